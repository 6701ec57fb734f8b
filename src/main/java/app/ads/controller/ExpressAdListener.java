/*
 * Base listener for native express ads that routes SDK callbacks to the adapter. The ready and
 * failure callbacks pass the position and type given at construction to two abstract hooks. The
 * close, click and show callbacks walk the adapter's AdState list for this type and compare each
 * state's data to the callback's view by identity. They then call closeAd, showAd or handleResult
 * with either the matching state's index and count or the listener's own position and type.
 */
package app.ads.controller;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import vivo.log.VivoLog;

abstract class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    final VivoAdAdapter adManager;
    /**
     * Protected and not final, so subclasses may change the position that later callbacks report.
     */
    protected int position;
    /**
     * Fixed at construction; it selects which adapter task list the close, click and show
     * callbacks search.
     */
    private final int adType;

    public ExpressAdListener(VivoAdAdapter adManager, int position, int adType) {
        this.adManager = adManager;
        this.position = position;
        this.adType = adType;
    }

    @Override
    public void onAdReady(VivoNativeExpressView adView) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
        // The view goes straight to the subclass hook; no AdState lookup happens here.
        showExpressView(position, adType, adView);
    }

    public abstract void showExpressView(int position, int adType, VivoNativeExpressView adView);

    @Override
    public void onAdFailed(VivoAdError error) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe()
                + com.seltenix.template.StringResolver.resolve("") + error.getCode() + com.seltenix.template.StringResolver.resolve("") + error.getMsg() + com.seltenix.template.StringResolver.resolve("") + position + com.seltenix.template.StringResolver.resolve("") + adType);
        // Only the code and message are forwarded; the VivoAdError object itself is not passed to
        // the hook.
        reportAdError(error.getCode(), error.getMsg(), position, adType);
    }

    public abstract void reportAdError(int code, String message, int position, int adType);

    @Override
    public void onAdClose(VivoNativeExpressView adView) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve("") + position + com.seltenix.template.StringResolver.resolve("") + adType);
        // Every state whose data is this same view instance is closed, so duplicates are each
        // closed; a non-matching state is only logged.
        for (AdState holder : adManager.getTasks(adType)) {
            if (holder.getData() == adView) {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
                adManager.closeAd(holder);
            } else {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
            }
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView adView) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve("") + position + com.seltenix.template.StringResolver.resolve("") + adType);
        // Both branches return, so only the first state in the list decides the outcome, and an
        // empty list leads to no showAd call at all.
        for (AdState holder : adManager.getTasks(adType)) {
            if (holder.getData() == adView) {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
                // A match uses the state's own index and count as the two showAd arguments instead
                // of this listener's position and type.
                adManager.showAd(holder.getIndex(), holder.getCount());
                return;
            } else {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
                adManager.showAd(position, adType);
                return;
            }
        }
    }

    @Override
    public void onAdShow(VivoNativeExpressView adView) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve("") + position + com.seltenix.template.StringResolver.resolve("") + adType);
        // The loop does not return early, so handleResult runs once per state; with three states
        // and one match it is called three times.
        for (AdState<VivoNativeExpressView> holder : adManager.getTasks(adType)) {
            if (holder.getData() == adView) {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
                adManager.handleResult(holder.getIndex(), holder.getCount(), holder == null || !holder.isStarted(), true);
            } else {
                // For a non-matching state the adapter is searched by this listener's position and
                // type; a missing or unstarted result passes true as the third argument.
                AdState<VivoNativeExpressView> holder1 = adManager.findTask(position, adType);
                adManager.handleResult(position, adType, holder1 == null || !holder1.isStarted(), true);
            }
        }
    }
}
