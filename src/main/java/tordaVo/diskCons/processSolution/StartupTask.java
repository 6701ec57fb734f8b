package tordaVo.diskCons.processSolution;

import app.ads.core.controller.AdController;

import vivo.log.VivoLog;

class StartupTask implements Runnable {
    final AdPreloader owner;

    StartupTask(AdPreloader task) {
        this.owner = task;
    }

    @Override
    public void run() {
        try {
            VivoLog.info(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + mainBaseLibrary.modules.values().size());
            for (AdController controller : mainBaseLibrary.modules.values()) {
                if (!controller.isPrimaryLoaded()) {
                    VivoLog.debug(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadPrimary(mainBaseLibrary.currentActivity);
                }
                if (!controller.isSecondaryLoaded()) {
                    VivoLog.debug(AdPreloader.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadSecondary(mainBaseLibrary.currentActivity);
                }
            }
            this.owner.startLoading();
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
