/*
 * Robolectric test that taSubroutineSta.compileFlImport() leaves a running splash view in the
 * static splashView field on the qualifierScr host activity, and that reProgArray() can then run.
 * tearDown clears the static field and winds the activity down so the next test starts clean.
 */
package tordaVo.coChi.conPattern.binaryHierarchy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashHelperTest {
    private ActivityController<qualifierScr> host;

    @After
    public void tearDown() {
        // splashView is static, so it is nulled here. Otherwise a later test would see this test's
        // view.
        taSubroutineSta.splashView = null;
        if (host != null) host.pause().stop().destroy();
    }

    @Test
    public void engineCallsShowAndFinishTheSplashOnTheHostActivity() {
        host = Robolectric.buildActivity(qualifierScr.class).setup();
        taSubroutineSta.compileFlImport();
        // The splash is checked only after queued main-thread work has run.
        ShadowLooper.idleMainLooper();
        assertNotNull(taSubroutineSta.splashView);
        assertTrue(taSubroutineSta.splashView.isRunning());

        // No assertion follows. The test only requires that finishing the splash runs through
        // without throwing.
        taSubroutineSta.reProgArray();
        ShadowLooper.idleMainLooper();
    }
}
