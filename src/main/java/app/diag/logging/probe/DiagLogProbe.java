/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log. Each method
 * writes a fixed run of entries at verbose, debug, info or error priority. No method takes input,
 * returns a value or depends on a field, so the methods may be called in any order and repeatedly
 * with the same output. The public static methods can be called from anywhere without an instance,
 * the protected ones from this package or subclasses, and logCycle only from inside this class.
 */
package app.diag.logging.probe;

import android.util.Log;

public class DiagLogProbe {

    /**
     * Static fields without initializers start at zero, false or the null character, and one copy
     * is shared across all DiagLogProbe objects.
     */
    private static char separatorCode;
    protected static short pivotShift;
    private static int queueDepth;
    /**
     * Instance fields start at their Java default values in every new object, because nothing in
     * the class assigns them.
     */
    private boolean statusFlag;
    private static float sampleCount;
    public static float ratioValue;
    private static boolean enabledFlag2;
    protected static boolean alertFlag;
    private static byte levelCode;
    protected short scaleCode;
    protected double tagWeight;
    public boolean activeFlag;
    protected long waitMs;
    public static byte channelId;
    protected boolean flushFlag;
    protected byte delimiterCode;
    protected static float thresholdLevel;
    protected static char markerCode;
    protected boolean holdFlag2;
    protected boolean readyFlag;
    public short gainValue;
    private long lastOffset;
    private static char prefixCode;
    private long stampOffset;


    /**
     * Private instance method, so only code inside DiagLogProbe can call it. It writes seven
     * entries, five at info priority followed by verbose lines and a closing info line.
     */
    private void logCycle() {
        Log.i("VfJZoOnsnFmEhYGVCywWiSXmtyFYQzXQtjeYJBHkD", "VEowGciqQIUwGGDQFvQWdFHJSA");
        Log.i("dxWk", "CIkJGbsFOcCBISDxJDPcUqbERAzYuPtmPJO");
        Log.i("HEJWA", "oQQpFAKVi");
        Log.i("ICnGYuDxwlDbFiqhxAgLlMQjVanFjyxdADfDEzDYP", "cdoEKOapkEWcjvPACCiBFsBNmyES");
        Log.v("DTPHhVFixKHrlFWIzXifAMixVAZFjSrvFIUDXElG", "miCFloCIlvIRNuhRfHpOwDMHsMsO");
        Log.v("HqCquIKqHiLuUnGHXAteIdCyWVSxALtdBFbAmpCAi", "AdFzJuFsVbrJDyTVBwnTAADNINQeIPANcCsdCaxMq");
        Log.i("rkZgtHGBuKBhQecJIhfBF", "iWdKXFYZtvMRGCGJFNJZsiFZNRzfCbopgYnJ");
    }

    /**
     * Public and static, so callable as DiagLogProbe.logInit() without an object. It writes nine
     * entries, three of them at error priority.
     */
    public static void logInit() {
        Log.v("nFvFkWqDoPFtAsJzCnnugdDGAIwNPocDGSQtHIGFA", "arJdVZBBGszZM");
        Log.d("xAydDpybON", "vIjBPoWYsddHGmvLSJcUMpdvbCDMRwkOGGmFDTHUv");
        Log.e("BtQCIWvKApPOPxw", "HmiEBaFBqFIBnheBCcGDsztIFEYYuCWdXXVQHtBTC");
        Log.e("BVrCJxoWpocPFpjaqRXGuEHTvcAPYBEtonArUViw", "FDlmQCkHDISsCigGcvIFHDeXGrHFBcsAjVJdbPfUO");
        Log.d("AYYbkmgeqgtfiDMMZFtqIfIKBCbwwbWGJDMBI", "MGRzRhtvGgCSOybfXFWstTaafLfGqqXTpyZBfpExC");
        Log.v("GjIGCxoUeTMeGl", "dHscpIvOIp");
        Log.e("kiNxsJfCrCXVaBJCGfGNnfDDtqLoYkcrInzLXdupr", "CzrWc");
        Log.d("x", "HzKxJEIGBamGpDUjTSlHr");
        Log.v("mEfreWloUPfFvoH", "GJYUcQibEBAFAuzunfQhxIukYBIWAXsIRLQVLvAKs");
    }

    /**
     * Writes seven entries in a fixed order that starts with debug and ends with verbose. Two of
     * the entries use error priority.
     */
    public static void logSetup() {
        Log.d("EdFfzpRKCvkAsDUDsJRGRDMcpLEg", "CiVgEiKHpIeUQwnKIpJQbkYyve");
        Log.e("PWpEpDWdhnarIHwJQMQBknC", "jNEBsClQwiwOJlb");
        Log.e("WdHrvSOqFYFXMprqcrAHEIYpTUYW", "HJxTBqEeGBtGFUEsxBjwhTEKkTmHnipvIAxxbNBhB");
        Log.d("VOMJrTXJhGGuHDWGXDFHZQUVxmVMvyH", "HDfCgFBQCwzCfHxpQaAsRBXeEx");
        Log.i("tQPVkLdHFwEdRctDaoc", "RJbsLLAEBtCGGQovYZNuDPcQuGI");
        Log.d("hEXBAnVzlZkBJcCuXtiaLlJeUCwsGTJCwxaIJq", "AyBDEOMhQOLouCJzfLXJzmLzeWIGIVaDfCBoR");
        Log.v("uvIySTu", "gMTsGFJEZDBYyDlPovjmZlXBBtJFDJADoHQSzpnaJ");
    }

    /**
     * Writes three entries, an info line between two debug lines. The order holds within the
     * calling thread.
     */
    protected void logLoop() {
        Log.d("YoIQzWARaLBgsPHAxujKQHbCPD", "etiIBkGQFQGrODXfnLZOjDFHaGxCFEdZJIssXseGi");
        Log.i("bERduXOvyVMNIVnYIGDhuqmqkBVAChKrttREUwzVk", "dESzaYbtThxCIcBmH");
        Log.d("VEXDqOmCtCGuSfooIeEePyGxBpZDDAibLhQsvtSZF", "UGJXDBPHYsSeuNELAxiIYeuMvLHJAKnzutNjqMBlU");
    }

    /**
     * The longest method here, writing nine entries. Four of them are debug lines, mostly grouped
     * at the end.
     */
    protected void logFinish() {
        Log.d("lmDOaHmlLvy", "cioCnCfO");
        Log.i("JAJWmxNjVjKk", "JWBfawOvhPrJTMJDVMKwHMFeuCSsiYhYJsKefkppf");
        Log.e("efsvBDvmYSJXEjxfJNAxzyVKQd", "iFfGELADVyHoErPuxWaO");
        Log.v("AAyhcgGphOBtdaDWHisrGNmPItnAHcRyBHJgUagpR", "qJGceGWDycMEDGRAGILWquXNCSQCCVDByJW");
        Log.v("GzyfBdjHkIUSadGCNCvRQRwHFnFayFgpsubyB", "vMGHpwqQBnshuVCuTDfJMXtpaTqqghsJIeELLquLN");
        Log.i("XeLQvCIXJuCAnH", "oTuaQFIejAJmSPGxISbcAAtZzqkVcdVYFuIRpWClD");
        Log.d("eCiEnHKrIumjqiFXmlePBgWDESXAqXJAzkeGydFGP", "tNVRwDWfUGUJxHkWFFHKWukBbJKlGMCwHV");
        Log.d("zPaDBCbcJUoKPujEBPZYqnBnudKcjwtpbhCvegY", "MEpYcEriDMAGcWEwBBQc");
        Log.d("bJNIBgVrBnIPQZbHBACONBZJrYOGZgDx", "qHlTKNgKJzITICAczYWMBiDlBNFkAgLFLIGZXBeaM");
    }

    /**
     * Writes a single info entry.
     */
    protected void logBrief() {
        Log.i("liGHcDGsGPEpnSDADvcBMCpxncDPfllopAIhBDODy", "OdhsVVwHEldN");
    }

    /**
     * Eight entries that end with two error lines. A filter showing only errors keeps just those
     * two.
     */
    protected void logBurst() {
        Log.d("LAJWhJjTtZKAdBUWjFtAXSAmNuIMVdpaMpCKCB", "eCFziRVgtBYl");
        Log.v("w", "NDqdDIFAISMIKFAJaHRQBKkhTYnZBywTZNAHeTtGE");
        Log.d("oTWmcUgjxkHEBYGbbBIeSBi", "yCExECLLSqVbEayXG");
        Log.v("WrcDpC", "Z");
        Log.i("KQoKKfymKNTNSoNAHJFHnGWSj", "PqSciGrVcaNtAYdISxnEEOZAGZQEAUDZRVIPlRzLF");
        Log.i("nmQIXhSyYZjIHcAdTuJgRHEnthBpGVGNEj", "PBbOuWrZovAoSA");
        Log.e("THyvfFAL", "sEAbb");
        Log.e("mxBzBAElmKeCxvJsHsWuZSnpB", "EAJlTTWwsbxWYKGCtGjKG");
    }

    /**
     * Writes exactly three entries at debug, error and info priority. It resets no field or other
     * state, whatever its name suggests.
     */
    public static void resetLogReset() {
        Log.d("crguVulyvjBqTLxTWJqLfaKKGIThltREJTzujjUAt", "EwVGroDBpEUaHFYRypKFDecDdK");
        Log.e("aACAYTPtjstelAlvzutNCGTAJSOEeOeEAgV", "WyA");
        Log.i("HHOsRCDLzCIaCzWXmXYaBX", "yOLEJIIKGTDGfZhNvDjAkbBizPClhAMpFYqwNaMzh");
    }

    /**
     * Writes five entries, starting with verbose and moving through debug to info.
     */
    protected void logAlerts() {
        Log.v("PUpUJDBoFlHfIPyVDqgimaRVjjFIPRdgLvmGtxAeB", "nTlcVCrxSLA");
        Log.d("qPAGiIcqSS", "AAEDfCBHaCJSkvZaWbSuSNAXPJWyyFgFbPQYuCrUb");
        Log.d("WcuNxcGLnQBcpEbqGRUQXVkYqBEAMgDGTEcDIXAQz", "yBkDHJDCibIBrtYURlCqkXVXVWPvaDdHMvADFSuEI");
        Log.i("hUDArgIUFBLxABenHOYAAQJiAYAWiAVfayDo", "SH");
        Log.i("p", "QghGGqjonQnjFBVgyslWFxIBhhswpPXPVjFcCrh");
    }

    /**
     * Writes six entries, three of them at error priority, placed first, fifth and sixth.
     */
    protected void logChecks() {
        Log.e("JjZsgCeuAyDkTLYmjeIpaHDGWmgrYcJrSrpGVwUIA", "BsoIBkMB");
        Log.d("PmytCiWWapmJqGzKbJNZYXssJZcIrpdmgyNMFPMJU", "BIGPVxgLsCsDtnmTIVEbcsFPhzGBNkuZVQgEehZTz");
        Log.v("FlANh", "jDwNZpu");
        Log.v("DOjIRChFWDAkJAMtQZd", "IzCFtRDVAURVe");
        Log.e("FovDr", "GSIUAZOYmHEMYpclPkmpDIHXDGQjl");
        Log.e("eXDzXCPzWBCqTFaufGCNPkHHRUKJHErIMk", "gyMrBjDGInQtFBIptqwySOBfLsoHDFBABchENvkAB");
    }

    /**
     * Public static method that writes two verbose entries. These appear only when the active log
     * level lets verbose output through.
     */
    public static void logFlush() {
        Log.v("rHI", "xJaDMOUcusuEBCzavHesCwdbsnBEkiWmXhKJHBAUW");
        Log.v("SeTtnAJlaosnIIvNAdutuyMzGknolIODURblYIAkB", "IjWWBmYKfJiJARJczhNHsOlqJhnNHBL");
    }
}
