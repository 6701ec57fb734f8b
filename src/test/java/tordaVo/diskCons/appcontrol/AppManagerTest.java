/*
 * Checks the AppManager activity stack as activities start and finish, a toast, and the
 * keep-screen-on flag. Also checks the exit dialog, whose confirm button finishes every activity
 * before System.exit, which ExitTrap turns into an exception.
 */
package tordaVo.diskCons.appcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;
import tordaVo.dialog.conPattern.EngineHost;
import tordaVo.dialog.conPattern.ExitTrap;
import tordaVo.unityhost.UnityHostActivity;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public ExitTrap exitTrap = new ExitTrap();

    /**
     * Finishes whatever is still on the stack so the count in the next test starts from empty.
     */
    @After
    public void reset() {
        AppManager.getInstance().finishAllActivities();
    }

    @Test
    public void applicationKeepsTheActivityStack() {
        Activity game = hosts.start(qualifierScr.class).get();
        ActivityController<UnityHostActivity> unity = hosts.start(UnityHostActivity.class);
        AppManager manager = AppManager.getInstance();
        // The last activity started is on top; findActivity looks up by class.
        assertSame(unity.get(), manager.getTopActivity());
        assertSame(game, manager.findActivity(qualifierScr.class));

        MessageHelper.showShortToast("m");
        assertEquals("m", ShadowToast.getTextOfLatestToast());

        manager.enableSecureScreens();
        // enableSecureScreens sets FLAG_KEEP_SCREEN_ON on the game's window and
        // disableSecureScreens clears it.
        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        manager.disableSecureScreens();
        assertFalse((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Finishing only marks the activity as finishing; the top changes after destroy removes it
        // from the stack.
        manager.finishActivity(UnityHostActivity.class);
        assertTrue(unity.get().isFinishing());
        unity.destroy();
        assertSame(game, manager.getTopActivity());
    }

    @Test
    public void exitDialogConfirmFinishesAllThenExits() {
        Activity game = hosts.start(qualifierScr.class).get();
        MessageHelper.getInstance().showExitDialog(game);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title comes from the label resource id, so it is read with getString on labelRes.
        assertEquals(game.getString(game.getApplicationInfo().labelRes), shadowOf(dialog).getTitle().toString());
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // Only reached if System.exit was never called.
            fail("no exit");
        } catch (ExitTrap.Exit e) {
            // The catch sees the state just before exit: the game finishing and no activities
            // left.
            assertTrue(game.isFinishing());
            assertEquals(0, AppManager.getInstance().getActivityCount());
        }
    }
}
