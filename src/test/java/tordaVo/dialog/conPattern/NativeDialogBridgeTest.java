/*
 * Plays the game's side of a native dialog. Static setters on clasSpecializationProject set the
 * title, message, button labels, a selected index and an optional input field. deQuality shows the
 * dialog. The tap comes back to the game as a printed subrPrio call.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class NativeDialogBridgeTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public EngineOut engine = new EngineOut();

    @Before
    public void host() {
        hosts.start(qualifierScr.class);
    }

    /**
     * The builder state is static, so it is put back to its starting values; otherwise the next
     * test would reuse this dialog's builder, input view and index.
     */
    @After
    public void reset() {
        clasSpecializationProject.needsNewBuilder = true;
        clasSpecializationProject.dialogBuilder = null;
        clasSpecializationProject.inputView = null;
        clasSpecializationProject.selectedIndex = 0;
    }

    @Test
    public void gameBuildsShowsAndAnswersADialog() {
        clasSpecializationProject.flaEnclosingComponent("T");
        clasSpecializationProject.suspendSource("M");
        clasSpecializationProject.persistenceSubscript("OK");
        clasSpecializationProject.qualifierRecord("No");
        clasSpecializationProject.interfaceSe(3);
        clasSpecializationProject.deQuality();
        // The dialog is shown on the main looper, so it exists only after idling.
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals(3, clasSpecializationProject.selectedIndex);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Worked case: the negative button with index 3 reports subrPrio(3, 2), the index first
        // and then 2 for this button.
        assertTrue(engine.text(), engine.text().contains("clasSpecializationProject.subrPrio(3, 2)"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void positiveAnswerAndInputField() {
        clasSpecializationProject.exportGuardCombo(true);
        clasSpecializationProject.subtForward("x");
        clasSpecializationProject.persistenceSubscript("OK");
        clasSpecializationProject.deQuality();
        ShadowLooper.idleMainLooper();
        assertTrue(clasSpecializationProject.inputView instanceof EditText);
        // enumeratorsObject reads back the text set by subtForward.
        assertEquals("x", clasSpecializationProject.enumeratorsObject());

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // With the index left at 0 the positive button reports 0, 0, so positive and negative give
        // different second values.
        assertTrue(engine.text(), engine.text().contains("clasSpecializationProject.subrPrio(0, 0)"));
    }
}
