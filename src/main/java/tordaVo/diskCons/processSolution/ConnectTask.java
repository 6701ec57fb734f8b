package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;

import vivo.log.VivoLog;

/**
 * Shows the launch splash of the picked module, or loads the full-screen ads when none is picked.
 */
final class ConnectTask implements Runnable {
    final boolean visibility;

    ConnectTask(boolean visibility) {
        this.visibility = visibility;
    }

    @Override
    public void run() {
        VivoLog.info(inteSequCo.logTag, "show full screen " + visibility);
        if (!inteSequCo.enabled || !inteSequCo.isCooldownOver()) return;
        AdController ad = pick();
        if (ad != null) {
            ad.onTick();
            AdController.lastRequestTime = System.currentTimeMillis();
            return;
        }
        for (AdController module : compatibleModifierFile.modules.values()) {
            if (module.isSupported()) module.scheduleLoad();
        }
    }

    /**
     * The first supported module with its launch flow switched on (any supported one under ALL), in record order
     * under ORDER/RATE.
     */
    static AdController pick() {
        LaunchState state = compatibleModifierFile.resolveLaunchState();
        ArrayList<AdController> candidates = new ArrayList<>();
        if (state == LaunchState.ORDER || state == LaunchState.RATE) {
            for (RateStat record : compatibleModifierFile.getSecondaryRecords()) {
                AdController module = compatibleModifierFile.modules.get(record.getName());
                if (module != null) candidates.add(module);
            }
        } else {
            candidates.addAll(compatibleModifierFile.modules.values());
        }
        for (AdController module : candidates) {
            if (module.isSupported() && (module.isBusy() || state == LaunchState.ALL)) {
                VivoLog.info(inteSequCo.logTag, module.describe());
                return module;
            }
        }
        return null;
    }
}
