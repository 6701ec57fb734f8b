/*
 * Keeps track of the current promo material and fetches new ones. start adopts the last cached
 * record. load runs a download and a LatchedLoadTask on a daemon thread pool, joined by a one-shot
 * latch, and shares ready and progress through volatile fields. A main-looper message with what 5
 * ends a load: it makes the pending record current and notifies the owner. loadOnline counts
 * failures and retries the pending record.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tordaVo.diskCons.cachelog.JsonWrapper;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;
import vivo.log.VivoLog;

/**
 * 推广图片素材加载：下载到缓存（CountDownLatch 通知 LatchedLoadTask），完成后主线程收到 what=5
 */
class ImageCacheLoader implements Handler.Callback {
    static final String TAG = "ImageCacheLoader";
    static final int MAX_FAILURES = 3;

    final deaSpecialization owner;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    /**
     * Worker threads are daemons, so they don't keep the process alive. The cached pool starts a
     * new thread whenever no idle one is free.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });

    volatile boolean ready = false;
    volatile boolean busy = false;
    volatile boolean loaded = false;
    volatile int progress = 0;
    int lastProgress = 0;
    int failures = 0;
    volatile String currentAdId;
    ImageRecord current;
    private ImageRecord pending;

    ImageCacheLoader(deaSpecialization owner) {
        this.owner = owner;
    }

    /** Takes the newest material already in the cache. */
    void start() {
        List<ImageRecord> records = CacheFiles.loadRecords();
        if (!records.isEmpty()) {
            // The last record in the list is taken. An empty cache leaves current, currentAdId and
            // loaded unchanged.
            current = records.get(records.size() - 1);
            currentAdId = current.getId();
            loaded = true;
            VivoLog.debug(TAG, "cached material " + currentAdId);
        }
    }

    /** Downloads a new material; LatchedLoadTask waits for the download and publishes it. */
    void load(ImageRecord record, JsonWrapper config) {
        pending = record;
        busy = true;
        ready = false;
        progress = 0;
        // The latch is counted down once download returns, whatever its result, so a waiter on it
        // is released with ready holding the outcome and progress at 100.
        final CountDownLatch latch = new CountDownLatch(1);
        final ImageRecord target = record;
        executor.execute(() -> {
            ready = CacheFiles.download(target);
            progress = 100;
            latch.countDown();
        });
        executor.execute(new LatchedLoadTask(this, latch, record, record.getId(), config));
    }

    /** A load did not finish: try the network again, up to MAX_FAILURES times. */
    void loadOnline(JsonWrapper config) {
        busy = false;
        failures++;
        VivoLog.warn(TAG, "material load failed (" + failures + ")");
        // With MAX_FAILURES at 3, the first and second failures retry and the third stops.
        // failures is never reset in this class, so the limit covers all loads together.
        if (pending != null && failures < MAX_FAILURES) {
            load(pending, config);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 5) {
            busy = false;
            // current takes the pending record only here, on the main thread. msg.obj must be a
            // String, or the cast throws.
            current = pending;
            owner.onMaterialReady((String) msg.obj);
            return true;
        }
        // Other message codes return false and are left to the handler's default handling.
        return false;
    }
}
