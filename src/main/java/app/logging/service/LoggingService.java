/*
 * Defines an Android service class whose methods each write a fixed run of log entries, with
 * hard-coded tags and messages, through android.util.Log at verbose, debug, info and error
 * priority. None of the logging methods takes arguments or returns data, so a call's only visible
 * effect is the entries it adds to the system log, in the order its statements appear. Static
 * methods can be called from any permitted class without a service object, while instance methods
 * run on an object the Android framework creates. The fields start at Java's zero defaults, since
 * no shown code assigns them, and onBind hands clients no binder by returning null.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends android.app.Service, so the framework builds instances through the implicit no-argument
 * constructor; any state a subclass needs must come from field initializers or lifecycle
 * callbacks, not constructor parameters.
 */
public class LoggingService extends Service {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds -128 to 127 and starts at 0.
     */
    public static byte modeFlag;
    /**
     * Public and static, so any class can read or overwrite it without a service object; it starts
     * at 0.0.
     */
    public static double peakLevel;
    /**
     * Each service object has its own copy, starting at 0; protected access lets subclasses and
     * classes in app.logging.service reach it.
     */
    protected int bufferCount;
    protected double ratio;
    /**
     * Per instance and public, starting at false until some caller sets it.
     */
    public boolean enabledFlag;
    private float offsetValue;
    /**
     * Private static short, so only this class can touch it and it ranges from -32768 to 32767,
     * starting at 0.
     */
    private static short retryLimit;
    private static float scaleFactor;
    protected static char separator;

    /**
     * Writes one entry at VERBOSE, the lowest priority (2). Public static, so callers use
     * LoggingService.logVerboseOnly() without a running service.
     */
    public static void logVerboseOnly() {
        // Log.v returns the number of bytes written; the result is ignored here and in every other
        // call in this class.
        Log.v("K", "jPX");
    }

    /**
     * Private, so only code in this class can call it; it writes one INFO entry.
     */
    private static void logInfoOnly() {
        Log.i("TTctSCAZKPvwzAsDVDzW", "jEARDoxgBMDYmUBgMsVkTnZFRFVMFwa");
    }

    /**
     * Writes eight entries in source order: two ERROR, two INFO, two DEBUG and two VERBOSE. Under
     * a logcat filter at INFO or higher only four remain, the two errors and the two infos,
     * because verbose (2) and debug (3) rank below info (4).
     */
    public static void logErrorInfo() {
        Log.e("wVGtpEAmjpURmClR", "XsXO");
        // The call spans two source lines but still yields one entry; the second argument is the
        // message.
        Log.i("iXLtxwfwWftLJqLECBCOwBAMACHP",
                "EdZtqpRpJrVCmDEsHzpiDLZkI");
        Log.d("KRaSWfPGQuOBKlMvfACudIWjBiXuiAudHyJTHhAYP", "c");
        Log.d("GCTAcqnBwHIgiEnAeAv", "waDvmcsOBcXJYlyKm");
        Log.e("YYhrAlBPIJLPaICKRxjfQhGPkOEyUDgYMiwGBXVyH",
                "HqVJBYPRChCdXMTAqAFHbVlFGCSwgAScmstTyCVFI");
        Log.v("hspdCnSysrXJOAED", "QPsUQBEZECaBNaVbcsDyAlBFRqDvhYeuKEIvumAfs");
        Log.v("Iuq", "ElUByxzsFUIorAKICRIYIRXfkINIIuRJyHeNmrUxD");
        Log.i("CUjuGcUZBtxsOslxFHUCEIeHZFlAVrEDNDEGJSyjx",
                "cijZIDdkZSHthmOGx");
    }

    /**
     * Two entries, VERBOSE then INFO; a reader filtering at DEBUG sees only the second.
     */
    private static void logVerboseInfo() {
        Log.v("n", "qodJYcnOAWZk");
        Log.i("pQGsl", "VFcIEinEgBXIVeIoUIHelrBAAuAxwdgAyowtyBEZG");
    }

    /**
     * Five entries: two VERBOSE, two INFO, then one DEBUG. At a DEBUG filter four of the five
     * show; at INFO only the two info lines.
     */
    public static void logVerboseInfoDebug() {
        Log.v("QfrGOSrceCsWsoZICGAIPlfBTTGcNyukIW", "ZtHXtSAZzDoQnGHlcV");
        Log.v("UbBXhCmER", "xDqrldxxUsUCDFzpPiOvRlbYKfOFVubrrWDWHmLOD");
        Log.i("HkdTJLXVNndACDuLJgKUiAHTFEEAZXLGSBgBenmJJ",
                "DHPHowuPRFDGFwDVJDVjhDURkryEtFtCqAJzxdAJU");
        Log.i("cpSokltCJiqTPgknO", "GFeJsCxYpWjisobaYMFJOUeYiEGFyByEDffWuw");
        Log.d("KFxHjbEK", "cBcgBHRYOVIv");
    }

    /**
     * One VERBOSE entry; private, so only this class can call it.
     */
    private static void logVerboseSingle() {
        Log.v("TRdEVCmaCUDZWlGpJNhdJXMSAADEAbfJoMsEogl",
                "rFXs");
    }

    /**
     * Eight entries, mostly ERROR: five errors, two infos and one closing verbose line. An
     * ERROR-only filter keeps five of the eight.
     */
    private static void logErrorInfoSeries() {
        Log.e("jCXLAoXaFgYTBFRBeUIEerTZboVXVJEKsRLOHEGVP",
                "nKKFAxrTlGjcOnREPczDUIfxYkTiAIBOqmAMFpMgH");
        Log.i("oJtEeIUljtHGIUEhlMgImFbUPFaAEGJJ", "eB");
        Log.e("sKGkqnPkUJDBIBBHXCKojBmAnrLPAdobRiFMgBiYP",
                "CNjkXCHlKLFEUYJHTPBkNAJZeUhDzsrgenXmSzya");
        Log.i("nJCsBuJdGYqBzGJwvWbOqVRiBGlHvJHqZxVWRWFAm",
                "CtFCtBMbctBRCKGEyMkIPCZJCxsxwyEhvH");
        Log.e("sGpbTvBDhEClgyFJtBeDoWUytspjsbEiAPAVHDaDJ",
                "nJejIAHgFWoGwrJuTvJBRJHQgpJEFvABlCIRlqoiZ");
        Log.e("sjCZVVeTSufoiEPdEzDOtyaxUCmYNTralZAVSIxIJ",
                "SshLDluNFgCqLJAQSLEYHaTKCgPuVfwpHacSvpOXx");
        Log.e("SvTJjkRyLGXPiRjxuqAEPJfgAvHBDwhGaRHBQtEyw",
                "UhtCSIBevdpAPzjzANjmRpCkqEOUDqapEwsuPZfOo");
        Log.v("kjQPluWvBjGCWaADgrJceaFgsfhuFhtkEnRalBYnE",
                "FfotBl");
    }

    /**
     * Instance method, so callers need the service object, and being public and non-final a
     * subclass may override it. It writes three INFO, two DEBUG and three ERROR entries, with the
     * info lines first.
     */
    public void logInfoErrors() {
        Log.i("IxGOZAXqHnHGkULEhSdNjChDiVCVyWzSwqvWXCfpl",
                "pJWvFEuAreICoBMrZHFNyHEaIkzKAOtHdK");
        Log.i("FwXiRJhnjCrCMrbJEaiNTmFVjYZ", "GyMxnAIiCD");
        Log.i("w", "IxVXmHQACGmrFjjZ");
        Log.d("eIsiaLBfQFOsBIeFlEPuSKaJfvMcdMf", "LB");
        Log.e("AjfEsGkIVhZbielHIlzsDSAbfQVFZFMzjvyuoHnIw",
                "ZJDyALsJfoIMwJBJjiCKTivlKFZCSmpaFppGIRltA");
        Log.e("yiLiPAZBusAuzbQHAbYGRMk",
                "MAKDMMPGqucBEESBdzHECtIXDcVIJCZvnJPIPoAfI");
        Log.d("fBxFwFbTiojkAJUnFAkwcHmISHHvaKsEjFDzTwmKF", "EcsJyjTCScpAHd");
        Log.e("cWpQvVowTDBbFGiOSetNEFWKHBjaeOUJfvIhujqB", "VpUiFhNwPjil");
    }

    /**
     * Four entries, INFO, ERROR, ERROR, VERBOSE; at an ERROR filter the middle two survive.
     */
    private static void logInfoErrorVerbose() {
        Log.i("xGrXVHJHkDBQcCscCJIIFcFVwKOZo",
                "PFYKOIsWBFFJYCIBpAXFFTIHeBBhsAnfASQylLH");
        Log.e("jzUwPleybBiuIFJyRaRUDSmBJLHYFrezDGmyzOfHP",
                "QmSTJCWAEUJJVAGGDpAIfOfLFIdIxHlzCrKDulrOt");
        Log.e("cGSzYIPEmuhizOLHzRKCDpIAnAVW",
                "UImxFRmvesBUXBJfIhWQJlwTmItFsLEHxAMPD");
        Log.v("YqmIOpIYnVCnOr", "KhrdGEDrcEKEDxvqEhRxIZAdYhjEBokPOrJiriVJz");
    }

    /**
     * Private instance method writing one ERROR entry followed by one INFO entry.
     */
    private void logErrorInfoPair() {
        Log.e("FsAIZpIYroejlzdTLsAyQJJqBDAHGQBhCFHHGlIXf",
                "UeSFOGjGeIBvE");
        Log.i("D", "ZIrsxKiNAa");
    }

    /**
     * Three entries in falling priority, ERROR (6), INFO (4), VERBOSE (2), so each stricter filter
     * trims one line from the end.
     */
    public void logErrorInfoVerbose() {
        Log.e("YTpZAMGQmZlqkHAqjSxVhoFZHXA",
                "XJtfPdDRxEdsJwBItDGBoihWBAvmnnBBueKCrsjGN");
        Log.i("WGocVkEskVAPjnoCLEVRjZDizJFaaBGrzRh", "BVEBvBZUcjCw");
        Log.v("IHrcAabxHDDOVGU",
                "zPKikBrVGfHvGIHGwPpJPQlFahDruATbwcEeaJlWK");
    }

    /**
     * Two entries, INFO then ERROR; callable only from inside this class on an instance.
     */
    private void logInfoError() {
        Log.i("iHGaZbvERIFMGmJEYjSalUOkuzlKFHjelAcYDsBUG",
                "FeEOQOGviqBDtGDgFYIcG");
        Log.e("ysCX", "FhvkJuUz");
    }

    /**
     * Protected static: reachable from subclasses and the same package, and a subclass method with
     * the same signature hides it rather than overriding it. Writes VERBOSE then DEBUG.
     */
    protected static void logDebugVerbose() {
        Log.v("wTIzHhkYph", "EYJKuewCtcPExUJQnVKmd");
        Log.d("IDFAGmfQTOUDULXCMWcyzNTyeGvMpNEhWySWvABDI",
                "JownpQJSFR");
    }

    /**
     * Four entries alternating DEBUG and ERROR; an ERROR filter keeps the second and fourth.
     */
    protected static void logDebugErrors() {
        Log.d("pnDEpvGrrpwVAnNxoIMm", "pHVQCDIXckXifDdyoANqANjbHG");
        Log.e("CkULtyZvkq", "RzLskZLSGUeFuNsHiCwfnAdlFJCYBFqfE");
        Log.d("GCq", "GGqssIxaATjRgyTKIMdzFSfDNRJYCjasFuOjXHvyk");
        Log.e("QIecvKymXHU", "AinVAjHHXkhGiSUJXLDYlahZiDTvE");
    }

    /**
     * Eight entries: three INFO, two DEBUG, three VERBOSE. At an INFO filter three remain, the
     * first, sixth and eighth calls.
     */
    private void logMixedLevels() {
        Log.i("CqGTwFHgJBZJwBVUcTFfryjYCRnGFXgyuvDtKF", "DdKJYlk");
        Log.d("vuKEeEpECuBgHsoKUqGOHfaGFvrBPHpAxCiUAbkuB",
                "DkBTsFtfFtgvzFEtpAGEGaGhMIyKEJYFwAvHhRLBY");
        Log.d("HdjLRYJFmslqXCoTHZZKbhkNDDnRPqqKeWJfCGCuF",
                "kgVdCdqKTNaaOQlIGVrIQikGJsDoHDAGkmFjMKaqo");
        Log.v("xCbCpbpLLIBnAjZzLBFjZVZJAFTajhVZtFDnIpPKa", "YJoVFF");
        Log.v("KKdNSMdukQBQMvDbJEIvPcUHBmDGEaSZWiJUsIzGd",
                "EyLlVmHCCqHHXCIEZePBhiGwUExJUrDCzFZkEEaDF");
        Log.i("rgaVXTehSxuHwGYiAFawlijMBETYiUDzJItHGGKZA",
                "kvUKJiIIYzRyJdlCBmcIxsxCAAtFBrUG");
        Log.v("dRvoSJcPeqJZHKJaJCxvKJOjoIjmSfFFCHoMxLqqJ", "MI");
        Log.i("ZhxFO", "GExlaFlEJICvXhREXlCZvAnGmR");
    }

    /**
     * Contains no WARN-level call; it writes one ERROR, one VERBOSE and then three INFO entries,
     * five in all.
     */
    private void logInfoWarnings() {
        Log.e("yLpwuQCOAbBEJQthkbVGxLVCPDMnnlLjLEIhVjdAs",
                "FEJSZKIZEfElEGAoIJvBopYWCUxWnSpxYAxaeHCZZ");
        Log.v("Am", "GZqHHbWzjctLVDZAPpEDW");
        Log.i("jCfAVDHBTzCdAHADyiGFgentIdelJDKfPBEHntDT",
                "GaEmirLxBguIbjzZcFosBQVrIioCvVbQEGqQATmuL");
        Log.i("IPAeeRINVJQFHRYisUBnQkUVEqyBnSSCDMutHOQpo",
                "rZDGteFJzNazwbtVWIGFEGGsSDQFHGmcWJ");
        Log.i("GlclRsaIHXeKDGUhGjeqg",
                "vfAgXKWQliEHvLPEGXfSyEKfcVArBbGqLCYHDmADh");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, two ERROR. At DEBUG or higher four remain.
     */
    private static void logVerboseErrors() {
        Log.v("AywvLsaGRoMHJicwuYARbYYBKgDWibmHGOke",
                "mmvqSjCMLmzsZ");
        Log.e("SB", "OtQsGsGCaaEHarEEmgpNvoUfDBrGIcHlEHIcI");
        Log.d("aLOmtoWPAiLOBmifdyevoeMXPUAZIVxYARyRGz",
                "rIwWblbFaUciDFtfPJZRAHuidQOMiEVG");
        Log.v("DVDmFVvtJgHGyLDSvVcHiwUZfXMUKpuBLcniDbQSC", "CCsisq");
        Log.v("ACMnAFKyAVGFiijSJuvCIbIFQzykGejBGZrKlGyEQ",
                "VdgyjeZQxwgWysAiXcPfNvQcBBiJepVbhQSuDMPGJ");
        Log.d("COJHBtCBGShoWgjLCtZxsvUHlhGCCwqsI",
                "aXBxDJTHuphIEeHFDxbE");
        Log.e("BNLgyOjDOBqBEdpJcfdzIHVehkrIgJHaNQdCWCoD",
                "BYylDykJanQaoHgegeJaXiWCCbiJRFjnNFNFplwnF");
    }

    /**
     * Two entries, DEBUG then INFO; an INFO filter drops the first.
     */
    protected static void logDebugInfo() {
        Log.d("XCUAEvvYanaGYbyhvSTBoRMeIodoEUDqFDDqKLzYj",
                "DUjyFyNl");
        Log.i("aQrlBrFByvHMIEOgaQhDbEwOLRDI",
                "WxEElQSIWbQDIBqsDkESDXtJSEgLNyEAuJiz");
    }

    /**
     * Four entries ending in an ERROR line, so even a strict ERROR filter shows one entry from
     * this method.
     */
    protected static void logVerboseDebugMix() {
        Log.v("hGgPXPNqDwZYcmcNgNQRxhkCRDxIKWubhifcIYXOg",
                "IhbsvDtiZYDAohtIGpGnQiSHWPjKFBejBPnEPqblb");
        Log.d("XbPVitfIPnHhDiGBMDEcVCN", "U");
        Log.v("aZnCQGTCqZvEgAaMIfzAqsAyxZthxzdyHeXJSoCeE",
                "DCwcAsQTJnSFVCWxjiWkw");
        Log.e("JlNLReDgssFhAtoYH", "HHNAhRiUCEPDAjhWwUrsOQrafvVakIAqX");
    }

    /**
     * Six entries: three ERROR, two DEBUG, one VERBOSE. An ERROR filter keeps exactly half.
     */
    public void logErrorDebugTrace() {
        Log.e("KtuULQKIkQxsdfxRCKyrarsUj",
                "rZJzlrGJNypJexnbOJnYVaqSYqaFGc");
        Log.d("kvjZPAovNQSFHcQMyikSIhxDsYjAvhdNDFCBLiT",
                "AshmETwGlgGRHLAJBZbmkuOIR");
        Log.e("SkXHAGWnMCMHhcIizoGrnoUHsQwKQBJnYqxwzbrji",
                "RFmvrEGYIqVsHMgEBRgQFCHJwDJYtRChIAmdynxpe");
        Log.v("alqazVDuqZuQhy", "ptFcRGeyEFGjmJjHaxAAP");
        Log.d("pdqqxStEIsGDaaffTfeJONKYAGdJYsfAVFUfTIIkx", "xXYE");
        Log.e("TNCBEDCZdizzVfamaFGEsp", "kPfDCzMWBvH");
    }

    /**
     * Nine entries: four INFO, two ERROR, one DEBUG, two VERBOSE. At an INFO filter six of the
     * nine appear.
     */
    protected void logInfoDebugTrace() {
        Log.i("npmfiRfzddtPMedldtBRTMWTIBnDb",
                "MoFupnxtxqCKnfsQnrvKkxDxB");
        Log.i("aorAlBokW", "HKtGHBvAnBgXEmlIAyfHQLHQGiJIGmuseYC");
        Log.i("dBHSLEMnvkDFxoyCjwDQRRHX",
                "PkQUIItcNVtKHpswSCIBOsqrqrwZGDEBGuZne");
        Log.i("pwiAZZRAmKdfvtMhDzRMEmKVRzpEOmH",
                "HKAmCSyxByEClfcJnohhJDBCSJCfaGOMwOTytIfoT");
        Log.e("FCGjPpKRHRUJqISoUaqeFCFgJZIWECzDCZLWicGGX",
                "OgoDwgsArNKDSxgIgHldYlGghCpTJzrxDJkxkIxbK");
        Log.v("OAkRJkzaWSbWehSFCeWCDuJpHiJfRDfG",
                "AIeAOYxUEAOnBQClDmHDwGQYnR");
        Log.d("jREmgodzkBxnXWemhUpEYHntXBDGEZvGOhAZB",
                "CJzqMhCIdLsFtryBCEYOmowbzlGoZDKHtz");
        Log.v("DfARWVkFEhNxUCLiDFlHjRDbmbOslJBZIEVCFtMDt", "B");
        Log.e("WOtlDexiHbesDMYuJXZHHlIwcCRRxNxkDYgPZIHYZ",
                "ci");
    }

    // Intentionally empty.
    private static void noOpFirst() {
    }

    /**
     * Nine entries: two INFO, two ERROR, four VERBOSE, one DEBUG. At INFO or higher only four
     * remain, so most of its output needs a verbose filter to see.
     */
    protected void logInfoTrace() {
        Log.i("fGFlCBFWLCbsyhOGCaPHBPJfMNVlkSLJLdXNXeYJb",
                "LYfDIyEtLSHAEZGkydkErkQzJGfoBGhhaHeQOVpFm");
        Log.e("HzIEBeHu", "abEHpxiymkJdDLADGXJazGiFEFHAxeLLHAXI");
        Log.v("JxFxqYCIADcgUeKikfKJmoyC",
                "tAbDrGCLfZtIdKQxPAHqoOJcKzKeNonXHCtquLOFs");
        Log.v("qumkaDBHpAzBaBdPu", "nCIbEEkFdnBt");
        Log.d("FjCFgOiABxfGi", "pktjHvLHsHZQJlH");
        Log.e("fVIQQjwIACBInAtCdbhtQiaMEisGEzIc",
                "rwCprzFyxBWBHNEnFTwGObAaAIwiCbAZAqkoFahjO");
        Log.v("UnotjNGHGxCqEYMEaHMdHBIPKxcZlDlE",
                "FsUPnEHAtYzroUvWHIUYBbLOFUYbxYFSCWQNfAOUF");
        Log.i("bkABdwAsNBvvMHIIGWvExQUFaYBpWDAPaySzJxFZV",
                "GlHqkFjGJbjuSFxOCJIrQBcTOfECthOmEVDUAuCyl");
        Log.v("HPpDJLlxaVGMQspJHDqQEpxKvV",
                "fHqIffJxFCAWOTLJEVJvOIYIPVrNKAfCAgHzBoWjH");
    }

    /**
     * One ERROR entry; private instance method.
     */
    private void logErrorOnly() {
        Log.e("AorIFGILWQMqDNZ", "BDgZweLsACqhkULPQMILSDFEQdDZEuTMjOoP");
    }

    /**
     * One DEBUG entry; public static, callable anywhere without an instance.
     */
    public static void logDebugOnly() {
        Log.d("SVDBTTSGhqHFYfxkbNoFvCjYmbthODKNfCJSG",
                "ESjXRdCBgayHICNBlQBOZuElIBuLBNQBooECMUqrH");
    }

    /**
     * Five entries: two DEBUG, two INFO, one ERROR. An INFO filter shows three.
     */
    protected static void logDebugInfoMix() {
        Log.d("zPzCHJpIEaHCy", "ftM");
        Log.i("ZEIFIzqFaaPGTWvnsJtgwCPcbxMPKEEqzEUu",
                "rPmAJSzNhivJLurEBuaTWnIDxFIIJxmCUgcTBdD");
        Log.d("PgPFMD", "BBddJffTLMCCdeRARDkIGQhAVtVAlaLJKv");
        Log.e("GDJplWNKeVTAxIZuRBrEnFcCEPRqATPHwgpVuFbVm",
                "qQIuudLHpHXHwHVJWZaGFPhcOGEauTJBOOrKFGbtr");
        Log.i("kAkPyuDgDRIBwHmQNckfwSbgTyFIpqJAJDOBCYVJZ",
                "THmXYYqsjXlAHoHhwdgxBDBalJeXWmREDZmwByBmh");
    }

    /**
     * Nine entries: four DEBUG, two VERBOSE, two ERROR, one INFO. At INFO or higher three remain.
     */
    public void logDebugErrorInfo() {
        Log.d("BUDeJrMINscavKyrpdDTAEHQHADTlZGIQYlxIAo",
                "BHJJZxUWnBKQNxkFBsGXaD");
        Log.d("bakfntKVQOqzoOwIAkfCzChBKOiirFD", "JkmcsdxFWLuWEeQ");
        Log.v("OQsxfyBvRsfigDRaEpYIZcGgSTavJ",
                "HApLstEGhDoJwmDErLAHGrruqIRRNVRIEAGFxpPyp");
        Log.e("Q", "ICvBsKJDvCSRFoBuBIoeFQBpDaQnIAlFtHIlLGYBe");
        Log.v("AJAOHnkAyBUBvgCwkCFdRJkPvLJuJPIdJIHzAIqHZ",
                "tTPCBDkLyKhmxClbuBDYJhmzyBIvkVCpGAlGBhOSA");
        Log.d("boZLBNlXjydUKquDpCNeiHiD", "txxFukPGNXeb");
        Log.d("AuUAZsuIJGICEMsJHAlDCoNrrLhMrSDGzFLABpsqF",
                "VSQOw");
        Log.e("wFbIulUTnXefNPXcwPHZG",
                "UWwceVDYCAFGWcNrgUMGctecPJeqHKnrimBVrHQHH");
        Log.i("cZANM", "dMAfWDBKYcVecdJszCUNvqVHqakycVMGkdWkHzCzC");
    }

    /**
     * Six entries, mostly DEBUG (four), plus one INFO and one closing ERROR; an INFO filter keeps
     * two.
     */
    public static void logDebugInfoErrors() {
        Log.d("hnebNIIDcKMuIdiDoHKoxtGCEAHIkjnERFtBJGwRV",
                "fDHdOXfkEOkUGJDGECHHyAhMGIUIDIgYuJoESiW");
        Log.d("VDqutzHCri", "IQDgspCSPrtzlJQmRTPL");
        Log.i("KovOAEvxqKlCHHKTqpXEWyMWNJPtsLEMGDHzmxblw",
                "ycODncDVhtAQQythHcsnqQcGDBprRcHMFmqqjADL");
        Log.d("uedHhzypIvZzAPCGBHpUzkFOQBQBObA",
                "rvdFTktESkPgvQNKaAuATENNbxIlvxOPSsQXQgItG");
        Log.d("RKCpEGldqwSJSHzqdJoiBMIfBGDJWAhiyHAIcPqlf",
                "FLUkKxCSZCLajwIvdBWmueMltiSFKaHaPrMGnBqaH");
        Log.e("hDuGiUGMjPryPobgKoHIJWHViBUTfWY",
                "zCupFFUCCxLHiCRaJmkGGnFfoYsibYGCQXWJADdWH");
    }

    /**
     * Three entries in falling priority, ERROR (6), DEBUG (3), VERBOSE (2).
     */
    protected void logErrorDebugVerbose() {
        Log.e("aPBDFCZQHPzzV",
                "ugEHHeMItWjKhukQTOBFIJHGCnQSIsmnkHtuLircN");
        Log.d("KDjGRobBCGlAU", "QIOhGGZWjJTrYKqE");
        Log.v("JrctvAMYMAJtuFBDuItGCMrDfogrZXGCkUSpFtQ",
                "SsnhDALpUJRChGTSBlfgWaJplOKHFXrcUSunreCJR");
    }

    /**
     * Two DEBUG entries, both hidden under an INFO or stricter filter.
     */
    public static void logDebugPair() {
        Log.d("XRmGvpnMMDVKagRqlnBjgGSUDxBIMvHEEHQFrYQHB",
                "YfCCiDdfWorznYakRIiAYEDnZjkQHKzTdctmgQjNj");
        Log.d("dMHABGlMnCJKpoynaKqGPld", "oHxAKHVCuvHrHNDHHdzdYlkbVc");
    }

    /**
     * Four entries: DEBUG, VERBOSE, INFO, VERBOSE. Only the INFO line survives an INFO filter.
     */
    public void logVerboseDebugTrace() {
        Log.d("gVPLRNKntBH", "PRbXiaGRJDCcFW");
        Log.v("CJgtaoARxdGcDTTIyRMZCpnMMHUOPvFAPYXOGPcBe",
                "tAHysCniWZTVbxeGadJMgICBGLIPwAJlcBuWpzSRm");
        Log.i("vpbJFfjoPcHEFMFB", "m");
        Log.v("LzkaOOGOyUcADgGsZXAFRGRkITxPHwzFpEMYhFrxy",
                "AokpHdVlItZbqZKIoCJIIDIogM");
    }

    /**
     * Eight entries: one ERROR, three DEBUG, one INFO, three VERBOSE. At INFO or higher two
     * remain.
     */
    protected static void logErrorDebugBatch() {
        Log.e("EzqrgBoGpdI", "XIFynAqAKWzMwwYfEnxPeWlSlRpYOEgECBXZlGOWf");
        Log.d("eutoNgCBLbzHCQxdOzsvtdYMQabtLlpRaCKEyEMac",
                "UPWGMIJACdDgRunBzDboRzFyVxIlE");
        Log.i("CjIwADTrslzcWgagfEEnLonBvVVManRxJLfE", "VIMbYC");
        Log.d("RJpdCWSnGQrdzwrvZlVHyYXOmxLG",
                "RHENxmntZnDPGBahwkJdckQyEhMCkenjgWi");
        Log.d("sCDQiwRsfDVLpIIGxufLmfvCSD",
                "GaBtQhitSpXtrGfFyxbndwbcnTfXALi");
        Log.v("LXIdMpGHM", "RfcOhWGRjfAVBzXoOgXUPHFYJBziwVZSZQZAyQnAh");
        Log.v("UpDupJjlhCkTzkUumkvHDIAkDdEXctEaAVvVdDqrK",
                "RofdNsuOXPDrejlSRTENDnwFPfoC");
        Log.v("aFqJJHTbTMGDYJdDpE", "MyuIDAGFuGzdfcmEdI");
    }

    /**
     * Seven entries, four of them VERBOSE, with one INFO, one DEBUG and one ERROR. An INFO filter
     * keeps two.
     */
    public static void logMixedBatch() {
        Log.i("GCFBluhsjPZB", "XDHwUpmEWzyZXUjwXGGOkzyIwEAfID");
        Log.v("reXEAmcbUUmIYzGMifUenkEZUZGZBCqLIwhFhCKNK",
                "DBtYlnLrsMTdFttdsZDPWIpXSPRhDYqVZHbPYakeF");
        Log.v("itpIagAJiJv", "mpjJMrCTAdqQ");
        Log.v("BATAKSSGRJKWGHIWXaqpnErqXzVRlNqGpqDczjNtZ", "JlJaZMwYlu");
        Log.d("iJfIHBrnlEYTuZJFWzXSFKQLaBUpSQrbuDzZapvcE",
                "UOfFUgdNVZBEAuFMJdARskAJUbHnmUdBgQeBwjhYs");
        Log.e("ltJRwoUZcifJpabByuSYJTslaRbIFNnnYmOGYBULy",
                "noXawlKKcUrHPYHAjAGdrYrytSGViSpGmDMHsZzAo");
        Log.v("iJDJvCErKQGTnuMqFVQcgkGjnltFROGxQKXfMwYdF",
                "srmByexvdZixhdFgbCA");
    }

    /**
     * Four entries: DEBUG, ERROR, VERBOSE, DEBUG. An ERROR filter keeps the second alone.
     */
    private static void logDebugErrorVerbose() {
        Log.d("SaJJlNfhwTjIxBTBMsnIGDORiRHDPDIWznbHGwoWy",
                "IWZOePDFARSckNETDBORIziOCWpiZFSgGLvnwTjiq");
        Log.e("itoeDDkTZEfLtCguVUH",
                "cyPOajZCEjDLZcFfpAYJFwJPUIGzXDIEeRWLLuGDw");
        Log.v("AaRghIDI", "FhAhwceGZVLBGREHMGPXDnuYFRTAsNEEJwBQnmJFc");
        Log.d("oxDeiBeIeyAKdidBQIZJphsJDmmABLMOrOBAEDJUI",
                "FcbKIUHmZglKkBmkUGJrceSQKDZESJxGUtFZQJJit");
    }

    /**
     * Nine entries: one INFO, three VERBOSE, two ERROR, three DEBUG. At INFO or higher three
     * remain.
     */
    public void logInfoVerboseErrors() {
        Log.i("OyDJCZlLVAkJJqomlLohOdvzC", "KfFCcUrFFUUalvAXLggEkDaKMZHPyF");
        Log.v("dqKSPfarFuDlFJHUQEDmtAFBbrsMLVDATkMRXTCXF",
                "IoMldGZMruyDjDLIXfTAwyGxwEOBtBGZMJa");
        Log.e("eFHoKJkxUBoXlFchWOSqjBEEHBQGAEU",
                "FjUDgAnanKiEDtxAxJCEcFGrsDVCFoSYEIDzWEEsV");
        Log.d("GRxjMGZFQFhTByCKfGdqypXHCgdNlOHBvhHDYA",
                "hnClEYpwzCPljkBHLvoMfzMj");
        Log.e("IWzBDrBeqtnUzNGnts",
                "idICAHxRLxmefUFEuYssSwvErciEhFzGJPdFmyDYl");
        Log.d("kuKoBcgLhdOazIlyTlFFhD",
                "wkBbLqBASJpvltGGhIwuTJbBHICAGTiEkwqMHThAZ");
        Log.v("HFHxvsGDALbtLRwdsNVAnslVSExAlYwZRoHHUyfEX",
                "UYGeCIAzWsbIw");
        Log.v("HJkUwZOoNwIsZCrbTeWTLjRCzAciYcvCLDuEmaLBM",
                "HHuJuDCNOmBUNVEmrOqDkHeDzBjMVvdHxYbv");
        Log.d("LSIAa", "cIcckJDGBapDsCIBxzqAKEPmUrjAVrhtDnDI");
    }

    /**
     * Called by the framework on each bind request; it writes one DEBUG entry before returning, so
     * every bind attempt leaves a log line.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Log.d("vKIhQJlYDEMQJAdhknhLFuFwJpAyEVWKiFLHwJQlA",
                "ywgApUHIxjCtFGBSMBhFBTGkyvOSNF");
        // A null return gives binding clients no IBinder, so they have no interface to call into
        // this service.
        return null;
    }

    /**
     * Five entries: three VERBOSE, one ERROR, one DEBUG. Under an ERROR filter only the second
     * call shows.
     */
    protected void logVerboseMix() {
        Log.v("ZkiwHBwJOXhOYjFBlJeDHzxLqDpAGGZ",
                "JISgQGjRWVxBIUBVeEYXHUOSrcBUYYKAUugMaCAom");
        Log.e("XJvoSivmaqdTogKSWJI", "VnMuIbbQeVYhRiJyAdPoIqRRbeWPVWB");
        Log.v("NqlJJNOroIzwLvdjBwoWpyVDPcGInfuuZAGsPUAQi",
                "fsDnyfREcDWpL");
        Log.d("GaAAbdNJEuGRWHvHjwFlarXhbTHCVeAmEiRWmzbSq",
                "tflKUumfwodZrOFqGTNIzqAAeHHECEeeWBHJR");
        Log.v("B", "EsXBHFaxXADiNhJIipxvebcpMHRrGELkFmegwpnak");
    }

    /**
     * Seven entries: two ERROR, two INFO, one VERBOSE, two DEBUG. An INFO filter keeps four, the
     * first, second, fourth and fifth calls.
     */
    protected void logErrorInfoBatch() {
        Log.e("bvWl", "fBDJTZiMLHBDJuJNzHnEEWeAuanEaZTJbfdfTQJHr");
        Log.i("ioWnKAaMhcGBjDSHF",
                "aZDMzEoqAILUncwIPXGprnTBCBFJXREDPCoqkmpLn");
        Log.v("oGniBjyGbrNMxCgIWPJBhIDzBnBIGaQJs",
                "pvNOzwEenIZrteAUwL");
        Log.e("IRpFWCOEWUgGcsXJTJyxBJSFjhJWUYlSWALwStZCm",
                "AOvjvsdWfsUFmZMixrITxnqTRRQMuiaSJ");
        Log.i("rAsmzfHveDrBFDGRjTZQfJTlXZMfI", "kVsBowEsFZO");
        Log.d("AKzpqBcEYvNGQElyfWXZCWuYCVljpATNcZLtKpwNf",
                "BKKQHYAJAXJRLLYFqEOmTcAzenA");
        Log.d("OrqRaEgKGcEMdOgCJjOSVODZLChRJ",
                "tyqGhQqrWsCRuBrUihlfjUTSCbVAEScndKDJ");
    }

    /**
     * Five entries: two INFO, two VERBOSE and one ERROR in the middle. At INFO or higher three
     * remain.
     */
    private void logInfoVerboseSequence() {
        Log.i("EpyEXYZTDlRCqGtGFxDiGYLriQlyFJNIDgGDAjDQC",
                "zZIhDoiVTAZXIFBSmwpqJhEbEgMGlgfEORduKIkQg");
        Log.v("EmxYPGMOPPRlKuEqedMzVPWuefwEDJJHiwsMMpQyJ",
                "EblbviGwUmyiCHBbAzOijxHAOsEvuFizhlbNTMVcA");
        Log.e("evnfIw", "CWLoIQCkqmkEMAyUDJIltiqKoqcwShBQ");
        Log.v("lUSKIICHSmsfFXvwxUCAClEipQAQEhUba",
                "UaMeBaSAISvemLFygaJDvdCIdJsveCGGiLBJoAbDk");
        Log.i("PoZPmBJN", "JUjpKbdMuyAF");
    }

    /**
     * Five entries using only VERBOSE and DEBUG, so an INFO filter hides all of them.
     */
    protected static void logVerboseDebugSeries() {
        Log.v("IAACLFNrrSYBSLaYTGObLpgDZJrDJlH", "VJhCjWsoUgATR");
        Log.d("avDoGJdctxnDECCZSBGOIKGENpluCxcwEHCe",
                "AHWfCflFHxATkVjvqMGMpjFBDolNKfNOLwbu");
        Log.v("FxVWglokiQSxoDQqQGHxGAGFGwAYqkpeqmIqbddFW",
                "ECGIqIqDzHggjHqhJzEBdqAoDbtFFfBIaAhDaACEJ");
        Log.d("IgaAkJSCERuRouXrGMGfPRmZYXaNpQJjWgzXabRUn",
                "RjjGJAsDDmBGAFRygGPfzWBsZRjwHyJfAkrVIABwD");
        Log.d("ZsKtPfGDCa", "jTRNzZIFJJUpACRIxmHMJkqXRSlCDLlfHDEqB");
    }

    /**
     * Four entries: ERROR, INFO, ERROR, VERBOSE; an ERROR filter keeps the first and third.
     */
    private void logErrorVerboseSeries() {
        Log.e("ZdIpwFtNNltbtFJXaNbHFjysNoYcpJNeWGUShsAPD",
                "AfbuNxYxjDXtuFtwoAHNquOZIyEvPaPaBHNavlsDx");
        Log.i("EAVzRM", "jWDidxrUETyAPKJUwnbgpIPOkonFJXI");
        Log.e("DFh", "nFxODBsjId");
        Log.v("yutqtAOgAiQweIWApekiWGXR", "SJPlSWxpZJvHJtacWGHESDNkhmkqZHFiCiLGz");
    }

    /**
     * Nine entries: one INFO, four VERBOSE, two DEBUG, two ERROR. At INFO or higher three remain.
     */
    public static void logInfoDebugSeries() {
        Log.i("cgExxADxIrFWoxEJnlHKDFDvHZCIzSDbswtbPJqCe",
                "HAFOJFCbUYAUZEJECjbFjBZuq");
        Log.v("PFvjfwZy", "tx");
        Log.d("CHsGGJnHSuFwFefXmJvRMXDRvxUEMmRaVdqvScOsp",
                "CJzSIwITFCahXHpMZBcHqfaZoZzrAYHsWEcMGsDT");
        Log.v("G", "XkDaUoWXVxkIqjKQKDLJxEXgWPNtqmFGc");
        Log.e("HqtCFWGtIKprOUpkdMmeYiNpKcoYxWzEJE",
                "rrnguBdJMXgBKAmqCCHufopVKQVjQQNURbCZTHDXt");
        Log.e("tLEgkZqCOBHxHGHutPOpChvFJQPdSJOHYXvyWVWED",
                "sDHCFLAyDNCzrlNBhSiDIghFGEMTZWSHteHaE");
        Log.v("JAGNj", "IyZFshMCmFhEqOqHAlrEnZzpOEKhIzWAB");
        Log.v("QDGOwgEwHDwuCfSQdRtQfuIEtG",
                "aimMXLsdHbmyGTHjHnxzjyHzxtYGtMvCYpnIuVYDt");
        Log.d("FikDFZhEDZaNVve", "kuaAcpNpWSTMPptDmAbIjGBNbFmABvCxTQBgSjZIG");
    }

    /**
     * Five entries: two ERROR, two DEBUG, one VERBOSE. An ERROR filter keeps the first and third.
     */
    public static void logErrorDebugSeries() {
        Log.e("JaowMUrIHleiVVtRUCkkIzVCwx", "YHfDJYqNRFFcdNBoG");
        Log.d("jzECjTpsBWBFySdAMxJbQtZcPLCnnFIAbwaEOFzaA",
                "UqKhrXQouUJMIaYnEYoJPDgzEFFF");
        Log.e("dgAwQGnsovpuRFAVpLVClAlRAWBJiGSOXMoRFIYLI",
                "jcVXHpGFyzBkkPQMywxRSsmskEsvdxAJBiojdFDiI");
        Log.v("YLlWhDiOtIClkFBQukOLINdOKcGBWzzgeNMKfNwJP", "YylDAAmUEjPHzAH");
        Log.d("sltvsGLFPHHrUvElrRSGOWZjEkQBBxljtCXCHoGGV",
                "eDNnMRHHxIuEHhprzCqOEJkIKnF");
    }

    /**
     * Eight entries: one INFO, three ERROR, three DEBUG, one VERBOSE. At INFO or higher four
     * remain.
     */
    public void logInfoErrorSeries() {
        Log.i("bCZKkBXGsAJjHJYrrHBottDDN",
                "xKXDlOEuAFpBDECdWJdAQxqrDYAjVhJBhJJthDAyl");
        Log.e("VhtrSBzzjEbQCcDZORqhHdZEUIreWPbqGOhnIA", "HVprTEyJlKBVHffpdsbWGz");
        Log.e("AtCUYVYDpVIEobIBxJOAGKridnpsLlVBJGFqyUBqF", "IvCSAtveSlkluC");
        Log.d("WKDmJSF", "AyBeBLPzqDRfyhHQEgmQFlxyGkDvxghMupmHkHikU");
        Log.v("GRfDeqWcbimaGHqQJ", "jINXnHwHWGBCDPBsrTJDJvMJEUpVObnh");
        Log.e("EFVH", "eCxEotfNmpFBfHrtTQMOBvYcDWgFfkHQEOktNoxbo");
        Log.d("KWsJHKd", "daDlkIaRjBDKCcNCgCHzbpNhCGYGDbVEIpVVTnLFR");
        Log.d("YheEDigGExKlVPfdEDjlbGFDNQIokBGovlVO", "h");
    }

    /**
     * Seven entries: two INFO, three DEBUG, two VERBOSE, with no ERROR line, so an ERROR filter
     * hides all of them.
     */
    private void logInfoDebugVerbose() {
        Log.i("BbAmDn", "LJHAfkASRsncjTbPDRDFfo");
        Log.d("eJAhPabGwqTnTjukBIRlOIJF", "DYJeTmAggPBbqHD");
        Log.d("EILtLOyJTOhOHbYBpkGWIhHmVkJNOlmxgGfeGjGVE", "SsavChIFUAjWvIOxzYslBHEaOC");
        Log.i("LZCqQuEtieq", "IagEsAbX");
        Log.v("H", "tESRxaQJhyPkyRTyOIGEqBjXTBiGIr");
        Log.v("pfitRzgUwTVDRNHDIJmOGYjJxFedIoGJjj", "FrOUJGIrwhLZteCBDBTL");
        Log.d("IUmMwDAx", "foeHGpZJIY");
    }

    /**
     * Eight entries: two DEBUG, three ERROR, three INFO. At INFO or higher six remain.
     */
    protected static void logDebugErrorSeries() {
        Log.d("GYCFRkBQYdPUValDVSsSFDcHeDo",
                "pGnmWAreKEVpRauolHEaFEwGsImEFEYTncEHBWMxJ");
        Log.e("PhfxxQmsQarCCbrhJjgIDODJeLeQJGHMChiaSFGUv", "PClFXDgVKJjzLffzWCUqBn");
        Log.d("CghCIHlAIBRDHUdIWbzuFcbtXimGvhxZkHjGFturl", "xqAjVCYbepjoiHBJigCQE");
        Log.e("fJxriawSNMnkBHzVAdxLWZTjjYNy",
                "ZBGFPaUXauIFtIVuuZCIGHLGpDahGyKTmzpEzuDmX");
        Log.e("NAeDQcOfHCIDIkRElRaBuRrykaCyXOkGHqPQmSqEo", "GUwdRXxBcQIAbRn");
        Log.i("Mk", "IICAPGFDEczHbJi");
        Log.i("OuNsLPHEfyImqpBqpRJZDgo", "zXGxEFQItXbJls");
        Log.i("lDCSGzBHEDFCmPZjLJZIwnQGCgtEIHYJCJtLibsyv", "cXkEDEGejC");
    }

    /**
     * Six entries in pairs of falling priority: two ERROR, two INFO, two DEBUG. Each step up in
     * filter level drops one pair.
     */
    protected static void logErrorInfoDebug() {
        Log.e("LEGVlVmWRwtyKd", "HIdPlDWbPG");
        Log.e("iiimTDbElNDDCDEJyR", "WXCvuAyqIIPrDffXHarVwFPtQP");
        Log.i("atVSFLpgUxfBefbYrThRjHLLfLSJAhuuHbDKDJ", "F");
        Log.i("McEefYTSyrvDJQJFjGwgl", "VrttpLkFEnSliZ");
        Log.d("xXBICZOpczCZJzDqXQCyIGkUvPLZ",
                "VgeaGnxGgdJWcJZrHBlHvpzHybEDJkXbQWhAAFKSi");
        Log.d("DsWHrUZeKGYLVXHkGBrRTTRdij", "SGxEuCxbTsqyzvf");
    }

    /**
     * One ERROR entry; protected static, so subclasses and the same package can call it without an
     * instance.
     */
    protected static void logSingleError() {
        Log.e("GHwYGgdC", "DAPohfCBJGZEJOCCOpNJalFfgXlFlfdciH");
    }

    // Intentionally empty.
    private static void noOpSecond() {
    }

    // Intentionally empty.
    protected void noOpInstance() {
    }
}
