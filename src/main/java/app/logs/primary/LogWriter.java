/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments or reads a field, so every call writes the same lines in the same order whatever
 * the object holds. Static methods can run before any instance exists; instance methods need an
 * object but use none of its state.
 */
package app.logs.primary;

import android.util.Log;

public class LogWriter {
    /**
     * No code in this class assigns these fields, so they keep Java defaults: zero, false or the
     * null character. The static ones are shared by every instance; the rest belong to each
     * object.
     */
    private static boolean quietMode;
    public double pendingWeight;
    public double ratioValue;
    public boolean sinkEnabled;
    public long entryCount;
    private float warnThreshold;
    public double maxLatency;
    protected long batchSize;
    public short sequenceNumber;
    public boolean pausedFlag;
    protected double sampleRate;
    protected int queueDepth;
    private short lineWidth;
    protected static long lastFlushTime;
    private static float loadFactor;
    private int tagIndex;
    protected static char channelCount;
    protected char secondaryLevel;
    protected double bufferRatio;
    protected char outputChannel;
    private static boolean verboseEnabled;
    public static char retryCount;
    protected static char primaryLevel;
    protected static byte infoLevel;
    protected static byte flushMode;
    protected static char traceDepth;
    protected static char errorCount;

    /**
     * The body is empty, so calling it changes no field and writes no log line.
     */
    protected void reset() {
    }

    /**
     * Writes five lines in this order: verbose, debug, info, info, verbose. Each Log call returns
     * a byte count that is discarded here.
     */
    protected void emitTraceBatch() {
        Log.v("CktqNqEAtsQhRTVPRlzMJPAkMeStMPvdQpD", "aRAEPgKDvAUVsshDCdBIxhGa");
        Log.d("fbTiSxCLvBUdMJFhJyJJEVMxSHRVTSITNFhFSrZCO", "q");
        Log.i("rkQJjipqIxlZS", "AQgTeFNoBfFksDtGKIbJZActrDXuaPhHBHEYelHdG");
        Log.i("OAiyJnQIDDJB", "iLUauLjYxTDojeHyvYRtbDGdFSk");
        Log.v("BUBYEJAOHvTGRCtQAfyesGtNeh", "Cu");
    }

    /**
     * Static, so it can be called as LogWriter.emitStartupBatch() with no instance. It writes
     * eight lines mixing debug, verbose, error and info, in the order shown.
     */
    protected static void emitStartupBatch() {
        Log.d("JKZPHssQvpHxaGfMrpmUkAHzJqlsSBnp", "nFyGCJjNWpteDwLzDJXVmpBXPBeCQ");
        Log.v("ORZNfgreQUg", "HqCbYDTZBttRcEWIdPcMQzKajELSCLrAulUpJGiq");
        Log.e("DoBEzLpnEDCjmBosuHPiOAJHUvGMBpTGC", "IfMZynKYipIFWUjoPz");
        Log.i("aFSlhdKuUByoAWGPCAvmndyXQHjQfqrKxBfxaqGUl", "jVNCAzHhQBBkgtzifHtlliwi");
        Log.e("CyolCYAxIppOfBEBEeAFOVriZgJCYGQDWPC", "uQbFMljyZUWHNPDVgONygsBuaxwIyHOfBCiRoyEqR");
        Log.d("AqxI", "vTkCtrBfOJDhvEbUnAzZMDsxUcGftEb");
        Log.v("riYBsqvfxDJCAuUJWaUbOVDwPAJCJHTOlNefICUQa", "pskNxcXeqtipbadGmQdFctEEwGUaUHjooJAMEDZiP");
        Log.d("AgTxvbxPCeQXCcRpGAHbCAEN", "UjfOcJLKKkCRXvHG");
    }

    /**
     * Private, so only code inside LogWriter can call it. Despite its name it writes at info and
     * then verbose priority, with no error line.
     */
    private void emitErrorPair() {
        Log.i("AJXPIBcTIwuGTywXgZFJXEXGJRQzATLFiYyQwIsEw", "DOJKJVmJeFNzOMcMfJWtZCLluRAOHAJIr");
        Log.v("iGOohjDQirYzwchbBbIeTawDTMMqwaQBtdgGxIdyW", "bkQUxByOlHZJkFWDhOnfSwigPCEX");
    }

    /**
     * Public and writes exactly one line, at error priority.
     */
    public void emitFailure() {
        Log.e("FerjMXWwknbBmaQNYFFxpPvvtYFryGrBTCHFzlmIN", "gHFhWTFpdPwTCzZvIWGGKVckBDcqzY");
    }

    /**
     * Writes an error line first, then a verbose line.
     */
    protected void emitPendingBatch() {
        Log.e("pDafTbgDAeM", "UHDMeTHoakbQCAkpKFJIQiwDAmTEAZOBgBBZFJEwJ");
        Log.v("gIBgHHmiEEPzABJKexVnlzBMASGKjSzgGRJAyyoIe", "eOynoOdrIKHqhCAwyuGEDkCw");
    }

    /**
     * Despite its name only the first line is info; the second is written at error priority.
     */
    protected void emitInfoPair() {
        Log.i("IGHFy", "ChsHSIPIBSfUTwNDRYJzEsHy");
        Log.e("CHQJbRzlhAGnDbNTySFjYFIVLuZIGiwqHwFLOqNfj", "HBCH");
    }

    /**
     * Private and static, so only LogWriter code can call it, from static or instance methods
     * alike. It writes three error lines and two verbose lines, in the order shown.
     */
    private static void emitErrorBatch() {
        Log.e("DkJrgGfOFCjKiUktquTrpRDZylRtH", "HHZWwaJOreQYqJMbaGiWPvAMHvvCOVHUMyrGGGor");
        Log.e("QTgIDBmSrLnIZUnCYrGcKnIviZFuFECShcgduUoBJ", "BaAUCLCMuiCpobIJAcxeJEvFeOqULETqsBzmZBcYB");
        Log.v("c", "PCYedRRsuTOaHCDQCUaXFGSQ");
        Log.e("hgmzqAkaZDVEFqFfMAEVjg", "zPCzAVCjUHFvoFCCrXsqeYIKYoAAEAGkJFTVQJz");
        Log.v("x", "MJWYAdFFjZBKzWJQOrrDAQBTRfmxIIZdSZXSJINI");
    }

    /**
     * Static and writes five lines in this order: info, verbose, error, verbose, info.
     */
    protected static void emitShutdownBatch() {
        Log.i("CDFlBfJamICHUGyITMcqFXDgFCJjOmcAZgbDfKDdz", "ykRRRzLmlhZ");
        Log.v("nokuBKTLdJE", "QKdpdFVvjJpEaBHKF");
        Log.e("frNiHFyAJlSTSnrsJmygGgrSGkUwbvPLTDI", "aREmskQUCbhGkEKACEHEZGvhCrIUqAjpbTEnAHVGJ");
        Log.v("EqiPFQwJFeRkjlYalErP", "BQlNEHIrJADIZ");
        Log.i("GgRYYvyherXjGI", "uKfrlVwExkbwJflGqIT");
    }
}
