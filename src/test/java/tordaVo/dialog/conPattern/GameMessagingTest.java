package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class GameMessagingTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        System.setOut(new PrintStream(captured, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    @Test
    public void showMessageReachesTheGameOnItsThread() {
        Robolectric.buildActivity(qualifierScr.class).setup();
        ordinaryMec.showMessage("reward", "{\"n\":1}");
        ordinaryMec.showMessage("coins", "t", 5);
        ShadowLooper.idleMainLooper();
        String out = captured.toString();
        assertTrue(out, out.contains("ordinaryMec.hardFuInteracts(reward, {\"n\":1})"));
        assertTrue(out, out.contains("ordinaryMec.opaqueBackward(coins, t, 5)"));
    }
}
