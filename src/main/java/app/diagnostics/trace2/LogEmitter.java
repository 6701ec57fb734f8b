/*
 * Writes fixed pairs of literal tag and message to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so each call always produces the
 * same lines and the order in which methods are called never changes what any one of them writes.
 * Static methods need no instance, and the instance methods never use this. The int each Log call
 * returns is dropped. Within a method, lines reach the log in source order, though output from
 * other threads may land between them.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Emits fixed log lines at various levels. The fields below are not used.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter. Like all fields here, it starts at the
     * Java default: zero, false or the null character.
     */
    public static int channel;

    public static byte level;

    /**
     * Per instance, unlike the static fields around it. Each new LogEmitter gets its own copy,
     * starting at zero.
     */
    private short depth;

    public char grade;

    protected static byte bias;

    protected static boolean enabled;

    protected static float threshold;

    protected static long lastUpdate;

    protected static int maxSize;

    protected static short retryCount;

    private char separator;

    private static double scaleFactor;

    public byte tag;

    public char symbol;

    protected int offset;

    protected int length;

    public static float weight;

    private static char sizeByte;

    private static long timeoutMillis;

    private static short serial;

    private static byte flags;

    /**
     * Makes five Log calls in a row: one debug, three info, then one verbose. Each tag and message
     * is a literal, so the output never varies between calls.
     */
    private void logSessionEvents() {

        Log.d("JOlEFuGwUzYYRFJSzODbdonoKcQVcdMIabbBFiDeM", "FFBq");

        Log.i("EYmLFDaCGDWkGSQpwJZStPbcxBstRxCQRJHhXVpMh", "gHKLwjhofbIAXaZMvSlUCejlUFHtBoTCGiGIkEDTb");

        Log.i("cuRodObOmAnFoOvIIHBCmhjCUdQzjCEFNGNtDekdd", "iGbupBc");

        Log.i("OBwSCIwgBG", "XAKiIoxKhwqSLzDyAzxhhsNekSy");

        Log.v("EWEVFIszmMTMBCzhmvXUhCRGHpstIjRbggrd", "rQjwHCOJtYlCGdPMkhSEADDVgjfAszttiHCDtapDl");

    }

    /**
     * Writes eight lines: three verbose, two info, one error and two debug. The error line comes
     * fifth, so a viewer filtered to error level shows only that line from this method.
     */
    public void logRenderPass() {

        Log.v("awrUTsAyzfakbSXyCOyLNEogIGTCSBZznDdFBubjO", "AkXbOJaZZRKbYr");

        Log.i("sfYJWNwAdTzVWYfECuelX", "THjkOBygcBAnDiToAJKEzKXlXEvwGonoRITZfDKKw");

        Log.v("eqxEpShJLBjrmEtYPGynUzmERZVHlEkHhBIFZPai", "HOFBBvLQwzAfOGCFetgkpfMNRHty");

        Log.v("GgFhotu", "lFSiccCJGBNNudzEioKvmfHERoHNRilMyjIbGKJkD");

        Log.e("qHHSY", "rpdgWZAKlJjAovhBPadqtBmgZyZleHstkgmZZqHHv");

        Log.i("WmBGsEXKSOeofgIKGcRuebBpXGGITJLohwrXnkgik", "wrxliMjEFHPQ");

        Log.d("unEdixaICF", "wnXAdWMwZFdinPVlJkEpBUJXybBisJYJYEmtjEWGJ");

        Log.d("cRhXEHNdjhLBwRmrswICARdIAtYoWkOoAniHHSmQP", "hFzqqSBRyhMzBzDHBpuFvumEjABTBxHqFzcHtXH");

    }

    /**
     * Writes seven lines that climb in priority: two debug, one info, two verbose, then two error
     * at the end. A viewer set to info or above would show three of them.
     */
    private void logQueueState() {

        Log.d("aJmxodJGGbCyiNEvABMSbqQuRzMJy", "iXGKoRKXiEbIYPAwzUmEAqZHLHDSVN");

        Log.d("fqlJ", "zYEMWiidpeJEAdFHHMxGDHSCHEBDqBy");

        Log.i("OpgGiqoUFdWArEfQqHJuZGEUKGWhpJJJQPrEyCM", "RiGUyJHXGFkIjisvjgJwBFdwGTBnoNsVDWCIr");

        Log.v("odesCyJeCPtMoRWBgjJzBCxXyUYLILXeAebYHjDXz", "BLKIJsVsSfZpCWJIJRnfpKfdVMGAHY");

        Log.v("jkPGtbBLNORFwvCIWCdESKDAjhBrZGEixCoiCrIJV", "DEeGeYdIkJBXCIQATmutDHmICIBdsUCtMBDNRWCcJ");

        Log.e("cPxCIIyzyCBZdCofqTwPiVlwlPAKBRJGAlYHFFzIQ", "ygHCMNWqwGJoAdqbiqOguTBpFJwIwFHUGXJsjEVKT");

        Log.e("eC", "FDANpbeXC");

    }

    /**
     * Static. Writes one line at each of the four priorities, with debug used twice, for five
     * lines in all.
     */
    private static void logMiscTrace() {

        Log.d("DJPC", "QGHzhiKcdCSJgAoooSnxQoXhrNDMQFxJEUGJNIsem");

        Log.d("uwFJqJocFCQvTUt", "d");

        Log.i("uPALoEdvY", "eCRwLyECPftx");

        Log.v("IToMydKzo", "GZteMlIJGEoPnKeAvEsvLVfgoZv");

        Log.e("JhDtiAHYmYDMldrXlDAdutBPh", "nCCVyAcHMnxjSVk");

    }

    /**
     * Writes seven lines: three verbose, three error and one debug. Three of its lines pass an
     * error-only filter, more than most methods here.
     */
    public void logBiasState() {

        Log.v("XeJFlDIzAnDapzCqPcByBjbyMmcuUALWBPCg", "YELBmzbvsAZkBPMtRIjxLrkHFHCorbXplvhSSnWXq");

        Log.e("wAGaINaZCwBCQwKrDJDCG", "FPCXUELLnnjcTDuiItSNHMJwYjB");

        Log.v("GcCHmyPLmaRpcGLvbOSjsHpwLSMUiQcADqGIPFEvR", "EWGmGbISnAJWGagZFgBJsELMlsFUnJrrTBOGHTycD");

        Log.e("JNygJkQHHGkFnHdAUzLGJFRuIHRUHEDUIldDIqTWa", "eMAQqrUrSchbeFaWpuTmGToFrIFlFqG");

        Log.e("siKDpSERGsHRFEIVOORkAHPHUHhDANdCdueoIANAh", "rIKzDLfFSvVIXaAPTBFCJClDgeFCmKPBqIyKWcEP");

        Log.d("BOBnqTbNPOJMWTNBrRiIBsKCJLOhwgAxnGctHdmuJ", "MnFCxrXREHPWzbikQIQpBvcwhdzkqxmltVYndqbuF");

        Log.v("Cx", "C");

    }

    /**
     * Writes three debug lines, then one verbose line and one error line. Its last line has the
     * shortest tag and message in this method.
     */
    public void logDebugTrace() {

        Log.d("kOameHgOjPHbEGsvSFEQSPkhAHEZxbGAPzCKy", "YWHhnyE");

        Log.d("XFWDRrIruQDjdcfMEyCDMNKek", "qWNBUzWTSsqtdSqvGjQLvULJ");

        Log.d("jICBwCAEyFUOFEdvIWBFRXsOMAOBjpiVLWb", "CIHjqbbMXNYudYFCWfGkDWXPtEklIUXNtAUkjIKMI");

        Log.v("uAFvPrGtp", "dCtUPbBgUexwoQkEfZDDRvFQFoQk");

        Log.e("I", "lm");

    }

    /**
     * Writes seven lines at verbose, debug and info only. It has no error call, so nothing from it
     * shows under an error-only filter.
     */
    protected void logTagEvents() {

        Log.v("wqpFBhCpVISDhXrpPAAtRdOPvmYRpdfjLvxbfDQRX", "DBJbmHnqJKDDNLhDVl");

        Log.d("oLDbMGkDBVAqIdAmuYmDgvCAGBJGCFEHknXPO", "DfITjVEpVNdHiRJ");

        Log.i("qyJzjVXpjGBgXXgoFEzbrUZdciBAJzDda", "DmkPYSGwOYoHITouLnejQxCGHABEFd");

        Log.d("ZAdEVJlybsDJVvX", "TRoJtWcaHTyAEDhhOjpqXCASIivCJrmGtGIOMbNEi");

        Log.d("XhGGCJWBrtxEXGVnlrJIvNFcrYfkvHtbARwJTUjJq", "sVfqhCUmcNAKa");

        Log.v("fAYJdULyryKBDGxklxNWqFEewDxIFkooVxzC", "CHlHFCPMBFnBIHWADcTwkLiUAbaGILccOoODPlCZm");

        Log.i("hEWZnqGy", "EJInIhICCWxCJJeHQDUFRCEdimHDDgJADNAznsHFo");

    }

    /**
     * Writes five lines: three info, one error and one verbose. Despite the name, no warning-level
     * call such as Log.w appears.
     */
    public void logTimeoutWarnings() {

        Log.i("XsjwEuVkWfGvW", "FUZRxZoJBNXoFymGXWWCVXDzHDFRdEJzWhzHSLH");

        Log.e("hKxfsUin", "IEHAVcJfjEgEpXCFedjlAvIiRDOMiHtVSDTpyDxRh");

        Log.v("wfVyGTcmocbGCbgipkryyDeOk", "DQvNnRFelNWpVxDmnzFBywQEnsFJQx");

        Log.i("wXEnAATtFhjoVkYCDPiJMBdiEqgyqKHHWPrZIIUuH", "ghzDXhzYBQYCZMF");

        Log.i("EhoOnAKE", "QvKtKhLFalwmDRCqU");

    }

    /**
     * Writes nine lines: three error, three verbose, one debug and two info. Its error lines are
     * the first, third and eighth, so an error filter shows them spread through the batch.
     */
    public void logTransferEvents() {

        Log.e("gMfUBQ", "vJWMMzpZKpGfvAYwvIWXNY");

        Log.v("YIDuciiAdUgsKIldziCuPaNwhyewDiHlQqQGSGAlk", "ZRmJfpIGBbh");

        Log.e("BDcDhVggBQu", "adiEubAFXxcxRGcZfpAEeVHOcADgHgoGoBNlLbSEa");

        Log.v("IOuYOfNfKIYDoNHlHeyBgbvDcMyPyeaNCIDoJmzyA", "uFHIFqovERuBcMsBqMpLAYPuDEGaDgKW");

        Log.d("XDcyNqqKolpSKXVgAXRZNDDZJxfHMFUTxApJOONGs", "vyMEGDxggiWnIJcv");

        Log.v("etelFGRmlZAklUbGVEFNvAZDeyCIFdQPHvaJDApJ", "oaCYQDnrrabVEFpQnMLBLbduEOkhCsxDi");

        Log.i("lXDUHqhYoMLbsRfTOChUNxMnUwaYEvJWKP", "iaFqJNPHjvEZQppjNvjyzJpfIYCqaKmhfKJGlZOfX");

        Log.e("RFqFJHBTTFtNWCCBjmpFBPQjLoPEfrAWfeFtaEbe", "ibpxxBPdWqkbg");

        Log.i("UGOrOAFGEYRhEAqYaQWFUXsQHaBeBxIXPJwJvEdnM", "KtKHGbKGqz");

    }

    /**
     * Writes eight lines, five of them at error priority. Along with logDatabaseEvents and
     * logStatusEvents, it has the highest share of error lines.
     */
    public void logBufferEvents() {

        Log.e("iptFMtEU", "zEMHUlKqozXaJDEVFIzaVHHegfAeSlMAHEjYpKT");

        Log.v("iZECEgVLrnUFdUqBGfJVvEqBUaiCkcPKIJsgRHfUI", "xGJSPTFIuM");

        Log.d("yoh", "HIoPBonFppKpJJONHwtqavJPvOhJvocwLEVQMnBHp");

        Log.e("JeQJJBbZAJAuWBrrsvHLmbXNdzCDJEsDqjxGCymxm", "QkQERVBBVHSZ");

        Log.e("dVbDoqIEIiRXEvEEL", "zYNjlZDwLIXVUfuHPFofpQzQRHZzLMqxubHJRjUxo");

        Log.e("OjAJETAGXCfxsqOp", "dERzNnxhxnFzapHNBpIYVacETFlbxDXcsEFjWcpcz");

        Log.i("QhheCkjIyIdk", "DDACbFhUllczE");

        Log.e("CRhdnzdJcfBpiuDJL", "IVPfUkPtIH");

    }

    /**
     * Static. Writes seven lines in a fixed order: two verbose, one error, two debug and two info.
     */
    protected static void logAuthEvents() {

        Log.v("zREvFVDTtZrGQUiCPHaVzgBRVJMTZ", "I");

        Log.v("dNqdfZkDPHAecKmosJDCIGmFZJLlqZtUhxOuWnokJ", "ZLOkuYFgFrIypXC");

        Log.e("zgRjtQunbubixCYLBQBugHXKDaWSWnBkxfDdWzBLE", "IimuvuOHhWKnlUFGQWoDrKGDdDkHB");

        Log.d("EqiuwBdIpbSIdLzEAfJoCvkJvWkftMmEcnujqTZaB", "iHqJGTBEdF");

        Log.d("DymbFHBwrvyTwMzebyAqdatXYWMxJFIVHqlGjlbtZ", "FBAYUovhuTubPBinVRmJfCgtHToxMyrYwKnKwtVIP");

        Log.i("GFODOmv", "esaQTFzEDIpJFBgJEMNILbZqfhFvJFYJKqz");

        Log.i("HZCTeLRsSCBgEDJCWNBLOXCHbtLdlEJgWzSYHmRbY", "KuBiiJMBpJeGwn");

    }

    /**
     * Private and static. Writes four info lines and one verbose line, with the verbose line third
     * of five.
     */
    private static void logSchedulerEvents() {

        Log.i("AJq", "AVFKLsTUQJpkqCmOEugedWCGOAlDBaqpoJbzyFyBC");

        Log.i("hbwRZuECjkAycDCnFRjvIfWM", "jALk");

        Log.v("vLqPuCcHrHvJJDFPFCLQXwWERfYOltrJnbYZtaDG", "HAHHIFIXJJRosAhHbuXaDvHlbU");

        Log.i("BJOKA", "ugkFWcLQphEKCIBeJyjFvYBlasDGn");

        Log.i("DMdXeDUCWxCMYIqVydchmoDMSMGATnfRFjIWAhiAD", "kzkcOaWwPALBCmkFFDHuDBGvfMwwdAcz");

    }

    /**
     * Public static. Can be called as LogEmitter.logPowerEvents() without an instance. Writes one
     * verbose line, then two info lines.
     */
    public static void logPowerEvents() {

        Log.v("WcRgrlJQToXDSAPCzPAIqESTQLpyPXsQf", "TgERvRwDNXAqCnXIQrvm");

        Log.i("EbjepiHDEGmfEvwVBliYOuCPBDnVWJXFsSbDJ", "syLEzkHqhuHNzHxTdBuPQLoBSi");

        Log.i("aBQTcEDDWFHBckRcSDSr", "WlzyElYRlEGBDqTFluiiBMIDVGeCPOnOU");

    }

    /**
     * Makes a single Log.e call, so its line appears under every priority filter from verbose up
     * to error.
     */
    private static void logErrorOnly() {

        Log.e("EGCvEjOhIGZoghkAwQJaknMNMeNAiXNDNwAgwDmRm", "tnloyWvIoROAGmgwErOfjEVbADyQUaaguKwHRF");

    }

    /**
     * Writes two debug lines, then one info line. The first and last messages are only one or two
     * characters long.
     */
    private static void logInputEvents() {

        Log.d("DJjKDGCeCChHmOQJBxnAEejmBpQJBBAOVDSqy", "n");

        Log.d("JyKDAcsuOfBzqGMELD", "fInpB");

        Log.i("CRZWtVAdPJJiRbCldAbAREEGSlMiFrZkmCCCB", "GD");

    }

    /**
     * Public static. Writes six lines: two debug, two error, one info and one verbose.
     */
    public static void logLocaleEvents() {

        Log.d("QbBKrYBfFFXctpdMlDixiECLGDmIzHypgurTdHDKn", "E");

        Log.e("mCWHdOJHoDRXlMgzX", "AzBOBEYbBUoMYYRiSXnFHKPBaFrdlifjlRjZKLkJP");

        Log.i("MNVkswFACLCXINXCGBLDmYEDIpBIgmJQEzNC", "dnBPTIpumGxRBlGCOMCr");

        Log.e("GDdKDGQJpMCXPM", "AnDTEnITwPEqyAzCzNqUTjkRyzSdJyngykHDDatqI");

        Log.v("QFedFFaFK", "VDAhxFHMevBJRObHdQJADQBLeWraXJPQXseEiPNBa");

        Log.d("fqCFsBxIHoFnzbhCBhLoNBTGgmzoAbrJIpQosZPYf", "FykAANYVIHCFCDsEtDELiMArFErfGHepYcIpH");

    }

    /**
     * Writes exactly one info line.
     */
    protected static void logMarker() {

        Log.i("KVJDTCuvqKiXUQNZJD", "HTRmEzTPUAbGqfkFhmBnvFYqGbyP");

    }

    /**
     * Writes four lines: two debug, one error and one info.
     */
    protected void logFileEvents() {

        Log.d("lCvJPJqyjyuue", "CjZnDGqjsCYljmWiBtsEGkoHBrVDtOKtIoptaMCBx");

        Log.d("HHlaLvlhbKfKFCBqKResYCTtGhGsVYOAvxqVdJEtB", "VmOIGqpcDJ");

        Log.e("JfvpQHhdDKBrFpMMRYFpFGUeQCIJDfyaLNOXte", "xIeJNsBTolUTVtTTywPaGEAGcDCw");

        Log.i("uutpJAvbYQLHCPmZKuhQwhEIXBEtiFCHhsBaBXIAo", "DTpCvKlgpIzOXHmIyziAdv");

    }

    /**
     * Writes nine lines: four verbose, two info, two error and one debug. It ties with
     * logTransferEvents, logPlaybackEvents and logExtendedTrace for the most lines of any method
     * here.
     */
    public void logLayoutPass() {

        Log.i("xOFFqLfDQylDIKKasFP", "taVOEAHlBAPGG");

        Log.d("hwJdlXOIwFDqZrvAyjtCDsaxPmYVnf", "JKgZVsIF");

        Log.v("hF", "hBNFmcRWiUGuuqcKFdAIDZ");

        Log.v("EvKPEkyVjIPlevHsSPEEyMsSuKFVlGOvDXRwblxAw", "AgfRmYIHAWIRRLXqCQofDgdGCCrbZSfSkMjIFh");

        Log.e("vDEHngEHpuOyEMI", "IXGMEZXrinwAFLNFBCPZLrPVuvOvdRIJDWDdxRnfQ");

        Log.v("K", "I");

        Log.e("XYsVQhjQShvwZKhkmZfozFQgSnAZpUCEdqAbArBYy", "vdFHKDHwCLJJoIB");

        Log.i("mCGJjQefDUlemlJQKno", "NuyUJQhztesEsDgCPCyXYDCmlFsXaGGvJAgApcofG");

        Log.v("EEIHbJvQbqb", "NpGyZukBbGoCIIAlHXBBUPKFFaAHDPnpFCkivhcgD");

    }

    /**
     * Writes seven lines: two error, three verbose, one info and one debug. It opens with an error
     * line whose message is one character.
     */
    private void logCacheEvents() {

        Log.e("SKaRmrxnIvBxBtaODTQsDYwFVEJSSUWFJVEicvIqC", "L");

        Log.v("H", "JyEpC");

        Log.v("LkCAtllcHinlDETxFPbRMExzkIrzfAmVToMSLhQsq", "cVJeRKKmeLJvNFJvmCOiQTdFJmagtDDFCFAuJknpg");

        Log.v("UJsWRzBDHTIJDMNJKPVflVlathNfgOI", "TJZHTyQpbssAjhVWBDBRvAPDuJGnGEnJDNrGEVBIC");

        Log.i("YgrgHLHyrQAChFRuAIyAiv", "WPODosVfbcfHBcMDHmKApAgfnBjK");

        Log.e("RDCDFMRsOZXrPZpqJuCIQOVDhdgIMEwwRhiESQFnv", "crRKUZBonxFCrvIEVSyjsmnHAGGIjPxEjGnAKjonA");

        Log.d("AXZyXTkFlAqDCs", "SLfOEnFEzUalKjhNYEiSIfeffIEFpIABCW");

    }

    /**
     * Writes three info lines, then two error lines, then one debug line. Each priority forms one
     * run rather than being mixed.
     */
    private static void logShutdown() {

        Log.i("rAEGAHOhzCN", "EYBESKGUMAzteSFKDOtZ");

        Log.i("imGHLsSSppYHhGcwUvfbF", "sKOw");

        Log.i("dLSnoOBfYpXxAfxF", "QvLHZkGIUwnTkdPXbZsJhiiADBTRXpnsknC");

        Log.e("BjgMtBcUGzCFZZyacEBHdRsEBDPkXGHxmWzkkpH", "bUJYHQwGaEtRNcjIbbDOLYOtlQfOREGDxMFHyCXBI");

        Log.e("BhLqdploNIurmr", "OjphVkdOBzM");

        Log.d("FOBPBqaDbEdGlaZcPbwuTGxpwmKPfBCM", "IIiHvEXEdaWfNTVWFHTakSEDACAJRrelMlGbcUuOV");

    }

    /**
     * Writes one line each at error, info and verbose, in that order.
     */
    private static void logAudioEvents() {

        Log.e("XtHUjazSgzWnevMR", "IHwBZQftXClsXyGHWhweeSkgJTGPezeZikGGakjtX");

        Log.i("chzGIBBWjMWIuZnsV", "GhlkNGeFABzEZtDIMSKciPCZhJGwGJtBrJvnoiFBC");

        Log.v("YyfKEDsPSnEdPQWyARFWgvTHdczVASttUeJImrFUR", "GkBUTyaUOr");

    }

    /**
     * Writes six lines: one debug, two error and three info. The error lines are second and last.
     */
    protected void logIntervalReport() {

        Log.d("ExsyFWkCpGGeOGWxTOmJIQhFAMaGvlenAAWWNDaea", "giPFMtaZNjELArjIJnJziMVfsxAAylBRjiXuliBHC");

        Log.e("iNwdLGzluCBRBsQNqeJzPEMjyFImQhhDquyrjPdSW", "ooKfTsLFDmdgLgqBOyBBqGXLqtLs");

        Log.i("DWPtsDRaBuFTKaFybhgECCbJMRDr", "KfmuvsnJPilEJ");

        Log.i("PbxBoewhqsFLVyNJICwubradojlwHHZLcoIcmJwrm", "EioJtQxrmWtxBtrGYIIwSoDKhDxrGcEDWL");

        Log.i("sUuxXndSFPEtGKIhHYAIHIDvytWCDKBmRGUe", "zqwNnWtBIbbSDSEHa");

        Log.e("HCqXjEXFxilzoFUzkJOCKsUCGcHBkFNAEkfqWfpTV", "ncEpEEXbYEIjMKylLIKmRGXaiFZUuIFVvjHOoKsOf");

    }

    /**
     * Writes eight lines: two error first, then three debug, two info and one verbose mixed after
     * them.
     */
    protected static void logConfigDump() {

        Log.e("NBxCqqUHxqhouJzRGRKoSbVcGSqFj", "AsjCSbsbTFRxHxIClglVfrfitlIwKAztYVcdEvCGb");

        Log.e("MFLPbDIJgHfMBFwaJJvCxzFwqJTbxTdJeCGChRuFI", "NlnkHaLM");

        Log.d("KfCTUEocCmVFmHLJAmvJCGcCYrDQu", "XECDItSDRGcFGIJ");

        Log.d("BUHfCkMsEfLaAsonFMJLawNBXwJdo", "CiZRHCfSgAIHyGnpoZyZcjxJAnwcRJAIAIXqrqYDy");

        Log.i("rYGClCxvxOEAEMWTApFyrfELDfpwIejpVqoNNfURW", "HRvZ");

        Log.d("eNdmJAQAlRJOiEDs", "AuAgqo");

        Log.v("FCuLaZJlvEgyVjDPOUeJDrsJDkxEGsM", "EyQKISDCBmtIyCFABSfXNybBr");

        Log.i("poVlCMVCfqDNNBtvdaAglhCWpsjEa", "EndOYNFCQCYxuLfiRbSDDFbgHCQcWEFPqssULjNZI");

    }

    /**
     * Writes one debug, one verbose and one error line.
     */
    private void logCleanupEvents() {

        Log.d("MNADopEoIBGSwguPKwHsLTfehVTBgBNAPAGCEDFTB", "bVGaQKLFHvNGhbxOTfw");

        Log.v("zXukaXSlEfHQMtldEchJJuIUQPnBDjQQHGIMCEMBA", "aBBHbeJLMayFDoZeMiHy");

        Log.e("QBbssrHQKPCrfYSQIbmYwflVfNXQC", "ghFgtzKUoDpwjCDAm");

    }

    /**
     * Writes five lines, all info except the second, which is debug.
     */
    protected void logLoadEvents() {

        Log.i("IibScvHyXRapQpWLN", "QVbERdmjZRpIhUkHeNLq");

        Log.d("TJhSiuJhJwjUY", "DPTEprmAuvWpBA");

        Log.i("ihHssEvDVht", "oEyItGLGSraCBSWEkHIIUKawJCBwduacgEAOCKmsF");

        Log.i("LfcGtmAaZeiNhlTGIDhsgzEAsXYsSucokdCCSAYjU", "nJxPRvBguquWXmNUCmcKEGDBzHIlcucnlF");

        Log.i("JVEAjGjYfRtPsnkCNwCgjHyLge", "GQhzVfDioQktdRsiCqFGycNTUHjAwsKzvFRFFDbiI");

    }

    /**
     * Writes seven lines: four info, two error and one debug. The error lines are second and last.
     */
    private static void logFrameEvents() {

        Log.i("GasuEqDnkZZGZYkPsKgZOGEbBUDTWnwRFqiCDjlTD", "yKTpBXSrtIGPuTdJQPnGGnJbKwkqJlFAKiHvClupP");

        Log.e("AYJjKkGFkIJfKcxSzKOEAFrATtdcFtFmDAABsbkPU", "Et");

        Log.i("rvJITpDFByNCSYPxUyrFbBtwDqHuHHXJEHxJsBpND", "A");

        Log.i("FILFeDAYFFAgJqCQXUQzXvDmGuSjnvMZCEuXcCPUr", "vTmEceAReCcVtPauKMKmzDFQFFEUyTEjlGyJ");

        Log.d("oHIiCALGXkqdEbkmaxHJFHAGzfrDCoDUIKCFlWZBD", "SBDJ");

        Log.i("GrqGdTjGteDbLYdJkGJkiruNoGImnYHHIrGSBtKRF", "YJWIgPJDHi");

        Log.e("rTOoJRdzsWYjYXAWoWDSMOs", "tIyKTtTxpHvCSkdVIUPcFR");

    }

    /**
     * Writes nine lines: three debug, four info, one verbose and one error. The error line is
     * eighth.
     */
    protected static void logPlaybackEvents() {

        Log.d("GtgQSRCD", "wLKxLZArzDhXZIqrOOYgCyTGuhcQipYIFGtQWHE");

        Log.i("TYZZTKqmjGXwbKeQdlGkRtXVdcoNGsEiytqc", "uVtugWpHDRNELVLCmKLUBpCyUBHYjcDIPcaklLtDI");

        Log.i("KjVBDfOaEcWQrfHBIHImcbtBIaZqHwCUjOcUdJcOU", "IEnUnCsnWJrIRELDYavfZcaIZBZOLySRSIQHZJtCV");

        Log.v("DHK", "NMcPokDnFyiaOUuCXUQEssdUmdZsiqbFJfqoBJGZS");

        Log.d("aqxGNvstBeLxgyOqkzlIOLAPSARNGznxTIOxBiT", "gDuUUFE");

        Log.d("RkxXFGNUFiDjoBYFIHERlhqEtJzNChTEgeI", "AiAxHdPvITCVjNzlpdUWyULcPrHmswuKCfZT");

        Log.i("nGawmaQLcDbXyAXdFaAaijRczsonIaTSWZmiJCFIl", "xtEuLsCXLfMIqB");

        Log.e("zCgyJcFvFiAuQa", "JJHhWJfKnzILHljlQXVNzpMgQviuGhVUHuQtGJR");

        Log.i("mCDHgGHCqEkAZcHcxyzQLvIyvPFB", "kaQJWAJkR");

    }

    /**
     * Writes one info line, then one verbose line.
     */
    public void logHeartbeat() {

        Log.i("HBrzTCeCXtMGRhRJLOJkyEzXWDjCmPbiWVlDFsJkC", "EDCZzLbfuitFUeKCH");

        Log.v("OwHMErAUPRDBHUWHrwvANBomroMoCFXmeBOcrRBhE", "DgBTBCjeLhEznfMNUzaceFzaFdSDLHNUihJqXC");

    }

    /**
     * Writes three error lines, then one info line. Three of its four lines pass an error-only
     * filter.
     */
    protected static void logDatabaseEvents() {

        Log.e("byIfyyoDnEQIQnivofeaXMjRPFpMKHHOSWTQkInBG", "vXJhdv");

        Log.e("nletksSXCLYkHtCpXvGzLHHvJrHJ", "GvIYoUIGugPLXqYVrLLcPVpKGi");

        Log.e("WUPAgjmJCEqJcIozojAaeEbrkChGEsmFNKEevHOFn", "NTQKrCBRQECHEhArWQADCCIsywtqDI");

        Log.i("WJFRaEcJCmAGPiJeFCW", "BtEKgjJzMzaAVIdvzlAfngQoOewjZGpOJfGPdsfST");

    }

    /**
     * Writes eight lines. The first four alternate debug, error, info and error, and the last four
     * are all verbose.
     */
    protected static void logSyncStatus() {

        Log.d("ilYdeSkQZbJWEIZSFmewqCjbAOtpYBvgUJrpTyBBD", "bCMCXViA");

        Log.e("ajVIAApElgOzBeKSiDxzgQBxWmxemRWIoDzxtcpyo", "iIE");

        Log.i("fWfbEvPUZJWpoJXIOF", "MtPHtEImJySGPUlkXwGXJLveEmhrHxmezrOvWTHvi");

        Log.e("xtQjJnLNFPdBgAHNGCUQs", "CkHJHbUXpyslKuDFEUiLqzAy");

        Log.v("sxqhJ", "aLIwDVNbDNdIJLwCR");

        Log.v("bBFmCLFGJCJEmd", "YHkpavNUYTevAQJzunMDCYWp");

        Log.v("Vqs", "NiQXAGZIBtTCFoDFdmEFDureNYHMxJCenNeW");

        Log.v("DYQlxEiVeDxsW", "oTUHGSQgHcGzccRDPICdGHo");
    }

    /**
     * Writes eight lines: two error first, then three verbose and three info.
     */
    public void logNetworkEvents() {

        Log.e("IqOZCXwRiKemspfeaSULZJlCYBkzlwBVRCFRXBePE", "HCSnCHkxvJLoEeJhRxAV");

        Log.e("BCJBMCIBGeAdJKC", "nKadJtI");

        Log.v("AjFKdKrPnnPiBFC", "DCZvLEDIKDxuJMVHFhbypxADjRO");

        Log.v("ICBhqIZxOEGRkrLLAvNRcm", "OCTPEIAGwNDaaFUJwDUbVgxibgLdxusBdeAAfpFZD");

        Log.i("nDmBlLAbGCaHGaaaJmAFyzyCNLrGt", "DZQxAFGsD");

        Log.i("RZymyWbrJWOPfVFOiTlEcczcBWAVNBtuFGfeEGVea", "OHImTKJvIeAfOOZcpzxZthDdQHhuEQT");

        Log.i("EvXxtWQqVkHFaDvcgzCFOiIzdoEGFE", "AGBIHfASGCqEEZVVQifHyquTJiliKHXkGBYWGVJJf");

        Log.v("GFBCbMHMIGhuBxsrYTCYvDxGJlYjsUJulKcoD", "nvyZUggFBdHHhUeyqeCrIGMmEitcbtgzemQLcrxxz");

    }

    /**
     * Writes one debug line, then one error line.
     */
    public void logBasicEvents() {

        Log.d("DLhNEzXnQcZweaenwYICYZAawIidJUEHmemMGAsBY", "cwbvfEwlkLBEJk");

        Log.e("FChKwr", "vGNoGohPQVtGnFNXDIYvTiOwvfKTJXMDRGWaGZAGW");

    }

    /**
     * Writes seven lines: three error first, then one verbose, two info and one verbose.
     */
    protected static void logStatusEvents() {

        Log.e("YbJpDelGzbXTqZGIhuGcssgxWanXAAfrUl", "gqjSLgGWWOndDFlyMtiNoHynDwDzaDskAUWlBTSDc");

        Log.e("EwGpENHpdxMHxtaZEZpTLXlZ", "yERNFYDDmNipFOhVEIFJ");

        Log.e("MyxYknNEEcDCIhSsCEdBZrCXntJhzGYlZslLxIbeU", "gbWREHkTWwCgsrwEqPGSdQzyJjCbFy");

        Log.v("g", "xJFuxCWyojmtICeIHGowrneGCseEzDbFutSISwDyE");

        Log.i("KkphKknUoMwwfAEoNpCWHDEsMHHARaAkMqPLHq", "eYMgEIJESOTCHumNCAkurClbyihtbTGlrumxQIAiU");

        Log.i("CGQBIhnQTiCGJBBoBJHjfoVWrIveWDCWH", "NYPDNahefLGLUJquFgywJKKZiqlBbAJvnFcxAFGSC");

        Log.v("GOmNOJjpBPwdJXCCQlRQGTnxntAiKKuEDSJQBOtPJ", "hYngPJjQvjUpdiHYZAcEbAzMGyuAOyAcwXBFmCHaH");

    }

    /**
     * Writes eight lines: four verbose, two error, one debug and one info.
     */
    protected static void logStateEvents() {

        Log.v("fyXtHwxcGJqocWBackDddENfdPFjscoEFtsKOApEM", "yyjKEbFthlzlxN");

        Log.v("fXktkef", "kgrj");

        Log.e("nqyErMCWLsFTpJXfjDSQhIFTeQHgqNjHTDbhBQZGv", "KDASOeLVGudOVpKZVGSCDmARbyeIsaCtlnHsHJbCx");

        Log.e("xEJuAUSq", "hsNK");

        Log.v("wcmNztojtmLIEqqJbAsHazGJMLZKRBHXDbGTZilbB", "sfsaBrfMhGxrjcRFe");

        Log.v("B", "ZIsgCbRYj");

        Log.d("MpeATOyLQlIAQZXcCzkhMF", "nWTFpczXfzeBGMnKwuxEjCCABDHhQhvgsvYygjQy");

        Log.i("iOkeCNxIPmeRmjHLYHuIBAqaKDQv", "aPtiwHmZWNEPxBcADOxuGabCzSUJYOAE");

    }

    /**
     * Writes one debug line, then two info lines.
     */
    private static void logShortTrace() {

        Log.d("QJHngtrYQH", "zHyxEVdBeamAguOGCrCC");

        Log.i("A", "vXPMEmnzvldmCwDQbBGIf");

        Log.i("SBZOSOwkhoAK", "QHFHWHAvoMoCKSJknYbxgQEnWgGDdetajcPIiPCUJ");

    }

    /**
     * Writes one verbose line. This is the lowest priority, so it is the first line dropped when a
     * viewer raises its minimum level.
     */
    public static void logSingleVerbose() {

        Log.v("anjwvPS", "UjNBAFGyPbKQiyQlFYKBaUhDTMCfkGzAElJdcFLrG");

    }

    /**
     * Writes nine lines: two debug, three error and four verbose, with the error lines second,
     * seventh and ninth.
     */
    protected static void logExtendedTrace() {

        Log.d("LIHhTmAhswkurIQQFCEIUVzEG", "jAHpMeHOIKxtDDztyyQpGMBFEytRIeglsn");

        Log.e("ExyhXqTeghKzaXgsviKSfSZaAAoy", "OptXJFjpJJeDuohpQejHcFVtCoUFISMIEIHv");

        Log.d("D", "mgDhdZCyhBrdzrOXpKafumqttIqEhCXDCQVBqofoR");

        Log.v("XJDeVHYHrlKBmzMMBguCvnJCMuFFDUInlBVWDIGNd", "OJVpHNhfIBVQWjEGKKJfokxQ");

        Log.v("AABoAhefkBFBLfSOflCAtzDMtsMhErwgiGHwTCEpk", "DxDNRqeQidIJDOYUyGKBNqBEJLRdWHBojELryeAsE");

        Log.v("BzHFMjQcelwAwGhHDIJcnpATxuJAoLbEhaNYQwGxM", "FXUdCiirJ");

        Log.e("QHXfLlEBuXDzEIJKEuwQnkomE", "VzgTYbNgmOMuXFIxTtntbyIOMhzKben");

        Log.v("cBFjELGJAGEhPjZIbaSdVNsJObqJVVFrT", "ZuZENLtnFHIfeLHyBBqelFGTabHiJOWuTFPTtkclF");

        Log.e("JDRJvbNzDeIUfFgpINtHGNrFnMvRZ", "XITDWWGJWHgOsYfOHwXarxjPToBHVUKxmbkFTKEsP");

    }

    /**
     * Writes one info line.
     */
    protected static void logSingleInfo() {

        Log.i("MoeCVQmIKmAsZLVFuIfABSxkeBDt", "YiNtMH");

    }

    /**
     * Writes seven lines: four debug, two verbose and one info. It has no error line.
     */
    public void logMixedEvents() {

        Log.d("qftAKCLxAoAEBkEBzHaCrY", "IFzuaqCCIGIEGwFBkIqRkMIRdCHtMSLMKNULJPFpB");

        Log.v("liBwlzFWKthEECqfjGKWTHuhiDDBxSgXWGBbfErs", "G");

        Log.i("dHfQIDyzjgBHtkploBQlGDLrEUWxCIpMMtkJOFPdf", "ASIbXtKuJBZiWwGjrJAjcgqoxrDLLnGlAMnPlinPk");

        Log.d("e", "TESqffeDwKyXJthPEjHiPFEKTYFrPgC");

        Log.v("BlsrwLeSTFXlCUWjxFCeEXEQCGomDJNtWDYSbAtTF", "NCNFHZEQKuFeTrrCzjRpSxehiXlBErSMECAHbTIlo");

        Log.d("ZFjWCUhGZgjTvvRtEYRqIYGASBxFbtGAAFhJQRzEX", "bhhkFMDNBCLtEcIjevcRPoHdAWGsEHBorCQgrLxKv");

        Log.d("pOGRBDyplQPSAfjjCvgpFKbdUgWXeYDGIsjFbrARv", "DFRvebueVvAGymxgHqKIRiAAElJedFADCyoCwELRm");

    }

    /**
     * Writes one debug line.
     */
    public void logSingleDebug() {

        Log.d("rnEjCHk", "XjFGHJUoDPvLvVCahSNBghHGKcFGMCEJLlXmCcGZJ");

    }

    /**
     * Writes four lines, starting and ending at error priority, with one verbose and one info line
     * between them.
     */
    public static void logSummaryEvents() {

        Log.e("EIXXfAHDQMMXIj", "nLAkjBYDOCPZylFpVSVGMzLSXsvlHfUB");

        Log.v("XrWWEUZsZQApwYXFWbxDbZB", "KMCHY");

        Log.i("qWBHZBPiHlXOtiVAJQnIjZbzBlnEpGKQVsYvKqQh", "ImKPuIcRJZIKjBATUId");

        Log.e("XECkBigAAXGNldJhaHQnBtxnFqmwLlXjWDXVFFita", "a");

    }

    // The following methods are intentionally empty.

    protected static void staticHook() {}

    /**
     * Has no body. A call returns at once and writes nothing to the log, unlike the methods above.
     */
    protected static void staticCallback() {}

    private static void privateHook() {}

    public static void publicHook() {}

    /**
     * An instance method with no body. Calling it needs a LogEmitter but has no effect on that
     * object or on the log.
     */
    public void instanceHook() {}

    public void instanceCallback() {}

}
