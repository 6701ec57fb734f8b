/*
 * Runnable that finishes the progress of the shared splash view in taSubroutineSta.splashView. It
 * does so only when that view exists and the given activity is not finishing, and it leaves the
 * field set afterwards.
 */
package tordaVo.coChi.conPattern.binaryHierarchy;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class FinishSplashTask implements Runnable {
    final Activity activity;

    FinishSplashTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (taSubroutineSta.splashView != null && !activity.isFinishing()) {
            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
            taSubroutineSta.splashView.finishProgress();
        }
    }
}
