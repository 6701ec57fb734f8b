/*
 * Declares an Android activity that, when created, passes the saved state to the framework and
 * then writes five fixed entries to the system log. Each of its other methods writes a fixed run
 * of tag and message pairs through android.util.Log at error, info, debug or verbose priority.
 * None of these methods takes arguments, returns a value or calls another, so each can be invoked
 * alone and in any order. Static members belong to the class and can be reached without an
 * activity object, while instance members need the object the system creates.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields start at Java defaults (false, zero or the null character) and are shared by
     * every instance, so an activity recreated after a configuration change sees whatever values
     * the previous instance left behind.
     */
    private static boolean enabledFlag;
    private static short priorityShort;
    private static int debugLevel;
    private static float ratioFactor;
    protected static char sampleChar;
    private static char separatorChar;
    private static int verboseCount;
    protected static short limitShort;
    /**
     * Being public and static, this value can be read or overwritten from any class without
     * holding an activity instance.
     */
    public static long timestampMillis;
    protected static long elapsedNanos;
    protected static int infoCount;
    private static long startTimeMillis;
    public static short modeShort;
    private static float scaleFactor;
    protected static double weightValue;
    /**
     * Instance fields start at their defaults on each new activity object, so their values do not
     * carry over when the system recreates the activity.
     */
    protected int eventCount;
    public short stateShort;
    private int batchSize;
    private char letterChar;
    protected char markerChar;
    private byte flagByte;
    private float speedFactor;
    protected short offsetShort;
    private double thresholdValue;
    private float gainFactor;

    /**
     * Writes six entries in a fixed order (two info, one error, two verbose, one error); each Log
     * call returns the number of bytes written, and that count is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("ICXeEkGqDGtMsyHpIAhBLHSGtwCJqmgspH", "ilZQOmdCOYpkiAKsicv");
        Log.i("ICIEJvifWBtGGjFAWAZmRQGtzWvx", "JLLLHNCWJk");
        Log.e("FEzKfZaBeSHFSBPtypEA", "OfsZALTJuMFHBJPFyFqzDBaYwIfVYEah");
        Log.v("yAGHBhyUpMaxjbZUKlvqvXjgjIQkfEAHPdaxABhAQ", "JcAsrtFG");
        Log.v("IQdENuJBgMKVGIVYDzuNmHlnsDptWihAFjTXfGUfI", "FYoHqNDVorHXaXFBx");
        Log.e("tRDwdREhEJIbuGgPgwqiteHYGhweCXSEBopMJoajH", "SIrFggHEuVlcCfCnVFji");
    }

    /**
     * This method is not static, so it needs an activity instance, yet it reads no instance state;
     * of its nine entries, the debug and verbose ones may be hidden depending on the logcat filter
     * level.
     */
    private void logDebugTrace() {
        Log.d("gQHodNscibRkpGYHvWCCtmMBRQEDPbrDdZtyW", "gCWOsxHhLLGQShiZZVFmZaVzGItpqltgxyIugEcXe");
        Log.i("YFHeXSzOOZ", "GJAfIrDZli");
        Log.d("UAfyyTHHTjbbEpbVJfuXhDAhaq", "JQgJDICGeuifxCmXFfqFNwgBiCwLFPXA");
        Log.v("HzuTFIBwHGgnHTEv", "BIXIEjEknZmqWOBdPAkzAicFbkxOWBCocuKmIgJXm");
        Log.v("CruDxnMIEbFTuQTdIVHrDHp", "XWXdwMSIH");
        Log.v("akMngqbJGZRMttZDmqcrPeFniPvdJqKsFgHByB", "JgdSrHZIAZDFywWOaPFbhUmmA");
        Log.i("AHB", "VHAsnqJqWSYJdAXYTbGqYdehSvGMxuZwrHWLjieqZ");
        Log.i("GJAyxuJYcytqMSRSCkEAIFrbOqDcnRJuIFnFIFXVf", "AqBDeDpFxCODyxfjWvj");
        Log.v("OxtYiHvtDhCXnfjdUlViA", "CNmQlyhFJASSQoVFeChbC");
    }

    /**
     * Only the first of these four entries is at error priority; the rest are info or verbose.
     */
    public void logErrorSummary() {
        Log.e("FBIJFgHaMxQfAbiwCzmAMALrsTmXEKWHxhRSvqRGH", "IdwzhdRymiyVuPYY");
        Log.i("IpJTDEmqCGjuzppUTUSMT", "PeaCDISiDUDzcyoGEESaNSrwJJoDm");
        Log.v("XeyHiRAUMArKvo", "QzfOqCUVBNYILQeZbeGZUFQeqiIJqGKZ");
        Log.v("mAFChqjqKCAuDibDHJsIHbrKVDKHiAYumXrvHaq", "hGbLQmEtvfgTtEFCDNBhDEXRlksKnVxKbMAgCBgJa");
    }

    /**
     * Of these eight entries, only the three error ones remain visible under an error-only logcat
     * filter; the verbose, info and debug ones would be filtered out.
     */
    protected void logVerboseDiagnostics() {
        Log.v("RZIcxOdCaBGWofhZJhPninZAJBosCfHUdIPDWJDmB", "HSktwB");
        Log.v("OipcVGfDIFLlHfwlmHwCBVcebKBSVwrpjvEATWeDU", "VZwYMpoFiyJgjIfpHwuNIJYFifNsDDiqdEYbf");
        Log.e("BVDvsuwHWlzMqJDcpFAIhEPEInmwbrGyqwHFRCaji", "qPELtAVnTKuxnDCNdAyFJHlFqtloeqkigjVIYnlly");
        Log.e("hdVINeDIYGBYhCjBGFncQFWEGPHoIDJGudKCBjldH", "WAGxEOPvfCjOEQrbHIMKNybBdkYUCQdFOHVqHPxiA");
        Log.i("D", "PjpUWEmXJIhJuRDWiTcjxxzINTdjtjOeBsLTOqflH");
        Log.d("pBEayfCQeFDBOGZQhGMeJJDjI", "ifUph");
        Log.d("CiuqBGgpXeFdGGOkqKVDNSFJEcYUTwPklnUBhz", "ayvWKAFBVMYCEaHAzCVDWBfDgoH");
        Log.e("PcLGqIRbSFaCMkeXqYkDZAvCYoGDJUsQEsVOevJGT", "McQlIxIEUbGaDGunUPfbTlzuHBgglPewofWBJGiHL");
    }

    /**
     * Because it is static, this can be called before any activity exists; calls on one thread
     * appear in this order, though entries from other threads or processes may interleave.
     */
    protected static void logInfoBatch() {
        Log.i("MSwCurZAFdpNDQgSJitJEHBaZGCJHJOyShGIHcBln", "dIj");
        Log.v("oGExl", "cBOnRfbSjyZDBbULkjcDeANBRNIUAdDBCdNKaZxJS");
        Log.e("VfEbgCBZgMEHmjduCxbXFgAMkiBwCGPcUeEEayD", "czpTBBKDdeuiqJVvkVVEWEyaDBjLqxNFMTiS");
        Log.d("dCasBXlnCopTFWQrxOUVgnFOiBDqooswQIjECQAeJ", "FvJozyDzwqNVkkOnTQMBNapUHCmprkRNEGEdVEHMA");
        Log.e("DVhSOINhxkEBRvrAaaKJToqDXgRREFlmnjHJIFgkB", "SvBESjLJZDJdPYsyBpGqvAdkuMKgmFLnEp");
        Log.v("ucHNtHtMgVskcCXGFtAkIMtrJADKiejICDmviAksa", "AtdFIPo");
        Log.d("GdTIMxtgHqqDzWuhaoIFTkwUnhqJJQvOeniGkyfhP", "nfVMFZWUzSrjBXXc");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("GXBXBBkYpJDJGFRckvrbDrVSfgcHxlcEB", "JvgBpBdQQIjAbrMlBgC");
    }

    /**
     * Writes six entries: one info, four verbose and one debug whose message is a single
     * character.
     */
    protected void logDebugPair() {
        Log.i("TKHX", "osZnNCFJBR");
        Log.v("LDxqkGJhJmSPppgBHxmDfUuqcyGqFsMqhjiIKInPm", "wjTdOlorGoWcKiIPvEvHIupDEViXxBTUZBCoYyJcn");
        Log.v("ObKFMABOdOUOJwtpSbIe", "tHJIQBXzEDDCEPDjFtFWAjXGpRGJHyHuPlBBnSHXI");
        Log.d("CfZZWHQtHDjCAmciFJIKCDoeFsDxsJkduIDtPxIcv", "r");
        Log.v("CcesLDHnTurnUZGICLGDBzsLjukWrrZTHfkmkWppO", "otSEkxMiTFUNCFEcVHelqXOjKHjDWLIjkAKFxHzGL");
        Log.v("DCIxdCrQUQybJeFRuiLcRSagRrG", "IVgLFCREVAFBTHrBCCDSrvlRDeaUWMDJaDDRGqGJJ");
    }

    /**
     * Writes seven entries from a static context, three of them at error priority.
     */
    public static void logErrorBatch() {
        Log.e("HhlTbyjtemUsAFiDxXpEGLWOEVTa", "PFOsjMGJYcEIpsnbcGFIu");
        Log.v("eDVGLBuwsdzBARzGtEFMecFOQDCqSkwmxGNOdNsej", "BPhpCwnODQQxMQuWvxpDZcVYPYeEcXGzGgfEzaAiM");
        Log.v("reCRCAQFiMOQQGluLJecaFJIIbxv", "FRJeBEBxqkJnELFUYDGcRIItDmfdwpPdEpBHID");
        Log.e("IpoLIZoJECutjxmQxeqpRbrdtAQWCXOAVEgJNvGXH", "RFcjbsYAnVEMnWLsCnZog");
        Log.i("hpDgJpISGnAFDyymFIuUsRrIsYKIBoAr", "wYCoMmoHyonch");
        Log.d("DkhFMrHmXShpHKO", "nwIIhUioANqEQGmbmanmmIfISqx");
        Log.e("CsEFeeWBGenIfwWJHFTvBHyJdXKcxtDbrCOJpHtsm", "sTNCPYCoHJGubDTtVZQSDFqZGiNvxEchZE");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logInfoNotice() {
        Log.i("EGCvzUHrRlzGDGrkVrsYWpCMduDIqodwGs", "FMzMo");
        Log.v("uUOGRbjWMlARhTRFgdA", "XTzfwmIKdgIAkBrEA");
    }

    /**
     * Has the same info-then-verbose shape as logInfoNotice but, being non-static, needs an
     * activity instance.
     */
    public void logInfoPair() {
        Log.i("MAQskD", "KtgwjAGskohOqGiAGKMmDYBvmoDCCwzgJhSmnxHFc");
        Log.v("LhVqCDTGDPaHEvCArkIdizsXEUngtamEtfWARGscJ", "MyYtsNIWVERUQDqCGnCAgTJPayfhdtcFiEsLYQqHh");
    }

    /**
     * Being private and static, this can be called only from code inside this class; five of its
     * eight entries are info.
     */
    private static void logDebugBatch() {
        Log.i("FfAYCKWYRCIWIgZMfIIeCJEKfsPetCEs", "IbBaFqUJRFNSBZiQsBDIVyNOjOkJw");
        Log.d("XqrzmIshJuHTzQGlrePvy", "ePedjCKnHUgCChfEeHlnIbSXPCagkGjfCFJTWXRGZ");
        Log.d("aEspcx", "cJIIGTHMTKxBITahQGidhfykJMJJPljSqIWcxNqWo");
        Log.i("j", "ABATBJsIVbQuBBapUFu");
        Log.v("SRTCEmwYduHeGUBrOzl", "zCYDQmEZwQIdumseoDFCwjQbBPBxzEEaOyrB");
        Log.i("JAYifjCFMpACAnvsQBRYHUgBBdfuQwEMDQvXOeHDU", "yhXxsrPIqXBOcYCBavMfBJQDRuIGBUqgEJRBRFDKf");
        Log.i("zMuAxYLEjtZw", "GDvJhxWCGEaUykY");
        Log.i("hMbyDBZrdintiryEH", "zIjyrHKIhHVmFOPuaOCUTNAAuRAHDJIICBEiKFvrH");
    }

    /**
     * Writes an info entry, two errors, then a verbose entry.
     */
    protected void logMixedEvents() {
        Log.i("tLtxlvwiLCUowCcvGrDzAm", "KAH");
        Log.e("sIYuMYnlrlCycYytYNZWylA", "tMQFMSDWKHbzWaGEXlyGDAnsx");
        Log.e("XDUBKGMnGQArOtSzeVORdnucJ", "EICPxBSx");
        Log.v("DCkUkwLenqZfoabDKfCzGzGawitfmHJwfI", "XtGEhTEbDWChrRMdBQhXLFUIMwdQKyUO");
    }

    /**
     * Private and static; writes two debug entries, one info entry, then three verbose entries.
     */
    private static void logDebugSetup() {
        Log.d("tBkGDVBH", "KyCCUJFEgUGG");
        Log.d("HuSCMwjkYXwepuoRFlPqoC", "GdAc");
        Log.i("ECGEou", "MMAoqsEFrRFOFDCJZ");
        Log.v("TCv", "fKdAMCEJRFWMYCQBdHnujpOZREfeaoAErABAoCgyG");
        Log.v("OPPi", "hawiHvDxQexaDhyfFAyEiihWSNBtKPdnAgJEGj");
        Log.v("uJCaRGcIlJbGUwjJlYCDFRFobKuDHGDgBdM", "CF");
    }

    /**
     * Writes five info or verbose entries, followed by one error as the last line.
     */
    protected static void logInfoSequence() {
        Log.i("BkQayonBygRXfktmcDVVKXkGEfBKAEgnUNjOEDoDv", "LGSLAKyqEGHnsfOaZyTCCKBDrcDdF");
        Log.v("jKoWHEUPZBiOSrhBhMURCLbDFY", "RaijWDKbRyESSbosnSsuLybKHXpifdqXXkZgRvZzU");
        Log.i("QkcwNuGFjNGGBShWCoYBQEFZGSkAjcWDrReEqHSNN", "hIDKaZCaBOJyjNX");
        Log.i("uIfsjDGOCFLGuYyxsDxAoWtENeMwEomiRNfMHjhxx", "wIviDYkpMdhgBIcgDMSOlKYEYYISLnUiFFDfHEZCA");
        Log.i("efJgGCZJWwoFTfcfVKgJCEumBGcEIplrrBGqvmpjd", "MGSjZIJolhjgInIDLyqJzdUAEF");
        Log.e("VCythIdtWEWPJyDqpDzjjxfuHECSDDHCtVZBIpiRI", "DFeAkyEQcTZZXtKXiUQCBprzInHdHFoGCQvVtrJVK");
    }

    /**
     * Starts with a verbose entry, followed by a mix of debug and info entries.
     */
    protected static void logVerboseSequence() {
        Log.v("LzcGCGZFeDLoEOafNDZkFsAAJhgjfhhZBCbPDJ", "JPNg");
        Log.d("LIjDHFZrBmiq", "yvOtCGczuBjQcKDEpNrgQUQOPKxBjDAPHlSOBDBFt");
        Log.d("GBNNbMihWeBtCrnVaqZHHQmEDDdcwMQYyzXWClidO", "InLyNGGsNsHruEJb");
        Log.i("pnTEtFrtumdEXrOY", "pGSDcgBMDFERxOuuzuIavKZdZZZ");
        Log.d("SyW", "JldZJwPvPZi");
        Log.i("Cr", "GzWjFWuTZecmqMRX");
    }

    /**
     * Four of these nine entries are at error priority, and two of them come back to back at the
     * end.
     */
    protected void logMixedSequence() {
        Log.i("YJDlxkaIPcJkpADVtNAwKURQsSyUmGwIQBXtkEYrt", "tFk");
        Log.i("d", "gfGExXGDItDehWrjBXVGZD");
        Log.i("I", "AtpHmCwFmblvjBwIXUNJQageNIRMgUPLglcbISfGc");
        Log.e("PAGfeGBeraDWRXRHoUk", "AFITSAOyjFuuBkHrxQPWHqYbAFyCGHIdIbIGFADFA");
        Log.v("zxIBUyftDlzkNWkLEIPlGssnoVqxRuxcBDqSgBLVD", "jJDEusziqjPmQKGDXFbkKEvAKbCuNWBbl");
        Log.e("dSBSzgrJRzcxGA", "GaFGhGnyzZtLBcFNIB");
        Log.v("hHEPAfcuz", "aCGJDkaclcbxazEUDshQBauAXiDzIGlyLoviDSKyK");
        Log.e("GdQOphDLWGqwkheGLkxVLonmSeBXDDOoHdJC", "ICgcDAHHZjKmVHOpkwGYAbNypJsApgADrc");
        Log.e("EPFHJFInJJyFLQokoYKFcGQoMdads", "uJAHIIzfFCrVEUjqHsCNrPqLUqn");
    }

    /**
     * Writes one entry at each of three priorities: info, verbose, debug.
     */
    protected static void logInfoVerbose() {
        Log.i("nFedFFuRIroLJRIHTBzFwVhSukFbxyclLGYnsxFsN", "WFwhlCciJxVGcTIIVjjWL");
        Log.v("FYjyDgumHSLCznFDFJGJqfvrtFCoVFSVKUgmMnHLS", "KmB");
        Log.d("DiLByAAzhANzcHkDZmbGgeFmuTA", "Nuvbyx");
    }

    /**
     * Writes info and debug entries first and ends with an error entry.
     */
    public void logInfoErrorTrail() {
        Log.i("rG", "CBMjlNEI");
        Log.d("jHEsWCJXsgLEHDnAr", "rTgiypIqpIyBoBSMWNFAXFCzOfrwQHZAjAUVGdxMr");
        Log.i("IyloJMWKUQyMJztZI", "FcGyNvZgpDRVmHSmjwAumqhCCHFBOAlZEGkPVrdFh");
        Log.e("XfHCVVggXGEpVLlqaFpAAWlZ", "apzCMufHWIDzIwoVGOtXwbVZkDBQymYjoJgWpZUEs");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state after recreation, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window shows no layout from this class; the five entries
        // below are the only other work done on creation.
        Log.e("wKFWzAhUFKyGyePYPQkBgFDfEwK", "CieLzfNxVsYCRDwPAjeoIwkgpTsSbFchLuxHWQuAU");
        Log.d("UHiBVORcOcxjjRgSMicvEwWTsEDGbVdTcGkb", "XJXUVSgBotDWjKcEZSsLKvdeRMCZeEBjtHxfTAEkI");
        Log.d("HDqZ", "TbJSPBElbiJrIzIumaBXxORkMiSZPIkQoVPU");
        Log.d("wF", "SZOWJrjDzEJLNClaGHsPvECYBBFSvJJIafIqPUjoC");
        Log.v("mQUHKdYjeqAJDPdwXIBIAkkP", "lXqKumjJHxAntfQhAUCMIAGIzIJbYXCOusNCXBAap");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emptyHook() {
    }
}
