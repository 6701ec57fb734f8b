/*
 * Counts app starts and ad requests, fills, shows, clicks and video opens, and saves every counter
 * through PrefStore. When a counter reaches a fixed threshold it sends analytics events through
 * the Reyun Tracking SDK, the Galdelia SDK and temporaryDefa. The constructor calls init with the
 * activity from ordinaryMec. init loads the saved counters, counts this start, fixes the
 * first-entry time and runs the start-up checks through enterGame. Callers then use the public
 * event methods, which bump and save their counter and fire events gated by config switches and,
 * in most paths, a one-day window from first entry. Monitor events are marked pending in
 * preferences and resent by tryReyunSendventAgain, which onConfigLoaded triggers once
 * configuration has loaded.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringResolver;
import com.galdelia.android.GaldeliaSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.coChi.conPattern.conLockPo.synDot;
import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

/**
 * 用于发送热云数据和天井数据，管理广告次数的统计
 * 广告的打点，都用这个类来发事件
 */
public class AdEventReporter implements tordaVo.coChi.conPattern.initializationOvModi.ConfigLoadedCallback {
    /**
     * 一天的毫秒数
     */
    public static final long ONE_DAY_MILLIS = 86400000L;
    /**
     * 打印日志使用
     */
    private static final String TAG = StringResolver.resolve("");
    /**
     * 用于存储首次进入游戏的时间，用于判断事件发送是否超期
     */
    public static final String TIME_RECORD = StringResolver.resolve("");
    /**
     * 热云奖励广告事件（总开关）
     */
    public static final String REYUN_REWARD_EVENT = StringResolver.resolve("");
    /**
     * 热云插屏广告事件（总开关）
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringResolver.resolve("");
    /**
     * 天井广告事件（总开关）
     */
    public static final String GALDELIA_AD_EVENT = StringResolver.resolve("");
    /**
     * 天井用户留存事件，用于记录用户第几天登陆
     */
    public static final String GALDELIA_USER_RETENTION = StringResolver.resolve("");
    /**
     * 记录游戏启动次数，用于发送天井事件
     */
    public static final String APP_START_COUNT = StringResolver.resolve("");
    /**
     * 记录广告显示次数，用于发送天井事件
     */
    public static final String REWARD_AD_SHOW_COUNT = StringResolver.resolve("");
    /**
     * 记录插屏广告请求次数，用于发送天井事件
     */
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringResolver.resolve("");
    /**
     * 记录插屏广告加载成功(回调客户端)次数，
     */
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringResolver.resolve("");
    /**
     * 记录插屏广告点击次数，用于插屏广告点击
     */
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringResolver.resolve("");
    /**
     * 记录原生广告点击次数
     */
    public static final String NATVIE_AD_CLICK_COUNT = StringResolver.resolve("");
    /**
     * 记录原生广告加载成功次数
     */
    public static final String NATVIE_AD_SHOW_COUNT = StringResolver.resolve("");
    /**
     * 记录原生视频打开次数
     */
    public static final String VIDEO_AD_OPEN_COUNT = StringResolver.resolve("");
    /**
     * 记录打开视频总次数
     */
    public static final String VIDEO_OPEN_COUNT = StringResolver.resolve("");
    /**
     * 是否已发送启动奖励事件（2次）
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringResolver.resolve("");
    /**
     * 是否已发送插屏事件（2次）
     */
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringResolver.resolve("");
    /**
     * 是否已发送热云Account_ID事件
     */
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringResolver.resolve("");
    /**
     * 天井用户留存事件2天
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringResolver.resolve("");
    /**
     * 天井用户留存事件3天
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringResolver.resolve("");
    /**
     * 天井用户留存事件7天
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringResolver.resolve("");
    /**
     * 天井奖励广告显示第1次
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringResolver.resolve("");
    /**
     * 天井奖励广告显示第2次
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringResolver.resolve("");
    /**
     * 天井奖励广告显示第3次
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringResolver.resolve("");
    /**
     * 天井奖励广告显示第5次
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringResolver.resolve("");
    /**
     * 天井插屏广告显示第5次
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringResolver.resolve("");
    /**
     * 天井插屏广告显示第7次
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringResolver.resolve("");
    /**
     * 天井插屏广告显示第10次
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringResolver.resolve("");
    /**
     * 天井 启动2次，奖励广告2次 发送一次的统计
     */
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringResolver.resolve("");
    /**
     * 天井 启动2次，插屏广告5次 发送一次的统计
     */
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringResolver.resolve("");
    /**
     * 保存游戏启动次数
     */
    private int appStartCount = 0;
    /**
     * 保存奖励广告播放次数
     */
    private int rewardShowCount = 0;
    /**
     * 保存插屏广告请求次数
     */
    private int fullscreenShowCount = 0;
    /**
     * 保存插屏广告加载成功(回调客户端)次数
     */
    private int fullscreenClientShowCount = 0;
    /**
     * 保存插屏广告点击次数
     */
    private int fullscreenClickCount = 0;
    /**
     * 保存原生广告点击次数
     */
    private int nativeAdClickCount = 0;
    /**
     * 保存原生广告加载成功次数
     */
    private int nativeAdShowCount = 0;
    /**
     * 保存原生视频打开次数
     */
    private int videoAdShowCount = 0;
    /**
     * Epoch millis of the first start, written under TIME_RECORD on the first launch and reloaded
     * on later ones. Every one-day window compares System.currentTimeMillis() against it. If init
     * never runs it stays 0, so the elapsed time exceeds ONE_DAY_MILLIS and every windowed check
     * fails.
     */
    private long firstEnterGameTime = 0;
    /**
     * 是否已初始化
     */
    private boolean isInit = false;
    /**
     * 是否已启用天井事件
     */
    private boolean isEnableGaldelia = false;
    /**
     * 天井广告事件开关
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否已成功发送启动游戏奖励事件（2次）
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否已成功发送启动游戏插屏事件（2次）
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * 是否已成功发送热云奖励事件
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * 热云奖励事件开关
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * 热云插屏事件开关
     */
    private boolean isReyunSendFullscreenEventConfig = false;
    /**
     * Held weakly so this long-lived reporter does not keep the activity alive. It is null until
     * init runs, and get() may return null once the context has been collected.
     */
    private WeakReference<Context> mContext;
    /**
     * Read once in init. isSendGaldeliaEvent treats a null or empty key as Galdelia being
     * disabled.
     */
    private String galdeliaKey;

    /**
     * With no current activity only a warning is logged and isInit stays false. fullScreenEvent
     * and rewardEvent then reload their counts from preferences, and init(context) can still be
     * called later.
     */
    AdEventReporter() {
        Activity activity = ordinaryMec.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            VivoLog.warn(StringResolver.resolve(""), StringResolver.resolve(""));
        }
    }

    /**
     * Registered through setSwitchInfoListener at the end of init. Once the switches are known,
     * any monitor event left pending can be resent.
     */
    @Override
    public void onConfigLoaded() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        tryReyunSendventAgain();
    }

    /**
     * Every caller gets the one instance held by InstanceHolder, so the counters and flags below
     * are shared by all callers.
     */
    public static AdEventReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Runs at most once. The guard also rejects a null context, and a second call is logged and
     * ignored. Counters are loaded before the first-launch test and before enterGame, because
     * checkReward and checkFullScreen read them.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            VivoLog.error(StringResolver.resolve(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // This is only the start-up value. isSendGaldeliaEvent recomputes it from ConfigReader and
        // the key on every call.
        isSendEventConfig = Boolean.parseBoolean(multiSearch.cuParse(GALDELIA_AD_EVENT, context));
        rewardShowCount = PrefStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PrefStore.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PrefStore.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PrefStore.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PrefStore.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PrefStore.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);
        appStartCount = PrefStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(multiSearch.cuParse(REYUN_REWARD_EVENT, context));
        // The switch counts as on for any parsed value other than the resolved string.
        // isSendReyunFullscreenEvent later replaces this value from ConfigReader.
        isReyunSendFullscreenEventConfig = !StringResolver.resolve("").equals(multiSearch.cuParse(REYUN_FULLSCREEN_EVENT, context));
        // A saved start count of 0 marks the first launch. Only then is the current time recorded
        // as the first-entry time. Later launches reload that time.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefStore.put(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefStore.getPrefs().getLong(TIME_RECORD, 0);
        }
        // isInit is set before the start count is saved, so the counter methods use the loaded
        // values from here on.
        isInit = true;
        // The pre-increment saves the count including this start. Example: the first launch reads
        // 0 and stores 1. The second launch reads 1 and stores 2, which is the minimum checkReward
        // and checkFullScreen need.
        PrefStore.put(APP_START_COUNT, ++appStartCount);
        String format = String.format(Locale.CHINA, StringResolver.resolve(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent,
                isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig);
        VivoLog.info(TAG, format);

        // The key must be loaded before enterGame, because the Galdelia gate rejects an empty key.
        galdeliaKey = multiSearch.cuParse(StringResolver.resolve(""), context);
        // Retention and combined start events are evaluated once here, after all counters and the
        // key are in place.
        enterGame();
        //监听开关信息的变化
        synDot.getInstance().setSwitchInfoListener(this);
    }

    /**
     * 判断是否可发送天井事件，参数为true时还要求在首次进入游戏后一天内
     *
     * @return
     */
    private boolean isSendGaldeliaEvent(boolean withinFirstDay) {
        // Sending needs the remote switch on and a non-empty key. Both are re-read on every call,
        // so config changes apply without a restart.
        isSendEventConfig = ConfigReader.getBoolean(GALDELIA_AD_EVENT, false) && !TextUtils.isEmpty(galdeliaKey);
        // With the window, the boundary is inclusive. Example: a difference of exactly 86,400,000
        // ms still sends, and one millisecond more blocks it.
        if (withinFirstDay) {
            return isEnableGaldelia && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        }
        // isEnableGaldelia becomes true only in enterGame, so no Galdelia event goes out before
        // init has run.
        return isEnableGaldelia && isSendEventConfig;
    }

    /**
     * 判断是否开启了热云插屏事件
     *
     * @return
     */
    private boolean isSendReyunFullscreenEvent() {
        //总开关开启时无需读取插屏开关
        if (ConfigReader.isMasterSwitchOn()) {
            // With the master switch on, the fullscreen switch is not read and only the one-day
            // window matters. That window is inclusive at exactly one day.
            return !(System.currentTimeMillis() - firstEnterGameTime > ONE_DAY_MILLIS);
        }
        isReyunSendFullscreenEventConfig = ConfigReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        // True only when the fullscreen switch is on and at most one day has passed since first
        // entry.
        return !(!isReyunSendFullscreenEventConfig || System.currentTimeMillis() - firstEnterGameTime > ONE_DAY_MILLIS);
    }

    /**
     * 判断原生广告是否可以打点，即是否在首次进入游戏后一天内
     *
     * @return
     */
    private boolean isSendNativeAdEvent() {
        // Native ad counting uses only the one-day window and reads no config switch.
        return !(System.currentTimeMillis() - firstEnterGameTime > ONE_DAY_MILLIS);
    }

    /**
     * 判断热云奖励事件是否开启了
     *
     * @return
     */
    private boolean isSendReyunRewardEvent() {
        // With the master switch on, the already-sent flag is ignored, so reward-driven counting
        // continues for the whole first day.
        if (ConfigReader.isMasterSwitchOn()) {
            return !(System.currentTimeMillis() - firstEnterGameTime > ONE_DAY_MILLIS);
        }
        isReyunSendRewardEventConfig = ConfigReader.getBoolean(REYUN_REWARD_EVENT, false);
        // Without the master switch, this passes only while the event has not been sent, the
        // reward switch is on and the one-day window holds. Once rewardReyunEvent succeeds it
        // blocks all later calls.
        return !(isReyunRewardEventSended || !isReyunSendRewardEventConfig || System.currentTimeMillis() - firstEnterGameTime > ONE_DAY_MILLIS);
    }

    /**
     * 插屏广告请求次数统计
     */
    public void fullScreenEvent() {
        // Without init the field was never loaded, so the saved value is read here. Otherwise the
        // count would restart from 0.
        if (!isInit) {
            fullscreenShowCount = PrefStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        }
        // The count is incremented and saved before the Reyun step, so fullscreenReyunEvent sees
        // the new value. This happens even when the Galdelia step below is skipped.
        fullscreenShowCount++;
        PrefStore.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        // The Galdelia events need the context and key set by init, so an uninitialized reporter
        // stops after the Reyun step.
        if (!isInit || mContext == null) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            return;
        }
        // This can fire the one-shot combined event once the request count reaches 5 on the second
        // or a later start.
        checkFullScreen();
        String event = "";
        // Only the 5th, 7th and 10th requests map to an event. Every other count is only logged.
        switch (fullscreenShowCount) {
            case 5:
                event = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                event = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                event = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                VivoLog.info(TAG, StringResolver.resolve("") + fullscreenShowCount);
                break;
        }
        // An empty name means no threshold was hit. A hit is sent to Galdelia under the first-day
        // gate and is also passed to temporaryDefa.refBen.
        if (!TextUtils.isEmpty(event)) {
            sendGaldeliaEvent(event);
            temporaryDefa.refBen(event, "");
        }
    }

    /**
     * Used for ad-count events, so these go out only during the first day after first entry.
     */
    private void sendGaldeliaEvent(String event) {
        if (isSendGaldeliaEvent(true)) {
            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            galdelia.eventWithName(event);
        }
    }

    /**
     * Used for retention events, which fire at day 1, 2 or 6. The inclusive one-day window would
     * block almost all of them, so only the switch and key are checked.
     */
    private void sendGaldeliaUserEvent(String event) {
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            galdelia.eventWithName(event);
        }
    }

    private void fullscreenReyunEvent() {
        // The count must equal the configured level exactly, so the account-ID registration fires
        // on one request only.
        if (synDot.getInstance().isOfflineMode() && fullscreenShowCount == synDot.getInstance().getLogLevel()) {
            VivoLog.info(TAG, StringResolver.resolve("") + fullscreenShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
        // With the master switch on, counts 3, 5, 7 and 10 each map to one monitor event gated by
        // its own synDot flag. A failed send is stored as pending. When the flag is off, the key
        // is stored as pending without sending, leaving it to trySendEventLogic.
        if (ConfigReader.isMasterSwitchOn()) {
            switch (fullscreenShowCount) {
                case 3: {
                    if (synDot.getInstance().isPaused()) {
                        if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    } else {
                        PrefStore.put(StringResolver.resolve(""), true);
                    }
                }
                break;
                case 5: {
                    if (synDot.getInstance().isConnected()) {
                        if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    } else {
                        PrefStore.put(StringResolver.resolve(""), true);
                    }
                }
                break;
                case 7: {
                    if (synDot.getInstance().isFullscreenSeventhEnabled()) {
                        if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    } else {
                        PrefStore.put(StringResolver.resolve(""), true);
                    }
                }
                break;
                case 10: {
                    if (synDot.getInstance().isDebugEnabled()) {
                        if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    } else {
                        PrefStore.put(StringResolver.resolve(""), true);
                    }
                }
                break;
            }
        } else {
            // Without the master switch, events depend on the fullscreen switch and the window.
            // Overseas builds use requests 1 and 3, and others use 5, 7 and 10. Nothing here is
            // stored for a retry.
            if (isSendReyunFullscreenEvent()) {
                if (ConfigReader.isOverseas()) {
                    switch (fullscreenShowCount) {
                        case 1:
                            VivoLog.info(TAG, StringResolver.resolve(""));
                            temporaryDefa.refBen(StringResolver.resolve(""), null);
                            break;
                        case 3:
                            //每个用户第三次请求插屏广告时
                            VivoLog.info(TAG, StringResolver.resolve(""));
                            temporaryDefa.refBen(StringResolver.resolve(""), null);
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {
                        case 5:
                            temporaryDefa.refBen(StringResolver.resolve(""), null);
                            break;
                        case 7:
                            temporaryDefa.refBen(StringResolver.resolve(""), null);
                            break;
                        case 10:
                            temporaryDefa.refBen(StringResolver.resolve(""), null);
                            break;
                    }
                }
            }
        }
    }

    /**
     * 用于原生插屏，填充之后统计数据
     */
    public void fullscreenCientEvent() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // With the master switch on, every fill inside the window is counted and saved, but no
        // event is sent from here.
        if (ConfigReader.isMasterSwitchOn()) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            if (!isSendReyunFullscreenEvent()) {
                return;
            }
            fullscreenClientShowCount++;
            PrefStore.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
            VivoLog.info(TAG, StringResolver.resolve(""));
        } else {
            VivoLog.info(TAG, StringResolver.resolve(""));
            // Without the master switch, this is only for overseas builds and only once. Example:
            // the first fill moves the count from 0 to 1 and sends, and every later fill returns
            // at the count check.
            if (!isSendReyunFullscreenEvent() || !ConfigReader.isOverseas() || fullscreenClientShowCount >= 1) {
                return;
            }
            fullscreenClientShowCount++;
            PrefStore.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
            VivoLog.info(TAG, StringResolver.resolve(""));
            temporaryDefa.refBen(StringResolver.resolve(""), null);
        }
    }

    /**
     * 插屏广告点击次数统计
     */
    public void fullscreenClickEvent() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // The click count grows only inside the fullscreen gate. With the master switch on, clicks
        // 1, 2 and 3 map to monitor events, each stored as pending when unsent or when its flag is
        // off.
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PrefStore.put(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (ConfigReader.isMasterSwitchOn()) {
                switch (fullscreenClickCount) {
                    case 1: {
                        if (synDot.getInstance().isSilent()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                    case 2: {
                        if (synDot.getInstance().isTracking()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                    case 3: {
                        if (synDot.getInstance().isLoggingEnabled()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                }
            }
        }
        // This runs whether or not the gate passed above. Outside the gate it compares the last
        // saved click count, unchanged by this click.
        if (synDot.getInstance().isSdkReady() && fullscreenClickCount == synDot.getInstance().getRetryLevel()) {
            VivoLog.info(TAG, StringResolver.resolve("") + fullscreenClickCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }

    /**
     * 原生视频打开次数统计
     */
    public void videoOpenReYunEvent() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // Video opens share the reward gate. Without the master switch, counting stops once the
        // Reyun reward event has been recorded as sent.
        if (isSendReyunRewardEvent()) {
            videoAdShowCount += 1;
            PrefStore.put(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (ConfigReader.isMasterSwitchOn()) {
                // Only the first video open maps to a monitor event, and only with the master
                // switch on.
                if (videoAdShowCount == 1) {
                    if (synDot.getInstance().isReady()) {
                        if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    } else {
                        PrefStore.put(StringResolver.resolve(""), true);
                    }
                }
            }
            // The count must exactly equal the configured level, so the registration fires for one
            // video open only.
            if (synDot.getInstance().isSecure() && videoAdShowCount == synDot.getInstance().getRetryLevel()) {
                VivoLog.info(TAG, StringResolver.resolve("") + videoAdShowCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 原生广告点击次数统计
     */
    public void nativeAdClickEvent() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // Clicks are counted only within a day of first entry. With the master switch on, clicks
        // 1, 3, 5 and 7 map to monitor events, each stored as pending when not sent.
        if (isSendNativeAdEvent()) {
            nativeAdClickCount++;
            VivoLog.info(TAG, StringResolver.resolve("") + nativeAdClickCount);
            PrefStore.put(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (ConfigReader.isMasterSwitchOn()) {
                switch (nativeAdClickCount) {
                    case 1: {
                        if (synDot.getInstance().isRequestPending()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                    case 3: {
                        if (synDot.getInstance().isUploadEnabled()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                    case 5: {
                        if (synDot.getInstance().isLocked()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                    case 7: {
                        if (synDot.getInstance().isRetryEnabled()) {
                            if (!temporaryDefa.sendReyunMonitor(StringResolver.resolve(""), null)) {
                                PrefStore.put(StringResolver.resolve(""), true);
                            }
                        } else {
                            PrefStore.put(StringResolver.resolve(""), true);
                        }
                    }
                    break;
                }
            }
            // The count must equal the configured level exactly, so the registration fires for a
            // single click.
            if (synDot.getInstance().isDebugMode() && nativeAdClickCount == synDot.getInstance().getRetryLevel()) {
                VivoLog.info(TAG, StringResolver.resolve("") + nativeAdClickCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 原生广告显示次数统计
     */
    public void nativeAdShowEvent() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // The show count grows only inside the one-day window. The two checks below run on every
        // call and compare the last saved count.
        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PrefStore.put(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            ConfigReader.isMasterSwitchOn();
        }
        // This fires the login-success call when the show count exactly equals its own configured
        // count, separate from the registration below.
        if (synDot.getInstance().isNativeShowLoginEnabled() && nativeAdShowCount == synDot.getInstance().getNativeShowLoginCount()) {
            VivoLog.info(TAG, StringResolver.resolve("") + nativeAdShowCount);
            Tracking.setLoginSuccessBusiness(Tracking.getDeviceId());
        }
        if (synDot.getInstance().isCached() && nativeAdShowCount == synDot.getInstance().getRetryLevel()) {
            VivoLog.info(TAG, StringResolver.resolve("") + nativeAdShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }

    /**
     * 开关信息从服务器获取完成后，重发之前未发送成功的热云事件
     */
    public void tryReyunSendventAgain() {
        // Each synDot flag gates one retry. A pending event whose flag is still off stays pending
        // until a later config load.
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (synDot.getInstance().isTracking()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isLoggingEnabled()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isPaused()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isConnected()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isFullscreenSeventhEnabled()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isDebugEnabled()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isReady()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isRetryEnabled()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isSilent()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isRequestPending()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isUploadEnabled()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
        if (synDot.getInstance().isLocked()) {
            trySendEventLogic(StringResolver.resolve(""));
        }
    }

    public void trySendEventLogic(String keyMainEvent) {
        VivoLog.info(TAG, StringResolver.resolve("") + keyMainEvent);
        // A stored true means the event is pending. It is cleared only after sendReyunMonitor
        // reports success, so a failed retry stays pending for the next call.
        if (PrefStore.getPrefs().getBoolean(keyMainEvent, false)) {
            if (temporaryDefa.sendReyunMonitor(keyMainEvent, null)) {
                VivoLog.info(TAG, StringResolver.resolve(""));
                PrefStore.put(keyMainEvent, false);
            } else {
                VivoLog.info(TAG, StringResolver.resolve(""));
            }
        }
    }

    public void rewardEvent() {
        // This mirrors fullScreenEvent. It reloads the saved count when init has not run, so
        // counting stays continuous across starts.
        if (!isInit) {
            rewardShowCount = PrefStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        }
        rewardShowCount = rewardShowCount + 1;
        // The count is saved before rewardReyunEvent and before the init check, so reward shows
        // are counted even without a context.
        PrefStore.put(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            return;
        }
        // This can fire the one-shot combined event as soon as the reward count reaches 2 on a
        // second or later start.
        checkReward();
        String event = "";
        // Only shows 1, 2, 3 and 5 map to Galdelia events. Other counts are only logged.
        if (rewardShowCount == 1) {
            //第一次播放广告，
            event = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            event = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            event = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            event = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            VivoLog.info(TAG, StringResolver.resolve("") + rewardShowCount);
        }
        if (!TextUtils.isEmpty(event)) {
            sendGaldeliaEvent(event);
            temporaryDefa.refBen(event, "");
        }
    }

    public void rewardReyunEvent() {
        // Without the master switch, the gate allows only one successful send. With it, every
        // reward show inside the first day sends again.
        if (!isSendReyunRewardEvent()) {
            return;
        }
        // Any Throwable from the tracking calls is caught and logged, so the ad flow that called
        // in keeps running.
        try {
            if (!ConfigReader.isReyunEnabled()) {
                VivoLog.info(TAG, StringResolver.resolve(""));
                return;
            }
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            // The sent flag is set only after setRegisterWithAccountID returns without throwing.
            // It is also saved, so the config-path gate stays closed across restarts.
            isReyunRewardEventSended = true;
            PrefStore.put(IS_SEND_REYUN_REWARD_EVENT, true);
            VivoLog.info(TAG, StringResolver.resolve("") + Tracking.getDeviceId());
        } catch (Throwable e) {
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve(""));
        }
    }

    /**
     * 进入游戏，统计用户留存以及几次启动游戏奖励和插屏的统计次数
     */
    private void enterGame() {
        // enterGame runs at most once per instance. Setting isEnableGaldelia opens the Galdelia
        // gate for every later send.
        if (isEnableGaldelia) {
            return;
        }
        isEnableGaldelia = true;
        //启动游戏奖励次数
        checkReward();
        //启动游戏插屏广告次数
        checkFullScreen();
        //用户留存
        checkUserRetention();
    }

    private void checkUserRetention() {
        // The saved stage (0, 2, 3 or 7) stops each retention event from repeating. It is checked
        // only at start-up through enterGame.
        int retention = PrefStore.getPrefs().getInt(GALDELIA_USER_RETENTION, 0);
        String event = "";
        long elapsed = System.currentTimeMillis() - firstEnterGameTime;
        // 距首次进入游戏的整天数
        long day = elapsed / ONE_DAY_MILLIS;
        if (day == 1 && retention < 2) {
            event = GALDELIA_EVENT_USER_RETENTION_TWO_DAY;
            sendGaldeliaUserEvent(event);
            temporaryDefa.refBen(event, "");
            PrefStore.put(GALDELIA_USER_RETENTION, 2);
        } else if (day == 2 && retention < 3) {
            event = GALDELIA_EVENT_USER_RETENTION_THREE_DAY;
            sendGaldeliaUserEvent(event);
            temporaryDefa.refBen(event, "");
            PrefStore.put(GALDELIA_USER_RETENTION, 3);
        } else if (day == 6 && retention < 7) {
            event = GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY;
            sendGaldeliaUserEvent(event);
            temporaryDefa.refBen(event, "");
            PrefStore.put(GALDELIA_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Needs at least two starts and two reward shows. It is checked both at start-up and after
        // each reward show. Example: two rewards on the first launch send nothing, because the
        // start count is 1, and the next launch fires the event from enterGame.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            String event = GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE;
            sendGaldeliaEvent(event);
            temporaryDefa.refBen(event, "");
            // The flag is saved after the attempt, whatever the gate in sendGaldeliaEvent decided.
            // So the combined event is tried at most once per install.
            isSendRewardStartEvent = true;
            PrefStore.put(IS_SEND_REWARD_START_EVENT, true);
            VivoLog.info(TAG, event);
        }
    }

    private void checkFullScreen() {
        // The same one-shot rule applies with a threshold of 5 fullscreen requests. It is checked
        // at start-up and after each request once init has run.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            String event = GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE;
            sendGaldeliaEvent(event);
            temporaryDefa.refBen(event, "");
            isSendFullscreenStartEvent = true;
            PrefStore.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            VivoLog.info(TAG, event);
        }
    }

    private String getDateFormat(long time) {
        return new SimpleDateFormat(StringResolver.resolve(""), Locale.getDefault()).format(new Date(time));
    }

}
