/*
 * Sends preset lists of tag and message pairs to the Android log at verbose, debug, info or error
 * priority, one fixed list per method. No method takes arguments, returns a value or consults a
 * field, so the output depends only on which method runs. Within a method the lines appear in the
 * order written. Private methods are reachable only from inside this class, while public and
 * protected static ones can be called through the class name with no instance. Several methods
 * have empty bodies and emit nothing.
 */
package app.logs.secondary;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields such as emittedTotal are shared by every instance and start at zero. Instance
     * fields start at zero or false for each new object. No method here reads or changes any of
     * them, so calling the methods never alters a counter.
     */
    private double elapsedSeconds;
    public static long emittedTotal;
    private static float loggingScale;
    protected boolean enabledFlag;
    private static int replayCount;

    /**
     * Writes four lines in this order: debug, info, info, debug.
     */
    protected void emitReplayBatch() {
        Log.d("ADbyGyHknvcjFBxbQBxGWfdnFWwVrBwoFINOLNtUC", "kaDIZriIppnjkBxXNqBbKhwRdgHi");
        Log.i("AygodhJIzYMAwAleHFlLfEKCBbFMbBpfe", "cssiwFkRaUAbCgDOBXOzTTWedAEvJRSFpDBfpblTL");
        Log.i("diHnWrZEJBAgAjbVajGadoTSOCvyyQqrxZRVVbUhx", "CNJOwAagdoqGPE");
        Log.d("CuuDqLJnDYcNMIixInJapYEFnaIGDlYEBLklrqtEN", "NpDOYVWkObaphotENwcywlYI");
    }

    /**
     * Private and the longest batch here. It writes nine lines in this order: error, error, debug,
     * info, verbose, debug, info, verbose, error.
     */
    private void emitAlphaBatch() {
        Log.e("spgIWLNhjhYwvTFEeIWqIdettxqaPpnVLDxcFGrNK", "IBkPzX");
        Log.e("COwhOFjCIBvCGuIAktREserXJsOzzzqjQFICebqdz", "VYukVhf");
        Log.d("JACYSQNpRt", "nzoBaXrHICykPldhTQJuwgvnJNMqQCIVVGkfWSX");
        Log.i("yBnFBynyegQqRy", "EDdWVaAklbWfeoppJsYOjnjuBSEZeLWJCBWVG");
        Log.v("EpDHrDYtccG", "pKqnfCxCoNNUvYCJH");
        Log.d("ADMKBrAwrIalIDJyURBIKCQBIZVglHGXCoKpRQhLB", "krTJDMEIBFzBAzyqmGdbNEJIreHkuOnlvHHLTY");
        Log.i("sAhIJG", "viHiLYCJcVzrOCgIWDlFJaoHfqibRMAEmBFEEnrmv");
        Log.v("BKcaBpLdRGSMCJYGhsACQQjSFbdsrSQFhGRrmyjTR", "YXFzGndwmbDWTvFhtbObPAvTVQBvHEyJCtfSrXUtS");
        Log.e("LFGCFvEIqAJPftJOFqEBYDAlqImjsYnBUtGfDBj", "GcsWIQoSoxTsbXIsfKmZ");
    }

    /**
     * Writes four lines: error, debug, error, then info.
     */
    private void emitBetaBatch() {
        Log.e("bjICPKDFTcxoTlDLyVkfqHLgZJwEdiqnGlgDAgAuk", "fSjkaiJBcPMQFXgltAxTf");
        Log.d("qUHmjALbDflDFQcgjBGSNKzCKDDxXVGLzaCsrjBhD", "jCuPHBTokQUiAQHQmaGqDEeCxphxHlrBHAdheoRmp");
        Log.e("NrHWlGLmflBPUhYdJCjhoqaBeTHx", "EDQySs");
        Log.i("aHRkTFsqmFFeGZVZiAfIPoccYF", "wkEMQpDuOODIUpFWsEGAMCGMEQzeQTJGVt");
    }

    /**
     * Static and writes a single verbose line, so it can run before any LogEmitter is constructed.
     */
    protected static void emitGammaBatch() {
        Log.v("cwIDxVdEclMBlFcPaDCABVgkzLcdJFLijyIwIIITk", "QaEKAZRyLtKFwVFMATCnhDCeFGcbUBJyGCaJbDHAl");
    }

    /**
     * Writes eight lines that use each of the four priorities exactly twice, in the order shown.
     */
    private void emitDeltaBatch() {
        Log.i("YHoSabemveHMVOhewkmLEkDDUALjfqUIyEotILOzq", "YJMfWAeeWyIDbGvHqwNVoTqxHbPGFvEUIQZKPSzJf");
        Log.v("LmqfulwUMEAGJNFkVSctwBoXYYa", "HnwFowEDFDDNWhdmzBKCHmzPHGCqqvllDjMulaWaC");
        Log.d("anyIbFaAhcvwFGwKuGNNAtToTQkfvUHgoHkIgCdYr", "mXijBOFIsEdtXFR");
        Log.e("RJODINio", "IGa");
        Log.i("vmGDRsKolZdDSJFDvn", "G");
        Log.v("lIK", "SybLUGebqXElnvdgDeJOcGueRISKUm");
        Log.e("hSlsdtqOXGDQYIDAEsAsDDGIIOD", "JQ");
        Log.d("tuGnjlRmlkbDFFEBrZSJwFfHwoaG", "dTvTFUUTSgNvRXX");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.emitEpsilonBatch(). It writes two
     * info lines, then a debug line, then an error line.
     */
    public static void emitEpsilonBatch() {
        Log.i("IrP", "JpiSKSAWBlCCAFciOzhRFrQa");
        Log.i("WtHJvDkeuPJMGEsVEBtXBBfstDWkHHgUAwQhaJXqo", "OOwPyDJnFgZKMCILCpQMmmJUYGqjOKhIeaChZCFrA");
        Log.d("CjxMJBtRDwAYKGosDAZIlGWypza", "yqHuAoitEVAWOwDuHciJTDKmmcv");
        Log.e("nMsZjNArDcMUPJKCIySqHJJHwFPrPcYHFRIcXWcVF", "JSZRYXaeJFaLvy");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void emitThetaBatch() {
        Log.d("PtPYCJoLmXaRITZzXhzkvBpJUKQrOcYaQED", "tIJPiHqEXxKpoOpfPRGlSBerUyJGIwDBmPDNnJOXU");
        Log.e("BRyQKsUGuvFcTCjNQkGFxDqILaBILzxI", "lqhkXeFiHIciEQKRIqGqnztODpTZHBIZmBEwJzCnc");
    }

    /**
     * Static and writes eight lines, five of them verbose. The two info lines and the one error
     * line sit between them in the order shown.
     */
    protected static void emitIotaBatch() {
        Log.v("YSAubZghPDCegIBxT", "WIODSsPflExjm");
        Log.i("zmPReCeACbgrNuWaydAIClvbFhwbvlWBE", "hGZGTsaAjVgkTxqAqGEkH");
        Log.e("BpIwEjBGECYFCuaDsQjpmTOtcEGdgK", "UZzzEiBBAkNvFmEEQlUxujLEJVoWOWBOFWscJtjfE");
        Log.v("KLZAMIAMfdLynlcDnavIYYCurY", "IgywteJH");
        Log.v("dboheSenRHpJFcGMwzRHSrhD", "nHsqlzC");
        Log.v("osuezARmAkpjAlAJSQRMAAFnHEDBlFDWHkFtQWscj", "XDwLQDQuIIzLlGuQbJrrdCqOmZEAJFFmInCJrBWNu");
        Log.i("gPKbHEWhuMYIDBesHsDbbbAkFflCIJIINSJUZcYED", "fCqeFHIVrGiiWGghVBWYsgDCuIBBLjIGKyQlcAvWO");
        Log.v("hmCYrUgeuAUu", "bwAuJRwkCbVRNAMDctHHnwF");
    }

    /**
     * Writes a debug line under a one-letter tag, then an error line.
     */
    private void emitKappaBatch() {
        Log.d("O", "bB");
        Log.e("dtqJMfOTAUAQAYVNTXCufFHjBFJBZPSuHbeMXmCkG", "CpCGeszQSukpnKHnLNzCAHwJqotDDsdDVhHKFMEJE");
    }

    /**
     * Public and writes five lines: verbose, debug, info, then two debug lines.
     */
    public void emitLambdaBatch() {
        Log.v("BhTDvCGTXShEkzROSxnaRgsPtKCUVbDMgjksc", "BFxKzpiVK");
        Log.d("hVHdEFoCkMrpIExpAOqUqFpyQBmZcBSpxeQaFNGCB", "llnHZGTDTJlqElRGNjjTbHdetodFqwVRaDDKxt");
        Log.i("XCJnGUlBxjJIGAbdnfQHpeJBGGvJBnKhTyEFNfW", "IGDDoCcbmsLxEHyDuMeMnIvFhCZfXBAhDApr");
        Log.d("PACHrGjQgpeXJaAzZFuCAvZ", "uie");
        Log.d("NHFNzFA", "lAAHAmowkYGcyUhT");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once.
     */
    public void emitTauBatch() {
    }

    /**
     * Writes one verbose line and then two error lines.
     */
    public void emitZetaBatch() {
        Log.v("tvJsPMHxDIBevEJqCHqszcfADyZZdmDfJZstOqUJA", "XyJdBzcDZEGTOXGIAuwF");
        Log.e("fItVHnrESUTSuTGBUHJnMLOJGqGHXwiotQNtOxAUe", "RUENfVUaEGIrnHBONzPvAKDRKeGeoTOpCTMc");
        Log.e("mJmSFolaFbNBfHkwlyMhYFPoPJBIFFjAQfwyVMhyw", "CTofiGVoAypgrWrIRdBmhqJgyEgVTaBj");
    }

    /**
     * Writes a single debug line under a one-letter tag.
     */
    private void emitMuBatch() {
        Log.d("h", "dtwITARqZCxMotNXEEJDHFKuCxUKBjbMJeHZhLE");
    }

    /**
     * Private and static, so it is callable from both static and instance code inside this class
     * only. It writes info, error, then verbose.
     */
    private static void emitNuBatch() {
        Log.i("rXLrBqCkZcAIZBzQEUvp", "AJILAgBA");
        Log.e("NiDQMcAHfnCDHZEggKXYQVDcCGEcyjLaKoBGCHjIy", "JMKABpIQbHeDWpTZbEoanMOEfRBZfrYPb");
        Log.v("okOrgOOpYVGpg", "ftPaYYiDxHMEGyPZbHdgMKWNOQF");
    }

    /**
     * Writes five lines, three at info, one at error and one at verbose, in the order shown.
     */
    private static void emitXiBatch() {
        Log.i("KGeBzIFHfzCEgPKqAEBk", "hNiFwZihCnzVcoLsyNnfIPXzHHht");
        Log.e("vEUDhFtdlqAbfFGmgJVGAJoDsJJaSvnDGWqPFeEEe", "TLYzOPHwKCQIlnaVBPBJJAKCIxbInAD");
        Log.i("hHMZGecDzBxvAJTDhvFKlqFudLJvoDXOLnACYJfuB", "bgYBqthAn");
        Log.i("tQTdiTBQZUxGMiCrI", "lHVuYvFArOdkwJxREQEAepLTxqNVqLRApwHvXtDEa");
        Log.v("dLRLNIEfGOeDGnEmNlrjyGJQOvRaqHzzDFfAaUeTe", "PuiWNsJAICQqfiNrZHJNlBIT");
    }

    /**
     * Writes two error lines before a single info line.
     */
    protected void emitOmicronBatch() {
        Log.e("zIPWMAdBxDAQ", "GAPfW");
        Log.e("wCUhMGNpGALGoJbgaGkTVcsQXNN", "Akr");
        Log.i("taBfBkStOJAXY", "GLZVCDHSDIsCCCDCPVowRmaOMVTkQJFkXwlNhYPcz");
    }

    /**
     * Private and writes five lines: info, info, debug, debug, info.
     */
    private void emitPiBatch() {
        Log.i("HIpdCBheOCDYuIEpDFAngE", "GZyusoVObjdP");
        Log.i("sYnpoGFDUosbGRiXFVVIDFBonrUAffkimXccpEGaT", "wNyGLCPoFktSOiVemDSkmgNtDMzSLxijiomFsZDds");
        Log.d("KceoJGKHDHaBBsMdlLxDlLWRXQFREYsMXmEJtqKsW", "AeRNuUWSHrbmHxIKApyJHGkTwDzlpEbHqTPVnSvAu");
        Log.d("FyyfN", "CiYXrYvuHzdHAqjJVGJbaEEJBSsPBMdHLyYNzYnB");
        Log.i("HeTdlzsYnNkFKuBBHAqYJmyNBIIEVLBApaKOLILmr", "tvuYpMAfCtlGlCPCDTJXpBkqNAGPVfnEAJJTcshur");
    }

    /**
     * The body is empty, so calling it has no effect on the log or the fields.
     */
    public void emitPhiBatch() {
    }

    /**
     * Static and writes eight lines: info, error, error, debug, info, debug, debug, info.
     */
    protected static void emitRhoBatch() {
        Log.i("EceUpkVNDUWZrjuILQGtquJEGudqe", "YkbyJCjKERJah");
        Log.e("nbKwLiZAnSywBiBpuwNtjfIZ", "IEdEckHNRpBFBqXnwmwYKlqFbSN");
        Log.e("HtdcqbLffYpxbsMlACtGEnWBrBPPzcRVFjBBuTMFw", "TlIjOZzNDOAvyCMvAGIneBtGzGxGhXFQDOCkVFfRF");
        Log.d("VHAMDVeIxtpUABH", "UJFTMLuMZzrOAGzgYnUoHDlrjneUuDeeDMhHHzxzx");
        Log.i("CkrAgvFoOABeJNRCCG", "JJHoYwESETmhCC");
        Log.d("pgNXKTd", "qMqSEpvTuQakzeNxHXMHvAbYOEyeTWFEilUKCsBW");
        Log.d("bimlUQRKrzZGaDOQjSAcMB", "gSeLFMqHimAFLhyDuz");
        Log.i("UesJKUfzWcLCxJJtFPDFGFYFkAVhJ", "BlHUCBJMGVFqVeqNzDJDfajWEYrAdFtprFIyHItNh");
    }

    /**
     * Writes six lines that begin and end at error priority, with info, verbose and debug lines
     * between.
     */
    private static void emitSigmaBatch() {
        Log.e("QHDqFAVUElGBiFUGvJuuNOvqJqGCgAJruTBAtCSlN", "REAH");
        Log.i("YfILLXpSGxiSRBIpLiXwynBH", "DapHKVsvYHKFsLtBvfCfSEeBklxWpYAcCFCHXhXJF");
        Log.i("bbBQIf", "GNVJBVeKkSGOIqAWlyoTAtOrxNNYmeWoGiGHVjqkW");
        Log.v("lOriMVuWFANJJ", "ih");
        Log.d("fSLvWSyoEjhEuEhAqEHDGcmKYDmy", "OVMoLQvwnoYtAOKM");
        Log.e("uRoxHxFARzQINLiinknfxWKt", "hRfuvUwJJZiRGgWHJfXHuJIumYeYeEmsWDRxKuvbC");
    }

    /**
     * Private and writes eight lines, only at info, verbose and debug priority, with no error
     * line.
     */
    private void emitOmegaBatch() {
        Log.i("HrEjkTEWxEytkzkl", "U");
        Log.v("DBnVBLwbCf", "BDUml");
        Log.v("EEzMpXuIjyhZOReRKFhCWHrxwIvYkAASyBPHiIzfs", "vlLEMPhBMvNsmzRxaiKOrWFJJpSPsJHmDpCEfoVyL");
        Log.d("plUEDJuLOHHaDfgKRbLBLzKFDorZREowQXOHueCt", "RUdxzsnB");
        Log.d("YOBgbyCrEGNBoSGAkqRccVCKqrbjTAzUHRtYAjArc", "EFLChBbMv");
        Log.i("EFNR", "pbFRAjHdWAXZEYHTEEwlNpFIw");
        Log.i("SGrwPCxkkUgxRHElkhBFb", "drJvxCdGILuADXCCkADBJ");
        Log.v("UDGnW", "iCPIchoBAiUuUHUGMNo");
    }

    /**
     * Static with an empty body, so the class-name call LogEmitter.emitUpsilonBatch() does
     * nothing.
     */
    public static void emitUpsilonBatch() {
    }

    /**
     * The body is empty, so it emits no lines.
     */
    public void emitChiBatch() {
    }

    /**
     * Public and writes eight lines, four of them at error priority, framed by a debug line first
     * and a verbose line last.
     */
    public void emitIntroBatch() {
        Log.d("I", "UHDVAGwLEcQjZaLgDMHQBmqqYWhyhiDBoTwuEfTxz");
        Log.i("FOHySNKzLnGnJwlIgateyF", "jatVkzB");
        Log.v("JcSxIzWqoFDILiiuTAMRu", "HEYq");
        Log.e("mtIAxalaGWDIQ", "mJdApbEDmfLCjnSFkmszI");
        Log.e("CLPkPhFVE", "ELIMPCinTGPPHDEDMFtYrerUWIZEfTQVmJKERXBaL");
        Log.e("CdBJWoeyEFsIDXoSNIJeCeTswCH", "Z");
        Log.e("YTssQb", "IACpPkCxPhXLHAwDXnxsvMXkYHyPcEBBAzvFYWwAC");
        Log.v("PgdZZFCGtgAwJHxYFgDoSPahSKbZBeJflFsdEtUBo", "nlGHMiicgysEBIxxFJWUAyhqjZtMHgoWzKzGNkPWC");
    }

    /**
     * Static and writes six lines: two verbose, then debug, error, debug and error.
     */
    protected static void emitSummaryBatch() {
        Log.v("IJHtKAArZInMbExCkBIYBhYUDTurUDFlflbVsbNFO", "utJFPdIVzogAilwUpqGqGTsIuCYuZEFGkQSloErjd");
        Log.v("shGFBIPDqNtSifsSWjBjpICHArdvKLMIGHoFHtufE", "bePXfCXwqSEhrvaGEPBDONtEflAVEiveCGlyHgMSr");
        Log.d("FBbhDqwnROBvJlJRNEebAGQwnJniaHrtxYMBZEcwC", "ZIXUzwAZmmPdAakqnmerVWDzhrfezegAkiVQBJCBh");
        Log.e("oOCtF", "FBemxsWKomsXjgYIfDAvWXukHEnGFuleMivndLOYT");
        Log.d("UFZEjxFfDEylkHtfCvCV", "OmoVfUAzQlIHFIkhKAvodIjGVFJjeaEczcDIyuvYk");
        Log.e("mDobhDqfeDGRRYDZUTBg", "JCCoZZaAPrUIIsAW");
    }
}
