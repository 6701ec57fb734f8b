/*
 * Writes fixed messages to the Android log at error priority. The static method and the instance
 * method share no state, so they can be called in any order, and each writes its entries in source
 * order. Neither method reads or changes the fields, so the log output is the same whatever values
 * they hold.
 */
package app.logtrace.one;

import android.util.Log;

public class LogTraceOne {

    protected static boolean debugFlag;
    protected static char sepMark;
    protected static short levelShort;
    private static float gainFloat;
    public static long tickLong;
    public float weightFloat;
    public boolean enabledFlag;
    public int bufferLength;
    private byte headerByte;
    public short toggleShort;
    public static byte cycleByte;
    public long seedLong;
    private short maskShort;
    protected byte modeByte;
    private static float scaleFloat;
    protected byte pendingByte;
    public static long offsetLong;
    protected int retryCount;
    private boolean readyFlag;
    protected static short sizeShort;
    private static boolean sealedFlag;
    protected boolean dirtyFlag;
    private short indexShort;
    private static short strideShort;
    private static short spanShort;
    private static long elapsedLong;
    private static short paddingShort;
    private static short marginShort;

    /**
     * Static, so it needs no instance. It writes one error entry with a constant tag and message
     * and ignores the byte count that Log.e returns.
     */
    public static void logErrorStatic() {
        Log.e("ONAeHKLrYMHWfDxLEuRIBIlrsjldEyRcFQhxvsIfm", "drRsJErpFgJbeQdaOXwpGmqINSPJYzGaPDINDRSzJ");
    }

    /**
     * Two separate error calls, so each becomes its own logcat line, and another thread logging at
     * the same moment can land between them.
     */
    public void logTraceAll() {
        Log.e("nGRXmDLDJoAqczNlOpGPdQonFJCVmBzKjrnNiKGeB", "cIELIRsebhEJNJJwEPTPASAVuxTZmJQRBtZvnTJjB");
        Log.e("xEx", "e");
    }

}
