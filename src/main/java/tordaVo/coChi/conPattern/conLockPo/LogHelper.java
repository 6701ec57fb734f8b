/*
 * Collects app and device attributes, tracks page and session activity, and posts tagged events as
 * HTTP form requests to a report server, then applies the configuration the server sends back. A
 * lazily created singleton holds all state. init must run first: it stores the context, loads
 * persisted flags, sends a device registration request, starts a repeating timed report, and only
 * then sets the initialized flag that the event methods check. Every send goes through
 * startRequest, which builds a RequestSender that snapshots counters, merges them with cached
 * device attributes and enqueues the post on a shared OkHttp client. Response handlers write
 * flags, retry settings, report interval and tag lists back into the singleton, so later sends,
 * retries and timer ticks read the updated values.
 */
package tordaVo.coChi.conPattern.conLockPo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import tordaVo.coChi.conPattern.buSmart.defiPl;
import tordaVo.coChi.conPattern.config2.ChannelKeys;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.DeviceUtils;

/**
 * 日志上报
 */
public class LogHelper {

    private static final String logTag = "";

    /**
     * Total milliseconds spent idle between sessions, added in beginSession and subtracted in
     * getSessionDuration; it is never reset, so it covers the whole life of the instance.
     */
    private long pausedDuration;
    /**
     * Moment the session depth was last lowered from above zero in endSession; beginSession
     * measures the idle gap from it. It starts at construction time, but firstSession keeps that
     * first gap from being counted.
     */
    private long lastResumeTime = System.currentTimeMillis();

    private final String cacheKey = StringResolver.resolve("");
    private Context appContext = null;

    /**
     * Built-in tags from ChannelKeys that the static tag checks accept; applyTags can empty it,
     * and nothing refills it for the life of the instance.
     */
    private List<String> allowedTags;
    /**
     * Tags sent by the server; applyTags replaces the whole list whenever a response carries the
     * tag array.
     */
    private List<String> remoteTags;

    /**
     * When false, every later applied response empties allowedTags, so only remoteTags can match
     * afterwards.
     */
    private boolean replaceAllowed;
    private boolean remoteEnabled;

    /**
     * Each of these three flags gates one static tag check; the constructor sets all three to
     * false, and loadSettings or a server response can turn them on.
     */
    private boolean verboseLogging;
    private boolean testMode;
    private boolean trackingEnabled;

    /**
     * Returns true only when remote reporting is on and the tag is in either allowed list; calling
     * it creates the singleton if none exists yet.
     */
    public static boolean isRemoteTagAllowed(String tag) {
        if (getInstance().isRemoteEnabled() == false) {
            return false;
        }
        return getInstance().isAllowedTag(tag);
    }

    /**
     * Same lookup as isRemoteTagAllowed, but gated by the verbose flag, which starts false.
     */
    public static boolean isVerboseTagAllowed(String tag) {
        if (!getInstance().isVerboseLogging()) {
            return false;
        }
        return getInstance().isAllowedTag(tag);
    }

    /**
     * Same lookup, gated by test mode, which starts false.
     */
    public static boolean isTestTagAllowed(String tag) {
        if (getInstance().isTestMode() == false) {
            return false;
        }
        return getInstance().isAllowedTag(tag);
    }

    /**
     * Same lookup, gated by the tracking flag, which starts false.
     */
    public static boolean isTrackingTagAllowed(String tag) {
        if (!getInstance().isTrackingEnabled()) {
            return false;
        }
        return getInstance().isAllowedTag(tag);
    }


    /**
     * Checks the built-in list first, then the server list. Both lists are created in the
     * constructor and never set to null, so no null check is needed here.
     */
    public boolean isAllowedTag(String tag) {
        if (allowedTags.contains(tag)) {
            return true;
        } else {
            if (remoteTags.contains(tag)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Starts with the built-in tags, an empty server list, remote reporting on and the other three
     * tag gates off; loadSettings may later overwrite these flags from stored preferences.
     */
    private LogHelper() {
        allowedTags = new ArrayList<>(Arrays.asList(ChannelKeys.ALLOWED_TAGS));
        remoteTags = new ArrayList<>();
        replaceAllowed = true;
        remoteEnabled = true;
        verboseLogging = false;
        testMode = false;
        trackingEnabled = false;
    }

    /**
     * Double-checked creation: the first null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static LogHelper getInstance() {
        if (instance == null) {
            synchronized (LogHelper.class) {
                if (instance == null) {
                    instance = new LogHelper();
                }
            }
        }
        return instance;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Changes only the in-memory flag; when the server sets it, applyBooleanFlag has already
     * persisted the value before this is called.
     */
    public void setDebugMode(boolean debug) {
        this.debugMode = debug;
    }

    public boolean isReplaceTagsEnabled() {
        return this.replaceTagsEnabled;
    }

    /**
     * When false, the next applied response clears localTags before loading the server list, so
     * trackEvent then matches only extraTags.
     */
    public void setReplaceTagsEnabled(boolean replaceTags) {
        this.replaceTagsEnabled = replaceTags;

    }

    public int getRetryIntervalSec() {
        return retryIntervalSec;
    }

    /**
     * 修改重试间隔时长,单位秒
     */
    public void setRetryIntervalSec(int seconds) {
        // The field changes at once for requests created later. The value is persisted only after
        // init has stored a context; before that it is logged and lost on restart.
        this.retryIntervalSec = seconds;
        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }
        PrefStore.getInstance(appContext).put(StringResolver.resolve(""), seconds);
    }

    /**
     * 获取重试间隔时间步长
     */
    public int getRetryStep() {
        return this.retryStepSec;
    }

    /**
     * 设置重试间隔时间步长
     */
    public void setRetryStepSec(int retryStep) {
        // Same persist-only-with-context rule as setRetryIntervalSec. RequestSender.retry adds
        // this step once per earlier retry; for example, base 2 and step 2 give waits of 2, 4 and
        // 6 seconds.
        this.retryStepSec = retryStep;
        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }

        PrefStore.getInstance(appContext).put(StringResolver.resolve(""), retryStep);
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * 重试上限次数
     */
    public void setRetryLimit(int retryLimit) {
        // RequestSender.retry reads the outer field on every failure, so a new limit also applies
        // to requests already retrying. With limit 3, the fourth failure of a non-fixed-delay
        // request stops it.
        this.retryLimit = retryLimit;
        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }

        PrefStore.getInstance(appContext).put(StringResolver.resolve(""), retryLimit);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 修改日志引擎是否启用
     */
    public void setEnabled(boolean enabled) {
        // Master switch for trackEvent, uploadEvent, sendEvent and the timed report; this setter
        // does not persist it.
        this.enabled = enabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /**
     * 修改是否启用组合事件上报
     */
    public void setUploadEnabled(boolean uploadEnabled) {
        // Gates uploadEvent together with enabled.
        this.uploadEnabled = uploadEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * 修改是否启用事件上报
     */
    public void setReportEnabled(boolean reportEnabled) {
        // Gates sendEvent, and so reportEvent, together with enabled.
        this.reportEnabled = reportEnabled;
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    /**
     * 修改是否启用定时上报
     */
    public void setAutoRefreshEnabled(boolean autoRefreshEnabled) {
        // Checked on each timer tick; turning it off skips the post, but the timer keeps
        // rescheduling itself.
        this.autoRefreshEnabled = autoRefreshEnabled;
    }

    /**
     * 是否保留默认允许标签列表
     */
    public boolean isReplaceAllowed() {
        return replaceAllowed;
    }

    /**
     * 是否保留默认允许标签列表
     */
    public void setReplaceAllowed(boolean replaceAllowed) {
        // applyTags reads this on every applied response, so setting it false clears allowedTags
        // again each time.
        this.replaceAllowed = replaceAllowed;
    }

    /**
     * 是否启用远程上报
     */
    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    /**
     * 是否启用远程上报
     */
    public void setRemoteEnabled(boolean remoteEnabled) {
        // Gates isRemoteTagAllowed only.
        this.remoteEnabled = remoteEnabled;
    }


    public boolean isVerboseLogging() {
        return verboseLogging;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    /**
     * 是否启用测试模式
     */
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * 是否启用测试模式
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * trackEvent sends only when this and enabled are both true.
     */
    private boolean debugMode = false;
    /**
     * Set by forceInitialize so that init skips the vendor check that would otherwise make it
     * return early.
     */
    private boolean forceInit = false;
    private boolean replaceTagsEnabled = true;

    private boolean reportEnabled = true;
    private boolean autoRefreshEnabled = true;

    /**
     * Counts failed device ID lookups in retryFetchUmid across all calls. It is never reset, so
     * later lookups share the same budget.
     */
    private int startFailureCount = 0;

    /**
     * With 3, lookups stop when the failure count reaches 4: the first attempt plus three retries
     * spaced 200 ms apart.
     */
    private final int maxStartRetries = 3;
    private final int startRetryDelayMs = 200;
    /**
     * These defaults match the fallbacks loadSettings uses when no stored value exists.
     */
    private int retryIntervalSec = 2;
    private int retryStepSec = 2;
    private int retryLimit = 3;
    /**
     * Failed send attempts summed over all requests, reported in every form body; never reset.
     */
    private int failureCount = 0;

    private final int maxFailures = 2;

    /**
     * Built-in local tags; trackEvent requires a channel to appear here or in extraTags.
     */
    private List<String> localTags = new ArrayList<>(Arrays.asList(ChannelKeys.LOCAL_TAGS));
    private List<String> extraTags = new ArrayList<>();
    private boolean enabled = true;
    /**
     * Off by default, so uploadEvent does nothing until stored settings or the server turn it on.
     */
    private boolean uploadEnabled = false;
    private static LogHelper instance;

    private boolean initialized = false;

    /**
     * Cached first launch time; 0 means it has not yet been loaded from preferences.
     */
    private long firstLaunchTime = 0L;
    /**
     * Creation time of the singleton. It is the start point in getSessionDuration and is stored as
     * the first launch time on a first run.
     */
    private long installTime = System.currentTimeMillis();

    /**
     * Lets the first beginSession skip the idle-time addition, so the time before any session is
     * not counted as paused.
     */
    private boolean firstSession = true;

    /**
     * Built once by buildDeviceInfo and reused for every request, so values such as app version
     * and locale stay as they were at the first send.
     */
    private Map<String, String> deviceInfoCache = null;

    /**
     * 日志上报数据
     **/
    private final int requestTimeoutMs = 1000;
    private final int defaultRetryLimit = 3;
    private final int maxRetryAttempts = 2;
    /**
     * Copied into initialDelaySec by init, so the first timer tick comes 30 seconds after start.
     */
    private final int defaultDelaySec = 30;

    /**
     * Seconds between timer ticks. It is read each time a tick is posted, so a server-sent value
     * applies from the next repost.
     */
    private int initialDelaySec = 0;

    /**
     * 日志上报数据
     **/
    private String umid = "";
    /**
     * Created on the first send and shared by all requests.
     */
    private OkHttpClient httpClient = null;

    /**
     * 页面上报数据
     **/
    private int activeDepth;
    /**
     * Net count of onPageStart minus onPageEnd, sent with each request. It is not clamped, so
     * unmatched end calls make it negative.
     */
    private int openCount;

    /**
     * 页面数据
     **/
    private String sessionKey = "";
    private String lastSessionName = "";

    /**
     * Returns the installed versionName, or an empty string when that is null or empty. The
     * resolved default is returned only when the package lookup throws.
     */
    public String getAppVersion(Context context) {
        String version = StringResolver.resolve("");
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            if (!TextUtils.isEmpty(version) && version.length() > 0) {
                return version;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return version;
    }

    /**
     * Each read falls back to the same default as the field's initializer, so a first run keeps
     * the built-in behaviour. A single try wraps every read, so a failure part way leaves the
     * later fields at their previous values.
     */
    private void loadSettings(Context context) {
        try {
            replaceTagsEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);

            debugMode = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), false);
            VivoLog.info(logTag, StringResolver.resolve("") + debugMode);

            enabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);
            VivoLog.info(logTag, StringResolver.resolve("") + enabled);

            uploadEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), false);
            VivoLog.info(logTag, StringResolver.resolve("") + uploadEnabled);

            reportEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);
            VivoLog.info(logTag, StringResolver.resolve("") + reportEnabled);

            autoRefreshEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);
            VivoLog.info(logTag, StringResolver.resolve("") + autoRefreshEnabled);

            retryIntervalSec = PrefStore.getInstance(context).getPrefs().getInt(StringResolver.resolve(""), 2);
            VivoLog.info(logTag, StringResolver.resolve("") + retryIntervalSec);

            retryStepSec = PrefStore.getInstance(context).getPrefs().getInt(StringResolver.resolve(""), 2);
            VivoLog.info(logTag, StringResolver.resolve("") + retryStepSec);

            retryLimit = PrefStore.getInstance(context).getPrefs().getInt(StringResolver.resolve(""), defaultRetryLimit);
            VivoLog.info(logTag, StringResolver.resolve("") + retryLimit);

            replaceAllowed = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);

            remoteEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), true);
            VivoLog.info(logTag, StringResolver.resolve("") + remoteEnabled);

            verboseLogging = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), false);
            VivoLog.info(logTag, StringResolver.resolve("") + verboseLogging);

            testMode = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), false);
            VivoLog.info(logTag, StringResolver.resolve("") + testMode);

            trackingEnabled = PrefStore.getInstance(context).getPrefs().getBoolean(StringResolver.resolve(""), false);
            VivoLog.info(logTag, StringResolver.resolve("") + trackingEnabled);

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }


    /**
     * 初始化
     */
    public void init(Context context) {
        // Returns at once for a null context, without storing anything.
        VivoLog.info(logTag, StringResolver.resolve(""));
        if (context == null) {
            VivoLog.info(logTag, StringResolver.resolve(""));
            return;
        }

        // Stored before the vendor check, so setters and reportEvent can use the context even when
        // init returns early below.
        appContext = context;
        // The value looked up here decides whether init may continue. When it equals the compared
        // value and forceInitialize has not been used, init stops without loading settings or
        // sending anything.
        String strBrand = multiSearch.cuParse(StringResolver.resolve(""), context);
        // The unbraced if holds only the inner if, so the return happens only when both conditions
        // hold.
        if (StringResolver.resolve("").equals(strBrand))
            if (!forceInit) {
                VivoLog.warn(logTag, StringResolver.resolve(""));
                return;
            }

        try {
            // Prevents a second init from repeating registration and starting a second timer loop.
            if (initialized == false) {
                // 加载配置
                loadSettings(context);

                // 注册设备
                registerDevice(context);

                // 定时上报
                initialDelaySec = defaultDelaySec;
                // The timer is started after the delay is set on the line above, because the first
                // tick is posted with initialDelaySec. initialized is set only after this step, so
                // an exception here lets a later init call run the whole sequence again.
                scheduleTagRefresh(context);

                // 标记初始化成功
                initialized = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

    }

    /**
     * Leaves forceInit true permanently, so any later init call also skips the vendor check.
     */
    public void forceInitialize(Context context) {
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    /**
     * Returns the cached UMID when present. Otherwise it asks UMConfigure and caches only a
     * non-empty answer, so an empty result is retried on the next request. Throwable is caught so
     * that a failing SDK call yields an empty string instead of stopping the sender.
     */
    private String fetchUmid(Context context) {
        VivoLog.info(logTag, StringResolver.resolve(""));

        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }

        if (context == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return "";
        }

        try {
            String brand = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(brand)) {
                VivoLog.warn(logTag, StringResolver.resolve("") + brand);
            } else {
                umid = brand;
                return brand;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve(""));
        }
        return "";
    }

    /**
     * Looks in memory, then in preferences, and only when both are empty stores installTime as the
     * first launch time. Example: a first run with installTime 5000 stores and returns 5000; a
     * later process reads 5000 back, even though its own installTime is larger.
     */
    private long getFirstLaunchTime(Context context) {
        VivoLog.info(logTag, StringResolver.resolve(""));
        try {
            if (firstLaunchTime > 0) {
                VivoLog.info(logTag, StringResolver.resolve("") + firstLaunchTime);
                return firstLaunchTime;
            }

            firstLaunchTime = PrefStore.getInstance(context).getPrefs().getLong(StringResolver.resolve(""), 0);
            if (firstLaunchTime > 0) {
                VivoLog.info(logTag, StringResolver.resolve("") + firstLaunchTime);
                return firstLaunchTime;
            }

            // 首次启动，获取时间戳
            firstLaunchTime = installTime;
            PrefStore.getInstance(context).put(StringResolver.resolve(""), firstLaunchTime);

            VivoLog.info(logTag, StringResolver.resolve("") + firstLaunchTime);

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

        return firstLaunchTime;
    }

    /********************************
     * 页面入口和离开监听
     ******************************/

    /**
     * 页面入口事件
     */
    public void onPageStart(String session) {
        // Only adjusts openCount; the session name is logged but not stored.
        VivoLog.info(logTag, StringResolver.resolve("") + session);
        openCount++;
    }

    /**
     * 页面离开事件
     */
    public void onPageEnd(String session) {
        // Lowers openCount without a lower bound.
        VivoLog.info(logTag, StringResolver.resolve("") + session);

        openCount--;
    }


    /********************************
     * 闲置模式监听
     ******************************/

    /**
     * 闲置模式开始事件
     */
    public void beginSession(String session) {
        // Only the call that takes the depth from idle to active adds idle time; nested calls just
        // raise the depth. Example: endSession leaves depth 0 at t=1000, then beginSession at
        // t=4000 adds 3000 ms to pausedDuration.
        VivoLog.info(logTag, StringResolver.resolve("") + session);
        sessionKey = session;
        boolean isBegin = (activeDepth <= 0) ? true : false;
        if (isBegin) {
            if (firstSession == true) {
                firstSession = false;
            } else {
                pausedDuration += (System.currentTimeMillis() - lastResumeTime);
                VivoLog.info(logTag, StringResolver.resolve("") + pausedDuration);
            }
        }

        activeDepth++;
    }

    /**
     * 闲置模式结束事件
     */
    public void endSession(String session) {
        // lastResumeTime is set only while the depth is above zero before this call, so the call
        // that closes the last session marks the start of the idle gap. Calls at depth 0 or below
        // just push the depth further negative.
        VivoLog.info(logTag, StringResolver.resolve("") + session);

        lastSessionName = session;

        boolean isEnd = (activeDepth <= 0) ? true : false;
        if (false == isEnd) {
            lastResumeTime = System.currentTimeMillis();
            VivoLog.info(logTag, StringResolver.resolve("") + lastResumeTime);
        }

        activeDepth--;
    }

    /**
     * 获取活动深度
     */
    private int getActiveDepth() {
        return activeDepth;
    }

    private int getOpenCount() {
        return openCount;
    }

    /**
     * 是否闲置
     */
    public boolean isIdle() {
        // Depth zero or below counts as idle; the timed report sends only while this is false.
        VivoLog.info(logTag, StringResolver.resolve("") + activeDepth);
        return activeDepth <= 0 ? true : false;
    }

    /**
     * Static shortcut that discards trackEvent's result.
     */
    public static void recordEvent(String channel, String sceneID) {
        getInstance().trackEvent(channel, sceneID);
    }

    /**
     * Checks run in order and each failure returns false. A send needs init done, a non-empty
     * channel found in localTags or extraTags, and both enabled and debugMode on. True means a
     * request was started, not that it was delivered.
     */
    public boolean trackEvent(String channel, String sceneID) {
        if (!initialized) {
            VivoLog.warn(logTag, StringResolver.resolve("") + channel + StringResolver.resolve("") + sceneID);
            return false;
        }

        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (TextUtils.isEmpty(channel)) {
            VivoLog.warn(logTag, StringResolver.resolve(""));
            return false;
        }

        if (localTags == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (extraTags == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (enabled == true && debugMode == true) {

            if (!localTags.contains(channel) && !extraTags.contains(channel)) {
                VivoLog.info(logTag, StringResolver.resolve(""));
                return false;
            }

            try {
                String channelKey = StringResolver.resolve("");
                // Uses the seven-argument overload: channel fills the sceneID slot and sceneID
                // becomes originString, so an empty sceneID selects the four-argument
                // RequestSender constructor.
                startRequest(appContext, channelKey, channel, sceneID, false, retryIntervalSec, retryStepSec);
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
        } else {
            // 已禁用日志上报
            VivoLog.warn(logTag, StringResolver.resolve(""));
            return false;
        }

        return true;
    }

    /**
     * 提交组合事件
     */
    public boolean uploadEvent(Context context, String channel, String sceneID) {
        // Unlike trackEvent, it uses the given context and does no tag check. Channel and sceneID
        // must both be non-null, and composeKey joins them into one value.
        VivoLog.info(logTag, StringResolver.resolve("") + channel + " " + sceneID);

        if (!initialized) {
            VivoLog.warn(logTag, StringResolver.resolve(""));
            return false;
        }

        if (context == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (channel == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (sceneID == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (uploadEnabled == true && enabled == true) {
            try {
                String extras = composeKey(channel, sceneID);
                startRequest(context, StringResolver.resolve(""), extras, false, retryIntervalSec, retryStepSec);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }

        // 已禁用日志上报
        VivoLog.warn(logTag, StringResolver.resolve(""));
        return false;
    }

    /**
     * Static entry that uses the context stored by init, so it returns false before init has
     * stored one.
     */
    public static boolean reportEvent(String channel, String sceneID) {
        VivoLog.info(logTag, StringResolver.resolve("") + channel + StringResolver.resolve("") + sceneID);
        return getInstance().reportEventInternal(channel, sceneID);
    }

    public boolean reportEventInternal(String channel, String sceneID) {
        VivoLog.info(logTag, StringResolver.resolve("") + channel + StringResolver.resolve("") + sceneID);
        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        return sendEvent(appContext, channel, sceneID);
    }

    /**
     * 提交指定事件
     */
    public boolean sendEvent(Context context, String channel, String sceneID) {
        // Needs reportEnabled and enabled. sceneID is optional and is appended to channel only
        // when non-empty; channel is then replaced by the fixed request key.
        VivoLog.info(logTag, StringResolver.resolve("") + channel + StringResolver.resolve("") + sceneID);

        if (!initialized) {
            VivoLog.warn(logTag, StringResolver.resolve(""));
            return false;
        }

        if (context == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        if (channel == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return false;
        }

        // The empty branch means both flags must be true to continue.
        if (reportEnabled == true && enabled == true) {
        } else {
            // 已禁用日志上报
            VivoLog.info(logTag, StringResolver.resolve(""));
            return false;
        }

        try {
            String extras = appendIfNotEmpty(channel, sceneID);
            channel = StringResolver.resolve("");
            startRequest(context, channel, extras, false, retryIntervalSec, retryStepSec);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }

        return true;
    }

    /**
     * 定时上报
     */
    private void scheduleTagRefresh(Context context) {
        // Each tick reposts itself, so once started the loop runs for the life of the process,
        // even when reporting is off or a tick throws.
        VivoLog.info(logTag, StringResolver.resolve(""));

        if (context == null) {
            VivoLog.info(logTag, StringResolver.resolve(""));
            return;
        }

        try {

            // new Handler() binds to the calling thread's Looper. On a thread without one it
            // throws, and the catch below ends the loop before it starts.
            Handler hand = new Handler();
            // The delay is initialDelaySec times 1000 ms, so 30 gives 30000 ms. Handler treats a
            // negative delay as zero, and values above 2147483 seconds overflow the int product.
            hand.postDelayed(new Runnable() {

                @Override
                public void run() {
                    try {
                        // The empty branches skip the send when auto refresh or the master switch
                        // is off; a send happens only while a session is open.
                        if (autoRefreshEnabled == false) {
                        } else if (enabled == false) {
                        } else if (isIdle() == false) {
                            VivoLog.info(logTag, StringResolver.resolve(""));
                            // Sends the latest name given to beginSession, or a fixed fallback
                            // when none has been set.
                            String extras = getSessionKey();
                            String channelKey = StringResolver.resolve("");
                            startRequest(context, channelKey, extras, false, retryIntervalSec, retryStepSec);
                        } else {
                            VivoLog.info(logTag, StringResolver.resolve(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                    }

                    // 计划下次刷新
                    scheduleTagRefresh(context);
                }
            }, initialDelaySec * 1000);

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 修改定时上报间隔,单位秒
     */
    private void setInitialDelaySec(int delaySec) {
        // Called from handleResponse; takes effect when the current tick reposts.
        initialDelaySec = delaySec;
        VivoLog.info(logTag, StringResolver.resolve("") + delaySec);
    }

    /**
     * 注册设备
     */
    private void registerDevice(Context context) {
        // Sends the registration request, then starts the device ID lookup. The lookup is skipped
        // only when the support check gave the compared result and the OS is newer than Android
        // 10.
        VivoLog.info(logTag, StringResolver.resolve(""));
        if (context == null) {
            VivoLog.info(logTag, StringResolver.resolve(""));
            return;
        }

        String channelKey = StringResolver.resolve("");

        String extras = checkDeviceSupport(context);
        // With fixed delay true, interval 2 and step 0, each failure makes RequestSender sleep 2
        // seconds and send again, with no retry limit.
        startRequest(context, channelKey, extras, true, 2, 0);

        if (extras.equals(StringResolver.resolve(""))) {
            // 仅 Android 10 及以下获取设备ID
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryFetchUmid(context);
            }
        } else {
            retryFetchUmid(context);
        }
    }

    /**
     * 重试获取设备ID
     */
    private void retryFetchUmid(Context context) {
        // Each attempt runs on a new thread. A retry is posted to the main looper, which then
        // starts another thread.
        VivoLog.info(logTag, StringResolver.resolve(""));
        if (context == null) {
            VivoLog.info(logTag, StringResolver.resolve(""));
            return;
        }

        Thread insertThread = new Thread() {

            public void run() {
                String brand = resolveDeviceId(context);
                // A non-null result means an ID was found. The marker string is sent, not the ID
                // itself, and the request retries at a fixed interval with no limit.
                if (brand != null) {
                    String channelKey = StringResolver.resolve("");
                    startRequest(context, channelKey, brand, true, retryIntervalSec, 0);
                } else {
                    startFailureCount++;
                    VivoLog.info(logTag, StringResolver.resolve("") + startFailureCount);
                    // With maxStartRetries 3, failures 1 to 3 reschedule after 200 ms and failure
                    // 4 stops. The count is shared with every later call.
                    if (startFailureCount > maxStartRetries) {
                        VivoLog.error(logTag, StringResolver.resolve("") + startFailureCount);
                    } else {
                        Handler handle = new Handler(Looper.getMainLooper());
                        handle.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                retryFetchUmid(context);
                            }
                        }, startRetryDelayMs);
                    }
                }
            }

        };

        insertThread.start();
    }


    /**
     * 获取设备属性
     */
    private Map<String, String> getDeviceInfoFromContext() {
        // Returns null before init has stored a context; send then leaves out the device fields.
        if (appContext == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return null;
        }

        return buildDeviceInfo(appContext);
    }

    /**
     * The first call fills and caches the map, and later calls return the same map whatever
     * context is passed. The cache is assigned before it is filled.
     */
    private Map<String, String> buildDeviceInfo(Context context) {
        if (deviceInfoCache != null) {
            return deviceInfoCache;
        }

        deviceInfoCache = new HashMap<>();

        String brand = defiPl.postfixCompRefl(context.getApplicationContext());
        String packageName = context.getPackageName();
        String appVersion = getAppVersion(context.getApplicationContext());
        String model = Build.MODEL;
        String vendor = multiSearch.cuParse(StringResolver.resolve(""), context.getApplicationContext());
        String vendorName = Build.VERSION.RELEASE;
        // Takes the country code of the current locale, not the language code.
        String language = context.getResources().getConfiguration().locale.getCountry();
        String strVendor = multiSearch.cuParse(StringResolver.resolve(""), context);

        VivoLog.info(logTag, StringResolver.resolve("") + language);

        deviceInfoCache.put(StringResolver.resolve(""), vendor);
        deviceInfoCache.put(StringResolver.resolve(""), StringResolver.resolve(""));

        deviceInfoCache.put(StringResolver.resolve(""), packageName);
        deviceInfoCache.put(StringResolver.resolve(""), appVersion);

        deviceInfoCache.put(StringResolver.resolve(""), StringResolver.resolve(""));
        deviceInfoCache.put(StringResolver.resolve(""), vendorName);

        deviceInfoCache.put(StringResolver.resolve(""), model);

        deviceInfoCache.put(StringResolver.resolve(""), brand);
        deviceInfoCache.put(StringResolver.resolve(""), language);
        deviceInfoCache.put(StringResolver.resolve(""), strVendor);

        String strApi = multiSearch.cuParse(StringResolver.resolve(""), context.getApplicationContext());
        // api stays 0 when the looked-up text is null or not an integer, and that 0 then goes into
        // the digit-sum call below.
        int api = 0;
        try {
            api = Integer.valueOf(strApi);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

        int size = DeviceUtils.computeDigitSum(brand, api);
        VivoLog.info(logTag, StringResolver.resolve("") + size);
        deviceInfoCache.put(StringResolver.resolve(""), "" + size);

        // installTime is this singleton's creation time. The first launch time below may be older,
        // because it can come from preferences.
        long installTime = this.installTime;
        String install = "" + installTime;
        deviceInfoCache.put(StringResolver.resolve(""), install);

        long firstLaunchTime = this.getFirstLaunchTime(context);
        String first = "" + firstLaunchTime;
        deviceInfoCache.put(StringResolver.resolve(""), first);

        VivoLog.info(logTag, StringResolver.resolve("") + brand);
        VivoLog.info(logTag, StringResolver.resolve("") + first);
        VivoLog.info(logTag, StringResolver.resolve("") + install);

        return deviceInfoCache;
    }


    /**
     * Elapsed milliseconds since the singleton was created, minus idle time, floored at 0.
     * Example: created at 0, now 10000, paused 3000 gives 7000.
     */
    private long getSessionDuration() {
        return Math.max(0L, (System.currentTimeMillis() - installTime - pausedDuration));
    }

    /**
     * Counts every failed send attempt of every request.
     */
    private void incrementFailureCount() {
        failureCount += 1;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * 获取设备支持类型
     */
    private String checkDeviceSupport(Context context) {
        // Returns the first resolved value only when both the helper result and the
        // region-specific stored ID are empty, and the second otherwise; registerDevice compares
        // the result against a fixed value.
        String brand = defiPl.postfixCompRefl(context);
        String s = getVersionOrSource(context);
        if (TextUtils.isEmpty(brand) && TextUtils.isEmpty(s)) {
            return StringResolver.resolve("");
        } else {
            return StringResolver.resolve("");
        }
    }

    /**
     * 是否符合所在区域
     */
    private boolean isRegionEligible(Context context) {
        // True only when the looked-up value equals the compared one. The result chooses between
        // the advertising-ID path and the OAID path.
        String brand = multiSearch.cuParse(StringResolver.resolve(""), context.getApplicationContext());
        if (StringResolver.resolve("").equals(brand)) {
            return true;
        }
        return false;
    }

    /***
     * 获取设备Id
     */
    private String resolveDeviceId(Context context) {
        // The advertising ID is fetched only in the eligible region, while the file-based ID is
        // read every time. Returns a fixed marker when either is non-empty, and null when both are
        // empty, which retryFetchUmid treats as a failure.
        String advertisingId = "";
        boolean eligible = isRegionEligible(context);
        if (eligible) {
            VivoLog.info(logTag, StringResolver.resolve(""));
            advertisingId = defiPl.getAdvertisingId(context);
            VivoLog.info(logTag, StringResolver.resolve("") + advertisingId);
        }

        String s = null;

        String uuid = defiPl.getDeviceIdFromFile(context);
        if (!TextUtils.isEmpty(uuid) || !TextUtils.isEmpty(advertisingId)) {
            s = StringResolver.resolve("");
        }

        return s;

    }

    /**
     * 获取当前会话标识
     */
    private String getSessionKey() {
        // Falls back to a fixed value until beginSession has stored a non-empty name.
        if (!TextUtils.isEmpty(sessionKey)) {
            return sessionKey;
        }

        return StringResolver.resolve("");
    }

    /**
     * 组合 key
     */
    private String composeKey(String channel, String sceneID) {
        // A null part would appear as the text null, so uploadEvent rejects nulls before calling
        // this.
        String extras = channel + StringResolver.resolve("") + sceneID;
        return extras;
    }

    /**
     * 非空时追加
     */
    private String appendIfNotEmpty(String baseString, String originString) {
        // Example: base A with an empty origin gives A; with origin B it gives A, the separator,
        // then B.
        String brand = TextUtils.isEmpty(originString) ? baseString : baseString + StringResolver.resolve("") + originString;
        return brand;
    }

    /**
     * Passes an empty originString, so the full overload picks the four-argument RequestSender
     * constructor.
     */
    private void startRequest(Context context, String key, String sceneID, boolean unlimitedAttempt, int interval, int increment) {
        startRequest(context, key, sceneID, "", unlimitedAttempt, interval, increment);
    }

    /**
     * 发起异步http请求
     */
    private void startRequest(Context context, String key, String sceneID, String originString, boolean unlimitedAttempt, int interval, int increment) {
        // Uses the singleton rather than this, which is the same object because the constructor is
        // private. Exceptions while building or starting the sender are logged and swallowed, so
        // callers that then return true may have sent nothing.
        try {
            LogHelper centerHelper = getInstance();
            RequestSender requestSender = TextUtils.isEmpty(originString) ? new RequestSender(centerHelper, context, key, sceneID) :
                    new RequestSender(centerHelper, context, key, originString, sceneID);
            requestSender.configure(unlimitedAttempt, interval, increment);
            // The constructor and send run on the caller's thread, but send only enqueues the
            // call; the response and any retries run later on OkHttp callback threads.
            requestSender.start();
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    private String getVersionOrSource(Context context) {
        boolean eligible = isRegionEligible(context);
        // Uses the stored advertising ID in the eligible region and the stored OAID elsewhere;
        // RequestSender sends the result as deviceId.
        String advertisingId = eligible ? defiPl.getStoredAdId(context) : defiPl.getStoredOaid(context);
        return advertisingId;
    }

    /**
     * 解析response中的bool数据
     */
    private boolean applyBooleanFlag(String evPos, JSONObject json) {
        // Any value other than the compared one counts as true, and the result is persisted under
        // the same JSON key. Returns false without persisting when no context has been stored or
        // json is null.
        try {
            if (appContext == null) {
                VivoLog.info(logTag, StringResolver.resolve(""));
                return false;
            }

            if (json == null) {
                VivoLog.info(logTag, StringResolver.resolve(""));
                return false;
            }

            String value = json.optString(evPos);
            VivoLog.info(logTag, StringResolver.resolve("") + evPos + StringResolver.resolve("") + value);
            boolean defaultValue = false;
            if (StringResolver.resolve("").equals(value)) {
                defaultValue = false;
            } else {
                defaultValue = true;
            }

            PrefStore.getInstance(appContext).put(evPos, defaultValue);

            return defaultValue;
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

        return false;
    }

    /**
     * 上报请求
     */
    public class RequestSender {
        /**
         * Inner class, so it reads and writes the outer singleton's fields directly, including
         * httpClient, retryLimit and the tag lists. Each instance is one logical request: its
         * snapshot fields are fixed at construction and reused on every retry.
         */
        private LogHelper centerHelper = null;
        private Context context = null;
        /**
         * Retries made by this request, sent in the form body; 0 on the first attempt.
         */
        private int retryCount = 0;

        /**
         * True means retry forever with baseDelaySec between tries. False means each wait grows by
         * incrementSec and retries stop after retryLimit.
         */
        private boolean fixedDelay = false;
        private int baseDelaySec = 0;
        private int incrementSec = 0;

        private String umid = "";
        private String deviceId = "";
        private String sessionDuration = "";
        private String activeDepth = "";
        private String openCount = "";
        private String timestamp = "";
        private String channel = "";
        private String sceneID = "";
        private String originString = "";

        public RequestSender(LogHelper centerHelper, Context context, String key, String sceneID) {
            this.centerHelper = centerHelper;
            this.context = context;
            this.channel = key;
            this.sceneID = sceneID;
            this.loadBasicData();
        }

        public RequestSender(LogHelper centerHelper, Context context, String key, String originString, String sceneID) {
            this.originString = originString;
            this.centerHelper = centerHelper;
            this.context = context;
            this.channel = key;
            this.sceneID = sceneID;
            this.loadBasicData();
        }

        /**
         * 获取基本数据
         */
        private void loadBasicData() {
            // Captured once, so retries resend the original timestamp, duration and counters
            // rather than current values.
            umid = centerHelper.fetchUmid(context);
            deviceId = getVersionOrSource(context);
            sessionDuration = "" + centerHelper.getSessionDuration();
            activeDepth = "" + centerHelper.getActiveDepth();
            openCount = "" + centerHelper.getOpenCount();
            timestamp = "" + System.currentTimeMillis();
        }

        /**
         * 设置时间规划
         */
        public void configure(boolean fixedDelay, int sec, int incrementSec) {
            this.fixedDelay = fixedDelay;
            this.baseDelaySec = sec;
            this.incrementSec = incrementSec;
        }

        private void start() {
            this.send();
        }

        /**
         * 启动网络请求
         */
        private void send() {
            try {
                long threadId = Thread.currentThread().getId();

                // Created lazily on the first send and kept in the outer field for all later
                // requests.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder builder = new FormBody.Builder();

                VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve(""));
                VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + channel);
                VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + sceneID);
                VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + timestamp);
                VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + sessionDuration);

                // Device attributes are added first. Entries with null values are left out and
                // logged instead of being added to the form.
                Map<String, String> data = centerHelper.getDeviceInfoFromContext();
                String key, value;
                if (data != null) {
                    VivoLog.info(logTag, StringResolver.resolve("") + data.toString());

                    Set<String> keySet = data.keySet();
                    Iterator<String> iter = keySet.iterator();
                    while (iter.hasNext()) {
                        key = iter.next();
                        if (data.get(key) != null) {
                            builder.add(key, data.get(key));
                        } else {
                            VivoLog.info(logTag, StringResolver.resolve("") + key + StringResolver.resolve(""));
                        }
                    }
                }

                // Fixed fields follow the device attributes. umid is an empty string when no UMID
                // was available.
                builder.add(StringResolver.resolve(""), umid);
                builder.add(StringResolver.resolve(""), deviceId);
                builder.add(StringResolver.resolve(""), sessionDuration);
                builder.add(StringResolver.resolve(""), activeDepth);
                builder.add(StringResolver.resolve(""), openCount);
                builder.add(StringResolver.resolve(""), timestamp);

                // retryCount tells the server which attempt this is; the failure count is the
                // global total across requests.
                builder.add(StringResolver.resolve(""), "" + retryCount);
                builder.add(StringResolver.resolve(""), "" + centerHelper.getFailureCount());

                builder.add(StringResolver.resolve(""), channel);
                builder.add(StringResolver.resolve(""), sceneID);
                builder.add(StringResolver.resolve(""), originString);

                FormBody body = builder.build();

                // The JVM property report.server.url overrides the resolved default, and a
                // non-empty value from the lookup below overrides both.
                String defaultUrl = System.getProperty("report.server.url", StringResolver.resolve(""));
                String strUrl = multiSearch.cuParse(StringResolver.resolve(""), appContext);
                if (TextUtils.isEmpty(strUrl)) {
                    strUrl = defaultUrl;
                }

                Request request = new Request.Builder().url(strUrl).post(body).build();

                Call call = httpClient.newCall(request);
                // enqueue returns at once, and the callbacks below run on OkHttp's threads, so the
                // sleeps in retry happen there.
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        VivoLog.warn(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
                        VivoLog.warn(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so it can be logged; string()
                        // consumes it.
                        String responseBody = response.body().string();

                        VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + response.code());
                        VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + response.message());
                        VivoLog.info(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + responseBody);

                        // Success needs both a 2xx code and handleResponse returning true;
                        // anything else goes to retry.
                        if (response.isSuccessful()) {
                            if (handleResponse(responseBody)) {

                            } else {
                                VivoLog.error(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + response.code());
                                retry();
                            }

                        } else {
                            VivoLog.error(logTag, StringResolver.resolve("") + threadId + StringResolver.resolve("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() != null ? e.getMessage() : "");
                retry();
            }

        }

        /**
         * 解析并应用服务端下发的数据
         */
        private boolean handleResponse(String response) {
            // Returns false, which triggers a retry, when the body is not JSON or lacks the
            // required key. When the status field differs from the expected value it returns true,
            // so the request is finished but no settings are applied.
            VivoLog.info(logTag, StringResolver.resolve("") + response);
            try {
                JSONObject json = new JSONObject(response);
                if (!json.has(StringResolver.resolve(""))) {
                    VivoLog.error(logTag, StringResolver.resolve("") + response);
                    return false;
                }

                String brand = json.optString(StringResolver.resolve(""));
                if (!StringResolver.resolve("").equals(brand)) {
                    VivoLog.warn(logTag, StringResolver.resolve(""));
                    return true;
                }

                if (json.has(StringResolver.resolve(""))) {
                    int delay = json.optInt(StringResolver.resolve(""));
                    VivoLog.info(logTag, StringResolver.resolve("") + delay);
                    centerHelper.setInitialDelaySec(delay);
                }

                // Boolean settings come first, so replaceTagsEnabled and replaceAllowed from this
                // same response decide whether the tag steps below clear the built-in lists.
                applyBooleanSettings(json);
                applyIntSettings(json);
                applyRemoteTags(json);
                applyTags(json);

            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }

            return true;
        }

        /**
         * 读取标签
         */
        private void applyTags(JSONObject json) {
            // remoteTags is cleared only when the response carries the array, so a response
            // without it keeps the previous server list. If the entry is not an array or holds a
            // non-string, the exception is caught after the clear, leaving the list empty or
            // partly filled.
            try {
                if (json == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (allowedTags == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (remoteTags == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                // allowedTags is never refilled, so once cleared the built-in tags stay gone for
                // the life of the instance.
                if (replaceAllowed == false) {
                    VivoLog.warn(logTag, StringResolver.resolve(""));
                    allowedTags.clear();
                }

                String json_tag = StringResolver.resolve("");
                if (json.has(json_tag)) {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                    remoteTags.clear();

                    JSONArray arr = json.optJSONArray(json_tag);
                    int length = arr.length();
                    for (int index = 0; index < length; index++) {
                        String tag = (String) arr.get(index);
                        VivoLog.info(logTag, StringResolver.resolve("") + tag);
                        // The check uses the trimmed text but stores the original, so only entries
                        // without surrounding spaces are guaranteed to be kept once each.
                        if (!remoteTags.contains(tag.trim())) {
                            remoteTags.add(tag);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
            }

        }

        /**
         * 读取服务端返回的标签列表
         */
        private void applyRemoteTags(JSONObject json) {
            // Same rules as applyTags, but for localTags and extraTags, the lists trackEvent uses.
            // Whether localTags is cleared depends on replaceTagsEnabled.
            try {
                if (json == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (centerHelper == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (appContext == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (localTags == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (extraTags == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (replaceTagsEnabled == false) {
                    VivoLog.warn(logTag, StringResolver.resolve(""));
                    localTags.clear();
                }

                String json_tag = StringResolver.resolve("");
                if (json.has(json_tag)) {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                    extraTags.clear();

                    JSONArray arr = json.optJSONArray(json_tag);
                    int length = arr.length();
                    for (int index = 0; index < length; index++) {
                        String tag = (String) arr.get(index);
                        VivoLog.info(logTag, StringResolver.resolve("") + tag);
                        if (!extraTags.contains(tag.trim())) {
                            extraTags.add(tag);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, StringResolver.resolve("") + (e.getMessage() == null ? "" : e.getMessage()));
            }

        }

        /***
         * 应用整数类型配置
         */
        private void applyIntSettings(JSONObject json) {
            // Each key present in the response goes through the outer setter, which also persists
            // it once a context exists. optInt yields 0 for a value that is not a number, so such
            // a value sets the setting to 0.
            try {
                if (json == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (centerHelper == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (appContext == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                String json_interval = StringResolver.resolve("");
                if (json.has(json_interval)) {
                    int interval = json.optInt(json_interval);
                    VivoLog.info(logTag, StringResolver.resolve("") + interval);
                    centerHelper.setRetryIntervalSec(interval);
                }

                String json_retry_step = StringResolver.resolve("");
                if (json.has(json_retry_step)) {
                    int retryStep = json.optInt(json_retry_step);
                    VivoLog.info(logTag, StringResolver.resolve("") + retryStep);
                    centerHelper.setRetryStepSec(retryStep);
                }

                String json_retry_limit = StringResolver.resolve("");
                if (json.has(json_retry_limit)) {
                    int retryLimit = json.optInt(json_retry_limit);
                    VivoLog.info(logTag, StringResolver.resolve("") + retryLimit);
                    centerHelper.setRetryLimit(retryLimit);
                }

            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * 解析并应用全局配置
         */
        private void applyBooleanSettings(JSONObject json) {
            // Each key present is converted and persisted by applyBooleanFlag, then set in memory.
            // Keys absent from the response leave their flags unchanged.
            try {
                if (json == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                if (centerHelper == null) {
                    VivoLog.error(logTag, StringResolver.resolve(""));
                    return;
                }

                String json_enabled = StringResolver.resolve("");
                if (json.has(json_enabled)) {
                    // Turning enabled off here also stops the timed report from sending on its
                    // next tick.
                    boolean enabled = centerHelper.applyBooleanFlag(json_enabled, json);
                    centerHelper.setEnabled(enabled);
                }

                String json_upload = StringResolver.resolve("");
                if (json.has(json_upload)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_upload, json);
                    centerHelper.setUploadEnabled(enabled);
                }

                String json_report_enabled = StringResolver.resolve("");
                if (json.has(json_report_enabled)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_report_enabled, json);
                    centerHelper.setReportEnabled(enabled);
                }

                String json_auto_refresh = StringResolver.resolve("");
                if (json.has(json_auto_refresh)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_auto_refresh, json);
                    centerHelper.setAutoRefreshEnabled(enabled);
                }

                String json_debuggable = StringResolver.resolve("");
                if (json.has(json_debuggable)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_debuggable, json);
                    centerHelper.setDebugMode(enabled);
                }

                String json_replace_tags = StringResolver.resolve("");
                if (json.has(json_replace_tags)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_replace_tags, json);
                    centerHelper.setReplaceTagsEnabled(enabled);
                }

                String json_replace_allowed = StringResolver.resolve("");
                if (json.has(json_replace_allowed)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_replace_allowed, json);
                    centerHelper.setReplaceAllowed(enabled);
                }

                String json_remote_enabled = StringResolver.resolve("");
                if (json.has(json_remote_enabled)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_remote_enabled, json);
                    centerHelper.setRemoteEnabled(enabled);
                }

                String json_verbose = StringResolver.resolve("");
                if (json.has(json_verbose)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_verbose, json);
                    centerHelper.setVerboseLogging(enabled);
                }

                String json_test_mode = StringResolver.resolve("");
                if (json.has(json_test_mode)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_test_mode, json);
                    centerHelper.setTestMode(enabled);
                }

                String json_tracking = StringResolver.resolve("");
                if (json.has(json_tracking)) {
                    boolean enabled = centerHelper.applyBooleanFlag(json_tracking, json);
                    centerHelper.setTrackingEnabled(enabled);
                }

            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
            }
        }


        /**
         * Every call counts one more attempt for this request and for the global total.
         * Fixed-delay requests wait baseDelaySec and resend with no limit. Others stop once
         * retryCount exceeds the current retryLimit; otherwise they wait base plus (retryCount
         * minus 1) times increment seconds. Example: base 2, step 2, limit 3 waits 2, 4 and 6
         * seconds, and the fourth failure stops.
         */
        private void retry() {
            try {

                retryCount++;

                centerHelper.incrementFailureCount();

                if (fixedDelay == true) {
                    // Blocks whichever thread called retry; with a base of 0 it resends
                    // immediately.
                    Thread.sleep(baseDelaySec * 1000);

                    send();

                } else if (retryCount > retryLimit) {
                    VivoLog.error(logTag, StringResolver.resolve("") + retryCount);
                } else {
                    Thread.sleep((baseDelaySec + (retryCount - 1) * incrementSec) * 1000);

                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                // If the sleep is interrupted, retry runs again and counts another attempt.
                retry();
            }
        }
    }

}
