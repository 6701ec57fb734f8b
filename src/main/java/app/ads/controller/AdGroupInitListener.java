/*
 * Reacts to the vivo ad SDK's init callback. On success it walks the shared static
 * VivoAdAdapter.instances list and drives every registered adapter through a fixed setup sequence,
 * handing each one the activity of the adapter that created this listener. On failure it only logs
 * the owner's description and the error.
 */
package app.ads.controller;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

class AdGroupInitListener implements VInitCallback {
    /**
     * Adapter whose activity is passed to every instance during success handling, and whose
     * describe() labels the logs.
     */
    final VivoAdAdapter owner;

    AdGroupInitListener(VivoAdAdapter vivoAdAdapter) {
        this.owner = vivoAdAdapter;
    }


    /**
     * The override only compiles with the method name exactly as VInitCallback spells it, so the
     * name cannot be changed here alone.
     */
    @Override
    public void suceess() {
        VivoLog.debug(
                StringResolver.resolve("")
                ,
                owner.describe() +StringResolver.resolve(""));
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve("") + VivoAdAdapter.instances.size());
        // size() is re-read on each pass, so an adapter appended to the list by one of these calls
        // is also visited. For each adapter the calls run in this order, and showBanner is skipped
        // when that adapter's landscapeSplashConfigured flag is set.
        for (int i = 0; i < VivoAdAdapter.instances.size(); ++i) {
            VivoLog.info(
                    StringResolver.resolve(""),
                    StringResolver.resolve("") +
                    VivoAdAdapter.instances.get(i).describe() +
                    StringResolver.resolve("") + i);
            VivoAdAdapter.instances.get(i).prepareView();
            VivoAdAdapter.instances.get(i).bindActivity(owner.activity);
            VivoAdAdapter.instances.get(i).loadInterstitial();
            VivoAdAdapter.instances.get(i).scheduleLoad();
            VivoAdAdapter.instances.get(i).setupListeners();
            VivoAdAdapter.instances.get(i).showInfo();
            VivoAdAdapter.instances.get(i).dismissNow();
            VivoAdAdapter.instances.get(i).preloadAll(owner.activity);
            if (!VivoAdAdapter.instances.get(i).landscapeSplashConfigured) {
                VivoAdAdapter.instances.get(i).showBanner(owner.activity);
            }

        }

    }

    @Override
    public void failed(VivoAdError vivoAdError) {
        VivoLog.debug(
                StringResolver.resolve("")
                ,
                this.owner.describe() + StringResolver.resolve("") +
                vivoAdError.toString());
    }
}
