/*
 * Posted by LoadingPopup.show to display the popup centred over the anchor view when the view's
 * queue runs it, unless hide has cleared the owner's showing flag by then.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class ShowPopupRunnable implements Runnable {
    final View anchorView;
    final LoadingPopup owner;
    ShowPopupRunnable(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    public void run() {
        if(owner.showing) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") );
            this.owner.popupWindow.showAtLocation(this.anchorView, Gravity.CENTER, 0, 0);
        }else{
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        }
    }
}
