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
}
