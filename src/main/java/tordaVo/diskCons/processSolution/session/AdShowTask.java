package tordaVo.diskCons.processSolution.session;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

class AdShowTask implements Runnable {

    final SessionController manager;
    final Activity activity;

    AdShowTask(SessionController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.info(SessionController.logTag, StringResolver.resolve(""));
        for (AdController lib : compatibleModifierFile.modules.values()) {
            lib.start(activity);
        }
    }

}
