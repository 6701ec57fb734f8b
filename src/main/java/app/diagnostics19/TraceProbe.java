/*
 * Writes fixed groups of messages straight to android.util.Log, each under a hard-coded tag and at
 * its own priority. No prefix is added, so this output does not appear among VivoLog's "_V_" tags.
 * No method reads or writes any field, and the methods take no arguments, so every call produces
 * the same output.
 */
package app.diagnostics19;

import android.util.Log;

public class TraceProbe {
    private boolean visibleFlag;
    private byte modeByte;
    private char tagChar;
    private boolean enabledFlag;
    protected static char marker;
    public static char labelChar;
    protected static short offsetShort;
    protected float gainFloat;
    protected boolean offset;
    protected static short bufferShort;
    public static short spanShort;
    protected byte payloadByte;
    protected char enabled;
    public static float ratio;
    private static double weight;
    public double baseRate;
    public static float scaleFactor;
    private static byte seedByte;
    private static int counter;
    public double pulseWidth;
    protected float offsetFloat;
    public int bufferSize;
    public int retryCount;

    /**
     * Eight calls in a fixed order, mixing verbose, error, info and debug priorities.
     */
    protected static void logInitVerbose() {
        Log.v("BNEJVlQBeDBFwTHRDFHJE", "nEwZeHExaTayHHquFnwtTaC");
        Log.e("IWtFHEpF", "eIOQJDZZtXFHBmYCeTFJCQGHgDtzVKsJRTzDbyOB");
        Log.i("XkcVwWhggNVmdFHvRPy", "ADDiGgDxrsIHoHAfEDUFoZiaIfJvNzFmGuzsSKMPV");
        Log.i("mpCKDeqgrOuMCyvtVHOfOgj", "hEDRDYFsVwxcFySSVBMRACiovlpfqEhAqDZjHqJlZ");
        Log.e("FmniBEIVbJDYtztucygrMGudzzMNArElAkKGRuQBI", "EJQDVkniSIJEABCJF");
        Log.d("CiMDOiFooAjATI", "aqgvuEEeUszkZFeCCyDHDgoDUsJirEkwvhtfCEmkI");
        Log.e("BosRJaVLRCyclkABxWAAt", "EUWaFxFHEmDjJkqc");
        Log.d("ALC", "wwrl");
    }

    /**
     * Six calls: one error, then two verbose, two info and one debug.
     */
    protected static void logPhaseOne() {
        Log.e("aqTkGwFdevBevzyuBmpArRxFGynTCDUqKFoPPKjUB", "Mhlyj");
        Log.v("CJhFUzDBCRzTFvXPwiWpkeMeWXQX", "LG");
        Log.v("tLbIiIvodawHJNceXHBCGzCjNOjbgdiaRFYFBJwHB", "aYODEAshdSGkwKIYDTL");
        Log.i("OLQtDIXjJBrLvbfCJdwAtFBqbs", "opuvCFDQiMUAKQqDrrmSgBchXEVEQELnFBGAwoTEp");
        Log.i("ApRoBFxIJgeDJIPJcLTELCFCtQJszCFdeevbYcjrH", "iulFrupQZPGJDcZUNcuIlOpxGlnhbDHyjoRdEarMh");
        Log.d("TrfxXEeHwvVFcZDYzMYCGl", "HBzCCZFqlwFUCSCNQILZEcrTFFEPHPuHIdkbFQNQY");
    }

    /**
     * A single verbose message.
     */
    private void logSetupDebug() {
        Log.v("hmMOIGKFdUaCfOJCERiKEgsiEviDrCfrCPtXoHmUe", "BXdKBiHzwOFCjCbHYhajeqPEEsz");
    }

    /**
     * Two messages, both at error priority.
     */
    public static void logErrorPair() {
        Log.e("EIBUAYHFeFO", "DQJKCQotEUqVFtaw");
        Log.e("fXLDMKDCPlyrfgNFABbKIkTqemavBthne", "lJpHGwGPXDgsIa");
    }

    /**
     * Two verbose messages; an instance is needed, because the method is not static.
     */
    protected void logTraceBatch() {
        Log.v("qDBPAAXichAGCDpHjKVuQtLgNXAsChcimecKtBCzh", "BpWEGvsjezDJ");
        Log.v("cNUaENN", "GtBdCctlGQ");
    }

    /**
     * Five calls mixing verbose, info and debug, with no error or warning priority.
     */
    protected void logInfoMix() {
        Log.v("iehmdDJQahWAdIfutjRmsElcCcWcBHbBxXRsDEwID", "aUgKEZrIJiGbXHBcBFIFUFBmpvxeUuMrV");
        Log.i("krWnsMlILyGRYDvDbzGrARrREqvicQku", "h");
        Log.d("emeKVajaJIOOKIvglHrx", "OAmo");
        Log.d("uTjZclFsHo", "RiaGpTjSTXJCcgCGdBfaLAGoA");
        Log.i("tOCZBECefvGNNmGWIeiRGIELlDpCjCsIAVgeJOcGk", "WqTCuzqzMuFxNeAbBnmgJiGODHAVfDlBdnHnAQtcH");
    }

    /**
     * Despite the name, no message is logged at warning priority: the calls are one verbose, four
     * error and one debug.
     */
    private void logWarnBatch() {
        Log.v("jqmsnuUrfdVFkQYpwYbjZOXRYJtrMbmmubDQKuIle", "nAFHfJABIYuFqkVZDWvgcOAYpiCufNmEgFzGFyObn");
        Log.e("RJelBFHts", "aIy");
        Log.e("GNBetTAGx", "mgAeGXBOsglzGOHQqXZxSjfkWkgYAR");
        Log.e("cpFvHp", "ceohodTulKttkpVmXfQnBpnOFMR");
        Log.d("rOgxaWBjpJHmFnJZUmRGFcEbBnJToZr", "fIFJnfmffPQoxVnJwDFGIDivkwagIMkKJsBiXJwAE");
        Log.e("IeGACXEJANACTDCSu", "mYXDINHWmBxmkNXeYXRWJBDIFSKIHkHxKWAlKABYo");
    }

    /**
     * Five calls, one at each of info, error, debug and verbose, with one more debug at the end.
     */
    private static void logMixedBatch() {
        Log.i("HUJMzFrRgqnzIUzhIPdTKxvaljNNjvvjxfH", "oWYGWDfAneAAvguJmgxZVYaTyZFVqEaCDlhLhQ");
        Log.e("EwNsHJXLpDIOntPbenF", "HDIrzwtqBcauezYmLFtAr");
        Log.d("FuPbAS", "DHAZQOgjZVSBWJsBayXXthwlTsidPmCgYFHvdFUHJ");
        Log.v("BHLL", "RyO");
        Log.d("LnTmfsHnHxqBOjGpYQygCX", "BIJhkLBGCfK");
    }

    /**
     * Five calls led by an error, then verbose, info and two debug messages.
     */
    public static void logDebugBatch() {
        Log.e("ZhSNGCYGEQT", "nTxDVXBRP");
        Log.v("FCMtJHCJFidhHBuCAAdCaKseIvvCGJwSu", "C");
        Log.i("HOnJDUwcZFFjoIlENAJGKAEHFVXnrNtSDZmvk", "lkIiWZRsDfniQkdBwloJZpRMnJibqjVtchrfsMGQK");
        Log.d("QAPelBIdJAJWDYPRcZtRGfBXHliHVTgF", "QXFvkJDZeyoIckSCKYsZYTuKgNCDwMXGJBDMbxYoc");
        Log.d("DEvqjVrOcMAY", "CBElPSVLAUwQkEflJjGjAKOFJzIAlUaPBbjFIAFPK");
    }

    /**
     * Three calls: info, error, info.
     */
    public static void logInfoShort() {
        Log.i("RPBldfveAxEGJD", "DIvUim");
        Log.e("CaKuomNmxcwHTtwAvsqROlaxFXNwDvEJZvIoF", "Uyf");
        Log.i("AeAtChuKHvkh", "sKDqFxbAqYVRIEFi");
    }

    /**
     * The body is empty, so calling it logs nothing.
     */
    protected static void logEmpty() {
    }

    /**
     * Also empty; it produces no output and changes no state.
     */
    public static void logIdle() {
    }
}
