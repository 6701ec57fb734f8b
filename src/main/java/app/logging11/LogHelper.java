/*
 * Writes hard-coded tag and message pairs to the Android system log, grouped into methods that
 * each make a fixed run of Log.v, Log.d, Log.i and Log.e calls. No method takes arguments, reads a
 * field or returns a value, so each call writes the same entries in the same order every time. The
 * fields hold primitive values, none of which feeds into the logging here, and the static ones are
 * shared by every instance. No call order is required: any method may run any number of times, and
 * each run writes its whole sequence again.
 */
package app.logging11;

import android.util.Log;

/**
 * Emits fixed sequences of log lines at various levels.
 */
public class LogHelper {

    // Logger state
    protected long cachedTick;
    private long startTime;
    private long endTime;
    public long lastTick;
    /**
     * Static, so one timestamp is shared by every LogHelper and can be read from the static
     * methods without an object; it starts at 0.0.
     */
    protected static double timestamp;
    protected double weight;

    // Configuration
    public static short batchSize;
    public short maxEntries;
    public double sampleRate;
    public static short scaleFactor;
    /**
     * Private and static, so only this class can read or change it, and any change is seen by all
     * instances.
     */
    private static short retryLimit;

    /**
     * Writes five entries in order: one info, three debug and one verbose, and the last message is
     * a single character. Static, so it needs no LogHelper object.
     */
    public static void emitInfoBatch() {
        Log.i("UKAUoRFImhENXsPEiZdOJccqeWvBSGWrGNBGOrxeO", "GhJXAkrIkCwHZjNCymLOuMZ");
        Log.d("JHmAddrONgYsAFBiHyBV", "IvEdWpTyrBDbBqlU");
        Log.d("MGbxHBDyfinrKcnPyAklBCOjFIXAVUMFHAFFEMMhf", "nPqLGHMEyRuIxwUDKaFIMjAeRNJCEKqeeIHuRHIib");
        Log.v("cxEu", "BAyBfIjIgWGnBSiSVr");
        Log.d("tBjbSVpQFcFRIkOniaCKNdnnguPSfdMoEDvlHGuUO", "J");
    }

    /**
     * Nine entries, written in this interleaved order: four error, two debug, two verbose and one
     * info. No instance field is touched, so every object writes the same output.
     */
    public void emitMixedBatch() {
        Log.e("jPmPBoOacGFG", "GCMJpZlZJnqxEenBG");
        Log.d("mvduuzOBdFZswOJpVDcdvvHteMETBFJLVglpSwLTv", "VFACsofJTbXCWqq");
        Log.v("xNfpkPIEUCZlJPmnCquZWRzFmpchaDQDBnGaLQqbk", "qFGyIEoAeHoat");
        Log.e("GrxFAbdBNLrGpFdErPHAPAxiahwHhveCjoGcGGsjp", "CIGnJpmQHbBNMJzpJ");
        Log.v("DrnngRazAyYT", "zDHXoDQGZShslwaJAKvJJIRAQZCALXUMwCpGAbLAO");
        Log.e("IfIIXWbJEeKYjTJ", "XBenlgzxAOTnJKVwoaoFsWnfiKHrQRaaaPduBHkMN");
        Log.d("DabpJDSFJrDEHaMv", "AyPaAEOAvaONmxJGpLDAxIPDZcNTUUsBDGqxAFRJR");
        Log.i("hMJmgFKBxTGkqLWOSiUvSCDyhHIHknxCve", "HHlTgEhASovjVuvzvpLEwhtNkS");
        Log.e("GUyAeJ", "pAclHEMGxJ");
    }

    /**
     * One verbose entry, callable as LogHelper.emitVerboseLine() with no instance.
     */
    public static void emitVerboseLine() {
        Log.v("TjtqjOEdbFizFVsdT", "sFEMbNZHNtUDPRbsIcIEPHSaGJNDRiGlzWPZNiVSk");
    }

    /**
     * extraChar, separator, levelChar and markerSymbol are 16-bit unsigned chars that start as the
     * zero character in each new object.
     */
    public char extraChar;

    /**
     * Returns at once with no effect, so calling it any number of times writes nothing to the log.
     */
    protected static void emitNoopMarker() {
 }

    /**
     * Three entries: info, then debug, then error. A logcat filter at info or above shows only two
     * of the three.
     */
    public void emitInfoErrorPair() {
        Log.i("neAgmrFFrAwmpDFvHAxRjIoILKHaVhLRbLeDoLYdu", "MBRxBsgWqUNIPRBVbKMsrybTADJKnJjhECDxrSXVy");
        Log.d("XcFfjliImIPCvUOHbRLRamGXCzAvVHkCJqigFpWHe", "HBYDfzGF");
        Log.e("BjgFBYHhLvpHxAdkwcJkPiYIwutJC", "uFeVOIAtdbsIzJOHNhVKmbrXHSAxmJ");
    }

    /**
     * Five entries: three info and two verbose. A reader filtering at debug or above sees only the
     * three info lines.
     */
    public void emitInfoTail() {
        Log.i("nuQEJD", "qbuCUeOqGmjAAEdzTfaCGDy");
        Log.i("obAGlGihAxeNYTWfQXeablMwDXaiOZWjDpvY", "AvsjMJwuFGHHUTkCqGFlwJirEzBWlyGungjFJvjFb");
        Log.v("koOqeshTTMjezE", "GXCNrSMcgYxjBAIQFZlRUyMyt");
        Log.i("Ro", "bzzZtCtTcEzibJkHtO");
        Log.v("mMTMbGCKxNIwxwCopoBqYMCsrzEwgnCuWNHnAhUnY", "DFUvPqZM");
    }

    /**
     * A byte, holding -128 to 127, which starts at 0.
     */
    protected byte priorityLevel;

    /**
     * Nine entries: one error first, then five info, one debug and two verbose. Protected and
     * static, so subclasses and classes in app.logging11 can call it without an instance.
     */
    protected static void emitBurstLines() {
        Log.e("KkJicswyOIsGxaTtIKZIMCTIJreaDfBFaCFbraASC", "HRIzmUribNXDodPHOJJZDfBPWCqtUQrIKJPCTYqbK");
        Log.i("DhQnmfxwHvPYwmaITIHIMUHz", "exDYHhkWqkwGbaGPucJm");
        Log.i("BYeYHpiOWXHOAlYtOwKlHeFABIaDVYlB", "zFsTCBjLiSqqNghuafCPPDaMiJiAufprOzSdD");
        Log.d("pLRMtUCswJILDvEEygWCSsBCOuTBsRhLedDMC", "zxBHrRCUFZEpH");
        Log.v("EHQbGJkixDiTSGtehLB", "LYsU");
        Log.v("GMEZPaNCncK", "DcCDAGxnQAUfODpeMrCvOAamFsZYBLCaGOXDxDXyW");
        Log.i("eavmOqcODitgFYEvesbYENyfgHNoueSKiku", "WVDbCbZCBnICujjlKcCAVVjFKFVnbECVdCMdHNnaS");
        Log.i("tHFPAUUIwFOCCpyuCuEJPyEgQRxNmCRgwyyegUZLc", "GHBZxoeobCWEFIwAPRlMmfrFPkwL");
        Log.i("cchNIKsyIbuJzAebgLrZEBgzr", "nMNQOiGEZkeEHVVREKQqQCINKUBPNTGJtxLrZ");
    }

    /**
     * Private, so only code inside LogHelper can run it. Writes nine entries: two info, three
     * error, three debug and one verbose.
     */
    private void emitMixedSequence() {
        Log.i("MHcLhZJAehgnDyVHQEMZwxGHGSkxKSl", "yktlVZUOsRofuWGAtIpzKHoZnjiptBEHgHtbzYKub");
        Log.e("ODhskQAgkGWjIaGIwFnbeJ", "fzHCmHZHMwIbpimidyXM");
        Log.d("YRQzVbdHKiJZRnwGwDHWuSoFDASrNBsPEPtiMeGHw", "EaveYMaULUzXvUjJtIIpTYcXBSYVXDtMbaq");
        Log.e("JMA", "gIMYJxIproFlLGGTKgbOUPDqBjCUBAMBCrDcGAqvG");
        Log.i("SisFHECHQJyFdvdRuMPtECBvblDDIGrBgeXtrfLso", "X");
        Log.d("ewMYCuynewMnhuHkRiBh", "ulGGQNCPKLpcspAaraCDzADGIzMHJpoMuTfHnvSBW");
        Log.d("CzqPKYnfJCFPmzRh", "psWeWkClgAeZYJdUnkdLKNPOFMJOcYMxbzsbHtUYE");
        Log.e("wIOupTGDFDLcpIOeJVIfJzrGMyeisCzjSUJLwHSY", "VSfdAmGieXICqqLqIQSFIPVhWpNXmEE");
        Log.v("Jf", "AUalxIBnEBZoUIBEhBCSUYAABEJA");
    }

    public char separator;

    /**
     * Nine entries: six debug plus one each of verbose, info and error. With a filter at info or
     * above, only two of the nine remain.
     */
    protected void emitDebugSweep() {
        Log.v("sHvhwNjxMNCMmKzELAdwDJqDJOHJATx", "uMdUVe");
        Log.d("vInAauivJGhICMvMAjgAeqpVCFBIcFsOQZFtnONDA", "AATXSuKAcJqxJkABIEdPCBbAoGXFnaIJLQfokHKLP");
        Log.d("LZAFhmIZwqpDFsnOHBuEHSTFpNGCdeT", "xmBSJPXztVWeBavATrFhpZEcJAHnjnVgOpSXcAloI");
        Log.i("CexOnhQADbFCJYEZDEgBKjbKJCqJuHJBeGxl", "KtHJljHU");
        Log.d("TSxKxEEpWDTlQAAovxTjGysKIikIjYnVOXvbxlMpJ", "hfr");
        Log.d("vfJAJMDrUOIFGFSJBKBQjhekwfHdNIwCHfHXKsIAr", "vIYnYFXKNSK");
        Log.e("YDyfHUhHDihhts", "aEmTJZJtVfxqEIhE");
        Log.d("uTXtHMnRIURCXQqEIdeAFHDDHwxFXTInEFALQtBxM", "EsrfPcTRMgolqRIHrGlhJGAuUpFVdykylUDQPgCHO");
        Log.d("mrDWumBjOmKjcyaJIsEnUJCFJtzGGCqzFzwWUHnft", "GIaHBl");
    }

    /**
     * Three entries, two debug then one verbose, so none of them shows under a filter at info or
     * above.
     */
    public void emitDebugVerbose() {
        Log.d("bsCCXtaFHCHCZDAWuTiZAUCZDtFjDAlAOQfFgDCRb", "mXGEQDHgpMadUPIvRknSFYNwdvnUICABFHdUsmA");
        Log.d("NcvvEJgfsTcGQPHDCtSrszjtSQxBoEWG", "AdWaBuFLPpmXmkNBGsuMtXneqNqETqBMDPlOiyHDc");
        Log.v("zJtCiAJFOxqpBDNbPPuHNEOGhYHndfZEDDU", "IhOZyrHDrHYsCLPCXjbOqTHHqfFgFsIMbuICvHErd");
    }

    /**
     * The protected base version does nothing, so a subclass that overrides it loses no behaviour.
     */
    protected void noopHook() {
 }

    /**
     * Three error entries back to back, each with its own tag, so all three pass any priority
     * filter up to error.
     */
    public void emitErrorTriad() {
        Log.e("dkrnDOAzjoXEzHIxEjEsHOpBQJVtbvGwmOU", "JHtdJyXuZBMKSHFDdQPgVYIrXAiHiyCsmjENoJyIS");
        Log.e("DFBlybPrfFFDvD", "DAgtJohgMK");
        Log.e("FSg", "GcFTCDBTPbBUvCOMhrCVYIPbip");
    }

    /**
     * Six entries, written in this interleaved order: two debug, one error, two verbose and one
     * info.
     */
    private void emitDebugMix() {
        Log.d("abOlirBBHtdCqIWilokbbp", "ztyyIqEFtPEQKyZCfbw");
        Log.e("GZTlDADtZRFERYPktTIRAxcwDhlxYFGDpcOJcEzPc", "TpLWisDzfRStVDpxxRDCQVAIvbwngeaAcGwZGPoEW");
        Log.d("waQbDEk", "IkzWpDqOeEoGTfMhGRGWMBcHIsHr");
        Log.v("nSLYrJVBNYTLtkDpgIl", "rIhlCcpBFQNsvFtsbUNHWULWAkCHBiCGxBDMFAEAH");
        Log.v("ChGAuDUgbLGnECusaDJFCVetJIq", "VYKeSyIKAIZBsyBMARoOiVHAJDHhoagDNGBXQtkGl");
        Log.i("sGFCILBvLEOCqHPlJcDUrFbFCUskrsDDzppbiqMDi", "nBXGEGNxTqLJXWxWNA");
    }

    /**
     * Three entries, one verbose then two debug.
     */
    private void emitDebugTrio() {
        Log.v("RASKzbsgAUljEzlBAPvAuSCCoTGDkJcahKySZFMhZ", "qhNRJgzEfMIlMRWYVHTlwvezBYIxSYnLFomGNEHgK");
        Log.d("Wg", "oIYAhuoNHvHsDHJYFvuQAHAaXfLXlmJtdQOuvZs");
        Log.d("FRaoMLEDAXPNKKHjXoMCqFCJGzXAhYfJO", "OzDEVwaYVHFktFbHJmCljqZrADLAADKdYI");
    }

    /**
     * Seven entries: three error, two verbose and two info. Private and static, so only LogHelper
     * itself can call it, with or without an instance.
     */
    private static void emitErrorInfoRun() {
        Log.e("FdGHGwXwRiYczWprOGGnHlYltWJGxRFZFQHVtwCy", "gTnSNpPHXqIFfiYWzGIwShRVkOrDGYiGtmRO");
        Log.v("fxEGqyHpyvoWXHEeGMBEgpBSYyqGHeHyTFU", "VSgQUPTjPJzECbeBnilZGjWvCaUvxCVdGLwykDqzb");
        Log.i("rdfiIGEbxLPbgwNbYAfaFTnESyoCCGAcQkpFJyQjc", "FgXGOBAiCUBkzKSdIgGewCklkeB");
        Log.v("fOqKusFeGDEjfyzDtWqICvxVUedNAHcCWnHhVCvOV", "OekKDzOmDQT");
        Log.e("SINHByKgUuJGDHHILdqrxGbvIXgw", "ofLdcJnPzVVNlUMJCVAPGiyfhcRFN");
        Log.e("UEm", "fsGHafGtjvbgdJu");
        Log.i("aTWyHDDIIGqOHOFUzAAJqMJrUIyoZGaFdGHHlXJkV", "HrqGaiKIgCJIMtthkBBoDtYkromxykOHxCLwJxsdB");
    }

    /**
     * Nine entries, mostly verbose (four) and info (three), plus one debug and one error.
     */
    protected void emitLogBurst() {
        Log.d("TIIJVjGsyHPuTQfSBeDuFqHnvyGyWSWDBPOtFDFMi", "dzWGcFJKxXrDOfBmlGDHxPtjvtIphnScvjnE");
        Log.i("poO", "EkaVDGnwdyVJFYUQZkpTqVLlDPUhxdeIkmAOLFveL");
        Log.i("cRSJnDGTRGAiqlR", "BCPFLrPyHHtidsVsPRCBKCDHWUIymFNIQnEAcqcuY");
        Log.i("sZMwtHIUFHijFAqJHHvDHaNAqCuAZWUpVFYSuZukA", "kuCnZnNAxXVXiLbJqomLGjkcJtDrsRms");
        Log.v("ZepfIFEOJkBvuemyDuDroNrMWOWOIlUiXjE", "uEJHUClTkbkAJAIvSijWYYjwzclqnTbhKE");
        Log.v("EZHbNuBhNAgORcYGGYvJr", "wkIbqvAFenoDUCpFSzhwVJIACyolqoJNGAZnhdQcG");
        Log.e("WBQJC", "ItfTAhCzTsmgERrqjFlhyrjvbj");
        Log.v("UfIxMJZLwBkYmSgoFJoMvBlNTjFALGzCAeInZLIOh", "nXARBnBqotptbaCOhVLrUXWJCJkFtmSktSCh");
        Log.v("qmkHeVJhvzMRAOekSVzLAMBRItFGAp", "AwJsOBQisubFPDOjsJfE");
    }

    /**
     * Seven entries: an error line first, then two verbose, one debug and three info.
     */
    public static void emitErrorTrail() {
        Log.e("xBLklJBluKOvEfWclfdQHJeBgnCAhyFcgpbANYXEJ", "UHKqbQ");
        Log.v("fJTDdWI", "gBJybbszeHRGotHOcLxMdaIiVDEkNrhHtNoEDJatk");
        Log.d("HhJRlfsvvLInGFvxBCplJAueYFE", "HaSYJgtHRJHAdVRpPfDAvVGHgBIFhBUDZkzHhFFUJ");
        Log.i("eYAoWZeuUORnFCJKBcIaHNhklbOGjFxZcyAsLTbPs", "HkbxBaXEzCxmTDI");
        Log.v("IACQKUxRFWnasMKODFtAJDBalx", "ToAHKppMEmwFAYEjzEQnNcAxUJ");
        Log.i("OCBYE", "haOjCEYlDDBiLgJigobsnvWvDFjy");
        Log.i("LGASYIjYJN", "fECcDAAm");
    }

    /**
     * Three entries rising in priority: verbose, debug, info.
     */
    public void emitTraceLines() {
        Log.v("S", "AznKyLPzEAqJMmedGqGHAdqD");
        Log.d("BUCnBEYNJFtFDXFGBFFQmsJGZGxdBPqelBVoxFPcG", "cGAGDnMANbiyGwObBNdB");
        Log.i("oWDLYdDvtCAlxbJxIrJHaJrTzD", "amrbFJWCuiVTmlrEzaFMYuIlJDUsMpNIBbtmGDGJT");
    }

    public char levelChar;

    /**
     * Seven entries in alternating levels: three verbose, two error, one info and one debug.
     */
    private static void emitVerboseMix() {
        Log.v("CE", "wAHqDGEBFapJAWUjTcBIpDXRFHnWJEoOdDpsDXPns");
        Log.e("eILJEDzVBCCDhIBFyIEyFGJlyIn", "Qg");
        Log.v("anCrVgGGXCNqKUYmuUxFCnuwFbHETAFmAMLtQSXUa", "CDVEJCmobQkBICqdGrXQd");
        Log.e("tbEKHuEFZDgFwwCfyoIjIpORydjUnlx", "iIgNfZuJkQFUDnzPHDBrIAztOmFLVsyYOZ");
        Log.i("rnFUSJgzGYqWtVqMWHuYHZTEg", "efKWeIvTJwjidnAagRsFmkg");
        Log.d("UeGD", "IDCgICUpZsuVxMAuEjmXwSHp");
        Log.v("JSBuHxpDxoCIaPQuGjSOAHXYH", "CpLBwkvDKIphCeDnbaIPURgBW");
    }

    /**
     * Four entries ending in an error line: verbose, two debug, then error.
     */
    private void emitDebugQuad() {
        Log.v("AfEaUFGUZuHGhGVYOI", "peBfPQqdIjUxpZARETAmZSGESUab");
        Log.d("PtJQkGsztNhEqFvddeYPCyzxvboeijhXlxewiFJFJ", "S");
        Log.d("DTtVJszROdAeGhqTdBSnrwFBPBDBdWpSOAESeVFNN", "rIrgZBTFEdC");
        Log.e("UcQgDzdYURzcc", "YWMKHeFKVxQCxDG");
    }

    /**
     * Seven entries: four error, one info and two verbose.
     */
    private static void emitErrorVerbose() {
        Log.e("EDqixZGpomDmmwceobbDDeJibkIqCNmWyQiIuPxIO", "BZHjhVJcHoxCzlLooEiLqJM");
        Log.e("VUBFwRQtQDAtgFhGQQbpAEqicRjYinMt", "dFQuboGnoNAo");
        Log.i("kDrEMxwITLIKwVIrMzShumRaKQtEBKYLEDfeGdZBj", "sCDCazTeRvgIfrBsDuBFHMEhQiMJElfnEfkLJpQCG");
        Log.e("QOqbdYSJJhAzIAMzuRQCDoFDDcqirFFWRODUzwehg", "DZqeIVIjACGOogkMjGskZAIwpEISGRvcHqVxBcEYN");
        Log.v("BqAGwHVJVCHMBGTDbaGGBgymqGpILyOoLptxvgBti", "eAwcB");
        Log.e("GECGaqmEZwZFqxFFznMFBFJhTkWIUFGfxaoao", "AMzWbMhLAhJFiEP");
        Log.v("DzYpdrZKDJWEJBdalCIjrCiqprwJ", "cuFKizDyDmWlCJCXWGGtFtzfpyEbNFWMBVRuiHXMq");
    }

    /**
     * Five entries covering all four levels this class uses: verbose, debug, info, error, then
     * verbose again.
     */
    protected void emitTraceBurst() {
        Log.v("pPFHDAOHsPWXtESJacSXxZxREHCpcZeKESqGlYHF", "DEBswcmNCG");
        Log.d("xCIrDHCarwEVZu", "RGBYACTPdcDQRYfFFwGCULgNKnEtgbkICTCTksceJ");
        Log.i("BmcGLZE", "wFkk");
        Log.e("OHJcRx", "JEBAKSBbEHHtcrxKyuCelTNrFXIKAvXvBpdJ");
        Log.v("ljGbBgPXRcXZxncJaHEIvHHvyYBOISbHjwjjJBvuH", "KIbQxTpCgFBAhrfNBTfOYRgTxbwJHERDMKFrCWzBP");
    }

    /**
     * Static, so one shift value is shared by all instances; offsetShift2 further down is a
     * separate per-instance short.
     */
    protected static short offsetShift;

    /**
     * Does nothing. It is static, so it can be called without an object.
     */
    public static void emitNoopTick() {
 }

    protected char markerSymbol;

    /**
     * Five entries: one verbose, two info and two debug.
     */
    public static void emitLogFive() {
        Log.v("YiyCCVIwjqpqHyHVHhmAKBlIHLNIEZJEXeuBPKIvJ", "FM");
        Log.i("IHShJOZcjaPZGJJbUKFQWSPtZtKFfjlppczynEBTC", "FaGbcOACSFwpnvZUWxWeJOP");
        Log.i("AQSSTpeebN", "NHvfBDkOAoiakKM");
        Log.d("dSDlrnGwJDrMEiOSIhAFXDHKWiHcCMziqgvFyi", "PlTCfHFUpkHozFAVivGoBqUodeNAF");
        Log.d("EfpQYmHZemGHNJCoFqFYIHFsMToUWOy", "MRkJrtWMqFeuaGDS");
    }

    /**
     * Three entries in the order verbose, error, debug.
     */
    public static void emitMixedTrio() {
        Log.v("JBaXQTAsQANJGlQJQpfK", "CrnyKDGEJPEbUJZEzuS");
        Log.e("qGqyeNDChTIwKoCGzoCPykfkmIic", "SXGrFcDdXOnIfWLG");
        Log.d("wQLwi", "YtcaFmhZTbGrUqjeDXthHQGkcKyiJERvAEAdcCPKf");
    }

    /**
     * Two info entries, both of which pass a filter at info or above.
     */
    protected static void emitInfoPair() {
        Log.i("BYtALwEgJDQBpeJGoaUkmEusEbVDDJxFETXRLGFxj", "wBoDRJaGdexe");
        Log.i("EeYvlZZxTQLugEf", "JtGBRGREwYCEIxmUsCGM");
    }

    /**
     * One private static char shared by all instances, starting as the zero character.
     */
    private static char marker;

    /**
     * Empty body, so no field changes when it runs.
     */
    protected void noopReset() {
 }

    /**
     * Eight entries that open and close with an error line, with two info, three verbose and one
     * debug between them.
     */
    private void emitErrorSequence() {
        Log.e("FQxBHuPwuJUXYxsBUBEvEsdzaWtCNpLPGhNfLwbDx", "IgVqvLS");
        Log.i("fzqQGUEEdpjgnZCxLKnDsCSMFtLmVKAGzEnCCCOVP", "SkBGIaZLeHLIFAaHEgmCTvluZFO");
        Log.v("JBJxfTSSYyLllFNkpKYZBoDAHmKIQCYIRv", "WxEcGUbifUvDTIJLrPzOBrDRiXYRAdYbbRvpqAYCs");
        Log.d("XNyUcJYkaDAZXIuzTclokXJfsBSGGlMGXklIHXiPj", "yjyDOCCmmDvCEvIOabvrOmihPaGtIcPmjCBKxgipg");
        Log.v("QwHcDIIQODjZRstAyjeOZEBNHQjhEIGAQIPKGVGzs", "IwjDaSHIeKyHVDSruITEqDOJIHQWRAIqBKOQICnUG");
        Log.i("kCohQnWbGqqHGGDvzrlQamHYrEFIkJt", "fwDnjaLmWYIwDkxFVrGK");
        Log.v("SARWGyTsJnJhDPFhFFZnNQJSGLWJdzCFinAUPSGNG", "MrtERnHIRuIEsgoGjJFnNHgIIIqWWQO");
        Log.e("EcDJzlAJgUWIbQnduhu", "KtnFBScGJHeAx");
    }

    public byte flagBits;

    /**
     * Static long, shared by all instances and starting at 0.
     */
    protected static long counterTotal;

    /**
     * One info entry; it is the only single-call logging method that needs an instance.
     */
    public void emitInfoSingle() {
        Log.i("HsqGaDxAPqilDmiSIPYBnOzFwJiWwLhIwJFINpXQx", "vIAwKrz");
    }

    /**
     * Four entries: three verbose, with one error third in line.
     */
    private static void emitVerboseQuad() {
        Log.v("QLSVJNfDPEFEMhqAqewClIPaEJHunnGDHcVJphBAf", "HhBYjeaowwiPMAdXjFjFkvFBABAQvHRJHofHlhVEd");
        Log.v("ImyWOmrcIEzjPEUwiqQhCgLSNApNyXGRkgGjIyWaZ", "gKIIVeCRLEEUBIJnKuHLFPNzzYCnIShrMbCfyGcDa");
        Log.e("DOxzhhScBWiJpZrDJtDQt", "jnnysIAbarcImWkAaOhadOdfsGwzfJGsuEzirKgNC");
        Log.v("vnJnIOadPgGIqImUSDFcBtIkXgYB", "AYocNbkxCrCWIGnRBBGuBtTiRHZZcb");
    }

    /**
     * Two entries, debug then info.
     */
    private static void emitDebugInfo() {
        Log.d("DrGoJVFBJlzWCDCuNTdEzHqVhrascACqpdmzAX", "tArDDy");
        Log.i("CORDBUtYRuNBPKGuEFQtwHCLgdmGWXOBKSoApE", "UZDWVoqbJxP");
    }

    /**
     * Seven entries: four error, two debug and one info. Under an error-only filter, four remain.
     */
    protected void emitErrorSeries() {
        Log.e("lVLlc", "CkyundtCgCBbfazzOESlpKkWBsBKcFpHkkXpNcgPv");
        Log.i("uKXH", "IruTUgdvVFgoQdLsCXqIHuKjtBBACTjWqHa");
        Log.d("HBzSI", "crNigTNpXOkscXHVAtgEmy");
        Log.e("AzXdmFTFQcAYmjaCXCFpvQPAlYWJUdFwDfejdhALS", "ykardyHBdPtjLWvaACB");
        Log.d("CMvKupubbsyAYNjlfemumlHjMXwXbBiZPXazCwRul", "mBJfEuMTQQycKaLrbIZtEIfSbjApDScWBABbbAEjX");
        Log.e("ftZy", "KCbBsFDTNZJFBlpJpRAMxrrZTkFxVTVuOAAIEGrAG");
        Log.e("dBSFHfBGcEkdufmTrDuMyvYUeTClJnORFemSugGwL", "gZAcqGZoKSeNbNGuhINILWb");
    }

    /**
     * Six entries: three info, two verbose and one error. Private, so only this class can reach
     * it.
     */
    private void emitInfoMix() {
        Log.i("ImIvI", "TwBkDv");
        Log.v("zlTyUqBsIA", "IwuOtCcOoXOJVhNHEDTHBmYDq");
        Log.i("BidCDOJRwCnPikZyKVQJEbbN", "ElJCDRMXniGtOhtFFMJSyVFhErIWqARE");
        Log.v("mOoHAMrETWcHgMI", "YGEqidPoQDGFOlBGIxhDIWrRSBPNDzxhGyJNIqEzB");
        Log.e("bOPbryCMXaZwHYAIBjgONzvlRmOdMEWCqposJiHno", "tTHKOaACfJFtXrYNxCeAzJFDAIScqilIQJIFKPUrB");
        Log.i("iJEMKCpLCwHGNIsFCISdXpBvyVwLFZaGCcj", "FzKIacKikKO");
    }

    /**
     * retryDelay is static and shared; bufferIndex and offsetShift2 below are per instance and
     * start at 0.
     */
    private static short retryDelay;

    private int bufferIndex;

    private short offsetShift2;

}
