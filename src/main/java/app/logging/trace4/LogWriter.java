/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method, each at a mix of priority levels. The class has no
 * fields and no method calls another, so nothing is shared between calls and they may run in any
 * order. Each method's only effect is the lines it appends, in the order its calls appear. Static
 * and instance methods behave alike, since none reads object state.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Stateless, so every instance writes exactly the same lines and one instance can serve all
 * callers.
 */
public class LogWriter {


    /**
     * Emits three entries in order: debug, error, then debug. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    public void logStartupMessages() {
        Log.d("NIxfZzMMELAJdPDHPrDNYFautcJpfxqJYPfmASoKx", "dPMJchYxLlFpVfbfEJTMjCuImIIONLcOZp");
        Log.e("ieDyRONDJmItoEkCjDrpzGHFIgAaeR", "imJFoIqdILFIiRwBWFDoYbslgGKIafqOFmpPCDOwA");
        Log.d("uTAlYVtgiHDLCuFUCyieUrVlYmjtUKIWGDKRdBwsp", "effWrYqRrEiIajBIEfvvTISkGnMexGEcBOpsa");
    }

    /**
     * Static and touching no state, it writes one debug line followed by one info line.
     */
    private static void logRoutineEvents() {
        Log.d("cGEpedMgzTBbLjgRNDEEFJRQLEAHxSDoCHvGOCLvd", "kfVDwiXLlGlrlGCNTAJTpsAHWKdYPKbIFIyIIsd");
        Log.i("uJnCJUFfzzUONZMNIISCAwMjcAXVGSrgymITyhhdJ", "OBEojFHSOmENjMHGZGCBAFCYAdXBHdsGjclsqWIEk");
    }

    /**
     * Writes an info entry and then an error entry under different tags, so a tag filter in logcat
     * may show only one of them.
     */
    private static void logInfoAndError() {
        Log.i("iAlnwLnHCgAfFwIEaIPsLzC", "UwXFSEICNfCHTifkRBkGYGNs");
        Log.e("EuVqQGqPWbaxJhpJGwChDAQbrSZk", "hclGEf");
    }

    /**
     * Despite the name, output spans debug, error and verbose priorities. The verbose lines appear
     * in a logcat view only when its priority filter admits verbose, while the error line passes
     * almost any filter.
     */
    protected void logVerboseMessages() {
        Log.d("HdLIJRATkBIdeOUWfeJvmbqbaIDAzNECMLtUjgTOL", "oifjtFzDxOiiHqfPVGHwGCXsnsDXFVDTqjEyGAOAV");
        Log.e("HHdBB", "OlGGtNEHLD");
        Log.v("GNAKfxMRArmRWVHhLPChuJLuBJDEBFMwOUlBWNEhG", "QdqdBJFe");
        Log.v("EzWvKIgpZFACHAAvMICBDLZibIXQxLZ", "caxcBCJCs");
        Log.d("DYCPdCxTDYgjhUYFUfIjKABSLCjYlOiIeeIwuJF", "ApdBAubFjqvIDrqTDQfSGwxyKBKKjOm");
        Log.d("lhHWctgGyinKmJwynLBnAEYIAjXjpIaLEToGkVXOs", "zCAlPvOQEQiCcMfaA");
        Log.d("OgRiCIPeHgmaiGMchGbDKzyIFAotFjwDCvDgjSJOi", "HezjCQyiXVTmADEKctgFEqDyQFMdQvHftWBeBBtdf");
    }

    /**
     * One error entry and then one info entry, each under its own short tag.
     */
    private static void logLoadEvents() {
        Log.e("LC", "OHREApNKzBzCQJrexCRoDhJwJFja");
        Log.i("eDADV", "GAQPqYBYjIDhCBSJVWCdezQHULwMDGyvZomZjZzPz");
    }

    /**
     * Nine calls cycle through verbose, info, error and debug. Entries from this call keep this
     * order in the log, though lines from other threads may interleave between them.
     */
    protected static void logDiagnosticSequence() {
        Log.v("IEFyBAsrcRhDHwkDGEqmDcDynGFeObSnAybSfZCUF", "HSxdeRGJTSSFWfegSqDWLjItmCGoGdvFEfAWOjpHy");
        Log.i("kEODHZQBAuaFnHISxCXCBF", "QmgtvEIy");
        Log.v("ceggwJFixKVoCCigyHCmoaCUvydBtHLQjlvelBkIA", "YXkxDQoWIJgdBBfPvINrTnCgyTUPsRZetGhvvXIHu");
        Log.e("nGFHJYQFB", "YyNEEqzUeTaGhTjXFOzovwZeCJS");
        Log.d("ueQvugIdQTsspgGuxhsqIIkYEosLAIFdGePKVAI", "uJjjYCLHAsCHhKyituD");
        Log.e("PZxIGrJFyGEFKTkeXVELtId", "EvopnHxeFFScihsQZOCrbiXGDHZgOqIDqJYDrCKcz");
        Log.d("GBSDCEETfJKyJBh", "CywMWaMzBEfd");
        Log.v("CkmPBdGuIYAXZFCFEKFFwiqQLZZcIlltIFMbdiSAi", "RzqWurbYRkGEJwkUlPJEzGaaoDuFpWDDanwBFJRdf");
        Log.i("VqA", "cG");
    }

    /**
     * A single error-priority entry, and nothing else.
     */
    private static void logSingleError() {
        Log.e("UXOAeMEjQJ", "IykVBJJyhBIIUIFLE");
    }

    /**
     * Seven entries mixing error, debug, info and verbose, with the error line written first.
     */
    public void logMixedLevels() {
        Log.e("CYIfBcJJVzyNxotpeFiqynHsDkgxGpmfFUHcdkjIv", "jGSWbMhjFkueKyQsHgYMrPEJXdADy");
        Log.d("ABMKAEFkDKhQTltXEmwuCO", "GDt");
        Log.i("cSEFeBGQDFaEFBkFIQd", "lPXzv");
        Log.v("GA", "jJtJpgidxIcnZWcAHoKxCeoyki");
        Log.i("WCyblQKEERHGsQmKbwiuJZGj", "thPgxUGRyLfHdsnmOcOUEprHTZqIPx");
        Log.i("WbrMEgGJGeEeouLSKbFHOkHyhIeucfJLfNb", "mUXLdSDXYANjQllyjvUSXxeITcatXizeALFDFJWMh");
        Log.v("mJBAACkafeIlQUIHBgIEDnuZBKwmAVBTDuOGFaHtn", "xAtBQ");
    }

    /**
     * A debug line followed by an error line.
     */
    protected void logDebugAndError() {
        Log.d("ZeUxnDCQbWpSSQopjpCIEHO", "dUTqvWpoLry");
        Log.e("cBhrxFsVtqkEjrU", "lODEuDnxxpoOyWgikOHMFULdlXhjGQDAvYCnOLIYH");
    }

    /**
     * Only verbose, error and debug calls appear here; no info or warn entry is written, whatever
     * the name suggests.
     */
    public void logAllLevels() {
        Log.v("FCGApbfXSMqMsCBSHohcFCqmPzKCVcTS", "JnwdGEWwJaEUjCeGmUuaZlGAbDZBJCqwwyzqdNepD");
        Log.e("prNLbguFliljUtQAyPOg", "VGIJElV");
        Log.d("GIKBesaXYPppTHeOl", "GuJdVStQDdrikBGXIKDuYXhXCjrBeFRS");
        Log.v("DBIcbriVKjgfnKVDApCeRtcZQotoMxqIgFmjgTahM", "qWnnlKLnCbfQINALtBlqCiPXVFSFbljzwGcFzPn");
        Log.e("ymUGRMQ", "CeKHJEWONOI");
        Log.d("ljoupgHcRkEjEGBhLFFPsHjIfdGHNnTCJLRrDyBHh", "FmzEgpERrEKdIocsTgBDzNjpHbFmFWRBJLEMmbruA");
        Log.d("wFNrpnEnQrJXDGhQkNjNCYnCFRmCKDAPtlyJzdRYV", "PPcsJUAGbNUZkORutJDDHASdPOZEBGiDjahtruzAv");

    }

    /**
     * Static; mostly verbose lines, with one error, one info and one debug entry among them.
     */
    public static void logVerboseBatch() {
        Log.v("TblRJwsnQ", "ZvvnXdSHpYaGGallIVJJKkVOUWtBluCnn");
        Log.v("HvEUVbaBmxzsfjHSXzXbyKrUlMlHNCaClkZTaTGo", "uwfFtwSaxACzpscUgAEJpYbhNpMvlwxeDEEIzixfs");
        Log.e("r", "OIAZgHEKHjlCDtJEUreclvGDxFJBjLLJxl");
        Log.i("IfXKehGo", "zHlAliGpCcexQiTsjWLFEiXUoAEIGpBoGlZvNGGsu");
        Log.v("wGrrtNJVgGuSmO", "drZUqnvoWKAZESyxnBagGKEnqFArINjcFreCHUSvq");
        Log.v("EqkABJrcXACBAopIxXZFxsNDeiBHlcRsWXhyV", "LpmwxVTaFAtphHCRkBXHVIKQtpPDRcaCHGVDwpEVz");
        Log.d("AzjdtKoUUuDJhhnfiVjWX", "HhRDbUgBmRAEHicLninhDLhCIZZKJNGBePYKBiuTC");
    }

    /**
     * Private instance method that reads no instance state; it writes info, error, debug, info and
     * debug in that order.
     */
    private void logInitSteps() {
        Log.i("K", "DBgmHGCYQTpAsqWXzEb");
        Log.e("wqAGEIfF", "CUyTSLdZiNDmkhhFURZAQBDJXNTyxCaLqFckxMiAa");
        Log.d("xCOGgHifbrLPOVaLTtdJFkWGPLXduhHF", "HAFzEGGGZOGVXWomiJrIp");
        Log.i("NFfeIHStPhWNtNh", "BhCEkrQeZiVJQic");
        Log.d("ahzGtBXADpYfANqYnwIMNDEDlDvOsUCckACjDOcYD", "FhFDZFZAJyDJbpEIxBVE");
    }

    /**
     * Error, then debug, then info, each with its own tag.
     */
    private static void logShutdownSteps() {
        Log.e("HNDGBMJHNvCjskdkFgmGJRDgzFMSOLgdiXbiREMSO", "GroIEhADDhExmvGEuYaoEvCz");
        Log.d("SMOkKDxSQICPwEAZtlmDbdvoRq", "lGLJpwMjcmhmIDZecPCTIEbFCEGIRUMFBB");
        Log.i("GwZPkVcsEnIqTEHFDFUcpwJOlHZYALgJKUonbt", "IOffLchoyFpZyZnvhkENXFtREhzwkKzUSHVvUYmgk");
    }

    /**
     * No Log.w call is made, so these entries go out at error, debug and verbose priority rather
     * than warn.
     */
    protected void logWarningsBatch() {
        Log.e("HFVVCJToGtConoPMCIxwzueJa", "jXBAgprlvzjMCrISTDHCOepARQnUCoeEkOQ");
        Log.d("BILbgwtfdCJ", "dowcHvDkWKelBggFhzyDyVFwSSqHIKLcqEVkslhSI");
        Log.e("LzcXIAB", "uaoBYCtEBmkNCAAMSzpDWJGlJMowOQlHBHnIHpITJ");
        Log.e("SERJizsDbHSaRoFHXkmvYtDgaTjCRF", "dQVNHXWhGla");
        Log.v("FlfgZDGqYIHfXCPcDtPabxCNuYxIbyIBiLCojBWpy", "OjGXzJoknCXISqLnkAyEqfFovKJe");
    }

    /**
     * Eight entries spread across debug, verbose, info and error.
     */
    public void logSyncEvents() {
        Log.d("QKuFpLmawGAxjRHWrBGZDSJc", "VQiDqBsIueYTYHyhDunEmsjznluAVXLiltspfsgeL");
        Log.v("FGwOTjxSBQeFQcCVEOiOgKZwHlu", "GQtFHJIocIiCRVKCANpJxBpsVtkgeMVMVIBwbhnFz");
        Log.i("ENFDFTkUkWbrulGcIFedjRSCEoEQftANUBCxHcYEC", "fPFICGJAOISETWGDOTfA");
        Log.e("VEnjPvCWGpFydoyILJvAjnTTpoezNYBXmPZWcbCJA", "bfnvLkieIiGeBuFDoCKHSMpUfgKDREcsmTngFGGKv");
        Log.v("EiMPUfHqjJduiCpjpPTJd", "AFRwgJofzbhmCqpULQcvRZvHblTmu");
        Log.i("dCSSllzDCLTf", "IqDLksKeDxHwKVjeoGQlmlDvsmrOLRKYdDikMOzHy");
        Log.i("mUQwcxUoRalbBwoqDLPWJYpfAKmDvBGQWpDEGCoXi", "CJceOmCeFOdjAsCfBJPGTDCXvqIQPGCJErlNIQsJe");
        Log.d("owAQAYnqJKIkfHYIpThHhFdGGzAUHIjiQJuXGET", "aAwAlREQJJcY");
    }

    /**
     * Empty body: calling it writes nothing and returns at once.
     */
    protected static void logReserved() {
    }
}
