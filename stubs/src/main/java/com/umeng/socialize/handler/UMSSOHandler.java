// Stand-in for the Umeng share SDK's per-platform handler: no platform SDK is present, so sign-in and share report
// "not available" and nothing is installed.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMAuthListener authListener;
    protected UMShareConfig shareConfig;

    public UMSSOHandler() {
    }

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.config = platform;
        Log.i("UMSSOHandler", "onCreate " + getClass().getSimpleName());
    }

    public boolean isSupportAuth() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(SHARE_MEDIA.MORE, 0, new Throwable("not available"));
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(SHARE_MEDIA.MORE, 0, new Throwable("not available"));
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isAuthorize() {
        return false;
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(SHARE_MEDIA.MORE, 0, new Throwable("not available"));
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(SHARE_MEDIA.MORE, new Throwable("not available"));
        return false;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }
}
