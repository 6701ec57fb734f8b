package tordaVo.diskCons.processSolution;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;
import app.ads.controller.VivoAdAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.diskCons.processSolution.lifecycle.ActivityLifecycleTracker;
import vivo.log.VivoLog;

/**
 * The ad manager: holds the ad network modules, picks them by the configured strategy,
 * gates ads by time and forwards the host activity's lifecycle to the modules.
 */
public class compatibleModifierFile {

    static String logTag = "tordaVo.diskCons.processSolution.compatibleModifierFile";

    // config keys of the ad manager
    static final String KEY_NETWORKS = "adNetworks";
    static final String KEY_STRATEGY = "adStrategy";
    static final String KEY_ENABLED = "adEnabled";
    static final String KEY_START_TIME = "adStartTime";
    static final String KEY_FIRST_DELAY = "adFirstDelaySeconds";
    static final String KEY_HOT_START = "adHotStartSeconds";
    static final String KEY_BANNER_RECORDS = "adBannerRecords";
    static final String KEY_FULL_RECORDS = "adFullScreenRecords";
    static final String KEY_REWARD_RECORDS = "adRewardRecords";
    static final String KEY_NATIVE_RECORDS = "adNativeRecords";

    static final String NETWORK_VIVO = "vivo";

    // network name -> module, in registration order
    public static final Map<String, AdController> modules = new LinkedHashMap<>();

    public static qualifierScr currentActivity;

    // show the full-screen interstitial now, bypassing delay and interval
    public static boolean fallbackEnabled = false;

    // the modules are created
    public static boolean ready = false;

    // record weights come from pageIndexes
    static boolean cacheReady = false;

    static HashMap<String, Integer> pageIndexes = null;

    static RecordStore recordStore = null;

    private static final long startMillis = System.currentTimeMillis();
    private static long backgroundAt = 0L;
    private static Application trackedApplication = null;
    private static boolean resultCallbackAdded = false;
    private static int launchCount = 0;

    // record list config key -> records; priority overrides by name
    private static final HashMap<String, ArrayList<RateStat>> recordLists = new HashMap<>();
    private static final HashMap<String, Integer> priorities = new HashMap<>();
    private static final HashSet<String> staleLists = new HashSet<>();

    /**
     * Runs the task now when on the main thread, otherwise posts it to the main thread.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public static void runDelayedOnUi(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /**
     * The configured strategy: "all", "order" or "rate"; anything else is DEFAULT.
     */
    public static LaunchState resolveLaunchState() {
        String value = ConfigReader.getConfig(KEY_STRATEGY, "").trim();
        if ("all".equalsIgnoreCase(value)) return LaunchState.ALL;
        if ("order".equalsIgnoreCase(value)) return LaunchState.ORDER;
        if ("rate".equalsIgnoreCase(value)) return LaunchState.RATE;
        return LaunchState.DEFAULT;
    }

    /**
     * Ads are allowed unless switched off or the configured start time (epoch ms) is still ahead.
     */
    public static boolean isAllowedByExpiry() {
        if ("false".equalsIgnoreCase(ConfigReader.getConfig(KEY_ENABLED, "true").trim())) {
            VivoLog.info(logTag, "ads switched off");
            return false;
        }
        long startTime = readLong(KEY_START_TIME, 0L);
        if (System.currentTimeMillis() < startTime) {
            VivoLog.info(logTag, "ads start at " + startTime);
            return false;
        }
        return true;
    }

    /**
     * Whether the configured delay (seconds) since the app start has passed.
     */
    public static boolean isDeadlinePassed() {
        long delayMillis = readLong(KEY_FIRST_DELAY, 0L) * 1000L;
        return System.currentTimeMillis() - startMillis >= delayMillis;
    }

    private static long readLong(String key, long def) {
        try {
            return Long.parseLong(ConfigReader.getConfig(key, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            VivoLog.error(logTag, key + " " + e.getMessage());
            return def;
        }
    }

    // banner
    public static ArrayList<RateStat> getPrimaryRecords() {
        return records(KEY_BANNER_RECORDS);
    }

    // interstitial / full screen
    public static ArrayList<RateStat> getSecondaryRecords() {
        return records(KEY_FULL_RECORDS);
    }

    // reward video
    public static ArrayList<RateStat> getEmptyRecords() {
        return records(KEY_REWARD_RECORDS);
    }

    // native slots
    public static ArrayList<RateStat> getAllRecords() {
        return records(KEY_NATIVE_RECORDS);
    }

    /**
     * The records of one ad type from its config list "name:weight,name:weight" (one record a module
     * when the list is empty). Records are kept, so their show counts stick; the capacity is the
     * priority override or the configured weight. RATE sorts them by their show rate.
     */
    private static synchronized ArrayList<RateStat> records(String key) {
        ArrayList<RateStat> list = recordLists.get(key);
        if (list == null || list.isEmpty() || staleLists.remove(key)) {
            ArrayList<RateStat> fresh = new ArrayList<>();
            for (String item : ConfigReader.getConfig(key, "").split(",")) {
                String[] pair = item.split(":");
                String name = pair[0].trim();
                if (name.isEmpty()) continue;
                int weight = 1;
                if (pair.length > 1) {
                    try {
                        weight = Integer.parseInt(pair[1].trim());
                    } catch (NumberFormatException e) {
                        VivoLog.error(logTag, item + " " + e.getMessage());
                    }
                }
                fresh.add(reuse(list, key, name, weight));
            }
            if (fresh.isEmpty()) {
                for (String name : modules.keySet()) fresh.add(reuse(list, key, name, 1));
            }
            list = fresh;
            recordLists.put(key, list);
        }
        double total = 0;
        for (RateStat record : list) {
            Integer priority = priorities.get(record.getName());
            if (priority != null) record.setCapacity(priority);
            total += record.getCapacity();
        }
        for (RateStat record : list) record.updateWeight(total);
        if (resolveLaunchState() == LaunchState.RATE) {
            double seconds = (System.currentTimeMillis() - startMillis) / 1000.0;
            for (RateStat record : list) record.updateRate(seconds);
            Collections.sort(list);
        }
        return list;
    }

    private static RateStat reuse(ArrayList<RateStat> old, String key, String name, int weight) {
        if (old != null) {
            for (RateStat record : old) {
                if (record.getName().equals(name)) {
                    record.setCapacity(weight);
                    return record;
                }
            }
        }
        RateStat record = new RateStat(name, weight);
        // the show count an earlier process kept
        for (int i = recordStore == null ? 0 : recordStore.getCount(key, name); i > 0; i--) record.incrementCount();
        return record;
    }

    /**
     * Stores name -> priority overrides and applies them to the records.
     */
    public static synchronized void applyPriorities(Map<String, Integer> values) {
        if (values == null) return;
        priorities.putAll(values);
        for (ArrayList<RateStat> list : recordLists.values()) {
            double total = 0;
            for (RateStat record : list) {
                Integer priority = priorities.get(record.getName());
                if (priority != null) record.setCapacity(priority);
                total += record.getCapacity();
            }
            for (RateStat record : list) record.updateWeight(total);
        }
    }

    // the record lists are rebuilt from the config on their next use
    public static synchronized void notifyUpdated() {
        staleLists.addAll(recordLists.keySet());
    }

    public static void incrementLaunchCount() {
        launchCount++;
        if (recordStore != null) recordStore.setLaunchCount(launchCount);
        VivoLog.info(logTag, "launch count " + launchCount);
    }

    public static void disableModules() {
        AdController.disabled = true;
        for (AdController module : modules.values()) module.onDestroy();
    }

    public static synchronized void logStoredEntries() {
        VivoLog.info(logTag, "page indexes " + pageIndexes + " ready " + cacheReady);
        for (Map.Entry<String, ArrayList<RateStat>> entry : recordLists.entrySet()) {
            for (RateStat record : entry.getValue()) VivoLog.info(logTag, entry.getKey() + " " + record);
        }
    }

    public static void attachView(ViewGroup parent, View child) {
        runOnUiThread(new AddViewTask(parent, child));
    }

    public static void scheduleViewUpdate(ViewGroup parent, View child, long delayMillis) {
        runDelayedOnUi(new AddViewTask(parent, child), delayMillis);
    }

    /**
     * The launch splash failed: show the full-screen interstitial now.
     */
    public static void queueLaunch(Context context) {
        VivoLog.info(logTag, "queue launch");
        fallbackEnabled = true;
        procClAssembly.printInMarshal();
    }

    /**
     * Back from the background: shows the full-screen interstitial when it was away long enough.
     */
    public static void checkAndStart(Context context) {
        ensureModules();
        if (backgroundAt == 0L || !isAllowedByExpiry()) return;
        long away = System.currentTimeMillis() - backgroundAt;
        if (away >= readLong(KEY_HOT_START, 0L) * 1000L && context instanceof Activity) {
            runOnUiThread(new ActivityLauncher((Activity) context));
        }
    }

    public static void notifyModulesResumed() {
        ensureModules();
        for (AdController module : modules.values()) module.onShowing();
    }

    public static void onEnterForeground() {
        ensureModules();
        for (AdController module : modules.values()) module.onUpdate();
    }

    public static void notifyModulesPaused() {
        for (AdController module : modules.values()) module.onAction();
    }

    public static void onEnterBackground() {
        backgroundAt = System.currentTimeMillis();
        for (AdController module : modules.values()) module.onRelease();
        if (recordStore != null) recordStore.flush();
    }

    public static void bootModules() {
        runOnUiThread(new ShutdownTask());
    }

    /**
     * Creates and registers the configured network modules once an activity is known,
     * with the activity lifecycle tracker and the config result callback.
     */
    private static synchronized void ensureModules() {
        if (currentActivity == null && cachMemberStat.getCurrentActivity() instanceof qualifierScr) {
            currentActivity = (qualifierScr) cachMemberStat.getCurrentActivity();
        }
        Activity activity = currentActivity != null ? currentActivity : cachMemberStat.getCurrentActivity();
        if (activity == null) {
            VivoLog.warn(logTag, "no activity yet");
            return;
        }
        if (recordStore == null) {
            recordStore = new RecordStore(activity, recordLists);
            launchCount = recordStore.getLaunchCount();
        }
        if (trackedApplication != activity.getApplication()) {
            trackedApplication = activity.getApplication();
            trackedApplication.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
        }
        if (!resultCallbackAdded) {
            resultCallbackAdded = true;
            bitDefinition.getListenerRegistry().addListener(new ResultCallback());
        }
        if (!modules.isEmpty()) return;
        String[] names = ConfigReader.getConfig(KEY_NETWORKS, NETWORK_VIVO).split(",");
        for (int i = 0; i < names.length; i++) {
            String name = names[i].trim();
            if (NETWORK_VIVO.equalsIgnoreCase(name)) {
                AdController module = new VivoAdAdapter(activity, i);
                modules.put(module.describe(), module);
                VivoLog.info(logTag, "registered " + module.describe());
            } else {
                VivoLog.warn(logTag, "unknown ad network " + name);
            }
        }
        ready = true;
    }
}
