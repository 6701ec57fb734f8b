/*
 * Message callback that ignores the message it receives, writes one error log entry, and then has
 * compatibleModifierFile log its stored entries.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.initializationOvModi.MessageCallback;
import vivo.log.VivoLog;

final class ResultCallback implements MessageCallback {

    @Override
    public void onMessage(String message) {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        compatibleModifierFile.logStoredEntries();
    }
}
