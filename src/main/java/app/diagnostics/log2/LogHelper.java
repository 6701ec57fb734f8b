/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * with each method sending its own set of lines at the levels chosen by the Log call (e for error,
 * i for info, d for debug, v for verbose). No method takes arguments, returns a value, branches or
 * reads any field, so a call always emits the same lines in the same order. The methods share no
 * state and need no particular calling order. The static and instance fields declared alongside
 * them hold plain values that the class keeps but does not compute from.
 */
package app.diagnostics.log2;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so instance methods can be
 * reached through new LogHelper() with every instance field at its default value.
 */
public class LogHelper {

    /**
     * Despite its name, this writes at error level through Log.e, not warning level, so logcat
     * filters set to show warnings and above will still include it.
     */
    public static void logWarning() { Log.e("ptJCwdL", "YvYaucEAGwGDTlQQBFiDKuEodWBGTfYgoRrZPjbrm"); }
    /**
     * Writes two info-level lines, one after the other, each under its own tag.
     */
    public void logInfoPair() { Log.i("IwnkACvPLTYweBsIfDRcXkJImnDOVgFIKCHYvFdGc", "ikqJXRGeiGNSppGXsWBFnHSRHUtWFdXG"); Log.i("CoCYQEPkcsptEoMoEAxgznKEDFhujqwGGBjKPxFoP", "MNCjbCCNLjfdZGAYqqIUJWBTEjMMDHOENRYOCHHyB"); }
    /**
     * Emits six lines in source order: one error, then debug, info, debug, debug and info, for a
     * count of 1 error, 3 debug and 2 info.
     */
    public void logErrorDebug() { Log.e("gUarjWJhlWTMzYIJIEFpmkdDiZDAqrmJMqMVhvYIO", "NAhM"); Log.d("vmEaqFDGIFHBEFFXHIcbpRIsjNXWZrQF", "kqAGkvRpwLNZJEIGeSSMTLunKIvPn"); Log.i("AMwFUBFYHwkkzBnGMEI", "ssXFpbZXSVmREoztHthgFWCcJRmDGBfwmAC"); Log.d("MFIXHMlV", "JBDHJ"); Log.d("eK", "eCdeQADqJcKAsyoYPEpDCJyCHUAZZBGBUdlsbYlgW"); Log.i("xQBOBHPiFxkAGbuDfILCNMDdCECQdkqudQFeWWAIt", "BYCPYhAavwkWgDEFtlteHQzE"); }
    /**
     * Writes an error line followed by a verbose line; the verbose one may be hidden when logcat
     * shows only higher levels.
     */
    public void logErrorTrace() { Log.e("eGIrCulPGA", "XmCZVSrLHJ"); Log.v("kHbAvbMFvfNhXAwDDOBSTGmGdulDBzdNhnEfihxJB", "BMRLAUTcHABUMkyxyFYsieKGvNIDK"); }
    /**
     * Static, so it runs without an instance; it sends eight lines: 3 verbose, 2 debug, 1 error
     * and 2 info, in the order written.
     */
    public static void logInfoDebugSet() { Log.v("qBHkiUwYJCDLWHTDqLHaFoVOLpJGBBQVEHIHEqCrK", "wZB"); Log.d("BqG", "WZCBXEKuHMAaGiAheipw"); Log.v("khBHySVKgHjAdFJmgJPIHEFwIHtFfgGH", "CgAKALcoZJQIZmPCEH"); Log.e("aYPZSRchVmGrnfCLVsGMGzxJJvHnGBlXLLqJBCKyk", "mWqqFbgUAzfRJiZHNEOcdRYJeIizXxF"); Log.v("GFnsuqfrUZCddhErAYXrLOXCeKvdEGXWCFGMtWnne", "lxeNBHAgUZCfPtabKRWIQpHonZDDcpHhbsBNIkKJA"); Log.i("DAwiedxRAIjFEYgILGRCKncJzW", "eEOVwdWjzWValmdUMzlCNIGsFLmlVrHNhAUwXBYzj"); Log.i("voGxRHeCoMkfIi", "KrZJVVWkXEw"); Log.d("hrIHkPspHNGVqIdiqUJtAgKPNJkBmuhimIgWImNVX", "cCIWGtgJuJyIFcWmTuvqzDYKYaZPAXjob"); }

    /**
     * Sends two debug lines, two error lines and one verbose line, five in all, each with a
     * distinct tag.
     */
    public void logMixedDebug() { Log.d("AgItUeEIHFlWNf", "QyiIvJ"); Log.d("dHHNJgFieVmkjeBMknAHDfxDDEDhgeDLaEyAUfVaN", "BsbKAQBIqArepoAKijDXEFnpRxQXPJJZmGdyYSHn"); Log.e("CAQzqAfVZJdxOFxeqyCwkcArb", "mXP"); Log.e("HowOOz", "DyNfIHcKvGRUGMGupgaJcFkhDkplCEIsAwpoN"); Log.v("XCmDrCgCPAKTFPlGmESRAYsACsjlkZyAFckfPFAgu", "qktCPJEVSVffAJbGfIaCqpZtfCgcteqLgvcGIEiIj"); }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes info, error,
     * debug and error in that order.
     */
    protected void logInfoErrors() { Log.i("vIdgpOhMmRUDEIFTV", "ECsDKfrhDjoLAZBbSQpxtwueeFnPbFhWhEUvAAPve"); Log.e("yqVHAEERHFjkIIjoCSDpJNxpJZBaVjKGez", "YiYYQMQQAFCGHDTVNlOjoxsWrtVPEaBwKhKI"); Log.d("NUTnTKRUeYHsJCZlxtLHnCtEAEZwtEjOOUQBnFKgW", "CDEtyZbDSy"); Log.e("sIJnvGDZDHGafIbaDGd", "pISmAUoHZPIIFfrcnbPhOytsBP"); }

    /**
     * An instance field, so each LogHelper holds its own copy, starting at 0.
     */
    protected long lastLogTime;
    /**
     * A static field, shared by every instance and starting at 0.
     */
    protected static short shortState;
    /**
     * Emits eight lines that cover all four levels used here: 3 debug, 2 info, 2 error and 1
     * verbose.
     */
    public static void logMixedAll() { Log.d("xQUwbhjjEe", "uqwuBybEDkRwYVuFEglobBgMjMViUxJARPelVEWFI"); Log.i("mbKRNvogMHGT", "KtclSMCOkIbRsrIbYEwMQUDlGfaqgCsRHGZqfrqRh"); Log.e("NeYVOynjOREFAbTURAkEtMUPxCaCoRIHaBJDEVSer", "fdlFXuyFfonu"); Log.d("PBIfSclcLxqySFHTcIH", "VZMfLyXwNgFHGEoEsIlybuPBUESABjSEIGGcxmGCx"); Log.v("ntQXVHQqvCfraAwLvbpDCIHCMMbLYgGcyEWTNBNBE", "LdYYJiCBQtDicmfGHMM"); Log.i("yOmpDQHFhBFrCYsYsHwjfkVQaRoRIJYGF", "KUIsEgIgeyAEDeBjK"); Log.d("PVgAMHTrwEobsLFXjpGMhWrXUeUkvIJS", "VUbQCCBNsHDDnBL"); Log.e("OcJCPGntEpyNpIAFzjONkhzrXnYVOEQAFTZCDIuTg", "sZEiIUbBaZFsDuiBdBKHkZdJJPfXRZTUvJGIDnAHS"); }
    /**
     * Seven lines with error appearing first, second and last; the Log return values, byte counts
     * for each write, are discarded.
     */
    public static void logErrors() { Log.e("ZSL", "LmKHBtiACJWpGOATMJmMzRqCJZCBUAJJaDbNQsrIe"); Log.e("AJnnPeKIWUpQIwlMCFvqUFibEDaHXhOvBDwv", "TGUsGrxvAnwudavanchoGHgdCmzZiBOSiNnWCYfDB"); Log.d("V", "FCDzINTSbmJyUcIptR"); Log.v("kVDJYEqLXfSUTEQwEAGPZLcrOWPbbCGCrBLD", "iQrfGxfqjeCVLFCrAkHYOCECMxCwqoiEnGGLsySn"); Log.d("ILEqQzSWZ", "rGMfLnqwR"); Log.i("EzAfWXKMrDnKJnwVFKvlCBfRjHLkWFtEN", "BnyNgCbfmTBjsz"); Log.e("aVGrDEdBPcGkoXDbQGdLsHWKcJjPrcBCnIYKcGwBb", "wBfoetCXSBFHHUpXhJENAngLNOIfwBfjJ"); }

    /**
     * The body is empty, so a call has no effect.
     */
    private void emptyHookOne() {}
    /**
     * The body is empty, so a call has no effect.
     */
    private static void emptyHookTwo() {}
    /**
     * Writes a single debug line.
     */
    private void logDebugOnly() { Log.d("wJMGCcWAsSWjzZYccyHMYCQGYGOTpGBFEGHKBjfxR", "piLWEO"); }
    /**
     * Writes one info line and then one debug line.
     */
    private void logInfoDebug() { Log.i("JgAriFXTIaTeBTMwtJBbBjfDfYhafFDzyWjzIjoLp", "ZFFfRMBO"); Log.d("QRjLBPXBCKCpMGrDMAdoihDASqKFRIAyBzNFOXOmK", "dwVdwBYfqIxPBnxuEhJQ"); }
    /**
     * Nine lines, five of them at error level, mixed with two info and two debug lines.
     */
    private static void logMixedErrors() { Log.i("DPHfTDFnoQJYTioFsHBTGbzFnHBHynFydvSjhaQjo", "OVgzDzQAFwIW"); Log.e("IqktbPmyCGB", "AenDehrVznsGXRETOkIkfkCYjEsqsszhWGAeEG"); Log.e("BBAzDIkRlacBqgcDJIINUZonuMGLQ", "nGnYELVfCJIewJFtXVvDSzBDWRGIXBUbIGBaqbouH"); Log.d("AIayHIDPQErGXRAAjibsMHpcEkuiHhiEIiY", "xFJiCtQKElWZXbdviHbLxfGQqotViEIVUAEQEi"); Log.e("BDLJabyGDZA", "lAFb"); Log.e("vBp", "DOIpjyoBYjFCijbbQuIcUdrPPRaEP"); Log.i("BGgjFTgxhzDiAOYXFNlBiFSLJTOAkKEAelVYRLyOH", "SEVyIALVcWHBJHXCJfyORTas"); Log.d("eHhmIjBucFh", "gHCLJVnAAHMEiGstKxOFUMbHX"); Log.e("BbmubjezXsdiaxryABcYITwGmxUDEJnABojJQMFBO", "KNZpNAuGDHrNAhTWIOvxnBBUGELRrAPHhPJBTjCYZ"); }
    /**
     * Writes two verbose lines, which logcat drops from view when its minimum level is above
     * verbose.
     */
    public void logVerbosePair() { Log.v("CxFdJAqVmIIUMlRscfkXGzjVpIoCphXCFEXFpgFgV", "IWWwqrTTSWIXIGSxubyjOlCFNLAGGeyEeowtPWv"); Log.v("VlGlDZyfuVLecIhgVNPAgnlpWryLCNfDgbkYLIArD", "ltouAWElIFFOWhpNdDtIQurCysvqEIApzlnxSoOVW"); }
    /**
     * Emits one line at each of debug, info and error, in rising order of severity.
     */
    protected static void logStartup() { Log.d("NoDPhkjHUburmlCbTBJnGGNCSeJxCJVJpwIpvNbQN", "TqOnuMpTlBDMIkHvcRHqyPogzroVafqxbvoKIcF"); Log.i("kbNNylXsEeIhddTSpBECBoQBeJuqDIuqoKRikAICm", "KdobNiXbgMzeCMFftEjAHaeGxnKY"); Log.e("PYWAdBIhiELmJcCccvDcAHqtCqUHHGoVkVUO", "xISqBynDNyvTIrqpaAELdDsLS"); }
    /**
     * Six lines, four of them verbose, plus one info and one error.
     */
    private static void logMixedBatch() { Log.v("wvHEAgTRFAAdKPQHQFafgxAEABrJHbjSCIPaCEYb", "aIYIoNpEMpucWX"); Log.i("OhCJCyrOPZDtANvEvrbhlJRUHmNdOBSelUxXNKClB", "lBFEpxBRrKrATQfHjCZPArdaReRdcbVYCRSDcHnGp"); Log.v("MARaDnypPqeHMxdwStXMfFDHcdgVJOOEDEsyiQytz", "fxFEjtDRICXJdhaGkICUhWGHtQyxJdH"); Log.e("VQiErWrFXkgqaVCcZuWZKXOkFZYzsmcHBWsYHEMVA", "AJDrTCmku"); Log.v("NfAr", "ZsGFrISx"); Log.v("IzBvEFLRCAFDvxxHX", "DJpSzEwhxCExsMeZpQvMBKvDJV"); }
    /**
     * Six lines at info, debug and verbose only; this method never writes at error level.
     */
    public static void logMixedLevels() { Log.i("Ac", "w"); Log.d("uJdxAFipZveNk", "AJ"); Log.v("IDTfPdASYHPFFdNJtNGGgNHLeoiLyQkKsnEtTSDlE", "jITSAgqOhONHPXQFHJATUYGNGQeJEp"); Log.d("MOIzsqNJxGSNoiaCtiIBCtGyCYG", "XodANFnbxGJqYwEUAFAFcnafSDqhmjbGJvXXwCIoL"); Log.i("oeomySOIDIRzuif", "fIbXgFEJCiKtBDsUxUAXdiIqDvhMjgKeWTsOBaSEG"); Log.d("XDCZAAHZhJthIETETkdzdULANDyEFBKDsfELAba", "TPJBmwHzNJasNqAneRDEuaByJbvtXxgoOBJNocIKz"); }
    /**
     * Writes two info lines, then verbose, debug, error and debug, six in total.
     */
    public static void logMixedDump() { Log.i("axHCwxxHCzDukcIBDZrKDHRPNlSIdCPlEPZEWQTnB", "CHmOEgFqkAUyGyKeFGEaTJgCGYAYbD"); Log.i("toRKHeVNDqBLGCmlOqTVxBxIkbpJOEATCRAEtpUJN", "FeDIa"); Log.v("JKBPpFMCxCKdLpFnvpX", "YHL"); Log.d("BhZAltUDCJnGdndBJUwDmFvfsLVgnEU", "xMYRFrBJLAezNDRp"); Log.e("vjOyCeqwovHikEBJaGEvxOOCBPGZHWoDMqKxJcGGD", "RLEHWPgDw"); Log.d("mLlyOklAIqCJEwqzYytWKMxwZAMVpjvGdDIEKudCn", "GFHI"); }
    /**
     * Eight lines beginning with an error, followed by two info, two debug and three verbose
     * lines.
     */
    private static void logMixedLines() { Log.e("gsNYBQcANcGKJHVHpXHPlVFXfgNKdlOsjMjBuEoay", "yhKkaOtDWAhfINBFtQsnJkOQxPRtrXhfJMEhbAYPD"); Log.i("tzmFGaMYDJxDNPwPLqUsJGWXvaActgBnGBNKcOnCC", "sCNHzUPaEoOdbAWCmBbYPL"); Log.v("zEzNTDvHFxqmINqcSIKXegsHAeTi", "CGcLfQtRgyzSbzCMDRUDkB"); Log.i("RhUGGdrjXGMulBwyFHlzwPzVFWhhttmspUVyEnTtF", "drFwRENNAMqBMVrGqiDfASCjDALnNcINYbEFwLHmt"); Log.d("VqFFblBtKGbyqulEbkEcGMyIoSoBIQyonFAe", "ddxFEAjjGdoukHroDimjDnJAVDPHFsbJmQBPShMxJ"); Log.d("cwhlFOiQJfrlAmmKBIeUABzYyVtmoUQhDCwfBFvaz", "BIhWDIuyzSZPFDDTWDGYAiVljbjsFfoXsgzMBOXtB"); Log.v("KyRIbbsnM", "aDclxSHLDdtCAuNkhnuoJBpVRgG"); Log.v("iuHJHFKvMbBmJtBaOHhlaOEAfoomKrsLKMXRqjTTS", "DqrSqECFdcNHDYaPQbAgwVVurDJ"); }
    /**
     * Writes five lines, one at verbose, one at debug, two at info and one at error, some with
     * very short tags.
     */
    protected static void logMixedShort() { Log.v("CESqNxvXbslBDDueNFFYXRDsYrYwNCHovhMcKoB", "NxJXiJmXmAmuRMOIdCGSCJmnYesNAGlHDK"); Log.d("TB", "x"); Log.i("zDClKRkonHJoiKV", "BkVPs"); Log.i("UgNKRaaVHoU", "M"); Log.e("IgICngcDWFeYQxuwQIlEILenE", "qiDaASGFXbmscxtYhORkBSZcCGcuNtMIG"); }
    /**
     * Nine lines, six of them info, with two debug lines and a closing error line.
     */
    private static void logInfoDump() { Log.i("TpHLwFEUvvEGcAHcMFaSRDJpzsxnNRIHooTaPzDoN", "EEFYMqfHRSwOcVIUtuZmlMlGcZmAVCNndMIEvpqKc"); Log.d("iOQSFxBgHjICKFiRPcShECptZFIzYEeqwvpbmukFH", "lAGGKrNZCpJJkVqQKgFCoG"); Log.i("AZlPRiDYydJO", "kLzXIdeAGUOqmMqbaHidCkABbHzopMbmusKBCgDTP"); Log.i("KBFBlyL", "DdnNCpHGJGfrMQKuGcjx"); Log.i("elIWU", "QDDHDqAJQmQAucXdINyyxsDMoqJtZEjhnyEAMN"); Log.i("tAgQ", "kIfqHMCFhXKQIQkDDDPiEQyXAEBcAgFOfkShAIcFh"); Log.i("WgUEPTrGoUFCovItrGajdAWQqDpoatESZJDqIaDMT", "GSgSXrTeNsVdAPLuVzfABBvjmFAEDiyyCSPKdrhNr"); Log.d("torols", "lFTIz"); Log.e("DNFcyspWBOGjlzcIFvzIIDklLwFvaNAUXLsvHdGTB", "xJtIYA"); }
    /**
     * Six lines: two info, two error, one verbose and one debug, in the order written.
     */
    private void logMixedInstance() { Log.i("YmAOIyFIQURTaCaIWjnqkTowhMKX", "eEXjIuPBpSbtgCHwXjsheJeCGBLJzXNkhAOmnxAss"); Log.i("QEAzcuTxyjcnvRO", "NElkVJQDCZuJKoJFSaMFtpDAYcZKXVyGqgbViPDou"); Log.e("MUpBIvhDQXxkbzZFPZRrNdNMHEPmEppmFOtGEAcDN", "IiYRFBaIYALcuEOPmSljmWlDxCifCFBBxkGeXHrIN"); Log.v("KkJvunMMZaEbwKveXxDALqmoPjAPpBW", "osaaPBCHJ"); Log.e("DTPfDraLoYTZvnlCJJl", "HoyJaZnaKvDVGjEdIhFcminJAaIDHPeyRARAstHEy"); Log.d("mIWMyAQtBAorsIglxjOrCBXAauaQFEGrhN", "JiSEpBJUFPCIgBMSlVupRZTmBh"); }
    /**
     * Writes a debug line followed by an info line.
     */
    private static void logDebugInfo() { Log.d("pLdBnFdCDMjFYWNrEKOvHcalLGihnW", "yCJFHfTKJvPyyQjgRJeQqpfejELIXGWqfnpBqDDpF"); Log.i("mdWCGNGBEGhyEkhdCPDBBAgFgrAGMemxEyriCgFiD", "wJG"); }
    /**
     * Writes exactly one info line.
     */
    private static void logInfoSingle() { Log.i("lHIsmEqreCBQHHeDDJSfAgIDIdwGxBCqgJBMGfMRu", "HqnCKgLcDWsAGMvneceWLiObwBMUIKQBaYnIOWChK"); }
    /**
     * Five lines at only two levels, two verbose and three info.
     */
    private static void logVerboseBatch() { Log.v("GOHDhzufSeeVynAKcJBMiSXVkxTJtS", "oLhUJABSEtpxHgHjrOcxTHIHyR"); Log.i("JRnIDBFXqHGyD", "CGjloEJsEqLWayWAAOECAeRPAWRScuJCw"); Log.i("iWrrAxNJWnEaQGXPxBYEGs", "xwCwLnITDpHmuj"); Log.v("yGVAcwROIRbxVjrPAFlfizFUMSxvzZfFpHDlkgBDY", "fboFhkASHltzxIKRDYJjjzGGIhHHHIpTCraI"); Log.i("jIlQGjPDIlUEbLLpAXDqBgpdIxMfFK", "whJWgVRz"); }
    /**
     * Eight lines ending with two consecutive error lines; the earlier six are verbose, info and
     * debug.
     */
    public static void logVerboseSet() { Log.v("siDVHcIhAtTUrrBdji", "nzGMOqTrriCnQosnODFKIAvFCSWxRRVMQmiBI"); Log.v("GzlJpvbGuRhinJ", "UKOHxBSyFsIttGAqbckYMpUJFOAeXCHt"); Log.i("dF", "QFuGuHDMhECcbguGpXXhHPLzlfXof"); Log.d("VBJ", "eBmHQuw"); Log.d("VGiPp", "hnBKrdGRDpMhcbWmIWSJzHwpeaxkemDlyKkOAAuXJ"); Log.v("lsuVHmLjemYHzolZJmpKgJIvhDuKstkeQGeVGCDNI", "nOCHzZPSnqiCuI"); Log.e("iUCPdlYrPRlCDBLxDBwidGvAHzPEETMOFeijhijNN", "EzrfUIlulzQGlvJIdkPiqqrlCKmRcZZiCnHWNPhcy"); Log.e("uGOAsVYAThODgddHuwAEThOH", "tRcc"); }
    /**
     * Writes one error line under a fixed short tag.
     */
    private void logErrorFox() { Log.e("FOX", "gOgDXFuJdbCRUMaBLFNDerEHFTkUhFSGrDGFQvuOH"); }
    /**
     * Writes one debug line and then two verbose lines.
     */
    protected void logDebugTriple() { Log.d("oAzCFOJrlGtIeSXGHcroJdJwJpLZiRUlwxkAmn", "xPONBhJMOYkGBPaDdFdSTs"); Log.v("D", "BTBACwawzBAjHhhLcJJaQCzCGDHDVT"); Log.v("tfFCgDeIEHBsITCFTHIVlkii", "zXnfupcZmxkaJDMqdvDyMbqoEDGtSZgYDJUVwUCaD"); }
    /**
     * Eight lines alternating among error, debug and verbose, with three of them at error level.
     */
    protected void logErrorVerbose() { Log.e("Af", "FOtnELbEDmNktrtmtUHHHufZtgcXL"); Log.d("QqoJjHIQpMhvXdpKyyoSptwmUCGBqwCzLbAYiEGUJ", "OCFaoJwkHWDgVvjEwLmTrVRmSEb"); Log.v("cMXcnjAth", "UIONaRiMXEGLWmwaADBIB"); Log.e("HjHLthJSQlxyvGDWCILwAAxPXKCbksCsvnBmGzSjD", "NuGgvkISdIUWLvt"); Log.v("HndoGOPJrGrYazFylXGYHzVarsyYMz", "VABXKDxBH"); Log.d("DGdvlIVHOFAPcfIFEKFpOIxEmjK", "qydqBfeJOCowrGguxANDxGwzdJpvGmOEqGtNzeOYJ"); Log.v("rnMixICAivJWGvEkRxprcxAebJgGCI", "PjMbBHBtVCYMITDMfGlXAeJFelUCcE"); Log.e("tbFIjcJEDDtyJUXCxiPVMqdhCehqFuHSAScIHhgmi", "cydjoExJSSfEAIlJDZXDOGLZQEDfAJCpvqHABbUlX"); }
    /**
     * Writes a single verbose line.
     */
    protected void logVerboseOne() { Log.v("BUEXthtBtwKfpHXBAzEPHJU", "YKVnavXSSkCCeIQ"); }
    /**
     * Eight lines: three error, one debug, two verbose and two info.
     */
    private void logErrorInfo() { Log.e("RbGQCVONXzJbIIGQvBSvY", "GPkfDKsKxTBX"); Log.e("GDXlvIuUUiLXBBDrDQlVCdQWYJIRvtATvGhNJ", "tnURnmwkPnPzZBFrlLPLybetkkOCFyEwBAjfnEJRn"); Log.d("knGTJlVtGkVJIHnikrJmItGOPCuxE", "pBSIUpwjzOzSDaZPFmxvOdyAJCZcCCOCBYEnGPILb"); Log.e("DYNfMYFsCYClpgCeCZInVqHTeyZX", "vRYEPMFHMOpyPfiHhmsSHebnpwGxJmEBqeeKIADWD"); Log.v("MksDiKkCnJfrDzjqaJwBUAHMoAcD", "zAjoYONNjFFFLhtaEHhYCCzcii"); Log.i("gNafiIWyaTAet", "MICfJyDRiNuzKOZHxlgivYIqgTGjmMHxCnMSjLzBZ"); Log.v("DlEpeCjTqkBBsxHuAPvGVDBwAjcyziHxLBwkkifDE", "fLCsAJegQFTkKZgCyRloPfyZqvInaDBJtJGdiBBEP"); Log.i("dglHBaBEaqXHaxXERDAUDZLOSXPQHIiLFEJaDIfhr", "BBcALAbRNuAKMCcqjgzHyOhqPkFcEJKAPPCGOKwnV"); }
    /**
     * Four verbose lines and then one debug line, so nothing is written above debug level.
     */
    private static void logVerboseDebug() { Log.v("ORtsEkLXnIeuiVXAXq", "ORqGWCfUJxaTsBWDfoOFIMZjpoPOXJchXIHtuRAFC"); Log.v("ZBiGTqlvnFyqDMHCsLGNulTJ", "VOlRh"); Log.v("lauCqFElWxVddVZeQIMzEXUJYnGVfCSdeJKvdbprw", "snYOotwrghQFApchVFkUdE"); Log.v("qCETDZHFlUpkKATEfSlcmBIqzWyFyPdCHdAEIqZl", "boqiqBXIiCMCeTXhEnsbTYoqyE"); Log.d("ubAZExPiFGn", "FgTaCwCHlJeKMQihsC"); }
    /**
     * Despite its name, it opens with an info line; of its six lines, two are errors.
     */
    protected static void logErrorSeq() { Log.i("QNIexYACSZMfnnwRuFAccSAbQUPNUWrABHJYHDsAv", "FzJiyvISGiZyt"); Log.v("fCSYgnZKNrRwBcAvOxHPaykbDFLMQjzCCQryjCgNZ", "OJNVQcvm"); Log.e("DsHQHfGVgKClCDyMBKeYQEOBdvrFjpIDniDtU", "QziyHVAoIIbUpEWaP"); Log.v("YrCmAcKaKPuCDI", "CVXZuvFUHtTnvzbcvSXozDWv"); Log.d("AhDJSSqEFawyU", "nDpZHAkQ"); Log.e("lGfnhMaGYXzlJqOfGJBIUtSzhKSLHVLbDdRvN", "ewOpDKLGftZEIMFYDoARFNFOvAKNBWGDyaFIRVImG"); }
    /**
     * Six lines: two verbose first, then info, two errors and a final debug line.
     */
    protected static void logVerboseErrors() { Log.v("EhnXGzSSHuWB", "vJgzMhCmgOumRVUcncbOajbAPkwsICsDnLdBOTTki"); Log.v("K", "FDFvIIsWBdIgWbQCGpvaFobCLQICFNGMJusEbBKER"); Log.i("iyyAPASDirSJPJveLEFHFFsLG", "iHCJjcgzFUULUPmHPqLYppIGMhAPCAEHEFStEkTJI"); Log.e("PitdApeyGLlkGyFKEBrCWmiQutIvCBojlgESOUPrl", "k"); Log.e("FBFTaBBEBxcmGEWHqVzRlYKRDJIBppQwSsEqewIEB", "IlqmhXiBWRLF"); Log.d("WUHmqNxkt", "GqvCAXoqCFpPFeaFqCCuVAKXJGB"); }
    /**
     * Despite its name, three of its six lines are errors and it writes no info line.
     */
    protected static void logDebugBatch() { Log.e("CAGvJNIorJlJCZloc", "bJsGVjVGMQBGIERwuONbkeqGCNHcVqwnnLCPTGcfC"); Log.e("AslnaomqbzijvTncEXSw", "ivMBEGoLwgBgsNKeDgYuYipYGOaQytLjrlisJF"); Log.v("SUqWmSuLCJEyEGZyrfCFwWgPHgo", "nOexWRHwghiOoEybBTCPDHcnWFuEIvDdjHBoQLRrC"); Log.e("ZbjVQEHauqBGVVpbhBUyKIVCNwiVYwKsGaeDGVgT", "CbMtbDvxeTUAgwGjwaIshWZqMmNUECVf"); Log.d("HqvcxHHTHjhDDjxOhUceXAiJeMXGwGCAHuCmhYHRE", "lIvHxIkvjtINfRTiys"); Log.d("BdssUGMmljajINEMYHdjEDl", "gALOBtCJYLIUoPNtDFJlgFHNsEFhE"); }

    /**
     * Static char fields such as this one start as the null character until assigned.
     */
    protected static char separatorChar;
    public static char marker;
    /**
     * verboseEnabled and debugEnabled are public and static, so any class can set them, and the
     * value is shared across all instances.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    /**
     * Protected static flag, starting false.
     */
    protected static boolean loggingEnabled;
    protected static long lastTimestamp;
    /**
     * Private static counter shared by all instances, starting at 0.
     */
    private static int logCount;
    /**
     * Per-instance flag that starts false for each new LogHelper.
     */
    protected boolean enabled;
    private char prefixChar;

    /**
     * A byte holds values from -128 to 127 and starts at 0 here.
     */
    private byte priority;

    /**
     * Sends one error-level line and nothing else.
     */
    private static void reportError() {
        Log.e("CbxUfZkebaUtiOWLtibOHtIFnAbdbhGGfPmDORTeR", "zAhUfRi");
    }
    /**
     * Private static flag, starting false.
     */
    private static boolean quietMode;

    /**
     * Seven lines, five of them debug, with one error and one verbose line placed second and
     * third.
     */
    protected static void logDebugSeq() { Log.d("lRQgCfBSACeFyUjzFNIdXIAiFNDDovCWmaFYA", "PFIgzJMllaGRGzZDlesABJMUUFzjBMUQIYhAJyGMI"); Log.e("GcFFqwgFOK", "gUfnDJwhUuOZ"); Log.v("JCCBGxGEhDGAABosCJCoLiXHWzzQfRMbbdXpsbLCu", "HpgYIGVRnmkzwUQHrHzrxIypnqWLmljyCHIKwGYzX"); Log.d("VFGGCxgxkFoBhaCOqOJtyTAxbFBAEAjvDnKXZVjXg", "HtNBXLynmSqKEHrrQHKkNWGBDIYxYQEJjEahmDKns"); Log.d("lvwBAUkVlefGsqeQhzcTFR", "GWfArq"); Log.d("jhBTputebu", "JSHpUHumiFoZBpVEiTuOhqJjEuLziTGnbKHmjxcXf"); Log.d("sA", "BKJPErVZBxfBdDMiyuHLwiqyOAX"); }
}
