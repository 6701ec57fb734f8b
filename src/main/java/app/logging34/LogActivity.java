/*
 * Declares an Android activity whose only lifecycle work is in onCreate. That method hands the
 * saved state to the framework and then writes four fixed entries to the system log. Every other
 * method writes its own fixed sequence of tag and message pairs at verbose, debug, info or error
 * priority. None of them takes input, returns a value or touches the fields. Static ones can be
 * called without an activity instance and instance ones cannot. Nothing shown calls them from
 * onCreate, so they run only when other code invokes them, and each one's entries appear in the
 * order of its Log calls.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly. The system creates it through the implicit no-argument
 * constructor, which is the only one the class has.
 */
public class LogActivity extends Activity {
    public int index;

    /**
     * Static fields are shared by every instance in the process and keep their value across
     * activity recreation until the process ends. Public ones like this can be written from any
     * package.
     */
    public static long size;

    public static int retryCount;

    protected boolean visible;

    /**
     * Plain (non-volatile) long and double fields may be written in two 32-bit halves under the
     * Java memory model, so another thread can observe a torn value if several threads write this
     * without synchronization.
     */
    public static long timestamp;

    public double delay;

    protected short priority;

    protected static long startTime;

    protected static boolean initialized;

    protected int mode;

    /**
     * A byte holds only -128 to 127; storing an int such as 200 needs a cast and wraps to -56.
     */
    protected byte marker;

    /**
     * Shared across all instances like the other static fields; a short ranges from -32768 to
     * 32767.
     */
    protected static short flags;

    public float opacity;

    public long counter;

    protected double limit;

    public float rate;

    public static long deadline;

    /**
     * Private, so only code in this class can read or change it, and no method shown does.
     */
    private double progress;

    protected static double weight;

    protected static float ratio;

    protected static long offset;

    private boolean ready;

    private char separator;

    private float scale;

    private float gain;

    private float velocity;

    /**
     * Private and static: one value per process, reachable only from this class.
     */
    private static float margin;

    /**
     * Protected and static, so subclasses and classes in app.logging34 can call it as
     * LogActivity.logStart() without an instance. It writes three entries: verbose, info, verbose.
     */
    protected static void logStart() {
        // Each Log call returns the number of bytes written; every method here discards that
        // result.
        Log.v("SgxILXZlYlhYbuocD", "BcAaRFjfPDTZBAfHwAFMxuxgzlbwaodmzwlZPzDBf");
        Log.i("p", "MLutUwTHbGRb");
        Log.v("GKmEnJXEhYbrFcvglpExGi", "HhBrBJACUGVyzXDB");
    }

    /**
     * Private, so callable only inside this class. Despite its name it writes four entries at
     * error, info, verbose and debug priority, in that order.
     */
    private static void logErrors() {
        Log.e("BXEVFJePHGAFPmsmOtJHCEFryFtZbhdmhvJJOBAmk", "ohKQLFtEFQuJSJRKOAYnBEDGgurAMsnTFCeMHZKgR");
        Log.i("zldpC", "THBJKFtTNotxjIIFupAJi");
        Log.v("pHDRFChJgveVgCrhPBTGmzDOgOFUAFIApS", "kHIKEtmcZlu");
        Log.d("SYZUZfwzCZuHadbAAnEbykCkciZDCe", "RJjxHEYIXAVuCRQANxLAIRDiIFrCiYgpBJFcEYzCd");
    }

    /**
     * Private instance method that writes one verbose entry followed by one debug entry.
     */
    private void logDebugMessages() {
        Log.v("k", "KxaOIeHHdGxLJXTGpjTZIOOZvFzAwjCWhl");
        Log.d("dipAZsEwnELxxJPggYnohzaOAkNKpNWGJDCEzekRH", "IIKWHRHPTDvBPvNhaxDQeerLBECBBFtSD");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logInit() {
        Log.d("vFfykSDsQFxIBkBzQVhiqQNGIoYzJpIqftSJWnBFm", "DfFOvMtHfSrqJJUbMECpEgtBJCxHzfFxTDnNPSL");
    }

    /**
     * Public instance method that needs an activity object; it writes three verbose entries.
     */
    public void logTrace() {
        Log.v("jWjuCeKrAfPNRtWJnoHmJrnahRvkHuZRjtckXViLh", "CPkrnIsiEBEiRqvfGFqkjGiMDvItSJNCRxfJESzoF");
        Log.v("ZrxGgobZuMEAlllBJEkJcjqonCCnLFahBzzBRRDmQ", "YxFvAdbQGk");
        Log.v("DVQiBaBXvxFIJjwrEPjYhacdGqdaJTfSNEJfkDudJ", "sVVuvtciJXPgJUBWxSpJnuc");
    }

    /**
     * Writes eight entries at mixed levels: verbose, verbose, error, debug, verbose, info,
     * verbose, error.
     */
    private static void logDebugInfo() {
        Log.v("wbIBDyBTHREQtQULltzIuCoAQtUcIlkMrSZsyCThx", "iEDvNaEvPAvOIBgFRyEDXzEGgTxamDGn");
        Log.v("oiZPE", "wMdxHWuDilPJAdSfiKGyOCJZizHHHLpMJY");
        Log.e("gC", "jEdTelATeEYmEUeaHoTBwtJOiyqDccJWCCChujNJX");
        Log.d("aOOdht", "AHVADYebLEgxSEYIEJCD");
        Log.v("vxDZDNQIwV", "Gf");
        Log.i("fhDYCIxYlvJGmWEJAGBrRHAlrpi", "CgIHBUvrqKfmWmvSNapqOqwwAjjdqLEEjighfqFRP");
        Log.v("MGkVIEOVkayIkbUDUjCQHGRdoxBQBciWkAfk", "OnTwTdsH");
        Log.e("TjfuJhGgHAHP", "mrIKsQjpJkHJmJYBraPXSIjbNGJmCEE");
    }

    /**
     * Writes eight entries; two of them (the third and fifth) are at error priority.
     */
    protected void logMarkers() {
        Log.d("AHUKDEUJleh", "BJQAeACvBxHofFwAGXkllmStUeKaolXzIbtTWxvKj");
        Log.v("AjQkhjexyidlvPAupGYCFnkPLzPHNDFYEufmzyFYc", "EqEHunjzHbzEaDGCtVFcRkXGHYfGbZoStZZclBVGQ");
        Log.e("AyyFBzOTXHADyBRdMBIknj", "jb");
        Log.v("YiQDHBtAoSOHBGPAUUHPHeNYewhYtRxdEmhfCtE", "YUToFlaIXnAkOcRnDJBotLweKdDIdgGVMGRjxBtEB");
        Log.e("AtIOFzBHAbE", "Ivu");
        Log.v("AgxBFIyAtGrSWBhxDoebiSkqN", "HtkEIBcDZMSBKvzgmVitUvxqefG");
        Log.i("eDKCDUGIFdEjeEszjDDmlQxiFBAxmULluQy", "GvhQXpPgLzWEkcocLwafnZbLBBlYyljlBXxICvbto");
        Log.d("dv", "tIrJPAWtNqRFIqiLJXsMaTcLrkCbEiF");
    }

    /**
     * Writes four error entries with one info entry between the third and fourth.
     */
    protected static void logWarnings() {
        Log.e("TdqIJMaTYzkKktzHSCzymFoqqGSVDJkAbhQTrj", "wnfnhqsRfQUJkyBHfympBzIcoBtUD");
        Log.e("dCLqMlJReucvYDAgyZQsiUW", "AhnZHvQSDYTHU");
        Log.e("XMoLPSjuUJFBOCCODEWZI", "elskcGwIFQAFBnfBleJJMdyg");
        Log.i("IWluAdJWkgECMNPGAEMQyhrnDvJN", "GbkQUehcqlyI");
        Log.e("jCZEflFkEDgGsiajngnSHGKjEudHAEVWVDBAhx", "etDGAIxnmoKlzDLwAcTeICvDLjNxFlRWLXiqAVmuE");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logRelease() {
        Log.e("LEzsyxTCJbeVLYqHGIkQlkvUII", "plAFzNglkPLWBwKnVWOogfLUorJpBOyImD");
    }

    /**
     * Writes six entries, ending with the only error-level one.
     */
    protected void logFallback() {
        Log.v("DMSEoAGiHkKATBGVRGMybGsedFTYgCCwCVBJnHZnL", "teGbIgeGOnHELBEBQRDiWbCNrPYKTUiBaPVOWoCxn");
        Log.v("fhKGkomepywRYuBTSTATWFTKjuGSzAQJruIKiHWzs", "gVsrkGCJGjCYbQbwCietfBmAXSkddlwuBiJAiCMhB");
        Log.i("hlUgddkrEhpkmNGzFbpCEyBUBsMRrdFv", "vBCofLRbwsCFhrVrcbqAuEBHBxTEJhmANpAJKAwXX");
        Log.d("mTHIcAVFZCRsUimhTGDdQkBCBILYbuqGXvuqjDCLR", "JeARMhOvnKGEgHTbFICEnlJBREpHnOGGLAxEzFNLl");
        Log.v("j", "FUEcFGdAJYyCB");
        Log.e("RKANBWvhfgGTfqcnHoLOEUKJofZDJJhCbfZPceX", "wEfdbBgkWBJjMDWGsazHAkZCSLFnJwCXrJnBCzDuY");
    }

    /**
     * Writes six entries; the second, fourth and fifth are at error priority.
     */
    protected static void logVerbose() {
        Log.v("aAyGZQOCIDmAVbHyFUIJI", "RhFCHdQMvHBLB");
        Log.e("qaQLtx", "erTntjvH");
        Log.i("muDkfhvCPNDaTKDIeDCpIiOmmdCaDAVXEqzcDVgFo", "C");
        Log.e("DLNEwjLWFKrJBIdljUrYZKbuYgWUDSJpNVsjMD", "FHJbHKdqSNwCJElLIBEvTDJfCpvHDDgWCIooECSGD");
        Log.e("bXcAyFjrIufdAzzZHCOQOCEKNtvFkJUGtPf", "SoTsidmIRABCJGTYPuECkOHElvLWHYarAJjpDozYC");
        Log.v("SegbgeECN", "KffYiCTEBzErJASW");
    }

    protected static void logSave() {}

    /**
     * Writes eight entries, starting with two at info and including errors at the third and eighth
     * positions.
     */
    private static void logSync() {
        Log.i("sJWlYEywtGLLScgGfRyXtAndUrREetAYsdPmqvFCa", "bBPSwsBrFuGPpbKqziDUMkYiuAzJxrHzI");
        Log.i("QKWFsYcVEkfFiNOtIwoDCOHHkRLfaV", "jDDN");
        Log.e("BcXdLazDEOLkKRhKcPFrEgfriZJAhvyHeSKGcIISR", "txulPdVIewZABDLaJhFoQrbsHQZeACjWrDlBnnxpY");
        Log.v("xwheCwdjDLeJBXYyOGGPLoCpAWDs", "NYJiZdYYtRjw");
        Log.v("qKJEhHkPzlZJXGKskxMmIOznGQFKQIudAGZvHlAPT", "JFycJ");
        Log.d("VMFCfMKcEFJipSpQJQJ", "JKWnZGuqGeGhxVXrErWjFyWlljXTFyaCbDScHnnZ");
        Log.d("SMUQDGCaOCc", "JkVkKDAhFBMkhJboDDCBzKvbIz");
        Log.e("ApIHWfEMpQUwFnQWymUrhkQnAWFIapSZSzBprvTBq", "iTECcQKF");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logPause() {
        Log.d("WxPsJogcTYGPZBmMSGOpVROPPvMcoygaVJGBEodxU", "JURrprBeFMKhGOBHdJAL");
    }

    /**
     * Writes three entries, all at error priority.
     */
    private void logDisposal() {
        Log.e("BYlknCIKBJaAhNuxJtTJ", "UDOSknBtxHFEEsHHSkHIERBCFqqjNsALGIGTlyelI");
        Log.e("J", "IwBRpiduPhfObGxCNFosfsFPmBJFUDUfXptVB");
        Log.e("SEFEesIDkDFBrIrmhHplqzYQbHJEQujSEJFJFUmsO", "JvgmtrYrKFCRzwvzuPgWpLCNEQlykvkECXc");
    }

    private static void logStop() {}

    /**
     * Writes two verbose entries.
     */
    protected static void logFlush() {
        Log.v("AeDiBZGKjOQSGpNoSTRuRINXRChWxqiO", "rAmLNHWhtoFaCjFmBBWIorEUEwDJzKThnGnuYCIyV");
        Log.v("bhz", "GGwumjJfDAp");
    }

    /**
     * Writes info, verbose, info.
     */
    private void logResume() {
        Log.i("B", "LyFMkUcJwMiEQECqJNAwWgNeSLzlAYRJnApBuxYFx");
        Log.v("mRRaPQ", "aHOlmIkONwtvNiXjQaPUzCHwbACoCsvCzUCJKYKx");
        Log.i("ixEXhYOGIjrozJPmKupjtAyBeAiyNftpOpppWgxyu", "pscuAdDCmNIYVArKPGgoJNoctVhkf");
    }

    /**
     * Public instance method that writes one error entry and then one verbose entry.
     */
    public void logCheck() {
        Log.e("ZLT", "v");
        Log.v("DCbJyhCEUVAKPjrSeAReYAqlzTHkCtwZB", "ZhEsJFxFNzEtrdpvvVoICqECXcEtwNGTHoIEjdQKE");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected static void logRefresh() {
        Log.i("rldLAXZFHIlHNIIravunKHlLAdgQeCEsfsdjxHwky", "OFJXUYCoiBDHzHoiUhdBsUwONKUeFoIGUkfjHLRaA");
        Log.i("IBNEspVVQZjDxqFvCSzURJEWGdDVeABCIvdfqf", "JvMqqhZcDLHAOFyBhWDDJJblpFkGxPgeEgKvJ");
        Log.d("NDGTm", "euGjSw");
    }

    /**
     * Writes six entries; the middle four are all at error priority.
     */
    protected static void logLayout() {
        Log.d("jWfsIwvhjsbIlmwqJvGDJvuMEIoWJWlJxteoD", "dZMarEhFjjhEqEfCIjwVdPveElKTtVXeFEfhCHGxl");
        Log.e("HaMpUx", "zpnCorEaJsjGDXssINsuJuDTDcJgwyOEaonbyCyKz");
        Log.e("IRGetHfgkceOlhkXBpGinVNJrPREYEW", "kndUywlGwqCJnlLBEwaxJbCzEmOwfHlGBahRJGlEL");
        Log.e("GKFGBHbnDHld", "bVeADRcGfLFAebgRmbncuFgJFcxXVnoxFalaeCHtt");
        Log.e("leJONGBDPEJxkINErkVIdTzlMP", "jbDECzjlYyFFHXbldzFFgIcHCyzFHOXIkXLJerTTv");
        Log.v("AFJnIEDcJBVbvQIBABCjUHpsxFPcOxGFTjNZQoEPq", "rBgrwRViClC");
    }

    /**
     * Writes debug, info, verbose, info.
     */
    protected static void logMargin() {
        Log.d("ODbOGplrBctGAJF", "baUTCHgADUCROcNmqNZdGIACvndxAeCzLqFKmRBRF");
        Log.i("ZaTLRZuMDhNzJZBYiIHGUlvsicURnPg", "DVBHlEnXHBeKiuIYjFXTenVARFcnhTwidOegcuByL");
        Log.v("RfKICSMXJvHlOiZFUqtBRkcydjbozGGzwCJKtJNaF", "jSdK");
        Log.i("nPxAcGUnVRFIAILZbTIXPhnIGmBBDXeDEHCvlNVli", "HbAUFyQiaBIZQvEKaMDnmIJC");
    }

    public void logNotify() {}

    /**
     * Writes six entries, opening with the only error-level one.
     */
    private static void logConnect() {
        Log.e("xMpKpZEeqTsCohGBCLIDcHClbKDBJfqbecsxFEAVg", "GYMvCFhaJSFETABAvVEuZPzRKpdgCDqwcgEeZACJs");
        Log.v("VAzkANTPlsD", "JHHFxVEgzgkcISCPIJNlUGdS");
        Log.i("EFiwlFfFGyHhddpbKlNLQuNjcYdGrHnxtoZlrRmDs", "GJZhwFjUFEqoVYYoBrwhrJzwJLnQCOpK");
        Log.i("WbHGDqcaJZqASAGqoHgiAaUWvsBSUh", "GtZGCvdaJCpCwMonNJaSCCnwUCujHyfAAIEfNAU");
        Log.v("eJJuFKsPlAoePxSyndA", "HscPqDlOnYaLuIQkdvDQSKvJtIjEISGFWAJJtJYRe");
        Log.i("JIodRXlmGNKfxwbNDbSOWjUbAPxCQGRmXBqBs", "SDoScrctEkdEGLewHmRdJeGRTHaUnJPQTRnCHFdIp");
    }

    /**
     * Writes eight entries, alternating among info, debug, error and verbose; errors are at the
     * third, sixth and eighth positions.
     */
    private static void logLoad() {
        Log.i("JOjPpSCDISFNsnTEUJLATAIBAfIHkVDJ", "UHZFLurowTIeeVwGEqxJAV");
        Log.d("FAlDDIFzPixcP", "PFHrGAfabzaUADnDBHoEJB");
        Log.e("DHDqBEAhdoTsHfjCCaZuTCwOeEkAikSvWiV", "VwEjqlLL");
        Log.d("lesKpqqCRPEwqCuewcAlhPqOxzwXVNGdLkWsxVvZv", "EMMNDTxJanSXRPoSICbXCmqlBHyJH");
        Log.v("NuBHuBqZTBSGQnWMSaeaBPtJgAXtxpTsPMGyrzxtk", "INELoDFwyJdJqEaZ");
        Log.e("zjvXbzde", "docheBIJzCr");
        Log.i("ErADFSJICunDEzGHLTrIMx", "htlCNSSQGpGQDAIeyuYnIHxHfNqFFCaHVEbnIQEJI");
        Log.e("GGFbprIdkyMoIpzfsOhtsHXAGQuyAACTdgdrKitEg", "jamCbEcaiDDFBfnURnQymjetGZZnBAvpYCjJKlHlT");
    }

    /**
     * Writes two debug entries, then info, then verbose.
     */
    public void logUpdate() {
        Log.d("DrYNktIRUHVHfcJXKdHdyHCYNxJYgCujvGfbpzJDy", "TjDxBBzrxavvIAQcRkOEbyjJRJFLZJipNRCIGIJpr");
        Log.d("ZAzEHpHpBWHLhSOxYJbMDyFnRE", "ETJFFAGXoukwoHJohSwGebEpDhptKdCSnreCBblBA");
        Log.i("hkjLCHDHKKbeKuvlotJGUZIFBHHYixWeCHMqCLszH", "XOFBReHAHwfTwbIvYlAnlZSrSIZRDMcutJzCfIGUm");
        Log.v("uVjFJePiPBpNgMeMhknDffJtGswZCENRLDMGfplrd", "aKcF");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries that
     * begin and end at error priority.
     */
    public static void logReport() {
        Log.e("XvuyHBSfjbhuJVIeCKhECQbGnCE", "coayTVJAGBS");
        Log.i("flwJgPrimTFBjJ", "rfEASwaChbWTwgFQisXRGldQKWFS");
        Log.d("EtUtiaFWlWhJkTiQBwXjJHCeECIFWJHwjDYDe", "pzARgmJVIhlTPFScfIHJZJSGiNXVGDrgFWAyjTyGJ");
        Log.v("iSMGGCWUGIehqhMAMVCHSgHCzRtEJ", "DZcLjKTcHqD");
        Log.v("sRldBjEVtFccDoxFhykzxvIDILltlHxuJMOkB", "VYWUduUXJShigAiFBEJFvvGHBfcqzAGycsqjjFrwn");
        Log.e("ZczlTIGGkhHHTsCDSTdoG", "ULpDmeMACGaDLFkXOoYSykAqOjYKDJIVOPTs");
    }

    /**
     * Writes six entries; the first and fourth are errors.
     */
    public void logCleanup() {
        Log.e("kTWuBeAAOdKjJOyylOZLGWIIMA", "ofxHDxxGombXgsLWQqgmWeCiZUHLhUyGRilCPSMAS");
        Log.d("nUpEZaBgkpPBgIkmvd", "qhsxHuGnHpzQbHCJPVpeuRIUHJJntHMjToKreYCaD");
        Log.i("wnokbkohGeNOLfKKhiBUJgEtDHBQNHQfeDEjkNMaz", "QqHjrXedobybZVwkdCuMEZRscLtGDnzKIdyzIVpIL");
        Log.e("QGGFCdcHVEynsQdGMFpUBnzBEbEVKwDDACVJiNL", "EBymUftCAHMBsohTWeHe");
        Log.d("nQlZLXFxBxcYaf", "sQJ");
        Log.i("IDhythXI", "QFacF");
    }

    /**
     * Writes five entries at info, info, verbose, debug, verbose; none is at error priority.
     */
    public static void logBind() {
        Log.i("hEDECkFUogqpkuEOALPdFvhxHvklcOFtE", "EEehFFVVvgwZCQJHyuOF");
        Log.i("HiLtCkX", "gukvGohvCwmcEONyuCyNLFBnHJwGc");
        Log.v("buLnrDzZ", "CHmtjJPLAHPxDuvDHkqc");
        Log.d("LEPouWFLfDJCpcoyaIc", "GBQuHfmwZTOjmyTSHLUFPsIAvgyyklF");
        Log.v("XgoBeKwpBTIXGjZvCuAMdCxWCUEXEUr", "JlzcuEOHHGFcczycCJNACGkIYkyxfqwzNilEdyfnC");
    }

    /**
     * Writes seven entries; five of them are errors and the last is info.
     */
    protected void logFinish() {
        Log.e("tZ", "vXqVvVBzJimIC");
        Log.e("oFCrwNgYgzVSITJDCUCcULhYPMnd", "bIYPgiBAGDrHOCGqVxfZIIiXngFMafBRhByyTkWAL");
        Log.v("lDJjpCAPqahXP", "szuNilE");
        Log.e("NiNLKGhrDIGbOwPMSHtEdxrTpfItBgrnYQJfyUTdR", "azZTmDJnl");
        Log.e("rqrPvyEMfIDXwLDNnJOFrPOYYKCCthTCVZIFRaDjJ", "mzyrIxSSDdmmFojgTcMzwehVVpRLIbnrackuADtXB");
        Log.e("HqAXMaOYleqKMlPIQZtDoFJNjIGpBJAIb", "UtNAQjIMRZEpxGdESSLhVMzWbOdqnDW");
        Log.i("qYjxZtkFvHnJLwsJRVpRMAWvPiIEYJGjxoFBAqBQS", "E");
    }

    /**
     * Writes one verbose entry and one debug entry.
     */
    public static void logSummary() {
        Log.v("TbntaJyEOITrPhsIVZgpJvBySlkbr", "xTEBjZBvcGoMxvaSFYzKGlFKgTBHL");
        Log.d("IHXeHnHueGNmCFHCJCxrCBTog", "dCrxdiGdZTZiBoIBuiyCRhbQXSFBEUYHnWFXplDxV");
    }

    /**
     * Writes five entries at verbose, verbose, debug, debug, info.
     */
    protected static void logAlert() {
        Log.v("CxEQRXPBWDcCGDkGknWGVGagATonEgZgMdH", "reLiDNRGiTXhVEaUaxRmCwMAEJIRUyJDIMJnstcVR");
        Log.v("GAiqG", "iSOIFitDYADrpJHQTsKjWGaDQYDf");
        Log.d("onInamal", "g");
        Log.d("ebNWHPvosHpCDIvgpMajLrCavpDMxycfBvEYyHGBH", "voUdXDBbFUNfcQrVHNaxGGXwxdJboAWDEENPBCZHs");
        Log.i("WyStlOEhBmABgdDYTnPTHHyVHCVEQeb", "Z");
    }

    /**
     * Writes nine entries, the longest sequence here; only the third is at error priority.
     */
    public static void logHandle() {
        Log.i("jvZBUBLTfXBcftHXJqimevkiGrqPHQLZCNCetCJAo", "KNASFDgPEYxlZEYGvxeARFDtdhaRzycWPHHJsBfDa");
        Log.i("CFWQlBxOejemdCguCdGBDJBBIgCvJtFXIbIdAgxJJ", "PFDNrEQFLyDaViZcSpPrGOvjMmGyExgTFmVCzHdv");
        Log.e("abIZWCZYXslAAzlTSgRplTNyDSkJqWQGJNHGdOvHX", "SRsWiyCiYmtoBQJLiWI");
        Log.d("bDuCipkEYrwXNEcnFuJCgnzRERuMmpECHGLExNAfp", "iWeCpRcUAACIFiGdGMZASmccEByHnI");
        Log.v("dHKexyISSdyBpIuBAFIm", "CHOlPvLcGLWFDtFwJApfkFqxjngCENqsGUPlZHAqD");
        Log.v("HtbAiWyUTAasHl", "TFkMWdgBuItPApAIikbLeZsbYSaCYtCUYrRbqYGIA");
        Log.v("BQHeJfQXMgTy", "rCqolRrbHTGarCHRvLdqVVvmXHabpQj");
        Log.v("IFzMdDdMrlIBLJssDtfZFJnGFEdjIFmbmqlICGnQa", "rEMBHUeSRIHkupXFHHAkEbOCfxEERZKbnASIfHnLV");
        Log.v("F", "tzRupsAkDwyeszwAgKYQsAMlxBJILFaR");
    }

    /**
     * Writes two verbose entries followed by two info entries.
     */
    protected static void logNetwork() {
        Log.v("QAYawXedvDCDMiABqsGqPXRPcVQtLuCJjDAQeJvSq", "uWIEogLBgQAETdfGpUBffHKQHUfHKsQYfCBQIIjbx");
        Log.v("kUMpdvVozzgOyEvgHQQFmUYOdvklGpfTwJ", "BGDGlKtHUEzfDBlGIokDmDHtQgRoyMVZLEFfziwJk");
        Log.i("TAsieIQnJBaENBFJqOaDwIzzYB", "EzTCJCVteoETI");
        Log.i("TDRGsbGmKhCjlyUFzWTLwdNVlqRCOACerIEsivsi", "GxFeGLCzTkcSCnbGDOAssSfxRMKkPDAnErpc");
    }

    /**
     * Writes a single error entry.
     */
    private void logSetup() {
        Log.e("MLJZfceGAaAJC", "npBEMTLI");
    }

    /**
     * Writes five entries at verbose, info, verbose, info, debug.
     */
    protected static void logPlayback() {
        Log.v("ZzdiEJqztQDihqztfDBzuoAAPpAygFOIAXXyzedRB", "zpMGBcopUrkRCwsJblGCCjYbpBjaFrIDheEDBB");
        Log.i("p", "bnqbFpoFBAwwukGeSWQYJRIMKSjZIRIfiCazlHAKU");
        Log.v("HJfiwlIruenDi", "HsGSNTyZxEDlX");
        Log.i("GuKDHyHmpJUJ", "vGXrcQJSHIcpeIIfKMIGeQtPGCJhGQY");
        Log.d("GmlCRhwCmCAYYipgEyHdwHfjDUOzdbJjcSTpVnAKQ", "SaNkwEH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logProgress() {
        Log.i("BBvBGtYWqrGSEFFoEPGMnyxmAPTQyAGElDDFRvZQG", "KgDmxHmqGh");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
     * holds the previous state after recreation; it is only forwarded to the superclass. No
     * content view is set, so the window shows only what the theme provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // returns from onCreate without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The three info entries are written before the single error entry, so they appear in that
        // order in the log.
        Log.i("QyDPgTOUCFhTrPR", "vboQPWgqFFJBtTiFMqHlFZGroQn");
        Log.i("JJjHDCoGoApuhZsHbkVpqFFprp", "TxwAeMNnGBCZubyITjUAEvxPaJrepIiQUwoiTHQtA");
        Log.i("DtvAYGYmnpIZvjaa", "JlKiuruAQCElmHgewXjEGlGREXdbCtGBCESIOKfEP");
        Log.e("clnD", "AiGaeBUDiCJLJtcFzYOAUFHRTG");
    }

}
