/*
 * Holds two logging methods: a static one that writes nine fixed entries and an instance one that
 * writes a single info entry. Neither method touches the declared fields, so the output never
 * depends on object state.
 */
package reporting.log.trace;

import android.util.Log;

public class TraceReporter {

    /**
     * Instance fields exist once per object; the static ones, including stamp and the sample
     * values, are shared across the whole process.
     */
    protected boolean connected;
    private boolean muted;
    private boolean debugOn;
    private static long stamp;
    protected char grade;
    protected static char marker;
    protected static float rate;
    protected static boolean verbose;
    protected static double sampleA;
    protected static short code;
    private static double sampleC;
    protected static double sampleB;

    protected static void logStartupInfo() {
        Log.i("gZBbwQLYCcPzLUpBXAIDsFuPMzIBAcQkjBhEIzdzh", "TBLmXshPvGVItdwlFIfcnCeFNQ");
        Log.v("ZdOiuJQNVhvLMxCODqd", "kwJXiTI");
        Log.i("QCZDrEDAXczDECLDAyIxCzUZlYlPXSbStGWjwBfJQ", "fcDsOVFJKesDPGcBDDIpEWHSsuYtwHiWqVGaGdDLk");
        Log.e("CpryyJlCAJNycFCWGFKyHeWEDYkBEihlFHGcpRlcn", "DFHFGcQQmJ");
        Log.i("MjpBDjAFIDdGz", "zMDushXCdtqJBAeteKSsRGCbXEUqDcngLoIwQ");
        Log.v("qmHmJJQZpYnwMDdTJEfVNJR", "RROiInSuQGcmZpLHkINzHrhCdCkGJPRRSuCBAJIyf");
        Log.e("iizDbqFQGEaqIuwIfqVJcXeiCYPCnGgdZPDpGFEIr", "qXEGWxKJecCBOLuilQJoaxsYOfcUmZnNIUpxnbeFK");
        Log.i("MWhLDhBOUfQpCENMPNREBBnzwDaqaPuyplctDCOBJ", "rXFloRJIWaoHeFWLXOLgQPzseO");
        Log.d("jQSDyphZgoZlslFMyhrIyoWuJkJzmJkWcRMvfZGF", "tOARJmyJTYfxBusJsFDGCYDttCQ");
    }

    /**
     * Writes one info-priority entry and needs a TraceReporter instance to be called.
     */
    protected void logProgress() {
        Log.i("yRRGZYSbTFBWB", "EAEzADmmZbc");
    }

}
