/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into many small methods that each issue their calls in listed order and return
 * nothing. No method takes an argument, reads or writes a field, or calls another method of the
 * class. They can therefore be invoked in any order and any number of times, and each invocation
 * adds the same entries again. Static and instance methods behave alike; the instance ones merely
 * need an object. Under local JVM unit tests that run against the stub android.jar,
 * android.util.Log throws unless default return values are enabled.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Not final and with an implicit public no-argument constructor, so subclasses may override the
 * non-private instance emitters; static ones can only be hidden, not overridden.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it starts at 0.0 and no emitter consults
     * it, so changing it does not alter what is logged.
     */
    protected static double delay;
    protected char grade;
    /**
     * Defaults to false, and the Log.v calls below run whatever it holds, since none of them check
     * it.
     */
    protected boolean verbose;
    /**
     * Public and static, so any class can change it; as a short it spans -32768 to 32767, and
     * incrementing 32767 wraps to -32768 without an error.
     */
    public static short counter;
    /**
     * Public static float defaulting to 0.0f; writing it changes nothing this class logs.
     */
    public static float scale;
    /**
     * Defaults to false, yet every emitter logs regardless, so setting it does not switch logging
     * on or off.
     */
    public boolean enabled;
    /**
     * Also defaults to false; no method here gates its output on it.
     */
    public boolean active;
    /**
     * Private static, so only code in this class could change it; starts at 0.0f.
     */
    private static float ratio;
    /**
     * Starts at 0; arithmetic on a short promotes to int and needs a cast to store the result
     * back.
     */
    private static short limit;
    private static char marker;

    /**
     * Two entries per call, one ERROR then one VERBOSE; each Log call returns a byte count that is
     * discarded here and in every call below.
     */
    public void emitStartupLogs() {
        Log.e("fAFXYjeJAFZFMcftxGxtpUTUARCJYCEGKZeBZEm", "zicntpBvEtlQiGDqAHHTAYG");
        Log.v("DIGXJKeveFQFOYAGxgHGyGCizzqQAGhjtHbkaMxdj", "njATWHZAXOe");
    }

    /**
     * Private and static, so reachable only from inside this class and without an instance; six
     * entries: two ERROR, two INFO, one VERBOSE, one DEBUG.
     */
    private static void emitDefaults() {
        Log.e("DyRbSjvAbCZsMvdjvPciFqRraFJWDEAGYAMBkkgsJ", "RzBGruhLeHAVKTBekvIBIsDYqrkHcThaEGtTCcWVp");
        Log.i("jcEZSOJjvCIDIdHtUUKwvFZBRGsgCvgLdwAEIPPlf", "ZmaflqZ");
        Log.e("gACOPscFTdhevHXsdJgGuFWOD", "CWglQaLUCmX");
        Log.v("xQDSdRJyHZysOnIhJoBOZWXXQGwCDYmEJqTieokeH", "JxuHISilBZFgItEsbkKF");
        Log.d("zcsgNjDPCBDDJKjypcQHsgzzleQ", "BdERUv");
        Log.i("c", "mpPvTUIKkFiSVoalSGjFHyEqlEfZMdYfHFkFZnvMm");
    }

    /**
     * A single INFO entry per call.
     */
    private static void emitInfo() {
        Log.i("PANHNbvFmuYQpaqOBbCSEOgEFeXKDpirpGfEozPV", "XsMsgRFMuMiEFnffEFmnVWDXJDwuGLYzoHtmUlESg");
    }

    /**
     * Eight entries with the level changing call by call; a logcat filter at INFO or above keeps
     * five of them, the one INFO plus the four ERROR.
     */
    protected void emitMixedLogs() {
        Log.e("IscINQhCWfIcWovJSxsDpJzrGEJfBJ", "iZOloaZHmajHCiHmJEKhDVGEaCOqPSFsTNO");
        Log.d("euyuwnwJeGTzGFPkWJHbBXBBkwMMNunJoKhoCrHIE", "nlnMESRHDjEWKTdemiRJqFDgsIkgMTjoqZmCSTHZh");
        Log.v("UIiKDYToFKdOinCrYWt", "vFtiUCZKGjuJsMqlrQBoVEMtdwdRS");
        Log.d("wTJgaqBkAQeUyCuxDtHcSuhEkyFjqAtLBlTCB", "A");
        Log.i("BZYcIUrZOuhnTADgGEVdvFEIeI", "nQfHpJtjUGEDiUPWousXXBiEefLSviZCTKBWAomUX");
        Log.e("WQBHFeELETxAGlejmmoVTWrNZqTFFXIlEvexHoAsi", "dQIAgHlrAFzDtJJoWhZf");
        Log.e("lWvmIeNEqnIHardDCGpJQCXDHtnZaUSnkExWt", "sAbzuBeuzIEplUZfhpyHufnCLSxIEsHqDnIrKNQOf");
        Log.e("mctfOkDADGoWDh", "gOdkjUTCqyTl");
    }

    /**
     * Four entries, two INFO then two ERROR; a filter at ERROR keeps only the last two.
     */
    protected void emitShortLogs() {
        Log.i("oWXfYZHOXQuDdjUFGG", "I");
        Log.i("Bew", "dFGEmvuePEZA");
        Log.e("U", "J");
        Log.e("DKAgtbnzZJBBrAGqVlLlhqQDZA", "ZozvvSFJQDwrBUl");
    }

    /**
     * One entry at each of INFO, DEBUG, ERROR and VERBOSE, in that order.
     */
    protected void emitBatchLogs() {
        Log.i("EvctLNRXMUAEEMyYvABETOhNFjkVAwBGLhlxGFycJ", "BZW");
        Log.d("mOaDFaBrGXAdniXUYYtHBWsKmYABInxYJ", "btJIoKhOrgRpFJxDwe");
        Log.e("mwHLBZHnqEFMNOFNTcsKLAIl", "HDPdJCaXfNKiSjMfIkQnlsLBeKwVFDFwBeRGWenjI");
        Log.v("IuPqQIzCSEFVrRHXWRJQPPxnZwvXvsVFIZUlSE", "PhgdUHumVYtptEEqIJqIu");
    }

    /**
     * Static; six entries, three ERROR, two DEBUG and one VERBOSE, so a filter at DEBUG or above
     * keeps five.
     */
    public static void emitBasics() {
        Log.e("fHgxhhKcnoWIlWiyAAbBryvmHNdYBcDkJF", "QdhFvpiGlMBpwbGQBIJgWRmqWruAbPvypgOVyetUT");
        Log.v("pvCWkXsNAkoSuaAUdEYEFGGObgQAOnvubqRbDIqKP", "YJFwtDxDuVVKYLPBgWAN");
        Log.d("JJkk", "HVXFczWyERSZJUByPIGIENIUTMCdcSFxLDUiQFQRy");
        Log.e("CIxXZFCnoWffQyJLGDhcsbLOVbrWMBGEBADtTJyWG", "HvJFCZGQKFRXHQGQXYHfcVUtOdMjhCzKnVUa");
        Log.e("BEFDQGYDBkPMjAf", "FuCmLcNBDzXLIwEdSuPkUWsTFVGAKvHqx");
        Log.d("OIalIurtUMBCMDLSiLPXAKQDDhyXMeQuiizWykIHM", "wlXLQHfaLBDVEVAYQYjxrLH");
    }

    /**
     * Only the first of its six entries is VERBOSE; the rest are two ERROR and three DEBUG, so
     * hiding verbose output still leaves five.
     */
    public static void emitVerboseLogs() {
        Log.v("FmjPKTdLckEJnHJIGDbQwwmuEZbCEoCBGNuBZGBsX", "xKAyJkPRwFgaAAePMebAVBMkuPFaGEIJIrVCGMAz");
        Log.e("EoiBFuiVgjenEvPKRtIxYGBsAtlTZrJPsvhAshy", "ucLMHAfVTSHsBlOFgHGKxoK");
        Log.e("wKyAAbBZQJsPaAOYMMLGwGycCYIwYoExLnj", "YAPoMTE");
        Log.d("WupGEKDqXWyabQqe", "nGFjOQUsCQIxGxgcCQbOFtyNiEuHDyGzAVyDJDFDc");
        Log.d("UcidfUNIUetfDSOUNd", "cCBuIBTUKTKMEXXfzcmMynvIF");
        Log.d("TkIlzFfuintjFBoGwCAWZhWQSjC", "XWXeN");
    }

    /**
     * Four entries, not two: two DEBUG followed by two VERBOSE.
     */
    private void emitDebugPair() {
        Log.d("aShJSUssjbGojtNlhuFkdvxc", "cUOAEkSvCBkUAMBcoALyisHcLbEJlIaJUzYHZVLcx");
        Log.d("SLFCeBYUlDxNBEIZdGLVbGCxJkGnidgVwQPOVQdED", "nbVGdjW");
        Log.v("EGxjcghaoHDGmXBpslgDlWWqeMJNFgrBQMNHEQDyI", "sVFAQngNqXDCyKhEmMRgypoowAAgCDrAPHMURDlOL");
        Log.v("hTOYDjHzfBRESqAcNEBoiSSffHMJFEhFFDyAzRjWp", "VEeGEfaROLgIzGBiJppoGLMsDxtcIlsLwhAVtYBC");
    }

    /**
     * Three entries, one INFO and two VERBOSE; an INFO filter keeps just the first.
     */
    protected void emitInfoPair() {
        Log.i("PhQIUXNaXhrPstDFNudkmGZnEBIZHZDAuKpOiB", "VJvJlQtdAjaEjebDTLUvHghyBvdCcFGIXNACWZNII");
        Log.v("GGNEtGIXsJlXuMSpAIDZzUoilnlNyfWxtoWWYcKhd", "CMTQBeFJ");
        Log.v("tprlVqeGBcWCHEpNDHLZpDSQFGJbUmJqezVRlvBbr", "btn");
    }

    /**
     * Seven entries: one VERBOSE, four DEBUG and two INFO, the INFO ones at the third and last
     * positions.
     */
    protected static void emitDiagnostics() {
        Log.v("VIkTSUIEnVMCCIDXUonvNKrSOWXf", "ELbDjFROJkKrwIDctBatGnXJQBLJSsZnvSiIIiCbZ");
        Log.d("wHPSivyqCbXYAXgXTRlEYzIETFGZyxBVsGjHaAHyF", "FyDQTYFaqEOfCtPffthtWICOFACRzVbLLtcCQCpGG");
        Log.i("IBMEHCnBHWPQiEIISOjvUgMsFzNm", "KJBFarNuWSCAsoqIIPPeCMCMTjSKWGEuG");
        Log.d("UNPGkIrjZdHWzzLSHITmnytcjFFXtrDkhEAuJm", "JKUGVCHzCMsjDKpS");
        Log.d("BlPFiRFnNNmEEWZzIvvAbPzLRTpMdaPiLPDgbWvhC", "iBiXOBNGXbDFANtTJCUCqVNFCmLpGFEExrKuGA");
        Log.d("ClF", "wBitChmkFLeCTZjIrCRYatGiohQdONFUTAWWNiGt");
        Log.i("ZBiTQVYVJwkdcKlBzQbYhJSZJYLVQFmDEKoB", "qEktIHDEELTafVBoGHqnsxiGa");
    }

    /**
     * No call uses Log.w; with three INFO, two ERROR and one DEBUG, a filter for WARN and above
     * shows only the two ERROR entries.
     */
    protected void emitWarnings() {
        Log.i("WJJSCMel", "YRAxXQnD");
        Log.i("LwOpBTpNRhzLoFb", "JZFGaLSACvwEgZEAHwDshMvAAGqlESBfGezTFWoSe");
        Log.e("l", "FsFW");
        Log.i("wOTOHlZJxvdBAj", "IjTWVlrIutQqCDPmUHTaKSIqjHHosSrDdGEsuQBIM");
        Log.e("zxLUVDeeIsFFiVCHASuzhmcniJaBJKFTvDdtDCBLD", "XDtQA");
        Log.d("pCg", "jOiiMVZMtlxvFfcDXAHxAqqtDQrPqJoVBAVQCyFKG");
    }

    /**
     * Two DEBUG entries, then one ERROR.
     */
    protected static void emitFailures() {
        Log.d("FUPAvlDthUfMKAzRIFIaRYYpgLEDbBDBXauXDFBjE", "PMQOIEkXAPFjjjsbrXheiJWViPHCLCEGULPRl");
        Log.d("FWQRZPlQCJAJokGxFfsHOxxaowmhoLbCKdJyhfkfA", "spaSFAIFfUlAGImJCDISaEfmHfMDerDbycCPEyfNf");
        Log.e("gdFdPSHkryTAjoHnccHUhFChcCMwojxHEvuCIpCeG", "ebEsJnAETsLWKtlAPVEfZpMJOBheCw");
    }

    /**
     * Four entries, DEBUG, VERBOSE, DEBUG, INFO; only the last passes an INFO filter.
     */
    public void emitMetrics() {
        Log.d("ejBAeIgAeAaxPFDpvBUACVeDeBDKxoueBJDI", "UKFGxVpUyrBeBIHCSfFnkEJOwCKvXXhBoIdoUIcRm");
        Log.v("amTa", "OIBgcSNMFlJqVjHDwJHqfYfBgGCJCEEcNjPHUuJI");
        Log.d("dFSMbIDeBXjoqOXpz", "NxiLNxIDdcfLDmRKIJRmrvfZGPFSvKZBTLgwBDqF");
        Log.i("pFvsIIDmQXvNFNeGCnvnfTpIDEWlVogEPjjagAjIm", "MFGaftGmouQHHoQjlZsvjcSVFBrZzgQFttDBsWGea");
    }

    /**
     * Seven entries across all four levels: two INFO, one ERROR, two VERBOSE, two DEBUG.
     */
    private void emitStatus() {
        Log.i("fYxAIwBvFEDFwsIpITEEwFxVBGFoIlzMyEkEGxrMK", "RXGeMHSzGIELeFgPELBCDNiPEUuXcHnPCTEOBAwgK");
        Log.e("fCFNwzJolXUdprFIfYJHrJKn", "dNQslOaYxVFmwSeubGAVZDDGYKCLtEyQTxnAeVGPG");
        Log.v("HAqEIOmRyZhGJNahmoXGBGOSDooeXlMAUDT", "YwWBZJawSVBKcAFGaeFEBlAWiy");
        Log.i("sHcHZtUBzGPEtHbJdHBPwFlX", "FNWIDDbVmxjiULDFbFXMFIcRTLgEdlRAFFVEBwVkK");
        Log.d("RzEIh", "LzzEFBuDVyJzdUcvLKIDuYJJ");
        Log.d("JnOzEWBCXKxNfIIWCQOJKnXjYM", "APQeiegJUrCFJvJKADytbEZHEQYruzInUq");
        Log.v("KZwcGSIWAvcCFBLkeVCyeZBDSHYqOFAOLBECTktwK", "UVlXLaDqGJpHoOBHlsQEHBrKvV");
    }

    /**
     * Five entries: two ERROR, two VERBOSE, one DEBUG.
     */
    protected void emitTagged() {
        Log.e("uchuQQoGrcHcrmDqDfsuXVlZwVGvFvHJXFmCjxdLI", "RSjLJVCFmBjQEGPLYGgEtzBMGXEynSPDJadAwKAMh");
        Log.v("XBtZZgoBEHegtOqVUXIvHJX", "MumpfBEvyEzanTTLZbhpyIpBeCvJZQAMgzVHIkDfk");
        Log.d("RpBIPeKXpbKHwpHlzjbHyuUnIIwGIdgtHiDiJlJkj", "AmiJFCFwePHeOEBPhWIJCCnSjsWVmDoFmiJIdSVXe");
        Log.e("JSjGETwbTzYncLywVqWnAYB", "MuMbmiyYcMBE");
        Log.v("ecjDImidjGHQdwTfZ", "miZaEN");
    }

    /**
     * Two VERBOSE entries, so nothing reaches an INFO-level filter.
     */
    private void emitShort() {
        Log.v("zZCcuNnHIOswGOAoUYtsDNoAgXXur", "NCSxBlpEQnEdoKAHdiTWsFluqWVrZKoJC");
        Log.v("LlZulJJNPQHEzgLTwxIkSICvsVChhRYZHyCwmNFBH", "GsrvsVuJptqvbhmzxESF");
    }

    /**
     * Eight entries back to back with no pause: four VERBOSE, two DEBUG, one ERROR, one INFO.
     */
    protected static void emitBurst() {
        Log.v("VBdDePOsOrNDIDwLIhzdrEtJiEE", "MFtLdhwwCcFDDTfPOKBrZAEkAOAjw");
        Log.v("uYE", "ZGmRHqXJtUWtBeexhuDvuIUKmmJv");
        Log.d("FjbhyuC", "GayHQAtGEWBHmFJOEZfjzBKzoiaCpJpsQr");
        Log.v("lrVsDSDkBPpQjQZBIErAGCIuCEDNJNylmYH", "JnXVDfqGxLmuWptCgBjWtjIhAWPsZZnhQIleZFEuw");
        Log.e("thijkPOCIjFcJDatEhHnCLzQNJDhRGYFMOIIsDjBS", "mMffNMmpGJqSEOrJZGsUghWcsCtjAWpgDQobJMWBW");
        Log.i("KsrLUAkYCNrKCaWBpS", "bHklbrwcHnHDGyzGaJabtGAKAShHvATkfZRDuRuCe");
        Log.v("nBUGKSroqucmcPstuBG", "PIfpqnMLBKmbCL");
        Log.d("yxZMrcDCDTPGgCW", "gHeSxIwzAhFTLJdomumkNvIHdIYE");
    }

    /**
     * Nine entries: three ERROR (the first and last two), two INFO, four DEBUG.
     */
    protected void emitDetails() {
        Log.e("JBkWEHCoEOZDPpmuBlHsATGQkMNJzRXODvzaAujUX", "ipwtgnMyBFOFKoGJHKZvcHQHbHyfYCIGqyyhGfAAp");
        Log.i("IPCGljaJbeOHjwZNOXtwIBCclDdtDgHwqRLFkABSD", "ZIVaOeCVlJKDVDJenrdpFBamhsRKfRFmopseBCClf");
        Log.i("FqskBNdlBAGTlknsKQhVoXAwDOWIyaBWfy", "GpaaJOTlBXttMJkFYqQIDJYZEnliNuTGEAwHCoBdV");
        Log.d("pGgIDRtofeRbJnRclrCHVDshPTdfi", "nQTAcwTMQDSkuEVJJOhWjsqFQadNsYADVnDcvGIFJ");
        Log.d("oIjpZBCCITXIJNvmbC", "DRNMxHBCFtoJqtkbjEGIzeJmCyDLvDPBISFxOMDzV");
        Log.d("optCtEDEAHFmFhoEcBJAHZzynP", "sEAGcRahPyiISFsDrgyYNIHUnGxPJEVWPhYteIDHM");
        Log.d("mKNT", "AZgunCxSY");
        Log.e("JepzIoovTqAXbUt", "mCFTxwHcTMlSELMInieTrgHlPrcItEFJIkIyPsARJ");
        Log.e("ZuTIfHcTZAYkJwGYGBubWMmicxe", "AfpiobTEjbGDTJxyL");
    }

    /**
     * A single ERROR entry.
     */
    protected void emitError() {
        Log.e("ZIRRjEiHFcwZuwRbodPvIVSyWyOLImTGnBkHzkDaM", "qA");
    }

    /**
     * Seven entries: two INFO, two ERROR, two DEBUG, one VERBOSE.
     */
    public void emitSummary() {
        Log.i("AxZfZGXoNnoppHGkkXGdWtjCrQDLFvbT", "FoR");
        Log.e("ejMRwkImtgWdACnPNkIpuTAHfOOVCCzNFoaBWEINy", "dGHFiBFbNfACIKBFuaSbtB");
        Log.d("JBByBBiQlxELJQqZbcWkn", "RPLKIaRTOqQcTji");
        Log.e("ulDcOwQzRYZGqMXAKkSGqHohNbym", "yfAfXcHKhpaGycIZGjHqWddIoPohHBUJouVHWAPbu");
        Log.i("ZACCgExufcBCjxiqNHyIHOCzYaFycSkzrOBrXAGuh", "NvdnckwBKDTTNOzIBeTMXwpdNjrUjHYYJQ");
        Log.v("mvFPpotFAiaWJwEfLGsIKXJySBJAhpQuzxhBYXCQZ", "gUwIMMGdzQXTKFGlJEHSJHs");
        Log.d("YKEbZJB", "PpoCDQfmIHjjsBqeHQtgmWHEPZpIjAaPyPtLJXbGq");
    }

    /**
     * Private static; four entries: two DEBUG, one ERROR, one VERBOSE.
     */
    private static void emitChecks() {
        Log.d("mEiTEwhlsmquJ", "oEFGBABTKsQAqREqBJL");
        Log.e("XvaeIZBkjDuYNWOCPdhOcjphdnoHEwLEsCXvoTFE", "pYCCvjHpalHkSGFnppJEY");
        Log.v("R", "mDeavizZTDCUcHqkHnnAIYEsiREkkFfFQbUjXBpBf");
        Log.d("DQGiXGdfWxhqKMbcyAxMEQZfhlJDE", "BuZBLeWRuCJzoDDGYjDyHWgnQHGBCDBvkwzNFJgEv");
    }

    /**
     * Seven entries: three INFO, two ERROR, one DEBUG, one VERBOSE.
     */
    private static void emitTrace() {
        Log.i("BHIGrdHTqNbjBSxssIJjWRGACGEhCCmfHKPOgGMjb", "QLIBrcPekWDBxQBCOtlFsYBBuEP");
        Log.d("LFqzhFtKmEophudGMJizLviJJfTCsMGIzzVlJzUOC", "ZXdUicVuEvGkoxVIcdByJAEZfmoqJbBO");
        Log.v("EyVUlUcEBJGHmcCHJMnHobWhHSnMOKvzxgYaQqW", "wsyIIPfGGlecAeOCAbvaPFLJISqVB");
        Log.e("iDhOFcObFKGy", "kostuRKFyHsnnfyRQBbHfLCVYmRFgIIIN");
        Log.e("QGGulsVnVFCSvDwZUmoFmJDG", "nEllJMBGVaGypLyatGlTAJcZhVYhNnvnNYsvEG");
        Log.i("KBFTQwCFHHKCiZHqKgmDErbEKNsHCQHcWMxjeHhDf", "QZBgJAYPULKqbfIcGBjBSKYvABTWdRhKceo");
        Log.i("YmTF", "zhfCcqLTSEGzBtDwk");
    }

    /**
     * Public static, so callable before any instance exists; nine entries: four DEBUG, two ERROR,
     * two VERBOSE, one INFO.
     */
    public static void emitBootLogs() {
        Log.d("n", "IZVHtXDJpgjtOLaYDSullBGUaUGFEQuTBd");
        Log.d("nXeIrBJPlNyxTlknQornRFFUpCsdUuT", "LHHAsDBeklEkAEvbIaSDsWxqDqHuDpCCJofkuGPSO");
        Log.e("FCPBbDiDCwJsgDlxuKIIGFxwHmuQetrudXkJPKEHl", "DlFbMqIAhmGUcTvDgftJGEuyswWwxHHLOvYJvgnFl");
        Log.v("ektBKExujRIIFGOeGNMRfImHEDASmeJsTBsraCeij", "VCvGnQIB");
        Log.i("buBlMkgABFoHkLHwBnzzGmC", "IXAqIwEijcFWDlGjFR");
        Log.v("nwC", "FtlvKByUJKgQRDnbSikKrcVIDjFHzUHCoiISqDSHA");
        Log.e("LDQzDweFJLdrRYFACMByRGsCEy", "myAcQOsxZRcgJhHudBmYOGGYYoADvCitCVYO");
        Log.d("uajFxqxMUELIJJrjacXvuzqQmLBfVRkLcf", "XJ");
        Log.d("yPDSSumNQpDJVpHSLNyAZDcEKUMJCHvICajuzTriA", "kZvGZFckMSbTbmGbsRpTFYPkHJMokBocFAGltejOQ");
    }

    /**
     * One INFO entry.
     */
    private static void emitIdle() {
        Log.i("IGJLlRWpOJnl", "rONTLGsCYoOhJRIijDAtHYELmFTAYx");
    }

    /**
     * Seven entries: two ERROR, one VERBOSE, two INFO, two DEBUG.
     */
    public void emitConfig() {
        Log.e("TJJIGmqvgiQMRIjaOPIvoErNhOJOJ", "GrBKIKyPyHyLlSFWDOpqTqrN");
        Log.v("ACSjFelMAVjuETK", "FDQuEpA");
        Log.i("XEEybOtJKVZuMGuLIACEZJsFJODrEJE", "TrMSfmHMHZPmtwVPYfULoObKkCJBHcCFueFcLtVIR");
        Log.i("vYBHzpsbgvIpoqSEnZbuGOCtuBBZiFVblEzZwgBNF", "MjqzDAoIlKZJJgGMHPEyZlnpaFH");
        Log.e("pFirVKDGBckJVDpHBjLuculvPANOuZQHhXIGQoBF", "QEeYbMHDKGFQo");
        Log.d("wUJFCiFLfdiPLMlERJ", "mODSBOJAAPRdCZ");
        Log.d("c", "ctiIlmIPIExRDrRoYzzNK");
    }

    /**
     * Nine entries written once each, with no loop or attempt count, so repeats need repeated
     * calls; four INFO, three DEBUG, one VERBOSE, one ERROR.
     */
    protected void emitRetry() {
        Log.i("AcOyeWZSDIbDGGRXegVEIacPiORDCMbeBnWFHciqB", "fEtdkxbvCZALOmJhJmfHERCrpQOQXvGCXOWuZHAEk");
        Log.d("HNgiWCEBFBbuwGwDb", "YIJgbnJkAZlcBIvCVcqXYvNtua");
        Log.v("eohRABCRBTIptHUyUoleb", "GCCbwYYZFdFgvULEbnCZCFAoZahDx");
        Log.d("mnHHZECHWpTAFGZPrpxOZFnkNJdcaAzGAJVzcJaEW", "rAoDQBTmzedEJDyeFOMeDwWvDKUvBYQcEhuvLEYVI");
        Log.d("n", "DDEMCBDPUtBIpCwiZfMQpEalBSWBJzRbAPe");
        Log.i("GNYFGvEKAgmt", "GCLqSoBGtzLbnPnTmJulAq");
        Log.e("xCIgBAfNIyWIc", "PHEuCYBKDrKvsDvPwFP");
        Log.i("FRYGAdangDFgLoBkgYhGJDRRFHBeEpgMtBetKvCtg", "eWQsZWDSelyuOWignQFGEuvFCbVBdLpIAWl");
        Log.i("KUpYFDabDlfCFXwAXDHgtMuTPqCsnbeVmlRwkBKiS", "hEFJSBXIDa");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    protected void emitNotes() {
        Log.i("cdQpFvziCTWvfIPCCJqmWfMHxELUwoZZlBAISUSxG", "dCBwaDIiIGECSIBeGHAGRpdsaHhIaHHYNfwdUV");
        Log.v("DHDgJGiTDIbHCOtWAvQcFMEgxFcYGGJrxGgvtskFB", "UDzCOjOUlhdksUVUDyiJzmfHGmWrFEJMHjlbbvhEn");
    }

    /**
     * Seven entries and no other effect, since no field or resource is touched: one VERBOSE, three
     * DEBUG, two INFO, one ERROR.
     */
    private void emitCleanup() {
        Log.v("NaCDFvHTaTFcCJsKeICBOWBymuRpljlIkeGBhMSpF", "rWaIoTIgOZBxIWSrofywZGBwLjJwBLICNqVDtTqBt");
        Log.d("luQlxAXRNRtuEWhddamVJHEUTy", "OmLIxGGFfiCYGJPkpgWahKgVWKooaIYClZL");
        Log.d("LKdFORiSiOlZIYuGKASbMvEhdJ", "WzqFDRIsiPBJj");
        Log.i("vGFyZRDBpzKIbKHJHrhAUbyrMqfiaFGJYJhkGqtht", "JmmTjVvwIJOtPLQBBXRdHkFMQ");
        Log.i("nBBABIbMGZxJQHoYCRAAzjHiiJkPEjxBADGudVFxt", "hamUDHpBf");
        Log.e("ngdCIFbFiMNjNYIhtUjYvPmzjkAEGTXClYDHYzuzw", "RzgGBdqGxfJMBEHQIpGgIQJHNsOfAHBCrisYNJvdu");
        Log.d("gGeiZQtJeiJzmaYGxqaD", "LqqEJlfNCbfBAOJccsUKopeIEoBURFCT");
    }

    /**
     * Three entries per call, DEBUG, VERBOSE, INFO; there is no timer, so any periodic output
     * depends on the caller.
     */
    public void emitHeartbeat() {
        Log.d("jN", "ZyPdIFMDm");
        Log.v("zYkAzeADmEQRqZbWtbUlGZpItHHZwiCiHIxDbBzRn", "iGOuEFdknBRNJeYIFGN");
        Log.i("CsjAjIfSbVRLMgCEfKDp", "ABKqEOUmoLrISqRZwIQHtjxuurcnUdOYICDnyE");
    }

    /**
     * Nine entries with no locking: one DEBUG, three VERBOSE, three ERROR, two INFO; concurrent
     * callers may see their entries interleaved.
     */
    protected void emitSync() {
        Log.d("CjDxCIiQQjHxdwAPCFEgDik", "PjDuCVRwNLBNJbZkqbgPJzgRJExRaUzJuATFZXqQD");
        Log.v("oyapHIDscPEEHP", "wfjHHhfJzKrIFHAOihZIDBdPoLXNVAxDHWfmhOLJx");
        Log.e("qVxcjiBpBJdUuAtOKyZCQgXZXiiMHDJpEtbJYHIJI", "oRfJgCVGlIUeeXHdJfBISAFtyxgiDabrCqBAFBuHR");
        Log.e("lIIMANwVVgUdWHQIAJBBmykCnsqrCAfgSYR", "FiiOydPFYHRJsimAIclkItqcnPDHlKCOiRggbCASY");
        Log.v("jrEGCfA", "VZXJdQjJnuAMBBwpgIsmGzbXYSBbVmBPmPBgHKufv");
        Log.i("YYJBUjsHHFXETldpRYfKPZBD", "dDOuEEJJNIgOHwUJkGQDvXiK");
        Log.v("DEn", "hVvYWvVDYsNwjuoWdQFUZjMYZLfLkoGDBAbVvKvQI");
        Log.e("vCDpRKcpqtCxgXVBbXAqRJwCZGAoQuOpIUJEYyjtK", "eNzEwLnYPIkJtiogBjJsyPqwwENyEnKG");
        Log.i("tAonqHiKXSHQa", "mBsEjdGotMPS");
    }

    /**
     * Eight entries: five ERROR, two VERBOSE, one DEBUG.
     */
    public void emitSession() {
        Log.v("eYvCEwVNBtQZVzJZhGvAPGHJGiMZeinmHYq", "OyywFOJKwpF");
        Log.e("eYElLHOAxTLKtrByEIDTIJwEQwuayHEHWRhHntsJQ", "vjEHduEkXDmucNnsxWvWvBnZhobrGdTzDXhGGUgwt");
        Log.d("dhJTiFFQxZLLtqYJWGaxcDBoodUEmVFSFyDufOkyl", "llFaJIUCAsfUnBaZ");
        Log.e("dpwlJLzAAFtBvoyFiHrKdaHblJnr", "kBwlCibEFu");
        Log.e("GjxlEaIaLEAOzwQzASumDFBjtBAgWGhrFOVJZeDDW", "pibAii");
        Log.e("GGJXNCCBrHOpllAPqwFBTDIkDjeDsuSf", "ceHHoOopvigAwrKbdIWADwEEXAFzbPJvLJEeWJIAs");
        Log.e("bIFtGDkXqARAppxoDPTLGSKBPpAcTCBGC", "NDKiDMMT");
        Log.v("WGJvECNmQgjlgvHVhBcXKqIcJmuRqhNRGHoSPhDPG", "kJnKKZMDTk");
    }

    /**
     * Six entries written at once, with nothing deferred: two VERBOSE, two ERROR, one DEBUG, one
     * INFO.
     */
    public void emitQueue() {
        Log.v("rvnBAGNWAAgrxIkDHrIxLMYASCXDZAcGNNkAhwCUI", "JNgAWwfnsFjPBKZQHFaIhQxX");
        Log.e("iMcgpRUmEuNXTiGFDNpsIpDYEyPEXKkzFhHYlaFyo", "EBxwZeSELtDIXHyQBTJIFAhuJDROeeHhfLFzQ");
        Log.e("AaujapEDfmljaMBDBeefCrBrmjL", "JBGlPAlLFXdMH");
        Log.d("BqQgQGyJYJlJgVeApnjCiJEDJQlWdBSkp", "EAMRBTJmmudCZdHEtRkPKxxAiTBxUE");
        Log.i("ksZcXEh", "cTHERX");
        Log.v("RAkAZcoeAtFwbZYdeuoqKUhZWBLnLUHguFXZJG", "ApgbLaBOmFbSAYXXxwWvHe");
    }

    /**
     * Five entries: four INFO with one ERROR third.
     */
    private void emitRouting() {
        Log.i("cAbYMCUrfDL", "yWlyKGGkczFAuJjXkxwyMKgaOjEnunSkKLCTkoXEB");
        Log.i("aUINTxIaZADGKuKdpMHjBXjgXmxspvISCJg", "dnQqD");
        Log.e("jDEEcIAW", "pGpGFjUUpwAZGeMXDfIGEEoFUaHTdQwqisJKpfgCE");
        Log.i("B", "WnXdxnbgouyUoxdfzfQCfDxrkfHRNDGAsDmsyDlID");
        Log.i("EpNHnwSGIFdTADGKIfZtEwHWJAcvfskhKMXgLCNUx", "MOjXyCxckTMOHYBxfulNkYHWTtUj");
    }

    /**
     * Five entries: one DEBUG, two INFO, two ERROR.
     */
    protected void emitCache() {
        Log.d("XGgKPogNLlxPhDJKUKHaeBIFSAeZFWDwdiOBBEtnc", "JGAB");
        Log.i("IHEQqxRkkzEr", "jLFe");
        Log.e("hJHwtSMeoynSuYVmHYOSeiMcVRAKzBzFLxBghwUGM", "XoCEAmdqeqCNjEcsT");
        Log.i("zWroYqXUgQSHLiGIBFYzBBbfEnjywYJtoBCVECyGU", "AaraatxghGyMLAREcCEoUqIlWFanBDuJHvaEI");
        Log.e("wM", "kklDSElOGDCI");
    }

    /**
     * Five entries and no network I/O: two ERROR, two DEBUG, one VERBOSE.
     */
    protected void emitNetwork() {
        Log.e("XgKSClrHNBPRcMTdgBMaul", "UVBCBmPpaHPYRIypTppEJRPwmnhGAtFelorjWSvGB");
        Log.d("DgubKCySIkZkAJCWrDGWjvgiunRBrAUIfBKlynqmZ", "uIywEbeFuGVcDyh");
        Log.d("nTyTNJSKMwEAKeDOBrtHx", "kuhWFhAVDqCBGFEMEVZsJBAJV");
        Log.v("yTBOKXqMFzEVPOVpbgRsASKjEDyTxqBaljN", "CbrauFxglhqtIjyHgVJfE");
        Log.e("DeGomDqCCom", "bMYHWGugUecANIYBdaNJDVbuAIIvinmmIAdaZHaoP");
    }

    /**
     * Four entries, two ERROR then two DEBUG.
     */
    protected void emitAuth() {
        Log.e("mHBvdlDGBQErbaaRSIgChBVQTQdqTZsfavpK", "cMzSClIAVuaHNlNjfTNIFRKWnpjCroIpfuVjOPgRj");
        Log.e("kSSxJBmaKRWilVdmBQvoEDCHWgL", "skqSRxVGKPKimXALDwjizgYcuFAuc");
        Log.d("ojibtGxYBLlJgToVEGYxXZYaJgJhviUUwBIVqTJjE", "LtltbVWSYHJZuSyXGGciWBgZhynHKJKJwCooRAktn");
        Log.d("JAoAjQJYDEAFYlzMvWKtulEoABBAzLGYPIAzEHJUi", "IEQQBkgEBfOAJEXJJElzTmGStTIDGTPvpqEOAScdv");
    }

    /**
     * Six entries: two INFO, two VERBOSE, one ERROR, one DEBUG.
     */
    protected void emitSetup() {
        Log.i("uBnEzGEqKosELECmnFCCkJDNtJziHJXqfdMSgGvQJ", "LPNEcGcHDbpgMABCMBDMAkeiozeIvzEeIMHYDtqNa");
        Log.v("TDcgBNBsniPOrwDRfIcBwmMEdACmHHCkkDpA", "XZlAkXbuhIjWQHFzOsBIubsxLoCSkiwDQrNnvhGI");
        Log.v("ZCzFSBaYxJsDtJJVBFXDwWCN", "lEpzSlWBVXolXItxbeGEf");
        Log.e("QPSFxWKoCyIFsYJaIMCyMAdSEZXhlFwqbAoKVfUlp", "jmexjAgVODDFgYNHEagGCCXJCudQnleuihZiwLEXh");
        Log.d("DXetQfuhnVJtFcFHoGSGb", "AnOlIIQCAghApAHoRjnSFZQMDoxwOcjocwpKsaEkb");
        Log.i("vIlDKpCcWPEXIURemJsIbzHFXA", "GfipBxwxJVGGqRSqJQirJpyvlBDeqJJDCqfatkJdL");
    }

    /**
     * Nine entries, five ERROR and four DEBUG; an ERROR filter keeps five.
     */
    public void emitReport() {
        Log.e("yexwZRPJqnXxivBlNrBAJAtnsFVQqr", "vuesQZBDlKoIJGZDcV");
        Log.e("iYsSeaAaurHPejuLqAxJfHCBmmcxODc", "wBEcIaGQbVeCZ");
        Log.e("QCtHxafllaJDrivyGgwecBiBCrqZCFHZdDCkLGGiA", "KacerzhZFzLXFlMOENhTWUSeWyoEnpinHE");
        Log.d("YNMBqoizJqiKTFeHRIyqILDoXIPLpIcR", "JvNHyDVASoJFIuGNiTEjvFFAtElCSeaUHOUKo");
        Log.d("KaJdcqASWQQdPIvDshcDJzVuVDHFZZ", "CYFsFVUidJHBzgwGyhXoVeoYJp");
        Log.d("LpVEsEZmmEvELezGCPdje", "buNDylhYlPFlsWUoZODzDCLATqEFCCDRSNFcJYOia");
        Log.e("S", "V");
        Log.e("wDcKwwlcYIRWPXJJFffqBGE", "AocEIC");
        Log.d("adayJGEXBXurNRnCcWItrVRVyHCNDtGESYwgalpKN", "ECfHFAJPfQRYCHyGNwcbGBTqufDsJDHLnomHYvTbE");
    }

    /**
     * Static; one entry each at DEBUG, INFO, ERROR and VERBOSE, with no reply awaited and nothing
     * returned.
     */
    public static void emitPing() {
        Log.d("HETjX", "HfMxTnbmemUEuicFFcHHuBSvIlWhyUjdicbHwKKbi");
        Log.i("EsGnWRBoXwApJrDYEOdFmWFnCPFMiRXHrTJzJdlqH", "VDavOEApJMGX");
        Log.e("AWAlITzqGwfSlmhAEuMSuqfJeWmbgCaDLxyBcz", "DAFxdvPMiZBDD");
        Log.v("KCkSILcKuPBcROdgmfVpEYAEYCCMCBkElTALabyFa", "olOwHDbyTAcJPYUBCZHkmpAfXbdFthDuDe");
    }

    /**
     * Nine entries: two ERROR, four INFO, three VERBOSE.
     */
    protected static void emitLifecycle() {
        Log.e("aysi", "jSWEEkJtCGauDrREuVsTYgnzbFOifgKxDIsKEq");
        Log.i("qKZJZNgDYejYwECBBnxkvTOIGHcrElNcXWBzesKRa", "t");
        Log.e("jCCqBBPGADOHXmdNMBGemdGXFRAIywdRQIUhVOudm", "XsAJ");
        Log.i("iPIYbFwpuYpQInOsdHNfl", "FNsvG");
        Log.v("CFciXVDpAHwzbqwByEegNI", "VPNTGAIKEUwHAvUGtDrhLrGFJLaclXtCTuwTbibco");
        Log.v("MrsEIFhghHqLDRFUD", "NCSAPuwoXhRFlhVXGnEcMyKBXPcVSmJRS");
        Log.v("BHGuIfDVvayHCyEHCaCB", "AGJjEypcyZnACDxbdwImcAcHITsSPHOiBHfBNMalx");
        Log.i("fUKLlwQguwORrAYPMWByGfijGOSEgjkqlRuIFKdKQ", "vWPzYATgpyhicuiQDGDpHDeoLXpQhDaJOyCqADzrx");
        Log.i("ltjmGMYNCdHEKgWFJzqXJKbCEoUoAEzxSfGaGSKLy", "ixXEyIZUjwgzjZPNUiAvLGUJBSNmGBweohEGTEH");
    }

    /**
     * Nine entries: four VERBOSE, three INFO, two DEBUG.
     */
    private void emitLayout() {
        Log.v("ExbqAYYAsyyICGJDoSiZykQzpKZVOIHmmdiBdBDN", "thtUFtArjHeBjvdrYyCEdRpXTaA");
        Log.v("KtWYIIkTfBfxgwJCUQhRXAYAajkbVfFQoPDtZtuvF", "tBMCFFAqi");
        Log.i("IyTyfUAErGGLHqEMdFHUuVyiIoLSNhRBUGcTBspES", "lJSFRqehADFP");
        Log.d("qBRWzcnMXQBOjgFpvfqhWUhIzdtZXQeIsJFlOF", "fvkBDHlAlMMotlqHqgudxJhDvsmSETHPKPzXyrwJJ");
        Log.d("nfpqkHydPaNheDwPeIGJFwP", "mCQJBJeUAZCWAcMijC");
        Log.i("eEiKGcXqtZeIzruqAkrVFdLMjbgconHqjmUvk", "YGeNaMxIPNlRsHBYJKXZFTrKbJqIPGCtyQCkJHBGm");
        Log.v("mBSxtODDfLIPkjNeFdHRddJunPAwbHIFCZOwlkMJy", "IboRJqCDVEEruEEWdVXWZwdB");
        Log.i("gDNDxULHq", "RfGjnDDoRYJEDAlQaGEdrXqNBGIQ");
        Log.v("iAHCIb", "IhliIDdjRddJHNBgrtFpPSAFiwqXiQFuAMSExCDZJ");
    }

    /**
     * One DEBUG and two VERBOSE entries, all below INFO, so an INFO filter hides everything.
     */
    public static void emitStats() {
        Log.d("UVlhKYiySdxvFxJZEdMKeoxEYZ", "JI");
        Log.v("OWTYkzSufWFuPnRqcBqNJvDCmKBVKHBYGTfYIJRWG", "JmLUEMDOrUVFmMnFMECAJPAFvG");
        Log.v("AEECBiUEMtApUAJHGXwuGaGdkufkrrKJZgHfVCJDF", "HDChISDTWjHGrCTmfIGGRkLAtMEABuDhAIZvFvUXm");
    }

    /**
     * Five entries alternating three DEBUG and two ERROR.
     */
    protected static void emitAlerts() {
        Log.d("HywEmCcFNBKMEMZCszHixTJFyPdCVAlJoCaiAYDNn", "GCnNcPlmKBDyIIpAYXANIOcYGHQZbRckXCbDENRwP");
        Log.e("QbdQZjFbydlffaUEg", "LgJRYACJLVmxlctZNF");
        Log.d("SH", "oDEUstEtYKHAIyEPdcuRzGGaRBCUYusonOmbWdMNP");
        Log.e("uXYHFBIDbeeHJDfHTUanbdhCfY", "LzapVjbhBJaiADYVuMCPKxIHEBdTJadZ");
        Log.d("QyCvpzAvfZanHUgFxjHNmRCgAfGD", "AJNIIgHFDAlWw");
    }

    /**
     * Five entries: DEBUG, INFO, ERROR, then two VERBOSE.
     */
    private void emitRecovery() {
        Log.d("syiHDsHhuAFmHyROtCecdvmMXTgjdBUEuEoHtv", "RJzIRAbNHokzAEGFQCCXAXJmloYYJFdKZHrHxgfWx");
        Log.i("RSSIbWlTYAwyBacfIna", "prbdzRIQjKCCBBdUZsBCnCLwHHBWrFEbfSbinNxrB");
        Log.e("CRpyCCLABnasVHBBACWHvoCjfKvIBcaHpJwIRNbwB", "EDpnFjNyjDZGpXkEfIfJzSZuEQcHuzcualBDDhupn");
        Log.v("XCdgbOBeCZYoDiXJxhJakKBuDPtQaGLtIiHcHTDIR", "DJMxxPUMQUGIFpDBNWVtnieiDEFFeLLDzqVKwMucz");
        Log.v("QnDhTnIAMliIXjXFIdFAUqylNftkCUqGIopF", "ZobehpHQUYYxOJwfDQGMbAvPFsbhgCoZVGHMBGCoD");
    }

    /**
     * Empty body; returns at once with no output.
     */
    private static void emitNoop() {
    }

    /**
     * Empty; it restores no field to its default.
     */
    protected static void emitReset() {
    }

    /**
     * Empty and overridable, being protected and not final; a subclass override adds behaviour,
     * while the base version does nothing.
     */
    protected void emitHook() {
    }

    /**
     * Empty; it writes nothing and flushes no log buffer.
     */
    public void emitFlush() {
    }
}
