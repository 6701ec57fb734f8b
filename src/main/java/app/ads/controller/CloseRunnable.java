/*
 * Deferred step for an AdController. When landscapeSplashConfigured is set, it marks a video
 * request under the controller's description and only then loads the label splash. Otherwise it
 * just logs the controller and its isInitialized flag.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

class CloseRunnable implements Runnable {
    final AdController owner;

    CloseRunnable(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (owner.landscapeSplashConfigured) {
            VivoLog.debug(StringResolver.resolve(""),StringResolver.resolve(""));
            owner.markVideoRequested(owner.describe());
            owner.loadLabelSplash();
        } else {
            VivoLog.info(StringResolver.resolve(""),owner.describe()+StringResolver.resolve("")+ owner.isInitialized);
        }
    }
}
