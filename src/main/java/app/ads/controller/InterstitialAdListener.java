/*
 * Bridges vivo interstitial SDK callbacks to the owning VivoAdAdapter. Ready, failure, close, show
 * and click each forward to a matching adapter method, and the logs are tagged with describe().
 */
package app.ads.controller;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

/**
 * 插屏广告监听器
 */
class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    final VivoAdAdapter owner;

    InterstitialAdListener(VivoAdAdapter vivoAdAdapter) {
        this.owner = vivoAdAdapter;
    }


    @Override
    public void onAdReady() {
        VivoLog.info(
                StringResolver.resolve("")
                ,
                owner.describe() +StringResolver.resolve(""));

        owner.reportReady(owner.describe());
    }


    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // The failure is handed to the adapter before logging, message first and then code, which
        // is the reverse of the order in the log line.
        owner.handleFailure(vivoAdError.getMsg(), vivoAdError.getCode());
        VivoLog.info(StringResolver.resolve(""), owner.describe() +StringResolver.resolve("") +
                vivoAdError.getCode() +StringResolver.resolve("") + vivoAdError.getMsg());
    }


    @Override
    public void onAdClose() {
        VivoLog.info(
                StringResolver.resolve("")
                ,
                owner.describe() +StringResolver.resolve(""));
        // Ready, close, show and click log first and then notify the adapter.
        owner.onClosed();
    }


    @Override
    public void onAdShow() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() +StringResolver.resolve(""));
        owner.onShown();
    }


    @Override
    public void onAdClick() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() +StringResolver.resolve(""));
        owner.onClicked();
    }
}
