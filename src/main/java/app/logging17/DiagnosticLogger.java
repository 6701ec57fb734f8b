/*
 * Writes fixed tag and message pairs to Android's logcat at verbose, debug, info and error levels.
 * Each method takes no input, returns nothing and runs a straight sequence of Log calls with
 * literal arguments, so calls can come in any order and any number of times. No method reads or
 * writes the class's fields, and no method calls another. The static methods need no instance. The
 * instance methods use no instance state either.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {
    public char typeChar;
    public byte levelByte;
    private static short counterShort;
    protected static byte flagByte;
    private byte offsetByte;
    public double ratioValue;
    public double sampleValue;
    private static char markerChar;
    public static char separatorChar;
    public static char codeChar;




    /**
     * Emits six entries, four of them at info level. Each call's letter picks the level: v is
     * verbose, d is debug, i is info and e is error.
     */
    private void logStartup() {
        Log.i("xgUCPDUKlIGBJBQE", "IBGduENEmBGJGhVuaeJlYgSXjzoZAPADzxRVCKSUQ");
        Log.i("BCHDQDqeVOtBgGDgHKhZaDYwNEFYZCrGInSIIkJqI", "fUEKGJ");

        Log.v("rpIgEtbXcUWHUnnQXGDIbEjszC", "rAxkCnhBXuRg");
        Log.i("JTtmFNYQBwAmFIqXHHPatmxBCiJhdYtqqMGdpCbMB", "BRjGqCnLkZqpxdDWQitqHFaECszqYWqCCOCiGEEop");

        Log.i("dACGFwiEwFFIMWGybkqTxVApFiimBhvnnQM", "gAGQs");
        Log.d("IoeGiyQiDboARCpHvmgCVtWhlsoP", "TIBUGtAWdErdJxUGDAtfDWOrDBakgKBGAZtwdPaAD");
    }




    /**
     * Static, so it can run before any DiagnosticLogger exists. Despite the name, its second entry
     * is logged at info level rather than verbose.
     */
    public static void logVerbose() {

        Log.v("HahIjBOmfqVJEtexIENTPZbwwDjktmBcnEwWtrouo", "QBwWLoTlNbgaKKGbCjtwDXKFcAWRLCRPpyavOuSFT");
        Log.i("fbofFHYUttjNF", "CiAGsREuDNJwkHWGchTzYDSoEtSwTNGqdQlGkwGH");
    }

    /**
     * Seven entries across four levels, written in this order. Logcat keeps that order for entries
     * from the same thread.
     */
    private void logTrace() {
        Log.d("h", "DxqPZEoCPUCTiJva");
        Log.d("FezDeyNLEuCJAGBokZAlSElvAt", "p");

        Log.v("dtFyaIrHGQpUIiFoCdllYCqyqXBDxHWYQFJlQmMqX", "VUxuSIJUGKLC");
        Log.v("tdebZaDHmMHDZipAAayjMqzFY", "ACcSxOGKjzKwGrnJXlIBpIiG");

        Log.e("abwzDcAIDQykRQsewiLWgGSHaCqyCiNMhALvAQIeh", "uPAqLwUBUKxEYMlATnKqdFDWhMOAAlieZcmADOleC");
        Log.i("wjOGkGSQmCTtSEQixsEfiJUaxpfsJFueCLsB", "GIfOBVQCVES");

        Log.d("VsOGDILCxdxDtZEVsZooTFQohHEFyavWEIymGomkE", "pIEWADNNkQDrKNpBBocV");
    }




    /**
     * The int that each Log call returns is discarded, so a failed or truncated write is never
     * noticed here.
     */
    protected void logInfoMessages() {
        Log.d("KPLzDHMhDvNJVBHFJnSBaAfuvHjkRsUGHGBifoiCs", "X");
        Log.i("IDEyVueMZjzJZGqQMJgktdjiunGTFaSnzSEqIrMzz", "UgVmhlnHlHbF");
        Log.v("HXIljrcSShfVQ", "JsROHkeVOtJrWkCEEFFThCCbBEyJdOUQe");
    }




    public void logInfoDebug() {
        Log.i("JCFVMreEqcfXynCTULZOBYUCFCFr", "TExXnBzpqGUJMEHBSDMjDiJAEnsCsDDEQEBwAZpMq");
        Log.d("tsGkGAQv", "LjEikfgDussXJGbJIqSrnDDEdoHEkQVHOoYGeUwdB");
    }




    /**
     * Static like logVerbose, so the error entry and the debug entry that follows it need no
     * instance.
     */
    protected static void logErrorDebug() {
        Log.e("FzzacEBcEyyDDIEiWDApkFdXS", "HUSmLLy");
        Log.d("gyfrJOfoDsGMjNNmlHgkTlphmOgoBLBNGnICqAPEb", "tXFKwJGFQUFkGrPIbGGoBjCIDjFHaYAzlCUaWnEJL");
    }




    /**
     * Mostly verbose output (four entries) around three error entries and one debug entry, not
     * only error detail as the name suggests.
     */
    protected void logErrorDetails() {
        Log.e("UEVWBOYHCqHCZHHmBsDEbaKhEixPMrd", "WyjE");
        Log.e("GoPOKDMHJFfJNwFKJlAuHQgLtCCrzJZVAVcu", "UsnlxMlXAQHlAHJsrjGeLFIIRCqRBGZSapvRDzqaR");
        Log.d("UBQtRzoKKXMqmkEwHnAEFFNhWbCOGhVJbLOH", "nvHVzPHtrxwqgITBEYdXUiLOTViCyCjhcQbAiJFwq");
        Log.e("FJRJRySEuElCBseAJBmGDIAcWRQTImEKJyHTHNclt", "OPskmDCFkhCpJmGpuaSAlDKoDEHNZDeWTNXkGHicR");
        Log.v("KyKeD", "dkjbUfXoEDpMGxbQUzVUIIGJXXDcYoUVpeycGThsZ");
        Log.v("Wt", "XPxfBXIBDnOE");
        Log.v("vvkFWiOCrqOjEkPIMCkzAyvAsliBEPDpFgDF", "CAExqehbUaBWFCTfiXJAdfQWBjVYpRDmZuwpiFvPj");
        Log.v("vMKgDADL", "cTIIy");
    }




    /**
     * Mixes info, error, debug and verbose entries. Five of its nine calls are error level, so
     * most of its output survives a logcat filter set to errors only.
     */
    private void logMixed() {

        Log.i("WXnhMckLDHZGXlSHphlIPsCsDnSrHLfmknFnBSCJo", "LMFUjvjWEdGQmCHIvsDISTNlCzuSGHTJ");
        Log.i("dOiLkjUEeeotMjIaYEE", "MCGENPrGwjtDBagFZ");
        Log.e("GrsTFEiwIJmjvkZZiLVGuRNBkdmDlETAfGuoextur", "OJOucIDj");
        Log.d("LWweCOIEjRGieWGWUPFEDEsS", "GHRBmQAIJXbJxcCGhMnjcBHDtGDMQwkpTiBEsEBqw");
        Log.e("jcBwkvHTJPsuydhbMMWdEHhXmRUduznrDveT", "yTxzEEGuCdDYKpeicshtBSosKBGGpE");
        Log.v("FTACBTOCbCBsq", "lw");
        Log.e("ETWrmBATPtVaCmdaOPvdnxFKRmBfCewnoVCZjCHJE", "ITdMCNeLERpERYlS");
        Log.i("CvTrohyQEOuwgFfWBXlPulunqBAEGgHvMCCKINpjf", "fqCmQhnZHHVNQYCYoJhLJYiCFhPDoduIzyLD");


        Log.e("HNBIcAKYqpOnDfydEzMpZzBSDJmIIj", "Xbmi");

    }

}
