package tordaVo.diskCons.processSolution;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import app.ads.controller.AdController;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class InitTask implements Runnable {

    @Override
    public void run() {
        try {
            if (compatibleModifierFile.currentActivity == null) {
                compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getCurrentActivity();
            }

            AdController.onItem(new LoadCallback(this));
            inteSequCo.enabled = com.seltenix.template.StringResolver.resolve("").equals(multiSearch.cuParse(com.seltenix.template.StringResolver.resolve("")));
            try {
                VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + inteSequCo.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
            }
            for (AdController controller : compatibleModifierFile.modules.values()) {
                if (controller.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                    controller.initialize(compatibleModifierFile.currentActivity);
                    controller.preload(compatibleModifierFile.currentActivity);
                    controller.prepare(compatibleModifierFile.currentActivity);
                    controller.attach(compatibleModifierFile.currentActivity);
                }
            }
            inteSequCo.defineRequested = true;
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
    }
}
