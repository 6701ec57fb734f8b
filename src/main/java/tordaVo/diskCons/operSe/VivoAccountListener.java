/*
 * Keeps VivoLoginHelper's loginInProgress and loggedIn flags in step with vivo account events.
 * Each event logs, reports an event, calls temporaryDefa.refBen and ends with
 * ordinaryMec.setLoaded(false). Login clears loginInProgress and sets loggedIn. Logout clears both
 * flags, and cancel clears only loginInProgress. Both of those then call checkLoginState with the
 * activity captured at construction.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;

import com.seltenix.template.StringResolver;
import com.vivo.unionsdk.open.VivoAccountCallback;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

/**
 * 账号回调
 */
class VivoAccountListener implements VivoAccountCallback {

    final VivoLoginHelper host;

    final Activity activity;


    VivoAccountListener(VivoLoginHelper platform, Activity activity) {
        host = platform;
        this.activity = activity;
    }

    @Override
    public void onVivoAccountLogin(String username, String openId, String authToken) {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        host.loginInProgress = false;
        host.loggedIn = true;
        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve(""));
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
        ordinaryMec.setLoaded(false);
    }

    @Override
    public void onVivoAccountLogout(int reason) {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve(""));
        // Both flags are updated before checkLoginState runs, so that call sees the logged-out
        // state.
        host.loginInProgress = false;
        host.loggedIn = false;
        host.checkLoginState(activity);
        ordinaryMec.setLoaded(false);
    }

    @Override
    public void onVivoAccountLoginCancel() {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));

        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve(""));
        // On cancel, loggedIn keeps whatever value it had before the cancelled attempt.
        host.loginInProgress = false;
        host.checkLoginState(activity);
        ordinaryMec.setLoaded(false);
    }
}
