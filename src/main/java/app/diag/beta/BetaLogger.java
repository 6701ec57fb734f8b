/*
 * Writes fixed tag and message pairs to the Android system log, with each method writing its own
 * hard-coded sequence at error, verbose, debug or info priority. Nothing passes between methods:
 * none takes arguments, returns a value or touches the many static and instance fields. Calls
 * therefore need no particular order, and repeating one repeats its output exactly.
 */
package app.diag.beta;

/**
 * Writes fixed messages to the Android log.
 */
public class BetaLogger {

    /**
     * Static fields are class-wide. Those without an initializer start at their type's default:
     * the null character, false, 0 or 0.0.
     */
    protected static char marker;
    protected static boolean enabled;
    protected static long baseTime = 0L;
    /**
     * Instance fields like this start fresh for each new object, whatever other objects hold.
     */
    private int slots;
    private static int lineCount = 0;
    private static int sizeByte;
    /**
     * Public and static, so any code can change it, and the change applies to every instance at
     * once.
     */
    public static double verbose = 0.0;
    protected double tolerance = 0.0;
    private int pending;
    public static float delay = 0.0f;
    protected int width = 0;
    public static byte level = 0;
    protected short rank;
    public float gain = 0.0f;
    public static short cap;
    public static byte retries;
    protected short windowSize;
    public static int counter = 0;
    public static float threshold;

    /**
     * Writes seven entries in fixed order: debug, verbose, info, info, verbose, info, debug.
     */
    public void logLifecycle() {
        android.util.Log.d("BlbHpDgaMbBUdXDaVfsEP", "fB");
        android.util.Log.v("UJPDKkncHbypHeGGORHXmRIIEtJzBKpAfoBocXsBo", "ONvIOFLGFqqfOWcLwDjIpwDVUJjEgROtzJHOAelhx");
        android.util.Log.i("z", "NlNjgVWDmsXHZFOwYiCFNzBECklDpLdUWwpSde");
        android.util.Log.i("LwentNsQxZHgaOCDjffiDPEuMzQCKUzicoAZsAoCM", "lhdLuOnAePUDAJrDHJIqnxHzGGEwKYhBHwPvgyFJU");
        android.util.Log.v("hMCtqE", "WExGYyIpvywfRvdWOYXffZPpfyPYGjIsZKwnjsUXp");
        android.util.Log.i("IOdSGfSJBBnrLIEYqMcIpywIdS", "UNxANeIGnCTzADBbZEpAl");
        android.util.Log.d("lRuAGCBniPBiOoKFnhGFyAJA", "rEIcYBhNDbGBCdrGusOyJJjKYuHARpCUyDlHcJPwl");
    }

    /**
     * Writes three entries, two at info priority and then one at debug. A reader filtering at info
     * keeps the first two.
     */
    protected void logCompletion() {
        android.util.Log.i("NpzBJFoaBFS", "BqnuALHhYLDZXFTsEFjALH");
        android.util.Log.i("LMZvLJnDNiVItPfHcJnDBoFUEHfvyRSLpzhlJxEsp", "EAsHZAsgYGKirmAYFCfAwKLH");
        android.util.Log.d("vnewcJrhOORLdCKAdjGmUUkcKqGdcEZBoeFgreHgJ", "CuOzVQGRBFYPFgYDqIIDnJZaazGiIEiJRifhWIhS");
    }

    /**
     * Writes two debug entries followed by one verbose entry. A reader filtering at debug or above
     * drops the last one.
     */
    protected void logRetries() {
        android.util.Log.d("cQFeJeIXjqqUHzpwNCbRvHLYFcHILlCHYLbeeblyS", "dJaMLwDvXjdCeIWByXeLCYHuCCqmDcsGQe");
        android.util.Log.d("BdeuWk", "IgOREyDStlVYNgDruOLInpWcGEGBm");
        android.util.Log.v("FlBChosRGXXHnOZaKRCDXlYfBORxhXFpJWCGhrSGZ", "gWfJtCtpETjShIdLPEkZswJAlQwfXOirGxJMjaMrY");
    }

    public void logFlush() {
    }

    /**
     * Writes error, verbose, error in that order. The verbose entry between them is hidden by any
     * filter above verbose.
     */
    public void logWarningsBeta() {
        android.util.Log.e("mDHeCrxDWrAjQGVWeC", "EGPmXrkOzyzAjsvJF");
        android.util.Log.v("xAFNdIPaVRAILMZXGrncKUHHPQCOKGc", "PFSHvuCRkaGaBnBYFCuOCyWtCNNxPRFEvfDnEJNHQ");
        android.util.Log.e("Y", "NTzdawurIT");
    }

    /**
     * Private and static, so it is reachable only from inside this class and without an instance.
     * It writes nine entries across all four priorities.
     */
    private static void logRouting() {
        android.util.Log.v("csYGVFUebPvPtfzOJIEsCxGCluWVFFDqxzopgipsF", "JDPAtsGAJKHAxFgtdCJrSYvkANsaqFldpXBWGMxAh");
        android.util.Log.e("iyVeBr", "VZBGwLsmHqkrjwJFNDJDPfKIkLfCGyQDoEAFRvaZS");
        android.util.Log.i("yQKzqFOkcWRCpDQCjAAAERlMpBJdCeEDHEMoKNyAA", "L");
        android.util.Log.i("UrooelTELGJtCJOleCoBJJaYTCDFlLdomGEarpaeS", "cBbzHMJJqvDFcHDyBFxfbDjSeGoAMONCasTNoRBfl");
        android.util.Log.e("CiHuKVJfps", "AqGGAtGiJUpFOAVGZpWKSFGEXibTBlaDFeSaAxmgo");
        android.util.Log.e("uSXDip", "IBDpgZrMvEyKRTRVCCHZmQTtGLJyUqMwuvtFCRiGF");
        android.util.Log.d("LBVIcihZJFQpLbvqWwxbBDbmcPFEHoKgUFDIdJPzj", "wUGjtWAKUxoBJYnLFGIyotGcXQiEvgAKnqmx");
        android.util.Log.d("HGAnJngQcAOfVnEHvssCUIcMDwSEKAlsCglEBnJ", "qBjIYCIUsOrwDApBuBGaGAHLjNcbABnqDvJjcG");
        android.util.Log.e("TYdwkGSAHlsecISUyESXDFVZD", "jAmSVGPUFfnnHBSHQHrjLbecptEv");
    }

    /**
     * Writes nine entries, five of them at error priority, mixed with info, verbose and debug.
     */
    protected void logTransfer() {
        android.util.Log.i("ioHEFBOHwxdvhfuyjNSPCjPIuNOIdrBeGVSheMtID", "nGEIGBlCYisWuPMDaAFBaAbDYLUZF");
        android.util.Log.e("zIIHJejaPGGRCnEd", "pNylRHfIWAYkfTvqxUfCQ");
        android.util.Log.v("CgDumUFeOJUWEihVtHYlXcwlyxhjfYIdyICIiuVuO", "oXIXaCDZCxGDsFbdrylzBRnZALFynXFeaNTQhTwB");
        android.util.Log.e("HlW", "IVEfiGIAdJgUXSPZPMJAIFKVEFqaBGtRG");
        android.util.Log.e("obGBGmWBJGpEHCNlsKcNOGhfExOKDsWvcKEiEKxcy", "EfOWpsvwsJPolCFLtzGjk");
        android.util.Log.i("GHRsSGIFIyKRZmDalqFwfinzCEKWbx", "UowjUOmsmjwtmBDXs");
        android.util.Log.e("dfnbCeDoIrNfWhMMUvedtZoNmLCSyMVOTbkSeBxxI", "LrHGyrHhWNQvAnhMuanOpnHkWiriFkJun");
        android.util.Log.d("cyyIZtxVCvfdBoHnsZAJCrUxJIyhbVDBJTjSCCrfs", "THfPaUu");
        android.util.Log.e("JtGL", "fCqZrPJADLVAFanFCjmBQceKmhY");
    }

    /**
     * Writes five entries: three at error priority, with info and verbose between them.
     */
    private void logDiskErrors() {
        android.util.Log.e("DBXPKYXwvVIasTgp", "AImTbeCbNGxIkGFJEvPFcwCBPxXRUFA");
        android.util.Log.i("sQRsiyRCEgFRTrnkodAlSLFyiqHvIAToGgqGDOGUQ", "EFfUqFCLJTjQjsFLHpyRocz");
        android.util.Log.e("zxEFtDMXJmvJrDLrxoyBMSFHCUAhExHugJgJIhDtN", "EmplEeGTnEoSohkVfCCAFqGSFSHtFxHRNBKYcHMee");
        android.util.Log.v("DteoLGGGRACHtDmEAekxHGKDjrAzrKYmfHaIEpHrg", "dpFtrhAAmuvCBCCjAgMMiualGdGbOYgXRsJvsAMnB");
        android.util.Log.e("yEDiUrMCLiJMsToYcGNCiBdwBQ", "OeQYKiGndaJDEKDItvzHHNhwFiXxnFYIZtLMjTEkW");
    }

    /**
     * Writes one error entry and then one debug entry. Each is a separate log call, so entries
     * from other threads may fall between the two.
     */
    private void logPrivacy() {
        android.util.Log.e("PX", "dagMBSAXyRtSFi");
        android.util.Log.d("dBtavpliVGopCGfODBFAhyoH", "bKEIuwAZJxTPKzuDxyILTXz");
    }

}
