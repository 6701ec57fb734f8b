/*
 * Deferred gate for loading one ad type. Unless ConfigReader.isEnabled() returns true, it checks
 * the per-type disable switches and either calls controller.loadSlot or logs that the type is
 * blocked.
 */
package app.ads.controller;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

import com.seltenix.template.StringResolver;

/**
 * 广告类型检查Runnable
 */
class AdTypeCheckRunnable implements Runnable {
    final AdController controller;
    final int type;

    AdTypeCheckRunnable(AdController adController, int typeValue) {
        this.controller = adController;
        this.type = typeValue;
    }

    @Override
    public void run() {
        // When this returns true the task ends silently, with neither a load nor a log.
        if (ConfigReader.isEnabled())
            return;

        // Each step blocks only its own type: 0 by the banner switch or controller.needsSetup, 1
        // by the interstitial switch, 2 by splash, and 3 to 5 by native. Any other type value
        // passes every check.
        boolean shouldProceed = (
                (!ConfigReader.isBannerDisabled() &&
                        !controller.needsSetup) ||
                        type != 0);

        if (shouldProceed) {
            shouldProceed = (
                    !ConfigReader.isInterstitialDisabled() ||
                            type != 1);
        }

        if (shouldProceed) {
            shouldProceed = (
                    !ConfigReader.isSplashDisabled() ||
                            type != 2);
        }

        if (shouldProceed) {
            // Types 3, 4 and 5 get -2000 as the first argument and all others get 0, e.g. type 4
            // with native enabled calls loadSlot(-2000, 4, 0L).
            if (!ConfigReader.isNativeDisabled() || (type != 3 && type != 4 && type != 5)) {
                controller.loadSlot(
                        type != 3 && type != 4 && type != 5 ? 0 : -2000,
                        type, 0L);
                return;
            }
        }

        // 禁用逻辑
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve(""));
    }
}
