package tordaVo.coChi.conPattern.conLockPo;

import android.app.Application;

import tordaVo.diskCons.appcontrol.ActivityTracker;

/**
 * The program's Application (named in the manifest). Its onCreate starts what runs once per process.
 */
public class SdkApplication extends Application {

    static { // the engine's native library, as the engine host loads it: the union SDK init's gate needs it
        System.loadLibrary("engine");
    }

    private boolean trackingInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        androidx.lifecycle.ProcessLifecycleOwner.get(); // lifecycle-process attaches at process start
        registerActivityLifecycleCallbacks(new ActivityTracker());
        LogHelper.getInstance().init(this);
        trackingInitialized = startTracking();
        tordaVo.diskCons.operSe.VivoLoginHelper.getInstance().onStateChange(this, true);
    }

    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }

    /** Starts the install-tracking SDK when its app key is configured (keys of this build's choosing). */
    private boolean startTracking() {
        String appKey = tordaVo.dialog.conPattern.multiSearch.cuParse("tracking_app_key", this);
        if (android.text.TextUtils.isEmpty(appKey)) {
            return false;
        }
        com.reyun.tracking.sdk.Tracking.initWithKeyAndChannelId(this, appKey,
                tordaVo.dialog.conPattern.multiSearch.cuParse("tracking_channel", this));
        return true;
    }
}
