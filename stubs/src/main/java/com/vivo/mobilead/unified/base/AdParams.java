// Stand-in for the vivo ads SDK request parameters (com.vivo.mobilead, vendor AAR): keeps what the builder is told.
package com.vivo.mobilead.unified.base;

public class AdParams {
    private final String posId;
    private final int fetchTimeout;
    private final int splashOrientation;
    private final int videoPolicy;
    private final int nativeExpressWidth;
    private final int nativeExpressHeight;

    AdParams(Builder b) {
        this.posId = b.posId;
        this.fetchTimeout = b.fetchTimeout;
        this.splashOrientation = b.splashOrientation;
        this.videoPolicy = b.videoPolicy;
        this.nativeExpressWidth = b.nativeExpressWidth;
        this.nativeExpressHeight = b.nativeExpressHeight;
    }

    public String getPosId() {
        return posId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public int getSplashOrientation() {
        return splashOrientation;
    }

    public int getVideoPolicy() {
        return videoPolicy;
    }

    public int getNativeExpressWidth() {
        return nativeExpressWidth;
    }

    public int getNativeExpressHeight() {
        return nativeExpressHeight;
    }

    @Override
    public String toString() {
        return "AdParams{posId='" + posId + "', timeout=" + fetchTimeout + ", orientation=" + splashOrientation
                + ", videoPolicy=" + videoPolicy + ", w=" + nativeExpressWidth + ", h=" + nativeExpressHeight + "}";
    }

    public static class Builder {
        private final String posId;
        private int fetchTimeout;
        private int splashOrientation;
        private int videoPolicy;
        private int nativeExpressWidth;
        private int nativeExpressHeight;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            this.splashOrientation = orientation;
            return this;
        }

        public Builder setVideoPolicy(int videoPolicy) {
            this.videoPolicy = videoPolicy;
            return this;
        }

        public Builder setNativeExpressWidth(int width) {
            this.nativeExpressWidth = width;
            return this;
        }

        public Builder setNativeExpressHegiht(int height) {
            this.nativeExpressHeight = height;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
