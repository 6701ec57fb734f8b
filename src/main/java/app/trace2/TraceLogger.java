/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or returns a value, so every call produces the same lines in
 * the order they appear in the source. The methods need no particular call order among themselves.
 * Static and instance methods differ only in how they are invoked, because the instance ones reach
 * no per-object state. In the shown code the fields keep their Java default values; the static
 * ones are shared by every object and the rest are copied per instance.
 */
package app.trace2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to get an
 * instance for calling the non-static methods.
 */
public class TraceLogger {

    /**
     * Static booleans such as this start as false and are shared by all instances and threads,
     * with no synchronization around them.
     */
    protected static boolean debugEnabled;
    public static boolean tracing;
    /**
     * Starts at 0 because nothing in the class assigns it.
     */
    protected static long startTime;
    /**
     * Per-object counter starting at 0; each TraceLogger has its own copy, separate from the
     * static fields.
     */
    private int count;

    /**
     * Returns at once without touching any field, so calling it changes no state.
     */
    public static void clearState() {
    }

    private float fadeRate;

    private short depth;
    private static char separatorChar;

    /**
     * Public and static, so any class can change it, but none of the logging methods below reads
     * it, and their output stays the same whatever it holds.
     */
    public static boolean verbose;
    protected static boolean loggingActive;

    private boolean closed;
    public char levelChar;
    protected static float gauge;
    protected float gain;

    public static char quietMode;

    protected int sequence;
    public double delay;
    protected boolean pendingFlag;

    protected long deadline;
    public static double latency;
    /**
     * A short holds -32768 to 32767; assigning an int outside that range needs a cast and wraps
     * around.
     */
    protected static short priority;
    protected char tagChar;

    /**
     * Per-instance short starting at 0, independent of the static priority field.
     */
    protected short batchSize;
    private static short retryCount;
    protected static char traceChar;
    private static float ratio;
    protected static double weight;
    private static boolean strictMode;
    private static boolean flushed;
    /**
     * Starts at 0.0; a double compared against it elsewhere would need care with NaN, which
     * compares false with everything.
     */
    private static double threshold;

    /**
     * Writes two info lines and then one error line; each Log call returns the number of bytes
     * written, and that count is dropped here.
     */
    protected static void logStartupMessages() {
        Log.i("MNwbHMHHFnUTLXCrAEEfkQMaDmGtcFOwXlzGFRhts", "FaxGyUBIGRkosIDfleTezxwZuw");
        Log.i("VdUrdbpvZAAuZAJFBqsOQBIELYABwvgezlsTAoIJD", "WWVEn");
        Log.e("FuvpHFpAxBEMGUzuumOxmIhnHNnR", "XEyeQKjmSVuYtFHdAtLMADXHDlXOsFZZbtODJgIUB");
    }

    /**
     * Instance method, but it uses no instance state, so any TraceLogger object gives the same
     * info and then debug output.
     */
    public void logSummary() {
        Log.i("VaCGrHPHtcRvVECudehqR", "nJQ");
        Log.d("xUjHCKHVe", "ySCMUERXvNWMTtL");
    }

    /**
     * Private, so it can only be reached from inside this class; it emits error, debug and info
     * lines in that order.
     */
    private static void logFailures() {
        Log.e("PCBAJIPO", "BRPbGhuerFPAbFISEnbP");
        Log.d("jWMirJggDUgmibYHaIUyBG", "stqYk");
        Log.i("YlxrFxdJESCDCufHGK", "tqnGyhkGTJSwsItTxrjvEAjJBjALCGtTYqCQKEDpp");
    }

    /**
     * Sends two error lines and then one verbose line; someone filtering logcat by priority may
     * see only the error lines.
     */
    public static void logWarnings() {
        Log.e("FwSVcbdGDyUZayMJymqMrftCH", "tCEqaFCnAFEmxKqIBJjByAAltiSCGXeFlIkqvmJBL");
        Log.e("rsoDMKrsZZkR", "FXGPsCVxHqJHxhJEFeqRpjsXwFNJAWKYTy");
        Log.v("ZpAHZEfHIsyeeZODAdMflMlHoynjOtu", "GAyDEABNfKNIE");
    }

    /**
     * The longest fixed sequence so far: seven lines, made up of four info, two error and one
     * verbose, written one after another with no branching.
     */
    public static void logDiagnostics() {
        Log.i("gHMBYMGlXQFzaaMFnAClhJbHYyGBxxJH", "RcANcKEvTGC");
        Log.e("rieXLnJBzABHAepBtJMZSULyVDtTyuODwuFXfEBvS", "eMIBEKINvBCxcRcNpraGTBCrFCEFXWQZrApEUvDWs");
        Log.v("IoGVQsLFeeYJCSSbyjTHyzArwpnnxBqxfzZszWyGH", "BapafNxERALHQbluJZEjxFyhMEhV");
        Log.i("HSsHyCbMDhNMHcyQJSDfoHHZRAFH", "vZbROEOAavdnVQMQJQPtHIbmkNgtFkrOJkhF");
        Log.i("kHEIzHBxwhoOUvECgCwxATUKZHXSdDkfExJLhlGye", "OOgXTpqpsKdANhBtodlZCBEiBdIzAKIfpiAqilXao");
        Log.e("WJBlMiJXAIEGNxXGBfnBfaRXCJygJXYfFxjKHEkFj", "MHyfsNUyCDDlswlYAEiKwBIiexkSrAFDCMCTtjGIQ");
        Log.i("MvwGtMXfCgpNrUXgAsIBYzPZwLDVB", "heFXjFgqfHQIFtwzzEIJFtTvfUKkQwPFgDBcBFKF");
    }

    /**
     * Emits eight lines covering all four priorities; each Log call is separate, so another
     * thread's log output can appear between them.
     */
    private static void logErrorSet() {
        Log.e("mcAzZEgEnDGFHvvDJgGrMgHHKFnAhZBmMLhFAPMtK", "LkbZsGtPnEIEtKuHEVLHnNjD");
        Log.v("votPGhDZKHyvJxfttxsuBZwKhYzTAkTGNXsVeIskx", "DdxJyjgKTUUbEEZUQFAaRCTPtaMiSgXMXsA");
        Log.i("qCuXEuauxHlAlJGGhCzGfkGlBbA", "BlluBDDEUBHrttVFiIEoxvARKoJAMNnxZksUAHVbE");
        Log.d("nhlnjNucibbRqsUmyccgD", "rDKNGAaEQVfLSPooDsiTZKutcQEpNIqVUVSTivTaG");
        Log.v("GySPNAwAVUfMaldxVAdrF", "jNQAAdNzirnCYxTNUwb");
        Log.e("bsAfjZLKiVxCLlrqDmOuPWqDPvAfIvBQcwvYklGHD", "RHtGIhEdEKsFRfKWNEVQQW");
        Log.i("io", "EDMoAAqmDIIFIeoQSCTdDXARcTnZ");
        Log.d("PfxFVEAAlmLDhI", "NaDaMIBRSeGIYWGrTiJlURGFyClzXqbnGhQcOLEHF");
    }

    /**
     * Both lines go out at debug priority, with tags and text fixed at compile time.
     */
    protected void logDebugPair() {
        Log.d("oEkafBZVSxgmq", "cGJMEIKBMm");
        Log.d("FAQmcS", "AFzfJK");
    }

    /**
     * Private instance method that writes verbose, info, verbose.
     */
    private void logInfoBlock() {
        Log.v("DfbKvYgJJcGVJBLSPFwFbpHWtKmAGbK", "BHaJYFOZNdyngLAssBwkw");
        Log.i("BOCVCUcefmQZuQntVHOMZUMXkywmZfwktJIOyFHaK", "obeEDLuaJIhCMv");
        Log.v("lCMGkyHmbfnnntIFwEseJlED", "hllqBKjiqYIlFFmIBNXZKWVcklo");
    }

    /**
     * A single debug line, which makes it the smallest static writer in the class.
     */
    protected static void logDebugMarker() {
        Log.d("kFOadhKjNWAWedOyHCDYFGnzAAH", "AXOZDNAFrcphVRpJJNQRsQSHfDXJiTkUVzTLvFtZc");
    }

    /**
     * Seven lines in total, five at debug and two at verbose, emitted unconditionally.
     */
    public static void logDebugDump() {
        Log.v("kWXIYNAwIswzXRKIhtafDBHdFUUMDAVTVGsEKfIkh", "LYZJFqtSOCBukXfRyQIyICnHJbOqTLXTkY");
        Log.d("j", "HFnWbEjgFMFVYqLONbSdDMEJQVewcpNKhlYDorgHX");
        Log.v("JvLXRhBcCJCIFNsTJhUDEaTFMpuGlJpeJxrRFWMVI", "mJKHzPGqELKKOsAHIegCGEOUbqnCOhXBuszHPTXmx");
        Log.d("alSufowCHjbDZWSQIOpvENZunrjoRHdCdaFFIhXxO", "UhtGIkBIxDOqdikCRBbyFESAAtEFoVbpbpuOlLBBk");
        Log.d("o", "vFCXWNkcrC");
        Log.d("FFKdgLnDJjEolnmHyOPCFyAaBiSANzi", "TzayQtFdzXqrGUHTxCuKJllapI");
        Log.d("qCdNosyIVYwvFFJADqTEIzEllikHbhoIIgfAKACHE", "hIlcmacnVsTRkQb");
    }

    /**
     * Writes two error lines first, then three verbose lines.
     */
    protected void logErrorsAndVerbose() {
        Log.e("IHbGDyTvJVBWFbNAx", "voinEqLkbLrsuNIAetDWNJPESDvcwomKHaKnLEQHB");
        Log.e("PbImOwgcBVaRYpqHRKQuqwBBbuffqYU", "B");
        Log.v("e", "PMACdAuJxQIguoxCIfHMAsbxjCAzc");
        Log.v("Swbxk", "emnEpGAMCydktDeOBZDhiouQSVFgIzqUMbfOWfkNC");
        Log.v("JVVXgpfvkTmMimQOXMAWLGV", "pBgQkPThAJFrOVXKGNFDAdmTcAvDLHYABHAFGAJeC");
    }

    /**
     * Mixes every level across seven calls; the order printed matches the order of the statements.
     */
    public static void logSequenceReport() {
        Log.v("BmvxAku", "tsZLEmb");
        Log.d("HbbjtmwLCEJfCigRYThMGFkVmNNrJSFHPRoTu", "ae");
        Log.e("JdTFFBDppfNvNgTEIbiDlxoDyTeChQsBeSBuEkxkL", "AntdHrTIATCYNiJiaGIMCYBvkKOFPUyoKGFmyDknF");
        Log.d("FJgDACCxRDHhqgOqQYPADGJhaDDdwcOPHHyEnAWGG", "kJOAzINNhIcIpxTEryDPiumFHJEs");
        Log.e("A", "bUFDdpXQhdKSCSRaJAsfHPBjQAqvrONINwuf");
        Log.v("qBOaPGrVYDlDHTEMCUAUSAOViBWLCUbEKcH", "HxuYDnYGF");
        Log.i("MIDFbTJfGiUJCIf", "xryPPZBDNItWaeLHQxIIMuMABLTyNPmhHCAfXAgqA");
    }

    /**
     * Two verbose lines followed by two info lines.
     */
    protected static void logBootInfo() {
        Log.v("dbpUEWw", "aohFESmIkdDJybKvLHTwJmz");
        Log.v("vbcHoelR", "BPaUDdIzuxmlvfVnoC");
        Log.i("nnhGUYGaFEuHBPOvOgIjBFAIFaLzBltuOSKPqgNfH", "CcFjJflVMBLiZlTHxc");
        Log.i("GOGGOgBCdnIMnTtiPGmFpQAGUTjnPBKddJuTdbZVl", "wBiHZCZAFBWsOzEHAAAjc");
    }

    /**
     * Private static; writes two error lines, then one info line.
     */
    private static void logInitErrors() {
        Log.e("vwIIHIFLjndHvnSRsljvTppvvJByGIJrCCvGAIABf", "zwHEIBVXVCbVBIJvXciPWtoFUOOyBztHTWpnDtfea");
        Log.e("kkflHdiedOBODIGoBBeunGurJrFLbEGayTnyrdgBo", "gtHGfBHEkIyGDGPOMiUQwmEJElxsntkhFQRDcXWwW");
        Log.i("kKumAtKPqwCArIZfgVgOwfwHBSHIGBmWxCDdchCNr", "U");
    }

    /**
     * A single info line; it uses no fields even though it is an instance method.
     */
    public void logInfoEvent() {
        Log.i("JgHcIFvTxvRMfUJtxHyAw", "UBVFpWGyhBBJGtJnzuJGNIgTEIBBVMIloTL");
    }

    /**
     * Seven lines, with verbose and info making up most of them, all written without any
     * condition.
     */
    private static void logMixedTraces() {
        Log.d("gxjdINEOpsuRHGwnCAsFFqITQHWVgXji", "ogdXFrsaKkApOsmkhHcjWwMzEAcGFIiwWzcEDBDjk");
        Log.v("vrFuCCBcKEfeeETnrMAWHRbILBttNNIXuMgtQwBps", "ZJCCxDhzuYuLNdzaYsedrYQfjBEtJwLKVSoHzcIkT");
        Log.i("OtMNoHdAEDXXiiBsSfvNriOcuJLHADBHMVFCWgAc", "PBnASKyqtvsoGGGuQPRacLHGjRxsgVOJUTUlEVfEW");
        Log.v("HlnVxUUqyzWaIjFRIEPYFAGWEHxhAEvNnIADCLUDI", "FsDTocKJlPolURTMalwIBxFIeFIRq");
        Log.v("cNjeCACATWCr", "hCLzGID");
        Log.i("GZSVRgWzFHRfIIJztJbMNXqPLfYIsimUGiUHAIscR", "XOGhPBNOwbH");
        Log.i("bAVnJsCfMHolsNHEpBozGArEJYSHKrA", "vwbfZKjGABxtszGqAwkvrJRHSGaEgGE");
    }

    /**
     * The largest instance writer: nine lines, starting with one error line.
     */
    public void logBatchReport() {
        Log.e("CEafekHlHwdlvbnHSavUalJCYPqLtNEuQDvHvJLcR", "WLkWMGYBIuFmFFgyETHwIyIlmDTICMIjAIEZIOpiv");
        Log.v("RNzFgjnUxwIeQGHBJgAssdpbZHEbEtBysMoOpV", "AmGbOOFrxneJGuqrkvAoDGQDaEOOS");
        Log.d("NaotpMvasPmKHGJXLeBTqENIDwBwuQSsJILF", "RjFSuytYhtgOCUb");
        Log.d("FACpUZCFXFHAcrGsAexuOdgsncJlxCuFGLDgZEJEY", "uyZsropcqzPcdpHfyZxDLkWZrocEDME");
        Log.i("BQHhdgdtFqBYACyuQfEnthgHGjYnFXHJMDkCiEHCC", "NzzsFELqPXpJghsdIZoYiGJCbTwfsHGxHqiBWGdDn");
        Log.v("LZQWmaysgTzIdjcvYSpDXOXRnNOIFiBQDDUmguFTx", "OqLlSOvqjVXmxtbmrBMmWmuJYzbAtEHSXVLiBWBlk");
        Log.d("uCjhlXRjZHkTfNIAzEU", "iNyLIFNfMJdjVFTbOsGLIrcbTCGtCJeuQvxOlJHTp");
        Log.v("DBBID", "NeICVjIayIEIwxEqDpAAOsCVBIds");
        Log.d("GXIbXNagBFBCmhuWqLEFJvMzQttnteyysVGhBOpZJ", "e");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    protected void logErrorEntries() {
        Log.e("UsgqwYlkUXLrnWHfAHPFHmB", "I");
        Log.i("lqqNnhkCSxOEpoaVylI", "jZSxDpmEWHFmryKRKzxQIVDIQEEYUjGzXXGWXERB");
        Log.i("UMMIYKNgEnECZLsOFsDVDPLmK", "PFoHcMFGzPZcL");
    }

    /**
     * Five lines, interleaving verbose, info and debug.
     */
    public void logVerboseBatch() {
        Log.v("CxnTjcJDlbSOJvADaBHw", "lngTBAHUFd");
        Log.i("kiFbMpqlSDyEAWHTWsORsUWiOjGjIAXdkzevvqQlV", "cUNolCtVWlBozDDVbQEXuiHTDaEvwfBF");
        Log.i("A", "GmRtMhzZcpvPcPxLdyEEZAukJitqAuyAbEOhiUmGa");
        Log.v("REHINuqSGNyGVlfMB", "ogCjI");
        Log.d("KbAJbMMQGWBdDkqwVnbyZOigBF", "BMyKccIJ");
    }

    /**
     * Alternates between verbose and error over five calls.
     */
    public void logDeadlineReport() {
        Log.v("RsFXJIGuIRhkvukBaFR", "JSgqxEDKHBennJQKTBCvPhH");
        Log.e("kCcEBtVleZaEElEJFkZ", "iGgZOdCeuxetdEjELQBzJhoCtgBOFBnGgbaQeHBWG");
        Log.v("SvoIkTDAYoFLSbWCDjNSACPfaaowdGRGBdtmmKXDk", "RkIDuBhITdBLWyDSkAhXSdRpFZoRQfTrZvPxEUChq");
        Log.v("ITlHsJttCvCGUtJCywDegObHDFBdULq", "qBkiFIEECHBADBLDHGnEVIijAE");
        Log.e("GAKiMbwEAVWMHRqgDyhHZAvanJneRnuxdGTAbEDHB", "xmoYzQNd");
    }

    /**
     * Does nothing and returns; there is no state for it to update.
     */
    public void onIdle() {
    }

    /**
     * Six calls, ending with a verbose line whose tag is a single character.
     */
    protected void logDebugSuite() {
        Log.d("LTCXDvfDJnDvuSnamCbhmfbiigUhsIIEEmGnTwFID", "l");
        Log.i("kZSKHrRsBExyljroPhGgiXOVeVZsFRrFqTjPzAyIo", "jInjEICdcsVOuliHPk");
        Log.d("MGCzIHiIgtnIZPdgDSCCViHEgEBdzfJLtblwWDb", "BJUNmI");
        Log.e("yGKJUIVVAFekqbnwcCBHJkYjXBjYVosBcOYrsAkvG", "VhHGFJUKItKPWGIJDvhgvhSjmQlsVuIewHNOrfJLh");
        Log.e("jSDLrzCwvOXaKoESnBICMCJIeNFWzDPJIeWhyDhHr", "rIetJmDZ");
        Log.v("N", "BzrgHEYEHjq");
    }

    /**
     * One info line; no priority field is read, despite the method's name.
     */
    public void logPriorityInfo() {
        Log.i("TGHgIPetJH", "NuGJeFKoPEqBgGNwxJoOfibchmanFjTeRDqlQDe");
    }

    /**
     * Empty body; protected, so a subclass can override it.
     */
    protected void onTick() {

    }

    /**
     * Private; eight lines, most of them at debug or verbose.
     */
    private void logTraceDetails() {
        Log.d("arMBVffbEPMciIDUtyfiHCQoRZebPkR", "oUJhwqlgJYGKHGIIsBUqbFGGRTbuvlO");
        Log.e("pGHpFduGzNssLvBIIzDeCDBDu", "YCsgfCYqSnvCBIUzGNLwvRJEMQSAAPGHTpoCaRHF");
        Log.e("mBdOx", "WHFUvFnOBHPHBtXfBQsMfibIdTQ");
        Log.v("EXigPTbGDcpYXnbRPjerCRDCfF", "bqSEIIUHKBZgbxHcejdoKGHdPwkffbdQ");
        Log.d("iKeGkfOPFILftWccUBYtGbFxJKfpVdpnEhC", "UEbGFAxHE");
        Log.d("HEFjpGdXOgqIBHCRrUdjbkHXRXGrWD", "snEeCKkmsIaFESKNHGfqPcDVUfSIpDqxaQhDCFVJL");
        Log.v("UbCBqJIJMBQDbZKQVGDfNzubSCDOJykiOy", "pCxhGMvRABJbvCbuGkEElDgpNmdTLsswNHbSFBxrb");
        Log.d("iHaLVkloTRoSQPkuITBCVqjALHT", "uWJUhCNnGVmOeBZbpZmZkGriH");
    }

    /**
     * One verbose line and then one info line.
     */
    public static void logVerboseInfo() {
        Log.v("IMjHj", "HxZPIfvSHafneIkBsKHDPKFScDudijaONaIKfZAvn");
        Log.i("PMdohNSPBJmMBAmPnHhELnJfnFBHBDWHuYacwpDHQ", "fHCnHRQLtxTxFJgTPVvrwWaACxptFWkcnEouvAzeZ");
    }

    /**
     * A single error line; no strict-mode field is checked before it is written.
     */
    protected static void logStrictError() {
        Log.e("uFUCRmCMIlQHZYEaZpmOIPCABRvetCDJZuTK", "WAJBvw");
    }

    /**
     * Seven lines spread across all four priorities.
     */
    public static void logMixedLevels() {
        Log.d("JHzbjOUToViEjGiNEIILcADIkeimSxHgkGuDVEhWM", "tgTsMLACASVvisuGGBPF");
        Log.e("IpbjhQPiXeRpFJvzKCvAhyKZV", "IEGjncFkDyXWwcXXYdEVAGoAIgJNVPOIhfDVVNzPo");
        Log.v("yHnNDSSfAkuIoVYbyJJAFhEzAVfoRcaGMTNhwASEJ", "YyHR");
        Log.i("LRACAcbsUciuvDwLHKCxqDefFu", "bEFeCpyHJIRLeVbrIlMkNRcEZXfyDIzEFFMEWspoi");
        Log.d("sHqINCFVAgnKNhIlIcjsHEoDzhkUoCuFFTtIOeSlk", "oHQRqtJOTARtAO");
        Log.e("fWDvcaByUqXEQxBjnJPHJbFZleRhoEoeLDsEeLdEy", "TGXcRXYTJBbRwAwC");
        Log.i("gRDCFJzsCiiJpcTzNVHcIDOihBWxSNabwIHn", "pBrGSVELLlrsiTGAxlONxnkkIFWc");
    }

    /**
     * Private static; nine calls, five of which are at error priority.
     */
    private static void logSessionTrace() {
        Log.d("jYrFcDOFiEEYxycIQhssREAcVMWdcmQuCOqDvdTfh", "yQDmBZgWEhVJrAQHmNGCDiQzH");
        Log.v("JuOK", "DACChGLiMkyfZAasgEvCCdkDyCDVqTARDQyonJsca");
        Log.e("ugxIdcvIcHNgCHIVIVbOnBbCiIWAfADumEWeueGjy", "EhtsGHT");
        Log.e("dcWhWExxaHyhItXgEmrBQJZAeECBGCWASCviBvEQE", "lucnyBHPKaWnAhIwIVvpGaaBGtPjJNGzmiSOssIZp");
        Log.i("ZjOAsuqMGHDkoAwzhhbtIFxKBzG", "OPJAQEIOHIXxsRGepXnDERyRtClPwVmRmqlvzeJBk");
        Log.e("GJzAmelGrBNCnPFiZmNoJgHsZLMsFjwGbRMb", "e");
        Log.i("tRDcrqAYvYBtIZX", "qJCwarIHhdrHDJvGGSjljGKLCSazqnzPIBVIHIYZb");
        Log.e("QztDvAAOFyKEoPoVhHXTuBUbfdHJzMGCDhzbAHrFH", "fErDsnCWHZuQIUHNPRHoE");
        Log.v("rCaOQKlnubJepjIuBTFsNFqGwzovIPqGCFPxzPYlM", "silQGHi");
    }

    /**
     * Writes two error lines and then one verbose line; no checksum is computed.
     */
    public void logChecksums() {
        Log.e("riDCxewDGqIZkHdFKzcCXzgRVIDmfAOGPuNfuWxlD", "dtqYdhsgBEEsrLnSZLHp");
        Log.e("jOSnGdQSrUexICBGrnkHf", "JmmpeIVshlHANLnFbsBmexUNBBHbhgFvEpEAIBEIo");
        Log.v("hAHETjUpJEWYQPZXrmDkH", "IIYAEF");
    }

    /**
     * Two error lines then one info line, with the count field left unread.
     */
    public static void logCountInfo() {
        Log.e("PWjjyWwoXGEpytMAMAJGquxMcGQAATCYBFDTxoXkh", "I");
        Log.e("oHIjfNvfHDTCtkspskTAi", "huhiDWkGXcd");
        Log.i("b", "KiVSEdXPoXBiDEAUbnJWTtzdIPNSqUFqSID");
    }

    /**
     * Eight lines, mostly debug and info, written with no condition.
     */
    protected static void logSeparatorTrace() {
        Log.i("NwsExJstmeiZPBuAFzKFbQrHLawevCTyzKxKtExFY", "BBINjMbAEGskAHuMEFMChASFpBBFxmCthhfpqNLZD");
        Log.i("YRhNVRhJCBKFfHUMdrIPvLoZvUEOpPFskimBYUJgU", "WXDDpMtDAakmwNFuEHqIUJzSEEBRsSWNKEEAhJq");
        Log.d("AJWWGIINZKqVtlipFBiwb", "VjGfEJEqnTEAFPrUHEgfHbQ");
        Log.v("BiHSRuPsNHvHyMSISRkKGqDVDAHFAJxIZKPXVG", "kgiGciHCXgwMAABbLFjGoRsnQvwPJIZHetuMIGqJH");
        Log.d("YDnASyljcKMDjXkjRAQVAGEAdEGACnHbdHY", "hzbjgGWEFzRthgbXHklHYZAxRFeLOoIUSVnviceeB");
        Log.d("FFzDEtUQQIRJZGGARpMtKBsDzRPBZXxVEDRmV", "RmnGqdRjnlQyiHyenJfFa");
        Log.d("E", "ADPuGpatQfFsExEBQEEvjybbngiHsFJjEmGlvOwgx");
        Log.v("BkhYcvlALqLOGdjawKrFafglMkiBHEGgEfXXdcoRR", "QITYNFowVLsQNMGiXbBKBnvX");
    }

    /**
     * Four lines: debug, error, verbose, debug.
     */
    protected static void logDepthTrace() {
        Log.d("AJsgEEDjAMpKxLxAHquwrkEVmHI", "IBZFFveCZeJDLzDWtxBltBspnOQWwAIuuYFFDrLBm");
        Log.e("QHIGfIYMERFUqYFdIjGxXVmJGgRblAbQIkhZGCFIE", "IGPuMZg");
        Log.v("IedLlNpaQ", "GNISW");
        Log.d("XevQRoWPSMgUJXQhnhIiLqwJGMpgBdRAlssxBUHgI", "BADfMIeonqBsWtgGarAKkBIzOnqJYJP");
    }

    /**
     * Empty private body; calling it releases nothing and changes no field.
     */
    private void releaseResources() {

    }

    /**
     * Nine lines, and the closed field is neither checked nor set.
     */
    protected void logCloseTrace() {
        Log.i("BDVNgCtJSuRhBmMSJhLil", "EJsZeJVdznnKUuTpwLLtUUuBcGoGcUqlHEyAgGUzx");
        Log.i("TZAZZMrKBKGouWsyLFDCpTCGcr", "eDxMBRFAiTJJyHBIJNHrFHHJnHKZAb");
        Log.e("SrTNvGFCGxFcKEYgaFTGqHjPBcYUkGodfynSyLwQb", "JZBvntIRPbNfKWOUGexHgjtNbFvSqsJalFE");
        Log.e("julcmHpZ", "apVQHzyfSIvGHBhEJxMmpSgKefohJEcEZtu");
        Log.i("DOxPJM", "gGupKNbEDrOJsmkzkZMQD");
        Log.v("SXqwBbCtlyboTmJDPkwcZABIFcAaIpfzUUwOAYsAm", "aRmpW");
        Log.i("MITTVOLfkDEKyhmFtfpZHBCGjvjzwGoHD", "pZuFHlFtmvurIZLPVnWHODSmXVluLTcjjexrvXl");
        Log.d("EDEjlad", "NNEIkIIUwMCJKyeErblO");
        Log.i("ldWsMnUzgKACWSdbzuTRcGWHSdgHNJwKwBmnrjAJw", "bzTeAfDQePJCGOyBGhhoHDOXJbtABAAIIyDRSAeSH");
    }

    /**
     * Nine lines; none of them depends on the ratio field.
     */
    protected static void logRatioReport() {
        Log.e("IAwxmiWVBOGFJmnImTTHVwFGAUSKbGnJvwHDBRaAG", "EwhZm");
        Log.i("ECYThCZBDhcppkDIdKcMHGvjiaeKVHRAcIXZVl", "DjeJEtrtAamYBGmFOeztIUcVFUrcYHWEkr");
        Log.i("VrPRDDFqFQGCnAc", "GHHdfmgegiFDJDJHzoDFKFeCQDeTBPEtdCxhTllxn");
        Log.d("xcXhFkiHF", "CsjJtjKfyNBOFNHXxRVVOWHmeoD");
        Log.i("QrXbJIoOTSMEjnN", "mJIUPtcSfxtcAdJLXhaHF");
        Log.v("G", "oIakSwVDgHAQzAADTBGzjHXaAuIrHJHaqTrMT");
        Log.v("YJecVsSEGQSAmUCGVcuvgGmM", "pxMBMInZIIMSpDGEWFhHlWiHEcoPUME");
        Log.e("eECeMqcOIhIgJjAQNEnRtJHICcEVMjfXPxcBixtYT", "IP");
        Log.d("FKPTtHcwcwbjEuOtTyxtlbEEgemfmQqJdPKXK", "DHQHHFAtkuExzfFPCNcmnwFEwgF");
    }

    /**
     * Private static; four lines across debug, info and verbose.
     */
    private static void logMiscTrace() {
        Log.d("GAkSceIjHbQkJFheFtHWWkPX", "CMvJERRbXJJMFB");
        Log.i("eZHJDdPefCG", "rGzDdBYOPwHChkAHRmTtgqYdzISPxERNJzfEEjkzI");
        Log.d("iRtEFDNRIlFGwrTJqVAFEfLLnCQwDdDAHaFFpvdAr", "MvAbAM");
        Log.v("sGzbSZVIxTWztG", "OFIJRxj");
    }

    /**
     * A single info line, and the last method in the class.
     */
    protected void logLifecycleInfo() {
        Log.i("lBjiIIHMGeBYlZZtYGkBGDBvDQNKfcZELkh", "ohPadnCgETAkAWLnnenETMHZGPAOvLqEB");
    }
}
