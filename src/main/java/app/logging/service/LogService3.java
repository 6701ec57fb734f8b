/*
 * An Android Service whose methods each write a fixed run of tag-and-message pairs to the system
 * log through android.util.Log, at verbose, debug, info or error level. No method takes arguments,
 * branches or returns data except onBind. No method calls another, so they can run in any order
 * and any number of times, and each call simply appends the same entries again. Static methods run
 * without a service instance, while instance methods need the object the Android system creates
 * for this Service. The fields start at Java's defaults, and binding yields no interface because
 * onBind returns null.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService3 extends Service {
    /**
     * Per-instance signed byte, so it holds -128 to 127 and starts at 0 for every new service
     * object.
     */
    private byte priority;
    /**
     * Per-instance short covering -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    private short offset;
    private char separator;

    /**
     * Static, so one value is shared by every instance of this service in the process and outlives
     * any single instance.
     */
    protected static int limit;
    /**
     * Static double starting at 0.0; it is shared process-wide like the other static fields.
     */
    protected static double scaleFactor;
    /**
     * Public and static, so any class can read or overwrite it without holding a service instance.
     */
    public static double weight;

    /**
     * Signed byte: storing the bit pattern 0x80 after a cast reads back as -128, which matters if
     * it is ever tested as a set of bits.
     */
    private static byte flags;
    /**
     * Protected instance field, visible to subclasses and to classes in the same package, and
     * reset to 0 with each new instance.
     */
    protected short sequence;

    /**
     * Static int shared across instances; arithmetic past Integer.MAX_VALUE (2147483647) wraps to
     * negative.
     */
    protected static int maxLength;
    /**
     * Static int starting at 0 and shared process-wide, so counts made through one instance are
     * seen by all.
     */
    protected static int pendingCount;

    /**
     * Writes seven entries in this order: debug, error, debug, verbose, verbose, info, debug.
     * Every call runs unconditionally, because nothing checks Log.isLoggable first.
     */
    public static void logDebugMessages() {
        Log.d("TeZQhfsEDrQgjkshddvppwaukUDCbJHLELmsCXCiI", "NtljfRnNDQbHrIDKNCLa");
        Log.e("qFBJCVzjAtWCAjJoEGzIC", "OAgrqADFdGDcQzAVGAZImD");
        Log.d("wUzmQNsBWHvfUFGeZVbzVDiJDEDYFRdBcebJsFCBb", "XAeJxIyGQOgaUKsxYOWQAJZUfRHAJTEnjRDHgTasI");
        Log.v("DDdlewcLXEqZJcFSDiUzvLworHnYxL", "BopDzMqaKdEJynglbuPYbCUwEXRiUUwqtwconviuG");
        Log.v("dDXBCBEAGKudjgFcJzePXTeDuzutKosHwNQfJJFAk", "sPLFGtiyGEieWVhu");
        Log.i("mTXhJjktgvHUljDGdTzCJeJMNwrBSSLCRTob", "uCXm");
        Log.d("jmzGGMLgMJzeAoBFfGgxxjCvoFdDVEQGOCDRJnhZQ", "udryPDZCOBgLTGdFNXFpLDSKXjYMosSPlIWP");
    }

    /**
     * Despite being a batch of info calls, it mixes levels: info three times, then verbose, debug,
     * verbose and info.
     */
    public static void logInfoBatch() {
        Log.i("svTZPX", "itJNYNichdkGzNwjovuvEU");
        Log.i("lOWatZNpnOWempWUfvZoebGzfFGJuXH", "PUHIvqoBgpqmAPpdvDyQRONMeAyEQYJUfSUkJpZmR");
        Log.i("MwqtBAFqIPyADKxIBJBkGRuoxEtNdGJeMlITMdhmf", "QIUmbBZMAnaOQFwBZCfgPEIKAGHxrpFTlBDbC");
        Log.v("SHHVlKoxnRcADsSOESQMcC", "VyJHlpJADNHkLUCnfIBiZJvtJQFkLJYIHHJwBgPGK");
        Log.d("gKBVgCGKDZhWJpQAJuUhIXnYiKUnCQkcvAfEQzaUb", "OCeGHVrZGZLCxRipFHEmRIIGCMFGvjsoQbJYBxBli");
        Log.v("AExCehXFdZThfAEudo", "UoXjDoDqBcATUPdFQCiPISKRhMAjORILPDzhCIhrC");
        Log.i("xcgMbUevuXDJiEgpKAEhBINaBURECllJRHAaymOQI", "wQNGDITfGkPbSjAdaxJWcCvXcGVsbRtOkDbAokltC");
    }

    /**
     * Eight entries, two of them at error level in the middle. Each Log call's int result is
     * discarded.
     */
    public static void logResults() {
        Log.d("fNmMqHTSlkoRGA", "pzJumheAKEEYUdKAiNIrUiaAIAJEfyQVj");
        Log.v("LS", "HovEBcJKfFgNYcFuVpEdEFfvnbwoLzWBIzJCAVKif");
        Log.d("yimhpIhQlJDCNuFleIFMACINNQtTpl", "HvDGIhDyOEGvtILMz");
        Log.e("SPymZHwFDCFAQPhbBrlIyNkcPDDtrGzGsFoA", "nIdEquJIAgnyHEsIEJxKCRYrCKEIIEGTuBGBKGbRI");
        Log.e("DruUeRnSiaAtGVVGWYPkELMFDftBBmLwEydVRADyB", "XlBnXxAMUTYabp");
        Log.d("JntgVBumgkQIWjriYGJMaXJQGNHBHuBIIxTMVMNAu", "UGCHZHnuTHTgHVCTSTeSaMBRAlGByNnCIDoaoIXal");
        Log.i("EHiKz", "JrpzuYbisGuHDsbFHRQf");
        Log.d("gsQAfpjyhGvYKfEcBbyGSJGoQFmFQHreF", "WXezRVVCXCzDxJSVvTDaTRGfVlPOIvSyVBiHBWvyT");
    }

    /**
     * Three entries: info, error, info.
     */
    public static void logSetup() {
        Log.i("aCFwHvL", "unF");
        Log.e("F", "MYBeckJHrYEqIILSxQnPEBHJeoZYjpxGGCwFEjEdi");
        Log.i("mEIah", "EDBBiDEIcIeciBeBWEvImlFjupO");
    }

    /**
     * Five entries, mostly verbose, with one error and one debug line.
     */
    public static void logDiagnostics() {
        Log.v("QLNeOuqCmGJdXHOvFPJTuhgGqqzJxEzZC", "MeNcQgHEHw");
        Log.e("PbjsMfyCeKVyDLJEQaCClHDEqsvXlAdlseQdcYJjE", "zhDHlFVcFjlBmsvyDBMcIfJjOFlqHHFBNBTEBQZSz");
        Log.v("tFPJjVCzKYfczRTyJE", "zEHHngLCtSCXCbXDezXYHdZOywmFFRSmIOCmdYjDF");
        Log.d("OlFjJZCzSFm", "EmDibJepeRHjAFHTtDJJAtujECUaElvUuDsmAaoS");
        Log.v("JngAgAqchyrCpCVYhFOqkHHGsFBKsJAAyDnIPyDAA", "rJICdJtYHgAOKTqBUXQPMjkIbJbweGHoFFJfmZJj");
    }

    /**
     * Emits a single info entry.
     */
    protected static void logConfig() {
        Log.i("YIoIZSijgiEEkLCEmNUyHarKHVeRjYIFhuTGBJxET", "vZaEEtXRMVHG");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logAccess() {
        Log.i("GtWWdlKBHLmVOSDhsxmYjtBwpbPnri", "wtJndthVPdlXQIJfVvOsJIFEJH");
        Log.d("gBJADdJJnSWBKKWlIHhUOxWQIrrMZGbyZCsApDHhg", "BOdAlckbMnAAInR");
    }

    /**
     * Instance method, so it needs a live service object, yet it touches no instance state and
     * logs one info line.
     */
    public void logInit() {
        Log.i("EbMA", "mXApK");
    }

    /**
     * Three entries, error, debug, error, with no condition around any of them.
     */
    public static void logAuth() {
        Log.e("iEGHsazaUFPYpibVBFbsIadQxvMFPtFVksGTekJZT", "HQqUZHJcAvelRWqOJQrV");
        Log.d("lHxsHBqwCQJOLAadehFRFDRpsgcGHTQmqHIEnGDgA", "ABDlvBSKZsGHLpJwtjILzTIDCoA");
        Log.e("FGElGGkTiUECNbgvqABzcZxWVHRvNHCPwhoZLuEHu", "gIFaaVbcBzWRBcWrvNLFHOeiRTkPBqpzZYCsEDAvT");
    }

    /**
     * Not limited to errors: two error lines are followed by a verbose and an info line.
     */
    public void logErrors() {
        Log.e("MmZhOxGFsmVHQgkFAakRrYfyWZfHRCEQcFxBAzusv", "mEiaWJXbicQk");
        Log.e("RPNyvVqJDUIDoERJXtfEMsRnsLzUGFGeXHQxGFIBp", "BCZFFJGHBAADuIeR");
        Log.v("ZBCGCBHMPJwvfEwjQWesAcBSIxCQfXkQrXqIkHdlr", "JDsCtuoimAitCfickCQyBXkHfzFCpjzWwVkPERDPw");
        Log.i("rSChyCHfK", "cBCRQ");
    }

    /**
     * Seven entries: debug, info, two verbose, two error, info.
     */
    public static void logProgress() {
        Log.d("oJdFk", "JfREXrsKVXWrqNfuGmaBAEAEsMJYeBVzeSJGhiy");
        Log.i("MFDJaGHHIRRdrKeVBjHHs", "oIVgdpIiBE");
        Log.v("rZLEApZExJEmshDIkvCDbcujPGSSLAEPldIQRBXTo", "mPzEcpWQjHTmcsjsDEEnbgtJMGOHZktATXvPdXRAh");
        Log.v("BWBEdoapbaTNorBOcVsBlEJaaGLtH", "JBJDQMHOXHEGmB");
        Log.e("IDfDfpEFElBmZioon", "pgXQXypFHXGiHCoAZxowMlbJHocjNWCeTgygATDWa");
        Log.e("GKz", "EyIsnWFSJGNZTMFRmoGQbfILnUXhRGICGmzAJgJFI");
        Log.i("GUJHdOesP", "WVzmJoQKWaqDYuqiBHYZEBJukaMMQWCZJQ");
    }

    /**
     * Eight entries, five of them at error level, interleaved with two debug and one verbose line.
     */
    public void logErrorReport() {
        Log.e("KtIlMQzOQST", "sUbJNVTqvEhKDrOQpxsojJzAiDeRbAQCJiZBmLvDD");
        Log.e("eTLeAvZEMMJEgfHYeDbHNEUpRImL", "JihPMUlAXEp");
        Log.e("yBZarWDHCJiXRtAyohOmEnOXGrIdWdDDmOLCjgMAC", "sXVKICNCbSH");
        Log.d("DYyaxMaYDqrhZVPrgnLqJGhXHN", "NqoaweaLhAOaNxASGFgWyHKhDuGHBufIUvpRGVGwm");
        Log.d("NJMxNGvoCKEWiaCkYBBRPvVjIrBDnyDxfIyxMlIrW", "wsBUCWxtccAwUpFg");
        Log.e("xvJCBQVDmFsDeKhu", "GFBCaOQJi");
        Log.v("YafLFVMSJIDUIQIedyZJDbRpcIRUECPEbddVBfybm", "HVsydKqPKPvE");
        Log.e("VXjCbJXKxPiJNcJvafNcSJrQyVToQSyzLuq", "fagQDuEOBQHOdlmCGefqCaCDQ");
    }

    /**
     * Four entries: info, debug, verbose, debug.
     */
    public static void logResources() {
        Log.i("yzJvxpAHlZPtMuGUUgKusyfnguVplRHcsbKyxnNEW", "citXUUiYyoCLIn");
        Log.d("RpovGMELOsjNeQbRCeGPZYIZpoElarpAqkkcyj", "lpvBcWjeJxBksgYYjBsBxjuInEYJjsIAEOBKsCggf");
        Log.v("ezcHvFjWEIfBbFgbjrrUIBUBdBLcO", "NFXvHEgDwuhsHMAJbGjEqq");
        Log.d("GRqOrsxkauZoGlUPbcVNlFwUcoJEHFNAlnJjSrcrQ", "zYjKYQDcwMCKlJTlzPWlZAJVHDBJxcxANBcUDIxBm");
    }

    /**
     * Six entries, four verbose and two debug. Whether they appear depends on the device's logcat
     * filter, since the code logs them regardless.
     */
    protected void logVerboseTrace() {
        Log.v("qHIIxgpFynAQoEvDrdyCbjANKwPKANcUVBMUusDIo", "WJhFAwAtCmMXYVClabAZPJGYIEGaiuGhNwZZVsYDf");
        Log.v("DIlYgKHgMqsLCSeaqfnNhTLFFHmvIqHTGAdlERJNQ", "OzrEfanSCDbdZGkd");
        Log.v("GCBDFDsCVTtjsEezCXPWGBJeFncATWDQGLksJZOYs", "dMOUcrQCuMUMJkwbOero");
        Log.d("FwLkhrIHPMHhSpDUcHiRNtOZDTLaeXXFcaJE", "sGGO");
        Log.v("yzpsEcJqHkZVrHbcIDv", "tsUAhwNPbMGHxVwOPOSJzUQCS");
        Log.d("RAEvJmZUrYotpxDVgCUjeYdsuZbehvnVcDOLoNRDI", "owmGnDiiCStfHAKXhDrygPViSmjormQHPHHQtghya");
    }

    /**
     * Six entries, ordered info, debug, debug, verbose, verbose, info.
     */
    public static void logNotices() {
        Log.i("HDPuOkQXYYhFDozrpNmJPZPaZ", "VDFoATFSAEZ");
        Log.d("GxJGFniGGkx", "azBvHDaRJGNRkkeuhJJzUnFJdSBwDGtHppPRCGBez");
        Log.d("arjFRvCeMtYCzfFa", "ygYeHAJfDMf");
        Log.v("BJAVBeBnvhBZvGMbjNkXOwkCFrftjwxnRoLAvwnKj", "XwbVABUdHJOVPAFVLEFJnAvwaAetelDZrdGNOGkwE");
        Log.v("oZjFNDWLoKDqGnPRIfJdPOmEEEjvjkDRAwBIDJyrC", "mOltJpoCHZpmEbQalEJcpAbbYkMpWqDmtwfGWjHNe");
        Log.i("uhlRrreWDRDZGTDuxIHcVuifVEhptwB", "FECpWApHxGvxMvrJtQBOPUZFIXDBGqKSLfbWCfnx");
    }

    /**
     * The longest instance routine: nine entries covering verbose, info and error.
     */
    public void logStatus() {
        Log.v("HJCwrJrehDXUOCzSfUtcYGmAedIkVXJFqBFRTFbXo", "xUpVEvHqiqp");
        Log.v("NsvDBIRkJJPxToKulODBjChBH", "KtEaHOJPFyhoSUtfIUTNvPZHHErAtEnzqPEEocEEJ");
        Log.i("SePBBbDreGJiVJQyFuNrIzESmyknHCbSVovWoyxjJ", "zotcpHCoQCNwTGGVXBjbaKRIMGEGqzDhJSEXCFYmR");
        Log.i("EuqUlcrvF", "JCaKuABnEyYMRRJcOLAjQsRfppigpAUNTGkccsABH");
        Log.i("KW", "YIECfHYgQOICEHtCCrLopDVsabwz");
        Log.v("xOGiNxhVvrJCFrOyRLKRGx", "ajNZGimBDGcIHGLOlmKG");
        Log.e("AGLWFzDuJJDmjeBCJkTcAwdnGEPcQHaRdcDNqjUH", "zSQGJI");
        Log.e("swizPCuKCAHEGDcKzLiocMIzRDGUCIRGITICPryKG", "vqvIEEMUy");
        Log.i("bfWPWDpwHRBLydUzGABfpPIqAlXIlyWWHEGxIESuO", "ImVG");
    }

    /**
     * Four entries, one verbose followed by three info lines.
     */
    public void logMetrics() {
        Log.v("ARAO", "CjQtzCBABtPzDEBQeXHooCtnEbHWjEXTHJMZEOkio");
        Log.i("EogkCCUTatTAGUmFAenvnJyFYxCJqlBtWXnZs", "kUekVMFFWYbHVVhVXCUWFHGCDJTBfERAIDMvYTqeL");
        Log.i("fZIQDjBOnnHCwFSERoJUHDm", "VnHqGeAhkyvlN");
        Log.i("EFjFIVUmVCxEZaBclMYVxxEQpFdDXEIpVWnGMCSHn", "YdgJIovCoHiyDFMHmHAHtgLwhBCAytGabLT");
    }

    /**
     * Three entries: debug, info, verbose.
     */
    private void logEvents() {
        Log.d("gTksyKv", "csThBlFJWuwFgdgtU");
        Log.i("ZEGPdIFUDICnZZIjlHatFaHxDDbPJOIVOoVFAUuDo", "FpcwPrIAlIMHRCDgmiUPRJOUqtEQKaOBkBfIXZLUN");
        Log.v("K", "GtGERTBuDaXzAiJxaOZziGHPJNDllIDQAurbWpCsB");
    }

    /**
     * Seven entries ending with an error line.
     */
    private void logDetails() {
        Log.d("vIAMABwXhAMHAlBEDzCEYlSEGoLVpMxirChtAD", "rJ");
        Log.v("tgGYxvLvjCWvJezBSLiaCFMWSOHUFIqlgLTCxDBAV", "TLiGBpjz");
        Log.d("OkETIQCBYoXSFFxu", "lUYsSIHqDRieIAmDSMBtjUPikBWFLMOIRwxWEnGqG");
        Log.i("NPcDCIwwDAcKMXNFtZJEJQGKFERaYkkCquByAmfQL", "xEAPvGOiqEfeRttcUxxlwEHFeOlDpAEEooDFLaEDG");
        Log.d("FYYpuqBIAQKhAHoUOfODMrOhhGBHsxkVSLSeWzSIE", "TyMQfBKaGUElJuuTYAvAMxcBIrbHPARBlHEOeZIVS");
        Log.v("AHGAWJXRcuAqJpRXBeMVrYNlEIqSgZzgOTVdOzIDn", "xmFRfOqVj");
        Log.e("txJFFgmOoTQwBcO", "mBlHtjpjyAJGrlKEqhPDDIQzEdYUJoalnAfTGm");
    }

    /**
     * Uses no warning level: its five entries are info, verbose, error, verbose, verbose.
     */
    private void logWarnings() {
        Log.i("MicYrwWQIkMsDnFT", "UAuTLDKNJ");
        Log.v("jDODMiGzyGGFjEctiJAJXnaxEIeuqCImpKJrN", "XDwECdAHLCXQqAJtnDCQAEfujlftNJftIGlpFaScq");
        Log.e("yKUuBHiCiLOcJgjHKtABJFjQOCL", "gaBGshDDrdBZ");
        Log.v("p", "AicmSsrsCfYkRPlhqxPqcvRjBmaBEBKGJIEJAXfIu");
        Log.v("FeovapjVqFBTfkdRDaMQTpYvrXyeTGDCnOXQAl", "XgYLaFlaWEURJXUWvFEcVUaLXkcakumMKAGbYokUq");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("WHOIdRUnjIzHnEGiPMwkUdLzcJYMrHBe", "SrxDUkvlqCwwCLJocjGVEHKnDERArOJLdWUXxYGmT");
    }

    /**
     * Four entries, one debug and then three verbose.
     */
    private void logRetries() {
        Log.d("YKJByEuyUiwECYJFYGBVGTFHNqFiuOCH", "DTSgOFyYzHIVKNIlTCDGtgT");
        Log.v("BM", "ynPDcnZoDBIXDFGLeJThDkCcBMACIEsDt");
        Log.v("tiYVYUFXoGslDggJEAkFlreDyIlCAr", "lRDcmBvWSVrjGGGDdY");
        Log.v("qOyECvzfWtRoRnzBqUcvSaMtZmTESzuBzVlBPiJnG", "SGySOKEvQMLxQUzijyDRqVpAlnIAJndIFzFotCyZs");
    }

    /**
     * Eight entries, alternating error and info and ending with verbose.
     */
    private void logFailures() {
        Log.e("MLPjwUiJUiGHBaDOzExCxmkCmiboXYBVSZmaaHFDh", "YCgGypFKq");
        Log.i("HFzJoXFmGuKlDnBXNcqPyEscUyCjCvnuxIqAOCIxM", "im");
        Log.i("XhLQvkEvJASDJDxXDECBvzUUc", "RdPbQBpAFWOEWpDHppNruMQyAlxDBIWuxzHrIhISB");
        Log.e("EcSzOaUAsPXIfXzwFhIvlDBjAxssSuNDhHUGRHHAH", "AaQINLUNKZuYIOUMlBGItAUzhnZGuBKeYyDDFMRLL");
        Log.e("auIBkFHWBVFAUerXrpbhlkCHAkXPNDLjwjFeDGDuA", "ptVbHIEeJibAzRABdyffmjCUjGhFhhY");
        Log.e("rOTLmawZOFEhFEvRGyFpdUaxmbvHGxrplemFzABhE", "HDeVkardvvWwOzRDAndQaDnHx");
        Log.i("CuzeFzzGPGyDaeLidHZHcXdnixvXb", "vmjVzqoTITesqpBEBdEJrCTeDTnAWDAAqPQATGRKH");
        Log.v("RyZUmDEOvwyFwLcCSIrFMMdojyDCQFAcvMpn", "aFEsSFLCwiTEFZvGcfJUzWPIHySuvBcwASsuoHpcv");
    }

    public void release() {
    }

    /**
     * Five entries: verbose, error, error, debug, debug.
     */
    private static void logTiming() {
        Log.v("nZSIEtDMJUkJrWFcRZaHBnJD", "NeXIBTswqlGDWEkHCLoDiaphGzgKLii");
        Log.e("eBDIMEHrwnJNDYaDgZDPmPjAzDHddDDtWmFTaOxME", "BjDECbGZMhVMnDaaFpcTaOQHeeOvEwTtzvt");
        Log.e("HYFIdIgLaZLpcnJzFoHbzmgUdFkPFdIqHaDEdEJ", "jPrDRKOgkUSspAJSCjwhFeBAevCMGvEBAJvvVVfWq");
        Log.d("GkDcXZUgJfRbeKcBJerFUFENaEWfDBGKxGAZHIQsX", "zOSyrsBrTvILJnIQTLswWqAZCzZkAkuzQsuWIJwB");
        Log.d("RNkgQCVtoPGFfzzjWJaiqYmYRHqJhfkpOceiEEJEN", "e");
    }

    /**
     * Five entries: two error lines, two verbose lines, then info.
     */
    private static void logCleanup() {
        Log.e("Moyapx", "tNrdWdVPVLNOnlII");
        Log.e("UESJGDQrCW", "yXXoEOvU");
        Log.v("ytnFHEPYLwgForpBGuxGxtTBnfICBjHFAxFcIdWKp", "BfNopEdHFrgCtFspgMsZBKHSbCQ");
        Log.v("HrgMVdkFIPIFNwPTGrAQJJGDCYHGCvYoOfgPWTGHq", "xcPZWSIeYMIPFZiOttBEKywDlBijvRWdZIbJDhAyw");
        Log.i("kxtINwbvDKgOXnwFDQB", "D");
    }

    /**
     * Four entries, ordered info, error, info, debug.
     */
    private void logStartupMessages() {
        Log.i("hSkroHvJrzedGcCEPAiW", "WSaXKnmJvYlpKsHRDwRJheJuFGeFk");
        Log.e("DfVDjJepjEJyDlbNLGDHtPOY", "aesjwNQFIYzzqEJpyqLCDyAB");
        Log.i("COTYaQrjHEOiqCoBitXDSvMifLDKkHgNxGlyrhAaB", "KAIfdaWokDFvHFiPBhCrdKMJhKXADQnIQipeEAvYT");
        Log.d("CAfAGZGtkEiCcbKIxXYANsTCurhywUXGI", "qAIoDDLlIqPJRixnKDApPaOPjEHCIxzHHDoMTjDhE");
    }

    /**
     * Four entries, three info and one verbose; no field changes, so no state actually moves.
     */
    public void logStateChange() {
        Log.i("tiFHOAriTCFJDAvxPjaARRsUDQHgBCqDXjdqGclQE", "plggyrIrAfhtFUHJGkbJaXzhDkbemIQCTFSBDEpjx");
        Log.i("kRXMztXeUwpiGctaYoUEFmFuOGDJIcZPfVCUJeoDK", "HJhgRWrCbj");
        Log.v("pqHq", "YQYnFpwCdwHRPDVtAudox");
        Log.i("DmdJxbq", "jyiQFCAHjAFJFSyTRERgkrXKipUXJaAWGbI");
    }

    /**
     * Five entries: two verbose, two error, one info.
     */
    protected static void logSummary() {
        Log.v("qnWCtYdiecXsQKkrhfXDTZQBDkaCCBG", "kRORDlqzLepRpkGAJBCRyGHckBrRECPIPEEkHJGVm");
        Log.v("SsQzyEILedYVIeYzuuPjGXsfggKTvhIAnITEqAVfD", "UvZOGTgfrEolBmSuklGrIJdeNAqQnboREkcK");
        Log.e("DSDGGFE", "AlfCGcuziEoKzfCLzcvNABWDDTIoBbGYqETSSGwAr");
        Log.e("RbUDAnnlOwgbhHHVvEXGpDbhrqCufBsCzDfXdITGI", "CHAJDOsEPBBUKPUhlAUfbkLnFCISIBIhCPhZoFCLe");
        Log.i("zlDYNncGryGmRcFEuGyOKSAGeIziDBgBIPZfLuGif", "L");
    }

    public void finish() {
    }

    /**
     * Four entries: error, error, verbose, info.
     */
    private void logRecovery() {
        Log.e("UMVhBCfymyIIPuJNGeWIMmzfJAFWzbUJcSBbgIoC", "hwUVasQPHFiDBLXawCoGKolKkOEurBVFogipp");
        Log.e("DrFFMhBDJvEiEBxTSOeAXaGBHZDJtdD", "wcS");
        Log.v("pazEgwGTJHeIDkdyEuCyI", "LoesodHCgFtSArrtdUiXbAAJyndmJElAF");
        Log.i("uIWpiIxwtwDCKlP", "t");
    }

    /**
     * Three entries: two verbose and then one error.
     */
    private static void logBanner() {
        Log.v("allIhpXAicZiFwsvjFpdKprAEQxXtaRafTUbXIHSJ", "XHjuhdoFhEVwYllZOGmpbAeiF");
        Log.v("EcGcbmPAKLlAwItVpySFxqXUZAVmyElXibgfH", "HCdiwWCDiHmFLXVxOF");
        Log.e("xkhJtbJSBJyoBTIbcEeMoQCFFa", "lvmCPnbSHDvfsTIHehFC");
    }

    private void reserve() {
    }

    /**
     * Six entries that open and close with error lines.
     */
    protected void logAlerts() {
        Log.e("uCPTGhrhGUihCGaSWoDlrIrrICHetzkxBsmkHIrnN", "vCquJJPnLeAwksHNNlFrACUFIBvMwhwhKWkfxjEwg");
        Log.v("YbpHlyACnIWoHGoEGoGDHWO", "GizorBFCoJLGgzAxHCelIrGSswHdISPOaKQ");
        Log.d("OzjamuwXJSSbHlBKDWRcJXDeIrAcqATFEkZSxFFvZ", "qAZaWxwCpgHzJCWrJpi");
        Log.i("oOhyGDLtHTJOYrExUEDgSHILuxPJrIBKrJGX", "CxrrWMBBJGAoGfvYBqGnakbAAjAyHyNArsVBHzMsB");
        Log.d("LorEZKFpmJAkkHmPJGeilaFJZxqJimCDyeJKFNgBk", "GyXYYUybmttllZMRNvIyYGwwyJQxlSyyCc");
        Log.e("IFAxsEByJSLJuNnJftGrJDQkwAAsVHnsKovbtegAW", "oZyh");
    }

    protected static void reserveStatic() {

    }

    /**
     * Called by the system when a client binds; every bind attempt first leaves one verbose log
     * line.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("JInMoAuWHVgCtNRNDwFBiWiHimGmNd", "lCjlHbLPCJXaoCiSCzTqOwLHgKrCsoqIdWiUiPoaa");
        // Returning null tells the system this service offers no binding interface, so bound
        // clients receive no IBinder.
        return null;
    }

    /**
     * Four entries: error, info, debug, error.
     */
    protected static void logQueue() {
        Log.e("GoGtrCOtILGfPDvlOBEEGlq", "fQgTOPJRYDFDBkCNpORjaxz");
        Log.i("xGpjHjyeuPAmEIiFmcS", "YhSqylhppzRIVyUhcBEvQJWmGaHFFxyXUyB");
        Log.d("BIKXyqxACFEoGLHjLqFDeFbKQ", "WKILBDHPsNUIxHLHPBFFyXfcmEvBtTgGTllXQBzFK");
        Log.e("nmMCHbrJBksBKXguEDZuoalGEEUXTHjvdfZGAbNbe", "cylPtRR");
    }

    /**
     * Two entries, debug then error. Nothing is buffered here, so there is nothing to flush beyond
     * what Log itself does.
     */
    protected static void logFlush() {
        Log.d("jfXGxwRXyt", "ZBEnKdxIqeqzAqRQqaTYkRziG");
        Log.e("LlIWpKGhGPfKAoERocdgcFITRCIQTIHDCDPTRjGRA", "aIAfZEncwRjDHxCaIBVkWmWveDNBJDPKtNGQRZyse");
    }

    /**
     * Four entries, three of them at error level.
     */
    private void logSync() {
        Log.e("rHYaTpIRrHaZJkFMxsBHlInRFgHOaaTTOHylHGiR", "OgIMRdJkoAFJbItpla");
        Log.i("PQBJJwBclTXAzYlRAJBaGw", "ivANQgeIgAgFOCWSJjhFtnGy");
        Log.e("SeBlIJtuQtcrfwNVRAdtFIwKFcvEFuqyIMLqJiobS", "PuECFQJIAgHDSGLjvfXJnIkBmzoEJHzKgullWDoHY");
        Log.e("EJCDYYnGYScERZFBnPEUufSYHosyTKdmaZGpl", "oIUzAGkvASVtFDLZmpUnBGJFlFGYZErqoeICDnEaa");
    }

    /**
     * Five entries: verbose, error, error, verbose, info.
     */
    private void logCheckpoint() {
        Log.v("JdHHHAE", "JUHpaeCYLDIFjLUmIFcAKkgbScABKEchuvxOMbGU");
        Log.e("WRjPUHgeRJDusGdqv", "YHiCCjIrqOBNijIOdCQvHhIOIXpdFJJAEkPgIHvEk");
        Log.e("jBueJSJbLyG", "BNZtgGoWrMhjyxhvFuEEcEzCJbBHJammtalnaBVC");
        Log.v("RIGdbBARAUCPlYEDmhMBGHhJEAFjJFPRXYyJEmayV", "osbwX");
        Log.i("HEDuHvflDmJteP", "IAUjljSA");
    }

    public void stub() {
    }

    /**
     * Only logs four lines (info, error, debug, info); it does not stop the service or release
     * anything.
     */
    public void logShutdown() {
        Log.i("ItuLMBrvgXwmTfvbFJlCHFgEbEBZy", "zXtpDGIiQbCWBHXUgBGHXCWPnOkGEBQPjLfJsiBQy");
        Log.e("mPXHCJQFNWELNRJDKliSsQeiqliEXnd", "HixcyBmeEEldfWNBRCNWGbFmEQExQudsICef");
        Log.d("EUJMgJKqwIyTBNEyjJqHJNtBhqOgbepxpMCkALy", "IxxfXFMoABBDsIKLGFoAnqeBEqLMAobiCpvesYntG");
        Log.i("qVkDpcZCCOISqXEIAoimCDDvDajvNqqPp", "riFZnCGCNLAHwVJfMJQyvzmMSJxJUdrDAHVRTDOUF");
    }

    /**
     * Four entries: error, debug, info, info.
     */
    private static void logHeader() {
        Log.e("RGOIFThpFzPPbQnNvdSTHUTmbvKCGZgXIoEhEjG", "JGGJoKuNSNSvoGHGFEhphGJUjXePovuhqFIEanSmJ");
        Log.d("seGknVBZrJHTfBmardKonOXYrA", "ITBUAEkk");
        Log.i("HIEzbaxMoWTHhETEOLFjMnJyQQoMbKDxIL", "nhxxAKLuCzyAByoBFWvxvEIJlmStngqJqhBI");
        Log.i("IhDvSHEGYdBtHFsGHQgqHjrEwIYnfSNQJB", "eoudHaPzBoWNPYYlpDDVGAEbFXqSGXHJvZCtZGOCJ");
    }

    /**
     * Nine entries, the most of any method here, with four of them at error level.
     */
    private static void logFooter() {
        Log.i("GCZlRuMHBYkFcDzNXuCePNTzgSAXJRGjZYtsIycEi", "KEbRWfsjNtQmlBboObWCyHgtdZAzoZbNhuogCPoLf");
        Log.d("NHoqaDHbJRyHJSwGD", "kJLhgbwRnkBLFBENDANHSnalzY");
        Log.d("lAAmLzyFPaGIJEBBJAwlK", "IokWqHMDzIoqNWFHtTM");
        Log.e("jdPDsVCHTaHZbNAfrmjZZVpgqdAnxpAFIl", "gqwQnUUMrVUCldrRGtGmJEiyJnxvuuQIrUpuNTFjr");
        Log.e("gyWxXtFVMbHcmUwhZpFOAfBlKaIdzSFuHbKlngbzI", "JjpNmlrHxFOgEA");
        Log.e("IHIKWVIpjcdxuhCYskCZpHWBAEnYDdtlolkcPFlCN", "eFOPAuCdHGlCJCnKEV");
        Log.v("RYJGXAKXpFsmJhSBoIaFhOKBVpgCDqFSGmzJkNDhA", "deOVdlBMk");
        Log.v("uQLKOmRChmQeNIQWOmaCxJ", "bqWhEDDWBJtlCyK");
        Log.e("MOCJAgCCO", "PEAaSUneEiZnADIW");
    }
}
