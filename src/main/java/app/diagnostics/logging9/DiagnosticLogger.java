/*
 * Writes fixed groups of Android logcat entries, each method sending its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. The methods
 * share no state and never call one another, so they can run in any order and any number of times,
 * and each call produces the same output. The fields are declared here, but the shown methods
 * neither read nor write them. The static methods need no instance, while the instance methods
 * need an object even though they touch no instance state.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Besides the Log calls, the class only holds plain fields, so any change to what gets logged
 * means editing the string literals inside each method.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so every class in the process reads and writes one shared value, starting
     * at 0 until something assigns it.
     */
    public static long timestamp;

    /**
     * These static fields are private and not initialized, so they hold Java defaults (0 and 0.0f)
     * shared by all instances.
     */
    private static int sampleCount;
    private static float weight;
    private static long lastFlush;
    private char marker;
    private int lineCount;
    private byte flags;
    public long counter;
    public byte code;
    /**
     * Public static fields like ratio and elapsed can be changed from anywhere with no
     * synchronization, so concurrent writers may race.
     */
    public static double ratio;
    public static short elapsed;
    private static float threshold;
    private float factor;

    /**
     * Both flags start false, and subclasses or classes in this package can set them, but no
     * logging method here checks them before writing.
     */
    protected boolean enabled;
    protected boolean initialized;

    /**
     * Writes four entries at verbose, error, info and debug priority, in that order; the int each
     * Log call returns is dropped.
     */
    private void logHeader() {
        Log.v("dWplEGam", "vEdYhEQLjrLUBeMaJMYwIupjEkpHYPHUOVMnRtbkc");
        Log.e("uyEAHgAPkMIYmZqBUWdYvvzzQhOArPAIbpnsauxaB", "xDMgJt");
        Log.i("HHACKMrADIGfUIGGfgpXEoFrVDfdbkIAzBCyFXfLT", "AjjjaXaWAGTDhwlFykJGHYRkkYjvUAec");
        Log.d("FESiDTCPBwszfBTJByEapMkzUcqSQmxGJHGvDhUWo", "KlLFpSUFDIkiIUHjgBThCHoejGDBjsJcDw");
    }

    /**
     * Emits eight entries, five of them verbose, so under a logcat filter at info or higher only
     * the info and error lines stay visible.
     */
    private static void logMetrics() {
        Log.d("iJEAQeuCPidYshI", "GuHNFhODChZGQseGpfJeJKvOAAdxgr");
        Log.v("XjwAydHCsJRZtoewsxjYTCkgY", "QcBEVIKtVP");
        Log.v("GXNAynNflmOdamUeKBHsLETiZk", "yMFYvBCcEvSAXWgDRsDUIzAgpIFztUtHEmjwdWr");
        Log.e("jrJvOuqDqPGAfmuBEy", "LFDuMcFYGcLFDRkcoAl");
        Log.v("CuajAktEXbJPZMmMHwzcBoGSUAREDEUHEy", "FGSBraxBElimiTVpGQOhIJDzDzcbGDFVK");
        Log.i("GhtbyVYwjIaEeSHiwmrGGDJtCekuAFUIOczGJJGDy", "QXOskHnPIHaoIbOwbJcsHADIuKYnDvqXrfDOFjfbF");
        Log.v("AEfTfOYsgLHGfIWaSJnCp", "uTbRbLRDYBzSOPVkQXVYGDwoZPVYmvFAvzCPwHneM");
        Log.v("pMIvUFcNAqIuvNKFaxBEQTcGrVNMeJeBnalIiHGWB", "MuiBGIYJVCNIFCJcvwJJGGCOlJhCkKPJAdyWOIcHE");
    }

    /**
     * Logs six entries, mostly verbose, plus one info and one debug line; being protected and
     * static, subclasses can call it without an instance.
     */
    protected static void logStartup() {
        Log.v("CKUvdUvYtIETeMBAnptdYLFAYwhFFDhYeGPmI", "hR");
        Log.v("VCAgRrFceDOmixwCwzKETkROJKfaIqINMGtjkkDJV", "sBElglYYGHwKXQXtFAvqCEKYbSEaAGPdlGcjwseQD");
        Log.v("tFyyCCYoNVtB", "YlAtLskCIXAEbAzZqjswFeEAtrCDgjxeJVfXqePcP");
        Log.i("qjZtAEqtikSwBYFxtgWprXUajkqpGCJGYeJQkEFJI", "HoaEvFkAyjhLjknrSGaterozBoDHIconeFaNfwLhh");
        Log.v("proFcTDogJVLBewBcJjvgzvwfHvlvnHhWiICHGrF", "fCrWCFGeaDarIlEUnXPzfFZ");
        Log.d("nnCDOHTIcKEzLakQbJvyuzFJHDETLcEMGOA", "AZIgXnJFGkJGShKeUzCaAIJTUhjEommMYEGBMyFBm");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    private void logError() {
        Log.e("IBOSdccYanjaqtg", "amASkASAqLlfojSHO");
    }

    /**
     * Emits nine entries that open with three error lines, then debug, info and one final verbose
     * line.
     */
    public static void logWarnings() {
        Log.e("t", "qIknOAGAzHYIzOnqCtgGqjvvnJfD");
        Log.e("hbGGIUeZmFlCCHJkYHCxHbQtsGLhyqPnupJAYEqFz", "LJoRkyjQJESEPiIIGOnpDdISHorwBFVLtAiKTICxM");
        Log.e("AaG", "z");
        Log.d("bliJDgoAbQPvdhIMwqjUTppItZqgITWDadvcLGFKM", "ZLQSfGQDqICrpHrCPYEEIhHrYHEXDPboOLDeVCgcE");
        Log.d("bozyEkCYnSxSMCHHFs", "JAmUqgerkIkfVbFgBsWbxXByjHPFGlgRCaTqfCZFJ");
        Log.i("EtzEEuktucbYyQfCXUUsCGiFGyJZeaWwwMYtJyQPz", "ICTXoBocgoWMaDkzKXxpBTmTCG");
        Log.d("HVbCbHiGMAIdEYTwKEvQLglIVsxADlmoFdFdOG", "xxbqGGoYiQHJlFEItCIieFzlQjCBHIUQSKGJBgEnH");
        Log.d("JRprnXnzbFffsvSdPTeYMOvPPGyiIeXEflSwBDRrW", "ItPRkPIJRJqokfQtPkUhzmNfLoAjfgHoiJYHeRfMR");
        Log.v("nKh", "SlOErKrcrwjmoJWNYaPJuDmuYbhWWITHBcG");
    }

    /**
     * Writes five entries that alternate between error, verbose and info priority, and it changes
     * no field.
     */
    public static void logShutdown() {
        Log.e("cEAaWUgHsPArseoVDhjKzgNoKCKdaInrJLgoBAsJc", "HAccMrwCBKgmrNBFNRLyi");
        Log.v("nPoslFfbHqWjRancDQkVzoNCFPWfiWHRtaoHFbZQJ", "bGAgdNkKBALoIoqTXA");
        Log.i("SsYCxCDH", "KjtyzEloUfHNvYqFHnsKPoUH");
        Log.e("lxtDFpZAGVbNjIXlOxHcgyFWDBnGoUAqkXhOlUTPk", "MeABIQeLcApwziHEQrDdgLGfZVIsiAMShRsYBHaky");
        Log.i("bYzDGgQdB", "atJZkQPFgCIeiLBlOMMEH");
    }

    /**
     * Logs six entries, four of them info, then verbose and error.
     */
    public static void logStatus() {
        Log.i("yFeMMJGNGHgfENWCDFmKCmWvlD", "yHbdLHYrflPDOUKEUSkCnFYgfgqtjqOA");
        Log.i("JYUUIJhBGGqHgFbCAlsbkTyrFlOfKYKklhaitZGky", "GqgMkLlGmWTgHAIc");
        Log.v("mpvsHSCtvXJYBCeHlivYGIQDBkqLujGEcEINvYsIm", "mCZHJLHPCaArzHSGAZBFhCuBtKaS");
        Log.i("YSLdEkzxDXRwEPQZFFDWdaCiUBQG", "TEdMEfCwCvercIuWUBb");
        Log.i("WFPQKo", "rCmGvubclwYXBvRJkgCDRJeASHXHaltOobhsFQCGA");
        Log.e("AihtXCJQDDaqDopbflAUFChGpFlVrIHRpeCanbn", "VylaHLwTDzBRCbFJPZCoGjpYtOlBrQXAGnRnIQef");
    }

    /**
     * Sends four entries in the order error, debug, verbose, error.
     */
    private static void logTrace() {
        Log.e("qNlLJnERaHDpswVqcGuGhcEukIFys", "rPDmGELSEEPIRYF");
        Log.d("eNCcFjflGWIhFCcfwK", "CZkEWiYcVVupvKVumICmKBdCYIrIATIgSIgRGPQNC");
        Log.v("sWKXqkrLlpLxjAwqHJQUCicMmHzUbhmsbDJWgXfAu", "AIKOhPkMjGXXaQlgnZJkArvHuEdeIZDT");
        Log.e("IDoVrJWGSzIiQRkkJIHApHHNEwGEAxHrTs", "zcBKcHSiCEWBpKwYDibQSNrBHBYMAvqSZCMuSv");
    }

    /**
     * Emits one info entry followed by two verbose entries; it sets no field, not even
     * initialized.
     */
    public void logInit() {
        Log.i("pfDkBAGIuAuG", "agjvAyOUssKJPACHQcvYd");
        Log.v("EfhActtVZREoIF", "NEYJnJNbZeuNnvJTXkaWMscSnfb");
        Log.v("wlGJZJLfIfJB", "kiEuJlOCUFUwKnrmStoXatNEGVKBTIeNEltHjCGBy");
    }

    /**
     * Writes eight entries, mostly info, with single debug, error and verbose lines among them.
     */
    private void logDebugDump() {
        Log.i("x", "KqaLKsmAHXpoOuNPGruHrjnOOklibTwmwEHgsCIyA");
        Log.i("qCnSAKhEfYJJYTJlU", "hkapQRcIAMiceszeUeXHEmeVHCAAnCenVSck");
        Log.d("G", "HjncHdCCGMeqdCZUuvwsEOXPkz");
        Log.i("BHjo", "Rp");
        Log.e("EzPKhtEcDaJwZAHKKQLTszFvdYnGmoyus", "BDZisbkAmcnCtOyAvJgCXnftuaMncYAooBGSFe");
        Log.i("VICPyVDYKhINlaMBQpM", "OqYzBoaHvaJEVDCClQJD");
        Log.v("XWbJAEFcLvjWQhhdgExSmDFRFSwNDAoCzirTBu", "qCkXMBszBOCvOLiVHHihcMGDHBKKLBcwvxqBxBg");
        Log.i("z", "brzimDDICtMCahHHO");
    }

    /**
     * Logs six entries, four at error priority and two at verbose, so most of its output still
     * shows under an error-only filter.
     */
    private void logState() {
        Log.e("cmKMUIHCrxHZGwlvChYEJHSEJHBOwmxtKfxaHFsaQ", "EzuIdtJhlsfIharHoHJHYJaFswBJBZmkhGgVaplVi");
        Log.e("fJQGpFRUQjRSbAPIAlHBhkLHjCAVvfijgVDChYbJU", "mJmTZrdugBwEKOhskbIRuJAnhMkGhNFQkx");
        Log.v("YNLwGAAvWGJKmVHIjyf", "ErXxKCvnxBEcysUrcJgYjDtvpNoGMIADosTnVhIJg");
        Log.e("PGBgztLPECoXJteuhSFGuyiFZoeLGfDMEzRnREHDD", "eZtJfJaa");
        Log.v("pKKoFiblxqHukgJKBuBlHfnxstAiyeOCN", "oOQFHFqNzcTDrAOmE");
        Log.e("HSEfxgnHDfbDBjkOYLhGqSEVuOYvFDYpeqjARcEEd", "JZkmKmXWAIxPJ");
    }

    /**
     * Emits eight entries across all four priorities used in this class, three of them error.
     */
    public void logSummary() {
        Log.e("IT", "FMFZEpXhwdAhCYNLV");
        Log.i("jUQZGhlm", "rHWyhkoaDzanJcIDOCbUUTFYEkseEHNDsE");
        Log.v("cJJmUqfFCFMwCAaBvULYZkmHbBoAKvEFUqA", "sWjoJfRHMJrZGnemd");
        Log.d("iLVALwfYXJiarTBDcBfXlGnKDpcsPCh", "YHwmzAuJuXaOCoGHlvajLdcjXHEOABBFIOmcdEeoH");
        Log.e("bvWEAGGwJWmkcFVPToJpNyGihAsrntVMCAklvABqO", "GALYM");
        Log.i("qTgZHArZYJEIZENkGSJFNELLDXFTsicqvBIemCYRM", "aJHAuHr");
        Log.d("FMOIzJgSbsUbICdetdDBVpNJeMtluRgHzEnUwchBH", "HYxHSKLDxxYBezFJpPZbYBVnBnjXxdjdcQzzIqco");
        Log.e("ghYuLHsJJVQHEhiM", "EAyAmwKgzoumHFUDrCXEObpLriHP");
    }

    /**
     * Writes nine entries: three error, four verbose and two info.
     */
    public static void logDetails() {
        Log.e("GDfqOOsVGgmjPLKzubYiPnFz", "wtBHbiF");
        Log.v("oNEohDaFjMdnANjukbAymcihRENDspUXLWFshGbBO", "IIHFjSJKEkjdPtABcqqvQgQcIz");
        Log.e("yCZFt", "GHhRTCDERXJ");
        Log.v("DoZxjXjbLesiHbQCrSsYyFfcDiEiIDZTAXYbJblvj", "EDpWMJKCCekCgAh");
        Log.v("dFmBeiZCrqiIwbBaGHIZmIUHlcwn", "zIPGMYlAIEpblFJDYmZmJAzlDKkQRWYlJGqpJtxoF");
        Log.v("YDEJShdSDSzFgYONmisVFZBYLZoTaEJAj", "AFBLLJUHuXxfBQzJgTwVCHhbTesFgIzFGFUJGrJ");
        Log.e("SKpckxdJBvyGLgGGTLcnFBaEErlkACRb", "SGRwBDRibLzovJqXMRTMngwDILHXoZjFMHdjVHJF");
        Log.i("wHcGEnpHOuAzwVpLBEpAdQ", "ZgIMbZYoDBznhqgMJUHyMimrwreCqIDIeFgPEJpwS");
        Log.i("yoJoRfyzhaGUnQsClsbZjRqySDWbqtDqJwFXlBJ", "nWffFFIbzTATCbHmYvNdEgyXEEeaGAXBMzUwhdfAQ");
    }

    /**
     * Emits nine entries and nothing more, since lastFlush and every other field stay unchanged
     * here, which matters to callers that expect state to be reset.
     */
    protected static void flushState() {
        Log.e("TeseAys", "wcKoKD");
        Log.e("UNJhAWdurxVpTOzSSYHBDhoEkqCNiGAnzJhEBrbCV", "bBEKAPzYloWR");
        Log.i("JGhKqEfOtUBAoAiBJpC", "SzYrJbegEpcHZAyJECsuo");
        Log.e("vAsJFRHJdYOLxGJvHICyKBIXABZHsgbFGBHumJ", "SWVSiDgHJMUtDAEuhri");
        Log.i("cmFBlHcGLhLwCUhylkzsIqdIWAiCZjvJxDsfFCnVB", "CXhbJCsffeyuBNmpOfvpIxHICuGTRUcHNrRSjAD");
        Log.v("cjOJFJHASAMaXgkHJ", "EJSLoaniiCJPBBEBEBbMlIHeIoGmHdk");
        Log.e("qIUEGzALeNEAmjoItUbBwmVsIIyFhqyJhe", "JoXsMMoqoNjcQGDigHyISmGrEPWHEKXRJlDHALzEj");
        Log.e("ujYtZjrzyUNzlVRiGeibWQBsCXFaVkLZJoiAVpDCF", "Hd");
        Log.i("Je", "AAfbrghqHDrSvOBUPPwADwXjeZtNeDAFtFNRFBIRP");
    }

    /**
     * Logs six entries at info, debug and verbose priority, none at error.
     */
    protected void logProgress() {
        Log.i("IHgFODqvHwoBSuCWXBuEbEJFJLEeVDtiKd", "miQkhSGAEQXZZBFJsASPSvSvjzADIhoevCf");
        Log.d("vCIIVrlFHP", "wTSGJAVOjHJygYFELiihEWrNoJzAPehIwMkAvECa");
        Log.d("IDOKcRMfGEJqMBoilsIImw", "MwqDfTAHKPJucEkizaALlJaMilEnC");
        Log.i("SzixGBRGEYOcCEeZDzEGCxCBBmDwuwLrFbkiECJgl", "WA");
        Log.d("CAyhDRUBnqSWyuQgyHDpDvZJKXBJeYtpTTWUICGg", "IqzEnCZI");
        Log.v("IgUvwoBrpmpsYJbarcGWQHOIfguwCXCBFcEIFjIRB", "DBZFYsAFcHKxVfgixEcKttWdAGVIBdZZDuYfPIDix");
    }

    /**
     * Sends six entries that mix verbose, error and debug priority; no counter field is read or
     * changed.
     */
    public static void logCounters() {
        Log.v("JjnYxfFMCAJigLQHGmUEgNpFaKBfDumObVcpuMHDX", "xbzg");
        Log.e("SspAonAWygcfpunSfhpHlDejwBGxACEFGmYNHiaHK", "GBYzubRVCMtiCEk");
        Log.v("wuqVITgdATCiXjbzMGtwkAqPRUYjTLORtMwoYqhpF", "ENgEtJVOdJmEJAlJEBlxuObJFSaHVqEcTEEEB");
        Log.d("S", "kDERMHakIRjSpbZerErBujMWDFqbTqXAnCPlBKOaH");
        Log.v("woxb", "HoyKBMjxSKNffQYABEMCXKgGschJEFyrjCHBjrHCG");
        Log.e("nInlZDnBsHulLtVHVTEIervBFNQHggGnGUrkKzSCD", "GDYZLEDVXVVGKhVBmpiZNcuaIopXrCHbydvxJMbkJ");
    }

    /**
     * Emits five short entries at verbose, debug and info priority and records no snapshot data.
     */
    public static void logSnapshot() {
        Log.v("LssszOWaUAMqDGHaHJLJXGWzjSZxTtJzzGHEYbzxY", "vFXCvzlEEeNHoOxssjYWDLlbEYAHM");
        Log.v("dt", "S");
        Log.d("JCkABSGmNbIIOJFVjb", "pBYpO");
        Log.i("CCmGGRkkSXttjKPefCESllIJewsXHrkBGEiVJBvLh", "MzsvmDDGaKJSwyGNDdFZRNeVxHk");
        Log.d("qomUJFT", "cCDmokoNEhByiJKpmiCZRHIRYJnXRHJPFJjkBlIGR");
    }

    /**
     * Writes nine entries: three error, three debug and three info, in a fixed order.
     */
    private static void logBatch() {
        Log.e("HAAYsWEeRgTRAlHGtHAVB", "vUVHwXyHcOEbR");
        Log.d("bCSgCYVVGrjcmolgQXChIGEJxnGQFnOdnNTCgJpDF", "IeDGDMXdbstfWIwGjWHknHMcyZoYrFYB");
        Log.d("qOYAjjFUGPOCGCpeCpuvEAppAFgmTFElbdqNBIJfW", "JLhpVInCsUFQZfxEBDHDyCECHiHyQFBOmqDDjaIBB");
        Log.e("sSKgGiqXhHMMLXwvJx", "fBgBBZxJEjPdkcMVkGjBYDBIubDaUbBCwNFgCNdip");
        Log.d("QblsycInnGkDhVoTN", "xpFPySuHrrdxDaBkDGaeJIDEcbzZ");
        Log.i("kwtNzjzHEomBZqCfxsepVmVBdIPOvoaDStMkplJDS", "Y");
        Log.i("TG", "tYZlxKrzDkDENCPBYWnIBNYrxklXKlyFhqObzDCEC");
        Log.i("PZlhkOmOaOouEuaCJcEBFFgeANpoSuIBqF", "uEKDEqIcnepBFyQffhMeJWGPMUDsEMHUu");
        Log.e("yAIkEUGoXyAaiGTJOx", "ASHLDLnwfBIsKHzBbEaDCjXFnOQxaitXespAOvHCw");
    }

    protected static void clearTimestamp() {
    }

    protected static void resetLastFlush() {
    }
}
