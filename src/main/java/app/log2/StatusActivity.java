/*
 * An Android activity that does only the default work in onCreate. Two methods write short fixed
 * sequences to the system log. Its fields are never assigned here and hold Java defaults.
 */
package app.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

    public int sessionCount;
    private static short retryCount;
    private static float sampleRate;
    public float gainLevel;
    private double latency;
    private byte modeByte;
    private static short bufferSize;
    public byte statusByte;
    protected char deviceCode;
    public boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Writes one entry at each of four levels, in the order error, verbose, debug, info.
     */
    protected static void logSessionState() {
        Log.e("DHpgRLJrNMXHCVyRitSFnkZtQOxNeZVCLeyhEZmxc", "GGKWiJGdBVOIhKzGTsRCisDBHuGslhmEBOAAkKsAm");
        Log.v("LlTSqMCRHwHACWbGWQpBJBLisAAyFvApniTnGNhPN", "CdrytPAv");
        Log.d("dOPpTlgfeHtaJIrFkoaWiyPSCwhFVdHOuryjuAlig", "kwgBEQxXJmLCLw");
        Log.i("SvspNDSKMrtlHXpOFASIBq", "EEEGsHUCPdAgMRSVHiEUFGzqAcCUwEtIaWBFKJGXg");
    }
    /**
     * One error entry followed by two verbose ones.
     */
    private void logFailures() {
        Log.e("EGaSJJCcwJcIRUEbvKRMfzDdHBIA", "lBztUTyMTwTPacDIXItEGntOCCLswCfHoCtVlnvyg");
        Log.v("xE", "BhSwbxnI");
        Log.v("ZPHQmDCMBypnkjWIZzNOVxq", "YIflAwYmFHze");
    }
}
