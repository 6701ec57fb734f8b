package app.ads.controller;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import tordaVo.diskCons.cache.log.LogUtils;

class VivoInterstitialListener implements UnifiedVivoInterstitialAdListener {
    final VivoAdAdapter owner;

    VivoInterstitialListener(VivoAdAdapter outer) {
        this.owner = outer;
    }

    @Override
    public void onAdReady() {
        LogUtils.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.reportIdle(owner.describe());
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        owner.onInterstitialFailed(error.getMsg(), error.getCode());
        LogUtils.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + error.getCode() + StringResolver.resolve("") + error.getMsg());
    }

    @Override
    public void onAdClose() {
        LogUtils.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.notifyClosed();
        owner.releaseInterstitial();
    }

    @Override
    public void onAdShow() {
        LogUtils.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.notifyShown();
    }

    @Override
    public void onAdClick() {
        LogUtils.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
        owner.notifyClicked();
    }
}
