/*
 * Android activity whose only behaviour is chaining onCreate to the Activity superclass without
 * setting a layout; its fields hold Java default values, and nothing here reads or writes them.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    private short sequenceNumber;
    private static float scaleFactor;
    public static boolean enabled;
    public char symbol;
    protected double threshold;
    public float ratio;
    public static long elapsedMillis;
    @SuppressWarnings("unused")
    private int pendingCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
