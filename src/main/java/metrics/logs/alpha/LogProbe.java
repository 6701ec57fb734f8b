/*
 * Writes three fixed lines to the Android log (debug, error, then debug) from one static method
 * that needs no instance.
 */
package metrics.logs.alpha;

import android.util.Log;

public class LogProbe {
    private static short retries;
    public static short pulse;
    private static int handle;
    private static short slot;
    public int size;
    protected static float factor;
    public static byte channel;
    private long anchor;
    protected static double gain;
    private long epoch;
    private short sweep;
    protected static int mask;
    private short lag;
    private short shift;
    protected static double ticks;

    /**
     * Nothing is recorded between calls, so calling this twice simply repeats the same three
     * lines.
     */
    public static void logStartup() {
        Log.d("lkIzzGuBSJJH", "tYnGYAzXtsH");
        Log.e("TeHDvReNelfeiABNAAEyJjFWslQqPwNPTMLucQK", "lOEgkCJMFhWCqIO");
        Log.d("JJXFBrxSsITyV", "AhIhHQNXwBaGsopZsFYNEUEFjcGoFKFAhEskjZBDG");
    }
}
