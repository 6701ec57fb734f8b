/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence of entries at verbose, debug, info or error priority,
 * in the order the calls appear. No method reads or changes any field or calls another method, so
 * calls share no state and can run in any order or be repeated. Static methods can run without an
 * instance, and instance methods need an object only to be invoked. Fields start at the Java
 * defaults: false, zero, or the null character for chars.
 */
package telemetry.logging.logging;

import android.util.Log;

public class LogHelper {
    private boolean active;

    public boolean extraFlag;


    protected double extraValue;

    protected float counterRate;

    /**
     * Static, so one value is shared by every LogHelper instance rather than held per object; it
     * starts at 0.0.
     */
    protected static double ratioScale;

    protected static boolean enabledFlag;
    
    public short metricsCode;

    private boolean verbose;

    public float pauseWeight;

    protected boolean errorsEnabled;

    /**
     * Private and static, so only this class can reach it, and all instances see the same value.
     */
    private static double thresholdValue;

    protected static char separatorChar; 

    public static short levelCode;

    protected boolean running;

    public static double loadFactor;

    private static short shortValue ;

    public double debugWeight;

    public static char heartbeatChar;


    /**
     * Starts false and belongs to the class, not to any single instance.
     */
    private static boolean debugEnabled;

    private static char markerChar ;

    public char setupChar;

    public float retryDelay ; 

    public static double timeoutSeconds;

    public static long statusCode;

    public long statusCount;

    private char prefixChar;

    public static short maxRetries;

    /**
     * Starts at 0 like every long field here; no method shown reads it.
     */
    private long lastUpdateTime;

    /**
     * Emits three entries in call order: two at verbose priority, then one at error priority. A
     * logcat view filtered to warning and above would show only the final error entry.
     */
    public static void logInit() {
        Log.v("FgICva", "JHiDQAQBcEXMPIvUVxJcEJRRIvyQLzP");
        Log.v("nKvHnHlFyHWYECTBbEWpYHfFaqCJEkwIgbdECNyUd", "poXCeLJDDNFEMxEjQoCsbKgHAjwIxBxzbsxYcyfTK");
        Log.e("A", "k");
    }

    /**
     * Writes a single info-priority entry and touches no instance state, though it is declared
     * non-static.
     */
    private void logStartup() {
        Log.i("vOWsCNGh", "FcqzJvFZqANHHzAusbcarfIRMyBAuoqBmrXxCaAeI");
    }

    /**
     * Writes five entries in the order error, debug, info, verbose, verbose. With a filter at info
     * level, only the first and third entries would appear.
     */
    public void logWarnings() {
        Log.e("kfFHKTRGHbCxjYAkqaDEDILAkNFGKcFEraCrXsHTa", "jwnaaMVDxkCwnYcIvtQhzMsIetGGlyQAdvaCBDdNB");
        Log.d("zFSJZupDIDEzJgNvDBErVGeHEDjcYNBEJpQEQBFpv", "EhEQcevJBhUWDjjKjEQIIAedKWBCItrQhYXEjSbCb");
        Log.i("OVHgUcLFSBvdZFOvlzIymAd", "ZvOvtBUCROOxEcGFvrVOlLARCOdCHu");
        Log.v("tuhALFdPbGfLwJAJOLctrxSYUDgInP", "Au");
        Log.v("bDtuBbUddyTalCyCCeFXiYNzcOcBwRJMzSBjbZA", "CrzFUIzdIFbtaGEDzYLsSBMsbGzBHEXMaIrHHzGEj");
    }

    /**
     * Three entries in the order debug, error, debug. A filter at info or above keeps only the
     * middle one.
     */
    protected static void logBootInfo() {
        Log.d("SSoJBftBBKhgbLwakDEAVExxhXajBbClEE", "FJLFbAaDtMFDkGhpnoHKRorkBrIVPVAluRNEpcQz");
        Log.e("FgICkJqeEtLSHQtsJIEADIxdXpbJoD", "PKuVHsDNmwyzPczPygXUvX");
        Log.d("MVBLrfVdPHzPOgZJAKdvqdvMKtHmsKBjgEECuSigf", "BDQHLVGZbqChBvtFdvuJBGrTrFOOPCfOyTzGYUFmS");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    private static void logSetup() {
        Log.d("GwyUTtbuFevOaJtIZdcHAXrGHRdVvVxIhaxDUGlOV", "uETJaKbGLmjWLodXazGVqTitwIRBFHEhqBFGbTvrS");
        Log.d("pXWfUBIbTZdEbw", "JyHiCdthRFscstCkVNEiLFgBDIwWjVbZTixLwa");
        Log.i("ASM", "DiCYlHUNqhzRjkbJrft");
    }

    /**
     * Writes debug, info, error and info entries in that order. A minimum level of error keeps
     * only the third.
     */
    protected void logHeartbeat() {
        Log.d("WklhGcvBGyQdFOhLiLRUPDVhlQCoAowIXqfCWAZLu", "TSLRRGERiMSzKN");
        Log.i("CVH", "cGFFTPBGlUtmuhdAkJAqUqLHBEBBKUSrOVudBUVWD");
        Log.e("hdWxHqOQGusiBySGUGbgCuRqv", "NmaCWMKvJZefllCAAhNbJRYSYITUdFHaBQLzaxc");
        Log.i("KjyfJzkmCnaaGGISLJfdcIRxFHNefKiGhlfRWSUhY", "xEqRpqDYJRbsVyATSHknLqXERxCCICzpzKvwKlLEB");
    }

    /**
     * Writes two error entries first, then four verbose ones. Raising the minimum level above
     * verbose leaves just the first two.
     */
    private void logErrors() {
        Log.e("HGAmH", "csFBhGI");
        Log.e("bwdeKwDDELdRoACrvAxJtgULAJKpcvFbJFUGTLqEV", "NfgHGsEJRQJBkGrEEP");
        Log.v("FKkZAiIPFZIvWQXECB", "GSADbWpDTAIwJiXEqHnCwPUMALRjcDElFgcCJNcCL");
        Log.v("eOIExIwHIWmEz", "TGVYUffYRJWpFUABEgGIJEsrH");
        Log.v("USnoAqWWykMCYYpOagBABdcHEjGTOrtEIZAFOMqEy", "rFhWEwACpwFjHFZiAJCnGEjWCIDULsZC");
        Log.v("ANAA", "rFXGsGJZqxyZUqUIIwFIpAdBNFnw");
    }

    /**
     * Writes six entries spanning every priority used in this class: one debug, two info, two
     * verbose and a final error.
     */
    private void logStatus() {
        Log.d("EKPBCCrADhDEERAPEBRsCUdGEzFAhXcEzBnZ", "pTFWfWJnCPzpQykdiAsEtPDCIRnpbjHJzUujYqBRS");
        Log.i("QvpGpuOCmrAdqmRELaIybFJXVFPDHCvDGyHMjUoaH", "NcUwZhHpjTBVmuQXkExoaXsPUSCaiipkBoDReoeNV");
        Log.i("KPjSySPgCSFHlJnfArIfABKMIcQlggZfDtSDsZxoE", "tCuABmCHQIyBFlnKomlxJFpXEZWCQTGCeHtOrCDm");
        Log.v("HZMeHdJHOMGrPHSMVuvCcsGkACBJBGTCjUHfGBIoP", "hDkmgBvlg");
        Log.v("pgNAYObXkLWIxJtawEFseOCFDEcSAsPiIfDCnKgKZ", "eoGGkEWeerRsGTxyIHboGgXTyyXKeCAIjLoffnBkh");
        Log.e("gmEIcxxIrXcaDxYySdTmIZpJYXdGWEgeMIMjkEzjA", "xmYEHKtDlLBgaEJeliBrlHZxmOmCZrNHvXkFTxkqE");
    }

    /**
     * The longest sequence, with nine entries mixing debug, error, info and verbose. A filter at
     * error level keeps exactly two of them, the second and the fifth.
     */
    private static void logCounters() {
        Log.d("jmDhhFciAPRTWHDSFQUubhUwtCwLxmYF", "PpEXGgDzhCCwHQIxvRZlXJonDqQAfTMaVTUxKZJqQ");
        Log.e("zKdpDGRELqhCGPuIdExcfuFXFcFHjJQHQsUDACLBJ", "RalcXbGppXuQheqDPleSIiTAHHvCdgBtHuiHJtmMH");
        Log.d("PkumuSFCFkAYl", "HrUAorMidPwNAqJARKOmWFrJRBWeE");
        Log.i("CMXuASuHLsxgOYJ", "nFDYBctLMiNLgQHfAkPnXtjnJOPEQYTNklCItDoPF");
        Log.e("uKsyBAGGBertPFFBTvGXHnmYwetVtSJnAeA", "vneGiAZUOFDfgiJVgT");
        Log.i("oIbaxhFlIEHXOrPxDseE", "HuApCyJmAeRiyNNJAyCwKwSJRIhSpFORzCFplDGEW");
        Log.v("jJIOYgGlh", "Dl");
        Log.v("TlBfWlVhiJSJvhRHdTAQEuZdWQcsNdpRZRAAuNs", "M");
        Log.i("wBBWgjvSDepc", "oJJLaBkPMizIndGK");
    }

    /**
     * Writes eight entries, four of them at error priority. These are the second, third, fifth and
     * eighth calls.
     */
    protected void logExtra() {
        Log.v("XbqHuPaaeEEDYuTJGavUhdxEjpaEXWnIHKJwwoPxG", "OOgJBDtDuKuBzDauEPWcQbeDWpkDNCXDCtQMmPvSy");
        Log.e("AJQgNFyEqAIjVSJsFFsUOvdmoZxUcuWKDRcLVxkIg", "IFzXOmQoyNeAvHYMHEfkGWHCIiJLF");
        Log.e("mkOXBMbMgJcChAbRzQJGsAVJLpE", "oONgodmQDJKWHDimqjDlTceETJwFGvaaTKVRgdwNR");
        Log.i("HCvKGLFdCOQhJABXCGmbSZQNGjgt", "pPVdnhEEqKADm");
        Log.e("DmhEXdGmjnDshmbQKISwvlSMoFq", "gAkaBIGbHAuAxLyEftkpEGzAfaRDzjfNAuFEACbCG");
        Log.i("GEDMyTmDPmCoVzFMOYsNdmDJCRCsoLwcMYFcKDacc", "WwBvwOFoUXuOUlRDDIjSYcRxOBLDFCBMp");
        Log.v("NSFHVBEfFIZBiZRCKnMRxDLOubQYgLZxvJL", "eCeLZGTVIfiXeZCYTLDcD");
        Log.e("wGkikHEaIKfUKLvUNe", "UEMcaFHINATl");
    }

    /**
     * Writes seven entries. The only error-priority one is the sixth, placed between a verbose and
     * a debug entry.
     */
    private void logMetrics() {
        Log.v("jfAaVCamCgyDflyeWasxXZmDICFhAUGkDVRuqBbFo", "MGHTwpJHYYkkkiIFTfaIFVqHUq");
        Log.i("dJMUGfyiywKKsCDdKCiGJcQLGBESpxFGf", "BzHiSuBhhF");
        Log.d("CHCYwQmxIegrmETAVpQEzrpJdPCjxUSAQtEI", "IIVPCdqveCaVTyxQZhZAgMYICr");
        Log.d("saMhZLPztn", "jffJBDSEH");
        Log.v("osFDpnMycCkHCZDWrECtAssVoekDDcqDMZFWgBEF", "oFzFMabzOMhSejChroMTzYnfHavtTIHwPcqLkxAqv");
        Log.e("jhpeGKRjNBFlnoCFwiHNtDHTABDEbcJWWPATthrCS", "qIdEQbPGEFgIhgKLlghfWsaCaTunVUgwfFERMSDFj");
        Log.d("wgFbbUPogGoDaxIVVXERyivcCJPZHNVSKlJoJlQbn", "UlKuNxqJKXuxBMlQFTEoIhMgFhnaTynCLGuFMIvPc");
    }

    /**
     * Writes nine entries and none at error priority, so a view limited to warnings and errors
     * shows nothing from this method.
     */
    protected static void logNotes() {
        Log.i("zKHFxWAWEFCbRSmJsanhnwlfBNVBqSFuKfN", "BxwCKyWCKpBN");
        Log.v("bCtpAVx", "RrjkxEBXTCnCdRORJDHUUxjAOzLTUoDBxnBDGvbuN");
        Log.v("YWLjAbAgkZlvzQd", "cpqmdhvSjcvGTm");
        Log.v("CgjFUVMEcJxWIErKsUfqovD", "GBmt");
        Log.d("CTJGrAHlxcDFICxPOfdFDzDks", "vUBYGnCZaQEHKEPvVEdgolGHAJEqFbhfqDJlMFE");
        Log.d("NZeLDCzKbZXiCHIGCxFcADOxErsdMJHONbfcmFjkF", "rlmaoDNvWrHIriqKECCUVjAVEGTFnFrvABYFJvmd");
        Log.d("KJuxeHxiuLxb", "wY");
        Log.i("bVYgsrPxNiCaAgpHEbJbhV", "IDvIEBRdhTNWSBbFdTyrlQnHGIDdGuNqrmYYd");
        Log.i("uPjFFKXZEkeCnUSbxalbfTwwBLQotzBWEdRwEzHEu", "h");
    }

    /**
     * Writes three entries in the order error, verbose, debug.
     */
    public static void logSummary() {
        Log.e("phvcWJiHoUjIqPgghaAzFJybVU", "LJGZKJoDVDtZXGkgNrbmrMWDDaAHkxZsMBhZseECE");
        Log.v("BRLdOrRzLUwaMDnKMkOmbBDJEhClfODtJ", "EJEwphxLbglGLCFkEFqhhpFJzkJVrLcCaJGPIJpFe");
        Log.d("UJGBciEeQH", "EMbOkoHSQYIctIGhMeUWsLzAJLfeHcojlsPzHCwlo");
    }

    /**
     * Writes a single debug entry, the shortest static method here.
     */
    protected static void logDebugMessage() {
        Log.d("BzChzgbSbWYgjTIMn", "ArMZcvBHPdm");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private static void logRetry() {
        Log.i("XECEtZZYKGBoUdAsQMIjP", "ISJrjQDxMb");
        Log.i("hWqiAjlJYuHRDEAvuJErOVGixvBtLVvzLwJTEmBWx", "WpPkGwzDTcLV");
        Log.v("JAHfBGHOyCAwhmuAYWndVrEkdPvYRjdFNTEEjeCaz", "mpNKXUXpSHMtoEfl");
    }

    /**
     * Writes debug, error, verbose and error entries. It does not call any flush operation on the
     * log; it only adds these four lines.
     */
    protected void flushLogs() {
        Log.d("tIFFcjSwdrA", "JpiolfLPvSDnHrgCvmCRdmCHDnhuVnNIAcXolUJDO");
        Log.e("owCBFoCuGzJvHGIOgUUmrGOGEBcHIOAzAHoTipwYH", "qvcbvGaKfazJwHCUBVDUQZKfFZvoBSndAkhAHTkVF");
        Log.v("uZIPZQCACyIhBuxIHljFCVbEPevLQOyMAhcFdJOKv", "sbZMNP");
        Log.e("TMfSaUCFEHaWYUSCPbGzoHvEBlHZaNRAxNgoGYmTG", "tIlkuOwgTehqGewBHLwAmUBQwofCiaYIzIEQsOnCC");
    }




    /**
     * The body is empty, so a call returns at once with no effect on any field.
     */
    private static void reset() {
    }



    /**
     * Also empty, so a call changes nothing and writes no log entry.
     */
    private static void placeholder() {
    }

   

}
