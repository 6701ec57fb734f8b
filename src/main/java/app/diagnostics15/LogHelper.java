/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Static and
 * instance methods each emit a set sequence of literal tag and message pairs at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or returns a value, so every
 * call writes the same entries no matter what ran before it. Static methods need no object, and
 * instance methods need a LogHelper but do not touch its state. Two empty hooks finish the class.
 */
package app.diagnostics15;

import android.util.Log;

public class LogHelper {

    /**
     * These static fields are shared by every LogHelper and start at the Java defaults: 0.0 for
     * the doubles, false for the boolean and the null character for the chars.
     */
    public static double threshold;
    public static char markerChar;
    public static double scaleRatio;
    public static boolean flushPending;
    public static char separatorChar;
    public static double offset;

    /**
     * Each object has its own copy of these fields, starting at zero or the null character; byte
     * fields hold signed values from -128 to 127, and frameCount holds -32768 to 32767.
     */
    public char flagChar;
    protected float scaleFactor;
    public float gainLevel;
    public short frameCount;
    public byte segmentId;
    public byte channelMask;
    public byte priority;

    /**
     * Protected statics can be reached from subclasses and from other classes in the same package,
     * and start at 0.0 and 0 respectively.
     */
    protected static double jitter;
    protected static long startMillis;

    /**
     * Private instance state can be reached only by code inside LogHelper; lastTimestamp starts at
     * 0, paused at false and batchSize at 0.
     */
    private long lastTimestamp;
    private boolean paused;
    private short batchSize;
    /**
     * These private statics are shared across all instances and start at 0, like every numeric
     * static without an initializer.
     */
    private static byte levelCode;
    private static short retryLimit;

    /**
     * Both flags start false because they have no initializer; debugEnabled is visible to
     * subclasses, while verboseMode stays private to this class.
     */
    protected static boolean debugEnabled;
    private static boolean verboseMode;

    /**
     * Private and static, so it can only be invoked from inside LogHelper; it writes two debug
     * entries, one after the other.
     */
    private static void logStartupInfo() {
        Log.d("UKErKDCJXMyiVEAftwreGEiHfcPdFPQEnkIEIJTqn", "QCwYE");
        Log.d("UAxUFBEdwFeXxaaifvIsykGAynX", "dIztqcvryBuXGDNuAqMuEiBeuEJvqDzttKwoX");
    }

    /**
     * Writes one debug, one info and one verbose entry in that order; the int byte counts that the
     * Log calls return are discarded.
     */
    public static void logSessionSummary() {
        Log.d("jWQZLbd", "zQsrmusBKJVGMqEsIgCheLDDUIVQBdxNdpFXGJ");
        Log.i("AJJNKuTpCcuIbCiXFYDECEuBNUrJPas", "mWPHEdmYlEWVdSDKvAXFSuFwzGukpdFEPoqHNApwQ");
        Log.v("kuGDwctIJFYfhmAtqNoOBRfkONmnMVfQuAGbwGLcS", "UDAIIdVYeSCLQZxWuyUfgiSQLTkBHsxbJaJGbprmC");
    }

    /**
     * Adds six entries that alternate between debug, info and verbose priority. The tags are
     * literals, so repeated calls write identical lines, and the number of matching lines in
     * logcat equals the number of calls.
     */
    public void logFrameStats() {
        Log.d("BHOBMTEesUIyHhKGpOmJDv", "c");
        Log.i("OTvtMjglSKRFzrUAIlHgPbHAAeAIuVtQKNvsPcADL", "NJJ");
        Log.d("YTsDzBDUoOoFXhsBTubUmcMfTGCvGBGJiJlENlBdt", "AyqVpCjaBXzIDneBjonAHGywJ");
        Log.i("LtuhiEpphkeCZEFWfDrDbJIMqEfFQmgR", "D");
        Log.v("JkdKKZJMTwAHUJRWhPEBGIUBvKiwXhsupdGKoTVww", "CpFQIYjb");
        Log.i("AyBboCVaPAfvJABFSEOJseHEIOOMPAaNRjukiDhGc", "XaYfTswsjckJnWBeemuhFGbNNFAFPvsKNqaEUwCLH");
    }

    /**
     * Five of the seven entries use error priority. A logcat filter set to error level still shows
     * those five and hides the two verbose ones.
     */
    public void logErrors() {
        Log.e("m", "rnJRWBJUCRqqjPLlfLIdDcHRSUkotswFzjq");
        Log.e("fDuNyeUdFDVqJUJXAUHwFHiBrIzFwLLnIWQrxuoEB", "RezyjIEDLGGkHeBfFGrNvBDSzfaVJDkrMhCalDzee");
        Log.e("KHyyfPoesHCkGMvrYNjQ", "LTlBYWHAdSdZBwCYpIiIOrptkoyFthZJRATHjs");
        Log.v("zCGHXKBaISXtcBFrIgIhFFBBgHIHDBDnNHvodzvQC", "RYEgjCYGeNJaktzLiDtwgzLEFGJIIWALjto");
        Log.e("cHNEfCYNJJjutlOVCrvmJDPMos", "VofeGIHlcixHUCFQvSTTgBlJCmEmBv");
        Log.e("WUBAkHrCF", "xlhdPHteIhlFIgsShFyEMRXqCHzKjAsbvmcTxthVd");
        Log.v("ChFeVVGSnTJKohFzhrHW", "ZZbaqXqJkPaWgAsGERgbFAHbNWbJDoTuQCXFRkyQH");
    }

    /**
     * An instance method that uses no instance state, so any LogHelper object produces the same
     * eight entries; three of them are errors, and the order is fixed by the statement order.
     */
    protected void logNetworkState() {
        Log.d("KYkuGoFZASg", "EeANhqB");
        Log.e("uBEArNpJsCkTjySISFDOIyLfEDdlBx", "mrPzHCISeupWBVthbMeAtYPtuTLAtFlRw");
        Log.e("DEBGUwXBIDIUiOOutnL", "yKPbTLNGQJZFbIWEyPfZzVBdOT");
        Log.i("QqvDwHBBXrgHokZvrqqZ", "MsdYBEQJTnRkFpcEueFgxIyzxKoEokUuMQoE");
        Log.i("rXppkWRXsYJFLewmKqWmlvSKeDyEM", "VnfIdysRAGDEtsuF");
        Log.e("jfAtMyrDvYZCzGUBCdAKFxFDbYTRGjAONWgcYcKfv", "zesVgUNjXhCGnzLGXIFLsWAFPBEJdIkorsUEcuFrK");
        Log.i("NCfIQGFdawtEypEnxAlxYxaxHvsJdHtNEEbVtHZGz", "GjWQEDikAJqwTooBaNCBNiAYBwdFrKaDhP");
        Log.d("ngSomdYvGZq", "nDRBApuuKbmPUPFqDrqPRuh");
    }

    /**
     * Opens with an error entry and then writes three verbose, two debug and one info entry in
     * between, closing with debug.
     */
    protected void logDisplayMetrics() {
        Log.e("szDFSQbW", "KemydHHJEkAYHOTACZPpGiHXaJWeZIFaeO");
        Log.v("WqGAITSpBfnjFaBchIpqnIRGBsIlYueePjLvw", "lpJkfvLJAYNARpMkAjJLaBHmbbbFnbBAtqFGtDkxC");
        Log.v("MAzEeWsJliMHdWRRcyYaPHFtxWRNXYzDaKAPrGIXv", "ASapmFofBEXBwqPrlmaZWFfhGtBrBgAXBSDfGDfAI");
        Log.v("JGrtCiAJxPWhVehCFDLrBEBdBGIGBT", "gzKeuQGmQdWwpvMmDAorfUGZbEcjLyMpuuCHGFdEG");
        Log.d("QpafZ", "OLYeVHlz");
        Log.i("FsIjvALrroCjAnBumCJJBGgPh", "EZpSEzcVaTdsQFUizFNsiHuZfGrsBSSaTFochCOpL");
        Log.d("MQUVuUEGeFEGBGzhSyBtlDCgzDq", "lHGIAXcEKqsBcoRbaEwyxDHycfwWcLYAJbokToBGm");
        Log.d("qaKXadDEpgzaHelETTeNoETrqFvMFCe", "QoQoQUMQpZqECIAaUIytlabfmEHsGDGFBCLtuInIT");
    }

    /**
     * Writes eight entries. Error is the first and last priority, so an error-only view shows just
     * the two entries that bracket the sequence.
     */
    protected void logInputEvents() {
        Log.e("pfzIrPSKyCvCtsIdBwbEHVyAMRGwVcFWdScPIYosj", "QATHcWrMXeIbHcVcJXxwNPWjaGZUpWCkAvKyUyqVH");
        Log.d("XDNeXEZSJAS", "yms");
        Log.i("oImOYzknsDDDGCjNHHTVuHoZddGEQMDFycInTtr", "ODFILDPGadbKxEyIbRIIxJlfFKGEJMDAKmWB");
        Log.d("drpFAFbhZNAIUHnvWsASbEqxhHLVBJJzDHYsJiIlH", "t");
        Log.i("rFEgwaBsIPrAEeCTFtBGiastaoXRNJDgbQHmxJgcB", "JjRAJK");
        Log.i("BxCEDDIHXnsUWWooTzQOXBogrgjiIZIvGQdKYgrUA", "qBGBIgQAicfLwbiRGGIkQAJpaB");
        Log.v("tlgirHGp", "DkOKMJSMujUznkrVwLyYPMNuIsC");
        Log.e("BGyWFlZwEbCmKvHWXEPyXcEEEsHF", "aOQImmJADiBgBxv");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logAudioState() {
        Log.d("mcDojACyeQJdkXnloXuCIUJHHDuuMCBgiAHWD", "xGXuLSDMAHq");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes eight
     * entries, and only the last is an error.
     */
    protected static void logRenderPass() {
        Log.i("rSpQkfShsXeFFsEBEJPhWqBEwoMywJ", "vmtJaTKshaAHHfuScckVEAMxDdoSBIpSeSCBdiFRF");
        Log.i("BgeBKjYDokEcLZnFnedHJbJEeevCclX", "EdQpuLMAGzJTBbLGnqASPFpGHNbgOHDgYDWVZAuGa");
        Log.v("ZYeaD", "oGCDrHIihqGyGSW");
        Log.i("pw", "yYgOJO");
        Log.i("opTWFqEvbrVsIXQTrBIVdHwcwhDhkQrfu", "lEAvafGXFCQJHZwTFJPQeWCJhBIssQHxldXuMCwLq");
        Log.v("oTv", "wAIRvhsWPnjNJbPaBFofggJEtHCJljJnzDJbZeTfU");
        Log.i("HJokJFzACTybeccvGZiJaj", "sVlv");
        Log.e("MwLBvXhRXjZQYQmoaWDkNBCEwTCvwPxWXlnkJlRaH", "DpuhEGx");
    }

    /**
     * Writes eight entries at verbose, debug and info priority with no error entry, so an
     * error-level filter shows nothing from this method.
     */
    protected static void logSensorReadings() {
        Log.v("YTIaEBNCsiDOpAeHPiCGspBJEADnGStGIdK", "dMlBdLWt");
        Log.d("FYBxCMOlrieXPYYXdPZgqyABFRClK", "gJeYxivKgrmRvJDfG");
        Log.v("FrUHoIOnGQErefUfbktyVTVNhAPli", "RAmhmeTITmEBQpDSGagSsSscsANELBMKMACJuaSVD");
        Log.i("FJUABpKWwsAJpCOPseNkehVYTIWgYhZmZACQUPXMh", "HFdEIbKwjsjEJSARDOlBjgkbHaIYTAAxALEVnOsFI");
        Log.v("dORoDHisCYhPRaYbHIxFONrEAqyLzmEpnaHcyNFFt", "otHrFPbeGABWLHgwszBhEQUmzYbUEBOos");
        Log.d("hFQgrhRjApyFHpTFfNKCdLpHGEODFvdRChCmcMDZB", "cmIuZQYBcg");
        Log.i("OGPUBJCHJvpTnJHGuCgpIEBaGrCJMLNxVBedAYQOH", "AGP");
        Log.d("DXfYJAECcPgZJzDDNmKOPXsZSjDJDNxaFhFFSrsqE", "uobKQBtKPsNEEXOPcFtSmxfBsbGyIvqMOiMtqsrAG");
    }

    /**
     * A single info entry is followed by two error entries; the method can be called without any
     * LogHelper instance.
     */
    public static void logMemoryUsage() {
        Log.i("deLHECJIgwuLBUVDRbDYimvW", "QQuDJYGVAfqvupJoZrCDa");
        Log.e("IrzFdsNJTjd", "VGILoBxGFfSxfvosmrNVIvcdunEiySTFgNwKgaqxV");
        Log.e("oWhFsFhIDxMgXGZUwpk", "JPOpqWcdJFBHsHziGHGLxrfElIsXthkNKbXpDyCmQ");
    }

    /**
     * Writes seven entries in a fixed order, mixing all four priorities used in this class, with
     * one error near the end.
     */
    protected static void logTimerTicks() {
        Log.i("FAHGIPTGbpdZVGIcDaCyPOyfWyycwiAAIKdfMzeCl", "yXE");
        Log.i("krvVgZFFGwhxfCeKBwApYdHjeeqNGwOVfAJAJkDGA", "hEKJVqsPTWyJTQGDnpDWefirvJaPpLrHHQvQomznk");
        Log.d("OlQeI", "yLwwGSJEPIil");
        Log.v("EGQCXNGAKubzAUOIbZMKITEzypHYViyQXhKLE", "RDxfEZHqjwhcglAYz");
        Log.d("ARuWkCnoLhcDUMuGuBDBAFCWANZxCihfYDDbWphDH", "fDGTEowdLSVVYbUdoIEJNtOBJlDVSWSCgsEV");
        Log.e("svEGIcSvKHDHRgHoFAyuHSvJkmwejZFwzsAADBacp", "zJCIQmEOIX");
        Log.v("LHpWBGwvClqnbdJUHWtJtfOAyHMxJFrJFpBbIBged", "eYNnPLaMClBkmBFwirEPBIQRiXrcydVgAhbycJFSe");
    }

    /**
     * Private static method that writes one debug entry; only code in this class can reach it.
     */
    private static void logDebugMarker() {
        Log.d("DHl", "DAnVSupEFEfqkgjjTjECYgwCCEJluhiEWbNSATH");
    }

    /**
     * Four error entries come first, so an error-level filter sees exactly those four, followed by
     * five lower-priority entries.
     */
    public static void logDiskStatus() {
        Log.e("INYBzQYlrbQ", "GDrIDPRlwBbAGHCeImATPtOh");
        Log.e("xnWDSsxOtNGFgPfKDuV", "RyLGxmUBzkhDKHFKkektBPlAmQXTXsADYDTWRYCNC");
        Log.e("IBUDH", "KzVHxLFjjOLbsnIGCgFsNpABPHtpMilaPPEAAFnsH");
        Log.e("bhgxcxdbziwfGGqwISQNHUutAINC", "vCXxs");
        Log.v("V", "OHrZDGCUlejrEXVDfWtiAKoIzEkmpJrsAMKCbNAGA");
        Log.d("RcoEHGvCpcwwzsLfsELHnJ", "HDH");
        Log.i("faGxiJHrpZvBCxRRMMbmWLZTAHftYCoPnDfNFuwSM", "PJOHQOvMSLHHIkjaAPlwYQKIUNNBEfXGDnHFdvipQ");
        Log.d("lDDdCaWayDIKCIIwWtkhAgkeFmMIed", "awLamDyBLUGIeLIKCiAAAAlOqeHJZmYeKGSfiUvQr");
        Log.v("GUoFJauyHJNkSIsAsaJYzSnRcPzzTzmIEkscMgOUu", "dcCmBJDmeLlBBEEBbLbWhHZFkAJJxjkcMwkTtAKke");
    }

    /**
     * Writes two verbose, one info and two debug entries, then a single error entry; it ignores
     * the object's fields.
     */
    public void logSocketEvents() {
        Log.v("vgpSbWXJdCeSLxynMoISpcFAyDpHlJKIEwhqfuMjE", "WIwJFDaEHYhDErgQUMrJVkOGBuQAbFVvi");
        Log.i("GnGYjHDBCiFltWRFFktkdhSaRevFqTBMaSBxD", "JOtFLccMHuCzzGEWYgbYApZIWKl");
        Log.d("O", "iHldGcLtCGQxhVXDHUuvDCHnEDsrDeHEsb");
        Log.d("LKixCAKisNuLTkZjntanReNFIDqrAdgTFGrLEiDnW", "AErfIBFgtrKBGkAYEsqYtPW");
        Log.v("OWBKGRHsfEeDkDIBeAsPDfjFZIABNBKIjFRAgBJuS", "RajFCzblORqTFIeqwguYrEDTrNwVMYWJMJMKDeeHQ");
        Log.e("tBIUNfneMVDUHgtPXWsBCaZAUIfzvkXHDIYZBIfAj", "yfBwZhycWUCTgTHtDAKdFrCnxJEqakESGiAkDJhkW");
    }

    /**
     * Writes nine entries, two of them errors; being public and static, any class can call it
     * through the class name.
     */
    public static void logCameraFrames() {
        Log.v("WahyhkZEWNdFOSHtAcW", "Cn");
        Log.i("kRtDFECvaBBLTvSEChJZAQ", "MeUOyqMBYGZJNhnsCRjUDBTOytRJRc");
        Log.i("JmDTvvEQDtJwCsteekbgnfJEImaGRoFwOW", "qgElEgsEkIVLgvUonfFswDyQPqFkgtkApPwZAVRci");
        Log.d("hbnzEHBHXHCIeIxnk", "IFadBkIzFGlYKBArXvESlyjGSqmFdEvJLqfEXx");
        Log.d("spikphPHI", "AXJudeNfUEVcyknyeWWEDZGsDRAAThAAehzUYDi");
        Log.e("IOAtRJmKI", "Tvh");
        Log.e("ESINDxIXFEytHCJXuBpsSIxgHpgHCGMKFu", "ZyBg");
        Log.i("OQDuBCACCNvraCAwfQyEARoDY", "GIkLmqRJaErhmcozyBMAubwQiBroTADolJRoQGJds");
        Log.v("DkL", "gMcoOVvAZxHMDr");
    }

    /**
     * Writes three entries at info, debug and verbose priority, in that order.
     */
    protected static void logSchedulerTrace() {
        Log.i("VsoNayy", "EtLLWfFQIVDHJOdCKIkSPuaoMdTVPsBHcHJfIVmhy");
        Log.d("GxYNkEJHEQporuytYwYDEQaETHCXMTygQLHjqDAML", "GKFftz");
        Log.v("eHVHqvINGSADVNfjDAlXAYxViZIKjBm", "GwqBRWkxJhklAxrsmSuPwxwzFTEhlJmFdtHDTIAYS");
    }

    /**
     * Writes four entries, including one error in third position.
     */
    public static void logLocaleInfo() {
        Log.v("CJTJqeLSJGmyHewsCMlTDyYIRtmWzZaCISWAkJLuz", "fDuUAFQhGIShx");
        Log.i("BgmgWfrohvaSEXoJsXUZMjGWDiRpBZfmeJgENIevJ", "EI");
        Log.e("NGJdgRszawHgOHqCAHjMHhHDZakBCTweHkPIBS", "ZuMhrPHVyULvkwTYbPtEGTWMBlSMSrTDDYkaxgAYU");
        Log.i("qWAxDSrphKXAUIZ", "PFSlMvgHbPIIqhFjHWClB");
    }

    /**
     * Private instance method that writes a debug entry followed by an error entry.
     */
    private void logWarmupNotes() {
        Log.d("zhTRRAjzTleAA", "HaKEFkpOcfHyGwRRTTBwCWoCxbmsChQnBrEGcSDfJ");
        Log.e("YXnGGuCSGceoAGHXGEazEIeJHmdpsIbwQXitNrBhJ", "HYOwCoQtYxOePoVZYNIxBHDTFlgVrvGyIDJzdsSud");
    }

    /**
     * Private instance method that writes debug, info and error entries in ascending priority.
     */
    private void logShutdown() {
        Log.d("lbcEkbFUTgcASnBnYEEBitPorzjINptXnJoNAEJpT", "JqfFGhnAdsRQJzD");
        Log.i("DETbnMCiljOJEekeENZfIGf", "IjhGGHHgVFfGGDGVCVokqKJSbwxiRoDcylAy");
        Log.e("GCbcqWyyIBZBxGXEebDVnDdemFSraqaUHkklIVyKF", "UXBKYccpJBHCzWpEJlxKjDNVeCAeRAUKmBRvlHUVC");
    }

    /**
     * Writes a single error entry and can be called without an instance.
     */
    public static void logLowBattery() {
        Log.e("vWzBLr", "MZrek");
    }

    /**
     * Writes seven entries with only the second at error priority; two verbose entries bracket the
     * sequence.
     */
    public void logUserActions() {
        Log.v("QJN", "QcrRrqVsDpBYS");
        Log.e("PSPnFHAeCmPIJNDagAUsxEhRPDdvhlbEFPoGJExkL", "WpuC");
        Log.d("phBityfYaFcxEkNDFUiCsrBjCwUCHJdHabCJjcMKE", "x");
        Log.i("KHLiJbqJjGUIjynFEpxDJI", "uiMaIVBIGRIvmAnfADPlHmCBJEzZaEOAzyFBAQBLJ");
        Log.d("YVITBBjtnAHgGcDDNSrAzioUkACYlNBhBU", "LXhbfGHSrAsUFaZTPZztTktIPKJRDAHvaBGARxCPB");
        Log.i("GwCQDJGVmWHEADHFJfeXJwcQNeCalFCNDwJfJ", "ExAGIKKtjaHCDqRFEPtMBR");
        Log.v("h", "AJXqQmtTuxrOdkEF");
    }

    /**
     * Writes five entries that alternate between debug and error, with one info entry before the
     * final error.
     */
    public void logConfigChanges() {
        Log.d("HpBrEOBHtQvDTKfYsOBdvUXBPryFIqlRKxvsnUYVX", "Z");
        Log.e("bCzRUBAySRHBjFAHwIZKpV", "VOEaBrpVC");
        Log.d("VeLBMwDjW", "pkHqmBHIAiAKIVtIamyACpSkUOHKKMGw");
        Log.i("g", "bxauBFykOIFFffxGlDiQeJTDfiCZa");
        Log.e("OKvjVroLFMmtEWqwCAmTMGhI", "NFkTmjwBJBheFwBHFlTihKBXwDIJhzodNyBqFj");
    }

    /**
     * Private instance method that writes six entries; three of them are debug and the last is an
     * error.
     */
    private void logPermissionChecks() {
        Log.d("jhbTdDHYmHKIIXrEUCwtqUrUhAhSBMMDKHGCViwhG", "JVAHoFAAwJGIrxZAVtQjTzzbINluyUbHHCgDzLDq");
        Log.d("QGXkQCDcEh", "DINWBeWEB");
        Log.i("HGEEJBLrCgeWhKHmFFXZlArG", "gyaJJt");
        Log.v("BIGkjAiuuHcpfhNxuFCHDljVtykUbXflgJDHHlSVq", "mtMMqRBMvyp");
        Log.d("jy", "EXXFfkmPASwqERxROkRGbKCoouhYDVEwFZnFZCEPy");
        Log.e("flBeZPwMJMMvOJlkJHkuDFEvsnyhIFPtqTIheBqfU", "ERUkoHoSds");
    }

    /**
     * Static method that writes five entries, two of them errors.
     */
    protected static void logThreadDump() {
        Log.e("BEBLHZjxesTOUAsSgsGMmahQEEluvPcPIDAxEvxuk", "GCIMpOOyGCxftEAWRogsJwIfJIWcHKpAZfmMOkzxG");
        Log.v("ngEHaQpuDNzYvADTABClvvEHtJIBHI", "BLhG");
        Log.d("KXtWtJAwcVpQpNZXClzdErswIGaoygKP", "XDlEEEqCB");
        Log.e("mkAwpBzRp", "rZwlQJUCAMRDWOQpuWwPx");
        Log.i("iLlsnVtAunuJcTGpEtGsbIxfxKdCNhWYBKHHBinBL", "unSdeuRMcI");
    }

    /**
     * Writes six entries, three of them debug; the error entries appear third and last, so an
     * error-only view sees both.
     */
    public void logAppLifecycle() {
        Log.d("HUbQHnHRRnKloDkkHBLEvFZciDEtQvEF", "yBt");
        Log.d("jIQgegPoVNDToDnDGVBlqoEOb", "ZZutGDEdYDZxZfUHOFjKNawgfFVCAPbThBxQsnFHR");
        Log.e("dsQXDrkGMVJGK", "eGonFuGhBgyBxJfUOJwGkqtoEZGxuCuJy");
        Log.i("FnijUwkgfhGHOXYAuvlxQMNDeVHsKseXYQCVRWTXK", "fPEKsNICSAeCHpjtusRlp");
        Log.d("BSbDMCfhrMFkYIISHAJyMsAdDBQOWIJYgoB", "giSOEGAtBKXnYDgFCDRiUhwYkfheW");
        Log.e("JAEPQkZSEMvrbiKGTjDsFEEIVDaHCnDvCOYCHDJfj", "PD");
    }

    /**
     * Writes five entries, starting with an error and placing a second error in fourth position.
     */
    protected void logCrashContext() {
        Log.e("PlAGnoqAGGBHIIFZcKFAzrMyHFABYgRXnAbKfiSFG", "gXZEAhTvIubbbcGGylDPn");
        Log.v("WEQGgTzrDX", "ARIEERrKnGiZEZFPIRPdkcsmCBUBwkTXMDPAGdhJR");
        Log.d("sJDIafUiecruMsdZSkyKrKIZjmFaRHzDbJfdofghq", "WlxAYxLlvdMQliKMFsjHuRICiJqb");
        Log.e("CgcPZvOcFp", "UAySnAoFNkLnVSGSNDAVHOirLEEWtaZoPeEooGrwN");
        Log.d("N", "BzhFeC");
    }

    /**
     * Starts with an error entry, then writes debug, info and verbose entries; it needs no
     * instance.
     */
    protected static void logBootSequence() {
        Log.e("FeGAwELMurxROfoNALqsLPx", "AHEsRWwGdKvZXSULRR");
        Log.d("BoD", "AQJABKryKssAnbnXpRPDcdAbyxEsGofCdLGjGqaSL");
        Log.i("JOVdQAgJKtcxFanCvQfuIVswfBpowxevDWEVgnvfv", "hGdGEkrnHeICfFDTAJPLOHJTFsOsoQE");
        Log.d("ACSqGCuCnAGgAXeCKTFwbQnxcrVeoEDcidZ", "FhojXDUMDxyMOyCXyPHDEwJsV");
        Log.i("usiXnWFilpseKYSoRJpaHhOProHRcIWctrvSfK", "IgATHIDnrMEZnoZGjDHOxECPYVIZJodGHpqAMCHBr");
        Log.v("b", "fkijGyBHRfHGbQInAwTWJHJOXiq");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logRetryAttempt() {
        Log.v("rRRMMDOtnsLg", "VMNABKyEKqdMHtlbCEkCAJZFpzQZIATwPuEVOnHDO");
    }

    /**
     * Writes eight entries; four are errors, and the first two entries are both errors.
     */
    public static void logSyncStatus() {
        Log.e("JtGsDUJIEdkYNCXJRqcFIa", "PuTFBhJVxzsEsVmSDYjIpIIgIGlXKN");
        Log.e("Y", "pBWx");
        Log.d("qCKcBaoXHuoUmFMJxCQDaWBpfoa", "HdtHhbVCYxCfDXKhqSntUBFDnYasIOOBAzdqRNuFE");
        Log.e("sFvnDAKIOpsgYXXJGuOUwpTJdoeXBOyIJcjIBAIIU", "pgESrBIfxRNFnXTFXjICzBcgYHzUIHdAnlmz");
        Log.i("FfurcHMBYDjGbvoWZdBchlXIHRGk", "wRORbPmFExwavpoGhbvJwERsspuEnWtEfxIEPTE");
        Log.i("XYAHAiENDFnwdkCEJnpNiKFHfGbHByDGRFWUFuLAb", "FJFWYijobcJcFjwSgCJiCFvgkvTPHOcGYOhGqiWOh");
        Log.e("e", "GmHDHJ");
        Log.v("nWmgEDgBpnNzAHJXLGCSEVIsBWsCJan", "GkpxFuIahiJCpiED");
    }

    /**
     * Writes one debug entry; it is public, but the result does not depend on the instance used.
     */
    public void logNetworkHandoff() {
        Log.d("IsLFPEANVgCEACNQfpTaqxjRMmxLoizbBaAC", "xHQiGDNaCRwcETLtRCbSKFdmKzDBZiEFAtDSlsqDS");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void logSettingsDump() {
        Log.e("tTzJOGcCxndzfGeBp", "VTBbJFBGUYyYFjKBDxunVLTCbFZljZqVEKGHSCQzN");
    }

    /**
     * Has an empty body, so calling it has no effect and its order relative to the logging methods
     * does not matter.
     */
    public static void reserveHook() {}

    /**
     * Has an empty body like reserveHook; it is protected, so only subclasses and classes in the
     * same package can call it.
     */
    protected static void releaseHook() {}
}
