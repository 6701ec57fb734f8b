/*
 * Checks that an ad interval set by the game through childSoftwarePersistence holds against
 * AdController.lastShowTime. tearDown resets the static delaySet, intervalMillis and lastShowTime.
 */
package tordaVo.diskCons.processSolution.session;

import static org.junit.Assert.assertFalse;

import app.ads.controller.AdController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interval between ads that SessionController checks. */
@RunWith(RobolectricTestRunner.class)
public class SessionControllerTest {

    @After
    public void tearDown() {
        SessionController.delaySet = false;
        SessionController.intervalMillis = 0L;
        AdController.lastShowTime = 0;
    }

    @Test
    public void intervalSetByTheGameHolds() {
        new SessionController().childSoftwarePersistence(60);
        AdController.lastShowTime = System.currentTimeMillis() - 5000L;
        // An interval of 60 with the last show 5000 ms ago has not elapsed yet.
        assertFalse(SessionController.isIntervalElapsed());
    }
}
