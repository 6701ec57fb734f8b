/*
 * Drives the vivo adapter through its SDK start-up, banner, interstitial, reward video and splash
 * flows. Each test checks the effects on AdController statics, the host's layouts, the dialogs
 * shown and the Robolectric log lines. Each test sets adConfig ids before the step that reads
 * them, and calls startSdk when a flow needs a started SDK. The paused main looper is advanced
 * with idle() for posted work, or with idleFor for retries and countdowns. Log line counts serve
 * as the record of how many loads and events happened.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowDialog;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;


/** The vivo adapter compatibleModifierFile registers, driven through the vivo ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VivoAdAdapterTest {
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

    private static void idle() {
        AdsTestSupport.idle();
    }

    private static int logged(String text) {
        return AdsTestSupport.logged(text);
    }

    /**
     * Starts the SDK with media id m1 and idles so the posted start runs. adShowing is then forced
     * to false so each flow begins with no ad counted as showing.
     */
    private void startSdk() {
        adapter.adConfig.token = "m1";
        adapter.initialize(activity);
        idle();
        AdController.adShowing = false;
    }

    private static View dialogChild(String tag) {
        // Uses the most recently shown dialog. This throws NullPointerException if no dialog has
        // been shown yet.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView().findViewWithTag(tag);
    }

    @Test
    public void sdkStartUpInitsOnceAndLoadsTheInterstitial() {
        adapter.adConfig.token = "m1";
        adapter.adConfig.eventId = "p2";
        // The interstitial is configured before initialize, so its id p2 is already known when
        // start-up loads it.
        adapter.configureInterstitial(activity);

        adapter.initialize(activity);
        // The second call must not start the SDK again: exactly one init log line is expected.
        adapter.initialize(activity);
        assertEquals("m1", VivoAdManager.getInstance().getConfig().getMediaId());
        assertEquals(1, logged("init mediaId=m1"));

        // The interstitial load and the overlay layout both appear only after the posted start-up
        // runs.
        idle();
        assertTrue(VivoAdManager.getInstance().isInitialized());
        assertEquals(1, logged("interstitial loadVideoAd AdParams{posId='p2'"));
        assertNotNull(AdController.getLeftLayout());
    }

    @Test
    public void sdkStartsOnceAnInitFindsTheMediaId() {
        adapter.initialize(activity);
        idle();
        // Without a token, the SDK stays unconfigured and getConfig() returns null.
        assertNull(VivoAdManager.getInstance().getConfig());

        // The remote config supplies token m1 and two tags. The next initialize picks up the
        // token, and the second tag makes hasSecondSlot true.
        AdsTestSupport.remoteConfig("{\"\":{\"token\":\"m1\",\"tags\":[\"n0\",\"n1\"]}}");
        adapter.initialize(activity);
        assertEquals("m1", VivoAdManager.getInstance().getConfig().getMediaId());
        assertTrue(adapter.hasSecondSlot(activity));
    }

    @Test
    public void bannerLoadsShowsAndHides() {
        startSdk();
        RelativeLayout bottom = new RelativeLayout(activity);
        activity.addContentView(bottom, new ViewGroup.LayoutParams(-1, -1));
        AdController.setBottomLayout(bottom);
        adapter.adConfig.locale = "b1";

        // showInfo loads the banner under locale id b1. After idling, the banner view exists but
        // stays INVISIBLE until startAdFlow.
        adapter.showInfo();
        idle();
        View banner = (View) adapter.createData();
        assertNotNull(banner);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertTrue(adapter.isReadyToShow());

        // startAdFlow places the banner as the bottom layout's first child, makes it visible, and
        // logs one impression.
        adapter.startAdFlow();
        idle();
        assertSame(banner, bottom.getChildAt(0));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, logged("banner_impression"));

        // hideAd removes the banner from the bottom layout and logs a destroy naming b1, after
        // which nothing is ready to show.
        adapter.hideAd();
        assertEquals(0, bottom.getChildCount());
        assertEquals(1, logged("banner destroy b1"));
        assertFalse(adapter.isReadyToShow());
    }

    @Test
    public void bannerLoadFailureIsReportedAndRetried() {
        final List<String> calls = new ArrayList<>();
        AdController.setPendingRunnable(new AdCallback() {
            public void onLoaded() { calls.add("loaded"); }
            public void onFailed() { calls.add("failed"); }
            public void onClosed() { calls.add("closed"); }
        });
        // This test never calls startSdk, and the pending callback is expected to hear a single
        // failed.
        adapter.adConfig.locale = "b1";

        adapter.showInfo();
        idle();
        assertEquals("[failed]", calls.toString());
        // One failure uses one retry. Advancing the clock by delayMillis fires that retry, which
        // gives the second banner loadAd.
        assertEquals(1, adapter.getRetryCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.delayMillis));
        assertEquals(2, logged("banner loadAd"));
    }

    @Test
    public void aLoadedAdGivesLaterFailuresTheirRetriesAgain() {
        adapter.adConfig.region = "r";
        adapter.scheduleRegister();
        // Before the SDK starts, every registration attempt fails. Advancing delayMillis once per
        // allowed retry uses all of them up.
        for (int i = 0; i < adapter.getMaxRetries(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.delayMillis));
        }
        startSdk();
        adapter.scheduleRegister();
        idle();
        // The load made after start-up succeeds, so a reward is ready to run.
        assertTrue(adapter.canRun());

        // With the manager reset, the reload that follows the close fails. The final idleFor then
        // fires one more reward loadAd, which would not happen if the earlier exhausted retries
        // still counted; that is what the maxRetries + 3 total depends on.
        VivoAdManager.reset();
        adapter.execute();
        idle();
        dialogChild("close").performClick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.delayMillis));
        assertEquals(adapter.getMaxRetries() + 3, logged("reward loadAd"));
    }

    @Test
    public void interstitialShowsForTheExitFlowAndClosesIt() {
        adapter.adConfig.eventId = "p";
        adapter.adConfig.mediaUrl = "";
        adapter.configureInterstitial(activity);
        startSdk();
        final List<String> calls = new ArrayList<>();
        AdController.addDismissListener(() -> calls.add("dismissed"));

        // start() shows the interstitial in a dialog and stamps lastShowTime. Dismiss listeners
        // are not called while the dialog is up.
        adapter.start();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AdController.lastShowTime > 0);
        assertTrue(calls.isEmpty());

        dialogChild("close").performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("[dismissed]", calls.toString());
        // Closing the dialog fires the dismiss listener once and reloads the ad, so two loads with
        // posId p appear: the start-up load and the reload.
        assertEquals(2, logged("interstitial loadAd AdParams{posId='p'"));
    }

    @Test
    public void showWithNothingLoadedEndsTheExitFlowAndReportsTheReward() {
        final List<String> calls = new ArrayList<>();
        AdController.addDismissListener(() -> calls.add("dismissed"));

        // With nothing loaded, start() ends the exit flow at once by calling the dismiss listener.
        adapter.start();
        assertEquals("[dismissed]", calls.toString());

        assertFalse(adapter.canRun());
        // execute with no reward ready logs failure code -1 and shows no dialog.
        adapter.execute();
        idle();
        assertEquals(1, logged("reward failed -1"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rewardVideoGrantsItsReward() {
        adapter.adConfig.region = "r";
        startSdk();

        // scheduleRegister loads the reward video for region r.
        adapter.scheduleRegister();
        idle();
        assertTrue(adapter.canRun());

        adapter.execute();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The "complete" control grants the reward, logged once as reward_verify. Closing
        // afterwards reloads the ad, for two reward loads in total.
        dialogChild("complete").performClick();
        idle();
        assertEquals(1, logged(" reward_verify"));
        dialogChild("close").performClick();
        idle();
        assertEquals(2, logged("reward loadAd AdParams{posId='r'"));
    }

    @Test
    public void splashShowsInTheOverlayUntilSkipped() {
        adapter.adConfig.ctaText = "s1";
        adapter.adConfig.requestTag = "s2";
        adapter.adConfig.imageUrl = "s3";
        startSdk();
        adapter.prepareSplash(activity);
        adapter.configureLandscapeSplash2(activity);
        final List<String> calls = new ArrayList<>();
        AdController.onItem(new AdController.LoadListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onFailed() { calls.add("failed"); }
        });

        // With no remote config set, a tick loads no splash.
        adapter.onTick();
        idle();
        assertEquals(0, logged("splash loadAd"));

        // A remote config value of "true" enables the splash. The next tick then loads it with
        // posId s1, timeout 4000 and orientation 1.
        AdsTestSupport.remoteConfig("{\"\":\"true\"}");
        adapter.onTick();
        idle();
        ViewGroup overlay = AdController.getLeftLayout();
        // The splash is the overlay's only child, the overlay is animating, and the load listener
        // has heard loaded.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(1, overlay.getChildCount());
        assertTrue(AdController.isAnimating());
        assertEquals("[loaded]", calls.toString());
        assertEquals(1, logged("splash loadAd AdParams{posId='s1', timeout=4000, orientation=1"));

        // Skip hides the overlay and removes the splash from it.
        overlay.findViewWithTag("skip").performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(0, overlay.getChildCount());
    }

    @Test
    public void tickPreloadsTheSplashWithoutAnImageSplashId() {
        adapter.adConfig.ctaText = "s1";
        adapter.adConfig.requestTag = "s2";
        startSdk();
        adapter.prepareSplash(activity);
        AdsTestSupport.remoteConfig("{\"\":\"true\"}");

        adapter.onTick();
        // The log is checked straight after onTick with no idle, so without imageUrl the splash
        // load happens inside the tick itself.
        assertEquals(1, logged("splash loadAd AdParams{posId='s1'"));
    }

    @Test
    public void aSecondTickReplacesTheSplashOfTheFirst() {
        adapter.adConfig.ctaText = "s1";
        adapter.adConfig.requestTag = "s2";
        startSdk();
        adapter.prepareSplash(activity);
        AdsTestSupport.remoteConfig("{\"\":\"true\"}");
        adapter.onTick();
        idle();
        // The second tick comes 2000 ms into the first splash's countdown. Running out the rest of
        // that countdown must still leave the second splash showing, as the overlay's only child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        adapter.onTick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoSplashAd.COUNTDOWN_MS - 2000));
        ViewGroup overlay = AdController.getLeftLayout();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(1, overlay.getChildCount());
    }

    @Test
    public void aTickInLandscapeKeepsTheShownImageSplash() {
        adapter.adConfig.ctaText = "s1";
        adapter.adConfig.requestTag = "s2";
        adapter.adConfig.imageUrl = "s3";
        startSdk();
        adapter.prepareSplash(activity);
        adapter.configureLandscapeSplash2(activity);
        AdsTestSupport.remoteConfig("{\"\":\"true\"}");
        // The state set here is undone in finally, so it cannot leak into later tests.
        looFlexibility.restoreState(true, true);
        try {
            // The image splash loads into the interstitial layout. A tick afterwards must neither
            // add a second child there nor remove the shown one.
            adapter.loadLandscapeSplash2();
            idle();
            ViewGroup layer = adapter.getInterstitialLayout(activity);
            assertEquals(1, layer.getChildCount());

            adapter.onTick();
            idle();
            assertEquals(1, layer.getChildCount());
        } finally {
            looFlexibility.restoreState(false, false);
        }
    }

    @Test
    public void portraitSplashAdShowsAndTimesOut() {
        adapter.adConfig.bannerUrl = "x";
        startSdk();
        // Once bannerUrl is set, configurePortraitLabelSplash returns true and hasPopup reports a
        // popup.
        assertTrue(adapter.configurePortraitLabelSplash(activity));
        assertTrue(adapter.hasPopup());

        // showAd loads the splash with posId x into the left overlay.
        adapter.showAd();
        idle();
        ViewGroup overlay = AdController.getLeftLayout();
        assertEquals(1, overlay.getChildCount());
        assertEquals(1, logged("splash loadAd AdParams{posId='x'"));

        // The full countdown running out, with no click, removes the splash and hides the overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoSplashAd.COUNTDOWN_MS));
        assertEquals(0, overlay.getChildCount());
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
