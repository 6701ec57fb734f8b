/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, with each line's priority picked by the method letter (v
 * verbose, d debug, i info, e error). No method takes arguments, returns a value, branches or
 * calls another, so each call always emits the same lines in the same top-to-bottom order, and the
 * caller alone decides the order across batches. The two short fields are shared state that none
 * of the logging methods touches. Several members have empty bodies and do nothing when called.
 */
package app.logging35;

import android.util.Log;

/**
 * Holds the log batches as a mix of static and instance methods. The static ones can be called
 * without an instance, while the instance ones need a LogEmitter but read no instance state, so
 * their output is the same for every object.
 */
public class LogEmitter {

    /**
     * A short per-instance counter that starts at 0 and can hold -32768 to 32767; nothing shown
     * here updates it, so it stays 0 unless a subclass or same-package code writes it.
     */
    protected short logCount;
    /**
     * A single static value shared by every LogEmitter and its subclasses, defaulting to 0. The
     * methods below never consult it, so changing it does not filter or alter any of the Log
     * calls.
     */
    private static short logLevel;


    /**
     * Emits six lines in order: debug, error, verbose, debug, info, info. Being protected and
     * non-static, it can be overridden by a subclass, which would replace the whole batch.
     */
    protected void logStartup() {
        Log.d("BLsifKAfdjPnRAatrSZzB", "qLygvhImVUxI");
        Log.e("EZYayMYFyrkj", "E");
        Log.v("yzNkwUBFIioCEKeJRSrpepAHxndETJJFLbJjDECnc", "waLBw");
        Log.d("XK", "AkbNGpXoaJRPPXBeGuNgAEjVrGIsEOlHJdODwQWFY");
        Log.i("OVArQIykkclBzSa", "IMIwjHTBbAZkwwtrHktBBflLHEtbUKypVGfJvCeCB");
        Log.i("hgRCCtEZUFWjdkyvmBbVwabIyEECCpNBmCLKAJrvh", "cQBGkkcyJMBjlrcaYFfxCGH");
    }

    /**
     * Emits eight lines: three error, two info and three debug, starting with an error line and
     * ending with a debug one. Each Log call returns an int that is discarded, so nothing here
     * reports whether a write succeeded.
     */
    public void logErrorsAndDebug() {
        Log.e("ggxSsANpDIWZXBAbAXLOc", "DqxcFxNGXyQhgVYlVsrwpNAiuSrdVaHOoBD");
        Log.i("PaJMAHjsGlTEfmsLvigCbfRwQBqSeeXieJSaEUgHJ", "trHzWydmVHqIYFHJOFGXpwauAFXGZpDjAnnrPHHWz");
        Log.e("uiHUANHqfJNDQLElnKBXJeUzFwhGJWGBb", "VVapTJsithJBuWwHJVyGbGvgCGeUKsJFNwHYngltI");
        Log.e("JpHaqYKePHcvuJGCMUisBLaSFoMjzzHMkLUWWkZzt", "ZyBzanVwGxubKEqkHCPHUTauZ");
        Log.d("UaibQJKIJQDYJuwDfuN", "vUzzMGdoSaPAHRRRSvfjCJF");
        Log.d("V", "RQluGwvxGcHYGXaOfAHfKVyOacI");
        Log.i("aXAYlqeH", "aBtEHCeIeSIbKegcRDWPqfkQIdJHEpFXBoOUrJJoE");
        Log.d("EFCRNcvzHHaelUTOZKETFqGJTiUJJF", "B");
    }

    /**
     * Static, so callable as LogEmitter.logInfoSequence() with no object. Emits nine lines: four
     * info, two debug, one verbose, then two error lines to finish.
     */
    public static void logInfoSequence() {
        Log.i("PEpwcYOyHufbXXJKNVZRgVUHDJWfJXYMD", "WJDGGFrPXy");
        Log.d("YJyCGMF", "PdITNNKprIEJHETIL");
        Log.i("CDfsIrsaBbVGALqvBwDoXiCgFFIItkwdHgYrtBqlH", "KScVPHFfEnwJkfZOTxyIVbhRKBBwUhmUUYIDULhJt");
        Log.i("MpCgXyqQDaxHBEjTAYNSGACFFhnZpb", "iCDleFUbRIUyZdvEBiDAsDGlHzoDpKLnBXibxmxoT");
        Log.v("CQGrAHdhIUpaBtKmRr", "yGClFXEPuGRqOixrAUvVtXSZMwlaeqYJvfVIHXIoE");
        Log.i("BMXdYDiDIaFEqhKdsYKuwYAFAuBnFRKlSZKbuBSLm", "kghn");
        Log.d("UzsnBIJOmGJdqzVdBHDUgmuCAirWZDxHAIlDoXaQJ", "EEVZVPkCPaGEoACIFqOJJZYbTIIVGslBbWfkxTAyV");
        Log.e("rrKNAaaXlEtPwPFeNwdQaaGLqIECZjaYpEuVKXbRM", "AirWHKINANForGLfu");
        Log.e("qzITgoppJueyHMVEDaYAPrqsMWeEinEJcQRzqpuaq", "kHLfKxAp");
    }

    /**
     * Private instance method emitting five lines that open and close at error level with info and
     * verbose lines between them. Only code inside this class can reach it.
     */
    private void logErrorBurst() {
        Log.e("ChShIZAJiBQKFqUJCmxquKJJcgsuPHxux", "AQBJBuBSWxmlNlCgMcHJlxGVmEaoScsWXDEIQlDTb");
        Log.i("xOWqQvrdLALbAHHHIPYrFGDvAJIRZkzGtFZUYNEQR", "EyDzTbyjHzbjfXbdhPFNIuROsXHfRxpDDgkfoNFrI");
        Log.v("OhkdGGoffxLPPiBTAgtnIfSEHBENFDcYLlxnCsI", "GEJfewsHFpAXpNsbcQAFXbtrCDMvTBOADfCA");
        Log.i("FsEyqAntjuwipPFL", "qEoOtWdHqeTvE");
        Log.e("vGdDWczJGrBGIaaRZCKqIaBImnNDyIMZJbXVFBOIo", "XaHssDGgLAzcbIVFbmDpFRGpwYgHCwPhFaRMimiwF");
    }

    /**
     * Static and protected, so subclasses can call it but cannot override it, only hide it. Emits
     * two error and three info lines, alternating at the start.
     */
    protected static void logErrorBatch() {
        Log.e("OgYptksISPyhLUoOTHWRyOwBigpLGIDJaWmtJCeXF", "EAaCuGfRgJBqecKDBycGTfclMWcyCJD");
        Log.i("EhhaIAXmLPWCnDBPHoPj", "EYmfFZsyjhbMIWyJHTgxrzED");
        Log.e("JAOEdBNkRGDHtBFtYeRGGIRubmAaUCWOCeCFIwyCN", "WsKEgyC");
        Log.i("JFiyGnt", "GRJScCRwEAezPxHIGaytTbYjfDwoimVdJ");
        Log.i("RAvIuHTWHFcPNExFDsIAyJSkBCqBbDkjDFPKvAgVH", "JNeNWrjgDNHTIIKX");
    }

    /**
     * Two verbose lines and nothing else; verbose is the lowest priority, so a logcat filter set
     * to debug or above hides both.
     */
    private static void logVerbosePair() {
        Log.v("BAABIQPDNEhiDneOFQNxxTQMhilIZdRzlQhPFGCER", "pTnYJCYOamBHyDhkCmuZGLxJfNcd");
        Log.v("xnbbvJyaVJqEXADDhpjyoAuJmJuRAQdAq", "hgybGwwqDixBYUHRisRzpkCrLPqlMPvIMgO");
    }

    /**
     * Emits nine lines: five debug, one verbose, two info and one error. The single error line
     * sits seventh, so a reader filtering at error sees only that one.
     */
    private static void logDebugBatch() {
        Log.d("IEcObEFnAg", "tDDULcqbaSCXyIvDIbQLUJLCYaDGAaSHBVGsvJNMn");
        Log.d("CSuOmDvFIAbZADgHbICA", "AqHSnXpjPjpDGFzKqGDUATIonFxoTxYjzoqFFySsq");
        Log.d("ddhOeetkXzjiAiQOgiIKEbtpMmoJ", "AJmou");
        Log.v("tESNDEJyhwuPTIFExPfAWPyCyP", "WfU");
        Log.i("chcLZNnIFkZAEXCGotAPZFADWrGcaU", "cEpjcrHIiEIcSBTBAlEGDsA");
        Log.i("rQftcDEyACXGuCJOqsBRxDRzRvSBEeaGSJIvEydWE", "kJJJHsohAxiQRUsoBXORFFHtGBVuYZgosIQadGjFk");
        Log.e("wDGbAWaoIFCiJcNjiINgPFcDuiBWzsSFXNAagIuFv", "jSQwCJiiCUJDirGYXFwTDBMfLmaqLB");
        Log.d("JqVCEEukIrpQQoDJgfBJGvlBAbvFPGAwnGguVIDiG", "IhGYqXpxCafvudtKIcM");
        Log.d("qpJErfMKDXJslIOrpCrkRUugaHqsaShqVEbIMjXM", "WTIIFGGNCUczsOYCJIjBopNNxXIvykWIeQEJUBFsK");
    }

    /**
     * Emits nine lines that begin with two errors and end with one, four error lines in all, mixed
     * with two verbose, one info and two debug.
     */
    protected void logErrorAndVerbose() {
        Log.e("hxhDpXtMDylnDleCRh", "HArrqXFEopADmSHwCMhnKLibEsHYMvfDsEDwDEXmx");
        Log.e("IxPoPOdXy", "jtAekdZRyEqHiddTUBQlcvftHhwNdGfNMuSRQKB");
        Log.v("RkSD", "aBYKpCdRpl");
        Log.i("LjGh", "WdAHEWDJdFAEIbXLIHhkeXptoGFOSZOyHMEymWhoI");
        Log.d("wDlgxxuHyA", "dqjpLaTCPBEThZITIleAEDNEBHEjHrFQYNJORIDiI");
        Log.e("ZaCKnhssESCADmJkaelbHtmGpD", "NLRIJLuFjlHqbmtjR");
        Log.d("uRAJzUp", "BMHOLSDHbASMzToYIFXNXDjSaGMGJeyNpyUSCeONH");
        Log.v("AWdEqHxIFPFztYsBJIWMDmygyDRROGFBuiKgJCHGq", "zxHHDGgwBwlADzIRvqXpkJsAV");
        Log.e("SjVIJUKgFCPIuXbJMk", "IIEvSLKDRtPkEeBhCGFDsCUgOFDmesTBAhzOJljP");
    }

    /**
     * One verbose line followed by three info lines, four writes in all.
     */
    protected void logInfoBatch() {
        Log.v("GxmUPWBIEefBJwiSYKavbcVDaxzyMoH", "Q");
        Log.i("qECEqKJvBLuuSOVAGYOnfkLNxFjpJKlhzCTAxpFjV", "MnJQFEjJlJCIBfofKgMYkuODmSRLUyNQwyspcVrZj");
        Log.i("GxGEJMiAglNNRtFDeESYHONIGhAwCQcAbmJWEWBBE", "kgYSmWMkJfS");
        Log.i("tfHekAxNGGDDCvDUAJABT", "aZstJnycyscoFZSCDbIkaGJgSEsCLnyxU");
    }

    /**
     * Emits six lines: verbose, verbose, error, info, verbose, info. Public and instance, so any
     * holder of a LogEmitter can trigger it.
     */
    public void logVerboseSequence() {
        Log.v("NcznMysmnofaebQSFdIpnETEjIaufvUkzPtJzc", "bDBGkZJDCmOGJIEcEPoFYaJzWFxdCJJgUEySFvqXC");
        Log.v("MLssAUBjCUOQIdxTVmBaCWwIsaDXWmNjTRJXNwqBY", "IBdnGXFDSAYuKlCvEWXfwvXoaFXBNttJSkSmNIDti");
        Log.e("LICUvmssabfWAWTuhJrIHvxQNzEbcbXqRyEPUpJJA", "mwBCrvvUQy");
        Log.i("FvHSJmZZqGIfWhi", "L");
        Log.v("cGvNJoczbVtxCVOVRvGYqEJDjTHIoGFUes", "BZfXppyHEZPugubJEnziFSvQOGmFMWdkkorfACDce");
        Log.i("KAESpGHAOKqIGBDbggsUhwQcScdUrXcnCOljEDetI", "TtOruoVXtknq");
    }

    /**
     * Emits six lines: two verbose, one error, two debug and one info, with the error line second.
     */
    public void logVerboseAndInfo() {
        Log.v("vFPAhevRLMDLyEBPArbJqfvmjbbrQayDgvCCv", "HFWIFWABrZdxTEgCOuDqPRBdoVAminciSYgJUVAjQ");
        Log.e("dMSFfQhXcJzPzcFGajIgiPFnZNegAnRpcLCpknuTj", "flAGoWRSlEAiHeHJYmCtktkt");
        Log.d("kgtJBtcFcFDEGIsIQmpyy", "NGcwSHExxttwbkJnSxHAGGwsKQ");
        Log.v("PpDAsASBxDdiMdDjahXJHyI", "BTIbNSiEWIpgjoRauHneIgHCtIsJDEBBwAAFipNTM");
        Log.d("nJcUnQthKfGCEgfySSvvckjONCIxAhJZsocHSQBbC", "F");
        Log.i("DcYtuCITasWFbQscNGrIRCOAzBC", "vcnAJsXWtVcCZIKrEuqCMmgxNbKAHbAtnFDJMTweS");
    }

    /**
     * Static pair of one info line then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("AXQAIBQXtMHYqUHdlmHVXxFAlXAMzBTtsAQxBIrHv", "JBqGH");
        Log.v("FHXYIkxaNvIfBTVbyDUcqd", "HWVLYFfABSJnGTHuWQxAUeGSEC");
    }

    /**
     * Emits seven lines: three debug, one verbose, two back-to-back error lines, and a closing
     * info line.
     */
    protected void logDebugEvents() {
        Log.d("qCQiEYhNEHwbJ", "m");
        Log.v("LJyJFZiEVzQRIlZAYHcczGFxAkIzBITSOkJ", "UMekcSHZpPUyZlAjAIgfYptubFBMeoWlYDvFYWm");
        Log.d("moYDrEVPZpQVKHJHokvBMMyCTBFIFtZdXAtFQFEet", "foCHxHQwIFJICYgPelDEDvNaZJpMbhJlfUszZIzUW");
        Log.e("EGcEfZtHdjPteTEmcDlmAIBEFXYfB", "JMCKKHfPoKrRGpPRPILzvDOWkDQCYwOBhTAAVFgXr");
        Log.e("oBHpQOevexFj", "eIPcJXyftckAHiC");
        Log.d("tIfWHkNbkCwsOJdrHwBBAmDmVmLSOnFIJxXfihF", "UuIGyjjg");
        Log.i("LOCHGPtvwnplsTPDSoOoGk", "AXpCnZeilDDiLaCNMIGFSJBzYrqgyVDVJIcwDCWu");
    }

    /**
     * Emits eight lines: four debug, two error and two verbose, with debug at both the start and
     * end.
     */
    protected void logDebugErrors() {
        Log.d("HsnPBAaiwGBTEgSJlDXBnuVsqUdHoKEOQUExslIsR", "ADcHiddfxwRZNO");
        Log.d("BICICOZnGqRFdhWWQcIFoPdCrOZiTLJeLVkkRElAq", "qaMtWkqwFjgTinJcmkiiUeAr");
        Log.e("wDgzsemeOGPkNRwuy", "D");
        Log.v("iGFaMHouGEwgARBQDVICldXcToMhHstGDOaaQpyqQ", "MCACChFQzbRjEVAfirCqIMzhwcUswlFtfgTOAUCmm");
        Log.v("JDQGupbHMIEkjEMBfSpkDEIbyojUNLxGEJYePiVaw", "QVXHxKjEEIokHaD");
        Log.e("dzOhpjVHOlRCZAMLIcSDSjOywFWuXJBEAvBuFgGSk", "VBpHHkJKENTkxJCDAAoTHRMSIDMFpWxahVqIuuHJo");
        Log.d("DCebjmRIleOrGFbLeDDTUHbrcWMQImJ", "CvAfboGefHQAZoZnKVmXHtDqayeBpJMJVyJ");
        Log.d("JGuHGzaANCj", "ETUtwGMwAdCFoOXOXwnwabbxGMFDHJpANwkF");
    }

    /**
     * Static and private, so callable only from this class. Emits seven lines: two verbose, three
     * info and two debug.
     */
    private static void logVerboseDebugInfo() {
        Log.v("gBntucpDjOiOLQuVcRRnjRuHuunDkVbvVkOJhqAXs", "TkTmFAGPNolhlLvADCHxkinCTLBJZmYwhVuGvc");
        Log.v("fAWViNwyarHAnTeelCcPOBtkAVVmCWGvBcTgDaXVe", "BsthEaPxrsuQArFhcHNgDIEocwFGZBFfmBB");
        Log.i("QJIMMICcpwZmFfEEtHFBxcZBxpMwFxDOTRHDGlVcG", "GxHdqkJEIm");
        Log.d("zKeCXDgEEhbFpFDkqrHhJHtEuUDHV", "TFdzIJBuPkQiefiFIAlTYBSyxcw");
        Log.i("JNPBkECLlEMO", "jFFDTGnzcCuewjchbsTWrwJqKBUJUIpPzmVjVIuXv");
        Log.i("eIcqmCjSnVI", "rBBDsSINTAXNDqPGKFWBGjjFBuDhpTVGvABGDz");
        Log.d("MHyMEZIqTjyniGGkoXFFSdEXlYQDDyDrvqADFCZ", "NjxMBPJmGIpxyEniDTQIeDxpYC");
    }

    /**
     * Five lines, each of the four priorities at least once: debug, error, verbose, info, verbose.
     */
    protected void logMixedLevels() {
        Log.d("wZGpEkZyyINEDFA", "mhTHEbEAUbJEySATGHGUyYDmYADI");
        Log.e("IuIMeFoJPAzsJlwMRkrCRcfHjgDNoACMzT", "AxgQnDOIrJHawNo");
        Log.v("RORyJZMHROjiFaWCiZhZkvzNQrzdDvNAwxpKDhfbz", "aqRLWKIC");
        Log.i("HKYTEkWakvTsoAliAlSbVRrUuXWouQDgoEwSCFpoN", "YraVqwByxhKIDGFMGLHYDbArzGMDAcCsDAnQAGUWU");
        Log.v("ODxpmH", "GtFnPhoaQlZJOxVlAJN");
    }

    /**
     * Opens with an error-level line despite its name; of its nine lines five are verbose, two
     * debug and one info.
     */
    protected void logVerboseEvents() {
        Log.e("IyHMCBMFFtHiosqCIIBBt", "pigFhpmArjBRKYavXCHFHAFdExUBUfnwjTvtpVXFJ");
        Log.d("iIFYEozY", "YEQhhEUCbjueSSznnoBUtVHs");
        Log.i("HTgyWMXoTiFQhtLBFVHFuv", "KQ");
        Log.v("mGlECA", "ZLZFstJUcrKmqtHpkWfMqRDwyTzxADQpEZRtdnEFe");
        Log.v("XUbBFDDRmiPUFBIKLeGgrJTbzUYOQxZmlIDfixHTI", "ntEiygExvE");
        Log.d("j", "UoQwrchDNaPXXkKnSRaJtcCBqfJPOLBGMpDxFUVQI");
        Log.v("EEFaNCcuFfNPulFFbvOyAkXlot", "YLTXUVbGCLCGIgKeCdsAeJ");
        Log.v("EIpeUGwfflvldVktLkHVAzVrNAeCfRdLeeDAOh", "aTFkOeDsrtHeSfttQJdkyJvBEQLQsGAkw");
        Log.v("EESjXaPVFKHEsVtCafeGliqOsNipdfNbAxhNpQBvV", "ILzDbvpOOPuizHnpVCBIqLCqHoIqaGETChRXTHMBa");
    }

    /**
     * Three lines, all at error priority, so all of them survive a logcat filter set to error.
     */
    protected static void logErrorSet() {
        Log.e("BVaXSgZePyggDFHzDmZZpELjukqVI", "CNOgRmVCuXUVJBBflMFFeyNFaAsQIDFCpcxIJO");
        Log.e("ncIcrwHJUSmdhHIRvOzHWCKmyERpJSt", "CkUePvxOZoh");
        Log.e("QWLABUCECdjlJbvJuJESVwGJYTsDFiJDpbAEykgIh", "UbUQyQfUzalQkHPDkQLFQdw");
    }

    /**
     * A single debug line; the smallest batch in the class.
     */
    private static void logDebugSingle() {
        Log.d("kPVftBmaFbzVKJIVcLMYtBIcHxFMeBXIOtanbwdGP", "JPGnbwqDXAKCEJZComGmHoyg");
    }

    /**
     * Four lines: info, verbose, then two error lines.
     */
    public void logInfoErrors() {
        Log.i("aMZdZcbKIfVJmrzBsNPvxDqFBdVGxtzvhFAhQJsYD", "Al");
        Log.v("ZVeJPdwnUAewIAeVOnbkrZkdmkLyBCQkuVAuzBtKk", "EvrINGRDxCaZWWmjjsYByurIYSHRiwAWpBUQtBaGA");
        Log.e("mEZGJWnFHHZXn", "WpiuFQqkAWruGIoYBss");
        Log.e("IcOvZQCDpPqeSrDsMXdIFCfQsJZfEwXP", "HwevBhiAunZaWkCHOJBKZHHCrDHChrBbZGufJAtwO");
    }

    /**
     * Emits nine lines: one info, three debug, four verbose and one final error line.
     */
    protected static void logMixedBatch() {
        Log.i("HIhFPBWpITFEaqSWBTZXp", "AXVeuheWw");
        Log.d("r", "tMIoiAZmwbWqjnmIkH");
        Log.d("JInGOIYWyzIUMGc", "ILZsSenOgQthBzvjWDkDGnKeCCEfmcZzJLAxUzHyS");
        Log.v("ULVkYwmMHriEOAED", "SIAlJpkvxnDAIztlFspIJaWWbDqWUCCCNGAgANdLB");
        Log.d("kZkmWqjKFXExUQBBhbJyFEoGyhPxEIxVIxLbDqKrI", "RNQDvyoYnzjHtAMlOdvrDO");
        Log.v("KJwhFtEbefCjhvJHGzmuAqBaQA", "gFJpWNEcQDHFNvDcVaynMWZwcoWdXHUuKBJEGaLeF");
        Log.v("LDZCbEcQNVAuWJnxPGMJSVDANlgdvidfERuJUVCIC", "ajn");
        Log.v("gFhawndyRiEDkXMPHaILlVGZZFrcmamzBLECEGJjH", "IBJeVxIfbJwUShbtyqwJkHhDAsdSVIGyJLDlsUiIK");
        Log.e("JjDsGmSdB", "LYKPBIHAFm");
    }

    /**
     * Emits seven lines: three debug, two error, one verbose and one info, ending with two debug
     * lines.
     */
    public void logDebugAndError() {
        Log.d("DaCZGzlNLRRcrd", "tyFFKUiFYFJECSJC");
        Log.e("eQPGEBZILZXjnurlONiQt", "AkeHBDQpFHGYSkTcCTJCamCIelTismHoOTBEOUGSA");
        Log.v("kLaAFMAH", "vgdhIUSwGirXFb");
        Log.i("WFmJsuAmKwB", "eBzAPfKzLDporEHPFiHIXUfIENKIFGFCTqDjPgVL");
        Log.e("kYnZFRxamyEboSJGKAdHGBpcItBBjtyZskOchb", "JOwdCLtARaqNxGobdvzdJGbqqCZbGlAEGAMHgkeFA");
        Log.d("WCWIHEIGMtfAcTSlyFNbefJIHaqgDvcJcdJxFBNSB", "iAU");
        Log.d("QDFDnlVKehJUlfiZIsGh", "CJnFFzGZKkQGJfBdBEuAOexCpfAzMxzafGiUBITGf");
    }

    /**
     * Private instance batch of six lines: two error, two info, one debug and one verbose.
     */
    private void logErrorsAndInfo() {
        Log.e("uDXHI", "DmmItiSPgzDWvDJZzHBohWkKdLhYGhNHGXC");
        Log.i("GEVTCBPwAXjUashskzLiDtOSiaFNJOavgvpDHgHEF", "QJHJylxSz");
        Log.d("CIsnVafFbViBjqJoDHfIproHFcXveNBDDn", "UmtCJAIybBmUnAEUxUDIIceAlHYUsHEGqpDzEFCnG");
        Log.e("NzANcedDIxMXCfHxVkjrEx", "wdXAuDoIWwGQjevNCgPFDNUJJkKClJCuPoTkCZJYA");
        Log.v("MDJvnIKBHFRYAUARRBqjrYVDZAXiLxAogXOymygKP", "DqFGdFlQuLHkNgNjTGlvvgZkfOLKKuCudcdX");
        Log.i("FcXCJvRdhLcHCTIsRZcSrv", "XJZGSHP");
    }

    /**
     * Static and private; emits six lines: one leading error line, three debug and two verbose.
     */
    private static void logErrorDebugVerbose() {
        Log.e("Sv", "QBHPvAsgcGzTuLJXrIPcCKFBqHDujrFqBPJBBEjvc");
        Log.d("eTDNuJrErvD", "xCaPPHKjythMiHBtTlhAAHbRHnClVCfBIIHJcKBgd");
        Log.d("PQwkbCjiNlNYHD", "n");
        Log.v("DJqjW", "teXwyEstvFTXFAJGN");
        Log.d("EreHpXpUlIkWmCJeVtHdWnrDBJLqIcI", "DnhTwpVxypSGEMWzFXyDKjCeOIoG");
        Log.v("dPKqOLBkjIupLbytsGgJzkXBpQFj", "vgeEEAkjeIOFJfHGdQuQCJWcXeCEU");
    }

    /**
     * Emits nine lines: four debug, one error, two verbose and two info, with the lone error
     * second.
     */
    protected void logDebugSequence() {
        Log.d("KsVkvCjqZUyArQ", "IciqKF");
        Log.e("YBEeQlBxxEZGkwJCJPULjGoNHKKmErNcaQMaBaEYm", "ImeWGFgBkCjFJqwaClCleHFQAXzkjVHXXCtoFIvJH");
        Log.d("LEJvNnDIWUGxfBVaxFcdXVHadaEKshEDUk", "nyOdpuJPQMIDDRAJAZudSPZNFHFXPymclXqTxeetz");
        Log.v("yGY", "KjIbLoTYlEIeItEccJezZEWelaXNxPF");
        Log.i("jlTqFrGzovFVRjaOgQabNAKnkEnuIJJN", "hFFDptJCoFIPGlmVQVipmrwILDzXEAkGnmuCHuVeJ");
        Log.d("KHWPBZbKCbAIxviVfQFeCN", "QZtYbAjIyFHCyEOIwECCbQgouOlBJYiB");
        Log.d("ErCaiDcmklcbmDgPyFflMUzohHbJIKQUttmjHKqCY", "hQMdGKmVjCUyEeKfNDBBgEtRbNyebaBqoOKjxJEyI");
        Log.v("TUNQRchFDxoulhLlRSAEmBKPhXJFjJesxdGIGYSaG", "JNdHFGfqDgnqQlIS");
        Log.i("UUkwFTqGFPUuKAMlZKcnpjkA", "ItqnOYsbvagtaRYsqJ");
    }

    /**
     * Seven lines where info alternates with lower levels: four info, one debug and two verbose.
     */
    private void logInfoAndDebug() {
        Log.i("DNpQoAWFFlOrTWXzIMgsbItLpWogiNnEVqYzrEHEg", "ObKGmtFHJHwpiVmOFCJLRkZBBDILKxxGJqiOHlWHO");
        Log.d("EzIqBlGSBAmopIqhMwIqHjzUByjhEDJgQK", "NJJzuDEPKzyYmenBAfXGHMpGGzxGWEGUObXiEISwC");
        Log.i("PNMrPqdCJK", "zEv");
        Log.v("YDyDAnByTzEAZJzQxTfYBzEcWZJHYJO", "ADrrGBCkxzvDFXaVYIbHvVmVMAEPTSFFefchjbeDl");
        Log.i("voEEGHu", "YLAfkDaidxgmzZEGgXUfBJJkBEDjLHatEDmNXFtfI");
        Log.v("HkwvZAZMeHDswEEWypvzBNAEkvmvfHPMdgFNyQb", "GxtAAlBLvmWHDJrUlMlNwseQVtKbPQTtDuLbJf");
        Log.i("vEiziDORjvnxED", "NWVQTRIU");
    }

    /**
     * One info line then one debug line.
     */
    private void logInfoDebug() {
        Log.i("eVZxObAayxJzLvawHzVcYASSklAHtxEEHtznxRBGP", "nIG");
        Log.d("xvfmeoHiFAJORHRJuBAzoLOGcwnIPlBxECGWQDhCJ", "XGXPYNjXzMNAl");
    }

    /**
     * Public static batch of five lines: error, info, error, info, debug.
     */
    public static void logErrorInfoDebug() {
        Log.e("DHdvCVQrRHKIKHeqZaFMsVIAsUDNCJAXCcDaAJCR", "AXgBcHiALRkITql");
        Log.i("HDPQRsVAjUAjEEnBLX", "LqXMctXdMmEMWbJcaALcDKMtBXwlDAvIFjqQoPzYJ");
        Log.e("KoCiUoSJYrfJSBJvZOFCFFivgzeFZoocQEZHVVWIs", "MpV");
        Log.i("HBaxAHFAZDcCBcIxCFLYmljORHcvHI", "TESXzELVqkuHBGnARNzXBVzCruoOrnFa");
        Log.d("ariJJIWGOhvHTDUHCxcsDiXLWIGbDnDIyMxGuk", "HASuhffayGUImTwcDBccJmthCKqZekNECLYjFOKGi");
    }

    /**
     * Empty body, so a call returns at once with no effect; being public and non-final, a subclass
     * may override it to add behaviour.
     */
    public void emptyHook() {}

    /**
     * Empty and private static, so it can be neither overridden nor called from outside this
     * class.
     */
    private static void noOpStatic() {}

    /**
     * Empty static method visible to subclasses and the package; a subclass can only hide it with
     * its own static method, not override it.
     */
    protected static void emptyStaticHook() {}

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void idleStatic() {}

    /**
     * Another empty private static method with no effect.
     */
    private static void skipStatic() {}

    /**
     * Empty private instance method; private methods are not virtual, so no subclass can change
     * what a call here does.
     */
    private void noOp() {}

    /**
     * Public empty instance method; a call does nothing unless a subclass overrides it.
     */
    public void idle() {}
}
