/*
 * After each completed playback, takes the player's next ready media and resets the resume
 * position to 0. It plays that media's local path if a view exists, then passes
 * "promo_video_complete" and the media id, or null, to temporaryDefa.refBen.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.media.MediaPlayer;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

/** 播完一个视频后播放队列里下一个已缓存的视频（没有则重播当前） */
class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView player;

    CompletionListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.currentMedia = player.pollReadyMedia();
        player.resumePosition = 0;
        if (player.videoView != null) {
            player.videoView.setVideoPath(player.getLocalPath());
            player.videoView.start();
        }
        temporaryDefa.refBen("promo_video_complete", player.currentMedia != null ? player.currentMedia.getId() : null);
    }
}
