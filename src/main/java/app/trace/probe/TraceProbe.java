/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own sequence of entries at debug, info, verbose or error priority. The methods take
 * no arguments, return nothing and read none of the fields, so the order of calls does not matter.
 * Entries reach logcat in the order the Log calls run on the calling thread. Static methods need
 * no instance, while logWarn, logConfig, logTiming and logAlert need a TraceProbe.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * A short, so stored values must fit in -32768 to 32767; with no initializer each new instance
     * starts at 0.
     */
    public short sequence;
    protected int counter;
    /**
     * Static, like marker, rawByte and altByte, so one copy is shared by every TraceProbe; the
     * chars start at char value 0 and the bytes at 0 until assigned.
     */
    private static char sampleTag;
    protected char channel;
    protected static char marker;
    protected static byte rawByte;
    protected static byte altByte;

    /**
     * Emits six entries: two debug, three info and one verbose. With logcat filtered at info or
     * higher, only the three info lines remain.
     */
    public static void logStartup() {
        Log.d("lGFueQZFnPZDQCdWJEfOsdbVDtiic","AHavxdwv");
        Log.i("IxHGuMHGvsAkEB","tppYVWYnuZhRFJHaCyOFLyvGVqzcrZLPYlEKCm");
        Log.i("B","fAMPGDV");
        Log.i("LTkCsEt","JolAlIjfUJAaT");
        Log.v("RIQFFJlrRddEUlpEYEGFhtshhGGSemsA","vhtFHv");
        Log.d("GJIpQRxOQpIIfMQLDpsPEGoIYOCiXASxfBsgYCYEZ","MsHDGZCJFDIqmWhlvEFNAGsnI");
    }

    /**
     * Writes a single info entry, and it can be called only from inside this class.
     */
    private static void logNotice() {
        Log.i("uNBITFcOvIKrOXieAtVTEgrSAhmumygx","yDGArFLcCYzGNWfGQcky");
    }

    /**
     * Emits five entries, four info and one error; the error is the second line written.
     */
    public static void logBatch() {
        Log.i("ydyTifZliF","q");
        Log.e("ScyJBz","CXkivEvC");
        Log.i("EvdoyxpbTBGgCXEIbHaleWBYwGMMYxjdHWJMnKwIq","ScreebtuKygyYffbSaRqOHsEsvvxbCdAMtT");
        Log.i("K","MEJvHFhgxmEuPHHtJBLhdALfEetqrAWFHGqkJUOhH");
        Log.i("GIgRtBJIeGTDxdGZPJDUAidpbdEpEFgZZF","TSTngjFYyQCgWCKPOSdWNjYscKCFapIIse");
    }

    /**
     * Emits nine entries: four debug, one info, two verbose and two error. Filtering at error
     * priority leaves only the seventh and ninth lines.
     */
    private static void logDetails() {
        Log.d("tccDPA","efJkiBWgqLuxlcLJARBHPsJWCfrzEzCOVnxdxPQNr");
        Log.i("sFbHwGaF","Ad");
        Log.v("nKBpkSKHmAFQioDDnHOnrpBFCTHQaGJoJLvQqIJsM","bAHDLdHPqkHrsNTVDaWBzJnNoU");
        Log.d("DrmHzDDnODumWVOn","AFPChTArdmHGCXbLwpKHBwtqoofXPGmzpdPIDRcoQ");
        Log.v("HcLCBiElHzWBEeqCwJCvsDmDAFeQGCYqBZImEyhrL","VOZKBlaSGDErurlIPOn");
        Log.d("bVYnGlenlMdjAexxslLCHEAvTfPAIeIMDZHqiLKSY","zApmbIJuwVeopRESEnikSIboJIEpEFcUJBxfpbSlB");
        Log.e("QjJALfPPBvrsBJONwEoIlU","EhiRSkyCwvuGGVDqrQlEiDvfAIEikyWQQjyoHjEDE");
        Log.d("VbZADqECobQzeVHjyFMwXHBxEwUfwJb","hHqJmOcWnFFzlmHvRiEoVyZroGisElkYqggOlyNEe");
        Log.e("aBUHMFoAFxsqjhrSHxBHNmF","TlRguvaiBrWDMVUlsODHpFIvGJBsc");
    }

    /**
     * Emits nine entries: one debug, three info, three error and two verbose, interleaved rather
     * than grouped by level.
     */
    public static void logFlush() {
        Log.d("OFUEfHBZRQxIqUGHXfAAQDgIqBXHtQdUIVdHYoheo","CZKSjCiLkqSEATRwxjAdyDORAfFQF");
        Log.i("NMzEqavCzIEoGHysRSxorGcsSDnQeOEaDGOdtZYfi","VGDThluvXBOByyEUgcwpuHbnCSjsRNUrTYRFhG");
        Log.e("YtKnZJqvjUYQiuybIHxlwRRPMKUJXtInNWDyuPNEq","b");
        Log.v("zsvnapexXLClTTWGGCECTfkJihMWIJPdCDx","bapXYqJqJrlrhSeYFCDOoFDwGDoiEJriqVOHi");
        Log.v("kTIpfjRdsqTuTxfrVM","IGYDZRPAOmsJBJMHPiYBhPPnBKnhCGrLJjslwwnGb");
        Log.e("BVGutooJzIzsIoSZHCdHFHWxnSVJSdnoQbUD","yCaFJFqCLDXWSKKoUBpkJtqcQBpKcVJngOFKDIWQi");
        Log.e("w","LSOziXtWJXcNTANVMrCFsfMImEhDGCXGZFFCERDEK");
        Log.i("AitHFoaZxFeitWyDtvDPzEYTvKJPdcAsIxuL","xkFNyBmLHYzfbpETdGmFynFgyblABNooyFB");
        Log.i("VIEupEEcvQHEVzPhPRFwEjICFXwEHEhweAsXGY","GFbEHDubmDDQScbIjrUzwGaGfPZaxaRMCjjwnHKbs");
    }

    /**
     * Writes one entry at each of four priorities, in the order debug, verbose, info, error.
     */
    private static void logErrors() {
        Log.d("zxUwKZBtICSLTADCtIXkovAARJoGNPGpafXflHFrM","AJqRuxDCAYlDbOaClXSJIfTppaOQLRBLClbHFWpGd");
        Log.v("DctEeoOgOXnDB","BEDQInjWjHwXlnHuwgEEAOnIBazcrGsNzMVYrAmqo");
        Log.i("CLwfZurTwAzJEPFGJECbFllOGwSERvb","WGdypkwreK");
        Log.e("mpHmtStdSqIImjXmoGHAyUphiuGAoxsWHlSwnEHFi","DjGcEAqsCuByrO");
    }

    /**
     * Being protected and static, it can be called from subclasses or from app.trace.probe with no
     * instance; it emits five entries, two of them error.
     */
    protected static void logSummary() {
        Log.d("TlTnJDUXoHOXRFarknIOyvyqEolwrpceEHvnSxxHa","CDEE");
        Log.v("BbzDiHDYdjoYVBefCARSEGABIxJrBXBUtJAUAWaUj","OWLIyMmDwHSuWVCDWewLcIXEbQliBacFIFEanPDCF");
        Log.e("ZGxFWTOWIFSLTZLGIByERARHeERzGtA","YxsFcEWvy");
        Log.e("zatRkArsMTOCQhpPybgNPMrLFyNUWHGpQJAAUbYEx","YMOzBxDvTMGZgxqAvALaHVGFudwIrFyyCqTEL");
        Log.i("sE","AcQEFUwFIcnTJAYtIVwwZqylCFmcrCknRXQJvHLzh");
    }

    /**
     * Needs an instance; emits three entries in falling priority order: error, info, verbose.
     */
    protected void logWarn() {
        Log.e("S","MQABixICmOHEJPGvueSTbqIROBIBFVndcFycKnmCI");
        Log.i("TEzr","GHh");
        Log.v("VrfguYnVIF","dAZkajjnxGHEvNIUHItBeFWdCiHhBJRCydlSHYZaj");
    }

    /**
     * Emits eight entries; the first five are error, followed by two info and one debug.
     */
    protected void logConfig() {
        Log.e("kJcDROoZWRpUvjIEOnMgkIHBxMDGBUlhSNCyDHSGD","BCPkEJUOueVsIrAIuSKlxsjwCqtGTaBTVFjBEmLQv");
        Log.e("BCQLIFAzbJJGBDCExFyApVNFVkxpCOALIUDyNTrvm","pJGfHFpXDdFpzfFJcMjwKDTtthNnvAcDOJBzCzTud");
        Log.e("DWDGTtUenbVkHubUSIiUDDEAUxmDFPUEEjGokTXNj","WFGHyEWBJcQcALTlPUmDlXpRLSdenhAQJtgIrAdSE");
        Log.e("fSbp","S");
        Log.e("CIkwEZHouNGUVFjRfoMJJmGmJSTCoJZpI","dVSsfJJzHJhUCXIdiECVhclSFDqtfkekDgqWWnY");
        Log.i("QDRVknnCrCArCwyicIInGdHZ","eVBdOukVd");
        Log.i("JLDAQa","yWonlbGWBVFQZHzjkyvkxtmdDPBEUJHJtCnRBO");
        Log.d("TEWUJnqmcwDblHBnqBomguDLluTLdJJQPDUodTGZc","teFdSijvTAripFeffvMA");
    }

    /**
     * Writes two entries, debug then info.
     */
    private void logTiming() {
        Log.d("SnJUzjWjaIvnJOWyfE","VBInaqSREr");
        Log.i("hHxMFCAxyeOdIE","DHEEMOPDxfHUxBkXzEF");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logDebugInfo() {
        Log.d("HTRCJJOuHXCzABFkBCImEIHiC","xHqGELFyMGzDiRirhNTXXDg");
        Log.e("jDwfDbhEVBMijnFkRuiPnquUlj","AgBJILiFEZZIEAndkxVSkGWjoeYCGGBMnLqKuABDF");
        Log.e("gsEtutRDBmWfDLItCrTCGwmgD","BprhbFE");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void emptyHook() {}

    /**
     * Emits six entries, ending with the only error-level line.
     */
    private void logAlert() {
        Log.d("GIWBouhqVnhpKJJFKHtwwgYkpdFMAmTpnIVwEhW","ILIUIEAHrpEIBHAfaEGZDAoAJAHHBFewLFRYvJvaa");
        Log.i("qNzHvEjjJRwxIChsMXRIjXBHRYIHzCwAnCEykpRdo","zYUWLVPedyYZZMHQCCoJZWwenzKvULGbQnHNiCfms");
        Log.v("FWCNDxFIQEIEVSfCAJOcjJitbazDIzYHIdCJYtVBf","uDZyOGYbA");
        Log.i("aJrNGwzaBXyIbXdMZmPACEF","YhVKHfvYBuGzkJdSSrFBEAzzeGTO");
        Log.d("JimdSJhktbLmnAXhocST","bZFPCQ");
        Log.e("nAJCPkrdOPzvAePqUQDXpDGNdtjLNGBYBWPFUsIbc","xJJkgkdtXvoiWQAdxKdqHFITsKyBeYo");
    }

}
