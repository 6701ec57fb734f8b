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
        trackingInitialized = startTracking();
    }

    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }

    /** Starts the install-tracking SDK when its app key is configured; the config keys are hidden like the others. */
    private boolean startTracking() {
        String appKey = tordaVo.dialog.conPattern.multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), this);
        if (android.text.TextUtils.isEmpty(appKey)) {
            return false;
        }
        com.reyun.tracking.sdk.Tracking.initWithKeyAndChannelId(this, appKey,
                tordaVo.dialog.conPattern.multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), this));
        return true;
    }
}
