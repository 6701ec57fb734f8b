/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into separate batch methods. Only onCreate runs as part of the activity
 * lifecycle, and it calls none of the batch methods, so each batch is written only when something
 * invokes it directly. The methods share no state: every call passes literal strings straight to
 * android.util.Log, and no method here reads or writes the declared fields.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Instance fields like this one start at the Java default (false, 0 or the zero char). They go
     * back to that default whenever the system creates a fresh activity instance, for example
     * after a configuration change.
     */
    private boolean active;
    public boolean verbose;
    private long startTime;
    private int counter;

    // Long type fields (non-object)
    public long lastTotal;

    // Integer type fields (non-object)
    private int pendingCount;
    /**
     * Static fields belong to the class rather than to an activity instance. One value is shared
     * by every instance in the process, and it outlives activity recreation until the process
     * ends.
     */
    protected static int retryCount;
    public static int levelCount;

    // Boolean type fields (non-object)
    private static boolean enabled;
    private static boolean flagged;

    // Float type fields (non-object)
    public static float scale;

    // Byte type fields (non-object)
    private byte priority;
    public byte flags;
    public static byte tagLevel;
    public static byte mode;
    protected byte auxByte;

    // Short type fields (non-object)
    public short bufferSize;

    // Character type fields (non-object)
    private char separator;
    private static char marker;

    // Double type fields (non-object)
    public double threshold;
    public static double weight;
    private static double ratio;

    public byte level;

    /**
     * Static, so it runs without an activity instance. The six calls execute in source order, so
     * logcat lists the error line first and the debug line last unless a priority filter hides
     * some of them.
     */
    protected static void logMixedLevels() {
        Log.e("cuXBDOsRURqHBiGfKypnHKGJEacTwgaeTcJ", "fGwIAxCdwBratcxBocjCJFikBZkmiiYjNtefaCZ");
        Log.v("UDJUsRSDHbiMFkbnvFRJYGsvBXtjkDbAcEBFtZbFH", "CxnsoDzuUermAXLOQFmHpFBwKeGVEinEpdRRyKSiB");
        Log.i("xFoFVEcxfJXXDMawvAkFMUCmiIdCBfgvXNOWwFUI", "dAWzG");
        Log.i("bOBQMhCcdfSwqVGVeNDZNGoaIuhDMqRdfcbCC", "ClHPbTswohFgFfExNOwc");
        Log.i("JA", "InWcIKDhwYbkJTBDRUefESppKpHAEHbGeHjtZmEwM");
        Log.d("SInSFBDvcNTWICmzrFpkufz", "WJzFCiAqhXeomZnKStTwHiaBHiMrnVfXjDuJ");
    }

    public static void logInfoPair() {
        Log.i("lAvyQJFD", "FGM");
        Log.v("J", "WsDZhrgpRvHCnEmGPXJKYEIUWCqvnTCqd");
    }

    public void logErrorsAndInfo() {
        Log.e("iOxHHTpfVEYnlHdMuqskFaEjoAJLvUNBIpDVfANEJ", "zSRsASqxEDCVzYlsMJCKGvGFspCJwbeLcBkpUuiDU");
        Log.e("KpbbtxvQEAJjiZrVmAifWaISsGSpDuaGESSJzmEGp", "AqfxjFzPUWpELzM");
        Log.v("NaoCIaHBAGdEPSQVTIHHEWIjHylMfDkJCvSEQCCdh", "HtCcZhDAgAakIjpWt");
        Log.i("hLSYXEsaCOauFAAZ", "qQQJQzgHkBeDerxlEQzNoumSHWhgouJBEiSAkm");
        Log.e("cmchKQpJOIlfJZAyGCeXEaGTPV", "NAUrCGglNJPKP");
        Log.i("WjSHeBCT", "STFTTHmDTJcbRJqltBTyqauESvFsQInCpWpAGnxxI");
        Log.d("VBJLEHpOhRAmEGadBEqGMxDEgOAijkwMrJQxH", "SjClPpAYZYxMMuFUwMgFJrLgudwnDwFycqrKOIetx");
        Log.e("DLrfEptFbibaOqSsqGF", "JFrauqjcLwytQCCjjlmTDXotF");
    }

    protected static void logErrorBatch() {
        Log.e("cKUgHOcImNFAYfBHADfbFiELnjuCfHTqtZiBISplW", "AkrIUsZDMJimDvHEmkakLVeFLHKQdnrvFtVMEkkMf");
        Log.e("PqXxAOAcnGHrvwjFnaRniVFVXIZIlfwvngcvnBKSC", "PHzRtOuLtGSWdmFIUDjFMPoaelPB");
        Log.e("efYtWtkcEcJbeVFOtZEudyNyxIOEcNscuCGiFMzVf", "zSOCjIassHLsLfaBchfmTjOKyUoSeHdMd");
        Log.i("ynBUevHGbHPRInWDRIcADsYyEAQrHIEBmcu", "JpGFqoBDizCmURJel");
        Log.i("OJzJTFpiWCEEOeGOFJQIDJIaewUJNachpjAcoFTHB", "xKAFGuHVAjqxqkSZXBweiBZqIeadMwaDNIp");
    }

    protected void logTraceBatch() {
        Log.v("lgY", "pCFnrCykPiWBuJNVfALmTq");
        Log.i("HtwcEyBnRVIDWTURwwmsNxJZsjDvNxyesYIKoQAGN", "XqKNGSpfKjqCGLFZHYEEkgFvmPFzpebESG");
        Log.v("rROGfIGthbVqWejBVWJ", "JADPnqpvbepuCGWZzLRjtZDkgbFXMahmF");
        Log.e("UuMxGBCPH", "oTDhZFBbpquZQub");
        Log.v("ynmDABRGsxjHMNoaNcTqyw", "C");
        Log.i("JnAxGsvDZcyKJkElleBnxxzFDsLzDovDqTCJdBe", "NdIcyHIfheCEnGoGCbmCBV");
        Log.i("GUIncx", "AwFwaIDNIbDBbFfCCEjwJojaISBLYfEwDHDaIyroI");
        Log.v("mhAGeGYiNhEGnEkDFPNcoFiUMQvvZoJbpvyNlhUMl", "OmUoQUUEBEiIgUnxG");
        Log.v("DXYbiezQaQvRCJvbcRQZjvmGo", "XtMFPJiJQsIGWhHfKHXPnQHyKeObHdwfHBEAGwdGw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when it is skipped.
        // Making it the first step lets the base Activity finish its own setup before the two log
        // lines are written.
        super.onCreate(savedInstanceState);
        Log.e("sABjfFiABTfccEGIOFaDUzhVWLpZEzRpqqgGrfRko", "BRIuJCjBoDYJMcInBIHrlRPGCtCV");
        Log.i("aJJysJvoxDTlXKgzkVvTCBSqzbq", "HgRjmKXCMFdyGGHYtJA");
    }

    public static void resetState() {
    }
}
