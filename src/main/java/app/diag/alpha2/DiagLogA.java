/*
 * Writes fixed batches of Android log entries, each method sending hard-coded tag and message
 * pairs at its chosen priority in the order written. The methods take no input, return nothing and
 * read or write none of the declared fields. Calling them changes no object state, and any call
 * order gives the same per-method output.
 */
package app.diag.alpha2;

import android.util.Log;

public class DiagLogA {

    private int retryCount;
    private short pendingShort;
    protected boolean verboseFlag;
    public short windowWidth;
    private static byte priorityLevel;
    public int pageIndex;
    public boolean enabledFlag;
    private static short timeoutSeconds;
    protected long startOffset;
    public static int maxEntries;
    public static char markerChar;
    public static short sharedShort;
    protected static byte retryLimit;
    public byte levelCode;
    protected char prefixChar;
    protected static char separatorChar;
    private static short bufferSize;
    private static byte colorIndex;
    private static long deadlineMillis;
    protected static double scaleFactor;
    public static long sessionCounter;
    protected static long lastUpdateStamp;

    /**
     * Mixes verbose, info and error priorities. A logcat filter set to info hides only the first
     * entry and still shows the other five.
     */
    public void logStartupTrace() {
        Log.v("jpgrIBHshEHfCGXtgVqfaJjWlmZaGBCZobEGBN", "BYnmdLMCRzjraVZcMUhGcMKDUud");
        Log.i("HBAGxtGHCTTFjHDHutDB", "BaGIJZKCFjNBTYFcKdnmXdCcNYcpJfQKklryeHybp");
        Log.i("tr", "TuxIZWqNIFVoCFGmGIEDBbMHpTExkjCEgHHPFZZMA");
        Log.i("wKHJIJzziK", "bNlwBTZgTEGFItTHBxxa");
        Log.i("HTmGInHECGcLIuanhZY", "z");
        Log.e("VRLILEzGxlGFXkDHIuYRtgJIKaKGGbEJBpfCKBgTL", "TxcLXJzRHDDrETAcSBjfEpmNWPddHOZHcmGrQfEQW");
    }

    /**
     * Private, so only code inside this class can run it. Logging at error priority does not
     * throw, so the later info, verbose and debug calls still run.
     */
    private void logErrorBatch() {
        Log.e("XqzRBUCHctEAJtBEFzkptpVbAwgItjIOtYlDPkHZq", "atIhWKuKvcnVkEJQYSlyBCK");
        Log.i("fmPBtXMJhRqpkFztVzGuVjgqXZJmlYExunKAxPefK", "BUENEqaMmopIWdGuCHAEBObcUJEnpLGHxIKCUeGEC");
        Log.e("WZVJNVBzqFAkpWmqSCJAnDZLzjYtwweCBFIJNRORm", "QxmqYoJlYBBhJGVEArIDpFBbHIPllwKGbmDgBE");
        Log.e("FcKASZAwiBOJcFCaGCCMTGtCPdrrxDjUDDlHdCBfP", "ScXHnyXFjvBWxFJIYqMdtCL");
        Log.i("PEpElLFIrLLpCNuFEWqbuJOfOmda", "WnZkuNmIvYJIIBATLlKxJEGFHnXzx");
        Log.v("LErNLiXlZAiXJidDUGpZlOHIkRhBgFjHrqBnIQWoD", "HDVYMGpXKdkyqTMnzvKpDEDXUOzFzMLKgAyhKUpBm");
        Log.e("A", "FVsZQZWGzrtCtpKVEEhYgrRtNBlmRXEAFHHVxJYYv");
        Log.d("GYxTgKWvUiABDnewFXyBqC", "YDlkEbnUKqRuuBPQIRXrrAeXPuub");
        Log.e("ldwwGCUFiRuHcWPATvyyHbprlgqXMTGMbwjF", "ZUVbdXCPyFeJMQTDlDoMUfnfIJtouNTTyCfIizGYJ");
    }

    /**
     * Each Log call returns an int that is discarded here. This sequence has two debug lines, then
     * verbose, debug, and finally two errors.
     */
    public void logDebugBatch() {
        Log.d("PZAeAS", "IYNe");
        Log.v("mBwACEzoZECHuviSNTfpVPSBxNAqiYUrBapYJT", "PSetzBDSAxZViAjsvgIyQ");
        Log.d("TEVAYAUGijYSIzFBEHSNGRzxCILXGSCkFiSLjoJEi", "fJsh");
        Log.d("AVRQLE", "KpEFDancIpgSDAVepkn");
        Log.e("zMORlOJNUueXpCJRoffYIhaxXJGZx", "VQNansngorNoWIqcguKTTLKyPl");
        Log.e("XqvBJTwdItKJBFJZXflHCqrHDIoBCrfLeFCpiDJKO", "aFAfPeMxwRHvEFXCEzFxDuzKOGAKZGaEGfHHZGlHy");
    }

}
