/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit a set sequence of entries at debug, info, error
 * or verbose priority. No method takes arguments, reads a field or returns a value, so each call
 * produces the same entries in the same order every time. Static methods need no instance, and the
 * instance methods use nothing from the object beyond being invoked on it. The fields hold
 * primitive state that none of the logging methods read or write.
 */
package app.logging9;

import android.util.Log;

public class LogHelper {
    private static char staticCharValue;
    /**
     * Public and static, so every instance and any other class share and can overwrite this single
     * byte, which starts at 0.
     */
    public static byte sharedByte;
    private static short staticShortValue;
    /**
     * Shared the same way as sharedByte, starting at 0 for all instances.
     */
    public static int sharedInt;
    /**
     * Per-instance public flag, false in every new object until set.
     */
    public boolean publicFlag;
    protected char protectedChar;
    protected int protectedInt;
    protected float protectedFloat;
    protected byte protectedByte;
    public boolean publicSwitch;
    protected float protectedRatio;
    protected int protectedCount;
    /**
     * Private per-instance value, 0.0 until assigned.
     */
    private double privateDouble;
    protected double protectedDouble;
    protected short protectedShort;
    public char publicChar;
    protected boolean protectedFlag;
    private char privateChar;

    /**
     * Emits nine entries in the order debug, info, debug, info, info, error, error, info, verbose.
     * Each Log call returns the number of bytes written, and every such result here is discarded.
     */
    private static void logStaticSequence() {
        Log.d("FUSBuhGHdqoQqTJwemBhSJfYRHR", "METALQsQRwfBwISFZJcDViNGzplDPeFJdgEmPbhKX");
        Log.i("fzEbIig", "IpvDJxRBGMwiUDwMJBkGHDnFzTirMqARaXsWrdW");
        Log.d("ngW", "phPljKpSMVbTO");
        Log.i("lXLTTQkkopAzEHEIwFIgBQrhFejAOWiIlUeEwEpVB", "wPqQYUP");
        Log.i("oYTVNMdhAMyhWFovZUJEvnyP", "GSY");
        Log.e("D", "EQODxRPcbsnCzFOFOrIHaRCuTDBjEBUbjaZPABDJm");
        Log.e("lrjdwxquIVBjkMFjsVkuoFdjjrEUQkGdEKChhLMnA", "JwhvAGAwnzExzEIqvCECgHDLdJJaIHIxryxIIPPE");
        Log.i("rlgDcMFuJGYGogJLIcTafSOTVChPcoyJXmJcDt", "tvsNEePvZVnlUBMkmjsFDsJQOx");
        Log.v("YUUOOoClcOxMNqjJvhICrIFTNIlWuylVaEUqRGYBy", "BXJnkHSCzmxPNPoDCHHQqcqSLoPpGVgGnDvJkFqrt");
    }

    /**
     * Public static entry point that writes exactly two entries, info then verbose, without
     * needing an instance.
     */
    public static void logInfoAndVerbose() {
        Log.i("vHTKwPnPKlyXBZBlLVqSswEE", "IEYBinXBtSpbGvRtNKZItXHKDIDLRI");
        Log.v("PmcXNxsptA", "OnALqEmTFACrOjEeAXSwEdKjQPItJDVRyFwyKEhyX");
    }

    /**
     * Writes seven entries: three debug, one info, then three verbose, in that order; nothing from
     * this object goes into them.
     */
    protected void logDebugSequence() {
        Log.d("GNBEHbvFCYDAaleauGmgOoIJBRoeAirqeiscEosXF", "LqypnNcGFisFL");
        Log.d("yAEDCSwdpKBBGPmznKEeJZrHHoIBQfCEmrNkCWnEM", "pZWj");
        Log.d("GPlDkaABPljTZBSWDDBEGMEJZhNjqiZnCwVuRJlQm", "CEQfRYmZBGwcqDWHGgzBQhAMdWpgUcbVFYhPFXZAI");
        Log.i("voNBNysCxqFE", "COHhZzXsUhDTIJLDoHJAweJcFCBGVBPXusGCPktQD");
        Log.v("qbdXOtCHXzwtMBDiQXp", "LRmtSEFaqJNLBRcNHGSCHkGSJnCXDKzJDWJWmNYhE");
        Log.v("ubFEmi", "AuvwIGHZJPjtUq");
        Log.v("nulmrOlCHNHXIAcbHSgEkkByCEdBuKBb", "eddo");
    }

    /**
     * Eight entries of mixed priority; when logcat is filtered to error level, only the three
     * error entries in the middle of the run remain, still in their written order.
     */
    protected void logMixedSequence() {
        Log.i("nFgDxJpSEIwmegKtJcqabEDuCXFzjFAxwLzDDllJb", "bDBjyFZCIDxnjKMJSizatKGzMnoEDF");
        Log.v("LJyPuGAFfwcnCJAPIlbGDeYslHzfIiCctjDxbzF", "jCADMAkH");
        Log.v("GPTbLAegveJsqnDDIyBBHKFjrdTZqyrEJNuAKiJBu", "EibdUqEoKWzkcLDzF");
        Log.e("tAChDhfCSAatODMzWISXKJyCuzJuFDhcDdtqTM", "cMhayREGkoObMWxAeAGJShc");
        Log.v("VEqYKTkksIuEcEHGLvYdwhFBGjXBhffDCtulkkEGE", "tGJqmdbZGlahJUfGeCFVs");
        Log.e("HF", "LntkheEdnOAtCvhtQbbkdvNaTBIpOCrxhRWHkzyEE");
        Log.e("GFAeLvoEpWTKCS", "JTIYbHoQUYCJVeWWrVeUBEwIubQH");
        Log.d("bRFqkbwAIcZCHfFlEacNjWDOIeDsGYjk", "ughjuHIQJtJOAwFlKxqJFOgfOFCY");
    }

    /**
     * One debug entry; being protected static, subclasses and same-package code can call it
     * without an object.
     */
    protected static void logSingleDebug() {
        Log.d("AsXYODFPoQAgIFTdzHGwqJLdswIDWDaqvWsJGWDKO", "hgBUbDqE");
    }

    /**
     * Nine entries, ending on debug; the single error entry sits seventh, after three info and two
     * verbose entries.
     */
    private static void logStaticDetails() {
        Log.v("nUEXPsHlmxZkgXtCIuI", "bzJWNIWnFAOhGi");
        Log.i("lBMkXuJaXtNhIRkoonQMYUFCUJAEXJHFJiTsEkFmp", "GdllNJaDgYDJXPAuBXIWAKNKxWSEzpq");
        Log.d("CHIrikFuFyRBSXTBWCzYuEBpfEIYGCXXwTcbeTZlJ", "fTSFshsPlBGtNIpfHhZKVFIfAMNCCzLXGDVayPZiE");
        Log.i("DkMghZEpxHAEHFjHxMcJTnUYtXalIsaDbfIgoLEWb", "xJgCSATFILLkbXKnqWAlBgoGovABXPDFSZkNzVhuJ");
        Log.i("QIpKzHsmFcFDfKutmIQFGL", "eTnNIIrHlE");
        Log.v("zKHyUZntwCWKvsKMWMxFPzbbEmANeteTHPmzyjmmX", "UwxOnydVyiwawlwmurrCzolHDI");
        Log.e("HXHIckjIwSptHFukfkIJwiLadVTuIZXDVGrCGWuAx", "DexVInCukFGuwGzuXIelADJTeEDupvGKiP");
        Log.i("KASrblIpQnGBppVDXcNpmUSafCiiUCqifjTEMKdrX", "EWUncMRJVBqVqDFGXIiQCCWCZpBnAeRF");
        Log.d("vikbCAQCoVVaHQzFGBwQZTqmWEXdcbAiHpnI", "OWqgVRFaEvOKcVCfNcBwfQmYwDIEm");
    }

    /**
     * Public instance method writing one error entry followed by two verbose entries.
     */
    public void logErrorThenVerbose() {
        Log.e("YDPceRWbC", "tWJyNe");
        Log.v("NfIREghKHDNFeHZtIEaLDDmANGLNbrbPmEfuJuLpl", "EHkmGEQUCeDCxvYkKsRJJqIuPqYJBeGAGmAJxiBdJ");
        Log.v("BE", "RyfFMgsPAnLAKKbOvvFQgNpHEqCPnDJdDvGfuPCIN");
    }

    /**
     * Private, so only code inside this class can trigger these six entries: one error, three
     * info, then two debug.
     */
    private void logErrorInfoDebug() {
        Log.e("fruqKLZFDPCdGtSgBq", "VHHEDcqWmvIdcZFLlUBTCaevCVJiWnnUNSQZfCHEu");
        Log.i("JUvWhVrCqpHpsJGFnj", "iFBUqvEHpFxbdwzqGoXCmBCfmVltJXCAxHnA");
        Log.i("fHeGfEDnmK", "YbzRbCqvBHaSXpJejHqbGcTBwPRPSerjnuJbVGItL");
        Log.i("JCGeOzRIGoAbKhCFbsrqjGDozWzv", "TlcbqLEVmYJJasEHHVniCIFyFzaq");
        Log.d("KklIPDxeKSDUETQGmAPiGeVARqDZRcJAQEBchyDHP", "Hbc");
        Log.d("oUEEkOADwtsiPxBhvROZtBiuJNtGRigDXIzGuLRis", "KkmcbxHxzoxnSKFxCytNLEkRnVbOrJD");
    }

    /**
     * Six entries with no error among them, opening on verbose and closing on debug.
     */
    protected void logVerboseDebugInfo() {
        Log.v("HHubvGCMfphFCHxYHGHzNTBIdfwZgBGtifF", "JGbKkZWAUFiEHAFyjwIIdDjCfJOhneVGDIgAEpMxM");
        Log.d("SFGrtoQdv", "DEHbBzAbkDVFYIJBOjQBlvJGKpfZJzWzlgy");
        Log.i("ykJFWgATEvwuvEGJJeQoDnmxGASolyHNTKRbrDLHl", "nBWIkzzGCCepajHUYzybCIpsMmBFcPBdBQfKIdLEl");
        Log.i("RGjvCUvPvpzAHEwHwaGnKeFFAvaDEFpaastqqYIlJ", "yAt");
        Log.i("t", "GnMFLBSCc");
        Log.d("SnfqF", "NMiA");
    }

    /**
     * Static counterpart with five entries alternating verbose and debug before a final info.
     */
    protected static void logStaticVerboseDebug() {
        Log.v("UWqF", "z");
        Log.d("iHJoCNQLbuFEXiatCaCWUdAR", "WvKcqeAuMGVZCYhJhvPIIHpIJrEzVuqxURJjDaWVg");
        Log.v("JyvHODIrXOFusmwgujCIvPoWNthJdcMjghMNCTdQl", "bGMtWgClbHnAmyVljnFpErWCaLoEAlhGlAdu");
        Log.d("vYCOBqDlRRomsdUXovvAXsdtJjBALCLMGDgzDL", "ISGvJvdIcHYHNAAFlAGgGJtRZ");
        Log.i("JMvbiyjHdPArLWjhXjHhzAypKeAUjQbkJG", "GHHGLdxhvtIDyFOhoUcuZVpxaHKBbsFdqWCEaAfhD");
    }

    /**
     * Half of its eight entries are error priority, the first and last among them, so an
     * error-only view shows where this run starts and ends.
     */
    protected void logErrorHeavySequence() {
        Log.e("DHqAazgIPOKDCJuJKwAHzDDfYDGJ", "NKudRwfBQskRuAEzdmfSDSyPEgfIrXDHkrrEGCDlH");
        Log.i("SHnJpGfBpjjVTIbXdsxSHmDNipPJIyDMlCywZIcD", "AsVjIAGEWkXQzVHQxQxvAKLdGYhgiTBwwpDdjgVGw");
        Log.v("wuCCdjFbThAFbsEKTxfpuAMEKirEylGnKDoJnonQN", "fOApYvrsmPwfCuqFxwzHDcPxpDIxO");
        Log.v("l", "PACsBWFPLomPtbqIkNaxSkVZoBjIADnqOBBMjjaZi");
        Log.e("cCyxtrBswINnBrAZhXaQBKMjRFHu", "fHFlUHBQaMCkWGmhHvIgJtKJ");
        Log.e("IfLHbvlrs", "vXNcPnMOMyzeJCNJZHGMnLiVKCFUudXvWZbGqFlXt");
        Log.d("GZiRmGlGgEh", "vggyBJTBXUqGAODHqNHRMJMUcqgiGDnCJJRxORSF");
        Log.e("MZlgcxrQJsuDHBlIeeKCFWfHSOrrGDhPBswH", "BEkCWEyCFmwEXwaVrfSEaCGiQMYMJDMuRDGSMIKmk");
    }

    /**
     * Two info entries back to back.
     */
    private static void logTwoInfos() {
        Log.i("BZtVCcJhlZHfZMoDIHhbHXgtGkSyHFFToFkFPsKEu", "ANLBbvEA");
        Log.i("wdvnhBJsCahhcoJyJTnVNf", "ILWyJhHTjHBtmgDOZnXshSEAVnKNGcwVHig");
    }

    /**
     * One debug entry then one error entry.
     */
    private static void logDebugAndError() {
        Log.d("LDflJLdG", "OZgsWgTIwcBYspmRghEzokyrDgrlPHZkBQDxrPuyb");
        Log.e("AGtiGDDDXAdFFO", "GWuQmrmUjkbdQIIZARfSipCEomfA");
    }

    /**
     * Seven entries, opening with two error entries separated by two debug ones, then three info.
     */
    private void logInstanceTrace() {
        Log.e("FNq", "sVaGabOIABAFBhaCqBnBKHZPWANCyDbtXGprOFHFI");
        Log.d("vJyssXMhQjHWqwPKFByfuDAANyuoBmEGsaqHzEUxA", "CYITLRmUCWRTlJRWCGWfaStIWCptEHrKEJTHLTElc");
        Log.d("bBPTDIhyekHNBpcuKqHIhyIBkPvAPssdmXkcwjI", "QqcmCyGaGMNDkoTxZBdOSBwctDXKYMAkFIqlFImrs");
        Log.e("DuPBHjIbksUDoeyoIHrqFCxajzecFJlQohahIvIEw", "HIBcfYnBpSevKCDqWBDAYFKLwgJlIWIkHqqZXrrIl");
        Log.i("GjmoCkzLOdjmRCRuISmqn", "GFyBIyWylvZhyviXlNaLDEhbOYeEa");
        Log.i("mTBQDJEeFmmBpKqlBdtyYJLyDBtCsHjPZpPGiw", "PaBJYsESGrFykpCIqBPEKDH");
        Log.i("HTUKywQNCzdLEPFI", "ZOTFyCJwEbK");
    }

    /**
     * A single info entry per call.
     */
    protected void logSingleInfo() {
        Log.i("vJkeRSsHGuFFqyqWpFFQXYbCCNADIMoYmGDzuWEIB", "YJSFJCJhCTAIiHBWpHgEKNJHwjbhZlBdnUm");
    }

    /**
     * Covers every priority the class uses in one call: three debug, two info, two error and one
     * verbose, eight entries in all.
     */
    public static void logAllLevels() {
        Log.d("nRYCbB", "CBPfCuAaqZxchAHzsBAhwokAKWJHopBifaufCawBG");
        Log.i("kcB", "ZHtXHAHzQfwYSHegQ");
        Log.e("LLnC", "QVvccuHHodUxdBZyJFGERJZrcJrWMsV");
        Log.v("RD", "awiGoKzrutAxCJmJvjxJGuDHGAGAsIXU");
        Log.d("pANVlhWDvrhJjUFXxQlJLaZGrkZQnCQuIGAqdFFTm", "HEJWiCv");
        Log.i("lmDvKYLxHSLcEWSyfkxyouo", "OFgDDHFWAIVHCJCzbLHXdHcXRyUwJEtJzpHWvNYtV");
        Log.e("AXZyMUcJmgwDagGqMBCVgdCKpkJJqRTYdKIMEYLQc", "XSSAFgxfVILFYINrGtEBrPrQEOFqYIQDeKqUYSPpy");
        Log.d("dgXGabEElFDQPDABJVAGIIZkwioADwyRPBodgqKRP", "wNETJreHRJGxENHdzEI");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    private void logErrorsThenDebug() {
        Log.e("IGJyDFBPMPysBLWvS", "qJAVARGFCdpGGCffucKMQlnEEtkRbFxcyeZpAnXPd");
        Log.e("DOVHHEJjdVGHFayVJZPAyBFcEGJgCtKJvRAIBMfIx", "HyIpFpBcaiYJxRSgAslfOYFQoOWCzO");
        Log.d("xGaWPreXJxyGHCFYzGTIKjPBeAPBVHmGI", "xCYOfrzGscXGp");
    }

    /**
     * Nine entries in which three error entries are interleaved with info, debug and verbose ones.
     */
    private void logInstanceDetails() {
        Log.i("HTQaIJK", "zHbVTQFhvA");
        Log.e("xHQJJLzEAqpWAknkWdLAmeAqnAZbZijsBUelWub", "yPSuTtCiOFLSwEIqHMCHcsQpliSedhezvSGwSXlfB");
        Log.i("uoXmIbFvZFHdNIgEwChGPpHCDFUOoKEleW", "gWIXBtEGHpRGuklAAMnGrYKEEJIR");
        Log.d("FCJzwJKgNnEdXLHqK", "rxaHALuHCLtJddwGhO");
        Log.v("zZSiyArGNB", "CQgFKYGSVLOPwjsoASMIBcVkUVXkcDZlqmBtdITbd");
        Log.d("IjHGYnCjVHJuOFEsuyJxmTnzFCujKwwjVDzIeRBCq", "yJFCbDOcyXBkuTzZGG");
        Log.e("gBwvhEiznJemIHaAlQYNwnmCDNR", "HygFRBbhRHrIwYJgktgDkCSV");
        Log.i("HCADmtmLajFfy", "FKoAeKfCRKQDYEIGpoEIRQqDdJvxMHR");
        Log.e("GnxhCWjTpJvTpctJDBJjuzEbRAvesEFWSDvHiWUqU", "YGCApFftIExJFJWxPcYziICtnWedsr");
    }

    /**
     * Two info entries then one debug entry.
     */
    protected void logInfosThenDebug() {
        Log.i("yhVMuCohFplassLxjHceNrCFj", "jAGJVfJhOGiIiKHRyFRJQbURESCjJZDAqN");
        Log.i("WbVnOXJVVkJFmdSLzDbEqGkOJyEpNGTszRrArWnFI", "dUkKhQsFAnGEBBUzl");
        Log.d("kBbUXqgOBYUDwkwEAQSGrJFlIDsOFt", "bLGDviX");
    }

    /**
     * Info, error, info: the error entry is bracketed by the two info lines.
     */
    protected static void logInfoErrorInfo() {
        Log.i("hDfKGmfwQheLJtdwQDjuTmV", "mhAXS");
        Log.e("DHTqJuJYFPkhaHBsADDjHtKaVIokTXarAKFjIQsrO", "BjEAMNaacgMFBqfkRHcZDiZajpXEKFSvOBidpaHGl");
        Log.i("KGpIagVBoNNbH", "IIGuLGd");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logVerboseThenDebug() {
        Log.v("bbRCwCJsShaWwE", "yOfuCCOEfAwIjlTGrfEQDIIBJOWfraAvHKMHjgQNy");
        Log.v("XrpDlxicqABRNxKHAFuXAIqCnLfDWHVd", "UKXaLn");
        Log.d("VHScHiCiAbHkIDighGmzFIDwsBpdoMbP", "jUkLVIDFYuFOEGmAVwcIkqMTbJYWKEfC");
    }

    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    private static void staticNoOp() {}

    /**
     * Instance counterpart of staticNoOp, likewise doing nothing when called.
     */
    private void instanceNoOp() {}
}
