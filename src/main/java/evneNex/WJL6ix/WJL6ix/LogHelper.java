/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error levels. Each method only issues its own sequence of Log calls, so the
 * methods share no state and can be called in any order.
 */
package evneNex.WJL6ix.WJL6ix;

import android.util.Log;

public class LogHelper {

    private static short tagChar;
    private static byte sepChar;
    public boolean priority;
    private static byte prefixChar;

    public char separatorChar;
    public static float scaleFactor;
    private static char sentinel;
    public boolean timestamp;
    public static short flags;
    protected static double verbose;
    protected short index;
    protected static long retryCount ;
    private double ratio;

    public float offset;
    public long shortCount;
    public static int sizeByte;
    protected static float baseRate;
    protected boolean weight;
    protected float enabled;
    protected char elapsed;
    protected static short threshold;
    private static boolean active;
    protected byte cycleByte;

    protected byte codeChar;
    protected static byte mode;





    /**
     * Private, so only code inside this class can call it; it writes one info entry and then one
     * debug entry.
     */
    private void logStartup()
    {
        Log.i("FPnpQSFEBDHXtsGaJAkpqzxrHBafQeECVBZguzXHh", "jUVFFAAGfgbDhWBbQmlNKDWttZbKKEBiWkGHKkEQS");
        Log.d("JAoAvHpGXSqUS", "caAsjdDlGiFLbuHp");
    }

    /**
     * The body is empty, so every instance field keeps its Java default of zero, false or the null
     * character.
     */
    public LogHelper()
    {

    }



    /**
     * Java keeps method and field names apart, so this method can share its name with the static
     * field flags; calling it has no effect.
     */
    private static void flags() {}

    protected static void initialize() {}



    /**
     * Makes nine Log calls in this order, mixing levels; logcat shows them in that order, subject
     * to the viewer's level filter. Each call returns a byte count that is discarded here.
     */
    public static void logMode() {
        Log.v("shBsOoWSdS", "rHivVGvlfHAGcHYHGymtJ");
        Log.i("DkoAWBZzrxRBhsrbqofIZKCfneQbIIsFmHexADyPq", "Q");
        Log.v("dFjdwyIGyGFxF", "cIMwqWAkFVtCYIftExmTj");
        Log.v("ezr", "snZKAQGClXE");
        Log.i("FzrHBNncCuthTTWtjPxXJtnAKDSUFVYXiKmaWUIHG", "IncAA");
        Log.i("cpluaTnPuFEphukIZmDhBEUEMaHOTCEThoqfGmObz", "GhDQJzRDYFZUelnPF");
        Log.v("UAjuaIFvZjTJzHFkTd", "NmdEBGMiUnGZSADmVUUCCacPUolUJ");
        Log.i("FDEl", "UIBxrF");
        Log.e("zmOLJfVhGCfjAIHSFrLoSRGApDskKl", "JznoEl");
    }

    /**
     * Like logMode, makes only fixed Log calls, here nine, with debug, verbose, error and info
     * levels interleaved.
     */
    public static void elapsed() {
        Log.d("rCUOyMaoJWKMtjfHMPzYEDHavGTFCFHCqQHMxVZyU", "SKLGKVQrZGOGcUcGojV");
        Log.d("KghlJHeqXsLYOecppDqGaoAzGaaEDFKuwYhHNFFpu", "BEKZ");
        Log.v("WHVLgwFufGcJAWsIwGcphT", "OlzJHKDwCu");
        Log.e("eOUFPrJQxtgDAaTcVoQwOxtQZvjJbtNMuJdSdlyvH", "VXbbqNXpPYEHDKQlNuaOIsWWsRjNsYhITrDBDFQNP");
        Log.e("EHeGBbBAxFuCzJ", "CQJgEbpxAYyNJlfsdhIJzNdEHACKXHwRDnXQ");
        Log.v("sEHYJGxKJXEEIa", "GIYnGppKkRrHLLzqgOdKOWbyiq");
        Log.v("ttJMrvxKEoHoDXIRAgwgBeAFcKhFJ", "HVkJTqCfgGDHfFNCsIzlqzrYyhAGVBuFCLCjBJgIo");
        Log.i("hdRBuSHqpI", "FIstMKUTJAUhEInqlDGGBlXJKcnSGntptOasuHS");
        Log.d("NIFKIGdoJeGTCcecFBUqrCFtloaaKdMJIdKMbtudW", "DMROJCOopMPSTDHoYFFJcFGGRqHJpVQJOEuDmaSMu");
    }

    public static void retryCount() {
        Log.d("oFLSIDbMBwxD", "HIwBUy");
        Log.i("WUvUddiCCHF", "spfcKMIfKmHUziErIsCsSDtcLEQchgSxcNXwfAHsV");
        Log.v("hPJOIslFqaKhMRCKDSJqaBhgaSpkULJ", "VAHvLUDKvpWPWdzFqRJXEjFtdkaBTuGYjiSRvMsEo");
        Log.v("HAsvnGeJTsSRXUdHFsVJkdFBCrPAPdSGmqtbeWAHC", "cZVErtExRCIYensyTEcOSeorbYeQdIGzdiWWWuWH");
    }



    /**
     * Unlike the static logging methods, this one needs an instance; it writes eight entries and
     * reads no instance field.
     */
    protected void codeChar() {
        Log.d("CUvEebRoyGrxlgKdBBApsvbLfKKMKUjRpfrxqHdQJ", "iOruWH");
        Log.e("puYcTFjLJzXBROJTQyHgDsszZOCGHKqlTmajrt", "nSBmSAqTEIjaAwo");
        Log.v("Jl", "IGLaWOeeDtTB");
        Log.i("POKljdqFMOCzfaCABBHEYKEGqIBuVCHnOZtXzl", "BOmPhEwHpLxJNDBWaIJN");
        Log.d("GOSGUiSWHGZOBElHx", "AZZPIgJiHPaTXIYEtpCjQrnfWMZIPTLQMzKo");
        Log.i("KvTnBDYaENVafZFQ", "YonCVBCnKxBtMFpsXEKWEJLbjCEERECfWbQKgqueN");
        Log.d("LLCMJJyZLKEIzyEHbxDlBEvHVNuUIJmtsGBkbwTHc", "ebjCvQbpAEIFssCzIEuTETcEVyxDIwPCBLEoINxDc");
        Log.e("cYqFVUEDhoGlkWJsHsijcODSCOeAGzVEUhOHYBrta", "XdEFIgVBWiuExTHFpMuhLQNLpkKjbmlohZDfbMPkN");
    }


}
