/*
 * Writes fixed series of entries to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads the class's
 * fields, so each call's output depends only on which method ran. Entries come out in the order
 * written inside each method. Static and instance methods behave alike, and no order of calls
 * between methods is required.
 */
package app.diagnostics.logging5;

public class LogReporter {
    protected static float sampleRatio;

    protected int itemCount;
    public boolean enabled;

    protected double offsetRatio;

    public double scaleFactor;
    private double weightValue;

    public char separator;

protected static int stepCount;

    private static float gainLevel;
public LogReporter() {

    }
/**
 * Emits two verbose entries and then one error entry; being private, it can be triggered only from
 * inside this class.
 */
private static void logStartupWarnings() {
        
        // Each android.util.Log call returns an int, which every method here discards, so a failed
        // write goes unnoticed.
        android.util.Log.v("RFGGBsPRpCjnNETixcEpGhytJXS", "RDtBoSsAlGiAVjZUGTOntFDzFekQKIIcvHT");
        android.util.Log.v("bcaABFEmEZleBQUpfInmXdYjFBhBQZOlwDjMXroR", "LGKzOoIeRQKJCBYioACqMiXCcSrnAKcZtEWqDOsRL");
        android.util.Log.e("dTJODBmDiOKiFAhMpubMIwGtUCGkHUxMvSNEABX", "FGAEDPd");
    }
protected short priorityLevel;
/**
 * Writes four entries mixing debug and error priority; being public and static, it needs no
 * instance. Logcat filtering by priority can hide the debug lines while the error lines stay
 * visible.
 */
public static void logDebugTrace() {
        
        android.util.Log.d("nAXHoFpoMCJiiMDiJhdvFpHlIhcdCMXrPFw", "bbd");
        android.util.Log.e("eZzBzaaCB", "gaKpcNxMJXVHLlGXOdcnXJcBEHCeWBGcYCFgJLOcg");
        android.util.Log.e("I", "oWKAWfpCwTahCbDIWRuHAyBAfJIuYDlsoGCnKhRCG");
        android.util.Log.d("rtKASHZhFJBCtQIJzOwsFzdgsCjqasjdXLsgZwynu", "IBnyCCfeJOwznBBDEUSTDgCJJujaAFCAUBYiFWXYS");
    }
    protected static double totalWeight;

private int pendingCount;
/**
 * Writes two debug entries followed by one verbose entry; verbose is the lowest Log priority, so a
 * viewer set to debug drops only the last line.
 */
protected static void logInitMessages() {
        
        android.util.Log.d("SjZanEpkeDFKeFIEJkIwdjCQGMYOH", "JukPHCaSPICmqGT");
        android.util.Log.d("iFBDZVvonsvmYbXhUEfZVvofeSrnoBRUdQHkPqEIx", "FFNIRGUGxKkjRDPDjQYYxPkJStcIdGGsGkydRVCGY");
        android.util.Log.v("DAgWuIyrWq", "ICvtlICsCBUQSmDnuE");
    }
protected static long lastUpdateMillis;

    protected void clearBuffers() {
    }
/**
 * Five entries pass through error, debug, info, verbose and debug priority in that order, each
 * under its own tag, so filtering by tag can isolate any one of them.
 */
public void logStatusReport() {
        
        android.util.Log.e("DwhSuiAHJhYciFIBzbBKebgShCRFWvO", "rQPKmJVUAIcYNBAskA");
        android.util.Log.d("nhnO", "HttWGMnbJjdeCLdibsiIC");
        android.util.Log.i("koiG", "zXGzdAJKRDlEdChpxZCzoyzpwPD");
        android.util.Log.v("BsEFWnvVpssOdnllMAqZApjfoldxbDDJRhJbsUPuZ", "QIOXPYZNZSNVzpUJAnlOZXjcXhdmzTGFZMeuPTtff");
        android.util.Log.d("KIdRyvbkuzbiZNPuyJvavIdIeEaXQeRHOoDFDBWFr", "YPrIxLpeaRDMpMMFbMGBVbPvDvtThxUeHA");
    }

    public void resetTimers() {
    }
/**
 * Writes one error entry and then one verbose entry; static, so no instance is needed.
 */
public static void logRatioSummary() {
        
        android.util.Log.e("oBgrLKUjcQBNmxbIH", "LRgdHyNxOAIpFSDKxCFIdGKEJnIBpnZRViPDDkGtG");
        android.util.Log.v("NxGMICmHsIYHdJyXiepmtJB", "ELtfkUDDxHXmtZUDIyKsvKDqDYNOEmAlweWmrWhyh");
    }

/**
 * Writes one info entry followed by one verbose entry.
 */
protected static void logStepSummary() {
        
        android.util.Log.i("MaKBXEGAEDJbUuWeBQVCxMbIYHRTqTBADuTxRClBs", "lOUctnjowDgWWifIuDAKhbFLWykwGFjJZYcRI");
        android.util.Log.v("lIbMBtVFW", "jbLXZOMxdiFUDYRIkPHHKMlDAQaeOXszZADm");
    }

/**
 * Five entries at error, verbose, info, debug and verbose priority; one call therefore always
 * produces lines at four different levels.
 */
public static void logSessionEvents() {
        
        android.util.Log.e("paJqGDr", "TRgnUzKlEDDfecXUIGsteJBB");
        android.util.Log.v("jqdAewfBIHSWKrdUBGWvxaCNeGOAeSOgbYqXNCQPu", "gAmxFxFxAJJJDRedtpBMtXTDppBOhnKFODoDicBCv");
        android.util.Log.i("LFvIDrAIdWAGfxJgFFBFEpGyRIGGCYjAKRXbeqvBe", "gjeHxBNFTOkVFfYHneVJDHRMNChazPKaKIqWNCgjW");
        android.util.Log.d("XCGkOFrIJSGEAP", "oEKkGBlAaEThnQXenNDGsjWelJrOImEryNERFHmgF");
        android.util.Log.v("eKgHGLvBlivmJouOIBQyvdmronvAvAxVVHDshBvOz", "WiILNIJYnzVQYXaIAMfHbQrFMBRJHXiFtDrJcG");
    }

/**
 * Instance method writing an error entry and then a debug entry; it touches no instance state
 * despite needing an object.
 */
public void logShutdownNotice() {
        
        android.util.Log.e("jXsdilDTetFTgUbJrzjfRsZwOiUKAbaPecoDwk", "JYcGksltUxzGYDvyBkiISFjwhdDTJW");
        android.util.Log.d("CJbljuBUgBXopLBiglFd", "GBhPzFzy");
    }
/**
 * Private instance method writing four entries, two of them verbose, one info and one debug, so
 * nothing it logs reaches error level.
 */
private void logConfigDetails() {
        
        android.util.Log.i("vejBwFJXYfAlRdEDphWDvEfKFFbFACGbDBuSJKHsI", "EUDnJxDUwEwrmaCCdJ");
        android.util.Log.v("bJbpkF", "JArZiEHODlBBJKnlifZhmTsxCUMohBsidODCgEgJK");
        android.util.Log.d("VeemADDncAFRMdK", "EIFCKJ");
        android.util.Log.v("qvFDFxEw", "WIVkUuzzoLYwoaDCmEjgqEifmsCQJ");
    }

/**
 * Writes a single error-priority entry; error is the highest level used in this class.
 */
protected static void logFailure() {
        
        android.util.Log.e("DwwJuHhQIZDmZHEGQWSGAIyNUPUIRZJCTAzdjEfjK", "EgJtBVlKFHBkiOHtVJDtOaCboaxfNcPcQBnMXSXHy");
    }

    /**
     * Both entries are at debug priority, so any logcat filter shows or hides them together.
     */
    private void logRetryAttempt() {
        
        android.util.Log.d("WQvnIqHeZFBAAfajMDHYAsBUKJZIhFiopLHZCgGVJ", "qrvUMyCWstAVXDQL");
        android.util.Log.d("GvpcwEAdFlvooHp", "qmhpsIwcQHJGFqLaDyW");
    }
/**
 * Writes seven entries across all four priorities, with two of them at error level. One tag is a
 * single letter, so exact-tag filters must match it as written.
 */
public static void logNetworkEvents() {
        
        android.util.Log.e("fPSdhUPH", "CgyTejslADGPAgHtBwjECXXfaJROGVIWK");
        android.util.Log.i("mRhwYnYToSCmZLRAn", "DAGVlaxAJlTAFMFAIoiZGEeBMLeGisQMqgPChfVKs");
        android.util.Log.d("HajIZxIuMLYClSdH", "HIaGHDvbJDRUygFNqEpMJJbMDIDyJVeB");
        android.util.Log.v("LsKuIFmFCghJkBIlHXeDDVHJoKpBBbscAAwxIEmeB", "QpkgcLAFSGVGslGsdfLxh");
        android.util.Log.v("U", "BGrNKFnIBnAZizTOtyEmiH");
        android.util.Log.e("DccFLzHdBGoDGCGFuXBeFXHDHJQDsXosCWy", "uAGuzjpKvlGEwJIVMDZMYrEwDkzGeatpXF");
        android.util.Log.d("JnEogYDUlEBSjGnnFXBLZL", "CgPvGtVwJGKSGuezSOwvYuQJFCgDGJDhWFpPwYGwe");
    }

    /**
     * Writes six entries, none at error priority: two verbose, three debug and one info.
     */
    protected void logSyncProgress() {
        
        android.util.Log.v("wTjesbFtFIMRfPVPiFZjlrpMGMgiRXGxoyfaEDuCT", "FnRvbmqAfUHRzJSpsFOIFtqPVadO");
        android.util.Log.v("RDpEfzPdPOAXeFApewFdCWOvXIdSHcdlXSXACVNEP", "IAqBVUODcYBwHngetdaEtlsFCJIeADFKQSRNKRIHQ");
        android.util.Log.d("EDCId", "cJCqYRxqAwVBsIIHyaKiHvilRJyhqBfrUILcSJ");
        android.util.Log.i("vdvyAGPnFcBrFGrvAlCPSkfgfHFcBBHxUGCBJbEOB", "SmtOsEfwvEi");
        android.util.Log.d("XdTeZADfJGdiJZBQfAiEJbGT", "sYDmy");
        android.util.Log.d("yhkYaVxrNwNWzIFGyEIIyWiEfvJnFCBFitZVgq", "CwmQIJAbYlYLnXcoSxAUOTcpWWFvAVCrkzBKqSGaG");
    }
/**
 * Writes six entries cycling debug, error and info twice. A viewer set to error shows only two of
 * them.
 */
protected static void logCacheState() {
        
        android.util.Log.d("gFdmEGcDlmbflyDjDjdGpIAfscpaIYedKgSMIGchc", "PDjLrVEJYMll");
        android.util.Log.e("CqTFDtsVcUadBuLbuZcdrduXtuDDvyOgrZCFIOtas", "hiKUkQPVO");
        android.util.Log.i("IEjxBVaAInBWBaiuBOiDUImUQHFBoej", "xFqFXEzzBWALpyUaGaHWBcBBCIASNIhUZGNDBSnba");
        android.util.Log.e("Hs", "pndTfCYHSHeAt");
        android.util.Log.d("vn", "eUbkIgFeBeILJNVDwbtQEMEDHpTKGMZtcPb");
        android.util.Log.i("hIcRNptHlINWuufutAkoOoQOLAGEMkwACoEjoDUpo", "dsHgkAXQRMAkGmoRBHIoRDMFLXPXRMGhpjMZA");
    }
/**
 * Writes six entries split evenly between error and verbose priority; private and static, so it is
 * callable only within this class.
 */
private static void logPlaybackEvents() {
        
        android.util.Log.e("ZEGXfWeDBDj", "iErVnBHPuYewqlCdsFmkAeIMDBHdwqbJadhJYszBu");
        android.util.Log.v("FbCIDQPIJVbEeiMDLIOrZrdAspktx", "AqJBBKGMLbpIl");
        android.util.Log.v("JkXnFFvJcaTyFuzHzPBPIZ", "FeDsLvImNxPgEuzyvKvwgXYyr");
        android.util.Log.e("TcNjBUCOaMfLHCGMbmINiDCApFGXHZsERFhTXTLDD", "EJEfDBzsBOCzgvHqAFysFnGkpVkfzYDAGtrAkj");
        android.util.Log.e("mZqHZbpVSlFrDIYtYiCU", "vcBGBnAEnbTjIPhuSV");
        android.util.Log.v("xZWgKFHALtypHcCU", "EOtllpTRIVHCTHie");
    }
/**
 * Writes five entries, ending with two consecutive error entries after verbose, debug and info.
 */
protected void logUserActions() {
        
        android.util.Log.v("TlVHsocYnADcCJecFvPHLFKgYWBaBF", "SGgDIhvRAIHsCAWFjrDANWXlMVJCoTyxIH");
        android.util.Log.d("qKCvGZXNY", "INRJXLKGoLPNUGSwtDFpYJTgZJAk");
        android.util.Log.i("iGShIkup", "nyLSbPRCBGgGDMXMeQgHxrEwFJAfrIYXDJBxRBAFh");
        android.util.Log.e("fRcCVzBykGc", "JmDBaWCPHiFWBRXnzvVIRIGEVvZID");
        android.util.Log.e("DmwbGhNGZESpiAYRCIAXGwJrWHQlipGWEiRPgiQrG", "oWGwDEQNDNaBWHwaEgdPKLHJRXWSHFGJQ");
    }
/**
 * Writes eight entries, the most of any method here, all at info or debug priority, so the whole
 * call vanishes from a viewer filtering for warnings or errors.
 */
public void logRenderPass() {
        
        android.util.Log.i("mGFT", "COygGEBkDwNTskCDzXWkUIveRqAZOABPsLvJNZPiA");
        android.util.Log.d("JVPLiJd", "UzIcVQygjDIBKGkFE");
        android.util.Log.i("GtHBbiT", "CZoeZOIZGVBHTFCpZTUmtPZIuLjpxdVPvqCNBbuSh");
        android.util.Log.d("dNCrMGrEvy", "EOkzhoJOAfEcyRlcJrGJAMQRqTTIluT");
        android.util.Log.d("uIBPcCxCXQkLFYaHgqCWxuiRiBXDUYuhAOAeeB", "FcHEXvWOBtJxsDVTteqGcENVqAEqZCkIw");
        android.util.Log.i("jDhLQAvCEDOEKZdeIdRGLCDfBTYAGxykAHVLXWBwJ", "sQEUwcAFuUAEvBqDWGnnHeRLoXNiCaLEPDbCKUCyb");
        android.util.Log.d("zDuHCGIMNBFMXAB", "JCqSEDJXFWFXWWwjONkEUoFQfyv");
        android.util.Log.d("GcDChuHzvYMCGmNfWNHyBfByExbOJaJKkBFEhrGEh", "gLQDqGAazCOsx");
    }
/**
 * Writes a single info entry; static and without side effects, so it can be called any number of
 * times.
 */
protected static void logHeartbeat() {
        
        android.util.Log.i("DOOJBrMAeBVTZwEFgngccIGAKAXBvhECcEcpEINzx", "uvHogcYmEIdSairfkIcGljwNFgVqub");
    }
}
