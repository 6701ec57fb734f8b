/*
 * Exercises the native express path of the vivo adapter. A slot is identified by an id pair such
 * as (-1000, 0); it is matched, attached to a header layout, loaded, and tracked as an AdState
 * whose container holds the rendered view. The tests set adConfig, then call initialize, idle,
 * setupAds, attachViewAt and loadAd in that order, idling so the posted SDK callbacks run. The
 * last test skips loading and hands a built AdState straight to onTask to check the rendering by
 * ExpressAdLayout.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Native express slots of the vivo adapter and their rendering by ExpressAdLayout. */
@RunWith(RobolectricTestRunner.class)
public class NativeExpressTest {
    private Activity activity;
    private VivoAdAdapter adapter;
    private RelativeLayout header;

    @Before
    public void setUp() {
        activity = AdsTestSupport.host();
        adapter = AdsTestSupport.registered();
        header = new RelativeLayout(activity);
        // The header fills the activity content, so slot holders attached to it sit in a live
        // window.
        activity.addContentView(header, new ViewGroup.LayoutParams(-1, -1));
    }

    @After
    public void tearDown() {
        AdsTestSupport.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slotLoadsRendersAndCloses() {
        adapter.adConfig.token = "m1";
        adapter.adConfig.tags = new String[]{"n0"};
        adapter.initialize(activity);
        // initialize posts its SDK start to the main looper, so idling here lets that start finish
        // before setupAds.
        idle();
        adapter.setupAds(activity);
        assertTrue(adapter.matchesSlot(-1000, 0));
        // The slot is attached before loadAd so the loaded view has a holder to go into. (-1000,
        // 0) is the same slot matchesSlot accepted above.
        adapter.attachViewAt(header, new RelativeLayout.LayoutParams(-2, -2), -1000, 0);

        adapter.loadAd(activity, -1000, 0, "");
        idle();
        // The logged AdParams show posId taken from tags[0] and a width of 315.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(
                "native loadAd AdParams{posId='n0', timeout=0, orientation=0, videoPolicy=1, w=315")));
        AdState<VivoNativeExpressView> state = adapter.findTask(-1000, 0);
        assertNotNull(state);
        assertTrue(state.isStarted());
        FrameLayout holder = state.getContainer();
        // The nesting is header > holder > root > express view. The state's container is header's
        // first child, and the view's parent is the root inside it.
        assertSame(holder, header.getChildAt(0));
        ViewGroup root = (ViewGroup) holder.getChildAt(0);
        VivoNativeExpressView view = state.getData();
        assertSame(root, view.getParent());

        view.performClick();
        // A click on the ad view stamps AdController.lastClickTime.
        assertTrue(AdController.lastClickTime > 0);

        // The control tagged "close" empties the holder and drops the task from the type-0 list.
        view.findViewWithTag("close").performClick();
        assertEquals(0, holder.getChildCount());
        assertEquals(0, adapter.getTasks(0).size());
    }

    @Test
    public void clickWithTwoSlotsOfATypeIsReportedOnce() {
        adapter.adConfig.token = "m1";
        adapter.adConfig.tags = new String[]{"n0"};
        adapter.initialize(activity);
        idle();
        adapter.setupAds(activity);
        adapter.attachViewAt(header, new RelativeLayout.LayoutParams(-2, -2), -1000, 0);
        adapter.attachViewAt(header, new RelativeLayout.LayoutParams(-2, -2), -1001, 0);
        adapter.loadAd(activity, -1000, 0, "");
        adapter.loadAd(activity, -1001, 0, "");
        idle();
        // Both slots share type 0, so the type-0 task list holds two states.
        assertEquals(2, adapter.getTasks(0).size());

        adapter.findTask(-1001, 0).getData().performClick();
        idle();
        // Only one slot of the two is clicked, and exactly one native_group_click line is
        // expected, not one per slot of the type.
        assertEquals(1, AdsTestSupport.logged("native_group_click"));
    }

    @Test
    public void expressLayoutRendersAPositionedSlot() {
        FrameLayout holder = new FrameLayout(activity);
        header.addView(holder);
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        AdState<VivoNativeExpressView> state = new AdState<>();
        state.setData(view);
        state.setIndex(1);
        // Index 1 and count 0 are the pair that findTask(1, 0) is asked for below.
        state.setCount(0);
        state.setLabel("{}");
        state.setContainer(holder);

        adapter.onTask(state);

        ViewGroup root = (ViewGroup) holder.getChildAt(0);
        assertTrue(root instanceof RelativeLayout);
        // The express view ends up inside the frame with this id within the RelativeLayout root,
        // not directly in the root.
        View frame = root.findViewById(com.seltenix.platfroms.vivo.R.id.L8MU4pBRDGKFQ);
        assertSame(frame, view.getParent());
        assertTrue(state.getConfig() instanceof ExpressAdLayout);
        // onTask also records the state, so findTask returns the very same object.
        assertSame(state, adapter.findTask(1, 0));
    }
}
