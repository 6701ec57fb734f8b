/*
 * Robolectric tests for AdEventReporter's counting of fullscreen and reward ad events. setUp
 * builds the engine activity, creates PrefStore, turns on temporaryDefa.reyunEnabled and starts
 * the Tracking SDK. Each test then calls startWithConfig, which sets the remote config in memory,
 * points PrefStore at a fresh prefs file and creates the reporter. Results are read from Tracking
 * log lines through logged() and from the stored counter. tearDown undoes each of these steps,
 * including nulling PrefStore's static instance.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.reyun.tracking.sdk.Tracking;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.deRangeFunc.bitProHier.PrefStore;

/**
 * Ad-count attribution. The counters, flags and event names are hidden strings (""), so every counter shares one
 * prefs key; the config switches come from the remote config (master switch, monitor mode and Reyun switch all
 * read the config key "", the monitor switches their own keys).
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    private Application app;
    private SharedPreferences prefs;
    private ActivityController<qualifierScr> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(qualifierScr.class).setup();
        PrefStore.getInstance(app);
        temporaryDefa.reyunEnabled = true;
        Tracking.initWithKeyAndChannelId(app, "key", "channel");
    }

    @After
    public void tearDown() throws Exception {
        bitDefinition.setConfigCallback(null);
        TemporaryDefaTest.remoteConfig(null);
        controller.pause().stop().destroy();
        temporaryDefa.reyunEnabled = false;
        Field prefStore = PrefStore.class.getDeclaredField("instance");
        prefStore.setAccessible(true);
        prefStore.set(null, null);
        PrefStore.setPrefs(null);
    }

    /**
     * Config and prefs are set before the reporter is constructed, and the log is cleared
     * afterwards, so only lines caused by the test's own events are checked.
     */
    private AdEventReporter startWithConfig(String json) throws Exception {
        TemporaryDefaTest.remoteConfig(json);
        prefs = app.getSharedPreferences("ad-events-test", Context.MODE_PRIVATE);
        PrefStore.setPrefs(prefs);
        AdEventReporter reporter = new AdEventReporter();
        ShadowLog.clear();
        return reporter;
    }

    /**
     * True when any line logged under tag begins with start; a prefix match is used because the
     * lines carry further values.
     */
    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thirdFullscreenRequestSendsTheReyunMonitorEvent() throws Exception {
        AdEventReporter reporter = startWithConfig("{\"\":\"true\",\"isPaused\":\"true\"}");
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        // Two requests send nothing; the third sends the monitor event, and the stored count is
        // then 3.
        assertFalse(logged("Tracking", "setEvent"));
        reporter.fullScreenEvent();
        assertTrue(logged("Tracking", "setEvent"));
        assertEquals(3, prefs.getInt("", 0));
    }

    @Test
    public void switchOffKeepsTheMonitorEventPending() throws Exception {
        // isPaused "false" turns the monitor switch off.
        AdEventReporter reporter = startWithConfig("{\"\":\"true\",\"isPaused\":\"false\"}");
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        assertFalse(logged("Tracking", "setEvent"));
        // Instead of sending, the reporter stores a pending flag as true.
        assertTrue(prefs.getBoolean("", false));
    }

    @Test
    public void rewardShowRegistersTheReyunAccount() throws Exception {
        AdEventReporter reporter = startWithConfig("{\"\":\"true\"}");
        reporter.rewardEvent();
        // The register line carries the device id that Tracking reports.
        assertTrue(logged("Tracking", "setRegisterWithAccountID " + Tracking.getDeviceId()));
    }

    @Test
    public void eventsBeforeInitCountOnFromTheStoredCount() throws Exception {
        // The activity is destroyed first, so the reporter is created while no activity exists,
        // and a new one is built afterwards.
        controller.pause().stop().destroy();
        AdEventReporter reporter = startWithConfig("{}");
        controller = Robolectric.buildActivity(qualifierScr.class).setup();
        // A stored count of 7 plus one fullscreen event gives 8; a stored 4 plus one reward event
        // gives 5, so both kinds of event count on from the stored value.
        prefs.edit().putInt("", 7).commit();
        reporter.fullScreenEvent();
        assertEquals(8, prefs.getInt("", 0));

        prefs.edit().putInt("", 4).commit();
        reporter.rewardEvent();
        assertEquals(5, prefs.getInt("", 0));
    }
}
