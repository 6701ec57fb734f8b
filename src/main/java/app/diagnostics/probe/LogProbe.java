/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * with both static and instance entry points. Each method is a straight run of android.util.Log
 * calls whose arguments are all literals. No call depends on another, so callers may run them in
 * any order or more than once. Instance methods need a LogProbe object only to be called; their
 * output is the same for every instance, because no field feeds into them.
 */
package app.diagnostics.probe;

import android.util.Log;

public class LogProbe {
    private static byte guard;
    protected char status;
    protected double delay;
    protected static float gain;
    public static long scale;
    protected static int sampleRate;
    public long reading;
    protected static float latency;
    private double rate;
    private static byte probeMode;
    private static double jitter;
    private int ready;
    public double timestamp;
    protected static double baseline;
    private float drift;
    private float smoothing;
    protected static float window;
    public char channel;
    public static char sensorCount;
    public static float pulseWidth;
    public char marker;
    public char capacity;
    public char sweepCount;

    /**
     * Instance method that writes two entries, debug then error. The return values of both calls
     * are ignored.
     */
    protected void logProbeState() {
        Log.d("IeSjXeNgyTjZmDIjLSfttRCnWdJkJvBBeqEutXKI", "AQLUCHIVTlIHiSKBkJERHLxFJEwwMDeUdliEZHJPF");
        Log.e("rNcxuhFlIYhpcNehTBltqGpjJvKACpVAiuI", "apIYHCEIHjAIaLNgQzddqxNJOVJIOmamSocssGxlD");
    }

    /**
     * Public and static, so it runs without an instance. It writes six entries that alternate
     * between verbose or debug and error, so an error-only filter shows three of them.
     */
    public static void logCalibration() {
        Log.v("qMXCKyFfuHXREYhGGYmMnAfcOWFJVywEAuEsyXxNt", "FopGHJCnmYtbIjDaFCBOGAOFEMUueZaUwZkKxCCTq");
        Log.e("JiEJAsZXrIGNcTERCNjkoqBPINJuGQidJhyEYPeCW", "mAx");
        Log.d("BymiTDOEHBHrbmkPNqVAXIsf", "wAdHaqExXBsBGlDBkiGsDlHNBWdCIWDRpuddguiQn");
        Log.e("wGq", "HYbxbIJiAWkTPRIkcPqrBTbeuPQqbMFFqFIw");
        Log.d("APHeEBEbynJGUuyGldcMIQBzcVDGPI", "ssJwrQFcwYifCaXZb");
        Log.e("FtRXEJQnpAAauFmkOpHJibJukDpDBtAZjCqJXVwEy", "yCUNEwjIztApqgNVUHbjgHhlOwWtBvK");
    }

    /**
     * Writes a short debug entry and then a verbose one. Both sit at the low end of priority, so
     * default filters may hide this whole burst.
     */
    protected void logSampling() {
        Log.d("TqEcyJgEWbZRCKUArlDDFgUGJUnXgrplR", "ES");
        Log.v("ERodugTeyfmIXNtXHw", "CEpPFXLHcIAHGpaRGylSRvBwmkNVSLMGPIHlbbY");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven entries, and
     * only one of them is at error priority.
     */
    private static void logSensorInfo() {
        Log.i("IPpBteEf", "VICYAuLcDuQvktzTCSqzHYkSAkoHFEGumVCPFoFPh");
        Log.d("NmHlSGKNgeZodyHbIfbGNGxeEhxRdFaqdKb", "lqtgkiHybXYeHf");
        Log.d("fXkAaAdHxNRLUIJXRxaGUlrtApbJpFChL", "ICDpDCqQGGmqwBreuUJCCitfXDXA");
        Log.i("TQaAdgTHjHNeFHCdJ", "vGxXIAAppyvEljjnFrzELCMmrFFkDfRVEVIBGXPTJ");
        Log.e("AIJLGOrhSFwbujrnFFWrFzjAsaySHZEVcHgGou", "FBYvFJDxIOGADpIIQzdDICTYXuuKkArvgvxpwRWUC");
        Log.v("dlsNHWzLNABpFBCRSLbaFKIydUnnyJLrExNaESiSr", "Ii");
        Log.d("pEhRiFoSgiLbhnHGrYIjsAHGNHZO", "GNAIdMpCkHrCeFEeMVHEbHKjIvlGdMmJFJDLPpbHP");
    }

    /**
     * Writes five entries: four at debug and one at verbose. None rises above debug, so an
     * info-level filter hides them all.
     */
    protected void logRawValues() {
        Log.d("gaVlViADyIiFAxRcTWVGDe", "YREUFnYUmddAwD");
        Log.d("gEZZAuUHZOYLLPI", "UAjjSyDJKgxMEBtCymGmuRLDLroEZWIFEeHKcPnIG");
        Log.d("CaBtuXfAEoBLlJSoAaKDJ", "dBywXugExlROaOkvGLDWMeWaKDJUbBvASNXqZfIRd");
        Log.v("FsrWSQQPzXyLmvLztFMiLMLKbCWcYGJzCmiT", "DyJFJIUuIellAcVhqOAtdm");
        Log.d("sDcaDzOGIsLuUn", "AWeHaJubqBANAIJhumBUsrRHngUQuNgGpQFFHZECc");
    }

    /**
     * Public and static. It writes five entries at debug, verbose and info priority, with no error
     * or warning entries.
     */
    public static void logSignals() {
        Log.d("NEsYFPCttWUTSqEJNAwRCHu", "cL");
        Log.d("PIjWbtJlfFCODugFkJjCBFJA", "uvncAMpQCXzIeCimzQMbBBjFHGgbHA");
        Log.v("YxZaOnIlDEkMHrXOiNZXDGBusPXLOtfBCcgDxnfPv", "WphdcCFBiDVpJc");
        Log.i("XoykkVBFzvtoDEMfUc", "drOiRmGqXStZBegAKEUVxh");
        Log.v("UsMxCGIkqBwS", "IBkURFhTJcaPvszntYsvJpGAHNPifHBPWupyGAFCN");
    }

    /**
     * Instance method with nine entries. Three are at error priority, each placed between
     * lower-priority lines, so an error filter shows three entries spread across the burst.
     */
    public void logSweeps() {
        Log.i("obRnjXzkYkxZfHsLFFIowqrXLhvohDWNjCxxQhGBt", "BCeKeODoJXdbENTAJCYutSbXCqSYVE");
        Log.e("wiQDLhDMQRlgIxpeCSrIGXTq", "jrmsnbPDGQFKIRIKzwBkBhAqfjEAhEDVhEwysEFyF");
        Log.d("FaiUSoebyUwGNjRmRHXHlPczqBQiHFmvOOKHJxhro", "cOzCYADYmHhxIoGBtDfDjgXiOgosCZBoPsAshOQUH");
        Log.v("WPpttWZsfCmCsJvBH", "wGvJBGEOdAEQFUxZaoGCEAkgJsrYBjUJgeoKSJRru");
        Log.e("mNOqR", "IrnGBJFXZIFeHBMBeCsEPQpdigjTEgClR");
        Log.v("wJmHAlHBiBIkbBFBmygJtHWwGiHkYEIHSkDNSKHLP", "xykJPTZDlqMRBMQEGvfGCjdrnuBOHCGFaBouuSssy");
        Log.e("sExEmswPCFBDSgXKfflcIgwOEdLNDCQoboSWxEZsA", "rBCQMIIGAvZIGkPjuCwTdIYoVbqZPaExoSKZDWwsR");
        Log.i("qHtTEHzXAKTGIDNlXMJNYxJHgwBJsSuUaHxK", "GfHeeSfRBsspcvWTEPuNqVKCOB");
        Log.e("E", "dJnDbFDREEyqbGVTOMHHfHymqDAxJTZXYhQapG");
    }

    /**
     * Writes six entries, mostly info and verbose, with a single error entry near the end.
     */
    public void logChannels() {
        Log.i("EnwhavRHPE", "UosDSQVTQqHtmYIfQizEXR");
        Log.v("cRiGWniOSzWFSnxYteJUEwBpGgtHFdBiWguSvlRgK", "HOxxOGZRkjYrkNvYNVEEEkIIFAICBHrnDCEeCGBlP");
        Log.v("EnjfnuDFvEAbGXsdmhjDQnYCauqyneNFpTWuseuXY", "CiEnWJROcyJIYhFWG");
        Log.i("TGPGEmtKCxgqIQDxjQrgnuotFCzBtXljXiEeJrGrh", "RIjkJIHorTKewHjXAFN");
        Log.e("XnlF", "DpitYEGdAFvhIdSDBdZkpQYMAEBuVfJPwLnnNBJo");
        Log.i("SxHdditZ", "hFOIXfDOGHlMVgqEKPsBqr");
    }

    /**
     * Protected instance method that opens and later repeats error-priority entries, with verbose,
     * info and debug lines between them.
     */
    protected void logAlarms() {
        Log.e("IPwPEYyjgWSSutqXWzenBEnHR", "SHhjJLcrdUJFECBBjhTEIahLTH");
        Log.v("FYUBLgCD", "IvalIAvOsYzLfCqeIKOBNeWCvVlpcPOcbiGtQVDBY");
        Log.i("ZEEPDhQLsuTKcdDfFRVzkIUoHSWXNqpUEGbjIEbBC", "zTcJJCAmBeFv");
        Log.i("DNHdDDCEqIzhSIoinjFcJqDJdJGdpDNEM", "TTFF");
        Log.e("BFIbiTIxwGYAMGITOnOsnwTcZQQBTxUEOQXMADbKF", "YWHBSBGMfAHoEIMNtDBjFJynGCbnCThIzkyhvBNkF");
        Log.d("uMzIpGZyTdzwvJJYyZNopgWuFVONuKAWYffLiGXBA", "bQAmHvsFlrQmUBqkyCAXLodRE");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can reach it. It writes
     * nine entries, and only the third is at error priority.
     */
    protected static void logBaseline() {
        Log.d("AHMsDArhiCBjBHrqoRgqImLypZKSeUvFXafoo", "jTxBQeIwgjokDEYHEJwtoHGjuDyCDAOJqKvyGWDDO");
        Log.v("GHZBHjCvGiYKPMpDfsJtDbfaTqtEXIBmBwSkhjiDd", "VcCBFtWuHYCHHvaDZDAfhhdjhDUbvYCYIOCtKGWIA");
        Log.e("GqtxMGejovXsFRhCRJCHQregNlGVvVbTvwARJ", "jxlSwwojxDEFRRqbrLcFBCZGrDltwmDLSCLprsoDG");
        Log.v("iHjkmuSaMOiDJ", "iOr");
        Log.d("pFvWwcAMvLDGAeXjrAXRKmEEjZtawxFLKrHEAeKzx", "eXAnEZldhFCTinINBIUEATH");
        Log.v("RDLrAHCgiNnvpfiTLiaTAEzEHgEBsYgqDnBE", "FCchVAQrElyPstEsnXEEEkAhUrYA");
        Log.v("doXSFIonZaBbEfKDfZqgSCCnJHdTSAFRE", "GGddrDxqBH");
        Log.d("DmJBiLulMjWDNsvbCYdzGJByHmuPkHuJGgKmaeZZG", "X");
        Log.d("mdQUDsBpPXAbRekDFUJElGCwgFcGTLxEdQKbzREzA", "MBCPlJYDHBteDrSDIxXJIfBH");
    }

    /**
     * The shortest public burst: one info entry and one debug entry.
     */
    public static void logStatus() {
        Log.i("G", "dHZIH");
        Log.d("KTcCqdEHCIxIVAVWluYCddQLU", "bHVRZMjTIZIcDFCEMiFHbRVyEYFkIlaWzAITjkBMy");
    }

    /**
     * Writes three entries, error then verbose then error. The order is fixed by the sequence of
     * calls.
     */
    public static void logChecksums() {
        Log.e("eNxRGuCcXdEFI", "HFVuJkBVGGBIJLZBPgCqR");
        Log.v("GRqBUYmfDzBLifpxMDBdbiafEDFixCEUYAmNpOGuA", "JcZdYvAdHbASaryuopRDTsDSBmbQAimCIyGWHVDxd");
        Log.e("QcUxWWpIWUawNInFdJEMCSHbmuGFGepWT", "bGIkiCycHfFhJX");
    }

    /**
     * Writes eight entries that start and end at error priority, with verbose, info and debug
     * lines between them. Public and static, so it needs no instance.
     */
    public static void logCounters() {
        Log.e("KJYDXlCnFfEdeITijVvtGZYsCrOtDEsqG", "PBMPxgHvo");
        Log.e("VShbrxuZLVHEBsGlFFElIpFVnN", "UJEDJoIJzScWvouJsfRqMcGHYypJVCkJmDYPADPMD");
        Log.v("dzdrHkEeVdutszHtZTgLIshBGyEAWDxEzavlMbyH", "WEHDwyeqoRymfPBubFBzEKi");
        Log.i("Gup", "HAnJMBIawGHvpHUFyRkADnUyqlb");
        Log.d("rKCywvwECIilRBBudZE", "AorCsygYGEwKMzOygIr");
        Log.d("OmxRsRHBTukXXpEBRHNvuLHrIXbFSfFFltDuGzUoJ", "TgoCGfmUZACEmRItoEkfaxgaCH");
        Log.d("CsfsjdDqAMJV", "pmpBkNajykDTEcPlInuEURVRTtsVwyEXwSpOtIXAp");
        Log.e("NVITWQYOCAESDrskmBDRfMCFETWFuZFcFxGEfJitG", "BFPxIq");
    }

    public static void resetProbe() {}
}
