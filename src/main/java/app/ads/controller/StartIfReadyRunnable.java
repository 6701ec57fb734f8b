/*
 * Deferred step that, when landscapeSplash2Configured is set, reports a start under the
 * controller's description and then calls onClose. Otherwise it only logs the unset flag.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

class StartIfReadyRunnable implements Runnable {
    final AdController owner;

    StartIfReadyRunnable(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (owner.landscapeSplash2Configured) {
            owner.reportStart(owner.describe());
            owner.onClose();
        } else {
            VivoLog.info(StringResolver.resolve(""),
                    owner.describe()+StringResolver.resolve("")+ owner.landscapeSplash2Configured);
        }
    }
}
