package app.ads.controller;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.seltenix.template.StringResolver;
import tordaVo.diskCons.cachelog.util.CacheLog;

class AdGroupInitListener implements VInitCallback {
    final VivoAdAdapter owner;

    AdGroupInitListener(VivoAdAdapter vivoAdAdapter) {
        this.owner = vivoAdAdapter;
    }


    @Override
    public void suceess() {
        CacheLog.debug(
                StringResolver.resolve("")
                ,
                owner.describe() +StringResolver.resolve(""));
        CacheLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve("") + VivoAdAdapter.instances.size());
        for (int i = 0; i < VivoAdAdapter.instances.size(); ++i) {
            CacheLog.info(
                    StringResolver.resolve(""),
                    StringResolver.resolve("") +
                    VivoAdAdapter.instances.get(i).describe() +
                    StringResolver.resolve("") + i);
            VivoAdAdapter.instances.get(i).prepareView();
            VivoAdAdapter.instances.get(i).bindActivity(owner.activity);
            VivoAdAdapter.instances.get(i).onBindTip();
            VivoAdAdapter.instances.get(i).scheduleLoad();
            VivoAdAdapter.instances.get(i).setupListeners();
            VivoAdAdapter.instances.get(i).showInfo();
            VivoAdAdapter.instances.get(i).dismissNow();
            VivoAdAdapter.instances.get(i).preloadAll(owner.activity);
            if (!VivoAdAdapter.instances.get(i).bannerReady) {
                VivoAdAdapter.instances.get(i).showBanner(owner.activity);
            }

        }

    }

    @Override
    public void failed(VivoAdError vivoAdError) {
        CacheLog.debug(
                StringResolver.resolve("")
                ,
                this.owner.describe() + StringResolver.resolve("") +
                vivoAdError.toString());
    }
}
