/*
 * Runnable that creates the shared splash view in taSubroutineSta.splashView on first use and
 * starts it. If the view is already running, it logs an error instead.
 */
package tordaVo.coChi.conPattern.binaryHierarchy;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ShowSplashTask implements Runnable {
    final Activity activity;

    ShowSplashTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        // The view is built only once. Later runs reuse it, even when the activity passed in
        // differs from the one it was built with.
        if (taSubroutineSta.splashView == null) {
            taSubroutineSta.splashView = new com.engine.helper.view.SplashView(activity, "",
                    StringResolver.resolve(""));
        }
        if (taSubroutineSta.splashView != null && !taSubroutineSta.splashView.isRunning()) {
            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
            taSubroutineSta.splashView.start();
        } else {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        }
    }
}
