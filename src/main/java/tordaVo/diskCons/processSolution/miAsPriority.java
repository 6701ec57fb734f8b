/*
 * Static entry points that send ad commands to one shared AdManager, taking the target activity
 * from cachMemberStat.getCurrentActivity on each call. The show, close and lifecycle commands call
 * the bridge directly when already on the main looper. From any other thread they post a task
 * through that activity's runOnUiThread. On the direct path, slot and ad type arrive one-based and
 * are shifted down by one before reaching the bridge. nativeFileString is the exception: it
 * queries the bridge on the calling thread.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;
import android.os.Looper;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import java.util.Locale;

import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.session.AdManager;

public class miAsPriority {

    private static final String logTag = StringResolver.resolve("");

    /**
     * Single AdManager used by every method here and exposed through getBridge, so ActivityRunTask
     * and procClAssembly.implementPair work on this same instance.
     */
    static AdManager bridge = new AdManager();

    private static boolean initialized = false;

    public static AdManager getBridge() {
        return bridge;
    }

    public static void defineChec() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        Activity activity = cachMemberStat.getCurrentActivity();

        // Compares the current looper with the main looper: a match means the bridge can be called
        // in place, because view work on Android must run on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.exceExpr(activity);
        } else {
            // Off the main thread, a current activity is required, since the task is posted
            // through that activity.
            activity.runOnUiThread(new ExpressionRunner(activity));
        }
    }

    public static void registerExiBool() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.resumeAds(activity);
        } else {
            activity.runOnUiThread(new ActivityFinishTask(activity));
        }
    }

    public static void slDispatch() {
        VivoLog.info(logTag, StringResolver.resolve(""));

    }

    public static void constructorFiStl() {
        VivoLog.info(logTag, StringResolver.resolve(""));

    }

    /**
     * Shows a banner at (x, y) with the given width and height; alignTop is passed through
     * unchanged.
     */
    public static void encapsulationEscGene(int  x, int y, boolean alignTop, int slot, int adType, int width, int height) {

        VivoLog.info(logTag, String.format(StringResolver.resolve(""),
                x, y, slot, adType, width, height));


        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Example: slot 1 and adType 2 reach showBanner as 0 and 1.
            bridge.showBanner(x, y, alignTop, slot-1, adType-1, width, height);
        } else {
            // BridgeTask receives the raw one-based slot and adType, not the shifted values.
            activity.runOnUiThread(new BridgeTask(x, y, alignTop, slot, adType, width, height));
        }
    }


    /**
     * Overload without a tag: it passes an empty tag and false to showAdDefault.
     */
    public static void printInMarshal(int slot, int adType) {

        // Locale.CHINA only affects how the numbers are formatted into the log line.
        VivoLog.info(logTag, String.format(Locale.CHINA, StringResolver.resolve(""), slot, adType));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAdDefault(activity, slot - 1, adType - 1, "", false);
        } else {
            activity.runOnUiThread(new PositionSetter(activity, slot, adType));
        }
    }

    /**
     * Same as the two-argument overload, but forwards the caller's tag to showAdDefault.
     */
    public static void printInMarshal(int slot, int adType, String tag) {

        VivoLog.info(logTag, String.format(Locale.CHINA, StringResolver.resolve(""), slot, adType, tag));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAdDefault(activity, slot - 1, adType - 1, tag, false);
        } else {
            activity.runOnUiThread(new ActivityShowTask(activity, slot, adType, tag));
        }
    }

    /**
     * Closes the ad at the given slot and type. Example: slot 2 and adType 1 reach closeSlot as 1
     * and 0.
     */
    public static void exitRecordProcedure(int slot, int adType) {

        VivoLog.info(logTag, String.format(Locale.CHINA, StringResolver.resolve(""), slot, adType));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.closeSlot(activity, slot - 1, adType - 1);
        } else {
            activity.runOnUiThread(new ClickTask(activity, slot, adType));
        }
    }

    /**
     * Runs on the calling thread with no main-thread hop. Example: slot 3 and adType 1 ask
     * hasAdToShow(2, 0), and the answer is logged before it is returned.
     */
    public static boolean nativeFileString(int slot, int adType) {
        boolean result = bridge.hasAdToShow(slot - 1, adType - 1);
        VivoLog.info(logTag, StringResolver.resolve("") + result);
        return result;
    }
}
