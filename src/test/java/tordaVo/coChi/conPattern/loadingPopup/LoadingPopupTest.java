/*
 * Checks that LoadingPopup.show posts its work instead of showing at once, while hide acts
 * immediately. The second test shows that a hide issued before the posted show runs wins, so the
 * popup stays hidden.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void showPostsThePopupOverTheContentAndHideDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "frames", "frames");
        popup.show();
        // Still false here, because show only posted the work.
        assertFalse(popup.isShowing());
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());
    }

    @Test
    public void hideBeforeThePostedShowRunsKeepsItHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "frames", "frames");
        popup.show();
        popup.hide();
        ShadowLooper.idleMainLooper();
        assertFalse(popup.isShowing());
    }
}
