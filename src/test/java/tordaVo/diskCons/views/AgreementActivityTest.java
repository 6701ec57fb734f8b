package tordaVo.diskCons.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.dialog.conPattern.ExitTrap;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Rule
    public ExitTrap exitTrap = new ExitTrap();

    private AgreementActivity activity;

    /** onCreate reads the refusal count, builds the agreement text, then stops at the hidden link colour
     *  (Color.parseColor("")) before the dialog is shown; the button listeners are driven directly below. */
    @Before
    public void createUpToTheHiddenLinkColour() throws Exception {
        resetPrefStore();
        ActivityController<AgreementActivity> controller = Robolectric.buildActivity(AgreementActivity.class,
                new Intent().putExtra("", "x.Target"));
        try {
            controller.create();
            fail("parseColor(\"\") should throw");
        } catch (StringIndexOutOfBoundsException expected) {
        }
        activity = controller.get();
    }

    @After
    public void resetPrefStore() throws Exception {
        Field instance = PrefStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PrefStore.setPrefs(null);
    }

    /** Agree stores the consent flag, then stops in the screen event: the consent flag and the event cache share
     *  the hidden prefs key "", so reading the cache as a string fails before the target is started. */
    @Test
    public void agreeStoresTheConsentThenStopsAtTheSharedHiddenKey() {
        try {
            new DismissDialogListener(activity, new AlertDialog.Builder(activity).create()).onClick(null);
            fail("the event cache read should fail on the boolean under the same hidden key");
        } catch (ClassCastException expected) {
        }
        assertTrue(PrefStore.getPrefs().getBoolean("", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** With the hidden expected answer equal to the hidden configured one, refusing runs the quit listener. */
    @Test
    public void refuseQuitsTheApp() {
        TextView title = new TextView(activity);
        TextView desc = new TextView(activity);
        try {
            new AnswerCheckListener(activity, new AnalyticsClickListener(activity),
                    new AlertDialog.Builder(activity).create(), "detail", title, desc, "again").onClick(null);
            fail("refusal should quit");
        } catch (ExitTrap.Exit exit) {
            assertEquals(-1, exit.status);
        }
        assertEquals(0, activity.retryCount);
    }
}
