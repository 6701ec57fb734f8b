/*
 * Posted by VivoLoginHelper.onStateChange to call it again one second later, so the helper keeps
 * re-posting until its wait conditions stop holding.
 */
package tordaVo.diskCons.operSe;

import android.content.Context;

import tordaVo.dialog.conPattern.ordinaryMec;

// 延迟重试初始化任务
class InitRetryTask implements Runnable {
    final VivoLoginHelper helper;
    final Context context;
    final boolean forceRetry;

    InitRetryTask(VivoLoginHelper helper, Context context, boolean forceRetry) {
        this.helper = helper;
        this.context = context; this.forceRetry = forceRetry;
    }

    @Override
    public void run() {
        // elapsedMs grows only when ordinaryMec is enabled, and onStateChange stops waiting once
        // it exceeds 5000 ms.
        if (ordinaryMec.isEnabled()) helper.elapsedMs += 1000L;
        helper.onStateChange(context, forceRetry);
    }
}
