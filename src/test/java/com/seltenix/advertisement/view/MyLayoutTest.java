/*
 * Robolectric test that MyLayout caps its measured width at a max-width attribute while passing
 * the height through.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLayoutTest {

    @Test
    public void measuresNoWiderThanItsMaxWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first attribute of the MAPjU2QlK9iH2hk styleable is given as 100px.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.seltenix.advertisement.R.styleable.MAPjU2QlK9iH2hk[0], "100px")
                .build();
        MyLayout layout = new MyLayout(activity, attrs);

        // Both specs are EXACTLY 300 px. The width still comes out as 100, so the cap wins over an
        // exact spec, and the height stays 300.
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));

        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(300, layout.getMeasuredHeight());
    }
}
