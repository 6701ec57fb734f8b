package app.debuglog4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and new DebugLogger() is all
 * a caller needs before using the instance methods.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and by static code; as a float it starts at
     * 0.0f.
     */
    private static float alphaLevel;
    public int counter;
    /**
     * A long leaves room for millisecond counts, where an int tops out at 2147483647, about 24.8
     * days of milliseconds.
     */
    public long timestampMillis;
    protected int levelIndex;
    private double weightValue;
    /**
     * A short spans -32768 to 32767; narrowing an int into it with a cast keeps only the low 16
     * bits, so 40000 is stored as -25536.
     */
    public short offsetShort;
    private static short retryDelay;
    protected static short bitMask;
    public static short fallbackLevel;
    /**
     * Static, so a change made through any instance is seen by all of them; it starts as false.
     */
    public static boolean verboseEnabled;
    /**
     * Declares two independent static shorts in one statement; each starts at 0, and assigning one
     * does not touch the other.
     */
    public static short sampleRate, pollInterval;
    protected static int bufferLimit;
    protected static char separatorChar;
    /**
     * A byte spans -128 to 127; a cast such as (byte) 200 stores -56 because only the low eight
     * bits survive.
     */
    private byte flagByte;
    protected byte codeByte;
    protected static float scaleRatio;
    protected char markerChar;

    private void flushBuffers() {
    }

    /**
     * Writes four entries, one at each priority in the order info, verbose, error, debug; as
     * public static it is called as DebugLogger.logDeviceInfo() with no instance.
     */
    public static void logDeviceInfo() {
        Log.i("iJBIkD", "WbCUhHJCVBPHBiEBYhHUmqIvagZ");
        Log.v("extBLTjPaAuSNSxzeCfNsIsfDJnjBWYtxXAAvAGaA", "nYJiMkaMxhYTFDGEuXDDVFFuxauWjmzHkag");
        Log.e("FHCMGFpjNxletkeRJAImnZvvMsccABOagzbHUCIDG", "EjlChbcrjZJGsFNPXEJKxHcaHIyGBHCtVsd");
        Log.d("bJMawPuGDvHgzNCMTIVoHpBaRxAJEdVIFkWsjDLXU", "zKqZWGXwBIZXINlSFCtGu");
    }

    /**
     * Private, so only code inside this class can reach it; writes one error entry followed by two
     * debug entries.
     */
    private static void logShutdown() {
        Log.e("aWhDfYEsUbUkGpdFIvKAZEAbhnNGwKZwHYNuCGMip", "EelJRIdWpKmzcEuxM");
        Log.d("CFWtsAFBkjFUlJNmsAVzljbGbTAkgjDBXlgBYAFxv", "hIKiBQmpzF");
        Log.d("ltaejxRegvCEcXUhs", "GODDFEWZNflVFAAiIOEJpiiqPqnajsfvEnqcCEnHV");
    }

    /**
     * Six calls, three at error, two at verbose and one at info. Each Log call returns the number
     * of bytes written, and every one of those results is discarded here.
     */
    protected static void logAuthEvents() {
        Log.e("btraIKTDcUBJSkEWGNzqSCBpGJH", "HYOlbTXITEVIMrqJI");
        Log.i("C", "JwACWqGQHABPCGByFANKmVWiFDyCEKo");
        Log.e("sIvbNmFGMNjErIIGAtDCAcGIWzpFHfHbChoEXugVi", "EMzrhJxwWjcrNHOwEABxvXDdGAJeJvAmTqwIFIeGh");
        Log.v("fJArJIvrEZpiOBIiktDIoDZKqPvAdSUvYCGJONPGl", "PKIqCJ");
        Log.e("iCNOBDNPedaQHlk", "OG");
        Log.v("RCHJwG", "TrFYfWHeAoxHNvjwYQUWLAYwTpAG");
    }

    /**
     * Protected and non-static, so a subclass can override it, and an override replaces all six
     * entries unless it calls super.logDebugDetails().
     */
    protected void logDebugDetails() {
        Log.i("CwNCBxIGBigURJIosG", "s");
        Log.v("QziFAxBDKHP", "alKOEDOtaXdEUBaTrnFM");
        Log.i("XQUbEldYzhufQchFfEDiNRPWHtIwLCCwpBBmSdlWd", "vMQaEkBrAIChNxlrxYNAesB");
        Log.v("iGPYPTenBZNHSfBYSJvpPgSNBxeWrgFm", "moBWEkEwXTFXpkEIuPtJAjlTmvENIOJJbn");
        Log.i("zAeHLnqSmlTGbUbyHafAlGpBDAAEkGwdtBYpxHj", "ipGImPINfQkjnmfhByAJNBuzjOZizG");
        Log.d("IOFXGZAtsLz", "cUIENBZxTFUcHAkYTmfS");
    }

    /**
     * Nine entries in a fixed order: three error, three debug, two info and one verbose. They are
     * separate writes, so entries from other threads can land between them in logcat.
     */
    public void logSocketEvents() {
        Log.e("STDDIJOJxfi", "cQteHPrcJIHjqDIGsFtlUAEtsteDgJJAtJGS");
        Log.d("hnhkeCHxKFSOchxHDkLaJWyClvAqeEtBYpSHXMVdw", "m");
        Log.d("FkilzXOADWUcy", "CHUGxaVHXCAnlDqpxWWZzZFJFubgFMLCyxBZJFAgg");
        Log.e("gJJnTtDxmGMGJlesW", "umkelxXFsEHtRfNSlWQcTHhVKmIBalKoFE");
        Log.e("bVTBvkFaEpqtGFOJPIzmpHaSiJ", "IXnJTnbXABHFkCHZJDFvDDHcGgAcNJhGCWxtvEbhG");
        Log.v("imhIzCIXsWyMbaCFYqBHFTBwLGzqXNS", "CBpGlVs");
        Log.d("HZGauPwdHOawbKmEupsQMuHPiwHADOSv", "cBfnANSfDQTqCKbDZGYJBFxepTMgEofeWBTHEekIJ");
        Log.i("jdYrsCdnFUuqJRQhrKGmXwlTpQOPyHBMfQEIjwACj", "mhFCCkDECDcyWCqHeDCbKwXlbLfrEplmPCvp");
        Log.i("BCQXBsEmgSwPSnvVVjCZrBFgsNGxQPFA", "JWSvusvMbBVEbuHzOSnQIkRSaV");
    }

    /**
     * Writes a debug entry then a verbose one; when logcat is filtered to info and above neither
     * is displayed, though both calls still run.
     */
    private static void logStartupTrace() {
        Log.d("rpmRdRVzEAyRr", "sldOcIJLx");
        Log.v("MnCkhiklkwKooGMFqFAzCyvRyaZQPzZIhCuIFeZOc", "WQGltkVDHEIUxYRBDGDhiGlnAhIBzvnMogvGkCcDS");
    }

    /**
     * Eight entries, five of them verbose, two info and one error, so most of its output is hidden
     * by any logcat view filtered above verbose.
     */
    protected static void logPermissionEvents() {
        Log.v("HtZdjDpBakMqxWtjkuBdbrQMIxuhNHJtSrIqNebVN", "FLsuzCc");
        Log.i("utJHBdLZhIVuEGwFFOCDstIgDERKyybcybHBtlHFn", "YEAkkHZGfDCCUEJAjBlfkfKudcZtPgtyCAJGOX");
        Log.i("kwEMWeFBpXCUIyyOEmJaRSGIIEXpUQ", "zJrMUgTMGlGBZlLtJAhgRHcgjigxhwSvrLVPohoO");
        Log.v("wVIHEJILzDEaBXIEGEyVsBClPDaFSkVsRnbBFJkIO", "S");
        Log.e("FkuyFKUqOtFNoNFXmNoHpZTRelXiDdrrHlcK", "GGNFdGCXJwODcfLKKpvUHYtGlEbzEatBqCVEAnHiz");
        Log.v("xvFjNSGMBvSTslnHGEAcwIfDImAKIHMrFmzDqzIcb", "IJAgZvxPKNKLLQHiBASUerIoKnuBjkMczCtxFXpOC");
        Log.v("eKqpwAndAEJRaACGaNAGZNjAHRijosIQBmAsHGGfF", "tqdujBPrtHCVcPooHxmgTXOD");
        Log.v("ZGsYoOZACfTjzqHFFiCwdKhHOAagIifI", "tWWKJOniDoUlDBZn");
    }

    /**
     * Seven entries spread over all four priorities: two info, two verbose, two error and one
     * debug.
     */
    public void logMetrics() {
        Log.i("bJIexzHIWNxsdRkWMNZABIasnriLAXaUIcdGoqDIr", "FhNNTnxEesplMDkBNiILJbvsoRdBRAjhz");
        Log.v("nRFcysBOIwtGJ", "FpoCWIzTVvFMA");
        Log.d("qAIH", "xfzktSWtmRCuhkbwBEjxzCUoZUFS");
        Log.e("CXbXBEKAsClinCCGzaUnfmIKFrfucNIeEAf", "OYTIdPfqFfGCwrQLMJRgZEHcAQxwxhJHBpXSGLiwF");
        Log.v("rEEBTHOqXpHhuBBKkodJCvPdHnfBSylFABkGXKioo", "INzgeFHYvDGXNEAbqCvsEVDIDAIIKzExFAIalCHfF");
        Log.e("TtDhviTvplMGHUWLDGYZFxLCxfPmCudqFMBlWW", "QOAHmJmeYncQHXKA");
        Log.i("cQRsFwLarKdIbHLMYCbPmzrCUGImAZBjTErLivTyg", "IsbrzxToVcUHlloPeGOJBjPBUXkoSGMOKIAwELnbE");
    }

    /**
     * Nine entries, six at error priority, two at debug and one at info, written strictly in
     * source order.
     */
    private static void logErrorBatch() {
        Log.e("TAPXDLCVZzOfAAAcsysbsRHpkkBSbrALXEBtvqApT", "yuDjOODBlrEsnOsnCEQcllDGoerJCtYIcWwrtBGC");
        Log.e("OUAoqIRbGqeAReDEBQ", "qZdnEIIjZtGKFIomksXthgMfHBTELJC");
        Log.e("musEFtMWDCdFrcEqASEFVYDgwVZDR", "s");
        Log.e("FT", "uIjsDCZEHyQShBarlbLRHHYWKXaTAeKDDeiCPrCBT");
        Log.d("WjlKJDgGFlfGgluBuJKBdqJjqPuCJAGuhhYlwEIzI", "CRAHgLyZkSfJpLG");
        Log.i("HTGWVgjOZVdBrSuCSFEVOFBaEbuBiIhNgLwHcOkFd", "HtQzjJbkqNeMkAGz");
        Log.e("MBHdoyAqJVhfNYXVIBlarqLAF", "x");
        Log.d("aDVWGKTsUCe", "kbyslATCAFETFXiLbIyM");
        Log.e("gDzR", "KbZGHDtlaHUChvUNFpG");
    }

    /**
     * A single error entry, the smallest output of the instance methods along with logTrace.
     */
    protected void logErrorDetails() {
        Log.e("LDRqm", "bICeYtHbDtFXCRoGJGDlFRcHhcurR");
    }

    /**
     * A single verbose entry from a private instance method, callable only from within DebugLogger
     * on an existing object.
     */
    private void logTrace() {
        Log.v("CFXChmwmUtdTGmxPgVLiJUnjqKEHcylllqMHFuJFi", "aRJAJCkoTMiIJN");
    }

    /**
     * Writes at four priorities, not only verbose: three verbose, three error, two info and one
     * debug.
     */
    public void logVerbose() {
        Log.v("EDWWAVjAIJivEAGdGJbITGjmwZMh", "EGpGNhDwDVETh");
        Log.e("cCN", "zOlHCXIQpQxGkcBiaHBAnJG");
        Log.i("IMSebQNFJeRWcoDOisNRNLBYGFc", "PAqPDCGzANqHLV");
        Log.v("NwhLAVCySvbKUiXtEEGHWqY", "eLLh");
        Log.d("mXFUNitzqYCHEZfzBBIMAZoxpBIKoFEKqWD", "fENIGMUqPbbCvAnZEgWWBBEwSFycoDyZmGzFwrACR");
        Log.e("n", "aDuvZVD");
        Log.e("ecnhmUYwCmCPRAdFEq", "pzilkfCAw");
        Log.v("CcSYJrNlclFpTaDxZXjnsFxqAtgDdGHpFmHtLSCVk", "EAsTzdcMH");
        Log.i("vIHgSnvtsOSMMIEbjTajEgIAoiWeodmmXZMRQdjoe", "LjJsFuzRwGfXqUhjVgtewYRKUNoyhRSsAIBtZEUDO");
    }

    /**
     * Six entries, three verbose, two info and one debug; static, so no instance is needed.
     */
    protected static void logNetworkState() {
        Log.i("NGZvEzdlOAVQxMmgTkUFcVbfhnuDjqqerrIsHWGEJ", "qODWJpH");
        Log.v("dgLXCJUrKYIiyozbCDFwXCUDUmEXguYRfElFMToDD", "npGvvBmEEoaqWDJHOPyqIFAhHdGnWfGkAQMUfUHHB");
        Log.d("gSAkILCYDJGBgABQkUxRdYpLtDtBHxRqtvHoCDKPc", "wJilQwCFFCTThDWjS");
        Log.v("aCESkiaPwOrGuOsgtjGAwSNbJysPiHn", "kgroJAWMBVyeZITICuCrHWQCSGHwqDHjNDxBRkJx");
        Log.i("sIGGGuSffKPwkrhftbOCGpNHEyCXDqhwLQBGSpOed", "DIDMIfnFHQJgcJdFxLjjxLd");
        Log.v("JjEcsYIUTiLNjZkAOxqGwmCFEAvjMMvMHCUJDQcqj", "DgwEDIGDJdjPdPvMWQGMuJggmDgRoD");
    }

    /**
     * Five entries: two verbose, two debug and one info, with no error-level output.
     */
    public void logRenderEvents() {
        Log.v("DJKHSEidwEGetVZnMFwTPAAdzJsEOXdAGJsBwHiJP", "BHfCAIukyVRYochdPIyEQkFQXSJDCmJ");
        Log.v("vUSPOKWdSdJVtJDluDEYHBuQl", "DCkecBeBlAhDOoxVFRaGITGzmEoExWvpEjgDJJ");
        Log.d("CKaWLHWHOyJHRiIwGPnVHQwfyZDJvkMxAEjHmNJbM", "IedJKoqZIqkNIVUwPssafvwOuAGCyAQvyglNIEJch");
        Log.i("wBdmYivwXFvAkOCKEUIvigDZyGPJPJpAJkOxCsNHj", "atSdgAHmAbCfkhRsQGPFEIev");
        Log.d("wHutEJQEOszKvlmUfDAdiHqNHMhYCaHHNCjAyQmYd", "gzfhqxTJZaHfoIIoXMdAQBJqLLLRWDrKMfSi");
    }

    /**
     * Two entries, one info and one debug, in that order.
     */
    public void logInfoBatch() {
        Log.i("SYcgHdAh", "fogjTTyyUoUpvEMfkGXEZpgGbJ");
        Log.d("YJfHTCDIwQocbSGKiLnPDOFTMzHHINufCE", "YIZqQCJHsUCGEQ");
    }

    /**
     * Seven entries ending in two consecutive error calls, after debug, info and verbose ones;
     * private and static.
     */
    private static void logDiagnostics() {
        Log.d("XAxrQe", "WUXdZVXYHOWWNKzuF");
        Log.i("VdaPJHyCSBLBaYFSCoFDpIfvlSjAz", "UHohEhMfrFQXVByEShBVlLRYzqRhGNI");
        Log.v("lcYlLskAmpHIJUkC", "cOmzDuIp");
        Log.d("tcLQrLCGgSjIbGpaXykgbbLEBpBloyasRADcBl", "CxRosfXcMRGuNFHopCzfzAnWJfafabuvklLZSEDAh");
        Log.v("yCEqYMHRaFyqPMUBZbq", "MobSXbkmJFnBEYeLOnCUfqZSTFQ");
        Log.e("HFYRyPSndkEhGJlMQpFfmGOprImCIjeaUF", "dVfIkChafRQPKECIpCrnIa");
        Log.e("lUIiVQMrDWPTtICnHqvmqvvMKxw", "D");
    }

    /**
     * Six entries in pairs of debug, info and verbose, with no error-level output.
     */
    public void logLifecycle() {
        Log.d("rZFzphvFTOeZEGUv", "vtYmJhHbRGEl");
        Log.i("zASWbqCiXRFMGLgMCPLUiLcCtBxEcreKeVmBJmDwC", "thbQoeCNMGNcOFMvvxBrKPEfBFHxB");
        Log.v("PWVLznKydqSCMJyfVilUsySGSXQYAXHFGxItupPdE", "LBBZlmvquCUITFsEKUaaiYEJbLbzRvUJCOBxhgJG");
        Log.d("nyBcBrKEhJgEfkyXpksfmJodIpqEdFEIEUQLutCyJ", "IiEJKjToUwqlQWBiQYfHCxSiCgzfRAhCwgRWJNGee");
        Log.v("eJXhfFuZbdmoEIqmEHDgvID", "HiPmgL");
        Log.i("TEAwafTkAqTlFMqHrnpaUHFCXBLXA", "vBGuFIBITTjZPKBhEBcVCLEwCaJBbaEjECEPVcwty");
    }

    /**
     * Two debug entries around one error entry; being static it can run before any DebugLogger
     * exists.
     */
    public static void logStorageEvents() {
        Log.d("IaCwCmJTFzCEHZImzJdUMIdjLmRBhHGbYnAEWPKsE", "qYEpIYEnGtCFGIAsZAzSGLUCHXNYnqOYzVsTEUJnp");
        Log.e("ASARJdEZilFPDqEAEJDdMYobiLXMFIz", "JLJMmIVvDixDmGAtCmLGRARfuBJeveTkErjJpFWSv");
        Log.d("DTCJZkfasFnNMfwDruDVSkity", "p");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info.
     */
    public void logPreferenceEvents() {
        Log.e("QAxPXMHIlShGQDeaHcEhBsVNxnCyhebDmwIOFwIxb", "MazKlveGCidTUFlajbBxfjaJaeXhESHVBDAEoEsHm");
        Log.v("ixLbvJhtKEceEkBSEMkSQMerI", "CtWoWqvLHFoCDBTSlJZeoCJCRusVAVBevAXJHAPFM");
        Log.e("EKRIcIYbMqwYEsGvxCx", "rbylAzIBopxbBEGB");
        Log.d("BCTt", "QeiQqkCpKXulDIURePiBhvFWyqbcaEJOcGyjvbHX");
        Log.i("gagJyEaFFwziWBqDRDSoUmBhGRIGPhoWoKDiyFJIg", "qhpJIWEIoDKyFFFDWBaIbXkqyxcBdaGlmfEJfhFsF");
        Log.v("VDrHDDtFvAUSDZTFpy", "YFtbBVdNyA");
        Log.e("EhInLLLgooBuIQBmqeJdCyoHlXzmlymPNzZwIsNwS", "EmHGr");
        Log.v("WaqwhUqEylsHnHMEJJaUAGmbtKwpAaIdJGAxSgHKF", "HXuzUpauFJaYvHqbgsBAcWECYIiiehUGWyTBAHCDj");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug; private, so only instance
     * code in this class can call it.
     */
    private void logAudioEvents() {
        Log.e("AadR", "EcHDImoDBFhmtElEJqcFfrEkBUOMDTLtEIIRtH");
        Log.i("zSaSnHCCfrzLvNaBheqEJnHDCfpBoGWnAZFqGiIgq", "ZuLAEmCHZBGwcqfSOQKrsGEjJXYlonLJiySEWUdwD");
        Log.e("jSXpCnGhNatAPHDlAZUOJFUtIezGGvZSbQpqjoGZp", "fBUCjn");
        Log.d("FjJtIyMFFSAVDKSZp", "HbxD");
        Log.v("VAsRtnKFcAKF", "ZHQAwXnECIoRBEmLKasCJkpiv");
        Log.v("FFEQ", "tqaVXlfCfmnPzjGVVFYrALZfWOIyGxwHtE");
        Log.i("TYXTYsgHsAlBZBABxADqSlTBBaOSyPxHRSwABaDAC", "FhE");
        Log.i("qCaTexKQHOTRaNewyTFQIM", "zNJ");
    }

    /**
     * A single info entry, callable without an instance.
     */
    public static void logFrameEvents() {
        Log.i("asWV", "NZWuwLtHekkEzIlWmpUiCqryMjUkOIYfLEBQmuDML");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logPowerEvents() {
        Log.v("JSwEOyHkjoktCJvjQgIBBy", "aEBpuwShvcKdATBBZAhsBQjBCDsBuwJmoCfpSOgRk");
    }

    /**
     * Nine entries, four of them info, two verbose, two debug and one error; static, so it needs
     * no object.
     */
    public static void logAlphaEvents() {
        Log.v("aDoiMHSO", "YGwGVfhXOHqGCFbVCqVKTomovqiEPZCgUKowIdCDX");
        Log.i("ryvGUQDsFDTaJIYHYLJFBx", "ZsshxSisuvjFVEH");
        Log.e("jfn", "FQFFITaLciHibxEQAFqEfqCMhGZwJF");
        Log.v("erxWyOGLheGAYGHPFDTBmwnrHGvkBFBTpjzxaJPb", "LDwDBMDtHbSVR");
        Log.d("ttJCRGSGBghKEGCdNPwIZB", "TJHNHnzXMCXTguBjhvXDdYkZGJIGTVXngkNuxuH");
        Log.d("FXOrXkObkPmihSIhr", "hTCV");
        Log.i("NpZqzoiOWshgpHJzstFDP", "rALEfbDWJwBTHWYfuqkFwe");
        Log.i("DKDqBhARfkIZxErADRRuhITGYyEpGAMnUxImKCAgG", "DyfJdnFmzFGjIGkXKISGDiwREJJ");
        Log.i("wuJaThAozIScfKkLlEpyXqmPjgCbLCuJaXFVdPjgD", "O");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose, from a private instance
     * method.
     */
    private void logInitEvents() {
        Log.i("U", "lAsFBHmZCaE");
        Log.d("CTXaEBfEwBooKjQDiRZihIJBeUmuFMzPFeIpUNCZX", "nhNHGyFqDAPmOLrBJFqYrBlRqIMTXEJv");
        Log.e("KGfEIMXVUk", "LHoMBeGDydKZXBhSllIOcGASjDNpJnwECmlbW");
        Log.i("rWOTWhRtmcqvKkPpuBfcFbFuV", "BPOy");
        Log.v("sLDyDcfmCJFOnDLJrOEFPpSHYJKy", "aJaFuIBExIJE");
        Log.e("rcblL", "EFWwOCxIACDimBiFNKEAArAEkX");
        Log.i("SOuhcDbZvUPYbvVzszbRYkbpjhxxUSykhgLHBLGDh", "aTHfGAHwpublXkyPhKmnAHlaAcG");
    }

    /**
     * Five entries closing with the only error call, after verbose, info, debug and another
     * verbose.
     */
    protected void logSyncEvents() {
        Log.v("ywNELxAAAPrPcHrDAGwCthhXVySwLFqBCJkwerRxB", "ddrEXTzxCxAbHTshBfWyLJBnJAmGN");
        Log.i("EHaLVLBAkOnZTTi", "yBlHyEfHxWvoTUHMZEmHkPQPqBF");
        Log.d("LAJlkbdaYwHJDOyJPeQdItIRZdBFkAylWIpFGaMok", "kUquEsStIzDpAkitusAIJiBevCCCgVeEJjXDy");
        Log.v("PKhsEjFwfnEqVEArV", "dybItGIoCQtPPielRpdbGdBYmVISWR");
        Log.e("ydFGyGNeMSesWAdimyCIjXFhPFEa", "mUbCSUZxEmBFHrGPY");
    }

    /**
     * Six entries: three info, two debug and one verbose, with no error-level output.
     */
    public void logSummary() {
        Log.i("eTnLNFyFpYIa", "YwOGLlIChCwqIsqJvgDpug");
        Log.i("VMFbYIJuDVEchMkmIlllFsMoxlgwFwMyIFYwGoZlB", "zFEVuBoOPCQgXFySycCuxxBGjNoDBGnw");
        Log.v("GHGRExyrWHPiIdxArgdFmyRDlMNJZGvRsBOsBckVE", "IYCEDifAGjsQuUFbHAFVKpjeBxgAQtPIHmOfMCIKB");
        Log.d("sEHunAFIhCyyQcBBXlXBRJFdZgEWVBEWAsleKDlcD", "JsRjhpEJDjuVvyqvzEuyyZBqUQyf");
        Log.d("DHHzeDwcFHIIigbymTXvY", "uhUZWeKiPCFDozIddIJFTIxDrQJHRTLm");
        Log.i("IvmRHtgsUycdGKwDGNWFiWnIFUvHeRhJgBStOqiCS", "FHJEf");
    }

    /**
     * Four entries, two info, one debug and one error, in the order debug, info, error, info.
     */
    protected void logBackgroundEvents() {
        Log.d("PqbIB", "sDFdNBHIBRI");
        Log.i("KCrEWTCFk", "BHRKIRcGBa");
        Log.e("JW", "XGvRpBaGuCnYTrPgDfyGSBFUAAfBnT");
        Log.i("CjiwzccllAGDFhvecNKDGAMRDDMdjdFFJPbJDSVyG", "EXGugZTdvkGXGqZQmlBmvmEfBMgH");
    }

    /**
     * Four entries, starting and ending at verbose with an error and an info entry between them.
     */
    public void logMiscEvents() {
        Log.v("LmtAnEeFICNKFScNaBfJJsIsvlv", "whelZZwFFhEniiZcbDRduDmgeLEfVQCOeBALXMCFJ");
        Log.e("UZfCquopNtntgFCOHze", "vMXJFtsZvLIJIpwisXT");
        Log.i("IrqJ", "PDNFnfELaYVDKEIewrLPPtugVar");
        Log.v("qIFjuLVFJsesEUoIJHBJgDymDlliFpuyezLrdiFIE", "tJctbE");
    }

    /**
     * Three entries, two debug around one verbose; protected static, so subclasses can hide it but
     * cannot override it.
     */
    protected static void logSearchEvents() {
        Log.d("zqjLTKKkCXQvoojOJHMwHJExsBN", "IqUBDASwGFLtymArAJFPJaDodkqkcUzFQwrRUkabv");
        Log.v("KKzSTjuVROuEBiDCsqEGhFcY", "GzYLNxLbvtXCIXAOncFQFGBjXlcvrDZilbEFCzqJo");
        Log.d("kanwleJfORzZcDkxIqoWuhWyTwJebPSAA", "iJDHkGHznMEZzGESqICdBQZLbrwLFB");
    }

    /**
     * Eight entries, three error, three debug, one verbose and one info, with the error calls
     * grouped near the start.
     */
    protected void logCacheEvents() {
        Log.e("tTGCnWIqrXULjBfiwJGkAxCDPqJiGLiWJyHbLoXwI", "NzweIBVyeJjZUppQECOE");
        Log.e("kBSqIIfCCEqvYOA", "zBVOXYCGmAwPKCDNJXpFojBroBsIvXZvLur");
        Log.d("AdfIwwGPeJJMiVkBZDInhyDx", "ClGK");
        Log.e("yRmjZIjThJIFjmLtCFCLlIqdMIBpxuqHjIAvsgnlz", "GHRnrtBxFZsGPhsMHhBozkHuyY");
        Log.d("KFYRiNXmJeuSrRofIEmucBsHnza", "lMqfOHnDWFDRFiOluIEEXrFCFKUaFMNTPFtnxt");
        Log.v("KEIU", "kTxHWGtrMJDjDyDuZHHeXs");
        Log.d("faKAANZOGljQhUdZHwNkXMieJsHNQrAIyEVMLX", "ZHHETIgWnBaJEouqGXflaebTdZYAOzdaBq");
        Log.i("EBOsimHNHxiCtPETtVjSQjAFZniHiSJPuUDKrQeLF", "xkgCuiqFBuBfjFolZLBATAKRWftqDGrIzvFVoGDbA");
    }

    /**
     * Four entries, opening and closing with error priority around one info and one verbose.
     */
    public static void logConnectionEvents() {
        Log.e("SWMkHDggJUDtprQMVFHSyLKyrCTuZQUAdFy", "ETDLOGliSaAwsJOeGLDEHBKHEPhUfSDbQWwHspNgi");
        Log.i("GWeuBDmeFBnZzyxgGFIASZIDEprunqNJFzPb", "gvwIxFebFCrFDOiIhOdaIdWUOjKLJQnkLknFtGnxG");
        Log.v("IXHwhdXLNQIsDBgLYiOqHJgTWPiAsWhhaGZWizgtZ", "mnVdVfaJbkcEXocEMBDOqSKzSECvfxIhmRFCEvcgN");
        Log.e("SRwCUqaI", "UpABpFPzSHgOcsaEAoFmzYBRDliGLBAELbq");
    }

    /**
     * Nine entries: three verbose, two info, two error and two debug, written in source order on
     * the calling thread.
     */
    public void logNavigation() {
        Log.i("DHvNwhgHBeouGoNvTYOJrLGxJpJqLLDkDVGBXJEP", "kSbaWE");
        Log.v("glNXDHyEMUAXaOQHJFMFQWbovhxZCbFkrvmmEEgxB", "BIuPJsTNYUIzBAmJvAHTFNRIqXOPIKKlsmEqrAMIw");
        Log.e("FgihXpAKAaAxvJh", "mJSojxDMADIluZsJHgPZyFSiWKJPzjctElYejNwcu");
        Log.i("A", "OoJRgeZHqOKZKbxEVFoRSvxHcBlvCBiEYBzoIoh");
        Log.d("SgwxwCdbxKBWhACZIPS", "MfUeJzJFYFgnMDMWOFCAjNFzAkfEKBmUiVdN");
        Log.e("Pz", "IAUJIFoYFYLlGWbmWFaDgXmmwHRHELIbObjnHgCEr");
        Log.v("ofYASEYDWFDLtuTOVIwYFIVTqGG", "kSdZRlcFjDSPEimuZDJYzPEASFeLnY");
        Log.d("BJcVbgdDGVtkWoHIwBFemIwVrNBbTXvADGiqieQBd", "nwWLJSFUwIyzrkJHXtadnVAiHAGuaQAvVhLoBFNhw");
        Log.v("oDDAzSDBqUkLMRkVjlwYKWyTRRZdQjJvoOVPHiNAp", "aQHfZPIuZIIJgJd");
    }

    protected void resetState() {
    }
}
