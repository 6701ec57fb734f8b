/*
 * Writes fixed batches of Android log entries. Each method passes constant tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority, in the order they are written. No
 * method takes arguments or returns a value, and the methods never call one another. The entries
 * depend only on which method runs, so a caller sets the overall sequence purely by the order of
 * its calls. Static and instance methods differ only in whether an object is needed to call them.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {
    private int windowSize;
    public float delayFactor;

    private byte tagId;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    public static char markChar;
    protected static char separatorChar;
    private short bucketIndex;
    public static short maxDepth;

    private static short batchSize;

    /**
     * Static boolean that defaults to false; the logging methods below write their entries without
     * consulting it.
     */
    public static boolean enabledFlag;

    protected static double sampleRate;
    protected static double elapsed;
    protected static int sizeByte;

    protected static float ratio;
    protected float ratioScale;

    protected static short levelCode;
    public static short retryLimit;

    protected byte flags;

    protected boolean flagA;

    protected int slotIndex;

    /**
     * Static long that defaults to zero, with one value shared across all instances.
     */
    protected static long startTimeNanos;
    public static long totalBytes;

    private static short pendingCount;

    /**
     * Writes eight entries, mixing verbose, debug, error and info priorities, even though the name
     * suggests verbose only. The int each Log call returns, the number of bytes written, is
     * discarded here and in every other method.
     */
    public void logVerboseStartup() {
        Log.v("BEZAnDpDIZFILTGYMXJoFC", "uqGTGIbKtIbSZTcEZcJowCbgcPIBjvvrAVVKwMAOf");
        Log.d("JGfoAEQkBwWOAeRrfHnGIwCxCZgVWpCGozJ", "JlOhEEIvzqNRGATMOvGwBWWdFKrJ");
        Log.v("zBzvQGcMjGZFgqUDAWxnxYQAmdw", "XwxuHEplSeLHbXZcGgMVGBJnAQTi");
        Log.e("exN", "larVsHAxBwiTJIRFfKILaCFQDyOxIFNGeQWECGIMU");
        Log.i("JVZnfNLhaKihDrQSHFBLwnpeCZpmcciZhMHGRpDyk", "nTTiECZvnDR");
        Log.d("FxtWJABrOFGxgLXEAJYVECHcABszGTHCsStDGaMjT", "GJLNHZIHnaMJXCJVUkADECwDdoNENWEFQEdEztldu");
        Log.e("XJCncMJGxaSbWOCDg", "SLoYWSbOEpclqoMAeVMcJsHbxAUDxLQjWrqfzDRUH");
        Log.i("NzgHJNwNlVJgUAwADjTAPCJkSzYdeFQMGBFcDrYGq", "sOt");
    }

    /**
     * Emits nine entries at error, info, debug and verbose priority. None is at warning priority,
     * since Log.w is never called.
     */
    public static void logWarnFlush() {
        Log.e("JQDLIyqSJFSlDOBrlEEAIQFKVaTpCqfpkXytNYIHp", "YhiloIVjodwuRuUwb");
        Log.e("abFcHqesFxOHBtGIEhGYReBBiCVUZZQriSQmnVFGs", "SeDZXhUpvhnVPdVSObIEdfCTACIYUMeNqjWaGyPHq");
        Log.i("gHDjUmBdlvkQaRrgAqwbQwktoUaBbAdJHpDEMTOHC", "JrX");
        Log.d("etWFDAZk", "D");
        Log.d("OiFAaFeHOICswRIUgjaEIxWVhGHr", "FfAIzGJWCTbErSaE");
        Log.i("NwImYQ", "pSRHvrOqnGLMHOJaPFmcEDtdu");
        Log.d("TzWB", "LDQgmrRTzDrIiRFOeHDfOtvGEdSBprtgIFwAWGBay");
        Log.v("iPpXvwaXqTFGQHEVrQQFpLxjvjBlvLGaBhlkJJJGa", "qyHBmBrExBFqjBUZOFwPscExgGEyxOrWe");
        Log.d("HcMhIOePxXlictmBVVeg", "PIGcCwfDrIYGFVFdaNDCoSSmuEMM");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five entries in
     * the order info, verbose, error, debug, error.
     */
    private static void logVerboseBurst() {
        Log.i("WULZcygKzjBGCCFHEhKNFVFLFdyWuXkxaH", "UlJpCGmfMdVVJEKD");
        Log.v("HrzCbBPkulKqKWQ", "ewCHpwWCDgpwLoGajGljGXriIToIGiujIDTcnopyB");
        Log.e("WKvtHGfENyApEHeGyclkdCObElwicFJRPZqGJnFrM", "YJCNQzlJkEvlwMsqaVliNBhdLUv");
        Log.d("FBIVTjJiruVJhxMjDjWryGvOEAuMNqAwOFHIETteu", "sVU");
        Log.e("QinDvfzOHHBSfzgcIe", "fYcDZxYGGEwpLxLsaYJJLNiDnXGazsSH");
    }

    /**
     * Writes seven entries, starting with two at error priority and followed by info, debug, a
     * third error and a closing verbose entry.
     */
    private void logErrorSummary() {
        Log.e("WsFqfDjCpRogLQTGJEzcs", "vhkQwikMPUFgrkrRjTzEpfocOKxWBGEzjvRtkEcJl");
        Log.e("mRhpWALxxcIBlItALiUXIVcvymIXXIHOlw", "hcZjtajR");
        Log.i("ingHDjNHFLPRipjcFyYsQWAKLFkcrHgwOIDAUwcTw", "LflTi");
        Log.i("ytUeI", "GIzCOmBdtYIUAGMkyuqmfoFxrrcVFVBIDFpBbBFcT");
        Log.d("JIN", "BU");
        Log.e("hjZBJEZgOzqpDGvdFFMNVJudCO", "NJmFaAvpFIOYIBdT");
        Log.v("FRpGaNcOHjKDrsxCqXdTRxxcBECgb", "HJVEZRWbPVj");
    }

    /**
     * A single error-priority entry, which makes it the smallest non-empty error batch here.
     */
    public static void logErrorAlert() {
        Log.e("pKb", "IEDQDIEVsvCWjlOnCkpoPJJlINbOyeaHtlHOeTDtE");
    }

    /**
     * Writes one verbose entry and then three at error priority. Each line runs exactly once, with
     * no loop or retry count, so a call always produces four entries.
     */
    private void logErrorRetry() {
        Log.v("AMtpVUgBDzBHTiLdqbeQMDSfvBwDqFEuwMEFaKfxF", "kSCaZWjQpjlMbVGHXYNMlpTBahUQUeKzdwtkOfrb");
        Log.e("IjHrBB", "GhtyEFvlJBNniGAIHTYPoaneABbsPEsiwB");
        Log.e("wGpqLSqHoNrVmouFEutPHgceJhxJQPCRhkQocMkVB", "WXJLeQALLKOYVAhGZUIOL");
        Log.e("xYZsYXKXOUBZdiDAfECHOFWubtKDbtUjFneaKO", "HUhTXHEeBLoHJGBBWb");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries in a fixed order across all four priorities.
     */
    protected static void logDebugDump() {
        Log.d("AEuZHJyffIvIBiIOEHqFBmMtgTHHqDqNyZF", "kIvAweCEoHBFWEFuDaUCqBCUrBzJwJjSGLJjR");
        Log.e("DmETFF", "GcGLGwJuozkVJiaWG");
        Log.e("taSCJCsBEFlrNSwEZtQaHKWFAfAkDtVGlbQEwbbMm", "okprfoMkhCyfIcuICYsJOlQDCMVMLWzCFxCmzvFIe");
        Log.v("ozwDsrLiUXmvuGOHWpPhGFHYuWKGKtbPCAxoRCjne", "rPGynJFeVrr");
        Log.i("USIxCUUGmQxRQvJnJNbKazRZeyBcpEVtmpGPARCJr", "YCqNJcmQWKaxTGkiBQbYgbGaoYEmMFqtvY");
        Log.i("qFixZIuEzgxFwnDPCkRwRDIEGmI", "pGNJpTJkemlHBEiHJHMULeRoAiIasiXFXdRXIdFIu");
        Log.v("cgKoKYFIqZGYwEcjLyTCtAfPA", "ABFuNutQgNJhcAYMoF");
        Log.e("iZWExLEHaUHXReauHhUPpiMAJQvvvcyZ", "QDWTbiugEJPHttCFgFUIjgZzgeQPZRRAmmJuMIlTD");
    }

    /**
     * Two entries, a verbose one followed by an error one. Calling it twice writes four entries in
     * the pattern v, e, v, e.
     */
    private void logVerboseEcho() {
        Log.v("ANqmKknMefqTyRohdBAlwCdz", "b");
        Log.e("hqCkeiOvrRbOJnzniFCvTGhyXDWSIbez", "CCWqTKhOUijBYiRHQq");
    }

    /**
     * Leads with two error entries, then four info entries and a final verbose one, seven in all.
     */
    protected void logInfoMark() {
        Log.e("IHrJFNwJQwDynjBEqdAyDYntzECHFJCDgTIBAAmYm", "QZTAzdxMeCPCDrKh");
        Log.e("JlwIKnBtJHFsf", "FqfrCpIIFhyDxJNJlbVBqs");
        Log.i("jEnoUyqXDlelLEAHDfEwdDvoQkQIIFkBwiiO", "dcC");
        Log.i("BHRQ", "djmgQdCDMPdjazwWmYikuxLDCRHFGPNJLDAAUXJCR");
        Log.i("eYJyukIFOYIiQVuEMsmhLIsjIUUGoUoZaXGmTnGIh", "AScsDBo");
        Log.i("MOSBxUmDGfNjEIbFsSAoiNJZSHIHfNhGFQBFZDGHF", "EVqAAXDEXzbXsBVrR");
        Log.v("CwKNdiiddXNwnXXGkEXzxFHiRYHShEMbumDPWDBAl", "MkEZayGSAg");
    }

    /**
     * Writes six entries in the order info, debug, three errors, then verbose.
     */
    public void logInfoHeartbeat() {
        Log.i("sBXWuiFpfHfcF", "FMdhmVoIRBEnCcDHpaVbsBEUscRQCFtRH");
        Log.d("AsEWXFAyNrwi", "BHkIoE");
        Log.e("OzlDlluUK", "CUKHSKETPYFcRIbGoFHnBBWgSzJ");
        Log.e("gEJPNIvmCHiJSCiPHIbBAtv", "d");
        Log.e("ReOVuFbVHF", "oikNEJgMIEYXmFqVIcnjCMFDbGJGmHwGrfdrzFTvG");
        Log.v("zWmYuDCAoFOptIsgRMRFljZwQGUWzZbjznNrnvzUL", "HAKVYjwoqDXzAARKUPYEqWGdHxkOhpEpRLZZrqMer");
    }

    /**
     * Seven entries in the order e, d, i, d, e, i, i. Filtering logcat to error priority and above
     * would show only the first and fifth of them.
     */
    public void logMixedEvents() {
        Log.e("D", "HEEseoNUBHDLSTxdkfSBJCiOFJPLVJJFpkzBDrgRm");
        Log.d("EyBlkFDqzAvCaTpqwMKmCFjoAOEY", "IxCyaDTxEIlJtiYIHoIzMaUgQulfcohDJbHaOLpDM");
        Log.i("wJdtuDSzeCrPNDKGlIsHsTflCHbEJjsAlsirJGHee", "FxnWzqEuI");
        Log.d("pkehWbFxoAcuJHGDhKSuvGSIBr", "VjnrmhoYURRaKg");
        Log.e("taGXIrTPACFGDARJFRItBFmFokJiVaPGPOcio", "vNItSmxFQjnmLcZAiMEnaiwwCvMGetOgNe");
        Log.i("UoOJZiMSvNzfYzRDloJGBvcIDcyItASzDvXncCTeT", "BRlGZbKcJWqNQjLrpkkpDftHTBLCaeFSY");
        Log.i("idvlgmUGrAQJvOJtFHwxun", "maNURhGAGAoJYnxnIBsJMmBFkBZIAthRMsSvDYLZi");
    }

    /**
     * Writes five entries, ending with two at verbose priority after one each at debug, info and
     * error.
     */
    protected void logDebugTrace() {
        Log.d("UtzTVIMYbaIGXeyIHJNIIRxb", "gvGIoIAALGIYtDcfhdtzHlxJDlMgdH");
        Log.i("OIBpnwDHwjBATBYISVBsROsxKEQUpKIEbkZzLFDGq", "FyPYnCJTLHIVYcXJEyLafMTasFizPjEmYnEnlvpjW");
        Log.e("ZGEIGGEnfzGktEuSVd", "WXXCpMJJAwYVrZAkxayfJbhjHrWJvvKXIxlDRUzxL");
        Log.v("WfIyLXGClCqGXOkXDxVwGyctjlAFSqGNkoxGHKQNp", "m");
        Log.v("aGZyYogQxfT", "FNXuAkJiYrHdOnVvZB");
    }

    /**
     * Seven entries that alternate between info and verbose before two debug entries are
     * interleaved near the end. No error entry is written.
     */
    public void logInfoSpan() {
        Log.i("IOBBIsFtAZCIHEIPgKnkMGfsrWBe", "skGKZMECLJGeYdBEtcGJTClOrvCrJtrtcbGJKDvkr");
        Log.v("YlJeMQKHDBJRqFREDBuGkDMCFEWgElAJEpssBIEaj", "aIyBPwubkLgzZxrxKIrrsGvTJxPTgQfPAmDdTDLGY");
        Log.i("izPjHEMUixJqkgCmPHHlWbETnEFDBLsMihALEbdaK", "dtWJpiTEromk");
        Log.v("LxplXOGZItPBPDROpJpFwGHIBgEHRBHtVNdiUlAnH", "FeuzIBJxzXxxuEsAZeVJaRjAPvVuwGeKyYz");
        Log.d("TVBGkdujFRDGJTuZnlOZaHp", "KO");
        Log.i("CsYgpyBoXQmHEPHFSmxSnhNLtgheMEzFnBUgaSA", "vBUuhurCBwFAi");
        Log.d("xIAuAwCFPtrFCXNAgECyEbJeLXCGNcbQzhnEeqJyF", "yargRuDIfuoDSFEKCaPkidhWPlcOOFbgP");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected void logVerboseTail() {
        Log.v("WvVlCUuDSBQOsDismgAAhbIepFkSEHfceRnHAgTRH", "YZhaCzBFAOTDFEQSrsAJoAIXWEeqFgqNsBocCAplI");
        Log.d("GWAPKZcUPTeSFDOiYlAJFT", "dUoFNamlwSCBLWkkShwBhJnKoIkQaWGOWRvt");
    }

    /**
     * Private static helper that writes seven entries, with two consecutive error entries in the
     * middle of the sequence.
     */
    private static void logDebugProbe() {
        Log.d("QqkAHgMHIpFQ", "vI");
        Log.d("HsmyHWyQHyZPrdgAEFubEjLAtKvJHhxkDoD", "LcSBdJqvQyTpeBgSJkgroHPGqqWH");
        Log.v("gDEaIpNmGBZdjBmFNazIGlxPtnDBaIgCjP", "IDNBOWBXtGZhMbVCJUIlznnW");
        Log.e("tJBDaTaTPICsequpjKTFQkJIMpSLYDRbeW", "fHcHFDCqgBBPuUTFglbRFBjfMFvMAFVgEttGIFaGR");
        Log.e("ImisqJGVckbViVikHYLgMFARJYFHdkWIEqTQygnGa", "JFIZmdWqDDTFDOFgPsJUDo");
        Log.d("WtH", "GYeFttWszfGGMEI");
        Log.i("S", "KkeJgGwEraBEAHqiDBiQNubTAEUnEvitGEeLCuEUU");
    }

    /**
     * Writes seven entries directly through Log on each call. No buffer or queue is involved, so
     * nothing accumulates between calls.
     */
    public static void logDebugDrain() {
        Log.d("iUKIPjOaHFCwZQtimBkLIKZKWYjgaAxlaqnJSACRw", "OTHbvrCBrgqOfJRJZTWsJKHzuAZCMBKWPmqxZGrJc");
        Log.d("aqtiK", "DDlLcByPfIA");
        Log.i("yMM", "HFZRMlanRqHgJJQEZeBFJwIFVEEDbjxFVRThGLDCi");
        Log.e("rLBCtfJhbkMLQyMHYAnkCqaKBQJbLJyqiWDHEOGDw", "yhkFpUsJBFLHZghAsjSCXUDYkmDIDLiGseMiDl");
        Log.i("IesvFlAmZDjzYSofsk", "xJdQFEIZxLlcygqHJJEUxgEJXISmHIEGAfoJXYAkd");
        Log.i("keFoiIKrFOfRAUUuGgVYenBqJdfDu", "dgaakLFRNXcpUcEHMnpdOlfDvBRFCgxbvvhBReDGJ");
        Log.d("DHnzSwvHXLiZXmJ", "AvAJSxWsWMwbAwbhGhgbkGCUvqLHwRppMIDAphJRl");
    }

    /**
     * One info entry, written on every call.
     */
    public static void logInfoBanner() {
        Log.i("ZiO", "kaEEsqDixFCG");
    }

    /**
     * Eight entries, with verbose priority at the first, fifth and last positions and two errors
     * placed in between.
     */
    private static void logVerboseWrap() {
        Log.v("MEjPpZEiBKyPCdNmCEHDqaGYHJLMeXQiWxGAZstYX", "gIIZBSZzdBuxPHVlpptSAWRhAIHyKRXCyrxtGzThW");
        Log.d("BkVXELlAF", "AimiIyAEBiWEAYlbaeoOgaNWayACSERJJHjHGLvAn");
        Log.e("iAfUGJsBCVvdqTijPLHZPTPJtoWYHBMrkTdPIxJRR", "CJmxirSKjCJTHAJxkuDaFjvHzyIuZMv");
        Log.d("DwCPsUQKwjT", "wWRAF");
        Log.v("zuplpADeIZirHOZIMIJAbromCABOFou", "HBryLVyjDANEbRZveTEyLDUCSAZMLEIAXojDcOGRu");
        Log.e("uGWJmWcuBGTGkBe", "AKBiCBZkBVFRFKD");
        Log.i("uuZAYJILGlNwKHpmhLKRjJjyHylDVIHitYlmSBMor", "gHNDxjwEFGkILQKIcGo");
        Log.v("rGpGwQYNhVPmH", "qr");
    }

    /**
     * Private; writes five entries that begin and end at verbose priority, with info and debug in
     * the middle.
     */
    private void logInfoCheckpoint() {
        Log.v("EZYDBDnoUkmJJRGxZaFWSMaFRASBwFGBAXlEXzdtF", "DCJPihOHySGDpSBPCAaBZINIzsXA");
        Log.i("CxLEUiToTsIThzNzjLtGlCTJNJIXcqlQFDBKHBjv", "YQBazVoDKJHdPggULBcgbFlTieDqAzYdhjEKEJyWO");
        Log.d("qIyukZlXXUyFIjcCBzkyLADndFbYzwSEjV", "WzuhFEtfjxCeSDyhWbTiiDYwUaZUaDecDYRCQVUky");
        Log.i("KzcAtiVJEtepHipcIHUQqxNDeWlduVHEJBx", "YRCRODDCDSTzuqTt");
        Log.v("pDbtnHJuyOcSICJGZJCyEbEHKFFEpPVcvDbmpWbFO", "JBX");
    }

    /**
     * Writes seven entries in the order v, i, i, v, d, e, d.
     */
    public void logDebugRecord() {
        Log.v("aHBCGGtFrEeoYSmbFFGrZIsJFQoIQswIOtPrYaPfC", "MvLAJZYNdTISAnEoEFHCIFcrEDBAIEJQgWPIKjKky");
        Log.i("wHkBWyTJd", "mtBNjiEaTKUyBNvbLzzTixgEEcebBLwniWD");
        Log.i("EYlBXBvLgFWXEBSzKkjn", "FmDUKivCICBpDPJXYGDCTCFlDyMQfGwXnoWNFDJQP");
        Log.v("gFHAccZJgBDNbecTBBJGObalqH", "EzEfXvcdBwFHDzwGQ");
        Log.d("UYfnttAhDBpIJzLPTMDDXOFRHkCVOWOwbcGoDGaYq", "DIGfUUDWoMGrkByYuGDyIA");
        Log.e("XUAKQsZZDGEOZWTgNAkWvqNNIEmyAsENcaplKrUGZ", "XIAGfAZRVLsuhFRwRTfkqBA");
        Log.d("QJIAlTSZgBCvbkIFXncNDnieDxAqooqJRCBCxbTYg", "hAnOGLXFPEZSAzHXJaVoeJCwEdCEAAnHgPeErtgoI");
    }

    /**
     * Six entries: info, error, verbose, two debug, and a closing error.
     */
    private void logInfoReport() {
        Log.i("RTJuqgPHMeBKAFzqleWkeBnRUuDxVmsAGTHtFNAXa", "FHFgJliZEboGxDBsBN");
        Log.e("UfIntCbaAbzncFGEiVfrgRrGtmYWiFHWHJkuWXKjH", "ogCrhWIvAQfNee");
        Log.v("MSHAzKPSLVdqjZtq", "ED");
        Log.d("FFsyVEVyoHkxRXTHHoGhJyFIXc", "uNJkLSBADTCbWHBxaIxJKDJPqxkFjJPHgCdFhcJNv");
        Log.d("AhrotiCEBJtwGSFCFcfCxTgVbLayytoouVJtSDyET", "jIlSxNRIRPJWZwSZGIHODdfcdMghgHKRFDhsDSJHN");
        Log.e("ABcnREDImtOGQUB", "pGchMuGEtrHaIhyuFkhHqFAjX");
    }

    /**
     * Static; writes six entries, half of them at error priority.
     */
    protected static void logInfoFlush() {
        Log.e("ZGcCGcHkyRtggO", "jLfPDcbHPcKnNlDogbnKscpmTXqgPdNB");
        Log.i("NfJEisFIfFQSNvWrDlWRXoDIxSFtdWjVJ", "snUGcCj");
        Log.v("GhIp", "lPlYWkIJnUEAIQDGbkJfkEYimfziAnUcPzCEUn");
        Log.i("mBlFFfTKeGaIKKTWCIp", "LIFkrFVjthqIH");
        Log.e("nasapDkMvGCSIFNarkOIELJpgNcBzZNvveFdLPKQv", "XErFojFVYxGmikYSCzKVKklGYLpTmHOBBtG");
        Log.e("yzwZWzdRJWiGMHBLCVOITAUxhANIPzBg", "NLbCGcbBjfInvFHDmemGZFYquZInDaWtCFmOENZMx");
    }

    /**
     * Writes exactly one info entry on every call, with no sampling decision taken before it.
     */
    public void logInfoSampling() {
        Log.i("JryEuCVehSeQjkIuUJfIJtCvEWCAcgnZkJRTzCfua", "GdIFIvKVFICUXbCINXFJhIfyOJWfGgmAaILfJnDjf");
    }

    /**
     * Five entries written once each, starting with two errors and followed by verbose and two
     * debug entries. Nothing repeats within a call.
     */
    public static void logErrorCycle() {
        Log.e("wzPWLNCkHwKleHbcSZFuzdIfBQaXgGwyGHCfjPlPG", "KDxAYFFMzMItJyyPkfcDQjAAdT");
        Log.e("FuGzHzCcywAKWzpSJjAFOExHdkBhNVqmzEjqhtSaY", "IMOMJjKJCGBTVouO");
        Log.v("PnYXiJUZGumFeWiONAvQpcTpfsJjgbK", "dLFGJDKqHsjJUNvmjJRvTfalHMVBiGTChLoIcIKQ");
        Log.d("HuppVJadIqvapKaITDNupRIGcvmdKHBalcwaaAVNi", "cAChOHJVFqtJkKezWLslHWvPSCDVdswVAZBXUBtvt");
        Log.d("maXAAeNzheaKysKJVtbHIkBAcgQJRt", "utQjIBgqFBkmEEtquJtmREyeIKiGFPVNCXKQnKSZo");
    }

    /**
     * Every one of the four entries is at verbose priority, so a logcat filter set above verbose
     * shows none of them.
     */
    public void logVerboseSeal() {
        Log.v("vOKEOAByEMEWNHvTRlJNI", "xoalCANmqmWohkzMFxTEEchFkBBGRZTWQqwnF");
        Log.v("utIqVqGRNUPmWuQzVrEAZWTVJsFmEgjuAD", "GIOogFEUUaDMhWTkvaEOjJpdgHhzD");
        Log.v("kvaHfxMiUPaWEVRuxxuGzrKHzIJU", "KCpadiV");
        Log.v("lOImJCgmHUVAMqBNaEzASEBVkLFrJjwrwaw", "sLRXRHmiwpzttDpZhnmiENfdgeeBmYYWOdAjlCHBi");
    }

    private static void logVerboseNoop() {
    }

    /**
     * Three entries at debug, verbose and info priority, in that order.
     */
    protected void logDebugHold() {
        Log.d("RNCkenuFl", "rFmAGdxsnJdDIVLstYNnNDXnjDIDxHKa");
        Log.v("HnDamGlAvwaPTVcKJvzqFDEChMJuJBxbsdUMIHIGw", "ZDAzitFFQEiDAnLooP");
        Log.i("DLoUXRhgpfHIqrGJCZYMAaGGGdmdhI", "EvWdvZERGACWyfzjsowYHIGZyBuBPBFTgWZfJFCSS");
    }

    private static void logDebugNoop() {
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logErrorPair() {
        Log.e("SxfWoWHsXqToEaWmlFjXFtYSidiKIOFJa", "JXmrbhAruEHVaHGWZjpIVtNJbAklGpjCYaKnKMNGN");
        Log.d("WruDymohehuLOVFyFCAHFmekyojYiZjRFHFzdsqgX", "FrCMK");
    }

    public static void logErrorNoop() {
    }

    /**
     * Static and protected; writes a verbose entry and then an info entry.
     */
    protected static void logInfoSweep() {
        Log.v("NsRvCyRfbAt", "SShBwyAqBNsHIwCGRbEoqVmzPYrKBGV");
        Log.i("NdAopbRn", "UrytKOUJHwZHQXVyvGjxhljkrmXwjjbmjyNgHyFBI");
    }

    /**
     * Two error entries in a row. Calling it three times yields six error entries.
     */
    public static void logErrorBurst() {
        Log.e("QmnXGUnLMzhYYECKJyHiaGrPqJN", "fAIHdTgQviruehNrAJLoqxvFDWYXhHfDqhDtRvlEG");
        Log.e("RhYDCTLeZyafCY", "IDznwQvFlIGwGBHIssMlDJElzZUXJWrnnLIYKK");
    }

    /**
     * Four entries, where two error entries sit between an opening and a closing info entry.
     */
    private void logInfoStage() {
        Log.i("vOwWHWQQBNDKOFYGyLluEPgWpFLAuFmGup", "FPMGFUWljGd");
        Log.e("kaAEnDxZIYFeGhbTzgHDLDrxmPABlFKpFbx", "FgICTTQOhFEykhHTbAHKDECfmCJfzJafafzdsa");
        Log.e("GIvBHLjeDpnxpbJXdBICfFAsJLJAgFCGvUIXiKmKA", "rlt");
        Log.i("AEKHPOAfZBEPIfJIEJLyGkUDi", "RBYIOUAErkVMuPAYwubrULGdLFpXKsFBNn");
    }

    /**
     * The longest instance batch here, at nine entries. Verbose appears four times, at positions
     * one, three, six and eight.
     */
    protected void logVerboseRun() {
        Log.v("uNxFRCwoQZvHYIXFibIePbkIosFolXQFHzMSHKCUj", "DnhoYJlBwAHU");
        Log.e("sx", "PlRDVTiFExGqHnjGIAbzJHUbWjFkv");
        Log.v("sGI", "kSXLnFiQwYkBWmgJcvujfuNMkQLlPEpGPIpdry");
        Log.d("hjWCvFKREnDAAOqGIXvIZUQtABxTCPWQHCKgAlgBE", "AiAMHqAVVEOzcpHACnjFXdnqLaEwocbsyquXhAtgJ");
        Log.d("QbNLpmDFvJHfAtaJrVmioLGqBwvBUIAL", "EAaBlJIDDYHZLHDjlGZQSGXOjCoWAKXbkJOUVHtSp");
        Log.v("cPGHMkdNzlcGtWsFk", "ISIdBjHEeEJUMutHVBrFVjZgXTyAshSawRkji");
        Log.i("AcWTsBcYWcDwDYIXDqBZvBqMFHDFvZBS", "uscZclWTxsOrABqJddKDEymXpNEWr");
        Log.v("w", "HtLHjCi");
        Log.i("iezKPeruiQJJMH", "jqWyTjGJFxHDgTSBpFwOmBFbBrHBpKkgmiwErCEeM");
    }

    private void logInfoNoop() {
    }

    /**
     * A single debug entry per call.
     */
    protected void logDebugSingle() {
        Log.d("xyfBGlehMKIWrrEmLkcHsdgxNuVRYpcBJHNxowY", "rBiknqAVHFTkAPrcEEJlLi");
    }

    /**
     * Static; writes four entries in the order info, debug, verbose, debug.
     */
    public static void logInfoTick() {
        Log.i("UeEogqhTtEfAFgRLCBSeJBhEPXwK", "QDjLClFjlDd");
        Log.d("DfBAMGNEETQJB", "XpFqrGZZfThcx");
        Log.v("sGRWGhFCVCSSxgurskqTTGMJGKhGa", "RAsEJJhTUltsgnqOuJMAWOhDjYAv");
        Log.d("BbfChYIjigogCwzGUOBHUuQEIMCtcgfBWfYuUYWTA", "tMAmlBOJvUrrvJRWFarILYCFis");
    }

    /**
     * Seven entries, four of them at debug priority, and one each at error, verbose and info.
     */
    public void logDebugRotate() {
        Log.d("pmHyFqorFEgWZEFnxaNDJZZknpahZpcJCJostVPUI", "PexXZDXGUHdrOeTWWkLVbuZLRZaPKRKWtDvfmJMjD");
        Log.e("HV", "vkDnPqDDCHyExphGiAJRjGhWeOGBkwTRPaHrMpHAC");
        Log.v("gvHGI", "FurNzOEdycJOZjTnoCLpClAzKNPRnD");
        Log.d("ORyprtHXCQStHthJnGHOySHTO", "BmWtHFkzQtkBSSeIipwsvqjIHgDgMCdrvgtBOKKrQ");
        Log.d("GmnZCRdEpQEHTIO", "lJNXrGoROHMArCHKKENXJGbfnkluBWViBECGzHEBE");
        Log.d("zGfwoqlrMdgWSIIZGiAdFCHAEScjTMoOEGxYWbjCJ", "IcWemIFAZDoDEsCHyHvrAXYPcVxvHbZhwMeSHDYaG");
        Log.i("OBBrfZRXNDXnIcbFYEWEaDUCwjgxuJCMFMdfvTsDF", "tJDcyzhIrQGtBCZe");
    }

    /**
     * Nine entries, five of them at error priority. Filtered to errors only, a call shows five
     * lines.
     */
    public static void logErrorGroup() {
        Log.e("BnMUKRhpPtSLPCUOlNVJeXTvJFaDvBngFZDNHNATU", "PIUeLdgblHnWAgC");
        Log.d("DBhHSHAyBGRBvLaIGiJYtVtqs", "IICDpR");
        Log.e("WJAqLaMJnGNBnH", "KySAzKivLCZjBcWxhUJYLLUBQDsGDeDHKJJB");
        Log.e("KKIZHrVWgBCDnIhQcHUCJWlMkLEpBbkhbNyDIpZJF", "JyqcimwOftYCGTiKCmeLbghDhEPnJpiLEvHcHJvGL");
        Log.i("DdQtLvlrACXdFaKczXABEjrFPxJEnlxB", "DBZwRDOtiIOSLKkbC");
        Log.i("ERucfagHmUTIEysqLMYHBJmGTzRiRxrIuFcJgsUXU", "EmuNDlkIyEJMSsWwJJjs");
        Log.e("CKUyFRSKOHmCXOZPCVCLBHJGoAjGDBsZbFlTBykHZ", "tZpdscYqnFFdv");
        Log.v("GZF", "fBeaCIBLNCuReRVpwDEZAAAKCkXrYZLHprJSHkGGT");
        Log.e("eGHOqByOZOPXjAeHTFQeVRFCfPFgVjrWjKRYGoqNF", "DFgAKQjRIPjTtnDhWjJGIIna");
    }

    /**
     * Six entries: debug, two errors, info, debug and verbose.
     */
    public static void logDebugSize() {
        Log.d("SaXpYT", "VZGHWwIJDCrZgNKnJLareESmGuCXEBOCVBUCHHfUS");
        Log.e("WDeqGINJNwMZYyITxmYBmBNoUJtIKeAAKEuCCsbZK", "AENMYEDCWkDHnTDLQeuYMDqKctZBaleCxKCmgBgvj");
        Log.e("GJqsDesrZsJCRupXKoxsvKEeNBXCXEGFnupASKG", "HvKVqroPEIQWVLAkHMRFXmMWYuydXaFkOddPliHIp");
        Log.i("CNLHENhGHTtXrACgCAwohmLIxQEGlBYFKCDbPFXBA", "JCZpDwBCMWDiYzMICKbntNUpmDPIWiYuBdFuTEDGu");
        Log.d("ySiB", "ZBAWKIJXrxjzrCODjMDvudDCsoHOdKfpvjHfPnyY");
        Log.v("FUUGcEDCr", "RCIkoCQDbFFBJlDo");
    }

    /**
     * Static; writes four entries in the order d, v, d, i.
     */
    public static void logDebugSnapshot() {
        Log.d("dBzEmeLcBAryfnIDNLMqevgCmZrHYNCWRIWsmCFEG", "IVGJXggXepIdaOsrguDFROQHtOqczVcIbgQkdlOJ");
        Log.v("HsGbWIDJgnvdcpqzttpiZXGalZDMLOctJrwdSZWGy", "EmBLFEqFwCUzKxrRunNwDOALpyyEFFDGIRjBSviN");
        Log.d("VZIztSFEKBHlFfcIoDCZAWgGjGLfJY", "rXCmI");
        Log.i("aouOFRTkvvkGQCIRgKGErRORDIMDvHxHHZCzQHJdj", "qvFDgEwVsNfeHGTkxiRwNERpRDqqpyDJGacCWrAld");
    }

    /**
     * A single debug entry per call.
     */
    protected void logDebugStart() {
        Log.d("CXnJtoDLUeZFkyMyIrhWPxZqDQWUiQSmhAVrOIDVu", "PNkBhLsPnPYAimSAvnLXPYdDPSCoVcDjwlHBJcHO");
    }

    /**
     * Five entries, opening at error priority and then continuing with debug, two verbose and a
     * final debug.
     */
    protected void logDebugMerge() {
        Log.e("vDHXJf", "aJszLSoNrcHvWFTsExzseNlNtOIlDaChuBFIKdhif");
        Log.d("EgEsaHlCvBEIGMALzAynAyuhvMelJuAeVdAFwCBgB", "fmquGCjFVnDEYVdQfJyVHEYwmryKjOeyekYZrQWA");
        Log.v("luoV", "pvCETJTZPdwNhqVILQtx");
        Log.v("AbkOFjqsi", "KPAMIvKEyFQncqXqFcFBKPvPijHIhHCaIvMACcpST");
        Log.d("TlfyP", "RBiaCEGuFJzGGMVFdoaUFCiNGnxbIFVqTrDqLGKfy");
    }

    /**
     * Private; writes three entries with a verbose one between two debug ones.
     */
    private void logDebugFlush() {
        Log.d("xyfCAMl", "UfEvEHYpJShINrqWeHCqiVwpxoTRUnjgDoGLrCAJG");
        Log.v("HnxizNsbXJyQLVBLnIIAWgJIXSCDGQnDEXdMyZniv", "PduBROIgsPIeApDqbkAFMmEACNJypiJYyGAhwgvFZ");
        Log.d("PKPFHJtQIunOOTsBQRlxIXMzyW", "HlrkMF");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public void logErrorNotice() {
        Log.e("vdCtdEKDEADLtSAfK", "x");
        Log.d("xqjgtCpewxjEFOFkYEKMBJ", "SRCQGesYGGxmBlWPJgiocDQQCbHyjIONAwmQIRp");
    }

    /**
     * Six entries that start and end at debug priority and touch every priority in between.
     */
    private void logDebugIdle() {
        Log.d("aFhQgEEktVpuIjBHRCZQCRYGNjKBhHcigRKVEFHDG", "WTwCGxywJQjcDQCUHCxvekGzkgJutvwpmgMuHuWAi");
        Log.e("OamPCReqdqqPeILjBTfEdWgAxdxekEAYIDCwdBEEr", "tfHXwZTWGEZBdFAoJhFaFA");
        Log.i("xyAZWhsWQEWxxbPCZPqIHxYbHsikyljyOfOqBBSxF", "ExJAZsIzhtIkFLbZNrnGAvcCRMLaEAGlOCEcUUwIw");
        Log.v("rRIvVcLvBmhFVVphkTKHThVrvBoNt", "FBrjqOrJMmjFTHbBzMQtKJeWFvJZImDMDIN");
        Log.i("KImDHvMSUVSIiSKY", "JEMEjFS");
        Log.d("GLboJRIEeAEJyI", "IZBCJHum");
    }

    /**
     * Seven entries, with two error entries placed fifth and sixth, just before the final debug
     * entry.
     */
    protected void logDebugCycle() {
        Log.d("OeJvONUxmo", "rADCutJVq");
        Log.v("zJjJoorgsupwRZZnTFEbU", "zpQkHqODcCVMCIqtqvIEzkIjyX");
        Log.d("SKyIGyVAsOFD", "CHUDxuYalpbJDaGhdNJbGvrfhPWvKCCBaEQuHAHSO");
        Log.i("UDJtFlEzpeMltoDlEkcDY", "pncVSBsIXHsxkEvnHbBtIbAlZYfQgsDZCdELF");
        Log.e("EEpDRsMRppDiSDFNtTSwaLtDQrNkXg", "HBgzouepeLSalJwfAWtpHvDwPqAxKCFpMMepkxKB");
        Log.e("TInSVRtPBrVaPeDBCDEJIBvMOMvL", "mFhBqtOFVBFbJ");
        Log.d("GmbpPCGeKieBUA", "gUGclAGJFyDUCIvdCEffwYHLoFATLmaSmGzJEVoso");
    }

    /**
     * Static; writes nine entries, with a run of four consecutive verbose entries right after the
     * opening debug entry.
     */
    protected static void logVerboseSweep() {
        Log.d("XLClEWuFxSCMXYzCJagAPiBxa", "ywPKlPGTDXmAtKagyEajDBUpAnKdlZAyZMJPcCQFZ");
        Log.v("GECsxcsRBaNjGvoWsTKdFrEiNnOGwGkIuJAHOHGEn", "GEfSrsiqMPYbqmuiJxuAJHXeApJaoIdI");
        Log.v("RrmSIPHHzhxhOgPCrzTHKDniYoJEIBjFAZvRrlEXJ", "DaiqEDMZJtFONYvpqbJOkkECACPZuNoAcObD");
        Log.v("AqHqUAOSDeATPSNgFTLkpupObkBuJzLBCIcoQVETB", "SesEmueKLIYgYK");
        Log.v("qMhKGcHWezydCCNJdECFJFk", "JkXIZECDpAFpgEaPKVHIlMGTv");
        Log.i("kgNBFDydCYYpKert", "ZXiUrwrqhAmKCoiEFEVhbXQQxnWnwBJpvqGcTwBSF");
        Log.e("HxgEmCQwnpdYZFsneHGhmckRFaUGkTQ", "DYeAHOmuRWyDJaVGPpXIwvMLWvNCED");
        Log.i("fejAlmGGjXID", "YFciZVKlzpuhSfSXFJFBbKAwDMLtQX");
        Log.i("IRvGRnOlHvPOBCKMfDT", "D");
    }

    public void logWarnNoop() {
    }


    /**
     * Per-instance fields: each LogHelper object gets its own copy, starting at false, zero or the
     * null character until assigned.
     */
    private boolean instanceFlag;
    private int privateInt;
    private long longValue;
    private float floatLevel;
    private char charTag;
    private byte privateByte;

    public short shortValue;
    public float floatRatio;
    public byte byteValue;

    protected int intCount;
    protected byte byteMode;
    /**
     * Static fields exist once per loaded class and are shared by every instance, starting at zero
     * or false until assigned.
     */
    protected static int protectedInt;
    protected static byte byteLevel;

    private static short shortCounter;
    private static double doubleRatio;
    private static boolean privateFlag;

    /**
     * Public static fields can be assigned from any class without an instance; they start at zero
     * or false.
     */
    public static short sharedShort;
    public static boolean sharedFlag;
    public static boolean sharedEnabled;
    public static long sharedLong;
    public static short sharedCount;
    public static boolean sharedActive;

    /**
     * Emits seven entries: four verbose, two error and one info. They are written in the order
     * shown, so they appear in that sequence in the log buffer when called from one thread.
     */
    protected static void logStartupTrace() {
        Log.v("PriECUGwkeoEHiVlrqsCa", "BfvlEgDjnSIFXIYlWCsVPkbEVWpPrjifoFYzCfEDT");
        Log.v("CieyjYAASsPIlgCm", "HzXfqoGTGARKEjCZBYbCYVKGkxSFlABbIFIUqCYZf");
        Log.e("YyNqZvEvuWAEJYzFgMzOxxMaBG", "KYlEEmJrHuWSQMcAoownyJGUjRxutJubHDCaZWwoE");
        Log.v("wwAwlBOhveTjXkzPDrYFyjGdOSCoJYeqlhAOsDESa", "iBrgCpSOyTfBXurGBeCeXOjUTJeSSlTGFgYbYgmVU");
        Log.i("sweWoOHUICPCIwGmRwCbSGGQiLFIHHxYBaEBTqNBv", "gCYkaBcxDiGkLDQbhJAgzgqiQgDxeyLFkkLaXzQAH");
        Log.e("KSrGIQPvYmLUKsksFAMQjbwkzNcQGNjAJaEUuu", "fobztkDfYlMlyApMqkbEFqVD");
        Log.v("RoNhBwhXDirDEDKkN", "HjqCHQHkEFTbIINZDvjBHRtQwmpLLIwLVBmDlhGrk");
    }

    /**
     * Writes a single info-level entry; being public and static, it can be called without creating
     * a LogHelper.
     */
    public static void logSingleInfo() {
        Log.i("UxJhgJHkExPXlliVdgypJZsGuPhWlaLyHAasdcwKm", "fFq");
    }

    /**
     * Writes one verbose entry; although it is an instance method, it reads no object state, so
     * any instance gives the same output.
     */
    public void logActiveState() {
        Log.v("OvbyTWkjJnruHnZRJIFJgARnAHAFjjobAOXtUuYxz", "XPnTYHGKhgbWTRdLsrdbXGFFBPgAPGvOgIsWU");
    }

    /**
     * Logs a verbose entry followed by an error entry; neither message depends on any field value.
     */
    protected void logIntPair() {
        Log.v("nZBBDUvmGFKAzMveCDQr", "RVGHCHdGdyUTQaCodHOJBCFBaXntCNgaQFhWBbEGI");
        Log.e("wXfwetpFZUnAkmSEHoiSEvhJHGB", "eHtUBeCqGWAxIKstPFNMFGEjFbhGFHfDGRQnEIVuF");
    }

    /**
     * Writes exactly one verbose-level entry and touches no state.
     */
    protected static void logStaticVerbose() {
        Log.v("rHHHGJHATLAgNItKjqILGDjXMDrWKRHzFqtENIw", "syMhLHYIroUDxDSOHsHMkWcpRqInTFBmGHrOfFAoR");
    }

    /**
     * Writes five entries: two debug (first and last) framing three info entries.
     */
    public void logLongBatch() {
        Log.d("KJaOFDtHXFkRjiWFDjCSguK", "BCUECSElyIv");
        Log.i("bQ", "RHqGLiGDInnDALvAIUsgMESfxBjPVKvXPAPW");
        Log.i("prIpPDRRDNlCDCtjGujkPduoEfSiwuCFePAIGSByq", "KDMNMHuzJtOgBpGqFxhmKvBYtisbTRFBIPAyqPmEd");
        Log.i("kyTUOBAIHOidDewNhWekrGjCsIKAVXKwBFJjmqIQI", "DJPsIBVPWlGTALAcTDeajTGGVYeFAvrsaAGx");
        Log.d("TD", "EHbp");
    }

    /**
     * Private static sequence of seven entries: two info, one debug, three verbose and one error.
     * Callable only from inside this class.
     */
    private static void logStaticSequence() {
        Log.i("eqEHHaxIEbABqFpTiEHPCfFMKrvMCCLEaVDODZOem", "DeYJV");
        Log.i("HdDmCGDYHqXkFCIIHbDLaPYtjCMeCGJYeucsoShPO", "EJuRaFQNJAXhEAeNGfACIcjIjByNFdXAuvLGPjczQ");
        Log.d("t", "pAUlhGPpCZB");
        Log.v("cGDPziiKNCCBGDtzvVMPaGP", "zJYGrdcGYIFzavEXEzhJCuDHuHvumWOEqthvLAqlE");
        Log.e("AXLAOTIXVDaHBBlCzvFjxqckkAQEyGbUDTmCtTGMT", "FEDsfizvJNurvmrEIqyDATYaQIjMdwLa");
        Log.v("kFGiAoVFNVFGtFYajJEDYWAJfNJhopDJcEwocwERI", "TCpFPcBliJpg");
        Log.v("ERBGJoMeXwafGIWLuyzsRxEAEyVCzkHNBEvTAmpAR", "GmDDOktuCJQbIBFJEID");
    }

    /**
     * Logs one debug and one verbose entry; the output is identical whatever the instance's state.
     */
    protected void logEnabledState() {
        Log.d("JmIKtCmVKBbfjRmHhIqUDBuQTyCoFdCxyYXeYtaWE", "aAhZgxDOeFbHFuSWOHWRmNhJbQEGdGuq");
        Log.v("FZy", "GHxivtgmeJHEbDhCPvJdIxoXkCIV");
    }

    /**
     * Writes a debug entry and then a verbose entry; static, so no instance is needed.
     */
    protected static void logStaticPair() {
        Log.d("TTwIYeESAFJqimxy", "BVBRvKGheWVBapxYkykXzgyvv");
        Log.v("mAxuNQDcbuAWEHQEfGsWrGzNkGMnBnxMGdEgsGqCF", "YcQieUvMoGOsc");
    }

    /**
     * Seven entries that open and close with error priority, with two verbose, one debug and two
     * info in between.
     */
    private void logErrorSet() {
        Log.e("QWkTRfeBthGZnLYCDOFxJMcnTjcTcDPQEQssemaLP", "mkoXPBNssYGDZBtAaGBRhhQDpZBuWCJNlBaFcvMLB");
        Log.v("DalaUlyYGypOGIJFvwrVNvHDKQaYHlsCKAJEMgNrC", "TSGVkPHFctJOkFLHFUOtCDHlufLshIkBOqfWjTQTS");
        Log.v("kAQaoOXokERiNPeZcZcHsxdyYDCRCEcEuExFAwCIe", "fCDiWaU");
        Log.d("IxYDdVuCxFOMikFJRftLJsgDVottwLVccIVmnQBJN", "UxZtKPAKKIAKS");
        Log.i("SQItmIJIAGLwDogSkuxIZbpFPYoEVEpmVqoVFhCTE", "jAdLCuuFEfAbGbSfAKdFfJGCQzNSyfAMZMaJVL");
        Log.i("gDCyVxgfCqfxkAllXFDQKiRiRzSZMoWHiHRjAQDJy", "rlOKpltESIX");
        Log.e("yCAlrFBSYniNCHDcn", "fRfbACicMUHEWKFxNIkGnGKeNgjFeLISTPCLNQmsW");
    }

    /**
     * Three error entries followed by one debug entry, four in total.
     */
    public static void logErrorBurst2() {
        Log.e("BexDQIUIBFRgCPFndSCdBHAKlaqOoQEYmisUzveCT", "JKpdhvFCoDzOrJdwZDKjO");
        Log.e("ycxjIUCiCIBMhJPEzEB", "InkBOjewOlkAncWtuJmQJaEfvwJCBwIFiRGmrTHgJ");
        Log.e("e", "BEsuGZBBFxPHCiEMDufPaomvGyDBJEUA");
        Log.d("UBPIECEIRojZB", "W");
    }

    /**
     * Two info entries followed by a single debug entry.
     */
    public void logInfoSequence() {
        Log.i("HEjUIUpHiFCAtgqIYEjGH", "XZFCaYIcUI");
        Log.i("JFxtPeYCmDqIVCWCmfUeUCGYIv", "WlEGLCmRTchiIFPRAwJRzMUvVqorMQsJeTsE");
        Log.d("SWnnVCCfEFBMruABIDhJTTjiTpblbTUhpIRWLhbik", "FHmsl");
    }

    /**
     * Writes one verbose and one error entry, in that order.
     */
    protected static void logByteTrace() {
        Log.v("NvbmBCJFVSEUnTRqBukgCMZudDDThxvCMLtA", "IAKdwtHzJgd");
        Log.e("cCpIGxuoJDTHVG", "DKtVfDEkhYjFFhkZhL");
    }

    /**
     * Emits one verbose and one error entry; nothing is computed or checked despite the method
     * name.
     */
    public static void logRatioCheck() {
        Log.v("AjqMNkDkdeCM", "XDeQTlEKNIOGrGWFEy");
        Log.e("HReuEJLCaACarIyzFNCkELZqP", "xPgAmMptFegvqnkhEDtgoITVThQhbIRSXRWBAHkmR");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logDebugOne() {
        Log.d("EEmgHggEbeNtJTRtFZrNFhBiJXCIZx", "kGFIJQD");
    }

    /**
     * Debug, verbose, debug: three entries, with the verbose one in the middle.
     */
    private static void logMixedDebug() {
        Log.d("Xs", "JpUzFFnioxTbwEvIZupTvGlHMzDWXlcfvaVVaeCBD");
        Log.v("pbAkpYAZKblAooHAFOmSIGC", "BCcilIzrGEkukaHatdCyAGbAhJDGCzGWDIJqOaf");
        Log.d("JjWMMEqzEEG", "BXJUDISFQOzAJpxgRWQwVIxGgIuBmCPdHzFfCwFTP");
    }

    /**
     * Nine entries: three verbose, five error and one debug. No warn-priority call is made here,
     * so nothing from this method appears under the warn level.
     */
    private void logWarnBatch() {
        Log.v("GHBDwyFDGASQHrZ", "GntntQMDGdLjDAEDLYoIunRsNZNJfeGxgVE");
        Log.e("WqGAIdcvzgSFCFtndCfBEFvhAsrUoAMwYBLU", "AUkIBcQxEbAsAEdjMPa");
        Log.d("VKDnEggtFHGnslEHeBBBgGSw", "HECLnMLyJNXBznDhYBAXKoVDrxuQXu");
        Log.v("XBvJizgqHVT", "sQXJIBdQajxwDqrVVujjJlqJQBDTTCHQsWOGEMAAK");
        Log.e("TpCHJGYcimQbGiMywICFOTzHCDHhzGpSR", "e");
        Log.e("GSyBYJEHuaDksNAUnTjCIdUDdBNFvIFSCSQHrgHoq", "lsdzZVAUnEvqUfyLXoncaTpJSLSgoGwNtApJICfCg");
        Log.e("qnwGeyYTIQJmIIjmDeeDLHIeFJdoAsDkS", "vFHuyhzbgwkCFVY");
        Log.e("WxTZgEEiImVBJEpNDyaxCBwShqXnArICAJeFqGZiP", "CeAgWDIvJCAmCDUuMXplNPSDJLapeeljUBCdFDFss");
        Log.v("oCvX", "jPRIApBChydaGcsWjgHB");
    }

    /**
     * Seven entries, four of them error priority, plus one each at info, verbose and debug; the
     * first three and the last are errors.
     */
    private void logBatchErrors() {
        Log.e("qGNZGWcSRGYCAWBBHJbRGDWJyxkvOeBDAhAXKTdIO", "GJTZQtJWeFhq");
        Log.e("tKjmBCIWMIEVCGQCdppIxXnZnnqBCDSwdbuDEKOJt", "H");
        Log.e("aHWUzGpHtbOd", "JEYQsZCvjNJnEoLIWeDJv");
        Log.i("zUgaWmDpHhCkCkATyiIXAFyNuEIBkAh", "fMCBxGEjCD");
        Log.v("V", "vUlTIdiw");
        Log.d("EfKwGfqCSUJAjYF", "rfO");
        Log.e("c", "BAXRoHLrBxEDgKWBkbTcMDc");
    }

    /**
     * Six entries: four error, one info and one debug, with error priority first and last.
     */
    protected static void logLongTrace() {
        Log.e("OUBjUbkDFuA", "GfgTJXALEtWsqIonuIBBHVKpGBYJAPCGsAcCeQPYp");
        Log.e("DDNfnwJaknqclSJYEpGJbN", "ZKe");
        Log.i("dJnqeE", "IJK");
        Log.e("nNKpJAoQOqZFgHdXxKjFIaqEAQAYYHDHOvc", "oBGoSVEXHGePxYbDQLPHbElAIAcgJaCISDmgCMgAH");
        Log.d("urqFbfWCDZKcTJspVHIDxZUuUcIQONJe", "nFXpgHdfKzGZrAmOzrFnZJdBDCrbVHYZGexmZDdVz");
        Log.e("w", "DIfVLqAjYMIzHeCJVDdlwdrmCFLASjNZeQBTCKXHv");
    }

    /**
     * Nine entries despite the name: three debug, two verbose, three error and one info.
     */
    public static void logDebugBatch() {
        Log.d("WBOWTGztzIndMGPitHJTT", "DKWKjGtujIhWKCzBIKjJDrFayzddqEXPDixwKJGNY");
        Log.d("lLDwuNOMWTeTiFASAJSOY", "IsBtAAd");
        Log.v("bNIuEFGAZmDqsVmyjBIAiHsHJzNyFfhbKgzts", "qRjvxBIuAvHFYsIGRgfFgmFJTHAqFxVEhBjAvIhDe");
        Log.e("QDgDQbhxlCllSCIcsDBCiRZhlSGUWZfFCGN", "gHkkXJRJGQUqEDMQaDIgxxnEiJbSWptgWISNTpLqM");
        Log.e("VzxPMDzACBOJIjRWFXWDuQefJmDvEJ", "pEyXmOubRLtzEtCZnJGGKChPEsgtnjAJRotCgAAEE");
        Log.d("QXAViHrhZmhfOQIHGDtemVNwvmAHPEFkWeUsWOgPE", "cCIkqdjCJNAJeCJmNcOEbgMGYGthxVGgHgpGlDFFJ");
        Log.i("XGBFOIldEAZcCbVEEp", "RPnbEbADIrOjeIETHcFiNcHNCCEhIQpDObgwpKMnA");
        Log.v("wRrVUfBHDtAEDDLzDegErvcOHA", "PdEQGVNCGDBzbzsfLXVCGFfBieFnTwKsnkGnAfwuj");
        Log.e("ldFQyeCyICHrsvPlsfNOlMHuAUwvqYazHpTkhJL", "AclfIOFkEfeCaHhFBmD");
    }

    /**
     * Four entries that begin and end with error priority, with a verbose and an info entry
     * between them.
     */
    protected void logStateTrace() {
        Log.e("JMUNLgyn", "MYCElQX");
        Log.v("ENGmENcggANczDMTMVHBgnFULkg", "zMIFDLxlEnhDSnodJnNlJPMw");
        Log.i("xvBhFtszITwQJDIYDZpAjGQhjxgRkeqjjpfoeUJd", "EHiTCldjVJtiiThBxVczcjSFmjTCIel");
        Log.e("DAFIkDmYFQGKCTiaIkIidMpIVCWoiuOucUQmBfGul", "dTyHdZSRCgDhEeMVCLVdRkBhYRBX");
    }

    /**
     * Eight entries across all four priorities used in this class: three debug, two verbose, two
     * error and one info.
     */
    public static void logTagSweep() {
        Log.d("bIjR", "GItG");
        Log.v("AAlfNGMGFhyjEILtIePZCuylXJDqAVWPEEjtZHofU", "r");
        Log.v("GZDSpBVDCIkmxxDuFemAkwHQJxZJtICcDXPkDTJFW", "dENRlGYMsJjzLgoEvMJuFGUlOHQ");
        Log.e("eLH", "RAMOBYulZHxGoHXQAGkJEPeHqEejPUpjvrEOtxcrA");
        Log.i("XUSyFWHBCBJgSXwwIegXgJ", "WPAuOwTAykLNDMTCCCsBkziyEzRbugOADTUREAfJZ");
        Log.d("CgFZvBAQcwCKHUkZQobDBEbopAmnCXSCyUwYzTkWf", "SeaPpHSrjFOdyMIG");
        Log.e("LhGBlasJALIXTqbglmIjxIOaHmrZHQXzlF", "OGxMJDfhutBJyx");
        Log.d("iaiHnOpvIHybiHVdgAXvLQlHjGRuq", "usbyHBdcPEXclzURAUbTvyMQHQBBUPCSECjyURBhF");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logModeInfo() {
        Log.i("syYboGxHaWMEazffpypqhmnFbGTvoHASCJmJXR", "QrIaWVDnCNslQDNdHcQuBzxJURyYEuxaAJAeHmsYg");
        Log.v("u", "xHgUHHKVqYzfVCXILUWFqnYuppRnPAzVoRaOfIsGu");
    }

    /**
     * Seven entries: an error first, then info, then four consecutive debug entries, then a
     * closing error.
     */
    public static void logStaticReport() {
        Log.e("bssWrJRSofAGCSGLclmWnTADYHGxDCuDrJkIiAqxm", "rFKehLzIdLcEteDKhRBhaFwSUbIqEqPCGleAp");
        Log.i("EQHZvDnnWAiKhepPBECExR", "WCvCNCSheGZpAPvqZ");
        Log.d("WlPyefdIOeAbTekJYCujjcIDghYbzcoCJXYdJyPEI", "rLpWJDhUYDsUMGYOuLiZFICrUhKDJaJGnlillHkEf");
        Log.d("IWNvpyFNFAkJwDA", "fwRtCtDxsHAvFISfRDRBaBIACSEIyfWuz");
        Log.d("KQnyANewlXBdFBKqcLWAnSHthPtTzBNZEbjFtDEs", "UDFpCGlphVHcCludBHYYSCXdPpJJwIFafFCuRYkKH");
        Log.d("bGNyAagvjJwZLzKFUFyACGZoxDWxMeAgHMYiVd", "RFwTARcIHKFxru");
        Log.e("HqCBbEDuxB", "QbUOWdlTXGLQfeVh");
    }

    /**
     * Private instance method, not static despite its name. Writes nine entries: one debug, five
     * error, then three info.
     */
    private void logStaticTrace() {
        Log.d("l", "exkhknAIAIEiIgJ");
        Log.e("GDAOFAWNUGhFxRcGmDebOHvattIHkseLGxcMEB", "WFgRAIoQQ");
        Log.e("AyZBJHyauNZpUiiPvQEiIEQBAXBxmCIJhZpvNxkIl", "QcZaKOEJFjsHxrwFFcMbJflTofycMDyLaFJG");
        Log.e("BQKzeQeKUGRhwrDJJXDSIQGzxBOtwjALPvWUDPdSA", "vJVfkAyXpIwuB");
        Log.e("IxsnEPVAnBsIANjebGYjGXvGBoSBmJ", "OOAuHlxgpxwAAtKpDWEQFYOIKBky");
        Log.e("UHuIhEBEcBYBTxFDJEFNNJPPRUgusnuGGhdqqaReM", "psOtmDAHBfHKbKlnttEnChiRwedHZbEckBJDyJrKQ");
        Log.i("ItabkdJXgyUWhYqxFshAeiQbDZFRDETIZNQWqwVCo", "om");
        Log.i("GmROcEXSXccInk", "BpRTBhFBKjgwBEOUTUCywICCCC");
        Log.i("mFsoATADAqElwnLBIoBIGFILnjwBfGpWghuGQncue", "orJSwUeSlOAGyETeJiPGpSUkMxJGpHRDypfGmbIEB");
    }

    /**
     * Three entries that step through info, verbose and debug in that order.
     */
    private void logDebugSweep() {
        Log.i("mbkbOPpZjCsOdqCFrjom", "MeHsuCkJFyNuxocDEDHFxayycAHBvILdWnFAtPjIQ");
        Log.v("fODRkTzOBJWXKBJIeTT", "VQyCJlHxhVIxJcfwBLVHBCCBIpCmAxHAjBRC");
        Log.d("ZxaRKVBbkIqwRZnNFyFosqJVrOVnGaWKxBFNPOzHG", "gCiycRFeQWqNRsvmFIWMdqPNjiRqccAidiCCBrHBA");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected void logShortPair() {
        Log.i("HqSrSkqFoTfBcreOZqAqAmvwuEyQliokAKQkmmUdq", "GzaBWNpAmtKUGDPsADDlGVFyhkJ");
        Log.e("mYw", "BjSLOGxnzFXUg");
    }

    /**
     * Six entries mixing priorities, not only errors: two debug, two error, one info and one
     * verbose.
     */
    protected static void logDenseErrors() {
        Log.d("MBolEAnaPUpHunNjsSvmOQdtxasCWAdxQbQDaBJZh", "CJme");
        Log.e("mFlOHYHxsbCL", "gzBhGxJpKEGnvTXLqoyQGJoIECtVYfIhycwxZrAug");
        Log.i("lpcGGpqxqmCJCwJtWqXqTBPkYDTqGXYuiJkzHkwLG", "cCfnpWCFnxYdkrPiCBpFLFwGMDNxGtAZGFHCCEvNg");
        Log.d("IfDsDmBXCwmaCExQQcFfxhRUYFqrACNGwtCcRck", "zLFYIDLhJoPuHjUcJgC");
        Log.v("NFhEUloBGLaTcFZPYOlMgmaEufmkKbRKPbipALhiR", "MHRxoADBmiFxPZxdmSmbsGVwbFrFMEWAEEGHxDi");
        Log.e("AXnmiRXfiugmqbzVTrGybETRZxKdXCw", "uuDtQyCgIBuGUPUBLwpUJuWQhAfBcoYccWcfo");
    }

    /**
     * Seven entries: two error first, then four verbose with one debug among them.
     */
    private static void logVerboseSequence() {
        Log.e("IadgqEpuYYo", "tJEEJXkdQVkeodfSBDIQxZZOzGWbYcWNsNdD");
        Log.e("OFdGHEzBsRtaSDgwDtEBVACAWzekakMqatzMhluKJ", "loumIMjBdaQ");
        Log.v("X", "nVrFAMqIAl");
        Log.v("yEIKJFphpsAi", "bAkumlsBpSFTPcYQCoZdBsaUFOFSJS");
        Log.d("DkTnNPiTgxgPaWHdqhCbks", "JoYJHGlXTFHEKhobskAzjLSsJh");
        Log.v("U", "UugqFGIiJFYtBuVGAXHTnKdhLQYsJD");
        Log.v("zPZXAPqbDSEkcybXxDJGVTDaNL", "xsENJzuiyGPFvzXrAFWaVCUXPxLGGgCzZGZSCFCjB");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logErrorSweep() {
        Log.v("HsnvXQkXHcNEwEjUkrznsLAWuuOAubFWxheaPqQbt", "ijBIBJWEAkgWVauXCGaCDtLCKZeGZlkDHwFkbewhF");
        Log.e("EXljvzXbFa", "CNCSorEKvxYJWTIbDIDRoRucMLUHQSvolGHrywOyC");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    private void logDebugQuartet() {
        Log.d("CFNFMBblhnUikLPDCeZpqcXrtDdHJYaZYQcEHcOXu", "yGhFmhRJnJxE");
        Log.e("dILFzgqBurIrAPVOtsEnJCNaRUodsZcBLuTVoHpsp", "aB");
        Log.d("QDaEsFVNOExwFJBVwlmVJUcGGoJHDPgFCFbiPBFFZ", "ilLBAJiJBw");
        Log.v("FAHNBUJvuhBVunqltHBRtRrBVdwjwFUQocnHdGpXH", "CmofiXKt");
    }

    /**
     * Four entries: debug, info, error, debug. The last two calls pass the same message literal
     * under different tags and priorities. It reads none of the shared static fields.
     */
    protected static void logSharedDebug() {
        Log.d("CuhAA", "iaYnBUZoF");
        Log.i("HbNTDujZCLgisxi", "YfGVPnfkUdaU");
        Log.e("gJPECEdERrZoVrAIxCyIzFrGbZJzGlcQj", "x");
        Log.d("gUxMzrlgbEaTONGlhRvGzsJHjrmuUlkrJFnbrffPC", "x");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info, starting and ending at
     * verbose priority.
     */
    private void logVerboseTrace() {
        Log.v("aKgEEapL", "oRoUyrrbdGBr");
        Log.e("UQxVoIJJu", "iWeBC");
        Log.d("YBoqEDzGA", "jH");
        Log.d("JH", "bDIJzARloJLaURqDBlFpdpmgIbflFJhELUegnTGJu");
        Log.i("zQGABFZDdnxrXSEGHlEpAExAKLibvrHIecvFYYraI", "HJBxzGKunGlCFBPnDvQzvTflLLPDJBNwEOcFqalFZ");
        Log.e("iJjomaifHAtKsSlKWnQaEMhHkzFULMiSpW", "rUEIlqAXZ");
        Log.v("HGBonGpJPxHZucCULfGMq", "XuHXwBROuvGYLmbScyJEGChFnFVZGKjETKbtXuMgr");
        Log.v("IPEULIDfzTCwwfqFOyCLBDqiwBYEsDhjGLxoJDW", "lnxFGxdvKcG");
    }

    /**
     * Five entries, one at each of info and error, two at debug and a final verbose.
     */
    public static void logInfoTrace() {
        Log.i("uusbJZievlYTx", "DfbjhPZHCgXmudHHNtLHZGIZItXtsBrWttOiEnDin");
        Log.d("WzFAFIDrcODCDbKEmYDJYxnRgcZSEQCUQUS", "BoisoDcfAJFInFOmEesFwbJEJfm");
        Log.d("eEsGiHPNdgaApUGGfAlqNxWwQEFoIGaHGxDtAiCpL", "FJenZQNLjGXGPdHIILTlkkgM");
        Log.e("JhvXzWwjIRZDSkYPhqEGEXOdlQyDXG", "aYSijmzPuOMkwMwBAIHLKFAHsuWfsgtkpAFPtFGYn");
        Log.v("wDdGSUGWZQQBPUDAMljMsCRRvCWA", "QuWiHLCJfDWSZIeZaPATNRbwfsuDBrmIAOsSwBDI");
    }

    /**
     * Private static batch of three entries: verbose, info, debug.
     */
    private static void logPrivateBatch() {
        Log.v("FaMGCgLmyIoMPzRxBRZJIuhrIDrKIld", "DvvEbWSkqJJSFWFdMvSrWgxNbsDXHgNhlKvtUJrqV");
        Log.i("tHcCaTT", "DdNXkzAOnoVedhPTgVXBDafzdByqJcZUQmOYUDqFB");
        Log.d("WNtAbwgVUbFiZGjfroArKijvEHBGHAcPPcc", "fEJOdWI");
    }

    /**
     * Five entries: one verbose, three info and one error; nothing of type double is read or
     * logged.
     */
    protected static void logDoubleInfo() {
        Log.v("isR", "oOADHyRGiuqiY");
        Log.i("QJJjGIsCCvbWqAFKxMKJfXSH", "KAFnFBCDaGkixwlxIXUyoByVjBwjHMLzI");
        Log.i("UeJrArZGWznCNqvsftFtrORZSrJKCiNEKOMvNpleC", "JGDKnBHrGpqoXQdALlcbGEFHlGKlAX");
        Log.e("EqBNMAcCJaipAZYCwOwlySXJCWJExDDBlpJSoLrJX", "kdJmeFHpREWzpaiZaGjbM");
        Log.i("dYNIuVCCnCZtSifgWELojUFJAGANPEY", "bZrBOAFxLfGsWOAjeCsqDhOrsMqHSmKcHSoaOZEyp");
    }

    /**
     * Four entries: error, info, verbose, info.
     */
    private void logErrorInfo() {
        Log.e("lFHoOXlbzOJfVgkpyUFcIBQldJPlDydPFXBxYFuVu", "hEHFBpKpgEeRfmSTKdmtezNkBUgeBnPjagESNXbbB");
        Log.i("QCyDsXAgOTGzWuZHtRsmFASXBItfd", "oavJvSTECZG");
        Log.v("pfpsoDnnpiDIAUyAXPYsUEBjLXwJ", "AoNltVHLWbHONBoCgVlfUXlSPOBKIGHwWJuMcaech");
        Log.i("eCNhKtSIHJJixaDaTHxuHhrbbjQ", "wkNfARQXDaIeVBmhACYwEJEgAXDZGFE");
    }

    /**
     * Nine entries, mostly not verbose: four debug, two error, one info and two verbose.
     */
    public void logVerbosePair() {
        Log.d("X", "D");
        Log.e("euDzEDVPeGyhpRNFILQVJLtjVBJGNFlkwDvVFSzDG", "BG");
        Log.e("IKsFCkFuSAOyDPkJIlHSyvxmAQByNwMlNCvpMuyJr", "viBjnCICFCmFY");
        Log.i("mjoChUFXhSIP", "llrviVgDuXiAwhBNuTytKOxtnuKXBiuRKFtXBE");
        Log.d("YSnEiYigIaaMjxCuBqDzYkForrHCWFBbmyvEAFtHl", "tSjTLeurSzXofCWGDHrIJPcEHacjziITzOhfswURc");
        Log.v("wCFDMLCHHmJrLIVyvsbs", "aCNnksKYIXyagPktABsmlMrDzHcXpQZIGsTDsVjnJ");
        Log.v("auD", "MAMuiGbuCCGrfFRzmOBLFCIUePrASdIGYVYxpmh");
        Log.d("y", "BEJKlFBCPnDplBCtANkSZHcODJAkSmGzXAjYYZ");
        Log.d("GRyPaubCXrIdEAFCdwkUAOfFOEPMJ", "OlWJvRNWNIlHGnHEMHAOhkPAASNCsythZrVnCUPqB");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose, opening with two
     * consecutive errors.
     */
    public static void logErrorDebug() {
        Log.e("NRxSfRxVCtaFElHSSIXPxEQIVVGfaNbFRS", "FAlIBzSQmjRBctWrELxDYmNPBNDnjcBADXAULWhVz");
        Log.e("qVzsnYBaz", "tpEOBV");
        Log.i("pfCpqyGnoSUIJEjGfeDHaCB", "xtrRQIjpWmTCEJGAbHPxHCNoeNHbfgRHzWYCoqhmw");
        Log.d("JOt", "AWjOMGHC");
        Log.v("FgPcsGsYeMLOEoDz", "EPGEanIeJAApIDNXJ");
        Log.i("GlJFWQbJOxDzrWlhDSOGLIDKFEQAjODjgMqhcDufi", "lRpoRIoJMtOCdQAPGMLIicaCOIrgJvFRBDkojEDZs");
        Log.e("OjFHSuvAEqcUHIAAHoBBDJfZMFrfehSUGmeICYaoE", "oXdDwVwkRS");
        Log.d("luBmFvoqfXUCJXxGFMHoupCIGCfTbIOFsZBojCGwp", "xFToyehZTqNiwBJI");
        Log.d("tHtJHvBTvDbrZAneNDmwLYLjcOiweEGDTepMzfTyS", "HjlzfoCCRHLLMNAyA");
    }

    /**
     * Five entries: two verbose, two info and a final error; the output does not depend on the
     * instance.
     */
    protected void logInstanceTrace() {
        Log.v("JgJCAjiClBIsmGYAJCAGzhnCDBciFusGddfkUCsxL", "RazFxzuxpIssEUGZQucAjkhCCCpQmg");
        Log.i("lYNeUuAAOKnduEqbcqAVjFuDyBaJVRJrpAHLCwIYn", "mviHAZxPJWcEbEsJXRkEjIKRjmZeKu");
        Log.i("NDCEpGhEKXjaQNEbXcbdFHIAPabrLjCFpSZEaIUEO", "XWjCMm");
        Log.v("CwpUzGCrSlKULfYhoTZaKHwGjHUjAHGH", "TbLjMkQVTVASGZBlRmsPREEMkcIicjqrSaRyvNEqd");
        Log.e("DGUGQ", "ncxLNBGATCsHMsufadABGmEFquH");
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    private void idle() {}

    /**
     * Empty body; a call does nothing.
     */
    private void skip() {}

    /**
     * Static method with an empty body, so a call has no effect.
     */
    protected static void noop() {}

    /**
     * Empty body; a call does nothing.
     */
    private void pause() {}

    /**
     * Empty body; a call has no effect, though subclasses can override it because it is protected
     * and non-final.
     */
    protected void standBy() {}
    /**
     * Instance fields such as this one start at their Java defaults (0.0 for double, 0 for int)
     * and are separate for each LogHelper object.
     */
    public double weight;
    /**
     * Static fields are shared by every instance and every caller of the class; they start at Java
     * defaults: 0 for numbers, the null character for char, false for boolean.
     */
    public static byte tag;
    public static char separator;
    public static long sequenceNumber;
    protected int counter;
    /**
     * Private static, so only code inside LogHelper can change it; its initial value is 0L.
     */
    private static long startTime;
    protected static short priority;
    protected static char levelMarker;
    protected static long cycleCount;
    protected static boolean enabled;
    private static long timeStampOffset;
    protected static double scaleFactor;
    private static int retryCount;
    protected static short batchSize3;
    private static double ratioAlpha;
    private static double threshold;

    /**
     * Writes four entries: debug, error, verbose, debug; the single-character message is logged as
     * is, with no padding or prefix added.
     */
    protected static void logStartupMessages() {
        Log.d("RADIhIzRCFARTnOu", "hoUAHKNlyChmtTHRapHVgtyGAGabfBUGazJEwEHrF");
        Log.e("HjkAzBHGMWAiMDJEyafpkVxz", "uWJkCbARQADLcnUpFeSsfDoOUeCsIOWxBLksMrxOI");
        Log.v("JdCUKVFRJjGcoMBMfPBIFytDunalIsYHfmBDvWrsA", "V");
        Log.d("bAdORXnxKsHRiXKwUpDwBB", "dppuLzzOJ");
    }

    /**
     * Three entries, one verbose then two errors; being private and non-static, it is reachable
     * only from instance code of this class.
     */
    private void logErrorReport() {
        Log.v("pEWLstErHTA", "CxAtAEfmCOTaVEuRIFfygXHZJIexHwUeibHrpGfzc");
        Log.e("mZxTMBPuGzDjBDhgeHTHAOXUCbUEEIetzMjmJlJTX", "HmDzxGChKq");
        Log.e("dKE", "mBRoADGJGoaxzgHxUDkpZiADaBIFBHewaSPCEuFvn");
    }

    /**
     * Nine entries: five debug, two info and two error, interleaved as written; logcat filters set
     * to info or higher show only four of them.
     */
    protected static void logDebugBlock() {
        Log.d("WPeCwVeFUarmTqJnIXDRI", "VRrVncgnAFOJMCjbscwfBYjKpwHFNqjoADhKFyCrS");
        Log.i("JvrJnTRWEVUaLNCBGnGoOycGABFRWCNDABYJnEEAI", "IxrQqUdAhkpEUYUeMmhZIKGrQKEtpzYHOxAZRXHLN");
        Log.e("qsNnEkNhngNEYdBEcgQCkFoHtEjBwPUTJFIDQodDZ", "rTqvaFElPQFDAglnmDnifAoDxvdQuIqeZDN");
        Log.d("JEvBNTsETVBUnnXwCxsSjohGdpCwkavbSHBtPMtCd", "gsFBCvKDyJQNhFMIEB");
        Log.d("cWJIhxtkiAKUYh", "fAIgHLETALbIXsoAbwQBJWW");
        Log.d("IWeCqMEFjHlCbdcICHBvIjyZePhvjQGmdbZSnCCCA", "QabMjlgayCALOibZFCZOMLoZLgGArUDsGzoIIFgEi");
        Log.d("oTQxwWOoQshBUiFnI", "qb");
        Log.i("tSgvwGhWWRjBkNEzTGFXAtqoyWkBjBFWGYH", "hpiAvvEsK");
        Log.e("TfcDJIAQTymoOdfmAEsTvMhEYCtSqmisIGJntJBCA", "UHUArXEIEwDCAYpBplm");
    }

    /**
     * Single info entry; private static, so it can be called from both static and instance methods
     * of this class.
     */
    private static void logInfoNotice() {
        Log.i("nsnqlCoABgjHwcKegMCJQoFfSxaqJIse", "RXoR");
    }

    /**
     * Single error entry, which stays visible even under the strictest common logcat filter of
     * error level.
     */
    private static void logErrorEvent() {
        Log.e("zgueGRZNlAfdIHEgEGJrjXAFYYivAqRUtSEQtqqCJ", "HseGSgtDhISJcBzjKb");
    }

    /**
     * Four entries, two info then one debug and one verbose; a viewer filtering at info level sees
     * only the first two.
     */
    public void logInfoBatch() {
        Log.i("RCioSHLYHShIDEbslolcGUSDCImIPjGTCMxNhMZIq", "giDGvFBBbjdxOPUAtzPphoRJBiBoSVGnhwOSFBDmP");
        Log.i("WLYGjIvQUGmCFNFTRHdCvhMSKBSa", "EuUSJqtZbNxUjgCGsOaOIAdIJn");
        Log.d("AHp", "IUrkRcnqmTxrHJdBJgimFAqDAIiDBCIXizkIJxJiJ");
        Log.v("chMKwrVkfDKOlWpYLBVCOmDLfaaLDJp", "w");
    }

    /**
     * Despite the name, half of the four entries are errors: error, verbose, error, verbose.
     */
    protected void logVerboseTrace3() {
        Log.e("oGISEhTJVngJwzLLEkJFuFVNJCpaTh", "hAmGz");
        Log.v("FemrOJIlXSIdeG", "HKCFzkeJFVbAFUDasAHUyJFNsPtBxCOAGCKVGaGvC");
        Log.e("phuIdILxoFpztnEdpGoCHZ", "vICHWGGCkbQHuJYOJFSMKKzuA");
        Log.v("ptRyuZWGODOjfnjHqrXXdVqKqghFUmCxCkSSEWnne", "AuKsGIATkVbSHlcZYUbSDsIUolyALJnGgEyeDyCOW");
    }

    /**
     * Six entries across three levels: two debug, then info, error, info, error alternating.
     */
    private void logDebugSequence() {
        Log.d("JiIuODqukZJdezDUgMeLVjNaWFsJnhAeGTuAWeJGF", "SOEPYdyNInMatJsqpFEfcHGjzlzpwWPnhRSQALIsx");
        Log.d("jFFQXjyljgZOLIeCqGBJQWPxECEhuTTqHkzFjVsDw", "YRoYsh");
        Log.i("tHwvdwEDEYEvCQQJz", "bzFsGl");
        Log.e("oJNKJQxWlY", "G");
        Log.i("mzCxBmZpLbxrqyHGbLccDCKKXtHnniGCAjlolyrrs", "vrfaJBBE");
        Log.e("bwehmmdbyiZbHUObByAupEeJXFVtTdJkJDGODTGPc", "GiJPxgFlXCuRNexIiBDDxEPBGvHnIliHfXRTJTDxG");
    }

    /**
     * Six entries with public static access: two errors first, then info, verbose, debug and a
     * final info.
     */
    public static void logMixedCycle() {
        Log.e("nwjzyVLAADNCuAgbfObOnzNgY", "rcwDVEeZOBnhqfdU");
        Log.e("LEVBQeFBlF", "xIMLUjWhZkDfWXqnhHBJyKcmwc");
        Log.i("BwEExPj", "GZXIwVkFBAUvDQFtnQkFXJmWMIcTeYeB");
        Log.v("EBhcpHOSTMYJDsuFuNPkpoHABisWjPQcEAdLSvsXq", "qJXCOKmOtIRFojiaytwN");
        Log.d("npEEoRaruWCnIbmRCpTdhirREGICIFJmERRRBKOGE", "dYlMBnHCeDjBqzHKAYEHvgCPgGDWkBxAfLJeCtSHJ");
        Log.i("rSbLJwAjNoBNE", "zxQJDeFHFBSEEExWzvODldKgARzDFbNHljhkx");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoFlush3() {
        Log.i("maq", "EQOyKJGcWgpzCJhjTAtuIDWHlP");
    }

    /**
     * Six entries: three verbose, two error and one debug; with an info-level filter only the two
     * error lines remain.
     */
    private static void logVerboseDump() {
        Log.v("iTKIswExcfgdfydEYIPNDZEKDVzix", "wiHvYcPRjFDsEFBNwuInnIciykDcwAloXPXCOszqk");
        Log.e("jxMcGQPCOoAPJunBNVHPtAJ", "vNuiFxWGfRiNcIPvfbsGDlaFDGkdJOLsOMqNDcDdB");
        Log.v("BQsuustREjkgP", "sVGJfEupaDnMGffGbjzrjqchIJJxS");
        Log.d("YviGhLsQEGJEXIIilTGkHovOUIqSdnOuSKTdFmQNN", "aBmGQrvrHpZYromNiuPQGgOTrFcsIffgwcNYJLPQF");
        Log.e("cxFzhkDdCpBFFnpoAxljmFZAKnZBVTHeWR", "JHFYYnLeVydWgJtJxGMBPTkgJYsfGSgpJfJo");
        Log.v("wEnGEJHJSYgIbmkzIWYwKoFKCOXLqkBuvJgzurNc", "AvYkdLPnFiUhIfbzCeAJMABTcLdsXBDU");
    }

    /**
     * Two entries, debug followed by verbose.
     */
    private void logDebugPair() {
        Log.d("eehFtaLQJcOcjMkUXHPDximIEHaozcSyHDiiHlD", "bmVMdBRFIRrHGGHVYaJVktJDtBqMBjrxypdGLEDJB");
        Log.v("ECTEtoyJnLCegiKtKNUQTloEBLZAOzTE", "lEKrETcydAVhoCHFzlAWROXrciSVVJcGiJIIzrdUL");
    }

    /**
     * Five entries, starting with an error and ending with a debug line, with one info and two
     * verbose in between.
     */
    protected void logErrorTrail() {
        Log.e("JBvseTJvzqtRPGHJcUdCGtAHcvGmWJlJCCbWlFNfQ", "GJmRFgdJsPGGlwKezxArmwGfYvlAVHTwPLzAkNEdw");
        Log.i("VhIEzagQFJ", "miFzIlrHuHH");
        Log.v("UKZZuYTopKYxeVXViqYUGBHKQ", "DCrRURRYjD");
        Log.v("SVcADxtHWwZLPJX", "FPregFElIrUrHLSIT");
        Log.d("DNMJFkDlYPaRAJAUIIPPggtAbZrayHtIMFgQDrTYI", "CBugCfBqGHqWTkhCoftusgwkBRzXBFFOSueXOgLCa");
    }

    /**
     * Eight entries: four info, two debug and two verbose; an info filter keeps the four info
     * lines in their original order.
     */
    public void logMixedBatch() {
        Log.d("ulsGwvcBlGrUmsFLpJAsMIufEUIJkQJorLJJuCaZe", "wvrHEhDEExHMQIwfcxEdbjuLhGgQtIIUuNJtHRZWt");
        Log.i("ApbTpPexFGudjBkYezPDJmepwEiEXEsjURZBHvOJC", "hjDAhUGUcPBJKMgAvAArhTYCMaGPnBK");
        Log.v("QDXCHACQijGLLCYL", "vTaEdOBcDZShtMhVhueiGHI");
        Log.i("RCNOyuTDgcZHTKsBPGFWSTVdTsibWDpnxZOAGFvJq", "QxIgEEW");
        Log.v("NpIRptDnDyBRhfKnowHgAzZl", "tpjjQnGjjBCFTJMM");
        Log.d("aoXfdNCwbVvyHsyEQmEboGpgEBBAzmriza", "gMxRKDHcPXRAjjXwhAVOVoJUFBHvLdByhxUqRDOEZ");
        Log.i("IshGpISFKiYC", "qCPoWJvoZnDSkyCPXCLDrzvsMVCahHMPuLWFaibPF");
        Log.i("ktGaJsGjFNjBTxbIHLGktBBsLscfHIBpWBQX", "INVsYEKJqHdMcIGDwLzUmBiwzNkzP");
    }

    /**
     * Six entries, mostly debug (four), plus one error and one verbose placed second and third.
     */
    protected static void logDebugSetup() {
        Log.d("dBriMmJvQekgJASEepSEIoHzKZUODBUPJDMrBcymF", "EIWFGKAIQTCEWdEMIeJOXGnARSHZKUhBGanGWVGVi");
        Log.e("lTLUXNHuVGaqjeBhdJovvrVGZFTFaGDGMEluLjlfD", "CtGxIVnmnBykfJKHtRrDxCCpKYbzMIYVvQmffIfSY");
        Log.v("GhbUzKibrEAz", "fhZKFIzGBjBs");
        Log.d("NONrIxGc", "ZVprYOEfJkDpHoFZfov");
        Log.d("BgwHDWeOpMeNEnVUueKdMCJvpegJKrsjybrIJVQ", "FCOvIoVHAGGhQJiFjuHUHJkkIJrBFgCVGuTlUNXGF");
        Log.d("oASbJEdkHIuVlIhHIYIdkLWFTMpCplmDNESsB", "HglILWJFaHnVk");
    }

    /**
     * Nine entries using all four levels: three error, two each of info, debug and verbose.
     */
    private static void logInfoStatus() {
        Log.i("bliZjOHHKRhUuPuXtPupzBTEUFBLQcfSGUGMDEKDz", "QdTMcYAxKbluYEDQVbHtvnPbcVEaCFIEXHNp");
        Log.d("rQYXsftIJjVYJHRItFqmzCjEJQJdXjCEZxfIZFhFd", "pHCQWGtUmYGNlLcAeElklIBqMiIwrBM");
        Log.v("r", "EHAGOnlkjgBGJzIFOuNFEJZxRqiMiJrxNHfY");
        Log.e("DdtBzyxJBHGGBAGRDmlSdIlvAgAkSGJUEaITFHhZo", "qDzBZJCvmCaaZKcJgFsQsWdbcCe");
        Log.d("j", "eGkvaticvmBzJJEVgGnapjJHJcIUcIoKJMNpgqGpy");
        Log.e("qBcIibGsPJWjKIJWlJLeZgS", "IuE");
        Log.i("PrYCTZwGRYBiYXhCNMuWbOHIpusI", "QPDWNlBuEiQGxfTEGrckJZpFGjCIJVMAEFC");
        Log.v("HDRJOxmmJFNMLD", "IXcMmJMKBKhgADCHFxgbPCEagGAyUTlnMLMaBCeMi");
        Log.e("nFeMoRPdWnKIGrnZZpWIxCGHCCWTLBnQElCBhdoSM", "nsJztHztnwtEFBRTevfPmhGNDqOOHEhHGHnje");
    }

    /**
     * Two consecutive error entries with different tags.
     */
    private void logErrorPair3() {
        Log.e("XTgFaewqpGgBgLJFGDEIvjjJEZlaOXsaEsCaCoBlE", "JQsfnbyitGEpnICEEUGjNXwVBDweqvNDrzAEYGHox");
        Log.e("PBREJJrinNGxbfCHGTLMWIEbgMFDLFijslPSGtnnl", "eHbFwOMgeUKYEdEAlFC");
    }

    /**
     * Eight entries: three error, three verbose, one info first and one debug sixth.
     */
    protected void logInfoDetails() {
        Log.i("waDGwLz", "XEBpXMMyzRINVCHJHLTcwGDXEs");
        Log.v("ULqptPzoqWIqIWCAEjnjwSwqDLuKCvYAPQMTMlCtk", "CcIwRudAdgv");
        Log.e("JDzZqKitVZAlOkD", "FtRILBbDjIfRyvAaBAjHxVWIukXh");
        Log.e("szLJnNsE", "WmqstWi");
        Log.v("KsuhiKBSeeELELCAEfCK", "kMmxdlSpLzvpWRbPToaPilNAbAiDsQeljDRVLAJWO");
        Log.d("sBVJxrzrQeWQvDEAMeL", "PBqxlyioPgoKtEMtpdIMsGQiHvrKUuGiUJEXFokED");
        Log.v("nisBiFpFgByLrGrefLcGAEQFglzSMbpYMFGjDXGpa", "AzCzJKEImsuwMjjzkUnPsWhLAxWlBpEfBXkTLPHZD");
        Log.e("IArCZeSEuFPkwovzuIzEAThImBDHoleinbfHJloOf", "obCByHmJfsXDwwFBdezE");
    }

    /**
     * Eight entries: four verbose, two error, one debug and one info, so half survive a
     * debug-level filter.
     */
    protected void logVerboseQueue() {
        Log.e("uaEFtBzsPnFtTlGdTCvABJDNsixrAfzFOJb", "gMFLzlufrHDdDNVVnMAwpxJAybKsQJaUMfOEJChkN");
        Log.d("eAzzqdVsUoFptVicCwSPnnViLYMWDVmlAaAGAEctO", "BZHQeHGZOpElIfEGXhFPCOSNjjkEbivvNlRqlTIVK");
        Log.e("xFsTBDZFXKvFvVUHGGbGqpTHIcQGgnPE", "INUfjArwgArZFYkUeAnknsIN");
        Log.v("ODIgFKYrJATQUPwBlBeANKJmgqJP", "vqeFfqBr");
        Log.v("gSKRrneLcjNCBJAAtkArUpwVTbPFGvDXBMZoeCleN", "GRlDSCUFEEKzyyAhStiL");
        Log.v("TkZpProrJypyWKuAeEHCmCPnSrvfFuJoCRZlYBdVV", "pMtPACIXBCR");
        Log.i("PFtFEnLdArHNHDxSSjECtnYmMyEBWlyBAwMBWMrZY", "lDlQEpBIWXNbvCNCzxAULiB");
        Log.v("CJveDZzQNLElYnIJoAktICygdSFAgtiMKNKAxmXov", "DtmYqBrBypLcwBZXGIYPGzNvqTElqKKGuG");
    }

    /**
     * Seven entries: four debug, two error and one info third.
     */
    protected static void logDebugRetry() {
        Log.d("DeBAGZqztuFDNpIxFlaLgumJC", "EzdIGJb");
        Log.d("IiEFufiFRDcBIsHgjRjxHNiCAJMBqFstWpkoHIfCk", "jIuPFPIjnjoxhEA");
        Log.i("RNm", "CChaRMBKGzzVxTiuIkdzrRHVpKBwNCzZSDgCKPXDP");
        Log.e("rydDJaMdjzeNIfXqCBTzVxHGQFoIwlWvIvXuFFIkH", "BbAkRgMoIEFtMJqDsEApHNTVKNEgMguBfEpoHBqtL");
        Log.d("oidDFcKVIBvmLaErIxbItjJXuasZVFecQBOtbrHaP", "ZMxzDzEijGjOLlhAMDkOSDTacHuNrxWfPkEgnkDx");
        Log.e("oxZVtLGkANuuhzEGhpsRhMGADRZTPM", "IgxQqZXTKKSIPIuCkG");
        Log.d("dLBtGJfnanoWxkIHfnVwBcZZrPwBAvdjKmEW", "aKwGFrQAEGB");
    }

    /**
     * Six entries beginning and, at the fourth position, repeating an error, with info, debug and
     * verbose lines between.
     */
    protected void logErrorSequence() {
        Log.e("ArJBHptmyQrYOlCaGGZwxbEIzDQGVFHtlRXqCFZmD", "nEtIxRrCkjLBRieUSlDAAUkEMBMjYeVLOUBvmFCj");
        Log.i("JQIEiBvZCGaWhVPHIbJkfErJJVSH", "yDxb");
        Log.d("EOHYxEDHFdpvBdj", "MiHFchPkhpMbVnzHCDcuwDaThRIDJurVrzqWy");
        Log.e("jYVbDXBWlNDYARCvtxjIcJfrFBuJrCmFuURkMCgzE", "rnBWEJZAZBinFCrKcHmCGiWIihTIfpEugeCglOmvY");
        Log.v("hgiHELEEdGGJVJuJxrjpxBLbXdSFCe", "xeHLbFXIpBeBNBHEjz");
        Log.d("PKthZHnYLSZPEVgZpHKH", "BJVCvFTCoaHgGfCGajjVZAFyZOQDiCFJDn");
    }

    /**
     * Eight entries: four verbose, two error and two debug; three verbose lines lead the sequence.
     */
    private void logVerboseMarks() {
        Log.v("DPShq", "XOqMamlEVGwCBjdREJxT");
        Log.v("mhaHJaSxIIjJTpBkNSKDkuHahRdAlGmIfMVQEGcrA", "yvlIVXHhlJRAtInWvpAULLw");
        Log.v("GCSLfdlzeUvSDCLWNCOsJQDtuEjJJJbPCBDnZzYnM", "yiijEGIamrwxan");
        Log.e("LBhbDaprGLnDw", "IOPTQJxyyjibsrkCrbzJLTIrFbFIqmGIHJCeupvxB");
        Log.d("GiZDlxGVwJHebKGwFNtTmMC", "jSHjcvJBJGnMmzVP");
        Log.e("u", "fICKOoeCQRHyMELxa");
        Log.d("EJjIGytpIHMNvNlUPhmSHlzjGHHKYOVDnmFIccAHE", "D");
        Log.v("IXsQARIwtdMZCsVYOuEZUTeHGVQNKMfIEwrWgbHMa", "KWGPAvLJTTxcaHEgxxFMDaJqNanGPDiKBntKFDvkm");
    }

    /**
     * Five entries: verbose, info, two debug and a closing verbose.
     */
    private void logDebugIntro() {
        Log.v("zSCrzbWG", "DoDwJpgttAIhkCuiWZGluBiKJneuAiLmwJXEFHlHR");
        Log.i("nJsDELpbJvAqphOtCePABmCSlKGefLwIChhdiZjQF", "VBfikRoIHLUFJEAHLmvDnGBsgYNLDGHsmctjvpWhi");
        Log.d("pmqwRJEGTJmHnDUSAcWNnfCzyeAAIeOeFAHHSQDHz", "cdNrsOHbbWjDtHFWvjhQECKFVENosINowXHJllQmm");
        Log.d("YjRczyBLPzzElEADeUdGFjhYAqtAEFKzrDBtP", "uvY");
        Log.v("tIPADouKBIlbLisjMKxhDrs", "FPfUUwuqrkQFvaJnIvQVFfqrGVHEJXHFWEEpNHDnL");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    private void logInfoWrap() {
        Log.i("ECkQEeoMOGBDAinRiVAjgZDFrT", "qBWgLIeEfHDsWjNFoLfK");
        Log.v("vcFpwPVEIVlaHFbnywSfyfXLFBecIOIiXGJET", "DWnzYZTBciDqJxLVWJfirowvDTZcKeGIguEJZwFHn");
        Log.v("eVpbGIl", "leZIGwIgwtIuBVBneBDnplpBOAAzJlwIwrIIPBxcA");
    }

    /**
     * Five entries symmetric in level: info, error, debug, error, info.
     */
    private static void logErrorHeader() {
        Log.i("SqO", "wDBIYoQbOBfiGAoUNlmJFdEAgxDdYEGqcKCmGeely");
        Log.e("dGCGDgBejkkszTIsxcGXKLVHNXUD", "yGLdHGdiWFCwzMxwjkZQWMPztbQBtcIsFIEGHxLvD");
        Log.d("rPbhHwRlIRebzhbQINcGXtWnsrIdIQcyysTFAWjx", "CxKqgn");
        Log.e("kNKuFoWHDLmDFGWjxXTjImxFXx", "yiIwySmBiDyxAclMVCtZ");
        Log.i("FzBBRHjVFpREDIqUJcCHEG", "XpGwrxCPJdpsC");
    }

    /**
     * Three entries, an error first and then two debug lines; public and instance-bound.
     */
    public void logDebugTail() {
        Log.e("kFXHdjkDABuwjRwwPapGmDJAOfnILAGffawjZTtJU", "GrWaQDIUIGJtsZUwFBKqsECSzNzIfKThMIwe");
        Log.d("CyeoGw", "lxxIFHMpVSNledJBNnZqmLvGHpMFCzyiXYIDEPMHA");
        Log.d("AalMq", "LCDwyzEajdSKCfGgIJhXToRDCWfVId");
    }

    /**
     * Five entries, error at both ends around three info lines, so all five pass an info-level
     * filter.
     */
    public static void logErrorFlush() {
        Log.e("SEp", "rHIvzwBwLEzcdNDVGysBytMEaAFwDNrNGcaypXAHf");
        Log.i("KoxvGIzErsGXBmJsfBBoJVMHiExSpisAU", "MWwzboJFEWIjlUVSarqtIiBhgFrjKpjsDvJAwXTTA");
        Log.i("vIqTtYcuknXJjXYJHBRpGUUGiSIuSwlRqEZjzDTAc", "CmnipDGgeBFRUFBNfcSIrFrKJGSJJqpEXEJWmGFSz");
        Log.i("nGOGIHCTidFEfYBbwCDWBJIuJjAIaCcJDHm", "ADvwnaZzYEWAonCiXKpLYplHR");
        Log.e("HWnJXfxQnFEwweLGToCDZNztCKIDbiZsJAKbBHHlI", "baPxaQzAXrbEIHkZlDPhAwVosQpQHYOBXVwovzQUa");
    }

    /**
     * One debug entry.
     */
    private void logDebugSingle3() {
        Log.d("fYvF", "xWGEEgtCjvVtAtZAfCpEGmpMbBSGMimqJkPZJHNpb");
    }

    /**
     * Four entries: one verbose then three info; the second message is a single character.
     */
    public void logVerboseStart() {
        Log.v("H", "FxHvBGHEPIbBHwFPaIzIDKXgiFgGBmDRbCHCDJIVA");
        Log.i("uMtPnWidEFJFkj", "U");
        Log.i("ICIBmUFCHCzY", "oEhUXbNWsSOXJgNHVtVKKtOHDD");
        Log.i("eCozWsCSXxqreJAmoaEITczQszpioJtZsKv", "hclEGCeztufsUyCxUlCKbotQoetTWYkGgyCzBsRDE");
    }

    /**
     * Five entries: four info with one error in second place.
     */
    private static void logInfoCount() {
        Log.i("NtDflPClabIIxHAlEOmDFFvvehaEemAeMYYv", "HVf");
        Log.e("GHPzVVujtgrfoeksBFNg", "wcyAZgxNyIqEusSTEaBTiHgHuwMDCUVodAbDJVkWz");
        Log.i("hbcrFrAAsnLZQEnlKXXLHTDzOfVkGFFKMJjAedeGV", "HNbQwykowATHIGSrjpDYiWEEFNOwrj");
        Log.i("xzBkJMzmrhaHJHbVIdLhn", "HHpETTwDAy");
        Log.i("bGCNtIBFFkyhHnCFsYAzjWkfEdIbKdZviCdtF", "idHHGaeEsyCICZgizvEXuRJUuvBfoDVEGFh");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be hidden by any logcat
     * filter.
     */
    protected static void logVerboseOne() {
        Log.v("JdhNxDBe", "yDqIpAQgW");
    }

    /**
     * Four entries: info, error, then two debug; the last message is a single character.
     */
    private void logInfoSequence3() {
        Log.i("IzizhmSkHUHJfI", "FgTpJVy");
        Log.e("HBWWtBhFnwlLvzHmWOacEEFGqHhFJBLpfIdrzZpbi", "GMJRxNCuoIZLIjNeviJcqyetZnIAylPId");
        Log.d("mWmbWtuRyBUPXEEnYdoJfXzHcIJtDTJysKKZIsDyO", "lFJexOECwtAoWYFAFbURNCgreGCg");
        Log.d("oByroiAGGEtIJCDHXbVaJdvIbVBGDsLEncpMkUXzE", "a");
    }

    /**
     * Three entries stepping down in priority: debug, error, verbose.
     */
    public static void logDebugTriple() {
        Log.d("ZJiShdJXdfkMrYhJyHzeOuNACUSTDXhEMEqVFOmFU", "mOLdsDkOwYwCoMJtbQ");
        Log.e("hJiihyaHSJDUSMZiLDGpHTZPhEBRHBZFGrrMDTJ", "HKitaRMFZSuAHqFqyFjOrEBl");
        Log.v("RloDQODIImisBEFbikDTLpXOcHJtQQNgINwJb", "LAmzByygljtWHSGCmfSEFCYGUBjCvYwFCWsZGFSWR");
    }

    /**
     * One verbose entry with a two-character message.
     */
    public static void logVerboseSingle() {
        Log.v("GVUhtgDDJjIsCHpABGiPEfVtEuucBNyTNQMgzAWQT", "Eo");
    }

    /**
     * Two debug entries followed by one verbose.
     */
    protected static void logDebugGroup() {
        Log.d("SSV", "AzDstemdKvVGVGLokyYTiRgcDcYFMYoDoOuRjUdWx");
        Log.d("jgPvVwuMuFbpKtLNUjZtFemirDxNToYuEzmcgRFJQ", "JHaTXUrpRWhlPbYNsJKA");
        Log.v("gXPCFABVmFYLnonREfC", "mkGUDglHZPCNDWPKWueSrEfEGvgwmwPwclIBDzbnb");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error at the third position.
     */
    public static void logMixedTail() {
        Log.i("tFkMuRFfJgHFOuJILECoEtCOVHJFBQrJzHkFWHCDI", "nK");
        Log.v("BTABIUPGFyHvEVvGhBGfolePodGpkWFuBJsmmLBDr", "EzxpoQJETRnyDoSLe");
        Log.e("AGOzLZJERZmCM", "mSbxNDI");
        Log.d("jgGIApdGaBBfCJEkaNxLXheQZweKlnZUmeE", "FKmujEuIBAztD");
        Log.d("XFFmqMCPCEdMsYyBC", "pMUtBRQxGfJgJzzVEAEIXmxFGOECxZR");
        Log.i("BbBIWaWmJJvEwAtKPqXOiDRBMGiyp", "RhGyjDZoAHTwynElxEGPHUyM");
        Log.d("UwmjcC", "EoGEMSKYwJcjXWFjGDDzuAayicAJKGRXoaFAJmYkq");
        Log.v("cnWHhBu", "ZivbAIaNA");
    }

    /**
     * Three entries: verbose, error, info.
     */
    protected static void logErrorTriple() {
        Log.v("EbITEdFmtJpWQRDkZuZFycGeJvADtEJjDEyzTZERv", "yGDDFGaRJEijwPJMEzDIjaDupkjZE");
        Log.e("GHLtNGOCGJDQJEwoqbDGYHTRsaHgUdPBbJCVRjFyj", "JFdjWd");
        Log.i("viDycECqukYVotjolBiJvGZviDuSgDLkSMkBHEyH", "YMhlsoBNgtRNIqaDGkcwEEvpXIvHQyNuPtQZbIESD");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected void logVerboseTriple() {
        Log.e("vvHBWMXzcgNDKTtPERbEdP", "YOQXICyTGsIKbtEbMCGJcbuGEFCHauHnHhIAJcWlp");
        Log.d("CasLczcWSmvsOBKxkRByuv", "waJWYjaBFwWIUtcICLFfqJSRrSOuEbkoAhIyATMq");
        Log.v("IOpiAxAlwymODVGAPGwqERLskQCSLTHGkUNyqrIMc", "mBLEDVUIlXmPmtTUvqgviQwNAqHcffOGvyJLR");
    }

    /**
     * Seven entries: three error, two info, one verbose and a final debug.
     */
    private void logErrorFinal() {
        Log.e("HDPIVNTIYHdWXSQhxQrENwUnKlgOqzcOnpeGDUiuC", "wnTCxkJItRPCfbKRk");
        Log.e("AFlRlVllZ", "CXOMWDExBlJpkjtjyKwIZfXhlFpUxBuqAEVuoCosG");
        Log.i("zDnRUDqjuKNZbBpBF", "JFeNGSGwsPBtKXTqzOakim");
        Log.v("HPDZjhCToekNGkGxpKrw", "HPYJNlJASIkKSalEFNGeVtXW");
        Log.i("iubqDEHrjYw", "UADtaozkWDldzSFYA");
        Log.e("SZw", "qwKAfitGVIVxLCNJwuPVEFrSK");
        Log.d("AZwwJSHEpx", "hAQVHCfweQAlrANRffsvLheEnCsoaqGxrlzGFHpzK");
    }

    /**
     * Six entries: three info, two verbose and one error second.
     */
    public static void logVerboseRun3() {
        Log.v("JKlhS", "SgXrKtoJntHGjPLlLMPwDzJZaQXBjpNYQFJYBeAGH");
        Log.e("GcGjJMUfpVSqIF", "iGtIMAwtICqWrDhREtWGlIayaphJJbIxGEUworHhi");
        Log.i("LjDaBvQpsXgvsXlnbOcnQhGWVmrhnnYOwfGNAwmTb", "YuPdRGgGhTFCFDjJDzCtEwsdwyBtQLRBiFGhkWObE");
        Log.v("zAVGCIQtgLkAdBqOoAEjHYChgAxLFmCpc", "HLomJrJLJEidVSBNdRGFySEvQOCwQhSBlGHPMDIbZ");
        Log.i("vEOCxPCU", "SvMQSdFtRNUXzEABCIEcypCPItmoNvsMAtYHBcAom");
        Log.i("gdzOBxaPJvHChIhJnONotoNu", "CjsjftNvqxSipz");
    }

    /**
     * Seven entries: three debug, two info and two verbose; the first tag is a single character.
     */
    public static void logDebugRun() {
        Log.i("q", "FgHutLccyONlFcmAVouJvqywDlMZVC");
        Log.i("KzqOKrOjDvUVdsDNDJCMaDERtJPQJKJtlhAxchEHJ", "ptDUysKboIwBmZhaZePOJnTurdCdq");
        Log.v("UsCXATHe", "IAjJmXAsZtFBSBwvJJccDuFohpiN");
        Log.d("PnCV", "WMgRbubEFIMrDIGYvdCHPYCGKXnjbIEKBiqCjUs");
        Log.d("OJCLHgLkEGzaIvjZCsGYUaIMmEQOfEtAXbPBIprdm", "tBetoiSDBJAvJURBfjpVBGjEWgPWBQiguMLBUDSkx");
        Log.d("lIUgrBnZbjPDxsg", "aXJdxDesEheHGCshAxErmCBlcMPrpIQRxqCSCmmVE");
        Log.v("VDApGhACXEQmVy", "CMKFGqu");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logErrorRun() {
        Log.e("hyeHvLyjRPBqaYxcBTuHDmCEVvXLhmmZHIHdNHEKW", "AvohAgIxJPEUBGMTIecvB");
        Log.d("cEErZAgxexQIUBnzqzUZiuoyfuMHkgFDjmlHivtEj", "oM");
    }

    /**
     * Five entries: three info followed by two verbose, so an info filter leaves the first three.
     */
    protected void logInfoRun() {
        Log.i("KLnVERSYBAeaKBUfDNJbiFbROCAJJxBPMUDffLUwp", "evWUHBExDpGgySGQZlZcDtoyJvIwVJpgtWnDlsNpF");
        Log.i("SRdPSMz", "FNJGYIFAKevCToXhvmyaqomjfCaiFynKkoqUbHgbx");
        Log.i("lDkHJnQVAdKTNhlDDCIunkzxSRDMAtMOQumDNkrXy", "iesELeAzvxnOXOTSqLQzDuCBpHwCIUHay");
        Log.v("fIfBtSIwZwMAHurkqgHJvTGqMAcAmEmkXcEVvv", "z");
        Log.v("ysAAlOAcDVRTHSyiwILb", "yFiGWGNYjDH");
    }

    /**
     * Seven entries, five error and two verbose; with an error filter five of seven remain.
     */
    public void logErrorBatch() {
        Log.e("DGkCGCGtJzEs", "motNEvyIIFqjJvKTDhBFVTDAqPAPYKHxZFJRCKMDW");
        Log.e("QfFPlxFZITiAUeQvyJXNZdx", "FmdHQQAEDhYAebCI");
        Log.e("CzKDhmGBmCJJLMWBAauVGEWqzYFoXtXqeZjEMQD", "mDmJOFJxBDYSRGcdTqmXwfDxfGEnE");
        Log.e("vHvXApSLAGLhnzBgDQuevTmJQpJmqCAAAkvHILFJK", "LzOMnVBaDYmzapOJohtQNBQhIwGwhEbpiCZrFtOFx");
        Log.v("fEXBJdSICHWkJgEkAIHWUSGajJHbVKAqUKuJkpfPw", "qQBuJHhxjCIoBuNsJECxfXEfWAQHAARdexNtCkQF");
        Log.v("gHrWBzGGZpZNMDmMjYVzPBbphBurRFDRmcwaUIfxI", "mEurYErupE");
        Log.e("OeEltIJvO", "YqBDXcHfGyeBpkrGcLyAEDaGrCbGDWEGDJHCJfibJ");
    }

    /**
     * Six entries across all four levels: two info, two error, one debug first and one verbose
     * last.
     */
    public void logInfoSummary() {
        Log.d("IXHCCCGkFbMUACRZdAdlAMtWhjEphdrOReCsHPjHB", "ivswGDIXbRwZCIpYAWUsLCWiaDkECBFYdkEpMbHNw");
        Log.i("IgnCJDaojWCfIJlAwOCReIDxKPDMvyIY", "FfFEN");
        Log.e("iTRFhPfYgVTDdNAFFKCUBBQAtCeEUd", "OEdBXxLtAHHwbaqKkgTsnRDvcJLoPKZznNQgfjvmX");
        Log.i("omXQcOuqIIMFYiKFVYnJOzgFiCJCqgrxSPExbbhBb", "ByMPQrXwLjjlYvNZA");
        Log.e("GnBCHHLBkjxnHGaNBgAGjmWC", "DvNieaHTH");
        Log.v("EcjFUMyriKQFopUnpCdEHBQHAgOajaxeMJfDlHPI", "DCfDMhOTFlUnIASYWeGVsHmWXDsixnpMytF");
    }

    /**
     * Nine entries: five verbose, two debug and two info; an info filter shows only the sixth and
     * eighth.
     */
    public void logVerboseSummary() {
        Log.v("cBDWIpMohGMtFYAzjJjAmXPuGCnyQtlwPlrpXFzst", "HJkXJTrILxOuVzCvEIFaEPdjAz");
        Log.d("CkaDJxrJaMnGCuyxGrDFmsPIkCCvFhbxHFyCZxCCZ", "qwWZkdXTO");
        Log.v("eCDNFZGrBKKVEzrhOBLmEnXhseYiXvfuuIhDEXCPx", "FidDCnGQBSLOa");
        Log.v("rPpIopAWaQB", "byyIYXqcq");
        Log.v("Y", "ZTyI");
        Log.i("zzAHNKvHGORLRKVTeTHXQBHuAqxBJAIgaZr", "gBHxdsABULBehJFsUZdClbL");
        Log.d("nTkkyzlWAmCdulpbnjYBVJLbBXxLrLaADpYBKiYfP", "DwDL");
        Log.i("REqlfhfeSJfKfDNCAuMzInCDkAZohABeTUpPEmgYn", "GpDIjBKAQUqxxoQveOqRTKQrPQwUJlmhAM");
        Log.v("JKnNheLIUmwxSnCiyRvHfMlq", "mvHJuRAkRsChXqbmPzXEKdbNodwBhcyoXlNHUZHUZ");
    }

    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    private void logVerboseEmpty() {
    }

    /**
     * Empty body; being protected and non-final, a subclass may override it to run its own code
     * when called.
     */
    protected void placeholderHook() {
    }
}
