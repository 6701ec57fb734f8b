/*
 * Static hub for a Umeng share feature, and init must be called first with the host activity. init
 * loads configuration through multiSearch, adds QQ and WeChat platforms when their keys exist,
 * gets the share API and registers the activity-result and upload callbacks. Most other work is
 * posted as runnables, either delayed on a main-looper handler or onto the activity. Share
 * callbacks write the outcome into static fields and call notifyResult. updateShareState and
 * applyPendingShare later turn a recorded state into one call of the native impExplPix. All state
 * is static and shared by every caller.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import vivo.support.v4.permission.PermissionCompat;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.template.StringResolver;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

public class derivedRef {
    static final String LOG_TAG = "derivedRef";
    private static PrefStore prefsHelper;
    /**
     * Host activity set by init; runOnMainActivity drops runnables while it is null.
     */
    static qualifierScr activity;
    static int shareMode = 0;
    private static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 102;
    private static final int DELAY_MS = 50;
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Assigned by init before its type check, so it can hold a context that init then rejected.
     */
    static Context appContext = null;
    static UMShareAPI shareApi;
    static String appTitle = "";
    static String defaultTitle = "";
    static String defaultContent = "";
    static String positiveButtonText = "";
    static String fallbackTitle = "";
    static String shareImageName = "";
    static String fallbackMessage = "";
    static String imageName = "";
    static String targetUrl = "";
    static String shareText = "";
    public static final int STATE_STARTED = 1;
    public static final int STATE_SUCCEEDED = 2;

    static String appLabel = StringResolver.resolve("");
    static String primaryConfigValue = "";
    static String secondaryConfigValue = "";
    static ShareAction shareAction;
    /**
     * Default platforms; init prepends QQ and WeChat entries to whatever this field holds when it
     * runs.
     */
    static SHARE_MEDIA[] platforms = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    static String platformName;
    static int resultCode;
    static String resultMessage;
    static String cancelSuffix = "";
    static int retryCount = 0;

    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();

    static UMShareListener shareListener = new ShareResultListener();

    static UMAuthListener authListener = new SocialAuthListener();
    /**
     * ShareResultListener writes 1 started, 2 succeeded, 3 error or 4 cancelled here, and
     * applyPendingShare resets it to 0.
     */
    public static byte shareState = 0;
    /**
     * 1 while a recorded state waits for applyPendingShare, otherwise 0.
     */
    public static byte pendingFlag = 0;

    // ---------------------------------------------------------------------
    // 初始化、权限及分享相关方法
    // ---------------------------------------------------------------------
    public static void init(Context context) {
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve(""));

        appContext = context;

        primaryConfigValue = multiSearch
                .cuParse(StringResolver.resolve(""));
        secondaryConfigValue = multiSearch
                .cuParse(StringResolver.resolve(""));
        cancelSuffix = multiSearch
                .cuParse(StringResolver.resolve(""));

        String loggedConfigValue = multiSearch
                .cuParse(StringResolver.resolve(""));
        String loggedConfigExtra = multiSearch
                .cuParse(StringResolver.resolve(""));

        // 检查 context 类型
        if (context instanceof qualifierScr) {
            activity = (qualifierScr) context;
            VivoLog.debug(LOG_TAG, StringResolver.resolve("") + activity);
        } else {
            // Any context other than a qualifierScr stops init here, before platforms, the share
            // API or callbacks are set up.
            throw new IllegalArgumentException(StringResolver.resolve(""));
        }

        // 配置 QQ 分享
        String qqAppId = multiSearch
                .cuParse(StringResolver.resolve(""));
        String qqAppKey = multiSearch
                .cuParse(StringResolver.resolve(""));
        VivoLog.error(LOG_TAG, StringResolver.resolve(""));
        // Both values must be non-empty; with the default list this turns [SMS, EMAIL] into [QQ,
        // QZONE, SMS, EMAIL].
        if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppKey)) {
            List<SHARE_MEDIA> platformList = new ArrayList<>(
                    Arrays.asList(platforms));
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
            platformList.add(0, SHARE_MEDIA.QQ);
            platformList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqAppId, qqAppKey);
            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            VivoLog.error(
                    LOG_TAG,
                    StringResolver.resolve("")
                            + platforms.length);
        }

        // 配置微信分享
        String wxAppId = multiSearch
                .cuParse(StringResolver.resolve(""));
        String wxAppSecret = multiSearch
                .cuParse(StringResolver.resolve(""));

        VivoLog.error(LOG_TAG, StringResolver.resolve(""));
        // WeChat entries go in front of any QQ ones. With both configured the list becomes WEIXIN,
        // WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL and the logged length is 6.
        if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret)) {
            List<SHARE_MEDIA> platformList = new ArrayList<>(
                    Arrays.asList(platforms));
            VivoLog.error(LOG_TAG,
                    StringResolver.resolve(""));
            platformList.add(0, SHARE_MEDIA.WEIXIN);
            platformList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);
            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            VivoLog.error(
                    LOG_TAG,
                    StringResolver.resolve("")
                            + platforms.length);
        }

        // A failed static initialisation inside the SDK is caught, which leaves shareApi at its
        // previous value (null on a first run); ActivityResultHandler checks for that.
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve("")
                        + loggedConfigValue);
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve("")
                        + loggedConfigExtra);
        // Umeng is initialised only when it is not initialised yet.
        if (!UMConfigure.getInitStatus()) {
            temporaryDefa.initUmeng(activity);
        }

        // Both posts run on the main looper after DELAY_MS in this order, and only after init has
        // returned.
        postSharePath(multiSearch
                .symDocument());
        postAppTitle(multiSearch
                .inBestInline());

        synchronized (derivedRef.class) {
            cachMemberStat.setActivityResultListener(new ActivityResultHandler());
        }

        // 设置回调
        multiSearch.setCallback(new UploadMsgListener());
    }

    public static void setPlatforms(SHARE_MEDIA[] medias) {

        // Refreshes shareApi and prefsHelper from activity, so init must have run. A null argument
        // keeps the current list, which is logged entry by entry and copied into a new array with
        // the same contents.
        shareApi = UMShareAPI.get(activity);
        prefsHelper = PrefStore.getInstance(activity);
        if (medias != null) platforms = medias;
        List<SHARE_MEDIA> platformList = new ArrayList<>();
        for (int i = 0; i < platforms.length; i++) {
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve("") + platforms[i]);
            platformList.add(platforms[i]);
        }
        platforms = new SHARE_MEDIA[platformList.size()];
        platformList.toArray(platforms);

    }

    private static boolean hasPrimaryPermission() {
        // Only an exact PERMISSION_GRANTED counts; any other result means the permission is
        // missing.
        return PermissionCompat.checkSelfPermission(appContext, StringResolver.resolve("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondaryPermission() {
        return PermissionCompat.checkSelfPermission(appContext, StringResolver.resolve("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        // Shows a non-cancellable message whose one button only closes the dialog.
        showMessageOK(message, new NoOpClickListener());
    }

    private static void requestPermission(int code) {
        // The cast relies on appContext being the qualifierScr that init accepted.
        PermissionCompat.requestPermissions((qualifierScr) appContext,
                new String[]{StringResolver.resolve("")}, code);
        VivoLog.error(
                StringResolver.resolve(""),
                StringResolver.resolve(""));
    }

    // ---------------------------------------------------------------------
    // 辅助方法
    // ---------------------------------------------------------------------
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        VivoLog.error(LOG_TAG,
                StringResolver.resolve(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();
        // With cancelling and outside touches both disabled, the positive button is the only way
        // to close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static String cuParse(String key) {
        // getIdentifier returns 0 when no resource of that name exists, which gives "". A found
        // string is formatted with the app label as its argument, so a resource "Share %s" in an
        // app labelled "Notes" yields "Share Notes".
        int resId = appContext.getResources().getIdentifier(key,
                StringResolver.resolve(""),
                appContext.getPackageName());
        return resId > 0 ? String.format(appContext.getString(resId), getAppLabel()) : "";
    }

    public static String getAppLabel() {
        String labelValue = "";
        // Reads the label of this app's own package and returns "" if the package lookup fails.
        try {
            labelValue = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).applicationInfo
                    .loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return labelValue;
    }

    public static void initShare() {
        VivoLog.error(
                StringResolver.resolve(""),
                StringResolver.resolve(""));
        // The retry runnable goes straight to the activity, while the open runnable waits DELAY_MS
        // on the main handler.
        runOnMainActivity(new ShareRetryRunnable());
        postDelayedMain(new ShareOpenRunnable());
        VivoLog.debug(LOG_TAG,
                StringResolver.resolve(""));
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetwork = ((ConnectivityManager) context
                .getSystemService(StringResolver.resolve("")))
                .getActiveNetworkInfo();
        // A missing active network counts as not connected, and only CONNECTED returns true, so
        // CONNECTING gives false.
        return activeNetwork != null
                && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context context) {
        int simState = ((TelephonyManager) context
                .getSystemService(StringResolver.resolve("")))
                .getSimState();
        // Only ABSENT and UNKNOWN count as not ready; every other SIM state returns true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                return false;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    static UMWeb buildWebMedia(String title, String url, UMImage thumb,
                               String summary) {
        // Returns null unless url is non-empty and contains one of two resolved substrings, so
        // callers must handle null.
        if (!TextUtils.isEmpty(url)
                && (
                url.contains(StringResolver.resolve(""))
                        || url.contains(StringResolver.resolve("")))) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setThumb(thumb);
            web.setDescription(summary);
            VivoLog.error(
                    LOG_TAG,
                    StringResolver.resolve("")
                            + title
                            + StringResolver.resolve("")
                            + url
                            + StringResolver.resolve("")
                            + thumb
                            + StringResolver.resolve("")
                            + summary);
            return web;
        }
        return null;
    }

    public static void postText(String text) {
        // Every post method queues on mainHandler with the same DELAY_MS, so runnables posted one
        // after another run in that order.
        postDelayedMain(new TextRunnable(text));
    }

    public static void postImage(String imageUrl) {
        postDelayedMain(new ImageRunnable(imageUrl));
    }

    public static void postImageName(String imageName) {
        postDelayedMain(new ImageNameRunnable(imageName));
    }

    public static void postSharePath(String path) {
        postDelayedMain(new UrlRunnable(path));
    }

    private static void runOnMainActivity(Runnable r) {
        // Without an activity the runnable is dropped silently rather than queued.
        if (activity != null) {
            activity.postRunnable(r);
        }
    }

    static void postDelayedMain(Runnable r) {
        mainHandler.postDelayed(r, DELAY_MS);
    }

    public static void postAppTitle(String title) {
        postDelayedMain(new AppTitleRunnable(title));
    }

    public static void cleanup() {
        // Clearing is delayed like the other posts, so it runs after any post queued before it.
        postDelayedMain(new ClearShareRunnable());
    }

    // ---------------------------------------------------------------------
    // 其他工具方法
    // ---------------------------------------------------------------------
    public static void saveSharedFlag() {
        PrefStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        editor.putBoolean(StringResolver.resolve(""), true);
        // commit writes the flag synchronously before returning.
        editor.commit();
    }

    public static void postMode(int type) {
        postDelayedMain(new ModeRunnable(type));
    }

    public static String getCachedValue() {
        // An empty appTitle falls back to multiSearch.inBestInline() on each call, and the
        // fallback is not stored.
        if (appTitle.equals("")) {
            VivoLog.info(
                    LOG_TAG,
                    StringResolver.resolve(""));
            return multiSearch
                    .inBestInline();
        }
        return appTitle;
    }

    public static void updateShareState() {
        VivoLog.info(

                StringResolver.resolve(""),
                StringResolver.resolve(""));
        // Any recorded state from 1 to 4 marks a result as pending, and 0 or any other value
        // clears the flag. For example, after onCancel sets 4, pendingFlag becomes 1.
        byte currentState = shareState;
        if (currentState == STATE_STARTED) {
            pendingFlag = 1;
            VivoLog.info(
                    StringResolver.resolve(""),
                    StringResolver.resolve(""));
        } else if (currentState == STATE_SUCCEEDED) {
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            pendingFlag = 1;
        } else if (currentState == 3) {
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            pendingFlag = 1;
        } else if (currentState == 4) {
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    public static void applyPendingShare() {
        if (pendingFlag == 1) {
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            // State and flag are reset before the native call, so calling again without a new
            // callback delivers nothing.
            shareState = 0;
            pendingFlag = 0;
            impExplPix(platformName,
                    resultCode, resultMessage);
        }
    }

    public static void onDestroyHook() {
    }

    native static void arrowIllinois();

    static void notifyResult() {
        // ShareResultListener calls this once the result fields are filled; nothing runs if
        // activity is null.
        runOnMainActivity(new ImpExplRunnable());
    }

    static native void impExplPix(String platform, int resultCode, String message);
}
