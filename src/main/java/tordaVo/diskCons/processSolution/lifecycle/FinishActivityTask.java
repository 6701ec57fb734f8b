package tordaVo.diskCons.processSolution.lifecycle;

import app.ads.controller.AdController;

class FinishActivityTask implements Runnable {

    final ActivityLifecycleTracker tracker;
    final AdController callback;
    final boolean result;

    FinishActivityTask(ActivityLifecycleTracker tracker, AdController callback, boolean result) {
        this.tracker = tracker;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        if (tracker.currentActivity != null && tracker.currentActivity.get() != null && !tracker.trackedActivityDestroyed) {
            tracker.currentActivity.get().finish();
            if (callback != null) {
                callback.onVisibilityChanged(result);
            }
        }
    }
}
