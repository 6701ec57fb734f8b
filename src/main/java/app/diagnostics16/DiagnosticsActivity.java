/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. The framework drives onCreate, which chains to the
 * Activity superclass and then emits seven entries in a set order. Every other method is a
 * standalone run of log calls that takes no arguments, returns nothing and touches no field, so
 * the methods share no state and can be called in any order, any number of times. Static methods
 * run without an Activity instance, while instance methods need one but read nothing from it.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this class when the Activity is started, not callers
 * with new, so startup work belongs in onCreate rather than in a constructor.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields belong to one Activity object, so a recreated Activity, for example after a
     * configuration change, starts again from Java defaults (false, 0, 0.0) unless values are
     * saved and restored through the Bundle.
     */
    public boolean enabled;
    private double balance;
    private short version;
    private int attemptCount;
    protected boolean active;
    public int batchSize;
    protected float threshold;
    /**
     * Static fields belong to the class rather than to any Activity instance, so their values
     * survive Activity recreation but last only as long as the app process.
     */
    private static short retryCount;
    protected static float ratio;
    protected char markerChar;
    protected long lastSeenMillis;
    public float volumeLevel;
    public long sequenceId;
    public double elapsedTime;
    private static double sampleRate;
    public double offsetX;
    protected static byte priority;
    public static float scaleFactor;
    public static double timeoutSeconds;
    public static char separator;

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot silently create an unrelated method that the
     * framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be removed, because the framework
        // throws SuperNotCalledException when an Activity's onCreate does not call through.
        // savedInstanceState is null on a first launch and non-null on recreation, and it is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry at the priority its method name gives (v, d, i, e) and
        // returns a byte count that is ignored here. The seven calls run in order on the main
        // thread, because onCreate is always invoked there.
        Log.i("AJRFpzzMbI", "uFcpsZPNHmDFBDwKQZuBKiJxLeyEHwFgZMaqdX");
        Log.d("CfsaFuMeQVODNdpwPCJpCXlyWCuSGiRFkL", "DRgHsIH");
        Log.e("imHDZSDWFJLTABMxqXRfEcljUidySUGyHvFrIYD", "SGJgNLsoVcXIqxHjdrrDHAJDCAhZyHEDjQm");
        Log.i("wvPXwolSjFxcG", "dgDHQEaBCMhyqExTFzuNtLDBKHpqcuBSHrnmoyfeU");
        Log.e("bQySGUkFQEcDBVutBGDyAqIBTMNDbUVIjxsFMjjjI", "YNAPSoLYXmWepVfl");
        // Verbose is the lowest priority, so a logcat filter set to info or higher hides this
        // entry while still showing the info and error entries around it.
        Log.v("FSoakAcHnuF", "KviJlXHYBluiGwDADCgHIQaeTYcoPBoqAJSVsECkD");
        Log.d("neZrJrJKm", "aBHvVzyEgXbqEmUFcrMpeYNHCRyGdBIrmpTfAdXPq");
    }

    /**
     * An instance method that is protected can be called or overridden by subclasses and
     * same-package classes. Even so, it uses nothing from the instance, and its eight entries come
     * out in the listed order.
     */
    protected void logSyncEvents() {
        Log.i("EAHzlnPUsIaPiENHXAzGoHDWPBZfJSAABQYEPEMBA", "IEHWXkFtLaCmDEgFBEuNJdxEFYehIWSfVDHyD");
        Log.e("HxbsJTpsdnqQPGRaJNnGlNOUjugkJWcHH", "ZRHJjWUba");
        Log.d("vlygBGvYGXzTmCtDQeheSLaHBOIuQzGzjgwsUwkWA", "ErPGrGAqCEoTCLPxmBEfeFqECCFYSByNTrbwRCJ");
        Log.v("svOOErQrzEzZOGneYxEjSkAQiEMmFxHCQkBfmHwbt", "EXIcaHLTNqBidBzNmFZdiEFLnBjBpQMxuyONCBiIn");
        Log.e("JGFLmCjKpNGRNMcwBcTptyKlfqwBGYkcywFkthEGF", "HpFpiZufmpiEaAxIjlBDiGmqYPJAblAKNvWEgdrCe");
        Log.i("vDbRoFDBeRIoSeQgpKKYxCBXvrjFJDrHTHNepFCSt", "nglBGFc");
        Log.d("IJXn", "D");
        Log.d("alpwtIMHLEiHKyAAEIGYbAGbRamJ", "GvtcAsSAFwKLJNcdRbwHasIuwRjDGxGsZSCHxCHYA");
    }

    /**
     * Being private and static, this can only be called from inside this class and needs no
     * Activity instance, so it behaves the same before onCreate runs or after the Activity is
     * destroyed.
     */
    private static void logCallback() {
        Log.v("k", "ADlBmL");
        Log.i("LPVyuSBcwyFsUySvhjfrNFujFNmGrrypzBbHEHBrM", "heIXBkFAkOGJNsKeZNKdiNGBGhdliIDCCBRTCtVXf");
    }

    /**
     * Static methods are not overridden. A subclass method with the same signature only hides this
     * one, so a call written as DiagnosticsActivity.logTelemetry() always runs these nine calls.
     */
    protected static void logTelemetry() {
        Log.i("yHOIrHGGURGmDayEvKCffVECEfrfNcUBUnjBVQreQ", "dMPd");
        Log.i("mUJNPFTNFAzCmABNGnAeLFZCsMnUYEIbdAMoscBAQ", "xxoAZGAXkcTfqwcVeCnbhAHGFmDjJGu");
        Log.v("JXQDbPcgEsmKVrwgXNaEzkhGgxKxEGbokiJUGMBfq", "UMCYhbnZXKIqATFhuJuAADUlBATCEnYvQdKoaCSIH");
        Log.e("MiQJidokNtLqSUxgSXMgiFNHlW", "XpeyExCzzIMlCoemUXLhAzLponNo");
        Log.i("QEXkAdAkTzauwaXBFGCBYQbFHCyOIKWvNJSyPIRP", "dpQZHDaCbVphBvlCwUQfGJErGNLdHxCwDJxvQgAFf");
        Log.v("bODeEBGijXwwuLAfvJL", "DHlMCeTGgHGCODnOMlHmzI");
        Log.v("IpiljkuBIUwtMtxRiKAKCJJmzJEFALhIewpEETEyr", "Q");
        Log.d("eSEKWLvbD", "okLCigQqiBkzhocaFaFnjoaFXXBkzqHBVBINJdA");
        Log.e("IfOXZj", "TFHJZNAxZLckzrDeBUiZPALkujHw");
    }

    /**
     * Log can be called from any thread, so this public static method is callable from background
     * work too. Entries from other threads logging at the same time may appear between these nine.
     */
    public static void logSchedule() {
        Log.i("NGuBqHFGDLrmUGCatJBC", "GBqLiUHUKiJbGJsBkwDyIhFZMCROpkfMVmvYhl");
        Log.v("AxOjAG", "ckkAngwCYHMeEYsylMBvAwDSQuGHGXTjdTEUysBgh");
        Log.e("wiDGh", "BAObUrBxQVBGuNHJJKmPyjDroPDAfE");
        Log.e("JGiFzCSaraudPDTHDvRchdcklHmruFbWhDGEzBHfF", "BC");
        Log.v("pKSckVdGBYvPIPOFcE", "CdC");
        Log.d("qZQUGyDw", "tIZiUhHpVAcOOFbjHnMEdMxHUrd");
        Log.v("NvuHDcorARVHEBHxETCVD", "fjJIfGFnuVcRBLwuIFIWuipHdBkuBZLSm");
        Log.v("fUlBBsEpmhFSznMPYNTCmmJFCbOHFqOhKgLWCOSOr", "LEGWHgvEiTeFCABKsLHcWPJndDVvkJTiQWFFNHvKS");
        Log.i("BUMlfLDxBIIIswbShRfTALGUyJOuSQgHkhkr", "wACfLSEiIYgB");
    }

    /**
     * The five entries go out at error, info, error, debug and verbose in that order. Readers
     * filtering by priority see only part of the sequence.
     */
    protected void logNetworkStatus() {
        Log.e("WCeIKxJEfCDF", "axmuqcGKJApVrPvTyz");
        Log.i("mmfrlcGWuBidCHHwbCByrToDCM", "UBUNGBnZAApDMiFkEAxBnfFiwuxQHLDZBvTbytOEF");
        Log.e("GVpDfRzJISkyuSuyEd", "OhHLUTUWICwhkAHRwNtzVIaHEaCzBGIWBbSEIMq");
        Log.d("vB", "sSBGlbaiTtUepCIjJgCTomylrGDhIvkYaKLL");
        Log.v("d", "YHXuFlYIUVwzbACzCjKpgRFuBZqYHxHGrcsNAbjle");
    }

    /**
     * Like the other private static helpers, this runs only when code inside this class calls it.
     * Its six entries are written in order with no shared state.
     */
    private static void logHardware() {
        Log.v("HJDyFhhqFTBNiJorfZDXjvmCkU", "UDYFQCABdWUwhwpGZCQaZvKVCrbntOUF");
        Log.e("MTfEYxwUzbvHSAUHikF", "fGoTLPyJCAWBRvLgdADAbsYgaMFKDhKHlHaPzhtwf");
        Log.i("kYIqISKz", "bFXQFoBkGoQfZBEBazBnIJcdddFryNiiIyiUGylCp");
        Log.v("GVptgCDyLAikCddIeYpNUgbcCFFqcBxJSBSuRzbDn", "iCxCzmGHwlJkVgbFYkfRPkOOTHj");
        Log.i("D", "BHtVdO");
        Log.v("GcdgrqlbB", "IsIoOIhTkQnjdCcDnkYJkkhWVvCNyKkgFvATGUVjZ");
    }

    /**
     * Error entries here stay visible under any priority filter that shows errors at all, while
     * the debug and info lines around them can be hidden independently.
     */
    private static void logShutdown() {
        Log.i("DnPBnzWpLfKKlcwUoPAZdCGsD", "fGyYqzMvZLDrWRunHHxViCJjJr");
        Log.d("FMqGCZURmjzEVUvzcweWvgJCCrBqztqwQTLLubyrt", "hDWbICcGNCXzomBUEkCpBOakmDQHZcFZICbXLiHuJ");
        Log.i("wUOlGCAQZvIZfECFlHXrndCvSfBjzvWAiYEVxKlsP", "vjOy");
        Log.i("AnLVfj", "CMJLVLNgnJlHoENSChZmKGuAOCbMbkMccmPpHhbiY");
        Log.e("QmXaIubCYLEnRXbjBAACmUnYBCGqBnyKVIAaLwc", "HKiDjGRLCYAI");
        Log.i("vEmThMBD", "CFEJbIDZDAzUAtiPBFgCSYrpbBlkBBrahpSdiCAYf");
        Log.d("N", "ol");
        Log.e("rIhcwQJEFXiHfvFktQyCMinfowEbDpJCIoXEXRcBB", "TXAViqwIXUItOdbfRZKmGjbjFOGAEwdQPqIDhnP");
    }

    /**
     * Two entries, debug then info. The method has no branching, so every call writes both.
     */
    protected static void logMemory() {
          Log.d("mVFKcQrKAaUHNvCcFxWHUnDbCoiUDpNeKtmTVpfxm", "GXiAsbFx");
        Log.i("KFxoBtHH", "QuJmdAIvGfbhIVIJQUTQgUDLDsAFpPZEGvb");
    }

    /**
     * Nine entries at mixed priorities are written one after another, and no outcome of an earlier
     * call changes whether a later one runs.
     */
    private static void logLocale() {
        Log.i("TGEhNFaAdcFYsUGjGsHJkSIIxyElhFQOqfAJtjfqf", "VyqHJxzLXauMJdabRunXHWqoWHcpzAOnKIBdfiLVt");
        Log.v("DBjNZoJAwKRQlXIA", "DlDDwDMwdfypAKqeGElErkqCVUfAFLWYKdctawBsK");
        Log.e("PoNCNlnmvRUtRbcBEhBeaYOoVrLigIJCMAJgIOMsC", "p");
        Log.e("HqUWe", "UKUFPwjsAng");
        Log.v("kkxvYAKUWiLr", "OQLHADFBaWBsZHEFNcDFzpGfPhMGDpvXPJpOIlOJW");
        Log.d("dsXBGzCMizYWHJD", "XhMeSSJTnDnHGWTJrqoekKOHsmjXtjOLIxOFWWSAY");
        Log.v("qzkDqVJwEEBxINBashWFoNtSZUSesoqwnnJXkoldr", "HscgHvjNcEie");
        Log.d("AxNSESTfADovtMATnnXPgJHosGvZVlJcoIdkLmgHa", "JLFYziFIepIHxVLPkfhtHrGUkaIX");
        Log.v("ayimsXFhrIsdgeTUHjuEtEAc", "GmlPJcjP");
    }

    /**
     * A protected instance method can be overridden, so a subclass version that skips
     * super.logLayoutPass() writes none of these nine entries.
     */
    protected void logLayoutPass() {
        Log.d("VWABMxT", "yldBKAHPDbGjpaKXIJbdKXHEwnxd");
        Log.i("jCsrkGQYBGB", "TmKItEsQpfhCvUKUCHONDABFSryhHBBfdjigEFmLd");
        Log.v("ZxGxFXqnFLFjMBnxXcJnf", "sAjrLRYFFCsxsxxAxQtkPbxmygikS");
        Log.i("NOhfJJqbCBRyD", "ydfNYCQbtTkysBNFtBlsZPDTRNniVhcaNTUyFnHGw");
        Log.e("QDhMAChFIyGPNJAxJMAXEIvmEsKEjAkcOGpHzEovq", "zSL");
        Log.v("BVYCsHpjGMQEhwhDYMJ", "wPVpJxrTKCgItGUPzcXMeCHVgs");
        Log.i("SxyXjtVSnsWDYGeNNwNGzJAtsaArcFmcNUoImiADt", "GWdyvTRuuWNFGGfuQDIYEnjPadKbc");
        Log.v("QEFUYXCFgFzfNHJIGehfwzVXSUABMoYQamYHJYAuO", "pcrWRRrnCHmDkcavlNYUHUxdn");
        Log.i("HKc", "rNIODEksQtegRkAcHRkrCFAjTgEmRBemOWajjIjG");
    }

    /**
     * All three entries use error priority, so they survive any logcat filter that is looser than
     * assert-only.
     */
    protected static void logPermissionCheck() {
          Log.e("vHHyoIDIqbEFttUAtqhLKmBuhNFcIHXNYJaurJKkM", "wkQaxkQedABznPpNfZTDxHHEtNeyHBISbCPVanGYD");
        Log.e("CIcmoAgezPkYvxwYQqOVpD", "Z");
        Log.e("IvGepHdlcmrUh", "cEPrHubvDSMDjWtqvJQqTvajynPEDvJkBJVHwyb");
    }

    /**
     * This public static method needs no instance, and calling it repeatedly writes the same nine
     * entries again each time. Nothing tracks whether it has already run.
     */
    public static void logMetrics() {
          Log.e("IWj", "xuukvqhvFpBfuievSkTeqykLrfgMwNtSJknqfCRaU");
        Log.e("Q", "DNlIHCbzJHAmI");
        Log.v("yJtGgpxmIJujFASpTDgUNKCWwCOZHHTVBzBSTLFhI", "C");
        Log.v("QmkFUMAjJKbsZAbUQFgPDGIwJabvXSyuBUGbqfpbR", "CUHHmprXhGpIKMezUjr");
        Log.d("HXeDADJyrAJZyDnFuHATHXfbpwBBOGGrCXopVCFWp", "bwFFmtFryA");
        Log.v("rIfQUrnCDFYmVKItDXeMGHDMqJqvPYbIejh", "yEOhzolZAYDCKWJGBEbEEOGWiD");
        Log.d("IDQnrRJ", "XvMIVAhYYOWfnKNHPpIYYAhBAIKiJNWBJ");
        Log.v("VIYQXpJMUNhJYHfjWEwwGvPiARGtVjMCJiBHuBXpP", "ubTWWFGbJIJyAhAtrBYAHEvZxFdHHyEFHcpBZGAbK");
        Log.e("GJSn", "GbxqFPvJOHzwRMKKoghcJhbRHbJXAoBbJaMuDGInO");
    }

    /**
     * The five entries are written at info, debug, debug, error and info.
     */
    public static void logProfile() {
        Log.i("hhFxDdHwYpxXxBDKQptvqHQzRWnNxZDDXKFgEDkOD", "wNdjnCTErkUQCHegZNRgbErSIvRoZRCJDIUBEgCWQ");
        Log.d("FgReMENJlGNJpbrdbwzdgOGbJIlzHAIyPGjpneJba", "Aqh");
        Log.d("ZSOpCDqIgFFOJKAarGynGOBsuyjmFaiSURdXGBnDB", "YUadGjVssgpcUaFCeqcBtybbijAHMoNCIu");
        Log.e("WtyBEQlGIYfURoHTDagFCGLKYkWDDqqTYjKZDarUB", "ZifHGrCbRMG");
        Log.i("FIIIiGEvJF", "IAIVzzzKAqTgHmNybnTBLnl");
    }

    /**
     * A single verbose entry, hidden whenever the log filter is above verbose.
     */
    public static void logFlush() {
          Log.v("cHGLJUDlOLGiCZAlndeEGAxNmkSxNy", "JMDFDhtIWELPWSyVH");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public static void logAudit() {
          Log.e("Y", "HDUBpPcodfjDjFODvVEhmObbxJnu");
        Log.d("nNlcYsJxlaiVjzoLoWCLiScngjkBgNeNyqDlGKFnY", "BrPTTGAODKRmhJSICIlOv");
    }

    /**
     * Because this is private, it cannot be overridden, and only this class can call it.
     */
    private static void logAuthFlow() {
        Log.i("cdhJ", "JbuhGAJhmrlRkFFENbZvfxdorOVAJLxIRouviznGN");
        Log.e("fIKxkvCRqxOYCuLXZhEJsYZBgAGJoGfPvgopynnIy", "ENaECBwAEIxkRChEaEIuC");
        Log.e("bCGlmsatjUESrGjbSFwjUJmflrSPHeDhfBUGwFsFA", "BEE");
        Log.d("QMNeApGIDQGdTaPEmUwFpWTrFyyIccMRABChvICyb", "nkuUCqAIwHbhKsFbEBVcAVT");
    }

    /**
     * A public instance method, so a subclass can override it, and callers need a live
     * DiagnosticsActivity reference even though no field is read.
     */
    public void logThrottle() {
        Log.d("SJqeAVccMnDBsFIxkLVvrliZAPnAbiecxVBlOI", "ffqjEwfijFSyACHEkHCJaYejWmhEC");
        Log.d("JiZRDZFCuSVycQ", "eHGDbhQrvDkBnqkYgpHDzOwOHaEYAHqWEiYnBnpoS");
        Log.d("tN", "NKglMFDEGGCHHFDFtXIFMrbnSpDGLXfHcUMyFiKYK");
        Log.v("OhEkzYCAeFGEAIuUJynGGgYowCfBzeWCsinqdrVoz", "IhOyXXGHYIoFFjbhXrLvDUtezMIGhlWkfPxrJtSTB");
        Log.i("HEbcRDSHEKIqHyxBA", "EIFNEIN");
        Log.v("zQaAAiTweRGmZJC", "CpdfvpUGqkVVYASxuWAgYWlxATpNQQIPYyYFfEDQF");
        Log.d("ZztFxQLiJgMJGwxsrYwnCTxBdCGsLVdZAaOlGJLJS", "oBBpMmnpGDHBXAOfvBxBEUWWFXsADCoJCRDiU");
        Log.i("bgKKAEjQKkcGCFErcfyRoYQBrXGcjzUvJN", "qfAEqEPfIZDFdWZOOXqPDFLHHgVfjgEIDmBmDAeyb");
        Log.i("gpbBTfPlHqIvKfVXADvARnCgEHlGvmIKtLNBiAoqE", "fHfIWCEwGIFeGYBnRhXxXMOeHkVbXA");
    }

    /**
     * A single error-priority entry, visible under every standard filter level below assert.
     */
    public static void logSequence() {
          Log.e("zwdDGrTMHyZDcweLfTHQMHwXUDBIHmdjx", "YPGSGmBroArsdJtFByEQjEICFzjGISLTBVSleiWNw");
    }

    /**
     * The six entries are written at info, debug, debug, verbose, error and info. Nothing here
     * depends on the Activity's lifecycle state.
     */
    public void logRenderState() {
        Log.i("bySGDRCABjjHSYCTPoUEIDcHtcEwhjAHKCAbiqHnq", "mtRvrqAdbCVEVauYPUIBqNFNaiHOZCEIQEWlAEHAh");
        Log.d("PuMpFixmDwAZNYdCbhPCmbACIDBWzsESVXDkADfni", "z");
        Log.d("xJJoeMaZiyobCgBRcHCqocwpN", "ftHJyDLO");
        Log.v("IjgFViFTdkiiEbMmdjyWndktfFIhNbrtPfRLBHCSd", "taXJhPNGggTbCCfauGEIWJbbaxQMwbfLhghjADdQz");
        Log.e("KSuDaEQBwoICePFgEtCjnBJBHAIAScBzqaGdOLxMQ", "jQxfXNNZzGILBBOKDhFaUWkjrwnEpCBrZdyCRpBqX");
        Log.i("GEjpmliHszrDEXGsjjgkWwDaBscfOjFFEqKIPjBxB", "qLEAklyVHBlpklCwgQJdVRcgjbeBFP");
    }

    /**
     * The nine entries mix info, verbose and debug but include no error priority, so a filter at
     * warning or above hides the whole method's output.
     */
    protected void logFrameTick() {
        Log.i("CwFZlSGGHBocTHFDAtMheYJMjIzVfEJGpVMXKXy", "noXs");
        Log.v("sjObVvgFUpmqwWNyuEIjVliCZWlYzatUCBsMsXvkA", "oEGloICCGTSvJOPYWkewQvCqBkVZFsHjBYD");
        Log.d("vHyDFDDhAkAaBUcYpbJuqziZBZhNnsycCwuwTTBCj", "DiHEEDyoHXGBAZkAbBRJhCTDEkEFbiBqIqfIBgCwa");
        Log.v("DgGzDGFZAMQpTDAHwTABwpljHbtfBeaebDKZdGEPr", "xksHeJGnn");
        Log.i("a", "tvVJLeE");
        Log.v("HGLgBslJaAQdDvekvAKpzzReUyuH", "WFNCvyoyHurCUflhQKIuJYwnJIFFRFCdERUXbVcEZ");
        Log.d("gzJVseZvDsEIqJoQvR", "cEEStDhmnHgQwtSVbUEdaBTBxcfNuvdXp");
        Log.i("BHPBUaKrhuvTJrsEgDKEIomXwyIeZNHiuYenFghRa", "XZFZTYFDTsDBcFxSFsCSGFUCcUMUUsXCbPYBYBZzs");
        Log.d("kfCEzKDAldkLNzsEmZPUBXiFYwAdWPikBgDbjfiJv", "pxRqfTBCwjEByDgmFuBnaCLIjfwYdWwCedHfNIqAN");
    }

    /**
     * All three entries are verbose, so the method leaves no visible trace unless the log filter
     * admits verbose output.
     */
    protected void logDatabase() {
        Log.v("KgwYtPADUqoSEHRTcBhgHS", "CEixnTTcRChSMzHhCvIEGFgqHZnEsBQhMjpFiPqOh");
        Log.v("pBLenDoGJ", "owsciItoYgzPytYLAgBrWUiRaOGDRkXmqJdTBQCYM");
        Log.v("bCkfvjkHGz", "uQigVJDRkQrFEJbevwyhDYxvrPGT");
    }

    /**
     * Six entries ending with one at error priority. Each call is independent of the ones before
     * it.
     */
    public void logSensorData() {
        Log.v("rqXODBMDQRCGrCcCuqdWQyLHpDrNga", "XosDSDIWgmCaHPAhBeReAaAmCjfSIMHmWPaqEuUHE");
        Log.d("fThkILzDFHkX", "BFpJUAgFglWQHAHeRzGJHBHfEg");
        Log.i("OZObUIyAhSJjfGHllgfZMJedafcDtLREdVoECIbL", "CjlszbSDJjFyQFtfLqjEHdimJIWGvZChhgRMybDxu");
        Log.v("VACGEjNCeHzJhnIwpOuUfYhbKHWmOxCbQjZ", "IkAxKjxzAJEklCIKeAvECCQyzEIsCmWOiUoJYArta");
        Log.i("JqgUDIALAOYUxEjDHHOIYSGqitBszhsvWuYPCB", "FIFAOdJWluZ");
        Log.e("GohxRmUtrVHmvFZalBUIVqfMpBZiJHgIxeg", "wNBHdDAbCOcHEfjb");
    }

    /**
     * Private instance methods are not virtual, so this body always runs as written even when the
     * object is a subclass instance.
     */
    private void logRetry() {
        Log.d("IKIjFBnliZrnEWRBtIDyLhoBteHGAwXywBUUTSoGF", "raAWGHBgXFggmHoDgNCFGFSmPuvFFbXwGLAAveAP");
        Log.i("CkmCWK", "YHJlLxJlrbTBYBwcQaFsGuknCcGGKQ");
    }

    /**
     * Eight entries at info, error and verbose priorities are written in a fixed sequence on every
     * call.
     */
    public static void logRatioChange() {
          Log.i("IPwEcOhUcAYJPBABTnoKPPBDXYHKGtmBOTLSvPWmN", "DgiCkF");
        Log.e("QEBBdIAbUtzIWqvPWCYrMFEQYCJOVCACCHfH", "GDFgtDpdf");
        Log.v("mwFRbBcUeGuRUjoYLNZdJBm", "jwFVUbbHgRAIGkaCcJCricZQuPDpobwdHJOkK");
        Log.v("IgFzFzBDzEkAIExHOMwQXzZOEEJRPaWKmcoTSuyjB", "hTwojRP");
        Log.v("iZjEkrglqnrgpAOgtkUUpGOWRdBRtJghlINTWB", "JqeAkYZSlolqvGoRLPA");
        Log.e("AALQUzMRJRzRCtPKGQqaxWbhOIFsCvIHEjNdEpIGp", "eLzMWTDRpAHVIC");
        Log.i("zZqnbfyEcoGBROGYnPIpTGaCyJtOUPfpEHv", "yICPhnBHJDbsKORDAgqHSItJdznDbHhKwzvMvsZzX");
        Log.v("YZagJhhNKBqYVQcQyYFovEEkzSeRFBDXbjTdSJXUZ", "EPtAzMOfAhJGZAQMoogBYkACwkDSMngLCkID");
    }

    /**
     * All three entries are debug priority, so they share one visibility setting in logcat
     * filters.
     */
    private void logCleanup() {
        Log.d("XQCFyVRjCAZEJtJAguHTmolu", "rrCYRFqbHEMFfs");
        Log.d("erIGSZwLJwjiUzmPwTciQ", "WKtKwUmCEQQHrAbDwXQWApsDIxNBgIHHqdMgxETIC");
        Log.d("vHDwlJRCATGJilGPrxyUkkFNMLfvOKcHDAXiSFhjE", "ZxkGINpsgkyTqphqoAmPgeXKQARxELICQklrBsHGm");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logQueueState() {
        Log.e("UENIFrfFSSaD", "hRCAchjLoEEKZhHVgzNMhdmWDuMlOxNJHCQdAIukn");
        Log.e("dedDHQXADeOfAZYtyHvEDQZShJT", "iUPAgMCBBppDgqIkKKBftCEsnpgfTMNPTMDWpUHsH");
        Log.v("yfUEJInJQCJqJDNJgqhu", "eceQHeHaIrbFOIlLqNcAPKZGAsCTZfDgOqFecJeRh");
    }

    public static void logLegacy() {
    }

    protected void logIdle() {
    }

    /**
     * One verbose entry. As a protected static method it can be called from subclasses or the
     * package without an instance.
     */
    protected static void logTick() {
          Log.v("hYAtSUCJIBHHIT", "dXLEdGoqbwBOYEcDConjdgnqZQaaEtGYwAMo");
    }

    /**
     * Eight entries at error, debug, verbose and info priorities, written in the listed order on
     * each call.
     */
    public static void logBootInfo() {
          Log.e("pJrggEWHMdKbeKTIpgpjklcEEvxJVHMbuONEhbbxY", "AoHwOFAdaFhLJjqcJBtbEKuOoAlJHsdJSAfDA");
        Log.d("ftCTBAOonVOInMhebHHQSEpcebcYSVBASJD", "zrBbFCIHODeEHJcnwEHFvirfShtoqtInJERLCJcEA");
        Log.e("UttDgMYrYNrUpuFyBCVClAbzHNomxetpWw", "DoeqysJADYfANHHNCzOFje");
        Log.v("xwcR", "TEAwERbKaCEortIxBaVDnNVxCPXGocajTHBTHOIHc");
        Log.d("qHVCQBoMLJVlDfmxBEXZEcKOpoAZt", "GFVQlQgrBmUz");
        Log.d("BRQsVAWHcSGzDfMAdJNnNdpuSZaXAmDIiKlEBCaLJ", "CmfNGYSFYfYFFFnRgQVNJCDECUtJxanjPSqAG");
        Log.v("IBFHMJExiFNwKITFMNVWUJGvGTbAZYSgwGcmJNPpc", "AIsEuQyyCHyXTEogncIAPzvFDtCVezsQEMGUBLwEQ");
        Log.i("xMsgkq", "lYxxaIdEtneDkiQcLGWXGvaYQMUCpoBWnJmKIO");
    }

    /**
     * A single debug entry is written each time this is called, so calling it repeatedly produces
     * matching repeated entries.
     */
    public static void logHeartbeat() {
          Log.d("tApbVJlMHYApyCuUgYFe", "QopCmwRtasQBFDviQbQJFVsBIfqoLLTNYGNGkQBIa");
    }

    /**
     * One verbose entry, callable without any Activity instance.
     */
    protected static void logBackgroundTask() {
          Log.v("btWRsFZOHgGItWcJKovxHWGAzzDN", "xWwUYnxurNUjzYKhMZVYIlLwJACuAZGJBFNHjGQoG");
    }

    /**
     * The seven entries alternate among info, verbose and error. As a public instance method it
     * can be overridden by subclasses.
     */
    public void logInputEvent() {
          Log.i("ALGybLshidFRBZJrjrkQJhiABdHmWdcjHsFybE", "ByVibYFPTEDEFBlFaTIBmTXYtAUkfFwvmW");
        Log.v("JaWtAgFOEY", "EHxeCCBAAtAtBduQTr");
        Log.e("fBsuowcQpkKVSsmAGJzCDqjLSJ", "iDgjIhRspWETRitiLEUreTO");
        Log.v("mfrmoZPUGFCbbsaDtutxxkOV", "HrAvOvzwrvP");
        Log.i("ynVVXWYrblGwnGkgUeQeIIYIxDEMxxuTnBVQkOBAL", "zzAAiGpgJRGbHHWAwznZH");
        Log.e("JunQVsJYDsSaHrIzBDDfnCL", "vJwGFQFBO");
        Log.v("EQYHAgGSy", "JJIfCAQDbswARWDHlmwCIQZGpHt");
    }

    /**
     * Six entries including two at error priority, written with no dependence on instance state.
     */
    protected static void logSession() {
          Log.i("IGDPQElaEdNGlkqaNGGRyiGHHsCTOAHYInXKXgCEz", "xtsnRlZWtJDckreDuz");
        Log.d("KAjMIOe", "CzgbpnfIjAEdbPQTIHHPzCoqCQfT");
        Log.e("hHJOUWznxYGPPtBGDHHGcfIlGjeNIpIG", "BTbSIqmcDLpBZtYlSRSwZCOeprRI");
        Log.e("xRejS", "CV");
        Log.v("qFHzvGKkQJzRSDGgOFfPqCxU", "GPBvAmhzFfDacHEDFDiswEFpLhRDUcLaXfGklGiyP");
        Log.d("latFeaEhvdfwXAfEuUIeCjCRBRBqvadJRnUqdinxa", "EdWebCkSvJr");
    }

    /**
     * Five entries at verbose, error, verbose, verbose and debug.
     */
    public void logAlarm() {
          Log.v("wkzsEQBoItmGqGQoStjGDTQKVFfAHGIBrKjwHwiGy", "gnvwEiORxxfzaEJIsjeLBeQLfCOLDHyDRAkbb");
        Log.e("svJccAkAyFNZFfjvcbygLEwfGGJgohiyHuvvvyAuS", "UEf");
        Log.v("WTeBAqSHpRokBpviQugNlhEhEiCatBDNVPKnAiJJJ", "yyhUWfpHCUZbDazHiFADdBqDSGfYCXnzwiFIcdbSM");
        Log.v("EyMVRAbCGrFQqpPzfeHEAoGgJnCNTXDGJEAKwPoYC", "zcDvfQTIHJGR");
        Log.d("NHvh", "UostFzIWzOZlDdStAcBCYqRfryQEqBWELiJEPijea");
    }

    /**
     * This public static method writes five entries, the first two at error priority.
     */
    public static void logStorageInfo() {
          Log.e("hCQtIuQAoJaANELlkFIGRIrPiAFafmRzMviSxmlgB", "gDFXADHIHAyUsBAnqIyFuNUaXOFop");
        Log.e("rzFKYweCHfxBJFABwHiGTuuOfRFKGoBDYjDJHFYGc", "Pd");
        Log.i("ZVQXpBskUxYXHjdYRuZewMTarFqhPQMkKMQFtseXI", "ZhweOPcyEAA");
        Log.v("AdNTcjdEP", "fByvkMFFJvldFYKodlYNtPZ");
        Log.d("EzVDSSqMpusdLyNlrL", "GIBFIJGzyFDIEENFyaBUfBPUAPFKkIfnGHwHZLsun");
    }

    private static void logHeartbeatAgain() {
    }

    /**
     * Private instance method with five info, verbose and debug entries. Only code inside this
     * class can call it.
     */
    private void logGeometry() {
        Log.i("plPhUbvjFuVkHP", "HwEvApGw");
        Log.v("rQGmWtRCsFEBURZBAfHsRqgQHHEFKNjJFdBYLH", "bIDvXdBwvf");
        Log.i("CGqCJmGwDDIIEJmJEICpokMhJBSPxuPLjOgiCXWXY", "vyvAVInvBJDdg");
        Log.d("HxmhzBhlwLNjMeWAsYGaCLmkdpcNaTXhRlCGJQGGX", "YqFmBFLYXIiHaGqTnDlCboaMpDpjGUVrRSJJF");
        Log.i("EEHopye", "EsTbnmjgGdBINGbBxeAHFPpkQJtOYkDDFISZOgqBG");
    }

    /**
     * Eight entries, three of them at error priority. Subclasses may override this protected
     * method and replace the whole sequence.
     */
    protected void logRouting() {
        Log.e("n", "DTSmwmxjZUvrIMoRfLizxGXqafvbxgrDajUCSGFBW");
        Log.e("YvyyRMHkGuYXyUdGlTcVUcDxoZopGPPDJSBDwrHdr", "oxjzuCvAwZDGVJfuiXznIJDszbpdVHvbFpCJKhqGt");
        Log.d("EBFYBJdJEdHCy", "vIrdjMXkBRDfsEHCHwRvncNoaBCVWdChwLIdqcFdK");
        Log.d("JFtmFXfYFkJvsHwa", "AvhkWENvUCMpDkeVkLbwaJziYgqzOrYRNPHGIIMSp");
        Log.e("BJwCeFnAEFmvOePiTFtLAbwvFSLBlyNAapatdCTFj", "AdrCZeXkFIAbpfkSqmGgfFZdbmHILUBBjxfJkECqV");
        Log.d("mHAgKcn", "OuEBXnJcAGBwEbJgomYiQJkGpzMiCedkFFyt");
        Log.i("ejkhuJlbRZQOKz", "ZyHOkhKBAOJTHVuszjfbCZTBJw");
        Log.d("TIniqCCeqrbXBAREbAkKFChbr", "JJEJgZSygSUdkCnlfeQFCAuBAkHLRqTvaJHHTspmO");
    }

    /**
     * One debug entry, reachable only from inside this class.
     */
    private void logTrace() {
        Log.d("DYjxFuBNVgrxgvSREZyZXbgszRPDlDWaKfwHspQFp", "Toi");
    }

    /**
     * Seven entries, the last at error priority. Being static, it runs the same whether or not any
     * Activity exists.
     */
    protected static void logChannelState() {
        Log.v("JeHl", "CAcDuMWZEgQyxXmLkcCBiDeswhCzgApJNJsGRCqBH");
        Log.d("gPwcoBJqOWxiXHDEkJnmFOVOJmuGHhqmyuGmiNvAb", "V");
        Log.v("lZRHQCuJtTuPRWzkGyEuWLkLtADdsiHZtKQEAFnru", "XwkASypsFJvGiZjnGSzRK");
        Log.v("QEoiBTgMPfKPtLETJZpTOdyHWOWKOcttGNaAKGnFE", "dsYHUCHlHAmBKBcFSBXoCGjjaRFeAaETVxGkmvCwI");
        Log.d("dFHcWGYbzvoZPBQEnJqYanxIblDyXmwrC", "AfFINg");
        Log.d("KtdokMNMPWPqGOCejpwCCBqgNqurde", "tJAXmVpd");
        Log.e("BUwwDQSyzCoHMUe", "XKShDAExCMXaqvJUDDxZZYJSskwmTv");
    }

    /**
     * Nine entries with four at error priority, so the report stays partly visible even under a
     * strict filter.
     */
    public void logStatusReport() {
        Log.d("AEAsDYEIcRyjhFVBGhaNBnDtAenLdFHeFEuFJAYsE", "AFiuoICGqsIRmPCKGENIocjREvfZ");
        Log.i("ZtqGiJ", "EjfAvixzDDhkoInEKQLMGIRRFwwcNJDfeNDduFqVs");
        Log.e("YhltANjxbpbVhrxJiiHCDxOFDPDHE", "bEItnIIEMIBKoJ");
        Log.e("cjDOvDdekAfAEQMFRTdXrR", "iPrxlph");
        Log.e("vINvBSEnFLEuZlXGUhHgCnShhiUpCHAOTusVCErBp", "fiwkQBWpvZFDKGvAoJKUCPjihDmlLCAHSwRjAvTsR");
        Log.d("WeGvHHrHGXDtKkwUQaCtEdKkSwDgeglqgYDQlBuTN", "uQtoVxaWvDhFpMOhbwxrEdplQpQVmAstNpVzJYnLa");
        Log.i("viEvVuQRXnNEvgShieBuDHpkyNwAEBGX", "rLrdUdcHwTyGXOPS");
        Log.e("QEUZEAXmIIxwmImWMwVnHBG", "FFDNegTEHJMgQDxvxTJrgMuiZHdifNsEfUOFUDxmQ");
        Log.v("gBZMjUiG", "XGAGgKDHuGidAdQjwcJGDhBMEYyAqYJgumTzIsqgt");
    }

    /**
     * One verbose entry from a private method, so subclasses can neither call nor override it.
     */
    private void logVerbose() {
        Log.v("SJQOFFehAIZlDCkiLtnAOCDPDcVqvlFkH", "xDOTHhTKVNyKS");
    }

    /**
     * Five entries at debug, info, info, verbose and info, written in order.
     */
    private void logPairing() {
        Log.d("TRHAAusxLuBOFGODmdiCCB", "sUIXOIXZAuWlUGwFuDtNQvQvErzDrxeHdxlMVAACD");
        Log.i("AsaTTVQzYQpm", "ItSelSQDLFqEosGHedoIZhEGyPmJNWYLxKnfoFMxr");
        Log.i("CoGImxzfGUCDqLdJnGQBmLpJGScdmWcDCSX", "kHUcAHMrUXAf");
        Log.v("wnfKyEOCGQRkEvIQAKDpGrUtDsyZjboFvEQmWFxLZ", "zZcBfgOtiIgiyFGjOFoIhtEMIWHCOPNGvBhfVIIJ");
        Log.i("lvFlVCIYHdDJwpNJFviBiqHUbdgWTUJYBUDjB", "riIJjCUUSt");
    }

    /**
     * Two entries, verbose then info. Only the info entry shows under a filter set to info.
     */
    protected static void logRequestState() {
        Log.v("AzrYljulqTQzrGcHAGcmEDXEDyiiRGMlHBQUGsEHr", "chH");
        Log.i("DGjLBYIjHuWQbTZhvCaDwnSaBCJuhNBFzJiQxkijY", "ELjMHFKKJRJcfdngAtVtHFjNe");
    }

}
