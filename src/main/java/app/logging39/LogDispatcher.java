/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends one fixed burst of entries at mixed priorities. No method takes arguments, returns
 * a value or reads the class fields, so each call produces the same entries in the same order
 * whatever enabled, verbose, logLevel or sessionTimeout hold. Static methods can be called on the
 * class itself, while instance methods need a LogDispatcher object even though they use no
 * instance state. The methods never call one another, so the caller alone decides which bursts
 * appear and in what order.
 */
package app.logging39;

import android.util.Log;

/**
 * The class declares no instance fields, so every instance behaves the same, and the implicit
 * no-argument constructor is enough to create one.
 */
public class LogDispatcher
{

    /**
     * Defaults to false. Because it is protected static, subclasses and other classes in
     * app.logging39 can change it, and all instances share that one value.
     */
    protected static boolean enabled     = false;
    private static boolean verbose     = false;
    /**
     * Public static short, starting at 0, so any class can reassign it and the change is seen by
     * every caller. Values must fit in -32768 to 32767.
     */
    public static  short   logLevel    = 0;
    /**
     * Public static long, starting at 0 and shared across all callers. Nothing in this class
     * assigns it after initialization.
     */
    public static  long    sessionTimeout = 0;

    /**
     * Emits nine entries: six at INFO, one each at DEBUG, ERROR and VERBOSE. With logcat filtered
     * at INFO (priority 4), the six info lines and the error line show, and the debug and verbose
     * lines are hidden.
     */
    public static void logStartup() {
        // Every Log call here writes at once and returns the number of bytes written. That result
        // is discarded throughout the class.
        Log.i("FIRrHOIBNcDoLIoGlMrQ", "BAWgZ");
        Log.d("gQCHkksPwGIXEzmvhBfoVpPpFVNWiZzveCtFEJFzg", "mPjcZmmotfunGXnpCmoEt");
        Log.i("cBWcycNWRLCOJctVCGGPBpod", "uzCLYTkeIuCslpWBAJRiGTHVKEspAWGiGBGkHq");
        Log.e("pEmDuUUCCZBOfKuWPcGXfpIGAkIRV", "BvNPQJMyCvvwJwmyFaWstx");
        Log.i("PDElcRqCPhJLGHQpdQbtcCRAGLwFYHxNCcDnGKICs", "VGrMHODTGLweNpBdIgJCxnInehHnynPdDzGWdJdAL");
        Log.i("chCUCTWMiUMXY", "zGmUKICTtWWqnpaYEzSISBEXxAgJHIDGERJlAFioc");
        Log.v("rtUEZOTQj", "VACNcetIvKxKRODlLzReAcSDSSizvmrBABBMkThBo");
        Log.i("AVz", "MHHGobCgKBHWkPwBtyziDcGjGCyCeZuh");
        Log.i("BFAHvBScADjmCmAtZeGQGknzvrBViyfvVmDOBDvzx", "GoCAnXjBQovCHlEbhACk");
    }


    /**
     * An instance method with eight entries: two ERROR, two INFO and four VERBOSE. The verbose
     * entries (priority 2) are the first dropped when logcat is filtered above VERBOSE.
     */
    public void logSetup() {
        Log.e("KUE", "EnAEHnLTHTspVFcspFFQtSETVkbGmffggAbfjeLIH");
        Log.i("rnYIFLlAsymBfKjMYmDWwgrTDjTeCMOCbpQ", "WIxGYpFJWXZIGFBLVjPAECAZoAA");
        Log.i("WqHQIvxJibt", "RGETGDmXckpyNZYgVtKpeHmAaXtAHjEYJZBEhWEfy");
        Log.v("uOxIBuHYCmQYyAiw", "ZLIVuEquEACYBxMOCSzBUfHHBTzDoxHCyiTagf");
        Log.v("GzznAdKLFAWMBVTzrbdHFAzVZHAlkQtepnnNRCk", "YWHdEfi");
        Log.v("DJnKuvaEIFmfHgggZatTAfgifRnkYro", "qTWLPJlnnBUCsLUrYDCDHmCuFHBohmeZbTyhzLdqA");
        Log.v("PZ", "MnsHzFJqHbKIfhNRARHGIiFtVmtqc");
        Log.e("iutflbEHDJRdUFqYQItPZMzXyvaNHSFlAIxFLC", "lRAsHahuTElBGSHfJgYoRsMZAFzztPn");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it. It writes six
     * entries, opening with an ERROR.
     */
    protected void logShutdown() {
        Log.e("PCxwUIhPdagAqcuCkzjXLJzhWpdhhDhHIEkgRNAsB", "nOvWSwWdSGBGKIDoBgQsIqbYlnNFFgIEFevApSy");
        Log.v("exICyGBwcXJJXHlCIBwFsMtKkzWvofBJZCnOdrW", "FFmCwufKBCgFWiasujdlIsDrGaZFI");
        Log.e("WsetpxATvGfDImGkpoTDnAgKEzJqhUUHJAFSEjNQd", "WrAaMZoFHJYolEGbISlNEYijfMMhqJTCErmVwPmYE");
        Log.d("pirfxynKMMnTwXXOXxAajrFaQhpEFcavvmXmlEFVJ", "BNCIBRdTJDTgoZmezgZ");
        Log.v("kRBGSBuBBHUrpDghHLCqJNaPlEOgFmAwIdajbHSEW", "ILstHRbhhFiOAdEFuDUApIdZmMEBGCrzdzmFNGdoE");
        Log.v("bDdIJoTqwWp", "NWCOflbVFFHDVFUeUjHKEyUFIoFWsIRslOIqkawlO");
    }

    private void resetState() {
    }

    public void closeChannel() {
    }

    /**
     * Private static, reachable only from inside this class. It writes six entries, mostly DEBUG
     * (priority 3), so an INFO filter leaves just one visible line.
     */
    private static void logDebugInfo() {
        Log.v("rUJVNAfXGlwZOPDEVJlFKPDFCDCXozG", "CDnBGBmfLoGCZFlLXFnjxgznVLmjuwtGJtdJjoKCv");
        Log.v("ODUwGiXGNfSP", "e");
        Log.d("B", "kxjedLuEFGAHMK");
        Log.i("SQFKOhHvpLfXFjFJycpBtrgCViBWlRNygcHVJlhQ", "gVIJPqATNsBvJHO");
        Log.d("gxrtJBtTAGFFIowRP", "oFCelkLNtiHSgCDAHMzdHxvA");
        Log.d("xwAHQvYJkOxaVESmtFIKFYoMTAVYsweoFj", "aumVEjSZmELIpRAoCFrZeFUQB");
    }

    /**
     * Writes five entries covering all four levels the class uses. The single ERROR line (priority
     * 6) survives any filter up to ERROR.
     */
    private static void logWarnings() {
        Log.i("JlIILxiwePjOEfhLGEoVpNCsKiBe", "yzciFJKfFWcqVUVJyJTkUJIPbr");
        Log.d("IA", "UsoQkafCpwiyMeBDPfdogxIvGRKFTEJv");
        Log.i("lhS", "gIPCSqilWBSyansyEhhZYdkGWsAEUcrCHxAxrCAiE");
        Log.e("fFUZfvjAGAbdDSEZJHodQeGdicaZuzSnIDyJeEXLg", "znf");
        Log.v("JIzfAFBgEUClirmYwGLAXAIgrF", "fIFBgVkadqFIGAJMQhZbpHbzZFCUyrmQaEAIWONHc");
    }

    /**
     * The shortest burst in the class: one INFO entry per call. Calling it repeatedly writes one
     * identical line each time.
     */
    protected void logHeartbeat() {
        Log.i("veDtbPImAEXcrimECM", "CNMGHnVMJPcBJPnMkrzhwGbOzacAJCgS");
    }

    /**
     * Writes eight entries, three of them ERROR. Under a WARN filter (priority 5), exactly those
     * three appear.
     */
    protected static void logDiagnostics() {
        Log.v("TJbinUFilvGuFrGNYCAZqRb", "NiYdnxFiFmBWKxBrQXTUEBIpnJHiYXmEICPhAJt");
        Log.i("DEGdPPJaAlziuyHKLBOCRPJrNgtbXBGkJStkaEKcu", "yhgAHXCISHYoyJRynIKbEUsmBbdASPOceBEpBuLYn");
        Log.e("brskBUNfCRNYjMAAGMWnuioovtCLqUtJtezblMrOl", "DEHNcZySpljIAfJ");
        Log.v("rSDOccmACHUEaHlBrsAFnZLtUHGgRCJsJHDaJpHrc", "peFbTHjrPWYDPpmBcEuUBRLBvunpdGHyJ");
        Log.v("IdxuOCciONSIOexJbADSL", "JNhwHgValSPujTQSFighCWbDdRXsPDKIZHymKMbdl");
        Log.e("CLJHknAUAeCDJNmCACJzU", "HQNKpbawErlZDMEhwEnDorDqn");
        Log.i("qJVJsDqFqSaMqZSmEjpCvEcfGJWGGlNmgCDatWELX", "lHjwCpXwFCASCicJQQgGsMTudGDIvHbIKVHxIjMBD");
        Log.e("NlfHDVYDBAhbVTECXWruEXtCyytYMnBxFYAyGOCQD", "AnvvSDaJlqiRHZcdNkvPFZhBBWBIlVoPJxGSfqNTy");
    }

    /**
     * Private instance method that writes nine entries. It can be reached only through code inside
     * LogDispatcher that holds an instance.
     */
    private void logProcess() {
        Log.v("P", "jqAoNAbzHbYbQkMRCqbCXlAdyXZbzWW");
        Log.e("RXFHAApoAFpCnKZECJABIrDAE", "kSrNEFpCHKpApGMozcxALwQwxsHHYQRZR");
        Log.i("XyPHJRINUyZIDlXcTNXzZXGmR", "HBqJX");
        Log.d("OxFBQxasikNMRIvqBBizXWhBGfzQxzcONBOFkCWrB", "AaukrMHMOfFeRBGiQVJhKPIFXEfHDNkpBgzAtsAFj");
        Log.v("uJmIEYHauyEcyBgmITAye", "AtZa");
        Log.e("rHWqoVEuHfpMnkPyGmPPn", "AXkYCtOHxnEBaJGOEtHpIAoKJIHbVEBNxFaBeGhyE");
        Log.e("IUvutAfIPywZXgRgnPbFJPeOpjpJLiLqWNYeKJNPX", "LBFYsCgggIzGjTHDGCvJQXkGztYkhVPGEIvxcpFiJ");
        Log.v("tKbfIvUKQHipPX", "fDOdeJUUFumIFWJs");
        Log.i("rFsoUMXdHpwpiKoFDvn", "GrZgdLDGWHBApYTQMNfrrUCb");
    }

    /**
     * Writes eight entries: one DEBUG, three INFO, three ERROR and one VERBOSE, in the order
     * listed, because android.util.Log keeps call order within one thread.
     */
    public void logUser() {
        Log.d("CbBHJrDvIBsCqAhZEGLwN", "OgyOOeDkAkxFqgYyiFDg");
        Log.i("onBLedkHdDAIW", "zXROaSJAitqDEAUC");
        Log.e("YfKBMkoHlKfhJkIJUJpnEawjHocevlNgGanyOnWAQ", "HJDebrwkoJMueEuCJpMFlEUbNGFw");
        Log.e("RIHATJbVyDCkliNevnMrRsAAEIGocfyEfbCjGBVoN", "BGZhRUBOiqJCZlKrPHsLusCHlrbnkMZdpbjFEzgRC");
        Log.v("gDbtXmw", "CU");
        Log.e("qiRPRLPJGyqnFKoRFqEVvGZzvKxGtCqHCFACbFHdQ", "EBqavxBeYzmlYncFpcHalhcGARXOOunYEZfIDVBal");
        Log.i("CHEIZoLbBwvfSeCxFLozfjNEyG", "pOaTRKUfDizAAmmRGLTNVhfENPZVqIDnHwDNHetyD");
        Log.i("fZnupNQPtUDdsBRQmbjWAVDoEoUjBsCvltULmH", "rpoWDP");
    }

    /**
     * Static, two entries: one DEBUG, then one INFO.
     */
    public static void logSync() {
        Log.d("MmNJCUvkadIZCJDpYIH", "wNsWjSESCCWHWrdJTNETyIfTgJHGzoAgEUIGjAimH");
        Log.i("XsJXgJJOQBCkllh", "aD");
    }

    /**
     * All three entries are DEBUG, so a logcat filter at INFO or higher hides this whole burst.
     */
    public static void logAnalytics() {
        Log.d("vSBDjxtIFtAGrmJyJHtIHtEGCcaHwyLceC", "oUDSHCNZICaNCkxCSFCkAYiUXRAE");
        Log.d("rJOFieFJnDbBjAwiVFUuhBBpJGawuHGAvmlObSNRM", "HLbJsGqGEhCHyHPD");
        Log.d("YGPXRWqzRqDcvTEBywcIRAxAWJSkklU", "tIGrCGMvzwFyBJyhwaELGhwgzgSYiiANbJLbBHGHr");
    }

    /**
     * Private instance method with six entries, two at INFO. Four of them are lost under an INFO
     * filter.
     */
    private void logSession() {
        Log.i("GGSBCIPUazCFlGACHbGLdsIGy", "qhySN");
        Log.i("NduPkabElXCrKDvaEcbJLLFqkGatJhpELDwvZPKRI", "NeOotwHIWmIlphdJhBKF");
        Log.v("BXPYEHydjFmrxWFdjXsekLABerLGitumKoqEarJbs", "iWbRMsIJoAiTkHDwbkIIKCyHNzTCIPaLCDodIsooB");
        Log.v("XzjCCtBgNCcfHAETbbVpNrDrJZWitEJEtgRW", "oYZZRrAaxiJGFCbjGASUwIiMZJCDylhyZIEkJwcUI");
        Log.v("EbdbYZiJqQBFwnTmodLHamgZryBPspGygJOjFDmAC", "tIjCkujFAHIovIKeOibCxUQbMDLtQEAaIjfBY");
        Log.d("JJiwPLDzFnVKmtTJHyLjkLLEAyngDDZWMYAYAddGP", "ghmClnxpvEQSYNAETCWWLIFWeEkHFrZNL");
    }

    /**
     * Static, six entries, with a single ERROR in fifth position between the verbose and info
     * lines.
     */
    public static void logScheduler() {
        Log.i("WkrOHALhBuSpA", "HJrnyJViYdoELtVvHtKrJsZLWuCoDUkrDfsChGoWG");
        Log.d("oFJLFCcn", "ykGfFSsLfsJyBkzWTGnzmwbDFIEVjxpNETFKB");
        Log.v("FBKzPtRSbknjrmLDiJdmBSkiEQqHCiBbWaBFJgLEq", "DJAqPULWQaoyonNBtdGAreYuGcAAIWMCHVaCflwOF");
        Log.v("ZCBwdBinZ", "JqBAxNDKMaHuzWiFJrrsJmWHzYWDmCd");
        Log.e("lmdCBMsYq", "XzvseRTFsBsnbqCgkZJauk");
        Log.i("BDTCFsnBENdGdFetTJKLDqIRnBigvITu", "JnvTFyBv");
    }

    /**
     * Half of its six entries are ERROR, so a WARN filter still shows three lines from each call.
     */
    private void logNetwork() {
        Log.i("YOAvVeyKuLE", "JDYOjYuhnOoviwIACBLQCnPJbtYIqnj");
        Log.d("Vqswc", "bybCYqZQAEbRpIGgdptThOuPtTIwTOLBkVKmAsdIs");
        Log.e("TGCtHAeDMEDKPBAJcowCTvQTuMdbLmRWdUEztpLDC", "LIYUMToOFRChGYbRNyGAPzollsqGDABFFEuDsztQl");
        Log.i("IJCkEvAOMEjyFNtgBfYSCZIJvvpHEZxJmqHJdEAPe", "KNIFcsJeuCgABFxRnaRDJCNXDGTCf");
        Log.e("UFYMKGQqCADloxCOABiatwXjPNGAlQdCvNLMYnCPk", "IAsKKIgfmCaiLFXQ");
        Log.e("PIZCsNYOMlWeAVEPa", "EzJXDcEuSIJFVnDVFqtHO");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes one INFO entry
     * and then one ERROR entry.
     */
    protected static void logFault() {
        Log.i("HGwndAqQbcQFrUiDexcHTbfyiYZZrRklHFxMCFCZT", "XUoJEaIfmQHOPNcLAybfkLFNErpZuuoBzBoFSNdxJ");
        Log.e("weJPKNAGJkHIMgfCVtmpFdLEXgEAqGxhcSKfFDZca", "LNS");
    }

    /**
     * Writes nine entries spread over all four levels: three VERBOSE, two INFO, two ERROR and two
     * DEBUG.
     */
    public void logStatus() {
        Log.v("bIxnuQbqDDXlrI", "dTEKGVTztPDJYvMGGkZNzrCnEsSFllBRA");
        Log.i("QbmrEMDHGlACERAwEKzGTVsVcrDPgdDCzWCEax", "aXjhfCJKalRJjfxVlzBWtmTWuIHtrGVyGdjGtBxxV");
        Log.v("HEYFEteEsYfc", "IfFjJnFfJrFdWIkQpRpFPWDPL");
        Log.e("ohktmEHHDuuNRkuHDID", "GIY");
        Log.d("ocAGdLEqfsTSJueACeacjajZOaFrHEAHRmPSemdCG", "MIIuqLFNtSVCJuCmwDWE");
        Log.i("lIDQkSCvSCOSpIBEXsJeSJ", "czmLRLEIDKP");
        Log.v("ElzoWjLQjHsmzIEALcRDPJHGlneNyOxGexYVHGOCq", "zYFFtQpJZGCVkDIbJGgFAbzbeFfIkR");
        Log.e("FZlKHROiCQkLEWWNENmBHvQZntrrJodJnbqBHw", "lxdvmnBfCtogyFAEqLeJKIwJArXpvi");
        Log.d("HtyKXQvIogc", "FuxiOcevDiyAXTIfHqvTjeZZubBZUlGrnjHhrBxDv");
    }

    /**
     * Private instance method with seven entries. The ERROR is first, so under an ERROR filter
     * only that opening line shows.
     */
    private void logSocket() {
        Log.e("FglBDAgHWksaAvFEFQNvsJyLcrhhcjhVtrUUDbtgC", "WembBjxHYAHccWBDOxHkNGYw");
        Log.d("CeehFwkbEXiycDzdCpsVsmcGhsQZAYhjFwBBQbBGP", "cVG");
        Log.i("HgHOgJGCJNReAjsMZGSqyvYLZphNyIYNldHtuFKBG", "SgfXCYQCAZpGyPMDEVIJdmfgjSBvHAqvHIcGFBHFH");
        Log.v("IrdVHQJIULcFUGAMeJJOwBEMwZ", "idDni");
        Log.d("pbFJzAlZMtzBGIvEqAqGML", "NHliG");
        Log.d("BiRECjjlyFoDxptVhteJFhIuJidkhbF", "NmlkinVuWlwdxIWIStVJiXHBvOwTGUTmD");
        Log.i("IyHAIPLZFNrHJZvzIi", "aBXBPHXCtxHxIkRQtKibnLTDbxRcU");
    }

    /**
     * Public static, six entries. At a DEBUG filter, five show, and only the single VERBOSE line
     * is hidden.
     */
    public static void logLayout() {
        Log.d("qryFGwzigRQgvljeEpKqYbYHPEIFgUh", "HTwzDszfKTthtANlqbrdROedlFHlHuCCpcHUqDnLd");
        Log.v("GCsAMGGUREbHAUKICzkyCHuDrEHoCfBRA", "QVnWSTslWfDsDIjSSuJAZmXEIVauCUlhwsykqtnYq");
        Log.e("LPQlWWUnCDIGXCeNGInGGWaxrCxdvvElHXbxTRJmE", "YNiCgOdEhFS");
        Log.i("DttilcGWjavIjAQMQyZGEI", "DLOYDZMSEhFKzOQRsfjztVtXgzzPQEpAEpvtedfLg");
        Log.d("EFrJkJjsEKG", "CCVPSrdgGoOHW");
        Log.i("fwHyejJBLGPAwLa", "uEENWnfQIHuHg");
    }

    /**
     * Protected instance method writing three entries. Only the middle INFO line passes an INFO
     * filter.
     */
    protected void logDevice() {
        Log.v("wfjsJSoNGDzSeBJsCgieMXIFXNWsFoTnBzNsXxFGX", "hGmQbUrbzDEEdtwDCapdRIbeBeGdSHxKkEuMtFPsd");
        Log.i("LFvuLFJsCkWvCMfILdQHAFDAfgASJJIFOwdfJeEAl", "mBXUJbfXjBHqVqjmNZvcXEiFGfxIbYCXhJJCwCCSg");
        Log.v("GOKqJiEZBQTIOAAvrCpHVVyBPuzCtWbESdvVEguDJ", "lCgYCzWIQZNENipMJhVneDVaFWCcVSvfCid");
    }

    /**
     * The most error-heavy burst: six of its nine entries are ERROR, so under an ERROR filter six
     * lines show from each call.
     */
    protected void logAuth() {
        Log.e("APjccBYoARoPotIID", "fmMSsjwAHAQiidOvLgICBJGvLGIC");
        Log.i("HhXX", "nqIEvCxkVHJBrrIRkvcaHfkwpPwRUAZuUCakEggSg");
        Log.e("eKJRsaxEpbJqUGPdtQBBqwgPejmJLELEbHObHomuw", "bFMgJAyMfEWrhhvCISgRdFyJyqOHmkBmjCGBJkYgD");
        Log.e("dBRFPDMCtJCpBwJVRGGDWEGKtRXAAFkYfilnAJcFH", "PpgbEgMHwHEghqPUEMDaMIHAeZvIehBBVEmEFTsCV");
        Log.e("NIayEONTYMbqJPHRZKmEzHDQSzLVXHCvdMNUvNCTc", "qpWMGYDyiXeUOaALJafdrfrYEEkGEDiMYiWfzFMIa");
        Log.v("xpcPlnuDoLjIAaQGfFkEJTCDauCnDQDJMkJD", "DskAPgXrLGggCUBQfLFPeHhiqyJHHknOWUIBnwTRu");
        Log.v("IwewgZQTGiPZwVGRxQUDHzFYENFIImGzDIJTuiE", "GYdYLFwLEjfIPatvEKfaLIyRdTiLOFwUKJIqnhhnY");
        Log.e("CXUXS", "kHePrMbfohwuYkxAYqPUJxjkkhhSpoFI");
        Log.e("whjAXxJFJIjGVaRRICRVBIFAyntFnHEc", "aNMMvmBSVuSFSQiIPIhknGLfAQFdYJBuQoIbCS");
    }

    /**
     * Two entries: one INFO, then one VERBOSE.
     */
    protected void logRender() {
        Log.i("fvBxGaImdCEgDtOGJBdMfPCwEzSLAFDyFgFwItFsT", "IAOGDeVHBbCVeDrORzMujOFiXJBkGWUAACxyxXcId");
        Log.v("pLFRdvEvPzSeBFHmappFArxcadjHHqGdz", "XkFpCwgQmHrEqCLmqGfvAmKIItGMbDwwNQJrGcFD");
    }

    /**
     * Private, nine entries, four at ERROR and three at INFO. An INFO filter shows seven of the
     * nine.
     */
    private void logDatabase() {
        Log.d("oCFYIdrWPRjwCrSXEhwHHBTRIRsDRHIssJfmkIUuF", "IfBWJHBIRXKXZevDEFBJIzOGoJXvLBHAbEGjCGHiS");
        Log.v("wmALxkLGXebgXuHXefyIIdkfcojlMJwmAdoKaDmGL", "OXRtRqsPqPJqDYjxRJppgIHMIlENVLFJjQWHBDSJl");
        Log.i("UJGntvkWOKlXfFZkFttCFP", "PaAFNGrQPwCRCXqNAewAWHNTEbacwyJyJS");
        Log.e("HzRLCrmOWICdfOHUTdmBZnwzIJYrEYqLEHeHB", "KyHSOhCUCaWukHAztdzNNEcGMPGzsnJpUfAIyupXx");
        Log.e("JIORREhNSGfscLoyDmauZXaUoIJfPggFpoenvKfua", "upuAmEsnDOHAIAPAAHTFJNdormUYZKoCjFLiAOnGC");
        Log.e("jepoeCJlEYAGAKOHgZkkVTu", "ShAzHwoDQAHFjewx");
        Log.i("EjXvwWqpKGbHynXiEBBgChtgKvLgUpXKDRexrzJBI", "UFXqoHFEELqgovGp");
        Log.i("ZkZJNXruURguBiHBBzSrNhK", "YsHPuLlCHWuZFFKfKJJPpRjhtDNAxvUy");
        Log.e("KVhJZbAFvRyuxwIzvtshzIOeEUEaGBLTxvGBsqgNe", "iXy");
    }

    /**
     * Protected instance method with six entries, two each at INFO, VERBOSE and DEBUG. No line is
     * written at ERROR.
     */
    protected void logLocation() {
        Log.i("h", "FuFEjJZpd");
        Log.v("KqLDjDaWJbHZnbFEwNmQPZuwCkilpHFFnDITgIgaJ", "ZysSAExGNpxGRmERlOfHAo");
        Log.d("PQjIoiqVoKDcDMCmFIOURJzDPJJzAABSzoNEqVJGD", "OsZcWrynIdfdiFgeHBIHioEBZqtUGWAcbvCHFVA");
        Log.i("LUdFJTzfCwnnxALBsiKTodBlcBEIBZhpBxWBBuFzi", "hrKMEdKlVHWgXF");
        Log.v("ugcC", "IXDVeIFbBqMGqwCXIyyDwClLVBOFYkAHlOy");
        Log.d("Y", "jxcUcEiFrpFkZXGGidsbFwyFSwIMYDFJqZDnuxBcl");
    }

    /**
     * Private, six entries alternating mostly between DEBUG and ERROR. The three ERROR lines are
     * the ones that outlast a WARN filter.
     */
    private void logMemory() {
        Log.d("VlEaHPyJefwCk", "WtOkFpnECgkmYoJwRpMIDUXypKCGueGj");
        Log.e("IxYLPOdzApPHJgyKaFCGBEmnwCnpdsAMxIvZUH", "DU");
        Log.v("bkYCHYTHisouWUBTY", "CmGCeTOvQJcYPbGAWmDqUJvItyoGWme");
        Log.e("xHPGH", "dIzRpGgxunyAXlDARZJKBNdARATVwXMAtTyfKUnfN");
        Log.d("kRCGfDBdhQHClWJCDOFIElilELYzBATBhAYhJaRZw", "PrhQ");
        Log.e("FByEFzRtICGqsMCkRSthroUvpBCLgEREEBBvFNJRG", "yiIBsTxpGvIhyohHnfyKDLogxKGsYzgAzsWaVVUvw");
    }

    /**
     * Private static, seven entries. It can be called from the class's static methods without
     * creating an instance.
     */
    private static void logTrace() {
        Log.d("JVKaxIfxOJPGmWFYWAxHBkGZpgOLciixQpNxDuDNf", "CNNDRLjfBTBNoSgQLXxZtUBfRwxBQbUvBREbCaCmI");
        Log.v("TXoaDXHXwKErvMyA", "n");
        Log.i("PCahhdwwcMOBXAFBWIHwWClGorHFBDFDLFdrXmnvi", "tzGworCNwZFrrQmAisXfEYZzNI");
        Log.d("uQbCDKpiqnNrUSPFZCDHvKvlUCWbAkLUspBi", "yCjXJmUYFJcCXVMIcmcGIpjkvzTxGpLGtSdfEcCcS");
        Log.i("OgJiEpwSJtRUzvSFkDFCbEQteRuUhFQY", "dCRSbpgIFXJvGVJNmGYUgWgDtGXNMCJkkFsP");
        Log.e("ANxUNFxFunjCECKsPpRgzNkBxgEQEgHZbUFAkpCyn", "aTbqjeHcUTNJgUrIEHIDBUEuaYQJSxNH");
        Log.v("NPyNzAUxpXCxmG", "QcicrLYENjKqIthIwMggXDBVcFDD");
    }

    /**
     * Four entries, beginning with an ERROR followed by two DEBUG lines and one INFO line.
     */
    private static void logFiles() {
        Log.e("sfQGBeysDkRyqzBB", "jKsEqhlJJFLDIOyAFaBpiEOZCwBH");
        Log.d("YJusXCdoJODiQGocJdgcHRlBlklPGYAhwGscVrHU", "dJIPXGCLgFkkyPSj");
        Log.d("bZcAeffW", "OvjOACBZLhnGCAMLPzAhPFcFhLhMCaMAqYdqgi");
        Log.i("azpzQJIBAxxPbU", "JES");
    }

    public static void releaseResources() {
    }

    /**
     * Writes eight entries. Only one is ERROR, so a WARN filter cuts each call down to a single
     * line.
     */
    protected void logSearch() {
        Log.v("eoUYJUgMQTHGcADDqvDAgmT", "GYRAeAUkbSWCJDprAcMAdAnBcRWACWjGkJGvFkpEX");
        Log.d("japGvhqwfUoaBGMHbGSLJKGUEpEPtEsjaFzdTCMLt", "IAunwcPaHJAdOfCGNeUbWOxCTsZAHKFGzTWXACTFj");
        Log.v("QJhWBdZOCpOlNIsFxmjzWjBoAdJsKEuFbqd", "REWCtDEoOVDsTGnjxzYychHxBgBHvHIAPHmTmprGs");
        Log.i("AHcyyAMSFRidzlHnfHDlPjcjLjuNIWLqVefUZKWDD", "pWIIUiiudvpfDpQioLiABdFHBExCWrblegHSEsyyb");
        Log.e("KimKGzfIcEJjJk", "jhwDTLAuhFnGscDozbQj");
        Log.v("dGCFXtAQiJFkcLbAPcAhIBbrFpRtIKdbmyHBDD", "TUDdPWEBGtiDoMa");
        Log.i("oJKcoBsFMEprytGQKpiAA", "LCOHRDuECEHhDshDwkBABaPEKIqHKAVpFVVVkjhLz");
        Log.d("OBKCvcFkGbIIqQJJDCBgWcupfBsmErqBpjHcYFIoW", "jJPABlLIGnSQjOLqHDWRbBo");
    }

    /**
     * Public instance method with four entries, the first at ERROR and the rest at VERBOSE or
     * DEBUG.
     */
    public void logPlayback() {
        Log.e("TbwuGJ", "VGreeLtM");
        Log.v("nGMVFeGDWptGIBRMCwIMJ", "xjRMARFbvDI");
        Log.d("ICHQWyFbYEwyKIAJnfHaxWxuzYAkIWDBAAyGZZV", "XHGBAHhzaECkJZzNVwrEM");
        Log.v("zAfFrd", "TpLHRjYBQHLrzjBuPcNxcAGDCJWBlGNCJDeEqvHdR");
    }

    /**
     * Protected static, four entries. Two are VERBOSE, and the ERROR line is the only one shown
     * above INFO.
     */
    protected static void logPurchase() {
        Log.d("sOMZnKBeTDBScn", "JAKnJkuWykXXxOwQlobJiFVVgWbuspFxJFLAEIBtn");
        Log.e("al", "NwJtJmqmMTkpbOwvHFBJlQiJDcCIWJpPNVJwStYLp");
        Log.v("sqnBvvAFOfKtYoCGUSMUpedtWcDzTXibJOHRICUQW", "QdHSFTXGGlttWjBIhJHhhvXrtfmtgJCABnLGbZEJe");
        Log.v("ZrEZjJicnKUCSmgJzHJlgEDuXHSXzDHQvERHIrHHm", "FzADCJDuDCCCvlZVHBCDWvGsUAQZGsjZtASByEABw");
    }
}
