package tordaVo.diskCons.processSolution;

import app.ads.core.controller.AdController;

import tordaVo.diskCons.util.log.AppLog;

class LoadCallback implements AdController.LoadListener {
    final InitTask owner;

    LoadCallback(InitTask task) {
        this.owner = task;
    }

    @Override
    public void onLoaded() {
        AppLog.info(inteSequCo.logTag, com.seltenix.template.StringResolver.resolve(""));
        inteSequCo.sendStop();
    }

    @Override
    public void onFailed() {
        AppLog.info(inteSequCo.logTag, com.seltenix.template.StringResolver.resolve(""));
    }
}
