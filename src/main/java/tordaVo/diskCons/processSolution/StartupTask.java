package tordaVo.diskCons.processSolution;

import app.ads.core.controller.AdController;

import tordaVo.diskCons.util.log.AppLog;

class StartupTask implements Runnable {
    final AdPreloader owner;

    StartupTask(AdPreloader task) {
        this.owner = task;
    }

    @Override
    public void run() {
        try {
            AppLog.info(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + mainBaseLibrary.modules.values().size());
            for (AdController controller : mainBaseLibrary.modules.values()) {
                if (!controller.isPrimaryLoaded()) {
                    AppLog.debug(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadPrimary(mainBaseLibrary.currentActivity);
                }
                if (!controller.isSecondaryLoaded()) {
                    AppLog.debug(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadSecondary(mainBaseLibrary.currentActivity);
                }
            }
            this.owner.startLoading();
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
