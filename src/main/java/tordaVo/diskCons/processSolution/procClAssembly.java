/*
 * Static hooks around a shared SessionController. The lifecycle calls run on the main thread,
 * either directly or by posting through the current activity. printInMarshal schedules an
 * AdStarter after a configured delay. implementPair reports readiness from either the ad bridge or
 * the session controller, chosen by a config flag.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;
import android.os.Looper;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.session.SessionController;

public class procClAssembly {

    private static final String logTag = StringResolver.resolve("");

    /**
     * Shared controller, also used by ReleaseTask, which calls checkOnce on it.
     */
    static SessionController processor = new SessionController();

    public static void defineChec() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            processor.exceExpr(activity);
        } else {
            activity.runOnUiThread(new ActivityExprTask(activity));
        }
    }

    public static void registerExiBool() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        Activity activity = cachMemberStat.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            processor.scheduleStart(activity);
        } else {
            activity.runOnUiThread(new ViewUpdater(activity));
        }
    }

    public static void slDispatch() {
        VivoLog.info(logTag, StringResolver.resolve(""));

    }

    public static void constructorFiStl() {
        VivoLog.info(logTag, StringResolver.resolve(""));

    }

    // Configured delay is in seconds; falls back to one second when it cannot be parsed.
    public static long readDelayMillis() {
        float delaySeconds;
        try {
            delaySeconds = Float.parseFloat(ConfigReader.readString(StringResolver.resolve(""), StringResolver.resolve("")));
        }catch (NumberFormatException e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve(""));
            delaySeconds = 1.0f;
        }

        // Example: 2.5 seconds becomes 2500 ms; the cast to long truncates, so 0.0015 seconds
        // becomes 1 ms.
        return (long) (1000 * delaySeconds);
    }

    public static void printInMarshal() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        long millis = readDelayMillis();

        // fallbackEnabled overrides the configured delay, so AdStarter is posted with no wait.
        if (compatibleModifierFile.fallbackEnabled) {
            millis = 0L;
        }

        VivoLog.info(logTag, StringResolver.resolve("") + millis);
        compatibleModifierFile.runDelayedOnUi(new AdStarter(), millis);
    }

    public static boolean implementPair() {
        // Boolean.parseBoolean returns true only for the text "true", ignoring case; any other
        // value, including null, selects the session-controller path.
        boolean fallBack = Boolean.parseBoolean(ConfigReader.readString(StringResolver.resolve(""), StringResolver.resolve("")));

        if (fallBack) {
            // Passes these fixed values to the bridge as they are, without the minus-one shift
            // that miAsPriority applies.
            return miAsPriority.getBridge().hasAdToShow(-1001, 2);
        } else {

            boolean hasAd = processor.hasReadySession();

            VivoLog.info(logTag, StringResolver.resolve("") + hasAd);

            return hasAd;
        }
    }
}
