package tordaVo.diskCons.processSolution;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.controller.AdConfig;
import app.ads.controller.AdController;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.vivo.mobilead.manager.VivoAdManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

/** Test set-up for the ad flows: a host activity, the modules compatibleModifierFile registers, static resets. */
final class FlowsSupport {

    private static ActivityController<qualifierScr> hostController;

    private FlowsSupport() {
    }

    /** A started host activity, then the lifecycle hook that creates and registers the ad modules. */
    static qualifierScr host() throws Exception {
        reset();
        hostController = Robolectric.buildActivity(qualifierScr.class).setup();
        qualifierScr activity = hostController.get();
        compatibleModifierFile.notifyModulesResumed();
        skipAnalyticsStartup();
        return activity;
    }

    /**
     * The analytics part's once-a-process start-up (run by the first event with an activity) reads a hidden
     * preference key as a string that another of its hidden keys wrote as a boolean, and throws; it is not
     * part of these flows, so it is marked done.
     */
    static void skipAnalyticsStartup() {
        try {
            Field done = temporaryDefa.class.getDeclaredField("initDone");
            done.setAccessible(true);
            done.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vivo module compatibleModifierFile registered. */
    static AdController vivo() {
        return compatibleModifierFile.modules.get("vivo");
    }

    /** The ad ids the vivo module reads (set by hand here; a remote config's ids are read at the ad init). */
    static AdConfig ids(AdController module) throws Exception {
        Field field = AdController.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        return (AdConfig) field.get(module);
    }

    static void config(String json) {
        bitDefinition.enumDefinition(json);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) return true;
        }
        return false;
    }

    /** Drops the statics the flows and the ad base keep between tests. */
    static void reset() throws Exception {
        if (hostController != null) {
            hostController.pause().stop().destroy();
            hostController = null;
        }
        compatibleModifierFile.modules.clear();
        compatibleModifierFile.currentActivity = null;
        compatibleModifierFile.fallbackEnabled = false;
        compatibleModifierFile.ready = false;
        compatibleModifierFile.recordStore = null;
        compatibleModifierFile.pageIndexes = null;
        compatibleModifierFile.cacheReady = false;
        for (Field field : compatibleModifierFile.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isStatic(mod) || field.getType() == String.class) continue;
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof java.util.Map) ((java.util.Map<?, ?>) value).clear();
            else if (value instanceof java.util.Set) ((java.util.Set<?>) value).clear();
            else if (Modifier.isFinal(mod)) continue;
            else if (field.getType() == long.class) field.setLong(null, 0L);
            else if (field.getType() == int.class) field.setInt(null, 0);
            else if (field.getType() == boolean.class) field.setBoolean(null, false);
            else if (!field.getType().isPrimitive()) field.set(null, null);
        }
        // an activity another test left as the engine's current one
        Field current = cachMemberStat.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, null);
        impImmutable.defineRequested = impImmutable.registerRequested = impImmutable.contentViewAdded = false;
        impImmutable.layoutParams = null;
        impImmutable.alignTop = true;
        impImmutable.cancelDelayed();
        CooldownTimer.running = CooldownTimer.paused = false;
        inteSequCo.defineRequested = inteSequCo.registerRequested = false;
        inteSequCo.enabled = true;
        inteSequCo.offsetMs = 0;
        miAsPriority.bridge = new tordaVo.diskCons.processSolution.session.AdManager();
        InterstitialLauncher.pendingCount = InterstitialLauncher.lastCheckCount = 0;
        Field started = SplashAdController.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
        Field instances = app.ads.controller.VivoAdAdapter.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((java.util.List<?>) instances.get(null)).clear();
        for (Field field : AdController.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isStatic(mod)) continue;
            field.setAccessible(true);
            if (java.util.List.class.isAssignableFrom(field.getType())) {
                ((java.util.List<?>) field.get(null)).clear();
            } else if (Modifier.isFinal(mod)) {
                continue;
            } else if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            } else if (field.getType() == long.class && field.getName().startsWith("last")) {
                field.setLong(null, 0L);
            } else if (!field.getType().isPrimitive()) {
                field.set(null, null);
            }
        }
        VivoAdManager.reset();
        // the events these flows send write into the shared store: leave it closed for the next test
        Field store = PrefStore.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        PrefStore.setPrefs(null);
        Field json = bitDefinition.class.getDeclaredField("configJson");
        json.setAccessible(true);
        json.set(null, null);
    }
}
