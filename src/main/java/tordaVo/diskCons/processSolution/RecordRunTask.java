package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;

import tordaVo.diskCons.support.logging.LogUtil;

final class RecordRunTask implements Runnable {
    @Override public void run() {
        LogUtil.info(pixelImplementationEnum.logTag, StringResolver.resolve(""));
        if(mainBaseLibrary.resolveLaunchState()==LaunchState.STATE_FOREGROUND||mainBaseLibrary.resolveLaunchState()==LaunchState.STATE_BACKGROUND) {
            ArrayList<RateStat> records = compatibleModifierFile.getEmptyRecords();
            for(int i=0; i<records.size(); i++) {
                RateStat record = records.get(i);
                LogUtil.error(pixelImplementationEnum.logTag, StringResolver.resolve("")+record.getName());
                if(record!=null) {
                    AdController module = compatibleModifierFile.modules.get(record.getName());
                    if(module instanceof StateCallback) {
                        StateCallback sosc = (StateCallback) module;
                        if(sosc.canRun()) {
                            record.incrementCount();
                            sosc.execute();
                            return;
                        }
                    }
                }
            }
        } else
            LogUtil.error(pixelImplementationEnum.logTag, StringResolver.resolve(""));
    }
}
