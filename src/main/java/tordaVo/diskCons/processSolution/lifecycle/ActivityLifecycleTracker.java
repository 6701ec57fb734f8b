package tordaVo.diskCons.processSolution.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import tordaVo.coChi.conPattern.refBen.EventBus;
import vivo.log.VivoLog;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final long finishDelayMs = 100;
    private static final String TAG= "tordaVo.diskCons.processSolution.osjhmo.j6smuoh4xi";
     WeakReference<Activity> currentActivity;
     boolean trackedActivityDestroyed = false;
     boolean finishEnabled = false;
    private String[] trackedActivityNames = {
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
    };

    ActivityLifecycleTracker(){
        EventBus.getInstance().register(new FlagListener(this) );
    }

    public static ActivityLifecycleTracker getInstance() {
        return TrackerHolder.INSTANCE;
    }

    // Finishes the tracked activity after a short delay, but only while finishing is enabled.
    public void scheduleFinish(AdController callback, boolean result) {
        VivoLog.info(TAG, StringResolver.resolve("") + currentActivity+StringResolver.resolve("")+finishEnabled);
        if (!finishEnabled) {
            return;
        }
        new Handler().postDelayed(new FinishActivityTask(this, callback, result), finishDelayMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(StringResolver.resolve("") + activity.getLocalClassName());
        currentActivity = null;
        List<String> trackedActivityNamesList = Arrays.asList(trackedActivityNames);
        if (trackedActivityNamesList.contains(activity.getLocalClassName())) {
            log(StringResolver.resolve("") + activity.getLocalClassName());
            currentActivity = new WeakReference<>(activity);
            trackedActivityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity.getLocalClassName() + StringResolver.resolve(""));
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
        List<String> trackedActivityNamesList = Arrays.asList(trackedActivityNames);
        if (trackedActivityNamesList.contains(activity.getLocalClassName())) {
            log(activity.getLocalClassName() + StringResolver.resolve(""));
            trackedActivityDestroyed = true;
        }
    }

    private void log(String message){
        VivoLog.info(TAG, message);
    }

}
