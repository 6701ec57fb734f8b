// Stand-in for the vivo union sign-in SDK (com.vivo.unionsdk.open.VivoUnionSDK). Plain: no UI, no network and no
// accounts. It keeps what it is told and logs each call; login answers on the main looper that no account was signed
// in (cancel), exit answers that the player confirmed, channel info answers with the channel it was given (none: "").
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static String appId;
    public static boolean debug;
    public static VivoConfigInfo configInfo;
    public static boolean privacyAgreed;
    public static VivoAccountCallback accountCallback;
    public static int loginCount;
    public static VivoConstants.JumpType lastJump;
    public static VivoExitCallback exitCallback;
    public static String channelInfo = "";

    private VivoUnionSDK() {
    }

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        Log.i(TAG, "initSdk appId=" + appId + " debug=" + debug);
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.debug = debug;
        VivoUnionSDK.configInfo = configInfo;
    }

    public static void onPrivacyAgreed(Activity activity) {
        Log.i(TAG, "onPrivacyAgreed");
        privacyAgreed = true;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        Log.i(TAG, "registerAccountCallback " + callback);
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        loginCount++;
        Log.i(TAG, "login #" + loginCount);
        final VivoAccountCallback callback = accountCallback;
        if (callback != null) {
            MAIN.post(callback::onVivoAccountLoginCancel);
        }
    }

    public static void getChannelInfo(ChannelInfoCallback callback) {
        Log.i(TAG, "getChannelInfo");
        final String info = channelInfo;
        MAIN.post(() -> callback.onReadResult(info));
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        Log.i(TAG, "jumpTo " + type);
        lastJump = type;
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        Log.i(TAG, "exit");
        exitCallback = callback;
        MAIN.post(callback::onExitConfirm);
    }
}
