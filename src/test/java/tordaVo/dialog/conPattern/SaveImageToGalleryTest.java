/*
 * Saves an image from a path that does not exist and checks that the game is still told, after the
 * main looper runs, through hardFuInteracts called with two empty arguments.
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
public class SaveImageToGalleryTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public EngineOut engine = new EngineOut();

    @Test
    public void missingImageTellsTheGame() {
        hosts.start(qualifierScr.class);
        ordinaryMec.saveImage("/no/such/image.png");
        ShadowLooper.idleMainLooper();
        assertTrue(engine.text(), engine.text().contains("ordinaryMec.hardFuInteracts(, )"));
    }
}
