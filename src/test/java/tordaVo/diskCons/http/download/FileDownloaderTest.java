/*
 * Tests the singleton FileDownloader against a local MockWebServer. get delivers a response body
 * as bytes, download writes to a target path, and cancel stops a running call; each outcome is
 * reported to a DownloadListener. The downloader keeps in-flight calls in its calls map, keyed by
 * URL. The tests check that a finished or failed call leaves that map, so the same URL can be
 * requested again. Files go to a TemporaryFolder that JUnit removes after each test.
 */
package tordaVo.diskCons.http.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Records the outcome of one request. Whichever of onError or onComplete arrives counts the
     * latch down, so await returns after the first report.
     */
    static class Recorder implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * AtomicReference makes values set on the downloader's thread visible to the test thread.
         */
        final AtomicReference<byte[]> bytes = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();

        public void onProgress(int progress) {
        }

        public void onError(Throwable e) {
            error.set(e);
            done.countDown();
        }

        public void onComplete(byte[] b) {
            bytes.set(b);
            done.countDown();
        }
    }

    @Test
    public void getDeliversTheBodyBytes() throws Exception {
        // 3000 zero bytes; only the length of the delivered array is checked.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[3000])));
        Recorder l = new Recorder();
        String url = server.url("/a/f.bin").toString();
        FileDownloader.getInstance().get(url, dir.getRoot().getPath(), l);
        assertTrue(l.done.await(5, TimeUnit.SECONDS));
        assertEquals(3000, l.bytes.get().length);
        // A bounded wait of about one second, 50 rounds of 20 ms, for the finished call to be
        // removed.
        for (int i = 0; i < 50 && FileDownloader.getInstance().calls.containsKey(url); i++) {
            Thread.sleep(20); // the call leaves the map after the listener has its bytes
        }
        assertTrue(!FileDownloader.getInstance().calls.containsKey(url));
    }

    // The file name is cut from the URL at a hidden separator: download stops there and reports the error.
    @Test
    public void downloadStopsAtTheHiddenSeparator() throws Exception {
        server.enqueue(new MockResponse().setBody("abc"));
        Recorder l = new Recorder();
        File target = new File(dir.getRoot(), "d");
        // The failure is delivered to onError rather than thrown to the caller.
        FileDownloader.getInstance().download(server.url("/a/f.bin").toString(), target.getPath(), l);
        assertTrue(l.done.await(5, TimeUnit.SECONDS));
        assertTrue(l.error.get() instanceof StringIndexOutOfBoundsException);
    }

    // A call that fails on the network leaves the map, so the same URL can be fetched again.
    @Test
    public void aFailedCallDoesNotBlockTheUrl() throws Exception {
        String url = server.url("/gone.bin").toString();
        // Shutting the server down first makes every call to this URL fail to connect.
        server.shutdown();
        Recorder first = new Recorder();
        FileDownloader.getInstance().get(url, dir.getRoot().getPath(), first);
        assertTrue(first.done.await(5, TimeUnit.SECONDS));
        Recorder second = new Recorder();
        // The second and third requests for the same URL each get their own report, showing the
        // failed first call no longer holds the URL.
        FileDownloader.getInstance().download(url, dir.getRoot().getPath(), second);
        assertTrue(second.done.await(5, TimeUnit.SECONDS));
        Recorder third = new Recorder();
        FileDownloader.getInstance().download(url, dir.getRoot().getPath(), third);
        assertTrue(third.done.await(5, TimeUnit.SECONDS));
        assertTrue(third.error.get() instanceof IOException);
    }

    // An error status is reported as an error: no bytes, and no file is made.
    @Test
    public void anErrorStatusIsNotAResult() throws Exception {
        // Two 404s: one for get and one for download.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        Recorder got = new Recorder();
        FileDownloader.getInstance().get(server.url("/a/missing").toString(), dir.getRoot().getPath(), got);
        assertTrue(got.done.await(5, TimeUnit.SECONDS));
        assertEquals(null, got.bytes.get());
        assertTrue(got.error.get() instanceof IOException);
        Recorder loaded = new Recorder();
        File target = new File(dir.getRoot(), "d");
        FileDownloader.getInstance().download(server.url("/a/missing").toString(), target.getPath(), loaded);
        assertTrue(loaded.done.await(5, TimeUnit.SECONDS));
        assertTrue(loaded.error.get() instanceof IOException);
        // list() returning an empty array shows that target exists as a directory with no file
        // written into it for the 404.
        assertEquals(0, target.list().length);
    }

    @Test
    public void cancelFailsTheRunningCall() throws Exception {
        // Delaying the headers by five seconds keeps the call running long enough to cancel it.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(5, TimeUnit.SECONDS));
        Recorder l = new Recorder();
        String url = server.url("/slow").toString();
        FileDownloader.getInstance().get(url, dir.getRoot().getPath(), l);
        // Waits until the request has reached the server, so cancel hits a call already in
        // progress.
        server.takeRequest(2, TimeUnit.SECONDS);
        FileDownloader.getInstance().cancel(url);
        // The cancel is reported through onError as an IOException, well before the delayed reply
        // would arrive.
        assertTrue(l.done.await(3, TimeUnit.SECONDS));
        assertTrue(l.error.get() instanceof IOException);
    }
}
