/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, grouped into methods
 * that each emit a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads the fields or returns a value, so calls share no state and may run in any
 * order or any number of times, each call simply appending its entries again. Static methods can
 * be called without an instance, while the instance methods need a LogProbe but ignore its state.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    public int pageCount;
    protected static float scaleFactor;
    public static long startTime;
    public static int retryCount;

    /**
     * Emits four entries in the order written, mixing info, error and verbose priorities, and
     * discards the int that each Log call returns.
     */
    public static void logStartup() {
        Log.i("JfBLBWbdMtEg", "xpHM");
        Log.e("ZmESECAweqxBxisixVVuPNJrZSrkOZgKpEjsPDPfE", "QdKh");
        Log.i("eNjnMBTIeUQIIRiXClGmNYGAvLcRxvOavokJXIB", "eKCrxMcDGUzqGH");
        Log.v("BgGfrD", "tkPHGaIUDYAmGItgAkIGxVaFLrICdQDxvXeVnruNV");
    }

    private static void logShutdown() {
        Log.i("YNSFNmCFi", "GQYlFlegaDWwGscoepeGdBBqczGBDgrMOnHGcyiSE");
        Log.e("EQEZsAUuJEngN", "KXsxAWJG");
    }

    /**
     * Writes seven entries, and because every value is a literal, the output is identical on every
     * call.
     */
    private static void logSessionDetails() {
        Log.e("XAsBQoFKe", "AOpsOSDAHsJpJFPJEGD");
        Log.v("KCvcJscFwBJvsMOatFLVRZgJABIxazFtIiNZWNetX", "eTbbuIDLUgwISBpJF");
        Log.d("uXCXQsPJeyJZdUCvFOIkqEofUOmMDdWYBeHiiuThd", "XIUiFkmpKAEEWBFkvHJVvQgWHOFtIHjApaOXnXiyI");
        Log.v("rZKPHDiudmewartySjF", "KSzdZFxeHUF");
        Log.i("rMOlHPIAYFDqJJmFIBJiJwtqHPGBIBKIJ", "IKFCacOXpWFDTDDovneshFWbCRLmzQKkaeTsKmuOB");
        Log.i("aLAgAjVmfqWFBpGACDHGAKSECfqqBQDBrKtaIEXGB", "SwzQwDwUEmyoAFZeVVIKXlDgfichLG");
        Log.e("NQHKqwmYdBQuySGGAuUpLJfpTRQJCaXHZClAzKQHA", "FMlKqsXOUTcmBhCmaoHjVciVoEpdLoacWGGlnZsOD");
    }

    protected void logStatus() {
        Log.v("FGEzsM", "gOGlAASnbLQTOjCbNikuYASEydZbIxhYvTRKyrTI");
        Log.i("mdOlYhWJRFuNONCNTVCG", "ytSAFRsBIJxPHbKKZcSEDxFgTkeANieQbQjffLtXA");
        Log.e("GOKlwqDHXDcDoJpIrCe", "IXrGHIgmBAmuHDHVfZvD");
        Log.i("N", "VvsrOOmnHocEiba");
    }

    protected void logCleanup() {
        Log.e("vQmigvxHSAOetCqesCyGdPKFCURfEfBJCfJFjznGI", "mfMXAOJAgEJJkzPhWLVTJnMGeFuDaAwJsJMFsaDTa");
        Log.v("CdIGzDvbxnTPeDDEAmRpDbmWHHJhKLFPiIKcb", "DIxCC");
        Log.e("GBFQJBPmMECUxaxGeUookymJSNHIPHIHjULtKJEQu", "mIVJBWeVkjPIjkADKPxJhXVUHVXZDDy");
        Log.i("FcMH", "mifDFAwsioaePCzvzJUaWcDUPlzGcyAgFCxhHPvzD");
        Log.d("QOVFJockMmckAUCGBYdLSqAWuAAFEMzfEjWJUoWJm", "QJQgxbLCNBgbBfIknkGqOMuZDptZOEZoRfgFvTXgv");
    }

    /**
     * Being static, this can be called without a LogProbe; two of its five entries are at debug
     * priority.
     */
    protected static void logConfig() {
        Log.v("SAMGtdfOXdWyiCOZIYCCbfSBH", "JGxIIzWpqLQJXzmBwHbBHFAeHTRpIZbIdQF");
        Log.d("msRL", "IVAxEae");
        Log.i("LkFoDDkCIlrKaEMFWsvHSZCXKGHh", "XmsaHmLlIIDQtQjonyIgeArJGx");
        Log.e("bOJLiIPAsAKHdxZFvbCbIytVGIKHeLtqAhHJXSAyM", "jHypqAWrDBFYZdCsKEXCIWBGBxJxP");
        Log.d("ulH", "GLxUXddJVuugvEnuKLTpBHSEKoQ");
    }

    protected void reset() {
    }

    private void logDiagnostics() {
        Log.v("seABYAF", "anqQCpkrHtMHkbuEYAIIkBQFxhGToDgvxT");
        Log.d("CXrDzENhySyXqloySDFsVnchx", "HhA");
        Log.i("HYHbvIVSeOPXbMiWXcWEjhkBl", "eyziBBQDrFNDNAoQupqJmrxbjAzXXbVBFYqHTPsiZ");
        Log.i("BRlWdlgmEnhwoFOUObrlJqXCQbpiOpJrBGunopVIZ", "JccaNgzeQfNjmfbUA");
        Log.v("Zqdphj", "PLZoZAJtVWvQEPKBEjAGMEllENUJqomZXeXFdMUdJ");
        Log.e("byOawnBWcKQlfBtCIIzcuHOEOHIdWCXJxeBDDTfPq", "HuAIGKtyFFEpfoRvsbVJTLinzmkefzdMCFMQyonDH");
        Log.i("rCvbLYwBqczT", "zWqEkUBAUHNdloywpzHAVMHDXy");
    }

    /**
     * Logs a single error-priority entry with no exception attached, so no stack trace is written.
     */
    protected void reportError() {
        Log.e("oINgWrMVDMAADrSRXYWqucxECJtnnsM", "ASrmVyhhDBDJWqvWgSNWkaFLeYyfoFnUrcClQMw");
    }
}
