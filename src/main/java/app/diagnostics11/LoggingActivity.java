/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error levels. onCreate is the
 * lifecycle entry point: it chains to the framework's Activity.onCreate and then writes five
 * entries. Each other method writes its own fixed batch in source order. None of them reads or
 * writes the fields, so they share no state and can be called in any order. The fields hold only
 * their Java defaults, and the static ones are shared by every instance in the process.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched. onCreate sets no content view, so the window it shows has no layout of its own.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance flags like this start at false and belong to one activity instance. When Android
     * recreates the activity, for example on rotation, the new instance starts again at false.
     */
    private boolean isPaused;
    private boolean isRunning;
    /**
     * Public and non-final, so any class holding a reference can change it directly, without a
     * method of this activity being involved.
     */
    public boolean isLoaded;
    protected boolean isVisible;
    protected boolean isEnabled;
    protected boolean isDebug;

    /**
     * Long fields start at 0 and reach up to 9,223,372,036,854,775,807, so millisecond or byte
     * counts stay far from overflow.
     */
    private long startTime;
    protected long elapsedMillis;
    protected long pauseTime;
    protected long bytesSent;

    /**
     * Static, so one value is shared by all instances and outlives activity recreation for as long
     * as the process lives. A byte spans -128 to 127, and flagByte += 1 on 127 yields -128 through
     * the implicit narrowing cast.
     */
    public static byte flagByte;
    /**
     * A short spans -32768 to 32767, so codeShort++ on 32767 wraps to -32768 without any
     * exception.
     */
    public short codeShort;
    private short levelShort;
    private short priorityShort;

    protected int retryCount;

    /**
     * Doubles start at 0.0. Dividing by a zero double gives Infinity or NaN instead of throwing,
     * unlike integer division.
     */
    public double ratio;
    public static double scaleFactor;
    /**
     * Floats start at 0.0f and keep about seven significant digits, so 16777216f + 1f is still
     * 16777216f.
     */
    private float weightFactor;
    protected float loadFactor;

    private char separatorChar;
    private char spareChar;
    protected char markChar;
    /**
     * Protected and static, so subclasses in any package share this single value with this class.
     */
    protected static char delimiterChar;

    private static char lastChar;
    private static char pendingChar;
    public static byte sampleByte;
    /**
     * Obeys the same byte wrap rule as flagByte: 200 increments from 0 leave -56, because 200 -
     * 256 = -56.
     */
    protected static byte pollCount;

    /**
     * Static long shared process-wide, starting at 0.
     */
    private static long ticks;
    private static boolean isReady;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes debug, error, verbose, debug and error entries in that order. The int byte count each
     * Log call returns is discarded.
     */
    private static void logSessionEvents() {
        Log.d("TscDGhVJqEEDeIHBrwbeIjc", "XUTf");
        Log.e("kAJZmiCseeLeDjmgBfjAHAIqYfVaFXXGdWYvEDFCk",
                "CmGJAEEJmEgitFqZKgOJCdqMURoPGSzFfXESnwM");
        Log.v("VIhmFVjLkLzjDGVb",
                "BJJwPQnpoghoBmdrKjGlsOheoAf");
        Log.d("viooYBSFhIDfEHyGaBgkJjPHvlsdlGTEtdA",
                "HaJAJHHSDGHFbXJGvDeLEGpCJMEnECWAJdacaIDHe");
        Log.e("ZEAMzGFU", "tlFlmMXJKcuaGp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate. savedInstanceState is null on a first launch and
        // non-null on recreation. It is passed through unread.
        super.onCreate(savedInstanceState);
        // Written only after framework setup has returned. Three of these five entries are at
        // error priority even though nothing has failed.
        Log.v("HUImSyYnNmatBcAGDECnHQBAm",
                "sflHBjBaJjXsmZeVAkEHNskegHBZHLI");
        Log.e("EBhiNBdgByYbDaBPAJEhZIzKGCBAEnNGKUCesswos",
                "WeEoPnqVGdjCMosKEyCZXCpGQBExlpqVXVRrffRfZ");
        Log.e("oyDmrkzPCDTDGGeGAlhHBAFNiggPt",
                "CGhQTIADfmbBwCsDpwhxIkVudxfgttJlUnwYJuFdY");
        Log.e("jQnVfDbCkBIElYyDBqGBYgXpwzTIRFkUJEhiiB", "JxtSjQ");
        Log.d("YhmBdyCEcRZaYwDXqfvWTBJICaWFi", "lFyRYNdmCFpjomPEUtd");
    }

    /**
     * Protected instance method, so a subclass can override it. It writes a debug entry, then a
     * verbose one.
     */
    protected void logDebugDetails() {
        Log.d("JZCuAILDBOxbpZzADYrIfpkhQYJsmFdJlIVDlGHlm",
                "WqEdhFAWCsXivIrCWeAyBnoEcgRRUDByUA");
        Log.v("TqezJcsFxrFasOuZJnpQkzLzlSCzSSxVDZGCMnD", "EXAdBrDGSAfHSDRRHtUhhalO");
    }

    /**
     * Protected static methods are hidden, not overridden. A call written as
     * LoggingActivity.logRenderEvents() always runs this body, whatever the runtime type is.
     */
    protected static void logRenderEvents() {
        Log.d("TjiYXIUINAZGCmvxrBBXJQMHKELNBRr",
                "fISZnhCfEZTUkJZbbTvCcFCMcPIdqzhELFGqxRuIB");
        Log.d("AsjHzbEccAIe", "HGihJBaIADHkOHA");
        Log.e("w", "dRGBSQAFdttjuvrYE");
        Log.i("BMBMOElUfcFvEjtYFBOnfhCVoFDXoqklFPbfBIZQN", "HdCfGDJZPCbNPucUCbs");
        Log.v("bWnJCJZAAfWUeErfHmKzEEhcfATSEZlMMBg",
                "GsnkfJWDAFEEXDBGrFSHCWnUBCYClImQhpefGQwes");
        Log.i("FEgrTPdjlDZjNHISDvDUtJDYwhEsDJGPPCXCMIWCO",
                "JgHJTJzLNBIRKEBBovJPadPwoQAdDiFtFBkBeMOFf");
        Log.v("IJUVhcXWnHd", "DNLQHZrakmgzaEGDsKDIdinGg");
        Log.d("uDOVoZnXftuTArDSZmAsBJHuAlRRLBfmGnxZfyHsw",
                "EphFGHINABxPFqMMxBbsxGDVphZgbLuFfJQLBnlba");
        Log.v("zEaeGjAqoNwAOZGQGjHUVqMBCZkKFRlGv",
                "uLJFVpGDZkenxtGSUnDMCcUZafQNJzCJkObzBUHfo");
    }

    /**
     * Each Log call writes an independent record, so entries from other threads can interleave
     * between these nine.
     */
    protected static void logMiscEvents() {
        Log.i("CyGrcyIGfF", "LDBVoV");
        Log.v("CEmDQhDwZAHAvdlUNoi",
                "DSHMCRRAagDXArgpBdFyUAHxNUVkDWjFAwHzmAIVA");
        Log.e("DHdDJetQZkdvFfnDgcIeJNGohmUIDtugjzFHxMKGX",
                "EHrqIAXvrthAoowSXLiGqByFlRWEmajFZgsVGOmXM");
        Log.v("XAinZHGmDzdesxNHpNSJBhbbCAkmSIAOrZeUXQkJB",
                "ZgYGqFgsIIObgJyaHBWhnrJmWHGAAsSla");
        Log.i("fZCRAmiEiLPPALWjlCmVvwTHpEcFPm", "hDghFCDsn");
        Log.d("kDVeBoApSDLoFHxHkMurFFsmYDsVTjliHHYEsIDcb",
                "RNVDEGWRxHwDWDjXbJIIBNEwnECHXwQSAHms");
        Log.i("wYDiMSqZbJAspxJmiCZwFIisRBdNeyCU", "cbbAeDgAWJWPiTCqX");
        Log.d("FthsCCagLMv", "YhWMJqXFlGiiDzCFbELUt");
        Log.v("EvYa", "cBBRySpfwOaclMkJzdmIAgcfweVIDDaDZdcHEiUPk");
    }

    /**
     * Private instance method. It writes two info entries around a debug and a verbose entry.
     */
    private void logLifecycleEvents() {
        Log.i("dhzXDJlhwOFHquKYqjyMIJIFeXAMnuHhNpUNbufyI",
                "ArjvqjBXiUCSvtbjYHgFWKGksJiCqGCkfpBSbraIG");
        Log.d("iKaHxyxAIDnBLBqgtwuIDzjYaGEhDAGCEYGJoBlxQ",
                "JKISHyDDjHxFBdhIpIBFaeXnaSObXCELEtADaHRHZ");
        Log.v("BJtOobeVZhvbbkAzpnmWxCIAOewPRCgJwEHtBjGWB",
                "fzlAskEleatAJvApvACQf");
        Log.i("SeYXVVYSTOmqYsTFtkUnBDR", "EOKkbGgJRAISDBEIHvCROoDA");
    }

    /**
     * Both entries use verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides them.
     */
    private void logVerboseSetup() {
        Log.v("cDxzQmZwIGBxFAgGgIYiPASdECcBULjhoJPwYTZBR",
                "CrjYEXHlPtHJFswnAHFHaVJikqkGQMMOwNPUmUMMb");
        Log.v("HuuBCmkNGPICmRYSfpWUwHVlCoBdhwSCpraSoaYMC",
                "PtJXOdZlbIrQZSjXVRfDAoboVuOzvICuxH");
    }

    /**
     * Public, so any code holding the activity can trigger these seven entries, three of them at
     * error level.
     */
    public void logStatusReport() {
        Log.v("SAllbETILcfRBkGTHtWbIIuDnXlKPeJEpgaasa",
                "djGQFOiaJdNAQrDBLjqvAetmEC");
        Log.e("HGlsDOqz", "FWAfrmYdVN");
        Log.i("HFXOkoFARcTdjDSArjmVjbDXEJdpFFFUJAIMzE", "fMVLBaMTJJWFHomRpPPrDW");
        Log.d("Ex", "qzZJFLdHOZoDFGfGsL");
        Log.d("KFPVcFKCECbnhwtVKwHYNWNWAWxlgmUUWaoB",
                "drEERQWFJaeMgCIUdHbzUPwidFiPXIADBcBHeHRMB");
        Log.e("GHYKjWbAPnUEaKFBDrENIqfUUSSAAKoWmmOKvHKYR",
                "tJOkPBXmBqEGoFMZ");
        Log.e("UTiJYIlMAPIGyDJeBjJLVCShc", "E");
    }

    /**
     * Goes by its calls rather than its name: four error entries and two debug entries.
     */
    private void logStartupErrors() {
        Log.e("SxBHrHGkSBTdKoekhMAxdJBpFnBxplmIBeCzdSoTO", "hXkfgHktNA");
        Log.e("NRnTCHMatpfFBBdfeDH", "GpHHBtLikmn");
        Log.e("hUldXABdEadEpNGjYAUxSLZhNEBMGqMrWxSGKMXAe",
                "wkLjWOariLPaKDJIWuaIoHYCXiRpEHqUnTZHcJoSl");
        Log.d("jEZXsYzACSiAwCeUSqwIdZepGsHPTtDTpOgRGCuQT",
                "QIJjaANNmuBcQEPwQgxjVJhzHImtNZZaEQsI");
        Log.d("OGFWkmUWOQefSIEnuCtaELXAZUEmGFKXPscLwFGSn",
                "wxVjmQtuZQDhHKCteYvcTsUXZD");
        Log.e("CVAACheEAuIsVfYefpOSItPIYPDBiWDrJbLxhmyJH",
                "qAPayElPCSQbTFRmkqfAmAivhsGBJdRuCkddJrJvl");
    }

    /**
     * Private static. It mixes all four levels across six entries.
     */
    private static void logDebugSetup() {
        Log.d("BGwEP", "P");
        Log.v("dFDCNyARGiLEIGSjGkGsowotImItvYDeIOKOCHFGm",
                "wKCXFCzOHDLogOvwtq");
        Log.e("YylDWY", "GTHhbgTTRlFYlCJMFFSxICFBfSqOuDKJH");
        Log.i("HiaoGmlFiWKMFEoXEvmfaJTcCdmy", "FjrBPFrDGgxx");
        Log.e("CDEIhJDosajIHCDGqIGcMeIAeADqoinBKceQuKnmf",
                "bHLgrIhBdhoponKZwiQQwtscCBDObGhksNRREIAIG");
        Log.i("STRDKRE", "uMIHIzGpIrzRLglXqeEiANHgGjVdHEaEepnPc");
    }

    /**
     * Static with an empty body, so calling it does nothing. A subclass may declare a static
     * method with the same signature, which hides this one, but calls written against
     * LoggingActivity still reach this empty body.
     */
    protected static void logEmptyHook() {
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("CWjCmgpseGCfBbAxhxqDTA",
                "hVCEDFDYCLfwpXKGGHBCHMSeHDUDyZcAmQfGUwjK");
    }

    /**
     * Public instance method with no parameters. Each call writes the same eight records again:
     * one verbose, five debug and two info.
     */
    public void logUserActions() {
        Log.v("dhMeGLeJbpHAnjGsBBOJCHJOeaCpkUqwygrWKJntA",
                "RAXwxgDAUpYpEIRtDUlHsvpGrIZ");
        Log.d("nCObYSzaJmgxChoMTfseHefEncSHSnKfnCBOhwDFg",
                "lZpRTMrLLBPhUDkOssE");
        Log.d("xhYTRMclmGzw",
                "IjZJWhYResOxpcMsvUbJIVmeggnKjPFGXBDRHQKDA");
        Log.d("nrFJAuQkpDENlyuqtYJrX",
                "OHMDpskRIGEBErdcJGhIKIqzqSQFTVgazSpteJQXj");
        Log.i("lcQvrVrEGpJJhlSgwHPvspZazGlHBVPDEftFHFIku",
                "EiymgFRIkqNiObkswIQdAhWdiIRjDBFRgPFuFyBBM");
        Log.i("LGlEfkMmlNGWtbQfPbHTAQQIBlckuEtIUVPAfZfYo",
                "MoWXMFWeoMvlylAvnPGZId");
        Log.d("dozxHHCwWA", "IRnBcwqoQUHiKmlbUzCnqifhkKgjeQOfVsDqaDFJF");
        Log.d("CDJmUyLiObXmbdgeJbhHkMyzDyMfJFdYBEAIDTElS",
                "cBEDWtVInHEkbDJmDukLDaLkdV");
    }

    /**
     * Private. Two error entries sit between verbose and info entries.
     */
    private void logInputEvents() {
        Log.v("bdVZOBWzmTBzHoFHeGWIBIHJBd", "rHIGJDOuKtnsy");
        Log.e("sWYbFDmOHTGwggqIqCjzOBakPlXwSHkGkNI",
                "HoABAijBOXJ");
        Log.e("TAzRGMGMlEFkdjCDhdjBkHDTJLShDSaEGGRQN", "aUB");
        Log.v("QLuHUEQgnbnduziBiRIXewwZPuNyNOVlkQYDekdJa",
                "weEpYXXhedyIlRlFBHnKr");
        Log.i("YvncCHoMVqcnkBAhwVEVodg", "JaA");
        Log.i("LquyiAVGsoGqvtBpdViYuP", "aouIvmvbjrDlINVEXHyCIWItFGcWcnbu");
        Log.d("hFBGCbaTXFHASKXYCIBdjTwHVMuFXp",
                "eyugZnPUAiGCGf");
    }

    /**
     * Protected and overridable. It writes eight entries, two of them at error level.
     */
    protected void logNetworkEvents() {
        Log.d("azakIyJsveAzDWhBxTkYfllHHJJACSJAmDzEKaENN", "BbLBCaXpuySImOa");
        Log.v("ptHDAEZWqRCoEBUFGyaZBumghvpFRiEASJTZfIgOC",
                "yFIdfQHJihWiCBFxvxlqMvbDCMRrDGFJfcbAqNryy");
        Log.v("EgAkwpIuZTcwQnSzpGIdyjtzsFDpTbJihGGKEEAdV",
                "HGEGZLliGxCyWBEnr");
        Log.e("zvpAUxImHMbvmpaxxFSp",
                "DzGfFaUbdBjndWAwXHUdpSZDjeOasBARLEKTqkVHD");
        Log.v("hEWmsaqexeYaRBOkCyOAGGQNjVHTeGGFNHqWQPiIL",
                "zifnEXREeEBQQkHuKeCoNOKOKRSywHHYRVAPABodC");
        Log.v("QF", "pBtbYDuzIyMosIBLSVQMGbkZnIElIbU");
        Log.d("lLLAUSnkTPJqQIxFNCPlJGsqBUXQzSgCEBTdK", "CEpnpi");
        Log.e("BxJutFdZumbsbHuDfFtkyfzhvA", "pAmaFaEERlrLXrJBItiO");
    }

    /**
     * Public. Opens with two error entries, then alternates verbose and debug.
     */
    public void logTrackingEvents() {
        Log.e("JFTYkPArfKxilezXJfpZgEgKfDGEQvMseDBIdIXpB",
                "HXALzJQAfzYnsDJuJOoCFfHCDbaKrRJ");
        Log.e("JJBuQB",
                "ANFJSCvPhmfrFGJgFAoFLCBEsIADwjdCJMwzBk");
        Log.v("STcgAQYYGBcAnIy", "BjKcVeUtNGhoMHcvXuJGeaJDcx");
        Log.d("VCkDDeNtEuiV",
                "hfEmIuDcCaqFpXsQqOVAbAduOWAyrhG");
        Log.v("DrHOJPFoJLtMJyCbdODhdFNNgRQxMgj",
                "IWMOcmNAEpyCIsADLCfAzaDHQFB");
        Log.d("DWCapPSxgvxIQFulmGDVHrJSNmWhJgUWNACpn", "Z");
        Log.d("Sw",
                "eNTInrqAOQDaTvtHsoeezCWFHjYXPQgiZy");
        Log.v("CBdFBmySDo",
                "tQELrGVYNjPkVaBJCjsFYwcoNYcEQXcsrYUgnGafa");
    }

    /**
     * Public static, so it can run with no activity instance, for example
     * LoggingActivity.logStorageEvents().
     */
    public static void logStorageEvents() {
        Log.d("GIqAHroEvIC", "MsBuGGCCGFIUAINGahArXnVojDYogmyJkrHvEU");
        Log.e("CyuAuRkREhQoQrMstDyaJostBdbnfECnZNSxgYMBf",
                "tgiGCSAvNgsAHnoRCzsCBcxgVELIaEvnHpEWBTJTw");
        Log.d("qIQHFTsIDyiJNCOALTdAhIicmTEkv",
                "cBNkbqFmYBdPjIIyNfGU");
        Log.i("QNyw", "xFjnPyIdEjAcRqzAOKXFrIVpFIFuHYpMLkguJVQJm");
        Log.v("GEeDMaIoGozkHcSGVtdgoNHDLGQxLCeepE",
                "iFyETFakPAvBkUHDZpIVVNEKiSZkSqAZDRFiIWHvp");
        Log.d("DJgDpGBNqDwnQjePGjrRDrcdiAwFatNItUEOwD",
                "KcqFjmyAnTmukKaxbslUzBFJRorlGjIEVbKkSQDNM");
        Log.v("iZJjDWETmRTyHUEliYSpDnZzzUDAMAFTxCWWM",
                "fSGbufUgeQi");
        Log.v("TyDGZyMegfKqzZzKkEgmzWBSzcWBO",
                "wHhfAbSvdjlhZLDtBHCOLnoAdURGzkAiCGDCAcKbD");
        Log.e("tkTvGwYvGLCAVBMQPDyCfHGkysqy",
                "VPGouBjGwBsBtMcxbIAktwGRNbiyjLBDozhKxvQCY");
    }

    /**
     * Static, so it cannot touch instance fields. It writes four entries.
     */
    protected static void logShutdownEvents() {
        Log.v("umLJmFSWYJvFL", "xnEIJHKUCuimEmxnGXuCHvrMkTKGopyFpIGGlcUye");
        Log.e("zyfVaWEayMDGEJFgHBrXCfDEBdociAcJXHsMFDrOA", "BJYU");
        Log.d("acIjrPbtAzMJ", "wANxqqwdRYoXKKXFxgcLwlxDoqLGXEZbTxYlpBujA");
        Log.d("OlrEIYUAlgEIesXbKndJEPJPLVhGJaicHVErnlVY", "J");
    }

    /**
     * Not an override of onResume, so the framework never invokes it as part of the lifecycle.
     * Only code in this class can call it.
     */
    private void logResumeEvents() {
        Log.i("bgngCYiBIOjlEmDsVYqHDbZAjzPtXPGndiwGFnojc",
                "nMQqsteJylxbWlDHyUJBFUCEGyCDNUyJVTcGiFKBq");
        Log.d("E", "eePfJHzieNGDAidamPcGHMAjBXCsYWiNStzGrsBDk");
        Log.v("yXSPuHYeevKgXBUluhCFsUmGpqvscAFaGyZiNpTZF",
                "vvDljAyzPHaGmXYVEGoldgfxcOeLltJmFURESql");
        Log.e("w", "DhkVAsfdDtLnAVDUGAmkoIGzdJIYuSKdfzvMnkKyE");
        Log.e("wXqwEbFElrtYlCDOnCXlnnQhjgCXaCcaYlLGhmSqy",
                "rkj");
        Log.d("zFMOMkRbOAshjADzjYpFQyykFQvBGOFzZaAgJeGlI",
                "hSDnqGLTvIjMfAqWArDbd");
    }

    /**
     * Writes one info entry.
     */
    public static void logBannerInfo() {
        Log.i("B", "wEKStYwEBxCqTTYIBUEIeQBLiCGinwyxIZySyEFal");
    }

    /**
     * A plain public method rather than a lifecycle callback, so the entries appear only when some
     * code calls it.
     */
    public void logBackgroundEvents() {
        Log.d("RJBevtwueDkfQhksDUlJDDGRHbQSBvrbTvtsqHCfm",
                "jvxrVgDziAxLmKFhDaOrFZLCBJlGHjCchmDuDRvQJ");
        Log.e("QrpLNbHiUbJQNJGVLcrmpbrPNCLfAwLtuvGHFGUhh",
                "AgUzhHOESsHAdfskBXNLAnbhFEpZInITFs");
        Log.v("pJ", "FZRzzOpHDFQXAeRWpNHzDeuYdbXWWVGACvCEAZHHY");
        Log.e("LAUXmmkcbtNyHFaaRtUIhGRcI", "JDSTUfiWb");
        Log.v("RiSnKELPCCuDGIWHClkqoVAqF",
                "HQvoEmCHFDwCHwcvhCSNXEAHDGEpIYoHaPPxObkUx");
        Log.d("qHsSfqOBrJHgbofeokGAKkFVJXIoNblQr",
                "EMWXALCdcnAUvvvWpDQTHYNDEDjvJznAcFfAdxulm");
        Log.v("qmRJtWRyGzvFArddQnBRFNwxldBOpDXtFbojE",
                "wqgjRxFHiQJqEhxvJEAcabNPPIrgpJHPCI");
    }

    /**
     * Public static. It writes three verbose entries and one info entry.
     */
    public static void logVerboseHints() {
        Log.v("HJgmdLQpwACkGOkFnsiewshNvaCoRbGANERDTa",
                "uzFcyESoAMWqAGpF");
        Log.i("SRkGBDykVDUJD",
                "kqmzQdAQaOVbegIBIYukSknCUykiVZHzoFFFHcHZ");
        Log.v("qSfiCEsifNmEq",
                "AHGCdjEIQAPuGJbrsKrnCBkzIYkdTNGdpINRDowJZ");
        Log.v("SEhzvq", "ZtGufzPt");
    }

    /**
     * Mostly verbose output, with two debug entries first and one info entry near the end.
     */
    public void logVerboseFlow() {
        Log.d("pWBhZhWVKxadBmMvYrBJvJreiQGMvPFIaefscJAFF",
                "FmDEPigRJyBJNkCxRwQErIWJKJEtfoinqWJMJBEDl");
        Log.d("lRvkLSoxDivISCNJWfWcYQMiFXjeayYQfwi",
                "FHXZECZbDmBzPOFwLLAGfANSRQuPLBUAwIWjFDFwt");
        Log.v("tcpBgQBDKzqkEfABuAGDAab", "JGYdkBGTJzfCE");
        Log.v("YbgylYgVisisI",
                "ixskTlyzDEtIBHffPERNNGoGknFGvzdORICGAACyH");
        Log.v("bjsLnNaPNdXpNrEwIM",
                "qhHXeMFHxqZRkbJqXQePNBhyONIjjYLKuHeMIDnzX");
        Log.i("G", "FACjvDQ");
        Log.v("BGAdHIQHdkDZZOWFuHATRal", "nrygtuhtsUWhZoZ");
    }

    /**
     * Does not override onPause, so pausing the activity does not run it.
     */
    public void logPauseEvents() {
        Log.d("KHCqPvszGCxCCnFrsVjACHlxomsHBuBupfQdqIAHd", "jISJJsIXrgvB");
        Log.i("n",
                "ItIcGTxwFQTQmvpizLGFRjFQueWOcgjWxAdcvAufD");
        Log.e("WqDYBZaRswkuJIMsXFDKYqvjKjASwWKArzCxGBoOQ",
                "xqBuVxTIKfMkVFvOwRKHxuilAJUMIRddkixYnUXlE");
        Log.e("tkzZCfvykALIaS", "EepoeGSAwFJEAEMIRvJmOz");
        Log.i("yUiqxrKJePfoTuLsWmITuIh", "SDeHxW");
        Log.d("AvAJeiHNVmjTadQdTtaDBJCgGCacmilIbObdJHpDU", "Vd");
        Log.v("iPLApfHGyCyHClszyqERLVDxydoyAfuHzxKtvaBVZ",
                "fDVBwzjmwWtFovNFPHwBPPaACANLjCAP");
        Log.d("zSOyzNUqxDnScvDPBCbcQGiQdHCBNLuYAjPtDJVOP",
                "MtxQbIDaCEkkXnYxJDZlUEMPadGDhgwGHlsjW");
    }

    /**
     * Static with an empty body, so calling it leaves every field at its current value.
     */
    protected static void prepareState() {
    }

    /**
     * Nine entries across all levels, three of them at error level.
     */
    protected static void logConfigDump() {
        Log.i("FsOEVJcxXtDshRzPHYbFxnTksnrofXJZDLJUHIpZg", "yViRvCbaucJvfGr");
        Log.d("MtfDQuHKAJJVeBFUkllNWivADKF",
                "VGVDbdJZFbfItpNWoJmLkFEKNApvmqxmpJEcPosGA");
        Log.e("qQORUMakpyvYzkdnWHcXWOaDzjECHKGyBNJkhBamA",
                "GGRpLcEcOJtDyJyuMGduBbUjLy");
        Log.v("EMoswzvTXGYGTaIaHHNJOYEmLJIbFVQWIdDAwDB",
                "zJKOlqAxkjahfEeZFPjHnIWPHZHXLCzbBXgVJzPhv");
        Log.i("OdFnUpcKILCRLTrhETDPAqeGDfHjzFx", "pTODGKOvxegeSfHQebLmtoqZsLDTqEaSkHYx");
        Log.e("ABbZpqYebhbGXGcyYNkRQEkCsmBvi",
                "COUcvNAPmREKwziTEqPHGodwxqTiHqbZsDhFwAyxz");
        Log.e("ealJeBDhbGJNixfrGAXajslIKtfZOAZ", "VDFldzdocyH");
        Log.d("CMwBPnxDEy", "tmNHqDEHCUxDNOvzVOZNXGTLCRlSBynAOvbFmfcuC");
        Log.v("FipOAEpAwVrxHxIzQiTHIwErhBOiGPQekPQCFiFCZ",
                "RADBFJMRwEPClvnEIfvCXsrSQuqoFKtzdADplktbY");
    }

    /**
     * Nine entries. Several use very short tags, which still count as separate tags for logcat
     * filtering.
     */
    protected void logSyncEvents() {
        Log.d("tChihEGrCxUraeDofABpzFA", "TpnmYEzJwaLQBLHtyHAbQ");
        Log.i("IRezmcpRMMebdtCjOFSBtuTtoMZLAVBEpSgfvxFck", "tHhI");
        Log.d("E", "kdHkXrtAlSQJkpwsf");
        Log.i("OXm", "EnABLXBrbduAIJTOpsGrrBuUf");
        Log.v("CIFFyDVjFjROImISgkGjqc", "HMxqFylRUotInLRyIOumwKOUyTCpYBJv");
        Log.e("UnnEFrgsAUCyL", "UuDvyQqvUOGFfKPUKvHtFamEu");
        Log.v("mVddftcmfbNqpeOLDckXDdFHPEh", "bLTDxnRBZotfXFOAmHMPEGEv");
        Log.d("HtFVAHrmiVwFHYAxZFeaCnxdikF", "s");
        Log.i("loABJCvDrlHoGrJapZEjmFGyNSoLMTYhACjZYeAYR",
                "sIHLTSnyjPJJkvxnEXwAccwmBLJCeyMABGLQsZLlF");
    }

    /**
     * Static. It alternates verbose and debug entries.
     */
    protected static void logLayoutEvents() {
        Log.v("rbMgasy", "bwDofWTpCeWCuYYJtFD");
        Log.d("UEjusYQEWHZFPdmwugFHVjDQpnBCDUJejhjwXzwGr", "kseRsOZNkEelkoyPUZ");
        Log.v("BrwmKEMDUeGpQVQD", "mjGYdfQGuurYadMiywIeCrtwDHNFibMzatGktnEof");
        Log.d("BoqHJYDfCRBAGzwRyIwdbsSENueJrJxAUjVCfnoRb",
                "GvcXzspeAQOIIztIKlODibHUq");
        Log.v("RvBZKmYScGHEjfSEgJYWlLtYFLhAYNPahWFaatJBo",
                "OMLwwSVvSzJaQuJCycpWHdnSaguyvRHFjFaBIfIyF");
    }

    /**
     * Private. It writes one debug entry.
     */
    private void logTrace() {
        Log.d("MKDp",
                "BozfAsENGKioRnfCDBMsPwNwDAQHVbGeDYCZJlANh");
    }

    /**
     * Private and empty. It does not override onDestroy or any other lifecycle method.
     */
    private void releaseResources() {
    }

    /**
     * Protected static. Info entries dominate, with one error entry second.
     */
    protected static void logAuthEvents() {
        Log.v("eVpAqZIOLQiHZWGDXEm", "XbgQtGumSlDJjEEJNYAQKGAsIfkGvJwHc");
        Log.e("WfJGHFJwDDJCJIrVbFoZbiIqYQqlGUw",
                "NulgnWJWjBAmsLqqJrlREbKTQGYYOoJfOAvrVDJa");
        Log.i("NhnDiDnWkPSYYZBCoHUFiKxMBCnVWREcnCCKggDtl",
                "KAKvMcXjnuxFCHJgGrEBWeyDNdFCbIlaslplUhiyA");
        Log.i("HynoSEJDtQmC", "kISEaTDHRRInFGYGCoLDeHCGHiTbIPwXRoZFZEbDk");
        Log.d("CBUwfQJPRWzfJJVADgLoFxKTNfDBYUIUAIxfPQFHs", "KCodnXV");
        Log.i("GzDWDptM", "ucHxdwIGZgizABkhFRIFbCXNZrzBqrAvsQHBuEEGO");
    }

    /**
     * Public static. Verbose and error entries alternate.
     */
    public static void logFinalEvents() {
        Log.v("tM", "cSUUWGDyHIGivTVPEopijmdQILZjNMrbVw");
        Log.e("WW", "XRWWInGLHlIzuGmoHJWuz");
        Log.v("A", "exGjTAGAyDFNHEckHVFbrEHljmKGdqFYBbHLlxYPG");
        Log.e("ejUYrfQCshklFbFCrcCODiAYCBCVCfcplXhQC",
                "uyDQCbFFaErYzKLIzkzybHfcgyZNGvXiIYiQiJVLz");
    }
}
