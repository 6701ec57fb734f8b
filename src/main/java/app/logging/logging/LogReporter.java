/*
 * Writes fixed groups of entries to the Android system log. Each method makes a hard-coded run of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, calls another method here or touches a
 * field, so the methods share no state and need no call order. Static methods need no instance;
 * the instance methods need an object but read nothing from it.
 */
package app.logging.logging;

import android.util.Log;

public class LogReporter {

    /**
     * Static with no initializer, so it starts as false; being private, only code in this class
     * can assign it.
     */
    private static boolean loggingEnabled;
    /**
     * Set to false when the class loads; protected static, so subclasses and same-package classes
     * share one copy.
     */
    protected static boolean debugEnabled = false;
    /**
     * Per-instance value that starts at 0.0; subclasses and same-package code can assign it.
     */
    protected double sampleRate = 0.0;
    private double lastValue = 0.0;
    /**
     * Public per-instance long that stays at its default of 0 until a caller assigns it.
     */
    public long timestamp;
    /**
     * One copy is shared by all instances and starts at 0; as a byte it holds -128 to 127, so
     * (byte) 200 stores -56.
     */
    public static byte priorityLevel;

    /**
     * Five entries: two debug, two verbose and one info. A logcat filter at INFO (priority 4)
     * keeps only the Log.i line, because VERBOSE is 2 and DEBUG is 3.
     */
    protected static void logInitTrace() {
        Log.d("wkDDQ", "HGupyJySAcBVCcHOds");
        Log.d("CpuRKFaEeIbBqkHIHJPaZGAGBkurMdigIz", "lDzxRubTJYJOrFeQBFXEM");
        Log.v("FAEsaeHHIDDkrtsAlDfERHqAQbGHCFWOAlJfTBoFQ", "WdpWYTyVcKasyXHNhgx");
        Log.i("ASHhGBrFFaGEKWGtARpAXVGZcMdIViIgfWMsFHGGa", "BgIeEKGAvqvGkROFPQhsQDOQCrYNyRlVrdvMSboUK");
        Log.v("YHhSOUAGX", "yNtabPKKH");
    }

    /**
     * One info entry, then one debug entry; the int byte counts returned by the Log calls are
     * dropped.
     */
    protected static void logSyncStatus() {
        Log.i("DAIApxyGTsd", "tcOqK");
        Log.d("SqBBrIpdFWricTbjobfACFLDt", "LuVGlNOAXABuiHXjSAjXXFLjrnbqGQxtpMsLFJwhP");
    }

    /**
     * Seven entries, with the only error line last; a filter at ERROR (6) hides the first six and
     * keeps that one.
     */
    public static void logNetworkEvents() {
        Log.v("whWAxIU", "zGSlHHmGKe");
        Log.v("IMNs", "EqkGbuCZKaZEIGqSoHStzMeI");
        Log.d("AQGDWoCJDlINDIuaPKdJzIAZkjPfJrSOQgtXhgfRh", "wBaTysomAEbHEpLdIwZtCKAKyBpWspAoxeDHd");
        Log.i("GYGoSHFJEWhFeDOTXpbZJESsruRFEHmTItFMCMHXh", "UXilcpd");
        Log.d("XRYMHlj", "iPXBbNcLFutZAMLFnlxGUOjBjFYdtUlDEIJdJLyzl");
        Log.v("WHIBuAFuDPcEzIVuqTDuvvQHvmeLOeAwvShyAU", "EyyYaJPAE");
        Log.e("SAojhHK", "fEatDWsSJHJmSrRtoXGnAvaw");
    }

    /**
     * Priority rises from verbose to debug to error, so each stricter filter drops one more line:
     * two remain at DEBUG, one at ERROR.
     */
    protected static void logShutdownWarnings() {
        Log.v("OBAtJgZMDCbjSUEuhrIKaEkGBAHGbmzC", "BNVWCaqbGWGKImTCeVCrOCcWHLYANsao");
        Log.d("BieYqfZJWHOqxeCNhfDMTBhxEineEJKojefKcUFtS", "mkCxVoJjePbIFnDMiPNoevKDeEQ");
        Log.e("lnmuGHcYBJHkirOtzildjiHHsfArEBfjEiavMIXME", "BFWBFHc");
    }

    /**
     * Instance method that reads nothing from its object; four of its seven entries are errors, so
     * a filter at ERROR still keeps four.
     */
    protected void logMiscEvents() {
        Log.v("cdlIcyfYJSwIER", "AHCXmhpIHfpCQSTTwEGCDsCGCLDFGEOqcFvCCddJg");
        Log.e("UBnHqsTDBFBztUvCIiJIjdVGBxhHcOgSzwFgEBjuC", "JUUfINQJRZtxIkHvaahpVxptSOffcyDDdFHMOlTDa");
        Log.i("hCbVXzDAPRlRAXWNGxGBrdRrgwCiKaJhN", "ASKeCFoSEHoQrknAsFDYNFQIIAURBkeMnRQwWrzRt");
        Log.e("ayCbzysyAnqptVAHZHRScYAZCvOdzrGEGFAumvGHj", "yDqvmknfzDEoGUihPFZQUEFNnhJSaGPOZYHKOEW");
        Log.e("pCtCOwomQWtwCHIByAErICUNVXmNDXZlZoavPMGyB", "sicSzHCYj");
        Log.e("FXPHnltiaBPwHtsqvVMhcSaZABjdDswVZtpWtoJIo", "CxhV");
        Log.v("jxvilohAxEtUjnMcT", "YyimKfzezWrTodzERTIniYZhuDUDeBHaYogNEGHkN");
    }

    /**
     * Verbose, then error; a filter at DEBUG or stricter keeps only the second line.
     */
    public void logPaintEvents() {
        Log.v("GAeBAJkndVYgZbsXnOGrkTReFffMmzGdTfHzlCFDY", "zJIICQFoHXPpJDnCLUXJbwLdqgdxsbNZsVTQBNjnA");
        Log.e("GQymVWWGKdDtLEQYnvYENohFQAHJHnmDoQRuy", "bHvCtjAkBJtskZXKZnkBTpji");
    }

    /**
     * At INFO the two debug lines drop, leaving the error line and two info lines, three of five.
     */
    public static void logConfigLoad() {
        Log.d("ejlIAvlfmCdWRWGKFKobvHryUjVIiGOtehGdaoEff", "GH");
        Log.d("XlcBDAxgjGyGbAJsXJJ", "eHkaYqVQJIGIysAIsUANbcaDqcXHGQVqDpDOHAemI");
        Log.e("dwEmcInywLzLkGOGdgENNxycoWnpGyGfCDDVXIagr", "XHgyIuNFXxJPbBiCJsjFPSCjrMaDiCC");
        Log.i("UGaqGGzMcinFMxwdQZDCEQuVVSSjRRYFrmudTIKYi", "AznBAQFASEEoaIKjdadzQxUuehCxsfhD");
        Log.i("yP", "UJfcLuXHUNCkeAJhRyPGZTrAOAhtNKHDtICAhkQrI");
    }

    /**
     * Eight entries (three debug, three verbose, two error); only the two error lines pass a
     * filter at ERROR.
     */
    public static void logSensorData() {
        Log.e("sGIPmCoSY", "NMMWdncnIvoSXEuqwKMJnRMiiYJGVLIfSotbzFyLF");
        Log.d("HsPJXJhNcluvBnqlFETBTTPvAydoxNAOOeVRMFwBt", "pajVTkeJeqUjIHpILeBHtJsjwEXWJriSAnBtevibM");
        Log.v("HGUjoXGElHZxuYxOGaxdJDCIGEHWKBOXCKCeApAsO", "IcXZoGECrPiEy");
        Log.e("llPyBCRrVjepmCcqBJnf", "KIFAHTOEfAASnivCSGmIEEvrZjGTbkwoBttEBRBhf");
        Log.d("XtHxnlEBsLcVyGSzcLAVuSYimBdqCIaFfFlQyPcdt", "APJIZpJYAKYHjnIFLOBDLIs");
        Log.v("TFaRYAsoYZLIUf", "fiHIAxdQCpoAwEgJRTHEtBNAGCdyvXQViJbsrNDoP");
        Log.d("osSjUcjbIuXxAqGZBoAhQyBNRaun", "epDXkDMzDnEmqCEJEyohwhiDWadcZOHzItlhiLeJI");
        Log.v("U", "f");
    }

    /**
     * Six entries, mostly info; at INFO five remain and only the verbose line drops.
     */
    private void logConnectionInfo() {
        Log.i("g", "vAAHEhWpvHqIhlCtudlCCO");
        Log.e("IxHBHoZrJKiITVJjEYDALsjqIUIbdHXRNtHkvvcni", "rxsBuhHrHBpAbDGTENDIgFBLKwwFWF");
        Log.i("RXJtIjblZIvJuNiXpugBPfRHTZPyWCJTcysNcMwvT", "pvBJCIFalcARpHnZyfdMDcANVDDEbsfDCERqYCRZU");
        Log.i("qbiWWmwqGdQGLHtNqxLDJIflDrLDePbWEYUyybrMM", "XbedwFZDLnBUtHmhIJdiAbtJqKunCDlvrhmZOXrby");
        Log.v("MAlVsdPCIKQQhGFGOGrvKBxhRiKNTxnLvca", "eQtmAzaDbLxrXICBGDDjVceBNM");
        Log.i("uPV", "zHMCCHEBGcwVMTiLOw");
    }

    /**
     * All three entries are at error priority, so every level filter up to ERROR shows all of
     * them.
     */
    public static void logErrorReport() {
        Log.e("MRHIycDzamIConreVFHWLGPGDHFLVnsGGCGpmsGlX", "RUOHIeJnFYAzMEPaQzD");
        Log.e("IHcLHIJpj", "gctvlahGenTmjAvIzVFHCAtsxAcRvC");
        Log.e("BpTuGIJNbpD", "vSKYIDjWDLqzgyljeHPtABALXFDDdBqCeArAAFDfW");
    }

    /**
     * Of these five entries only the error line passes a filter at INFO or stricter.
     */
    private static void logLayoutDebug() {
        Log.d("JJsWoVxrkf", "EXCZpVGDctgK");
        Log.e("DyzjehGFBrnEiNaNJqjq", "nolCVmgwKkStEIqwHElRMyfDyCpCutNFLB");
        Log.d("DkeVYPSbEoATzejAHsBVNhIMhHGGXoKIIXDeAlHB", "b");
        Log.d("cyOdnOMWairKCpkfocAUxhQkDIQmGhrgAkykFpfKW", "vEAYCKpFcFfPcYkHJPFSMhxhTthUFCEsrLDKAgfJb");
        Log.d("RvhKDkcZlDGxUheVRDjpbBokJplkzfDGm", "urLTDWIEzHGMeqIhfMOh");
    }

    /**
     * Counted by priority: one verbose, one debug, two info and three error, so a filter at INFO
     * keeps five of seven.
     */
    public static void logSchedulerEvents() {
        Log.i("DfOCkVBwQBaJmlHayxIvQmQJEbdrGX", "jmGcF");
        Log.d("Qm", "GMJr");
        Log.i("EDuWqlgEeCLhMIdVOnJgqDrVBxVzDeW", "OOChIqXVWkHwLAgqWRBeHFDGvXbuPCyDolq");
        Log.v("FmBIHHzgaRhSksLEoZ", "ZyElFifUCzEfCrnwLTHFR");
        Log.e("FQsEPtPGyY", "NzHBgUBIAFyMBaBjJJEKjewtBLOFBltJJaJnVTyWK");
        Log.e("EvuJnTVHVBfcIyDxFmAVCaeJGTlBCjzAVAejRkgEZ", "ZCCDRdBBOTxCGiWkYlbiARHpEQPnbZIWIiEpEJe");
        Log.e("alwxFxQEnIBcuySNNoVpxEJQPfPHDo", "jCIzVXP");
    }

    /**
     * Six of its eight entries are errors; the other two are one verbose and one info line.
     */
    protected void logFileErrors() {
        Log.e("ANAJXZUGGpZjyHYAMJHTXRiAFmGH", "qLcKBEGaKFuCqRNQGrHPBDAHvohIEfHrlDHbuoccV");
        Log.v("IzJSFiGFzGcjULHTRoFetmEYWeRBTUInGM", "baixlsuXWoQbLGHGyPYsCJqGVROpDKsfJCUGlzOQj");
        Log.e("gyQywegj", "bgyaJrAIBEnzrCyYWQDvbFFAVpzaaExgHdGHSaUGt");
        Log.e("EpmgGjMGUVGHyEtoZcZjEHZTIhfGlBgAczSIouzsP", "GRVFnHlJqFyqWo");
        Log.i("qunOmIEpnNtplniHfNHhwuOKnHTGAF", "HRDAehHJzDlTNHvsFb");
        Log.e("zfITAJsGSUiKRDstCFB", "YHtsHAfcArNHqECmsJDLBUdVIVJYvKdTNRLECg");
        Log.e("DKXEVEjKICzHCMdDCI", "OoDmADWEZAGAEEDqu");
        Log.e("HPIDnnoPCjtKAUceDCotvFFICOcHrHUIDAGvRzJgG", "yFgLIhRsIAJCbR");
    }

    /**
     * A single debug entry; since no field is read, every call writes the same line.
     */
    protected void logTick() {
        Log.d("TMJtHyZaDVepBjCHwHSMotRWndIH", "yYBojogNghzInTBBImCXJIXfeqOdBmHEAEkdFAzLi");
    }

    /**
     * Four entries; dropping the debug line at INFO leaves three.
     */
    private static void logMiscDetails() {
        Log.e("UGBXFiAiCxlerYVTGxXGNCYirdLLEmFiVEdxZgOAZ", "RgVQPaEBdrEPYGjMtmNhednZypfdHrnwMLf");
        Log.i("hCAHnlarFYvkgqZBM", "jQELTRybICRsZhKuZe");
        Log.d("yJdVJ", "HDpUCsqTzOKDLJBBdoWThVtIxMDOEVuJ");
        Log.i("igJnAxqNdREIeUXfj", "yICGhQoFIzArJTHnBBAXPjTNclNxRhEsOFbdGX");
    }

    /**
     * Debug, then info; a filter at INFO keeps one line.
     */
    protected static void logPlaybackInfo() {
        Log.d("DdzZtdimLoPrcTzvPCJhBJbNQxKJBJJFvdAgqrDdt", "QnIRQpBJOAjBBFHP");
        Log.i("aRsxlovBFKfT", "zqFzbWsErT");
    }

    /**
     * Error and info alternate, two of each, so a filter at ERROR halves the output to two lines.
     */
    private static void logAuthWarnings() {
        Log.e("vBDOCREHGhkFlzxIFIssqaOirpXJspFWOaWi", "WxGBIElxzFEsaEREBhsXblTRJlRtLPbfEIFDkwdTD");
        Log.i("SttNkBRHGRlAVFBdlvbVXTWAngPFsHFbFGjhvDDjS", "NWIApxZhoEHQvbgjxYAAGkjIcBZtiJDjegFASHUOI");
        Log.e("cssgHTLztBDtUBgJyxGeOgXqZHKLSqmExsTZIJQrg", "EwVxaGIxnDDzRPWzAkYyNRxFDJGDNsz");
        Log.i("nXAQoJaCEApCFGzZBKxLkYEGpteFLkJNHEJLRHgtC", "ojFanIGkA");
    }

    /**
     * Nine entries, the longest group here: four info, three error, one debug and one verbose.
     */
    private static void logMetricsSnapshot() {
        Log.i("VMBmXcApEIabGBtXCfYgHziRdIZerMmkzmDFgotJf", "zTmEcGElrCYlKkvWetBhxGP");
        Log.i("nMCJvwFbQHcukHEoQSBSHWwnKrtCnrBaHmrHs", "H");
        Log.d("qNxIFEPfKnDoGiJqhphqQhBZoHjEcvHb", "PbmZsmcLBMwKgvWvxnJVOBcnjJPKFwbhhEFSwnxII");
        Log.v("BMwRJAymv", "QYBE");
        Log.e("AHFecruSWpFMmBMJsuJGFOBleBUIBEmQwuV", "E");
        Log.e("gsVKjOvLCZJaIRXeGwmnFDsyHokNlGihghUACUWFC", "IHHUpjkXKT");
        Log.i("CCsdsnHBceNABKqBxFVRVpEMJWKMLxHf", "pIpvESXulxbgrJHJwpEmlEnvWQfHmBjCs");
        Log.i("ICkjnDGSUCAjzmHCFpGuQCfnftg", "AYIqvBHc");
        Log.e("xKNAJIAOkZFArBFJEnDEKFvdHKQtqCHqlGIFYneuv", "BPHJolePuHIOGtKshMfVZJwzFfvvHiNTlEbDPwDiB");
    }

    /**
     * Seven entries; at INFO the three debug lines drop and four remain.
     */
    public static void logUpdateCheck() {
        Log.d("XWUlYDJzxXlIThpbUEBMTVGwCZQAIX", "QNDBhHPoxQZFOoRTicJAMjtgkADqABGFsUWtO");
        Log.e("QAtEBHhlFQEAPTfGDLvrGFyEzbMiVAJcohDHcUDrW", "fIZdJIDyFNQbneDFUYIEAFuVVEXVmNhfKBeUCT");
        Log.e("hPGfGMXmvcxDDAvdeRGdNQFuPJMFrR", "pJJZev");
        Log.d("FeFKVaFEDrZMQuFJhjjqOwNVqYHolTaBvxByLTaMD", "IZNaDUBSGmyFWWY");
        Log.d("YBBJPTeLCTCIrwqKBHEFQsUZHJTUpEBsvtsDAsdpA", "fokECThUGLdwXiywCYIAFJFdbJsuIJQyfPnJBeH");
        Log.i("JCHtJ", "EtdBlSeHPhvGCZzvZXARncvvASkwtFnHKhnhvcXoD");
        Log.i("zYWBlJHxvKgnR", "Y");
    }

    /**
     * Error, then debug; DEBUG keeps both lines and INFO keeps only the first.
     */
    private static void logAudioEvents() {
        Log.e("rhIooDBBtGmAKjjkhIoyIFHWFfouds", "wmhXCsEGppBUHIBBjrZRFkmWEuFQTGTQsPw");
        Log.d("RpABRFrGdNqEawuiHQIlSabzoKvRTavxAYsJZIoiD", "wNDZzsDUFDFLLiBBNCFBYqBXEDQSensXASYNUqtEU");
    }

    /**
     * Seven entries, four of them debug; at INFO only the first two lines pass.
     */
    public void logCameraState() {
        Log.e("LWrIBfBQEYJhoFOmCsqTxbSHuz", "BPFvBWAC");
        Log.i("WLzECdQJBbFYIRuxLFRUTuHdgdcfbBIqqvIAKQdBZ", "g");
        Log.d("SpGDPuFJ", "pmDbiBJQSAfUfMzVJFTDHBwEjBWgBeRblJjiqwMtA");
        Log.d("hKZltSnAMejgIZOBnVvSwVHgsETOEXlQPFltljyFA", "ESFWYZVVfFFrbJKIQXyEuYAIMoHJUaQsVIAnWd");
        Log.d("BeIFYWBt", "DNoXhipqGHDxDVcGRZBDKyZCheHnZqtGICXDqJf");
        Log.d("PvjHbAxvCSXZKBkXxYwNfDagNQAEECIZFhAeHZBIu", "OHYrDfrfXdEoeIECnCCdzRnDdDaCWzjTacy");
        Log.v("GdQKBif", "EkXClziGJvDPvGaVCFEebSXECCSxnGNi");
    }

    /**
     * Seven entries; a filter at INFO keeps only the three info lines.
     */
    protected void logStorageInfo() {
        Log.v("JpJRGjNDDzLO", "ojFPsfxsmQADUIXODVTSHoWegRAnmHhphADfEuTAL");
        Log.i("C", "ZJGIGeCJJjHaFE");
        Log.i("kKwvGmecLFoXXyllehEJDhGoVhImGQZsQGoKvbHrn", "TAGaFyNGuqKIUXwgoWlDWBATFqDIilmCjqVZoJCDR");
        Log.v("nLDNXuJNCLmwyRGZZlyLry", "KNEdCHKwdRXGbHQtzOFJAnTHpbvIKBFmdpOpynsAn");
        Log.d("BChCoxdlHeFESpLxDADCEJkGGBCmYylFejSAnhCCU", "kRXFGlkLKJpBBFjSTvptk");
        Log.d("CtfDIFRMkJIjLjDeYHmOwC", "FbCOdAoQpTDyaBJAfbBhGRAm");
        Log.i("pdfNJyksGAFGTIbqilciPLWoKrGUVqgvr", "BhjtRQfT");
    }

    /**
     * Private instance method; two of its four entries are errors.
     */
    private void logPermissionChecks() {
        Log.v("dCToEdIlhWjpqHEIqhCJXnC", "sHBDoptYtDHUurBZWvQCVIDIPChUqsRCUHUCCsHJH");
        Log.e("myVsscrBDIiWCqlaZCGGRhFwTVDxjSFCEH", "CMjlkGHZOdLk");
        Log.e("xayzpyHSSnEnCCsMsyEuLyHHIbjHgxFZphNzDBmkP", "FfCBflvFUiqcCwt");
        Log.d("RoycHGgHGSxtYYkjYxJUzFA", "nYDqtstLQGAfMoDG");
    }

    /**
     * Both entries are verbose, so a filter at DEBUG or stricter shows nothing from this call.
     */
    public void logLocaleInfo() {
        Log.v("ugzBDgCYBDEyZOEgIrevRWUwvHxPdwhjhIjJElFGt", "wJxckqxSEwnEIWQCxugEUVKiCxPUFHIJEDi");
        Log.v("QlzIHtC", "OYmFCBHHPviqOGAiJshghgfnIKsLZBgSnsMlvpBOY");
    }

    /**
     * Four info, two error, one debug and one verbose entry; at INFO six of eight remain.
     */
    protected static void logDownloadEvents() {
        Log.i("IGxLcbxfjBbBDprjmGeQLJbXjDBvpfSNGoPbgMIPW", "QBJBWRmhQtzuycMHGCJlFHCDVGIJXVpRAfqIKowDD");
        Log.i("CVV", "jHDbZyzBFI");
        Log.i("qBVcuvuCyEdDKSbfUwOhJEsVdckTtHzYdEQpegPII", "lOvoZMaPLaPjtERGjCjZWznHAAeLyKieIVGRhehpJ");
        Log.d("QXEvoozvHPOCNIitDMBDHfZDFLCFmAmH", "AfexzHEGJEvvOuCjRdGpvD");
        Log.i("AHEiPZqHDTXCIzAisyWZvVgvhDGeGeXCJtlNTrzgg", "oElODuimEFGWBPIusLCfXGMwoIfHJtUbN");
        Log.v("CXAIeydz", "pDjEnlA");
        Log.e("JgrElFKjxJiItDJMvjuhVwYlEXNPHiLuqemINeVJJ", "OHywGSeyaypcuCZNUrnHjPDJtFNDAQGCXFxjDDxvB");
        Log.e("Y", "TRoGTwwFhplKUrdrKYXGdzpVbosToFARiDXsJBpIY");
    }

    /**
     * Four error, three info and one debug entry; at INFO seven of eight remain.
     */
    private static void logSearchTrace() {
        Log.e("JHJMawVeZFo", "JjcEJaivgXJf");
        Log.e("xvnBEEqBAsEKOqrIhLGKJZhFmtxWyLJxNJUBSFzJC", "MaxfZNkGkAxAlkriJltMgoOBwHwcDvOEJbWHCvCrD");
        Log.d("FJlrLaCKzHJJyV", "totmBiTJZClwGLFKdacHWAJAEabDFQCCTGxGZWJDL");
        Log.i("kclNKFtxImEvAWoxDIniDMRGDEiIAAbYZmLHYV", "WDSxWLgaOYABIRZKHR");
        Log.e("mAtEIBBno", "CYtIFRbwxxtBbgnGAdciXgHwybWnDXHDzGhFWYXxI");
        Log.e("F", "eGJYcnMCWDzpFvIqPFvPTeAWQVcMpACzogSwRzPZ");
        Log.i("Y", "SjlqvtFeXsIkhEFxPJAAEKHIolEtOIAJfEuiHkniD");
        Log.i("GDQeDlvrDvHQpDIubCZtifbdCfF", "UTcBiGIwptuoZcWILqELvDMIKvDWDHIFGEyFmmRGJ");
    }

    /**
     * One entry each at info, debug and verbose, so INFO keeps one line and DEBUG keeps two.
     */
    private static void logThemeChanges() {
        Log.i("KMSojbxuFODgxFKFGsaFBZeSXEPboJkSgCDvlwUuv", "sdyfoenXBgy");
        Log.d("nIvWHTJmHJEEIIBOFTBiJA", "NASIlDNoCBKlzcWhbMFRbSc");
        Log.v("oqfiQU", "JAwjhrDOAHVqKCAmGvFgguYRItwDc");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. It is protected and
     * non-final, so a subclass can override it.
     */
    protected void releaseResources() {
    }
}
