/*
 * Declares an Activity whose onCreate only calls the framework, so creating it writes nothing to
 * the log. Each logging method sends a fixed series of tag/message pairs to android.util.Log at
 * verbose, debug, info or error priority. None of these methods reads or changes a field, so they
 * share no state and need no particular call order. The static fields are shared by every instance
 * in the process, and the instance fields belong to one activity object. All fields start at Java
 * defaults: zero, false or the null character.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {

    /**
     * Static fields exist once per process, not once per activity. A value set here is seen by
     * every instance and survives activity recreation until the process ends.
     */
    public static int instanceCount;
    public static boolean enabled;
    public static long startTime;
    private static short level;
    protected static long lastUpdate;
    protected static double threshold;
    private static short version;
    private static byte stateByte;
    public static float volume;
    private static byte modeByte;

    /**
     * These per-instance fields are not written to or read from the Bundle, so they reset to zero
     * whenever the activity is recreated.
     */
    private short pendingCount;
    public double adjustedScore;
    private double margin;
    public float weight;
    protected char delimiter;
    public short mode;
    private short retryCount;

    public short flags;
    private char marker;
    public double rawScore;
    protected int index;
    private double offset;
    protected double scale;

    /**
     * These static fields follow the same sharing rule. The char separator starts as the null
     * character, not a space.
     */
    private static float ratio;
    protected static short priority;
    private static byte sizeByte;
    private static char separator;

    /**
     * Unlike the main activity, this one logs nothing on creation; only the required super call
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Both reserved methods have empty bodies, so calling them has no effect.
     */
    protected static void reservedProtectedStatic() { }

    protected void reservedProtected() { }

    /**
     * The batch starts with an error line and ends with two verbose lines. The second message is a
     * single character.
     */
    private void logErrorsAndDebug() {
        Log.e("LVmxcesFpZQUMPECfHlIditEiHEZAGtKYxrDFQCIo", "mDByVTnG");
        Log.d("fVqOYMGkuv", "z");
        Log.i("nrnvwFJBHctlJPhFkRPKqTuzRiNnnQbJhccpiRmtW", "UJGzYDHUAFoWVSsBbifCuFIJJxCKMbpHTVoZwrBYz");
        Log.v("dGMiXKZZIDJTXFwJskIcrk", "ojaJztdHAdbHIcyhtDnPCgzFPhEGdE");
        Log.d("tCIxKBZEchhxAIiTHKSmVmNYnQVbiABREAzDgHbwH", "DWdtHmGhpiuHoXXAshhhiaWxRnmbFIFNHDMTrSEhi");
        Log.v("WAopEuJqWSTvKjpBnXJoiunXHRjqGShwFRoURBBjE", "hyqSDETQWtvJQMWAgSOrxtArAguGGWGagrYURFIdo");
    }

    /**
     * Writes exactly one verbose line per call.
     */
    private void logVerboseOnly() {
        Log.v("OIRDTCGFqGFKg", "RzxIPSTkvZmNSqHYEPnBRiXzfwNnKkBAwaJpJtbHf"); // log1
    }

    /**
     * Writes exactly one debug line per call.
     */
    public void logDebugOnly() {
        Log.d("NTjVcaH", "ZeHjwGFOICNyANuLCiBRbkehFfycHYCmVrApdrFr"); // log1
    }

    /**
     * Nine lines are written in a fixed order. Verbose is the most common level, appearing four
     * times.
     */
    private void logMixedBatch() {
        Log.e("IsDtepyCuayFCCSyEydKuBJjXvDHVt", "KHHVxVLyJCYkvXKpqwaBHDTrBvOfZZrLEbZ");
        Log.i("aiWYsI", "NYHbDDktCIFskCACBhMHICTDvSIboTlEINXNWhfYk");
        Log.v("YqcRuxbFFLLSpnmRbCAjEnaDcjidIEiJCub", "fIqABqqjUFJXJRLWfBzPgGxErJqYV");
        Log.v("DLXjiFCQAYnXEgBsDIGWcfPJIFqbG", "GHEALPylnpvJoQBDr");
        Log.v("KxDKIGJwcaJMYhBTkaSUIAyjQZAkwEBHkWnG", "JMrKNuBgLUlGXOPfqSacHHBDGNXxCLiTEaQwMQBJv");
        Log.d("EGAPZflHSASTDhaQEDAWzzJSz", "lVFEJAeYENJGHBRsnaCJaxfwAz");
        Log.v("FC", "EkEKDsFMetYzGepIStOUkbWsqPXGBMTsGzfzZajHS");
        Log.i("qlTbOyOUdkMMsmAqffOJsgJXarTVsnzffJbQaowLi", "gjjnLxbCoaFfQFxbo");
        Log.i("QLaBvJGDnxTDgHpERPeagCWCNAolWGqGWHH", "IEHDIxxrjjaHRhdz");
    }

    /**
     * Three of its seven lines are at error priority, and they are mixed in with verbose and debug
     * lines. This means filtering logcat to errors alone shows only those three.
     */
    public void logErrorTrace() {
        Log.e("DHAKzDLyDvJIJOwKvaHArHEoiODvoijLohBjrElpI", "GFnGDyL");
        Log.v("accgTYMJslFbeBdaDvRMZcSVJSSsoZevTSyJZbTMA", "VDUDsAMEpnlvLdERPeRWjDFVZ");
        Log.e("AMBUv", "YdpJtBPtwAyZIYBuGRsRT");
        Log.e("FPhXHEnTPEnFuzEFsbUFAazhgMFiWLYpuzCVImsw", "EJEQnowHubYJslkNORAQBKEF");
        Log.v("VWxYldJA", "BICTwDDNUEGlcUYAUxEVUxOt");
        Log.d("vTYzIdxJt", "lZcqOAtezg");
        Log.v("pDJpexXVLzMnFhlQxHxPBBruvxMBsxMbAMHOpnEhZ", "JVnLDzTOlRBdqebJnyfvwlMBUAJQIobVOaiFLFGxB");
    }

    /**
     * Being static, this can run before any activity exists. It writes two debug lines back to
     * back.
     */
    private static void logDebugPair() {
        Log.d("JyghnljPOGiJFHIDVmIyjGeYsCIqmimyBilnUwbru", "vrpDRARFFIPfgAlkZygapa"); // log1
        Log.d("QHRsNulCiSOJIbUajGsneUiDcEixD", "fUmnRuoMcSsimKCodPYAGCFryB"); // log2
    }

    /**
     * Also static. It writes seven lines covering all four priorities and ends with the only error
     * line in the batch.
     */
    public static void logRichTrace() {
        Log.v("zrZWi", "HiGREXfFIbfDfHfvIxFIBhIlBgcnsYbyFARiEGsKI"); // log1
        Log.i("mFtGClPzdnERH", "TGlblHVUeENCJFskkWByntcMbVyU"); // log2
        Log.v("rtEDHfHZFiwnTDSvuqGaAeCLhpOGoqoJXBrajjVlp", "GXUamYqEkKqydSjdRQYvaaNuDzeAQIMPW"); // log3
        Log.i("EHpzvtuubPbzIFRezyDnJ", "tobgyIdHyhJEipzcSMIGOUkDdbWEsl"); // log4
        Log.d("zrGSZGaLWBnQsGUtAYapxQlMWBelAAIEXInyJZVyM", "Esj"); // log5
        Log.v("DhTFRAHdwHFOAJGuZuRHHYBRkJDTDiaZLpcIdHuU", "zACHEmBKHlvgJauCnsRGyaAtUIdpvRDROSNJ"); // log6
        Log.e("slPZAxFfFBbgIcktaMIRDhwjiZSLk", "AsdmsWPXsvHApuYadiBeMnzkxspSqHRRfaUSNHQYG"); // log7
    }

    /**
     * Nine lines are written, three of them at error priority. One tag is a single character.
     */
    private void logExtendedBatch() {
        Log.v("IDWHDKumIS", "ExMcATDUcj");
        Log.v("TBfxrbfE", "TEmHRJsrjfgkKlpYuZLEDdDGfEwqSVKoIYZGFBGR");
        Log.e("HltIrHaCPktHxJKVnBURTELSPaFG", "wh");
        Log.d("SHkmExXsLDsTeccuXpEmBMBUFGSEaIIeJsFTsCJPF", "FbEFnZWwm");
        Log.e("VAkUJTXtDAkNCDvPpsGPoaFIEDjEw", "FAOAIGOILwaEBDswkgFJaJHBK");
        Log.e("ZBQyHwynFuuABNVCJ", "gYcnDFoJP");
        Log.d("A", "sMryotSYnDrDQUQNYLYEthtOJnAWAcaQCbnGCkJMA");
        Log.d("jAJFdsusXDahEXWANGyEBAiAGmjxFJUFeg", "DpyEFELbvQpDaNqYqsHLyPSpuWiFFUvyn");
        Log.v("MIrrDJGFVFuGFKAJJDlsEEciuMGRHIjN", "yXHFfBOqUqYICCoKBTVJAwOMDkHHZTABzevevOHhC");
    }

    /**
     * The first two lines are info, and the last three are debug.
     */
    public void logInfoSequence() {
        Log.i("wEMavQDCPCmHrJylaAIHJgMgt", "H");
        Log.i("zVSGYzjeGPjeFqWHbzBsxuEewPXwlepoCgMPyvgFC", "fpAwGCHDsFxoYTJUAnErTkk");
        Log.e("NAHbRkc", "QfFkQuUeinJNwgHOCXGaqHlfJwZGgNpMXpGmylski");
        Log.v("HDUJenyawxIkuAsJEQIMhmNEJGfcwIMSPnvfh", "hHpJEVCiOBOX");
        Log.d("UDeBIdIAHydMvDEvDJGqRXJEhJgbruchYF", "Ab");
        Log.d("hgCPUFyJAMLOHECGDH", "DdkJqlFCbIswEmAZGSFXAoGGujPJFYdW");
        Log.d("jDAhUuGLN", "iwSUIDwGLgFtyFcJPxJMSFSXocpYpiVTycONx");
    }

    /**
     * The seven lines alternate among all four priorities. The first two messages are only two
     * characters each.
     */
    protected void logInfoAndErrors() {
        Log.i("JgGKTNwJFAQgOjfgIJXFINpJIQwmF", "yf");                                             // log1
        Log.e("xfyGdDjOxNSfDqcIRwyAPjbQgueeHoDgDBkTEvdfb", "Tw");                                   // log2
        Log.v("CfRNaXBFoQLPzAySqEaBRkuzlZyeutmLaIxWIlIaO", "IIWWLZkeGeuFcTDQrEHwWPzCcRcehwCuLVGgGcUwJ"); // log3
        Log.d("QnLXOHuInHCBaeAXJQtOcmIADJwVBnqpWjvEeEJvc", "GdigbwjXPCJzI");                       // log4
        Log.e("gIUu", "fXkiVVrSCBUHGDk");                                                            // log5
        Log.d("geSBZFdbdrRGkDJb", "mLYDYxnswIJHPHvGDplAbJwxcwn");                                  // log6
        Log.i("vHI", "mBQMTVlXFRkwNpxXGoojjmtDfxua");                                               // log7
    }
}
