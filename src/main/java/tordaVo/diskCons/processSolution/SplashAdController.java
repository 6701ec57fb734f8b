/*
 * Singleton splash controller that drives module loading and showing through tasks posted to the
 * UI thread. showIn stores the activity, checks shouldFallback and posts a StartupTask.
 * startLoading reads the timeout, schedules the refresh tasks through showAfter, then posts a
 * TaskRunnable after timeoutMillis. show runs a chain of gates before posting an ItemSelector, and
 * dispatchShow reports the event before posting an orientation-specific task on a module. The
 * static started and timeoutMillis fields, the shared AdController.disabled flag and
 * compatibleModifierFile.modules are shared by every caller.
 */
package tordaVo.diskCons.processSolution;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.DeviceUtils;

public class SplashAdController extends com.seltenix.advertisement.AdController {

    /**
     * showAfter passes this value as both the first delay and the repeat interval of the two
     * scheduled tasks.
     */
    private static final long mediumDelay = 1000;
    public static final long shortDelay = 100;
    public static final long longDelay = 4000;
    static String tag = StringResolver.resolve("");
    private static SplashAdController instance;
    private static boolean started = false;
    /**
     * Static, so a value parsed by loadTimeout stays for later calls; defaults to longDelay (4000)
     * and is the delay before TaskRunnable in startLoading.
     */
    private static long timeoutMillis = longDelay;
    private android.app.Activity activity;
    private android.view.View rootView;

    private SplashAdController() {
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void setTimeoutMillis(long timeoutMillis) {
        SplashAdController.timeoutMillis = timeoutMillis;
    }

    /**
     * Lazily creates the single instance under the class lock.
     */
    public static SplashAdController getInstance() {
        if (instance == null) {
            synchronized (SplashAdController.class) {
                if (instance == null) {
                    instance = new SplashAdController();
                }
            }
        }
        return instance;
    }

    public static void destroyAll() {
        VivoLog.info(tag, StringResolver.resolve(""));

        for (AdController module : compatibleModifierFile.modules.values()) {
            module.onDestroy();
        }
    }

    /**
     * An empty value keeps the current timeout. A non-numeric one such as "abc" makes parseLong
     * throw NumberFormatException, which is logged and leaves timeoutMillis unchanged.
     */
    private void loadTimeout() {
        String val = multiSearch.cuParse(StringResolver.resolve(""), activity);

        if (TextUtils.isEmpty(val)) {
            VivoLog.debug(tag, StringResolver.resolve(""));
            return;
        }

        try {
            timeoutMillis = Long.parseLong(val);
            VivoLog.info(tag, StringResolver.resolve("") + timeoutMillis);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(tag, e.getMessage());
        }
    }

    @Override
    public void showAfter(long timeMs) {
        VivoLog.info(tag, StringResolver.resolve(""));

        // For example, showAfter(0) posts a DeviceRefreshTask and a StateRefreshTask, each with
        // timeout 0 and interval 1000.
        scheduleShowAfter(timeMs, mediumDelay);
        scheduleLoadAfter(timeMs, mediumDelay);
    }

    /**
     * Schedules only when shouldFallback returns true and the shared disabled flag is false;
     * otherwise it logs and returns without posting.
     */
    public void scheduleShowAfter(long timeout, long interval) {
        if (!shouldFallback(activity)) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return;
        }

        if (AdController.disabled) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return;
        }

        compatibleModifierFile.runDelayedOnUi(new DeviceRefreshTask(this, timeout, interval), interval);
    }

    public void scheduleLoadAfter(long timeout, long interval) {
        if (!shouldFallback(activity)) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return;
        }

        if (AdController.disabled) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return;
        }

        compatibleModifierFile.runDelayedOnUi(new StateRefreshTask(this, timeout, interval), interval);
    }

    @Override
    public void showIn(android.app.Activity activity) {
        // The activity is stored before the null check, so a null argument also clears it, and
        // show then returns at once.
        this.activity = activity;
        VivoLog.info(tag, StringResolver.resolve(""));

        if (activity == null) {
            VivoLog.error(tag, StringResolver.resolve(""));
            return;
        }



         if (!shouldFallback(activity)) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return;
        }

        compatibleModifierFile.runOnUiThread(new StartupTask(this));
    }

    final void startLoading() {
        // The timeout is loaded first so that the TaskRunnable delay below uses the parsed value
        // rather than the previous one.
        loadTimeout();
        showAfter(0);
        logInit();
        compatibleModifierFile.runDelayedOnUi(new TaskRunnable(this), timeoutMillis);
    }

    private boolean shouldFallback(android.app.Activity activity) {
                // Each id comes from preferences first and falls back to multiSearch.cuParse when
                // empty. The result is true only when the first id equals one resolved constant
                // and the second does not equal another.
                String strategyAdId = PrefStore.getPrefs().getString(StringResolver.resolve(""), "");
        String conAdId = PrefStore.getPrefs().getString(StringResolver.resolve(""), "");



        if (TextUtils.isEmpty(strategyAdId)) {
            strategyAdId = multiSearch.cuParse(StringResolver.resolve(""), activity);
        }
        if (TextUtils.isEmpty(conAdId)) {
            conAdId = multiSearch.cuParse(StringResolver.resolve(""), activity);
        }

        VivoLog.info(tag, StringResolver.resolve("") + strategyAdId + StringResolver.resolve("") + conAdId);
        if ((StringResolver.resolve("")).equals(strategyAdId) && !(StringResolver.resolve("")).equals(conAdId)) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return true;
        }
        return false;
    }

    public boolean canShow(AdController module) {
        // A module is rejected only in landscape when its network check fails; in portrait this
        // always returns true.
        if (looFlexibility.isActivityLandscape() && !module.isNetworkOk()) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            return false;
        }
        return true;
    }

    @Override
    public void show() {
        // Gates in order: stored activity, any module ready, app in the foreground, then the
        // orientation check (animating in landscape, touchable in portrait), and finally the
        // started flag.
        if (activity == null) {
            return;
        }
        VivoLog.info(tag, StringResolver.resolve(""));
        if (!isReady2()) {
            VivoLog.error(tag, StringResolver.resolve(""));
            return;
        }
        if (!DeviceUtils.isAppInForeground(activity)) {
            VivoLog.error(tag, StringResolver.resolve(""));
            return;
        }
        if (looFlexibility.isActivityLandscape()) {
            if (AdController.isAnimating()) {
                VivoLog.error(tag, StringResolver.resolve(""));
                return;
            }
        } else {
            if (AdController.isTouchable()) {
                VivoLog.error(tag, StringResolver.resolve(""));
                return;
            }
        }
        // Once disable has set started, each later call only reports an event through
        // temporaryDefa.refBen and posts nothing.
        if (started) {
            VivoLog.warn(tag, StringResolver.resolve(""));
            temporaryDefa.refBen(StringResolver.resolve(""), "");
            return;
        }

        compatibleModifierFile.runOnUiThread(new ItemSelector(this));
    }

    /**
     * Returns the android.R.id.content view as a ViewGroup, or logs and returns null when the
     * activity is null, the view is missing or it is not a ViewGroup.
     */
    private android.view.ViewGroup findContentView(android.app.Activity activity) {
        if (activity == null) {
                        VivoLog.error(tag, StringResolver.resolve(""));
            return null;
        }

        android.view.View decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
                        VivoLog.error(tag, StringResolver.resolve(""));
            return null;
        }
        if (!(decorView instanceof android.view.ViewGroup)) {
                        VivoLog.error(tag, StringResolver.resolve(""));
            return null;
        }
        return (android.view.ViewGroup) decorView;
    }

    private void logInit() {
                VivoLog.info(tag, StringResolver.resolve(""));
    }

    final void disable() {
        // Setting disabled stops both scheduling methods, and setting started makes show return
        // early.
        VivoLog.info(tag, StringResolver.resolve(""));
        AdController.disabled = true;
        started = true;
    }

    void dispatchShow(AdController module, boolean landscape) {
        // The event is reported before the module task is posted: postInfoTask in landscape,
        // postDismissTask in portrait.
        VivoLog.info(tag, StringResolver.resolve("") + module.describe());
        String platform = StringResolver.resolve("");
        String scenario = StringResolver.resolve("");
        temporaryDefa.refBen(platform, scenario);
        if (landscape) {
                        VivoLog.info(tag, StringResolver.resolve(""));
            module.postInfoTask();
        } else {
                        VivoLog.info(tag, StringResolver.resolve(""));
            module.postDismissTask();
        }
    }

    @Override
    public boolean isReady() {
        // Orientation is checked for each module. The scan returns true at the first module ready
        // for the current orientation, and false when the map is empty or none is ready.
        for (AdController module : compatibleModifierFile.modules.values()) {
            if (looFlexibility.isActivityLandscape()) {
                if (module.isLandscapeReady()) {
                    VivoLog.info(tag, StringResolver.resolve(""));
                    return true;
                }



            } else {
                if (module.isPortraitReady()) {
                    VivoLog.info(tag, StringResolver.resolve(""));
                    return true;
                }



            }
        }
        return false;
    }

    public static void showNow() {
        getInstance().show();
    }

    /**
     * Static synchronized locks on the class, the same monitor getInstance uses while creating the
     * instance.
     */
    public static synchronized boolean isReady2() {
        return getInstance().isReady();
    }

    public static void logReset() {
                VivoLog.info(tag, StringResolver.resolve(""));
    }

    public static void logRelease() {
        VivoLog.info(tag, StringResolver.resolve(""));
    }
}
