/*
 * Holds per-instance and static settings values alongside a reset hook and two helpers that write
 * fixed messages to the Android system log.
 */
package app.config;

import android.util.Log;

public class ConfigHolder {

    /**
     * Public fields like this can be assigned directly by any caller, with no range or order
     * checks; the static ones share a single value across every instance.
     */
    public long lastUpdated;
    public static short batchLimit;
    protected char prefixChar;
    public int itemCount;
    private static double loadFactor;
    public char suffixChar;
    protected static int pollInterval;
    private boolean dirty;
    public boolean compressed;
    protected static byte priorityLevel;
    private static short portNumber;
    public static char delimiter;
    protected short queueSize;
    private static int timeoutMillis;
    public byte flagBits;
    protected static boolean verboseMode;
    protected static boolean cacheEnabled;
    public short bufferSize;

    /**
     * Its body is empty, so a call returns at once and leaves every field as it was.
     */
    protected void resetState() {
    }

    protected void logRuntimeDetails() {
        Log.d("oKPlZTfDuWuvPN", "GZIISUsugV");
        Log.v("DGx", "lrIvGyBIIjFNdvWhPgWsJAMwBtaPDSHFTGbUMB");
        Log.d("DJxIpUdDKgQvTVGEEhHCmwmdGBFAqYLACAvMuuEzD", "eMuBurGfxEiSbXwFshn");
        Log.d("DVwv", "tDLgmvzAOzpizapwzPFRQjm");
        Log.i("AdDLiCBAmiIJHoUmbmxcqPPEEEBhgPC", "VBqQAcGCpHwPKiofDqQaDlvokyUIOvJiQEJJBgCey");
        Log.e("IenlCdWJOaWBkyTKbUJpPRoGBbMXAzHCJnpIiaAGP", "GFYLzC");
        Log.v("HulNdNFGlVEAdliWHCCDVAOusfaDoSJnvoJxilhJm", "UyPH");
    }

    /**
     * Static, so it can be called before any instance exists; each entry goes out at its own
     * priority, independent of the others.
     */
    protected static void logStartupMessages() {
        Log.v("NdJPsaWvNyreJEErRTFXSCIGIKBDADlHs", "ZcJAgboXDQDBEZiBmHCZVbXHGCNtqIuIgNqYHJ");
        Log.v("w", "kDVgS");
        Log.d("mrfHoiFqSHcwGRIiJG", "CAOZzGMgqpBOCoIkDsCQBlKxpMCeCEIc");
        Log.i("mW", "wldlWTnXcSHNNHDpHFxkUoBdeCDGCSDQOfnxuiiGW");
    }
}
