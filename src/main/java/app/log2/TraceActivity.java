/*
 * An Android activity whose only lifecycle work is the default creation in onCreate. Alongside it
 * are no-argument methods that each write a fixed run of tag and message pairs to the system log.
 * These methods read and change none of the fields, take no input and return nothing, so they give
 * the same output in any order and any number of times. The fields are either static, shared by
 * every instance, or per instance. No code here assigns any of them, so each holds its Java
 * default.
 */
package app.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object. A value stored here is seen
     * by every TraceActivity and lasts as long as the process, including across activity
     * recreation.
     */
    public static float weight;
    public static float scaleFactor;
    /**
     * Instance fields like this one are built anew with each activity object. They return to their
     * defaults whenever the system recreates the activity, for example on rotation, unless saved
     * through the Bundle.
     */
    public float ratio;
    protected long lastEventTime;
    protected static long elapsedNanos;
    protected static long startTime;
    protected static long updateTime;
    private static long cycleStamp;
    /**
     * With no assignment anywhere in the class, byte fields such as this start and stay at 0.
     */
    private byte mask;
    public static byte flagByte;
    protected static byte slot;
    private static char tagChar;
    private static char phaseChar;
    public static char typeChar;
    protected static char groupChar;
    private static int counter;
    public static int sequenceNumber;
    public static int maxEntries;
    protected byte levelByte;
    public boolean enabled;
    public boolean paused;
    public boolean verbose;
    protected boolean active;
    public float threshold;
    private char markerChar;
    public static char bufferChar;
    private static short recordTotal;
    public static short codeShort;
    protected short batchSize;

    /**
     * Writes three debug-level entries in a fixed order. The byte count that each Log.d call
     * returns is discarded.
     */
    private static void logDebugTrace() {
        Log.d("LCYoYCEIafnUDiwGfAMvcqRLlGEJEBnnqGUCBxFFz", "ClDDIDcRHfDn");
        Log.d("YYmBbJBFwPutDhbFFtPihUUvqURgcHOShChzPAEPz", "ZMqsCQHmNBYvOQYUJkWWAoBFJEdOh");
        Log.d("PKAuICFgQMwuOKEmZElvGgtESODSNFEGVdFDoSJFB", "IVkNVHJgqUnLEGhBOcceeLHOYMNVovxGFPJBbYieH");
    }
    /**
     * Three of these four entries go out at verbose level and one at debug level. No Log.w call is
     * made.
     */
    private static void logWarnings() {
        Log.v("MBYzEwGPgZAnwlxMFIqDDIkIEwFAULbhNXJRDAIWz", "yWaqqBdHyOHXCQDFEpOHzfqzpn");
        Log.v("TGJEQZxA", "DuoiHbNuIetFKZtjRfd");
        Log.v("pA", "rBuSUWELIXQmnmTkPzynhQlZjaQNYaiISNRE");
        Log.d("ikfHwsezIJbuoVIYANDXCJsDCgE", "FJFFGlKNBoi");
    }
    /**
     * Logs nine entries at four levels in a fixed order. A logcat reader filtering at info or
     * above would show only the three info lines and the one error line.
     */
    private static void logHeartbeat() {
        Log.i("GPKGMCcCSHADWJWiWXa", "ccheRKsMIFtTku");
        Log.d("YRSIvF", "EXZBgsxJpAWGZQeCiapNLHMYXkrDvIfGGgTDpBXFu");
        Log.v("ZzEeJpRxihpkMKDzgRxjNxZhIqBZE", "QBMmEevIIidsdGCcJFpZTABQSHqyxCSzRUZJREO");
        Log.i("PPwIxGxAPhtsISfhTIaTnnNQfxHkyNuinHIjAIHCE", "jhSAYJMGOMuIhjgTHmCXFoDaWAFFDgCocIqZIFbnq");
        Log.d("GmvmDLHxVAKwhCoEHnTCI", "uhOHPhZXeJBdIQlBnWWRUNnYAVOHIChcCi");
        Log.d("SmLPVxlmXiduxJMrfoBviHZrB", "MMFASuyFymqwaHkQIRASYkxKrGBejOhxkCzZeoXuc");
        Log.e("FWNvfBHbJJFEVIdfRzWoqJDOCAKvlXCIDSzJzDGJI", "ISfbbETwCBXwfuvD");
        Log.d("PwUCBsOBRBRhbpJeZD", "QBiGUZAYeTOfOJCBSBjjZlpDiYaKru");
        Log.i("FBFmxwFZbHStGWXEfDjSHJFHWHAIWipTIisTtTJPL", "ZbIU");
    }
    /**
     * Being protected and static, this can be called from subclasses or the package without an
     * activity instance.
     */
    protected static void logWarmup() {
        Log.i("FUJZiHxtIHlJPNZi", "PaPHleaYKOrfWSaBbJDTZEVOKOfBmCEEUkInCXyeB");
        Log.e("RloCARpwVzEWIpzEmiCrOxlmyuPUEBQFDzBTFQ", "XJEDpAIHodQueFqSCAfQDYVMW");
        Log.d("PjkDxFSpabRRDnJqGuxAqeBWocxNITAcEjFeGyFED", "RbHBAuQGIDYYOBYUSTgBYtSpOHuTCkQAPZlyYuCMG");
        Log.v("RhFMKqKyPHO", "LGGFKJREjOsZIYKjFpvlXyH");
        Log.d("Y", "Hvd");
    }
    /**
     * An instance method, yet it touches no instance state. It writes eight entries, two of them
     * at error level.
     */
    protected void logStartup() {
        Log.v("mlgCWgFDHZmChRHzYermet", "qkdKBDGizfftQAIJqJgIpETgfRWLBLhFCaGAKVcEA");
        Log.d("DiumPbJgHVHwEjmIZgRmYdexJJZbzMUcEsntyAtXI", "hCgwUipfcrCLnFxeikrvLvg");
        Log.v("VHFTRUKQBiMMmBsznVbgsyPSSEJJfLifFVvzGwCgW", "JdlheeRHaCSCuwxaAHIrCBa");
        Log.e("WgMUkconvrCHeWlJEiVcwQduGXkFEv", "ZKdHnQtJTCCydxepeJQIAzZiZHaJeFPWO");
        Log.i("TlfRUQPDwGZfD", "dGHBSeQpjAf");
        Log.d("SNUlBEcTYGRRaeEzemDKQXM", "cwURVfsFmXMbzMJhGUxXQRpGREUJbHFIIIm");
        Log.e("vUrkRIBhfygFHHqPSykPTJPyDCF", "QIiZeqlgGlvyDjftqNYxqzDFCBFYYwEkDGFJAlVHE");
        Log.d("sZBWtSEvlUiXwGESCBz", "WpZhtZQpgFEsBVASxO");
    }

    /**
     * Emits one debug, one info and one verbose entry, in that order.
     */
    private static void logSummary() {
        Log.d("MEqDBEbmBvyDBAtJQJRVKHzwLXMBTZJveJnBPHJim", "iWGyVBHCVlSOYCxZKckeKxMmewfJGnnwYDrAAQyvo");
        Log.i("ArcvBRtPKJCaCKUwDJedBjgLOwAEoWRsdMc", "DAzYPJbFtBzREjcAMSBzUgJanNfYRaERqhwEh");
        Log.v("DfCsEABsqrJ", "CBdHNjkCBrZLCIu");
    }
    /**
     * Only writes four log entries; it releases and resets nothing.
     */
    public void logCleanup() {
        Log.e("ZUCYIylboFxEVVFIWOUJbyTMWSFhLeMuIkjHHFPiq", "TTGfTozqYIpaEd");
        Log.d("OGNOmDEDKBQXeeOOqIugQGQ", "CaUfBYhSJgygfcsgJViTwhCClCDiAHNdZ");
        Log.d("DOIBDgDFGpBjHGLoIHsIuJJrtPCaabHtwjsvGnEtB", "uBXGDpBrlX");
        Log.v("AUVFSrExOwatBqxRRcCFBOXaCENEEn", "sVYBEJpewtgGaCeyIrJTQaJK");
    }
    /**
     * Three of its eight entries are at error level, so they show even under strict level filters.
     */
    public void logDetails() {
        Log.d("JbirBHFyPGYwqRaEseGsZEKcRpyhJbbLJtTFfvEGV", "RFEYZBEviqAEGOiqcdEpRgFKbzGqJuzmVcPJJKrxK");
        Log.v("QaBtSoLKNwauGAGAjEuodbqzJLPbCAEMgOSSalESP", "IMuHWJNKqEs");
        Log.e("EOYgZMIH", "HbaUvhDFKrxRVgZdLvBIRWjsndID");
        Log.v("JfEUTTVvsrtEDcdIPucJFuzPD", "tGZGkRQefXkkvcxqEzQoiELyIsDIJOmWJoAE");
        Log.e("IfIgJWFFkZZYqxKNIkExDDElGFIlBtGBkEJISmhrO", "mVBvgcBoDEEWETTSWWxdwapSSJfqeJJxeJqsBfJBV");
        Log.e("FMXUaJaJfIHvlmnOC", "ETetYxTVYSGTAaEiHvtJgHkhCygMBAcGbwcCkfCXC");
        Log.d("BIhMZGk", "GqriGG");
        Log.i("HjnCZiZe", "IOEJDBjByAZyEEVhEJDAPAOCvuJyGRHEbSPCMJFrj");
    }
    /**
     * The call to Activity.onCreate is required, because the framework throws if it is skipped. No
     * setContentView follows, so the window has no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Seven of these nine entries are verbose and two are info, so an info-level filter hides most
     * of them.
     */
    protected void logDiagnostics() {
        Log.v("MIuu", "BBeioVEZuAm");
        Log.v("FjymJd", "VTqezuYPERBkeOvsFJiX");
        Log.i("FIFQiwGiRyxFDwnh", "gzu");
        Log.v("uBGYGPFfJTcQxVC", "FkGVCfpLPNRGEUWvDwFGBsbqlJXT");
        Log.v("ACuRfDHGlVKkKijGixDupCEImQsPUyQfSABU", "rDDUkJZgeqYFcDVjmqnUDhaCFTcsQGHTMpbSVXjcM");
        Log.i("voAJGccUwBTXarbcIsYaFJBBroKHvgZPI", "lGZbSXhAiNCXEIyfRDeNujOZHBiRiANc");
        Log.v("civwOCgQfX", "VDqNkWhXyNH");
        Log.v("VXrsFxykGrWFcVuA", "PGSslcEZBaFHDEMhaVUljrNESPIIKwPEEbUERw");
        Log.v("LSIAkJjliUAqvdfaAoDeaFstDnNDTAZUQdsAHjIqG", "pCAdmixjDDnEjMLsfhoHFcNtNdkjZwZkrdgpjwAyE");
    }
    private static void clearBuffers() {}
    /**
     * Uses all four levels this class relies on: debug, verbose, error and info. Being private, it
     * is callable only from inside TraceActivity.
     */
    private void logConnection() {
        Log.d("SEBgKbbJ", "vnFIlqzqCBkeEuJdkDxSDP");
        Log.v("eDDWWIypLeuDgGRXZiCtIuScRuCcpc", "EWJrURRhACBGJVWMfXBqHWhQmOHBCmePmxPI");
        Log.e("IotDnig", "BjeBbvQVrTAEEeCCQAADuSnrXvlyRUAMAobgCIbhc");
        Log.i("aAqAiZ", "tKvqxhqGJELDJBCmDIRavzhDHYJJzQIGFdDFXCaWE");
        Log.d("CTRZQ", "ZdDJVMCjfAWmCHVVRfzkyFkFH");
        Log.d("eyoftIMIfiPCvKenTFiBgAUrlhMJcnyrEuVlHDADN", "GPIFBYuZmfbYgLzAWjgZziryQAqYGWgHReJFgNelE");
        Log.i("FhzDGjqSDDsqFt", "aAzTgaCAZhPSbAzjtlEuVOLNIEgylAHKGM");
        Log.e("xHbCKnFvOmBgsjFTDavjj", "NG");
    }
    /**
     * One debug entry followed by two error entries.
     */
    public void logTypeChanges() {
        Log.d("GrREBRDgJaoJXQPmlUMtuLADKCGcGzDlyxsSA", "JausHMDBQdkuHwfVZDEIcmgMxIgzwBrr");
        Log.e("KGLPjFBnOlINkJIdacJtaTADMxHgkXCIZLOtJYFEP", "rJozkHnAiHDJBAyznrVsHFTORBHPvOnAJEtfYdKgR");
        Log.e("rGGgvcBIhFWMAEZuDTfqjiZFcPoYjHUaIjAbVjDah", "DxdiPxSCwhMFTaZGEHfDyLADBSPJxkP");
    }
    public void handleRefresh() {}
    /**
     * Public and static, so any code can call TraceActivity.logMetrics() without an activity
     * instance. It writes nine entries, ending with an error-level one.
     */
    public static void logMetrics() {
        Log.d("rEDPVokHHSIFsfFAPtTCvHD", "CgClCHattAnWHARNTkO");
        Log.d("IVJMEDHSqRHbXFPJLQEAlHWDmCSqguHIMjawCeUHP", "umqpyDhNXmItcnFnGIgveiQZEyFifCJcIyWevHBlg");
        Log.i("SvFcIQmiWvbZHRVpCpEGJEPHWQDR", "TuRbHHhJzJhrgVpN");
        Log.v("EaABMxcKktEvIEbAaMBKPEBrxeiBCOBCmiuHLyszM", "nBHDkDVdqqF");
        Log.d("QICqLEjkFAJHBXKNmKNpSXDVZNPAKbcWnL", "TRkoNavsQljIXjeBN");
        Log.i("bpzlEKreGyFbtQtxvBFGMNRVeGFXDEQCwQSCVbADI", "RhfmHbnFHDgCVGpCDZpoOviCXecNTAd");
        Log.d("HBbbwtvBHuJeSrOotjsSGojftAHGPJRdEFIgFifOo", "qLFNYLAIQAIJhrCiooDdGOmBUYGtBfzOIIGJzgRwc");
        Log.v("yVxWp", "tvDVTcaQAOlLXuTCAEUnCJmOHLYAnOEfOBpfDTTGZ");
        Log.e("ogAcjbyZefjChElZAiEyALBGqi", "nrZAibNBXOBKMdQehlEjlvsmYBYBoHJRMmfnxSMAi");
    }
    public void resetValues() {}
    /**
     * Writes exactly one entry at each level, in the order debug, error, info, verbose.
     */
    public static void logShutdown() {
        Log.d("CTMqnB", "wUsNbqgFYSxmwcQuGFtFpteKgYJlbxJMfhrmTIfQR");
        Log.e("xNPQxlsEm", "LCGeeAYnooAQRpFlRnbqsFCtIMhoIykBjDGMqi");
        Log.i("DDzwWsavkbDEsLcHAdgpfyVBEUrDCBICazt", "RtsPNcGEXPVftDnGTqDtvhEADhOHCsGhParfJUlnJ");
        Log.v("EzKMXEBqoFBtGNLaTIWuMMGDgmOogCgjtlBahEHM", "BGhIWiHMPSjDSpLpDTNuEGGEcDqr");
    }
}
