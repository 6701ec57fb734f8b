/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * with no parameters, no return value and no branching. Each method makes its android.util.Log
 * calls in source order, and the method letter sets each entry's priority: v for VERBOSE, d for
 * DEBUG, i for INFO, e for ERROR. No method reads or writes the fields, and no method calls
 * another, so the methods share no state and need no call order. The empty methods return at once.
 */
package app.logging36;

import android.util.Log;

/**
 * Has no declared constructor, so Java's implicit public no-argument constructor creates
 * instances. Only the non-static methods need an instance; the static ones are called through the
 * class.
 */
public class LogWriter {
    /**
     * Instance fields have no initializers, so every new LogWriter starts with false, 0, 0.0 or
     * the zero char in each, and each object holds its own copy.
     */
    protected boolean active;
    protected long offsetLong;
    public double durationValue;
    /**
     * A static field has one copy per loaded class, shared by every instance and every static
     * method, and it starts at 0.
     */
    private static long tickCount;
    public float weightFloat;
    private char tagChar;
    private static byte levelByte;
    public static byte flagByte;
    protected byte rawByte;
    private float thresholdFloat;
    public short valueShort;

    /**
     * Like the static fields above, these start at false, 0, 0.0 or the zero char and are shared
     * class-wide rather than per object.
     */
    protected static boolean enabledFlag;
    public static char codeChar;
    public static double ratioValue;
    public static double extraRatio;
    protected static char marker;
    protected static int retryCount;
    private static char separatorChar;

    /**
     * Writes one entry at ERROR priority despite the method name. Each Log.e call returns an int
     * that is ignored here, so a failed write is not reported to the caller.
     */
    protected void logWarning() {
        // In a plain JVM unit test without the Android runtime, the stub android.jar makes Log
        // calls like this throw unless the test setup mocks them or returns default values.
        Log.e("ASOIzyQFFXMshaJwvdHbFVSwDUtOQqARxB", "CHtEDNyMdlMIMZHeGL");;
    }

    /**
     * The nine calls are separate log entries. Another thread logging at the same time can insert
     * its entries between them, so readers should not assume this group appears together in
     * logcat.
     */
    protected void logTrace() {
        Log.i("tIsZmnyWClNICDyRTobAJThzfTHJItsOJgkAHcIWE", "zAFv");
        Log.e("niiVTXtlxHXIHtHJtAcmbeJvYwHKXFOxcFuJVnFPv", "XDXcCQAzDfGHqHYNDHsyRFbYEgHOGBgDDyoxIreRL");
        Log.i("DLMKVJwJDCgYpJnxVSjdCWuKFqlfEahhJg", "ovHMJJTKxAufqZnglrdGBUkhnhagjXefjDAt");
        Log.v("aEdmjEFdrDVkzRiocLzsNPlAFpKqURgiTgkmsVirL", "FToNBFzqGVxbhMULYXFNEDMFVCrG");
        Log.d("gBJLfNBHPFhczjQuXhQAJIkTeHIApOOFeGv", "QJYAmNXFDRYRKoWRouvuxaRGXHFKWPrlIXcwFtLrA");
        Log.e("OwJzCkqJhthSQacydzICpxaZcead", "SLGottlFwJIHCLMSKzMINJhBmUZGGF");
        Log.v("vkVClpaBPWYIExppfYLOWxNDynUUmzEYERGCxyR", "PoxjtnfeXNyGAwFNkDUJknoqzbqcEnDBAxxCJeGmo");
        Log.e("jsJQdoGznndAJRDmeYIhMacVjBefsVGtaASAbEwVC", "SuSbEaoRcexaAZEYRWIBHukbDeglHtJEYJliqmrKZ");
        Log.i("GAehynaeaNMVEYRCrnfcDPQGQJMMMIYESAqqkHYJP", "SnNCMCfHoFzQmiDIYGdoAGkiUWDqGhDtzzBIPXnft");;
    }

    /**
     * The calls run in source order, so logcat shows the one ERROR and one INFO entry between
     * VERBOSE ones. A reader filtering at INFO or above sees only those two of the seven.
     */
    protected void logVerboseSet() {
        Log.v("LZtfxLDDpKhhuKnbObJieEZJ", "JHWQDdfrqcWNOmcay");
        Log.e("YUJkIuWUASIMrAvdJySuJmJsvUEOEPEWj", "TIXJNxItQgrXEYftMHnNCNFXemMUBDhJqdgpgyeCA");
        Log.v("KsqjiJfpCBMMCytRVZAvpivEjhL", "IxpruHiikznmAKaVWzAAqkNcmyxaTQSjDzqJVO");
        Log.v("LQeRLkTHBQQpFHutEioNBagvAbiLIlLTcUjZbrnTD", "zFiI");
        Log.i("LBEptvDfoLDrqgAD", "ogcieiocDNnoG");
        Log.v("KfanqDOOSePAmAUwFrBBsnsMODEjDMbelyOOkZcGD", "GkLuMT");
        Log.v("BDicXANsugHuEIJGUgCwgMhP", "FOJlneFKBZsDbRFGGJFIMnTdaiHzHnfjWB");
    }

    /**
     * Static, so it can run before any LogWriter exists, for example from other static code in
     * this class.
     */
    protected static void logDebugSet() {
        Log.d("PnFrEJIvGaRHtlPjcltIzeWEqEatuGbHDlm", "tCzMRRBLrGXFRSJ");
        Log.e("BkJIPgtsyuTdUg", "wXEYWufwufGXsmEVWKDgMDqobywAoENQogGAIDVJl");
        Log.i("ICfyfnKGEmsIWtkAnKrDsqzWfrICuJWSpSrpDtytR", "B");
        Log.e("hBlLkUvesbPMRCbMeDGzGPnGS", "ACfoseNQJFFFzBXgCGfhCEdgIEEEweuVPrEWZEDCQ");
        Log.d("tHXYgET", "hHOjrWWvoMBbZDObQCUadDHvSxTwwMjCShFVMLfBH");
        Log.i("tJKCnFIPH", "kslqvYlDMCZDYKXm");
        Log.i("oCniAjUrwaCdcCkDoPaM", "wbJwHIBgtvQolzbjqnVbpArcBrqEBWHrjLB");;
    }

    /**
     * Mixes all four priorities. Reordering the lines changes the order of entries in the log but
     * nothing else, because no call depends on an earlier one.
     */
    protected void logInfoBatch() {
        Log.i("TopVFAzEQ", "jXEaFyRFLRxYlBDubVEHrIpBizfgaJTUEDvEquETN");
        Log.v("GpUUmoFqhsqJMEOMDjpKxLkOUCHHYfQ", "GjIklGOpqrnqFFomGojlzFlLTDSTlHaNETnW");
        Log.e("izXMdITBDDbwOGIPIGJNWyPYGBFBBQsPf", "IclEx");
        Log.v("BCADMgIMYCSugmFgxsJrswONWQnQThUFpyAE", "aGrVyHFlCstJzKDMABTCkaNlchK");
        Log.i("Q", "JxoEwnTGxEx");
        Log.d("EYagwHMEmnIFoyDYyFKUF", "RzJSBDniMAFYqCECMbpigVfxEHkKuKYGIb");
        Log.i("GibVggGoKZS", "BjrBbzPnPFHIowUfyKFfZkM");
        Log.i("qwIEYeDBMyJNYJDHpoBGGMEvoTFkvIVHIVFChrsrx", "DCYKIFHfkHGpbIILF");;
    }

    /**
     * Private and static, so only code inside LogWriter can invoke it, with or without an
     * instance.
     */
    private static void logBatchDebug() {
        Log.e("ECbAMRuvzwcRhMWnuxGVXQjCxJ", "TgFIpdowehAYIHTAgfLtCjzEEESjj");
        Log.i("VScOiLub", "ShGEE");
        Log.i("hIXFNKAKcWmPWBJDuCFDdxBZtTuQqWDeIFlA", "EIrKNMYiyuHJGgDvSOKHYXpezipRyghUHmufJRHXm");
        Log.v("IkBQGDLIBHjJIrOZhVvNfBcWEYLJBLVrB", "aXGuBJSEnfrbrkOmDBHchUkKEbvyLcImVhdORxnEj");
        Log.v("OyTmcBzhXuaSeXpxIhIOOvRncGDOdCCFhkExMyLSJ", "MDFWWiJzHwslrlyhURiWwhyjbjqPTPAIHuZXJABqo");
        Log.d("FPrlcEPX", "bWvDixOHjDExJXIrBEMQEJHt");
        Log.v("ykgSRVzTgmsby", "ENEGyuUtyTwxLRMD");
        Log.e("iHHRUPNmKIEphxLpZBAXBVbLu", "uaIDjnQToxVGYwJVGiIVLKfGUfGiDYJNGC");
        Log.d("JLtRsJTQtgZbDBGDuJ", "RzOKrdetxAYEEDFAAFuGtHCpHtCzYECwyqqXVFEIB");;
    }

    /**
     * Some tags here are only two or five characters long, so a logcat filter on a short tag can
     * also match entries from other code that uses the same tag.
     */
    private static void logMixedBatch() {
        Log.i("pfGzTGuucrBXEtJUiQAIfVTNIVRZcjGCOPoWYGAaI", "MIuDGXmEEdXCGOZaEuGDFGQYpJODlDcAsHjBHPQzM");
        Log.e("BVnHJ", "HX");
        Log.v("XV", "gkCnBbNRqeGBZtaScBcoFBthaggjpCIyhy");
        Log.d("yXDTUvreMlJyEuULFPpMbbIeYERQPikRsmQIHVCle", "BwAHPo");
        Log.d("JPLmFBJCyODWHZuQOVBNSHbVCiEqukRIQNS", "qRHpEUJdGVnYCzpCEGMfhIrmZHHnBZglaIZZBD");
        Log.d("qRENEhZDUcVDEmAojaIJXQdYcAydNeFtHEEpqFgYq", "HmwnjVPMmIMfpikqXEHpLdnIwCtS");
        Log.i("gXqETBibdOSaIfiqNerQT", "G");
        Log.e("qoIgGnVDuDgGYKTnATnefgxIoGaSdXUDnTfnCWwZC", "tZRMVUBVtidGNZlyB");;
    }

    /**
     * The smallest group in the class: one VERBOSE entry with a single-character tag and message.
     * It is public static, so any code can call it as LogWriter.logHeartbeat().
     */
    public static void logHeartbeat() {
        Log.v("d", "B");;
    }

    /**
     * Instance method with nine calls at INFO, VERBOSE and ERROR. It uses no instance field, so
     * every LogWriter object produces the same output.
     */
    protected void logDiagnostics() {
        Log.i("MUXYeRZofFRhFZSyPwwKyGKJBXdAimToRcLKiMh", "CqRCDLNQEAOAJaswKucUeSomwSEyKAhCcfJRDneVQ");
        Log.v("IGZEGdCwitIWlATkmcybJlnRPsBwBZmsqJGAJABHB", "AlaHUo");
        Log.e("IAbGAwEAsDRhcOBmQDTNHwzBsOJfEBetFgEhgMATK", "i");
        Log.v("JCUeWbgpadGBHYTCpIIACFjCcIkojsgiHHMMEDZdl", "zoKMqRkSPEMYdMnGFDxlBOvnHykVAxRUnoRxLwCFR");
        Log.i("WDTuEqAWyeAJKFPskXmXgNAXMfUDEAHEIyBKpzwix", "FetYveFoFfNyI");
        Log.i("JKELnTDRABUBhCXRCRvHVIOFH", "gTEtBbgqAGpBb");
        Log.v("DPwqERdNC", "mFgtdWIIOHddJgNtCsHTCcIsetvCJBjINCKECkYOJ");
        Log.e("Bknidbrss", "DdDkGQbuCWAdFvOIZbIfzDNlyEv");
        Log.i("lKygxjEKBxJMuCDCQRwJGeLcgJ", "CAmKoTeCchIkBtsNEVfZKtIEImADCYUwMgapMQjOr");;
    }

    /**
     * Alternates INFO and ERROR entries. Since nothing is conditional, all six are written on
     * every call, and repeated calls produce duplicate entries.
     */
    protected static void logSequence() {
        Log.i("DNeHyELsqMaFmnpvEkIUIGBXBGHfzy", "oJJrgTQkDMSerGu");
        Log.e("CaFUY", "XXYQyJwHCJmYtClpHBYXnhYGJBZNFtDEQFmDyg");
        Log.e("UBtlsQKeiIKDkCxZOWrkHAQaM", "qFEFCMCwLWqxqgBqHtTcjyxXaGDcSYlCOWCwOAyIC");
        Log.i("LCiFghYdJpEtMbaWDIIguIwfhHFrFAbIpxYzszWkB", "zZCBpJWcDFtNHFVgWJwFeVgJDhmCB");
        Log.e("JKoamBREsPwpGEquGGElEFsLmalFIfYywBNIcyFqD", "LumDaClvrhhWgBYgdrfjNPGTTApqHDtTHoxB");
        Log.i("JRBLJIUDPluIbyCoSmUJhcU", "KrtgmsJAnYYWyfkizFtdgdAeNsUgIMDeBQgqFAIhN");;
    }

    /**
     * Public and static, so callers outside the package can use it without an instance.
     */
    public static void logDebugInfo() {
        Log.d("ELOnsQBFE", "EEFFdswxGGZEFKtgCfZKEBetIjVEjZ");
        Log.v("CsKRNoFVjNAVptmYIvAHBxlWpYpt", "IycoVacAZmBfHHBcUCDjleuVDHqKoVdwxHbFMrxHC");
        Log.i("CmCoASIgeIauxrcAHJweIwYnFvDuEOPPRGLJNhjuO", "MDRSnXaSYCyERoYBIuIAITFSjQdbYLqMF");
        Log.v("VFCneoukhzAODaG", "XMJPyZKmxEp");;
    }

    /**
     * Writes six entries in fixed order, VERBOSE first and INFO last.
     */
    public static void logTrio() {
        Log.v("HFFuuLDHiUpUoTmImsGprINqlDVDBJSJMnE", "nyUTXgVNEjkJBZQxuRpIHxBXqOotHZDRxYjMjEaGJ");
        Log.e("GJGBSZmaaWBIGoOBISBopGJApmoyqJbSHCvFwvgYq", "bgsdtJldEBd");
        Log.v("RcbRyIahinyYSRINEUrWglAHaDDQuFyTczBACvKPE", "SVPOlYgDIQUurxtKclectFRmiVCFD");
        Log.i("cHjzrEWlCn", "WaCCSzkKDKJvEenoRvyGqvAivmNPNHyPBgmIMNEWO");
        Log.v("qwyMHogMwGVvKvPHkISKweUHJDSMVZcFgkYvQbKzG", "BpOzQqlGNReXIbVVhCEEF");
        Log.i("jYgBkpGoDGPoFFNHnBMAFaqNETZWhrfGJXHuGXoep", "BalHcRTbtglPGDFvJ");;
    }

    /**
     * Private static, with two ERROR entries among DEBUG, VERBOSE and INFO ones. Calling it twice
     * writes the same six entries twice.
     */
    private static void logErrorInfo() {
        Log.e("eJElLFtyBnKKBpCUwLNpvxJ", "ofgZJwFBJnAabSpfKPJbmSDIKCnKGNMiPJoAMbqMF");
        Log.d("NFPtnVAdiIfhmMauqLVdvxCsHQLJUYAxb", "GAoTVGhSyfWBIfXtoSrpQRd");
        Log.v("HifxQ", "BKFYtaIFJPrCGUtGcAlLEPHdiqxAaAQWJCJUgcBxJ");
        Log.e("iiBNRxGIbuFtIoNpHPKFjYcpXL", "mASbbDXVmGg");
        Log.i("uKFdyHrzpi", "PqNUVCEJasFHYO");
        Log.i("ZDraIhzUPtSTyOzFxwAuBmWqpaTXOcCGeCAITqDKx", "NrxEo");;
    }

    /**
     * Nine entries. Two messages are a single character, which still produce full log lines with
     * the usual header fields logcat adds.
     */
    private static void logMisc() {
        Log.v("wkjVHkNKJbfQmvxTffUtrLWyLMUBNFePzasmAwIGO", "MGTCJuFQAJDJEMlcjLCEe");
        Log.i("HynZtjnjvSlCkAPNqHQvBRZAdtvVbDwBYjSYIlRwR", "IEgXJyiBPpmXnCgASKbJ");
        Log.v("jgJxLnzEGQc", "JPTcMDCqjIxSBpPEcEZIPwERcaRFunBwfYfY");
        Log.d("IyPYCNCdueKaiXisMortIXsqnvnF", "IRIYJGMZUupGWEvyJWBAltJTawKyLGDokwnLnUnHS");
        Log.e("ZsYgIsJpIpyVBtINZbEyJDTtCOIrr", "y");
        Log.v("icxuLn", "SzrJxkZFbdb");
        Log.e("UHSYaCrtdIVrCFvTvzSBRVDVGM", "KFHHJX");
        Log.i("rhZDbrLUwArBeubcuaQCVK", "DGSAEiNHIoIbzlXrnqt");
        Log.v("oIAKvkOGZZAIoDvGDHr", "N");;
    }

    /**
     * Private instance method, so it needs both an object and a caller inside this class. Four of
     * its seven entries are ERROR.
     */
    private void logMixedErrors() {
        Log.e("sTgAXUwMtwDQKSSEckFeuuHTUIGUObdGyDisNkSbw", "OpFciViNkwteKpIHAZtCYyB");
        Log.d("IDIGTmXptrEEWnkCNtd", "mJUIHGxf");
        Log.e("pAyeeHrcnnDwNsStKbiSFVLAlKbsCrCJmWDmErCCJ", "pMeVfLibtCANHZnZB");
        Log.i("agqIFaHoEiZwjB", "VUaPIxkCLHOA");
        Log.e("LoZfkJsrGTeHQiR", "bWbDkoYdeRmDHsNTbloKDggPSWOslAJ");
        Log.e("AGtLDDBVZUudTJlSECGYJCwPcmNPFyVBIffnzUjeF", "vAhDLaYyGfOvyCWoWjUAGlmUJDoEdCBVRoPkHljkZ");
        Log.v("RAMDSVtogEMtgGFpNklDCKCLGbfGBC", "ALSqETouOOWQsXCeuwGReBElVzAFSOJaJFsONhBpD");;
    }

    /**
     * Two ERROR entries and then one INFO entry, written in that order on each call.
     */
    private static void logErrors() {
        Log.e("kInTsYGuqAwvAhC", "vEmAXdDeLPEsygKNcOCnqvsBdrclt");
        Log.e("CDcxnYVpjCIGOiPvqddDUYVvEMURNaMITU", "ixVVJiFyXwFIBUPRDKlmfPhzwnqzyTbArOwCBtOPO");
        Log.i("pNgJAbRIaxLMVXLEIFXrrsXWUYEplLJZHblvVIE", "YKcAUBRfxDUJMdRsBrAcdJHDwNzoaB");;
    }

    /**
     * Seven entries of all four priorities. Each is written as soon as its call runs, so an
     * exception thrown inside a later call would leave the earlier entries already in the log.
     */
    protected static void logBootInfo() {
        Log.i("IMtrvbtNwWOdA", "XOmvbGHEHpBJz");
        Log.e("BNssNqTwOcERMapLoCCEFgCjD", "IzOcbpDmeJgaDOOiOXyDfBVnIICFhFnTUfAxuwTDF");
        Log.d("UVnkLtTdCQwRJClTEn", "OAIxieuAcotAxFCItYIwbepSaVxyCKFDvPbIuIXoH");
        Log.d("iFrWrUtCPAgxFgK", "BywIYJEnBMgCJkrjpMsHPMRIqGFyMeZkmQFLCshuM");
        Log.e("ezdkjkhFCIsJoBWNxidaZBgHvIZxg", "OqsbyotCawWxMl");
        Log.v("BKNSJDISFuWrgkPNbHLWBHkyJfQSOuNFhHXsVrpIs", "znVyAiuxjrLyCILAUqYLluEmEnAhmTHvCERnrHjxG");
        Log.d("CJucDWLBFmpU", "OEQJeGuVGHhWBCOCJdhATdxBjAJAXYH");
    }

    /**
     * One DEBUG entry.
     */
    private static void logDebugOne() {
        Log.d("pdUKfWUHRmAIVVLG", "RI");;
    }

    /**
     * Writes two ERROR entries back to back. As separate calls, they can be interleaved with
     * entries from other threads.
     */
    protected void logErrorPair() {
        Log.e("IykuKTFCDDUktMHXjqEDjJKRbeGRLGQpTGiprcEBV", "WIJSbCydkBVFESACgYB");
        Log.e("jJEbPAVDAiAoWTaXRGnhkVLhypoUyhkClHEBPHjEU", "IGLWcGkvFWiwaIZkpBSbFKCGTGqyCzJPFxWyyDaAZ");;
    }

    /**
     * Mostly VERBOSE entries, plus one each at INFO, ERROR and DEBUG and a second INFO.
     */
    private void logMessageSet() {
        Log.v("VQFyBElDYvxRgiFUtQsHHBNnOEJBKPXAYUATrThwe", "vFDfkvOkBHsDblDSyFjDvmhOOtsgtJUu");
        Log.v("nnLfELJvDhoYWUxvoHpIvXHvtFEEDHPbjJaV", "paCYLEXluTXjvbwJjFwlV");
        Log.i("HwgUzPufIKIDjDDrxaCEMZ", "GmquknIZzBrIatI");
        Log.e("oGcJVIqeFBsGBvMCsBXvFjASAjHyHtyEBGCtdaaTP", "joNXVmvzBOuJvBJzTDbERayFDaNKDGFgXiVGrbE");
        Log.d("DFKJvJsupwxEjj", "nBAGqJ");
        Log.i("OmZABFJhBBbJEuHLOZmYjFbIHgANjfc", "qVjHdLGvCAeIAcAIJogCIwDnWGuIQihIIGQWeEHBH");
        Log.v("LDbCyaIhDHspVJurRnjqI", "DslxiCqLGpWFILGnakNTICurIEIVHNuVDpd");
        Log.v("EVlnfUSFBGFLwNjPJF", "HEMygIuzrVHzHiYgeuTDwIgiLYGSygxtxAhJtcErO");;
    }

    /**
     * Has no statements; calling it has no effect on the log or on any field.
     */
    public static void noopPublic() {
    }

    protected static void noopProtected() {
    }

    public static void noopEnabled() {
    }

    private static void noopPrivate() {
    }

    protected void noopHook() {
    }

    /**
     * Public static group of nine entries. The ERROR entries sit fifth and seventh, so a reader
     * filtering on ERROR sees only those two.
     */
    public static void logStartup() {
        Log.d("vKkYlQYtrRHCIiEjScqEEAzFM", "oxD");
        Log.v("lyOGAjXBDQsIPuLHDIoAhNuHAzN", "WzLUJnGNfCkjCfpZDWuHIbPHvmkRPeSEEvJuBx");
        Log.i("IBNk", "nNBrkvlVdxYHDRXEJBZPzHHQFVslsDsPCKBQBnKTJ");
        Log.d("NGIMBJ", "jFlPCQoIDaFjksAaFLTr");
        Log.e("LbFEODIAPSLIyIpSMxIQEBpFuoLExd", "bOkHlPcYQjfeeSWHCdmPHrgfQQjbpsVrAEw");
        Log.d("vlAODHlHgXCfUlMKLbmcNBl", "wUIqDUnosmvDgtJXzLncCyLfcApyEOAUao");
        Log.e("vDFLDHIIZpHUeFPLFVArxorucfIRQvEGPmAUvONgE", "YOZvYIeeyeSnUbuEzeXUvBCTRDKtDW");
        Log.i("ZBLGHGFDxjiAjUNmMAlohSCvnqtly", "aLtmDiqQxMEDgBJc");
        Log.v("lueezoeEgijfDjkulCFlHGJAIIJBzxXhMExUpIbAm", "HweysxIlsJj");
    }

    /**
     * One VERBOSE entry from a static context.
     */
    protected static void logVerbose() {
        Log.v("aJIYCFjdJYqmPDOIVsJbBq", "NSHmSzSiWJFHDmlhvUMKHGXLGgyEp");
    }

    /**
     * Writes INFO, then VERBOSE, then DEBUG, each with a short tag.
     */
    protected void logShortInfo() {
        Log.i("maKmCn", "taCAghAEMGsqXxKyOmPAbuIBB");
        Log.v("FNUSadrA", "EniABOx");
        Log.d("oyFTKXhuoJIAPEKfP", "apMFISzlkFsYBKgI");
    }

    /**
     * One ERROR entry followed by one VERBOSE entry.
     */
    protected void logPair() {
        Log.e("fuluFrjthx", "njVyrHhtErSrsxsmgApxJp");
        Log.v("ZAwCPQqhPEBOAuvAcNooIwEQiCFiNVbGAOgAH", "HflxixwSAEBCH");
    }

    /**
     * Private static; two of its four entries are ERROR.
     */
    private static void logInfoDebugBatch() {
        Log.i("llJDJDFfXrChoyDHkiyJyg", "tBnSFLTHyIrGxRwvnjXwwF");
        Log.e("daMdiSXECsPwtATEBoI", "KGUJDEFIzEnCAnA");
        Log.e("SQnutrJpcbEdZAEusqsDvGLRsZWBhpBzDxwMLlhEG", "tANtGo");
        Log.d("agmZLUMCHo", "BgwDqQNdIjHamXGxlPZKoNQGIAXosveOVEglNcJCO");;
    }

    /**
     * Eight entries at all four priorities, written in a fixed order that is the same on every
     * call.
     */
    protected void logAlerts() {
        Log.v("QhPwPcGmEoCEFLuEPHgIawNEyMoXwCmEuTwMYJYQE", "ADIoKgggbYFrTsZEFEGbhEJRgfdAazoVXAjwgiljB");
        Log.i("AaXmbHYvIEULslLXdIEFOaCiUXfTkwHErYaiGanSz", "TILGuqGPcDkCAiSFAswLcHILWaCuj");
        Log.e("BDhJhkjxjeAIMXx", "wIFIeGBhVCaCGYJRukCwkkEniWnzCPnYngUBGEDVE");
        Log.e("JCIaGWQvromBwoNGDSHzUNBIBuJGHvSzOD", "ZPtLGKveaRIdWDDf");
        Log.i("hbUhxrdgKJkQBGhmDbudBHnHGoYkaHUMwdAwmFGBA", "AYUyDnwDvKc");
        Log.d("GnibxVBdjCVkcDEcZHHUANUsxuHk", "DkquGcpdnKiIhtG");
        Log.d("IXsQFgDgnZ", "oEaDiyjrEFjFyDBgyqKpeJMEBFgGoxApntLmAFybc");
        Log.i("cbodKdChDnYhpTGICjlzVFRuZslNCZiSD", "qEBHKaXnzBIACAAIGFvGIBIITGepHBObEPICKaAMU");;
    }

    /**
     * Public instance method that writes three DEBUG entries and one INFO entry. One tag is a
     * single letter.
     */
    public void logDebugBatch() {
        Log.d("cfOrGjrPuAVx", "FgDDpXbwJqBuGFARXDaiUkDxwqWvIatwUvLh");
        Log.i("UUPDITHDuQlqmtdEjFaDneY", "oZzCYCXIGl");
        Log.d("lkOcAXDIfQIofEuFNVCIOCAZeCcFMfinaBlkpnGJE", "WdBFYJ");
        Log.d("R", "wAyFsBAIwxiragUfoTcOPKYXftlkUiGAPHoJZCDUA");;
    }

    /**
     * The last group: eight entries led and split by ERROR calls. Like every method here, it
     * ignores the values returned by Log and always writes its full set on each call.
     */
    public void logSeveral() {
        Log.e("iKFZAEBKNscSlgiWahAKv", "GCToeEvfABDCsmEDasUCqeAGMgXWBlPNBGyCVItXS");
        Log.i("GIMigHvOAZsrUUxvC", "FAZ");
        Log.v("oUBCggjvWVXeu", "kBISuSeEHhBRqJISFORtJWpWqqujBHDjFsxscmxru");
        Log.v("Se", "OnLEpsHlBxbohaFYXPZMHuBaRIpvIuHpAiXIJavgG");
        Log.v("ITXOcpeyaHLJHEThsIQLA", "WgvEDhrIdEwfAsYTJ");
        Log.d("UCezGsVgFEvJWHzFMeNCUIsHZdzRjHZCGLdxMPIPP", "SDTcCJyXFaQZPZxhTCCoCErLtWDIQIcxGNuYhJgcD");
        Log.e("TYBUwtEiDqbFudDklJEuWGdseRZUXiGlUbijEYCRL", "DriVQIzwtFzDFKGoSECuXQXxUsAHGgBCdWwjJkuMU");
        Log.v("yFXKyWGSxvnkkzGqBunnUCPEhJCKHjdJmuwXEPCGF", "IXHFSgmoxDfBalBkNQLPdlAJqfrEMEAI");;
    }
}
