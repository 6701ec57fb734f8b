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

    final AdDispatcher callback;

    ItemFinder(AdDispatcher absGo) {
        this.callback = absGo;
    }

    @Override
    public void run() {
        VivoLog.info(AdDispatcher.TAG, StringResolver.resolve(""));
        if (ConfigReader.isConfigEmpty()) {
            VivoLog.debug(AdDispatcher.TAG, StringResolver.resolve(""));
            if (AdController.getInstance() != null) {
                AdController.getInstance().release();
            }
            return;
        }
        if (mainBaseLibrary.resolveLaunchState() != LaunchState.SINGLE
                && mainBaseLibrary.resolveLaunchState() != LaunchState.MULTI) {
            for (AdController ad : mainBaseLibrary.modules.values()) {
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
            VivoLog.info(AdDispatcher.TAG, StringResolver.resolve(""));
            ArrayList<RateStat> entries = mainBaseLibrary.getSecondaryRecords();
            for (int i = 0; i < entries.size(); i++) {
                RateStat a = entries.get(i);
                try {
                    AdController ad = mainBaseLibrary.modules.get(a.getName());
                    if (looFlexibility.isActivityLandscape()) {
                        if (ad != null
                                && ad.hasDefaultDelay()
                                && ad.hasCapacity()
                                && ad.isPreloaded()) {
                            callback.runAdAction(ad, true);
                            a.incrementCount();
                            return;
                        }
                    } else {
                        if (ad != null
                                && ad.hasInitialDelay()
                                && ad.hasPopup()
                                && ad.isPreloaded()) {
                            callback.runAdAction(ad, false);
                            a.incrementCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    VivoLog.error(AdDispatcher.TAG, e.getMessage());
                }
            }

            if (entries == null || entries.size() == 0) {
                VivoLog.error(AdDispatcher.TAG, StringResolver.resolve(""));
            }
        }
    }
}
