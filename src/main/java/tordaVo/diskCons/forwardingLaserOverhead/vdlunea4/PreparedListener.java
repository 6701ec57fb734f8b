/*
 * Once a video is prepared, mutes it, seeks the view to the player's resumePosition before
 * starting playback, and records the start time in milliseconds.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayerView player;

    PreparedListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0f, 0f);
        if (player.videoView != null) {
            player.videoView.seekTo(player.resumePosition);
            player.videoView.start();
        }
        player.startTime = System.currentTimeMillis();
    }
}
