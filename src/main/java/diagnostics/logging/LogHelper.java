/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods, each emitting a set sequence of entries at verbose,
 * debug, info or error priority. No method takes input, returns a value or calls another method of
 * the class, so each call stands alone and the order of calls never matters; within one call,
 * entries appear in statement order. Static methods need no instance, while instance methods need
 * a LogHelper object. The fields are per-object and class-wide state that keep Java default values
 * until something assigns them.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance only
 * default-initialises the instance fields and writes nothing to the log.
 */
public class LogHelper {


    /**
     * Emits five entries per call: three at error priority, one verbose and one info. Every
     * argument is a compile-time constant, so repeated calls produce identical output. The int
     * returned by each Log call, the number of bytes written, is discarded.
     */
    private static void logWarnings() {
        Log.e("rTDElAhsIhIBkCxZHKqWkpFJGwOCfHxripYXhqoA", "EaPHpccbSNAlwNFxASCAJOgAmbjmeRmJEVjHYLDGx");
        Log.v("I", "IgiJfPF");
        Log.e("FtVAEUguEgrgeeyVjmAvdShHakKCDfJBRstvFGXr", "HCPRHYAkBmxAJmiOqBHBOGCuHApDrFCLFsBJAVJTH");
        Log.i("xPaoJwkFIhAcJEeTwMegsEmJypENeGXdMEZyFHxGP", "UEoJAAG");
        Log.e("IVIAJHCHyqsgmJzdIbglLyADzWRxJUCLDYdCXKMDX", "ulGMcvOJFwZDADQCeFH");
    }


    /**
     * Emits seven entries: three info, one debug and three error. Entries from other threads can
     * land between these statements, because the sequence is not written as one atomic block.
     */
    private static void logErrorSummary() {
        Log.i("iyFmQaAUnWGBiUKqkfVEHHHivyQLnGBfbI", "uApACqsetTNjxIFzYnXPPivTbxFPblyfHIRVyBXA");
        Log.d("oSjWcLBFRaJXXGCCSNYFEQ", "TJBJMCpNsjHDnMlNQUgu");
        Log.e("FcualBaYsOMQkltibtlV", "JpHNKpdDbEXCeIbvSXQImyiD");
        Log.i("bHUCFsEsPiAdPBKQQjTmfDKlgEERmGTKJRWHIDhVF", "BvpaKAixjrIBIQnYLdGgEJbbWQrDYmOIdqf");
        Log.i("fPOgGCdxOphAdChnGUVABjCGpnDfIvtEMh", "ZiJwsptBbUHZpKKquAchrWSLIHgBRGzCFxJPEHqEr");
        Log.e("cFFIZATzPkczFReACQzWGRFRigiiwvJDbwhlFOmJE", "tQvgOHETKlBvBMPFvmDCWhLfABEWmsSZhJTnYmGSe");
        Log.e("VroGkDIccGhLfClCFELzAVuMfJsyDgnGEtDhIHME", "FainHNbsgbXqCAtEjAQXhJhEjKTKeStyagLCIAmyE");
    }



    /**
     * Emits nine entries: three info, four debug and two verbose. Verbose and debug lines are
     * often hidden by logcat filters, so only the three info lines may show in a filtered view.
     */
    private static void logQueueEvents() {
        Log.i("bIABDgFIJoBUHqnzGqBtfAiXJBlJSxNWxFZOmTBJK", "kHtAHjdYuIlxFvTQvjaCAfHtHZcpy");
        Log.d("bFoEXHCLmWWawYB", "ADhadCITNhGpZqgxabbUAJCozxDlFk");
        Log.d("HqTOgIxJJgQWRqDmvCWwXghIFVPEI", "bI");
        Log.i("HAJZqSEFBUvemBwIGNGKlGnYfmciJvJKbTsrJIZ", "buyHDqtPXGS");
        Log.d("ZhEsHbItCjxIYBbYHhxkqOkCFOUBKqHSOSatcdsAA", "BXNqWFnhSFaFVuTSBHQFFCozHOAMkSGmVKUHDHqAA");
        Log.d("IHGH", "IZhxGsgUNTJbFWMyuDIPFACsIPpVjIHBkqjXUAwWy");
        Log.v("YJsCFcrVdRhIgPeChkAvDKoJcSXtkVhKlnYEHQZWI", "BFDQBxsJqXsAGABJeJGsYVANlHCUZZZlEZFGFvyKA");
        Log.v("hkOBPhtrrTnugCZBKazIXgJCsxxJAEVvzkGCwLpIZ", "SIBDGGulcP");
        Log.i("csmcGaobYvndiWBW", "rWEZJT");
    }


    /**
     * Private and non-static, so only code inside this class holding an instance can call it. It
     * writes seven entries: one info, one verbose, three error and two debug.
     */
    private void logParserEvents() {
        Log.i("aGJhIIAtgHRcBnoVGRFPiFvNslyOuFlmA", "oZDARtRBUzNCEnFRVWVAGDDEthKAGZNPsxYNFQSEo");
        Log.v("NrRxEbFbVmBtr", "rTeCeHCElaNEHswBTFIAYycf");
        Log.e("gCs", "AqEzipTsEPeyHFpEcSlcFIG");
        Log.e("IaTjveGDiIQFEZRC", "pHGlbWK");
        Log.e("IjbKu", "VFcZIjAVsGybsLmDXLJSshIIqNRWEvUTsKAlALhKJ");
        Log.d("gAdSYCHjKMcBLtnYeHytZLGzqxsUDvThG", "xMCEBojqwsImAShQDCFVErpexJJdNKEHCGvNpYCFg");
        Log.d("HKDGTPaqmeJlUNBOmpEEkqCuEGfIr", "bzEFxMOguYmGIdUVfIDHfgldLLoJNgqRTtbCEhLk");
    }


    /**
     * Protected instance method, reachable from subclasses and the same package. It writes nine
     * entries: two verbose, four error, two info and one debug.
     */
    protected void logInputEvents() {
        Log.v("lwXApqoNxhXD", "btyqTZOuobDmgwHMDcGn");
        Log.v("kDrKupppJHLGduICC", "E");
        Log.e("FHTAITCBfBkmGzmwcoTAzlleLPfVjIRGFshlENEes", "RCzXryFRbhrnCH");
        Log.e("pcjBisEJxAzHkJTRFKfCEGYchJzCMcgYFsFchBwEa", "lxoFZSVfrSJfkFmpBGFUXAJoml");
        Log.i("oGIJjJYbXHIXFHUyZXrpxcE", "wNGAuIlYZxgziJtxEEIhIARzHAZenEMLSBrJRxqEF");
        Log.e("cDxd", "BShHveGArXTKm");
        Log.e("gqxjjxzJDVhDRRndAiWOZEYyIDQjnFeEDkECECNIJ", "KWIEhZOrdcqRhs");
        Log.d("i", "PXzaHbGVdqdSBsCifAorZjDGcwYCqcFWqYAABS");
        Log.i("AAKZrQGjEBixlLSxdJ", "MokpzAfuSqFHDZMSEYxCTPBQImEknEjHpFxXGE");
    }


    /**
     * Writes exactly two entries per call, one error and then one info, in that order.
     */
    private void logErrorRecovery() {
        Log.e("LcxfwHVSFLAPhoRIwBxrqFqnZqJIMwTHBoobrHHED", "toxtCJQYDl");
        Log.i("aBEktHAZTnBiYpIIkaCtKqztcwJwFOejGRnNnBMHx", "D");
    }


    /**
     * Public and static, so any code can call it without an instance. It writes four entries: two
     * info, one verbose and one error.
     */
    public static void logVersionInfo() {
        Log.i("JhAovDLKDIJGGEBreIOJwLnaILZKvdTCCDvJHZDu", "xjdJnkJBrEFYPPepFsVpQfigEzNueEfjckON");
        Log.v("sEFlMuExNKJORUjtrAdsiBJEvoUbCgDIwIxjteCaJ", "DyFGOKaQAHDlfllRQFrDupOWDQGGrgSLxVvvLtxID");
        Log.e("oFXNELAStWfDGhGJAJhfQbOeXRYniLiFgFJZXvUQH", "GcRVKwRRHGiLGzAKEISSlNTydGGhOtitu");
        Log.i("KJGHBJZTggb", "CLDZEFRRHcIjdIHTCprAy");
    }


    /**
     * Empty body, so a call has no effect. Being static, a subclass can only hide it with its own
     * static method of the same signature, not override it, and the call site's declared type
     * picks the version.
     */
    protected static void reservedHook() {}


    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    protected void logLifecycleEvents() {
        Log.d("VEeWEAIUboqETmrZUY", "qoeWnInoUJgKfykOSrAZXDLZkRRLBSDtRiuwUFycJ");
        Log.i("niLVuDHZZMEfHMpLnSpEIDGMlORLHryjLbqlKwGPT", "KTKWEOfV");
        Log.v("jSXyADvDHrah", "mNrCoGRJBiCMGxPqtyIsEJMNDjf");
        Log.d("qAwaGSbYtGttdNoqCLIWkdxWBJWBAmEJVaURXIlUZ", "FanIFnESnNyFWAQAnKaKOPKIkiLfcXCyWppHjJlKe");
        Log.i("IaJ", "uWmkIFMbEKFYxODNcGSEFXIXkhEQ");
    }

    /**
     * Writes seven entries, mostly at debug priority (four), plus one verbose, one info and one
     * error.
     */
    protected static void logStorageAccess() {
        Log.d("mWICVlPsHGVW", "GBteqWCnoXKIAoDyGElEboscegLjeKpzAcAHAZlyT");
        Log.v("FVyTuCJKGPzwSu", "bEMiyDQLoYIyJSNBjcFqIWlOSMnhfzH");
        Log.d("ZvMCtNWCEvBWfUwMSuRxTStMmFCRGwuBkoZThkHIi", "oCmjmqpLfysDlxQeiEJTBbXrYHaQjYElFHHEyaEfZ");
        Log.i("k", "DICPcIgkouwOnPvPizSGnZkU");
        Log.d("GHnmJGT", "WYFbFmPHaKnoSbWWEvxHIvZBXsYsFCDBWGe");
        Log.e("uGKjIbWNSKveYDXHtIAXEOhoBkHshsGAAEhrpfxTP", "NLDiuuJocKCzpCYeQoXUARJoHICc");
        Log.d("dkgWyJKJSoGWHybbdjVixRYILGZW", "XVmAeaZPECIxMqFyjIoPGuWoAxFtWLonzOqAa");
    }


    /**
     * Writes two entries, debug then error.
     */
    private static void logCleanupEvents() {
        Log.d("paetrmml", "qbgGymzBbAqXgHdIdKDIltJczbAUHBmD");
        Log.e("vACMVqcgyYOUdJMywQAOuXcXwhUctUBBcpGrAUyEQ", "ENQABEOHsUfya");
    }

    /**
     * Public static entry point that writes nine entries: three error, two info, two debug and two
     * verbose, interleaved in that statement order.
     */
    public static void logStateChanges() {
        Log.e("YQqDOvhjtAPByNHzPDZCfgaAY", "FrQilmpg");
        Log.i("kZkGQAkpDzCVeinfCEwBwzvwiHFCdUqJAvbKPSQiH", "TeETUVFYaffUGPhsghJOA");
        Log.d("cBuATQhhAKlQYpDPjildADIXY", "pieQHKHWTPjDFBFTDSNBomJuJEHGcnJivtdfDMoVy");
        Log.e("eK", "iEMTPQxsKDKrEnNdxTYSgreJIYKHondIcVGJYDBAA");
        Log.v("ophEEHTQZxvIET", "XXnyQjAMtMxcviVGBJgMz");
        Log.i("boiFajSXlOcpEFmMn", "yQfrIBelSpMDhZBvoCHnUIEcuwHYkHQjIjGoGT");
        Log.d("ObbYSimUIt", "FWu");
        Log.v("gbsETXE", "AEZykopZWkvAXqdqJCJDeHaPuH");
        Log.e("TNVmGbJLzcFAMBEsWPZhhOVfYnHbkHDHyTPskBuFs", "XGuthEsDNInHyEaBoHmuUH");
    }


    /**
     * Needs an instance even though it reads no instance state. It writes six entries: two
     * verbose, one error, two debug and one info.
     */
    public void logConfigChanges() {
        Log.v("WGErbJYTkHOHfpNdGEQBFbJLXEnCIKFHeunJMCRqI", "GQDbXpxFnRlWrNqkKocHMlRrJTIpRloc");
        Log.e("edojzAkCxxOGIzTVHIgDAGiIAHcKHuJyRJyLbjgCp", "JKFOzLBI");
        Log.v("heeaGyBynCbDoAxrMJSpidEgcqdngrbAfGMBPXMrk", "fcfhGJAFJCJOeBgIEpTtuIDXuHzuZHPAkQURAPVLH");
        Log.d("ogGLhRxjGApICWBhqCMEkGQHhBJDEjQfJBFkiqDWe", "ckbtNwznFsKmGvMleszEtUeICnWcBIvqvCAxFCvPI");
        Log.i("ZHyZyXAmjKjQazVyqgrgBCqoYofCZB", "rJDEnmhCbYBmDKRFiGNFOApEBjuZMAHQupTncjrzB");
        Log.d("UFKxeLQkJyDxSBBQxAMagSpgauVDEKIVNoSuMqOqK", "CpHxBDHAthFKVHM");
    }


    /**
     * Writes nine entries: three info, three debug, two verbose and one error. None of them
     * carries a measured value, since every message is a literal.
     */
    private static void logTimingData() {
        Log.i("dDbEPPCGJwLmNnbmgICJmjWnLrInxHEuhBAYxrebB", "QvPowcePHHcAqTKFnmPrzIhPLa");
        Log.i("IxP", "wIpCSwFlKWdaHqLCMLNxHfoCyeqcZpPDvwJDBeHsC");
        Log.d("orFbHUZiSHLgPCUtXeYfJwhMYLGjjf", "ChyAdDSKrnJrOAJGaJqAJmfsdbsaHByCxMx");
        Log.d("LsaBPMbECstyCztqHwGCyTjUFhaGBfvfBQuEoZqXX", "EGAFtUecdCLUvesFjTubGMOTnFCVGPCNKybxZvoHF");
        Log.d("eHgKHLrIVaNyGTuVqaPlRuwEMDTvs", "rzfFITKASLKsGmLPMhbacOlhXJdoQDyiDnShDtqJb");
        Log.v("NTAQLVPc", "JNjPIGSCTTAKVYDbJ");
        Log.e("qXCQloDFMeeCLINqaxisDuvgBnuGabEILEiyhlUmo", "vdIvDYhGOfE");
        Log.i("XwSYE", "mdE");
        Log.v("cFSARQTmCEvaTUABEGGERNPOaEaYOtIDEBbFepqDD", "qXYIhDqvp");
    }


    /**
     * Empty private static method; calling it changes nothing.
     */
    private static void noOp() {}


    /**
     * Writes five entries: three error, one info and one verbose.
     */
    protected void logSessionMessages() {
        Log.e("hoFfLHuEOPuHoSCXQMFfSsJkXlFUIflUcFCMo", "dGgwZsYAEJV");
        Log.e("AkbfVaJWkBfQZGrvYBh", "MEmClAvfIQSDECFcVsAnJeAsSRpitiGEjECnuSmSo");
        Log.i("jvwbFMYSNzxVHCMYDWpcXALWlHAWR", "wYExlAuU");
        Log.e("MaCHEz", "sUQHrfYnhCDwEuAOgHGbqSZJmHFyAVvGeIGGhuT");
        Log.v("GXfDJACHfnskxEMFqwIPBRTEPDHEJRXEaVEDgQFwX", "AQHdAIOJoJDjE");
    }


    /**
     * Public static method that writes eight entries: three debug, two info, one verbose and two
     * error.
     */
    public static void logDeviceInfo() {
        Log.d("IdtDKTRpnSNuMMdHzihMPDaTZkPRCTdFrBCZ", "taFPaaDIBPZTwAXcziJOXDQ");
        Log.i("ctoAQEClH", "HnGHDJJsdIDlDEJhhwImRKJXbXJXNdybAInUYFFFX");
        Log.v("NYjdOsTDrKFuCLRoDUVGAmIVEXYyDPAHIJebRCDzV", "IgUmJnBobHGttkJOybNvcoNyMDPjlhAfjckkoPdhu");
        Log.d("zIUQVptEFDDHuCuptQMakoqCqNzErvAapACxIG", "b");
        Log.e("QybpTKCI", "dWHd");
        Log.d("wZTjHohguHdAYFFlrA", "BmCfREAuqikRDmuIaWVCuTEIbFOSdLOJoZFDMIYgA");
        Log.e("AXiD", "SxfmMRFyqztiyIChMc");
        Log.i("wxCXAdaSFCMLpoIDPHrbTJfgp", "gtwJTqLUZcjdAjKKgABQwCxOXFhpbmlsYtQm");
    }

    /**
     * Writes eight entries, five of them at debug priority, plus one error, one info and one
     * verbose.
     */
    private static void logResourceUsage() {
        Log.e("AyOCpNCYPIlDlkKJqHPyikMRQgakIXQuzBmERiTUO", "PdHbFRoZFXHfYtxFN");
        Log.i("QdvOJTvYkoodMTIdsoBOlEFINARZimMuNczEevgAF", "kRdrmJjCwSIshRtPFIPfBQHZplfig");
        Log.d("bGfKNWjP", "huHLsvBMHMIEAjMeqgEkUIj");
        Log.v("oCFtgsCJGyiGDyLwVGuvJbQowFNtaMhIp", "shqydDgxmnjPvpDJMkMsBATJQWxfAqyDtFjzHKOBf");
        Log.d("IJQBDAeoAMJOuJDbwUMEMCf", "BZGGUxJaQOTbaTJBEG");
        Log.d("dBCAERTIHXMgtiogbASJjEGFPtPqJuvMUyHEGNXDQ", "JDKdCckkJgenosaa");
        Log.d("RbmXIWPenlCbvJFLNxzbtyJFARkoXgOtDDaIaHBYq", "SlVwa");
        Log.d("LEwIAb", "IpxfEBHKPHDdRmCTcYQUorXtEfqQhIEpwtHoqwVnl");
    }


    /**
     * Writes four entries: two debug, one info and one error.
     */
    protected void logMediaEvents() {
        Log.d("khbVjrf", "xceElcZTdKStpISfy");
        Log.d("tC", "cYPNqChggWqhsjlVjzRGnDXCnYjIrGyBYgwHurnoG");
        Log.i("tJoDqAkzKEkcYxWBVNKHoyJpdeBXsJHYCzQVdXveM", "QDAnsVBSXMJfRKHibKFrGjgKJrAvdyWANGuODEmop");
        Log.e("EzCGRcBTRjAnmSXmSYGCxNAxiKtBrEYHmhfSgbBXE", "DXOmEGGEJmsFIuNwkIEmvyOqvzqEqItgBGKDvbVQD");
    }


    /**
     * Empty body; a call returns immediately with no output.
     */
    private static void emptyCallback() {}


    /**
     * Public instance method that writes nine entries: four verbose, one debug, two info and two
     * error.
     */
    public void logNetworkActivity() {
        Log.v("IYElYcEIkJEFqDbFErEaGKeaiDAJgzIUulu", "PglAnkeaDPkIvBphJoC");
        Log.d("jusDEgPAkwJmvIAGkjBRSblV", "HEJDFTgDBVMXqqNuSCgmnOiOijXSSFdQ");
        Log.i("nAIAkMGzTDXdqODgDOzSRQOEfEBJGcZVxJNZqxBnV", "fFNFhJKHxwEFLdkAGYIbDgIBDreyItDbYaSTyJjtu");
        Log.v("ALvhMVKXAMiVvOhpAJpIPGTFXnFUbSdCtJvWTUzyx", "RfDhFjmjWPdjHbIiqaCBFGJSXIJccBIIRcRBJth");
        Log.v("nzQIJIWSpItwJPligMUdfETOekDXnOIEjZxfQDflE", "JYoXiTAaWEuHCAfWWQTkHYXjPVdSEcDIBpIjLbOGD");
        Log.e("DABbUUdIRFQGGJdxiEKvpJgAwVgNGaGfCNZfoBGvP", "AklA");
        Log.v("OJLQGMDHBCEBHTHk", "LieOIIyvCAilYioxONIdxkzQGEjbYrHrBH");
        Log.i("hRBsJhE", "slEffHYCWIBcidORATtZkRquHBXBdBsrrOVEFvRXs");
        Log.e("gCVSEDukqzhT", "ErTXBIJCfHpVODCqB");
    }


    /**
     * Writes eight entries: three verbose, two error, one debug and two info.
     */
    private static void logAssetLoads() {
        Log.v("aDoEBBxxGdJwIEGtEaEVgcrDZglzWQAqmBecqNJVI", "pIhgYJpiXHobzAmj");
        Log.e("VtGHHynoIWmRvCDHR", "eGAFIEqrbKACimGBZKbzGxaRFbnFfhoGmtDcluwFH");
        Log.d("mHDhsFZDEouWqGmgGdyAR", "RBzZZDlo");
        Log.v("OTSmjNkrHKBVjY", "VOBTXIBBZVsdsPHadJVinZdCRRyjrCueFtTpjUaEw");
        Log.i("QCFerEqBwlNsRrLeHkvncUEfczTEqAFs", "oqBNERLGcWSXCyJGcYlSzFtEIqIcvwWbzLCIhHJsn");
        Log.e("RcXFZHuSGaqmBzByddmImxJsCDkEIpPRdUVgMdb", "ADyVLdaFDDINNZUYGFKvdBYLfuJDgGqsEiHpWEqmB");
        Log.v("oAxMAtyyVIZWXQfGDAuYCqfAvFZIBACdIJDvJipYA", "TTrfXvFwBQNkXHyIGvQAlxqvjxyIIZmThAkzSTQvA");
        Log.i("HQhQMEKrXWZQoGEouxrAKozJpshGKiEjaExDkNVcx", "aHgrYpHkTKDeAwMhZbAIAuLyWaGadbRfISHBvIdWk");
    }


    /**
     * Writes six entries: three info, two error and one debug.
     */
    public void logUserActions() {
        Log.i("HUwFaGAOIpPEExjHVBKkCbNjAAxohGzJFCkwmiTuh", "HhOGlbfkCAOaQZWBgjFVKXfRIjBZyeCmtTDMSLaCw");
        Log.i("REwnGZzwTjO", "IAcrqFDAfQJBBviFwnlCjFBreEMjSoPFHBkURErMC");
        Log.e("WUqIPDuiCXW", "kQDJ");
        Log.e("iWZwPGbELypJnBWEdBpOYSNicqVqJzroeCeqDADGG", "LRpkQPu");
        Log.i("IbLifVgwKFDmZSuDMsQOUbjECLGomAIpabkdscgRV", "ngQDUWNlZdFIDCGlIseEBSMzfA");
        Log.d("FxDdzQRoYgBGDCniCqgtmgZJfgJmbUa", "szMZHrB");
    }


    /**
     * Writes eight entries: four error, three debug and one verbose. Nothing is validated, and the
     * level of each line is fixed rather than chosen from any result.
     */
    public void logValidationResults() {
        Log.e("XKhIAerPrEPvPwbMbMbQBcuGvtYPKtXV", "TAmuaLPIHDAJIOJjkXJNMHwvtRjPB");
        Log.d("SIEEMXerpWFytbNdBpCSCwAiChuIFqOyJoPAKxiSh", "o");
        Log.e("JFNlfRTC", "aaDSKIgbnNQLwGvsgbIxefuuFeECHSGgG");
        Log.v("B", "JZoMaUdxBa");
        Log.e("JaJExSUqfQyccIjTOWIthGnhBCBisUWGHGOW", "AyTtFfPPEQypqmJgCruA");
        Log.e("aCGGYCJwS", "hakTBVWcEbfcfIrMjEmwVaskOUScLlJUbQhwylLQX");
        Log.d("FCCIhBgCJNSiDVxwuYCDRgaIwUXm", "CFa");
        Log.d("CrVZqBGEnltbalRyJefZwBQvJaRTcDMOOYzDoTghG", "zGwtZBOs");
    }


    /**
     * Writes four entries, two debug followed by two info.
     */
    public static void logPermissionChecks() {
        Log.d("buyADIcPDhndBRUdxkqKxBkQLXOlsfNIcLMvEseDS", "wSbPBWoEBtdinRNoYmAULlDQLkC");
        Log.d("kHolQsWkzAvxhpPSQMElJfQHh", "pcJvKnfyFGCaFHmyFdApOeoXBIBFQoJEGxEqBCADL");
        Log.i("CSahRjQjJPqpJHJGUCokBJbEFSTYATGl", "zArDuWsjIRLnGqhEdPqAeEJiWFjxaMoBBGoGKBzqE");
        Log.i("GSrCVDZJHZHBIEJHKXIpniHAcqVRZHjGHqa", "KAcInJkDiEETcFBpgwVEVRDkcTbWWdHsQaCVTSrVJ");
    }


    /**
     * Writes eight entries: two debug, three info and three error.
     */
    private static void logMemoryPressure() {
        Log.d("oeLHTGHIJiGxlQISrnYemRVXnwAmksFPoxHJrRzAB", "GBiQMPAhYOTXoaDyBGf");
        Log.d("PsgoFBSaADnGAtjFdjVGq", "EmEeljYKTeWeO");
        Log.i("vnqbCRJaWykKrXLwIrgDklBoICCYBlbhPlAAXGimZ", "EhAtzFrIlvIOtaxIBEDOSkjgaBmCJLEAAjEGITBZs");
        Log.e("VwSnWDhvfgXyZYYdUDNBMjApSgRTrIHJGUdcfE", "CHlDWmEICNbBaJIbiDoLAqRJoA");
        Log.i("YCoBGFroviBpfFo", "QANlCQWNDBILQhVPsAMmVXJLJWvKeuddrKBrqU");
        Log.e("Jzdmux", "GMnXnQhDIIkKVKhqdVWJXzvlodDLjDSLJskMMAhKr");
        Log.e("bJLSbCLDwxUsWRJLOkelIBurMhHkBn", "YXH");
        Log.i("DulatyJzuSKQKthYwzkQSupuylEbkKyt", "WXODMqEcxZFYHMZNJJYvuIyetDFJySbucXqosnI");
    }

    /**
     * Writes four entries, one at each priority, in the order error, debug, verbose, info.
     */
    protected static void logStartupSummary() {
        Log.e("gZKhYpIzzBVEYOUEDVodVLmUFKCpsR", "azXpJeCOCGZhwHDJnwpuSWjlyFRkdBdaTLFRvoJvE");
        Log.d("QKxcAB", "oxADuAgSreqlIHHTgVEgfZMyYHnDHENDA");
        Log.v("oDZTLEGGMavhepPVJnWJdGSwRrrHnHrkunOSLBhlP", "XCGOtSyBAyIbeC");
        Log.i("IiCigHVENeEUdIWJMfXEpkr", "MpDAghyyuGE");
    }


    /**
     * Writes two info entries.
     */
    private void logConnectionEvents() {
        Log.i("MAlHhHHYnUOfECzIlrTgmHMcmJ", "yurECPcluyscEgvfDhEowSLcbijWDjjp");
        Log.i("bFAGaqqTzGANyTkJMppHmApHDdJllOVCJbroxnIVE", "Vn");
    }


    /**
     * Writes two entries, verbose then error.
     */
    protected void logSamplingStats() {
        Log.v("ENnnPkJdzakTCzEfCYyA", "TJGaMAwRArDJapOZGmLBSnlEeTFnAIYlBQbZCDgMw");
        Log.e("zOFbMvdfcDornYjFGIHNhKCFkSaiMDB", "augmIBEmKcPCRKaiFIJGDiSGpT");
    }


    /**
     * Writes six entries: two info, one error, two verbose and one debug. No database is touched.
     */
    private void logDatabaseQueries() {
        Log.i("XcCaXbmhtsc", "tVUGellGyfqJkXHuhCtuzbJmGLax");
        Log.e("komxesGbJoivskdHgbpGRikxlfytawttKVhpcMqRY", "EFnDyEgBspSIsHeUKGCeHRgydVIEYHzyCzFPAkdnH");
        Log.v("dDjCaQDjgAHkwYSLzetwWQdiApCcCGVPPiPARyelN", "HJULgaEVDZoqy");
        Log.i("RVVOOSGomGKKuFWJOx", "XQOCsIO");
        Log.v("oxHcepwBTZkFBvJEXrjFLIImeaqWsIFMbzIsVpgOr", "I");
        Log.d("fqIyhWNHHtzHotvi", "ODIBjXniXFCvARxXYFPRqCGoUKEetlEDAPm");
    }


    /**
     * Writes four entries: two info, one error and one debug.
     */
    public void logRenderFrames() {
        Log.i("aeJ", "oRQFxqVdPUZwJiZyvBYLpPsKeDJJzjHgAFL");
        Log.e("AXIuHFmVKdxACIWByIvoCWmEadzvhFqIFpLPCoPMP", "xDPfnVCaGoriCAmALSFDdpeAGLCKfiHwsJamhJmYw");
        Log.d("wAOXvzHEBmxgCIxshCS", "efaIuXNlPLwtWJDArHXjKjtpGjBKuOosFcgnJaNcY");
        Log.i("hWCvHOPvqXKKlKRYkHWXfZPNd", "qYatgdLFdTILNNGGQDDQenFjrjUoUe");
    }


    /**
     * Writes six entries, two at each of error, info and verbose, in that order.
     */
    protected void logInitMessages() {
        Log.e("IcATMdmgyWHvYEJuHbfsMvOIqdiQEvhKEdGtQvqFh", "aPjDuHEDLmkCIgzraf");
        Log.e("U", "TRJJkqJiGnGjjMPh");
        Log.i("SCBS", "JoPeUbXowByCPGAAVhIaAIWehkjcAszBDVIUhzZJo");
        Log.i("SnInMmdLztiqfXqkhAUKWZGQRAMOJVevcPAxHawyz", "qhBcTucK");
        Log.v("lFMiOyLExJFJBntGONBKvCfICmJwIoB", "UF");
        Log.v("alfEdIsAXcSQJzEhDrpINBzEqyHuPhJGkPlrjEjhh", "GPRvzIMFLesFoVDHJEkQdBDvGaMKLgYjEFQGkmPiV");
    }


    /**
     * Writes two entries, verbose then debug.
     */
    private void logShutdownSteps() {
        Log.v("dDmwmMKY", "RnGpSitAyoFJoJJZWjiFVJukaCqwErp");
        Log.d("smyIxBbhFKDtgfWKXzsZNLMaEtWQHpPsDGt", "TMlAGEjwzjJAmIzQhRBdEmOgHmCRsQCOCTSEVTtBK");
    }

    /**
     * Per-instance long that starts at 0 for each new object.
     */
    protected long timestampMillis;
    /**
     * Public, so any code holding an instance can change it; it starts at 0.0f.
     */
    public float samplingRatio;
    protected long lastFlushTime;

    /**
     * Per-instance flag, false until assigned.
     */
    private boolean active;
    /**
     * A short, so it holds -32768 to 32767; arithmetic past 32767 wraps to negative values when
     * stored back.
     */
    public short sampleSize;
    private char levelMarker;
    protected static char tagChar;
    protected static char markerChar;
    /**
     * Class-wide short starting at 0. Static fields here are not volatile, so writes on one thread
     * need synchronization to be seen reliably on another.
     */
    private static short batchCount;
    /**
     * Public static byte, range -128 to 127; adding 1 to 127 and storing it gives -128.
     */
    public static byte sequenceId;
    /**
     * Single class-wide flag, false until assigned, shared across all instances.
     */
    private static boolean globalActive;


    /**
     * Writes nine entries: two debug, three info, two error and two verbose.
     */
    protected void logSchedulerTasks() {
        Log.d("zDHDEFDJxJTnbBPBigHMFnai", "OZBpGIUPpH");
        Log.d("DSjUsBOPPjGjVilHJj", "nbPDODJyUGZbDtQsFlvBKXB");
        Log.i("AJIWPIlEyyT", "QiNkKhXTDLPhmgmwtAOntshkKqHnICJDuCl");
        Log.e("YElMpfHVHNZwFOhDbHyGfZjsTlGQCzivsDR", "AWlvdYRzcyulmpAjNxkcuh");
        Log.i("MEwlUBJJOlaBvHTmkIB", "DXIXCGQCAMBxDQLEJAbAzCbvEnMJzLAQzUcHJISJW");
        Log.e("iBwnqqidsHDYvEvFGApSbxcFJgSZUpDCHQuZJIH", "HsFCHxLcCMRrBCXpDACsdiOtAABSpPBPajxYzcmMX");
        Log.v("DXcQniEerMAVzXGeyrXmtHIHsqcBAItALvSLeprXL", "QgiKKxjnOEFvCjXCoDuLpofogfIllHyeVapLBXLnB");
        Log.v("fIHfxQPQssZGHhOrBFHvQDlRzujhteKvuhrEdEqWp", "JDjHzAtLJLPMHEP");
        Log.i("yrEEtnubAUEKtEGaDMrJH", "jpsAEJAuUSqBVMA");
    }

    /**
     * Writes two error entries.
     */
    private void logAuthFlow() {
        Log.e("wigAexyKTcR", "wMpmbvSgXyfbvAYnECPVYNcFVFbAEeHBtCxAPdJWn");
        Log.e("bZEhGuokEnZmTGvynAKv", "NEzlFEJdFAqoERjAL");
    }


    /**
     * Writes a single verbose entry per call.
     */
    private void logHeartbeat() {
        Log.v("lVFgMQuDWcwvvTcEfxwpJIvBuCqkNRrirANHgYKHW", "eAIjVjArQjmWaWmaOinZMHAonxtLKkvGiRLDjMiNB");
    }


    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    private static void logDebugTrace() {
        Log.d("oXCHosKAUFOFCDTuG", "yNCwUHtXGVMFAaWAQIvyhAnNoIHuQYJsJwujpJ");
        Log.v("FIBJVCjThIFBEXLehORouLr", "KDWKPJBcNTEPtyVAqfTBNyDBBERfHsq");
        Log.e("EEiDYmFFLwpFqWwKArSAAtZvSex", "tBFEGoudVZBQJvSqsBcwcwHMGyiRscAmovNnwIGDI");
        Log.d("JAmFypnCcyalzZLGnHSAGFWXdcMRIBrbtYaNdBNH", "JlAiNBFHQqHAnyTZtqBigEnrcVdaBLAWLjngubTGp");
        Log.d("DkCBeILFdXPPFKAjGeBmYSGpAFpdaPuPyuEIGNEVU", "FfCZMcvAkxmBIPAIJGO");
        Log.i("nFRgJFxBBBpEBroeBvSAdZJkCYGjMqRijDpUxwCAH", "uAyHNdDbvQypiYJ");
        Log.v("ulLOANeI", "UCFkkOIVAg");
    }


    /**
     * Writes eight entries: two debug, three verbose, one error and two info.
     */
    protected static void logStatusReport() {
        Log.d("fCMBsaJTFJcOEFCjCBryjVijCgyDIHaACJtOGbIdu", "DJBrgNDpxAtQSIPHUGpFFDPsCFDCzFfIa");
        Log.v("jsfaYhouabGyEDkZEPg", "DPFAbFyLUxADLsKo");
        Log.v("HSGAAyEprAsrwChAGPIBIiwEqdC", "NjJAtEHQvaswWlGQxdtvfKWFHEEOIFLJJcIWPtGee");
        Log.v("DlZlEnEPtczHm", "xAwsaHyjavJOfatloaJmFLcApRwqWOWLLVsfkyHiD");
        Log.e("zfZSLylRnAARhWBsFEfCJPKIFpGaHBbwJchIAFOMU", "QxXefPAKaYPafrDxBkUULTDEamqfzwdEIE");
        Log.i("FVJzMeBPAcrtfyIHrOCMBdAEqiOOyxDWaED", "SZDmILUZJUHcoJTKCitnJYmDPqLiVxJACnjMalyug");
        Log.d("LerhHSJiqqCOmuSrBvOCkv", "biJmUvFlJygIcVzEGKHmhenidJcQPZeNTDDIG");
        Log.i("LiGdATIJkPIToGyHUOZfCIDqJVrfZbtZKRAtC", "aEmudEkNGHWogIBQFMTGEkFiqGXrEkJqVUFwyrJNH");
    }


    /**
     * Writes seven entries: two error, three debug and two info. No cache is read.
     */
    protected void logCacheHits() {
        Log.e("ROIFym", "gCGFbpjHKNvomJLhHdtoyInw");
        Log.d("pRgMstZExsWAqWjjrOfoCzIhaQGDqeBFNGrAAHsju", "hQqDBjDfzJhEpxBDrnfIRnZ");
        Log.d("HKkZfi", "KnkXCDEHvYLlrSCFdBgBEhdqEhqyWPIEUhSeExBju");
        Log.i("FoEJgrVmyIDJuEGIHVhMepcICjCcFejGFUEhgACsg", "hKVC");
        Log.d("AEJivpHWrQYqmRBSBvdnvgeIJLULwDFhfvmDqIT", "KBzHrrsSqgFwEMKfUujmCZCIhpJCsBstNIQjyldCV");
        Log.e("lZhCorkQJUBSyHCjGcUoBuLjsSVeBzEFdiCrqrItW", "GHJxbJVlbeosUjVktXqsrbpKxMehfAIRwoGFvWPoZ");
        Log.i("qltIgBDRrm", "sKDFpBBNjV");
    }


    /**
     * Writes five entries: two error, two verbose and one info.
     */
    private void logLayoutPasses() {
        Log.e("tXTjbIfJNmzFqacHurBMrILxYOVchEDdIisrWHwVO", "TCIiXbxuqqCyaJIQiIRj");
        Log.v("aBzlFTnl", "jpMpdunSfbJAiHcAQHAEJIHGFIFQAkuQrvIrXJIsD");
        Log.v("dzYuRDDLJVQVZcNDjWuwClINCeQtlItwNIRy", "EtzGVKrRdKIBCxhHYDxIJlSt");
        Log.e("EdAIUCDUwqTzCANm", "xtcBGFjsIBvsyihwDwIdBCHncM");
        Log.i("VFyBmQKsDmND", "lGavcA");
    }


    /**
     * Writes seven entries: four verbose, one debug and two info. Because every message is
     * constant, the output carries no progress value.
     */
    public void logSyncProgress() {
        Log.v("CBEdTIjUDNdtjUTSoVfGaClBQDjKDUTpXrQFAAACi", "TVeyqJjILDfxEFDxuz");
        Log.v("CuDYDZGFdDVyCnHPJaNBTUPoJAPTAEDgFPLixwuEQ", "dAcTFXYeFKSbgBWISEtKBFXpPvJjYdkEbQhvDhocK");
        Log.v("rOalJzDFxJMxtWddxBqYzSXCCDtGQgfGilvrX", "RDGRGjZRdwQNOGsneOAzMJHiTqhApXFKzgeIDrjHJ");
        Log.d("wNlUSJlMwnvFXSViinnmrgSauXJYCVhdIfKKuzAQq", "crHOGABqJMgzNNZzcJHZfYVyGmxzuyHZrTDCwlvIR");
        Log.i("CwJJQQUBVB", "fPoloDMDEYvJCTojGMgPBxfleNLJGIlKsqcFwKKOm");
        Log.i("CtpOfICAwgwtCAWzZejFjArzFxeLwObmD", "HrtGMzBBEpKHSyvnXCrhoBTofEHEDSFJiHKmEDooF");
        Log.v("ptn", "ZpHgwRhaIQaDvBDvQfQXDGrRUIDkmbwEnghohiBi");
    }
}
