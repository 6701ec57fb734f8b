/*
 * Exercises AdController's static pacing state through a VivoAdAdapter registered by
 * AdsTestSupport, and resets that state after each test.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tordaVo.coChi.conPattern.config2.ConfigReader;

/** The pacing statics of AdController and the AdLoader that defers loads. */
@RunWith(RobolectricTestRunner.class)
public class AdPacingTest {
    private Activity activity;
    private VivoAdAdapter adapter;

    @Before
    public void setUp() {
        activity = AdsTestSupport.host();
        adapter = AdsTestSupport.registered();
    }

    @After
    public void tearDown() {
        AdsTestSupport.reset();
    }

    @Test
    public void intervalOverlaysAndInstances() {
        assertSame(adapter, AdController.getPrimaryInstance());
        assertSame(adapter, AdController.getInstance());
        // The interval check passes before any show; markShown closes it, and moving lastShowTime
        // back by the full configured interval opens it again.
        assertTrue(AdController.checkInterval());

        AdController.markShown();
        assertFalse(AdController.checkInterval());
        AdController.lastShowTime -= ConfigReader.getIntervalMillis();
        assertTrue(AdController.checkInterval());

        // With an ad view inside the interstitial layout, isTouchable turns true only once that
        // layout is visible, and a visible overlay also keeps the interval check closed.
        View ad = new View(activity);
        adapter.getInterstitialLayout(activity).addView(ad);
        assertFalse(AdController.isTouchable());
        adapter.getInterstitialLayout(activity).setVisibility(View.VISIBLE);
        assertTrue(AdController.isTouchable());
        assertFalse(AdController.checkInterval());
    }

    @Test
    public void adLoaderRunsOneDeferredLoad() {
        final List<String> runs = new ArrayList<>();
        AdLoader loader = adapter.getSplashState();

        // Both loads return true, but after idling for delayMillis only the first task has run and
        // the loader is no longer active.
        assertTrue(loader.load(() -> runs.add("run")));
        assertTrue(loader.load(() -> runs.add("again")));
        assertTrue(loader.isActive());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.delayMillis));
        assertEquals("[run]", runs.toString());
        assertFalse(loader.isActive());
    }
}
