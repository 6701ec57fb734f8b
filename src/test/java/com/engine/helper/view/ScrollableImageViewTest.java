/*
 * Tests how ScrollableImageView crops its source bitmap to a view-sized window as scrollImage
 * moves that window. The private displayBitmap field is read by reflection. Each scroll test lays
 * the view out at 100x100 before setSourceBitmap, and a scroll that would push the window past any
 * edge of the 300x300 source leaves the shown bitmap object unchanged. The last two tests check
 * that ViewSizer writes width and height into a view's layout params.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScrollableImageViewTest {

    private static Bitmap display(ScrollableImageView view) throws Exception {
        // displayBitmap is private, so it is read through reflection.
        Field f = ScrollableImageView.class.getDeclaredField("displayBitmap");
        f.setAccessible(true);
        return (Bitmap) f.get(view);
    }

    @Test
    public void scrollCropsAViewSizedWindowOnlyWithinTheSource() throws Exception {
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        view.setSourceBitmap(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        // Before any scroll, the whole 300-pixel-wide source is shown.
        assertEquals(300, display(view).getWidth());

        view.scrollImage(10f, 10d);
        // After a scroll, the shown bitmap is a 100x100 crop the size of the view.
        assertEquals(100, display(view).getWidth());
        assertEquals(100, display(view).getHeight());

        Bitmap before = display(view);
        // The float argument moves the window down. 10 + 250 = 260 would put the window's bottom
        // at 360, past the 300-pixel source, so the same bitmap object stays shown.
        view.scrollImage(250f, 0d);
        assertSame(before, display(view));
    }

    @Test
    public void scrollBeforeTheStartKeepsTheShownWindow() throws Exception {
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        view.setSourceBitmap(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        Bitmap before = display(view);
        // -10 would put the window's top above row 0, so the shown bitmap stays.
        view.scrollImage(-10f, 0d);
        assertSame(before, display(view));
    }

    @Test
    public void successiveScrollsAddUp() throws Exception {
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap source = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        source.setPixel(20, 40, Color.RED);
        view.setSourceBitmap(source);
        view.scrollImage(20f, 10d);
        view.scrollImage(20f, 10d);
        // Two scrolls of (20f, 10d) add up to a window at x 20, y 40: the float moves it down and
        // the double moves it right. The red pixel at (20, 40) therefore lands at the crop's
        // top-left corner.
        assertEquals(Color.RED, display(view).getPixel(0, 0));

        Bitmap before = display(view);
        // 40 + 170 = 210 would put the window's bottom at 310, past the source, so the crop stays
        // as it was.
        view.scrollImage(170f, 0d);
        assertSame(before, display(view));
    }

    @Test
    public void viewSizerSetHeightRelayoutsALaidOutViewAndNeedsAView() {
        // setHeight on a ViewSizer with no view set must return without throwing for the test to
        // go on.
        new ViewSizer().setHeight(20);
        View child = new View(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(child, new FrameLayout.LayoutParams(50, 10));
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 100);
        ViewSizer sizer = new ViewSizer();
        sizer.setView(child);
        // For a view that is already laid out, changing the height requests a new layout.
        sizer.setHeight(20);
        assertTrue(child.isLayoutRequested());
    }

    @Test
    public void viewSizerSetsTheLayoutWidth() {
        View child = new View(RuntimeEnvironment.getApplication());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(child,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        ViewSizer sizer = new ViewSizer();
        sizer.setView(child);
        sizer.setWidth(50);
        sizer.setHeight(20);
        // Both values go straight into the layout params, replacing MATCH_PARENT and 10.
        assertEquals(50, child.getLayoutParams().width);
        assertEquals(20, child.getLayoutParams().height);
    }
}
