/*
 * Defines an Android Activity that first chains to the framework's onCreate and then writes a
 * fixed sequence of five log lines at info, verbose and debug priority. The other methods each
 * emit their own fixed batch of tag and message pairs through android.util.Log, one call after
 * another, with no branching and no reads of the fields. Every argument is a literal, so each
 * method produces identical output on every call. Static methods need no activity instance and can
 * run before or apart from onCreate, while instance methods need a live activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Each instance field holds its Java default until some code assigns it: 0 for numbers, 0.0
     * for doubles, false for booleans and the null character for chars.
     */
    private short tag;
    private double ratio;
    /**
     * Public and mutable, so any code holding a reference to the activity can change it directly,
     * without going through a method.
     */
    public long timestamp;
    /**
     * Static, so one value is shared by every instance of this activity and outlives individual
     * activity recreations for as long as the process lives.
     */
    private static byte level;
    public char marker;
    protected short limit;
    private boolean enabled;
    /**
     * Also static and shared across all instances, with a default of 0.0 until assigned.
     */
    protected static double sampleRate;
    private char grade;
    protected boolean verbose;

    /**
     * Log.v, d, i and e write at VERBOSE, DEBUG, INFO and ERROR priority, which is what logcat
     * readers filter on. The int each call returns is discarded, so this method's only effect is
     * nine entries added to the log buffer in the order written.
     */
    private void logStartupMessages() {
        Log.i("hGbToomizNAhIjitDEJRrjA", "NwuDDelOTSk");
        Log.e("zrGFLTzCgIOnHHXuWYGfpHiaKGZQAIYHDpIgkwRIl", "XmADnRQdiiIbrzxkHuZKDAkwMAfaLRCxnRmRRHnCB");
        Log.d("ywZEDXCGpRL", "GgBFinABgAqDeOB");
        Log.d("MaQEgNsyIpFIxiPDaFbNCyBCeATkqDTCzNFkSJmnc", "APikPHoyAJoVBliuEbxn");
        Log.v("ZNKVdpOFPQIHjtLDNQgHlfzPdaAYkusAH", "CGUENWXCeCBLLAeJJfdhcMSlfkCE");
        Log.v("FtiGZqgGHfim", "HEQlEzFAjEmPTuuDVDRDpilmUkBvktmQikOFGamNI");
        Log.e("EzyqcCnBxLzPuwFGPNPEAH", "NtioOBuKCICVRstWJsMyKRJeBJOSPsEmdMIZxrHsQ");
        Log.i("GPoQHHvgBYCXOJDSmwGDrKfyGJpHLCuaQCnWjK", "BqouYSrInUmYFTWGSRpLfMsMCyepynBAJLAsjn");
        Log.d("BSiwmqyEqiIMwGhaBXKqDpFDIWweCmHHqDwambCR", "hCzASFyHooOQsqdPxjRDZSpzUXzvoBAhZCJfACh");
    }

    /**
     * Static, so it can be called without an activity. It writes nine lines, mostly verbose and
     * debug, with one info line near the end.
     */
    protected static void logVerboseMessages() {
        Log.v("EbzjpPHDIeRHvVDhxGHaHEvhEpMAnObqvHfHPZDxo", "lJfthFPEGplXpFaCsprm");
        Log.d("ECtbQGGHIfJfBgAWktGoGAW", "obEDDeXYGJsJSFYuWyAslbeVomskizbHhbaIFMOIH");
        Log.v("VuxTHcKd", "kkaXgWPtPfOZYbpECwMEDtpKsFgVEBRKsYWk");
        Log.v("GdnmHDdbtYxsXqjTOeEulfSDDvSEVPxJxlKSGTlJY", "xLEsFvxWJzMdzPsTgvRxcQCCfKnC");
        Log.v("pVAcaADtKoIKfDPCtIoFdKgxsgBBwfA", "AjgpHFRzrZbbWTtYxoC");
        Log.v("u", "LTdsqnvMB");
        Log.i("Cwh", "ZliWAlqPcwS");
        Log.v("HUfVCTRECBAPACYJJIWAPyKFBrnEeHBmD", "HAMa");
        Log.d("FpnrtutFGUqAPQEccKwkHpvEggXBneDdGgqTpeu", "oRNrVWJstMksIUF");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void placeholderHook() {}

    /**
     * Writes eight lines at info, error, verbose and debug priority. The sixth line's message is
     * one character long and is written unchanged, since Log imposes no minimum length.
     */
    protected static void logMixedMessages() {
        Log.i("pxLonLVFoAGPJzbgGBCGFJRPFADAJIDSTWFRwNyra", "dwJUhwiukErzSmABRKdBBnhpyCIaCDefrsD");
        Log.e("qBZKyfSoglBilMpcIfIRaICqmTwAmpsvIG", "UcINqHfxCTrGEYiNWnpuXqZDBobg");
        Log.v("LjMCBLlGhnhHRSPFYdHBwiGjRHwwQeBbJMHIZnkBa", "eoDdyPEQneuGBrCjvRulDEFpQCTjbGTHGhTNalTYq");
        Log.i("SiyYPHfsVlWBiOSodpXJDDxyoMzRQhVthrdqCrNPP", "DTHRiioAsdHQRENzWtFAEktWIcEeMyIjFdDPqADEU");
        Log.d("KjJVFXiLGeCCzrpCYbB", "IxrbEHAwOiEMSdCjiUBOYXr");
        Log.e("vHroWHUFccLgpPbKJCdnirFxBBhuAsMKiyjUwLUiP", "Q");
        Log.d("eOCPYOZitvLOLEvDeWhKDjGkEkQdI", "BBWUVhNVBnRYkjaurcHMk");
        Log.i("OtquNCupmauRKiGraTAIWArGavltVzZGNpvTmRwvP", "JnlqAlDAGhEWInDcqBAmDCiBAIBunbPmxyrRgHutv");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes nine lines and ends with an error entry.
     */
    private static void logStaticMessages() {
        Log.i("plBAvfInWFcnBBhjQQeOJHzHHmduNYVZeDAAFL", "rVR");
        Log.i("RkGPyIRim", "vYktcOkeXDxSbpnQuDuDPCTIkC");
        Log.i("jTeZiByDimNBJbMEETNFuJfESTTjoANGINwAVGUIK", "qHSZBcqCMiWDJmobHEtICEgKohcHJfkBdSBwNwgwO");
        Log.d("OvGAWNZvdpEEFKAGDln", "ehCVPHBohBqCKfQyBOUxpmpGxBNUOCCn");
        Log.d("ohowlMGlQvdCGsircArJrudeJzNESWglOWpgljAnC", "oHzQFBACZrrgJCDHjAzgpKzUBUTGFoFBWAWEKtx");
        Log.e("SBleEOmemaENjwZcoJYnFJwbRbz", "AwrNEEAzSqbABCOBCGGCOFpHav");
        Log.v("tGXNHLEQVFGYTICqerHGmdLHIGuEcw", "feJvdLvUBEniMPpsLiirJAkRCIikGZluZCSuRwtHI");
        Log.v("mTLGGyAGfJgAuqqmwXeekIDFUVYjCrALgeDtzWgW", "GERtuWFFpfZdpInyYAhBInoSJfSXnELHn");
        Log.e("v", "qpWJNyHTDVEjnYTEM");
    }

    /**
     * Writes four lines, and the second is an error entry with a one-character message.
     */
    private void logMiscMessages() {
        Log.v("rKzNdGfzHC", "ehrpgiIADMUKPidJDlOuAClPosCPDjfwsFkxHvgIc");
        Log.e("BDJzn", "I");
        Log.v("FFFoZqZeNFAnwRCYnFDfsbkrDEivqGVDAjmqGjpUM", "IzYKmeDeWerGtbPEAtLibILsKtvGqqcEeCCgxsYKC");
        Log.d("BWDBuXEAHfwBoCJws", "CUAJBWtGGqpRrQeFhzMFCI");
    }

    /**
     * Writes eight lines in this order: one info, four error, one verbose, one debug, one verbose.
     */
    private static void logEightErrors() {
        Log.i("xWfZjhYkIOS", "hXI");
        Log.e("OzHFhWtfRqGGEtkHQuqEqDqgeDkIRr", "ftXKPuTIkBDxYYbdBtUBEIVFgVZmRmfEHwoCrcZ");
        Log.e("itBVfzDrEVCFrFKMxDCDnbuzHUuerLNiKeGbcABMc", "ILyHoGXsat");
        Log.e("JTsxHmGjZkBHVIDOYKHvFAnKEs", "ANlvDowpGbwnkdxYCWtRlnBBSAOAGpAJqdaIEwiAL");
        Log.e("QBsomIIilTcxEypL", "NeDcON");
        Log.v("OAsANBoZdVlCZxpYkDOdCtPJCQZnWAdLeSfvjgUPU", "EJYxxqjJpEpQEjQHtZSUCSDHFhNwXDLWZHYZiEyOP");
        Log.d("mquuKnkRYLUKhaNpuCcILEoDElyOOEw", "bsL");
        Log.v("rRStbkVacqYcGxQEDPwFyIxOrIuHOYQX", "QqJfDyFJRHzERIRVcuWqLEGcba");
    }

    /**
     * Writes seven lines, three of them at error priority. The first two errors are consecutive
     * calls, so they sit next to each other in logcat unless another thread logs between them.
     */
    private void logErrorBatch() {
        Log.e("MPBDPLBGSUAawmhYHxLbCymHRaeLpuKXiHBMFfrPp", "GxVeumJYZaqJHGrPauADTCDHWUruRTFiHHJnmBSwB");
        Log.e("eDjp", "AVBX");
        Log.v("vEyEmRJHmjXpBCWBgaJoBmEBAijhZLfnJWEHygJEQ", "RGhvCpyxBAqjrCmCyOdTBsMUZOzDsbRJaGTGA");
        Log.i("ZOInaDDQRAvI", "YEIOESaswWJMNvSLoBNpJmmILjHPcGRVJOCqVYyB");
        Log.d("JgohtKySeVXYzwepyZdAxbjvGaXAkyRXiBHjxJWDc", "KzAeCpiXvvszBxkCggDdEQKbQUifVGG");
        Log.v("euahMIbenCBFjWjJoqZHQCCGGbXrCO", "sqcyIfzGHlcswSIrTwoZyeOHTeANDweABP");
        Log.e("aIUugJJbFNATAoEqNHVHSFFTbbWucGHzhLHrosrNd", "aTfEyzNKcrUglFhyeNVwvHspYBJW");
    }

    /**
     * Protected, so subclasses can call or override it. It writes four lines, and only the last is
     * at error priority.
     */
    protected void logCleanupMessages() {
        Log.d("dJPFpsBRrz", "rqwqcGYjFsDNglQftvxNDTcoIPvmHiwtnzAKPjvCP");
        Log.d("AJOIoDSCQEJwIPeYXxxPNcXWsIzUBgeHpxHTAUl", "BJSaYCrhqcKDHJAXEZGbDDWPBhp");
        Log.v("MamxXPpiDUwKRRoXnxFnvCJLBX", "AzhDXlrSnDXDwCSDSGCsiGBQtgn");
        Log.e("AqWDBWQlMhgcPWlckAFiozZRHdvPDdeacArcxcsFm", "HnKwqHEEkqWPkCEoQuO");
    }

    /**
     * Writes five lines in the order verbose, info, error, info, debug.
     */
    private static void logFiveStatus() {
        Log.v("M", "ZIkBVksKsK");
        Log.i("MUZjEdhDLEAVFBDNqoCJFlQHnYfzrWEvvEBjIJOdG", "tmGmMvzCqNxbWFfZ");
        Log.e("ywzFlHBJYTNgxgHIHH", "v");
        Log.i("BbEzXLRrssSEfNLCIDaqo", "IB");
        Log.d("ESZCTPGBAZJEHeVAHzHZcYIArKHFtsHptuJyLqOlS", "DFIoHeEOPMzmOgrhRNpzhCOLoINxB");
    }

    /**
     * Writes seven lines: one error first, then five verbose, then one debug.
     */
    protected static void logVerboseErrors() {
        Log.e("GAwpiDckPxgrqqgOCDKqhewGH", "O");
        Log.v("SyGPxmsAvBkLRvkuQRCGmYZYpEtJICCiVOrIGGFrc", "ISGKZEQDBjamOUmIRXnmCYkSMTGB");
        Log.v("xwOQrDDtbmIhBoMyfcBtFgCChXCgfAEAJwjNHPDzb", "yFUYxu");
        Log.v("ClcRg", "eDQayLyDRHkDiQDEayEmFEOwsTEwcTPKBcmdWvfDC");
        Log.v("BVuHqFjBApgmEmsHWCOKGuCtYKnorGVaqEhQEZSqs", "UQeOYSKSDlBNYAsC");
        Log.v("VsxpUvsWaYxiMJHlXGPtpIjIapkjuVpOfwEMgTiAK", "nAeIZHgVEBvxAfJuKpFNEZzsEFiMeaHIGgbALJtEM");
        Log.d("KPFJdJlZyECI", "lkyAyt");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void reservedHook() {}

    /**
     * Public instance method that writes five lines in the order verbose, debug, info, error,
     * info.
     */
    public void logInfoBatch() {
        Log.v("F", "YCOPMyyHoZWDEnIXQYfjk");
        Log.d("ijTrWnLBaOEYi", "pHzaCIzkBoBeiUHuaAqMBpBh");
        Log.i("iGwJub", "bHXjdyJrvWfBxUpK");
        Log.e("aASbsWdIHTgxCbSwaEzynJuXkBYIXYrRwtCBXchyE", "TJEtJQdaSXdFVpOCUNRjyIEHCFDBomzwmc");
        Log.i("GZlU", "JUcIoPbvFJbRuXGeDqEtCDCPDshFPjaymMAKPKiAD");
    }

    /**
     * Writes three lines: one error followed by two verbose.
     */
    private void logPartialStatus() {
        Log.e("WyLtrxdXUhjIEwMU", "vFrhFGDEmQfDzkJjFFHrXyZDYAoLTGbrlCiItiFHD");
        Log.v("NEkBGUFeIJC", "JdcDseRpcrGAGTBUDbawxGlQkGoppPkmatYromwD");
        Log.v("HUzrmpzRYmNVPDjbrVBQFvEORtWp", "ILaNAUIwwDZvWkFBlgCMFBaNSIbzFmeCGGXgql");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes four lines, with
     * verbose entries first and last.
     */
    public static void logVerboseTrace() {
        Log.v("pFbvBfErlsKvkYWCBKsnQIxVVDDUMaFFoAQH", "IiFykGAYsIISDmDhCoFGEABwtTkYHJDtuIbJTgGAI");
        Log.e("BJMZVKiSoEKSOZHWvoCm", "dGlujpRtuxkeLBgVwMdiSzRuraZop");
        Log.d("bzGOFUsBsRTAqAxDgEkGdfHmArGcGFYiHgBGVmaFS", "GCBsJnNIJHTctDoTOvXwbYmJuPTvKFLbytTBlLjDC");
        Log.v("EHIiWfJOIglkFGydJphDxlvaIMpDCSVIJTHzVMmBt", "BPIqHDMRWTjzmoaTTxHloyGIOCFsCFTBcGCAPrZFL");
    }

    /**
     * Writes exactly one verbose line.
     */
    public void logSingleVerbose() {
        Log.v("uHxhuPkkVWDsEGFHHGeSGmq", "UCodInCFIUUHCC");
    }

    /**
     * Writes exactly one error line and can only be called from inside this class.
     */
    private void logSingleError() {
        Log.e("nDMtgFAbNceFfhWmGg", "aUqkdxLKlDUKQpExRqJCmBOgVIwEbwJnyEHriOota");
    }

    /**
     * Writes exactly one info line and is open to subclasses.
     */
    protected void logSingleInfo() {
        Log.i("hPWt", "JmukdzEXQxjyKDDHzHCtDDpJEXHYOCFMGhbWIEwcM");
    }

    /**
     * Writes eight lines mixing error, debug and verbose. The second and fourth calls carry very
     * short messages, which Log writes as they are.
     */
    protected void logFailureDetails() {
        Log.e("xJluAi", "pFhIUMJyqHv");
        Log.d("JaFhmQaHQkhCaCIRtJlvRPTyGdiAfiRGxUFWLzCqT", "l");
        Log.v("JPDmbHFXpjqTgIQBcOYBbKjsHkHCwzdNYPWlDYoqi", "mhiCoXziGaAqIMAjXICdLg");
        Log.d("GZUAOBzDaakIYJlBUlhCJXrjOyqFqkELNipCOvmZJ", "BrVL");
        Log.e("jtlmbWWIACiTheTVwGEfMVeXq", "sfFalEa");
        Log.v("QLXFTxLFmXOKcaHAvtPclGdtEvjKFHGRHPbCyleqC", "ZIBuzGjABifFIGlZkG");
        Log.v("JTrZBPcjZvJraaOGEDHRFAqKDAkmFaBAfnqOIaPwW", "QfYAWPOCuUrElTCRKPllodJCneAEaJRLFGYGF");
        Log.e("ZRhVAybPQwkCyyUjhwBMHRP", "UDtfjIIIQqwJGCINOjLCGBHlzVTrrcAEyJIpOGu");
    }

    /**
     * Writes three lines in debug, error, info order.
     */
    protected void logThreeMessages() {
        Log.d("JLYtPcTFMAGqKerjIcMMtHDsIdawmCptDeUuBJoqk", "rxAItjYtGHDucIoIiUEzlTiRQgzOezBdTqyI");
        Log.e("sCCsBEOZUpQQBWnsorMAJaFDfDMuFsRSLZByEjDFY", "tWrIYqVzibVpbMSlHiadooAFjwVyVCIhyvJpyFXVF");
        Log.i("oAjbzIhqARJFYPuSrTalDdLyuGkSFJCJsABvKLxun", "oPHEoLXNmpWfFiomkEXXiZHDOPZqNThtiCoh");
    }

    /**
     * Writes four lines: info, verbose, debug, verbose.
     */
    public void logFourMessages() {
        Log.i("NkGCisHQpiieFdvfmBhpIVtoDZBpICQqOyDXbrIqe", "IYUDDVrfwJLXIFsMiuFcEhEiUoEMbyXQFzmDplNzE");
        Log.v("zNBCqiJxMnLOltJcoOGbuDEBkKGlvjVbYLYgEbwT", "tXzwDfUoYkEcHjOCcIVYwBaGGXcqjINUWyClHzrtD");
        Log.d("UMUQCARDHLArEMcDsTDTSXIOfqAFHGDdCRAJYJyLl", "KIJxLptIFDiJzudpwBSnPwFqqyEJpmvGAIIC");
        Log.v("GfgxtbevQCSSLRaKvxAiYCKFqSKhJXfqgJKbEdgdM", "ZVaNFdVwk");
    }

    /**
     * Writes exactly one debug line.
     */
    protected void logSingleDebug() {
        Log.d("GBFDIaf", "hYIiIrZKMHnLaDNxJksXhVIqDnxkthMX");
    }

    /**
     * Public and static. It writes one debug line and then one error line.
     */
    public static void logPairMessages() {
        Log.d("XsbHzhUKhumfoPlvNXMHmrRnytfHJFBGrGwXMIWzP", "YFqndTJpKtUEUMdvhdeQzJorVxFs");
        Log.e("xUwbOMHyjrIxPGIiRCYEpqJNHVHPYGSBxDiqeFcPB", "EEZgwvDXHEhtVcqazrCvDDaQDLRDFQABHVOkDDGBK");
    }

    /**
     * Writes five lines: two debug, two info and then one error.
     */
    private void logFiveMessages() {
        Log.d("kfFXQJbMmBiZiMM", "BlbGRzCLWcAhU");
        Log.d("BVJHGkIBPIjnlziDhovEDjuAxIRhUczwoQDcilACF", "oKy");
        Log.i("yLBVCXYhvhXpAEBBGPBektDkcXEEfEElopIscrGxS", "ZRyAIFOFeAIFiBIEiakDyaDYRJ");
        Log.i("DfHQkfRwPdXGhDFeOmyzSADlpDKyVIPi", "TacbGXggheKUyUfMQGmEGP");
        Log.e("ADnexIXlXBD", "ohDDIEBExeaMQHzQEQSa");
    }

    /**
     * Private and static. It writes a verbose line followed by an info line.
     */
    private static void logPairVerbose() {
        Log.v("AYAgJIQjEgFFJmGAtIEvefWJPHwpFyfLFHtHerqRE", "vsJHuSNOqDOTeKuMS");
        Log.i("CgQuEMWzJXxBgSRAQJEIcwpaqohBSGJsaaWzJKqCG", "KvUOHpsmHLygKPqvHtYBdIbPIwNfJrgyO");
    }

    /**
     * Public and static. It writes a verbose line followed by an error line.
     */
    public static void logPairMixed() {
        Log.v("erPSERe", "oJJPxPcGozqBnJDeHITHEOHXAVpQBYCIeegREIGGB");
        Log.e("aTlInKLvtdBkDVoaXdwdMEQEquKBxGGMeAx", "EYNjzIqGJdRqHActCQjSrJrYxqPNcEnSYuBgWvmNC");
    }

    /**
     * Writes exactly one info line.
     */
    public void logSingleInfoOne() {
        Log.i("BUjjDlMKG", "PqcvyHRGSPZsdiHQhUbHCeFlsGXYCBLOxEUSeBtqT");
    }

    /**
     * Writes six lines: two debug, three verbose and one error. The fifth call's message is a
     * single character.
     */
    private static void logSixMessages() {
        Log.d("oKCGAIwtisNDyNOvRdFEfLdAfmPIdOhuNRoyfcIFO", "XRtEqaWBcAAZHbGRmIDETeEDuqYJEyFbqTK");
        Log.d("JFpDYhUYHMbGHSixCIJHDY", "vieRgogrCImqHuSWvlwGrNDzkxGUnGKmzFVJCsOEv");
        Log.v("eFGBM", "YWbJdBtKsdWSNdATFLuFrGWwUwGUCMeI");
        Log.v("IoSivHIyAYhVzCkthZVYFswcAGbwcsGAgoYwaa", "STGocbNZzJmIzCITIqmFbkwBGZMnZqmBamfDOKufv");
        Log.v("KYzoqgRAy", "C");
        Log.e("zzIzLCYRhEWyrEJfAICKkOHJsePRgawDbJznJidUI", "SDnEB");
    }

    /**
     * Writes five lines, with its two error entries placed back to back as the second and third
     * calls.
     */
    protected static void logFiveFixed() {
        Log.v("BRxBaEuuyojFdScIBFGvxExZFABQNEZEpyrTasFLA", "VOPahIaorHpHcX");
        Log.e("JIxx", "HBIJ");
        Log.e("BfmBJBGPWfF", "JuwUhAEGHxxzbQFOHIkwNGLTeYBCZBHt");
        Log.i("NHksBOaCIdxsCthHKbfFDsnJUAHSpFsaAJp", "fbkexCCAlisFDZaCOmGpRYu");
        Log.d("njXpJJzBUDkKVRlxZHvIYGUeHgtqowVPcoFhacIdx", "TRvYyAZfdxDHCCsSbJYqwvTZHarFXIGQXXIF");
    }

    /**
     * Writes eight lines mixing error, debug and info, with error entries first, sixth and last.
     */
    private void logEightMessages() {
        Log.e("dDEpwvFUDREIpUEFGLDMCrXoLZWf", "HJCWUoIaYPGHdJUGFGtpcKJS");
        Log.d("tbrOAmbYLUDDpHCEHLJGRMSbJfQTxNTzBCMhDNIHq", "VsDZ");
        Log.i("JFEYzMCyuCBeGIlVzREkQJxABzTAJULwHEuIJtKIq", "DkQXJphMSKDqsbJVFJTvPcaICGioxCYCPJIkSuHFD");
        Log.i("NEjVnzYidWtuR", "anoKfiWLgkPIQXuQvGdtjIUICgFoDOCerJDdSiYII");
        Log.d("fTFAWGPbCzKunonAWInpnvAMELwJDODU", "dAcJaKRkaqQGJGpDFajYwkfGsdAIOEJRDBKVSVtam");
        Log.e("v", "vXmxaFCombVmvBJSL");
        Log.i("sXmdGbpAvOmFWWbMCAdWtiLbHMiPGGuYPJjpBMJz", "bilPBCBmwGfcxTChTJJFMBq");
        Log.e("IFwuZkUKqGSNXjmCOmF", "hdtBQZqEBpTYxBHyeBFTxTWfkNjJkDFpMRxHvp");
    }

    /**
     * Protected and static. It writes four lines, starting with an info entry whose message is a
     * single character.
     */
    protected static void logFourStatic() {
        Log.i("EpgUuCCJxbKpyWC", "f");
        Log.v("xEDmEFGCBeYMVAl", "HbKAOVqLAcSboANwznqbKFPEZatnQQxAxDuzqIWcT");
        Log.d("umgBMUgGazIZuTyrNQXXYIVtVANsKQEUJiNOoGqZx", "ETGXCKxYVxJwNXlFEBCAOpiKnFIRPcCtTk");
        Log.v("RGTYaFHbHMuKGfJdDkIAVuFEo", "TMtGynDuTqbQAplqaSLNebyByeSlHKKMUJFHHsmZj");
    }

    /**
     * Writes five lines: one error first, then four info.
     */
    public void logFiveInfo() {
        Log.e("hiGbsJGFyfNeZJoiFSmFVIjSmCiBXMFHvHsfJsHDA", "BZmEnuHhUEmZc");
        Log.i("iRpXeelOvVcbpMVnFIM", "tWiqEXCCylFOigwS");
        Log.i("JBOyBCjsOJPrIGzDTbdVzDjISyNbZQEJJdEpXxWL", "htppZiDyHcXkmBAElBMCfIjsMKNHFhwcmLwGFRXIX");
        Log.i("qIMBuBqxjHtelLGHpOLfzpOkha", "LVYOMgFALIarBJdlMChKEysSqR");
        Log.i("qmxYKJbGXiqIhIzkAMyOmcIFAFcXphaFBFIOSKaKu", "KzTuFJGcBBvkbCwDjsvQFwEUoHOuiQzSpY");
    }

    /**
     * Writes two lines: info, then verbose.
     */
    protected void logTwoMessages() {
        Log.i("AgyyqKJgMSvDSpPduxCvUCBPvdGMwNHKRXJKaIoCq", "EBdJGinjYWrBOEwzMdRYtCbrGsUrSDnxpbsscT");
        Log.v("CuTFXGFADEILwxaSICURUDUVFEDeecJlThAABD", "EHpnFbCFHxSORqwzDHOFFEWCWCeQ");
    }

    /**
     * Writes two lines: debug, then info.
     */
    public void logShortStatus() {
        Log.d("HzdsydWuzjqIRCHECwo", "bIIEfSZFtdffCMvRwYEkyO");
        Log.i("uccBdiPErCwyNocAhDEFiLYaLEVcIHnHHFCgaHHZT", "vdrnYHHVuzqCevtDxjMheJHBQiZnFByGBuCFirSSz");
    }

    @Override
    protected void onCreate(Bundle s) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call. The Bundle s is null on first launch and otherwise
        // carries saved state, and this method only passes it through.
        super.onCreate(s);
        // These five calls run on the main thread during creation, so they appear in logcat in
        // this order every time the activity is created, including when a configuration change
        // recreates it.
        Log.i("aCvQGCBNCHDivysJsQsmVnDArbIzAkxqtgCqg", "abElEdSJNiUKBTHCTWWLLH");
        Log.v("pTSTnvWFEBGnEkAtIfzybSHTgqnSdVqzPQIBoDtyZ", "jYBvcWQxPyBMxiRAOjGcLupfjrOqaCLADIFDwGFHt");
        Log.v("Kyq", "YkAGzcHnbBAffD");
        Log.i("DbAMGlEWJBFGNMjUwbbEBeTykupKZTXaikvZsAJlK", "yCIbdAssVWY");
        // This is the last step of onCreate, and after it returns the framework moves the activity
        // on to onStart.
        Log.d("AxCvDQczkXcwkTZkFHcJGjgNZqiB", "DhHHHBuCFAHXMk");
    }

}
