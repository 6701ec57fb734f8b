/*
 * Writes fixed literal tag and message pairs to the Android system log. onCreate writes five
 * entries at info, debug and error priority every time the system creates the activity. A static
 * helper writes one more info entry and needs no instance. None of the logging reads or changes
 * the fields, so no state is shared between the two paths.
 */
package sample.logdemo.app.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    public double weightRatio;
    public int bufferSize;
    protected byte rawByte;

    private short levelOffset;
    public short sizeLimit;
    public float scaleFactor;
    public char labelChar;
    private long lastUpdate;

    private static int counterValue;
    protected static long startTime;
    protected static long endTime;
    public static float ratioValue;
    public static long totalTicks;

    private byte pendingByte;
    private static boolean isReady2;
    public short rowCount;
    private static short shortValue;
    protected float sampleFloat;
    public char markerChar;
    protected double delayMillis;
    public boolean isActive;
    protected boolean isEnabled;
    public byte thresholdCode;
    private long elapsedMillis;

    private byte phase;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first; the log calls after it depend on
        // nothing it sets up.
        super.onCreate(savedInstanceState);
        Log.i("LGGkzxOoovzsUXunklnmxgHIvxJKsZKXCHImG", "HsdUedIFAIrYWZIgqAGfh");
        Log.d("zLFOyGxDmzBoDNlU", "xIKMzpbjzFNZGZkQFyFAzzJakIACnRFHqIEMMJxJr");
        Log.e("iiiIQSLYRcPJoOCoJtIRBCrHryBlLDKCHGUtZ", "vgUINDyYZyQZjCGFIeZwIrQDLcDJmeDJnZHJOBRFM");
        Log.d("NqtphVCNzqfrUJgDRKL", "JCB");
        Log.e("GvwQCqESELyykrKNEgGoGIxwvw", "EAAg");
    }

    /**
     * Static, so it runs without an activity object and cannot reach the instance fields.
     */
    protected static void logInfoSample() {
        Log.i("RRtwBHrGRPwzQWOdYnmolHudGMBVLtHMFcSTSEVFo", "UqfNhEIKAhtGFGSFOKHwohKGVEzmp");
    }

}
