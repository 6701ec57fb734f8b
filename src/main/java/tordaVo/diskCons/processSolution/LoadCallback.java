package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

class LoadCallback implements AdController.LoadListener {
    final InitTask owner;

    LoadCallback(InitTask task) {
        this.owner = task;
    }

    @Override
    public void onLoaded() {
        VivoLog.info(inteSequCo.logTag, com.seltenix.template.StringResolver.resolve(""));
        inteSequCo.sendStop();
    }

    @Override
    public void onFailed() {
        VivoLog.info(inteSequCo.logTag, com.seltenix.template.StringResolver.resolve(""));
    }
}
