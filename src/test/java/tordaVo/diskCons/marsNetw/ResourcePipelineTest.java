/*
 * Inflates a layout by its raw resource id and checks that fixed view ids resolve to the expected
 * widget classes and that the app label keeps a fixed id, so any renumbering of these resources
 * fails the test.
 */
package tordaVo.diskCons.marsNetw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {

    @Test
    public void pinnedLayoutInflatesWithPinnedIds() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null root the inflated layout's own root view is returned and searched.
        View root = LayoutInflater.from(app).inflate(0x7f0a00b1, null);
        assertTrue(root.findViewById(0x7f0700d4) instanceof RelativeLayout);
        assertTrue(root.findViewById(0x7f070524) instanceof Button);
        assertEquals("layout", app.getResources().getResourceTypeName(0x7f0a00b1));
        assertEquals(0x7f0d0404, app.getApplicationInfo().labelRes);
    }
}
