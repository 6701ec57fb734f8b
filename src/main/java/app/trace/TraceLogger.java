/*
 * Sends fixed tag/message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority. No method takes input, returns a value or touches a field, so
 * the calls can be made in any order and any number of times. Each call writes the same entries
 * again.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields keep one copy shared by every instance and start at zero until something
     * assigns them. The instance fields start at zero for each new object.
     */
    protected static byte traceMode;
    private static double traceWeight;
    protected static double ratio;
    private short verboseFlag;
    protected long lastTimestamp;
    protected static double scaleFactor;
    /**
     * Writes one error entry, then one debug entry, then one verbose entry, so a log view filtered
     * to error priority shows only the first.
     */
    protected void logMixedMessages() {
        Log.e("kwEMCMjrROsR", "fvWyMjFDDLLmfSJIrLSgPTuCHNGBABJEyRJsZJLai");
        Log.d("UIERRhtfqyNtJFQKhczUAWybfFskGA", "IPFVCZQdIKQPJgGkRcfjCliiIEJ");
        Log.v("VnEGEkfXoXJcPShwiMAxIIfpOIaNqiBmUsvIBoUgX", "nVFvbUPnxqPIrWoQAgCtIyGeCzXNtTPFCTA");
    }

    /**
     * Writes eight entries at mixed priorities, and only the second and fifth are errors.
     */
    protected void logInfoBatch() {
        Log.i("KKVKOFRcPAuRpoSTeAogxWjGEPdvKvdvdDLCyHlMN", "cQuowoaPqJegAAxavLCruGov");
        Log.e("IInIZeAXHTNDKAqIiEJAERtLuiXCUpPfJIOOqF", "BnEBBEGesrBDAlJvHmJlAVEJHDdGmYYGpGInxiRuR");
        Log.v("udvkSOCZpNc", "TFuDCHTZxH");
        Log.i("BxIjbG", "DGzqcbcHnLwDnPjnFHpvhlJVijMnxBaEGubDvIG");
        Log.e("YZncGFbUvjhzXWWdIzHrOfsGdvqumnw", "qrWHuBFtWFjwKKAjdLxD");
        Log.d("HJKSiouANHrBijcGQbdBCkRoLekgDqU", "rbmmSStpwQceHkcIBPNRuFHTBVBcxxZ");
        Log.d("H", "iNJWhdYXJirobcIjBwrdEFXGuszsvTlHXRFhkJtga");
        Log.i("CNvJdXGqSjrpUdNIBijRgsdKwWjJCUyCWYQsSRGMf", "uQEdNNIDoatUMGjHgnVPj");
    }

    /**
     * Static, so it can be called as TraceLogger.logDebugErrors() with no object. Three of its
     * five entries are at error priority.
     */
    public static void logDebugErrors() {
        Log.d("MRmKbuC", "CBEIBIsHNgtcAJzuMcUEYFXpFJJturEAhk");
        Log.e("Or", "cEjOAOlVCBYFIeDsoLF");
        Log.e("ABoeOocjrpktEkRxgymDqljiwtPQ", "wHSMviYzwUBAnONAd");
        Log.e("JUxGWISumMXaOqisBqLaxTqKAzZYQSCXuGfJkhqrq", "NJNCWKyvSiQLSWRnALouQAyZZfEXJKfMQYwrjKHEk");
        Log.i("LrkazJXlJiHBJGPgKdeDoXfHCNCUNzRD", "CDGkGsCjdEnYjtxFGurldMLtCMCF");
    }


    /**
     * Writes nine entries, mostly verbose and error, with one info and one debug entry in the
     * middle.
     */
    public static void logVerboseBatch() {
        Log.v("qHCRfCRbZDkIHoDSwcQ", "cGqndVTOvFCjqklOJQKzyFvxUkr");
        Log.v("xwoXGRiQeNHErDSFH", "JBFAaNIulIJaDtGYOlakDERJzQLyqUsIWUDhqYIEJ");
        Log.v("kJxCuQqiAgeakUnVDIJjiOaYfWvaPehHDMh", "DTgHHkgyLMH");
        Log.e("APWjBEttFPmBaPVgtRJzXDtkVXCYTBGpoPYG", "ZufJp");
        Log.i("dNhDFBzpHirpUKhSjYIopBNVEAvUjstOwGGJhFypo", "RIsMJDGFmrZKBSSghWQTfUwQYFxYFUsURAeBGFD");
        Log.d("vDGDJneafJpNYqvWKPYTzgGAosDvB", "SHewyCkAulzMouTYFJxzQGWaCp");
        Log.e("LdxAFBJkRAYdghkhOIYZCCNOppbhnoqFHccbdSama", "KtyESDFdDmFU");
        Log.e("ZYNEXHVD", "AOIKDvafBDeGaxUXYkEItPQGQYVHlwmXurJgvuxf");
        Log.v("QOL", "AHmzanBWFoNUwUglLJgYyGfWCGQEdBBvYqjRhsLOW");
    }

    protected static void placeholderStatic() {
    }

    protected static short debugLevel;

    public void placeholderPublic(){ }


    public int logCounter;

    protected void placeholderProtected() {

    }
}
