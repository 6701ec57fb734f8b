/*
 * Holds one VideoCacheProxy, created when this holder class is first loaded.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

class PlaybackManagerHolder {
    static final VideoCacheProxy inst = new VideoCacheProxy();

    private PlaybackManagerHolder() {
    }
}
