/*
 * Ends page tracking for a named page. It logs the name and calls MobclickAgent.onPageEnd. It
 * calls TalkingDataSDK.onPageEnd only when multiSearch.forceFlag is set, and then records the page
 * through LogHelper.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import com.seltenix.template.StringResolver;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (multiSearch.forceFlag) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }

        // Only the LogHelper step is guarded, so exceptions from the SDK calls above propagate out
        // of run().
        try {
            LogHelper.recordEvent(pageName, StringResolver.resolve(""));
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), e.getMessage());
        }
    }
}
