/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log, one batch per
 * method, with lines in source order. No method uses a field or an argument, so calls are
 * independent and repeatable. Three batches are static, while logRequestMessages needs a
 * TraceLogger instance.
 */
package app.tracelog;

import android.util.Log;

public class TraceLogger {
    /**
     * Class-wide static state, starting at Java default values and shared by every TraceLogger.
     */
    public static long byteCount;
    protected static float ratio;
    public static boolean ready;
    public static long elapsedMillis;
    protected static double scale;
    public static byte code;
    private static float weight;
    protected static double threshold;
    /**
     * Per-instance fields, starting at zero, false or the null character.
     */
    private short width;
    protected char prefix;
    private int depth;
    protected long sampleCount;
    private double rate;
    protected boolean debug;
    public byte mask;
    private int limit;
    protected short tag;
    private char delimiter;

    /**
     * Public static batch of three lines: verbose, debug, then verbose.
     */
    public static void logBootMessages() {
        Log.v("wECqUIigZkfhDugmZCnmBWEmgZkCbv", "SwHhaauHTIRETAfthSZAKpLqJwmleiBQAIFpBuAGz");
        Log.d("YDYDPvzqAlwvyTVG", "bJuDEHyXyrvODRwQFIDEVShYasvxsJtxHmHEqUGWy");
        Log.v("EJveotQHfvMUNaKNCBZIE", "HAoAFMLdWmPdFDNzBBHvnHBVsUmEhcWQMpIPrZwW");
    }

    /**
     * Six lines, mostly verbose and info, with a debug line first.
     */
    protected void logRequestMessages() {
        Log.d("j", "bVZgVSAFYhKJKcAaJxYiEyeGyGKd");
        Log.i("dlvmghHkfAzCAGDSuuDdtkcNACSwrRxoSfIHvvMMG", "GJlwPBOZNZRItFjVDHTwHfZCAbAXNVpDlsgjR");
        Log.v("FuZIgydYFIKCeSCgHuA", "ouAFgLMfPEjQGrVeweDPFrirNrTABdLNnGwtQZ");
        Log.i("b", "lCrTdcevVZEFKrGATDpF");
        Log.v("fJtYHBGDlZfWeGFpHQMtIbADSvErrBhx", "GvtDaQjJDfoXRLXSRFLdZfIKuDHDsQCBHBYynmA");
        Log.v("pTSwDEGpzaXBerNAQnCsbmqgnuGgfEllFRKXIZSJe", "zJGEweBXMugTWgy");
    }

    /**
     * One debug, one error, then one debug line, whose message is a single character.
     */
    public static void logCleanupMessages() {
        Log.d("MSnCIZSHRiAUADIDjIDufvptbCURFcHhFIYSDZFyA", "XfTeUjvCcG");
        Log.e("GtDXDPI", "CiejYNyQdAjEBCSXbBiUMGjuShBe");
        Log.d("AHGHFIGWgowekwMBAZQXXDmsMlyjVEEHCcGUAjNAG", "q");
    }

    /**
     * Seven lines, three of them at error level, with the rest split between debug and info.
     */
    protected static void logConfigMessages() {
        Log.e("moJfTJdTEvvSGTUAYZvXmOZoOpzusHvNGBc", "OthzHpecebXFYFFETCJBcoPgEOZtIeEOkCCECRGAx");
        Log.e("oUDyTKQfACIAqIsYwvoXINeRMGxsfrCjQF", "GXASbVEuFnPwWjEUZNIJROC");
        Log.d("yX", "lOYmsCangtFDqFCiVFHGaidUDqZObYAGThj");
        Log.i("xwHHjknoLZfvSlIJqJxeTNUIpwihIJMhwEeEAjaxB", "CXIiKwRMJzysJi");
        Log.i("GCAiFDIFwsBvAHBLoS", "DBHYuKzHMFqPHwIJspMWTEqHJCBEFluHVJWgfcDmT");
        Log.e("HuYBCGR", "HBEJqwHaBkgQAHooWAKBjllTAAvi");
        Log.d("tJfftfxfCmDzGAVZlDzdv", "VLyEHDTVAoGcTDAHCmhHNDdJIhtMpltGonALsED");
    }
}
