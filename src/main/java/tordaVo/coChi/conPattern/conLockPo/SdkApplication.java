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
        trackingInitialized = startTracking();
    }

    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }

    /** 热云：本地配置了 appkey（reyunAppKey / reyunChannel）时初始化 */
    private boolean startTracking() {
        String appKey = tordaVo.dialog.conPattern.multiSearch.cuParse("reyunAppKey", this);
        if (android.text.TextUtils.isEmpty(appKey)) {
            return false;
        }
        com.reyun.tracking.sdk.Tracking.initWithKeyAndChannelId(this, appKey,
                tordaVo.dialog.conPattern.multiSearch.cuParse("reyunChannel", this));
        return true;
    }
}
