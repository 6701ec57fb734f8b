/*
 * Adapts the vivo unified interstitial callbacks to the owning VivoAdAdapter. Ready, show and
 * click are forwarded to the matching adapter methods, and a failure passes on the error's message
 * and code. A close first notifies and then releases the interstitial. Every callback is logged
 * with the adapter's description.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import vivo.log.VivoLog;

class VivoInterstitialListener implements UnifiedVivoInterstitialAdListener {
    final VivoAdAdapter owner;

    VivoInterstitialListener(VivoAdAdapter outer) {
        this.owner = outer;
    }

    @Override
    public void onAdReady() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.onFullScreenVideoReady(owner.describe());
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The failure is forwarded before it is logged, with the message first and then the code.
        owner.onInterstitialFailed(error.getMsg(), error.getCode());
        VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + error.getCode() + StringResolver.resolve("") + error.getMsg());
    }

    @Override
    public void onAdClose() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        // The close notification is sent before releaseInterstitial runs.
        owner.notifyClosed();
        owner.releaseInterstitial();
    }

    @Override
    public void onAdShow() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.notifyShown();
    }

    @Override
    public void onAdClick() {
        VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.notifyClicked();
    }
}
