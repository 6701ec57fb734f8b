/*
 * Writes fixed batches of Android log entries: each method sends its own hard-coded tag and
 * message pairs to android.util.Log at a mix of verbose, debug, info and error priorities. The
 * methods take no arguments, return nothing and read none of the fields, so what they print
 * depends only on which method runs and on the device's log filtering. Static and instance methods
 * behave alike, and no state carries from one call to the next, so the methods can be called in
 * any order and any number of times.
 */
package debug.trace;

import android.util.Log;

/**
 * TraceLogger: writes fixed tag/message pairs to the Android log.
 */
@SuppressWarnings("unused")
public class TraceLogger {

    /**
     * Static fields like this one hold a single value shared by every instance and every thread.
     * Each starts at zero through its explicit initializer, which matches Java's default for the
     * type.
     */
    public static float gainFactor = 0;
    protected static float scale = 0;
    public static byte levelByte = (byte) 0;
    protected static byte flagByte = (byte) 0;
    protected static int sampleCount = 0;

    /**
     * Instance fields such as this belong to each object separately and start at zero for every
     * new TraceLogger.
     */
    public int batchCount = 0;
    public short offsetShort = (short) 0;
    public int sequenceNumber = 0;

    /**
     * Private statics can be reached only from code inside this class, so any change to their
     * values has to be made in this file.
     */
    private static short shortLevel = (short) 0;
    private char modeChar = (char) 0;
    protected static char tagChar = (char) 0;
    private static double weight = 0;
    private static char markerChar = (char) 0;
    private char phaseChar = (char) 0;

    private static double ratio = 0;
    private static short thresholdShort = (short) 0;
    private static int depth = 0;

    /**
     * Writes six entries in a fixed sequence, and logcat shows them in this order for the calling
     * thread. Each Log call returns a byte count, which is discarded here.
     */
    public static void logStartup() {
        Log.i("JcoXbRGFeSIdFvYIVNaSGGWyAoFtkBsEDxVAGnwIw", "XLHONCTGHLAArdgOoCJboJEhSDDjCgDXmtjuGCIGm");

        Log.i("fpUtAHKUnaBPBBEgrxA", "ScCvtzqYUHBEaERyyIdgWdHZBlj");
        Log.d("eNWDEDYSOAJDfLSHMeeFiSeKZAxenOXVI", "DJTgfwaGVKX");
        Log.i("gtbhBCnRobJjFAhwBBPSriBFXyAhVHG", "KEAABIPxuAHaqykFjsuiIbuvBCzDEWPTpafGDWGwC");
        Log.v("bNwvge", "QgcMbCvTDFNag");
        Log.v("lCdKwdjEkY", "aOc");
    }

    /**
     * Mixes debug, error, verbose and info priorities, so a logcat filter set to warning or higher
     * shows only the three error entries from this method.
     */
    protected void logDetails() {
        Log.d("XGgLSUEjGXJoqFASodxqPixIdEGalfppmxFpMqJKA", "ETMudBDjnAFKWroeBYvDIFqrbVzTofRvHx");

        Log.e("vQdHaNiZEBqXp", "GmXrBiYGSDF");
        Log.v("gdeRxULCrOyyJtFtHBlLDYqmFhJjZYWXzSVJfAKwC", "dSsOAKrYDLIxKI");
        Log.i("QoIFBwuHYlzEIdefetieI", "fkJVQBhQFCAAUCIFCarBGuHxxWDMcVHggMsUKxwBH");
        Log.v("ogGvtkIuGsIRrFCSDVEFKWyqQckqupwBVyFQTJuGD", "wFSgAxCAcFEBERvSZ");
        Log.e("RhIETTSBPNHFwjVzoCJNEOj", "gSazGGlCZFnCDIIsHBWzxgBcvTjxAJEHchuo");
        Log.d("mjqyqmrcoRTzlVBEIJGlqWJCEHErcnfdvMrQDTCHI", "yCCqDrHlFQTtjJCcNuDefTtmWC");
        Log.d("EujUhuJIKOyWXjtFFRlNCfQnIJEw", "FHqbaDqmwXZFbqCPUVdpAAboXKyt");
        Log.e("FEGzFgKXCTVeZSGpsTAHwcGhypKCziYHoMHGEqbgD", "vAQaBBDyzGAwNmDfizBVjNkjGGgEbGKTe");
    }

    /**
     * The two error entries come first, then one verbose and one info entry; priority filtering
     * can hide the last two while still showing the first two.
     */
    private static void logShutdown() {
        Log.e("AhdaNtHhYnPKiEmmSaILNZKCzbAJDBwedurHTHnDz", "myRgOkX");
        Log.e("FtixJZhDBCJZHjZFwBHOHfNgyEDGDTyFHcyAudPoG", "wu");
        Log.v("EIXpCBwADRZShCHGekJYAJciNKIEkVRk", "DCSpFnWongXefrXSueBFAIQHd");
        Log.i("ume", "HWYHyUxYDfEEWHrZOHDlAxUmXzbznJHVIzYFCILUR");
    }

    /**
     * An instance method that touches no instance state, so every object writes the same eight
     * entries.
     */
    private void logPhase() {
        Log.v("vFaASDGHNOcqJNsVIasrbAVIieKEVGFCzWBDTLWeU", "IrLtcDfFFFDDFwInCFC");

        Log.e("xzpJUXGYGWtWTFAovRZZirBgCfyLDxYJDDpGXBpvr", "XeGtbCBjkqTA");
        Log.e("bCIFTBWSGJFGIMAXU", "lICunHTEIKbGbRBHfHMDvLHEHHyacqaCEzIfHlotv");
        Log.d("FCiJRfWHBFGWAOmxATxUjCEXK", "HSjVeSAEo");
        Log.d("MGKGOAGHEBMCeSRUwMF", "eYEtuWkTYYDjzpXsJWwXENqhuSedeTCWJOLgbjaJK");
        Log.v("aTlshGiiGXIzzJvZDIsCMaDhumdhdDiCcAgtAHjEB", "yuKLTrXOOQBeiiRWqpo");
        Log.d("ERJuGKtGyHZGJdGGW", "ADAEQciMBUVJdRdVkXI");
        Log.i("ghxEKUkenBFqNXUoEJEzSDRUWLU", "sJWFB");
    }

    /**
     * Writes nine entries across all four priorities; the blank lines only group the calls
     * visually and do not change the output.
     */
    public void logDump() {
        Log.v("vNEDZETQVOGTIcqqWHJYlLoBAJFYoDaNJHMgtsezO", "mBADRMZSCOzaeZJjDVFZLckCF");
        Log.i("BIvabBn", "EddclbLGwkuPneDctbxGepgVAdcldSiAJFCSAXoCu");
        Log.v("xJyMmMVnH", "CtHCbOEbHAwQdBZgsCPCMHWUkGNUiFvazdxDTKWHG");

        Log.i("fJSGfInsUiQhLBFmIyBCmePDWolHnAyNiuKn", "DWCHXzSacgIRxsIJLHApLMSodVASmrzPkrpqLOAAO");
        Log.v("vLvTtdmLmACpbfNXcjG", "UwGbEbGyLYLjJ");
        Log.d("qxizJvUreBVMWJIkvFIcwGNcPPVMEDMcyAdKRNJcb", "ZqQIl");
        Log.e("juDHsgIHZqHGIfGvD", "dkOMBLcxRSlvpMlJRPqFONFGR");

        Log.v("GWPnZqjJBEJQDeYrAusSHjI", "PuOvjGpEIgfUklhYpKEAqFNMHlSWPbptjGCIChMJx");
    }

    /**
     * Some tags here are a single character; they are passed to Log unchanged, so a tag filter has
     * to match them exactly.
     */
    private static void logVerbose() {
        Log.d("FveyHASsywxuFAKmJWalQDVZCIjkbZBsAizfEUdAE", "wHAqnKlKAReBWkbQ");
        Log.v("FAakRehlbdunuYWNo", "FYiLHOxCuhfhVcrZorPHiJkXJlDzBHP");

        Log.e("spZELkZHBLNHaHCJmSbPLRnLbIDAHVQ", "yvxaAdiIfRFpbPqweJuOZ");
        Log.d("e", "ZCOFWEuvBEChGfAqxhBPmyBsWpCAylZYeS");

        Log.d("ZLAGJLqfkIcNzAbJYYnCMTiwfuQXJUFLPFDIoDccz", "nHe");
        Log.i("ArUoHhJJelFApiJPCREJBMLjQNA", "GhsuzZAAftkllAxrO");
        Log.e("GSNJA", "mgyiJHXZxDxlhTtxMVxuWWFJJAaPFJhAJSOMCCGxN");
        Log.d("OiozkPQBjGCvjsJBbNCSgzakvpHIFoNOMtoDoeRQV", "BEYkWCJInvn");
        Log.i("t", "hVbDIABaOrsKaWjYQQJTW");
    }

    /**
     * Starts with a pair whose tag and message are each one character, then writes three longer
     * entries; all four appear on every call.
     */
    public void logSummary() {
        Log.d("I", "G");
        Log.d("xLyEfBELGMYHnAUtEGrOUpEhtGdPppDlLGepYgz", "dGEAJygjfCQcnhloCTypUuruHDFGeyTCcBdVfiHBn");
        Log.e("HUrWx", "FkSdKbBFBMAbgGaaLkmcFNGChXBHsOKnnIuAlGdMT");
        Log.d("DokcndMqnDtuyaaGkXrMiJAiZOlAoBGpXCAAGbFhb", "dxyUplvDmLZLTIPjJxeQzAFiIlDpHZrMhSGGHs");
    }

    /**
     * Writes one error entry and then one debug entry, in that order.
     */
    private void logMisc() {
        Log.e("AzSezMnVBtoEqnceJdfWqAUicFweMlTrCRCbBlV", "pOMCprGcgNBQqjDJcHPHgFjISIIcmusEQEFHPyRJE");
        Log.d("o", "jMnliATBXgLpzGIHyvlIXdRFeSERRqhJLqJemzYNI");
    }

    /**
     * Two error entries lead, so under a strict priority filter only those two remain visible.
     */
    private static void logBatch() {
        Log.e("uFDpxqKIDWgUZkBaOuGejIiPMgMIUkDJhOf", "PqhuQHmazCXto");
        Log.e("ffuWjYLvXf", "RGiqIDvDJiGUXdlEzaGLcHgdpngPIEDb");
        Log.d("BJNoIRfVivEnmvrLWwguNmkBhm", "HGDnoDNClb");
        Log.v("hUKubFcCzJzYvpqOizEpqZ", "aNDInCBHHBZfVNkvYjvzAOWsFNgtyJKHFwOIEDq");
        Log.d("GhaxdDmCBShxTHbFTi", "aSvxmVcoUTrGAozuJelPCOGoCJJTJsDlojHvsTCFX");
    }

    protected static void resetMode() {
    }

    protected static void resetFlag() {
    }

    /**
     * Writes one entry at each of info, error and verbose, in that order.
     */
    protected static void logBatchSummary() {
        Log.i("orRNCtYJIKexBbqROhsMIsmgHHGOfOHcAldErwACG", "FAoAJoksNfdnQuuPGGzDXWZHJFHbsYzokLJEG");

        Log.e("MyHuihqOHIsIHABUkKMgykpXCGBFUbYITjwBGMtYL", "xRafOdQgBBCmDZUPeVBmROBONJtqpHGtCEHsyDLAb");

        Log.v("qlkOhelJFeCtEoJWMZxDJzFHsLM", "QPUNSaGL");
    }

    /**
     * Three of the five entries use info priority and sit on either side of a single error entry,
     * so the error entry is not the last one written.
     */
    private static void logSetupExtra() {
        Log.i("hIkRrBvIGJUmIBBBWZwHFAcrXqdjt", "aGeADMAlhnegIDWekIDYfmGsuaWywmadDCeZ");
        Log.v("NtSK", "IauEtkHwaGjz");
        Log.e("pLpFSyPFqPAlBZhqDFgUYZAZkzqelcFVHHYrrBYCn", "jUBUAFVcTorCoCsJhnETBTEJJrDOayGYSWpCQdIGh");
        Log.i("dqk", "CQPWwWPamPEKqSAjvTMFGhwApwcqTDrDtGgyiENJU");
        Log.i("mNgRydYSjNUJGKCY", "DmGoVGeVokIikBDPeOZYFKCEHRLLJXYYDHLzLATAK");
    }

    /**
     * Its seven entries split into two groups, separated only by a blank line; output order
     * follows source order.
     */
    public void logGain() {
        Log.v("YCj", "FgNWRqLEKEjFHpsERpdCOFgcALQc");
        Log.i("GIAIbDOAAtIjFWGHkbOGEXCHtTNsuezxBuAAFuwpA", "AKikJGQJrEDxbtjIiwb");
        Log.e("BvpHDLMFJjYYrIWquBGdzKeEjQKeKhDBRPccFUCqe", "JCuEVIDlrTJpDAdc");

        Log.d("pueduLaHwYTvueGMZCSMIVwDIKrxqBOaaQCpkAdG", "dEIDniehmyBStGBoLiOQBleZJzPIhUWYjTCjIGcb");
        Log.d("j", "FwICuHzUhzgubMAFkBzenTB");
        Log.d("JblsEBeOFVCJRKlzCHnEWxEWguaHfgTbGHYFVEbcP", "yJzaDZDGlaALiLuXWoMENtiSEUiEECgLqq");
        Log.v("EegEFGMVAeFvhVleYANNAKATLEPEkQNEaHSLebDvC", "wBC");
    }

    public static void resetSamples() {
    }

    /**
     * Three of the five entries are errors; the debug entries are the ones a release-style filter
     * is most likely to drop.
     */
    protected static void logWeight() {
        Log.d("hLHFnrJPBOEFQw", "BIyrqCNyoKykzWSQhtGacyxwrIEphDLuzoALDOzUE");

        Log.e("bCGvyvCwXVfP", "uACIOxLEOADBJOZCzzdoQhmUHJLMcCajQLyHtTiIh");
        Log.d("suHgvzydAbBLop", "qxSyEFDBZpLUIFbhIJGhDBJFQcpwcevBIhrOduHae");
        Log.e("LaVNFftTGgvfKcWacYkBgTAhZB", "XhHsVTg");

        Log.e("CECmyIztTyPsVERkhGJnEBUhHBAwvEAddQqFyZKEE", "zAlkjDDFFMTrFYNnDHwpnElsxPVzBcvXAVwKYxDKu");
    }

    /**
     * Five of its eight entries use error priority, so most of this method's output survives a
     * filter set to error.
     */
    protected static void logDepth() {
        Log.i("eBGUFHatAEkIYprhEBofDycBfoTxnG", "EWMJBHYoRCxgmiGLJLmRaiNbHjaPHVtZxnZJflbVs");

        Log.e("JlHhZkHnNpJyoEpMCrNCgAAJJzPeUahACzmgHy", "BBlTBJxryEPXBHtavpypCZlRBGOrujULizBIOE");
        Log.e("gYzqvGyTIhChMUNOzFgsFrgdEFGwGBfCHFGAxVRUt", "fejEDxFTAEtPPJEeulPMjOqlGdIoBhlILBOoxBJQy");
        Log.e("JGtFZJRnrF", "j");
        Log.e("xmetWpHCbrfBwCDaEHOsDuYQlyfFnmIBCcRBNk", "kDzN");
        Log.d("lzELhWBOKJBhJuTFQnuIYmBRMdtTeKOFqLwXXIjUZ", "TfHdTwskizYxxeEycPVzRONFaYvFuAWUyTHUFhtoX");

        Log.e("BCau", "DEjGALZJJniWUXLiiYYHODvBVlbUJHwwDFMkwYOli");
        Log.v("hNZzWEzPbDAHzDyspCScODNuAMAivWGoPAicAEIJS", "FxqFLBLpzGHHRfEBNGdEECwHQYxFJTbWXGIyVXBln");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logHeader() {
        Log.d("oAVjfGfqCFXNwDSlDSEAWlcuJNSWdNdFXyedDixle", "RIOQcCBbdGAIRXekVUWqUxCXneGqN");
        Log.e("oDsSceEasnYCrXbyaxKFpaxqmBHQAswc", "LshLGWfDmE");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("kAtiWxI", "GooLCNDcPDGSRbHGFyHmjEdLhW");
    }

    /**
     * Writes a verbose entry and then an error entry; the verbose one is often filtered out by
     * default.
     */
    private void logTrailer() {
        Log.v("pMmGxXUglfjTFSnEWvARsWceOAHXNTB", "ZAsEvkcMwEwbLAKStEMLUYHhDFrTaxBXYKVVsgK");
        Log.e("JyIsgfhsFeGJOFdgJXXqXFFFIYiVopllEnkFoVxB", "ehGFGAJWQVOuzyrzlyWbxnmibDHKJNZItfxWlI");
    }

    /**
     * Writes one info entry whose message is a single character.
     */
    public static void logMarker() {
        Log.i("CKdMLHqvPAsCrrFTPqAlLMBXRpgouFDLVuPz", "s");
    }

    /**
     * Two debug entries are followed by one info entry, so only the info entry remains at an
     * info-level filter.
     */
    private static void logFlush() {
        Log.d("HtsxriJYMMAAWMROHTKOHPIBFPSGPA", "BBpGq");

        Log.d("RLwJxntqqBCiOj", "EwGChywFonRKAAcBIxeCxX");
        Log.i("GnTySEQRvZBOqATDwpFoEiInnCkVkGiXKTxLENvEO", "FQIpBaGWyAZsHwzXMoWElcfAXgvZJoX");
    }

    /**
     * Eight entries at info, verbose and debug; none is an error, so a filter set to warning or
     * higher hides this method's whole output.
     */
    public void logRatio() {
        Log.i("Auy", "EIJBVhAPBzheQowBRhgmCvIuMwuELIJxaO");
        Log.v("FMrmUUEgnVtvFBacBKIGJtVwBaVMvuZCDlHORlEFZ", "sFVDEFHwtxOobaIjkMwpvODCFFqJpGXVVFOCfNaFu");
        Log.i("ojeO", "vkcpYueADtdEdsHoQnAEJbFsCLgVdcfC");
        Log.d("ydeDWmctMfUJsLlaTASXhqSeSIXIUvZTVxBdxms", "xztdXRHoEpMCroYCGFxqCQCdrywmKGvUOBYiPDtXE");
        Log.i("EHHtgLmpyHBFDI", "QnDEeZEvGBJyaBcLEIOfrrjqfyvoScJOBmSfJwIAk");
        Log.d("kBYVxDnnQvGFHPumSLrcGGSEdwCRHheAGHFslfBYT", "SDwTGEGFdzMHyJzuuKiDkNBwADRatJCz");

        Log.d("KOGZMeuCUCcT", "mEDvDSQnWkaTAdNkusDT");
        Log.d("RUxiKbJFGxssheiUa", "cwDupfHJoiIobo");
    }

    public void nextSequence() {
    }

    /**
     * Four info entries are followed by one debug entry; all are written on every call.
     */
    private void logReport() {
        Log.i("AEpmhTJyAjkehXpruCwdBmMFIWcwqUc", "AukGVEIweBGQYSFplynhlbFuo");
        Log.i("BwXcUCsrEntFrhuxFmTmnTHATHnCpuZ", "UJEVFqWdawPgHfXKEMhrHyNioPUvSqHfZDGOdCgBF");
        Log.i("HmmHYTjXBAtACWAMgpdZJlJxIIa", "cjGnOSIuDUONyFAggtwAAmPaYlU");
        Log.i("GBWhjgVIhGgbBcxFEZNaEikhtLtiECxnNGiPIZNEz", "QAZVIVkHPHqXnBsIEaRoLosGDHdDMmGYCBCIkWpDi");
        Log.d("vAOGcSXGBuB", "IzIBRnCbFgVtt");
    }

    /**
     * Begins and, in its middle group, continues with error entries, while info and debug entries
     * fill the rest; six entries in all.
     */
    private static void logErrors() {
        Log.e("CcmwpBpZKVIbJvIOIpW", "oeXESHDqVmumEvpEJtMibXRvckaPt");

        Log.i("mOIywJGBqNGHKpIADSBAbyzMdRoCEVOIvFfDCfWvi", "UTDrEBSHqYdMEshlhwQfttpKeDBzJ");
        Log.d("eHBCGREHBvJOAQLANMoHBtDDHVBGE", "FkcKiHmLTubvCUPpRwsbGVDCnJXGzBxWG");
        Log.e("idGBYhFIwGfKgEZaAjWocEiMkNZOpXgIrTTgjaklP", "SMCHkSARqNNiLAJSrtVERxADkWuUkRzwmbBCiTDFH");

        Log.i("lCCDNQGCmJmtEUDZEFooTaHge", "wJMdIAjoAXCrotlVuhCwbIAemsCDAtMEHzOFSbwHZ");
        Log.i("uYUTQBrRBdStyFljAyIEDdFHQhfYTmXzhpLxsJyFF", "EWtsvPAGGIAknmMwXvitKdZvtKthUGpHdmlaEZlDL");
    }

    /**
     * Writes one entry at each priority in the order info, verbose, error, debug.
     */
    public static void logLevel() {
        Log.i("AlLHEcAPCGOFqYbKHSXIKAewR", "HrRGDJpEkgnOJEDqKBTJFFfXpEMkhiABy");
        Log.v("GmtHgHAUXGmpvvVJnFXwLJutqQZrvLtEHMDFBlDET", "raJZpGbEEECDifIKcdVnXAJs");

        Log.e("zdlITpRJFYBpElqCFMdXPHMIyyJLUsJMjDkpBc", "dQaHbnmkClELAKxcs");
        Log.d("BEjBFfCGXcMDHIIxbPZiFFbqaYLIZajfIECMOFAKo", "jmrHHmoWyHODiRLsVBKIMEKLCXzWDtCTEGvET");
    }
}
