/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * several calls per method at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches the fields, so each call produces the same entries in the same order
 * every time. Static methods run without an instance, and instance methods need a LogEmitter only
 * so they can be invoked. The fields keep Java's default values unless other code assigns them.
 */
package app.logging42;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one flag is shared by every instance and by the static methods alike; it starts
     * false.
     */
    public static boolean verbose;
    /**
     * Instance fields from here on are held per object and start at their type's zero value: the
     * null character, 0, 0.0f or 0.0.
     */
    public char marker;
    public byte tag;
    public float gain;
    public double amount;

    /**
     * Protected members are visible to subclasses and to other classes in app.logging42, while
     * private ones are visible only inside this class.
     */
    protected float level;
    private byte offset;
    private short count;
    private short pending;
    private short index;
    protected double weight;
    private float scale;
    protected long timestamp;
    protected byte mask;
    private boolean active;
    /**
     * From here the static fields belong to the class, not to an object, so a write through any
     * instance or through the class name is seen everywhere.
     */
    protected static byte levelByte;
    protected static float ratio;
    private static double baseAmount;
    private static boolean initialized;
    protected static int counter;
    private static double threshold;
    protected static double factor;
    public static short code;
    public static short status;
    public static short flags;
    protected static int total;
    protected static boolean enabled;
    private static boolean loaded;
    private static float speed;

    /**
     * Emits a single debug-priority line and discards the int that Log.d returns.
     */
    public void logDebugOne() {
        Log.d("NMCFGQfkjQCEvDpvXbJhutCybaVCPRNAaGcADNdXc", "ByemCGGJLrBZhRADlYTzKqIUIbUTGRiejUuADEBQD");
    }

    /**
     * Follows the same pattern at verbose priority; a logcat level filter can hide the line from
     * view, but the call itself still runs.
     */
    public void logVerboseOne() {
        Log.v("IdRJzdAmrekUjLiTSeZNGGEdSnAtBZCkPHJClYOtN", "JCJreTSuDrivVOCiwfdtBnHHWDWIsYVpGFEByu");
    }

    /**
     * Writes info, then debug, then error, so logcat shows them in that order under three separate
     * tags.
     */
    public void logThreeEntries() {
        Log.i("lD", "kIWbamVGgJNcCkncmoAJnHWKzLDEwCzylEqcxHVr");
        Log.d("xTYhGWFASFBvIgQBNOAEFASkSVtppJOHxxdNDLHaH", "bSotKHrfeCnMBuSJjAPVXPlCbHsHCefyWnHCBTxeM");
        Log.e("TyrAPEnhvGmDCuBRJCxApNHkkJgixZLgandWuCCCf", "JEYrHeALUnthkRcDvGMClHBBcJvoMpOEQm");
    }

    /**
     * Writes four entries: two info, one debug and one error, each under a distinct tag so a tag
     * filter isolates one line.
     */
    public void logFourLines() {
        Log.i("KbshQmwqJsFlLnZCltIQdG", "WoTlEJjJTWSmUeEvKLZolZUtEITclGAYficIHdUWS");
        Log.i("DFjePnxsVsJxxxckFHwnnZPYITxXycFcAzQygZJQE", "ukDJCFUFBGmvDhdMyJfvDSHZnWuAwBuBbSHXyqdLH");
        Log.d("FuoDEHeDExADUvqkxVoGPfeEWjmHZxfONkPFJRSPU", "IapgsuJQjRYsfSfkGmENpHrAKwPEsAxJsiFpfwOFE");
        Log.e("cpnDRuzDeGaCaPwXB", "IPnkNgLvlZwmZpmnaJafHWDLGVASHxABOKHAO");
    }

    /**
     * Uses each of the class's four priorities once, verbose first and info last.
     */
    protected void logFourMixed() {
        Log.v("UEsIkX", "GIniArDhTmiCEnhgpAkJpACPevTmLu");
        Log.e("HDbShJK", "OUeDEEVjLKyZpGfrLwWgUHIhB");
        Log.d("AGCG", "IHByQAHOrEinAsIHEWpIS");
        Log.i("IJwulJZOxCbwApcFIEDUOLtn", "kDyWCrspLjODTbqGMSBzYsEbWQEfFWIGBIedJqGxG");
    }

    /**
     * Writes five entries in the order verbose, error, error, verbose, info; the two error lines
     * carry different tags.
     */
    public void logFiveEntries() {
        Log.v("GQZEoDAHwjPjlCEAdQUgPCmqAGIRxaCPm", "AaWIDxbcVNhDzGRHIVIAJbCpDjZYLcundzGCxMq");
        Log.e("NqlUOGGkGIssmFdTaExcVgSCZsoyiTmeqHdHdLzYb", "bhXJCKUatUGfEIHXGHPkBu");
        Log.e("CrEGELLaBBRgXpCFHSFBYVTBWXwYsfRLvDtCNwABM", "DftULaAjEHAQUGHwrSULGyEurDpwpPkA");
        Log.v("rExoKeCEcPQDDkIVwzrjPCRFoFlBAODKQwQI", "tZhICLMikNBqWxJSQWGIVHzsIIpZFqoagcFaaRjXS");
        Log.i("RjkRCyuPGHNkhJPMCMEF", "SgWZGNvHDfpqIpumfNDqjmJafsbIFVEiBnLAdxlI");
    }

    /**
     * Static, so it can be called as LogEmitter.logFourEntries() without an object; writes two
     * errors, then verbose, then debug.
     */
    public static void logFourEntries() {
        Log.e("yteLEhvQIP", "tIGhxUwusaztHzNxWBKHqBukSynMH");
        Log.e("bNefnuosCwoCCdystrCfSzZEBBkXGjFkFBuHUqkTC", "YougLc");
        Log.v("GHGZdBXZIHJBDXWEANBSJTrhQxOYBDAcrXyuyzRwW", "oLCILjOAtJDRCxJwF");
        Log.d("zoXhCGbdkSGAqBJaBtpEtqIYICKSj", "OBEzvLEBgBqHZGNHBBGQPDHdDOcBdCAXniaEjiYHO");
    }

    /**
     * Runs nine calls in this order: debug, info, info, error, debug, info, error, info, error.
     */
    public void logEightEntries() {
        Log.d("yFXEfWGVKbmIArEkBxLbpGRmiLISdCr", "q");
        Log.i("mRWjQiKCKGevODTNCVxuxjlIgmCTnBChXalLfiOCa", "MYFswtHbVSGlPSDBgsZEaEBCzXNnJDLGAWtLQsTAo");
        Log.i("ArOKHuLtwqsIjcrCOjIMFAF", "UEkNQcGxPBUACEuDIxSb");
        Log.e("YGlHrIjuMEBzzWjDJSqwiQtDBoYCF", "UjROTCFjydbmMaIFJVDDXzGDCDAaDhKUrDovEznCJ");
        Log.d("zKRrPOAvxFCVIRJHBxxgvGao", "FJGUDjfAEssRujFAAcotDvYJJcPGMGkuuEFDoTG");
        Log.i("KybSJxZkSLfBkGDuUyMuiTfsBjg", "NmLFkrEkTxXjJynZlCrlDKjmQJ");
        Log.e("PretivtTjFwwFpUDMCEScDJVIEctjQGqK", "NXDNWFDwDhZkURbILLEFuMJkbEQtBtv");
        Log.i("vHQufKaGIDYfHKgOjjbJvILdhCplohDU", "MGFFuuTKOoWDtSoaBXkJ");
        Log.e("NVwxJpCFkiwIOkxJUgFtWvBrjCpCMoWbgFZODe", "UNIFEPFGYtJWfBZOYBFU");
    }

    /**
     * Makes six static calls: error, info, info, verbose, info, error.
     */
    public static void logSixLines() {
        Log.e("yrABHSGOzXRDdkoVsXyWEFJqsaFCYeylxFzRXFHII", "FJGhpjNMTsBn");
        Log.i("wUvxJSlNJNxSpyolmyFeJLhizUONfiFqcGBx", "OIIUpKCOfGA");
        Log.i("D", "bsQrNsGcUlLKALHfFwNujcA");
        Log.v("DBFoGigtQIMjGGfyfuFLFvkoVWTCFKITHyxrjFEBk", "ykCneAJFzfsbSXirkDFlajPJCy");
        Log.i("ZKEyAFGzYXd", "ysztdZFziBuQEWaKEjuJMAFjqDC");
        Log.e("WXHBhIFodFNlxDUGBcdFaIIBLLiCFWRMKjfSBUDPE", "XhCjGHpWntFCNRSbdNbXmSjIDKCDFcGVFpAfMHLIi");
    }

    /**
     * Makes eight calls that open and close at error priority, with debug, verbose and info
     * between them.
     */
    protected static void logSevenEntries() {
        Log.e("GvQXnYDnrnIaurREzYMJGjGDkIUxOGJzOQtYTmSUN", "BnGrGTCYnFFXPIPJiokhXSlKCWJU");
        Log.d("IfDiIUzXC", "ABRSuuO");
        Log.d("QBfbHPlSqpZyzGQTRJkpLkaJDtMHsiFnDsKHWiBZQ", "zZEORqVqRT");
        Log.v("cOykiEsbELyjAEZDBIZJCwBEMEbRDyf", "VBnoSHEfJRMzAFSifFAabjSjnvjEJCgqKQCrkACNu");
        Log.i("BjsTXzrwWEpmzHuPzoTSfGTxgLPbGBzvFDalxbWBr", "bJvDmaHqT");
        Log.i("iGGgREVfLGeJSpaqzl", "mvBhsabPmoFsmYQMztRpWwNHfFAPPaIHCAqLHqmzY");
        Log.v("TlDBtPCphyvTGkEjtAApvIenKUDGRAsJmQtkSCiMw", "YIUVvqYEZCBkQHJtDZQUwrOOTaSaIDUHEYPRGJsf");
        Log.e("aWpEYmmibQaHbJENfKCsIGUqcHEFJAJYrqWMH", "iLkGBYJdJNVucvDIoslCwabrIgIJcEIFj");
    }

    /**
     * Makes six calls: debug, two info, verbose, error, verbose. It needs an instance to be called
     * but reads none of that instance's state.
     */
    public void logSixMixed() {
        Log.d("ItFzDGdBoYCJisZDkkfExNjKPxMDHIWbpemGCHkLp", "utFGzqWFYPGDeaGoHpqGJqVShrVtxbzhkJRvIkJHc");
        Log.i("zyUEGCHtBBVPeaSFyJJETBnimELjJxnNpYEZMaXRT", "FbErMbdYgKyA");
        Log.i("GxRFLvl", "OwBmFstbBkAkVHAiJGugfKTgIGXJBC");
        Log.v("obPFkFUzjRBhJFDxHFOSBVWGBSrALyAwGwNqCSsdF", "sALIVvCQJjIYjLARaRCKwlzESGFDApI");
        Log.e("maarGTSZcEOMHqBGCFYABVlcPkgmRDGDw", "uNlNKJBFdMbNqEwQrMskjWzPeWAz");
        Log.v("DFCqbVOWuBwbPEwexSxDzwsHJJvoFIA", "EnDuLlLhCtLHGKrt");
    }

    /**
     * Three verbose calls surround one debug call, so with a logcat filter at debug or higher only
     * the second line shows.
     */
    public static void logFourDebug() {
        Log.v("gBHYXgTFYIIWRZaFdEWGdcCYwHrJNNXSslQZxohmE", "TJZSYDfUJxajEjDEmePeNXQXCMSAdvnCvGhesJfqr");
        Log.d("fJvkCOJhvhALFJBAIlCFllZsYJrkIcxCr", "XlKKupuAFInDeLIVyYvhPlAKfwelEjMJlfJcxvyU");
        Log.v("rUSwJJbxooEcNTBrxr", "OZqoXnsIrECCHkCzECMwflJEHEpzAFFiqesHWBUXB");
        Log.v("JLLWZoZxYfBYDnFEJBDCMRIboJERXtG", "ryzScSXcivQyQCKUEJV");
    }

    /**
     * Writes an error line, then a debug line; being protected and static, it can be called
     * through the class name by subclasses and by classes in the same package.
     */
    protected static void logTwoMixed() {
        Log.e("mhBHCAOYGyoKGvmYltaJMBshIyeRJNoFIN", "IAyMhl");
        Log.d("hEGtEwaiGRneGxAXujZxnQIkptVGJcntLGZsBHPUA", "uYZbYkKDvuqOFkYBFoCiSDbaarGAiELvUFyVGFSoP");
    }

    /**
     * Writes one info line and one error line, in that order.
     */
    public static void logInfoErrorPair() {
        Log.i("WvgdQEQFLDUjsndaUiijEdNmWFlcpFspcOjvDIgmB", "sCzskXHHvIeaWjUGJaPpzfmGECLKHTnAZnAJIbLHy");
        Log.e("KTQUrGMeROCFHtNHwuqFWgbdlMliBCCP", "voHtHXBGJgBAdDqfCSjHnYIgOTWDNuWbu");
    }

    /**
     * Makes six calls, four of them at error priority, with a verbose line first and an info line
     * fifth.
     */
    public void logErrorSequence() {
        Log.v("tbYHEfjUCXIeHJOZSFsLtAYAphNbJXdHHWtCKZPzU", "OJNSKBWDeOpcpDPDiDEFRIRBNAvEIFYxNGRRDDCCS");
        Log.e("AkKmoZciPGiMpmnAQGColBlgnCvfJjHbJsHeDVDGG", "PrEoqDHJJFcERkrqHIGGyHxCrvz");
        Log.e("kTD", "a");
        Log.e("DGhFFSNzLlGpPEAvRJnOINFIA", "UiJjFmBYoADxDBcXisCBCEwqAlALRLkfqMXFJcbZq");
        Log.i("IaJtVdxOlvJTYPWcdWmyBEUIJDHDNaJIgXbm", "HMrprmVOENVRHaOefCmfBEWyuYsnhGmaplobJcdTN");
        Log.e("oRDXDBOfEHXG", "U");
    }

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed.
     * Writes eight lines, starting with two info lines and ending with a debug line.
     */
    private static void logInfoSequence() {
        Log.i("dCZGaQaLvyJtMDMyApCnVDFqMhkoNCfBieZxktGdL", "HQaTHKHUtECDOfzZwBJhyFRDiaOUwAtOIFCCJ");
        Log.i("BjDXBjCGWOzgbuWwCNkPrBeMHwooOUnAYCuC", "DwMQEyPcrkHFiICJaGdmycFtiFHZRXJiMsQAfDCFI");
        Log.v("LAvHXbJGZVHGToRkIkXoAqFVhokwYctyHEcIzLHEV", "XZiydsKAapJljFjlFvECnfGepzDghMdyIeeTSicDq");
        Log.d("rBwFOsVzwOCvIYGosRUnIZJJEoHVDtTJSDEFJtcOe", "JuJTcrVoGFCTBhLOCOHPxpyDrJfydLVSiAJkHGquD");
        Log.i("ItDxdXlEvLpXlTVUoMy", "gCGIJ");
        Log.e("nfnYsDROJhopFIADPgIaJKMtRPDGfLDySKuHDapkP", "mhmBWxJwiFeABKmfvsjQCrGjRxWscH");
        Log.e("dlHfJBnSFERVMeEm", "QCCKseEBFjXF");
        Log.d("ZdoJuJrx", "vEmEUCpIBaItHAhwrIwnZCL");
    }

    /**
     * Private instance method that writes an error line and then a verbose one.
     */
    private void logTwoErrors() {
        Log.e("JB", "aaipEqCOqGzIKIcsFpNpCzdFFmXjGboxJCMfXPJrX");
        Log.v("bWAUztgAhtvUQEWSKbDIGBGIlMFmGlcdpomcG", "zbaIJz");
    }

    /**
     * Writes debug, info and verbose in turn; with a filter at info level only the middle line
     * stays visible.
     */
    protected static void logDebugTrail() {
        Log.d("IFvceHcwGvzu", "bVnEQsDdhrTiNPYCYDfzthSbAOfNLYkO");
        Log.i("slJYfZQjK", "KGCStaVZwpyCWeLVXlAXEAYFfIQABEncGwfxjpkcR");
        Log.v("nOAqaBCVFEMhBLVEEPIGAvrTiFGFfAcnFsH", "NPCImIYSiuZiUkHWHoqhuECWJ");
    }

    /**
     * Writes three verbose lines; a logcat filter set to debug or higher hides all of them.
     */
    private static void logThreeVerbose() {
        Log.v("mCOGCGDjIRNXeBNCDQLWGQQdWssDNvzAVVpfJpGh", "ABQEVOwBoawArnJTqfQGezgbShNkNtiCLi");
        Log.v("sFCBkHkDRuaoEkLrUDcNhFTsAehJTHiHJRHTIIBh", "WNndrDdHpGAAzJgSDGuvHmZWQgmRhsDDqOFJhKLqF");
        Log.v("PBrDWD", "KCMkcMGZkdAcllADDnqImsKmv");
    }

    /**
     * Makes eight calls, mostly verbose and debug, ending with the method's only info line.
     */
    private void logVerboseSequence() {
        Log.v("BnzbVHJirjOaXhFyVEcTr", "tZYLGGDYpGeKJGspJKIEXJtIeJymIYXeInG");
        Log.d("PFTDbFJSJoJPMuPcNBD", "hkuqfzZRJdRQCkNbcBDwOaGmIiWZtfqIFduFkBClB");
        Log.v("hqAsBVRKDViyVcihZYEznkyvnCyXPIAF", "DkFdqUjCtnevHqrDcFIfNCjKzNFFAbGWFXFtqATIQ");
        Log.v("CdxGjDyrTQoBHwqewXDIcBAOBFJdLGenxzrgsNIsL", "P");
        Log.d("hxUpJzCvOjjEISDeuLlYwFxXmvABJtBhxYnOEracf", "zLgDIemZtXrHuTzLXZXCFmtAnDFvgDvCjDeCufraN");
        Log.v("HA", "GQE");
        Log.d("IwSQEfBpkwKPwUyCBwDVeaHVebgBFSCCTXA", "wFhrGwjpEEHYkgUeHDBBSIJJVtiddEG");
        Log.i("epXZsABABzcaXJAFPTARSBEVnBWBvBbHeBf", "VjHAwIGWCFUHEmFKEFmYNK");
    }

    /**
     * Makes nine calls mixing verbose, error and info; with an error-level filter only the second,
     * fourth, seventh and eighth lines appear.
     */
    private void logDebugEntries() {
        Log.v("R", "FwvfwGWFVFTzYJOPUfF");
        Log.e("EOEoYBvLsrwJXxNSjERBvhIVfALqPCaDNkbDacXEH", "cXDCFDwUJBrGIjjaLHlcuCpKDrWVdGCFYAkWINaQN");
        Log.i("dkScgDDVOoYDelZFtsTwXJNrJVeizeHBEoMzXhQeH", "sDWYJxLyBPUSjnenAwGvCmRkAlvsyZHNViXEmjHGT");
        Log.e("MkjJVyrCxfF", "BOLc");
        Log.v("uasFKSlJXpVsjGtgIFPWEJGmoEPJJA", "ySULCtOFiCZclhKiJDlvjA");
        Log.i("nfYFkwCgyuJNFdEDAXNCDDjFdzHmtAvGVBpQGHcSd", "gACFiyGjmKRElVbtIyKrwtNycjCGjdFEaE");
        Log.e("GkUVAaSWiemDwHJZixFBFaXiTxCfEpeBvAAS", "AzMzmGRnTzBhgHKzQEDZUmC");
        Log.e("ItBiPfDZLhvSxIlklTDYGrWkfFjeYVCzHeGdoBy", "FHoLGZfKxDDkDVJgNHgFtKgGDXFzLOGEaiN");
        Log.i("deCAxHaaqdbLbBavPOweCR", "gMEfBrHPkHWLGonYPkCEGiENPFDmMgfBBRsdDnOMB");
    }

    /**
     * Makes seven calls; the two error lines come second and third, with debug, info and verbose
     * lines around them.
     */
    protected void logErrorBatch() {
        Log.d("ZwnZDMlfwcNcjUJmAAqyKQoFycJaLhHIpkpDmoBoT", "i");
        Log.e("AKJCGG", "JFDFKyFfuROqSCUsYtKklcMZ");
        Log.e("eICnCuMOlfePlDsRCEiOWKZjfpgx", "gfFOtC");
        Log.i("CIAHArNOHvGSuhiRtGEv", "zFJ");
        Log.v("rJBm", "BjfXlCVGDSiXEHFSOjWIC");
        Log.v("lkiVYhUsGcCSwQJsGQtnOqyJtqIaFIelJOwKEDPe", "zfixRFEODhNMMnRVEHNyGFtnHMyHDIzRtriCDiPwl");
        Log.d("kyx", "WMO");
    }

    /**
     * Writes two error lines back to back; static, so it can be called without an object.
     */
    protected static void logErrorPair() {
        Log.e("OjmsBFGDlVQBDIVrmnfVLEMKmaEYHxrnGfWPTAFXD", "C");
        Log.e("ZtSIbzEYiLRLUvCAKUCCuCrG", "WGpFTunlSOQGCBEfFOGCLDODvdnpmblpcIJsABLTh");
    }

    /**
     * Makes seven calls: verbose, three info, error, debug, verbose. With an info-level filter
     * four of them show: the three info lines and the error.
     */
    public void logInfoBatch() {
        Log.v("jprtoGeXNBJJtYxyMHmeJqkEyLGNmNFFDHcRWdLpI", "b");
        Log.i("BpgFkTdHXnsxGCuwIBjDWVW", "g");
        Log.i("PxywHEaDiUaSDKBHgIDiUUNSvJVHFNU", "vbmKDbriThgJHduuHpjNbCCYCSLANOC");
        Log.i("KESCMKBbGfIKxRuHNWCAEWcAKBEF", "LGDNKDJAAWbEBGLDDPpZHrIQtZqSfCLrPRZCIyGDC");
        Log.e("yamvNHIoxAAdDVtjCAj", "a");
        Log.d("An", "eOMDErANdChtOujMCREbSpJtKhEDIMtJJeBYoCIzq");
        Log.v("KMrIIogJcvhvqANU", "nXgUXhumIc");
    }

}
