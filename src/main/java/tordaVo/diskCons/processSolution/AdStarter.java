/*
 * Runnable that picks one of two start paths from shared flags and configuration, then runs the
 * chosen call on the main thread. When the fallback flag is set and a resolved config value
 * matches, or when a boolean config read is false, it calls checkOnce on the shared processor.
 * When that boolean is true, it calls initAdsDefault on the bridge with the current activity. Off
 * the main thread, the work is posted through runOnUiThread inside a helper task that holds this
 * runner.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;
import android.os.Looper;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.multiSearch;

/**
 * Runs the pending processor work or shows the bridge on the main thread,
 * depending on configuration.
 */
final class AdStarter implements Runnable {
    AdStarter() {
    }

    @Override
    public void run() {
        if (compatibleModifierFile.fallbackEnabled && StringResolver.resolve("").equals(multiSearch.cuParse(StringResolver.resolve("")))) {
            Activity activity = cachMemberStat.getActivity();
            // Comparing the current looper with the main looper tells whether the caller is
            // already on the UI thread, and only then is the processor called directly.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                procClAssembly.processor.checkOnce();
            } else {
                activity.runOnUiThread(new ReleaseTask(this));
            }
        } else if (Boolean.parseBoolean(ConfigReader.readString(StringResolver.resolve(""), StringResolver.resolve("")))) {
            Activity activity = cachMemberStat.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                miAsPriority.getBridge().initAdsDefault(activity, false);
            } else {
                activity.runOnUiThread(new ActivityRunTask(this, activity));
            }
        } else {
            Activity activity = cachMemberStat.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                procClAssembly.processor.checkOnce();
            } else {
                activity.runOnUiThread(new ReleaseTask(this));
            }
        }
    }
}
