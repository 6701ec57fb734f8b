/*
 * Runs the whole Garbage.runGarbage sequence under Robolectric and counts the log entries under
 * one tag. ShadowLog is cleared first, so only this run's entries are counted.
 */
package com.android.garbage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GarbageTest {

    @Test
    public void runsTheWholeScriptToTheSummary() {
        ShadowLog.clear();
        Garbage.runGarbage();
        // the script's last step, logSessionSummary, writes this entry
        assertEquals(1, ShadowLog.getLogsForTag("FcRahIGviVuLDjuVUqmegCINHIT").size());
    }
}
