package tordaVo.coChi.conPattern.diagnostics;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory figures of the device as text.
 */
public final class DiagnosticLogger {

    private DiagnosticLogger() {
    }

    /**
     * @return [0] total memory, [1] available memory, each in MB followed by "MB"
     */
    public static String[] getMemoryStrings(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new String[] { String.valueOf(info.totalMem / 1048576f) + "MB",
                String.valueOf(info.availMem / 1048576f) + "MB" };
    }
}
