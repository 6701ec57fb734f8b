/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any declared field, so calls share no
 * state. They can run in any order, or repeatedly, and each call writes the same entries again.
 * Static and instance methods behave alike, except that the instance ones need an object to be
 * called on.
 */
package app.logging4;

import android.util.Log;

/**
 * No constructor is declared, so the implicit default one leaves every instance field at its zero,
 * false or null-character default, and static fields start the same way when the class loads.
 */
public class LogEmitter {
    protected static boolean enabled;
    public static byte flagByte;

    private long timestampMillis;
    public byte markByte;
    private float threshold;
    protected short sequenceNumber;

    protected static char delimiterChar;
    public char markerChar;
    public static char separatorChar;

    protected int columnIndex;
    protected double accumulatedRate;
    private int lineCount;
    public double opacity;
    public static double scaleFactor;
    public static double offsetValue;

    private boolean active;
    private static int batchLimit;
    public int maxItems;
    protected static short bufferSize;
    public static short syncBuffer;
    protected byte priority;
    private static short pendingShort;
    public static short timeoutSeconds;

    /**
     * Writes one info entry and then one verbose entry. Each Log call returns the number of bytes
     * written, and that count is discarded here. With logcat filtered at info or above, only the
     * first entry shows, because verbose is the lowest priority.
     */
    public static void logStartup() {
        Log.i("IZFVDKMGtrLqtIwqiHsFSCowmITJyLQSZrHcCGHze", "VIDzjWjWWdKmjyFqcUC");
        Log.v("XHOanNthgOgBneAUFuZksHNtNaxBLNxYJmjGnDsXA", "WAGQAqQvJeEFdHyrBldDoy");
    }

    private static void logErrors() {
        Log.e("HVBIlUmoRGhAbdHvHGjAfGI", "yYariHYsDrwNOIBvzmcALdDuQwzZR");
        Log.v("iBkyDyRmdqUpiiX", "gXCQCFAacGrTCFbGGOtHFBreIRsEdDIHlLeFLoIEW");
        Log.i("PRdPDGFVmAGueAlcD", "YCdnODVHCehueRDEvhM");
        Log.d("HPigZDByhJltPArBsHSngjqzlaNraAfDEvREBAoDQ", "rodBsaTCPBoiaSqUpkpoWDwXJlECJMlMwekDYoJAT");
        Log.i("tesCCFEHoQUE", "HFMnKayBJnGpvWHRhzGLJFovkDUSoRcHrHcpi");
        Log.e("LDvJkHZwBOBDCiyXsTDKKbISBZtGvI", "bTxEUTNjIpGatCpFvdabesyvuOuwWrPAdCdgNLEoZ");
        Log.d("HNILKbJVAlJBGedaNRtXDUMHAnsCzunI", "GqCCSlBCSvZwHACdVYaqJZDNnqeuAOnzczyuEGVUS");
    }

    private void logDebugMessages() {
        Log.i("HFoHiVGTDvwkGZVlBCAlTPhPjDhEhRECBJCDwRkHD", "gcYzPMORWFGFhCIJUIB");
        Log.d("sHrS", "mcEiTGcEEAlrRYeCDFHFgjKIfNIESwUTLGuxLTUHZ");
        Log.e("ZJKYILmkLWG", "hEBrwWtxGIqURzcTvGBTQdUBwGDzecBPuBgGYrrTp");
        Log.i("UCZehIcPRbZKlkoHLACRcClUDHIOAhHLYFoIECzsX", "ISkWfXYQgIVRAJJAJIkJvHoDIIEUawxLdEUyFLLj");
        Log.v("hlfGiwHsWwvJisJDJMotC", "UDcgKcVIEmGbEuWoqJvjIYWdUEETCrGfIbIJlJ");
        Log.e("kyJKaNFrAZmGEmrXlPwpAqITqGDNzKvKDAI", "bGndvQTSAkUUFiCCSqdDnGUpWIUUvOtJgCtDWqZVd");
        Log.v("lAFKZxDEUzyAJLpoxzcHhwC", "ESaYEsBlBkmgPFDbwTrDEbIaYIVnffrDbFHHlfkgD");
    }

    private void logStatus() {
        Log.e("dAiHApeHWKBiAxcQZjsIANINlEEpFIIa", "oXIXyCYJzkSJDhrKWNDLciFwTuokm");
        Log.e("MCbHLXmVNbTwUWIRNhteIYCfVDuAYynM", "gujDwmpqAL");
        Log.i("GEtCuCcHHmAcaXyzEnZTUWDxHJRl", "wbEyUGBPGnAMvegEJjGFVJ");
        Log.i("nAQEtlhXccYslAlvjfiWGlPmZnABCrNPeJDbGCcmQ", "WoaxxalJad");
        Log.e("GKFxQ", "plwnGVsHCbjpAX");
        Log.d("xEserxGWRsqkmBWJIkOvcBEOVgtwoIsBfrqIJCitl", "ijOBWSQszovcTxOIOULNbD");
        Log.i("IRAAACiDvjEVkwGjIvPJUceNtrRBHmVEewwEgZIQS", "WXYpJD");
    }

    /**
     * This instance method uses no instance state and writes three debug entries around one info
     * entry. Filtered at info or above, only the second call's entry remains, and the other three
     * drop out.
     */
    protected void logSummary() {
        Log.d("gByEHTpZEJNnSHSIiAQCoYJCQyLBJTEiEZ", "oCCyfEugFuFKs");
        Log.i("FLCGkmeuwvxrsAcMHDnJTDJieDVHNrCGITRAffr", "CNohObvJbfKSjHHBAHxwXKtMdQgFNCpHBOBCLapPw");
        Log.d("Q", "doCRvBBAZCAd");
        Log.d("FAIaoVGWNQDCdCJDASNjCKBlINwmeHzCHjUDElviu", "yMqbaqbKbmpknwmiXHKHqqkCAuIuxajhAYG");
    }

    private static void logFailure() {
        Log.e("vSBDHBABqsjJhGyOJimMvfBheCikOvJhyUN", "XjJC");
    }

    /**
     * A single verbose entry, the lowest Android priority, so it is the first to disappear under
     * any logcat priority filter.
     */
    public static void logTrace() {
        Log.v("RyGzKB", "mkTDKJHHUHDgcBzqqkrTSNrilSKHjZFqFTCBXs");
    }

    /**
     * Seven entries in interleaved order, four at error and three at debug. A filter set to error
     * keeps the four error entries in the order they are written, starting with the third call.
     */
    protected static void logDetails() {
        Log.d("DzXDUCNYLytZVCnCXKAQdXOXZUUqInTBFIeIFGPC", "NAoGAHhFmyEAqlTCODlFojYiAHxbGGZriJPXEzoaE");
        Log.d("csNEXDntRhvgEvxgrzaugvxJCkGqNSAv", "xZHEBQzmhHTHBZMAAbJn");
        Log.e("HOlClGyCcjAwKCkixaezKAyLbWitIYVKXn", "OIQ");
        Log.e("SdIbAYqmLyVXBFiNBPdvmJjVBskfiEYeBGpvVIEpC", "LBkJVFwCChTJGJwFcT");
        Log.e("kOHCpmPwBymXWGrSmVFAKPJJHdtFBGGvmIZebCSFG", "pCAbEDEPLnoMQSemIIIqIWPPXZmHcut");
        Log.d("PDXIQCwkoevTMQDMaiK", "sVCLHHlo");
        Log.e("zcISAiAYzQbfBPkFZIJgHBBdzlowGWvTJ", "zUQCHhlfEyhjNulCIjVgPIpvJQPwGGifrjswQH");
    }

    /**
     * Seven entries: two verbose, three error, one debug and one info. With logcat filtered at
     * info, the three error entries and the closing info entry remain, in written order, and the
     * other three drop out.
     */
    protected static void logRateEvents() {
        Log.v("fArHFoEHtazBcEUlbUJvHOvCatqpDLCkETISCuqtO", "JfJDXGVBFbEiLSYdlIPUhOjJogyuaaBuGMQxFldhy");
        Log.e("dDWKBuKjGijFEJEJGvFFFiBtDFFXATSEYAEITUExk", "HcCPvUDlDxAjvxGWeTfSwxtMcWHkbCWbTAsAGKQBL");
        Log.d("ZaU", "PRsrDGQhDMHwyFBfqAsqbEMFAJAPxxBTQxILD");
        Log.e("FqyICASFOwuYLFXgFDCqGCjGmDXyTlJkexXenJKRt", "MQJIMKE");
        Log.v("HWDobsEBCNSIKmNkteAlWTIGCpHbvBsiRRvrCkDEI", "OHyNfypJSMaKELMIKwCIsezIRdmpoJccnQmAWEJID");
        Log.e("LEHwfGoEBfHsBrCkdDPXIAQUdrJ", "FGnWqUVztHYSNbTpokgfGLXqkFVuXlwIhAtqQlaEL");
        Log.i("ECGBlIVxurVEqtRFyqSmZGEEscJxLNWeTMeJScAEA", "rJaxJfUZiXNCCHvjuAcxmCgIOCDdyFOeRzBCgKjNn");
    }

    private void logCheckpoint() {
        Log.d("rDYvXGCLHJGEHSZoUGChTdOIsuADVlHYTTulDIlgK", "BIbrSHQmINrJeGIviHtJFXlRbgLjQujHtEDrdZKcl");
        Log.v("bGmTDJGYzlJaIlDMoJI", "IsNFHjKJqjRsvOkeGumkNtFRCGRfPcXtCHSznmErB");
        Log.d("IqQocEmtehJDImVYjXGJEdHtLIwBfgVafZlGqrDeJ", "smECmY");
        Log.e("gsrWVFyJpVARc", "euDwfN");
    }

    private void logSetup() {
        Log.e("tccjYCRkxCATNWSFCSOJDEYFQfTioLKJAtecoVqqN", "nBhHaRPtJGCEkMHuLyiGxIEvlE");
        Log.e("aRhDIdSFqNWzGMJbWKHJ", "GCCxVchEfodcSkJJEbIFkOyoOyfBDHoEHtPDnNpBK");
        Log.i("rAxIvHCtmMvFsFqZxq", "kCUEQsEoxLGEgyIqImGFFCNfcmDSsDCd");
        Log.v("Dn", "FHIsucdMOqViRZD");
        Log.d("AKjHFUBeYCeDuaRBDvemfgJwoAGrQYQQGBgl", "NiKArUeRaguMgWBANNafhtAkwnesIWAQCYgWxpHry");
        Log.d("dOlFOESRbkb", "blHroHIzFOwYwiHowCagqGHFGwLsPEXzXmbHQwIrw");
    }

    private static void logShutdown() {
        Log.e("CklOkyDmywBzBqrSIEdGkFSurjRNjHocHvphmQyzd", "lBhAUUkBQunowKFipmCQCnXEcUUUzEYqTJQEwnq");
        Log.e("YF", "PqzvAqBOeFvNQHgSdCO");
    }

    private static void logHeartbeat() {
        Log.v("KAAGVwIfLmEyJyH", "vDReETkUGdGAeR");
        Log.d("QVUFesnowXagZBXuIDYSADAfxwEzcaJDbDhiHcSHc", "FOYCCUFBZWSUBDZbeNuUFhCSyEeRZuctrdSFJEYtT");
        Log.i("NS", "UrJtFoDI");
    }

    /**
     * The longest sequence here has nine entries: four verbose, three info, one debug and one
     * error. The single error entry, the fifth call, is the only one that survives a filter at
     * error priority.
     */
    public static void logDiagnostics() {
        Log.i("sRCVzCDlITeT", "ncUGfCMQBAJvbBDpenHavyhDDZZWNACFIEzGHfFYE");
        Log.v("wCvSYhn", "rvOnAVGyUFeWaCoTualoVJ");
        Log.v("GyWVON", "DcTjIvjGbjsjcvlKA");
        Log.d("LITLFCpPHJCHiFQlkBkCvvKSRrOJPmDsBwsSEYEHZ", "BFGiDNmFpsinjUNCkGkHHyVdVreKWGFLQEyFOcavF");
        Log.e("UUIxxKq", "rMZbinCAqEDFtQfABvZGMCJxVe");
        Log.i("oCpTNjcOfEYLAtLCEcDFQuUYGbPITiRHEzDLvBIIu", "xGYRGiU");
        Log.v("vRFkDBozTEEJeHZFDKRoXmcMMXtjXeGAReLjMNlek", "DaHkruqrIDYStveAymRiAzpGDxmmeOEFIfRuzJqQp");
        Log.i("tBECJaoRiiwjFzXIWNGHBDEeovJFr", "DohdjlWlOrDJNVJbljHoGJbqjPAANFWZCCqZMTPHz");
        Log.v("GmjoiOQKHxmUcQlzlPrUfzNdkqJAHXBudZJlCJJTz", "GvUpDHfPwrBJxSCkinmotGQE");
    }

    /**
     * Two debug entries and nothing else. Although it is an instance method, it reads no field, so
     * any object gives the same output.
     */
    public void logConfig() {
        Log.d("bmHICIDqwpBvywtdL", "sCibZGCEJZdNYSfRdYydnyIf");
        Log.d("mUhJq", "mNSXsPYYEwKEiulUD");
    }

    /**
     * Eight entries, four debug, two error and two info. Filtered at info, four remain: error,
     * info, error, info, in that order.
     */
    protected static void logMetrics() {
        Log.d("BRmGsDLRmtdADGRG", "JkWFgixHWlCpXuXdeRUCafFgBJagwLHFUTnrHXNRd");
        Log.d("E", "tJAJyuDNlJANEXMZUavEmwbDgjdBXBIjEEoZPb");
        Log.e("TuGhcLdLNnDsAEEYprJEA", "FUPG");
        Log.d("dsovEyEZCAzGGUdHAwqCEAEJKTcgRQFGFHKHNXQDJ", "qKDpLDvUQlFybSge");
        Log.i("CeTWAgIQtMRLDFWGKJJTscRCT", "qmKBrQENJDmzVNzRByClxdUOptcBRoSARWo");
        Log.d("URFJIOEZnupApFGBwSyHzNwRXAAmODiG", "PfivvZFGvkbBqCRshSpGAtpqTPCkNCuLmMHiukIkl");
        Log.e("nsCvGvVxMAhCBTygghFRuFyDHqdjOlIGCWyIHCFSr", "fnDNfIQUiPrneLOEqfENjwRyevYFEHSmWOkQzJUBK");
        Log.i("lCeSCDvCPVxOYwPPVGkBigEqfjhTOjtXekBEUWwAU", "VjESylMzzRB");
    }

    /**
     * Eight entries: two verbose, two error, three debug and one info. Every priority but warn
     * appears, since none of these methods calls Log.w.
     */
    public static void logEvents() {
        Log.v("yDFd", "IsfIjzRVmoCH");
        Log.e("yqGdQIEwPPUFxFstmoqyMQztpHgVGvLQhZPHtptGV", "SkDhlxGBdIBgwGupFEYfU");
        Log.d("afvJOWSaZBlnVghocLDbDaSToKILBTY", "NzDzBtyVlIQ");
        Log.d("xGyo", "NQBhuuBRDglmXRkd");
        Log.e("RgsJSwtyVKQZscysBtDEHAhlU", "ztnhGwAKuEIAAIaXAWGOHVJIHGfPyQmZsIRUHyVBk");
        Log.v("wEtUPWcczDzJjLyKlrZtP", "knUccxDpzAvWaXdepFquiVoGEgAojZazJsGGVh");
        Log.d("IOykKrBQHIVEJjBzXgCFvXfyAwrQlAAjEZVH", "YFqiBzgVbtncaLYAGMChzRwphJOAGaDqt");
        Log.i("FSmWAFONuEeGJdcWSGJXFkzDsz", "phJIMdQTNOHORtEwVsJgnMMiKnMkamAGbAEFiuAtH");
    }

    /**
     * Six entries, two verbose, one error, two debug and one info. The error entry is the third
     * call and the info entry closes the sequence.
     */
    public static void logRequests() {
        Log.v("SHHxNEiyXC", "EDFjDZJyOxpISFcNrvFVlUNECEvQkJqz");
        Log.v("qseVssrMMpUNniEuYDAuNoDBqYbHqBjIyTCCQJDaK", "YbLAKQm");
        Log.e("KdJbOMAQOsHIJyrBdxJJMCppnVCsCHrVbBbmHOHfp", "OyuDHBRGFIBImWslGYNXZJGEBuMnCxGbHlFARZoqJ");
        Log.d("BSVzAiJByAVDvGDGkmgNEv", "MVGAsnWJFIzUOfwRDspwjrSAAFFLHzIxLqfhEiAwH");
        Log.d("UEbiJBSzPSLclggSIAAvRdzRCnBcEaXkTDDioGTBQ", "vJhHDZSmZNJHsQAXnePbJxGeWJvzKELjVIOevMofB");
        Log.i("AKb", "OcTICPfNXLJDNXyGIxAiGA");
    }

    /**
     * Seven entries, three verbose, two debug, one info and one error. The error entry comes
     * first, so it is written before any lower-priority entry from this call.
     */
    public void logResponses() {
        Log.e("sxGobfQijeATpIX", "hBfDlJWzUfWuFpKynpCAecAB");
        Log.v("jOjxNMCXqABkZdjIWQeGcZoRqiJdxAM", "nqeJpkZAyECtbD");
        Log.i("yELsVJWVMnPdEfTHrnCOKKtjmfWfEuCEYfLHCptcL", "BCPKmHICRkpxfzaDVFbGCyBqcoDBoeGGGpEfLKRCF");
        Log.v("GYTMJIkHzIbnYdUeLBpgAVcNz", "SsHsMqBIgUuq");
        Log.d("cgXJSAYEHXHODMFX", "HyhekjFvHpPjujKKukHApHPahkdJGZdMHbijBbbu");
        Log.d("vsHCYBuEAbfVPILDYgxxCkJMAYnISGIImKEYasdZQ", "OzGqKqSeLB");
        Log.v("owjlT", "XVSmPNEcwECkeBczIekkpfXYsWhaxckuqAhpCYBNy");
    }

    /**
     * Three entries, info, debug, info. Filtered at info or above, the middle debug entry drops
     * out and the two info entries remain.
     */
    public static void logLifecycle() {
        Log.i("QBEa", "kBAszDhYledtDqdtUGB");
        Log.d("EyISdFmoulHDlZEMBwTYSyXAYMdzWyMGBvDEwonfm", "mYKJXnYIVCBHfbJnhoncTQQSAkBeZpQIfHbKudVHt");
        Log.i("UzHGPsHDPRjGxCFaR", "GkJdJiMWoJrwHABHklZmDbGIIGWrwPWDAUNAlPIgf");
    }

    /**
     * Two debug entries, both hidden when logcat is filtered at info or above, so a call may leave
     * no visible output.
     */
    protected void logSync() {
        Log.d("VSyBFKjJCvxxGNQDOwCpFfftfmBRGwZDiRGcTNurX", "csBKDRADIJXDbHfDOjRlGCscKBXpBCNDaFxHRfSvQ");
        Log.d("auhHdgHakmOpDkHdmI", "SwGTDHFDDXENNlsOtoSGgIJxnSLhCHfEyyovumxqA");
    }

    private void logRetry() {
        Log.d("dWILgEoCDGtghurKSxOFWgRIdPoUjkDgIBDmFHi", "NTgCJCUTliCPp");
        Log.i("HyJHrWguzDWkpAJb", "hypZBpEVwBlpEJuDKzJjiafPiLDqXOwCiCDkjbyQx");
    }

    /**
     * Of its four entries only the third is at error priority, and the other three are debug. A
     * filter at error therefore shows a single line from each call.
     */
    protected void logErrorDetails() {
        Log.d("DRhngcGFrmoKQIluaYCIVllXbBfJwHhmnXIxlRzBI", "WARyMGXHaEGdjqKgbCSVfMweEHHIqR");
        Log.d("uaZOjQHwxroyeULmEzDCIDlHzUCoyERkWGuWpP", "i");
        Log.e("qiHzwsvIBHHuILUGHLxGBCFcDiNEFxNV", "FFIzCNKODHZGJ");
        Log.d("HfcONFXEBKADOfVTHALaCVwRNxoLzuBFJlPFNMCwj", "cfmdiJLLmtefdFlf");
    }

    /**
     * Seven entries, two verbose, three debug, one error and one info. The error entry comes sixth
     * and the info entry last.
     */
    protected void logCacheEvents() {
        Log.v("JmITGuCNJiUskFAJIpEqF", "pvfrGFqWtytBcAsiPZfyoyACIFOSFA");
        Log.d("ldBOREAGOByyRsQPpDfAdBglsuDCDAnLRJGJMsNAj", "BAxempErhDicUipDNBwFUSeciOAGpvIICTNFrCWZY");
        Log.d("C", "wuVCGMiVlGWHBOywHBoUmeMAJCWJABItDdb");
        Log.v("OHGgMGEGgUhMoXOkLesxzyHDdHIYaXPG", "CsDFBaJDqyFdAhneJHIuFZImrCSdhaLAcFhx");
        Log.d("QrJfCGg", "rpcFBGuApbmBHcYNVjbL");
        Log.e("XNdrsXGFlMXXevXpJeVicQKuzIKyKPiGcxLhJKFlo", "aFXeayFMMWlIsPGImcuMSFrOJZeCLjNWTWuzNixuX");
        Log.i("rjoIijSIJkUwzAzLbNHIaObziiXIyWEFzoBYCgteA", "rNUaZXAQCsvhBxTRJGaBhET");
    }

    /**
     * Three entries, debug, error, debug. Only the middle one reaches error priority, so an
     * error-level filter leaves exactly one entry from each call.
     */
    protected static void logAlerts() {
        Log.d("hZaJmYQViGCeVyzjADuMFVGkDIqpBG", "FvLdAuPJxCdPymBIAB");
        Log.e("EfOEvi", "fHlTkehXYCBJAHZERAEqIcm");
        Log.d("CkLurUtKhuyLEhwAUAfIGHNGTvGcAdHQbEuPCxRJS", "JFpSVCAlDBotylGcEuQCuGflJAfCyCILmx");
    }

    private void placeholderHook() {}

    /**
     * Returns at once and writes nothing, so calling it has no observable effect.
     */
    public static void noOp() {}

    private void emptyHandler() {}

    /**
     * Being protected and non-final, this empty body runs only where a subclass does not override
     * it, and here it does nothing.
     */
    protected void onIdle() {}
}
