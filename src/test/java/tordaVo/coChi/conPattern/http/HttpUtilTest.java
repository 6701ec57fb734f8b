/*
 * Robolectric tests of HttpUtil's helpers against a MockWebServer started fresh for each test. GET
 * and form POST must return the body and send the expected request, and a 404 gives null. Error
 * replies to getString, getStream, postForm and postBody each give null and must release their
 * connection. cancelTag must fail an asynchronous HttpClient call by its tag. Replies are served
 * in the order they are enqueued, so each test queues exactly the replies its calls use.
 */
package tordaVo.coChi.conPattern.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Callback;
import org.cocos2dx.okhttp3.Response;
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

    @Test
    public void getAndPostFormGoThroughTheEngineClient() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("posted"));

        // takeRequest returns requests in arrival order, so the first one taken is this GET.
        assertEquals("hello", HttpUtil.getString(server.url("/x").toString()));
        assertEquals("/x", server.takeRequest().getPath());

        assertEquals("posted", HttpUtil.postForm(server.url("/f").toString(), Collections.singletonMap("k", "v v")));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The space in "v v" is form-encoded as %20 rather than "+", giving k=v%20v.
        assertEquals("k=v%20v", post.getBody().readUtf8());
    }

    @Test
    public void failedResponseGivesNull() {
        server.enqueue(new MockResponse().setResponseCode(404));
        // A 404 makes getString return null rather than the error body.
        assertNull(HttpUtil.getString(server.url("/missing").toString()));
    }

    /** An error answer of each synchronous helper gives its connection back, so the next request reuses it. */
    @Test
    public void errorAnswersReleaseTheirConnection() throws Exception {
        // Four 500 replies, one for each helper, then one success for the final check.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("error"));
        }
        server.enqueue(new MockResponse().setBody("ok"));

        assertNull(HttpUtil.getString(server.url("/a").toString()));
        assertNull(HttpUtil.getStream(server.url("/b").toString()));
        assertNull(HttpUtil.postForm(server.url("/c").toString(), Collections.singletonMap("k", "v")));
        assertNull(HttpUtil.postBody(server.url("/d").toString(), "body"));
        assertEquals("ok", HttpUtil.getString(server.url("/e").toString()));
        // getSequenceNumber counts requests on one connection starting at 0. Seeing 0 through 4 in
        // order means all five requests shared one connection. A helper that left its error
        // response open would force a new connection and restart the count.
        for (int i = 0; i < 5; i++) {
            assertEquals(i, server.takeRequest().getSequenceNumber());
        }
    }

    @Test
    public void cancelTagFailsTheTaggedCall() throws Exception {
        // The reply's headers are held back three seconds, so the call is still waiting when its
        // tag is cancelled.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(3, TimeUnit.SECONDS));
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<IOException> failure = new AtomicReference<>();
        // The call is tagged "t", the same tag that cancelTag uses below.
        HttpClient.getAsync(server.url("/slow").toString(), null, "t", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failure.set(e);
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                done.countDown();
            }
        });
        // Waiting until the server has the request makes sure the call is in flight before it is
        // cancelled.
        server.takeRequest(2, TimeUnit.SECONDS);
        HttpUtil.cancelTag("t");
        // The callback must fire within three seconds. Only onFailure records an exception, so a
        // non-null value shows the call failed rather than completed.
        assertTrue(done.await(3, TimeUnit.SECONDS));
        assertTrue(failure.get() != null);
    }
}
