/*
 * Sends constant tag/message pairs to the Android system log via android.util.Log, writing one to
 * eight entries per method at verbose, debug, info and error priority. No method takes arguments,
 * returns a value, or reads or changes a field. The methods are therefore independent of each
 * other and of call order, and repeating a call repeats its entries. No method calls another, so
 * the private ones can only be reached from other code inside DebugLogger.
 */
package app.debuglog2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields keep one copy per class, shared by all instances, and default to zero. The
     * instance fields below default to false or zero for each new object.
     */
    private static float traceScale;
    private static float debugScale;
    private static float fatalScale;
    protected static short pendingShort;
    private boolean traceEnabled;
    private short traceCode;
    private boolean debugEnabled;
    private short fatalCode;

    protected boolean infoEnabled;
    protected short warnCodeShort;
    private static byte verboseMarker;
    public byte logMark;
    /**
     * Writes a single verbose entry. Because it is private, only code in this class can trigger
     * it.
     */
    private static void logTraceSingle() {
        Log.v("gow", "lRhHDJEIitZhYEePmLFfrsHomAYeQN");
    }

    /**
     * Writes the error entry first, then the debug entry. The log keeps that order because both
     * calls run one after the other on the calling thread.
     */
    public static void logStartupPair() {
        Log.e("hbnFUHKylCgBeJnZGlqUWTIsLqKbykZoIYGBgtVFF", "aWDEIOHDJmnnVYcKt");
        Log.d("YUDhqrMxGdfAybAMztGrTAJGlJNBHINXTysooJBcL", "qDXpeuZxsIIQWPeSgdGGVoQdAJgKopDugkjlmGCvB");
    }

    public int errorCount;

    protected void logErrorSingle() {
        Log.e("uLrnkIasSiGqKjIWKEVmUXsNkIJRRoPAlBHADEdHP", "YHivXwMuFCfJzaDFvlULdAhuDadse");
    }

    private static void logInfoPair() {
        Log.i("WTStXbrGrqhBIBWlldkURtjDNPLUErIaRWfSVrsM", "xXVkfvDLAICwpeFiupBOUodFPwgzJEdEVWlmqwbv");
        Log.e("vCVSycXl", "cJBsIAeLvaYjFhMrDkraAU");
    }

    private static void logTraceSingleError() {
        Log.e("tHOLRAzJAcvTnur", "bBqhFjzHDFlfyJSICzhtWzGrIvHD");
    }

    /**
     * Writes six entries: three info, one debug, one verbose, and a closing error. It is static,
     * so no instance is needed.
     */
    public static void logSixMessages() {
        Log.i("WGGxCEGpVliUAlmzFZXRCfmJrTOJHCZcSNRAIMNMM", "HZdPKC");
        Log.d("zKqu", "o");
        Log.i("knnYcAuDvmArHjezBYqViSshJtQfqJnDyouuFUDyU", "YNNMxQAwcTxanBDXALEBUdKVDUdEBFeFAktpopCZN");
        Log.v("ZmBbWClNCSsE", "HCSJefkvrXbqexArRpmFHpEQQDJfqu");
        Log.i("tsHsUr", "vjawoTVpbIIlAjgLIrDqLXgADZQBwBjMbGujImInM");
        Log.e("vEGQCbnUdGNB", "aSFpCDAMXLEJIGDykLxBkxICOlfCAjhoJtflHdcJC");
    }

    protected static int sampleTotal;

    public void logInfoSingle() {
        Log.i("sOMMIkvJHGjACKqToHSWLzCGwOULDIwJYqjDdAaBK", "jlKssOSyAnwvmxSE");
    }

    private static void logErrorPair() {
        Log.e("ajclEuOYCGhjGAnVjHTAtExhcmuDIvTuIWJ", "AFLuWMdrdjjJEuAWSjaVGfAAqCIGhBxVsWhNerrlW");
        Log.e("GlXTdIrWAFRPbndUKJuTkoIUziazABoUtbLLFyDeK", "hHDPqyScZWPJbC");
    }

    protected static void logErrorInfo() {
        Log.e("JMwhJpoXGtF", "rtEHTiMSEEXOBaFSzJUvADQAJyvbGHMEkEBt");
        Log.i("PwwwzVAzJAKuEftCMVaGMPRGcBIapIuTRITsgBmXj", "yFsKSInGfSRwwLDRDvflnGmGEyMzZZLZMJlHklGSW");
    }

    /**
     * Entries go out in rising priority: verbose, then info, then error.
     */
    public static void logMixedTriple() {
        Log.v("JEvfXndBmMpLuDEhpACRwDLbTHHMEKEgVEALnJDHN", "fkPFJoWFwDKHSAZEp");
        Log.i("tdlCIkEEEgOPzjsA", "AjuFrfuAyZ");
        Log.e("czbNrO", "flE");
    }

    protected void logTraceTriple() {
        Log.e("ESuHyDhapzCeDFJZlsCntutYZYCE", "FBTeaFGEnxzXXbYphiWJCIG");
        Log.i("YjUXVIBhjiWHPAPShMCVHCJBe", "PuNCokLHiIIp");
        Log.d("pFVRlpCJGzkzoDnH", "XaJWKDYcIIFHcrVEekoTnBLxrUprtA");
    }

    /**
     * This is an instance method, so it needs a DebugLogger object even though it reads no state.
     * Four of its five entries are debug and one is verbose.
     */
    private void logDebugBatch() {
        Log.d("H", "GEXDfJChBpFdDfjfhVHXYwtSAtnVBDDFHqqrQlNjC");
        Log.d("JBBBVCwMkRFDCHpDDc", "BjEJZkWnjmGFpCDCUHxWqxGEtSQQsFOzezMEncffo");
        Log.v("vGZJuDmwnGyAEdCeIKsahharKEXGIljzKdGOBEmpn", "esHyDP");
        Log.d("ksknlcQFHCObZFhKHEEFyInsymcrgHtzJDUGvpDbm", "TC");
        Log.d("tjCsHIm", "cUNZzWRzAEAoeHIjFqWKZhuZJBBvOhPJSuBCcHPBp");
    }

    public static void logDebugSingle() {
        Log.d("EmWskpmtrhaeAzZtDtxFKslbiGcCba", "cGbJKYhTpPBGbudPyskhAJFKiafpAIEFpcFrXkcPS");
    }

    /**
     * Writes eight entries that mix error and info and end with verbose. A view filtered to error
     * priority shows four of them.
     */
    private void logDiagnostics() {
        Log.e("OjVlUERaokXFfquEQCE", "LDPRUCPeZBIFDmOMGHXRlOMCVCmcPqDHBzhpIFpfM");
        Log.i("QCoBxDHCHXJHDFeBSDJEGcyYDQHdCQlEvHFJBBCPi", "ByoayAFuIBSlBsSgaGGQNdzjYIrbUnQAgGCyydgOB");
        Log.i("RdTnsdiUoEHmCZAPqUqAoAfvXJiUSGJcVIRIpht", "ZIUdGWJSUTJaNXIrodwrVFDZzVDciJEbgdeZOFAfA");
        Log.e("IlJuXbOZpTrCVJeDtQhOFWuGETAmjnhiMkAwHSvwD", "bUBQFrVTbCxPuRQqsTnWScJkJIDyyGyvoUlVwHknK");
        Log.i("aRmFDIbJCWtdDp", "D");
        Log.e("EASyyFNqBBGN", "sZrRJdJeQUZzhDozuoVWvhOEsIJsoZyvAAe");
        Log.e("pZjQrqvNuvuWdLVCkaJCIdECSUOmORahzopd", "h");
        Log.v("fJqlLIpivBqEeFDDoRqrnzq", "rAiEZCERyyaFCB");
    }

    private static void placeholderPrivateStatic() {
    }

    public void placeholderMark(){ }

}
