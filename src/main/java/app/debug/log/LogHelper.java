/*
 * Writes fixed sets of entries to the Android log through android.util.Log, with each method
 * sending its own constant tag and message pairs in order at debug, error, info or verbose
 * priority. No method takes arguments, returns a value, or reads or changes a field, so each call
 * writes the same entries as the last. Static methods can be called without an instance, while the
 * instance methods need an object but use none of its state. No call order is required between
 * methods.
 */
package app.debug.log;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields belong to the class, so all instances share them; until assigned they hold
     * Java defaults of zero or false.
     */
    protected static int retryCount;
    protected static boolean enabled;
    protected static double ratio;
    public static long sequenceNumber;
    public static float scaleFactor;
    /**
     * Each instance gets its own copy of these fields, starting at zero, false or the null
     * character for separator.
     */
    public double weight;
    public int pendingCount;
    public short tagId;
    protected float fadeLevel;
    private double deadline;
    private static long logLevelLong;
    private static short shortCodeA;
    private static short flagShort;
    private static byte mask;
    private boolean muted;
    public boolean verbose;
    private static long timestampOffset;
    private int bufferSize;
    private float threshold;
    private char separator;

    /**
     * Writes four entries in order: two debug, one error, one info. With logcat filtered at INFO,
     * only the last two appear, because a filter passes entries at or above its priority.
     */
    protected static void logCounterDump() {
        Log.d("dUQAzBUEJsPBeHBevbCTECaLANvFAIRguAHfGvFsM", "EUMJakncDuGldHXBhBYrhFEGFVDJPgKnthDKEzcHO");
        Log.d("tYECmOilZtmSGUBAE", "VrJnYgHLwjsoHaIfJDgTNHMosrNwYDDCLPjOJ");
        Log.e("nKoTwGOYFJtSrEbhJrjjASQ", "RJyALwirEkJTE");
        Log.i("odRQbiwAeiwjWCwUbVituhBAaSIEGGGRZATGMb", "OUJRIIBBu");
    }

    /**
     * Being private, this is reachable only from inside the class. It writes six entries: three
     * debug, one error, one verbose and one info. At a DEBUG filter five of the six appear, and
     * only the verbose line is dropped.
     */
    private void logCacheEvents() {
        Log.d("zTMzqFEFgzydgjXFCCcGLCfF", "AMzjBHjuhnqEpAwPSqCNEpRCIyIeGyIbsVpJCEJkX");
        Log.e("JzkJmJQBFpFUUBZLDRvAAHoMxJREcyBqLGzSOKSym", "iDAsAChvGHEbqSnCAFenyFrFaFRAyMskBD");
        Log.d("qTLQCckVQpLYqnmdLHvymVHsRIFNTZpqsvThJwBQP", "sOFUPWBAFbNPGVKDCJoKIKtwXNLJYGwOITFiDtYaL");
        Log.d("skfcIAAKIyGJBEpHAQNmtHDJZRdQVenXtLOoVXvAP", "YVCNMAXJ");
        Log.v("QDtfNJgDiwWFehHIDwCgQ", "bGBHGoMtuNw");
        Log.i("HuZOAmUB", "ejJsrdxADpFwIpcNsTAxbfYACOHHmxBxUoodzAToO");
    }

    /**
     * Writes five entries: two debug, two info and one error. The int each Log call returns is
     * discarded, so callers get no sign of whether the writes happened.
     */
    protected void logDiagnostics() {
        Log.d("RLyAQoibzHluHtsHGA", "DPZqADjFdWDGxIGjCFdfzPFCrBLuIjAgCHqusefAJ");
        Log.d("yCEpqlCFZFClnDEohHOGfRIjJyKevVocHw", "dXczAGiDKwdzGp");
        Log.i("EUQggBascYHrWBkFhEQbIGBBFbgqZCGmxXQg", "RJZf");
        Log.e("CMfIuofEzTIXEnUrCfXhnGFDWBFDqBieJzbWIA", "AkFbVBDPdLNDRUwapBCsYchsCXVUDIScREUFHICuv");
        Log.i("MBSfLSfPxqLHJlAVCNBywkCehbPnVXetjogKNHczb", "GFtZgVJgjeNVFLxfQYRGzgxBXeQuYhHIFCIYptuJQ");
    }

    /**
     * A verbose line then a debug line. A filter at DEBUG hides the first, and a filter at INFO
     * hides both.
     */
    protected static void logVerboseState() {
        Log.v("dIhNcHNuRCtCmNyOeIZD", "QIGQDcidjGeHHyCrCLJEtBXfUGABMPKScWZeJJWZY");
        Log.d("eHIyqUyxPVYFAejHNrgmUWSC", "ImHJhEhWZolu");
    }

    private void noopPrivateHook() {
    }

    /**
     * The second entry uses a one-character tag. Entries are tagged separately, so a tag filter
     * for that tag shows only this one line.
     */
    public static void logFadeEvents() {
        Log.v("DwaAeNyfAdrCqTtbCqqxfRAOyumfwWIPCElHVxdvI", "CcMFxkJCvohPLnFnEeHtsQKLglxaI");
        Log.d("r", "gFCwTOybxlhp");
        Log.i("dxAOGdipiqiEkBalVxIlKzCmCFFjCAjWJCNOIPtoM", "evVOAGOIaHqfVJAWPINJZD");
    }

    /**
     * Five entries that start and end at error priority, with one verbose and two debug lines in
     * between.
     */
    public static void logSessionEvents() {
        Log.e("kCTyCeIDWgsGCEcLxoTriJMPARHEmhe", "ZnDoFEDEGQpFIGkHkmWJjvWzbotUfZAAgNFfADiNt");
        Log.v("qteHxFzGgsDFDCojMKGDXCPOWBmFuJfdfGFnhabCD", "oYZeBVDtXTEDEZThTRNSPTVx");
        Log.d("IAWAcbLGHIxirEonu", "QEcTvNheVwJsJpGBnrBLCpdhzlMsyT");
        Log.d("RVMTpfyVLtroqAgCEnlOAIhKb", "KsAsZVHBpsSHPEvFbCWFDGHyJxvpbCJKFESyfHakY");
        Log.e("HxLOaFQPiBsFJgPfGpsIyBAAyGmPMtABCE", "ufKVDDdDmeBTDjKganESHJfssGbWIhsVXGOEaBSAv");
    }

    /**
     * Two info entries written one after the other. Another thread logging at the same time may
     * place its entries between them, since each call is a separate write.
     */
    public void logSummary() {
        Log.i("Z", "HHwImWWWpBJLcEfdrEQggrCwovHPAIJCfLHOKQCAp");
        Log.i("IFASctDmkpcFKeLw", "AyIgVWZRHIDDokYOHgpOIVEUaARRbeHRmbxefzguI");
    }

    /**
     * Writes eight entries: two debug, three verbose, one info and two error. At a WARN filter
     * only the two error lines show, so 2 of 8.
     */
    public static void logThresholdBreach() {
        Log.d("SkAhEWz", "VG");
        Log.v("KdHrByAJegYqkuiZtCcLAor", "TZDDtzHgyFEJaYtQmrSxgWTI");
        Log.d("kzmXartPIHun", "CotUBCu");
        Log.i("EtBgsLVACrgUsJIpTAUb", "VRGFoJtzJTGluIoBwEsBaGRuBKwdCmzcGFOjudo");
        Log.e("JgBcyT", "RYQiLUHbeZHYdg");
        Log.v("kIlYdMKFE", "dOJoVzFaEHqwOAdnMAfcjFzBfk");
        Log.v("TjCLCmcJfXYlBqjRVXA", "VIZEYIIjjVgQQAVAGAfoYASopMIYIILuKhhbbYEAN");
        Log.e("gjoQJCgHFkNKivfUCCGMyxJFvZvPKxGklmHNwWpJE", "LfjSkVAFcfpgONJF");
    }

    /**
     * Seven entries: three debug, one error, two info and one verbose.
     */
    public static void logShortCode() {
        Log.d("RoxGuVuoGffNPwJCFSSYKhWKAoSCFKHEHRFmCojDE", "IoHEWxCakXIHtaFCDeBJF");
        Log.e("OelgOiHTWRS", "ELz");
        Log.d("GpLFGcbMUHFvVvTzdAEcf", "HBvGgGVwFhAJBPJFuIudAwDZBKoNdammjtBUjZjAT");
        Log.i("qVGCYzAphWwuHqIBXaSIYGEpJGMpHveRFMaBCuEDd", "pBtFbZrkPbvCmByBFVXltCMjvBckPuIIIwQzHCYNi");
        Log.v("bgJEDl", "rRTCYzgkIDABiiGhsB");
        Log.i("KRmEciOpKsMHvTtskHEjxDcxnkAIGEDRBK", "xUFmhSlFBbTJyaNTtdoOIsfYrbHApZKlHIzGBqExE");
        Log.d("FqEkCBYODmlAwGQDJjbfABtCuBAjWCEhmBsejIBaX", "JuHvnMJgGaARtnnJlIFMCOJBqJ");
    }

    /**
     * Seven entries with one error among them, placed second; the remaining six are debug and
     * info.
     */
    public static void logRequestTrace() {
        Log.d("NIQdRITsPnWpBHMw", "DzoxGIFnIIMLsDVACBNIxAkZSBlErcGCxXgWgqTEv");
        Log.e("tjnwczUBmVMyAAEqDDAsFLFitQERJGvIXGCVrSLiP", "Eal");
        Log.d("aCFiGvXHVYKEC", "ELRIeBukabzMEtUzfAfspYCfCEmmEHChWytE");
        Log.i("ilBDOzKCCRoBuyCtJAYRnAlySAFJGhjlumilfrrza", "sJAsqFQPfw");
        Log.i("MmXHtrEmDwtjmahLHjIldGAfXZlDWvWJAEzvjNAqB", "CRFEDrizAeIrkuDAjcZEJwClmniGYaJkUlBIpjwAA");
        Log.i("YEDjGHHLvgEnShYIUGyVQGlAIEFGJQhhPL", "FnOvFkNMVGWhlDOQVuxrIkuBPmNYInWjidHI");
        Log.d("NFwHAeFDJxDnolePauXlEiTbu", "ubgqErcWpQzUtUPcFPGEhFGdVaDaJUJCDRndpbxvz");
    }

    /**
     * Two errors come first, followed by a verbose, a debug and a second verbose line.
     */
    protected void logLevelTrace() {
        Log.e("rsYVTWwAQ", "gHfvHSeraYBRABwXEHzVJ");
        Log.e("TBoOuhgLWJWPFgeKV", "nVhhvrmUasDIKDFchyM");
        Log.v("DwiU", "CapmrwrGaAueVJIO");
        Log.d("zAuxbfUEMZXBPnBGhiEJBYYzCIuyBHzKNe", "aiFzUqBCrUFqAjKGZIhBqkDQHPcrDWph");
        Log.v("KEHsILaOAr", "IHIGJFlWuADMMzLsHICaVSkcBqBaqo");
    }

    /**
     * The longest sequence that needs an instance, at nine entries, four of them errors. At an
     * ERROR filter those four appear in their original order.
     */
    protected void logSeparatorInfo() {
        Log.i("bAjxZODKGODyyZPtJHNTcvvnXrfVMIaGrZczaDQxX", "yCZkEAlxVkVBSikLABMiELwHGAWFoRoIBuGBvlNyW");
        Log.e("IXJSEEHAJgEsIIAIegAHUedTAMfWZYqicYuqFCeKF", "HzNPCiCtDPeBxaNiqAUIIRYhnibrCK");
        Log.e("orFmFBCOHOHUXWHecONVkJLvHeDAKIqGsqDnFCLjH", "HUbfBvIfMZDMplJzkqeizFCEOtcMqvRMbiFGtCggn");
        Log.e("W", "vXpAjBnWyrLJBv");
        Log.d("DXNNVzCIRyfaCAOaMupLWFRTGJ", "SrIzxmXwfDIoWdsEqgrMvAFYdZfBiCKoakouEPMEh");
        Log.e("xIwNBIKUSbQHBpRnKVNFDieawxqu", "ZhifQHeDpSRxBkbCCTbOWASr");
        Log.d("zrpVINWOMTHXSUPKFwsIJKGkNFqsuoCGIHgJzZNfD", "vJhYAMTAJeagfVlDLZkBeL");
        Log.i("vpIlglQUArNdgkCgpYtpFYhPNFsXyYREastYVSsOb", "zJICGGlBfEGHkDZtkJuxAywEYszJIJBJ");
        Log.v("VpxobGJFRiHAKfHUGpsAnwERlAubDjNyEJTyGwDKg", "nOoimrvnSNHjQCs");
    }

    /**
     * Eight entries, three of them errors. This method is static, so it can run before any
     * instance exists.
     */
    protected static void logMaskUpdate() {
        Log.d("yBArPQJJYFAafKGjBGBqhRHAcIJgFcBsSmDQBFIFT", "kGMbsIIPgtjidgWePDJOTNFDFMVCpaFyAZkMxBIam");
        Log.e("kHhJoviQdtEBaeKoroWWlCPLdbHMSOjJzQqrBJA", "AwveeNHJkGuOGG");
        Log.i("FoGDKJVrDA", "dcJEIV");
        Log.v("RCLOlFvEriAatWQyEtjM", "wHeaAtdIABchfxuLFBCTBtKOLlCJHMCiLcsmgDwbJ");
        Log.d("FyCIPqQzvmEmESHiuRbCISDzBaAzXtPgFIbUqKrID", "EPZTZhAOVDpBAPbIdurLPBM");
        Log.e("tLIrK", "aBkvaz");
        Log.e("ROaPyaRHJASXINEyGHHXYCYFVBJCEGA", "VchILxBbCDYpPzFBAOzrfRcegKurfNEeESFSXR");
        Log.v("aRAkNBZR", "OdEifXdrHAHiEXWuCxJrHvAtGAIIPE");
    }

    /**
     * One info entry per call.
     */
    protected static void logMuteChange() {
        Log.i("qvJlIZgXIdfwHfqiHNSAUvXWQsiZBzWlflHWWaBQj", "unCmXHARPRnAoPmcWimHdVmhtfyAgmZANXZTDJryq");
    }

    /**
     * Seven entries: three error, two info and two debug. The order is fixed, so the first error
     * always comes before the other six.
     */
    public void logFlagChange() {
        Log.e("OIsvAGIysKyBENDHwHJJnOJEBxyfSdUbFGQkwKDlZ", "iZdvjJVsFEiIJuCeJjpEMELQQXAJpOGFJSdKApDUC");
        Log.i("tpwzCDfTCdqrGOkYTEORkXvJVCXcVxudUhPFE", "jRFfUshHCYAYmNipQL");
        Log.i("jobAKPnIHjJdkBjEUFuU", "LXXDEtquOlwIcvDGRCjqCDzEFAIuFIMfDEiEUPABJ");
        Log.e("QH", "KiAyYrQNfJBNbQDMDBJWfXHHLCbeJCEcsFqk");
        Log.d("ScgDRaPrsEGZgFEHSVkLIWIWDTWCXEfTpIQJGmDEt", "tYuiIItCpAgImrEBTEsKHRmJCMDHJOvSGcliwUGFM");
        Log.d("WIGrZMoIyVoHmHHRaePTFX", "qHHNghbVuuudzBTjKqkkiLoCUqPZmrIDAKQlbB");
        Log.e("HVGKhvfWwpZpTDFqYdJDTBgpDEGCXfHlwHheCeDdv", "JRzeuJIpsNnQynAEHauz");
    }

    /**
     * Five entries: one verbose, three info and one debug. The verbose line is first, so an INFO
     * filter drops only the opening entry.
     */
    public void logTimestampOffset() {
        Log.v("aXEkC", "OAWqgOqHWXJbIFrGHlUBhhjnoFhDaBACZlHZ");
        Log.i("GzFkXogPKWCfphiFIBmXHPqNJOBVSJURNkjGdWQDA", "RJRWoeRySAj");
        Log.i("CIBkDjJthIGmuJuMwLZbSwDcnS", "CNydszLLNZAEGIeyhbTQBg");
        Log.d("JflbtSTwCYNHGZoBFpJeBwFTJ", "bgFZoyYeNICDNeLdvnhDZBcCvDADrtaGwTPnHJbDa");
        Log.i("CeJHHOvPaGCVkovEjyAsBcBkRcIKEciJMceGXoRNI", "FpHzlOGuEdeSzSjMVABZsWnluyLVGzGeQDfIrpujE");
    }

    public static void resetWeight() {
    }

    /**
     * All four entries are at error priority, so every logcat filter up to ERROR shows the
     * complete set.
     */
    protected static void logDeadlineMiss() {
        Log.e("GHxBrKBZYBCJGDtcENE", "ssViHjUGthFnFHx");
        Log.e("ergtXscFniGBcZRQMBlCQEqCXCVSEHsObiIauFvWQ", "FoFkQaBGFhRS");
        Log.e("RcFbDhaDruZrAiYzDIhNvAIdJeNfItESjkfAyVYhF", "qCCjdrdFIjSXblGktH");
        Log.e("aNnmBGrUiBRIBfWMGfHGBLJgrTlDopWDsMET", "hyGmHEjAjNEmIsXBoUZGJZOLvOfGeHLhtUxTtZDHF");
    }

    private static void noopInternalHook() {
    }

    /**
     * Seven entries: three error, two info, one debug and one verbose. Since it is private and
     * static, only code inside the class can call it.
     */
    private static void logErrorReport() {
        Log.e("ygJx", "FFNLkbD");
        Log.i("GNEkdfFiKjQwIFHQ", "WsgWPEZDeICfAIjKQ");
        Log.e("IZjIDEHZIBsdPbeAuGClzsyEFgmmdXdjFitYVkt", "OcbfJLnjaGFJDtccIVTJKtbDlJuFrgEkJIPDuYnsY");
        Log.e("tXtgEylXdFEPb", "F");
        Log.d("dGybFrtjDoABZIISipLPDFbEgHqZdWF", "BDNhjiCDREYHjMUfDpMUnJspVDjxwgZckoUZAJJNL");
        Log.v("PfEyCgzDiAulxFi", "zSHEyPRuGncRZGJGAWNzQVIBRpHmcBWCgpkDIIqmG");
        Log.i("ILclphAIWBEUzBnEDUNXXmCImLoDBuuTRxdpPyQdT", "GewUbNBXGAQwcLABQTEQXMpziSWIXEeHITEIMGKxT");
    }

    /**
     * One error entry per call.
     */
    protected static void logMiscTrace() {
        Log.e("vZnayoBbxSlEym", "sUwOcQbMidozxRCFiDHtcEopOFqmWdMVPaXaWDefT");
    }

    public static void resetSequence() {
    }

    /**
     * An info line followed by a verbose line, so a DEBUG filter keeps only the first.
     */
    public static void logBootTrace() {
        Log.i("vMtbqZDSYmJYwwjYeECwLUWOwPIYEHfs", "bCRvbiucnB");
        Log.v("uDeXNCdHZhJhLGGHmCTZzFDRExFyDDCBjJdF", "qdhUIGTNIFw");
    }

    /**
     * Nine entries, led by four info lines and followed by two error, two verbose and one debug.
     */
    private static void logStartupTrace() {
        Log.i("q", "hNIOHeDGACwNsoWgYmBoDErTtICRSXySGtjABDeLH");
        Log.i("ZRGKJjNJIuYvouDtZGjSkNFABAGCATgSVkMEKPw", "vIQYsFskEcCsxYZCvuokSceOqCGkHJ");
        Log.i("TuOmbAEFUovFfSXFVXGBWncewHgGfNhh", "VghtNEMECpzmfASFITtaRcmHALZSoapCnucjmwQcX");
        Log.i("GvZqbMmYMtYJiCyDWxKAv", "NEtBwxAMIdFGDGKzClADdWrQBaFGHBROsCGtbtHWG");
        Log.e("jqQdljIywAEZYFFwGEF", "lpOcopNvvSIjsCyMT");
        Log.v("FswnR", "DYoV");
        Log.v("PjIILLNrzicJCRDKYsrKCFvgBSIHXsFLsSwcIbEEs", "fGuSnbhGAMDBPCsQiGGJAwYyESKdsMhrQSRFuqIzF");
        Log.e("IIrTvNAnSITToiVfIZLwEzDSPBZGsFOCNMnJRbIwK", "sSSaZHgEoXFynSMw");
        Log.d("BKIfiQJGFdWxIsSuZHwRqOxBzGhUlSS", "CxSJDFFpnLiIqgIALtwBACBnnQqozAlGoxJpLCGZA");
    }

    private static void noopLegacyHook() {
    }

    /**
     * Two info entries; because the method is private, only code inside the class can reach them.
     */
    private static void logInitInfo() {
        Log.i("SXXlVJQGc", "loIBXjDvvRpN");
        Log.i("NKDUmIVjzH", "ncIvfylXMY");
    }

    /**
     * Five entries: two debug, then one error and two info.
     */
    public void logDebugBatch() {
        Log.d("RXrQMlKVwBlmvUmmLBDVdykywTDYSzJUOpPdFSC", "KzoGE");
        Log.d("NVSFcIIilYvzFCjDnllxZswDQEHtEfhajMMYpiHOJ", "jmMdcqkpIIYo");
        Log.e("cYtArinGofE", "UgMDIuRtArsceEqzn");
        Log.i("KCdjRiUlEJrytXNkHAEJrCXMHnTCzpw", "riPOFqUJC");
        Log.i("ueXPjiAFJqGbgqFgRDEBUAUibFUhEAdFpCDGNCs", "IbrPqsQyQrFbTaZNmZbO");
    }

    /**
     * Six entries, half of them at error priority, mixed with one verbose and two debug lines.
     */
    public void logRatioInfo() {
        Log.v("AkOBTjIMEevgJirATHdFluHzclBDTnlFDxfv", "vHBcGeQlGHySZxAixFYlwDQxTvKGwMjkpboZuAPz");
        Log.d("ZFBZYHhQUJNgEIYNzQbeplDkOxGRvACRbLCCADBCH", "qFDOEsLAOJYhIbHIsrBMThRCiHFs");
        Log.e("OeWZyDAaMGYGmEJ", "fNxfKOAAysWswksMFyCrDtkYgJDCIoyfyJvzhfLQM");
        Log.e("pfMhaGjAbFlGvNBDxleXIEtFyljvO", "iNBwcHCHGCKliajWlxADAHJRHotNlnNGG");
        Log.d("HNZpiCxlxhG", "IXpgASHAhsDJvtBaghJ");
        Log.e("kvPwNELTABVzQBEiGkTNwPbvCAIvep", "hIAAQCdtABXesOLUAZsrOAgTPHECnHKRBvXSAHFjP");
    }

    protected static void resetRetryCount() {
    }

    /**
     * Five entries: one verbose, three debug and one info. At INFO only the fourth line of the
     * sequence appears.
     */
    protected static void logMetricSamples() {
        Log.v("FFAPpWkhxPr", "VJiihFkEFZuBVMJoAOQCGEZyDpMGJHUTblcwHEbTc");
        Log.d("dfCi", "CcsVEHCFUzFXQuLVVGGdHAJOBVHsqTWBiVlUOJmEe");
        Log.i("LLJGeFHJMHuVerVIfIWFezZWFaTfFQYJCEzJWLTGx", "khayEJFEYvJIEuuEJNJWqsJnHUOEEIHIeHjrmyQKT");
        Log.d("ZsNBXkaBeHAFKgVEJlgybSWAaXFRZIGwICEXkLFdT", "hdnCaENCaeQVTjDDLPclNdXlEEumDXBAIFMySWfNJ");
        Log.d("JifCTAIJx", "CKsCbtUJlwVOelIaGhqSYxA");
    }

    /**
     * One verbose entry, which any filter above VERBOSE hides.
     */
    protected void logVerboseLine() {
        Log.v("JCEOFEDqIvlrkcdXfieHNiJATDUZDkc", "JdBEllObdgZfC");
    }

    /**
     * Three entries: info, error, then verbose.
     */
    private static void logAuditInfo() {
        Log.i("iWZlAyIGCyibcrMCfGTUTnoDzpAVVchzcJhIOdNKm", "CiIrgqDtmRFytJZSVfBob");
        Log.e("vBG", "QDfPOcjGeZjKoptfCv");
        Log.v("dvbYtfyCnkNXfLNucsBEQxMnTZFyGRqzhBzELyLJA", "PPrbhGaInNwjujyeKWUEnhcSPbYLZGnBIgs");
    }

    /**
     * Five entries with three verbose lines; a DEBUG filter leaves only the info and error lines.
     */
    protected void logBufferFlush() {
        Log.i("gbEJBWLfaOSyuJWHAlkgbHgygYxEKvd", "zmaDbIGJ");
        Log.v("B", "xJDHVYCqXukhiFvJHLWVEwsInBZcGz");
        Log.v("QElXkbVQXm", "DrVVUbAxDfnjfBCiEKJvSfbtSGTGAhwwaGKhudKnM");
        Log.e("VdWpkGGMsCyeDBIICCvPKHnXJhDhoTdgkcVaIvdIL", "pXRyTeeDGSadoEipGEAMYJFMaLqFfHhrzuOCKeRBq");
        Log.v("TGEmYiAFqDOsw", "OFjClHaCaFIJQPFUDCvvZVTRWCJRgChQYCDUaaMih");
    }

    private static void noopDeferredHook() {
    }
}
