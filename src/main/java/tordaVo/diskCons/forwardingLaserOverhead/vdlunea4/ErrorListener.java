/*
 * Logs the what and extra codes, hides the player and returns true, so MediaPlayer treats the
 * error as handled and skips the completion callback.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.media.MediaPlayer;

import vivo.log.VivoLog;

class ErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView player;

    ErrorListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        VivoLog.error(VideoCacheProxy.TAG, "video error " + what + "/" + extra);
        player.hide();
        return true;
    }
}
