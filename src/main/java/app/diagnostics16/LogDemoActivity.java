/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each entry goes through a single android.util.Log call, and the int that call returns is
 * ignored. onCreate is the only method the activity lifecycle runs by itself, so its five entries
 * are written whenever an instance is created. Every other method must be called explicitly, and
 * none of them reads or writes the class's fields. Static methods need no activity instance, while
 * instance methods need a live LogDemoActivity.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates the instance and drives its lifecycle, so constructing it directly does
 * not produce a working activity.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object, so every instance shares
     * them. They keep their values while the process lives, including when the activity is
     * destroyed and recreated.
     */
    private static double ratio;
    protected static int maxRetries;
    private static float scaleFactor;
    /**
     * A short holds -32768 to 32767. A value outside that range must be cast to be stored, and the
     * cast wraps it: (short) 40000 becomes -25536.
     */
    public static short enabled;
    protected static float sharedFloat;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    protected static byte flags;
    private static boolean debugOn;
    public static short sharedShort;
    public static double timeoutSeconds;
    private static char separator;
    protected static int retryCount;
    protected static float threshold;
    public static short pageSize;
    private static double delayMillis;
    /**
     * Instance fields are reset whenever the framework makes a new activity object, for example on
     * a configuration change. Nothing in this class saves or restores them through the Bundle.
     */
    public int count;
    private float speed;
    /**
     * The same byte range rule applies here: (byte) 130 stores -126.
     */
    public byte level;
    protected boolean loaded;
    private int offset;
    private char symbol;
    protected byte mode;
    public int pageIndex;
    private int cursor;
    protected double weight;
    /**
     * Although declared short, this field holds -32768 to 32767, not just the range of one byte.
     */
    private short sizeByte;
    private char marker;
    protected short depth;
    private double score;

    /**
     * Runs when the activity is first created and again on each recreation. On a first launch
     * savedState is null, and after recreation it holds the saved state. Here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must come first, because the Activity base class throws SuperNotCalledException if an
        // override skips super.onCreate. Logging before this call would be outside that rule.
        super.onCreate(savedState);
        // Writes three info entries, then one verbose and one debug, in that order. Calls on one
        // thread reach the log buffer in call order.
        Log.i("JgKUFMTtUJnDTAdkC", "Ha");
        Log.i("awbmnfsoVMqSOvdDPFxmTGIXUWBEnLcJGBDjQbJf", "IUwEHfZGjxPnzaZrKVFTFWAtwQ");
        Log.i("RDEKAmFmEoxaaAsajEWeyYZOOznJpGmElhx", "wLzWBlBIFGTdSapeRprjZCRrSprlGxuHayIozlMGd");
        // Verbose and debug entries are still written to the buffer at runtime. Whether they
        // appear depends on the level filter of whoever reads logcat.
        Log.v("GegTwoGTmqFYgbJCHqouQhIVBEql", "FtXSASSFMmOHisJUXQreCTfDQHGXHhUyuUsqRBIgV");
        Log.d("GhDxxhitiEMEWUIhjQeJsOfZnCQIlrdlY", "Mw");
    }

    /**
     * Private and instance-bound, so it can only run from inside a LogDemoActivity object. It
     * writes three verbose and two info entries.
     */
    private void logRenderEvents() {
        Log.v("UKBjH", "NEzXHmCkWGpEdVfBYHJoampR");
        Log.v("JeLiZGlWdzrANhKanTknGCiquUEgnGTujXqSsUGyR", "RqribIrJGAoWnfkqoWYGHIFqJYHUAraCDIOPCdCWO");
        Log.i("YDANXCEcNFzJR", "VELVsFEBTzWDdgmWEpnNDcSCZwNFhGCNheDbWNlSn");
        Log.v("PMhHvAPUBpOSpNKVAVgJaHyiDi", "EPIsaFGIGQlCEmidGZAvHZbDCATcVZGImptZVZV");
        Log.i("EHsopWmawtGjQqiByJkIaRFGAELqGyYZpYyEPTYDh", "gJcHAzfFAAHOSGomOiDfdcXKVBriyxxtuSFACndDB");
    }

    /**
     * Static and protected, so classes in app.diagnostics16 or subclasses can call it without an
     * activity. It writes nine entries: three error, three debug, two verbose and one info.
     */
    protected static void logMixedMessages() {
        Log.v("AqyAUOhGAGOGDkgMjRbFJbHjBSvbuSBgZocCYqddk", "GhUBEHR");
        Log.d("IqShCsGAEJWFkXIhZhCCGDAGALYRYQJpQBqLQDNEM", "WoHunjkhulyLvzfZ");
        // A one-character tag is accepted as-is. Filtering logcat by that tag also catches only
        // entries that use exactly the same string.
        Log.d("q", "NpAaIxXIkIEDOFPCYaGwbXuNrFWyWrpFSWEaEAwGC");
        Log.e("iDYhJVMQHQHmeglSROYHQAiiTDkOlCXNPIEQEHArm", "wAIQvthvIntvJAfDHFRpaRtWMNWvNifHdWDzfygDO");
        Log.e("SJBEtJqBYUJQnCbDTcxRIfE", "ajoMBiphgWxGsFPJxsGiIgwoDWBJrJCAhanyhTcBf");
        Log.d("A", "wdpHGLoEMmGTZpNLGIiQECaIIkgtSUGulvZg");
        Log.e("pSDGzqGmtNEkyLXBJGnEZgWlSHUOF", "ZiGcbpDIhzHSWFcPCXUHQDHhFHCrcrysxCLpHweC");
        Log.i("rZFgVYwBNeiEAAKwIJZDRSnKFvpHCvCGNcQauekDe", "UCgysgCHjmJwmJNfzBmUEhzjAKGhlGFqtoTaQDYGp");
        Log.v("qGTpEHOaqwCFIAEfCRXjKToACiDCcQYByGYedpUXj", "Cts");
    }

    /**
     * Four of its seven entries are at error level, so a logcat filter set to error shows only
     * those four.
     */
    public void logNetworkEvents() {
        Log.e("gisIUSwvUfbtrrxCGl", "GpnCuqzBPAyHXJgJsxHdHiAsEUnljFHjyRvaBtEYG");
        Log.d("cykpJeToX", "XMpVrmMunbcHWBTHlIdHFFRfADTaVBEbnT");
        Log.e("FcUlEuGRuUKfwJBUdEYAnBbiBPnJbolELkjQAtSkb", "FjDwtELAjERGbhEisuJHHWWJjAPdYJvmSEKdlAYbp");
        Log.e("jQHrNuHOfBCGidIwaYKWFCHGH", "pnCUWIINAlIEDVJZHPIQyGOzqEnfBlkFUeurAAkra");
        Log.v("VCZnldRCCneHAIvdr", "BFGlunhiBGWIQwBYRIsKHbYJZpFzCphDVFsZRQYAW");
        Log.d("sHHiNfGMHFvktEhLdoCbwGSRefRjSjUPTfYkUkqKu", "NXodHu");
        Log.e("Ip", "eewUUwZdEtECIeubYGmTAuXuGdi");
    }

    /**
     * Mixes levels despite its name: three error, two debug and three verbose entries, in
     * interleaved order.
     */
    protected static void logErrorMessages() {
        Log.e("nikOneyDAOrHZXBFWdQyFSPRFnAGQKcKiewTeNJyt", "usWJoJwNG");
        Log.e("AGuCjHhJEqpocCljHz", "krDHpeBZQhwmgQVJmRZvAkADKFyDXAvIDBGy");
        Log.d("FfJFtAwAWCycBNpuBXYkH", "JVxPjtKriGaHzotDWNBIzRbOIdDCYJiTi");
        Log.v("eLkVByDKdCmpRsgej", "fnyJsHEbWPkykKEXFtTAbhdIyxaShMylZWOE");
        Log.e("xHcioQxFHUSydPvAWBJXhBnIBQGkxnNEKgqKSkLbI", "NvsqmHAUaIBVNZMCDZjCe");
        Log.d("QrERjDFCmGDBgrdnDvSdJCJCUPaKMLpLjiGaBpQep", "ABNWbmrFqOvhXVvLPIYO");
        Log.v("zPQFcPfCjIWkdktgRNWHdJQWYTVCUegxNoACUkDZv", "FFpLuqvMFIwjORCPnl");
        Log.v("GFCB", "jLZkAWJlGlIAcaQJRHJZOCvxdBxsHrtkKkhjHtBbg");
    }

    /**
     * Private static, so only code in this class can call it. Six of its seven entries are debug;
     * the one error entry sits fifth.
     */
    private static void logDebugSetup() {
        Log.d("OMIOgsjXBkwcZjHIp", "WlEqHMKcAnKGWKyyDIDETIcGaaEAiEuwJTKOdZVBl");
        Log.d("IApXvfOwPGaDFayGYUILFzHheruVnAKFPDbnFGyeL", "NwRjIcLSEzekGLfBBANWHdb");
        Log.i("CBBAeBlGAjbBBOCvzKsHU", "liCzFPYoaOMuFAfQ");
        Log.d("DPKefdSCGaGYTdmIjJayYA", "FvherGrvPLqOYFD");
        Log.e("dOFBdNWKTfFGfBTayTqziPhayiIFiWEFDDBofDJsI", "DlZOCEMzNFmeccBEeepBcBdljWG");
        Log.d("U", "UMmmBUyrHHBxRjFKmHFzfRXEEHhpwzIJfwnDZpzNn");
        Log.d("jLpjCgdYUpDuAJIDJDyysRp", "FDOASrJRCmOiHSLFJjMIOrIeNRxJCBIHNCJZFwBBl");
    }

    /**
     * Has an empty body, so calling it has no effect and returns immediately.
     */
    public static void noOp() {
    }

    /**
     * Has no statements, so calling it neither logs nor changes state.
     */
    private void emptyHandlerA() {

    }

    private void emptyHandlerB() {

    }

    /**
     * Writes debug, error, verbose and then debug again. A reader filtering at info or higher sees
     * only the error line.
     */
    protected void logDebugTrace() {
        Log.d("mevSJQqIHkAegDGeeHDjZ", "tzUToYAajphcAxPxzdc");
        Log.e("LBRTAPtXZATgDzOwJWfzBjlCLzoNYu", "AuDrG");
        Log.v("NADTPfACKfQhCHbRUUWbEAhJkWiuHBjBMcIYxyJXt", "wqpIAQejvDHOMCetBMiPivfVVqSbCDTsFjjyQvPGP");
        Log.d("mkOGKrzHwIHYrCIYJTllnrk", "shWmlxNRKlUEhIo");
    }

    /**
     * Writes exactly one info entry. Both strings are constants, so every call produces the same
     * entry.
     */
    protected static void logInfoNotice() {
        Log.i("eyzJFAtMINIsFezQnWvyEWVZZZQrTwSABQCEPBHhn", "TJUJmcdlaBDhZXoFPjdlgG");
    }

    /**
     * Despite the debug in its name, it logs four errors, two info, one debug and one verbose
     * entry.
     */
    private static void logDebugEvents() {
        Log.e("g", "DsQoXqKhBKqXvIjXDmCtsEnGnCC");
        Log.i("kaUcZWCWiDHXbAHR", "xDptyEamNEErACdpEFJOtOqmMNFClbDJaRffsIZfO");
        Log.e("kNcABscJSLwGAvMBmGAD", "KOSepDGUDkZYDHJPFJpFq");
        Log.d("KyINCnSnBOMmJVwqyUJsPFSGDQ", "kkhnmRhibgAppAVBlpEflRCGAJNwGtdiQAbYnCEbH");
        Log.e("bgEBXbpOJDkaJElqXHMYDDmUDYK", "EWjvWevcmRBoaJOBWxDGz");
        Log.e("mVHRInOkbFLBZLAVBSdjjqCOfwaFlH", "QSuxkJaRIraKzxTBoGCRsZgGMJIXBGdAHYDPbtoIJ");
        Log.i("aMfJIgRDFDrytcOWrTEPwwuxLggUmHdvKiGVqTlpJ", "yMBkccCpDHpHFgTEITkFWhyIBWzXjhI");
        Log.v("zWJYBlGzQJkeDqIcDebSzlBBzIlpipCtagZDpDEWA", "nXKMHlcDmFmLJwYIxLe");
    }

    /**
     * Needs an instance. It writes error, debug, error and info entries in that order.
     */
    private void logPausedEvents() {
        Log.e("XcpyNjGdcYpFamHGBgdTXeQjgADZUGiBER", "xmMcbOKAjWRXyjYeZde");
        Log.d("BwEiFCSHIAuFgqxCzZoykqtGhoDHdyjVsyVCTlkjc", "CIzhBtNqPIEPkCTkflyJqZoCoTCIBMZaKtgbY");
        Log.e("PLGhK", "cZzJcKdqLcywpglAjRsyBFDbWyETfAXBHcBmGDBSm");
        Log.i("vjPorIiiNWD", "HWKUFPevIoSs");
    }

    /**
     * Public static, callable as LogDemoActivity.logScoreEvents() from any class. It writes two
     * debug, two info and one verbose entry.
     */
    public static void logScoreEvents() {
        Log.d("uDOkSqLCHGzUbFVZAxnhuODLDQBXTS", "zrnfoaBMnclFwkvJEhNUYkgHUwCzkBDyDAhN");
        Log.i("CbLHjrGdGZnD", "HWBLbBMdSUBJSfNlXu");
        Log.i("ZrsAJiZOSaGHBFRxVHHEFUxFQbGIECDsBHoFouEsI", "OXXtSDWDTZJRQQkChvCEMcXeIHBessWIGldEuKxnV");
        Log.d("ebJmEKJI", "HsGjswUOUfHAbMDaidIxbJmmefwyGwcbEiHGPlKvM");
        Log.v("reDJwCxEFJCSDxOW", "FlGBrJkYKlHfDbykTUfAJICouvXwBHxLGbIEbKfpD");
    }

    /**
     * Writes two entries in a fixed order: one info, then one error.
     */
    private void logInfoAndError() {
        Log.i("a", "EGsHiDgwrYRpmCTKJTQOkfpTSRCMxEaGcerCual");
        Log.e("FIouKMpQExFtCwVBETGsEbxQOCEDREgIIUJMChoUJ", "sjwyGudtRBoVyUbEXjIXQDDGPkjNmaJCFqK");
    }

    /**
     * Public and instance-bound, so callers outside the package need a reference to an existing
     * activity. It writes one info and one error entry.
     */
    public void logStopEvents() {
        Log.i("xTFePtFiPDLcjCAtFKzDpNVZarCjCyPadLDdzUJys", "BHLIQRuMkIzNHTMsSHxYvNJXEsOIcZMFqNnDQPgwV");
        Log.e("GBIdElT", "HZSbJsFzGLKdGTAnJyrHAAjTAhINbSVFJdQDHTEPg");
    }

    /**
     * Writes info, error, info. Because each call finishes before the next, the error line falls
     * between the two info lines.
     */
    public static void logSyncEvents() {
        Log.i("zAUMKXxgjBgWsFEVRI", "QZJCYPmFGeSOuHCTeHnxagLHDZFYYQetSIqRsSXQB");
        Log.e("WWegNKkQMPCoBIPEavDacWSiskkHJ", "TAHwtBWnTuhTk");
        Log.i("QRXoHhmhAamEzYksLUyoIMCAfXCIVhFdTYAaKEVap", "fIAGMaODsLTFTHIsIcjxBHPHACVTzTUWwBp");
    }

    /**
     * Eight entries over four levels: two error, two info, two verbose and two debug.
     */
    private static void logMixedStatus() {
        Log.e("ziOPRVYOQNldDqafgLVDtGNekGuF", "XQdpUFeIntEapOM");
        Log.i("sOuEVCTLkxmCyqxyStNWIFCVQFfrLubVOqIpgXFGS", "cgWzGYnZxbUsduNggWCBsokeSBmfmeiSFFoEUuolx");
        Log.e("MbiiehpeHbmHIozTRHrWHEnrsClEEeBRnBJFWEGvC", "dCqEpekWVLPzjPPFXR");
        Log.v("FI", "JjUFbcHAHGsYBeVI");
        Log.i("guWdeoHFwRIHIUgnWSPYhIjjFd", "znHnMZeIWGDKXQQTEAFdoJYbGQczvXjFZHmFGurpm");
        Log.d("EiVpFkBpGJcYYSDuIObsXtUyA", "SCFpkDbGOaMCSAaBBEvafxdsAdUWyIPXTIlRUppr");
        Log.v("SgxjEXM", "gocVAISKjBCtUWuZ");
        Log.d("Mts", "EnTRbYcELApjRGIXJALTYnvYNEvMYgtAAgmcxC");
    }

    /**
     * Writes one entry each at debug, error and info.
     */
    private static void logStaticEvents() {
        Log.d("CMRfndBRXxTyLtMCAYaRhM", "YWXuLDYqZEFO");
        Log.e("UTtJc", "oFaLHPGBDTKIDabRbiHagInalmtH");
        Log.i("HRAxOPFxvFwJGWuAtnIIdmMyAHBrlJvFCFpfGBAqa", "QDVsfZBDFQHGIEaxNmJRihokElkHrPVWozEi");
    }

    /**
     * Writes the two error entries first, then one debug and two verbose entries.
     */
    public void logCacheEvents() {
        Log.e("szJlkAnoFKGQGjJU", "eSozIlhEHwcLpIazI");
        Log.e("WuJtBAlItM", "PiDhCJBuOQqZQIQIRemZGHAVyacGWEDhwITZsUnOI");
        Log.d("J", "uFHHGfGbFTiKKzACKzBHeMHepGeehzVNiCk");
        Log.v("blltjhjcIBjquDjqAAoViniojnUrGIJUCNAR", "ISAjUTEWcHEIhcObKVXFLJnIHzgiBbEyaXGtBiMXh");
        Log.v("DxiWWEFNKiYcxnLGEQViyCnKkxMTDtZHYgGlHgPKX", "ZRiuibZIIGLWVCCpFtbbbFnifYDBTpMXCMfanNJeL");
    }

    /**
     * Seven entries, led by an info line and closed by a single-character tag. Info is the most
     * common level, with three.
     */
    public void logFrameEvents() {
        Log.i("CiJDBFkEzayrAPYfHXFGZnKYhJH", "WDINDymdJEZVWDxJBa");
        Log.e("WBWmdLeBHtbAyVGCaSWjVPUnfPcEQShGZVXbDxpGy", "s");
        Log.d("ypBvqpFwtCrJraFUJCLkM", "SebZrtpbnhbBWFDmLIHYyGozjhJHPzpOskxXBJPJB");
        Log.v("ENA", "VGIEIPQUPpOkPFpBBaA");
        Log.i("WkUggUqJCABkzFEjYCEavCeWVDzSIIJJwHUCcKgyl", "TUaYwtFwgBXGHqGEgZJBo");
        Log.v("oOBnKzeOjbVOWMpKCsDkwTNohrtmaJkxMVIlFUest", "viDifDNArLAJFoBaVqEAnmIljPHAmyCOOgjOiACIb");
        Log.i("E", "QsqzlSEsmFWEMlEaBBsBxGZelQVnDYGEjB");
    }

    /**
     * Writes a single info entry whose message is two characters long.
     */
    protected static void logInfoStamp() {
        Log.i("NRmdUSGJnvfDWtpESuBBeIAPEXOLJJt", "uX");
    }

    /**
     * Writes error, verbose, error. Only the two error lines pass an error-level filter.
     */
    private void logConnectionEvents() {
        Log.e("ICowOxkBcaSCGFTboE", "tJTJVZWlESwhzEtwvTcobXiWHGCJDjv");
        Log.v("JSxHskFwHTCMYLegDyVLrVCRRyYeCBIyEHaVlUxqT", "EQWXMEcCPEBsqrXFvHUIGMi");
        Log.e("rHAxFXBSUoV", "QKwAHDfevbuQUp");
    }

    /**
     * Writes six entries: two info, one debug, two error and one verbose.
     */
    public static void logMixedEvents() {
        Log.i("lAL", "JtH");
        Log.d("SlgeLDGiNWLhhJPIkIHKtt", "dOlZLrCInJ");
        Log.i("DdLYDEVFEIZsyqJFiCygEUaFVxVCBaJkHquysqVFQ", "qBHEamFzTioHMAqlVDbFFGdGAqzRFQFeIAIhuSBpV");
        Log.e("HROdGAAJrgkHCpsmACqluVkCYAQTfGJMBcqHTtMzC", "IuJibADyhGQngIDVqYIBg");
        Log.e("fycSWzvVFneVuhnzrEPoe", "HPzLpVTsBCBzsE");
        Log.v("Lii", "gKeRJfIbHaJJxatWdJAQSFeIUoGyXCHybrRZRXulW");
    }

    /**
     * Writes exactly one debug entry, which a logcat filter set to info or above hides.
     */
    public static void logDebugMessage() {
        Log.d("BWizgDOGfASlsDHaaGYPQCIXjAGlFCsfohSmlnIpI", "zjwwwGItDGscr");
    }

    /**
     * Writes one info entry followed by two verbose ones.
     */
    private void logInfoAndVerbose() {
        Log.i("V", "wEIFuHC");
        Log.v("LJDtmxGhjbukBEmECGuHzBmIDJivZHdfrXfHEpOgS", "YfowTHtOEjGXCTmscFFJyHEqVEgSckPIoEDvRDXFI");
        Log.v("RgDEaEkTYiAFxpTSTz", "VphCJdJIOCDfTYlGGEIoXEJRYoCgcGfHn");
    }

    /**
     * Alternates levels: verbose, error, verbose, error, then debug.
     */
    public void logUpdateEvents() {
        Log.v("jlGgmDwuVlSVWNsiAukKsmGBIq", "kJStIgxOLaDBgFO");
        Log.e("KoJoB", "TUwVCBTtlGHNdsqDMM");
        Log.v("FZCgXvXAiEGMoJdWYWdrYLzBpe", "DvduJYJF");
        Log.e("WUcfxSPeYEarkTEyHhGBqEVGqxxKqcqQJXdAZbAbV", "HJBTlrpWifgOdpvMxJMBFTiMWIAeNRgpSZBwfHHzQ");
        Log.d("msnIjJFLOTJCvWXXrhGIFrxmHBHFBlaIxErt", "kAGsmzGRgHYUAReyjpI");
    }

    /**
     * Writes one entry at each of info, error, debug and verbose, in that order.
     */
    private void logResumeEvents() {
        Log.i("YvRbaqYXzmrlFGNbLszNEFsFElgThPDGrNqsXlkUu", "FeIAkCNVeWFnBAbGO");
        Log.e("SWrT", "KrCARBEiWphQOJCboyrcnBPncXqTFqZplgdwYps");
        Log.d("NEsYEmB", "IdPzYVcSq");
        Log.v("rvzdqCoLgkDnXarqyrVMzJIE", "bAfBGvSExSHTTfGARlvkBLiNvPDDBwKiOnGfSJDAF");
    }

    /**
     * The longest method here at nine entries: three debug, three info, two verbose and one error.
     */
    protected static void logEnabledEvents() {
        Log.v("RfTEuCAcCEIDJpgYzKjCrHFHrGFTIPEfA", "Jd");
        Log.e("JZmGPkGevalOOgVnPXxZrEeRcoRDTbZfaItbvcFVv", "DFcsnWLIoGDFuhvDyNlSKoKOxrzzxDW");
        Log.d("kGzXvusKMHQkeTFTKGx", "vECiDJiTVsjeNPkEgJgBIIchjJZFtyZiICjrixKhd");
        Log.d("gUYuTtEqlUJCLbqiHFHRWGnDGCsAsblhLEHODOfBP", "J");
        Log.d("ILrmpEeDgWTGtOSfhxuc", "JagyEaACiMB");
        Log.i("qLDaolkQTYoVXnehKwVCpPpVmbYdRCWblfLLJyYqF", "jQkLMCunzuTxJAoHFYyfjFdzwSghjHEySXJFJLklb");
        Log.i("fJs", "AQDeMHYD");
        Log.v("oohcKdKsBPHOSPOoepcHXwAFKEHdDRBeZceJCCXIj", "IHuubwZLmBrGolgbQaEvtNcnmxCdfJeNagFuQItlm");
        Log.i("CqrtjggxMDJUBiQqpXZjMSxCuDhDeHBVeOLSBZkAF", "LXjzhXnCHLYGnpOEe");
    }

    /**
     * Writes debug, info, error and two verbose entries.
     */
    public static void logSeparatorEvents() {
        Log.d("DpFPCLSwBO", "EeQIfLeeZHzzfoRqLCRTiSDHJhIDqwqDpDzGhWhHK");
        Log.i("VCIQIrMHpkEyolnbHkghHNmPCNQdAKBBCIHiYqOpF", "rQWMFl");
        Log.e("sFBVmDGFFoAFhLsAMrYkbKqJopqINvTaWweH", "OEDGFtBNjaYVHGjYpAiJfutVdGJ");
        Log.v("ctMKQsEEyNPAZxaWDsazGbThWjOrsCBHMF", "JEAIoYUZjLiRacZhPC");
        Log.v("zBAFnhcIwWDCHqGFMpAtTbxFIc", "ZhFgHxTmLKbFtYvJYAbKIYQL");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("xaCFNVrIUemNjJCLrkzVVmvKLZCQKtASIsCYhQjUT", "ITWDJGNQBIoBORNNBM");
    }

    /**
     * Private static. It starts with three consecutive error entries, then two info entries and
     * one verbose entry.
     */
    private static void logStartupInfo() {
        Log.e("PEEBKSnkdVTpZnJLay", "FCUZmxUgOsEzItNylvihWIMdffmFDUjA");
        Log.e("yhTHDCIrLwsAyJsSPi", "hLCBQCJBXNzDJyccFHSAjbpAQBEfJsSBXQnTjsGGC");
        Log.e("mdGKlDZJXBjlgXXYrvtIQUkhABQpFRaCwGDaHbkHu", "OGqehlhAPAvZLGnImGBsDWXzDjKTc");
        Log.i("fjFAEAAOwISoEp", "novyKpbGgCtlfmVAF");
        Log.i("HyfqmPalXcqeHsljnSIgGIFRGGwjrRpFJGfCeAzNC", "pJVxZruDwjCiHPaIXdAHKEtSymwSMEICCHCQAeHDA");
        Log.v("uuhkBJlGMiSIFEdXCnyjHxYPruTmMJAYeiRpBFoHE", "EJpJjOVWMHdHC");
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info.
     */
    public void logDebugAndError() {
        Log.d("EFIahjLBuuZka", "fszSXfIlAd");
        Log.d("BHKHZQBgfjvVQErRAJn", "BEJgCTMfYcFnzaBADmEt");
        Log.e("izGdFTOcfksASaHUEYIqCAOEAibAFfYxwuOvIndvA", "SCqbkvJHnAJEEBAapSncCOAAcmpHfIbICNAjsqjlD");
        Log.v("uDouSzHBaawYJJVHLOIgHcnpGJDnBMtuWcKrtsBIC", "CNoBrqXXrxALUbvmDnzzHtRG");
        Log.i("REb", "haJrcCMJfvMfrEZHHDVFHESrOydPMzGF");
        Log.v("CvtLKY", "XCQPITffUJFYJYswwJzgEug");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected void logInfoErrors() {
        Log.i("ICNIgMIhGjwrErQHEAPMgQDiehjoK", "NJdYpJJaSIjuHoJHpPCC");
        Log.e("FIIFsHFWfKenjHbCPRBeGCravSzeO", "ZQEgAECKxYSGocJcCHJwugHrDjWybjgJOoGOwxbJS");
    }

    /**
     * Four of its seven entries are errors, two are info and the last is debug.
     */
    protected void logShutdownEvents() {
        Log.e("FJQyACxIwBpaQPlJHqMewqxAGCQOfljl", "eugBuJZG");
        Log.i("HoG", "DUBCFkbonXaORQhnAOUNXJI");
        Log.i("egERfxAGcLpnLnEZJQKABfJNEftFHlSJFFjGbbTpR", "NIBJPxFUjOdel");
        Log.e("lHbFHDMAEAlREIKICyAcpDozZUxbNxxtaGVdOAzPB", "KgoRvoIXIuhxWjJbEeeQuwkkctfPasjMPD");
        Log.e("jmHPrtADcSvDhljGFnVMbBMh", "kEyVmXjCkzOyAUuebaTABJIvIEW");
        Log.e("sAetEOcfbIzQwzWxIBvfJhyiLBNIvxHjrCzlM", "HvPYVWvvVgRHaGV");
        Log.d("MDJE", "HdcsGYWBEpoFig");
    }

    /**
     * Writes four entries: info, debug, error and debug.
     */
    public static void logInfoAndDebug() {
        Log.i("cIBuLUCEFQgDsRvlZCaCOvDVGBfyvClvnHJLCiJyh", "HenTvIkFmNWdbIEcDXZHT");
        Log.d("nDZWrIIsS", "JCDKtGGDDaVzQ");
        Log.e("YuUoOUCEDTIyNFFZfbTkIHcFAcuZfExRICmXzAIiQ", "eRRIDJhSYMikFAZCuIWqykePCblIXJQjv");
        Log.d("CXWQNIAHZFGACQGVIkngdpJqaGdSDhITjBktXjB", "fVXoBBCMGWExUSGRCD");
    }

    /**
     * Seven entries that start and end at verbose, with info, error and debug entries in between.
     */
    protected static void logVerboseStatus() {
        Log.v("jEHiYPrtKudFEbTECvJIGOVKgDatkAcAQBCPrbuGz", "IGDxKacbYLpdDsmSSlAIGMypH");
        Log.i("gUEuOiZhHKCFWujHuFHCPsRFBmg", "cCgGYDfQiGrloArmEGEQJQIKIFoAkiCEDUDnAUjo");
        Log.e("LtoEYCXTNGJEwlIDyXDDsHEQD", "FnVnNfFHDbocNIHbMdHhpY");
        Log.d("teqOFCHCpJkTTOounoBnHuFACCjJFdc", "ItHhiGEcWIniBMw");
        Log.i("hAQkxs", "FmAngTGGOSclUsEXyletIYdDUGZzyBLCi");
        Log.d("sDQBiLKXsbFFxtiXiwARCBZKNwiUOZCtL", "GBeBLuREcHWJFWTXFlQlvrArSGEzeVgeRAwIE");
        Log.v("EtBBGhJmGyMKWUCv", "TUFzyGWFMqHIXUKmiqFVhrbMGdDIJtYdBoKyuDyQx");
    }

    /**
     * Instance-bound, and writes only one debug entry.
     */
    protected void logDebugOnly() {
        Log.d("fyvmHCoEGcJPrBbxBhFvQlEVUOEDwjlVoNBKdjzYA", "rmvnGANZDDDXwnlLnhEf");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    public void logSymbolEvents() {
        Log.i("dJELxJkEoDowcIBOLUvtmCWWdYduoqjhksBX", "TwurGkzOSMwFgxaIYfyvKomnSAlynGJiFAMHerikX");
        Log.i("JvvTNfRPDnSuFCRiPYBwICkavtsiNfdDlrk", "dOHBHEnXVYnQCReEFYJXjPwjNJdcsCBuAUfvGGM");
        Log.d("nuGfjSorATvNchSJtqSArRLBEFhUKLmECetOneBoA", "yAQYBMyOnGCYulQxm");
    }

    /**
     * Despite its name, only the first entry is an error; the second is verbose.
     */
    private static void logErrorPair() {
        Log.e("JQGhEMScMbVibVCKgpBu", "FVMdwTWHAxrwtVucfCVqDeTEyGpFm");
        Log.v("rRaBRsaASikQmEtHBZIpKpl", "KnClHEBqAJGhNyaYvejXLGAAIgqurcIcVPyDrlOHC");
    }

    /**
     * Writes three verbose, three debug and one error entry. The error is last, so under an
     * error-only filter this method shows one line.
     */
    protected static void logDataEvents() {
        Log.v("ubTaJrIRJZvZINIYORSVR", "JzaFkJzhWHDHrSVnrEIgwAiLIIyGQY");
        Log.d("psuPmQsUtDhIUerP", "VFhTFeFHmWOGohWXnBTuCleEoHJGYPNAVFWInEsSH");
        Log.v("kSRKCdMpoDvhFGhHJ", "aGqYufktxCGEpNJiQzsgEXirHXsRhSuDPPbXPsynf");
        Log.v("q", "OhdICBHlcRFYsBzJhDIDDAHAJFRBRyixYHGGQtzGL");
        Log.d("iGcdKKlGDHmLQhlFqFYGFpHeswTaGxcBWGAkSnIKQ", "GCBDIZxikHpoICK");
        Log.d("PTKQSmOxEVInOTdGhBEAFGCRIjAcxSAnXOHkquAEc", "xmAOoXBYPFQyvPStFiutDFLxdiBUckNUpgIYiIwcp");
        Log.e("GNwPtGbjHSsMocPGeSPwuUwl", "BexAtZNXcGDfiJiHHfmAOoNTTxGvCuQnNFsUMJHwO");
    }

    /**
     * Mostly info: six info entries, with error entries in second and last place.
     */
    protected static void logErrorBatch() {
        Log.i("cztCjswXxObTgwSEatoaSrGYzdgFCfJreDcmms", "hPJPwZJVMtwDnHlFhlCqM");
        Log.e("ziRaxdDhBOJFRErDWmuFoJItcosAAAJuDoGBKILHE", "JaIyNNmNBUmMoxgGifDpiVuFKAkQFKPrmCLcY");
        Log.i("zxPDmXEVRzSBTvJvHMMCMcLAJsiKxJYgDyYcsPiLG", "KnmgGBEaivMtArvUHAbfMEPDeYzlRRHDtAdofhpXq");
        Log.i("EbDfZfFneaKwhJpgZeQEUvwAXoCswaGBIJJN", "ANUCGbGEQFu");
        Log.i("CweyACEPfgANQJuxpvWLFJISMtXstrJnSmO", "HZhuEiLzC");
        Log.i("mIzgxci", "BiFgzf");
        Log.i("GOWfsFFpUbKljtHCTyA", "bVDLkpRPBHQiHpNjY");
        Log.e("JpDrGQcTmVGLlGHElfFJlT", "uFmEBRvuHEdBPmoWAvclfCGzHbrDZQabbAGIItDHF");
    }

    /**
     * Writes one error entry, then three verbose entries.
     */
    protected static void logErrorAndVerbose() {
        Log.e("HjOpBeeBMIQXjQWToVotZMGYcXFawaxryffaDn", "QOOBAEE");
        Log.v("IfiKcs", "esWjDIGWHrmJNqWsIBFcAhTNWpIgYBBXPfWINUuYB");
        Log.v("TOaEWEafcGOQDlqBPWTTNeA", "rFKTdcJRGWmSCvarzqYmGBewizXVLZirBxmnAEtlK");
        Log.v("NchnWtDGCBQOJiRLPEFXedFFHSOpzFuODNoMhphMR", "qXufwZXLIANpZhJiYCMxqc");
    }

    /**
     * Never logs at warning level: it writes two error, two debug and three info entries.
     */
    public static void logWarnings() {
        Log.e("kZYrAGxGFxUopjDrobwpkJnFjxWUTPfvmZAyOOyNe", "NFoRXTRTrRnvkeBqAEFHXFkOJWZ");
        Log.d("bECy", "QGUBUHhvfJhWAQCwvLdepTGswp");
        Log.e("obzuitDACeAtXrsCnWsrFiuzKjWMC", "TEKhlclHbvvYrmDsBDPsyoDJQdeHTIiEtzAApPGFP");
        Log.d("TaSCRqjJYVBwOisDHxu", "mavH");
        Log.i("udDKePdFExeDZApyvgUYEFBCfeviLszezONUCyuZc", "ichXrVXvEsyRIIkvZCxdHHRvNexMAeTxkz");
        Log.i("hOplVGjMntgRh", "tIHGFJmIPbECFqCG");
        Log.i("lSoGCJOEArBFSOuizZLHDYgqlolXEdFrV", "xhNneVExlPYY");
    }

}
