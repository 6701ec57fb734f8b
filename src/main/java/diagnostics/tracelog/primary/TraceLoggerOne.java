/*
 * Sends fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods, where the letter of each call (e, d, v, i) picks error, debug, verbose or info
 * priority. No method takes arguments, returns a value or reads the class fields, so the methods
 * can run in any order, any number of times, and each call repeats the same output.
 */
package diagnostics.tracelog.primary;

import android.util.Log;

/**
 * 仅输出固定日志的类，包含 6 个日志方法。
 */
public class TraceLoggerOne {

    public int messageCount;
    private byte levelMask;
    public long elapsedNanos;
    private static long lastTimestamp;

    /** 混合 e/d/v/i 级别，共 7 条 */
    protected void logAllLevels() {
        // Each line is a separate log entry written in source order, and the int that Log returns
        // is ignored, so nothing here reacts to how an entry was written.
        Log.e("ytylIrGCjZuAbHbMuDnwmJE", "mlEAdCFt");
        Log.d("H", "zpjKPxVuDBZGJkBwIoiFGAAmWmQhNIEWDZAmJiEQV");
        Log.v("cCAMLf", "DHfJcEpCeHsdaI");
        Log.d("CHjBwwvgVRFdrApKGinXRBmueguBSEEDjlnYRJD", "kvNKsAOUra");
        Log.i("JioEDXxQYIwFxyCnRtypQBHUmGMpwMhEGItIqtziE", "EuACpHMEgTnfloKPIxFRILJ");
        Log.d("CgIFBSTIvJTiCsBDGcHAzJIRxpPWbnGleyetQZ", "ePdIKHxqtBfwOdvwBMzSPCgvJlkWvrXqjWOJHFwqQ");
        Log.i("CHeERPimJHEKAvHRHqoKHVaf", "UlyEYMRuffvtLJjJSekHrxCyPPdL");
    }

    /** 纯 verbose 方法，共 1 条 */
    public static void logVerboseOnly() {
        // Static, so it logs without an instance of TraceLoggerOne and shares nothing with
        // logAllLevels.
        Log.v("nxEHULiUAyjLUIFEdSsnUmmfBlpReJYHLFQQIkFJQ", "UZfMHRYbLZJGkRdLFADEpDmApUEqhLaDtMhoqxNnG");
    }

    /** verbose 与 debug 各 1 条 */
    public static void logDebugPair() {
        Log.v("mIxGmZoBeXVHJqrZq", "E");
        Log.d("TUCC", "smDhLfTxaeZtHExJFPEGEGJatLcekCA");
    }

    /** 纯 error 方法，共 1 条 */
    protected static void logErrorOnly() {
        Log.e("jVJYPfqdMQwJWLJLKKrkffwBfWiEpDTKEP", "aUCFkwORC");
    }

    /** 混合两种级别，各 1 条 */
    public static void logMixedFirst() {
        Log.e("firRiOjlzhCnqjMdjnKUBEkGkrDKolrGtRVumnqrS", "kDednySDwocCGoFrscJDEZcLtsMsqQZfNrlFtAGeL");
        Log.v("lEZOADccKTqZyrQ", "hpgLUkPMVqrLarnWxNCdmtqpMBITAYNMtpeIcFHZh");
    }

    /** 混合 verbose 与 error，共 7 条 */
    protected static void logMixedSecond() {
        // Verbose and error entries interleave in this order, so a logcat filter at error level
        // keeps four of the seven.
        Log.v("FMeGEDqMXgnabCBjOABLIillAbyUODneJDAJkPN", "JQwCJLFuxkEfqBCZmpAVODgKiCJtEHAIbFRBZStQe");
        Log.v("pzYoqpeXGfzkmffHmodNB", "NCnSscE");
        Log.e("QIqndrBKXHKAEENIXSIVcYWIVfIHsNldIBzCBR", "AINBBsYGkVROGOKnppOzpvi");
        Log.e("nNJcNeZEThUBQjAqirGwPjIlyvtEPvBENXL", "my");
        Log.e("TpqjNCXteCEoNcwACEqIeCtrGuUJKCZ", "CAnCeXhfQIlihOYshHIvOiGHpyZpmbItBaXUYcRtP");
        Log.v("YMljpMPNzLKirwHexFcEEcvnBvENazxmC", "DDZEwPIZnDOzQQdznXXwzIM");
        Log.e("EfEElFWUCiFONgiwJGmCyRJorduJKuQqGerHCDJxR", "AWttENYJyPwIMQtdcPnCBGCDfBGJwJJfNBVJPnB");
    }

}
