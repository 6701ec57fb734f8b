package app.logging.noise3;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Public and per instance, so any caller may change it; it starts at 0.
     */
    public int itemCount;
    private boolean verbose;

    protected char separatorChar;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and nothing here increments
     * it.
     */
    protected static long seqNumber;

    private long startTime;

    /**
     * Public static counters shared across all instances; both start at zero.
     */
    public static long totalElapsed;
    public static int sampleCount;
    private static double averageDelay;

    private static short mode;
    private static boolean enabled;
    public short lineWidth;
    protected short priority;

    public char markerChar;
    private char gradeChar;

    /**
     * Static fields are shared by every instance, while the instance fields below exist separately
     * in each object.
     */
    protected static byte flagByte;
    private byte retryFlag;

    protected static float zoomLevel;
    protected static float floatLevel;
    private static short shortLevel;

    protected static double offsetX;
    private double offsetY;

    public static double weightSum;
    public static double thresholdValue;

    protected static double ratioAlpha;
    protected double ratioBeta;
    protected double ratioGamma;

    public static int repeatCount;

    /**
     * Writes six lines in order: two at info, three at debug and one at error, interleaved as
     * listed.
     */
    protected void emitInfoBatch() {
        Log.i("wgFPtIetfFotgDoqCVwBVfgHtLMMDSJLjG", "NABbCGOpbgpAIDZopIEjeFHHAAjezeACFLrpgVpqF");
        Log.d("DHBNlbVqXqFSFXdYOALDHIfAzjmLopaFeJeCGBUct", "uUZDQHEjCpmEemXNqvpCJ");
        Log.i("Y", "sDEJTGNkCCrJBBLXaiQoCmkGkuJPCenFuxYRm");
        Log.d("JhrXXQlICJQIdDnBjkHHfbZBTBmBgezATclZSBHZh", "CMbzz");
        Log.d("JXGwisvuJvFrEqjlScNFMZBFhrBgDdUMXvUFPACZh", "egqCauEFIuDnwAFehIIwapegjRDrNSgJHQTVjIEJr");
        Log.e("dkAG", "oMIyBpHuzwJydYt");
    }

    /**
     * The empty body means a call has no effect; being protected and non-final, a subclass may
     * override it.
     */
    protected void onIdle() {}

    /**
     * Static, so it needs no instance; it writes a single debug line.
     */
    public static void emitDebugPing() {
        Log.d("PkaJoIIGxCYzNEiAgXCFDyEbKIbRtaOWNeFsORHjD", "eAWvLTuXJPAyYKIgwUwJAkzZ");
    }

    /**
     * Writes nine lines: five at error, three at verbose and one at debug.
     */
    public static void emitErrorBurst() {
        Log.e("NtrESDWOJWJMSAIBbLEJZRiPFvAI", "GtYsFGiiJRoCdDPrlAnlzI");
        Log.e("mVLQa", "lCNTRLLkmgPTiClemIuYsNDeQdAXF");
        Log.e("BtLXjnzHkWadpmBbJjAHmHGDSgqirPOdGsNum", "QoeMouFGysFNhRgHsSGKwUUSHIyCDGPN");
        Log.v("WVVlEcfBHHBZh", "rPfbCLOuLwDFbEjqMSJwOXcIAe");
        Log.d("bxOJsQkXZbhHIRLISBgFxnFyDSqpbpQBmBr", "zHozCFASoRXBiCXQlCzEyhhCIVeaacxwrrWtiKzKH");
        Log.e("tWBEHnhwzdDB", "BhfRBpKryqDRuUIIABXzFBAqnwvTOYyrdTtGawfap");
        Log.v("FTRQFqOFVgxTUj", "WRzDReKmSeGXYZIopdIcdLrXDOEJludmCKaABwRbF");
        Log.v("GLUIHkuiFJOGehHukbHHePhdafvKyUuMC", "efNFCHPELGQEAePQjnjJQzvtgDNvvfjIfAbBCRd");
        Log.e("iJUMlJQpOUPccm", "DqwwlJ");
    }

    /**
     * Private static, so it can be called only from inside this class; it writes one verbose line.
     */
    private static void emitVerboseLine() {
        Log.v("BwdhxAdiGrdLJbCTROFEbGY", "jBKHbobywZDvdcfSdzHPQcRhgkPDCJDZktBIbLzDv");
    }

    private static void emitInfoLine() {
        Log.i("OatLZwSBwyqbpoADYLhmKlpAiMKIEwAQEw", "HeYAiIiFPkGJyRT");
    }

    /**
     * Despite its name, the body is empty and resets no field; the statics keep whatever values
     * they hold.
     */
    public static void resetState() {}

    /**
     * Private, so it is reachable only from inside this class; it writes five lines: one debug,
     * three info and one error.
     */
    private static void emitMixedBatch() {
        Log.d("nUzxuNyBbYJIiKHbBgrysVrJy", "ByPlAtHIfixUGzdDnPaILYDBIjXEXIIaSMEDiASaL");
        Log.i("btCHfLhGcBFfqCNAx", "skWiBuNiJRhDAnDFULCWqHiwGLAxEYiZMXBZ");
        Log.i("DCKMMHU", "OuGFALPGGQYJiEcKsLUlJVIDhDEA");
        Log.e("ZXtEfjUElYwMdrjMEMiJ", "hCTEMgqfIfyHjbKBU");
        Log.i("aJFqEnRMMHXE", "UCqCXjriozlPDOxJVEqFabgCzHfsBTIrFJfJKyewN");
    }

    protected void emitErrorTrail() {
        Log.e("uvLzCGzmMfCAWWilrDIGzRGTvrFtBSGQxsdxrCWQk", "OroyjlLDeHIbMEQcetZFItjVgJgGsKCaEOfv");
    }

    /**
     * Instance method that uses no instance state; it writes nine lines: one info, three error,
     * three verbose and two debug.
     */
    private void emitTraceBatch() {
        Log.i("zABoSQAtCBI", "FEOlAbELOIkJPQJERC");
        Log.e("nwkoRNAcoJfQmGDKOWXEEMgunMhwpuYs", "vTLRJtIVyzShuGizrKSC");
        Log.v("jYCUqGsxqIFnIkpHJkbg", "JzoDBqAPjERPnqeAjVfIgNaBCxKMORODQzqFAVIqH");
        Log.d("GlDXtmFSqGoCKcpTtAFkYKumznTiLlxkLZuJINnCk", "MytInNIsUAwKZqq");
        Log.d("KmZgDFGYkHYiPCqdLZOVCauDBfvnWHIJdlJvdBFnV", "BjjrFAsKQEDIFTllqhCQcDaIISyjareLEzq");
        Log.e("QAbVZoczflmIzwXASk", "qgLUHPD");
        Log.v("BrqRciVcFlCjADCMJpRRGtG", "thCFJJKcIGrgLnxJjHbVABDJGbueIID");
        Log.v("gSvdgFaNBseONDVZIviCoXCioEpPMaHFUYKDnQQJf", "bLGOtEJftDOLzKHgs");
        Log.e("GtZUvCAgfMPszjEauJMyFnUPG", "UhhPHXGAIjxzlVxGTcOnPgiYPZDRASCimHQCcDlBA");
    }

    /**
     * Writes one verbose line followed by two error lines.
     */
    protected static void emitVerboseTrace() {
        Log.v("PdtDYKluAZEiMJBJhryDefECLVWU", "cUTguSGdENmswlUeLGaBEDnRffBCRlmIDtIwGLItH");
        Log.e("gEfANiJkLvBXGJTKuzXZeTs", "Z");
        Log.e("CIFGIvGBhxFDFtHvrAKGSAQKNckCCvCKAJlIXiLob", "CjaWGpClgAwWbAReTeKPgCVLGfz");
    }

    /**
     * Writes seven lines: two info, two error, two debug and one verbose.
     */
    protected static void emitInfoBurst() {
        Log.i("EhhtMHEsytnjZLIvaBxmyDtgJV", "pHGvGAFYmRbwilSC");
        Log.i("ZbiiItAUKLJrhSlwCprHQeRecTlnFpmVg", "ftRnRMJ");
        Log.e("IHnBsXIGWyUxGavWIyAjGYUfTLBYQTQJJCjiPofBH", "WEeGtNAFrYbHnEaWWIXQxCfBWodZsbIvDIc");
        Log.d("CwsvjdZKCJRcaaGMyBbIeIOPQTEPHItCdHiyJGwiL", "ayEhajWtOT");
        Log.d("PRcRAUZZAFXZMdbSgEknfshjptiPIGo", "VqUyUCPwDKnNAWeTQKFKahGSGgsEpRGUAtiOlBrGF");
        Log.v("rvKRmHATmlBBgNbeLaWoAnWrgiEBSDGmHefUtHBka", "CXJQGnIrfSeVQthfFSUFAaKYDWEWDqTjEQiyJ");
        Log.e("DHduwCLKctHnsvgcKlBEbWKoEqLvfFccePIgYaHnF", "CSkFumiqJzytDuGJDRpRLpEnOjJZJDAy");
    }

    /**
     * Writes six lines: three info, two debug and one error.
     */
    protected static void emitMixedLines() {
        Log.i("hwBomJJFIDqQHIweYirAtqSZJRVwExr", "KAGzeZZOm");
        Log.d("IVmMGsPBIlgwOoYVL", "BMGvwcBznXJGWAMDowaTgJjAtSFMtJ");
        Log.i("DuEN", "f");
        Log.d("JZlHiAReWuvEnEmzRFauFLkaEIHDLDdyhlMoENNDx", "uGAuleoDuDeZAIaFEi");
        Log.e("HXYcCwI", "FC");
        Log.i("ZIEVJIgWgdjQRQODGTBMBxvfEgdmkIdbCjdRHFGbY", "HEIDgCABDtpIAFaBLFcQkFxBjZsokYaRtcHTlhAnL");
    }

    /**
     * Writes five lines: two debug, two error and one info.
     */
    protected void emitDebugBurst() {
        Log.d("te", "LVEJmcSGEzrREcaWLKkJWVuJzhLtkEbPbxyQSQmwX");
        Log.e("mAXDtlovIDTRAGEkPCuEujWIIqHFnKJvJJfAIpzAw", "KlVNkDwiQHoDjNLDybTxcSCiDFP");
        Log.d("AyJnDcHdrucHAeXzIk", "CkHJcQSSwQbuutbaPrFMQDbjsbgC");
        Log.i("OvEbALGhFjNznKXDReAkQHFUqaIqJwBlI", "HwZGL");
        Log.e("qBEPD", "aPDcJOCBqCeawzgHcFqEBBZxoCDmoqlPMkAKiATzt");
    }

    /**
     * Writes eight lines: three verbose, three debug, one error and one info.
     */
    private void emitVerboseBatch() {
        Log.v("VfOqDEWoKRPPkCCXgsaoeJgDRuBhWAZeagLPXIlg", "CIGbTtFfZENBPcdUVaIUiwUFyGKMyjXRNBTV");
        Log.v("jtvHjGtWcCSaCzobwAKheaGeuTG", "hFTOAlUFrusTjrmAqrPGBbIPEhjEdirsFDGhQBAcj");
        Log.e("nACXGnPIxMJIzrhqBfMsnPOtYVZDivV", "HIRhCJSYD");
        Log.v("bHnypuDEfQJpJuUDSEIQPeqANROmInNEltXWvUStJ", "BMvbIcatCQDFNGLURCuBYKWpgFvNJpfZKmouUsDzX");
        Log.d("AINIFZiiBIlPPASqQReQYDuAYvADGit", "ywDNoCUGxGkTBUOGkOQvCtPNIFCypBJimmdCPmJCz");
        Log.d("RrWjDAbjIClXCpU", "BNvDnIBUsJereArPMNGny");
        Log.d("BCVDqHM", "oVTJmHjEFEFzooBygwtBiCIuceIyABCGpdLLqFDFm");
        Log.i("SMePaNEcEPFKHfDAVaImDWfAqsHBZzlBVDbWgrjgg", "levBHLRABSxMPXydRfGuHX");
    }

    /**
     * Both lines are written at error priority, so they stay visible even when logcat is filtered
     * to errors only.
     */
    public void emitErrorPair() {
        Log.e("nEdPNVmYywskVISArBEwkeeoIVvSIUgNOECJxxGJJ", "vLagzCpFCdfMkITpDuIYIyETxbslLoEXRaIceKakA");
        Log.e("mEgAhsEyxHaSmuWMnZhvsJwmEgzyIBNqFNAHRrvuF", "mcDQEcuuTDVPlJCQnJMmJvKTHeIJYTDtaTdopPDs");
    }

    /**
     * Writes five lines, not two: two debug, then error, info and verbose one each.
     */
    public void emitDebugPair() {
        Log.d("tOFrJCmuJtJUHisIqGbKjTHFDfDkyJZIJNOUMJFhs", "JZjELkSVQfGjPfXnkbpbWwjJKUDHLGsOIfIJKVBkt");
        Log.e("KbGDQVtuDfbdfJajLAfBJFgYglsTaUGJdDkPGGRIA", "AOy");
        Log.i("FaGCBHIHAEMLHThwvg", "sihdNqZhNoABBmrkDUOPdAdgqHFAzGIAshDQNBFDQ");
        Log.v("NiDcbtwNioxLq", "JHHGEduSVIQTwmekIvLdBvNDyLwBLteCjNEjvpIBn");
        Log.d("mQ", "HKEajnSfRnmGNCICCiPJIQlFu");
    }

    /**
     * Writes three lines at verbose, error and debug priority.
     */
    public void emitVerbosePair() {
        Log.v("lLDDDVKDGBIKgYjnOcPjuSDUEBBCcGOGELPXFleuD", "iGsXZFUfMxbIMbIgfdBUABaxGEAeEMS");
        Log.e("EqqIfWnnkvCHTdCtBJsJYJVbLKEyBIGUgKHYA", "AtCNNccxwQPGgOJoTWaPlPlIhKAvjFkpCQLGNskED");
        Log.d("AZC", "BHjOtReIBxCoQvjFBbTOjGTiVLwEVhuITREtUZlkw");
    }

    /**
     * Writes one info line and then one error line.
     */
    protected void emitInfoPair() {
        Log.i("kElWJRXNCbZAnKOMrAjFukGErK", "cWxIuIXnzLr");
        Log.e("HcqXtgXIICoFIsCAEuZdEpOiFl", "uZyfJTVJQveelhrpFRIwMvIVyMpyJPwSJJBb");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    private void emitDebugTail() {
        Log.v("yXTUSJycCPLwODGOHUETCkNMDnHuFK", "uKEnQkDGIRytvBzJQvkDlB");
        Log.d("SMtLHIhABbraHURXExurOFPUcHIvcgvYItcvoXzGs", "okLHLoiPIKiyqHnkAPawzMXBzKCYZlZCfyKkkUXER");
    }

    /**
     * Static, so it needs no instance; it writes nine lines: three debug, two verbose, three error
     * and one info.
     */
    protected static void emitMixedBurst() {
        Log.d("TGJWwBTnelskJmmoCEZOosEGjIAiUMdDXyWEA", "FAADQSxmBVvdBbFRKOrHIfCDPEXCsMVJ");
        Log.v("vELtqVsBxdYzDANrFsPdJO", "CAOFbimLGGUCPgTaqZ");
        Log.d("KZZVvWyihIIQhCUQOLDhKKYiqfhnbC", "UFoBkAVGaDIudkCHeSRjWAzERFVWqAaxruJPoHFWq");
        Log.d("FbGDgpcDCoUnYUCgHeDKIh", "ebIRGF");
        Log.e("kwTxWAIzJfGZPGSJWa", "ZaCKIySwfGaybDDtnaCemLeAbSCwmknKhBfANAanH");
        Log.e("WcG", "emFTMFMGpHrABwZkGJPbGMzortToPEnjHLJGdiFER");
        Log.e("FguWHHRGSZfpODSBCt", "TpDiAJGZJMluGOkGkxcQ");
        Log.i("PrVI", "C");
        Log.v("gwTDOYuhDoOkWrkDFKzIj", "MzSoCmpxuItchlBsU");
    }
}
