/*
 * Runs WebPageActivity under Robolectric: onCreate is followed until it throws, and the progress
 * bar is driven through ProgressWebViewClient and ProgressChromeClient. The second test builds the
 * activity without creating it, so it can set the progress bar and call the clients directly.
 */
package tordaVo.diskCons.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import tordaVo.diskCons.marsNetw.resources.DimenIds;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** The page sets its toolbar as action bar, then stops at the action-bar colour (hidden string, parseColor("")). */
    @Test
    public void onCreateRunsUpToTheHiddenActionBarColour() {
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class,
                new Intent().putExtra("", "https://a.test/"));
        try {
            controller.create();
            fail("parseColor of the hidden colour string should throw");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") reads charAt(0)
        }
        // The activity is still usable after the failed create, and the views set up before the
        // throw can be checked.
        WebPageActivity page = controller.get();
        assertTrue(page.findViewById(DimenIds.toolbar) instanceof Toolbar);
        assertTrue(page.findViewById(DimenIds.web_view) instanceof WebView);
        assertNotNull(page.getActionBar());
        // progressBar is still null, so it is assigned after the point where create threw.
        assertNull(page.progressBar);
    }

    /** Each page that loads hides the bar again, also the second one (a followed link or going back). */
    @Test
    public void progressBarHidesAfterEachLoadedPage() {
        // Built but not created, so the failing onCreate never runs; the progress bar is set by
        // hand.
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).get();
        page.progressBar = new ProgressBar(page);
        ProgressWebViewClient client = new ProgressWebViewClient(page);
        ProgressChromeClient chrome = new ProgressChromeClient(page);
        // Two rounds check that the bar is shown and hidden again on a second load, not just the
        // first.
        for (int i = 0; i < 2; i++) {
            client.onPageStarted(null, "https://a.test/" + i, null);
            assertEquals(View.VISIBLE, page.progressBar.getVisibility());
            chrome.onProgressChanged(null, 100);
            // Hiding is posted with a delay, so the main looper is advanced two seconds before
            // checking GONE.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(View.GONE, page.progressBar.getVisibility());
        }
    }
}
