package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

public class encapsulationChaiLifetime extends LifecycleBase {
    static String TAG = "tordaVo.diskCons.processSolution.encapsulationChaiLifetime";
    private static final int SHORT_DELAY = 2 * 1000;
    private static final int LONG_DELAY = 5 * 1000;
    static boolean enabledFlag = true;
    public static boolean interstitialPending;
    public static boolean defined;

    public static void defineChec() {
        VivoLog.debug(TAG, StringResolver.resolve(""));
        defined = true;
        compatibleModifierFile.runOnUiThread(new ConfigLoader());
        if (!ordinaryMec.isPending()) {
            VivoLog.debug(TAG, StringResolver.resolve(""));
            ordinaryMec.scheduleSplash(true, 1000);
        }
    }

    public static void resumeAds() {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        if (defined) {
            defineChec();
        }

        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        if (interstitialPending){
            registerExiBool();
        }
    }

    public static void registerExiBool() {
        if (!compatibleModifierFile.ready) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
            interstitialPending = true;  // 标记为待加载

            VivoLog.info(TAG, StringResolver.resolve(""));
            compatibleModifierFile.runDelayedOnUi(new SessionCloser(), LONG_DELAY);
        } else {
            compatibleModifierFile.runDelayedOnUi(new ModuleStarter(), SHORT_DELAY);
        }
    }

    public static void conLinkerDoc() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (initializeFuncSplitter() || inteSequCo.hasActiveItem()) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            compatibleModifierFile.runOnUiThread(new DeviceSelectTask());

            return;
        }
        VivoLog.info(TAG, StringResolver.resolve(""));
    }

    public static void logEvent(String message) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        temporaryDefa.refBen(StringResolver.resolve(""), null);
        ordinaryMec.showMessage(StringResolver.resolve(""));
        ordinaryMec.showMessage(StringResolver.resolve(""), message);
    }

    private static void noOp() {
    }

    public static synchronized boolean initializeFuncSplitter() {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        for (AdController controller : compatibleModifierFile.modules.values()) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + controller.describe() + StringResolver.resolve("") + controller.isEnabled());
            if (controller.isClosed()) {
                if (controller.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                    VivoLog.debug(TAG, StringResolver.resolve(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void constructorFiStl() {
    }
    public static void controlBinding() {
    }
    public static void slDispatch() {
    }
    public static void referRe(boolean enabled) {
    }
}
