/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own batch at a mix of verbose, debug, info and
 * error priority. The logging methods take no arguments and return nothing, and their output does
 * not depend on any field. Calls therefore share no state and may happen in any order or
 * repeatedly, each one appending the same lines again. Static methods run without an instance,
 * while the instance methods need a LogHelper object.
 */
package app.logging.primary;

import android.util.Log;

public class LogHelper {
    protected short queueSize;
    protected boolean flushRequested;
    public boolean debugMode;
    /**
     * A static field belongs to the class, so every LogHelper sees one shared value, which is zero
     * until something assigns it.
     */
    public static byte logLevel;
    
    protected static double sampleRate;
    private byte separatorChar;
    protected static float delayFactor;
    private double ratio;
    public double loadFactor;
    protected static char prefixChar;
    public long maxBytes;
    public static double timeoutSeconds;
    public static char separator;
    private float scale;
    private boolean enabled;
    /**
     * Private, so only code inside LogHelper can trigger these lines; three go out at info and one
     * at verbose, so a logcat filter set to info or above hides the third call.
     */
    private void logStartup() {
        Log.i("OzXKNGEvDpdSjRzYufvBfoXoCbDFksPtdUOWXPVuJ", "KyBLeVsBBFW");
        Log.i("FMyHVVgtLdvCOhHHCqDkBAFBbcBRezdIHtabvqDHa", "EwAVSsvSiGDPITEW");
        Log.v( "FetFIAoAcKmxzXVhgrCVNxUuDHAaJf", "bPGDBmKQ");
        Log.i("IAJXSByZBUAcrrjGXsdkelMh", "wylzCXLwRFzFpDHuVI");
    }
    private void reset() {
    }
    /**
     * Emits one debug line and one verbose line, both below info, so a logcat filter at info level
     * shows neither.
     */
    protected static void logVerbose() {
        Log.d("NJyDo", "dEMhutfJHh");
        Log.v("RGukDLdCacFDORyOmAyeJJuRwtmWSGEKPEFQpmGFG", "G");
    }
    /**
     * Lines appear in logcat in call order: three debug, four error, one verbose, then a final
     * debug. An error-only filter keeps exactly the four middle calls.
     */
    protected void logBatch() {
            Log.d("RBDqSBATsHoQhXQXrlCEUrjDfHHGLskUlXFmFzpQe", "lYAvKxOJnHZrqcvBpZxAwSuJASh");
    Log.d("eQenOmmqCAeGIJJsvzWwVfFCNtFIOxnlcJkLdGEjB", "nBDMEpHDlPHcyWhfzVqHAKCKwIErCbgEwheKDNeql");
    Log.d("mZaIsPvBwTEBRogAMtTZKN", "hSgUFrGYiLnpRptIzDtknaMNsXAAFCKbCZyLdxxIG");
    Log.e("EcXjNctjEaNMxdYbHacGByZt", "e");
    Log.e("EjAIGmAyIESeTGuQAKJPaPRHSGgCAMABHNAwtxa", "wdhDvBcu");
    Log.e("rCOdtmgOotOtSDhaFmzvWSG", "XDGDEG");
    Log.e("GjoYWFBUIAyYUIipaDBGYHUlIryjAHAbIQdGIyHWn", "yqOPPWzdKgfgSCrFHsrJllZdAFCIOGjpRAIfaBRJS");
    Log.v("F", "EhRGZibCUrCVvLAueHeiqAmLaCLuntIJkDDG");
    Log.d("guEJoURKIcBLIIBmIgFGuDnbdy", "FeYdFQDvwxCfLIS");
    }
    /**
     * Static, so it can be called as LogHelper.logInfo() with no object; both lines go out at info
     * priority.
     */
    public static void logInfo() {
        Log.i("xE", "ynGGBGHGHetxJxAihFABOaTmGHbjgENJDAWDrSXuZ");
        Log.i("W", "eMeAhGOMJsHPrjFNbRCFXvwMy");
    }
    /**
     * Seven lines across all four priorities; the two error calls, second and last, are the only
     * ones an error filter keeps.
     */
    protected void logStatus() {
        Log.d("MtKFBvITwDALKEYpYyESjaxSZCbFxKXrwhCmkynUC", "lEodQIuyud");
        Log.e("QIwXL", "gafQGv");
        Log.v("rxuGwiGTHaahvbSdFCkjZDJVRIqDFvjrOAGi", "lArlUoOBXziBjFENoHEhGgKVKJ");
        Log.d("LXHLAHfEXXfvoSwDBABDaOfIQVghyfLUUOHabxaIL", "vInCwmJ");
        Log.i("oQBnSdnrRoHbIXFDCKHELMxGsXNHYCDfbZXyi", "EbNYzePnRJuIDPQDnrPzBOOEXdUTCrXNVWzRUWGWZ");
        Log.d("EB", "fFA");
        Log.e("DvBtFLjcxFUQXvDCbawnEDjZJEBWqFAFtREPjCHXB", "MBwXSpFEQgEUxRfYdVo");
    }
    /**
     * Only two of its nine lines are at error priority, the first and the sixth; the rest are
     * debug, info and verbose. A filter at error level therefore shows just those two.
     */
    protected static void logErrors() {
        Log.e("IdCHIzBDWvCArC", "BoKBIwDsIWk");
    Log.d("GhSmUjUkcqIevCrWIqMmOaTIMMAZGVcJSaMdGEFI", "DPeoNDGAMgwDTICVrLS");
    Log.i("YYCCBMdCXLdAbCIoRAOHEIMLfpBHYwtCsOCwhGqXx", "kAROLHIlKQYoJzHOECsqLlgXIdbNrPAoHhbQrABGB");
    Log.v("GjglVbUcFANJWqHMBBDUSFvBwxmALBqSKGEZTIOH", "tRzYBBYFkBExRzJlugyw");
    Log.i("qfevIDS", "nQHCFBQqpNEodCTeOwzJEkUPdAnjxSPmG");
    Log.e("rtYkAkGyRhpZMdyoQXpruINEHcIslqcEXJQIYoOue", "FIHIYHKHEhWsFokiVZIPx");
    Log.d("RAu", "INgJeLDTJglHAYILEflswAHghdXVjJHiHsSODxbzD");
    Log.i("iUxWzBmvFsjEMuwhHPeanJOdRLwLXoAkT", "FxAyIokDoI");
    Log.v("DDwFLjVHcXzmNsOHTEolEzuFVIgBQ", "vtweGZCktSBpqkYBXIktIDMfJzewoyiyWmiCGILpn");
    }
    /**
     * Both lines are debug, so release builds that filter out debug output show nothing from this
     * method.
     */
    public static void logConfig() {
        Log.d("onBoAHOnEZrOUBKBkMZClh", "NpwCqBdDiszFAmcaWsVKQJnHCu");
        Log.d("YLsaDKhEcIzvgIacC", "GwJWPEZgIBdG");
    }
    /**
     * Of nine lines, three are error, two info, three verbose and one debug, interleaved. The
     * return value of each Log call, the number of bytes written, is ignored.
     */
    public void logMetrics() {
        Log.e("tMeHiEiIEHIhyDH", "BERIVwpJuPcImQbdhESBgI");
        Log.i("vMViwwmFmhKsNgPIQknRgOI", "HEcuiAEXTcaMxIBGGMUiLbWiDGUHTMMxnqz");
        Log.v("XhWFEFErWbtvsp", "BrKrzsGocSaOsIcCJXAygsOwMIyVBwPFAiHEcBmJZ");
        Log.e("XXJAffTVINKRvmzAZlqZrI", "VlwvbIFkvFXlKcBHCFxFdKYrNRpvCCEXzvsJLepth");
        Log.v("kIkFvamDttIBuKZYGCe", "ulrxdMGvHcEshUpldatdLBeOLDoAp");
        Log.v("gm", "XUwTIrFGALGdMNcKgzGnaoFfWuzFEFBkSjhCBopCp");
        Log.d("FSsLzB", "MaxPqutxORIUmGiFHxjiBanKHJApnDbPQLDljJEOE");
        Log.e("VblxHIqtvIFnUzemulIsqepmrkelChFCBHjq", "PGcgIqWishdhLBINCbJAfDwiJHBZGpnOsBkKAwlGw");
        Log.i("WDHktEFniDvBhUkrIfIyaUDyHZpPTAJdIDKGKFJzM", "oDCeQcJCcvwLFnzaTqdFDjMho");
    }
    /**
     * Private, so reachable only from within LogHelper; it writes exactly one line at each of
     * verbose, error, debug and info, in that order.
     */
    private void logShutdown() {
        Log.v( "YXdzmAuFUAYtEYslCHUvRJRMvFVJNVlQsDFveEpNC", "EGIGQWEVHmEFAQ");
        Log.e("BcsmtGG", "XYWd");
        Log.d("ChkXVwtYAEBEmermbcO", "AVSGz");
        Log.i("pETxDNAECvkjGXLyFKFBBTExyXHiLAFxJAI", "KLBBESXLCDCsEhUEahJHkEBwnIisCZzVbJTEaIBPc");
    }
    /**
     * Two info lines bracket two verbose ones, so an info filter shows the first and last calls
     * only.
     */
    public static void logSummary() {
        Log.i("B", "qArFEVDuqFQDKvhmTwigKAUIFjFLWqLfzAYmUPLMT");
        Log.v("YCExiBlFZQxuhUCstecCfhMWQBWPFABIfHJJFMtDO", "FguyvDPWHPDnltSMgHAGBVcXiepumjHNARQqUBZqQ");
        Log.v("iJEPJnNmaenzcLvQElhcCFhaEDrKLjNm", "ylIBRT");
        Log.i("MtCoBCEOHxpImGSIQBsxJHtFgHGFBWHZDHLIUXRJC", "pBBxAGIOBJHCadqWyCDoHqqaD");
    }
    /**
     * A single info line per call, so calling it repeatedly yields one identical line each time.
     */
    protected void logHeartbeat() {
        Log.i("VHdZDGARCCHgAEGpyGQITSrewNxHH", "MQJBJXwcZixAGWMLLDgeMAQRMuSgdtk");
    }
    /**
     * Five of its eight lines are verbose; at info level only the first and fourth calls remain
     * visible.
     */
    protected void logProgress() {
        Log.i("uYThWOFEhcJdHtmbVHupqrmWMHlQpl", "aNhDNIONJCfxMnaZETDRQgVFCQIzcxHIODJW");
        Log.v("DNnnxsuAOFIAkbjyCQxIYGRBxiS", "CbILFGfADIVBhGkFCiPvfuHGBpJUE");
        Log.v("tJHLFmRsIDyvGNFirzcmpTBEBQQpRGJujJ", "aVFYPmCDfrGEYJDyEYoGMJCKrqFBJsPOugRGpUzlz");
        Log.e("YRKHFDgEJJOLPsxAiXIeNWHAAuFuOIuGhzicouwjQ", "FNymyDvkjhldCLjbKDcYyisAcCBGJKHVWgZJIIDCI");
        Log.v("ICZEnjLCVZdxObGnZqpHkRGICrirnebRumBRIdEBD", "tHsqVcHUbYFmCgpNNAGGttqkhGW");
        Log.d("leTtvGndQvCDvIxwGCBGkHZFRHDfnGIoXqVfuVfBZ", "MEhWpCZEJHAhxF");
        Log.v("BFEdwTjEbLlFBEwJeFld", "j");
        Log.v("equegkKnaoMbRmhIUWM", "ByNWVqOohNIVWDLnrwCxDVYIFHSjtG");
    }
    /**
     * One debug line followed by one verbose line; neither passes an info-level filter.
     */
    protected void logRetry() {
        Log.d("WcxqFYFoTtwlQAdFObpKPYjmysGzE", "soEDlwIDQqBI");
        Log.v("ZfilJkvVBWOvnFqJjKfVEbJEwarwaGEBqHVHHBEPG", "RiZAHlkINWEYHtqfEaCDJKMhFSJnVahFSPGFwSBEp");
    }

}
