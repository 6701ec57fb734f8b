/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of calls at verbose, debug, info or error priority. The methods take
 * no input and share no state, so they can run in any order and any number of times, and each run
 * repeats the same lines. The fields play no part in what gets logged, because every tag and
 * message is a literal.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {
    protected double ratio;
    protected int lineCount;
    protected char fillChar;
    public char levelChar;
    public boolean active;

    /**
     * Static, so one value is shared by every instance; Java starts it at 0 until some code
     * assigns it.
     */
    public static int verboseLevel;
    protected static boolean enabled;
    protected static char separator;

    /**
     * Private static fields start at false and 0 and can be reached only from inside this class.
     */
    private static boolean flushPending;
    private static short retryCount;

    public void reportError() {
        // A single error-priority line; Log.e returns the number of bytes written, and that value
        // is dropped here as in every method below.
        Log.e("EFwIHUcbvrIjhkGSEtURLxDnnhYBsrwlEXJlUBKzD", "Dom");
    }

    public void logTraceLines() {
        // The seven calls run top to bottom, so the log shows the lines in this order across
        // debug, error, info and verbose priorities; a logcat filter set by priority may hide some
        // of them.
        Log.d("FuMAWDrTdfdEZVBYvYGzNwkEuEGGGBrLJCbUhxJJM", "ArFTHcJMCYPBWreBFXxeYIHSyXlseitHqAEFzHHDn");
        Log.e("GdYAuwfFNYUF", "JOObWiXpFDPVjyaeQAllCdQGJFBaPgvCyNNXgEBKD");
        Log.i("mBeHBHfZSCVjXnmucphuUCM", "gHIBkiHLDqLzIermdGPxTvlbRHDqFFZLUrPHaTIwU");
        Log.d("HsgHWIvCnZAnuTZkIiAKpYSUDMB", "umwkW");
        Log.d("ArgHdTsIp", "GFBDDIoomtXRCfJhEnPGMyEGFDQIDQVsyfjAHlkp");
        Log.v("OFAMSaBwvFoSsvxfyBFCIZIaueyIGPOmC", "QDucxMaKxAFFtSzHEKvkKwgVJxBxBdIzIABrOekzm");
        Log.v("CWJPArAAqHXJhehkFAeQRxscGEvHUfcPZyXXKgniH", "zdVJZdTHCLcqJHi");
    }

    /**
     * Static, so callers need no DiagnosticLogger instance to emit these two info lines.
     */
    public static void logInfoBatch() {
        Log.i("bgYFqOROrsGZEJlIGUeWMyCCgoFKBHyAGqI", "ByTenTrhoxFsLDHpvjdHSKvtDPXCzrwLEDNPHomLa");
        Log.i("dsTGpiPrrDExlINgcACpMJgImCfILCtsnl", "mGSVdHPyueTEM");
    }

    /**
     * Private, so only code inside this class can trigger these nine lines.
     */
    private void logVerboseBatch() {
        Log.v("LRCsnczMfEUsISAylYbrzraOlFGrexBpDGIoFi", "aVFiEuJkWBuSzUSDDHWRnFRcRUOo");
        Log.i("OxPDfhFHBjxRQbigFJwUbnoFB", "FeWNjC");
        Log.d("nILdcswuNalbAiH", "kSdJVaAFOdqLwBvQIDCqDyMNJZspFYgF");
        Log.e("xJnCRclzPdYoLjkPw", "BygIGmzNUBFfQAqxj");
        Log.d("VWagFSNi", "IjTjefcIyHNT");
        Log.e("CLESfEMGutoqSOcQuSNYEFaCzgylLq", "xtHgCDCZFEpYo");
        Log.i("uByBw", "nQOIiHIFkZ");
        Log.e("DOBBxOANEiv", "xKYDYPdFJfRiHbcZcqGENc");
        Log.i("GGnRrigBDEo", "KfJbzlswvhPJibmcGIcfIHvGhZyaS");
    }

    public void logErrorSingle() {
        Log.e("XNHqK", "hCAQXIMefCFJDDbDemGJznCyEpefHFfpsSIkTFupa");
    }

    public void logMixedLines() {
        Log.v("KDMHjRJOcyJXJkpgbSBnYALLAUEpgXoDXeHdhct", "naOJrKJl");
        Log.i("AilcJjLoezFpOSHjysDvbagwiENftqoLyGNbCNxQO", "DZaMK");
        Log.d("IOeAHRVUHJzSxuPqTYlCQNiiAIOeoUfqsRykhbbU", "fJFdnAyUEF");
        Log.v("MuZEXTKrgaSA", "gsyxvcRkjDPWcFCNGxytJsqmBPCusD");
    }

    /**
     * Despite its name, it emits verbose lines as well as debug and error lines.
     */
    private static void logDebugErrors() {
        Log.d("Jn", "ntkqRTiCFkLweIKiCqHLPIpGdIBMynplEu");
        Log.e("KratZhpOWYlLcCDKqnhEeEUAogRWICLtY", "RlCIFcDKaJhoWAxDaVzrZTzkqkTBYmAljJxbnEml");
        Log.e("OhynYiPRGCZSTvDTWbrVBuJzXVyEjkHjzcGusEUbB", "VBrG");
        Log.v("UUhco", "qiBYjOEdnleKBTHCtREGLEzAZThjMHyYSpGeeGHEi");
    }

    public void logVerbose() {
        Log.v("BuFxoZkWUhTPCIulCPkiHFF", "uknoWEZmGwkVqEcOUmJSjZrUJZfoSFohupYRluGoz");
        Log.v("mCGBGBwqLjAryHgjrmlDCABrPIxvfDEV", "SEHdwOKGjcroIpSXruDDQXaFWjmfFLj");
    }

    private static void logDebugBatch() {
        Log.d("b", "siFWHZipHCMavDGXDAejnHTjtueGrIWLOosCIepML");
        Log.d("mPNdkAqC", "rhG");
        Log.v("YmslfMkk", "fgENGyJpcsfvY");
        Log.d("HvDFXGaAwR", "nTIhEhFEhGlDKm");
        Log.e("OkSUIHX", "GAmHDcVAQxDojBdQlIIETnBRJKCzCcBuxAqJjXcrD");
        Log.e("teEOUWFG", "XALIZeUGqGCoJPDGHJiJLqPUIFdBywluoHFHR");
        Log.e("XYEXAuFfIpefeqCPltrHxNyJikztyltVRByQfoJpB", "JZFtsFUnEAgkXjEncdtOnIbySEEDeGRlHDSni");
    }

    /**
     * Static; emits seven lines at error, debug and verbose priority in the order written.
     */
    public static void logDiagnostics() {
        Log.e("WCNIjhCGfGUeUDihbWOvgZoqguVOvFsVeQWwhKBPm", "Rvwk");
        Log.d("gkAUrGXaFCHAkkhkUCtlXaIeWECNCFmoVEXJudyBJ", "xSFFeDwGKjBuSKzHEmaVeIKvogmxC");
        Log.e("eEdvxJdAaODcPCONGykvDBIhlJsdLfLdkDAtHToAj", "oTYMAqZBKAYXkhBGoydqGCQKYNFACKD");
        Log.d("BCV", "jKORVAXsOIEMKgXjBcuaeqMhCTTdoOfGLXZFIPHEa");
        Log.v("FjAFBD", "h");
        Log.d("xeESqtIFwuFxyFqlZjuBHPFZgEJNZLmCAQMdiigSv", "ReAZTOLCSEmJznLMinzLJnjD");
        Log.e("JrQICqSClFJ", "DzvMbIgPNAJ");
    }

    public void logInfo() {
        Log.i("FFhJADHAucJQONZBWxJXrVqxzZPBiAcWuehDmtwyT", "fwAJIKEcUIqJeFSDQsyJuDNmtCWBiJvgEQsBrF");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics21 can call it; it emits three error
     * lines, one info line and one debug line.
     */
    protected void logErrors() {
        Log.e("l", "aFROt");
        Log.e("SmprO", "pExdJgaEDkonZjzjsQeUPFuxrKQMPCp");
        Log.i("J", "FAMHAMIeFUKfjSKyCJJ");
        Log.e("TBbAsAcJvpoEcwxWkEtQBrBhGEIBIGnjrMvAsXHcH", "VBfWMvVVHxBASLhjjuxkErMgEHLVdCHRUFJHALdjC");
        Log.d("HhTaIADWBeupfJEGHRHQAFGbvelbKXeyhzYjTDEJz", "YuNavfdnFtJpQfJHbvewtzzrFP");
    }

    private static void logDebugPair() {
        Log.d("qVqAUjEVkYTTAGfODAjEPGBBoDdNy", "UAYDHMMDVQx");
        Log.d("zhqUSlxBFKsfgaqaXMehXFDax", "pXiMqJDWCQbIJSuJXeIAKAHJXEiuHItGPAcpbjiwF");
    }

    private static void logInfoSingle() {
        Log.i("KpMctToESIUDcjMgPoJkDHWpzkFNtICRsWmoWZbAx", "blfbuCJcJCHlTGoEBMzdoBTOokdAEUzCOklF");
    }

    /**
     * Returns at once and changes none of the static fields above.
     */
    protected static void reset() {
    }

}
