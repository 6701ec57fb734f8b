/*
 * Runnable that resets each controller whose retry count has reached its maximum, then passes a
 * series of gates before starting one ad flow. If impImmutable cannot proceed, it schedules a
 * delayed start and stops. It also stops before the deadline has passed or while impImmutable is
 * running. Outside the ORDER and RATE states, it starts the first controller that is ready to
 * show. In those states, it walks the primary records, requires the named controller to be ready
 * and preloaded, starts it, and increments that record's count.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;
import java.util.Iterator;

import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

/**
 * Resets exhausted retry counters, checks the activity state and
 * shows the first ready ad.
 */
final class SessionChecker implements Runnable {
    /**
     * When false, the run sets AdController.adShowing before choosing an ad; when true, it only
     * logs.
     */
    final boolean forceUpdate;

    SessionChecker(boolean flag) {
        this.forceUpdate = flag;
    }

    @Override
    public void run() {
        // Reset counters that reached their limit
        for (Iterator<AdController> it1 = compatibleModifierFile.modules.values().iterator(); it1.hasNext(); ) {
            AdController ad = it1.next();
            // A count at or above the maximum, such as 3 of 3, is reset to 0 and showInfo is
            // called, while 2 of 3 is left as it is.
            if (ad.getRetryCount() >= ad.getMaxRetries()) {
                ad.setRetryCount(0);
                ad.showInfo();
            }
        }

        VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
        // Returning here after startDelayed ends this run without touching paused or showing
        // anything.
        if (!impImmutable.canProceed()) {
            impImmutable.startDelayed();
            VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
            return;
        }
        // Set before the deadline and running checks, so it stays true even when those checks end
        // the run.
        impImmutable.paused = true;

        if (!compatibleModifierFile.isDeadlinePassed()) return;
        if (impImmutable.running) {
            VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
            return;
        }
        if (!forceUpdate) {
            AdController.adShowing = true;
            VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
        } else {
            VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
        }

        if (compatibleModifierFile.resolveLaunchState() != LaunchState.ORDER && compatibleModifierFile.resolveLaunchState() != LaunchState.RATE) {
            for (AdController ad : compatibleModifierFile.modules.values()) {
                // Only the first ready controller is started, and the return after the try ends
                // the run even when startAdFlow threw.
                if (ad.isReadyToShow()) {
                    try {
                        VivoLog.info(StringResolver.resolve(""), ad.describe() + StringResolver.resolve(""));
                        ad.startAdFlow();
                        ordinaryMec.showMessage(StringResolver.resolve(""), ad.describe());
                    } catch (NullPointerException e) {
                        VivoLog.error(impImmutable.logTag, StringResolver.resolve(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        VivoLog.error(impImmutable.logTag, StringResolver.resolve(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        } else {
            VivoLog.info(impImmutable.logTag, StringResolver.resolve(""));
            ArrayList<RateStat> order = compatibleModifierFile.getPrimaryRecords();
            if (!impImmutable.paused) {
                VivoLog.info(impImmutable.logTag, StringResolver.resolve("") + impImmutable.paused);
                return;
            }
            VivoLog.info(impImmutable.logTag, StringResolver.resolve("") + impImmutable.paused);
            for (int i = 0; i < order.size(); i++) {
                RateStat entry = order.get(i);
                VivoLog.info(impImmutable.logTag, StringResolver.resolve("") + entry.getName());
                // Exceptions are caught per record, so a failing lookup or start lets the loop try
                // the next record.
                try {
                    AdController ad = compatibleModifierFile.modules.get(entry.getName());
                    if (ad != null && ad.isReadyToShow() && ad.isPreloaded()) {
                        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
                        ad.startAdFlow();
                        // The record is counted only after startAdFlow returns normally.
                        entry.incrementCount();
                        ordinaryMec.showMessage(StringResolver.resolve(""), entry.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    VivoLog.error(StringResolver.resolve(""), e.getMessage());
                }
            }
        }
    }
}
