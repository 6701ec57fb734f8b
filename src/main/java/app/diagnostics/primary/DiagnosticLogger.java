/*
 * Emits three constant log entries through android.util.Log from one static method that needs no
 * instance and reads none of the class's fields. The fields keep their Java defaults of zero or
 * false, since nothing here assigns them.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes a fixed set of log entries.
 */
public class DiagnosticLogger {

    private static boolean isEnabled;
    
    protected static boolean verboseMode;
    
    private static byte logLevelCode;
    
    public static long sampleCount;
    
    private static int retryLimit;
    
    protected static float randomFactor;
    
    private static float loadFactor;
    
    private static long lastFlushTime;
    
    public boolean debugFlag;
    
    protected short shortValue;
    
    private boolean warmupDone;
    
    protected boolean traceEnabled;
    
    protected short threadPriority;
    
    private short bufferCapacity;
    
    public short shardIndex;
    
    protected long startOffset;
    
    /**
     * The order is fixed as error, debug, error, and the byte count that each Log call returns is
     * discarded.
     */
    protected static void logStartupMessages() {
        Log.e("MRwwKLJAOMCdUXABjyGGjouzTMxACOEhXCJZx", "qNhAHyhuyGWwrQiQRnyirBIIGfxTDMZGlIkxWsRHr");
        Log.d("YGUBCpIWvGFcycBbAIGiiaGJBETbuByHGc", "aNhEDvxCwICBFUzyhDPGixIBEnANvIamJPAUARu");
        Log.e("BVaJkwuBzdHrEDIwkcswAYwJkHLckIdAJmjlWCxCJ", "sShjEPpdaNEbhRRvrHNDjlqtIYBeHCCKebvDIImYp");
    }
}
