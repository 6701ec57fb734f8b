/*
 * Acting as application lifecycle callbacks, it keeps the activity list in the AppManager
 * singleton in step: creation adds the activity, destruction removes it, and the other callbacks
 * do nothing.
 */
package tordaVo.diskCons.appcontrol;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps AppManager's activity stack: every activity is added when created and removed when destroyed.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The activity is added at creation, so it is listed even if it is never started or
        // resumed.
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removing on destroy keeps finished activities out of the list.
        AppManager.getInstance().removeActivity(activity);
    }
}
