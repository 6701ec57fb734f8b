/*
 * Writes a fixed burst of five entries to the Android system log at info, error, info, debug and
 * verbose priority, reading and changing no field.
 */
package app.telemetry;

import android.util.Log;

public class TelemetryLogger {

    private static double sampleRate;
    private int bufferSize;

    protected void logStatus() {
        Log.i("wMGhRuEsmMByenJRnjDbeuRkDQtFeBXTnnEDGBkAH", "QSQwrCKKNHTdBTBQbGjXFP");
        Log.e("JRpzzzHkiHr", "bUBqkEgAbrEHPgHDEXAQOODJIhLIOqBIOEc");
        Log.i("skRvvemRXdJQYmnmMGHMzirqQDnXEGEwsZ", "pLGsYSFGsmyRuGQpDlQVOdXXSQygYQJOFCbmFez");
        Log.d("DFbsHhgMJpvDWrdKOGHfHoH", "IlpyacQEpFfGhXqiMxyiHSCABSjLJCqHBBXaHiQoS");
        Log.v("rvxKdIPFBmNCLEjeVGJCTk", "HuFVScQzWwDwwtcWTWsIEcgRxkapGIPWBCFfGVlGn");
    }
}
