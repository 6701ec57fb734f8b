// Stand-in for the vivo ads SDK init configuration (com.vivo.mobilead, vendor AAR): media id and debug switch.
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;
    private final boolean debug;

    VAdConfig(Builder b) {
        this.mediaId = b.mediaId;
        this.debug = b.debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug = true;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(this);
        }
    }
}
