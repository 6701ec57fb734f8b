/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method, static or instance, emits its own hard-coded sequence of entries at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes a field, so a
 * call always produces the same entries, whatever the call order or the other methods invoked. The
 * static and instance fields hold state beside this logging, but no method here touches them.
 */
package app.logging8;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default.
 */
public class LogHelper {

    // ==================== STATIC MEMBER VARIABLES ====================
    public static float scale;
    public static byte flags;
    public static short priority;
    public static boolean verbose;
    protected static long lastTimestamp;
    protected static char miscChar;
    private static char prefix;
    private static char marker;
    protected static char delimiter;
    private static float weight;
    private static float threshold;
    private static double ratio;
    private static char tagChar;
    protected static boolean enabled;
    protected static int sessionCount;
    // ==================== INSTANCE MEMBER VARIABLES ====================
    public int retryCount;
    /**
     * Unlike the statics above, each LogHelper object has its own copy of these fields. In every
     * new object the numeric ones start at 0 and debugMode at false until assigned.
     */
    protected double rate;
    protected float progress;
    public char level;
    protected char code;
    protected long deadline;
    private boolean debugMode;
    private int bufferSize;
    private double offset;
    private byte logMode;

    // ==================== METHODS ====================

    private static void logStartup() {
        // Writes five entries in this order, mixing info, error and verbose. A logcat filter set
        // above verbose hides the verbose entries but still shows the error one.
        Log.i("WAECFMJGEOatEsvMGVNBbNDHMJhOunnkxdVXHUIxq", "GUAHUAHEzgdINWOrwJoKmoJ");
        Log.e("yGqwDeSwUjHiDDDNPUEDcL", "yrDdircc");
        Log.v("NzmHmKafIvHeoNAzBfTtPCFCSiBIFpgXFJaCFOeBs", "tIMGYBZuHBt");
        Log.v("FgJwDCKxcLcoLlBpXczByneYZCwaYEUDBBFBrgXAa", "FG");
        Log.i("LGSxcLIGoZwCnB", "PfIwsDhuXApBSHP");
    }

    /**
     * Private and static, so only code inside LogHelper can call it and no instance is needed. It
     * writes eight entries, mostly at info priority.
     */
    private static void logDiagnostics() {
        Log.v("IUJBqpjayhhASJnPnmLOOPVWDAurtNhUFFrAUTjdB", "neH");
        Log.i("RhPs", "E");
        Log.v("swXAsJxExdlhItNKCEEZFzwmLBiICRjSKICgahHdD", "FsJeThLtNFFvWXemmqnFGkVqlBnebWITQFaolbJ");
        Log.d("GNkluebCVIIbFP", "vbjHzuHLYfYCuDqdxPIDDC");
        Log.i("EUtnRHhDRKShiWACJACNqLe", "YOIGACzUjfNhCMKXWbyDPCXtEMhFHkXZzm");
        Log.i("lYTpRvAqcDWNDHdyCwd", "eEseXESHCFOIQ");
        Log.i("FkswFB", "HIHmXtTHxErkIsgGGBwTybmPMZAvCHHsrjjtAOAqp");
        Log.i("oCjI", "RlmGtoJcMUCECHeCEgnYFUMGDAzAH");
    }

    /**
     * Writes four fixed entries. Each Log call returns the number of bytes written, and that value
     * is dropped here, so nothing in this method reacts to a failed write.
     */
    private static void logCacheEvents() {
        Log.v("OX", "yUMmGNdaCvIATCZCCbgPJoYC");
        Log.e("FwLJHUkceyIBnyyoDKDCgSaS", "BGCRICpfcKUDkzfqvvHULaoKVIHBBsEKw");
        Log.v("uLWOsqRrCHQJlJBHZoJGWICQokghvGVL", "ntmHGGkBqIJxhefYjiudInUPfHcPiWqkIIorJkjbI");
        Log.d("WrJsgSfCCtREprbklqgdbaEBggIJhPBcXuaXBRoFA", "kNNJspyHCwoLDGsmRkBDw");
    }

    /**
     * An instance method, so callers need a LogHelper object. It reads no instance field, though,
     * so its five entries are the same for every object.
     */
    public void logTimers() {
        Log.i("BoqMHCGlVzrBcqADEgVJJsTsbUkVlULleTGHRJAgY", "WPsRwwdJonGYWLCwWSFGnFKDADjdWlhaTYAyulBlr");
        Log.d("nzGWLbhHCQURvOjTTBSeSdBbuClhvIU", "JMXyVHJblBaAWG");
        Log.i("HtT", "DTattVACdhI");
        Log.e("eJFWB", "HXkCGpUsBJFsXePJDIZCxLKvBGZIBIQDNeZc");
        Log.d("iwCGystVpvdEKkAp", "pGXJFnHTnTtqnC");
    }

    /**
     * Protected static, so subclasses and classes in package app.logging8 can reach it. It writes
     * one error, one debug and two info entries.
     */
    protected static void logMisc() {
        Log.e("PrZPjrxkFRCVIEVIxzDterhVwmIFPJuUBE", "SbrKFzzgPKkFJEnFsvWFNCNocWtkwXzEAmkQYEUKu");
        Log.d("JiIHmiHIaHpMrEUaijqrPznJlmrwSlaoBZJOmjeux", "HBsdGDBOAVqk");
        Log.i("WDBuIXPtmWsZrhvmYwf", "lzGEJrFCNc");
        Log.i("mlnpE", "PfRWICivrwPFrBdPiGjrMmxCqJbTVaoEFSEyWDQKP");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static and instance field
     * unchanged.
     */
    public static void clearState() {
    }

    /**
     * Writes four error entries first, then one debug and one verbose entry. Entries written from
     * one thread reach the log in this call order.
     */
    public static void logWarnings() {
        Log.e("bK", "mLqCT");
        Log.e("oAMLihHeBlHVpJYDzLyGzrBrZJ", "nKWMUaaBNCICJ");
        Log.e("bIzGhLRZDJgEHGGJVnveGJHHUETIDVjVriyfQhKtC", "JKRXoHyMLQbCCWwddPGLQaneaayEGjLyCXSLkzTUf");
        Log.e("ykbYpVmKrdFzpHTwkpcaThRGDlKNLR", "bWVYlKwqGliIvLZCryVzzIBcceuvKXqCIrplHULiG");
        Log.d("oYBEcHZwHsrCnKhavdJ", "EwdVYBxCKjtUX");
        Log.v("F", "JaTxzuJqhWJGRSFtqQjDAaQHRwAAaejIabocaBxEE");
    }

    /**
     * Three error entries come before a verbose and an info entry. Every tag is passed exactly as
     * written, with no shared prefix, so a logcat tag filter must list each tag to catch all five.
     */
    public static void logSecurity() {
        Log.e("XDjBRTklAZCZGgiXzAGADcVeEEzDQVqk", "ZwsBXHRgASFsqJyVtEPSBCDoFgMzNYnmVpGPHuhcz");
        Log.e("GxctRjwBfWLGFIAcVLSiBnoySGSUhDxiFJIXECaOx", "EuGnzV");
        Log.e("LCzvuGCGIB", "DXJnFhOySctSFjJCYMUCKzhDvdtkdfphvhSXMCBKH");
        Log.v("HAFuceEyKydJEFlfUZRGpcltjE", "HNLVGFfyAtsY");
        Log.i("lMcbTatgAGMBQuwYgavxSHqmzdMQqupfFiKoUJxac", "uayG");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logAlerts() {
        Log.e("dbawgMwBBWZdCWFCCALEkxnvFBFRHHVHdSlJeAaYp", "IlhDIiGMTBJGkZwvjCGDdfTEXkcYuozuGIVBZEIDB");
    }

    /**
     * Writes three entries, one each at error, info and debug priority, in that order.
     */
    private static void logTrace() {
        Log.e("wHGrSwwhnCBFdLPosxCXGVJaBJyCBZsTyiAhwuAZQ", "KluZtMWJCCnBjAInbkSzqCDvBHBSJKCJSpCFgsVby");
        Log.i("gWpLAfeCkBGvNJWaWCSG", "BBGxPYkzsynyOqitCvNYhMsfOIIvXivQAHDcQ");
        Log.d("bPNbFqlGMivRArvXixAziDI", "tFph");
    }

    /**
     * A private instance method that writes nine fixed entries and touches no field. Calls from
     * several threads may interleave their entries in the log.
     */
    private void logUpload() {
        Log.d("YSXFEaGLlZYUHITkEnDyilcSWyIXdBDYVxlG", "NAOVVZrfEXHSsPGQXDDtjdggGXc");
        Log.d("fNjZgTtLhvVVBfJOlApuzPSzOHiGExIcVDQhSNPWB", "xjkmASJBAMTAmQnWgVLzXlaEAXAExtGdAIkmk");
        Log.e("PWCop", "CDeCTA");
        Log.i("dQjAWfDaoYHSGqNDKuRlPlHqorOBogKxRutpqovCG", "rOASisuAHzFhDVdHNaVQcMDGZyAITjFnwEcavcIom");
        Log.e("muqYuRhZOcpeCAyQux", "CNGCGFmGaxJ");
        Log.v("qLEVIzCaqDwCiAxvSfqTOUGN", "elYvoqnRRqSIGFjEXvNMFCoPQJtFmE");
        Log.v("BcSZZqujWoCYcBroMDvpRDWycr", "AHTWCkFiAGqLgrbEEkqzkCdqGNwfiDlfdXIWDJYwp");
        Log.i("Ddfy", "XaqjDBRswkASqjwUERWETKTGcylDvlFzvJXBQEsUO");
        Log.i("nowslFSDIbz", "AMbIONaurTLLfiHRCEcmDUvcBVBBhopBNKRhBlCX");
    }

    /**
     * Writes one debug entry, then three verbose ones, so a filter at info or above hides all
     * four.
     */
    private static void logPlayback() {
        Log.d("lf", "CZORYxdBOEnlxI");
        Log.v("pXAagmLTCOUFJADHrAFXcCwID", "sigJfhBtlLtkQFAAHUTiZKjsXjeAHzEgFN");
        Log.v("kTDIHkUCDtWARuEJLAoxDzZxaHqWnEdnRGtWGcTGQ", "OFGAuNeCJWutMDDhnCFLvn");
        Log.v("DnfYPpWWhTwXJikFzalSpIKlIFgFBnCtcFmpBaphf", "BvUIRYghbScPjbDzlrjikqFBPEPvPHFtPmJVYGSTP");
    }

    /**
     * Eight entries, with error priority for the four in the middle. The messages are constant
     * strings, so no runtime value reaches the log.
     */
    public static void logSearch() {
        Log.v("vaDfTUVAMQuAgHMDHJS", "pqPZEYJCxuHvuEAqCRSKHxTGI");
        Log.i("AqDjNFENMpjCAXRfb", "nDrbWKVgJiXflwDMoJMxIRkVSJuJOQBRmiDKBD");
        Log.e("YRkSnToGnEFCInnEtVTUvJvChcJlazgszBIuaGVoe", "vqhqmzHsVVpViibABMVpKhGGDzCNDWGSKB");
        Log.e("FIJDiFdLFbiZEYVrsWkXSSnQvOlAHkeOHJUluEsU", "mAaHWDIoLDjq");
        Log.e("KuZAwoQLWUPFHxmAVqUjpnIvDzsfMmeDftHvaMpDN", "KBBhLEQmtFMWYmUDHEkFgGJQwlCP");
        Log.e("qiGASmHSNCHvGaZRWSlmhjqtBZHdLbbfvqBXrDAEN", "ITksJybyylyCeEoWeLwpWHIkLGBZpBEJKyTrcAJrg");
        Log.d("AUdBuwFKZKaDrEirCyahTZpFyBnAvBkrBVxKBaV", "xRhrILpKuxBDWCqjHntUAFiHdcNpxxIOAPtprcUnR");
        Log.d("ZGocPwDBnxDICITuaePAOzGIaoSTlPAFwVwyDGokn", "sDTIlBiCQeQGDEAIjjxTRGQ");
    }

    /**
     * Seven entries across verbose, info, debug and error priority. Only the fifth, at error,
     * survives an error-level filter.
     */
    private void logRendering() {
        Log.v("oGAWCJXnbCDbYnRCgU", "JIXmaHZNnCCkMZIWhCGMwrctFqAKyRU");
        Log.i("fEDFqNkEBCqNWkPEcunXh", "QQIDftggtrMRaGFwEkgPCQRbCgCXIhDMuf");
        Log.d("cJNHeGCGJICGjcvgcaBZDlhHkzLoFWFGHRBEtLPfI", "ZJHGBdEIQyEoxGsGBADfwiiaidIUqACDQnu");
        Log.v("cUYwWZVDBSLcAwOAEIFrGGzlDDlrnoOxiIJHL", "gFaDbBGHRCFH");
        Log.e("OsgQRtBFvdORFOUinmSjJEmwX", "H");
        Log.v("LvqjjgsLIcaIdaSxdmVHPTRyAYZWtVfWuyaeORpWK", "DJtUJTmJbxkOjFKXDYEDJRGpEBINBJzJUMlPfwDBU");
        Log.d("ECJGCDRJ", "HVJBhyshoBBNUFEEnvmCQNEJVEluzpIY");
    }

    /**
     * Writes seven entries: four verbose, two debug and a closing info. Repeated calls emit the
     * identical block each time.
     */
    private void logHeartbeat() {
        Log.v("WksICNJLTHZFzAGYtnGwru", "JiuFYeZaEuLAdIEbBPDAPyCJLFATGUpqVkeEZbuEf");
        Log.v("kuneHjBLk", "IdELNlvMFHGJLmFHRnAQFAw");
        Log.v("jgBCijAvtCjHjEedZFivZMcVdNDNabTuAIsiMt", "HfJOAnGsXLIDtqpQjwqGKneXyQERsrdxCFIBb");
        Log.d("HGNCHNOLiErJnAQeCcNGDItNerYIKSCB", "LMd");
        Log.d("HHaeHDDkNEQXjEEVZljhDODpEbI", "kC");
        Log.v("oTvHhrvCvAqUlkzXMTxCziDMQpnTjoQywBHvkmaSw", "TGnkpoYIpuFxfGLGWeA");
        Log.i("YmwixLzuNA", "WatBXZYRyFCbSFDJWKSBqeOGdVNJInARGMASRIUsD");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public void logInput() {
        Log.v("fxBoKnzWqexpGwykqRVwFnXgpgHebDXBJF", "kFTybslnJYNCDCBVIJsQPBalLckWzCCgNGAMzwlXL");
        Log.v("WIigZFdnBVmlFxKADHGJWFIHGvyiTqtEBWjIFrwki", "ZHIuYCuweessXRACEAAIjkJvChjXtHIglTfxmAHnm");
    }

    /**
     * Writes verbose, error, verbose. The progress field is not read, so the entries carry no
     * progress value.
     */
    public void logProgress() {
        Log.v("iJHCfQjHsdrjtwqrqrKAYaBYdJDJBizDCX", "lpudTQHj");
        Log.e("moFUAh", "foIHDyCtcceNbbvClISJwqlsGsSwrCJHJAxR");
        Log.v("EJPTBgQAyNvHzjFBcHfNBsLErLFgrG", "xYMUkKVGIGMWosIWjjGodDZBhPVKuJuRGawzrQBbw");
    }

    /**
     * Writes two error-priority entries.
     */
    protected static void logSync() {
        Log.e("LZECEOBrbcYCBpZkoBZFFHVATyCCjrDIkiOYqQZHs", "CmGVNSEFWhclRGCyTLsnB");
        Log.e("aKlBEtoDwcynxiQeAvfVHYyJTfJzdANOdBMsJHYGF", "xQZpeeyzplwLHktA");
    }

    /**
     * Six entries, starting at info and ending at verbose, with the only error entry in fourth
     * place.
     */
    protected static void logStatus() {
        Log.i("wpiSCAhSneGzOlMNJjUdsqZGzWTFAmcvwSvOdFCJE", "B");
        Log.d("lcwugwmColRAFkxEtTHeAhCgCCDJhw", "XJj");
        Log.d("sJGPMdSjH", "hBvM");
        Log.e("vaFKttBWjrwPXEFoXIHFtulsMUxinsPhAZgdFBUDl", "ZLCCCNGHEfMPyCH");
        Log.d("AoFrDDpGikhoBKZSOvPqLPecbrZwSHIRgbAPBYXJS", "TJAROHAfTgAGkIQwwVFrspBGlHnGGJRChMj");
        Log.v("NQH", "OFvcSnLullCTaQPNKCigeTZ");
    }

    /**
     * Six entries whose messages are fixed strings, so none of the numeric fields, such as rate or
     * scale, appears in them.
     */
    public void logMetrics() {
        Log.d("YwGEZEGCqiLbRe", "LDJqVeEuffuNOwnQFGGIobLIUzGdmCotvII");
        Log.i("aAXLFZFcHVSGFG", "FpBrHfHqzFYMeEKJPmaPAmmzrgM");
        Log.d("WIRjbRCAJFnDsUuCWCRhlQBZxdIJcuNpyDMwjxJuK", "ICTldwpHoByBJmIZBkbyadbvJDaERZDHGYLQVYVDp");
        Log.i("yDJJFiJJIoBjmAEjjfNKqdSTXgxVDmaRHtbTRRjYi", "lGQCBdAJdSEocsIXssEBFHtYxKEsCxc");
        Log.e("IBjyBcwFOLYoeNHGAgBAJsINFQAc", "sHutdEFkeFYetMZteFmDpLSOCH");
        Log.d("AJlGUq", "gHEAdWkaKnHMcEKJKSCJVzjJ");
    }

    /**
     * A private method with an empty body: a call writes nothing and changes no field.
     */
    private void flushPending() {
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public static void logSummary() {
        Log.v("jzBXEUIlyDMeCnoaeZAPIbTAJkbMPJyxYFcAACxFG", "PmEkNWDGaIIeAINEYajfmQAcCJJQApGIBeAdGXngA");
        Log.e("ikDVqCdXzJXddYXIIctFSDGmDDHAocBAmIorLIAIA", "nToQWGDzoEGJsHKQPXWLBoQ");
    }

    /**
     * Writes two error entries.
     */
    public static void logLayout() {
        Log.e("IjgyIAOZxPC", "bWDVlgFDYIOXEbJaLQvHQeZMRaPtSKwJW");
        Log.e("FaPDaNxTEiciaRbfdZCKVAWdECkDGAIrIJSWxWekj", "fYplTzChVRivgbBAOwZgmHHEYXFtENuzBFDXvwbGC");
    }

    /**
     * A protected instance method that writes one error entry, then one verbose entry.
     */
    protected void logErrors() {
        Log.e("EJpIAfIlSVJBrCkibnxIRcJl", "YqTUxGJhSadJvniRCnjFwuBfAzahJpBpCgrnlTQ");
        Log.v("uFBPFMijlJLgeRmhJHO", "XFk");
    }

    /**
     * Only writes to the log and opens or reads no file. Its six entries are fixed strings at
     * error, verbose and debug priority.
     */
    protected void logFileIo() {
        Log.e("AyItFrkWRADfdVfgiCqNOIpzFeTMEDEFCOBSEDgEy", "GwCHcsnaDYK");
        Log.e("MsQXydOOpWgTQIyGMPvETfEZydyrQrByVBFasbI", "gFCEMN");
        Log.v("pXJIIjNZPlItzwFFLUCzJAFDPcGXvrGHkyCVXG", "kKYERVqjNHk");
        Log.e("Tg", "GNAmPIABaXunPQonkEoqKGFrYOPDADERHkskOGzdd");
        Log.d("BJRFQDSmMIFTzgHSmZzDOFuDjEMGgLUExHGgHRNFx", "FEAunXgJbrlWaZplHQIXkDDElo");
        Log.v("qchvQlCktZLmSAiJJLSBEFEFeayQEESajdOQjDgA", "sEMdmRupzOZIACDJFTaIJVBmtvojXqqsPacIBnnGG");
    }

    /**
     * Writes one error entry, then one debug entry, both constant.
     */
    public void logAuth() {
        Log.e("JIgBTTHPhaFykVACvmzowOpqNlCMkasGJHduxsJMG", "JVJsEGhseinrFJLrwmRcFDMyzkDDmda");
        Log.d("oIEFGBFXhMBGSDpcRQEPSgtzPChTFHM", "XNiXqnENHTUTPHrVUZxSuMDNDGs");
    }

    /**
     * Eight entries, half of them at error priority. The method only writes to the log and
     * releases or resets nothing.
     */
    public void logCleanup() {
        Log.e("pZzdFogjOgw", "yEYJISsiKCVKXHcpAGeHAphnNAkHQcQOAJdNEwLmZ");
        Log.e("GKMFEjyvGmbUjFCAtDfZdWwUATkLEHdltHkCWK", "xdTObDuxoZWteEELREYUAVuqkVDBUKwHUvGKFOHUN");
        Log.d("LYJgQwgYeZARTCWRODhjREhjEXFfMkbS", "EnvhBIqWHmQhFOwiwyWdpOsuZrqVPABFnvpCYDENY");
        Log.e("UfuEsQZpxNmLCEMzxvZHkjyoayOAA", "DcpoBpw");
        Log.d("cKTfEWNHIjThzGBzcBrnAcdifQxiCzXzEaDbrtXyO", "sxUMABEDDGwIJmSCWOCJmwLEnJxtraWCdChgZSUia");
        Log.d("gPZpjaubWFbhGdPU", "aeNIvUoyhTJrEvmrDvmBDvugEzsFDVCRWvKiupBQx");
        Log.e("BXsFdPkWWN", "HIhfpHoYdUuYDAELZvKmKGWZZssFDNIrNoIylJmYC");
        Log.v("pcGpMjRLwouJqkLhQLjohVfodRJaDChKdGHQHLJlp", "jBhYzFPImrrArOJKBMEzGGFSBdArdQggIoGgxCoJD");
    }

    /**
     * Six entries covering every priority used in this class: error, debug, verbose and info.
     */
    protected static void logMemory() {
        Log.e("CCVxLsMyIyIUCrXoEEBkyuXxflbIXM", "cqsgyVXAwhiAsHMBtEThrPrdr");
        Log.d("cTS", "iKoGLMFCMqQYLInBllIWvLcInRhDHcaBhkTkBEpIa");
        Log.e("MNOiJBkF", "CxkLfMwI");
        Log.d("xDGkBKeIIrANRWsHcDsYAQrWVjoBmyeMtcXHAWXHj", "BFeWuHoJjRPqXcxI");
        Log.v("iHlPUIGXzJrGiHhSgWLaFscVvXxIRDk", "rpnQLGEElgxFgImm");
        Log.i("ECBBOa", "YJeuGw");
    }

    /**
     * Three verbose entries and one debug entry come before the two error entries, so an
     * error-level filter shows only the last two.
     */
    protected void logRequest() {
        Log.v("GEHERdlYLwjfmHADDlcBlpEHfKeLlEaqULHFMGDBm", "GghDwminZCAbDMJmmdpAToDNQLrQzjCuEIepHasLH");
        Log.v("AemuUEpGXojDcEDCEMfAvGazjFF", "COHsIAjAIVXBmOETDTHmtzchfJjsFIcSFFcJLtpgi");
        Log.d("PjWCDFfvcBLuncnVcCUhocdFburKyFGLC", "jHMZQFFBcKEGJBTxxU");
        Log.v("BgDwqpGBxABcmEPnYNGmKkuEAXfEwjSyu", "BfjhuIvbDUJWmDDuhGVP");
        Log.e("DCtCbwCscnqQACmGFoNIlPtgyOZxY", "sFtdgAwGKQUUoXYOtHuTE");
        Log.e("BgJZcuanXAzgCfEMATKALGgBN", "CJRElJDGlbjLJPDbHICADaXYLBGKIyJyZdXCTGjNm");
    }

    /**
     * Nine entries, starting with info. As an instance method it needs a live LogHelper, yet it
     * reads and releases no instance state.
     */
    public void logShutdown() {
        Log.i("VpACAbWwyIIDuJGXQktAHhAjDSGmEjUwsFwGBhKBF", "fECrFGBftBToYHJEpFAvUtGG");
        Log.i("IqBAGFXbWfDVOBTEOqRHnJprQCCvHHhbhKlECfRlG", "FBcB");
        Log.d("fJHBDnjakFQPCWO", "HxVWXlGIgYJeDjFIOjHYnErIqDBJsIfcGgWf");
        Log.i("vG", "GNnUBxgdAxWHKMkVmLYDWJZOXPxYCMFRiGAKBw");
        Log.d("NwFJmAQxMppKXEWRZZZGkzKdlNcjF", "nHnGsTgjJvOHDGHLzBc");
        Log.d("VjLIeIrQKZFtKeEnRWYFlLuNEZnJDIhfCOCWxEBJI", "FmkLooGkoQzAcXQIakxHlcJCXthcCktIZrEpTaWkz");
        Log.v("GQevcRZoIxisBnZsnwyvFjmSLUZNtzhMcVsTMXXuq", "GGYJXqHyLrcokDzAvCKHnSbGHHrIONICCLCmIONiT");
        Log.v("G", "APPoyn");
        Log.d("QlcKCRECjBWPKevACtzGJITJdqPsVNrYmvwhCaZBU", "lLYoQEodAHgorLLeDsAhDJAknzjESfAoIBnmjqFcv");
    }

}
