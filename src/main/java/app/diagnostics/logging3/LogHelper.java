/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are grouped so that each one emits a set sequence of entries at verbose, debug, info or
 * error priority. Every call passes string constants, so a method produces the same entries in the
 * same order each time it runs, and no output depends on arguments or on the class's fields.
 * Static methods can be called without an instance. Instance methods need a LogHelper object but
 * read no per-object state.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field starts at its
 * default value of zero, false or the null character.
 */
public class LogHelper {

    /**
     * The instance fields from here to weight belong to each LogHelper object separately.
     */
    protected byte slot;
    protected byte channel;
    protected double latency;
    public double scale;
    public byte priority;
    protected byte mode;
    public short width;
    public short height;
    /**
     * Static fields are one copy shared by every instance and every static method. They start at
     * their defaults when the class is initialized and hold any assigned value for the life of the
     * process.
     */
    protected static int threshold;
    protected static long startTime;
    protected static short sampleRate;
    public static long totalBytes;
    protected static long elapsedTime;
    public static char grade;
    public static int sampleCount;
    protected static int retryCount;
    public static char marker;
    public static byte level;
    private float weight;
    private static short offset;
    private static byte flags;
    protected static boolean active;
    private static boolean verbose;
    public static float ratio;
    public static boolean enabled;

    /**
     * Emits eight entries mixing verbose, debug and info priority. Each Log call returns the
     * number of bytes written, and that count is discarded here.
     */
    public void dumpState() {
    Log.v("CcOACJAlJECDNhyeTImvaXkEeuXIT", "q");
    Log.d("HDyJYHgwHkOvmAxxOMwnMkSXILjGnUOICCsLhHpes", "bCMrVxmTSVtWqqiskwErCjWCscNQl");
    Log.i("W", "z");
    Log.d("JgCGfaDVDWEMAaVatoaLKmMWvoWUNkqDDd", "EHAzOCgIwfdzEfyAoUHSDSJViopumJmXZBLGJPw");
    Log.v("HlxiQvgdzIJAIFsIgHSrhqPusMLjDtG", "QNBRmqWehCVWe");
    Log.v("mOzNcgDGzqCFmpEHUeCJCeDUtrgzzCcVAJjQKZvIf", "f");
    Log.d("MenMBFNJekRMTXGCsZKJYTlQWAsGhTVxxjqzjHogD", "IWIUJEwGNoGKYiMDmeKHGSMhOTCnfmnqYKPrGrfDZ");
    Log.i("AjnlrgxIgMFFGnVUpHtCvflJtCbZmDphuJKHxDHBw", "ZJLBnEGomrjExyJZqHfFACxckA");
    }

    protected void flush() {
    }

    /**
     * Writes exactly one debug-priority entry per call.
     */
    protected void logInit() {
    Log.d("gGVLQCWXZQIELITGRzWEGFAKBmGbkvo", "wreBAlyBWGgjEmjDuYRYbJlzbnPHEVwpoApHpJRVI");
    }

    /**
     * Writes one info entry followed by seven debug and verbose ones. A logcat filter set to info
     * or above therefore shows only the first entry.
     */
    protected void logNotes() {
    Log.i("r", "QSDdZJkHQdPUYcAiFXBEiLgvSFpWAUKeBHvrrJIIH");
    Log.d("RjFAKBQWnYnAjpyDzjDJCUAUCDIoOTQMGNmBgtqVE", "oOUbJFyNGVjokBSINFFKkHCDYEsGKSWXgJpFSkI");
    Log.d("aDjVis", "E");
    Log.d("OfgYFotKl", "BBzrGnaKuoDFecLJkGKsuFVAmxAXWHQvnGcabPYGD");
    Log.v("ZxHnpSWaiGp", "lpFNBBUfFhMsRGtE");
    Log.d("DxBQGvlKlvocwHrfMuyetGCTlQjuPAM", "WCBzCXNPVT");
    Log.d("InPjZptgFVDzBDLGrLoebJCudDLIsImr", "rvHPprUZvYEuIMaeGVwiAIAkHDmCyCLNLIotUGKBH");
    Log.d("IPGPYnjmFJdYlUaEsEiCJhnlvRoCKUOEgQCBAsPve", "pCwheBEBhCYNOwJJCQQpDGwaAqWntOEwuUngMVpFQ");
    }

    /**
     * Of its three entries, only the last is at error priority, so it is the one left visible when
     * the log is filtered to errors.
     */
    private void logMetrics() {
    Log.i("EPuLIpBKCPobIcQcgqRLsgCayxmRpuhZHiiCQwZIQ", "lAmQqnIHHacCALIMwnSAjjmTiPlmdkAevZZwBrWOC");
    Log.d("EHHvHqBPBdTrHArBfMHGHINPWZbNMwhIHSYSpi", "rlcHDEDssGEKEH");
    Log.e("ZUCViGICdivoHgbWwHAnG", "f");
    }

    /**
     * Three of its seven entries are at error priority, interleaved with debug, info and verbose
     * ones. Calls made from the same thread reach the log in this written order.
     */
    protected void logRetries() {
    Log.d("FgdPBAPH", "DAPyCGFnKjECDeQvABqjVVdhFCuhHBVleiVjMJoZJ");
    Log.e("DzwUIT", "LAzlaKxFJSxCDSDwXBGlBPIrovDCHKKlXSIUyfPmO");
    Log.i("bqCYaAbFuQMTPglrxBFRYciCCrabrydiIR", "FIHIV");
    Log.e("zGnEqYoFAW", "mrgDCmVODCNLZyDILFcjq");
    Log.v("JwNLbRYJEGsQjF", "lQFDRNgtEkFJdqECPuUJxuXVHFjDpEhJ");
    Log.d("bIvfarEdLfwjEspFRALgeBDCFoUXAbLOXRwlykwXp", "PBtCjOtFIbGXlJSIfHJdNTPkSDCaVoZENVgQIhCkL");
    Log.e("MUGnwXFTmAYXbmEIPeJA", "vyMNDjJfacTLKCvQlvRQsnWYTtIqKD");
    }

    /**
     * Six of its seven entries are at info priority. The fourth is at error priority and still
     * shows under an error-only filter.
     */
    protected void logDetails() {
    Log.i("WzEsfAeCENaaMkWyuGBYihMEFCcDjElPXByI", "FHgCKrAnydVkOrmYJCjuYynJFpVaEqKkzXqmHiLTh");
    Log.i("MHygMLTFGbwwPjJPLOHNDfNbGFiJfFqv", "TTiaWOIJXEODyjOFuZVBOUDVfLtFJuVUlxteHVYrk");
    Log.i("EwHJxUvanGTjrYyfxFUNqoqHfFvCJIFIZcqUyMbIF", "jFPHOoSCptAmEHi");
    Log.e("CKeRPSCPNEqnSpNYhRxDnXwZfGVaMSlcj", "iASB");
    Log.v("ISiNRLnyCMToAudlpxoCMCYreMNXmFbUjPfKBAAxl", "YZCxvGGBsKwmXckTpStpukuBeDEpGdqhqIlJHWBpQ");
    Log.i("ZXJFNTVTJPgrs", "EBgBIkYiBeLReJA");
    Log.i("tzJFnvIVHOPrSbhTHAoeNXTvmQlMADYHzAI", "PGLAAPTSstkckTtIAripFmlEVqIFAImcgfuLakPsL");
    }

    protected static void clearState() {
    }

    /**
     * Static and public, so it can run before any LogHelper exists. It writes a single info entry.
     */
    public static void logStartup() {
    Log.i("inkrlcqLECYEWpXWNCSYMZYPseC", "BrAfA");
    }

    /**
     * Writes one error-priority entry per call.
     */
    private void logError() {
    Log.e("XleSftBkdHdGVOB", "oJAWWPTRDXAZdUGvtIRvzIKWnPJiOJ");
    }

    /**
     * Writes one debug-priority entry per call.
     */
    protected void logDebug() {
    Log.d("lmPsftCSWQLSTGWRvTVVFNqxtkP", "xvdUqyrHdSbBjHaHEfmyetEkAEIPGA");
    }

    /**
     * Brackets a debug entry between two info entries. Under an info-level filter, two of the
     * three appear.
     */
    private void logSummary() {
    Log.i("isuGbJsBQPKSGRXJVZIESSaeBxZksDhKitPigjEMo", "DHaaTIJaJCD");
    Log.d("rfCOaxvzKSIMxSDMeZVpTNFsAFcwXByJxmly", "waWOlhcMkEhyCnxymEkEC");
    Log.i("DkzkZEWJDCTtFUfGB", "XPVAxUpoKCaTCsDDXBGMVqABOVIPlFReXvEsPFTOx");
    }

    /**
     * Five of its eight entries are at error priority. Under an error-only filter those five
     * remain, in call order.
     */
    private void logFailures() {
    Log.e("IDAmwIqNkYHUggH", "puCc");
    Log.v("AMCQqAKPGGMTNHkpkxMA", "GzB");
    Log.d("BjYBFWJYEuUFiCHnDRTCLYsMtLtLv", "TIaBkDIEyBDqtvkPomCEJNaIxElepIKeSGYQBiJDa");
    Log.e("ABFlBA", "NGEgbvHGHJJMyzigWhOtf");
    Log.e("eXHAmdGMPYTaIrFEAJBFtNgGKJnLsVqINoyEfDQrN", "lDWECAB");
    Log.v("KJGDkgRORlCDBFvJuIgYvomKBlbcI", "RorHNlUfahiPM");
    Log.e("iByhvJuBefCWJAUAqKIPpZBFrELEFhqDozUefFhJI", "dOgRVJJOhbBxsdmjnEsEsZGumxBlIZvWiJJB");
    Log.e("FreFfuazQEkke", "DyjleScJpoEFbWhIsGIvJiuEl");
    }

    /**
     * Static, so it can run without an instance. Its info entry comes before its verbose one.
     */
    private static void logConfig() {
    Log.i("MbNMwDHDsKHSGjDBqFJPtUkbZfJQudiLtDclDfZJx", "aWHDZqemhVMfbSMoBCt");
    Log.v("DilhhuAgVdwAHeJlZiEemOHhDTFEphfOwuxGJroVC", "HWQpOCAjPZBmVs");
    }

    /**
     * Writes seven entries, one of them at error priority. Under an info-level filter, three
     * remain: the error entry and the two info entries.
     */
    private static void logStats() {
    Log.v("CEeHxxNDNhzAyHkmHVFACF", "BKkkclwhBJHeIFLbFFArDCJEzPBLSWhlCVJ");
    Log.d("dGbAAYJWIjA", "wbXF");
    Log.v("ihIJttbpETEIABHNdslqyrVAPIfoptnaPfUYEBHwI", "QKMxGdkqeDrkeVgpoHVPUJKX");
    Log.e("BwHmrtDtpHEXjppHHprJDjfsYagpYIBLvIGktcHMp", "VA");
    Log.i("dCjAGYtZhGxFlOiBWAv", "YCEtUXSBJzLoBdtqdEjfLFrvrLQJCMynrftDtEtwk");
    Log.v("stsyDAMCmOHUwhDhYgJaAEqpjqAUqWbuQHBRAputq", "GIEEUdzlxygCLemWTYsMqEEyfvHELDP");
    Log.i("zxdfBCoBFTyAcHBjlSp", "sloBHvUzmSFSSaNEtBxEGKAAJdIISWWKnEBKpBWAE");
    }

    /**
     * Four error and three info entries survive an info-level filter. Only the single verbose
     * entry drops out.
     */
    private static void logAlerts() {
    Log.e("JjEIDCtGcBVkmjloftcUCPXLpKiQdvbZ", "XNXhQstWeztfUBbNeGrwbZEeFPuBLzUHuXmJlziZD");
    Log.e("buRsFteAaBXRJQCxAuEzYJlcBKkSrhHwsWmDREGBF", "pbNaxomGwuVufhgmDGCfCPRtrRJZqBNlkazpnOUqk");
    Log.v("JCAPlIkITbWpLQDv", "BChxIybRgLtoqjdYITPUolZAzvDGvcWJBGhcGBIBb");
    Log.i("WyQEVVlQPT", "pPnvFyoBgBIlEGUD");
    Log.e("GjDHDTlICZ", "yBdYVBbtZkbZU");
    Log.i("BQZNriyJrCct", "EXfXxJOa");
    Log.e("ElEwWfPxaGzedWLhaZPfindlJjGusmBgTNMdYKCCl", "EvbYDJFrXcqrcToHKJYBEIIDJvjJgWFUCUJHbYeAM");
    Log.i("cDKGhtGkwrItGH", "cbNMEsDRIKuvjHmxODmNPDznyGeAoOJ");
    }

    /**
     * Issues no Log.w call despite the method name. With a logcat filter at warning level, only
     * its final two error entries show.
     */
    public void logWarnings() {
    Log.v("TYePQDyfYsBHcBHleBPqKVJSGB", "ucERrPYbHLKUqqnB");
    Log.i("uRTniNUZnAWKiaphyBXt", "KGwcACn");
    Log.d("mANlZJKgedrZjJMYQpZlPKPUtmcNuVMDAOvynDOQL", "hwYNbpjIO");
    Log.v("gEDrLLAeREGsttzaWFeI", "yvDRDpJnDHOCeRQqswUcuIHxEGqgBEcnULSeJFZEB");
    Log.e("tUAWz", "adHpoOreIEbeYTDFpinh");
    Log.e("hyJHDqXbvFqHSjfuTCiReEGJaxEEpBlEHOGJVzWdE", "vpYtEVZuZZlBgHdXCknJluZWhTpBSFEsOeCPqGJRg");
    }

    /**
     * Writes one debug-priority entry per call.
     */
    private void logTrailer() {
    Log.d("DzhkBCBQloLGDvAjQwvjIBtDSJAYfUBMwSnpBcWuA", "NokNaTUXJHRIZRitMHoCwFQIdRguZFtNHGeURFPPG");
    }

    /**
     * Five entries at four different priorities. Under a warning-or-above filter, only the fourth,
     * at error priority, remains.
     */
    public void logRecords() {
    Log.i("AgCCGmMRHQgdmyBXrAOezjZvSDRYKFWjoXRItHsLw", "TgaCBGQrGU");
    Log.d("kOYCFDPGzRrzDqyxaXLEgzFSFcsHJmeXIkenlCYEN", "ayCgEisVDpUIhlSd");
    Log.v("AtyzcEHhfwVIbSzR", "bocWvP");
    Log.e("BhJiUHEpJbY", "INjyCaJGRmIhiHRIIiweHrLIIuX");
    Log.v("mECUBqEkJfGeNHeKlacgcshjGiSGX", "yHrqSudEPaavprjrUAWfpkSnpYLYcDgOkzOExMDqI");
    }

    /**
     * The longest static sequence, with nine entries, five of them at info priority. It needs no
     * instance, so it can be called from any context that can reach the class.
     */
    public static void logTrace() {
    Log.v("OUIABOOHJKRHIawoSgDzxQxzkGqk", "BPYAmRTGwrFyBzidOqPIXNRFAI");
    Log.i("ogfauYNwgwIUffeXBVWOSxXXFZBrNSNvFPiWRIpu", "dMYUiIgWGAIMGEIgUQZsOHjBFdGR");
    Log.i("eRLtFsOtcLdFsJCmebARtJSLOFusuSlMFkpG", "oiWIBJGTMvIrJBB");
    Log.e("DTRJRlEgfAACJJHMJHNqEbijwBwHUDhNXZuJiX", "eGIeGEthAeMvaIdEVH");
    Log.v("NfbYFcCNYrCujbhObkFAADARuClGuXAspIYZMCKh", "uBLiWxlLgZBWYKptkyeEzeaHIIrHJFlQbIIqctNKg");
    Log.i("FGbTdWHbKDAmcsZEVGZOcR", "PFNJUOWwDUbAnzXVVYFFjrvzGCyXkyPJvPEH");
    Log.i("XlgCnHISJmcTaxIFEBnQORtloWAlJDPKyAzC", "FvtGBIJcUHspNposkEnFy");
    Log.d("JeFlCFVkhF", "pplWGCnOVliIEzpNcJFCDGSMRVpvyiFVcIdHED");
    Log.i("RogFSvWDBGAHTcGwwVHCyXBHu", "mdVIIMeLvpKUEGqQIVCLTk");
    }

    /**
     * Writes a single debug entry under a two-character tag.
     */
    protected static void logHeader() {
    Log.d("xp", "sSuyptpmJcL");
    }

    protected void reset() {
    }

    /**
     * Alternates error and verbose, then debug, across four entries. Under an error-only filter,
     * the first and third remain.
     */
    private static void logDiagnostics() {
    Log.e("iDUvwIJYrAJDyfCypEEisahFbPLhnHBOtuVEJLGrr", "JodFrtDHAGeaZRiEeEd");
    Log.v("fAXxkNzGWwgdHRblfZCHSNACpTKK", "dGIYkEuAHrLfOMyVYvdfVsDnIJVNPDrspMmOWmF");
    Log.e("AbCiIeLOFISDEHZDMJGsFcaWLKsFzNpBemkIuHESM", "yfMflJzbznsazPF");
    Log.d("YgXFNMSHejAVUfeIVTjjBPxRvILhe", "GsHiDgyAkWodCcMgFRBdHXtuyXADwYzWaEcVTZWCQ");
    }

    /**
     * Writes an error entry first, then debug, then verbose. Under an info-level filter, only the
     * first of the three appears.
     */
    public static void logReport() {
    Log.e("yxanBLwJBBHGCeIhyLETbFOIUlMaMNsHlhGnFqOUw", "FHaauOlzfOArGdftyXIBEGqQGGHdGbrDDZZOhY");
    Log.d("PySwcESojxFBSOOPfahJXBqiIDZ", "WpvBEeEXmltuYDoJHLDSU");
    Log.v("cGUKhfvUZeXwNQnJQsTFGPktCvnGrdCyiEgSDkQot", "BHBlJMJHJILZKXdojqnHNeYd");
    }

}
