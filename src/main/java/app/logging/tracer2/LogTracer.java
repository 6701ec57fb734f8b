/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments or reads the class's fields, so every call gives the same output in the same order.
 * Static methods can run without an instance, while instance methods need one.
 */
package app.logging.tracer2;

import android.util.Log;

public class LogTracer {

    protected long startTime;
    protected float sampleRate;
    public boolean enabled;
    private int messageCount;
    private long lastLogTime;
    private int pendingCount;
    private boolean dirty;
    /**
     * Static, so one value is shared by every instance; it reads false until something assigns it.
     */
    private static boolean flushEnabled;
    /**
     * Static and visible to subclasses and the package, so a change from any of them is seen by
     * all instances.
     */
    protected static boolean loggingEnabled;

    /**
     * Emits six entries in a fixed order, mixing info, debug and error levels.
     */
    protected static void logStartupMessages() {
        Log.i("QBGfOTK", "nQdFmXIBJCmbMZAO");
        Log.i("xQhDiVWDtEIWVtfhNaJAlHBzCwrAPBr", "HTAukeBLq");
        Log.d("rFOmlcArGFlCEfyGNKaVgxXFneqrmAPEwy", "GUAGDlNvnEcQQHnFMuYCrStBwDoyRlpZmymfzNBnx");
        Log.i("UHafSUxoECjXXsHCDsgbkxGegayMFyHmEuGnax", "fQzlFDbcRdlmGihOcNShiuIa");
        Log.e("PnqPuIggaWGYx", "CCLgbgyGJMECVBKkcXDPtLHEAJXFUEXYbYEGfAvkP");
        Log.d("DVHHFUolJLtFxsvRHRYxJtjXZLlPuZRhMQRbzNBza", "C");
    }

    /**
     * Writes one error entry and then one info entry; within one thread, logcat keeps this call
     * order.
     */
    protected void logErrors() {
        Log.e("ABAcNTESqJUzzeSyLGHSumiiamfEkCDPCjCPiuEvH", "gREVmuFfyiHmmoqXxDdyFyRhmYAHQVMzGuKrmUDRj");
        Log.i("eKCYAcqwDwQHJEBLNnpAw", "E");
    }

    /**
     * Writes eight entries that go from verbose through debug and info and back to verbose and
     * debug.
     */
    protected static void logVerboseMessages() {
        Log.v("JFSqDGAMgqOGxbpbcoguyljjbYCiHSqqp", "mZEfHRuMEYvFJ");
        Log.d("AMBsdTeDxoTXcpRFdLgdxekIfbLg", "dADaOfTjIWFDzJNGfMEX");
        Log.i("AFUhZD", "VvteHDTGUYASJZtgvOeEyFgqhpnfApNQcGxNMtsFl");
        Log.d("hX", "TVDlK");
        Log.i("NgERxRUqiDRWCvHWDUHworNhCeHBGuuSsVcCkzu", "IPobxIJfd");
        Log.v("GOcpwCtoIzEEJSkWuKoMEozBZtwCdxJLBLKzrUQbo", "DbCEHHmTLlpSxsJZRFkCxsnuSWQPxclDHzyfJByEa");
        Log.d("tvLfDxjPbBCihLCuFcvOJMWeoKvoIoAnLvhBQUJwn", "BmWwqwNWPNXcJnwWoQuJYOKpqBWdyFMlQABTIOPGW");
        Log.d("mEXzpAVehaiAH", "umFRvEFEFUyGfFqnIICSIsWCNFMGXklBpOCQwWBSA");
    }

    public void logTraceEntry() {
        Log.v("oFOASaaskAbcVrwsSkM", "JHLSUGDipw");
    }

    /**
     * Writes nine entries, mostly debug and info, with a single error entry near the end.
     */
    public void logDiagnostics() {
        Log.d("HMhVWgJfGCjBEPEdAsGRNWCtkv", "CGfBLFKUhGEQL");
        Log.d("gIlXhrIjO", "mPFDCDYUWVHHXHzIIIQsDJaKBPIuOBRSCkAaxpxVS");
        Log.d("AHOGzRmmAElzHKLKXTRvqnIwTEPcqqNcSqLqREyCg", "ofNDuWHImlVDTADxDYIgbYDGLTLlIjECDxOHnpQhq");
        Log.i("lCsDavkhCDKDGUQNCGpJucDOtZJzdLpZCjYhYshlP", "jOGdRQvRpVFWBdetkOBk");
        Log.d("dOCQFjyESnVHxnlIHFbWjqOhwzqKhmafyleJTVdWC", "PuWdFuDFzecTn");
        Log.i("HIFHEwBGIWpGrYCqESGSZOFtgXCmnW", "EItSesTxKwycEHSGxDcqnIZlEqrdlvGNVXwCOSzoG");
        Log.i("rYpTFRrTADzLwEbvPJpVFkdT", "HAGFQOIDJwQpDpCdfvCXlSeEHNXfDFPkNERxHLUKN");
        Log.e("gPgymifZkU", "bBzyFSVGCEhEwqLEW");
        Log.i("xuAkrAxh", "nECGmeBDATcBsLlddnoAvNHitmBD");
    }
}
