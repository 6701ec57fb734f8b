/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, one group per method. Each method makes a fixed run of android.util.Log calls
 * with constant strings and discards the int that each call returns. No method reads or writes any
 * field, so the methods share no state and can be called in any order and any number of times. The
 * static methods need no instance; the instance methods need an object but use none of its state.
 */
package app.logging30;

import android.util.Log;

public class DebugLogger {

    /**
     * These protected static fields are shared by every instance. Nothing shown assigns them, so
     * they keep the language defaults: 0.0 for the doubles, false, and 0.
     */
    static protected double ratioValue;
    static protected boolean enabledFlag;
    static protected int pageCount;
    static protected byte modeByte;
    static protected double scaleFactor;

    public static byte levelByte;
    public static byte flagByte;
    public static char markerChar;
    public static long startTimeMillis;
    public static short shortCode;
    public static boolean verboseFlag;

    private static char separatorChar;
    private static int retryCount;
    private static char spareChar;
    /**
     * Each object gets its own copy of these instance fields. The class declares no constructor,
     * so each copy starts at zero or false.
     */
    private double innerDelay;
    protected boolean highFlag;
    protected float gainValue;

    protected long elapsedTicks;
    protected double weightValue;
    protected char cursorChar;
    protected double padValue;

    protected double limitValue;
    public float offsetScale;
    public float headroomValue;


    /**
     * Logs five entries in order: debug, info, error, info, debug. A logcat filter set above a
     * given priority hides the lower entries, but the calls are still made.
     */
    protected static void logStartupMessages() {
        Log.d("xvVVvehJLMNnYmulEjSHskIAYUziDuwF", "NItwIOMieqVtFYbKxgTCKrRzCcCXyHnqiyDIQWmHX");
        Log.i("NXoXftsRXxhCIuUxHBSLJAeFzHWEUpEKhjBUYxjHM", "YsBcYnfhHOk");
        Log.e("UZmFTUcYqORdkfteXFYCTtfCbJAIgzIHqLI", "SUGpA");
        Log.i("YDRBbzcxaTbAuBlANpJCYBfhHCnGAuKdNLXnjVDNp", "wzGggtSSUJEzBtfp");
        Log.d("EzkNvelBsHEaQsJaEGxI", "BnCGpRiCTPEVkFosb");
    }

    /**
     * Private, so only code in this class can reach it. It writes one debug entry.
     */
    private void logDebugTrace() {
        Log.d("XJhjdtqFKUNBIckBcCqSBODQfIcJ", "zCLEHbtFIfHAyTtTCP");
    }


    /**
     * The name points to verbose, but the first entry is logged at error priority. It is followed
     * by two verbose entries, one debug and one info.
     */
    public static void logVerboseBatch() {
        Log.e("fmmzoRFvubuDwvXJdJMFyGeEBHjJRiYyWWPqNfWJC", "woEuqZShJDUeYHGAFdLBy");
        Log.v("ciEZjwVuVPpAyTP", "CpldqJDQQIvtlOwPeaFwBnnOFFkZEkDSTCaUAIFsn");
        Log.v("UGHCFmFpaMWBGwPEIRCvJPUJRXFKEbusxhIFBksdv", "HLujDrEkymrvvxUBzAJA");
        Log.d("EmHatFwHmnRSjcFtQIRyLyIbfFGFYjeGgxqQlnLJA", "PFC");
        Log.i("ufUKqn", "EDqdJiZgScRbnhIetENDQutpXXChpWQJ");
    }


    /**
     * Writes seven entries across four priorities: one debug, two error, one info, two verbose and
     * a final error.
     */
    private static void logErrorSummary() {
        Log.d("RKHdrjPKxbCdLVwMSICFjXhwIjZAeDlyqErKcdTWe", "TqZsbTbykzfJtOtJbiCqnfzEzEJjGbUFIAsFwifLK");
        Log.e("NwoVhvZxxznpPhEUUPokDBbtEToNabASQjagdrdJE", "DrLgxKDqBtaFrxlLMNTddpCCsBxcfCJHBEtEElfzm");
        Log.e("GBwOUug", "MWErTdlaAaSPcMZlX");
        Log.i("zrFwgCEcCJWcHboUOhOHdyEYHoLIAUGGmcdqIETNA", "XJMFTWiAmEpHZQ");
        Log.v("FoWmJIPkfjwIYkiJ", "owVmouiEzIcFJaZhXJBLapKSPTASEgZyqPbXAGDri");
        Log.v("xXIqzGxFBph", "oJXYwHmkRaBGC");
        Log.e("i", "qkuAPAIIHX");
    }


    /**
     * Writes six entries: two info, two error, then two more info.
     */
    private static void logInfoBatch() {
        Log.i("riGoRJnwCHxHxZqPugFMKUDXoJDCHEatltaV", "dGVfOIIaoItvjFEReevEUEZimlDRnDlBShAQApcBP");
        Log.i("iASDAxviBIDoOdyHWSRjVPIwABq", "ExKUiMwqIzXnXNoKuSGETXDdylysMlbWWGLdwwALB");
        Log.e("r", "A");
        Log.e("sQdeBvLXFOfJHUYIRXLpX", "wHQDdBfPIGVosAlZWDlyDEHCg");
        Log.i("UKJCHDmGkMnMFcFPLEPBuMjKRFcRaAE", "Xb");
        Log.i("MKwyeCeiS", "TJicfJZpHabhjyvWcnGbCbFpizOcprhr");
    }


    /**
     * Writes four entries, not two: one error, one info, then two debug.
     */
    protected void logDebugPair() {
        Log.e("DxhVpmFBNWIzyAlEnOEtKfowRJhKTCUXFpGNeuyHZ", "VZqVFHoHqGGOIAwJMVHNJJDAwmEghtJQBLiIgbBGb");
        Log.i("LYQtGaFuUyGFWLqyJvkMBJtbedhIIbHYRZvaxRIoO", "IComDbFkqwJHaZEEEYIHbBQKDrEDV");
        Log.d("gcmHbFagHPGAIEcUEIT", "IHAOhgZcUKDOgxRrHBDBvFKSgsHCHgevQKYBpwiEp");
        Log.d("FBaoagEkFenazVUmPFzfOLXXOMIIGIEH", "vXRjGFKGEGGdXHzYRqlYmIipKAFqqvkQCWDfSZVKL");
    }


    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("rhjgFKFFimdWcWOMbFwssjbjOqxifiGusaorSWaYb", "mDccvcBW");
        Log.i("GaMEbXFfwwoKmdMp", "HemmonZbUCHPCfHFHgCnaCEAszCZquXBeJcEZGhoy");
    }


    /**
     * Writes three verbose entries with an error and an info entry between the second and third.
     */
    private void logVerboseTrace() {
        Log.v("Hc", "EuKCyCvuAIJneJojeEGdjNtYeFvWOIohHSXoygRqg");
        Log.v("GtCqcZ", "ujBdyknOCKCMCFgLWbDDEZhYyzSomgIUNFnCVnDzo");
        Log.e("IjbAolnNwKSDdWykxmFkJGBLswlrcSvHSNPqFSEzL", "ESufL");
        Log.i("ntFliDnycGdaJHFuceHAAfSfdnnIzmpKD", "FDAhIAZCiQWMNepHSYFXvBDWC");
        Log.v("XNELbxCkdHADFmGdhPyBiBmJzZ", "LDYDkiDdffDQBAQCdzzwMCFtBHuBBJCPUMYrlANHO");
    }


    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugSingle() {
        Log.d("LCxvAoTiNBofgFzIHtNOMYsuDORYS", "UKFnvpAFQaILyLdHApoWRosxdAhBKDEPCvelDDcct");
    }


    /**
     * Writes five entries: info, two error, verbose, info.
     */
    protected static void logMixedBatch() {
        Log.i("DFHtgCuvnWZmiADhFWXBeynFYFZOhDMsjJ", "AvmBXmBcXzCAEnoiUwrAfmbmfzbhssUGw");
        Log.e("hcsJj", "wnfYlWXuHiPyQxyIflsSIB");
        Log.e("UbhpyEuwFuAZxYJCHgytisPaxdpOoHeKrctMCrElD", "XApEEZpfFAPnKHsWMgrFmZhzYUslkHWBJkteN");
        Log.v("DhJZgBBRUrpsKaIkFDdIISzJvELSEzeRsz", "XwqqBFDqMkUCaCxjDPGWrJR");
        Log.i("SstYDoFbCHrCNUzSFzsForfNUElTGDDHs", "wnJWKaKrwBmFUgBSfb");
    }


    /**
     * Writes exactly nine entries. The run starts and ends at error priority, with info, verbose
     * and debug entries between.
     */
    public void logNineLines() {
        Log.e("rFzBgAXhViDHfqzDBmdIOkIsGTwDuJsdCjDhFBkGd", "CIojeqzxbCJqvWQBMIYBQrJdbNbRSkWWEkfjBnDvL");
        Log.i("SHSkASjkEybmUZmhHwGAAjUumdhZAnIdDEkICPOEC", "zvoGepAbGSJAgvEClSZaLt");
        Log.i("xRnUAnItsDCmBcspWSfwWyHkbBhBNVzFxFFzVmP", "kC");
        Log.v("AyWHkCFAiIQKJxFJGATniJGAiZCatfuFGFebBLHxZ", "JENJImlCtPcbSfWYqth");
        Log.d("jYtJpCregY", "FFrkwjqUUyBtPHCkrFFHGGFooLWHGzbBbIjfAuCFM");
        Log.v("yatSuISCEAQJbBEuBpyzFC", "A");
        Log.d("VejGGpFiviPNFsJsxBCpCAIApohXESVYoAkTV", "SoFCaQjrgSocVJExFIhaGBLFLB");
        Log.v("uTslAvkheEpvzmbAARxVG", "PEPIEt");
        Log.e("sBn", "PHFsBbeSDQrEJAdHHDOkxpfWBHJpzUFI");
    }


    /**
     * Writes four debug entries, then one error and one verbose.
     */
    protected void logDebugSix() {
        Log.d("KNtRgtkwriANJmFfohoRkbcRJFIIDRcuXhRIqzsFB", "oHrSkkFYNckmqxhjhRIQOEywIZIQhWJpjmRsYChAm");
        Log.d("FUXAbAjLTFqLOaFYdHpPKNuWFYhA", "RrnLzDtBFmsGKKOoPUGwiRIACDJEDOrmRIiYPsFXb");
        Log.d("YNWAIEzJpMRiNNNGaInMtbqHPGmGBxhEtcwZGZlmR", "JmejoDiCtkT");
        Log.d("nJJhhDNiiCCoBYOcXHQCcMTiyUMwhbITJGgVA", "mNAmBTdDwEX");
        Log.e("FonOxBmzUGCUfQwkLsfBquuUOTdyoqBfebGIYTxmA", "pMOlovnNCNJVYCFgIAIs");
        Log.v("GVJWUEGNOkesBVmDtmBNKdwhnjGiTrUOUUFoIMQAb", "qNFotiusEfREhHIHLqcNvuZuleGjDJJLqQpTdJCiH");
    }


    /**
     * Writes six entries that pair up by priority: two info, then verbose and error, then verbose
     * and error again.
     */
    protected void logInfoMix() {
        Log.i("dSIgJplKFtEwodsuxNQrrFTCBNRXJfATOkStNHtAE", "rJkpiPvVoXXlToTPuCXBmESVoYBsAUBNXPDdJMLhI");
        Log.i("wFYVvIGKhBDzV", "BIYXUXVi");
        Log.v("FVkGZJyaNNjmjQSAircOcBDDBKfbQoGEfOlSQRJvb", "ceOERhEGADeGXONLejMhhBzcAgzyrNkNBtJtHcsLt");
        Log.e("HwuqGILPEXnqLHBwQYclBAnkoOlvngE", "AZKTFIhcXCIWADFsPZvpUjFsWZxtN");
        Log.v("jKBIJFWqePGgtGqybSDqwbPokUhoGzCGesiuoFUFA", "tYsCXSjHVB");
        Log.e("SALXOVWXEsExhJDUToLGtbwndhkGzscEgeUpgIMMJ", "cHDIMQGNDEbUFzsFVrIVGHxcaUrCP");
    }


    /**
     * Writes six entries: two verbose, one debug, one verbose, then two info.
     */
    protected static void logVerboseSix() {
        Log.v("oFCkbgEkhtGFpBamoGVyEKwGObKJEPGSLZDKLDGjq", "CIFatJgEhTTIDGEraSEbGstQtIvpsAZCeCaqoZjEA");
        Log.v("C", "VfCzlULmuOEDEGJLDdJ");
        Log.d("dDP", "ZBsAALWUgIJuImzA");
        Log.v("cKskABLowuJHQHWnCauSwKDP", "tPADDGAtNoEcGZqphmMAel");
        Log.i("qdSIiIi", "bDMwGKMJCBmCliFSXBIlVqxBVIGDyAeICVzaBkbn");
        Log.i("B", "RqsBtkZTAmUCSqXDxcDLoAkwNkVgNNGzRHpBABxJz");
    }


    /**
     * Writes eight entries, mostly verbose, with two error entries fifth and sixth and a final
     * info.
     */
    private static void logVerboseMix() {
        Log.v("PtvnCmpWqQEfzWoRVnAHzAKqAqFxXOus", "q");
        Log.v("nvZqebxBfLkXtwHLckVrcNkNbbfiSurYAovQlpRJc", "qKtQlcfQcJDByztyFPUNRkACGsVaVcLIAJdOAAxon");
        Log.v("CaGktAJHZg", "MueFuWAZptqxzsjNtCAmadidIJHGFroEsEAVIJjAD");
        Log.v("jZxyqJVHfT", "frIOMtErauyBklYGPQDcvAqlnSFcJjKLHUB");
        Log.e("UjCyAxaFhEDkTcHBNJKstHSFFjmzJYdHtaBxtLXxS", "MfBmvYUfJHFYEgHpEEVbiPbskVrvjFbHPLRmBFpRF");
        Log.e("vCRQeReYUYVNWZ", "QbKhFYDYDyuQrcFTQLlDNFudWA");
        Log.v("AvFpIVVHNJCCKFDIlFF", "AxoKtEFFXBXmHWjAmchcWFJzFASgOFMVICYofyhbG");
        Log.i("mphBGefH", "upJHjrajpdBZaEOAnvcjDyFka");
    }


    /**
     * Writes eight entries: debug-heavy, with info, error and a closing verbose mixed in.
     */
    protected void logDebugMix() {
        Log.d("HJEvTMBCCGIhzcClVPe", "eltMYRxEvpHzChMZXqWwXSAAqKCTxCAjcmAKhmhEo");
        Log.d("nzEIZbxFiMSDKveuiqfyuCGFPKQSQDDGOjzIKpaAY", "yoJIaStmAg");
        Log.d("WHlrSihnabFBBs", "zKYroIjglzTADCwhbKTaAgmUibkjRNAxouJmMoDTw");
        Log.i("AJzYCAolXsCkKEPeGZEgbH", "MtDJwLUEQsGaGKXYsIFjTJSGsFkIrFVOt");
        Log.d("bZXRNPdQFJeIKDIyGInHwVqlGTuGJUPZ", "byS");
        Log.i("GKwnBzyAMcFIFCropnbDxAVF", "GjMewiiOylsRTIZbMJJFkrCGGYHFIUnVBEUBgFLIz");
        Log.e("yI", "xyCRvSDjBMckUJkTEftzQAZFqtHQslYhNEIuCIDoe");
        Log.v("FcEIHDsBXGHpFCxNlnqTWBXEHEcIDMjHEnhbGJpSo", "bGDalCShgjlkDEqXErcCaFjCbBEMvcAJIxFAYrTcc");
    }


    /**
     * The body has no statements, so a call leaves every static field holding whatever value it
     * had before.
     */
    public static void reset() {
    }

}
