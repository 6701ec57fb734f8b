/*
 * Records vibration steps into a static pattern list on ordinaryMec and checks how that list is
 * closed, timed and scheduled.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

/** The vibrator is looked up by a hidden service name, so each task stops there (the NPE is caught). */
@RunWith(RobolectricTestRunner.class)
public class VibrationTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Before
    public void host() {
        hosts.start(qualifierScr.class);
    }

    /**
     * All pattern state is static, so it is cleared after each test.
     */
    @After
    public void reset() {
        ordinaryMec.pendingList = null;
        ordinaryMec.pollTask = null;
        ordinaryMec.handler = null;
        ordinaryMec.patternClosed = false;
        ordinaryMec.interval = 0L;
    }

    @Test
    public void recordedStepsBecomeOnePatternClosedOnce() {
        ordinaryMec.addVibration(100, 200);
        ordinaryMec.addVibration(300, 400);
        ordinaryMec.playVibration(false);
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), ordinaryMec.pendingList);
        // 1000 is the sum of the six entries: 0 + 200 + 300 + 400 + 100 + 0.
        assertEquals(1000L, ordinaryMec.interval);
        assertTrue(ordinaryMec.startTime > 0);

        ordinaryMec.playVibration(true);
        // Closing a second time adds nothing; the list stays at six entries.
        assertEquals(6, ordinaryMec.pendingList.size());
        ordinaryMec.addVibration(500, 600);
        // Adding after the close puts 500, 600 where the closing 100, 0 stood.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 500L, 600L), ordinaryMec.pendingList);
    }

    @Test
    public void scheduledPatternCanBeCancelledBeforeItPlays() {
        ordinaryMec.addVibration(100, 200);
        ordinaryMec.playVibration(false, 1000L);
        Runnable scheduled = ordinaryMec.pollTask;
        assertTrue(scheduled instanceof VibrateTask2);
        // The delayed form posts a VibrateTask2 on the handler; cancelVibration takes it off
        // before it runs.
        assertTrue(ordinaryMec.handler.hasCallbacks(scheduled));
        ordinaryMec.cancelVibration();
        assertFalse(ordinaryMec.handler.hasCallbacks(scheduled));
    }
}
