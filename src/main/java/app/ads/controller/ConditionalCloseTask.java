package app.ads.controller;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.Logger;

class ConditionalCloseTask implements Runnable {
    final AdController controller;

    ConditionalCloseTask(AdController controller) {
        this.controller = controller;

    }


    @Override
    public void run() {
        if (controller.interstitialReady) {
            Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            controller.reportShown(controller.describe());
            controller.onBindContent();
        } else {

            Logger.info(StringResolver.resolve(""), controller.describe() + StringResolver.resolve("") + controller.isInitialized);
        }
    }
}
