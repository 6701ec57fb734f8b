/*
 * Writes fixed sequences of Android logcat entries: each method passes its own hard-coded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method reads a parameter or field, calls another method of the class, or returns a
 * value, so each call produces the same output every time and the methods can run in any order.
 * Static methods need no instance; the instance methods use no object state and only need an
 * object to be called through.
 */
package diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

    public byte bitMask;
    public double sampleRate;

    private static boolean debugEnabled;
    /**
     * Public and static, so it can run before any instance exists; it writes two debug entries,
     * then one info, one error and one verbose entry.
     */
    public static void logInit() {
        // The first argument is the tag that logcat uses to group and filter entries; the second
        // is the message text.
        Log.d("GEyYkSQwGkHIDBGeHhBfGIKWKG", "IxPeLUEKaYLJJwcMrHojANtKGRPTkGXKGFDx");
        Log.d("ICOfzKbMHFBtxluLYHAtQKqNkwmDJCAJmBXNsUbGH", "JuZxVMdiFltLUnuVUZNWjWCYvtSriGAYqLAlBf");
        Log.i("IwXLyJvLWRrKAXHelzRHVhgDDsZRHENVnSWfCrdEF", "bQ");
        Log.e("wr", "SyHmByxDhdpdMmNLILuoQeBNqAFWYBMiJODVboJTe");
        Log.v("AQpBbCLRXAqDLs", "DGFWfahGCMLzObCRMoeUEMPbJjaiBpXpLHThwQhaE");
    }

    /**
     * Writes nine entries that mix all four priorities. If logcat is filtered to show errors only,
     * just the two error entries remain visible.
     */
    public void logSession() {
        Log.e("cRojc", "DCwaEwqtkJVOVCZsBrkASngSHZdpnxVSuEVHOAMvX");
        Log.i("ycXdUABDvAEfmdqBQDvEeEGhMiHEy", "kkeHKNGDnlsFyYvQEiQXCEJlZCevDcpAoYwOAxuCi");
        Log.v("NBJQtvGAgsJEUHMnJQcMGVNBDSSoGddXwrglFDMZr", "BYJuoPITKBqSQbMIIYJFQFMtCKIvLLXYD");
        Log.e("RtTUgpKPLCFeBIICyubHDgXCDjFaFsMrNCvkJyOLz", "TJRDu");
        Log.v("DLcDmSbzNJoyLra", "BZiyMlxwr");
        Log.d("pJOMKzEuOZAyLCzJYtfGXzsFHfFFojJaIEndGUCD", "jIRBaWCIhLTLosnVGEOjxUcIQREJFAtGdBUnBGJGa");
        Log.v("MXgapESrGP", "lUpEQzJSXSEHIrLEHBsDiAMHVAEyBLeEBDaWAzfuU");
        Log.d("IpDNWMxiWRSQm", "yZIEWBOWMLErVRhpJChsZgBQJyUooEdv");
        Log.i("FhPFIXGIXDqeSImBPQdMfDwUMtDeuvRMCEEShHsxJ", "IsmDZQ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; four of its eight
     * entries are at info priority.
     */
    protected void logDiagnostics() {
        Log.i("LeYwHHZnmysiBmwJGBcSYEIEFIxQivmEIOAADZYFy", "jLFidedJxwCYCOxwAHhEUcDFBekyed");
        Log.e("UbIIBeFLBl", "dYYtCDvizIRsNVsBDmRdoEDd");
        Log.i("hlNJGQyqMvOdbpCEOzUIQqECQzqiVJvCEDqwGZnBS", "jLeJDapVAFCGePxEIsAxnW");
        Log.v("IzJxoRkiIjlNtrovCPVJIchDB", "BDjgBQxJRDQIJKJOCedQBCUhPyZNUGJfH");
        Log.d("CyCWIsIFUjmeBZOxefAWn", "PMAzVBzGJdBG");
        Log.i("JKCVmHyufoGLmsmlcSTmGKugENtqcgobDEpQyIDRi", "UJodkpXJWyZFKaaIRYJESGnBcmYGsGIBCRiFOfQet");
        Log.v("PcDGxtHdxaEJaVEHIQEzySJhHzMBCsI", "ITSpRqYrE");
        Log.i("fnHFFLCGFZoIgaGESBrAHBAGgYdaBTHtqLyqHOjfJ", "LdUnUGKFGDSbEANILbfqKKwCUIdG");
    }

    /**
     * Private, so only code inside this class can reach it; of its seven entries, three are at
     * error priority.
     */
    private void logSummary() {
        Log.i("IiBTllozABlAHAMEuDieFNIUNFJGMEyXDqpyopQMM", "B");
        Log.e("VAuBantdlxAHBhiWXBDQEFJtXFnxRYqpXNEI", "vBajdnhEcIuWpFCBjhnMfwEAzpSDDFJwQsmCCGHFa");
        Log.i("eFpieKXceZplQR", "HZXJEUACwiXJipREdHvsjzFuEAgFBNCxDeGHNxbIG");
        Log.d("qnP", "ZRJCAwbFoaHiGAieaEMQvaHLVASSXuRkpOoiAHkMJ");
        Log.e("fFnUPuDpyeXYaoaChF", "wyfYHzYzDEy");
        Log.v("CoZLXGkMQrZImkCGboeUSIjOnAZALGuIOtfGxJzPi", "CEnCAOIglusejXPpamCeRMvfMVKo");
        Log.e("uCqTTgePfZzGoyYIb", "msWGxfpkWvIIorcbxiInrcDvqxJBfwLCgsQyzMGYq");
    }

    /**
     * Private and static, so it can run without an instance; it writes nine entries, four of them
     * at debug priority and three at error priority.
     */
    private static void logBatch() {
        Log.d("JZEk", "HClwzubtpXZfcIF");
        Log.e("JiKVEcODcDfXPbXTIWGuokvnDRdTlNJI", "CxYudBijEJMXxRuStTHF");
        Log.i("sdBJZHOHzVSVWsQFJbRjgV", "cMeIRuVDBdEEeuVVEohAMUuxVAJYkClYvdUEHT");
        Log.v("uSGJhaVXVbFSuLMRUAygBrIwgLUQtNFIALJYCjCUe", "jGTkFxHacbBXXsMEwx");
        Log.d("LyoyCMGCdqCCmGOGJFpFyIhWJEXUAdxFP", "qU");
        Log.d("IMFZUYmpAunIlJZBJkQIUlBtCXlDUAMLHFZFQm", "hDRbjJVqODRkmzVoyCIhqFcUdxGXaKDUIBwDapcFN");
        Log.e("GCFrDLJVFBZyHCXuJXEJLVWkgAVAlIgJmjuBLRFx", "VyAmoEXHlLGAaqkEFTGUudDflbHIJVaacw");
        Log.d("taBEAVFgiesLw", "FfIdJloBHZoznPAscEGOnEEHeEIsAZgGUDIClyLST");
        Log.e("TQFeajaJrWDlbMGospCkDJEeDDGvfLIFXBTPnNDXD", "hJypNnDQwlSNFhOxJIfTJVuYCheruDRg");
    }

    /**
     * The shortest sequence here: one error entry followed by one debug entry.
     */
    protected static void logSnapshot() {
        Log.e("LKzhzkucTALLE", "rfDAlIPwGzHDwRqsCDOCxHFGEHCtCHrbAfmIPBRHR");
        Log.d("KICLstaEwYmJwYcVCLUPUGQipaLESvoQrl", "FwuFTCkuiOFhNUYIVQRtENNDUsDYwXJtxvtcIuBZt");
    }

    /**
     * Writes seven entries, four of them verbose. These can disappear under a logcat filter set to
     * debug or higher, while the error entry stays visible.
     */
    private void logTrace() {
        Log.e("BBUEeiOHqHJxijlaGUspIhlmVmJNjoFsKHAPAKlKJ", "OnDRHCyGKInwbCEsFCW");
        Log.v("pegwwqjiIvQsLJpUBSPoBQYLeYLAthYnKGQGXuacD", "UuBQFPrivNDYlFApqtXCdAEjmrhBkrnDolFxHxbzA");
        Log.v("rjIAHDmnBDBGENnHDCJIvSErCBvDpHFmpRxeGHGiO", "ioHHGHGAaXWdErtyVMJxzCbiDqzXGXswnhwDhcM");
        Log.v("gzBBXTuA", "QZIHRvUbEHAKWyEbScvFhREJitIzwDsoGWuw");
        Log.i("cAWglJvFRqBgUPylJoJGxOFXWRPH", "BJqJICixTSAGFRkYdVgWWFDtpjYIQvt");
        Log.d("RjIHQErwYRtyKmSVbAqxFXWnpWwreCexntcBodjDe", "cGpAVLHcSUICRUhwYIJhmUhdyErEzmBDyjhFOc");
        Log.v("ZHFbfec", "ksjlzwZJoVUZAFbnnPOCtGIhBUgXMD");
    }

    /**
     * Public and static; it writes five entries and ends with two error entries in a row.
     */
    public static void logSequence() {
        Log.d("VhJlEgCcwBIMWDKEAFspEnijoFmjKsOYHDrIiQK", "rEyGrdKucRSEEVRcmRCLEgbdquBaPaCTWqEjkCMkf");
        Log.v("CE", "tdwJmWDInCvvJmUWGqGANoSEhB");
        Log.d("ZEZeOeXXFCvHQYMIFRRbTijFarAsaDmpNJEsC", "PhJuAXVhETydFeEuLJrXYx");
        Log.e("VIeeFhmiBiXsErhKysoDZIAZDJQ", "uXCBkrbiHLJXmGHGsAtjObBIxxUBsoEJIJBAIjYxJ");
        Log.e("EJq", "xphDnONwGPLdCQNCxHUCuVKbJtFYsNOJCzzuczRRM");
    }

    /**
     * Writes nine entries; the three error lines are spread between debug, info and verbose lines
     * instead of being grouped together.
     */
    protected void logDetails() {
        Log.e("W", "EyqOahTIdAbpMHFOFbYVcGNaCpZgAuQZlKCZNRKRH");
        Log.d("bDzimfBohejIUIFgPpllXxVRGfSaUq", "wmDaIMgxScTQJVPGN");
        Log.d("HZeiGKZlsNturmaPBdEAPnnnGQYJFslBPuFV", "DUCJfVCDKAiswGQyTSkHzbecaMCyrJTU");
        Log.e("vvtXqFFOGHAljzPWDKaLhVIZKvJHRGAGAkhbjrBtZ", "PxamjhKJxzZpQrDRQEKzMXIGEMKqUFCBzDLyEBAvb");
        Log.i("caAkHFCsQxAklKFdGZONIgVVDTEQJCsDupMDXJHiH", "OXJWSEMeZHFIYAXVZkPECFSdG");
        Log.e("p", "YanSiCFqqAdxoAASmptyFuap");
        Log.v("wTtJIesyEQvunFmegETurHADqguejiA", "DTFmWCajFFFcDnAouHCYmIFASosPgMScCvtVUUeBK");
        Log.v("paIvDzqjQ", "JvDciNJKNCEukHOFuBoCTYJMPJEHHFCEJPtIxZIBF");
        Log.i("LJIEWvKsaACBfcHtpcpDvlmjAVziFh", "JvfzyRIGDoEDOAsHPXnrBtGHBhAQkCsCMLXxMfEUA");
    }

    /**
     * Public instance method; it writes eight entries and uses all four priorities at least once.
     */
    public void logStatus() {
        Log.v("SCUXE", "iIzeInEOnLDokWyLiDLtwHtGjDRZmLwSE");
        Log.d("MYFJZbhzuZAagxevFUZMI", "jmAIjrzZt");
        Log.e("gouSxIIrqMpHxAhQHuEzizuQIygUdDUiJPuHLHQhJ", "hwREoxhIZsXNOkuyVvEXplWUEcxDlfAnvCHWTLfRN");
        Log.i("tCEvBzGIIDhGeDeDIDOIqPe", "FBvfEaYUBASsaWTPHRmUAuoU");
        Log.e("LbVJXiIGSvSJecMmfEnVwlxbDNj", "yAygLofEQRGZBNKUrWFyGqSbsezw");
        Log.v("kzJUAanAOdOH", "PNXtONIEyAptfnYEGVxWFVOJUnD");
        Log.e("dCftoJESnRpFLfADHKAzpXWAIseNtSWDJJoUCxJXm", "HbDNsEe");
        Log.d("elHGtzrSLIvJoVGejTchRmlI", "EJWDACUfARACtB");
    }

    /**
     * Writes eight entries, three at error priority. Nothing is measured or computed; every
     * message is a constant.
     */
    public void logMetrics() {
        Log.d("fEsKVVOImIYQmwmh", "yVhYgTgBiDxCUJsQGDAPElyyjCSGDzHkPBfDJAbIK");
        Log.e("GIpNPlAjjUDkZFVAjnkXhgLItEEgdYBMkqGUkSAuw", "DCklJl");
        Log.v("PacIGKHHcXVkEIKjIGFUIMlwbJZeokSkJMUhJhYuf", "ZJIvlEDPWOaOjZTyKTHFBWcLR");
        Log.e("XzKHipWFxvOuCsty", "CFLGkcsIgzFFz");
        Log.e("qFRJKJGeoUAaOeLrenOGHZs", "aIIAOccaDiUGGFqWALhyFej");
        Log.d("ARnlDBrHWGDDgqAUGRHXLzkPIQXkA", "OWUJgjRyRHBAgUcNibBHGwOeXZMAKxgGEFCFYwPHm");
        Log.v("dBoVzegeFxuamPFRa", "KeimwVJUsmEYDJCsHahqCRclZDZRSRCE");
        Log.d("ERDRPSoSHUQOHqZSEE", "TWpEWN");
    }

    /**
     * Writes seven entries, four of them at error priority. The method keeps no buffer and clears
     * nothing; each Log call is passed straight to the system log.
     */
    protected static void logFlush() {
        Log.v("JBROpBdElURcsmgv", "zvUxLIfdmBBOYBCFRBvbnVYoaFdJpRZGbsIwVBMzE");
        Log.e("DE", "TpkFOIADtYGzrGCjptngKNEYmWZyKHwd");
        Log.d("AzVBYcNhhXrTx", "vaAspwdUGIMijZWoJEMrviavZMJvQJr");
        Log.e("aGpqHOyRVHHlvJOuNIKYJrJ", "gBXqGLDnHTvFKIIuz");
        Log.d("KCJwZnrjDMjr", "dBTEqiFYnzaTnoKUjJXfnkEVzkbFJ");
        Log.e("RGCZmDoNAswBNS", "VfiHAbTExFtPCzGdMETPFxKqQPH");
        Log.e("twXSGhcATCtBNEBqCEBNzBIOvRvGGDDExPlkHtJEW", "AVAwmIxGzevuhrPhIqJChVEvDUXHsbyzZHqZHjqGg");
    }
}
