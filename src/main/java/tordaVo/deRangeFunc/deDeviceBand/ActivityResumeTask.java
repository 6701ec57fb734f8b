/*
 * Mirrors the pause task on resume. It notifies MobclickAgent, then TalkingDataSDK and AppLog
 * behind their flags, and marks temporaryDefa.hasResumed. When multiSearch.cuParse yields a
 * non-empty key, it configures and connects a GaldeliaSDK instance and asks it for a deeplink,
 * using an InstallCheckCallback bound to this task.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringResolver;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class ActivityResumeTask implements Runnable {
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);

        if (multiSearch.forceFlag) {
            TalkingDataSDK.onResume(activity);
        }

        // The flag only ever moves from false to true here, so later resumes leave it set.
        if (!temporaryDefa.hasResumed) {
            temporaryDefa.hasResumed = true;
        }
        if (temporaryDefa.appLogInited) {
            AppLog.onResume(activity);
        }
        String galdeliaKey = multiSearch.cuParse(StringResolver.resolve(""));
        // A null or empty key skips the whole GaldeliaSDK setup below, including the deeplink
        // request.
        if (!TextUtils.isEmpty(galdeliaKey)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, galdeliaKey);
            instance.appendAppSubversion(multiSearch.driverSuPointer());
            instance.setAppStore(GaldeliaSDK.AppStoreType.other);

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
            instance.optOutParams(new String[]{StringResolver.resolve("")});
            // Connecting comes after the subversion, store and opt-out settings are applied, and
            // the deeplink request comes after connecting. The return value of
            // AdEventReporter.getInstance() below is not kept.
            instance.connect();
            instance.getDeeplink(new InstallCheckCallback(this));
            AdEventReporter.getInstance();
        }
    }
}
