/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method is a self-contained batch of Log calls with no parameters, no return
 * value and no branching. Callers can invoke the methods in any order and as often as they like;
 * each call appends the same lines again. Static methods need no instance, while the protected and
 * public instance methods can be called or overridden by subclasses.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSampler {
    /**
     * Because this field is static, one value is shared across every instance and subclass rather
     * than held per object.
     */
    protected static int logCount = 0;
    protected double ratio;

    /**
     * The lines are written in the order shown. A logcat filter set to info or above would hide
     * the verbose and debug entries but still show the info and error ones.
     */
    protected void emitStartupLogs() {
        Log.v("DmNnhfziLEkYDgLDEpveNgNzbzFrgENIrPWGIgqwc", "zvDkAszINDQXtdGJpXljJDIykmrqPLDwvWISFAlju");
        Log.d("SlDIIGHEC", "pCAHiFIUIPhHQWmRV");
        Log.i("gHaUMDruhDmHo", "FyrHvoRyKxcmBUzHaeFCacBajYfbmIEBXaUodMWkL");
        Log.i("ASRehFaiBbfDAIKEAAffQBOyUHwhJwHDqFCIGpBVD", "GHznDOgSjEImnEqMMgGywFHDbxEMHuHFgIoFriJur");
        Log.e("oBtRuLJmRiGAqwT", "GCvVaQccxMGhXANtCmgGqt");
        Log.e("FJFvAFNEFWiSkgYItbMqNJSIeMhGmIAlCMKUALAwm", "IIFcrMiPMDgAHDBrBHwFHjYquKYf");
        Log.e("RLGnZneAtYaMktjYIzlzQfbzxYzVQKvGZVACAnFlA", "BsjvVmjuFNsLCXCngRCgKxUWNNSmxUfMXWgpfFLLd");
        Log.i("IeJc", "IVpDvgxwxSOAXnkEEwRdIbybpIzfukdaBJQMBj");
    }

    /**
     * This method is private and static, so only code inside this class can trigger the batch.
     * Seven of its nine calls log at error level, so it stays visible under most logcat filters.
     */
    private static void emitErrorLogs() {
        Log.v("R", "iiDzEFFHRNFtZrt");
        Log.e("IBgAYdAkAAPANOARapn", "euRpzDcEHyUyxf");
        Log.e("nMCdfNRwjQmxjHjOBBbxieZQaNg", "TGFFqaEuXXOrhnhxLmom");
        Log.e("wXwzZEoKXUpiEBMvxTwWgVbqGIcDOIFHNTCllGQkd", "wCIEhwJJuqmHCOMVVqWICWFSR");
        Log.e("bAZVqJEumAY", "PVrAJDYDthDrtrQjHCWUUeZtSBPHoUbYIWDNNOOJD");
        Log.e("gJUYGKzqHVYBiAuInCjbmCHDJEFCUJABxCPLvxFKG", "DVPYKigqWpRygmlbETNzVAILCBjFGfByFLJLzztfo");
        Log.e("eZH", "MONSCUrAUSasAWjKAEQcDBVBHIwMObTJOVpnudsFS");
        Log.d("tDcuwGzzSxFgodtJFJHyogAGDGXKSl", "siWTAKHTNylqcfFGvGKEAdZUCmEw");
        Log.e("GaSuoXH", "jJCFCICrDDkHWgFCQajgUYeQEYDH");
    }

    /**
     * Only an instance of this class can run this batch. It makes two debug calls, which a
     * debug-level filter shows, and one info call, which survives stricter filters.
     */
    private void emitDebugInfo() {
        Log.d("FRJRYCCtGlQCUB", "MDRJWHskALtEsIiDIdQYCcDeSCHCrg");
        Log.d("tngiKFGBJIEILsjbACRsUA", "OcpaVvlJDTEqtkDNBNNowBArWAYXGlugrJgXdvBAG");
        Log.i("E", "AqeReVyWAGdBaRQBrzEJMPDEKvcKDNyqIyZCBH");
    }

    /**
     * These nine calls mix all four levels, so how many appear depends entirely on the active
     * logcat level filter.
     */
    private static void emitTraceSamples() {
        Log.d("EMKDGetw", "BXvJYErxpssIXOKRxAEBQHebHacFImUUWY");
        Log.v("CxRHbxDDZEDAHDsgfDGCJbvkPaGxIW", "LIbgAxUMBkBBHPCtvBMHMGmzxyEBW");
        Log.e("xgNGsbheMGYMWNxRDvPXwZMCb", "ByRUkEHDgfqIcGDcNFMtYTPNpVMMKCNPohkDSS");
        Log.i("OgiADQpHCYFp", "GZHswpKaqJZgitgJgsQoGLIlIZdDAIBtJFroQamFo");
        Log.d("hbIBNfADzqsMsAhnbGHFoyHEdzNTfaXcoDcMFCvRt", "jBFAJwUmFIbcNdbHpfhnLIDfIIXUbwJauJBS");
        Log.i("cQANiwAFYDgaXYNPCAnHJNqnHiWxFlf", "sR");
        Log.d("YVNBqlmjYNBXjhvFWueSBTCuqGDHYgIsFBkokhktc", "BbkgtahyjMQtjrKAJk");
        Log.v("WZMlSuxeFG", "pkWfvg");
        Log.d("VAACDNUAuGUAfE", "LryecRwCbGvA");
    }

    /**
     * Because this method is protected, a subclass can replace the batch. An override that does
     * not call super drops all eight lines.
     */
    protected void reportStatus() {
        Log.i("igEtupDhRufSHeYGonQYb", "mCpEdwOxJZBSfOtbDhCdFRGRyBBFKAAIShKPlAdBk");
        Log.d("GEVBJEiAkeWueCOaRIhnkIOM", "VQbOoIsNFGnKgTQKDvtoNsJUJBhEvZgYcqCxzBQHC");
        Log.v("YWaydWDmaelDEuZBPmGTzEBqANJzlIclEjBXfBqAy", "EQfDVmVpGAvGpplNRIhI");
        Log.d("IhOBWlxaJTbqAgiUVEzIWeYc", "NYAiiD");
        Log.i("FXClnfCgRBBJjDVyIbmTRHirUkF", "FElvUqBFkbRkGXCVtYsBFSJUGnHwEbp");
        Log.d("FgvYCSJTTGQqTjFFSfzHAfxJDMGyASchIBZdouPZH", "AGshNdHrgTITpJowXlQYRHClcxGWtIIaJpbFECM");
        Log.e("pvelTOgeVocAzGCUhovndnHHlvBVAnsGoxVOJHCpw", "QBhNGwAXkDuJBQtEWYNEgHwWMwbaGJApaawH");
        Log.e("kgeJCtBAamCVQJCooSNkEoJ", "STIGTeIsJUaqmAigyQn");
    }

    /**
     * This method is static and protected, so subclasses and same-package classes can log these
     * two lines without holding an instance.
     */
    protected static void emitMiscLogs() {
        Log.e("rlpFAfyYGPeKMAmVABmNAlAREprvQcHiEQuFJYYgH", "EFNIaGiVILrZdBLqrZMaDlsmSoCZ");
        Log.i("uCClYJJN", "hUGluGsTZgIETsFbIZkRirWHxnCBBEfbThomUlWDG");
    }

    private static void emitVerboseLogs() {
        Log.d("EKJjSDeFHF", "PfJDFXIAHZZinhBOQgjCRwhIWCeyoxIeRNXBwBJ");
        Log.v("ENGiluSWybsxrDFIYPIhpFctfHmGEIE", "BOsLSFPFvLtgMECQRuEDHlH");
        Log.v("YNRUpDDZOEuXgBwaHMIJWMmJoscmfCFDoZrxxhcFI", "YRIElEnANzFwuMfwbcnNZsBJIFuJGq");
        Log.e("ZBQocjYXrWCLGTIMGzTg", "EwIkZWNA");
        Log.i("xHJnvFjbzJHNyavpG", "pjPtbvRoJAbmrGgFACfKXiVKLnTBCFlsCBHh");
    }

    /**
     * The int that each Log call returns (the number of bytes written) is discarded, so a failed
     * write goes unnoticed here.
     */
    protected void emitDebugTrace() {
        Log.d("KIBCOCyctEsHNbeyBRDkDHFMA", "OghSQDI");
        Log.v("VkOolkoHTMOnAoKUeDRLWsLcRDBPAyBARGLJVfwUD", "JneYJDuOhWJCZCsxtlx");
        Log.d("NpWJrjlmDBhLtDWDUldrMGCVDWceGTrggnTFArKOU", "qEoqsYSkZAAOoQJNIVFbAcuDFP");
        Log.d("otWDNHHxBzFnGAsOahGCxEamxHAJrTJBFKKGAuPGF", "JEDryePWRpJlFUbSeJgavYHjFsDYGemxqGOZnRYBC");
        Log.d("Z", "hCmVHTkBQehpFEoVeEpBgFvFEIETf");
    }

    /**
     * The batch opens at error level and ends with verbose and debug calls, so under a strict
     * filter only the first three lines appear.
     */
    protected void emitGeneralLogs() {
        Log.e("STMRbtCmtmaqAwGOACAIuqJudDKOTDJNAGEsIGTDW", "xHXAKydcmyDLOBDauKigeqEBFevIHBNKyNYoOIJxJ");
        Log.i("ACFgnAHoBCIIbQyEjnLPHTBDebOefvEGkkvCZgocj", "aTFvGGfgHwOAWnxvqQsGnEoyIvCR");
        Log.i("ludimTISrFGYuHjCHqkHWOsngEeHxEjnXiLUfgifg", "FVaGbwyJCyZoWSKtDIIaerGXKOf");
        Log.v("IMDRdPdo", "FrrDqVFjsBXJI");
        Log.d("mwECfCHLiwHzEAyHvjJnDOK", "HNRGlYHtAoVbEIbyXOF");
    }

    /**
     * This method is public, so any caller holding an instance can emit these two lines.
     */
    public void emitNoticeLogs() {
        Log.i("mJeYMnSEIFkfeAFGTAXfaBlhwDpYDJmQ", "MmGlMljUFXNEtYSkhsBdLECsIdxTsbdFsJHfvCCID");
        Log.v("BvTuKalrCILmhCBkevVdIAPLHmOYIZnshRpHhAdrw", "UHVDwkpnuFQyeRFNTAtsFEGCGoCTnFPAdOXGbovkG");
    }

    /**
     * A single verbose line, which is the first entry hidden when the log level is raised.
     */
    public static void emitVerbose() {
        Log.v("uyAfxhoVyaZs", "nctSiPtsGUbzNHrnGsmodrDEgBgYMAHk");
    }

    /**
     * As a public static method, this batch of eight lines can be emitted from anywhere without
     * constructing the class.
     */
    public static void emitSummary() {
        Log.e("jFKEJlzvHVNbfCvoBzJHWaRluRKXXtAeAsDP", "NqNZlsOjEuBsgJkBYWCbFMLP");
        Log.d("lfslEAUAoPHFOrtIDWisUWfm", "BbyUFDpYnTnRqVgFaFrAMmpjxcGmrDGBmlxdTyuGB");
        Log.i("hYfZBbeodlQPGCkxZCqBDmDFqgQzNsQCqxqrKdNEZ", "yySlGuaAIydCeFDzsCRmHgQuCBlBbjZHSCoCLfNSS");
        Log.e("BlOvUOpEMXKfYFEoZuCMbGASEoJCKEZsAopcAuYdj", "JfANipvbWVZpmYyWaxThtABHkHwAGuRaIAJzhySdR");
        Log.i("oyhGIkEgzqiysJmEWqBHoPFGAco", "NBeoGFkprDNHmJdPCEDHfkQxCjPSIJgnuuNKIukUJ");
        Log.v("ltMHcqIICAmYLQXvDDCccCtWvZxyDcOAZcRGpgZsE", "ZdycNzXisvRLBJskcZnpwCHpoTNPzYuyEmueBbHjK");
        Log.i("ryChSRbQSxlwrTkamgKqscaVqBUCLDVKNMzlR", "s");
        Log.d("QckdJWqKEXOXNqazHqgtRdRlNiuyCoYeZDKktJtJB", "JaESZPWEwadP");
    }

    /**
     * It writes one debug-level line and does nothing else.
     */
    public static void emitDebug() {
        Log.d("CTYdLtLIoUFPdwtctEZDIELJEeefyzIXFMFvXIBMJ", "UKMiWHRFSlIABKynWnxamWDjZcHnS");
    }

    /**
     * All four levels appear once each in this batch, one line per level.
     */
    protected void emitDiagnostics() {
        Log.d("VeUUuIFIhEHRksEEmFFUEJa", "kkRXOBTpeJprZJJtLciDeHQTIKSJVsBjxBeGYzYlI");
        Log.e("zgjOnHoEzfDGHzDKidErJUOAIfdzPGqWPm", "LWZsYkgbHIjR");
        Log.v("ClWdRs", "DmBJAHBcGCqHGCJiGRPYtCRLRLbYIGLIHtQ");
        Log.i("EktMwMYqAXJYoTInBSqJZGmbINJCqrZDiKwrvAn", "okxDYWFaIIChCBOSYEZlmbCJDHtyoJEYsMDAQEhDz");
    }

    /**
     * The base version does nothing when called. A subclass may override it to add behaviour.
     */
    protected void onIdle() {
    }
}
