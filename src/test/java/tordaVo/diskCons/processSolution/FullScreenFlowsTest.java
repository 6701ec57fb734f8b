/*
 * Drives the full-screen ad flows of inteSequCo, encapsulationChaiLifetime and procClAssembly
 * under Robolectric, each test starting with host() and filling the vivo AdConfig from ids(vivo())
 * before calling into a flow. Queued steps are run with idle() or idleFor(ms) before any assert,
 * and results are read back from static fields on AdController and the flow classes, from the
 * vivo() module state, or from logged() messages. The tests write those static fields directly, so
 * reset() runs after each one.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import app.ads.controller.AdConfig;
import app.ads.controller.AdController;

import com.vivo.mobilead.manager.VivoAdManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full-screen flows (inteSequCo, encapsulationChaiLifetime, procClAssembly) through the vivo module. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenFlowsTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test because the tests set shared static fields directly, such as
        // AdController.lastRequestTime and compatibleModifierFile.ready.
        reset();
    }

    @Test
    public void launchFlowDefineInitialisesAndConfiguresTheSplashThatTheShowThenPicks() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        // The token and ctaText values must be set before defineAll, which reads this AdConfig
        // when it configures the splash.
        ids.token = "media";
        ids.ctaText = "splash";

        inteSequCo.defineAll();
        // The asserts below follow idle(), so they see the state after the steps that defineAll
        // queued.
        idle();

        assertTrue(inteSequCo.defineRequested);
        assertTrue(VivoAdManager.getInstance().isInitialized());
        assertTrue(vivo().isSupported());

        inteSequCo.sendVisibility(false); // default strategy
        // A positive lastRequestTime shows that sendVisibility(false) under the default strategy
        // stamped a request.
        assertTrue(AdController.lastRequestTime > 0);
    }

    @Test
    public void gameShowCallShowsALoadedInterstitialThroughTheLaunchFlow() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.ctaText = "splash";
        // eventId "k2" is the value that appears in the expected "interstitial showVideoAd k2" log
        // line.
        ids.eventId = "k2";
        inteSequCo.defineAll();
        idle();

        encapsulationChaiLifetime.conLinkerDoc();
        idle();
        assertTrue(logged("interstitial showVideoAd k2"));
    }

    @Test
    public void exitFlowCompletesAtOnceWithoutAnAd() throws Exception {
        host();
        AtomicInteger done = new AtomicInteger();
        // Counts dismiss callbacks; sendStart completes synchronously, so each count is checked
        // without idle().
        AdController.addDismissListener(done::incrementAndGet);

        config("{\"adEnabled\":\"false\"}");
        inteSequCo.sendStart();
        assertEquals(1, done.get());

        // The listener is added again before the second sendStart, and the count goes from 1 to 2,
        // one per completed exit.
        AdController.addDismissListener(done::incrementAndGet);
        config("{}");
        inteSequCo.sendStart();
        assertEquals(2, done.get());
    }

    @Test
    public void secondsSetTheCooldownOfTheLaunchFlow() throws Exception {
        host();
        inteSequCo.sendSeconds(3);
        assertFalse(inteSequCo.isCooldownOver());
        // The cooldown is measured from AdController.lastRequestTime; moving it back 3000 ms makes
        // the elapsed time at least the 3 seconds set above.
        AdController.lastRequestTime -= 3000; // three seconds on
        assertTrue(inteSequCo.isCooldownOver());
    }

    @Test
    public void interstitialLoadsAfterTwoSecondsAndShowsWhenAsked() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.sourceType = "interstitial";
        // With ready false the same call only marks the load pending instead, as the next test
        // shows.
        compatibleModifierFile.ready = true;

        encapsulationChaiLifetime.defineChec();
        procClAssembly.defineChec();
        encapsulationChaiLifetime.registerExiBool();
        idleFor(2000);
        idle();
        // Two seconds later the interstitial is loaded but the module is still closed; it opens
        // only when conLinkerDoc shows it.
        assertTrue(vivo().isClosed());

        encapsulationChaiLifetime.conLinkerDoc();
        idle();
        assertTrue(logged("showMessage  vivo"));
        assertFalse(vivo().isClosed());
    }

    @Test
    public void notReadyDismissesAndMarksTheLoadPending() throws Exception {
        host();
        compatibleModifierFile.ready = false;
        encapsulationChaiLifetime.registerExiBool();
        assertTrue(encapsulationChaiLifetime.interstitialPending);
    }

    @Test
    public void fullScreenCheckRunsAfterTheDelayOrAtOnceAfterAFailedSplash() throws Exception {
        host();
        procClAssembly.defineChec();
        vivo().setRetryCount(3);

        procClAssembly.printInMarshal();
        idle();
        // The retry count is untouched after idle(), so the check has not run yet; only after
        // idleFor(1000) does it reset the count to 0.
        assertEquals(3, vivo().getRetryCount());
        idleFor(1000);
        assertEquals(0, vivo().getRetryCount());
        assertFalse(procClAssembly.implementPair());

        vivo().setRetryCount(3);
        // queueLaunch makes the check run at once: idle() alone is enough to bring the retry count
        // from 3 to 0.
        compatibleModifierFile.queueLaunch(compatibleModifierFile.currentActivity);
        idle();
        assertEquals(0, vivo().getRetryCount());
    }
}
