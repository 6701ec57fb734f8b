/*
 * Runnable that calls dismissNow on every loaded ad controller.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

/**
 * Dismisses all currently-shown ads.
 */
final class SessionCloser implements Runnable {
    SessionCloser() {
    }

    @Override
    public void run() {
        // The try wraps the whole loop, so the first controller that fails stops the loop and
        // later controllers are not dismissed.
        try {
            for (AdController ad : compatibleModifierFile.modules.values()) {
                ad.dismissNow();
            }
        } catch (Exception e) {
            VivoLog.error(StringResolver.resolve(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
