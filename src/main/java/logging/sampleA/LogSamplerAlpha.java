/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each write a set sequence of entries at debug, info, verbose or error
 * priority. No method reads or changes the fields, so calls can be made in any order and repeated
 * without affecting one another. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package logging.sampleA;

import android.util.Log;

public class LogSamplerAlpha {
    /**
     * Static, so one value is shared by every instance; it holds 0.0f, Java's default for a float
     * field, until something assigns it.
     */
    private static float debugLevel;

    private short flushInterval;

    protected int logCounter;

    protected void logStartup() {
        Log.d("ObUnKbDrQyzyjlDNGoIGJfaZvgI", "lwpCEcRvPGBPJbJ");
        Log.d("fUeJxTGFFRQxAadwwuIYEBaOmHpDAjHYGGEYxZDbm", "KyjXFcTAYTvJsXoAX");
    }

    protected static void logErrorsAndInfo() {
        Log.e("FoidwTEyBEhTZZNQDD", "AgplWKvFOxfEWdylJnVqgu");
        Log.i("sh", "IJoURBtoLoTgWXG");
        Log.i("GXMQeJMcRgAtmXTrNGrBdjxVbtAHKGJQJQgKVIIE", "rGSSgYXGoKBUKxHzZF");
    }

    public static void logError() {
        Log.e("oXIrjHOHGnjjFDiSbSvjmoQHAwqVheduMrQnxvwgo", "WJepwDJToUxHEKANLPpLvHCwFcb");
    }

    private void logDebugTrace() {
        Log.d("WmIfECHEJuVMTyoPfWpGFaJwKIMHaKJlcULp", "Dct");
        Log.i("rUQXriheBaLkAJkkVfWWDAFnNiYJDrOPBA", "THmVGHFzDfdvevrBCyIWoNtVNKlHmrNfDTWdQGeBQ");
        Log.v("WwAHrRaAojGdZCBDVeLNPYHFaTqRoHTiFLpFUT", "ZDBTOHAqFgxFbRgtIHDKqCkGHcDNYhEIDTN");
    }

    private void resetState() {
    }

    /**
     * Writes seven entries in call order, so in the log the two error lines sit between verbose
     * lines, followed by info and debug output.
     */
    protected static void logMixedLevels() {
        Log.v("DkIiepDNDjfTJxIEHHGCHHZEjo", "DGIYwAtWRCDvUKS");
        Log.e("rwAAF", "hABchNgtK");
        Log.e("kMnBbGCmLmT", "QEIgcXIKvqRdzWCUDRRuLAxFWKU");
        Log.v("HtVFAJfuDtkJdtMGJsGwIatiXt", "APNVKCFvvCSdcFMEgqFnveUQWF");
        Log.i("KrqpypJAVyKsCOttimGGqcWT", "DWNxtAAfGGGtShkg");
        Log.d("GjNWyqwlnwFmktnpXycyUIBSZOVJeru", "TIyMevYTeVCqrGlDaCHgbDuCEYDaPajY");
        Log.i("AhAGaJGzgvWjcHOs", "UcpubDHlGTeUKpYOeeGDuTADAFuvwH");
    }

    public void noOp() {
    }

    private static void logInfo() {
        Log.i("zBHHAEerFOFxgdWNGAUD", "E");
    }

    private static void logVerbose() {
        Log.v("CQoGJxFJNvSCCDCctBmIHoxGkPJXcDCEkFfzSuxFq", "KZaChQnyVINoCIpKOPkQyAd");
        Log.d("DMWihsAmRmXvVRJpqCwnDFOOoryffFJJqIiaFlsbu", "zCKNjDsEGtHhz");
        Log.d("GZALgGEvDmzrWhyGZjJgwIVmyJcoOEEmGDpkBrimz", "bDirlWlyCsyhfMh");
    }

    public static void noOpStatic() {
    }
}
