/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. No method takes arguments, returns a value, reads
 * any field or calls another method, so they can run in any order and any number of times. Each
 * call appends its own record, in the order written, on the calling thread. Static members work
 * without an instance, and the instance methods never use the object they run on. The last five
 * methods have empty bodies.
 */
package app.trace.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods below
 * need an object made that way or through a subclass.
 */
public class LogTraceHelper {
    // protected static marker byte
    protected static byte marker;

    /**
     * Private, so only code inside this class can run it. It logs four lines: one info, one debug,
     * then two verbose, always in that order.
     */
    private void logInfoDebugVerboseFour() {
        Log.i("ApYIICBSDYVlTczFKoognBsHFIJJrQHDlzQBiDQZM", "bFCtUgpBYBigFuTrfFVYEHWbytcHBrEUQGpOwwBug");
        Log.d("mgURZFEqFPWlgsogWxrCCuMmFUzUHIMZuzIfFLvUG", "gbwXEDjEBjnXlaGxIQduSce");
        Log.v("FruvkxTdIcUxoZsEGlITJoxGk", "lWBytKGlXeFXMtSTnpYoeYIDNZXzYIJFWPMuCnJCf");
        Log.v("cFGgbDEWHwaxqQBWCAINGLOErUGxWHaIJhI", "LrdQ");
    }

    /**
     * Three unconditional calls: one debug and two verbose. The first uses the one-character tag
     * "i", which is only the tag text; its priority is debug because it goes through Log.d.
     */
    protected void logDebugVerboseTrio() {
        Log.d("i", "JXCkVytweOSJBivRBCRgVpLfFIDjWVTMQFKaFGD");
        Log.v("ttdvslnaDrQOIqAIzOITMyeIlBDIgHAcFrsHZsfE", "EZAxwHpqwhMgYJQByDCAVSE");
        Log.v("lfogBuCvXJtUGVVQcxFYcJgikFKJLcOtefwc", "McQxNINcQACGUtdAAIFBBQJaAIIFICtJetnmDilMU");
    }

    // logDebugSingle method with protected visibility
    protected static void logDebugSingle() {
        // This single debug call is the whole body. Its int result, the number of bytes written,
        // is discarded here as in every method of the class.
        Log.d("EjOyh", "nWKJDKzXBYUaeFJDCPRRhEkDDxuFcEIVmsaZEQRor");
    }

    // logVerboseErrorDebug method with protected visibility
    protected void logVerboseErrorDebug() {
        // Five lines at three priorities: two verbose, one error, two debug. Under a logcat filter
        // at INFO or above, only the third line, the error, would show.
        Log.v("GetdCGpolJptHbGsxWWKFDJYbddiFuEnXXMpWHfyI", "DMyvkayDZyoUDvYZtGcAyvpzDGEGBiFHbUGIFrWJG");
        Log.v("pAwisHPKbXOdChwhmFJdxNCsEqoQEiuCwrldyORBZ", "rARDIySdzdJbHOxBpUCqBsfUyiCCECngPuUApGHht");
        Log.e("gEuOGAsdPOpnGUHEeGXgtdOGJMtFUienceAEoRTCl", "EHjEGndKC");
        Log.d("TOJeHisbOGThkkijGkmtGIdBpGEUhOLHFSjaiEXW", "jhVnjfJixZMqSPeaSfwBGtLjE");
        Log.d("kafCbOBkBqPDckBlEszggBMJGj", "yNjIBCDmgOilixoMFHQU");
    }

    // logVerboseInfoSequence method with protected visibility
    protected void logVerboseInfoSequence() {
        // Nine calls: five verbose, three info and one error. Each goes out as its own record, so
        // readers see nine separate entries, not one combined message.
        Log.v("zktidMpJXunhpFiGtCJUxnlMuisFGbcBmKHuqSLju", "nJSmjDZICDrCZCeUkJUpCFoCBETIHFADPnCCHBvEH");
        Log.i("JpVE", "MhgBbsqaCbcFsF");
        Log.v("kUEeXZOoOSoFWwmrrnJA", "ZziEjZWHbCmISDdoOmGCLCgDbYDYAVhgCAHNz");
        Log.v("vSAlJJBicVnldNuLZkPzYunBzHFcYedVXTCtpYVhe", "caamXwTdeEjfvtlIAxlqAMZ");
        Log.v("QOD", "nJXoaDaYCFQuOeGdqjLeHvaxhZHwPxhfHBjkNbtqq");
        Log.i("aOHcIKXihJjJHZdlUleSBsDlrNEtEEhfGECgHnFyS", "HLGrUCPzBOCpIVANkb");
        Log.e("YJEtCBJyhtApgdvIHEoQmVrDeoGOxXPkbGOyBGMeA", "chvPFfypDstNcWnNfEkHD");
        Log.v("lVEFqTRBtbEpWCOSNFGoDEoOUxLjNxdvAhDjGJ", "HnovmfWinjJJA");
        Log.i("urAZvoYqFJLLnwGJHPHHwBHLbRaZKscpcAuMrgJGO", "btFKgxdGiJuFrKYBtCzM");
    }

    // logDebugVerboseFive method with public visibility
    public static void logDebugVerboseFive() {
        // Public and static, so callers anywhere can run it without an instance. It writes three
        // debug lines, one info line and one verbose line.
        Log.d("UdrHUyUoFDXZFkJlytPwzkNQnEbQtCDlIJrojHiXf", "TcBkBEOnCLGuDBIBaByuUdxDYKCQCzUEsNqmtLEBV");
        Log.d("pCdhqoItmYBOGJBkFlTppuHFHrSEqzDttxLUBPpWf", "uLBDKiDjFBCgKZVUxCtO");
        Log.i("FvCLKxqBIOQscVyImDzgpQDAylbBaGiKawsWCFOop", "O");
        Log.v("AGGIVIGTXzBDDByyAiViAIIWrkB", "JYLfncrdvEHIrGDwJozMAIXXgDwECYDUvPYJaLJnX");
        Log.d("qssjYegyFEElQGThTnhjADxCXVRDwYsfzUBzOUJAi", "NBtLELaFHrbnASfPBdlEBGklzIcaCEKbBdCzNpg");
    }

    // logVerboseInfoDebugSeven method with protected visibility
    protected void logVerboseInfoDebugSeven() {
        // Seven calls: verbose twice, info twice, then verbose, debug, and finally error.
        Log.v("JEaxvLMcPSyEtrnmGMdJBMecOgiXEuCoUugVCUFba", "tZMAHHbnwDUcCQiXEHDCBvEQOuLmyjwtQ");
        Log.v("PzHKBGVGHuZylHvTIgEesFOhRiYDlDIuIesPEHNw", "GWMQuMYnPjBniZwdPHZCEmDKuvcuECHJIuwTaeGGC");
        Log.i("BhwJpmDVzbnXNINEIgFBQHMf", "FeCMNkDQkZXvYSmGJC");
        Log.i("zcC", "S");
        Log.v("SjGDsBOr", "FPvtHICyqZBPYjEycZcbxI");
        Log.d("RslBIGJDBJGFWEjoYsfLARPFsTkBzdAoIqsmIHBKr", "SBIIsIvntkNAjpuIAZUZuqIAWIpJdIFhiIwhoBEFH");
        Log.e("ZOmWJEyShWRuWRTzEAZPAEuEcnHwwmXPia", "zECmIkYcLyUCfZJLfgKEKDgEPEcwSQNcXr");
    }

    // logErrorsAndDebug method with protected visibility
    protected static void logErrorsAndDebug() {
        // Opens and closes with an error line, with two verbose, one debug and one info line
        // between, for six records in all.
        Log.e("htGWJQ", "JXvGxpEpDD");
        Log.v("ftFUBNCnHhEfDAqeCcHbtDzYzFBVCiILItEGwRKHy", "jInKg");
        Log.v("NyJDBltFJFoCZniCpq", "RDjmyQAeIDuCWujNrtNHAMvQNZBqmhrLUUcblHNnH");
        Log.d("GAJqzeTyHxDJcA", "Rgal");
        Log.i("ckqGhD", "FGoDrkILTjjsHhmTMczEzcmIzeJZwMO");
        Log.e("aOUcoItDGCmQx", "EcFq");
    }

    /**
     * A public instance method with three calls, at info, verbose and debug. It needs an object
     * only because it is not declared static.
     */
    public void logInfoVerboseDebug() {
        Log.i("aQuIVgQLGItZrdLnobFFlDSEAXZLKCAsTaKVrZBTJ", "wyAYtWxA");
        Log.v("mtyrJXFsAoISEccvVJmgYEu", "YachGI");
        Log.d("cyYAjgQfisOAGjGboiVMhDdVEHoWnFeGrbvIEQHiB", "lEInJVsnCAJYpZJzEbBhHslyTORABGXXag");
    }

    // logMixedSixLines method with public visibility
    public static void logMixedSixLines() {
        // Six lines: two debug, one info and three verbose, all written on the calling thread in
        // this order.
        Log.d("dpbIJSiCQPiuFuAyvIBgmbFuMSCiHO", "CAGAPGNvppGFIEnFywYiDUyXXANIeuLQKoErWIEqI");
        Log.i("lFAJWkFgcRZDcdXFYVcywGdntmHEnamZep", "CDMqEURdkwjeHokfHICijlBGstQyCjEnJOlxmZyXB");
        Log.v("GVtJq", "BcyBEaHoDlBGjDNBPknvLWjPIDQFVMEH");
        Log.v("IeMszyhzSrQEEjHHIChUwZgzwFbFlGVtZvOJbuABa", "gKHzDAZGXCypJrojEwzGTEZTeRlDiFHTzHjUYvTuJ");
        Log.d("EVRHsVWBJiuxhNYYAJEGdskBeHsQRnHCOEGfnyBAZ", "HgNU");
        Log.v("vEkrJSQLyFtZdRpiFBDWCLgZMowHDSAGUHxBHrCnv", "EEvdTAakpLuKGGmiiwyRIqzPqGJghyJCPsKDqumzK");
    }

    /**
     * A private static method whose body is one verbose line.
     */
    private static void logVerboseSingle() {
        Log.v("ZrcSKEVWCHrr", "FfYCOySuzTCwBTyYhGnuGhSXYmVGqcLSgYNpO");
    }

    // logInfoDebugBatch method with public visibility
    public static void logInfoDebugBatch() {
        // Two info lines, then three debug lines.
        Log.i("prPGDBGzHs", "rEhZEBfqXG");
        Log.i("JIKJaiZPIWCpYYZtLCNGJMJZxIeMqGxIBJxtoY", "KXENTmpNEnAKaIUehsjYZNLlokhmzEkdaHazlLL");
        Log.d("aqSCCEMnUEtDwcwbQJjIAtEoCvDrkjgD", "quTGmhcIdGwUnBae");
        Log.d("ZWjojqQAwWhdIijtggy", "ForleFMBGIJgObTZNhTZBCAVfAsRKDVeobFWEIOCR");
        Log.d("gWQAHwxIPgcpXNgBEGGpZCoIFAlpdqCEIaDAD", "TprIBDHtpvIzEZISNjYfCY");
    }

    /**
     * Seven calls: one info, three error, two verbose and one debug. The error lines come second,
     * third and fifth.
     */
    private void logInfoErrorMix() {
        Log.i("bVKHGJCqHIQHkZ", "sb");
        Log.e("UEZWkesBnnedBPiMbLlvVqfkShaREZnYHrCgBFtex", "cBkcrHdKRDpTYbEPCsJH");
        Log.e("gAUCNjePvOLCcJLHCYxdFEGDFEqHUYaXOwZnQxNsB", "RdYrRBbbRqMJDOeGVQzDjdpvLKfuXGFDHiHoHVExQ");
        // This line and the next share the tag "L", so filtering logcat on that tag shows both.
        // Only their verbose and error priorities tell them apart.
        Log.v("L", "gZBhfdLvQTQCSOJRYwhaDICIcNVbmHuDYdTcSsvsC");
        Log.e("L", "codFfdPcqBVsaQNRBIkTjaAbsFIJZUYAdJCCtlNfb");
        Log.d("dOBIJIDyGzENzyKQHCbbbaCOFIIdONZxXIeVwAjxV", "PJtaGxuxJJENxCY");
        Log.v("AlGTYZgskjU", "rqrKEGNDXyXIHEJqevFJntWYtItAcSYBZjkCYcxmE");
    }

    // logDebugVerboseMix method with public visibility
    public static void logDebugVerboseMix() {
        // Seven lines: two debug, two error, two verbose and one info. The error lines fall third
        // and last.
        Log.d("qFsrhwAKJaJHJAVDYL", "aZUJarCVIIp");
        Log.d("KCvIziFxKfOycaJhxREtKPbODDVfcIqEkBIzJjsYI", "rDsxUGpAaHJuTGdgyUgDEpaqDTaCPUvfuAUFDGDgC");
        Log.e("tTvCDxHSKqrktHSnosmCj", "uuYSfgufcZI");
        Log.v("OzALweYRMFuCDJ", "pRhGqpGWFDSJcmxnImVExSAbDmAjimWJBqTmFOI");
        Log.i("mFatFzNMEGwTwclehZHlGaOIVqntHQBkGifoDBMTv", "oWeNcSCcgxk");
        Log.v("KfKoaeRcBVkBNkuKFJrt", "hCWDATDFxOAFHNUfckYceDsGmIRFfBXrAGsmziUdw");
        Log.e("VgMGEcPzSassbBqTQzIGSDKDRhoAvCWfAMjrweCfv", "vSsHZTFXtHBwpvmDAwpDjFJAxAJFfjncHYsSjovWN");
    }

    // logVerboseLineOnly method with public visibility
    public static void logVerboseLineOnly() {
        // A single verbose call, the lowest priority used here. It is the first kind of line to
        // disappear when a reader filters logcat by a minimum level.
        Log.v("YjuIxJW", "SzJccWStaCKGFdCWOcfDbTjMEfPTteMs");
    }

    // logErrorDebugVerbose method with public visibility
    public static void logErrorDebugVerbose() {
        // Four calls: error first, then debug, verbose, and debug again.
        Log.e("DJiFmUUCLBZvAfcgYBErFXofAEvCeqmeLYAcWnKk", "l");
        Log.d("BeiJZUrZjpFzPHWdyqAjcMuFCu", "aGvJqIGHhephLiJFUsMuPUBVwWTbXC");
        Log.v("ZDCDLAYrEuafbAIjNpSZBlKTZmSCXJzbFXVYbIXD", "nIoUhWTZvHBDEF");
        Log.d("yQjSjTHETtlAAzmHaTIvXyWGBCJqIZ", "owRiwRGWQBxXXinQGCpLknBpdSFGvHFRtOeGxOMuU");
    }

    /**
     * A private instance method: one verbose line, one error line, then two more verbose lines.
     */
    private void logVerboseErrorBatch() {
        Log.v("kTcYqKAyJFVnDUBwGFmPFi", "NDvgNcDYNGHfGkgAH");
        Log.e("GIBlqCFtecDnahab", "rQiovPkAjQcqCjtBbRhVXhYyHfIGFDPET");
        Log.v("GzBAEmjsPKCVsaFzAyGvfwGVmY", "HGkeqJCOjUJQyHWmOs");
        Log.v("cUBCKUwubAqFdDqWDANUHFBBJDwkvEnmwgEJBlGuU", "pBvBfnpKYREPkSOH");
    }

    /**
     * A private static trio, with one line each at verbose, info and error, in rising order of
     * priority.
     */
    private static void logVerboseInfoErrorTrio() {
        Log.v("CGBIryiWYArsFTVtpIGInOxsJAClXTczaGGhumBVc", "GoRAyKFLFZcGUVIErbxIPa");
        Log.i("FXaHCaHruZajjWAFRJDDEgBDpPvEBN", "PaEcyYwRfbrhiQhBIIrZVGcDXjJHIGEuhIykoHnly");
        Log.e("OEAyLnpMCMHvAFYFRufldmreb", "mvbiATdEkGmISRaeHmJNenwMFXl");
    }

    /**
     * A private instance method: one error line followed by four debug lines.
     */
    private void logErrorDebugBatch() {
        Log.e("YAGhADFFTPCXas", "ovNbvPrNEgE");
        Log.d("pHQRcuuJpNSXBipECg", "KJaEMpIEvaGrDcHJGakkdzGBGL");
        Log.d("dgsBiFTybJTY", "hdjXwBhArSDttFIZlvIdnHDdRAVzGQuUKTApAItAi");
        Log.d("nNubesCRQPCGFQMAmdiTpoITJxGWcDBSqHzFnjaJa", "WCulZHDlYfIIwKMvfmJcFnGhDHiFmVAFcqSFMXc");
        Log.d("IG", "gIUYzxiNMgimpoWYIbDtuSGMGzlSFyUYDMGneFZxD");
    }

    // logErrorInfoVerbose method with protected visibility
    protected void logErrorInfoVerbose() {
        // Eight calls: two error, two info, two verbose, one info and one verbose. No error line
        // appears after the first two.
        Log.e("FJvcptdJKgyVOPcovnF", "saiAVmwowsxVoWNcFWzlDpelHBQLQRyMaVpGrdvKD");
        Log.e("mlmWKkFdytDCIbrOWsENYEaD", "FIdAWLTePIWGBwFuhsEJGiDjIsfLTEqBFHxuK");
        Log.i("HpMFsDAEjsCCdHgPYQItXDxKFAzQJHGJKCjZOQKMm", "uAKtJGTNGTuxFatSifuQDCuQEjFFZ");
        Log.i("CkdAHBanozRQOBClChJApYnJAeHCzwhBDsKqcgnjw", "hiHsGJbVezHlfQbFFlskJtoPEBRWSJzfCeAlLObRr");
        Log.v("bZUCDFtFaMYREpkIx", "hFJTIpkuyDnrBeMYVGpXkxERwlQpBiPEjbEEVY");
        Log.v("kxMitPgxXJ", "GPYiPYAjODAGNgQbPVQFhDPPftJRbDiPgoMLEyWAR");
        Log.i("AbHITGQNLHrCfVoKviYPEJlVTaIntxXfxDBqYeDgA", "FfkQzTmnGlNORZpwLRzbAOBaBC");
        Log.v("jiAKtvKqAdTxLKsf", "NKoAZBAHZESDxMlbyXBHBSJGyJaWXiDHQvTGKuk");
    }

    // logErrorPair method with protected visibility
    protected void logErrorPair() {
        // Both calls use error priority. No other method here writes only error lines, so this is
        // the one whose every line survives an ERROR-level filter.
        Log.e("gWDCfwHchraEGDIZqUtXrurAgBBESnqFlaosoxDlq", "AIOFyPTGQFhoDJPuUdohaBQAuGWCrJc");
        Log.e("EXECzFnkTMDElIzosMxWJuiMCOFo", "DiOiGicBpYEshMNYBgJJM");
    }

    // logErrorDebugPair method with protected visibility
    protected void logErrorDebugPair() {
        // One error line, then two debug lines.
        Log.e("gKaqbuwakPlBJJCUBFDTyDh", "vyyDqSCBTwWrURPkGqWmVvHFVDZAwSrTYyDeK");
        Log.d("WUCAcr", "DADqrlGFJHEGAjTWaIkdxqoSMKHDJLjvAAfNBkLIR");
        Log.d("cBCVcPqkAfOrQJEvwlWilWBZOIDIKXAIZTsaATEXP", "gszjePdlIEBJAnVzGHocJeiAEVHFeICUF");
    }

    // logErrorDebugInfo method with public visibility
    public static void logErrorDebugInfo() {
        // Five lines: one error, three debug and one info. Under an INFO filter only the first and
        // last appear.
        Log.e("ElJGWdeUJHDExiKtlBYqBMvrXLvsQDgPOnHIEexjp", "JbZWpJOAdMVIDhRON");
        Log.d("AWaBZu", "XEoNIIYke");
        Log.d("GJcLNCGCuVQPIFHTviBtuMqVAFEDxW", "F");
        Log.d("aFKqpkbNFuIshTJYFguQywKACriaXbuwghiMiorNW", "H");
        Log.i("GkLAwHykThNZxulKTIBuWFMOPJOwlAxgimRhztKOa", "OeALtPuxTnoBCEGCBJZYvOEGErSVGnWpEHcUEUsdE");
    }

    // logVerboseDebugBatch method with protected visibility
    protected static void logVerboseDebugBatch() {
        // Seven calls: four verbose and three debug, with no info or error line. An INFO-level
        // filter therefore hides every one of them.
        Log.v("ClVJCjsFSezxLQVBGjVEFaVu", "nmFzsEzAmBezCznbdOn");
        Log.v("BHVzjhDwmltHEUEkRFgSIRJcGjDkLc", "rDaGWCwaxGuY");
        Log.d("NABfmDtMDwbEGGQsePDiOwGQNTAOLgzGCzWzPdBVy", "LizJmmeJoTEpJwXRcgRoDiFJAWCKajMiHFlmsd");
        Log.v("pCLEwDOUJT", "SiWjGKFJnOCWXIcNCdLFjzoD");
        Log.d("kAxsWwBGPPXdHtJyeojJCYdiACaKwAAPzBSuH", "EtHVHcXedqoAxSGGBxikKBtlnBps");
        Log.d("GpzPfGgBNJJfxhBEWijGIFsHNngGfKhNCwXMdBX", "gMwWlFDFGASCGrmTeZkKZIjDGiUKDIUD");
        Log.v("AUmuFsiFBDuJVIEVIqFZfUlQPZWuFW", "TLCokynNoJDgpDfvnJDZAWICJTCuwhakda");
    }

    // logInfoErrorMixTwo method with protected visibility
    protected static void logInfoErrorMixTwo() {
        // Five lines alternate info and error around one verbose line: info, error, verbose,
        // error, info.
        Log.i("GGcpCNKVEJmkrnIylEvGvgytOWDpxFZzIPZnGCMgo", "voKHmIopCNrUxeoAMKubsOWtJpzARikXHdxEb");
        Log.e("HyRBohNAWNMDECCOHAXBMVEODBAjYPIVLyWTpZABT", "MPMHKEBxFzIk");
        Log.v("BEAHnvTKCJWhErpxyDAQUPqZX", "AvDgfmVWQXFbEENaGvEDveuYsAAzAJbV");
        Log.e("JDuEJWzfuLBOlCMgeGEFSMYkpnWpAWlZZIzltGVkT", "HsBZtKqnYMoCLoEoBGGAgHJYGzhizjOwsHVCEqtRp");
        Log.i("ScJQyBHWlrSVGxwpxpffpJFMuTwbCfgBcroNWtuIf", "eebCrsFvWjBlWiFInoDXHIcHsqzjApjXMFQAAyrJx");
    }

    // logInfoVerboseDebugQuad method with protected visibility
    protected void logInfoVerboseDebugQuad() {
        // Four calls, with info at both ends and verbose and debug between.
        Log.i("IjlrICIgYEsAUcvhBUStHRTaJVEjzBgJATFHnJ", "FOaxeGogCmaxPFjzpPCJJZoGJEkyGyFllKXBAVVuq");
        Log.v("QpCAgOhEkQcldqfNFdnOEfcJuIvrDYhrXrHExAQta", "GHjbJOQDvEBXMHGZvKqCLxHPNguIX");
        Log.d("ZjwulAPrqwBgaJoMwBgAIPLFnekNmrpeBYsfQJDgf", "Sq");
        Log.i("CAMYqPKqoJkCPMRAVIBonnGQjtAVvWDEhOnCJZLBD", "xXGVTlicCGPqEphWQGiAATTqYGbyEvLACAGgOsWwi");
    }

    // logInfoPair method with public visibility
    public static void logInfoPair() {
        // Two info lines and nothing else.
        Log.i("UGyHxYrnzJxCsRkzYEWApVGqGPQKHXzEGXtUgxoma", "fMZnHyEPJLDJBEMBANCeBaIVSAlSFlaIXex");
        Log.i("sceLqjHuhIMXAm", "iGjunycngymJYOIoHvuDCbCqehdDE");
    }

    // logMixedEightLines method with protected visibility
    protected void logMixedEightLines() {
        // Eight calls: two error, three info, one debug and two verbose. The second call's tag "I"
        // is only tag text and plays no part in choosing its info priority.
        Log.e("HxQFGAInYIazwIbGLJELYjDajMqBukaCvBmtJaZpu", "I");
        Log.i("I", "hCNBGBtLUDYFOuqAaPiqEDlyHKApEFiiEnZCOuvMH");
        Log.i("dmJLicXIzJzWdu", "ONDGHcrOpEGEpNoAlyOCpxAc");
        Log.e("oJWEhCTE", "nJzXPTEWofUzuqGNAfch");
        Log.i("SKGxjMDHXGDOKngYvUzSCIAJBFgrkBB", "GGrHGyWFBFmDtJ");
        Log.d("DuBuYCuFCgoeIqMFJEOSdpCQHWoYnI", "HtlFdKC");
        Log.v("Xp", "YfbLnAdHXBIFCRepIyoqumGxqVCuTsdUheSnLhEAC");
        Log.v("IBpIXedLBDSkIDQ", "uIHHhXThgJJEDpeRjXdLKRdFYAhdHRUJyFvamSwhe");
    }

    /**
     * A private instance method of seven calls: verbose, error, info, two debug, verbose, info.
     */
    private void logVerboseErrorSix() {
        Log.v("ecvHtDWhBAEg", "ZCUqkMrJGDdFIngWIAGGMPTIbdRdYFYvUHmkY");
        Log.e("IKctOAlmxmVIWIMUvNnJYKyKeDcrIHwOjAxpWqIih", "SkEJpiIlagDOaZXrkcIULZMYXIHQfpEqzZVhSkDNw");
        Log.i("FuFAQSVyqHPfjJrPBEuEdIrxgzVzFsLkuengHUJdD", "gbKEQGAJGeNexhAjRodAENhjBHJZNWAQrDueNhYOd");
        Log.d("GZoEDNuAOwFJblRDMaFDdfwBQULNqoKkGCHt", "LZADdbBxOquiuYFFeMjJmIDcGfHSfkaoBYEJaWOzB");
        Log.d("He", "ny");
        Log.v("RCHYHPdWjbuDMGHoJyMEMJSECGCBbBXxCYruACLvl", "twJGcOMUeQBmoyrjSOSIubjAiVCQhGIDGdrSCCxG");
        Log.i("fgYHIYCrLDbgrGJYIaloYRKbREGiueBlSmAURRQH", "GtIQAVIDAIArjQVfIuNYYDXxf");
    }

    /**
     * Private. Eight calls: five info and three debug, with no verbose or error line.
     */
    private void logDebugInfoBatch() {
        Log.d("WudeuJNXmBfHkyNI", "PoIOxJWlUJXdFwiJkAjTzCbaJUHSJOtDYVCEAagnh");
        Log.i("XftdBVtkssrETpJrHRhBDuhbeSBwBYqNxzTkxHApz", "eBbZwDlfiMgujDxtEOrsCIXJ");
        Log.i("RpkGBaoExeFsRFFGBjMfhJEFFBNLHjYYmCNKAdRCl", "PeJpHxcWomYBUGGfCOxxKuVHUvsRFMsbTWCBiatpn");
        Log.i("CoAdJhZsdupoEEJ", "HYmkyQBfToprkPBEkqYtim");
        Log.i("EFAGpZyVEJhpzEQQfZbFTfGOvGBVd", "gKMHBdqQVtLikDTpFADEsuJmIEOvDHjihqhIio");
        Log.d("cnpaMNeIRvBtjELZDkwbJXd", "LerckeLR");
        Log.d("HwkFyjfJOkAaJrwXremWpgsCJveTQkdrqWnEiKdMz", "IKEMDTGHteJOwThIMBAgGFekQAhPGoFYpFVQMBlJm");
        Log.i("PDBMCqGfEduDAoShkHSGqPRabpXopBhEjIgHw", "YgsGggtsyOTDjDAJmqsGeEyQdYAUFEpfNVOohZEjG");
    }

    /**
     * Private and static. Eight calls: verbose, info, debug, error, three info, then verbose.
     */
    private static void logVerboseMixSeven() {
        Log.v("RszHAGRCCBmBdoUosXslEeCOploAHDOArOyIDWAHg", "KCdDVRCEKrEJnGAFaIAvJUAbV");
        Log.i("pbuMR", "rWHoEYAhZJHLJ");
        Log.d("zgqtmNxFDDHU", "gWZafdVnByEEgJDrK");
        Log.e("TGqDmemHyLQaTtilCIwCiFACBYocfGJIFFfDeOVHE", "hWxBiBRXIxxFGRXGafeZCqiZjcl");
        Log.i("WBGhXIDDrrTLxJBepZcGhFhGHyeNGPxxtkhikFGh", "ulISogDJDRYwrTFExqawAEYHIkrWGDDeTeReZGzwN");
        Log.i("H", "NwiOhGAKUYSH");
        Log.i("JRnFmKKYosEIpARFBECZXZ", "CcHIhJmpRnDdrHJRBBFBOSHDigBlvGGFzKEmTDfak");
        Log.v("BnKfLyEsyyMqqyAkGoBrxdEiLDAOPByHogBXVHsKN", "ilizERKlVrCHGGBrLOWKnBJmnCMwyjJkI");
    }

    // logInfoVerboseSix method with public visibility
    public static void logInfoVerboseSix() {
        // Six calls: one verbose line, then five info lines. The fourth call's one-character tag
        // "v" does not make that entry verbose; Log.i sets its priority.
        Log.v("DVWfCGUAiRBhHl", "rklGJJxBfAuqVdIARPpHPIvqgBtMLXAitoEfhBkEM");
        Log.i("BZVGRYITCuRLXEjISnXaBxEiKXKEJrbQtePTBpGPI", "szNaBAuHXmIJysfrDcIKErlXEvDfsFIZuHDqCEOl");
        Log.i("ECDeSBbPABEUqBrAByiDgFZnexHfqOICGxAlUCDHG", "ACeVnQBNaaEaqYEGJbRTsmJAdxBJPuGtaX");
        Log.i("v", "llR");
        Log.i("iJIHtZs", "npEySKsANBbecMvFFCWmydpGaBZHDzNjjCJyJvWXI");
        Log.i("oA", "BGFpeMsBHSrgefncXoGHWJFVwkDwnQEmrpHfG");
    }

    // logErrorDebugFour method with protected visibility
    protected void logErrorDebugFour() {
        // Four lines: three error, with one debug line in second place.
        Log.e("VDEhlDABFJDnXWtOwuROgjtQlrxTtYc", "HmIvqncdHIVqtGhpgABB");
        Log.d("pJX", "vCZbFAgaSCCpjDWHvjtsCQhPJfkCOysHRORwfHoBK");
        Log.e("OTCsAzVtaFIoPGWbBe", "HNGMIPGZHCfLRkJzPCUCABvuqJQIdIRgyLAOAkTHz");
        Log.e("HAyaUHjHJIhFgyOAHEwSAyvA", "H");
    }

    /**
     * A static method of three calls, one each at verbose, error and debug.
     */
    protected static void logVerboseErrorDebugThree() {
        Log.v("FS", "u");
        Log.e("DRosJIBJennSmIPbRftJXnVwFHwIqcUDdE", "cqEGAfeAbmwgfQAzFbhABLeHumibUhtdxaTOxYMwG");
        Log.d("rFTEGEWe", "udIxILtxLeeadNrgxGlJxSFSNLtkyVUkJtKDlKKMs");
    }

    // logDebugVerboseInfo method with public visibility
    public void logDebugVerboseInfo() {
        // Seven calls across all four priorities: debug, verbose, two error, verbose, debug, info.
        Log.d("WXpEsCbGbqBDUUDItBEsqyqupEDqI", "cRHZnABCOJFHKYlcaZFTQRbFHCXAMYgCzWvHbzAHH");
        Log.v("AWKyIdyUDHFkdPywCyhvIdBmfRZcGaPmNDJLfVYEY", "Etlz");
        Log.e("WBvsDkNqBvHwFlUJMQImAVhcAxn", "uGAUBvHhB");
        Log.e("Z", "JoCYLXLwQcY");
        Log.v("OCLGNaGm", "ZJfVYroKYpOKOyvk");
        Log.d("AAGeZJRSkDRRFabWcRMCndeJXnwUoJArEZjjIOLbF", "oqcBmNADEEjHuIBNEMTAhWOJTwgNaiIHhRFbwNDKh");
        Log.i("usLFwhFplEsXcGmjDDXOqDpEIIRWHogTweBFAWsVx", "GACXYFU");
    }

    // logErrorInfoBatch method with protected visibility
    protected void logErrorInfoBatch() {
        // Eight calls: seven error and one info, the info in second place. No other method here
        // writes as many error lines.
        Log.e("XGssWgD", "UfxsyWuPVHXFfCnBJszJkpAlnVIkMIAuUQCmXJbBD");
        Log.i("ItgTTLGtzZIbFgqZgsIuRcsVLSNlFxtyMOXyDFBOi", "IiS");
        Log.e("vFdB", "rCrPBoy");
        Log.e("oysDAINSqaFzIWuwodlDFfeXIJdIHlgKnCyNZoUFq", "uETAJIpkbExdYwYCbEBAIXGGlIcAXKwIWwr");
        Log.e("JFDChyPZAGxWrAxykLfuiiJPNDjGpfJqIGhiZXEsI", "sAHwxX");
        Log.e("YEGAisCYOhowbWlxEhBiCsbHja", "JZVwWfsGCqEKGDGuSlMbQuWKsWjufacJBtIIXSSzU");
        Log.e("JJGuIsEHPNPePXCOccfsqBvGXewkGCoDYKoxMGhAT", "mnpgHinhGMMJGADWSCtPktPRBPtcUIDF");
        Log.e("tEaZAfFQFZDuGzGrlCEbHEBfcnzokhlYGOaHRWNCB", "AHFsZJGnBSAAzAtiEXAwFGTHLb");
    }

    /**
     * Nine calls, tied with the verbose and info sequence for the most in the class: two debug,
     * three error, three info and one verbose.
     */
    protected static void logDebugErrorInfo() {
        Log.d("GjYMQiCAbqIvGm", "MUAWVIXrGBiJIzXEBDwCmjeHbAdbIwVVNBCrTqUtF");
        Log.e("hZlTBdNJBNECHEvFUTfBxUNdpbNt", "yzBGyItoQyUxBJEDeezqMdHFqsUeiRlWCnkEEEjDV");
        Log.e("PcXFlWKieGLkJIhjUxAgID", "NcWmEgEDoTEKCoGDs");
        Log.i("TyExwTI", "HPAwWDzIwMStGuafBsfQPcpmFkJZACumphxsYMLNW");
        Log.i("lmePCUaNNBYdqGmaGUZVpmjmxpFrKZDDgBqecGWGn", "VqYGBlHIVzfFjwrOEPgsdRePpzAEQBUDHFYtIfa");
        Log.d("IHuTDFwCkvwyrXhpEskkSnAOPUPHXGZUAoNxFJwGF", "cDzLtJABlVftTshMvqBqxZjMaeZjWahOuofHnCxfD");
        Log.i("IdjlXTGt", "tbftQQKTTZloOGFvSsIIaEIPGIFoJLCxUCdUSK");
        Log.v("WCNDbXKPlAoWJBUgIVJeZAhCtLbrDwdluTvBDhHig", "HbshlKnfjcynhQSxaPBcEhZRSSIRpXGFPeFNzpCtd");
        Log.e("hLvScNSQkCblc", "EmVyOFBZrCGQgDXVCJvxnADDRjzygSGTvvJGHCsg");
    }

    // logInfoVerboseError method with public visibility
    public static void logInfoVerboseError() {
        // Six calls: info, two verbose, error, debug, verbose.
        Log.i("lyBiZHICEOZIABRQmFvNJEyS", "DdbFsIpHmoxHDBPNCInDM");
        Log.v("m", "hFdGEVHAkocmuzVgMSslefMfIcl");
        Log.v("jQSlExBiKBFbwRtgv", "oVmDl");
        Log.e("pSJiowhFyxKcWAezsowHHcPAgMGDjYCQEQZaoXdOP", "mfQATkoDzFZytrCxowFEZalDNrmRKMdKFqnBuneEh");
        Log.d("ULcavnKEAzjcRQEXAMOP", "UKLLiXwBavHJByrVYjXvV");
        Log.v("kANqWwBQtFGZUOvKpEHmefhPwsFJzVTzdcCZxXEYY", "ShE");
    }

    // logDebugInfoVerbose method with protected visibility
    protected void logDebugInfoVerbose() {
        // Four calls: debug, info, debug, verbose.
        Log.d("XAauloSDafhxhTTWVFkbY", "irCIQrtCHHCbKYCFHxRfBwxm");
        Log.i("cMcIXDkfJUzGnMFzzPDymVkJrdsFms", "yEIuFOFgofEhIovdPEFaFSurkFKEHvIJDXufDJqeg");
        Log.d("YOabqolACYOQFEdlhBESoABLICGjWQv", "EXyFeAcwQMXsfkUDeonRcMLOZgAdSBxTASIQYPDmA");
        Log.v("miriMBNPnuBFuFIDeBICHJIENJIPJEYFJFBHABdQC", "IIbRpwTeEgSvydzFQjrXB");
    }

    // logDebugInfoPair method with public visibility
    public void logDebugInfoPair() {
        // A public instance method: one debug line, then two info lines.
        Log.d("vySAuHoRRSIMuRJHNyHrUSHvCGsIGBPmPLfcNCo", "APTnkCmeFDZvvGnnvVWItBHmhHPuG");
        Log.i("lnCJgDqGlMFEAF", "ZlfK");
        Log.i("lMtBDPhQSvC", "OJHPMWlSYFjOtXwfPEwbrJhLNyeKvFofBchhnCYiU");
    }

    // logErrorDebugInfoQuad method with public visibility
    public void logErrorDebugInfoQuad() {
        // One error line first, then two debug lines and one info line.
        Log.e("J", "H");
        Log.d("vtFTGUpQgTDtSgDURTfrGefUIgDAAYZllFBHLnJIj", "mXYdBokPWvnrS");
        Log.d("jVxBmDsjJhdwpdUDRAoEQCyiNOAnBACTsYiGYFDcT", "xhCIcCxkNtlEbAggxeBSfQhKCGFlKTJCRDZzjUojJ");
        Log.i("YZyfhkiDBZCceSCruWEvHjGHgqPVbScPmtKJUBHTi", "ltuHIEU");
    }

    /**
     * Private and static. Eight calls: error, debug, verbose, debug, verbose, info, then two error
     * lines at the end.
     */
    private static void logErrorDebugSeven() {
        Log.e("lHKfeB", "ckBYqTbCkFm");
        Log.d("ZIySfGfU", "yGdJnsRYUwAvxAZCNmMBnLSGEHlpDdjATAAHV");
        Log.v("MZkFMGOCUZpDuL", "MxXPKU");
        Log.d("IhBVBnzTFwkEtHsGxebUMGAA", "UFvINsSkdgGiHCFSgInvzfhqZBRSzCteDbun");
        Log.v("MnJyvpMJKfIDXkGbJudIDUuLOUkxBHPbUlQLJDxTN", "O");
        Log.i("qMnkDTlFAlZHzCuYUASOEHSwPnCRKDPEItFqjJl", "cCDFoiRlOCeDttDJdCLcIPgTFrWI");
        Log.e("YGEANyhjOnDrCAamHTtlgta", "gEgfjEXGSfvRiTGoKuKERDLyTREfRpDeQEXJdgABc");
        Log.e("uhHIEChrlkIUC", "eAXwqfUtJGwsXrJCFhJcEBUMKFqBLCA");
    }

    // logVerboseErrorPair method with public visibility
    public static void logVerboseErrorPair() {
        // One verbose line followed by one error line.
        Log.v("PnsGidDbeLvWNmOqDDEEhoSplYCtNRFdMlCWrCPDZ", "ALdmtJnBBE");
        Log.e("sADFFHRDaEgErHhHJglGGevPr", "ClDnJJdCDxTeUAXiwPGTrLxOyBAMALaFICXEDcIk");
    }

    // logVerboseMixFive method with public visibility
    public static void logVerboseMixFive() {
        // Three verbose lines, then one error line and one info line.
        Log.v("BBAUGSx", "nOXHf");
        Log.v("jmOjniOKQRFAv", "VqURFrFuUnChHNoRFBNHdnAewcEBDhrch");
        Log.v("gIY", "hgAcjJpEEKIEOHkAQOlHyJNVfwHWEDUHBhXJLkJpd");
        Log.e("QrqNPyysZaJpTFDCMvqGdLCLlJQPMjEtnJNfrIUkz", "DGokHAMeCFSnokkmixyPzoQITbHwYtaKyHmRPzAJR");
        Log.i("IRbzMqDNqafFcqCUGCWdlgSoBQVGaUQSztaITliem", "U");
    }

    /**
     * The body is empty, so a call does nothing and returns at once. Being private, it can be
     * reached only from this class.
     */
    private static void emptyHookOne() {
    }

    /**
     * Private, static and empty like the hook above, so calling it has no effect.
     */
    private static void emptyHookTwo() {
    }

    /**
     * A private static method with an empty body, so calling it has no effect.
     */
    private static void emptyHookThree() {
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it. Its body is
     * empty and does nothing.
     */
    protected static void emptyHookFour() {
    }

    /**
     * The only public instance hook. It is empty, so calling it on any instance has no effect.
     */
    public void emptyHookFive() {
    }
}
