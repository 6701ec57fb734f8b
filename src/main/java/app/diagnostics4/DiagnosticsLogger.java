/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a short burst of
 * lines, unconditionally, at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments,
 * returns a value, or reads or writes a field, so every call produces the same log output and
 * leaves all state as it was. Static methods run without an instance, while the instance methods
 * need a DiagnosticsLogger object. No method depends on another being called first, so callers may
 * use them in any order.
 */
package app.diagnostics4;

import android.util.Log;

//app/diagnostics4/DiagnosticsLogger.java
public class DiagnosticsLogger {
    /**
     * Static fields are shared by every instance and keep Java's zero defaults (0, 0.0f, false),
     * since nothing in this class assigns them.
     */
    public static float brightness;
    protected static short staticShort;
    /**
     * Starts false and is never set here; none of the logging calls consult it, so log output does
     * not depend on its value.
     */
    protected static boolean enabled;
    protected static int playbackTime;
    private static int counter;
    protected static long timestamp;
    public static byte flagByte;
    public static float scale;
    private static float ratio;
    /**
     * Per-instance fields, each starting at its type's default value; privateByte is reachable
     * only from code inside this class.
     */
    private byte privateByte;
    protected byte headerByte;
    protected int sessionId;
    protected double ratioValue;
    protected float offset;
    protected boolean debugMode;
    protected short shortValue;
    public double value;

    /**
     * Emits six lines in a fixed order: five at DEBUG with one ERROR line among them. Each Log
     * call returns the number of bytes written, which is discarded here.
     */
    protected void logStartupMessages() {
        // Many tags in this class exceed 23 characters. The Log.d, Log.i, Log.v and Log.e calls
        // accept them, but Log.isLoggable rejects tags that long on older API levels, which
        // matters if these calls are ever gated on it.
        Log.d("gATRxARJPHDImtcmChE", "TSQbtsSBEHfNtaiHBHSDHJGIxBsEKJggdBYJSwZkj");
        Log.d("CWVEIOukKtZDKmDVqCiyi", "kwwH");
        Log.e("JRvYLWIgRDRQerFHIxIJimsAEwZgNCzJEuxBo", "DvEKcIOVWEqGJF");
        Log.d("JQAVTNOFmk", "JUyDoDJIxSIMJoAMNGCKEECulLAoZbxBJYLkWP");
        Log.d("dVEJJlPFHHPCEmsrHBOfNzAATFYoaGsDyxDCHZQPz", "CptlBhSDJC");
        Log.d("yZIuOPdJOmjHhoAhfqGmE", "JXgvJtIIaLbRLvJYFwMEDLFCVbZkgmDaTYBxjHgGz");
    }

    /**
     * Eight lines mixing INFO, VERBOSE, DEBUG and ERROR. A logcat filter showing INFO and higher
     * hides the three Log.v lines and the one Log.d line here but keeps the other four.
     */
    protected void logInitMessages() {
        Log.i("wFqICUBFxeNSfJRiDDCk", "msBrihttUWWVtypiGdNXETmSMEIuJHFINlWdLFxQa");
        Log.v("wHzNOwJDfnHAOlybJXUCIAtlDHDJSINE", "FObjNciPAYHSeOfPtiFltGOvpuRmDC");
        Log.d("ACGhBJXDbKCDajgCPEnEbPMbepUaFDgiGOJCDgiGR", "JGgHfHGgXxjIeKxAuIFQKynnuOGuArjiPIiDxbsZt");
        Log.i("xcChPomSPinPQdmDNBQFDGSIGhDXLSGINkBTzgkZD", "ZmkwfSFElLYpEEZUtqyGYXzfCUVlx");
        Log.v("CujnkGomMObbpaFZPJJseFcBwZjFlUiNaSLDMRdVY", "XY");
        Log.v("CwFAZmUEiGTZBFdYuZCZGfADZejZyDKQOEABPH", "TUzfqtwjlmUL");
        Log.e("jxsGLlDWkdJISlRLiBPasTBTlB", "pFF");
        Log.e("GVoFemIPs", "DHINwHOASCGELBKGNCbWBIUPqqqJiFPjGlOSBFAFB");
    }

    /**
     * Private, so only code inside this class can trigger these two lines, one INFO followed by
     * one DEBUG.
     */
    private void logShutdown() {
        Log.i("wHpACjDIxjFQavghoj", "oonQIPeLxB");
        Log.d("POIPGWHDBHlBGDFoblYbZjhW", "AGMGoCNBRmyAAAKqlUrdRClcHdRunEbNANCpzuBVx");
    }

    /**
     * Nine lines, four of them at ERROR. ERROR is the highest priority used in this class, so
     * those four remain visible even under the strictest filter applied to this output.
     */
    protected void logGeneral() {
        Log.v("EkSzuQBGXDCVaJTBBOymZFouIJy", "iIExFehYHGjYwRzfebwYtGSABXYBCANVvBpVCHJII");
        Log.i("jJdXpViZTCTDUGcIZEhYrzfrJWEBGZnDgoBnDtDNT", "cfDQTFOPgoiRadUhRiHIGSES");
        Log.d("iDjxCYONjhBiOAjAUIATEppXPzMxqEQaBg", "O");
        Log.v("hlRJJvKLJQVEJlBFZorDTdgABszjAiqGABtiidQPH", "DYDnDAVAkPAvSLEsIChBcJMXIcKPBCfrXUojjQFGG");
        Log.e("vKZBiSMXDolnDsyXPCTDCrAMJUxsEfmJJRLZjGhDD", "GnHjbMONkXhVMDpgVgutYkzEKfgo");
        Log.e("NsmaRt", "DeOBiDFbIEItntnXhchldjbZDsGFawfNDqQZuXbJI");
        Log.e("Ify", "puxoGfPZhWFzdjzJxNATBPYICNdnpbFEpDUJahAwf");
        Log.i("SytFBFIrwE", "xFCSRlHooQc");
        Log.e("AGBacIltuEYUGoYDIHiuPUpGJDWtzJGzbYVbArFQs", "jKzdYwmlPYFnyByBrKvHCI");
    }

    /**
     * Static and public, so it can run before any DiagnosticsLogger exists; writes one ERROR, one
     * VERBOSE and one DEBUG line, in that order.
     */
    public static void logFallback() {
        Log.e("ddMlKDqPIFTzGPCJcXMhEldAEBakJVtJCEcDqwDPx", "mgJfNSsxEDXmJnLHEJJXW");
        Log.v("lVfcQdOCTZIbH", "fzjdETnLGpwhvVRDBDaWu");
        Log.d("csVIJKtLfHHL", "JxtIL");
    }

    /**
     * Seven lines in order, three of them ERROR, so this method's output still appears when logcat
     * is filtered to errors only.
     */
    private void logNetworkState() {
        Log.e("ILSNb", "fuvffwGvBUdobETMUhAkRjxXPIriDqBFOOtHLzuJP");
        Log.d("srDAhVRJBFCCbCDrqBsPbdyuEjKGYPLjbGDGbqvaA", "ttJjgiOQNYrFvEAM");
        Log.v("LOBLKuOoRMHXQEpLNqbmANBIFwrIIEClGruCTJsLI", "HOrOIovaHfuHKfBBiUCsYDEwyFyavhDUZOGtkhIAD");
        Log.e("JIuFuyYnNIUADXiBFyHOuBusuAtFREzGtqAdbYHCD", "JKAIBGpvrLtyJhHLJXRkPnyLirslPZUnDmBFnDbaR");
        Log.d("uEbPPngUBimLgAacAudBYM", "HSMTJISwHAEnreJTJNUFbFCDyCGzNrfaklmH");
        Log.d("TCdaVXgSBMUOluoDftJ", "KSVGjPI");
        Log.e("LbBPAzVzNAvJugYxujTUvLKrGqCpTMJDwPZJFmkxF", "KZFVzFKmDgUCpAffxpsHcxIArQLYofkHLhFlyhenF");
    }

    /**
     * Static and public; six lines at alternating priorities, the first carrying a one-character
     * message.
     */
    public static void logSyncStatus() {
        Log.d("UqnREJSrkYYrGYbuhEdNjlmstbqHGHLAVnxEMSWEB", "l");
        Log.i("oBkUCg", "fHwHAPhhegxIIHBrIVuvjEcVPTIoSHk");
        Log.v("HMpZAPLDxVGJypbGFAAEBFHTJOamJe", "ZyBqHRDyvCCirDnlfrfkTyEbNrDErROKsu");
        Log.e("zowkeLHY", "BrydCfvDZXgCBEbRwwkVEIIhvmdCSxqFVNGaIEXhc");
        Log.v("nsvRKfHkTTMheaWBAFptCahysUHhkrfsiCFsCGHsF", "pUZAH");
        Log.e("rjTmFOAZJPOFQJZDGEcEHCuCOkjFxFMkHGCGHBb", "PYIiLNRAxCuJAqD");
    }

    /**
     * Nine lines, the longest private burst, with four at ERROR and three at VERBOSE.
     */
    private void logUserActions() {
        Log.i("lVPRvPBxHadEYlsIfqbDtDeCsRsFEYhpDIpWZHFtl", "VcPvtLGSOzdhFOlDbVaYFXAZGTzaglPGBH");
        Log.e("ofCZShPdJoGXwYRvqFaxgvP", "NiJGXyQzGkBHquBzBiuhFlDMoKFcmGAHBxOJqmZYf");
        Log.e("epGQwqChdFqxGYTDGWKOWvHl", "kQVCzFJXEMiELVFA");
        Log.v("malUxXkXPu", "mrewJavPPyGcwmnYJCEIDFDH");
        Log.i("PDkDDcevRwECWcIKjXDTWCJqxlypryQfCXRNNADLR", "DEJxeCzb");
        Log.v("wcOrgBHmKrqxZPFgEujzjHXqwIQFYeBHVsbcabxGh", "pAhZKtaPPxvSeEDGlWgBDpEIdZPykPGFdGJ");
        Log.e("xcXZfFWXIXZKJIyUnjQDWqHdXIEYTmeJBXzXrbG", "BXHpaBDEyejRp");
        Log.v("BdwiSBDoARdwFaIBIBSBjGypXFGD", "SPZVgDQeitvhJEfaDmFUMFWfuxNhnu");
        Log.e("JBkGxPYcGXTItuqIkOJNBcDIYxWbImghMupPXsToG", "FopAUFJwfljxJKXWQlGqyKpcAFoupSpyjABMElcSn");
    }

    /**
     * Five lines: two INFO, two ERROR and one DEBUG. Like every Log call here, they go to the
     * default main log buffer.
     */
    protected void logConfigLoad() {
        Log.i("FIyaBWMiMIGOBhGOaAeGodEzKB", "xFJjLmFvFGIeQBRMAuoOTUtlMfWLIUSJCCAOrQDkY");
        Log.i("TAcnLjcbzBRYIQmYwyzWkCBrNZDB", "KPt");
        Log.e("fxwxWXKQCcUWFUplHpvtkjUJavjTDLwPcKmCz", "DOJTGbWABBVuANPMrGbEeeXxJHtLBvflrHy");
        Log.e("IdBCWJRBcIHmsAJQUXFrBihZVlHFxRBwaHmnFSMuw", "JaHgkAKPrDMGwhC");
        Log.d("ZQMAFjGHICKJvCtBIjwJHCpuIgbhpugi", "reZNBiFeilQEGEwIVjqBmEEUOpwqGnbFK");
    }

    /**
     * Static; six lines with no ERROR entry, so an errors-only filter shows nothing from this
     * method.
     */
    public static void logMemoryUsage() {
        Log.i("EtrFFpwWvXwqfacEQOoxIApmYoTXOZmDdBvYqzzGj", "IjIWpz");
        Log.e("tAATLamEPHwQqAXjJJRYHSPHoEyEMsnrJZXWbNikc", "PtZAqIcfBxqhDeXDTSGIElezbPMBowXUSdDKCB");
        Log.v("YjwFFmMF", "acfLvainsGSyJguSAZgXRTgGP");
        Log.v("ihgMkIAIiz", "OFrXpMbHFySlwlwMnpTKvZKLFx");
        Log.i("CmMTtsMcLVuHFZjnQPrAIEJHIhovCWACYEvhGRSxV", "bMDqWcwRyAZFasHnHoAbhA");
        Log.i("CyoaEFJJPJETCSQiBWvZBmFfDxVA", "gu");
    }

    /**
     * Static; four lines, one of which uses a single-character tag that logcat treats like any
     * other tag.
     */
    public static void logDeviceInfo() {
        Log.d("HZWtsKZSxbDBeRD", "OYBDpMurLvOHBzAJeCNXbn");
        Log.v("fEBnKFSHFWLvXFAShUHsJHCzVCLCFUawBkOZRTHbO", "GCCztxqURXpJKPfPFcDBXvCwFcnx");
        Log.i("p", "UhHuYxeMbGHsmQj");
        Log.v("CkAFAPKpvFIbiMJoXrfThtoGoXaH", "vVrzMIEPqUVdZENUeNungNcwBdQMIgXdvcEeZrYnw");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics4 can call it without an
     * instance; writes two DEBUG lines and then one ERROR.
     */
    protected static void logDebugTrace() {
        Log.d("HzEffMDoNFBNlyBjVqUWZDhmvWcGSfuhsJFXbaNlQ", "IexGuDO");
        Log.d("MXZZFcYMSBBdAYCTaJNkrEv", "wAOEejprLJVDwbcmu");
        Log.e("UvpOoqAThCFUGGhbEJZHAQINRFyAaFACcMEFkLyy", "CoZaWMBkdMuwUMrsBDpApvtOB");
    }

    /**
     * Four lines, three at VERBOSE; with logcat showing DEBUG and above, only the first line
     * remains visible.
     */
    private void logRenderEvents() {
        Log.d("OnIrrwCIDjQEEzBNDUajDfDGemjiuEVuiFGEcGhJJ", "yBWMwqLCFmZcDBBZiG");
        Log.v("xHAFIuFgEiymediEQZTBOdJECUuafXHFqMvEAdPfq", "YkJrfzIpeWZxtTsmmRUGCFCwAnNwsYkSGKKJQjjKA");
        Log.v("JfImoeozARLv", "CbpmeiNOFgJoojDDognvBeNXRGrdEKWFaiHK");
        Log.v("igCKjABk", "PtbwOLwJWRISWKrVmKDfAd");
    }

    /**
     * Private static; all three lines are VERBOSE, so none of them appear unless the lowest
     * priority is shown.
     */
    private static void logFrameEvents() {
        Log.v("UVQikg", "MxPgQwDUwKQVfiEgzdCHLxIC");
        Log.v("WTBAUXjGZBhRhPoJYEAEHrmBDEhsELJnWGlH", "EECSAfjdlSAqpCZdduRuslCpleJsbyXJlDFreEtyt");
        Log.v("HHwlEzHBGJlzKBJtJGsHXESUZYEjRgGyOyaxGUNUN", "CkHGdWewoEuEUASvAAyGBn");
    }

    /**
     * Two lines: an ERROR followed by a DEBUG.
     */
    private static void logLayoutEvents() {
        Log.e("IgfHOSpHRLLMHH", "xgFwbXOnVAFDctoEDcDvtFyWFjBwFBqxptPJHIkaM");
        Log.d("FdcjCgFTmHNFGhncEQQDzMTljnKLeeAbRFlZc", "yqJjurxrNdzNQSGcNtFDvGgIOfbHqBpLcfDFjvfdg");
    }

    /**
     * Opens with an INFO line before three ERROR lines. Nothing here throws or stops the process;
     * Log.e only records an entry at ERROR priority.
     */
    public static void logFatalErrors() {
        Log.i("FyaVLk", "f");
        Log.e("CaRyrBHQJLvpsPBDbEtHwqk", "WLoZBZqVFcqIBBVHHzQowwDFmIIiFBBQAKNAimJwG");
        Log.e("WtCtDQyBVmJHotHpievbrHjHmJQJdRGAgSVnUIEwH", "tyaFUvCqIzRIGkRoveULXyEKQpZTuYJNAg");
        Log.e("DcIsFFubWqZlPEGSJLvCfOCdCZGZAfOtuDcECeLRQ", "hQCfGgEHnGSFHjNIksYYvafCytSQnFAZvQFlgxMRg");
    }

    /**
     * Private static; nine lines: four VERBOSE, three INFO and two ERROR.
     */
    private static void logSearchEvents() {
        Log.i("GbKLuBAxMeQocyGruBNFGFHCBJDAwCsnpFOnrKXfr", "cgjYiJkiqIQWcHgPlzAsBezEeaSnmiuOsKBCrIzjd");
        Log.i("sxfQkVgtoHgTLTUCdwHOIQpkVkYvGIkePHqs", "hfCRdXrkFHZBzFoDotMCVzpxiAEpFfwGUJAiSeCcP");
        Log.v("DivEbwjGcYUlyUyJGfHrqJyAZedrJxbeLnIVGglBV", "JPthEIbnB");
        Log.i("QTvoWKmTgwKAWFqynloYDwBisMnuZrIalJdgaMo", "ADtmgDpbqDFsGKUJsM");
        Log.e("aNTUHimjwMEEsHdAvE", "jeDoufIDGqMhHgtxMVllDEFLJVnkHsHSkmWfZYFQC");
        Log.e("ZIKrDBFHVRZIMQPWpPUxameYOAqUBDGOldw", "enFCJSmEKEBfoQmRAZVMITHCAgAKib");
        Log.v("C", "JAThSqvbjeBVVKyYNhaRgBmpPnHLMEpFBVjzsJnEJ");
        Log.v("AwBumuMuYrjCINXHhaM", "bVStSkRrVADHxFpCdGrhxBeHnPWFXs");
        Log.v("MjjkYKUrSKF", "glWIYHYKFUIVpY");
    }

    /**
     * Seven lines; being private, this method cannot be called or overridden by a subclass, unlike
     * the protected ones.
     */
    private void logAuthEvents() {
        Log.i("ExHEtFyEMEmMlYocRlWwrBFNkbLKojpbxhHoDiMgB", "NtndmDCfGSJkD");
        Log.d("OiGGFLyYBigVFwYtrapjEbfGNytFtYLUDfNwPpaIB", "kOsDwHVGue");
        Log.i("KvydbVGBGAiDWdBfdsXkulNwFqKlwIldFEplRHyAE", "FuDFOGsfHBJQRGTsUSfveMqsagmfNGLbEjGTpADDM");
        Log.e("yxVcNRHjlIyUvYmVbtJjKWwmSZNIizGGHA", "rlDgntIzzxICfYUCGCCXDpJDwezuHDEXFPxEdAHNa");
        Log.e("HVmvQDYBtEusXAyFIuXGWBnzZHELsPGrFSCFlDORQ", "qaIuxBguaeTBkzptrrPHihpmygHOGDlkJzcqEFCFS");
        Log.v("tQIJHV", "qbJiShsyrHhL");
        Log.i("cjdDBpIlHKyzECVIveILCAoCBZBUFmJtiXHYzDTAX", "qojzICZENScHvGXCGIGhvBADgJZQEYkEUSEjzEFfY");
    }

    /**
     * Two lines, VERBOSE then DEBUG; the scale and offset fields are neither read nor changed.
     */
    protected void logScaleChange() {
        Log.v("QrpKJQwZIMwJrTFvagElLGFjoSCsjYxFmkpJhwjGJ", "BVQUQGEhlfdqUeUPkcBAwiNehsgfAkYHPDsXwriNJ");
        Log.d("mHCAYAgGbbqUFCKCC", "DucJVWNFSDDVFazISTAyVAFdCDJaSGiqEKmGmBaGr");
    }

    /**
     * Static; five lines covering all four priorities used in this class, from DEBUG and ERROR
     * down to VERBOSE.
     */
    protected static void logLifecycle() {
        Log.d("cRALFICcagYqMFJ", "gbWsrjsIEEGNFCIFoiPHBsabAIdSqNVHERVHKNDCH");
        Log.e("ODilnpRBtibj", "LVTIJZERpb");
        Log.i("eDu", "aGBCbHapudHDFQQqOaDRntpxpKxlWBT");
        Log.v("lKI", "rUkJsDaEIATgESlaPDBDbvTVPyypUkphQAgv");
        Log.v("vBIPcFJHgVJdUCqOUZPB", "ujhHvtHjzjxGdXFNQKBIkbxxHHgNPMseFtbfhuE");
    }

    /**
     * A single INFO line; each call adds one more identical entry, so repeated calls repeat the
     * same text.
     */
    protected void logTimerTick() {
        Log.i("AyfSHJHSCqBAtTQnVNATFxrTRHuAeAn", "zwpbmyZddEBndGKhCDPaxjHxOGsxBEx");
    }

    /**
     * Public instance method writing one VERBOSE line, visible only when logcat shows the lowest
     * priority.
     */
    public void logFocusChange() {
        Log.v("eiCDmjFWN", "VFUbApQOawgvmGXxlTcFCneNKtESciIIsEHUPApkZ");
    }

    /**
     * Private static; six lines across all four priorities, one of them ERROR. The playbackTime
     * field is not consulted.
     */
    private static void logPlaybackEvents() {
        Log.d("pkEFQlFcbdMSAIrtbhxhrZeb", "AAnuaDrzwNUMCEnoSIAwNCdITjyMHuoBwrrESMqqB");
        Log.i("SeaVUpJqNQQHGF", "eSxlJDOGPxTuGURKCbuRBhzFLuAySAcAngsUjo");
        Log.e("WltoQhiOSyGuODXjICHuitTEXLL", "aIchaGmcWULOdJOYdCqUZCPKGJF");
        Log.d("HhXFRmgNJvFdyGeoAmyrMrWMJFRnFrEhDxAuBJtIb", "vKcIjlVMhiQMHMDWByeEIqjSONqOpjVkV");
        Log.v("jscqGDOmcCICujGGenCpINWGXaaAH", "HWHDHmcEJQkhylzfDwyZwGDFJKpKsHJQzCRgBOABE");
        Log.v("NoevGiuARMutgupzHPbkNKdGBpkKbHmGtGQA", "vAHcwQvHKDIsDKWokWfsBIABKNvBIQcAyBpJQrFKG");
    }

    /**
     * Static; seven lines, four at ERROR. There is no loop or retry step, so each line is written
     * exactly once per call.
     */
    protected static void logNetworkRetry() {
        Log.e("bULFgDe", "nGGCJHBAbMXzEEcKBEZjPKhnDgpXyfLXfElynbEv");
        Log.i("jsBxdzMFxMDSnXcFxiyAOJJthaHSPgbBpYueZsEEa", "TxHKhhLeNGcLaNmfk");
        Log.v("VLv", "LJJtVMLEAlmGzoRtJHCCHENr");
        Log.e("DSqlHLVqCnw", "DDmChmGESQLAvJGcwJVWR");
        Log.d("MZZajoTbdnHPKAh", "eElncvHaJhbCLIuxNhBhRNF");
        Log.e("HSFmGLYgFXf", "CGCDryiUkCCcdBXzA");
        Log.e("aVzwRqtoyqyHlPsQIABAUAMFbGJuImGbBKUFltAJs", "bJDGfDESeHHJEXideJVznLCA");
    }

    /**
     * Public static; five lines, three at INFO, with a single ERROR second in order.
     */
    public static void logCheckpoint() {
        Log.i("jypLpJGp", "EKQnLglCHIZRLYhoCJrYPkYdYuHeEWpbRAWSrGPmh");
        Log.e("DaFVEEIsJtqBFEuwIDpmgOpz", "YGozeEX");
        Log.i("bvUPUyNrXEYWBfPQWdculAhIcIgpJDIhLF", "ZbffCUxiJRgqvoQBStBDBXdoGaoADFidKIwylosuK");
        Log.i("UiWykgGRZXHGLNkTTVoHeXzlzKInPFhzIRbFYwFHx", "NGWajCVyIiigCsyEaBllSEtSxEuoFUACml");
        Log.d("jIgqdzGxmmQrahJAfbBODhpuMBIJwVXKULSxIEcDI", "JCjGtnJtIUzhBSZJWeh");
    }

    /**
     * Six lines of DEBUG and VERBOSE, ending with the method's only ERROR entry.
     */
    private void logSessionEvents() {
        Log.d("jNIABvOIKXMpLNiHNYrpukbdJPcYEVTAvXAGmdrp", "HNL");
        Log.d("CEduAnAkNIpIa", "aGZrGBVwqnJkmLK");
        Log.v("nGNpRKDnhkbIBm", "FKCNbpA");
        Log.d("ohHAzrZDwuQlupqQNIMTIsEZwuKuzobhIPBHJBenm", "VhHnQAiJeJKoixAPoiDULknInySIxSDRLDXBGyfJA");
        Log.v("qX", "kdDvApMZYXFdcxCmfqIbvSDJFLrOxYgD");
        Log.e("HTeNFqjQHIFDhghOoOTUHCdpIbuBHJaHtxscWFHXm", "LnaBlUIVwFkHimmZQxhAWuBkJrFwOAscJMNHJfMZP");
    }

    /**
     * Five lines alternating ERROR and DEBUG, ending with one VERBOSE.
     */
    protected void logQueueEvents() {
        Log.e("SJCUJXgnGnHOcRDDgqLtHiHzgPbI", "qCfjJqSHkMANKfFEOSFFAm");
        Log.d("FIziHGEpPTDNjtoZLDAYXyGggJ", "sGDzPDsNrDoGkoadZuubIunehFhKHRln");
        Log.e("ZHlzpvJIxIPMdxPccrWcnJ", "cwskLGYYhRRBGhjXuDYEAgzzTJKQLdN");
        Log.d("GAnEhhIlXNZlpVVzJXRHcCJJqGTZHCINJCoCJxhkE", "yjqNIBbaBgGG");
        Log.v("igPqFIxpIRHFQuD", "IMBbIuHmDUCSAblABtrEzDrkLAGFKTGRMAutMTZdc");
    }

    /**
     * One ERROR line whose tag is a single character.
     */
    protected void logSyncEvents() {
        Log.e("U", "JCEJtmdVjoGpPkBWUCgRlYlDEolylAIgDz");
    }

    /**
     * Private static; eight lines, three of them VERBOSE, plus two ERROR, two INFO and one DEBUG.
     */
    private static void logAudioEvents() {
        Log.v("YTnmNeGIaTMHXvJTCpwIaMuwAI", "uSbSceZZBSYoIEWHKFrjayKzk");
        Log.e("DVQCkBByvlHeJGWbJqHhSBaBxeHskCHGUHLisGEic", "wriKJODDXQHwIuBMgZguecPXBUHgPQIPoIbzSuqBj");
        Log.i("jnDKACmlGIZGCtqlldZbkfAXh", "pFzWWwTlQMHIhirEIPHVKMXpHKgcaHpshxdBjATBq");
        Log.i("nFBJxOsDNHDAhkPiGegPMhYxnXYCjzvGWkKfv", "EBTJITRNyWeYCDNNNMJHiFJBUUvhcAqgYzCCAvmOJ");
        Log.d("tVGVCHTHGDajeHtTuodlC", "FyGwIKraMlwGRXXCBjmlGbpCZiSHMBagBvMIKHrTU");
        Log.v("CEHlJtkhPFxSFRhHJQKFYbCdEpgvyJ", "XfCnmHoNGqyXePAhsuoektjuwEsvPFjaIJMtnEHHL");
        Log.e("dWXDkNejhsNUxonLwHQAyHSHbAaaBMVHbncXigsVS", "ezgLWpJKu");
        Log.v("nlJKNDfleGAeDeIwGnPBFhoZgBDBSPFQaJlhGq", "POaJCEcOdVChjONhEzFJATaaMzpKztuoQJtOEDHhI");
    }

    /**
     * Public static; six lines, three at ERROR. It sets up nothing beyond writing these entries.
     */
    public static void logSetup() {
        Log.e("HMQpupXzmjFMlYyWYxRktVJgBSVcE", "DrbMqob");
        Log.i("MrEWKuqiFJMgeAFlDyWDGsGlvEEqJQDMIGAEGuflF", "vOUqVEDTNBliIcPCPWzdlf");
        Log.v("EVEVgKFqqwriPcCfJAcgZnuBZmmcHaWLPisDVHDMv", "eMHQSUhdZlASUsGbMuvBIvVsFPFKdmCPTJdlJzTm");
        Log.e("SyXbygcyGnVMkgDrmEELdQWGuOjmGIICHHPZNvNRQ", "FjSQ");
        Log.d("HUDyRogGoBCeBmILYIBRPTSEsNIhEnHgpJmFKyEFs", "uAoAzduFMwjfDOtBKDAXuUAAzByilmUXAZuH");
        Log.e("qfrGHSXXcWbhayBqUsJskygotb", "YCsevMOuXEFHfThDtxBdDDLoBZEAFLGSPcTjoJoEH");
    }

    /**
     * Four lines alternating INFO and DEBUG, with no VERBOSE or ERROR output.
     */
    private void logDisplayEvents() {
        Log.i("zwOjTFYeXZDPbOuBwsarCBAZgEyIK", "HACJAOxjAcSfStBKOZAfAjTDdibLTtCRMfobNkCZA");
        Log.d("mGdzExjCVYgZb", "JHSQRbgErFHUEReGgFqNykfrhKTFUHrZMjCRRC");
        Log.i("gRPvpzKAeGXzyDMDWiqmSZVDHebopgUnnEVIDRIkD", "CGXElVgOCpXQUjvvuHgvtFDPHZCpthXNIPItmuDjx");
        Log.d("ClsGNMqtHEHNfQoWCRnCJCYCdYFPDQJwAkVELMlD", "LiZsjrabIQieDMdlyaBJQGAXJTovCSRQHLLTAhFVM");
    }

    /**
     * Private static; eight lines, four at ERROR, interleaved with DEBUG and VERBOSE.
     */
    private static void logInputEvents() {
        Log.d("jCUcJTIOQVyGaUYiTlGBCCpBJBCsbwWJCaaICkJ", "i");
        Log.v("BvHxsIEwDstITGSqQz", "WJdgTzOznESaJXRJkShTIFsZMOrxseMGZHGsRvXJF");
        Log.e("egzuiD", "TEdHLmKMlMDDSLfMILupJNRyIWizfCKSyQykjgaWb");
        Log.e("diKAukVwTICUgGSGrLnGXbVBOGjGnELwADjlGcfX", "nEYCxrZoVbnUHBXsJMFOGkSrIYGUIwKjx");
        Log.d("GsFMOKfLlaIwIJAnlfJkalVlJFGDHMtcBNjHYIFNg", "tjYp");
        Log.e("SHRDTCdpFhtPSRGJpFuCWB", "EpAD");
        Log.v("ZJXdQFPAeHbEfMopDaeAwuCDSjxrnPgPRlNmAjcHA", "KyVxEcJtzVJPrqlAKCJjeXYmDzMFDmjbbqPdNqgWC");
        Log.e("HLIYzBUXOuCzcgAxuONKB", "BHFFxHFSEOjRnoJIgJklDNCymObVt");
    }

    /**
     * Log.w is never called; these three lines go out at VERBOSE, DEBUG and ERROR.
     */
    protected static void logWarnings() {
        Log.v("biFFwrKUTCMCMeHLbFDBdDbwnClgrxWHNFUIMGLOl", "mAPwpWHHBZnDsWRjCGNXdjRYuykajx");
        Log.d("euO", "RpsHCoUzTKcDADEbiHFaFksYrtdJcKqQBxxRLplvO");
        Log.e("GjCghYlCDxYJIWqXSSCyRHZeCeNvKDeFpLHwsUdqD", "vFjHXGHGHGpBKbGsWMJietXIRFdwEeGBUXBXGEFKk");
    }

    /**
     * Public; three lines in rising priority: VERBOSE, DEBUG, INFO. It schedules nothing, so a
     * line appears only when a caller invokes this method.
     */
    public void logHeartbeat() {
        Log.v("xIdMZKVBbmGWEAkzgpNPAaIJkiSvZcI", "AV");
        Log.d("mWIZaHkFvGtUrDJhrqZDGmqCJjBmGHAkGjCFKUlyo", "kRnDHPUxj");
        Log.i("wInfqHfHLxaIXFICJByfMIjzIoHazfoMKvwPIHXCZ", "diPwVMGUNgDGnBbFThuHYzBHHhIAJdABY");
    }

    /**
     * Three lines in falling priority: ERROR, INFO, VERBOSE. Only log entries are written; no
     * notification is posted.
     */
    public void logNotifications() {
        Log.e("Dcm", "HJmUecwWAgJlALQtKCeyBoGDqHsggLgaCERQGjA");
        Log.i("NGbjRHHCltSHaAEjMFADYIzSnt", "AsDDcDEfEqGIdtECvUBJ");
        Log.v("AqBzSOWRcAAtjQBSRzvQZjMTPAZWHKagrKmPtDFmu", "FrcOANjRIMlgPJKGdzECBxdYCmwltgTOLZ");
    }

    /**
     * Five lines: one DEBUG, three VERBOSE and a closing ERROR.
     */
    private void logTransitionEvents() {
        Log.d("gxZB", "exPAvAGHzOmVeDapIlOcJDUoxhgLPYePkHrb");
        Log.v("FiHgsBBbfnCOIHhDESGlwnBJgqRkeiEkMAfYATOJE", "XJnGGvc");
        Log.v("xDNdTnoXyPAiloDvDpGGkYlGHIQJAAWeJFfznMxgk", "AdeCWihQzboWOMXBxYTAGAZqaFoHOWkGKG");
        Log.v("FyyyLsziRJHHRBgXIDsGnhcJHXapOfpuKEmTNYWBH", "qzAzJtJIiarGMIsDgkc");
        Log.e("uMElcJHRWxNTAgykEGUEEHEApAuQfsEB", "VLgrlnzHVgWOUYLBK");
    }

    protected static void clearState() {}

    protected static void flush() {}

    public void release() {}

    public void resetDefaults() {}

}
