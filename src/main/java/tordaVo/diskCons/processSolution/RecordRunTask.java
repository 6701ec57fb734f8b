/*
 * When the launch state is ORDER or RATE, scans the empty records in list order and runs the first
 * StateCallback module whose canRun returns true, counting that run on its record; any other state
 * only logs.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;

import vivo.log.VivoLog;

final class RecordRunTask implements Runnable {
    @Override public void run() {
        VivoLog.info(pixelImplementationEnum.logTag, StringResolver.resolve(""));
        if(compatibleModifierFile.resolveLaunchState()==LaunchState.ORDER||compatibleModifierFile.resolveLaunchState()==LaunchState.RATE) {
            ArrayList<RateStat> records = compatibleModifierFile.getEmptyRecords();
            for(int i=0; i<records.size(); i++) {
                RateStat record = records.get(i);
                VivoLog.error(pixelImplementationEnum.logTag, StringResolver.resolve("")+record.getName());
                if(record!=null) {
                    AdController module = compatibleModifierFile.modules.get(record.getName());
                    // instanceof is false for a null lookup, so names without a module fall
                    // through to the next record.
                    if(module instanceof StateCallback) {
                        StateCallback rewardAd = (StateCallback) module;
                        if(rewardAd.canRun()) {
                            // The count is raised before execute, so it rises even if execute
                            // throws.
                            record.incrementCount();
                            rewardAd.execute();
                            // Returning ends the scan after one run, so later records wait for the
                            // next invocation.
                            return;
                        }
                    }
                }
            }
        } else
            VivoLog.error(pixelImplementationEnum.logTag, StringResolver.resolve(""));
    }
}
