/*
 * Groups constant log entries into fifteen no-argument methods, each writing a fixed sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes input, returns a value, or reads or changes a field. Calls can therefore happen in
 * any order, and repeating a call simply repeats its entries. The static methods run without an
 * instance, while the instance methods need an object but depend on no per-object state.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed sets of log entries at several log levels.
 */
public class DiagnosticTraceLogger {

    public boolean samplingEnabled;
    private double gainValue;

    public int windowSize;
    private int slotCount;

    protected byte priorityLevel;

    private byte flagBits;

    public long bootTime;

    /**
     * Static fields are shared by every instance and by the static methods, while the others
     * belong to each object; all hold Java defaults because nothing here assigns them.
     */
    protected static int totalBytes;

    private static byte cacheHitCount;

    public static long sequenceNumber;

    public float weightValue;

    private char markerChar;

    public static int fallbackMode;

    protected static float rateFactor;

    public static double averageLatency;

    private static int pendingTasks;

    private static double ratio;

    public static double scaleFactor;

    private int counterValue;

    protected long startTick;

    protected  double retryDelay;

    private  static  char separatorChar;

    protected byte lockHeld;

    /**
     * Writes six entries in the order info, debug, info, verbose, verbose, error; being protected
     * static, it is reached through the class name rather than an object.
     */
    protected static void logBootSequence() {
        Log.i("xJjUgsUNHFATJNCef","aFyFVM");
        Log.d("ADqApJhMKEbcFoXoWnfwbDEmCIwLIwUafJWjCnHCI","IaQpeZmiCCBBILwfNFYlWHVmAHyIHp");
        Log.i("GAKIGCH","DDGnrEb");
        Log.v("BvbmegRJTBPvrkDgoJqkBoiHBWsZVAFPkoCPSAOiv","VRDEDIBMrbxZ");
        Log.v("JeL","CtkHuhFDRyJPXHzLONGtEq");
        Log.e("AAHCER","GeAcBsLmcEIMWAIZyTxKlzytDGTbyZsQgJTOKACZT");
    }

    /**
     * Writes four entries in the order info, debug, error, debug; it reads no instance state, yet
     * a caller still needs an object to reach it.
     */
    protected void logCycleMessages() {
        Log.i("WfFmtZjuFaOJHejGJjNzIYCLMqVGGOSsHEAdQhiAo","OYiQEBOFcWmJVydfcjaDJYHuFBzvChIa");
        Log.d("JwrfdiJGcJLdMFBzdppCVjQRmMkaSLHHeLUHyZLpR","RsFOroREBZIcdnhDksKFrAHNBnSoQWGINDhABXoNC");
        Log.e("WtZBvJBHXCWoqDqrmeggXAfdABDfVFvwpvoqHjocD","oQAaofHGmDIEWezTbYiEuNIkLipFGTTyokvyIOqeC");
        Log.d("FZzGgGNuJHOAIlpxm","QohDMVjOkJVAWCoExuTRCDIcMlYDrpIlncXYGUQBF");
    }

    /**
     * Any code can call this without an object, and it writes two error entries around two verbose
     * ones.
     */
    public static void logShutdownSequence() {
        Log.e("GfJxHxsCpomENTjMUGUxfYDkdRIvTI","ESusjwtbEOnRNRQToDDTY");
        Log.v("ZUCfBJLrFiPHAJmCZEBVCcWYfGF","IEBTCCAGrKHmJBYlgzoQsNEZIIxCpWlbMvjzkHeHT");
        Log.v("oFAPBrC","FJdnmbEIFbUvAuZEqBtGLuHUTsAFLXiHrLpuAMmAA");
        Log.e("bFYGbrwjBILFIEQcnBjgNkjDCsWxGUDzFFTvdiElt","PmXkaBrVwNpiGDoFxHDIABWEEO");
    }

    /**
     * This is the longest run in the class at nine entries, and only code inside the class can
     * reach it; messages range from one character to long strings and are passed as is.
     */
    private void logIdleHeartbeat() {
        Log.i("WBuHlCumNCCWqZFnDTwMRwIuagAhHZFDHK","Ci");
        Log.d("cYZkGnYHJAmOkys","bMzCUfupcvNhluKzSeEkRIEBxcAsyR");
        Log.d("IrDqSRvXLnJpp","NYAEIppJsDLGxSkqosEFAWEErvgtISDLoXfVIZjIG");
        Log.v("XBIJOXyfKeEUWCesF","WCaJsfHullGJsGAPCjUyzVyLjTc");
        Log.d("EoOmaKQS","lBjGAzRNJgGjpYmEbajjFCxlanIGcUVsmgiC");
        Log.e("TpbBIJbEoEjxXKszBRpGpacBjTDpOgfSk","TqdR");
        Log.i("mHhtIuGJxOGKrZZCwABcEDEOWcolbjEJCaQvMrPlq","SFEECBFhhJwyEqWwZrjCCrFoCbPSCFuaqbMnqfdIT");
        Log.d("qIHbnGnDMBKwRcf","gHvIVvzCWkQZHsFKyqnHNCWCmYjHjNJYoXuGmKHYk");
        Log.e("nqkauOBPlAaDYNAtVjGKFDKyIcVjJTxzDkyRnULX","V");
    }

    /**
     * Writes three entries in the order info, error, info.
     */
    public void logStatusReport() {
        Log.i("YbSQhvwBJkIrzUEAlvOgBcEtoKdEDfFXvjzLGyBRA","UbEewH");
        Log.e("GRUaDTvBjVKdXVpySiUifNSEE","lCFHlEDHWJRYLpgaeISWgbCxQSbHVlGoPWeNdKRBV");
        Log.i("TsGqE","eMItFNDJFBlmEOpxgUyDOCHLTZHtzpXqaTVutqzFx");
    }

    /**
     * Of its seven entries three are verbose; verbose and debug calls reach Log on every run,
     * because nothing checks a level first.
     */
    protected  void logTimingEvents() {
        Log.i("LPeCjmmhGMWSSYpGZgPOwjfIFjoW","iAuK");
        Log.v("TrIbtDmJeTQCOJJpOGNtAJDLMJITrzcUiLRFfJJdX","mOsIslfZhnafIuPSLmAHSPjbKLcnAOzwaEHlJ");
        Log.e("rpCTyFfbmyC","HeRiNRZdLivJAPqEQTHIyGVqBGTYoICBKMBdOLCtK");
        Log.v("CCXHBJGnfJjYPthXBnsGsHvfcmKhVZkoFaqQqAyHJ","dflVBODsCnPWJCsiNknIImtBHXBYjPjhGeHJqRcIo");
        Log.d("pBBNQVZbIkRfTTDXlqqloSQH","qECIyfmsFBySPYrDkO");
        Log.d("DcwHHvfDHHJrv","rpJEAEPvCZYNDCWFDCDZNbVksKwzgkARjFitCGDuB");
        Log.v("GwhlTxeXCDGFDDTHIMDXDpCIfIMFbHjGIawvRNYAo","YJCFFHbcIMLhPYDIvUJzMEzpGoApcHy");
    }

    /**
     * Writes eight entries, three of them at error priority, and ends with the only info entry.
     */
    private void logStorageEvents() {
        Log.e("tYEktrbwwFJNCFOdMUMusqtSRILlAeJviElEBnEHL","k");
        Log.v("DUAeAIVtUuUtCoMCAdkaTSooxpXUcADnhvisGDAnC","CvcgMBjMULOJBriBLXSVJzCaBNIFbwUgF");
        Log.e("BLqDAGImWFFBYpIZArbiWuvERzBIvJOKDkGEDJT","Q");
        Log.d("OuPtPzDEniDEZ","vEorPKryAWYXDXesStAGiaUnsBPIpjrCzjExHrImb");
        Log.v("sPEiUElAawySEZFGhJuFGhVESsDTCeEdPmGf","QPhCCpJHiVBIGkQXrBFAPFffBDGEXyN");
        Log.e("ljGOwzHIpEfaUsjrAkJBxvMaSSAISDdMylmQNCCNj","jIzIGo");
        Log.d("fw","bBDHmFOPzaqCkMZDzFwxMDhKXFvDvIyOFJwabjICB");
        Log.i("DOwbrmFOGCGRDaPrJwAeCYkBeHIbtQWsXfsIWuDIt","d");
    }

    /**
     * Writes seven entries, four verbose, two info and one debug, with no error level at all.
     */
    public static void logMetricEvents() {
        Log.v("GNAZHFQju","DogNJEZgLIIRNsTSvhgJKCNJzEOBDjBAPmQFzFCDo");
        Log.v("tHQEVGBuABPPtBSXvCOwJLBdVPokhC","DwIvcQtKSGeEIGg");
        Log.i("NSgqrTHRdFYbQqHkIJTQeEMOOIGDIsPXsUGRkNReb","kbt");
        Log.d("LkIVkgWshEOtBEJDfPEtT","jDJsWwBERXGxGIydohXPGmx");
        Log.v("EePbgFdkBCWCcbJKHnysFrRmHGFMTohSFRrFcGRUl","POCUNstntFFHFzgRWoDHvLzCDBWfcSCCJqkHShyAm");
        Log.i("ZvHzygBUEkYNu","NmGymBcAbFtsHZmqxLszWmKbwIdSwTPEITPZRuBSe");
        Log.v("EGEWsVHdFHikfzMwsqjNdPJUBGCJuzOVEyeZCGHTo","zFOrwpwXOBwrIgVJiGeAzZRUILcmqglnDzJxuCoJG");
    }

    /**
     * The shortest method, writing one info entry and then one debug entry.
     */
    public void logWindowEvents() {
        Log.i("AmIuAfYpgCGQorHbCAVzIEAQInCtDmiROwhFEnDiG","xpUnjDzLFGMMIADpEEH");
        Log.d("oKowOAJWBmUofuJZrxzScA","JIAoBisJDxSwemmjSMwVaJyVcBrcDR");
    }

    /**
     * Of its nine entries only two are at error priority; the rest are debug, info and verbose.
     */
    protected static void logErrorSummary() {
        Log.e("ZFCtLYlJVBFiMIJ","ArIFwtqDO");
        Log.d("IiHgIjwpQCEkEDYlTFcyryLzWnfIZuHgCACqKtTCi","ZUtoGxNbsRSCEJcWsSpGOHARWbCd");
        Log.e("OngCpcABqqjTNXHIHACml","IHUzEWSpelldSFotFLdSIGjfGCFOQPDGIOgmEOFwS");
        Log.i("gqvABQLq","DHwKAidNA");
        Log.v("WHsAkRbwGEJpXIZERnGcHsCzJcKRzukHgaVKDuoHx","YxruS");
        Log.i("JNZyueHTjPeAJppOVJFUsAOXhpfKahShnDCIQZGXl","KWhEqGnJPGWEOcZBPFYzoACbYvEyxiBQFzBSkducA");
        Log.d("bKubGPWXvDwVDNggaZFChTZlAsifxQfkOIV","AHoRAOLqBPCKrUxaiRLgnfAnxGmpoCIqXsnEgwAko");
        Log.d("juJjjqlXjyIMzrEjuNDhXIaiACqFflQklmNDCfiWN","iYCPzGSbBFtMRHQXGD");
        Log.v("nDhRtIIxoiFTIGYlahTCAXENoHPXnyfDjJApcpuLh","sMYnpHWIjClpnIfEWkjWaBIsnnMacdArpdDGvx");
    }

    /**
     * Writes four entries, one info, two debug and one verbose, and only the class itself can call
     * it.
     */
    private static void logCacheEvents() {
        Log.i("sChpGw","jwJhpxXShzCKWgFKpyWFPPtBICgZbINExIINBxvpY");
        Log.d("TGMPDWZvZABxHsTRXQWGpITZcHjQcdudhZBemKmDV","DItIBGhxGSRieEXAEGEubxhBksXpvIUgPjkPcLJfT");
        Log.d("XxETpAPGEBZbZcziqDwnKUI","O");
        Log.v("vX","DxBwGQIQBlUJHfImQXBrlfJzNLTxUDAYymJgSiGJQ");
    }

    /**
     * Writes five entries, three debug around one error and one verbose.
     */
    private static void logRenderEvents() {
        Log.d("QfsHOCZhLmhJHJjYtWoHACtaCGBHApCMJFVSGNKSJ","FsKepGIJjWetCBxTFcAXFzqnVLIuffCmE");
        Log.e("BvaHDBoxjCnArzwiCFLQuqzBsHJHEGRgIICSogma","WLsHXuVyTdZuoNwAZCTtSXErnLChJamDAOdBo");
        Log.d("xGAsMTebwjLRRGHfZLJHJciFnVsAfCEGGDBcmmS","bgVjSzFDCkoerBvqKBPFHCJIYdJFIFEAerDCuFiXl");
        Log.v("NWWabISjiBMVRsyfEHwlhNdgDBxBNBNbIErXDDIDN","lbaZzXBAdAFhDMlAJIfwYHsu");
        Log.d("SEXMiGrql","XEXeyCZRDChnghoHZqbBTxmyzKRYHzITZuFG");
    }

    /**
     * Writes six entries and ends with three debug entries in a row.
     */
    public static void logInputEvents() {
        Log.i("IHIhNYwvhMLlVBmGGLsAXhxaf","FVLdSn");
        Log.v("EYjCDCubJiBpJ","UeCfEVHFYJMNDpSGopupZOKHE");
        Log.e("MAJYzGxbZKVPyRSJuMbOYuTshYzFJtDAJIHHPJzgM","UCoLPNxLgSbEGCRDLEwGSIUKuKeiBSHDJHKHnDrQj");
        Log.d("ElHgF","z");
        Log.d("EEeGkBSiINDVEVbgiCIEhVpFcMRIeJpFyFCI","YcFXtjDETFAEAbtAJeyJAELZdPdMDO");
        Log.d("yRy","FPOHWoIIgCK");
    }

    /**
     * Writes eight entries in the order debug, debug, error, error, debug, verbose, verbose,
     * error.
     */
    public static void logAuthEvents() {
        Log.d("ptrqbwopYFNmCFzKZprYWoyBWJfEhdCFbbTJuReqI","PYDLTAzrCNGuEKNGvA");
        Log.d("TrnocENpFOBgMiANKaHsOtzAISjAEYERJPQWDrDQy","XhoDGfHHOdwCYIwfUYmCqSgXwqVkbMLYEcVOIvOga");
        Log.e("PEfyJXAdbYzZiNFwpHGmlB","vzDEoHkUPGPJToJiEFudoHDSPBUocISXCpzWnJIAv");
        Log.e("mjUgId","gidECghUUHkFyNCbMKkvBoBJHBlGLOtJBbEQfz");
        Log.d("FMmBoemxOqtkxFWBOcfFcDvRgdfdKqGJZHIlIBJzx","eHePFZHEnTvXjFTrLgcdkyV");
        Log.v("wINXoEAhICCaIDcJECTvujwBROEv","lgUiCYEuCaEEJnABEGJCGYim");
        Log.v("FIEXKwGPTuDCvEnzvRYbEzoBs","tMDJySDVBlYhkqCnHbhcpa");
        Log.e("AUJWYHGkazfLRGHGcCHLALRBvkHgpTJLrGoMHqGIK","kBDvrbZmWWIvq");
    }

    /**
     * Writes four entries in the order debug, info, info, verbose, and subclasses can reach it.
     */
    protected  void logLayoutEvents() {
        Log.d("VNQOOwLKkomfwAzVDZpQnudAkBFmCnmCCGHJJURJU","dD");
        Log.i("TAdHDBJIrJoHYEpkbSsvQZYbEgkwrvH","FvHimcENmOjWPBwJuvTetwwirbkVAcBlJIYkRDJCN");
        Log.i("icsazHBx","EBrIdZGUBWqJPZwJcJKvGHFFiz");
        Log.v("MqWszQISzJiD","WqFeZGFCknKSwSNTaU");
    }
}
