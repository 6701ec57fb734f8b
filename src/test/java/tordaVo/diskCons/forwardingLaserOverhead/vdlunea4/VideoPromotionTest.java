/*
 * Exercises the video promotion path against a local MockWebServer. VideoCacheProxy's handler
 * receives a material config, and the video is downloaded into CachePaths.cacheDir and handed to a
 * VideoPlayerView. The player's layout, click overlay and hide are then checked. A second test
 * runs ReadinessPoller once and checks the backoff delays that VideoCacheProxy computes. The
 * display size is set before each test and zeroed after it, and the cache directory is emptied so
 * no earlier video carries over.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import tordaVo.coChi.conPattern.fileRob.looFlexibility;

@RunWith(RobolectricTestRunner.class)
public class VideoPromotionTest {

    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        // The display size is static state in looFlexibility, which is why tearDown sets it back
        // to 0 by 0.
        looFlexibility.updateDisplaySize(320, 470);
        // Deletes files and the contents of one level of subfolders; File.delete fails on a folder
        // that is not empty, so deeper nesting would be left behind.
        File[] cached = new File(CachePaths.cacheDir).listFiles();
        for (int i = 0; cached != null && i < cached.length; i++) {
            File[] inner = cached[i].listFiles();
            for (int j = 0; inner != null && j < inner.length; j++) {
                inner[j].delete();
            }
            cached[i].delete();
        }
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        looFlexibility.updateDisplaySize(0, 0);
    }

    /**
     * The same bounded poll: up to 100 rounds of 50 ms, idling the main looper so results posted
     * to it are delivered.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The engine's material config arrives (what 3): the video is downloaded into the cache and queued to the
     *  player; laying it out adds the video and its click overlay, then stops at the hidden "audio" service name;
     *  a click opens the promoted link. */
    @Test
    public void downloadedVideoIsQueuedLaidOutAndOpensItsLinkOnClick() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3, 4})));
        VideoPlayerView player = new VideoPlayerView();
        // The player is bound to the activity before the config message is sent.
        player.exceExpr(activity);
        VideoCacheProxy proxy = VideoCacheProxy.getInstance();
        // src points at the mock server, so the download reads the four bytes enqueued above; file
        // names the cached copy v1.mp4.
        proxy.code = "{\"videos\":[{\"id\":\"v1\",\"url\":\"https://a.test/v1\",\"summary\":\"pkg.v1\","
                + "\"file\":\"v1.mp4\",\"src\":\"" + server.url("/v1.mp4") + "\"}]}";
        // Message 3 is the config-arrived signal described in the test's comment.
        proxy.handler.sendEmptyMessage(3);
        waitFor(() -> player.currentMedia != null);
        assertNotNull(player.currentMedia);
        assertEquals("v1", player.currentMedia.getId());
        // A non-empty file shows the body was written to disk before the player took the media.
        assertTrue(new File(CachePaths.cacheDir, "v1.mp4").length() > 0);
        assertTrue(player.isFileReady());

        try {
            // The call throws partway through, after the views are added, so the checks below look
            // at what was built before the failure.
            player.layoutVideo(0, 0, 320, 180);
            fail("getSystemService(\"\") is null");
        } catch (NullPointerException expected) {
        }
        // The video's parent holds two children: the video itself and, at index 1, the click
        // overlay.
        View container = (View) player.videoView.getParent();
        assertEquals(2, ((android.view.ViewGroup) container).getChildCount());
        assertTrue(shadowOf(player.videoView).getVideoPath().endsWith("v1.mp4"));

        ((android.view.ViewGroup) container).getChildAt(1).performClick();
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://a.test/v1", opened.getDataString());

        try {
            // hide sets the visibility before its event step, so GONE still holds when the catch
            // below is taken.
            player.hide();
        } catch (ClassCastException eventAfterHide) {
            // the play-time event (temporaryDefa.refBen) can stop on its own hidden prefs keys; the video is hidden first
        }
        assertEquals(View.GONE, player.videoView.getVisibility());
    }

    @Test
    public void engineCodeIsPolledWithGrowingDelays() {
        VideoCacheProxy proxy = VideoCacheProxy.getInstance();
        // retries lives on a shared instance, so the check is made relative to its value at the
        // start.
        int before = proxy.retries;
        new ReadinessPoller(proxy).run();
        assertEquals(before + 1, proxy.retries);
        // The delay grows with the attempt count: attempt 1 gives 2000 ms and attempt 10 gives
        // 60000 ms.
        assertEquals(2000L, proxy.computeBackoff(1));
        assertEquals(60000L, proxy.computeBackoff(10));
        // Lets one second of queued main-thread work run, such as a follow-up poll that run() may
        // have scheduled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
