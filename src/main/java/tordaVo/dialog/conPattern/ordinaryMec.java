/*
 * Bridges the game engine and the Android host. It looks up the current activity through
 * cachMemberStat on every call, and runs game work either on that activity's postRunnable queue or
 * on the main looper. Game messages become tasks handed to post, and a null argument is turned
 * into an empty string. Calls from the game for vibration, clipboard, image saving, app launch and
 * actions are each passed to runOnUiThread, and are dropped when no activity is current. A splash
 * overlay ends in two steps: scheduleSplash sets pending and posts a delayed reset, and
 * delayedFade and fadeAfterDelay fade the overlay through restoreSplash once pending is set.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;
import vivo.log.VivoLog;

/**
 * 游戏与壳之间的桥：当前宿主、游戏线程投递、游戏消息、开屏遮罩、震动状态
 */
public class ordinaryMec {

    private static final String TAG = ordinaryMec.class.getSimpleName();

    // 图片保存目录（外部存储下）
    public static String basePath = File.separator + Environment.DIRECTORY_PICTURES;
    // 设备标识目录
    public static String idDirectory = "";

    // 震动
    static ArrayList<Long> pendingList = null;
    static Runnable pollTask = null;
    /**
     * Main-looper handler, created on the first call to mainHandler and reused after that;
     * scheduleSplash and the fallback path of post both use it.
     */
    static Handler handler = null;
    static long interval = 0L;
    static long firstDelay = 0L;
    static long startTime = 0L;
    static int skipCount = 0;
    static int vibrateMode = 0;
    static boolean patternClosed = false;

    // 开屏遮罩
    static ViewGroup container = null;
    static View backgroundView = null;
    static View textContainer = null;
    static View messageView = null;
    static View imageView = null;
    /**
     * Set true by restoreSplash when the container or background view is missing, so no fade is
     * run for that call.
     */
    static boolean ready = false;
    static boolean needsRestore = false;
    static SplashListener finishListener = new GameSplashListener();

    /**
     * Set by scheduleSplash; while it is true, delayedFade and fadeAfterDelay fade the overlay as
     * soon as they are called with a view.
     */
    static boolean pending = false;
    private static boolean loaded = false;
    private static boolean enabled = false;
    /**
     * Cached full-screen layout; getRootLayout rebuilds it whenever its context is no longer the
     * current activity.
     */
    private static RelativeLayout rootLayout = null;

    // 游戏回调（引擎实现）
    static native void hardFuInteracts(String name, String arg);

    static native void opaqueBackward(String name, String arg, int value);

    static native void handDispatch(String name, int value);

    static native void leHooArchitecture(String text);

    /**
     * Nothing is cached here: each call asks cachMemberStat, so callers get whichever activity is
     * current at that moment, which may be null.
     */
    public static Activity getActivity() {
        return cachMemberStat.getCurrentActivity();
    }

    /**
     * 在游戏线程执行
     */
    public static void post(Runnable runnable) {
        // With no current activity the instanceof test fails, so the runnable goes to the main
        // looper instead of an activity queue.
        Activity activity = getActivity();
        if (activity instanceof qualifierScr) {
            ((qualifierScr) activity).postRunnable(runnable);
        } else {
            mainHandler().post(runnable);
        }
    }

    /**
     * 通知游戏
     */
    public static void showMessage(String name) {
        // The one-argument form sends an empty argument instead of null.
        showMessage(name, "");
    }

    public static void showMessage(String name, String arg) {
        VivoLog.debug(TAG, "showMessage " + name + " " + arg);
        // A null arg is replaced by an empty string before the task is built, so the task always
        // receives a non-null argument.
        post(new GameMessageTask(name, arg == null ? "" : arg));
    }

    public static void showMessage(String name, String arg, int value) {
        VivoLog.debug(TAG, "showMessage " + name + " " + arg + " " + value);
        post(new GameMessageValueTask(name, arg == null ? "" : arg, value));
    }

    /**
     * Lazily creates a single handler bound to the main looper; later calls return the same
     * instance.
     */
    static Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    // ---- 开屏 ----

    public static boolean isPending() {
        return pending;
    }

    /**
     * 预约结束开屏
     */
    public static void scheduleSplash(boolean animate, int delayMs) {
        VivoLog.info(TAG, "scheduleSplash " + animate + " " + delayMs);
        // pending is raised before the delayed reset is posted, so a fade request that arrives
        // during the delay ends the splash at once.
        pending = true;
        mainHandler().postDelayed(new ResetStateTask(), delayMs);
    }

    /**
     * 显示开屏遮罩（游戏调用）
     */
    public static void showSplash(String message) {
        // Returns silently when no activity is current; otherwise the overlay is built on the UI
        // thread.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SplashShowTask(activity, message));
    }

    /**
     * 结束开屏：淡出并移除遮罩
     */
    static void restoreSplash() {
        // Without both a container and a background there is no overlay to fade, so the splash is
        // only marked ready.
        if (container == null || backgroundView == null) {
            ready = true;
            return;
        }
        // The image view takes precedence over the message view. Each fade runs 300 ms from opaque
        // to transparent, and its listener receives the faded view. When neither view exists,
        // nothing is animated here.
        if (imageView != null) {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(300);
            fadeOut.setAnimationListener(new RemoveViewAnimationListener(imageView));
            imageView.startAnimation(fadeOut);
        } else if (messageView != null) {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(300);
            fadeOut.setAnimationListener(new RemoveViewsListener(messageView));
            messageView.startAnimation(fadeOut);
        }
    }

    /**
     * 图片显示完后：已预约结束则立即淡出
     */
    static void delayedFade(FrameLayout layout, View view) {
        // restoreSplash runs only when an end was already scheduled and a view was passed;
        // otherwise the call does nothing.
        if (pending && view != null) {
            restoreSplash();
        }
    }

    /**
     * 文字显示完后：已预约结束则立即淡出
     */
    static void fadeAfterDelay(FrameLayout layout, View view) {
        // Same rule as delayedFade: it fades only when pending is set and the view is not null.
        if (pending && view != null) {
            restoreSplash();
        }
    }

    public static RelativeLayout getRootLayout() {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        // The first call adds a new layout over the activity's content at full size. A later call
        // adds another one only if the current activity differs from the one that owns the cached
        // layout.
        if (rootLayout == null || rootLayout.getContext() != activity) {
            rootLayout = new RelativeLayout(activity);
            activity.addContentView(rootLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return rootLayout;
    }

    /**
     * 本地缓存的下载内容：路径直接读取，网址按 md5 在缓存目录下查找
     */
    public static byte[] subDeductionConsole(String url) {
        if (url == null) {
            return null;
        }
        // url is first treated as a local path. Only when no regular file exists there is the
        // cache directory searched for the file named by multiSearch.md5(url). Example: an
        // existing "/sdcard/a.png" is read directly, while a web address is looked up in the
        // cache.
        File file = new File(url);
        if (!file.isFile()) {
            Activity activity = getActivity();
            if (activity == null) {
                return null;
            }
            file = new File(activity.getCacheDir(), multiSearch.md5(url));
        }
        if (!file.isFile()) {
            return null;
        }
        // Reads the whole file into memory in 8 KB chunks. An IOException is logged and returns
        // null, as do a null url, a missing activity and a missing file.
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            VivoLog.error(TAG, e.getMessage());
            return null;
        }
    }

    public static void setLoaded(boolean value) {
        loaded = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    // ---- 游戏调用的入口 ----

    public static void vibrate(long ms) {
        // This and each game entry point below hand their task to the UI thread, and drop the call
        // when no activity is current.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrateTask(activity, ms));
        }
    }

    public static void addVibration(int delay, int duration) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new RecordTimestampTask(delay, duration));
        }
    }

    public static void playVibration(boolean repeat) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibratePatternTask(activity, repeat));
        }
    }

    public static void playVibration(boolean repeat, long delay) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrationScheduleTask(activity, repeat, delay));
        }
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrationCancelTask(activity));
        }
    }

    public static void copyToClipboard(String text) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CopyToClipboardTask(activity, text));
        }
    }

    public static void readClipboard() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReadClipboardTask(activity));
        }
    }

    public static void saveImage(String path) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SaveImageToGalleryTask(activity, path));
        }
    }

    public static void launchApp(String packageName, String className) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new LaunchComponentTask(packageName, className));
        }
    }

    public static void dispatchAction(String action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ActionDispatchTask(action));
        }
    }
}
