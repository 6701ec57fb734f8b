/*
 * Writes fixed tag and message pairs to the Android system log. Every argument is a literal, so
 * the output depends only on which method runs, and calls can come in any order.
 */
package app.diagnostics.trace;

import android.util.Log;

public class LogTrace {
    public static double scale;
    protected static long startTime;
    protected static long endTime;
    protected static char tag;
    protected int retryCount;
    protected short limit;
    public double weight;
    protected short depth;
    private short threshold;
    private static char level;
    protected int sampleSize;
    private static short flags;
    private static int counter;
    private static byte mode;
    public boolean enabled;
    public byte priority;
    public long duration;
    private boolean finished;

    /**
     * Writes three entries in a fixed order, error then info then error. The byte count each Log
     * call returns is discarded.
     */
    public void logStartupEvents() {
        Log.e("mCOzJjKFVzqFOFGOsGHEBtuzGIISBUIQfBll", "XOHAGUMZgPSoywswbHEBwDfGzhFfEFjSZRCQEA");
        Log.i("X", "UJHACGQAInXUUECIsBpHvJNFgKuyhXzERwasyZAqB");
        Log.e("dmXfjDjVzBupcEbqHVoAePvtqqmDIKVnhtMJWEUBz", "TdVhIiJbsgzlvflEk");
    }

    /**
     * Private, so only code in this class can run it. It writes six entries across debug, info,
     * verbose and error priorities, and a logcat priority filter may hide the debug and verbose
     * ones.
     */
    private void logDebugTrace() {
        Log.d("fIhIKKQmG", "MTcFkAriJuPHEVFbAkFQaaNJXekkWCTVKHKRIhtfz");
        Log.i("fBPgfB", "jAQHSFDDRkDuDWpxmpiqnvjAwFcHIFqlxWNgopLPP");
        Log.v("QOYMASCRDhHDCIFkoJoSQEBAku", "AHHIOZBSsCyynZeEltxbByFMTFtFBtrQJjTfMwY");
        Log.i("DFInGAaXOZhxAFmdNnVMTrCyCysyVHugAqVqkNAai", "AdIfOepWeLAVCEcn");
        Log.e("BSmlVDUXUWvAwmQkFCaJtckQIvPQWyFLWXiTgEMdb", "T");
        Log.d("KHRDFBZWkbDdrTQxcxchoHBGkspHAeGFThSFD", "aZAAoPPzQDMyDisHFHRUkmNAZOTwoQqefNSGHabtO");
    }

    protected void onReset() {}
}
