package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import tordaVo.coChi.conPattern.conLockPo.RemoteConfigManager;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.framework.log.Logger;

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
        Logger.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (multiSearch.forceFlag) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            RemoteConfigManager.recordEvent(pageName, com.seltenix.template.StringResolver.resolve(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
