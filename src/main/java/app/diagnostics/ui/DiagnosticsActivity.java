/*
 * Creates an Activity that runs the platform's onCreate and then writes three fixed entries to the
 * Android log: two at verbose priority and one at info. The other methods each write a fixed
 * series of tag and message literals through android.util.Log, or do nothing at all. No method
 * calls another, so what appears in logcat depends only on which helpers a caller invokes and in
 * what order. Static helpers run without an activity object, while instance helpers need a live
 * activity.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds instances and drives the
 * lifecycle; only onCreate is overridden, and every other lifecycle step keeps its inherited
 * behavior.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Being static, one value is shared by every instance of this activity in the process and
     * outlives activity recreation; as a byte it only holds -128 to 127.
     */
    private static byte level = 0;
    /**
     * Has no initializer, so it starts at Java's default of 0; protected gives access to
     * subclasses and to classes in the same package.
     */
    protected static int retryLimit;
    /**
     * Starts at the default 0.0 and, being static, is shared by all instances.
     */
    protected static double ratio;
    /**
     * Public, static and mutable, so any class in the process can change it; an int past
     * 2147483647 wraps to a negative value.
     */
    public static int logCount = 0;
    /**
     * Starts at the default false until something assigns it.
     */
    private static boolean verboseEnabled;
    /**
     * Per-instance state, so it is back at 0 whenever the system creates a new activity object,
     * for example after a configuration change.
     */
    protected int counter = 0;
    public double elapsedSeconds = 0.0;
    /**
     * Starts false for each new activity object, unlike the static fields above, which keep their
     * value across instances.
     */
    private boolean isPaused = false;
    /**
     * Has no initializer, so it holds 0.0f until assigned.
     */
    private float scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if onCreate returns without it, the activity fails
        // with SuperNotCalledException. It also passes savedInstanceState on, which is null on a
        // fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);

        // These three entries run on the main thread on every creation, including recreation after
        // a configuration change. A viewer filtering at info or above shows only the middle one.
        Log.v("DHM", "TJPJRwIzxGLJqTfZXD");
        Log.i("xrLtCGEVEynfWIbiCjRgCWyHNmEMnRHXgZkeGrcyL", "riDsODDtFkJBBdJxfrghBPOIi");
        Log.v("yIVoesHtFr", "tRTEdwHRDhYAs");
    }

    /**
     * The empty body writes nothing and changes no state. Being private and static, only this
     * class can call it, with or without an instance.
     */
    private static void logNoopInit() {
        // No-op
    }

    /**
     * Of these seven entries, four are at error priority, so a viewer filtering at error level
     * sees four lines in this order. Each Log call returns a byte count that is discarded, and
     * nothing here catches exceptions.
     */
    private void logStartupErrors() {
        Log.e("bGIWNoQHkHjvnrpCJHC", "WHnIkTKFTAQaXAHHLipFIlmjKwXIuODDkuZi");
        Log.e("uZGQCqGKRYRZcGIQMIlqcJIQJiKQGCGFMkYIDjpCp", "fDDZqyopUeVGaLMJvQHCwjuIu");
        Log.e("rWLPPFvBBOeCOoVxDLDHcWCoBkVFJsoxhnI", "vwrlBTvXzxeL");
        Log.v("ey", "yh");
        Log.e("xZJqoOAmHVbxQsOGYPZVBZLnwbTdGFEYrVPmiSww", "AMlBFjjDIgwFmkXSedGBgDiQnCJMHgTrkwJGqDCnR");
        Log.v("DDGIBJBNUJ", "eMqnJWvWHPjFDFanOiTDBRHB");
        Log.i("qTDrSuFCOTjPOHdJTIYBrLvkIhIzHpQBpbPHvtmi", "HQbYHMJrBsJDKALnCjIDivJQKQGuasBcwWZLUDpHz");
    }

    /**
     * Needs an activity object to call, yet performs no work.
     */
    private void logNoopResume() {
        // No-op
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logVerboseTrace() {
        Log.v("dWdCsxdBBscUEWKy", "yGhrOApSUiAjolGYsAjNChEnyIwiBduoLuFBez");
    }

    /**
     * Public and static with an empty body, so any class can call it with no effect.
     */
    public static void logNoopStop() {
        // No-op
    }

    /**
     * Writes verbose, verbose, info and then debug. Under an info filter only the third entry
     * remains, since debug (3) ranks below info (4).
     */
    protected static void logInitInfo() {
        Log.v("XSiBImiITlJRCeNPJoNHvYGZqniVKRJzuG", "cIp");
        Log.v("JBpFCkZJpxUUCoaERGAHuAo", "isLWFgVhdsCSqyqbeBPByOTrLlXxvDcCACBeqVrwf");
        Log.i("mEaBEUHGdLBeXftH", "OSGpNYcrhkNZJuIrBMpJuDHolncBMEeHOlMUHEFmy");
        Log.d("ASxsBsZFkrXQUHBACyGJvdsGLUCbRWcNuVYOECqBu", "IKwIBApxntmCNBaDWq");
    }

    /**
     * Private, static and empty, so calling it has no observable effect.
     */
    private static void logNoopDestroy() {
        // No-op
    }

    /**
     * A single debug entry that is visible only when the logcat filter admits debug priority.
     */
    private void logDebugStep() {
        Log.d("SGyUoHlRlWynjCSLFAWeWJtaEbHofKKlmlEve", "AHeTeASIdYeEPPq");
    }

    /**
     * Protected and non-final, so a subclass may override it; the inherited body does nothing.
     */
    protected void logNoopRestart() {
        // No-op
    }

    /**
     * Its six entries, in order, are debug, verbose, error, error, verbose, error. An error-level
     * filter keeps three of them.
     */
    private static void logShutdownDiagnostics() {
        Log.d("XfKCFEnJ", "KeVqLRfOGIOijCDJFbBxVrzItGeHlLQDMVOuHFkHM");
        Log.v("hrhLJvNHFuRcAHwVvNclGpMYnECpaSVOkaBGJIaaH", "fcNEMazyfjphLbicTItTdJFwe");
        Log.e("OyvMZnFqmEaGwuYTCQrnaC", "JhWSsOkrIpJKVRicZFDpBoevxYdQ");
        Log.e("EnhMrTLTzApAgqwZjeDBcVomgzoFHflSUPuMnE", "AQqGjtKushuORQNATHChLxi");
        Log.v("HHAdMeJdCqbHigytBpDqqb", "LVBaCSKxxKzPBlHZcAHNiGPMKRNFZaeszasAyDEGV");
        Log.e("TqHzTsGmClClEajMtkKGWFiAd", "MCdFaRdEbWWezgATfrpJhHDuccCAEfeCQdOVm");
    }

    /**
     * Debug, then info; an info filter shows only the second.
     */
    protected void logRetryDebug() {
        Log.d("OBzLeGDvqAEEBSurFkJOIIKNJiHNL", "aLMGbSTGYGzEAcHuOiIEwhFDQGVAdBJICPxBOLFnL");
        Log.i("HiwnEExZxrDAwKXFWEmFLoBCCulQMroFKvjfCgrfA", "bntHVyFMcmmzRpeLdxMVrVkcVLRCoCg");
    }

    /**
     * Info, error, verbose, error, verbose, info: two entries pass an error filter and four pass
     * an info filter.
     */
    private static void logLoadError() {
        Log.i("ETjYljCkuQCXjycXMaCZhuGjFgysBJ", "pFGs");
        Log.e("fCDAAfZrD", "FHIsMNYByCIrOBEhCcDvejmeDuAInSfueCCcwEfAG");
        Log.v("BWnI", "haiVDyHvfQghWCHILSUHuvf");
        Log.e("vDwlXJGcGHIXZZ", "QhHPQIwLzJtBBnAxoVCkReIIWUhLFDHx");
        Log.v("aEkkEHeThUhHyVGwiQJBiJEUAPxkOCHFjrkJDkSzA", "rnIgOeqmBHVOeGznjIIIoxHkCvzDlVZHn");
        Log.i("qVIdAwHBfTpDpZGjXCIChCIH", "MjicngHfGGI");
    }

    /**
     * Seven entries alternate across verbose, debug and error. The fourth message is a single
     * character, so the length of each entry varies widely.
     */
    protected void logDrawEvents() {
        Log.v("uwXtbHXiIIEZlFruJx", "NcRTULEJXDm");
        Log.d("wdOpiAMJakvdahUFJjQbh", "SjwIzDCpIPCdHiNTOHqCIVkZaOdW");
        Log.e("bXpCAVPoUNGFEhyUHSFJaKJNL", "qTFabTkBskzmNMGrxjLtCPJpCJQNrJvXFrosSQxBO");
        Log.d("ABtdTjiFYuCJyDLyFQICMHExldJPRuaeqeJTQAFbh", "G");
        Log.e("YINhjaKpIG", "PeYKcEufmwOEvZwKyaAojaYsDpSQDwsIcnDAYuWYD");
        Log.d("MtpjQxkeqACAwdPhHEUMqFKShHlALKjXldklCBeJo", "NyLwYSZGvmuQOQwQlbFydRmirTmDnEohD");
        Log.v("nfTcrDLuNLCTGLrKtMCHCwosDJDQmHcetTTOiHqdf", "wLXLAlJXPQBEZBvDFm");
    }

    /**
     * Nothing here is above debug priority, so a viewer filtering at info or higher sees none of
     * these three entries.
     */
    private void logSyncVerbose() {
        Log.v("adwzWWFDHhiIHIYRhwqGoIGDDPwGPuByUPhHAaIfg", "IVWtwLHgTrVCYxAPWFKOFhjVDDREMoSejHz");
        Log.d("wmIEVPqCDMSpCvrRkDTgMkCCiKyJz", "JtPCfwnKMAFYTdyAQJVHkLFMYIkywCFAGlVJeAvRa");
        Log.v("DjIaIKDAAUKbprRcmOgHFfGFRGmFDjfFlsJnkGdlL", "daUTNYkhLJAzpAGlDiKQAddIGFDUFGIYEMGWlnfhz");
    }

    /**
     * Priorities rise through the call: debug, verbose, verbose, info, then error last.
     */
    protected static void logRatioEvents() {
        Log.d("CqsqHyIgxXCCXnCvaACYUXWymotIniFknHtJAElpI", "WgHnbkHlQffhAjMOiEwjZVcYRNIFLDrkQrEhJLuDd");
        Log.v("HOuUEsiBeLPFkLcDCHkmkKFmEdcdVDfUzqLrzzOJI", "HCDKgYBxpnAsZHJsSgjAgvCFnzVTvG");
        Log.v("kgIqBDRaAYDEYvjbGDrLDBJBRBHFUJGYNl", "mmbNJsHQbjCZQxAECXxOJihaZEAzgeDTMHTsSLwzF");
        Log.i("nzBFCJIVIsvtffUXIdUdwNJJygcJacuKHXrlEXKvk", "gReafJ");
        Log.e("XFXzgjTAOfELrCJxJMBHdmUHodA", "NPZzGaKfTpBYjIiaHIooGRqSBJCgGC");
    }

    /**
     * Six debug entries come before one error entry, and only the final line survives an error
     * filter.
     */
    public void logTraceDebug() {
        Log.d("CWSQSEKSYILBCKGWFOJEZEAoGLAFegeMAdYATajLn", "eoAkHCEsTgdJOYUuUwAnMDGlcFiefBqPHdAnHRZv");
        Log.d("UcHblHSKYLN", "GykEaxlvPwjZJgmFChYNiCcElEuFczhPOjI");
        Log.d("bWcNHCgZDkppdEJKjwAfuvgSBLdpgFyEkpjIzIZmu", "HPHRESPDyAyTReSWSFAFnMxArziFlOzOYYQKGj");
        Log.d("CIahm", "nAuFidozCNyB");
        Log.d("UtEFFCDEMDaTHGAITQvvTGiCiQgGpaiQT", "bBbdCh");
        Log.d("IkbAIwdlnJRGGwxMBFhnZPpRWlOsJLCySitSloG", "cZNXKnADKMqFBfCzGvKIQoa");
        Log.e("lNhtAePHyAuAzVNPFGxDMJI", "KIdEAwdFfnmGGiloORZSruiwGGTvoYbv");
    }

    /**
     * Verbose, error, info, verbose, info; three of the five reach an info filter.
     */
    protected static void logStorageEvents() {
        Log.v("HHwHeYTjSfyHABAAufMOIDiJFjdFgHKGmGhNlrUAB", "pkJFJVfeaIHyxGLTI");
        Log.e("CJLEbCdvZBIJAKySnNvZRNEBHCYkXaaBJaeCRmlpC", "GCALLogyzHIGZmcIEzEROvMeucFdyeFInPHSRsEwD");
        Log.i("eoOTxwMYvbtLaDHpFYYPWCnTDxFOjJCaxtwDDagJT", "ZtnJWfnZHkbqJwxF");
        Log.v("JDIqIZZfOCAtANVVpqnWaACoEDJTUuzAviEQGyeFm", "VBoeAHkdmQUUdYg");
        Log.i("mvnDMJyGzNAxeYtGQZoCzXnFJKqdxMBgTBICzWyaO", "JPFDmCkqACdpZJIHkaicmcWIbmlxIUGIAZqsCnALB");
    }

    /**
     * Two debug entries; as an instance method it needs a live activity to call it.
     */
    public void logPauseDebug() {
        Log.d("aFWFEV", "MUGXDHFYAQLPLOkVkBBMDwuxijrOFHBtowKFDZekc");
        Log.d("ZuClDGaKrHWRYeAEBkNvrAHlfbPJbUetGwDVypZSH", "ZNTJzfaJjnuoQylWdBFnJhpXcpD");
    }

    /**
     * Info, then error, so both entries pass an info filter.
     */
    private static void logCacheErrors() {
        Log.i("mYUt", "mKJjkZNwfYsHBpofyPdbdvDPDRNYPHkSJhgNEJXFt");
        Log.e("UkDStaFujfDrrwrDGTtdFDzDRHDDuFZkddxpDjTFE", "QuZUEhAluUWmletgDsfJbcMvxFCkx");
    }

    /**
     * Six entries, one at error priority placed last. Because the calls run in sequence on the
     * caller's thread, that error line always follows the other five from this call.
     */
    public void logSensorDebug() {
        Log.d("Dk", "roFGshtqAIyFHAJtlIouDkdEkzZ");
        Log.v("jmaYsrHxZzHDaIqEVPHUGxQiWGBjPEgbiOAjNUQB", "VIqDvFHovaDBIWInYaSRTYHZKWJIcyIGGUK");
        Log.i("nBbHXMGbwAanGHjESiqHgBosWYHCsEHAzGCIsEBJY", "nBw");
        Log.i("zFFIEjQwLxHCXvuXBiAtakMEEhmg", "CpUvDvjvogBFKoEaTDhJdAjtWTEEDFi");
        Log.v("VtcLXUPHDFUTXN", "NRXfOBdQBDjXnHWrjHCYbXkLiAlwJOKzlvFbIuCKx");
        Log.e("xVzHLhMTKcBomLFaouSCEuarYYdHUEMPCjJUFiEHx", "ESTWQuEXPeJxjgPqIfCFJiHjEtugEnGfVjQDYZiMi");
    }

    /**
     * The largest batch, with nine entries. Five of them (info, info, error, info, error) pass an
     * info filter, and two are errors.
     */
    protected static void logPlaybackInfo() {
        Log.i("mKeItoDHTWzTplGyNsuBpDwkwKSHheDnygFEAEJei", "JTHRRYfBrcSrifq");
        Log.i("HYOdGANNbHVeDWkfEAMKHkGZFeAYMPSRHeIxMC", "TkRHhfGngwPZcCXZPIKtAVJU");
        Log.e("aVIemsJEHIEFPpJjWMMuysxoqdDTGGLCKBRLLiIyW", "xPMujRoPqVCDzu");
        Log.i("BlumtaDuIjTucbeAKucfnDZMJvDQYcdunTGnGdLID", "RDaPpXWoFzOGGkgZnECplDQEOzHAKBZgVId");
        Log.v("VwbNJv", "zCxtBnaXsVFpUbEHAnDPQkbtIJpOBSoyOAHKltccD");
        Log.d("IlvFENYtDLBbBHzgBkHUuyBwqezVZPR", "zsSIILpGFHaDkxBGRdQAIeOeOVLOnpqTNFtCjQIEt");
        Log.v("ZWLtjFRHMGNJSMycPuTbvcaWooBogLjEDLURe", "M");
        Log.d("CFfDXGRraJzPD", "HzxJHEQMwXQeErHEFGlQRjBZyZbylaOsFqnBAIJJv");
        Log.e("JDlJefhsIYtbEPBTDhKvrHqICIbJHAypSQMjitmtU", "MDEGeCQcCTKeFJ");
    }

    /**
     * Info, verbose, error, verbose, verbose; only the first and third reach an info filter.
     */
    protected static void logAuthEvents() {
        Log.i("FPaUEXzIEJFLHvaEMAsMraJkLOhbBhaDOSvBGRvTZ", "HEuCLfOnEFDRYcDgvVzEIpcEpcHUKFGxBlEWILDPB");
        Log.v("sTWJFGJPtkCBvkTNMImHRINFOHBoEJYFndKddkIgp", "cBFGiDjmodyLnFhQIRjGiczOAvSDFucPzaATifIhV");
        Log.e("CzzeWEVIivbFDiClGpFWhGrSRJ", "BBfyfCdevzwHQICqEYidzWDFSTTbpIWzNtNCKJvFB");
        Log.v("zNSliCHAIHkePNZWOIkNGBZNMHHeHNzFELSigg", "sAdELajUvVnTDBAGbdSIVDzoXwuGTykUDHD");
        Log.v("yJpuzaOLyIGIasUBazBJqCwNhGGohIBYFJzVFPynG", "ZHFmNrpOmHHlOxwZ");
    }

    /**
     * Public and static with four debug entries, so any class can call it without an activity.
     */
    public static void logSessionDebug() {
        Log.d("BOVsEhEmVR", "EqvMkfHOUHHHelixXWAIGuTRDGHZwkLZuCVCShFRy");
        Log.d("mEcojGelmIsOCcHRcCJHHnKltopPhJ", "DdoQAQYYGTwPCNQshudviJaDWceIyWGGPobvqBFCs");
        Log.d("qBPXBsSnFyRlDqnYmVKwzQkg", "HUMFyDZoHDDWjJvGorXKhokzhGBapYwn");
        Log.d("BbMBPGUTvHRVyCyZIovcIpazHhvBANcqUGNlAAPy", "SRDuOGBUZyTFnROcDwiEaoHFeIzALbfJURXHc");
    }

    /**
     * Eight entries; the four at error priority alternate with verbose ones. One error message is
     * only two characters long.
     */
    private void logParseErrors() {
        Log.e("MqjAcuAHUuJPnxQcBvAHqMQrCAcFKAFGppAtAxJED", "lbuRbIFvWJGOeDIwdjEXyqPoWRzKLqPLlCfeNBRmI");
        Log.e("jAWhHIrlQtDSEDINGgALXGKAD", "AZ");
        Log.v("utQBfmhWyctBTgoIosJEnIMJMGcrEIqtsbANqjMmL", "GGaqeelpQMHwMAYrcFaukGzhOJSNYymaZXWeFctxW");
        Log.e("zytxmqUHPSOTXCAXfdtCQqGfFpAHlsvwmCPpXcFIs", "alKTtiuQechKAaSIQOKgvHmhJFAOSWJDGnyJgJKaD");
        Log.v("ohBDRrTwsxORtNrDwzyQDjYEbdKDvMeHtsCWwrbT", "L");
        Log.e("SHyFWHvAblFWDkIwTWHhmEDmQdIDwJhvCVsUBTymC", "fTXJgclmDRyBXusqBsrpyrpqACDECWyLPDEbOenYS");
        Log.v("tvzUpk", "thrnjnBJkd");
        Log.v("cWDwEbAXuHjrIxkDEYdJFwboocixcJmcAYsJAaw", "rzBxoJrSwvHoFIPFCVVOAyRsbHpGAJjBsBFcALhZC");
    }

    /**
     * Three verbose entries, the lowest priority, hidden under any filter set above verbose.
     */
    protected static void logRenderTrace() {
        Log.v("IHBtDuTIGJxCJUPpJcSWxbjvOFvcLJIfBJQtrxukz", "BACgYFHsFGsIodhemiCmZOMJNVnLPTRW");
        Log.v("IDtDiErHXxMICr", "DxlWWqLDA");
        Log.v("HdJKpiuxemrwhJVGDgntWstAAcJIorspcA", "pXunAnpJTIEGkBABZEJbDdGngIQekKIkjrJqaunjA");
    }

    /**
     * One debug entry followed by three error entries, so three of the four survive an error
     * filter.
     */
    private static void logQueueErrors() {
        Log.d("RlJQmdXBVYwIIFbdDJZDglNJxwnEfZTEvYBehMJ", "XJoVAGVScTPHSBHQWflEcKalHiCvLXjScHJgxk");
        Log.e("povItDIFFJuwBgYlRJpehPdZBjRHBjcpIqmUyTDtc", "JrOiTPtTMrVe");
        Log.e("gjYG", "wTDPHnMGFyNBGIUHEPCVRYkEbPwPcmENqtywWWQHE");
        Log.e("AHRLyTDJcJRWaCHExgVqxBjxqoeybAzcTCrGLjJO", "dgdLVziFKoRANFeaLuFPfMaB");
    }

    /**
     * Seven entries with one error in the sixth position; an info filter keeps three.
     */
    protected static void logConfigInfo() {
        Log.d("guPpfQNeWKzABHnjYytveFMCgptnfRYXsN", "GezlMphFkbJFUUobBVaPC");
        Log.i("BkBlYWUqKRAxoFIBZqlWcuaWwTGWYGfnHQPyrkiGn", "oZHfgmvNsrfhUpEGpAaQclbzcmEwR");
        Log.v("NwswWLoPMrXkVidzcYoxEiCBTrmbD", "dzQwWJDPYHBiDDAxSQLMwkVAjEkEPAlUnJFJcDr");
        Log.i("rQSqsACAtfGJoGXJxvrFEvgNnneBBbcgtkBDGEeHL", "lEZCitUsamleypKWGucHTQHQAEJCPCrFHdHDigXCH");
        Log.v("LNpVvpiHsWZZidGRAfhdDJLmDEKEBkHiFzJwkuE", "rIgJMbtnZnpvkmBefbwAAUCGHGjySUDCWWBVCfgOf");
        Log.e("ATUvCFFigLgAGjCFgZkGVOYERJivEPb", "VdlKdccuoZCrCHzZVLAIHHDPIBXURwBUHAYZ");
        Log.v("GrJogQjWSYcQKJCkWGNbXglazlFoEJvNOXiwojUch", "EvDoTKhmqfIRoIjTCJIUPkVMogkcuLIECwDRMfNCU");
    }

    /**
     * Error, debug, error, info, error: three errors, and four entries at info or above.
     */
    private static void logMiscErrors() {
        Log.e("crxADGjWGDhjxAI", "IEUwLXFzzcdTsDnCVGlYh");
        Log.d("inHnJHgBxANGDJIwVCNQoHlDIcttrBlznJliSKBjd", "sgxmWIeSGthrBmhiEvNxpNDICvGdeuUODgOdytEQJ");
        Log.e("MqicmRnJiWtExuZDHzzBcKzdkEJsGH", "DOsWNIPEIoiQAIPXzfQShXfrqYEUaqTFDEBjfxefs");
        Log.i("cMPpabhqhCgoktGDQHyMjwpNCQS", "DGNJHUXVKgtHDeQAxjmACtVXUuRLfRRJRrHmHLeEP");
        Log.e("eDFSTVChpCUnsRZtVgZO", "LPWdYGJYAUJNkAeFJDRumFApHRSxOtESldVRQEDSS");
    }

    /**
     * Seven entries; the single error comes last, and its message is three characters long.
     */
    private void logUpdateInfo() {
        Log.d("zHJbJcHBSF", "uWgmPHTGTIZHWjjSrHFAjJvTIvgGxuGkIyrobdRLd");
        Log.i("LAXyHBRZnEjvtGU", "pqtGcFIHuEJYRbsY");
        Log.i("OtbRqsWOXQEREIHgAAdAcyFfqwZZVntGDJqAfDGo", "LOqDqPFFABNFQomYwTADGG");
        Log.d("jPDGDRvSSDAHIBcTlGCIUyDbjPFVXVYjcLigAmsCH", "lRXexqfPfVsGpgBGVRbJakJrIhEMhuq");
        Log.i("A", "MAQXwQEzRevWtaYjtJHsfFHEGwmzKWUZnxGtifGfK");
        Log.v("XJGVRIVY", "HSDKJgDjcHCCnRVMEFELiJuFvsNoI");
        Log.e("joRogFsAKUFHNyfvAJjsbFUKuBzI", "pEK");
    }

    /**
     * Nine entries, two of them errors at positions six and nine; an info filter keeps four.
     */
    private void logNetworkState() {
        Log.v("Qpnnwl", "bDOTVnIxFeGBzHAHWiCJnvcJFKflpHXZdM");
        Log.i("fswttEEJRnDUstIJCDkQTIBpsoYEHHSMAJuoFUpna", "HLZFgBrCbJmqIfKxWBxHQbwuCWquEvrJiJfZIp");
        Log.d("hiGBAyCJABzOScq", "UUbsormwTXvfFWJMFQ");
        Log.v("VIgLGBPHrVCxeWHnICwSDTYIGzXBJfOYXUrUAKzEE", "HbeknGJ");
        Log.v("nINQGQjIGUhBXuSsxjjDCFaoJYeAQMZW", "ZQEIEmOydpNHADLJXUEUGAFGHxNpAuuAJQBUQy");
        Log.e("tEtfGpaxfkhVgbzpzYcbgSJXb", "BzhqoTEEDAvmXInJblgHJFJajdIJKdMHEJDBvIsFG");
        Log.i("nopAoRnbGGZXUOAEVLVJPovwGHCcrTfJFyTp", "shAHkIQcCwFGxcTlqmeJzfxUQluzHKaLDagsyDNBD");
        Log.v("MCArOjcryUmqGjzMGeyRX", "DoGFIEnzEBzcajVISISTDumhOiaZXwwcyYqvvNnZR");
        Log.e("ENGVJSAHUqqNDmaBBZzyiGEiNGPkOLaCvtIftEbVW", "DUEFBBH");
    }

    /**
     * Uses each of the four priorities once, in the order error, debug, verbose, info, so each
     * filter level trims a different number of lines.
     */
    public static void logErrorSummary() {
        Log.e("zHAYEhBzhZHBAAAWFHneNLQWHEALABZI", "AwmVmhhygJExMbIHELAvYaHyUgBGHNQErDBdtrFOA");
        Log.d("ZdaaO", "jmMGCOrEElUQtvayGkAnrHwSsSnYsJEMLjaAMIFgG");
        Log.v("CEPVBqCJGNPstbWGWoikzFZIvHPhi", "HWWiTAJFACHEThKXwbixpvpNNUNuedBURokEoPSyv");
        Log.i("kaDKu", "dGaBMhYnyYGbqUvovdIDZSGROzDEEVDAlBLdALQPt");
    }

    /**
     * Eight entries, mostly info, with one error near the end; an info filter keeps five.
     */
    public static void logStatusSummary() {
        Log.v("XOBIMGQkgFABfDJSJqIQIyTqszsZCUcBOgITAXIEI", "kIAKFSyEIvAGMJctiDikYMWCLQBqFlJZdHZGDNFzh");
        Log.i("DQGCEucwRvtWHYBNfaVDpodWZuIFk", "TzepIYGFigelKLKNwJoHgIL");
        Log.i("xmFGDSRATIAACcvMDwbDOXeIqJDvZIjFDwT", "EmSWGZndRAI");
        Log.i("IbCAwCBNxEHrEapCVIdGcMHvqAEAWYiZouqnJ", "NBLWAqeFJEjwWFHEIVjrFw");
        Log.v("ApLplbDCLXZJEqHfJlXlcfbnqEVDaZJtHOaJPPBVC", "MLApczRhcx");
        Log.i("VkdkIEHzlhhZuMBFCE", "xjaLxvtTboCeIDoVwfRYvgByPoIDQjllIXNxQGzSk");
        Log.e("LOPpFBOWGQxFGuqlXxNaKVed", "cHEuqDEWWRGBgmEFGvZtPAIXXteJmXNmKSmwHCgHn");
        Log.d("fbTXRtrvCezCAizbVHIyDUhsRKDLQaQYQqsCpPwRG", "jdfibeqUNMHksqCIcU");
    }

    /**
     * Priorities fall through the call: info, then debug, then verbose.
     */
    private static void logUserActions() {
        Log.i("nT", "ndAeFli");
        Log.d("ZnDcDYyPIsFaBBXAIezIYbGDDXvZBiDCBnkyxGAfr", "kkuRBPtGDcJAFvEPqoRFyUkeiTF");
        Log.v("gYMAKogrfYDDcFnBtgItFpB", "xBtOQCHNbITOhJFGRcIoVGPSIO");
    }

    /**
     * Verbose, then debug; neither reaches an info filter.
     */
    protected void logDataSync() {
        Log.v("AIIeGdkLYHAaJBMygefISRbCZoyOMIkuTrVjYdYan", "DoerertpImyfQALnDgozteEeSDMKJc");
        Log.d("PBEFztQkBaADEddDOHihFMEpUrYXBCAGgPBbkGhJz", "aIjUIAUMoBaeiQzaQDOEnNFEAxwACfRsUDCiBAHvs");
    }

    /**
     * Debug and error entries in the order debug, error, debug, error, debug, error, error, debug;
     * four errors in all.
     */
    private static void logSettingsDebug() {
        Log.d("GbvajHnvrkYJPCVJKN", "IPL");
        Log.e("RFgN", "yqDvBecJBkQAqjBxjGQBOlXrlAsPPEIAtdCTxkuoE");
        Log.d("QeFgCibAtKDrRhtONenVfFFIoEPESsN", "C");
        Log.e("tjSjqvcAMJRNnP", "TivAgIpCKYNTUMhpsANKSD");
        Log.d("CgmQFuQBpzulBYYcHrZlPiuOaWGAzM", "vSouOuVEzvZaXBkeeeeJCaAHcDSLg");
        Log.e("AOXpdApAdjHwUfvDiCfKEPvLHWMvIFoqIbzWNCEED", "vvAVeZBFjknrGEwIHyKx");
        Log.e("YHjOCgcEAGoNiEPtWodCbQvMUjFCdsWHzAOKVTLGa", "uIJgvsZQ");
        Log.d("jdSbjZpuUCuDrNTXSlU", "ZOaXsFXCzqHQADxWCCXSGYsvBjHmQuftB");
    }

    /**
     * Five entries; the two errors sit at positions two and four.
     */
    protected void logBackgroundInfo() {
        Log.i("LefEZDxWVjlVIPaHLEplHexFyFeHqfDCISLXyffYT", "FGdGKWOAApCHUIytuegmkBQHgZFdJEHVuIMPViH");
        Log.e("hdYCIb", "dQfSYkEdanCmKNvTDnSDrRluQuFFbDIzhnTQEob");
        Log.d("WbEnkBmAlYCJCbvXJIEfEcyWFQuhNEWIZFHGEcodD", "wJJOpPFyHJB");
        Log.e("fqjFzWVOeG", "MCvGBGwWLFDYmTBVJuwvZAUuPepfHIlFkPCaWCtAm");
        Log.v("APREHXxWBmwyDgCJshFccJllIEuD", "jEKcNovjMOhhVDEPfwAqRfWExQzIFHpIIWnWQpKKI");
    }

    /**
     * Error first, then info, debug, debug, verbose, so an error filter leaves one line.
     */
    private static void logMediaErrors() {
        Log.e("lmmZMz", "UrhneYqQiyDQZBWWKILeVlQfGmAaDQoMHIDVPEeHd");
        Log.i("JelAxIGwAmTCznPPQGMQBinCwOTBHndFxAEvFOrRE", "AUAzZgBhfSJQmHJALPqaOkiHoZliN");
        Log.d("WIiQxfkEDAeMdRusZjTBJsCMtzPJeBhjJCBYk", "LLUKk");
        Log.d("lzgNPfRVZVSxDykCeEbHKFLDwmvOqqHNHGGZDtYEq", "EXWZYmjuEvKbxFpFZuBdcAXCJFYTMrtgXZBOiCKIr");
        Log.v("tNXunnrZxTYVAEJWNBzALsisipBgRvHjPsGCLDIdo", "nEJEhChBemiPKYTAAJGKHwGWAYYzRISDIklGJeflg");
    }

    /**
     * A single verbose entry behind a public instance method.
     */
    public void logTouchDebug() {
        Log.v("JrKIpBfZkKgBfC", "DhiZTnfcJKIcepEeSmqIpIsUDJKFrtXlfFTDTNKQP");
    }

    /**
     * One info entry whose message is a single character.
     */
    public void logSimpleInfo() {
        Log.i("QLFjNHBSX", "p");
    }

    /**
     * A single debug entry that needs no activity instance.
     */
    protected static void logCacheHits() {
        Log.d("FKklCqaascWsXHSiHxIfbBDMOCGUbhQviOCyiQpvK", "AoDXVILVpWdHvgnvyNvkDIxMcnJVuJCsCRJoGCJDr");
    }

    /**
     * Six entries, one of them an error in second position; an info filter shows only that one.
     */
    public static void logBatchDebug() {
        Log.v("DVpwEUokjjjlDfYpcBICFHycpHMxRZXGfJkUHRChs", "BFIFZGIAJNOIlcB");
        Log.e("rCBhXcANlZSBWRnIgdFBFIEidPsKnfcllilrJGIGG", "OcBwcTLkKjJDBkkrLPTFiBtPlzzEHYaQXziru");
        Log.d("MhBeCBwtrqUPxyXHTAKZpL", "hAUJUOPRpvsUxTUbFXeMGdx");
        Log.v("gRVhriGEuBRhXCTATBvHggGMBqBTFphJoGQjGGhHx", "BKAEDwESAgkQhBFlMYZM");
        Log.d("DPFgWyKrhAadTHApNkRil", "ZGJbmbiPoHCmYCFtWaBILbLAEznUqnWAjBRgqPVrF");
        Log.d("FIKpJQPEFteDGIrHtUIpHNrAhmclFRADmNDBvthJE", "FZQESvlrEpIpcLdugQTdUxhwMdGdSHFQDQWYcaC");
    }

    /**
     * Public and static with one error entry, so it is visible at every filter level up to error.
     */
    public static void logFlushError() {
        Log.e("CqFPSMcEKHeBFfWCbUutJWkDpocESRgTDUoJqRFCU", "fUFbAWodquVR");
    }

    /**
     * Six entries, including two errors at positions three and five.
     */
    protected void logSocketDebug() {
        Log.d("yGZLdBCiGdNXyTDohBJCCspNiPsAMSqMFQHBWoDFE", "VrMkzCMKiNkQHEAu");
        Log.v("GicQvtFGkCLnvecNnRhCCoxeyiDGLEXiiZtTmCGou", "C");
        Log.e("nsdInOCHIFBFH", "GfGNCgNSGIbBwRcELrWrlzqwATtxmmMcBw");
        Log.d("GFBNISfEAhpfiXzpZWYv", "WoMHaTSBMAbvJyNRIJap");
        Log.e("NYcobqcCGLbExEyDoTBDBnHaSXxHBBMnTGBBCCtpa", "XOgivIXtapFSmimvIBoICUxQNQACvZplCdslLBoDz");
        Log.d("REWVGPYbdwJiBMmjVao", "QOFFamIfSNLAUnEBsFJVXEFhFrcDOPkHHGyBQXzBx");
    }

    /**
     * One error entry, reachable through any activity instance.
     */
    public void logRetryError() {
        Log.e("cWpWFFFPSZPCJO", "yCTzAJJcBDIaFzJKcJDY");
    }

}
