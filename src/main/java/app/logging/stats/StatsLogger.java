/*
 * Holds numeric fields and a single static method that writes eight fixed tag and message lines to
 * the Android log at info, error, debug and verbose priority. Nothing here takes input or keeps
 * state between calls, and the fields are neither read nor written by the class's own methods.
 */
package app.logging.stats;

import android.util.Log;

public class StatsLogger {

    public float statsMode;
    public double statsSpan;
    private double statsLimit;
    /**
     * Empty static method placed among the field declarations; a call changes none of the fields.
     */
    public static void resetStats() {
    }
    private static short statsGroup;
    protected static byte statsScale;
    public double statsBias;
    public long statsDelay;
    public static long statsWindow;
    protected static float statsRate;
    public short statsOffset;
    private static double statsRatio;
    private static long statsTotal;
    public static int statsCount;
    private static float statsWeight;

    /**
     * Static, so it needs no StatsLogger object; logs four info lines around one error line, then
     * debug and two verbose, always in this order.
     */
    public static void logReport() {
        Log.i("EnERpKajNCrXxMDDAJAJUBWkIsACkwTnAVtWCa", "mAVFsJigvAjoGGEeUFGquENJIlZMyFWzW");
        Log.i("NIAPnJdJYfBzGDDrvDrIJBpYPVNSnORUGJwHbFqUD", "yBifLUjHnNMbNwRpXnJhHsAFttADiaAgxlZZfcBJB");
        Log.e("fwT", "blYnijFTuOciGEXsHBmHDkQBjHhJXP");
        Log.i("ErazkTcwTCIJjePwIUHipPfjGGKPFHIYgGElifJqW", "DStbczzYDynCCCETYIE");
        Log.i("HhMzokWHLIcCUDiJhBbDIJKvxHDorgfrDOhCwJVSO", "NpYfEVDFdMXfeWYCJIvlyHHdZXeLILr");
        Log.d("wdkJmIMnbbWsvISVGqAJJvDAOaFUEcCHXxOIBpGZX", "OGgmrGyHGUnrLXRoDAxEBRGEtREcpEqeUUeHJzAoJ");
        Log.v("ceAenBDSFuEJkuuJtVQEEEIKerdOXHcKIoskxQgxG", "DyXBgzGgQathpQAGPmciLFJlSzfNobIH");
        Log.v("REsFBOGBaBvWwDBMGwSStFMUFNXVHCzqjBxdVZjet", "AAZFVFtEoDbFqHWCAjF");
    }

}
