/*
 * Activity whose creation writes six fixed entries to the Android system log, three at info
 * priority and three at verbose. Two further helpers write batches of entries when called, and two
 * static hooks do nothing. The static fields are shared across every instance and keep their
 * values for the life of the process.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    public float zoomLevel;
    protected static long lastSeenTime;
    public static boolean readonlyFlag;
    private float opacity;
    protected double weight;
    protected static long cacheSize;
    public static char modeChar;
    protected char labelChar;
    protected static double ratio;

    /**
     * Empty, so a call returns at once without touching any field.
     */
    public static void placeholderHook() {
    }

    protected static void idleHook() {
    }

    /**
     * Each entry is written independently, in the order shown, and the int that each Log call
     * returns is ignored.
     */
    protected void logDetailEvents() {
        Log.v("xLtQQJWuEoFWiLgySumPvmbJRZnoUWQoelUowAihx", "GYpeoqAGU");
        Log.d("SSIHzYHEifWfzqxLfImyIbusjHgkZTkhhNCJDHFXv", "kCrDIYvUHqihwHFEBfRyvjkDmEVxGBGMuVlrhkrZT");
        Log.v("VFyeuPNyIBcdy", "hKiRHxqiRplOawKJBJwfFRSYIUAIsKGBSmJzTEdDr");
        Log.e("qwypzYjtpxA", "XGLIs");
        Log.i("vKEBZxAtPtVeciKtJxAEKcbprtxUwcQTIcxWMEJRy", "LJxDjHIUYHJHoWctKOEsmFYFZyDHkpaRGigOjKaXl");
        Log.e("ZT", "G");
        Log.v("OVRqCmdEwZNkHUPQDdZYvUqbbB", "JTOHZlQbxFdGcegxiRNRFkEYxBRfIDDCE");
        Log.e("JAxBGFlzIRIDDClsu", "fTphCPjDlFIFWrihebphFuAZMSeQvGQbbATxSwOQA");
        Log.e("oEvRPqWaCDRoglBBUBHkIuoYnRbaTRooGF", "vHQObJARRwYIGPRAkjUCbfelFVITWE");
    }

    public static void logCacheStats() {
        Log.i("IiFPTFOkbFdtcWqNwFEAwyPqgCGBzUkSgthCAJlMy", "CIKgUuUZIDTNxbUXUCPNy");
        Log.v("aEhdtnUFqECDwzkbQgjhGwbpzlci", "UZdHJZjfZcSGTSnvqjDbRWFqaGBiFMRzXFbgJjGch");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity is set up before any logging; if it were left out, the
        // framework would throw once creation finishes.
        super.onCreate(savedInstanceState);
        Log.i("NSBCocCLFwmYmQnkiBalEoBRsvoxRqIgJtGEwECIs", "pxYJEBkknGcEhhfbeoPMBpYdXGasEMxaidxfYLfxk");
        Log.i("JPkvhWioqCuZMGIKTUFuyAJmYGNVxMAGtHhFCJMCx", "AyCAfSwgdoSMARDgNySnghBDxNJQkBBXJBclrCFfU");
        Log.i("gyjzKbZfWZx", "o");
        Log.v("bajsyrxfHGARXEEkEBcIJHaWJHgJvQuxADnFOmlu", "nbiAElcIQHPLRjCUQ");
        Log.v("aPPaShEQX", "uloDrVcvXGHfrdaskJChAvleApISiAkkoFdJki");
        Log.v("DIdLHIwIkteHeAByzRSazbebEpPokrQrRTtsYiJAz", "RGXaCuNYJGLTDsjJbvaXcsXdDsQYbCUEtJPtQuEAC");
    }
}
