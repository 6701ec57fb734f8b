package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

class StartupTask implements Runnable {
    final SplashAdController owner;

    StartupTask(SplashAdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        try {
            VivoLog.info(SplashAdController.tag, com.seltenix.template.StringResolver.resolve("") + compatibleModifierFile.modules.values().size());
            for (AdController controller : compatibleModifierFile.modules.values()) {
                if (!controller.isPrimaryLoaded()) {
                    VivoLog.debug(SplashAdController.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadPrimary(compatibleModifierFile.currentActivity);
                }
                if (!controller.isSecondaryLoaded()) {
                    VivoLog.debug(SplashAdController.tag, com.seltenix.template.StringResolver.resolve("") + controller.describe() + com.seltenix.template.StringResolver.resolve(""));
                    controller.loadSecondary(compatibleModifierFile.currentActivity);
                }
            }
            this.owner.startLoading();
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
