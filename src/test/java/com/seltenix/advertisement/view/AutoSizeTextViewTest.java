/*
 * Robolectric tests of AutoSizeTextView's fitting. Each test sets text, lays the view out at a
 * fixed size, draws it into a bitmap canvas and compares getTextSize() with the size read before.
 * A long text in a 50 px box must shrink but stay at or above 11 dp. A short text set afterwards
 * must return to the starting size. A short text in a 100 px box keeps its size.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordaVo.diskCons.cachelog.LayoutUtils;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {

    @Test
    public void shrinksTextThatDoesNotFitButNotBelowElevenDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity, null, 0);
        view.setText("a text far too long for a narrow ad label, it must shrink to fit in");
        float original = view.getTextSize();

        // layout() gives the view 50×40 bounds directly, with no parent to measure it. The size is
        // compared only after the draw that follows.
        view.layout(0, 0, 50, 40);
        view.draw(new Canvas(Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888)));

        assertTrue(view.getTextSize() < original);
        // dpToPx converts the 11 dp floor with the activity's density, so the bound scales with
        // the screen like the text does.
        assertTrue(view.getTextSize() >= LayoutUtils.dpToPx(activity, 11.0F));
    }

    @Test
    public void aShortTextSetAfterALongOneGetsItsOriginalSizeBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity, null, 0);
        // One line and explicit 50×40 layout params constrain the text, and the original size is
        // read before any text is set.
        view.setMaxLines(1);
        view.setLayoutParams(new ViewGroup.LayoutParams(50, 40));
        float original = view.getTextSize();
        view.setText("a text far too long for a narrow ad label, it must shrink to fit in");
        view.layout(0, 0, 50, 40);
        view.draw(new Canvas(Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888)));

        // No new layout() call is made, so the earlier 50×40 bounds still apply. This draw alone
        // must bring the size back to within 0.01 of the original.
        view.setText("ok");
        view.draw(new Canvas(Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888)));
        assertEquals(original, view.getTextSize(), 0.01f);
    }

    @Test
    public void aShortTextWithoutALineLimitKeepsItsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity, null, 0);
        view.setText("ok");
        float original = view.getTextSize();

        // No line limit is set here, and at 100 px wide "ok" must be left at its original size.
        view.layout(0, 0, 100, 40);
        view.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
        assertEquals(original, view.getTextSize(), 0.01f);
    }
}
