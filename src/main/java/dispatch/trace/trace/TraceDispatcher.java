/*
 * Emits fixed log lines through android.util.Log, grouped into methods that each write their own
 * constant tag and message pairs at set priorities. No method calls another or reads any of the
 * declared fields, so there is no required order of calls and repeated calls give identical
 * output. Private methods are callable only from inside this class, protected ones from subclasses
 * and the package, and public ones from anywhere. Instance methods need a TraceDispatcher but
 * behave the same for every instance.
 */
package dispatch.trace.trace;

import android.util.Log;

public class TraceDispatcher {

    private long spanId;
    public short retryCount;
    public static boolean enabled;

    private static byte stateByte;
    protected int threadCount;
    protected static long pendingLong;
    protected static long lastTicks;
    protected static double sampleRate;
    protected short codeShort;

    private long lastSeen;
    protected static byte priorityByte;
    protected static long queueLong;
    private static char tagChar;
    private static double ratioDouble;
    protected boolean enabledFlag;
    private static double offsetDouble;

    private long firstSeen;
    private int queueDepth;
    private static long deadline;
    private byte detailLevel;
    protected static int batchSize;

    /**
     * Nine lines on the calling thread, in the order VERBOSE, VERBOSE, DEBUG, INFO, ERROR, DEBUG,
     * ERROR, DEBUG, VERBOSE; only the two ERROR lines pass an ERROR-level filter.
     */
    private void logSession() {
        Log.v("jwqRaOoFsrJORuvHJ", "UIyXSvXgswtXmgOFFCFFxuGbCRcpApNsVFELUeJUn");
        Log.v("UlYkHXQu", "NvbfBySQEvQKfIiWBsXiUymbxjXBHpGbDPDedBDFF");
        Log.d("duAOWkSmVjgGTIXzdGGuI", "JJkwuDPCqrBAJBBOzcumRi");
        Log.i("VQoAtlFJQSJBHsXkvmWHaJGiZPEoCOpaQNRIdhukA", "yNJXwDKUyCyotbzYqwwoFwDGI");
        Log.e("WXvYlDSrgSEEQdsiRtcCMbaFVECjk", "eZsakyGouaDCfGyGJhppIAnsZoTIKFtXZyJnzkDns");
        Log.d("ugKqGLZywCjGCzlggkqMMmcAWGPEwbhcTBdRevPuQ", "ABInmGfNSJsYPIFjXTHACEXHyARypdXAsxvjqZgmi");
        Log.e("xfzvnaxxBkUiUjafIyuSUhkraGFiJktAqHFNCSBJB", "psWGKsQRYiwDsShWjriUUxZEXIkFatPogedsHJRNT");
        Log.d("rIIwBDN", "EeJfJnDnsXebiAdpMcWIxCgIvRTDvrHsgHeipVKtr");
        Log.v("DWpVoekeJtSJGLQrHEFJxXKwCTKaCpUJlKUtJpVIp", "FpZpGJctvMpONXqoAhmdiTJeVeDtKcBEEKJIkYdRH");
    }

    /**
     * A single ERROR line, so it is visible under any priority filter that shows errors.
     */
    protected static void logBootstrap() {
        Log.e("HIfaiEnBwzqRtpAuHvBrBsObIHADGzlkBHcSoQMDB", "SxDir");
    }

    /**
     * One INFO line then two DEBUG lines; being private and static, it can run only from code
     * inside this class and needs no instance.
     */
    private static void logFlush() {
        Log.i("AgmaJMDOnELbFBgGdmAhQDcllQgjZDdJhkK", "QAPtIhdDOQENCjJBnGnSBSACwOXjAQIcHIAHkNQRq");
        Log.d("EywISEn", "gMze");
        Log.d("GrMJhgJYgwiGADYEIeJDlUjELEcarJjgFjwANxdbC", "Gyggh");
    }

    /**
     * Four DEBUG or VERBOSE lines surround one ERROR line, which is the fourth call.
     */
    private void logRequest() {
        Log.d("VPuNJHEbdlhDHJuEdNCIkkOOIxCDr", "RvIMceKBzxmtBtDnITN");
        Log.d("GeVYIWHIHb", "efOPLEEkfoSymruIBZJNalfHaBYMPfVkCEfUFbGTJ");
        Log.v("usIoHRFgNkHXLVhpSskvripbdkFZvSXAIqslovgUI", "uHsCHrDsChANdEkBmpFMDICwHhENuHRrcoiEpoEXk");
        Log.e("MBBFOEKPgvIkhCQrEIvuCebEShfiqWNRyJkxLSAFt", "COrbckHcuLERFKLZqlMHJXEPjndJGIxhnlbuLgGpI");
        Log.d("zDLWUZGICAxTPDxVAGAXsyNifHfMMHvtIDNkKJHH", "vUISDwWpGAsdAFJHvQVWfIEAfIsINfICKXOHHOVuJ");
    }

    /**
     * Seven lines: INFO, VERBOSE, INFO, then two ERROR lines back to back, then two VERBOSE lines.
     */
    private static void logHeartbeat() {
        Log.i("OupQLIxLzVqEBdcThxvDWnbVRHHcpmuMVyhiNBlYo", "XV");
        Log.v("LmyVHPJBLSiABhaZxAvFFqw", "ipBRzwecjOQxedGCKOqCtnqRsnYeOjJBRaAF");
        Log.i("TnwaFesERWjQULHIUoBDBtTYgIVABGJCQSaCFzhZn", "vQGhtBAxzIAmJ");
        Log.e("VXgrvZFQqHHlPFMxIrvAyjeFeBfOONqpaYkvxhrsv", "EVkcBBqilcMEYrHEeYJZSESWTAyPZLSktiqWuOCIZ");
        Log.e("yRWkjUEKFYNqRRIzxLnsRzsAIvlBMOAlkBpHlFUxk", "DTwPsQysZyucbeFHBzjGAMvxxCeRBroEQb");
        Log.v("HsbkjkWIBgGg", "RHxIZBheJEC");
        Log.v("sKxkreqDBCZZVvTIDnyjuCVaYDhUjVB", "rFPIHEUCqNAvEHHnmhWaFDnZCqMPgHjBuoDzmLHsG");
    }

    /**
     * Public entry point writing one VERBOSE and two DEBUG lines, none above DEBUG, so release
     * filters set to INFO hide all of it.
     */
    public static void logInit() {
        Log.v("oCoDtMGhnrMlgSSUdnlVSOSlBGyDxiJOErDyOHiXz", "IOmVjCuCAEArvRpJdIOiaWHDmcqUDOwSCGjHDAdPn");
        Log.d("aGEZQIXBaJpDeLMxbFJhFj", "zFDNPVsjjLhHsfHBhfyIIVXDIFmDKJzXwfy");
        Log.d("VWKEw", "EjlJFAVRCVBGuGPGGIoJABBECDCZEMibrTEHWXtFh");
    }

    /**
     * One DEBUG line, the smallest output among the public methods apart from the empty one.
     */
    public static void logTrace() {
        Log.d("vHdtUNHInRwtrRHEfELnLYDOnDz", "F");
    }

    /**
     * Six lines at INFO, VERBOSE, VERBOSE, DEBUG, DEBUG, VERBOSE; nothing here reaches ERROR.
     */
    protected static void logWindow() {
        Log.i("xukDBSyKALd", "nGDBzEJUISnyLoBnBXNzqF");
        Log.v("ebJC", "MI");
        Log.v("IBVZdUzRkDxphCkpFJPzpIwMFgRUgVd", "GEZDjNuXJnhbemFYVLEgDFRGorHgRgNWWJvlZKLDd");
        Log.d("GEOAzvHpSEhheZlCtioJ", "wBBJGFrwcAgAQaKJqWDrkIDMhCyHsI");
        Log.d("inqHRaBQLsHHRPyIzKzYFpLCAHyGstXYibYhvZkJn", "Z");
        Log.v("gBdEtJCdbOqaXDLLaINbEnCnasDt", "FmXIEDaEJRwAirIOEBnxQvnr");
    }

    /**
     * Seven lines mixing all four priorities, with the only ERROR line as the fifth call.
     */
    private void logEvents() {
        Log.d("NtffCGQeJI", "BiGbwSDT");
        Log.d("oXctJGpsCaDllstFF", "FUKWJczChUKEmTFRcMIEaAO");
        Log.i("xlveAHsFZUpndddhFHwKLt", "JoetCSdhKmMNdmmDvuJCRCiBXGrdqSzERQUPSzDZO");
        Log.v("AHCHYaB", "xrCNYJg");
        Log.e("mcIG", "lBDzvgNIkqFfazmmUsJljlcNz");
        Log.v("gAPBKfCGb", "YAuImBGKTExRGdwgw");
        Log.i("ZHfpzEFFhleIXGKBjoERPrFIzbDOmErufqXHQI", "jIAJGFDqHEUDmQAlQ");
    }

    /**
     * Seven lines, DEBUG at both ends with five VERBOSE lines between, so at VERBOSE filtering all
     * appear and at DEBUG only two.
     */
    protected static void logRetention() {
        Log.d("igJpDluRIDIPowEWJT", "WFtPYGlFdrqqKHCJmSsTihsDyrnwxzQNkmGFOL");
        Log.v("zRRGwVGAEWnOmuE", "wjsVGSDIZhKMtGgobgqprQJsDSQdFQKtdAqZcJFvl");
        Log.v("ELSJhckvXTSioHFcVV", "YPBGDYrGYrEBIGJ");
        Log.v("aeGFwqVrNbIrgNMjOZLNAHFfIodBvDnBmCyQ", "GWBfXSRdHsFcBMBnYBETQbcBpTCEHDB");
        Log.v("CsqDBYqFSfRGaJJUZrNFJQrEkGEnBeFHwTIIwf", "REOWHzcfcsCyaBbOb");
        Log.v("D", "pabADBFZGuerzZJIFGEEJykmAFuWDfmIqmgGBCGBC");
        Log.d("TcsLZrlCyZrEHrNsvMEIDcILXdYDEhDqAAXCAJuHr", "csJLCkERlCgnXHypQXRMinHcc");
    }

    /**
     * Three DEBUG lines and one INFO line, the INFO being second.
     */
    private void logSpans() {
        Log.d("dBiHdAJJxMgIJJafqATGiFZZqGzYpiqGDHmjycAXF", "TuJaBvtaAVCSRlBobZeTfCajAMAgI");
        Log.i("WStuLdmiOAckfIABsxPJbJI", "GADfZfTIDtEAFdEJZkCfHITWhoQryPIjxhuTCJmND");
        Log.d("GTRFIMSbucEFFJELVnFJ", "ItIGtYAaQHRItpxRFEBuDkMVIGnqFyWtsBbjNUeu");
        Log.d("wsZxkKTxMQkHPsCCNWFEFXewAfMQHggREbGNyRGyF", "DwibpSHyJPOFIxMCBUl");
    }

    /**
     * A single VERBOSE line, shown only when logcat filtering admits VERBOSE.
     */
    public static void logConfig() {
        Log.v("CIFRrtKrZDCDiPI", "RHSDifJPBmKEMhDLEGC");
    }

    /**
     * Six lines in the order VERBOSE, INFO, INFO, VERBOSE, ERROR, VERBOSE; the fifth is the only
     * ERROR.
     */
    public static void logStatus() {
        Log.v("VvHyYkqHsr", "AkDxfWsvBNOefUpMUIgJdfvtrKiHDNK");
        Log.i("RHwFTAdpGEivHA", "CNAiwIwyKgOoHiRHJWmzIoJQTZsCeACbO");
        Log.i("AetFtAAmEXrIAjnLWBd", "mehdkgxtCvnmetNAJcBOVqBVIALHpvnqPgdVeNWXY");
        Log.v("aJelGopdqwFqjRrsObVgFuzLfblELqdJNHdIOzEZO", "RepeiMuFAru");
        Log.e("sCHEMssvEPkGEeGpsJJNhrkwlsf", "GEzJNTJPKlHFqKX");
        Log.v("GqQJighoUCAHylnXHYVEkAZHHqlYjaIIHBWPvBGmo", "ffsVpjSESDZBEkzDYbFHZPFxG");
    }

    /**
     * Instance method writing one VERBOSE line then two INFO lines; it uses no instance fields.
     */
    protected void logSummary() {
        Log.v("HAelmU", "AKfkgcSjNHHFHalycWBLnEAmfqHcDIySFghYZlPCK");
        Log.i("JIlWTXFwcmETTu", "FgEyKmJhuODBqUAZEtrGfIlxFFqJSBhIdtdLAQcDE");
        Log.i("oClXpzzVooXqdpJQqLrjyWMpRTnrNYMdDFIaCXJrR", "Q");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void logPending() { }
}
