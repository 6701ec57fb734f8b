/*
 * Reports a page start. Umeng always gets it, TalkingData only while multiSearch.forceFlag is set,
 * and it ends with a LogHelper record under a resolved label.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class PageStartTask implements Runnable
{
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + pageName);
        // Not wrapped in a try, so a throw here skips TalkingData and the log record.
        MobclickAgent.onPageStart(pageName);
        // SdkInitTask calls initWelriTix only when this same flag is false, the opposite gate.
        if (multiSearch.forceFlag) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            LogHelper.recordEvent(pageName, com.seltenix.template.StringResolver.resolve(""));
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
