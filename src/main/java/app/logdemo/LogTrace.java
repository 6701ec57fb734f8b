/*
 * Writes fixed tag and message pairs to the Android system log. The code is grouped into methods
 * that each emit a short run of entries at debug, verbose, info or error priority. No method takes
 * arguments, reads a field or returns data, so the methods share no state and can be called in any
 * order or repeatedly. Each call appends its lines in source order, and the output is identical
 * every time. The static methods need no instance, and the instance methods never touch the
 * object's fields.
 */
package app.logdemo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class LogTrace {
    /**
     * Emits seven entries mixing debug, verbose, error and info priority; every tag and message is
     * a literal, so nothing here varies between calls.
     */
    private static void logStartupMessages() {
        Log.d("YfGwtUEidUCA", "bYvfVSZAdijIsTj");
        Log.v("bCYJKyfqNAqdGxXGiGKkC", "BWVFioVrWJPYLHKYFNwMrgWFlgBoGJLlbBEUVLShI");
        Log.d("exFJOVVyKhReRzZzhGkuZVsbCosulZQtIxCYkUjbc", "CzCEe");
        Log.e("lmGGeOOiHdzBGmBEBJGhRwEFSbznTYlBROdzFGXbP", "loUbIkmG");
        Log.v("jbSHDmMiZWwGMfcbUSaiwf", "mEuEpbGEKCQOzeoteCDIuQIAaHiBfiuiXGxzdsynN");
        Log.i("zeMhBtfANIJigGCdkAjwIMZKhGWIgencJHNkJbped", "WtLepYJerPLWhEgFvwTwxdDDnKOSefmqI");
        Log.d("TAYpAmIIGZdGp", "G");
    }
    /**
     * Primitive fields take Java defaults until assigned: zero for byte, short, char, float and
     * double, and false for boolean.
     */
    public byte byteTag;
    /**
     * Static fields such as this char belong to the class, so one value is shared by every
     * instance and by the static methods.
     */
    public static char charValue;
    protected short sampleShort;
    protected static char sampleChar;
    private double offset;
    protected static byte flagByte;
    public float scale;
    protected static double ratio;
    private boolean enabled;

    /**
     * Three entries in debug, info, verbose order; Log returns a byte count for each call, which
     * is discarded here.
     */
    public void logSummary() {
        Log.d("HsiGkChaBbHAjFsPCFE", "QzsykzMYmrEJqTInGhciXfuCueEdpPDYxkAqHHaDT");
        Log.i("hGFWrrlgAgVhAfcDFxIQAAEATcWcqL", "GYzmvIIG");
        Log.v("pFfdHWBEkSEq", "UBxyMRaEPptEWXHFhqLmlqMvGlGMBDxtcNQJFYANO");
    }

    /**
     * Eight entries, and the error-priority line comes last, so a logcat view filtered to errors
     * shows only that final line.
     */
    public static void logVerboseBatch() {
        Log.d("FAWeybIreJVcDJaemmgREVFEFtUDiaZUhYlNNAbBA", "pDKzkrdPBhzyeaPPAaXsAAAgUBxUQoPyrgiclGMUz");
        Log.d("FeGzHSAvXIvOoGIx", "ChIjNiCkSAJJFAjlcbVhvsRATdgmTEHAmgPIqqG");
        Log.d("OghDVKepmaGsLEIjkBGOKqqoe", "FoDkcEuCDGDzTQFHTHYcUBEHSOhqQFUDHYY");
        Log.v("mxWbngGAEQDCDyCgwEwAYxEvGSpzpEIJcAwiDCmSC", "TFDQBNklHipCbUIsFqJOkEMqGquqyZDfGajOZyAoB");
        Log.v("shlyySCAINPaSSOS", "IWpkYDFXOWEkOJjTZbAiGXlbKQAFcHOArSGnGSrIS");
        Log.v("R", "dmHDxEEgIyPPdCGkDEnAbyrsSAjdgGBHxnv");
        Log.d("REkxFAeWGABSzvFoGLBRAWBZsEXvbwsGyCXjJccrm", "lITohNXAWItXGhRfaAenyyRJRmZxwYxmCKsJoiAsC");
        Log.e("QSGCUQWCVLaMJMlxOEFCHFZkijJhUWPAelPfVCGH", "DDJUzNdigECDAtmlOYPAJOBPIxGuAvlBRbyVIuDgl");
    }

    /**
     * Four entries, all verbose or debug, so a viewer filtering at info or above shows none of
     * them.
     */
    private static void logMisc() {
        Log.v("SCjJFSwfsmzkCZFjUJHPuDjSrwmCGADQltFBsDBLW", "YlydEymnEhZaDKJrkEIQJz");
        Log.v("edOmUxCIgJYTZlHXDapSFWtoZECWqOHJCVzdvsYxR", "HjaDOltUJzoKFfTkNtJOUpdbT");
        Log.d("WWZnDI", "lkJJ");
        Log.v("XI", "ZwfcBAIIfkt");
    }

    /**
     * A single verbose entry; although this is an instance method it reads no state, so every
     * instance produces the same line.
     */
    public void logVerbose() {
        Log.v("zFBAvUjqjiJmplFUFlWzroDSBTJtpGHDdAftOUAF", "vitdX");
    }

    /**
     * Three debug-priority lines, written back to back in source order.
     */
    private static void logDebugTrio() {
        Log.d("ElLDRluDOSOjgjBmFIEISZI", "kZejMMXTJfFBYtHSDcTJwufEDeHFLKLvDROcBDW");
        Log.d("IuCbdZrNIKNZfBFbZ", "HhJPWDTlJatjZURoNGHFztHl");
        Log.d("EUBpewgoWeODnCfHCBmJUWnpvKDJiLgYSncDjBNPN", "xTqjFNfxdcAFBTijgghOQfXBADsvlrDbQafXTbVtc");
    }

    /**
     * An info line followed by a debug line; with an info filter only the first is visible.
     */
    protected static void logBatchThree() {
        Log.i("LQzCyeCSNGBNJZfHHBGrAnAW", "zxtFiLJLcAFoGbuLrCawEFACURHlySWQnlBLnwOIN");
        Log.d("k", "pmEtAgCSpWIgtiK");
    }

    /**
     * Six entries that cover all four priorities; an error filter keeps the first and third, two
     * of the six.
     */
    private void logErrorsAndInfo() {
        Log.e("ndsmrOFjJJS", "nouQJuNdIZSCJntcKTCBHfPAtQPjKILETPERDMODJ");
        Log.i("tEACOMxzNJQJcgBKTZ", "QoJJRorWEHnAotAEOHtASRIHPUJYJYAHAAKEQFgfE");
        Log.e("CLiaYNiXEkHVOliACrIKiJGUXEZGHjKyCCnjMytWH", "XvJjPZIAGIgmn");
        Log.v("F", "CFlFCGTHCCOs");
        Log.i("J", "PHAbEpFHAdFJEyAm");
        Log.d("bREtxDpGwCJjfwkNerGTOTGHPNBzmCBlPFoEGFrQY", "rjI");
    }

    /**
     * Four entries in info, error, info, verbose order; the error line is the second one written.
     */
    protected void logMixed() {
        Log.i("PaFkXQZrKqTkJdnGWlAunAtuzJDa", "vOnylopkRcvfgFOAFtTXAcZKLbqhwlfbiBfBJX");
        Log.e("oDjGTDLBJOkzkWCgCfvDGdWilwGFkLFAEaBDFMjpC", "nUIhdBTHJsbSWYMQJAEdbjamyBaooMHIxyegkyOWU");
        Log.i("XNLFhZnmZZp", "wadXyBPANtsWLoVY");
        Log.v("FUrvAlDutBetDKHPWKUxFHZLBdEhAGnHwrIDElPdJ", "tJHeXLFOwBnAEvWxxCeUczaZpVtTQBGeITCc");
    }

    /**
     * Four entries with the two error lines in the middle, preceded by an info line and followed
     * by a verbose one.
     */
    protected void logErrorBatch() {
        Log.i("ESHKXeelUOJvUjXxffhkUoOPyIFACI", "ePUevfaCCMirxcEuJlMhviBgsBCiOFIukps");
        Log.e("JJXFCkegLnQwmNeCbwRcedtEARIzTiiWQWNJsCWul", "NbzyCeBkCGhGFIoohKZLWwCEEadJjHYPEALSAGFAA");
        Log.e("kcdUAbHktqHnxGvgxpteCdCXaAhBQeKGHIIJTzIXL", "FBqBJWnRhJNJLYCbpFUBICGGNVdxhePDjKNGNuNYf");
        Log.v("tDIEvFPFmvNQqdjGaosZBgvitTJSYHEdrOGZvjAqI", "YGIBCyAPEEqXiRBImHkiMSAGNM");
    }

    /**
     * Six entries, four of them verbose; at an info filter only the third line, with its
     * one-character message, remains.
     */
    public void logVerboseSet() {
        Log.v("WkqXowlcddEipPRCNygRgeGhSijsJUFXeuDAYIi", "DMfnQIhdtgpvboNxbwtoRClExgthCIbVxplEkEWFC");
        Log.d("pmIbsmiSIWJBrsDutHpSnSLgfCwxqEjz", "hyhzizxCyUWVpjOtAapZJhX");
        Log.i("wpADYzoDKTSCEGFABTENgsZNiDtCINEXnSrECtYa", "B");
        Log.v("GCNe", "mKJsAsFJNgTPFQiVrGJylsOJJJsrfJSBngZjlhBLB");
        Log.v("rpCEFhHtAPpBHYrgxDIypgLHHJxOlr", "MiAYiXjQohAbGHk");
        Log.v("ibdUiECF", "zoUDF");
    }

    /**
     * Nine entries: two error, three info, one debug and three verbose. A filter at info or above
     * therefore keeps five of them, in their original order.
     */
    public static void logAllLevels() {
        Log.e("PCcUVHlCUhO", "yvjEFujMYGQxmZEyrIulqMmpUKWHjstilgDYgGbDt");
        Log.i("HGvFjvzIPfiJXr", "CJQFrXHffSIHojQinnNeWCDlgNREqUIGOgHcmWdQt");
        Log.d("OsVxuEfAVvLQHomFmjvCEMYRDZCGZPsexCeZ", "cmXMyCTMdv");
        Log.v("HECl", "EJsMPwwLRRzInFCz");
        Log.v("hNEaAZwMqgIXxHwBKmFTvrGKsQYyYsmtOQSchREDO", "tgJWMRv");
        Log.i("REUFsjKnpFXbkFrrBErOgclaxpIBfJpJEHJhlFpni", "IfHcCsPImhfsHIDAhFTAngIZLlMFscmDVZzvuFOko");
        Log.e("AJbzT", "rGAFBtMCmYsGGqXaAajHACdSDwdgCEuBDFT");
        Log.i("K", "HhIcNgThkwSIJ");
        Log.v("A", "VxzJXPHoMwDXKOCBi");
    }

    /**
     * Nine entries, four at error priority: the second, fourth, fifth and seventh. The rest split
     * into two verbose, two debug and one info.
     */
    public static void logErrorSet() {
        Log.v("tUQKFgZjGULtPvBLXZRxNfRtkICaHoAoKxYLBJOEF", "LE");
        Log.e("th", "RHwRmaWUiESkheQZjJizBWBVEkCZoIhqwXXIEzLJB");
        Log.i("GvCCKpdinHgHE", "fOJycKPsDgJJnPEVGsErGynopCvoIWdABKBLfJvZA");
        Log.e("dsLOIQRwhFseCfGgJDXvQjyjwPqIZR", "yDnpUuRTioDzYCDtdUgpmRCFEPzgU");
        Log.e("TBLDCJEyVCRBTQXiEAFsqTYyACFLHAHStkgDUQzN", "NlATJKApWggdbuhuEDggOZJwTtAFSGaT");
        Log.d("rVFBBWacFKBAavrtFNDPhMdvqUXBLYHtFRjDutUDY", "VuRGxHIcGJmCVkmcrCPsyLXIGyTGihYmoQOIEXKrU");
        Log.e("bOCvABUjxGYyEVvJvecSTlfBFcdt", "Y");
        Log.d("VCbgAwGIDToTtfSaOHlHJfLEDGMEXITtEcSVRADga", "RbDeeSMZbtCTjIePZRAgAbEKDnlmiJDViYrzzogDY");
        Log.v("VXVAmjgTIGZmVbdWXvdPI", "AcpyHgmrVqOlDclUWZNKGkIEAnRLlRWGgh");
    }

    /**
     * Five entries, ending on an error; the other error is the second line, so an error filter
     * shows two.
     */
    private void logShortSet() {
        Log.d("bKCAbZYtGBYTcnA", "LcxdRBJTgxxIqqCpFfxbDEifs");
        Log.e("t", "bdJsJFi");
        Log.i("PfgHurhRHJzHqschIwTvysnWuHjCCGytHsGirBxDk", "GLhFFIEjlWCMCZYQzRAKNliDrustoppNQEDShHCI");
        Log.i("OGbC", "qBdnEREOpXFTPAFIQAqBrFMwaLoCiFPVjYTmyjH");
        Log.e("NfvxQpROaFLgEHjhywntUiRZpQcCvzzQrBBEACg", "oTEhJElH");
    }

    /**
     * Eight entries with no error priority at all; an info filter leaves just the fourth and
     * seventh lines.
     */
    protected void logDebugSet() {
        Log.v("rXKZIJREFCEKZvTVEuAEcNGRHatpXOACuchLG", "qKEKbuF");
        Log.d("CWXCwyIKSHJgfrkACNpfCQkgdrXTCGTJDGPbJUHAK", "YbaHIoWZZHzCrYDIMMjQBSKdxCqCslHuqBGwnFWxr");
        Log.d("ptcNrADmOsmxzGWTHdADroGxeIScOCpAHqEqpDGGJ", "ATubaIaMZUGtyIGkieiaPPmGWuWJ");
        Log.i("ZfsJNiLDRJHdHFsHIWfDHDWoGFFVehBmgXbBPvheE", "KoKKtBt");
        Log.d("M", "y");
        Log.d("FImjwC", "xCQGYzeiJGxst");
        Log.i("RvQsIAeNGEIXAtYTfObECGJDd", "buWjemnPhjyJIScSFOJ");
        Log.v("LpNzZDoDYASqBHeFJtWDczDEBCQWErMnImEWBWOTO", "FUYlEzrcEWsXnJXPflKzUbtBKbdCdPlPkqqGFKIoe");
    }

    /**
     * One verbose then one info entry; only the info line survives an info-level filter.
     */
    protected static void logVerboseInfo() {
        Log.v("BYIWuHzbxBNbaQVDylIESLFxxltTCFSq", "oSsFCRjBeGeBTEGEXkNynTFhJPAbwX");
        Log.i("xIRDHiwIHfiVFSsrPeuiTSfkVGGgC", "TGqHUyVqECmjCjQaClmcFPDyjq");
    }

    /**
     * Seven entries, bracketed by debug at the start and error at the end, with two info and two
     * error lines in total.
     */
    private void logMixedSet() {
        Log.d("vXDtgILmFMZFNMxuABeBCJEjiB", "cNimJGMRRkOFxsAGBaBKWAQcDJWEBVTb");
        Log.e("VVHIjCpiLgIFECVWDvpWfMGkTIFPgbfJTSjJXLGEq", "AUtluwXNGSRwJkhNyFdZIAwcxjdcZYDGPFlsBuhKu");
        Log.i("CYgQDOfMiZZInLPhyzZOEjkeBDJCtqHCFybMHDieY", "FvDEdZyHilbQDGijoIWMPjxMixsCFhVWMHoZPXJqo");
        Log.i("dHHbGGHtJO", "CjbiiKNFJjsuxZd");
        Log.d("OIGUstihr", "VvKMPJfoZvnGgOXVUGfOFnIUyZXJe");
        Log.d("FWaS", "IxKopksSEifYaGMYEBDJPJeetFIsphEPzIoJBJMfr");
        Log.e("OuVgrJWCDBldEApJNyoUeOBJAJCFFJyhPFsoFLHJi", "ACoEJdnwB");
    }

    /**
     * Writes exactly one debug-priority entry per call.
     */
    private static void logSingleDebug() {
        Log.d("SNNYlUMiYENCBCcuhAOEUoKvEDFgHJVQEFNaYebvp", "uGjACaXKIkH");
    }

    /**
     * Four entries alternating with errors in the second and fourth positions.
     */
    protected static void logBatchOne() {
        Log.v("dleiQAGaGZBGJRwMdJFCElHkCtJiBiozpNbCZpZTl", "gXJzNRs");
        Log.e("WEWcspBHDrGEhWf", "FjOFJKuqVOXhHBmpFhBlQxa");
        Log.i("FnHSmkzhBskJDmwdPjEFhsuLHEBCUwmDPNVCvJqPU", "xDpLaBcfCNeWqfGIHNMDI");
        Log.e("BnDsU", "JfDCPFDcAoMAIHaJFVzFAvS");
    }

    /**
     * Two verbose entries, the lowest priority, so both are hidden by any filter above verbose.
     */
    protected void logVerbosePair() {
        Log.v("MKABIGeGkARDaDsIRXkGSEdLJgwYgfhCaUIWJGSww", "ehzPOgBFI");
        Log.v("hX", "RsGuJNNsWLktHqCPlAxVPogWGFsLEzJJAVCHmCzZN");
    }

    /**
     * Five entries: info, debug, info, debug, verbose; two pass an info filter.
     */
    public void logInfoSet() {
        Log.i("uyDWDoFrmzvtKnJDFHEcu", "EkDUKkNcAAtpBW");
        Log.d("aBpIpLrPRiIoBmKIJqIPcwKMAAEScILLCtkADyuAE", "EpTcAIHJIiwfdfyDSRmBBXDHk");
        Log.i("jaJXEDhwOeNVVzdIRGyPilAEvNDGXDm", "HAIphHGIKSsrBDwrnBqaXfEumIQZAdBJIEHqBDNWI");
        Log.d("TmfkYelItCVdHffsLzkUJJUNeiEFCGDDAfatkHkLL", "DmzJyfAAAnYmZrJPDPepZYhEh");
        Log.v("SyZxCLyMCQOHgSbKHrEftEtzhKtFJmHSYssZDFr", "cgwUXZqRofwUMMPXEIvsiHEPFgYtJmL");
    }

    /**
     * Seven entries with three at error priority, the last three error lines appearing at
     * positions four, six and seven.
     */
    protected void logMixedBatch() {
        Log.v("GHjnmRYJl", "flk");
        Log.i("dRwEVHGnXTJBDZHAHlnCepCyXEpgdBonNvkuNgpgM", "DQKjOItrsiWStZhWArbsaogBGxDHewbyTHuWJtOCy");
        Log.v("IfiISCpmtABBnEtTOeECBvSBXG", "JvnRFZhHnsJEvNhDESFZEbsDFVEIIivXJDQDAiatn");
        Log.e("QDWhlObcYFGQIq", "ILmINpJT");
        Log.v("IdGihEyCExUnNGjroFOovSSPDfDjhHZFJQnJIJEAp", "lFUaGwPXicHgDDmpHIPuMPFt");
        Log.e("GQfnZMuLBHZUPSACECqFBzDoCCqZJIIOvyySEJnIV", "qFkqcJEfHEASJjOMWNPTLOcDLHZwgEvASUx");
        Log.e("nA", "xdzFAOZXWHQF");
    }

    /**
     * One debug line followed by three info lines, so an info filter drops only the first.
     */
    private static void logDebugInfo() {
        Log.d("HFIfdHfZHvkOCgCpnJzAxuBiGqQHDzWWD", "jtqkPcwUTbtxbCeEODBQnoBnED");
        Log.i("kFcq", "EGpvkEqqjFIRTJJSsZuUyYLimxqPaBHBTEiMIEZSR");
        Log.i("XvPHWihQFCttOPXyEEcHgQBWMFFXvtsSUHKSBpJHe", "HwrnA");
        Log.i("bHsFrdhgoPGESYAZCqtTIaDoJcMLEjdlBRMNfB", "XeJqrXNaOnkbwX");
    }

    /**
     * Eight entries across all four priorities; the two error lines are sixth and seventh, just
     * before a closing verbose line.
     */
    protected void logBatchTwo() {
        Log.d("bbVdHHHGNoRWTABV", "jEoVieNBCIoDduepNCLweHfIODlDDCleRKIBIPzry");
        Log.i("WrHqIyymifCqFrCIAig", "JljlCVbZcmpNDOYAqWAfL");
        Log.d("AHCDdmbmDCGcJBhbJJJTGcgpWkLKyzaHeGCsUGDul", "KHZoJHbIDUAeLqSFJSAwKSZIObhnYeIyaugISKnHZ");
        Log.i("bJEkfDgiGdBKehbNFlKlbNJMEnTVYOffziIYPMgRG", "BmMDvEAHHoDIOMQbZeAbFt");
        Log.i("zSQZ", "EqomDFEWHbMcsGoJhIyUtJSCfWgkkVuPgx");
        Log.e("Je", "zCoQCBnzQwSwuQnWAAHXwlUfAnZUCAARJwqDxpydr");
        Log.e("tZlUJnGCGsfIQFhBYgaMBMJpbFMTvDfUuZaQYiKfT", "cSwMeLjqkFct");
        Log.v("UnqnrjmCpJybHJIgxmGyyCFIJrpzOxxWXAIcPEFbO", "joTLVqBFDMIJkVWpeyjQLTSmFWMeGRJJdGeacWITU");
    }

    /**
     * Four entries, three of them errors, with a single debug line in second place.
     */
    private static void logErrorTrio() {
        Log.e("tASVSUrGxDJyfqXspsilmAbRCBrTuJybRnbOxjMCL", "MDzVd");
        Log.d("bCLRgNJOQyBAHzNqmGOUQVBWVAdfSJELoGx", "MbnoJXBkszBvArO");
        Log.e("WAjvFqsyCBHwxyw", "IbEPILhIWFBamHXqoGLdwKCBJNpKwOrCskNRLDRJF");
        Log.e("S", "ISfnJPmVFbQtXd");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public static void logSingleError() {
        Log.e("rJAvFHDIjvXozjkRZJGrshxCguEHWednfPq", "EICAAImzGkYfmEVCEFrgjUsMQFwfZGgreHAUHl");
    }

    /**
     * Empty body: returns at once with no output and no effect on any field.
     */
    public static void noOpStatic() {
    }

    /**
     * Also empty, so calling it changes nothing and writes nothing to the log.
     */
    public static void secondNoOpStatic() {
    }

    /**
     * Instance method with an empty body; calling it on any instance has no effect.
     */
    public void noOp() {
    }
}
