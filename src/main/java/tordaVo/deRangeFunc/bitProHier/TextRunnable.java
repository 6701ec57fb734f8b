/*
 * Holds share text and, when run, logs it and stores it as derivedRef.shareText, which every
 * share-board branch except Instagram uses.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class TextRunnable implements Runnable {
    final String text;

    TextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + text);
        derivedRef.shareText = text;
    }
}
