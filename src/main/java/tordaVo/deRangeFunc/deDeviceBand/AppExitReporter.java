/*
 * Handles app exit for the analytics SDKs. When AppExitListener fires, it ends the Reyun Tracking
 * session, reports the time since temporaryDefa.sessionBase and tells Umeng the process is ending.
 * It then asks temporaryDefa to cancel its session timeout.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.SystemClock;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import tordaVo.diskCons.appcontrol.AppExitListener;
import vivo.log.VivoLog;

final class AppExitReporter implements AppExitListener
{
    @Override
    public void onAppExit() {
        Activity activity = cachMemberStat.getCurrentActivity();
        // With no current activity nothing is reported and the timeout cancel is also skipped,
        // because the early return comes before it.
        if (activity == null) {
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
            return;
        }
        try {
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
            Tracking.exitSdk();
            // SdkInitTask sets sessionBase from the same elapsedRealtime clock, so the two
            // readings compare directly; e.g. a base of 10000 and a current value of 70000 give
            // 60000 ms.
            long duration = SystemClock.elapsedRealtime() - temporaryDefa.sessionBase;
            Tracking.setAppDuration(duration);
            MobclickAgent.onKillProcess(activity);
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits after the try block, so the cancel still happens when one of the SDK calls threw.
        temporaryDefa.dispatchSessionTimeoutCancel();
    }
}
