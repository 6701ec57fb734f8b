/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the two fields, so every call writes the same
 * lines in the same order. Callers may therefore invoke the methods in any order and any number of
 * times. Static methods can be called as LogHelper.name() without an instance, while instance
 * methods need a LogHelper object but use none of its state.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Private, so only code inside this class can change it; it starts at Java's default of 0 for
     * every new instance.
     */
    private int retryCount;
    /**
     * Public and non-final, so any caller can read or overwrite it directly with no
     * synchronization; it starts at 0.0.
     */
    public double timestamp;

    /**
     * Writes one INFO entry, and the int that Log.i returns is discarded here as it is by every
     * call in the class.
     */
    private void logStatusInfo() {
        Log.i("CtMDJNJqIPCoIMxldBiERRjIlHBIuQ", "FmOySwcECUwpIMeeBCDyCJEARjAujEdRIMYZafkzm");
    }

    public static void onStartHook() {
    }

    public static void onStopHook() {
    }

    protected void onDestroyHook() {
    }

    public void onRestoreHook() {
    }

    public void onSaveHook() {
    }

    private void onCreateHook() {
    }

    private void onResumeHook() {
    }

    /**
     * Writes three entries in rising priority, DEBUG then INFO then ERROR. A logcat view filtered
     * to ERROR and above would show only the last one.
     */
    private static void logDiagnostics() {
        Log.d("CEtiDjeKnEiGaBBEBHBxKcqJJEMIczywklNi", "LTfbxdiDtHpNPfDGkQkcnhnGRHEUG");
        Log.i("MqTJxkppHKXIQvkdUemCMbCfTIm", "CUuAaNEU");
        Log.e("xYOAVEkqKFxNI", "GhAImIFMHMBaIlDGBuqsiECNBrNtkOERvHMnLYXaW");
    }

    protected static void onInitHook() {
    }

    private static void onPauseHook() {
    }

    /**
     * Despite the method name, only two of its seven entries use VERBOSE priority; three are INFO
     * and two are ERROR. The ERROR lines are still written last because calls run strictly in
     * source order.
     */
    protected static void logVerbose() {
        Log.v("AwAdpeTcsTvtzbgkAPxzEkIHXylYHQtaGRAGHbooJ", "NrbDjNKFAKTDnxF");
        Log.i("DJIyIJlAnJArkrHEHGWIXskXWIhJDOaIBzBhQCiid", "yxyA");
        Log.i("wXBpatqFFRovmPtGwHjFeeUlLAsQvEApIRVhhPjfv", "VFgFKHg");
        Log.i("pEiErsyJgHbHNFYxUTjVeKGGxEiUuvSHJDzjOpOfZ", "lGslWrrIRPzSupGPjJBzPGRRkZXEduDIIAFnUerqZ");
        Log.v("uGaRJJDcDFdVlbAoteNdEpVqiqJHDvnstpwdUoGpl", "gXYpFTCIIRGATGhKSdkaoKnfyHEnkcF");
        Log.e("kxdmmsfsyzpEUQEmmnepyBEFvGmkOAxhVIYeoFECB", "dbERmAGttqaBZEjNUIAJxsAsIBYXUDVYBGJDScOEr");
        Log.e("oGtXHQbDLfiwh", "iGeIjFdWISpHtkaoOZrCundzvJfxJMjudFiVYKrlA");
    }

    /**
     * Writes four ERROR entries followed by one VERBOSE entry. Logcat output filtered to ERROR
     * therefore shows four of its five lines.
     */
    private static void logErrors() {
        Log.e("aIHGVquOHsXQjbIwnzdJA", "GIdVXohIYwgmBaDzaLCQGQvEQSlSZJvgWMEvnalxl");
        Log.e("TWVdKezhPoDkuAUgduHYsgyrBHGQEziVwmgHCpAEf", "pMcGTHjVVAgIxqGFw");
        Log.e("aJBnbADcMoQbfAIVHBNYiPyZImEdHtEXqjXIECYZw", "GUO");
        Log.e("EFJiGynDzMeHtuEjmPWDFSAGDdGWFnHlPApZdOJIS", "OTgEcBXYORIeJZeIAfsNtgwIzaUWcLeizbtDoF");
        Log.v("aeFoIkrlaKIEGBTSIPCauJwRJInrBbHFpHHGhbcaB", "vNFuosIAEqErOGmwFmrmpnEYbnuym");
    }

    /**
     * Writes eight entries: five DEBUG, one ERROR, one INFO and one VERBOSE. Because both tag and
     * message are literals, repeated calls produce identical lines that can be told apart only by
     * their logcat timestamps.
     */
    public void logStartup() {
        Log.d("HTFDHhObDXSyRPHhPDqdggNFQAgJkFhtxyOvA", "UtHFgoWVrYoXaZCFBwWpaGDe");
        Log.d("ZDCXabCbhTP", "AcUGybxcBZmQDioDFrxIYDxScHtGpcjI");
        Log.e("eBs", "M");
        Log.i("SpNAckiiaUCFHNqnDg", "ZlpRdCOFJjEoLQevINNmCQWtwAkaIDAdihwQsDKcL");
        Log.v("BWeQdsktPfAitsolFmhgsGuKqXsQmtZzPIQBuMTBH", "gqdDNrqCThUDLcoJrGNkEugJTMnPNxqMUEPHIYMFy");
        Log.d("lkxTFOGBURFIBGlJKuUrECtHGPcgLiMEBdSIkxX", "kSGOxecOGxxcxD");
        Log.d("bizCLRKyArryAGgzGGrdslGVGChTWchRUFhZ", "BBpBjCyIvnPEhJznqDYsTBYwzCPwYfFDsMHDqtnvu");
        Log.d("lsmlDTKcFFZwKcyuaDC", "zDIIRVLjJGkABTxwHgyKGTBYHaGcBPhGXDJGXpMVE");
    }

    /**
     * Logs at ERROR priority through Log.e; the class never uses Log.w, so no entry appears at
     * WARN level.
     */
    private void logWarning() {
        Log.e("kcwcyJbJJAFmtgANmDANInbIloaApGIWXnCLrhDDX", "zNVOAwnTCByGqMIcHRadaFCmMmaMJAHExqGB");
    }

    /**
     * Writes eight entries, four INFO, three DEBUG and one ERROR. With a logcat minimum of INFO,
     * five of them remain visible.
     */
    private static void logConfig() {
        Log.i("LgMXNFjfnJnGPPwijffWNaKnFcbtrAikJcfADtDjB", "JBCbwQQnGRZOFeVITLImoCKANrzKEEOXAjIswCyUy");
        Log.d("ZNnxAGFipBzYYMCAfVAJzXAuRAEBhEEWmgHQacGCV", "VAsSxCseooISDgvBnJBWxKqQAkcYaclOhDixEBCHv");
        Log.d("XCEiEnzGdGQAUDgxHZNHkmDaePqwDqLjxFUGDIYpH", "EJvstxhCCvErEVrGnsGM");
        Log.i("EEdXhqJVCHgNCNzNDjoCFEqvjIqjSLBrNuCJieyoQ", "hgvLfO");
        Log.i("KbgqiHFWoqSDPKCDPGNiDcgHURedwCclwYNdqrDVG", "jWRhxJYOhkFUJBvWgJxnuHuBAlRxuOyyvOyZTCLcI");
        Log.d("akuePIEFGdCACIfSJiBIWWHguGJHQUnkZCLkAHlhZ", "C");
        Log.e("gZoaO", "NBNPDEHVtFSBJAj");
        Log.i("FrEPXXqoIViEEWQKGmMILJhlALnweHzOEBSH", "lHmYLJnCIDqWUzsPlDPDCtHXJhgAManDIWOlIWQGC");
    }

    private void logTrace() {
        Log.v("IyfmbEOIQCqZlNIMDBwrjVDxBu", "BCKFmADzcvNWPcIzFkkFyCLaKPrAxFFflqrWCoeEL");
    }

    /**
     * Alternates priorities in pairs, writing DEBUG, VERBOSE, ERROR and then the same pattern
     * again, for two entries at each of three levels.
     */
    public void logNetwork() {
        Log.d("TGMqcDnDylGmHyCRZKlgDbdEYPHXyhEnJ", "jOmjfpgGatxEIVzcFgIPvNzYpOcAKbJEHqtiYucte");
        Log.v("dHe", "hJCObCCMuTlXxBbt");
        Log.e("GruPfkxGVcHJD", "cvFAnyjABCBgTXlM");
        Log.d("SnebMHnGEXGkABRQGpOtCsDUTmmM", "wWOxmxopCKtaZLOsDhtPhkkYChQXCPtflH");
        Log.v("ktMnIvfNQEuaaGIIotDDoAIWEFdcgJAWmHFHfgUHE", "SPvynvqTpnUIoNvDAAM");
        Log.e("cfXvYKuAFjuFUFBLbELAtqKWJAhtCQIpaTCJZAtdG", "PCMSKDVSMbdmwJDbl");
    }

    public void resetRetry() {
    }

    /**
     * Three of its four entries are ERROR and one is INFO, so all four pass an INFO-level logcat
     * filter.
     */
    public void logCache() {
        Log.e("CegkFWeflJOPXEwQOmiwYdMZrKdWHEQSFZJN", "uaTJKEFpxbvGPadbKkuDCnFgSWTzYomBHSfjFYQvI");
        Log.i("hrVUBJhRzXNUvgWgJSUAUTqBYmfUHkBKIZprDlEwi", "lBwaTwcTBVrEhzUFDfbVAppDZzNWBQflGFLHDCeDF");
        Log.e("LDGfKQXBlwvssuowng", "TeRExaBAgGBGPURQAwV");
        Log.e("NfkOtpNFsZHudkJTJpxMJNCBDlzczpBTAQkkDKzvA", "sXknoJlCGAtDoPDMCfyDMfFwBQEmQuEwFpRXAGpXt");
    }

    private static void logPing() {
        Log.i("IIgXXQcjuaLnMgFmFxXCNYaoEPTYkMQvAVefNCnIt", "zIDBEnLIjGHbmDPGWpY");
    }

    private static void logSync() {
        Log.v("yZjJkoQJfxfgGT", "DUvZiqSwwIKVfktCbLFAEanZ");
        Log.v("tSVWwFCSyRPRTJCPlumFHkHrJUmkBXlACVSpANCMU", "eiNkFc");
        Log.i("ElsohREDWDoRPshXCfsSSRAfQunEZSfpkKUwIrstm", "xSEgqtkXHgRHwThMcTEaIAxAexIpIN");
        Log.e("j", "FDwcCvRRpHlKvJHnLjLmxVkAFrg");
        Log.d("PksdqqHMydlyHuqIItuhZHzFXEDKA", "DdtNjJlg");
    }

    /**
     * Writes eight entries split across INFO (two), ERROR (three) and DEBUG (three), with ERROR
     * and DEBUG calls interleaved.
     */
    protected static void logBatch() {
        Log.i("larHyEVhIcLCiCEFAyjrCWhE", "jYZsqqmCFUVAYEy");
        Log.e("RUIHetVEn", "hPqdjEjGBJPRxNBibXQYkAfILSbCHUbI");
        Log.d("ndBaHhEMHYYHKDtYmeTAzn", "xjIzUWADJyFdORgThVCbAKQCsiGtSdeCHtUgPTzUG");
        Log.e("coEHVCQoVUFAsRhNbaAPBHDBuYXqMaDBBgzSRRDHC", "JLvDUAdFVGD");
        Log.d("qfBwZWnAJTxMpWYnhAXGrJZBl", "xMRuQrCnJdooFAHxZDhVbygFxMVNnyKNEBahqhmnw");
        Log.e("XGDECsEGkUOAQUFcswPDaOIYAm", "pOvKzMLhjNiM");
        Log.i("BwKZkzVDjngoUHDDEOFsRgoJdWGKbdGPrEuGFQIOe", "NuWGgPOMfRLGxWiVdZEJwskCMicRohzTcIEOYUGFx");
        Log.d("efGskGPqlxGTyGEewJRDUFwGkFNDiwbHqHXVwrtpJ", "CAGEcCoIKMONuNKaILUBecROPHBqpZGAADuyACMcm");
    }

    /**
     * Writes two VERBOSE entries around one DEBUG entry. None of them survive a logcat filter set
     * to INFO or higher.
     */
    public void logMessages() {
        Log.v("KLmvVDJfHXufpxyGBFFZBcIpTSfdadHQHCEdBVmVw", "JuJqW");
        Log.d("zpJslpCIBAGhvwoL", "qfjtCKuTCsKOGJGHxUOgyNcdGXzbrcT");
        Log.v("lBoikdCdqzjkoPaaGmFYeziMpgRIQLCCCInuUBtsH", "UaFQiIWImcTUuFEPa");
    }

    /**
     * Writes six entries: two VERBOSE, one DEBUG and three INFO.
     */
    private static void logLifecycle() {
        Log.v("ea", "HefDKVBBenEDHIWC");
        Log.d("BhpFWeXBjBxtYjCmBaMICEllAuIkNzAYHdD", "sY");
        Log.i("HjWzpIOMDXaemJrWcNctwtFOZGhiXVJAGzyViVOMW", "iSLGJXZIMGvIIzoXr");
        Log.v("EPDmjNbzFOmXADCAPimtaatqHZqTJMANHjpgkBtGA", "SgyQtKhCWCRjxtdnN");
        Log.i("syuSqIFFbBmLGOZJddXNwAbbJYZJlcyyyWbjJKDFB", "hJGXZRIhnyCgAYgeJWOQN");
        Log.i("PQT", "IKArALvyvGErEOktLNkpMZMZpboFJUlzKlmhhIjAR");
    }

    public void logShutdown() {
        Log.d("FIVyrpHQGjbqcqHCCBHlIoSjuF", "vlJEuhRyxJKWZJW");
        Log.d("dfiJFAqvCTALzWqpBCGyAnzaOjPpMzEhDOUoYwXHU", "HfJAdcOiOkJCYkBmVwCAuYASD");
        Log.i("OKAaMQpTxylbnSctorKYJYFtQDACghoFAkROlzBrO", "AcfwauCaeDHgRCBsBmPyERWAvpcUMJuiYHrbEvdbX");
        Log.i("DlweDXtPwTyO", "TBxbUfieimCGEcwzAZ");
        Log.d("fzCCIrOAabLwuhyzGTbaXyImCChfKyIaawMpdXCQF", "VRWMquReHeAGDTFPoOeIADIKumZfquybICQjDEjnM");
    }

    /**
     * Opens and closes with ERROR entries and writes INFO and DEBUG entries between them.
     */
    private static void logEvents() {
        Log.e("r", "zPXHaZBejhEIkNClsLxbqHEAueyashrFyzJbcZdBb");
        Log.i("pzjhleueAvGiuZkPHutnspagDs", "iBDIWCPiFhDCUaJIHWvQntaIvjaLkhHDUBvRLodBg");
        Log.d("DYRIDYFVNgichHClSBjyy", "iBiyAdCnEDIlyWFsYilLBQ");
        Log.e("KsD", "FWYLNAlsaFTEd");
    }

    /**
     * Writes seven entries: one DEBUG, three VERBOSE, two INFO and one ERROR. Being protected and
     * non-static, it can be called only from this package or subclasses, and only through an
     * instance.
     */
    protected void logSessionEvents() {
        Log.d("rJArfUdVDlQsQhaJxtFuvyBJHNWlIriXDJhWIJNRN", "JTAFKxyebfIIJFXFGqbAetaoNAlSRBgWnlSoLAbnn");
        Log.v("JjFEPbkiygHlFxvcvjnxhVBrlZcSnzCkNJFwiRIev", "ACZxXtUIMOuBKOpBBYmFAlHmPBOqC");
        Log.i("uQSWYqBeyErToQseFBzyFJztHeJxgzSGtXcgYCzBC", "LMFdmuJxZBClYOTIlzJvwiUHAOHtlOfVuOAkVpkJQ");
        Log.v("uqNIUxvJyvzrOZxgKWDfBfZdeUOHBhPHtozSUPJXg", "zDIqprGcPBL");
        Log.v("pWpQOkCfGVa", "H");
        Log.i("IkdslBiqCMacLsJDlKRAunmldOzrEIZ", "sBCU");
        Log.e("KCpCJxfLJvaiDIgEVKIHYCyIKXPT", "seBRDuCppTjAdkAzRJFUdHkZZfEeXOhHflAWSDaHJ");
    }

    /**
     * Writes two ERROR entries first, then one VERBOSE and one DEBUG entry.
     */
    private void logRender() {
        Log.e("HHPlNuHaFdgMiRycruXVFzOVxXwHWkDDrIvuecYDq", "DoPZHV");
        Log.e("PeLIMQgTZTndHvQxkInbsPZATWoNHPHkxp", "nEBxKUsCFBixnQlTlIJxxLuZMVmpG");
        Log.v("mzeRPrzdswHsCRAAQguOUhILGhaWwZmIppYRGZWzv", "GKiYaiLnIzScpbbQClkecLCvNw");
        Log.d("vfLUVCGVJElsfjJBEACzMKLQIWkGBmUVutACGLVdG", "BPgGzjNcJBqYVPoNIJFNfwSDciaZOisfux");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and a final ERROR.
     */
    private void logInput() {
        Log.i("SKxhroALDEAeEYbBVFjZaNarEBAKKApaxJWS", "rSoJwBUabfhJeEpOIeDFjjUOCudiWbYzwKS");
        Log.i("wRIVOSwBPxFkZKXGI", "ExgqNCCCahfAlhYISDBgTqvcHcYTPRcqbgcVdZXAC");
        Log.v("INHQEUIUAEAzNJCHEOfwtvvjHtBhowJfeoHNze", "TDKMcKlULBFzBNpfYlCeDnnFd");
        Log.i("dUfGDzCLCVKxEbfVFNtVRQwFoQTPbtvIQlHAxnHQs", "jSsKIFcVCFOj");
        Log.v("gxZGsEdINWkDpxRDrvtiHUZTddIBwoTulZFERnjDi", "kIXANYUqChDmsXGzEcEqcEKBsZ");
        Log.d("eCHaskrNdaXozEomPVEqIvnBlUFmzAExYjOiDDAzm", "DEIJHExqfDCSBQnIFTjCAEdFucHugbrWzcEWIHLBA");
        Log.e("tQCnfFIGCaUPuLMILFGgIPQfxgUfjydlEDebzGKD", "AkttjNNeBxzIcvZKdCNGFUajQGBupNCJzgmqiOOAt");
    }

    /**
     * Writes eight entries: three VERBOSE, three consecutive ERROR, one DEBUG and one INFO.
     */
    public void logStorage() {
        Log.v("zBuDhfLQIBBVJZQX", "GFj");
        Log.v("DlrAwd", "HxGtBlDkFQeGEtACHHjZCFgrLAtpHzwWEPIHuZzCK");
        Log.e("NkPJBfyGyzrkTZmFqzzDaP", "mMJfRNrEqXvlUEQTCrUOFVctZ");
        Log.e("KBZCgJOMgnvesVsFiDHywZyVvCCDPWfVBEAyzo", "ACPaZSqpJPlbnHsXXFW");
        Log.e("AzEGHyYyVgraiAAIYBQMDljINIzci", "mABWgVXIMZnPnCydBpBHAhPbFBTCNSGMdTARGKgPF");
        Log.v("UJjpo", "BaCEBrqoIWbXBEIapoEJiWGvVJcoFwddDzHfUJuGp");
        Log.d("FGgMdtDGdBDdwJAbCvxNbGndgasu", "twjHLtuaIWOZKmNfmMzWJBPQCAYkPGMOpFpB");
        Log.i("cqGEHbFeDMtDlIJECHgVYtOwgmHHCBENGOiJJWztB", "JJFIRpTLNNKgCBsWnBWneEHcwnxPgx");
    }

    private static void logAuth() {
        Log.d("oOsqp", "INFcIrbWposvlGCgHtBBlcKEIyDBsdFFBGscCEiHD");
        Log.d("JMJJMfRGmIvEgIsw", "BzwgdjT");
        Log.v("EhCoTnjHDuzgCUIXbpYIiRAIqbdvVsjmEDBvQojea", "xFtfDeHQDRpngjRZElyrv");
        Log.e("n", "HdmwFueExFEDseXITrzvZwAzJEjCF");
        Log.e("xYtmDbxZLFAirBAMSyMXEnEIlrBGFIuXRlCYjvFeS", "mfaDADCIHMjvFp");
        Log.d("jGBNlfCYGTspujBCFKvprd", "GZqHSAPOYBcG");
        Log.v("THHyzRBvBGNUwTykJidtvPCeZUJNVigHBZCwKy", "MHCorBuBFVGuM");
        Log.d("Mdz", "lLxkHAHGFnOVIFm");
        Log.e("JTHsCFHBprhsEVuALJVOC", "FgbJYd");
    }

    /**
     * Writes five INFO entries, one VERBOSE and one ERROR. Six of the seven therefore appear at an
     * INFO filter.
     */
    protected static void logFlush() {
        Log.i("lmKnHEavScQfmLMraJGHsJFtHMbovHgduEtzGmgER", "vdIPYsGIIRJBI");
        Log.i("ZGGDVGDGcBdoyFcAJeocanmTmFWgHiptiKlKFlIso", "rHHCyyArgCAsyFCnETguDNAMpxORJ");
        Log.i("FeYbhClXlBCDmFIMnALFkiIqoZqGwxIICBIVdeyPr", "aOXeFDRyAZxbQnkuAsrFyEgJIEmNNsDuvoGXTZTGl");
        Log.i("JTFrxyDBkHGyAzKDzx", "CbdgBXAAoHlABSwilxtNAcQGGFxhRAVmCPD");
        Log.v("CHLkJJHICWMWfOHQGkEEEAcpUzJGTLQBDSrpwnuSY", "DGyswGqtGdxZmyNEdnnDKjfESveujwnFrSNOiWTRm");
        Log.e("kIxUmliIN", "CKsSXNHSo");
        Log.i("IDBBZFKFGE", "vXXCnWyEoZDnoVYdRbvysBtoVSQsEqyduCuIQgd");
    }

    /**
     * Writes eight entries: two VERBOSE, three INFO, two DEBUG and a final ERROR.
     */
    private void logSearch() {
        Log.v("ExdHSGpQ", "iKNmxhqrsZxBAZfvAKXpBhBZFGNLWsDTJFFwyFGDW");
        Log.i("S", "zmNrsFLfHcFdVHTFinONkLnDNJHfPRvZIcTXEic");
        Log.i("XNdFkOWhndrTeqZELuCuSkTdsAyBsJADICZCHzJAO", "AVVqnVAyFzCFOycvewqnMwJJPnFodOuNOXuHIIuZq");
        Log.d("MsEiXPDMcLBHPIodDvAmHGmEeCmCUCMWlBuGF", "fxhBzJKCGJ");
        Log.d("KrZXABYAWcBMDmFFkdiTLGNoWkoWNQNMMnW", "SJHamiyrrLFEIhUTDumCFQzBdaolNnHuYXAkGheEG");
        Log.v("ULFFpBdzUxVyJtACGBbUnYhLgDdEfOJTepFuAGlWo", "AYFywixYacEIJavqZvFFJFU");
        Log.i("b", "AEFVGxknyvBAGHVOGXPsKEFlkmmZBd");
        Log.e("UstBizHGmTxIGEoEisGpNlkOYBwQAsGG", "UZSAYlPeHYXD");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    private void logLayout() {
        Log.d("lWXLWduFHzeXIqmeuKa", "ZGbCBNJrAAcMfElErAzETFVOwXmduBEKRFVeNbimF");
        Log.i("xQCDlbCVMOCDNncdjkJFVJFztgJEQuFkdoawGyH", "ANmvzEymIFMgNAIozuHYKwmEIasWjoBYNXrMfPwFd");
    }

    /**
     * Writes seven entries: three ERROR, three DEBUG and one VERBOSE.
     */
    private static void logMedia() {
        Log.e("EzCPgBCFfgdrKfYe", "gcxM");
        Log.d("kIdiuXcnwywCWARLHDAgCyvArYrchnZFMSwmFO", "LIOwGJfUNBlAxACzZkrxaBnKJkTEJspIXKJNyIDTE");
        Log.d("wNdAHGMQOEaddxXTEAloBHPLIDrllqUynxZxn", "eFQCeBEFAVBUpIDJJP");
        Log.e("MiQDVruObeHMGKMrZADPPfFGnOLGhDuAq", "DPncZJNAlhAvwvt");
        Log.d("qzTqmFjEymQNdSYVLFGhNIMvuIuWKOmHADSHIAuhH", "CQIyROX");
        Log.v("DEYJkJXPbYWBuZFHHQIBROcewlzgnNhFxSEfGJSDK", "BGIJHfuRVxfqJHIyYOVFVnpaxKCgEJKjHNoGAgaOu");
        Log.e("BfihfunDRBCBBEPALtztdYSyIAtbXoijVAANMbABg", "owFJeUHzowGGAZdEWfGJarovxQCatFCuhDhphqrsS");
    }

    /**
     * Writes five entries, two DEBUG, two VERBOSE and one ERROR. Only the final line passes a
     * filter above INFO.
     */
    protected void logAudio() {
        Log.d("oVYMVJmEauDaXHgvzDCOlOIeBMnIOolJzHFdNkKZS", "OmHleNslqrxKEGiVa");
        Log.v("zfKfGvgDXxzZc", "UMBZwKxQnTaYyBdhwlpUEtvVuAuTwpbBIpMvsSec");
        Log.v("JiFefCC", "AKbosgQcNaDGffLbHvEofYvTdHCiJSHaHMMFzGXFU");
        Log.d("MTAYDSxXIMOuMfCaANKmGPsPDIKhxmFNpcwVRXuPJ", "K");
        Log.e("wEIxqGfIOZDRFZkAGFguzlVVMB", "HnqlHWtUBeoKEZSkJ");
    }

    public void logDatabase() {
        Log.d("mAFKKtlrbnbTcdFNoeBzrFIczISkDiezptFB", "GIldJyDaDykBnOuuVrqumV");
        Log.v("oBIdzsiJGEsYQiRdwyxNytErJQkgSoNnrlZ", "KFGUxoGQykmwEtPppcFwGTxHAKbFFbb");
        Log.v("piAGgmFWCKVqJnweheJUqMKJTDfIE", "GWVHImvIJDzIDGEek");
        Log.v("AZAZKVhPYvWGQYGKkS", "dnXpgCh");
        Log.i("qSfjgjMfaRfrTvXtitQEJdECgHZCWDkJlFcTnsYjc", "TH");
        Log.d("xVAEKDfYwBYrcGeTFghgTmavzOjtbmMFZKHExdIvI", "NZmpTqmqEYcLnWAtmodKEdJBsiQAvp");
        Log.d("pgIHLCNQTJRTPrOejOhmBDvZXxiYHmZbVjHuqlAJQ", "FXbZJoffjGs");
        Log.v("jZlKaZScGsnawvOxWDBtYtiAhjxdgwSHJVEKSIzAC", "jsgETAJhcCaUiHYzpuNVQUAfrKRBiRFTpQDcEGGEJ");
    }

    /**
     * Writes nine entries: three ERROR, one DEBUG, four VERBOSE and one INFO.
     */
    private static void logQueue() {
        Log.e("REzaErxAVMQovqAsqaGZezZlFZJGEAbXZFhXIfG", "wDqODZEONBaEBmQ");
        Log.d("HGIANGBHASSoJdoewNBfbGuBOzRyIDJbtEhAUTmSB", "ujBPGCBDmBCwozbCwEihTaqEMaBo");
        Log.v("KMgFFLUfAHvTXJ", "BjZPETdbrgNOmHYMZtcGAkDllCHAbJZvSNqGNmBgy");
        Log.e("NIBLPTBXFGzxwQSGlScgCBMYiwACDWKPZjBhvuO", "nHJQCbmBHGrhtCRD");
        Log.v("crBmEQwaJZrRqjUDzcNJxDIcYlOrGHFKkPuyAS", "UBGOFGQgWlgSyaxtFFj");
        Log.i("DpTDoFDYjkAqsJHRljjpGKgYOhLRHyCYJDVZiT", "DIfyFGd");
        Log.v("HABaiJUslS", "JoAMRbyY");
        Log.e("MRVQJcuDIxImLHISmLbzAEulqBbwRHBomKaFSAGBW", "QyZRGvFLmQHFkc");
        Log.v("YFwIqBldosJQsAxh", "DGyCuBizBcgBqkkChsiDCnMclFPSXuIvbknfewmFI");
    }

    /**
     * Writes eight entries: four INFO, one ERROR, two VERBOSE and one DEBUG. At an INFO filter,
     * five of them are visible.
     */
    protected static void logMetrics() {
        Log.i("rarAschEeYDpCeUAUQGFsFEQHhTIiUREsJKCENxhR", "PIXoCQlNcxgOCUqzI");
        Log.i("wDcwNuLaaVklEDYdBagGmknRODnORvCAJblG", "Ykymu");
        Log.e("FTlQnBJdH", "bDHeUciJDhOTFngehHsEOcSFM");
        Log.i("stewOWKoEqxgIAFZRFiMo", "SrbjsHZIFxdDdhDHFvELIDoYXzjExFYZgEZyWr");
        Log.v("oFGNIhkBrGvHKuQqYzYrIVgIBpWIyunACRxIFACYw", "vZfAZrqHHEVNGVDPIpoICh");
        Log.i("skmyZqFRLdnAmJKrTMOumqDfD", "BgAHJmComc");
        Log.d("ujGEZvR", "HGwSXTHXqIOkwlIvXGNnJGsM");
        Log.v("cBDhltskfYuABFnrfSseSJoaEECABHncVvwMDUxcS", "DahHRFDUca");
    }
}
