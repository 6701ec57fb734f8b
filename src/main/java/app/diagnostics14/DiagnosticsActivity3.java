/*
 * An Android activity that, when the system creates it, restores the base Activity state and
 * writes three fixed tag and message pairs to the system log, at error, debug and info priority.
 * The rest of the class is fields left at their Java defaults and small methods that each write a
 * fixed series of log lines, or do nothing. No method takes arguments or passes state to another,
 * so they can run in any order and any number of times with the same output.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds this class and calls onCreate, so it must be declared in the app manifest
 * to be launched.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false, the char with code zero) and onCreate
     * sets none of them, so each recreation by the system, for example after a rotation, starts
     * them at those defaults again.
     */
    public long startTime;
    protected int window;
    public double velocity;
    /**
     * Static fields belong to the class, so every instance shares one value, and it lasts across
     * activity recreation for as long as the process lives; public ones can be written from any
     * class.
     */
    public static float delayFactor;
    public static float offsetX;
    public static double scaleRatio;
    /**
     * Private, so only code in this class can read or change it.
     */
    private boolean active;
    public byte mode;
    public float spareLevel;
    public static boolean debugMode;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps the value to -128.
     */
    public static byte retryCount;
    protected boolean readyFlag;
    /**
     * Short fields hold -32768 to 32767; arithmetic on them is done in int, so a result must be
     * cast back to short before it is stored.
     */
    protected short tier;
    protected short limit;
    protected short depth;
    protected static short batchSize;
    protected static float threshold;
    protected static float gainLevel;
    private double bias;
    public short reserveSlot;

    protected static boolean trackingEnabled;
    protected short maxRetries;
    /**
     * Its default is the char with code zero, not a space or any printable separator.
     */
    protected char separatorChar;
    protected double elapsedTime;
    private int counter;
    private int pendingCount;
    private char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, since Activity throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // These three lines run on every creation, so one rotation writes a second copy of the
        // same three entries.
        Log.e("LOwIlCilstQgGBSEFcJiSViNNUvIypxDjgJefuXNt", "wIdkSjBPdxRIaPEfmmTA");
        Log.d("BPvsAToZ", "TYtTkkdERJVczRjPsXWiSJSoGZvOGcLgFBBWDBZJZ");
        Log.i("JrtdZnJeoCLyDFaBnIGcEfzJlGIEPCNHAby", "IHJySBHoQFLONIEMbBGIlHnHVBksBpcJuaxpJQoDT");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void noopCleanup() {
        // no-op
    }

    /**
     * Each Log call returns an int, discarded here; writes two DEBUG lines, then one VERBOSE line
     * that logcat may hide, depending on its minimum level.
     */
    private void logSummary() {
        Log.d("asPHuvlPKGpOgxYWACgLIzgT", "vVHEjlnIKmXGCziRFjXYAZyKAHEPAofSFykQNpPRo");
        Log.d("lfQaFDUKLOGbDaPIFlTI", "byDAOjzAKAHQoPFyFn");
        Log.v("CArLCkABOxlIuNSiqfBFwdmVA", "hlXFdKFJACdJInsZJoANaWMUuHurfRcuF");
    }

    /**
     * Log.e is called without a Throwable, so no stack trace is attached; one DEBUG line then two
     * ERROR lines.
     */
    private void logBatchDone() {
        Log.d("OCdMOCpIyGGmAorNCklD", "R");
        Log.e("eELBCKpbsaICEPHquqbd", "tDPJEQtHTpCDXgsMF");
        Log.e("oICiGvlKNWvgPSAzuEvTrDdMKBsSF", "WvRKJLQQIacVvQkYennkQUK");
    }

    /**
     * Static, so callers need no activity instance; seven lines: five VERBOSE, one ERROR and one
     * DEBUG.
     */
    protected static void logDepthInfo() {
        Log.v("p", "hghVDICWJFRhsQBCVGbIwEozZ");
        Log.e("yXHFhNHcuKZlIczomSIAQNzyCClMHiuIPYAoHCSmB", "BYTHLNTnAhaebPEgiOVgsHXlcythaHenFGSVZPxGg");
        Log.v("JcIPfinYLFCHOje", "TxKBdlNTVqh");
        Log.v("KBDDChjFfnBzMVuKiMGziRJHxjbFvJAr", "VQHsqOieTHgGwQqlajJEmv");
        Log.d("IKsYfQklgkGwY", "nSptkjFZFApsTipFkZJJAKQsFDnuqhtBBuBCwJNHI");
        Log.v("RYkwZjyiQCEDIyFIpnTHyjOncPqDLjBiltrBIjWDE", "xkHqzrAJJoNOFEQBVJGIcwERskbMJvkXFIQdSXaar");
        Log.v("ic", "GylDGTRR");
    }

    /**
     * Reads and changes no field, debugMode included; writes five lines at DEBUG, ERROR, DEBUG,
     * VERBOSE and INFO.
     */
    protected void refreshDebugMode() {
        Log.d("HFUjPwWIFRHPKhLYFAzlZTTYVXqrIDsBEvnKEJiFI", "AbNYFWmQLNZEVZTsBBujibcZPRtXIAkuzNpFZm");
        Log.e("fvexfV", "ZDoPVgIgEAKVWEcIuAmXsPDneNZFvIJAdTIvQHADb");
        Log.d("CxdAAgnDuAwqAEwIrQLBECJbacLvQHOfEScNdeKZI", "ApWxVZnAmGgZDDkphEX");
        Log.v("jwaHWQPGZIyEBdFBVdPFCziovwV", "oyKlSikyHonMohHThyBfNEEgjEeRJQCIoMToirrCs");
        Log.i("CwMIZAzoKEgcIuOFinleTzQvHGHZWNeqIVnu", "YiDvGMVL");
    }

    /**
     * Static; seven lines covering all four priorities, ending with an ERROR line.
     */
    protected static void logCounterTick() {
        Log.d("wklFBFjHtOybFbKwVVPQGFrvECnWMFJWfFngMxBPY", "YpXrJoqhYIitpRnKoPdAyYFwVocDSanRI");
        Log.d("rlngEwUIrdHhBfGplKkgrtJJgAaImmJmoBGL", "CvGIoYrBmWstywFQIIACCHHPzWlExAEbixmDQhNCz");
        Log.v("EDTikIayBePHOcbueDEBGjHFMBaMJlcJmIytJelII", "HvcSiFDItMPGFwgEhJkjjvhRwXhtUJSI");
        Log.i("XJIDaHpYTIFbUKZIVJonOEIOHGIJFRJa", "kGikNCKXOOHIIEvfa");
        Log.v("FJi", "vCUWDyZimskWSAsyoOJs");
        Log.v("JgpECiOFlAFHnpIVVcxzApHCUBwDvBBQuJQ", "LzhoNGtabAjtBMwrCyuyxEWcFfWQCfJSJHVyZQCDj");
        Log.e("nuAGqgKPcmSoHxOUkjICwzkOGnMFPFDhri", "ExlfgciqXogISzFFASVqFQirfmyCkILUQcwIjqgDn");
    }

    /**
     * Makes no comparison; writes seven lines, five of them DEBUG.
     */
    protected static void logThresholdCheck() {
        Log.d("GNLoWQOTaRpaCTCCtVyptMBxsfVlE", "QOOriFHEpUJQIqXoXsAADBZQZnBQzGGzghscDssTS");
        Log.d("GzBk", "BkAou");
        Log.d("zyfAghlEFOBowSGhSfWKvRKzGpMNncxDTOHSE", "DDZnShcTpcfddfhXQKxidVYGD");
        Log.v("AynrHgtQNiPmUTrDIAuF", "vRXhTluDHRHFWqYuTgQyetgSpuDcYvDQyMsKygURd");
        Log.i("aXE", "ifuioQMdiJumMJrKYBCPGjtFSLuFAiUCSkHqPSAEG");
        Log.d("TEOCLQHpEcn", "kJGmxWmBUTSYyvvSjXGbiRneyzBIvoAnmJBIvupsd");
        Log.d("rZlAAjNGSBvCrIwRxzHs", "qfbpaIDVAauNxCIqDOrsGMgAQSKcGisMiwvSqgb");
    }

    /**
     * One VERBOSE line per call.
     */
    protected static void gainLevelLog() {
        Log.v("dDTvEluOVAVLNOCKhJENXuzOraASadSkQEfmyNJSh", "AAjDnzDDKIZJKClVpbDQgRLXqARRmrH");
    }

    /**
     * Seven lines whose only ERROR entry comes fourth.
     */
    private void logStatusReport() {
        Log.v("vxMadPoAOErpNrVUHHdOWyTCQNZaMXhyRZFwIHlg", "QGIDzPUUxGRiMACKgGvhBUnyFOplGFIIdRhCNLAII");
        Log.v("bQFYBNHIfTqBs", "ANFJQEwRnDvbAhsdYsVUrGgCqqANBDBIOSx");
        Log.v("BTSghgFCDgoHLHGSHGmjfVtmdHRHJXUPaGBpBTgCM", "cOHKHIxBAnICjhNYQyIfDNIVVLUKuSMqHx");
        Log.e("LFDnUEZbjHrlBMBCVGxlCluEDSfYZZzHdZzBElo", "GsiQTQABCLskEqMdYqrEaya");
        Log.v("zxFaFkuAKUxjGBjkCoMzUtTBVPij", "wDnDHuclXrXFCvBuSuHIKRn");
        Log.v("FQdt", "NgdQUOtKaGJHwGDdGJItzkYvhv");
        Log.d("hHCbuUtuDVrQHwCgfEtenImAiWmaXPRDIgFlFlY", "XkYlJYMRntHsiXcKCGdosbsFwAkFIKhcENMsbsuMa");
    }

    /**
     * Two INFO lines around two VERBOSE lines.
     */
    private void logInitSteps() {
        Log.i("yryiBdCJbVuGudseIOEytWBHtxisWxFYXCSSlZJoH", "istcyIlrlsjpVGCRlEfsZCm");
        Log.v("epBYddbJmPDuzGHLRpJDZFeZFBwY", "paIPdFLcLUJIQYk");
        Log.v("gBpaRPJDmqkTihACchMBCAfoDGj", "HmYiDJLuQPIGAjUKYTqUvafMBmBGkIMVsaBPWUJJN");
        Log.i("posgulrsHtxvlwbCOdhZCJkMAkHFLEzNmIFKDADoW", "BSCrJJbHsagtPpdhdIdiTNEiNGDfAFyCyCANtbCo");
    }

    /**
     * Public instance method, so callers need a DiagnosticsActivity3 reference; velocity stays
     * unchanged.
     */
    public void logVelocityUpdate() {
        Log.v("aAKGGtIFUDJRyXUlLhBzAQuIHPSIisJAqBDCSswAC", "zVenVrFHxIDrxOYkvIOBnH");
        Log.v("GJuSbLNiosOFnEJGchFMKth", "qVykFHNAADCJtmBWCPCWlIHW");
        Log.i("GAmuXXrfmkArHCpcCLfBHjqgLKqERNvsuMWnBMWCq", "BuAEGOBDMqYwRmMx");
        Log.e("EOzSYWJHurJJx", "YlzOFefwRrBjTKDlGHFKkERuGGqnHXHiWE");
        Log.d("zuwVRBpHDcIVNikUyHpESdDHFujEHA", "ImySUjLyUaYGLFBoInPBDEHYUfiOFhIThbMiGVABa");
    }

    /**
     * Static; one VERBOSE, two INFO, then two DEBUG lines.
     */
    protected static void logOutputSample() {
        Log.v("FqAIGPFOldEdnEATvAbuviELvh", "OXRMdcynNgDkFYzvFMZePZIWfnkkDCcDJE");
        Log.i("hgDLldkITkCPUOgqBEXHo", "JEKdwcXbUgIlovBqGfubECUaDIHUVZyEQkZhpLJEO");
        Log.i("XkvvWfvqhSxNQrfwGHazMbnAFuJFGQGnSExtdGBaB", "ENWzDeOMFqPUavIyIJACgpENGLmBDMQxOQaODHOEb");
        Log.d("DFEZEpGgeJDvDwZG", "GDzrADiPttHxkIDFDgFHpyEoJMlYXXQ");
        Log.d("sAOSCPytOTqjDAJ", "pWfNUQxzmJuZhZcNICRfeimxhDlOEPABDzknKtAWx");
    }

    /**
     * Six lines, with ERROR entries in second and last place.
     */
    public void logTierState() {
        Log.v("GMQEmJr", "nLBjbPBGjzdFiOGUuilHHhiVGEMEgGgIxsdDiMuMW");
        Log.e("qTErgprCyjkGxkzAcGzzDdBuGEsCrjWghGxdHASRk", "gGheGCBNjzXFJIqsUOxwJvBNgwOcvQWGIspBHJEIG");
        Log.v("CIROTrDwquq", "pACpyCAsyQHpcBhWcwNeKtDmCaRqSpzEstoJUk");
        // Uses the same one-letter tag as logDepthInfo, so a logcat filter on that tag shows
        // output from both methods.
        Log.v("p", "HUTqQKDjtpRqGGqmpCCcnB");
        Log.d("SEDPegeDcfLTrIzWrOxMbKdRG", "EkIHpCiyEGreDqJpiuqFxCaXDNnYLfAbkFbMxBjXN");
        Log.e("IgFMVzFqwAPEHJHdAAAynCmtGCAEEFGa", "CNVJJBkKLLuuPhDCyXAHSHfQCFAzdsN");
    }

    /**
     * Empty; as a static method it has no this, so it cannot reach the instance field bias without
     * an explicit instance.
     */
    public static void resetBias() {
    }

    /**
     * Six lines, with the only ERROR entry fourth and two INFO lines last.
     */
    protected static void logModeSwitch() {
        Log.d("iLsmyEUqZA", "ZOnCZXElbUbWhOuFtvMuWKqBwetyNHwhDAq");
        Log.v("GLkCSlnGRiinGDdJEDvVGEqCSBaBOCzzUlDMI", "uLnUIdIlYLTDFtZNGednnHWASNdCBPPqBBtdGHDFY");
        Log.d("eCixuQ", "lVcKZpnFpZhOCJwvAoIpRuFwJDEdHMYgbSegOzidy");
        Log.e("xfxJYckxKUPkQnQJUasGGebAjWhtuiQljHHykzGHt", "CYLb");
        Log.i("XIWpgwNzfGQOHaxyIJikW", "IepBqDuCVojGmMHmmKamexVYnDDNjBgHhOPJPOlPE");
        Log.i("bBGChVATyLEhdMwEI", "CFqqLMeCFlqXuBwQEdLKDhEuHgYMr");
    }

    /**
     * Two INFO lines; pendingCount keeps its value.
     */
    protected void logPendingItems() {
        Log.i("GXlwGDCpGTHXnCWUDiQY", "ErmPLjnTFZFnpxWtEGHoxGuIAZHXQEouHLoeYrPPU");
        Log.i("aKod", "gIfBg");
    }

    /**
     * Five lines that begin and end at ERROR priority.
     */
    private void logWarnings() {
        Log.e("eAEXFIWHWbfkUxxqHhJL", "BxMHIBGLFYUADbgoIIAHdIhiAOZRLBsAEGuUthkDu");
        Log.i("IzcFCQFGVGvzwvEgHYfJpxSCQGQJEPLCtVMfQGMRN", "HvQDtACyABO");
        Log.v("EsHxHPm", "oSBlGDFJYuOhDEdvFYdHfQEHdCkRvAAQGnSJ");
        Log.i("atUElMppWbTFEArCBDdizGgfOyGBSIaBLipenAarb", "WOjgbaRepnFYddgClGPUaABmAeBGCWWUlV");
        Log.e("LqA", "wQlzLHsERMXquaIZLrEGSGoZcWWuNFsEAwHdDRDPQ");
    }

    /**
     * Private and static: three ERROR lines, then INFO, two VERBOSE and INFO.
     */
    private static void logErrorReport() {
        Log.e("FrARyaYGqBJNbcbXxAKWFJUJmRLndoeuZHM", "JkKcOKoqmGtfuQKCvAyvGGvDRyLeVGMCxSZPFNvfz");
        Log.e("GXujdAJFcFMgSCCm", "qZAHwbIXJuVvPnWRCMATDyEtIJIvuTFErGiYJxBxA");
        Log.e("FFGaybQDjRrKPSZruANNDpTqWbvIlFscalHSXQgXC", "PHMQvNbhiTAAFazZ");
        Log.i("BFacfqcFcbzKcrDwjjuxZy", "hqXBlDDPEjDNeqLJlbHBBUJHHEtbYd");
        Log.v("hOhZEqvQTFqGOofZGxpfqEBQAcOSGIkHJJaBwR", "DBRkiXJHJvgkkYiMHLuqQlANqKcIISWGHUkIHUEqd");
        Log.v("lLrDboqrtFhVfJJyFFpVpowAVODJy", "yCFgJBQhCEFzYaOIaPCp");
        Log.i("PAOxDpoMmAmJJIGdzHIEoPBbeEqjoLbBuBcNcbpaO", "ROZjBpEj");
    }

    /**
     * A single ERROR line; elapsedTime is not read.
     */
    protected void logElapsed() {
        Log.e("FUi", "hbzciaPLUpOEQeWaLEPNGMFxAxtiJMwZLWKR");
    }

    /**
     * One ERROR line, then one VERBOSE line.
     */
    protected void logMarker() {
        Log.e("wWYmOcLjjdvRWTchQJCB", "JHIRuKPEtZJGVOWSCVRUJBhZHaqGtBG");
        Log.v("luAIaCrtScQu", "vGiEOgZqYwUCRjMbxDWIJg");
    }

    /**
     * DEBUG then ERROR; offsetX keeps its value.
     */
    protected void logOffsetChange() {
        Log.d("hAyKOBGMDVquHFShzFALHhzRDjHlFJQATPcNPhoVD", "ZaBzjH");
        Log.e("ATDUYMKbgtIjjAJIDyPyJaJZJPaJUEHsvnkwFmCnV", "FtFUEBvGVcJgoJEIkWSOolWyuGZTPvlYDtrKvHeSz");
    }

    /**
     * Public and static, so any class can call it without an instance; eight lines, three at
     * ERROR.
     */
    public static void logReadyState() {
        Log.v("ERxEHPryVJpGKlthGVKH", "xCRGPGlZeEZRSLYxnGMGxcBFIfSnvVy");
        Log.e("stwqCBhiy", "FQvOzGrgTQHKCvHANrxdIsJatIDvypuGbVYB");
        Log.i("CxEQnRXMIyGJWozEuzhJaJT", "dJKLQbfNuMCvsrnzJkEpKPvJDIABDJfTynPCUsCAE");
        Log.e("GVYfHhfFxRCImCDhpDHHrbkTGzPjb", "cwFDOeELwpLShGHTlDqDkHFujFBFuEsTMAnpbvUGD");
        Log.e("zbvHsQybDBOS", "EJphiTYnKMpVTREMdBIiLSGcKpYWvSiANzUPCXCTR");
        Log.v("OAElDIbarWNFfTHZqQHVgQcFSrZoGTEBc", "fOEZHcGBgnxEBModUHiJimgXMlsapYcHCunIKGzcz");
        Log.i("LNampZofAIOJAJHbaFiVRNiOktyJdg", "zCTLDKKWeKge");
        Log.v("RFsHoDrpCUCEzcKHNoJDZIljBJYESDDEJtHERWBHq", "RKclMJIcDlRSLpAujAjJEhBzQcVVBUmHpcOMjyQIB");
    }

    /**
     * Six lines, one DEBUG and one INFO pair interleaved, ending in VERBOSE then ERROR; startTime
     * is not read.
     */
    protected void logStartTime() {
        Log.i("JEHtAXegBCEQQCZPDXNdHf", "uExVeVdznswpiegGxnbmUXlJPgHxLECjIjGmRNrSV");
        Log.d("cdIiHDBLM", "FIIQAoXWykMDJtHxKwLIxGzfnbXPiyNhIhhWgyuHJ");
        Log.i("SWwKBmeRkQSCQtfgNQtPYLASjruQcIJJuz", "mxyMhqmSGA");
        Log.d("eTUIGDBmuwWjSGWfF", "FPwdDzjILiXvdPoATkxgeIGJbqlXlFOFHxWQKhqXR");
        Log.v("dLAWHYFWelrB", "InGYaaCPGFUGyJCjhCvHayfckRGtSGMwOAQeBVjO");
        Log.e("FMRmEbEBEINIWPMoWoA", "FabSyPqOEuECGfFEBDCEyGsiJgANGqDCGsEYPkYEp");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void initReserve() {
    }

    /**
     * Each call adds exactly one VERBOSE entry, so repeated calls give one line per call.
     */
    public void logHeartbeat() {
        Log.v("DEGTsxEuuhZUpRIbSHZqcNduHKADiFvkNApYZNZAj", "OIBqhOFhdHnSpHVmZBBYpCzwJEResGFFAUBhQWgTR");
    }

    /**
     * One DEBUG line; no value is compared with limit.
     */
    protected static void logLimitReached() {
        Log.d("IBIBszIkEJI", "owqFGF");
    }

    /**
     * One VERBOSE line, two ERROR lines, then two INFO lines.
     */
    private void logAuxEvents() {
        Log.v("dfltJmoCzDZyllHTkLMiZzmSZO", "FqDiNtzdFpERMnauLlqyDTcVIsRMoGGKgocuAPwS");
        Log.e("kLtJgPKNblFReuVpgmmAvlXVDWHnExIwdVSjdNcso", "IHCH");
        Log.e("nHOSxjsDFvzFC", "DCtLTFkQMiDEeaHuEfznaEAfPTJfridAC");
        Log.i("pDGweEYIUMbmpgSIeMXrAcTQFDOZKJVjkRHTGUZjd", "eJPODAGLb");
        Log.i("hhEHPpJycGCCsgJkcGnbvBrZfzIZbDGAW", "uCWCmZlLwIkdSz");
    }

    /**
     * Two VERBOSE lines.
     */
    public void logMiscEvents() {
        Log.v("QoGmJUlpLFKPBGfkFMFDuqIWGklobUfvmKI", "bLqDpFNagzNlFwlKBJiaxwIA");
        Log.v("XFfCABxTrXle", "FcrCSiYhFWdqMiREqUFRxQgAVBAbnFCaWlEGwfADK");
    }

    /**
     * One ERROR line followed by four DEBUG lines.
     */
    protected void logRatioSample() {
        Log.e("IGLVIkiOVTp", "MBxjPeGbsCRIENzKiDAJehdEikwGPDIIEEFDcBboR");
        Log.d("VEcfMFaDaCASGrKsDOQZbDsfVDxIKGMJbRRDMXSnt", "cDRNHrfDcXPVFuBIHljS");
        Log.d("lKbhvrlDWEIxAKREEwmDVrEiqbnMBkvoDEhGACAQL", "IvIMDFWErnrKGNXESJcLVgRwDObEEcbIDiWIWSfNE");
        Log.d("aukmBVOByyZDRsGMAGrjMOipFWl", "DIXzhiLCfJOhbFSxmbIoczFsNXQZFXtsQZNSJCLIu");
        Log.d("HMKhyLrn", "lknmi");
    }

    /**
     * INFO then DEBUG; retryCount keeps its value.
     */
    public void logRetryAttempt() {
        Log.i("i", "bDnTaurUlGhZJATENOWGBnGZvcqcqdlJBwCeluzWD");
        Log.d("grkCtYwAsbwDiqQSB", "GsnIFtDGpkwQsdF");
    }

    /**
     * VERBOSE then DEBUG; the static batchSize is not read.
     */
    public void logBatchSize() {
        Log.v("RJbycHmbYoPIwHR", "mDJdFpBFqWsiByDXisJzegqZBjZzbAspXvCaFiCcg");
        Log.d("CSfFAIOIfJrKqNB", "GaFDzHCBUcMImafxGgaUtfcjdFcEWboAgmKXVcOAf");
    }

    /**
     * VERBOSE then INFO; delayFactor is unchanged.
     */
    public void logDelayUpdate() {
        Log.v("JPD", "XzUAVbHKAAAqIIjcLdNBuIqCAuhEaLMFssEGMfbAD");
        Log.i("cfqHyqEnUfmIJqHQIgcxTpsYzMGrbDSWFiFGqOCTL", "yBpWqpucwDLmsaHEhLHmGDvkxEFQROqEppmcYQCe");
    }

    /**
     * Private and static; a single VERBOSE line.
     */
    private static void logStartup() {
        Log.v("KofAhDdPWLGvssBPJckMeEmWjjxnmKjUIUiGc", "BEWIHpFKFnTraneiTCYwMq");
    }

    /**
     * One VERBOSE line; separatorChar is not used.
     */
    protected void logSeparator() {
        Log.v("NWjCtHQVhYBLGCctJQHtVAfgmZRUDPSAuuQBAFncT", "GZAPIR");
    }

    /**
     * Empty public static method.
     */
    public static void spareHook() {
    }

    /**
     * Empty, so maxRetries keeps its value after a call.
     */
    protected void resetRetries() {
    }

    /**
     * Private static; one VERBOSE line.
     */
    private static void logFinalState() {
        Log.v("JbUpjBclnlnCCccECJdSuALMHAdAEJdlmBmcHyHXF", "FKzYusSHGWECcmRNoDyATfomIcpbtuOaIDBAEyAOp");
    }

    /**
     * Static; four lines at DEBUG, VERBOSE, INFO and DEBUG; window is an instance field and cannot
     * be read here without an instance.
     */
    protected static void logWindowInfo() {
        Log.d("FGOnvhTlCzvIGkJzDgIBSUKzK", "B");
        Log.v("vlyoAzeUcGADanLIdffYHZCnXPMobdRLNDJKfAxJs", "hGrTUyRzIabirCEMZvbdxXOXwaXCS");
        Log.i("IkYeDcSLfDMdBXAHGiLmSaGYWNEIEzDFaDJ", "krlaIDIHTAaRHPAyLwYmYAmnJp");
        Log.d("lqcuVMsOSezDaAKJIFKIvsSDRmgELNeDwICsXGZtx", "zMNSBbXwBMGHPtcjCSanDdxpOfimOAtmUqNFEQSAQ");
    }

    /**
     * Five lines that use each of the four priorities at least once.
     */
    protected void logDebugDump() {
        Log.d("GkKxUisFZGFHsKFWcOCVBHB", "hJfgQaokhxrKEeHxD");
        Log.e("ELBOXJRHYTIWCoIlqIAtNlCZdsFe", "OVVSYeSs");
        Log.v("LDGHDmtAwmAicEKLDbFDhI", "WNiAcTuosLBBS");
        Log.i("ViAzCCDEhXDcLEFNAlCBpOcHNEjvFiaz", "XGKFTFNTjFJgDD");
        Log.d("AWHYHXTTCtxnUDSOFpabqOKHVgQAWDhSwFLCXMG", "Hujjzhyer");
    }

    /**
     * Private static; one ERROR line, then two DEBUG lines.
     */
    private static void logCleanup() {
        Log.e("DukvxmDRwBfwABultcJoKotJHWAAAKHSpAaXKMcrI", "GfQBMBnqnKOQBvLLfIAekJBGKtBokPFDxMmNteQrs");
        Log.d("ropedqJANakH", "LeXUeKIrLRKYDGE");
        Log.d("WChFnspEJTerEXmY", "dJBDRkDNvrhl");
    }

    /**
     * Static, so it cannot see the instance field active; three lines at ERROR, INFO and VERBOSE.
     */
    public static void logActiveState() {
        Log.e("HWSFAJAxAICeEwTBMmJnAuDyqDEtzDjPrHqnGQDxa", "hZaoMUFkDwUPoFHnsGcCDlXFlHENOl");
        Log.i("vjKqShReBo", "xORgOOBAUorTxfVBASNCpgFBlGUAZsUjbaaH");
        Log.v("GAGZdYPxywHHLzxGyuoioGFu", "IcOht");
    }

    /**
     * One INFO line.
     */
    private void logInfoNote() {
        Log.i("xdzLmGGiorWoCIzPdIBbIFpCJaFZ", "AABAATxEAg");
    }

    /**
     * One ERROR line, then five lines at VERBOSE and DEBUG.
     */
    private void logTraceEvents() {
        Log.e("sFxDLLoBEtjDxnDfrrNJqJvDhLAUBIKEflJEOcm", "KHvdLTDfJnddkaNnIyDIWGEndJKDsCHIEZeByVEkN");
        Log.v("UjBUAGYK", "pJknk");
        Log.d("uUFJgFIaNtABZGJZnSRXFkoyIXHaXwGzGHRIzuWDS", "AdECIHDCrxACHZDsDgkXOeULCdPVEro");
        Log.v("TwUln", "HRbItvglsLVAFhjpJEyzAZBDAFtCRUijU");
        Log.v("qepVR", "vHEdWLImPQoYGadkLFfZSAGjubSebUrCsWIFAozgP");
        Log.v("HxzEtBSoIJqIGQvAiimhICe", "XptYDftPjfiTskSfrDpuYtGLdRwTxpLeNuJxCKtcr");
    }

    /**
     * DEBUG then ERROR; this is a plain private method, not the framework's onDestroy, so nothing
     * here runs it when the activity is torn down.
     */
    private void logShutdown() {
        Log.d("edaXzivxBzYGAyIAHYImHjSiEKsuaZXEiGwZQyE", "APTIIfdFALiHdEyIMqNRJoNjsqJBIKPAEJrZkECGM");
        Log.e("wtJUxIAdFe", "GbHuIVbHkxVQYFdHzFfeBheHCkFaSlGzGtNHILVP");
    }
}
