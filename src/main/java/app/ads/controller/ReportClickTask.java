/*
 * Runnable that logs the controller description, reports a click for it, and then loads a banner,
 * in that order.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class ReportClickTask implements Runnable {
    final AdController controller;

    ReportClickTask(AdController controller) {
        this.controller = controller;
    }


    @Override
    public void run() {
        VivoLog.info(StringResolver.resolve(""), controller.describe() + StringResolver.resolve(""));
        controller.reportClick(controller.describe());
        controller.loadBanner();
    }
}
