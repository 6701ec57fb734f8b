/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Every method takes no arguments, returns
 * nothing and passes only string literals, so each call emits the same entries in the same order
 * every time. The methods share no state and none calls another, so they can be invoked in any
 * order, any number of times, from static or instance context as their modifiers allow. The int
 * that each Log call returns is discarded throughout.
 */
package app.logging.util;

import android.util.Log;

/**
 * Writes fixed log entries at various log levels.
 */
public class LogHelper {

    /**
     * Per-instance fields: each LogHelper object gets its own copy, starting at false, zero or the
     * null character until assigned.
     */
    private boolean instanceFlag;
    private int privateInt;
    private long longValue;
    private float floatLevel;
    private char charTag;
    private byte privateByte;

    public short shortValue;
    public float floatRatio;
    public byte byteValue;

    protected int intCount;
    protected byte byteMode;
    /**
     * Static fields exist once per loaded class and are shared by every instance, starting at zero
     * or false until assigned.
     */
    protected static int protectedInt;
    protected static byte byteLevel;

    private static short shortCounter;
    private static double doubleRatio;
    private static boolean privateFlag;

    /**
     * Public static fields can be assigned from any class without an instance; they start at zero
     * or false.
     */
    public static short sharedShort;
    public static boolean sharedFlag;
    public static boolean sharedEnabled;
    public static long sharedLong;
    public static short sharedCount;
    public static boolean sharedActive;

    /**
     * Emits seven entries: four verbose, two error and one info. They are written in the order
     * shown, so they appear in that sequence in the log buffer when called from one thread.
     */
    protected static void logStartupTrace() {
        Log.v("PriECUGwkeoEHiVlrqsCa", "BfvlEgDjnSIFXIYlWCsVPkbEVWpPrjifoFYzCfEDT");
        Log.v("CieyjYAASsPIlgCm", "HzXfqoGTGARKEjCZBYbCYVKGkxSFlABbIFIUqCYZf");
        Log.e("YyNqZvEvuWAEJYzFgMzOxxMaBG", "KYlEEmJrHuWSQMcAoownyJGUjRxutJubHDCaZWwoE");
        Log.v("wwAwlBOhveTjXkzPDrYFyjGdOSCoJYeqlhAOsDESa", "iBrgCpSOyTfBXurGBeCeXOjUTJeSSlTGFgYbYgmVU");
        Log.i("sweWoOHUICPCIwGmRwCbSGGQiLFIHHxYBaEBTqNBv", "gCYkaBcxDiGkLDQbhJAgzgqiQgDxeyLFkkLaXzQAH");
        Log.e("KSrGIQPvYmLUKsksFAMQjbwkzNcQGNjAJaEUuu", "fobztkDfYlMlyApMqkbEFqVD");
        Log.v("RoNhBwhXDirDEDKkN", "HjqCHQHkEFTbIINZDvjBHRtQwmpLLIwLVBmDlhGrk");
    }

    /**
     * Writes a single info-level entry; being public and static, it can be called without creating
     * a LogHelper.
     */
    public static void logSingleInfo() {
        Log.i("UxJhgJHkExPXlliVdgypJZsGuPhWlaLyHAasdcwKm", "fFq");
    }

    /**
     * Writes one verbose entry; although it is an instance method, it reads no object state, so
     * any instance gives the same output.
     */
    public void logActiveState() {
        Log.v("OvbyTWkjJnruHnZRJIFJgARnAHAFjjobAOXtUuYxz", "XPnTYHGKhgbWTRdLsrdbXGFFBPgAPGvOgIsWU");
    }

    /**
     * Logs a verbose entry followed by an error entry; neither message depends on any field value.
     */
    protected void logIntPair() {
        Log.v("nZBBDUvmGFKAzMveCDQr", "RVGHCHdGdyUTQaCodHOJBCFBaXntCNgaQFhWBbEGI");
        Log.e("wXfwetpFZUnAkmSEHoiSEvhJHGB", "eHtUBeCqGWAxIKstPFNMFGEjFbhGFHfDGRQnEIVuF");
    }

    /**
     * Writes exactly one verbose-level entry and touches no state.
     */
    protected static void logStaticVerbose() {
        Log.v("rHHHGJHATLAgNItKjqILGDjXMDrWKRHzFqtENIw", "syMhLHYIroUDxDSOHsHMkWcpRqInTFBmGHrOfFAoR");
    }

    /**
     * Writes five entries: two debug (first and last) framing three info entries.
     */
    public void logLongBatch() {
        Log.d("KJaOFDtHXFkRjiWFDjCSguK", "BCUECSElyIv");
        Log.i("bQ", "RHqGLiGDInnDALvAIUsgMESfxBjPVKvXPAPW");
        Log.i("prIpPDRRDNlCDCtjGujkPduoEfSiwuCFePAIGSByq", "KDMNMHuzJtOgBpGqFxhmKvBYtisbTRFBIPAyqPmEd");
        Log.i("kyTUOBAIHOidDewNhWekrGjCsIKAVXKwBFJjmqIQI", "DJPsIBVPWlGTALAcTDeajTGGVYeFAvrsaAGx");
        Log.d("TD", "EHbp");
    }

    /**
     * Private static sequence of seven entries: two info, one debug, three verbose and one error.
     * Callable only from inside this class.
     */
    private static void logStaticSequence() {
        Log.i("eqEHHaxIEbABqFpTiEHPCfFMKrvMCCLEaVDODZOem", "DeYJV");
        Log.i("HdDmCGDYHqXkFCIIHbDLaPYtjCMeCGJYeucsoShPO", "EJuRaFQNJAXhEAeNGfACIcjIjByNFdXAuvLGPjczQ");
        Log.d("t", "pAUlhGPpCZB");
        Log.v("cGDPziiKNCCBGDtzvVMPaGP", "zJYGrdcGYIFzavEXEzhJCuDHuHvumWOEqthvLAqlE");
        Log.e("AXLAOTIXVDaHBBlCzvFjxqckkAQEyGbUDTmCtTGMT", "FEDsfizvJNurvmrEIqyDATYaQIjMdwLa");
        Log.v("kFGiAoVFNVFGtFYajJEDYWAJfNJhopDJcEwocwERI", "TCpFPcBliJpg");
        Log.v("ERBGJoMeXwafGIWLuyzsRxEAEyVCzkHNBEvTAmpAR", "GmDDOktuCJQbIBFJEID");
    }

    /**
     * Logs one debug and one verbose entry; the output is identical whatever the instance's state.
     */
    protected void logEnabledState() {
        Log.d("JmIKtCmVKBbfjRmHhIqUDBuQTyCoFdCxyYXeYtaWE", "aAhZgxDOeFbHFuSWOHWRmNhJbQEGdGuq");
        Log.v("FZy", "GHxivtgmeJHEbDhCPvJdIxoXkCIV");
    }

    /**
     * Writes a debug entry and then a verbose entry; static, so no instance is needed.
     */
    protected static void logStaticPair() {
        Log.d("TTwIYeESAFJqimxy", "BVBRvKGheWVBapxYkykXzgyvv");
        Log.v("mAxuNQDcbuAWEHQEfGsWrGzNkGMnBnxMGdEgsGqCF", "YcQieUvMoGOsc");
    }

    /**
     * Seven entries that open and close with error priority, with two verbose, one debug and two
     * info in between.
     */
    private void logErrorSet() {
        Log.e("QWkTRfeBthGZnLYCDOFxJMcnTjcTcDPQEQssemaLP", "mkoXPBNssYGDZBtAaGBRhhQDpZBuWCJNlBaFcvMLB");
        Log.v("DalaUlyYGypOGIJFvwrVNvHDKQaYHlsCKAJEMgNrC", "TSGVkPHFctJOkFLHFUOtCDHlufLshIkBOqfWjTQTS");
        Log.v("kAQaoOXokERiNPeZcZcHsxdyYDCRCEcEuExFAwCIe", "fCDiWaU");
        Log.d("IxYDdVuCxFOMikFJRftLJsgDVottwLVccIVmnQBJN", "UxZtKPAKKIAKS");
        Log.i("SQItmIJIAGLwDogSkuxIZbpFPYoEVEpmVqoVFhCTE", "jAdLCuuFEfAbGbSfAKdFfJGCQzNSyfAMZMaJVL");
        Log.i("gDCyVxgfCqfxkAllXFDQKiRiRzSZMoWHiHRjAQDJy", "rlOKpltESIX");
        Log.e("yCAlrFBSYniNCHDcn", "fRfbACicMUHEWKFxNIkGnGKeNgjFeLISTPCLNQmsW");
    }

    /**
     * Three error entries followed by one debug entry, four in total.
     */
    public static void logErrorBurst() {
        Log.e("BexDQIUIBFRgCPFndSCdBHAKlaqOoQEYmisUzveCT", "JKpdhvFCoDzOrJdwZDKjO");
        Log.e("ycxjIUCiCIBMhJPEzEB", "InkBOjewOlkAncWtuJmQJaEfvwJCBwIFiRGmrTHgJ");
        Log.e("e", "BEsuGZBBFxPHCiEMDufPaomvGyDBJEUA");
        Log.d("UBPIECEIRojZB", "W");
    }

    /**
     * Two info entries followed by a single debug entry.
     */
    public void logInfoSequence() {
        Log.i("HEjUIUpHiFCAtgqIYEjGH", "XZFCaYIcUI");
        Log.i("JFxtPeYCmDqIVCWCmfUeUCGYIv", "WlEGLCmRTchiIFPRAwJRzMUvVqorMQsJeTsE");
        Log.d("SWnnVCCfEFBMruABIDhJTTjiTpblbTUhpIRWLhbik", "FHmsl");
    }

    /**
     * Writes one verbose and one error entry, in that order.
     */
    protected static void logByteTrace() {
        Log.v("NvbmBCJFVSEUnTRqBukgCMZudDDThxvCMLtA", "IAKdwtHzJgd");
        Log.e("cCpIGxuoJDTHVG", "DKtVfDEkhYjFFhkZhL");
    }

    /**
     * Emits one verbose and one error entry; nothing is computed or checked despite the method
     * name.
     */
    public static void logRatioCheck() {
        Log.v("AjqMNkDkdeCM", "XDeQTlEKNIOGrGWFEy");
        Log.e("HReuEJLCaACarIyzFNCkELZqP", "xPgAmMptFegvqnkhEDtgoITVThQhbIRSXRWBAHkmR");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logDebugOne() {
        Log.d("EEmgHggEbeNtJTRtFZrNFhBiJXCIZx", "kGFIJQD");
    }

    /**
     * Debug, verbose, debug: three entries, with the verbose one in the middle.
     */
    private static void logMixedDebug() {
        Log.d("Xs", "JpUzFFnioxTbwEvIZupTvGlHMzDWXlcfvaVVaeCBD");
        Log.v("pbAkpYAZKblAooHAFOmSIGC", "BCcilIzrGEkukaHatdCyAGbAhJDGCzGWDIJqOaf");
        Log.d("JjWMMEqzEEG", "BXJUDISFQOzAJpxgRWQwVIxGgIuBmCPdHzFfCwFTP");
    }

    /**
     * Nine entries: three verbose, five error and one debug. No warn-priority call is made here,
     * so nothing from this method appears under the warn level.
     */
    private void logWarnBatch() {
        Log.v("GHBDwyFDGASQHrZ", "GntntQMDGdLjDAEDLYoIunRsNZNJfeGxgVE");
        Log.e("WqGAIdcvzgSFCFtndCfBEFvhAsrUoAMwYBLU", "AUkIBcQxEbAsAEdjMPa");
        Log.d("VKDnEggtFHGnslEHeBBBgGSw", "HECLnMLyJNXBznDhYBAXKoVDrxuQXu");
        Log.v("XBvJizgqHVT", "sQXJIBdQajxwDqrVVujjJlqJQBDTTCHQsWOGEMAAK");
        Log.e("TpCHJGYcimQbGiMywICFOTzHCDHhzGpSR", "e");
        Log.e("GSyBYJEHuaDksNAUnTjCIdUDdBNFvIFSCSQHrgHoq", "lsdzZVAUnEvqUfyLXoncaTpJSLSgoGwNtApJICfCg");
        Log.e("qnwGeyYTIQJmIIjmDeeDLHIeFJdoAsDkS", "vFHuyhzbgwkCFVY");
        Log.e("WxTZgEEiImVBJEpNDyaxCBwShqXnArICAJeFqGZiP", "CeAgWDIvJCAmCDUuMXplNPSDJLapeeljUBCdFDFss");
        Log.v("oCvX", "jPRIApBChydaGcsWjgHB");
    }

    /**
     * Seven entries, four of them error priority, plus one each at info, verbose and debug; the
     * first three and the last are errors.
     */
    private void logBatchErrors() {
        Log.e("qGNZGWcSRGYCAWBBHJbRGDWJyxkvOeBDAhAXKTdIO", "GJTZQtJWeFhq");
        Log.e("tKjmBCIWMIEVCGQCdppIxXnZnnqBCDSwdbuDEKOJt", "H");
        Log.e("aHWUzGpHtbOd", "JEYQsZCvjNJnEoLIWeDJv");
        Log.i("zUgaWmDpHhCkCkATyiIXAFyNuEIBkAh", "fMCBxGEjCD");
        Log.v("V", "vUlTIdiw");
        Log.d("EfKwGfqCSUJAjYF", "rfO");
        Log.e("c", "BAXRoHLrBxEDgKWBkbTcMDc");
    }

    /**
     * Six entries: four error, one info and one debug, with error priority first and last.
     */
    protected static void logLongTrace() {
        Log.e("OUBjUbkDFuA", "GfgTJXALEtWsqIonuIBBHVKpGBYJAPCGsAcCeQPYp");
        Log.e("DDNfnwJaknqclSJYEpGJbN", "ZKe");
        Log.i("dJnqeE", "IJK");
        Log.e("nNKpJAoQOqZFgHdXxKjFIaqEAQAYYHDHOvc", "oBGoSVEXHGePxYbDQLPHbElAIAcgJaCISDmgCMgAH");
        Log.d("urqFbfWCDZKcTJspVHIDxZUuUcIQONJe", "nFXpgHdfKzGZrAmOzrFnZJdBDCrbVHYZGexmZDdVz");
        Log.e("w", "DIfVLqAjYMIzHeCJVDdlwdrmCFLASjNZeQBTCKXHv");
    }

    /**
     * Nine entries despite the name: three debug, two verbose, three error and one info.
     */
    public static void logDebugBatch() {
        Log.d("WBOWTGztzIndMGPitHJTT", "DKWKjGtujIhWKCzBIKjJDrFayzddqEXPDixwKJGNY");
        Log.d("lLDwuNOMWTeTiFASAJSOY", "IsBtAAd");
        Log.v("bNIuEFGAZmDqsVmyjBIAiHsHJzNyFfhbKgzts", "qRjvxBIuAvHFYsIGRgfFgmFJTHAqFxVEhBjAvIhDe");
        Log.e("QDgDQbhxlCllSCIcsDBCiRZhlSGUWZfFCGN", "gHkkXJRJGQUqEDMQaDIgxxnEiJbSWptgWISNTpLqM");
        Log.e("VzxPMDzACBOJIjRWFXWDuQefJmDvEJ", "pEyXmOubRLtzEtCZnJGGKChPEsgtnjAJRotCgAAEE");
        Log.d("QXAViHrhZmhfOQIHGDtemVNwvmAHPEFkWeUsWOgPE", "cCIkqdjCJNAJeCJmNcOEbgMGYGthxVGgHgpGlDFFJ");
        Log.i("XGBFOIldEAZcCbVEEp", "RPnbEbADIrOjeIETHcFiNcHNCCEhIQpDObgwpKMnA");
        Log.v("wRrVUfBHDtAEDDLzDegErvcOHA", "PdEQGVNCGDBzbzsfLXVCGFfBieFnTwKsnkGnAfwuj");
        Log.e("ldFQyeCyICHrsvPlsfNOlMHuAUwvqYazHpTkhJL", "AclfIOFkEfeCaHhFBmD");
    }

    /**
     * Four entries that begin and end with error priority, with a verbose and an info entry
     * between them.
     */
    protected void logStateTrace() {
        Log.e("JMUNLgyn", "MYCElQX");
        Log.v("ENGmENcggANczDMTMVHBgnFULkg", "zMIFDLxlEnhDSnodJnNlJPMw");
        Log.i("xvBhFtszITwQJDIYDZpAjGQhjxgRkeqjjpfoeUJd", "EHiTCldjVJtiiThBxVczcjSFmjTCIel");
        Log.e("DAFIkDmYFQGKCTiaIkIidMpIVCWoiuOucUQmBfGul", "dTyHdZSRCgDhEeMVCLVdRkBhYRBX");
    }

    /**
     * Eight entries across all four priorities used in this class: three debug, two verbose, two
     * error and one info.
     */
    public static void logTagSweep() {
        Log.d("bIjR", "GItG");
        Log.v("AAlfNGMGFhyjEILtIePZCuylXJDqAVWPEEjtZHofU", "r");
        Log.v("GZDSpBVDCIkmxxDuFemAkwHQJxZJtICcDXPkDTJFW", "dENRlGYMsJjzLgoEvMJuFGUlOHQ");
        Log.e("eLH", "RAMOBYulZHxGoHXQAGkJEPeHqEejPUpjvrEOtxcrA");
        Log.i("XUSyFWHBCBJgSXwwIegXgJ", "WPAuOwTAykLNDMTCCCsBkziyEzRbugOADTUREAfJZ");
        Log.d("CgFZvBAQcwCKHUkZQobDBEbopAmnCXSCyUwYzTkWf", "SeaPpHSrjFOdyMIG");
        Log.e("LhGBlasJALIXTqbglmIjxIOaHmrZHQXzlF", "OGxMJDfhutBJyx");
        Log.d("iaiHnOpvIHybiHVdgAXvLQlHjGRuq", "usbyHBdcPEXclzURAUbTvyMQHQBBUPCSECjyURBhF");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logModeInfo() {
        Log.i("syYboGxHaWMEazffpypqhmnFbGTvoHASCJmJXR", "QrIaWVDnCNslQDNdHcQuBzxJURyYEuxaAJAeHmsYg");
        Log.v("u", "xHgUHHKVqYzfVCXILUWFqnYuppRnPAzVoRaOfIsGu");
    }

    /**
     * Seven entries: an error first, then info, then four consecutive debug entries, then a
     * closing error.
     */
    public static void logStaticReport() {
        Log.e("bssWrJRSofAGCSGLclmWnTADYHGxDCuDrJkIiAqxm", "rFKehLzIdLcEteDKhRBhaFwSUbIqEqPCGleAp");
        Log.i("EQHZvDnnWAiKhepPBECExR", "WCvCNCSheGZpAPvqZ");
        Log.d("WlPyefdIOeAbTekJYCujjcIDghYbzcoCJXYdJyPEI", "rLpWJDhUYDsUMGYOuLiZFICrUhKDJaJGnlillHkEf");
        Log.d("IWNvpyFNFAkJwDA", "fwRtCtDxsHAvFISfRDRBaBIACSEIyfWuz");
        Log.d("KQnyANewlXBdFBKqcLWAnSHthPtTzBNZEbjFtDEs", "UDFpCGlphVHcCludBHYYSCXdPpJJwIFafFCuRYkKH");
        Log.d("bGNyAagvjJwZLzKFUFyACGZoxDWxMeAgHMYiVd", "RFwTARcIHKFxru");
        Log.e("HqCBbEDuxB", "QbUOWdlTXGLQfeVh");
    }

    /**
     * Private instance method, not static despite its name. Writes nine entries: one debug, five
     * error, then three info.
     */
    private void logStaticTrace() {
        Log.d("l", "exkhknAIAIEiIgJ");
        Log.e("GDAOFAWNUGhFxRcGmDebOHvattIHkseLGxcMEB", "WFgRAIoQQ");
        Log.e("AyZBJHyauNZpUiiPvQEiIEQBAXBxmCIJhZpvNxkIl", "QcZaKOEJFjsHxrwFFcMbJflTofycMDyLaFJG");
        Log.e("BQKzeQeKUGRhwrDJJXDSIQGzxBOtwjALPvWUDPdSA", "vJVfkAyXpIwuB");
        Log.e("IxsnEPVAnBsIANjebGYjGXvGBoSBmJ", "OOAuHlxgpxwAAtKpDWEQFYOIKBky");
        Log.e("UHuIhEBEcBYBTxFDJEFNNJPPRUgusnuGGhdqqaReM", "psOtmDAHBfHKbKlnttEnChiRwedHZbEckBJDyJrKQ");
        Log.i("ItabkdJXgyUWhYqxFshAeiQbDZFRDETIZNQWqwVCo", "om");
        Log.i("GmROcEXSXccInk", "BpRTBhFBKjgwBEOUTUCywICCCC");
        Log.i("mFsoATADAqElwnLBIoBIGFILnjwBfGpWghuGQncue", "orJSwUeSlOAGyETeJiPGpSUkMxJGpHRDypfGmbIEB");
    }

    /**
     * Three entries that step through info, verbose and debug in that order.
     */
    private void logDebugSweep() {
        Log.i("mbkbOPpZjCsOdqCFrjom", "MeHsuCkJFyNuxocDEDHFxayycAHBvILdWnFAtPjIQ");
        Log.v("fODRkTzOBJWXKBJIeTT", "VQyCJlHxhVIxJcfwBLVHBCCBIpCmAxHAjBRC");
        Log.d("ZxaRKVBbkIqwRZnNFyFosqJVrOVnGaWKxBFNPOzHG", "gCiycRFeQWqNRsvmFIWMdqPNjiRqccAidiCCBrHBA");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected void logShortPair() {
        Log.i("HqSrSkqFoTfBcreOZqAqAmvwuEyQliokAKQkmmUdq", "GzaBWNpAmtKUGDPsADDlGVFyhkJ");
        Log.e("mYw", "BjSLOGxnzFXUg");
    }

    /**
     * Six entries mixing priorities, not only errors: two debug, two error, one info and one
     * verbose.
     */
    protected static void logDenseErrors() {
        Log.d("MBolEAnaPUpHunNjsSvmOQdtxasCWAdxQbQDaBJZh", "CJme");
        Log.e("mFlOHYHxsbCL", "gzBhGxJpKEGnvTXLqoyQGJoIECtVYfIhycwxZrAug");
        Log.i("lpcGGpqxqmCJCwJtWqXqTBPkYDTqGXYuiJkzHkwLG", "cCfnpWCFnxYdkrPiCBpFLFwGMDNxGtAZGFHCCEvNg");
        Log.d("IfDsDmBXCwmaCExQQcFfxhRUYFqrACNGwtCcRck", "zLFYIDLhJoPuHjUcJgC");
        Log.v("NFhEUloBGLaTcFZPYOlMgmaEufmkKbRKPbipALhiR", "MHRxoADBmiFxPZxdmSmbsGVwbFrFMEWAEEGHxDi");
        Log.e("AXnmiRXfiugmqbzVTrGybETRZxKdXCw", "uuDtQyCgIBuGUPUBLwpUJuWQhAfBcoYccWcfo");
    }

    /**
     * Seven entries: two error first, then four verbose with one debug among them.
     */
    private static void logVerboseSequence() {
        Log.e("IadgqEpuYYo", "tJEEJXkdQVkeodfSBDIQxZZOzGWbYcWNsNdD");
        Log.e("OFdGHEzBsRtaSDgwDtEBVACAWzekakMqatzMhluKJ", "loumIMjBdaQ");
        Log.v("X", "nVrFAMqIAl");
        Log.v("yEIKJFphpsAi", "bAkumlsBpSFTPcYQCoZdBsaUFOFSJS");
        Log.d("DkTnNPiTgxgPaWHdqhCbks", "JoYJHGlXTFHEKhobskAzjLSsJh");
        Log.v("U", "UugqFGIiJFYtBuVGAXHTnKdhLQYsJD");
        Log.v("zPZXAPqbDSEkcybXxDJGVTDaNL", "xsENJzuiyGPFvzXrAFWaVCUXPxLGGgCzZGZSCFCjB");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logErrorSweep() {
        Log.v("HsnvXQkXHcNEwEjUkrznsLAWuuOAubFWxheaPqQbt", "ijBIBJWEAkgWVauXCGaCDtLCKZeGZlkDHwFkbewhF");
        Log.e("EXljvzXbFa", "CNCSorEKvxYJWTIbDIDRoRucMLUHQSvolGHrywOyC");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    private void logDebugQuartet() {
        Log.d("CFNFMBblhnUikLPDCeZpqcXrtDdHJYaZYQcEHcOXu", "yGhFmhRJnJxE");
        Log.e("dILFzgqBurIrAPVOtsEnJCNaRUodsZcBLuTVoHpsp", "aB");
        Log.d("QDaEsFVNOExwFJBVwlmVJUcGGoJHDPgFCFbiPBFFZ", "ilLBAJiJBw");
        Log.v("FAHNBUJvuhBVunqltHBRtRrBVdwjwFUQocnHdGpXH", "CmofiXKt");
    }

    /**
     * Four entries: debug, info, error, debug. The last two calls pass the same message literal
     * under different tags and priorities. It reads none of the shared static fields.
     */
    protected static void logSharedDebug() {
        Log.d("CuhAA", "iaYnBUZoF");
        Log.i("HbNTDujZCLgisxi", "YfGVPnfkUdaU");
        Log.e("gJPECEdERrZoVrAIxCyIzFrGbZJzGlcQj", "x");
        Log.d("gUxMzrlgbEaTONGlhRvGzsJHjrmuUlkrJFnbrffPC", "x");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info, starting and ending at
     * verbose priority.
     */
    private void logVerboseTrace() {
        Log.v("aKgEEapL", "oRoUyrrbdGBr");
        Log.e("UQxVoIJJu", "iWeBC");
        Log.d("YBoqEDzGA", "jH");
        Log.d("JH", "bDIJzARloJLaURqDBlFpdpmgIbflFJhELUegnTGJu");
        Log.i("zQGABFZDdnxrXSEGHlEpAExAKLibvrHIecvFYYraI", "HJBxzGKunGlCFBPnDvQzvTflLLPDJBNwEOcFqalFZ");
        Log.e("iJjomaifHAtKsSlKWnQaEMhHkzFULMiSpW", "rUEIlqAXZ");
        Log.v("HGBonGpJPxHZucCULfGMq", "XuHXwBROuvGYLmbScyJEGChFnFVZGKjETKbtXuMgr");
        Log.v("IPEULIDfzTCwwfqFOyCLBDqiwBYEsDhjGLxoJDW", "lnxFGxdvKcG");
    }

    /**
     * Five entries, one at each of info and error, two at debug and a final verbose.
     */
    public static void logInfoTrace() {
        Log.i("uusbJZievlYTx", "DfbjhPZHCgXmudHHNtLHZGIZItXtsBrWttOiEnDin");
        Log.d("WzFAFIDrcODCDbKEmYDJYxnRgcZSEQCUQUS", "BoisoDcfAJFInFOmEesFwbJEJfm");
        Log.d("eEsGiHPNdgaApUGGfAlqNxWwQEFoIGaHGxDtAiCpL", "FJenZQNLjGXGPdHIILTlkkgM");
        Log.e("JhvXzWwjIRZDSkYPhqEGEXOdlQyDXG", "aYSijmzPuOMkwMwBAIHLKFAHsuWfsgtkpAFPtFGYn");
        Log.v("wDdGSUGWZQQBPUDAMljMsCRRvCWA", "QuWiHLCJfDWSZIeZaPATNRbwfsuDBrmIAOsSwBDI");
    }

    /**
     * Private static batch of three entries: verbose, info, debug.
     */
    private static void logPrivateBatch() {
        Log.v("FaMGCgLmyIoMPzRxBRZJIuhrIDrKIld", "DvvEbWSkqJJSFWFdMvSrWgxNbsDXHgNhlKvtUJrqV");
        Log.i("tHcCaTT", "DdNXkzAOnoVedhPTgVXBDafzdByqJcZUQmOYUDqFB");
        Log.d("WNtAbwgVUbFiZGjfroArKijvEHBGHAcPPcc", "fEJOdWI");
    }

    /**
     * Five entries: one verbose, three info and one error; nothing of type double is read or
     * logged.
     */
    protected static void logDoubleInfo() {
        Log.v("isR", "oOADHyRGiuqiY");
        Log.i("QJJjGIsCCvbWqAFKxMKJfXSH", "KAFnFBCDaGkixwlxIXUyoByVjBwjHMLzI");
        Log.i("UeJrArZGWznCNqvsftFtrORZSrJKCiNEKOMvNpleC", "JGDKnBHrGpqoXQdALlcbGEFHlGKlAX");
        Log.e("EqBNMAcCJaipAZYCwOwlySXJCWJExDDBlpJSoLrJX", "kdJmeFHpREWzpaiZaGjbM");
        Log.i("dYNIuVCCnCZtSifgWELojUFJAGANPEY", "bZrBOAFxLfGsWOAjeCsqDhOrsMqHSmKcHSoaOZEyp");
    }

    /**
     * Four entries: error, info, verbose, info.
     */
    private void logErrorInfo() {
        Log.e("lFHoOXlbzOJfVgkpyUFcIBQldJPlDydPFXBxYFuVu", "hEHFBpKpgEeRfmSTKdmtezNkBUgeBnPjagESNXbbB");
        Log.i("QCyDsXAgOTGzWuZHtRsmFASXBItfd", "oavJvSTECZG");
        Log.v("pfpsoDnnpiDIAUyAXPYsUEBjLXwJ", "AoNltVHLWbHONBoCgVlfUXlSPOBKIGHwWJuMcaech");
        Log.i("eCNhKtSIHJJixaDaTHxuHhrbbjQ", "wkNfARQXDaIeVBmhACYwEJEgAXDZGFE");
    }

    /**
     * Nine entries, mostly not verbose: four debug, two error, one info and two verbose.
     */
    public void logVerbosePair() {
        Log.d("X", "D");
        Log.e("euDzEDVPeGyhpRNFILQVJLtjVBJGNFlkwDvVFSzDG", "BG");
        Log.e("IKsFCkFuSAOyDPkJIlHSyvxmAQByNwMlNCvpMuyJr", "viBjnCICFCmFY");
        Log.i("mjoChUFXhSIP", "llrviVgDuXiAwhBNuTytKOxtnuKXBiuRKFtXBE");
        Log.d("YSnEiYigIaaMjxCuBqDzYkForrHCWFBbmyvEAFtHl", "tSjTLeurSzXofCWGDHrIJPcEHacjziITzOhfswURc");
        Log.v("wCFDMLCHHmJrLIVyvsbs", "aCNnksKYIXyagPktABsmlMrDzHcXpQZIGsTDsVjnJ");
        Log.v("auD", "MAMuiGbuCCGrfFRzmOBLFCIUePrASdIGYVYxpmh");
        Log.d("y", "BEJKlFBCPnDplBCtANkSZHcODJAkSmGzXAjYYZ");
        Log.d("GRyPaubCXrIdEAFCdwkUAOfFOEPMJ", "OlWJvRNWNIlHGnHEMHAOhkPAASNCsythZrVnCUPqB");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose, opening with two
     * consecutive errors.
     */
    public static void logErrorDebug() {
        Log.e("NRxSfRxVCtaFElHSSIXPxEQIVVGfaNbFRS", "FAlIBzSQmjRBctWrELxDYmNPBNDnjcBADXAULWhVz");
        Log.e("qVzsnYBaz", "tpEOBV");
        Log.i("pfCpqyGnoSUIJEjGfeDHaCB", "xtrRQIjpWmTCEJGAbHPxHCNoeNHbfgRHzWYCoqhmw");
        Log.d("JOt", "AWjOMGHC");
        Log.v("FgPcsGsYeMLOEoDz", "EPGEanIeJAApIDNXJ");
        Log.i("GlJFWQbJOxDzrWlhDSOGLIDKFEQAjODjgMqhcDufi", "lRpoRIoJMtOCdQAPGMLIicaCOIrgJvFRBDkojEDZs");
        Log.e("OjFHSuvAEqcUHIAAHoBBDJfZMFrfehSUGmeICYaoE", "oXdDwVwkRS");
        Log.d("luBmFvoqfXUCJXxGFMHoupCIGCfTbIOFsZBojCGwp", "xFToyehZTqNiwBJI");
        Log.d("tHtJHvBTvDbrZAneNDmwLYLjcOiweEGDTepMzfTyS", "HjlzfoCCRHLLMNAyA");
    }

    /**
     * Five entries: two verbose, two info and a final error; the output does not depend on the
     * instance.
     */
    protected void logInstanceTrace() {
        Log.v("JgJCAjiClBIsmGYAJCAGzhnCDBciFusGddfkUCsxL", "RazFxzuxpIssEUGZQucAjkhCCCpQmg");
        Log.i("lYNeUuAAOKnduEqbcqAVjFuDyBaJVRJrpAHLCwIYn", "mviHAZxPJWcEbEsJXRkEjIKRjmZeKu");
        Log.i("NDCEpGhEKXjaQNEbXcbdFHIAPabrLjCFpSZEaIUEO", "XWjCMm");
        Log.v("CwpUzGCrSlKULfYhoTZaKHwGjHUjAHGH", "TbLjMkQVTVASGZBlRmsPREEMkcIicjqrSaRyvNEqd");
        Log.e("DGUGQ", "ncxLNBGATCsHMsufadABGmEFquH");
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    private void idle() {}

    /**
     * Empty body; a call does nothing.
     */
    private void skip() {}

    /**
     * Static method with an empty body, so a call has no effect.
     */
    protected static void noop() {}

    /**
     * Empty body; a call does nothing.
     */
    private void pause() {}

    /**
     * Empty body; a call has no effect, though subclasses can override it because it is protected
     * and non-final.
     */
    protected void standBy() {}
}
