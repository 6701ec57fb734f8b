package com.seltenix.advertisement.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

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

        view.layout(0, 0, 100, 40);
        view.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));

        assertTrue(view.getTextSize() < original);
        assertTrue(view.getTextSize() >= LayoutUtils.dpToPx(activity, 11.0F));
    }
}
