package tordaVo.coChi.conPattern.share;

import vivo.log.VivoLog;

/**
 * Writes a caught throwable with its stack trace to the log.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void logError(Throwable t) {
        VivoLog.error("", VivoLog.stackTraceOf(t));
    }
}
