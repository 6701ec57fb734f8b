/*
 * Declares a second Android service built the same way: each method writes fixed lines through
 * android.util.Log, and none touches the many fields declared at the top. No method calls another,
 * so the methods have no required order and give the same output on every call. Binding clients
 * again get a null IBinder.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogTaskService extends Service {
    /**
     * None of these fields has an initializer, so each starts at its Java default: 0 for the
     * numbers, false for the boolean and the null character for the chars.
     */
    public long timestamp;
    /**
     * The static fields in this block hold one value per process, shared by every LogTaskService
     * object. The instance fields belong to each service object separately.
     */
    public static float scale;
    private static boolean enabled;
    protected int errorCount;
    protected int traceCount;
    protected int infoCount;
    protected static char marker;
    private int verboseCount;
    private short priority;
    private float sampleRate;
    public char tag;
    private int batchSize;
    protected static long lastCheck;
    protected static long lastAlert;
    private int debugCount;
    public static float ratio;
    private static double weight;
    private char level;

    /**
     * Public instance method that writes five lines at debug, error, info, verbose and info
     * priority, in that order.
     */
    public void logStartup() {
        Log.d("AUFnTPTCDsLGrFmtperbmFBxtyNzbEPhsDqDijANN", "Q");
        Log.e("RmmMnkGyJuscdtHfcQuThYNPdaHSQJyF", "gGCHDdFJeWzEqPJDhGGAkFBDJGTErDDJYqwoLO");
        Log.i("PZAbWsJkADMPazeEJOAOrWIakaVMoGRIyuXMmIeRB", "SSlovxIELFzvGYgNIRkGFOnezpeTfhDjeuK");
        Log.v("vrCmfobxaAEGeaga", "EecFFRbJUTRueBMODSHWKAHGZUyHo");
        Log.i("fJyuACRHFqAbBACBHKVUGhvehuIBVSaDxQGfByepF", "HDIFWxhPfWHJTRHMyIQiHNwPlRsewfhzVIRWEWmFZ");
    }

    /**
     * Private static method, callable only inside this class. It writes seven lines, three of them
     * at error priority.
     */
    private static void logErrors() {
        Log.e("yk", "U");
        Log.i("GiRUMKiBYdEPoHGhYgDGGIjmKBTEMSJncdulnTrUE", "vGynegN");
        Log.v("CLRIjDJQzROCuKGizQAL", "O");
        Log.e("AJhLmCwESnURJYwpbAIhaGIAv", "DDByLmcrNsndCoLEqFeUvIOUPHEwaCNXpKGZbGYHP");
        Log.v("fKLEEusxCMgCugxVArEApHkSiqPhLimEeBNaauMgt", "JnJiuvttQDSFmITVnenLexJEVIvEPIHHKZwAQZuAP");
        Log.e("AkDIEwCVtVzDZHJqsKfUvpElBeuIBtJzRQAZgpMd", "FABbRIkwKEMFMTahZCEkHtM");
        Log.i("SMSeKhRDiDX", "CGCgOGO");
    }

    /**
     * Writes one verbose line and then one error line.
     */
    public static void logVerbose() {
        Log.v("uwWAUpvtvd", "DqhGgemXueFMCilJyAFuiUBKIzHnHembFoUzFGLAs");
        Log.e("YJAJkkyRiHAnQzJOrnQwSIfEehOv", "JdArAltAjcNKxrgN");
    }

    /**
     * Writes one debug line.
     */
    private static void logDebug() {
        Log.d("QRFUoadPxDRNYMucHpVGEXKwOeJCzYeWrJIEJZLFM", "sxTjk");
    }

    /**
     * Writes one info line and then one debug line.
     */
    protected static void logInfo() {
        Log.i("grIF", "iBlJBdZFDOQx");
        Log.d("IrDmggkDCSEPEHcGzW", "lBDnAGdR");
    }

    /**
     * Writes four lines: one verbose, one info and two error.
     */
    public static void logMixed() {
        Log.v("VdHXEeBPFynBhipADzGAJmnnUBlusAzrHEUUmcClB", "EOCksXGyQCrBAD");
        Log.i("Js", "OXbozqUCLZsBy");
        Log.e("ATzZHFLCyBTtCIjJ", "WflgTXIzmFqdFIMPvEBYbWOLUmIH");
        Log.e("DgxvkFfhEZcdTDCYEHsqGHBbyCJaFAEYbNNxqICrX", "euNGLeGwIZOINRBigGSWPUGGwGBWCEETQESCC");
    }

    /**
     * Private instance method, so it needs the service object. It writes one verbose, one info and
     * one error line.
     */
    private void logDebugEvents() {
        Log.v("h", "jHKFIPAtBLkDYjwOICCK");
        Log.i("vFEcJJexUYOhuRHmLrGlqoooVisMzkEMCWcwvhEAZ", "IAWCICaHbmCMR");
        Log.e("gEtvCfFaCbUXHhDseFmYuBEecfKHJB", "UIoZAwDsDXmXuEViGoQHRimjJZkGEptuBngHywMHA");
    }

    /**
     * Writes seven lines: three debug, three error and one info.
     */
    protected void logDetails() {
        Log.d("DDkKewIGqiyDganVMIBE", "SAmNRfOGMAvrBHfMIgmrAGhAwIbLIffYEh");
        Log.e("iGrO", "vYDvJJJROAJpzuFDiKUTgDvxcDUExvVDNxItzonNa");
        Log.d("DIMLaCatnGQGLBWDfA", "VCeJtFzjliicnOwABdLOloIiKEmCQdUWCjHWLANby");
        Log.i("LqmxymTffkIRDGOURySHLcHisuFiAZQCwEUaUYVwl", "JrGZAvKKcKiDPAYAzIvQJdP");
        Log.e("epHpBzDmHNxxnFgHGxcvCaSHlIQeJwDmkgdbUhCwg", "zUdqwFRRDoFBFuKmjFLNAmekAZTLYtCQXUcImrIHN");
        Log.d("AkjPQxcTNqkMu", "vfdtbor");
        Log.e("TDNCHnEBmBabetPXEcxEwkYKiGRXLOBUJJFgmBtBo", "aHJkFZzBNDrFQWyGrkxTGGHFZNYAArKll");
    }

    /**
     * Writes one debug, one verbose and two error lines.
     */
    private static void logDebugVerbose() {
        Log.d("FBnaZozGatIWPBqFmDUOBDVBLAFd", "lJCyMlvrzCwpTwKEgEgWuhSngUlChBgcvlNJaEiJG");
        Log.v("fKSdZOACDSCdFbHA", "IGItzbwEqHDuBAETiPFWDauZIqsaZDjAUgjX");
        Log.e("HCogVREOzBDpeuizjgGSLG", "RHCMYMmENfZaHEXazDHBcIH");
        Log.e("mMmOPECRbOdVCNSvdkbOSUBVtQD", "tFAFp");
    }

    /**
     * Writes one error, one debug and one verbose line.
     */
    public static void logErrorTrace() {
        Log.e("HTtLG", "HNHSQoFsKWJAyAoKANyDFRkPrUmHieaq");
        Log.d("OUSpzpHISafAnFkBRNQyNjOKYQtwXPWFzHHKGEsVA", "MyVvkCSXTyxWGtCIKjGmH");
        Log.v("rUqBNdnFvhkfhpGEFFhvaKRQcdw", "KCSBHBtNvJMBtxTwujGFb");
    }

    /**
     * Logs four lines each time the framework calls it for a binding client, then returns null, so
     * the client gets no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("VgrtuIoCVxbEqdJ", "eRcZJAGiJrxvCrccIPSkWWjpAQFDUYKrPympzCkSH");
        Log.i("JgoRsHqEmLudOLueHsLx", "tktmbqZuDGPlTXOjEczIbPQWxIuDDcfaQzyntixlH");
        Log.v("FLiIjCQHLqePXGJfGJlOzCXBDkDapJJeJDGIppITR", "uFimwiRNiLarSqjmkJKaPDBCATmmkHyHXEqrgOTFB");
        Log.e("FZDdLFlRbCFDAKBpUDEQqkuJxZnSFsKqIEXmh", "MnAIKFebgNcI");
        return null;
    }

    /**
     * Empty instance method: a call has no effect and writes nothing.
     */
    protected void placeholder() {
    }
}
