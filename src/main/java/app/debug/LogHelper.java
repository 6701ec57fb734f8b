/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that take no arguments, and each method makes a set sequence of calls
 * at verbose, debug, info or error level. No method reads or writes any field, takes input or
 * returns a value, so the methods do not depend on each other and can be called in any order, any
 * number of times. Each call only adds its lines to the log in source order. Static methods need
 * no instance, and the instance methods need a LogHelper object but ignore its state.
 */
package app.debug;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogHelper {

    /**
     * The static fields below are shared by every instance and by the static methods. The two
     * declared without an initializer, traceMask and heartbeatMask, start at the byte default of
     * zero.
     */
    protected static int traceLevel = 0;
    protected static short flushLevel = 0;
    protected static short storageLevel = 0;
    protected static int traceCount = 0;
    public static int eventCount = 0;
    protected static int resetCount = 0;
    public static boolean traceEnabled = false;
    private static float cacheRatio = 0.0f;
    private static boolean audioActive = false;
    private static byte traceMask;
    public static long startTime = 0;
    /**
     * sessionCount belongs to each LogHelper object separately, like the other non-static fields,
     * so two instances never see each other's values.
     */
    protected int sessionCount = 0;
    public static long lastTime = 0;
    protected static byte heartbeatMask;

    /**
     * traceTag is a char initialised with the integer 0, which gives the null character, not the
     * digit '0'.
     */
    protected char traceTag = 0;
    private double syncRatio = 0.0D;
    protected short offset = 0;
    protected short renderLevel = 0;
    /**
     * inputMask has no initializer, so every new instance starts with zero here.
     */
    public byte inputMask;


    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It logs two verbose lines and then one error line.
     */
    private static void logInitMessages() {
        // Each Log call returns an int that these methods throw away, so a caller gets no sign of
        // whether a line was written.
        Log.v("nFGhALlLnlNxGrLAgHDRAyF", "gHTZdzJCPmsAsIhEFDqQfEIhuTphHzrhSlNHyYFHP");
        Log.v("GoFJkbpTEbjAIAGtPBTIsWDAJ", "EMGWnviGOCYWTCTMBvgiAyEBAHbX");
        Log.e("YkCDzPNfTUdDwWJjaiBpXynIuBDCMTQACNe", "tFefUtlEnptAhHZJcixneyWpSpiTCOqELFBbJRJIG");
    }

    /**
     * Needs an instance, and its protected access limits callers to this package and to
     * subclasses. It writes five lines at info, verbose, error, debug and error level, in that
     * fixed order.
     */
    protected void logStartup() {
        Log.i("pTcCsDQFWVfMVUgdOEWzFlpexAaeEulQDGwufpaII", "pevyBUVocHpbkJhSfGpBnAbHwh");
        Log.v("KoEIRHrIvDnFdC", "MqRhKQ");
        Log.e("YVoaKAHGLBShJvHBYknaNJEiAfBYtyADzAkevyAhn", "sJWfqvPMxIvTWuuhwsKBrNIDvEsEjFXMwjFGMAxSH");
        Log.d("UDBvaFyTHjjAT", "v");
        Log.e("FsPfaFMftvSThV", "CrMJPIBzFSfLxWBJaFApAPJc");
    }


    /**
     * Writes six lines at verbose, debug, info, info, debug and info level, always in the same
     * sequence, because nothing here branches or loops.
     */
    protected void logConfigDetails() {
        Log.v("LJmZqZpeqAeMHyO", "LQHmWxANhSfBBzcFdhazEAsFKCsCBysLglCIBDL");
        Log.d("skMHZhARkBEXnyFiCjPyFiFBCotBZFDDfEOcEyDhU", "VDfmdVZxIwFqGDzYgsCqEIbAnoeECMJnfbfWQJgHw");
        Log.i("HBndYEJnvEFtCJTJ", "pvRlaeuGIbMsGbbzseClsOkWkHnWUYzXIrrKiBNSq");
        Log.i("CCzOLdqlHqFCnOKgBcKyJOuXiJsMIKzIRfTtm", "uFCG");
        Log.d("EJElYuHmcDmQOJGA", "IamArReTqkbHsvjXCIIGCHFtnEERUR");
        Log.i("BbZHvlOQfxrTiFrAvAZDwAYrmGPRF", "iVABzoJf");
    }

    /**
     * Private static helper with five lines: one info, one error, then three debug lines.
     */
    private static void logShutdown() {
        Log.i("TrqwTnMjp", "FzeAzCQGBWOHXOEHufVCCz");
        Log.e("yRInxQHXrXIvNmDwJQGBHgstscFIoGALeBWEsfYhw", "koEbSWBSAdyCptzdesAJIznBoZEVvhvIemYsvfQuq");
        Log.d("ADQdTesEwPgwStVDyKeITNHNHIEMDGZrMR", "NJqmFuEf");
        Log.d("DobyjaiDIbEJKCIxEGdXuVnTy", "foiWYrmtFEDtAyRCeqXzZmJ");
        Log.d("IkJjQTzqZJBVAbGAjj", "eKjGyGYdopnjKScJAmxTlaCnRVcJGWUXRBbFADgBC");
    }

    /**
     * Writes a single verbose line, making it the shortest method in the class that has a body.
     * For example, calling logStartup and then this method adds six lines: logStartup's five, then
     * this one.
     */
    protected static void logHeartbeat() {
        Log.v("wFIOsRZFQekwBFdtMJkWwDALDyCmxDIOcBHLBGUjD", "YocfxcoiDV");
    }

    /**
     * Public but still bound to an instance. It writes two verbose lines, then one error line,
     * then two info lines.
     */
    public void logSessionInfo() {
        Log.v("HEIFUiINXXzjIgBiEcoE", "lSuCHhKfDgPnXGJKcBSDGPIiEg");
        Log.v("LPPZbeDfqWzSRomTLSSKBaIrJ", "DidJuzSeDnbSFZEECqpAEdInDKqAEFrhxa");
        Log.e("nbJEowUzOuaQOzMxKZGUjNGqxDg", "HFxGBCyAyizJKUkhDZpomgfMDjw");
        Log.i("DWJYuPJPVUsDrJHtYuhOwKXXPqdw", "tzeAvwnPFPByEYTgtCUEqfFPUKqVEyuRxzbSNADEF");
        Log.i("xyCoKvATfIBCTNhPPnnpoJqUYabdYixmvZVUDgqzS", "qxkIoqDcLzihcIMDhksHqXEPrrTnsnGUCpIIUXE");
    }

    /**
     * Writes nine lines, tying with logAudioState and logLocaleInfo for the longest fixed sequence
     * here. It uses all four levels: info, debug, error and verbose.
     */
    protected void logRenderState() {
        Log.i("vFWYDJHPVGSYMDcFjbnxfnOYnfUoCsAAojrMz", "cvRpFGOxfJXDAszECgtRlEHoJvdLeczXnF");
        Log.d("EMuUQFGrYHBlQWFNCIYKgyDYeLKRGDGAIBHrGYLAp", "IhiYmEnGlpkyJCmFCd");
        Log.e("QuIwavkOGDAIwMJeDQlERGbLmWFDAoHegjgfYxlbB", "QEnrFpbGlXlSDn");
        Log.i("uxBhcHGkGzpUyQdYW", "EEWxspGJPDJxogLZlsBuEAxPJipvhAOQgyJpDGQ");
        Log.v("sKSiOjhvlDCocHjnGYiwlQgcDkEGsaPBHbHmOCwVF", "TJJzAJDEGEFZBjldHxdmRYBHAWLmPnajVwhIgeAzC");
        Log.v("IpAdOXPjLizJBJHblGURVNlr", "EKtQuISFEDOUIQDLmLIjxJKdIPreWxIajtkGYarIB");
        Log.i("QLdEjoFIHjLrudUFlbrBsArFjvqcoqIbrDwiyCrQV", "IMEMTAmathWYInHTdJtSmJJBmrundhHTIGlzIxZG");
        Log.v("sNkSCueijBVsyTGOifqWqdYLvlLgnwJjLZGbwtVUE", "IDNPIhkDcGDxpXNgDQM");
        Log.v("owNODRNMHlAKXu", "dVPsfTOGLRElO");
    }

    /**
     * Public static, so any caller can run it without an object. It writes four lines at error,
     * info, verbose and info level.
     */
    public static void logMemoryStatus() {
        Log.e("ifgAM", "vTGEDfDFnmodFvIYNuuPSaqeULDBEgUsHXkHsFRDH");
        Log.i("VcdEJflAQsAE", "G");
        Log.v("cAchiBXRsFsFHrPApOIFekIrX", "kjsilvEHblRWUnnDGaepQLlpkrGvr");
        Log.i("hvADUo", "ocJEFOtEFGArFrAkbfDAwCVaeTKlTzEZ");
    }

    /**
     * Private static with seven lines. One of them, the sixth, is at error level, and the rest
     * alternate between info and verbose.
     */
    private static void logBatteryState() {
        Log.i("bHVQkDhRHtXoIbVdJHcvlS", "ulqlLrDtdvOJpRiGFECgAr");
        Log.v("MrRwCrRsCACVohuexNmFoMjAoV", "kOQCBA");
        Log.i("jVreMOaTXG", "tcTdCIYvnLMEchIEJvdqhHyFEFKwjsGjCFQJbiKGo");
        Log.v("GKJHFKqC", "oIzqUYZMiijNOoJdeEqJsfBpF");
        Log.v("COdJDbHCJEQCIHANDDyqiEkYQgncMAJvUnDFABHgC", "GIwTo");
        Log.e("NcFOxaWDgBCQGmrOkHDabjeAIVzIfGKDcFVfErNJn", "kiaOWfpIyUtEErgtpVPysDSKQWBAAEeguZJEzDYFG");
        Log.i("clUDaBtxDFA", "JBoPoZBpLRWMZrhIzuvqlJGxcAKNNHNvjheBDzESj");
    }

    /**
     * Writes four lines: two debug, one info, then one error as the last entry.
     */
    public static void logStorageStatus() {
        Log.d("bIyRKkBMH", "OoPCk");
        Log.d("FHgNsQp", "YmGvxvyrHAWqkYINcNMADnnODYTMmRaI");
        Log.i("BCEfsrZddBvQKeAXuACWhaFkoNaHAKFbJGBSJMINi", "CaDzmMDGwDzKSdDXTyFaiEvmsbHPhnCJiyllgmAXL");
        Log.e("NDMIOeeEBKnx", "lIulSEyOmCmWrxWUdHIvPnBEWWIshduJQgWIAQBLk");
    }

    /**
     * Writes four lines, two of them at error level. Together with the verbose and info lines,
     * they always come out in the order shown.
     */
    public static void logSensorState() {
        Log.e("KxBWCKDCKypBoUXvbUxJCeJCDJGrghwsGLpXlJvsV", "J");
        Log.v("etkh", "JEhDEgBYLE");
        Log.e("MdBqDHjCDbEEaUeGZsOVrBJj", "KEdFNGoESnGGoBhHSJoqFCOdTjVEqohKFGBgSewmT");
        Log.i("JVHTDpnlMhNGAkpAdEOBeXLgOUiCHpbCSYDiHzIjo", "ECJDUKYrKXjVklCeHhPXDrJuHcRVBBTlGeDfi");
    }

    /**
     * Writes three lines, one each at verbose, info and debug level.
     */
    protected static void logInputEvents() {
        Log.v("OwAbysWIcAIHiywaoRBAFkZvuP", "XHgmFHnxkTIDFrHxzJUGxF");
        Log.i("HrZpAWGvQgHtHmvOzCO", "KiSAZJOEgFnlRGwrqJXeadHFTExaSXGUFeTHvaWTB");
        Log.d("xFCJRHQAmBsOQiA", "IgFDTcwuBBFxZOISqBsQfTFq");
    }

    /**
     * Instance method with three lines: info, debug, info.
     */
    public void logTimingSample() {
        Log.i("tYzgBqB", "Hx");
        Log.d("XPibyWMChqqBIkqKWsQN", "QOQJYUDbSBmVEuARlJIwtmDMemnDVJJpaNtVDYUOM");
        Log.i("YxoWmHqFWEHSFaoGBaQVDPbrJJdQLPAA", "KmD");
    }

    /**
     * Writes five lines. Two error lines sit between a verbose line at the start and debug and
     * verbose lines at the end.
     */
    public static void logWarnings() {
        Log.v("DfuGbcUmFhAIpzPpPwwxJAhZUnqcGNCcmgDINiASL", "bOxolLGInguUTwWNPnBns");
        Log.e("nFOUBEUotzLpdBAkaSxZPHFydGsFJInGDoSE", "jlGvnnDlzlJYrnDkbLG");
        Log.e("nSohSQtojtUDlUIGSCqcVyIlBgDRzxCOZHmLAGwrH", "wUTWlTNFUXFUJIbFhHDVoreBmEZdFhVTBEnOTXKwG");
        Log.d("GRIMPYZKCznSVgxJjfGDMQhidxZxtAEYXIDhRYaSD", "DCnVjsMZgCPGlECHEFECflFGtcmbbnWpsEEDRsOad");
        Log.v("PljgtGYIUwpWKXstMKqJGYMhgDkKQYBrqCZwuOWHh", "xtjT");
    }

    /**
     * Writes nine lines, mostly at debug level: five debug, two verbose and a single error line in
     * seventh place.
     */
    protected void logAudioState() {
        Log.v("mwazXbDENEcXF", "izmqKGjgAyLyrPpBHARiSpwevSJiHfFeSEg");
        Log.d("IysbFTHtshFoIKOiyjhoJPIIxqbSHL", "ykaMUmOnuwvJTloBbZJnliIvzdDhkEArvgkOIFqJJ");
        Log.d("OyjDOIuPDSQ", "rXoPHZRmcGaubfmhSyJFIhTIBEEiSoyjBjBTyoPIB");
        Log.v("fIyvVUGFtffekzQROyKImAPGHfqGCcokEDDDSUTI", "oLPvbzYCClFsBFLHGJytKhiyeNGMGCsGJABDyFsNN");
        Log.d("hpMJiaGsfoMSNGJFwEGMAhfKKqdLQJoqEDDWuSEJE", "EvJvsRhfXjhFWXRGnrcHVwIZOAv");
        Log.d("IZWnSDsGYafCeMwEBNTVEXQiuTajTMBcHcAeCzmwF", "EBIKCjKjgvjjELZsvJjpjNDeriWOrUTsXXSJ");
        Log.e("RIFmyvBiR", "wqyoLCBEybhJhRSUYrbvCESkTzRRqBJGpnoMVaEnM");
        Log.d("dAtPwTBYkMbMkFolTuSaxwFcAHaqnrdoVzG", "WfmdYsTNLQYcW");
        Log.d("bMMCoAFDFiZXuvJGxHdywcKdJoDyJxRAafKBUFGFt", "OwgDRKaxLePmsVTinIbtp");
    }

    /**
     * Private static with four lines: one info line between verbose lines.
     */
    private static void logPlaybackState() {
        Log.v("B", "rXEAtAQxY");
        Log.i("XoAHjdGvopGyJCphOQoGZuKwIzuLAXHsmtzJG", "laWtAnFvlHnEfJdKJDWfqIVxFachsxlCNYSftlAZs");
        Log.v("BMIsVAkHVkOwAoYzfigBCGBWyBEXyUcEGhIkXRSIF", "sWqSowGeJyFPxBxaMcHYFRWCRTuOwjlSELIDwtDjs");
        Log.v("DNqGFBNjxzJaAnaJoV", "raUpcBFBBlndkfpxWWnJFIAaGAiBWICZGCBDjpoPg");
    }

    /**
     * Writes four lines, three at debug level and one at info level.
     */
    public void logCacheState() {
        Log.d("YNLJBepIxeQGUFiAiuggaRfKWi", "DdibyPXRhBGCxBoyBrByBAEDWPUoxVANKDrCIQwEz");
        Log.i("jReyG", "dBVCArlAKNUpnCckEZGJxr");
        Log.d("TuzEqOAveoHIyfCSWSLTiBPMDHrsBiJGprZiNfuKD", "gUITLxm");
        Log.d("LHtOCRRADheIdXClCuuCrDEIdfcAPbHBpjPXvvutX", "vAVUVBTNGawsPsjEYCHtJsPHGX");
    }

    /**
     * Writes six lines, alternating verbose and error for the first four, then info, then verbose.
     */
    protected static void logSyncState() {
        Log.v("LV", "AVtoEqjhXIJQYoKtFGRvEGhybAFmhYqIf");
        Log.e("FkhBGY", "TnEJAaRPvlpkLhrEmGTvVgdqkKIGvKHNSAEEAMDPb");
        Log.v("GkKQuBMxcYvMffnvIrEKbtQGpDtGI", "rFDaFHFfVuvPHoTBkhLKbKyCSVwACCOAcsHCfDKbY");
        Log.e("JoiEsSFjrHAofzpUWgBGFABiSGLYGSSClVvxTRiTD", "yCoLnlwJnShBjnBEVwtuTZwHTYW");
        Log.i("mxhWuBVFVPBHodVsOEFPLRZmGQRAGinWOCKEAgxyA", "GZQbunR");
        Log.v("XODxQcegwJazhpIJeJHGEGOMfxkGCLaswFveSRehu", "KpwXcBBUjzkqASSLEvJSJRAnAMdIfWJV");
    }

    /**
     * Writes eight lines, four of them at error level, with two info and two verbose lines in
     * between.
     */
    protected void logErrorDetails() {
        Log.e("YJgFTPCEcpouArOpeMZts", "BOVBnDDFCFDYJ");
        Log.i("dAcYQMDvSDFxKpycCaYCEblynnjhEBABAFESCQDXS", "CrNjNvENZBrdGALqGSDZfSBuO");
        Log.e("BYvENJEA", "wbHhh");
        Log.e("nCvxRLBOWChKJFBoFGKSbBb", "nJnCKasVOtEhlDdYXPIVHIPXJhqQN");
        Log.i("bsl", "HUcQFHC");
        Log.v("XMdyVFJYkJtJkzMBkhDLkeEUbCWrfyBg", "aTPBGDQMNDmCvHDArkJCDZSQcwFIw");
        Log.e("dfMdNJQrPbqenizTfICZHZmfS", "HxJoEYPHxFzZXJJyxHGgJqFiUWshsgaPCbuxAXmdk");
        Log.v("oKUHqFCMTCUhFAdZ", "PmLoTEuGXYRQIEGxVODIIWneqlAuAytDOJ");
    }

    /**
     * Writes two lines: error, then info.
     */
    public static void logFrameInfo() {
        Log.e("vvJkOIEDvXOzUCRlRhfFQKGdKkeKElfMrgCZFoUlS", "vPbisD");
        Log.i("jHlaGmhUIIfKrsHajDDAvECnWhGwrPEbMERMQfjGV", "VijZzNjsBggBPEMtzpTIDDMvp");
    }

    /**
     * Writes three lines: two error lines followed by one verbose line.
     */
    protected void logSessionEvents() {
        Log.e("jBMwlLDjozrAwTJCUmEiElEDKqJRFGFYhoIXUR", "CbxBAETdryrlfuJmpGaTNCDAQEcZYLniFKuzLq");
        Log.e("AQJzboSr", "zmtBGfYHrZfO");
        Log.v("csgVUV", "yfAQJGYeXHChmtzjWTFSBKGCcWrsuLJxUwjJAffLe");
    }

    /**
     * Private instance method, so it can be reached only through an object from inside this class.
     * It writes five lines, starting and ending at error level.
     */
    private void logRetryState() {
        Log.e("C", "LSxAFejxtwbZgEBcnSCsseouVpjlInUgBTwKXFtGQ");
        Log.d("aCUCwIuVnScoYGkvrSoI", "IziwfdtHUdUkushGEm");
        Log.v("qCbMvnBtLXiqDQUct", "Ic");
        Log.d("lgHadZCEHwBLGNuEMIYXLvyGRrgHIGEZZMGAfEF", "awGGsBohHXqBEGfCSqVFEBLGzQCLAcmMxfba");
        Log.e("dKvplrAeGvOHEIPVdIpKHrLHdFEcMzgsVVVwLSLG", "gPANtmAfzVlWGjT");
    }

    /**
     * Private instance method with three lines: two info, then one debug.
     */
    private void logUploadState() {
        Log.i("FuFuwIRFWxGgEwM", "VUlubF");
        Log.i("iiHGrNGWtOAtAfy", "fwArfWHHELYzKHbzgyMhXLLkBQtlzwNoDxgHxZFoI");
        Log.d("zZfDBC", "XvXfffGJBTMBdXJnCBfshBlzzMQjUSMRGJXkurW");
    }

    /**
     * Public static with five lines, one at each of error, debug, info and verbose, followed by a
     * second debug line.
     */
    public static void logNetworkState() {
        Log.e("nUIBwRJStJFCICPGtwFqEexIyh", "ktQcMWtjNiHNQaf");
        Log.d("fkdzmjOHmyoTbhyLcDkUoFGeXYlGX", "koxLbCBqdIYHSZBXCAkXkfGCwFJpKUcNAJnlTBOTe");
        Log.i("AqtcOciOsxgwLtAdmArCyoZBDUplbPRtHFFUDffYY", "T");
        Log.v("VLItRdQHThvb", "doaAyJoIftxIlqZFLqMNQOdeSimhGTBtgnAxzvKXc");
        Log.d("aVNEZRehaXTOFFEjgCsdGPAbivfwFdiEJ", "yXWgeIGSMEkHGWzJItaZYHBGtvIOcaKoTMKfgghIe");
    }

    /**
     * Writes two lines: verbose, then debug.
     */
    protected static void logDebugFlags() {
        Log.v("qEmZEuFGPwlNdFWEDChBTGTuYUxrqoIYDSEziUlFp", "WJlxYGJeyIvLBo");
        Log.d("RKBBLmCEGdzezdTsxqDwZtjVNZAoOntLdbLF", "RLEzFUJxCbMpFAYxzDEAmwrJbtrIjO");
    }

    /**
     * Writes nine lines. Three are at error level, and they are spread between debug, verbose and
     * info lines.
     */
    public static void logLocaleInfo() {
        Log.v("HJZGYnQGDJ", "bHDhVsFGAzqJHVRLfYBDYp");
        Log.e("vTMypwGFnWqbgmjsRfEGvZPPbCGXhIFfYhhZm", "BEnLtmBQRgDUktKCfCzJpoADLvoBpwkFbBBZPAPIv");
        Log.e("PjgDZVBsmWkIhfKrkPaeUEmUxfUAn", "FT");
        Log.d("aj", "jdtvUoCYFBfCAJVu");
        Log.d("a", "QlAUHJgQEpRAQXrbWHJMlEUunrGZzJsyCtQuDiHBU");
        Log.d("DlhFkOBbhduWEGMGDawFlkWNpbBHtnDMXBnmsIvSZ", "WQeHIsGHyuFEVvmCjjJn");
        Log.e("ElZSDJrYWAWVADCXdbyrvOdYklNxrhSwBBDBaovcJ", "sAGwrFbJa");
        Log.i("SBzaAR", "pwjqIHwAHFwmEhOxgrJZjAAogUxhamrVxaJOQFDRY");
        Log.v("bwEESNJkgCGmBFJOQwbIGVOYMXLsAPsAlUleFuCGf", "OHXHGbGYHQMDJrKFGoSDDUyGNGTzJPlBocgLvYOFF");
    }

    /**
     * Private static with five lines at debug, verbose, info, verbose and debug level, a sequence
     * that reads the same from either end.
     */
    private static void logPermissionState() {
        Log.d("HCNPqIaOBeFemfgCvvIVRGDGRakUlhKAhFFxRCsGG", "voUMUnuGydDvGvENHsOeMiFPAJrBBXxxFJyCv");
        Log.v("uTOdIUmNGhGbYHRmFBnJDAsZKqrgcCIpSjhmPuvSf", "OTOgCIHsBEvKW");
        Log.i("AHAYJpTaRaTEI", "KHEYaEDpXSBqxYluQOBHvhxtBQMRfJOubHbCivFFG");
        Log.v("WcENjhTsBXIzNcLSHEIsQEPGjDLtgECIhMVeWqJtv", "FVTKpMzVLCTjeiMbsRI");
        Log.d("uHqEnJIQJabIyyFMJVEKHpRemwOVFgJEgypEvgltg", "NOykgAYxNJPZIWLiHQNIFiQIBQLVccrdxdRvIvFJz");
    }

    /**
     * Writes eight lines, alternating mainly between verbose and debug, with a single info line in
     * fourth place.
     */
    public void logAccountState() {
        Log.v("WlRBDvwXJsdFVfVaCBuctDaqKv", "GGKzhqEa");
        Log.d("eikH", "TbouZDSikKRJ");
        Log.v("BYDtAegvWLIVfGjenHE", "hFzoyJUJSHSHtADBgrWcAeRRDDwHiZEAVxOMwDZAE");
        Log.i("hP", "GEyYBcsETmnfFVNZlxMVilIGrxyMNbYlRrBSGDx");
        Log.d("kHCwnFyydHD", "PFHshSofBCphEvaDZU");
        Log.d("JKbEKFHBNBISozmGpHGCvNqH", "nYSHTqaJADTKwdPWbxIaIeKUQSeZWDmsvBdiPyZFJ");
        Log.v("k", "gtCbgQqAirhsoRMIqXHDMksDFmMfEYDCdGduFSafc");
        Log.d("cuZPbUcsRIIUJoAUOGJBqDGvbGJJNvJSsIBGZfIEH", "VwvfApavsEJKCQBBTqMxISVoDLPAxOJdctgm");
    }

    /**
     * Writes five lines, ending with the only info line in the sequence.
     */
    public static void logPowerState() {
        Log.d("etQcIpXNuWFqBWGUcFmMcoIaHYWJEIbCCAepWFlLD", "KwyOZZcUSgM");
        Log.v("NqNviMXFWGGjxuSJbSEedTpIGJ", "CTCWWQShaEkTYWedvJCpBmYkxINhVGIZMFJbzXmIw");
        Log.d("RBwzVsiUCQqxL", "bhrVdvvKCgiAHsDMKyKIQy");
        Log.v("bnjIYYUImEUFJGHHMoEFZsNwgHCPoUpBozFFCfhUH", "JsTIvRITjVgeMKfLDLxEz");
        Log.i("CHIH", "UbdmVHbFzYMFoEfGofHI");
    }

    /**
     * These bodies are empty, so each call returns at once, writes nothing to the log and changes
     * no field.
     */
    public static void onIdle() {}
    public static void clearTiming() {}
    private void releaseResources() {}
    protected void closeTrace() {}
    protected void resetCounters() {}
    protected void flushPending() {}
}
