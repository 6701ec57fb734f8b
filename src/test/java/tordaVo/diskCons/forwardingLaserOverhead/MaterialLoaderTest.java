/*
 * Drives the image material loader against a local MockWebServer. The singleton deaSpecialization
 * is bound to a test activity and passes ImageRecords to its ImageCacheLoader. The tests then read
 * the loader's fields, the server's request count and the records CacheFiles reads back from disk.
 * Downloads finish off the test thread, so each test polls with waitFor while pumping the main
 * looper. The cache directory is emptied before each test, and the singleton's activity, loader
 * and pending flag are cleared after it, because the same instance lives on between tests.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import tordaVo.diskCons.cachelog.JsonWrapper;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;

@RunWith(RobolectricTestRunner.class)
public class MaterialLoaderTest {

    /**
     * One server per test instance; each test enqueues its own replies, and record() points every
     * download at this server.
     */
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        // Uses PromoDialogTest's recursive clear so records saved by one test are not counted by
        // loadRecords in the next.
        PromoDialogTest.clear(new java.io.File(tordaVo.diskCons.forwardingLaserOverhead.vdlunea4.CachePaths.cacheDir));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // deaSpecialization is a singleton, so without this reset a later test would inherit an
        // activity and loader from an earlier one.
        deaSpecialization d = deaSpecialization.getInstance();
        d.activity = null;
        d.loader = null;
        d.showPending = false;
    }

    private ImageRecord record(String id) {
        return new ImageRecord(id, "https://a.test/" + id, "pkg." + id, id + ".png", server.url("/" + id).toString());
    }

    /**
     * Polls at most 100 times at 50 ms each, about five seconds, and idles the main looper every
     * round so work posted from other threads is handled. On timeout it returns quietly and leaves
     * the asserts that follow to fail.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Download done (latch) -> LatchedLoadTask saves the record, marks the material loaded, tells the engine the
     *  ad id and posts "material ready" (what 5) to the main thread. */
    @Test
    public void loadedMaterialIsSavedAndPublished() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{9, 9, 9})));
        deaSpecialization.getInstance().init(activity);
        ImageCacheLoader loader = deaSpecialization.getInstance().loader;
        deaSpecialization.getInstance().loadMaterial(record("ad1"), new JsonWrapper(new JSONObject()));
        // A current record on the loader is the sign that the latched task has finished its work.
        waitFor(() -> loader.current != null);
        assertTrue(loader.loaded);
        assertEquals("ad1", loader.currentAdId);
        assertEquals("ad1", loader.current.getId());
        // The ad id handed to the engine side is read back through cachMemberStat.rePars.
        assertEquals("ad1", cachMemberStat.rePars("", null));
        // Exactly one record is listed, because setUp emptied the cache directory.
        assertEquals(1, CacheFiles.loadRecords().size());
    }

    /** A failed download is retried from the network up to three times, then given up. */
    @Test
    public void failedDownloadIsRetriedThenGivenUp() throws Exception {
        // One 404 reply is queued for each attempt the test expects the loader to make.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        ImageCacheLoader loader = new ImageCacheLoader(deaSpecialization.getInstance());
        loader.load(record("ad2"), new JsonWrapper(new JSONObject()));
        waitFor(() -> loader.failures >= ImageCacheLoader.MAX_FAILURES);
        // The extra pause gives any further attempt time to show up in the request count that is
        // checked next.
        Thread.sleep(200);
        assertEquals(ImageCacheLoader.MAX_FAILURES, loader.failures);
        assertEquals(3, server.getRequestCount());
        assertFalse(loader.loaded);
    }

    /** A new material after one that was given up gets its own retries. */
    @Test
    public void newMaterialAfterAGivenUpOneIsRetriedAgain() throws Exception {
        // Six 404s: three for ad4's attempts and three for ad5's.
        for (int i = 0; i < 6; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        deaSpecialization.getInstance().init(activity);
        JsonWrapper config = new JsonWrapper(new JSONObject());
        deaSpecialization.getInstance().loadMaterial(record("ad4"), config);
        // Waits for ad4's three requests and for the loader to stop being busy, so ad5 is loaded
        // on an idle loader.
        waitFor(() -> server.getRequestCount() >= 3 && !deaSpecialization.getInstance().loader.busy);
        deaSpecialization.getInstance().loadMaterial(record("ad5"), config);
        waitFor(() -> server.getRequestCount() >= 6);
        Thread.sleep(200);
        assertEquals(6, server.getRequestCount());
    }

    @Test
    public void latchedTaskWithoutAReadyDownloadFallsBackToTheNetwork() {
        ImageCacheLoader loader = new ImageCacheLoader(deaSpecialization.getInstance());
        // A latch created at zero never blocks. With no ready download, the task falls back to the
        // network, and that attempt counts one failure.
        new LatchedLoadTask(loader, new CountDownLatch(0), record("ad3"), "ad3", new JsonWrapper(new JSONObject())).run();
        assertEquals(1, loader.failures);
        assertFalse(loader.loaded);
    }

    /** Only records whose material file is in the cache count; unreadable record files are skipped. */
    @Test
    public void cacheListsOnlyReadableRecordsWithTheirMaterial() throws Exception {
        ImageRecord withFile = record("m1");
        // m2's record is saved, but its material file is never written, so it must be left out of
        // the listing.
        CacheFiles.saveRecord(withFile);
        CacheFiles.saveRecord(record("m2"));
        java.nio.file.Files.write(CacheFiles.fileOf(withFile).toPath(), new byte[]{1});
        // A record file that is not JSON sits in the records subfolder; the listing must skip it
        // rather than fail.
        java.nio.file.Files.write(new java.io.File(new java.io.File(
                tordaVo.diskCons.forwardingLaserOverhead.vdlunea4.CachePaths.cacheDir, "records"), "bad.json").toPath(),
                "not json".getBytes());
        assertEquals(1, CacheFiles.loadRecords().size());
        assertEquals("m1", CacheFiles.loadRecords().get(0).getId());
    }
}
