/*
 * Runnable that checks the controller's portraitSplashConfigured flag when it runs. If the flag is
 * set, it reports the ad as shown and then loads the portrait label splash. Otherwise it only logs
 * the controller description together with isInitialized.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class ConditionalCloseTask implements Runnable {
    final AdController controller;

    ConditionalCloseTask(AdController controller) {
        this.controller = controller;

    }


    @Override
    public void run() {
        if (controller.portraitSplashConfigured) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            controller.reportShown(controller.describe());
            controller.loadPortraitLabelSplash();
        } else {

            VivoLog.info(StringResolver.resolve(""), controller.describe() + StringResolver.resolve("") + controller.isInitialized);
        }
    }
}
