/*
 * Checks PendingPost's node pooling: a node passed to release() comes back from the next obtain(),
 * with new fields and no stale link.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingPostTest {
    @Test
    public void releasedNodeIsReusedWithNewFields() {
        Subscription first = new Subscription();
        PendingPost p = PendingPost.obtain(first, "e1");
        // next is set before release so the test can show that a reused node does not carry the
        // old link.
        p.next = PendingPost.obtain(first, "e0");
        // release clears the event at once, before the node is handed out again.
        PendingPost.release(p);
        assertNull(p.event);

        Subscription second = new Subscription();
        PendingPost again = PendingPost.obtain(second, "e2");
        // obtain hands back the same object that was released, with the second subscription and
        // the new event written into it.
        assertSame(p, again);
        assertSame(second, again.subscription);
        assertSame("e2", again.event);
        assertNull(again.next);
    }
}
