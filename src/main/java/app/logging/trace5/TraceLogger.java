/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, one
 * group of lines per method, each at the priority its call picks: e for error, i for info, d for
 * debug, v for verbose. No method takes arguments, reads a field or returns a value, so a call
 * always emits the same lines in the same order, and the methods can be called in any order. The
 * fields hold numbers and chars that none of these methods reads or writes; static ones are shared
 * by every instance and start at zero.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields keep one value per loaded class, while the instance fields get a fresh zero
     * value in every new TraceLogger.
     */
    public static double traceBias;
    protected short traceSpan;
    protected static long traceOffset;
    private int traceIndex;
    public static short traceLimit;
    public static float traceScale;
    private static char traceMarker;
    private static short traceFlags;
    public double traceRatio;
    protected static long traceWindow;
    public short traceMode;
    protected static double traceDelay;
    private static int sampleCount;
    public char traceGroup;
    private int traceCount;
    protected static byte traceLevel;
    protected static float traceWeight;
    protected static char traceTag;

    /**
     * Needs a TraceLogger instance though it touches no instance state; logs three error lines and
     * one verbose line, in that order, and drops the int each Log call returns.
     */
    protected void logErrors() {
        Log.e("EFQxNbaDngJdJRcUDkoVYhdRWF", "EJAePLFXNCXbJKyIpPGxSiscqlxnCoZZBUDJEXLIt");
        Log.e("tHHCkvyKBLMEaGIBDfBHFnOFKGAaBbBAFqDoeJIqj", "VmWdZZnCYEyDXJuCGZZKVQEFePJgHqgTAIiCjjHCI");
        Log.v("bA", "CETAIGAwGMieqgUObBUDWMpxX");
        Log.e("adMIbAbMJsvEIZuuJRKIBsfIsvau", "TfJaJAADIZotlECFdABNm");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * emits one verbose, two debug and one error line.
     */
    private static void logTraceDetails() {
        Log.v("CRAEXFlDmNwYWCFEGKHAARrCERrJXaqDffpYpaBfe", "mILhIGvpUAIbSJVtinHtGQSrZClFHIQX");
        Log.d("RrDNZFNXEJQyPghCJpvCICAIJlTjeAGMcpfrNtDVU", "EtWjPYGhTQPKMpFtMI");
        Log.d("IEFtBmGCDrxVYIqKlRAOeLAKGhQZXNA", "nkWHpoCRzfDf");
        Log.e("QOCmGnypHGPHGrDhcZaYCDQgPLQJTNHsmGIaCEVAt", "AHuKEwreCfs");
    }

    /**
     * Emits seven lines at four priorities; when logcat is filtered at info or higher, the verbose
     * and debug lines are dropped while the other five still appear in this order.
     */
    public static void logStartup() {
        Log.i("bKBDcnheQGJmRDgHcGIINGjUcFBaUmwWEvTHmTnHe", "vbduiyUOzDBCgBaEzDxFgHCarDQKUlwvyCIvWNwAf");
        Log.i("BqEfypQYCVjhEQLNJO", "OmAhsfJRszEGQZXBFiIkDCICDiwYYFFJkCGUgvJDT");
        Log.e("IPxhxbDTcsRUbFAicgAcB", "xkiEAoGFxU");
        Log.v("MensIwoFTNgIGCRqwqqZmkDjtpgwvTEFCeKfekGrC", "z");
        Log.e("moiSsFl", "noGTHJmTXUIAEtVEPSIzcHuTEuijWQEFIDFiXlItc");
        Log.e("FCfmnslDPmZmAgDiRwZrM", "dvENPwrxiGWUTqmIOcSGQ");
        Log.d("tmyjwAuAZseHVzBhyCsbWSBEiZFnL", "LRMCxutrIXkTtDDImGfxPYpGZhfxBwHUE");
    }

    /**
     * Two debug, two error and one info line, written in sequence with nothing between them, so
     * they sit together in the log unless another thread logs at the same time.
     */
    public static void logVerbose() {
        Log.d("OtBJKHpzzMESLKSsXRDLhhHbCbGYauUtFFadoUhJC", "CUYZFTqdvDGzFzeBDC");
        Log.d("rbtMhRUic", "xsNDEpxefmuFiCOurnlDipuECDJjEWJrwNYmePfdL");
        Log.e("nXIBHATRCawSdWaFDZgYxawcgCHEMsZDhpKoS", "xNBNbALHfiUIbp");
        Log.e("GDuFcjtlIJayLCcJVIzpjBDIxMQFQTABaWTmU", "IUKEZjLUUCPFFUggjMUBuNDfIVJw");
        Log.i("R", "rdIVIPSHrBEBWTyMUaAclRCEXd");
    }

    /**
     * Instance method writing seven lines, the longest group in this class; only one of them is at
     * error priority.
     */
    public void logTraceSet() {
        Log.i("rprkhriIFpbtaEcHTMfnJ", "icerAlhxObBsbXBCqqKHJHuR");
        Log.v("ypKFtPenvcDHGUcYoCXBYqOi", "HANrurvnxuRyXosysajaBSiWLFDHyOGYclWkNcQ");
        Log.d("WwFDgROVnFVPhgeTJnNz", "suDAxdJJOXsGJUtPrQzsCoVmqDsarzvH");
        Log.d("iGQFapHQJzQzIqWEXUMWXCMyCCSiDnCghVV", "AcyEDZhwBNBhByBCZEDYGgRNNOhzrebUTDGIbIPwl");
        Log.i("TGzJjrxFuUjaJbhxTmYUSWDJYB", "CwXDSBYLZvPaYwIICXdKIClVvAMyWgvqDqDduGddI");
        Log.e("AaYdidxVnfmWYoUifQuDkAHrEDaFwDBGtYKuRkkXD", "KEICQHkTBxWJ");
        Log.i("XBZEnboSsIimqjWbbrsjbKj", "fPChOICvElLZHoaZsqaGOttRiIdMBiOIQEPY");
    }

    /**
     * Emits one info line and then one error line.
     */
    public static void logTraceSummary() {
        Log.i("r", "oDwWJdcbBaBcJTlBHIzf");
        Log.e("DYJPPcd", "wngBvAfwyLMDtqgClWNFNfJGclUIBZK");
    }

    /**
     * Private instance method: reachable only from inside this class on an existing object; logs
     * two debug lines, then error, then verbose.
     */
    private void logMessages() {
        Log.d("ChPcf", "KYIB");
        Log.d("NUbDkzbnPHJWqIOdYMJK", "RfvZucvJUkTIMQXykBWjvxdDroSqIElKDeGaLtAs");
        Log.e("WdGUcABHoCMpAcyvBovvgbOhImxFrNQmRuSGIvsnU", "MevHsILkyDlMCIAmKvvBHjGCNmIJuebAEzhaCTfjH");
        Log.v("uBEVEVEChkajGOtegMBqNpzdjHBFDJXbNwXogNSpr", "ywDOAJkFhowKRRrCyFTNYoO");
    }

    /**
     * Logs one debug line followed by three verbose lines, so under a filter above verbose only
     * the first one remains.
     */
    private void logDetails() {
        Log.d("JaLIidamHPEetOZNBSIf", "IprtmoADmvaCKCGhASjAYCVMegEuLTLdAEGiiDhsE");
        Log.v("plPkHGEInYzgIKkHQgdZ", "iAAfEaVValiNtmkFiMnkY");
        Log.v("IUkAvtbBaISygTJsKqgDjyrUodWcQfqPIHIFSDCiC", "jChkvCEGCCLGlBuktHjuULBpJOtIYVVXIHZfCpqIi");
        Log.v("xgAILqWwiBiEldAPCqHlF", "TzACrqzVHJCcZFEBvsrz");
    }

    /**
     * Six lines with debug at both ends and info and error between them.
     */
    private static void logErrorMessages() {
        Log.d("JwuWPqnoDilZZkrEPHERuSBXOWEFEVvRyraoXllFJ", "IcXhkHeDACEZPJzIPaJAEmBIAwJbaafxCkbAcLLfc");
        Log.e("CAnGqkqWlCBsDjCIxQgLkhHOMOqwZDEZ", "BHEmCKFyHAzPbpEiPhOxaezWeFxhsDFMMZ");
        Log.i("DzNTAboAquBthjQHoGkHJfVXsnygS", "AEEKmAMjHscmJdojDwSeHGAxhGmJFVnkeYsvGuxVH");
        Log.e("HCZBaBDDqinUGsLwmvLIhNdwAdQDGXYFjvDFgLevH", "SuBiEShosEwIiyjEGMIetD");
        Log.e("PXnCkAyJBrIVfJ", "wMxtGAaFgoeDNz");
        Log.d("IiEeKouYTvUoftGpxNZOECkITFypeaSEIanTodctH", "JZWFY");
    }

    /**
     * A single error-priority line; error output is not removed by the usual logcat level filters.
     */
    public static void logError() {
        Log.e("NGqZdLGespRBDnybAVIkhNGUpqXMmDIRRJzbDIShZ", "NGnUOsCGsVJHJOBHIKxHAmoYsZJgiy");
    }

    /**
     * Two error lines first, then debug, then info.
     */
    private static void logMixedLevels() {
        Log.e("AulnyxaYxMuLBFICIGUvymtApjrsEGxcvTShZrUZP", "VDLXwFCJQQHKpcIeGIgLVtpYWuFHDbIPXFKITcUCS");
        Log.e("GBOBAJhYNFHQABs", "AU");
        Log.d("IHMPifNMZzmMzBwlWDXInWqzGEULA", "TZJ");
        Log.i("iOIEIydqDZJAlrpKTTXNqNcxRfBDBxEIKU", "IFJNLBGDrOICWlDDovNGuKAGdBHTyTLFGviSwPEKa");
    }

    /**
     * Six lines alternating verbose, error and debug priorities.
     */
    public void logNotes() {
        Log.v("sI", "kLImWAMLthOdemetXngKbFOXOIaLahPyFQIjJXByC");
        Log.e("IvAKPUjGnPIBCjK", "AbhpufHqghvfKDSIfsMJrLGTHHVHFznfGABQrx");
        Log.d("cbEJqAf", "C");
        Log.v("VcoNDiVnsqDKKaHqTcHFxSomvJOhSzV", "eDJsDuljwDNGfYMUnBecPlEriGAf");
        Log.d("ZcOEOJEJklRGkhMBo", "wiFqKVDJE");
        Log.e("Hpoz", "LUJsldJCTOKePHiVJoreIofGmRGdlCNzrAnpl");
    }

    /**
     * Empty body, so a call returns at once and leaves every static field as it was.
     */
    public static void resetTrace() {
    }

    /**
     * Also empty: calling it has no effect and no output.
     */
    public static void noOpTrace() {
    }
}
