/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority from an Activity subclass. Each method is a self-contained batch of Log calls issued in
 * source order, with no arguments, return values or state shared between them, so any of them can
 * be called at any point and in any order. Static methods run without an Activity instance, while
 * instance methods need one. onCreate is the only method the framework calls itself, and it writes
 * three entries after the base class has been initialised.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can create it and drive onCreate. Every other method is a plain
 * helper, callable from here or, where its visibility allows, from subclasses and the package.
 */
public class LoggingActivity extends Activity {

    /**
     * Being static, one value is shared by every instance and by the static methods. As a char
     * field it holds the language default until something assigns it.
     */
    protected static char marker;

    private void emptyTask() {}

    /**
     * A subclass can declare a static method with this signature, but that hides this one rather
     * than overriding it, so which one runs is chosen by the compile-time type.
     */
    protected static void emptyHook() {}

    /**
     * Writes two entries, verbose then info. The verbose one appears only when the log filter
     * admits VERBOSE, the lowest of the four priorities used here.
     */
    protected void logVerboseInfo() {
        Log.v("sPMIGyTbzBbtDLrDJraWNbGYuOIJJyH", "HCEXXd");
        Log.i("BGvjuAIQUmFgYDoYVjzTsRajiiWSmRDAJEmuTFoEy", "AmEHBoyivMrycGuCHRIetTOgQR");

    }

    /**
     * Writes eight entries in a fixed order: debug, verbose, verbose, error, info, error, info,
     * debug. Each Log call returns the number of bytes written, and that value is discarded, so
     * the caller never learns whether a write failed.
     */
    protected void logDebugSequence() {
        Log.d("jpSQQOVjfvUpGAjCAECQWoAeIwCYBFMMpFIsoJFQc", "hCYNyCbFIGqJLWCnXoJAabVoynRTtoFyjsGDOLFXe");
        Log.v("sKTDpiHZAJQbjBwNGGZsyRBnuCdWyZHWWqEuQHRvI", "DDnYQGQgKpmUZRAsjTqAmDGvfqMBdcLHBWnOMphID");
        Log.v("NoqKeTrXCCnJBVnciTVCRlGBZqlojAwKids", "JxiVjtQXhUFjbsbCiDZunrVHUJpmZmhHJb");
        Log.e("IMXAjFIxdJgDaukToBGwxFEWGBFKOVqNM", "gIOEuYnuFRMliTYHtTXXCELSjCBVWZHbkGVLWOCtj");
        Log.i("HSyhZUuEsVlwaNlF", "UKdWpULpILGCXsLCC");
        Log.e("btVBjBNTaugIwHCiFOjcCpCKKoxMhAuPp", "YtMNICpNLcDBoUCYtMBMRLhbJrooDFEEiuEniFqgz");
        Log.i("dJrGJyHu", "OiDINGTjhAFtsCYvaWXmEwGQNKgRRPeKYDxcqgAbc");
        Log.d("EMaUZaEZLGvOxbLULsJC", "zNvck");
    }

    /**
     * A single verbose entry that needs no instance, for example LoggingActivity.logVerboseOnly().
     */
    protected static void logVerboseOnly() {
        Log.v("gloAqGjuMiBaFKCfdsYSzjVExhN", "PTCqGmCQudPpkYnQsAIcAFqe");
    }

    /**
     * Error then verbose. Priority is set per entry, so a filter at INFO keeps the first entry and
     * drops the second.
     */
    protected static void logErrorVerbose() {
        Log.e("uOABjMfADyKrBDoEFvuFzJRvIvvFdinBbrgqTOapF", "uBiCE");
        Log.v("sWjEbJmZICEoHnFKPxmICTgeJpBrAEdeHqofQUCEJ", "vNcrCAqAaaWSbGBBfkRvKgIGpkDWIfIUAIHBpOxTU");
    }

    /**
     * Info, verbose, debug in that order. Being private, it runs only when another method of this
     * class calls it.
     */
    private void logInitialState() {
        Log.i("igYzJBYpFRGBrlCZxGXCjdhfCEFfcA", "POviiOGqwIOAtUN");
        Log.v("YgjgkTMIpZSwIBoJfjPylrKmVxuSBAvjrMYhaS", "jDIEi");
        Log.d("UGCgWKrMnCt", "nKrFNBFkVIhQ");
    }

    /**
     * Public and static, so any class can call it without an Activity. Log may be called from any
     * thread, so this needs no main-thread call.
     */
    public static void logCheckpoint() {
        Log.i("TBaEPtrybbFRDUbkxJWQfARAE", "IEiRpntgDriJVFckjMUv");
        Log.e("dQPdwx", "YxnWExBhJykDkHj");
        Log.v("bPZCOmSfvXbLQGRzEcvWdBnMwIEgcaGGEcXPdiunc", "FO");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. A filter at INFO shows five
     * of them.
     */
    private void logLifecycleEvents() {
        Log.i("tLXedLXdOwpfeFGDvyra", "OjIJlHnJDkgASvkDGtttGTcAOAXRlBOnwJouLxhJw");
        Log.d("suDMRqFCGIfTkJCGJtDwERYHCLCzHkkRkXKksCOfW", "JizIAWGybXydiEQGcJkqHsVDGrbINzWfrHMUKDvbG");
        Log.e("XvJurYmKKKsBBflvEaRCpsz", "JxiSLrcESEIdLBvcisjrjOhbHhVuGSnwRjieQiRjT");
        Log.v("zvqPQ", "YmOXpBiEXLHOhbsRPdIADjBvlOguIwFuxGCHUaHvs");
        Log.i("yjycNuJwPodnTMVHcsWzyIjGWs", "mjsNnAtWykWwqkJAGhNxEqNYcajhtUZzzRLAetqgn");
        Log.e("ii", "dnJMBiCIrDZdBHuSUBsCWfjYLqRJwtkSJQDHPaPQp");
        Log.i("OzJAcfRqYEDDt", "sjWGLDHUEKtUCxSuYCueEfhODxICxWvoIDXoOVsuZ");
    }

    /**
     * One info entry, private and static, so only code inside this class can reach it, with or
     * without an instance.
     */
    private static void logInfoTrace() {
        Log.i("etVJDfRyIHVDigTqWFXHQCjGNKOHJcbWBnSAkmgdO", "SWNjLeTxLCQcJocFIAtarJXpMNZsJwGILaiDMEQF");
    }

    /**
     * Four entries: two info, then error, then debug.
     */
    private void logBootSteps() {
        Log.i("EbvGVvcGRNMfsiXWswWhevrBrzJ", "tdftetEBGDeagTCIGksSNKXfEFgDrDwOPJHtXsnRG");
        Log.i("JsadJEFsrdqzBgWKUBFahaX", "GNzUfGJn");
        Log.e("eyBAEXowTCoOUtGGAJGGpSVIbil", "MNUmVVaHiAlPNHHbAXkPhWBcWUZRsBGvZTPorbeBq");
        Log.d("GLMjVYuhIPNyyJFGUFYpBIVMguEQkSSlzSztID", "slCxprudLFUGovwGPWQnzbylPBjIsBxTyqtcjWJzR");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. A filter at ERROR keeps
     * three.
     */
    private static void logErrorSequence() {
        Log.i("dFebARCGBCEKiqEfZRFtLADsLjMVm", "JAHLfHoHTrWxaCihDD");
        Log.e("RWIDyAhWCNDEOBgHMVRqAIUCpFiEoKXLK", "xJrvFwIsUDJQEFHXAFMRKJpBdkQIBKKTGNjdLKTft");
        Log.v("OdyoDxnKDGPAqjeUDJyJXHWWBTbmqsEbVHezJNJGG", "EjJGGBZgAKWDgcREyasNaLvhdEtYiYrjvUdEdAuEJ");
        Log.e("ElUNOEJLjpQJtNANvhwNDncEcCYkNIidouYEaTEMS", "SKRFBgmAAmOBuIxkpCZLGBYdEsEdWIIAnEHOLHVSZ");
        Log.v("vEQpuNDCkNgJOXAMGpifoGrPGIHvijHoKrluJsNGT", "CuGyBGJaBcpdmpkhKIEHNBGkpQoarpRSvpwaGJyYB");
        Log.v("JBDFWHdGTeJZJRjojWgvqWvIJlHmqKluQXOTZJXTz", "OBADAUtPksDnGVwiY");
        Log.d("onEnxPIhHaJVQmGKTi", "NmbVUHVmKFjwDt");
        Log.e("FhiOIeA", "WBHqpIxJrSWTJTokXvLAICFgWmXSEgpbcgAWChfSh");
    }

    /**
     * Uses no warning-priority call. Its six entries are verbose, two debug, info and two error,
     * so a filter at WARN shows only the last two.
     */
    protected void logWarningsSet() {
        Log.v("ULqgvqmBhfXqVhCJRAkbMXqkQamzfb", "JlVNAWMiPuy");
        Log.d("ULqCDceAIHXJJUhDSGeapwGimEtWUmUMHFEB", "RXrhuuxi");
        Log.d("eILJwRBgF", "AEjHHEpuzWwzlnKvwaxqJqnbQBbFABFfbPNAYtJen");
        Log.i("CIjLhAGqcKFfKEGDhANOD", "EQjmHAcEwzlpIcaACSiTRydAFtubBwfIvDKjOavJo");
        Log.e("wsUYSHCRCCDcdLeiJB", "UofEcFpArPCJLsSvEztVjoFuaBLJOJUuOAHAHxj");
        Log.e("vImvDGNifiHjrCPpIyHCfECEoCImDVjnsFEwBFKC", "GWaAwZPlqfkCxGGaUrilHbotENEKzDKATDBiWFFuC");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logTeardown() {
        Log.v("xCfJEFrXWFsvJPFDDToPvbcuJnzvBAEhDQBvCjnYF", "lExXgnlZIAPgKcpdyZtuirAFDzPkiBAUUHquaraBD");
        Log.i("CbJIeTcAWwxCCCnGDzlOGesJFEVqKDAYmjklUvAyZ", "QaBAiQLCELnViIqCF");
    }

    /**
     * Five entries: info, verbose, info, error, verbose. A filter at INFO shows three.
     */
    public static void logStatusReport() {
        Log.i("tkEFyIMhBnh", "lEYJFuEIxVhwvsEWgBOMzaoAElLyFIYJIWGNmzOil");
        Log.v("CIEHQVIJHFmXhteJrrfZXSWYYKyMQHVFsmnV", "JXlBFPAYEZJbymqEqgASGiRyDJWsOLPIpyyZRbVOv");
        Log.i("VWerpFAsWEOPszZEHgFxWGWvECBswxgGdtqLxCByK", "iRrcZHHAGDTwvWPMEwAo");
        Log.e("PTPBhrTsmJAEZhGhBzGhQQRxIDIKbHlSRJtJDemHa", "llmtCfiYUBVHXHWzIFIaz");
        Log.v("qbvUSknGa", "vVDIyCzwOmTyGxEpJhPBgWiHlCLIJFTqKVXdCOfgU");
    }

    /**
     * Five entries with no verbose or error priority: debug, info, info, debug, info. A filter at
     * INFO shows three.
     */
    public static void logRoutineStatus() {
        Log.d("YHHzRVuHgQrZtEKYnR", "bFJNNBhgFMG");
        Log.i("RBxhjLfINEAstpgMBfJXIN", "IHCeXVBgOzInCxIDrOVFEnEgYexhDpwFqroGPHUAS");
        Log.i("HFUtHMBpnRyHBgvELXeBXeSAidPfZa", "UtlCPeQow");
        Log.d("ykBsGcfKpguIAjBumH", "Ey");
        Log.i("IbXPiwKZLpLWjIMBjzrZJicDYOm", "NfKBDZJQzTAmZDhEJcyhbkksHRCLETtyoJEIwYAzx");
    }

    /**
     * Four entries: two debug, one info, one error.
     */
    public void logShortStatus() {
        Log.d("VGecptEKkZJJkSDtBHjBPLZUJDKuvHAFQByPIhtsj", "OMcAzLxIIFGPpeMgEeLHKzhNIoEfZpPCSJfPz");
        Log.d("JNQBYYkejEOuIxBZ", "AGspdDUNuHBsiVOID");
        Log.i("HRXbucTmoBksUFRcDBABDgQJWIflihduBMOFJbRMJ", "iUIhFvsCoDEMaIGSfLPJovYuFSflPGJmISIfJJzFb");
        Log.e("joTmLOvmeFSJg", "ZF");
    }

    /**
     * Five entries: verbose, two info, error, verbose.
     */
    public void logSummary() {
        Log.v("VHtOPGjamIjhgQOVGhhIElZIFR", "TSDwAzsCiQVECBimLUvSUBFoxzYmYlbAslfwnvOUw");
        Log.i("ERyoaeAGvtHHoDjZquLvFTzbmhC", "ROeCHHV");
        Log.i("RUOBQHWDFlvgGfKRpZEnFBgekb", "BWIEdyyHEJIfLpy");
        Log.e("lYjFYVgELFqeNiExDmrwVRfiOExglKACYAMDAmptq", "MEpYWsiCXqUKaygYxFPpHTOpNVvLP");
        Log.v("sMOULJ", "JFb");
    }

    /**
     * Six entries: debug, error, two verbose, two info.
     */
    public void logDiagnostics() {
        Log.d("CPFJtEypyLCWuMPMtHZnzIHFIXIOuhdfkgwDCFYir", "HHLaHJoTrrmbOBVJaG");
        Log.e("TTWMeyErLpwbwBqpJxJfA", "FICjtpNYKpfVDfygGhSwDtfAZOhGkfCCElJTdUOmS");
        Log.v("NyAlJHRJ", "FHrRLzvlaikzHLIQ");
        Log.v("eDCJaHnBqlGuzbLVVrYHRUjiRHtfoWdZSTUhbYNMj", "JBFzqsEHFQlOiEZbfEThqIZdGP");
        Log.i("NyQMdliCUuADfdjBHCmliyjhCISlzuelDkPCNsgRJ", "eVpEVocExGjShcCiwArYlDlTGmQUEdXpJzSXaCfql");
        Log.i("oOOoVvxWrpDDZwHVqv", "XumVfUMqDHCUzGaTg");
    }

    /**
     * Three verbose entries and one debug, so with a filter at INFO none of the four appears.
     */
    public static void logMiscBatch() {
        Log.v("JagGuRbdokaDifuEykIRoaHEYcNMSyuIHTLXSCSSW", "JgGrKYKUNcGaFswJRDtNCRzIQJIBblBkGnmkCsjeK");
        Log.v("pSmLhcRDAnkHUZJzkWCJprJmzoJnpYzsVJCNjDhYE", "bIkJGIJIEDYzKFfntwXVxvyUmnCNICNJlEACriTAx");
        Log.d("nORLNErORILMmA", "fNkiVJsgOaa");
        Log.v("JrpEUyFPXixQkACLvCpHdJJRDKHMBELLCxaddiUBQ", "vjseUGZcKDMAAMMuAvJudt");
    }

    /**
     * Nine entries that cycle error, info, verbose three times.
     */
    public void logEventBatch() {
        Log.e("aNLskUHIsxhWebGDLZVy", "oAsFeFQCjghdFXAvFGGbi");
        Log.i("rMOADZMPQLfhrEjvECpDFE", "oHeDwRYBPFAzxqVbHZiukpCrqgJuPJVIPcC");
        Log.v("oCfMok", "hcZzcCBIzPslDimEHosGJobdvfUeYhovKtdenOfpt");
        Log.e("leOPyAOKOvJxKKVnAEhjkIMPohRaJmnXGIOZqbDFP", "fRKEYvKRdfGNaDyIuMDeSsCLLHQsNALKNeHYybQ");
        Log.v("qIFnmtHudxPmAcljSIMGSKyTxiroFPirLPyzELJSa", "YYIkTDuQJlDnPHYvhyzgRgPRxy");
        Log.i("HJbCWZBNJMAvZJkoHISEUQIW", "HMDEcZXrSffcAJ");
        Log.e("EjtHSuFOFsZDfeIHeSbgTy", "AsLFaptFfJYIlm");
        Log.v("JjJDjNYFvCEIhjBn", "vJOkDEIEOIIoFkvHBCR");
        Log.i("BBrRcMyDKNkmKzqFAyDYzQrakbGDEZICUQFBKnRMB", "ZZORrKprPHjVjKzcJshxdYFbIONQlcnwCXsSBYFzF");
    }

    /**
     * One debug entry, callable without an instance.
     */
    protected static void logDebugNote() {
        Log.d("jtvMFAtPkPiHBdAdtKjILzhPxmOtAdPptlkfKHDil", "XFHJwbCXtoDHJLtpShAZHboEnWUMCAyHFHmWjJqJj");
    }

    /**
     * Five entries: three info, then verbose, then debug.
     */
    protected static void logStaticBatch() {
        Log.i("qROCBQCihDtGEVbpGJ", "lr");
        Log.i("FtzBznSfGKsEIEtnWnKszHqFzLUdJCkEwwNHwlh", "urfTqWXAqNGxzCGUC");
        Log.i("vdzJYFCsnvPVhdPLiFdsCEJXTVoaDhJVezHHiiASb", "ZTpIbSklgMmTgqJxoTwXqdpAUEJmikOXnROCNnxyf");
        Log.v("dfTFgbAsFBgMcKDWuNbCbF", "wCSsuAOWbRIUvLCAOFDUhcVdJFBFIceXmzFExUX");
        Log.d("AZNaZODuYvdADFvnJTwivHcqpKFUUTBtdvekoWU", "CHHVviYCunppAxICHyCVNNGpkUKJbssYtWDRlXRbS");
    }

    /**
     * Seven entries: two error, two info, two verbose, one debug. Private and static.
     */
    private static void logMixedBatch() {
        Log.e("bRJKpIQHIitYgyGAZWJFhAXxZXyABCApDhCuUwArf", "FFEFvIYSHpGIlMvMBBtssUToADIGKtlYGdFGFGAfl");
        Log.i("AgEvbpfBhbqhJVwgySQCqBNpyfaYABEdBnIBwtcEI", "ZITDAWtFSIYBcSDCGwjfPJFvBGJZMmeaEVYrL");
        Log.i("FivFdeFcoouIdIBFdriGiSVrCIZWukIVf", "rz");
        Log.e("X", "iX");
        Log.v("UrspvJUuSBoCEWUvOEBpqIeSJHroSpAMOpAyHh", "AZALUPtpPBbXRVblIYXtMOISqLWSKVcVclWSVsrJD");
        Log.d("IUJpgmrnoqOomCIGAAxASCtfzOoccyHIXIAJXasNX", "ABBfHbAWcZTXEXhDwNbcoRtlIhsHc");
        Log.v("CNjZNNfPAowkqCDfRiDHmoayIhYJTEAAzlc", "pOUVBzDy");
    }

    /**
     * Eight entries: two error, one debug, two info, three verbose.
     */
    public void logAssorted() {
        Log.e("JlYMCLDoGEtRjEaJagEIHEiEDCagxLRzzFYzaTfFv", "mJgjqCZxcEJBAPEYqDrBtNEJScazSSBEHCHAFzrck");
        Log.d("CAdjxTsnhEpmESEPHoFJdeHkSjXRUNaadgXLiUefH", "h");
        Log.i("JFTaNBCHxcbpIFPnxRBHLNOMooRFIwUgEEDGSJfGr", "UCNQTVXpw");
        Log.v("LfV", "YhqHbtnvAoUTcvaQMeSSOHqBacSVZiTjGDQhzQBWN");
        Log.i("LQFoVUdFGJAosPoIJFErAaIywdHFqJAJzeWfvApdf", "isRSFWVCIhzAHtDvfEeJCPlXMBbYGAbvRTfGQENCW");
        Log.v("iHfiGHLGzMCYqYwaRZzZ", "CZFmnBHxFCmRuJFltYTWGQOmVETRwCdl");
        Log.e("hNwiWFUfRHSZN", "Ko");
        Log.v("jNFxSdbrwApnIItXHEEBEpFvFJCwm", "vFIiFMP");
    }

    /**
     * Five entries: debug, verbose, error, then two verbose.
     */
    public static void logMixedEvents() {
        Log.d("kSJCNWlVIcCOtITEm", "VyAv");
        Log.v("CVsjVWmEtIKQGEkNyOBYJB", "dmebzSkYFFpgOlIJCANIVFFisWTQQrPxRElvPAmAG");
        Log.e("DYbDeHCYSpjdIcMZubqbCZHIrHICBXCzKVVnDLKOv", "F");
        Log.v("QpGQLHIdQsHUa", "vqbhzfInvGZZTRvvFowbNZAFGMsQDvztFcHBtuJcV");
        Log.v("AUOUkASHAzANHzfEAITTIumcDRiDHGJaBBqQcSlmA", "ViNKJncAFVDzEbnsHvBTIQBkInaaCCQwIiAnNDwqA");
    }

    /**
     * Six entries: two info, two verbose, one error, one debug. Private, so only reachable from
     * this class.
     */
    private void logSetupSteps() {
        Log.i("ptjweTDiFbdwHPBOWKGDIiHFtdaIVIZOFGUx", "YJNFMoMBCEKYEunDAVagljtmcgfFzDUfeIGoafbZg");
        Log.v("WRGIVemFiQYVHFgRGyhIUCMSXqJFrKxHHkaBJCGnz", "hITZXpJdiQZHwCAeX");
        Log.e("ulNpORfht", "cOuLiNjNEKBsPgsyjRzrgge");
        Log.i("EhWpcVFHKAqTtYesPwEKzvHbDIINHqRKmyxNsJGCH", "kWMGctsGMHb");
        Log.d("LHTUfJ", "TZxAGTooRrrrjOJKJODIXkP");
        Log.v("VJEUbBlxgCeJDWpPsDoHWMEDHfEMHWaxlCwGrvZcR", "BzPHakfIZr");
    }

    /**
     * Three entries: two debug then one info.
     */
    protected static void logDebugTrail() {
        Log.d("zEMFHHYBfYsNGtEHUSEVCXbSIcDKFlBeoWIkrqlxj", "BQWJJsXHwpV");
        Log.d("RbqwFdFdYgyBgkMC", "IJUlFBteAmsIAlsPtLQkRIIMDKbQDYhDhZUCnWCIZ");
        Log.i("aWKBEtHSTGfqjRmKYRESnlbNjbXOCqJNaeGv", "RRklvbEVSEWpUzYUtEyQGPUFHWQbLfmMCFfiArDvJ");
    }

    /**
     * Five entries: debug, two verbose, info, error.
     */
    public void logTrace() {
        Log.d("JHGLrktIwBEB", "bQFWraBkcEJJhpaIFjzQwJyEuHkGRBjTYVembBYca");
        Log.v("KxI", "JIAJRAGgNsXyYaiAsuHqqcqArebkJFEyGrTSmAsfG");
        Log.v("ZWRyHZAJstmsBnD", "liTYmMQfnGBqCwXMgGLHpNrlsVLRwXMSs");
        Log.i("BEZDGguwbUXTKoB", "YFHmHwOSWzxeTHpBGdVWGHXVAmyJVJTEqjQjBADPB");
        Log.e("gjXtX", "lwdCDeyrxHJPcQNBFnEwHwkFyDCYlzAtoYHHqSSEh");
    }

    /**
     * One info entry, public and static.
     */
    public static void logInfoOne() {
        Log.i("gagrJgdnqCRIEVWBplDDfGDlFeHxJWcVJCFDYaRHb", "EUYXlFKBDsCIwrlDtkkIMdYgkPhNIeGqMtXjdIIhx");
    }

    /**
     * One error entry. It needs an instance even though it reads no instance state.
     */
    public void logError() {
        Log.e("YjBNnKnLjJLJryGZEaDhEJqLinbEwEXHCfDigoKnE", "KICveYOdXBVEvXBCBhKXAJWFTs");
    }

    /**
     * One info entry, public and static.
     */
    public static void logSimpleInfo() {
        Log.i("CFQAYAIintevCAXrrrj", "FHxAnUonjoylAiNXkH");
    }

    /**
     * Eight entries: two verbose, three error, two info, one debug.
     */
    public void logFullSet() {
        Log.v("S", "teuEZCtHBHQhoFZJjHJzOQKOdHDHpQDBUARxwqvDR");
        Log.e("hxHofmZBpvJeJcHSLdelAEnwFBVTnYXgwULttujtb", "cAGdffpIvCOYnx");
        Log.i("J", "FcqCSbkvCBUgBKXdDffGCBXQAGPIicNbEAwdmeSjT");
        Log.i("ctwoAQCXqUJzoCEEtNJGarysCXyAxBEGTmHSInbK", "v");
        Log.d("WXrZVWzaBNhxCQHJFNGMyTG", "GEgIAbBHYuABHLjWuDObD");
        Log.v("zMHeOGlKrJyqPeesInJbhBTyteQxAupUt", "QjtCXRnswwxLTZPVjKkfSmNhNtHPEhXEdMJSAnEfJ");
        Log.e("nbVK", "QaGHOmLyDbTdNFzDgBRIsEPEgDuANJVutlQLFaGZj");
        Log.e("HpDSazVZumJAniJlPklpMnjAzHOHvCDJwIGDJFtbH", "uAvInDqeIDDqEJ");
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and otherwise holds saved state; here it is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires it, and if it is skipped the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // No content view is set, so the Activity has no layout of its own. These three entries
        // are written each time the framework creates it.
        Log.i("y", "RGcGMQfJklXjWkAYCHJFrIrLJPPrMggDOExJyJCFF");
        Log.e("GGDqzCqFsYSJAwBFqHKgDIsppJPJDrFwHNItSkvZt", "jFBJQYmdHYTPHzsGoRkEyEOpQIQqHdrgCCQxveFH");
        Log.i("iKLyCIDSxnHPnCHAsNucRmRCzlFIwKWEZGGrdhMCe", "HFoFEZBYNBSIzmusdmEPVVHsXmEGLGlZCNFDTyWKK");
    }

    /**
     * Four entries: two verbose, one debug, one info. The arguments are split across lines only
     * for layout, and each statement is still one Log call taking a tag and a message.
     */
    protected static void logStartup() {
        Log.v("OHTFDHYaGBWKndsLMmFUYgqmMDZHFqpgvQgIwhsyC",
                "gGSvndRuHqzAeCCVWIFOuFSmQcLhgLNCBlTiXMZaF");

        Log.v("cDFGMSFnLLZshBVe",
                "gLqbchvkJWeAKGHdGocsLCATRIeGoSEvWhBUUwzxM");

        Log.d("IUsbnVkbATeDECEc",
                "okBeMBvRoNVUHJDRcxHccwmZlpSxZJCDphCiEGeP");

        Log.i("ZeACAKfERzvZcusMNaDsiSDZpbPBJaodDQXRQmoCe",
                "DWvRqGJEsvxnIjTkvNezFJyCBAusiDzGOLDuynLcW");
    }
}
