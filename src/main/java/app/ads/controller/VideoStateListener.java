package app.ads.controller;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import tordaVo.diskCons.cache.log.LogUtil;

class VideoStateListener implements MediaListener {
    final VivoAdAdapter adManager;

    VideoStateListener(VivoAdAdapter adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onVideoStart() {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoPause() {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoPlay() {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoError(VivoAdError error) {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve("") + error.getCode() + com.seltenix.template.StringResolver.resolve("") + error.getMsg());
    }

    @Override
    public void onVideoCompletion() {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoCached() {
        LogUtil.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }
}
