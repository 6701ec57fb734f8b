/*
 * Deferred forwarding of an ad error to AdController.dispatchRequest, gated by the same per-type
 * disable switches used for loading. When a type is blocked, the error is only logged.
 */
package app.ads.controller;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

import com.seltenix.template.StringResolver;

/**
 * 错误上报Runnable
 */
class ErrorReportRunnable implements Runnable {
    final AdController controller;
    final int adType;
    final int index;
    final int code;
    final String msg;

    ErrorReportRunnable(AdController adController, int typeValue, int index,
                        int code, String string) {
        this.controller = adController;
        this.adType = typeValue;
        this.index = index;
        this.code = code;
        this.msg = string;
    }

    @Override
    public void run() {
        // Unlike the load gate, there is no ConfigReader.isEnabled() early exit here. Type 0 is
        // also blocked while controller.needsSetup is true, and types outside 0 to 5 always pass.
        boolean shouldReportError = (
                (!ConfigReader.isBannerDisabled()
                        && !controller.needsSetup) ||
                        adType != 0);

        if (shouldReportError) {
            shouldReportError = (
                    !ConfigReader.isInterstitialDisabled() ||
                            adType != 1);
        }

        if (shouldReportError) {
            shouldReportError = (
                    !ConfigReader.isSplashDisabled() ||
                            adType != 2);
        }

        if (shouldReportError) {
            if (!ConfigReader.isNativeDisabled() || (adType != 3 && adType != 4 && adType != 5)) {
                // Arguments go out as index, type, code, message, which is not the constructor's
                // order. For example, adType 1 with the interstitial switch off never reaches this
                // call.
                controller.dispatchRequest(index, adType, code, msg);
                return;
            }
        }

        // 禁用逻辑
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve(""));
    }
}
