package app.ads.controller;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import vivo.log.VivoLog;

/**
 * MediaListener that writes one info log line per video event of a VivoAdAdapter, each starting
 * with the adapter's describe() output. Every callback body matches VideoEventLogger's, so
 * attaching either one gives the same logging.
 */
class VideoStateLogger implements MediaListener {
    final VivoAdAdapter ad;

    VideoStateLogger(VivoAdAdapter ad) {
        this.ad = ad;
    }

    /**
     * Start, pause, play, completion and cached events each log only the description plus a suffix
     * from StringResolver.
     */
    @Override
    public void onVideoStart() {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoPause() {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoPlay() {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    /**
     * The error line adds the SDK error code and then its message, both taken from the VivoAdError
     * argument.
     */
    @Override
    public void onVideoError(VivoAdError vivoAdError) {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve("") + vivoAdError.getCode() + StringResolver.resolve("") + vivoAdError.getMsg());
    }

    @Override
    public void onVideoCompletion() {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }

    @Override
    public void onVideoCached() {
        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
    }
}
