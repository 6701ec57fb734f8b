// Stand-in for the game engine's host activity (cocos-style engine activity, not rebuilt): loads the engine's
// native library, shows a plain game view, keeps the live instance, runs game-thread work on the main looper.
package baLockMu.concreteHeap.booleanHasEfficient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import vivo.log.VivoLog;

public class qualifierScr extends Activity {

    private static final String TAG = "engine";
    private static qualifierScr live;

    static {
        try {
            System.loadLibrary("engine");
            VivoLog.info(TAG, "loadLibrary engine");
        } catch (UnsatisfiedLinkError e) {
            VivoLog.error(TAG, "loadLibrary engine failed: " + e.getMessage());
        }
    }

    private GameView gameView;
    private Handler gameHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoLog.info(TAG, "host onCreate " + getClass().getName());
        live = this;
        cachMemberStat.init(this);
        gameHandler = new Handler(Looper.getMainLooper());
        FrameLayout frame = new FrameLayout(this);
        gameView = new GameView(this);
        frame.addView(gameView);
        setContentView(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        VivoLog.info(TAG, "host onResume");
        resumeAll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        VivoLog.info(TAG, "host onPause");
        pauseAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VivoLog.info(TAG, "host onDestroy");
        cachMemberStat.clear(this);
        if (live == this) {
            live = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        cachMemberStat.dispatchActivityResult(requestCode, resultCode, data);
    }

    /** Pauses the engine: helper state and the game view. */
    public void pauseAll() {
        cachMemberStat.onPause();
        gameView.onPause();
    }

    /** Resumes the engine: helper state and the game view. */
    public void resumeAll() {
        cachMemberStat.onResume();
        gameView.onResume();
    }

    public GameView getGameView() {
        return gameView;
    }

    /** Runs r on the game thread (here: the main looper). */
    public void postRunnable(Runnable r) {
        VivoLog.debug(TAG, "postRunnable " + r);
        gameHandler.post(r);
    }

    /** The live engine activity, null when none. */
    public static Context getQualifier() {
        return live;
    }
}
