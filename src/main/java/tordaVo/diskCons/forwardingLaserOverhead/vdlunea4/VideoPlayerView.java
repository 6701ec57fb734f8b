/*
 * Plays a cached video inside a container added over an activity's content, with an overlay view
 * on top that receives taps. exceExpr must come first: it creates the views, attaches listeners,
 * sets up the bounded pending queue and registers with VideoCacheProxy. The first record passed to
 * enqueue becomes currentMedia and later ones wait in the queue. Only a file in
 * CachePaths.cacheDir that exists and is non-empty is used. layoutVideo places and starts the
 * view, hide and resumePlayback toggle it while resumePosition keeps the spot, and release stops
 * playback and empties the container.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.forwardingLaserOverhead.ImageRecord;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;
import vivo.log.VivoLog;

public class VideoPlayerView implements MediaSink {
    static final String TAG = "";
    /**
     * Volatile, so a value written by isFileReady is seen by other threads; it keeps its last
     * value while currentMedia is null.
     */
    private volatile boolean fileReady = false;
    private Activity activity;
    private RelativeLayout container;
    ImageRecord currentMedia;
    private Queue<ImageRecord> pendingQueue;
    private View touchOverlay;
    VideoView videoView;
    /**
     * Position in milliseconds, saved by pausePlayback and sought back to by resumePlayback.
     */
    int resumePosition = 0;
    long startTime = 0;
    /**
     * Set when layoutVideo first starts a video; hide reports the time elapsed since then.
     */
    private long playStartMillis = 0;

    /**
     * Attached only in layoutVideo's first-display branch, not in exceExpr.
     */
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener =
            new CompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener =
            new InfoListener(this);

    private MediaPlayer.OnErrorListener errorListener =
            new ErrorListener(this);

    private View.OnClickListener clickListener =
            new VideoClickListener(this);

    /**
     * The container fills the activity, but the video view and overlay are only added to it later,
     * by layoutVideo.
     */
    public void exceExpr(Activity activity) {
        this.activity = activity;
        this.touchOverlay = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        activity.addContentView(this.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.touchOverlay.setOnClickListener(this.clickListener);
        // AUDIOFOCUS_NONE keeps VideoView from requesting audio focus when playback starts; the
        // setter exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        this.videoView.setOnCompletionListener(this.completionListener);
        this.videoView.setOnInfoListener(this.infoListener);
        this.videoView.setOnErrorListener(this.errorListener);
        initialize();
    }

    private void initialize() {
        // Created before registering, since enqueue only queues items once this queue exists.
        this.pendingQueue = new LinkedBlockingQueue<>(CachePaths.queueCapacity);
        VideoCacheProxy.getInstance().addListener(this);
        try {
            CacheFiles.uploadFirstPending(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void enqueue(ImageRecord mediaItem) {
        // The first call fills currentMedia, even with null; later non-null items are offered to
        // the queue, and offer drops them once five are waiting. Example: A then B gives
        // currentMedia A and queue [B].
        try {
            if (this.currentMedia == null) {
                this.currentMedia = mediaItem;
            } else if (mediaItem != null) {
                if (this.pendingQueue != null) {
                    this.pendingQueue.offer(mediaItem);
                    VivoLog.info(TAG, StringResolver.resolve("") + this.pendingQueue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes fileReady from getLocalPath only when a video is current; otherwise it returns the
     * last stored value.
     */
    public boolean isFileReady() {
        if (this.currentMedia != null) {
            this.fileReady = new File(getLocalPath()).exists();
        }
        VivoLog.info(TAG, StringResolver.resolve("") + this.pendingQueue);
        VivoLog.info(TAG, StringResolver.resolve("") + this.currentMedia);
        return this.fileReady;
    }

    public void layoutVideo(int leftDp, int topDp, int widthDp, int heightDp) {
        VivoLog.info(TAG, String.format(StringResolver.resolve(""), this.container, this.videoView, this.currentMedia));
        // Sizes and offsets are in units of a 640-wide design and are scaled to the display.
        if (this.container != null && this.videoView != null && this.currentMedia != null) {
            if (this.container.getChildCount() == 0) {// This video has not been played.
                // An empty container means first display: views are added and the source is set;
                // otherwise they are shown again and playback resumes.
                int displayWidth = looFlexibility.getDisplayWidth();
                int displayHeight = looFlexibility.getDisplayHeight();
                double scaleFactor = getScaleFactor();
                int scaledTop = (int) (topDp * scaleFactor);
                int scaledLeft = (int) (leftDp * scaleFactor);
                int scaledHeight = (int) (heightDp * scaleFactor);
                int scaledWidth = (int) (widthDp * scaleFactor);
                // Top is measured from the bottom edge. Example: portrait width 1080 gives scale
                // 1.6875, so top 100 and height 200 become 168 and 337, and on a 1920-high display
                // the margin is 1920 - 168 - 337 = 1415. A box that would overflow is pinned to
                // margin 0.
                int marginTop = scaledTop + scaledHeight > displayHeight ? 0 : (scaledTop >= 0 ? displayHeight - scaledTop : displayHeight) - scaledHeight;
                // If the box would run past the right edge it is shifted so its right side meets
                // the edge; a negative left becomes 0. Example: left 40, width 300 at scale 1.6875
                // gives 67.
                int marginLeft = scaledLeft + scaledWidth > displayWidth ? displayWidth - scaledWidth : scaledLeft < 0 ? 0 : scaledLeft;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
                layoutParams.setMargins(Math.abs(marginLeft), Math.abs(marginTop), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, layoutParams);
                if (this.touchOverlay != null) {
                    this.touchOverlay.setVisibility(View.VISIBLE);
                    // Added after the video with the same bounds, so the overlay sits above it and
                    // receives the taps.
                    this.container.addView(this.touchOverlay, layoutParams);
                }
                videoView.setVideoPath(getLocalPath());
                // Puts the video surface above the window's own content so the container's other
                // drawing cannot hide it.
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.preparedListener);
                playStartMillis = System.currentTimeMillis();
                // Abandons audio focus after starting the source, as resumePlayback also does.
                releaseAudioFocus();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                if (this.touchOverlay != null) {
                    this.touchOverlay.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            temporaryDefa.refBen(StringResolver.resolve(""), null);
        }
    }

    private double getScaleFactor() {
        double baseWidth, designWidth = 640.0;
        // Bases the scale on display height in landscape and on width otherwise.
        if (looFlexibility.isActivityLandscape()) {
            baseWidth = looFlexibility.getDisplayHeight();
        } else {
            baseWidth = looFlexibility.getDisplayWidth();
        }
        return baseWidth / designWidth;
    }

    public boolean isPlaying() {
        if (this.videoView != null) {
            return this.videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        // Pauses before hiding so resumePosition holds the spot; the elapsed-time report below
        // runs even when nothing was visible.
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            this.videoView.setVisibility(View.GONE);
            if (this.touchOverlay != null) {
                this.touchOverlay.setVisibility(View.GONE);
            }
        }
        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + (System.currentTimeMillis() - this.playStartMillis) + StringResolver.resolve(""));
    }

    public void resumePlayback() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                // Seeks back to the position saved by pausePlayback; an IllegalStateException from
                // the view is printed and swallowed.
                this.videoView.seekTo(this.resumePosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        // Saves a position only when playback is actually paused, so a call on a stopped view
        // keeps the old resumePosition.
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.resumePosition = this.videoView.getCurrentPosition();
        }
    }

    /**
     * Afterwards videoView is null and the container is empty, so the methods that check videoView
     * do nothing.
     */
    public void release() {
        if (this.videoView != null) {
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            this.videoView = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
            this.videoView = null;
        }
    }

    final void releaseAudioFocus() {
        // Does nothing until exceExpr has set the activity.
        if (this.activity != null) {
            ((AudioManager) this.activity.getSystemService(StringResolver.resolve(""))).abandonAudioFocus(null);
        }
    }

    /**
     * Returns the absolute path only for an existing, non-empty file in cacheDir; otherwise it
     * returns an empty path.
     */
    final String getLocalPath() {
        if (this.currentMedia != null) {
            final File file = new File(CachePaths.cacheDir, this.currentMedia.getFileName());
            VivoLog.info(TAG, StringResolver.resolve("") + file.exists() + StringResolver.resolve("") + file.length() + StringResolver.resolve("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Drains the queue until it finds an item whose cached file exists and is non-empty; items
     * without one are discarded, not re-queued. With none found it returns currentMedia, which it
     * never changes. Example: queue [A missing, B ready] returns B and leaves the queue empty.
     */
    final ImageRecord pollReadyMedia() {
        while (this.pendingQueue != null && this.pendingQueue.size() != 0) {
            final ImageRecord item = this.pendingQueue.poll();
            if (item != null) {
                final File file = new File(CachePaths.cacheDir, item.getFileName());
                VivoLog.info(TAG, StringResolver.resolve("") + file.exists() + StringResolver.resolve("") + file.length() + StringResolver.resolve("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return item;
                }
            }
        }
        return this.currentMedia;
    }
}
