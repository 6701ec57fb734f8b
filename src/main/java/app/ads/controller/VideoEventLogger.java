package app.ads.controller;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import tordaVo.diskCons.cache.log.Logger;

class VideoEventLogger implements MediaListener {
    final VivoAdAdapter ad;

    VideoEventLogger(VivoAdAdapter ad) {
        this.ad = ad;
    }

    @Override
    public void onVideoStart() {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoPause() {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoPlay() {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoError(VivoAdError vivoAdError) {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve("") + vivoAdError.getCode() + StringResolver.resolve("") + vivoAdError.getMsg());
    }

    @Override
    public void onVideoCompletion() {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoCached() {
        Logger.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }
}
