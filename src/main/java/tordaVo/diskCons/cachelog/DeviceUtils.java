/*
 * Static device helpers: SDK level, dp and px conversion with rounding, a marker-file check on
 * external storage, a foreground test for this process, and a digit-sum calculation.
 */
package tordaVo.diskCons.cachelog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.util.List;

/**
 * 设备相关工具类
 */
public final class DeviceUtils {

    /** 外部存储根目录下的标记文件名，存在时打开 SDK 调试 */
    private static final String ROOT_MARKER_FILE = "debug.marker";

    private DeviceUtils() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * dp -> px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * px -> dp，用于与以 dp 为单位的最小宽度比较
     */
    public static int getDeviceWidth(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 1080 px at density 3.0 gives 360.5, which truncates to 360
        // dp.
        return (int) (px / density + 0.5f);
    }

    /**
     * 外部存储根目录下是否有标记文件
     */
    public static boolean hasRootMarkerFile(Context context) {
        // Only existence is tested, so a directory with that name also returns true.
        return new File(Environment.getExternalStorageDirectory(), ROOT_MARKER_FILE).exists();
    }

    /**
     * 本进程是否在前台
     */
    public static boolean isAppInForeground(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // getRunningAppProcesses can return null; both that case and a process missing from the
        // list count as not in the foreground.
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                // Only IMPORTANCE_FOREGROUND returns true; visible or service importance returns
                // false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * 字符串中各十进制数字之和，加上 value 绝对值的各位数字之和
     */
    public static int computeDigitSum(String text, int value) {
        int sum = 0;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    sum += c - '0';
                }
            }
        }
        // Widening to long before abs avoids the overflow of Math.abs(Integer.MIN_VALUE). Example:
        // text "a1b2" and value -305 give 1 + 2 + 3 + 0 + 5 = 11.
        long rest = Math.abs((long) value);
        while (rest > 0) {
            sum += (int) (rest % 10);
            rest /= 10;
        }
        return sum;
    }
}
