/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from two instance
 * methods that take no arguments and read none of the class's fields.
 */
package trace.logs.alpha;

import android.util.Log;

public class LogProbe {
    private static char tag;
    protected boolean debugging;
    private int index;
    protected static int total;
    protected char initial;
    private float factor;
    private byte flags;
    public static boolean isReady;
    private double rate;
    public static float scale;
    protected byte marker;
    public static byte code;
    private int maxLines;
    private int lineCount;
    private static long offset;
    protected static char symbol;
    protected static char separator;
    private short gap;
    public boolean active;
    public double limit;
    public static char lastChar;
    private float beta;
    public long window;
    public static byte kind;
    private static double weight;
    public static char prefix;
    private static boolean flagged;
    public short spacing;

    /**
     * Emits one verbose line; because it is private, only code within this class can reach it.
     */
    private void logVerboseLine() {
        Log.v("GFWaJFUYsBGHjCSBEhwFbpdaTIVBIIRGtwHAGFiaW", "jaBpIfNCMXeHSbgopjMJGZPzuUEH");
    }

    /**
     * Writes three debug lines, then one error line and one info line, always in this order and
     * with the same strings on every call.
     */
    public void logDebugTrace() {
        Log.d("JcbA", "EGALtrnyFGEQcmFaDEAmdNiiSxxnzOyIysClyJDkx");
        Log.d("GDUTtNvoAVH", "PvsCibKQyeCdCOjmnLqBCXRefeFqffjfiOgAHCfhh");
        Log.d("iavPOJghGZJqIuyHBYUVDXIdhYkffYmEQJfEYvFCD", "drBIlCGrUrsD");
        Log.e("tGWHBRSJXLHkmzJJEcbua", "IUTdMjdfWEHfGCwOSVVAgXseNCTHhWjlPTcPKrDVE");
        Log.i("OcZELIZGIt", "bLFgkrHDMzvsENPHkGBtTOAEirdONGOigpCHZLXdC");
    }
}
