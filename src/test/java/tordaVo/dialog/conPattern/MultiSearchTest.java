/*
 * Checks the local config lookups, which read string resources by name and fall back to an empty
 * string, plus the md5 and timestamp helpers.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class MultiSearchTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Test
    public void localConfigComesFromNamedResourcesAndIsNeverNull() {
        Application app = RuntimeEnvironment.getApplication();
        String label = app.getString(app.getApplicationInfo().labelRes);
        assertEquals(label, multiSearch.cuParse("app_name", app));
        // An unknown or empty resource name gives an empty string, never null.
        assertEquals("", multiSearch.cuParse("no_such_key", app));
        assertEquals("", multiSearch.cuParse("", app));
        // The one-argument form is called before any host activity starts and still finds the
        // label.
        assertEquals(label, multiSearch.cuParse("app_name"));
        assertEquals(label, multiSearch.inBestInline());
        assertEquals(0, multiSearch.driverSuPointer());
        Activity host = hosts.start(qualifierScr.class).get();
        assertTrue(multiSearch.getPackageStatusMap(host).isEmpty());
        assertEquals(app.getPackageName(), multiSearch.breakpointExplPrefix());
    }

    @Test
    public void md5IsLowercaseHex() {
        // This is the MD5 of abc written as 32 lowercase hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", multiSearch.md5("abc"));
        // A four-digit year, then two-digit month, day, hour, minute and second.
        assertTrue(multiSearch.getCurrentTimestamp().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }
}
