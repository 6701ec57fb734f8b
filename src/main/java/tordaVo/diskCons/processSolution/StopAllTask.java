/*
 * Calls scheduleLoad on every registered module; inteSequCo posts it to the UI thread, immediately
 * from sendReset or one second later from scheduleRegister.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

final class StopAllTask implements Runnable {
    @Override public void run() {
        VivoLog.info(inteSequCo.logTag, StringResolver.resolve(""));
        for (AdController ad:compatibleModifierFile.modules.values()) ad.scheduleLoad();
    }
}
