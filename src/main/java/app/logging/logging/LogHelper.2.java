/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at debug, verbose, info and error priority. The methods take no arguments
 * and keep no state between calls, so they can run in any order and any number of times, and each
 * emits its entries in source order. Static methods run without an instance; instance methods need
 * a LogHelper but read nothing from it. Each Log call returns an int that is dropped here, so no
 * caller learns whether an entry was written.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Only the implicit constructor exists, so creating an instance logs nothing and leaves every
 * field at its Java default until something assigns it.
 */
public class LogHelper {
    private char weight;
    public int codeChar;
    /**
     * Protected, so subclasses and classes in app.logging.logging can read it; it starts at 0L.
     */
    protected long baseTime;
    /**
     * Static, so one value is shared by every instance. A short holds -32768 to 32767, so
     * assigning (short) 40000 stores 40000 - 65536 = -25536.
     */
    public static short elapsed;
    /**
     * A byte holds -128 to 127, so (byte) 200 becomes 200 - 256 = -56; each instance keeps its own
     * copy.
     */
    public byte level;
    /**
     * Shared across all instances like the other static fields; starts at 0.
     */
    public static byte offset;
    /**
     * Starts at 0.0f and is shared by all instances.
     */
    public static float ratio;
    public static int flags;
    /**
     * Per instance, starting at 0; incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public int count;

    private void logStartupMessages() {
        Log.d("Zk", "cPPCJIpaFqGxBBaonJjuRCUBtrwyAtgFZIBxpxQI");
        Log.d("JVEIiffjSQwFmJBtXq", "gCDszrlwLwAelJSIhzBkBAqXLuVKysurBBsWCGkbd");
        Log.d("Ixjt", "BQSHacwRBAbqfMxAgZxNaJIIXOIkVlwHmCjzBzjJY");
        Log.v("XjVCuBkvqnEV", "RabxIikrDOHpCLHDpahOgCUMtBhyAWIulKtYHNMMY");
        Log.i("KHNcNCxFuvJy", "GJgBoLyILEkBDqALhJRtb");
        Log.v("EKsgCchrZyeCGUAyrIPNbIFKZZtSxkJHKjADDeTFH", "DPnALJdmJAX");
        Log.e("wGsEvKrHFDmjFbZEOJYIoIanVazCJROIErYKMiiti", "ZGqwRebkHJJGFXqdHderbzpjdtCgkEPkclNkJXXDH");
    }

    /**
     * Five entries that begin at error priority. Under *:I, 2 of 5 show; under *:E only the first
     * line shows.
     */
    private void logShutdownMessages() {
        Log.e("JMNcIhwIYPiIQhGHXFKGUPznqXXvGidIKzfdJKtVy", "xFQKwXvCrquBYhbpGkIUrjuDpsAmBIU");
        Log.d("TefUfGwINFAYqCEwsLczLtohgKIdmEAMZzB", "qqkjyaKeihAXI");
        Log.v("GGBNgzAeJ", "RxcAAbFknoNH");
        Log.i("JhxRllvBgFYIaTMEZrFJElUBbETvZHKisrsIVIapM", "OSZLuUNQVkFzLgJdIWIPWSZWkuiwDA");
        Log.v("xMpEljooExGIbBPbyladaGMm", "pnwIiHAYJGRGvaGnsQYsfKdkFKDHEMFdGDbOgW");
    }

    /**
     * Five entries; the error and info lines pass *:I, so 2 of 5 show there.
     */
    private void logSyncMessages() {
        Log.e("IXqUDMjASI", "BMmbSC");
        Log.v("aZEBsEPiuWBJiDFDrdElIGKTzxTybWKhGiRDLWJmC", "qZBy");
        Log.i("QESodaRsxnqEswFJgbpAQeEKxhGBpXOWmRRvZhMY", "OehAcYdIJWxHteJCGWjEbU");
        Log.v("GZfCqDGBlkazhBUqrMOWkSkjBt", "wyMeNSEIYNWAxONWLGTgmDBEQ");
        Log.d("HedQLFdDFhRYFlMACwjSJkHIFIfgzLGYKDFoeNNim", "czXVlkBtEuwDoqJCcEEFbjTlbTxkEDMyDoDcpUHmX");
    }

    private void logRetryMessages() {
        Log.e("gDiCYJiyxtZAr", "D");
        Log.v("iWOoS", "IhxcazaIjIpAElmtlyGAaFJLDCXnKlHNHEDOAHTJh");
        Log.i("gIqkcZ", "dqHAdADBsPIIDlcpHcHhOO");
    }

    private void logFailureMessages() {
        Log.e("OaziJBPtwSGUWZ", "BCgCxWRGodqAwIFAYLYaBwrgCHhmDPKoIRviCDLID");
        Log.d("xPFaXJUnotmUCCJFwzaQGJiBxNQ", "BGuRDWHxi");
    }

    /**
     * Protected instance method, so a subclass can override it and change what a call logs. Eight
     * entries; the three info lines and one error line, 4 of 8, survive *:I.
     */
    protected void logConnectionMessages() {
        Log.i("YX", "SCKglmHdBmBycTEBHMhjsEFLVHEtHLCEyIGbFRFoJ");
        Log.d("DikHwJFRkEWgbzfpFIU", "ysiBVmJngeKFUIbIqTNgbTnPFYBHhNGgILPDLJdGN");
        Log.v("i", "aJoAbtG");
        Log.d("ETAwaSCGWdgtoCKAlEMYoXiVpKQyvkJCsAcqGkbvi", "IIJoveIiToEgr");
        Log.i("FbrIfojJNcYYDttBwQXgHRKYGmRxLORmEBFhGwjaL", "HNLDRalSGBoDxMvAFaDNWhhfeBQVbJRPHBqfmvEyj");
        Log.d("ROJtbWi", "JidQbQuPTMdKXljiEMSdK");
        Log.e("FEOaEcdGWZAFZEnwPIZFMDpFkXIjDvGKupMQs", "IhKQUbBIqy");
        Log.i("DpFhnKSkFnSCnISkqDBevUCACHDLOnoHzjhTTMlxR", "CZgqJZSGTNoFkudeDrUhXakgTQGqkTJHfPB");
    }

    /**
     * Static, so callers in the package or in subclasses need no instance. Seven entries; 4 of
     * them, three info and one error, pass *:I.
     */
    protected static void logBufferMessages() {
        Log.i("UvhLOACXYXjDaFajsPTogMIGthtKGGNt", "wngeJ");
        Log.v("XSWICAdJSdBUCljEfqAMGLNGXrLLDO", "LSsnaGGGzWxwBQBlY");
        Log.i("HEhSqBjBMleXrJGOGi", "qBUZGouVvoPbaSihXibwHqDuSlInA");
        Log.i("dxHsdWqdQrAWdGmPIfuN", "jdCLaHRcOWYKjFJGIlQHgLhkGUSCXjBJHnKUpYiMF");
        Log.d("JApwZClBVvEjgGLUZvEgNEUDDAJAGfQj", "CVvyeCSoajoqVwHrAUI");
        Log.v("copbHCMPipIHGdHNuVXJbBLVuMShCHKVFeyZaHosg", "dKcRJwASGhPxLmHhG");
        Log.e("zlJIfLZvaJChhHMJFFcuiBBLOmICNmNzI", "M");
    }

    private static void logPlaybackMessages() {
        Log.v("bAZuWkdigLoYMQJHFcJGOcUvGBEAw", "ECAmds");
        Log.d("RyAHUvfWFDlzIOwyxsJRbeAQFt", "FVrhNjfUNDKIBByIeeqfGNvYHLQSMIeduPQzugFSO");
        Log.e("PmMpAZlJERHYdXFESsMb", "KLJbTdTUpIvNpHxPmGHyAUMJiGWrXSTqfIuEhHCQP");
        Log.i("k", "yUmHFDhiWZceYIKYNNYUHDGxHmqEIDTvQTtTvQHlq");
        Log.e("maQVFCYHsJEeAI", "HT");
        Log.e("tKISiwFnSAtKDPVBKBzB", "NtunBSKDyCRFAmQDcJAAxGHEHXAxIQeOFiwziEGgy");
        Log.i("IwHBfvdBTJMFgSbTZBZfCaHOvELFzCnoBtAorJoDA", "OoXJFrKLsSvhtTeccZGmkRIiGZbuMYoAYIAp");
        Log.v("KwGNxEHOKWvKadTnbNbYHAGCjY", "JHuqsLbEDgGBefsyDZl");
    }

    protected static void logSessionMessages() {
        Log.d("XhJGVlilcIhAvpkgrctyh", "HYEwdVmOPIZXCtxePBorumSFEFHDIolKCOVJIJHM");
        Log.i("zALIObAJCheEwcTdICf", "PdDBfujsAITfGFKzJPFIH");
        Log.i("IRMHnUfyTMeFMLUoDtfRbhkwEwxJkUGxtcyIomLqV", "TIBJkbpyHSZztyAhpTUGxFJaWIJESYjmGMJDEEiAG");
    }

    /**
     * One verbose entry, visible only when the reader's filter admits VERBOSE.
     */
    private static void logVerboseMessage() {
        Log.v("PMAFUskiqNovfmnFVrIHBUFJUJqTKxenJAbZaUDBm", "phtYBPiGYIxzajbsNFrSYqhWPL");
    }

    private static void logCacheMessages() {
        Log.i("vcgKYDTiiNI", "UguDmsDKaZPwMcZu");
        Log.v("HQuwvmCfyCoCHrDrIPznPXIhBVsONyWIkCaxYwWbU", "SgKEpQYsCHszgJowbaVkDrJEMBgcRDZWqDIRYvOJX");
        Log.i("v", "B");
        Log.v("fqJWfzJHFNqCadEGvVJCTmBqSEzJZsrqiOHEhXTmq", "JbtsKbXfRUXCEumgjgXO");
        Log.i("zZERBatWCKakivVZZNGdONvHCsJnopjZEPJMwyVbF", "aMUSQU");
        Log.e("ybKXqCTftEJACcAFExEIUIyHckEDaxqDgIaEFulyO", "cGZquSGYzPSEDDAwFBAYAHPiYJgXkFFYUhqT");
        Log.v("GjBhQOBtrBDXNzREGOyAxNnwUebPboZDUQCiTJdIu", "ZGHWDoYlRhknZFZIuArHkcUviPCGzIBIunjECsjeS");
    }

    private static void logDiagnosticMessages() {
        Log.d("IDDEhEgBXCgHGuvYkHLKnRlJjqnEGGouVDIQUaeCA", "AbhyUHBSnyqHfmlBjxtMqOHyXjCgfj");
        Log.d("FXUxIpEHFxwRUDiGQWaSnJiClTiCCwmXbH", "DFCQjlDjGhEdGJkKbTysjjwjJLyfupdhPHhQGYmy");
        Log.d("BzFXERYEaPIogMxNXYbqbDizPyHyq", "bRzZnLpnMzBQ");
        Log.e("qHkHqkVtthWCEepWBFWpFBzhFHblF", "WDLhAmkMEezekNGnsoosiTZwdWTfFSupAIAbTKATK");
    }

    private static void logRenderMessages() {
        Log.e("KrWyVBPrFFownzVdyAyHNEblzPAsMPflOMHzfm", "ppmqaJhLomgcFOAkT");
        Log.i("tBDXeJVNCepnrvIQcqkSVkxLbPGGAJooQ", "fHlGhSmCEUBqgWrhnGcnlmI");
        Log.v("PLERQbJSqbrnGYfwEFmIAhWcIgBERIQToJNzmHeED", "ArPjOsBlLQafcL");
        Log.v("LSDyChAFrDyFBBmHonHdlYuNrspAHlFFHvHUHkJCP", "nqzPJuGfAAdpBGPqdHjwSFYIthrAaRxWaGssVzBCY");
        Log.i("qkvoTCXhKDromdEEWBXAgPbUKD", "iXzJCDyEDKlUlKlOMLUFmELDGRigktjOuKPDHIqFX");
        Log.d("MZpiQZHsuilmjMUBPInVscqrhUPLImLqBXDAffdrI", "FFHfxJEHFJbAHXjJbFNgVjCzIYdCtDVBgPlNOgWjD");
        Log.e("kDtAdJurBOhXQvZRHEFxaFNfUjsflGICkaSCojpWr", "zwBUyzJEJtnEO");
        Log.i("dcJrYBFNEoWGizBFXERhuygjdEZsElZucDXBxABwi", "xhtaCcMzBGabDjFFHyEVxlDIJEjokFuJuAlRIBDBS");
        Log.i("R", "E");
    }

    /**
     * Eight entries mixing all four priorities; 4 pass *:I.
     */
    private static void logParserMessages() {
        Log.v("HXUrrfHJHGftptIDGAZwQbBdMSaSABFUhIQIobBKT", "BFGANmDlaMkFBIHgwnGxABpkyRQ");
        Log.d("ewGARjoXlGeSyIKm", "MROCNLyVgxwPkHYwAyDZWY");
        Log.e("d", "nLrivmqhqTOobFBAjxkZhKtzUwLYivIBDQekSFcnC");
        Log.i("hZyCTODHMHUJtFkFOyhgeoGlslFbZPSoBfPAIUizf", "d");
        Log.v("qjuBGcycjUDcDcTtNigPDFEYJQThYO", "IKKqhcooBidlFHHRkBCQVGTOPrdBOpHPJCXDxJWiN");
        Log.i("toHsVcEUBIbRXBYGqWFqHobJIiumRcJeyPGkyINJi", "dsABgCtEFIrgvTjFsvrgkxhdAl");
        Log.i("HeyVfMYsglFpvVrgXsbjOCtlCuUOkJzokRCnH", "NJ");
        Log.v("CFwJMbFiLAGYDd", "jNMjtqEIaTezRBTXbNQvWRCxWnJBMVADTzjEYrArF");
    }

    public void logTraceMessages() {
        Log.e("GCEdmMGxYgZkhuLEAfJLOtkFjvAySWIKjTkEfBaMC", "fxqVORfcCIKqgIRdobrvUeEaDg");
        Log.v("KqAVnSzIIBMZCbnXAIIGKYGahtFoDBIDrIdarLTtt", "AABDlHyajgAygGsEBeQXJJsHHqEnagvrFqdcNHuCH");
        Log.d("UFkRGQWBBRnYLAtQBlkXNBwaFqyGguIFaSAkHfiCC", "sIu");
        Log.i("AGSmJGuiKFqAKKtJYDUBh", "gAlJNfXbHRfDzFlzSGwAHIAyAPQ");
        Log.d("UVBvusyjRRXKiDApEgNiCHeDibzkGqRXUwANddKbZ", "vyCgZLcriHnAe");
        Log.v("t", "hyNrgABABGDwwZAOJIlFn");
    }

    public static void logGeneralMessages() {
        Log.e("IdgtEfuxKFqAmoHReOHgJZICIDBn", "iaTMJLDvephYwvOYNsXvF");
        Log.d("KxNVhCpbxAQOLf", "JFJdHBJgtx");
        Log.e("yejxBBZHzwlKVLFJgEsJXjETylvTJrEcDREIJeARX", "F");
        Log.i("rcTSuztGcdiNDGicRdTyEDpNzwFGKPFJyxdDCYCBJ", "dGttfbDxnhcTcCKRtIjJKDDMRtlEQNZkADiRGOYlf");
        Log.i("bXwIILBEyDAHsRbgulaHMCCHqJfLgbHGCq", "OYDWGMhDDpEKhZboVfZWUVnj");
    }

    private static void logInputMessages() {
        Log.v("IdknCRsmJXAyIgHDRqMeFdpeEjRHZXPCZEw", "ICHoQIRBPqgKJxHdFaIXjnScVWJDGBgEoIHOiYVDE");
        Log.i("SPRmWhEd", "kweOFYeNmIAuvXFcvSFWCHEEFxLQCBkpDGfeGDYIK");
        Log.e("ArJhLJqDGnCCDAvPHNNqgbyJIEnRNcOzWPJISxgLk", "exNNndGJLOIpCNHBGFpoFwwQQRnv");
    }

    /**
     * Five entries with debug and verbose first; only the final info line passes *:I.
     */
    private static void logStorageMessages() {
        Log.d("GfgCN", "DqoAJELAIlJLNIWleSCGhqcAEAeteElHAAChgCOje");
        Log.d("hDevbAEpbsXsAaDDFQiW", "l");
        Log.v("kmGEOJaPqGOOkHtneIFHWeyAcpCfDEwhWoFJIhFkA", "STlnbMtHCBTZEzoXRMugQ");
        Log.v("oFyDHdgSiAOyBMUiMlLFfoAzdRHlUumyHWFSQhkkA", "abEbFTFxLkjtDg");
        Log.i("NgqgcwZTEOP", "zBgfFDEmseDOzTzrLDjkEdFQl");
    }

    private static void logAuthMessages() {
        Log.d("JHgOqrFeBUFjfTZehxauKoFEIaEFA", "wX");
        Log.d("OBwTnpGlaKkZNROOdzQAtnYPHbyOoouKHReuppkCf", "DDkRQqNckHzNwbDBZI");
        Log.d("wVSARLM", "OhnEjCpyEkSLXhnRdLTQCavDFHRnfTdsJPCMX");
        Log.e("sgFzoRSxGJJKonFaIJDKgEdXSWCdVjNCUaLUEyBxn", "EPzJFaQyRAgWCKshzYSIpUOPkKDpNJHxeTJXuGJre");
    }

    public static void logInitMessage() {
        Log.i("MelAzh", "EjAYCOvvjqRTxyGhSajkFJvYgFNAcjYtMVgxpENDw");
    }

    public void logMetricsMessages() {
        Log.i("rCbhEDdIOwBYMYpJpMwbvCCxCoyBEPpJ", "OSDIdiGnwyGsZHRHMFSQmAscIjsAFbAGD");
        Log.d("XJCoLGnWHtVDOraAOvGqsqrIGRiq", "PBBXvaWvHWMNQVBAAJECuCMlJtKFmwHREskBwRJkY");
        Log.i("tGARuQfDzHrSlGOiXrROwoCuqJmIlHEAJS", "QemRAhYalVszQWRDPkjPpBlsrIDJtTifDDcx");
        Log.i("liAWGLpDxTLXsYGSbvlGGfYoAWhDxCszMqSzDCmRe", "vNFtjxMIFwBjMuelQhyNfxeIjHSFXKCpwpF");
        Log.v("jSHswnGHETdbJBquCIAkAIEktwDKv", "QeSBJNkoccFg");
        Log.v("unBeEIRGINVvzflEfJrtJJRSxSYmfqigAbeRWKlwF", "vokyFuEQHzKGqKEaCCYXbrcEpJWl");
        Log.d("QAElPlmGLfDGsqoAslFYtvwQKTVMmHhLmcXEBCUCI", "KToECrFeCgEZCTBPaabBEmmGFgKwCHoPrHccLaTZL");
        Log.v("HtEGDFrvw", "HGBSXZmpiEIwJciGdEFnbZvVAXAylQtqBLpVgHJtZ");
        Log.d("RHCsAhBATIQaZEAQtRFEdGcUSPqFFqvRwJcpRHJvJ", "DbAFGEPWEMIFCUHmfNHWTiImHdErhIDezHvHUFApY");
    }

    protected void logUploadMessages() {
        Log.d("JnmnL", "DZJVbQl");
        Log.e("J", "GtFSHkySnFZOYg");
        Log.d("DEFbpCgXlIzADyabdGjJYgavkbNCJoYXbxv", "mBKNaVd");
    }

    /**
     * Three entries; only the info line passes *:I.
     */
    private static void logDownloadMessages() {
        Log.v("SJFotVFtqGM", "mdBIrLFGZHhWpjiArchWBoJxRrIINBFcfLHLHaFaD");
        Log.i("qaEVSwxWlDYbGdJwpWecjFWZCExPnGmGJWrGydsUj", "DQOtCBIvjDZIHAHZcJXGNDhwvLJugBwLSDCDpfSWW");
        Log.v("BFalGdxrulJjZshFHIwUGAaJggAIaEjAJbCqGggQV", "G");
    }

    protected void logRoutingMessages() {
        Log.e("NQeftYQDxDlUMVWcIgDIkbEjIEyBGalIMBsYPekCE", "UxjpbkFAaWQYzaCSu");
        Log.i("ciJmNhDUXCXFpMuVzwtIPGlGXPCCL", "JLEcuzUpMIaJaWFKxlSLKtBIXOFBQUBgd");
        Log.i("aUxBucjmRpIpJwdbeuBFNFWLlIulAJgJdGOzBKWqY", "ChCRxQLWljIaqLOWGFHsDGTqzPnQHHVuvWrpKBCAb");
    }

    protected static void logSchedulerMessages() {
        Log.e("qTCCDnDINJyDZjXyEGndTydEF", "jwdDGgMEJaDyKRdArBRJWdHCsBCCfjFETMFABaBiB");
        Log.d("lpCBgvQrSEtHaszuRwWaFkEwYZAuJBoGFrVqn", "tkDC");
        Log.e("ExbpyGpGdFXCvJoGdBWCRDHUGnPaEDnGpeGz", "hZFJwADuXHhwfzYEPYHoKPBEPhYDFogDIfDjVEKRM");
        Log.v("BGFDmyvnMcKsbomxbEmJAAGrIaBxPGluBS", "LzNYPPXzOStgdsGZn");
        Log.e("Upu", "zMwcIJRKEBMArbduumXghaJknOMemcEMwPJZa");
        Log.e("nEENEcEtLChuJmrtBzIxmBSlURCxvcHTMKqdyPIcM", "NHxBWXEIpDqEJXHUeIHkfvCtQIoADMiGDgVfcAXCd");
        Log.i("DSZFlgSGUoTroPdHEKQXXnhCSdCJccDMQjWR", "oInomgCqYkyVXHXDqanOqP");
        Log.d("oVWNImGQHMaDmqvcTdRGFWdngUREYSzkAGsScu", "ceXbNtvUqGpknkhiKDtanRuWLxT");
    }

    public static void logIndexMessages() {
        Log.e("hfSOC", "QDvOLvwDpHFyHtcTTITcLqIeQJuUJjRMaWyIHyFAd");
        Log.i("ZGQRaORNbZNVlgAwkghDWXiGdJxspihkut", "tIyREjEHQODDmlPpJaAXhTsxFIyVxDJeFrlXPZHU");
        Log.d("VDjpBUAZAbEGtAcoEUnJbrqcFjLeWKdQRIBIwexkQ", "IPTCx");
        Log.v("JEMmCDMDEpWUXhWJSZWLpEOCnwNfFYDXDRszhQXKr", "AedStCEtGIOqxflIBofLWRhWZFZkhVlFCPeGdsGqq");
        Log.v("HAwiOJnEkiNgAlHAkeQvAogWWCSTGJYD", "mJOZ");
        Log.v("rHCogqkQaSY", "UjkaPYFQUqJrHxzgeprrwJHJGuQAIjiNCbyEpCIBB");
        Log.v("ZW", "pAFHbnHbJklqqcbfoDCAsYBLRBoVHHfwVleEIamqR");
        Log.e("AiAcFANzYGmjAyEDbqWuiQzoXsCMPGGENcyOgaACE", "ZdqiZCLboYcEWiIJPSzqntzmScFXznCgwYieDqshb");
        Log.d("CWYXfLKeWLHKASxhSBoB", "FbuJkhIKByBjsJkDFzSWFwVjbCooDIbf");
    }

    private static void logRecoveryMessages() {
        Log.v("IEURCGOKGAqzqxQVodDSDxwzODEHGAQQdUIdJUCEF", "MIsNtnmZGaAYrGGqRxDJKpDRqJIgkAzDlFUatxHGc");
        Log.v("ReJDRbOGDQsLYWxPqTUP", "vrDtiDIDxNkcInTnpJbHvEuOMgCEjuCOAOsElzN");
        Log.i("cJDGGEEXyaGcXqQZQJCrW", "IHEwSDdEJBYPqnSBfiDSkETJAHx");
        Log.d("DIKICJmhDxJHiKJgQgThJEkookSPI", "QPBeNTHZHOzGfSNHaEMWznCtrpeiHDtHBRuCWBH");
        Log.i("DMSsrjBMAeTKalMyQcCblfuXoyExCftRAmQhhFz", "HgBnyPBpAVudFBF");
        Log.v("l", "aJb");
    }

    public static void logCleanupMessages() {
        Log.i("latsQVnlHSXbCDcANITFaZJLqIDKLUkDmimGvBSHG", "uFKhUzPOFBCIBxNgPymdGlBNWHWXHnzcH");
        Log.d("AHCEcKmlwnFhErqScMXzJfHAQAItFDeAfBwKfEiJr", "sPDRWRsmDzZVZ");
        Log.v("ScuCqEWKxvxtEFUyD", "CepdInDgBekfrfJIffChvcTCMFXnktSMBuGGYQDKH");
        Log.d("DEVrTBLeaBSVSvUWIBSGkqCRInXCqhBMwuuhE", "AxRkHaqeJiAFcyebtSCJOAdGGxvYvoaOFCziysAea");
    }

    public static void logLifecycleMessages() {
        Log.i("HeSJqwDSiECHxEOxEViDdgtGZfqqFkJVIrmRpXNjF", "AEzVLHoqLOrzgIxTvj");
        Log.v("UrXToUWgJYIbTMHJLbmDYzEDpBAYBxzJzxJvLFOcF", "ZyKjSiJHhFEJItFFoKCsDcEeIvoG");
        Log.i("UoYnHFCZquDCZVrHgkEqBQ", "oLRHGExjcamxMVZwChalFDLOsaPzpNxKoEMZEehHH");
        Log.d("AAFruOzzAFBEuWSvrQgdHAUZlGHjtYB", "IJjCLPhBvFvGEVFAptozBAAHTmqEJUuflJhenFVIO");
        Log.d("wqnEgnVvDBSIungQTFNZo", "EALEHyjcDLEKhpsTcDDBEvrDFcLfIC");
        Log.e("ovTCyExbcGNA", "FJRHyvGBLYElIWr");
        Log.e("CtfDdRESyXrrOCIIFElJgmLPHDGalFVizDBIFeFTO", "RKFAIMCEdOCDEJIFTEdDmc");
        Log.i("EJtCpEnOvdbAqHCGXBcAAFMKynoOWRqJsRWlUnsqX", "lWQKPezmwbbvHZHTTsUXUlGFOIyYOhFoMQAVDhoB");
        Log.i("fqdHbiqnFAhlsoZNXadiavjxSBlZVIRdAKwaBcs", "hsVNFruKVpAKzDjCMBRUkJfEWGCJIrVAJFeJRRtmL");
    }

    /**
     * A single info entry; as a protected instance method it can be overridden by a subclass.
     */
    protected void logHeartbeatMessage() {
        Log.i("xuNIEjOqOFTVzKBxfYaOJaBloes", "pwsFhAGBJFhnJEvSVtSYijKTeLHc");
    }

    public static void logHandshakeMessages() {
        Log.d("uFJgYAwNOCnqlHiDazBJGhCE", "TYVZHTTfDZPjfmfsGmrVTTyaGExAXGypy");
        Log.d("qdGDtsLyy", "vzSLZmdwUDGAQzWICrsHsxKJwJwxFNCADCHHVBOTe");
        Log.e("IqTVvO", "GcIcWjFzFxQWbOIwPzjUIiIVujvKEAoYQVvEHLnMC");
        Log.d("UKAWEJJw", "TNuEWDEFBxmKyGZOpXDUnRHbvgHCEmNWHhiCc");
        Log.i("frphIGTkGMhnwbeyGGvKQGLSAgA", "AuAhlIDDG");
        Log.e("ZUTtBAllnTmkaJOnJTSpwXUekEbW", "WQgCiHAojrZeQlgjHVkZIFxdXdPQmIfRKWrYyeoGq");
        Log.i("CHWPjmNcBYzyApSJIItfRgrHBCOrTYkIzcURdhHaG", "XiGPHJrFGQ");
        Log.v("EEBEuJQLBGIYpAfbCvBxnPSRMZPgSqiBHQsqBlJUW", "vkAGqWXeOQpVIqsE");
    }

    /**
     * One verbose entry, hidden by any filter at DEBUG or above.
     */
    protected void logProbeMessage() {
        Log.v("CFXzvDEPFnzrwCcCIgJJryBBWGcomjgvVCDLF", "mmSBUUBHELmvCCqGFADBaRBdWCfW");
    }

    /**
     * Eight entries without an error line; the four info lines pass *:I.
     */
    public static void logAuditMessages() {
        Log.d("SpmDAIAFgElOIEcDnkHAeJDxpc", "pTpuhUffRCCTIoEloKahcDDUHsgwFnjgPJHNxAJqR");
        Log.i("SVGOAQHCCFSWyLjTEDsBZpwrxSxNAqOWsJJCjfnm", "MsIZCPCcpPCXRnOXttJhPpBpFWEZoCzDiJFegGjMD");
        Log.i("KYsGIzytTZktOsSoyWLFQHAm", "bkBnDJewWDJQBFSRoDoFhCiLlCRKZOuZk");
        Log.v("MAtPFEkcHNNGFwIkOJFeSQuhOOEPfdDjvlutzPT", "dNJMmhqWQuLOoPFWvEWVOPDHyyeGDFA");
        Log.i("DiUXJCLoFGVeIXV", "IIFDtYdkEDdaxlUOKODYNBbntGmCjJRmyGwrfINAA");
        Log.d("I", "IDjrZkIfFStjAWXsCchWnpJpntDmMuPbGgrASCQQo");
        Log.v("TGXjgIisWnYlnBZyGOJfJmDtDSyaQDojxA", "PyfiettOYWzGCGTDCgJxVhFiKfAdmEmvrGVDMipoI");
        Log.i("oIwYjRMhk", "yZDJoLSqYWHMVADJE");
    }

    public void logStatusMessages() {
        Log.d("hzlTEtKCluleOCnLveG", "JXDSzIZpGifcVvsSCYOFQvBgpJWAJhpEDoRAuRuBG");
        Log.i("uDPmASUEOZd", "bDDsHnKOzFAhjkAjDNTQIlFNEsSWJAXbNABfCHWmA");
        Log.d("d", "tlHTIMzqjjWAK");
        Log.d("SPg", "kqxGEKvRzhEOAPJqRjPOvENGDGMobNcuGJVGsjgxs");
        Log.v("myavTWNxFjqmJcKEeXTIFFFouy", "j");
        Log.i("BFCdpBajQBNEKPfVqULWctljmxbGGzXEskMtuhZc", "kVqHCuhPrvbKCrxMlAvKjICaDloAq");
        Log.i("QpsZQpaITRswBnuvJsoFqTVlLQqdIkDpMIoEZFHyk", "NXEYhJpAFHZFsjBqWXyAYKDGfDQtDwA");
        Log.i("JHQJpRLLmaNhRPHOBUCvWbA", "TMZobtzpJMHInmFX");
        Log.i("UFQMzakHFYbCHBX", "L");
    }

    /**
     * A single info entry, kept by *:I.
     */
    protected void logPingMessage() {
        Log.i("AXXpDyiHdmF", "HvsZBCLHoAchBCIbVUuZwuxMLYGnyyXykYeMI");
    }

    /**
     * Two entries; the error passes *:I, the verbose does not.
     */
    public void logAlertMessages() {
        Log.e("MgFKEpCfgmIIGHGYmVKqpptSfWvuDzhnXPsBAjpIN", "BzEJWnGHEuGJFqiS");
        Log.v("cCGuGGBhRukjRljivJTI", "m");
    }

    protected static void logDispatchMessages() {
        Log.i("EfFGUxGAxCbkyhF", "kEgNktwgFnPxIpIjHyDWJKFNVCJpDIxAIxQEYgNIK");
        Log.v("qlsBslHIYvAatOFsKEHFdnRkKGqOftEGVwhJxmGHA", "UHcliGPcuBAIRFLisBY");
        Log.i("OVsANsTDFTQISWIuFEAlILxFjuDiNxwSr", "tfYHLHOGglfFKGaBumE");
        Log.d("CAFHbCgCLUBtzQtYEYtCSavXrDqAFjpUlFDKCNLTA", "FIJMsYxGNFuYDEOqbA");
        Log.i("nv", "IaxfEaPKGkYCEFJuiyhidOMiJkiipE");
        Log.v("qrMnEyRXrQAxbwwvVUFdJikhQZgdJqXWLnvHVwLhb", "ySLspxjHzptNCTSuBthJFYHFFmdSqRKFTYwERXpqH");
        Log.v("bCtesMtCHxwGALODZtMWFJuDFCLxAf", "JTbUwPgHUIJeegRglUghJZGPWEePvcAaDYroTIw");
        Log.d("VucNI", "vGsZShIyHFDnbGFJcngonWwQOUiVDVxZVi");
    }

    /**
     * Two entries; only the info line passes *:I.
     */
    private static void logSnapshotMessages() {
        Log.i("wsINkiSWFUFtmldrBlkZlMSkHHWmLJJQYwEckDf", "PoIQJIDZFpZCXZwgrYygCtHYBJHYsRvnKEnxjDRsI");
        Log.v("dSeOCfnvQkjYaEAAiGHJsGJizFnQDyAVuAzWHdTLK", "xJCcUBkICsEXMnVgLfAdtvoUlG");
    }

    public static void logExportMessages() {
        Log.v("RzrEiUBCPzZQSKNNnQj", "mdMINJuxGOWWqvBDYDqJDGUjJshLlQIhvKJyfG");
        Log.v("QXuPEjKniQKLXjTsSukBtJTAnTGVdQTEOBDvGEGbJ", "EsAHFFUiUtGUQICPxvCFagrRpXEqAKMCCcKZkw");
    }

    protected static void logImportMessages() {
        Log.v("ZQxGhCzEkeRmtNmCdpTIJFNqCLqPoJcWGOWOEBAfZ", "oTpQudCubHrxDCREKxlZAMBAvRIcKDqDXPDEyrSti");
        Log.e("zKoAJFgICqQsDDvteNSS", "cEmBWAzABxDNXQmE");
    }

    public static void logFlushMessages() {
        Log.e("gLPTwEMzVaoSVCCobTlXvQWXBqRIweBDcbAgp", "yPWqZUxCCuCSbaYHoRmJR");
        Log.i("vJzGixpoeEAHHErtIAAFbFqpOJsTXcSlqaRBXFBsp", "FNRYdxEvYqWojBrdqHUkiPmHbJEvaaXisSCedAASG");
        Log.i("ZbsgXovlHLzohBQDeTJwfWkrgQZIjxDsTWLjQ", "bAuSoBCmFFpliDGlvEugSiFDRKiiBnHFCcwErWeRS");
        Log.e("FERzwIWdGAGDluEWUCCDPIXRyRQlPtzHntIsKbVQV", "xAJJeRxCszEPx");
        Log.v("BmUPEUrTJlFqOhBitlRAIDlIALFhGwXYJjOTSfhkA", "nFyEQHIRpvR");
        Log.v("DwAqduAuaIJdtpy", "pqIkWFidJoJDsLdeYBZdmJwVrGXAJCmgQbl");
        Log.v("GZLSnHxzFjwZKHCUzBGiDCfSHWCpJDwCHzIxwUWLX", "geAhntqNKFOKBSuafzZpDA");
        Log.d("FVLTOdeEuPetJeBEnWNeHGHzyneAlvSBZBXLRFpBE", "zsggEGjNaPBMRTZGtHhOBYBDiJLXCHALHIWoqdEAt");
        Log.v("TuytzCCJdzNb", "MQAYezjJklaiYfAHNfIXCJEOEioODGTDBztL");
    }

    private void logBackupMessages() {
        Log.d("gwJgFDIEFeGABshaQMSisQzZtNk", "GBBUxdSyHZPIrYJYhCLBJCEVyGcQtomEDNCaCJruR");
        Log.e("iLXbzXQDLG", "fHFxsynIiEZdIzhgtnvQQ");
    }

    public static void logReportMessages() {
        Log.v("MTCRvJJIuHgCuvqZYyvCFGEKJdpnmETeIJoQBYFrg", "RmMXLEgCiglKzMkcDDBnSlDHSHfUTVbpIeiWcaXLH");
        Log.v("BVFElJZFqIthG", "glzlQqeUHbFyBvqOWFKmwgAqlXuDxgGThSRGuITvJ");
        Log.i("GIYaEYXRQOCmEhunJKhpxmCASWjAAnLGUBYMeVJHs", "yHlH");
        Log.d("FTngcCBAOppSGtHyPxVCiHBoxIlqBZdCdbhQDoSXs", "rmvAcDTeALRoUsQEaXtbTpvLGODHWOcwKVVWsHM");
        Log.d("AwGiBRbJuJssEEXWblokpbJFMVHoqRqdFNUHdPDml", "qxsZWoFytNFNRsusJDoQHEMvyXKjYEOBHDGiIFsTn");
        Log.v("GvGYUaToNoJOWqtHiJBLZYIkUeVrkvzw", "hIYwOrZXmKgYtVzETGGoZgwqWQEEWeykdJmVGGRM");
    }

    /**
     * Two verbose entries, so any filter at DEBUG or higher hides both.
     */
    public void logEventMessages() {
        Log.v("rljnQIiPHF", "aZOpdywSWBlLQtLFPCeRGUpCzmSDmUxdDDRhDO");
        Log.v("DJDfhprygrAyBJXFZr", "BAkUWIN");
    }

    protected static void logRotationMessages() {
        Log.i("bOVjTmltwtoACIBose", "zIhhKEBDIWkkupVAHjjSxAKgaMmSJqzzSOVBAKDij");
        Log.e("sGWGHAklj", "aoXPvqRGmaQhUkrXKDBGBC");
        Log.e("GAAglapFqAMfVRGRpBaFBcPlNsgAUtWjUWbsgABFL", "IeBmEwGqcouyEI");
        Log.d("CtUQQmeFfvXaRUZAeWwZoWtCGzIYsmrJeXTyTBBAT", "AuLuICKBFbswDLuXFdZfmUHHEEqXIYLFIKGlGUfre");
        Log.v("WJAOOoYFoCiBCpCJIwVWhJYmJ", "EVwfNeQqyeFVjFNEDrSdfLBEHCVcXKVMYeIFDpu");
        Log.e("ndDFwdzUVpmE", "HAxYEiDaZJHRSeCgJOjx");
    }

    /**
     * Has an empty body: a call writes no log entry and changes no field.
     */
    private static void placeholderInit() {
    }

    /**
     * Has an empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void placeholderHook() {
    }
}
