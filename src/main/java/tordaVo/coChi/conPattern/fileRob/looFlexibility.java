/*
 * Keeps the screen orientation in step with the activity's declared or saved landscape setting,
 * holding all state in static fields shared by every caller. initOrientation must run first: it
 * reads any saved flags, records the display size and applies the orientation. It also creates the
 * sensor manager, accelerometer and listener that startListening and stopListening later register
 * and unregister. requestOrientationLock either parks the request in pendingLock while deferral is
 * on, or posts an OrientationLockTask on the UI thread of the activity that ordinaryMec returns.
 * applyOrientation picks normal or reverse landscape from the rotation last recorded by
 * stopListening.
 */
package tordaVo.coChi.conPattern.fileRob;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringResolver;

import java.util.Locale;

import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

/**
 * 设备方向管理器
 * 负责处理屏幕方向变化、传感器监听、布局方向（RTL/LTR）管理
 */
public class looFlexibility {
    static final String TAG = "looFlexibility";

    static OrientationListener sensorListener;  // 方向传感器监听器
    static boolean             hasSavedState;   // 是否已有保存的方向状态
    static boolean             savedLandscape;  // 保存的是否横屏
    /**
     * Written only by stopListening while a landscape orientation is requested. It stays 0
     * (ROTATION_0) until then, which applyOrientation maps to normal landscape.
     */
    static int                 displayRotation; // 显示旋转角度

    public static boolean lockApplied; // 锁定状态标记

    /**
     * Set by requestOrientationLock when it parks a request and cleared when it applies one;
     * getManualOverride exposes it.
     */
    private static boolean         lockRequestDeferred; // 是否有被延迟的锁定请求
    private static boolean         pendingLock;      // 待处理锁定状态
    private static boolean         deferLockRequests; // 是否延迟锁定请求
    private static int             displayHeight;    // 显示高度
    private static int             displayWidth;     // 显示宽度
    private static SensorManager   sensorManager;    // 传感器管理器
    private static Sensor          rotationSensor;   // 加速度传感器

    public static boolean getPendingLock() {
        return pendingLock;
    }

    public static void setPendingLock(boolean pendingLock) {
        looFlexibility.pendingLock = pendingLock;
    }

    /**
     * Exposes deferLockRequests; while it is true, requestOrientationLock only records the
     * request.
     */
    public static boolean getRobustnessEnabled() {
        return deferLockRequests;
    }

    public static void setRobustnessEnabled(boolean enabled) {
        deferLockRequests = enabled;
    }

    public static boolean getManualOverride() {
        return lockRequestDeferred;
    }

    public static void setManualOverride(boolean override) {
        lockRequestDeferred = override;
    }

    /**
     * 初始化设备方向管理器
     *
     * @param activity  当前活动对象
     * @param savedState 保存的实例状态（可为null）
     */
    public static void initOrientation(
            Activity activity,
            Bundle savedState) {
        // Both flags are replaced only when a bundle is given. Without one, earlier values stay,
        // including those set by restoreState.
        if (savedState != null) {
            hasSavedState = savedState.getBoolean(StringResolver.resolve(""));
            savedLandscape = savedState.getBoolean(StringResolver.resolve(""));
            VivoLog.info(TAG, StringResolver.resolve("") + hasSavedState);
            VivoLog.info(TAG, StringResolver.resolve("") + savedLandscape);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        displayHeight = metrics.heightPixels;
        displayWidth = metrics.widthPixels;

        boolean isLandscape = isActivityLandscape();
        applyOrientation(isLandscape);

        OrientationHandler handler = new OrientationHandler(activity);
        // sensorManager and rotationSensor are assigned only here, and startListening and
        // stopListening use them without a null check, so this method must run before those two.
        sensorManager = (SensorManager) activity.getSystemService(StringResolver.resolve(""));
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        sensorListener = new OrientationListener(handler);
        // The listener starts enabled only when the activity is landscape.
        sensorListener.setEnabled(isLandscape);
    }

    /**
     * 开始监听方向传感器
     */
    public static void startListening(Activity activity) {
        sensorManager.registerListener(
                sensorListener,
                rotationSensor,
                SensorManager.SENSOR_DELAY_UI
        );
    }

    /**
     * 停止监听方向传感器
     */
    public static void stopListening(Activity activity) {
        VivoLog.error(TAG, StringResolver.resolve(""));
        // Rotation is sampled only while a landscape orientation is requested. applyOrientation
        // later uses it to choose normal or reverse landscape by how the device was held.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            displayRotation = ((WindowManager) activity.getSystemService(StringResolver.resolve("")))
                    .getDefaultDisplay()
                    .getRotation();
            VivoLog.error(TAG, StringResolver.resolve("") + displayRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * 请求锁定横屏或竖屏方向
     */
    public static void requestOrientationLock(boolean landscape) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // While deferral is on, each new request overwrites pendingLock; nothing is applied and
        // lockApplied is left unchanged.
        if (deferLockRequests) {
            pendingLock = landscape;
            lockRequestDeferred = true;
            VivoLog.warn(TAG, StringResolver.resolve(""));
        } else {
            lockRequestDeferred = false;
            lockApplied = true;
            VivoLog.info(TAG, StringResolver.resolve("") + landscape);
            Activity activity = ordinaryMec.getActivity();
            // lockApplied and the cleared deferral flag are set before this check, so they stay
            // set even when no activity is available.
            if (activity == null) return;
            activity.runOnUiThread(new OrientationLockTask(landscape, activity));
        }
    }

    /**
     * 判断当前活动是否为横屏
     */
    public static boolean isActivityLandscape() {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) return false;

        // Saved state takes precedence: when hasSavedState is set, the declared screenOrientation
        // is not consulted.
        if (hasSavedState) {
            return savedLandscape;
        }

        boolean isLandscape = false;
        try {
            ActivityInfo info = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            // Only the four landscape constants count, so sensor, unspecified or full-sensor
            // settings read as portrait.
            isLandscape = isLandscapeOrientation(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged and treated as portrait.
            VivoLog.error(TAG, StringResolver.resolve("") + e.getMessage());
        }
        return isLandscape;
    }

    /**
     * 恢复保存的状态
     */
    public static void restoreState(boolean hasSavedState, boolean landscape) {
        looFlexibility.hasSavedState = hasSavedState;
        savedLandscape = landscape;
        VivoLog.error(TAG, StringResolver.resolve("") + hasSavedState);
        VivoLog.error(TAG, StringResolver.resolve("") + savedLandscape);
    }

    /**
     * 根据显示尺寸变化更新方向
     */
    public static void updateDisplaySize(int width, int height) {
        boolean requestedLandscape = isActivityLandscape();
        // Square sizes count as landscape; for example, 1080x1080 gives deviceLandscape true.
        boolean deviceLandscape = width >= height;

        // Swaps the values so the stored sizes match the requested orientation. For example, a
        // 1080x2340 report with landscape requested becomes width 2340 and height 1080.
        if (requestedLandscape != deviceLandscape) {
            int temp = width;
            width = height;
            height = temp;
        }

        // Calls getActivity() without a null check, so a live activity is required here, unlike in
        // isActivityLandscape.
        boolean actuallyLandscape = isLandscapeOrientation(
                ordinaryMec.getActivity().getRequestedOrientation()
        );

        VivoLog.info(TAG, StringResolver.resolve("") + actuallyLandscape);
        displayWidth = width;
        displayHeight = height;
        VivoLog.info(TAG, StringResolver.resolve("") + displayWidth + StringResolver.resolve("") + displayHeight);

        // Reapplies only when the possibly swapped sizes disagree with the orientation the
        // activity now requests. For example, 2340x1080 with a portrait request makes changed
        // true, and applyOrientation(requestedLandscape) runs.
        boolean changed = (width >= height) != actuallyLandscape;
        if (changed) {
            applyOrientation(requestedLandscape);
        }
    }

    /**
     * 应用方向设置
     */
    public static void applyOrientation(boolean isLandscape) {
        // The activity is used without a null check, so a current activity is required.
        Activity activity = ordinaryMec.getActivity();
        int orientation;
        VivoLog.info(TAG, StringResolver.resolve("") + displayRotation);
        VivoLog.info(TAG, StringResolver.resolve("") + isLandscape);

        if (isLandscape) {
            // ROTATION_0 and ROTATION_90 give normal landscape; 180, 270 and any other value give
            // reverse landscape.
            switch (displayRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_180:
                case Surface.ROTATION_270:
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }

        activity.setRequestedOrientation(orientation);
        VivoLog.info(TAG, StringResolver.resolve("") + isLandscape);
    }

    public static int getDisplayHeight() {
        return displayHeight;
    }

    public static int getDisplayWidth() {
        return displayWidth;
    }

    public static boolean isRtl() {
        // Judged from the default locale's layout direction, not from any view's own setting.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
                == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isLandscapeOrientation(int orientation) {
        // Portrait constants and every other value fall through to false.
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            default:
                return false;
        }
    }
}
