/*
 * Writes fixed batches of Android logcat entries. Each method sends a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or depends on a field, so calls may come in any order and any
 * number of times, and each call writes the same lines. Static methods run without an instance,
 * instance methods need a LogProbe object, and private methods can only be reached from inside
 * this class.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields here have no initializer, so they begin at the Java defaults: zero for
     * numbers, false for booleans and the null character for chars. One copy is shared by every
     * instance.
     */
    protected static short shortLimit;
    protected static byte tagCode;
    protected static float thresholdValue;

    /**
     * Instance fields likewise start at zero, false or the null character in each new object,
     * because no constructor or initializer in the class assigns them.
     */
    public char separatorChar;
    public float scaleFactor;
    public static long counterTotal;

    private boolean retryFlag;
    private int sequenceNo;
    private long startStamp;
    private double offsetValue;
    public boolean pendingFlag;

    public static byte bucketId;
    private int slotIndex;
    protected int batchSize;

    protected boolean holdFlag;
    protected int unitCount;
    protected float pivotRatio;

    public static float gainLevel;
    protected char markerChar;

    private float fillLevel;
    private byte statusByte;
    protected static int levelCount;

    public static boolean debugFlag;
    private static short sampleShift;
    protected long timeoutMs;
    private static float weightFactor;
    protected static boolean enabledFlag;
    protected static boolean verboseFlag;

    protected static void resetState() {}

    /**
     * Emits nine entries in a fixed order that mixes info, verbose, debug and error priorities.
     * Each Log call returns a byte count, which is discarded here. Whether the verbose and debug
     * lines appear depends on the logcat filter level, not on this method.
     */
    protected void logStartup() {
        Log.i("DmuSaJHXRowyBfXMZICzAHAPJlCtgmnbFrDSHhtWk", "NCdSOSijkGP");
        Log.i("yIrGxf", "YBGicHinROWYDCogcG");
        Log.v("HqiVCrcxNsbTDVGCFfnRHsgIEJlFuxBFBWAVWNtEF", "EaLaelU");
        Log.d("dfusnJfASEeFTHizxJDaETDIQmIBl", "TaglIJccQrduJnoFyVe");
        Log.e("tfleVtlHxxwjzYRSbVHmCVdzFaLifBDQRMabEdEQd", "ZFvxEGHGVhNHrSUFCXEuhSEVtGNrfrBMwXVGHTQXw");
        Log.i("AplbfcGAnCjJBRJFfx", "xDxuuCJprGdxTZFSWcdqBJOIEQfJjRDtjHNGFrnDY");
        Log.v("JKYJGQMubTxdAytbJEJjbEyfWRkRahHlGMbFmhRrQ", "DkIXEHFJFMjGZzbBEXRKHtuvCqwnETEgRPMZvpItf");
        Log.v("yDUXtiAGqTnAkDFZLoBjojJvlIGRhrGMpWZqomTQR", "YndQZcegoPPcOAZijRtDfwvHjzwuWeGIfXZHIzniH");
        Log.i("MAFSupDjqNZDbfqk", "QsDNFOSbsGCHNEMLcTXIYFpGIaIgKgiCgWtrCHurE");
    }

    /**
     * Writes six entries, alternating verbose, error and debug priorities. It has no inputs, so
     * repeated calls add identical lines to the log.
     */
    protected void logHeartbeat() {
        Log.v("CqVLGOAoVtFAatNVeDWHQRdUbEoBCDh", "fuVodfldLlRAJqkCtrDaBXHReDkZIBxnVazFOaKKb");
        Log.e("DAyFBgpFFEuDzGByDgCHFwF", "BLCBIivAswCJafXDZHVulB");
        Log.v("rF", "AIBLVHBTxBPsSQHPEeBIw");
        Log.d("STzBBzhIBhfmxtfglAPAMHqxdtACbecIKUC", "arhjPBmSCtjjEsyeDcAIpqYcAqbVTjbuEUotTHNik");
        Log.d("HykZjrWCCEyHH", "DAXENJDoGHrvCMvAMpdPJqGJAZMAgHXgBoemJemRE");
        Log.v("FtiPTmRifFJHhqfJD", "BwhDDCHExRAaZuTfmuoGdE");
    }

    /**
     * The info entry is written before the debug entry, so within one thread it always comes first
     * in the log buffer.
     */
    protected void logBrief() {
        Log.i("dtbCtOTjJOBDGETG", "ktChtGRGfNYAODDRXdmHhghBiiWklbPAuRVtpcAxL");
        Log.d("GMYEGyEQGrUKDvhzMVrFaHaWWokSQCjum", "ZeaScGFcPSOkjhSUBKIKbKMxLJwQCBB");
    }

    /**
     * Being static, this runs without an instance. Being protected, it can be called as
     * LogProbe.logPivot() from classes in this package or from subclasses.
     */
    protected static void logPivot() {
        Log.i("BbNnWrcUFoDcgUBeksfENqQeodjj", "GLqewGBwbmGfgWmYGAuHYIDjiELKFQBfgXlmTFIgf");
        Log.v("wrdLoJrAUDXvJbryoUsx", "enYZHZVCDJwSwSHkjIwpwUibCMaW");
        Log.e("UiXFIUFKiqGQRAJnxHImqHDBCIpKHIXkMOkAmEEGV", "dCtiURlYCXKcqxlxszgBNqKqXNSAbWgZPUUf");
        Log.v("IAfsIPuksFiUketGB", "exaythyDpElpOwtPHkDII");
        Log.v("XavbAQboCQIG", "HBwgSpadDGJsvEImhmpHinXlvvsNAUdBIeWNqSTcr");
        Log.d("rRYKAegCOTcdkGrl", "nbspWbTAFFHTxHDoqAyoVtijDpIbrvBcBzJDTVOvA");
        Log.i("ZkIiHWInAWaEnLFTdHCEsithdAzNfMhzebHTBFJQH", "QqldaUunNMISsOPWGIsI");
    }

    /**
     * Four of the seven entries use error priority, interleaved with verbose ones. A logcat filter
     * set to errors only would therefore still show four lines per call.
     */
    protected void logBurst() {
        Log.e("ghEesnlRENAHsuTmNHwEvALoCTBNbDhRzgJlaCVnO", "uQzgEEIFGQbXwqHAxDIXHGMqhMTHI");
        Log.v("lBoFTgnHrbhMZcxBjGFsG", "nOlnLwJDpHMCtSFEZrLGsuShiJwDGMzYOIFNIrZrf");
        Log.e("iCFWUt", "aBwqKLCKpyxEGBEDisZWiADtlMCDUDDcLuCbD");
        Log.v("He", "AEGtmvEUEpOfsAhqouVvwFDBJYCLebMKM");
        Log.e("HqsnhYQAXCkitMkKFAVNDXhOSQsTzhjEFXCddJfkJ", "agHVzDDVPMLvBTMihkBuXwJcVlEwmllfSGRCJPCSh");
        Log.v("IJORPItXlVXPrwZYRIdFeZmWGsPOlJW", "VmnFbgSUDBxvBsAAToyBMSAUfHtYdZZEifgtbuRGc");
        Log.e("DKaFOZ", "sbCRKCFDQCNAndJocBlwFSFHj");
    }

    /**
     * Private and static, so only code inside LogProbe can trigger these eight entries, and it
     * needs no instance to do so.
     */
    private static void logBatchFlush() {
        Log.v("ToHNJkbIPEUhwBKOlHuMDNyUswGQElS", "PNkkYsTFuEoHAKG");
        Log.i("Zh", "luQHgHnGDuwEVTlBbOPEeBJiu");
        Log.i("qZswRTDXVLmNbzxCMCEAvDYemLRFXEUDBAFLtUXim", "efcFpIFLqHMwUueMtcr");
        Log.e("OGjGQdkxoTJzHYFBMkyVIPyiGLQRdBBAlMJRpw", "bQfBYwurwnEbxc");
        Log.i("GsXtaPi", "KlAedkZWosOEGDEewwLzKlFmoBwPIvGGHpX");
        Log.i("kuADBudngBIjDsrRCzlTNGEDumDp", "aGFrsJPAHHNPyItxmkBBFIKrdp");
        Log.i("aioKZJPMwHGwGAjRzKItUOAHJwcJiFDneINtyqwYC", "bJDCxGgVZCrQbnbCBlFTGFIF");
        Log.v("PIFXCdYbtFzloCxCkeAkWfYAMALGuJyzhFrrfyMvW", "oMfxLwDQiIARWujjEQhTkHQEOdRmRNoCzQDwxfTwq");
    }

    /**
     * Writes two info entries. It is private, so only other members of LogProbe can call it.
     */
    private void logWarnings() {
        Log.i("vDIFHkfqZGkDDDWAJTFGEojUXORMiwYwtxJfzPCDT", "JApEyutoIlMoEOJpkVXYZSOYhyvhGus");
        Log.i("RZdBISpXEH", "rjheloCFUCKPpCzwRlm");
    }

    /**
     * Writes one error entry followed by one debug entry, in that order.
     */
    private void logFailures() {
        Log.e("D", "GDAEWBHGAGslns");
        Log.d("fOaOQDfCiBDDu", "ZkdpDEYRfTP");
    }

    /**
     * Of its five entries, three use debug priority, so they are hidden when the log level filters
     * out debug output.
     */
    private void logMetrics() {
        Log.i("wcwjHOBohBCxfgFQ", "UQIaIlCBgZ");
        Log.d("aXXChxIAUsPVOikfOJmuHVDSMuhkizzheJnDfNIAl", "HPTLckeFIb");
        Log.d("DuhvGFjEHBovCVhCLyMESJRYhvDDyhyraHAH", "AkjA");
        Log.d("GoVJTCqgemIzDxCId", "EvzGeFuXZZrTboJsACVQKHKXGHpbDlQGHpjSYl");
        Log.e("snDyPFPYCPTXICjkOpCfPsJx", "VEUEnEBQXXGYMofTGyVIDdWxvWTICrHLPkHjFDZ");
    }

    /**
     * The error entry is written first, followed by two info entries.
     */
    private void logNotices() {
        Log.e("uFGyGtWgwEGrGnxaYpBCEuQbSoJCSgWbKVnRBEVYA", "FTnVSIIYTEHAwjsIYLSwCHA");
        Log.i("RSiyndwRnQpTnjfCGijMBifzjDySpDDKP", "KboNhaLWXG");
        Log.i("iQRKyqiBebEYskihCTbVn", "AAODYsrUADXVAWeCUXfVxFgCAFxhaMOXkvKCJmSNa");
    }

    /**
     * Writes two debug-priority entries and nothing else.
     */
    private void logSummary() {
        Log.d("SRKzkfMwzHgLhgvQunbTZDtEzwZDbFC", "rFmWSfbDgyUNkVBhGGPCAkEKsEFGcfQxu");
        Log.d("O", "TYDUHUVgSSAI");
    }

    public void stubHook() {}

    /**
     * Public instance method that writes six entries. A caller needs a LogProbe object, which can
     * come from the implicit no-argument constructor because the class declares no other.
     */
    public void logStatus() {
        Log.i("GpTHEVwnDGGkImzDYzFllFHTDlOovn", "mbrZiGWnm");
        Log.v("rDTHBQOhByrBSRIOhZ", "pZhAzfPIDNEuOxY");
        Log.d("IybFCHNCXikdVHvmDasWIHImrzomHcOHvUBwEpbIY", "ygweYMAJjrleFDIKWZ");
        Log.v("kpqhkFInYhEgaKTYuyiAFXRZAfaAeDCBfcJYdOEqO", "VavGRuCsFrpBacgYQRg");
        Log.i("FdrIepEsmNCfjKOtqtSEHdAzLllMAjdD", "DBqkDZlWzDfwEHYLCAAdGIRYCruHEbpFUTFuqokhx");
        Log.d("pgETsBlWfGJLNauXnrgxAbDigzRZFIEaDjwiZ", "GKFEbLFyCvlQYYxzivKvBDSkFiAcXCeRb");
    }

    public static void placeholderHook() {}
}
