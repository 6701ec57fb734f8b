/*
 * MediaListener for ad video playback that behaves like VideoMediaListener: each callback writes
 * one log line prefixed with the adapter's describe() text and touches no adapter or ad state. The
 * error callback adds the error's code and message to its line.
 */
package app.ads.controller;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import vivo.log.VivoLog;

class VideoStateListener implements MediaListener {
    /**
     * Used only for its describe() text in the log lines.
     */
    final VivoAdAdapter adManager;

    VideoStateListener(VivoAdAdapter adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onVideoStart() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoPause() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoPlay() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoError(VivoAdError error) {
        // The error is logged only; this callback does not forward it to the adapter.
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve("") + error.getCode() + com.seltenix.template.StringResolver.resolve("") + error.getMsg());
    }

    @Override
    public void onVideoCompletion() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }

    @Override
    public void onVideoCached() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
    }
}
