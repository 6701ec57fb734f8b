/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its lines in source order at error, info, debug or verbose priority. Every tag
 * and message is a string literal, so output never depends on field values, arguments or the order
 * in which methods are called. Calling a method again repeats exactly the same lines. Static
 * methods run without an instance. Instance methods need a LogTracer object, but what they print
 * is the same for every object.
 */
package app.logging31;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; that is the only way to
 * get an object for the instance logging methods.
 */
public class LogTracer {

    public static float opacity;
    private static byte levelMask;
    public static double timeoutSeconds;

    protected static double graceRatio;
    private static float scaleFactor;
    public static double thresholdRatio;
    public static double maxDelay;

    protected static boolean enabledFlag;
    protected static char delimiterChar;

    protected static int pollInterval;
    public static short batchSize;
    private static short retryCount;

    protected static boolean verboseMode;
    public static char quoteChar;
    public static char bulletChar;
    public static char escapeChar;
    protected static char cursorChar;

    protected float weight;
    public int lineCount;

    public short priority;
    protected byte mode;
    private int pendingJobs;
    private int attemptCount;

    public long startTime;
    protected char marker;
    private char prefixChar;

    public int startIndex;
    protected byte retryLimit;
    protected double loadFactor;

    /**
     * Eight lines in a fixed order: two errors, one info, two more errors, then three debug lines.
     * The int each Log call returns is discarded, so a line dropped by logcat filtering does not
     * stop the lines after it.
     */
    protected void logStartupMessages() {
        Log.e("UoCHVZicPTqfCNXFyCcm", "BlhBYxvbWjSOHRinmwF");
        Log.e("VOEcsfAHGLRtJDqooHtGdJfqmLNBMXVAXS", "phIkKcqYRPVGBJmUuDGPpcxWVklncWFvZLCYkFJfa");
        Log.i("vCtDAnoFuEAxtVYFeJNsTZqKPecFA", "IAICHGezcSGWWShJMCrdbrMDliJDBDHibWdZ");
        Log.e("CloUJkIaBHjuhxJxOWMNjsCaEiWQuhJCVrMUbmQNK", "jLSmhFUKBVgjqDaIwzXA");
        Log.e("cNSnJCVvxuhHhgHxgf", "GYAHNxgBHdABItJrEJMAttJNjdIICGDGXJWZHDKTp");
        Log.d("LlHrlJQCGIbeJ", "aOxVEFkALjBIcyJXADqJAES");
        Log.d("PCWGUzIQdXGhiNbHRazLEAgmATEEwsbIjszijia", "LIlJXfB");
        Log.d("HuVngdFPFATfoldJJIeFJxtdvkKWngLCuFfJvVjzD", "U");
    }

    /**
     * Static and private, so only code inside LogTracer can call it, and no instance is needed. It
     * writes eight lines alternating mostly between error and verbose, then ends with one debug
     * and two info lines.
     */
    private static void logErrorBatch() {
        Log.e("jJqGcELmbiDHzkLvGSFQLjEdWOqVGbHHdivAIQGDG", "UhXTUijxwwzDBSyqAE");
        Log.v("EUFCrCTXOeGbquqPJQDodIHagziEJCtt", "mmHCbrmAdiR");
        Log.e("zOSEiglBbGyIhMDfGvnVQGlwAhJRF", "EbTNceikUBLsGqzvwxKO");
        Log.v("lDGvzodGGIgASrEeynKAhaMrnrVNzSkBPFfTIFjrx", "xvagGcQlwdQGK");
        Log.e("LeUpJmHGGALCmAKJEKQAENZJDRHRrFMnuK", "saAX");
        Log.d("ZPMUHQHAinpEaxHoxJsOCTRr", "rWMEBgvQLtVjfHVvVkZMFrecNFJXkXbFN");
        Log.i("aQVuAbxOkHBrHKiQEMLY", "aOwVCJUzgXMvQPCcBfUILVyTOQHy");
        Log.i("EyELNYBMlHSOIAUuHGrrja", "QDJQHcBHJEPIy");
    }

    /**
     * Starts with a debug and a verbose line, follows with three consecutive errors, and ends with
     * info, debug and a final error, eight lines in all.
     */
    protected void logMixedEvents() {
        Log.d("yFJONNyOvy", "ZLPFzLBfBxICIgfqxHKGhYdNBVBQWWnODQmikHXzS");
        Log.v("oblGJzHnUZ", "FxZwzvHJUBDLEAPWzuPNVOGJeAjgXiYwJIWVIGcCA");
        Log.e("vYBFJJPmUjIrItNJBeQFU", "DyHF");
        Log.e("bdHdcaJyIDGzUBtnhtCWJTBFEoSeQEVdnuXjOijpW", "WxZGBtHEvxiOZGKpcirHEwyGdN");
        Log.e("qttrflIwyZxGXnHJuYQPyGhbsKzzS", "DlOQrXRAmRmeUkpjfBxqnPHIWwZunKToMgbdw");
        Log.i("NjHszIDgKCzEVEkHTGCgoFXiAtsaBbQfRnshmPwSC", "IBDjyEndydHVKlKzjxBRaMDJReLPLCSqTGHYxtwJg");
        Log.d("cE", "TLWdKJDzVrCEZnEwFsK");
        Log.e("xDgYBfvvvAIFHkTMOCqHBReQBECUGQRGEdStrQlzJ", "eWsuveJspKxDhFflgx");
    }

    /**
     * Private instance method writing nine lines. Four are info, two debug, two error and one
     * verbose, interleaved in the order written.
     */
    private void logMetricsBatch() {
        Log.i("aWGRAGbXRvCSVmFIGCGQbAFDRFthCGHQOwTWHVBRB", "EFyJLxjktEhPqoJDCbhqPacmKWIX");
        Log.d("ujDcDRJPkDTisBqqSmaHHrmfYCEBNXVZzQExXbjIi", "OwrDWfHADYYeNyH");
        Log.d("JToTaShKhhOKHERMPmJdTqVHJgrEgicqHMlpDrUIA", "oXYFUixhEEJByJDeCJRInwhCFGfNeIZDBbRgtA");
        Log.e("ZBWgpronDpNMyTsdV", "lnCqKmKbVCXwTBYJAGizuGGiJoJvFKlbEAzAmHHgg");
        Log.i("CuPNpXHpHVfecwOcqazEbHOsCDwBgzHelxFYFzvoZ", "qKykAtfligBARjVFxrEvlGLtpPXWGjUF");
        Log.e("SFGWloIBCyMYgDZFDtZJETUTbFCWlFGDtjoRBiYud", "iPeOisdCEAOvWjJCAABiVOcyKGeMnaQCTjWISSMCG");
        Log.v("BBTaHOAcbEkJbhXqtAslejWMkPCHzYFePvGHGyrxn", "bIahVZoUMARzFHbAlSONuTrADDbiNFXeCxfgjgKDx");
        Log.i("gHQkSEIncxQQjFcHpBPuYpwGYeYFQAZzWGZalsaHi", "ITHIbmxgOwfCIGH");
        Log.i("mYQPsCLfErFfYDfoUdbApYGzNigyFwJwvGC", "isDDdcvZNOcdqHqNIDVlYaDzyBDBMYlFazFPGpmaH");
    }

    /**
     * Five lines ending on the only error. Its two verbose lines appear only where the device's
     * log level lets verbose output through.
     */
    private void logShortEvents() {
        Log.v("AHnlnHgZoHaefYtPDHJaArAxEETtJqqj", "IhByEqFBEETmWqCXBGAifevYIBYDSAfuYJvUINZX");
        Log.i("iotowEMrUjLdFNwuLtNnwIsWVqWGJpGoBpHuHJywI", "ptJSEpycfwgXyuAFZWKnlcHkDdbCIJwKVb");
        Log.i("prBLKxUEVsgyEeBYiYagUHdBZKHAKJrplNNuWJonQ", "kYyPBBMtIZqlADnpKvI");
        Log.v("CHRCBCFBBPGAxLEPHXZqmdGAIhIperCA", "ZBCauqkGJUaPGqNflAJKZCuFi");
        Log.e("fJIlzzuxG", "DlRQxSUEYRGcJAKRbRLqtxEHIedsrMTXrFCNGunmd");
    }

    /**
     * Eight lines, mostly info and verbose, with one error in the middle. Because the tags differ,
     * logcat filters keyed on tag will split this group apart.
     */
    protected void logStatusUpdates() {
        Log.i("ucloQVqHSVkKB", "AyyNf");
        Log.i("rIVaUSoAJkBlXpr", "HIMUGoCNXDhappVHChRJGOeJuDgujndJoBqc");
        Log.v("PvbPFVwinuiQdzJkZtNeAj", "VLvgHRwgAIJoCDZtSEmUBmVJHbEFFrBOyhwGmCQbz");
        Log.v("pIYCDGrMVqtQPISJlkPBQSKiJFJwTzMIWaiVCoGsD", "FMocigjIjbBjWPdzRPFmgKuoYY");
        Log.e("BBHaJUElHmvKBWdEKMbmFLDpuIDPsatbLxPUVbjqI", "RswNo");
        Log.v("zMHyGurpkyXoEjpqHMWdISApBgFGsMkU", "uOsEZAfbYxvPvrCVzYcmjvCcfnNeEiOuKhresJegb");
        Log.i("MiMSHI", "tDTCCIAseMFJhTwItDyRyKU");
        Log.i("BdAdALGvxyxzRVWGMxWsunqVDkeHjpZkrHGJ", "pantHAGJnELIVSYfvyTJoocjwthodEoBVdBIgDCFB");
    }

    /**
     * Static, four lines: one info, then three errors back to back.
     */
    protected static void logAlertLines() {
        Log.i("zDECIdbAAXEnnElceLfUyErvxcArtCnYDpxcMFZaq", "PAEYggJPCwRNEiJSeWcFZYgImXItMHxQhEsmSCQjE");
        Log.e("eCDCYpRD", "eAElLiColgtpsAkUNCfxFEBDXXHUJWJBe");
        Log.e("fpPwyDbBYNctpEwuMZIOcAqn", "zDVjYDLDLTCYAZFILSLdVufoorHnkyINYRoGOVoQC");
        Log.e("HuMxnomXqdzkCFbDCeoCYDHtHXwcjwAAqnLNJHRWq", "BeEaFXQ");
    }

    /**
     * A single info line per call.
     */
    protected static void logInfoLine() {
        Log.i("AUMmNuJJX", "MabSDdjFVITVoLCcKjDNwWCjMRSavzBwGOzRFgIJj");
    }

    /**
     * Nine lines weighted toward verbose (five of them), plus two debug, one info and a closing
     * error. With a filter at info or above, only the info and error lines remain.
     */
    protected void logVerboseChecks() {
        Log.v("HDGlQERKjlKYntddTmvgJAiydHFJGgqiGJAGHGNlN", "no");
        Log.i("siwJyDDDSLNhxMBdEsBBBD", "BHLIEkZjnTWdXbEGSuVZxzluxfWHZIFVExeDTOPWk");
        Log.v("xCvEWAO", "dgEEvVtAMXHNHoLCETHHCPLHWEAvplhhFpceu");
        Log.v("AHHtoOgDEEIjPXNIHYZcfnIrgpIsFKtHlmYw", "PdLVwxKzECSIARsdFfJHpW");
        Log.d("fk", "qcSBeBxoOHJzGGUyxdvjjMNNrY");
        Log.v("SuTPNiNCMoTeqjAuwmxEEJILwKuAsXvNJpQMulnUC", "JJpmxXRWEBgRgXGjABDBVVizsXCAFgJVDqaG");
        Log.v("lAAElOFPDHEDwKdsIXKfCJiGYxFDUErjRSkYwGezF", "QnlqWEfodiVhBfjAsfDPG");
        Log.d("rrxVWgMFLBGSdEbASYCbFHmrAIFpPxuFFFxJbpBRZ", "wdP");
        Log.e("IiOeGoYujQTTcCyckZC", "EjVBCPKkAEIuDrnuCsrJHKpiYCiqppJxg");
    }

    /**
     * No line here uses warning priority. The first three are errors, followed by info and debug
     * lines in alternation, nine in total.
     */
    protected void logSyncWarnings() {
        Log.e("LXVQcWrI", "ArIHtEGXtuhrBzCbScZixVQjGtHfdCqahpcEB");
        Log.e("vJGEGUkwQjYBzwkqYsu", "MAwPFFLHZFGLiDCFcNBGMlCdEDBBnoPzqDITJQFfn");
        Log.e("NGyUMiNcWzJeEuLXVGgqoHHEvDpVAVXqf", "ATEOwRSjAwAGlwRuJWAFUbFFICFOxPBzJ");
        Log.i("HKEOIiyVeFHPFIDoT", "IxYjZhIxXfo");
        Log.d("xLGpmOxxakGCnKwqCOhpjDlJSncdmrqLwIhByTAbs", "DIpEVWHYDeElyjKFAJnSLodjiHHcsmxRtFuGCUuJx");
        Log.i("LvvLAjDVJBg", "IMDzA");
        Log.d("TVZREPkPfupfGRmbumrBlORFitDzqi", "AKJ");
        Log.i("z", "SNyiIybJQfFEbETqMhDyCAEYezRgiAECyhIqiOfOI");
        Log.i("IlISHCGSdngVSCutGnXSp", "ygtVMWfaOUyadISsHBZqrEbTjVnhLmXAIsIVhABSk");
    }

    /**
     * Public, five lines: debug, two info, error, debug.
     */
    public void logDebugDump() {
        Log.d("TIjeehwOuipTdiSjolDahexIlpjMbjYCxLiLOVDbw", "oQWwJIF");
        Log.i("AUgFlCNyDgGpjCpSW", "fFDbgAInDJ");
        Log.i("dHdDP", "iHJACUSJEFZDGBNfHbKyBrMAhoezJABeuGeJXHsYc");
        Log.e("FdHprBTQhlWGJHBop", "AKWsGxls");
        Log.d("HKBxDNODUdDCJYKFC", "cuVdhjtNOumFlXTDjKlcmJEqhOEyGTUBCHxfzDGVA");
    }

    /**
     * Two lines, an info then a verbose, so under a filter at info or stricter only the first is
     * seen.
     */
    public void logSessionInfo() {
        Log.i("sNCplgLA", "znDoNcZdXCUzAaQxsEOxELhcvE");
        Log.v("BAySRAPyMzBjliAUfKaIxggMDdLAUdBBZ", "VyXoXowRgwxbBDjmbwQjKIDFEIiQuFtgQHgrkTHtJ");
    }

    /**
     * Public and static, so callable from anywhere without an object. It writes nine lines that
     * open and close near error priority and end on a verbose line.
     */
    public static void logMiscEvents() {
        Log.e("tiuEeOyDcVBFOZsfBZFjrhw", "XcIlFvECnRIlpKuezAmHlFpFJORfFdKEglGDSGBuJ");
        Log.i("SAXxmkPXDECpEfEAQYGAzfBKlGKtinWBIEGRswlLz", "MZQVfwAyeEaluhrXkCUoxFAyIHFZyXhGILdgXMDaQ");
        Log.d("FEMEDBryHHtNGrScVlIYbIFoeFfXIYrDMdL", "WDfIQXJQlecmSHnVGk");
        Log.d("aTSCvEBqXpcYqizFEDXRZALIhlCMbWDTOAQCCegOZ", "TDGMWjhbdlTYncBRmfWWFEDGGyAACWd");
        Log.i("FIdBCGg", "MwIUBooyBpmMINYoyrvEyJouIhHIFdQHInYBAlbbl");
        Log.i("bHOIpvRjZ", "hUhbVfLYlsvELHWSakEED");
        Log.d("xkSFDtATqfrGjtgYjrlAUFTixPFEQyv", "GQHMqBBDhyaJlHZjuSJSksVqKCXcsKIJFtdEbSOiQ");
        Log.e("JAlbRtxIbBNWpAJYnt", "VcrJtOTGIyNCcEFDAb");
        Log.v("GmqCICKUxqlbEYPrI", "wHHAbufOWFguqmpxbHRDEtfRaytbnDFhzaoLdNbGD");
    }

    /**
     * Private static pair: one debug line, then one verbose line.
     */
    private static void logTraceLines() {
        Log.d("OqlHiHQEGVyCpCBBBH", "UTXFVYnBII");
        Log.v("mWYWoeXGIdcAbpMDeelpPdR", "ULjEGjEzXJkAxAxZmxpFjDyr");
    }

    /**
     * Five lines beginning with an error, then info, two verbose lines and a final info.
     */
    public void logConnectionState() {
        Log.e("CSySjDVGEvQQGAxFRiqzACWXjqCpKPnJECFJWyq", "PZeTktMLgkkzQbdR");
        Log.i("HTMHuEDNAvE", "bidEFMxgwtOAbpASAFWOeVVBrIVnuEhdoxKFTECjp");
        Log.v("mDuEYtFBHMviHcNgCncbYvBBHCSfvXtFGRbLqkdJN", "qyOHduIwaxYeIZKlWN");
        Log.v("yDTvYGGIRIBdPDindGzA", "PJJtKNDlCgYHJxdTqAdTnLsmXYGRB");
        Log.i("VdmBzHCKKig", "IBMTOuGdfvZmkhwtvxYmgvHzECICXAEwbrCUKUHxV");
    }

    /**
     * Private, five lines with verbose at both ends and a debug and an error between.
     */
    private void logVerboseSummary() {
        Log.v("AAJmHAAvScCJPbfJQdgxXlAaOYh", "mxEvCAvBQQvHAHbXDjhgGGVxOCyTkOeIvfuTe");
        Log.d("smmikAxjvgekSemIAhPuYavgyWhNlVFOvcaXGpPYt", "VyluLbzsTJlVORIzJQflFCnhsTwdmJJImClNqtNAR");
        Log.e("TAmtWeoxEFuKBDBmTgWFptGLeDDkdjLc", "aAyjSAYcQTmWFkDMWWqHJYTHsCdsLIfEjfhDNDYcB");
        Log.v("DIsXeLtn", "FHCLuKGFGbDQkH");
        Log.v("zvZEThEwIXWvLsRWdDoNJozLFBpAMvNGMvXNLkFmD", "EThCkOAztTChthCbxdAUyQeTZMBCX");
    }

    /**
     * Private static, eight lines mixing error, verbose and debug in the order written. No info
     * line appears, so a filter at info keeps only the three errors.
     */
    private static void logErrorTrace() {
        Log.e("CEcbAFpvlDSNKDZFaYEaJJLZApNYHULzVpDJOFgRV", "LaFwdEDdgGBDThSJfGwBkiOiSBDkAsbcclAHJRFeS");
        Log.v("eqFpCdcBMsqAErkbybKuHEwIbdozvpfmMSoDHPqTB", "TZsEsHFJBdg");
        Log.d("CbjIJvdAQvYDl", "eWCAVwHXaVHdHJBDRcqgmnKxxmEaHFKqECCUCNdkJ");
        Log.e("KIQcjAiywOOqygEuxbLdEGqsCvCkwVgQpMxsQITkb", "bNSaLgJDIUsXPizoZcTwQvWAFetZptymgaFCnGDzE");
        Log.d("bJQ", "FgmwBFtYNFdnwpOs");
        Log.e("ZZaJGXUYxHAcFyvYnIoZfDCelVGxokYTBCQHdpCCT", "ZqJMlFJWfvsDtPGvKzXGysGuXLfqCQvGImNyIIsA");
        Log.d("GFeFbESNvFJBjsGGamLJfYRMwuyFCnmIVd", "BLCHhJQPzmLtSDnoAHRyIfTvYHGfDZrv");
        Log.v("hqnmBVAAMCmIEtFAHNTb", "TFgnkOZxHCyOjOCFvUt");
    }

    /**
     * Static, seven lines: info and debug lines throughout, with a single error as the
     * next-to-last line.
     */
    protected static void logInitSteps() {
        Log.i("KvwlZfEDVqtnfEcCarEbrAnHfQrLlIedps", "DWxrhEbjpcsabgvBizdgyPkXBLnUGIWLjKyCOCgYB");
        Log.d("ELwWIpgLBGGoiypeOXixAHFvSflHOAXJVHXNdJJCS", "ECxHDtyJPlcRAKuGEWoLmJFGvzWBOevgRMOCaTSGD");
        Log.d("UPkXirkASBcGJHcfoLXRVHZFkMeoFujDYMtfAaeBX", "dvXRAYOptTWDRabfrNzqPOtIXDGpBKiEGFtELpqpS");
        Log.i("pJFHBJyDKGLCDQE", "toUAzSGiRgdEwMOiFUYvCQECcEJznIHgLBfUH");
        Log.d("bQnRIqzqXSfcYFZEBLZvHsQVutTVfEtOV", "AIDCVDa");
        Log.e("XaWgErH", "HEAViZIOvCOtprqTzdzoAOjPkkBKVCGgrTzTq");
        Log.i("aAnpKeREPiOBFQoVIGWCDqCfkj", "FhYI");
    }

    /**
     * Nine lines. It opens with an error, passes through debug, another error and info, and ends
     * with two verbose lines.
     */
    public void logRetryEvents() {
        Log.e("rjjsBINVIgmRvVAkmLBAWS", "hFGLlOKicJ");
        Log.d("rpFCZFGrGxCSvaAH", "FTvLBITxOlWolNWEMAfflfDAweBGAroGpIeDjofCs");
        Log.d("IyZ", "ZKlDdAKzWjmFSRBfUeaYbAsodPEHLDhVbUTnfHSFg");
        Log.e("raaQwdnIMmrqDqvuBXAGzDM", "YJRLJjXQzdOShnWeGMWJEnFQAiFMhTtsWKK");
        Log.i("FDZJArAoCghSmjqXgnyEJBVtBJmZgXUqnJFpQGfjl", "mnHJQaqReQYdfmbNudgrHIlCaKggCFhRDBwoFVQYX");
        Log.d("VhWwGsaEHTfObPAbVEVjiKCiXFtsbkCkFAHcyI", "FJEzHObXybFEOvyCaweFHcFZYxCRFwzGHqFRAzwue");
        Log.d("EpLNEAlHuDZoEDvgYAJcWDJYRXGWGklZD", "JJiYaEfmHzPOseq");
        Log.v("XthGlIrAWMHSBbE", "RWyJJaJVzgAIJkEzZ");
        Log.v("GkHsYDJWHbWWCMddzAAFmfZxHOnAdBWCGhyqpmWJT", "HGlqHUHXRzRfqeBBPjIqIYdwPHtGtDALNMfINy");
    }

    /**
     * Two error lines and nothing else.
     */
    protected void logCacheEvents() {
        Log.e("EeBmkZSGxBYPYQvtrrzFefDwdsiucADIrVvZAHDoL", "QtFBNgKvUkDcDGahoFMsNjgylCFAFo");
        Log.e("GMpJQIASwc", "PaHIlipteEURGQrvCVokJeU");
    }

    /**
     * Private, eight lines bracketed by errors, with debug, verbose and three info lines between.
     * It shares no calls with logFileEvents; the two print different literals.
     */
    private void logFileEventsHelper() {
        Log.e("sEySZHiCeCaAGNIywaJpANcTEDCHqEpDdeQSzv", "ZDIrkpwDIDhZhqyJQUCKFYuLDCtbwcGIMjKvB");
        Log.d("DOpyGSNtiWNXLLiqEaIIkJHCQDQKhsmzJDyheZuEq", "DlrSFgtTGEPuFmhgGtpsk");
        Log.v("GRGYhhHWasGXDHGpjdcuYAysVhFJKuMLjmuiCmUSg", "L");
        Log.v("ZvLtbvsnPjaQdDQRqBIjbdTWOGsNg", "sStEYXPDCIYGemWtBbSybppJefLFtaPxtJ");
        Log.i("EbJeAaaAEVBCao", "TOdmr");
        Log.i("EBzCDGAFExxBEWSCrJUDPEYGBK", "pyTqrCsMJcxdqWRTVfGFAferVHcojecYaFvKaFzMV");
        Log.i("HUuAqBgpHNokQNKnQXTBCmVSGKFJnpPfql", "zcZjqwEfsuREBEXJGlJwliTAqLTBnFACVQXxoxFWN");
        Log.e("PuacqpmEHleYBJgFbbyljRJXNRJNjtwCbHa", "BjJpBmsmdOojkyuvfJ");
    }

    /**
     * Private static, eight lines that alternate verbose, debug and info and never reach error
     * priority.
     */
    private static void logLayoutEvents() {
        Log.v("bBkoItwJOIWBKlAnG", "bFQdBGTGoc");
        Log.d("cAZdnBsBeuF", "vDpFyIRxLlkYjAQTvzTEWCADJXGaAirVAETmyCK");
        Log.i("LYAoEDAvjfDnuQGPQTA", "JIFiOvoSLJfqAHAxzyuPcBFLXIheHTWBbM");
        Log.d("KvvNIuBBtScDquhvqLHXIDFiUBZcaWwHIRADNpybt", "sUvAGEbzFIGXOFWNgRzS");
        Log.i("nvyjYDGGFEmUXwRAEciERdMaSssEkZDskGuw", "IZHcOMqAFIGJhmHgcAcXTgxBjJI");
        Log.d("npjpcjkBxldHCYRtDHiaiqeDjzOSIGDc", "MrxSJHaATuqtERcJAGwImpIrxBIZJBoEoYAHZ");
        Log.i("w", "VSSIYySzHsYknrClGX");
        Log.v("pGRGQMKDlCVjFtGBhvJdVSGHsopwFAoHJJwapFj", "ZDbFJTrcirfPNphKCDnF");
    }

    /**
     * Two debug lines, so nothing from this method shows when the log level is above debug.
     */
    public void logInputEvents() {
        Log.d("SliRpGZLFEFcbEDudGlrDnVdyIShKSbjJD", "LJRBVuKrDCxGFSkSOVDZcSGXETsUIHSducWHDK");
        Log.d("TiWYkDwAVdzClFQALrwlSqKbeszesJHCWDTlBUBMU", "MmDegsHcQfRLXHhnnRxdHknrECUmZJUwSjzaUcIJq");
    }

    /**
     * Static, four lines: debug, error, debug, info.
     */
    public static void logRenderEvents() {
        Log.d("suZUCs", "VuPMqtdJBBhuNIR");
        Log.e("jEeVQgNVUGI", "vHvPYbHIASlCQHAQPXzkdJotdyUlrmwcoDTBNmsGt");
        Log.d("bATOnnTFkIauNMvAcytdXsLLGDEbvmrrJziwFWNS", "D");
        Log.i("WkMrQXfFjxZDQTeCTPUwVDKRCBazDKMxV", "QdSnuKTHyMrrpGKjpwqwQSqpeoIoF");
    }

    /**
     * One info line followed by one debug line.
     */
    protected void logTimingEvents() {
        Log.i("boCHZyOXouEGABYv", "zFFPGQOwhfMSboesJteenVlrjoAyjzxbCFznLqDQI");
        Log.d("szEDCaieMIsmZGzIHJuqCyVVADmhNjHisHyBaIDnT", "mUGyCItUEmtgDHAxAzIPkBpCGpYrcMQAqGNJGesya");
    }

    /**
     * Writes its single error line on every call. No field or flag records an earlier call, so
     * repeated calls repeat the line.
     */
    public void logErrorOnce() {
        Log.e("JmNWJEFiNGzOMGDXszYGY", "vxGAcAxxIBfrgOFVyfjEqObBjhQM");
    }

    /**
     * Static, six lines in which errors come second and last, with verbose, debug and info lines
     * around them.
     */
    public static void logAuthEvents() {
        Log.v("RcCoIgvVnSSyGUwpwVPGSdBDAUoiHJbXrIVFpAECB", "njsDMGwzhDvfPaXGdDAMQFJBBgFSxAAJVqOrAWeWW");
        Log.e("wXHB", "JnXyxBXczMpWJIjgGatTDflvRltKAdgiiBReiUwlI");
        Log.d("A", "zdMJMdJHsWAyFxoRWDYJpAwCsDqoMzQahkRAkbADX");
        Log.d("HgtVBnVRQyqJYNrmPAJSXTRmFtYUaJeJnCUCBEyik", "zngPbbyonSmUIfbcScsuBIESBMGYUuuDgECBAmuBY");
        Log.i("GgkSuEEZVHiAxVHtyNd", "SHiGwNZTFkxMzggmvWLKHlOMCTZEFQEHgSYdEJpEk");
        Log.e("JqenOqksuiT", "KKYWrEdVDGJMB");
    }

    /**
     * Private static, five lines: info, error, two info, then verbose.
     */
    private static void logParseEvents() {
        Log.i("aKTNZgYaCgviXOvd", "PCkA");
        Log.e("MZJXHayQHpDIFcZJDQLudTx", "DkJhbdiegjKYIJLDNGjcVFeJ");
        Log.i("sIBGqWDajCwGAGNqdpr", "InCJCEIDbjmmLieVYMiNnDfIGGnsiyCFBrIirDMJT");
        Log.i("BIwJdryEACCNhjHElfXdKc", "SCAZeNSJMu");
        Log.v("UjcusXCAdlhkvVCZnIujwBFtNjLgduCgOittOwKSA", "bJCItuxafBxTQDEAvU");
    }

    /**
     * Three lines, an info between two verbose ones.
     */
    public void logHintEvents() {
        Log.v("IVGDEpJOvpJGDGWIPEnLmWHwwbGRKHZJkHEuvPIIQ", "gxFDeBIOECIGXbm");
        Log.i("smVQWhvINzcROJw", "ZXOFACxiSGwiCmIKwiIArXOIv");
        Log.v("LxAfGWWXFUEDDRQezFbbrCEhAmgD", "J");
    }

    /**
     * Static, four lines alternating debug and error, starting with debug.
     */
    public static void logFileEvents() {
        Log.d("fHyBlmuQCVuuyCKgaKgDPoFqGRVHFzEaGJxnMGEFb", "OwFBGbLOlEKhBlwInjdzZKqbaJIQJwIGYsZJ");
        Log.e("odADJUCYTmvcCBgqoFImmviByLozPuyXCmCIRtEst", "cLYdCUietxYXpGpoCfpiGdIqipiYaiLpukXGTNjYE");
        Log.d("oUITKjHwNFAXgVnpivrVuhGCCRLYMeNwAOHZHDDPE", "xGPWOdMJTC");
        Log.e("AEoVFkDTIBwP", "CAIEXFIZptnJvITXRvyZnqtMSiouCJ");
    }

    protected static void clearState() {
    }

    /**
     * Six lines dominated by error priority (four errors) with one verbose and one info, and no
     * line uses warning priority.
     */
    public void logWarnings() {
        Log.v("WZkJamhzZKTSqCEFUjmEYMELyIohEBCjyeCIPMJkM", "lDiIuDS");
        Log.e("aIRAIqBYwSAcL", "KHXmFBFR");
        Log.e("FyueglWIwlDqhuJAFMemBWHdLFRn", "zO");
        Log.e("GShFFIGMGpViFilhwHDaps", "uzmyArjEKLOFuATGzQMIHKFj");
        Log.i("HU", "EVWEJCTnwsGHzxCHTWbJjBDXxAAlGwrTOFkrLAsvN");
        Log.e("iVDxSeceEcPEHAIgEWlAEJJChtBGBQeDqLfdxZlAF", "oGOW");
    }

    /**
     * Prints four literal messages, three errors then an info, and does not read the prefixChar
     * field.
     */
    protected void prefixCharLogs() {
        Log.e("CQyUXYkmyOHFrNZjAJmFwBY", "G");
        Log.e("gcQNDHIlMRvHTekQrZdOVJHKsSmFGFuXYMFUlAnDe", "H");
        Log.e("GAGcGjQRXxQ", "nBWFtASnCHLChErotzVUggssKJpOEgBJc");
        Log.i("eTdEepZEDoWT", "gFKiiqHXZuIIJTNbfCY");
    }

    /**
     * Private static, a single error line per call.
     */
    private static void logFailure() {
        Log.e("WQNeWlNFGOgEbmymhH", "FHfbPvKaRONpmmYdtBMECuhqpBPJLoGSJRIOZAABn");
    }

    /**
     * Static, five lines: debug, two info, then two errors.
     */
    protected static void logBootEvents() {
        Log.d("smIemWwvUimKCISHOMUssZTA", "sxZscCVVcrnbDpBDaCjZeLOINQsygwR");
        Log.i("xIAvPqDNAWPGCyGAlaoCggsJRdMISepsWTliXvDLC", "XCJeZfIGGmvFpsGtTubHGJRYECqXFIYTXWHYuFXVf");
        Log.i("pIDCGEQjVRWMgcvESOIpqMERDJOpidtdsSuOEslcf", "wGeltVwBQIAFhHGOILGCyLndCtmDgDrT");
        Log.e("KrRdRbTKFhHOYSeFuHTHFIRVCzZZHSxWDNZE", "AVAslioCCwLQt");
        Log.e("JFQfGAsKUaKJTCCfIkNdfKAaBVjPGjFIeXChi", "nVpsctCurOZiEDkqHFKzMlBCCeWCISiD");
    }

    /**
     * Eight lines, mostly info (four) with two verbose, one debug and one error, in the order
     * written.
     */
    public void logLoopEvents() {
        Log.d("vIdJXuuFADoZrlYGWEFcGHA", "IgkPkwCeISJCaGzIVpEAWgwvqDvGmuCLwCIGYNEfz");
        Log.v("ZIWGHBivjsqQHekRzyOnvJZQIciBMGTHJtSDExHsV", "hNbeiDBVNdpmbSskTRxSACaKmGhvCEUPHj");
        Log.i("kDAucsuirNJFUrAYNMBvDuBGmoexHxzP", "QQzmHVCFpJduxGdHxzoyhsBCeIpohGAbbCHHumHdP");
        Log.i("KmgOIPQHnwzEnoQvEOJnGwoXubpcUPEJMiEMxcdmn", "lhJcC");
        Log.i("qoBQPsJkMBQIVCDxaIPIBZMnP", "jSyXXjI");
        Log.v("bFpmNwUTCZkFFfxIdJNCwWXNmLOGjAlwyQhZlLiMa", "ZpVDzMQYpENJZhWlqHACrHAhLAHMGYeFSCjwSASHG");
        Log.e("IabRRpXfTAA", "CzsvsNNizrfbAMiAzVeKoAHDtqKdxSebZoqmMFjEH");
        Log.i("UonwDHbYUQoGSyMBHXmG", "ArsHGUlftibJwLWHLJkrZvQIEaMaMiPmfyrDlTFlG");
    }

    public void onIdle() {
    }

    private static void finishSession() {
    }

    public static void resetState() {
    }

    private static void releaseResources() {
    }

}
