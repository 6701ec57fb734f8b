/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method reads
 * or changes the class's fields or calls another method, so the methods share no state and need no
 * call order. Calling a method again writes the same lines again. Static methods run without an
 * instance, and instance methods write identical output whichever LogDispatcher they are called
 * on.
 */
package app.logtrace;

import android.util.Log;

public class LogDispatcher {
    /**
     * Instance fields like this belong to each object separately, so two LogDispatcher objects can
     * hold different values here.
     */
    public char tag;
    /**
     * Static fields like this belong to the class itself, so every instance and every static
     * method would see the same value; it holds 0 until assigned.
     */
    public static byte level;
    public static byte mode;
    protected float gain;
    protected double sampleRate;
    private int pendingCount;
    public double baseRate;
    private static double threshold;
    protected static double weight;
    protected static float scale;
    private static char marker;
    private static float ratio;
    protected static long sessionStart;
    private static int counter;
    protected static byte flags;
    protected static int retryCount;
    protected static int batchSize;
    protected static float offset;
    /**
     * Starts as false, the boolean default, until some code assigns it.
     */
    protected static boolean enabled;
    protected short priority;
    protected char separator;
    private boolean active;
    /**
     * Static, so it can be called as LogDispatcher.logPrepare() without an object. It writes five
     * lines in order: debug, verbose, info, verbose, verbose.
     */
    public static void logPrepare() {
        // Log.d returns the number of bytes written, and that result is dropped here as in every
        // other Log call in the class.
        Log.d("brehmasHECrWJFIBALLJRICAJTIUofemqJmHDsCUn", "VfuHMitDTkqAEgNNOiSzFcJOVoLDOGFc");
        Log.v("dsuJHAFgCbXYIyBBCTphbBNegIISCeKJQgIsXyzCL", "XeQltRQRDMHQZEglDOIJEgEpJcovzuzIzIXwB");
        Log.i("FvAIgmAYPChmLbyaCFaKqJHCCbmNBeQeYjMeHQEIB", "lSsHxFOEGlfmmdCRTaBEaJFeyqDHBGmBtOLIHPZqI");
        Log.v("JFDRzFiRuJdA", "yfayJZBATdEDFDHoqLLTWUDqjKCkjgWszfFbhwTDn");
        Log.v("gdTLFJdGhHFvlJBc", "YFBHIrmxvjISEEHZDFHZbDzLixDQYyNszASByhfiw");
    }
    /**
     * Private, so only code inside LogDispatcher can trigger this single error-priority line.
     */
    private void logError() {
        Log.e("AFGBzGMcFczBTCicCEjBIRrAQ", "Fl");
    }
    /**
     * Returns at once without touching any field, so calling it changes nothing.
     */
    public void flushState() {
    }
    /**
     * Writes four lines in order: debug, two verbose, then one error.
     */
    public void logDiagnostics() {
        Log.d("fOxuiaesJVEDcLpGJCHHrQbanR", "OsZgkBtdCNXXPGnkwqAAhAhzb");
        Log.v("HoHxAccYzFZMcotbFJmHpzDWbFEcZbKiyHJqrCIqG", "GxoxZGFnoWwzJqLEIJmXDYZHjIzKJqJFygIagGcCF");
        Log.v("FIpJJCkjFmDbKJPOJePEKMREYiYGnGELGURdBZxZK", "SIUXNrEXoRiNxkgskuYcyhfVi");
        Log.e("CWxrBSZ", "JywpmWYbJccZJBXpQbpiwvPusxthAoLFmETvtWGmT");
    }
    /**
     * Writes six lines: verbose, error, three verbose, then debug; because they are written in
     * call order, the error line always follows the first verbose one.
     */
    public static void logMetrics() {
        Log.v("mBWG", "vZOqDjmHHwdDfeSYRAl");
        Log.e("iiIZNuabKQzEhARbuNBCRyjqZNwipBtvIjPFRARGz", "G");
        Log.v("ODHJUtBGQfJNTVLGMTJECedmwNLYBnLiUmCBHGBFX", "C");
        Log.v("YXrpCCFahjAM", "MNIFDCDtIOVdBCErgFtkXBvglpPcKDymEfShiblsZ");
        Log.v("kHhCYzIDqCunKgj", "UBHBUjoI");
        Log.d("CAY", "jFfRGlEHfufBBb");
    }
    /**
     * Writes eight lines, five of them at error priority, interleaved with one info line first and
     * debug lines second and seventh.
     */
    protected void logInit() {
        Log.i("dAHcsKJxzHqKaCohGYo", "PaJCRZpwGHUewiBkLwREgrNLgdwEin");
        Log.d("RNdSJmtEKzyHQqHkIHDTrySMIFudLQASXeJxHKxHJ", "dQhdjuJcKXwWxIJRbocAomIzjAEC");
        Log.e("G", "ccTPsEGxkCzodwDohFSGbMxuMgPYEjArbppJidnwq");
        Log.e("nsDKDAyFuCvdXLhomrEIfDRnFFIxLgpOVJZnDOHhF", "DyuBdcDCDNCMbiXGTTxKOylbWMvWidBwFiwK");
        Log.e("IfRhPBDirxo", "QFQwIoGyFTsEjgsHPHDmq");
        Log.e("XiCOS", "SSc");
        Log.d("bWLCfXWDCDqEKmFV", "yiqxytJgTYfKvNxU");
        Log.e("NugHJDPfJHBmYibBFT", "J");
    }
    /**
     * Writes two error lines first, then one debug and one verbose line.
     */
    protected static void logCleanup() {
        Log.e("MNpCbknsJNJABwxFLYNLBEcJjGXoMEl", "GCYFVznUFgRKgMrbFkffTIriCmBGSfJTdjNDWtDLV");
        Log.e("FGdWaCyXFyXFnJKFXjcAxoAWUMoFfNpmD", "EpvZnu");
        Log.d("oWHqlBJEExUuJFXEByDGF", "DsGTIeuCWXDvacICxZevUbJhDepyDeCc");
        Log.v("lBgdHODFayVHrHXaMSfBzzKjDiDnyIdnRhqJDeClN", "TFgDIbFDfSewBCGSDJzNPXCxFW");
    }
    /**
     * Writes one verbose line, the lowest Log priority, so a logcat filter set to debug or above
     * hides it.
     */
    protected static void logSession() {
        Log.v("xUJHNZkXaQgILZfwsZABPZAHDFIZtBcaQnyvbDKxJ", "BECSWJXwBciZEsxAeJgopCHMRsDbNdQuDXOFWCmtB");
    }
    /**
     * Writes the longest error-heavy sequence, nine lines: three error, then alternating info and
     * verbose, ending in error.
     */
    private static void logFailures() {
        Log.e("lcsFrpYHFENEJjVlhGJOCOfXKBamRAAfEPkBPDDBJ", "bWJBapAtOCnwskHpQDbQMyslCGcaUSomK");
        Log.e("bgZHbpTlaEWhiOHIIcATzhKACFDgTILOTGdewQoAt", "eIYbwYcDzdYFsGdMXBfbYBzUDpOICSQDXBjMTxGbs");
        Log.e("jc", "jflWUZmMfzcBrCRLMvlygnuyOwGHnklPQFylDUVoZ");
        Log.i("ATDRLNDNxRFsnGDaqKVDbuBEgHdWfddvvyirtvWKr", "jByuCvUPPFXID");
        Log.v("OhCVVdKNUWaYJxJDgTmkW", "AwuaRBMUiZPlFiYTYCKBEieNMFHBtfamDAOvPfnSp");
        Log.i("KpKINtdtMEDqJMnDXEbpdPaGoBIdNvcDGzm", "nHuhybcotEHVopqlCETfzBBdLCYToKSWHMelyVGKA");
        Log.v("l", "EBCgaBoa");
        Log.i("EVmOHAWBSRFXXHtSgO", "s");
        Log.e("qhwXdhoGqGcKocOABTLnoAFjHGAynkXIIDdPGvLge", "FQnAFTHHuxKYLerqVFqBfOuKAAKiaVqWLhiJqvJAF");
    }
    /**
     * Instance method writing eight lines mixing verbose, error and info; info is the most common
     * priority here, with four lines.
     */
    public void logPending() {
        Log.v("NXuACABChDpGItmizyJesKtASHaaOdDJGgBefR", "gAbSqFDzGXGAIJdovQGwicFXBDscsHquAwxZlceoG");
        Log.e("AwJHvJqUCamHQTtoBYDwNlBAXLcIpeZgkEcBh", "lZGApXTqjWmCwzkrqvMpqbEulVREYCJGLHPNutvZu");
        Log.i("ZBJriKOjcmNBAMMYKwFSgAQrjJRNvZmoQeHJKEPAH", "HMrDlrYfXJoLKzWywBvODtFKDTKvkNoOxmeUfNsVL");
        Log.i("mkxUcKQFIHDMaeZkHYsMQy", "VHMNBEh");
        Log.v("zNsTkYzYyCFAVsqCdCFcBTrJmFlYHGwmEJCDImBel", "FanOISIFBzJfcGLskGnTAzLqrWEGBaNOUXleDAxa");
        Log.i("VPzXaAUxwCBLoIACyYBCAucttdLVFvqCYABBKeLsL", "tgSJ");
        Log.e("XpoyMmCcdOCBcyvDHBDJSVHJFhWKaHBTISKaTSS", "HKOQjGFfENmfjDErCakvwvnwVsWSGeABLHDyVBPfY");
        Log.i("UcZJBqCOzcqrchIE", "aWZEKCawWwkXldgPqZIRLupYmDBWvYdlMIl");
    }
    /**
     * Private static, so only code inside the class can call it; writes debug, info, debug, error.
     */
    private static void logNetwork() {
        Log.d("AuDDCQKLyVhubTmTAJtJgLnHSnGKqHtUcCByICXTj", "TBCeqAobsimloDCJNTCHxHFBtKhBhdgZlIXqeCwZS");
        Log.i("EuCiGqKAAuSuDgDutNTREdPxSfQ", "AHLQrESgQMGzCANgFRXDAYMmVlAGpcRxlumfHDyNL");
        Log.d("vvFHSDqvHyRtGlZFRkViAUGUdkGKW", "MGdtwVKfHDyPXRGqxHDPCcIvFXkQdOJECWQCKCFFb");
        Log.e("HOGTCmRhdBbxJLlGxGVxMwAXkZumEjCQdFCBDAHOX", "lkXhIxHjbczMgpAWTAHTopBCiGOaGmWYy");
    }
    /**
     * Writes one info line; private, so it can only be reached from inside LogDispatcher.
     */
    private void logNotice() {
        Log.i("qvQInyyRkwdCsYUQdKeFjBQaFDHelJBQIDeHEEEDO", "FMvDZRBYcpSPyEJuWORQNq");
    }
    /**
     * Writes two verbose lines, so both vanish under any logcat filter above verbose.
     */
    public static void logStats() {
        Log.v("EGxHhXRg", "qFufKxxlTKbisHjbadOdEMwHZAxhGVRUBuLdLHx");
        Log.v("BHtlFMhzZCFRAdcDF", "JhQQjrXgssIAElEnDJOqrDBjH");
    }
    /**
     * Private instance method writing eight lines that cycle through info, debug and verbose, with
     * no error line.
     */
    private void logDebugDump() {
        Log.i("HGcb", "EFJM");
        Log.d("MnElQCCjR", "AnNrWCZWzRbBddvlEXeqRFzHQuhODXwpJEVFFDlPT");
        Log.v("RrZgtvBxviWUAwIwRipqMdELfKBWCluOSbGZgZBrp", "cZaydRXuACAEBpUTRJIQJJvNzFZOC");
        Log.i("FJVGXDbOtmVGwLWVfDWCKDQBYnYwAjvBRqnwDeXsL", "NunVYUvDdBFosDBJAbPzEJP");
        Log.d("nvOOCwOUYcINLKyJop", "E");
        Log.i("AihWGrUAbJwnDclDlwYSAwUjzrCbuHQCaJGPBjIfo", "nUcpX");
        Log.d("naFchnApKYDvSeAHMDP", "BEBJCBKMLXMPkl");
        Log.v("ERrdCxGTJaayAgYQOHHGPEnCFjRvb", "UTBHsxjAyIUGBudDsLHEYHptPonOAHgMyFHMJpID");
    }
    /**
     * Writes five lines in order: info, error, verbose, debug, verbose.
     */
    protected static void logRecovery() {
        Log.i("WxLicPHIdJaQoOKTsDFADifcFB", "qbYZITIthGFDMErFHATBXIckotAGrnaArC");
        Log.e("sBJEAUFWdJzqcsfmZUDSDDaASqtuuZpoCzHHxEAAm", "EJRMUuQl");
        Log.v("H", "IpBrnLiGJnVrajTSCbPDfJJilCcfjrowJBFetNFMz");
        Log.d("WdmVwEVHItEMYt", "XakymUtdj");
        Log.v("KWmEQGcjVAWuZjetHkCibAkdHocvtRLUoEqLIEdD", "HzbwNDTGTGwAvJAjImlDkPJJgRxYePVEJXJdTHORx");
    }
    /**
     * Private static method writing seven lines, four of them error, with debug, verbose and info
     * between.
     */
    private static void logBanner() {
        Log.e("anodJqzIYFCMAnvGEDoFgqGzSARFstCqJGQrFRvep", "NqcEWzgrFUDby");
        Log.d("BPSfJAwcDhCyYSWzIspILFNJMfAlKPALpFxwJJPhq", "pUNOBxAlyAfIUmAQAjFxLGNXztYWHXGHvPpOrxuAg");
        Log.e("hAGYXvALxnugRSYRFMHuCIQLJaJhDcTH", "fTJInvjCYwJMfGE");
        Log.v("vKBRGCNDwATUuPoJHCirdIEUbhOhbTCvJQDlMSyWA", "oEI");
        Log.i("GcYWCdbSzINHDQijESfQHufmpwbLcAnhQxinhwAeC", "yFBilEFJuRyxHCnbe");
        Log.e("DawqCG", "wCvqvSeKgZmECUCLAdDhINIYYEbtTDbOCEOLtZugz");
        Log.e("bWvTWYwfVcsFXUDDjUELZEJ", "DBw");
    }
    /**
     * Writes a single debug line.
     */
    protected void logWarnings() {
        Log.d("ZHbLuJjBtrNZUqCSNPmuvOkLqMXgitOXJFwCw", "ahDj");
    }
    /**
     * Writes five lines, one at each of debug and error, two verbose and one info, in the order d,
     * v, e, v, i.
     */
    protected void logSync() {
        Log.d("ptDFHkHrTuzzQPMpJRGpOSugAjvJCIIivEGlCZMb", "DyaIoTYQoEEewuBMHFeHgNRNEDNHTvftyXIJqG");
        Log.v("qlAj", "YRLIPFEpAZAfGlScxJMehy");
        Log.e("HTeoJGQGCAAJCLAmsoEsxjYLBVNCPRVuGfUnoRJrm", "oJCnrRmBClx");
        Log.v("BtyimJUJKn", "INmFRU");
        Log.i("wpAZMJQYo", "QCGamqUsTW");
    }
    /**
     * Static method writing nine lines: verbose, error, two info, two debug, error, verbose,
     * debug.
     */
    protected static void logRotate() {
        Log.v("ciYuANAMFJlXiLDZRGlvxjdrCBTAAsUqwTPCGiTHi", "HSsarEHDnyKwoceTIRrAjfgZ");
        Log.e("ILhWcswjmKCCkYTyStzRQGLgvouaIFz", "wUmWHyGkhxRoYGqYzLMiaEFFSR");
        Log.i("BeTFHEkmzzVdjMsCjqgzgOgwFTtYvNPIeHAlBkPAg", "IYRPJESOZoFbHZACHtUhDq");
        Log.i("TGBmIqEXofEqYoDHChkWvtAbqeXEgTnFENqSqBJEU", "vFGgnCQBONjvvOzALwHXKlmYLdBosner");
        Log.d("HJBlttPmdFAELFsMFIVHMXgGN", "DFgqClZCGXIBAWZQdHBVElCRnGLRROnOYDItNGFxD");
        Log.d("FgKfmMcTLHjirnxXtJAXmZjYcksw", "BDtzjZQDwGmaHVxBfLYXvgZgHvVpragHILMBGaY");
        Log.e("b", "WSRLkX");
        Log.v("HdJoGLILZehMG", "DqLCyOuM");
        Log.d("omZyXlFAbGbjQIHoFpuYtCVhmDwpChBsqfHDOcLmo", "KCfLefuPkaiFAOhnPBXeBNkrDtkrOLMZexkBAEfjc");
    }
    /**
     * Instance method writing seven lines, starting with a verbose line and containing one error
     * line in sixth place.
     */
    public void logStartup() {
        Log.v("tET", "RiLk");
        Log.d("zofYbLNnxxmilWTHHHAOBupwJIIPDmFlEUAbvAYVR", "BiQrGZJMfuvdMCWdsGtNCMEPboMbiGHGCECJtQGDI");
        Log.i("WpYLorfdbbAIAfJsUKGwViExBuxNjcqhDMjqTDYNg", "BlBJBBIwlEAGwtsNDAEAIDtzOJQmCGbiVr");
        Log.v("HzyfIAUqIISDC", "K");
        Log.v("HFJGzDkAXNHmzMqFLjmnABYGWaGMsqTvFsnCMAsDW", "CDBMefbnEuSHwABXjjTAv");
        Log.e("pKAOFVdBkBpEYSqCoqECEYtBSJFyADROrWXkbLHJr", "HUodWxiVfUqEBFUuKTFPXmHDAUEBErSjbWNHKiATK");
        Log.d("AufxQFrsfUjILHfUJGEpfGTGfphTnsCiQtsegFsEi", "xEPIBpVWFDaAsIvGrDpClIFVIDHsJFrJZqIbYoNUF");
    }
    /**
     * Writes four lines: debug, verbose, info, debug.
     */
    protected static void logSummary() {
        Log.d("FPLWtUHemuuEWIDFTrWChlnGtecJDCFWBGELmwHeD", "aa");
        Log.v("mChGKtDGjAEE", "mCOHxrueETDPltzIlVfSSUPCkNk");
        Log.i("TByYqCRlufwxHHOIfyZwjIFjIvdIHGMyyhtGdNbdo", "WGCqhnGaeBHhpAcdMeCDggWHuLLBffE");
        Log.d("gFBCLrwPdbCuKHBrorwlqZiAewjPmJCSGOyzrwCnM", "cGYVxzDlpfAnNfHxEhHJJkESUdDPfoEIJqlxAPjKo");
    }
    /**
     * Writes six lines: two verbose, two info, one error, then one debug.
     */
    protected void logBatch() {
        Log.v("CDfknZ", "IGLTvN");
        Log.v("WAmCwCjlBSzHvrvbzrQSfJ", "zjVsezEFVGJazUFBnfPHgSiUfDqSO");
        Log.i("obiLAmcjHGVhgC", "tyBAxdECHUg");
        Log.i("OkVSMiZAFocpxRhESnPGmmJCNvnibOXbijCWSrBHu", "R");
        Log.e("tuLntHYHDfI", "DGncEdajAFBrBuKHrzVVkjDDmoNJDaCiAS");
        Log.d("FJz", "bqbBhYiBIiJkBnZZWmBJGPEzGJ");
    }
    /**
     * Static and empty, so calling it leaves all static fields unchanged.
     */
    public static void reset() {
    }
    /**
     * Private static and empty; calling it has no effect.
     */
    private static void noop() {
    }
    /**
     * Private instance method writing seven lines: three debug, then info, error and two verbose.
     */
    private void logTrace() {
        Log.d("WmAAiCTeGtDjIScCHIGOJNJAnEwBnXXvHxJBraNjm", "RPrbDnNxgLogJIUigAnOykeqIxBFHupoeHHjVpJaI");
        Log.d("S", "hKtLnEl");
        Log.d("rzWBYHZxlbeCVYWKBCHhRFqEqwFFLd", "EFQZQiPxRJBxcBfOclSmYfhJKKFICHnKSVZRYNOpU");
        Log.i("ITpuvDJsNCkXDeZgxBJFsmubmyTaWWgmpyKHGDsMm", "ftADNJneZISt");
        Log.e("fcxWFAcNaTIGTFzTZxmQemDBAEY", "jFoHefKeMlZcrlCYVEEmRWtHrDIAEopYoRnQnrCOc");
        Log.v("HQpplOEnQFFIDClXIUKByGFXcJaeXQK", "h");
        Log.v("ELHTXYPogDmm", "ENGBrvQIKxy");
    }
    /**
     * Writes seven lines grouped by priority: three debug, two info, then two verbose.
     */
    protected void logQueue() {
        Log.d("r", "XVfIzIcll");
        Log.d("JAnJzbdMEOdDDTGokFHMeGbjAllCOISCifHGK", "CdcxP");
        Log.d("QzAgRugcXDDicUlzbosTLpZGZKA", "kHAZAjxRfAIdeJKHGjipOFuVtbBWvXBJiSXodnQeG");
        Log.i("pvPRsDGXoDWkAFICeOIGNeFPKbuZzHiCPVtHrCHTE", "OYLQBJBeGLeO");
        Log.i("HlKMcUmA", "WHFUkJmBYArmhWMuZK");
        Log.v("UZeYUvslVZpXwpnTAOqCNhpPDfHQHZKEMAJGEcOQC", "ucCuPBiKYUFzVEFZeTTsYIxWf");
        Log.v("BvvEVFfkEIHGEOWqVUGLCJFEwLlYNEZWwzNKNV", "NMuhJgOnAh");
    }
    /**
     * Private method writing nine lines, mostly info and verbose, closing with a single debug
     * line.
     */
    private void logHeartbeat() {
        Log.i("PaZsPKwKmJyBicByH", "ntGEKoxImFBHCmtzaBGzNmgDJJZCUTxgQklDNuWiM");
        Log.i("iJBfDHHePbTBZDBabSEGBmCKOJAFQQjSvUHuWRDzL", "NIGCAvabkuUGblckbodHXaoGQIcZ");
        Log.v("oslEdInMbvFUjAvYBIEnocKFlPyUJBNnyjhHFUcmZ", "dqxFmJbFqhjBD");
        Log.v("AjgTnFaRLatUlBJNPICBCHX", "Oc");
        Log.i("BbMbwtENdAPNyALt", "EmnHDJTiYwFDcZDgGjqYFBOFwvSrFdGEUYpLZJDVJ");
        Log.i("sFkzfUDgFPZJrfEAQoICIXqEjGEcBGfqWJIspdGm", "YIhEIdIOGQllHVUrJACjSzzZTSMdcqmI");
        Log.i("ZpbnU", "eRSWxjDAJQFDDydEBqBAZE");
        Log.v("CvSLddZQkCgJnbikEzJrztTwSVzmWnTNifLUcTwzj", "gymEADGADvElxAyH");
        Log.d("niDKGomzGnNAGEHsHSayMTnnD", "AjtPxvzaFDDtpOtgAJGUDBQYIF");
    }
}
