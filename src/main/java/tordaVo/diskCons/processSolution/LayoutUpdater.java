/*
 * Binds one module to the current activity and adds its view to the shared bottom layout with
 * impImmutable's layout parameters.
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Puts one module's banner into the ad container.
 */
final class LayoutUpdater implements Runnable {
    final AdController module;

    LayoutUpdater(AdController module) {
        this.module = module;
    }

    @Override
    public void run() {
        // With no bottom layout yet, the module is neither bound nor attached.
        if (AdController.getBottomLayout() != null) {
            module.bindActivity(compatibleModifierFile.currentActivity);
            module.attachView(AdController.getBottomLayout(), impImmutable.layoutParams);
        }
    }
}
