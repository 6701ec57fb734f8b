/*
 * Holds counters, rates, flags and markers for log statistics and has no methods. Instance fields
 * start at zero, false or the null character, and static ones are shared by all instances.
 */
package app.trace.stats;

public class LogStats {

    protected long spanNanos;
    protected static int maxRetries;
    public static long windowSize;
    public float rateValue;
    public boolean dropped;
    public char bucket;

    /**
     * Private static, so a single value is shared across every instance and can be reached only
     * from inside this class.
     */
    private static long totalCount;
    private int hitCount;

    public static boolean active;

    protected static float peakRate;

    protected double ratio;
    protected boolean flagged;
    protected static double threshold;
    public static long peakTime;
    public static char tagPrefix;
    protected byte priority;
    private boolean counting;
    private char marker;
    private byte flags;
    private long elapsedMillis;
    public byte code;
    private short streak;
    private long lastSeen;
    private static long baseTime;
    private byte slot;
    private byte mode;
    private byte cacheFlag;
private static byte kind;
private static char levelMarker;
}
