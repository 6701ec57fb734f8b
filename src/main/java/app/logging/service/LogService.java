/*
 * Declares an Android service whose methods only write fixed messages to the system log through
 * android.util.Log, each at verbose, debug, info or error priority. No method reads or changes the
 * fields, and no method calls another, so any method can run in any order, any number of times,
 * with the same output each time. Static methods run without a service object, while the instance
 * methods need the object the framework creates. Binding clients get no IBinder from onBind.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    /**
     * Static, so one value is shared by every LogService object in the process. It starts at 0
     * because there is no initializer.
     */
    public static long startTime;
    /**
     * Each service object has its own copy, and it starts at 0.
     */
    public long lastSeen;
    /**
     * Private and static, so only this class can reach it, and one copy is shared. It starts at 0.
     */
    private static byte flags;

    /**
     * Writes five lines: one debug, three error and one info. Each Log call returns the number of
     * bytes written, and that value is dropped here. On the calling thread the lines reach logcat
     * in the order shown.
     */
    protected void logStartup() {
        Log.d("hzZEDXcICIfqJeIWojXzC", "EBtiGqbSbAQRuuuyGMhmTZCD");
        Log.e("Sz", "WfgrRbsjLdgYQKSu");
        Log.i("IDPSAEUZwJgBpgPa", "fIBsPmxlEDuCEpsIDxEFyEQUctNTujEnlIYt");
        Log.e("HIBCNHAIPxQd", "DKBGWmxfxgkeQiqk");
        Log.e("Fbfpz", "EBZjHWFmvOansffdJxLCDHHsKBWcKhkUQUPAFjCfE");
    }

    /**
     * Writes a single line at verbose, the lowest priority, so a logcat filter set above V hides
     * it.
     */
    public static void logVerbose() {
        Log.v("EpmlffiRwo", "AZayECCDGFAFmEddHEHRgPeJBVmTfPSeckIuEAtkJ");
    }

    /**
     * Each Log call is filtered on its own priority. A logcat view limited to errors shows only
     * the first and fifth of these six lines.
     */
    public static void logErrors() {
        Log.e("XJLfQaap", "PE");
        Log.i("pLdXiETGJhqGJEMuLckUxHhlLhHVrazVxoRKFyv", "xkcFqDjwNTOmIGVBDXDPJDIprT");
        Log.i("cFanH", "cqxABuAtTXkFpkQRfAGi");
        Log.v("fygGmIYsklVXEIkypGJDFPkhdAHQAMuInSDoMJGeE", "SSEBzUJMEjCnA");
        Log.e("AhILDTTBRAfdhxJDrGCYQJgIKV", "KDJKAVIWCfFqIAfcBuKtJTFxghTRnSDom");
        Log.i("EkiAcDnGpWBodmpOxllKGIqqvRMZPHIKUxpzFHpDF", "dZSDIlCcPffFoKLdFnffEFdHOkl");
    }

    /**
     * Private and static, so only code inside LogService can call it, and it needs no service
     * object. It writes seven lines, three of them at error priority.
     */
    private static void logDebugDetails() {
        Log.e("VJhcQrbMmT", "A");
        Log.i("JBCMQDHzGxDkFyRCwCvqGDiKQe", "JhrkeiEYWSFhyHdgbpEjJWEXBUqaYJo");
        Log.d("SLvASqE", "DUIkDOGTFOWIYedMsBtEEsDBpkcNZ");
        Log.i("QbLJHQEfhJFVoGTHSDjhHGCBJKXZEPn", "MrA");
        Log.d("sBzBjBRbeTTDuD", "rkELUGzXJsEJnvwAEDJSfvvAC");
        Log.d("EYBUFEkyDEiwDzYauYcIGLWMJ", "AjVxBxdiOTEnBIowuHOFBbBDVGNB");
        Log.e("VahCnHAnNSZafwKqWvLJARFZiBpTjfDykJDIfrHDh", "LouzDBFPGOMJTtqnensWGDxVTFuNCF");
    }

    /**
     * Writes seven lines at mixed priorities: one info, two verbose, two debug and two error.
     */
    public static void logInfoDetails() {
        Log.i("nxpESydfoWYteDemHYPQIHFOikbcuBzWvtAkIqABw", "IiIHmVHQTRRDXPoHeXiPJfClGDSwYZYEKwv");
        Log.v("NlXTCUxA", "pdhFRh");
        Log.d("UTQvHmHxovuvGhKgMTwqEeDKnvtkllKaYdGLJVtFe", "tCBD");
        Log.e("HaoRPIGuseHzETtvOjYMHOpFpCZMFysFCtegViJdZ", "IGVxgidFuzriyHJGbztIwrFIbCx");
        Log.e("UxhjYJDIEiETpSAJQSpFVwabfUHMOxBguxFHwftqq", "ARXCsWvuMIF");
        Log.d("toNSOegNKlAmaJLxdepQCVEzKkDnHYBhtmXKZqlMz", "yyMUgClqETkuDFIXW");
        Log.v("jAlYbjIjqxabSzEGUdwqPhwsXoHoVCqPRrf", "dHvDnWWzSqSVGtGyVpXfU");
    }

    /**
     * An instance method, so callers need the service object. It writes eight lines: one error,
     * three verbose, two info and two debug.
     */
    protected void logTrace() {
        Log.e("BCqufGNtAoCgAGDItReUyoRUPHFyqjwqFCFCkWHQG", "EbLPtRfwFBTFSWMLESvNZyBEefOjXSZzmHHzYjMGD");
        Log.v("zrLweJpeFvUPCaRVAiB", "nAYwJ");
        Log.v("XiCuHfdjVKOCjIQXUGECzLPcJHDKgjgvV", "GqFtYBkbDEeGHCeTbkEsKbLoIICsDSAmmiIlHJXZG");
        Log.v("IJWYSdd", "TZVxtGDvIxY");
        Log.i("sRPfyHmxyhXxnCcshGKv", "HXvwCXpwaYOblnGSGKiOcDOXbeFxGjhCiVdIubu");
        Log.i("HtwcBFPLAHBHSIoGGeKLrKLFAgteGxCNjFBjzL", "DTSspGcZzfcoqXrAqDEFNalCWDJCKijPZQqBBWJOp");
        Log.d("ZoioxF", "GaCBuaPVAGBOnstkkF");
        Log.d("tEJiBSiONzeatjYQbBegcvbcvazCZwOfZFDIvBQpn", "gvAEuOaPWGJJdFgvIFDqOGCyBJnoAHGPGFJucSqYL");
    }

    /**
     * Static, and it writes the most lines of any method here: nine lines across all four
     * priorities.
     */
    protected static void logErrorDetails() {
        Log.e("BlHBDMhGnGIUxedhaCFfnJgTfgEolFouvUDcvLrKu", "ZjttFnSHdwAmDHCjdQqkQDTDNSbmlnXPYBeEgLsPF");
        Log.v("yACCyCVsvRIEXZvUDDHPuXCfQRBcSyZDPkACR", "LBAzpFujBSQGVBHHLCKO");
        Log.d("gUoPBdpDBHQ", "ezbIuUHADuCJPQhAPvFEIhDEGgzrQddZGUYlBFOOW");
        Log.i("vZHVAlTHSFCCfjPRBEpbNtxEJYHUojrHuOlhtIuWi", "exUoCwzEVwgbJVhVY");
        Log.i("EDNsTHELQWCvQmkoiPitXmfiCo", "KOAOMrIgUJHGxURrBqoIjXj");
        Log.e("T", "rJINBNwUsdHTCVgrst");
        Log.i("sbXUAstbCFdWeCGhcIgYCwpyTVcIQQXRJSszKuNMP", "AJRObwPqmYTyZuHxEdHtRRJCGE");
        Log.e("laHIITC", "EGgTYxAhjCTkcEDrDCNGrUbFJEkWKPIrMzUJCVKCu");
        Log.v("AJdqMLeprHpsMuANJIKAioG", "pJEjVJPjckAetCltFIDWIjGBOZfFxWvtmzRIHBoMC");
    }

    /**
     * Private instance method that writes one debug line.
     */
    private void logDebug() {
        Log.d("XRxApKtLyUJVAqABzCOBUFodG", "bJAPgeSMTOJu");
    }

    /**
     * Writes five lines: two info, two verbose and one error.
     */
    private static void logInfoVerbose() {
        Log.i("DfDDXXCYPkYoQquDIWuljDBLrEHQGeiCXylHvJpov", "kkiP");
        Log.v("LGMFeuHLAsMQxUB", "broBLYxEIQAuYZIny");
        Log.i("IGTRaTFAhyMZJLJKDfzcCpsbrmHOVbVxMPIRiGCpB", "WSdFOlbqLCvVaKpA");
        Log.e("mmQRqsPRBrvzCCECoiHDXbyiLJ", "eYCzkEOkSJGhmEBHxhvvEjJAGrwOSprhYEFOGVJqe");
        Log.v("LviBVWttfYDwBrNiqn", "sElKeGHXUJ");
    }

    /**
     * Log.w is never called, so none of these five lines is logged at warning priority. They are
     * one info, two debug and two error.
     */
    protected void logWarnings() {
        Log.i("wONOoEgAhhmiSCVQQUKJHDHDlQJMoiRfBSEuBO", "pwAbhGojSKRBBQaPPDCGojpIzJJACUMEQBwDltmeW");
        Log.e("avKnWCMmWkTTaPaWptRkkuHFircJBosHgnIAxcSFR", "fbAJuTJJMLBSIzBfAMohzGPtPNeDmuWKrJfwUFs");
        Log.d("NcRpBvCAB", "uyvQNoMrDRfVKpzUcfosAsErwEBuAGBHrVXCamyLL");
        Log.d("HSrABzdUstqQrYvyOHYDuQoCDefXmqvQxHOVniSpo", "CQgsPvHXCeyWUvpKIiknZMfQWJYGsNwf");
        Log.e("xVOqhJjKCpgzd", "WEhKYDFWFJNFFIHOTItfGKrNJpqBzCi");
    }

    /**
     * Writes one error line and then one verbose line.
     */
    protected void logErrorsExtra() {
        Log.e("CWNBSnZBpOvQmLJPuDDlNWMK", "srjbIBvEHcVUIsFGWxcqwQSKFsLOJP");
        Log.v("pxhcCwfmWaJyGeoSvupQmwvlyIbJNFEuBOqhIO", "SUQXaJHUCHqFydf");
    }

    /**
     * Writes five lines, using every priority the class uses: two debug, then one error, one info
     * and one verbose.
     */
    protected void logDebugEvents() {
        Log.d("GdXZMDGiXASCArCLJHLHeBhBWienlrvzkA", "nwvDWz");
        Log.d("jqGLMhyLEEAwHDGCeGCaqIcXGMCyfpVKzzMkKCaBo", "iwbFMezIEzUTFkEsIJoTTYU");
        Log.e("phqwOInCxOGakXxPmZbNiOvoZELTNEAVVwCFuxHOG", "umrDDlyEnevKUeHGYObyMHzWUyPWDrkDxDilBCWng");
        Log.i("NBjfhUWqfJvJESOyy", "TTAyeOIXyZHVbxSfDPAKpG");
        Log.v("BqRpsEGclGKlrAIUIDXKALjkbbAcvxvbsBQaREHzJ", "DSHGBYbWfEpqLDkuLPajyoU");
    }

    /**
     * Public and static, so any class can call it without a service object. It writes seven lines.
     */
    public static void logInfoEvents() {
        Log.i("fMOHDAhk", "COAGTjTFjpWmrOZLtUByGjE");
        Log.i("SglIgBZHYmhmcJBggEqMO", "DAVjOfyDpeX");
        Log.e("vcvtACx", "EsMRCcxAZPROujHJkTJQCBLfIEMMxurDbNOJmdzuf");
        Log.e("hJyVPGaBynOCsTtClJkztAdfCpnhdkjB", "Qhp");
        Log.d("uThhMMDzKyEMvpjUvlhlJeZZO", "puLurCNJEQJrrFFarUlpwFGlKaFg");
        Log.i("HIjVACSADJBEXEVLnEFiBKBOmsnBM", "HEGxvEaajIqShOaDXtBznVHPHfSWsBaYbZHfmbIBW");
        Log.v("DCFKffXACYfbCHBIXFZouwETRZqV", "XQIXAlFzvODmDFtc");
    }

    /**
     * Writes eight lines: three debug, two error, one verbose and two info.
     */
    protected static void logDebugCycle() {
        Log.d("QemEjhmhaKFPAPBqFGMemaWPjDdveyNCftPd", "fWEcCMUVlZFCnnrLalZZmqGXUDiQVXFJWXoGEZQC");
        Log.e("xeAGVsDcMAQaSA", "dfQAylEBOoyaMOOuHWwmJGYqBAgAKTJEJgRJFysEJ");
        Log.d("JpHHQHwgXEyAJQmlGBEZSwGHcMTEHwpulJpILGYoF", "gKHSECjIbeCcBegYQCmwBxfJGITwAfKSPMwBhzZTn");
        Log.e("GjPLBfGeFDj", "AXCwheHQbhAjLeHBAbfMwTALXBExPdvkCxZBwKHeQ");
        Log.d("EMDpqXVYJEeplVcDaJRRtxDZfdhAzJ", "PJQRddqBZfiuEHTDgeCCHoCoFgBaZpAimOMaDStQH");
        Log.v("OWnqArJpDpAwSTTUrJMfbGUgHTrmCz", "QhtMjGOiSEv");
        Log.i("tBdBBMYeoJGDzLXrXdkmvzwAuQMGeJbIxfgQsmLIL", "DHLurbymAhAvgTDx");
        Log.i("kAzWacSFHBTskMIHdFWvBvQCsUJVhHpWJBEIDywxw", "HNXLBogypptErLzJShIMbBIUfaBmcDthSoBRSDNNq");
    }

    /**
     * Writes a single info line.
     */
    protected void logInfoOnly() {
        Log.i("BHWDJrdWkHWqOAilBRgFFBAWKqfkDLvLTxbUMNFgB", "JLJuLABZE");
    }

    /**
     * Writes three info lines, then one verbose and one debug.
     */
    private static void logInfoBatch() {
        Log.i("ISHxDFF", "fmHWBOjIWWtBpLKRLJilJXHPZeWAKAhenhVdVvrdC");
        Log.i("lqNzocsaHvdsceDVqDSeICGrCoFqdBBglOAbgIqWa", "HPyDyDEwBSUEZFvfTMkwAQDleHJInHJQTXpAb");
        Log.i("jwYZaAwFAyMFFAFUBgbieiDxDdgiJQUu", "swJWPFHGHuVdMDvMdVHdfyMnOaxQxYHkPoiZWQ");
        Log.v("fCc", "zEdCjDHGInYGIsaDIlcGkEtJeEgvkSEKecZEGuCUt");
        Log.d("HZicSIfcDrOWVBehOnEoirDSHFCAzWGBjqIBkHJcf", "wmQGGddhlLWrAtrFKaJBsfDtaBFqKSBtrsQcOxNg");
    }

    /**
     * Writes one debug, one error and one info line.
     */
    private void logDebugBatch() {
        Log.d("BGFWGEQGhCAUhjMiUdDOxmqXLmFqflaNBJh", "poeiCkIqnkefrvcIcmABJJIBZJatfJjRXHgFngvit");
        Log.e("wQuiZTJTyxBtxyDcGQTnkdrzVBsByVbDStPA", "ZoKSblP");
        Log.i("HtuWDSwGcp", "QaszDTurrjJcrwFfGQnJXGRYHpURJvuEYAvrBPDAF");
    }

    /**
     * Called by the framework when a client binds. Both lines are logged before the null return,
     * which gives the client no interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("BEDVGviGhAURISBrRFsVnQC", "IHpJvYVmBuIqFkbU");
        Log.v("RYfD", "pEiijZctSBFaaJBpbxyJXFv");
        return null;
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void placeholder() {
    }
}
