/*
 * Runnable that scans the loaded controllers in map iteration order and dispatches the first one
 * that passes both the orientation check and the handler's canShow. Landscape uses
 * isReadyForLandscape and dispatches with true, while portrait uses isReadyForPortrait and
 * dispatches with false. If no controller qualifies, nothing is shown.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import vivo.log.VivoLog;

/**
 * Iterates the loaded ad controllers; the first one that is ready for the
 * current orientation and accepted by the handler is dispatched.
 */
class ItemSelector implements Runnable {

    final SplashAdController handler;

    ItemSelector(SplashAdController h) {
        this.handler = h;
    }

    @Override
    public void run() {
        VivoLog.info(SplashAdController.tag, StringResolver.resolve(""));

        for (AdController ad : compatibleModifierFile.modules.values()) {
            if (looFlexibility.isActivityLandscape()) {
                // Because of short-circuit evaluation, canShow is called only after the null and
                // readiness checks pass.
                if (ad != null
                        && ad.isReadyForLandscape()
                        && handler.canShow(ad)) {
                    handler.dispatchShow(ad, true);
                    return;
                }
            } else {
                if (ad != null
                        && ad.isReadyForPortrait()
                        && handler.canShow(ad)) {
                    handler.dispatchShow(ad, false);
                    return;
                }
            }
        }
    }
}
