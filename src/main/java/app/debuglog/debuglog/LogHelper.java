/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error levels. No method reads or writes the fields,
 * takes arguments or returns a value. Calls therefore depend on nothing else, including instance
 * state, and can run in any order or repeatedly. Static methods need no instance, and instance
 * methods need one only to be called. Which entries a viewer shows depends on the log buffer and
 * the level filter applied when reading.
 */
package app.debuglog.debuglog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogHelper {
    private int pendingCount;
    public short lineLimit;
    public char separatorChar;
    private short flags;
    public double ratio;
    protected short bufferSize;
    public float gain;
    private short priorityLevel;
    public static int retryCount;
    private short errorCode;
    private static char traceTag;
    public static long tickCount;
    public static char levelMarker;
    public static int dispatchCount;
    protected float timeoutScale;
    protected int maxEntries;
    protected int minEntries;
    protected static int flushInterval;

    /**
     * Writes seven entries in the order listed. Each Log call returns the number of bytes written,
     * which is discarded here. A viewer filtering at warning or above shows only the single error
     * entry.
     */
    protected static void logStartupInfo() {
        Log.i("mRBDFIbkADfenWXtvkkWNFJPoBhsnVSbdTIvHlAIF", "HztHEDGWWDWsyImTxJsD");
        Log.v("EayqoAjXmSeyexIEoq", "bNLJIBiwPRCJUi");
        Log.e("TlBKEwQsXNQGowCabQBQFBsGEACbwhRHoebABaSZF", "EjBCIICUm");
        Log.v("vGiJrNKmZbvqqPIiUrJmpydAxoizKkBiHLGlMbTWl", "vAXKEQRyUSKctDYcCIFDvFdy");
        Log.e("HjJGiXGoEIERRClAJeIV", "DaxSJSZpTkXsNJAdAehJWyGdYZzJwzACnx");
        Log.d("cZBExGvxGjxPeEdICCEMLCCxpC", "oxxetJhVuoGoIfECBpDTDERgUwyPHGFjBgIJzGQZu");
        Log.i("CuTyRHwBRxCVZASCgmQG", "kxBHUtvFDJvwBifhmtFIIFDMZDTMaBAvjiTJVEFTy");
    }

    /**
     * Writes eight entries, mostly at debug and info with one at error. As an instance method it
     * needs a LogHelper object, though it touches none of that object's fields.
     */
    protected void logDiagnostics() {
        Log.d("DOcbhZiSzHnoehuVnSHjoXGgHdChBDuZjYuIGA", "iGQfZMAICwydNIakDQbc");
        Log.e("GBdFVEIzeSBwBsWdIujZnJV", "uMjAiLrCDJvEmBIJOBIR");
        Log.i("MOZhuqtHiGcYQVreGdIoeGHWZJdEHPvHte", "dVpHvuyNkgZNBlpVgVLeBoxYEXC");
        Log.d("ASgIWEYxoqHYLUbIxvQhcQXeEDmIfDLmAEAJEjbbm", "yfWWrXJJJBZrucViDwuJeJfpOJlzVDrfinBsvpqfN");
        Log.v("uKjyEGCnGVzHjpmtZpoYIKqkYhcdFMuICCYBMWhuo", "uHaNNBLABIdBUFkztBKiPx");
        Log.d("oGJGFIdIOxAWfwwV", "NICQCFzFUqIGIfbsHyICfMwlQFVnpIwvFHHHeLfHv");
        Log.i("EQIbFvWHfbkBdbCikpxHkUIYNUAoXIRAlHIicAQQ", "hDrDFFR");
        Log.i("FADBFWOhBrYdtkCzDZPXIHVIGEE", "cDChDPnoSFmQIL");
    }

    /**
     * Despite the name, emits one entry at error level rather than warning level, so a filter at
     * warning or above still shows it.
     */
    public static void logWarnings() {
        Log.e("QPDaDaFJRWNZvzkXGzLthYFqiuEACOgMgyLC", "CiIpiJuNWYBCtJIDpCOuSDEUQBIAfDkFVxiwQeyo");
    }

    /**
     * Private, so only code inside this class can call it. It writes a single error entry.
     */
    private void logErrorTrace() {
        Log.e("ZyHrbGFI", "pBSeREplCTnchDCFTbshCxGJ");
    }

    /**
     * Writes seven entries, four of them at error level. They appear in logcat in call order when
     * called from one thread.
     */
    public void logBufferEvents() {
        Log.e("MbfIlkkeoQtOxveIPJTLiCrHNaYKIQZFOdKpdrSlH", "cMpCGcWjbygYbZalJmzzZQmdBCydEVByhDB");
        Log.e("GvglfDGYuwjFNZTNeGjQrfECrQYQZCCgJDHlFlFTR", "YZQsttDzoicvYYIumEBIpdUIFRxbGNXGAJvrdnEJs");
        Log.i("DGFvdEJarDIVNgXuPCGnHcdCdy", "iHeUDqdVAfe");
        Log.e("cMBmBiJmFWoOukdInqCjkJPfsQMTDuoCqEY", "GPiJbgYannqOFsxdGlqBVDfkIiErPVAhbCFaWCAfp");
        Log.e("qTAEP", "mvWgSqAIIqjKxLpGOUGysRMJPJGnCfCBt");
        Log.d("fqOjvcCxfTfdO", "LsZnCUcGZLPikyfDENukowcjMYlWZnFCtEOhkiuko");
        Log.v("VnTbWSqkzHIYrEB", "GHxO");
    }

    /**
     * Callable only from within this class. It writes eight entries across the verbose, debug,
     * info and error levels.
     */
    private static void logCacheEvents() {
        Log.v("FitxtW", "hEVlCvQswAnzE");
        Log.e("CmHkqOhQbDGxCOTcLmJMexpvgmBNFhvJrCSDnDegK", "mZUECWEDmgmaMUOuvGbWiDZf");
        Log.d("SRhBLtKrHIWcnPGEbCLHFkEdNZDikXLzrnYfNYxdE", "RHqDNXqbxBDCAmUmdBJ");
        Log.i("iLhpcdGHDdEAKNElpAiFoNZnLkGVhVDFtaa", "XfHx");
        Log.i("RKMgeJQXeimVwlWchYVquOMlrdKGvayNJBuSBIBog", "KLsFFHSIzQaDObFiWIqrZBPazTIyQDgDbE");
        Log.i("DXuWUcAEBtdYGcWCaNezjGLbefzJVMBkNEW", "EhZwCftAzXpcqdErM");
        Log.v("YMICubirLePIqmIKG", "kcGRcXptEqHUAEwrHtBFtLwcFHWATmNLmrFanD");
        Log.i("GAKFiyTEBdSdFIoDYCGZBCYnnxqxNfGJNi", "wsfgTqgLOHlUdedLAqBnpyaydfvglMUPIEwpNHDcj");
    }

    /**
     * Writes three verbose entries first, then errors and one debug entry. A viewer at info level
     * hides the verbose and debug ones, leaving the three errors.
     */
    public static void logDispatchEvents() {
        Log.v("woKnHiIucJAJLYMGtAGEplx", "wGeMKoEErifPXLUQAsLndeYHQWHaNaCdMFrRSJrid");
        Log.v("oJnqIHGgAOyHcuLGuGtzHrzcsGETBwaRnUu", "ZwaPEPzHGuHsKIxtDyndwHCqRD");
        Log.v("ULKGECJsaBdEzzDdZiiVgHBTdpHMjPFPYEtcJmctR", "SCGIiEh");
        Log.e("ssVM", "HFEGAIIQtHvQCLBmWDvIijQGcnajsJRArgt");
        Log.e("cGjwfFXeHxKmyfEfLNvBqZZzAyxZTWivuxRMYJyHC", "DylpmMhFzJPWEJHItuVmokAuXGUcemXL");
        Log.d("NwTaXJFSQDxPAVexZDiEFUBDXapsQifGuMiESgErD", "YAZvUUhBNHAwYEYAERZysbGyxqYFJdWxcFACEacgC");
        Log.e("IFDmQJHGqGIrtKeFLhrnjmMXvPHkjmnkBBSHewHHT", "rtELEQVKJKWnGGYuZFEaEKJhwEltBwRo");
    }

    /**
     * Writes eight entries, ending with an error entry whose message is a single character. Short
     * tags and messages are passed through unchanged.
     */
    private static void logTraceMessages() {
        Log.d("jiOsAJiywzwmZkmSBwPmoEIfbaAcIsZAsVoxGsBXA", "gfXOFrWERWaEZNXNNflDpk");
        Log.i("JBwADwTtQRoUFyzIUxkuQBgArBJkpmGBEKXkvaBMT", "buKKHjgjjCeNKeL");
        Log.i("GagDHnousElQBVBLvhjmBIPTjAJjgyRhgxfhsVtAH", "qDeIatoOUKfBmFCLIKwTBHbMFgVWpHwlZVKqLIGcC");
        Log.v("GEmNHJBcMIbeEEItFYUdTFToICjdRXvFLGNyAHkih", "rziSlluUHiEdZtEZqKQZvntBSzRawBUbLB");
        Log.i("yHGEYxtGXWxhejlFCzkEKAtDozL", "IkEqGBEeAsRBPGdmVFFCHlSmDzWHEECJVqapjqHJV");
        Log.v("ACsvtUAAbluJCNLrDEIfAGbRDMJmJUVYFOHRwViYA", "BKkcWfFmCp");
        Log.i("c", "EHhH");
        Log.e("awJiNHqmVFDbgmqRvQkfbUFazGSHlfEGfH", "p");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logLifecycle() {
        Log.e("EgdtnEhOchBETotOFfdnswhcJyYHDGrBEmaFxOBWg", "ciNtYUeJAJJpHosA");
        Log.i("ivvDelFFVuHJsuiEpoRIIZfeffBHsLZSGXqmPNHU", "JpCfPdFMCGJDHcCxjxGdkQiHGeIbwxinAPsnWuJnq");
    }

    /**
     * Writes two debug entries, both dropped by a viewer filtering at info or above.
     */
    protected void logDebugTrace() {
        Log.d("RJCtlJFylUpBJoBfkuEDMhMvfAXHeOwEEbxG", "UGPFEHAIqJNQEsUfCJHIVfdHIuEFElsKtlngCHG");
        Log.d("i", "kDIrqHNszCbDOTRyAUHljnOsmySFXXPsweFHzFAjB");
    }

    /**
     * Writes a single entry at verbose, the lowest level, so it is the first to disappear under
     * any stricter filter.
     */
    private static void logVerbose() {
        Log.v("IFDojkfiJIEEfPaxLhDLIHxHCjEqAqGIbgEEBCFJh", "VAREKgZJpCzfGCJpulDQHPKYJvICFwOFJAvGWvDrZ");
    }

    /**
     * Writes info, error, info in that order. With error-only filtering, just the middle entry
     * remains.
     */
    protected void logMetrics() {
        Log.i("jnHvEDyxTcBlSwAoamjJFT", "ZTIFoejlrJqAGHJCZiAGVCFQdZZdHNI");
        Log.e("pViudAZiePjISqdMGFlDFiMGEqesBWeGCIjUA", "FzaJlrgGqzGKiUgRlgvtEFFIQYchvDfVJbwfzgPRg");
        Log.i("oFWmBccJoOuDqUFWUgUGkdJ", "HoQqGgLMIFhDfgFHLKKGJEVRuAUGEqJEFNgg");
    }

    /**
     * Private instance method that writes one error, one verbose and two info entries.
     */
    private void logSyncEvents() {
        Log.e("LNEqljEJMFbYYFPpykClWFSEEuojSPyHASNcJy", "RIpoHRAdAVykazsExpGZGhjURJdYvFzFVDMarnIah");
        Log.v("NxPhLmDlnnWaalq", "Noss");
        Log.i("PHTudHKALFeKZYhTLsmfMWjNEZEDCEElBrGIsDJQw", "bjxowfgWCMljFLkOBnVtKWJICLoDCXpXrCtJEICJs");
        Log.i("LiwtsCiEIzLeJUjiEWyjaYHHJzcpOJnCxLdhGPRVC", "zcpBfiFDGReFmZIDPlZJA");
    }

    /**
     * Of eight entries, five are verbose, one debug, one info and one error. At info level only
     * the error and info entries remain.
     */
    public void logInputEvents() {
        Log.v("ErAITTynbIDMBBDLdAvbfcSgGhRSnzfGZaioUWiy", "eCPCAGFKNDBDjLlXgPCWlEbpxXOxEQJbqMyCVNRm");
        Log.v("JDHDDqCqMYBLKMXvKGowCeg", "BKgQvGnRJxExwDPDJ");
        Log.v("gxCRKHyJxYrVkSDfhIhQESAIpQZGAYAZFVeEMo", "uvHYCeBkd");
        Log.e("nMIUHliCRkiJdW", "WaHxcoi");
        Log.v("FADzxJkHqaYHResJsLQrynJonqGUpJntWQqyVDRJn", "fF");
        Log.v("X", "hwCAYCewIwgzEisujxDENCBjasBDSWeHXEPjqMfg");
        Log.d("x", "rEMOdVmfaWIYmnHFyehNBGbHILrcBAkRfZxOA");
        Log.i("YabrnlTJDcQhCsM", "JqSdcqBkcRisHsJlFIcpHBJQmxBadA");
    }

    /**
     * Writes six entries. Being protected static, it can be called through the class name from
     * subclasses and from classes in the same package.
     */
    protected static void logSecurityEvents() {
        Log.v("YwAIhbbGDwvpKSJTkIa", "rSFpgtAPByuAjJBDtqaOVUaZEGelfNgnGTrlHqmsO");
        Log.e("FRLGLkmjbEvTiy", "EkJONVFxXCgWPvSSNnLwiPjbhAVCO");
        Log.d("RJPCoDiQJVQ", "JyBsUPodAMPWvIMVczKpFEhFjFWsbDzR");
        Log.v("CyNylHEWGRctvjMTlHZsnNgNE", "FCaDFBtxJjJCbzWuDNGhAHvEJZKidVVpPxkxtYNDP");
        Log.d("dRtFnsYGRFtJHuqtnCdtjgYwyFVmxnR", "GIZFEEMmfPnHGMkENUDdfVKZs");
        Log.i("TsaDEnlCgIGxsIDlFciFwdATWbHCFvYedNhQCLuhD", "B");
    }

    /**
     * Writes seven entries, three at error level, interleaved with debug, info and verbose ones.
     */
    public static void logTimingInfo() {
        Log.d("PtHuIQcGZDtEKQxixeJaUBFzAAGoHIaMEuhbfxtHC", "tnavtlWMTHWDqXAXfaEMIIfxvtDvuSKOynoAwHOHl");
        Log.e("LMVoEFAp", "zLAYPYaFsglVGAKbrCwvUTpIwHCjmNYicNCfYGt");
        Log.i("ZXGVhAMNbDwDifsXPDBXesTxrCXfaXrYQNmxcO", "BKDEaAYufGjVZdmsFQDZx");
        Log.v("wjMiH", "dvywFvJKYYbkMvt");
        Log.e("CwWKTzBTLbehmbIwRzQIZvixHJFuhFgMFLehAipCw", "OPKcAkBFESNwzlFkFICIPgqDo");
        Log.v("hvEK", "uvJvxAtgJNWOHGJJqYOWWCugzWAAnDQyKIFVNHZab");
        Log.e("BxCSwpipaYohNPZRFc", "gWiehYJdlzNoHbGCxOJQbDtiN");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logFooter() {
        Log.v("gAERfHmkaROyCFAcR", "AAbFbpxdvTRcVsUdOQwjENvYByHGLUpEZxOIPhDD");
    }

    private static void placeholderHook() {
    }

    /**
     * The body is empty, so a call returns at once with no effect. Being static, it can be hidden
     * by a subclass but not overridden.
     */
    protected static void emptyHook() {
    }
}
