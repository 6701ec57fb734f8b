/*
 * An Android activity that writes fixed diagnostic messages to the system log and holds a set of
 * static and per-instance state fields. Control enters through onCreate, which the framework calls
 * when the activity is created; it passes the saved state to the superclass and then emits its own
 * series of entries. Each other method emits a fixed run of tag and message pairs at verbose,
 * debug, info or error priority. They take no arguments, return nothing and call nothing else in
 * the class, so any order of calls gives the same output. Static members are shared by every
 * instance in the process, while instance fields belong to one activity object.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so the system creates and destroys instances itself; static
 * fields outlive a recreated instance until the process ends, instance fields do not.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields start at Java defaults (0, 0.0, false, the null character) and keep whatever
     * value they hold across every instance of this activity in the process.
     */
    private static double baseRatio;
    protected static long anchorTime;
    protected static float decayRate;
    /**
     * The instance method logTick shares this name; Java keeps fields and methods in separate
     * namespaces, so logTick() resolves to the method and a bare logTick to this field.
     */
    public static long logTick;
    private static float driftRate;
    public static long lastTickAt;
    private static char delimiter;
    public static double loadFactor;
    private static int retryCount;
    protected static float threshold;
    private static int sessionLimit;
    /**
     * Instance fields also start at defaults and are lost when the system destroys and recreates
     * the activity, for example on rotation.
     */
    protected int attemptCount;
    /**
     * A byte holds only -128 to 127, so a larger value stored here wraps, e.g. 200 becomes -56.
     */
    public byte priorityCode;
    protected int pendingCount;
    public boolean enabled;
    protected double progress;
    protected boolean isSynced;
    protected char code;
    public long startedAt;
    private short statusFlags;
    public long cycleCount;
    protected long timeout;
    public float scoreWeight;
    public double ratio;
    private byte instanceState;
    protected boolean ready;
    public long deadlineMillis;
    private float sessionScore;

    /**
     * Log calls return the number of bytes written, and this method discards that count.
     */
    public void logStart() {
        Log.d("NJkWhEDEyGYFHsmJiXFemDpFDglhDKBOFflTeHMKy", "JYzoqHHCKmvA");
    }

    /**
     * The nine entries appear in call order because they come from one thread, so a reader can
     * treat them as one contiguous block.
     */
    protected void logConnection() {
        Log.i("FvNNXVyOCzpJSEAl", "AFLqCZnKmESECXxugCsksGOzCqSgAXjfIDo");
        Log.d("IxYMNInGUWDPxvvYMPJ", "AMThYysrpGbRVgxIAkhKHmwiiN");
        Log.v("FikJqXiRBUwepByOADPr", "nNdSEY");
        Log.v("HwiPzDLxKEvGCwbPtKwMFpLzvXDzXfXGvaCVCBpVA", "CMcnHvxIssbGSrAUvhRPhQHCGlhRizGYQErdFZODS");
        Log.e("fXenarflCPIqfpRCvEjASFsjqtq", "EKQJJjGdKBMvFAX");
        Log.d("zsiYtCVZsUWLRpAJkyjeASFnKbHptjtAESFqZYlGI", "CGEOQhDihGrTbIEfySFgDubavIlzAuHBOjsDNCMEA");
        Log.v("mIbCHCloFxJVHqDdgHLHndbxXdVBCdJohJdNDJDzo", "PQApGFQGaPpAvBL");
        Log.i("vWqyQsTeOVaEhtqyoaUJBngkwEByUZaMV", "CyEwIfdeJJiAAJfAtcOQVEAKzGmjf");
        Log.d("lCKSDHCwYXSJagSUdcFBHBDKdDCKZJGepwaBvCEEW", "rEHBtchwBjmFaIQIhuLHEaBwgAsr");
    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logDiskState() with no activity object;
     * it reads no field.
     */
    public static void logDiskState() {
        Log.i("ClXCyEMuLzzxtjJc", "osBAljmZAcNwjMvouFzxCOBpnVFzVOgRLJCiuFzjp");
        Log.i("ecuiuVGBtQaStAlRDPeEcZaAFRmbA", "HcbFFelFHIJxArLHjEbCxZEjhiUtBdUyYYuNpffcC");
        Log.d("FaFNeteGPi", "vCBbXCQaAbswnnWeTXcdnZAxhHBbRPBVJdI");
        Log.d("luHPrBQNZGjK", "EStuHRxCYmcaeGcggLnTGWGFCncoIs");
        Log.e("LQNIEKnYzFIVXrPADRiKazBqIDifPTlpbQ", "JWCLI");
        Log.d("CYGhZHxUNCfiPxytAlAGViTtB", "GeMPerdtqALAzHAHFmzHDKWXpaGGQmDuFMBZKEwKR");
    }

    /**
     * The first entry uses a one-character tag; tags are passed through unchanged, so a log filter
     * must match each tag exactly.
     */
    protected void logRequests() {
        Log.e("Z", "VOcDooGcFHxfAPKGqBEJCllGVrGeHQWVsJbHdgCHS");
        Log.i("szthTcGBvJpJwaMsDuHKCJCquWhDdaBEvqmHjuFV", "HtAGlVQKIbloekSbDfwRpRHGmCjCVlGdWIyPXsysI");
        Log.i("RegFcVcCHoonwcDBBhx", "IUAorOVJHHnJLznnFEKEzfIkDLmrJk");
        Log.i("fBtErlANvPSanoQDJEisGGD", "yCAezAdVVFWnrQqHiaNaMQGBwHXGhoeJYYmhhqBGU");
        Log.i("KHocVdDtghAkpBLEbJPeMbpFZjoHIXZFshrFgxfJB", "kCQRAiaLDwjNCasPhGAFvYPWSEALbkGqzbCrLMRDN");
        Log.e("GEOzetclvCNqlCzuEpEAx", "AZYzCmCjYr");
        Log.v("TGHicVWAfAzXYFsPtDVrIdhfRdEksAAgEICsfPpfG", "DjJHUlDGTutYqEYdQBAkoEBGfEHAJTWc");
        Log.v("tgIsxygUCcnsTdPaUnnZkBSFRlIBfHeCGkgoAkgPl", "UohVEVhBXrkneAFNJQGlCgMyrCglUMvN");
    }

    /**
     * Private, so it is reachable only from code inside this class.
     */
    private void logPaused() {
        Log.d("RrpuzpnNZGAEELGEipQzVixbedkkDCXGumo", "ztFrRhUubmFDcIjZtFgcaPbr");
    }

    private void logErrors() {
        Log.e("jyNIEQBJcpO", "JQryIREQgJHljHCwkfdVYHkFobqHNNOEdFwEWsoDn");
        Log.v("BHLamBIhpEPrJ", "CCLvicBsCkEJPOAEHZEFdoFhfKsrTMMxCTlAlDxwB");
        Log.e("TEmFMCcRbsBsgJIUMvLWrdSTmukVEzpInUL", "ApLYuGODkKyowGlGCSLZCAdwFwIlvatdIPWCDdnkK");
        Log.e("fGjYADzzoAHfpVQXaSFRQJHMFU", "DEWJRDEnrpurxqDTNtFZHCuVki");
    }

    /**
     * Public and static, and it logs fixed strings rather than any field, so its output never
     * depends on current state.
     */
    public static void dumpState() {
        Log.e("GgqEnGCDlqjZvnCTzIJ", "uCYDAEStpyflyHqNjcYIXlBJBsoDGFuIGXFIEMvau");
        Log.d("hkyHZPKaLfPDeztYJniIGgqFiFpbROejjPUhDBCgW", "QFYerWGtFBoBtxmnJHwqIuGuLQVHMpkdpUMUMvGFB");
        Log.v("cnGhGzuZPADfmQvjEDgxdhywIElVHGhBIUAPcvBJb", "GcDLjrvadAIAlDzuICYWWNckFFIKNsB");
    }

    /**
     * Calls with parentheses reach this method, not the static field of the same name.
     */
    protected void logTick() {
        Log.d("HyL", "SthpBDWEFF");
        Log.v("wMoAepbEVUDpWeIWHZidsLyICNRbQALodKaadgzfI", "vGghDENAwKOxiJzuCKTG");
        Log.i("bxRoWuEViMaYsHCxSDEuFDekX", "DCrdWJhStYDSJJNYhahBUODaJhiSWrrNUSGTP");
        Log.d("BsyDtJjlgrjuGlGUmFDIC", "ID");
    }

    /**
     * Takes no exception or cause, so every call writes the same error entry followed by the same
     * info entry.
     */
    private void reportFailure() {
        Log.e("DJCkRIZcpdzwQWGzqJUnFFuvnBmKFfUg", "QhIkYSXxCHIjaQHoulONCbDpUDBo");
        Log.i("fRtkDIguNEiPrIucZscXVUMEGSSfsFRGLihPwHxDB", "YiTGEnGSJHbHUA");
    }

    /**
     * Static, so it can run before any instance exists; it still writes the same two entries each
     * time it is called.
     */
    private static void logInit() {
        Log.e("EbwaboARtQEHAIKExHZmJCmWuWNFvfvpAxClsdyUF", "esLIKvhVBnLl");
        Log.i("irUwMqWlKKZnqIBSTJp", "QHGkwvbErnjTfEqCRmCbFjJR");
    }

    /**
     * Public but not static, so callers need a reference to a live activity instance.
     */
    public void logCacheStats() {
        Log.i("PFpbUfelpDnrHSsEvFrlgXvJvvCPuILKndcwJgHGz", "hUZTlpmHHKDgbCJiCJXrAIEZPavfwOmFeJGNuHWRp");
        Log.d("CHnWawCCUtHsMktGMdHWAMIgcWSyGAfeIPTWBTxJm", "pK");
        Log.v("ZflWiCIYusvQmfGYD", "K");
        Log.v("IeHZhjbKpADEh", "J");
    }

    protected void logRecovery() {
        Log.i("EkDHaFOzSvVywZmSRnaJtgZIB", "FSZFHAygCUbFWzFlIIFDIKmplqS");
        Log.v("ApuCmNrLKURABGfGAJTwahuGKGjmrFOXAaleNEYwI", "wgZLwECdNGInHKdwODijSFcLZvChKvjtZBMMZzb");
        Log.v("kiCRoOCxNDFzRIvyyEOwRKHn", "AAnkcBXIbweECeIYhRBxWFgevKExkeEhXzXF");
        Log.i("LGEEFzuHoEizZEcClpETRlVFnGKNiSBBcDROBVde", "BlrXCMGHOTiOUXAFVEFERelBHvGe");
        Log.d("GGpYxFyRQxLlDae", "KyHbXoXBYNfYEtMJAIGggupLMDCFEOswughnMzaki");
        Log.i("tOaFPufUYElKRTAYzfCMBUEJJbpGKFbCspZEejyCE", "rKDDwbCGJwErhxk");
        Log.i("fFdYdbBbnOfQurEOxV", "dFTNPSlJOwXCDHCXnWCm");
    }

    /**
     * Both entries are at debug priority, so a log filter set to info or above hides this whole
     * method's output.
     */
    public static void logNetworkState() {
        Log.d("yBeMQSCHWHNIHbwyESdYsFoBevpmxjNHRuGtKQPSt", "TAdXdDVEaNcuAOaDTtBZfidjbTFqGCnVvJomILvYC");
        Log.d("LgNHdpcOhoRqRnsYIMt", "aIFqegzAiaEGAIHHnDWXBek");
    }

    /**
     * Mixes error entries between verbose and debug ones; filtering by priority splits this group
     * rather than showing it whole.
     */
    public static void logSyncState() {
        Log.v("CjgHsJlZVZFjZdzRgUdhWCgEoNWEAJSnCnGydqPPH", "AeAwNmbhwHXvDbifHySSpLEcHFdSCWKuwPxSGjCEB");
        Log.d("ICADGVPOFUnGTUFZJzWsmGPWJBuGjhTITLSwaVbMp", "NFxpOZBGGoPPgJlNlXThuAPJSJMEDKEkCOtwSFHry");
        Log.e("GDCmyh", "BrMEHLqT");
        Log.e("ZHqhFxtVqyFLXZ", "sBFfRCrEHCaBoVvHaupAnDtdJHKGdJFrEHxgUNMgr");
        Log.d("gmgVEAdBjjgaDKXUSeAADMlDHzntA", "WIXBoJQrEmkzkHsnYZGZCulHZZntIEQZITpLJsVw");
        Log.v("bMCzedRBFiqneCKCJCuYJlgIztDTkcsxbusMFoTgD", "cIFCaYSMRUUgvSUwfQuuqIeDHKpfAGGv");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logWarnings() {
        Log.e("sOfyyfsjsIsIEHAqYPKKsTaHJgHNCxCASuhcyGYFJ", "oFZuVPLbUPOtcAFvrhEWUlDEF");
        Log.i("yRADEgDPFHgGjDCHskxkCFexnYKweBC", "mtdzzWcIAGIpyQJDD");
        Log.e("OeZyqhEHDwqyeYWlOzokGeJjbGJIroIbCPCAD", "prnpBIsTBbjBHghDhDIvRvlxDzBFOFd");
        Log.e("THaDnuBlpBdDJUlTIHaalboIVIIgvGqxxJrGEUGBz", "GcEgUjxrFHbBsTEzfcDuIPoXBcFdBQpEBAcCoESBF");
        Log.d("YFcnmiGxqJJXrqyBFByDAHFIayaItoWxzAZnpvXoH", "geZxSUYGICBinjawDNFOFEIIuTLaFbLONEwTCxpcC");
        Log.e("btnDDzElRlGOZtbENAmNXKbsENriMKxH", "AwoHBmrPBXjYirKPPt");
        Log.e("gObCbvLYDmAwtglUWQGJMjDlPnanOwU", "FnRDQPEZMjEaVvJtaIRaFKIqFqimRFBJSuQiAx");
        Log.v("BIeAmNlGbcEnqDYkGCsgnTE", "BIwBAdPHHDdGmqQOrnOnvSwsABvDbWCCIZAbqoIIz");
        Log.v("EorQunqDHFaNySaNOFABbb", "wJicDkMtAqgQLCDxyviAOg");
    }

    /**
     * Nine fixed entries with no condition around them, so each call repeats the full set
     * regardless of state.
     */
    protected static void logShutdown() {
        Log.e("INjQlKCYkSuBamAsnF", "NsJlYAnRHxBwIJHybP");
        Log.d("SawtNIQZGeeadmFcqFCNFgUmEHwTbuEwGKPJDoxju", "fWlEMPAZnXDBBHFechgSLKBGpKvNHpmxRtncb");
        Log.v("sYBFNItMKtIROGbNvDqGPGQBBiZpNCsDIluvAbFGv", "GaAgaTaqAcfVNWkWi");
        Log.v("HFyNBIlxhWKGNySoWHVnOXwExhnCQYRCgdEiLHFRp", "eVTjCFQpVJjmtFGIckSMBNEIIehOuXuCuJyCVGlCC");
        Log.i("hZnMtXLnxeXGhYNFGHEKgGGzinYTnxCt", "YnebjjYp");
        Log.e("QOZFyMGVuxIzhMTgPHCCoNzPFwcBGOLNEXxCFYADG", "xFaTYNUOcNgjjJCcFKgbASlxCqCtpo");
        Log.d("nIGeVDSFLeWAIjHGubCYY", "qDPuOXCCgvRYyvsHpASHvqlsOlrZlarkyzDJv");
        Log.d("PLSnqyfHodwqJBJAIsBOyIlcssvHiIEipdHcucUrr", "EMYATJtaOlDucjRsEXQsgJmJILzENIFNEsAsBeXHt");
        Log.d("dElNHbK", "bwdBLQfMELZawGCFqipIOMobNolroMWimGLGOhDoh");
    }

    /**
     * Reads none of the fields despite the name, so the entries are identical on every call.
     */
    public static void logSessionSummary() {
        Log.e("FcRahIGviVuLDjuVUqmegCINHIT", "HFFEoheDJFQVT");
        Log.i("RoMCZgrCTXxlHrMSWUttoi", "EqqIfBuxHBIKfgKISIvMReyQIMIiRVBiDJLFIoJ");
        Log.v("ZFOyBxwHvDn", "YcEFwLMkgPPZNCRUkTWdiM");
        Log.d("ymHoCPBZcIIAsGFy", "KTHAYwEAeIGzCqRfInvxyhYthrxFxpBPfzUBEyNGp");
        Log.v("GWPvTMeujhDvInDBAaxbbBeiuLlZEvPwvj", "EeRFgNJOUYWyecCvbPYDOEDr");
        Log.e("gZaHVBFJfgVVBjuF", "gjbEfHZCDEcQDgEFSZNEQDJHGE");
        Log.d("HzHFSPEHgjoOAVEWwAeEbMBzwFqllPAYdlvlHOZJI", "XBIuGRTecBQCHAeeqHGnJuJBvCCsAwVF");
    }

    /**
     * The framework calls this once per created instance, including after a configuration change,
     * so these entries repeat on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass method was called and throws if it
        // was skipped. savedInstanceState is null on a fresh start and is not read here.
        super.onCreate(savedInstanceState);
        Log.d("PgB", "UWFM");
        Log.d("fAfJgBycKxbs", "DkRBEIGktmTCqJAycrAGuNGXkJKRO");
        Log.v("MoDAGGlEFEBNnTgJyMlEDxBX", "gRACZXAbbklUFX");
        Log.e("RiSDbBvdAETLWBzCAeAjRlJMqjERDIWS", "oGDtPoUJTJBraAOTJCKIvVDsErbHileFmJPLJBWli");
        Log.d("JuPlCaABnKxQWBDoJSrFdWWIftOjqrYExosQDIemo", "qNtfeHVUFixHtPBvAilATshFFcIIgDFWjuagVhCBe");
        Log.e("smsHHepSihesPynjuITgoaNQa", "lVZItwTFNEBmJCZEJopiLgJFCGCCGPJSIxGMgCdAo");
        Log.d("WVGzCAMnmdQIDgBEPDrOcLIGKuBAJCriCdDDSjYiy", "cSrAYtFeFrbFLRBELKHABZbUCGJZVOHM");
        Log.v("gJEHICpteTKGaiBZZLFgHAXXfFTYTFXJtKVC", "tcZZCroSnAJDHWJsXPcFgCYcPaMuDWhFzzHL");
        Log.v("NeCxFlkCjptsHFzwFYnZWh", "MsVAhsEHLfnwTLBDjBSJDXCqrHCfaFFGYdCWDEDXo");
    }

    // Empty methods
    protected static void noopHook() {}
    /**
     * Empty bodies, so calling any of these changes no field and writes no log entry; the static
     * ones need no instance.
     */
    protected static void resetBuffers() {}
    public static void clearCounters() {}
    private void stubMarker() {}
}
