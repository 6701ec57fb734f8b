package tordaVo.coChi.conPattern.conLockPo;

import android.app.Application;

import tordaVo.diskCons.appcontrol.ActivityTracker;

/**
 * The program's Application (named in the manifest). Its onCreate starts what runs once per process.
 */
public class SdkApplication extends Application {

    private boolean trackingInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        LogHelper.getInstance().init(this);
    }

    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }
}
