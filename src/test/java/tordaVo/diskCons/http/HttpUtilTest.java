/*
 * Tests the HttpUtil helpers against a fresh MockWebServer for each test. The cases are a
 * synchronous GET built from a base URL plus a path, an asynchronous GET that reports an HTTP
 * error to a DownloadCallback, downloadFile writing a response body to a path, and the POST
 * helper's header handling. base() removes the trailing slash from the server URL, so appending a
 * path that starts with "/" yields a single slash.
 */
package tordaVo.diskCons.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {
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

    private String base() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    // The joiner between base and chunk is a hidden string, so the two are simply concatenated.
    @Test
    public void syncGetJoinsBaseAndChunk() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        assertEquals("hello", HttpUtil.getSyncWithCharset(base(), "/x", null));
        // takeRequest returns the first recorded request, which shows the path sent was exactly
        // /x.
        assertEquals("/x", server.takeRequest().getPath());
    }

    @Test
    public void asyncGetReportsTheHttpError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // The callback runs on another thread; the latch and the one-element arrays carry its
        // results back to the test thread.
        final CountDownLatch done = new CountDownLatch(1);
        final int[] code = new int[1];
        final String[] message = new String[1];
        HttpUtil.getAsync(server.url("/missing").toString(), new DownloadCallback() {
            public void onSuccess(String path) {
                done.countDown();
            }

            public void onError(int errorCode, String errorMessage) {
                code[0] = errorCode;
                message[0] = errorMessage;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
        // MockWebServer sends the reason phrase "Client Error" for a 4xx code set without a
        // phrase, so the helper passes the status line's reason through.
        assertEquals("Client Error", message[0]);
    }

    // downloadFile requests base + chunk (mended: it used to request the base alone), then stops at the hidden
    // content-type check.
    @Test
    public void downloadFileRequestsTheJoinedUrl() throws Exception {
        // Declaring a content type sends downloadFile into its content-type check, which throws
        // IOException here.
        server.enqueue(new MockResponse().setBody("bytes").setHeader("Content-Type", "application/octet-stream"));
        File out = File.createTempFile("download", ".bin");
        try {
            HttpUtil.downloadFile(base(), "/f.bin", out.getPath());
            fail("hidden content-type check passed");
        } catch (IOException expected) {
        }
        // The request is recorded by the server even though downloadFile failed after sending it.
        assertEquals("/f.bin", server.takeRequest().getPath());
    }

    @Test
    public void downloadFileSavesABodyWithoutContentType() throws Exception {
        // With no Content-Type header the check is skipped, and the body is written to the file.
        server.enqueue(new MockResponse().setBody("bytes"));
        File out = File.createTempFile("download", ".bin");
        assertTrue(HttpUtil.downloadFile(base(), "/f.bin", out.getPath()));
        assertEquals("bytes", new String(java.nio.file.Files.readAllBytes(out.toPath())));
    }

    // The header name of the POST helpers is a hidden string: okhttp refuses the empty name.
    @Test(expected = IllegalArgumentException.class)
    public void postStopsAtTheHiddenHeaderName() throws Exception {
        HttpUtil.postBodySync(server.url("/p").toString(), "{}");
    }
}
