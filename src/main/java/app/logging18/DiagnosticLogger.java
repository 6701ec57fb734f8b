/*
 * Emits fixed diagnostic messages to the Android system log, one group per method, and takes no
 * input, returns nothing and computes no data. Each method calls android.util.Log directly with a
 * literal tag and a literal message, and the call it uses sets the priority: v for verbose, d for
 * debug, i for info and e for error. No method reads or writes the class's fields or calls another
 * method here, so callers may invoke them in any order and any number of times, and each call
 * writes the same entries again. Static methods need no instance, and the instance methods use no
 * per-object state either.
 */
package app.logging18;

import android.util.Log;

/**
 * Turns off every compiler warning for the whole class, so warnings about its members are not
 * reported at build time.
 */
@SuppressWarnings("all")
/**
 * DiagnosticLogger handles logging of application diagnostic information.
 * It provides methods to log different types of information during various app activities.
 */
public class DiagnosticLogger {

    /**
     * Logs various application diagnostic information.
     */
    public void logStartup() {
        // Log.i writes at info priority; the int it returns is discarded, so callers have no way
        // to learn whether the write happened.
        Log.i("YqGQBeIvZInJHGHiSdeJnMbqCYFiVFIIKWvGXwwBm", "epNgCmxesDClCfLUeHJfaSqPmnfcAkrESH");
        // The verbose entry follows the info entry, and calls made from one thread reach the log
        // in statement order.
        Log.v("ahXdtFkHXOstIShwlmsjKWUqFBzoDSRbMDjSJnBuv", "hMGDSjzKUcmBGsIeOBa");
    }

    /**
     * Logs various application diagnostic information.
     */
    private static void logMisc() {
        // Seven entries alternate between info, debug and verbose priorities, so a reader that
        // filters by priority sees only some of them.
        Log.i("iHBmsmLrcWaZCwhmoofJMVbnAvDaS", "RMQTAhnAziNTZgGbJBiRIRZqAJZFP");
        Log.d("UKQKjDLrpfAECZGUCAVYDBECBmJBCuAfjFSpx", "eNZMcTbzAEIfCnxHnAnNAvHNBqOrAlzsh");
        Log.i("IArICZGZEwCCZcFvIvoSPbQLJPE", "luOEeEFPiGImPdYbiZqsyBKRixlNWAjcGXDfdOsCy");
        Log.d("WkIXmuXPIbyPQqkTEApzAvFraBHEGTFuzIcFjGAOp", "fLmL");
        Log.i("QKUEEyCpwJhGKBoFGTIBOZQDeIdymQtUfHgEDDBpz", "rGIFzwNkCJYbUfGZDXmdofDxrHYSRLNpibXkXGtDB");
        Log.i("QrkQgYcfGdWQfnILILOFDwwFfTME", "dpzEwATNNdqbNzbBXRFGQRSQBpKzOYYqEgoTOlauQ");
        Log.v("SepAkCtylFTiukacHSHfGJATFpeJVMlIIrueWIdhF", "zxEsEvsnFEwZOTRSKLErYBBSCxauHAPAUEEAcubBF");
    }

    protected static int sequence;

    /**
     * Logs various application diagnostic information.
     */
    protected void logError() {
        // The only entry here is at error priority, so it still appears when a log reader hides
        // everything below error.
        Log.e("jnkSxpaGbvEqwDnKcTKBSr", "oqWSQRGJiicChytVMbOkIDgPVUnCyjiQLAJLKxMrj");
    }

    private static short flags;

    /**
     * Logs various application diagnostic information.
     */
    private void logStatusSummary() {
        // Error, info and debug entries are written in that order, each under its own tag, so they
        // cannot be grouped by tag.
        Log.e("lxYRXPbSAwSdIpRFHOCwNHVjUPLQgMFDVNTOecjJN", "wgFGawxCBniOYeXtswnIlttGsPoypPICObWNBkiGR");
        Log.i("qCJtuVPlIxhEIOTXcUopmMsbWFAUTSGijZQKCkcyo", "BlpZsjeEeDUtulCMJJueXLQZCq");
        Log.d("hYXbAaPXzXkrbYWzmZRdlDtBIIsGhulJElBedZnq", "tfCiG");
    }

    private static byte mask;

    /**
     * Logs various application diagnostic information.
     */
    private static void logVerbose() {
        // Priorities are mixed within one method, in the order verbose, error, info, info.
        Log.v("gvHJJIRwREQFeDjXwYBeFVZRxTimhVZDyBBAmXCQP", "OknvyIhGibEYAZNpaTsDIJcPyZAcfEjXCCQsHdUBs");
        Log.e("lntKPiAsMPCTGZkTYXuGjFDCWUpAntvPktXpmGICz", "gEEYyYqwWIExGzl");
        Log.i("dJPmFeELEVArEEQjdjyGpXJolHJeqUbXDmREWkCSh", "bnBcPoFLIOBSFLAKrYBtiJIdcFxMCpJFMIjeIKoUc");
        // The tag is a single letter, and Log writes this entry the same way as those with long
        // tags.
        Log.i("D", "tZsjAPpGHyVJOmCwA");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logTrace() {
        // A single verbose entry; nothing here varies, so repeated calls write identical lines
        // each time.
        Log.v("hIHryoJGrXpCaZGiVOPQkuBYPF", "oFEZPaIVkLlDJipWFVMF");
    }

    /**
     * Logs various application diagnostic information.
     */
    public void logWarnings() {
        // Five entries use all four priorities, in the order info, error, debug, debug, verbose.
        Log.i("wlZHVEEcQdxlknyFIJsQGmFjbvQRFBxFJHPPFwOat", "TmEwynmTznTEHWDiWzMrrQzBJIHWxebkHMNApwfIN");
        Log.e("ABa", "EaAmYYFDEAJpGJcxaBVgQqoEtrBIBfCjlKFiwdkph");
        Log.d("vGGFDoEJiEDMcFonZGTLmWZXLHJr", "QcNA");
        Log.d("fpGnyUaXuGWIfBIoxapmWJGBLHyIIdIcEHfejpQGz", "bazxyJjfJwwXqlAgoIBWrX");
        Log.v("luFkLIHqNHYCyBwMtzIrsHavmbaAIUBv", "AWsscpCFErzQRDGdmFH");
    }

    /**
     * Logs various application diagnostic information.
     */
    public void logDebugDetails() {
        // Error entries are interleaved among the debug ones, and the output order follows the
        // statements exactly.
        Log.d("hoEBDGxaonhNNIbJYHFFitgtJtLHzfn", "GbEeIOWsEwgjHfoocE");
        Log.d("fgRBOZ", "HeHnNUgOG");
        Log.e("t", "UW");
        Log.e("PiZTAbkbP", "vsUuujMoyZHWpwDaPJZte");
        Log.d("mmqivGhGehHQpbGrdQVFHtpgPf", "LZCnpBJasTDfJpEvvGIHG");
    }

    /**
     * Logs various application diagnostic information.
     */
    public void logAlerts() {
        // Two error-priority entries are written back to back under different tags.
        Log.e("pgCEEHAvWUBDQbyGvmBYVXBUghYCsAojFmX", "nUfK");
        Log.e("MUErtYAjwnpFZUopIguCCtrIrrVILQDAzHsfMbKYU", "SaVsiOEBBPBHDzoNUaB");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logHeartbeat() {
        // One verbose entry; because the method is static, it can run before any instance of the
        // class exists.
        Log.v("CeyFYZzBkfOzTJx", "RgVrhgoIDBChiJqqolzqfNWpAfLacWClIOIoEWPWO");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logLifecycle() {
        // Two info entries with distinct tags.
        Log.i("EQsIiadrpKJJQuUEGFWBT", "XRFQgFSDDzypnLkkABzLkAjZuzl");
        Log.i("zYkGhFIBdzvCAGodtHmFtjcBDBGL", "lJpBGiJYaetzjKIDJBYhCFnImPt");
    }

    public static byte priority;

    /**
     * Logs various application diagnostic information.
     */
    public static void logNetworkEvents() {
        // Both entries are verbose, the lowest priority this class uses.
        Log.v("yEaPhHSpAZwhInTWoWAGRsOVuaWcqNLEDqVXWCFSD", "tVPEEGfVdCDLDnpzfIBNAsOJhoHEQJMJpIepfVjBJ");
        Log.v("JPFRqpeIHFIFXrORuTVdBRrxIpkGPYJHMzvycutAF", "KZtEOOdIPncBHHAVxwgdEWgCmqzu");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logCacheStats() {
        // A single debug entry, reachable without an instance.
        Log.d("cqyDOqtLYDCRGamDmEjDpVZijfIrtVSxEfUxYDMHU", "DpZvSnwVbqrtTBFvuulKRZIEhsGGZTTJPKqykXPCD");
    }

    /**
     * Logs various application diagnostic information.
     */
    private void logConfiguration() {
        // Six entries, ending with the method's only error-priority line.
        Log.i("OXDFdZnJAusDQsFL", "aCNIZVHuDNPnCfOFIpNQkwXCPFHOSPHJSZGSejtVP");
        Log.i("IdlMKiEVvBHxSGjSyXADxeErLeYzJjKJJCWdBMFpB", "D");
        Log.d("EEQIGBENDzOvmJBTVFfFgJRRtbFB", "biFrZcLllPIRbCnyHBJDJCJDYZwoCBxMGSHYbEb");
        Log.d("kaVneswSytIZccEyEAsJEmecbvjrhZCamEHUPDXrN", "u");
        Log.d("PzXGltCADuLATFVawi", "BoJWHCKSHSAYwOyKXBdofCxeYNLGDkvrBCIXCuCSE");
        Log.e("TgGYPQVpdONwg", "o");
    }

    protected float ratio;

    /**
     * Logs various application diagnostic information.
     */
    protected static void logFatal() {
        // The method is static and protected, so subclasses and code in the same package can call
        // it without an instance; it writes one error entry.
        Log.e("GcgE", "DMXWymxAbILpHfIFoEEjqGXstkbIECFGZYJDrdV");
    }

    /**
     * Logs various application diagnostic information.
     */
    private void logSessionInfo() {
        // Entries go out as verbose, debug, info, info, debug, in that order.
        Log.v("bPEpdUGNYOTDLsfKD", "JQJdiiyPWpM");
        Log.d("dCIQFwAnAftTlSxHrakCgoUok", "HCiAIwSFeqSBrHNXfwTUsSgItc");
        Log.i("dFXSrgLGzjyJYhuimFEuJPwDEDlsrRzyjzjHxfGeD", "QBQeHgLxRsbytJYUdsHZH");
        Log.i("icqiKE", "QKpdJoOcodAyADjfKGZeDXxUWuAstOsNQopVyDuWi");
        Log.d("VbESGHgJfYYsBOfCOVbDNuRrsIxRgYQCWFzGYfsUD", "XXkGNuAPTAEuIkDSy");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logUserActions() {
        // Three entries, one each at debug, info and verbose priority.
        Log.d("QiDJKUGssiEcpEhjwIHdWIBDQBizCEUTJESdqLIEC", "AOoGpWAJJrKBEhukyEDXIztTaIYGUGpGvlCWeKzGx");
        Log.i("rDGqAtwIENY", "r");
        Log.v("jqKbAAVWwFNIZfZJZVUKBIGsQSATVdnsUGF", "drcUFoKxlroPHcs");
    }

    public void release() {
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logDatabaseEvents() {
        // All four priorities appear across these five entries, with verbose used twice.
        Log.d("QtK", "YkPHEbUgHNpFxCevPEJMqJqJrQQtAbBHJFkQNhJa");
        Log.v("lEfxlXOoBMCeMDv", "AsIEUfAujatBYUBZT");
        Log.e("FZfJiEvRolO", "HlkwCXOXDlDjGXsTdBBIgAFFHdWHLBgBZfxLAlJvv");
        Log.v("GHLN", "knDFLtMnvEQaJJtzLRdTBGCIBJCwTJJqYcmIyMdIH");
        Log.i("leXcKyXepaBfgSndComJHeMDFyMGbTBukBtGjCrWG", "hZFhPtFGJxtEIjMDtzBXbYCx");
    }

    /**
     * Logs various application diagnostic information.
     */
    protected static void logRetries() {
        // One info entry with a short message.
        Log.i("tenmpaajzAPjDCABjEAafKohmRIXLeiJ", "SKwXD");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logFrameEvents() {
        // One verbose entry with a short tag and message.
        Log.v("wIjg", "jIBEHQD");
    }

    /**
     * Logs various application diagnostic information.
     */
    private void logSecurityEvents() {
        // Nine entries mix all four priorities; each is a separate call, so lines from other
        // threads may land between them in the log.
        Log.d("HvUIZtkjIUPZDWSCVBjkenaKDmNuUcIvHtkxRzEFx", "cfSWGg");
        Log.e("RNBGYEEXOlONwCBcngZxAXYmiHtrXJwp", "wNIXEuPEIMwQnoVqhYaLyoDeKZKNArFYkqQWMUCFL");
        Log.v("c", "gzupJknuHacZiEEccJoVWIXKHIzfcTLhWAzeEUnRd");
        Log.i("tJgjnYbPRdttrGfEHIFnZEFJqCvQJoTOMbiOlKBJz", "qWeeQeDwaBLfhYLZMvdrBABgoCyVujiUFEeNJZHtt");
        Log.v("WAGNJHAYhDJsGDulFpEVLIHwVOCIDJwKFD", "nQBDIPQASajVzaDGvRHQIEbJvEjdpWAStUqNogbIj");
        Log.e("WXbpJogiwGGaFuEEGjeBQAqBMFATyrKYrzoGTJbSb", "nQcHGAMDPGAbehjHEUFDGGsoGbNZIzshBRlGLadPh");
        Log.v("JfFSAFCsAqHkftCQCGPDzgzqGcTIu", "GihRzifHyNZyHcXaFhBQDonXHArjnIEDHWhEYkvvr");
        Log.i("FOnGuDTFOgwOUScJvViPiY", "GWAbUFqcBrt");
        Log.i("CRCeoeTZjbuspJrUyqGhtCHImIpFphEmAclIjFZUE", "biYDjjXQHKEhiWkFekUvEEgEWHZIgJsBHBZRtsYAO");
    }

    /**
     * Logs various application diagnostic information.
     */
    protected static void logPerformance() {
        // Debug entries make up most of this group, and the single error line sits third.
        Log.d("UHcCjHGvGS", "VSjPBOPWvSCeJqqLIuAeAOK");
        Log.d("FMWlSoMrondarmQacOYHEqmlhDpgTyWzLvZoxBRLC", "fiTwyCRdJVYKgEuPemw");
        Log.e("EFetkBV", "CpiFPRMVKHEatI");
        Log.i("YcGhPAFIBQxYOBEGFILB", "UorcmGBeHHtJBmHsgRYqtGnqbBBWcGsiHOIfJf");
        Log.v("GAUZpCFEJLlEwCTqUUEIIWIKOz", "HukOLhYynDmAzGxGa");
        Log.d("llgCIXuRLLlfvDpXmlK", "ronoFgLXoescxJbIesMTpfwYFRqFnDQkNIiFhOQBI");
    }

    /**
     * Logs various application diagnostic information.
     */
    public void logAuthEvents() {
        // Three of these nine entries are at error priority, and the first two are consecutive.
        Log.e("ABOnVWFWvGMMGspLsdEAHGGHCmTIGjOXnGcGFCFEc", "fZJWXAUfHPUrAQTaKOSqbainTyAMQVBeCAvngdifE");
        Log.e("QuivVBNATRvjANfZGAaBGFCWDxBJEx", "ZePIgJayPCTeLvRnepHAEsjWDMtFXhEELAigWEfZo");
        Log.v("jJgCTInEuIzkHOAHFUJVmup", "sMzfGTahqNtnwlwAldUMCmZaj");
        Log.e("bTzKRYsoGxCFsIIodnMWAobPhED", "btdICDxvDEujWFtLSlMRBAnGBzGaAgyBwpRocZLMw");
        Log.i("WNDRaDWNtXxDrhHqnYFWEWROAwfjNXJDrdGyXMFKJ", "DFXtHVJxNTTfTENQaHwDXTaPSbwChESdgGXkUI");
        Log.v("SvxBGrxrMsIEsEIGVgBNxxdoAaPgBPOixtSIWHDGY", "JnUFzCzhXNdwDCFGvdCPH");
        Log.i("jDIsvbMHKrGlhAuEnpusFTXBqYsEGPyBDQtrACeIE", "bGbBVIVMEfIfCJMDmfSqLWFPQUXEGuEGeIqArNHQ");
        Log.d("NkyHDBAKErBUoIclXGYJCIoGHOJQBafJDnmYHWonI", "oaKAEOCCFduCXniVBtPEowEWxVw");
        Log.d("kZLFfPFSuiAIjzrCrbOIqHHiDjPHkFbWxuFJpxfvB", "ADSZcuadPdoqiiQPxyjYJFykGeXJrnCEAFrXSFskk");
    }

    /**
     * Logs various application diagnostic information.
     */
    public static void logSyncEvents() {
        // Priorities move through debug, error, verbose and info with no pattern tied to the tags.
        Log.d("qfVxmqPNHuOkAdDhzLaziNfHLAbEoFDpsaFCNnQCY", "cEeBNvIrQYlICygQFXhwBTEGqphamJBnOEaP");
        Log.e("LJUunVvlACpaQFwNVduWKpuOcGwkVBCwDNDLaJGCU", "DHFkjXmBkBNkXWorKbEEDjAauDBHiiMfuDFuPhpAS");
        Log.e("QfPaRksGGXEbNdrEAJOGgAJkTC", "NaxCGFDmfidsiEmFrZsNNnmBHlFQEymSUqJMCLuaD");
        Log.d("pNdQaImm", "oFiowD");
        Log.v("cJDYbHhmjpzGFuIyoCXLavtEeeqvmBVLJJqJDGnfC", "gJDMQvFCmWgbHOhUBCrVIHiOFXFHIenBJytnAFMYX");
        Log.e("MzSt", "wDYRDVYWUiDNokClDsIEYE");
        Log.i("fegsldDMJRsyIFFSuUHoBdFWII", "CALafeEqoEqGFDTCfTCUDluJnysbJJViyrbZMq");
        Log.i("GDAgaUTyuTEYlg", "JjjJHNqpPiBgFfBGwVKIXXX");
        Log.v("zGqplyKHjJLWWGdLOhDuAvfABYlBlRbIDLjEvu", "IOAVX");
    }

    protected byte phase;

    /**
     * Logs various application diagnostic information.
     */
    protected void logSchedulerEvents() {
        // Eight entries, where one-letter messages are logged the same way as longer ones.
        Log.e("PXeyLIYIKoKdCwwZRGvPJXHhjGxAMDHuDoxkyPQdK", "MzPruUjcHaOSwvcQpRccGRCNByISYIdFhbqDHJj");
        Log.d("TQfOXQHFVynIJFGjsAdFYIAbgDFVyHmuJhbHVBXIh", "V");
        Log.e("bExIvkTonFfIDCZG", "Y");
        Log.e("QBAJvlBKRCBFWilyXEBAaXwkKnApVGeNBFPOTEIre", "ISXJbrAUWCCaBqcFeSwgwnTrcNKMn");
        Log.v("wRoMwRxeB", "cCbcBlYZGHZJIBfNNjauxtHMHkhBsBBImDNzy");
        Log.d("CRKaVcrzOIvWCAJZpedtoSMHgzCiCJIByIsRglMIH", "FCeGPrCqIkxFDgGVPrtAxDNWLXneiPOMuyUHTeRCb");
        Log.v("QGdfEmsshPRiOzoVcMbUieDtgvpMmgfBRtiLsWING", "afYJbFLeSapZ");
        Log.d("JzIZGjCkhfFJgKYjPXCWGJSMEeyETPDNkROkBwVVt", "sRlAHsPKxJHSkvqytHgge");
    }

    protected static char separator;

    public short limit;
    
    protected static void reset() {
    }

}
