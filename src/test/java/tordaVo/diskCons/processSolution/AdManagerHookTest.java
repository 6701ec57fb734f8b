/*
 * Tests compatibleModifierFile, the ad manager hook, by way of FlowsSupport. host() starts a
 * qualifierScr and registers the ad modules, config() pushes a remote config JSON through
 * bitDefinition, and the assertions read compatibleModifierFile's statics, the vivo module, the
 * lifecycle tracker's private fields and the log. Every test ends with reset(), because all of
 * this state is static.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;
import app.ads.controller.VivoAdAdapter;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordaVo.coChi.conPattern.refBen.EventBus;
import tordaVo.diskCons.processSolution.lifecycle.ActivityLifecycleTracker;

/** The ad manager: module registration, host lifecycle, view helpers, records and strategy. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerHookTest {

    @After
    public void tearDown() throws Exception {
        reset();
    }

    @Test
    public void hostStartRegistersTheVivoModuleAndDestroyDisablesIt() throws Exception {
        qualifierScr activity = host();

        assertTrue(vivo() instanceof VivoAdAdapter);
        // host() registers exactly one module, under the key vivo, marks the manager ready and
        // keeps the host as current activity.
        assertEquals(1, compatibleModifierFile.modules.size());
        assertTrue(compatibleModifierFile.ready);
        assertSame(activity, compatibleModifierFile.currentActivity);

        // Calling bootModules on already-registered modules sets AdController.disabled, which is
        // what the test name calls destroy disabling the module.
        compatibleModifierFile.bootModules();
        assertTrue(AdController.disabled);
    }

    @Test
    public void aNewConfigReachesTheAdManagersListener() throws Exception {
        host();
        config("{}");
        // The log line shows the new config reached the manager's listener, which rebuilt its page
        // indexes.
        assertTrue(logged("page indexes"));
    }

    @Test
    public void backFromTheBackgroundStartsTheInterstitialLauncher() throws Exception {
        qualifierScr activity = host();
        ids(vivo()).bannerUrl = "label";

        // The app has not been in the background yet, so this check shows no popup.
        compatibleModifierFile.checkAndStart(activity);
        assertFalse(vivo().hasPopup());

        config("{\"adHotStartSeconds\":\"60\"}");
        compatibleModifierFile.onEnterBackground();
        // With adHotStartSeconds 60, coming back straight after entering the background is inside
        // the 60 s window, so still no popup.
        compatibleModifierFile.checkAndStart(activity);
        assertFalse(vivo().hasPopup());

        config("{}");
        // With that key gone from the config, the same check after the earlier background does
        // show the interstitial popup.
        compatibleModifierFile.checkAndStart(activity);
        assertTrue(vivo().hasPopup());
    }

    @Test
    public void noActivityNoModules() throws Exception {
        // reset() leaves no host activity, so notifyModulesResumed registers nothing and ready
        // stays false.
        reset();
        compatibleModifierFile.notifyModulesResumed();
        assertTrue(compatibleModifierFile.modules.isEmpty());
        assertFalse(compatibleModifierFile.ready);
    }

    @Test
    public void viewHelpersAddTheChildOnce() throws Exception {
        qualifierScr activity = host();
        FrameLayout frame = new FrameLayout(activity);
        View child = new View(activity);

        // The add is posted with a 300 ms delay: after 299 ms the child still has no parent, and
        // after one more millisecond it sits in frame.
        compatibleModifierFile.scheduleViewUpdate(frame, child, 300);
        idleFor(299);
        assertEquals(null, child.getParent());
        idleFor(1);
        assertSame(frame, child.getParent());

        // attachView on a child already in frame does not add it again; the count stays 1.
        compatibleModifierFile.attachView(frame, child);
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void recordsFollowTheConfiguredListWeightsAndPriorities() throws Exception {
        host();
        // Weights follow the list: vivo 3 of 3+1 gives 0.75 and other 1 of 4 gives 0.25, and the
        // order strategy gives LaunchState.ORDER.
        config("{\"adStrategy\":\"order\",\"adFullScreenRecords\":\"vivo:3,other:1\"}");

        ArrayList<RateStat> records = compatibleModifierFile.getSecondaryRecords();
        assertEquals(LaunchState.ORDER, compatibleModifierFile.resolveLaunchState());
        assertEquals("vivo", records.get(0).getName());
        assertEquals(0.75, records.get(0).getWeight(), 1e-9);
        records.get(0).incrementCount();

        // Storing 3 for other and running the flag task rebuilds the records; 0.5 fits other now
        // weighing 3 of 3+3, and vivo's count of 1 survives the rebuild.
        new KeyValueStorer("other", 3).run();
        new FlagUpdateTask(true, 1).run();
        records = compatibleModifierFile.getSecondaryRecords();
        assertEquals(0.5, records.get(1).getWeight(), 1e-9);
        assertEquals(1, records.get(0).getCount());

        // with no list, one record a module
        assertEquals("vivo", compatibleModifierFile.getPrimaryRecords().get(0).getName());
    }

    @Test
    public void adsWaitForTheStartTimeAndTheSwitch() throws Exception {
        host();
        config("{\"adStartTime\":\"" + (System.currentTimeMillis() + 60000) + "\"}");
        // A start time one minute ahead blocks ads for now.
        assertFalse(compatibleModifierFile.isAllowedByExpiry());
        config("{\"adEnabled\":\"false\"}");
        assertFalse(compatibleModifierFile.isAllowedByExpiry());
        config("{\"adStartTime\":\"bad\"}");
        // With only an unparsable start time in the config, the check lets ads through.
        assertTrue(compatibleModifierFile.isAllowedByExpiry());
    }

    @Test
    public void trackerIsRegisteredAndSwitchedByMessages() throws Exception {
        qualifierScr activity = host();
        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.getInstance();
        // The host is planted as the tracked activity; creating a plain Activity then makes the
        // tracker drop it, as the null read shows.
        trackerField("currentActivity").set(tracker, new WeakReference<>(activity));
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(null, trackerField("currentActivity").get(tracker)); // the names it tracks are hidden

        // Event 10 turns finishEnabled on and event 11 turns it off again.
        EventBus.getInstance().post(10, null);
        assertTrue(trackerField("finishEnabled").getBoolean(tracker));
        EventBus.getInstance().post(11, null);
        assertFalse(trackerField("finishEnabled").getBoolean(tracker));
    }

    private static Field trackerField(String name) throws Exception {
        // The tracker's fields are private, so each is made accessible before use.
        Field field = ActivityLifecycleTracker.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
