/*
 * Robolectric tests of the static CacheFacade: entries expire after their TTL, null values are not
 * stored, and remove returns the old value. guardProcedure() runs before and after each test so
 * entries never carry over between tests.
 */
package tordaVo.coChi.conPattern.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheFacadeTest {

    @Before
    @After
    public void clear() {
        CacheFacade.guardProcedure();
    }

    @Test
    public void entryExpiresAfterItsTtl() throws Exception {
        // The third argument is the TTL. A sleep of 1100 ms outlasts a value of 1, which shows it
        // is counted in seconds.
        CacheFacade.put("k", "v", 1);
        assertEquals("v", CacheFacade.get("k"));
        Thread.sleep(1100);
        assertNull(CacheFacade.get("k"));
        // The expired entry is also gone from size(), not merely hidden by get.
        assertEquals(0, CacheFacade.size());
    }

    @Test
    public void nullIsNotStoredAndMissingKeyGivesDefault() {
        // put with a null value stores nothing, so get returns the default it is given.
        CacheFacade.put("n", null);
        assertEquals("d", CacheFacade.get("n", "d"));
        // With no TTL the entry stays until it is removed.
        CacheFacade.put("p", "forever");
        assertEquals("forever", CacheFacade.remove("p"));
        assertNull(CacheFacade.get("p"));
    }
}
