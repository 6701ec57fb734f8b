/*
 * Holds a few instance and static values and two static methods that write fixed messages to the
 * Android system log through android.util.Log. Neither method takes arguments or reads a field, so
 * each call just appends its entries again, in order.
 */
package secondary.util.logging;

import android.util.Log;

public class LogEmitterAlt {

    public double gain;
    public static double delayScale;
    protected double peakLevel;

    protected static char sessionOffset;
    private static long endTime;
    protected static long lastOffset;
    private static long startTime;
    public static char channelCode;

    /**
     * Writes a single debug entry; as it is static, no instance is needed.
     */
    public static void logConfigWarnings() {
        Log.d("aMJoEfwoIjyHvqADiegEJkQLUD", "j");
    }

    private char tag;


    public static double sampleRate;

    /**
     * Writes seven entries in a fixed order; the first two are at error priority, so they are the
     * only ones an error filter shows.
     */
    protected static void logProgress() {
        Log.e("ypAHX", "DKDtYfHUYQBCbSttRBrNxfuiDfCAVALbjXJicGKfy");
        Log.e("GdvGFjaPtmrGvnPGEvAGSjscDgnqvcZWCGUqBhCBF", "FXJzOTYJajFFscnJECHEEsqGJfpD");
        Log.d("rhpmrnHFDEgXBAatiJfZAcDLiBXDzLOSiuAY", "aWGdA");
        Log.i("GBpCBXGcbvDUwHtJhpdgodDdzZIPhu", "JxxDzPfpBPIIxufnELITnAPlfNBjHAJyJwDdAdSSS");
        Log.d("UcvEHWcCrHjFzIRbtkjHakEbOffgdWJjeOLAv", "NSDwyecEYYdLvByGBvjaZWAJPEZKLuMHECHeHZ");
        Log.v("XajhVCvyWJYhMHcfhELFGAHXDADBFCwKcJWuFDCAB", "JYCHfEjASCctlkBPHxoB");
        Log.i("quxYsJWbDVLHOrqGqiJbOAjMrHJRXog", "qZGTPGGzxthFJSeUugAQDoVB");
    }

    /**
     * Debug, error, then info; protected and static, so package or subclass code can call it
     * without an instance.
     */
    protected static void logSetupFailure() {
        Log.d("GpJOKBdYM", "VVKPuDDRUYWnsArxfcrQVcoJqjXvVvoEtJ");
        Log.e("dIGEaACVySNIKGoQamNIKHHRTHYyHsmGBxOFPJgmG", "LuyDBxKLeDGKFCBHOKIEzGqeuJyHYzHCSHPtSkiLn");
        Log.i("GhCGTzEINzSjPIIDNpJXrMHeAIEuTIeBJTwGGBEIE", "fZEpJyHJAhVINDLOOmeCKoHEMEWgrOAeUXLbdaYSE");
    }
}
