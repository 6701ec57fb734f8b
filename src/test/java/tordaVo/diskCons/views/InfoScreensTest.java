package tordaVo.diskCons.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordaVo.diskCons.marsNetw.resources.DimenIds;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /** Texts come from config keys that are hidden (cuParse("") = ""); the hidden newline marker ("") then turns
     *  each empty text into one newline. Close finishes. */
    @Test
    public void appInfoFillsItsLinesAndCloses() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        assertEquals("\n", ((TextView) activity.findViewById(DimenIds.line1_text)).getText().toString());
        activity.findViewById(DimenIds.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Both lists are split from the (hidden, empty) config text: one empty row each; a row opens the web page action. */
    @Test
    public void infoListShowsRowsAndARowClickStartsTheWebPageAction() {
        InfoListActivity activity = Robolectric.buildActivity(InfoListActivity.class).setup().get();
        RecyclerView first = activity.findViewById(DimenIds.rv_first);
        assertEquals(activity.firstItems.size(), first.getChildCount());
        assertEquals(1, first.getChildCount());
        first.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals("", started.getStringExtra(""));
        activity.findViewById(DimenIds.btn_action).performClick();
        assertTrue(activity.isFinishing());
    }
}
