/*
 * Forwards an activity pause to the analytics SDKs. MobclickAgent is told on every run.
 * TalkingDataSDK, AppLog and Tracking are told only when their flags in multiSearch or
 * temporaryDefa are set.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import tordaVo.dialog.conPattern.multiSearch;

final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);

        if (multiSearch.forceFlag) {
            TalkingDataSDK.onPause(activity);
        }
        if (temporaryDefa.appLogInited) {
            AppLog.onPause(activity);
        }
        if (temporaryDefa.reyunEnabled) {
            // Elapsed time since temporaryDefa.sessionBase, on the same elapsed-since-boot clock.
            // For example, a base of 10000 ms and a current reading of 25000 ms report 15000 ms.
            long duration = SystemClock.elapsedRealtime() - temporaryDefa.sessionBase;
            Tracking.setAppDuration(duration);
        }

    }
}
