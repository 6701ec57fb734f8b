package tordaVo.diskCons.views;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.diskCons.appcontrol.AppManager;

class ExitAppClickListener implements View.OnClickListener {

    final AgreementActivity activity;

    ExitAppClickListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        AppManager.getInstance().exitApp(null);
    }
}
