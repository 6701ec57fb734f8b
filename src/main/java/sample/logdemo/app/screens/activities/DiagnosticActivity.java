/*
 * Declares an Android activity whose creation step only hands the saved state to the framework,
 * along with instance and static helpers that each write a fixed sequence of tag and message pairs
 * to the system log through android.util.Log. None of the helpers takes arguments, reads a field
 * or keeps state between calls, so they can run in any order, any number of times and on any
 * thread. Static helpers need no activity object, while instance helpers need one. Every field
 * keeps its Java default value because nothing in the class assigns to it.
 */
package sample.logdemo.app.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only declares logging helpers; none of them is called from onCreate.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at false or zero and belong to this one activity object. onCreate does
     * not restore them from the saved bundle, so a configuration change that recreates the
     * activity resets them to those defaults.
     */
    public boolean active;
    public int batchSize;
    private boolean enabled;

    /**
     * Static fields are shared by every instance of the activity and by the static helpers. They
     * keep their values across activity recreation for as long as the process lives. Numeric ones
     * start at zero and the char field starts at the null character.
     */
    private static byte mode;
    public static byte priority;
    private short depth;
    private static float threshold;
    private static short warmupCount;
    public static int count;
    protected static float scaleFactor;
    private double ratio;
    private static byte statusCode;
    protected double offset;
    private static long startTime;
    protected static byte pollInterval;
    private static long tickStamp;
    protected float weight;
    private static char marker;
    protected char separator;
    protected boolean verbose;
    private static int maxRetries;

    /**
     * The framework calls this when it creates the activity. The bundle is null on a first launch,
     * holds saved state after a recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity throws SuperNotCalledException when an
        // override skips it. No content view is set afterwards, so the window shows only the theme
        // background.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes five entries in a fixed order: one debug, two error, then two verbose. Each Log call
     * returns the number of bytes written, and that value is discarded.
     */
    public void logPriorityState() {
        Log.d("qoJtAImFYUIZOEWNwzIVzbxkCauFzrMIKrDFZjFG", "HaGoTAZHefTsmfIEcOiVNDAAap");
        Log.e("eWWHmRXHCiJdRpDXfVWggmHwkHxYZEIKTFxmoEBOn", "IVvFVIEBUCgSidKHCQhJAtgQFSDoKZEBNIrlXIaAC");
        Log.e("hCDDOHTMWdIhxzDCwOdhehmTznBzBBoFrciOde", "AWkFYHVlKBiFIEBPrNYeBJEkLCWKeJGAhyoKTRIni");
        Log.v("GYwIdDPCj", "DWIJobkiIcKUxUBmhTgGqEwImZAVqAfBHyqEIBDWV");
        Log.v("IIjGGFxgiNjZCrYFAXJBRJoNyHCRBIECclpij", "S");
    }

    /**
     * Emits six entries that mix error, verbose and info levels. They reach logcat in call order,
     * but entries from other threads can land between them.
     */
    public void logEnabledState() {
        Log.e("jatCZv", "CuDQsxQaGhsxbqfQFrMQGGHNyJHqfHRJXTJBIocQT");
        Log.v("JKulevIEO", "GyHwHndIe");
        Log.v("GJYAeQEIReBmGYyicirfFuGYIkbWLrTmtXsLFKFjM", "iNUblyBjDdmECjxMVYqfADEDGSCpGKBXWsTCXoKuZ");
        Log.i("GwKQIO", "tbYfAItjqQvnyjFCGIGTNKuBvAAHBErzhmxIsFJyt");
        Log.v("ALHEyXLBEAjrDMSqUfJOjEkwmvOVnHXdoMHImhQYH", "CaRdUuDwAVHhtrFXsRlvdvGoRFvBAxGNFMeSK");
        Log.i("HugkdHPFIsgzPQWCIvGBFE", "ItyYzfqzId");
    }

    /**
     * Being static, it can be called without an activity instance. It writes one info entry
     * followed by one error entry.
     */
    protected static void logBriefTrace() {
        Log.i("WVekjzJjjHubLUAlaAqGBAiXOiHFvHDWAwlBGKgPz", "BGCpRUkFbJAAdXjIMiEnJPcBJhuAK");
        Log.e("eImieXFCfqieJyLqBBmYmIJ", "AqES");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It emits six entries, and
     * the last one is at error level.
     */
    private static void logCleanupTrace() {
        Log.d("PweQVIBBBeSYWwOIHAqqxCBFAqNePdMPHCxlcOAQM", "LJpiEyfPyQxKyuYYpEIkzfxQfafjLzxlfGZcgaQPD");
        Log.v("NWlHEsQXRlwVKPtCshYifjlIgpAneCGCSACBcbDPW", "EhTSSQQmzPwnnTCrjlGXZDJusCUDAJvztu");
        Log.d("wAVpWlaMBlrRNczSOJlbFGLmYrpRAfAFgDAAIJ", "WftwICLncBPqzFyBBzLCcVJtRSDIlJIQbaGuZfY");
        Log.v("CBzMHxbJka", "CJeAIBhtFPNUVtlzhpcNCSFzDZJjISmRtdkAArufD");
        Log.v("UfEDzTuLvZGcGWOEIODYtIpTpdZbIjgzHChJgauYB", "KSCHJ");
        Log.e("JFJmIJENvfGACipTlBmBwwc", "luyFENLYrmXveCbzRuGIFHbGrsoVCWIjVxpIFhHS");
    }

    /**
     * Writes six entries that alternate debug, verbose, error and info, ending on an error entry.
     */
    public void logMarkerEvents() {
        Log.d("hSCLsDDTk", "qnTJuZBEgoBHBNDHRJTLGCnHAelRhFBBXtMnpNgUs");
        Log.v("xLBOlDrAERNPvgZfCVzwaaGVAKueJoGrK", "JDEhyvtdNlECJFbLGXHKDorjFNvGRDo");
        Log.e("pPceRPFIkzuxzacGHwFdILpBfpKJHRXbYBJRFXme", "BeVLxExUCBotCTKqGS");
        Log.d("mIIJNilEVmsNxFxTwIYKEaDpszDzQxkhCyyFJvX", "WryYsyMfDXZCmiVCEgDHONNpp");
        Log.i("EirCeuyHTAIQPRCDubUgUVSc", "ujuCzrpXVRpgoZIDWYKJhjKIqqHDNTrbeZTyqJUpq");
        Log.e("Lgbk", "YMJxjCReBzLotGjAFwCjosBchv");
    }

    /**
     * The longest static sequence here, with nine entries that are mostly info, plus two errors
     * and two debug lines. Reaching it requires code inside this class.
     */
    private static void logVersionInfo() {
        Log.i("HIGgBdqAILDkMpmnyepQqFXHJYEfKbIghidGFDEBT", "IWoHeb");
        Log.i("SfzboWEFotnUMIXqSpPE", "GdcVJCdTeFqOQAorjjHEemDAyWtZGBHrlsgsAZPqA");
        Log.i("CfeBcVGvd", "tFGJnWcBAGDbCzaHBksrEACQgzfIAJCQrEAFubjCz");
        Log.d("oALBySblaHdCANMBIGUrRDUUUfEDTDRqZFBBetGts", "oUKLBpuOqWDuEnESvzoAWG");
        Log.e("nNIuIy", "eGAZcHAAApYEMBzIJCfeH");
        Log.e("jAvSBydWz", "lWGZcJ");
        Log.i("yyzF", "EycQHhKtV");
        Log.d("gi", "EwEBqQLeKwdpAHzgaLFHfPclWGgAdPxcgdyCKfgnd");
        Log.i("fgvTsEncDuxIM", "HKjiegCmqtoeRZJThmpZFAJAeqGDgRCSGkYraZS");
    }

    /**
     * Eight entries, verbose except for three error lines. It needs an activity instance, but it
     * reads nothing from that instance.
     */
    public void logRatioSummary() {
        Log.v("KuUFIlBOHDBOrBaZOHeWJVCvvhDFHYExbwMAEzlLN", "wgPFsRUACOKFIkxeTBMzFCVdTGtRFCvkmQsdjHJjD");
        Log.v("CCDsBJHcgtkSCZaKsRiAxEhrEpsFjnwTtkAOOcOsk", "NqZfZICMDRqrpIUTmAlYKRBlCVIJDkhfwZmAmmCJ");
        Log.e("zHjkiPAFEBYvBSvFeCRTiAFSHEgKKmgoBIySDzYDJ", "dTzhlHzGWZjhytozVHJNISPJEAhhHYdOUEmhysTXI");
        Log.v("DZaZAMTPbmDGuQzkGGINGEruNsKQHYWmYJLJOakKb", "kzpmIOCzCWUHndoPEFPGqxUcNmwlhEmL");
        Log.v("TmEJNmtRveInQFfuImFdZgIFvTpnBSDrIdymOvCFf", "CXHDOBoFELXBrKDHyOqDyp");
        Log.e("rALphaMcwwHFgj", "PFZUIaMxyDEeLweEHzwYQlRKosToEEHGuGS");
        Log.v("BfHNcAFQMHQUKXtOFFGDbqOxEuLZwxPUPGItXRdch", "mJmCaIXFqGXaJvFOr");
        Log.e("EhDGZJeTHHRhrmZWcJtHOfSaKhrEkoyTapc", "DZgDZKaCdIMrApHDAu");
    }

    /**
     * Writes only verbose and debug entries, so a logcat filter set to info or higher hides all
     * four.
     */
    protected static void logStatusCodes() {
        Log.v("WZzLDJuBQHUIvzEENGfKyhVIcXfiRIKtjGGZDrtb", "FytymXKnNozPojVNuNAUdpKQtjJEBgpoHbaKW");
        Log.v("W", "ibAYZFJwnuHGefMhSoduMFS");
        Log.d("CqLDWg", "ZioARiQTxXrbxDmHNIJraFLhCMB");
        Log.d("mTYPIHnVqqLMaAkpxGAkXUBYYpJ", "wCXyQzFJdNVNfBwUUNCAaEeIECvJ");
    }

    /**
     * Public and static, so any class can call it without holding the activity. It writes seven
     * entries at debug, verbose and info levels, with no errors.
     */
    public static void logStartTrace() {
        Log.d("iWGHDRGDzQdyDIWolYlePHFCIrBFiBMcPElhPFwVI", "G");
        Log.v("GydhhmMCjCW", "EH");
        Log.d("ICDnmlYWrUHTjBuxHhKoxFopCxLUJG", "GhImrGPTJHerHDOFBVseiAqIEgBinfPFFODCzBidJ");
        Log.i("eOJvBGEdwPUCxiOhlFYwgYkZEbwArRMsQnoJVYCXN", "IBhgMCPYSFxwxabINXZqtemBdHgnOAwDZdjJsB");
        Log.d("kCBZGfmOjgFsEDwI", "DHEIWFTBZweSlIxZPHqVeiDkeJaXs");
        Log.v("JwAibxUwJSBCA", "TccBIlHFDWHoTDFxsJvyTd");
        Log.i("yIEcMdEiIJKCzeXEzuRGLFIWDbElHKF", "DatrrxFZbbIFbZWmdDPsQXxZIDrOqJLXlQgHhCFb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes two debug
     * entries, then an info entry and a verbose entry.
     */
    protected void logScaleReport() {
        Log.d("dEGNBXGTbGTJstFMEebGuWIVAVlHvJcHqMCkHRIun", "JmzxGDACLdKCwHKjRnzwJAgcHOaECRyvkXiNDFJQw");
        Log.d("NQRCIOIaqDGvxjHQlEfHrFKItidTIqBG", "UHUVlXWhJ");
        Log.i("WEPHGzOuCGQGurgrmGvJrwHPsvDsLIJQLLTAoCZBD", "krzMOHcBhQXfhmlpuTirPq");
        Log.v("kFEdChOhB", "gEzBDvWYvgeXIfrMoGPSVhDldHeCIPnBEwEuxCQQH");
    }

    /**
     * Four entries in a fixed order: info, verbose, info, then error.
     */
    protected static void logDepthChange() {
        Log.i("fDrbDwDYGiEUXsmvHlyiUVAkMWvsNkmAOmqGkGsFZ", "Taujdz");
        Log.v("GjJBIEtEFgrpEJmdRIIwkYzjHYyYcwsKm", "cBBrDQMJykSirEzWBCjkMNMLmUVUFtoEZaLKINdkf");
        Log.i("sYnGSxHNLZRNHMEIbjnUEOlAuaIIBswA", "HxQGBrpJaOEdHtHuo");
        Log.e("ChDAYEELusJrppMfCNBHDm", "FLodridQFGAIGb");
    }

    /**
     * Four of its six entries are at error level, with debug lines between them, so an error-only
     * filter still shows most of the burst.
     */
    public static void logErrorBurst() {
        Log.e("XHCczgBtRUzFKXuIusvniPIHGYydREBMBHlmqCmcE", "LJDERJbfDGbyAR");
        Log.e("f", "nqtYkOcPCvTFDjsdhCHgRFXEpJBwngBBHxcqZZKFJ");
        Log.d("bxLlHOHWTBidrN", "SQTYnHYlPntHer");
        Log.e("JDdwsbNFkLIPqFXPihsuHE", "cIkrJMv");
        Log.d("x", "ShxiLxgokOUpIt");
        Log.e("YIuBDDAwjtahFfrAQtQVTp", "SLBASRKrcIkWkDaJOgbLIWIDQrCnVTnBYGXlZgBgM");
    }

    /**
     * Seven entries that move from debug and info through two errors to verbose and debug at the
     * end. It is reachable only from within this class.
     */
    private static void logModeChange() {
        Log.d("eRqADcaBJaSCvJHTEHvDbxEQGktdcvbMjfzJvJYgP", "tgWJMAZJssCBIOCJOPCOYTSKhDgrVzdKhmGWcPxcV");
        Log.i("AYIHNFjnXUQhFGLPIdcXzEBiCjDFJUAMoPwiLCAee", "PHuKLEDSAcwiASFcwHFPOLWGOKCJgiNmIKuFSSYxd");
        Log.e("AEfqOPPpIoapOIHHZYJeamEFCFIDxlYHExmSfaQJj", "ESqpIYbMyBbYGJDFxaDqqtbqNsHbhgOoNtdhIlZGP");
        Log.e("XjcIIssXCtJPyMqapjpgboLxwhGCDbhxtWBJObDJl", "yyp");
        Log.v("G", "fOSFtSsSRzxANISGFQluBtHtbdLvFq");
        Log.v("a", "KRAdsEkGAPsErqPhASHXTNGGHIBqPBqFRbmnWjpC");
        Log.d("V", "JvZVDhGsfExBkDjIsODGSOmJjVLQcYaj");
    }

    /**
     * Three low-level entries, two verbose and then one debug. An info-level filter hides all of
     * them.
     */
    private void logVerboseTrace() {
        Log.v("HECeiWmRAACAtMDPQGlDgOBKGDJBHpBJQdBfZruUT", "KYkTzMAPqpumzzvCJTQhLrAwDEWgwAkNdtKSIIsRd");
        Log.v("ABXpIqKBFWFrYBebFNRACWpkWOPgKQDnpUKmBLJUR", "F");
        Log.d("IDwjoIcSAvCMNkdpUenJBtEsFaPwHXsXxvodsF", "MpeAleGDZzGHhrbECuIBFjdvEfiDBfCSIiscmn");
    }

    /**
     * Eight entries where info dominates, with one error in the second position. Callers need no
     * instance.
     */
    protected static void logThresholdCheck() {
        Log.d("QTFgEtYGllrFMEAlOuXjzzVOpPJnKUHCWJfIGGkyE", "XmBnwMwBDEvEfffpdZFsBwSuLrFSxZHle");
        Log.e("culebwckCXcQGLTjBuRADSZDPjIAduJsuzCJJoDI", "LcfOCSgWRLNIHkVlMcc");
        Log.i("JbFAeVwBHHzrQiIXCucfDEGeSCTAYXQKDxtBhAfzs", "AEGmECCojLuEQhHXDGwNUdGnQztgFJy");
        Log.d("MBXJEsHqfnAMWwAYjHifaAAnhvvHyoZmaiFvSxRSM", "nlWMJEIGJNERjCHyArvfIGCvEgAHZiFnvYPCMPjEp");
        Log.v("xkZOELSMIJokmBFFb", "VCLJBJnjBZUGFALFTIRTUnkQgEtTElSHsEKJJkjgr");
        Log.i("L", "DtMHqDSvUFBjAcRMRfRHHdxDcMpHPHGq");
        Log.i("YDAmROAJOyZACEBItqAEtHBoAEaICDADC", "UjNIDAxUHoDBwHKsMNaOlJOXEKUsqDvRqlMZDUQfT");
        Log.i("fVsHkwHMmnAJqdGECVHrWAPflAIWWwQJHpvZwFjCu", "VfZsIpmIqCFww");
    }

    /**
     * One verbose entry followed by three info entries. As a private instance method, it can only
     * run from inside an instance of this activity.
     */
    private void logStartupInfo() {
        Log.v("yAHIPJKcisIDXDpBPJDAyKcabKCyjvEwIIPUuyaiF", "EacHcIiKgHcbQimOJBeKciqhFOKDMfhLUH");
        Log.i("wFOq", "jeSskbPSWhVfDSfGJIIJyhQwWYKAqgZUFmIUzVL");
        Log.i("sGXtPKaFwsJAhGOm", "l");
        Log.i("RWIJzVBBIHoEMDJBGDfXaBfHVHYDPEUvsfDSaGwl", "ULkOvjekSGMHpCHmnxAkAhrKaJVICGACJTgrBxieY");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInitialState() {
        Log.i("OEsfnoBcoptIuBvfYrHmPeYIAESXs", "SRQvJPRVoBqTnNcGEhtAAKIsZRJIsJHjymSLNIsex");
    }

    /**
     * Six entries, mostly info, with one error in the middle and a verbose line last.
     */
    protected void logActiveState() {
        Log.i("dddHAWAoNErIZfzrFMHZNBpTCUADkeTHfFoFyLVW", "SKoQiUyCLFHDIgPBjwWJJAObuaInnWHUxyzRZBEjg");
        Log.i("GyJejdMCRUDFkHYvGDrOMhNBm", "PCPqlElAZFAiFxlGDEAUDKTVleSOAGlGZgEBCwiCV");
        Log.e("LIEfLqnPpGefMHGBsdqxG", "XIEScMOGqtLCKZhIRYEnhkIHzhDToAdHWCMggfO");
        Log.i("BUVAKuhBDmHrBEWsqPKtsHSN", "jDjyKFrwiBJedoUp");
        Log.i("NHgRgrYRMebBJIRMLLEMcTydzGOdNADqUHHdJwGyT", "SBRHBAejGqkf");
        Log.v("GKvAjoHxC", "HZEHlbiQDDEASMWrfomFRNkCsdFWo");
    }

    /**
     * Nine entries that cycle through all four levels, with three of them at error level.
     */
    protected static void logErrorSamples() {
        Log.i("WqCVrEMDjwIItYqDrGCgUEDSSJQpuoamYDfUnYFrB", "bF");
        Log.e("gEknCIgmhjGZyGlRHsHlwHjKqaFwJdxYeEsiBITMq", "aK");
        Log.i("XzUMCcBOPyszKJLDQbndEerf", "OCrkTaaXyiOU");
        Log.e("qewshQPqGRECxtKqrZBDHiJqABVCpayuBqDW", "GPGCosxGGfqDVTEIWYXyXvUwfVeh");
        Log.d("HAeMKBzGEJYgr", "HzWFQsCQyhJBFFGwbGYisaEpIZAI");
        Log.d("sfGbMEcGHzqujOEGHkmbBJeY", "GOoJsnXlZnSnscZKNZFmIRysJgNBpwgDBboBIZcZy");
        Log.v("g", "jAFxeKyihItpISLXDbhCwdfeVaRqSIAEfQqSc");
        Log.e("ACJMDgBWUnCFDYUdGFyabTAyCQSEKh", "ibQGpUxfqdFxYAhWVeaxiWesPtQLcCgqICKaV");
        Log.v("GBAAmIUNUPVKLDs", "wDtZwpxOsCGEAIpS");
    }

    /**
     * One info entry, despite the verbose-sounding name. It shows under filters set to info or
     * lower.
     */
    protected void logVerboseState() {
        Log.i("EGsLSUzMsIDfMIwcIEYHA", "pxXhLWXGDZEoHTaSJpDgtumDgqZqJAKIVoICHAXVv");
    }

    /**
     * Eight entries covering every level, with debug the most common. Its single error entry is
     * the fourth one written.
     */
    private void logDebugTrace() {
        Log.i("DpKJPBdhzAKyAInPosLZoShoaDDMmCHiUxOAYCHnF", "cOrqUOekbGeJFJIHVwKWoKAAADQPXOPkHWCwB");
        Log.v("LJxhEQSQjOrpQgqLEuBRhWMcGdAnfgKlMqUopGE", "AdolDeuaFDjcFSLFZmlvFHhhkUhHgyDFHAGHDoqkD");
        Log.d("ZnMMAjzDnHrrDEj", "ZQBzFsxvjbqzuHApRDddHRfFoAXpVGoFSDBHKrglw");
        Log.e("IcshAENsrvVIHcMBISAEUEbeFSVGKgdGHmFPZYJjB", "FaxeTHhXDoDnBgKeGlJgdHJOP");
        Log.d("ZjZubnNTnDFSBQRIlCetAEheByLMjLdBOLHYazFdI", "XUxWrBOZTtaHKJTyHkUFvwyOEDBWqzTnJEmCWBqQh");
        Log.d("RPXsWyrg", "GGlCEXWyjowCJFKnGskkBKuJgVDkGgerFTnFjzdso");
        Log.v("ObyDYlNRjVEHBMhFCEQ", "ZAaGwlHqRxhlaJSKwhNefW");
        Log.d("FFrAQEjCJzy", "cJgItCFOdyFRtBOiNDczIyFIuZXhQiJBHACHViBUD");
    }

    /**
     * Six short-tagged entries covering debug, verbose and error levels. Callers need no instance.
     */
    protected static void logPollCycle() {
        Log.d("dUkCwG", "GCA");
        Log.v("z", "UAhLiXBHqkBCNxAeDrvyDYVYUwzvCcgBYFByIl");
        Log.e("Sv", "YOFHEZzZrjABDJLZHAKueUFoKNlHxpuUpcJfgFwyT");
        Log.v("HCDMEpQDDEzVlmoIQEpmGI", "lDxDdwpUBBucDAVxyxBlFEbeWrlLlFSUtGCSbZWtK");
        Log.d("DZenQmeYiCJVIHWociCtJelmnztIvUhlsGBSOOIRj", "xMNEJbFpwQQYlOHVdIhz");
        Log.v("CsDTGeGlnPHyeXEtFtyVujEQD", "TyekpTgbLXKOVIOlHE");
    }

    /**
     * Four entries that end with an error line, after verbose and debug lines.
     */
    private void logDiagnostics() {
        Log.v("j", "rifwYvXUH");
        Log.d("yvjCCmiREEhLNIFJmusLmtxmlEvCasm", "xiqcBqUwZffnBZzFFjtJHgNUNRyEFqpzICWuEOaBT");
        Log.v("uDHdBOHKNSCAAvYeUiSMCFhmKWHBEtLpDQetlLFs", "GFZsIGNlvcEHvFpLtSRBSvsWebgBFbS");
        Log.e("oCcJRoDsDmxDHTrLEAPZm", "wYIlFIkORCGbIMygACAEUsjApgxJYIAtAEJqrzmJn");
    }

    /**
     * A single info entry, callable by subclasses and by classes in the same package.
     */
    protected void logBatchInfo() {
        Log.i("XsTImDIyIJuUkBAulwtoBkgXWQIoRMAQhmREhoTCg", "zCSecfhDyIt");
    }

    /**
     * Nine entries, seven of them at debug or verbose level. An info filter therefore shows only
     * the two info lines near the end.
     */
    private void logFinalState() {
        Log.d("GDaYZLJOOMNFF", "da");
        Log.v("pPyCSHLCBDuBuFJXudNxckIGSfy", "cEqoiIgRxMDbCIyHvMJuiXUFkIlJ");
        Log.d("vJZEKKtGuIOFNXxV", "TIHjgFJAU");
        Log.d("rBuZjjAJiBAxZftXtUAGbADFGHzCeLikYk", "uJAgINQLQhpgjCdDCDmEGMGHAkMuOVcFFEoEOEqDL");
        Log.d("FagkBxSQzRWTpTrpgQgqzvoooATsYntcPFlqqBvaB", "eHHkZjnniXwYlZwKk");
        Log.i("EwPYpdSwNpJJu", "JEAANabhZhuzIMYjeMzOJwTIdMafGoZRWoI");
        Log.i("CFDyIBYIWEWdSHJBDBEbQGlSsFDLwDjPrsalNhjCE", "jZfTIIyJKbyRwSpKrIUlnI");
        Log.d("TYylGCELusBHGrjSRbqAJRLNeCsFYHOBzeDETXvJH", "XLpqHEmGEVBLfGFBdzHGEQCDAKDGwJQhKEgIIdLBw");
        Log.d("CiJoDrazWAmIRKwnqmrXXzDOScwXkkBizPEnxigCt", "CesCpJgDzHYnNfEVHbFEQcGzAhfZ");
    }

    /**
     * A single info entry. As a protected static method, it can be called from subclasses and from
     * this package without an instance.
     */
    protected static void logRetryLimit() {
        Log.i("ETpXESFlvbTBXcFRbsJlQDjwJGLEtzJITuHJGaToL", "DIyIRBIaPCnOGOqkwbxdyLWUBSdePUEhxLMAkqg");
    }
}
