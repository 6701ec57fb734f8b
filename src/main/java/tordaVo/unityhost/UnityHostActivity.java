/*
 * Hosts a UnityPlayer inside an Activity and passes it the Android lifecycle callbacks, memory
 * warnings, configuration and focus changes, and key and motion input. Every forwarding method
 * first checks that the public player field is non-null and visible (View.VISIBLE). Before
 * onCreate creates the player, and while it is hidden, each callback falls through
 * to the Activity's default handling. onCreate rewrites the "unity" intent extra through the
 * overridable resolveExtra hook.
 */
package tordaVo.unityhost;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
  private static final String TAG = "UnityPlayerActivity";
  /**
   * Created in onCreate; every null check below guards against it not being set yet.
   */
  public UnityPlayer player;

  /* Hook for subclasses; returns the launching intent's value unchanged by default. */
  protected String resolveExtra(String value) {
    return value;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Window features have to be requested before any content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(bundle);
    // With the default hook the extra keeps whatever the launching intent carried under that key.
    String extra = resolveExtra(getIntent().getStringExtra("unity"));
    getIntent().putExtra("unity", extra);
    player = new UnityPlayer(this, this);
    setContentView(player);
  }

  @Override
  protected void onNewIntent(android.content.Intent intent) {
    Log.e(TAG, "onNewIntent");
    // The new intent is stored first, so later getIntent() calls see it even when no player is
    // attached yet.
    setIntent(intent);
    if (player != null) {
      player.newIntent(intent);
    }
  }

  @Override
  protected void onDestroy() {
    // A hidden player is not destroyed here; super.onDestroy runs in either case.
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onDestroy");
      player.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onUnityPlayerUnloaded() {}

  @Override
  protected void onPause() {
    super.onPause();
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onPause");
      player.pause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onResume");
      player.resume();
    }
  }

  @Override
  public void onUnityPlayerQuitted() {}

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onLowMemory");
      player.lowMemory();
    }
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // Only TRIM_MEMORY_RUNNING_CRITICAL reaches the player, and it maps to the same lowMemory call
    // as onLowMemory; the Activity alone handles every other trim level.
    if (player != null && player.getVisibility() == View.VISIBLE && level == TRIM_MEMORY_RUNNING_CRITICAL) {
      Log.e(TAG, "onTrimMemory");
      player.lowMemory();
    }
  }

  @Override
  public void onConfigurationChanged(android.content.res.Configuration configuration) {
    super.onConfigurationChanged(configuration);
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onConfigurationChanged");
      player.configurationChanged(configuration);
    }
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (player != null && player.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
      player.windowFocusChanged(hasFocus);
    }
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent keyEvent) {
    // Only ACTION_MULTIPLE events are injected here. Down and up events go to super, which routes
    // them to onKeyDown and onKeyUp below, where they are injected if the player is visible.
    if (player != null && player.getVisibility() == View.VISIBLE && keyEvent.getAction() == KeyEvent.ACTION_MULTIPLE) {
      return player.injectEvent(keyEvent);
    }
    return super.dispatchKeyEvent(keyEvent);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
    if (player != null && player.getVisibility() == View.VISIBLE) {
      // The player's return value decides whether the key counts as consumed, and super is skipped
      // entirely.
      return player.injectEvent(keyEvent);
    }
    return super.onKeyUp(keyCode, keyEvent);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    if (player != null && player.getVisibility() == View.VISIBLE) {
      return player.injectEvent(keyEvent);
    }
    return super.onKeyDown(keyCode, keyEvent);
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    if (player != null && player.getVisibility() == View.VISIBLE) {
      // Touch and generic motion events, such as mouse or joystick input, are forwarded the same
      // way as keys.
      return player.injectEvent(motionEvent);
    }
    return super.onTouchEvent(motionEvent);
  }

  @Override
  public boolean onGenericMotionEvent(MotionEvent motionEvent) {
    if (player != null && player.getVisibility() == View.VISIBLE) {
      return player.injectEvent(motionEvent);
    }
    return super.onGenericMotionEvent(motionEvent);
  }

  public static void parsClient() {}

  public static void robuFoSearch() {}
}
