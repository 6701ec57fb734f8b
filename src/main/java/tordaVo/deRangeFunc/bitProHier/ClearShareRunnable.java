package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

/**
 * When run, clears the activity held on derivedRef, so later share-board taps log a message and
 * return without sharing.
 */
final class ClearShareRunnable implements Runnable {
    @Override
    public void run() {
        derivedRef.activity = null;
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve(""));
    }
}
