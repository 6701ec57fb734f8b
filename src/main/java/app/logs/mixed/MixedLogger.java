/*
 * Writes many fixed groups of tag-and-message pairs to the Android system log, one group per
 * method. Each call picks its priority through Log.v, d, i or e. No method takes arguments,
 * returns a value or touches the fields, so the methods share no state and need no call order.
 */
package app.logs.mixed;

import android.util.Log;

public class MixedLogger {
    protected static float factor;
    protected static double scale;
    protected static byte depth;
    protected static int count;
    private byte level;
    private static boolean pending;
    protected byte code;
    protected int batchSize;
    private static char marker;
    private long timestamp;
    private static boolean active;
    protected static boolean ready;
    protected static double threshold;
    protected byte kind;
    public byte flags;
    private byte mode;
    protected char tag;
    private static boolean quiet;

    /**
     * Starts and ends at info priority. With a logcat filter at info or above, the debug line from
     * the second call is the only one hidden.
     */
    public void logStatusLines() {
        Log.i("ATAWBMh", "a");
        Log.d("iEVqQJfyHkEAOeDzyqBdGuEsvWErHMpxHdVECrYEh", "cBzWIRJO");
        Log.i("JzpmmYPEHDmfzojcDkLBEfHFAzVHHXIhxHu", "JBTJIJtMiAlWGatw");
        Log.e("ukDaWPTmGnWJiDDmaKqODJymyCJ", "hwAFGiWvBgJQaXJIMX");
        Log.i("EfEFGFrPRXGiNorBYufma", "WRokFHEbiCjAmESfMxSAMSTrGdeDBJElebLy");
    }

    /**
     * Public and static, so any class can write these seven lines without creating a MixedLogger.
     */
    public static void logMetricLines() {
        Log.v("JmjTckCMiQHrINiOxRAoDDDUCWKHrpsrQqTP", "abDCerwBRTFuMBAqGpvoTwDxJgaBQgckM");
        Log.d("HBORqHgBJqAkjGtL", "zNFLaefIjMqTGBjjJrRGzDMEdvlx");
        Log.v("JCAAjIchLXNjAwqUXMGUtiBJFanlNvr", "OpXFxyyGAAKVEFXTAFSFPBBbHBERlNuHGgGQCAorc");
        Log.i("yVkNNyHxtWAdZGRSTEEFxEFfkWgHGJX", "gGrzDzbkIPJDmzqKmvH");
        Log.e("BDhzsfdHGfKNhzRnWMSwUNiIHQdlolgFZVVuIJeBA", "GGJPZrFBSYaFsMZqURgkJVpJAwaLsfZVIfEDtvnAA");
        Log.i("CvkZNybESJCVKgrLHm", "ESCDPAlqRlJnXpuPKXkj");
        Log.i("IHueQsHVEduGyrsfLJQQlTfBoHFopFCSEiGNhBDKv", "LjjWNodyVkbeJBUUHptAreMGVKvHrCKGoGdupyERE");
    }

    /**
     * Uses only debug and error calls. With a filter at warning or above, only the second and
     * third of the six lines remain visible.
     */
    protected static void logBatchLines() {
        Log.d("LIDRDhCAQIVwAAiiCfpGKhEeqhuzBMIeavJJyJTga", "YVuZGIuEnozJJAFTPrcpjmrLIGiuGXqrLfArGDrAC");
        Log.e("fsEyFIEiOmKmEFvLVqGdEIjjUoGRsRvOsFnsBlRQI", "TJCrJowXkKnmtuiBEwqynBvCfAJZENduZXzIPnpPS");
        Log.e("sWCvSwABZFCnxsSEvCRfzuCFwRPXFHyMMOF", "aHYTxJgSRiCVVuKTZxRVVdFCuiLxpIzzvFFHVKPFO");
        Log.d("bhLhFzBfxdGYABzAuSEFEIZScYfoJCGE", "FdZhsrFozdNFFHXmBqRnIPOipCFrhWonFPbWZrlaC");
        Log.d("JMJFWBmIIrhASIJmdeVAvVVZBAXBkDElq", "vklONzUrNFOGDyYFJLoAQoneVXTcBopHpUEbjXIqx");
        Log.d("OkSHYGrlHExSNGGfADYDqrBDkJGkpUDWZoDqreGtn", "hpCEjOwHOZvEOxTswySXUPDizzkXoiaxJEhrBCjAI");
    }

    /**
     * Verbose is the lowest priority, so this line is the first dropped when logcat shows debug
     * and above.
     */
    private void logTraceLines() {
        Log.v("DLXFUUSMHooguLtwuHzoAKKb", "kOqLCbGzWiKGNOECrOKwSuCgcZIRnTtyWVnmvEDbm");
    }

    /**
     * The one-letter tags are passed through unchanged. Logcat filters by exact tag text, so these
     * lines match only filters that name that single character.
     */
    public static void logNoticeLines() {
        Log.d("r", "CLIKTOMQtJmKcdtmApHnuZHJAdTSqQACmqE");
        Log.v("a", "OiiSIQEPzDjmXFafZLeJSjvdvUqVtN");
        Log.i("IWEDpiECvYtUvWCcDRanEBtDfKibBrYmdhIlrOEhx", "WmdSvECoaC");
        Log.v("FcJmlDJCEHBDDE", "iFzOrzyq");
        Log.v("kcKAiJxJhMtmEjFDhHtyADcRuEGIbE", "hKUERhCeHp");
    }

    /**
     * Needs an instance only to be called. Logcat records the debug line before the verbose one
     * for this thread.
     */
    private void logFlushLines() {
        Log.d("qjDSHsMGhBCb", "PMNUUPsyteAcKcyFUhbRDbo");
        Log.v("yxqnyjxIcbaRCOEniDGtmP", "elJaGvyWEZNNlEWcwVFAjcwNVaHWEJNa");
    }

    /**
     * Two debug and three info lines come before one verbose line and a closing error line, so the
     * error is the last of the seven in time order.
     */
    private static void logFatalLines() {
        Log.d("zBESCcjECCisEcImWiEUdRAHpAaQQqIACDDOVIGAz", "gFjBZKshBcddAScLXUvMCZWAwTEcHEuRxQLaPETxY");
        Log.d("FNcEAAGAcOIBviRvwIpCAnqHJy", "GDXCQeUEJXygVwtAkFMrFDXJEpymRhqoGKkltYPQZ");
        Log.i("EFH", "xdkGIXMmqJCdIryXkBqTRWbhhNSZeYGDvoShklGrI");
        Log.i("JxWjfTwBqddDJEquNsuKcCJgIYaKBPIXBJGOAfAHB", "BCzsHfJuNEHQFYrOrJCiInMZzqouJoAjPgJNBoC");
        Log.i("FURhehWDZQNGnTzZkfacxBBFAEPaylAmdyOND", "BDAsBFDbqJFxfhhMuWvTyAQAfDzSJxQeJmsNGZdag");
        Log.v("tqUDVCDnFGYHwByRblHmqXCqEyNIYZYcRoJJbmOP", "rLqgXWJxwBxiTjYXdFpOLArtngobSFETBLW");
        Log.e("AuBAHaRtdRxbaGPnGHEyYoFtaIJoonsyFMDFtEJVa", "iTMWXvFYjErua");
    }

    /**
     * Nine calls spread over error, debug and verbose. Under an error-only filter, just the four
     * error entries remain.
     */
    private static void logAuditLines() {
        Log.e("oZGNlAZfUVcmwrcbtJmZcdIUiIJJrEAiBzNnrkASM", "FLJHceGaieSVPxHMJDEHbZfODALtDCllyJTuFAsaa");
        Log.d("fbBvJcVaqFSKAVbdZDUFbAQLfuNNByaMLBFOWvID", "Qw");
        Log.v("CHFVFfEQJeWF", "GEoQpeUWAjslDdKMbrYCYiEn");
        Log.e("LdFhISQcat", "tPMkCyusBzhfSnAsKzDeIGfTGCYlfyaDJEruwdHCz");
        Log.e("bEPAueIerLcdZYhJNRFdzGpmxSbplAhFAUNYXEZeI", "iJOBlVEMIWdBjFRfOgyyrHIYUHsHCtlfknxvgQaC");
        Log.d("B", "FNFdNhkJaGgAVrahwfyoGvBVGiRrWRLYGyyJyGqrB");
        Log.d("PaBYlqHGXtaEJt", "CIqHcnXWsTFgTGGzNIIuVTFLLCsQKgLDCbrZTIEWs");
        Log.d("AsPHyMd", "DAAuHzGAUuIgGhuIJrqgWCSJzU");
        Log.e("xIGHiqzHIRdIBAGJjB", "fYScd");
    }

    /**
     * The smallest public static group: one info line followed by one verbose line.
     */
    public static void logInfoPair() {
        Log.i("TBklv", "temVDFxwmVauqJUaeyafEDDuTZcldHBCPzFpzpLwH");
        Log.v("vPFALJoElloOBjlm", "dWAlMInoJHBCFCexwNWDyHFDs");
    }

    /**
     * The messages are one to three characters long, yet each still becomes a full log entry with
     * its own tag and priority.
     */
    protected static void logMiscLines() {
        Log.i("MJEQAmlAbxGDX", "qS");
        Log.v("HLPMbVPsHIJTIpoJAEEOmfSHArrUKCgBupx", "G");
        Log.d("mBSXHMDRRaoGHGXGZBGHFuOSHOJfhyrqsUfFFdoBF", "CjN");
        Log.d("nBjjTRHjzAAYrPeAY", "GR");
    }

    /**
     * One verbose line is followed by two errors, so an error-only filter keeps two of the three.
     */
    private void logSecurityLines() {
        Log.v("ebpoByyJGqCJIQlCpHgwFaPfTIiIAHAyqBSkmVKTg", "xBCJVLPrwRIRELJFbBABWDsQNTHIFDw");
        Log.e("MKCKEHaZuNIWIJUTwwBythjcGIucPQSGuAQuqAUGA", "tDdBjCDeXCGSBNiUBpdtTFNGQpaD");
        Log.e("YWEpWeIKXlpioioRxqHHCoIM", "eMFDsnxHXcNKKLeHNbXHVWfdlCwuJIDahaoAlDyax");
    }

    /**
     * Calling this twice writes the same pair twice, since nothing records that it already ran.
     */
    public void logProgressLines() {
        Log.i("eqBupLjduJLQH", "dwmpHsDWExHkOPXpxYsHXqEiRUC");
        Log.v("RQAlPmRBEHHBgjARYmetVrJFFYvRIYPxopQAfbezH", "lkYMdqfLDxUrYWcrQAreTUpuhEiFOeJTMGuxQWUhw");
    }

    /**
     * Uses info, debug, error and verbose once each, then a second verbose line closes the group.
     */
    protected static void logHeaderLines() {
        Log.i("I", "PimDEnFbCAiajNcKdYXhZGaHJrQlajQAVP");
        Log.d("WewIIIwm", "CdDAQMGCUEYDHYIvrrTSqIXYuBPpxFdFdIQMOGWwH");
        Log.e("nCyBIm", "WILsVIyxWQeqGOgrKTcpCGEHLyJLmOARJEtCkJBIj");
        Log.v("tsCCkiCHoDlFjHMHBdJ", "LMUfIIHBdEZEzPetteDfsbYhqwmZxGZKAcUxBviID");
        Log.v("TKGmwQJRYEaSRignJGqqiEOjoNHyqCHBSQqbEKAPQ", "wCnkILme");
    }

    /**
     * Four debug lines and one verbose line. A filter at info or above hides all five, so no
     * output is visible then.
     */
    protected void logFooterLines() {
        Log.d("LdqCFabODxFTbTQkHABNFnBoQzAlqKHuAHABc", "XJAeDDCEV");
        Log.d("QypIFVoDGAVJEt", "SGTDsrRMeySOei");
        Log.d("SMVtKwqZandMEtOuIrDxmzaTMaC", "AAEbewUWLwVgZkGOzMNJxFXCYMHGzRIAUSDeFLESB");
        Log.d("M", "qQvnxRphDpVDqgqrAIBjDwJsWTFBWTDFBmBbJhCGX");
        Log.v("SlEVoDonYH", "O");
    }

    /**
     * The largest instance group, with nine lines; the two error entries are the second and fourth
     * calls.
     */
    private void logHealthLines() {
        Log.i("RJonnsoESpLCXAxv", "HyHfrHAQXrrydVWeCxKPAPFjAWvaLbzpdtBVoalje");
        Log.e("GGLvPSYEXKQJEcqtOIAGFuiBWDguMEnTYhMPuAFaO", "Ar");
        Log.i("SJzeHjsqXMSFnukBJIcokBtdtcpKetcIIPmnWMUGg", "VmAEExCgmyMbAHApCcFkETiIpfTmGtUx");
        Log.e("pPHUKOdIBfcnMAqGzyYCxKDrYiHGLrhqClDPtAyPv", "MISNglnAFkdLmasCpHqFxBV");
        Log.d("iDCIoavaqIOtZcTRxBhsCFUbSMfbladPHBDWtSIFU", "drSLNIeQYEGHqwMkYLExgqDHxJldOXLAoniGCDFHk");
        Log.d("nwyCPLDSYgKWInLFVbpLLcOJGIjgIeeniAMuBUDaG", "FnXALJfxIDPCGjmwmeTyvHCldsUeGZGi");
        Log.i("sMzqsTINOLNHZiqCHKCETMkieOmBZsMjUIM", "bqSFQewaWEAxEPAMTBxFctCLJenIrQVFnchBJofKW");
        Log.v("GlFIbrQHVlEnpyCaJHFJrHdEEBaBOIJYCBoYwEbRJ", "aIRJjFU");
        Log.v("gGAQBboYPGZDyCAGjQDHGIEbcqaHJEEUqGXAtAeYh", "aBgmwqfEvlGPHzJ");
    }

    /**
     * Five entries covering all four priorities, opening with an error and closing with a debug
     * line.
     */
    private static void logSummaryLines() {
        Log.e("BUrMGPUWIEYmOX", "WFtkwpWkGhMFFSqRIEKEsHMhRsJFlVSJTEpJSNIpo");
        Log.i("r", "eBQZCXjVbvVByOMdCSpMGhubDIACnLOvTGsWcsFEc");
        Log.e("JHaHvlgmwjFLVZgKbIHmNEqMcTPUBRpzwRuefEFBl", "TrMmJiFvFKAqGIfWyv");
        Log.v("reyXAZhFcSWrKwIURUMJRFGZrLIJIKHGIAIosJ", "kuiFhQAEDBMxYPGFEh");
        Log.d("F", "XCCXuHpGGdIXeOueGRkOJgJkJynZXAflWoQFyqTIG");
    }

    protected static void clearState() {
    }

    private static void resetCounters() {
    }
}
