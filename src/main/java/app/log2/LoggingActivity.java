/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose or error priority. Every method is just a straight run of Log calls and none of
 * them calls another, so call order between methods makes no difference. Only onCreate runs on its
 * own, when the framework creates the activity. Every other logging method writes its lines only
 * when some caller invokes it.
 */
package app.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending the framework Activity lets the system build instances and drive onCreate. Each
 * instance gets its own copy of the non-static fields, while the static fields exist once per
 * loaded class and outlast any single activity object.
 */
public class LoggingActivity extends Activity {

    private int pageNumber;

    public double ratio;

    protected double threshold;

    private static float scaleFactor;

    protected static long startTime;

    private int itemIndex;
    public boolean enabled;
    public char marker;

    protected static byte flagByte;

    public static long elapsedMillis;

    private static int retryCount;
    private static char statusCode;

    public static long sessionTicks;


    /**
     * Runs every time the system creates this activity, recreation included, so the six lines
     * below are written again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a fresh launch and non-null after
        // recreation, and it is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Calls on one thread reach the log in call order, so these six always appear as debug,
        // info, verbose, debug, info, verbose.
        Log.d("YdsoGgPnIHYcBjEIcKmGBrPiToFJGaMQ", "YIXaaNoAHfmePEXsGaiHjHybFdYXKGKAFnFAZYMAg");
        Log.i("Cjk", "ubRzZlU");
        Log.v("wIZxRZOKJUUhpEEpZkfaOBfZ", "CtpYfLzJlF");
        Log.d("HADnmGfSzuv", "AOWeGssWabWbMxZDOCtJykeEkMTQCrGrqHgGoPVZM");
        Log.i("lqGChEpHSVOJVPINrjVayCMCWuDIIXTXtylhLEgUQ", "QDSQkQGRWuZGAKQzWqFdVFI");
        Log.v("FrnIcIDXcGuDgyAITDm", "oHnbDJHrtdtJeCdFHrpDpB");
    }


    /**
     * Static, so it needs no activity instance and can run before one exists; it writes nine
     * lines, two of them at error priority in the middle.
     */
    protected static void logStartupMessages() {
        Log.d("TTIuLPsyiJXAgFPTElXEeMGoCCoPEGFfmehSdAGlE", "DizwCkThBJWAMfSkJXjUjeAiGxEbwaqCIzlBfxEgd");
        Log.i("HJxOCXkNJqTDRxBLbHCcfHSAiQkDBqqZCANGwxVqJ", "OsyzrArIfVNArIJfkMVIGMGhFWxTDttqiiPqYm");
        Log.v("LJJERZLlLlsmwTWmlrMdMmbIADfvGfQIEDzGYgEb", "BkLIh");
        // Each Log call returns the number of bytes written, and every such result in this class
        // is discarded.
        Log.e("eoqyHKqvwFKfHrSPocnHPtZTETKyGqYmqXOLKkRNK", "JMqGCTDVAUrBHEDDYRHqFWovWCEdBlif");
        Log.e("AKOJwuRxDZQffFLuBBYMsoSkfDfgHl", "IeaEC");
        Log.d("bWWEUMGJHNFmzrIxhHGJHAHtPnYkoyaUDhHaDNPCC", "jxqCrc");
        Log.d("XCNyMIIGOAHHJaJggPsLSIDDVfJnGXwznBxXIcMkC", "elyQESWqUAXEJQBlJtJfCIhlupwZmDpgTzj");
        Log.v("RNWNimTHGCQxKiLEBEvSFaCAJvmrqAycmqIETAJRW", "pwVTLLmfphHWVeSPvXepCDvXvFBJwbhbkUJxlJhZD");
        Log.d("bxhwDxRINtJqHAIhBsPDxNfvEbsHYahItfFNdUDya", "tGcMlkTMGCOBtGNKAcJiYBwIImDjApHAIbUiElJtj");
    }

    /**
     * Three lines in the order info, debug, verbose.
     */
    protected static void logSessionInfo() {
        Log.i("LEL", "BLcJtPrJJlDXKKtxMpYKJRuPiOKHLkKaJhAFRUIaM");
        Log.d("AzTcHwMUvQpCpRCcKVCGFNYFCHgOisy", "PSLBvICHAXJqJGnhDEQ");
        Log.v("uYedEVTEobXCGMyECTtGMCJDnKiZPPGDAFCokZWdn", "KJgGJbPZgr");
    }

    /**
     * Private and static, so only code inside this class can call it; two of its three lines are
     * at error priority.
     */
    private static void logWarnings() {
        Log.i("JvFDIsCSDBFHzuvHFCjFCnEnxDYXqQkGibFDEyGoz", "jcyPdFbqTDDecoJjTnnAbUPAzkmZIEnTEfheBQvlW");
        Log.e("IMkpHrAeiHABioaPKzEWpsVABsoFnWDqlJmHzoHEn", "JGFdGTBHaxQEyojZUEFvxQGjuhJ");
        Log.e("EVFABEAHnWOHYGCZTCQJuzFImMUkJDjNjxtC", "LTJwIczctErDlNcGHvCn");
    }

    /**
     * Nine lines: six info, two verbose and one error, with the error line seventh.
     */
    protected static void logDiagnostics() {
        Log.i("DVXoBhSYvDxJcmOAaCQYnArvJoUjRdurSwDAGhDtN", "ULH");
        Log.i("X", "JmhtXpHmgqrCxrJAIazBiIBgxhVwHyGVSVXEYImJB");
        Log.i("tyAsABCqNhLdBpLBJYbbFsKDZaXuQbLOk", "JeDZhCYJUuidRsaxhxvJcjfkGpxGYJnNaEJvGQtDF");
        Log.i("obDWvbxKQufHLQKNGGUOvFJdufLJMqBgMkWqorzGh", "iCZSAwqahNCC");
        Log.v("LTiQPhMzzelKhWZEbzbzBvzVLJJyBmKkBWIpMGxwi", "JhAazHIPKIAXLvxAoh");
        Log.v("gBEJpvALFIDpqHLzJ", "rPDGxcKgTWIGCzwYJdSgAkcmduGpWCGIagDBCGDBl");
        Log.e("wHGlBFeTidFAJHDzosCxdJlPJiDWfsaaDafygnFdK", "KJtTUGIrgXXvTDIRIyGc");
        Log.i("ZcVVXEBqlMBMJENGHIFzEIIKUPdOSngUAKJEKhSjG", "Y");
        Log.i("VsIDACPZzNIbDspYyyApFOWBGCVDmxPFBfhUEGSlQ", "yhFFCGIPjMCEEdniloKtlAMIWAFASrZdtwDpupFZR");
    }

    /**
     * Writes a single debug line and is public, so any class can call it without an instance.
     */
    public static void logDebugTrace() {
        Log.d("OZLlZkXQXSCsYTyMHzIDE", "WEiBJgFCRjtySIPGFqEvfHPulCgPXGwDWCBuPfAGI");
    }

    /**
     * Private, and it writes only one error line.
     */
    private static void logFatalError() {
        Log.e("mxpGVCMUQRETJrpHoaJyuDocXwjVJxoy", "lpIhRdyoUiMkJlwLAHSGULJjIvnAchzka");
    }

    /**
     * Protected, so subclasses and classes in app.log2 can call it; it writes one error line.
     */
    protected static void logFailures() {
        Log.e("RJnBGgaCIjWBnIkOwFLOBfFsCAJHRsMDoGKy", "HECWIlcUxOZOPWGWuNTuZxIULOTgNGCquMMMHiFRB");
    }

    /**
     * Six lines: three error, two info and one debug, with error lines first, fourth and last.
     */
    public static void logNetworkEvents() {
        Log.e("RLmsHpTiATlSdUodvCvQPApx", "WCxDAzCYkFEiIjwdeXzazSnYIMlBIihVFftGswsQj");
        Log.d("eeJiQeZrBWFlEbrEAozuCeYHlkSKvHWd", "AOiDhGdfKuKXWARcGkXjRDVfYOhElWchOumgdFpUH");
        Log.i("btWwCMvveGYLJqSEayzBHkquhXYUrsYqsJBlJJLNI", "F");
        Log.e("o", "NAOVJAmCQachSPFk");
        Log.i("iGJHjFNXl", "LmkJbBgxGBvMGfvxJFxaqHAiAdcbGLTirTSmbTayf");
        Log.e("tHBKKUxmSoDwGByCCWJBxJiTAEjAEOnJd", "e");
    }

    /**
     * Six lines, one of them at error priority, ending with two info lines and a verbose line.
     */
    private static void logStorageEvents() {
        Log.d("GWpLacAZwrzaYdGXYDx", "mRZZAYErDAtxFCFBbcdjEBshuXABbHNCZFmAbzsec");
        Log.v("BAhNnGtaDHIJWzIMJXDBbUvidI", "UBLlIZFe");
        Log.e("uAkuFpWfThMCrGasaJXSOacHYbCXTnro", "iahFBxnBSpIIIDMIYvvwhY");
        Log.i("TcWFEALJTHQEEZpCfUCQAJoHiIVfzeNvcRJSIHKBv", "jDJnoaJrNbfDhyb");
        Log.i("KAmXBIEQachDRc", "NHCoaJJEWDTGZxEgoCWFAbxEJEBoNbIuZamU");
        Log.v("vxm", "jID");
    }

    /**
     * Four lines, alternating so that the second and fourth are at error priority.
     */
    private static void logSyncEvents() {
        Log.v("FGwecBFFaYFsnEPFutYANIBogIFPWjQmGFBfILWEl", "juNvAQrVcKMTAJqjNiLNtoXuJGaVsXrR");
        Log.e("jhCnbeXQxunkzJztqUAJGVCeOufIdDxDUKSEBFmtl", "lUKGQIgmwwGkNQtgebuyxBodHIjzTaGyMTEVcGEsD");
        Log.d("IRNaEQghSFKIKSRauKngxsmxdDIxFiMBbKEAFkHAu", "UhHTKHLEOobFByaKmLPYTOE");
        Log.e("omVuygsbpwAQgJsFMEBDIBRXGoTYwLUpL", "zfcXJvrhBTFjFQjnbrOSvUtEiBVitFAWKSvPQJJXk");
    }

    /**
     * Reads neither threshold nor any other field; it only writes two fixed lines, info then
     * error.
     */
    public static void logThreshold() {
        Log.i("rGpEn", "JMMZrFULJBHMofHl");
        Log.e("aIJCBEVMWIcGSvjnQKghQJtKYDnwJcwVXC", "vFGAsfTKAoTGXphehvZCdMZqxitAlRCUzXUclxEdZ");
    }

    /**
     * An instance method, so a caller needs an activity object even though no instance state is
     * read.
     */
    public void logVerbose() {
        Log.v("CFxMjzZkEOSBtAXJrVFkcruK", "RiexoHCKDZsCQOxEaVNExHkAOGUvWZdQvzGgbF");
        Log.v("kiDBuxJzxOIMDutQ", "FmLehnbImoLnujDRxRGLtJFzbmskUkFouDDJntigN");
        Log.i("HfykUNWZEnWeIBfTJLCXCYCAFrIPinuTpXxf", "LbyoNWnNheqXdHMfkRMuDdFLjAGycJiglSAwxuRGE");
    }

    /**
     * Four lines, one at each priority, in the order info, error, debug, verbose.
     */
    protected void logBootSequence() {
        Log.i("VIyHjRePJXfGiWJHYYUZSd", "pAgqeDjEEMCHPfBkIuPQiriGAxuXyOrvLeDJlnNxu");
        Log.e("RIJnsVAHjmlwpJzSKPwUVeXpUZIzVBGtlKABOgLJQ", "JJUtDXtmMmAhPTuiYwTHDxtsuUwpGSViokBhOlJwo");
        Log.d("cRLgWZuEBgIJDJWvNlclAaAgAWGsPElqPZAEmmZXA", "iBpJFxPGKXLjBDAVD");
        Log.v("txWWgeHURgIb", "aBAlnQLNCIsPrsPHiRzBjwHqWEoWzjzEMuEYhsDUl");
    }

    /**
     * Eight lines, four of them at error priority.
     */
    public void logRenderEvents() {
        Log.e("MOlIfNHLJEDjvQcCdRtFbiSudkiDaGWGNHRqTJzaA", "hRIgeyUEW");
        Log.i("bDSnyDSSLdfBidaRBelPQspGUJGfcFpD", "AiCxDu");
        Log.e("VrrTCIImsyPkHWdCJuSIDfWwbKJgkcCLdBTFXzZYl", "a");
        Log.v("BozvNEHjRin", "LBEAJZDFqfTaoZDATHZuHBImKrqFqnHvsJqxeKuyE");
        Log.d("JPXbTBrDABIJQECDUjHRGXHSLlfiaGsmHDCjrVPVS", "vuBBVHDBDxCSVeJJCkFYQJrPXHFVNuRknBGYrZguX");
        Log.e("FBYQzruSaCoJGdBCDbGuaaiFGvOF", "FIuVMEJdhFPXIJHcTEZOIJgBhNJimleVImiaIvAgV");
        Log.e("srBnHoPDFxdBOdvOGMIecvJySSNBwyFqEgQkHSgsQ", "b");
        Log.v("wgChfMhhuDgvBsMRxRECVsG", "QKCMIRDFonqiMpaEOLadkHBLBSvIHVBbADqszUrJv");
    }

    /**
     * Writes only two verbose lines.
     */
    private static void logCacheEvents() {
        Log.v("JwBzbLWPyOBdkVnNDLJgmHmYpVcJoBGRJPrXIS", "xxCyBuaQfAkDFyfuLeizlCkdVswFcrbjRjpA");
        Log.v("IibJHkbDJTJxbTTYlBTgcpwz", "hVLHMPE");
    }

    public static void logInputEvents() {
        Log.i("qIYzAXIjpkZGpJDhPCpdEiuwznHgEJsSAleVgWhAC", "GuxSNsEDICoGZHjkBsgymEGdYyGBPfWFMnsfCpVco");
        Log.v("VGsHlqJvYLbxQKRpDVFTkpGtNFAewUBFkuUItfZmV", "dGwaWH");
    }

    /**
     * Private instance method that writes four lines, mostly debug.
     */
    private void logLayoutEvents() {
        Log.d("ZOfAjnoqAEJJLeUhGSaRBTRvVoEpHSotctHGIDCoY", "AUutbAhLkGyfkaJoCDxSjdD");
        Log.v("pZGhuTqlYUasNyGWDFwcIXuCKjHycTEKmlHMHriPM", "jfHaJDBqEDVBXcDmgBZBWwDvJCCKDPtQbJBHJtyLI");
        Log.d("oYIBk", "GVVxypHgKFPsdPPGIv");
        Log.i("zDghFncMLueQ", "RJaJEPEEtTXbwoVmJYBRcL");
    }

    /**
     * Four lines: two debug, then verbose, then info.
     */
    public static void logRetryEvents() {
        Log.d("DiUhwbCxWMBwtQFDZHKYbRabCteGQB", "HCrbVxCbChFztrndrhnUCPJezFWAxPKJieq");
        Log.d("dywABpkKGEFWYoWGrnIRLGQRCJUBJwBCtUAJxgMmv", "MQHCKd");
        Log.v("wPAEQAwAqYGeXyXNDCgDy", "qLH");
        Log.i("pFBZPOnKluvrSTQGQGJYfBG", "nYXxsWEuPyGqMXIUEAqcFiONHRZFRoiFZBSKnvWNF");
    }

    /**
     * Three lines, one each at debug, error and verbose.
     */
    public void logNavigation() {
        Log.d("Gokpims", "TaKVCCvRgLG");
        Log.e("zwtjDcsHEQTImNICdUyuYjUaJAcunSnEGBFXfBHpR", "FWzEkXDHBkmMCVscLcIUiHgXxsCEaHCwyLuOlRALS");
        Log.v("WFAZrLjzIrIAIagpAAwcBAvGqCpemOltwsSQujjFq", "y");
    }

    /**
     * Not an override of onStop or onDestroy, so the framework never calls it; its three lines
     * appear only when a caller invokes it.
     */
    protected void logShutdown() {
        Log.d("JjGQdWsbQWQbxxbkxDATYWrCBgTBViEICICwHkEGJ", "TYAGsCCtrstJqpUXhdrZVDGCDvVeUTfNDNGDBmPes");
        Log.d("FmonGFaMIvkRcNNnaVianARxRNilIGDYnnOMHwTTF", "aFnuGHmwUBpICDeuRMuVxANcQhsVvRIQJihEEyhNm");
        Log.i("naECAxHbAcAmfNRASYJUEZ", "BBInKFEneyGIXnlrULAdjnUEU");
    }

    /**
     * Not onResume, so it is not tied to the lifecycle and runs only on an explicit call.
     */
    protected void logResume() {
        Log.i("DEUoOGCLTmSHEYmUOfueRCCUhCNISEFuWoxwgDOPY", "OIfqHOPNDADNgEHEXziRUiAFCfjdnkHMGsANcP");
        Log.d("wXIMAWIwQmzLAJGoJrD", "jiImwqEBwEmo");
        Log.v("qFUZnFLpLJXVxYuaRrIDsJXZGVbPLgPvvAQyICIzC", "rIXqvdT");
    }

    /**
     * Nine lines, the most of the static helpers apart from the first one; three of them are at
     * error priority.
     */
    private static void logAuthEvents() {
        Log.e("bGkIDfaHJhtDicuCWACeiFCkBTCurAGHBHsMlCvaC", "BWanDeFVDYxUyVEJHIvECoZGhvuAWkBsBk");
        Log.e("NLPnHFLtfImnwcfPsWSzcWCnArGeUFaQnBkPXtRgl", "BdvoAKaAjnGErLOwwDzUoMyYxNVHIfTNHmGCDKywl");
        Log.v("PCKtclHVMwSzcOCWghHWG", "KeIMsttMnhF");
        Log.i("OwMElGCrzEEzSGCCSVtIpYzwYIMYgxgKOKGORIfPF", "zTBbLBZ");
        Log.i("HOqAsahAKqGThciEnDsEqTBZEHZQtEJXmOCHINISZ", "GkEtZPHNAdbAwCfXAAGzgXIFrDrCh");
        Log.v("UAMgitGjeKowshDzAETDmCCGqxIRZCMNuodBwDvMc", "GuBEqNleBzqMQz");
        Log.v("FAVHzTsTiEVAmKaeXFCjMgNtBcGfmPhAwRJJatFGa", "iDJorwFUocqHRslvBdWJHADliHeIktnOjAAdGHKvz");
        Log.i("lEFgUPAFsPICVPIA", "FCCUFFqIYgFTBKYnvEaXLaDkUDfevuUfpwmFhgUHj");
        Log.e("DbZLIJiFivcScrIUCuUgZAVTOzSTpPKCFJHtNSFtY", "xZlXn");
    }

    /**
     * Five lines, ending with the only error line.
     */
    protected void logConnectivity() {
        Log.d("cCfrxpRpHzxURZcdAKFsdQ", "lxEDh");
        Log.d("CYNWHDfhqVHJrMEiFTDZHsYpKDJRCnLYZwAMWJFwI", "BZLHTmT");
        Log.i("QPDBExfvxFlfFmIAZvVnHueuJaXdDYAhHuRViRrYW", "TvcFrkeiWJIuDCGGQHGcYoYWbAzYouIBqqFvDBIwl");
        Log.v("RvGRlzZfltabZAggeOJdsbBhSCnA", "dDHuCUHJesuhkQbGYYLvcCGeaxn");
        Log.e("GZCKWRkAJHXaWiJsYMutBrZkUrgLPcxYSJCSxGj", "SSVJZnLcEFOWdDTHJLAJFYFoJNbZJODhDvwcDoJVq");
    }

    /**
     * Two error lines followed by an info line.
     */
    private void logPermissions() {
        Log.e("JHCGKFINzSJbAwJNBDIrtKULNTxQmAwdtrHWbXoYI", "GhbETxThIXEXuIJRNNEcGJFUDqGwVEq");
        Log.e("KkFwIEJnTc", "Y");
        Log.i("CjAkEQSfOORlhRijGFXUcgCMTvHOCRGTwHBSoIsED", "j");
    }

    /**
     * Two lines: info then error.
     */
    private static void logMediaEvents() {
        Log.i("HChIfbFaydfHKZIPMvxZGk", "EIteKqEUmdFuIxyDJWqvD");
        Log.e("QjmFGIXeOaJWDsmJHekah", "YBxhtGUmhQCQfmqIkvRFOooIqJRxboJRjicMddJfG");
    }

    /**
     * Five lines, three of them at error priority.
     */
    private void logUpdates() {
        Log.v("Cpx", "rgnsJHcFisPxBqqOyHHwBLnxlKshPAZIDMYAiLDBI");
        Log.e("SDWHzGudGSdlAeudwLtTDOADQb", "yOSaAFbmGKgKLISeIixoZbFANRrjqJUPxwFZkNA");
        Log.v("NIJDAbOAjh", "YWzVOgEHLgKIEktysBmAUffCuNssqhtiIidClfVIo");
        Log.e("c", "oArnRyjfvuttGxMZGEmwXfZvLWKwUzXhIdmwAVkHl");
        Log.e("ViTfnJtqnUEIyaeIoEzEDDmnIbGrZRDVGmxOlgJFI", "qFBSuzipnBKtBskAPvA");
    }

    public void logSearchEvents() {
        Log.d("JnNiFpPcUCn", "XduXnvvNNqcgEwLBJnQGWCKNAIyBavMVgaOZCIDNq");
        Log.e("GHcvCICHRTIFBtvHpHJJdIDYgYzJAuBCyGIHnXCDj", "DiZrOKGFMznmEsDGlPlbJlBCbOq");
        Log.v("RNKpAhfHJOfTwHizwpvFVsIBlRZtozj", "KTagfGmGILriRDBKnwqcNIZWMARlTVIqwOcojRHeb");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logPing() {
        Log.d("tJYymsKFMEcrBdtsabmJCDaPivnd", "ATXsFFDiWDBQAhMLkaADvWnDcYPkIFnMFpVrAnB");
    }

    /**
     * Static, and despite its name it is not tied to any lifecycle callback; it writes three
     * lines.
     */
    protected static void logLifecycle() {
        Log.d("EpsYdMAuFgBbZcgikkQjwJhIHHAxrPRCAYLH", "hMcnefDYeTNSHnDFRiqfCjVbCleETRiICLIljILoV");
        Log.d("pgOqeFsDyLSrCDCerHtIIozC", "XrzSuRrPLAcZziyIAMBriH");
        Log.i("JFwTMkzoDIAacfSCpjHiMmIkxSAaeCNmoW", "romaEirvkAGCHthEYjCeEBKtT");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public static void noOp() {}

    /**
     * Private and empty, so a call from inside the class does nothing.
     */
    private static void emptyHook() {}

}
