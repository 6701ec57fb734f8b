/*
 * Holds a set of numeric, character and flag fields alongside many parameterless methods, each of
 * which writes a fixed list of tag and message pairs to the Android log and returns. The logging
 * methods read and write none of the fields, so calling them in any order, any number of times,
 * gives the same output and changes no state. Static members are shared by every instance, while
 * instance fields start at their defaults for each new object.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger
{
    /**
     * Public instance fields can be read or assigned directly by any caller; with no constructor
     * or initializer, progress starts at 0.0f and priority and channel at 0.
     */
    public float progress;
    public byte priority;
    public byte channel;
    protected float ratio;
    protected double weight;
    protected long timestamp;
    public long deadline;
    protected short retryCount;
    public double scale;
    private short cursor;
    protected long lastSeen;
    private byte level;
    protected long startTime;
    protected static short batchSize;
    private boolean ready;
    public static boolean verbose;
    protected static boolean isEnabled;
    public static boolean debugMode;
    protected static float sampleRate;
    protected static char state;
    private int bufferSize;
    private static double threshold;
    private double offset;
    protected static double retryDelay;
    private char markChar;
    protected static boolean dirty;
    private static char separator;
    protected static char pendingCode;
    protected static char flagChar;

    /**
     * Reachable only from code inside TraceLogger through an object; writes eight lines mixing
     * error, debug, verbose and info priorities in this fixed order.
     */
    private void logLoadEvents()
    {
        Log.e("GkuuZDAGcwaDJZXOHjUvrASrCXwACBRHKCGHqDDC", "ubCbEXIxcJlHnfiqLaGiAnrMEJZkIv");
        Log.d("eHhIWJEbuekfCTCyBClGrBpjSrXLNGlLihTFqjfKH", "vcIBNWORCCtCLHCZkYGmFBCTIWFdDChCLMU");
        Log.v("wJGHgGagCbNElO", "JGTfZbElrGYjqocGERZIVYHZSxPuvDkBYKHUGHDYw");
        Log.d("giDrpTRPhkDIbbKOEUDFIHVkA", "ofVaIjGEGjDaSBgrqaaCIlwdCJbJgkltzDvEoqoHO");
        Log.i("vBCxlyIiIBBcQDFfihHBcaOwXXTGFTSKGlAAEEwoL", "ocYHocRyjDMH");
        Log.d("lInMfcxxFxGdPvjghHYZsXwFIFxDDmIHanWovObDP", "dKWBRsrlHTZNrcBqFRTzuTLDClADTSusbiNtEN");
        Log.d("xsccDdzNrKjthkztGbRQfBIaAYGAaTabCIrFdpQAP", "AgASffwHFhEGGzGCbNMCvABqnDIbvcHDGMRABcBOW");
        Log.i("pKKGGErPBuuiLEgVEHECUMScrKoiIsnxnRBJtXRpu", "QNL");
    }

    /**
     * Protected, so subclasses and classes in app.logging.trace2 can call it; the last line is the
     * only error among the seven, so an error-only filter keeps just that one.
     */
    protected void logRenderFrame()
    {
        Log.v("sckxEWoeLlxBEFgFzssRXzWwYDj", "rkCuSnXXtoQCqhjHaZUBTJEztJIDyeFgDpptQXyyq");
        Log.i("ZEXGrSpgwMDNCFBC", "KrdTeiKfCnqPFdAbCmjjhEcOXC");
        Log.d("A", "yxHEBpDhnEuZqtDFafbOxEIlMfGDCijzGnJBCbbyg");
        Log.i("RrFrcoxSI", "FDFbnUZPtJGZBHXAHiEWTiGALjHVrDfrVshHyXbFC");
        Log.i("FKnZiuknLEUDwbBfffI", "mUCZBIHgtrdlBxIbmTovgikpawQXDiEfUpnHeIniH");
        Log.d("DEl", "IGNiecwVyAuQsYJD");
        Log.e("c", "FcOBQGXYcEaahgYAyAWFRhPAlrxIEINHsYRCyXiED");
    }

    /**
     * Static, so callable on the class with no object; its three lines run info, error, debug.
     */
    public static void logNetworkEvents()
    {
        Log.i("fSGVRgYzhHhqIXXdlFoAOHAqhPPQNMFGufMqqzhJF", "OmKIDFuExTFRlmFscjeIwBERilDIvOFthHLrGAHw");
        Log.e("iBbnBOLJJFQMrwZoedXtJFHUlEY", "wCTGhJyzRwuEzoIMqdJpDPDnomFHwzEqIBFhVRdBA");
        Log.d("pLdCYjwRFUjXFlRZrJkeDnICCEUbPEeBCIPkqD", "fZBvwTiMGpSEEQPKXBMrNnylmRBFGceGRQ");
    }

    /**
     * Two of the three lines are errors, so with logcat filtered to error priority this group
     * shows two lines.
     */
    private void logSyncState()
    {
        Log.e("BjtrLArJtGHpNDwJyVwXYzkepjuExLqJlcnAbEAse", "NIdNPPq");
        Log.e("zHzyEPdNaIezbZXbXEENHviSCDFlHWYLSViqIYwYo", "WT");
        Log.i("wJbbnAEHANxEZrBUqrBIHFpFJLpGDySIDhkdmeFKF", "ojILeekEEP");
    }

    /**
     * Writes seven lines without touching any field; the three verbose ones are dropped by any
     * logcat filter set above verbose.
     */
    protected static void logParserTrace()
    {
        Log.d("ZvlEtBVbGapaSpOqGBTIGpnGTqjfnvGCQnqqSpHzZ", "troWuzKHcFhNBnbjcugiATUEnrSEzDFhd");
        Log.v("UcoHYoxswyjITeqBGYGT", "ljSRZLPxkENdvcsEtFCBOBxH");
        Log.i("soergSKoTInRkFldpHWVGGCEuUMpAJfKCAuHvbtAM", "tfbvyADBWZtHuwFNyMAoIfLxwCiCtCOiALMlbizPA");
        Log.v("DNEnQfsGScmEFHcTCbzyRuvBOmUaQTdiSEHMQEpfQ", "frIvrlSOKteoCOPWTmJrIOQOZOdAeAxjwoZlpGAlD");
        Log.i("AcgZyWBCWbIpkFgcEhuFDheLCvOGXwpMUgl", "yJHNvShYPDDHyNtRsCfDFlfFdEAxYIapWdmitbZz");
        Log.i("fuTGfHaxvLeEFLTiKeBymznfnNuEiDPFtVvCVgIZL", "wfWBHHTgrsXBHBIONADJGAngNHyJpAIoPkDBNIYvL");
        Log.v("VQxeMYdHLHsIgUaBbCCJskfaCLFhNJFtDeDOWHq", "mAMQDaA");
    }

    /**
     * The lone line is verbose, the lowest priority, so it shows only when logcat displays every
     * level.
     */
    public static void logVerboseOnce()
    {
        Log.v("RdZnAswaZbuEYjhBMzQZhqk", "CmFvHJWSZoSXLKDFjRnZdAflGQcGBCcKELguYSgMB");
    }

    protected static void logTraceEvents()
    {
        Log.v("btHVacZinShXiYpfJoqBaGdMkfruBJLJLJCHPmvXs", "IWViiBIbfkGIdIlmqPSsjvVoFtanjpEcICJIAGkCR");
        Log.v("iigKhmKJyBWxYkkouCHDAIrBAShoOxgFBnpZZVQnG", "FyzXSCHCJERYUWIjEdsEMagALRMbQLhcJNXpiPfgr");
        Log.e("kbhVGabYahNBupBZEsCHrRHjxAgCm", "hWmHmHjGGJVQeSCjgDzaxtoTGgorXEbTBuxwCAfaD");
        Log.d("hyAngHhkLiCuvBTVJQHachTgqzLClXrHIegJWPuGQ", "cBCAIFoFHGCmEmJeIHARAzBnAFnjAADzlRFHjLbEC");
        Log.i("FhrWwQCTGTAFgwexLlDrEHUcUjwHDn", "BkVh");
    }

    /**
     * Every line here is debug or verbose, so a logcat filter set to info or above hides this
     * whole group.
     */
    private void logCacheEvents()
    {
        Log.d("KBBpPjAmTDggyeLFAB", "hsISrGkpSZfhwfZOVvDKfoyFCGTyZOqJOGIGVTZhc");
        Log.v("w", "xnCmRvBIFBTOrzvCpEbUMEwHJZHwacHPfKsCCUSFD");
        Log.d("gHEvZyIMEeZx", "PJcSoIEFFEsHqhCcwnJSFtAjVsVhhEYOwSPCibxMT");
        Log.d("piNArnAkAmeWhbFoWEcxWHUawmGCySlCfChdMkAbH", "DBCQdskEAsAHzfReP");
        Log.d("DCOULGRN", "psSBrcGjDEgIIvXEGCwAFzbGqQlMYB");
    }

    /**
     * Four lines at info, error, debug and debug priority, written in that order on every call.
     */
    private void logDatabaseEvents()
    {
        Log.i("GSEAAVeFWABfeEXnGxAPZvCGbtxmEDaUwFkRbDmXq", "JORBHnBJGG");
        Log.e("vAZgsRw", "LtHMLqfPquPNeoO");
        Log.d("rfAnxrFtByxdDPrZSpDolDjuECJGrdwHBUwAAFdsA", "tanFGJkJDkJFlfCTIVdUgaMGDnGABcZAOCXHnbYIM");
        Log.d("fBTOvCuiorIIMFJDuEg", "oJbsTKuMKRjFRUCiNkAzC");
    }

    /**
     * Callers need a TraceLogger object, yet the nine lines never depend on which object is used,
     * since no field is read.
     */
    public void logStorageEvents()
    {
        Log.v("uPIWI", "HnupeEXtTyTTMAYTkIuRFEAFUxshTeOmhfbHpisyS");
        Log.v("UMlvUQbBCTlKkBcXgAILpXWWGNqHdzrWFrvzafONa", "kdb");
        Log.v("jFNyOo", "EHutPeiQmGLRZgGytlTEKrudyTABdChJ");
        Log.i("yElDIdQxJHnAQDNGBIenHICAIPmuatCVKYUAnarFJ", "paaMFjYSJxlKkDpxHyJcAWAsBJCDtToQsxPRHBfEp");
        Log.d("SmZoOjrAnMqeUHenXKECXCf", "YsEJQOmcGNdAPUyEvbbSCpxBZWhCEnZmyFFEsKKuk");
        Log.v("eJCBSEGAyjHVuRwCawXMjWHjM", "FoELFczmqRHgDIOCqjvErpffODJPsHCc");
        Log.d("yrQipgvGZOaXlVExlttKWUcJDdPCoqHMKCPJFxaGG", "icoFNisVpBIkGHnhHvrCvQGDEUdCJvUksJ");
        Log.i("eWoNzJIJDURucA", "JSTJNIE");
        Log.v("fghbnepJeAzUJSYDWuUbCWcI", "ttDBooRuMPGBNeOdc");
    }

    /**
     * Two error lines sit among verbose, info and debug ones, so an error-only filter keeps
     * exactly two of these eight.
     */
    public void logAuthEvents()
    {
        Log.v("TvxytOwMZtS", "JXqACIyAJfuqUPyzJKjLDA");
        Log.i("JGB", "YMEAo");
        Log.e("nIGwkCUqFDFFeDgHXqxdbBBpEHS", "UnDYHwDhOECckAlzJlwAJ");
        Log.v("ZJVGLoqkhACCSdoBcoJsLWvawDBVp", "Z");
        Log.e("GAWADhnKG", "oGFeGBDbnhBZVOebFgUrCDxichXCykCQpxiyrJNPp");
        Log.d("xkm", "qNGhZXZyRGzxDBQCcnAdJHzTJ");
        Log.v("WBwABak", "lpmVMIXnMHIByJEmEjkASDCZBBzLCFCCGmBvnDcgN");
        Log.v("Y", "wXzki");
    }

    /**
     * Both lines are below info priority, so an info-level logcat filter shows neither.
     */
    protected static void logPaymentEvents()
    {
        Log.d("ZuEBBVLTDeDApjyoHJUGfkBQKEhnaKwfhsLfdKrOS", "Ai");
        Log.v("gDmryFiHHlsQLfgsLHRaSbhEzCCpndddOpWEIjiOv", "yjcLpNmcgjyCSYURKhEB");
    }

    /**
     * Only TraceLogger's own code can run it; two of its five lines are errors.
     */
    private void logLayoutEvents()
    {
        Log.i("mQLUJvJPqx", "j");
        Log.e("hATaXXSEkCRVoMUBtERPkrGVkLyOVHVAnXeFyTydN", "HdaOIjhxgGQFmkGogybGJvnQLJgqlUmelorEnJFCb");
        Log.e("ZqAMmmBesknEHlEgXOxkiEQTnfLEGQR", "BACCJBuTtEjAUtxDHJXUxUwMEILrNrQIoGuYJfIEM");
        Log.v("geiLDnzJIfUEa", "OAZWB");
        Log.v("PbO", "scsVGhADputANgLcELxKXMmIhvcfZFdJlgqwBfArd");
    }

    public static void logInputEvents()
    {
        Log.d("DCCNlDRyDhCjDJIPvmsdHvyjIEqJHpyBFGFTJl", "CvDGnyWGGGbAHbLBZdDnQirPNaSGtKWNAoj");
        Log.i("EDwcjpAGVrXFPQyHFByLtMfISYhdGaOGwcbE", "oCZjaNCLYOXmSmfqJCcDFC");
        Log.d("aGebFNnoDETxmEGpqzmDwysViQVL", "zgncckNLOxmHIjojXthzzExZlGAsGDJOqeaobYVzY");
        Log.d("LnVGEFYutsalamKGwFxhhzBPSXEDlNaEDDcTHFaBH", "KenKbmiDMqBNIKSMoCZwyLsogXrjRqHinJZcudOlo");
        Log.v("K", "H");
        Log.i("yBAQVUYvSBqQqQmFDHIFFRGrFPKmAZnzA", "AhKGXzbLlnCtANWgpJXtKUJffBbLczlFwArhgGJMv");
    }

    public static void logThemeEvents()
    {
        Log.i("ENAJQBoRACpKBlCaByUGDOLTczAVJDOCsFDxpnNEU", "efFBZKvPsLFuio");
    }

    private static void clearPending()
    {
    }

    /**
     * Private static, so reachable only from within TraceLogger, with or without an instance.
     */
    private static void logSearchEvents()
    {
        Log.d("BnJQDhJGBAJYHCiPyAcQGQGLkGpGBa", "BCYMvnJqjkLDDBIXm");
        Log.d("FaCxgFdSiAjAmHJqviGPBAxpsCQSQVGqCjQWJFIpO", "mxSw");
        Log.i("LHfKygdGbckaKJYBMUicBtCiTJ", "zE");
        Log.d("kNhuYpJvXBHIRLJl", "BJAFcTgWHafGgRHoRSpEVCtZGBfImhHoMSwwaIeFA");
        Log.i("atGNgeyGUBMKEpc", "vXWEEvQBuovtfGHYJJlHhJuGqjGopHpcFYTUGSV");
        Log.e("DTaQESrBtCfSnJJPGJgCZufMCABuEAFCrOMECTFHS", "EFEaufacSQUKABISQSGLQJeHXjoNqSnwlRwKFdrRx");
    }

    /**
     * One info line followed by two error lines, all three written on every call.
     */
    private void logUploadEvents()
    {
        Log.i("ylEIBQqTBPQxHuCffxJQwMgsmIeDMD", "NtRdbHmTYHZfhVqHTSOzGMEdeXRstsEsWGIDAQCH");
        Log.e("CaioFeOaZVgAyGwyzFDhSniUScbESLHkJNELJrryR", "WhPOHikRkBCJxMWxpzAdvfJYoWAHdleUqAvHTbJq");
        Log.e("vpDE", "SDrlODjenLj");
    }

    /**
     * Same shape as the upload group, one info line then two error lines, but public and tied to
     * an instance.
     */
    public void logDownloadEvents()
    {
        Log.i("tbEwHCUaQuXEQezLTDwAoRFETVFQbGHUFCoAFDOAG", "VPdsTsOCILtIXBPUFAGDARJCEdrbwehtcwBq");
        Log.e("dJYOEzgZStVyjRpsVRtWDKXpOV", "csWQPLNCpDOzuyJIDgUQyKCOn");
        Log.e("oGCSuareBjIJlAwioRAAgvvWpAspyksMyXvGHqfcC", "MHdUSDnHLFtgCvB");
    }

    /**
     * Six of its eight lines are verbose, with one info and one debug, so an info-level logcat
     * filter shows just one line of this group.
     */
    private void logMarkEvents()
    {
        Log.v("HBgsEGFvbnJ", "aCXDAiNWMBJ");
        Log.i("zbXBdTHWBFiYfFxpX", "ZdEArLVSJInfSJPUkDlHSCvAXbBzAdAASHs");
        Log.v("HDQvsAGdFVbYzeOrICTDHIjSMPPspjiAqXO", "KGtnwGnTSPIRvwsnTb");
        Log.v("EbLNdmwJvTPJYbfNbbdCmqGsZDuDsEBSgRWgTcEBJ", "LOEBVuiGqbHyKLeIJRLUaEFGlufSFEAcCGaCA");
        Log.v("zDhpFuqDwGrFynZQVPt", "dDwCpXVv");
        Log.v("FtdZZsFqFqywJcFFAARSxRJnyDDvAPgQwcqx", "uTkSXjQaYTGPFTbWCJtLLC");
        Log.v("jIoYhnDmQFlbDHBGoTBKHBCDA", "oMUskFuHaaFeGePtqbeoProvfX");
        Log.d("kysFSHDtmhDUEErCdCMHLBCbDYLmYJjoJBKaCBAIQ", "ELMFndUGKNqduf");
    }

    protected void onCleanup() {}

    private void releaseResources() {}
}
