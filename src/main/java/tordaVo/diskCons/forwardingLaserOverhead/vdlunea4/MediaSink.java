/*
 * Receives media records one at a time; VideoPlayerView implements it to collect videos for
 * playback.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import tordaVo.diskCons.forwardingLaserOverhead.ImageRecord;

public interface MediaSink {
    void enqueue(ImageRecord mediaItem);
}
