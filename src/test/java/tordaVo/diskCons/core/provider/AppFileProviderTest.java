/*
 * Checks under Robolectric that a file written to the app's cache directory is served by the
 * FileProvider declared in the manifest. The content URI maps the cache root to the "cache" path
 * segment, and a query through the content resolver returns the file's display name and byte size.
 */
package tordaVo.diskCons.core.provider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void fileIsServedThroughTheManifestProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "shot.txt");
        // "pixels" is six ASCII bytes, which is the SIZE value asserted below.
        Files.write(file.toPath(), "pixels".getBytes());

        // The authority must match the provider declared in the manifest; getUriForFile throws
        // IllegalArgumentException when no configured path covers the file.
        Uri uri = FileProvider.getUriForFile(app, "tordaVo.diskCons.marsNetw.files", file);
        assertEquals("content://tordaVo.diskCons.marsNetw.files/cache/shot.txt", uri.toString());
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            assertEquals("shot.txt", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(6, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
