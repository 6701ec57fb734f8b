/*
 * Moves ad SDK load, fetch and show calls off the caller's thread and onto the main thread. Each
 * static method wraps one call on the given ad in a lambda, posts it through one shared Handler
 * and returns at once, so the ad call runs later on the UI thread. Each post jumps to the head of
 * the queue, so calls made back to back before the main thread drains can run in reverse order: a
 * load followed by a show from a background thread would show first.
 */
package ad.dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseBannerAd;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;

// Runs ad load/show calls at the front of the main thread's queue.
public class LogHelper {
  /**
   * Bound to the main looper once, at class load, so every posted call runs on the UI thread
   * whichever thread called in.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());

  public static void loadInterstitialAd(BaseInterstitialAd ad){
    // A null ad fails only when the message runs, throwing on the main thread rather than in the
    // caller.
    mainHandler.postAtFrontOfQueue(() -> ad.loadAd());
  }

  public static void showInterstitialAd(BaseInterstitialAd ad, Activity activity) {
    // The null check runs on the main thread when the message is handled, and a null activity
    // selects the no-argument show overload.
    mainHandler.postAtFrontOfQueue(() -> {
      if (null != activity) {
        ad.show(activity);
      } else {
        ad.show();
      }
    });
  }

  public static void loadBannerAd(BaseBannerAd ad){
    mainHandler.postAtFrontOfQueue(() -> ad.loadAD());
  }

  public static void loadFullScreenAd(BaseInterstitialAd ad){
    mainHandler.postAtFrontOfQueue(() -> ad.loadFullScreenAD());
  }

  public static void showFullScreenAd(BaseInterstitialAd ad, Activity activity) {
    mainHandler.postAtFrontOfQueue(() -> ad.showFullScreenAD(activity));
  }

  public static void loadNativeData(BaseNativeUnifiedAd ad, int count){
    mainHandler.postAtFrontOfQueue(()-> ad.loadData(count));
  }

  public static void loadRewardAd(BaseRewardAd ad){
    mainHandler.postAtFrontOfQueue(()-> ad.loadAD());
  }

  public static void showRewardAd(BaseRewardAd ad, Activity activity) {
    mainHandler.postAtFrontOfQueue(() -> {
      if (null != activity) {
        ad.showAD(activity);
      } else {
        ad.showAD();
      }
    });
  }

  public static void fetchSplashAd(BaseSplashAd ad){
    mainHandler.postAtFrontOfQueue(() -> ad.fetchAdOnly());
  }

  public static void showSplashAd(BaseSplashAd ad, ViewGroup container) {
    mainHandler.postAtFrontOfQueue(() -> ad.showAd(container));
  }

  public static void showInterstitialAsPopup(BaseInterstitialAd ad, Activity activity) {
    mainHandler.postAtFrontOfQueue(() -> {
      if (null != activity) {
        ad.showAsPopupWindow(activity);
      } else {
        ad.showAsPopupWindow();
      }
    });
  }

}
