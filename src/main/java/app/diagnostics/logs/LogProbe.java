/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with each method
 * emitting its own set of literal tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method reads or writes any field, takes a parameter or returns a value, so a call's output
 * depends only on its literal arguments. Calls may come in any order and from any thread, because
 * the methods share no state. Entries from one call appear in source order for that thread, but
 * entries from other threads may interleave with them.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields such as this one hold a single value shared by every instance and every static
     * method, while the non-static fields below belong to each object separately.
     */
    private static boolean activeFlag;
    private long elapsedLong;
    protected int slotInt;
    public byte sizeByte;
    private float scaleFloat;
    private boolean pendingFlag;
    private static long stampLong;
    private float biasFloat;
    private static int countInt;
    private float gainFloat;
    public float weightFloat;
    public double timeoutValue;
    protected short retryShort;
    private static short levelShort;
    public static byte tagByte;
    private static float ratioFloat;
    public static long offsetLong;
    public int valueInt;
    public static long totalLong;
    private static byte priorityByte;
    public static boolean enabledFlag;
    protected int indexInt;
    public static short limitShort;
    protected boolean readyFlag;
    protected short windowShort;
    protected static byte modeByte;

    /**
     * Writes eight entries in order: two VERBOSE, three INFO, one ERROR and two DEBUG. It is
     * private, so only code inside this class can run it.
     */
    private void logStartup() {
        Log.v("lKsrdDvdkJHmuFAySWEVIG", "aoKBIJQNAdafnDujITFTdDeNmGV");
        Log.i("mpuKfZcNIdMZDJHFQIzITIoBERswuDshUuzjYD", "LAsNlDCcoVpiWjOJqOAjh");
        Log.i("ELOTaSANtFVCBEgBlLyFCFEvnHBZJ", "YviXPxeaJFnEFsEvpGILUGSBnqymaeAVlNDxyABRd");
        Log.e("vGBbIG", "gDBRAVSGFbyGUQuCWXbGjXEmBqVytXXkDx");
        Log.d("gHRugHYECJfVqAMzfqWDAGNSpgzUHiiBaCpa", "vTOADBtsRvJoQJAgNihyDJoIYUBFIPxTnOxOH");
        Log.v("h", "oYoSCpAHbQUNIngbdcjMldYDRLsApgdveNnrDJJY");
        Log.i("jhhYgBacDFBIEIEoPEuzFkiLg", "OSrXqdSk");
        Log.d("cxANJUhvfSJCXZxjfAuYRONjpUFPDFOJFJLozUnCC", "WahQVDlCQFBzFcHGAemCrYnMwCeraPoMOnKRziyhL");
    }

    /**
     * Static, so it can be called without an instance; writes two INFO entries followed by two
     * DEBUG entries.
     */
    public static void logConnect() {
        Log.i("lcYwWfCeACoWDgboQCKjwsJZBbGGJCUFkRDkUqVRo", "DDFHwQPIEBCGfAMFXGBZFYGXlyIrhGEFuhzcpbZU");
        Log.i("FYNUUtprMFvrAQuiqEluFGHDHTnDCWtlD", "hJGfJqIFno");
        Log.d("FiKcacByGJE", "rwZSEVcPkvcwAKYSHTpRMaDrhyxpf");
        Log.d("GdloqDEm", "RVaEzdp");
    }

    /**
     * Writes four entries, two DEBUG, one VERBOSE and one INFO, in that order; reachable only from
     * inside this class.
     */
    private void logSkip() {
        Log.d("KqOJdqiC", "HjoVQUClaatEpcCId");
        Log.d("rGCGUiPEcDHzAlaknHoRHTCfzdlIqeYPVpAPBsWtF", "R");
        Log.v("eGhkZDHIFBXAzFmWAUWZyhrKJGDktrNmXEtRWFWDS", "FlDEUeSvZdQJEAFEDJWIqFBTQsJDKGAAZYJYnBSlG");
        Log.i("kIHQGCesoAGypBqxMGWkClVZyZJEJKi", "HPJmOXsXFnZKAinIocLXtVWXbEijLLLRJAsbbhazZ");
    }

    /**
     * Writes eight entries, three of them at ERROR priority, interleaved with three INFO, one
     * VERBOSE and one DEBUG, so an ERROR-only logcat filter shows three lines per call.
     */
    public void logRead() {
        Log.v("XHezhZylSMIOBpfoJIQQATo", "GrbaCTHnQgCPkScDIISROV");
        Log.i("ZCfBcDmsxZc", "ZEpDyzIlBpBIizAjTeBmRA");
        Log.e("cBqHdDcAHVnbHFdybxXEE", "mM");
        Log.i("mSucUBVBaOnPZOhDEFVMlCGjvZtsUvQdhYJIAZSuM", "BHniKRdHRTAbJUvRwEFxi");
        Log.d("pvtLuNDbwETKACIgXnDBNpBDDMRDIUJxEXlmEOJBo", "rHbJfQaJJtARObMNpqcAtgDHgDAoUAJCSEbcKkDJp");
        Log.e("pLEGlBlIXaP", "TmyGtEmGzZVDHDnFxNdHzenWfPMCDetFwqWaGc");
        Log.i("tBGHSfIijVJNDmBBmQOhpgjyGoBKZuicwEwPFBSID", "GajSWNe");
        Log.e("PfjwoIVgjFCRqxDZwJxCDC", "HcnDyHSXcYJDR");
    }

    /**
     * Static, and writes a single INFO entry.
     */
    protected static void logPurge() {
        Log.i("HZENmjFsOBTeZDVQkSeYFIcPGGjEAoCxGdIiqFcxc", "btDQiFDwCtCTVcgzmp");
    }

    /**
     * Writes five entries: DEBUG, INFO, ERROR, DEBUG, VERBOSE. Subclasses and classes in this
     * package can call it.
     */
    protected void logRetry() {
        Log.d("eFesdycCHxaztgfITdqyipYhuqUnLHPHxAFGCOtJM", "s");
        Log.i("rPwAFBHB", "xjzdGEyWFYbpLAlwSGfIPBuNnr");
        Log.e("EGJATNGbmjdDCzMGTNViscXaApwbqCGgGvSGOPTDQ", "cjrrngkFrZzLECHkqvUAMmaQRSGFTpBoIIeca");
        Log.d("qCZeUYJzHidvRddWQZaiZqcBjRzuQYkoY", "sAUGayoYSHIlvL");
        Log.v("XllEoRLqzEDIGdJLAgBKWDkBVAImGyORihFR", "jNuMnyywAAaLFJdbfTRsRTHNMDOHKgjlmkTRNcolE");
    }

    /**
     * Static variant that writes exactly one ERROR entry, so it needs no instance.
     */
    protected static void logFault() {
        Log.e("UJZPriNImbbTxCjDdgdJUMl", "LUcUJbAuDyzEAYoAUrJteXsOBmJMdsQnrdQgEeWDG");
    }

    /**
     * Writes one ERROR entry, but unlike logFault it is an instance method and needs an object.
     */
    protected void logFailure() {
        Log.e("QlVpQqsUBBmGFUXHPwGxhfExsTCcTPZzRGkGOlAIz", "mVtSdeezKZlUfRRIfDxJYGSJYFvHmFWBkfnPBXazZ");
    }

    /**
     * Static and private; writes one ERROR entry first, then two VERBOSE and one DEBUG.
     */
    private static void logIdle() {
        Log.e("WUePkzdFbCzaRsJmXErXBBFGBBCeXwRELLFFCBMEf", "jJmaGOaCWhzGBpeSQmJKtpbLAXCGNEvRHkBaEMNmM");
        Log.v("eJHdCAh", "jEGkgtNIQCCVsHyJFzpcDdEj");
        Log.v("zWAniokyiJsXCXHgztOBkHBEZYi", "HC");
        Log.d("DisRFdFCPhPUAlCaFZHIORzEKBAJPp", "BkFfeINHMmBwgzfmEFRVBmGCCaChYDKEJrAAzNDHB");
    }

    /**
     * Writes nine entries, the most of any instance method here alongside logBatch: one ERROR,
     * four VERBOSE, three DEBUG and one INFO.
     */
    protected void logSubmit() {
        Log.e("ID", "bWAQuP");
        Log.v("LCV", "lGhUNvNEFWrmgXtMWaHqIpbXkvFYlFHBkHJIAacLB");
        Log.d("kFCIhCnQkFoTFAyIEZRrBm", "GvslDTNcqDAYkLYSQDSHFVxFbkzEySfYJshcAmSGf");
        Log.d("HNnEFaDepADsFhXHmQRWHFmeavnlPVGEdfVmYfCJq", "HyATfnFgGIMQWmXgfEdFigrDKWLwlIAZMPiHAGOVo");
        Log.v("Spe", "asgbVCPAWxDXTGeuYsFAviRVwjekrJPmGoKJbXWxT");
        Log.v("PCJQznkxTwHPEVuGVAxrHBsGnXLEDFyZJHFbpCSGO", "YCHFIlGrYlXDnCNFbFZFoFoUsqouDaQFWMtJPXHqw");
        Log.d("DgEGeHBpXgJzskCkzmAOQyZIqMKC", "CUp");
        Log.v("xFvBCWwaukJMsrl", "ClwMBuAaVzFWoahZwvtRdJI");
        Log.i("BAEHFjiEooMPSNwyFDCwWTCRDGwJVMrVMVYbZIAt", "C");
    }

    /**
     * Writes five entries: one INFO, two VERBOSE and two DEBUG.
     */
    protected void logDump() {
        Log.i("BihuFRlJPBKGBHpFlSPMelaIGJFVrBGjv", "ItHZrdYlBC");
        Log.v("rzqpWiNyIzHDyABEyHBSegAsEhDBMprQNtNFLzUpk", "gCmrQGEUHENIKajmecNpniAavJNvcZyoDcqE");
        Log.d("reAfQGxmNFdIePVfUGfpOenDxukBjTFGXekDxtxih", "sUEYedKNaj");
        Log.v("q", "JrhZBao");
        Log.d("jFzkZKsHKqbqLHTNatfzGhNftBZl", "HJMYBBYsRdlCKGodESTcZDjETuooPuFWKOifKXBt");
    }

    /**
     * Static; writes one INFO entry and then one ERROR entry.
     */
    public static void logStatus() {
        Log.i("BRVXinXJGLHJTEmxEnfIDCQIAGCtt", "AvUQLrev");
        Log.e("vGBQBCZySKptljWdBGUw", "yuYJIXkoCIzNOzCGRdTzYJchFZKEsHssSgIBuEGGE");
    }

    /**
     * Writes seven entries, two INFO, three DEBUG and two ERROR, with the last one at ERROR
     * priority.
     */
    public void logWrite() {
        Log.i("JauzCVAuoyGtSgHyUgncRUEntDGcXBVQgaFwaGRAC", "FGRxbBPTjIV");
        Log.d("ABgEAsVXCzcFdGnWcbMJbQG", "bEwFxEkLCCYfbiamGkeJ");
        Log.d("pFTjsJxCVlYGuMypJlCQnzpKureDFtgpBODClU", "rAzZHehqqUDgGOKYeOep");
        Log.e("KDfCQCAGLJpLziHtbadBJtzsgHdzvAA", "rPADLIrnGJFnXAuEUgoonllnGbA");
        Log.d("sSMGzJ", "vVtKtbmruFKrCCGJOYkwtUHEGPECGPCwXoHSny");
        Log.i("JZtHpCEPqUFvBrFBIZVozdSBRtLJAjTpkafPXhMDw", "QSAYxWTGHVIcQWFFIGAJBgljCfYhiXuAJJNsLJiJU");
        Log.e("BcDEhPrBYSicHAlJdIWiKERSDwDZGHkAWLcYCo", "ztIJIFWAXQicBngHcRSYKFbsXJakLoAy");
    }

    /**
     * Static; five of its nine entries are ERROR, and the other four are one INFO, two VERBOSE and
     * one DEBUG, so a filter set to ERROR hides those four.
     */
    protected static void logErrors() {
        Log.e("llVKKxDfbaInEUgXFJEutYNIYYgFWMPIfECoJSoQx", "phCBZdVJuJivsBRTvBmVYDUwXlRgRBIpNGl");
        Log.e("JAAbFDALnDJMGcWEqsrusyFBTFHPvRyJTJ", "CCixIeArNqPWHKXUqRNXVvmmoHDDwCWFCbhdSNehA");
        Log.i("fv", "SdLZNjylCGBreqgkBmyOsglLXlFtmXidqxuRAMLj");
        Log.e("WmpIWvHWhgMOYIyiZBLbkFUEfcyZiqwLFblzZnAZ", "IfJtVYuPDUiSlilAkXBTNNAIZEMiNaGRIKosDlhGB");
        Log.e("EEEJrnNcNKiwUGXqJIsEn", "vFxZQTLPiPnPnixgVDJenj");
        Log.v("uMMqRoHqjCBDGqLpwyuLJADzvGHyRkDJUITEHDFNg", "cOMDrqAAnilAcvFDtJWRKzhrDlPFTMZonX");
        Log.v("SWvnUOxFOHI", "AsiiG");
        Log.d("OsYBZAAOhiAvE", "ISnHTxPwlrIcADENbPwEsrphIxSiuJxFLruYzkOpI");
        Log.e("aCjcTCGSFgvXESEQmaHZXBYPIqDMCSjSUrxPfZDXC", "ukBuKaXBcKaxplFIIUBoIYCJViC");
    }

    /**
     * Writes five entries, ending with the only ERROR entry of the call after two INFO, one
     * VERBOSE and one DEBUG.
     */
    protected void logNotice() {
        Log.i("jxzunlFUZtgGJFqStFSAKPJcBccfGpN", "VkyTclwL");
        Log.v("SEEGSGBWBadJyqxPQOlIsAwHRmuKiGBGBQIPXalEF", "JxfHFBFeCBCUrHDIA");
        Log.i("zrQANNYdguG", "g");
        Log.d("MIEwsSAyFaAlBFyiEEDNIqmkFumevxDBm", "BOBGDFvZlvOOHHCERvilxGFEIEMkSyvIDjkADlirv");
        Log.e("ZrDzsKiupBOqOsVcYoPhAZtlpooXtTjVoHlnIntHf", "mGBGhJvInISXAvIbuiTjdZPHoAcFdRBCVeXZPh");
    }

    /**
     * Static and private; writes one INFO entry and one VERBOSE entry.
     */
    private static void logReset() {
        Log.i("qFzEgUFrSWWzfspMcJGEvEJLwenSmMlOYdFJhbCas", "OEHHZqvovvFoTyVADCMTcuJoFZFS");
        Log.v("NGcYpIwhGYHFAZFCcriDzMJptUlnBAsaLOvAdSWws", "sAXovynoMiHMSO");
    }

    /**
     * Static; writes four entries. Its VERBOSE entry reuses the one-letter tag that logStartup
     * also uses, so a logcat filter on that tag captures output from both methods.
     */
    public static void logAlert() {
        Log.i("RjFpRwqPFuqDBmAaUFnqfUsuLkHsLbXGAQdK", "q");
        Log.d("QiSVxFAZaHWvoUIGy", "XlLPAXXWGkUGYYitBrAygWWFBfBOhesiOcHiCih");
        Log.v("h", "YhcWzJsrGDeMLGJpyBGxIvkjzIbpxDADtCRhfpfdb");
        Log.i("WjjYaerFmAWEqZNijGfPoHNPnjiaSKJHKEuvfFaFe", "nVLwpIftMKCnKFqvCqGXEKjpFsDQdQODwgUEvGmQs");
    }

    /**
     * Private; writes one ERROR entry and then two DEBUG entries.
     */
    private void logCacheEvents() {
        Log.e("eAExGbbZLQNkI", "RauaaGQjBAIuxOvGAmgGLJwTLDiEX");
        Log.d("ZLBvupshFbJsgUFCSRAMUaBTAmgbSIIqefCLAXBnu", "mGDELyDTeNIxqcGxSCAIVSBuHxToBchmHbmvhBkNC");
        Log.d("PXdngFjEpEUkWgIZAKDpNhIcQ", "oXjfEJpiyuzHJaIKQJBuRsOaIDQPzFPanEH");
    }

    /**
     * Private; writes a single DEBUG entry.
     */
    private void logFlush() {
        Log.d("kGCYfHFyPqGAzorpnjJxXHJuraryZ", "IebsEMFpIBXZZrNhFJLBcGpJmlEKiXN");
    }

    /**
     * Writes nine entries, five of them VERBOSE plus one ERROR, two DEBUG and one INFO, so most of
     * its output is dropped when the log level is set above VERBOSE.
     */
    public void logBatch() {
        Log.v("qEpShRWrcoIyroXDMe", "gbpDuEzeIbbWjHgNjwC");
        Log.e("HkbaDXNmoelPzlmCCCwyjCKHvKBCTWEsMDFlc", "wZXlqrPqJDCQKfVIFUooHDJJAwGiq");
        Log.d("CKeKWwWshOCTFcIJXYijotFyxdnHGuCfIJWcyIBg", "CAaTjXrTMipvwuLRhmCDDpvRwYWGtkgECJzP");
        Log.v("IqBaiUcDZccqFoxSeBt", "OI");
        Log.v("MBR", "xrqNvHSmAUCBRkdwhZdioMNcnyXSFhV");
        Log.v("BDAvGqXgYHjNXUxtFzFcaeVMiSPEngo", "AXECFFCJKPJDbFOiFICsdhPCvquStKwIPEVBDZNXW");
        Log.i("bsnADAcDQRAkvDvwrdPKGSGVgCdUVBqxqrXifSciH", "uAs");
        Log.d("PQAEzqTpYWAoppOYIR", "lQDtXvCZHyZCrjBNFoBlqXuisFXYCyXqBUnsIsODa");
        Log.v("ACOzrcsJgMwFByCJVCAs", "HPSiGSFAEaWXvEddXfpllCFVHgPoBdvLpDkDmDVCG");
    }

    /**
     * Despite its name, only two of its seven entries are INFO; the rest are one VERBOSE, two
     * ERROR and two DEBUG.
     */
    public void logInfo() {
        Log.i("JogJFDwusFJIUKAIIrAgDOFHdETGYYbiHYBH", "GHKallqCyeIFNCUYbEEiDweJdTcXirSVyWMslHFj");
        Log.i("BXxjIfBQzZHDtWgdiHEGjMNrYqJhDNU", "CIEUgVglAIEaFWjtGnqUYBAvBEBCyzesDkJFwbGtF");
        Log.v("lTCUjAOSnCbGatDYmqBHfXdaOEbGVg", "iceXGdALzBjJzmovlRkSDIsgVwsIjEwaMDrfAx");
        Log.e("HLGfnkVxUchGUNehfYciQbqdGcsAlVgGFJmAfY", "baKvIHOWFXDZEnoyYHTrGdVGjmAyMfOnkZ");
        Log.d("yncBFjwvVJGpFOcGOnHPJUIIdCASyDKQmcGBdRdIs", "MiFTexGfDCgfjLEHBpmTDrdrjHljMJCBO");
        Log.e("pYCJRlmxeJFkCyGwmIqPHFwwTNCFmYcCwJBSCsUgz", "nqrnSxXVfSwFxRIijzqGFxJuDPGSdOcSxgGlxJLEF");
        Log.d("YxIePsmBhjlCnJLPAdDSjeRSzHJp", "EGONUUscLIFIIFEQJPqGBWJbSk");
    }

    /**
     * Static and private; writes one DEBUG entry followed by one INFO entry.
     */
    private static void logLookup() {
        Log.d("ygKmsxgVFPIHMFBLpJwgdwpXgAGHiACFzCHgWTaRJ", "hGZGJxEKwNlqWyxIGBbefLPQbFHUGZjdIDuFwZlVQ");
        Log.i("SctAnjqPUuAFYqbfGBHdXsbSclfNMWDJuGfOhocGE", "LqyQGnvJJl");
    }

    /**
     * Writes eight entries: three VERBOSE, three INFO and two consecutive ERROR entries in the
     * middle.
     */
    protected void logDispatch() {
        Log.v("DPVhRpCcykgDkEdFfHQnqYAhEAEfEjxO", "pKGKMDPAQV");
        Log.i("kpCbylUjoqkDCxIDA", "BKsJlbxKgHDCiIxKZIEDztFqJgjwACvsCyDGICEEs");
        Log.v("XqDEAclVZPuLkEvwPD", "ZXJmfeatzvggJSJfdjDwInODqrVyWsJJ");
        Log.v("cjwbszZvAqfhvlNQcGyvAWczOAXM", "xDAnmPBERFGEBYaKe");
        Log.e("kbYGZIEnbCksaLAFhcLrFSEXAIJQfzLoCAoAeXINO", "gyLqImxGaJFtVqWzZltnqcxwAwrEcofwSqCbpD");
        Log.e("wuBeFjvPbnTFAJYhIADhbDmKHOmNNBBDaGzGicJP", "OPHIlMtHXIpFZdWTgDupvHDHHDbpMCHdlICbIvHh");
        Log.i("TXEYMEElcKGHpfQOdmXom", "yWvBKsBDFNYOUIGSSTrwezggjOYXDFItaNou");
        Log.i("BlRsyzSsggOdkJwOlxOvKTab", "jImDAMPqMhDozbJAEhyptCNjpIQTa");
    }

    /**
     * Writes four entries, one at each of DEBUG, INFO, ERROR and VERBOSE priority, in that order.
     */
    public void logTrace() {
        Log.d("uFMLH", "xdAIKUXDGIyXlCwXeGADGgIVdxlcFnuMQ");
        Log.i("BVVrSKIctPkcQXhjgKXGhKuGEKJXeFtxGREEEQHFD", "INgptxqZnTIsikSZBNbhEIfSCTourigYkOBqCbzFS");
        Log.e("BVAinYbTiDKFRTFIAWyvvhCfJSdiAACzJAIpIFAJA", "LTEWeRp");
        Log.v("JDfFfWKEXgrdZBILKBFTZtztAASIvJlBNsFnCEHBg", "AFzAWxAdXJW");
    }

    /**
     * Static; writes two VERBOSE entries around two INFO entries.
     */
    public static void logFinish() {
        Log.v("yeCCSGHvRUH", "WVIXrUnfCZEgAOXDSJIlmEoxHCyKTSL");
        Log.i("iAvOJDFWHHLxgBAtABNMOcXwhRvEIJfpAHsiovbj", "LBRUHKODXEBUKwxfsTMCwmaiDFJagAmSXwEbFjoIC");
        Log.i("DAQFOyKYIeYxgVefumCbABGydDcnHJNnLfCIGIPyB", "gDfjAskhnMWUAwEnNyMNYWre");
        Log.v("bnMuNzXGBJQqLFdwnDGGhZwbGtrpHCMn", "JqlgLLGdiMswvimoFSDjcoa");
    }

    /**
     * Writes a single INFO entry.
     */
    public void logSummary() {
        Log.i("XIRKfMUghNi", "iSyLckNKLaNJqVTXqwnGWECJrFzJRdvmstHHSxyDz");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logDebug() {
        Log.d("HAInCNaHvJEujJIlWl", "LIAIdaGbJhJi");
    }

    /**
     * Static and private; despite its name, five of its nine entries are DEBUG, two are ERROR and
     * only two are VERBOSE.
     */
    private static void logVerbose() {
        Log.d("LBaBHwTMFHDBIAjhg", "RaYhAQJODBNeKAEEIJajcEJBtsqyOzAVGXpEGJjWR");
        Log.d("crKaISFHAgAxakBauAGGwnRtfILUv", "EJCuuJxFrjAknqUABlMupbnCADphaHaBFdZXbvjrJ");
        Log.d("jAYHsgHOCDuzTnIsYCgiDhFEBcBwTpZFkCLrOT", "aNIseRmlvjgjDcYqCcMMJAaIWSIcDHzJIiZmfUlAE");
        Log.e("kZFjtBrLBAyKNXIhayQJqrDlqTcbvdnMTQsn", "hAPlaOVFuSYUHuOrFwIrEYslAKlf");
        Log.d("KGNiCCKBpVpHZnwt", "sIBxBhBPANLQKJANmXJJ");
        Log.v("aOzImTzajj", "NlKMKG");
        Log.e("PuLptTQIVfefImEjHymFFMH", "SnclCLkUbiniryJEdTEKAIJQFGIdEmuYHIraHxowG");
        Log.d("yXzGspU", "fN");
        Log.v("NNssmCVIDDSNDvPNPJLfFdFfasLtQ", "rmtggGHuBFYEsLYgBDrbGF");
    }

    /**
     * Private; writes a single INFO entry.
     */
    private void logSync() {
        Log.i("oBFVyAvPZgOYsDSwxxtIDwLWGZyKFJBEPI", "ALrLEYlC");
    }

    /**
     * Static; writes eight entries, five INFO and three VERBOSE, with no DEBUG or ERROR output.
     */
    public static void logDiagnose() {
        Log.v("IhHzNBDBmFmcoQfPCAJEBaqemLnjIlEXCftumKluS", "MyjnErJGYOWqplWGlgdtMkUMHeVHsCGZIkOnHssKY");
        Log.i("akBJxJQlFvrifBEyQM", "aSXswBAccYvpNpIDJhmDTCE");
        Log.i("b", "jrCKfHHzoXHFjbDIyEdVOCMEZZHSR");
        Log.i("uNrAlvLBzqEHaIonMRX", "tddnpFbSCIWPICHGeCOxiDycUtsQXawrAPDBNzNA");
        Log.i("CTIwYofmfOtCJdDsdhfBOcBQHGHBDDb", "SPRtgWtXDTQsejBkRITOvC");
        Log.v("opINSCRPSeFvIxZSOAOOtqPwGeJLAzTb", "PHHtiMZxSqlRHhdtnDxsvWEFPwoTp");
        Log.i("ScAEIHuSg", "RpMCiyJKxMIBNbHhESxw");
        Log.v("GHqHdjWtEpmYVMCDBeRFHcOXFSg", "raSkgXVGQeJkQOJx");
    }

    /**
     * Static; writes a single VERBOSE entry.
     */
    public static void logPing() {
        Log.v("VWogPAAaFeCpBXS", "zhdTlmAErAOBObxOBfhHVHna");
    }

    /**
     * Private; writes two VERBOSE entries, then one INFO and one DEBUG.
     */
    private void logWarmup() {
        Log.v("ZDBReiBUOyEHLTsBnLceBiiPTlTPDBBIKJStwyevz", "tTrhSTPGZHmaEkGwXemnIGAsLfJKSZuIxfcFHA");
        Log.v("VufOJNxwQxiiGGaJIfOKSuHfqEMJ", "czIDpmCCQAHJkKAmFttqafKucTcHJGdFFppZyAD");
        Log.i("mGJBuNlNZStsouBPSrBcDnbGBvZfNSJBqL", "qwbHrOcAGKcTIrAxg");
        Log.d("jjNjuHwVbFi", "hRCIFfxJMqEPrFq");
    }

    /**
     * Writes seven entries: three INFO, three ERROR and one DEBUG, alternating between the INFO
     * and ERROR levels.
     */
    protected void logMetrics() {
        Log.i("ndFDsqxGYatEKPFrhBeAJIkPUszeAqllHIHQFPWDs", "IcLDyHafSESufASbITkSYVGYKwxEOPcRcmJpPWRGm");
        Log.e("gPXFZrGCWeUtiuUGvHUQxVvBrkAIOTzDCbH", "GlGTMotqEGLKoXtKyaPPkLQHDlNiMGFlpjFWAAEtO");
        Log.e("VsBsJEVwtCFrGCazVLCXmqmIfkMgvVBtuZdRmdcsa", "EdsEFEMVHGRBwTwLVHGBZJiCqACEFLC");
        Log.i("HcDzweCybDVFSeFvYQWJzkQqSREJLEDOJlSDDEPGE", "rtYWTRimnnCXTFGhhje");
        Log.d("IrnkTdECtlkoLQkBHqDEWJBtrXEoDVmrCEcyAADzQ", "WonIhHGCvx");
        Log.i("YZbHAVqZwAdJPQjjgATeHkzhFlPjRPTCJVDdIffJI", "YIXAysAqdHKjmHxqMDFiGyteDaCHDEJRgUOvfsBrq");
        Log.e("aWuxGpBZNsxikAnBHVtBpfIFDbygDKwYZgoBDziUT", "UgiIRhONbGrdkIqFOEYrxqgosEGbtGHDwBMJZNVzX");
    }

    /**
     * Static; writes two VERBOSE entries followed by two INFO entries.
     */
    public static void logHeartbeat() {
        Log.v("JOnGROMtYHIAKJqBCrUIPGHbAGPCoLHfGHVDMJlbU", "FiEOTlAmDpJpvSkHvqdBenYGWjgCEE");
        Log.v("uIUQmQxnOgFtVHXWwrCiLj", "PIOAwPszwvXkoBcfIAbFibipEwwJJHgGVDcJlCG");
        Log.i("EhlDFeGtiBLZriCCzuJCCaGostIWeAFRuNSRLEbSS", "CTOiiyODzJalRFAfvIzdtBLQIWDoHADRMNjbmAUee");
        Log.i("rLOKR", "kUgTWhDHHpQBMEACVMcqIfxBtr");
    }

    public static void resetState() {}

    public void update() {}

    protected void release() {}
}
