/*
 * When its main-thread Handler receives a message with what 3, parses code as the promotion
 * config. An "image" object goes to deaSpecialization.loadMaterial, and at most
 * CachePaths.queueCapacity "videos" entries are downloaded in order. Each downloaded video is
 * saved as a record and enqueued into every registered MediaSink. The constructor posts a
 * ReadinessPoller to the same handler.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tordaVo.diskCons.cachelog.AppLog;
import tordaVo.diskCons.cachelog.JsonWrapper;
import tordaVo.diskCons.forwardingLaserOverhead.ImageRecord;
import tordaVo.diskCons.forwardingLaserOverhead.deaSpecialization;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;
import vivo.log.VivoLog;

/**
 * 推广视频素材：等待引擎给出素材配置（ReadinessPoller），下载视频到缓存，交给播放器队列
 */
class VideoCacheProxy implements Handler.Callback {
    static final String TAG = "VideoCacheProxy";
    private static final String PREFS = "VideoCacheProxy";

    /**
     * Raw config JSON, read again on each what-3 message. A null or malformed value is only
     * logged.
     */
    String code;
    int retries = 0;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final List<MediaSink> listeners = new ArrayList<>();
    /**
     * One daemon thread, so downloads run one at a time off the main thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });

    VideoCacheProxy() {
        handler.post(new ReadinessPoller(this));
    }

    static VideoCacheProxy getInstance() {
        return PlaybackManagerHolder.inst;
    }

    void addListener(MediaSink sink) {
        if (!listeners.contains(sink)) {
            listeners.add(sink);
        }
    }

    /** Counts the player's clicks on a media. */
    void recordAccess(String id) {
        Context context = AppLog.getContext();
        if (context == null) {
            return;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(id, prefs.getInt(id, 0) + 1).apply();
    }

    /**
     * Doubles from one second per retry and caps at 60 s: 0 gives 1000, 3 gives 8000, and 6 or
     * more gives 64000, capped to 60000.
     */
    long computeBackoff(int retries) {
        return Math.min(1000L << Math.min(retries, 6), 60000L);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false for other codes leaves them to the Handler's own handleMessage.
        if (msg.what != 3) {
            return false;
        }
        try {
            JSONObject config = new JSONObject(code);
            JSONObject image = config.optJSONObject("image");
            if (image != null) {
                deaSpecialization.getInstance().loadMaterial(ImageRecord.fromJson(image), new JsonWrapper(config));
            }
            JSONArray videos = config.optJSONArray("videos");
            for (int i = 0; videos != null && i < videos.length() && i < CachePaths.queueCapacity; i++) {
                final ImageRecord record = ImageRecord.fromJson(videos.getJSONObject(i));
                executor.execute(() -> {
                    if (CacheFiles.download(record)) {
                        CacheFiles.saveRecord(record);
                        // Enqueues on the main thread over a copy of the list, so a sink that
                        // registers another sink during the loop does not disrupt iteration.
                        handler.post(() -> {
                            for (MediaSink sink : new ArrayList<>(listeners)) {
                                sink.enqueue(record);
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            VivoLog.error(TAG, "bad material config: " + e.getMessage());
        }
        return true;
    }
}
