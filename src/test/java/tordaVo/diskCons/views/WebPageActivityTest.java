package tordaVo.diskCons.views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        WebPageActivity page = controller.get();
        assertTrue(page.findViewById(DimenIds.toolbar) instanceof Toolbar);
        assertTrue(page.findViewById(DimenIds.web_view) instanceof WebView);
        assertNotNull(page.getActionBar());
        assertNull(page.progressBar);
    }
}
