package tordaVo.diskCons.processSolution;

import app.ads.core.controller.AdController;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : ModuleRegistry.modules.values()) {
            module.onDestroy();
        }
        ThrottleGate.paused = false;
    }
}
