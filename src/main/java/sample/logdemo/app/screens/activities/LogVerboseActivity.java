/*
 * Writes nine fixed log entries at verbose, info, debug and error priority each time the activity
 * is created. It makes the calls one after another on the same thread, so the entries appear in
 * the log in the order written.
 */
package sample.logdemo.app.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogVerboseActivity extends Activity {

    /**
     * Static, so every instance of this activity shares one value, and it outlives a recreated
     * activity within the same process.
     */
    public static boolean isVerbose;
    private char firstInitial;
    private char secondInitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if it is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        Log.i("KzmuTdIBMdQrkjtJCzepIEoVRXVyrZKCAnjRuFRib", "tGztAhFGZJXQYyAEAUZogCOqBCMEa");
        Log.v("jH", "NfDsIkEQABqIhpkQOrIdFwIADqBMiKIwGENkyE");
        Log.i("nAmcCxwFgdkkoxlXyJzrdNEJCHflICcAIHeCJhggL", "TXAtDSGQioqasJGcvsBTAJHOYaHBLRnKbpBkamDnU");
        Log.d("mEqN", "TcRwIyCQeksoYQhGNXUdGv");
        Log.e("GBGSceJCMKbFMMfIkKedHiKCAzHBomUaHSHuVY", "ttxRjbYGuRYwmBdUvmtByjoyHIXB");
        Log.v("tyvIfVuHgCyFVtuEboDrataW", "NmLHBfWgoJJTSMHddiS");
        Log.v("oVevyIhEwmVVRYGVsJbWdyUpJoyxJR", "TDnvGVgkkwGjLfLGdexEKkglCWLiOFcuGCTHIPdOF");
        Log.d("EJeEhiLBFFGAHulAH", "rBjxDGKXTZjmGYOKJIO");
        Log.d("FygZLxzYOTVKuEleCTHwtHZdrhDoZmvsXHXUEKJXF", "ILRCvsXtlFfECkjaoHUVGFth");
    }

}
