/*
 * Handles the positive button of the exit dialog built by VivoLoginHelper.showExitDialog. It
 * reports an event, clears the helper's dialogOpen flag and dismisses the dialog. It then takes
 * one of three paths: it reopens the exit dialog when still offline, schedules a delayed check
 * when the inherited inDirectiveMouse(false) check holds, or otherwise starts login through the
 * helper.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

// 退出对话框按钮点击监听
class ExitClickListener implements DialogInterface.OnClickListener {
    final VivoLoginHelper helper;
    final Activity activity;

    ExitClickListener(VivoLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
        // Cleared before dismissing because showExitDialog returns early while dialogOpen is true,
        // and the offline branch below needs it to reopen the dialog.
        helper.dialogOpen = false;
        dialog.dismiss();

        if (!VivoLoginHelper.getInstance().isNetworkConnected(activity)) {
            VivoLog.debug(StringResolver.resolve(""),StringResolver.resolve(""));
            if(ConfigReader.isExitDialogEnabled()){
                helper.showExitDialog(activity);
            }
            LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
            temporaryDefa.refBen(StringResolver.resolve(""),null);
            return;
        }
        if (inAssert.inDirectiveMouse(false)) {
            LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
            VivoLog.debug(StringResolver.resolve(""),StringResolver.resolve(""));
            helper.scheduleDelayedCheck();
            return;
        }
        helper.startLogin(activity);
    }
}
