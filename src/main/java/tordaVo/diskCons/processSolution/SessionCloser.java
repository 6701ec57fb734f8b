package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.diskCons.cachelog.CacheLogger;

/**
 * Dismisses all currently-shown ads.
 */
final class SessionCloser implements Runnable {
    SessionCloser() {
    }

    @Override
    public void run() {
        try {
            for (AdController ad : compatibleModifierFile.modules.values()) {
                ad.dismissNow();
            }
        } catch (Exception e) {
            CacheLogger.error(StringResolver.resolve(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
