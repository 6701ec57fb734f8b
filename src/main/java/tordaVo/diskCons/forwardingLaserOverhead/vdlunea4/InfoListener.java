/*
 * Logs when the first video frame starts rendering, ignores every other info code and returns
 * false for all of them.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.media.MediaPlayer;

import vivo.log.VivoLog;

class InfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayerView player;

    InfoListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            VivoLog.info(VideoCacheProxy.TAG, "video rendering started");
        }
        return false;
    }
}
