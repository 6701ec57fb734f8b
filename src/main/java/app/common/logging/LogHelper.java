/*
 * Writes fixed batches of Android log entries. Each logging method sends hard-coded tag and
 * message pairs to logcat through android.util.Log, at verbose, debug, info or error priority, one
 * call after another in source order. No method takes arguments, returns a value or touches the
 * class's fields, so the methods share no state and need no particular call order. Calling one
 * again simply emits the same batch again. Static methods run without an instance, and instance
 * methods need an object but depend on nothing stored in it.
 */
package app.common.logging;

import android.util.Log;

/**
 * Static fields here are shared by every instance in the process, while instance fields are per
 * object and hold Java defaults (0, 0.0, false) unless code outside this class assigns them.
 */
public class LogHelper {
    private static int active;
    public static double baseRate;
    protected static short codeChar;
    public static double offset;
    public int separatorChar;
    protected double retryCount;
    protected boolean shortCount;
    protected long timestamp;
    private float tagChar;
    protected static boolean sizeByte;
    public static int moduleIndex;
    public float scaleFactor;
    protected boolean flagged;
    private byte cycleByte;
    private float gain;
    private long prefixChar;
    public float flags;
    private double priority;
    public static short verbose;
    private static double ratio;
    private static byte sepChar;
    private static byte levelByte;
    private static byte marker;
    protected static float enabled;
    public int elapsed;
    protected float weight;
    private byte threshold;

    /**
     * Writes seven entries mixing verbose, error and debug priority. The calls run in sequence on
     * the caller's thread, so they keep this order relative to each other, though entries from
     * other threads can land between them.
     */
    protected static void logStartup() {
        Log.v("HkhTdxfqwJZBVFDiQNXDyCBGsFJXQMRGJ", "kABlBtVAEinhFjUnKOBHxXRUtAAgVZJaIcxvFzexJ");
        Log.e("dDSImDzurpiPADbix", "KaIOjWAFekBXwAKtBIlmqdGUMDuOdyFfkZNcsQuky");
        Log.v("HJCKkHWJNhZUbMVEKmnAblWBxEiYCewzLkevaGVWU", "CVGgKEVYUHIIFKkjPyTEgSIb");
        Log.d("suVTTlgcTFdSGfBlTFgGkFxBGeJpOFjDhoCgGImCj", "UEKIxumgDubpiWCAIprWCerdObwMCpzISscNIvDlU");
        Log.d("STJqirSRzIIhclzIwTPCsZPaMrnqYGOHAkriFdMNK", "EoCOluURFHd");
        Log.v("QbYUlxFMZCLeCLETecBoGPTlBYwEMZEDHqaopa", "CKGVFJrE");
        Log.e("mHHZIMhFIoGMdESGaHYVDZoSJWRDDRdsVltqUpyzd", "AuZCGDAezWOGSHpxbhpNCIuEDEXIKDSCkEEkBajE");
    }

    public static void resetWeight() {
    }

    public void touchTimestamp() {
    }

    /**
     * Writes eight entries, three at error priority. The int byte count each Log call returns is
     * dropped, so the caller learns nothing about whether a write went through.
     */
    public static void logSummary() {
        Log.d("oXTbGEJFzdqKxgAlaDEiTEcvYMk", "KkBFIQZNkeGFcHjYfijzCWWdWrbnPTwuyfiFrzGQC");
        Log.d("CwIf", "DGFfWCYtAdgCvEpLISExftifPyxzBDFPXo");
        Log.e("HlVCOpRsrbaxXovsfqOAaBACseL", "EBtLvlVwHNCQIEs");
        Log.v("kjELETwOvXlzxFzNIiRoLIODmbvRwXFVpbFNCHvwt", "xQdSEMBFfJUiEodOLwMhydHAdCCFMBQgsXUJptLNj");
        Log.e("YxI", "vBoTVnslJPACCSSUpSgHCAiAYhGOGBIAD");
        Log.e("AGxbmKApEKda", "PsQHXHWVyFRwa");
        Log.i("IjrJRvIpZFDcfzouypsfklwhoZadAkTWJtEbkAFoV", "HlIVSKSFafJJGhxmFEdTXEOTuyDaPAMmJkuZYGEIH");
        Log.v("EwnHjsXHHlvaDOCPAClERRziBIGjBanqCUhNPWBI", "MrBCewAtGcJkOZyhNCGMDExfCXBBDDqNAvpUkyUJx");
    }

    public void advanceCycle() {
    }

    /**
     * Writes a single debug entry, and as a private static method it is reachable from inside this
     * class without an instance.
     */
    private static void logTrace() {
        Log.d("IZILmnMfjziAYEDloIGfFyHrdcnDWimcpoBHoIDNF", "bVTdaJfjEJxTBfIWAWyBVnJoKIEHjfgJFxTE");
    }

    /**
     * Writes one info entry followed by one debug entry. A logcat filter set to info or above
     * would show the first line and hide the second.
     */
    public void logInfoPair() {
        Log.i("EBHEixKXdmqUELFeFIaAMcRRHqGy", "EEjWnmKDy");
        Log.d("ttyVhPGFOTHFhxBjJHDQLBBjGgjnJMJJURCHkADWs", "BBlEzBFWJBiHAcddGGWLItRmJRDCl");
    }

    /**
     * Writes nine entries, so its three info lines come first. Filtering logcat at error level
     * would keep only the four error entries from this batch.
     */
    protected static void logBatchB() {
        Log.i("TG", "qCQwGjbtnLnXmjBDXFLBSQwEHRWiBmIxsifymtUB");
        Log.i("JnDOiuezGBcqnoyohJEcCJJEKqjcWCrQwEO", "UizEQOOmxXIflfyyaxoNXhHuVAzYCepsvpALhCgAk");
        Log.i("FAuIEJdzGjdBAhaIIwBi", "dHPlVgzpUOPrkVcdZIGDjFmbhxgBZRxBXHlHGnKJg");
        Log.e("HQcsGoXhtwYIfnINCrzEYDLhCwjyGNPxGFHfbACF", "jxUfrEJKTwmGLAugBbgGYgyCAoENBacxcWCVrDGXy");
        Log.v("mUNvqifJaRHaaHiFpGcAAyJBUKvozTZtXVSkXMmGd", "qwyeTAmjhfgJypAQgiRNMJdRyAAIYqdebtaEKCVIH");
        Log.e("tffyweoJAewbNNmzAvEliQWkDEGFkHAEBHVkEI", "QEDBGa");
        Log.e("GOxekARGQXTfoio", "yOABluEBYTzIaHmvKDdGZEfzDYTXyIHFSJZbDFJ");
        Log.e("GXAFnCgTqZWWqBRYNnCFMleJJIADqOcIWJXEFkuEp", "bUlCBQLJXzSKltJlDmsQkFYJDt");
        Log.v("gfmmifgHQILXGPuI", "ChXKHVvFUAKBiZiARrDGsLcGiEqMmFNmBgTvyAyrt");
    }

    /**
     * Writes four entries, three at info and one at debug, and reads nothing from the instance it
     * is called on.
     */
    public void logMetrics() {
        Log.i("IKjyFFEnRbDXzjhtDKH", "MrWDwJFyMorJFEFwRN");
        Log.d("IbUDbFFiDlMsyOBFyJSFrDGNNdQHJMUDBDIHAiHOE", "EGGZfW");
        Log.i("KzvQAIgphjjpLDSgrWICDCCJKpiJpffidbxCcSqFG", "HkSGJHSyauzvdtnNaVGYKYRPPCFJJjJG");
        Log.i("HgjqGIoAwIIBPXeGyJBgJJNUXEMqJsirGDHKENnLG", "lCNIepTQskGCDauJNtUuIkyZtFyHGRfm");
    }

    /**
     * Writes five entries that alternate between verbose, info and error priority, so a level
     * filter leaves gaps in this sequence rather than cutting it at one point.
     */
    public void logStatus() {
        Log.v("NnpKDMGVQJSJUgHtdUZHusueQQIHpbeUdrxGWUWjH", "EFXNYkwT");
        Log.i("iTJH", "pAmMcFACJBsUYCsGJISzwq");
        Log.e("oTsIOBCHOoVUMMnzmDZxZgO", "XzoIGRdJzjFkpUqTWnIrQEZJJEdbmOuiGSC");
        Log.v("PLaOE", "SioBvaQBBLvzYxhEC");
        Log.e("EffIYPAgoNpryDhUgHxzCzSnfIjNXAKyBkhWxhcVn", "UcSbfJClTpIJNBPlD");
    }

    public void toggleVerbose() {
    }

    /**
     * A private instance method that writes seven verbose, info and debug entries. None of them
     * are at error priority, so an error-only filter hides the whole batch.
     */
    private void logConfig() {
        Log.v("fNJHxGCyiDCkrCHMbGtBcGFfAqdnmHWCERTUnhMho", "BSMlzdeAmVCnaAnoUfGlGlZVClAeJCGIgwCdARamB");
        Log.i("SwxOmUHGoidRSOCOsLH", "BCeGpJNEsSAHfSRMeqUJMEPiGQvsdwycqWtIvbvJJ");
        Log.v("LAIKPzoEVoBNGRkBLXwBzFlHPsYNSeWuIAhWudCGE", "faOFqpYAoWBI");
        Log.i("NJZQLKscfpaRMOxRqVKsXAVEi", "LCJNIB");
        Log.d("DtkzhCCXftEtJcWDrsp", "qddrJjySnJJFofIeACWfKLLEVJAuUqJWIDolOnNAF");
        Log.d("ZODdRQXtGlwpvsRuKynpbnJRUkCsouAqq", "CBkAVkpNEJ");
        Log.i("bHdZWiEckcGtHxJgVbOvplrMtypjJCBHGBRiFkqWI", "EFjwptpCPACAvUJJ");
    }

    /**
     * Writes two entries, info then verbose. The one-letter tag on the first shows that tags here
     * are arbitrary literals of any length.
     */
    public void logShutdown() {
        Log.i("J", "MCAeEGsDHODBm");
        Log.v("NyBPgORnFRavNlGAqIexPJJInLKCostmUbdSxCQAA", "QIduCENYFjMGcEEVQB");
    }

    protected static void resetRetries() {
    }

    /**
     * Writes a debug entry followed by an error entry, and as a private static method it needs no
     * instance.
     */
    private static void logCleanup() {
        Log.d("GCsxIOd", "IAtlTOIZsAgINwKYABsIiHMZwdgCMsIsLupYTdrDb");
        Log.e("EHMCjnohSKXiazRbyZDGWnDLQIgVHG", "DHLikUDFXCOsMOIHyCQCsywxQmJxUwHZYSErtTDC");
    }

    /**
     * Writes six entries in which only the second is at error priority; the rest are debug or
     * verbose and disappear under any filter stricter than verbose.
     */
    protected void logRetry() {
        Log.d("CWEUXOIwjGvrIacZlvJdzcWIlhWvEDYqEIQORH", "hzLZMsJFwssoCxaJtYfZNitGPYA");
        Log.e("ODsGsjUn", "KFFRJHcBQAhIEaNgqiIHUtDddBCDlRWuEqUIqtOVP");
        Log.v("KUFvFUJUUcSPQNyiUubMFstykASlPGkyweIH", "JWIrBuoXDJHFINOplSdrYbVJXGiLFEBFmEMfvStOw");
        Log.v("LJGKKAPnvuYJUFjaEpJthDnDJKwCvveZmCEHSDpPY", "xccQcCFChoZLCrsCoYcJH");
        Log.v("JmzCg", "LwlJGwkZDlNAAOdQzGJmBhLlfVxlyqrjgAPHcHrQH");
        Log.d("VQSfGRiGhNxOHi", "VSGDIeIuFIOzcnGorRBudAEzHkhZeCMJMLBMMmRdE");
    }

    /**
     * Writes a single info entry.
     */
    public void logScale() {
        Log.i("QxzVHkxELG", "JEISDdODLoGETqiNBwWkBvAlktGAFNjDYX");
    }

    /**
     * Writes eight entries across all four priorities. The last three are info, debug and debug,
     * so the batch ends below info level.
     */
    private static void logElapsedPass() {
        Log.d("oZDPTHzIRkAuoOHyzBCYHCgBI", "WAImzTEcEwEuWnZCwuaQJCMPiVJIZKMUAR");
        Log.i("npmRWbpGhCCbIGEjQqxeLvWC", "RNfkCSDHzsFPJzRPbXIgZCnjByXBCfUuOGlLCroFi");
        Log.d("tEUddwvwBCCPqGTmVfdwlt", "ZpkxVmLLHpJEMHuJONAalGuJICDyosDWztpFdBfzF");
        Log.v("PqMlBxDuxSa", "ArxDRCiMYlaAuxfb");
        Log.e("SHCdtOGnqq", "WbDjzECpGFsEZGYpdijzMGhekPFTfS");
        Log.i("IoBIsIJCjCROUBrDKSKOkFJIAafM", "IndIcKD");
        Log.d("GEOTXKAJFYFFNGGOXJ", "NFSXYGlrCCbkCYVKeDIpuXuQCJYcCTKbPLGAxyBKM");
        Log.d("rEBPEhD", "HtghIdUL");
    }

    /**
     * Writes two verbose entries and then one error entry. Under an error-only filter, that last
     * entry appears without its preceding context.
     */
    protected static void logLoad() {
        Log.v("MCwDRkJUaaGLGFGcLTIZAGNKodBOSuAcHlVAXHmfL", "lbEfBCSnVzJFE");
        Log.v("GEklTvDeAdJCClAEBNVcwdCHXvshAdFnVtFReQKHy", "JwIvOQaFJYAVWznSaJZuwSUqGIYMQAnrKBGTMJqjn");
        Log.e("QEGUfqfCoGFPEBHJNltCkAfHuqZQgCAMasugBSlpj", "XEAKXoY");
    }

    /**
     * Writes two error entries and then a debug entry, using the instance only as the receiver of
     * the call.
     */
    private void logAlerts() {
        Log.e("pCIEJSztglFvJIRkkIkqbfYvzSVnbSMxKMzGeDXaH", "SUocUbjUHlsmFkLuCfficJasLYamRolBHvxvxQzsX");
        Log.e("dtfEQNhWHDpBXHPKbiPlaETFiDdKZhuJfxVgHKLXY", "GHgk");
        Log.d("FEPpoZvQnAdKzFJew", "GMWOOzMMOgxNtEXsTBHUDxMIHLyPmycDRIcJTErTh");
    }

    /**
     * Writes nine entries and is public and static, so any code can trigger it without holding an
     * instance.
     */
    public static void logRouting() {
        Log.e("XAjMAsiFJCGB", "PPizleaDurz");
        Log.d("eXpWKOYTlGxGfLKDRXG", "mMsCmsvJPOXEzBixekRzUYoEJuR");
        Log.e("uMuUGDBMJCGJvOcHoLdMKJviHbLAwdFBaWNSsHMHN", "qDonuTyyD");
        Log.i("NkjoRlBJbhvPorUKgsHDimBGNbNWZIaletmuNlfcV", "JndduJwZWSIQDKMMreFDpqTRtKXoZbtytCmSqpHcG");
        Log.d("UmBNqgrapntsb", "DAukEsvTAWchEBSFOIraDJHcGomqASDwKYFLyeesJ");
        Log.i("xJRTPdBNDC", "JwXqebcQw");
        // The message here is a single character, which Log accepts like any other non-null
        // string.
        Log.d("CJjmrwPnSDPCLaESICsUcSguE", "A");
        Log.d("JdySJacrIk", "EvPhnseMPdIkdkvLUElzjTWHGOZQ");
        Log.d("k", "YCTlHeZtXBZlFwBZCIUFBSLtPIqADgVRXSJXos");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logSize() {
        Log.e("KlMEVptDwXQtHVySUDAYgcapeCoIWcQAPWpAihFFE", "kxLOaPBoEnAjnAEFhGxreBjHRM");
        Log.d("EwjNyTPXFJFuIqFLrjBwAETI", "LFHVtdHBSiBXDzNPhxXEEFYsRZWpHyBuuzGIJJU");
    }

    /**
     * Writes eight entries; the info entry before the error one carries a one-character message.
     */
    private static void logTag() {
        Log.i("XdHhBCUJHGiGZspfpmWmDHYwJCaGnODBHfXJfe", "aiGDVAEsoUbEMVAEUyIrDUHnGkpjLeFEu");
        Log.v("fJAIdXBjjOZiGvQFmBICNNjpySnxNBnJCDelyTIpl", "hAzYCowjIJuKWjgVXGsRJYJDqjpcQFZGEOaLDisz");
        Log.v("UFQIEnfDGqAJKfBJJQhgzimwCPcEzzxmJEGblaMje", "oaUJFADFVnGIoFjaLJhEsJbArcaWVfMWRFJJzAiWF");
        Log.i("JDlCDHohymrqmlmrlQSMcgqsE", "u");
        Log.i("EmBxoFpIDoyDPhYdCsDqKwmIYksBJ", "RaxFNzUnRkYRgIDvJakbGDLAXYUADyGWOUmcQieRG");
        Log.e("AnTFLEG", "OKJYfJDIdbBSFFCDsIzyzAa");
        Log.d("mSccUwJGqTiCFBlBCjxAiHqKaPritUrIXyAWOKBtd", "SjJneYSbEEDVMIabCnYLEgaZfhCCEQcSFPBbOoNJV");
        Log.d("fHGGOCIJEwZFeAJtYkARLUFDtkFkjPeK", "pgsEkDZlDbnrkIiGAyCiKfTFvIkCFLpmBQUsiPVYM");
    }

    /**
     * Writes five entries, one at each of verbose, info, error and info again, and ends with a
     * debug entry.
     */
    private static void logRatio() {
        Log.v("ltuCeiaNIXNFJCAAhLCCREamapJibRfVBUXWrpMml", "wXGAGzkkDXupBEWFRIotBENMwDVAEhW");
        Log.i("kGLYqAGbDKFLMSfESwB", "FMjIhTliMqCCgxhAqcFroyAJbwYFXFMPyosctpXBW");
        Log.e("vBHBADAUhcasWDrHLjubAUIGmTLxoD", "jdnHYZIDYkpzKeM");
        Log.i("BiSrqDNk", "NEWnqrIOppEhSyVcEjDaBMyB");
        Log.d("gQJOUpgybbXbraGYsjEeVuCGgVwMGWCsaBBcPFZuF", "RRcGFpFXEdDBBEyWSGDlCIgoPAkgWIMjZJyYHDtBQ");
    }

    /**
     * Writes seven entries. Three of them, at error and verbose priority, carry one- or
     * two-character messages.
     */
    private static void logSeparator() {
        Log.e("Eb", "YhCqHqRJbWHjI");
        Log.e("DZATTVBHxlHjHdJzAqhn", "vpKptctGjzZyKRIqJxhIzzKdJaGhsGOMabIQSWjPh");
        Log.v("EGbJuOFYFZ", "UAVvMwjWk");
        Log.d("PrCjAzAvXry", "IDHYuGXRtzxqDdePqUzAGUnAVdtKZqJdKuHFrEmJr");
        Log.e("jLAFjBLCgFiiVmpApDOTrhTLSGiAEpCoiBGkwlMJQ", "K");
        Log.v("neXuEXYhLNVBBYlBNFXbNoyEcJOCgDHoUmHWoUNLL", "ZV");
        Log.i("UVTHcBGz", "mbpBDavaIJBifEvgnxFQDFCWCjHcIPZriAXnqXhLS");
    }

    /**
     * A private instance method that writes seven entries ending with the only error-priority line
     * in its batch.
     */
    private void logState() {
        Log.d("JGaYRTCaBCWlQfgqPLFGXluCUJfuivMuPcGiuvWpL", "JH");
        Log.i("pBDQgcSKmtmSBFEkTALbgoSrAATCCXMHxYckcjeES", "iGivFZxovdnvHzGDrUncnNjjkwLtyZXFoHLwwGLbH");
        Log.v("KDAOBmIKrgDsOJJASOOEHMHVhHLxfSpPmeYTEEXbJ", "ZVCSSSFycEcEGaKyGrTVOemBTEXtjCd");
        Log.v("coNAvOLCXZPvmGSSJCDkHyeIKHGMmvkeaBWBIHAEE", "bCIPDsCPyBfSrSEYDfDnvKVScHxEwVJqhDBNkgUJs");
        Log.d("hlexEEQSeCykLITKRJkiqMSItGedUJDLrZBUtjSqq", "BWtGTfCHIITTpMmDMtcHCDxn");
        Log.v("uSDCNsBOBznocFJZedOzJPCoNOHxzOxiCidMEwquC", "CpZRYwYRikGMMvIbNCrfiZqDUK");
        Log.e("BDNCCAPPIDBwXd", "hLYaNtLHHYarZTBCIdEpAfDbIpEuUxEtzBdtcTbfa");
    }
}
