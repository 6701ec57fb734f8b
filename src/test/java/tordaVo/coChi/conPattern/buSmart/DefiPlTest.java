/*
 * Robolectric tests of defiPl's device identifiers. A generated device id is stored and returned
 * unchanged on later calls. With no identifier services on the test host, the OAID and advertising
 * id come back empty and quickly. A @Before step resets two static caches by reflection, because
 * they outlive a single test.
 */
package tordaVo.coChi.conPattern.buSmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DefiPlTest {

    /** The cached ids are statics: another test may have read a stored value into them. */
    @Before
    public void clearCachedIds() throws Exception {
        // setAccessible lets each static field be written even if it is not public. The null
        // receiver stands for the static field, and each cache is reset to the empty string.
        for (String name : new String[]{"cachedOaid", "cachedAdId"}) {
            Field f = defiPl.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, "");
        }
    }

    @Test
    public void deviceIdIsCreatedOnceThenReadFromPrefs() {
        Context context = RuntimeEnvironment.getApplication();
        // The first call creates the id. The stored value and a second call must both equal it, so
        // the id is made once and then read back.
        String id = defiPl.postfixCompRefl(context);
        assertFalse(TextUtils.isEmpty(id));
        assertEquals(id, defiPl.readStoredId(context));
        assertEquals(id, defiPl.postfixCompRefl(context));
    }

    @Test
    public void oaidAndAdIdAreEmptyWithoutIdServices() {
        Context context = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        assertEquals("", defiPl.fetchOaid(context));
        // fetchOaid must return within one second here, so an unsupported device does not hold up
        // the caller.
        assertTrue(System.currentTimeMillis() - start < 1000);
        // The first log line under the MdidSdkHelper tag must report that support is false.
        assertTrue(ShadowLog.getLogsForTag("MdidSdkHelper").get(0).msg.contains("supported false"));
        assertEquals("", defiPl.getAdvertisingId(context));
        // No OAID was fetched, so nothing is stored either.
        assertEquals("", defiPl.getStoredOaid(context));
    }
}
