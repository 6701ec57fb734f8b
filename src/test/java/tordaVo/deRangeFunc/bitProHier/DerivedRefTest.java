/*
 * Robolectric tests for derivedRef, a static share helper bound to the qualifierScr activity.
 * setUp points PrefStore at a test prefs file, builds the activity, calls derivedRef.init and
 * setPlatforms(null), then idles 50 ms so their posted work has run. tearDown destroys the
 * activity, resets derivedRef's static share fields and clears PrefStore's singleton. The tests
 * cover init, the platform list, forwarding of activity results, the delayed content setters, the
 * share board, the share listener's stored result, small helpers, the engine message cache and
 * PrefStore.put.
 */
package tordaVo.deRangeFunc.bitProHier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import tordaVo.deRangeFunc.ShareBuilder;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.multiSearch;

/** Share jobs of derivedRef on the engine activity (MainActivity.initSdk calls init the same way). */
@RunWith(RobolectricTestRunner.class)
public class DerivedRefTest {

    private Application app;
    private ActivityController<qualifierScr> controller;
    private qualifierScr activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PrefStore.getInstance(app);
        // setPrefs runs after getInstance, so every PrefStore read and write in these tests goes
        // to the "share-test" file.
        PrefStore.setPrefs(app.getSharedPreferences("share-test", Context.MODE_PRIVATE));
        controller = Robolectric.buildActivity(qualifierScr.class).setup();
        activity = controller.get();
        derivedRef.init(activity);
        // null selects the default platforms, which the first test expects to be SMS and EMAIL.
        derivedRef.setPlatforms(null);
        // Runs work that init and setPlatforms posted before each test body starts.
        idleFor(50);
        // Clears the log so each test sees only its own lines.
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        // These fields are static, so they are reset here or one test's values would reach the
        // next.
        derivedRef.shareText = "";
        derivedRef.targetUrl = "";
        derivedRef.imageName = "";
        derivedRef.shareState = 0;
        derivedRef.pendingFlag = 0;
        Field prefStore = PrefStore.class.getDeclaredField("instance");
        prefStore.setAccessible(true);
        prefStore.set(null, null);
        PrefStore.setPrefs(null);
    }

    private static void idleFor(long ms) {
        // Advances the main looper clock by ms, running everything posted to fall due in that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void initSetsUpSharingOnlyOnTheEngineActivity() {
        assertEquals(activity, derivedRef.activity);
        assertNotNull(derivedRef.shareApi);
        // QQ and WeChat keys are hidden config: only the default platforms
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, derivedRef.platforms);
        assertEquals(multiSearch.inBestInline(), derivedRef.getCachedValue());
        try {
            // Passing the application instead of a qualifierScr activity must throw
            // IllegalArgumentException.
            derivedRef.init(app);
            fail("init needs the engine activity");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void setPlatformsTakesTheGivenPlatforms() {
        SHARE_MEDIA[] before = derivedRef.platforms;
        derivedRef.setPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL});
        SHARE_MEDIA[] after = derivedRef.platforms;
        // The old array is restored before the assert, so a failing assert does not leave the
        // static field changed.
        derivedRef.platforms = before;
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL}, after);
    }

    @Test
    public void activityResultIsHandedToTheShareApi() {
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 7);
        // receiveResult goes through the activity's onActivityResult; the logged request code 7
        // and RESULT_OK (-1) show the result reached the share API.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertEquals("onActivityResult 7 -1", ShadowLog.getLogsForTag("UMShareAPI").get(0).msg);
    }

    @Test
    public void contentSettersApplyAfterTheirDelay() {
        derivedRef.postText("hi");
        derivedRef.postImage("pic");
        derivedRef.postSharePath("http://127.0.0.1/s");
        // An empty path after a real one does not replace it: the later assert still sees the
        // first URL.
        derivedRef.postSharePath("");
        derivedRef.postMode(2);
        // Nothing is applied yet, because each setter posts its change with a delay.
        assertEquals("", derivedRef.shareText);
        idleFor(50);
        assertEquals("hi", derivedRef.shareText);
        assertEquals("pic", derivedRef.imageName);
        assertEquals("http://127.0.0.1/s", derivedRef.targetUrl);
        assertEquals(2, derivedRef.shareMode);
        // cleanup is delayed in the same way and then drops the activity reference.
        derivedRef.cleanup();
        idleFor(50);
        assertNull(derivedRef.activity);
    }

    @Test
    public void shareBoardListsThePlatformsAndStopsAtTheNetworkCheck() {
        derivedRef.initShare();
        idleFor(50);
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("SMS", shadowOf(board).getItems()[0].toString());
        assertEquals("EMAIL", shadowOf(board).getItems()[1].toString());
        try {
            // Choosing EMAIL goes on to the network check, which throws NullPointerException under
            // Robolectric.
            shadowOf(board).clickOnItem(1);
            fail("the connectivity service name is hidden");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void shareResultIsKeptAndReDelivered() {
        // Runs a real email share with derivedRef.shareListener as the callback, so the listener's
        // fields record the outcome.
        new ShareAction(activity).setPlatform(SHARE_MEDIA.EMAIL)
                .setShareContent(ShareBuilder.buildContent("title", "hi", null))
                .setCallback(derivedRef.shareListener).share();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("hi", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The listener stores the succeeded state, code 200 and the platform name during share(),
        // before any idling.
        assertEquals(derivedRef.STATE_SUCCEEDED, derivedRef.shareState);
        assertEquals(200, derivedRef.resultCode);
        assertEquals("EMAIL", derivedRef.platformName);
        idleFor(0);
        derivedRef.updateShareState();
        // updateShareState turns the succeeded state into pendingFlag 1; applyPendingShare then
        // consumes it and resets both fields to 0.
        assertEquals(1, derivedRef.pendingFlag);
        derivedRef.applyPendingShare();
        assertEquals(0, derivedRef.shareState);
        assertEquals(0, derivedRef.pendingFlag);
    }

    @Test
    public void helpersWithHiddenNames() {
        // the http(s) markers are hidden (""), so any non-empty url passes
        assertNotNull(derivedRef.buildWebMedia("t", "ftp://x", null, "s"));
        // An empty url gives null instead of a media object.
        assertNull(derivedRef.buildWebMedia("t", "", null, "s"));
        assertEquals("", derivedRef.cuParse("app_name"));
        try {
            // isSimReady throws NullPointerException here instead of returning a value.
            derivedRef.isSimReady(app);
            fail("the telephony service name is hidden");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void engineMessageIsKeptForLaterReads() throws Exception {
        multiSearch.uploadMsg("msg");
        // uploadMsg stores the engine message in ConfigReader's cache, where getCached reads it
        // back.
        assertEquals("msg", ConfigReader.getCached(""));
        Field cache = ConfigReader.class.getDeclaredField("cachedValues");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).remove("");
    }

    @Test
    public void prefStorePutsEachType() {
        PrefStore.put("count", 3);
        PrefStore.put("time", 5L);
        PrefStore.put("flag", true);
        assertEquals(3, PrefStore.getPrefs().getInt("count", 0));
        assertEquals(5L, PrefStore.getPrefs().getLong("time", 0L));
        // Each put overload stores its own type, which is read back with the matching getter.
        assertTrue(PrefStore.getPrefs().getBoolean("flag", false));
    }
}
