/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit one set sequence of entries at mixed priorities (verbose, debug, info and error). No method
 * reads a field or takes an argument, so every call writes the same entries in the same order, and
 * the methods need no particular calling sequence. Static and instance methods share no state; the
 * instance methods need an object only because of how they are declared.
 */
package app.logging3;

import android.util.Log;

public class LogHelper {
    /**
     * Per-object flag that starts as false, since it is a primitive field with no initializer.
     */
    private boolean enabled;

    /**
     * One value shared by every instance and writable from any class, since it is public and
     * static; it starts at 0.
     */
    public static short level;

    /**
     * Writes nine entries in a fixed order; each Log call returns a count of bytes written, which
     * is discarded here, so callers get no signal about whether any entry was stored.
     */
    public void emitRuntimeLogs() {
        Log.d("XwDlqkPxMQFqKstAsOAQFLQAjMMAGoszXuHDCcJEg", "zenw");
        Log.e("GTfaRiWBNbfCGIGgjdFqizgEuNeBi", "jHWICZCmLEFGZKGYUCzrENpQiRVWHQKkIfxGJBdzJ");
        Log.i("iOfEJAASVqIXMoASBBufMPswr", "DhECIZIesvBIFOxK");
        Log.v("ircFdKgsCGVjnVHTxjOFEfgOEACCJBwTAPrwHEFhC", "vZinIwecPdLfnvovhUvCbDBRtMqlAnkJIAApIGHpf");
        Log.e("npoaZHXZNgMDgfhGAsrucvfCzsiZxiPnmUk", "EsIDSbHJNcDBFHkFsynyEtlOVTXDrEWlREEGLiUqg");
        Log.e("vToaGuoFuIGTeSxBYSlRoMdJHSghEzDoHIecYAsIH", "dBNcEZHRGJIBDeUkFJEEEBHAYHIrYAVQexnHXqafq");
        Log.v("FFPFSluCvzopoc", "JPKSieIIypEcMwUkFEBuenEJ");
        Log.i("eFEPOObFrvcuxukJFSPJhnZXBPExYmoXaqIv", "WHpKmkOEGFptljgFWWQGleVzByTTvPPgJ");
        Log.v("RUWVFbuoWGMZ", "pQzInBusrdBjG");
    }

    /**
     * Declared on the instance although it touches no instance state; its six entries always go
     * out in the order written.
     */
    private void emitStorageLogs() {
        Log.e("TJIYngQoIhUHUGqLGhWmdeBSMYwJnvGCZiqXZTGgJ", "bYJOKmzPvIWsBnAEHiwuCMoIoqIcKsVR");
        Log.v("XUZXyzbfaYPiNYkaDoYFWtTBTHgTDAAGjtOIJOCAT", "tqVZQGXpMAAeIdrUklqGPwfDkgDEJnNLoGFGHUfDk");
        Log.d("JSKfJvsPVArA", "kOjmUKGxWvtxByFAXLtRyhEarbNeoEteQHDdpAaKG");
        Log.v("FfqnMjGJEIEEbFHtdHrPteDdEpzJQhGuM", "ymxdHlEMaBjwxieHoZCCPBDkJriYNdHGgdVYVFWhT");
        Log.v("FWWvUVfMgmVQwNLauqdCjxQmkPdGXVCsdkCwHhhaY", "hHNQjCLAkFGnSEcAUrzaHCzHOssbmELKYCfQdMjRJ");
        Log.i("NvQgjEPjtFJECFILMQjCSxMlEJxqayXLJnXEXnANC", "zlZQChAToenKXrHGgUdQAJXLLkBDvwSGAPURyMEY");
    }

    /**
     * Static and argument-free, so each call writes exactly these four entries whatever state any
     * object holds.
     */
    private static void emitUiLogs() {
        Log.d("xFvxBcQmGhXJjYPLCyGbmpUGCQVCHAnCzHHfDmVDl", "btGFfeFEKCiOIFOYK");
        Log.e("AIGsSYlZMTIICsrBvHjBHJVGDlsuGI", "JdHrKNbkyDGICPnNAEpImJdAYVNjmPwXCTrtznEJA");
        Log.v("yGqKGxBhBvUadFrKHasNxBGdSxwinEJxZBGOrTcrI", "sSPTmQFUYoKJbjCZJWIHZULByHBaKGJQHBQZoSkib");
        Log.v("BGOlfRyonmukbVlLamEBFzwiUpJuIAcxkCOBFQlGH", "dyQlBFrIiNBVXfWCiXegJNTeFojSwTKSCTjJfEAIe");
    }

    /**
     * Writes eight entries, with error-priority lines interleaved among verbose and info lines in
     * the order shown.
     */
    private static void emitCacheLogs() {
        Log.v("fGEuMPzdkHoquuOAYsG", "JJGKnlCHFGMETlJdxOLzuyIQzAjP");
        Log.e("AvAshiZJFGVSMTQnGLHAFrWKigwJExbgFFOoBDVFR", "PYJNGnwsOdOQWghazSkfWLBJWehGFvGWGBFlChTaw");
        Log.v("mSGtffCBLhgbA", "DQgGCRHegISIFeeSewUzJRZPMAbet");
        Log.e("biRrsQNbNjKXHCCCDnWEhEXm", "uZSNGDPkGZFmODTaBIIuWySFyAADHqzyDLrMsxBPD");
        Log.i("JSQkoFaBXYiFLmQmU", "EETzFjnisOEIPdcAzoRBHWmPYDHIOuQLQAEOcTwW");
        Log.e("GysOggidDyJPECQZzCDOiJalkmTHuBVlIlFcfNpCE", "HJosHfXefNsAqbmrGjnHSsfUvVrDPNlFAItFGvaeC");
        Log.e("krEOfiYhIIvYMIAzINGoiUZCYAxCnfYHzjNjMflFD", "HBbmecJAE");
        Log.v("fCDXJnINjfGNuQEDafUeheUOEDaBtiqJFNEigvfWm", "Nz");
    }

    /**
     * Writes six entries and always ends with one at error priority.
     */
    private void emitDiagnosticLogs() {
        Log.i("IFUDkSlyOOCphzjVlrymnCsZyCxIonNmMltXBcr", "kFyvBlnYgJFtbrOBMrzBqJaivCbPBoFERHKjalhZu");
        Log.v("DwZVAmvuGGSpvBtDHuZESJkrcvWMZIfJjvWNJXitS", "GjhTEWVAxFxcIAPLkof");
        Log.e("ICBjYTamWucXyScwoaVQIlTfZXFLtx", "eGOPPBDUuJG");
        Log.v("CsaNRNI", "xpYGezUJNQVYDvtGYVseXukSSXICEcwTAXsRjd");
        Log.d("tHEIDEhAwPVICgohpAAMCFqUOpnDLCDoc", "QEqDJIWsANwpGID");
        Log.e("FehgHOCcj", "QlKNx");
    }

    /**
     * Static, so it can run without an object; four of its seven entries are at error priority.
     */
    private static void emitSecurityLogs() {
        Log.e("KzHOOsGPASAiKHsYVRIytWDEeQhiHnGulBPeSqWzL", "vDasiDfVTYoRLdXkeEviomJA");
        Log.i("dPncNZzFmEAgGcjBHhEHU", "WQGotGMAoUFAgAGDOQMIAuHwREAiBbhCGrTvZWULP");
        Log.e("BkmddqJhztnIkZyElZeVCGNTlqUEfB", "JQXCVHBbLeSZLWDr");
        Log.v("BERzPmoYdXMWDgrPNSMKKevtfxdIdJVUYInSDxIL", "CHQEyEgzJLJmBzwAjJmPHweuGfDCIba");
        Log.i("adIT", "DSJPpGdKsAPInGFRtxorAYHfdrpUXxfYzdqJ");
        Log.e("BaGBJMBJADNRLkLITKBdeFIWXrABQoBHxFOjgbqjG", "eRlIwXplDYOVfyYX");
        Log.e("gEdJRvDbMKDVHCJoyjImELKCAZFlFSaVLQrxEBG", "nGEqUZbaUDJFylQHByAWeczxEzzHuJTWJrlHGOYzI");
    }

    /**
     * Writes five entries, and the last two are both at debug priority.
     */
    private static void emitStartupLogs() {
        Log.e("GBQIJJpPHDQZLEEZIyysFkuFaGXJHZlCqAnjyMcJz", "kelLWdRIZtUHcYgjKFDQAbCNTZjfji");
        Log.v("IBg", "kYuHOACNETiAHIIpEIDVZJPSM");
        Log.i("ltPMEZqilTexuslhiIVopYELXWcHCCKdDCPEJgUlD", "JHCLHowHzEwI");
        Log.d("okIzSdFkaldjNNFhtmuKsHcNWGoyrYJjePJlnfZ", "UBlGZMH");
        Log.d("NoVKHvmvpgOYsphftgTIUpjJIJIcmVcQCzs", "DpEwUEjFzGaBEesqXLzBhELGJwwUrEhZaAHBFRsBZ");
    }

    /**
     * Public and static, so it can be called without creating an instance; it writes seven
     * entries, five of them at error priority.
     */
    public static void emitShutdownLogs() {
        Log.v("NhDvt", "AcqeABmQuDxDxQoBGwGHGllFTDTroieCYiDPHGHSy");
        Log.d("pFABHzFnJENL", "oQQVFIDdhBgOGDkeLmyCUcXgEaKkpDnbvCsQECInA");
        Log.e("ASZFbsYbIurxpkUtmJKWcBBPcSYFRvDaIIisyXEIC", "XCdHdISmEAjJOg");
        Log.e("xYWYidvJAazFzEGZ", "wEsfgmvDedMcBIKLHzVEBJixVxCZnXCIWBM");
        Log.e("EiETBfkNPfJPyGSECuIvaTRFgmFXASyERyDAMVwex", "IJuJEyrHJJvCz");
        Log.e("QoJHnKApncHIBWJBBWDLEGazUuxVVzrkIjTbGEYv", "Fuly");
        Log.e("rZJPUjpdDfuHXnZsPjprNrIPuFHpGCANJEekWFtYA", "Droak");
    }

    /**
     * Has an empty body, so it can be called any number of times, before or after any logging
     * method, with no effect.
     */
    public void release() {
    }
}
