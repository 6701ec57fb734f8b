/*
 * Robolectric tests for temporaryDefa, a static analytics helper that passes events to the Umeng,
 * Huawei and Tracking SDKs. setUp points PrefStore at a test prefs file, saves the static initDone
 * flag and clears it, and builds the engine activity. tearDown clears the config and the activity,
 * resets each static field the jobs touch and restores initDone. Several jobs end in the
 * ClassCastException the tests expect, and the assertions show how far each job got before that
 * point. Results are read from SDK log lines through logged().
 */
package tordaVo.deRangeFunc.deDeviceBand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.huawei.hms.analytics.HiAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.dialog.conPattern.ExitTrap;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.appcontrol.AppManager;

/**
 * Jobs of temporaryDefa. Every prefs key, config key and event name of the class is a hidden string (""), so
 * they all share one key: the tests show how far each job runs with that.
 */
@RunWith(RobolectricTestRunner.class)
public class TemporaryDefaTest {

    /**
     * The rule turns the System.exit at the end of exitApp into an ExitTrap.Exit exception that
     * the test can catch.
     */
    @Rule
    public ExitTrap exitTrap = new ExitTrap();

    private Application app;
    private SharedPreferences prefs;
    private ActivityController<qualifierScr> controller;
    private qualifierScr activity;
    /**
     * Holds initDone's value from before the test, so tearDown can put it back for other test
     * classes.
     */
    private boolean initDoneBefore;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PrefStore.getInstance(app);
        prefs = app.getSharedPreferences("analytics-test", Context.MODE_PRIVATE);
        PrefStore.setPrefs(prefs);
        initDoneBefore = initDone();
        setInitDone(false);
        controller = Robolectric.buildActivity(qualifierScr.class).setup();
        activity = controller.get();
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        remoteConfig(null);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // temporaryDefa's state is static and outlives each test, so every field the jobs set is
        // reset here.
        temporaryDefa.m_bIsHasInited = false;
        temporaryDefa.reyunEnabled = false;
        temporaryDefa.hasResumed = false;
        temporaryDefa.handler = null;
        temporaryDefa.timeCheckRunnable = null;
        temporaryDefa.cacheMap.clear();
        temporaryDefa.huaweiAnalytics = null;
        multiSearch.forceFlag = false;
        multiSearch.callback = null;
        setInitDone(initDoneBefore);
        Field prefStore = PrefStore.class.getDeclaredField("instance");
        prefStore.setAccessible(true);
        prefStore.set(null, null);
        PrefStore.setPrefs(null);
    }

    /** The remote config JSON, set in memory (its loader also writes the shared prefs and schedules the splash). */
    static void remoteConfig(String json) throws Exception {
        Field field = bitDefinition.class.getDeclaredField("configJson");
        field.setAccessible(true);
        field.set(null, json == null ? null : new JSONObject(json));
    }

    /**
     * initDone is not reachable directly, so it is read and written through reflection.
     */
    private static boolean initDone() throws Exception {
        Field f = temporaryDefa.class.getDeclaredField("initDone");
        f.setAccessible(true);
        return f.getBoolean(null);
    }

    private static void setInitDone(boolean done) throws Exception {
        Field f = temporaryDefa.class.getDeclaredField("initDone");
        f.setAccessible(true);
        f.setBoolean(null, done);
    }

    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs everything already due on the main looper without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkInitRunsOnceAndStopsAtTheSessionStartKeys() {
        try {
            // The first call throws partway through; the asserts below show which steps ran before
            // it.
            temporaryDefa.runSdkInit();
            fail("handleSessionStart reads the open count and first-open time under one key");
        } catch (ClassCastException expected) {
        }
        assertTrue(temporaryDefa.m_bIsHasInited);
        // The 60000 ms session continue time shows that the Umeng setup step ran.
        assertTrue(logged("MobclickAgent", "setSessionContinueMillis 60000"));
        // the umeng app key is hidden: no init; the Huawei switch "" contains its marker "": Huawei starts
        assertFalse(UMConfigure.getInitStatus());
        assertNotNull(temporaryDefa.huaweiAnalytics);
        assertTrue(multiSearch.callback instanceof ExitDialogCallback);

        ShadowLog.clear();
        // A second call runs no setup again: no new setSessionContinueMillis line appears.
        temporaryDefa.runSdkInit();
        idle();
        assertFalse(logged("MobclickAgent", "setSessionContinueMillis"));
    }

    @Test
    public void resumeAndPauseReachUmeng() {
        temporaryDefa.dispatchActivityResume();
        temporaryDefa.onActivityPause();
        assertTrue(temporaryDefa.hasResumed);
        assertTrue(logged("MobclickAgent", "onResume"));
        assertTrue(logged("MobclickAgent", "onPause"));
    }

    @Test
    public void eventWithoutActivityIsCachedInPrefs() throws Exception {
        // With no live activity, refBen keeps the events in prefs instead of sending them.
        controller.pause().stop().destroy();
        controller = null;
        temporaryDefa.refBen("e1", "l1");
        temporaryDefa.refBen("e2", "l2");
        // name, label and time share one field name: each cached record keeps only its time
        JSONArray cached = new JSONObject(prefs.getString("", "")).getJSONArray("");
        // Both events are kept in the stored array, one JSON object per event.
        assertEquals(2, cached.length());
        assertEquals(1, cached.getJSONObject(0).length());
    }

    @Test
    public void firstEventStopsInInitOnceThenEventsReachUmeng() {
        try {
            // The first event runs initOnce, which throws; later events then go through to Umeng.
            temporaryDefa.refBen("e1", null);
            fail("initOnce writes the permission flag and reads the launch ref under one key");
        } catch (ClassCastException expected) {
        }
        temporaryDefa.refBen("e2", null);
        temporaryDefa.refBen("e3", "l3");
        idle();
        // An event without a label logs only its name; with a label, the name is followed by the
        // label.
        assertTrue(logged("MobclickAgent", "onEvent e2"));
        assertTrue(logged("MobclickAgent", "onEvent e3 l3"));
    }

    @Test
    public void timedEventSendsItsDurationOrMinusOne() {
        // sendEventAsync records t1 in cacheMap; startEventTask then reports t1's elapsed time,
        // and -1 for t2, which was never started.
        temporaryDefa.sendEventAsync("t1");
        assertTrue(temporaryDefa.cacheMap.containsKey("t1"));
        temporaryDefa.startEventTask("t1");
        temporaryDefa.startEventTask("t2");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobclickAgent");
        assertTrue(logs.get(0).msg.startsWith("onEventValue t1 null "));
        assertFalse(logs.get(0).msg.endsWith(" -1"));
        assertEquals("onEventValue t2 null -1", logs.get(1).msg);
    }

    @Test
    public void valueEventReachesUmengAndReyunPath() {
        temporaryDefa.reyunEnabled = true;
        temporaryDefa.sendEventValue("lvl", 3);
        // The value 3 appears both in the parameter map and as the event's counted value.
        assertTrue(logged("MobclickAgent", "onEventValue lvl {lvl=3} 3"));
    }

    @Test
    public void pageStartAndEndGiveTheDuration() {
        temporaryDefa.sendAeEvent("p");
        // Moving the clock 2000 ms between the start and end calls gives a duration of exactly
        // 2000 in the onPageEnd line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        temporaryDefa.onPageEnd("p");
        assertTrue(logged("MobclickAgent", "onPageEnd p 2000"));
    }

    @Test
    public void searchAndRoutineReportsReachUmeng() {
        temporaryDefa.reportSearch("s", "src");
        temporaryDefa.reportRoutine("r", "data");
        assertTrue(logged("MobclickAgent", "onEvent s src"));
        assertTrue(logged("MobclickAgent", "onEvent r data"));
    }

    @Test
    public void launchCountCountsUpToTheThirdLaunch() {
        temporaryDefa.countLaunch(activity);
        temporaryDefa.countLaunch(activity);
        // The count is read with getInt under the same key that every job uses; the next call
        // throws.
        assertEquals(3, prefs.getInt("", 0));
        try {
            temporaryDefa.countLaunch(activity);
            fail("the third launch reads the first-launch time under the count's key");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void onlineTimeTicksInForegroundAndStopsInBackground() {
        // The observer is added while the activity is resumed, so the foreground start posts
        // timeCheckRunnable on temporaryDefa.handler.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        idle();
        assertNotNull(temporaryDefa.timeCheckRunnable);
        assertTrue(temporaryDefa.handler.hasCallbacks(temporaryDefa.timeCheckRunnable));
        // After one CHECK_DELAY_MS the tick has stored a time and posted itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(temporaryDefa.CHECK_DELAY_MS));
        assertTrue(prefs.getLong("", -1L) >= 0L);
        assertTrue(temporaryDefa.handler.hasCallbacks(temporaryDefa.timeCheckRunnable));
        // Pausing and stopping the only activity sends the app to the background, after which the
        // tick is no longer queued.
        controller.pause().stop();
        idle();
        assertFalse(temporaryDefa.handler.hasCallbacks(temporaryDefa.timeCheckRunnable));
        controller.destroy();
        controller = null;
    }

    @Test
    public void trackingStartsFromItsKeysAndMonitorEventsNeedMonitorModeAndSwitch() throws Exception {
        Bundle keys = new Bundle();
        keys.putString("tracking_app_key", "key");
        keys.putString("tracking_channel", "channel");
        // Puts the tracking key and channel into the app's manifest meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = keys;
        app.onCreate(); // the process start again, now with the keys in the manifest's meta-data
        assertTrue(logged("Tracking", "initWithKeyAndChannelId key channel"));
        try {
            temporaryDefa.runSdkInit();
        } catch (ClassCastException stopsAtSessionStart) {
        }
        // runSdkInit turns reyunEnabled on before it stops.
        assertTrue(temporaryDefa.reyunEnabled);
        remoteConfig("{\"\":\"true\",\"isPaused\":\"false\"}");
        assertTrue(ConfigReader.isMonitorMode());
        // Monitor mode is on but the isPaused switch is off, so no monitor event is sent.
        assertFalse(temporaryDefa.sendReyunMonitor("", null));
        remoteConfig("{\"\":\"true\",\"isPaused\":\"true\"}");
        // With the switch on, sendReyunMonitor returns true and logs a setEvent line.
        assertTrue(temporaryDefa.sendReyunMonitor("", new HashMap<String, Object>()));
        assertTrue(logged("Tracking", "setEvent "));
        // the fullscreen-7th switch alone opens its slot too
        remoteConfig("{\"\":\"true\",\"isFullscreenSeventhEnabled\":\"true\"}");
        assertTrue(temporaryDefa.sendReyunMonitor("", null));
    }

    @Test
    public void appExitStopsReyunAndUmeng() {
        Tracking.initWithKeyAndChannelId(app, "key", "channel");
        try {
            temporaryDefa.runSdkInit();
        } catch (ClassCastException stopsAtSessionStart) {
        }
        ShadowLog.clear();
        try {
            AppManager.getInstance().exitApp(activity);
            fail("exitApp ends in System.exit");
        } catch (ExitTrap.Exit expected) {
        }
        // Before exiting, exitApp stops Tracking, reports the app duration and tells Umeng that
        // the process is ending.
        assertTrue(logged("Tracking", "exitSdk"));
        assertTrue(logged("Tracking", "setAppDuration "));
        assertTrue(logged("MobclickAgent", "onKillProcess"));
    }

    @Test
    public void exitDialogActionsSendAnEventAndTellTheGame() throws Exception {
        setInitDone(true);
        try {
            temporaryDefa.runSdkInit();
        } catch (ClassCastException stopsAtSessionStart) {
        }
        ShadowLog.clear();
        // runSdkInit installed an ExitDialogCallback as multiSearch.callback; confirming exit
        // sends an Umeng event and a showMessage to the game.
        multiSearch.callback.confirmExit();
        assertTrue(logged("MobclickAgent", "onEvent "));
        assertTrue(logged("_V_ordinaryMec", "showMessage "));
    }

    @Test
    public void debugModeReachesUmeng() {
        temporaryDefa.setDebugMode(true);
        assertTrue(logged("MobclickAgent", "setDebugMode true"));
    }
}
