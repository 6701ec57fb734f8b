/*
 * Handles the positive button of the login dialog. It reports an event, clears the helper's
 * dialogOpen flag so a later dialog can open, dismisses the dialog and retries login through
 * doLogin.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;

class RetryClickListener implements DialogInterface.OnClickListener {
    final VivoLoginHelper helper;
    final Activity activity;

    RetryClickListener(VivoLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
        helper.dialogOpen = false;
        dialog.dismiss();
        helper.doLogin(activity);
    }
}
