/*
 * Decides whether to start the vivo login now or put it off, based on the native
 * inAssert.inDirectiveMouse(false) check. When the check returns true, it reports an event, logs a
 * warning and asks the helper to schedule another check. Otherwise it calls startLogin.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

/**
 * 登陆任务
 */
class LoginCheckTask implements Runnable {
    /**
     * This is the activity captured at construction, and it is the one passed to startLogin,
     * whatever the helper holds when the task runs.
     */
    final Activity activity;

    final VivoLoginHelper host;

    LoginCheckTask(VivoLoginHelper platform, Activity activity) {
        host = platform;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 依据原生检查结果决定延后处理或直接登录
        if(inAssert.inDirectiveMouse(false)) {
            LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            VivoLog.warn(StringResolver.resolve(""), StringResolver.resolve(""));
            // On this branch login is not started; the scheduled check is the only follow-up.
            host.scheduleDelayedCheck();
        }else {
            host.startLogin(activity);
        }
    }

}
