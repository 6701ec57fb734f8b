/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, and holds a
 * set of primitive fields, some shared by the class and some per object. Every logging method
 * takes no arguments and passes only string literals as tag and message. Each method's output is
 * therefore the same on every call and does not depend on any field or on the order in which
 * methods are called. Static methods run without an instance; the instance methods need an object
 * but read none of its state.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Public and not final, so subclasses can reach the protected members; the implicit no-argument
 * constructor is the only way to get an instance.
 */
public class LogHelper {

    public static char level;

    /**
     * Public and static, so any code can overwrite it, and nothing in this class orders concurrent
     * writes.
     */
    public static char code;

    /**
     * Protected static members are visible to subclasses and to every class in app.diag.logging.
     */
    protected static char separator;

    protected static char prefix;

    /**
     * A long static starts at 0; the Java memory model does not guarantee that a non-volatile long
     * written on one thread is read atomically on another.
     */
    protected static long counter;

    private static long stamp;

    private static long total;

    /**
     * A double field starts at 0.0 until assigned.
     */
    protected static double decayRate;

    private static float scale;

    public static float ratio;

    /**
     * A boolean field starts as false until assigned.
     */
    protected static boolean enabled;

    /**
     * Instance fields like this one are kept separately by each LogHelper object and start at 0.
     */
    private int retries;

    protected long size;

    private static boolean active;

    public static char marker;

    protected int delay;

    private char letter;

    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int, so storing a result back
     * needs an explicit cast.
     */
    public short extra1;

    public short extra2;

    public static long timestamp;

    private long offset;

    /**
     * Float fields start at 0.0f.
     */
    private float weight;

    protected float factor;

    /**
     * A byte holds -128 to 127 and follows the same int-promotion and cast rule as the short
     * fields.
     */
    protected byte flags;

    protected byte mode;

    private static char initial;

    /**
     * Sends seven lines at debug, info, verbose and error priority, in call order; as a protected
     * instance method, callers must hold an object.
     */
    protected void logBootInfo() {
        Log.d("IFUDtRJMoHSiaJHzBWRBQpYFIbCgAmZzIqHqZJEpP", "hALGEDzvPanEIFQgcVuqQEfjOXUCpFAgGCIwzZNGH");
        Log.i("XNqYOXieCQABGjBaDHExkwYxE", "zZPDGIcDgXWTFRGBuJqozgpGCNvQG");
        Log.v("ILfOiWntOFXQgApkIG", "y");
        Log.i("aEHudDGRwIisagVJJEnAzyhENeDHQrCThFYqliGDj", "IzLRYYUIJisxyCwUYQ");
        Log.i("qJICHYBHTvgDgGBGxNUZqxIobTNNYDYzlivHEeHQA", "yiywUEDFuZMqJHaHLWcMmcqKIVyziojLyGRpeMoFC");
        Log.e("DgiGAOKzvIRYFJCxKlc", "JoFoREIHUwCPjGRiowOEDLtmTVXyaDZXdHERhKTdM");
        Log.d("qUGOVKGBztbGfsKoGGaJFFXJsSJirkxKnug", "IhwJbODNHxKpTEtZOL");
    }

    /**
     * Private, so only code inside LogHelper can trigger it; it writes three info lines, then one
     * error line and one debug line.
     */
    private void logConfig() {
        Log.i("zLrdXGiovBCOPfZRXakRd", "qxhCIgIopaKZurDSDoYOiZGOUl");
        Log.i("JSGsFemPyAJXJOANeLVDuCiYJPXDjmgsSTcBDyosg", "HqZBwHsPdLLMAofKSMPSCIHtrsMuhRtkPFJjdNCNI");
        Log.i("NkBdtFLNUHCN", "RaIquAWHnjHNAmqgwIJoNUbFKg");
        Log.e("nCJq", "GZxFpOEtwCJkzRnrbXGWbSEoCZcZvKiUyHTNUJu");
        Log.d("EwCIJqjzBlQgkdRqfXYNsBtHYZNLggSyYJEGLSJRd", "MADIkWgFPyTHBDLKEOvCkwfHNpQTisweIcIbHyetQ");
    }

    /**
     * Static, so it can be called as LogHelper.logErrorTrace() with no object; its two error lines
     * come before the debug and info lines.
     */
    protected static void logErrorTrace() {
        Log.e("b", "TRGiZLGqsHDlvMBdahHRWRMDBUWuUEm");
        Log.e("FBIDeeEUKuwkrslrqMiEJLABQaFIiP", "qEtVRrlHJmNXLdgILaJChGlyV");
        Log.d("NFJCyTPjBFTGIhbXujCxIvLESGHGbBtygEBSHIDij", "jogWWqwMPTOEwfoEkIQLZUjxPcJfDXgVEBT");
        Log.i("CuODGwCLzMNDoBIxAoFMoYJVCLOrLDJDVaQUEAxr", "UsQqkpVuFWjBmBIQvrM");
    }

    /**
     * Verbose and debug lines reach logcat like the others, but a viewer filtering at info or
     * above hides them, while the error lines stay visible under filters up to error.
     */
    private void logVerboseSummary() {
        Log.v("EMbpWbFqFJJgGeIFsFhHFAWMDUhCsYwBVGmnCDHPL", "ZEOhtLFEQnxEweQVIrCbiEGJpizbLBAmfV");
        Log.v("KdpZBoBgnGaNCfBhChMXMGVllUFfIKvCPQpjTPFjH", "jCfOjpUDGFgSFUFwKZBeUEnutsAasGfmzDZ");
        Log.e("IZAjJvPlDdCqfBESUEkggNjSBRkQqcTCZzTHGN", "HuWFGeqBNbzStjnSncIcrxMDCuLHYfFbylLygLtmH");
        Log.d("JVADWXJAxWxTRmGesEBVEOWENDqHJJHoyjCYgUfSi", "ttMoTLIydsywvjDExtFFXpiAqXaeFFmXKEtiyHDp");
        Log.d("tEHAVlADsOJFMBNFIBOkByNsGIJrDOCOcsQzFO", "doLNEVFuIvKrgOsDzIuSJkPwIhPJKOiI");
        Log.d("RcGNAWEndffCvISFGkrciEikdYnHDcFHpDCgNoY", "RDOlFeAwuFZUeDWAKlDa");
        Log.e("JFKaVYjXDUEFjIkxzfZDfhTpOPFoAtjmMXHUnAKtw", "WyuJYGWpCnnPGTabkaVVVBaYRXAozeqEelMSZAQyD");
        Log.e("qJHqgDHZeXFRZqFDOQLotTwESBhTIG", "z");
    }

    /**
     * Public static entry point; each Log call returns the number of bytes written, and this
     * method discards every result.
     */
    public static void logBatchReport() {
        Log.e("oBPmlpVSdBDl", "sSaUYuqVimLloQexmTTsAZaCOpBFudaLGWGOeCYIW");
        Log.v("LaCeRTHGEeEDluCBhTdfHYQplzdUnqroMHWjEODXg", "LbXASmAOXyrXJXjlMChXilQDYuyDZjHDOLjxAtpNX");
        Log.d("gJvnrxABfTEFJAGNBIzIVmbmcaVAySxuPJDvpHBOF", "SBICuXaIdaWTMTFPT");
        Log.v("GDYiJTVbDACGKVszUHuHaduWRleTaAyTNG", "QWFqGvUCCKAnJJalmrEGaWRbGkojCFhGIuDSCsWGi");
        Log.v("CaCiWqEUAcJghjBQxdXj", "qnDVkPCAqSSMNVTUCGlXDWDAeUEIjJzFIANoluH");
        Log.i("vbrAmnyPFHiXPAltB", "vPSGwDEvfpfIvnuBXOKPp");
        Log.e("mEflGcHuLhdXEniTCWBTxAiaCGwuJnxJugngEIuwg", "wuNQfoFpIrEoo");
        Log.d("jBAcHjzLlYZGyHSDIygUIcBZZdLJXO", "pU");
    }

    /**
     * Within one thread its eight lines appear in call order, though lines logged from other
     * threads may be interleaved between them.
     */
    protected void logSetup() {
        Log.v("HvBzHdaqvmD", "DHvEJJKjDvaplJvZMCuBAnBNrJMAgoKwrAIBmanBc");
        Log.d("ZGNhVfJdizKRPlQWeRAwVENFQEENhWcHEVoTBTIsw", "riIoIDAxXXhxIDZpVEujIImYWHtubumOYpEpjPpfo");
        Log.d("CbNfunVEzAaNvqsIBtLmYJFtefILAdoINlIWjRAQL", "hGmBoygnALRovOErBIMOJzkWFXwDDaBWNQgGuAJuV");
        Log.i("XFaZkeWeIJVriuRncHJIqGmWoccFfKpNIiXuGUhEj", "BkuGZsreRUJVdEQBZfaIaQmnFXwbmIfuwiawedtYY");
        Log.d("JEAfuAkXZvYZfDxuIiksIMvMqAUuXNDJw", "NJoJWG");
        Log.i("OqduCnCGlLpDHILkcRnRkNOqwarPhh", "iUHAEAIQEMwEdyxOnqntledtqWhClUJoDRVDOJADZ");
        Log.e("CDApeKUkdxdBGLYOUIGCjHbqbxwcuOHRQGqGgLIoi", "bEJXuVGBGEJKuObRGxBJMjzzvPQCaVaDyAAJWNEjE");
        Log.v("hrHG", "ykKQuNBUFwakvPasGYqAunYiWaYQDkFYKLyBvniHV");
    }

    /**
     * Five lines, two of them at error priority.
     */
    protected void logIoStats() {
        Log.i("reAwrAOGknMcJhGtkoPxHIGSDTARJ", "K");
        Log.i("sMaEBBiYhDzyehjAuIFQIagHqohJFrSXmTFSmBEXg", "iJLBKFGFrpxpVZwbuDDHcl");
        Log.e("nWIAnnEwHrjpBSTJFATvQf", "pqFvVNtNJYVUiGjmVwIUmEFJGnICBHH");
        Log.d("FYhCATrxnMJZljHhYlMnNCKAWGIccNpDQDCyAhJsk", "ECtCTKqdUoighLlzizIyAQoWsLmOBJQEHkchfCKJJ");
        Log.e("qFlEeGyLDASTrYfzfcfNJhJFJsLfzjzGrQvkOSviN", "bnt");
    }

    /**
     * A single debug line; private static, so only other code in this class can reach it.
     */
    private static void logDebugNote() {
        Log.d("IEREtHDzdxtItiArbbLAaqOfVfQSrokzBSYKTSkK", "eBgpC");
    }

    /**
     * Same shape as the method above, but protected, so subclasses may call it.
     */
    protected static void logDebugTrace() {
        Log.d("ZJkvCBCiPNbhe", "FjqkTdTFoCeBIKtlm");
    }

    /**
     * Public instance method writing one info line, two debug lines and one verbose line.
     */
    public void logEnvironment() {
        Log.i("lORuPhLQWxv", "GArMUSFDLvaAxRjCvZpikPRVGrHOEZXmHtjBjKwKz");
        Log.d("ZoGOONnpsGyvwDjyVCnEeqpqdDGQcekBeWCtDGB", "BpCDE");
        Log.d("qcsIwGRldTAnUaVTUDOsUqIDtlExoDXFNAAGztBmd", "kHjMKykxdvaWUuFyJfQOpRBLqNBXdIJtuRIJBabmO");
        Log.v("HYVFGGWZYByZDSyAJzALWiqBmVAwQOARGTYJEETCP", "fXcEDGqjfefGiiETbMtldnEfDCPHGXdQeTmHVjLQa");
    }

    /**
     * Mixes all four priorities; they go to the same main log buffer, so they appear in call order
     * regardless of level.
     */
    public static void logLevels() {
        Log.i("vFvJaMlmAyrMaMHpAugxSHBqtoaHiIwPhlupk", "iPRdLDmEwyJCx");
        Log.v("DzvZobpkrXFZD", "IanNlGuBamitcmIoBMLEpJXyGfBuUWT");
        Log.i("FHaOsHnQqUDhgZLkEQuAYLhMGnG", "N");
        Log.d("PQ", "CFEmaOEykWNoZPMmImfJbOGeZGyNLiUKQCSRBwFlH");
        Log.e("GkxUoslqVBFepRFmJq", "AcacmMpRCuAvCYWPXEJPAgpooFIFjNJltEJvVw");
        Log.i("eYWrmAHhtkxSB", "qlIJuZmIelFzDHpiEml");
        Log.i("owaxApTbsOTuhSsantjhuOUampKuAurwneXUPGOwt", "XA");
    }

    /**
     * Writes only two lines: one info and one verbose.
     */
    protected void logTiming() {
        Log.i("Ia", "sMsUEMOSkCTOdrakmthiRqCBFfl");
        Log.v("QxtNxGNMEQKuEDhTKKBkfeICasAJuYsGlSZRhbwSM", "mhXlNzpmKJBiLrEHQdawPCeLOlCRG");
    }

    /**
     * Private static; two debug lines bracket two error lines and two verbose lines.
     */
    private static void logDiagnostics() {
        Log.d("DtHCGbMPnCfMUbzlczAkYRFRnXUOF", "WJsgMxhnGOikvFALCeTBrvICsnmBraIIxnUDY");
        Log.e("uFDeNRSZWRryMlTwYwIEapXuImaGuOIZASKOmBLHW", "sIKSZIuArEPvJHqXnAHzxxbnOxQbIIvuOOaaNSaJH");
        Log.e("agSDEAMsoOADKEZCXiHMptKFCEhkeLyUVBFEMUUXe", "HkbEgqbFTOFwzGCin");
        Log.v("wsJTuZZQOTfCsOMQXsRjSPAkoPkpHDI", "cRDpgdDFAOhGNUzDhIwHJKQtEJLISSYBRtznsbOIv");
        Log.v("zFEGdAbkjxsDDyDTBIECOPIFgmxEHXKCNVuFyfzsG", "gflFOFnETFVrvCWGiqemDEJEJqsqnDotIWptRxZNm");
        Log.d("ZlEKjhynXGACvJJFdC", "UpMqXwDjJsPyoArw");
    }

    /**
     * Instance method writing eight lines, with error lines first and fifth.
     */
    public void logWarnings() {
        Log.e("mVpCBBkBIeHEVGGdPnDDEpDPIZIpJBtFFHqAqAnxi", "ICtmccflTFaMHeEnyIdoznDkGdXTDOBEYsUCdobaO");
        Log.d("lzYIYlnkhSePLCALkOGHzkBBIJRkMdEFfrbCgubXk", "IqRDLoHMPjOlNgTfqDzJlBYfJqxHwFBLFmkQeFCGp");
        Log.d("NucfGOJCWQdQjaDez", "OBbDTRkw");
        Log.v("DJKOeoS", "CvmGzQfMLkahzHwMHMwTgODg");
        Log.e("XjgxZiHjuLDJzXATDrhvfBDJYdgSfZAptDgvIIRzA", "sItYtQKHIfHFJRCvdFhDUGKUaAFFeyVJIwJkIVjEH");
        Log.v("KXyHcoUYjRrmcWGMYdEsJdCCHJQwAJsbnewVhwJbt", "jaZwJb");
        Log.v("xWTVv", "SRQkbQEisHojjpGHCDmAFhasPldECbxICjDdqQoBJ");
        Log.d("CgSDCwntsBHwBDCIvrhFmmStClkPTmFoTpBdLXUaN", "mGAGHDPfXLcUIbDdwMpqADYksRENQn");
    }

    /**
     * Nine lines, the longest static sequence in the class; it can run before any LogHelper object
     * exists.
     */
    public static void logDeviceInfo() {
        Log.d("ZKstdCaBHjMg", "wENCLEGPC");
        Log.d("hVmdqFGFrCgYavuiwBKEJOpCGFCVVLIUYAIApFzlF", "gYkEnTwAsuHPszOnDjDuKwFJJFPcBdJfCeblZBCQ");
        Log.d("tIlTzbCpeadyUrrHzsFJjxhEGYDGMcziXKQ", "FsL");
        Log.e("eSNcdlqLvvHxJgcKwzCvgFtBFsXDVrzLtGKnbDgcL", "uwFFqAYMBXhkin");
        Log.i("buCBCxwRCIGqY", "h");
        Log.v("ZXzHHiGXcNCRWumCIJjGCsWFnXCHIHlsVsqCPxhyX", "aJmLuvtUFREEJphtAFb");
        Log.d("uoSYokZiHxcgqsVYjFrIUtasxinYOeHkwByEGTRDa", "IJCATFMTahNBhaOKFFfNBLmsNeTRpbLyp");
        Log.e("HChQVnnQndi", "HTCQDHFzUYebwidPpEdSs");
        Log.v("HFUFaTBFfRkOpYVGLuQ", "xovDXEpFSgHUroFOkukiGaINsQxelHjMpgLhuYdSB");
    }

    /**
     * A single error line, so its output is visible under any filter up to error.
     */
    protected static void logFailure() {
        Log.e("ZmDNqnDUEuNsYICdUBFlRDCLIaaIZVIUpcMuE", "snNqgWqrUnvUSWghuG");
    }

    /**
     * Two verbose lines, hidden by viewers filtering at debug or above.
     */
    protected static void logVerbose() {
        Log.v("cFrFFEi", "FONkOyvCJClbPJfQPvkueYLKBcjAhSRrvxftTHihy");
        Log.v("raXFIqtOXF", "gzkSfASoiOgPggFHC");
    }

    /**
     * Protected instance method; two info or debug lines lead, and two error lines close it.
     */
    protected void logNetworkState() {
        Log.i("xwbulODpBccBLcGOdLFdtKwlQHo", "eTfwEFsRtzuQJlmADFMInQpIMXdplHIspAf");
        Log.d("fARnUhjTGFZmNORMZbPOLZMJILalomEbCdzvsPRNH", "zkJBKtTaDFiN");
        Log.v("EuoNBcthLqgjJgPYBIBiNiAJIYGVjGgzMDEOFXhDm", "GHrEDZFt");
        Log.e("VIBImGUJxrgCubAXWSCkMfCLDDWBsPACQlhHyAZO", "AjfaIGH");
        Log.e("QSTQxRJEIAWattANThSCDCOZBkIoKIDwyGQiJJvrs", "Xav");
    }

    /**
     * Private static; error lines open and close the sequence.
     */
    private static void logQueueState() {
        Log.e("cQIdBISGBXzCemSAGQViHAPfGPFBlHO", "nFpfSunpqqvXBCaJyq");
        Log.i("oEu", "ZEpSTBdCgeFSULoWCvjGoPjiHeEPjwOenbvkeqdIA");
        Log.i("XQG", "EdAVDxdIdSpAMkIIPSgSIGBFyiJGbuxBHNgbDBAHg");
        Log.e("RaYFiwvjkTeNEHntpDnJCjmeICHduwF", "XDIaAs");
    }

    /**
     * One verbose line, reachable only from inside this class.
     */
    private static void logSyncStep() {
        Log.v("AGtRaqgIjEhVcFI", "EETHqaExyUJjatsFqmmeruHnBEpBDfahLSrTKaYEu");
    }

    /**
     * A single error line from an instance context.
     */
    private void logFootprint() {
        Log.e("qFM", "nTlrnxQAKUjIvHyXnBmjFWGcyMAYzGftPETegZZnK");
    }

    /**
     * Five lines alternating error, debug and verbose.
     */
    private void logPaths() {
        Log.e("iAwOaUZtSEZqREkltQblMiirmRLoFISRrDHKMJQPn", "eX");
        Log.d("inJKoBGZuSPca", "esROxwDiTHbpIGgsbeDCW");
        Log.v("csGJeUOJEGNEjaFFwYgNeEvEMJSTBDWJLZ", "ImcJs");
        Log.e("IEyKrsTBJENPZUjzmWHU", "CARptxExFvgzaHgLNOtiaEjDWCuBGafEAJIwRGWmy");
        Log.v("sJNujwcqDivDWvrSqFKKaAIHPPCcUDLIIyJHcdGhr", "yHCaHuWABcShfDIcYpFnhGWR");
    }

    /**
     * Six lines, mostly debug and verbose, with one info line.
     */
    private void logRetries() {
        Log.d("BqekfkRQLfcFjfDCrbEoCbTLEyaHQFBD", "DrEuYsDYcDJEXtDdFLlGJpCzaumcFCUvSKhWo");
        Log.d("uRtJvjdanCEviwxkBrWeaHPoIHqKOsTGHCFqfNzRE", "BIrbNR");
        Log.v("DJYFtPWddMIbDoGGGXvFaol", "HLCRYaLCRSWgRsnjACYDFbibJq");
        Log.i("OzKDkOYJRcptwGodDkjElMzUipa", "lMcIiBzlSJBNOBnhPiSCbfLlVgkMQTC");
        Log.v("LzOTAtBTgkQKDkOEWtkxFPXhY", "NjutBCTtmYLQsbyaGnbHdZTwYmbSXczBXYDUGEloH");
        Log.d("VGBoyoOzGMDXb", "GDpdWrbTAmefaZtBDSJsQ");
    }

    /**
     * Seven lines covering all four priorities.
     */
    private void logHeartbeat() {
        Log.i("AKTlADIDHpfZvcDkIJGc", "ItFtGsDRpWxrBpXIBBzioCGx");
        Log.d("ZebmCXhyyJoa", "EBaqPDBEGjwNPOHNrIDB");
        Log.d("QCefCJheuInsbXBFVzD", "aKGZGKoqwGxgBiQzCCECBFNYEZxHaKzrrjtVPHlJS");
        Log.e("xuEIEHBBBYBrcPykGAHTBjYrEEOFqCzyr", "zDvYbbcHSHkc");
        Log.v("VEghQrbCCaGJYQvswBgdHeAE", "fEAKiFSCS");
        Log.e("TJHQHFcBMwAFgUUCreuRCNfnD", "IBXDh");
        Log.v("pApMGJTSHyxzDvGxAOHYnppTYHgCttiGyZOtj", "SEcIzIYSlW");
    }

    /**
     * Nine lines, the longest instance-method sequence here.
     */
    private void logRuntime() {
        Log.d("wZCVrGaXxGnIkZhBCSWpFIgkqf", "LPvUHTtpsSnVcyIHitShQAOiJVlnnH");
        Log.d("OHjiRDXqarKXGBldWzZDE", "gBJbkHHHRatLQ");
        Log.e("ljQG", "OCvPYcKyMxIaoVwNdArEXkg");
        Log.i("FvDhtHRctkWIBvyVGSDEATaosHBiqHlLddAjqJKGF", "HVmyKAZxCaGsxHQHLErclwQmAZYoBfVOxOzIyRraD");
        Log.e("AJbjFFGmFIsa", "OxHzmybtRHDTFpJGvDAspLABubpYmJx");
        Log.d("J", "dZFjwMKXFeCVDLRGTmEQpXSDqwhHOYXJdDEqnIgHc");
        Log.e("ZTICJCJaCrHnBjvCDIucbabfRxfQFTgGlgAmGTBiP", "JNAbneuLKVzb");
        Log.i("pAFImSZEOUPuAEMyIQHhSqVJHbFNDGxs", "DVuXNxgZPSPUThPZksPJakfpJmUpQKzbpweJFJRSJ");
        Log.d("SttfIQFkgIZUQJcU", "PHYVGtDbkWIIZprSsdGNJIKxHl");
    }

    /**
     * Public static; one debug line followed by one error line.
     */
    public static void logPlatform() {
        Log.d("EwNqJAtuBaWKPNMDNLBHlpCwS", "WpsHmGBHUaKZYCWDBPKFBNhkGBthDbfsihFqnglgK");
        Log.e("veQMxRIyvCirNUcpVZEvPAMzAUlBjbiAarZsBMEGs", "jiiDVDxJJJngxrCeVWKurAHMSEaWoCAosAloBHyRG");
    }

    /**
     * Protected static, six lines, none at error priority.
     */
    protected static void logSession() {
        Log.i("qybE", "jnHMuDIefuqRLgvYyGXgWvBbOcxdnRJm");
        Log.v("tnfIciSNeCJAebNCLcdLDCIMzFPoHAIRlYr", "qqBGfJADKWOcCIAUlFMc");
        Log.d("NsuLVZExDHWjaOpCqCGyjeAsDtfQBvUERayxdEMPL", "JoHxpEZWylDAQoeDIJHujbdkFiEcNbClwcUiAFtJe");
        Log.d("YAkaCeBFhDYgztFfBnDZieBGobCAQyGsVlAkjZeYE", "IDuFzzvEdmkduNgGjwQzmEzwOMYIAmXChNlXDjWwP");
        Log.v("CrMXFi", "xCJARBEUECdVs");
        Log.i("mMuREYvuAOHUnOKxBHhAZVgiGARaBoSlR", "MnVTIwjHPKfHPLkpPTwdYvACOnJ");
    }

    /**
     * Four lines: a debug line, two info lines and a closing verbose line.
     */
    private void logLocale() {
        Log.d("iJAnlDGiieqFMqQSHrGUdCjbFlX", "p");
        Log.i("XxEHBJIrHmz", "zcwpqF");
        Log.i("VHMNCfOBGLdlijNFiGScqMKYjyJlkKDnHBSZWZFPo", "CZBAqhOLljcKFCdlaJFJDdODUR");
        Log.v("C", "LrqdldResxMhHKcqIfSKIDBNCbAfBOmuuAvdwFlj");
    }

    /**
     * Three info lines, visible under filters at info or below.
     */
    private void logAlerts() {
        Log.i("MXvSPFfFFfYjNKVFDGXbbiSjCllGRB", "FVMAHGkjPPfgIjfoFpvMzwQCzqQnVzidMFnwaOJGU");
        Log.i("YZNEXikQfxDPxUCbJavZGJyQWtQGGAXOjuktSPNCX", "itGJLBmwyFREEAVfjSsZzPdtLMSBWcmeRW");
        Log.i("igxGYNEGdjXDPkUSKdaDGBcbqbIUDhYZSAELlsHJC", "nDdEoFlAvcqmDAJzMPHKeJGSocGXPRCUULnQiGBHA");
    }

    /**
     * One error line.
     */
    private void logHealth() {
        Log.e("MpprClMXgfLbrfcFitngDAKCbJrDACacKfGfDoXJD", "AowQDGWhhGQIFcTSzayywRFzAcydWhgOkeKrW");
    }

    /**
     * Protected instance method writing a debug line, then a verbose line.
     */
    protected void logStorage() {
        Log.d("Ih", "HfsuDvPljxrArEfKwIyVFRSAhTLpIUvMCFIFEujLh");
        Log.v("bpeyxHShutkRIwwlSlwL", "ZQcBBIHMuhlCIvLzroVyrcIPChZVWAJaFhVzJNC");
    }

    /**
     * Seven lines, mostly info, with a single error line near the end.
     */
    private void logBuild() {
        Log.i("FmTqrCCRSYbGtdTBEJLeYYvFDFLKwsJycaDvyclZD", "JAADqkFHMGZWjznmiYuNxWFbmrvoazOVthJG");
        Log.i("oJooVDRLB", "JUefgGsyrPJeCTrDAaptpFVlfBPLqCMd");
        Log.i("fV", "vzeBcTWAcPAwFBWpmGloHjDSHmqCKheBNTdCFWZDN");
        Log.v("OKIbCzrcCBRIxvjUsFVpPJPgcGsANVIWcKHDUXKJD", "CFiTHKP");
        Log.d("HBVtHjdEBsmUFiAIMrMtQMDwDKPwGZHttlmGuS", "YzoXc");
        Log.e("QtxNdcSnFFtJm", "BXJNEduBsPbJp");
        Log.i("YZumkNsxsrCNDCJJ", "YuLAUfsszAmgtDUgNBdFpVPHglwaFUHkyWRCgVIdh");
    }

    /**
     * Public static, nine lines, mostly error and info priority.
     */
    public static void logSchedule() {
        Log.e("BESBUFhAHAhEHDHuioeeaDDsSerLo", "pOoyaZiCxJLLFkIrPeSEdNrCHPrPZsBBAVAnEkhDX");
        Log.i("YvPTgMwAFmyiCuDZdRPFsMwDUviFJbAFQXaOxKBQq", "cLvIqOKwXwWBKPMEOxpqFdNWjrqFtAhbWxjVwNGAG");
        Log.e("AOaUNQYGVXEYNwNBTSJjFoEKFRYdEhbxxOMEwAeRx", "iXvGvLyt");
        Log.i("JCQRLDHJVTzhDBCuFwWVFGuVadKxqGyCqbmIXOGD", "FYLDYZOPKbUaoGLHAyhEPJKtNAuqDFKcsjxQETYPo");
        Log.i("izLuisPAFtGYLDvx", "FeOgdmBXLaGReGoHsTIbcqlPEzCCLIO");
        Log.e("DxOqBdJgHFXCMZcGHPYhHSFAymOGelYgSJEkmHZSE", "IfoBXxZeebUGnAvlAEXBCXOtxyDWtNKBBDPRFG");
        Log.e("izFlqouShJgZuiBVBhSIeRMvZOCMxJ", "RYnJnHDBIfslYgUceIJdKTyoydIDJKOLAJkUsBIBY");
        Log.v("WOEFCbdEJsHhRDmLURlYp", "Zw");
        Log.d("AWPWcKdDHyAPGgPIHblgVAzhabEKOkRkGPBGZGIVp", "JZsirmzZidUrCGaDHGPJDvDigxEHAbVCHlWQTlmtQ");
    }

    /**
     * Public static: verbose, then info, then error.
     */
    public static void logExit() {
        Log.v("FGfDFVBAUCAQFFDNHnfpdtrOTzlrckmPyjQq", "GwWgC");
        Log.i("IEwzlzTJCrCzxdVuwGHUgriGsCrRmC", "FpKGRZYABHCipofOODjNDHsKNeDDJJVaXxfJf");
        Log.e("OXlBlGOHcemzJnpCMHVEoCxiZmitGWPHIeWnBaIJW", "xBMGeVaubDjejPizyBoSjoETIrQxbEg");
    }

    // Empty no-op methods
    private static void noopPing() {}

    /**
     * Public static and empty; it returns at once, so calls to it have no effect in any order.
     */
    public static void noopCheck() {}

    /**
     * Likewise empty, with no side effects.
     */
    public static void noopReset() {}

    /**
     * Private instance method with an empty body.
     */
    private void noopSkip() {}

    /**
     * Private static with an empty body.
     */
    private static void noopFinish() {}
}
