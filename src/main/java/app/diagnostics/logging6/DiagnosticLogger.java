/*
 * Writes fixed groups of Android log entries, each method sending a set sequence of tag and
 * message pairs to the system log through android.util.Log. No method takes input, branches or
 * reads any field, so every call produces the same entries in the same order. Methods do not call
 * one another, so each group is written only when its own method is invoked. Static methods need
 * no instance, and instance methods rely on no instance state, so no setup or call order is
 * required.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed sets of log entries. The fields are not read or written here.
 */
public class DiagnosticLogger {

    protected long lastLogTime;

    protected short priority;

    protected boolean active;

    private static boolean heartbeatActive;

    protected static boolean enabled;

    private static boolean verbose;

    private byte mask;

    protected char symbol;

    private static char separator;

    public static int level;

    public int size;

    private float scale;

    private static int counter;

    private double offset;

    public double weight;

    private static double ratio;

    /**
     * Writes three entries, all at info priority, in the order shown; the int each Log call
     * returns is discarded here and in every method below.
     */
    public void logStartup() {
        Log.i("CCmyxVJrJtMYrElBIwkJkusVIPQYBaGVxEIBDfEmJ", "CBRZRCdXBoMAlZHlIADOVkZcGUk");
        Log.i("ZbGbHQUWWBGasHHJjoVGFdTfRyXXZCNLIKjxSfiCK", "pdXBsHauJAGhhfHxVSBryuvxnlxTeiCJcLkVIQjOD");
        Log.i("fDWLJSAFEfkmDHbUqhmrKZxk", "KoFOvKTLDBQsQzWPJINqLRFIuFAYFwBLaIoxvvC");
    }

    /**
     * Writes a single debug-priority entry; it is an instance method but depends on nothing in the
     * instance.
     */
    public void logDebugTrace() {
        Log.d("YFetWrNOFJYIHkeNwFMUHCexFYHAoUGIWfArHVZEn", "qGNMUFKdMdJBoJsGzfhLJBSLjsLatNFHOYFnQFIXr");
    }

    /**
     * Writes one verbose entry; being private, it can be reached only from inside this class.
     */
    private void logVerbose() {
        Log.v("pt", "BSKGjWnccRjHgUEARwGBqDYgEUCDnquKFtaHdtswa");
    }

    /**
     * Mixes priorities in a fixed order of debug, error, verbose, debug, error and error, so a log
     * filter set to error keeps only the second, fifth and sixth entries.
     */
    private void logErrors() {
        Log.d("ronoBiOqbDiIrHzfpNhSw", "eoqGHEFrFSgfUDPtCDCgEDSvXDWhBMFlJnqGMNqjH");
        Log.e("INjWwKOHyOKBWgJlbCTLUuQKajy", "PPDtEAgIZAHzJQrAkHDJgCJzRKKqiZXKyyuBXtyHJ");
        Log.v("sNhDlcqGcIvLgOumNAI", "HmszAHjQwwuzJoflePKqKVlHSNkNjQFWJAUQQDRsZ");
        Log.d("DgMrXFZBiJHJWkXdFAbCFHXWDpJCwgDEgjqmyrzNx", "upbdnGURITZFCVYFPmBa");
        Log.e("QneeJtIvGJOpnAWQTMH", "UB");
        Log.e("CCJXShcVEaNKGTEIMBJNVINCrhGDGGJHwAHSFeExP", "eHql");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists; writes debug, verbose, debug and
     * info entries in that order.
     */
    public static void logInit() {
        Log.d("bzJsLHmp", "jStwCgpuoqqTHHLZqOGIOyjnXGwGBVQBlAtNLgJAT");
        Log.v("CDKxZZmirMFOHqxneHxCjCEAExzczHbDCXDqsJBTi", "VelEGLJYGRxUOEACe");
        Log.d("dCmvGpIBrNOisEomSgWGUEfrFJEzEClRWPecaoGPJ", "BBslJebNfpNbRuVCXaXJHgVxMydQRMTYIdqCfEPhv");
        Log.i("CyAUCJMNoCPTistfCYSpinZwVDIDANtNaNVRGJ", "LfcgMEyqgQsKWRIIVrZnBBqBylAaNPvZKylAqJM");
    }

    /**
     * Writes seven entries, mostly at info priority, beginning with a verbose one and ending with
     * a debug one.
     */
    private static void logShutdown() {
        Log.v("ZkFQYO", "JWUOFFEUudFZPhFsMlnJRFLqcChDT");
        Log.i("tGvJydDJDmHFflJVahSFqtlxBHt", "GuAhINmyJCIpGsGDAEqOdExTAVbZxJoZG");
        Log.i("xXEUWkSIwpOavSZLseXEBBCginIaHcFZhlqNDOyEA", "zlfzsJOn");
        Log.i("OSaJcBDXDYIZSffFHOMxNVdxyPRYMQMmAekTF", "BFEmmgCpXJvwpHmCEFKjzYOVCIMwwXJdeZRnaTJyV");
        Log.i("fGXJIpEmgFtoUqKJcGMTjsJEDmPiwzkvFUcuHUfBb", "gaYCIRppfhQIBVMMZFFACFJqQFypbgEHlA");
        Log.i("oIkpEHKEwGynCZCvwEPSbVuBaqCIejoBHZIsCLIKg", "QGqOJdtF");
        Log.d("BggOMYlECFA", "KNMZYsOQyt");
    }

    /**
     * Writes one verbose entry; since verbose is the lowest priority, a logcat filter above
     * verbose hides it.
     */
    protected static void logTick() {
        Log.v("gFf", "VDJARSQGHrHQWnRJGHaXKVdJMSrJriGUobFehlJtF");
    }

    /**
     * Five of its seven entries are at error or info priority and stay visible under filters that
     * hide debug and verbose output.
     */
    private static void logWarnings() {
        Log.e("FuEviUjDXUDrgOyXKxCqACrCHxuVwCIOHpJNDMjBf", "PjOLEcoFAjitmqFiphtGGekkoOJqKSmGAGIzDpfDW");
        Log.i("dlTEdVxTGXANtcBIxByCEbSHePbyFIB", "sgEVYFDYRLUqDJAhDARmILiv");
        Log.v("IHngIIISxnGrBIDfJFvfIXDAMUmPRTjfJwIF", "MngP");
        Log.e("iLnDGyGOAoWrNfuIFCy", "abDCwAUIfvXXSX");
        Log.d("foeGYKlkqBPKLKWGdQkNoJHvZmAWjZGwraU", "zcGRcsUhsICDVA");
        Log.e("GaGiKGHwdKDtWTdwJt", "MJsSocqYpJDBIHXJqofPRvVJABEHSUvwQbkbb");
        Log.e("lHAoAfyumzzi", "KLCHJDPGoCzxlwHIz");
    }

    /**
     * Writes debug, error, verbose, info and verbose entries in sequence; repeated calls append
     * the same five lines each time.
     */
    public void logDump() {
        Log.d("VMtRcTCvNkzgCAyuUXcyOI", "CzL");
        Log.e("CqYQmGbXqpg", "ZICXbOnbBWABmZSPApJFCQiWPcWSdt");
        Log.v("afGQGYTNqbfMImuYwomdGIHJyGgqFUfi", "sFjMvomCEtJBDTNZqacOWtbfTmIETdVdeHAwHGdlU");
        Log.i("nLbcjrrhPXgJgFAUhxtDOWuJXKfTXFrvfE", "rmEAEUqkzZgLcIBTtsSIqDdqleNhAhRUKpyEbVIfD");
        Log.v("EqzE", "nmn");
    }

    /**
     * Writes an error entry followed by a verbose one, so the error always comes before the
     * verbose line in the log.
     */
    public static void logAlerts() {
        Log.e("daxYzHSPCSRbhAxHpRFGPsMTvhErsdhdEwGEnOCYC", "EUEbCLXtEOFEzpqEbgtTaHIdrXtW");
        Log.v("pVNaDknCSlEJNJuWFQEWuymFZFRJFPUfQciAVDEgH", "EJwv");
    }

    /**
     * Writes two verbose entries and then one debug entry; none of them reaches info priority.
     */
    protected static void logConfig() {
        Log.v("k", "CksEGVjhaPkysVAqANKfUhFBnkRyp");
        Log.v("WCjIlrGmnfVBABOaTKvbNmCeRbixpWjCDAEUwVUsA", "GrneFGDyuYCGBcKiMfCJJJAxqExewscQlIGAqKasL");
        Log.d("IKLqJxHTBkSJXiSRFIwICHdoBCmGFAxGVPrYEKjqb", "ofPpFzXiRrIsjlheZHD");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logTrace() {
        Log.d("trRNJdMuGCDoTRBQIGAwsbpBlJtCxDbzBFEjWCJCL", "cBjNuBDn");
    }

    /**
     * Writes six entries across error, info, debug and verbose priorities in the order shown.
     */
    private static void logSync() {
        Log.e("CjZOUDBzEYIfCGIJgmWLsTYTRF", "EGOyyCWGGVKcKBFyCxwLRCGjzcGkUNFSAJBns");
        Log.i("MFSFHwWFywimLGwJDkRNAoC", "THPDvAerLqFCNIOtvkHbtcbAZEjBCFxhswYXOGUi");
        Log.d("uLZYO", "tIlsPPhQpSrIbcOFGNhOyJLbpdOBrEucGIWQuXbxG");
        Log.v("thrrMjWTudqgKFfCMiHxqXaIJfvoOALf", "STJHHBnSpRrziheqgkBFvANBSAwtgFPmULrbGHDWC");
        Log.d("CdLDUDnjFvsrDVdofDxxVJGJmJkidHtVU", "ETqRLJkuiRXPYlFdEAZSANBjzkphoBDDgSHzGWwew");
        Log.i("FuFgCDEAQajAsAxsTEMcTkGqUGiMTHPDmALcqxwoj", "VwfpAz");
    }

    /**
     * The longest group, nine entries, most at debug or verbose; only the fifth and ninth are at
     * info priority.
     */
    protected static void logCache() {
        Log.d("JwWgvAAdFDDztVJudjAMXFGXsDnaNBISxxhRhDMZX", "kQGIpdCYzdsILGJYstAlACXWGixGOaBJUYFBkcKrG");
        Log.d("FGnDgvZDCEdTFTLxO", "OKRXGhyifJnOIyKWvFwDJniybJlxjbBQEiCEBIjAo");
        Log.d("KnbFfE", "EIvsFaSHDqDOhbbezNuHiwBSBWUwQJgIWGMzDJZBI");
        Log.v("IBQNEFHWnlBbjaKdmCPkBSMzJAHAWABXCBBeFqmbD", "tyTMbyrTGxFyWXJOCIAGyqOBAoEEMQynwmUailXEr");
        Log.i("DSEAFWOYXyRUKLPfeCHDIaKsCNVEUODNmMYDTAEyW", "ED");
        Log.d("Hykejry", "IYAxRvNUtcGIIuFyQEDkjEoEGOGqtXGEHZRnZzpaV");
        Log.v("hzXbAcIDVITHzXGaABRFaurRHMsoPMWBjECAcqxUW", "IDlNCoIcGthxHCNHvAmhkDsJAUoubmeNolNdMfeQZ");
        Log.v("jITiNDeVX", "rUgDgDtMzTZSxx");
        Log.i("AQvHdb", "CDixDNHFnviAFzXCOpjrBrerNeVmOHsZqTiataGQV");
    }

    /**
     * Instance method that uses no instance state; writes info, error and two debug entries.
     */
    private void logVersion() {
        Log.i("QgBhDHYejAEVWHEZ", "zDESZDeVBIJCIRrGGDqFToIMbppiCBh");
        Log.e("LppoFYJABG", "rYDfElKFMolThhMMdZcDwAxJTEEXBbsAFmXocgovh");
        Log.d("WYBazRsHGWqFeJvBlqmnuWICmxJxegJIjcwAiAXMd", "wAKUPDcWFlCEFEwqqwYFCWvbGeFeGDpkUxPNLyFDD");
        Log.d("LBliZAFzsPGwNr", "sAInXHXkHHIObFgzFEKWAJ");
    }

    /**
     * Writes one verbose entry per call, so output grows by exactly one line each time it runs.
     */
    protected static void logHeartbeat() {
        Log.v("gCmPgBZWzQexCXCR", "YEzHRByRWkcdRzrnmNVJhDzMbgrOXXhBIHzSDBI");
    }

    /**
     * Writes six entries starting at error priority and ending at debug priority.
     */
    public static void logMetrics() {
        Log.e("FvgJW", "xRixAwVGUwoESlqWJZIgJCVgodJiBDHfHKtGIYpHA");
        Log.v("fxiFpHpBxIPuXYjedfBsaWHdqCdsQMnrbAtBFYecU", "PGItoIvWxGFyMHbGQVIhKVzqfjrsEYIWXOpqcgEEu");
        Log.i("MSNcNnBwsbbAHIhU", "LRBMKkSPRGzCeCltREAIBZBfGxHpCGfZbNgq");
        Log.v("YZUEf", "reAWVMPDPAEshjmAJGEExAljJdpNHioisBJZnknZi");
        Log.i("dhHykfUHkqHOABJALoGGFfSeDZJrCEQXvkWkUDAHb", "dWckFRajFfLHDRATHQFSFJNYOZIEpDZGHV");
        Log.d("dKCvHFwu", "AoOM");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private static void logPolling() {
        Log.v("r", "HVEJCbRVBGvXkAyITYmJBGEacJTc");
        Log.i("nftiIhCNBy", "YFEiIBbiKANxGHPGhRuNLHAFrTmmftDHr");
    }

    /**
     * Writes seven entries, leading with an error and otherwise alternating among verbose, info
     * and debug.
     */
    protected static void logEvents() {
        Log.e("KFCtZqAyXNggYdNBJAAHxBpeIOfGigdGkFIE", "LJiDJqryNzBrJERFPGOCJNhovOOAGvyFahTBJYLRY");
        Log.v("SqBKseIjsjNAQqFGvGOomeAqTEqarFIECICs", "AKnHxytSuHzGiAfduDEBDHRwUKbhN");
        Log.i("bFZpDtrDDZQzqmFGhLpMhOIeDSfSBicEUoIyhljNm", "jLlJEKtJdOkeKPYYaFTjGGnaDDHIIKgOzGIhmO");
        Log.v("vGHZzZIFCkKGmcCmfTZkecZZGooEBUkJrEaHRtLaI", "JCUYVQgGPJrjPRdDyyQkV");
        Log.i("syzknQhqCArZmXvNFyWbXiaROCAzzoJKnuGTMxbxw", "zABDJsOulYVTUtTTDRqddfAhRyEqHjfDlOB");
        Log.d("bEzjPpMGKnegpLRUPY", "DAZJXAGNkYRomrIefEGASdGCHqyG");
        Log.i("xbuFxoCDOCgOeRCnpnDjSqtJJTHbbbJw", "JjtPtALIyBcCJQXSLfRTuD");
    }

    /**
     * Writes one debug entry and one error entry, debug first.
     */
    private static void logRelease() {
        Log.d("OSAaNBbuGsaNjbHAEZBMKOTuMDMBCHHOYrJrGagHu", "yPKJJmmQNpCYAEIaCjVsbzsynE");
        Log.e("uruSiCumaISYlcjJnOwjyMHUhDQUkMyFEJgCpZwFP", "TUDnVTSWdwJCEfiFvgXGCNFFgjaIIEGZfwdBKeHGG");
    }

    /**
     * Opens with three consecutive error entries, then debug, verbose and info; under an
     * error-only filter just those first three appear.
     */
    public static void logQueue() {
        Log.e("puzmPRfAGrDqhWJrZEoUhgJ", "YXRsBIpA");
        Log.e("rVaTAuEZLtFsV", "bzjPISvcr");
        Log.e("CpMuhKVBHJKwHQneHbTKsjeBCGKVtvrJfI", "WfaDkaRwRDC");
        Log.d("YUxxBUDskBLmxCZmEEKbo", "mOqtJDyaZT");
        Log.v("FYKe", "syFLvyBiqFlrwGXoBBviqdOZhVznWVadwfeCuCrBT");
        Log.i("zIjVzCnTGzlADAxEAvnKhLIymDXAxVxjIvJCQAOQd", "ONI");
    }

    /**
     * Writes seven entries at info or debug priority only, in the fixed order shown.
     */
    protected static void logSchedule() {
        Log.i("GgGwVqPJAHKwV", "PJdiGivYZnyWPNxHKUChdQgIpWXwoJrfb");
        Log.d("GIuhfzRkEaxsFhkCGIhRCBfSWZTFDBlyUYaqBYPAq", "PVBxUljBJFZTTlNrKWVCxzISDXyIXIFCueVoEoSAK");
        Log.d("CuXhcGyhoTJsGERuDkxJsBUuAWrDsUfmFtzaReIlK", "DygswGFyvBEGvJHoOFrRRgzSyZFNkLTRqJIoSwEqE");
        Log.i("PYEIeAtZCCtsJXxjjCysppPyiLfNBrkVDOhchJStM", "UYtNYGApJZHIkbEpHkFDFsIHdHDJVpByS");
        Log.i("JRDVMJICMSlwITunGJAqTLBXpvAzAnKSJPDvEkNHR", "kANqonFwBsX");
        Log.i("kFNbWPYs", "mJA");
        Log.d("QF", "OGZfWpkHwCtACJyIlvWfYFEdpALUHNiEEvIOllbyL");
    }

    /**
     * Protected instance method, so subclasses can call it; writes info, verbose and error
     * entries.
     */
    protected void logRouting() {
        Log.i("tsrGkFLDGeMCJiEJCJInLLHDYtCRLFMKqZLEKQqYB", "ERjDJWbnQvBFiSjKCWkMCHHUJhcrmgvqloMalIEkg");
        Log.v("ZNBziLRaeVGAOeyPsSn", "mTbALDoetBKVSAOBjDjCkHsaPWIPjqpqsCCDIOECy");
        Log.e("EwfZDCCssjABIXncZ", "JtBfNqBJGGOYVuiWovQ");
    }

    /**
     * Writes seven entries spanning verbose, error, info and debug priorities in the order shown.
     */
    protected static void logStorage() {
        Log.v("fVPeBqpIBeLIGpaIukUqEm", "FyRPJoZGGOEemkqDJBUcspBEPBdKBsCmJaQtEBvGe");
        Log.e("KONpGZk", "tFEFAFRiITRAnFFYoFNHFGDqWIUHrnftDNrXpuiCR");
        Log.i("IneACDOyELSJzEEBVsNVDssBJRKbJuFMVIgvpeENO", "LDIPGDSdmb");
        Log.i("r", "Bn");
        Log.i("BgHVHOpAKYKBZxRBVm", "ygWlWoiXrdpgaJoFEyxvUICmfiwPsMEG");
        Log.v("KWEGMSEHidCrAwFpNyjHGSDmmMxBRituGNHSDyhQF", "uDnOPpboUHkHANktrpHsBagYgK");
        Log.d("nBYTaGTwMrVsNDFJriXxeFIkdmLVOpSqxZwhoLEoZ", "vJnFrFNLJFJFGFfwkChnTuebPn");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logFlush() {
        Log.v("kRxEkIQGIDuGDLiIGsTCFFifWOuAtBFArzYEMFEol", "zoFuGExAXHQEllRQsYwNXU");
    }

    /**
     * Writes a debug entry followed by two error entries.
     */
    public void logRetention() {
        Log.d("KiEQlIJzAKPVmiRHxSArDLWhmNB", "XGSRGFSYnUYuEKvNlLAGXHlASwnuliRqmQBAoEYSv");
        Log.e("kCRVJuHZuEAhYbACAToROKZWsPwzMJHoCbCrGVdYm", "xDCgvPiBCoyfBBCGwPoAFBfIhovqcdWlyET");
        Log.e("DuDCZrjLpNIBuhgUwAqTECuFUCEF", "IYUCVuEEkTTjTnziFGOIFCriuaGUCKtiqEDYrjXFN");
    }

    /**
     * Writes a single info entry.
     */
    public void logHealth() {
        Log.i("CyzqSHEIGWNfLnULIsxcScVTfSMIEQIQ", "bPENGBFwBuuW");
    }

    /**
     * Writes two verbose entries, then info, then error, so the highest-priority line of this
     * group comes last.
     */
    private static void logSummary() {
        Log.v("fKBCuXhDyPcGBZpxKzNOZwJjOTqtnMJVIPIwWqZzU", "IAGojccFDpKeWkIl");
        Log.v("TIIHGpyzuiFymKzXAKwoOaNuACnazlGMWwaDwLdCJ", "MOsJfHMJdCAIdBniWrZSEmdwPCSIETkYJrdRCDEwL");
        Log.i("PSbmHupmemQRauxTdPeSXEhIYgBGmK", "SCVGWcGKJATMTVCUzmaLCfFWaOmqPF");
        Log.e("SSbRIHWd", "OgrrtniDqfJoaGDrnJTuNAxTiIVXgc");
    }
}
