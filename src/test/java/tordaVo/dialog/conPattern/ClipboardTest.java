package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

/** The clipboard is looked up by a hidden service name: copy and read stop there. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Test
    public void copyAndReadStopAtTheHiddenServiceName() {
        hosts.start(qualifierScr.class);
        assertThrows(NullPointerException.class, () -> ordinaryMec.copyToClipboard("abc"));
        assertThrows(NullPointerException.class, () -> ordinaryMec.readClipboard());
    }
}
