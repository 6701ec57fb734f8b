package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

class VideoCacheProxyHolder {
    static final VideoCacheProxy inst = new VideoCacheProxy();

    private VideoCacheProxyHolder() {
    }
}
