/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at the error, info, debug and verbose priorities. Every method is a straight run of
 * calls with no branches, parameters or return value, so each call always emits the same entries
 * in the same order. No method reads or writes the fields, and no method calls another, so the
 * methods can run in any order or alone. Static methods need no instance, while instance methods
 * need a LogHelper object even though they touch no per-object state.
 */
package app.diagnostics2;

import android.util.Log;

public class LogHelper {

    /**
     * None of these fields has an initializer, so each starts at the Java default: 0 for the
     * numeric types, false for the booleans and the null character for the chars.
     */
    private int retryCount;
    private short sequenceShort;
    protected short offsetShort;
    private float weightFloat;
    private static short shiftShort;
    private short priorityShort;
    private double thresholdValue;
    private byte codeByte;
    private long lastSeenLong;
    public double sampleRatio;
    private static char placeholderChar;
    private char sizeByte;
    private int batchCount;
    private static boolean sentinelFlag;
    public char markerChar;
    public boolean traceOn;
    public char tagChar;

    /**
     * Static fields belong to the class rather than to an instance, so a value stored here by one
     * caller is seen by all of them; they also start at the Java defaults.
     */
    public static long cacheTime;
    public static float loadFactor;
    public boolean verboseOn;

    public static boolean flagEnabled;
    public static short versionShort;
    protected static double ratioValue;
    protected static char letterSlot;
    protected int levelCode;
    protected static long counterLong;
    protected static byte flagByte;


    /**
     * Writes six lines: three at error, two at debug and one at verbose. If logcat shows only INFO
     * (4) and above, the three error lines appear and the other three are hidden.
     */
    public static void logBurstOne() {
        Log.e("cuiJvypaiuzygRBTJHOyYXXycOkT", "GrqqkDANrUunkbYILfWlBTdGYjlvNjGbQsXAIJfJI");
        Log.e("NseUROWXekSCwcAHOF", "mLh");
        Log.d("DBeCDfoG", "KKzBbCMEHyrJwjuDzvgPfDnYcWUckaHGuFLzDIthX");
        Log.e("fobQHnCVEJqAFcrxHQGkIsTGvZIbsqMA", "miVQYZFBCFNFBUcCKgxdX");
        Log.v("AJXGCdDDCJrzeF", "LDDaKFHqOMDlGxAnBHsODACIjC");
        Log.d("GPkCLkELJCVEoBSBDfGGmzfxjJkLofZEHvRyXnfYH", "dtVDIuvMVhEEQTUZDrDNinDFeOTBLOsEkKKZDYKoX");
    }

    /**
     * Writes nine lines: four info, two debug, two verbose and one error. An INFO filter keeps
     * five of them, the four info lines and the one error line.
     */
    protected static void logInfoBurst() {
        Log.i("VcrFGpBEGHIFZsbuugrFCjsjHlAwbtvNxeatMJGvE", "DRozRdGCdLLcTdVMiDQfVOdunOCICmlDIUgJoYWAy");
        Log.i("FBdHEmtfEcrby", "MOzUDqhIiesJbCeSqEutxgxPCIedTHQDMz");
        Log.d("yo", "mrA");
        Log.v("fnIBT", "VPSAZWPciGTSwITzoIWabdHMmupHqtGDPFPZdTuMI");
        Log.i("NYedmHVEPHBGjJhEUHQiviLCIDdN", "ilbg");
        Log.d("LMfKzCXfdsnfvriIF", "KMNBW");
        Log.v("EDXpHhgsRnNBkHdsDqlLRxAZUBSDdpIpnXaCxVWRQ", "SGamGMJBdWLulHOgDGwIbJHpXVsUGEPBt");
        Log.e("FDwMHBfdEIMTeEGEErG", "sfwlFOQhCtUeZyA");
        Log.i("efCj", "zSllX");
    }

    /**
     * A single error-priority write. ERROR (6) passes every logcat threshold except ASSERT and
     * SILENT.
     */
    private static void logErrorBurstA() {
        Log.e("GIDqggiPBHuibDBNaEKYOfVmxqdXmjbywEHqCwkiI", "AKiZzQitaYmPowydPFXQzBMOKiJtINYnkfTgQApLs");
    }

    /**
     * A single verbose write. VERBOSE (2) is the lowest priority, so any logcat threshold above it
     * hides this line.
     */
    protected static void logVerboseBurst() {
        Log.v("dSXMPCCrnluXUXNyGLgFmkOPBOOzJRAQDmYKpHPWE", "vRAItXgFslbDXwCqReBuZGozvJgNhBGHTQwbNTJlF");
    }

    /**
     * Writes nine lines: four error, three debug and two info. An ERROR filter keeps four lines
     * and an INFO filter keeps six.
     */
    public static void logMixedBurst() {
        Log.i("HlxubU", "fbslUNiHIFmOYQWbvvrMFdvMQBwOToEDJCsabPHhi");
        Log.e("jEulJlZuXHynfDrnvEwuTpdJGJAGCpeIqoKTBJCP", "yh");
        Log.d("VztasoHHxHGmvCcPMqIjDDTuHmBukEPuPBSJBFlyv", "xmUUcKmMhYgMDzapTQySZAWCpzVkAGsCIFFjtJPnL");
        Log.e("xWnEiBdMEzAqDICkAxQTXndJUHBTvaJBLtPPsDgvK", "DMSMFijRrMppAtmzUmGjJTGFmRUUEPwWHuvax");
        Log.d("GDPgeDZhEEElENjNNMDxAdBjXCunSHBGHFnwxQJpQ", "ccoQBQTmocBEAKDJTgmQxDRpkxG");
        Log.d("nGANcMtFMOcHAyWbDyEauQUIPXNDUApGtDIfxWuAo", "GEGOKQBaRHmSo");
        Log.e("loNx", "sGIuDa");
        Log.i("rVEzESkFpHVCBPeMqqnAWKPEB", "yKaslzzsJiHVwnWUJtxHnQXZkHfdFEBjguEAwrLGc");
        Log.e("HEHDHVEGqkJfEsYGrJGNj", "JCDcvTHwGkLDQbbNtgOrrVsbpbnpSBBnAzRbGPvxZ");
    }

    /**
     * Writes eight lines, half of them verbose: four verbose, two debug, one info and one error.
     * An INFO filter leaves only the info line and the error line.
     */
    public static void logVerboseInfoMix() {
        Log.d("uafJIVAXZhyPnHLYSgIVxeFGeLqr", "IJCLHrAwcRHNdRVAHsOuDIFx");
        Log.v("bhpxfOmRxKDCCAgKDiPrjADndiMXVMFH", "KxSMwAvCEh");
        Log.d("gp", "UUHyelTocmlHVFqugJEyDBAhGLABnFdSFLAyuAYkv");
        Log.i("XSFbGHKezCChxDBhCNeIAJTBERBfmDPPJJkdveEPe", "IFFMlvHILeASDWSLyjpIOLDbQCcvBKIiTGvgBKxD");
        Log.v("sozDYogQJOvGatcjBAnBiBUbIHsLXjDFQypzM", "sJCIfAYJTj");
        Log.v("HusHlts", "bIaBxkJwuwOFTWdxFLGLnMhEBCBiCbFHkgaJLsJXq");
        Log.e("VQJL", "mFHfFDraOxOGNJIZLcXqvaCgLfAeIEqcHEsRkWamZ");
        Log.v("pgiWtWbWFApjXqZyJzK", "ZarIbyGYHBCVgQkPFFQniuuDFzBzrRVtDwEkBNzOT");
    }

    /**
     * Writes error, info, debug and info, in that order. The return value of each Log call, the
     * number of bytes written, is discarded here and in every other method.
     */
    public void logErrorInfoDebug() {
        Log.e("PuHGkIvAIJEGksSijHeFowJVVnGKliFykmfDuDWDW", "WZDBbYHsEiXtsVBXXNYNEdrByzRIFoGGZjGPGgGtV");
        Log.i("UZEcFfiRglYBLFbMBqLJlJLIzizvGFidxVIdBQZcj", "ZtreDIOECioWaXGGldIEWlIwoijdAxjgjLJDMFDYt");
        Log.d("ADBHkoZynpJFr", "GWCUBaeAJzGWMwjFBBfBMnoqSa");
        Log.i("ACyv", "JBoRHjPAMzrVIAjwmCBjfAUykurYzIdGVdSIRVGaJ");
    }

    /**
     * Writes a debug line and then a verbose line, so neither shows under an INFO filter.
     */
    private void logDebugPairs() {
        Log.d("wEx", "CgNdmXPDJUwViLoEgyMLYWTCEiro");
        Log.v("IqVerWjZimnjjXsDUnrRGkBhodsDTjDjSixhT", "S");
    }

    /**
     * Writes two info lines back to back with different tags; filtering logcat by tag selects on
     * the first argument of each call.
     */
    private static void logInfoPairs() {
        Log.i("lCWQtENVbOGkUIJsZgEqbRSGACFzABRAHq", "FVum");
        Log.i("KgMlBHAVaTAHvFoBnFfHgGAkY", "aCqOvkebfNgGQjCxDNroJFMGvHDXBUvWIfkNjFhPX");
    }

    /**
     * Despite the name, writes one verbose, one debug and one info line, with the priorities
     * rising in that order.
     */
    protected void logVerboseTriple() {
        Log.v("BHoyweyFVZfqWCmtSyp", "kTAEHJKxxiJOcnkwvZqlAFqSavpXIeNJNCWWFycqC");
        Log.d("ALAXMLTlQBsMHHHJIDSnnSXYRyycihyGKNyxFuoGT", "GHztGLwjjiqKeUdJWfHFPXTljDIeRDOJcLbQidcyD");
        Log.i("LCgYFQAhenffWllfcCHGIgEvGOqbTPIZEyutrUmEC", "d");
    }

    /**
     * Writes debug, info, info and error. Priority goes up or holds steady along the run.
     */
    protected static void logMixedQuad() {
        Log.d("WHIYCuvYFtKTyqaOyBtHEhCAshNPEibZijhRo", "cbGC");
        Log.i("QqBOhMBJGGqqUDPsMDuqHLuOsJqBMfAtkgtuUyzW", "WlbhMKXEFRtIoSOSrmqHwILzEJAagJZJFmOyEIHPM");
        Log.i("FGlghFuIOCbLZOALbrnBGPQB", "ekDJhZyQecHo");
        Log.e("uOAYrZcyESFXYTYZ", "bFQWaBIaJdjARUJzhJeVSActIksSLsDIjKJBaOeQN");
    }

    /**
     * Writes an error line followed by an info line. Both pass an INFO filter.
     */
    public void logErrorInfoPair() {
        Log.e("TEAZnLIuaaqWYOAJknWIvJUvaUFCCFgJVzDAxqNWG", "NDFaQJbIjhyeDLCJyAyrilLLDmAHnbZEfcBAaHWZQ");
        Log.i("klEYxLfwGdGBGePilE", "UFgIHqeKiHMnNdNFoAnagzMqgNTUvJYxFyqBQIpBE");
    }

    /**
     * A single verbose write. Calling it changes nothing but the log buffer.
     */
    protected void logVerboseSingle() {
        Log.v("VuzwupVCQBdVHDBHbUMkCAvIRkmNayhzUqGCRWwDd", "mEDazeAnhHGsHHKYmuXDLt");
    }

    /**
     * Writes one line at each of debug, info and error, in that order.
     */
    public void logMixedTriple() {
        Log.d("PGgBKEPB", "f");
        Log.i("CbqUHaBFxfSZjhoFGYwSiDjFaZbDnetYUIgFFDwdJ", "GFwjVUQqaCNRd");
        Log.e("PSJqbNPyWDnCMRIvZNWEHMIcLPNSMaoEL", "IBZPhxkmTTDlgGwvPOLGBDoiGIpJGNrSCPFBJnHMm");
    }

    /**
     * Writes nine lines: three error, two verbose, two info and two debug. An INFO filter keeps
     * five of them.
     */
    private static void logAlternating() {
        Log.v("nPWEkSLYuXZAllNlc", "VYoJ");
        Log.e("TJhMphgyHGvuNiJtJj", "QXGpEqcEZxmEtEJkjHdNb");
        Log.v("ipmDbgbxx", "KaPNHgIFcZHIFCWxdVUrIAEqAjkCwPVeguxEBsSSl");
        Log.i("xcYKwiDfVtHnUVsleHAIDHVmECzHaFHAWCAL", "DfBzHDnfIXDzRDSYlACuxTPBTxd");
        Log.d("rdsYkHKHIAGoxGHNtpnopbCuZnsQBMgHzYAMGpUPy", "HyWNGnbYFFCLZNGJCrMaCZBIrvvNso");
        Log.e("pnWNmrmqSEYHYmtDQaHGHnpaHRoslYZOJipqwEDNE", "ehrFWBHaGtZHvPaNNUGIHJDbVrzdvBcwaClUEEjAo");
        Log.d("BvaEHoFEAxTDHXpIPCEarCJlF", "GsEdrxKvRHbA");
        Log.i("xXDsXvljzVmnu", "J");
        Log.e("raHBfZTVOjCBCJh", "G");
    }

    /**
     * Writes verbose, error, debug, info and error. Logcat keeps these in call order for a single
     * thread, but lines from other threads may fall between them.
     */
    protected static void logMixedFive() {

        Log.v("vDaBVRBIRntHstWzvIucChLJHRBvBeoGWO", "mgQgSnjhtPoNMOmaDVDhuBrlJHkAMQJZhNBboiHvl");
        Log.e("BqCHptJVQrAtncJnaKdLIEyCkfwrLekZKTN", "AyArqTCBmSAisoxJjKIoACUuncNHrSjWR");
        Log.d("RGRGnPUYk", "VHGRNixJsvOPIaFJgcvpszQAYVpnFtIxuUKRGClEL");
        Log.i("dMDJDJrbIZgFmorbYeAQAVcaGMBJMWqDCsoyfyUJn", "goFIwwXjLXpDSIqwJH");
        Log.e("HAGHFxwyxoSjNecJlRDRFqSJinwUZggrAAEPEkJAu", "TJiCDsUl");
    }

    /**
     * Writes eight lines: a run of three debug lines, then three error lines, then verbose and
     * debug. Under an ERROR filter only the middle three remain.
     */
    private static void logDebugErrorBatch() {
        Log.d("ILSKxFwbdJPIcNPsypgnvQYeOtcCamIGLGDEitdtP", "zEiOMPHvZmwwjcdrjcGSBBIVW");
        Log.d("hPuaiJSnPGGJQFWWYjGzLOkDI", "RrhmNbmCAkFObggNGGIAFeWwjVcesBKjGAoGFIBJT");
        Log.d("WpbyGJvEgvUgaHdGFgHGGtWHICOEeVAkwtCpkiLCA", "qNFDnVnhfClnSUbPnIHbNdekVUuFq");
        Log.e("ClVvldLVpAoI", "KfaRYPayONPzyJabsvVJ");
        Log.e("gBjNDdSTqJcL", "FzLJzelkzPeXLYOmLCHuWqvDRiDMgTpEmbMgmxVuA");
        Log.e("zowhnkJJqkWJmPLiOCldmr", "nwIX");
        Log.v("KYxcWnDQqYhFDB", "kXlQB");
        Log.d("IoUmApdKDAzknPckpVrqwpwpeDMGafgJpeS", "tHmhzccEFOEKxTvHRxHmoVEGXnCNMFoJrlH");
    }

    /**
     * Writes debug, info, debug and verbose. An INFO filter keeps only the second line.
     */
    public static void logDebugInfoBatch() {
        Log.d("uIzrolMBQMeoddIGFYPbGjRZVBGRRhyhRNpX", "BBHWGJjzpAfkAfCFmgVEytYvltjfbOdjgGjkDD");
        Log.i("BXNzEOLJAYBPWGcYkIIEAATs", "IpWssQEhyEIHIQuJmbEVINEJJTGChHAGHBHEIZrIt");
        Log.d("ZDZIVpBCmXCMHuZRkCGuywfwUBHIWsvxT", "hIDBiGBNETJAiRdIVLiUKJtntrFjmzBJRjAzrmyDl");
        Log.v("CAAwERtCYeWPDTsEmxwPfwHlJMBVDqHbaJIDABrYz", "dtAENoXqCZBU");
    }

    /**
     * Writes info, debug and info; the debug line between the two info lines is the one a stricter
     * filter drops.
     */
    public void logInfoDebugTriple() {
        Log.i("BLBJRBxYJ", "hSJZHIlAtsvJAAxxIIHoDXVT");
        Log.d("GNoyIkzWhvkHQbuhXWWpaGHjnmBEZJcrTeNvgHAlC", "lPcXAKgqwiSccfYjXKfBAZyqCyvHJiLCnHGWmnIbq");
        Log.i("FsuSOmHkZcYKBCEPZHNLTRthYJXyhDFDyekP", "H");
    }

    /**
     * Writes one verbose, two error and one debug line, so an ERROR filter keeps the two in the
     * middle.
     */
    public void logVerboseErrorQuad() {
        Log.v("GH", "FJwECtiKcLCcwFdCqAsWAImxuXBOCbyvktuTuLaNI");
        Log.e("HMshCxGANxdqYGeT", "VHbGDURPmufjYeXbV");
        Log.e("kwzBSqR", "SeEyUFFfiPvOHyWPEsCEKsErwjrHWwO");
        Log.d("DIuxHSjDWlvJLIroWducPIJXytXWuAgUWmG", "FfEC");
    }

    /**
     * Writes seven lines: four debug, one verbose, one info and one error, in the order verbose,
     * debug, debug, debug, info, error, debug.
     */
    private void logVerboseDebugBatch() {
        Log.v("bOsoBFnuxXFHGBqhCHddZgNBGmIGpmXvfjOTLLgDH", "IByaJaDjyl");
        Log.d("bBofBtVwfpvZFAVVRYJXfKuPqIaeDUGWbWaIkdJII", "lmAvvBYDErVqxphSLlOlTlFfSSnAJCAlFGIVDFcly");
        Log.d("yCtraSUWoLGBSeqhsIvzhCtEuYsAHOAIYuBTnNr", "WMVcQXdzwvEeGNaAPFApoxQcnZwtkBGDuNTJWbcHM");
        Log.d("WFQFzCaQikGFDAlD", "EQfsrwFnKfLoDgzkWvFSPxRXHbMIBHeeLmpMwrl");
        Log.i("wCgmS", "pcBAsqkD");
        Log.e("KdeyfResTIACoKITVZvPJHmDbVsONASyfeDGTpiQ", "WSBDLgPiQIdGbHxJQcNHkNSSClnxnZCZOzSABHaoC");
        Log.d("evpBpKJHReAtmIEHgdGVvAPovnBFJADpiaECHdFyW", "lKpFmFqWkyNVJRI");
    }

    /**
     * Writes debug, info, verbose and debug. Only the info line passes an INFO filter.
     */
    private static void logDebugVerboseQuad() {
        Log.d("CuFFDOBpbCINzUjzVGGxACxQPGVaFyQYEGrGviUro", "bvHkt");
        Log.i("tcGZBLWEsJHDBt", "vJtctzqaEhOrPkeSLwkuOtAsgEzRcIZAtSaBFmOer");
        Log.v("GcaFlogFAJHWSIomjjzrDJHEY", "rwjTbLfuVigDiARZBFWjxODELcMhiSYeqDTmhVMRA");
        Log.d("EIUGGJkEGXpexutpfCW", "EBEFfHORVFJCmEyEjHNBHXkIkPVx");
    }

    /**
     * Writes five lines: three info, one debug and one error. An INFO filter keeps four of them.
     */
    protected static void logInfoErrorBatch() {
        Log.i("pCAyITkrKAoqJCdpwBrfxFnEtTyYdDeGFUYHMeGnC", "FsoCDRqVHx");
        Log.d("lRnwlPqGmUCDkfwRwgf", "ZMDFMdyMFYBiBbyQEO");
        Log.e("lBMKrJCDlIaGRzHBxSpHom", "OvOlZbAQFIBWoIwZZTKJhcuFfZcSxHHG");
        Log.i("BDPEoHrCxGuNJXidnaWjhlspAuhBTEiFqgTFqPlFY", "HBfYlbSTrOHVOjDVvjpVppGmACzVACgcEmdCuLHGf");
        Log.i("tJIlpmGBwWGzVQAzUUF", "X");
    }

    /**
     * A single info write.
     */
    protected void logInfoSingle() {
        Log.i("oJpANHVAeGCCjQBSWULfFPAsfNjiGAbekBGtPLdJn", "JdFvEseIIeIsagFJY");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    private void logInfoErrorTriple() {
        Log.i("cLZyNE", "ttBdSJHuGjZsYIEJfQjsVLPeCjEtRKurbDIcgLZEJ");
        Log.e("tNeE", "fUtxYrxfiJaRXEEMeBECDQTGBByjADDTIuDRPIfd");
        Log.e("a", "VRdwIrUECBlACldivHGoNyumnwNTHVB");
    }

    /**
     * Writes two verbose lines, then one error line. Only the error line survives any filter at
     * INFO or above.
     */
    private static void logVerboseErrorTriple() {
        Log.v("oDvQXenjAJZCEwJcyXNhVAVAqccWgSLu", "IlWjswSDZWJfhw");
        Log.v("UYNGQxEnmndXkzBGG", "DBFBmmCwwUBBGDzhfTRokMTqpVk");
        Log.e("LjwwxwTCmQYjfHgZUydLFHIhfHpJzXDJBBT", "zRJJMoCgrkvFOHEMinghBpDYQIyGWHAvDBUoRCyef");
    }

    /**
     * Writes seven lines: two debug, two info, two verbose and one error. An INFO filter keeps
     * three.
     */
    public static void logMixedSeven() {
        Log.d("WEEVbFzZxWlMHThFNIkqlBAuFfRPNEZecrpGFtIqB", "WpxDVXGerGKDZEWxGKAGCxlEEn");
        Log.d("HCnKVrxHJSEEFWTXLZKhsBCA", "rQHdHTqbOHhoGaAURcFBeFiknFfzIt");
        Log.i("bIkSCSACSICnoHIvOGDgrsRrhOdRAAdaxYYF", "VEBJKyPHtbMAIUKABDGqqyNsD");
        Log.v("RMJZCtgMTsrAawOE", "GJLDgtSGDjSRQSUFhMlGEwYaNtCJFPo");
        Log.e("JBArHDsCWwHebxXMTOHAJ", "AHTCiUkEldJHdsrDzADvbttsInVfHIA");
        Log.i("iBzXTQdOdflxdkIAt", "HICHWIvfmCwvcBSSwTiFmfIH");
        Log.v("fDDEIJWspgJCorlYaYDHaprEJDAsgQ", "YAauy");
    }

    /**
     * A single debug write. It is hidden under an INFO filter.
     */
    public static void logDebugSingle() {
        Log.d("AVvYytZBoOccHWfrHlApUJrEhHYwNINaDNreukOuc", "dJtvdTppAPKRmERDnNaqDKKRFBhLooDWMOBXtOUSI");
    }

    /**
     * Writes seven lines: three error, two debug and two info. An ERROR filter keeps three and an
     * INFO filter keeps five.
     */
    public static void logErrorBatch() {
        Log.e("aRDGZQPKETbuBEJsIuQPAMYGWMqyHPSOAqH", "EdhwPW");
        Log.d("KBhKsRmcRcBkYJQ", "N");
        Log.d("qBGHOJKGGWGLHsWlaIZZOEFMrJNDSw", "pJSdiLfDzFSKDglkPqmKeCBDICuJg");
        Log.e("pyqDLKyBcGiAIhhgpmAADclwlTIccWTdKHZsFgexD", "CwCFkowqXHWBHbgBArpDsmjWAFQLXMUgmCDBFYWgd");
        Log.i("HKUHfHvgHDZPDDUBLbsFmWHjDHRiJkqLJvJEFTbDH", "WhtbMZpRBAECeElFezJ");
        Log.e("VYSpJBIFGiABhPNOsaptZzTifFonkvgDDmyQdLgWF", "kxCcIcPcIHlaAyAF");
        Log.i("vaAWABpmJAGcHMWtgAAqUMGiRvyUHjIZfHhI", "FIbDhdpiVFYramhEKJEyEJAmQJQTnP");
    }

    /**
     * A single error write.
     */
    public static void logErrorSingle() {
        Log.e("LbJQEGJEqUt", "DGCqpnFMFzEusalCBFJksKCexGCygQSvGRyXaOGmD");
    }

    /**
     * Writes an error line, then a verbose line; the first call goes through Log.e, not Log.v or
     * Log.i.
     */
    private void logVerboseInfoPair() {
        Log.e("CJgINFBkpmrEdgGpukpH", "XjGkJXjYdzdahSXlgzdGjZWoMAEvDAYQlkDNnuARu");
        Log.v("SGpmmOIKtxDn", "eEmPFPworGZMEFfBogFDuonEq");
    }


    /**
     * Writes six lines, none at error: three verbose, two info and one debug. An INFO filter keeps
     * only the two info lines.
     */
    protected void logMixedSix() {
        Log.i("dUbezjm", "SpbMNBKIABtlBkiOJdXHAguErwBOkGJXzvWnGfRPu");
        Log.v("imIfRUZJQLsbtPxADFxhDFNVXI", "HirIZXmZadecLAQycrHmwNLHUGbfvCieFCqrEymrC");
        Log.d("FCZBCIKpuDHguGFbIg", "hpdOLIGyqsrbHbzjwnqf");
        Log.v("AZNWpNvXFGyqWrvjFUJJyJ", "QAYIcnDyNBoedYGHCtDFSpyrGYlDuzRWbfpW");
        Log.i("QvGujvVqYNjXcJjCMRVRqGjTFeSCGrlsFaysAR", "YIzoywIbkFeMbBoMAxsxQQ");
        Log.v("HMXzkqEEmTPBDYvlqMLUBYdqoTJkxBxdCDHRvQKvF", "JmIRHCHSCYAHiBcqewDYXjoNeTxpmogJuepHBCpej");
    }

    /**
     * An empty body, so a call has no effect and writes nothing to the log.
     */
    protected static void logEmptyStub() {
    }


    /**
     * An empty body as well; calling it does nothing.
     */
    private static void logEmptyHook() {
    }






    /**
     * Writes nine lines: three error, three debug, two info and one verbose. An INFO filter keeps
     * five.
     */
    public void logMixedNine() {
        Log.e("qEOBCAutZsEWMSYEVHzJC", "pJBvDoHCA");
        Log.d("jrZbHkeqGHSIniQhGECKxjHBukCZ", "IJWEMCEYMhSDWGFDdxtBjxIBBqEIzCcxYab");
        Log.d("bTEgQy", "U");
        Log.i("SHIIckLRTDTpIZHbUklNHBNXDCADDPPC", "myBIQijGYukryngdJLttYeIbDGodJG");
        Log.e("oxWMwsCNpJCWhTGVxDZdJgGMrGHLFGqo", "SAfTwZmpLTHORbgOMoVajslLtVCEPPOloojGEpVZc");
        Log.i("XgKDnDMtlNFTQAobXFYgYZDswecXFDiZDRIfWTg", "FnxXosozzbEXFRUnphVfRyxscmJKGzDifVxrXEuGe");
        Log.d("kaDJzIzKfOJchudPUxgGoQYxLSB", "AYLBRnJPWBZIlrkbB");
        Log.e("fDdJYyONdEDhBGjWJFGF", "HRBsJlGKnCeLUUuFQIYhCdcf");
        Log.v("DzUAgBYfBIIQZfGTCeSFdwFAcaGqhQJmrmjJxbksi", "ukSRwuanslaZxFUhzfBrrArnTdOpjKbWaGQfAiDDb");
    }





    /**
     * Writes five lines, starting with an error line: one error, three verbose and one info. An
     * INFO filter keeps the first and the fourth.
     */
    public static void logVerboseFive() {
        Log.e("JECaCdCCsYfbCHmlZRLzFIzqycWcEIOB", "UCmJBDgmjIsTTUcDqHmkGAEFgiWfIHkH");
        Log.v("HhtsJioDwsNMkAGtanVBlFOUjtXBAmI", "lFRfoVXbnLUDxNNAHZrnrPDIpFGHEFqFC");
        Log.v("ASaAIqSIdMspL", "YXgiFJiadztU");
        Log.i("JIOFSACGqhsVBsSINIjFDfsuUFGEFToTCBuHvzIUB", "OmkrIUkJkotVPkSnHeWpGwaLihptOhEuQeDr");
        Log.v("micDiGcmbJJqgiOjHEDxaoyCedGHmDKDEZqCxwnkN", "XWnABnBycENYJyYJpDDCDUiBruiLQGFqfHoCGPzLI");
    }

    /**
     * A single error write.
     */
    private static void logErrorSolo() {
        Log.e("RntEQZTg", "JHDMYajAwYtbgigccFerDUDydICFyEtbaakHCxtwC");
    }




    /**
     * Writes nine lines with no error entry: four verbose, three info and two debug. An INFO
     * filter keeps three of them.
     */
    private void logVerboseDebugMix() {
        Log.v("FNDXGZEgImBCFEstsINDgXSXUCcvZLpFbFMLOudPM", "ngpdrOZinWdNjHdHIriRA");
        Log.v("DxJCdLZPZsPsxiKuMJiCBbJaAHKAJQCZeUHUJsFcb", "HRpIcOPd");
        Log.i("w", "VYHrumQGDaWhHlXeIcgFDhpbZBuSaFKerkMnIwdOJ");
        Log.d("gDkkvt", "UxDarmzNAtTG");
        Log.v("XxaSQziLAVBCekVkJtCRSZAEpsAGnACEEeoXDQqFy", "vFaRWBTmFZNXefdXwsZJbwBiDjfJGFKASsOhqYrNs");
        Log.d("ucefyI", "ENvEDuNleFMFFHCHLQ");
        Log.i("LhoxSEKZAphFBeaiBByAJMPjjGpgCmEnPzmYcFSHH", "sddsZMPOHwEZObHJAnDNKaHiUKIyiXflLIZJplnAJ");
        Log.i("UztUMtOMuywEqFCpbaAMfkbS", "GNVFQ");
        Log.v("AVCCPmSeNfkBCLbYXhRNCIhKNTljVdvJCOJBiRWaR", "xgULPDwiMWIgaIjQueXPEFEASyGxciysrAZuyBKJg");
    }

    /**
     * A single verbose write.
     */
    private void logVerboseSolo() {
        Log.v("PgcGHQUddOWHbVALtjjOHyYvttnoxXQbPArgdqeAC", "mjNFXGPalfoXbtKAEbKRsXFOhIRNJTJTQdetpxNU");
    }


    /**
     * Writes debug, debug, verbose and info. Only the last line passes an INFO filter.
     */
    protected void logDebugQuad() {
        Log.d("AOIHjJVeCkHAIOZlBXuSCgiJUEDZGHfcjDzOBEQrJ", "IKLPjGdPGEWZINenBTquIHEDDlCjmsixXLEdEOyeB");
        Log.d("OyPjydJHqGQiqhVBJvGoZqSGPKTNhbNzhuGpEesYv", "ys");
        Log.v("uaCAtgIjfAhKAGlaIHcIZdlZFirtqCIKBCHGVDBFl", "YhEZzYsLZsOIKBzgwjqcTBpgWWJwbIHcBCYAKEKqQ");
        Log.i("vOIDqPKSgCofHdGZwqhgiSOEnHHIjTOEKzVaOBZbc", "JJEydFtoVnDemrcQYtmLbsNBiVCshjelPP");
    }


    /**
     * Writes info, verbose, verbose and info, so an INFO filter keeps the first and last lines.
     */
    protected void logInfoQuad() {
        Log.i("tPcQsqLbUCoPyyAwCIDPsbJhgmoPEMeFbGNCfalUD", "FUguYTABxWWoFXuHIQKdQYlfIEvlOuYXB");
        Log.v("HGFUXGiFPIRNMWwFEVEVbuBaHxMBxUaqhEHDSBNHn", "AXvqiBBm");
        Log.v("CxjGMljuJzRUrskHDEzOibkjJC", "WLHqLveAlCNKljVEECiuIAJMlDuYjGQCYoVBMDCOQ");
        Log.i("OtfHiCWsFPJFCtORhEIiKRIcHhBRfVPzdIDTpMWlN", "bVliFKIJhaeDEbtWiFjPkqIMSrhBDbIU");
    }

    /**
     * A single info write.
     */
    private void logInfoSolo() {
        Log.i("sRqDZFCZjGSzaECeIvTLJiKGcHgkToAMHFLLnfvmI", "sstEeLWHhZSVCSOzDnrNrVbYaaDNQIeDDpSPHxWDK");
    }




    /**
     * Writes one line at each of verbose, debug, info and error, in rising priority. A threshold
     * at level p keeps every line whose priority is at least p; at DEBUG (3), for example, the
     * last three are kept.
     */
    private static void logMixedFour() {
        Log.v("pGqdlyhCGbEvDZjJXHNEuDAypWLmPAdhjNUZJzlCj", "SbTaferTkFRibGjCiYoBgsHE");
        Log.d("GifgQqplUEkEzBtEMcCHJdKeZxHJbdJE", "BKBBMJlbDRYrDGhdsCiLcTObEFXAjdCFEEBifthrW");
        Log.i("hJMAAFhtceOCfjLHErHxxuudDA", "FgQAUCZDRPtkMrHSbpOtFiiA");
        Log.e("pJQbLFLryrHFzQHbhggzkYxCpCBqB", "JZLZVhGGBrRvNElBfvTUwyAEAaFMeDDXXfDjjatxv");
    }

}
