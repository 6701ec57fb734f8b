/*
 * Emits constant tag and message pairs to the Android system log, with each method bound to its
 * own fixed group of android.util.Log calls at verbose, debug, info and error priorities. Calls
 * take no input and return nothing, so what is logged depends only on which methods run and in
 * what order. Nothing in the class enforces an order of calls. Public static fields are shared by
 * every caller and start at zero or false. Instance fields start at zero for each object. The
 * logging methods neither read nor change any field, so field values never affect the output.
 */
package app.logging.dispatch;

import android.util.Log;

public class LogDispatcher {

    /**
     * A byte, so arithmetic stored back here wraps within -128 to 127; for example, 127 plus 1
     * becomes -128.
     */
    public static byte offset;
    public static int maxLevel;
    /**
     * Static and public, so any code can set these flags, and every instance sees the change at
     * once.
     */
    public static boolean closed;
    public static boolean drainPending;
    public static boolean bufferReady;

    private int counter;
    /**
     * Also a byte, with the same -128 to 127 wrap.
     */
    private byte bufferSize;
    private int flushCount;
    private long startNanos;
    /**
     * A short holds -32768 to 32767, so larger values overflow when cast in.
     */
    private short tagLength;
    protected long lastFlush;
    protected long lastDrain;
    protected double loadFactor;

    /**
     * Public and per instance, so each object keeps its own value, starting at zero.
     */
    public int batchSize;

    /**
     * Writes six entries in a fixed sequence; it is static, so it can run before any instance
     * exists.
     */
    public static void logInitMessages() {
        Log.i("VGesWOcHLgQFcDcVVulwFDlhCHYMJUDUDdspFQCyI", "trEnALTQJtJAHpjITitGFMFbYCZAFDifJAi");
        Log.i("JqIspbDJSTBHeSOBUDBEQGCCIOSCeJGmptpMJPozZ", "JtJgyp");
        Log.d("AKCRBEjnBQpUxcSFQteLU", "DWFHIVBRoBaBjtuRRZUxlYzUhTvvoicDHRMYn");
        Log.e("BCqfJbIrZNepBRPYqXCCDwXYrXGzDlBREKss", "hEJzAFHfvQpNvYabHiSIMyhIwNifHwQQKEAI");
        Log.d("yatDMBGNCmUUgpoOLMFYJADZnxqCkHVUBzVewXDAn", "XKHYGCtjeFeDjDD");
        Log.d("zCgfeqNNaEPCZIQDINDQNtjqLXXEPGRzytJSECJgA", "BKSFVsZsHWJGUyduZRHxyiXHUuPp");
    }

    /**
     * Writes two entries, both at error priority.
     */
    public void logFailures() {
        Log.e("vIICuPyPrGHFhwvdPPCCNYvfYuNLFTDRWmC", "ulHtbhDrn");
        Log.e("VAQuFctNBBLtPfCxYzcmpFyoDHudFBJcCxJdNFyLm", "K");
    }

    /**
     * Writes four entries, one at each priority, in the order verbose, info, error, debug.
     */
    protected void logWarnings() {
        Log.v("ImFktlSBZsHnGEe", "fNsxUHBaeqFgoPsGfZVVMdLD");
        Log.i("wlKZKreVtzIQVHkHjyfoErIupIdCqCbiuaIgzJw", "IDqJNRYNTnBfPECsTJuCsHXbbJrAMxHnxDTIaKTLx");
        Log.e("lKxHmZGIOqBFpdfCbaipQGnUZdhIAJmmEJniBPbyO", "cvVjPXfAcDqnHwICoZYFYMjNEFAUtaTUBfUS");
        Log.d("ECtCMqIEVScooXQkdrjCHShFnsi", "CoTNwGJuCkMDVGHWWgJUbdsQhJqRIZRAsqEgmCkvj");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected static void logSetupMessages() {
        Log.e("DpSctEGbpvRAQYCjypQPceWzGQGEDfxLANnfr", "rhkBfTnwuBu");
        Log.d("CrtLOTdCIVThbZJKYjtdGEROIPIUqaYFvYTKRzlHj", "GZCIpHDHQueTAZUEdHpgFBOWGoCQgFVymaHc");
        Log.e("LHkiyVOamwIHEXxkACfWByCQpZPPIbNRdHACKOfRA", "MFGnv");
        Log.i("irEGI", "mnuOA");
        Log.v("LHyVVcf", "RGZXuJJGxbTWjIdFdOBytfxWgyf");
        Log.e("ShYVReUkmQYjDOxzSxAbtlpHDfimLZB", "rMqRJCDxmyXJDCFwBMBGDBGVTHmHChbeJAglFIYIS");
        Log.i("rNyCeHcDgKFDKJFxQOIYSGfDFFCCAsOVOjbaSnAby", "OZQyaalEkXMjHBFODJcCiKaVILNROUAegAkISNCYH");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    protected void logQueueState() {
        Log.d("fjzwqCWRCDOvZvkt", "HrhjnDodozVXumZVAkEQqYcHJuzBenAJ");
        Log.v("ZsNoeOGVzsYGaErCuBVStvgJdBp", "XwDgkzLKJImjpKKWBJ");
    }

    /**
     * Private, so only code inside this class can trigger these two verbose entries.
     */
    private void logTagEvents() {
        Log.v("jZFvyFDjLJoAE", "WWlEILJr");
        Log.v("LGC", "GvDCEW");
    }

    /**
     * Writes four entries, leading with error priority before info and two debug lines.
     */
    private void logWriteEvents() {
        Log.e("eytIvCTkJmUOfByHEQAmCoIePDesoqFPoLZVNzTHK", "i");
        Log.i("rdIapFRhBnFPghieHBOORpIGNGlEPdBIwBrcBATpn", "NQApUPGrKIqvxEFsNyJwmuzUPWBHMCdJCCGKrJ");
        Log.d("csKroazQluGJCjrcfKAqFswGJmUeGCyCRFaAFfdbF", "GUANIxZ");
        Log.d("SYTHmmDxMZeWCpFprtufcsGtS", "JErJIbBomAjGkEDWlZDjTXFHulgBIWthTDMkDWYRL");
    }

    /**
     * Writes six entries, four of them verbose, in a fixed order.
     */
    protected static void logBufferEvents() {
        Log.v("NgDNBktmBIpXKFBDckTgpigdjBxlqsjlCtXkqGCpH", "KeiwNmavyovFtJJWoAIPKsTQFByrH");
        Log.d("xBwktHB", "zfpEKNvbVBvFFqQHiGXfCvHADjRrxCaTGnDnABtGD");
        Log.i("tybxnEFJJTMcDwOpPx", "j");
        Log.i("xD", "jNnFAlcO");
        Log.v("AjeixFAnLysTZsHXUnNeTgfJHmGBxGXCcpCRccmsi", "xDHBvvRBFylYInzHkpHPGECAgihSHiHjZhRraWLzJ");
        Log.v("YYBssjIQJSgWCTFDXAPJCEIGJuoSCcHEcgcCjfCDN", "zPMIwjMgBWlvgVkJISfnHdYGJOojqzopdpFqhB");
    }

    public void logInfoMessages() {
        Log.d("GBQIQHHLFBYcsGO", "ttFUWJBktxwBudYCHoGrWFgFsAb");
        Log.v("EfxeCbrnlOKPvDvlETDP", "qsyyQvcHIPObxwrdnfUARqfBCpdJSUHGAWbsAJKCF");
        Log.d("HvHQECiBdAVeixGlDOFHgpEXdqBUOIPeQAHsbSoIi", "uxhExArlkQ");
        Log.e("LjIujsgeSIeHICOFNNPLPGHewuqKhoxNbrZmBppFo", "hBHFRQEZmZAoFblOJVArLfaPkx");
    }

    /**
     * Writes eight entries that go through info, debug, error and verbose twice in the same order.
     */
    protected void logMixedMessages() {
        Log.i("QAQCYJjVKJYIatDnvIpdKjPMPSRDqszAVLJOKRnHO", "BaFKhlgmLTKvdssmgVlPZQtlWPUaCmnXjtcVCyOrO");
        Log.d("DmhKluHJBHffUgUSFBgwJuMmfVCAFzJJNKqiBhtlI", "YSluNPvoGTTvqfOPbhwJfJgEMMOkcAGZhnguCGaFH");
        Log.e("PJaAWOysMYUgjxNGRTAAwvEXRWASTEYUcBuqIAJbI", "k");
        Log.v("knWKEFAQPnKpAVYDRgJJApkAsZsHEStCXGZpkIoOa", "RFFHfszqBMrbIGANEkBWJaOga");
        Log.d("GDFiQdeDrHJGr", "pCnKJxMiqWmhIXTmkDjFAhRkUEXDLnXmo");
        Log.e("pzeuHdXhyRHGbUjQJKCJHODhRAvUF", "tXSUNEXdolHGTJIXX");
        Log.i("KTknPjcDNRIpDfFTTEIAEmyiAHDXkCHHCDLskJziD", "BkxgngsvFEovuPGYDLayEpueofqKXArZOTHmJv");
        Log.v("WtFguyCvFnFhfhHUncCaaEipJkfHAEGRoJmFmBCFW", "IGFHGFYHR");
    }

    /**
     * Writes six entries that alternate between high and low priorities.
     */
    protected static void logShutdownMessages() {
        Log.e("fHMlIuYSOvVDejedMfJFnDUpoLNuhZaKzDJIFkbBx", "bMnAMjaIioeuqFHFzrmoQageTHZjSbkwMnvCAEhJA");
        Log.d("ru", "OjFuhlbOkXzalDGdEOtRbuawxGISrYLrAoWAiIwEj");
        Log.e("JemulbHABFjlAeintEYGqoCIQhhoJtcYBIyj", "NfsTSuGjJLAqBAuRldDLEyffkHkMvzjTOBeSDtXKx");
        Log.v("zAhmMtMO", "EWAnKHJjueOjxZHNfgZQIokIUJeqYFUuhUXMFoeKZ");
        Log.i("NYSkgRclLvBPcxWeXnkqVRpjiLRCHgTJLlHGHjAcX", "XtkcsjFmGnIz");
        Log.v("cFmJyaDdAmBvHOV", "xspSMu");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance.
     */
    private static void logTimingEvents() {
        Log.e("gbrKRYcDrhsBTyGHMBFGwJiqrflhBgFTZalvciTIj", "IWKRjMqaDsPSmCCIWAEcGCeAMkrKCIlaagksZSc");
        Log.d("qPeEgAHlZdCpARBaAycELZngFwbkColbiD", "uADEtAsRaaOAyE");
        Log.v("vObCDDbBGKnHmTSPHTuEwSBTpruzmeAPNjKSWTLmE", "JJ");
        Log.i("F", "uGLLwmMBZE");
    }

    /**
     * Private; it writes error, info and verbose entries in that order.
     */
    private void logNetworkInfo() {
        Log.e("GHZVgHoQ", "WHgJTbEJJM");
        Log.i("cBHIUxC", "TZViyQGaXqJCMypTbryOdCDDntJxBlgEaHAwRAXcJ");
        Log.v("fvagDGOrhsDFPQgLjkdasGIjHyDjCGRIhuiGBnYWl", "JHVdgHtIILPCublJQultgCJ");
    }

    /**
     * Private; it writes a single info entry.
     */
    private void logNotice() {
        Log.i("xDyiAAEEHlKXgDAoqFDrmJFyCbHSAemFALJ", "coYMRxzLDkdFVlOeuJKEniCPKlAwMBZAKHIXkzwte");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    protected static void resetCounter() {

    }
}
