/*
 * One-time setup of every analytics SDK. Guarded by temporaryDefa.m_bIsHasInited, it reads the
 * Umeng session-continue time from multiSearch and starts the session clock. It then initializes
 * each backend in a fixed order, registers the exit listeners and starts the session. Finally it
 * attaches a process lifecycle observer for foreground and background changes.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.appcontrol.AppManager;
import vivo.log.VivoLog;

final class SdkInitTask implements Runnable
{

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
        // The flag is set before any init call, so a failure partway through will not be retried
        // by later runs.
        if (temporaryDefa.m_bIsHasInited) {
            VivoLog.warn(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
            // 已经初始化过了
        } else {
            temporaryDefa.m_bIsHasInited = true;
            // Stays at 60000 ms unless cuParse returns an integer string; e.g. "30000" yields
            // 30000. Null or non-numeric text makes Integer.valueOf throw NumberFormatException,
            // which is caught below.
            int sessionContinueMillis = 60000;
            try {
                sessionContinueMillis = Integer.valueOf(multiSearch.cuParse(com.seltenix.template.StringResolver.resolve("")));
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
            }
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + sessionContinueMillis);
            //初始化计时
            temporaryDefa.sessionBase = android.os.SystemClock.elapsedRealtime();

            // None of the init calls below is wrapped here, so a throw ends run with the flag
            // already set and the remaining SDKs left uninitialized.
            temporaryDefa.reservedInit(activity);
            // umeng sdk init
            temporaryDefa.initUmeng(activity);
            // Passes the parsed or default value to Umeng's session continuation setting.
            com.umeng.analytics.MobclickAgent.setSessionContinueMillis(sessionContinueMillis);

            if (!multiSearch.forceFlag) {
                // welritix
                temporaryDefa.initWelriTix(activity);
            }

            // 字节跳动 appLog sdk 初始化
            temporaryDefa.initAppLog(activity);
            // Kochava's init runs before any event task can see temporaryDefa.kochavaInited set by
            // it.
            temporaryDefa.initKochava(activity);
            temporaryDefa.checkReyunEnabled(activity);
            temporaryDefa.initGameAnalytics(activity);
            temporaryDefa.initHuaweiAnalytics(activity);
            AdEventReporter.getInstance().init(activity);

            // Exit listeners are registered only after every SDK above is initialized.
            AppManager.getInstance().addExitListener(temporaryDefa.s_appExitListener);
            new multiSearch().addExitListener(temporaryDefa.s_exitListener);

            // Called after the session clock and all SDKs are set up.
            temporaryDefa.handleSessionStart(activity);

            temporaryDefa.logNotice(activity);

            // 应用前后台切换监听
            androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        }
    }
}
