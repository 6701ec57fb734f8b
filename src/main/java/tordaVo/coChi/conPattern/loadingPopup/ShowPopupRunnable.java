package tordaVo.coChi.conPattern.loadingPopup;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cachelog.logging.AppLog;

class ShowPopupRunnable implements Runnable {
    final View anchorView;
    final LoadingPopup owner;
    ShowPopupRunnable(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    public void run() {
        if(owner.showing) {
            AppLog.error(StringResolver.resolve(""), StringResolver.resolve("") );
            this.owner.popupWindow.showAtLocation(this.anchorView, Gravity.CENTER, 0, 0);
        }else{
            AppLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        }
    }
}
