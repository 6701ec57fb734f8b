/*
 * Declares an Android activity whose only framework-driven behaviour, in onCreate, is to chain to
 * the platform's creation step and then write four fixed lines to the system log. The rest of the
 * class is a set of state fields and a series of methods that each emit a fixed sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. None of
 * these methods take arguments, return values or read or write the fields, so they can be called
 * in any order and any number of times without changing state. The static ones need no activity
 * instance; the instance ones do.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates instances through the implicit
 * no-argument constructor and drives them through lifecycle callbacks; onCreate is the only one
 * overridden here.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Static fields like this one belong to the class rather than to one activity, so every
     * instance in the process shares a single value, which starts at zero by Java's default
     * initialization and lasts as long as the class stays loaded.
     */
    public static int sessionCount;
    /**
     * Instance fields start at zero, false or the zero character by default and are rebuilt from
     * those defaults each time the framework creates a new instance, for example after a
     * configuration change, because nothing here writes them into the saved-state bundle.
     */
    public long lastUpdateTime;
    public boolean isActive;
    /**
     * Byte fields hold signed values from -128 to 127; assigning a larger int needs an explicit
     * cast that keeps only the low eight bits, so 200 becomes -56.
     */
    public byte errorFlags;
    protected double threshold;
    public double weight;
    protected static boolean loggingReady;
    /**
     * Short fields range from -32768 to 32767; as a static it is shared by all instances and
     * defaults to zero.
     */
    protected static short shortValue;
    protected long lastWriteTime;
    public boolean hasPendingWrites;
    protected byte flagByte;
    protected static double loadFactor;
    protected byte cycleByte;
    public static byte logLevel;
    public static boolean traceEnabled;
    protected float scaleFactor;
    /**
     * Char fields default to the character with code zero, not to a space or a digit.
     */
    private char separator;
    private boolean enabledFlag;
    public static boolean verboseLogging;
    private double ratio;
    private char verbosity;
    private byte priority;
    private static int eventCounter;
    protected float pauseOffset;
    private static int bufferSize;
    private static short timeoutSeconds;
    protected static short retryCount;
    public int retryLimit;
    protected static byte shutdownStep;

    /**
     * Has an empty body, so a call has no effect; being static and protected, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void onReadyNoop() {
    }

    /**
     * Writes eight entries in a fixed order across info, debug, verbose and error priority; each
     * Log call returns the number of bytes written, and this method discards that count.
     */
    private static void logStorage() {
        Log.i("bhFnQFXBdHswcjXbKIcatgvDuCbBDBncKpFyEWFIa", "lGavJzDJftjmtYGohjcdAcYYIYUWlITJzzsIuwLyv");
        Log.d("FsAPlNUEyxnFZbHaVoyFauVGT", "tkGlrDPFdGnisCBDoTcyCGAhAEeHiBFPSJqUEGlAs");
        Log.d("XveHNtQXWXYjgwgRORXebyjhyqJ", "tVHbDCuFfpT");
        Log.i("bbyvfVkoAIwsFHhnQZmGPGakiEwaCHzBvCJMwzv", "nOnADEtTJRPbRcTKepSoMXIwCnCvJbsKyZHfQBhTk");
        Log.v("BsZLbdb", "gbqgsdtFBxGmBjkKXxRYCpUtUQMPePCRy");
        Log.e("BqpeMsmLIHGaGetxlcNqauekaYGWDU", "uCaj");
        Log.d("TtICEqWHQCRJPYlCS", "EYT");
        Log.v("ufRzAHKtfydPbfexAxPMfJHBwgWmDZWIsdEcmV", "NJRPIiDenGxzWjGihFWzjUMGATsQDaDIFEXtwGtvI");
    }

    /**
     * Emits seven entries, the first two at error priority; being private and static, it can be
     * called only from inside this class and needs no activity instance.
     */
    private static void logCache() {
        Log.e("XEtFHBHFfiFStAHXDoBKLx", "g");
        Log.e("THibIaf", "FbYDFtClCQwwcaKhs");
        Log.d("LizDRHxFdFnEiORDinoPDEaVHntM", "ZSvWrHMCPFNJqPbEQsyvIpOPt");
        Log.d("AVzxvTLNSZYOCroDHKiAFVDaBUvdus", "QwGGtBbEEEmlHUBToQeCwPwPCzkDGFCgXuxMDIxAL");
        Log.d("GlEaBhhQpFPEkxSjJILAIEnrFHAEdWjDuAvLfDSpR", "BCIoukDHhAJUAGAHG");
        Log.d("zIe", "LXAeEfITlEMvTc");
        Log.i("ArIBBkBUvvbFZqkJEvyOlDDOHJgxpZMnatOGicmEh", "FuDzrDgCJEXwpZJM");
    }

    /**
     * Writes two verbose entries and then one error entry; priority only decides which logcat
     * filters show each line, not whether the call runs.
     */
    protected static void logAuth() {
        Log.v("MZhItxWtBMnDuxhtZIPHuXtPuBGhXaAeGiOq", "CPjgEtlHHBECFJaYAsDjYpZFLfexhUEAt");
        Log.v("IMCFCIiibkNsJFQuFhqaEJzojEkWZcUQFlVkTooKE", "ABQymuBRCmdWRxHiJ");
        Log.e("aTHyoICYKGEeVyICGuJTvEmdIxvXMlGTMBKbaRgHF", "qJxSbaxZr");
    }

    private static void logSensors() {
        Log.v("FoBNgDvpYlgzDGDGgdmzHYZJFLoTdHAngMAHqZkAf", "dmDDQFSmTJGBNCEgERxpbzTdKvsciIPF");
        Log.v("HWgVfiFHKyWFaxDeIAVxEPWsSOcz", "ZzuIORKOmjslzUFBSJPCHcCnzAQHSC");
        Log.i("kBHHJYHLYiwJRPnHUdCDUXHMHlGkJfnTGLHAAdqoG", "AKDgOGJXwnVDFIe");
        Log.d("TbBMNjePxBvZYLLiZEHXvAocDdoAIlhjSPXm", "BOySXUISGCKbByTXGEmtOEIHPUHHDdSFjY");
        Log.e("LsBIAoItGqXEGOlqpUEIACnqJ", "SoNzCciCrcLiNONDLYGMJYhSfJwauxRaAJHYpYEAS");
    }

    /**
     * Only two of its nine entries use error priority; the rest are verbose, debug or info. As an
     * instance method it needs an activity reference to call.
     */
    public void logErrors() {
        Log.e("sqHWwDrDUmDJIhdHzSqXogAAANpagBDjiBtxnqPHE", "JRBqvMGJPCtV");
        Log.e("gSCWhDDHMBTFCJeEezKKOAWqcktEfFBECNUL", "m");
        Log.v("OcFEYarvBBNvmCtUFLCSLo", "iBTuWi");
        Log.d("EGsAAAKtjzIAxtjIJKEAQrgJGkuqHJOgFRreeNDez", "QB");
        Log.v("afGEjATPCDbSdYAWwGpaOGjFwYMDJyGYIsCMOXHUE", "ipZkaFWtftPgAaajBiQwSWI");
        Log.d("UXgGDDYxHNYBKmpZoiGCJxMCWBzlpEGtagSjWGIjW", "defDFEUJBd");
        Log.i("FVVadjGlSJilUEHWPjITXqBJImIxT", "iuLwCpeG");
        Log.v("MXyIUpONgLLZAxqWdCTxbTG", "eFWuECGzqTITEeDyIFzNjccXMWbEPYnQRAkyuANFF");
        Log.v("JQXICfGKHyAyseWBYbJnndOXIcJTczx", "KockiBhRdFkOfaDJDFqDRIytdVtBCjH");
    }

    /**
     * Writes no entry at warning priority: one error line followed by one debug line.
     */
    private static void logWarnings() {
        Log.e("bNWhrHAvIUxMdH", "ZpTGCsJEeNxJxbJsbefBAIkpGbqfXSLBQgHwAmfxC");
        Log.d("yRHJJFHZYhFbkdBIkuDDHXNpTrxXWiBBykHbHzHVT", "uEGXJodvwfJHhFgDHT");
    }

    private static void logVerbose() {
        Log.v("wgnRkwDGUYZwwXDvuUINhDBCbVYrJNtSNcCAfDOnP", "BEz");
    }

    /**
     * Private instance method writing eight entries at debug, verbose and info priority, all from
     * constant strings.
     */
    private void logMisc() {
        Log.d("FzAdCnCVHfCxBTIEJj", "bDGVmfDdM");
        Log.v("dIxKHJNYBYnWKEIHDuntDGsJHyhIBHhETyqBMJSfD", "cXVk");
        Log.d("qDKIRaEBVfvIDNcFzGaWmETTZINhCOcizqGJDJJEE", "nJUlXCWQTcQnCBfrMysNCaIG");
        Log.i("oINnKCIO", "gyrRsyiaGSGYHCzpkAPJOmnFubKF");
        Log.i("WsKfAiJOHlEfCzsCSuDcpPyZ", "KajHZMHPeiGBgLPsCnvL");
        Log.v("BnyFATOaibUBJJOy", "PmQEHEnxEFrzDKN");
        Log.d("qkKJdyD", "suREuuYvxBPxrrABMDGjAHFmoBCTCHl");
        Log.i("ZJHqRaRRpIXJuIbGcOgHoVJFfyqxEsWS", "QHzoxduIheUPKwcoStJcvEIEHoAVqPDOjbyZoApX");
    }

    /**
     * Reads none of the fields, so its four entries are identical whatever state the activity
     * holds.
     */
    private void logState() {
        Log.d("PSTZUKcZHgdaDJWVYDEqYky", "FWjygoAZvEDYuXuzENFGVLeYESBQbmUxsex");
        Log.v("FrjOhdepqzCiZmWfUZCdXAAIiwVpUHWwTIwfARdnL", "GtcCHxOCxJTrdomByIYHsvDHdPPDiREGrTEeBhsXe");
        Log.d("AzmYaDdcBvUliVpzkJfmpBDJI", "IXBkEi");
        Log.v("yuXWsIifMbEgIBOrgSq", "oAwlYzrIBAjDCDfIFleFzZhkLuLDfNEJbpuJsoD");
    }

    public void logEvents() {
        Log.d("hCHfNbMTFnwCrlKtJRzAEflHDOuuRpjtopqnwhCLZ", "rwfytVPIBrVvGXOzAGgvWTWLwQFieADOFcEnbdXFw");
        Log.v("GaTFOLFmkYuiYgarD", "VXCRqvCDIIysBBYDDZQBlCIeMC");
        Log.v("AAHxYumiBfCTwzCeNOiZfciJZhtSsWHDeJ", "HbGZn");
    }

    /**
     * Public and not tied to any framework callback, so it runs only when some caller invokes it
     * on an instance; five of its nine entries are at error priority.
     */
    public void logLifecycle() {
        Log.d("hCszXA", "rEsCCyPKsGIglbGLvpecoFEfjRxWJqdCYaDiDjCFX");
        Log.e("CZZJizIzJNaKmDIlbyihnqtZvOultWvqqJcJ", "FrtUspqEuwKmolJCtoJNksmNtHUayobiCJlAPNFRR");
        Log.v("xGwcoGHMIATFATzAmAxMohRdxTTRHmswOwtQvPJaz", "UohETMyHhSmwEwTLkRNtYwjOFxUQrdzIFWLGcyfro");
        Log.e("HZfTQsRguCAiYPJFQW", "yQCxEFtEJsBVeQlCtAeVFLFziIWIUPBVziBJVHkQC");
        Log.e("vEqwgoJpCVAbJEhJFFnGcgFEDNeGPPZvrSkMGLJiD", "QsXfFlmaHWWAcHDdyRQLdcmAYEulpIGxjGDeYICKS");
        Log.d("Zsd", "rQxrKTTPGCBi");
        Log.e("DqAFQUaCFfzS", "uqfTgBUekECDXtOvIofhWHCLgsgp");
        Log.i("cgltdFaFzbholRXGmCvs", "WKLnFQGFBzBYXvrCHQptoLcFGOuEwFCpaHHGKkG");
        Log.e("BeGnvHzVsbdsCOWvhDZIuIHNCtxo", "boTxLJPaYDMqXlmdXzYzIpkFxPfvvUGKvGHHofTSI");
    }

    /**
     * Uses constant strings only, so repeated calls produce identical entries rather than changing
     * figures.
     */
    public void logStats() {
        Log.i("NVCpc", "AajrgEUZesTnIGZqJkU");
        Log.d("LctxYFijbuaXNBJFkmiEmCEVvdJopzK", "DKOdkVTlXLNFKIYCnpCkUbRjDUsjOJTBCJFu");
        Log.v("nCtzpuEvEmfSjtNAyBNkcDoNkfEjVKrHQKZHNqjtV", "oJMnK");
        Log.d("gZHpGsZkAARNiFhdJTkofPugPLalGgrhqMrYnBAoI", "UgbPtnJzJlUJCvJpXJUyLTktuI");
        Log.v("ryTQAFGCSE", "DunBafGyIFGFHAVYZImwoSPxezBgAEQfYSBCKIhmJ");
        Log.v("mcOFndzmgGqbGgJQCCarCFtZXEDkJpHZkBAsBFtii", "aBHtCrAsndv");
        Log.i("XaiJGuzKHhwDsaijMiVviJFpnwHGMfhzSEPrUc", "HBHeOgzZdmMySRfCSXTbNtVxPIreLtEPuCxhiSGAV");
    }

    public void logQueue() {
        Log.v("mCxhPynbAZhzypaNDIEhjDKfdEnLTjh", "hAHEIcQBFdwXvBEFMxYmGORmbPAPEgQQzOcKlFPZG");
        Log.i("crrdJBJOXIEAJXzGlhPQqhNKuzgVHAAq", "egCqguiFDOPAofvrzTyKgnZpSm");
        Log.e("AFWpGelq", "YAqKmeGWFSB");
        Log.i("KuPeyCcONn", "omfkcwIJZEGWCHdAtyENmfmkWgcERJaJHwfgGGaqW");
    }

    /**
     * Eight entries, ending with the only error-priority line in the method.
     */
    public void logSettings() {
        Log.i("JRzJSVwClDeCdZCFvwblCYbHTELQOUDTlWgQCCG", "hhaAEE");
        Log.i("rkHQqGIuLzFjqtTjRWHDanUpMPGJneAzthVPJdHCG", "PzHBVtBDmtouxEYcEgNaEaEqAb");
        Log.d("AqXWNnKSKFAYnuLRLDgzHMaAQDEECpODlmtGDgQPG", "aSFxSAgCgpdnCCfH");
        Log.v("FHyPoGxHFitCiktOksMJ", "EeioqaEHJLNpBdQFUqzD");
        Log.v("wGKdkpJpdcpaDRCb", "PEMHsGHHB");
        Log.d("YoVHJZqQVCIjOGfEBBtuoDdlvMzWCAuADQvQOASJW", "jloWfIERB");
        Log.v("yQeNuRGAJnE", "DmApBEAJKEijPAnqvEjCkIUJiTRF");
        Log.e("LEqSFinpI", "rWCETbSPROQCqMCNTZewoSvCwafTBN");
    }

    private void logFault() {
        Log.e("sqVvUBCgFBAhiQtEWPJJadYYcrbQEXZM", "OvYwWefkLfsdFEVeTAwGKWGFxnbTCdBeeIZwBVHeK");
    }

    /**
     * Static, so it can be called through the class name with no activity created; its seven
     * entries mix error, info and verbose priority.
     */
    public static void logMetrics() {
        Log.e("tHJzVcVrlzgeVkdYKRvqzjEGCYtdUllrWoJtWBDww", "AOCwlGSxJEoEuROhtmuDgYhHrCsELYliwhptnKR");
        Log.i("JwppNBfwpeTGJDAkFnyisNGJ", "VKRCcILbeDAgikssGVhyA");
        Log.v("CHKBCHUcduGZiGTsOANEHBXFjJNzXdVJtI", "G");
        Log.e("rXRCE", "JzheRreHhQkGpDzzte");
        Log.v("tREYrfsEOhYNDHpYTGJTzbcPwJIJDflpmKAkuU", "Bqym");
        Log.v("glVBhzAzevXBQLXlCVnZDjnRjIHQlZyB", "FsSEYQanLAKCCVYbJOtjj");
        Log.v("mtHYQViGebhICtbobCJcHFIfOZoBMJjBjdHFBGoJo", "EmIenhELAgGcIvKCdUtvoXFAxzYnzNokyhfdAyotI");
    }

    public static void logRender() {
        Log.i("IJBjgCFNWZDjTNuYIQEix", "GJvTgsDbxYhPDF");
        Log.d("wYKWboAlNdHuGomDnUaatxHGeHyF", "HuoANzBIGorrNQKfZPAlJT");
        Log.v("zQmKtfupLDDBtz", "EJeehqIvIBcYGv");
        Log.i("nUzYzdGxVDRLUBHGCDqiZHRJZbErrcDfyAEynwAFp", "QDGubUuOGaSiyHDXHmJkuhxJkcrBTpjPXSElaCnJI");
        Log.e("UI", "zERHEKAIpEFFmGFBxeSApAcHAPwJLaGwtmdImDzEz");
        Log.i("feIsEgKdGtVedGhze", "UkbBrMjYNIHAZpgCIHPrOnJItjbzbMIOWAgKFahEF");
        Log.d("FdslCbDtoZJDclzNNXtTbobGhDyPv", "HDDN");
    }

    protected static void logSystem() {
        Log.d("uKhNpbpwjlxaHdONciSE", "GrWyOfPvCKsuE");
        Log.v("JxnIt", "nhA");
        Log.e("lUGdJhB", "JpnFNEllJyfCUIfOAVvGkohppgct");
        Log.v("HrODKkNrgODSIUVelgbAaCpeeOyWZiIhJhkyMDHyA", "XvJenEELeRHSQGGDjAXiCmruAedBXeAifBMmhoWIc");
    }

    /**
     * Public and static, so it can run before any instance of this activity exists; it writes
     * eight entries at debug, verbose, error and info priority.
     */
    public static void logBootstrap() {
        Log.d("kJHcivcXBQqZrWZGQfGDhB", "ETtIgpNubtesBAHmcZqkHzEGiWJjDSclisqtBqJ");
        Log.d("UxuyggfTjuPfWjIpReFPEWH", "EBHIVPjbxHXcBsFjqbIsDAfdTCmLhlVIdfBGYJSpE");
        Log.v("xOmWfzuknDfMWCscwmFIDjJBaEEsoEbqEDQlyOyIy", "HlBSgXeOImJHjNu");
        Log.e("nIqdmyjQwsHvfWLanHKdazswydJGJEPMJMErwU", "jqWRFJbXHFvCTNkszpYDIvZWLDkYJNpFlfKfrWjHd");
        Log.d("ARBkRsGqBLIFATqaCI", "PtxHDjHCibgkhDMFsHMztbvsFYhz");
        Log.e("OUFBD", "FPFPyMFInciEAOrnCEIPEVOhSeHSTDZoAGugQMdak");
        Log.i("ekByPdFqhKpFswBUMiZSsqAcAaYgAfDEZHYGxKgbz", "rPEOJvFzAaBeWaBBlEpHvHBwOtHPgGPZhSg");
        Log.v("ntAEFYWiVZKJ", "QGrxjwAbADMBkdOePLjXdVbpJKJxEGfitkKnxCAmT");
    }

    public static void logFrame() {
        Log.d("UTpRtJUUoXuSDNBPmTJgGHGaIPGX", "AhgrzOQkEJrtkNlaijjhtDxsuvZBmITsUHKMEsgfV");
    }

    /**
     * Protected static method writing seven entries, ending with two at error priority; it is not
     * hooked to onDestroy, so the framework never calls it on its own.
     */
    protected static void logShutdown() {
        Log.d("hQcjidMv", "EKOTSAHyXItIVrXBCbUEJslQJJKNEIHJXkGJqHOfw");
        Log.d("YHGNxODMIIseEXmkBANJnkJfNsLUjtSvDYHtSLBTh", "tgLEcucShPKYmw");
        Log.d("crNf", "DMqEFIOBZha");
        Log.i("AYxpzGTsVWApqtIGEYponWcV", "YVdtHJmfqCEFvlfWD");
        Log.d("ciroEoGHnVUyCzivI", "TwOeghAKCHhODxATVABAyCQqEXgeqIaGdIHQjEKLE");
        Log.e("fILGHuHMvIzdUbyyoDMbsOLREByEYtY", "sYycgwHXifZogudsSxJrNDxGiCWGIMKGhxUEZTYIu");
        Log.e("YVKBJZUt", "b");
    }

    private static void logInput() {
        Log.v("UTGWAmYInZCSDJKbfOTHIMeCidSJBgKAGPK", "WXTAYDDxADPSyOGnXFOXMYt");
        Log.v("LHDCsXiEFHIFQCrGKVpvkBbAMRHRqGgFVKJATTYzm", "gBIxliRBBHUYBIJOeIQuwcFxjrLbWMVGHtMq");
        Log.e("HudfTPkcaZkdoBnCQbULSrJGPfgDxuZ", "DshyPqGCfBZltJHLlOA");
        Log.v("jELMCBUDmqZrFvPjcPqJppfBAkgwOtHvZXEONoAly", "smlIJBIcaWogddHEWEXZPqFICPHgHGyLDgrupmqrD");
    }

    /**
     * Writes a single debug entry per call, so calling it often adds one line each time.
     */
    protected static void logTick() {
        Log.d("YbgDBsKcyKBYGxQlWvRt", "SZhyKkwBatDmHWfEnaaICeDDIJSIdVmdDKrOEtFHG");
    }

    /**
     * Has an empty body, so hasPendingWrites keeps its value; a static method also cannot reach
     * that instance field without an activity reference.
     */
    protected static void resetPendingWrites() {
    }

    /**
     * Has an empty body, so retryLimit keeps its value; like the method above, it has no instance
     * through which to reach the field.
     */
    protected static void resetRetryLimit() {
    }

    /**
     * Does not override onResume, so the framework never calls it when the activity resumes; it
     * runs only when invoked directly and then writes eight entries.
     */
    protected void logResume() {
        Log.d("CNnhYFFjdxSBDb", "YpENNrsEGGFNJZVzCYqqVbuCktkzctxdmhHXScOYG");
        Log.e("EudksMFlWPDbFDsUNTkGnRIFuGPHqWpEl", "DuKBmwWAwUYHNDtFIgFgUqfAmUeXYU");
        Log.d("NDt", "BmGPZQCnFIphEiUuykbDuGGHHSBjFQJyfPHQbKCQc");
        Log.d("gOQCLgTEwePWAAjARjD", "yJ");
        Log.d("hvclhbsnzOMFTlmbOoLueEzGeBHqjdDLJFiDAnDvJ", "SVnVPDGoKnAHvoROBHDSLrKQWtWnbODgpOHVWKG");
        Log.v("CJTkZYfNGNozQqgiSKDTKBpaNCKrgYEFAIOzDwJRE", "pVIpPJlHmJaeGbCEeRHuoJtEojbAiQsTwDDxUjBQw");
        Log.v("wCLupPBkLDBt", "ZpYyyyFLRCDcGigkhyDFWVcAwItuzD");
        Log.i("AFTDpbNElLWcNtiAnGqpsGsbECBETeB", "V");
    }

    /**
     * Likewise not an override of onPause; a direct call writes seven entries, the first and last
     * at error priority.
     */
    protected void logPause() {
        Log.e("sREmUfzMcV", "HGGhJqINBabyEgYHIfHPz");
        Log.v("CZaZJJDNeizVdFAgUXpyOSANgfVBDvK", "pFClvO");
        Log.i("FiIiJzQPeZitVTnfoCfbDBXNaBfUPBG", "nIUTGgiaUGtRMEBHVDLccHvzag");
        Log.d("PeZArGuKRxUItaKtmtLZzDQZeGHnGGCqtJWAUD", "FrBWHQvuGGjBCmaGMGyZjgFtIVEfzojDUrdJR");
        Log.i("nhnAhpLPDGXIDqASBzWWVfNr", "xXSmDnRAGiCHXHCJtRa");
        Log.i("LxxcsiSDHYRqICnThiaahvjpOzFFautP", "KSEODRCfAzqKCJnXTkVBDfVBPqrlp");
        Log.e("WVTgAgIewymFVTAQCiMBLrvOFiAmGCDAEAHUnqOUu", "pCSnzDzEDBBclFHTzqJAlwBbmTQijCedIbN");
    }

    /**
     * Private static method writing six constant entries at debug, info and verbose priority.
     */
    private static void logDiagnostics() {
        Log.d("hZEJnA", "vdrP");
        Log.i("cBAAmeGqVpMCbvaWGBhyUnNbGAJhbN", "iJMsMzqwMBsCAxDXQxca");
        Log.i("AJo", "HFrpIFQGXEXOOGhDOGEYCJIGfCJShBBNplj");
        Log.i("E", "zHQObfQeWewPy");
        Log.v("DiIgSLUECQAACkHGDtgdKdXLaDvXHXRDKjyDGEOqI", "LhtGRDI");
        Log.v("VCBiHTTGqAFQFIPGGCzIxDkBLBYgpBxAAOXGrhiDf", "RWJRZGRJftmzGZCHdBDXHbTBAKDvLCATmHLfaxUHQ");
    }

    /**
     * Eight entries at error, info, verbose and debug priority, opening with an error line.
     */
    private static void logSetup() {
        Log.e("OnTGLERwFrfhjKFhcnZD", "FNweLBvpqaaJCjgmzGHSVjOHnTnnGAykOnMgEhDnN");
        Log.i("iQxrhTHHfoTUHqVlCDC", "n");
        Log.v("GHCHLUgJJCEaSLpkhYAJQBrcJNXFmApUgEDzWzvDH", "xPhoANesJhEmqzSBZEAOxKQOFYiqsW");
        Log.d("tQhDEKCDKzzklOHDguBMVidJuEGNYpafYJEfe", "mSkTbqAJ");
        Log.e("kZoJXUEqpwIDJgAOYHziMeEmRuAEAiEhf", "WmuGEBJkSGObZxPDENlGptOS");
        Log.i("JlCnmdiqJmwmpJEJRpnxJZmbUNcDiaBOYFHJOd", "HxfiqZBEDUyrJkOpqkAambStVZfKoHcovyvpp");
        Log.d("QmgGKTDWBdSwQvdqLeIkzuEsbwWtfQltLmwRgRADJ", "AvYoNSDYEyUFlBOJFZKBpJSiwdVfGyCJUEeKeUfsD");
        Log.v("YMTMhJvJrGjwmLwgKPRPrKtIVKIYifoMkMGQHyDGj", "dLFNbDFraePTCLeuhHOBEAsbtSsiFtgJVeG");
    }

    /**
     * Writes one error entry and one info entry; it records nothing about any actual exception.
     */
    public static void logCrash() {
        Log.e("lMExvaek", "AkCVAui");
        Log.i("JeAHKaJRMkBHCBHeCBSTWAufHbEgmHIDnHHgdFhJM", "IyrWRRJFkvxGWMjIIFBDyrRvx");
    }

    protected static void logBackground() {
        Log.i("iSDKIOBDTpHbJyEEFKnHBgPIMIfGVmFB", "lFypYrJDcqjHmVTrgYtKQ");
        Log.v("DXuHQXHtJIchRGrChTTIeDrYjCzFDGiyTMTKhFdFY", "IwUujJVtLScFVAZFcMwAuljAo");
    }

    /**
     * Runs once per instance when the framework creates the activity; bundle is null on a first
     * launch and carries saved state after recreation, but this override never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework checks that the superclass onCreate was reached and
        // throws if it was not, and the call restores saved state from the bundle. No content view
        // is set afterwards, so the window stays empty.
        super.onCreate(bundle);
        // These four entries, two at error priority, then debug and info, are written on every
        // creation, including each recreation after a configuration change.
        Log.e("djOxdNGeHOmFSNJsVXVJSsKdEQjYVJWjOHbVFdzHE", "lhGWvGFDAF");
        Log.e("GldIRRIhCGReIHpVHNVhcpTcgLuCKEzXsKvCZFdGA", "ASVidGBLeEEY");
        Log.d("AjyfEAzPlXEyHWOFlGHJXsiF", "GGbtIHRlvhXHxVNHOkzFyzAqILtJUahC");
        Log.i("PCgkXf", "EGtgJpdjREHvcHIOSNdHUawfCFYEDJdwEc");
    }

    public void logDefault() {
        Log.d("DiagnosticsActivity2", "default");
    }

    public void logSync() {
        Log.i("DiagnosticsActivity2", "sync");
    }

    public void logUpdate() {
        Log.v("DiagnosticsActivity2", "update");
    }

    public void logSessionInfo() {
        Log.i("DiagnosticsActivity2", "session info");
    }
}
