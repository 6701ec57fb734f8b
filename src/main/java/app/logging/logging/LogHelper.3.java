/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * static and instance methods each emit a set sequence of entries at error, info, verbose or debug
 * priority. No method takes arguments, returns a value or reads shared state, so they can be
 * called in any order, any number of times. Each call appends its entries to logcat in the order
 * they are written. Instance methods need a LogHelper object only to be invoked, not for any data
 * it holds.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Public char field that starts as the null character until something assigns it; it is the
     * only per-instance state.
     */
    public char tag;

    /**
     * Emits one error, one info and one verbose entry, in that order. It is public and static, so
     * callers need no instance.
     */
    public static void logStartupMessages() {
        // The int that Log.e returns, the number of bytes written, is dropped here, as it is for
        // every call in this class.
        Log.e("nIcdgzhWk", "JEifqF");
        Log.i("GGrA", "ZAEMvdKWyFuVSSSqjQPfJlXG");
        Log.v("XEj", "CUiHbuVFEANCQrVrIpQylYIBdcnAUESvYlKIKwHOD");
    }

    /**
     * Despite the name, emits two info entries and then one debug entry. Being private, it can
     * only be reached from inside LogHelper.
     */
    private static void logDebugBatch() {
        Log.i("FAEGmoT", "GUAmpjlYiHUgYcKkAhyGCrnEryD");
        Log.i("MOEjDSlzSEHWDspEBzSEKSBytUCJbhBTASBKQwkQM", "JxoQPEFiUXFfHFCzNeeyDfJZLHGGbsNX");
        Log.d("inAKlNAQTZHiUgsHVtkVKazFvJjDgIOjkmuGCjpQF", "LtUPRkvifAMUzkHFwzBDHlLAVopnaQDyRAJYwlwEF");
    }

    /**
     * Emits two info entries, then three verbose ones. With a logcat filter at info level, only 2
     * of the 5 lines would show.
     */
    private static void logVerboseBatch() {
        Log.i("AEeDLaWpzPAPJFgzVQgarprDPHDAjWfNFHMItzQHI", "VhmAEWeHQfpOLhQcLFZa");
        Log.i("dxYAkqZ", "WCkEzOKSFWbFYkkThBQjWGLuy");
        Log.v("IVkBFLBiGmFFBKLKjXpbNiRiEUTClCHRpqmAzbWhy", "wTlhFcofngOYKxRKIHQQhKwKYmrWCFmIxfjCbeRcB");
        Log.v("PMGYGCiirbwYfBPDFEowQSvAlpsXfmXPEHLjddEPf", "txkOJGYatjbGmAWFqZbsIUSWoHPgntTyE");
        Log.v("pBXWBYyltBiHKHZXOMoYHIsQccrrDpgQNaiERFBEq", "dDmCenGHArzaDLaGPtfcqUAVYJHekQHPZXxHvLyNP");
    }

    /**
     * Interleaves three verbose, three info and one debug entry. It starts and ends on different
     * priorities, so a level-filtered view loses the middle ordering.
     */
    protected static void logMixedLevels() {
        Log.v("AJWBqHJoOUoXJaMFBjmFpyKdLGKkcdBGIXbWnMSMW", "hItDupumfJEZUJKP");
        Log.i("pAJbSJKIkWYtNGFpethsoJDEVVKSHyQzGSpTGFqdz", "EJBUDimPxuEZgEMbJFF");
        Log.v("HEBcNXJieHwWJFSHbmgcuBgQufJzZtDAxJPIhaWqH", "NfJvAIu");
        Log.i("sBBAwGEEDFO", "oBDQxc");
        Log.d("DyGpkESJwmiCGmEQuJBvKLqLmGrxRZChCgYpoDWCT", "lAWDFnVCwxpUFBBvIlOFIHoeqGtfGDJiJkFYGTFSm");
        Log.v("gkwLsPetgfJMpIKdVaGYcehwMJlDRrJPRiG", "CEktdvGAhcKZDHVfdAQEMRCozkExdxA");
        Log.i("FCkcfdRVebsmjrCUggufvWyLxbijRqU", "AogYyG");
    }

    /**
     * Emits one entry at each of info, error, verbose and debug. It is an instance method, yet it
     * touches no field.
     */
    public void logSessionEvents() {
        Log.i("FGmipmopFvEGyGUQvlBEAAeacTavBEmOnEXAoFArP", "FFHkmrgnv");
        Log.e("FmhkaSHq", "vvGNooBJLTDHIGCLErGJT");
        Log.v("tdoDHGItoIAuHMYZoLcadtbLBpCIGsRbBHRIBvn", "FZxjnFCWuYpPFnHItAALLmBAXMIkGKgaVziOAErDH");
        Log.d("rDJBWLUAlAPEYatNAWkmMRU", "RAHTCypEUFYOvqGXzKFXosBwGFQVzBeqSBKPoBUzA");
    }

    /**
     * Emits debug, error, debug, info. The two debug calls surround the error, so at info
     * filtering only error then info remain.
     */
    protected void logFourEntries() {
        Log.d("nUiBHEMe", "Q");
        Log.e("NjfIllxIIfudjJzEADFVVxGHHyQpayxSKyAlWHECZ", "sYIHDTCDFTljohpMAHupksIfIFgHGHavOGKCVrFZp");
        Log.d("hMnmDIDWbgjiFgJCPZLIXFEWIxYBQScaLOjADqMCt", "XHJINRfrHuRRPirJDgULSeksHimCDCEYqZBMClBeJ");
        Log.i("rBusAIZNYEC", "cCcjehxyGiIVIaUUbTGBxmtZHshW");
    }

    /**
     * Seven entries: three info, three verbose and one error. The error is sixth, so anything
     * scanning logcat for errors sees it after five lower-priority lines.
     */
    public static void logSevenEvents() {
        Log.i("oAsJVGAHCbpTjuaJeoDOElDGJyyASNYFpVnhrGvaI", "HbNB");
        Log.i("poCkhBcIqLdGTDxcbocrjWBSFFxLyCSFUq", "ojBzZkG");
        Log.v("LqAhINUJUpRtWefdPHhRHOFCzNl", "vsxEilHxBizGWnRrdjH");
        Log.v("TIEbABKEHHEyCDjDaoEDChHAznrMqQCpomqHgxHbI", "GCpFfEVYHKaLCTyQPHFuFkHXEfeonHPIaehwAjEYA");
        Log.i("ItyHwioFWmJoUPSbcXeMYDAx", "uGJPNGJ");
        Log.e("lKOMBGrrPnFWvN", "OoOgHAMCnHAIEkBnRCqMDyknwOCHttYMBYZpxnJtA");
        Log.v("XBxCKHIDbHGnAPXlfBxlGQAveIfBOIVycNhwWs", "cru");
    }

    /**
     * Opens with two consecutive error entries, then verbose, debug, info and debug. That is six
     * calls, none of which depend on each other.
     */
    protected static void logSixEntries() {
        Log.e("ArTzXIbTmMwNwtIeQxFHBvAtHcYxdPSymxzVHsyZW", "hlWbAqJkEtOsEDhWGHVrJpcvorKEZB");
        Log.e("lHFxUPWuFJiLQSXWKRZiTmBiJGQbjpgdjDruEWGSe", "gIAC");
        Log.v("EJODGisLHGDFsQTsqFUNvEGgCyUnbmFvMooGgRgDv", "ZgsDvoABbBzfCopumIDDfukJbhsjGJPSABH");
        Log.d("gDuCCcKmBqvgGhtEKJzvCqnpjKRzvYJAHesFnmvGY", "kdvimmIJpWcDfNzqrfChCjsNmpbDoMRuIAYCOCPtH");
        Log.i("TzzhtXEKJDkoHuvVMLVGVHsHZXYxGTkjGeqIlPLDU", "IlcHhXCrXvLgTXBJBEgEyiskYGjELnsUFFaQJOuON");
        Log.d("rFgncdnpAKyEVHloaJUrdc", "f");
    }

    /**
     * Two verbose entries, then info, then error. The priority rises monotonically, so the error
     * is always the last line this method adds.
     */
    protected void logAuthSteps() {
        Log.v("AXMAAIJYpzyYMxLpItLfcECCZpdJziqqXvmRILCS", "EmKIECuXeHUgAsksYJebeMXmCEtPJGkcWcUdAtmuu");
        Log.v("AUFAofqlVEaGCSHzJiuKDJhaTGowrvCJfZbtrDSzj", "MBPNHtIQQ");
        Log.i("jFtsmFlHmmIDFPGDDELJhLvIuKfkZNJqLKIUDDjci", "bEcAkFMDYqEoZxywGHKklBobdgzjtICuDWMcyFhvK");
        Log.e("PodCQCPrGuwgmuKDhIXrAHELzEzzEHDPvgYvaGlJ", "sziKaUXCkGZkfAbJZkseHXoiFyGGVGBsuMVxFuIWa");
    }

    /**
     * Error entries bracket one verbose and two debug entries, giving five lines in total.
     */
    public void logErrorSequence() {
        Log.e("arFEsgXrfGCIaBhEbaeIBqaFs", "iIrcnkHEdnTlurWTnRwBJTebGYYGESpHKJl");
        Log.v("LsyUcr", "IilOjCDAGHDBOeBfWXgJPGmSaBgx");
        Log.d("GbmMCInDuaLfGiQvTYglxqMDNfHCxucZGCHiIKSjQ", "ELWvh");
        Log.d("DHEBXCiHjkzYAIyd", "rebWfwLpJMLLJJwIPKNYxBpWIUeNMdWJUuBAiGrTA");
        Log.e("yINKzhBriNtmecFRHXvEAyPYo", "hmMkHOxYMJNxyFFAKBCEEFczTuPGRUXVFDKCHBEZd");
    }

    /**
     * Nine entries split evenly: three verbose, three info and three debug, with no error. At info
     * filtering, three lines remain.
     */
    protected void logNineEntries() {
        Log.v("UGmmEtHHuwEHBNFoYBQhbnrOJxQVrFKBetVbxVMjM", "mEkJVxHIdrKAHncdLqWSAXZmcBwITzyJBHedssEeg");
        Log.i("mgbTZcFvbiJyXsDSqPKmFeVZbqCBttCJBCmBZDRVX", "TOSZbCAEdWfDisLBDFjJHWAzwwfbIhGfUEYlAQGOE");
        Log.v("FgFRELuQBCpCCGZegDHAxvAEtcHjpJGGdidGGlgDw", "UNrwuHsCMD");
        Log.d("uDIbCHZEHAAIBEpcZtyOYBekPPAViJKMwIam", "HCDLXxBqJHUlgsJYAbCnZwAsoyQcOJjnSuDrYIVRo");
        Log.d("tPbBqC", "qCsRFGjiAmIHSHAuJqHcSaNJ");
        Log.i("SKZBGQf", "tHCLkxTrHDIDFIyJE");
        Log.v("eOkoPFpsOUqXbDQSJBepbzKuBCCdryCdyqbIrTckB", "kPoBEEyYyCTdUXXxGErFGwicYJFKGJwsDqBHZwHZF");
        Log.d("JjYKKGwDiCheGJUExYlCYXGZbHPikHwFNFFRlKqdF", "JlBJmIQVcaFBpfyVEjvcPEKMJiiUTzoGsGWWqwyvJ");
        Log.i("VIPMgorFjkhKDhCjBgXvOhJrnls", "ThKGePkJKCyLNePsvFA");
    }

    /**
     * No call here uses warn priority. It writes two error, two verbose and one debug entry. It is
     * private and instance-level, so only LogHelper's own instance code can call it.
     */
    private void logWarnings() {
        Log.e("sEdpJfIOanqDksi", "ECi");
        Log.v("FulJRHUJdUwBTYzIZOuGexEEDjBCRGkRHB", "vBxYdyQtgrABdqlehRCACUDpnChYcRRa");
        Log.e("HtxtKkWikWLnTslpukCCETkDz", "iMgfbegeIcNCsTClCqIWPlkEFMACIHFsAccsFpHkm");
        Log.v("SViLNiSITAbMwWnTtdxRAkPRQGPfHPetBJllaoJUl", "YHaJJhgLZLqxjXhZnjsMVNESGsCQsTwHVHuaBeLVY");
        Log.d("BNwRGRXazIOBInyymVyEDDJZlwHEKnKgFYDFGBE", "IGepJC");
    }

    /**
     * Eight entries: four verbose, two info and two error. The verbose calls alternate with the
     * others, so a verbose-hidden view shows info, error, error, info.
     */
    protected static void logSyncEvents() {
        Log.v("OmJzeaCvJZFQNcFofymtzzUKlCYAFzjrECAVnhWCg", "lhLULJnXoCJAeDHgGEEcEeLynOYEGAnBHnRwsXM");
        Log.i("GklproWjkMcGPUgRyNSOCUGYyMNCsID", "BUEGrtEMHCeXbCkLHTdCIpUHQYGqIKJoTDM");
        Log.v("yHCCuuDjWIiEIFpzNgsGbIGUKvJejkGDABXMdJnAX", "zHOzOfqIekVLmpvXeAUgMiHcBRGkGYLED");
        Log.e("DZstjPxUBfhzPJHiJbkPIEBUnjVvkdnFqwkJHPCmF", "AcmYVGyvtVAmcRKPkCjWuDGJwlTXajgsPoqYSW");
        Log.v("VDkNqundAXWyn", "FIaJEGaAdgkLSpUYFpJdH");
        Log.e("ujzpIvv", "HPNiPNqFaOpCQRxUjcffBsgFI");
        Log.v("EMQwcHNFOMwgpAHFVQTptDBIOCnmDEwVxFQGPnDoF", "EWELtdlBYGBIrPrLDFIOPY");
        Log.i("CMVFJeJpGZlmIpEPTjBJyhWqsRbANrSaRRIexGIVD", "nUhvqkFgnZiRTOGFIpPAbS");
    }

    /**
     * Eight entries: three error, three verbose and two info. It begins and ends with an error
     * entry.
     */
    protected void logEightEntries() {
        Log.e("ARtcDWB", "oCluBEPdsIdBtyABphBWBJWUWklaDqGYUBNXaVdvg");
        Log.v("PoXwqGaMFSZ", "kGhnjACwdAmSG");
        Log.i("hCGuDFDyXHSgHGsrUmcDGUOHODArqr", "AyAtwNLEoUDkbaEVFPFJCKsdzAqFFQnQIjQCeFCax");
        Log.v("hNxaAjICgFKqXOFIJAhoQgYUZVyBbRYGBICmeJFw", "RxAfiaXdXUBeC");
        Log.e("EFIKmbSGVbKXV", "cPErJLOoDIFEGEFLomaAAVXERAHMruAhWyXxXTFMu");
        Log.i("XETAJuGGBzAIsauYJKeGABRnbYTfFCACDYiHFDdeE", "grwPP");
        Log.v("RnxGApvFKCGgisKQENyKCIFCElKTGajHpEBgHTLIF", "uNAOMJTKGCulYJNfYqDhUamWDeAyQPabBLG");
        Log.e("DFyswdJPBGwlMdGGdSMtYazxNBDeHkjulJQngIZJK", "BavsmdychE");
    }

    /**
     * Writes exactly two entries, both at error priority, so both survive any filter up to error
     * level.
     */
    public void logTwoErrors() {
        Log.e("FABxDUHCiymcJGBvrByGaMDoNJHIFJWWGRhU", "RoOEMaCwJpJdYBqyrdJehJGKoFJnrWFIihzOnxBXi");
        Log.e("IfzKgsb", "QmVEEWMiIuoBLnTFqeFK");
    }

    public void noOp() {
    }

    /**
     * One entry each at error, debug and verbose, in descending priority.
     */
    public void logThreeMixed() {
        Log.e("xFVyIJGPCloIcjzJsBycHCEQskFGuIJNHDdTWoQBI", "IBogTnVtIBGHoAdDVQhnYQFcvqQrZrORqArQbmBEF");
        Log.d("CWRhEWjFElUnEhTtllOHhpFcCa", "FJNIiKHJtqecrMcPvwUB");
        Log.v("GVfeenqyCDTyJ", "GEOAN");
    }

    /**
     * One debug entry followed by one verbose entry. Neither appears when logcat is filtered at
     * info or above.
     */
    public void logTwoDebug() {
        Log.d("mQYKdlyqRGrgNZmkdxtvAYJTAmceopfBBEFEHInBL", "kxiCCFHKApGFmzYVYyZZORcqVHROycDHIHKVcWsqw");
        Log.v("VoevUOKXtUmcbxIEGgstLFBxPGkZaGNRC", "LkoAHrZiJgEKqyvyDIaEPfdFMYCcXukBQ");
    }

    /**
     * Six entries: three debug, two verbose and one error. The lone error is second, so it lands
     * between the first two debug lines.
     */
    public void logSixEvents() {
        Log.d("IxDonWHUrLfCBSjtEByBcKjAvhKgnkrFmxTmoWuJP", "DgMZjGYWFRdoCcVJ");
        Log.e("DqqjHASIQ", "a");
        Log.d("FSDwFLRoAFG", "CqQIFHAJDADAuWaSIHHQioxCOBEeMMYhSduNSEBRl");
        Log.v("zHCiybTCnCUo", "JODTRUzFGGHqDaJsQuibGVsGoqGdWtCMFgPkMCvCW");
        Log.d("abJH", "XwUAbGvlFrVnHCHWDgFlTGBGBDYbKCMJNlDfcDFFh");
        Log.v("FcxdCtKGnIXHGCqLWArIbxVBbJDPAzjWQ", "CPnDOra");
    }

    /**
     * Five entries: three verbose, one debug and a final error. Only the last survives an
     * info-level filter.
     */
    protected static void logFiveMessages() {
        Log.v("YwccalwSNIJPgyPkprkSsBKQBkdNZHUTrcWYuZEuU", "cCWqzIO");
        Log.v("opVhoPnmteaCJnJJgyBFsQLzIDPSqEOQCHtrMBAov", "TYMGJhdpFTxHJELaElHZWnVfcgKSqOlKLOdJBvzLY");
        Log.d("AELEtuuEzJwyFDWviUblJHlMIIIOAcKbBBxlanDFK", "WDNHgkKyCtFAaTUGMeHJfWmQCfCWFOLBcxpy");
        Log.v("zBqrMHkVTOQBEsnnuPhoxhEvBHjFKhIwUJKFvBklF", "wmFdHrAIZYtYtDZJxG");
        Log.e("JINAlJxeAqYyuDyKJdawPsTPuqlSKunzOciKXRHbu", "zdFNHuiNxXyUOiWnHYItGdAkEhFOltKBrgHTDCQeQ");
    }

    /**
     * Six entries: three info and one each of verbose, error and debug. At info filtering, four
     * lines remain.
     */
    public static void logSixMixed() {
        Log.i("dYHPV", "MjIxDCNECKhXHwGXJJIgoJfEKSGQEB");
        Log.v("GGRMCBTABtADWDOdPfNZjhbEWBydQTgvEXe", "SpFNVVbYwHvcEUDDZczAPDIxxUzrDw");
        Log.e("tPSfEeEFOLNCbxFENjTGIBQHaNNoKBWFgkCzutMTG", "sYgwboGBHIicqYGTtAeMYGnGgnnBaGJZkXH");
        Log.i("zpyQFEdadHHiGCFGaVoaCVJAepLIxAiFxQcYlHJOM", "nrGqGBNVbTwJCXHkzZtIZLJkBqVgTWLBGKBkDTMhT");
        Log.d("tINnnVkrJOHafXEEuZUDAyyFmbAmiWqTYqdsb", "fggxpZrRDbvYgjTvDPdscRzHmhyHHyrpDdVLNQDQI");
        Log.i("aMcAIBnsacnYjPPRDtHAIAbFHzdkoUMHqQocmfcZE", "x");
    }

    /**
     * One debug entry, then two verbose entries. It is protected and static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logThreeDebug() {
        Log.d("wFbEcvjsqNBwHvJsJmGJdITA", "CgJIYLYWXIqCaCeBfAqDGyRiBYZbuBPGnmjWfjIbG");
        Log.v("RVLuhvMHDutlYHRIIFdIaFVCIImJPs", "HrQJZBcLEoGkGVFvIhBtTCpWCKIdJPKHBvygyuJWi");
        Log.v("fDXyCBVTBFArWRkYNRDPLamtdWnRoSjbXsnwxgBCd", "d");
    }

    /**
     * Nine entries in three clusters. Info and debug calls come first, then three consecutive
     * error entries, then info and debug again.
     */
    protected void logNineMessages() {
        Log.i("ZwkCtpfpIFzOoeAuAEoqGMtbM", "hXBrYVDYkboEAoZxEoFBiMkHJGuBzqcFHF");
        Log.d("DAPlQKJ", "ZxDvmoEetPZLDEHitAb");
        Log.d("hOiUXXsquJbdhzdixtxAD", "BnbPniFEMFMopI");
        Log.i("RZmVVdvIeAucwXIdfBmAkJdpqFEZWnbFcvqFyoinH", "gKeTHFGDBvlrwFfmfIQjlYA");
        Log.e("bJJqnqrDHdVHBxAhwLgoZPzIamfbrVUfEJHaBZmAj", "YJiJqJZYTKnvdq");
        Log.e("YAApWItBkqKYv", "B");
        Log.e("XRYiKGGyoIGOaCXBmAHNbZJOuBSNKEDUk", "eFdBEi");
        Log.i("uSwmBJtIKlFbxwCdVKQOgIBFoxNbuHQiFUnpXmNcX", "qTUSSjRjZFwAaYCOnDDoEHrGubj");
        Log.d("IJtTJHHCACnQywHdJoeyYYvzXtEVSGCDiBcCnSPEv", "hABteTbUByxeCVXRcxsiqfRaEwFNxSBIBJAgJIUvZ");
    }

    /**
     * Seven entries: two info, two error, two verbose and a closing debug. The two error calls are
     * adjacent, as the fourth and fifth lines.
     */
    private static void logSevenEntries() {
        Log.i("KBPJouPJNCEHDAGJCGUtAXWqDfcrgcAYgN", "DyOSNItaGWiKgYvyJcFfeZHIphXnLIWLEgtVDUSrW");
        Log.v("CVwPHH", "IrIuegKJJBIpRzuAnDhXDzSwCxqfSaRDO");
        Log.i("CrMSPGZDAIBkDtuzuuUoHXzMMAII", "FBAJfHntzBBTDrMNrDcBCunerGJavyKJDmfUlTFtL");
        Log.e("Eh", "uLOihVk");
        Log.e("HGuuIzIqiLxzwDFVvFMsSdnnyMcJEJomiOeGBDIrX", "fgknebcAEQcBeobbjzwJxDPIBDAYEyK");
        Log.v("BdAXEzEDIzcawoSAuObyJMV", "dImeNFCdJrcGugTCuuggSV");
        Log.d("BGGdBKFBlhLHnAxpDK", "JkemkoAEwAiTqXCbEmxCxwfhDibhGupyZCmD");
    }

    /**
     * Eight entries: three verbose, two info, two debug and a final error. It is private and
     * instance-level.
     */
    private void logEightMixed() {
        Log.v("YgBYMH", "YtXlwPMqTbVeCJCFfAnsBRmsLQhyDEGgujCqEAsoF");
        Log.v("jpauJShCDbJuXQmGzyuLgzHFbMmBRBGV", "WfJKBWmjhEMFEHpyjICXJNBaDFFUqF");
        Log.i("zcGDFyBqlFtGxGHEyuGZIKuZeREgcougSIjWfPRec", "OTaeKfXMBzCFWEwlnkoFxe");
        Log.d("BfWlZIDqJbjegHcNuVpgOzAIr", "CGIHERoBgAxcmARdir");
        Log.i("LNAnMwunoJFGFvfM", "JLZXZBuCJXIqQKQlUpMq");
        Log.v("DHejpwZJgmFRnXsrDGmDxDwESclrlkHTcgBCpMxui", "FKWaMFJEwQgCXGGFPoFKgHJYcODRLmIObjsFNImmw");
        Log.d("sUGAYcpWdbFtCCPsUSFePGilUPxLHCBqJRRJyJpAD", "IHhvCksevrXniMFKAWBjVCyxhEIIiFRNhSYDGFPvf");
        Log.v("jWcvQRtEDSQZlGLyjNbBvanrEPGFEHGGIDE", "QHwlyJIjyBAItFUAODhwWUUsbk");
        Log.e("OBWqDFQSAJgx", "EgbGnNPVQdPEZGKEJQdxKIighEAdfgjJVxTpTzUAv");
    }

    /**
     * Eight entries: one leading error, two verbose, three debug and two adjacent info. At info
     * filtering, only three of the eight show.
     */
    private static void logEightDiagnostics() {
        Log.e("GCBztibADbPSbAHnEwhDYI", "ZOKllDDqqQuCIGuBAxthbFPqgLgSB");
        Log.v("aACArijxpBMyKHiuyQ", "rkHIZAvMIKJfCITPqsAxXqCrodzwkOGcLKXzXa");
        Log.d("pMoILBBMAAvUxBHdh", "CGoNWnRuISXOGRDMUWAOGGQbB");
        Log.i("ICNHQ", "lGGRAXHzxhdB");
        Log.i("rlGcVCdpZMSsUCpSwhYQFIcKEYjOxhPViCWdAKxDJ", "EHTdKqLJRJxjbFpCICrjVuwvllILtZmFwCFvnH");
        Log.d("YOIYJxGrRzmHxnAmMEYKyworYGJLdLRQNweqoefeI", "yRAMpBdwdkcDEEpqpHDAknqIJGYasxhMMkIJUqmFP");
        Log.v("BJU", "fGaSJTyIMbNJiljMHqCEKSHCD");
        Log.d("rIjPOCqzDtGylINSGDHoHqpjgFDGgzehIIToMUTjc", "LnfzGlRBsIvDtOdcrxyhNCjkeEtoUbGmXMQCJbcoF");
    }

    /**
     * Despite the name, holds one verbose entry followed by two debug entries.
     */
    protected static void logThreeVerbose() {
        Log.v("BkIImxBKxnSHmErdOBrBoZirrrnRFJyCIGNkKXj", "OyIZIFSVYQEhkFMrEzKQZDUCDhKbGTeFzxRXuIvPN");
        Log.d("AeSCzupxFIHiabyTvuTBimhtDJ", "JsgCaBIGlttRBCkjPGICtbtyJhZrFatVYVkt");
        Log.d("JL", "jJSBZLthLqcvWebBMiiFDOInPAfEANxwAJJvvQtud");
    }

    /**
     * Eight entries: three info, one verbose, three consecutive debug and one error. The last line
     * is info, which comes after the error.
     */
    public void logEightEvents() {
        Log.i("fwSMEJzsBfmijJLDLMKAEVwJBCrGfFJDLtzPcXcEw", "EOPpTvQDXHDEjLVyMqzKpEOWlRRbTf");
        Log.v("oNHeJueahDTeMAoxvISFhJaNaDrCkGKBoWDyGYZgi", "HrwhiJoYelHouFFG");
        Log.i("HMnOlaGosRBCLBLXcPrIEnSCHJfz", "T");
        Log.d("PDfHFyhhsyvTCCKwEdDEZCFODiiLIfGeLDBdIuDyx", "CRAe");
        Log.d("VEABEIbXBGABgtvubRBdlYGXnWHLDNDeXuDWNzJCW", "EnOFzqFxZo");
        Log.d("tLHKKbExWfZmCRFrIqVcCJvDFUgESBXpqPDVIpzSC", "fjbkz");
        Log.e("LUEoHWifEvTBBAIIFFaIBoYzSF", "BjDKjlYHOwCoBDxdHb");
        Log.i("rMlk", "UACxTlIPPHKHrOvkScmQfbD");
    }
}
