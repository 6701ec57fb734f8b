/*
 * Walks the records from compatibleModifierFile.getEmptyRecords, looks up the module stored under
 * each record's name, and asks each module that implements StateCallback to schedule its register
 * step, logging each stage.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import vivo.log.VivoLog;

final class DiagnosticTask implements Runnable {
    @Override public void run() {
        VivoLog.debug(pixelImplementationEnum.logTag, StringResolver.resolve(""));
        for(RateStat record:compatibleModifierFile.getEmptyRecords()) {
            VivoLog.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+record);
            // The record is logged before this check, so a null entry prints as null and is then
            // skipped.
            if(record==null) continue;
            VivoLog.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+record.getName());
            AdController module=compatibleModifierFile.modules.get(record.getName());
            // Record names with no entry in modules are skipped without further logging.
            if(module==null) continue;
            VivoLog.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+module.describe());
            if(module instanceof StateCallback) {
                VivoLog.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+module.describe());
                ((StateCallback)module).scheduleRegister();
            }
        }
    }
}
