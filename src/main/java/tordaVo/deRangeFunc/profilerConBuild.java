/*
 * Two static helpers: a test that two positive millisecond timestamps are less than a day apart,
 * and a permission check for this process and uid.
 */
package tordaVo.deRangeFunc;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public class profilerConBuild {
    /** 一天的毫秒数 */
    static final long ONE_DAY = 86400000L;

    /** 两个时间点都有效，且相差不到一天 */
    public static boolean isWithinDay(long first, long second) {
        // Zero or negative values count as unset and give false; e.g. 1000 and 86401000 are
        // exactly a day apart, which also gives false.
        return first > 0 && second > 0 && Math.abs(first - second) < ONE_DAY;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
