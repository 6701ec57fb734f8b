/*
 * Handles the vivo exit dialog the same way ExitDialogListener does. Cancel only logs, and confirm
 * delegates to multiSearch.raSupportBase(). The helper reference is kept but unread.
 */
package tordaVo.diskCons.operSe;

import com.seltenix.template.StringResolver;
import com.vivo.unionsdk.open.VivoExitCallback;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

/**
 * 退出回调
 */
class SdkExitCallback implements VivoExitCallback {

    final VivoLoginHelper host;

    SdkExitCallback(VivoLoginHelper platform) {
        host = platform;
    }

    @Override
    public void onExitCancel() {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
    }

    @Override
    public void onExitConfirm() {
        //用户点击确定退出游戏按钮
        multiSearch.raSupportBase();
    }


}
