/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a set sequence of tag and message literals at verbose, debug, info or error
 * priority. The methods take no arguments and read or change none of the class's fields, so a call
 * has the same effect every time and the methods can run in any order. Static methods need no
 * instance; instance methods need an object of the class even though they touch no instance state.
 * Each Log call's int result is discarded, so no method reports whether its writes succeeded. The
 * fields keep their language defaults of zero, the null character or false unless other code
 * assigns them.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Public and not final, so subclasses in other packages can reach the protected members, including
 * the protected static logging methods; private methods stay callable only from inside this class.
 */
public class DiagnosticLogger {

    /**
     * Static, so every instance shares one value, which starts at 0; each logging method below
     * writes a fixed number of entries whatever this holds.
     */
    public static int maxEntries;

    /**
     * Per instance, debugCode starts at 0 and errorCode at the null character, and no logging call
     * puts either into a message.
     */
    public short debugCode;
    public char errorCode;
    /**
     * Both byte fields start at 0; an entry's priority comes only from which Log method is called,
     * never from level or levelByte.
     */
    protected byte level;
    public byte levelByte;
    /**
     * logMetrics writes its six entries without reading this flag, so setting it to false does not
     * silence them.
     */
    public boolean metricsEnabled;
    public static double ratio;
    /**
     * Every Log call here runs exactly once, so this value does not change how many entries any
     * method writes.
     */
    public static int retryLimit;

    /**
     * Private static, so only this class can see these; they start at 0 and at the null character.
     */
    private static int someBatchCount;
    private static char unusedChar;
    /**
     * Protected static, so subclasses share this one value, which starts at 0.
     */
    protected static short sampleShort;

    /**
     * Starts false, and no logging method checks it, so entries are written whether or not an
     * object is marked active.
     */
    protected boolean active;

    /**
     * Starts false; the static logging methods run without consulting it.
     */
    protected static boolean allowed;
    /**
     * Holds 0 by default, and none of the Log calls here takes a timeout, so it does not bound
     * them.
     */
    protected static long timeoutMillis;
    /**
     * Each message is a single literal passed directly to Log, so this character never joins
     * message parts here.
     */
    private static char separatorChar;
    protected double weight;

    public static void placeholderA() {
    }

    /**
     * Writes eight entries, two at each of info, debug, verbose and error, in the order shown; a
     * logcat filter at error level keeps only the two Log.e lines.
     */
    protected static void logOverview() {
        Log.i("AGiEPGXPhpXIUDwZOCzqQGBMXMFqDlfCzonICgIZn", "lthBmDXfdqhrDBpIaTkHwsjJos");
        Log.d("cJ", "AyXTvRaktDfIZlhrlToaNqAOJlpaPfPGyB");
        Log.v("zdjGfdcBPaZFcEVGCrspbOgKcjmRImOi", "wJnhCLakzqy");
        Log.e("QJZHJYWdfyFRoyiYVmtBGqdPJzDaGHrCHMJYckqkV", "wHbGGEwmLzHGDJAFZoomFIUnqFpvuMJKnHuPFUewF");
        Log.e("kkJNYFEAcofgGZ", "BuWGrjNznOVIyrmu");
        Log.d("W", "sXJioSgBPeUnFFYPdYiv");
        Log.v("XCvIcuFgereYksxj", "biDgAPhrfzfgJdVSxDAGFAHTTQLuGQuHSFKCENTHr");
        Log.i("ISSvpkyIhaOnpGIgxdLFoRIwActCDYkniGRvkdIzG", "b");
    }

    /**
     * Writes seven entries at info, error, verbose and debug; none of the calls uses Log.w, so a
     * filter at warning level shows only the two error entries.
     */
    protected static void logWarnings() {
        Log.i("spDoIAyP", "ZMnWNuLQqumIHnghIEACKFBPhHkMFEAqGugBeNEgi");
        Log.e("HjXctDQ", "QTprMTZEvikaZHJWjdxXAFVSoyPIegZczHuZrjvvZ");
        Log.e("pqotmiyJQnvImDBcJTFOEAEREVHEEMlAHzCVJrtBG", "oGCHGdlJMmyHryMCDAfSfyEWhXcU");
        Log.i("bpCCxmuHofTIEEEPEwGCoXsjeFAki", "vWCKlqEbyW");
        Log.v("GPWPeIFGKwYtnCoFhuwQpBsmySOKTu", "IgZAHzBvzvCqTEQGVHDWnFZOREMJlJCFQHFouaOEZ");
        Log.d("IWDbuJzpXmIbIcAJTdtyIXLKoO", "mhMZJsRlcJMDJFDrA");
        Log.d("pZGtGJUXHyiDtXSDvpKmNZAEiCkzfyLIFBFqYbckX", "TGalIyFhrvzpuRfGF");
    }

    public static void placeholderC() {
    }

    protected void placeholderD() {
    }

    private static void calc() {
    }

    /**
     * Public static, so any class can trigger these six writes without an instance: two info, two
     * debug, one verbose, one error.
     */
    public static void logConfig() {
        Log.i("tysAhsBgFbCHGkBiHCsAkBNxKEfFNsJJoFVgvEsBY", "ltUzHPAkVrCsGIGDpUGLtlAGoxRsuHJgZavACjn");
        Log.i("XIeORgmiVmKVFpVHg", "tdIGosDLaBUTjnFkAeDjVnHOxBzJKgLLlRIEWokov");
        Log.d("AidJltPPDrnluDnAlm", "AGvcqoFix");
        Log.v("XcB", "xEEDmITMGeexu");
        Log.d("QMpsGSGDLjvQwWeHHXGF", "FqUskRFKeuemETDtsDulziKkIEWg");
        Log.e("IxZzkCnVBKgGkbJCYVHVEjFFNAMVrjIBDRBjDLWLL", "CFFYdvEIQJuvxAAnUwVDzmRNeIkHmjkaSUR");
    }

    /**
     * Writes eight entries in which error lines sit between info, verbose and debug lines, so
     * reordering them changes the sequence a reader sees in logcat.
     */
    private void logStartup() {
        Log.i("EcRwAXkdmYPFBsIJUwKhcDXGEDkOtEJYADmdTDYBT", "rgAZZEhIMlPclcfDmlPIHjosEAeLDAm");
        Log.e("dBGtFHPjfhuxlkiWIkpFSdrtKMlYEELjfgIjnbQUA", "BQ");
        Log.v("pbcDgKi", "AEhDpgLBiHzIvBFjQwgeLEFFPAtQTAgJOsnPcJjgf");
        Log.e("bGPBUmiedz", "defOCV");
        Log.d("iwIFxSUEgiLOIkbBqrVigArOSLJlnDxFDuIUQMRiP", "JHuqlEpzCBqbltaMQibFrWPiMFmFIFBjOpISVSGeK");
        Log.d("WilhzSNGZBgFuHQlERqMyVKahHStiQDemGMxoZqJQ", "toJWohtgDfTfqHnvJfXOTNpLpUgS");
        Log.d("JxySMcLUDJgyJPSBoHguAFPsvRQmPIQBNKyfWJtWR", "oBPWgDgBrIcBpIEBSttEwT");
        Log.v("XuLAGBwUyjmIReJaj", "ndtRuBQudnqCJAcXsxHAa");
    }

    /**
     * The shortest instance sequence apart from single-line methods: one info entry followed by
     * one debug entry.
     */
    private void logEvents() {
        Log.i("LvBSHDfwfJiHQrPaPAAxEsIkJ", "sDnFJHTucbkczOFAASgYsAvvlIaLoJdWowJduuCps");
        Log.d("uEdxJotDHHjkBykHZJkBWzjpGyesDqqiGuZPlhy", "zDaCkwgOZHDAoakqAFWzBEv");
    }

    /**
     * All seven entries are verbose or debug, so a logcat filter at info or above shows nothing
     * from this method.
     */
    protected void logTiming() {
        Log.v("d", "xGaqcXrGQOKEQV");
        Log.v("RDaFRdVCvfDJfZpQvTPUWbGFrNJZDQUBbfWS", "FIdmvMYCzGWFMvVjosFGDIaOyUGDQcvattIazICAy");
        Log.d("GBlCgwICnRBItIzDbiraTNIvSUIsRciAxiVxGIAkO", "vDRJCaVmLHMEOUEAIHTqFPVrI");
        Log.d("YbsfdRTMnGdAKHCeSNePnx", "Fivx");
        Log.v("UcEWJtFALjSpFCionmwtIVpfgyRgXhqpdwAsHmIgo", "UTDIFypGeIABaTEipfsFAfIPJWJTpGFkAJfKIWYvG");
        Log.v("bEPLIAVCTJoETruFYvb", "IEaYJBBPhJbblCtXCwlJOPzmGCDHWFKJXMnveGyIu");
        Log.d("O", "HeVFKWgKpPAoEBWSDGNvmHcLzdTmEUrqZTqn");
    }

    /**
     * Writes one verbose entry, then two info entries, in that order.
     */
    protected void logStatsSummary() {
        Log.v("JCBIcFymlcTNKrILlhJLIXjZbHsekmAsIGGGJvRNg", "yTryjPOLOZZkVwZANlmXgXWgXWkDDBcRuGBiHDLzA");
        Log.i("WgMVAezBCCnfbSxkOtFAUWYK", "ANhDDEABocOoZIj");
        Log.i("dzczsRHSgvHXcuqLpaJBviHAIJaujERCSGEl", "CAvhHpqtinBGDbdVVHFpewDcqYLDmBrefhROQuCdi");
    }

    /**
     * Two of its three entries are errors; the last is verbose, so an error-only filter shows two
     * lines.
     */
    private static void logCriticalErrors() {
        Log.e("PHFAGqtGPHlGF", "IBtYEpFgBBHIunAqJYwFvUdAwkKJBFoGPcRXJgraE");
        Log.e("ipXcTrAOMqUnDHRSrhhCBECJAxyFgOMnAAnYBFpRR", "vKAPFBYYsdNEAcLwb");
        Log.v("pYHhAsnyyUFZsyEGiKAYsJOATzxhgZxdaJIq", "DFJxeAyWqEDAHLQCGNgGfxBEjJXyUTVGvUbGAdJFS");
    }

    /**
     * Seven entries across all four priorities used in this class, with a single error line in the
     * middle of the sequence.
     */
    private void logTrace() {
        Log.d("ttMlaLgcQBHfYYXxob", "JMBa");
        Log.i("KDcENfOGpnZNFIqrisKhWtLTHFtL", "QBoEbWDUMSqCCgRD");
        Log.e("whnXCCAxDABOsBHPkLGUoAEwnzTmFDAHHlJwWEnfh", "BReLmHDRHSGCJPFZRiIYfUh");
        Log.d("DCdWufSKlxKEMjqgNGCnNoZOcLXUaCGsafHTXdlJe", "AgxPBKIEsmaEoIWCDIdlHjEzZdduBJFTJppm");
        Log.i("DXleHnByUPdLKHUHrIsPrdOIQUKB", "CGGFYipbDpNGJUUcFaMVrffWLMKFSXakEpCFTePED");
        Log.d("YiDswobZCFdVPGMXrPzVKWxvNLCiMpaoJZwJKWvam", "BHEsgSvVFTDmB");
        Log.v("B", "dcfvMqLDfgHgoJoXYidFAaFutrHcuBvMFRphbXvWE");
    }

    /**
     * Two entries: a verbose one, then an error.
     */
    protected static void logLimits() {
        Log.v("HIpAIb", "sxFEQGJ");
        Log.e("QfDcuzXHLtnlJuQObJUfwW", "LUDpmHDpSNsArJPGeUGJHYVFdhr");
    }

    /**
     * Of its nine entries only the first goes out at error priority; the rest are four verbose,
     * two debug and two info.
     */
    public static void logErrors() {
        Log.e("TkQJByCSEIAcDgepZLCCoqYnhzeFrVelTPLRFRCjb", "ovkunKtfCkNHeIBHBaA");
        Log.v("vvtvAzrPwudHmjoGGBCeUhXbiqtWhuIsQhRjfdpCs", "VTeBOXOwJhbZEcZECnUQCdIaIqlNyFbGmEA");
        Log.v("aDeeNRzbFxhTdOXbHIuJzkxaMXzGEtrJ", "dGmifquvyWVRJeZljjADWfQkStuwBZnVIkpaUpGaE");
        Log.v("ueREVvZxLUlbFiQVzVsF", "Dta");
        Log.v("bUocXQB", "OpYYDElHFmWhrFGbIdWBAoiCgriqFKVGroDaOwztR");
        Log.d("DcTyrMAJuGqwUITugD", "XEJEI");
        Log.i("vhPHBaEyYEPbbtHRMYAypyntnIUzTVGEvfxOqBVeG", "PHOtnDDLDGxroWVBIDSRrkQBeAAMGlEZvZgqLy");
        Log.i("uhDlmVWjUCW", "z");
        Log.d("IPirWwXflVlDRtGvjIsqDoCZUCZlyZdaJB", "BfFZicOGJFufLBIyqh");
    }

    /**
     * Four entries, one at each priority in the order debug, info, verbose, error.
     */
    public static void logInfo() {
        Log.d("yaNEGVKfpNBwaBLMTnQOxciwiomZTFPkHhIlASkFn", "MIkfzGODGMBBHKQrCrRpKmPInytJrDIfvziHEMJWF");
        Log.i("NtvrDhaUCWBJIRV", "mUyCKPBOADYijieJdFWRUNEsuuIAQMHb");
        Log.v("eNwSrSizDMdHTEQCqJJMbIMGBGzZxyfEgWdUNMpxT", "BGMkgIVwMlGGtPDLM");
        Log.e("HGbvkHabnXmBDuEOeewssyznbQtpTBjJptICtNvlG", "tRvlvigNEXHtImIJjG");
    }

    /**
     * Writes eight entries, with the single error line second to last, so a filter at error level
     * keeps only that one.
     */
    private void logRecords() {
        Log.v("tTEqHdGIvBLoklInpcakJEBBaFtH", "aTymEL");
        Log.d("jcdDqAZIvnRksZel", "GDpcPeNEUiIUOJfOmCYmVHquf");
        Log.d("tJTJdRBCvHcKBfxwNEknkJRDnATAGXEtjPGTLqdJT", "IMXhnIoYqPSWFzjQJQVqcDaaLXrCnIRSCHuuYmVJI");
        Log.d("NSJKSXLJCUJjWq", "BxWFHruhbKAYRHnlxlDIiXOlyQVQQBWaWULXnvkbB");
        Log.i("KfhJNmBwvMMAGbBHazVBuCBkcwGL", "CpDVnlXUFIsoWalkITNQYNKkdvFgzLTYAns");
        Log.v("gZWsehZORFEmBePgCGujZBqGUNKxyauVgWVGGEwvJ", "eJqyaQMJ");
        Log.e("tyWQlEPHMGaGCEHGpDCqeGrcLPj", "AHDBhqEpBOywuXGGNIOMyNHQyCHBGpIH");
        Log.d("BHbyJlhuRsGRxuAoycMOalFNHcxsddJfuDG", "IWWKpCQomDoCJSrAwjotJ");
    }

    /**
     * Static and private, so callable without an instance but only from this class; writes error,
     * verbose and debug in that order.
     */
    private static void logMisc() {
        Log.e("eysnfUsJGIpIJanPEl", "HIqDbNJ");
        Log.v("EWBJl", "WjHizgyDRNWonxREnqHVTd");
        Log.d("hB", "kKCAbiBoyiCBuyvksBR");
    }

    /**
     * Six entries: four debug, then two verbose, so nothing from it passes a filter at info or
     * above.
     */
    private void logConnection() {
        Log.d("AnEAbDBzTsVmvcRWBmNUyHGlEpGtrUxLzmADfGRnI", "HmDIJpDXMqAIYVDnDoUijEDRLmVqWfOdXyDktGbL");
        Log.d("SjjYmWquviiFTVCoog", "fFJNeFwkLBDsvPOjBinaivHlJcjfQJyyxvQmlSmFh");
        Log.d("LN", "SJsHKAICgYAZFCXxGyRXkHyVVRPADJEEIEhAJIzDD");
        Log.d("sHCcxwuNqoTCTCxmdEJ", "PHFMlGdGNACHYoRJdNXUzGQHKOIAJUMvbecmeFEFV");
        Log.v("IJYuCbrETpEzkAJxnDToHMlBokDOouxnJJjFyWUDQ", "tyMIIMArBmYFufCVlWbktVb");
        Log.v("ALEokJfVGMNYNkCOMHDjGgrD", "xuJAHiEFHSrbY");
    }

    /**
     * Public instance method, so callers need an object; it writes six entries and reads none of
     * that object's fields, including metricsEnabled.
     */
    public void logMetrics() {
        Log.v("kJRsxFSLJIyfGKmAensJHfNPgyvNFXvLlNZGSMGCe", "DDRFDeA");
        Log.d("HPxFiMFyjqcFShcguhGbYcLDyHUglFlHq", "AXXKYeoWgYAakAVGCxDMDBtvOlzIQsKnZVGULFwgm");
        Log.i("GeFeKDohHVNXBELSPxYaJcEjpE", "QQXEkwkMjWSekJmyJTTADADhPUMhEKHoQekdqNdHm");
        Log.v("XDKtJoEvCGEoGPLIxCH", "MHBJdHlQmhwMGDDAJ");
        Log.i("zmgceeHtEfC", "FcSWyBLXDNGW");
        Log.d("zpEVCnWjqTLvWBrfAUj", "HqKFusIEPiwApW");
    }

    /**
     * Three entries, the middle one at error priority between two debug lines.
     */
    public static void logPing() {
        Log.d("ATZwrIJzwwYBKqDNHEMfX", "Ew");
        Log.e("SEJveZeY", "WBsuNCZUZUJUHtWUqsnkDgcLgMeiFeXUDVo");
        Log.d("paFSPFBlECkEccGZHGiQRBSbJyMiibuUarFlGwDGG", "yYGoOjCbvDEBUArTTmdHeJhCcDyRPXJWCuVXj");
    }

    /**
     * Writes four entries, verbose first and last, with debug then info between them.
     */
    protected static void logDebugInfo() {
        Log.v("httSyBbLzdDAZSuofDJkcGWsEyjlimANfFBAQcEIb", "AsMqhBFEcKtcQlUmoICFcNsnEKde");
        Log.d("lCnrNTWFgHdIxF", "yHFNbgDvMBMQKIJJAXdZCGohCTGJJWfyjLaQoBCiw");
        Log.i("YbTyUeGCXFUTZFuGEBULgiQSPFOISiVhvWGXIxjIB", "QdCbsERGHX");
        Log.v("H", "WXYXXrRHIBCBlMJDTJIJPMPEkC");
    }

    /**
     * Eight entries, mostly debug: five debug, two info and one error, which comes seventh.
     */
    public void logDetails() {
        Log.d("CHfgEzTQjHbRnaolArBfaHktCEbDDFIwJySBWFPiE", "pCyEGZayLyOKgFgaAOOsC");
        Log.d("ZZpFXDLLqbZZEOHXkJCIExSUIxfDmsPEpIkEKFDLl", "IKEcksaHXEhvgQIrSYzemyFDZJzlEGfyXyaFGwO");
        Log.d("XlKBiDdCErFQmXAFDmcHjFRrzCGmCkNzFUDimOE", "ZIHGVizBTHnwKGOnACEFXEzTSpxQGDtXgeOwFGywe");
        Log.i("QiHiXKWiehZxBLJJgDE", "siHJm");
        Log.i("sDbyrKIB", "AttkNGrtIYcoCXAttDAOPeDEFwJkIGxBHGWMvzEon");
        Log.d("ZBAGEGsEHsStMGLHZevYLeYtozUWKMGcXzyIfFMPd", "kVBtPevY");
        Log.e("KxEoahgyytCzOruwbtItSaJUgTSOZinmGFrAwMpHB", "jPHScDlu");
        Log.d("kQGzWayLwSXZdOaOHez", "QOASRKsAqEZfLBJxhhpxYHFhkoPMcBE");
    }

    /**
     * Four entries in the order info, verbose, error, debug.
     */
    private void logSync() {
        Log.i("IhEG", "OpPLpnMJrOyrdJEQGRRqMoaz");
        Log.v("BcoJzyDBDIyFBaQPWxABCULkDiZgPks", "BzhkzHUWBEoEDKIDRvZChuDroKzNbWJoWCCxvCls");
        Log.e("inTxMqNMgOsWobeHIzVJipnGInqWiEewRNLqZxfpe", "OiVJHwQmqGUxgEhKXeFtEDMDOyeZASQCpMbApdrUV");
        Log.d("AqVxFABpHHJC", "BQfCFWOtvCDKtttgHqFsZOqpQGWGCbTgrfSXNDLqn");
    }

    /**
     * Eight entries split between info and error, plus one leading verbose line; an error filter
     * keeps the three Log.e lines.
     */
    private static void logStatusLines() {
        Log.v("CAplHSBLTqgLLmXabKMFBz", "ebPUIzFqIAwDPZFE");
        Log.i("EFGGbhpcFVgmYCjzONViXP", "NxWvUBxEDqAfBPxlIsSBRBuNU");
        Log.i("WQEqymOgOIDCXruWsrNkhYYPTPxofEQHRItWAcsPD", "TQEtKAlGJMJavmQqIOveFaGtIvBnEQwzrYAQSoAtT");
        Log.e("JicIpIAYvWJacObHjJe", "sDmJTLCpAWtJDGeqXeUdjnNRFvYFfuWUpFgETXYpA");
        Log.i("LeWsVWGmorTPSYQAhusmFTKIpXAYiBDP", "CVlxHvsBEgAjjlHKLIRjDBFsJiFCDviXQurCVXJVj");
        Log.e("NlxyHIIhUDzFBdDExRvIyIAFUzZGMIyHGIkKhkvET", "tGTbhxpHVBfGZqZpftouCLrGGwadbhMqhcvhHXGfI");
        Log.e("IJbHCPvZeSUkwsCoHRCdAxqvlIoPEgkNAFB", "tIBhRCrMySBlUvWZRdkVsbIhrllBxqugPH");
        Log.i("IBaAqadDWSDAZSjddOJDDTzYHFUHYyIJrGfpCBmqI", "YjIinkMgNaqLcgGCkucHFlpBFBSTNLGOnkYYwizfj");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private static void logAlerts() {
        Log.e("uMWPhDjHAyEz", "SAtDrdYCqNJFyPfIBpxeIqNNeFGESgU");
        Log.i("dkKrYB", "HJ");
        Log.i("EyuIpkeFkDKQQEGMsOxSkMF", "WKGFhKFJMpCXceABrrEJNPtnIAAkwqcVI");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    private static void logSchedule() {
        Log.e("KpsMdDXFJlUKdGpXwCtJMcIFbDhYIsDerBYqUImOb", "krQvRuYZuhmARisZOCZRDXtqUBlmAQ");
        Log.i("zafvGMkujzEUcjiKCHEZsGnHIvEovCyNxXEuEpBDD", "ZbIVCDGVELDPFDtHlEcBKIZxRdPQQbnEdPjEmt");
    }

    /**
     * Writes eight entries and nothing else; no buffer is flushed here, since every Log call
     * already writes its own entry.
     */
    public static void logDebugFlush() {
        Log.d("ZmPOdGEDWDJdQqCXIrgAqDdjM", "onociLblcPozbGJOB");
        Log.d("HuxXBIbYKPCLOrSgYnIYtBqaVXcJDPzLvDzeFrNMC", "lq");
        Log.d("XTvxGPHrxclcCUEiW", "tEXIAoDAiFltqAlLtHJQdBixuQQipQfEHIHUeoIHu");
        Log.d("kHRhKIUFndBzpdDEOCnPWWOBwUJTnpBThdJGYFJKH", "tme");
        Log.e("QWwlrxguCwVCMecWvRzXaC", "TUFbvHVNnAoViQUEHwJUHuDDKKXnmwKJZCDfLiPGD");
        Log.d("dDpQFrfUNUCBRwACICIIAbD", "IfMkCqyENIWR");
        Log.v("qDiDrWCWcQXZDBB", "KEOlyClcgCIXAHMoIzQmFcQDglFZXXhOLDGQ");
        Log.v("LHqVIyJMrcBGJBVBmqgsZaJuPaQiMvSeCnammrAVo", "deEyOXBYjPPnULEkhaFxJSBMskxkQBqgeSDVBGZIH");
    }

    /**
     * Six entries: three debug, two info and a final verbose one.
     */
    private static void logJobs() {
        Log.d("OzudsQHjTDKAagNSNNoTLJZllDBNDVtNAKPrquvtR", "AdLcivtJOhTGOGBHDBnieAAnbreyWOB");
        Log.d("s", "DdeGu");
        Log.i("napEEHM", "moHeJJoDDFVeHgCcUAEzeOPZbJdrYpNFstwKhhxjv");
        Log.i("fYpcPwskqrrEJNnhSFdMQZzDnoelU", "iHITuqZiGAtnKNDCQsVZLDQHgsGHsn");
        Log.d("WLlMMdtQJcj", "ZOfoCbsFYbBhFk");
        Log.v("jEOJpMuAtjYFVWmspSEn", "bDyMOpmLIIcEJkHbZfpyBTMyrBQGHGILpUqAAruHS");
    }

    /**
     * Protected static, so subclasses can call it through the class; it writes five entries at
     * debug, verbose, error, verbose, info.
     */
    protected static void logBanner() {
        Log.d("xTEeRDsOBFRmGLaJ", "jcAXoNXOEGeyxrvQRCHDfsbE");
        Log.v("vVKQV", "E");
        Log.e("IvDhEEq", "iGVFmABddYXSSOdIo");
        Log.v("BPiJfDI", "OdDEOgmpG");
        Log.i("yknevYuMGicEdiExPACsnBSOXrmLuArERqNJBDnNA", "MOygZDloicAAOzoOF");
    }

    /**
     * Three of its six entries are errors, first, second and last, with one info and two verbose
     * lines between them.
     */
    private void logAuth() {
        Log.e("gDhHjMYARCFRolcNAHyXXOFEJHqMhuHJfCcJbDmCu", "oaILSnjPrJNTHWRdiWRPXqf");
        Log.e("XOyxmmPpIGYjgGsRSBQsYpCkHRODtFdANOEAgldcz", "H");
        Log.i("oFwrabsODFYUIuYxUJYYrmBgRviRBuDDRUUvUeQEI", "YSGfEAddLDGziBwBuAUgugWEbebHaGrxvxqJlABHk");
        Log.v("TFmahfqEysJeFeWENgoEEqJDjYSBSYgyvZTcthcmd", "SjA");
        Log.v("XUAwnEWwQItMaESQhvfLHFkNfEttCABZIfKCAqArJ", "zjEZ");
        Log.e("ZZFICLHvlgEDEalZXZqIirzPlPCeCrdBDEnYzWeho", "BFbAjAozpfWxENdFBPFpEhdLIWZRJHbdhBpGgwkwB");
    }

    /**
     * A single info entry; it releases nothing and changes no field.
     */
    private static void logShutdown() {
        Log.i("Z", "mpDcTJIHDFUgzkOyaQzuL");
    }

    /**
     * Eight entries alternating mostly between verbose and error, ending with one debug line.
     */
    private void logSession() {
        Log.i("HYwBMsHEhJXBsVdbIHFFJFnnGwLTksUqWNbDtXWXE", "NGfHoUcRmWOhzRuDjgIC");
        Log.v("gvIUWiTWAKWvGshoDIDQx", "t");
        Log.v("rNpnzrGArbDVmGdIEUrDxcJJVDVUeDfPKCBbhW", "wLpHeOCyQJryiJQE");
        Log.e("M", "KWewAJYAykMcnMnirgwrEQsXSocvCFEkdMQfJIwh");
        Log.v("sqscceUnDID", "X");
        Log.e("niOvqGeVBJzE", "pUt");
        Log.v("rfwFHHHTQsUgoKqIEMBVGwdNfJVgU", "FCEppKmJduMNFCAVaWdcIMqcXENIDrNacEbpeRnoB");
        Log.d("rACNdrOLGqJgKKeI", "apHFKdsiwstHAEzHpIkDIpXaXwGIl");
    }

    /**
     * Five entries, three of them errors, with info and debug lines fourth and last.
     */
    private static void logCache() {
        Log.e("iLwHfsCfcdsRgDnGljCaLtZEhSiHipntMFwLNBDwX", "GTKJKqBfYup");
        Log.e("EBTYcBEmnDTrjEGHrJDgMBUEtlEwiJAQTHkvyUncZ", "QECLPJrDUURNsKrRfEKpTTvPMaOoJK");
        Log.i("AI", "OcIlhwJTRFEDJmzdTJfWwBoEWKChrNhxNgx");
        Log.e("FGJqJndPHXGdeDIChzWcrdYhgWvWKKACakIqgzWEC", "gIQeFCGPJbDMzQOEEsIRnLxPKgH");
        Log.d("oDMqBHQFiEDkQ", "AyEXJFbwxUJIGSlYKROdTWWOMyfjkEE");
    }

    /**
     * A single debug entry per call, so repeated calls add one identical line each time.
     */
    private void logHeartbeat() {
        Log.d("chrPUJNHKUoEIwYsDDSjmNQDxEOpiiqpOfnCJmDgs", "SAxtsoJGEttDFSJsiQAYFsOgFdMAtJnPYDDnFQJdw");
    }

    /**
     * Nine entries, the longest sequence here alongside logErrors, including three errors at
     * positions one, five and eight.
     */
    private void logNetwork() {
        Log.e("GTFhArSoJFrBvkVYGueDZlYAEBM", "XDGGZZmquKJ");
        Log.d("EbIIcjmyxGPCPsMIBdPWxHEJhyJWVqIMGNMFwIEmz", "iwPDSNABbHHSuCHJXRHkEakHqWrayHSNtDdFGfOFX");
        Log.v("wXIzQMnVlTIGJISzFTHjg", "isZIIxQDCBBPofOaTOoMqiupGdIWFrCbIFEDZERJY");
        Log.v("PeJRavGOxIhcIlSAIlaadBNobimHWiJkDkXAnarHV", "rDVtxxdCgGAJCIbAqaaFarWKAZSKNo");
        Log.e("JiHjgGwM", "pJjIoUBsVeEYaRHnfIwIDHBUFA");
        Log.i("bhVCnDIWqAFEgiTiTlbdvhpspGizcinulHQJwzhfL", "w");
        Log.d("cfqxTLAIEHqNbQUBwPOeOJujnQ", "NcXuJnIiDwXoLCOVzXdFlcrmZAHINEHFIIBCBhfEk");
        Log.e("S", "BgExLIdxD");
        Log.i("ID", "lCyabrHUJDuOExDfoiIOhgJGuXTtpFZAUpUkJBCNv");
    }

    /**
     * Six entries: three info, two debug and a final error.
     */
    private static void logSetup() {
        Log.i("LqLChhFvAuiYNeznvQYO", "yJwVWVfeWZpbiqTbCnVHpHNroOrJGOSVVa");
        Log.d("kg", "VHjwTEmrfQEBCEgytJbcDozOBRQFwHD");
        Log.d("ItNTnYqjrOCGElvyGXcwPOsAsgLSOFGCBLpsNUHGv", "rOBKkFIqlqJTpvQkAxyTqOPfJiriJBXztdaMIzCsD");
        Log.i("ujrWBRsLloYJEJHTFkEPAB", "krhCOHlhKrHSFnYivhBArcUlyczFGdFiQBGSbNMtb");
        Log.i("ErSKmHkBCCFLaReSYE", "hLMbZcJASmJCEFwVDoPTTAhxfUByFq");
        Log.e("HFLxFJJJlLbHUqFlYcFdNBrCCQEFhBIeWlOai", "sRNZgDRfNNxBtCsCAGJZcJMUDFPGkrsRIjeZFKNla");
    }

    /**
     * Five entries at debug, info, debug, verbose, verbose; none at error priority.
     */
    private void logPhases() {
        Log.d("vJBAUXGkBxbaBVKR", "AbZWPObkNvzsKLdrdRzFRQuOxlXDItkmWahAoxapN");
        Log.i("GRWBPBgZj", "FFgiBXphdNLSPhGmFKJZNtlOHmcAApIjIBtdMtQgL");
        Log.d("dyOqCzplFFGKBqzXXfivlLcLWWwICumFIVzdIcLYL", "G");
        Log.v("PBjieEQfYTDmCqgwuN", "gEIKacDhDfoIDBFeJNbFvGuXeDFtQkaFjAIcgZwFF");
        Log.v("DMdaQRGCIQpjXkDsGwaHJJiIuBgxDvTiKnYEayAEw", "DGfwYhBRWVaEMXpogOCHSTGEWeRgYcFIdiUFHTGFF");
    }

    /**
     * Eight entries: one error first, then one verbose, three info and three debug.
     */
    private void logQueue() {
        Log.e("FVDZoAwCfdh", "GaMLSlZBkFlFzodfigrLnFRzozNaNDHxfDqwtfaGE");
        Log.v("EfyyoItJFqKHIGHYNMDIErVsij", "TbpBJGCYnbuEONhFAAdopBecevFJ");
        Log.i("nD", "ADycAkKtPYAhqhkChmADWdoEIGCvfRcRjBahd");
        Log.i("Efx", "OEEmkxNDFHCJLCKCckHTQdGGzAdVEBMZpOFnBCzDA");
        Log.i("KhO", "HenCeYzEyRNxmVekCEWsWJfsnVK");
        Log.d("N", "UgHZhDmMfUcNM");
        Log.d("GOgQqzmFlKSxIWLBAbBSGGfBJwcRLAfUQDqrbWgJx", "AxIFdgFZWEYAIRCgaEVUMcExANBdMvPHIkeICUGoA");
        Log.d("FWFdspFLpJSR", "qulOJlYeFLvwLeLeBm");
    }

    /**
     * Public instance method writing five entries, with info both first and last.
     */
    public void logSummary() {
        Log.i("CEjnTlBioAdFIRhSA", "VzTDVHmgZKBEhJLFzFWSJYHzrFfiCzGbQk");
        Log.d("hBivuLIHxYOaToGDCEtIut", "P");
        Log.v("HYeMAcqEalBuSEBUSARbTRfgFmGHI", "KaJDWuPnNeshbdSHcDfqwIiCjzrKyAHAhIjFvUWqG");
        Log.e("qRyrfTzjFaAZVtCwdkIOfaIKnYeAubRDeFv", "AZiDMKukdjSErrQWRyEyxgQHCqsMoGYeQygButWXL");
        Log.i("UMVyGojxHaDRbbBkcbUgPwK", "tYXgflMKpRqwZfYDyHbQSGBxZZVrGTcjGuNFRapDF");
    }

    /**
     * Three of its four entries are errors, after one leading verbose line.
     */
    protected static void logFlags() {
        Log.v("RvllPCiGNFDDUIZDFOHtyHJ", "wBRhJFfSdvdHhsIYUlIAGrGDhuzDI");
        Log.e("EiIdtTDGwAPVpvWEWeEbFRHeLFIdNx", "YPXdpEswkB");
        Log.e("QMzvIAnDGbHiCFJiJQvAtuBJmQdnBfzYTQHJSXYJa", "dYGFCNIdpBHYVBqYGseuNXfVnfoIwkbv");
        Log.e("EF", "mCaFAdsqZrPyBqBjjizxAUNeStWxGMuANWrlWH");
    }

    /**
     * Six entries opening with an error, followed by debug, two verbose, info and debug.
     */
    private void logStorage() {
        Log.e("JcKAzmonYDAcDBazRJCKrdfzbBDnF", "EhAURFdHWMZekmLNHgDxfJTIXzbmppRoxCmdxMbBf");
        Log.d("PKSSEnkJjcYxumfhfMycxCAJ", "i");
        Log.v("mizchaHsppGsLetsG", "ju");
        Log.v("FFRQQOxGYqdkWMLFCIwYiNrgBGifDjqHdgSBWLDEW", "o");
        Log.i("DnpEHTkifCxiJDLEfTqjAhLgnmEY", "gFsdHDvCCB");
        Log.d("CpaBGNzwJfAItwJUtwvCmcFvK", "qBCaOGvZxmtUFgwFiBAGEmzAbiEDelieepBDPDWKX");
    }

    /**
     * Seven entries with one error first; the remaining six are info, debug and verbose.
     */
    private void logIdle() {
        Log.e("fkVgTEIgBWxCNbpyO", "E");
        Log.i("jowxRRyjBuWOVfAAQVNFOvzmTSaKqkBGRFyITKGcW", "qBzHnEymZQwkvJtMGIQEXpbrJcphrxayReZyBPTCo");
        Log.d("VYZBvwORFlEbNroAC", "ypMQLTIcAPQvBWUrstiPpbzCXEJDK");
        Log.i("tgxGbEiVaQeGjdWnhzYidOAFIwnCvdlcNCENVENMC", "FMMOAozZGobpqmecBymbJafFjHrsWnIKzpcheiDJv");
        Log.v("XNBIBYorvzWDIPoWUqmguYnJtUzEQASreVEAtDecC", "rQBBFLLBVXKKIvIOhwBapgwCUIjTKzLekhJuhcYEY");
        Log.d("PgPMlVHEhEvtEsDqhZWIExVdCAEDPDQMkbSxQgitA", "brCOnzCMsYAaCrxwHwfBgeQBRbAGPSDObTDCDSD");
        Log.d("FzLODWMEGUKZtvV", "IENBcBUdGsCayZYklCrMHUfFrzoI");
    }

    /**
     * Public static and writes only errors, two entries, so both pass any logcat priority filter
     * that shows errors.
     */
    public static void logFailures() {
        Log.e("UbREhMFDsugHClEpDFSka", "RBQBOXFJdfKeECqsEnGDuCIkHuDJhCPJpCNpaHaVA");
        Log.e("rRmwogCtxIABOyJauFNZDAJDoHfDBPHKYftBgjnQy", "GCjevUGCEbwfwGcmdHYGznNCKNpcEmhgggGVCKlzl");
    }

    /**
     * A single verbose entry, the lowest priority used here, so most filters above verbose hide
     * it.
     */
    protected void logVerbose() {
        Log.v("vEBtZLhdg", "xDJCAfgJEXmZHcPMpBEBfMwKpasNatjsMMSzriHNu");
    }
}
