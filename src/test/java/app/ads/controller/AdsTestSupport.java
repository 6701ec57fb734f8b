/*
 * Shared fixture for the ads controller tests. host() points PrefStore at a dedicated test
 * preferences file, then builds and resumes a qualifierScr activity so that compatibleModifierFile
 * holds the adapters that registered() looks up. idle() and logged() drain the main looper and
 * count Robolectric log lines, and remoteConfig() injects config by reflection. Tests call host()
 * in setup and reset() in teardown, because every value reset() clears is a static field that
 * would otherwise carry state into the next test.
 */
package app.ads.controller;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.vivo.mobilead.manager.VivoAdManager;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

/** A started engine host activity and the vivo adapter compatibleModifierFile registers for it; static resets. */
final class AdsTestSupport {
    private AdsTestSupport() {
    }

    static qualifierScr host() {
        // getInstance is called with the application first, and then the preferences are swapped
        // for the named "ads-test" file, so the activity built below reads and writes that file.
        PrefStore.getInstance(RuntimeEnvironment.getApplication());
        PrefStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("ads-test", 0));
        qualifierScr activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        // The resume notification runs only after the activity is fully set up, so each test
        // starts from the resumed state.
        compatibleModifierFile.notifyModulesResumed();
        return activity;
    }

    static VivoAdAdapter registered() {
        // The adapter is keyed "vivo" in the module map. The cast throws ClassCastException if
        // another type sits under that key, and null comes back if host() has not run.
        return (VivoAdAdapter) compatibleModifierFile.modules.get("vivo");
    }

    static void idle() {
        // Runs the tasks already due on the paused main looper. Delayed tasks stay queued until a
        // test advances the clock with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int logged(String text) {
        int n = 0;
        // Counts entries whose message contains the text and skips null messages. The count covers
        // the whole test so far, so two banner loads give 2.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg != null && item.msg.contains(text)) n++;
        return n;
    }

    /** The remote config JSON, set in memory only (its loader also writes preferences and schedules the splash). */
    static void remoteConfig(String json) {
        try {
            // Writes the static configJson field directly. Null clears it; otherwise the string is
            // parsed, and a malformed string surfaces as an IllegalStateException wrapping the
            // JSON error.
            Field field = bitDefinition.class.getDeclaredField("configJson");
            field.setAccessible(true);
            field.set(null, json == null ? null : new JSONObject(json));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void reset() {
        compatibleModifierFile.modules.clear();
        compatibleModifierFile.currentActivity = null;
        compatibleModifierFile.fallbackEnabled = false;
        compatibleModifierFile.ready = false;
        VivoAdManager.reset();
        VivoAdAdapter.instances.clear();
        // The banner is switched back on, since a test may have disabled it.
        VivoAdAdapter.setBannerEnabled(true);
        AdController.adapters.clear();
        AdController.adShowing = AdController.needsRefresh = AdController.adReady = false;
        AdController.lastShowTime = AdController.lastClickTime = 0;
        AdController.setBottomLayout(null);
        AdController.setPendingRunnable((AdCallback) null);
        AdController.onItem((AdController.LoadListener) null);
        remoteConfig(null);
        // The left layout may not exist in a given test, so it is emptied and hidden only when
        // present.
        if (AdController.getLeftLayout() != null) {
            AdController.getLeftLayout().removeAllViews();
            AdController.getLeftLayout().setVisibility(View.GONE);
        }
    }
}
