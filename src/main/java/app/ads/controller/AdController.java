/*
 * Loads and shows ads for a set of network adapters by mixing static state that all adapters share
 * (overlay layouts, time stamps, dismiss listeners, the list of constructed instances) with
 * per-instance readiness flags. Most loads and shows are posted to the main looper as task objects
 * that later call back into an adapter hook. The network's callbacks (onRewardReady,
 * onInterstitialFailed and the like) set those flags, reset or raise one shared retry counter, and
 * after a failure post another load delayMillis later until getMaxRetries is reached. The set-up
 * methods must run with an activity before the schedule methods, because the configured flags they
 * store decide which loads are posted at all. Native ads wait in per-type queues keyed by slot and
 * type, and onTask renders them into holders placed in the header or bottom layout.
 */
package app.ads.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.diskCons.processSolution.StateCallback;
import vivo.log.VivoLog;

/**
 * Base of the ad-network adapters. Holds the static ad hosts and pacing times, the per-kind state flags, and
 * creates and posts the task Runnables that drive an adapter's load and show hooks:
 * <ul>
 * <li>full-screen video: configureFullScreenVideo / HideAdTask-loadFullScreenVideo /
 * AdTaskOne-showFullScreenVideo</li>
 * <li>interstitial: configureInterstitial / ReloadTask-loadInterstitial / ReleaseRunnable-showInterstitial</li>
 * <li>video interstitial: configureVideoInterstitial / AdReloadTask-loadVideoInterstitial /
 * ShowAdRunnable-showVideoInterstitial</li>
 * <li>reward video: configureRewardVideo / AdRefreshTask-loadRewardVideo / PauseVideoTask-showRewardVideo</li>
 * <li>banner: configureBanner / ReportClickTask-loadBanner / loadAndShow</li>
 * <li>full-screen interstitial: configureFullScreenInterstitial / LoadAdTask-loadFullScreenInterstitial /
 * ShowAdTask-showFullScreenInterstitial</li>
 * <li>splash: prepareSplash / onTick (loads and shows)</li>
 * <li>orientation splash ads (landscape, portrait, landscape 2, portrait 2): prepareLabel,
 * configurePortraitLabelSplash, configureLandscapeSplash2, configurePortraitSplash2 / CloseRunnable,
 * ConditionalCloseTask, RetryLoadTask (+StartIfReadyRunnable), AdTaskTwo (+ConditionalRefreshTask)</li>
 * <li>native express types 0..5: loadSlot - SlotLoadTask - onError/onResult, rendered by onTask</li>
 * </ul>
 * Hooks are no-ops here; an adapter overrides those its network has.
 */
public abstract class AdController<T> implements StateCallback {
    private static final String LOG_TAG = "AdController";
    /**
     * The index is the native type 0..5; typeName falls back to "native_" plus the number for any
     * type outside this array.
     */
    private static final String[] TYPE_NAMES = {"native_group", "native_style", "native_corner",
            "native_banner", "native_medium", "native_big"};

    /** Set while a full-screen native (type 2) is displayed; no more native set-up meanwhile. */
    public static boolean adReady = false;
    /** The game wants the banner: the next banner that becomes ready is shown. */
    public static boolean adShowing = false;
    /** The splash window is over. */
    public static boolean disabled = false;
    /** A full-screen ad started; reset by ResetPlayingTask when it is gone. */
    public static boolean needsRefresh = false;
    public static boolean refreshScheduled = false;
    public static long lastClickTime = 0;
    /**
     * Stamped by requested(...) each time any kind of ad is requested.
     */
    public static long lastLoadTime = 0;
    /**
     * Stamped only by markRequestTime.
     */
    public static long lastRequestTime = 0;
    /**
     * Stamped by markShown; checkInterval measures the pause between full-screen ads from this
     * time.
     */
    public static long lastShowTime = 0;
    /** Delay of an AdLoader's deferred load, and of a retry after a failed load. */
    public static long delayMillis = 3000;
    /** Fetch timeout (ms) an adapter gives its requests. */
    public static int defaultPayload = 3000;
    /** Native types 0..2: at most this many loaded natives wait unshown. */
    public static int maxQueueSize = 2;

    /**
     * Host of the banner and of native types 3..5; clearBottomLayout empties it, and a banner that
     * becomes ready is not auto-shown while this is null.
     */
    private static RelativeLayout bottomLayout;
    /**
     * holderFor adds full-size holders for native types 0..2 on top of this layout the first time
     * a slot of those types needs one.
     */
    private static RelativeLayout headerLayout;
    private static FrameLayout leftLayout;
    /**
     * Created lazily by getInterstitialLayout and, like fullscreenLayout, read by isTouchable to
     * tell whether a portrait overlay is on screen.
     */
    private static FrameLayout interstitialLayout;
    private static FrameLayout fullscreenLayout;
    /**
     * Posted once when a type 2 native closes (arcAssoPrim), then cleared, so it never runs twice.
     */
    private static Runnable pendingRunnable;
    /**
     * Told when the banner or a native banner (types 3..5) loads, fails or closes.
     */
    private static AdCallback pendingCallback;
    /**
     * Told whether the splash showed or failed.
     */
    private static LoadListener loadListener;
    /**
     * Filled by addDismissListener and emptied each time fireDismissListeners runs, so every
     * listener fires at most once per registration.
     */
    private static final List<DismissListener> dismissListeners = new ArrayList<>();
    /** Every adapter constructed, in order. */
    static final List<AdController> adapters = new ArrayList<>();

    /**
     * The last non-null activity handed to any entry point. Entry points that keep the old
     * activity on null still call their hooks, so a hook can be given null if no activity was ever
     * bound.
     */
    public Activity activity;
    /**
     * loadConfig fills it only when it is not null, so it has to exist before initialize runs.
     */
    AdConfig adConfig;
    /**
     * Key of the remote JSON object that loadConfig reads the ids from.
     */
    String configKey;
    /**
     * Suffix in describe() when above zero: an adapter class SampleAdAdapter with count 2 is
     * described as "sample2".
     */
    int count;
    /**
     * Replaced by attachOverlay on each call; only the latest window is kept here.
     */
    PopupWindow popupWindow;
    // orientation splash ads configured: landscape, portrait, landscape 2, portrait 2
    boolean landscapeSplashConfigured;
    boolean portraitSplashConfigured;
    boolean landscapeSplash2Configured;
    boolean portraitSplash2Configured;
    // native types 3 / 4 / 5 configured
    boolean nativeBannerConfigured;
    boolean nativeMediumConfigured;
    boolean nativeBigConfigured;
    /** Banner loaded. */
    boolean bannerLoaded;
    /** Banner on screen. */
    boolean bannerShown;
    /** Full-screen interstitial loaded. */
    boolean fullScreenInterstitialLoaded;
    /** Full-screen video loaded. */
    boolean fullScreenVideoLoaded;
    /** Splash configured. */
    boolean splashConfigured;
    boolean actionEnabled;
    boolean fullscreenBlocked;
    /** The network SDK init was issued. */
    boolean isInitialized;
    /** Native type 0 waits for set-up; a requested slot then loads at once. */
    boolean needsSetup;

    /**
     * Set from the hook results in prepare and applyActivity; scheduleLoad posts a load only for
     * the kinds whose flag is true.
     */
    private boolean fullScreenConfigured;
    private boolean videoConfigured;
    private boolean rewardConfigured;
    private boolean bannerConfigured;
    /**
     * Set by the ready callbacks and cleared on show, failure and release; scheduleShow and start
     * look at these to decide what can be shown.
     */
    private boolean interstitialLoaded;
    private boolean videoLoaded;
    private boolean rewardLoaded;
    /**
     * Set by start() when some full-screen ad is loaded; the dismiss listeners then run on that
     * ad's close, or in scheduleShow when nothing turned out to be loaded.
     */
    private boolean exitPending;
    /**
     * Set through setLoadFlag; isInterstitialReady stays false while it is true.
     */
    private boolean portraitLoading;
    /**
     * Set through setReadyFlag and shared by both orientations of splash 2, so a load of one also
     * blocks the other's readiness.
     */
    private boolean splashLoading;
    /**
     * One counter for full-screen, banner and splash kinds alike: any ready callback resets it to
     * 0, which also gives the other kinds their retries back.
     */
    private int retryCount;
    /**
     * Both are remembered by reattachView; bannerParams is also the layout used when bannerHolder
     * creates a holder.
     */
    private RelativeLayout bannerHost;
    private RelativeLayout.LayoutParams bannerParams;
    /**
     * Indexed by native type and filled by setupListeners; matchesSlot and preloadAll read it.
     */
    private final boolean[] nativeConfigured = new boolean[6];
    /**
     * True from loadSlot until that type's native loads, fails or fails to render.
     */
    private final boolean[] pendingFlags = new boolean[6];
    /**
     * Counted per type, not per slot: failures of different slots of one type share the same
     * budget.
     */
    private final int[] nativeRetries = new int[6];
    /**
     * A queue is created on first use by getQueue.
     */
    private final Map<Integer, TaskQueues<T>> queues = new HashMap<>();
    /**
     * The latest layout json per key "slot:type", attached to the state when that native loads.
     */
    private final Map<String, String> slotLabels = new HashMap<>();
    /**
     * Holders per "slot:type"; entries whose holder sits in the bottom layout are dropped when it
     * is cleared.
     */
    private final Map<String, FrameLayout> slotContainers = new HashMap<>();
    /**
     * Keys whose native should be rendered as soon as it loads instead of waiting in the queue.
     */
    private final Set<String> showRequests = new HashSet<>();
    /**
     * Deferred retry loads go through these: splashState serves landscape splash 2, labelState the
     * landscape splash, landscapeState the portrait splash and fallbackState portrait splash 2.
     */
    private final AdLoader splashState = new AdLoader(this, "splash");
    private final AdLoader labelState = new AdLoader(this, "label");
    private final AdLoader landscapeState = new AdLoader(this, "landscape");
    private final AdLoader fallbackState = new AdLoader(this, "fallback");

    public interface DismissListener {
        void execute();
    }

    public interface LoadListener {
        void onLoaded();

        void onFailed();
    }

    protected AdController() {
        // Every instance registers itself here and nothing removes it, so getPrimaryInstance is
        // the first one constructed and getInstance the latest.
        adapters.add(this);
    }

    // ---------------------------------------------------------------- statics

    public static void addDismissListener(DismissListener listener) {
        // A null listener is ignored, and one already registered (by equals) is not added twice.
        if (listener != null && !dismissListeners.contains(listener)) dismissListeners.add(listener);
    }

    /** Runs and forgets every dismiss listener (the exit flow goes on). */
    static void fireDismissListeners() {
        // The copy is taken and the list cleared before any listener runs, so a listener
        // registered from inside execute() is kept for the next firing instead of running now or
        // breaking the loop.
        List<DismissListener> run = new ArrayList<>(dismissListeners);
        dismissListeners.clear();
        for (DismissListener l : run) l.execute();
    }

    /** No full-screen ad on screen and the minimum interval since the last one has passed. */
    public static boolean checkInterval() {
        // With an interval of 30000 ms and lastShowTime at 100000, a call at 129999 gives false
        // and one at 130000 gives true; any overlay ad on screen or needsRefresh gives false
        // before the clock is looked at.
        if (isAnimating() || isTouchable() || needsRefresh) return false;
        return System.currentTimeMillis() - lastShowTime >= ConfigReader.getIntervalMillis();
    }

    public static void clearPending() {
        pendingRunnable = null;
    }

    /**
     * Both overloads replace the previous value; the Runnable one is consumed by arcAssoPrim on a
     * type 2 close.
     */
    public static void setPendingRunnable(Runnable runnable) {
        pendingRunnable = runnable;
    }

    public static void setPendingRunnable(AdCallback callback) {
        pendingCallback = callback;
    }

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout layout) {
        bottomLayout = layout;
    }

    public static RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public static void setHeaderLayout(RelativeLayout layout) {
        headerLayout = layout;
    }

    /** Full-screen overlay the splash ads show in; made by prepareView() on the bound activity. */
    public static FrameLayout getLeftLayout() {
        return leftLayout;
    }

    public static AdController getInstance() {
        // Null until an adapter has been constructed.
        return adapters.isEmpty() ? null : adapters.get(adapters.size() - 1);
    }

    public static AdController getPrimaryInstance() {
        return adapters.isEmpty() ? null : adapters.get(0);
    }

    public static AdController getSecondaryInstance() {
        // With only one adapter the primary one stands in for the second.
        return adapters.size() > 1 ? adapters.get(1) : getPrimaryInstance();
    }

    /** A landscape overlay ad is on screen. */
    public static boolean isAnimating() {
        // Only leftLayout counts here; the other two overlays are checked by isTouchable.
        return isShowing(leftLayout);
    }

    /** A portrait overlay ad is on screen. */
    public static boolean isTouchable() {
        return isShowing(interstitialLayout) || isShowing(fullscreenLayout);
    }

    private static boolean isShowing(ViewGroup overlay) {
        // A visible overlay with no child counts as not showing, as does one that was never
        // created.
        return overlay != null && overlay.getVisibility() == View.VISIBLE && overlay.getChildCount() > 0;
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void markLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void markShown() {
        lastShowTime = System.currentTimeMillis();
    }

    public static void onItem(LoadListener listener) {
        loadListener = listener;
    }

    public static String typeName(int type) {
        // typeName(4) gives "native_medium" and typeName(7) gives "native_7"; a negative type also
        // takes the fallback form.
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "native_" + type;
    }

    // ---------------------------------------------------------------- helpers

    void runOnUi(Runnable task, long delay) {
        // Each task goes to the main thread through a new Handler; a negative delay is treated as
        // 0.
        new Handler(Looper.getMainLooper()).postDelayed(task, Math.max(0, delay));
    }

    private boolean mayRetry() {
        // The counter is raised before the compare: with a limit of 10, failures 1 to 9 allow a
        // retry and the 10th does not, and every failure after that is refused until a ready
        // callback resets the counter.
        return ++retryCount < getMaxRetries();
    }

    private void report(String event) {
        // describe() is taken now and the report itself runs later on the main thread.
        runOnUi(new ReportRunnable(this, event, describe()), 0);
    }

    public String describe() {
        // The suffix "AdAdapter" is dropped from the class name and the rest lowercased with the
        // root locale, so the result does not depend on the device language.
        String name = getClass().getSimpleName().replace("AdAdapter", "").toLowerCase(Locale.ROOT);
        return count > 0 ? name + count : name;
    }

    /** Binds the activity; fills adConfig from the remote config object under configKey (AdConfig's field names). */
    void loadConfig(Activity a) {
        if (a != null) activity = a;
        // When the key has no object here, or adConfig is null, the fields are left as they were
        // and only the tags default below is applied.
        JSONObject ids = bitDefinition.getJsonObject(configKey);
        if (adConfig != null && ids != null) {
            // Only public fields of AdConfig whose names match keys of the JSON object are filled;
            // fields of other types are skipped.
            for (Field field : AdConfig.class.getFields()) {
                JSONArray list = ids.optJSONArray(field.getName());
                try {
                    // A String field is written only when the key exists, so a missing key keeps
                    // the field's previous value; optString turns a JSON number into its text.
                    if (field.getType() == String.class && ids.has(field.getName())) {
                        field.set(adConfig, ids.optString(field.getName()));
                    } else if (field.getType() == String[].class && list != null) {
                        String[] tags = new String[list.length()];
                        for (int i = 0; i < tags.length; i++) tags[i] = list.optString(i);
                        field.set(adConfig, tags);
                    }
                } catch (IllegalAccessException e) {
                    // A field that cannot be set is logged and the loop goes on with the next one.
                    VivoLog.error(LOG_TAG, e.getMessage());
                }
            }
        }
        // After this line tags is never null as long as adConfig exists.
        if (adConfig != null && adConfig.tags == null) adConfig.tags = new String[0];
        VivoLog.info(LOG_TAG, describe() + " config " + configKey + " " + adConfig);
    }

    public void reportEvent(String title, String icon) {
        VivoLog.info(LOG_TAG, icon + " " + title);
    }

    // ---------------------------------------------------------------- hooks (adapters override)

    protected void initAdSdk() {
    }

    /**
     * Each configure or prepare hook returns whether its ad kind is set up; the base class answers
     * false, so a kind stays off unless an adapter overrides its hook.
     */
    protected boolean configureFullScreenVideo(Activity a) {
        return false;
    }

    /**
     * prepare discards this result; interstitial loads are posted by scheduleRetry and onClosed
     * whatever it returns.
     */
    protected boolean configureInterstitial(Activity a) {
        return false;
    }

    protected boolean configureVideoInterstitial(Activity a) {
        return false;
    }

    protected boolean prepareSplash(Activity a) {
        return false;
    }

    /**
     * setupFor discards the result of this hook and of configurePortraitLabelSplash; the
     * orientation flags are not set by this class.
     */
    protected boolean prepareLabel(Activity a) {
        return false;
    }

    protected boolean configurePortraitLabelSplash(Activity a) {
        return false;
    }

    protected boolean configureLandscapeSplash2(Activity a) {
        return false;
    }

    protected boolean configurePortraitSplash2(Activity a) {
        return false;
    }

    protected boolean configureRewardVideo(Activity a) {
        return false;
    }

    protected boolean configureBanner(Activity a) {
        return false;
    }

    protected boolean configureFullScreenInterstitial(Activity a) {
        return false;
    }

    protected void onStart() {
    }

    protected void showInterstitial() {
    }

    protected void showVideoInterstitial() {
    }

    protected void loadFullScreenVideo() {
    }

    protected void loadVideoInterstitial() {
    }

    protected void loadInterstitial() {
    }

    protected void loadRewardVideo() {
    }

    protected void loadBanner() {
    }

    protected void loadLabelSplash() {
    }

    protected void loadPortraitLabelSplash() {
    }

    protected void onClose() {
    }

    protected void onDismiss() {
    }

    protected void showFullScreenVideo() {
    }

    protected void showRewardVideo() {
    }

    protected void loadLandscapeSplash2() {
    }

    protected void loadPortraitSplash2() {
    }

    protected void getBannerHeight() {
    }

    protected void loadFullScreenInterstitial(Activity a) {
    }

    protected void showFullScreenInterstitial(Activity a) {
    }

    protected void onHide() {
    }

    protected void onSuspend() {
    }

    public void onTick() {
    }

    public boolean hasAction() {
        return actionEnabled;
    }

    public boolean isSkippable() {
        return fullscreenBlocked;
    }

    public boolean isReadyToShow() {
        return bannerLoaded;
    }

    public boolean isSupported() {
        return splashConfigured;
    }

    public boolean isClosed() {
        return fullScreenVideoLoaded;
    }

    /**
     * reattachView only re-lays out the result when it is a View already inside the banner host.
     */
    public Object createData() {
        return null;
    }

    public boolean isEnabledFor(Activity a) {
        return false;
    }

    public boolean hasSecondSlot(Activity a) {
        return false;
    }

    public boolean hasThirdSlot(Activity a) {
        return false;
    }

    public boolean isReady(Activity a) {
        return false;
    }

    public boolean isLoaded(Activity a) {
        return false;
    }

    public boolean isAvailable(Activity a) {
        return false;
    }

    public boolean canDisplay(Activity a) {
        return fullScreenInterstitialLoaded;
    }

    public void onResult(int index, int type) {
    }

    public void onError(int index, int type, String msg) {
    }

    /**
     * Renders a native whose data and container are set; called for both freshly loaded and queued
     * natives.
     */
    public void onTask(AdState<T> state) {
    }

    /**
     * Receives the data of each native that releaseTask drops.
     */
    public void onItem(T data) {
    }

    public void hideAd() {
        bannerShown = false;
        clearBottomLayout();
    }

    /** Empties the bottom layout and forgets the native holders that were in it. */
    void clearBottomLayout() {
        // Iterating over a copy of the keys lets entries be removed inside the loop; holders that
        // sit in other layouts stay known, and bannerHolder makes new bottom holders on the next
        // need.
        if (bottomLayout != null) {
            for (String k : new ArrayList<>(slotContainers.keySet())) {
                if (slotContainers.get(k).getParent() == bottomLayout) slotContainers.remove(k);
            }
            bottomLayout.removeAllViews();
        }
    }

    public void onDestroy() {
    }

    public void onUpdate() {
    }

    public void onShowing() {
    }

    public void onAction() {
    }

    public void onRelease() {
    }

    public boolean canQueue() {
        return true;
    }

    public boolean canRetry() {
        return true;
    }

    public void onLoad() {
    }

    // ---------------------------------------------------------------- flows: set-up

    /** Binds the activity, reads the ids and issues the network SDK init until it was issued (initAdSdk). */
    public void initialize(Activity a) {
        loadConfig(a);
        // isInitialized is not set in this class; unless the adapter's initAdSdk sets it, each
        // call issues the init again, while loadConfig runs on every call.
        if (isInitialized) return;
        VivoLog.info(LOG_TAG, describe() + " init");
        initAdSdk();
    }

    /** Splash config. */
    public void preload(Activity a) {
        if (a != null) activity = a;
        // The flag is overwritten on each call, so a later false result turns the splash off
        // again.
        splashConfigured = prepareSplash(activity);
    }

    /** Full-screen video, interstitial, video interstitial and reward video configs. */
    public void prepare(Activity a) {
        if (a != null) activity = a;
        // Each flag is overwritten, so a later prepare whose hook returns false switches that kind
        // off for scheduleLoad.
        fullScreenConfigured = configureFullScreenVideo(activity);
        configureInterstitial(activity);
        videoConfigured = configureVideoInterstitial(activity);
        rewardConfigured = configureRewardVideo(activity);
    }

    /** Banner config, bound on the UI thread. */
    public void attach(Activity a) {
        // Posted to the main thread rather than run on the caller's thread.
        runOnUi(new ActivityAdTask(this, a), 0);
    }

    public void bindActivity(Activity a) {
        // Unlike the other entry points, a null activity here skips the banner config entirely
        // instead of using the activity bound before.
        if (a == null) return;
        activity = a;
        bannerConfigured = configureBanner(a);
    }

    /** Full-screen video config (encapsulationChaiLifetime flow). */
    public void applyActivity(Activity a) {
        if (a != null) activity = a;
        fullScreenConfigured = configureFullScreenVideo(activity);
    }

    /** Native configs of types 0..5. */
    public void setupAds(Activity a) {
        if (a != null) activity = a;
        setupListeners();
    }

    void setupListeners() {
        // With no activity bound the previous values are kept. Types 3..5 are also mirrored into
        // the named booleans.
        if (activity == null) return;
        nativeConfigured[0] = isEnabledFor(activity);
        nativeConfigured[1] = hasSecondSlot(activity);
        nativeConfigured[2] = hasThirdSlot(activity);
        nativeConfigured[3] = nativeBannerConfigured = isReady(activity);
        nativeConfigured[4] = nativeMediumConfigured = isLoaded(activity);
        nativeConfigured[5] = nativeBigConfigured = isAvailable(activity);
    }

    /** Landscape and portrait splash-ad configs (InterstitialLauncher flow). */
    public void setupFor(Activity a) {
        if (a != null) activity = a;
        prepareLabel(activity);
        configurePortraitLabelSplash(activity);
    }

    /** The full-screen overlays on the bound activity, hidden, blocking touches through. */
    void prepareView() {
        if (activity == null) return;
        // The overlay is recreated when the activity changes because a view belongs to its
        // context; the old one stays in the old activity's content view.
        if (leftLayout == null || leftLayout.getContext() != activity) leftLayout = newOverlay();
    }

    private FrameLayout newOverlay() {
        FrameLayout overlay = new FrameLayout(activity);
        // Created hidden, so isShowing reports false until a caller shows it and adds a child.
        overlay.setVisibility(View.GONE);
        // The listener is attached so touches on the overlay do not pass to the game below it.
        overlay.setOnTouchListener(new TouchBlockListener(this));
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return overlay;
    }

    ViewGroup getInterstitialLayout(Activity a) {
        if (a != null) activity = a;
        // Same rule as prepareView: one overlay per activity, created on first request.
        if (interstitialLayout == null || interstitialLayout.getContext() != activity) interstitialLayout = newOverlay();
        return interstitialLayout;
    }

    ViewGroup getFullscreenLayout(Activity a) {
        if (a != null) activity = a;
        if (fullscreenLayout == null || fullscreenLayout.getContext() != activity) fullscreenLayout = newOverlay();
        return fullscreenLayout;
    }

    AdLoader getSplashState() {
        return splashState;
    }

    AdLoader getLabelState() {
        return labelState;
    }

    AdLoader getLandscapeState() {
        return landscapeState;
    }

    AdLoader getFallbackState() {
        return fallbackState;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isAvailable() {
        return isEnabled();
    }

    public boolean isPreloaded() {
        return isEnabled();
    }

    /** Banner configured. */
    public boolean isForced() {
        // A false result is retried on every call once an activity is bound, so a banner config
        // that fails at start-up can still succeed later.
        if (!bannerConfigured && activity != null) bannerConfigured = configureBanner(activity);
        return bannerConfigured;
    }

    public String getMemoryTag() {
        // Diagnostic summary only; nothing parses it.
        return describe() + "[splash=" + landscapeSplash2Configured + "/" + portraitSplash2Configured + ", label=" + landscapeSplashConfigured + "/"
                + portraitSplashConfigured + ", banner=" + bannerLoaded + ", retries=" + retryCount + "]";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int count) {
        retryCount = count;
    }

    public int getMaxRetries() {
        // A config value of 0 or below falls back to 10.
        int max = ConfigReader.getMaxRetries();
        return max > 0 ? max : 10;
    }

    public int getRetryLimit() {
        return getMaxRetries();
    }

    // ---------------------------------------------------------------- full-screen

    /** Loads the configured full-screen video, video interstitial and reward video. */
    public void scheduleLoad() {
        // Only when none of the three is configured and an activity is bound does prepare run once
        // more; then each kind whose flag is true gets its own load task. The interstitial is not
        // loaded from here.
        if (activity != null && !fullScreenConfigured && !videoConfigured && !rewardConfigured) prepare(activity);
        if (fullScreenConfigured) runOnUi(new AdTaskSeven(this), 0);
        if (videoConfigured) runOnUi(new AdTaskFour(this), 0);
        if (rewardConfigured) runOnUi(new AdRefreshTask(this), 0);
    }

    /** Full-screen video load. */
    public void scheduleHide() {
        runOnUi(new HideAdTask(this), 0);
    }

    /** Video interstitial load. */
    public void scheduleDismiss() {
        runOnUi(new AdReloadTask(this), 0);
    }

    /** Interstitial load. */
    public void scheduleRetry() {
        runOnUi(new ReloadTask(this), 0);
    }

    /** Shows the first loaded full-screen video, interstitial or video interstitial; with none, the exit flow goes on at once. */
    public void scheduleShow() {
        // Priority is full-screen video, then interstitial, then video interstitial; the reward
        // video is never picked. Without a loaded ad and without a pending exit nothing happens.
        if (fullScreenVideoLoaded) {
            runOnUi(new AdTaskOne(this), 0);
        } else if (interstitialLoaded) {
            runOnUi(new ReleaseRunnable(this), 0);
        } else if (videoLoaded) {
            runOnUi(new ShowAdRunnable(this), 0);
        } else if (exitPending) {
            exitPending = false;
            fireDismissListeners();
        }
    }

    /** Exit flow: shows a loaded full-screen ad, the dismiss listeners run when it closes (or at once). */
    public void start() {
        // exitPending is set before the task is posted, so the close callback that ends the ad is
        // what fires the dismiss listeners.
        if (fullScreenVideoLoaded || interstitialLoaded || videoLoaded) {
            exitPending = true;
            runOnUi(new AdTaskSix(this), 0);
        } else {
            fireDismissListeners();
        }
    }

    /** Full-screen interstitial first load. */
    public void start(Activity a) {
        if (a != null) activity = a;
        // The load is posted only when the hook reports the full-screen interstitial as
        // configured.
        if (configureFullScreenInterstitial(activity)) runOnUi(new LoadAdTask(this, activity), 0);
    }

    /** Full-screen interstitial load. */
    public void reload(Activity a) {
        runOnUi(new LoadAdTask(this, a), 0);
    }

    /** Full-screen interstitial show. */
    public void postResizeTask(Activity a) {
        runOnUi(new ShowAdTask(this, a), 0);
    }

    /** Drops the loaded full-screen ads. */
    public void release() {
        // The flags are cleared at once, so a scheduleShow or start made before
        // OwnerReleaseRunnable runs already sees nothing loaded.
        fullScreenVideoLoaded = interstitialLoaded = videoLoaded = rewardLoaded = fullScreenInterstitialLoaded = false;
        runOnUi(new OwnerReleaseRunnable(this), 0);
    }

    /** The ad activity was finished from outside: the same as its close (with the reward when earned). */
    public void onVisibilityChanged(boolean rewarded) {
        // The reward is reported before the close so the game learns of it before the exit flow or
        // the next load starts.
        if (rewarded) onRewardVerified();
        onRewardClose();
    }

    private void fullScreenShown() {
        // The show time starts the interval that checkInterval waits for.
        markShown();
        needsRefresh = true;
        report("show");
    }

    private void fullScreenClosed() {
        // exitPending is consumed here, so the dismiss listeners fire for at most one close per
        // start().
        runOnUi(new ResetPlayingTask(this), 0);
        if (exitPending) {
            exitPending = false;
            fireDismissListeners();
        }
    }

    void markInterstitialRequested(String name) {
        // These request markers differ only in the label they log; each also stamps lastLoadTime.
        requested(name, "interstitial");
    }

    void markRewardRequested(String name) {
        requested(name, "interstitial2");
    }

    void markSplashRequested(String name) {
        requested(name, "video_interstitial");
    }

    void markRefreshRequested(String name) {
        requested(name, "reward");
    }

    void markNativeRequested(String name) {
        requested(name, "fullscreen_interstitial");
    }

    void markVideoRequested(String name) {
        requested(name, "label_splash");
    }

    void markCardRequested(String name) {
        requested(name, "portrait_splash2");
    }

    void reportShown(String name) {
        requested(name, "portrait_splash");
    }

    void reportStart(String name) {
        requested(name, "landscape_splash2");
    }

    void reportClick(String name) {
        requested(name, "banner");
    }

    private void requested(String name, String kind) {
        markLoadTime();
        VivoLog.info(LOG_TAG, name + " request " + kind);
    }

    // full-screen video
    void onFullScreenVideoReady(String name) {
        fullScreenVideoLoaded = true;
        // A success resets the shared counter that every kind's mayRetry uses.
        retryCount = 0;
        report("fullscreen_ready");
    }

    void onInterstitialFailed(String msg, int code) {
        fullScreenVideoLoaded = false;
        VivoLog.warn(LOG_TAG, describe() + " fullscreen failed " + code + " " + msg);
        // The next attempt is posted delayMillis later, 3000 ms by default, and counts against the
        // shared limit.
        if (mayRetry()) runOnUi(new RetryLoadRunnable(this), delayMillis);
    }

    void notifyShown() {
        // Cleared on show so scheduleShow and start do not pick this ad again; a new load is
        // posted through releaseInterstitial.
        fullScreenVideoLoaded = false;
        fullScreenShown();
    }

    void notifyClicked() {
        markClickTime();
        report("fullscreen_click");
    }

    void notifyClosed() {
        fullScreenClosed();
    }

    void releaseInterstitial() {
        runOnUi(new LoadAdRunnable(this), 0);
    }

    // interstitial
    void reportReady(String name) {
        interstitialLoaded = true;
        retryCount = 0;
        report("interstitial_ready");
    }

    void handleFailure(String msg, int code) {
        // On failure the loaded flag drops and OwnerFinishRunnable is posted after delayMillis
        // while retries remain.
        interstitialLoaded = false;
        VivoLog.warn(LOG_TAG, describe() + " interstitial failed " + code + " " + msg);
        if (mayRetry()) runOnUi(new OwnerFinishRunnable(this), delayMillis);
    }

    void onShown() {
        interstitialLoaded = false;
        fullScreenShown();
    }

    void onClicked() {
        markClickTime();
        report("interstitial_click");
    }

    void onClosed() {
        fullScreenClosed();
        // Closing posts a new load at once; this reload does not go through mayRetry and so is not
        // counted.
        runOnUi(new ReloadTask(this), 0);
    }

    // video interstitial
    void onVideoInterstitialReady(String name) {
        videoLoaded = true;
        retryCount = 0;
        report("video_interstitial_ready");
    }

    void onVideoInterstitialFailed(String msg, int code) {
        videoLoaded = false;
        VivoLog.warn(LOG_TAG, describe() + " video interstitial failed " + code + " " + msg);
        // A retry goes through RefreshAdTask after delayMillis.
        if (mayRetry()) runOnUi(new RefreshAdTask(this), delayMillis);
    }

    void onVideoInterstitialShown() {
        videoLoaded = false;
        fullScreenShown();
    }

    void onVideoInterstitialClicked() {
        markClickTime();
        report("video_interstitial_click");
    }

    void onVideoInterstitialClosed() {
        fullScreenClosed();
        // As with the interstitial, a close posts the next load at once.
        runOnUi(new ReloadAdTask(this), 0);
    }

    // reward video (StateCallback)
    @Override
    public void scheduleRegister() {
        // The reward kind is configured lazily here, and a load is posted only while nothing is
        // loaded.
        if (!rewardConfigured && activity != null) rewardConfigured = configureRewardVideo(activity);
        if (rewardConfigured && !rewardLoaded) runOnUi(new AdRefreshTask(this), 0);
    }

    @Override
    public boolean canRun() {
        // Both canRun and functionDereInfo report whether a reward video is loaded.
        return rewardLoaded;
    }

    @Override
    public boolean functionDereInfo() {
        return rewardLoaded;
    }

    /** Shows the reward video; with none loaded that is reported as its failure. */
    @Override
    public void execute() {
        if (rewardLoaded) {
            runOnUi(new PauseVideoTask(this), 0);
        } else {
            runOnUi(new ProgressTask(this, -1), 0);
        }
    }

    void onRewardReady(String name) {
        rewardLoaded = true;
        retryCount = 0;
        report("reward_ready");
    }

    void onRewardFailed(String msg, int code) {
        rewardLoaded = false;
        VivoLog.warn(LOG_TAG, describe() + " reward failed " + code + " " + msg);
        // A failed reward load posts AdRefreshTask again after delayMillis while retries remain.
        if (mayRetry()) runOnUi(new AdRefreshTask(this), delayMillis);
    }

    void onRewardShown() {
        rewardLoaded = false;
        fullScreenShown();
    }

    void onRewardClicked() {
        markClickTime();
        report("reward_click");
    }

    /** The reward is earned: the game is told. */
    void onRewardVerified() {
        report("reward_verify");
        ordinaryMec.showMessage(com.seltenix.template.StringResolver.resolve(""), describe());
    }

    void onRewardClose() {
        fullScreenClosed();
        // A closed reward video posts its next load at once, without counting a retry.
        runOnUi(new AdRefreshTask(this), 0);
    }

    // ---------------------------------------------------------------- banner

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        reattachView(container, params);
    }

    /** Re-applies the banner's layout params in its container. */
    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // A null container or params keeps the one given before, so a call with only new params
        // moves the same banner.
        if (layout != null) bannerHost = layout;
        if (params != null) bannerParams = params;
        Object data = createData();
        // Params given before the banner exists are only stored; they are applied on the next call
        // or used by bannerHolder.
        if (bannerHost != null && bannerParams != null && data instanceof View
                && ((View) data).getParent() == bannerHost) {
            ((View) data).setLayoutParams(bannerParams);
            bannerHost.requestLayout();
        }
    }

    /** (Re)loads the banner. */
    public void showInfo() {
        // isForced configures the banner first if needed, so nothing is posted without a banner
        // config.
        if (isForced()) runOnUi(new ReportClickTask(this), 0);
    }

    /** Shows the banner now: the loaded banner, else a loaded native banner of type 3..5. */
    public void startAdFlow() {
        if (bannerLoaded) {
            loadAndShow();
            return;
        }
        // Types are tried in order 3, 4, 5 and the first waiting native is taken out of its queue;
        // the container is null when no bottom layout exists and none was placed.
        for (int type = 3; type <= 5; type++) {
            AdState<T> state = getQueue(type).requests.poll();
            if (state != null) {
                state.setContainer(bannerHolder(type));
                onTask(state);
                return;
            }
        }
    }

    protected void loadAndShow() {
        // bannerShown is set before the task is posted, so another ready callback in between does
        // not show the banner twice.
        bannerShown = true;
        if (bottomLayout != null) bottomLayout.setVisibility(View.VISIBLE);
        markShown();
        report("banner_show");
        runOnUi(new AdTaskFive(this), 0);
    }

    /** Hides the banner and the native banners 3..5 that are on screen. */
    public void dismissNow() {
        if (bannerShown) hideAd();
        // Slot -1 closes every native of the type; only types 3..5 are closed, so a full-screen
        // type 2 and its pending Runnable are not touched.
        for (int type = 3; type <= 5; type++) arcAssoPrim(activity, -1, type);
    }

    /** After set-up the banner shows as soon as it is loaded. */
    void showBanner(Activity a) {
        bindActivity(a);
        // From now on onBannerReady shows a banner by itself, until onSplashClosed clears
        // adShowing.
        adShowing = true;
    }

    void onBannerReady(String name) {
        bannerLoaded = true;
        retryCount = 0;
        report("banner_ready");
        // The auto-show right after needs adShowing, a banner not already on screen and an
        // existing bottom layout; otherwise the banner waits for startAdFlow.
        if (pendingCallback != null) pendingCallback.onLoaded();
        // shown after the network's own ready code, and only into the bottom layout impImmutable.defineAll makes
        if (adShowing && !bannerShown && bottomLayout != null) runOnUi(this::loadAndShow, 0);
    }

    void onBannerFailed(String msg, int code) {
        bannerLoaded = false;
        VivoLog.warn(LOG_TAG, describe() + " banner failed " + code + " " + msg);
        if (pendingCallback != null) pendingCallback.onFailed();
        // A failed banner retries through OwnerTaskRunnable after delayMillis while the shared
        // limit allows.
        if (mayRetry()) runOnUi(new OwnerTaskRunnable(this), delayMillis);
    }

    void onBannerShown(String name) {
        report("banner_impression");
    }

    void onBannerClicked(String name) {
        markClickTime();
        report("banner_click");
    }

    void onBannerClose(String name) {
        // Both flags drop, the callback is told, and ResumeVideoTask is posted after delayMillis.
        bannerLoaded = false;
        bannerShown = false;
        if (pendingCallback != null) pendingCallback.onClosed();
        runOnUi(new ResumeVideoTask(this), delayMillis);
    }

    // ---------------------------------------------------------------- splash

    void reportPower(String name) {
        report("splash_ready");
    }

    void onFullScreenShown() {
        markShown();
        // The load listener hears of a shown splash as its success.
        if (loadListener != null) loadListener.onLoaded();
    }

    void onSplashFailed(String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " splash failed " + code + " " + msg);
        if (loadListener != null) loadListener.onFailed();
        // The dismiss listeners run on failure as well, so the launch flow goes on without a
        // splash.
        fireDismissListeners();
    }

    void onSplashClicked() {
        markClickTime();
        report("splash_click");
    }

    void onSplashClosed() {
        // Clearing adShowing stops later banners from showing by themselves until showBanner runs
        // again.
        adShowing = false;
        fireDismissListeners();
    }

    /** Splash configured: the module's switch of the launch flow. */
    public boolean isBusy() {
        return splashConfigured;
    }

    // ---------------------------------------------------------------- orientation splash ads

    public boolean hasDefaultDelay() {
        return landscapeSplashConfigured;
    }

    public boolean hasInitialDelay() {
        return portraitSplashConfigured;
    }

    public boolean isNetworkOk() {
        return landscapeSplash2Configured;
    }

    public boolean hasShortDelay() {
        return portraitSplash2Configured;
    }

    public boolean hasCapacity() {
        return landscapeSplashConfigured;
    }

    public boolean hasPopup() {
        return portraitSplashConfigured;
    }

    public boolean isInterstitialReady() {
        // Configured and not in the middle of a load.
        return portraitSplashConfigured && !portraitLoading;
    }

    public boolean isPrimaryLoaded() {
        return landscapeSplash2Configured;
    }

    public boolean isSecondaryLoaded() {
        return portraitSplash2Configured;
    }

    public boolean isReadyForLandscape() {
        // Both orientations of splash 2 read the same splashLoading flag.
        return landscapeSplash2Configured && !splashLoading;
    }

    public boolean isReadyForPortrait() {
        return portraitSplash2Configured && !splashLoading;
    }

    public boolean isShown() {
        return isReadyForPortrait();
    }

    public boolean isLandscapeReady() {
        // True when either generation of the landscape splash ad is configured.
        return landscapeSplashConfigured || landscapeSplash2Configured;
    }

    public boolean isPortraitReady() {
        return portraitSplashConfigured || portraitSplash2Configured;
    }

    public void setLoadFlag(boolean loading) {
        portraitLoading = loading;
    }

    public void setReadyFlag(boolean loading) {
        splashLoading = loading;
    }

    /** Landscape splash-ad show (loads and shows). */
    public void postClickTask() {
        runOnUi(new CloseRunnable(this), 0);
    }

    /** Portrait splash-ad show (loads and shows). */
    public void showAd() {
        runOnUi(new ConditionalCloseTask(this), 0);
    }

    /** Landscape splash-ad 2 show. */
    public void postInfoTask() {
        runOnUi(new StartIfReadyRunnable(this), 0);
    }

    /** Portrait splash-ad 2 show. */
    public void postDismissTask() {
        runOnUi(new ConditionalRefreshTask(this), 0);
    }

    /** Landscape splash-ad 2 config and load. */
    public void loadPrimary(Activity a) {
        if (a != null) activity = a;
        if (configureLandscapeSplash2(activity)) {
            // When not configured a LogEventTask is posted to report it; loadSecondary below does
            // nothing in that case.
            runOnUi(new RetryLoadTask(this), 0);
        } else {
            runOnUi(new LogEventTask(this, describe(), "not configured"), 0);
        }
    }

    /** Portrait splash-ad 2 config and load. */
    public void loadSecondary(Activity a) {
        if (a != null) activity = a;
        if (configurePortraitSplash2(activity)) runOnUi(new AdTaskTwo(this), 0);
    }

    /** Portrait splash-ad load after ms. */
    public void refreshAfter(long ms) {
        // These four post the same tasks as the show methods, with ms as the post delay:
        // refreshAfter(5000) runs ConditionalCloseTask five seconds later.
        runOnUi(new ConditionalCloseTask(this), ms);
    }

    /** Landscape splash-ad load after ms. */
    public void dismissAfter(long ms) {
        runOnUi(new CloseRunnable(this), ms);
    }

    /** Portrait splash-ad 2 load after ms. */
    public void showAfter(long ms) {
        runOnUi(new AdTaskTwo(this), ms);
    }

    /** Landscape splash-ad 2 load after ms. */
    public void hideAfter(long ms) {
        runOnUi(new RetryLoadTask(this), ms);
    }

    void markRequestTime() {
        lastRequestTime = System.currentTimeMillis();
    }

    // landscape splash ad
    void onLabelSplashReady(String name) {
        // The orientation splash kinds keep no loaded flag; their ready callbacks only reset the
        // shared counter and report.
        retryCount = 0;
        report("label_splash_ready");
    }

    void onLabelSplashShown() {
        fullScreenShown();
    }

    void onLabelSplashFailed(String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " label splash failed " + code + " " + msg);
        // The retry is deferred through labelState's AdLoader with a new CloseRunnable.
        if (mayRetry()) getLabelState().load(new CloseRunnable(this));
    }

    void onLabelSplashClicked() {
        markClickTime();
        report("label_splash_click");
    }

    void onLabelSplashClosed() {
        fullScreenClosed();
        // LongArgTask is posted at once with the configured interval as its argument; the interval
        // is not the post delay here.
        runOnUi(new LongArgTask(this, ConfigReader.getIntervalMillis()), 0);
    }

    // portrait splash ad
    void onPortraitLabelSplashReady(String name) {
        retryCount = 0;
        report("portrait_splash_ready");
    }

    void onPortraitLabelSplashShown() {
        fullScreenShown();
    }

    void onPortraitLabelSplashFailed(String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " portrait splash failed " + code + " " + msg);
        // The portrait splash retries through landscapeState's AdLoader with a new
        // ConditionalCloseTask.
        if (mayRetry()) getLandscapeState().load(new ConditionalCloseTask(this));
    }

    void onPortraitLabelSplashClicked() {
        markClickTime();
        report("portrait_splash_click");
    }

    void onPortraitLabelSplashClosed() {
        fullScreenClosed();
        // As with the landscape splash, the interval is handed to DelayedLongRunnable, which is
        // posted at once.
        runOnUi(new DelayedLongRunnable(this, ConfigReader.getIntervalMillis()), 0);
    }

    // landscape splash ad 2
    void onLandscapeSplash2Ready(String name) {
        retryCount = 0;
        report("landscape_splash2_ready");
    }

    void onLandscapeSplash2Shown() {
        fullScreenShown();
    }

    void onLandscapeSplash2Failed(String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " landscape splash 2 failed " + code + " " + msg);
        // Landscape splash 2 retries through splashState's AdLoader.
        if (mayRetry()) getSplashState().load(new RetryLoadTask(this));
    }

    void onSplashClick() {
        markClickTime();
        report("landscape_splash2_click");
    }

    void onSplashDismiss() {
        fullScreenClosed();
        // TimestampRunnable is posted at once and receives the interval as its argument.
        runOnUi(new TimestampRunnable(this, ConfigReader.getIntervalMillis()), 0);
    }

    // portrait splash ad 2
    void onPortraitSplash2Ready(String name) {
        retryCount = 0;
        report("portrait_splash2_ready");
    }

    void onPortraitSplash2Shown() {
        fullScreenShown();
    }

    void onPortraitSplash2Failed(String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " portrait splash 2 failed " + code + " " + msg);
        // Portrait splash 2 retries through fallbackState's AdLoader.
        if (mayRetry()) getFallbackState().load(new AdTaskTwo(this));
    }

    void onPortraitSplash2Clicked() {
        markClickTime();
        report("portrait_splash2_click");
    }

    void onPortraitSplash2Closed() {
        fullScreenClosed();
        // Unlike the three above, here the interval is the post delay itself: with 30000 ms the
        // next AdTaskTwo runs 30 seconds after the close.
        showAfter(ConfigReader.getIntervalMillis());
    }

    // ---------------------------------------------------------------- native express

    private static String key(int index, int type) {
        // Slot 3 of type 4 gives "3:4"; the separator keeps slot 1 of type 23 apart from slot 12
        // of type 3.
        return index + ":" + type;
    }

    TaskQueues<T> getQueue(int type) {
        // The queue is created and kept on first use, so callers never get null.
        TaskQueues<T> queue = queues.get(type);
        if (queue == null) {
            queue = new TaskQueues<>();
            queues.put(type, queue);
        }
        return queue;
    }

    /** The natives of that type rendered so far (a copy: closing one while going through them is safe). */
    List<AdState<T>> getTasks(int type) {
        return new ArrayList<>(getQueue(type).all);
    }

    AdState<T> findTask(int index, int type) {
        // Rendered natives are searched before waiting ones, and the first with that slot wins.
        for (AdState<T> state : getTasks(type)) if (state.getIndex() == index) return state;
        for (AdState<T> state : getQueue(type).requests) if (state.getIndex() == index) return state;
        return null;
    }

    /** A loaded native of that slot and type waits unshown. */
    boolean hasRecord(int index, int type) {
        for (AdState<T> state : getQueue(type).requests) if (state.getIndex() == index && state.isLoaded()) return true;
        return false;
    }

    public boolean matchesSlot(int slot, int type) {
        // The slot is not looked at; only whether the type is configured, and a type out of range
        // gives false.
        return type >= 0 && type < nativeConfigured.length && nativeConfigured[type];
    }

    public boolean hasDefaultPayload() {
        return nativeConfigured[0];
    }

    void setPendingFlag(int type, boolean pending) {
        // A type outside 0..5 is ignored.
        if (type >= 0 && type < pendingFlags.length) pendingFlags[type] = pending;
    }

    /** Preloads every configured native type. */
    public void preloadAll(Activity a) {
        if (a != null) activity = a;
        for (int type = 0; type < nativeConfigured.length; type++) {
            // One AdTypeCheckRunnable is posted per configured type.
            if (nativeConfigured[type]) runOnUi(new AdTypeCheckRunnable(this, type), 0);
        }
    }

    /** Places the holder of native slot (slot, type) in the layout. */
    public void attachViewAt(RelativeLayout layout, RelativeLayout.LayoutParams params, int slot, int type) {
        // A holder placed before for the same key is taken out of its parent first; natives that
        // already got the old holder keep pointing at it.
        FrameLayout old = slotContainers.get(key(slot, type));
        if (old != null && old.getParent() instanceof ViewGroup) ((ViewGroup) old.getParent()).removeView(old);
        // The layout must not be null, because the new holder is built from its context.
        FrameLayout holder = new FrameLayout(layout.getContext());
        layout.addView(holder, params);
        slotContainers.put(key(slot, type), holder);
    }

    private FrameLayout bannerHolder(int type) {
        // Native banners of all slots share the slot 0 holder of their type; with no bottom layout
        // and none placed this gives null.
        FrameLayout holder = slotContainers.get(key(0, type));
        if (holder == null && bottomLayout != null) {
            holder = new FrameLayout(bottomLayout.getContext());
            bottomLayout.addView(holder, bannerParams != null ? bannerParams
                    : new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            slotContainers.put(key(0, type), holder);
        }
        return holder;
    }

    /** The holder placed for native (slot, type), else the bottom layout's (3..5) or one over the header layout (0..2). */
    private FrameLayout holderFor(int slot, int type) {
        // A type 0..2 slot with no holder yet gets a full-size one on the header layout; without a
        // header layout it gets none.
        if (type < 3 && headerLayout != null && !slotContainers.containsKey(key(slot, type))) {
            attachViewAt(headerLayout, new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, type);
        }
        FrameLayout holder = slotContainers.get(key(slot, type));
        // Types 3..5 fall back to the bottom layout's shared holder when no holder was placed for
        // their slot.
        return holder == null && type >= 3 ? bannerHolder(type) : holder;
    }

    /** Loads native (slot, type) and shows it in its holder when it is there; json is its layout. */
    public void loadAd(Activity a, int slot, int type, String json) {
        if (a != null) activity = a;
        // The json is stored first so that a native which loads later for this slot carries it
        // too.
        slotLabels.put(key(slot, type), json);
        for (AdState<T> state : getQueue(type).requests) {
            if (state.getIndex() == slot) {
                // A waiting native for the slot is rendered now; the loop returns right after the
                // removal, so it never goes on over the changed queue.
                getQueue(type).requests.remove(state);
                state.setLabel(json);
                state.setContainer(holderFor(slot, type));
                onTask(state);
                return;
            }
        }
        // Otherwise the key is marked so the native is rendered as soon as it loads, and a load is
        // posted.
        showRequests.add(key(slot, type));
        runOnUi(new AdLoadTask(this, type, slot, 0), 0);
    }

    void loadSlot(int index, int type, long delay) {
        setPendingFlag(type, true);
        // Whether the native is to be shown, and its json, are read when the task is built, not
        // when it runs.
        runOnUi(new SlotLoadTask(this, type, showRequests.contains(key(index, type)), index,
                slotLabels.get(key(index, type))), delay);
    }

    /** Retries a native request that failed, as long as the retries last. */
    void dispatchRequest(int index, int type, int code, String msg) {
        // The counter is raised before the compare: with a limit of 10, failures 1 to 10 retry and
        // the 11th gives up, drops the show request and resets the counter for that type.
        if (++nativeRetries[type] > getMaxRetries()) {
            VivoLog.warn(LOG_TAG, describe() + " gives up " + typeName(type) + " " + code + " " + msg);
            showRequests.remove(key(index, type));
            nativeRetries[type] = 0;
            return;
        }
        // The retry is posted with no extra delay because onExpressError already waited
        // delayMillis.
        loadSlot(index, type, 0);
    }

    void onExpressLoaded(int index, int type, T view) {
        // A load ends the pending state and resets the type's failure count.
        setPendingFlag(type, false);
        nativeRetries[type] = 0;
        AdState<T> state = new AdState<>();
        state.setData(view);
        state.setIndex(index);
        // The type is stored as the state's count.
        state.setCount(type);
        state.setLabel(slotLabels.get(key(index, type)));
        state.setLoaded(true);
        state.setContainer(holderFor(index, type));
        if (pendingCallback != null && type >= 3) pendingCallback.onLoaded();
        // remove returns true only when a show was requested, so each request renders one native;
        // otherwise the native waits in the queue.
        if (showRequests.remove(key(index, type))) {
            onTask(state);
        } else {
            getQueue(type).requests.add(state);
        }
    }

    void onExpressError(int index, int type, int code, String msg) {
        setPendingFlag(type, false);
        VivoLog.warn(LOG_TAG, describe() + " " + typeName(type) + " failed " + code + " " + msg);
        // The error is handed on after delayMillis through ErrorReportRunnable.
        runOnUi(new ErrorReportRunnable(this, type, index, code, msg), delayMillis);
    }

    /** A native is on screen. */
    void handleResult(int index, int type, boolean first, boolean fromSdk) {
        AdState<T> state = findTask(index, type);
        if (state != null) {
            state.setStarted(true);
            state.setShown(true);
        }
        // Only the first impression of a native stamps the show time and is reported.
        if (first) {
            markShown();
            report(typeName(type) + "_impression");
        }
        // A full-screen type 2 on screen sets adReady, which arcAssoPrim clears on close.
        if (type == 2) adReady = true;
    }

    /** A native was clicked. */
    void showAd(int index, int type) {
        markClickTime();
        report(typeName(type) + "_click");
    }

    /** A native could not be rendered. */
    void reportError(int index, int type, String code, String msg) {
        VivoLog.warn(LOG_TAG, describe() + " " + typeName(type) + " render failed " + code + " " + msg);
        // The native's slot is released before the pending flag is cleared.
        releaseTask(index, type);
        setPendingFlag(type, false);
    }

    void releaseTask(int index, int type) {
        TaskQueues<T> queue = getQueue(type);
        // Going over a copy lets the matching states be removed from all three lists inside the
        // loop.
        for (AdState<T> state : new ArrayList<>(queue.all)) {
            if (state.getIndex() != index) continue;
            queue.all.remove(state);
            queue.ready.remove(state);
            queue.requests.remove(state);
            // The adapter receives the data to release it, then the holder is emptied.
            onItem(state.getData());
            if (state.getContainer() != null) state.getContainer().removeAllViews();
        }
    }

    /** Closes native slot (slot, type), slot -1 all of that type; a closed type 2 runs the pending Runnable. */
    public void arcAssoPrim(Activity a, int slot, int type) {
        for (AdState<T> state : getTasks(type)) {
            // Slot -1 matches every native of the type.
            if (slot == -1 || state.getIndex() == slot) releaseTask(state.getIndex(), type);
        }
        if (type == 2) {
            adReady = false;
            // The Runnable is read and cleared before it is posted, so one that sets a new pending
            // Runnable is not lost; it runs even when no type 2 native was open.
            Runnable run = pendingRunnable;
            pendingRunnable = null;
            if (run != null) runOnUi(run, 0);
        }
    }

    /** Shows the full-screen native container over parent. */
    void attachOverlay(FrameLayout container, ViewGroup parent) {
        // A new window is made on each call and only the latest is kept in popupWindow.
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Full size and centred over parent, with no offset.
        popupWindow.showAtLocation(parent, android.view.Gravity.CENTER, 0, 0);
    }
}
