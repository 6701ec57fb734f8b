// Stand-in for the Umeng share SDK's music media.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    private String targetUrl;

    public String getmTargetUrl() {
        return targetUrl;
    }
}
