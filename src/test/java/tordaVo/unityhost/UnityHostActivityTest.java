/*
 * Checks that UnityHostActivity passes lifecycle, memory and input events to its player view only
 * while it is visible. The player's calls are read back from log lines under the "UnityPlayer"
 * tag, so each test compares those messages or their count.
 */
package tordaVo.unityhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostActivityTest {

    /**
     * Collects the messages logged under "UnityPlayer", in log order.
     */
    private static List<String> playerCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void forwardsLifecycleAndInputToTheVisiblePlayer() {
        Intent intent = new Intent().putExtra("unity", "x");
        ActivityController<UnityHostActivity> controller =
                Robolectric.buildActivity(UnityHostActivity.class, intent).setup();
        UnityHostActivity activity = controller.get();
        assertEquals("x", activity.getIntent().getStringExtra("unity"));

        // Each lifecycle step should log its matching "pause" or "resume" call.
        controller.pause().resume();
        // A critical trim level is expected to reach the player as "lowMemory".
        activity.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, down));
        long now = SystemClock.uptimeMillis();
        assertTrue(activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0)));
        List<String> calls = playerCalls();
        assertTrue(calls.toString(), calls.contains("pause"));
        assertTrue(calls.contains("resume"));
        assertTrue(calls.contains("lowMemory"));
        // Action 0 is KeyEvent.ACTION_DOWN, the action of the key event sent above.
        assertTrue(calls.contains("injectEvent key " + KeyEvent.KEYCODE_A + " action 0"));
        assertTrue(calls.contains("injectEvent motion action 0"));
    }

    @Test
    public void hiddenPlayerGetsNothing() {
        ActivityController<UnityHostActivity> controller =
                Robolectric.buildActivity(UnityHostActivity.class).setup();
        UnityHostActivity activity = controller.get();
        // With the player gone, pause, key and destroy must add no new player log lines.
        activity.player.setVisibility(View.GONE);
        // Counts earlier calls so only those made after hiding are compared.
        int before = playerCalls().size();
        controller.pause();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        controller.destroy();
        assertEquals(before, playerCalls().size());
    }
}
