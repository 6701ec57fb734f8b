/*
 * Drives the banner through impImmutable and the registered vivo module. setUpBanner starts the
 * host, gives the module its media and banner ids, lets defineAll add the bottom container and
 * asks for the SDK init through procClAssembly.defineChec; a later looper idle lets the init
 * answer and the banner load. The tests then check the container's visibility and children as the
 * banner is shown (printInMarshal), hidden (exitRecordProcedure), moved (placeView) or held back
 * by the cooldown, with AdController.adShowing holding the requested state.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import android.view.View;
import android.widget.RelativeLayout;

import app.ads.controller.AdConfig;
import app.ads.controller.AdController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The banner (impImmutable) through the registered vivo module and the vivo ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BannerFlowTest {

    @After
    public void tearDown() throws Exception {
        reset();
    }

    /** The container set up; the SDK init is asked for but has not answered yet. */
    private static RelativeLayout setUpBanner() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.locale = "banner";
        impImmutable.defineAll();
        procClAssembly.defineChec();
        // The container defineAll added is AdController's bottom layout.
        return AdController.getBottomLayout();
    }

    @Test
    public void defineAllAddsTheHiddenContainer() throws Exception {
        RelativeLayout container = setUpBanner();

        assertNotNull(container.getParent());
        // Before the banner loads, the container is attached but GONE, and its default alignment
        // is the top of the parent.
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(impImmutable.defineRequested);
        assertTrue(vivo().isForced());
        assertTrue(impImmutable.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP] != 0);
    }

    @Test
    public void loadedBannerShowsHidesAndShowsAgain() throws Exception {
        RelativeLayout container = setUpBanner();
        // Idling lets the SDK init answer; the banner loads and shows as the container's single
        // visible child.
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());

        // Hiding clears adShowing, hides the container and removes the banner view, leaving 0
        // children.
        impImmutable.exitRecordProcedure();
        assertFalse(AdController.adShowing);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        idle();
        // Showing again after idling puts one banner back, and the log line shows the vivo module
        // served it.
        impImmutable.printInMarshal();
        idle();
        assertTrue(AdController.adShowing);
        assertEquals(1, container.getChildCount());
        assertTrue(logged("showMessage  vivo"));
    }

    @Test
    public void askedBeforeLoadedShowsOnceLoaded() throws Exception {
        RelativeLayout container = setUpBanner();

        // Asking before the load only marks adShowing; the container stays empty until the next
        // idle finishes the load and adds the banner.
        impImmutable.printInMarshal();
        assertTrue(AdController.adShowing);
        assertEquals(0, container.getChildCount());

        idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void adInitBeforeDefineAllShowsTheBannerOnTheGamesShowCall() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.locale = "banner";
        procClAssembly.defineChec();
        // The banner finishes loading before defineAll has created any bottom layout; the later
        // show call still places it in the new container.
        idle(); // the banner is loaded while there is no bottom layout yet

        impImmutable.defineAll();
        impImmutable.printInMarshal();
        idle();
        RelativeLayout container = AdController.getBottomLayout();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void placeViewMovesTheBannerToTheBottom() throws Exception {
        setUpBanner();

        // placeView(5, 7, false) sets left margin 5 and top margin 7, and false moves the banner
        // to the bottom and clears alignTop.
        impImmutable.placeView(5, 7, false);

        assertEquals(5, impImmutable.layoutParams.leftMargin);
        assertEquals(7, impImmutable.layoutParams.topMargin);
        assertTrue(impImmutable.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
        assertFalse(impImmutable.alignTop);
    }

    @Test
    public void cooldownDelaysTheShowUntilItHasPassed() throws Exception {
        setUpBanner();
        config("{\"\":\"true\"}"); // the hidden cooldown switch on; its length falls back to 30 s
        // resetTimer starts the cooldown now, so the show request below is delayed and only sets
        // delayPosted.
        CooldownTimer.resetTimer();

        impImmutable.printInMarshal();
        assertFalse(AdController.adShowing);
        assertTrue(impImmutable.delayPosted);

        // Moving the last time back 30000 ms makes the cooldown look spent; idling 30010 ms then
        // runs the delayed post, which finds it over and shows the banner.
        CooldownTimer.lastTimeMillis -= 30000; // thirty seconds on
        idleFor(30010);
        assertFalse(impImmutable.delayPosted);
        assertTrue(AdController.adShowing);
    }
}
