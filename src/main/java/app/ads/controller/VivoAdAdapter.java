/*
 * Connects the shared AdController lifecycle to the Vivo mobile ad SDK. It builds AdParams from
 * fields of adConfig and creates, loads and shows splash, interstitial, reward video, banner and
 * native express ads. Each configure or prepare method turns one config field into a parameter
 * object and reports whether that ad kind is usable; the matching load method then creates a fresh
 * SDK ad bound to a listener built in the constructor, and the show method displays it. Listeners
 * forward SDK callbacks to base-class hooks and add or remove the returned views in the left,
 * interstitial, fullscreen or bottom layouts. Native express ads are built and sized in
 * createNativeAd, which onError calls, and are rendered by onTask; banner visibility depends on
 * the static bannerEnabled2 and the instance bannerAttached flags.
 */
package app.ads.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.deRangeFunc.deDeviceBand.AdEventReporter;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.DeviceUtils;
import tordaVo.diskCons.cachelog.LayoutUtils;
import tordaVo.diskCons.processSolution.compatibleModifierFile;
import tordaVo.diskCons.processSolution.impImmutable;
import tordaVo.diskCons.processSolution.inteSequCo;
import tordaVo.diskCons.processSolution.SplashAdController;

/**
 * Adapter for Vivo ad network
 */
public class VivoAdAdapter extends AdController<VivoNativeExpressView> {
    /**
     * Tag passed to every VivoLog call in this adapter, so all of its log lines can be filtered
     * together.
     */
    private static final String LOG_TAG = StringResolver.resolve("");
    private final String actionLabel = StringResolver.resolve("");
    private final int splashDelayMs = 3000;
    /**
     * Splash impressions since the last reset. The main splash listener increments it on each
     * show, compares it with ConfigReader.getSplashShowLimit() on skip or time-over, and sets it
     * back to 0 on failure or once the limit is reached.
     */
    private int splashShowCount = 0;
    /**
     * Makes AdEventReporter.fullScreenEvent fire only on the first splash impression of a cycle.
     * It is cleared together with splashShowCount, so the next cycle reports again.
     */
    private boolean fullScreenShown = false;
    /**
     * Same once-per-cycle guard as fullScreenShown, but for AdEventReporter.fullscreenClickEvent.
     * It is reset at the same points as the show counter.
     */
    private boolean fullScreenClicked = false;
    // Vivo ad objects
    private RelativeLayout bannerContainer2;
    /**
     * Container and layout params remembered by reattachView. The banner listener and loadAndShow
     * pass them back into reattachView whenever the banner view is placed again.
     */
    private RelativeLayout.LayoutParams bannerLayoutParams;
    /**
     * Created lazily by isEnabledFor from tags[0] with video policy 1. createNativeAd type 0 sets
     * its width on each call and then builds params from it, so isEnabledFor must have returned
     * true first.
     */
    private AdParams.Builder feedBuilder;
    private UnifiedVivoNativeExpressAd feedAd;
    private static final int FETCH_TIMEOUT_MS = 5000;
    private static final int SP = 1;
    private View landscapeSplash2View;
    /**
     * Five keys, each naming an optional element object in the layout JSON that createNativeAd
     * reads. The array length sets the size of the parallel styles and settings arrays used to
     * compute the bounding box.
     */
    private static final String[] jsonKeys = new String[]{StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve("")};
    private View labelSplashView;
    private AdParams landscapeSplash2Params;
    private AdParams portraitSplash2Params;
    /**
     * Builder for native type 2. hasThirdSlot creates it once from tags[2] with the fixed 350 by
     * 365 size.
     */
    private AdParams.Builder expressBuilder2;
    private UnifiedVivoNativeExpressAd mediumNativeAd;
    private AdParams portraitSplashParams;
    private UnifiedVivoSplashAd portraitSplash2Ad;
    private UnifiedVivoSplashAd landscapeSplashAd;
    private View bannerView;
    private UnifiedVivoNativeExpressAd bigNativeAd;
    private AdParams rewardParams;
    private UnifiedVivoInterstitialAd interstitialAd;
    private AdParams bannerAdParams;
    private static final int DEFAULT_TIMEOUT_MS = 3000;
    private View portraitSplash2View;
    /**
     * Static, so every adapter in instances shares it. hideAd sets it false, and it returns to
     * true when a banner becomes ready while bannerAttached is set; shuffleSlotUrls and
     * setBannerEnabled expose it.
     */
    private static boolean bannerEnabled2 = true;
    private View portraitLabelView;
    /**
     * Set by loadAndShow and cleared by hideAd. The banner listener reads it to decide whether a
     * newly ready banner view is attached and shown or kept invisible.
     */
    private boolean bannerAttached = false;
    private AdParams labelParams;
    private AdParams portraitLabelParams;
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    private UnifiedVivoSplashAd portraitLabelSplashAd;
    private UnifiedVivoInterstitialAdListener interstitialLoadListener;
    private AdParams splashParams;
    private View fullscreenView;
    private UnifiedVivoInterstitialAd fullScreenVideoAd;
    private UnifiedVivoNativeExpressAd smallNativeAd;
    private AdParams interstitialAdParams;
    private UnifiedVivoInterstitialAd fullScreenInterstitialAd;
    private UnifiedVivoBannerAd bannerAd;
    /**
     * Builder for native type 5. isAvailable creates it from adConfig.checksum; createNativeAd
     * sets its width and height from the screen on every call.
     */
    private AdParams.Builder expressBuilder5;
    /**
     * Fixed width and height handed to expressBuilder2 in hasThirdSlot. They are passed to the SDK
     * setters unchanged, with no dp conversion.
     */
    private final int nativeExpressWidth = 350;
    private final int nativeExpressHeight = 365;
    private final int nativeExpressMinHeight = 230;
    private AdParams videoInterstitialParams;
    private MediaListener fullScreenMediaListener;
    private UnifiedVivoInterstitialAd videoInterstitialAd;
    private UnifiedVivoSplashAd labelSplashAd;
    private UnifiedVivoSplashAd landscapeSplash2Ad;
    private AdParams fullScreenVideoParams;
    private MediaListener interstitialMediaListener;
    private MediaListener videoMediaListener;
    private MediaListener rewardMediaListener;
    private UnifiedVivoInterstitialAdListener interstitialAdListener;
    private UnifiedVivoInterstitialAdListener videoInterstitialListener;
    private UnifiedVivoNativeExpressAd expressAd2;
    /**
     * Builder for native type 4. isLoaded creates it from adConfig.version; createNativeAd resizes
     * it from the screen's short side on every call.
     */
    private AdParams.Builder expressBuilder4;
    private UnifiedVivoSplashAd portraitSplashAd;
    private static final int MAX_SLOTS = 5;
    private UnifiedVivoRewardVideoAdListener rewardAdListener;
    private UnifiedVivoBannerAdListener bannerAdListener;
    private UnifiedVivoSplashAdListener splashAdListener;
    /**
     * The constructor appends each new adapter to this list, and nothing in this class removes
     * entries. It is package-visible, so other classes in this package can reach every created
     * adapter.
     */
    static List<VivoAdAdapter> instances = new ArrayList<>();
    private UnifiedVivoSplashAdListener labelSplashListener;
    private UnifiedVivoSplashAdListener portraitLabelListener;
    private UnifiedVivoSplashAdListener landscapeSplash2Listener;
    private UnifiedVivoSplashAdListener portraitSplash2Listener;
    /**
     * Chooses between loadAd/showAd and loadVideoAd/showVideoAd for fullScreenVideoAd. It is
     * private and only ever assigned true, so once configureFullScreenVideo sets it, it stays set
     * for the life of this instance.
     */
    private boolean videoMode = false;
    // Interstitial mode flags (separate config fields for different modes)
    private boolean interstitialVideoMode = false;
    /**
     * Same one-way switch for videoInterstitialAd, set in configureVideoInterstitial and read by
     * loadVideoInterstitial and showVideoInterstitial.
     */
    private boolean interstitialFullMode = false;

    /**
     * All SDK listeners are assigned before the count, configKey and adConfig fields and before
     * loadConfig runs. The activity parameter is captured by the portrait label and the second
     * landscape and portrait splash listeners, which use it for layout lookup and for failure
     * handling.
     */
    public VivoAdAdapter(Activity activity, int count) {
        // The class-based listeners receive this adapter so they can call back into it; the
        // anonymous ones below reach it through the enclosing instance.
        interstitialLoadListener = new VivoInterstitialListener(this);
        fullScreenMediaListener = new VideoMediaListener(this);
        interstitialMediaListener = new VideoStateLogger(this);
        videoMediaListener = new VideoEventLogger(this);
        rewardMediaListener = new VideoStateListener(this);
        interstitialAdListener = new InterstitialAdListener(this);

        // Handles callbacks for videoInterstitialAd. Each event is logged and then forwarded to
        // the matching onVideoInterstitial hook; ready passes describe() as the identifier.
        this.videoInterstitialListener = new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onVideoInterstitialReady(describe());
            }

            @Override
            public void onAdFailed(VivoAdError adError) {
                // Failure hooks throughout this class receive the message first and the code
                // second. The splash failure hooks instead take the code, converted to a string,
                // first.
                onVideoInterstitialFailed(adError.getMsg(), adError.getCode());
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + adError.getCode()
                        + StringResolver.resolve("") + adError.getMsg());
            }

            @Override
            public void onAdClose() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onVideoInterstitialClosed();
            }

            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onVideoInterstitialShown();
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onVideoInterstitialClicked();
            }
        };

        // Handles callbacks for rewardVideoAd. onRewardVerify forwards to onRewardVerified, which
        // is separate from close, so reward verification and dismissal reach the base class as
        // distinct events.
        this.rewardAdListener = new UnifiedVivoRewardVideoAdListener() {

            @Override
            public void onAdReady() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onRewardReady(describe());
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                onRewardFailed(error.getMsg(), error.getCode());
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("")
                        + error.getCode() + StringResolver.resolve("") + error.getMsg());
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onRewardClicked();
            }

            @Override
            public void onAdShow() {
                // On show the base hook runs before the log line, unlike the other callbacks in
                // this listener.
                onRewardShown();
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            }

            @Override
            public void onAdClose() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onRewardClose();
            }

            @Override
            public void onRewardVerify() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onRewardVerified();
            }
        };

        // Handles callbacks for bannerAd. onAdReady stores the view and decides right away whether
        // to attach and show it or to keep it hidden.
        this.bannerAdListener = new UnifiedVivoBannerAdListener() {

            @Override
            public void onAdClose() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onBannerClose(describe());
            }

            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onBannerShown(describe());
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") +
                        error.getCode() + StringResolver.resolve("") +
                        error.getMsg());
                onBannerFailed(error.getMsg(), error.getCode());
            }

            @Override
            public void onAdReady(View view) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // The view is stored before any visibility decision. That way loadAndShow and
                // createData can use it even when it arrived before a show was requested.
                bannerView = view;
                onBannerReady(describe());

                // The view is attached at once only when a show was requested (bannerAttached) and
                // hideAd had cleared the shared flag. It then replaces the bottom layout contents,
                // is placed again with the remembered container, and bannerEnabled2 flips back to
                // true. Every other combination, including attached with the flag still true,
                // leaves the view INVISIBLE.
                if (bannerAttached && !bannerEnabled2) {
                    // The bottom layout is cleared first so it holds only this banner view.
                    clearBottomLayout();
                    getBottomLayout().addView(bannerView);
                    reattachView(bannerContainer2, bannerLayoutParams);
                    if (bannerView != null) {
                        bannerEnabled2 = true;
                        bannerView.setVisibility(View.VISIBLE);
                        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                    }
                } else {
                    if (bannerView != null) {
                        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                        bannerView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onBannerClicked(describe());
            }
        };

        // Shared by landscapeSplashAd and portraitSplashAd, which onTick creates. It counts
        // impressions, reports the first show and the first click of each cycle, and hosts the
        // view in the left layout.
        this.splashAdListener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // Counts every impression. Example: with a show limit of 3, the first two skips
                // only hide through inteSequCo, and the skip after the third show resets the
                // cycle.
                splashShowCount++;
                if (!fullScreenShown) {
                    AdEventReporter.getInstance().fullScreenEvent();
                    fullScreenShown = true;
                }
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                reportPower(describe());
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onFullScreenShown();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + vivoAdError.getMsg() +
                        StringResolver.resolve("") + vivoAdError.getCode());
                // A failure after at least one impression records the request time. The whole
                // cycle state is then reset, so the next successful show reports the full-screen
                // event again.
                if (splashShowCount > 0) {
                    markRequestTime();
                }
                splashShowCount = 0;
                fullScreenClicked = false;
                fullScreenShown = false;
                onSplashFailed(String.valueOf(vivoAdError.getCode()), vivoAdError.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // Stored so that skip and time-over can later remove it. The left layout is
                // emptied first, so only one splash view is shown at a time.
                fullscreenView = view;
                if (fullscreenView != null) {
                    VivoAdAdapter.getLeftLayout().setVisibility(View.VISIBLE);
                    VivoAdAdapter.getLeftLayout().removeAllViews();
                    VivoAdAdapter.getLeftLayout().addView(fullscreenView);
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // The click event is reported only once per cycle, however many clicks arrive,
                // until the cycle state is reset.
                if (!fullScreenClicked) {
                    AdEventReporter.getInstance().fullscreenClickEvent();
                    fullScreenClicked = true;
                }
                onSplashClicked();
            }

            @Override
            public void onAdSkip() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // The view is detached and the reference set to null, so a second skip or
                // time-over callback finds nothing to remove.
                if (fullscreenView != null) {
                    fullscreenView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(fullscreenView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    fullscreenView = null;
                }
                // Example with a limit of 2: after the first show the count is 1, so only
                // sendVisibility(false) runs. After the second show the count is 2, which triggers
                // the reset and markRequestTime.
                if (splashShowCount >= ConfigReader.getSplashShowLimit()) {
                    splashShowCount = 0;
                    fullScreenClicked = false;
                    fullScreenShown = false;
                    markRequestTime();
                } else {
                    inteSequCo.sendVisibility(false);
                }

                // onSplashClosed runs only after the layout cleanup and the limit check, in both
                // skip and time-over.
                onSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
            }

            // Time-over does exactly what skip does: remove the view, check the limit, then call
            // the close hook.
            @Override
            public void onAdTimeOver() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                if (fullscreenView != null) {
                    fullscreenView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(fullscreenView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    fullscreenView = null;
                }
                if (splashShowCount >= ConfigReader.getSplashShowLimit()) {
                    splashShowCount = 0;
                    fullScreenClicked = false;
                    fullScreenShown = false;
                    markRequestTime();
                } else {
                    inteSequCo.sendVisibility(false);
                }

                onSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
            }
        };

        // Handles the landscape label splash (labelSplashAd). It has no show counter or event
        // reporting, and it uses the left layout like the main splash.
        this.labelSplashListener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onLabelSplashShown();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                VivoLog.info(LOG_TAG, describe() +
                        StringResolver.resolve("") + error.getMsg() + StringResolver.resolve("") + error.getCode());
                onLabelSplashFailed(String.valueOf(error.getCode()), error.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                labelSplashView = view;
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                // The ready hook runs before the view is attached, and it runs even when the SDK
                // passed a null view.
                onLabelSplashReady(describe());

                if (labelSplashView != null) {
                    VivoAdAdapter.getLeftLayout().setVisibility(View.VISIBLE);
                    VivoAdAdapter.getLeftLayout().removeAllViews();
                    VivoAdAdapter.getLeftLayout().addView(labelSplashView);
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onLabelSplashClicked();
            }

            @Override
            public void onAdSkip() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // Here the close hook and message come before the view is removed. The main splash
                // listener uses the opposite order.
                onLabelSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (labelSplashView != null) {
                    labelSplashView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(labelSplashView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    labelSplashView = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onLabelSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (labelSplashView != null) {
                    labelSplashView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(labelSplashView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    labelSplashView = null;
                }
            }
        };

        // Handles the portrait label splash (portraitLabelSplashAd). It mirrors the label
        // listener, but on failure also calls temporaryDefa.refBen and
        // compatibleModifierFile.queueLaunch with the activity captured from the constructor.
        this.portraitLabelListener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitLabelSplashShown();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                VivoLog.info(LOG_TAG, describe() +
                        StringResolver.resolve("") + error.getMsg() + StringResolver.resolve("") + error.getCode());
                onPortraitLabelSplashFailed(String.valueOf(error.getCode()), error.getMsg());

                // Runs after the failure hook, on every failure of this ad.
                temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve(""));
                compatibleModifierFile.queueLaunch(activity);
            }

            @Override
            public void onAdReady(View view) {
                portraitLabelView = view;
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onPortraitLabelSplashReady(describe());

                if (portraitLabelView != null) {
                    VivoAdAdapter.getLeftLayout().setVisibility(View.VISIBLE);
                    VivoAdAdapter.getLeftLayout().removeAllViews();
                    VivoAdAdapter.getLeftLayout().addView(portraitLabelView);
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitLabelSplashClicked();
            }

            @Override
            public void onAdSkip() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitLabelSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (portraitLabelView != null) {
                    portraitLabelView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(portraitLabelView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    portraitLabelView = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitLabelSplashClosed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (portraitLabelView != null) {
                    portraitLabelView.setVisibility(View.GONE);
                    VivoAdAdapter.getLeftLayout().removeView(portraitLabelView);
                    VivoAdAdapter.getLeftLayout().setVisibility(View.GONE);
                    portraitLabelView = null;
                }
            }
        };

        // Handles landscapeSplash2Ad. Its view goes into getInterstitialLayout(activity) rather
        // than the left layout, clicks and dismissals go to onSplashClick and onSplashDismiss, and
        // failure triggers the same refBen and queueLaunch calls as the portrait label listener.
        this.landscapeSplash2Listener = new UnifiedVivoSplashAdListener() {

            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onLandscapeSplash2Shown();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                VivoLog.info(LOG_TAG, describe() +
                        StringResolver.resolve("") + error.getMsg() + StringResolver.resolve("") + error.getCode());
                onLandscapeSplash2Failed(String.valueOf(error.getCode()), error.getMsg());

                temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve(""));
                compatibleModifierFile.queueLaunch(activity);
            }

            @Override
            public void onAdReady(View view) {
                landscapeSplash2View = view;
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onLandscapeSplash2Ready(describe());

                if (landscapeSplash2View != null) {
                    // Each layout call looks the layout up again through getInterstitialLayout
                    // with the captured activity.
                    getInterstitialLayout(activity).setVisibility(View.VISIBLE);
                    getInterstitialLayout(activity).removeAllViews();
                    getInterstitialLayout(activity).addView(landscapeSplash2View);
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onSplashClick();
            }

            @Override
            public void onAdSkip() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onSplashDismiss();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (landscapeSplash2View != null) {
                    landscapeSplash2View.setVisibility(View.GONE);
                    getInterstitialLayout(activity).removeView(landscapeSplash2View);
                    getInterstitialLayout(activity).setVisibility(View.GONE);
                    landscapeSplash2View = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onSplashDismiss();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (landscapeSplash2View != null) {
                    landscapeSplash2View.setVisibility(View.GONE);
                    getInterstitialLayout(activity).removeView(landscapeSplash2View);
                    getInterstitialLayout(activity).setVisibility(View.GONE);
                    landscapeSplash2View = null;
                }
            }
        };

        // Handles portraitSplash2Ad. Its view goes into getFullscreenLayout(activity); failure
        // calls only the failure hook, with no launch queueing.
        this.portraitSplash2Listener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitSplash2Shown();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                VivoLog.info(LOG_TAG, describe() +
                        StringResolver.resolve("") + error.getMsg() + StringResolver.resolve("") + error.getCode());
                onPortraitSplash2Failed(String.valueOf(error.getCode()), error.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                portraitSplash2View = view;
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onPortraitSplash2Ready(describe());

                if (portraitSplash2View != null) {
                    getFullscreenLayout(activity).setVisibility(View.VISIBLE);
                    getFullscreenLayout(activity).removeAllViews();
                    getFullscreenLayout(activity).addView(portraitSplash2View);
                }
            }

            @Override
            public void onAdClick() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                onPortraitSplash2Clicked();
            }

            @Override
            public void onAdSkip() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onPortraitSplash2Closed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (portraitSplash2View != null) {
                    portraitSplash2View.setVisibility(View.GONE);
                    getFullscreenLayout(activity).removeView(portraitSplash2View);
                    getFullscreenLayout(activity).setVisibility(View.GONE);
                    portraitSplash2View = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

                onPortraitSplash2Closed();
                ordinaryMec.showMessage(StringResolver.resolve(""), describe());
                if (portraitSplash2View != null) {
                    portraitSplash2View.setVisibility(View.GONE);
                    getFullscreenLayout(activity).removeView(portraitSplash2View);
                    getFullscreenLayout(activity).setVisibility(View.GONE);
                    portraitSplash2View = null;
                }
            }
        };

        // Instance state the base class reads is set here, after the listeners exist. adConfig is
        // a fresh AdConfig right before loadConfig(activity) runs.
        this.count = count;
        configKey = StringResolver.resolve("");
        adConfig = new AdConfig();
        loadConfig(activity);
        // Registration happens only after loadConfig returns, so the list holds only adapters
        // whose configuration was loaded.
        instances.add(this);
        // Writes the base-class static defaultPayload as FETCH_TIMEOUT_MS (5000). Every new
        // adapter writes the same value again.
        AdController.defaultPayload = FETCH_TIMEOUT_MS;
    }

    /**
     * Reads the static banner flag shared by all instances; it is true unless hideAd cleared it
     * and no attached banner has become ready since.
     */
    public static boolean shuffleSlotUrls() {
        return bannerEnabled2;
    }

    /**
     * Sets the shared flag for every instance. A banner listener that then sees the flag false
     * while attached will show its next ready view and set the flag back to true.
     */
    public static void setBannerEnabled(boolean enabled) {
        bannerEnabled2 = enabled;
    }

    /**
     * The SDK is initialized only when adConfig.token (the media id) is non-empty and an activity
     * is present. Otherwise nothing happens and isInitialized keeps its previous value. The init
     * result goes to an AdGroupInitListener bound to this adapter.
     */
    @Override
    protected void initAdSdk() {
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));
        if (!TextUtils.isEmpty(adConfig.token) && activity != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.token);
            VAdConfig.Builder builder = new VAdConfig.Builder();
            builder.setMediaId(adConfig.token);
            // Debug mode is set explicitly to false only when DeviceUtils finds its root marker
            // file; in every other case the builder's default is kept.
            if (DeviceUtils.hasRootMarkerFile(activity)) builder.setDebug(false);
            VivoAdManager.getInstance().init(activity.getApplication(), builder.build(), new AdGroupInitListener(this));
            isInitialized = true;
        }
    }

    /**
     * Sets the mode flag from adId even when the method then returns false. The parameter object
     * is built from sourceType, and only when sourceType is non-empty and the activity is
     * non-null.
     */
    @Override
    protected boolean configureFullScreenVideo(Activity activity) {
        if (StringResolver.resolve("").equals(adConfig.adId)) {
            videoMode = true;
        }
        if (!TextUtils.isEmpty(adConfig.sourceType) && activity != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.sourceType + StringResolver.resolve("") + videoMode);
            fullScreenVideoParams = new AdParams.Builder(adConfig.sourceType).build();
            return true;
        }
        return false;
    }

    /**
     * The mode flag comes from mediaUrl and the placement id from eventId. A true result means
     * loadInterstitial will find interstitialAdParams set.
     */
    @Override
    protected boolean configureInterstitial(Activity activity) {
        if (StringResolver.resolve("").equals(adConfig.mediaUrl))
            interstitialVideoMode = true;
        if (!TextUtils.isEmpty(adConfig.eventId) && activity != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.mediaUrl + StringResolver.resolve("") + interstitialVideoMode);
            interstitialAdParams = new AdParams.Builder(adConfig.eventId).build();
            return true;
        }
        return false;
    }

    /**
     * The mode flag comes from appId and the parameters from placement. loadVideoInterstitial
     * returns early with a warning if this never succeeded.
     */
    @Override
    protected boolean configureVideoInterstitial(Activity activity) {
        if (StringResolver.resolve("").equals(adConfig.appId))
            interstitialFullMode = true;
        if (!TextUtils.isEmpty(adConfig.placement) && activity != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.placement + StringResolver.resolve("") + interstitialFullMode);
            videoInterstitialParams = new AdParams.Builder(adConfig.placement).build();
            return true;
        }
        return false;
    }

    /**
     * Builds both splash parameter objects at once: the landscape one from requestTag with
     * orientation 2, and the portrait one from ctaText with orientation 1. It fails only when both
     * ids are empty.
     */
    @Override
    protected boolean prepareSplash(Activity activity) {
        // A null activity is only logged; the method carries on and can still return true.
        if (activity == null) {
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
        }

        if (TextUtils.isEmpty(adConfig.ctaText) && TextUtils.isEmpty(adConfig.requestTag)) {
            return false;
        }
        VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.ctaText);
        VivoLog.info(LOG_TAG, StringResolver.resolve("") + adConfig.requestTag);
        AdParams.Builder builder = new AdParams.Builder(adConfig.requestTag);
        // Both splash requests use the SplashAdController timeout, narrowed from long to int.
        builder.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
        builder.setSplashOrientation(2);
        splashParams = builder.build();
        AdParams.Builder builder2 = new AdParams.Builder(adConfig.ctaText);
        builder2.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
        builder2.setSplashOrientation(1);
        portraitSplashParams = builder2.build();
        VivoLog.debug(LOG_TAG, StringResolver.resolve("") + adConfig.bannerUrl);
        return true;
    }

    /**
     * Preloads a splash ad on each tick once every guard passes: splash enabled in ConfigReader,
     * at least one splash id, an activity, and splashParams built by prepareSplash. prepareSplash
     * builds portraitSplashParams at the same moment, so checking splashParams covers the portrait
     * branch too.
     */
    @Override
    public void onTick() {

        if (!ConfigReader.isSplashEnabled()) {
            VivoLog.info(LOG_TAG, StringResolver.resolve(""));
            return;
        }
        if ((TextUtils.isEmpty(adConfig.ctaText) && TextUtils.isEmpty(adConfig.requestTag))) {
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
            return;
        }
        if (activity == null) {
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
            return;
        }
        if (splashParams == null) {
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
            return;
        }

        // Orientation decides which ad is built. Only the landscape branch skips when
        // getSplashState() is active; the portrait branch reloads on every tick.
        if (looFlexibility.isActivityLandscape()) {
            if (getSplashState().isActive()) {
                return;
            }
            // The previous ad is destroyed before its reference is replaced, so at most one
            // landscape splash object stays alive.
            if (landscapeSplashAd != null) {
                landscapeSplashAd.destroy();
            }
            //预加载闪屏
            this.landscapeSplashAd = new UnifiedVivoSplashAd(activity, this.splashAdListener, this.splashParams);
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            landscapeSplashAd.loadAd();
        } else {
            if (portraitSplashAd != null) {
                portraitSplashAd.destroy();
            }
            //预加载闪屏
            this.portraitSplashAd = new UnifiedVivoSplashAd(activity, this.splashAdListener, this.portraitSplashParams);
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            portraitSplashAd.loadAd();
        }
    }

    @Override
    protected void onStart() {
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));
    }

    @Override
    public boolean hasAction() {
        return actionEnabled;
    }

    @Override
    public boolean isSkippable() {
        return fullscreenBlocked;
    }

    /**
     * Shows interstitialAd with showAd when interstitialVideoMode is set and with
     * showVideoAd(activity) otherwise, matching the load call chosen in loadInterstitial. A null
     * ad is skipped, and any exception is only logged.
     */
    @Override
    protected void showInterstitial() {
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));
        try {
            if (interstitialVideoMode) {
                if (interstitialAd != null) {
                    VivoLog.info(LOG_TAG, StringResolver.resolve(""));
                    interstitialAd.showAd();
                }
            } else {
                if (interstitialAd != null) {
                    interstitialAd.showVideoAd(activity);
                    VivoLog.info(LOG_TAG, StringResolver.resolve(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Same pattern for videoInterstitialAd, with interstitialFullMode picking showAd or
     * showVideoAd. It does nothing until loadVideoInterstitial has created the ad.
     */
    @Override
    protected void showVideoInterstitial() {
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));
        try {
            if (interstitialFullMode) {
                if (videoInterstitialAd != null) {
                    VivoLog.info(LOG_TAG, StringResolver.resolve(""));
                    videoInterstitialAd.showAd();
                }
            } else {
                if (videoInterstitialAd != null) {
                    // 展示插屏
                    videoInterstitialAd.showVideoAd(activity);
                    VivoLog.info(LOG_TAG, StringResolver.resolve(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }

    }

    /**
     * Configures the landscape label splash only while the activity is landscape. It reads the
     * same bannerUrl as configurePortraitLabelSplash, so for any one orientation only one of the
     * two can succeed.
     */
    @Override
    protected boolean prepareLabel(Activity activity) {
        VivoLog.debug(LOG_TAG, StringResolver.resolve(""));

        if (!looFlexibility.isActivityLandscape()) {
            VivoLog.debug(LOG_TAG, StringResolver.resolve(""));
            return false;
        }
        if (!TextUtils.isEmpty(adConfig.bannerUrl)) {
            AdParams.Builder tickBuilder = new AdParams.Builder(adConfig.bannerUrl);
            tickBuilder.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
            tickBuilder.setSplashOrientation(2);
            labelParams = tickBuilder.build();
            VivoLog.debug(LOG_TAG, StringResolver.resolve("") + adConfig.bannerUrl);
            // This base-class flag is set only on success; a false return leaves it untouched.
            landscapeSplashConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * Portrait counterpart of prepareLabel: it returns false in landscape and builds
     * portraitLabelParams from bannerUrl with orientation 1.
     */
    @Override
    protected boolean configurePortraitLabelSplash(Activity activity) {
        VivoLog.debug(LOG_TAG, StringResolver.resolve(""));
        if (looFlexibility.isActivityLandscape()) {
            VivoLog.debug(LOG_TAG, StringResolver.resolve(""));
            return false;
        }
        if (!TextUtils.isEmpty(adConfig.bannerUrl)) {
            AdParams.Builder builder3 = new AdParams.Builder(adConfig.bannerUrl);
            builder3.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
            builder3.setSplashOrientation(1);
            portraitLabelParams = builder3.build();
            VivoLog.debug(LOG_TAG, StringResolver.resolve("") + adConfig.brand);
            portraitSplashConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * Builds the second landscape splash from imageUrl without checking orientation.
     * loadLandscapeSplash2 later decides whether to load it.
     */
    @Override
    protected boolean configureLandscapeSplash2(Activity activity) {
        VivoLog.debug(LOG_TAG, describe() + StringResolver.resolve(""));
        if (!TextUtils.isEmpty(adConfig.imageUrl)) {
            AdParams.Builder builder2 = new AdParams.Builder(adConfig.imageUrl);
            builder2.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
            builder2.setSplashOrientation(2);
            landscapeSplash2Params = builder2.build();
            VivoLog.debug(LOG_TAG, describe() + StringResolver.resolve("") + adConfig.imageUrl);
            landscapeSplash2Configured = true;
            return true;
        }
        return false;
    }

    /**
     * Builds the second portrait splash from sign, again without an orientation check;
     * loadPortraitSplash2 applies the portrait-only rule.
     */
    @Override
    protected boolean configurePortraitSplash2(Activity activity) {
        VivoLog.debug(LOG_TAG, describe() + StringResolver.resolve(""));
        if (!TextUtils.isEmpty(adConfig.sign)) {
            AdParams.Builder builder4 = new AdParams.Builder(adConfig.sign);
            builder4.setFetchTimeout((int) SplashAdController.getTimeoutMillis());
            builder4.setSplashOrientation(1);
            portraitSplash2Params = builder4.build();
            VivoLog.debug(LOG_TAG, describe() + StringResolver.resolve("") + adConfig.sign);
            portraitSplash2Configured = true;
            return true;
        }
        return false;
    }

    /**
     * Succeeds only with a non-empty region and an activity. loadRewardVideo warns and returns
     * while rewardParams is null.
     */
    @Override
    protected boolean configureRewardVideo(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.region) && activity != null) {
            rewardParams = new AdParams.Builder(adConfig.region).build();
            return true;
        }
        return false;
    }

    /**
     * Needs only a non-empty locale and does not check the activity.
     */
    @Override
    protected boolean configureBanner(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.locale)) {
            bannerAdParams = new AdParams.Builder(adConfig.locale).build();
            return true;
        }
        return false;
    }

    /**
     * Creates a new fullScreenVideoAd on every call, attaches the media listener, then loads with
     * loadAd or loadVideoAd according to videoMode. It returns early with a warning when
     * configureFullScreenVideo never built params.
     */
    @Override
    protected void loadFullScreenVideo() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

        try {
            if (fullScreenVideoParams == null) {
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
                return;
            }
            //创建Vivo插屏广告/视频插屏广告对象
            fullScreenVideoAd = new UnifiedVivoInterstitialAd(activity, fullScreenVideoParams, interstitialLoadListener);
            // The media listener is set before loading, so video events from this load reach
            // fullScreenMediaListener.
            fullScreenVideoAd.setMediaListener(fullScreenMediaListener);
            if (videoMode) {
                if (fullScreenVideoAd != null) {
                    //拉取广告
                    fullScreenVideoAd.loadAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            } else {
                if (fullScreenVideoAd != null) {
                    //拉取视频插屏广告
                    fullScreenVideoAd.loadVideoAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Same flow as loadFullScreenVideo for videoInterstitialAd, using videoInterstitialListener
     * and videoMediaListener.
     */
    @Override
    protected void loadVideoInterstitial() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        try {
            if (videoInterstitialParams == null) {
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
                return;
            }
            //创建vivo插屏广告/视频插屏广告对象
            videoInterstitialAd = new UnifiedVivoInterstitialAd(activity, videoInterstitialParams, videoInterstitialListener);
            videoInterstitialAd.setMediaListener(videoMediaListener);
            if (interstitialFullMode) {
                if (videoInterstitialAd != null) {
                    //拉取广告
                    videoInterstitialAd.loadAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            } else {
                if (videoInterstitialAd != null) {
                    //拉取视频插屏广告
                    videoInterstitialAd.loadVideoAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Same flow for interstitialAd, using interstitialAdListener for ad events and
     * interstitialMediaListener for video events.
     */
    @Override
    protected void loadInterstitial() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        try {
            if (interstitialAdParams == null) {
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
                return;
            }
            //创建vivo插屏广告/视频插屏广告对象
            interstitialAd = new UnifiedVivoInterstitialAd(activity, interstitialAdParams, interstitialAdListener);
            interstitialAd.setMediaListener(interstitialMediaListener);
            if (interstitialVideoMode) {
                if (interstitialAd != null) {
                    //拉取广告
                    interstitialAd.loadAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            } else {
                if (interstitialAd != null) {
                    //拉取视频插屏广告
                    interstitialAd.loadVideoAd();
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Creates a new rewardVideoAd with rewardAdListener and rewardMediaListener and loads it.
     * Showing later uses showRewardVideo.
     */
    @Override
    protected void loadRewardVideo() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        try {
            if (rewardParams == null) {
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
                return;
            }
            rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, rewardParams, rewardAdListener);
            rewardVideoAd.setMediaListener(rewardMediaListener);
            if (rewardVideoAd != null) {
                rewardVideoAd.loadAd();
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Creates and loads a new banner. The result arrives in bannerAdListener.onAdReady, which
     * decides visibility from bannerAttached and bannerEnabled2.
     */
    @Override
    protected void loadBanner() {
        try {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            if (bannerAdParams == null) {
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
                return;
            }
            bannerAd = new UnifiedVivoBannerAd(activity, bannerAdParams, bannerAdListener);
            bannerAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Always replaces labelSplashAd once the activity and labelParams exist. The new ad is loaded
     * only in landscape when getLabelState() is not active; in every other case it is created and
     * left unloaded.
     */
    @Override
    protected void loadLabelSplash() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.activity == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (labelParams == null) {
            VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (labelSplashAd != null) {
            labelSplashAd.destroy();
        }
        labelSplashAd = new UnifiedVivoSplashAd(activity, labelSplashListener, labelParams);
        if (looFlexibility.isActivityLandscape()) {
            if (getLabelState().isActive()) {
                return;
            }
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            labelSplashAd.loadAd();
        }

    }

    /**
     * Portrait counterpart. It loads only when the activity is not landscape and
     * getLandscapeState() is not active, after destroying any previous portraitLabelSplashAd.
     */
    @Override
    protected void loadPortraitLabelSplash() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.activity == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (portraitLabelParams == null) {
            VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }

        if (this.portraitLabelSplashAd != null) {
            this.portraitLabelSplashAd.destroy();
        }
        this.portraitLabelSplashAd = new UnifiedVivoSplashAd(this.activity, this.portraitLabelListener, this.portraitLabelParams);

        if (!looFlexibility.isActivityLandscape()) {
            if (getLandscapeState().isActive()) {
                return;
            }
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            portraitLabelSplashAd.loadAd();
        }
    }

    @Override
    protected void onClose() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
    }

    @Override
    protected void onDismiss() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
    }

    /**
     * Readiness depends on ConfigReader.getDisplayMode(). In mode 0, the first configured native
     * kind (banner 3, else medium 4 in portrait, else big 5 in landscape) is ready through
     * hasRecord or either ConfigReader override, and bannerLoaded also counts. Mode 2 is the same
     * but drops bannerLoaded from the native branches. Any other mode, or no matching native kind,
     * falls back to bannerLoaded alone.
     */
    @Override
    public boolean isReadyToShow() {
        switch (ConfigReader.getDisplayMode()) {
            case 0:
                if (nativeBannerConfigured) {
                    return hasRecord(0, 3) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady() || bannerLoaded;
                } else if (nativeMediumConfigured && !looFlexibility.isActivityLandscape()) {
                    return hasRecord(0, 4) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady() || bannerLoaded;
                } else if (nativeBigConfigured && looFlexibility.isActivityLandscape()) {
                    return hasRecord(0, 5) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady() || bannerLoaded;
                }
                return bannerLoaded;
            case 2:
                if (nativeBannerConfigured) {
                    return hasRecord(0, 3) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady();
                } else if (nativeMediumConfigured && !looFlexibility.isActivityLandscape()) {
                    return hasRecord(0, 4) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady();
                } else if (nativeBigConfigured && looFlexibility.isActivityLandscape()) {
                    return hasRecord(0, 5) || ConfigReader.isReadyOverride() || ConfigReader.isSecondaryReady();
                }
                return bannerLoaded;
            default:
                return bannerLoaded;
        }
    }

    @Override
    public boolean isSupported() {
        return splashConfigured;
    }

    @Override
    public boolean isClosed() {
        return fullScreenVideoLoaded;
    }

    /**
     * Shows fullScreenVideoAd the same way it was loaded: showAd when videoMode is set,
     * showVideoAd(activity) otherwise. Exceptions are logged and swallowed.
     */
    @Override
    protected void showFullScreenVideo() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        try {
            if (videoMode) {
                if (fullScreenVideoAd != null) {
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                    fullScreenVideoAd.showAd();    //Vivo插屏
                }
            } else {
                if (fullScreenVideoAd != null) {
                    fullScreenVideoAd.showVideoAd(activity);  //Vivo全屏视频
                    VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Shows the reward ad created by loadRewardVideo. Reward verification comes back later through
     * rewardAdListener.onRewardVerify.
     */
    @Override
    protected void showRewardVideo() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        try {
            if (rewardVideoAd != null) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                // 展示激励视频广告
                rewardVideoAd.showAd(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Replaces landscapeSplash2Ad whenever params exist, but loads it only in landscape while
     * getSplashState() is not active. That is the same state that gates the main landscape splash
     * in onTick.
     */
    @Override
    protected void loadLandscapeSplash2() {
        VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.activity == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (landscapeSplash2Params == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (landscapeSplash2Ad != null) {
            landscapeSplash2Ad.destroy();
        }
        this.landscapeSplash2Ad = new UnifiedVivoSplashAd(this.activity, this.landscapeSplash2Listener, landscapeSplash2Params);
        if (looFlexibility.isActivityLandscape()) {
            if (getSplashState().isActive()) {
                return;
            }
            VivoLog.info(LOG_TAG, describe() + describe() + StringResolver.resolve(""));
            landscapeSplash2Ad.loadAd();
        }

    }

    /**
     * Replaces portraitSplash2Ad whenever params exist, but loads it only in portrait while
     * getFallbackState() is not active.
     */
    @Override
    protected void loadPortraitSplash2() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.activity == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (portraitSplash2Params == null) {
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve(""));
            return;
        }
        if (portraitSplash2Ad != null) {
            portraitSplash2Ad.destroy();
        }
        this.portraitSplash2Ad = new UnifiedVivoSplashAd(this.activity, this.portraitSplash2Listener, this.portraitSplash2Params);
        if (!looFlexibility.isActivityLandscape()) {
            if (getFallbackState().isActive()) {
                return;
            }
            VivoLog.info(LOG_TAG, describe() + describe() + StringResolver.resolve(""));
            portraitSplash2Ad.loadAd();
        }
    }

    /**
     * Returns the last banner view the SDK delivered; it stays null until the first onAdReady.
     */
    @Override
    public Object createData() {
        return bannerView;
    }

    //广告动作回调处理
    private ExpressAdListener makeMediaCallback(int index, int priority) {
        return new NativeExpressListener(this, index, priority);
    }

    /**
     * Enables native type 0 when tags[0] is non-empty. feedBuilder is created only on the first
     * successful call and reused afterwards.
     */
    @Override
    public boolean isEnabledFor(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.adConfig.tags.length > 0
                && !TextUtils.isEmpty(this.adConfig.tags[0])) {
            if (this.feedBuilder == null) {
                this.feedBuilder = new AdParams.Builder(this.adConfig.tags[0]);

                this.feedBuilder.setVideoPolicy(1);
            }

            return true;
        }
        return false;
    }

    /**
     * Only checks that tags[1] is present; it builds no AdParams.Builder.
     */
    @Override
    public boolean hasSecondSlot(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        return this.adConfig.tags.length > 1
                && !TextUtils.isEmpty(this.adConfig.tags[1]);
    }

    /**
     * Enables type 2 from tags[2], creating expressBuilder2 once with video policy 1 and the fixed
     * 350 by 365 size.
     */
    @Override
    public boolean hasThirdSlot(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (this.adConfig.tags.length > 2
                && !TextUtils.isEmpty(this.adConfig.tags[2])) {
            if (this.expressBuilder2 == null) {
                this.expressBuilder2 = new AdParams.Builder(this.adConfig.tags[2]);
                this.expressBuilder2.setVideoPolicy(1);
                this.expressBuilder2.setNativeExpressWidth(nativeExpressWidth);
                this.expressBuilder2.setNativeExpressHegiht(nativeExpressHeight);
            }

            return true;
        }
        return false;
    }

    /**
     * Reports readiness purely from a non-empty adConfig.extra; it creates no builder.
     */
    @Override
    public boolean isReady(Activity activity) {

        if (!TextUtils.isEmpty(this.adConfig.extra)) {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + this.adConfig.extra);
            return true;
        }
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        return false;
    }

    /**
     * Enables type 4 from adConfig.version. expressBuilder4 is created once, and its size is set
     * later in createNativeAd.
     */
    @Override
    public boolean isLoaded(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));

        if (!TextUtils.isEmpty(this.adConfig.version)) {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + this.adConfig.version);
            if (this.expressBuilder4 == null) {//中图模板
                this.expressBuilder4 = new AdParams.Builder(this.adConfig.version);
                this.expressBuilder4.setVideoPolicy(1);
            }

            return true;
        }
        return false;
    }

    /**
     * Enables type 5 from adConfig.checksum. expressBuilder5 is created once, with its size left
     * to createNativeAd.
     */
    @Override
    public boolean isAvailable(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        if (!TextUtils.isEmpty(this.adConfig.checksum)) {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + this.adConfig.checksum);
            if (this.expressBuilder5 == null) {//大图模板
                this.expressBuilder5 = new AdParams.Builder(this.adConfig.checksum);
                this.expressBuilder5.setVideoPolicy(1);
            }

            return true;
        }
        return false;
    }

    /**
     * Returns a new native express ad for the given type, or null when the type is not handled or
     * the computed width fails the minimum check. Each case expects its builder to already exist
     * from the matching enable method.
     */
    private UnifiedVivoNativeExpressAd createNativeAd(int index, int type, String json) {
        VivoLog.info(LOG_TAG, StringResolver.resolve("") + index + StringResolver.resolve("") + type + StringResolver.resolve("") + json);
        int screenWidth = looFlexibility.getDisplayWidth();
        int screenHeight = looFlexibility.getDisplayHeight();
        switch (type) {
            case 0:
                // With no layout JSON, only index -1000 gets an explicit width (280 in landscape,
                // 315 in portrait); any other index keeps whatever width feedBuilder already had.
                if (TextUtils.isEmpty(json)) {
                    VivoLog.error(LOG_TAG, StringResolver.resolve(""));

                    if (index == -1000) {
                        if (looFlexibility.isActivityLandscape()) {
                            VivoAdAdapter.this.feedBuilder.setNativeExpressWidth(280);
                        } else {
                            VivoAdAdapter.this.feedBuilder.setNativeExpressWidth(315);
                        }
                    }
                } else {
                    int viewWidth = LayoutUtils.getViewWidth(this.activity);
                    int viewHeight = LayoutUtils.getViewHeight(this.activity);
                    int width = 0;
                    try {
                        JSONObject[] styles = new JSONObject[VivoAdAdapter.jsonKeys.length];
                        JSONObject jsonObject = new JSONObject(json);
                        // W and H are the design canvas size from the JSON. factor maps the
                        // canvas's shorter side onto the view's shorter side. Example: a 1080 by
                        // 2340 view with W 720 and H 1280 gives factor 1080 / 720 = 1.5, so an
                        // element 200 wide becomes 300.
                        double W = jsonObject.getDouble(StringResolver.resolve(""));
                        double H = jsonObject.getDouble(StringResolver.resolve(""));
                        double factor = Math.min(viewWidth, viewHeight) / Math.min(H, W);
                        // bounding box of all configured elements, starting from the screen size
                        int left = viewHeight;
                        int top = viewWidth;
                        int right = 0;
                        int bottom = 0;
                        Settings2[] settings = new Settings2[VivoAdAdapter.jsonKeys.length];
                        // Keys missing from the JSON are skipped through optJSONObject returning
                        // null. A present element without its numeric fields throws JSONException
                        // from getDouble and ends the parse in the catch.
                        for (int i = 0; i < VivoAdAdapter.jsonKeys.length; i++) {
                            styles[i] = jsonObject.optJSONObject(VivoAdAdapter.jsonKeys[i]);
                            if (styles[i] != null) {
                                settings[i] = new Settings2();
                                settings[i].width = (int) (styles[i].getDouble(StringResolver.resolve(""))
                                        * factor);
                                settings[i].height = (int) (styles[i].getDouble(StringResolver.resolve(""))
                                        * factor);
                                settings[i].left = (int) (styles[i].getDouble(StringResolver.resolve(""))
                                        * factor);
                                settings[i].top = (int) (styles[i].getDouble(StringResolver.resolve(""))
                                        * factor);
                                settings[i].appId = styles[i].optString(StringResolver.resolve(""));
                                settings[i].placement = styles[i].optString(StringResolver.resolve(""));
                                left = Math.min(settings[i].left, left);
                                top = Math.min(settings[i].top, top);
                                right = Math.max(settings[i].left + settings[i].width, right);
                                bottom = Math.max(settings[i].top + settings[i].height, bottom);
                            }
                        }
                        // Example: elements spanning left 100 to right 1520 and top 50 to bottom
                        // 680 give width 1420 and height 630.
                        width = right - left;
                        int height = bottom - top;
                        VivoLog.info(LOG_TAG, describe() + " " + String.format(Locale.CHINA,
                                StringResolver.resolve(""), width, height));

                        int designWidth = getDesignWidth(1);
                        int designHeight = getDesignHeight(1);
                        // Fits the box into the 2840 by 2520 design size while keeping that aspect
                        // ratio. For 1420 by 630, divW is 0.5 and divH 0.25, so div is 0.25 and
                        // width becomes 710, with a logged height of 630.
                        float divW = (float) (width * 1.0D / designWidth * 1.0D);
                        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + divW);
                        float divH = (float) (height * 1.0D / designHeight * 1.0D);
                        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + divH);
                        float div = Math.min(divW, divH);
                        width = (int) (designWidth * div);
                        VivoLog.info(LOG_TAG, describe() + " " + String.format(Locale.CHINA,
                                StringResolver.resolve(""), width, (int) (designHeight * div)));
                        // The fitted width is treated as dp and converted to pixels before it is
                        // handed to the SDK.
                        VivoAdAdapter.this.feedBuilder.setNativeExpressWidth(
                                DeviceUtils.dpToPx(this.activity, width));

                    } catch (JSONException e) {
                        e.printStackTrace();
                        VivoLog.error(LOG_TAG, e.getMessage());
                    }
                    // If parsing threw, width keeps the value it had at that point, which is 0
                    // when the exception came before the bounding box was measured. The check then
                    // runs on that value and can reject the ad.
                    if (ConfigReader.isMinWidthCheckEnabled()) {
                        float widthDp = width;
                        if (DeviceUtils.dpToPx(this.activity, widthDp)
                                < ConfigReader.getMinNativeWidth()) {
                            VivoLog.warn(LOG_TAG, StringResolver.resolve("") + DeviceUtils.dpToPx(this.activity, widthDp)
                                    + StringResolver.resolve("") + ConfigReader.getMinNativeWidth() + StringResolver.resolve(""));
                            // Returning null here makes onError clear the pending flag for this
                            // type instead of loading.
                            return null;
                        }

                    }
                }

                // The result is also stored in feedAd. The callback carries type 0 so load events
                // can be matched to this slot.
                return feedAd = new UnifiedVivoNativeExpressAd(VivoAdAdapter.this.activity, VivoAdAdapter.this.feedBuilder.build(), makeMediaCallback(index, 0));

            // Type 1 builds nothing and returns the stored smallNativeAd field as is.
            case 1:
                return this.smallNativeAd;
            case 2:
                return expressAd2 = new UnifiedVivoNativeExpressAd(VivoAdAdapter.this.activity, VivoAdAdapter.this.expressBuilder2.build(), makeMediaCallback(index, 2));
            case 4:
                // Example: a 1080 by 2340 screen gives a short side of 1080 and a height of
                // round(1080 / 5.5) = 196. Both values are treated as dp and converted before
                // being set on expressBuilder4.
                int minShortSide = screenWidth > screenHeight ? screenHeight : screenWidth;
                int nativeExpressHeight = (int) Math.round(minShortSide / 5.5);

                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + nativeExpressHeight + "  " + minShortSide);
                VivoAdAdapter.this.expressBuilder4.setNativeExpressHegiht(DeviceUtils.dpToPx(VivoAdAdapter.this.activity, nativeExpressHeight));
                VivoAdAdapter.this.expressBuilder4.setNativeExpressWidth(DeviceUtils.dpToPx(VivoAdAdapter.this.activity, minShortSide));

                return mediumNativeAd = new UnifiedVivoNativeExpressAd(VivoAdAdapter.this.activity, VivoAdAdapter.this.expressBuilder4.build(), makeMediaCallback(index, 4));

            case 5:
                // Integer division comes first. Example: 1080 / 7 = 154, so the height is 154 and
                // the width round(154 * 6.4) = 986, both in dp before conversion.
                int minShortSide2 = (screenWidth > screenHeight ? screenHeight : screenWidth) / 7;
                int nativeExpressHeight2 = Math.round(minShortSide2);
                int nativeExpressWidth2 = (int) Math.round(minShortSide2 * 6.4);

                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + nativeExpressHeight2 + "  " + nativeExpressWidth2);
                VivoAdAdapter.this.expressBuilder5.setNativeExpressHegiht(DeviceUtils.dpToPx(VivoAdAdapter.this.activity, nativeExpressHeight2));
                VivoAdAdapter.this.expressBuilder5.setNativeExpressWidth(DeviceUtils.dpToPx(VivoAdAdapter.this.activity, nativeExpressWidth2));
                return bigNativeAd = new UnifiedVivoNativeExpressAd(VivoAdAdapter.this.activity, VivoAdAdapter.this.expressBuilder5.build(), makeMediaCallback(index, 5));

            // Type 3 and any other unlisted value end here and yield null.
            default:
                VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve("") + type);
                return null;
        }

    }

    /**
     * Remembers the container and params before delegating, so later banner placements from the
     * listener and loadAndShow reuse them. Exceptions from the base call are only logged.
     */
    @Override
    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            this.bannerContainer2 = layout;
            this.bannerLayoutParams = params;
            super.reattachView(layout, params);
        } catch (Exception e2) {
            e2.printStackTrace();
            VivoLog.info(LOG_TAG, e2.getMessage());
        }
    }

    /**
     * Only logs the index and type; it takes no further action.
     */
    @Override
    public void onResult(int index, int type) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("")
                + index + StringResolver.resolve("") + type);
    }

    /**
     * Builds the native ad for this slot and type and loads it. When createNativeAd returns null,
     * the pending flag for the type is cleared so the base class does not wait on a load that
     * never started.
     */
    @Override
    public void onError(int index, int type, String json) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("")
                + index + StringResolver.resolve("")
                + type + StringResolver.resolve("") + json);
        UnifiedVivoNativeExpressAd nativeAd = this.createNativeAd(index, type, json);
        if (nativeAd != null) {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            nativeAd.loadAd();
        } else {
            setPendingFlag(type, false);
            VivoLog.warn(LOG_TAG, describe() + StringResolver.resolve("") + type + StringResolver.resolve("") + nativeAd);
        }
    }

    /**
     * Renders a loaded native state. It wraps it in an ExpressAdLayout keyed by the state's count,
     * tags the layout with the state's label as position id, registers the state in the matching
     * queue, and asks the layout to show it.
     */
    @Override
    public void onTask(AdState<VivoNativeExpressView> state) {
        try {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + state.getCount());
            final ExpressAdLayout layout = new ExpressAdLayout(this.activity, state.getCount());
            state.setConfig(layout);
            state.getConfig().setPosId(state.getLabel());
            TaskQueues<VivoNativeExpressView> queue = this.getQueue(state.getCount());
            // The contains check keeps a state from being queued twice when onTask runs again for
            // it.
            if (queue != null && !queue.all.contains(state)) queue.all.add(state);
            layout.showAd(this.activity, this, state);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(LOG_TAG, describe() + StringResolver.resolve("") + state.getCount() + StringResolver.resolve("") + e.getMessage());
            // On any failure the state is marked visible, the error is reported with the exception
            // message, any open popup is dismissed, and the ad view is detached from its parent.
            state.setVisible(true);
            reportError(state.getIndex(), state.getCount(), "", StringResolver.resolve("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (state.getData() != null && state.getData().getParent() != null) {
                ((ViewGroup) state.getData().getParent()).removeView(state.getData());
            }
        }
    }

    /**
     * Destroys native express views handed back by the base class; a null view is ignored.
     */
    @Override
    public void onItem(VivoNativeExpressView view) {
        if (view != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve(""));
            view.destroy();
        }
    }

    /**
     * Installs a ButtonClickListener bound to this adapter and state on the state's layout config.
     * getConfig() must already be set, as onTask does.
     */
    public void attachListener(final AdState<VivoNativeExpressView> state) {
        state.getConfig().setClickListener(new ButtonClickListener(this, state));
    }

    /**
     * Dismisses any popup first, then stops for a null state. States with count 3 end through
     * impImmutable.exitRecordProcedure without releasing the task; every other state is released
     * and then passed to arcAssoPrim.
     */
    public void closeAd(AdState<VivoNativeExpressView> state) {
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));

        if (popupWindow != null) {
            VivoLog.info(LOG_TAG, StringResolver.resolve(""));
            popupWindow.dismiss();
            popupWindow = null;
        }
        VivoLog.info(LOG_TAG, StringResolver.resolve(""));
        if (state == null) {
            VivoLog.error(LOG_TAG, StringResolver.resolve(""));
            return;
        } else if (state.getCount() == 3) {
            impImmutable.exitRecordProcedure();
            return;
        }
        releaseTask(state.getIndex(), state.getCount());
        arcAssoPrim(this.activity, state.getIndex(), state.getCount());
    }

    /**
     * Loads only when fullScreenInterstitialAd exists and an activity is set; this class never
     * creates that ad, because configureFullScreenInterstitial always returns false.
     */
    @Override
    protected void loadFullScreenInterstitial(Activity activity) {
        if (fullScreenInterstitialAd != null && this.activity != null) {
            fullScreenInterstitialAd.loadAd();
        }
    }

    /**
     * The loaded flag is cleared before showAd, so canDisplay reports false from that point even
     * if the show throws. A thrown exception also turns off
     * compatibleModifierFile.fallbackEnabled.
     */
    @Override
    protected void showFullScreenInterstitial(Activity activity) {
        try {
            if (fullScreenInterstitialAd != null && this.activity != null) {
                fullScreenInterstitialLoaded = false;
                fullScreenInterstitialAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + e.getMessage());
            if (compatibleModifierFile.fallbackEnabled) {
                compatibleModifierFile.fallbackEnabled = false;
            }
        }
    }

    /**
     * Returns the base-class fullScreenInterstitialLoaded flag, which showFullScreenInterstitial
     * clears before each show.
     */
    @Override
    public boolean canDisplay(Activity activity) {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve("") + fullScreenInterstitialLoaded);
        return fullScreenInterstitialLoaded;
    }

    /**
     * The base load-and-show runs first, then bannerAttached is set. A banner view that is already
     * available is moved into the cleared bottom layout, placed again with the remembered
     * container, and made visible; one that arrives later is handled by the banner listener.
     */
    @Override
    protected void loadAndShow() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        super.loadAndShow();
        bannerAttached = true;
        if (bannerView != null) {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            clearBottomLayout();
            getBottomLayout().addView(bannerView);
            reattachView(bannerContainer2, bannerLayoutParams);
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks the banner detached and clears the shared flag for all instances, then clears
     * bannerLoaded and bannerShown, destroys the current banner ad, empties the bottom layout and
     * calls showInfo. Exceptions are logged and swallowed.
     */
    @Override
    public void hideAd() {
        VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
        bannerAttached = false;
        bannerEnabled2 = false;
        try {
            VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
            bannerLoaded = false;
            if (this.bannerAd != null) {
                VivoLog.info(LOG_TAG, describe() + StringResolver.resolve(""));
                this.bannerAd.destroy();
            }
            if (getBottomLayout() != null) {
                clearBottomLayout();
            }
            ordinaryMec.showMessage(StringResolver.resolve(""), describe());
            bannerShown = false;
            showInfo();
        } catch (Exception e3) {
            e3.printStackTrace();
            VivoLog.error(LOG_TAG, e3.getMessage());
        }
    }

    /**
     * Design canvas width used by createNativeAd; the only caller passes 1, which yields 2840, and
     * any other argument yields 0.
     */
    private int getDesignWidth(int i) {
        return i != 1 ? 0 : 2840;
    }

    private void releaseSplashAd(UnifiedVivoSplashAd unifiedVivoSplashAd) {
    }

    /**
     * Design canvas height paired with getDesignWidth: 2520 for argument 1, 0 otherwise.
     */
    private int getDesignHeight(int i) {
        return i != 1 ? 0 : 2520;
    }

    @Override
    protected void onHide() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Always reports the full-screen interstitial as unconfigured, so fullScreenInterstitialAd is
     * never built here.
     */
    @Override
    protected boolean configureFullScreenInterstitial(Activity activity) {
        return false;
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onShowing() {
    }

    @Override
    public void onAction() {
    }

    @Override
    public void onRelease() {
    }

    /**
     * Always allows queueing for this network.
     */
    @Override
    public boolean canQueue() {
        return true;
    }

    @Override
    protected void onSuspend() {
    }

    /**
     * Always allows retries; the base class decides when to retry.
     */
    @Override
    public boolean canRetry() {
        return true;
    }

    @Override
    public void onLoad() {
    }
}
