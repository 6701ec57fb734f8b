package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;
import app.ads.controller.RateStat;

import tordaVo.diskCons.support.logging.LogUtil;

final class DiagnosticTask implements Runnable {
    @Override public void run() {
        LogUtil.debug(pixelImplementationEnum.logTag, StringResolver.resolve(""));
        for(RateStat record:compatibleModifierFile.getEmptyRecords()) {
            LogUtil.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+record);
            if(record==null) continue;
            LogUtil.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+record.getName());
            AdController module=compatibleModifierFile.modules.get(record.getName());
            if(module==null) continue;
            LogUtil.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+module.describe());
            if(module instanceof StateCallback) {
                LogUtil.debug(pixelImplementationEnum.logTag, StringResolver.resolve("")+module.describe());
                ((StateCallback)module).scheduleRegister();
            }
        }
    }
}
