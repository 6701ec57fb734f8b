/*
 * Writes fixed groups of entries to the Android system log, one group per method, at the verbose,
 * debug, info and error levels. Every method takes no arguments, returns nothing and neither reads
 * nor writes any declared field, so calls are independent: they can run in any order and any
 * number of times, and each call repeats the same entries. Static methods need no instance. The
 * instance methods also depend on no per-object state, so every instance produces identical
 * output.
 */
package app.trace.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor builds instances. Every
 * numeric field starts at zero, running starts false and the char fields start at the null
 * character until something assigns them.
 */
public class TraceLogger {

    /**
     * A boolean instance field defaults to false, so a new instance reports not running until it
     * is set.
     */
    public boolean running;
    public int logCount;
    public int pendingCount;
    /**
     * Being a long, sessionId holds 64-bit values and starts at 0 on each new instance.
     */
    public long sessionId;
    /**
     * Short fields cover -32768 to 32767; adding 1 to 32767 wraps silently to -32768.
     */
    public short versionNumber;
    public short tagIndex;
    /**
     * markerChar starts as the null character, not a space or any visible symbol.
     */
    public char markerChar;
    public short errorCount;

    /**
     * Static fields have one copy per loaded class, shared by every instance and by the static
     * methods, and they keep their values between calls.
     */
    public static byte levelByte;
    public static float ratio;
    public static byte sizeByte;
    public static double weightValue;
    /**
     * A byte covers -128 to 127, so mode cannot hold 200; a cast such as (byte) 200 stores -56.
     */
    public static byte mode;
    public static int eventCount;
    public static double elapsedSeconds;
    public static long baseTime;
    public static long errorStampLong;
    /**
     * Private static, so only code inside this class can reach verboseStamp, while the public
     * statics above are writable from anywhere.
     */
    private static long verboseStamp;
    /**
     * Protected members are visible to subclasses and to other classes in app.trace.logging.
     */
    protected static long lastTickTime;
    protected static char separatorChar;

    /**
     * These instance fields are per object, so two instances can hold different lineCount values
     * at the same time.
     */
    protected int lineCount;
    protected short batchLimit;
    protected float scaleFactor;
    protected long frameDelay;
    /**
     * retryBudget is a byte: counting up from 127 wraps to -128, so a loop that increments it has
     * to check for the upper bound itself.
     */
    protected byte retryBudget;
    /**
     * decayRate and maxDepth are private, so subclasses cannot see them even though the nearby
     * protected fields are visible.
     */
    private double decayRate;
    private short maxDepth;
    protected short flushInterval;

    /**
     * Writes nine entries in a fixed order: three info, verbose, two debug, error, verbose, error.
     * Within one thread they reach the log in call order, but entries from other threads may fall
     * between them.
     */
    public static void logStartupBanner() {
        Log.i("OAMUIFFliHwEHpLDhaFYaBeMnHZooHA", "mKFGOxpXHFJE");
        Log.i("g", "ItCsbKXPJuyMkkKBTOIAjzuwEHIsgtohRIGbBcDSw");
        Log.i("YKzruGZfHguhZRBBsvcBFCVTawBloeCISfYHL", "fRW");
        Log.v("oDjCpykshICfwqUbbpPGqMBhRPPTadioGBMSWXvaH", "kRAFrMHDIqVBjaGLKLPEBFhyRJngChYGAHCDUPRgP");
        Log.d("GnxVXICvtalBaYEnFdyrIBABGHXpFHdDDGUEtLghH", "IHxbNvbqvEzroSyxyxW");
        Log.d("lQEHCLBCtWCgbhvDJUlgeHPoeLvYVbBFIiCDGduEy", "JTTcbdhCAhGWxRZ");
        Log.e("xsWNJuzOIHHzZwDlVWBnEcjGjQrssTSCJwbJCRb", "oWcAYNtQncGKgiLUheCdwtMCxNUPctHqE");
        Log.v("eDrAGsArogAPffFXzICdbzOq", "UTfEbVEghJlceVoVnIPthAZHstOoxgkVzjJDpOcDH");
        Log.e("F", "sEKroDwymGabwfUshgbsEStGYjGdyeyIMPFCJGAsM");
    }

    /**
     * Private, so only this class can call it. It writes one error entry and then one info entry.
     */
    private void logErrorPair() {
        Log.e("xJBLRwEysFSCAWBjQCZIAicBCarDbvAfTHALgTBZt", "jCFNDZxtOqCFYEVzxrIgxdJzFkpdpLKEdcYVbespD");
        Log.i("SDBCXOyMwWVwGTtNECBdcJBJumV", "IFENKKVDDMMAwbMaGEqhQLCExJgrVJnoWPuIEGuPK");
    }

    /**
     * Writes a single verbose entry. Verbose has the lowest priority (2), so a logcat filter at
     * debug or above hides it.
     */
    protected void logVerboseHeader() {
        Log.v("FDEkEmZnCGXsJvtagZHINlCVJSxkcHIg", "mYQJYVoilAIBkYMdkckHGrEseIdSaNtxDNJmHZnvA");
    }

    /**
     * Writes info, error, info. With logcat filtered at error level (priority 6), only the middle
     * entry stays visible.
     */
    protected void logDiagnostics() {
        Log.i("wWJoMDypILKi", "UszagIihQXatOeUDqKDOqIhGhIKBJLvfuMCDXv");
        Log.e("dGTjYCA", "PJYLFBjGeDgUqUhuah");
        Log.i("mDyRwgFIDc", "HINUJlIAGwISPnfiEuCtgrcKkkkaeARUtITroMGXj");
    }

    /**
     * Private static, so it can be called from both the static and the instance methods of this
     * class and from nowhere else.
     */
    private static void logTraceLine() {
        Log.v("PEwKDlonBzldnkaGwq", "cJvzwsmZnbsRhgPFHrniAEbGDZPwFQsslbJCYY");
    }

    /**
     * Writes one info entry; the receiver's fields play no part, so which instance calls it makes
     * no difference.
     */
    public void logInfoLine() {
        Log.i("JsMEPKTuJX", "LmySEkHCcnLNQsCYTMCuiQvEoGCxqyC");
    }

    /**
     * Writes verbose, debug and error entries. Worked example: with a filter at info (priority 4),
     * only the error entry survives, since 2 < 4, 3 < 4 and 6 >= 4.
     */
    public void logRatioDetails() {
        Log.v("FqPhvBqCBfQVBzyXdUlrDQhBZnJJ", "AJZrBXACaHgrlGPFWNEdobKDfdMKuINIUtPBkXDzk");
        Log.d("ANIdTLjWxHRiPMiGDALbIBIwM", "BsloDEpXgJAYCKRqGhmRbzkuncIYuIsqkCEOGgdoX");
        Log.e("EfSTFegAHCHFBOONBlBalgtJjFqdVXQRUjlUuyvEe", "K");
    }

    /**
     * Writes seven entries, info first, then verbose and debug, ending with two error entries.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    public static void logRunState() {
        Log.i("tgNWASkzVRJAx", "IFHKfrdzpJVIZ");
        Log.v("TAAOpfvGFrBzVGloATEaXRUfzBSmWFWxXDIzcFWWA", "nWARJCggjIyiCHABJOWetojFZIWgcqmovkGOBELxC");
        Log.v("WHDAxHTpGUwHafmAJguvPvdCrOhAUwYsSkDnx", "pMrkID");
        Log.d("VwzHtyAAaUCnWJAcHSwxCsEh", "VbxHYEvkBeDBgpJxEQzJwCyJJFEPdgRAHTaptGaHu");
        Log.v("YFECqIaWJvfZQAbLrGdTJiGDkLKWCtRvWqCtA", "YeZJqNnFyByWiOXSxKnVKHAJTuDGiY");
        Log.e("JLqQqpcOIIQRNgMtHRvwTtVKcwNRpRRgDATGfMYXm", "GTBISGRebrHJYCIEElACwHQBCNKlukIzjHImACABH");
        Log.e("XnzPWPTAOahHpXIQvPtyBCGoiLFJ", "eABnMCQPBHJmAWMCHXuejbIZwmuFJblDLxnXrrAUC");
    }

    /**
     * Writes four entries: error, debug, verbose, error. Calling it twice writes all four again,
     * since nothing records an earlier call.
     */
    protected static void logErrorsBatch() {
        Log.e("XEfKAjdUfsDiELFBXEMArr", "XAmEKoTzxiroowgFggNfWxWxI");
        Log.d("KGaDUFJz", "YknZErHLRWKPzxZrzyoNkEAhuv");
        Log.v("CPviysCqIlIDsnCGjYUezfufdhwiXaw", "AMcpvPOsZMLmwUaBtJQNAYtrfpOhNdZPDHLhbrPFO");
        Log.e("nAWFdkwIdCUxlNkiFTtFaJzGLzukiOE", "praGEUlwWz");
    }

    /**
     * Writes nine entries, each under a different tag. A logcat tag filter must match a tag string
     * exactly to pick any one of them out.
     */
    public void logMultiSource() {
        Log.i("NM", "XefYBAVOxlJJzqjVbiPNIXIrSQFcqLYEFIKrxQx");
        Log.d("CJqzsVggXWrJY", "GdXkqJBKIMEHkvftmxZQIDBLIFnsobhtpRzKViSBK");
        Log.v("wWYOYJeJgTJVUUnTIuQSY", "LAJtaDLkWzcPxJbescrvvHUNBxjDoAWRZfvpTOxzA");
        Log.e("SbSDIofuGPmaVAMA", "gnFFMxwDDxvRNnBJfBhJ");
        Log.i("qyFnEwFGPikDlCEElNbAPYvNNbBCxufwlToTUDvqO", "BmDByhxkYogprTGXKwDvxdBZf");
        Log.i("US", "dETDvcSGvkOwwutybkACbFDJpADDMudL");
        Log.d("ftqSxIiiJDvHGLnFReYarJMnCBfikBJHTVCprDv", "I");
        Log.v("EIwakq", "BkSAlezjfYJRUweJjSjCNCYKBcHzEoIIy");
        Log.d("DvHpWiPvHdcGVSGRMxaAx", "iLTivwFhqAmXWORHccAJBQsxOOFciocjp");
    }

    /**
     * Private static: writes two error entries around one debug entry.
     */
    private static void logPendingItems() {
        Log.e("pJCupBlLooMDiJgYeYjsegcBzIGaIlVKMppMcnweA", "Xl");
        Log.d("tJbGdeDRipvFuEdycxMZAkfhjOJApJHCMIM", "YeClD");
        Log.e("zVSWwSFvBfBJoulJTnQRmwjHGEWwyEnv", "lJeAOSlYFZUyyUKxQFxzO");
    }

    /**
     * Writes nine entries. The first four levels are debug, error, debug, verbose; three more
     * verbose entries and two error entries follow.
     */
    private void logDebugSweep() {
        Log.d("oZxwBakaUyIvZPzx", "oFLqnlFEvlkaYlQHajdxqHCxmGcAGgCGRoKIGnyoq");
        Log.e("DHKAZDLwCGysgREZLHKgFJvLVJH", "JzOQmEszWcfajLUVZCkryRSSBHXMgjcVQnbOIIWXU");
        Log.d("B", "McUWzGPAGswAkwKLAEgDXAYCKnIcxmyFHFjSTHvZo");
        Log.v("tomO", "UJYOWNClFjuPRrAEwGgBZibInrJqKSpsDCHqTzTZG");
        Log.v("mFgiPnYFbYPUsAFRDqlQJcLgBFOGcdPtYpdwhFBJv", "VjvHRmjHAGBhIjwnNQwdlhusHKAYCICZljUIDPX");
        Log.v("FIagWCtzkfjvYWwRnBLetyGPhHXDJAWVwaSBB", "EUWHJOhTpXefCvGqZKyADlHFCiBUXHGvpUIkKwFUM");
        Log.v("QoSgUeOqbnaiZpwJRpHieIugHpoZQOCIaQzXybk", "VckNBXnJRdfcEmDzMOqFOgkBLDmOXGHhJJffBelst");
        Log.e("JEUFMrAtEOCvQCXZHpWFSeMNUPgmnCcDwgGgy", "APsFbJHNIHYZJbWCqbvEgEokTgKFXFsSapZIHtTub");
        Log.e("xIkBPJxFzEDYCAnJOXgAwUElaYEDklHBuzcISypwa", "elvicIWulEBhCDICuFQTjJiRZG");
    }

    /**
     * Writes nine entries mixing info, verbose and debug, with no error level, so an error-only
     * filter shows nothing from this method.
     */
    public void logDetailedStatus() {
        Log.i("zDhSsIPdAPZwYqyFBDHAFMFkDjdIHvPlEieiJsImu", "AsGGLqgECLMChdbKfaaHQgJqpFNgyFQcvsguiBFei");
        Log.v("wEOlzMpBFwjIiTlLAfDrjBrYjRMNOYqUQJfDGJwby", "Gm");
        Log.v("rFvLpegCxJYMdWCJFfNFDnvCAbssTLEFHrAP", "tHxreF");
        Log.i("omhzIIFBdVVSaFETCMYvNIZpqkzGAFsIMACEaVuxx", "bPCIlmEJFjrKeFFMaBvcZO");
        Log.d("tNpWkhzfFAJDBODBm", "QNJGWDkKylhlJyARCAUzANnIIBaaBgcNiTmdwDuN");
        Log.d("BYgiAEJLRYGKaFpdLBCdEDviECAKBVHumOtEHjQEK", "QJaXHapOtGAbRexpmbFYGYEdDXFMccXNLIoHIhtcp");
        Log.v("MlUdDsIWprPsWhfSgcXwnfEHDNFezIrphOjldQeQT", "ejAhJQQEmDXsEBvNFsptQAzrGMzsGldCpKK");
        Log.v("IKDMJWyQcTWvBOCbCIfjtqyIHgEHsDZJITFPlGUPg", "DUvkYhJLuGFz");
        Log.i("WBKdvTXEsvgfCtPYslltWlgsVGJsiQxWepFpByCWM", "FLYDPuCFDBLQOkIeOgcRmtBFDDBAQXkGFRpKnsXgP");
    }

    /**
     * Writes five entries alternating verbose and info, then ends with a debug entry.
     */
    public void logStatusSequence() {
        Log.v("SflBxHEnrfnBZHusHvSjgBKQSnuUFjFC", "ByvyIEkDUivUAIEnAZxJxfeJUJXLL");
        Log.i("MWGEOsPbFCcI", "CnBAgGjkCZFGlmedFiVBwGAaQXEkIHwAnBA");
        Log.v("OIMIscmddIZEBBIDVABev", "BoDBJJoyosEqJFTMDPmHwwE");
        Log.i("fuFd", "WwoMCfMYoFaHjCBgiXNBAUSFyIwDN");
        Log.d("CAMFKJCPeCaTacBZprVAYoLINWdEWrrCjHY", "qlGAequyEfGLcORIqWrNgxyArbWJHTUAInrLqCoAV");
    }

    /**
     * Writes one entry at each of error, debug, verbose and info, then a second debug entry.
     */
    protected static void logMixedLevels() {
        Log.e("WHdTSIMT", "aEveITARDViojEHAFSjcoemaqvAusvFvrIIXfxBX");
        Log.d("fBBZZwyFLQjsBEwWYP", "GitpNfgzaGMRYRlHGJQAjMMfTebDYnMDUJ");
        Log.v("aChDMluCbeWLzZvScYEuKICxX", "rezGLPcWqtrbHlNHGAqwtPujXVXnzHzxWIDH");
        Log.i("EjJUALPBDDFmycCvEWvjNtJRtIkGJVemCkkIEHFkF", "ECDGkQnzFAFHJicvAvCNYBOVEcMGFLH");
        Log.d("GAkabEaOwlfjNOmQoHtHGFSkHWEDDNBEnltDwWBaW", "OzuRHuy");
    }

    /**
     * Writes eight entries, verbose and error only: five verbose, three error.
     */
    private static void logNetworkEvents() {
        Log.v("dDcdNKqCpdxFPGOoKbGEcddklWViHRVFGLzOBaEID", "VhsKXeBEwBJTFtKIUMEqGrBjIGocHlJpdPTOqZZDn");
        Log.v("apWVUJECEYDBwQHEIIbCOBwEGfAAEqGATSjEeQGua", "QtV");
        Log.e("BTUAio", "uHCBijwJOlfRKAzLcAIWVmNEA");
        Log.e("dBJquavXiqzUiuMSCFDcCJCFxEU", "HHrAguPBtSdOWMI");
        Log.v("eqeBDDSOfpZnhxvAIXEFcSvEQIdWtuuPNJzzstHOk", "bVXhATlJEefJxGFCdXHVYhIESeAHEi");
        Log.v("Y", "sEBmKEJOTPHcFB");
        Log.e("JOyWwLSakssNBhJOHHeBvwBsdtZDxIAarMFjZAcHm", "JnKOIVEEEVcBwWNxYxtDiEpoHnJGwZxoAJyoCHaAj");
        Log.v("ZwKECmPBEsGqdapuHcVxyqpHcEWHlsIRJUFGgp", "ESVFLKKXBVFxKbSFFBGCoITFFFVKkELASm");
    }

    /**
     * Writes seven entries. Only the first is an error, so a filter at info keeps just that entry
     * and the single info entry.
     */
    protected static void logCheckpoint() {
        Log.e("HQVRGwNuGPMXWzDzCSFDYCICWtHTvkARGDlmktDKT", "aJMHtyTEGYEUDyJcErMesAzdBEmvIFJmRwZUlFjAZ");
        Log.v("SNuEbIBclhwpbnSo", "fDGvnMJQlGouCZKZcSyeIEeKzfJxuGfb");
        Log.d("FMqE", "FFmQTKDEIKCCGYDrNBcJnIe");
        Log.i("JgjYmSHvArfhqJiDCxGEcwlLyBBtiWRpJOKEGjzGc", "aekQ");
        Log.d("MQiOMMADEcDnAqPoFkxzSFDaxtUKNNXCdlJCfyELC", "ktIDZwxxu");
        Log.v("sZrvSBfARscDzrbEFTGOIfmERXDObOQdcxOfbHZLe", "DlDjEEJUNqHeaJdDgAbJszpJjGLoFRnuHAdpeDqDj");
        Log.d("IRAoMGyiHNogDoVIdEIDucYfOPjvwXGcPDATpmVsj", "HhcGvvRJZGnsdvhKvbAQYLmNBNFHWLDjFrAewGmhH");
    }

    /**
     * Writes eight entries, interleaving debug and error first, then verbose, info, debug, info.
     */
    protected static void logFlushSummary() {
        Log.d("f", "dEeBQJTvDBxsXJ");
        Log.e("FDIRGAHuIIXrGEAAaIUDFyKWyDqKnQgjXFmzOkMfF", "okwbdssbyxsZHDAOUsOQAOCIskrdrHCHiUDhkvC");
        Log.d("O", "pACgkaNdeCPHKABsySWxXooGeTGFiDBCDwk");
        Log.e("kpIJDEynNBSCjGktw", "DDhKBSfByGFDYsGyCjXCWvEntBphGby");
        Log.v("TAASKoLnDPxsHJNlyInxKWyiezrDnUEQbW", "AZQrDBOAkhILCzMbQyVlJgKEBGQFAOYwSxThHHJn");
        Log.i("DTEiMEaeCylhc", "pKttEGaPjBOJTDAODqnzDhHAGuXQjZgGdAxalvtIj");
        Log.d("TrFYkHsbnRHUtRcZrDUbaNtrJPSfOIGQWDbxolIBQ", "J");
        Log.i("D", "KeAUlNHFv");
    }

    /**
     * Private static. It writes nine entries, four of them at error level, the most of any level
     * in this method.
     */
    private static void logRetryNotices() {
        Log.e("bvIebHXug", "AeMSuraAhARvnIVzxOFebXCJtQHtslvrJBOwSSuRs");
        Log.i("yACYrJzzltJpJfWYRFCEBmDgjOUB", "zQfeDlaQHmApjgkpNQIBKALAn");
        Log.d("GtImkzoWRCDGhtDkKSNIBgBHRkzFgRQlsQJCgmRwJ", "uAReZJEFE");
        Log.v("GkUFubFKKlKOrsEdErAjIbCDUZWAxJCgzzWIqtoxl", "W");
        Log.d("xCTyLITDnMJJJZIOfsB", "ykJZYWcEsGMHJLLoJejKxAGSSANDOskylBtC");
        Log.e("zUq", "Q");
        Log.i("EUUMErMVFXzShAbHlhqEJuJLIwBEDVmDdwyEPK", "hIkBJrCHeiiHXHlJTEFYEDcybBmqeIFrNDzTkIHzf");
        Log.e("roKFYCOpNlfQlppiDwKWfbEhcgzPYzjH", "UvepvzniMmwLFnecOZFBVLpUKTN");
        Log.e("WMdCHcJFzvvhNvEArpQutUNvPLXMcoUDGBCZ", "IhYwaRiCIIPiVEFiLbWGCFAFAUD");
    }

    /**
     * Writes error, verbose, error; public static, so any class can trigger it without an
     * instance.
     */
    public static void logCacheEvents() {
        Log.e("sLvhJGWSCvnNJAwhNecVCdHJFcAEDpHJoocELIERG", "IxRAlVCNjHAqVtfzEcGDsDQYdAyFiWpBTNtSdGyEB");
        Log.v("lsRHdG", "JXzznrAIBnHFinTwHpGcIhUdezlfcjIUuiUAITHZC");
        Log.e("sFlkAvHkFKCjMHDdcIge", "TiIiyZDYHVBsnKCUYsGqXzZhB");
    }

    /**
     * Writes six entries, mostly verbose, with one info and one debug.
     */
    protected void logRenderSteps() {
        Log.i("obYLPjEJw", "lYGEPnFFlHDDWDeYcGSfPJirAUZhIIJjBYgDNivOp");
        Log.v("mJmKlwRoHaTP", "H");
        Log.v("ngehghCZJOeSXHvrTEsCIREkpEopGPyquIWFBlJYF", "LJJJRxIDiJIUhXfUFZjWszChiPkPDOBB");
        Log.d("BMgsIf", "CGGCIljAECemZCrWyqRD");
        Log.v("NSFFwaQyCvQIJuEEgJYEcxCqzeUYJszAWMsxLKcgu", "vwVGaOztRImKUAyGEFPtZPlvARTHLt");
        Log.v("PEDljeFJKKwJdQQlfyEFH", "MsOXqAJxvnxFLlJcifZmtEbRBvcyzrCBmMECImElI");
    }

    /**
     * Writes debug, info, error, debug. Tags differ per line, so filtering by one tag isolates a
     * single entry.
     */
    public void logAuthEvents() {
        Log.d("NYWrXLd", "yWrCEIHIdeISIPZcKkCoHyaEbFSgGpyHk");
        Log.i("NjcofvA", "tvBJEEPlFtVRpGjhJHEWrcvoFyDQbxOACtLla");
        Log.e("eGFeszrXNzFYDBaCjpXJFjkIHGnRUBHmmGLcwECPb", "HVHd");
        Log.d("beSokJCJGdShfHVqysuQhZEZzhAYDWQDQlxrgvsz", "cIVGJGmXHjQUfWTYGXJAxHAzvxHLiTZajYEra");
    }

    /**
     * Private static. It writes eight entries, with error and info alternating for the first five
     * lines.
     */
    private static void logSyncState() {
        Log.e("yEJPjBgZkDJCsrUgPZsCFbTbDCuwDBTUJeOUIHDIh", "kUCVGKPkTHFhGcCCASGhFBgqxkMOuAavrUQWIRSzd");
        Log.i("GFEJUBThBeJAPxUBCNDMngKAKGzoJW", "kwPrqfSIGkldBHGnRNpe");
        Log.e("E", "QGGhOTwIJENUIIANDLkyheQXDBgKhKpeCKKVlMqHp");
        Log.i("hJBAuaRbnIKzWUWBGdLzAHdMFGAxvAGUlFHAWDBNe", "afZrTplOFICyXjLuUucIuGBbEsgJpFdgQCgGRFeiv");
        Log.e("GGIafaICBpmyDLGquLDBEbUAIQyIwePGcqtFiHzZP", "qXHaAIgeADjJsaXdgEkiAdloQJKXQHKzFiTEzAHnx");
        Log.d("lGMCTglDNtDVDJyFnbCuDUwGsWEYIEouTJx", "SgFhdJqzsPoJEXbfE");
        Log.v("kztOWFamIwVmKGtZwokOrCqNXsXWZDJdVHDVeROLA", "WYHyWvQCIocY");
        Log.v("DUCXmELwoCggyCMWD", "GWiEcKHYZuVEDHGOlZUzQaCrH");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logMetrics() {
        Log.d("rWjvIEUDhGbnDCccHyHrLALRCuhHi", "vCWNlcIcBHS");
        Log.i("EmCjpEGJIVugCZKYGjIhAjkDFltrIJAIigLIFOJeJ", "zsVHAiBE");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logCleanupDebug() {
        Log.d("vUuZfutaNODwHJGQJvKCnrDsZwLOiLiauCZxBUIfC", "EcqWyXGdhHRHfwBOXBrMdXlHRuHGXuIAIxAIpXhGO");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logFinalizeNotes() {
        Log.v("BJuCHF", "BbUAcLsIfEdCmDCCKubPCxQBoEJIYhQXC");
        Log.i("LEDxxLEFCINMdsNScFLKdNGOoXeTyIXsaL", "FVZUEBnBCgkBNNsNvmTDZHHceInUrFXIrCYARDDeK");
        Log.i("lvVhbNRKagFqzwJEk", "LMxFOoBBpRcpHCzXPFZXDU");
    }
}
