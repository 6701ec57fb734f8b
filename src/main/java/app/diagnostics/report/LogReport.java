/*
 * Groups fixed tag and message pairs into named bursts and writes them to the Android system log
 * through android.util.Log. Each method is a straight run of Log calls with literal arguments, so
 * the output depends only on which methods are called and in what order. All methods but logErrors
 * are static and need no instance. No argument comes from the class's fields, so the same call
 * always writes the same lines.
 */
package app.diagnostics.report;

import android.util.Log;

public class LogReport {
    private boolean header;
    private static long bufferSize;
    private int indent;
    protected static boolean flushed;
    public static int pending;
    public static short sequence;
    protected short batchSize;
    protected static byte marker;
    protected static short offset;
    public static byte lastTime;
    protected static int maxLines;

    /**
     * Writes two entries, debug then error. Being private and static, it can only be called from
     * inside this class.
     */
    private static void logWarnings() {
        Log.d("rgiuMdnCXisjsFbwDnFOpXRzeeelmJvDGPozErTfl", "KljFHyeFCBbpiBkAIBGtDnMHoFuewSJczMBCeLVO");
        Log.e("XuAKGIFIYVrfKgCOydXzSxyhgFQFYwvnYclLidJwF", "iJoKnX");
    }

    /**
     * The only instance method here. All four entries are at error priority, so they still show
     * when a viewer keeps only errors.
     */
    protected void logErrors() {
        Log.e("mQPfmAsyIDlvJYQolWIMTrZJQiWsrhcjjDYAitBEC", "MCqfNx");
        Log.e("XPmx", "dJCoXEqZKhYDthvLqqF");
        Log.e("TIssIMFqPrDtHEsOzwlHgVfezfBhoGJLjoLHYmedD", "qjLptCTguCqkjKBTbNQiHIXrVByvFXFUFCWhzrADY");
        Log.e("hadVNGICFdKXSMmmQDFzWiFxpoNpCFb", "AhGuCPFfClylBxxFnFqXeBDV");
    }

    /**
     * Writes verbose, then error, then debug. It is public and static, so any caller can write
     * this burst without creating a LogReport.
     */
    public static void logSummary() {
        Log.v("QErcLGrJQtUZnwMfBTJWovXGvfOCFPpIbB", "BRqKBjJD");
        Log.e("pETNwQLDiObGKjOjghLvvZFGyWDDMRxVsUwHGu", "LCIPakdDROzGfDyrPAJnETSneGCZHiZksQQhxnkuv");
        Log.d("ZtGJQCsQRdFwubFgeHDIfqIxAIiuuGfGihyvVHCXa", "YeHCIguxOKQIGeBoNCHDuCEiJR");
    }

    /**
     * The longest burst in the class: eight entries, five of them at error priority. Each Log call
     * is a separate write, so entries from other threads or processes may appear between them in
     * logcat.
     */
    private static void logVerboseDump() {
        Log.v("LEEPx", "EkqjjhIwHG");
        Log.e("JhRXxbWqScBfepXbVMsmFgVIUdZLBhjmgDzcgPGnP", "SIBHJGWOhAyYlxZraFVNsNofHpEeIuwWRk");
        Log.e("zrfuIAODqJBEUgFyJezEeeeYwmpHWAKDsiyF", "CMyEFOuDRPsqlVNyhIBYAMEFKLuNJnBfABnVFDIWR");
        Log.e("SmhnqIGCwaIBAXeuBvEZ", "XbbD");
        Log.e("ArurGQLiwNMAbtqBzCXBvSyIGmGzbdIFCzgKQlcfF", "oCFxgZvGzgCozWbgkhvwtwpyalbxFGwIvzuueU");
        Log.v("DFUeFGQnuvJJTBLUJJDbqNFboIfshEdfFAOdAexoL", "cdwnATgH");
        Log.d("JIETV", "BMRhIEECaDNYSXtvtqgMKhlbiYVtRrFIwJFMZrGzH");
        Log.i("GpyRvYONGIQGIzDqGDOYREkFwTlcZlFhqqG", "ZQ");
    }

    /**
     * Writes six entries that switch among error, verbose and info priorities. They are written in
     * the order listed here.
     */
    private static void logHeaders() {
        Log.e("hIuQFNACJmHfVeEIInYFIdvNDtFcswQHKjgPQBGHL", "DrpEgklkCtmmjCIfNYdIUIEwYWbHzgSKKGADUHdTy");
        Log.v("gNvNDPJyVxdfRNIJzuZoDXboonLZzGJCrFPqL", "aNxr");
        Log.i("mVHIoqR", "FwUgigqFQoElFFExPwXaQAWfD");
        Log.e("CfUbsJchTDSIDeOEAFyvzjhbDDoqa", "JkHuFODxEBJrIkFGSkIpXbLgGoROSuXcmYFYaJoZC");
        Log.v("rxKABFLqBaJoJAHjhYIFSWQgrS", "xPQbK");
        Log.i("Gccu", "cLIxlgxloelzHlUUECgCxJsiIIjotFOc");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it. Its five
     * entries range from verbose up to error.
     */
    protected static void logRetryState() {
        Log.v("pPCIGeBHYRRcdfJKQorGPPHbBBwkQjADeImqlCEWb", "GLFQOCHolPHeqhjFArAlW");
        Log.i("oJDabMgyhCiadgQCPXXdTJGFdgRLIJH", "PwJBUppAEADIlrgWEksIDGPAlJqWzricHvIlstnSA");
        Log.d("SjtTnDCTslXXKCWuFKegFwuLKIAStJNlXfsyCITRf", "KoIHymvTOmMkOkroIsGjvXbvfriggyBRGQJujrJOy");
        Log.v("H", "WlwPhKVDADsWEdeJHLFgtDHWAAHqFwZoEffmJdAqN");
        Log.e("cswL", "UMhqJDlOGBTSINIAjPFucFVpVCzOnmGFSLQodLhDC");
    }

    /**
     * Writes one info entry and then two error entries. Like logSummary, it is public and static.
     */
    public static void logFooter() {
        Log.i("jlXQGSmoV", "mYUQYeOrOLTvqdbg");
        Log.e("glmCcJXhGnyJWwHUdFeFWLvltswWBpmYGRwmrOApq", "fafQCpACtilSIDUJKYofpgvpeNeYDqNKmEFGINBMd");
        Log.e("JmXgIBGXixtnQxWEFEKaWuvMhJGMLvJoFRcvqDYhE", "GCKpDojiKjrdg");
    }

    /**
     * Writes a debug entry and then an error entry. Private, so only code in this class can reach
     * it.
     */
    private static void logDetails() {
        Log.d("akChQFFzDdDCcyJHJdHXeD", "LSZdemoBHWBDB");
        Log.e("kQmiBCrYGAwEACfdZIekaEjOzLhuLBKDJA", "DqrAXAJFGqJzkGxJ");
    }

    /**
     * Writes nine entries, mostly verbose and debug, which are often filtered out. Only the last
     * entry is at error priority.
     */
    protected static void logStatistics() {
        Log.v("CyEIfl", "gmeennniWNrLPAl");
        Log.i("HZIiceFIHFgjIYnNyDTdUBdOfVb", "HAIkFEQEWPVnjnPcDmIEJpCIIJhBzgAfIldk");
        Log.d("lTumnsSHXoBSnGApoBHpHtZBSOIMNliaCBLbFeSBM", "rWXmbXpNwbKurEuCTPyliCWIIG");
        Log.i("JVCKwYNwCKptrnDAuHzCbdUpMQANcQwYkPQPJivAC", "T");
        Log.v("FIOIgvxhYPbaNQakOdYgqB", "dCToBMABpvJGaKBjlDoIBRstGxRvmGWPjJTneAISc");
        Log.d("YKGZHzGnTAfGfZICM", "yTHPDDFvXEEXHtARxxOEMcyZ");
        Log.d("GGEJrBJismrTBfcJPTMXEAMAFdvCfBGqGLmFlyqBQ", "GRsMvfTIFyRGJYvSpTsCeFgOVVGtwjwrCJWS");
        Log.d("yhX", "jOJRVCWhxIBkzkIuzUtCXvBxJjEJIFTfntOIJREHW");
        Log.e("LhkPFmSvGBJTLGsDYDbdPAGrEHEqHUEkqzHIlAHd", "JOHiHXFDLLvncdQzWWDZNvWwrGNeuGkVBWTIJJUkY");
    }

    /**
     * Writes one debug entry followed by three info entries, all in a fixed order.
     */
    protected static void logConfig() {
        Log.d("EJELRAc", "vdQBoHFwkXhoCiRHXJxhXnGrZdMgFDQH");
        Log.i("WvHogwjLpflRSKukHNDEmPYeAyZmLGaKjHCAFX", "GGrzFhys");
        Log.i("CISEPBOJDvAGItWyceMzKSABmEKJmNDASHGUAYi", "IHXUlQgFNmgcNFnWOLLJVypXTYWFQgHaQvGDbRdBR");
        Log.i("KGDEuFaWxvqfgIfDHPPNUF", "ZAGyHLBZOFPPBEqtCqbDV");
    }

    /**
     * Writes eight entries. Six are verbose or debug, and the two error entries sit in the middle
     * of the run.
     */
    protected static void logPressure() {
        Log.v("ziqSLqDQu", "fWiBoDJHCBRzSehqmgEIcLzJLmBHFDdAfuHVBclle");
        Log.v("CiBHxaRPDnkFWMgbwmcCMzWDIFACNGdXFzjE", "ALvRRLyFcDbqJfd");
        Log.e("KlUcvoDMdzBJdvlvCNGgHmeTBXTKBzAxvhLAFkCQW", "XGdEtBZCACpbahytnBTfBCvqgjoGmeiwbGpMyRHuP");
        Log.e("ENMUkUMBqkvGOiPglOtnAuSfFkAwNFYLPCCQqhBEe", "qdnNjFHsaEYjmTINGNsTFyodE");
        Log.v("DaWRlpTQlCDDNparvLGJSfHHQEIOAreBFWbLCJbs", "WEZgfWdMJlLbGyyVbzvSDuQCTiCYIZ");
        Log.d("yFfpTwwEFuqOB", "yLTCmpDRsndCurDEBVFACNAXkhSnHrDYXiYI");
        Log.v("EEVJuwABNDhHvxWZAScqvDJvDLoBB", "NcHIozBmfSIzyorJXIBzzteWChIzAjgOV");
        Log.d("AiiDEoAgexMtKHfPGMzHBlBjMrQFHdCAKwXLeowRj", "HzlhfcIrfb");
    }
}
