/*
 * Drives the app's exit dialog from a started host activity. The dialog appears through the main
 * looper. Cancel leaves the game running. Confirm finishes every tracked activity and then calls
 * System.exit, which ExitTrap turns into an exception.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;
import tordaVo.diskCons.appcontrol.AppManager;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public ExitTrap exitTrap = new ExitTrap();

    /**
     * Clears the activity stack kept by AppManager so activities from one test are not counted in
     * the next.
     */
    @After
    public void reset() {
        AppManager.getInstance().finishAllActivities();
    }

    @Test
    public void exitDialogShowsTheAppAndCancelKeepsTheGame() {
        Activity host = hosts.start(qualifierScr.class).get();
        multiSearch.showExitDialog();
        // The dialog only appears after the main looper runs, so the latest dialog is read after
        // idling.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(host.getApplicationInfo().loadLabel(host.getPackageManager()).toString(),
                shadowOf(dialog).getTitle().toString());
        // Back or an outside touch cannot dismiss the dialog; only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());
    }

    @Test
    public void confirmFinishesEveryActivityThenExits() {
        Activity host = hosts.start(qualifierScr.class).get();
        multiSearch.showExitDialog();
        ShadowLooper.idleMainLooper();
        // Reaching fail means System.exit was never called; the catch checks the state left just
        // before exit.
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            fail("no exit");
        } catch (ExitTrap.Exit e) {
            assertTrue(host.isFinishing());
            assertEquals(0, AppManager.getInstance().getActivityCount());
        }
    }
}
