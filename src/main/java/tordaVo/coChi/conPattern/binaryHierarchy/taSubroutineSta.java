package tordaVo.coChi.conPattern.binaryHierarchy;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

public   class taSubroutineSta {
    private static final String logTag=taSubroutineSta.class.getSimpleName();
    /**
     * Shows the splash view on the UI thread of the current activity.
     */
    public static void compileFlImport() {

        Activity activity = ordinaryMec.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowSplashTask(activity));
        }
    }

    static com.engine.helper.view.SplashView splashView;

    /**
     * Finishes the splash view on the UI thread of the current activity.
     */
    public static void reProgArray() {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        Activity activity = ordinaryMec.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FinishSplashTask(activity));
        }
    }

}
