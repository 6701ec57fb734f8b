/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own preset run of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so every call prints the same lines in the
 * same order, and calls may come in any order. Static methods need no instance, and the instance
 * methods ignore the object's state. The lifecycle-named methods return at once and do nothing.
 */
package app.logging29;

import android.util.Log;

public class LogHelper {

    /**
     * These instance fields keep their Java defaults until something assigns them: false for the
     * booleans, the null character for separator and zero for the numbers.
     */
    private boolean visible;
    private char separator;
    /**
     * Being static, this holds one value shared by every instance. Being public, any class may
     * overwrite it. It starts at 0.0f.
     */
    public static float scale;
    protected long timestamp2;
    /**
     * Static and protected, so it is shared class-wide and visible to subclasses and the package.
     * It starts false, and none of the logging methods below check it before writing debug lines.
     */
    protected static boolean debugEnabled;
    protected int lineCount;
    public static double timestamp;
    private boolean active;
    private float threshold;

    /**
     * Static doubles and a float shared by all instances. They start at zero, and no logging
     * method here uses them to pick or format output.
     */
    protected static double offset;
    public static double weight;
    protected static float bufferSize;

    /**
     * Returns at once with no effect. The class extends only Object, so this does not override any
     * framework callback and runs only when called directly. The same holds for onResume, onStart,
     * onPause and onDestroy.
     */
    public void onCreate() {
        return;
    }

    /**
     * Writes nine lines in a fixed order: five at error, one at debug, one at info and two at
     * verbose. A logcat filter set to info or higher would hide the debug and verbose lines but
     * keep the rest.
     */
    private static void logAnalytics() {
        Log.e("XVOAefvXaEwsxnFvkCDFdmfFJArGES", "H");
        Log.e("EhvZ", "GfGOSxMJqkYMT");
        Log.d("zTgKU", "G");
        Log.e("LIGebQpZAjLzSAVyIwTclwJdWKFlCiEBsUHiopQRA", "QUaIQnHsuQffEGGLHEcHbHEBCggEbFHB");
        Log.e("lSgeDiPzTCRUGCZfBTwrhQeDeIdRmIaTGTOYtAhCB", "bzXQABUKvEFIospGHP");
        Log.i("YjQxBdhIUoBrGTNhbHob", "SBNuE");
        Log.e("jdFCSVFPysvFlGxaAzabqEsdLUJLGHFhpgRrBXLEx", "lrnKAuwVypezQPJHDpmiDhRJsYAzRAFeHzwggmFHk");
        Log.v("ANChQYdiDpgVNyVJOGyRbXf", "ouBfogyr");
        Log.v("rFNIFDDuyHkynJDBXAupQTCILSCpmQklBJlGFEBaA", "BoDkCKkPsAsCQXgEgtmADAofgjOfHYATiOLvxeSJC");
    }

    /**
     * A single info-level line. The int byte count that Log.i returns is discarded.
     */
    protected static void logShutdown() {
        Log.i("bIsVRRDInSiIefAiZxAyHwsHDUhMqLBSItQZToidf", "XCJDWCGDsHUCBBAWBxieRZCQCWayAJsxVZswriFRM");
    }

    /**
     * Eight lines mixing every level the class uses: two debug, two error, one info and three
     * verbose. Lines from one call stay in this order in the log buffer, but lines from other
     * threads may fall between them.
     */
    public static void logAuth() {
        Log.d("YHrssHDJCyNAe", "ashmqAnLpDERaRvYjOFGuumGHLeJPGlJJxjlrEX");
        Log.e("cDHtfQGlQcGcAHtCDBrmrSHSfHEbidy", "ghojxIGxhJUYONzsfTKJgpbyVqDSzL");
        Log.e("dIlc", "yYYHfXXOiYQhwgJDJPJYNmfAnVCGvJIaDxPEWLWBH");
        Log.d("cXECakQGbxcCFLCEYDFMUldBgspZDXntbEIDLHuwK", "GdrIHtMMqGSp");
        Log.i("tqeHxesEFVsqxcCTI", "WGBHIHBImRrFXhcCwXADTzJetVqIPCXMH");
        Log.v("xBBCzUECDILSBUSWCkJKMVsEjVfuJlAfujrQJCmtS", "WssZTGwigmybHKGVWGnghBjAFmFYWIFSPLHMLgEwY");
        Log.v("JzqgcLtHCDCxIzBbSDgFioIHrWqZJBB", "NbfLdzXABgVubBuu");
        Log.v("JMZ", "foArugFKDpGRxCEuHWESLwxrRHPHayGVRDwGydQ");
    }

    /**
     * Three lines, one each at verbose, info and debug. A filter set to debug shows the last two;
     * one set to warn hides all three.
     */
    private static void logTrace2() {
        Log.v("eCQGRHQBwTeImTNhAXOaXGoLVbCljzUJDLsImIyct", "zDOOMyWt");
        Log.i("WhrgEWSRyg", "tyDCfkkKnJdezlhrQACUlONoZHbfaBrnEzhjtUHmJ");
        Log.d("lMrUVyzxSdAIbVrPyQfphGlDAFuCdoHKkCCTzhAFo", "IffENCqylECJAIKzNvlIKcRJbJJvalAIqnmwwrDgP");
    }

    /**
     * Four info lines and one error line. Only the error line passes a filter set to warn.
     */
    private static void logSocial() {
        Log.i("lLVJrVvCZGTfibkzERDmCcXNHNcPBaytacNnUt", "kIwCEThNV");
        Log.e("FjnLyOfJIAHxpztWYCYSrNWEFdCEcRvpOAEjGxPWN", "AfFiZsQmZgYBGCJwIybARoUAklxtUxrrtLDE");
        Log.i("ezEAcpDsAsOghXTdvPAiQ", "xvKBTfqL");
        Log.i("xeJGdnxsOWVflSfcGGiLcERBHNiGFUneUsElgcICW", "ESVVrWdTUsJCSorLHsHYc");
        Log.i("ZpIkiTItHKbw", "EJKajCnEpDEdCgzdBUJZmjRRG");
    }

    /**
     * Three error lines around one debug line. The debug line is written unconditionally, since no
     * flag is checked first.
     */
    public static void logSensor() {
        Log.e("BWoDEphoCVrwVgKVJykNwgEdBKGabZONdmd", "ikIRqFtEeAbqSFNKjLXOQJFSNPyFAUfXVkeCrKOUz");
        Log.d("fylaRVKgoApzpegrBlDnyHgh", "C");
        Log.e("YILeHRpJcEI", "kYLHCAYIpRZUGXWmUHMnXasljupFMBfZhClmocmcj");
        Log.e("EiTzDRBukZjjayHRREHAEhEJWiqxzuDRKlBvPqpLj", "fDrovyyMsHGqqvbTgTtnVtkwiFFFQCyviJKceYIoj");
    }

    /**
     * Two lines, verbose then info. Static, so it can be called from the class with no instance.
     */
    protected static void logStartupInfo() {
        Log.v("ATrUUiHJxDXA", "UlxXSfONpYkIfHZXfJzECCBUBFb");
        Log.i("Z", "lgeJvLNEUtHAfZmkqbXANTxpwBjNMlAIIAOKAIKJl");
    }

    /**
     * An instance method that ignores every field. Any instance, or a fresh one, writes the same
     * six lines: three info, two error and one debug.
     */
    public void logStatus() {
        Log.i("CBADPmJGRBQMuprbJPqvtyvZCAkszt", "JDQbCdwbHDetKx");
        Log.e("HtSNeLIqdWcBXlkHOAjyLpjPIPTprGZwXQBmJKtZy", "IiJVUiskUzF");
        Log.d("HjXRpJuGAdnZIIiZIJjJjYJEAgEQCbdPyGHGbsIGC", "wyd");
        Log.e("SGimeGmsFeBxcpEdRZ", "QCCgQLaqajjplIAnIUNJTHqpNSBcKiIlBIzZTAXYG");
        Log.i("WrDIHkJwSXxo", "rEpDsLjKAQTccQkDBBjiSQASJYNkGohFTvxhlgIBO");
        Log.i("ZUNdRFAKPxGxQIbPPQrcFIKDiTFq", "DIweIbYyDpyVKdobjYgrAAqaxcS");
    }

    /**
     * Four lines, three at info and one at error. The tags are literals, so no string is built at
     * call time.
     */
    public static void logRender() {
        Log.i("sCldIlmAbMZqCccDHJME", "ARwjWGAE");
        Log.e("jiACGgTDqnEEsmHjpwgGpEWzCvfNgWttSN", "StIDdSquLrEWqLTCaLIDGOHMitzPDACvYJoCBQbMF");
        Log.i("AYDzWlyJlFBCoI", "iaUDGBufqDpObnYhAbMDqpFAyFhzLDUqBbkyIALNG");
        Log.i("AwVQzFkrEXFXqJDpR", "oNGwhXAEEubJHHRfKsFPDF");
    }

    /**
     * The longest fixed sequence at this size: nine lines spread as three debug, two error, two
     * info and two verbose. Reordering these calls changes the order seen in logcat, because each
     * call writes its line at once.
     */
    protected static void logConfig() {
        Log.d("MrIDyECtKWEhgDXwPHQBUqkDAHRkDAhAkAkJWlqGk", "TGlCJqgcFwcShc");
        Log.e("BdFbrPZzmpMsZEZlJHCSagHGFvRYYnlXsbWBBhCmK", "GEwIBdKoNyXLJMWIcICunwHdEIjedKBO");
        Log.i("TYGfJmf", "UgdRNEzTaxBAvCt");
        Log.v("DINDOEDMaEthNODEaBNEzcD", "bUsbyMCcUEsXERDLmXsPCWjaoFIszdElBK");
        Log.i("BqbBoplfdsXGpBMVDgiDLjuYGIeDR", "KHCIUpQOIJKoryHjYVERDVApPEkakIuQCIJbHe");
        Log.d("zmTZBEsxCcngZi", "gpTBaDuhVuQjjPqwcmQnTzzLewjjFyjM");
        Log.e("BqxAmxDBMUfTgvkZZwCOiRILwsIkqsNDsUIjSLHE", "IIEGaucMlJSaHboxlVNq");
        Log.v("G", "PUZoAxXDJrXyCFESHhGzLoJGTEoI");
        Log.d("d", "wEROtoahqrNJI");
    }

    /**
     * Private instance method writing six lines: two verbose, one info, one debug and two error.
     * Being private, it can be called only from inside this class.
     */
    private void logStorage() {
        Log.v("JFLcFITYFulHIIoElZCtnJHIkrpYQGBMkJXjNbCWk", "FQCBEEnYiHxDKgIylFzJaoMDLkZechfJFrIkpCEQN");
        Log.i("i", "mIMhTAVEyXFEfeC");
        Log.d("tkFJHuOOApL", "MzntTEgHmLXneOGtIkGfUqbmDsJaEGuCF");
        Log.e("SizUFXgNRANHa", "FmKCCMW");
        Log.v("BQHOUOu", "CptrHIwgLZzpKLT");
        Log.e("OSJEdwRtTDJBYudnkviJUrlOfxBMNeWyzeBZccHQo", "BCRLAGcmSzeGaFFBKArQDVlrzCuGRDg");
    }

    /**
     * Two lines, verbose then info, both with long literal tags. The tag is what logcat filters by
     * tag match against.
     */
    private void logSession() {
        Log.v("BNBpvCQiUuXNKGEUDtdGeGFTHWIGoqoxgSaDlHsFD", "CwLBhJDJEkHQHCxfNiXIBbECzpyjydkxkjyipSusf");
        Log.i("IvmluMfzFgjzgNfSnWDqBKrJAjMAMzkgfJCFmIkqI", "qylnVlYaHqQjWcaOnNeUFxEMohJOaCtwxoSJBnPDo");
    }

    /**
     * Seven lines: two debug, three info and two error. Adding a line means adding another Log
     * call, because no list or loop drives the output.
     */
    private static void logBatch() {
        Log.d("Bi", "KyJADIbMGTJzUolDjTBMeBWFJPUyYoFlVzl");
        Log.i("jJvrsABAIvQPJAuCzteiSBNmSLzEZXTKbFowHygJ", "kADviCkhEnLvhaCmDvDJlCDBHZAhYJULxJesvisoI");
        Log.i("C", "JtFEEwlnmAsVkoEhrFGGdEPJRpnrZsBYH");
        Log.e("qDrRKTAHMBfDmITbSeoIJmeJfC", "oVQDRRDUiFutAjnsYd");
        Log.e("RHdoRGEtfETgzC", "AkotHbfcFBIyPxyBRIYIYx");
        Log.i("TIfxAPthiSzqpZlVcFpODgABbHHCMUiWiUsNTCNLl", "M");
        Log.d("jPfk", "uIXJrDmJoHrsOQWUzHCLNBvHPCuSEHdGTSRdmIFdE");
    }

    /**
     * Nine lines: two error, three debug, two info and two verbose. This method and logTrace2
     * write different tag sets, so a tag filter set up for one does not match the other.
     */
    public static void logTrace() {
        Log.e("gusQBVCbFniMaHvBvAzOAKMxdWIk", "uXIOLKSGEPaFxZxLMCxuqrWIABzsvdcvPGmNe");
        Log.d("wYks", "WdkFXsWhnLoSoEMzOAoFzlAJS");
        Log.i("xkatqPTqAekpBXhbxTkFIdJJmhzWXnBh", "gWpZddCNYwQRLukWJwHYSkDbHDSoRBeFjFmhJmkWs");
        Log.e("RgiqokFwpDHNBF", "LBYWHEfHrgQnRFIUufbegACvUxFARnPYFLFEHJRfX");
        Log.d("lFFwCcRKhTEMmwc", "FXEPCRhGFppzWYGNeSdzFdYEbAJScQy");
        Log.i("yblbMUKcgZBLXFMWZ", "o");
        Log.d("atClQfJiKC", "nZsfOuScUGkzRGMzyuHdZWIiFllBO");
        Log.v("JCJxgeBCZFDmqPlzVk", "GHfDuomcbcEmCvweAEHjhIvrHRvsMLXAc");
        Log.v("HflxQGIyYpHJQGzPmJILkTBjfTJeyhlRFTkHejuty", "HrVJHAcxnbfstMJKBDKXCOJfRaOQsdNAD");
    }

    public void onResume() {
        return;
    }

    /**
     * One verbose line, the lowest level Log provides. Default logcat views show it, but a filter
     * at debug or higher drops it.
     */
    public void logState() {
        Log.v("GTmLqWJWbVXJMHRAzxxNPjFyTClpoxqADKLJpKutx", "dzzZmAqG");
    }

    /**
     * Five lines: two error, two debug and one verbose, written one after another within a single
     * static call.
     */
    private static void logStartupEvents() {
        Log.e("AFDlDBBGDAIiAqleEBFsENeYDpFClDBkWHutWBRMT", "bkGDmFOFpJhivJJbEQDFILXCDocUNKmtfDDtzjHQ");
        Log.d("dADvFgrPziUfHJwbqUQRigqIGYbGNABhEcQy", "yBSJMlJLQAPLrAEAQRmLUNdMlmnhICXgDnsUVPEEy");
        Log.e("ECINGTpQsKHkrpLOIYIeDIfVPrGvfrIIBHNpfvWvJ", "QVqXjELCfYABiTzl");
        Log.v("mDtDXfAeRoRxgVjmpKCEqCITECqAphazSsJrDAXnJ", "hcAJLZREFBOFfHodlDJjASSPyvRphhuyacIEdsYFm");
        Log.d("KEdFfkBejeaEkpesVfWWPAEIQrwdRXhFkGpkOJGSE", "yEHFXDyWqFp");
    }

    /**
     * Mostly debug output: five debug, three info and one verbose. The debug lines print whatever
     * debugEnabled holds, because this method never reads it.
     */
    public void logDebugMessages() {
        Log.d("rEOEPDnnjOeICbJOitjJUNqjutLhjEIuZEETEZpBB", "CkJLNNQG");
        Log.d("wFTFvknAFNOTgDJnauQkwUWCMlUQZnINaBvDcKSyH", "nfwbBTFQFjDjqEFwcErEN");
        Log.d("PxeeBaHjMTEChIlQeBMGCdgOB", "oDRbxLJahEczVYsWzBxkIivuGUrHTjOIDCOLEChez");
        Log.d("iBJEiURkIFrCGweMsaAfzhhLJLsAq", "vFWTwFDKAZrZEckFEvTLNhMDCHnngCujmFVBxoixa");
        Log.i("tcZBADhyRcnmxfLAwqTlruiDZXjIiccBNGanxeFzG", "wbGEzqvlDHTJBxlCCItuFP");
        Log.i("hyncuI", "LHxRvStuwqTIGTgdSFvZBRMOtZZUwFmUkscYDRxld");
        Log.v("MnhHIKADesJlUJbLWoCbBFDGSVfEmFeERJxmEDmXb", "yYeCMt");
        Log.i("VjLBXKAgWCDlCEzFMITimPBQGAB", "VdDCyEBoqupteEZJRlBELomQTPyRquIrxiMUWntFA");
        Log.d("WWwJswxDHnuXmLkjACiAYegWvERJEO", "lMxGQzgCBmhffcHkxlGbAD");
    }

    /**
     * Three lines, one verbose followed by two error.
     */
    protected void logCache() {
        Log.v("aSEKLJlKRpi", "XwiDlYLCeBGoOBICorhEBAbABJyHGqlHCBZHxWWGy");
        Log.e("dYTrFtDJFYMGNeGkZiYQEuXpveKJYJVCFtrJFEXe", "JPoYjNnNodpGObCacKoJmZpFtF");
        Log.e("pvHHfGrrvRchEHMJChtvYCCI", "ewiGiZAldwF");
    }

    /**
     * Nine lines split evenly: three info, three verbose and three debug. A filter set to info
     * keeps only the first three.
     */
    public void logInfoBatch() {
        Log.i("PJaUzpucuabBK", "JfVv");
        Log.i("CBHMgLyRCHxXZlFtGkFpDJwasXzirJRGPRfzcnnzg", "mGVtCEsPclnaqrY");
        Log.i("CnkbGOFHIxmciAOrACVGbDYB", "xxKiy");
        Log.v("EJCqSbIZGxFZMUDGGFrJrwkEuDVfaDgfIFWCieTFt", "ClnySeJYivX");
        Log.v("uEJhhEIVPDxqNJBwwzGLErEROFaQ", "WKoBqPUFBCyVYElmJaqFiCmUWsGNUhS");
        Log.d("ykFMZHEHPqompATdNYUrbrRiSVLosXSviNTUxenEr", "iqHGFGHQYAOQnHKtoVsCbqIujBEIDFFQywJwe");
        Log.v("MpSquDsJnitGEHAJTGDmXNaIuhzHxTuTnMRXmCuwz", "qHGaTZy");
        Log.d("WUxMxiGgyNXFACTBSMCafDCJFGHAiQlzpiXNFrDPs", "ypCAskfSnTVIfPJdfoNAIzPyDBUjCIyHPpUWAFwJj");
        Log.d("vHDCQIYOPlmuAxmEroRxqRwDeohFFBOCBMCvCruJp", "ps");
    }

    /**
     * Four lines: info, verbose, then two debug.
     */
    public void logEvents() {
        Log.i("gzOITYEJbPZDLttRJoFDyBoONwkRRJxngDwCQNfDA", "AHKFdnGCxkrENUBW");
        Log.v("AbBaE", "oHlABpVASJFAPHAFPLGhbI");
        Log.d("VPMaGxOqmWDJjKIAChrWDxpJIHLaAWYPiTTtDdZIG", "iiJDIeNdNoohJGrAzIQjN");
        Log.d("CzyCENpPfhicEEYsJtrqQbhmGthMGLK", "QIGJXZEDnBwRJFaCFbFbDgsrQlXimEjQGTpYHoSlZ");
    }

    /**
     * Six lines in pairs across verbose, info and error, interleaved rather than grouped by level.
     */
    public void logDiagnostics() {
        Log.v("CNrOIYDHCWITHGitpIJUIhjAdARvoHhkrD", "CYfqFpKMhCJHYXCHzhvMGocMOIZ");
        Log.i("DGxrgkyuBRoHBAlnfKGUECtMNGlNW", "hHtJWoPHGwlBTUyfEuDzDICZ");
        Log.e("DmCtfmAhMfhGKVPhsFMzQLBM", "ozEHCJmbAcVJpFttAuyPaDVdBuvmlVdfULfNICtXB");
        Log.i("tkjavEEGVyOnBdzrQvIWpcoaBIsrqVIR", "wwDuFeumhaGKLZrzbmh");
        Log.v("DNENnHgnolbVICICDaEHhkFlNipvjxsEOFLAJNHsN", "zMEuuCTXrEPHGCLqJfzJPIFYATEqp");
        Log.e("sfDwuTbbnUnCEDxYROFwGImAnEUHMTDkICHYzTHYS", "sj");
    }

    /**
     * Five lines: two info, two debug and one verbose. Protected, so subclasses and classes in the
     * package can call it.
     */
    protected void logLifecycle() {
        Log.i("NZQdGvS", "hFPNemgNIvFrBcXZAxrztD");
        Log.d("AtbC", "ePjeBRVFwhGbaXpNiHtkmeGI");
        Log.i("yzAijwE", "FsQXvDQnyDnmIdkzEwGZBuERpPGAJUsCDNrUEChPn");
        Log.v("gPDBPCeJiSKER", "BjVhufLzBBtwuAhnqecajzLcnTcClSwDUTnoKWgFE");
        Log.d("NLVAeECnXvuzcWJpDjGG", "DGNhJtVGHDaHMEELOGgMZWChwNFDpagkuuuCbjtzn");
    }

    protected void onStart() {
        return;
    }

    /**
     * Three lines, with an error line between two info lines.
     */
    private static void logUpdate() {
        Log.i("NZnSZsKIfSEvlsYISmdwCfJBYCMEWIAYEOTv", "D");
        Log.e("lgNEoMFZOYKplHUrrCBwWJNAjInAKrRMBwFtCZlcc", "TDisKuHtNGwVODfJuNBIHPJpdEmuXlIzMxfDyAIGE");
        Log.i("zABz", "WzCICERWrKHeQoUGyOCKxbswkbFuZIosxC");
    }

    /**
     * Five lines: two debug, two verbose and one error.
     */
    protected void logSync() {
        Log.d("JSqkExukCRUvkYaGVCfLHPhYJRKCNBGkCdVgA", "JCGrj");
        Log.v("hkWVUjRywxpqciOgiuckqWZJiFYHCNELrpJVemnDa", "KyDGm");
        Log.d("rJOxOODkGvJLJwauAdDnihkSBiVPJfmmqgVGhxCBc", "nJGKFJaGAGmxsfDCEADIVJHWUCkiHc");
        Log.e("OpAgQtvEVZuzxKHESkeEWFCIqOSQZaZorIgHeuYv", "bgsAtDuDvcCIYbvvnGmgbiCmfOIvLDbBAiFDsdK");
        Log.v("pgaAHlUuWPfDSgC", "GJnOMzHKuQaFCmQDjRGDMvuCDlpjvanRXqwrEpGQy");
    }

    /**
     * Seven lines, mostly debug: five debug, one verbose and one info. Under a filter at info,
     * only the last line is seen.
     */
    public static void logAudio() {
        Log.d("JeEGsHrzwrqzIjIISYFLlhQdVFL", "ieYSqYIFOTxBJxCNqKLTQQkJQGiCEZadWBhzuOJRz");
        Log.d("KUhAst", "SpvXmAfAxPFyDmzxHBDMXIRENJgHmVwEJEKueaJuI");
        Log.d("sswhRkWKxLZDexRZXgwBWMtZLHHmx", "OsbolBqvwkEOmHDllkiYTsEFCBBNVLFqBtHzAirAT");
        Log.d("AFnPhBUipVJASPImezaBZJjhIBFvZDmqGGzBGOITA", "KMeEKvWAHfIAxUSnpDAEpYZa");
        Log.v("YagqQrjpGTsUpGOBmblmCOn", "FnhziPiOtJYRQGTVGByHVoUXjrZdIWdpFXpMBXyLV");
        Log.d("qyTcnESoiYXBHvRICvvkVBohJoYIAxAwDAimY", "YCOSXGKLozOmDjoDuZAMoZGk");
        Log.i("IHDUrCCBiGlwnrSpAsiPiExDCvrZFOFGkdZPyqrhS", "GlMDemLhezIBipHxHaNFDfLJqFBCvHDEgFDUJR");
    }

    /**
     * A single info line.
     */
    protected void logDatabase() {
        Log.i("DQWHbWuCNICCfCWGhmRvzDvaCEGpxbtCDbkJbBTqr", "gNXwnhvhtrCDahFLAMDBcYaY");
    }

    /**
     * Despite the name, only the first three of its nine lines are at error level. The rest are
     * one verbose, two debug and three info, so a filter at error shows three lines.
     */
    protected void logErrorBatch() {
        Log.e("sEnJqilfGgYaEsiXjNbPeJEdbVbrJDimcYHkXnbKg", "KqWEBiFGitzjSYxLJFnqDHZOFVLTLF");
        Log.e("muBFbTspiEEnkI", "IAewNLqXCOrvwSkHFiMTCdsnLiCAaTscADHuEsbut");
        Log.e("ASRcDDtopLPkNFmrIBzEdEOfCnFZkxzd", "zOPGBbuGDsQsHRBHxGGAiONpIDTLeTGACAIAQxxMZ");
        Log.v("DpmgRUwMfPQuYB", "UssGKvGuUbrVNePuLPlDLIZ");
        Log.d("HNrtSoMzQtQoKcfEIiindQCuGDvAslBkcFyYmrVKv", "uAWBRbFGHnJP");
        Log.i("fBzDCllNSGpAixDHRVGdcAIAJGVxHywAMtTXSJeGR", "pXOOaPjGzGlBpYzkcZZnyIKtWpsmmJiymiCuzJCEl");
        Log.d("IJvbMG", "pbQZoGWFVOPJKTECOBWCxRhEkEVckEChtbDioHGhz");
        Log.i("XDMcEU", "BcpIXlxchnEPtFITrdHt");
        Log.i("SnJKCFXnGJEPDjFjoCjPKMsqTjxDveXxsxiGRLAbF", "MFFXLS");
    }

    /**
     * Three lines stepping through debug, verbose and error.
     */
    public static void logSummary() {
        Log.d("DlZlyoqVjlmWHcBAAEWvduEReDZaiFjdvUhxtKTo", "ZGPDjONNDhgnInHKFSGkHsTVoRRTIzfYIKEShPbhp");
        Log.v("FrCMKhRzACgBFtYaWpSTUWQBEFLjIlCPDJfufvEwY", "QjkFbLDDwiweBzQoM");
        Log.e("XXBvHd", "aBmHVDPrYvIguunbGchFieemiJHEGFWFUTSbTcqYf");
    }

    /**
     * Five lines: debug, two verbose, info and error. The first call is indented with a tab
     * instead of spaces, which has no effect on behavior.
     */
    protected static void logMedia() {
    	Log.d("lKNMOGPWWFLPYzEACiEYwTZMFXUCngqHVDjCbbJ", "bIkhAtghGVZQnwJDIeYYvVe");
        Log.v("uHECI", "WBgOcxEktoZELDeRCubVEZLToHjMKZyzgvTEILJoC");
        Log.v("eXfGADCaADHKFepIZ", "ICJGuwVCIzkqoDEAKCIETYfCsEcsM");
        Log.i("VTFGDiDACIgrgmPGEDEooCtlAZxoBHzyRIFCJlhaX", "bwrIdqKDAFbYGDEhaTDIJmhC");
        Log.e("IgnGiOGBvDArIG", "EEZHb");
    }

    /**
     * Six lines: one info, three error and two verbose.
     */
    private void logSetup() {
        Log.i("oXqvAUYSFMfDHrvmDdEeXr", "vNAzaxvxFuEoFnKkSBTolEhkBA");
        Log.e("vhALFFsEmcgnGAugZGlDAvZdIDnRmGCuaXcBLMEBr", "MfWqtChzBYBBDdIL");
        Log.v("PGLDlCNlSgDfkFKbTguHCUtAmyD", "BNxvWzEtxMCSeWDNlLadohDIblfzBQ");
        Log.v("bSWYBYIjDXJixgPBUwDbtoJyiAsJ", "YGVjdGOgGRdSHrbrnwpJgtADCedMQChPWDVsQIaPU");
        Log.e("adzEIDPxnFutbGcxtFsEIjFEDGFEzWIUjOueqIeCj", "GiddZtIJRPuFqKQkEuAFQ");
        Log.e("oXTWbvSDSAy", "z");
    }

    /**
     * Six lines: verbose, three info, one debug and one error, each written immediately in turn.
     */
    protected void logRequest() {
        Log.v("YHKH", "xHQbPEJfyFbmwZQs");
        Log.i("sfQOaYDYFYzzmZHTFBSYqWEqjXJoUcDvBoQQfwmNI", "UrJkrIsleDkbqqvGKlCGBNaUERYPFAGtTEoAE");
        Log.i("CbCpG", "oArwJnDFZEiTlnPdMBUNWzTEDoPOIasvJVO");
        Log.d("dAvZEGELsFiQHnuqTDAGNHkWQEIgONSBFZ", "KEIVhyDqJEdptPKxsPqDYZIthsPvkICRUFKQAGtMf");
        Log.i("xXJGpbhJWuYFWCHjrAFEQzonJwlZcnlPYLCUDFgAr", "OGBvvDDcjvuyQBQtfFsOCZXrevIEALBxLruCDCuF");
        Log.e("CAAtCjsHKFyd", "DnoBcAmhixDiMjW");
    }

    /**
     * A single debug line, not gated by debugEnabled.
     */
    protected static void logDebug() {
        Log.d("QICEOFAnFaVYgMUGoeNEKTPBsezEEufDB", "PticwHQbF");
    }

    /**
     * A single verbose line.
     */
    protected static void logNotice() {
        Log.v("LwaGHpobJPHrjxbAmgferYnMAFqhNAsRCL", "vjBFcJFwFkxaCbJxaenLJCOAeBCEbtBAzgrys");
    }

    /**
     * Covers four levels in five lines, with debug appearing twice. It never calls Log.w, Log.wtf
     * or Log.println, so warn and assert output never comes from here.
     */
    public static void logAllLevels() {
        Log.d("KIUcMjXuqlumymECaJlIzBrhWGuBTAGaGbFGGlhxx", "pGRSxpDKVduerxvhCZcRcZKirZkOxfGTHDifiXZtN");
        Log.v("kJssPSZEZRLuDjqiPGxFhbyDZFSJrqhqZUxSbTBCI", "QGIJfHlWlIFjqaYJ");
        Log.e("PAzyFHwSNEvJSLAFSEJxPLrIWxlwdWDCHGKyvxIqC", "GKEBGkXHJxCkvMCPppaDDZWhcEAHnLTlaCJJDrtNz");
        Log.i("NkELAZsuYgCBKYODAsVApNZWngrZOQnInlIUUmstu", "EDgwPXqIzjq");
        Log.d("GBWJxlXYaKTVfBADbPhcKzONPbHAwDvwsaLKXYkXF", "QHHME");
    }

    /**
     * Eight lines: three info, one verbose, three debug and one error.
     */
    public static void logReport() {
        Log.i("oXEaknCGEkxOTbESXSKVMfAykILdXEXusEynTYfNo", "JIlMiMlCiwJfBcEGdJKIJGCkCakoPiGXBIGjHWcxR");
        Log.v("JHAcImJuamhHpjLfDACoUgReBHZNaEMqnAGesEBlD", "UascwXBYEPytILbQjejdWETCZCuqknhdOocGYqXJq");
        Log.i("IPaIe", "NENeAEADNZurFDErPrqERjd");
        Log.d("DGHLokFJeMlmAaUTaeZZAcbwdnOJhC", "CprmoKVtVFG");
        Log.d("fVGEvMypqnbMGBGFJArZhBoHGnBARVlzBBpsVJM", "iJPXBHyAw");
        Log.d("gZfFebfZxhzkMXHSDFDDDMlPAJJBKvaBhJQHPFe", "cUYKEn");
        Log.e("EISivNETJHsIAELDYzINEFksFlBTBlBNiGryJMCDI", "kJRQtwrnMLmzmEjnDUtF");
        Log.i("RzGJUEPhOLvAERKrhsNSIHmIItKWkIxhAJnVAnXrb", "JadxXOFrujiCtUFaqKKsRUKryFGrLWDhEaKyCmHmR");
    }

    /**
     * Six lines: three debug, one error, one verbose and one info.
     */
    protected void logNetwork() {
        Log.d("KCATsKMumcbEJDHSbFEUnOC", "xGtHriwGKCaGJMcYZfyILdyOnBbCqWun");
        Log.e("CC", "nYwGKLMXbpfrBpmZwRQVezdBs");
        Log.v("gVZMhFZkxeWJOtDJkOoRPBpkIDDC", "EwTGakAbxHCEAbrmgSjABrxurJXKFIDCDEFEjvGiv");
        Log.d("pHJsHVJjEmIcxkHcrrxbEZVvWXjJNi", "yFnlHFinCZwtpILjEA");
        Log.d("Jchk", "EJWwJlsweRYNxLLEFz");
        Log.i("MMlKgDBhFZGykJCoFVAf", "UmVAtFzGtxHKpRyACIwBcHBGx");
    }

    /**
     * Six of its nine lines are verbose. The other three are two info and one error, so a filter
     * at info still shows those three.
     */
    protected void logVerbose() {
        Log.v("JT", "d");
        Log.i("ZPNrUzAvOAigqLpIniEWVZgUmA", "goEXDmLmbBKugeNOFqaVHTZhfVYpDWPYOkAUYfwOs");
        Log.v("jnImkKCE", "wtHCwrPtGQOTGtAGAsElCPArAIbgFEIPjyArDtMCQ");
        Log.v("YMndTwrzRfXXtXokrGTHreJzAjKCKYJjMDEfmEcrd", "iCWDySJAGEHAdGSftdtbEYUfNlEJXLklLFDBd");
        Log.v("iFsmziGhDARwE", "IKjFwDULC");
        Log.v("AiBqpJSCkWr", "HQId");
        Log.i("wtRJKtQdBwICsoTUo", "GMXbYFiezbDqoNEi");
        Log.e("TOFVyGBUr", "dbOHYLnIWPqZNlKarsGFGdHOacAxbLJGBBmAEFEtz");
        Log.v("KBWFCWJPHHqLQPDACwEsbjCHvzDVNAEuKzzUZMZry", "aRYHHXjyVURnybJAofGAZQN");
    }

    /**
     * Three error lines first, then one line each at debug, verbose and info.
     */
    protected static void logPlayback() {
        Log.e("gWUiCIYrfKADjm", "zdWavcnZsjSXEDBOAXxBwwdiGCce");
        Log.e("mYBenOTXjjYUEqrBIwwNkmWIj", "sPXFdX");
        Log.e("KlTjiiXMQJy", "AhwKSBZQNscnYiwIhfxq");
        Log.d("OYCOfKrJw", "lpiIDAwKHegEpzvjxHRZNupdBMLAfWrE");
        Log.v("grAWAZCMUHxG", "FFHGpnfcFbMtsePFQuAgYGzIIBhrfcddIZxBPyVks");
        Log.i("GaiqbGWTwCzAcEEfSGIMyxEIEDIWEo", "AoEgMWXUMLuzgyo");
    }

    /**
     * Three lines at error, info and verbose. They are fixed literals, so nothing computed at run
     * time reaches the log.
     */
    public static void logPayment() {
        Log.e("srzQOIfFPNTOJLGJgEhKAynIVPtyRGFRwalXxiE", "IfxTLwEUbCUwyJcHfnxhMxUXfX");
        Log.i("BMSVxQZUkhFCWFFifQQhJgEIJFfQcHeeegZAWpeke", "eTwBuOBFMALxehjHTdJIMcBhUuGtI");
        Log.v("MHjUFBtbCrTqboRFdzLXMAJwaKkOyWaAEkXiGGTCf", "owv");
    }

    /**
     * Nine lines: four info, three verbose, one debug and one error, in this fixed order each
     * time.
     */
    public void logSequence() {
        Log.i("PNYjnBBzKtWJuhHUjhWfHwNELSuHXvbpzvDiKIbxL", "IsthKoaZzkrXCDJahTDhlEA");
        Log.v("bJCBEAgvjpxzx", "pIsQnURKkBayIAFIslQvEJBsGZHOTzSjnbxajKBpd");
        Log.i("DlXBEokumjNF", "HMPeCGcIPRtx");
        Log.v("Ip", "RKEFhlxnMvnvDdAGLIwyDYEGqgydu");
        Log.d("iHRHww", "PdpIfwHWDJzFlAmFBBDImMCTLYtEIFeG");
        Log.v("PUIsIQIbhRxVpFcITzmfFfLCVgvrvtSozO", "UdfAwZxcIhatDkInHElRJeyfPJKGicWJuuEHFyBIg");
        Log.e("HhJgiGXHjYFphEpxATEtiU", "ochMzHmdOIIFbGIAQcRWopeEuwOZDIHHaKVFBEhQA");
        Log.i("XKufECxPpcpZyDPHzuHMdgjPIBnJUcoG", "ZEdrZYCFAtiuJiB");
        Log.i("GSUBCDyIJWsaHMHKsFVdFMtVEFkrSsNCzaAMtVMuE", "EHkSWCJxdqvvqCEvSJQLTa");
    }

    protected void onPause() {
        return;
    }

    /**
     * A single debug line. Private and static, so only code inside this class can call it, and no
     * instance is needed.
     */
    private static void logInput() {
        Log.d("FtmWgK", "vQcMwWFvFWcEHXdBCUsGtWGvqGDxwHVSrKwsKDneB");
    }

    /**
     * Nine lines: two info, three error, one debug and three verbose.
     */
    public static void logMetrics() {
        Log.i("kRVLDgBIDWVnuJAklViPgcJtzZANCJuvyKNCUIBHI", "jppFAjDmnIZdtxFUnTCszXSvEueiikIHFuIiqiFJr");
        Log.e("QLBRJsJfcvPj", "xOqsGOFcBAZJegnJtVCDwrpUL");
        Log.d("YymWdFZBfsFZOoJFAwYMAOFAxXjQLAfrCGvd", "WuSZJPzFsGrMOGdwWImnGeEigSRqBJBgDLbG");
        Log.e("GhZxXhktmMETCIOQrYVuoZEmnwTpJypQglSIDfGYd", "mdQXXCmcnlCSrhFjYymiIBEDdcTTA");
        Log.i("CRIBWmyDtLyEDIRCQWguiBojpsPrjPRLGbcBhsOj", "SHkjDBufruZk");
        Log.v("IebsnZNHBwsJMIxDgHfwCBXqcTnLvKOiOBMJJqZXd", "FfoYviAajGsViEozPIoMDsJHMJqVGHkHHxKfnODJH");
        Log.v("hi", "JFDgAmaIfJTHIEycSF");
        Log.v("BcokTCmPJTCyGXhSdfoHKksRYCHgflCxaXjrnNEHq", "UqqFGTGGCIzSMoHXkHzP");
        Log.e("tEGDFIQKEvoqfgELghHvJVFAFqesvADyZCFprFQbH", "KSAFJkKolWLQeLCJAyXCMtXy");
    }

    /**
     * Writes no Log.w call. Four of its six lines are at error, and the other two are one info and
     * one verbose, so a filter at warn shows only the four error lines.
     */
    private static void logWarnings() {
        Log.i("tnMI", "ACAYECdZMnUqzDFkcADFXpiluMaAAzNxscVjKVFQK");
        Log.e("IjHIC", "HQRtqyGGStUUsWAgICbgJHuxSBCEzmgAsEJItJHXu");
        Log.e("OKpGFBdiKlWADTMuEDIBzIwURcQMVIwmwmFUuKuJE", "RCaQgdmigSciTbbuHbqEPGB");
        Log.e("lEFKSKfh", "mKxIhSpfNRlzKgreRkoPYfOqBFHDbCczfxSRJdgQx");
        Log.v("wAnSFckTpCgrGMoYrYSVmllpQEgfAGIOaLQzcXYYn", "kHXBGtYwgFRGIqXPHkPGPzwCdGmhBkejZeoToeFEr");
        Log.e("fgqpErTVAHXIhscIwtjEIEImlcoEIGDPFZj", "UNKDYZStWQJONnSsHKKIvojxCfkzDBweeJppbpFoy");
    }

    public void onDestroy() {
        return;
    }
}
