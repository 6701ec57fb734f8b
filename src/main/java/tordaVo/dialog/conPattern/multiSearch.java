/*
 * Static helpers shared by the game and its host: local settings, app name and package, hashing,
 * timestamps, the exit listener and message uploader, and closing or leaving the app. Settings are
 * looked up by name, first as a string resource and then as manifest meta-data, and give "" when
 * neither exists. The context comes from ordinaryMec's current activity or, when there is none,
 * from the process's current application found by reflection.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import tordaVo.diskCons.appcontrol.AppManager;
import vivo.log.VivoLog;

/**
 * 本地配置与应用信息（游戏与壳共用）
 */
public class multiSearch {

    private static final String TAG = multiSearch.class.getSimpleName();

    // 本地配置名（字符串资源或 meta-data）
    static final String KEY_SHARE_URL = "share_url";
    static final String KEY_SUB_VERSION = "sub_version";
    static final String KEY_MODULE_PRIORITY = "module_priority";

    // 统计 SDK 已初始化
    public static boolean forceFlag = false;
    // 退出对话框回调
    public static DialogActions callback = null;

    private static MessageUploader uploader = null;

    /**
     * An instance method that writes a static field, so the last listener set through any instance
     * wins.
     */
    public void addExitListener(DialogActions listener) {
        callback = listener;
    }

    /**
     * Replaces any earlier uploader; passing null makes uploadMsg do nothing.
     */
    public static void setCallback(MessageUploader messageUploader) {
        uploader = messageUploader;
    }

    /**
     * 游戏上报消息
     */
    public static void uploadMsg(String msg) {
        if (uploader != null) {
            uploader.uploadMsg(msg);
        }
    }

    /**
     * Returns null when both lookups fail; every caller in this class maps that to an empty
     * result.
     */
    static Context appContext() {
        Activity activity = ordinaryMec.getActivity();
        if (activity != null) {
            return activity.getApplicationContext();
        }
        try {
            // The hidden ActivityThread.currentApplication is reached by reflection, and any
            // exception gives null.
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 本地配置值：同名字符串资源，否则同名 meta-data；没有时为 ""
     */
    public static String cuParse(String key) {
        return cuParse(key, appContext());
    }

    public static String cuParse(String key, Context context) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        // A string resource with the same name takes precedence over meta-data, so a resource can
        // override a manifest value.
        String value = getLocalizedString(key, context);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Any meta-data type is turned into text; e.g. an integer 5 becomes "5".
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            VivoLog.error(TAG, e.getMessage());
        }
        return "";
    }

    public static String getLocalizedString(String key, Context context) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        // getIdentifier returns 0 when no such resource exists, which selects "".
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return resId > 0 ? context.getString(resId) : "";
    }

    public static String breakpointExplPrefix() {
        return breakpointExplPrefix(appContext());
    }

    public static String breakpointExplPrefix(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Each byte is written as two lowercase hex digits, masked to 0..255 so a negative
            // byte such as -1 becomes "ff"; Locale.US keeps the digits ASCII.
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            VivoLog.error(TAG, e.getMessage());
            return "";
        }
    }

    public static String getCurrentTimestamp() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; the
        // time is in the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * 应用名
     */
    public static String inBestInline() {
        Context context = appContext();
        if (context == null) {
            return "";
        }
        // Returns the application label as the package manager resolves it for the current locale.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 分享链接
     */
    public static String symDocument() {
        return cuParse(KEY_SHARE_URL);
    }

    /**
     * 子版本号，没有或不是数字时为 0
     */
    public static int driverSuPointer() {
        try {
            // trim allows surrounding spaces; a missing or non-numeric value makes parseInt throw
            // and gives 0, e.g. " 12 " gives 12 and "1.2" gives 0.
            return Integer.parseInt(cuParse(KEY_SUB_VERSION).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 各模块默认优先级（JSON 对象）
     */
    public static HashMap<String, Integer> getPackageStatusMap(Activity activity) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // The given activity is the context here instead of appContext, so a null activity gives
        // an empty map.
        String json = cuParse(KEY_MODULE_PRIORITY, activity);
        if (TextUtils.isEmpty(json)) {
            return map;
        }
        try {
            // Invalid JSON throws before any entry is added, so the map comes back empty, never
            // null.
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                // optInt gives 0 for a value that is not a number; e.g. {"a":3,"b":"x"} gives a=3
                // and b=0.
                map.put(name, object.optInt(name));
            }
        } catch (Exception e) {
            VivoLog.error(TAG, e.getMessage());
        }
        return map;
    }

    /**
     * 弹窗是否还可以显示（页面仍在）
     */
    public static boolean checkUsageLimit(Activity activity) {
        // False for a null activity or one that is finishing.
        return activity != null && !activity.isFinishing();
    }

    /**
     * 关闭当前页面
     */
    public static void dismissDialog(Activity activity) {
        // Finishes the whole activity rather than a dialog; null is ignored.
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 退出游戏
     */
    public static void raSupportBase() {
        VivoLog.info(TAG, "exit");
        AppManager.getInstance().exitApp(ordinaryMec.getActivity());
    }

    /**
     * 显示退出确认框（游戏调用）
     */
    public static void showExitDialog() {
        Activity activity = ordinaryMec.getActivity();
        if (activity != null) {
            // Posted to the UI thread because the dialog task builds views; without a current
            // activity nothing happens.
            activity.runOnUiThread(new AppInfoDialogTask());
        }
    }
}
