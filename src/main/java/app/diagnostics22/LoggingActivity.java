/*
 * Defines an Activity whose onCreate hands the saved-state Bundle to the framework and then writes
 * four fixed lines to the Android log. Each other method writes its own fixed sequence of tag and
 * message pairs through android.util.Log at error, info, verbose or debug priority. No method
 * takes an argument, reads or writes a field, or calls another method of the class. So calls may
 * come in any order and any number of times, with the same output each time. Static fields are
 * shared by every instance for the life of the process, while instance fields start at Java
 * defaults for each new activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Must stay a public subclass of Activity with a public no-argument constructor, because the
 * Android framework creates activities itself by reflection rather than through code calling new.
 */
public class LoggingActivity extends Activity
{
    /**
     * Static, so one value is shared by every instance and survives recreation of the activity
     * within the same process; it holds 0 until assigned, and being public it can be changed from
     * any class with no synchronization here.
     */
    public static long totalBytes;
    protected static long startTime;
    /**
     * Private and static, so only this class can assign sessionCount; it starts at 0.
     */
    private static int sessionCount;
    public char grade;
    protected short level;
    protected short batchSize;
    public char marker;
    /**
     * A double field starts at 0.0 until assigned.
     */
    private double threshold;
    protected int bufferSize;
    public char separator;
    public double scale;
    /**
     * A static boolean starts as false and, like the other static fields, is not reset when a new
     * activity instance is created.
     */
    protected static boolean enabled;
    private static short retryLimit;
    private double ratio;
    /**
     * A byte ranges from -128 to 127 and starts at 0.
     */
    protected byte flags;
    /**
     * Writes six lines in the order written: three at error, two at info and one at verbose
     * priority. Within one thread logcat keeps that order. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    protected static void logErrorDebug()
    {
        Log.e("JaZcF", "KF");
        Log.i("hqIToDuHpJFKBFgCmMfcDCGFADnBVdTxEaYYFZgU", "AByjrNxnLGbJVhDjKDGCWsMHGIupCENDJGMlFeYTI");
        Log.v("u", "XDFYTXMELCDWgGwdMkALAPoHuBeJManHkLrOJrQCq");
        Log.i("IDPjLLOArtonGEwAALpDASqffmIqsOFaAzMlooDcP", "hjfCBqTtEwpyFkncOZQAzDAEkbIkWCD");
        Log.e("WHDByrp", "BTHAKIpCWJDGxciCTygINmDioELPRDRIpJ");
        Log.e("uUHGjLvWSUEHRepsai", "dCiDATaiFKmeCRKbJHFs");
        return;
    }
    /**
     * Being static, it has no instance through which to reach grade, and its body only returns, so
     * no state changes.
     */
    protected static void releaseGrade()
    {
        return;
    }
    /**
     * Uses debug priority only; whether the line shows depends on the log level the device or the
     * logcat filter allows.
     */
    protected static void logDebugOnly()
    {
        Log.d("uPZvCOVCzEPZejEBPAUqmIzVp", "kpBXHFFgHOWEASpTXBoMqGkCfDAg");
        return;
    }
    /**
     * An instance method, so it needs a LoggingActivity object, though it uses no instance state.
     * It writes nine lines mixing verbose, info, error and debug priorities.
     */
    private void logMultipleLevels()
    {
        Log.v("AwLtRnTGwAUyFtoEHcVZNGWLABHAmWgBsu", "AgkEyvGPIgnfLdiFNUCEIHfBdQYdihnMArdmpqqFU");
        Log.i("OhpcCgCOlLPWKMZbrSCCBOCPzAmrG", "FTCjfZIBRSPNxxFEQElAzqBBGFfrckACYLvbHDMKj");
        Log.e("oCqMCEmHnROGEpIjtqBMKeFhXbIi", "cWMQNHZCeyddElikmosfDHGsndAVREwwAbu");
        Log.e("LVubQdQTrvYZDlLDOTLCiIJbvEIjbGwfaXB", "Y");
        Log.e("QjxutRADe", "RbiswiDtxXKFsplyUhIIptEijrrJvSEIHxpMXs");
        Log.d("ZPoI", "HoxGFoxZmKqgXxFcWijXixIAqCYDCCBslHvaLmyzA");
        Log.d("vjX", "JKNJLUAFHgHJClr");
        Log.e("CIuDTiDGQQMELcJwlUDTJnWCGAHmNdVYjHTbIHIJC", "uZGPjFfzCGIfZZBfknEDAWtrxtOxkP");
        Log.d("eyixHnIPHSauAeOEteUiAwfEYKbUtPvrFu", "JepGvdAWigBfHTheswoDDjaKIyQJDXaXqdaVzhJBC");
        return;
    }
    /**
     * Public and static, so any class can call LoggingActivity.logInfoVerbose() without an
     * activity instance; it writes one info line, then one verbose line.
     */
    public static void logInfoVerbose()
    {
        Log.i("eOqWGHlxTDANepHMJDcSnOgjBWabKqKwCDENu", "IAhJDBwCAbTIHHniRkHknUiUnRgI");
        Log.v("tBHKANWShaBYDvSICQTPKBDjtWhG", "AxjGCGqxLvH");
        return;
    }
    /**
     * Writes an error line followed by an info line; since both calls use constants, every call
     * produces the same pair.
     */
    public static void logErrorInfo()
    {
        Log.e("gNZJGNJjWoMGhNXAqnAACDQVzyTYHASuCADBD", "hWEApYVGuMXPZtBfurJsvgZoLhFCZBnr");
        Log.i("IHSZEwARGQLPgbJZUPDEGBFaFUIdJcokDGL", "BMANrucoYfxfBINjCNDPGpQZjkjForyzlwfKFLF");
        return;
    }
    /**
     * Static with a body that only returns, so marker, an instance field, keeps its value.
     */
    public static void releaseMarker()
    {
        return;
    }
    /**
     * Writes four lines, one verbose and then three info, so a filter that hides verbose output
     * still shows three of them.
     */
    private void logVerboseInfoBatch()
    {
        Log.v("FxABUruqaVDaRjBrcguOIBIeLFJJvGbOc", "ClQENhpeaLveMBTinroFcRRAHVYDxHbBnWiNDADKx");
        Log.i("zlQnGgrWxDFSHCAaToXMhqgaKqagDNRVuwdvjjIir", "yFqGwTVHprCLfEkZU");
        Log.i("uEFrkjPBKKoznERJJmXTBEetBAuDFIaOEpAHJRxJK", "NcqiRXedsGJUbFTDBweHZCByZWCjTE");
        Log.i("OhweYw", "LQQSzqUnmymIGDVHqQHKLWKIzHtHHFqa");
        return;
    }
    /**
     * Writes eight lines: four info, two debug and two verbose, interleaved in the written order.
     */
    public void logInfoDebugVerbose()
    {
        Log.i("RNCusPFxTCtJWpKBCTQHpQDvQ", "jRHUHolAnLPXktUfwJgQKMBMtpuFUtCrHGORaEVxZ");
        Log.d("JtZJlGJEEJyWBAzsYgPoxda", "FcrDHxNTnsToHmDfPwdydhgJGAOvxrtdWBbrPZBfN");
        Log.d("gDaMMEeafkJtvEXIFEGRbuPZAvrqqxoFxMPEqGPZB", "afaGZdkDyEXGZPhByFxoBaDJJBFLcJUjIgNXH");
        Log.i("IFMwZDFCWDSHXPPaGJAqDvKhFHCIShWkEQgCbGJLf", "MBEACnsoaJczsM");
        Log.v("LZZBFECWyiNjUJ", "iaMUaAENnyCyEfeAhSE");
        Log.i("rMj", "vqUutVEtaodIBEUGIJDUspYtIGgnJIwxUTAOWdFhu");
        Log.i("qFAzmJBrcuzJqkDdEuZxZaInuHONapXkMKstEmlSE", "sJBBGOGmItFxlyBPdjvpUCgdCEfBWvwbbWTmsTqSu");
        Log.v("QajrQPiCqzRRInqYrgnzhIdyJLWZdi", "LhxDNCEHqjpvRIDQGMgqZWTFCINryqKeTAoBENkEi");
        return;
    }
    /**
     * Writes six lines, two each at info, verbose and error priority.
     */
    private void logMixedBatch()
    {
        Log.i("dHBEa", "bjJnzvspQRDZrDIWdLKDeGICkNBPgS");
        Log.i("GIDzkEWVhIZmHEVdWmRyAsPJzESkcAcPObZlGWEpa", "UyWDoGiBUuJkDyOfIprizBvLSCCDBc");
        Log.v("ejDxAWQXerfEjBOXmC", "kLP");
        Log.e("yNPBgDmZBtTjJFJXJ", "jc");
        Log.e("UDtMoMQhVCCGBJlBmjMgeJKWLsNRxHWHanqlFScgD", "oFRCgcXkWFHLHhvJn");
        Log.v("nPGFCFQaEYbxiOPWCIOyNyY", "GAvgxuQfBWoMamUDVO");
        return;
    }
    /**
     * Static and private, so only code in this class can call it; it writes five lines, ending
     * with three at debug priority.
     */
    private static void logVerboseDebugBatch()
    {
        Log.v("vCAdrxJEvxEF", "ITmdloBxZOWeAHiaFyOSPEYeFqWJhi");
        Log.i("SxEADnFFXKARJQJfDHoJBiBAPjZAIylVluDwo", "wdRCJTQzyOGVXkljQNCtxctWGRQInqsscbHDrYb");
        Log.d("Bt", "HDBNPYiwswfEHzONDqpZaBNHVFYJJEAUDFdkcLEua");
        Log.d("ZyiohfTPNmgumtukPcZxxJqLDHAiSpzOOwExzatEv", "nDcOsAQBErZO");
        Log.d("CDmIAvxCXFHgzQYEDIFCGuLzNzFnFlZKEtT", "OElFUtDhJkvmJuHdzzcCfDoTCAOHQNPtAJngZCJ");
        return;
    }
    /**
     * Writes six lines, two at error priority; error lines pass most log filters, while the
     * verbose one is often hidden.
     */
    public void logDebugInfoVerbose()
    {
        Log.d("ZYtCSAQbFlfkiHVvHZLveJlTsfmfVrGADZkYWwoIc", "FfWJnZmFajFLDPhrMveIncnzYLNegCpsdykFIbcdH");
        Log.i("WNVQX", "HScSUFIaXBAGBmvyojdAxrBORDFSZGdDYdYkJ");
        Log.e("dHLEUAvcFsIDGEAndHAlprybLHDRChglZ", "QRDaGpiWdYKXHoqfrqSaAVNUQCEYvLNs");
        Log.i("UFIVZNNnNJsFezlFCJqAMgQrdXkAMcRBg", "lgbihtHYzgSgpNrrBTtYPOkHpxPqFhoq");
        Log.v("HlktBWDAbDDhtOGdIBEvgAKVIAxHxxCfGkEdGvKcf", "iYYVfpKdCuJcBiIuTWCdMzrJCEZAo");
        Log.e("FGBeRHP", "FTPBGsVFjhRDKNCFyFIFBotlmThwHExzJZcGxlsv");
        return;
    }
    /**
     * Returns at once, so callers see the same field values before and after the call.
     */
    private void releaseState()
    {
        return;
    }
    /**
     * Writes one info line, then one error line; each call repeats both, so two calls log four
     * lines.
     */
    public void logStatus()
    {
        Log.i("frB", "uJBYHskFtow");
        Log.e("ikuAIrFaHIDBIptUcHOQYqONJsm", "MMFsrivFwKjFmGvwSaYtusHXomfqzlIhxG");
        return;
    }
    /**
     * Leaves sessionCount untouched, so it keeps whatever it held before the call, or 0 if it was
     * never assigned.
     */
    public void resetSessionCount()
    {
        return;
    }
    /**
     * Writes two debug lines, one info line and one verbose line, in that order.
     */
    private static void logDebugInfo()
    {
        Log.d("vkCABJRPcoSTdJwOXQLwOFsAUrcLGFGXCYdIIilpl", "tLKCQVGGMRLsDiJFRwCkhhTmZVDoSEnM");
        Log.d("jgLJlvIpKCnmLJ", "uRVdHAxHbxxfMtqHFfEltJFPtkIOOkLKHw");
        Log.i("raHAXMzjIbqEJhXDmRLcRIFfDHxSMCzsKzGdRdmpB", "HDoACGGdQnlbQEicnJtAzM");
        Log.v("NwzGtXbEuqYHULrOumdCXCxggK", "EMGGcFCPkhiONFrHGGTOKCHHWmu");
        return;
    }
    /**
     * Writes eight lines, mostly info and debug, with one verbose line near the end.
     */
    public static void logInfoDebugBatch()
    {
        Log.d("CUHoFSGgnBNHCMCuDycaCNAeQMGGPSSLZClYUJ", "EcmnnKpfoNeVYCHdJvSarYGCsHgPm");
        Log.i("vPMCAYqCOHPCblBfIJDEDMfblPpFcstgGgiuuagMo", "EVAfGCFyPXKGMZBTEHt");
        Log.d("tqKRJFxfkRUrPHsG", "NEHUECJgLCHhUsikfdAWAvyqvqaXWtcEABzCPHQzS");
        Log.i("rmWbzjHWFLxsGDsbQJcFc", "LvyWDYtBJbFgBFxdXBmdFgGEEmSEqgZzdbjNyscsU");
        Log.i("EtQyrx", "LuAPBRLNASY");
        Log.i("RkZUBuIEJLPIltKDZANKhukgIBMNowkqjGNlPRlOx", "JHYMA");
        Log.v("CIwZoveGFADVWEUcavGAhEc", "IXxniKFIeslHBATDWnygbtYBAkxEnzJDkCYhpDpfI");
        Log.d("qWXAalmLWvMpJCgUxbXYqhOmnD", "lWaBDla");
        return;
    }
    /**
     * Static and empty apart from return, so batchSize, an instance field, is not changed by it.
     */
    protected static void releaseBatch()
    {
        return;
    }
    /**
     * Writes six lines covering all four priorities used in this class, starting and ending at
     * debug.
     */
    private void logDebugTrace()
    {
        Log.d("GmKM", "KvEICMOCRYvm");
        Log.v("IiDAwznRREIGAVnzIlmoU", "pNtnjVZIsv");
        Log.i("NuHEnUysHZyUtHGFfHhJAOSozRuEmARGMHDcnHjio", "D");
        Log.i("yqIGEBUoAJwYFIjqGEXUjTJFxsmoPZPFEBd", "CvpRNzTSCbKdiIKkJIEJcDWQRRPbVMZomgZtqDCHG");
        Log.e("gQnmrSrmXoJTiqeBDJIDZhQHEhUbyGMzq", "OlnUxBdDarWqeCthFFDvpysZoMfqJjTAnAFHKAXEH");
        Log.d("gvtUTCXFJIEP", "JdwcoFiUMCJgvGBXPwdbptbKd");
        return;
    }
    /**
     * Instance method with protected access, so subclasses and classes in the same package can
     * call it; it writes seven lines, opening with two at error priority.
     */
    protected void logErrorInfoBatch()
    {
        Log.e("UaKIHsOybvoGSufeBagPBLzYDWkr", "AZfFPDrLBDHxMJkIXVOSHPWVLGBBSAH");
        Log.e("TJFIUObnQlz", "qjGFuuoBeEXv");
        Log.v("lCzSmKMkGnQEDQJnvovJZaLIHherFAzFwDHHz", "neuWAWQbosmLeRWBkj");
        Log.i("ipqkHIQVZYdunfFiCfRRYXJgKEcVresVmylKIFBKD", "ZWdmrAGvdUDGV");
        Log.d("RecdVIMGjTYyHqUtEOpoFlx", "VyCGCSjkZtrFGoOCRgtCmwAgJyPHVPWmxfmELdvDp");
        Log.i("SPCQFxOZgDElteCNXHGJplGyXtCsKSCTtEXEBLNYU", "HEenVpIDqkaCIyxbnmGEjrjBSr");
        Log.i("pvGBUFpIoDMmQoDDqGECMeWpNJCBByUBdDFMeCd", "WBPJBkVqpCuoMVCimCEghaNSzdFsCm");
        return;
    }
    /**
     * Returns without touching bufferSize; calling it before or after any other method changes
     * nothing.
     */
    protected static void releaseBuffers()
    {
        return;
    }
    /**
     * Writes five lines, three of them at debug priority, which release log settings often filter
     * out.
     */
    private static void logVerboseInfo()
    {
        Log.v("SRMAPQMBC", "BIHHgKBmpvcOkAPcTSHGJnifxxQQTaYgCQHK");
        Log.d("cSmWITYGCI", "eyDDMPwfwoippAypkjeXNkxTHPBD");
        Log.i("DwOtIHhBKNpYTuulIVBGhBaEmEgIsxVFFxKWNqjFA", "Q");
        Log.d("VXAqwTJvgBVJiCEUrLVBJIuEtbAnwDSASBxDxIlwD", "BDBwSJJEL");
        Log.d("NJvuSevDfHSBDCsRkCgMuMUbuYDIusueFLqs", "EjVLUHJqhIekhewuDHyZffViHThcaavQDFFmGLbnH");
        return;
    }
    /**
     * Writes info, error and info lines; the error line sits between the two info lines in the
     * log.
     */
    private void logInfoError()
    {
        Log.i("RSBIxmCZHApELJTGXOuKjqctJBXHrgqcTbUHSjiOb", "FgAtFBSwIxrJwymRwrvTEZWpSdXqEoWCPxHeEadjl");
        Log.e("zPAIElMFEiAEzIPZadCzJJoZrpa", "dUnFWmbgTHsHj");
        Log.i("ArFDDvwuWJBsJPDhupgTyjOwAbGmUOuqnUzxqhEBF", "ieTNhJeIvAKnUWFWbBbcmbHVDWjyCSyyFETaqsAHs");
        return;
    }
    /**
     * Writes nine lines, with four info, two error, two debug and one verbose.
     */
    private void logDebugBatchTwo()
    {
        Log.d("GEDzBHNLgLVEtIdEoJJTwgJJFcyIStowLTFkBSZAi", "MJuThZR");
        Log.i("fSHFbzAvHChPSjunILeBrwJbWCLJeHGtBAZtt", "HyqHxzGmFlPLummVdAFVItyKSfKlHdtPeBsOGGZJD");
        Log.i("w", "kNCAjhcuDCPYCJlAmsbvWLZhFfNEMOFHuEOpBrxlx");
        Log.v("fndWZGk", "aBUAcnHpSbGiFIUeAEHIuAHVtxTLqcqDCaDYWBocw");
        Log.e("xdYAkKcAzhBQFVADqboLYkqCHedhAfiHIAJqBrQga", "fXGFhcyglepNKcDWIkbOQAGrLzLCUIjGAXj");
        Log.e("ElLkImzlIAGfDHHFrIHILVdzAfPmTltTBlJJCgBpB", "GaXoTHMneV");
        Log.i("spBaQmeEWowFpBsBcQpIznHDXDBPwQxfcERxFgMyI", "gNFIUiMByeFIGjtBbJeMATSmnRBzGJzASAarBxtem");
        Log.i("BIBF", "CUfOPYPGDhJEJrdIABrYDmIajXoBoGOQUlJv");
        Log.d("DocMrIqiPTBlV", "MGnYfRgoVPfzFeGMOfGFiBHNlboCEIYED");
        return;
    }
    /**
     * Public and static; writes one verbose line followed by two info lines.
     */
    public static void logInfoVerboseBatch()
    {
        Log.v("boAMrrdpmDRaxBEi", "eOzaeWEiarKuEHZZK");
        Log.i("HcmwIHpEEYepkeqMpLiiKoJFzVDQSjXfTywmutHRl", "aMnSRFzhJbkAvHuSvaOiGHCHvnBOFwaJYbEgPIYxk");
        Log.i("fDgSoEYZUHFfVJCVRXEEHEtprMGZXpyJmDtdbxdcx", "gkoJuagZvQQmsgcStRBxGaREXTOFnAkmiDfDpkEOH");
        return;
    }
    /**
     * Writes nine lines, five of them at error priority, so most of its output passes an
     * error-only filter.
     */
    private static void logErrorDebugBatch()
    {
        Log.e("ADgCmFoRJGCjloVbIDHjjMHmCSGApskmOlmkUcoE", "cHUZRBdbGGbVlBlrUlZcfByWkIJwDJFFfpuSJlZJA");
        Log.d("JNflhlHdmDGFsIHFlDBNqnNGBkWuIGavCEJNLZ", "fZqfBmHCFSoeyiDVsCJZOCqvIzlQTCRbHtqloHzYH");
        Log.e("FsiBIZqlMLBFtPMAjIhbKQjKEjATVGmmpvpCiuOFX", "AMqSCXfbxMBBDCAcxNjzikAAHSRvTKDWYzrvO");
        Log.e("bOUIgQeNQOyhaYsddCSrKPBfKDRZGMImuYacQZCVx", "FFlZIQfjJRlvITFuDHEMeWBcF");
        Log.e("V", "xwGFMeyMYWHJuYXHoDIDnmGmYUddDLvHdAMoHXDRU");
        Log.v("UDAeyARBOHeXEHbGZcGItsPftTLbdEPyrZAtONGbD", "bdWsScEvvaSPqG");
        Log.i("zZtXApAnTuuAGMTHPqMZhHmNvTBKBXDONvGZRlGZ", "pEsGFTBIouHpLGjkJjJMHuqoBejgIAOpgaDJrGvgN");
        Log.d("njGJoCuA", "vFjDDIuWmYbppEOQNqmJwfmKWCOvE");
        Log.e("qDpdJaXBBGGiCXErYqKoGFWCOT", "dIlJZiubJSYFbqCBATDSBTDWT");
        return;
    }
    /**
     * Writes exactly one error line and one info line, error first.
     */
    protected static void logErrorAndInfo()
    {
        Log.e("FFqCCkOCrCOXwwMUJpNGwfyA", "uUu");
        Log.i("JaBFJDRgtUGXIGYvCKFkEGllaEIcYmElUDYkdItsJ", "RrAQWVQSMEBkHQAFwQyEmEsGWfmDWHejAk");
        return;
    }
    /**
     * Writes eight lines, five of them at debug priority, with one info line at each end of the
     * first half and a single error line near the end.
     */
    private void logDebugBatch()
    {
        Log.i("LHHAaWrxcrYMq", "WDBSDFEIaCEDIydvWAJSKHnqET");
        Log.d("UrYDqBOHnxBALZNIxEGAnyjZgd", "BGNHdEiRTAwFhAHGGsYTY");
        Log.d("FIErAZjgvReNqgedbSIIlZaOzvUEMXJWAQElSVTEe", "FZBoJAJIAeRMDjMUFYEArEsBzJBRvJxGaBHCSeeVV");
        Log.i("mLhJAAOVHWHP", "tqDccBPBHOdamGAAFyJbdipdjpACQFQHGczqWNEdp");
        Log.d("qSICLPRfWjWDVpiuShAADEHqALy", "EcapIQEydHLetkJncsefoGvIJiRzIDyjBGMnApAxg");
        Log.d("AAqqTwmqxIWsGwULUNOcH", "BqIMrBXdDykUAbWqpC");
        Log.e("AzFpaA", "CNKNdWnHveFWXiRFAdqxqjEDzpGDUa");
        Log.d("SFXWOFPIGFUhFOytXkLrCxDhFGxoZcfneDwWtTCHi", "jWOkNYAFTPbSXYQHoLwEoDmvhy");
        return;
    }
    /**
     * Writes four lines: error, debug, then two more error lines.
     */
    private static void logErrors()
    {
        Log.e("KNqffeHUXnsgkipHEVHGHHfrXPJJACgCdZqq", "vQD");
        Log.d("BJjAYHExAnESJ", "ECMMhNQMBboWEpqfFJZwBbCAvDKdUZ");
        Log.e("IzRWUYXL", "ANjbWGHuBVmsAhexXNjCUFuvslLM");
        Log.e("HDdNrtypdJRB", "DBdAsMUNaKcNYfLqlonOzFdGppMNYassMFVEONz");
        return;
    }
    /**
     * Writes verbose, debug and error lines in that order; only the last passes a filter set to
     * error.
     */
    protected void logVerboseDebug()
    {
        Log.v("ULDHEGmCKGuQSEEQIBmPWUBhExEOxTVrBBbucJGHk", "PEFFAsGPNJEzwWCIFEUGlPdBMPPzgpcksgzjJvUYD");
        Log.d("GBzJkIVCDzLHHtCsDHJxGHPcIDaUHtljR", "DgEgBELARDqCEkhCjVvyFOpzgJWmbNCwADYNxNlir");
        Log.e("xBwuwGEeQgDRSEvwOECZLhyimyvEgGCDCmpjvTAcP", "ZCAJEzFHhI");
        return;
    }
    /**
     * Writes one info line followed by two error lines.
     */
    private static void logInfoErrors()
    {
        Log.i("HbQFEljPyskDETKMIbmDDeNEOJCJfGxSDjGcSHHZJ", "eU");
        Log.e("dmOvdAiPDDFwWvGpASQAeEtEHhmKiAiQSpZlCYjMC", "R");
        Log.e("ugNImfCLOFtpzWLAZDcdEPDQtWUoAIJaRCCklHWFZ", "rKSBtFQqEXfHbgCTwTJdzwBgKuijGl");
        return;
    }
    /**
     * A single verbose line, the lowest priority used here, so it is the first to disappear under
     * a stricter filter.
     */
    protected static void logVerbose()
    {
        Log.v("ijAAtEBfnLbdJNipnVbFCqIIWUBFALlSBTVWNPV", "EJfRzGroejUrMkEcGwcAzCvhVpAsBryTCiYhEBFSz");
        return;
    }
    /**
     * level keeps its current value, 0 unless assigned, because the body only returns.
     */
    public void resetLevel()
    {
        return;
    }
    /**
     * Writes a debug line, an error line, and a second debug line.
     */
    public void logDebugError()
    {
        Log.d("GZAEIweJJATCHxHyJzBNMVnHTdPhpFBzQMHCrlYyJ", "KkWFAABjfqlSkHbBEXVZJGmjJHv");
        Log.e("IlD", "MBBJkbB");
        Log.d("wuoDFPEFLJJg", "EiiLxsxEhmDlGriGDNJjeqfBDednedYEBKfyAACxx");
        return;
    }
    /**
     * Writes two info lines, then two debug lines.
     */
    protected static void logInfoDebug()
    {
        Log.i("qlWGFXjgrE", "CBAK");
        Log.i("lyG", "jFMswgwBZulJxTYxF");
        Log.d("LEsoKqTDvTCQHhZm", "XMAsIAhELZ");
        Log.d("rbifwytxUmeGbuMHDcDYGWbsaqSpIaEIaLdVHVvjB", "rHrbZfSJvGI");
        return;
    }
    /**
     * super.onCreate(bundle) must run first, since the framework requires the superclass call and
     * throws SuperNotCalledException when it is skipped. bundle is null on a fresh launch and
     * carries saved state when the activity is recreated; it is only passed through here, never
     * read.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // These four lines run on every creation, so recreating the activity, for example on
        // rotation, logs them again.
        Log.d("ISIzS", "LAeczHKCBKYqMHFlKlAHDIEqfbWisraKWEiKZHQdm");
        Log.e("UFuvrBECMBfjrAqxvPJnzDJMNJkErFeZY", "eslIGKYuDTUF");
        Log.v("DBNBOcMuuVckzajdIfkFBHJYutElYKdqZOJVQMEJD", "D");
        Log.d("gKGDJyFgoLJGkPBDrKoQAEHSqOBcXxFGEWksPwjpc", "uNXDNuqzEvjE");
        return;
    }
    /**
     * Writes seven lines alternating among error, verbose and info priorities.
     */
    public void logMixed()
    {
        Log.e("UQHmNPhNFLfXIBAUJARDlVGLMGVjcqAEtdTcGJIq", "PUijfaUCxugJV");
        Log.v("mcjHtlgABF", "mHDehlDZZCsBDZUBaFacJjtXWEUHECKsMC");
        Log.v("HUPnUEKCToRGUJVQxfsogbVBgLGf", "AWHFufEQygjtmaZuWHSUbcnlhwzxaaZAnfGznGeby");
        Log.e("BmTCYMWwaenTKsyPhsAIeSFKilyDba", "FIIZaqiOFiwPhNJXGCodCKrEshdDFfIwudkdtUjJw");
        Log.i("HCMvQEmDAESqghWgxKkevkLMGacSZZXSnoBtDBRjp", "CckeYpRNGiridvFHRTABHszNhFzCqrIzUfQYNqKHC");
        Log.v("ZDNJLEpEYuCDkrCqKEJBMByMnBMFCYRwUxxNMBQAG", "pAKnc");
        Log.i("WTmkakFZcbqIMepwCGSvGhvASwlunwCKSqEQp", "pUyCHEHFidSLYDiJtFWjBEBtFFouwvOnEcJmHFpGZ");
        return;
    }
    /**
     * Writes eight lines, five at error priority, with single info, verbose and debug lines mixed
     * in.
     */
    private void logErrorSequence()
    {
        Log.e("JlEpGvuaFGp", "CvFaoHplntwFMbxRUSuCxwAcpGQpWSkWBznZlDKYE");
        Log.i("JdvcAtNoJ", "EHEzcWzQZMQIEEgLThrEYaHXnNsvpFsIlgsaAhpuS");
        Log.v("IjgvyaeqEOAghmPDJziuVDIBAEOPoxRSFsDZOg", "RpgZBzwIUBJDeoWANwvNVfIEWnUgnzzxIFEVFEXJp");
        Log.e("vaEyDXuaCBOHBimzNLAWfuRwMSwDZPAi", "HARBcyqAHNMVBpIndiVxRFTXRRPgFIPzTpWplB");
        Log.e("DDHtsDoa", "rWWHzXAMCFHVrsMvyFPZpCpIIywx");
        Log.e("blAtIJXtdUPiZ", "ZEq");
        Log.e("HrzKNndsHCXLzFFDpFG", "CRKwFnJTIZENlGAJaeTHdQIoDgNosLGouWPgmheFW");
        Log.d("QaiMesQBsQNLBDhArWEkKwHqwmpZcv", "eFgRvJAXOHCYFTqYzlBjGQrAG");
        return;
    }
    /**
     * Writes three verbose lines and nothing else, so a filter above verbose hides all of its
     * output.
     */
    private void logVerboseMessages()
    {
        Log.v("pDnMaaepubcjuqMnMpeocrxsz", "pJsOKnImrCuGyZAZecFzODIzFdcDNFrtYGVDDxUwk");
        Log.v("PgizGfLJGIXfsWsGYVRby", "kJjaicjJmBHEDdvyocEXQyWpuoitHSPAlTMzsBUKx");
        Log.v("YzBULxzAAhGjHqDrbCApeYVADJLCJuqJCnwNQhFjq", "BaPyhFBymdSYjwCqmHkAoaKZGPudphDeQbWFZmbRE");
        return;
    }
    /**
     * Public and static; writes a debug line, then a verbose line.
     */
    public static void logDebugPair()
    {
        Log.d("jkwCEvpVDRIyALAoJkgrWCuBrDFuEDmtcQMpRczCh", "XHFIIJhLRg");
        Log.v("JKs", "BWTrF");
        return;
    }
    /**
     * Writes nine lines: three info, three verbose, two error and one debug.
     */
    private static void logMixedLevels()
    {
        Log.i("ouzyUhrMTfjCoBylnQPDNUYDQ", "yIIqIHoKYmqIHfXEhzYKoEryBcILctLrwJPHGCFJZ");
        Log.v("wMtmFEXiNtkadMtGFzXEcAIclwICNHABNt", "ziauODfmCBdHSJiDdKSUCQVdEPRFWBZOjPFRcGkNq");
        Log.i("gECkNEuCHpUfHMgouCCEiDbJIRAPWIoYAAdofWHFs", "cTEGBCqeWJlnaDCmjAqskd");
        Log.d("rBHxKVByePVwCAkyCDMLEIrLdEDQXQktytTJcaOVm", "VwB");
        Log.v("VUdgvmVvFMv", "yqwtIAAQCCoGnB");
        Log.i("ufDLuqPotNeYaLL", "CwQCIJBBVKbGKbNXHZFiARQHgsUsDaMtIHEQxH");
        Log.e("SHJGC", "wdeycCSXEruTpWYHEbDkQxdwztFDZKIrUBJFwXMUL");
        Log.v("HnGFHBFgBGQJlxyMXOcnhGQIUOJrjczNWIXERdyZ", "LBrJn");
        Log.e("TEIzjepCPKmDlxAQrrFWbZaHHDKKfMEOVcizbKAzp", "VIsfCXKErKkXHivkLiYdABCcRt");
        return;
    }
    /**
     * Writes six lines: three debug, one verbose and two error.
     */
    protected void logDebugErrorTrace()
    {
        Log.d("uNCCbEWFGRwbPbHYLzZNIIvVQlvopQIWPgMfbrDDN", "eUCQZDNVdEuvDcoADCSgUQVLCkeocPzhmwjFKhHNJ");
        Log.d("GefMzAAhGkhxiAQa", "GEGQXOypSsCK");
        Log.v("PEwddBmJrasPcoYWioaJYnInCECVhvG", "SDFVJWdBwSS");
        Log.e("p", "WiTAoGOyIaFDtPWhm");
        Log.e("KhnFRoLgMbfDWdMJvotdBW", "gEpLAnzNJkvrCFDZA");
        Log.d("XnlDqhUCMV", "yJKLZwjAoODbbsIoGeBMZICXqGulGwCHEHCHCB");
        return;
    }
    /**
     * The framework builds the activity through this constructor before a Context is attached, so
     * nothing that needs a context can run here; super() is the only step.
     */
    public LoggingActivity()
    {
        super();
        return;
    }
}
