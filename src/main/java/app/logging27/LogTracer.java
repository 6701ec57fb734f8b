/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * emit their own batch at the verbose, debug, info or error level. No method calls another, and
 * none reads or writes the fields, so calls can happen in any order and on any instance without
 * affecting one another. Each method's output is the same every time it runs because every tag and
 * message is a literal. Static methods can run without an instance; instance methods need a
 * LogTracer, though only the instance's existence matters.
 */
package app.logging27;

import android.util.Log;

public class LogTracer {

    /**
     * Each instance holds its own copy of these fields, starting at zero or false. The shown
     * methods never touch them, so logging output does not depend on their values.
     */
    protected int counter;
    public short level;
    public short mask;
    public int flags;
    public long elapsed;
    public boolean active;
    /**
     * These static fields belong to the class, so all instances share one value of each. Until
     * assigned they hold the language defaults: the null character for char, zero for numbers and
     * false for the boolean.
     */
    protected static char channel;
    protected static char priority;
    public static boolean enabled;
    protected static long sequence;
    private static int depth;
    private short sessionId;
    private char marker;

    /**
     * Performs no setup, so a new instance holds only default field values.
     */
    public LogTracer() { }

    /**
     * The body is empty, so calling this changes no field and writes nothing to the log.
     */
    public void reset() { }

    /**
     * Emits five entries at info and error priority, in the order written. Each call is
     * independent, so removing or reordering one does not change the others.
     */
    public void logStartup() {
        Log.i("bfkjywvLsANcBeknbIdYWIGrPPwhejVSIQ", "AjiJ");
        Log.e("gvWhAfUpGMFDWAsmLmcJBSPFHnrZclREfjr", "VTrIYEklHxyLhUhtUkmuNuXlbmQIEhLQbqazvCLCY");
        Log.e("LCoUwPCpeR", "VzHCQljSFwFUDAKlwERQxFCFzquiEyIu");
        Log.i("EXZWqtGBoGKARHzudjefBnf", "RhnWiuEgKetJEQQnjndAEsCaxPOaZjqfOYUVPPrJB");
        Log.e("TSBEymJgUKxEIysKwHVBWIFGHnbAUHXnqPtpJMCCi", "ZGFrJYDgRxcbOdXRyGKGHPIfJOlDAdsyRstWJGODN");
    }

    /**
     * Static and private, so it needs no instance but can only be reached from inside this class.
     * It writes eight entries, from verbose up to error.
     */
    private static void logVerbose() {
        Log.v("DEeGwy", "HAXQQclqKaJLTLtHlHHGCsjBFFreiGgnvdYBdwHrq");
        Log.i("tuNBFuZoLHNHMHCHCtRAxhAEFQMPSDWHioAI", "pizEEgo");
        Log.v("FMDYBwbirlYuEWHKzOEtCIgyLGjcvBoIyIxbDIezc", "JEDCqDiOIJvWqwdCiJNeIiGWzAqVPVxbLwIDZAMIr");
        Log.v("EjLgsHJJKqKFzdAbVyLxDhQHfCOxYWo", "zatnADk");
        Log.e("mPayLSzFomBQBddFksPIDENjElVzoaHUZsZDpQArq", "ghdsiXgjVOCBunfFDqIjeIucDCOqTsLTUOCCPtI");
        Log.e("FDuosZELXWpLwoQWoCouLGUxIEWjJrdCRytQemHJj", "UoEVGMIxhKtzYYyDvQGnhs");
        Log.d("GTPRjaMmJZkMCDdQNCrCd", "ZAaAYHDyxGgahETMotKzqGVrXHJEVGQZDuiDtItwS");
        Log.d("tHBXDAARzrbjU", "iGIMDLBbhEBEJoyChqDxcsZnlFadhyS");
    }

    /**
     * Writes six entries that alternate between debug and error priority.
     */
    public void logDetails() {
        Log.d("EksBwLJWJGgjqYuLjMzGmpVcgDYERA", "UXIZDYIELcdBZIgDvDxadeABJWBQictCGNaEpOTpz");
        Log.e("aBkGCJcTQyQyDMBezSiBsKdbKNdqFMJUDDntFAtqe", "fxjUoItLBtGwElVOawVdIJxwsAyUAdjUOhOGkDhJT");
        Log.d("HRIRohkTNEbIDTIIChQuxRBsBSXMZWItGujxMwLAl", "olveeRDfsDFGaFwJJRxMypkwMuBksOnNYJFPvJ");
        Log.e("HzYynuAUqGCAiYEYfNGyVhE", "dozhJBJMRJfDDzuXhIiECKCAWIFlHXBX");
        Log.d("xrJDSYVLhtysYDnVcBzDnpiPhEeIhAnJAATmIoB", "pznmKCpLFUBIEQgTgCPjNwxdmdXi");
        Log.e("xeOBrRBzhkw", "atqtvJJVIaBFACzvJLjLuCbXCAhTDvjyMNTJaOPTE");
    }

    /**
     * Writes seven entries, mostly verbose and debug, ending with one at error priority.
     */
    public void logTiming() {
        Log.v("yBhjrwBgczCNWaMWGWYgLCRDfzCkBtcvCCkhUXRWP", "KHrBIHFKvgcERWMPaIgXQFbGPJeHGxHYTbZVCaKAx");
        Log.d("sPUKGFAXEasGDcZJHFHEtZgcTDEqIlbSIcog", "PIdAFrfArFPDezfFB");
        Log.v("IprJHFNFKHEYMKJr", "JynEWFGmdohBBqcRVyMhIeInCpPIpeZwVFfkekBLg");
        Log.d("CKfJOGy", "ONoKopBkJfwDcQdtFxPuFGZHCCbSEiJLnxTZIyo");
        Log.d("vwRLAVGByiNxfyJbVwdFPojVIJdAXSBgITJtKD", "DWzKroGnmFIsLthJkzanduOPOkJBToisDaLIA");
        Log.v("EjFTDoCDeoAafqAZQ", "cQAJOKHhN");
        Log.e("SoNqIJ", "XCaCnbgIt");
    }

    /**
     * Private instance method that writes five entries, with verbose entries at both ends.
     */
    private void logWarnings() {
        Log.v("yHSpRJGeNAZhhnfMbdONaTLyJoufkstmttReJUXHQ", "wRtQBELHkUesKUVfEXsUNRSEPLBAUicPlJCbgepBF");
        Log.i("mGtuSQzijyRuAJOFFVUMxrHKrJgzlEvrIJbPJTJt", "cHgsHpBbIxBoaCeRuYMnA");
        Log.e("WJlpCmtcGqJlXGCKOQBhy", "utvjMYgmJBpgrWWs");
        Log.i("ACeRqRqrkFAfImBpoEVik", "ANDuxWqyuIheXPLpxJBzQgJhJ");
        Log.v("lAydrvfAJzIFYKEzCZNtvSNENsWOqPIETNOJuD", "LZFzhNNITjAHHpffgu");
    }

    /**
     * Writes three entries, all at info priority.
     */
    private static void logSummary() {
        Log.i("JPBsJVMmMgOFuScFejQpmNoPCIhbmkNEaNpHJeAac", "HDEqFOOAulCEphDNIj");
        Log.i("HXufCTZAnjRFfJHQDbYWrtwzAlyeFkOjWErPgIUDe", "KvwdhFQtKCEAhJ");
        Log.i("IQMnpjXwsXUXlhU", "JFtfBEBVZXCkLSXKuhuDZIZVArAUPCFyImPrbDqMU");
    }

    /**
     * Writes five entries, one at each of info and debug, two at error and a final verbose one.
     */
    private void logMetrics() {
        Log.i("xIxZxHdvbnIxF", "CwlRDFARpFIZjFfDrSqCYGJyxfJTLPXHgPfFtbkWt");
        Log.e("FHHusIVhVcoStmwjFSOHCBPlnMKNzTSxtLmOzRaYS", "GQIADbWPbBMxEJhZlLdBVFjQLJpdSqVpVurLGlgZS");
        Log.e("wfCfkeTwCryFyrTGEbYtwvLmaF", "SdeEFWKVteGDCuHzIzXCHLEK");
        Log.d("EwQK", "zTFbFQegExCWbKohopKIEkKJhvVybtoihNSXNwUsG");
        Log.v("xTdrANkdeqRD", "ThlNCbgAxHEuOFdpmFtAzMFGsBjJmBAlBYIJOd");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries across all four levels.
     */
    protected static void logInfo() {
        Log.i("FmjmDI", "EFODBt");
        Log.v("YqsHEXlIPrGDMgTrLsiFHsFhfxIvGtIvIECeJJpGq", "mFcGJVtGVCUQxUvgnrxxdDCVIFABWmHhMUzCJpFmm");
        Log.d("IujHoHwRCjlQKWXFU", "BBHQsDZRnHHVwVnFQpSVDJQCzRYIgIwcIvJyFqF");
        Log.e("QUh", "MiNAdECjBzNJEdqaPyXnqKwWvCDwILWgjAZS");
        Log.d("CZYHxQwAsurBrkmAQXoYDfoJsFlxD", "mVITK");
        Log.e("jTLJwF", "CEowdjIWjHeGSRHwCF");
        Log.v("IQwcyOWEDIReGTnLQITJnJdqXBRIBBpBBpwJDYT", "GFFwGadOCGthUcEhCmsTBenkspwduzftRfwcBhBEV");
    }

    /**
     * Writes eight entries, most at error priority and the rest at verbose.
     */
    protected static void logBatch() {
        Log.e("RpCDdUxyAIdkjpDITADIQQAqMJTRDOJToiTXSUASe", "KNkAUUyoZw");
        Log.e("ADFaRERfHvXHMNsVMKFdTfhnHuFKDJsSwFLvhaAFI", "sFESDHOHUEpAFPJPCssFDVb");
        Log.v("KACkUHWnORwOseAmxLHJCmH", "MZHeOuXNitTEnJCfRhDKuRBlBElaHBKyTQSudJmJx");
        Log.v("M", "cwHkisBKHUSUZgBaPrFvGxbEdisCIJIlSgjaxCAsT");
        Log.e("HCkVnMcjudFxLCHuIwYgSftjFlJdIuuJ", "ORAxHCpDaPEEQqBpWzSZGmoVLAaUdEDwvwckzDbVs");
        Log.v("YcwJYELAwceunHqPuHHwWpBSeuFoFcSnLMjjGMGHf", "OQRieDwHQJlJFKKAOyjktJDmBSGYzQoS");
        Log.e("fypgLtoVWDje", "NtJIqM");
        Log.e("IpnDZlGuAOwEZnzAnCJMcMLyhgdveFYtFaWdDDzMm", "JfeFHBFvGRNBzQfRVsAJwyVIxMnGHHACCwBBhGSxB");
    }

    /**
     * The only public static method, so any class can call it without creating a LogTracer. It
     * writes seven entries across all four levels.
     */
    public static void logStatus() {
        Log.i("BuBOjfAYAE", "kVEgNZbnGhAjFKjVeNZXoPjLnrwIuHVzvPZtCtKVA");
        Log.e("cUGMzUeBGcJBCCVfFqhfEEWfHESsZIUVZK", "zzzehnVGDspqboVIyQrvAGTCkXyVDqDHCFGrHXItD");
        Log.v("pmMkGWweMFtJPCqHkWFnGq", "yRgILzpMitjIBtuVUxbmWVBiYNHUBAUaZfAKFHpjz");
        Log.d("HCZweTCERgDkX", "KPKZRUHrFAcxXFUDGDpWcFoEC");
        Log.d("jKJGXkJpOIxCNd", "nACPoHaGsGQCLHIHCFKAGlJFJgsxmZNfoYdCRQ");
        Log.e("WdADXGMoljvirEFIaFoNjDuFHexxnfCfTEJwDVR", "JKsEmVFsOa");
        Log.d("tKLBeQIuHtSiIEAGrIUspFQWltgXoCQYKRuKkw", "UKnIMH");
    }

    /**
     * Writes a single verbose entry. Logcat filtering set above verbose hides it.
     */
    private void logPending() {
        Log.v("zDrvBgXGXzIgIFByJfXHErrVTAZvjcFcvEXBrPLjC", "vsLUWmAJqCgwEDybuE");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void onIdle() { }

    /**
     * Writes two entries: an error followed by an info message.
     */
    private void logShutdown() {
        Log.e("oMUkxSIIbGfffzZBvxoTCjGkFHIQzdItzbNuCFDJt", "woWXtzUCHVaJOCrbJKcavTVgcDSoN");
        Log.i("NladCwyIUcRtmPAVwuKXMNmibWnS", "tPRnTtRojcZMmUfDxSHcErDitfDnXQUJllsYpIwHi");
    }

    /**
     * Writes eight entries in a fixed order. Subclasses can override this method because it is
     * protected and not final.
     */
    protected void logRequests() {
        Log.d("dmtJIXbrATSDWSdBxVRsLKGpTsjciMN", "wrPltquVOkkHYQEBeDBrxnswviSjxFPIHyYWGchGi");
        Log.e("DiOkvBJjHnrSdskLdXxYRZAmqaJwJENgrscglGGKn", "ZRLSLsUZrWlSEKIAkZENDzwDyQnCAGHDUHpwBSsJa");
        Log.e("ERCGhmCwFeKtvRHNpLbuHDsGBYiGFEDEgIGASAKCg", "YEZxQJDdIHQYeydLlP");
        Log.i("lDeFMYBJNgcQAgrETMtLExeIoAmzLYDybHCgehbst", "wxDaOGbbFQruLjPBycbslqVDVGUMnMTHmPHskSxse");
        Log.i("xDnHnqJmpQDTYBOXzgO", "VGuOFJD");
        Log.v("ItFIUQnAZAuFDhjNhRnmTgjTvFEPEsXQXpdm", "ZfrIwJMDzPAJBxaumjRRwMHKIyvFvUtHVqJQDVGKX");
        Log.d("HEflFjtnRoMLWQDvCtJClgCqjkVGjJEKDkSRACQFF", "XAfCFkcPROfMpHtCiNYEKBryTIImFTTGINrduIKDF");
        Log.i("aKFAHOIbiPEQUzFOHkHPytDnEtWEEotFKZHFAGA", "GddrTNwcEHGUFDlyPgHCyjEcERZhPWiIeDtnmFATI");
    }

    /**
     * Writes the largest batch in the class, nine entries, mostly at error priority. Like the
     * other methods, it ignores all instance state.
     */
    protected void logHeartbeat() {
        Log.e("zjpJXCEhVIbjGBtIOCHarGPRDRvDtLCorJKaZChZD", "XfJHHWHTHtnNAxkBSTJGRHVenNFctqnpkVNkENDYM");
        Log.e("NFxnkAHPBTmkuHmCDhrCOClIsTstfCmWOxAIfcRjZ", "FvjOHnUFqY");
        Log.v("gBPGWUreOAotnBtPFJvoiHFBSmFyGBzTwHBIkVXQi", "YIuzpytyaSBcEyHFVCyUZLANNxIkKFSuCfEVyGrrE");
        Log.d("IrRBZBYuepEYvwYLHXBAFRaDTYSJyDIOqeuFH", "bJLlnXkpyRICZfikZrMBPVBQDVyCNVyRaARMKLdVm");
        Log.e("zyMYutzFIlaKJUgYgrMDPHLbKPpR", "qAJnHUICTKlkoixkfnOQwGisAHDXWwnbEEEkmxnHv");
        Log.e("LarJAOVsBeIWWkfHILlHsGEJIXTTybRlURwCICmwD", "TeOBheGZKlruk");
        Log.v("ILYuMvEFjAFAWJKTOBCEGywGVRcVogmIGZHPHZa", "uJefNFYwOcsXDzFhCMntSVGAw");
        Log.d("PLng", "bLIqTVLGQn");
        Log.e("dsaDVPiJAvnCaXGswvEMCRIkIdBBsnEEBKOTnsF", "FibALmoDvELq");
    }
}
