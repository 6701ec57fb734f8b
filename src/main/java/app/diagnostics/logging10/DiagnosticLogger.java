/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes any field, so the methods share no
 * state and need no call order. A call appends its lines in source order, and repeating a call
 * repeats the same lines. Static methods run without an instance, while instance methods need an
 * object only because of how they are declared. Every field keeps its Java default value unless
 * other code assigns it.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class, so one value is shared by every instance and thread.
     * Without an assignment this float stays 0.0f, and none of the logging methods changes it.
     */
    private static float scaleFactor;
    private static boolean debugEnabled;
    /**
     * Public and non-final, so any class can assign this count. The Log calls in this class leave
     * it untouched, so it does not track how many lines were written and starts at 0.
     */
    public static int logCount;
    private static short priorityCode;

    /**
     * Defaults to false. It is public static, so writes from any code are seen by every instance
     * without synchronisation guarantees.
     */
    public static boolean startupFlag;
    private static long timestamp;
    protected static float limitValue;
    private static char marker;
    private static short severity;
    private static long lastTick;
    protected static float ratio;
    private static boolean flagState;
    /**
     * As a byte this field is limited to -128..127, so larger assignments need an explicit cast
     * that wraps around, for example (byte) 200 gives -56.
     */
    public static byte mode;
    private static int retryCount;
    private static float bias;

    /**
     * Instance fields are separate for each DiagnosticLogger object and default to false, 0 or
     * 0.0. No method here sets them, so a new object's values stay at those defaults.
     */
    private boolean paused;
    protected boolean dirty;
    public double rate;
    public float ttl;
    public long deadline;
    private char symbol;
    private boolean locked;
    public boolean ready;
    private boolean closed;
    /**
     * Unlike the fields around it, this one is static, so every instance reads and writes the same
     * double.
     */
    public static double offset;
    protected static float gain;
    private static byte phase;
    public double delay;
    protected static double weight;

    /**
     * Emits three lines in the order info, error, verbose. Under a logcat filter at info priority
     * or above, only the first two appear, because verbose ranks below info.
     */
    public void logSetup() {
        Log.i("oIawqRfrETqgDYuWSZodnLkZgBkmXDcsRfDyUNBqW", "xytxIycTuwOXJUHqjAKVMqNmDrBPaZxkGadbBthWU");
        Log.e("FSEdEhgftjJEHJKCIIIyLzJvtFeesCjDgCpVQYalP", "tNWRbhTGfTkuLlIVIu");
        Log.v("IGWMaoAXBIBhoIeCeOGqDBVFGATEPVRJDoIjs", "CUzFJQcDEAAxKTNQaEPvcMGbtVTYCcOnIERhJUdhH");
    }

    /**
     * Log.e is called without a Throwable, so only the message text is written and no stack trace
     * is attached.
     */
    protected void logError() {
        Log.e("HBpLdASwJDSOxoFCkXXtdpIZJkoYvPF", "TFnxXhHywJlLHjJcgXXLqTkHqhfgaIpsRzTm");
    }

    /**
     * Private, so only code inside this class can trigger these four lines. A logcat filter at
     * error priority shows one of the four, the Log.e line.
     */
    private void logDiagnostics() {
        Log.e("vPJIEbejLhY", "dNwcFgJlWvnaEIhgYmfhfAIBTwepCyQlsnNXDuZzJ");
        Log.v("sPvNCmIiLDbJZmBHpEIIfXdmpDrBRCsr", "VEDnHByBpaLGpKCllUDZIGHcJFITNxBupOZFxNCmF");
        Log.v("TcjnBJgPTJAlpnAUKAIMMsfsBZlNbShKFt", "QsgYFZD");
        Log.i("syaGdF", "GDZwLbAmYR");
    }

    /**
     * All three lines use info priority, so a filter set to info keeps all three and a filter set
     * to error keeps none.
     */
    protected void logInfoBatch() {
        Log.i("aaCjZZIDMCSNLpFIFFeMyOTmCkzGfzBTTRBGDKqH", "CgIytyBngJucJHuNgnGDBcE");
        Log.i("PDWHSgkduqIRECsYNytqweECI", "JaBVbjEPmIdASuJvnGaGYTyGhAbipOFiifCaHApHb");
        Log.i("eBKrlnoAwVCaGxyIXwdiJphTessW", "S");
    }

    /**
     * Static, so it writes its seven lines without an object. The two Log.d calls come last, so
     * under a debug filter all seven show, while an info filter drops those two and the two
     * verbose lines, leaving three.
     */
    private static void logDebugDump() {
        Log.i("LodTCYJZFYFzNGtTpkfCBOLGhCTNWabNH", "UoJSWTBuXvTnCAslkVtrpNDwFSgyGWeDKAwANaQkT");
        Log.v("JrGwqVA", "rDlIUvzuPDdSvCIUHcCVDfeDudpAAIzAivIHruoBs");
        Log.e("BjIvwUVpHjwtyWuBb", "GWRNAHsDUEwtveYHkFERdKpn");
        Log.v("AMdJQFesWhsRPZGtWniCYxFZEYUy", "mpKXRzYBDAtfHFwxXqrYVZpCLkVLZdapAwrD");
        Log.i("bkYxcrzVHRBixBNJrLvmGAAnUnAVXJjZjAgF", "RLgNEFyDERECVLYVJGVGEjhXRPnoTSbJhLKCefctw");
        Log.d("Abd", "PRxGSHNJEkXQiLGweLOqFiIAHMZwUAYAucmSGYBGD");
        Log.d("JQkLUKIEHDFzIeVFrOlHRGcNSHGFgnrbyYbHKFNjc", "XUIfXENFltlaTozwyaY");
    }

    /**
     * Of the seven lines, four are debug. A logcat filter at info or above therefore keeps only
     * the info and error lines, two in total.
     */
    protected void logDebugLevels() {
        Log.d("hrGneItoLAVjVAEksYGDCnFdMktHzpTBbHEoIcjiy", "ZGVSuRN");
        Log.i("ZZvqhSmlZaZclTLGTVDhAlSDGOuKEvYTkT", "cMQrCOBFJPAboBwVyqQKQGVWoyRDTicTYpGLUlDeM");
        Log.d("qdBmUWNHCLrIDhgEEsUszWwCFchEAIvC", "BTFwhMaUwIyXteLNMWAlErGpInGFsaBbmMCjCGaLB");
        Log.v("sxBAGPEZxeeUCzaKIBsIfxELYrYPfOVDIdKgZMWqA", "zvsYuuXKcb");
        Log.e("AMeAcQzogGLjCcTMrIuLFwt", "KJ");
        Log.d("IAXunkSnZqGqYCeFDAKASKLueXawhNuCBnAJSX", "mefiZL");
        Log.d("rcbTOBQdTcjSPhvPwxIEZJLlWWvKEFemFEOztGTBz", "rUdCALUQiEDdrMnOHuEjhuNcLQWdAApSaxC");
    }

    /**
     * Ordering is error-heavy: three of the seven lines go out through Log.e, so they remain
     * visible even under the strictest common filter.
     */
    protected void logInfoTags() {
        Log.i("dUnpHN", "GYoNExtQJEpbyOuHCReFBGpIRvsVZKvJy");
        Log.d("xyNoosVajJrvFFziZSjBImDPQEqlzIQZlIIBLAixV", "AHWGOOlZtjPEpoLRBXrCr");
        Log.e("wCJwUHfNcGWIAoqSGU", "zDsQmcfHukQJIBfxPlXCJbC");
        Log.v("ctrdFWGvgGACkPDAkvABEHbXvQCeFNLWJaDXZkTwD", "kGImSZUNACuCzXek");
        Log.e("GQQxcQpgRjUdruyjuvFSsHr", "hFPEanQFrCvAkHfBGBUCijpzNHiWtRrcCgyQSHQFD");
        Log.e("ICxRFFpbTXJGJFfteUAXouRxBTRGfBxsAdTCT", "AfoHlBpforNF");
        Log.d("GAMQCZPubEUwmtLugPsG", "wRzPSgqoIUl");
    }

    /**
     * Public static, so any code can call it without creating an instance. It writes seven lines,
     * four of them at info. The int each Log call returns is discarded, so a failed write goes
     * unnoticed here.
     */
    public static void logInfoStartup() {
        Log.i("xjDIXNGBtGAMlIIDyxrheyXY", "YEiHAOlqFFAlWnEIyzVtHv");
        Log.d("FDhJJuGHJrFamHAGxfEKQFcgzD", "nJuvWvWQCGKBqgrFPfOPEviJurCsCea");
        Log.i("IvyFsEOBIEBB", "hoSHFaFZofEUHhsrgwwmRdsFWJqeJCCodDuFIfCGA");
        Log.i("HKewxnoeqmbeEVfIlGIsvMGJpScELdB", "ZrIZJZgpCSAofBjQBFYcqhmldEWVe");
        Log.i("jiIasFZFkbEMImteLDefrIrALMycIQkPTTZZIDRyy", "WicygANpbqgEocJOJznGDVSJPytjKloikUTbDUpCC");
        Log.e("HPkTGJhmNvbblVz", "NoDjyNLMpvecpzgzGsabdDLmyXGmFCmpdmDEAsQPO");
        Log.v("sIObJGlOxVzkEyRV", "FXHrtpTHwcIJRGLRhlyDAPCtkOkWRTWJsYbYG");
    }

    /**
     * Writes six lines. Two are error and two are info, so a filter at info keeps four of them.
     */
    public void logVerbose() {

        Log.v("wVAmqoGIPuXiDLtRDJDebFFDR", "PCJOwBPUUXJLBAGEyoZOUwPmDhFkGiWSPIhpAHcBn");
        Log.i("tvMHdfxzkKAGxNECGfE", "FeCYlIDADyuqOVDNqOKMHiHVPHmFdKVFC");
        Log.e("n", "quEo");
        Log.i("JBe", "SpylgYFJfPSvbaXGh");
        Log.d("FGQOFDHgciyvTCKJXPENKBrGauudyGJAmmpE", "zUvTDallgEvOIOVDhlXFhxRABIRPVhHtNgFKjDC");
        Log.e("fiHxgydD", "DzgZfCECJEGowvZiGEOHBcpEoKfWaWiCyAVbvRXOK");
    }

    /**
     * Debug lines open the sequence and error lines close it. Reading the log with an error filter
     * shows the second of each pair only.
     */
    public void logDebugSet() {
        Log.d("fICOlr", "i");
        Log.i("EjTrOcQoFfLLExHBdoMFtCAFjDPu", "fFAOlJFHErCLAHDDDHcqHzFRQtyKgwgp");
        Log.v("kGPwQZJBIKpzg", "JfCZSEJjF");
        Log.e("vECCwdmAekMAqHfuGeIsIurihIXVojOIWkZtRDMHK", "ErziBTfBqhTKIdnhTw");
        Log.d("GSQPuys", "BssqaWUhjQKSRFEVryTVRRlKOJYzwKiEUUBOJYhAz");
        Log.e("gAtbpAmefFDvUTHKIbgdGzrIhxChEiylBktzaPIVF", "GjmLvSNTWtUSPmCNHangphZkIepkPMtGsgFgRJMJv");
    }

    /**
     * Static and private. Two error lines precede one debug line, so under an info filter just the
     * first two survive.
     */
    private static void logErrors() {
        Log.e("x", "fbcKFQisjEQlRRbDQeJEfsfBlHIgUYzjyEsR");
        Log.e("AbJCXuNnbNdGPiwjpXGZAOIjXlGOFJeeIiOOkyNfq", "slXGmmdWBGulfWiEvnObJUUWSayfccAptNnEZC");
        Log.d("eASbHCmAddReSJmZEEVQIvMOjQWxhDOh", "goEIzCCEcDgrwHmyMEMkzhsvkLVYupl");
    }

    /**
     * Despite mixing levels, three of its six lines are verbose. Those are the first to be hidden
     * when the filter is raised above verbose.
     */
    protected static void logVerboseBatch() {
        Log.d("wLr", "COVBNrGqBfELkAIBERFARJjoEssXUJrLyIOSDHSmE");
        Log.v("jnsAmsIMnDdyBvFBYRyBYV", "cjwwWHqvFdvOg");
        Log.d("Eg", "jJEACfO");
        Log.v("fWHKxEOUgGjPGEDbUUmfByfwRQEHtyd", "jRRJOyHDcQRDlNLHTGYHWzA");
        Log.v("befTMv", "HENskNGDGoIYIhiGrvbtQGkdtIjvnqpUhRGbRCzUf");
        Log.e("GPqnyuQAHcZVCVyGWGXMAAXGZcKPDEEsxfrwJxXFp", "FZDjuNgPriGCTfmmIgmDoWEzCsOoCQruiDEYddzvi");
    }

    /**
     * Two lines, debug then error. Only the error message survives an info-level filter.
     */
    protected void logDebugPair() {
        Log.d("qBuWttaDDmNzYPnD", "zCICWIdwbKEARnVvIhTFMvvcBjpLA");
        Log.e("DKbDdwRnAfAdDuCgtnT", "py");
    }

    /**
     * Nine lines, all at verbose or debug priority. An info-level filter therefore hides the whole
     * method's output.
     */
    private void logVerboseSet() {
        Log.v("uOydaTnGAbNcHCEYHsGJiyMTAIRExZwEYYreRwnFF", "HrWoOgGvFRUNLxGmbJGsCQOfMFDjGqlIFtVaqdrfH");
        Log.d("vvHZDERhEPIOxNIxeYnotjCJcPNAwQFtBXlwGCIxH", "dDVsBGayYABuCCvJnxHBPmHGabRbftDGbdKJLRtvH");
        Log.v("ciBgOdkJgMQqCJmOkNGYzvBUdIzADhXdFDGxIHp", "CjebdBbcMGxPXzewAAvOCQGrffJxxJNag");
        Log.d("MIdzECHsHkUDnASZUcIRnPJZGDpaBfiPlpfaBAzPz", "UEjonPoPEisiH");
        Log.d("VGdTkHLgGA", "QuDhRQGqVSudmhPRbrAjWUxtklDFFOcRlseDwxMmO");
        Log.d("AWQmVcQaSZGHlVWSdChRxZt", "AHPbUGTOOrHJLSOge");
        Log.v("mFSkJJEEVuPoeqXisQBRTZmD", "wPvqfDkpwaphJCcnVgHxbZubsvcjkoGWpnjCaOgxa");
        Log.v("flEublKTMTPjDJiunVRXQFuHcBAOpBCghzBIGTBA", "byywaBXMQKFmltpkrrTGfLEFAJBSvU");
        Log.d("hAZDnFqSBMPWyGg", "BpYyuMvHqxfBTGZMtnIeNgRBmYageCCQlCaKzLQeg");
    }

    /**
     * Starts and ends with an error line. Callers that only watch errors see exactly those two of
     * the six.
     */
    public void logMisc() {

        Log.e("swAmrEIHdUwAXsvKFAeKmhNPSWCFgbIaqsmBIUjqo", "MHRFwxYGGTCuYCITuQnAIILgrGvrEoqFZkowFXAFH");
        Log.v("mttin", "FCHDAPaHixgFVXgqCkFCCBxDcrZHwyEegaQHRyr");
        Log.i("ewTAXJnEFSzTSZMtvGCFdcXHREA", "BBLQXJpAzmXSlAtqBTDe");
        Log.i("RWisCCyjnFvjHzPlQqTBYgDNzLNcOtFImIDXviEaE", "IDIAcqhDBChEtGOIlzFSRZEIbznfYmIshxXFUbuOG");
        Log.v("PWfewAgeYfOFTFHyPQDdzHsCFOFbuCDkRdWXTkCW", "drsPdCziczFGCHAucrqGEAVrIepavXrMMxLLsFORt");
        Log.e("bJEAJMRrbQkD", "cVGiLlodLGXczUiSIlYfIacHiznvMZIPZxtI");
    }

    /**
     * Static, with three lines at debug or verbose. Like the nine-line private method, it becomes
     * silent under any filter at info or above.
     */
    private static void logDebugSummary() {
        Log.d("qZWdAZLDSIAqVLvNJKlPGxGAPwHqIuBIIDyGsjECg", "FJrnhWfECFbCWqBDmNZChOHnFtAjiKWCYYEKHE");
        Log.d("MSOHANhYnDzjLJEzC", "uwCvmrsyoeJJGNCgJf");
        Log.v("uhcfVDifCABJXpdBwJqqQuCUgLuZcMDJk", "KGNLPvvCDJIBEInUCHFSlG");
    }

    /**
     * Seven lines in mixed order. With an info filter the two info and two error lines remain,
     * four in total.
     */
    protected static void logStatus() {
        Log.v("BzRTuRPYRlqvBBLaRDQnRuneJusWOTCeDP", "ACEKGJF");
        Log.i("zCrDCl", "AzTdFrSHPYHZGqqSFBPxwZBJRC");
        Log.d("ubvSyuQJgPIFYM", "s");
        Log.i("THIGzGzooroFJHocGWOPUdBJJDpDCOemQQWwwVwNF", "IsIHSNJ");
        Log.v("atzWBleDjPXREBhOvgkbasmPQRkiUlUAvTZgCDVyJ", "VFQITHnibZgpRU");
        Log.e("DRfCeYPJXzNyxcOvJPQLCsLUsECWVJDAfIDb", "OUClvtLvSzWxBFyACuUMshHIdJCQli");
        Log.e("JUbptLdpYpQGBuDiqGJbIyIKs", "VvVEgfAJSJXIgFYWWHbAAhwD");
    }

    /**
     * Writes nine lines, the most of any protected method. Three are error, three are info, two
     * are debug and one is verbose, so an info filter keeps six.
     */
    protected void logEventLog() {
        Log.e("yogmXB", "jioJlIwHMUgeMDJJAsHCnFbjOsZoterFvTEOtpixB");
        Log.d("uBugolWLGNstvOgpEyGwnF", "BFbVkpXfdBPFaImL");
        Log.e("rXAFnxCdJAwqGIXZQBbQvrSPRDqGWHAFgWHkrkFLr", "TiUqIHewVGmRCvICLZE");
        Log.e("FJUHbdxFoBSuBZCkoEMZHeGeJFWJfMZweDIUiFGQ", "GdxdUmKKADHDXJuewRlfIsGZ");
        Log.d("HtDpcEDODF", "GHTFiZTmVqCU");
        Log.i("YCDOUK", "SgGNZUYKP");
        Log.i("IcOHvysJYkNlHo", "s");
        Log.i("HPSGHhJMxCYERWHLZsCAsGJoJgGrECwWpOaidCOpV", "DATCGmiDAEACGqpObYjjLCGJAzqIknjWtLIVXGfeD");
        Log.v("nLJvKCDBQJwTdqViUUFRLqJHhWEpIy", "fQlNNKRVCGFAfcKfs");
    }

    /**
     * Four of the five lines use info. The single error line sits fourth in the sequence, so order
     * is preserved when only errors are shown.
     */
    private void logInfoSet() {
        Log.i("hVvnfyBDkAuRZYhkeJiJNegFTzPHXySDZbIersmbL", "JuGvTnKhzoamMqIuSxIplaHunICITrtjDDpFJkUYH");
        Log.i("aEBbIBBfFYrSFxfFAPWYMObAkUuIraQSuxb", "ArAtgaCNFBGyAFPugusLeUifdIddUCV");
        Log.i("BLoOIeLrFFFLacFXHesIuwGPEWFXxVatEtKJG", "UksZfPoViaHHjDFjOCyliIew");
        Log.e("mCJFAGOG", "NCnDdp");
        Log.i("xRZVCzslHdENFAHN", "DIgsJPclcLkIITXqkNxIxAMfFlBCykSCFETDsUBHe");
    }

    /**
     * Static. Two debug lines lead to one error line, leaving one visible line at info level.
     */
    protected static void logDebugErrors() {
        Log.d("NeGln", "gAfPnSZSAeCTcWjdFpIQVAzGvvBoEQhnsrlzzT");
        Log.d("GGxMBBppXywJQFoQXoLiDduqeFkCDchmvcKNXXEOU", "MDvzuAiSVDHRfCGIOFgXDSAAajRrfibXo");
        Log.e("mDkITmRGodcucDkoDvlwBIuxgkJuDgLQTILHttHus", "btICdhlwKJcVANMEBNGDnFqoMrtfTXHyBewWDFBaT");
    }

    /**
     * Private instance method writing four lines, two at info. One verbose and one debug line fall
     * between them.
     */
    private void logInfoDebug() {
        Log.i("nsaOAFwGZLhQcEKApOMMSApAkGCrmYioMIUjSGRwH", "RSIBmGCFNLiGYHDcBJhFUKyyfSSsdviljLB");
        Log.v("G", "HNDJTZhpHguyjtIFAixSalYZdzZQyyRD");
        Log.d("fAiHJFEsBBp", "CDDWHhoWvAwFKAizlMEubqxAFsQEIbGTHUyWFEXAr");
        Log.i("pbJkyAMkdTbiIAdSVFdlwWEjAtOiAbqXEkEQffqDy", "GKCLWC");
    }

    /**
     * Five lines that start with an error. Under an error filter, two of the five remain.
     */
    public void logMessages() {
        Log.e("oWUFLyCHCzYDXKuUIRoIORJgc", "PvWyFHv");
        Log.v("DjVpZlEDDsHPuVFFwYzsVJXBANfGJiSjBbDEUIyUG", "sUHwNMBurBZxBRoSbzuuTvPwPAQaTQS");
        Log.d("lMpdFCVYVnkVqJCpZiVSHcvPdFEGPqCdIf", "EyGRSuqXsHNgHIuoesgzVtBAsVEJcXy");
        Log.e("QLBViWlWYao", "SdyCfdqiJBKLXElQB");
        Log.i("fmKSaJyAPDuIzpZyqwIF", "cNeybxqJqILXLIWUZJIczHDZZzslDqCsDTfF");
    }

    /**
     * Static and private, with seven lines across all four priorities. An info filter keeps three:
     * one error and two info.
     */
    private static void logMixedLevels() {
        Log.e("GkxwVwHWGMPxKCPXJsCF", "tlbrRQgTaStEBRgCIPeiGuZFQbUjcCJfbFCSkUlin");
        Log.v("zRzNRzqGEdsOSXXsqpIHqHR", "wyABxxGsHbdarNTMnIHMDyfQbtIXCGBjQTBpiVQqD");
        Log.d("Y", "LNxzuUMAkAAJqAnT");
        Log.d("beaAFhBhGJoXxr", "kPackeZUbhYXNOpKFmcueCkxDfBDUXdCQGBWVZHGE");
        Log.i("pXKCYTQiXJIatCPaH", "RQADFCtNsSCWnzytAHCvzsHnRNiyKh");
        Log.v("MTfnnrlYWeVjpFehNmwbEOAYVGelIzcyhbJlRVImC", "DTFKOhDLdGIZVvWkfsUmuCGGgysiplUI");
        Log.i("jrNIEHDxAtXrnacDPWgoBogpPCaBEBAFp", "cSFqICLABPDHdYCkxyDpSLFyEd");
    }

    /**
     * Nine lines, with verbose the most common at four. Two error lines bracket the later part of
     * the sequence and stay visible at any filter level used here.
     */
    private void logVerboseEvents() {
        Log.v("AarBgAAKLsuRhmdhFBL", "ucqSIJAeiEMArkXowVEPrjYFpuqYBBlFtvTlttTJE");
        Log.v("NQcTVQZjBiyyGHkHoFHHeFA", "WNPhcHjSZJDeRoCPWyNGVSE");
        Log.e("KgYcxuRJEZKObjvRGiShBBdHBwZNEREIHyBszVWpA", "mxYUZBqxCAlhnwZXuFEIaCBWE");
        Log.v("RsJiXCOFgNqAdfOBGVjfXSIgjJBtvVuOJ", "QLcKnTAIQcCsEJJmXtaGlENoVdBslpH");
        Log.d("JijfBMsAhkRyTDdfHFk", "uTvgEuBkoqWlBBJBsqMftRsFqqUeDFTqJYzNdgVAD");
        Log.i("VJHvCBHhvIlrfFEAbQpA", "rHJDymHyCjwIqYAgOJmdIXwEqjmcJBiJULsrNOhhA");
        Log.d("JzgIGEMiDjRWBJGEBnMQBFBORcBnBCtxviWDIlm", "WeqdVVSjjXHGAyCEcsNgGOOADxvFmcQJdERTTNA");
        Log.v("oyAQDRedTzQyqBeaJnYEJSbCHpKDRspDQGTyXABqA", "MfbHiFMHyGVxSPBAtFZwGsJbhFZoXto");
        Log.e("ZYfThEjwqzGvERcUazWirdggBtOlXjBdDBPCpJVQq", "zvFjRKmqHUkutqGvCaagIgkQcEDFEdmWhEEAIjUGS");
    }

    /**
     * Both lines are verbose, so a filter above verbose hides them entirely.
     */
    private void logVerbosePair() {
        Log.v("ocxrGBBQqMIhvjEyszgQywApCxXQNh", "tDxzNVDnrBVEBScz");
        Log.v("BmcamJcsqkQQlCeFDpjvZyGLtj", "TIDRBMgLHcBQRbPPHKHORmAEBrQmOikJjdPoTRjqH");
    }

    /**
     * Public. Info followed by verbose means one of its two lines shows at info level.
     */
    public void logInfoPair() {
        Log.i("JCFrICsSdBaEyHiGbWTHQLAfJfHaMOJsNJApHNZTL", "IILhRVBEgPwkBNEBnJWbFAMYQaSwIqeAGpWoPZvTG");
        Log.v("BLDFAxiIFCVtVTojHfaHyKZTLdzFGQoJVpVVVlzmA", "ChPvSHQEBIoTluXG");
    }

    /**
     * Protected static, seven lines. Only the Log.i and Log.e lines pass an info filter, which
     * leaves two.
     */
    protected static void logSequence() {
        Log.v("sxcdaJfYAxAPBaBrJDEZJApiIKBB", "cMDJhTnWSqgUlTuUSfUJHHeOECTFzisDGiYHGrFIo");
        Log.v("CAraHxpdhhFFCfRuyGPGIjUUF", "JlRRUsZvDTFHp");
        Log.i("MiFNDfjHLhthAEMJOGnRDIVUkRzBopjxrCzRHjwCR", "IHepkgJHMmFElJhryBBJnmJHlJueTonLTIqmauqlv");
        Log.d("kxZlDAmHAgKpYXUTb", "llBosKGG");
        Log.e("GIUhtI", "GJFBRuBHwlntboIpatpmPBJENqBFcgjTUnnMcNAOV");
        Log.d("dPZyHIYwiAgFswUCJqEsrwJRdXxNGIsGjACuVDUIA", "SHyfleCvfIpZZkZjLRIAFnsvmyEfPGMmVaBA");
        Log.d("BhCRAFhysqIqzpVUdKXAyqBdABvzSGBIdfEHKGSmC", "PQKceChtPCSSHqDqJKOgNMvBguqc");
    }

    /**
     * A debug line then an info line. At info level only the second is written to the visible
     * output.
     */
    private void logDebugExtra() {
        Log.d("JAlIOvyMGjwlQTJMHelfDrdbAcbkpulyL", "vznJdgsBRunTMjJAhYWNTFefydEDLVVrEUgOcaBTV");
        Log.i("mmMfderOtIGPWTT", "DUefrFJsubSqIjvhmDMdZaAvJcHNtIOqFAFCoDNTa");
    }

    /**
     * Ends with two error lines after one info line, so all three pass an info filter and two pass
     * an error filter.
     */
    public void logTriple() {
        Log.i("MIJzAILudLhamoSxFGFxWzBGIHQLFJj", "zRDpTnGVlGFwlWlFfwAMjFIxAhHygTYgWeuW");
        Log.e("gwBCzwGUTqDzjpBYnHBXrflsvXMFyVWzBFOLT", "AYuJevMFZLRvTCdyIWsBaByEuIPfCJWARHIxuGhCs");
        Log.e("Y", "VGHUm");
    }

    /**
     * Three info lines come first. The error line follows and two verbose lines close the
     * sequence, so an info filter keeps four of six.
     */
    protected static void logInfoLevels() {
        Log.i("WKqIOfZrBZXyqnBhUByLCVsETeHJzB", "mjBXNDDZDHXjhDuCPwNPEF");
        Log.i("hpjHsMuMqhOgNEDLCCDSmwxRLCnduU", "CxIoinXvMyDAsHF");
        Log.i("DGeaTCPDkmWOWsxydfeiqafsxhHMQTsGRydKMADsG", "UwFwbxPCVGYIGnRCAoolWbiZFGBMBozgDmDVfDUHK");
        Log.e("xjQTfihku", "DQCvkrzYoDJqDJHSUvxErAYBxbThYeMUGMwJHfqgD");
        Log.v("FFNEGtjbDrSEITTSdNjFAFLJctGMYSeyEEbCDGXBA", "jOFElKs");
        Log.v("DBTaJjEqakZAZFzAzctVeP", "AbJmsZIiAvB");
    }

    /**
     * Public static with eight lines, the most of any public method. Two are error, which is all
     * an error filter shows.
     */
    public static void logDebugTrace() {
        Log.d("xIUHZyMfbBashLaDnHtLIqHcGKQXWPnvdMHJXGsWb", "HAEBUycOgAQHrhhtEYXGYidg");
        Log.d("mCIcAKCBMzAanfJanidfDQxpGEnuOFMDIIqaFMjFc", "jMwDsBslsGlhAAWTJoTATAxZDif");
        Log.v("ADdEtbblxHOHHrMKtxUlIgZiRiChFnTHIEMkJ", "dhLkJVVSWMDqVcxiCrr");
        Log.d("CcwJhpEBIR", "HjsDHKHqTsaMdvQyDFFHxGuYKVpsrgAJbiwzKlFth");
        Log.e("cEqiXXIJnLGWUlnVPSNIAeoHBYGySmTEgDwrAyiGF", "sIDhcYxbCDrgWvvYJGpkBmvfGKjNtHDCfqRLsHApM");
        Log.v("qlqpCiAYqHtanIprbkoFqgAhzqEFSG", "FbQCfofYYCboUErTMICKrpZuCsJRoLOhBhRHFrIOQ");
        Log.d("DdFlC", "kYWyutHLBTDBGEkzQuVPEWCenLPZpBfnspayIDDEA");
        Log.e("TsPSVHjAEnHemMvzMhRFg", "AgdUbUyzqANRIkFUPkQzyLHXaG");
    }

    /**
     * Two lines, verbose then info. One survives an info filter.
     */
    protected static void logShortInfo() {
        Log.v("EEJjmGGlllaNttIfbxkYwL", "EHBltFxCYuYoEBGxugJUnItZYmCCNpw");
        Log.i("FacJXNOhVxTGCOCJ", "GfinMwAvOPCNsldEHFJsgIdpCCEMjcO");
    }

    /**
     * Three of the six lines are error, placed consecutively in the middle. An info filter keeps
     * those plus the final info line.
     */
    protected static void logInfoFlags() {
        Log.d("BMJeGItXNVqUGgOPHhojJZ", "MyGLFBnThHUFLBPOCpWFdifBOaHjxlBCeHZdu");
        Log.v("TwxKtDYJCbPVdVpEEKoRHnigeGJc", "ZEUWWTvOIQ");
        Log.e("DCwVfvzIgmFqIQxEavIaiytTj", "zNWaAonZpvhKGBRrZywICDtJrbBpILLNlK");
        Log.e("rNhmYvIvnDRqExjYIgzEREeBxgYQJlafTKESIGQVc", "FBoScGuMCqmCJYgBuZatxHDgWSE");
        Log.e("FVecKMJRHuScTJtEwTrXHxLEKARPQyFm", "mserfCWPJnMzIowPaD");
        Log.i("Oo", "JyBACWZwltuCGCAHoAKZRwbBSUGWghHyFszzGHLiJ");
    }

    /**
     * Nine lines, four of them info. With the single error line, an info filter shows five.
     */
    public void logMarkers() {

        Log.v("jGEODzFBqdoYObk", "CqpJzlVqmgGdHnWCCxuWsuMnxBIzsANLHLCaWGYoI");
        Log.d("swDCoqMnFZXgaAEvztFkgWLhDJGNJrTQaYJzzpEHw", "PJCGJuDNvtXsoeuFEQnhv");
        Log.i("ynmmzqMwoZCDBpHnalNhbETHHGukoHEOddZGNxcwJ", "WStoPFyHDEMRDjXzPNXqFDIWBFDi");
        Log.e("HZpDFZBVFCfcBEeEhVIGd", "avEBdWUhuxjHB");
        Log.d("TGIHJDGgHPYyHTloZDwiDQAKTGmTFLD", "iUWqMsSlxFrzrETTDkDCVEQawIQlSqiyqrBlfxLzA");
        Log.i("EFMPEEtGvsmBBCMfzJOaoEyukYTAKWdlSyvutazaW", "eiJAOmXybMGCqRWxNVxGIXdCWiqRjEXcNlvusiLmX");
        Log.i("cmHqHfmKnksAHrEuQsIxLOeV", "C");
        Log.v("bjDyxIVoYiDfpoDGEFJwHpvfzgCXbjGKZEGLGpFoi", "vPCJAAhzJuiQlgjFGLzPfpapJFeQEi");
        Log.i("MqMjHBGCkNSCrXxBw", "QycEHkiREDIfVAHPCIQAiIrsNOAgAeETGtuIzDbwP");
    }

    /**
     * Four lines beginning and ending with Log.e. An error filter reduces the output to those two.
     */
    private void logErrorInfo() {

        Log.e("CdJKVPPJ", "CiyPAqJnLXDErEeGyADOoqBLGxEqkFvaeYbEDAaSk");
        Log.i("EmFcDwKwQJflUAktEsidfJRIbUJGHJ", "hICEEnDsDsnEeKaZaTuhIJafauZmbDkNjDNtMEMSf");
        Log.v("jFCEFBDAIN", "cKKRFDPgDGFuYIrRDqJFdexGSGPwQrRvXpTTSP");
        Log.e("SFmJFjTtuymcMUWPUiHlBCRTfXEGncRoxIjBeZggA", "tvmytdPNWE");
    }

    /**
     * The only method with exactly one debug line. It writes nothing visible once the filter is
     * above debug.
     */
    protected static void logDebugOnly() {
        Log.d("CsJDJiHnMGodGtXZhKngzjBZZgsEWCnliHjvmqChH", "HISDKYGbkSRVIxCuUDHGgeTFRYw");
    }

    /**
     * Blank lines split the sequence into three runs: five mixed lines, two verbose, then two
     * info. Log order still follows source order across the gaps.
     */
    private void logVerboseDebug() {

        Log.v("FALbJUdRfhhkdOBUfcLqLIKs", "IbBPdXsfEgEUeDfDqIzJYTLSQjqxrAVoGBSbJ");
        Log.v("dPvZokKurHGpLQFNXA", "WAAxcQyAHsJ");
        Log.d("EeKyNeevW", "GAEvFuX");
        Log.d("IInESMp", "JDNCCPpocAtkWNLyKQGCs");
        Log.e("jHnbBJJZMAFFCxyuwvPBVBqpHgdFcjBjDRofSkiwn", "rwWw");

        Log.v("FjHAkHQHs", "GEFCF");
        Log.v("fVqkVlBCDaHrXGGJYKWBifbjGPwDxNIEOOkyAsIrT", "JqMhxYCkTwqFFgehFtfJFvBsAsdsBZMhKoEYgkKwH");

        Log.i("aviDjEAizPxIJZJqsNEwGHgBtCEd", "gCWXBmDjvSdTDZkHezbitJRIjPhanHIZTicCLFdpp");
        Log.i("HOClIeCrIrGZMbgmmsDAwtvwFzf", "IITMWIMZlRz");
    }

    /**
     * An empty body, so calling it writes nothing and changes no state. The two instance methods
     * below behave the same way.
     */
    private static void noOpStatic() {}
    private void noOp() {}
    private void emptyCheck() {}
}
