/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per group of entries and a constant tag and message in every call. Each method makes its
 * calls top to bottom and then returns. Output depends only on the literals written in each call,
 * so the methods can run in any order and any number of times and still write the same entries.
 * Static methods need no instance, and instance methods write the same entries whichever object
 * they run on. The one shared target is the system log buffer, which gets one entry per call.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogHelper {

    /**
     * Fields without the static modifier belong to each object separately. Each starts at Java's
     * default, which is 0, 0L or 0.0f for numbers and false for booleans, until it is assigned.
     */
    protected long timeoutMillis;
    protected short queueLimit;
    protected short maxEntries;
    public static int bufferSize;
    protected float threshold;
    protected short batchSize;
    public float offset;
    protected float scale;
    private short priority;
    protected long maxAge;

    /**
     * Static fields exist once per class loader and are shared by every instance and by the static
     * methods, so an assignment made through any object is seen by all of them.
     */
    public static boolean traceEnabled;
    public static boolean verboseEnabled;
    public boolean flushPending;
    protected static byte flushMode;

    private static boolean warningsMuted;
    private short errorLevel;

    public float loadFactor;
    public static short retryDelay;

    protected static long startTime;
    private long lastCheckTime;
    private long lastEventTime;

    public static long eventCount;
    private int logCounter;

    private static long lastFlushTime;
    public long sequenceNumber;

    private static int sessionCount;

    /**
     * Writes eight entries in source order: one at ERROR, three at DEBUG, two at VERBOSE and two
     * at INFO. Each Log call returns an int, and every call here ignores it.
     */
    public void logStartup() {
        Log.e("hCohSuAWKACmswwhyFCpdcwHKPQzJjDEAIbYAwFSq", "tqPF");
        Log.d("pzEFEziJaAIlOXWDANlAbFtEKKTZcCGGtIIEennDC", "RVAbznhBEBHeqiBegjFLHHVHBOLMifUBqH");
        Log.v("ulaiLpnCHkXwzcvkpRYMcBUo", "UGfGCrwYxfAlmIXRldtX");
        Log.i("QNsfxPMhxZIikyYzViUCbNFAYcxAJWIbvosEwBHeE", "pygFjHJvLHgBvXkulTLBRkYDnttAEFgRgNDB");
        Log.v("aHwSlYiFQhgZBmgeHcFFPEsVfjKcGhsvMM", "ZZEyZlLbmJTAELsCrJT");
        Log.d("kIhamjIlVBBbsLpkSGoozWHRSmBWsvkLIvrHef", "hhrZEFnTgOdakssCUfQHuDTtarfuCrECuOAWfDDKd");
        Log.i("DypFSDgtmaAywKmENDEsLDCIEzJCTgvdLDfJiyoNC", "SDEBBiQVfZqNvoImTusNIMCEfaEJzJdGCGbsCQtQC");
        // Log.d and Log.v calls run whatever the device's log level is. Whether a reader shows
        // these entries depends on its own logcat priority filter, not on this code.
        Log.d("BFTmGNx", "zYyHmelRmZDoxolOsqyyDAuEoPuvLBAbIoFAwCEEJ");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry. A reader filtering at ERROR or above sees
     * only the second.
     */
    protected void logDebugState() {
        Log.d("kHrMUVuCAzMasnaJejpKXGxZMALzsC", "MWRCvkHXZxdJWYoOrXVzcBWFxMCmDxACpUFVmJyPN");
        Log.e("AgJArHAmK", "RJIgGUNHGLNjYQcXrUNqMLBzIpOAMIKIBxPABlGFJ");
    }
    /**
     * Static, so callers reach it through the class name. It writes two INFO entries and then one
     * ERROR entry.
     */
    protected static void logSessionBegin() {
        Log.i("XuYWCrEvEfFJJHUIIcIKHFJEToUJIAQZdXauMeUck", "JqRUJsHECbdglLLvUEJXIJwKOMTFOMK");
        Log.i("p", "EDGxrJdJFcoaJ");
        Log.e("ExAQsLoVpsnMZiVhVGlVYYPvuADmyYUaIGEbUS", "EVBbVuhaLGFHMOLdwHgPhmmoV");
    }
    /**
     * Writes five entries: three INFO, then one DEBUG, then one ERROR. Entries written by other
     * threads between these calls can land between them, because nothing here holds a lock across
     * the sequence.
     */
    protected static void logInitSequence() {
        Log.i("BXXgCsBbKrJpuWCvAqrHhgHXEsbGAUKDCAAOECxYr", "sHNBbndJGhMIfAoDeTWNBItpFrAyEaYoRGSmDRIAI");
        Log.i("xXhClDiPffBWRjsYIsRNCVZGOAFYioBAH", "YgETTmAh");
        Log.i("VYWXgTMlbHCjictMDerHYoCfuenYDHYFGPjnajvNw", "RFjDCmVVjoDmtKGDAXgkFzyCsAHqiFBK");
        Log.d("uEBnBJCmHUxYHxTPzImAJUgnsfDcDfbF", "aAFUjFIY");
        Log.e("iQD", "kDCzJVEwIbuyyFLLtIHSjAJGowOAEMaWHxLFLUDHu");
    }
    /**
     * Writes a single ERROR entry with a one-character message.
     */
    public static void logErrorNotice() {
        Log.e("JrIbXshzxajFRidMKgWDbBfNHNhWGVNJWAfEDMqmY", "B");
    }
    /**
     * A single INFO entry per call, so calling it n times adds n identical entries.
     */
    protected void logInfoTick() {
        Log.i("BYLxoifMmFEFWDfRCitNDnTJOTvcRJlluYVECPI", "W");
    }
    /**
     * Private and static, so it can only be reached from inside this class. It writes nine
     * entries: three ERROR, five VERBOSE and one DEBUG.
     */
    private static void logBatchSummary() {
        Log.e("gDIfYyEvlojJcoVwiHhnZATFdOUsAwqpsKKJmF", "yEZGkGRuoOOYpoDwCijBEEdbHPyWNyCXUgyEDBDGk");
        Log.v("V", "cFGosoGAPHIDhfsnBrCqVFtWTICXwlFsdpnEEGHQP");
        Log.v("QDWjfJBeUoeKIQQJlBWOQWwOGGIna", "AQCVnWIXOHisqdWiCRkJCzEFlJLRyriICUJYPIhKH");
        Log.v("YFkpaHgzJutZAbIWIVIEwwEhIXit", "BucMLuXDhTGIcBgaFdSXGreNdJCyvtrLnBfylHvqE");
        Log.v("ilPFZNEDtYXEKBMfUbMqFOaQdGXwIoDjvSVVtmiiR", "AKpIx");
        Log.d("IbNAlYEhqrxn", "HmzlCvnO");
        Log.e("bnKDuGDSaDHFSdGY", "jwMJVHtqkzPYaFDmVe");
        Log.e("GCtxASabCnEUuMdkjUgKEpHFceGKYBvp", "PEq");
        Log.v("gqjCdEUMffj", "dIIRBz");
    }
    /**
     * Writes eight entries, mixing one ERROR, two VERBOSE, three DEBUG and two INFO, in the order
     * shown.
     */
    protected static void logTraceEntries() {
        Log.e("EEuIExdcqYlSVXCRneIIJMXSWwAeHDGcAScqbOyZE", "qwKDdCnCIQHrDECJlBcJKoiFiGQeHaGVqGJHjXLXG");
        Log.v("dMXCiRFsIyDNJBoTvFPMBvLnPCOPIFiFoRYNOVwyA", "BBJcNXnQJBDUBQJGgVKFThEStCquaUwDFlJJrzQPG");
        Log.d("pJRjBJCLHRAElFnlfVKRGUFHAAadmdRHFeqXGQyzq", "kIrYXTbrOWGpuIBHDUTaSHDEBpewCcFkhDVBDCWm");
        Log.d("qOFHEDFjiaDIkQWEmuAxFVuZUHKLbCvCKRxG", "HaLQCNQRbB");
        Log.i("LKiDdfFKDAUiAaCZrvPHUiXCPQPehgaE", "f");
        Log.v("ZpkswJvjzDFYSJlxsKriBoIwHAFERHEkJXfdiIIBJ", "ZIGPTJjSCSUGcSvSASmgFISQJbFrZbBDzIHHowlEN");
        Log.d("AoJNzNgVIAlMfff", "ADGrnRLHBmrJzjKCKfYDMZHDCEglYsjHuOumhNbha");
        Log.i("TfDHqOBR", "GGoKCxQlXFqORlacPfcFTtIFTJeIuyeuQRrc");
    }

    /**
     * Writes one ERROR entry, then two VERBOSE entries, then one INFO entry. The order matters to
     * anyone reading them back, because logcat keeps the order in which they were written.
     */
    public void logTraceState() {
        Log.e("RlGWkOGIZwBRJEJq", "JsXIIGXLgJsBQgEECGzbfnUmRJtbVDBPQkdgEhyAa");
        Log.v("AFAHCbl", "yyXMDBLlAJNbmEjZVHIcXIgTJvBGIMRmBvSBVbFjQ");
        Log.v("LNAWyDUDlCyhhGFvXmKPHKlcaleFQhrODrtDDaXkH", "qbkBDAKfAmdBVqlHnDtVoEXGGFJD");
        Log.i("iKbHxgXuvFHIdAhmFPKyXAD", "YCBJinzD");
    }

    /**
     * Writes nine entries: two ERROR, two VERBOSE, two DEBUG and three INFO. At a WARN filter only
     * the two ERROR entries survive.
     */
    protected void logFlushDetails() {
        Log.e("hcFDgIWIhzFA", "GKEzfYLwvuUbxIGURYjPYJaBVBApHaoAGtPHDSIAj");
        Log.v("jflmuXcAcGUxTOlgVaozgGNBwcRGHTvifNFiHBACU", "HYBbRHczslVTxWNqoYCGEOSACWNCqIFTNBnpOscqz");
        Log.e("zXHsl", "NgDWqCLnMHFvHkEEsCbhkBJupVFOCmrATqxWnEAEZ");
        Log.d("yGSOFxIwubAPHCDyFQDxFCIREmk", "cJUEztGyAKGynyswECpeDMucilWwbonWvAaKYvpWF");
        Log.d("aZbdHCHHSUXADkidIJcMMyQFIKQJMPiVYGFQZpo", "QzxnoiIFAyStRaLxwXsZFyTiWGMkGNJFDzaCJFAGn");
        Log.i("gKGWXMHHeSAOlJSpGs", "dlZYPfKdmZDQXASPGBMYHtaOSDBnuwGVKD");
        Log.v("EJSwGLM", "NorGcGwGkVcAYrhtJMADUaXjfdaXF");
        Log.i("QBFwyHWNSEVXUlIHCSCdFdCyjLwnjgCRGHBXFUS", "BUJpAKIvofUVMLlmEylZkAyJZFHtxNopHFjaUfreC");
        Log.i("kXycQOuAtpCBqfmCOHBhjHaIcqYqtBbWCHtwUfjKW", "fLCpEAxeEFLGJwOJILpkeBSbuQgUWFgQzKTcXqfXf");
    }

    /**
     * Writes six entries at four priorities: one INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public void logEventCounts() {
        Log.i("QxCbHQAmEVVqHSmBClUocgcJkCYL", "SjHtCFASJFrHVGFhdzHCBOZOqLNpUmdbRKqqIlxEv");
        Log.v("qjnEORvtdEFipbsYzUjDWNSfxBSaWHaQ", "pUmZHmCPMuHKdlCGhPXHhwQFDCPFCrRvoViNqgGZh");
        Log.e("nJrmCRKrgqDWGEBuJqCoMZKVnKCJkABvjwsebASTE", "C");
        Log.v("LFwrGE", "taiCa");
        Log.e("BZEFLEGbVMSGXDOuFSuDGkBafNFdPZ", "vezwTmEJeMMGFNkXH");
        Log.d("HTiBMdosGJCIgArnQibTEJSR", "ZGGXCDrLcBHEZd");
    }
    /**
     * Static. It writes a single ERROR entry and touches nothing else.
     */
    public static void logShutdown() {
        Log.e("WFdfWGQAqRziGnSpjvmmDMbtmjTJbRGdGZNGVQGCp", "lio");
    }
    /**
     * Instance method that writes one ERROR entry. The same entry appears whichever object it is
     * called on.
     */
    protected void logPendingFlush() {
        Log.e("fsAgtUIDuZFnYYvyFXLWwQVDQSJCCpsWCvFFaBArG", "ABFQCOUnItdwEACHEuJyQILtiTwGEWTBDkBoqABwJ");
    }
    /**
     * Writes five entries, two at DEBUG and three at VERBOSE. None of them shows at the default
     * INFO filter used by many log readers.
     */
    private static void logDebugMarkers() {
        Log.d("qBeqEwGEfdAkxsVwOzhunuWIeGUFjBpvY", "oCTBEypWaugzXbDCbKDVogyJg");
        Log.d("MfJFIiYbnwnnjfrKvmBBkONwbwVyGFzsgm", "PhtKDAwEkJIxA");
        Log.v("UFeYIjtREWylUOIuAHZAIYBBkFnmWBHMweEMaTRGj", "AIHJJWpC");
        Log.v("bGpOjYIifLOWXdwqyMOIjvHGbROduIWEnDzxHzZYy", "kECIeDsxAUHJRmDIzIsFcPTFakIHCFIAmFBnYEGv");
        Log.v("RQQJlrPEzNsbrxcxBkADxtaHqUgBZHgxfQdVFfFFB", "YpNslPEPG");
    }
    /**
     * Writes five entries: two ERROR, one INFO and two VERBOSE, in that interleaved order.
     */
    public static void logSetupSteps() {
        Log.e("FsSMH", "IMAKdMIIXzMzRFbFBADvVHIZGyfgcJFdegiUeHr");
        Log.i("QrAGRSHRkIYCFRMIsDiuBKJlCVCDFrDEqILIpLCDB", "dhAeLbWHYHXQIEMtECesaGlGEN");
        Log.e("qTGzcJCcHpwQnJFglLrBHyxPkReFmBSJlSnfSOJtC", "lYmIJGgNoKDGVlqFTjiNAvdHIDKDEOqqFqAxCxxlZ");
        Log.v("IHzHhZCJTanlwAgy", "DsYMlqAVQsIISEWfEB");
        Log.v("DLpkTJMIfqKWrwihLoGJCTBCSZHzSfgfMjBKwGJN", "lAjlyagFDXYOwFCFDlhGZJWCyTiCzauvJkzAFJhis");
    }
    /**
     * Writes one ERROR entry. Like every method here, it has no Log.w call, so the class never
     * writes anything at WARN.
     */
    public static void logRetryNotice() {
        Log.e("ZyZuFwzhqCAJjNmCBiwJxdBskuwr", "ObEUUYBxObmYZpLVzAEtFypE");
    }
    protected void resetLimits() {

    }

    /**
     * Writes exactly one entry at each of VERBOSE, DEBUG, INFO and ERROR, in ascending priority.
     */
    public static void logMetricsSnapshot() {
        Log.v("IecenIKfpueIPyrhcClBHvzJHsU", "iGHuhWsLzOECEfJimzmyJnizBHevApsUIdDpcYHOx");
        Log.d("jwkIlApZoQHGWZcHGBJjYJsITbauColCrAoVehdhH", "MDCEtnepPJaCEhblomgoDMDTxhiEmPiGRDDJQDyvv");
        Log.i("PZZDaTMkgfNlHoSFYvDoILsNVgwJyDMdZuaf", "mZiIICLsEpEOGaGylAjYD");
        Log.e("OFCNvSx", "NGYArFduBgceGzOfMFhXw");
    }
    /**
     * Writes eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE. It is private, so
     * callers outside the class cannot reach it.
     */
    private void logCacheStatus() {
        Log.d("ukXrRPYoJYnGBVF", "jMJezvIfEUEDFttRndMHdptpDLhqAEYE");
        Log.e("wiCX", "QulurHFAPGIkRCiGaXIEQOEKqCAtXLFmDhSFxnwBK");
        Log.i("OhWEEAPuwrqwFrzVHWVGIIfITGmRRHplqGnbno", "gEXBGZQGEwKXZFrAfmNgdbAFJ");
        Log.d("MHvIGBmhraVcvyEnmGAMyLExaEHQDiHxMHfDomFQI", "QPDXKlKoBhfFfzSZEMBXZnCfCmaHBI");
        Log.e("IFbgdiXZiOKLjdsw", "wWBAiI");
        Log.d("UdF", "qJPoeBODUkEPTwKUvQurF");
        Log.d("zpQIuFXLUASZUcOkAYdChAEHyIAkhBRQyDLTUCDpv", "a");
        Log.v("EJclzkraHFyYExjGAUxKqHFEpNHONpHACFjjohoFe", "rCUEvAFhUBXAEqapuSusDByxreVZGxAvLbOARBgIG");
    }
    /**
     * Writes three entries in rising priority, DEBUG, INFO and then ERROR, and one of them uses a
     * one-character tag and message.
     */
    private void logQueueState() {
        Log.d("f", "L");
        Log.i("GqcXSIDAhMNpOHAFgGih", "eEItrCxsESJKumFVFeOepZCWHACAIuggvsOBbGwNn");
        Log.e("KHekEIXmtGxeq", "JJlGuGywTgUuFHcmKzEXmefGElwnhvklDYtDmRfja");
    }
    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    protected void logBufferState() {
        Log.e("MLBUCGmYURdCVoGxCTnpORCkrAQSAnYdIIfnNYF", "CHjnFLhJmsGg");
        Log.d("FwEUxHPJGRYVdgxYCGTVtgpFtWaCxEtGcHnD", "iUFdkzJDtIwKwQTFaFtCJzPCgCfwPEBiVy");
    }
    /**
     * Writes four entries: one VERBOSE, two INFO and one DEBUG. The second call uses a
     * single-character tag.
     */
    public void logPriorityInfo() {
        Log.v("xBYIsAEhJXDeFNWGoNSnVAkFAGEUwTfXIlTHSFHuj", "JjmHUJtDfqHEeLx");
        Log.i("r", "xrlBCjObDzgaIJJnJ");
        Log.i("CtFJlGawYOHDTcdHgYHAzlydeTbXFIEMaYRJRfJVT", "yJwPXJHLJqHgEhsiCkKMRGbISThClfyjrEvHzhNit");
        Log.d("EGgOQXnVJJXNHcsAfBwo", "cbeLJJohonwCmGPoIEADTJMibGFAVWDSangSCzvQi");
    }
    /**
     * A single VERBOSE entry. It is visible only when the reader's filter admits VERBOSE.
     */
    protected void logCounterUpdate() {
        Log.v("FGhEFnEfpgcksXtRzClAklFBCxqIkRwgcxIOdexIJ", "pIZIgxPZiRtpDtBG");
    }
    /**
     * Static. It writes VERBOSE, ERROR and then VERBOSE, so at INFO filtering only the middle
     * entry remains.
     */
    protected static void logMutedWarnings() {
        Log.v("TZrOptGlZAJDsgaLlsZYDebeDoIONZajXxLFDirpt", "fpPyWaHFXCkMIEXQqRFHsASABeAaGapguiaHeIYko");
        Log.e("OlGcpcGZmEkKmTXEHBaBKrINmhHGvndEIloxGJI", "gWjQxWyGoUHOZPjeDBFyvvaBwhVABHOdDcDEFGhYD");
        Log.v("QgHPOICIALJCiRAqIoagA", "pACOHIClsYOBNguGFOJTYbqNgHGRDdEdFwLzpbqsm");
    }
    /**
     * Writes four entries: two INFO, one VERBOSE and one DEBUG.
     */
    private void logStatusNotes() {
        Log.i("HyUkGSLcACFp", "cAAHdcIDcTfBERMyBMqHlMxHLtFkAUHtZEgPTnQgt");
        Log.v("fIghMoFupZKRCXDTElBLySDnDWwiEYAFvIYKjrOJ", "YcqUIKEDovQfeqszxNHGbGhAsWszYsfLPNsC");
        Log.d("Y", "whbVnekLYBCGdmdKXtGgEvogaHgAI");
        Log.i("aCsAablVCFUydcpcWKSjnTIGVTtuyPXDDWPOesRAG", "msDc");
    }
    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    private void logSmallNotes() {
        Log.i("SHiDjaTGDHRdJCEBLgXbhmEgZVJioJDcBXMBWR", "IVOsmeeOkAFQAEHZHiAeEW");
        Log.d("oUJZCeCHfIyTwbPBZkbuBOZZGtCvgolgC", "BeGracNvVTWCBoAMNXMEB");
    }
    /**
     * Writes three entries in falling verbosity, VERBOSE, DEBUG and then ERROR.
     */
    public void logEventTiming() {
        Log.v("DqodUJSElzmJSE", "GhAhWjJXlFEFbRDEbuCGlJq");
        Log.d("yJd", "EkpoFdGm");
        Log.e("dGecpWeSihulqIyOiNKJBqocHbfqGFAAKhyDTvAxX", "KRdyANzrvCwHVIQGwZoHErJc");
    }

    /**
     * Writes two entries, VERBOSE then DEBUG, and neither appears at INFO filtering.
     */
    protected void logSessionCount()
    {
        Log.v("vkzUsAYAsmsKMYpQHeXbJHiqyfEoYHXSNNytAGarD", "pDFmFhPdnGPCVhASDErWMBXEaKWBDmilrh");
        Log.d("CDOJCelfiZCheJXmKeAQexIt", "QeAdMJDtGEJENOUARzdnGAIcSjKgSeXkPcxGHMCQH");
    }
    /**
     * Writes four entries that alternate INFO and ERROR, starting with INFO.
     */
    private void logMiscStatus() {
        Log.i("ZEOCsCXodWGMpHZMFzJtzMHkWPFrekhGMKTNqvrBF", "GcNjMTZ");
        Log.e("RQQNJzBxJGKcDEg", "HDEgwrBEsHPCdRHMgVIJsLGkGirExIbkfgRGUlWGr");
        Log.i("FFIKWKMESZsNTfHXhEpovnJgDTnTTWVIxsuSGloAn", "znlqWIXUpQHSjXydnRIUkfkEYPrfGNMATqqAEojku");
        Log.e("qRRYjGVBrMcD", "mdItLEIAFbAMGYqMIPdsuGJjJiCcEjQMEnZnkJIIH");
    }

    /**
     * Writes four entries: one DEBUG, one VERBOSE and two INFO.
     */
    public void logCheckTime()
    {
        Log.d("YbgWGZjzq", "vFAV");
        Log.v("DDncYpgqOaHJRdgcf", "HHiFynEbChXducOGrIJyUBdVJDUNpzRlJ");
        Log.i("MEuOrhDgTvooqOXB", "AyCLrjoInmVYEAIhLEjHlPFSfMJKflEuAfkGxEJio");
        Log.i("ypLwDdgElcBQlGYHBhEqTm", "HIaSGzgCZSuyM");
    }
    /**
     * Static and private. It writes six entries, three of them VERBOSE and one each at DEBUG, INFO
     * and ERROR.
     */
    private static void logAuxDump() {
        Log.v("GZJODZgnmwQxveK", "cTESFFQAJAFEdIgPEFIBDaHQFqtdMMRfkFeBYZtdl");
        Log.d("ljqUFYSRqgGzGCGnTHjceCvEmBXYUokJZMqfIqEPF", "Ebj");
        Log.i("YqcNRnAaUJiXlBBISjGqBONHKnsqtTzoptijUGAEC", "lppMYhsSJCJVLErdJDaVDEPVDgGuDgHUyclGCTIYB");
        Log.v("OepE", "bKtSHEZFWrrNcGF");
        Log.e("WhpFGXGGYeuzrzaqCqTfEGO", "VGBwAfxbJHCdWJxdpHrbJiPyvdcuCHTgNjjjoDRTz");
        Log.v("DqYYtDDHeLAfpgJYcGBhXEpXxuGMJATgkrzbtwlAG", "PTICukBpFGQJCouLIfHGkyHZEIwnBPhMEYsJWIbVl");
    }
    /**
     * Writes DEBUG, ERROR and then INFO, one entry each.
     */
    public static void logErrorLevels() {
        Log.d("DHkAHUR", "xemMAqpBfiuITbIOpDIQSIGoUrfSjdfBApjSBunNO");
        Log.e("WeJmnBay", "eFJNjKJcJEp");
        Log.i("YKHpkHlYpFIJlMwXzqSasRHYEbESBNNJDGCJhtnOw", "MkzTnTNfE");
    }
    protected void resetTimers() {

    }
    /**
     * Writes eight entries, half of them ERROR: four ERROR, two DEBUG, one VERBOSE and one INFO.
     */
    public void logFlushSteps() {
        Log.v("GpFHVsORGTXnCmuTwkLTJWDYyBUYTpuqkIAqkMJWd", "IGjAKiuLNtDfoWlBHMUICvvWOBGIOfQTrgRzEFpvH");
        Log.i("uFqzOlIaQMDrwIEFSmkmIBe", "wjtCGTYjaqBjcVzN");
        Log.e("TcxDlDmWayXsVZSNHVSAOnrnjVrDZBFqJEd", "xCFMpgobAkvFUgfhY");
        Log.d("FruHpOthSDSLXsjCTdLzgBsCdvXHCmhIQLEQBcEXF", "XFrURoWVZCTKBowBCGToJRXAhPETyLmfSbzYJStJL");
        Log.e("DnXaPHaLYBCXqDNVSsJAHjFfxrTXKTqAZBHRGgFwv", "GsCiYx");
        Log.e("DNOFeoncliABWEACnnkyCEhdASJJTODAucVh", "SiaBXdBFIIJDHXQklM");
        Log.e("FxVGGFNqmezDqdlxcQwvnTQaYfBJJjDUBRHBJnbAJ", "VabRFAaljWR");
        Log.d("QrddhBj", "iFEPEqACkmBmDnIgQICECnFH");
    }
    /**
     * Writes seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR.
     */
    protected static void logPriorityDump() {
        Log.i("WnlN", "ICKIgeXBoHbXrDFWO");
        Log.d("MFP", "SyHFtzsJkmgQcCeaDctrcGYWubUOKFOBHI");
        Log.v("HCpwxcgFSDEAZNoXGBBRvEaEVHNXjJEiBwJxfljQF", "GzMFGraNTjCkRXBXsZRSyIcgJfEICyJhBtuqZoexC");
        Log.e("XCwyeRKZJUuuDVuYOjeGjpDEZaxJHAVgTOlsHy", "QCJWdEoypFtNKBDPQVFqtPBLcwCcuGzPZzwEAZKEC");
        Log.v("hjXUUxDZoDIrlshadFiXlikHfyuAEciYHasLzJIKq", "FJXrZGGaluwBooulpd");
        Log.d("nulbilXZrdceoMKGkKKlefAVyIDEEutjlTAVaBVOt", "JfeBbAJDLaJiwBMfIonFpTMK");
        Log.v("KEMqkNDTJXWqPu", "ofKHGEkXm");
    }

    /**
     * Writes nine entries: three DEBUG, two INFO, two VERBOSE and two ERROR.
     */
    protected static void logTimeouts()
    {
        Log.d("YGMUvmFoPWTFDbmG", "EOOUyrQlySNrfWgskPGpCDBIMrzIBXfzpmVKNETbF");
        Log.i("JDFrdmhyDotEzsdDzPyHxpjDKKgkpAddhkhGaJupq", "qACCEjrdbtKsShuTlDhGFoRb");
        Log.v("PVTCiYGStJILmyEQGebtKFufTRJBRBEcXEYkHaGlO", "aWhfAOdEWlJFJdBlCjZtXlUohxVJiHWtd");
        Log.d("xcEKCFHPBBRJebmmxIDXLHoBBIEFBGrqXoiYgzyiD", "DkvIZpGAspR");
        Log.d("yWSqJaLFerJFhDsHRR", "wFEbnIBUjmnpsMfjmFiDGLrLdXkczkghSFvwQHu");
        Log.e("GqmuOuHODBRGeuMiSP", "McxUIyWRBkCEtdsZipEYIN");
        Log.e("fWAEllSCclXPHAulhxjDShDxlDAJlxZtKzNdIiu", "JzcJhmGlVyzLFmbCOmZZHMJAOWDLphABAuKbcgGkG");
        Log.v("FDyhzZUgtXHRJECnFoDTj", "uvDKXrTLeCmJZ");
        Log.i("JFVhCLgGEbIgWoBOAFOaXfhlBiRkYOHchE", "vuAXsLHvswuzVaICJ");
    }

    /**
     * Writes four entries, three at DEBUG and one at ERROR in third position.
     */
    public void logQueueDetails() {
        Log.d("HBZHVIBAcbCYRmPafFTUKgECDEgXbJueeuMBGedtk", "hsEKWsXGflEGNLXvDEGBOLygDmJCkAAdBmTeIHAtC");
        Log.d("KVHviHDFAFHhijuyBPWauBZgUPZUDACLCxatNOuDt", "lzFLIYCOtCWAUtOiRwlMYPvSQEaqIkULJVYQFvN");
        Log.e("kFEhHAHnEkzJjAXPPWaEtWAkQaIyohRBakoCqPzhi", "PtpuFLxHkkElRHhwMZoINbrTrivyHAvyXIdlA");
        Log.d("LOdoZdJIJAcHitueb", "HP");
    }

    public void resetCounters() {

    }
    /**
     * A single VERBOSE entry. It is private, so only code in this class can call it.
     */
    private void logVerboseTrace() {
        Log.v("TyHVGXogFdEDdfMdpkgKn", "fCmXNSsWbRULEzIcPb");
    }
    /**
     * Static. It writes two INFO entries back to back.
     */
    protected static void logEventSteps() {
        Log.i("yEWjhMhDCAnGbHRADRPvExAuXAvpSEzxQNBuAbGbO", "yNyMpIMHGRuxySFKzZSASfJrGHBBHMwAnhPavGYfh");
        Log.i("oxIwpWJpyFrtTfcOMMaOcQezEHMtYMNGGIFjHxKhk", "mCAMFDCgqWPfFO");
    }
    /**
     * Writes one INFO entry and then one ERROR entry.
     */
    protected void logCacheDetails() {
        Log.i("ZlAFWvtFwEYDkmqBAPrErQHncPBYXJI", "AVUDaLDZF");
        Log.e("IbkUObRFFBMjXXwBumBJQPQPTNPMouAZ", "IeBlTBKdqTbmiEGhkDBSIZCJfIknLlIxJKaCXByCe");
    }
    /**
     * Writes three VERBOSE entries and one DEBUG entry, the DEBUG one using a single-character
     * tag.
     */
    private static void logBufferDump() {
        Log.v("eqIEiHBZWCwQxGGhuNQDxHVfwUzDBpGGoSOedCQXw", "aJzJOZLAfYjtjanuT");
        Log.v("BwaADCpIeHtBsCkupIuJA", "NATCDydKXhocyJUgDtDdODIDIusAKqHpsY");
        Log.d("C", "iCDLQAyGjvYeLlIiaLqxAcQXHGbNyw");
        Log.v("ItGYxpEFOwczJqAeUrLQCJl", "QdCGptnqtynlnOLwxryH");
    }
    /**
     * Writes six entries: three ERROR, one VERBOSE, one INFO and one DEBUG, with the last call
     * using a two-character tag.
     */
    private static void logStatusReport() {
        Log.v("ereEfXUpIps", "FNIAblFPjTBewDlPiz");
        Log.i("lFAWTyQODjiLvGXNfjrgDSPSJCMvSoDlHPRyFwADE", "RZAHDWGULMrDnNsDrBHDYxExEaVBenJ");
        Log.e("qvjAOPYlZHLnDWfIWkvqyzCJUBTTxz", "rBBcPAoacoBctIOSHDLENisQKFZAjmkEgH");
        Log.e("cdaaVLdWEqguJxChJzQotJXFRTHIAcqEDADyAyAFB", "qJpVREDQNuSUXsIQNVKuCdJdzBDWih");
        Log.d("SDDHUOExxfGgATSxGIcvuPtfstqLxJdGFFusiTOtC", "tMLErFVNplOeQPiYPxDCTIH");
        Log.e("Qw", "EdJCaTOHAPipFfcvtDELCuEkEWMDOdFDFHAFcuRPW");
    }
}
