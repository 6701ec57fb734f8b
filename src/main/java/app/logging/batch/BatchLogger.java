/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, one group per method,
 * with no parameters, return values or state shared between methods. Each method sends its lines
 * in source order, and each line's priority (error, info, verbose or debug) decides whether a
 * logcat filter set to a given level shows it.
 */
package app.logging.batch;

import android.util.Log;

public class BatchLogger {

    /**
     * Private and instance-bound, so it can run only from inside BatchLogger on an existing
     * object; its seven lines mix error, info and verbose priorities rather than being all errors.
     */
    private void logErrorBatch() {
        Log.e("EmAmADFSMbQRByGRzqWDIHHAGzpPaeExRuhNDhKxF", "IHEDsPtENIHvaWzCNilBJqKuJVFTDWLLDCbJiClwy");
        Log.i("gtEhxVlKg", "seQjlVytDqPgexxNJGPHoJCygsPNULxjEEkZajwHH");
        Log.v("HLorAJARNRNRIm", "mt");
        Log.i("ScCwrBTySxmGyefwRwNctr", "IEJCxdHLZvrlpAAP");
        Log.i("emDHnLUdQLDEjQxCGEIQnFmrFOzbFB", "yVTEosJwllqgDkUGpJhiTcAIUdGhoxzHZjIsxHbZq");
        Log.e("MwGLzKrMwmPWQRFRACHhVwGDKCNrCdNZGPXOCFfII", "iZTGJAnBEsCIXETJbGaAREGXcRJFFYtAraulkBtFo");
        Log.e("YxJHTyXcZTBCX", "hystuSPsBaCPhHwEVFDYslHYdmGJTGQXBLZ");
    }

    /**
     * Static and public, so any caller can emit these nine lines without creating a BatchLogger;
     * the int returned by each Log call is discarded.
     */
    public static void logVerboseBatch() {
        Log.d("ysYJruTTOCoDGInoUFZQBjTvnifDBDAielDFzFRaF", "AzRMgaovBnWhUOBFBTZaQLrodBOvLeoGlADHItXfh");
        Log.v("qvhgWgdHJFZpqEE", "DJpdIRwqCIpYAnAPonSwNfvTnVuBIXgyDJJjUK");
        Log.e("srBhuyPGCXnjBuDBUfBBYmZXEAGaotDCareFMJDCi", "rFECQRASWPnvFAfUPErWwGAUCKmiHNZzloTjGJxHQ");
        Log.e("zsibiDZyENkzG", "fdEEJQrdkBHGqHECaSdeReQHID");
        Log.v("hIkhiQFBByAlFmkrAnBAGFTyVCpEnyltO", "ZhXwBupINoXWEyNX");
        Log.d("PWdkXnmpf", "YEkFfCPvABKFBVNUbZXTHbBXJMwbiKNZMcwD");
        Log.d("TRdpKBPhSwtjpresE", "ACnIEETBPiIsIKoowvUmImDDmBIhNISJtCfeANmGC");
        Log.i("fFJJcCDXyMnFR", "KIkCDAbyfrFdFBAPKuXFZHhXIJFdmwLihOQISzEOJ");
        Log.v("BawHIV", "mWAtjsmvODhhHWpWJGNvWZQ");
    }

    private static void logInfoBatch() {
        Log.i("lGnK", "lejEbvHRUKMMCgwQIrOwNIEALCDJrIGlHvkPQvDAu");
        Log.v("zFWECQrFTFfOHjkCGLFAXsAlUCXzrplq", "EbfFVW");
        Log.v("uObzQgGFYHUFWcLidFFMEUYyGqDKAMrHougOLNHIT", "hHhP");
        Log.i("gJKnvJmAiJcBpeWYBjEmVFYAHHPzZDpq", "osbNxMGPFBvKDYsfrl");
        Log.e("vTJFrACwIcHJYlBYRFDAHztCToLF", "UBsISuEGtkXSgDqMAwAIphoFWAFNu");
        Log.d("wPkygWEqrIPMjWyWCGOEAYgknJIgpbrtDWNJBkJgJ", "k");
    }

    /**
     * Writes a single debug line, so with logcat filtered at info or above a call produces no
     * visible output at all.
     */
    protected static void logDebugOnce() {
        Log.d("HZwZYIgZFFIRoAGHBRHHjdHHvkekPLXmFsRNnBOzC", "jzFlAVJZGIvTEpZkESJvfeetaTmIF");
    }

    protected void logStartup() {
        Log.i("GUwRpAjhWETKJGZoZWuCBtGSBXwjhDKkuIOv", "qYf");
        Log.e("alDfKGITDBaBlozFfZ", "BRJPOsjRCmECQQihCBkvX");
        Log.i("LCwYImKhaDAEKIEuHngNDRLMBpxKijQPcX", "YfZZKWHUzgCCZWeHFBXoalByioWhAl");
        Log.i("awADQLOEfGzRxxQjyKfsNXjf", "TwVhWVJxETLgggucfHVIDBEmiJGFefbWgBAUfydCg");
    }

    /**
     * Every line carries a different tag, so filtering logcat by one tag shows at most one line of
     * this group.
     */
    public static void logMixedBatch() {
        Log.d("YirqMDFCRFQCAKbIVtpncguUDWEDvrAHTamSLyEES", "VRsCtdZHbVEnhRtvtxd");
        Log.v("CAbCJLgvFuNHYPryqwfukqCBBXTpSMITfHcvsMOQx", "oAvSrnMGnCOUChVTQGCZAAcyI");
        Log.i("p", "EasuEykNLdaDeqFaEFvrbCIKKhZxiXWaDIxBvtewy");
        Log.v("dILnJOfDFCpkjqJIxGsEkAUGDPbRCHJNZKg", "IeWbBCfBDjIoDrOHGkAKCrD");
        Log.v("wgAFfUEZnNivJEEpBtdbtk", "UsgzAJEIVLH");
        Log.e("kPTVuVoGjZDBrPNGjQHTTFMbmmLUfJXYIrHYxYtmg", "TifOPKZIvOaoRcHLkGeSHGFEyBcNWdFP");
    }

    protected static void logErrorOnce() {
        Log.e("HxBXCpUiAbMuoizKXZKJBHSzYrLFqCUGtoczfGHLN", "PGtFoOTAXLDjgrZFUfWiMaCbVjsYIjfMMAlFVMYZI");
    }

    protected void logTraceBatch() {
        Log.v("eyWYiTieHDYGTCBtMGhFDFadZhiigQvMIiI", "BfCBHHwrPWIyM");
        Log.i("SAxBaxIPBAbKcFIkhSpZkNAxxtKOUQhXhwbA", "YCKxfgEvkHRiCTvEDxvFVGlCkIWvZKxtiDIYsxsJJ");
        Log.e("aQWG", "WOnDHgMyC");
        Log.d("h", "ThWfFVBrhPcAISFICHJsDFXljxXGVnEDkGCStowPQ");
        Log.d("y", "J");
    }

    protected static void logInfoPair() {
        Log.i("gCGIPQHHWVKBECgDWiyQzKnmQX", "eEFrwkZANKaVfZLgZfZ");
        Log.i("zEiBIacyAcFVWIZFNVHuOTTlSiCXzIgokelkkuhMV", "jPgWrDBylewCJsrf");
    }
}
