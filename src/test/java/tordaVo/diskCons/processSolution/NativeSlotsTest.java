/*
 * Drives the native slot paths of miAsPriority under Robolectric: placing the header layout,
 * checking which type and slot pairs are accepted, loading, rendering and closing a slot, banner
 * placement, and retries. Slot position ids come from the tags array on the vivo AdConfig, and the
 * tests count or match the SDK's log lines to see loads and impressions.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import android.widget.RelativeLayout;

import app.ads.controller.AdConfig;
import app.ads.controller.AdController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native slots (miAsPriority and session.AdManager) through the vivo module. */
@RunWith(RobolectricTestRunner.class)
public class NativeSlotsTest {

    @After
    public void tearDown() throws Exception {
        reset();
    }

    @Test
    public void slotIsPlacedLoadedAndClosed() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        // Index 2 of tags is the posId used for type 2, as the "posId='corner'" log line shows.
        ids.tags = new String[] {"", "", "corner"};
        procClAssembly.defineChec();
        idle();

        miAsPriority.defineChec();
        RelativeLayout header = AdController.getHeaderLayout();
        // defineChec attaches the header layout to a parent.
        assertNotNull(header.getParent());
        assertTrue(miAsPriority.nativeFileString(1, 3));
        // The pair 1, 3 is accepted and 1, 2 is not.
        assertFalse(miAsPriority.nativeFileString(1, 2));

        miAsPriority.printInMarshal(1, 3, "{}");
        idle();
        assertEquals(1, header.getChildCount());
        assertTrue(logged("native loadAd AdParams{posId='corner'"));
        assertTrue(logged("showMessage  vivo"));

        assertTrue(logged("native view destroy")); // the failed render (layout keys hidden) left the queue, released

        AdController.adReady = true; // a full-screen native on screen
        miAsPriority.exitRecordProcedure(1, 3);
        // Closing the slot also clears AdController.adReady.
        assertFalse(AdController.adReady);
    }

    @Test
    public void bannerAskedForTheTopIsPlacedAtTheTop() throws Exception {
        host();
        miAsPriority.defineChec();
        // The second argument becomes the top margin (7), and the true flag keeps the
        // ALIGN_PARENT_BOTTOM rule unset (0).
        miAsPriority.encapsulationEscGene(5, 7, true, 1, 1, 10, 10);
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) AdController.getHeaderLayout().getChildAt(0).getLayoutParams();
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(7, params.topMargin);
    }

    /** Before the SDK starts every native load fails; a request after one that gave up gets its own retries. */
    @Test
    public void slotRequestAfterOneThatGaveUpIsRetriedAgain() throws Exception {
        host();
        ids(vivo()).tags = new String[] {"", "", "corner"};
        miAsPriority.defineChec();
        miAsPriority.printInMarshal(1, 3, "{}");
        // Sixty seconds lets every retry of the first request run out; more than one load means at
        // least one retry happened.
        idleFor(60000);
        int first = loads();
        assertTrue(String.valueOf(first), first > 1);
        miAsPriority.printInMarshal(1, 3, "{}");
        idleFor(60000);
        // The second request gets as many loads as the first, so the total doubles.
        assertEquals(2 * first, loads());
    }

    /**
     * Counts every log line showing a native load for posId "corner"; log items with a null
     * message are skipped.
     */
    private static int loads() {
        int n = 0;
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("native loadAd AdParams{posId='corner'")) n++;
        }
        return n;
    }

    @Test
    public void slotsWithoutLayoutJsonReachTheScreen() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.tags = new String[] {"group", "", "corner"};
        procClAssembly.defineChec();
        idle();
        miAsPriority.defineChec();

        miAsPriority.printInMarshal(-999, 1); // type 0, slot -1000
        miAsPriority.printInMarshal(1, 3); // type 2
        idle();
        // Each slot logs its impression under its own tag: "group" from tags[0] and "corner" from
        // tags[2].
        assertTrue(logged("vivo native_group_impression"));
        assertTrue(logged("vivo native_corner_impression"));
    }
}
