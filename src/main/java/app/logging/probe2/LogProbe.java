/*
 * Writes fixed batches of Android logcat entries: every method makes a hard-coded run of
 * android.util.Log calls, each pairing a literal tag with a literal message at VERBOSE, DEBUG,
 * INFO or ERROR priority. No method takes arguments, branches, or uses the int that each Log call
 * returns, so each call always emits the same entries in source order. The methods share no state
 * and need no call order. Static methods run without an instance, and instance methods read
 * nothing from their instance.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and callers get to the
 * instance methods through new LogProbe().
 */
public class LogProbe {

    private char probeTag;
    protected long probeBase;
    protected float probeRate;
    protected long probeWindow;
    private boolean probeEnabled;
    private long probeDelay;
    /**
     * These static fields are shared by every instance and set to defaults when the class loads.
     * None of the logging methods below reads them, so changing any of them leaves the logged
     * output the same.
     */
    private static byte probeFlag;
    protected static byte probeMode;
    public static int probeTotal;
    private static int probeCount;
    protected static int probeSpan;
    private static short probeWeight;
    public static long probeStamp;
    public static char probeSymbol;
    public static short probeLimit;
    public short probeScale;
    public static float probeRatio;
    private static short probeLevel;
    protected static short probeShort;
    private short probeGain;
    private short probeIndex;

    /**
     * Emits two INFO entries in a row, and needs no instance state even though it is an instance
     * method.
     */
    private void logStartup() {
        Log.i("SyzBCqhKXDHmFX", "JR");
        Log.i("WECtpGMRJIT", "DmdGFyvjqMrQTnhCgvwOrCPCUkfK");
    }

    /**
     * Emits three entries at falling priority: INFO, then VERBOSE, then DEBUG. Under a reader
     * filtering at INFO or above, only the first shows.
     */
    private void logVerbose() {
        Log.i("PCMinVOcivWpcUNEyBENDPuPlGlnKtBJIoxhOECwk", "FRBJVuHXfDCnCyTQZpwmOUIFaBLFLGGonjGYNUeIG");
        Log.v("pAZpdBweBGngkPTCJrEkMaZjgJJLEsBJILlKA", "JNubFoLGKfJGCDBLjYedlQTpkIwLTRI");
        Log.d("MltVCGIUEqGKyDjSQTHogDFsMG", "FZyHRbCzdZjtDrAAGAFIsptkZTHljtNQxdkrGCqAX");
    }

    /**
     * One VERBOSE entry. VERBOSE is the lowest priority, so this is the first entry to vanish
     * under any priority filter.
     */
    public void logHeartbeat() {
        Log.v("WOFSvjDeNuIaXLPu", "bEBmKqUAJUouxNCMtpdJAJDjPCz");
    }

    /**
     * Eight entries: two INFO, three ERROR, two VERBOSE and one DEBUG, in the listed order. With
     * an ERROR-only filter, three survive.
     */
    protected void logWarnings() {
        Log.i("NwjmGnkCyyviTMEdikKWIoOlcGjxsCPwdCNFOLXSr", "dxaYoNvBAyrUupRRFshnXQGQJAhkzPHvKfKCFDGBR");
        Log.i("JCDjNUwFGuVtsqlAsDUvAXrBiSjFFrBrfCHYSojyb", "roC");
        Log.e("BuImUBAPHdRbmYTAawJJBIGEGesds", "GHICiIqHoAGZAmpkFcCTIVlylxz");
        Log.v("XAdeNWSziNvJxnFkTFBAkVqwEHYqCkhyBDkReSKyn", "hmM");
        Log.e("SyHCDGkFsGWBBBFAixiVWHZ", "YBJbDlWJwPXfAMrBG");
        Log.e("JtuVMMbMgnxBHfPIFLkw", "EFLFWAAMQYaatmBDBdRGEaPWDJYCLrCmOhLcWBUBU");
        Log.v("pwRblbEucLAraFjmzCTlpVFKrihSaBmDFHwI", "VVFBlejcBcxAyBgErjykxytKucfJZjMIIJSI");
        Log.d("zSJKAHDBvetDHcAItFTviEWGaJPxmpaIBSmkEpetX", "eOnFMzT");
    }

    /**
     * A single DEBUG entry with no other side effect.
     */
    private void logDebugSample() {
        Log.d("kiiPZCkBrAWbfAvfZSDKsF", "HpCqztdHCTwKfwxHbBpZVFAzVhLpMMaESGFZIHrEx");
    }

    /**
     * Nine entries spread over all four priorities used here (three INFO, two VERBOSE, two ERROR,
     * two DEBUG). Entries from one call keep this order, but output from other threads can be
     * interleaved between them.
     */
    protected void logTrace() {
        Log.i("OXAStvoox", "SnJFbGJszrjxWZsW");
        Log.v("ijutrDNqaTgMEb", "QCsDFJCRvSC");
        Log.i("fnIVDDbzoKgGnTiSvE", "yidJakiKDCIjfaJDjFtwilI");
        Log.e("aYGOForGbEJNBGFxgqLcdENGNX", "croCtODhpjauaFQHGSfdPSviVtTJHlwEElSurbBef");
        Log.d("LDCFqqafQuugyRpcjUJGZNuGt", "oWjEqEbOfPboYvzEDcNCuJjACSQAAK");
        Log.e("lIDxUBaEcEvHqifEFtBwjEILqfEeEmCzkY", "zjsRAoSHRjoIuHIY");
        Log.i("CBJGAfnIbpefcLcfQBJHaIhwkyCnmrBFAkPYPzxGs", "JlDfievIwrAYkWY");
        Log.d("KVKuIkFPcJHewwFuSsiWSJI", "ASbVxDDEzRheTtwEykGUNeDmonUeoAFjIrIPlFRdG");
        Log.v("VBAWDgABenpBljrNeTzvEYpflI", "HRAcEOtnJCazCJhaYjzL");
    }

    /**
     * Although static, it touches no static field. Of its eight entries only the first is at ERROR
     * priority; the rest are three VERBOSE, two DEBUG and two INFO.
     */
    protected static void logErrors() {
        Log.e("GjIjIQYadmBvLWPRxfzInsCIJUhjcTJsJu", "JhSCcji");
        Log.v("IDMBKNBOTSQRNwBRVtJIAYXMECFgzKVJnkiaoQuFF", "zcEdcTMTQwREJWfRLfIqBHKTENsACRUgekQBEeTkl");
        Log.v("RkGgYEgRubXFfDBCJDLL", "cAbGEAmHQdWEw");
        Log.d("lXKfhFapLkAPqAsZHyXarqBysIwSdwDiyQrBjC", "JiLSoRFyabZBmTPMLsS");
        Log.d("JTTowqDBzwMnJRBanGMFHoHEbhATvhSy", "eABJIFkgIiSzoHGzuJKBCoFFSSkHqXDHqDyGAVdRJ");
        Log.i("OEGetXGkCFgCWLZFfH", "QSuluOFjSvBqdCziEAEZFAhGAe");
        Log.v("YSIfXecvYpPtdWOheYbaurzAJimEWf", "mGGAugqWEkzRPWgJyIiHqQTbsJkoALvmMOLthEyF");
        Log.i("IPimoHnVEJmBIKkGqUPo", "oXHJIqmqIVZAAdzJgdwAUBDvEQrBGFXhmFagEqceU");
    }

    /**
     * Two INFO entries followed by two VERBOSE ones; being public static, it can be called from
     * anywhere without an object.
     */
    public static void logTotals() {
        Log.i("FPJJlNXaaJxFCiRGJSgAqrhlpmb", "xfGEmUak");
        Log.i("yIyZZiCZmglcwyLRMSqgDhiSDpCuAdoxeUABFCVPq", "HLvXXGDjMPlpAAdyYYisuv");
        Log.v("pBiEIBkRmqKDOejgVFUfIDFwXaFpumVitHOfYaEap", "hSoEgTsmjBeBaRHWNABXRFjWFFdAJqfmVjAPqyzDk");
        Log.v("bHBNBUAsnrBrylEuEbOuAiiFf", "HZbnzBBNOoIyfBtrAvaEsSjsEBC");
    }

    /**
     * Private and static, so it can only be invoked from inside this class; it emits one DEBUG and
     * then one ERROR entry.
     */
    private static void logPair() {
        Log.d("GCnTfGOIACzuLoyMxVDwHHBFlGTuCBZHwILsOeDxA", "RlBRImN");
        Log.e("pHInqztTYoQqMvMjNoBvWDjmKTIgMTzBHsqBQrDne", "nmFxkTQwcegBSIEmGHCzDEAcGkOdxewUpJlRLnXtD");
    }

    /**
     * Seven entries: INFO twice, a block of four DEBUG, then a closing INFO. At an INFO filter,
     * three remain.
     */
    protected void logSpan() {
        Log.i("eJeLDSJutALsVVfeSGsDPpjSuIcPaEFiyLOvhOqYl", "DzWyfcfnMbEBkXhiADRtYKbCMacAArDDamNpcygUw");
        Log.i("fJdnfpAwhHBhsWmVmTIeOaDDInGARHdhARIdBPkuC", "EmGZZYXrFEZxVmuhFUCtVUkAcNSpPrzBk");
        Log.d("CqJmZebVcRGodiQuAGzftJJlVLDeZaNgBpkFffMCe", "sTSJhQlcFGAvOhNpZAjRhGSVXlfVxgyVeJggxEqva");
        Log.d("AWmPnekTCyXdIwhELDPv", "BJclRyhXFCjaCDDaBBxlWFbczSvhpFCsFbkNDLFVB");
        Log.d("IJIzfslQJtWBPsdvXqX", "gIyIBGgYaQWfOrSBooMWnswryUFRnCyR");
        Log.d("ufqvIoSvvJHlMNoJLJEdQEgQJNtJIdI", "FA");
        Log.i("EHUSczsxMiGVCaDABIPIJWOTgZOCPRfQZLXQaqIJM", "DJQRjVCfJufcDCBsjnHICFUmCioXuRuIAApPyCYBs");
    }

    /**
     * Three entries, one each at VERBOSE, DEBUG and INFO. Only the INFO one passes an INFO-level
     * filter.
     */
    protected static void logSummary() {
        Log.v("NUCHmWOcENNwLIkeBmY", "tzOPkSHDaCL");
        Log.d("roZ", "tMzhujVSCKVfdEyAEAqnNFcLtqkHJcigKsYYSdFF");
        Log.i("VhgsBhjRJpmFbcDTrKIUQTAHWYkHFadq", "KJrIqHoErCGlpkHYSiwMyobIuFMDyaItC");
    }

    /**
     * Eight entries: three INFO, two VERBOSE and three DEBUG, with the DEBUG ones grouped at the
     * end.
     */
    public static void logBanner() {
        Log.i("MEBNFKnIEjLesKw", "NnrECzDVQhKZCBHngexyxFJkGDDlGwNiCuusytBAz");
        Log.v("RsjlmiYZmILCEIKfnZAMMJOFEhMLDGdTEJzGIB", "HlqbGajLHIjiBImHKrdkgEsofDzM");
        Log.v("IVJHuIfbBhlsHBBYRZnpXpMRtQdNGyQm", "NOmQeMFMWkuorDXh");
        Log.i("KDGjiIJugkhNCYYFQCVOyHNulQGQuBQFDNT", "JADLxCCkTGpoGLBtmOjfIRnCSrnSIcJwsDKpuOoeY");
        Log.i("yDbeQ", "Dx");
        Log.d("AfVeuJCKJp", "KJweYogRazGNhnMkAQ");
        Log.d("qKOE", "NKF");
        Log.d("zO", "vkKOFYxFwzWtJKVELsPDqKGIGLBrjmjVu");
    }

    /**
     * Seven entries mixing three DEBUG, three ERROR and one INFO. The ERROR ones are the third,
     * fourth and sixth calls.
     */
    protected static void logNotice() {
        Log.d("mGrBhrTGGhZFKilEGblXjiaxzICKBaesLxFfcSatU", "CXUYnSzsCAfmEkdnTwfPAhtkcyhIwYcHxMkOFB");
        Log.e("XMMEaCSNBFzctBJFKXBHEMOLsJIsTB", "iFwFIQXFFSJvlwfNTaHJeJJ");
        Log.e("FyEzOfDfygMleWSaENuFoFIPjOJrMUZrjETIEMsc", "RzjC");
        Log.i("CiSxbiBCDJAxReTPJFSmcylCAMxSYNPxCwOfJzJXJ", "C");
        Log.e("FqFzERMJNTctDGJaibEIIKRZlvGFUGoj", "JFBHjBrusqRyibvwCAChVBiCYUJmtFCAnNzlKTPvF");
        Log.d("FJYtaBEtVKnmrDUAEPECJPPgDADlxEPUHRkFzovEv", "GETEeDRfwyAytBxJRDyHTQ");
        Log.d("WEPSZMwfgVhaTLDfYAzAivAOpqKixQlJDGY", "qPCJEtFVAAlumMYaOAlzBmvAtbtkktptoWTEUblTN");
    }

    /**
     * Four entries, of which only the last is at INFO priority. The others are VERBOSE, DEBUG,
     * VERBOSE.
     */
    public void logInfoBurst() {
        Log.v("EJGrOkPTamIGfzbMGFYEgjcphkS", "rceMIfnQTHTtLAqfxOeQPSeUsFOgzlZxEvuFDOkFY");
        Log.d("J", "zpSMhAXxpWwvhhAfkrNFJHRUNQcOBbTCGVXjwrGZM");
        Log.v("dA", "IuNDBZGVnDIIgwGFlQINoOvSZBXcZxhbJQBKahYzd");
        Log.i("qBftFBnrCDvjnFYYthDN", "FEiIJJ");
   }

    /**
     * Six entries: one VERBOSE, one DEBUG, then four INFO. No call here uses WARN priority.
     */
    protected static void logWarnBurst() {
        Log.v("sIBCAHnEVEJaOSqjCJWCXHGEDeDFoCwHBQz", "AFDxYzbCiQZtJqACSlFatsKAYJWbFRxUVYHtwarlC");
        Log.d("hGCasqBAnoMQdAsRjbzRNJttAVvUFbBFCowdMbEDN", "cdCpfxAQEHsWCbAVFReHR");
        Log.i("QKJyUiTvwiBlpLvyDKexlzlozJNnJeJOuiLCKKVFJ", "hrkOJMaZeMqWXXlsUsPhgJiKCAGtZlCmTRAzHAAES");
        Log.i("ERVPyiOjbEInBbgbGFHVPabloGyQJKXXervFFFEFG", "iIANGsHIqOFuxwIhwkmFLTCzIxOBtxAMvrwG");
        Log.i("pqKfyMoVYwikCuRjIsDzEkCEARzOkjCKEQHobhNCT", "IGYFsHzEZBrJIIsv");
        Log.i("gpYawCVwrmIrFHlFYFGiRKJfUGiEdoJAaTeyPIFCr", "xHR");
    }

    /**
     * Two ERROR entries followed by two VERBOSE ones.
     */
    public static void logFailures() {
        Log.e("vJNHahGsQWfkXQLobwIGJpivDQdUyoakecMAovjBF", "qlwZACEPYOOFfgwxyRFFsEDgfRBHvCCotBaExJLGU");
        Log.e("NDcvg", "IwEuJIbuyYvTDlAFkjh");
        Log.v("ZWXAEQgXpDWIDIIyiGvkOPIRFYJBpcYQUVHxOoxFQ", "LfTsOzlP");
        Log.v("zhytzwxwssSjHvAKrFilvxUlxaMqzdfhLeWyEuJth", "tJzK");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE, one INFO and a final ERROR, so an ERROR-only
     * reader sees just the last one.
     */
    public void logRetries() {
        Log.d("nCGDHcUjCySGgLdIRyHmSIukClQMUCOGRefVpBLIN", "kcregHjOnScqoJcZDvxrivUEMEqECQVADutHJFr");
        Log.d("PwfuUZxfLnYAeuwxYYwfQEHbEErhSSDB", "xtEvMJJUYmwjQOfJNhAFyPxEQNhNBLhJBPDRMyFjt");
        Log.d("SSYJtZmoJdTFHTVskDIpcchswQrKrKOHvHn", "pBPYvHywJYTijuiaxMxdEMFFdDszCnJGJQCsJBDDM");
        Log.v("XcHyKMLgbGlrXbXjWPSCq", "GHACOGPMNprzzUjHwZomOVZvEYYXKHMCdnNUqEXjb");
        Log.v("XHCRMtxDNPFLWbRXueddxBjZZXJgkkwwlJHoWABdL", "IXCDFLBckIhPceZHMquqCDTmAAFNuPzAFBFRfYUgx");
        Log.i("vBnJJHNqYvEuttXHTJzBukoAfZSP", "q");
        Log.v("RFeFQlCJtnJjmwkImmMknAJQLazjfDqFimB", "rsrEfADlNBESBdHOAerEayFErLBGcymAbMXgWqpzA");
        Log.e("XLEJ", "dCBioSIHzEQDRTrmEnGPAcIhHHIPWPB");
    }

    /**
     * Five entries, one per call, cycling through VERBOSE, ERROR, DEBUG, VERBOSE and INFO.
     */
    public void logCheckpoint() {
        Log.v("DrtwvG", "ielNgYyyWBxWBYPufAElEStNHJjgiJCEvFHDvFIdH");
        Log.e("lZgljTnwkIMRMlwufGWljSjENYIJrJ", "NFajApCfgfUmEREqzBeupCNgPCIPPXTHjFGxPJAMz");
        Log.d("CJJVBvbLaNwliBXHsEtWplmiqcAsBFQXGGEJZDZLk", "ETybDTLcxkpGQrYUIP");
        Log.v("IlBHMmGFkZEuAFCWcqIYfNcoLHAAADrMczjVYsdlP", "TJXFImlYZMNX");
        Log.i("kuKGycqFAQlENCXbBFQCbadrPKJ", "eUcVwAOGHGreOjYEvDuIFSDf");
    }

    /**
     * Three entries at rising priority (INFO, DEBUG, ERROR as written), one of each.
     */
    public void logShutdown() {
        Log.i("BFENJJ", "hIwsMGylURVXUVobMaQNFVNsNeehHHIJexudBLDZ");
        Log.d("dtBhNIDDQyimILmHBWB", "dAIEYFAXkAFzCZnTIjnICIouJV");
        Log.e("pdNTDaNhChWAnlwlldgomZgiZtPeJKrvfgJCPRHo", "AKCIWFCrDyrZqIpasExBdidEaslUDGrHVhEHfxduc");
    }

    /**
     * One INFO entry, then three ERROR entries. Three of its four entries therefore survive an
     * ERROR filter.
     */
    public static void logStartupBurst() {
        Log.i("vGKnFEzjOTl", "VkP");
        Log.e("KbguQhJmWJEFHeCWuH", "hjZ");
        Log.e("wLABIRJfAyZxrWWGOHfATBrxZSpEoHlJIrYOIiPtF", "BzLFXiZzRQhAxTZZlxkviFhUg");
        Log.e("mETxAqVgPDFOjLiZByYvpUWACNcJBWmXSHcUytzjw", "cfkmeLFZcDkFUewEJAADe");
    }

    /**
     * Two INFO entries with a DEBUG entry between them.
     */
    public void logCycle() {
        Log.i("OrSJQGPvHoLorPHkJWZpJzXmxtSJIkDOFgmxEWQGb", "rUgvtBdB");
        Log.d("OVDqLjFEyvWRQnkFFZnDwXExbZIoEFLaCOyWNNjcC", "KUJFauBFAHryKrQPQOoxxRwiiJglRNDSrlZzmfCnC");
        Log.i("UFZezBCQhjVDZnwFzmZDxmyUazG", "GovWKGDmEQaQPDivxdksaJXpLvvjtYxzBDiIjIpEs");
    }

    /**
     * Eight entries: two DEBUG, one INFO, two ERROR and three VERBOSE. The two ERROR entries stay
     * visible even under strict filtering.
     */
    public void logQuiet() {
        Log.d("kQThpWSuwCglkZbTsETEFzflCFDmCjiWFcHxzMtyk", "ruahtyOCocSN");
        Log.d("TQJvCSw", "GyaRjQEvbXFMAdWDWmyNJJCjAVtYIqgJIHHiUpnQr");
        Log.i("VRFCGHBIHFsozIgUdhXPzNDpZAGavZgBaqrYCjcVV", "YCCihfHvttGdDSFfsmHdiDuOYKKTjfkpuSyzBNJMB");
        Log.e("alDALMwdIH", "BTxGtkvNXzVjCYHiCEVqnkYccSMqkGUZYSiQbpKqE");
        Log.e("JFC", "ALDCSsD");
        Log.v("mSNRCGjNdhDgSZBEwGpJxYUeIsWfQrJSHFMTAIdHF", "zrRjfXDBtBHFdC");
        Log.v("TKHpRjARpinhORgFvmIDYIpLxouVBOUdWGJDFHbYl", "sKwJCTUlKyShxB");
        Log.v("BLeMmsEDowmRkKpDkWtBYruHLGANlIatmwjPFIKcE", "hujRaItitmwgsTVHuqAyIatvYHEaCCGvmE");
    }

    /**
     * Private static and emits exactly one VERBOSE entry.
     */
    private static void logEmpty() {
        Log.v("rD", "CrHjgFKbTUWXpLWqUAOjVPcpOziPVXPvGACIAIHBS");
    }

    /**
     * Five entries, three at ERROR: the first two and the last. The two in between are INFO and
     * DEBUG.
     */
    public void logAlerts() {
        Log.e("CcyWTpmZrTKSWjDzjIjCGSgHvmEWIGPgUJCFUKcWd", "mWZaJkcDAKiYZchTuUJLNpYtHYkrYUyqYIdohEzOz");
        Log.e("RhIqBrFJHfPJEKLEqHogCWS", "DYnAooCzMPCGSQtgiDozUzTGebGEpZEBCETymS");
        Log.i("CWYjeESAQIzcvAnfAUSYxPVMmojPRgHFPHPZwOCeP", "cPKtY");
        Log.d("IefCopEOThFkfVWrZuslLOQwSbFRDaUkhB", "PXstHMvHIksebCGfHpWiXQG");
        Log.e("YYAAaHCvmJGXiDIwtIvSnOJEjJOEUNmmHRXxaZghA", "A");
    }

    /**
     * Eight entries: two ERROR, four VERBOSE and two DEBUG, with ERROR calls first and sixth.
     */
    public static void logSamples() {
        Log.e("bpOAAEmriNXwhNWDFvIvJCWqnWFWdSIYiMCCFm", "UwnSFmMAMArudzTzBIgQlQDENyyDRFeHWukbGE");
        Log.v("WEFZWyWDhKkHjxOlFFlxLUIJXLEWTvg", "QlCCYrgolYmFBGBXOY");
        Log.v("LRfAYVPwAThsHADXialIHFRknpvzKZCAQxcygzzsA", "dBLRkNFeCIFlfzpIA");
        Log.v("HCkmPJrXdInTpjsdmZgPFToGTaquEDDXpZEeNkMDE", "CidUmrNpCcCGswufzwLALhqlngjtzzGwmuNmQwtQI");
        Log.d("sI", "YDhkFmoFatqdOJzeugCcZJhAvtezRcAmHImdYVlzi");
        Log.e("esqqHzCGPXiQSuOPPRtX", "ZYRPLRIyBAlojwodBSFJIImDRyANfyZlhlBKCfIDG");
        Log.d("uLdKVXTJIBeGErvSFIXEyFFGDjwTDvTg", "vWRfed");
        Log.v("i", "FgBMPfPpkTUMAbwQGEiPCJTNsHEoxuIBiVEqCmmgD");
    }

    /**
     * Eight entries, two at each of ERROR, DEBUG, VERBOSE and INFO. An INFO filter keeps four of
     * them: the two ERROR and the final two INFO.
     */
    public static void logMessages() {
        Log.e("GIObruENADAJfBJovBGEFDCQUEFKISPUFIJsC", "DngSBniAzStuYxtQiKDXJrfkIEcJDjmakGDwIsBKn");
        Log.d("IESxObRcnEyXRMpFsMPnAeFcErARJyMFxGEI", "EcAoaRRJfPEaHvCedNKxfVTyiPblrenUfGGzuBtVh");
        Log.d("YnSBnEeKAjyOyBIGHDwPizuF", "yBEFTdc");
        Log.e("XtcAydVBqLqKnGDTFXuPfWAuIgybDCzC", "JqwnhwJUXkWlnsvGDPsLeoDfpqYbj");
        Log.v("QnZRovhwkDPrEcckzrjaiIxJmpazhotDbQhKDqPAF", "JAHHhZVEMBmlqvCElGgfKUdCUUJwXxxHLRJdHbt");
        Log.v("PLpGTFqGJmRCyQwBPzebZfMVEBIGEozAPJyFGkCMF", "AEEceDXtGOHiJUoEpZVHvfGIvXjbHmjqIpaCBCphy");
        Log.i("KbmrHjYHWcbyHrPvdbUashybwFoNEzAOJIZQgIt", "NuEKxAvXsjjcjQojHHkyUbEODyjjZzNLIrtHCEvfP");
        Log.i("GteHJXcEerQpNoeqPJWeFtKuHndJfx", "bqKFmHzeTArGLhdwlVB");
    }

    /**
     * Two DEBUG entries and then one INFO entry.
     */
    public void logTicks() {
        Log.d("hNYyxPHMvJVleEBWHJcFt", "UgZPFKHbauEgzCAflBJScQ");
        Log.d("GPQvwSCytXlAqydkxwEyYeFlSihfCjZsqbBnfCvZX", "YjOVTPGCI");
        Log.i("DEFTNGnDprAONFGqtNDKGvJiCHRTMJTs", "LhhOjOwn");
    }

    /**
     * Private instance method emitting one ERROR entry, then one DEBUG entry.
     */
    private void logRollover() {
        Log.e("VW", "FRIeaCuCFBTBLJfFFlGQzBGWzCpGRSItBlTLCiMbc");
        Log.d("aWtNFDxNpTORhcm", "vsEFJCBpihFukctwzaTTFPpVrjiGBBMkJ");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry; only the second passes an ERROR filter.
     */
    protected void logDiagnostics() {
        Log.v("SlCdMIiruJGcJHGrDv", "uQNKZazLyUuXfbYAQwRGrSKpMoFpyhRBLHTuWeedY");
        Log.e("JrJBFoFFewiqLrEEC", "xdIRtuBNAFHphHJQRXDvawIToqDxvDCFVAYJACkbv");
    }

    /**
     * Nine entries, the most of any method alongside logTrace and logDump: two DEBUG, two INFO,
     * two VERBOSE and three ERROR.
     */
    private static void logAudit() {
        Log.d("TmelwWDNosNvFOCRDgGEZQAJdFTrbDhMHPAmbtYtC", "D");
        Log.i("UVidNNXeDVyWNZiASRbRHHveTkDkFjiQFlSsbXkNA", "O");
        Log.v("IzXQsMoQcbHyIwqZYneJHRDi", "vCkCExdAWMHaFQVcttCClbMlVLF");
        Log.e("TMJvKHSsOBqtnwHtwoBXKBSNfJIsEgHATJFVeYJDw", "dkkcQobPAgGymIfkCqGKoipplNTvCzPkBAJwWJxnu");
        Log.v("EEspkbsHIuAWiFhkKkiZTXVAEBsjnGFHzGRXfPslQ", "KDMXKVBdOZkOJtCesmQudEUoMUdYFGCKkhIGJmDGf");
        Log.e("QKDRuKUFWMEtZ", "LBwvCLEVmx");
        Log.d("NVkURRIHpPZoYElTTDYFjlDktzKiAYF", "XeYezmPlGfCIQLMdAhxiFIHLSPMWiSAlEyaMEDszB");
        Log.e("pbDkGBLUHKUmaovaBbfBATLJYfCJTuiMjFfDrPzFJ", "mhlJPuFdeiEOGzFaGdBTHCkaE");
        Log.i("aOweFCAyDJwcTgDJLWBVNaMEFZifCxljzwQckuEBR", "HMfTjtDfJteeIx");
    }

    /**
     * Four entries: ERROR first, then two DEBUG and a VERBOSE.
     */
    protected static void logSync() {
        Log.e("HFfOBTiKPJCHGZNEuVBcrdHADiCJYDGJsUMAFHi", "ICMAGhVdJFEXuvtsxzU");
        Log.d("QtOCHJHUFWsBJgpREEURW", "GyGQBWichvRgwZYFnHFffKoSkCGQBNPqBLGADXLvo");
        Log.d("EC", "mmDilnEbEJdxmBJNAcdDxcKUPeabSHzdSiEPwIsnf");
        Log.v("tEsvxzAADYKYCYYNRcChGsDHzzAodVEhRluEwHzlv", "ycCMzwBKabFDVqHDaUCoqKwEEvKamBhKsbcXrGEBB");
    }

    /**
     * Nine entries: three ERROR, five DEBUG and one VERBOSE, so a DEBUG-level reader sees all but
     * one.
     */
    public static void logDump() {
        Log.e("ILFbGOTcLrHtYDUmMzyUCEoOwtBorD", "wSNAUhbTCxHWLlErXZmUzYIAiJbMsXlYMZRemJMgE");
        Log.d("zRO", "TLWIlUHKUvPJbJfvfgBvIGTXEJyDbgCDFF");
        Log.d("rdIKfMWJCMQwPIDJAqDUeGxuHlbdJzIABFCALOCIU", "yWvPNEeFBpoFUfaCXWtjKcYotOUyCHEZePRU");
        Log.e("tHGJkxJDwIaEXOkFEWZjYgmBFmdqsHmoEDukHmHxY", "obExzeVvhHGyB");
        Log.d("ACxVIDdMHbJndF", "IWdmkKxCLODfTYyWbvErAFrxZeHHXfdDWhtABRWtR");
        Log.d("XaERBhPYH", "NfbALOwojUtFsUtwqDSfOFDJITeqFNuQMMnUDqiF");
        Log.v("dYCubAtxxAcXtWBrUJPyqIFIwQDsPDNzHNzdOPeHs", "AbGWGISfPochXTJApFJECMXRpdpAfAHSbEETya");
        Log.e("EcUhuCDjXFIHHCwjdRPrAZKgEICRXJBeZCbcsqONS", "W");
        Log.d("tgqDSxGBKfjofGDVZPCNpJiTUIYIacymeTHQBBAAb", "FSTmpZKWcbBtiQTSzbOAdFSq");
    }

    /**
     * A single VERBOSE entry from a private static method.
     */
    private static void logHint() {
        Log.v("cobOlFDtHpPJAdLaWcFWCDkEjDJiRNIrBgs", "tdLYLIBRAfCZYJWC");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    private static void logStatus() {
        Log.e("bNdRsjNxaNcCOyNBLDxHHx", "EANmyLIUQdTNpAFEHI");
        Log.e("ESJIUeDqLMIaeUgmlMbrYFYcREOVjpERGTVKTIBEA", "IpnBHDmCbFbnKzlHFlGWsnsAIBdORPGfHpJGivBvu");
        Log.d("UAJuNpUWxOoahrCDxuqqVMwfHmaGBhGRWRAEn", "DsiESMKRjFnB");
    }

    protected void logReset() {
    }
}
