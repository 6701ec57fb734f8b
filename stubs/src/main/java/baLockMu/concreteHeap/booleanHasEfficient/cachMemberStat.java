// Stand-in for the game engine's static helper (cocos-style engine helper, not rebuilt): keeps the current engine
// activity, its paused state, activity-result listeners, and the engine key/value store (real SharedPreferences).
package baLockMu.concreteHeap.booleanHasEfficient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import tordaVo.coChi.conPattern.taskqueue.MainThreadTaskScheduler;
import vivo.log.VivoLog;

public class cachMemberStat {

    private static final String TAG = "engine";
    private static final String PREFS = "engine_prefs";
    private static Activity currentActivity;
    private static Context appContext;
    private static boolean paused;
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners =
            new ArrayList<PreferenceManager.OnActivityResultListener>();

    static void init(Activity activity) {
        currentActivity = activity;
        appContext = activity.getApplicationContext();
    }

    static void clear(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity getInstance() {
        return currentActivity;
    }

    public static void onPause() {
        paused = true;
        VivoLog.info(TAG, "engine onPause");
    }

    public static void onResume() {
        paused = false;
        VivoLog.info(TAG, "engine onResume");
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void pauseTasks() {
        MainThreadTaskScheduler.getInstance().pause();
    }

    public static void resumeTasks() {
        MainThreadTaskScheduler.getInstance().resume();
    }

    public static void setActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener
                : new ArrayList<PreferenceManager.OnActivityResultListener>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static SharedPreferences prefs() {
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String rePars(String key, String def) {
        SharedPreferences prefs = prefs();
        String value = prefs == null ? def : prefs.getString(key, def);
        VivoLog.info(TAG, "rePars " + key + " = " + value);
        return value;
    }

    public static void guaRadianMulti(String key, String value) {
        VivoLog.info(TAG, "guaRadianMulti " + key + " = " + value);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void nativeTemplatePr(String key, int value) {
        VivoLog.info(TAG, "nativeTemplatePr " + key + " = " + value);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
