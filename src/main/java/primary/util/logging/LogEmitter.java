/*
 * Writes fixed messages to the Android system log through android.util.Log. Each instance or
 * static method emits a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes a field, or returns a value, so the methods can be
 * called in any order and any number of times. Each call simply appends the same entries again, in
 * the same order, each as a separate log record.
 */
package primary.util.logging;

import android.util.Log;

public class LogEmitter {

    private char pageCounter;
    private byte status;
    private double ratio;
    public char separatorChar;
    protected double timeoutMs;
    private static double threshold;
    protected long bufferSize;
    private boolean verbose;
    private char marker;
    private byte flags;
    private short pageSize;

    protected static long lastFlushTime;
    protected static int flushInterval;
    protected short weight;
    public static double peakLevel;
    protected static long pendingCount;
    public static int retryCount;
    public static boolean verboseEnabled;
    protected static long sessionTicks;
    public static float scaleFactor;

    /**
     * Emits four entries, one at each of debug, verbose, error and info priority, in that order; a
     * logcat view filtered to error and above would show only the third.
     */
    public void logInitialization() {
        Log.d("CJdyVmCjHACHmIIOCZDkjUCyHGdEDveCAIHLIBb", "FZ");
        Log.v("ArtlBKHGnVrDEpMITjDMCEVcaFrbBcSwQtZvf", "SCJKkZNKBMQJZCCruBXjHcnkUgAyWjvNb");
        Log.e("DtzEEYAbVEFEdLyoqe", "IStSlYFtrpKORDzaXHDQIB");
        Log.i("qvBTNCIuATpRzYFdPwWwXX", "iAOeeYVeFuopWmjvCCFEPASHmpHDQyo");
    }

    /**
     * Writes eight entries in a fixed sequence; five are debug or verbose, which a viewer set to
     * info level hides, leaving only the first (info) and third (error) visible.
     */
    protected void logPageEvents() {
        Log.i("pXcWLKqlEHtxGHIXCOPBCXDUpLrOsWHLfF", "fwKpjFTF");
        Log.v("fALEhMtlDkIQxqTKbUaATzKaLfPBLE", "dBmFeFoVMXLHYgzrmNOrJzFgkGqkgwkZCFWAFEFpp");
        Log.e("AJptgGOXLqZBHnODGyyGlXNGEhmptDgdbt", "UR");
        Log.d("taGSMmBBJ", "YzawpBlQBNNykCZKqtBhAYUBhoqFZFOrc");
        Log.d("rahcPBuFIVaEVABOuVDusCzAvCOOuYhEJdrvMgoby", "AGEWYLhvBCmyZBrMFSCqobxsAsACmL");
        Log.d("pmoqlmCLTpnjIqyf", "nH");
        Log.d("DOzxJZONkYSvCMAaXGHczwPtcQqGNdgzopVrqJPTA", "IovjLJASesD");
        Log.v("FoDHvuhxJxsFHoZE", "ZEyDGEAyADPUOBWdkDdlfemOnBZyviXXTcDCvHDiu");
    }

    /**
     * Static, so it runs without an instance; writes a single verbose entry, the lowest priority
     * and the first dropped when the log is filtered by level.
     */
    public static void logNotice() {
        Log.v("GZGLJsbjDjGCAxpWpyOVUbapeeCDsybPUeRcLwIqB", "EiNCsLimFSYqJpAlmUUOrWEDGVvkKCEBJjtvFFDCi");
    }

    /**
     * The verbose entry is written before the error entry, so they appear in that order unless
     * another thread logs in between.
     */
    public void logTimeout() {
        Log.v("pyoovmAxSsYOjPNBFReUGaZxHYhBpCNjaHZzFFdqX", "UhhjJegvZQIATSBRDcFBStQeQsbkMSIECFAWaBgO");
        Log.e("baEpHYegejAPuJZLODMELxLpZI", "nglwGtqJJXFHdvlWiZcOFCTylGBRDNaDnzFIhHizm");
    }

    /**
     * Four info entries followed by one error entry; each Log call is a separate record, so the
     * five are not grouped together.
     */
    protected void logBatch() {
        Log.i("XDlOISGXAduFCHIPzgYRERM", "UeGyvxaJGdEogfSlkKRnUUpmHGjgDEVXObFdqmEFH");
        Log.i("scLkSViEyOKKnX", "jLqKeOizOAaEFBQIPRbHbWCQwBvtCphjgoKkFZHtO");
        Log.i("MQmHmsJsGjoBCURDURUCdkoGhRnYiiYBnGsFFlnHB", "IuIDLZCecgfSeYsvJdBMmgUjDDCPrMAFFdnZBCDDE");
        Log.i("A", "SJmHAspEUGBCHIfFxtlsjEDtfDTAGCjGCUjHmeKmo");
        Log.e("TmkSNINDjPTXhvorZBKYBgKscUGKCCAibzTTWMCkG", "EZQizUjWQ");
    }

    protected void logWarnings() {
        Log.v("OCqbJEAdCIdMCuC", "aGOJEHkEBEBGjTxLgFVBRehdCDFpMBjGJJVzHJFiM");
        Log.e("uDyBAiHNYGlXMhtEnHGHD", "NJPqSASFSOZOzHrNaKCShULDBwNyccFIPrSxLZDbi");
        Log.i("zYQvKLebvxYYgKEOAgyQoUDBZJk", "sQlslJWxXfbxVOUVHAHitqoVExeENZEFIhFHjEkC");
    }

    /**
     * Static dump of eight entries: one verbose, two debug, three error and two info; with an
     * error filter only the third to fifth entries remain.
     */
    public static void logDebugDump() {
        Log.v("KfgFaDpDBwARCRIMHClBDXYCcFiXayGBdHUaU", "pATlgSiMVZYvG");
        Log.d("fcb", "reEZBVKXWyscFHpRFWJvHgNCfGFAf");
        Log.e("eRmKWaFGtiHHwTGalZTvFABFnWxfjcpoePpCyBiua", "mOjHXwzF");
        Log.e("tUqWHtdEEOjXpJGweBUj", "OFrFquDhJZfxBJJcAuVtFGyHxlwjDlwbuy");
        Log.e("ZFQooCCufJlGBVO", "PvCgGgBrYwESWkoDJidrMetRRFRACeCqkGJUfnJHG");
        Log.i("cHDoeqtqHxuJCEuaTELyKFDEEGGskBBtIzxJgCgRg", "gVDBLrtEzIwddewxyOcgFtluFAHAVzYXWJXCEdZFL");
        Log.i("lrPmLLYHHXYAbQFJfnMQahErztQHuYhzxDWIZXVAJ", "IFDKZymJVNASBDTNHQQxIhAEDQYYCIDNbHmAB");
        Log.d("F", "NJIQKaxgMmcAJRJ");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public void logErrorState() {
        Log.e("aMdAUhCPlBgswjEBgvyxWUzhr", "DRuHQGzP");
    }

    private void reset() {
    }

    /**
     * Writes three entries, error first, then debug and info.
     */
    public void logShutdown() {
        Log.e("auwABMEdkGlaAgsVSAOikLEGoxEE", "BSXCgAXfmyFDHlyuiAYGsVFKyHUmJoABBtGVyB");
        Log.d("cBfceCpXxHF", "nAJFRYCoKFaTKdSreJ");
        Log.i("ONBHtAkwhiSGBmHTJ", "fIjgjPWCwNzLOZnMTBrJdSyIoOIw");
    }

    /**
     * Protected and static, so subclasses and code in this package can call it without an
     * instance; writes five entries ending with an error entry.
     */
    protected static void logBootInfo() {
        Log.v("oTFUmShhfMdARDuAfAsPRkihHG", "nBzMbATlBsGJJMlOPepwxBqIPXEqDBvWFitMsVAIq");
        Log.i("yUFJplGECMJePHnAiCTZTYGtnMGtFZCnhKijTwrAC", "cwgJNBIUlbahkSoneBAzCWBKRlYKWHNBYrgAbYZbd");
        Log.v("uEstArwoDBCRRalTtKCuxujgspckQpyBJUZeZeZhX", "JFEHGnLMAIWmsGpcAEVLgGEOubTUoC");
        Log.d("DpUaFDHXOEanxcrHBW", "El");
        Log.e("aPvFHEIHyNEjQHAnAFOhnHJClJTxEEVsfbMykjeBr", "HvdXnemtrCPYekCinevdTQLDjGKpHQhPGjMpBWAZh");
    }

    /**
     * Private, so only code inside this class can invoke it; writes six entries, three of them at
     * error priority.
     */
    private void logCleanup() {
        Log.d("BFnIJicUeIdIxdWUbubDLoEVCEEdAxkrUDaOS", "gvZYCDajCEASqgJLWEMskvQXjMhvZQukQwNiUHbaY");
        Log.e("oDBlzZBUEyHLuAzEkAOMwAIWPArNXqkAngbiD", "JLhCfbJTUVULXMAAerFZHJZbrquIaqDHcFaCXiCJD");
        Log.v("eZDPBzXJVpCEav", "V");
        Log.v("AftvxmJhDWAIRCHHgMiGGcZGnVAuKCnovl", "PLaJgeFGDUcvElSEPFoxGSBYxvvfADPUCSGxtJREG");
        Log.e("GOIEvBAuUxAGgtBHNlakIB", "RoYAUvYRABoLXsLgPoiSoDZuMccQvEwapbimcBRPP");
        Log.e("HVDeCAGdvHENNkKzLLGuinC", "DDIPRyy");
    }

    private void clearMarker() {
    }

    /**
     * Six entries at info, debug, error, verbose, debug and error priority; under an error filter
     * only the third and sixth remain.
     */
    protected void logDiagnostics() {
        Log.i("HvkGEBPjYHKfYnFNiHYJusgbHEMTFZhgGHRBmIRyJ", "WEJBGrFWCHYHtODnzMpdREmGl");
        Log.d("ImbHXMuTAC", "GVDkBChLQFhxoBGCKmJZoBZLgWoHEhsBBJCxJSABC");
        Log.e("FAsEJFFp", "MoRFSZsdGQHyQFYkXPqHojOTdqnaHFwyABcEzHzGZ");
        Log.v("FBDXQsKcPRBICFBJRhjJHTFGVXNJKFCtDuzTgODHg", "BDZIHCBDBgAaPKbUhTwBWIBbAZGZDCuoUMgeGpAkJ");
        Log.d("Bflqc", "JFBjXMDRpGYEHzbEFoUCmHOHshvlVGvpagyHotdMG");
        Log.e("XZLnCGCkwzhY", "XQcsSIJToujqzTHnT");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; one info
     * entry followed by two error entries.
     */
    private static void logTraceDetails() {
        Log.i("tuaqsEBAVbNleMZFCZjtNqCcuM", "IlcDUpKLOjNJnAFIHhQnuuzfE");
        Log.e("BCtUCrWRmMjfaEXMFvfWsJdYJHBBRTRiO", "jIROYtfHktG");
        Log.e("QFCqSOEVFCXkrhpipOTFOAbcuUkPNirJrNNCyCDkA", "qzHEDGBIrySmjDHDSx");
    }

    /**
     * Static; writes an info entry, then a debug entry.
     */
    public static void logFlushEvent() {
        Log.i("aGLIFspvaZhbOAjuSew", "pYRDvGXLdHyFQ");
        Log.d("mmeYHAImKzA", "uxxDrfrnACR");
    }

    /**
     * Writes two verbose entries, both hidden by any filter above verbose level.
     */
    protected static void logHeartbeat() {
        Log.v("AmgnzIdeJgBAddXnQDEigYInpZTaAyHASfyKVHXJw", "kGcgIaCmAYlWHxkWnBJwLlyDBwMHgElBJFLuOshvE");
        Log.v("jjBkaIgpnSBSECRekeEVsnGebJ", "DDFlhj");
    }
}
