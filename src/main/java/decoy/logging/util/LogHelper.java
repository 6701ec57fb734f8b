/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. No method takes arguments, returns a value or touches the class's fields. The methods
 * therefore share no state and can be called in any order and any number of times, with each call
 * writing the same lines again. The static methods need no instance, and the instance methods log
 * without reading the object. reset, prepare and flush have empty bodies.
 */
package decoy.logging.util;

import android.util.Log;

public class LogHelper {
	 /**
	  * No method here reads or writes these fields, so they keep their Java defaults (false, zero
	  * or the null character) unless code outside this class assigns them.
	  */
	 protected boolean enabled;
	 private float weight;
	 protected short limit;
	 protected static byte levelByte;
	 protected static float ratio;
	 private short offset;
	 protected static float threshold;
	 private static char separator;
	 public double delayMs;
	 
    /**
     * Writes one error line and one info line. The byte counts that Log.e and Log.i return are
     * discarded.
     */
    public static void logBootstrap() {
        Log.e("PhwdNDfohHn", "bbqbE");
        Log.i("IJkmcnEISw", "a");
    }

    /**
     * A single debug line. It is written to the buffer whatever the reader's level filter, which
     * only decides what is shown.
     */
    protected static void logTrace() {
        Log.d("SIBvSBqtAhRTHIvNoRppjmDyhNJByDWELyTMidw", "cBCthYvChZHrIbAGf");
    }

    /**
     * Writes five lines in call order: two at error level, then one each at debug, verbose and
     * info.
     */
    public static void logSetup() {
        Log.e("trqKJoDBbtXZItoUvRIsLuGpUdFeAHtImMCDuXlwX", "BbITgxeDymeIliLqGHGdJCVzHrggBslOHuAHJwCJp");
        Log.e("JLEECmHH", "VGWNiCrcAHCAGXLXRKJLkxvaEmBIGekZCzHGi");
        Log.d("QeeJkZBwx", "eNcdtAHXmIpMWvIPUOqEcEouzBXUgINHUHIzFrNce");
        Log.v("FCDMjal", "tPRDzkIaJoJJZihPBDITzNhmFAbgeEOKtFSD");
        Log.i("mauEdipnwpmECFHJGkBwUboHGJJLBuJbHfYffSSrO", "EvWqRLyPCQHjHcZ");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes a verbose line,
     * then an error line.
     */
    private static void logErrors() {
        Log.v("KduQGYSNclbAHdcOUkFsELwxmxFYTXTTLEMBMARkV", "hMcLGpDMJtcEGUIQHNPEB");
        Log.e("BGWByaxZEGQxujnusJuzUGYcRMBGVJMCmIZVjfFQ", "CLtJZyHHrAKoFhEtJ");
    }

    /**
     * Five lines across three levels: debug, error and verbose.
     */
    protected static void logLevels() {
        Log.d("pdtJGKCmzEJCQQrhHvLpNuEvPUlDsGUQinHu", "yA");
        Log.d("BNFNvFGJAz", "yJkbIgxOQFFXiSlaDMVaVgrEltZIIcBzi");
        Log.e("GdoumLDpfrjIoJXdHNhLEnZpYcfNsDtoC", "YHt");
        Log.v("CyRkZGPgQR", "MPhr");
        Log.v("BsDGJPWHGBzFvEBBoXyTkRJMExgQt", "K");
    }

    /**
     * Seven lines, mostly verbose, with two debug lines and one error line in between.
     */
    protected static void logVerbose() {
        Log.v("BDgAKlgIO", "EKmBTlmCFDOXzCpdJwyQlQJKXWNUhud");
        Log.d("xDyJzCBAOIcrZYRZdyxCCPrZOxqWlODhMSOZzqhaE", "VWCNMBJQiHvmTmJkH");
        Log.e("DRRBTUGlpSXjpGzwyNTxRUGKfEotDCCuWoydB", "dAZFZMDRKHHonczABBbYdOZPE");
        Log.v("KDwoDEohHFazrKUdrHhagAEaGEQhArTbDBJgGJEoD", "mzvABBlCit");
        Log.v("mvsbCWeciINWdDkAAqAMeXflaqVgAAGgaF", "IzCutuxEQYtaZFKBnZnUFIqIoKlrEAOjVdPeEgZ");
        Log.d("nfYwCKIPumyFzricJWBWyMSpDubBFJIIsihVQCagj", "iGurKODKBDpFClWJMzSzFrvSJFzlwR");
        Log.v("OUattfveKIyTZFSplJAE", "HZbsUxGIRhGBrPWbjhTNlHtWDAbtUwPunRIIuvC");
    }

    /**
     * An instance method that uses no instance state, so any LogHelper produces the same output.
     */
    protected void logDebugState() {
        Log.d("jNTNDcBpwIOovmQ", "QKlcvfSELEuUpDIiMQGBvIylqGNNKrHy");
        Log.v("OgRczGCwFHGJxqRaUzvndJgeIRFFuWEnoVxxOaLOw", "aMrwGaBgHHfAcAIAxPBTFfGVGNqCDSIklLDOmebBO");
    }

    /**
     * Three lines, alternating verbose, debug and verbose.
     */
    private static void logWarmup() {
        Log.v("jvCcbDLFUylhiIyMoDfLtAFOVKbBjGfj", "bMKboAWCAakIEsBLEBCIDAKYspms");
        Log.d("LquSXRYEAYKJVIYr", "aCFsTXEtvAIwfPWcwHlmSrqruxVKHIDQpJVCwHitw");
        Log.v("ETUveBSgnhYXwpMXFCaoPiBjlOBVzrcnvOlIDEPiW", "PPFGMERKXuNGRXaUBHKDsPTBEVPDdgJbwCNRueAJi");
    }

    /**
     * Seven lines, three of them at error level, which is the largest error share of any method
     * here.
     */
    private void logShutdown() {
        Log.d("lTGJmbFoAwiHIILeOWsEGxFLBFMwrRjvemjolUDDw", "ZGVJiwCLAuReMokVZQGKVPc");
        Log.e("GdHCsjTgiRRiDUQLYuWCdff", "MHYhwfGoKobvEMHGTrAAwnZNg");
        Log.d("tTPEwUyUXVfrBFEToVOC", "BjDJSIFlZzESSNvCIEWJIFxnPHo");
        Log.e("GvE", "UVSMEuHGxlqJKGfDKbgowFbMNNsQhgTwKOCffDEWG");
        Log.i("odeujbcbqBAHELJn", "pEhAKpdBILJGA");
        Log.i("qCHzpADL", "HdlrAvUDFJvJFlmUCsFvcxTbgOFeGtEeoCKHGjgZa");
        Log.e("APxMiUaI", "LdGJLVOcBblLLHSdwidNEKkfIjDHbEKPowUDUhdsT");
    }

    /**
     * Five lines, opening and closing at info level with debug and verbose lines between.
     */
    public void logSnapshot() {
        Log.i("CiYBqfTmQsjqFoFPAMpcpJueAgUQHQDKIHoNrVAID", "AbYjZvUNBDrPNRFvJrnbSzCHtnAIkqPxHWIuQU");
        Log.d("QNH", "DEhGlESESG");
        Log.d("yhukxNCUIeIlHEmRoYZ", "LEmAucfHeCJCRIEPvwbBOEGNDWDIpNMriJqAgAERN");
        Log.v("ZCiCIcHuGbtyQsdxRUwpllPWTaJSIYnOfRAAkdwIT", "HBxfjPrUBIxVGmkivKTKeDyFkDqQiDGoCVwXVilJb");
        Log.i("g", "TAxQIOgZRnUYIXk");
    }

    /**
     * One verbose line followed by one error line.
     */
    protected static void logCheckpoint() {
        Log.v("AEAANFUNvzIomRaIgIYNzcIsDBiCAbFPhnpPE", "CftPzeO");
        Log.e("rKwMGFZBHhilyugmLFFrWJUtTbJvGfysEOfzIcJRI", "bYVRHlGhyRcHtHIjFbwCRvMFiDsp");
    }

    /**
     * Five lines, each call writing its pair at a fixed level independent of the others.
     */
    private void logRetry() {
        Log.d("sO", "agrPBpUQqfnlWLnIwDBHhzbEyHwUSUnCOhmtQFFNK");
        Log.v("ZCTpYiBJwxGItjJGPIBCnJJiHpbVnZAJuTEiJfICj", "EMiGDduwHAHEAPcTPHIKUYulCHHHLDrzoOGUOagAA");
        Log.i("F", "AIBbJUBBeGQV");
        Log.v("HTbQZAuGiVGXrZVkHizHJD", "CYiYZeEAEgBHzCBsDOHBtCKdBBQDICADjRVUhWHuB");
        Log.d("RBFOXZt", "QSReGHqjajDvxovRsUUBMxU");
    }

    /**
     * Four lines; the second is at error level.
     */
    public static void logSummary() {
        Log.d("IHzJKDJYfKf", "XNHhbGhBEr");
        Log.e("tmBiRkbYvMyjFED", "rXGasWHluraZzxJIELmFGYDtFOnApufjaNqbGA");
        Log.d("WiCBnKFtKODeBWUUjFQaznGdSUnHHhnQksOYOoANF", "mDeMWDDTatknfwIyhHeGtuOfjgGHJJORVQhMXftVn");
        Log.i("AoqjSdvPnHmRaKhLBVkozzsGkCZUZEWWhT", "HCDeAHaLlyLvMBNpsBoQJpOEthHIHCvUfFs");
    }

    /**
     * Eight lines, the longest sequence in the class, ending on a verbose line.
     */
    private void logFlush() {
        Log.d("XCCdXhfsqDmSV", "jdYkxFvRMAQHAIWcUpIEHCfROmJYEkQFEvPSCIzLk");
        Log.v("ynkBkjUKrdmIXZkfA", "fWJAxyeVVkJfBotEZGhJ");
        Log.d("ODQCVmugoUzKyUJKGvFPPNFSRTTFtcbu", "GCAiTRHFqyHzWRBMTAWRBAHjZPwFzFuqQD");
        Log.v("RkbNIAL", "XdDdBDT");
        Log.e("XISCYRIpAK", "GiHGzMMQlVTq");
        Log.d("fCujxzczDiACbbbjzkqeCGISDyBRlVGXFchA", "rTChjFgHcgKACERRADBZOtxoRzlLTgWYhCFAZaMOI");
        Log.i("TgZMcdJpDPsARAeMGOgUACpDeeFwHycNDGdPkUSVs", "pPIVEIcBcaCgbYhVxGjljCmhDBIxoMURIyAGmInQp");
        Log.v("ebWzCuWMqVXlHWBNDGrjhMOVkYIltSzRvCUzlCaJt", "AdqNtuoxWPtLIRrsEdVHXWlkoCAWr");
    }

    /**
     * One verbose line, then two error lines.
     */
    private void logFailure() {
        Log.v("buHvALCLvSZerCDZoPKWsDSDDoWMPetZvHwfMqufw", "WriEdMua");
        Log.e("gGHRqDzepFwGrHJAEzTiFasvjABATILFpkhYbfUGF", "tmQYxJYSEAHltfuxmFticElBiGnrDhlAVBASxFxyl");
        Log.e("AkAQsvnJNrHPIHCHZgFiiPyNhkdVREFaTUgGSGsdH", "pn");
    }

    /**
     * One verbose line, then two info lines.
     */
    private void logTiming() {
        Log.v("VkBFOwZCDN", "HmCRpGBEdoTAE");
        Log.i("nYVEodjjkGiAKQSDRhAtIWUwgaWmOBiYptwFkL", "GvJPBeYgOIyOuEvFAKzNaSoDIPCvBVLAzNnsLbyWF");
        Log.i("XMfHBJtEERDcSNVFJwJmnLgSbMpjUliTFvyOmFKmI", "VcmwVJDpLAUEO");
    }

    /**
     * Two info lines followed by one debug line.
     */
    protected static void logMetrics() {
        Log.i("zBXqAIJDpDVy", "CZltVLDayCTGBEZAAwhxYfAIfrrCuATSA");
        Log.i("WGfzmQwIYB", "fYswseYDNApDUJaHhprtBJQCQJXoTOonBfAMHxzGr");
        Log.d("EJvo", "loqokiHHyIEVfSxfPJ");
    }

    /**
     * One line at each of four levels: info, error, verbose, then debug.
     */
    private static void logState() {
        Log.i("OABCUhog", "JGHXMZxFUe");
        Log.e("DZeuEAEqvoakqovcDqQecTCmpsPSHAcEMJHmdbIIV", "YyxOffDkFtLpiPShGTBCIQlChtVUGTXZCDQUERrPB");
        Log.v("oWMRyBcIIHMDeutALrXGvBYW", "fOPsDiLZHXtvBDwEtwGFdJODfeWQcqSxrbzXtbxBK");
        Log.d("D", "LHeBnNEJYsoumlb");
    }

    /**
     * A single verbose line, the shortest output of any method here.
     */
    public static void logPing() {
        Log.v("nnHtAUqeWpzJLKXFFps", "OyhqxRCoBzT");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private void reset() {}

    protected static void prepare() {}

    /**
     * Empty body; it neither writes nor flushes anything.
     */
    public static void flush() {}
}
