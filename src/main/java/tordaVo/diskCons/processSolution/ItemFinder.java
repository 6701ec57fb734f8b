/*
 * Runnable that chooses one ad controller and passes it, with a landscape flag, to
 * InterstitialLauncher's runAdAction. With no configuration, it releases the AdController
 * singleton and stops. In the ORDER and RATE launch states, it walks the secondary records in
 * order and looks up each controller by the record's name. A controller must pass the delay,
 * capacity or popup, and preload checks before it is dispatched and its record counted. In other
 * states, it takes the first controller in module map order that has capacity in landscape or a
 * popup in portrait.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import vivo.log.VivoLog;

/**
 * Picks the first ad controller ready for the current orientation and
 * hands it to the dispatcher; releases ads when no config is present.
 */
class ItemFinder implements Runnable {

    /**
     * Target of runAdAction for whichever controller the search selects.
     */
    final InterstitialLauncher callback;

    ItemFinder(InterstitialLauncher launcher) {
        this.callback = launcher;
    }

    @Override
    public void run() {
        VivoLog.info(InterstitialLauncher.TAG, StringResolver.resolve(""));
        // Checked first, so nothing is dispatched while configuration is empty.
        if (ConfigReader.isConfigEmpty()) {
            VivoLog.debug(InterstitialLauncher.TAG, StringResolver.resolve(""));
            if (AdController.getInstance() != null) {
                AdController.getInstance().release();
            }
            return;
        }
        // Either ORDER or RATE selects the record-ordered path below, and any other state scans
        // the module map directly.
        if (compatibleModifierFile.resolveLaunchState() != LaunchState.ORDER
                && compatibleModifierFile.resolveLaunchState() != LaunchState.RATE) {
            for (AdController ad : compatibleModifierFile.modules.values()) {
                // Orientation is read again for each controller: landscape requires hasCapacity
                // and passes true, portrait requires hasPopup and passes false.
                if (looFlexibility.isActivityLandscape()) {
                    if (ad != null && ad.hasCapacity()) {
                        callback.runAdAction(ad, true);
                        return;
                    }
                } else {
                    if (ad != null && ad.hasPopup()) {
                        callback.runAdAction(ad, false);
                        return;
                    }
                }
            }
        } else {
            VivoLog.info(InterstitialLauncher.TAG, StringResolver.resolve(""));
            ArrayList<RateStat> entries = compatibleModifierFile.getSecondaryRecords();
            for (int i = 0; i < entries.size(); i++) {
                RateStat record = entries.get(i);
                // A failure for one record is logged, and the loop moves on to the next record
                // instead of ending the search.
                try {
                    AdController ad = compatibleModifierFile.modules.get(record.getName());
                    if (looFlexibility.isActivityLandscape()) {
                        if (ad != null
                                && ad.hasDefaultDelay()
                                && ad.hasCapacity()
                                && ad.isPreloaded()) {
                            callback.runAdAction(ad, true);
                            // The count is raised only after a dispatch, so records that were
                            // skipped keep their counts.
                            record.incrementCount();
                            return;
                        }
                    } else {
                        if (ad != null
                                && ad.hasInitialDelay()
                                && ad.hasPopup()
                                && ad.isPreloaded()) {
                            callback.runAdAction(ad, false);
                            record.incrementCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    VivoLog.error(InterstitialLauncher.TAG, e.getMessage());
                }
            }

            // Reached only when no record was dispatched, and an empty list is logged as an error.
            if (entries == null || entries.size() == 0) {
                VivoLog.error(InterstitialLauncher.TAG, StringResolver.resolve(""));
            }
        }
    }
}
