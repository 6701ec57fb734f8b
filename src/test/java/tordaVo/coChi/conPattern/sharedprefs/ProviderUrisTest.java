/*
 * Writes an int through ProviderUris.getPreferences and reads it back through
 * RemotePreferences.open and straight from the app's SharedPreferences file "p", showing that all
 * three reach the same local file.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderUrisTest {

    @Test
    public void preferencesOpenTheLocalFile() {
        Application app = RuntimeEnvironment.getApplication();
        ProviderUris.getPreferences(app, "p").edit().putInt("a", 1).commit();
        assertEquals(1, RemotePreferences.open(app, "p").getInt("a", 0));
        assertEquals(1, app.getSharedPreferences("p", 0).getInt("a", 0));
    }
}
