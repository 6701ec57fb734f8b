/*
 * Robolectric tests of looFlexibility's static orientation state and of OrientationListener
 * driving an OrientationHandler. They cover reading the display size and declared orientation, and
 * deferring or applying a landscape lock on the UI thread. They also cover swapping the display
 * width and height to match the orientation, and flipping to reverse landscape after a held tilt.
 * The state is static and shared with later tests, so tearDown puts every flag and the display
 * size back to their defaults.
 */
package tordaVo.coChi.conPattern.fileRob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class looFlexibilityTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
    }

    @After
    public void tearDown() {
        // Each of these is static state. Skipping one would let the next test start out landscape,
        // locked or overridden.
        looFlexibility.hasSavedState = false;
        looFlexibility.savedLandscape = false;
        looFlexibility.displayRotation = 0;
        looFlexibility.lockApplied = false;
        looFlexibility.setRobustnessEnabled(false);
        looFlexibility.setPendingLock(false);
        looFlexibility.setManualOverride(false);
        looFlexibility.updateDisplaySize(0, 0);
    }

    /** Takes the display size and applies the declared orientation, then stops at the hidden "sensor" service name. */
    @Test
    public void initOrientationRunsUpToTheHiddenSensorService() {
        try {
            // The NullPointerException is expected, so reaching fail means the call got further
            // than the test allows.
            looFlexibility.initOrientation(activity, null);
            fail("getSystemService(\"\") is null");
        } catch (NullPointerException expected) {
        }
        // The display size is taken before the exception, so these values stay set even though the
        // call threw.
        assertEquals(320, looFlexibility.getDisplayWidth());
        assertEquals(470, looFlexibility.getDisplayHeight());
        assertFalse(looFlexibility.isActivityLandscape());
        // The declared orientation has already been applied, so the activity requests portrait,
        // matching isActivityLandscape being false.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void lockRequestAppliesOnTheUiThreadUnlessDeferred() {
        // With robustness on, the lock is only recorded. The pending-lock and manual-override
        // flags are set, but the activity stays portrait.
        looFlexibility.setRobustnessEnabled(true);
        looFlexibility.requestOrientationLock(true);
        ShadowLooper.idleMainLooper();
        assertTrue(looFlexibility.getPendingLock());
        assertTrue(looFlexibility.getManualOverride());
        assertFalse(looFlexibility.isActivityLandscape());

        // With robustness off, the same request is applied once the main looper runs, and the
        // activity is asked for landscape.
        looFlexibility.setRobustnessEnabled(false);
        looFlexibility.requestOrientationLock(true);
        ShadowLooper.idleMainLooper();
        assertTrue(looFlexibility.isActivityLandscape());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void displaySizeFollowsTheRequestedOrientation() {
        // In the default state left by tearDown, 800×480 is stored as 480 wide by 800 tall.
        looFlexibility.updateDisplaySize(800, 480);
        assertEquals(480, looFlexibility.getDisplayWidth());
        assertEquals(800, looFlexibility.getDisplayHeight());
    }

    /** Tilt held for more than 500 ms flips a landscape game to reverse landscape; a portrait game ignores it. */
    @Test
    public void heldTiltFlipsToReverseLandscape() throws InterruptedException {
        OrientationListener listener = new OrientationListener(new OrientationHandler(activity));
        // An x reading of -9.8 puts gravity fully along the negative x axis, and the same event is
        // used for every reading.
        SensorEvent tilt = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{-9.8f, 0f, 0f}).build();
        listener.onSensorChanged(tilt);
        ShadowLooper.idleMainLooper();
        // The 600 ms pause outlasts the 500 ms hold, so the second reading counts as a held tilt.
        Thread.sleep(600);
        listener.onSensorChanged(tilt);
        ShadowLooper.idleMainLooper();
        // Before setEnabled(true), the held tilt changes nothing and the requested orientation
        // stays unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        // Once enabled, the same pair of readings 600 ms apart must request reverse landscape.
        listener.setEnabled(true);
        listener.onSensorChanged(tilt);
        ShadowLooper.idleMainLooper();
        Thread.sleep(600);
        listener.onSensorChanged(tilt);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
