/*
 * Sets up several analytics and attribution SDKs (TalkingData, Umeng, GameAnalytics, Huawei
 * Analytics, Kochava, AppLog) from values read through multiSearch.cuParse, then filters events
 * and routes them to those SDKs and to Reyun tracking. Most public entry points get the current
 * activity from cachMemberStat and post a task to its UI thread, and do nothing when there is no
 * activity; refBen instead stores the event so that initUmeng can replay it later. State lives in
 * static flags and in SharedPreferences reached through PrefStore: a launch counter, first-launch
 * and session times, accumulated online time, one-shot "already sent" booleans and a JSON cache of
 * pending events. Launch-count and online-time checks send GaldeliaSDK events when a configured
 * task id matches and a stored flag is set, mostly within a day of the stored first-launch time.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringResolver;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.coChi.conPattern.conLockPo.synDot;
import tordaVo.coChi.conPattern.conLockPo.SdkApplication;
import tordaVo.coChi.conPattern.config2.ChannelKeys;
import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.DialogActions;
import tordaVo.coChi.conPattern.share.ErrorLogger;
import tordaVo.deRangeFunc.profilerConBuild;
import tordaVo.diskCons.appcontrol.AppExitListener;
import tordaVo.diskCons.cachelog.HexCodec;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.DeviceUtils;

public class temporaryDefa {



    /**
     * Delay before checkSessionTimeout runs its check again while the online-time threshold has
     * not been reached: 30000 ms, which is 30 seconds.
     */
    static final long CHECK_DELAY_MS = 30000L;

    private static final String unusedTag = StringResolver.resolve("");
    /**
     * Tag used by most of the log calls in this class.
     */
    private static final String logTag = StringResolver.resolve("");
    /**
     * Any event name that contains this keyword passes the Huawei filter in sendHuaweiEvent, even
     * if the name is not in huaweiWhiteList.
     */
    private static final String huaweiKeyword = StringResolver.resolve("");


    static boolean m_bIsHasInited = false;

    static boolean defaultEnabled = true;

    /**
     * Set to true by initKochava once a non-empty app GUID has been read and before Tracker is
     * configured.
     */
    static boolean kochavaInited = false;

    /**
     * Copied from SdkApplication.isTrackingInitialized in checkReyunEnabled. Both sendReyun and
     * sendReyunMonitor send nothing while it is false.
     */
    static boolean reyunEnabled = false;

    /**
     * Set by initGameAnalytics as soon as both key and secret are non-empty, ahead of the SDK
     * calls. isSendStaticEvent_GameAnalytic rejects every event until then.
     */
    private static boolean gameAnalyticsInited = false;
    /**
     * Set only after AppLog.init returns without throwing.
     */
    static boolean appLogInited = false;

    /**
     * Wall-clock time in milliseconds at which the current online stretch began.
     * checkSessionTimeout resets it each time it reschedules, and accumulateSessionTime subtracts
     * it from the current time.
     */
    static long lastResumeTime = -1L;

    static Map<String, Long> cacheMap = new HashMap<>();
    static long sessionBase = 0L;

    static boolean hasResumed = false;


    /**
     * Event names allowed through to Huawei Analytics, taken from ChannelKeys at class load.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(ChannelKeys.HUAWEI_EVENTS);

    // 仅白名单内才上报热云事件
    private static List<String> reyunWhiteList = Arrays.asList(ChannelKeys.REYUN_EVENTS);

    /**
     * Listener instances created once, when the class is loaded, and shared through these static
     * fields.
     */
    static AppExitListener s_appExitListener = new AppExitReporter();
    static DialogActions s_exitListener = new ExitDialogCallback();





    /**
     * Umeng gate: returns the inverse of LogHelper.isRemoteTagAllowed, so an event counts as
     * sendable only when that check returns false.
     */
    public static boolean isSendStaticEvent_Umeng(String event) {
        if (LogHelper.isRemoteTagAllowed(event)) {
            return false;
        }
        return true;
    }

    /**
     * TalkingData gate: multiSearch.forceFlag must already be set, which initWelriTix does after
     * TalkingDataSDK.init. The tag check is inverted in the same way as the Umeng gate.
     */
    public static boolean isSendStaticEvent_Welritix(String event) {
        if (!multiSearch.forceFlag) {
            return false;
        }

        if (LogHelper.isVerboseTagAllowed(event)) {
            return false;
        }
        return true;
    }

    /**
     * GameAnalytics gate: stays false until initGameAnalytics has found a key and secret. The
     * test-tag check is then inverted in the same way.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event) {
        if (!gameAnalyticsInited) {
            return false;
        }
        if (LogHelper.isTestTagAllowed(event)) {
            return false;
        }
        return true;
    }

    /**
     * Huawei gate, checked first in sendHuaweiEvent. It returns the inverse of
     * LogHelper.isTrackingTagAllowed.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) {
        if (LogHelper.isTrackingTagAllowed(event)) {
            return false;
        }
        return true;
    }


    /**
     * Guarded by the synchronized initOnce, so only the first call runs its steps.
     */
    private static boolean initDone = false;



    public static void initWelriTix(Context context) {
        // Both values come from config. An empty app id stops initialization below, so forceFlag
        // stays false and no TalkingData events pass their gate.
        String appId = multiSearch.cuParse(StringResolver.resolve(""));
        String channel = multiSearch.cuParse(StringResolver.resolve(""));

        if (TextUtils.isEmpty(appId)) {
            return;
        }

        int subVersion = multiSearch.driverSuPointer();
        // A positive sub-version is appended to the channel after a resolved separator; for
        // example, subVersion 2 gives channel + separator + "2". Zero or a negative value leaves
        // the channel unchanged.
        if (subVersion > 0) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
            channel += StringResolver.resolve("") + subVersion;
        } else {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        }

        // Verbose SDK logging is turned off unless DeviceUtils finds its root marker file.
        if (DeviceUtils.hasRootMarkerFile(context) == false) {
            TalkingDataSDK.setVerboseLogDisable();//关闭log
        }

        TalkingDataSDK.init(context, appId, channel, "");
        // Set only after init, so isSendStaticEvent_Welritix cannot pass any event before
        // TalkingData is initialized.
        multiSearch.forceFlag = true;


        TalkingDataSDK.setReportUncaughtExceptions(true);


        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + channel);
    }


    public static void initUmeng(Context context) {
        // Uses the same app id / channel / sub-version pattern as initWelriTix. An empty app id
        // returns before preInit, and the event cache is then not replayed.
        String appid = multiSearch.cuParse(StringResolver.resolve(""));
        String channel = multiSearch.cuParse(StringResolver.resolve(""));

        if (TextUtils.isEmpty(appid)) {
            return;
        }

        int subVersion = multiSearch.driverSuPointer();
        if (subVersion > 0) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
            channel += StringResolver.resolve("") + subVersion;
        } else {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        }

        // Umeng logging is enabled only when the root marker file exists, the reverse test of the
        // TalkingData branch.
        if (DeviceUtils.hasRootMarkerFile(context) == true) {
            UMConfigure.setLogEnabled(true);
        }

        // preInit runs before init, and both calls receive the same app id and channel.
        UMConfigure.preInit(context.getApplicationContext(), appid, channel);

        UMConfigure.init(context, appid, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

        // In manual mode, pages are counted only when the code reports them itself, through the
        // page tasks posted by sendAeEvent and onPageEnd.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);//采用手动方式统计页面
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + appid);
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + channel);

        // Replays the events that refBen cached while no activity was available, now that Umeng is
        // initialized.
        doCacheEventHandle();


        if (context != null) {
            try {
                // Logs the Umeng general device id and MAC address. Any exception from these
                // lookups is caught and logged, so initialization still completes.
                VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + DeviceConfig.getDeviceIdForGeneral(context) + StringResolver.resolve("") + DeviceConfig.getMac(context) + StringResolver.resolve(""));
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, StringResolver.resolve("") + e.getMessage());
            }

        }
    }


    // 补发之前缓存的事件，然后清空缓存
    private static void doCacheEventHandle() {

        // With no current activity, the cache is left as it is and can be replayed on a later
        // initUmeng call. Replaying through refBen now would only cache the events again.
        if (cachMemberStat.getCurrentActivity() == null) {
            VivoLog.error(StringResolver.resolve(""));
            return;
        }


        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        // The cache is a single JSON object in preferences that holds an array of event entries.
        // An empty string means nothing is cached.
        String oldStr = prefs.getString(StringResolver.resolve(""), "");
        VivoLog.info(StringResolver.resolve(""), oldStr);
        if (!TextUtils.isEmpty(oldStr)) {
            JSONArray parray = null;
            JSONObject pjsonobj = null;
            try {
                pjsonobj = new JSONObject(oldStr);
                if (pjsonobj.has(StringResolver.resolve(""))) {
                    parray = pjsonobj.getJSONArray(StringResolver.resolve(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                VivoLog.error(logTag, StringResolver.resolve("") + e.getMessage());

            }

            if (parray != null) {
                for (int i = 0; i < parray.length(); i++) {

                    JSONObject curOb = parray.optJSONObject(i);
                    VivoLog.info(StringResolver.resolve(""), curOb.toString());
                    curOb.optString(StringResolver.resolve(""));
                    // Each entry holds the name and time that cacheEvent2Sp wrote. The time is
                    // passed on as refBen's duration argument, after a resolved prefix.
                    String currentEventName = curOb.optString(StringResolver.resolve(""));
                    String currentEventTime = curOb.optString(StringResolver.resolve(""));

                    refBen(currentEventName, StringResolver.resolve("") + currentEventTime);
                }
            }
        }


        // The cache is cleared after the loop, even when entries were replayed. Each replayed
        // refBen call has already posted its own task, so clearing does not lose those events.
        editor.putString(StringResolver.resolve(""), "");
        editor.commit();
    }

    private static void cacheEvent2Sp(String eventName, String eventTime) {
        // 先加载以前的数据
        SharedPreferences prefs = PrefStore.getPrefs();
        // Read, append, rewrite: each call loads the whole cached JSON, adds one entry and writes
        // the full string back. For example, an empty preference becomes an object holding a
        // one-element array.
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        String oldStr = prefs.getString(StringResolver.resolve(""), "");
        VivoLog.info(StringResolver.resolve(""), oldStr);

        JSONObject pjsonobj = null;
        try {
            if (TextUtils.isEmpty(oldStr)) {
                pjsonobj = new JSONObject();
            } else {
                // If the stored string fails to parse, the catch below skips the write, so the
                // existing cache is left unchanged and only the new event is lost.
                pjsonobj = new JSONObject(oldStr);
            }

            JSONArray parrayInner = null;
            if (pjsonobj.has(StringResolver.resolve(""))) {
                parrayInner = pjsonobj.getJSONArray(StringResolver.resolve(""));
            } else {
                parrayInner = new JSONArray();
                // The new array is added to the object before any entry is appended. org.json
                // keeps the array by reference, so the later put on parrayInner still appears in
                // pjsonobj.toString().
                pjsonobj.put(StringResolver.resolve(""), parrayInner);
            }

            JSONObject curEventObj = new JSONObject();
            curEventObj.put(StringResolver.resolve(""), eventName);
            curEventObj.put(StringResolver.resolve(""), eventTime);
            // Besides the caller's time, each entry also records multiSearch.getCurrentTimestamp()
            // at the moment it was cached.
            curEventObj.put(StringResolver.resolve(""), multiSearch.getCurrentTimestamp());
            VivoLog.info(StringResolver.resolve(""), curEventObj.toString());
            parrayInner.put(curEventObj);


            editor.putString(StringResolver.resolve(""), pjsonobj.toString());
            // commit writes synchronously, so the cache is on disk before refBen returns.
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve("") + e.getMessage());

        }
    }


    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = multiSearch.cuParse(StringResolver.resolve(""));
            String gameSecret = multiSearch.cuParse(StringResolver.resolve(""));

            // Key and secret must both be non-empty. Otherwise the method returns and
            // gameAnalyticsInited stays false.
            if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(gameSecret)) {
                return;
            }

            gameAnalyticsInited = true;

            String channel = multiSearch.cuParse(StringResolver.resolve(""));

            int subVersion = multiSearch.driverSuPointer();
            if (subVersion > 0) {
                channel += StringResolver.resolve("") + subVersion;
            }

            // Looks up this app's own package to get its versionName. A lookup failure lands in
            // the catch below, after gameAnalyticsInited has already been set.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);

            String versionName = packageInfo.versionName;

            // The build string is versionName + separator + channel, for example "1.2" + separator
            // + channel; the channel carries the sub-version suffix when that is positive.
            // configureBuild is called before initializeWithGameKey.
            GameAnalytics.configureBuild(versionName + StringResolver.resolve("") + channel);
            GameAnalytics.initializeWithGameKey(activity, gameKey, gameSecret);


            VivoLog.error(logTag, StringResolver.resolve("") + gameKey);
            VivoLog.error(logTag, StringResolver.resolve(""));

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }
    }


    /**
     * Assigned only by initHuaweiAnalytics, and only when the config contains the resolved marker.
     * Otherwise it stays null.
     */
    static HiAnalyticsInstance huaweiAnalytics;

    public static void initHuaweiAnalytics(Context context) {
        try {
            String huaweiConfig = multiSearch.cuParse(StringResolver.resolve(""));

            // A null config value would throw here. The Throwable catch below turns that into a
            // log entry and an ErrorLogger report.
            if (huaweiConfig.contains(StringResolver.resolve(""))) {
                if (DeviceUtils.hasRootMarkerFile(context) == true) {
                    //开启日志
                    HiAnalyticsTools.enableLog();
                }


                //初始化 SDK，获取 HiAnalyticsInstance 类的对象
                huaweiAnalytics = HiAnalytics.getInstance(context);
                //设置华为分析 SDK 的上报策略
                ReportPolicy typeBackground = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy listReportPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // Two report policies are set: reporting on schedule, with threshold 60, and
                // reporting when the app moves to the background.
                listReportPolicy.setThreshold(60L);
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(listReportPolicy);
                policies.add(typeBackground);
                huaweiAnalytics.setReportPolicies(policies);

            } else {
                VivoLog.info(logTag, StringResolver.resolve(""));
            }
        } catch (Throwable e) {
            VivoLog.error(logTag, StringResolver.resolve("") + e.getMessage());

            ErrorLogger.logError(e);
        }
    }


    public static void initKochava(Context activity) {
        String appGuid = multiSearch.cuParse(StringResolver.resolve(""));

        if (TextUtils.isEmpty(appGuid)) {
            return;
        }
        kochavaInited = true;

        // The context is passed straight to Tracker.Configuration, together with the configured
        // GUID and log level 3.
        Tracker.Configuration configuration = new Tracker.Configuration(activity)
                .setAppGuid(appGuid)
                .setLogLevel(3);

        Tracker.configure(configuration);

        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
    }

    public static void checkReyunEnabled(Context activity) {
        // Casts the application context to SdkApplication. If the application is not one,
        // ClassCastException propagates to the caller, because nothing here catches it.
        SdkApplication app = (SdkApplication) activity.getApplicationContext();
        reyunEnabled = app.isTrackingInitialized();
        VivoLog.info(logTag, StringResolver.resolve("") + reyunEnabled);
    }

    public static void initAppLog(Context context) {
        try {
            final String appid = multiSearch.cuParse(StringResolver.resolve(""));
            final String channel = multiSearch.cuParse(StringResolver.resolve(""));


            if (TextUtils.isEmpty(appid)) {
                return;
            }

            // Initialized with URI config 0, play enabled, A/B testing enabled and auto start. An
            // empty app id returns before anything is built.
            InitConfig config = new InitConfig(appid, channel);
            config.setUriConfig(0);
            config.setEnablePlay(true);

            // 激活A/B Test开关
            config.setAbEnable(true);

            config.setAutoStart(true);


            AppLog.init(context, config);
            // Set only after init returns. If init throws, the flag stays false and the exception
            // is logged.
            appLogInited = true;

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }
    }

    public static void runSdkInit() {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }


        // The SDK setup itself runs in SdkInitTask, posted to the current activity's UI thread.
        // Without an activity, the call does nothing.
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    // 启动次数 记录
    public static void countLaunch(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();

        // The counter defaults to 1 when absent. Trace: the first call reads 1 and stores 2, the
        // second stores 3, and the third reads 3, runs the branch below and stores 4. From then on
        // the early return keeps the value at 4, so the third-launch branch runs at most once.
        int launchCount = prefs.getInt(StringResolver.resolve(""), 1);

        VivoLog.error(logTag, StringResolver.resolve("") + launchCount);

        if (launchCount > 3) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }

        if (launchCount == 3) {
            VivoLog.error(logTag, StringResolver.resolve(""));

            // The first Galdelia event needs only a matching task id. A null instance from
            // getInstance skips the event but not the log line.
            String taskId = multiSearch.cuParse(StringResolver.resolve(""));
            if (StringResolver.resolve("").equals(taskId)) {
                GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, multiSearch.cuParse(StringResolver.resolve("")));
                if (instance != null) {
                    instance.eventWithName(StringResolver.resolve(""));
                }

                VivoLog.error(logTag, StringResolver.resolve(""));
            }


            // A second event also needs isSessionDue to be true, a stored flag that is true, and a
            // matching task id.
            if (isSessionDue()) {
                VivoLog.error(logTag, StringResolver.resolve("") + PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false));
                if (PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false)) {
                    String taskId2 = multiSearch.cuParse(StringResolver.resolve(""));
                    if (StringResolver.resolve("").equals(taskId2)) {
                        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, multiSearch.cuParse(StringResolver.resolve("")));

                        if (instance != null) {
                            instance.eventWithName(StringResolver.resolve(""));
                        }
                        VivoLog.error(logTag, StringResolver.resolve(""));
                    }
                }
            }

            noopHook(activity, StringResolver.resolve(""));


        }

        int nextLaunchCount = launchCount + 1;
        SharedPreferences.Editor e = prefs.edit();
        e.putInt(StringResolver.resolve(""), nextLaunchCount);
        e.commit(); // 不要忘了提交！
    }



    // 记录首次启动时间
    public static void recordFirstLaunchTime(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor e = prefs.edit();
        // Zero means no time has been recorded yet, so the first call stores the current time and
        // later calls return without writing.
        long result = prefs.getLong(StringResolver.resolve(""), 0);

        if (result != 0) {
            return;
        }
        long now = System.currentTimeMillis();
        VivoLog.error(logTag, StringResolver.resolve("") + now);
        e.putLong(StringResolver.resolve(""), now);
        e.commit();

    }



    public static void saveBoolFlag(Activity activity, boolean isTaskComplete) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor e1 = prefs.edit();
        // Stores the caller's boolean under a resolved key and commits it synchronously.
        e1.putBoolean(StringResolver.resolve(""), isTaskComplete);
        e1.commit();
    }

    // 当前时间与首次启动时间比较
    public static boolean isSessionDue() {

        Long currentTime = System.currentTimeMillis();
        // Compares the current time with the stored first-launch time, which is 0 if none was
        // recorded, using profilerConBuild.isWithinDay. The result depends on how that helper
        // treats the two values.
        return profilerConBuild.isWithinDay(currentTime, PrefStore.getPrefs().getLong(StringResolver.resolve(""), 0));
    }


    static Handler handler;
    static Runnable timeCheckRunnable;



    static void scheduleTimeCheck(Activity activity) {
        // The Handler is created lazily and bound to the Looper of the thread that first calls
        // this method.
        if (handler == null) {
            handler = new Handler();
        }

        if (timeCheckRunnable == null) {
            // The task is created once and keeps the activity from the first call, even when later
            // calls pass a different activity.
            timeCheckRunnable = new SessionDurationTask(activity);
        }


        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        long onlineTime = prefs.getLong(StringResolver.resolve(""), 0);

        // Passes the stored accumulated online time to the check, which either fires the one-time
        // event or schedules another check.
        checkSessionTimeout(activity, onlineTime);
    }


    static void checkSessionTimeout(final Activity activity, final long onlineTime) {
        // The default timeout is 15 * 60 * 1000 = 900000 ms, or 15 minutes. A configured value
        // replaces it only if Long.parseLong succeeds; a missing or non-numeric value keeps the
        // default.
        long sessionTimeout = 15 * 60 * 1000;
        try {
            String session_timeout = multiSearch.cuParse(StringResolver.resolve(""));
            sessionTimeout = Long.parseLong(session_timeout);
            VivoLog.error(logTag, StringResolver.resolve("") + sessionTimeout);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is reached, nothing is reposted, so periodic checking stops here
        // whether or not the event fires.
        if (onlineTime >= sessionTimeout) {
            VivoLog.error(logTag, StringResolver.resolve(""));


            PrefStore.getInstance(activity);
            SharedPreferences prefs = PrefStore.getPrefs();

            VivoLog.error(logTag, StringResolver.resolve("") + onlineTime);


            if (isSessionDue()) {


                VivoLog.error(logTag, StringResolver.resolve("") + PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false));
                if (PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false)) {

                    VivoLog.error(logTag, StringResolver.resolve(""));
                    String taskId = multiSearch.cuParse(StringResolver.resolve(""));
                    // A stored boolean makes this event one-shot: after sending, it is set to
                    // true, so later checks skip it.
                    boolean isOneHourTimeSended = prefs.getBoolean(StringResolver.resolve(""), false);
                    if (StringResolver.resolve("").equals(taskId)
                            && isOneHourTimeSended == false
                    ) {
                        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, multiSearch.cuParse(StringResolver.resolve("")));

                        if (instance != null) {
                            instance.eventWithName(StringResolver.resolve(""));
                        }
                        VivoLog.error(logTag, StringResolver.resolve(""));
                        SharedPreferences.Editor e1 = prefs.edit();
                        e1.putBoolean(StringResolver.resolve(""), true);
                        e1.commit();
                    }
                }

            }
        } else {
            // Below the threshold, the check runs again in 30 s and the online stretch restarts
            // now, so accumulateSessionTime measures from this moment. This relies on
            // scheduleTimeCheck having created handler and timeCheckRunnable.
            handler.postDelayed(timeCheckRunnable, CHECK_DELAY_MS);

            lastResumeTime = System.currentTimeMillis();
        }
    }


    // 累计在线时长
    static long accumulateSessionTime(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();

        // Reads the running total of online milliseconds, which defaults to 0.
        long accumulated = prefs.getLong(StringResolver.resolve(""), 0);

        long sessionTimeout = 15 * 60 * 1000;
        try {
            String session_timeout = multiSearch.cuParse(StringResolver.resolve(""));
            sessionTimeout = Long.parseLong(session_timeout);
            VivoLog.error(logTag, StringResolver.resolve("") + sessionTimeout);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Once the total reaches the timeout, it is returned unchanged and no longer grows.
        if ((accumulated >= sessionTimeout)) {
            return accumulated;
        }

        // Adds the time elapsed since lastResumeTime. For example, a stored 600000 with the last
        // resume 30000 ms ago gives 630000, which is stored and returned.
        long total = accumulated + (System.currentTimeMillis() - lastResumeTime);
        VivoLog.error(logTag, StringResolver.resolve("") + total);

        SharedPreferences.Editor e1 = prefs.edit();
        e1.putLong(StringResolver.resolve(""), total);
        e1.commit();

        return total;


    }


    // 首次启动时 执行的一些配置
    public static void onFirstRun(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();

        VivoLog.error(logTag, StringResolver.resolve(""));

        // The flag defaults to false. The first call sets it to true, so the branch runs at most
        // once.
        boolean isFirstRun = prefs.getBoolean(StringResolver.resolve(""), false);
        if (!isFirstRun) {
            VivoLog.error(logTag, StringResolver.resolve(""));

            noopHook(activity, StringResolver.resolve(""));
            SharedPreferences.Editor e1 = prefs.edit();
            e1.putBoolean(StringResolver.resolve(""), true);
            e1.commit();

        }
    }

    public static void logNotice(Activity activity) {
        VivoLog.error(logTag, StringResolver.resolve(""));
    }


    static void handleSessionStart(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        Long firstTime = prefs.getLong(StringResolver.resolve(""), 0);

        // Defaults to 1. Once a later-day session has raised it to 2, every call returns at this
        // point.
        int appOpenCount = prefs.getInt(StringResolver.resolve(""), 1);
        if (appOpenCount >= 2) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }


        Long currentTime = System.currentTimeMillis();

        // With no stored first time, the current time becomes the first time and is saved
        // immediately.
        if (!(firstTime != 0)) {
            firstTime = currentTime;
            SharedPreferences.Editor e1 = prefs.edit();
            e1.putLong(StringResolver.resolve(""), currentTime);
            e1.commit();
        }
        if (profilerConBuild.isWithinDay(currentTime, firstTime)) {

            VivoLog.error(logTag, StringResolver.resolve(""));


            SharedPreferences.Editor e1 = prefs.edit();
            // Within the first day, one stored boolean is copied into another key; the counter is
            // not changed.
            e1.putBoolean(StringResolver.resolve(""), PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false));
            e1.commit();

        } else {
            VivoLog.error(logTag, StringResolver.resolve(""));

            // After the first day, the counter goes from 1 to 2, a Galdelia event may be sent, and
            // the first time is reset to now. The raised counter then stops all later calls at the
            // top.
            int targetCount = appOpenCount + 1;
            if (targetCount == 2 && PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false)) {

                String taskId = multiSearch.cuParse(StringResolver.resolve(""));
                if (StringResolver.resolve("").equals(taskId)) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, multiSearch.cuParse(StringResolver.resolve("")));

                    if (instance != null) {
                        instance.eventWithName(StringResolver.resolve(""));
                    }
                    VivoLog.error(logTag, StringResolver.resolve(""));
                }


                noopHook(activity, StringResolver.resolve(""));

            }

            SharedPreferences.Editor e1 = prefs.edit();
            e1.putInt(StringResolver.resolve(""), targetCount);
            e1.putLong(StringResolver.resolve(""), currentTime);

            e1.commit();
        }


    }

    // 开启调试日志
    public static void setDebugMode(boolean enable) {
        VivoLog.debug(logTag, StringResolver.resolve("") + String.valueOf(enable));
        // Passes the flag to Umeng's debug mode, after logging it.
        MobclickAgent.setDebugMode(enable);
    }

    public static void dispatchActivityResume() {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // Like the other dispatchers below, this posts its task to the current activity's UI
        // thread and silently drops the call when there is no activity.
        activity.runOnUiThread(new ActivityResumeTask(activity));
    }


    static void dispatchSessionTimeoutCancel() {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SessionTimeoutCancelTask(activity));
    }

    static void dispatchTimeCheck() {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimeCheckTask(activity));
    }

    public static void onActivityPause() {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ActivityPauseTask(activity));
    }



    public static void sendAeEvent(String aeEventCustom) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Unlike refBen, these dispatchers do not cache: an event sent while no activity exists is
        // lost.
        activity.runOnUiThread(new PageStartTask(aeEventCustom, activity));
    }

    public static void onPageEnd(String pageName) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    static synchronized void initOnce(Activity activity) {
        // Synchronized together with initDone, so concurrent or repeated callers run the three
        // steps below at most once per process.
        if (initDone) {
            return;
        }

        initDone = true;

        VivoLog.error(logTag, StringResolver.resolve(""));

        // Pending day events are handled first, then the one-time permission report, and finally
        // the possible activity launch.
        checkPendingEvents(activity);
        requestPermissionOnce(activity);
        launchPackageIntent(activity);


        VivoLog.error(logTag, StringResolver.resolve(""));

    }

    private static void launchPackageIntent(Activity activity) {
        // The value stored in preferences wins. The config lookup with the activity is used only
        // when that value is null or empty.
        String ref = PrefStore.getPrefs().getString(StringResolver.resolve(""), null);
        if (TextUtils.isEmpty(ref)) {
            ref = multiSearch.cuParse(StringResolver.resolve(""), activity);
        }

        boolean isOpened = PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false);
        // An activity is started only when the value matches and a stored flag is still false. The
        // intent action is the package name plus a resolved suffix.
        if (StringResolver.resolve("").equals(ref) && !isOpened) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringResolver.resolve(""));
            activity.startActivity(intent);
            Log.e(logTag, StringResolver.resolve(""));
        }
    }


    // 页面事件收集，窗口未就绪时先缓存
    public static void refBen(String eventName, String duration) {

        // With no current activity, the event is saved to preferences with duration used as its
        // time, and initUmeng replays it later. Otherwise EventReportTask handles it on the UI
        // thread.
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            VivoLog.debug(logTag, StringResolver.resolve(""));
            cacheEvent2Sp(eventName, duration);
            return;
        }
        activity.runOnUiThread(new EventReportTask(activity, eventName, duration));
        return;
    }

    static void sendReyun(String eventName, HashMap<String, Object> properties) {
        try {
            // Needs Reyun enabled and the event in the white list. In monitor mode this only logs,
            // because sendReyunMonitor does the sending in that mode.
            if (reyunEnabled && reyunWhiteList.contains(eventName)) {
                if (ConfigReader.isMonitorMode()) {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                } else {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                    // A null property map selects the overload that sends the name alone.
                    if (properties != null) {
                        Tracking.setEvent(eventName, properties);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }
    }


    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> properties) {
        boolean monitored = false;
        try {
            // Sends only in monitor mode, and only when the event name equals one of twelve
            // resolved names while the synDot state check paired with that name is true.
            if (reyunEnabled && ConfigReader.isMonitorMode() && (
                    (synDot.getInstance().isTracking() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isLoggingEnabled() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isPaused() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isConnected() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isFullscreenSeventhEnabled() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isDebugEnabled() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isReady() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isRetryEnabled() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isSilent() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isRequestPending() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isUploadEnabled() && eventName.equals(StringResolver.resolve("")))
                            || (synDot.getInstance().isLocked() && eventName.equals(StringResolver.resolve("")))
            )) {
                VivoLog.info(logTag, StringResolver.resolve("") + eventName);
                if (properties != null) {
                    Tracking.setEvent(eventName, properties);
                } else {
                    Tracking.setEvent(eventName);
                }
                // Set only after setEvent returns, so the result is false when the event was not
                // sent or when sending threw.
                monitored = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }

        return monitored;
    }

    public static void sendEventValue(String eventName, int duration) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventValueTask(eventName, duration, activity));
    }


    static void sendHuaweiEvent(String eventName, Bundle properties, String base) {

        if (isSendStaticEvent_HuaWaiAnalytic(eventName) == false) {
            return;
        }

        // After the gate, the name must be in huaweiWhiteList or contain huaweiKeyword.
        if (HexCodec.containsItem(huaweiWhiteList, eventName) || eventName.contains(huaweiKeyword)) {
            String newEventName = eventName;
            if (!TextUtils.isEmpty(base)) {
                // A non-empty base is prefixed to the reported name, for example "x_" + "lvl"
                // gives "x_lvl". The log line still shows the unprefixed name.
                newEventName = base + eventName;
            }
            VivoLog.info(logTag, StringResolver.resolve("") + eventName);
            // Uses the instance from initHuaweiAnalytics, which is assigned only when the config
            // marker matched.
            huaweiAnalytics.onEvent(newEventName, properties);
        }
    }

    // 华为分析事件上报
    static void sendHuaweiEvent(String eventName, Bundle properties) {
        // Same as the three-argument form with no prefix, so the name is reported unchanged.
        sendHuaweiEvent(eventName, properties, null);
    }


    public static void startEventTask(String event) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventSendTask(event, activity));
    }


    public static void sendEventAsync(String event) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventStartTask(event, activity));
    }

    public static void reportSearch(String searchContent, String sourceName) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // Search content and source name travel together in one task on the UI thread.
        activity.runOnUiThread(new EventLabelTask(searchContent, sourceName, activity));
    }


    public static void reportRoutine(String dataTag, String dataContent) {
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLabelOrderedTask(dataTag, dataContent, activity));

    }



    public static void flushLogs() {
        // Logs before the activity check, so a line is written even when no flush task gets
        // posted.
        VivoLog.debug(logTag, StringResolver.resolve(""));
        final Activity activity = cachMemberStat.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogFlushTask());
    }


    public static String probeQualifier(String activityName) {
        qualifierScr.getQualifier();
        return "";
    }

    /**
     * 权限检测打点
     */
    private static void requestPermissionOnce(Context context) {
        // One-shot: the stored flag is written after either branch, so only one permission event
        // is ever reported.
        boolean hasRequested = PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false);
        if (hasRequested) {
            return;
        }

        // Exactly one of two events is reported, depending on profilerConBuild.checkPermission.
        // Both go through refBen, so they are cached if no activity exists.
        if (profilerConBuild.checkPermission(context, StringResolver.resolve(""))) {

            VivoLog.error(logTag, StringResolver.resolve(""));
            refBen(StringResolver.resolve(""), StringResolver.resolve(""));
        } else {

            VivoLog.error(logTag, StringResolver.resolve(""));
            refBen(StringResolver.resolve(""), StringResolver.resolve(""));


        }

        SharedPreferences.Editor e1 = PrefStore.getPrefs().edit();
        e1.putBoolean(StringResolver.resolve(""), true);
        e1.commit();
    }

    private static void checkPendingEvents(Context context) {
        PrefStore.getInstance(context);
        // Uses 0 when no first time is stored; whether that counts as within a day depends on
        // profilerConBuild.isWithinDay.
        Long firstTime = PrefStore.getPrefs().getLong(StringResolver.resolve(""), 0L);

        boolean dayOneSent = PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false);
        // The day-one event is sent once, and its flag is stored right away so later runs skip it.
        if (!dayOneSent && profilerConBuild.isWithinDay(firstTime, System.currentTimeMillis())) {

            VivoLog.info(logTag, StringResolver.resolve(""));
            refBen(StringResolver.resolve(""), null);
            SharedPreferences.Editor e1 = PrefStore.getPrefs().edit();
            e1.putBoolean(StringResolver.resolve(""), true);
            e1.commit();
            VivoLog.info(logTag, StringResolver.resolve("") + PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false));
        }


        // This pending flag is one-shot: after the event is reported, the flag is reset to false.
        boolean pendingFlag = PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false);
        VivoLog.info(logTag, StringResolver.resolve("") + pendingFlag);
        if (pendingFlag) {
            refBen(StringResolver.resolve(""), null);
            SharedPreferences.Editor e1 = PrefStore.getPrefs().edit();
            e1.putBoolean(StringResolver.resolve(""), false);
            e1.commit();
        }
    }


    private static void noopHook(Activity activity, String deviceInfo) {
    }

    public static void reservedInit(Context context) {
    }

    // 保存游戏传来的字段
    public static void putValue(String key, String value) {
        // Values coming from the game are stored in ConfigReader's cache under the given key.
        ConfigReader.putCache(key, value);
    }


}
