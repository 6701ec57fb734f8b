package tordaVo.diskCons.views;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.diskCons.appcontrol.AppManager;

class AnalyticsClickListener implements View.OnClickListener {

    final AgreementActivity activity;

    AnalyticsClickListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        AppManager.getInstance().exitApp(null);
    }
}
