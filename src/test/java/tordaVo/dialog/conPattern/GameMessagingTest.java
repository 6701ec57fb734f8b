/*
 * Checks that messages sent to the game are delivered on the main looper rather than at the call,
 * by reading what the engine prints.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class GameMessagingTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public EngineOut engine = new EngineOut();

    @Test
    public void showMessageReachesTheGameOnItsThread() {
        hosts.start(qualifierScr.class);
        ordinaryMec.showMessage("reward", "{\"n\":1}");
        ordinaryMec.showMessage("coins", "t", 5);
        // Nothing has been printed before idling, which shows that delivery is posted to the main
        // thread.
        assertTrue(!engine.text().contains("hardFuInteracts(reward"));
        ShadowLooper.idleMainLooper();
        assertTrue(engine.text(), engine.text().contains("ordinaryMec.hardFuInteracts(reward, {\"n\":1})"));
        // The three-argument form goes to a different entry point, printed with all three values.
        assertTrue(engine.text().contains("ordinaryMec.opaqueBackward(coins, t, 5)"));
    }
}
