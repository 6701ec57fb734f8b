/*
 * Follows the splash overlay kept in static fields of ordinaryMec. showSplash adds two views to a
 * container. scheduleSplash marks the splash pending, later removes both views and tells the game.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class SplashOverlayTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public EngineOut engine = new EngineOut();

    /**
     * Runs before and after each test because the splash state is static and would leak between
     * tests.
     */
    @Before
    @After
    public void reset() {
        ordinaryMec.container = null;
        ordinaryMec.backgroundView = null;
        ordinaryMec.imageView = null;
        ordinaryMec.ready = false;
        ordinaryMec.needsRestore = false;
        ordinaryMec.pending = false;
    }

    @Test
    public void splashShowsThenFadesOutWhenItsEndIsScheduled() {
        hosts.start(qualifierScr.class);
        ordinaryMec.showSplash("");
        // Idling one second lets the posted show steps finish before the state is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(ordinaryMec.backgroundView);
        assertEquals(2, ordinaryMec.container.getChildCount());
        assertTrue(ordinaryMec.ready);
        assertFalse(ordinaryMec.isPending());

        ordinaryMec.scheduleSplash(true, 500);
        assertTrue(ordinaryMec.isPending());
        // Two seconds covers the 500 ms delay and whatever runs after it, ending with an empty
        // container and handDispatch(splash, 1).
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(ordinaryMec.backgroundView);
        assertEquals(0, ordinaryMec.container.getChildCount());
        assertTrue(engine.text(), engine.text().contains("ordinaryMec.handDispatch(splash, 1)"));
    }
}
