/*
 * Writes fixed diagnostic entries to the Android system log, where they can be read with logcat.
 * Each method makes a fixed sequence of android.util.Log calls at verbose, debug, info or error
 * priority, each with a literal tag and message. No method takes parameters, returns a value,
 * reads a field or calls another method here, so the methods share no state and can run in any
 * order or repeatedly. Static methods can be called without an instance. Instance methods need a
 * LogHelper, which the implicit public no-argument constructor provides because no constructor is
 * declared.
 */
package app.logging13;

import android.util.Log;

/**
 * The annotation applies to the whole class, so tools that honour it stay quiet about every member
 * below.
 */
@SuppressWarnings("ALL")
public class LogHelper {
    /**
     * Instance fields start at Java defaults: this float starts at 0.0f.
     */
    public float ratio;
    private char symbol;
    /**
     * Defaults to 0. A short holds only -32768..32767, so a wider int assigned here needs an
     * explicit cast and loses its high bits.
     */
    private short shortValue;

    /**
     * Defaults to 0L. Being protected, it is also reachable from subclasses and from other classes
     * in app.logging13.
     */
    protected long timestamp;

    /**
     * Seven entries in fixed order: three verbose, two info and two error. On a single thread they
     * reach the log in source order, so readers matching on sequence can rely on it.
     */
    protected static void logStartupTrace() {

        // Each Log call returns an int that is discarded here, so a failed write goes unnoticed by
        // the caller.
        Log.v("fNEqOgzkLKExEH", "EYPlarKcCkBcGuBOgnuzi");
        Log.v("ouLHqIJvGQFIEDFCGeVUqDeaCuxBFJiNbJJttCkJF", "swnKGiJhWVrGD");
        Log.i("mcaGACtgeGmXDXJRlJIeuWzbSWXeHjPGIpGId", "EywFXDEOHpbzEmOsQpJAhcbBItNiiovIkIkKAAABF");
        Log.e("WMN", "PuKiLDXZfBDUwnsgPJILRGJKEs");
        Log.v("IBNkcbKrDFVeEjEwkSjECFs", "fADLlwGYmqMZiSomGghEXtsQUSaozhnsIcFBpEZ");
        Log.i("DbHxIEJVJKKGvVIBsDFfVJxeVBDXqCynU", "HTWIvRAvHIsyRNPpzSXxwUaKnmdLwWPrTAZQIJlod");
        Log.e("HiZBhzqxQyBv", "CaBNQAR");
    }

    /**
     * Five entries, three of them at error priority. A logcat filter such as *:E shows only those
     * three and hides the verbose and debug lines.
     */
    private static void logErrorSamples() {

        Log.v("rRiMPDDFjRDwCAAOT", "fFpADgEuDXJJHxztlarZKsFiJwkdrouEJEe");
        Log.d("FrXpQNxAGDndRUsNpBCCXIbAJBHyqAnVEiqZVWrIB", "DGHgtpAIBxOWAlncAZNHxxrkZBJBwsZHQr");
        Log.e("GmbHMbqAhEeYcIsHnRZWVfcxrLSFxIDRRBOAsqEAp", "GENaUulDPXukGuEtQoLokDcMfqhueRgtzvNGuhCvJ");
        Log.e("JIfWtHxUWErjHt", "DHPYHflSIsLoDqrOKDhylfOQPOtgHeCJRFsYHOWIC");
        Log.e("VBKmDBmDtOzNevIgCdAAJhkRyCXSWNBYJUBVxCNkR", "Lfyh");
    }

    /**
     * Writes one error entry, then one debug entry; nothing else happens.
     */
    private static void logVerboseEvents() {

        Log.e("ijDYzgTJeQBEXqYMCfvtoACayGTDCBwQiiAFcqYlC", "TiSrGZxEmMIheIymKxuHOX");
        Log.d("MrGDKddOBiSmRzhReOSkvFnVJFtNSJsyVOYeG", "AdhKDBZE");
    }

    /**
     * Is an instance method, so it needs a LogHelper even though no field is touched. It writes
     * seven entries: two debug, three error and two info.
     */
    private void logDebugSummary() {

        Log.d("cDmmCvhZJJJIFEmVOdcpcJCeAQNzFzAlEiDDuMyZm", "IESIqIqdncFZCNIRxSHHelRlFEWvyGp");
        Log.d("tKOJGIRXFGXXDpHfgMLUqnXfmqWkqZIqeCbaJBiVJ", "nVcTEIUBO");
        Log.e("IDrBPoEIIlFIHOAdLEiZiJbWjWOxZXNY", "EJtDSYROqOjBFUCokGrUXGzcbXWCvz");
        Log.i("GJzIvjyYXwizEvvCSsChQPpEKQgJqzjGWHgyRpufd", "SXrJGCxxrDLzATlcrqDKykwmIYHCIGcsFqICAiPfF");
        Log.e("bKxBCpWWnFABtaRhSCdzdGLgCXHFKzUExjEFZVTOC", "dLLEMAydXSXUrKgt");
        Log.e("ocywTHAl", "IDljMuznAmwFB");
        Log.i("RbBQINoFaMYzTYzyBXw", "bXqWtDDZBZLdDmhibJBDEADbGRkR");
    }

    /**
     * Despite the name, this makes no Log.w call. Its six entries are two verbose, two debug, one
     * info and one error, so a warning-level filter picks up only the error line.
     */
    public static void logWarningBatch() {

        Log.v("QBuCAEJtWaLSppXSgDyFyHXMocdeuRDARhISHvvTw", "aFKMvcxhABLQWkiE");
        Log.d("bCEzAGmaHCHGfkvtSKDPElNemsGn", "WTHdWWBBJXrNXIDEGCYkWbEJMoWVmIgGSVazwpLJZ");
        Log.i("uZuBLcjDniAGgHmHKRXBPGHPJFpHGbSzaAkb", "iHLcf");
        Log.d("hIDjhgKwZfgaurLBOXBfpBYyUifLMTesmTsbzLUii", "ZgFKcDYjCpPvxncuF");
        Log.e("UEboBhFBieGxizCvpyBXgWBJFyLDbajCVIEHKUGIn", "NqoxqmHJTNqIpqwfGcuurBEcFnswCJhGwYxcDQmDD");
        Log.v("XechjJipGlGYoCepFaGQJGRYhBtKwSDVCfBpViCbD", "ZwBEYhUfArEsjAyQJkfEwQiwImFOfAfDgdrUrBJDb");
    }

    /**
     * Alternates info and error for the first four calls, then writes one info, one debug and one
     * error, for seven entries in all.
     */
    public void logMixedInfo() {

        Log.i("brXMIAmngFzPDjmNKbHYvFzVlOBZAdKsq", "JHvFBBlHOBpSrIJuMkGTLVxvPNDAGKtHTbp");
        Log.e("nvDGFjBJtbYxCMhHJHProqEBFdIEaJk", "mxyItZpkw");
        Log.i("tBSgdCNcANjLWtRUCDhDjOgJR", "KHLChmSBHCgpMReVYfygFvQaxPqJDGGDaHVHVIqL");
        Log.e("WPCEDHJHGOAHcLyEirAvIodSrCrGFEkupGBFD", "enROgqBrVEOdoKvUHXfGzFafAkRGJAaAqcFmPFlFa");
        Log.i("eoHykOsjmOEKOJTBFJPFFniTQITHSMvtInvFKKWX", "HCpVpCENOFaHE");
        Log.d("OpddLfLY", "qNZKR");
        Log.e("EJhyZHiJMGoRbBsxZuFMyQwUiDwJS", "so");
    }

    /**
     * Mostly verbose: four verbose, two debug and a final info entry. Verbose lines are the first
     * to drop out when logcat is set to a higher minimum priority.
     */
    protected static void logVerboseBatch() {

        Log.v("NoLGTCGGSeJhEeKTNUPhlDDJqua", "IvwKIDoemYfGSFInGJCHdbCJeqrTCGsBIMcFtMrAJ");
        Log.v("ClUPPnEIwOxxaYoVBQstAyiDyuSnnNlIBVkq", "UDiJkvLQpofvdlwvnVOPE");
        Log.d("sWmTJGPJDnuVVRSQIliJjFJIrubdxkIkvTJNAafup", "aXOYiGIPVAXyHn");
        Log.v("SopBkaKGKDZEujSfMjLkInxDQkVvohBJDJB", "HAIHzHQEDBEjPHZEQdn");
        Log.v("ztTbHuGfapurIzvkdziIOuGTpATHccoIYWJk", "MIfLtQTwVXDddidIqWnuNSfNNyKizb");
        Log.d("OZkYwCPKcBgPQVNvXYooMY", "OYtGWXpIbZHpDWPatUfjGwFFHwxsslzvFDoeDssUb");
        Log.i("VDlQkeoGXALBrXDpJfVkFbQYLEvajCiJGoXJXPbPS", "uFLUxYEfMkSuYqAxIdtRmCANJiCGFiJAxBNfD");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error. It is public and static,
     * so any class can call it without an instance.
     */
    public static void logInfoSamples() {

        Log.d("ybdgLPMyAKWJGzIRwOTKoNc", "yrQQJGDCvpIZzlAGzjqHBz");
        Log.d("SEXbkAyCjacvCCdtBatixoAWBOdrtJHHZOIAZQggX", "bPuTLCXKBftdVhIEGkpFPpWfSrAhyGEsJLlFuhPXn");
        Log.i("KTlGwoAIYuYSCmvd", "H");
        Log.i("kDoVMCIbhmoRHgHHDLEWDZpublCTcvkBgyDXCNqJL", "CTLmsfEEBGKABGXMHr");
        Log.i("BqrqjTTtBUbnoRYGxjyFIQVIdtCxQZFuUEtbTjNCA", "QoJjUpgdFvPAEKTGIijGJYbjLNsdIWRabBXDQLrnK");
        Log.v("LMMZsH", "EAIOJHqoJQHdECYPijFOakDksH");
        Log.d("bDwxPBRpqEfEKcb", "xlmJuCIRFJzQPWJWlVGDWEFVKgIYCzrD");
        Log.e("YBKHaBBXUofZWsBhGIxPjeIdyXmBaDvGKIGBEAZqU", "BcHqyzGjsfQFgX");
    }

    /**
     * Six entries covering all four priorities used in this class, ending with one error line.
     */
    private static void logMiscMessages() {

        Log.i("IXSGHnpwBYUrJAv", "GPoIXjxfBlMYeafW");
        Log.d("kx", "JJYwpGlEGGqVHtuQQgzeWyQstfWAmooinguXOSD");
        Log.v("DUYfCZSAmFSFSSMnAadbaIDWIjuvvCImnlBGOlfcc", "alIyNMJmBQbfVRiAzFwxIYQBBCCfFMrJMEkHRaAIM");
        Log.v("CBVcebgKrxiVRhWPaISAbGACzemHhBluCkdCGqFsn", "bNcjCZUDVZkYJILBGOYhDARWBsJOEXNujklBxVtWl");
        Log.i("IqobGItCpjqxbEBbHubNXwFwGEeBfHZZNBZs", "sAKzvkGRwgJAaXFkdMcghWDOwIw");
        Log.e("FFsfmOpCDsMuEr", "DvHuMlXJDHcDlkPJmocUgZYCFK");
    }

    /**
     * Opens with an error entry, then writes info, error, verbose and two debug entries: six calls
     * in total.
     */
    public static void logErrorReport() {

        Log.e("GzINAfKxAMHAASTOvu", "vhBhGDkG");
        Log.i("GAFrrTkITQPMAGAFkUcuIbGlgKCSB", "JwskCQtTfrFZGBcBqlUANHrgeGrbIlVCKoOFDfDEH");
        Log.e("gGpQCZHdINSIudFadkgVaZdHAjZtGKkYGBGvEAH", "TPoeRvxgXEGBirsAaQ");
        Log.v("pJGAFbcxAiALtMvRgBRCNIDMGUMnQAOEdhIEPygbc", "G");
        Log.d("dAjlyZFDlyWapbHpSeRAaBENVmYGkfsvXbTLAWyFQ", "HdyAqAIHuIyxkrIxEgiJykLfkTkJAIktR");
        Log.d("vRMbyjEqGIoCOeZ", "TTEBAvB");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logDebugProbe() {
        Log.d("qXqDAnattBNAPNEAfHOCaJjfBLvgdgDkJJiiDBICD", "yOclvklHZffmrnSQdLAjgHFCpQoAyKVECEIaTzJjR");
    }

    /**
     * Four error entries and two debug entries. Callers must hold an instance, but no instance
     * field affects the output.
     */
    private void logErrorChecks() {

        Log.e("vPBJHGAsYSxJRXzlsSQJOzzMMjoTQOgP", "FwQmDQZxHUtQXnRMshrCSTyjdt");
        Log.e("UhcefFGGaFIKCU", "ZaEUKtWVmGoFQjoGYFJAgqhAEEIdHuAu");
        Log.d("vVqIlqJnGMypjjMigJUPjkAbMALHdug", "F");
        Log.d("lKwpvA", "qRfmXFKVYMWiCpGsBbkUmDE");
        Log.e("CkvwyyWbJrHeKQWLnXlImaDNLRopZVloqktPhDEPQ", "BnbNCxEULKNCJpPEaQAEtDnZA");
        Log.e("INVDEfxeGYikrhFoHFkGIFCUNoIudOnPJgglFlfwD", "JzasSJlJPFjAdACfVMMwHhLJmyCIEvaUY");
    }

    /**
     * The longest info mix here: nine entries, three info, three debug, two verbose and one error,
     * in the order shown.
     */
    public static void logInfoStatus() {

        Log.i("xiksrpNoZ", "yHHgMMLqwZalVwstoInlfGFFPJmAIBAEmBGpXPfhG");
        Log.i("gNTCGHZj", "NJFhYCMxFmyuKuEMCXBWRDsOfoyvEMqG");
        Log.d("tFEikGEKPH", "VmcAFGAvrSaalDubGHMQddlnCDBhOdyGyHU");
        Log.v("CgwSgFHkGnqGFEfymXIvjA", "CVYYIHsG");
        Log.v("SKyVCMVUCzznOT", "oPvzqoDjFZEeMNtmlSdCBeozZFUACOZqWFIfCQxCH");
        Log.d("PpCdFvCEJnEzQHAhv", "ycBQoCAoImGO");
        Log.i("EflgnNdPmsNnjABVCOuFlYFMYXAYILWul", "grOChZWvTQREICiGmoEhzdrtbokZVAupRJ");
        Log.e("BesRS", "EttuSiynOua");
        Log.d("EHbHGE", "svmTDsrQ");
    }

    /**
     * Five entries, one per priority plus a second error entry at the end.
     */
    private void logDebugMessages() {

        Log.d("HkplTYEDrEhyXXUIBPEPAJrQfJlQJNTroMZqb", "UkCGhDlTsSFPrG");
        Log.i("rhvbDgbeIHMBJEVpTBel", "hecjfOSCjuTjVsyCMKJrmPxHoKIDR");
        Log.e("qQCiWMYoAGCUEUHyqgHIcAkIFamDuYugsRxeTNbE", "sBHP");
        Log.v("QFmSXRHFBH", "LgwMnuTq");
        Log.e("aHbXCCAMGym", "AQyJhJdGpgHwbRSDFPjpOFdHtZkMAtXOXudbvGJCI");
    }

    /**
     * Three calls in this order: error, verbose, info.
     */
    protected void logErrorAndVerbose() {

        Log.e("IXboCkLVncucGxFOjDtdUFHWBgEG", "atcWD");
        Log.v("sxwDjuRngEdRWFgOuVhOuCTIqNluBDrGXYWNDispU", "lAqUfDOYTtbFHWyHEoewCn");
        Log.i("JHstxFMldUGOHpzmGKQscvGTn", "ktlLczLDtllZdAOovFUEPMkVNqXUwW");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    protected void logInfoDebug() {

        Log.i("jEKlRIGIlSQEVeCemXZrVXiEfGUqO", "AJkytOgxfzy");
        Log.i("qsHTElXJzcOhDnGbrvbTCzXDYPlHGHHTtFfAWpOeH", "MGuMvtDryTBKgXRMGVANBPDO");
        Log.d("qNXBnAljRtfJUFynS", "rFJtCHbtNdkweltBD");
        Log.d("HouTUpKBODBNkoNkGgICF", "VnJuixTEfcWqIDhypfAxtou");
    }

    /**
     * Five entries alternating info/verbose with error. The error lines stay visible even under an
     * error-only filter.
     */
    protected static void logMixedTrace() {

        Log.i("FFEnjvIDDjBzyEDFIHPXlHRsIHmwPLaBtHsPFiirD", "tHpvdBBanAfkTKmPAEViDArIHD");
        Log.e("Ct", "kBGtBWFfDOpXXipsdCZIlIUCTNCJIaCmnxhRGOTIk");
        Log.v("EBbBapFpABlPvdAHDJVYBRLNBTWHmZcORDLPIGAh", "SPcfPaFYhhcgEVoIxtpItOhWTucTqMzdawNABooPo");
        Log.e("XAzQjFxzLwmmZgLJJfibglKMzVUFFcBAIUehAATu", "EGCxDjHBnGxWUC");
        Log.v("ZeIwmjGEIhIsFxIVpzIcaWAQGcqtiRccwQGIC", "pMYPIKFhBNHILaaFsUBZqKGMalDuCbwFkP");
    }

    /**
     * Three entries: debug, error, info. It is protected and non-static, so a subclass may
     * override it and change what is logged.
     */
    protected void logDebugNotes() {

        Log.d("uhyvTXnGyBFQyGTCObFYLHdJxVWfehTJeGVHkeSGE", "oHFcZEyQiZqHIXEEzOtYDVIXnPIwdFxgbrAdXKsDQ");
        Log.e("R", "Oy");
        Log.i("doPOzVgMFbEgBRxILArUjwJDAssNoMdQcTSKzOeM", "EaHeGsFXIvvNlDHkzlRwnFIJYPuoTRFUjTqHLaDYw");
    }

    /**
     * Nine entries, six of them debug, so most of its output vanishes under an info-or-higher
     * filter.
     */
    protected static void logDebugDetails() {

        Log.i("HIIwaaZzDdxzHFHLNyhTKKqoaEJavShp", "KERwkJIyKpbYoBBJfrctAliwNRTlmBcPmRoIkfoGV");
        Log.e("IQHBCvptLblIiIXFSSHKtALoGDTvOsZtECaIVxrpF", "WIACehuHokDjasHvQJJA");
        Log.d("ISiiDyPEiCAKGAgAGFGwTbMUpgbVJHlASE", "PcBIYCnZaPWosAQcFHvsiwEodSGTHNqEW");
        Log.d("OKAhsJzTdHhGZaaCYGaNgEMgViMwJUPBRhTPyCQWX", "GnegkPZIZuzCDUorcwXGjlATevDCJAzFVOgdiFGIL");
        Log.v("vWXcWvqBDDINRLrXnvtTJJrBOtyHlvOigaFfpqIAE", "DGAqIcP");
        Log.d("tZYVtvBiJSiImHWqIiMGfmIoVxUZtJxBXrdbXFIm", "xNHJvZABeFxGRTBfYQgtRoIyBHCAKCuCAewKBBzQV");
        Log.d("Yd", "pMAycFCp");
        Log.d("zbCnBXNjAdBFAUdBTJUXADREUeARCHTGubUjJSMZ", "sJRonF");
        Log.d("pFrqeWtSKTSJJNNYZiRatwsbcjpwSdWcWy", "IJhVEDHyGYCGLuNneVvXCnPYDmFUzTlyJVAPiLCHK");
    }

    /**
     * Five info entries and two debug entries. There are no error lines, so an error-only filter
     * shows nothing from this method.
     */
    protected static void logInfoEvents() {

        Log.i("NuvttqTiFpGZKfKVlAFGxUPJnJAGhOwHARTnlRwta", "xAdnHcspGvGPmMGEBMs");
        Log.i("IrisqwuwNAMyvRqNVB", "ZcIpQqcK");
        Log.i("BBKKYreOYmtR", "E");
        Log.d("yKcyFRJnIPzqibSZHHac", "PEVgElztEJeQMzLPdzoANkkRrkEXcqymsNvqSlbpv");
        Log.i("SluixOlzFwHogeNAozXbemce", "Ys");
        Log.d("ezYkPkrNeJvoDPmEGUDSAlvCdICnYhWFogQDtDbFn", "vd");
        Log.i("hGXBsOmjqTAHIbkJGUrNjCjlIEXYfOPQHErJDXcUj", "vjsMLHO");
    }

    /**
     * Four verbose and two debug entries. Since it is private, only code inside LogHelper can
     * trigger it.
     */
    private void logVerboseDetails() {

        Log.v("PzFAFibGzxbAJQU", "hWcCyvEEcuqBOIbIEmJagKLDzHsssBkAYIcHWFEn");
        Log.d("clKSObFNFHATgluwXJkRAoZKqLvPmFtjotsAGMF", "ciYlHLZeCgdfHWQDChnipmCtUfFulXHDOsszJHAUO");
        Log.v("PIHVBfyPyLtXBuokbNFpbqkoFGzFUdyN", "xIzMaMWvvQhBFGbkCDnpiBOYBcHPCysdJEnIMGCdS");
        Log.v("IYeBzmiGrMDCQDxLTvmSulmknAYIolKdEwjJcBShf", "QzhxVKVcSdFGYkVDByoRDAWEQmnETHREG");
        Log.d("AARFbDyJuzNayRWOPvQIJxVrJsQMZfpwDcemKl", "LEdxoJjVgRGpfyKyCAQcEFBGzABIrhZRPyWnRJzUO");
        Log.v("RErzvVFnEZYcloNYfdNVKfJFvanBfPOiHwBgWSioq", "MWsUsfxCTVGAjODcBDhopXnFhOBwjAbAMHAYGaFHG");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private static void logVerboseAndError() {

        Log.v("ZkOGcPNWyDJFgDYuyhGqoEDXyOHHqHbEyHnTrrFZV", "HNkXhYqUtFibCBXqAPoximlFBdFsNqUDrUuENmEbf");
        Log.e("qMvmHLhnjoTHsJOApYMfMCfCmEHTXQAcpHDynciAn", "MFrIBCuANIApFDigWOiNekKZOvKZulhoFDsFIpsxI");
    }

    /**
     * Eight entries spanning all four priorities, with a single error entry near the end.
     */
    private void logVerboseFlow() {

        Log.v("uTpaJGDawcGhElUTCfiRAInqJzCDPBFPUIeMBmeIX", "pijyUjHYhmIphkkfTsBooRwhtZJjThzIgNukbwrAh");
        Log.d("qxkTokBGHHu", "OccXfUgfggJACyEEMYomRzWrIekCGXdlsvrIDimQC");
        Log.v("EDGqNgGQFTucvnHzTyQlDSLahikbDyqoNxsYFSkMW", "IEjVcjBhmIHabfdswzFKQwzPSIwAuBjYXJXSdIXM");
        Log.i("WAJaBAnGRFbhOdIJJPopFHAFyCKEGMVjWBfjMlB", "IBIERDYlofEaQuEI");
        Log.i("NbGKHcXukPXJEpJqAtrTfWuXj", "medQ");
        Log.d("DCHLPtZjNVSGBFOIEGK", "cLjdfJeZgpPhGHxveftpVD");
        Log.e("o", "EQfzpEvOekEOFAZB");
        Log.d("JEvBivigDPAdlEGc", "m");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose. It is public static, so no
     * instance is needed.
     */
    public static void logInfoBatch() {

        Log.i("dMjIbJDCDlRbYWGkDWsIsvJljNsDGLxJAHJOazbds", "SKWEPBYXJCrgZxIqcQzCgkhKEwDMWIFxfbZJmHDUp");
        Log.i("DDZZCvRlFtrkLBJrUCNptrDFWpBvsmJL", "AnDRnOprIQKQDICTLlsSLCLuOgkDIuFlYGaIDAgFH");
        Log.d("GxsJgp", "YfKtwtJITSgVHaWEWGDGetXnZXBLBCSEV");
        Log.e("GMNLaUCWVOijtDqimtoVJBZCXrKgLJXjDcpWiPKLt", "IRGtmmRBMCvdw");
        Log.i("GJSXKT", "BmeVGDDtjogbhEUQE");
        Log.d("SADshtuEwsS", "PkNrZbjDFSCjXmFBbAOzIfYFEf");
        Log.v("IRTDGXNmhIiGAypIDMSubBBlCDDtriFiswsovSbm", "MJZZAekOHVlDIzyUUydhRkEHwOrmLmGGTykUZdbzJ");
    }

    /**
     * Six entries, three at error priority and one each at verbose, info and debug.
     */
    private static void logErrorMessages() {

        Log.v("CpbDzQFQEEOCfCAEEzskGLBBXczVQwsJKoBjq", "nggFVJsKuWWzcWIhHviWBKjcCaQHfAFRRXIMSSpRM");
        Log.e("mbsIqGtyl", "YPEObiaL");
        Log.i("nZHoDfGkXDOEjDZocJliCdJOBQwtpBnRFKVoEOnEx", "Jw");
        Log.d("jZsFFAgqAUEHyMaqOpIZqCFJbFb", "DCAbDJZSbpCFBRshiHJlTRBAJRIAJPBVJPPwILJYO");
        Log.e("EAokzGzrvEGbSDEydFDqPbDQDpFq", "fCICaDWAZGeMMdxatuEX");
        Log.e("nqEBdChEmtHoCFAGdmYUwlgLEJWQjIdbSGFYZBaEE", "TGvNsxgeCU");
    }

    /**
     * Eight entries, five of them verbose. At a debug-or-higher filter only three remain: the
     * debug, error and info calls.
     */
    public void logVerboseSummary() {

        Log.d("KuaGvwUVCDUz", "cVlsTZYYjIdjHWGGGJlHrBckTAIcylE");
        Log.e("SKYJuAUcXfWKYLWOCvgAuLcBBtHLBSVkFGjGrAmcO", "QHzHlXvlYELfOfYAFQIWAABSENLBywjCiKkzjWICq");
        Log.v("CdsPxluvpDrHHnJw", "rawDpVYRanHGQzPnHvdQARqSEDcjSjziHJAMJJmQD");
        Log.i("DZljJjvCQqDXEgIpImKpABiraJqDYMzIzFkcVCywB", "hFuiFBYOiCmwstTqHFIWIulCRdxPiRICDCRvpefWG");
        Log.v("IAfIJCRSxACHMoEHvWhOHsjjAyCAM", "HAzG");
        Log.v("spkBAMyJMMVNnIHasdLhCpDntGEXHZdZajZEKaFAK", "PrhxAsfGgDLjPCLxDxdhkLIJrvqxDHjVDWeU");
        Log.v("qGLRD", "rEZTXsENZTmJQpTlAdDExrIamsucdGXJQNCGYWDLF");
        Log.v("ajBBBJ", "HArIhTpJPxBMEHiGjHGotGLouaebACLzRzCjQxSEM");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected void logVerboseDebug() {

        Log.v("JTJqQVxDzYInT", "DzKAJBUNBntHgxWGMqjvXEOahVmxwlorjDlXXHDJE");
        Log.d("xygXKPjLJTbKfmxXIKDlOGpUUTziWCHgMDMTGWITM", "tOMgYqHGiDfo");
    }

    /**
     * Writes exactly one error entry; it is the only call.
     */
    protected static void logErrorOnly() {

        Log.e("CAJtTSGCKOKlABBqSDhFoAkJ", "bFzi");
    }

    /**
     * Four info entries sit between a leading debug entry and a trailing verbose entry.
     */
    protected void logInfoVerbose() {

        Log.d("udOUzLWDbCDGJCQkZlkiJJhPJeGqWRtCjWmZPyuDK", "dJLZHBHDNuHDUUmsgyJQFShnCkgixzATFqBfbKBFF");
        Log.i("wIaGYHVlFbEriNlQHRKwJx", "poXmBdwqhDvXmB");
        Log.i("sbUkMUXMWBqNMDGIvTjTZ", "YLiEtIJuTdDHQRJbFyz");
        Log.i("CeDbRqLwcEAdmvkNvHEZ", "qm");
        Log.i("BVGyBvQyRbXIpKbiBIhlCmSJIIZIcv", "CIWIhoaVElewRvnlBPCMiMRJTHnYHrdKFQdQGbCzt");
        Log.v("zFcKIdgCOGNRPRqYBHXkirUYw", "yOGWyoenPQCnAWnF");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private void logDebugErrors() {

        Log.e("HjxoDZPviJkAFWgaeKFCcphHiYBxISuHdH", "hXBnGZsBgbAMcZFJCbqt");
        Log.d("oQt", "IHajulBcqAVZVAGmXlGpwlJBhUq");
        Log.d("upACEAmjGhihEiKDLFGSBC", "GhqwUDLRvCAlG");
    }

    /**
     * Two verbose entries and nothing more.
     */
    private void logVerbosePair() {

        Log.v("NZKJafiJKKUEpAQprOECFWdVaGVzRZvnrMEdikjvI", "edVMWtpAxDBAQvxnEkVKIBctLsDLbRk");
        Log.v("VDlhQjMEEqRrDBmRGIGvGnbdwNUFazO", "qvtgEHPqJHyxvDBGJAHrZsFuX");
    }
    /**
     * Six entries: four debug, one error and one verbose.
     */
    private void logDebugBatch() {

        Log.d("SiqVEvfEdvAnBFInjIWGRkXIhiIkcCiMrGuNEWfw", "BwxAdEKHiJyAEFypEXyIJCPrkujGQRHHSDHtuvtrC");
        Log.e("gVHCAcCBSKuwRcDciVtrFGZhVYmABUcHnKUCCQvau", "GIMUCJu");
        Log.d("ESZH", "EpyVhshGEEIeIjNsIDEbwpNSSpBFSCCfIuFVRXdEl");
        Log.v("XkPZHGOGWndQHvyweUfyMDcTDdTwAReSkbEFZsGIX", "MIESOcYlRVpDRZOC");
        Log.d("mgHGJHLUGdBEEhYWStOqnWzIPFsnUQpZwHBDAHxuE", "dTvSksiBlsmmAAkAabqFrDezaLZDZcKOdFJpfNrEo");
        Log.d("ZItLCHAKhAzHE", "efPJKFwSGSooRFmGtBZHvDtITEXgEqWdtHCOHDHLs");
    }

    /**
     * Five entries: one info, two debug and two error. It is public and non-static, so outside
     * callers need a LogHelper instance.
     */
    public void logInfoErrors() {

        Log.i("OxJIWJOmAJJTBEwLSIId", "KEzLgmzOivyWoJfFBsJcAgtzYjbHXGFYBrbLNwcAb");
        Log.d("DkJZZDHtFercLVyiYYGaiu", "GTZGlCKlCYhYVFHoJIzdstQtRUexNAVHbGKXoChSp");
        Log.e("SAuEEzzXlVxoeAiSCWBhIbwcdNpSRIfEKonscdCeP", "axG");
        Log.e("LcruFBXhVHFPqxgiTpUGYSHqgfwa", "LDeZQgdQVzAfnFjASBjOGaRJNEqLGCTOBvnqjkvgg");
        Log.d("HLFDTSEYOCdKABFxtzEuHgfzGvEIL", "ftPvGLovQzeFLfqpbluEibHdzDxgbInhEJCWVWxGW");
    }

    /**
     * A single error entry. It is private static, so only LogHelper's own code can call it.
     */
    private static void logErrorOne() {

        Log.e("GHQtCBckrEuBIvlTdcgtyEUujGyLHUe", "DINpQAkCHjfFJkNTFCh");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug. This ties for the most calls
     * in any method of the class.
     */
    private void logMixedEvents() {

        Log.i("XujpyWFmHdOxHyq", "zXgitLLLFHhdJlEmJFOGfGIieJktFldYWGoboVYYl");
        Log.d("DELYQcwrpCTmGDeBJAHFnwTeuZSHvrASceppDFTeN", "YipBHbHbguGFgOOOipFERuEjnCEDSbHEyPDYZDFKW");
        Log.e("RtlgWgFoSwHkCYRPrKEefrl", "OfwzQSenlINBADERduBSvJDjGFCCXlaLQGLCWpvkD");
        Log.v("abaAdSnCuwhqUmhtzBDHgwtK", "wsOtFxPNSurKEGfFNuMKKUIkucCenOhNxXW");
        Log.e("sjefcDArcbevyAEsrB", "MAPHyHADCFHPIFGUZFASIEjEHGiFeHPdCOOmR");
        Log.v("rELHxj", "JIyZGToqCFSsAIPIcHoD");
        Log.i("BGtxSrFTIDZJbhltFpuAHNJdgHlMRBKiELszUvvVI", "CFCAWuCITzGFDUsi");
        Log.v("mfIZCNEEJtCqzxVahHFlJazTuHAzkhS", "tAliBIMkFVEIdHrvQDsTJFaExvHdnpDQnAzALOlJK");
        Log.v("lIrzGNTxiGFzPzvkIDdCpDmrFIPmBGEGMUKQRlhcl", "aEiEKTt");
    }

    /**
     * An error entry placed between two verbose entries.
     */
    private void logVerboseErrorTail() {

        Log.v("lI", "nLFACEgXDxoJZJbKyuHNukvMOsSyJBYcLTHSrJsMx");
        Log.e("kKvkGajSFyAqhTIBHeFuAJjTXDIQu", "xSCFIEzShLdSvYQECvYDTodfQHtqGx");
        Log.v("oLzIVWHLIBIzIJSEAPxbovItgxHPUKffO", "xFsLmjnHXTgSJqsaJdBqxICq");
    }

    /**
     * Two verbose entries, then one debug and one info entry.
     */
    private static void logVerboseInfo() {

        Log.v("rCHGBHbLHTIQUAPLAMCAYoqAjR", "GTYiIDlfCNISZcSGiyhgao");
        Log.v("NIBlZkFIWynCGBLCAmJfPemhVbI", "ntIPCJxzgAmbnOGIAnj");
        Log.d("tGP", "psKECwaZurDtUmGtxpxTJJacXFJQoGA");
        Log.i("xQFnawGdIGxKzA", "qkIGCzfqNSJRiNBVFjaEEevbakaRFJEHGHMFhzqpX");
    }

    /**
     * Three verbose entries followed by a single error entry.
     */
    private void logVerboseErrorsAll() {

        Log.v("kaeLHIiOJBiHFIHXTULBkhgvdIvwfgfUwrHpdtGQz", "lZBbfIPPxJIQkBAWPOUzITSAYFVegJiJqPchIwBfU");
        Log.v("GGsaqzUuNBAxGnjukPJerrFcTULMvKdMHEWSIRKlm", "QExGAGBRDwBCjisLu");
        Log.v("RBfGMgtJdfAJDNBPyyJnFDpriFNEPTAIGtJNizVCD", "XBNmqbqniDzstKSCXflptgoCAvpyWTdiaNPDfAgHL");
        Log.e("etybgqAdjBBiXctGEAiFIeJDhnQGHiwnQzSRBZRAf", "VQDXoMQcFGvwPtBpLGGdCzDJqEBNPBFLzynFbDDlW");
    }

    /**
     * One info entry, then one debug entry; this is the last method that logs.
     */
    protected void logInfoDebugTail() {

        Log.i("EfjEcBhpNEcEaDiIZIYQHSJuMrmeFOdYaNKFumMlD", "WHLJOWSHXAChHZwFwmjEAaKdotCycLqUaBbfqDoCa");
        Log.d("IeHGjTg", "IFJJBUNFWdXRRGmZAJJIJHDGxaDBW");
    }
    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    private void noOp() {

    }
    private void noOpSecondary() {

    }
    /**
     * Has an empty static body, so a call has no effect. As a static method it can only be hidden
     * in a subclass, not overridden.
     */
    public static void staticNoOp() {

    }
    protected static void protectedStaticNoOp() {

    }
    /**
     * Has an empty body. Because it is public, non-static and not final, a subclass can override
     * it to add behaviour.
     */
    public void publicNoOp() {

    }
    /**
     * Likewise empty and overridable, but protected, so outside this package only subclasses can
     * see it.
     */
    protected void protectedNoOp() {

    }
    /**
     * A static field, so one value is shared by every LogHelper instance; it defaults to 0.0.
     */
    private static double scaleFactor;
    /**
     * Also static and shared across instances, starting at 0.0 until something assigns it.
     */
    private static double limit;
}
