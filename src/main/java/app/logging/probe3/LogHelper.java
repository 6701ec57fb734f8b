/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into static and instance methods that each emit a set sequence of lines at debug, verbose, info
 * or error priority. No method takes arguments, returns a value, or reads or writes any field.
 * Calls can therefore run in any order, on any instance or none, without affecting one another.
 * Every field keeps its Java default value (zero, false or the null character), since nothing in
 * the class assigns one.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor builds instances whose
 * instance fields start at their defaults.
 */
public class LogHelper {
    /**
     * Static fields like this one are shared by all instances. Without an assignment it reads as
     * zero.
     */
    protected static byte sharedByte;
    private int windowSize;
    public static float scaleFactor;

    /**
     * Although this is an instance method, it touches no instance state, so every instance logs
     * the same single debug line.
     */
    protected void logDebugNote() {
        Log.d("DQhGGkMwVITdaylNSCGuJeoDwZGygcedIaXlmetiJ", "oHVBEOTJqhpHKSFFrCHWwZdGEUDluDcfpHTKaMZFX");
    }

    /**
     * Emits seven lines in a fixed order that mixes debug, verbose and error priorities. Each Log
     * call returns an int count of bytes written, which is discarded here.
     */
    public static void logMixedMessages() {
        Log.d("KfkvGKFORihJoOocsJklyLkpMFiHBW", "bFIJWmlxOpHmHOJxHFGce");
        Log.v("FnQAKADMqKAHYIlr", "breNHCFQDafvECMMcCxAFutNw");
        Log.e("FhrTGevIUWvWQyDjjXDBZFRohjoUEygBYfxpZVonX", "MruAaiCOxRIDbOeTzcFIKIFBJqIUAkwhixpJWlqCv");
        Log.v("gtVInEZDcQRaDbPOilbxynHmjIFBqMbGEYFEIgCQx", "JrbDyGmZSJlVsDFznLXtDVJDSOLOhJaRNj");
        Log.e("swuEoYCopyXKLrWAEciAbmGhCjZVN", "sCtDOSWbGKgJEHAGqJwGNNyLjNLktkAQYDHKVLX");
        Log.d("VNuSAGwiiUOyJXzgaLuCICbOLyZefPLHycJAHRqHJ", "hGvJAwkTzIjDRARUgjKntpmEGXuUkOUteADRoccqn");
        Log.e("QyehBBW", "MAvSqJVgGyewUhFVyoduIBuSyBbzhohCmDpsv");
    }

    /**
     * A static boolean with no initializer starts as false. No logging method in this class checks
     * it before writing.
     */
    public static boolean enabled;
    protected static float sampleRate;

    /**
     * Private and static, so it can be called only from inside LogHelper, without an instance. It
     * writes three lines: verbose, error, then verbose.
     */
    private static void logVerboseSamples() {
        Log.v("QaRmylqTDZDAGzOseBoFCCbKjCgGtFvveUNGqTqEp", "GDVqF");
        Log.e("GDlVHlXTf", "mBBeL");
        Log.v("F", "EX");
    }

    private char separatorChar;
    protected static long startTimeMillis;

    /**
     * Publicly callable on any instance, with the same three lines every time, since nothing here
     * depends on fields.
     */
    public void logStatusLines() {
        Log.d("pcKHKs", "LohQ");
        Log.e("DeQpNignTdOBJwepvsXFthdAVeHScayxVJGvwtBLM", "XXFAonfhZazOoXJLgGjqFl");
        Log.v("j", "yiwiAxsmcyZNIFSLcR");
    }


    public static void logInfoBlock() {
        Log.i("DzhyvoUcepGNEAeuHZ", "BRzpObdlepHpaDxbfMCtQPu");
        Log.i("pyUqWOxBToCiOFQdIBdUNsBivRAJuIbXqiEmrsRJS", "ADWkrazIGULJBJpOICmEFVYmjaJtnIIfwdJCmAgHo");
        Log.d("BEZUtboFyWncKiIqhpZBCT", "TGSQCpWFPPHBkBXjmiEtBZHHSCXfhDcgVyIfvtnac");
        Log.e("BEgCCOzApEiVybGIFbaDmrFAuNmipDAL", "SGFFFsyDXATzwHLXNUDaIryACPFhbrsWCRTxs");
    }

    /**
     * Holds zero unless assigned, because static short fields default to zero.
     */
    private static short lastStatusCode;
    private int counter;
    protected static short batchSize;

    private void logErrors() {
        Log.e("BsqSBHKM", "QhLIAsHVHSYJxIUHibCzvJPBsIuHSWlLeAikW");
        Log.e("K", "JOnptABJhUkANFSIquHAV");
        Log.v("lfJhaBnJJpWUyTpIRftzivC", "PDmbHqXkBZBBiorxUfLTfWwHRpFbWCuhRHuDnybVd");
    }

    /**
     * Writes one info line followed by one verbose line. Logcat keeps that order for calls made
     * from a single thread.
     */
    protected void logInfoLines() {
        Log.i("LPtjAvUUScHSG", "RJizBdCTJqtlGKhfTWJraXjJEdnAqYJpfc");
        Log.v("iRJJohBGJqsdGCXefPqEm", "RRAkUNiwDV");
    }

    private void logTraceLines() {
        Log.v("qtFOQsNhYDPihJARBHHOARlbnYjydHEaBuQgHHO", "GFWnbwmSkUxRFGzUDF");
        Log.d("vHRKB", "XEJKMbDHqZLeDj");
    }

    public static short sessionCode;

    /**
     * The debug line sits between two error lines, so a log filtered to error priority shows only
     * the first and third entries.
     */
    public static void logErrorTrio() {
        Log.e("xFGokAUQyJlUlzmJI", "LndrScgGFdwvVzwmOIMwMIEGxLYEEcwiTEJHUzN");
        Log.d("WIapcj", "C");
        Log.e("KmeDgCHnhbtMdqcIJCEHVR", "JHrvuANTzJDVDdFGXTfHOwwr");
    }

    private void logMixedBatch() {
        Log.d("JHHrvwItDEFXdeS", "lvUCaXcHDEnBGSJhhJaJncynHLTyWwCBHJPYpVKOS");
        Log.i("poCghdBaSAguneRQyaEECS", "FJqIjyWDCHCwVCwFJohEEoaCCFeJnHbIPCuacQVYc");
        Log.e("KPLcunV", "GYrciOcuHwJKZuBUF");
        Log.v("DdypwwvzmQMiGIMgcHefuuyOjFkkbILOKiBjBDuuW", "V");
        Log.e("YZlnXsvQiFrYbJOKOzjzM", "HMgCIrYBPCUDNCUEiXtCJUiDmBpYHDZ");
        Log.v("FQmGlhABwFhSCbJxaAvkWBt", "RBCZTJDBKsOGAYrkqRSKMcEIqjOXakDHaheCtGXqw");
    }

    private static short pendingCode;
    public float offsetRatio;
    protected byte priorityByte;
    public int retryLimit;

    /**
     * Three of its five lines are at error priority. The others are at debug and info.
     */
    protected static void logErrorSet() {
        Log.e("vuLHpFBJnZNRYJBTVpaqJuaKvHBDdRRWMAZlee", "zrIKlmProNUyHIHSySdaDvauKLkHHCOdAnRIJeyFW");
        Log.d("EnAAmloCUuIVQHKtyMJ", "yQsnsPtzBtOjtAfInFjgnvFqJYdjdDikDpcHhzLEa");
        Log.e("wpIpkVrEBEsoPPjS", "ryHEEkBcZENGPDHQHHTlqXIfOnICUJwYZInnHTGHB");
        Log.e("YLByvdIB", "G");
        Log.i("VOJmDcjEauldASDBMokHDMXIcdmJdgxT", "NtFysUZFlyHfNhLLycOsPMDlwhAIApifvVJuEKOMm");
    }

    public static float ratioValue;
    public boolean verbose;
    /**
     * Writes eight lines in sequence, four of them errors. Each call is independent, so an
     * exception in one would stop only the lines after it.
     */
    private void logEightLines() {
        Log.e("EWEFMPFjauMcIIwJWDnGAiQJQClHbnSJwdgDoPPJM", "QUdINhApkGDOoUERrEadXRESGVtuVBCHmiQTaxEHh");
        Log.d("sBreYHvsieKvJGeBrlXyKTNULywFhEaBaieYKBGDx", "zMCBEBFAGZOPpOnpjF");
        Log.i("G", "uocKFBsCHkDIAWiBe");
        Log.v("VxHbaIUZDulaeHpHBpCATUUwRrpSiaWN", "TxAOJUw");
        Log.e("uNjmUVvOvLDDQiCTOBiIWWyKPbtGWFiIkBIGSJyfV", "BElWCkWKLdW");
        Log.i("xAcEr", "eUBrzxSBFGyNmDhjFu");
        Log.e("FhFweLcBBsxwEpKmJmpAJElGGKMSfHcF", "xqKXSSNWaLXIVoGAbaFsWUWQcsU");
        Log.d("qEnSKpAnAJdpxGncHdCteFFQtEwIImJIZuIITDABH", "Xt");
    }
    private float gainLevel;

    /**
     * Mostly debug output, with single info and verbose lines interleaved at the second and fourth
     * positions.
     */
    protected void logDebugBatch() {
        Log.d("SxCDHaibsuzivEMBQKIEaSgBonMyHDAHETAUPYnmN", "pCtGIlMnJZFeSnIor");
        Log.i("HuICZBJ", "FKbTvCGIWFPDGKfxkXQEwTvJpADGRWamikwvDJrGP");
        Log.d("HVIPgDDhabQwDRIuexHXcTHXmZDrTZAcRiJGCpUsE", "DUrsGYiJLCFTSczEJw");
        Log.v("oGOngtvlVBgnCDPMzpJDVYdzCXwmmameCwBoBfrxB", "IDakAroHERKC");
        Log.d("CIMJdHDWtPTeKQHKtOHiDHTRXBEyBwiq", "qAHHJEUdeLXAhMOjAxnYVotkuUrEi");
    }

    protected static void logInfoTrio() {
        Log.i("xAgvDaKoNkvYHiAMsJHDIg", "BUrAjYkrIfcsEUmEFAfEsIIdGDgwtuAVnYFDGJUdh");
        Log.i("LdnlPxsLAAIJ", "vsrrWUHFDjUToIalzLTCrkJnuAHA");
        Log.v("SZVpHJMBgDLDIaQCPlrpnizlcHLKbsVEZeRiVCZBw", "wswmIDGIqkEyNqDRzRhoDRdkjfAusTzicz");
    }

    /**
     * Emits exactly one info-priority line.
     */
    private void logSingleInfo() {
        Log.i("kiDHjuTp", "CIIUdVGHetuaLAAvJpDsdDivHQIaI");
    }

    private short portNumber;
    /**
     * Two verbose lines come first, then debug, error and debug, always in that order.
     */
    private static void logVerboseBatch() {
        Log.v("DPvPNG", "ZFIgwTOvTMRCwaRnJjyAuuVetzpBnBPtOudnPuCwS");
        Log.v("dLJLvQxsINJBZtDOhTKdzvXHPJyHF", "UzGIVlWGCJkRGSfGIGlfJvoGMEGZIzA");
        Log.d("cpm", "gKiUOSAIgY");
        Log.e("XCJaZMNjUCRM", "a");
        Log.d("ssuXREhBOmXGGCVsCaWUEAcnutEAjJMBsSZtxsFBF", "ZitXBaUlibOODcgAZAHZjnYMBS");
    }

    public static int retryCount;

    /**
     * Writes one verbose line followed by two debug lines.
     */
    public static void logDebugTrio() {
        Log.v("CaBUGBaIdAuFzAvykAIDVyDbdygEUIuJIjufRIQWH", "byiDDVCJNDarbCrDbbJn");
        Log.d("krKiQFBDEGzSJgKZlYAlswJsNEfsrCyIdFoRBFBMx", "KIarFLUtCBLAZdEwv");
        Log.d("ckmjOHzNjwdSDSiuDGkMpNamcfEVNWHAzXdtBuflk", "NxiLJTs");
    }

    protected short timeoutSeconds;
    public byte modeFlag;
    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected void logEmpty() {
    }
    protected float opacityLevel;
    /**
     * Like the other instance fields, this is never assigned in this class and stays zero for
     * every new instance.
     */
    private int versionCode;
}
