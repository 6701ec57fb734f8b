/*
 * Holds a set of primitive instance and static fields with no methods or initializers, so every
 * value starts at its Java default (zero, false or the zero char) and changes only when other code
 * assigns it directly.
 */
package sample.values;

public class SampleHolder {

    protected int level;

    private static char charValue;
    protected int limit;
    public double scale;
    public int slotIndex;
    public long longTotal;
    private byte tag;
    protected int offset;
    public byte sizeByte;
    public boolean verbose;
    /**
     * Static fields are shared by every instance of the class, so a write made through one holder
     * is seen through all of them.
     */
    private static boolean active;
    private static int counter;
    public static short sharedShort;
    public static float ratio;
    protected static boolean flagState;
    private static long longCount;
    private static byte sampleByte;
    protected byte byteLevel;
    protected static double doubleValue;
    protected static int intValue;
    private static boolean paused;
    private static float floatValue;
    private static short privateShort;
    public static byte sharedByte;
    private double ratioTotal;
    protected static long longValue;
    private static byte byteCode;
    public static boolean enabled;
}
