/*
 * Drives InterstitialLauncher and SplashAdController against the vivo module under Robolectric,
 * with each test using an activity from hostWithLabelAds(). The tests follow the launcher's
 * polling with idleFor, call its precondition and load steps one at a time, and check the splash
 * readiness before and after attachActivity.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import app.ads.controller.AdConfig;
import app.ads.controller.AdController;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tordaVo.deRangeFunc.bitProHier.PrefStore;

/** InterstitialLauncher and SplashAdController through the vivo module. */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {

    @After
    public void tearDown() throws Exception {
        reset();
    }

    /**
     * Hosts an activity and sets the token and bannerUrl on the vivo AdConfig that both launchers
     * read.
     */
    private static qualifierScr hostWithLabelAds() throws Exception {
        qualifierScr activity = host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.bannerUrl = "label";
        return activity;
    }

    @Test
    public void interstitialPollersRescheduleUpToThirtyTimes() throws Exception {
        qualifierScr activity = hostWithLabelAds();

        InterstitialLauncher.startWithActivity(activity);
        assertTrue(vivo().hasPopup());
        // One 2000 ms period runs one poll, so both counters are 1.
        idleFor(2000);
        assertEquals(1, InterstitialLauncher.pendingCount);
        assertEquals(1, InterstitialLauncher.lastCheckCount);

        // Forty more periods would give 41 polls, but both counters stop at 30, the cap on
        // rescheduling.
        idleFor(2000 * 40);
        assertEquals(30, InterstitialLauncher.pendingCount);
        assertEquals(30, InterstitialLauncher.lastCheckCount);
    }

    @Test
    public void interstitialShowStopsAtTheEmptyConfigCheck() throws Exception {
        qualifierScr activity = hostWithLabelAds();
        InterstitialLauncher.attachActivity(activity);

        assertTrue(InterstitialLauncher.checkPreconditions());
        assertTrue(InterstitialLauncher.isAdAvailable());
        InterstitialLauncher.loadNow();
        idle();

        // The preconditions and availability pass, yet lastLoadTime stays 0, so loadNow stops
        // before a load is stamped.
        assertEquals(0, AdController.lastLoadTime);
    }

    @Test
    public void splashShowNeedsAReadyModuleAndEndsWithItsTimeout() throws Exception {
        qualifierScr activity = hostWithLabelAds();
        PrefStore.getInstance(activity); // opened at the game start
        SplashAdController splash = SplashAdController.getInstance();
        splash.showIn(activity);
        // Not ready until the launcher has an activity attached.
        assertFalse(SplashAdController.isReady2());

        InterstitialLauncher.attachActivity(activity);
        assertTrue(SplashAdController.isReady2());
        SplashAdController.showNow();
        idle();

        // Running the TaskRunnable directly plays the splash timeout, which leaves
        // AdController.disabled set.
        new TaskRunnable(splash).run();
        assertTrue(AdController.disabled);
    }
}
