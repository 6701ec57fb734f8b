/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread across static and instance methods, and each one writes a set sequence of entries at
 * VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no arguments, returns nothing and
 * runs its calls straight through with no branches, so the entries from one call always appear in
 * source order. No method calls another or keeps state between calls, so they can be invoked in
 * any order and any number of times. The fields are plain primitives that start at Java's zero
 * defaults.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * Static members belong to the class and are shared by every instance, while the instance fields
 * exist once per object; the static methods need no instance at all.
 */
public class LogTraceDispatcher {

    /**
     * Shared by all instances and starts at 0; as an int, incrementing it past 2147483647 wraps to
     * -2147483648.
     */
    public static int sessionCount;
    public int eventCount;
    /**
     * A byte holds -128 to 127, so storing (byte) 200 leaves -56.
     */
    public byte channelId;
    /**
     * A float keeps only about seven significant decimal digits.
     */
    public float weightRatio;
    /**
     * Same byte range; read back into an int it sign-extends, so (byte) 0x80 becomes -128 unless
     * it is masked with & 0xFF, which gives 128.
     */
    public byte levelMask;
    public char separatorChar;

    /**
     * Static, so a change made anywhere is seen by every instance; starts false.
     */
    public static boolean verboseMode;
    private static float scaleFactor;
    private static double samplingRate;
    /**
     * These static longs start at 0 and are shared class-wide; being protected, they are also
     * writable from subclasses and from other code in app.logging.trace7.
     */
    protected static long startTimestamp;
    protected static long lastFlushTime;
    protected static long pollInterval;
    protected static boolean flushPending;
    /**
     * Private instance fields, reachable only from code inside this class.
     */
    private byte colorIndex;
    private float opacity;
    private int threadCount;
    private double loadFactor;
    private long anchorTime;
    /**
     * Protected instance fields, visible to subclasses and to other classes in the same package.
     */
    protected char modeChar;
    protected long offsetBytes;
    protected short headerSize;
    protected double delayFactor;
    /**
     * A short holds -32768 to 32767, so (short) (32767 + 1) yields -32768.
     */
    protected static short shortCode;
    protected static short priorityLevel;
    protected static long maxAge;

    /**
     * Writes nine entries in order: three INFO, one DEBUG, two VERBOSE and three ERROR. With a
     * logcat filter of *:I, the three INFO and three ERROR entries are shown and the VERBOSE and
     * DEBUG ones are hidden.
     */
    protected void logStartupEvents() {
        Log.i("iZfXOLKN", "FJCfbQNXPIWcUOVLeccEEhxFlInBghTOBBTHYioCD");
        Log.d("otELZ", "UZiGEhHJnFVMJaQgdtvMV");
        // Many tags here exceed 23 characters; Log.v and its siblings accept them, but
        // Log.isLoggable throws IllegalArgumentException for such tags on API levels before 26, so
        // gating these calls with it would fail there.
        Log.v("dwWErwusOeqZpFvifVPCWYTElmHKlbDblNyMFseox", "hcoJkqix");
        Log.i("BgLuovKIAEogaPVhbDgOMCciBFLBGjmyIJxA", "LYdkkaMzYoCadmHUTwZtzFjRjbZEYGxDEzQFBEABz");
        Log.e("QUBwRxCFtmylAvCsQBzypZmDHKlNyXdtxIDlCrphq", "rrasXBIHigsdHsPnIONYAHyqnkiXHENxfDNQEJCCT");
        Log.e("FGJWyCG", "mZFAzUrVhApGfABJsrYgjnwRJCc");
        Log.i("cBBMAGRHNEYPjoIZkZejLnJnoIIJKGHNyIyCYERmi", "rVCzAqGRsuShApsNwlsDDFGoHJmhLEZUStAAVCdIG");
        Log.e("FsEHONlpIAEtjViRiREnGodAGkFBRiHFdCkILYTHw", "JdgNpgTbwrdzbI");
        Log.v("FPVepBZfvEDZQxzHBg", "rCHgozHTHAoDfMgwsnqMnomEgHncAqHFSFwJzjKZa");
    }

    /**
     * Static; writes one VERBOSE entry and then one ERROR entry, the ERROR one with a
     * single-character tag.
     */
    public static void logStaticBanner() {
        Log.v("PGGHxsEFnFhIRGufSuqJBpBIJDhbTzcRCTDSmamGP", "zkjHBxOFjdUXkTjnrHagBlWADXHADAoHgVQUtlyxG");
        Log.e("X", "ekrozfBLEAHiGHot");
    }

    /**
     * Eight entries: four INFO, two VERBOSE and two ERROR, in the order written.
     */
    public void logCacheState() {
        Log.i("ukdoEFWBcXaCEYqJBCL", "meCzEEDCHenWwRLdALOHjjQAscEAFfYqjtEOMwvEE");
        Log.i("pDxKTFeNMdIBIRtQHZKwHDHEJppuhzKGGLbJSHIiO", "qnCBPAWlBuJQEfsrpdCqZIjYKSwTDgZbNYvEFB");
        Log.i("luUlGSsvhDZTlYFmssrBJkwQGcWoDpoiFpFD", "LOXmlJvZZqXcrsNbJGIDCGVQALnuEnOP");
        Log.e("d", "JhGzHDsddhMgifPdMIcGDiQ");
        Log.v("pPyBcgGBOCSCscLkFLmqhAIgXiPGynnEiefFBtlcq", "HUxqZfhlBVYJqhXibdMIlXGlSbVgnWgCXBXh");
        Log.v("ateZgEmGjhFmGAOCYPMIFfISnJaWCrejPuCFHeHtz", "acKaCnJJbhIdCSEIAIgCTqikSoDteWaAUeBA");
        Log.e("trRahLfidJYY", "kJZgknHjDGTRtCaRJaJVCqopvBMcaZaprGyreKhto");
        Log.i("UggmIIYKFrMNIo", "iKCrrOBLLwNICLxsRGtnYGvmU");
    }

    /**
     * Three VERBOSE entries followed by one ERROR entry; the int each Log call returns, the number
     * of bytes written, is discarded here as in every method.
     */
    protected void logCodeEvents() {
        Log.v("pLmUwmtrlCWCHKLZZzKWrfGbFAOkMrXeQCKIBMAjJ", "HEsMuHDCcFZedWSJCJDZuMMigfmfZmmlhAoZY");
        Log.v("CEmHsCRnAQbdFAupFRHFEpALryTrmCdBcCQOyroJb", "MUJFDyyGCgCRpBMsvgJtp");
        Log.v("vmWzoThgsIo", "EE");
        Log.e("jra", "yJmFhBBUtzwqzRGEDrhpzGXlCCqDgalMt");
    }

    /**
     * Private, so only code in this class can call it; writes an ERROR entry and then a DEBUG
     * entry.
     */
    private void logErrorPair() {
        Log.e("mbqJgXJlZjilCjFcByCinHVUwVHfrTBSaJjFTILCO", "JOzjlqCfFCHTmnBCDizU");
        Log.d("CBgGkBhvSSGQlFSrCkxlPlOOQza", "wjziDCBJoHybzVixziQWEKAwmClPFjWdSTTIlPba");
    }

    /**
     * Static; seven entries, one DEBUG, two VERBOSE, two INFO and two ERROR.
     */
    public static void logModeEvents() {
        Log.d("YBIGDSAvDNMobAtZLBJikmAFqXZGoJIfmpYpNABjS", "cCSKFMeCCaGtAQeQoJfLTCdZfITeWzCIdcFDibAFZ");
        Log.v("YaaJoRABZKMBFKJcHjVAtSmrkIfQIaqtErcIkry", "CPQBbAxFOCNHL");
        Log.v("JJkADJtEEqmXxHSHBDeNHYFFhFcWyqFIHHodXFQMU", "JBfrpcKcXQpSEQGrGzIWQmvIIDmtgfzEiVEIhxAbY");
        Log.i("xC", "GROWmMzQqFsNEczDnwrSLVvKDGZzTxRCfFEbeMvkB");
        Log.i("pBuEGYcWqzkHZDKKvYrPaCFAKF", "wkaKPlPJSExcFjLVFwuZKbWKDgGnhIRHHd");
        Log.e("pyCPSaR", "qGqwdlJClNwEKNIBB");
        Log.e("BNBFETnLRkEGSlAEajBHCJHOWSWjLhREoHUVDBesg", "porVFHUBQdAuFbYBhyVo");
    }

    /**
     * Two ERROR entries and nothing else, so both remain visible under a *:E logcat filter.
     */
    private void logErrorsBrief() {
        Log.e("VVkpYXVlMVTDAkYKcHhvhYlvqvUACY", "AIn");
        Log.e("kUivAxTMDySqAeoFWsDKvxDtmIoEvnEahMvJdI", "EJGiFLYeWWDOXGCTIwYqDivNE");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; writes
     * eight entries, three ERROR, two DEBUG and three INFO.
     */
    protected static void logNetworkEvents() {
        Log.e("WQ", "vshsaDhsAcdZRpHAkqnCZIhkuSAGhXXTBpAGLYqaZ");
        Log.d("XGWXCttlYXPo", "nMnWzwdYAPeNCZmxfEnVTmgFfCTnMCQRDOxdutVgY");
        Log.e("VgmvGnhnbTATIcaSzBDfeFUjrqiEOnAIfRTZoss", "nGVizAjsuElGmnIYoU");
        Log.e("dILTpDaXGaJrhHBMFPrIlxYvvQXBkUkRfKfIfgJUj", "TEDTIDWqDtRtBYDpzMFTHOBm");
        Log.i("HTScPEBulsWAixYSCOGQlIJjNHfVMDrYLfMyAGqHV", "uESsFTxhHoHDHGBB");
        Log.d("z", "QDHxgIfJewQGuFrprOJVmJMNCNQMxxWmZVMy");
        Log.i("OrgIlZQuHSyBzsnCJLfQAajcv", "WfqgJJskBvBwIFDsRIROTSewKJHdeELbynHnrmiCj");
        Log.i("IglOqOlWTkMcIcYBNnhxDvUYHPCvZxRGhoHnBTgIt", "HDBNJDzSodvwfIHeemHOCOHRVEUB");
    }

    /**
     * Exactly one ERROR entry per call; calling it three times writes three identical entries.
     */
    public static void reportError() {
        Log.e("KJLGLHwBNjLOPBXnEdGfpyQySVpDDLhLHsWQGsvF", "eDFVylFqMDucaLdAJUpcAAEbHEjtHTELZwJrIhIeG");
    }

    /**
     * Private; one INFO entry between two VERBOSE entries.
     */
    private void logLifecycle() {
        Log.v("fBFglCPDXYGwEPABzIN", "XDQyCqHFopsxzBVm");
        Log.i("TjTCDKKTICuBizBIFWjUF", "eAIFCZQIxbggBvoiKfcFVlAtzYVhyEbrrTUOelvEX");
        Log.v("EoMIRJIkDBAHVDNgWsZkjB", "CfCpFFFHOMCznXRTJEpoooLXKCJFEsHIcIleumprJ");
    }

    /**
     * Four entries in the order VERBOSE, DEBUG, VERBOSE and then ERROR.
     */
    protected void logDebugDetails() {
        Log.v("nmV", "GBRbkgrRosoYipEFpWBC");
        Log.d("V", "iBMIVDcqjSKBYtDbHhfmdDzjStBHIAHQDYJfhaMXe");
        Log.v("qUgkYHHgksGCHtnlntFeLAHHmkCooMXweKJrKyIbe", "HZf");
        Log.e("cIuEIODzNkPBufppIJMvdIJCELAFfoxNNrKRZtWhY", "eBJEJIgBMOaicXBO");
    }

    /**
     * Nine entries: four VERBOSE, two INFO, one DEBUG and two ERROR.
     */
    public void logFlushEvents() {
        Log.v("jIGsTJmbNDFFB", "rJBzKLVBGGzpOAdtIZVX");
        Log.v("WfgLEYGAkiqKnMLBADHTEtlXdNxDRFImXHxNqbBWD", "HXWU");
        Log.i("wJGIxsrQSSKDDTZH", "ZgLLeYTwichiLzcQvLzhYITHJAGICdJsPddgPPlkt");
        Log.i("bWRdBvOGxlsrGFRwRgJStrADSuFFmSdEF", "ubcCABKGHaIXYJONGIeNIH");
        Log.e("civkFUaG", "NWsXcBBqVGqbfqaFNFtBPwRosItzEvgWYyILcQoZq");
        Log.v("JCoOAFUkrAOGJ", "ADCxAAbdexfSeJjroyS");
        Log.d("IlWmXxpcWlUkIWUAcTDuHCHhAAqFlxqIYEpCENhID", "wBkfiAEaBHaxIbMMcJJFCzgybuWbxlmnBjMDhxwCw");
        Log.v("CBDfuVvTfJPxCCB", "ilABAwkMlkBbkDtRUupCPxFjfhWGHWBkLTpITgpdW");
        Log.e("GzAGWQJJpcoDQHNirKEaLfJVAAhAkFJH", "oDTzDlFumGAEsHcfZinlSyy");
    }

    /**
     * Static; five entries, two INFO and two DEBUG alternating, then a closing ERROR.
     */
    public static void logTraceFlags() {
        Log.i("tEkswKJFk", "ZZwA");
        Log.d("QAqYPgAZCzoIqoIBKWtQDuPcTKGJBCHCJEfiAWS", "kAcpc");
        Log.i("HsuBiKKPTNcLBKwVqpKOReClpxwjnNtCgmzFcqVoV", "fLIHSaKcSgmWSjchNm");
        Log.d("JIdbPtDRBHEVKOWhYGuBEEGWhavoaKSwUET", "aNyVAnditLHkzJRCBaPpuBvEIhzMegJtZEgDvuQbQ");
        Log.e("t", "fAKSEDD");
    }

    /**
     * Private static, so it is callable only inside this class and needs no instance; writes
     * DEBUG, ERROR, DEBUG.
     */
    private static void logDiagnostics() {
        Log.d("OlbZdFaLHjGHFccyCAqXSACaYRCFCwRRhHFlOhlQQ", "LNDteErBXCGOJlIXmh");
        Log.e("PCCaCFuGwq", "SYrYsHDOHnlDQTZRJUoigIVNchqIIElkCcBAFDzPF");
        Log.d("uVuBGcAhZAJbSuBS", "LRDQbeIHnpevYCYVHDfDcHCiAELOGaHXEqCkOOxQA");
    }

    /**
     * Writes at ERROR and DEBUG only; there is no Log.w call here despite the method name.
     */
    public static void logWarnings() {
        Log.e("shGSrPdlQrwtZJyuJjwMoNtgCtYDziAIoNbILkwSI", "ofyNIDwHgVqHICvuIAHIPbcaHJHblnHIKjUCRpviP");
        Log.d("fcvJeOMUMzvAKsRIma", "cnHJEHskIHhoTGktaFzZmRbhQIeKoz");
        Log.e("BGZxABqhsHoVJbOLICJVvAUMFZnenKAIiPRAWo", "HlqvgbnuGGDZaYEBVmjYCtakfADzCQHsWyviMdP");
    }

    /**
     * Private static; one VERBOSE, one ERROR and then two INFO entries.
     */
    private static void logSyncEvents() {
        Log.v("ksDmEiaysFJGkyTQbbIhBGASlchUGIIQpTKIAqGAj", "VnUFHkBkIDXVXcztJUEMTaNyoFxNnQv");
        Log.e("vkHCAIBIjJWsQbSIZbZbcVUBCLeMFB", "uHcXccsgkCRGvrquGaiCQHldumHUGCweeRCgzFCHy");
        Log.i("fSsFRsFOZAzDjQZHsMqZeSjtpNlacXBHqgYhYZMmL", "HyaOmbDHfmAkXIXYAyJGgabqzDMrKUeQlgtHX");
        Log.i("sDvRXGUGosbECARYCj", "ObecgZiUzclADANPRNJDRnwuHGetHrATdkUEsUYtn");
    }

    /**
     * Static; seven entries, and under a *:E filter only the fourth, sixth and seventh, the ERROR
     * ones, are shown.
     */
    public static void logBootSequence() {
        Log.d("SeSIoJAIyvn", "BGlw");
        Log.i("CCXFGJHJtcBDJyaazqBGzGIuDCD", "mBwNGBezMldAZhDviKOGd");
        Log.v("EfyABQaIROkkwkFYHJJGAHTXEHoNdjoHJHEooQ", "wokyixBkmkycJC");
        Log.e("xePhLfQeAzyBVHBbIdJvDMB", "XEWHNyaGfFnELPVBZwVbyXsDvHxImvmYLxQzaJyj");
        Log.d("zjVlEdqkDQZUrFJrShpHlGNJhBssDoxIMaSkCdA", "grNeWQUqGcgHoYdPIIKCBYTIBsDAEANsgAHBDueuy");
        Log.e("GFbmKVKseRYDJADKATCPLdQvICBbtfUBCHxIPlOOl", "fIAIAaOBYEsikHTBrhnhadClDStUKpEBBsXFHiTsd");
        Log.e("RDnoJqoNMyxYTqiFMCaAFJxHShCWgCuCmV", "iIifoOymHVyRWvCiQwmElYBEG");
    }

    /**
     * Five entries in the order ERROR, VERBOSE, ERROR, ERROR, DEBUG.
     */
    private static void logStateEvents() {
        Log.e("oGACKGoBcFmAWSJxCopIXHBQgHiIABuAkZTyIzaRi", "VAnEEhLIulzfEJp");
        Log.v("FjZPHvNGsGHbjecDSoKBEdHbAnDIBusJFCKQdhD", "VtVmQEGAIKgzb");
        Log.e("wLHAHrDlPKAE", "aFhkLFKafZHolFpImHlDBnRnWqEODvWNyOLAoXXdH");
        Log.e("KyErNknHUrSdEFAYGEFseIElwyfoJWpUFKCMIpHAr", "WhY");
        Log.d("IxrgcHdvvnpgoPIOCeNMmLwFIFtlUHmqrzB", "TaJHeYOIkHFEgnqqpr");
    }

    /**
     * Nine entries: two INFO, three DEBUG, two VERBOSE and two ERROR.
     */
    private void logStatusEvents() {
        Log.i("OWmttBgfgDJxDsrEntFfocfhMOCjdEwJBFidb", "mzzSXywHxnLIFkKRPHzEjisLLgf");
        Log.i("GBFZqUAfmwvTHgtCQFyonHoEskCEACDOp", "vtFvDHZzJAJBeiJGnIaJTVfmFX");
        Log.d("dRviBEfAVAxxwwCtIyrKSXushSwKuuAZjGqdoENGB", "XOCRzsIwqbGzzIADC");
        Log.v("mzDiXOcxp", "lkWITbLUwO");
        Log.v("epJIpHxAQeipjwyRvP", "aAEhEJ");
        Log.d("ZraGMWIqFfaECwJsUVcKaHeMHaFA", "HPSILOlBtaIEEEKbFEFIsfrFLEXs");
        Log.e("BSapFzAnuThkNCJ", "diooZqSXJIkAPAMtFgkMKUqJqvLAnQDDidVJjaNcA");
        Log.e("rkyJZsPoQKQiOPuUojBfbeCfICppxFIptmLCoS", "DhsEhpom");
        Log.d("QXNepiWKAYwja", "BEVTwRcBiMNagHsOaJlunJlFtMmBkjQKHG");
    }

    /**
     * One ERROR entry; as an instance method it needs an object, though nothing is read from it.
     */
    public void logNotice() {
        Log.e("dE", "BLIBAaBsyWCiHMwOAjykeRtsPaGHKpTtYSG");
    }

    /**
     * Static; three DEBUG entries, one INFO and one VERBOSE.
     */
    public static void logCounters() {
        Log.d("yYBfaYWQwaKPbYPPuVip", "lsjvqCKk");
        Log.i("XDTZ", "UWjHVFDhuHOwcZGAoLLIDybAEHjkvgIEfaEP");
        Log.d("npHGxlIImZgmkU", "LDUBiJhTFTjkmYZEAgVWcEHLo");
        Log.v("NBNVxToEvYJdBlFERxpEtrwRNMXPWxBYGHpAEpLsM", "yteLjLvpLtEGoIweVCdelURAfRoiclVGoBxgEjgce");
        Log.d("JwDVvxDiJmhfaKfcVCBImHBgGkrNDJPSLnVKKmBMD", "DqCFipaUzjGBglqmJXXuhARGjiBM");
    }

    /**
     * Two ERROR, two INFO and then one VERBOSE entry.
     */
    private static void logAuxEvents() {
        Log.e("uHpmanpfbiATJGYzWpRzDUUABT", "EWXFGrHiCBDZYQEbQDBRdYhJWFNN");
        Log.e("PEWeGHQoDFVarCDcqdmUP", "kVMqgHbNLNBuoxNBzBPDEzdBIkx");
        Log.i("cDdidbHYaR", "SIFnpMxwOlNGBoIaiVfGOCUyWzLLFFJtULSAZEeJA");
        Log.i("CQChoAUylzOvuhuAsKeQTiPsADfCOHDPs", "x");
        Log.v("HKeFxtxKrJLjRmJqqSzDMcjrdp", "ECFGOENxIzCCFvruuAVbDEtQEnxUVVgcWvzQcPPCJ");
    }

    public void logPendingFlush() {
        Log.v("MkBtmgdcJIDgByuIHENgVSB", "jEGuBBSEAE");
        Log.d("PXfHzmbTPxuKu", "USIeLclBLByjHGDAYEOCVyRAm");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two DEBUG and one INFO.
     */
    private void logRenderEvents() {
        Log.v("BkpJsOIhRQUVFAYrM", "ysHmEGmUBzbKSCCWsbUoVFGasTAHBwAobkTAsMSaw");
        Log.v("XALdAFzoDjAMoWknhOkxBLhyALAvhaFF", "CCgfEBCGJqSDGJGAXpolWsDzxjoMjecO");
        Log.e("rCGhdqKJjGgPjOEDECup", "JKehxCXGlpqJEREwFSZvwrbBH");
        Log.d("B", "JTyfxohVJLVPHlnGgulX");
        Log.e("GcSBKUYQULafIHqOGTEuvgQfgBKsrgCHFsdI", "FPDZeCtKmdHFSSGwoBU");
        Log.d("EzTUvhkMJECBtECVGHFahEvQBAigFXyycWDnofwlG", "yDSBnwsqFrIodHThMUCEOFoXHKz");
        Log.v("AFAAFadDy", "GHhENGGYfESiA");
        Log.i("aZIMpJAAOfdCGjLBKJHoLikQfpeBzv", "FKubFzprJgkLoMqJGbbKLNFLFHEZuLggWKgJIQtGx");
        Log.e("FdDwTIrSWTqSFtHSxixmYNSAwcFHIJnuBrPnIRaiF", "DCDERgzEtpLMjHEkUvEHgMMAZADiPEkmdxIsPzKBV");
    }

    /**
     * One entry at each of ERROR, VERBOSE, DEBUG and INFO, in that order.
     */
    private static void logInputEvents() {
        Log.e("JWBBeAUPKCCTzcAAYsAVBQXXmjABJbFFBROCsDlUJ", "dHgsmnFsmYUpkcDNebMtEwPLWIBjgnLHDA");
        Log.v("gVUjjhdYgKVEAIHOjwHJhFCliaFEHdtDOBB", "rVpGILJAMAzMGMGwqp");
        Log.d("wIAGEQYJehUCltGFI", "DiTsCyRGhTQIJHDjaNraMpxQUAGu");
        Log.i("IDEK", "PZDDHgTpsqhJIJSTzJklGkTPIeEjLxfASJIbfL");
    }

    /**
     * Eight entries: three ERROR, one VERBOSE and four DEBUG.
     */
    public static void logEventCounts() {
        Log.e("NFQSAJWFJPdHcZCDfVvcEyPfPAXANfFuvopfopCpq", "oNGEmaGkhnKPmjZUhCbheAmGSxFSSQxuEIFxASMOg");
        Log.v("eyJoPwIIhXqpqAGVHABFoxKXPGnqqwfvtGcqGOE", "UoGsyJtPHyJXlXvHYWKDmYfbyHEzFIrMUvEeAhhAy");
        Log.d("zQSIiFUbDxDHGhpjlICHikqEkFDOHGoy", "AjTwEFmLfCmGOxKzzWGoITyrBShxpGDrRtAmlqnh");
        Log.e("jxqiFDGQtgNHYNIwFWHGiS", "lHtpTDXiIEnRAwuDmcETThuEt");
        Log.d("BwHOxLNZBeZHGzGdU", "eGUAkHKiYEuPC");
        Log.d("HDGvbOAFFikCrXGkPWIpaUhWNnNVDFjJAwHNKBWbx", "YEMPKMYxVPoVLKAEZVpoUFbAMCfoFqwOGFIIxFXrA");
        Log.d("IBY", "kDqNJGIBWIbhVWqlqeg");
        Log.e("oQIdhVhpFHCtHOtLUEkqOBENGVgiHWcILI", "IzFqtGJaMsSDOWBjcUtLHJidDBalGlAv");
    }

    /**
     * Two ERROR, one INFO and one DEBUG entry.
     */
    private static void logMiscEvents() {
        Log.e("TkvuHDbEdsjQfcxRueVPoEIhGowAGDOQPAFsDIPgC", "PPfqHmXPqqHQlfNnbKFBAfrtQTINUyCOJv");
        Log.e("dGczHJZIDCJCtbQXcwEwOsYNFaX", "zZPunzgKSzElnqaHKwFJPvOjkSgE");
        Log.i("JsSFtYgPHDduqxFcEkwGylBYIEQzyjolKKtkLTCCe", "mpDeRxzJCEKaTDwWOgBDrUchBGiZFWMMurfALrJ");
        Log.d("PGyRqkCQGASPK", "UVvbAzJXgICOOGyImnyvzoVnozdbcmIwuYuLW");
    }

    /**
     * One entry each at INFO, DEBUG and ERROR.
     */
    private void logConfigEvents() {
        Log.i("HfEfFgqSAoxXHeMiTDKYvYuYGDCpXsiInfVJrQhlL", "tADCnJhONSFCHwdBuckk");
        Log.d("paXfAJoYQZmJAazxgVygqpKgshWEfSFAFtGeUEPLK", "EGQMKMLvjTUIOkqXGAJFnItmcq");
        Log.e("JisKGVrpkDlhgzUvSvbIcUWFdJgYG", "vRdvbzQsvjCELIE");
    }

    /**
     * Seven entries: two VERBOSE, one ERROR, two INFO and two DEBUG.
     */
    public void logMixedEvents() {
        Log.v("ZITJnxEkE", "rJVlczBC");
        Log.e("vyrUhgFDolo", "LPvLfXoOrHAIVJfKeFaMjyKDQAGmKvHphnDDEBgxt");
        Log.i("dLGnnlkyHBWMMcKHmblFAkPAFRBAQfvPJKoWPpFEJ", "agBSVQlNEmmlG");
        Log.v("UvMVsUHmmdXddzjHrQgPfGQdgrDCibHGcwEANFeSH", "frFCMgJCSr");
        Log.d("nNhCOygEplEfR", "UFoLBNKUWAwAGCEbdAA");
        Log.i("VTMcEBpeJFjAJRwyfODDjqgbLlAMefJAAesHKBbCj", "b");
        Log.d("JNDx", "LAfnxLqsXkHYJgWbBoyVHAmnBFEipVxGEgknJxUfJ");
    }

    /**
     * A single VERBOSE entry, written on every call; nothing in the method skips or samples calls.
     */
    protected static void logSampledTrace() {
        Log.v("eHiGdckXxiHMQDUihILBDKNBCmlsBK", "jwHeRiXuRIkzBoWPGfCKRPC");
    }

    /**
     * Two INFO entries; the second uses a single-character tag.
     */
    public void logInfoSummary() {
        Log.i("VOcufqycjKCFMgySeGEGqcF", "hBCJKoCCSwCCtWTrCKZztNS");
        Log.i("h", "oamAXaKItmXRxltrrHaJVNSSqKNHZEBliEGBKhAvn");
    }

    /**
     * Private; one INFO entry.
     */
    private void logInfoLine() {
        Log.i("ivsRNzFMHGfHZZrUfahCtbak", "juAHlFxFzwLgoHITUlQqgDxFZnFGlCKyDPjWHxJ");
    }

    /**
     * Static; seven entries, three DEBUG, three VERBOSE and one ERROR.
     */
    public static void logAnchorEvents() {
        Log.d("XpaHUhHZHXOcHkHoBcOICClzcGCHgXwUJCFCVsFFI", "GEKQcwbumwCOGEFTZxrHCZpKXepwcjPFoCvFHgYCe");
        Log.v("lZACGNAAHkMQIErWWWG", "GQEbnoaQmRSJbXDhsKZEIuhzJqEkUcABwpBpgDyqb");
        Log.e("uflQDKQoWcSFUqoEBfoJIwfhFglLJqPYD", "DcbecnXCuFQIVGohjSqdBaOQEHBIIRfSVcyTfqohu");
        Log.d("DNCqucCtEtbBCGXgjtFgGxTTDiYwPlBILGkQolAdA", "DkCbUJCOD");
        Log.v("RIcnLWEqAQiqsvRQdBYNYLJoTIAWNhJxr", "qkH");
        Log.v("NesJJvuGPFJuIcFcwQzsYetZfYZMMM", "PfhDCDCvDFUVLgdAODBICgdgIgDyhVGrNvPFufHzO");
        Log.d("AlGHloZItqLalKtkxJ", "w");
    }

    /**
     * Nine entries, four of them ERROR, plus two INFO, two VERBOSE and one DEBUG.
     */
    protected static void logMetrics() {
        Log.i("EPGJjTWsKWFZJNMz", "yDEEZoBzllGAJuDWHEAJCBHDGXAgGUyiSNclYgLmD");
        Log.v("BoTUjvrdgEdRzFsCy", "nIpFLe");
        Log.e("VyaTjDtOzRlJDJVxHvQpoIsGGJTbIDEcRGqpJyGB", "vxzlDdJppjKYnxALVnyHrFDHFBQCswqHOzCtoal");
        Log.e("TDFtbuIZBtszCGurjKUgIDoGHKGUj", "YazwjGyIfxsIpihUAAyFHekSAAxYWnDjrlJVrALXA");
        Log.v("KzDsAVHaGjXOoZwmOtiovGICDIyhgyDHfNoiJXDwJ", "ezLbcNENMuWsuyJINw");
        Log.e("jQTTGlrDqiZvMSCJFHGPfsNeBRcFTqQZOuoesZUzW", "qHAPBsfyFfigAPBdHxEHHAbbGGQczHhAKpPXPKqJX");
        Log.i("VHCcXucbLbqnLjIfeKqtRxprGyDhJDFLRmEnbakVS", "MzHgjHMzgVGxVjzRXJXGOVafMJCvofITiXIEtjPrA");
        Log.d("fXaFmHmsEzLOfBhAjJcdCnUkBCECjlGFDXtawYYYs", "UtzBkwFlBJgahkuVHvdYASHcRvQJHZvbGjMccNa");
        Log.e("ivTGkbxFqqoHpMXbBZGfciyQJhbKmdctRpeFrVSZH", "ZRCplnGWyDzhaYKjoDXzoAjKrUGaDVTRuQMe");
    }

    /**
     * Seven entries: three DEBUG, three ERROR and one INFO.
     */
    protected void logLoadEvents() {
        Log.d("QbXlsjpjhScXxX", "sAQzHAcgbBGJPkqEUnFgavlPSDwkIprJBziMJIAIj");
        Log.d("pJflGSMEaqVFOXyUQFUrjqXDuHuM", "dEuLUSumosIQXJZjetQGBLuEKqpbHmBeKgmgBAdtg");
        Log.e("amDjAmFfthuwAsoHEJHYjgHEZnHKFfkgBcLweYiFN", "xYzCIvJaJMTRDJFwznbUNkJGAWxEkuJN");
        Log.e("PhLUAVLFpihsFqMNIRsOvvJXsxGJLAivGQVLHEoEH", "CzGrnpGNfXfYgKaxIjuJJjqKgPCocJOVNlQn");
        Log.e("RPBhhJJGLsDCHxCgkREYDZabNLqGIJwVbGabYbABk", "rFryXdOEvzCqJmzFhKsfyAFtCREHIkEFlbuIgXBaM");
        Log.i("GqILYjXljnftsAgGQCfTrfb", "GCGAxoIBHvKAXllwbJFwcHQjeGmDEGDQmN");
        Log.d("XCArANCBvGhpGLXsFtBADGZphKJClXDwuSTaHFQWL", "BFrcOAlEBLMNhzpjqRuYKhiMoJdeAbleGH");
    }

    /**
     * All three entries are at ERROR priority and are written unconditionally.
     */
    public static void logVerboseTrace() {
        Log.e("DGZBEUZmFMFFCNIDwidCmOxzmNPBQJdRXzqQWTMHE", "VuZtqLAQVFYJBIrCNABjJqaezaVIRMaMCXhHuGqCs");
        Log.e("HJzQMYPvUyBWqMIueqIGZcJBzuWOPWD", "EBiPLBN");
        Log.e("aYVRuDhfBAroNtssraDrIGIEIWYiNSsuNF", "kOEoWtbBPGGy");
    }

    /**
     * One VERBOSE entry and then one DEBUG entry per call.
     */
    public static void logHeartbeat() {
        Log.v("vHyEaLNnhHjQPscSJCvtoGEVVCFCGDAHmqhvsxc", "FWJ");
        Log.d("khFNHytsQCPBWJFJPVspAJHPoLfezESGRfmJACSHf", "naDqFLWLcG");
    }

    /**
     * An ERROR entry followed by an INFO entry.
     */
    private void logRecoveryEvents() {
        Log.e("DMGmXRSUHQGGzNyMSbCHxIClrDsKnwPAAIEDNHGyM", "ieSkiJYeIhvGfwxnoTDtAeDQoE");
        Log.i("QLtDurxUXCKWWhfRyQrXqhriziHLmGixasLBJOcHN", "NtZFAQnHfFqwsujepTpCpvKLDCfStAaZGEHZEsL");
    }

    /**
     * Seven entries: two VERBOSE, three DEBUG and two INFO.
     */
    private static void logCacheEvents() {
        Log.v("NFdOKxybAhNKAXfpapsshIFOSmlYiDt", "pXZCwGGkywxhPEbLOtJ");
        Log.d("PfFnHCEgaxWAlRAoZHBJFAC", "Qelxgyef");
        Log.i("GwYdIANmLdIJPatGDqCKrmecXsCPMjuCYIBepFVvY", "SIrSF");
        Log.i("VKPNWFUVyYXUJDXpqBjCxFBhTXhYHejFYrMshQPJD", "HARaaIxAjYqYCxKKFwZwFWIAaHRCiICmvcIlHFSFw");
        Log.v("ekFDGfEdbFHtFyWQPCJZEvMBuJzIAATFrJRQHPdEP", "xCiFOHxgybtxRqpuAXAShYDlZAMRdIcJyIyBIRHSt");
        Log.d("GNlGFLtPJRRCtUrnsVQylUVrJIONBttEbDnIAXyRE", "ksPymhKCskcbtCNITQxhEFFGNDIpRJERwwWyQKgaE");
        Log.d("fCwyy", "zGkdXpRSLDLasAVeNnGjGHbFkTVkLEYKtFyHBDeIs");
    }

    /**
     * One DEBUG entry per call.
     */
    private void logIdleTick() {
        Log.d("MaAkTlbWWFhFyDSNoFnkJQu", "KWwQelHOjHyCfACJNvIdCJqxgDBF");
    }

    /**
     * Three VERBOSE entries, then one ERROR and one INFO.
     */
    private void logPipelineEvents() {
        Log.v("RpLIAvwoWFZ", "CFptIVAYCGcWLHCMHJVDhVHCvaZoGWKDJvQcBDLZE");
        Log.v("CLuIbVwcGVAvTOCEPKBUqmEwOAFqaqdnmHsLKACzT", "QNJKZejHyHDrVtyRRPJ");
        Log.v("CUIIFZYfduF", "txAilFoRQeWAACGBTOCmiODFvEUExpCU");
        Log.e("aJDdUGYBoESlfnFSLAPAZLoBAdGkJIPPDG", "LBnFBGWCDDIwAhmGzyWHIZfYuIMhlkByETQLnqrHx");
        Log.i("ubDuTPBEHfJLJSpbWRffgBENjPHLUGMRspAaQekCE", "xDAlbEJbJmEa");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes nothing to
     * the log.
     */
    protected static void noOpInit() {
        // No operation
    }

    private void placeholderHook() {
        // No operation
    }

    private static void emptyStub() {
        // No operation
    }

    /**
     * Static and protected like the one above; calling it has no effect on any field or on the
     * log.
     */
    protected static void noOpTeardown() {
        // No operation
    }

    private static void noOpReset() {
        // No operation
    }

    /**
     * Static; one INFO and one DEBUG entry with fixed text.
     */
    public static void logRetryState() {
        Log.i("LogTraceDispatcher", "retry state");
        Log.d("LogTraceDispatcher", "retry count 0");
    }
}
