/*
 * Sends hard-coded tag and message pairs to the Android system log via android.util.Log, grouped
 * into methods that replay the same lines each time they are called. Most methods are static, and
 * none takes input, returns a result or depends on any field. They can therefore be called in any
 * order and from anywhere without setup. What a reader sees depends on the logcat filter, since
 * the levels range from verbose to error.
 */
package app.logging.secondary;

import android.util.Log;

public class LogTrace {
    protected int depth;
    public static int sampleCount;
    protected static int total;
    public int index;

    protected double gaugeValue;
    public double latency;

    protected byte mode;
    private float alpha;
    protected static short code;
    private static byte flagMask;
    protected short limit;
    private byte retainByte;
    /**
     * Static booleans such as this start false and hold one value shared by all LogTrace
     * instances.
     */
    protected static boolean active;
    protected static boolean tracing;
    protected short window;
    public static short priority;
    protected static float gain;
    private static boolean closed;
    public long startNanos;
    private static float offset;
    protected static byte flags;
    protected static byte status;
    public static double threshold;
    protected static double baseline;
    private static char delimiter;
    private static byte pendingCount;
    /**
     * Private and instance-bound; it writes one debug line and then two info lines.
     */
    private void logAudit() {
        Log.d("ZbZXOgsDJABViroVUOCHNhggnEEVJUioDPdUXaqSs", "LSBDFxbQYSEBYnHfHTQHufZqLf");
        Log.i("vwbMeWaEXcVOgtmAiIdVHusHSbrCPQhAJFFgxRwWh", "BLpbPIMJsXEFG");
        Log.i("EETDeG", "JfMMBhhKAnTfFGlgAucyZJSvRhqOCNpBLDHMDISI");

    }
/**
 * The blank lines do not affect output: seven calls produce four info, two debug and one verbose
 * line, in source order.
 */
private void logSession() {
    Log.i("tX", "IFVKYVDIrVjahQkFCjCBWEYZlDssDvjADHDOSgvlF");

    Log.d("gQpFBGCfGSNPBqgRzJzgXAUlFbGxxGDSsicYIzGLl", "kqnfNzPFeCapWiAIbmFSLsdrYfkHucGFvZmGNOAIX");
    Log.i("KEIHMBtJIoToBwETlzzZXpsqlo", "EnHbhI");

    Log.i("RTVDSDzqlWsyyzNBBHlx", "ELFBFgljAsoEpEWXFSAUWztQkJXErpUUD");
    Log.i("hv", "JpJIEhgQkmtHbdc");


    Log.d("PLFLxHExDpIOfmCIjidaNjeMESnHRowhWCItBJfHJ", "cuYBtzSsXSkVrRB");

    Log.v("xnCGErHgM", "kxTljIjFhKMWYIcFRYORGrKhFofchjNXazYmhUtix");
    }
    /**
     * Nine lines end with the method's only error call, so an error filter shows just that last
     * line.
     */
    protected static void logCheckpoint() {
            Log.i("JobVcOgRFsEnLAAFXFnAOIEPHJgzmINIHrEmAfNjs", "NAUvAvcRWuuqBf");
            Log.i("G", "V");
            Log.d("kjFECrEJRHlMWWkESZi", "KwAVIUGKIarteFIuyDGsmJCFoVpkTEvSqYbTISBLF");
            Log.i("vTeqCzKIDPIzrWlDHIUCJgmAiJFLEdeqXBXGCutoA", "nUMCK");
            Log.v("wAARFqUOQMVmQLCuxDWEFMdKumkvlPOLBhWFmyiIX", "Jnk");
            Log.d("N", "AzlB");
            Log.d("KHAOBDlDJABDdeIWbxUFIeiYIjzrYmfBnw", "ETGtp");
            Log.v("EFaGkTBfDDuzAEiWVIMcnGuGJrpFwCqV", "mVNcCeIowbxOnBtHCFDutpqPFrxWxWYAEHoODBNHY");
            Log.e("pViSDvQGQwpcSiEAXDYLMSxp", "CFPtDoGzzYIIGH");

    }
    /**
     * Two error lines followed by one verbose line; at error level only the first two are visible.
     */
    public static void logFailures() {
        Log.e("JlW", "iIzDIjUWKdhuGEJGxyTtEGAmydDtNulDEDHvibSTD");
    Log.e("OIFpJZHUhPtKHHeysQkIJazEeDoYAYrDGJCJPFBFa", "cCRusqnENFTqaogEFHDbxjiPwtQq");
    Log.v("iQGPmCNrHiENBMaoZFfAlFdIFNFEjwrcougHsOAwq", "IHcGmEVnbzByyEsfhfUeBDIajCuTV");
    }
    /**
     * Declared between methods, but as a static field it is still initialised to zero when the
     * class loads, before any method runs.
     */
    private static int counter;
    /**
     * Logs one constant error line; the message does not include counter or any other field value.
     */
    public static void logCounters() {
        Log.e("GEhUAsTWeKjGCAMXvBJFNAGBVFQHWNeTVSqGNqRDA", "ENlvWXIMP");
    }
    /**
     * Five debug lines precede one verbose and one error line, so at info level only the final
     * error call survives.
     */
    protected static void logDetails() {
        Log.d("vHPfKYCuQNSSEGihZcrKIAFSibJlHptQVOust", "LDMDtFfIvIccIDGdKcCGDUBfWyAJtNGBNIMgQJBVx");
    Log.d("Ay", "NIf");
    Log.d("UJLGCjQuWDzGvkJobAoEFFDTCTJdgCXwEyMeMbCGU", "DetKHUe");
    Log.d("lNBvAnEAqlseaeDDr", "JBHZyFCHAKOFBYIBHxqHPGmkXlvEdcbHHUJSJjFsX");
    Log.d("eevtcC", "kOasNZFrntBRFtXxgJfOGkFPbwgXL");
    Log.v("qlyDSFBHHpywrncgZRDsWtGJQj", "PcdeDAeFEKEDuBdKifOxQBFoRALEDrpf");
    Log.e("gVlEuEtPsunsqFLSIJndIVCorDFHjHGqLzMAHh", "hHsWJYKHIBHOIQIhyaBRijTmPSyugnxUiKOWOIaL");
    }

    /**
     * Seven lines, with the fifth the only error call; four are verbose and two are debug.
     */
    public static void logTrace() {
        Log.v("oNfAHECnFnDIHjAypecDKFjtfqUPhBD", "jNCsHmyCfHOlNRhFpBFCOcxmpyFMc");
        Log.d("DwsSCgieBXLeDgrdfqnVFeXKBiQxilOHcqHMXIpTV", "UBytYqclRcEsFuZyF");
        Log.v("UfFRcHJcmHJkHXDVBXaJJCl", "CubaJAKRCCeoxUeIxmihJdJBSDBISFGBHjVMUfycA");
        Log.d("IIweEPifJnLiKGhjvqVNF", "tpSBnlxtbIABqABzHycsBjvDKYiaXHEgmbUMwjMt");
        Log.e("ZVSvyhNmSLOEnqzXQyYvlIJIEEbsCpdPVNrHxbUhG", "z");
        Log.v("CGKJzAtEoVVsuKjhhDJgXlRAR", "RaUtRRlwdAzowCLFCMsxIaErDPCHpGrkjVyGeHLtE");
        Log.v("KffJFECDQoDetlMKdksETSzAiUoIsCVLVrQJFmoEd", "oYZXEuYBBmKlTeETIBvwcEAeyDQjRLkHGsAEAozJA");
    }
    /**
     * One verbose line and one debug line; neither reaches an info-level filter.
     */
    public static void logNotices() {
        Log.v("LVkVZpKFVsLcYUAyTPPcstijOIgxbmEqJVIxN", "OS");
        Log.d("paACcfYeAHGEEFE", "qWHHBxWeWo");
    }
    /**
     * Private and static, so it can only be reached from inside LogTrace, with or without an
     * instance; it writes one error line, then three verbose and one debug.
     */
    private static void logFinalize() {
        Log.e("lJehQhCCkZnhAqFGDUFEqdTcolG", "UzDrvSJMrWmAUcTuFGGIzBXJsayYqjGKNCuRQpGfK");
    Log.v("nPuxGuFqYDuwrUvgkryTqQaalIFLou", "tA");
    Log.v("PiLDSrAz", "sSjuFxvuwFOEHgVGQbwrpmTDQTLhJIEwWVUkfiARQ");
    Log.d("FkyAeaglVsjGUaoITmHpgehrGcnEsDpUIBtPDcquG", "cwmGnJPwEBEgxANBQMXEJLKgrbxHimcPWD");
    Log.v("pPVkYvVDqCVYgmYcDwEBZDmyr", "mYVLSHrCEuGFeMEkuWSB");
    }
    public static void flush() {
    }
    public void releaseHandles() {
    }

    protected void suspend() {
    }
}
