/*
 * Robolectric tests of LogHelper's reporting against a local MockWebServer, whose URL is passed in
 * through the report.server.url system property. A forced initialisation must send a POST
 * registration. An event is then accepted, its reply switches reporting off, and a later event is
 * refused. Without forcing, nothing is sent. LogHelper and PrefStore keep static instance fields,
 * which tearDown nulls by reflection so each test builds fresh ones.
 */
package tordaVo.coChi.conPattern.conLockPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tordaVo.deRangeFunc.bitProHier.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        // Replies are JSON objects under the (hidden, so empty) status key. The event's reply carries the empty
        // value that the client reads as "off" for every switch; every other request gets a neutral reply.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The whole form body is read as UTF-8 so it can be matched as text.
                String form = request.getBody().readUtf8();
                return new MockResponse().setBody(form.contains("=cs") ? "{\"\":\"\"}" : "{\"\":\"x\"}");
            }
        });
        // Port 0 lets the system pick a free port on the loopback address, and the next line reads
        // that port back into the URL.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The property is set before each test body runs, so the URL is in place before LogHelper
        // is first used.
        System.setProperty("report.server.url", "http://127.0.0.1:" + server.getPort() + "/report");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("report.server.url");
        server.shutdown();
        // Nulling the static instance keeps a client whose switch was turned off in one test from
        // being seen by the next.
        reset(LogHelper.class, "instance");
        reset(PrefStore.class, "instance");
    }

    /**
     * Writes null into a static field by name, and setAccessible allows this even if the field is
     * not public.
     */
    private static void reset(Class<?> c, String field) throws Exception {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void registersSendsAnEventAndObeysTheServerSwitch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LogHelper client = LogHelper.getInstance();
        client.forceInitialize(app);

        // takeRequest returns null if nothing arrives within five seconds, so a non-null result
        // shows registration was sent.
        RecordedRequest registration = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(registration);
        assertEquals("POST", registration.getMethod());
        assertEquals("/report", registration.getPath());

        // This event is accepted while reporting is still on, and its reply is the one that turns
        // the switch off.
        assertTrue(client.sendEvent(app, "c", "s"));
        // The switch turns off asynchronously, so the test polls every 20 ms for up to five
        // seconds instead of checking once.
        long end = System.currentTimeMillis() + 5000;
        while (client.isReportEnabled() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(client.isReportEnabled());
        // Once the switch is off, sendEvent returns false.
        assertFalse(client.sendEvent(app, "c", "s"));
    }

    // Started by the Application, the client stops at the hidden brand check unless forced.
    @Test
    public void applicationStartDoesNotInitialiseWithoutTheLocalSetting() {
        // A request count of 0 shows the refusal came before any network call, including
        // registration.
        assertFalse(LogHelper.getInstance().sendEvent(RuntimeEnvironment.getApplication(), "c", "s"));
        assertEquals(0, server.getRequestCount());
    }
}
