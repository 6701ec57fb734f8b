/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log at verbose, debug, info and error priority. Each method issues its own hard-coded
 * sequence of android.util.Log calls with no parameters, branches or return values, so a given
 * method produces the same entries every time it runs. Static methods need no activity object and
 * can run before onCreate, while instance methods run on whichever activity they are called on. No
 * method reads or changes the declared fields, so log output never depends on the order in which
 * methods are called.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed entries to the Android log.
 */
public class LogDispatcher extends Activity {
    /**
     * Static fields belong to the class rather than to an activity object, so any value stored
     * here is shared by every instance and outlives a recreated activity for as long as the
     * process lives.
     */
    public static int pendingCount;
    private static long savedTimestamp;
    public static long bufferSize;
    public static long sessionId;
    public static long frameCount;
    public static short portNumber;
    protected static int pageSize;
    protected static char separatorChar;
    private short gainLevel;
    public long accumulatedBytes;
    public double ratio;
    private boolean enabled;
    protected boolean active;
    private double scaleFactor;
    public char marker;
    private char delimiter;
    protected byte sampleRate;
    private short retryCount;
    private long lastUpdate;

    /**
     * Writes a single verbose entry, and because tag and message are constants, repeated calls add
     * identical lines.
     */
    protected void logVerboseEntry() {
        Log.v("oJIIsIAAQIlMMABPgiCNdsAGHOMnBCEYARPEsXAWw", "HHNsSojJpHDEIAtAJ");
    }

    /**
     * Callable through the class name without an activity; its seven entries always appear in this
     * order relative to each other, though other threads may interleave lines between them.
     */
    public static void logStaticDebugBatch() {
        Log.d("fYFURWumaKjOPsBnEByyeDTFjkVHNSvYFIPcyADWF", "ayTjmciFyHAwFwbWyBzACYlKAtJkLbIiUAeDmbYHy");
        Log.d("HImJJwEkUxVYGfZGhYMawGCIVTDbzPyiiHImzNPDd", "dWERhiUNQaYzGBInSHUhMhNBlKBuxBOBYERDAYugj");
        Log.i("rCVZIQfAlMeFIhrjUAqxYMZBFgmAFjlLEdgJXueou", "DT");
        Log.e("EkYjAFwadZoLZFfIqdEoAqitJbaVXjICeCLyJBthP", "NnIRcktEDHHNCNLJNIbCPYPqFcNZIgDijZyzOqCsy");
        Log.d("akRBudHkQXWJFABTxIbTFQsofulMvogWceZGv", "SOqaHgJqSTUrXFqEGRMeA");
        Log.i("HBifFMmoGypzJcxtUGBEXJVlJCliUbOExkl", "CyqWJlIPMGwECBugkVjzWqEeSLllGNzmXBfbwoABC");
        Log.d("AXMLyEDTRSVJCIDEsuxvxKHwYPfwdSPebfRbkEJGN", "tAyfQJzGIGkXXfvnNFiGJGuibo");
    }

    /**
     * Nine writes across four priorities, so a logcat filter set to error shows only two of them.
     */
    public void logMixedBatch() {
        Log.i("HMZFAsAqMaKipiwLCCAjVrDCd", "ItAIxBJjUlRIURSSmDBAFwzuFWwC");
        Log.d("opAHZGJFvZkDQcuqOGaCZFtqqGJhiIsGPWGNTMaHL", "NGejRADVeEauCwXkMhSQDzxdcxDEGqDXaHlFBdEpx");
        Log.d("EHZXNJBPDvTABIRkCC", "nTwOWtp");
        Log.i("XlbGxbJiVHycJJaCDuhCKXPeCJLupJEkqthtfcGGH", "nmQlCFFoLQLnBJJFaODMmjQdR");
        Log.e("mvddCHhiPJhQmiKGTJerZtlfmRzcwEtIwzbpFLxzF", "CHvqJxesFJGmFyixLuZWEpNBlnYexFURQeCCIIHZG");
        Log.v("yJyCwGE", "QfyDFyJwuNoVwCrHvAgYkqVSopIQPFvDqwUxTg");
        Log.e("kjThPPmBEzHJc", "SXmoVuhXEFNQEu");
        Log.v("WvsqliwanpicCqOaFcjYim", "ePvtJdkWZOIqljDIkCAvvAIKQKglIJDFAwWT");
        Log.d("JCwapGuIyB", "pDzHIFkdaXzSLhWyfDnrmXnmGHuEUGAbEJFTBbWnC");
    }

    /**
     * Private and static, so only code inside this class can reach it.
     */
    private static void logSingleDebug() {
        Log.d("JDBgnVCICGDaIUKcYHBEcOsGBLpCqHBfVSBAUHmij", "igkCHQHuoLSuveAeMxYvPTHzGNlHfsnRJEKg");
    }

    /**
     * Verbose first and debug last; the int that each Log call returns is discarded, so a failed
     * write goes unnoticed here.
     */
    protected void logVerboseBatch() {
        Log.v("LPKiQKpuVniFAoLTEtZVCHBwvdhBnHhALSLQVpHSH", "ZJpVbEbPSnOpyPmuCZygJXDGDvOJDDBQYLTvGsZGx");
        Log.v("KFDUuHFOTHPGvoDqVaDGRqqISjWroAJolJqmzNDdg", "CATFxAHBWlwIrHSDICNEjpVvAOwf");
        Log.e("NJECOtLHJZvfGGHbJkDXlHFCMpqcWHEi", "AilIYzGtMlCHkqACyQqwAoQBmjvfeJjCbFgxVnpPu");
        Log.i("iMMPvCQMWAHEEncCYGijF", "hMcTwkDPaZlOFYoGPKZmrRggJOU");
        Log.d("U", "uuJAWLcpSuAqGbpQHGTxPiefYArivEtGHMbBCA");
        Log.d("BHXGReVFEwSlAJlCIETxs", "x");
    }

    /**
     * Static batch of seven entries: two info first, then three debug, then an error, then two
     * more info.
     */
    private static void logStaticInfoBatch() {
        Log.i("lJlSJsqQXJCTQ", "ewXbAPHBdQYyOgeeceTLA");
        Log.d("OlFHpV", "XRBGGSkSGuvwrrjZuWSLQzWbxqtdwsxpvsXhpAHSd");
        Log.d("vGNaTfFBPdaCXOlihjFldVuKpGNrj", "IqzwWoeFFOvpHnZOBvWCxdSnsDZsFKECwkHAcwyCb");
        Log.d("gtfFeEGvqahpcTBMmHRsQBSKRFBsBwjHzqFIJfAdC", "wYluSeUfHusGZAwCSjfCiBHDMpDKIVfCPmDGCuE");
        Log.e("UMfDFhyJGgKJxZPEnYznmgNKFTktrylNOFFZqcgfp", "ptyFFxXXmBOhOFHdFnEbg");
        Log.i("TYdBcrkAsfINtvAbrEnNsIIoteyDFOhFGwDMwG", "lEKdbTbHBfLOEnwLUyMxDG");
        Log.i("FdjjjNBxUD", "ADCHByhiDEmAypycwcEvGD");
    }

    /**
     * Nine entries alternating mostly between info and debug, with two error lines; being public
     * and static, any class can trigger them.
     */
    public static void logStaticMixedBatch() {
        Log.i("ztWjOFZiusOhAiOIaA", "gwfidPRqMbfRqtmrBjEQCuJBeyZOQIvGEBLTjrqAI");
        Log.d("qtSSTxwkltaFCIBeVNEffIAIHkUUAxtFNPnJcIPlg", "EWjqRlaAqOUxgYadlZMssfiHNHxDIbWGLVHDNtEyM");
        Log.i("IrLruklDCyQUHrpHJADEGJeuHDRJhcPRXDHldtwnW", "YqksFfSAICHfnmCBefBUmppbfLpzDCwefVSLiMGFc");
        Log.d("lAZORlTFOSvBKMsvrgotPBYhpJrEZLKwYoFEVwwPF", "NyxUAXvANgl");
        Log.e("ewDGEWhHyFrfRkuLBLBeBaX", "IzVpoBcgzCNKZetGBmCFb");
        Log.d("PRAmExJDiYYIhEhhIUJfFDjIGdZMOiTqE", "cJBGzfdWnHvHACBvEGGHkVAtmoCETdR");
        Log.i("BQUHAPfTOBAXCEBPyjjKDvRIeYBtvDNebhIE", "FxzCaTbbTcJkKAKBBHPFBVTxhGEMHNZXAGtpXIJHQ");
        Log.e("GAVCuQELvBH", "CmfwFmpMpkdFECFpeBK");
        Log.i("PFWdjDpXHXZlAuhJMSAyCEYnFAXgpFxKIVgEVXDuS", "BDuFVEHQbsGEzeDAlrYQwFAbpTbunEpjpjTU");
    }

    /**
     * Eight entries, visible only from this class; each call goes straight to the log with no
     * buffering in this code.
     */
    private void logPrivateBatch() {
        Log.v("MxFrsCBDRHpggYaBIewrMIHiDEBElNmxdBUeJICHC", "nvrUpwEhztpoaGfSopUPHFLvTzAuFIBlvtJKjJyee");
        Log.d("BdEjWTxAmcvqsREfQUllBCaHwsCLkTBESJMKH", "aFHTGKHFlTAWkjzSqyoNKYKxMWWRTYBFHTDYkZAHM");
        Log.v("CqXHBOCpLZNWHhHUwHeFAxuPmNseBhFfyEGDhV", "AIsaQuKbvv");
        Log.e("jFAaqzDggKAKxmHqItiCfbMuFZFxJkJCGtbmtisOp", "vhAf");
        Log.i("GaOfrG", "YLEuGGIuRGHNCMXWeyOXiTHJJvgG");
        Log.d("kVhSCcocEp", "BNraAZHrWLcyBDGkFHmBeGLHIBPtPsPGwnXIxSDrD");
        Log.v("yFHYJVUdVUjrqJMEIvBEEEATDCCTsFcsitx", "ZpnAzRhDqwLYAIZNlGjvcWRlEjCZQ");
        Log.d("hwMBaHieDsHkkuIBTcjuQzQzArUEKgucDRBFuIJtj", "CSvLNQwpQAJDH");
    }

    /**
     * Four entries, debug then info, with no instance required.
     */
    public static void logShortStaticBatch() {
        Log.d("AGHCdERCDxTPQEGKpyTBLgukAStiPIHtEtEwkrWEo", "JlyFZBhQguN");
        Log.d("jWIfzJSgwBJAmhXAVKALttLiBGGACBrUDaFEGEAFY", "RleAyQIrvjNuVtFjSABtyCEqqDYFkhCADNs");
        Log.i("bfFIgBBsJaINBElYDoXlhQFGDFCGbnWkFIahRImHA", "VHepCHkmuuCEtGtqLCUdKRJqpBvGHxRQjyvGWBKAF");
        Log.i("QDiNzyEmG", "zBIG");
    }

    /**
     * Eight entries, mostly info, finishing with a verbose line after the single error.
     */
    private void logInfoBatch() {
        Log.d("UpsjZGBynGvxQvCYmsdKswnwDXhvnKLmwBEGHqbav", "ILDcNJMEJBKEGHJkiuqztTSVHfRYsEFETzwniIUFN");
        Log.i("BpIiYyAuoOOJDKddDwqLtxLQDJypADSJKtVwdAX", "NgXGBREowFuIGBWnsDULkLMHtGBpXhAXOusJDEGva");
        Log.i("ZEJnFFudvxMTBbtGVPthwhSpGjiBGP", "GzqLEDdKLqiQJmAodLMtNlFZNAuqqZqwcOITCTO");
        Log.i("PcvKBMsHVHSLEYjPAyoAFxJEIjlgGxYFyPP", "XyHfLCNCbYnkApFmZJBDKUb");
        Log.d("kPJxCspCtBXVjfJHOHeECKvdjRIVs", "hvwUWQqpqHvLJLJJgagqKwAaSXU");
        Log.e("rJvNZOJzNzDwqUWcAkHWExbHRnxvhoFf", "Pd");
        Log.i("HgIziWeHnYAAFFgswvtfzVLKZbzUN", "jNCBAmtAUmkcZGhJuCfkCiqcJuOCYToGRxfY");
        Log.v("pIALXpeyhWOvDpIBdvRwKGHsLbBCLX", "KSpppEXKYHiC");
    }

    /**
     * A single verbose entry from a private static context.
     */
    private static void logSingleStaticVerbose() {
        Log.v("CInYJBuSJCuZOJAvPpzGrxhlHsXVHaDRSXnUxAVmw", "CB");
    }

    /**
     * Despite its name this writes one error line, then a verbose and a debug line, in that order.
     */
    private void logErrorTriple() {
        Log.e("d", "rsFBeilOcQCUIkKsWcyQpdgzaEDtJJDLrGEtwQCUJ");
        Log.v("VuiUeLIFGhxCGZVIzpJFZODwjEZLbaD", "zZgSDRmb");
        Log.d("CUBcKLeuBiDFjgURfVpIO", "LXZIKJbOBFeanIERglZqliiPszgpjFZoBwVbQ");
    }

    /**
     * Four entries that begin and end at verbose priority.
     */
    private void logVerboseQuad() {
        Log.v("sjXpEoRwnjYvYzFlVQURJAnqhxf", "mJjAhsgInDiapmyWIAxvZLDBGuqcNOVFNmEEbZIzs");
        Log.d("JCiYEsfAgqgFtizuFaaNmFfVHoamUOTbBGdZYJnqB", "HYDoUuFjHFquguYIuOwkRoofzlsR");
        Log.i("HfPHEJDiirrSgKM", "zbEZsCSDuCDvDqGBJXwqAAVpDHXBodkaRiyfRNHiC");
        Log.v("zhqwxUFXEtHsPGIRPBBqBtYEEvAJEEad", "pEJCmFmUNrJFSSxyUnFp");
    }

    /**
     * One debug entry followed by one error entry; protected, so subclasses and classes in this
     * package can call it.
     */
    protected void logDebugPair() {
        Log.d("JhKgVpliunjJUHMBCyxHjMLJApzsDaFCpcRnERWCU", "E");
        Log.e("NwmPY", "mUPvyFJMCUAZFbojKmhoqsGwBUJjxIbIwpIBkNibI");
    }

    /**
     * Info, debug and error entries in sequence from a public instance method.
     */
    public void logInfoTriple() {
        Log.i("bm", "AHGHiqFqPvEAtYJEWlXCpPgRDMAvIAgOBCFGiAaAU");
        Log.d("LBVIADDakoDFNEqlVDzCiVvlnfKUqjDHwfBEJEBxH", "QeWAGUVrSGWcDfBcSbgUoAXfDoGWFjkQYlxPYRhqY");
        Log.e("i", "mEgYQVAVwEZzPoQSGDCxMfHagd");
    }

    /**
     * Five entries, verbose and info each twice and one debug, in a fixed order.
     */
    private void logTraceBatch() {
        Log.v("VCAtA", "JghlGKGHiNAWcJQAFlGNfsHaBxdZebyGBonHmUBCg");
        Log.i("UAQogIGAceKHHFvylBIMCJpZGTAZMHPvPYoSNtJGH", "HUphjAeMmLWNDGePRsKOIJpgHgijSxxYPnHJuGLAE");
        Log.v("aOsIOsoOEtIWtnIvMHjFIamqbbwTuNGlHjr", "ZrqTAdZQoIEAjUArPTnGIQUHpHIiJIqDjpxKKhBQV");
        Log.d("EtLdglzEIBVhHJzMovDWFBAXjshyBHVZ", "zCvGAIXmIkZHMxAynLnmQaGAPPCFDFCWfLBhxtFYQ");
        Log.i("mdoIDHCNrQhWojbpRBHOHEjbF", "LBSEyuAEGIiFjBGwIEiBFXBqAoHEmTwEH");
    }

    /**
     * Two debug lines and then an error line, with no instance needed.
     */
    private static void logStaticDebugTriple() {
        Log.d("yYeBQmXNvKkUDEbujQOeGMzxBlFNGGEZiMBABGRgn", "NCtCYlGGgZIDgfClocXqGWjbPQcgIEsJrwsgZXDDS");
        Log.d("xCJhKCCHU", "yhLIhnjTaVvYwxSKCGXAemBfgaugZEGjJyjY");
        Log.e("LpjSAadECGrNsIZFHDjWJsE", "GTLuIEHwkuYEIba");
    }

    /**
     * Five entries that include two consecutive error lines in the middle.
     */
    public static void logStaticErrorBatch() {
        Log.i("tlecMHIYcnyHaBRuDfZNSEhqEGDJGHFETlsZMaIH", "TIfVaiaMrfrUPBCEWGyTMckopHCJtaIlDjfpjRiJg");
        Log.d("kCiGoGqCbrTOeFYGWataFKFQjRLzIGBGhDSHLQfZk", "FEICICNGbqMrsGj");
        Log.e("eISFdL", "uuVWlvGcbNTaXfcFIPmDmtpZoaPazfXTnfnDYpIqT");
        Log.e("WGEETvUmPbcEFERkaVhUBaKcByzEJACgACLurfh", "icBCmQiJoGGcYZKLUhUfkeGKiBcwoDImpKzGdlInx");
        Log.d("ZIye", "eUpEkZtDgnHxBWipTBjqoVAbJFstHJrLhrCwmEYJX");
    }

    /**
     * Opens with an error line, then debug, two verbose and one info.
     */
    private static void logStaticTraceBatch() {
        Log.e("skmtgDVWmSchGFTSWByKDFKJbeftKdJfIslHbxuEG", "WsHNcIEHAFJiYlqwC");
        Log.d("TBcAznHIjOvViPAfgZwAZDcJqeXymZnqClmGkNhFf", "dRbFpRyYURIEWMcNhWNuDYykqxDSDVEwzuMI");
        Log.v("CGoECZWQHIwPJBq", "ZGUhkasCeCmCCYn");
        Log.v("YSJnjMEzbWheOCCQozSmGOGoFMoQlTa", "TNtOElfoJHACDoiaEeIRzrZmLTIREIkDr");
        Log.i("CtFIcmBlPmkPxBaDYnxBFImQIADplDpxGJlavBQKG", "vHuHZiCLquhRGWICJTpGErlmCkaJMLNFMIPKBHwAn");
    }

    /**
     * Six entries that use only verbose and debug priority, so a filter at info or above hides all
     * of them.
     */
    public void logPublicBatch() {
        Log.v("BBNymZjYtxAzKqGtuJYPJhaFSUI", "uyccfDEBfJGkpMQUuQzAJsGsSyuqPBdmftdHWwDox");
        Log.d("CIBXlQoAEHNXmrDBGLcTInRqUGCVFbUAkeD", "CdSSIrBMjbIIhMtIGcMhFPsAA");
        Log.d("cAzYhhaUIFitLnGEpzENDmbz", "UaCWJYDAXJGgoxEeZJshKDLYGkvIJzAbIvEXkjswH");
        Log.v("EhEvDFLOXXqeuIRJqfPaFSpeIGgBASLJIOgHKCHEE", "IomBNmvEByCpOpSKgtzDJfIAhEHsOWMcSWhWzeCQD");
        Log.v("fCjGjfhxHAddOxhGIXC", "CIsMSadzUtsAcrEzJuVDGnkISPRFpBHAyrrDsIRTJ");
        Log.d("FmIPadBJpWTiEewawJHDdplhgQa", "bABDOeWFlMv");
    }

    /**
     * A single info entry, reachable only inside this class.
     */
    private void logSingleInfo() {
        Log.i("gRoFrVtiUDqCKd", "JAGlxiPeIDdGDaTjIDBgBDUIEgMzX");
    }

    /**
     * A single error entry; protected static, so subclasses can call it without an instance.
     */
    protected static void logSingleStaticError() {
        Log.e("gCRrAIgnJXQHGsdijpTdmpzDMDUQJDeHYmM", "BF");
    }

    /**
     * A single error entry from a public instance method.
     */
    public void logSingleError() {
        Log.e("XGHZTEJMMjgHaxATvMpbG", "fNJvzWphjKUENtjGvgmMyHYrYbNhHqjJGYaJWjFcA");
    }

    /**
     * Six entries, four of them at info priority, ending with an info line.
     */
    public void logStatusBatch() {
        Log.d("CsMMquRnguGIzSfUHwQEqDajmiCgep", "nK");
        Log.i("LCGKrmbSBdHaySkFQH", "WdDHHNwwzduElWMxDaEEqFYcIOS");
        Log.i("HrXOtclfuesxkgBKwGxzSvhPHZhPHJxzOCJVGNKEA", "qpCEQEkGGCUpjFOEBuJ");
        Log.v("FhGDAcDZWVvzIVkOHiDGUgxljEQQiYmpFCTdAHBE", "JhIBDxUEvTKHDFIlPEAEiFHYQtFoAx");
        Log.i("IraFaMPDfgNmeBjEDKxFLwULZt", "mGYoYEmfKPlHXOmSFnwsWPsdxXaTRCjnBhiNRCRwn");
        Log.i("d", "mDuRoHdZVppThFFPkCZJIGgAsfSsIfAhKFGkbUBtb");
    }

    /**
     * One info, one debug and one verbose entry, in that order.
     */
    public void logMixedTriple() {
        Log.i("meHGfjzIeGqMVAgHwmttC", "rCWUgJDvGNRlzqoDXHGBWIKjCoUBEExQRqqDyVDKH");
        Log.d("Tll", "P");
        Log.v("qyQquLuKRLtLKJYVmCyWQRUYCJiQQIDIuZyHykIOE", "utrnxThPwXYXBETiGJqHjAFBBA");
    }

    /**
     * Seven entries that start with two error lines split by a debug line, followed by four info
     * lines.
     */
    protected static void logProtectedStaticBatch() {
        Log.e("OCAzTZrfJhLgwCxHyFElIKoAqHYQHIJQZMtBlPAUe", "aRKllSDJJNecIifkHFnGbnPdqvCvkdrBAVSyYGIDP");
        Log.d("DalSSivktXAtZLWMrMkHaNb", "yFFJ");
        Log.e("EulWXvroGZJNPciuNrnanEqwmzEPcrvtvlskzNUMJ", "IwDnnOBmvOMY");
        Log.i("HWAeFGcmfHCBDGOcGJyAXKcwpvKAfTHlfogFJslIF", "HYqyAonXdGzJWwFwvnbPFmzomJQQvuPXbITAIUQfG");
        Log.i("JZdDwXTIMjy", "bWnznJGzpEBdJFntuzypaGREKcUeDWMbLEDDaWUMw");
        Log.i("zl", "XuOCTIGppIWvLrLyPWrMgSFoCHBBUR");
        Log.i("tMIuASXnZyGIRPRkWYYQBUKbbSTBGBA", "NHRrYCSAWlATFEGUiFVo");
    }

    /**
     * One verbose entry; public, so any holder of an activity reference can call it.
     */
    public void logSingleVerbose() {
        Log.v("FecXDQoxnuIEEmScsIGEHmTwypgCDXmJlyjFXiCEA", "G");
    }

    /**
     * Four entries, verbose first and info last.
     */
    protected static void logStaticQuad() {
        Log.v("FOcGEqFXsGDzCgEXBSDsxDZqVIt", "ewXwMUTGRsydLvqeDjPCAmHAAQBKYCBjnyfcssaJq");
        Log.d("Fpt", "yrEjTFjmXADBohVCbjVICXwnaBXJGBdzSGDwJCVDg");
        Log.d("yFFTEClFOvJMeUgGAi", "fFnByBlqEYDFDoorHzZsnKiVFhDdIIHyEGxFLqe");
        Log.i("gjldIvESFsYp", "rosC");
    }

    /**
     * Five entries that start with an error line and then alternate between info and debug.
     */
    private static void logStaticSummary() {
        Log.e("doKHtFhgecOXHqFGgZTHGnEkKhpEcOgBzAJBZaTHt", "NsAoWGlAZzHSAFVBEwplIAblRImYcyjPzCOJCUvBa");
        Log.i("bACrkGbKnuqwTgkXGYIAnNOJMHK", "FJBDdXovdlAADVarH");
        Log.d("ejSAkqjfbCGtITtlMYwZwiIUqZfmMvkmBkCRz", "nqthIaXLAfABtegjIwnIEIPQXCIBnhHKZagPTHcDU");
        Log.d("IoUOIYZFfwppK", "DLAWTqJGtEADrLOrtfbwIIFDGQerkPGmhUNqEX");
        Log.i("HGQAAWvBITZbC", "mALI");
    }

    /**
     * Seven entries ending with three verbose lines in a row, which a filter at debug or above
     * hides.
     */
    public static void logStaticReport() {
        Log.i("JBavstsIuWUCNslgGJjCKtdBGeDtjMBxxADgxQoXH", "tOlvRsDMqJayzSDPuGHQGENAJArnAAWJnCQepYYwL");
        Log.e("XshkE", "mDEvvBmHgZTLbCegJbZFtPHIGZALAYBWMfcjSKHmH");
        Log.d("FCiCINepPDYIBYvjjlpAzlBYyJWJ", "INWtpyOTmnABJclibFYNFbACdClXUFBTHRfKEYAPC");
        Log.e("dCHAdREKNIJBVKurBgGlhJRVDRnbQfnAuJnAIBbOp", "vtKWEDaJSSytuQfHiALAFNvGSHXCIDeCO");
        Log.v("DkSCJpzCpCoAGNByIGUTaYyjLdv", "jmUjZCWEkesL");
        Log.v("OoyRSagkHDqZqePzlmJJeHNQaWHilTHmuyysdQlSE", "goRTgUJnCrFAiDflFbhpRF");
        Log.v("opCopcynfwTLqDFrMxFLWhmGgQRCHMXOptgDtCPpO", "ZtDVhcULKzDRwVRoVGoAGxhCGwwoTCAyQCVvFLPsF");
    }

    /**
     * An error entry between two verbose entries.
     */
    private void logVerboseTriple() {
        Log.v("skCNZGfIHCBonQjFEziASryZiEP", "SWeHhRkVLCllAJFYGzEPjDbbDXMWIBDlLL");
        Log.e("nqyArARqpAiIkwncvwiDCxnTYCKAfDlHDODwaVkkC", "AaJtyGwRpBXtlCChZWfDkzKPLSzGOxhNz");
        Log.v("gcqG", "A");
    }

    /**
     * One verbose and one debug entry from a private static context.
     */
    private static void logStaticPair() {
        Log.v("YumSEPyUAYCPJlWkCQXRpCIVddGgzCIBtHfzByADL", "kZzLMQMgNieEIGbXFloqHEKmFRDmIzEGCPKGwJFkE");
        Log.d("JXBFwADGxKjoHREzAApPEDji", "GqQFyMktWJVYFsu");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private void logDebugTriple() {
        Log.d("yOBIKrmYAGWSPer", "fwpoGsAxkpIiAlZJPRgrJBnkACVdpBcXfDVUISt");
        Log.d("OIvXymKBAdlQIXFZZ", "LkKmDk");
        Log.v("obeVyAVBhv", "tuTgAycpfoSzoPosEKQFBGASiBINgphsKgrMlrCSf");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and non-null after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, since Activity throws
        // SuperNotCalledException if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // No content view is set, so the activity shows no layout of its own, and every creation,
        // including recreation after a configuration change, repeats these nine entries.
        Log.e("QzYRQXHArFFJyXxqGqomkGqR", "nXrDFGGnSh");
        Log.i("KaUHFUsIFVeBfAHTjiZzUHWVNYzuFCVQEXJLBlUqn", "FrahjAd");
        Log.d("eAzxhIlmJVFNOFqWAQGxiCtPIWDZCdJIaJFJreDep", "NuTJYfDmqBPuekOuEUubqG");
        Log.e("PoBsAYvZJxdZcmpHmYBPXbczLfTxEIFCDpyKDPHGC", "hiqizpVCtAmGgyniXvJjBzFCYDDqvJSUIFbVmyMAz");
        Log.e("CeunnpbTABRAFzwAnABhBmKAMHltDboczGkwIfkDT", "IEjQpGZEni");
        Log.v("YI", "CCLfOAnEAqckEHxCMTWDJwGvjoKbuVHGqbvHSwiJL");
        Log.d("C", "DaYViwIdjFhE");
        Log.v("nUqtZaCMJRFyVaeozCxMHHFxjRxlnkXPGiHszAZsC", "JmAGglkEGAydBnlWRhkxBuNgBzrtnIguFAlRBag");
        Log.d("BxkFHQAIAtUNJHJDrlIBklAJANtFEDQxZdf", "IVh");
    }

    /**
     * Empty body, so calling it has no effect; static methods are hidden rather than overridden,
     * so a subclass method with this signature does not change what LogDispatcher.staticHook()
     * runs.
     */
    protected static void staticHook() {}

    /**
     * Also empty; protected static, so only subclasses and the package can reach it.
     */
    protected static void spareStaticHook() {}

    /**
     * Empty private method; it cannot be overridden, so calling it here always does nothing.
     */
    private void emptyHook() {}

    /**
     * Empty private method with the same lack of effect.
     */
    private void spareHook() {}

    /**
     * Empty public instance method, the only hook here that a subclass can override to add
     * behavior.
     */
    public void publicHook() {}
}
