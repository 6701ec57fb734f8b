package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;

import tordaVo.diskCons.support.logging.LogUtil;

final class StopAllTask implements Runnable {
    @Override public void run() {
        LogUtil.info(inteSequCo.logTag, StringResolver.resolve(""));
        for (AdController ad:compatibleModifierFile.modules.values()) ad.scheduleLoad();
    }
}
