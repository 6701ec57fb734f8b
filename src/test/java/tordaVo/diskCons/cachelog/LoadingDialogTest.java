/*
 * Checks that LoadingDialog shows a progress layout for an activity, dismisses itself after the
 * given delay and notifies a static dismiss listener, even when the activity is finishing and the
 * dialog is left open.
 */
package tordaVo.diskCons.cachelog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /**
     * The listener is static, so it is cleared to keep one test's callback from firing in another.
     */
    @After
    public void tearDown() {
        LoadingDialog.setDismissListener(null);
    }

    @Test
    public void showsLoadingLayoutThenClosesItselfAfterTheDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] notified = {false};
        LoadingDialog.setDismissListener(() -> notified[0] = true);

        LoadingDialog.show(activity, 1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof ProgressBar);

        // At 999 ms of the 1000 ms delay the dialog is still up; the next millisecond closes it.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertTrue(notified[0]);
    }

    @Test
    public void dialogOfAFinishingActivityStaysButListenerIsTold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] notified = {false};
        LoadingDialog.setDismissListener(() -> notified[0] = true);
        LoadingDialog.show(activity, 1000);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // With the activity finishing, the dismiss step leaves the dialog showing but still calls
        // the listener.
        activity.finish();
        LoadingDialog.dismissAfter(0);
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertTrue(notified[0]);
        // Dismissed by hand so the dialog does not stay open after the test.
        dialog.dismiss();
    }
}
