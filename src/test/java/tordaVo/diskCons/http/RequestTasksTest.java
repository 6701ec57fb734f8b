/*
 * Tests the request tasks of the http package against a local MockWebServer. RequestRunnable sends
 * a request through an Apache DefaultHttpClient and reports to a ResponseHandler. UrlFetchTask
 * answers from ClientContext's cache or opens a connection, and FileLoadTask runs a ranged
 * download. Each test runs its task, then idles the main looper before reading what the Result
 * listener recorded, since the reports arrive through that looper. One ClientContext with default
 * RequestParams is made per test and shared by the tasks in it.
 */
package tordaVo.diskCons.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestTasksTest {
    private MockWebServer server;
    private ClientContext client;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // Its config supplies the response cache that urlFetchServesTheCachedResponse fills.
        client = new ClientContext(new RequestParams());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /** The caller's side of a request: records what the task reports. */
    static class Result extends StringResponseListener {
        /**
         * These stay null or zero until a report arrives, so a null body means no success was ever
         * reported.
         */
        String body;
        Throwable error;
        int code;

        @Override
        public void onSuccess(String data) {
            body = data;
        }

        @Override
        public void onError(Throwable e, int statusCode, String message) {
            error = e;
            code = statusCode;
        }
    }

    /**
     * Forwards success and error reports to its Result so the asserts can read them; progress
     * reports are dropped.
     */
    static class Handler extends ResponseHandler {
        final Result result = new Result();

        public void onSuccess(Object data) {
            result.onSuccess(data);
        }

        public void onProgress(long total, long now) {
        }

        public void onError(Throwable e, int code, String msg) {
            result.onError(e, code, msg);
        }
    }

    @Test
    public void apachePipelineReportsAServerError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        Handler handler = new Handler();
        // run() executes on the test thread, so the request is complete before the looper is
        // idled.
        new RequestRunnable(client, new DefaultHttpClient(), new BasicHttpContext(),
                new HttpGet(server.url("/api").toString()), handler).run();
        ShadowLooper.idleMainLooper();
        assertTrue(handler.result.error instanceof IOException);
        // The 500 reply arrives as an IOException with code 203, after a single request to the
        // server.
        assertEquals(203, handler.result.code);
        assertEquals(1, server.getRequestCount());
    }

    // The error reply's body is read off, so the client's connection is free for the next request.
    @Test
    public void apachePipelineReleasesTheConnectionAfterAServerError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("failed"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("failed"));
        // Both runs share one client, so the second request depends on the first reply's
        // connection having been freed.
        DefaultHttpClient http = new DefaultHttpClient();
        Handler handler = new Handler();
        new RequestRunnable(client, http, new BasicHttpContext(), new HttpGet(server.url("/a").toString()), handler).run();
        new RequestRunnable(client, http, new BasicHttpContext(), new HttpGet(server.url("/b").toString()), handler).run();
        ShadowLooper.idleMainLooper();
        // Both requests reached the server; the handler's Result keeps the last report.
        assertEquals(2, server.getRequestCount());
        assertEquals(203, handler.result.code);
    }

    // A 200 reply is read with a hidden charset name: the pipeline stops there and reports it as an error.
    @Test
    public void apachePipelineStopsAtTheHiddenCharset() {
        server.enqueue(new MockResponse().setBody("ok"));
        Handler handler = new Handler();
        new RequestRunnable(client, new DefaultHttpClient(), new BasicHttpContext(),
                new HttpGet(server.url("/api").toString()), handler).run();
        ShadowLooper.idleMainLooper();
        // body stays null: the failure is reported in place of a success.
        assertEquals(null, handler.result.body);
        assertTrue(handler.result.error instanceof IllegalArgumentException);
    }

    // A 200 reply whose body breaks off is reported once, as an error, and not also as a success.
    @Test
    public void apachePipelineReportsABrokenBodyOnlyAsAnError() {
        // The socket closes partway through the body, so reading it fails after a 200 status has
        // already arrived.
        server.enqueue(new MockResponse().setBody("a body cut short").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        Handler handler = new Handler();
        new RequestRunnable(client, new DefaultHttpClient(), new BasicHttpContext(),
                new HttpGet(server.url("/api").toString()), handler).run();
        ShadowLooper.idleMainLooper();
        assertTrue(handler.result.error instanceof IOException);
        // No success report accompanies the error.
        assertEquals(null, handler.result.body);
    }

    @Test
    public void urlFetchServesTheCachedResponse() throws Exception {
        String url = server.url("/p").toString();
        // Stores a response under the exact URL the task will fetch, so the task can answer
        // without a request.
        client.config.getCache().put(url, "cached");
        Result result = new Result();
        UrlFetchTask task = new UrlFetchTask(client, result, url);
        task.execute();
        // get blocks for up to five seconds until the background part is done; the looper is idled
        // afterwards to deliver the result.
        task.get(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals("cached", result.body);
        // Zero requests shows the answer came from the cache.
        assertEquals(0, server.getRequestCount());
    }

    // Without a cached copy the connection is given a hidden request method and fails before sending.
    @Test
    public void urlFetchStopsAtTheHiddenMethod() throws Exception {
        Result result = new Result();
        UrlFetchTask task = new UrlFetchTask(client, result, server.url("/p").toString());
        task.execute();
        task.get(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertTrue(result.error instanceof ProtocolException);
        // The connection rejects the method before anything is sent, and the task reports this
        // with code 3722.
        assertEquals(3722, result.code);
    }

    // The ranged downloader asks for the file size with a hidden request method: FileLoadTask reports the failure.
    @Test
    public void fileLoadStopsAtTheHiddenMethod() throws Exception {
        Result result = new Result();
        File target = File.createTempFile("part", ".bin");
        // The target is a temp file; the URL goes to execute, not to the constructor.
        FileLoadTask task = new FileLoadTask(client, target, result);
        task.execute(server.url("/big.bin").toString());
        task.get(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertTrue(result.error instanceof RuntimeException);
        // The ProtocolException arrives wrapped in a RuntimeException and is reported with code
        // 3721.
        assertTrue(result.error.getCause() instanceof ProtocolException);
        assertEquals(3721, result.code);
    }
}
