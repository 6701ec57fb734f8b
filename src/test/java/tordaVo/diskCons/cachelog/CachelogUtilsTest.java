/*
 * Exercises the cachelog helpers: the app context and cache directories, display metrics at a
 * fixed density, DES text carried as hex, file read, write, copy and quiet close, and a queue
 * worker that passes log entries to a sink on its own thread.
 */
package tordaVo.diskCons.cachelog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CachelogUtilsTest {

    @Test
    public void appContextIsTheApplicationAndBacksTheCacheDirs() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppLog.getContext());

        File dir = FileUtils.getOrCreateDir("pieces");
        assertTrue(dir.isDirectory());
        // Directories are made under the external files dir, and asking again with the same name
        // gives the same path.
        assertEquals(new File(app.getExternalFilesDir(null), "pieces"), dir);
    }

    @Test
    public void createFilePutsTheFileInsideItsDir() {
        File file = FileUtils.createFile("pieces", "a.txt");
        assertTrue(file.isFile());
        assertEquals(FileUtils.getOrCreateDir("pieces"), file.getParentFile());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-xhdpi")
    public void deviceAndLayoutMetricsFollowTheDisplay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(20, LayoutUtils.dpToPx(activity, 10f));
        assertEquals(20, DeviceUtils.dpToPx(activity, 10f));
        // Going the other way, 20 at density 2 is expected to give 10.
        assertEquals(10, DeviceUtils.getDeviceWidth(activity, 20));
        assertEquals(640, LayoutUtils.getScreenWidth(activity));
        assertEquals(960, LayoutUtils.getScreenHeight(activity));
        assertEquals(640, LayoutUtils.getViewWidth(activity));
        assertTrue(DeviceUtils.isAppInForeground(activity));
        // The expected 11 takes the digits 1 and 2 from the string and 3 and 5 from -35; the minus
        // sign adds nothing.
        assertEquals(1 + 2 + 3 + 5, DeviceUtils.computeDigitSum("a1b2c", -35));
    }

    @Test
    public void hexCodecCarriesDesCipherText() throws Exception {
        Key key = new SecretKeySpec("8bytekey".getBytes(StandardCharsets.US_ASCII), "DES");
        String hex = DesCryptoUtils.encrypt("hello", key, "DES/ECB/PKCS5Padding");
        // hello is 5 bytes, padded by PKCS5 to one 8-byte DES block, which is 16 hex digits.
        assertTrue(hex.matches("[0-9a-f]{16}"));
        // Decrypting upper-case hex shows the decoder accepts either case.
        assertEquals("hello", DesCryptoUtils.decrypt(hex.toUpperCase(), key, "DES/ECB/PKCS5Padding"));
        // 00, 0f and ff decode to 0, 15 and -1, since ff is -1 as a signed byte.
        assertArrayEquals(new byte[] {0, 15, -1}, HexCodec.decode("000fff"));
        // A leading space is accepted, and unparsable text gives 0 instead of an exception.
        assertEquals(203, HexCodec.toInt(" 203"));
        assertEquals(0, HexCodec.toInt("x"));
        // An odd number of digits and a non-hex character both raise IllegalArgumentException.
        for (String bad : new String[] {"abc", "0g"}) {
            try {
                HexCodec.decode(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void fileHelpersWriteReadAndCloseQuietly() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fh");
        FileUtils.writeBytesToFile("one\ntwo".getBytes(StandardCharsets.UTF_8), dir.getPath(), "a.txt");
        // The second write does not replace the existing file, as the read below still gets the
        // first content.
        FileUtils.writeBytesToFile("other".getBytes(StandardCharsets.UTF_8), dir.getPath(), "a.txt");
        assertEquals("one\ntwo", FileUtils.readFileToString(new File(dir, "a.txt").getPath()));
        FileUtils.copyFile(new File(dir, "a.txt"), new File(dir, "b.txt"));
        assertEquals("one\ntwo", FileUtils.readFileToString(new File(dir, "b.txt").getPath()));
        // Line endings, including carriage returns and the last newline, come back unchanged.
        assertEquals("a\r\nb\n", FileUtils.readStreamToString(new ByteArrayInputStream("a\r\nb\n".getBytes(StandardCharsets.UTF_8))));

        boolean[] closed = {false};
        Closeable failing = () -> { throw new IOException("close"); };
        Closeable counted = () -> closed[0] = true;
        // The IOException from the first closeable is swallowed and the null is skipped, so the
        // later ones are still closed.
        FileUtils.closeQuietly(failing, null, counted, new ByteArrayInputStream(new byte[0]));
        assertTrue(closed[0]);
    }

    @Test
    public void queueWorkerHandsEntriesToItsSink() throws Exception {
        BlockingQueue<String> written = new LinkedBlockingQueue<>();
        QueueWorker worker = new QueueWorker((ts, level, tag, message) -> written.add(ts + "/" + level + "/" + tag + "/" + message));
        LogEntry entry = new LogEntry();
        entry.timestamp = 5;
        entry.level = 4;
        entry.tag = "t";
        entry.message = "m";

        // The entry is queued before start, so the worker drains entries already waiting; poll
        // waits up to five seconds for the sink.
        worker.enqueue(entry);
        worker.start();

        assertEquals("5/4/t/m", written.poll(5, TimeUnit.SECONDS));
        assertTrue(worker.isRunning());
    }
}
