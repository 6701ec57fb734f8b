package tordaVo.diskCons.cachelog;

import android.app.ActivityThread;
import android.content.Context;

/**
 * 应用上下文访问
 */
public final class AppLog {

    private AppLog() {
    }

    /**
     * 当前进程的 Application（从 ActivityThread 取得，不另外保存）
     *
     * @return Application，进程尚未创建 Application 时为 null
     */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
