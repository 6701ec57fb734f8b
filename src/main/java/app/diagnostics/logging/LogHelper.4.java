/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per group of entries. Every method takes no arguments and passes only string literals, so
 * each call produces the same entries in the same order and computes, returns or stores nothing.
 * No method calls another, and none reads object state, so static and instance methods behave
 * alike and callers alone decide which groups appear and in what sequence. The priority chosen for
 * each line (verbose, debug, info or error) decides which entries survive a logcat priority
 * filter.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Needs no setup before use; an instance matters only for reaching the non-static methods.
 */
public class LogHelper {
    public float timestamp;
    /**
     * Static, so a single value is shared by every instance; as a short it starts at 0 and wraps
     * to -32768 past 32767.
     */
    public static short retryCount;
    private float codeChar;

    /**
     * Four entries in order: info, error, then two verbose; under an Info filter only the first
     * two remain.
     */
    private void logStartup() {
        Log.i("yjfNljGBghYIJRbkBhKvhIbrflJnAOrJTYpPeikfE", "EBoDChM");
        Log.e("mJrFXOWzYJzClfCtfeRlifsVQxmyAwlPgSRS", "LYS");
        Log.v("iuNJyZfyjASawkkJWoATIKyLJSaLEvHHAtFngkcCO", "DrupvaZEuBhREsAAGTJGgggIlwimeCVEXnlSlBHPE");
        Log.v("ZwWJPgCXIFTaQBzARLsqOKmuGIkTgBkonpDWHkXDR", "gFNVEqtZ");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes debug,
     * info, debug, then two error entries.
     */
    public static void logSessionInfo() {
        Log.d("LWqPKKOGXcnghTqgmMPXHgsFADhjwDvcDBhlRiGgd", "hWVYqTILwqEkExGdJIaftxCQfqmjIVKOeOPwBHrjX");
        Log.i("tVAJHHGAlNGIGwazECPLEKHtCwipzCB", "FhEhGnpOJpJGNDz");
        Log.d("ZLJDpzXamhgHGi", "kBXZJyDEqoBkvGBFCqjjUIihpmUPlmgWPFHiODFQT");
        Log.e("wDHPqtbDB", "ABWLiAJTqkdnGfzInjUPlnvoWLccyvZdCBXazePEj");
        Log.e("Oc", "YGhxvcbYLnVQoSoMsNCLLfAEdeVmyiqRcNi");
    }

    /**
     * Seven interleaved entries: three info, three error, one debug; a filter at Error keeps only
     * the third, fourth and seventh.
     */
    private void logSetupDetails() {
        Log.i("EiZCvzeJDpJloDDJakodCq", "hOIXHHFITyInq");
        Log.i("NlrQrlghEBozwcWbmSEERcpAERweuBqufKDMDkwFb", "EGBcGBoJlOIhjieJEfsjTAtqnHSAghIpQAEd");
        Log.e("JAKbDrKiRDNcGlpLhrmJJzhteMkOqGUuhbyAFGmHn", "enceEGJCbhu");
        Log.e("syuuTaLjERdkNa", "IHBlfq");
        Log.i("GPUvFdEDrlZTGgrDH", "mMYAFMntsEH");
        Log.d("EGGIHSDAaTVBZJimHeUjjAqCGF", "RlIeqGAUFErePwDezVyqCDJIAHDgYBqWUHpAfADIm");
        Log.e("FRczMDAAFzIDIgnOIVjpqDbJuBiAasDDtEdYHqkLI", "NwsJNpMlHDsHvuaAUAEErKMWJUsRrBgIkUKSuaIGr");
    }

    /**
     * Contains no error entries, only verbose, info, verbose, debug, so a filter at Info leaves
     * just the second line.
     */
    private static void logStatusBlock() {
        Log.v("JaPWyFzvaIWCBCbXBAHP", "WWKLbXDHaIVAsKJCMkeJmesEqEjsRDNIJvRyKbYZw");
        Log.i("FECFcenIODVwBZC", "CJACxHCbdJIRPQedJHrjdNuDLWvnxtgABojWsPVEy");
        Log.v("MBFyfVHzPvTPdpHCnorUSrjOlCRIcAKvFtKtXFE", "TONWdRClJAtbdENUoxwtAmBbBHeuvSyVGWiogAMCF");
        Log.d("DKJMJIjcYjfvPiEdTcgekDSAjlg", "qxFyGgOToRHBCFjgwRRdGJLwuF");
    }

    /**
     * Nine entries: four error, one debug and four verbose; for example, a filter at Info drops
     * five of them and keeps the four error lines in their original order.
     */
    private static void logErrorBlock() {
        Log.e("JRFhxhABaRB", "DrWFlSZSBeCzRwRjeEzszzM");
        Log.e("fJrJyDFsIaWWGuFHTagAHbpEjQkgqVJ", "uYaSDZtgKJj");
        Log.d("AgoGCiBclEzUXxdEtBJYKFPIpoGCfJWzCEAAChFpS", "yONLprJOVoJSjdEZIafhWkeAojPeVcnDaByWIBJMx");
        Log.v("JEIQWlQOsHEAzxYBAxMPdSVDSJumXkIIQrKmCMOcv", "ssVBUBDeVhWdBFOhpJWAHnxJpGeFhA");
        Log.v("FtYDneAYegTpUTdHxoLFEIUIUcwWEVLJKJavsoP", "GGqourXIgzOFabrtCrOC");
        Log.v("cyYAVFTORwlYShEGtFYMAbqYCxIBWFDABHlRmQFea", "QzPxJFJEDEygxaDfECwLzwZOgBsd");
        Log.e("FZNHFDHDRfZbmuZFAGrxp", "cElLHfgifBykfBHAyGrzfIRHpXCTOJaIgDcAIGgHY");
        Log.e("fYBWLKLQUENxwikaCuLbVgHGBQBaAx", "miHbhAGGjHGwDHoicagIgBrudDLVExhAFoFrSEikm");
        Log.v("TyKPSIJChVvklkX", "ZIkHOEvRQJBIrLCvLDFxGJSqCbYdj");
    }

    /**
     * Does not read or change retryCount; every call writes the same five entries: two verbose,
     * one error, two info.
     */
    protected void logRetryState() {
        Log.v("GHUWHHETYWPpFmFfFzzEZuNHJFsHHLYjJsYKY", "OPnaCVotAzluQril");
        Log.v("gpfEufhSoj", "HBRmiUGVCfYgCkGCAIrAHKfDyCgl");
        Log.e("uBeElFIBAAuOvOyIJEpBXNFkGwDXPSYlHPCIslrqL", "QIVPRoeeeMAcRRGfucwGBOWhDFsFBQOErGIyygfMa");
        Log.i("AWYGaEoAOHeZqNifuEpOBBqRIButSUKGblD", "wEpUQpLPhmDnHgeWhpWNHtguzBPDbAGhxLIKblETE");
        Log.i("uwhTBOEvKICAJYKngdCwSwaGgMJQUUnHA", "awnIu");
    }

    /**
     * A single info entry, so this group is visible under any filter up to Info.
     */
    protected static void logInit() {
        Log.i("HCeErzqqemusyZkFVTuloiIDgMWQhZRDEtCRVsSj", "QFCkD");
    }

    /**
     * Public instance method, so callers need an object even though no field is touched; it writes
     * verbose, error, debug, error.
     */
    public void logShutdown() {
        Log.v("VEhiYbfIUpWXtyGUpEBLNKH", "oJCeczSkJJTwlFMhDzHKmjDbGGNutCiIJeQsntnJH");
        Log.e("BzrHHgvFAyZEJDAFtvAcyBkyUUcIEOSrGeCrVMRCD", "CDiQVUHBRwLMOkwqRGEYiUDZpguHqeiejKLtKIppu");
        Log.d("GrRevxiaMHGpmGduKJGINUDSrLZIURIfrZrCguJZk", "HCCmGmpFlaYBLcCbC");
        Log.e("VLXkFiOJrW", "ShdafJJRipcsB");
    }

    /**
     * A single verbose entry, so it disappears whenever the filter is above Verbose.
     */
    private static void logTick() {
        Log.v("btBZXHJUAmYCTQDYGc", "jExvjAICfejlaKEYMZuqAGKYBgHGMmXmuHqEIeeSZ");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug; a filter at Info keeps five
     * of them, at Error only three.
     */
    protected static void logTrace() {
        Log.e("zfXNZYgIhFJRVEIJFCBhpEGMuRFGBDHMfMQZBeVBQ", "GIdtbLyUpWGXGCAZHTEKHRHHzPBeiJapMwrACGr");
        Log.i("IvsxweWIfzHROVFtJDEAImucIgEsRwqWDJSJhiJOa", "ZpGUHaHgeHvqTzUYMGtTMPbHEwFfsHTMEMJNPReAe");
        Log.e("wHkCzHCMxVxBvMOdbHcZfAFcoARBsWsQakLIYd", "NUcaPHzEmSKgIHoBJrFhPStfzCpHILSroPTDmTSUP");
        Log.i("dIlWFuHGnDMirxGYxJspvMspLQkCDi", "zzVfbavEjCLvQeFNlHidlYCzGCkIizjoEsDqKHAvB");
        Log.v("vjGWEeDMEVhiBbq", "DDuoIRKJQGzXtQXYAHrgSzuTfAYAWZpH");
        Log.v("xttGCgHJHNOHLPVGrvGanjcE", "CDUHJHjVctCGFhYAVnkFTkGRZC");
        Log.d("nVCEIxgxRGEBshAHQBRwdNEIXFdixKGtCnlZIHiJn", "ylJfjCuJMTEAPyDOLHgBJixmtpVHVvBEPHOAUQzUR");
        Log.e("GmZJuCbXHdhzFZLiHgcDTKABxJnYirqIRZSJCADNc", "DbVdNBanDJhTrBhwU");
        Log.d("K", "uixOWcpRPcZBHESTALKFCjgHSumWprLEipfrHZqDB");
    }

    /**
     * Writes error, debug, error, info; the two error lines bracket the debug line.
     */
    protected void logNetwork() {
        Log.e("RCoukbKDtirGTtvvFSIRDwLJLQIEb", "xdFHJRxwziUIIxBlemvfpMdaMSpEElg");
        Log.d("ZGKoCfpDhYEfqFvOKPHuHYKRYTfGGwAHGAIVLQJex", "blEsTFRzVhjWbTWUlYqtSPNITJmKhDQPmTGrgPTrw");
        Log.e("dEEiSECmqGVdIWBMVSUhJMJNAuQZuDVEhegPJvFIG", "pYiDhFpxeSiSKcipDJGUVhOXBFlrCHzFCigJCPyYo");
        Log.i("AcBFFFb", "HICwARJGoEQcGqSXKmfVKGDIjUBSqjzoLGMdVkA");
    }

    /**
     * Eight entries: four info, two error, one verbose, one debug, starting at verbose and ending
     * with an error line.
     */
    private static void logCache() {
        Log.v("BvAfmJJdOfxV", "Vxm");
        Log.i("LDMQmacVCwnelXGpDjEnaYw", "QJzEZAGuBEOEVnQgSAogUUsvX");
        Log.d("uiYgVTwahGrEIJfuEzTZBBvxTCeKCkFwbOuFkIdHm", "lDEZIuzUtFZJkHLzkrDxxLHHmyeDsuRoUpFYjsCDA");
        Log.e("pGCtYCwMkw", "FPKKKvtrwDNSxQUgBCUeAlRIDRdFwWATKt");
        Log.i("LDRQdydpvNrcdRBfpurcNqtshqhrzHyZPnBPq", "ThB");
        Log.i("CxGwCQBOHUlOluQAVznJALZLFOFZyo", "aDciWntKfFRYRMtsSHMryUaIAlycxXDJKUaPdEHHH");
        Log.i("shHUAKoTEEI", "UiAeGWuRHfVBJzEhIolvnM");
        Log.e("ToCGLBfVZCUOoERdIBHvEdKIueemgbBefbnvKFGzA", "zx");
    }

    /**
     * Seven entries with a single error line in third place, preceded by debug and verbose and
     * followed by debug, two info and verbose.
     */
    protected static void logPayload() {
        Log.d("ooXPvfZ", "wHmWnwnLJGBJZYlsxh");
        Log.v("GzQsVNHMdpCFhFMmBMIgECujdlg", "MuCBdc");
        Log.e("CqcCPDIkNBdTDwbUpjznhrBMHfjn", "WHtZRjELe");
        Log.d("kAupCEMIHrfzwUxeThGGeJDBlGSyiNFETeCUa", "hsqxtzI");
        Log.i("QQAcrvDelPJXhmvAtOHAOqtJxWnnDwvGPFgMpIFwD", "TeFqUQsGzLUZFrooCNhlxHrWdIEWVATDSEkhDGxuW");
        Log.i("oAIuBhJCdGFuRRBejYfUeohoPFsGdqkUbMKDZbDFN", "JH");
        Log.v("CpGcsEFUERJVomARHQHlvDlIDSFdAulOfGpAChXyy", "HAODLRJfSKDZDHywGiNLgFHcTIzCWaAHfrIgettQ");
    }

    /**
     * Only two error entries, so both survive any priority filter up to Error.
     */
    protected void logFailure() {
        Log.e("TCpVohfccHizOJNI", "AFAhvUMoeylFCjDjoqNCpFZAAdPuiqfhIcKg");
        Log.e("lKxKIHEgCCBdAOEkALHJbmgUFAumCpDsDM", "ogIOHZGWBpbICBHAEehMGKEtOkrhxXkRqBFigPS");
    }

    /**
     * Seven entries: two info, three debug and two error, with the errors in fifth and sixth
     * place.
     */
    public void logSync() {
        Log.i("gFDPLvEydfbNuromWqolGRLWrpMekEFKG", "sXn");
        Log.d("vFuQqaJweCjiKFDDmsotFBFBvABmaCWKmvDQxwGiF", "FKgtnvsdqKVOowN");
        Log.i("pevTByzlbNOL", "TrJvlmRsOSzlmHKukilpNHInlJPEVBOqOYOsdwwrG");
        Log.d("CEMmvEoVXEeeSYADFyyIS", "oTwfvzCCilBDnTZ");
        Log.e("UxBtDDkLgAEOUttjvkH", "eicYHu");
        Log.e("cdFFpJQmTCcUvJhgUUMFVWxAHFAtPuHCrsmZdNUGd", "aGEESAhHzPsyIUyRYOQFQzEPvadcuWFpPOPMXiPvB");
        Log.d("hfuipBOjGVhCGvHQzBhFIBPOj", "pynVMotJBEedgIlph");
    }

    /**
     * No error entries: four verbose and two info, so a filter at Info keeps only the third and
     * last lines.
     */
    protected void logMetrics() {
        Log.v("YZQBQAIiIJGlQjphwcDFzvNgqSgboYeVCy", "EdzGRHBG");
        Log.v("izxuWDxUdj", "i");
        Log.i("KpgKACDdWSNDvEc", "vZnuQEsGneBylaGDgATrEASsdYaNJIHXLNxEJooOu");
        Log.v("mbORmmRtXyoqgQxEcF", "YTnVQiINqDxkOuJWwWAxvfXSCaxkLtVCIARRhElPz");
        Log.v("DcJxEImEU", "ZovEvOEQjsyXDCVZvZHRiEiPmYCMVhXIZAsHEMehq");
        Log.i("mNywQQjzCCxSJVULQlcofMkoDFQ", "sYIxOyTwgWaLFduaULDmBCjQruHoI");
    }

    /**
     * Public and static; eight entries mixing three debug, two error, two info and one verbose.
     */
    public static void logSummary() {
        Log.d("uKsnEuDDHZDmXerCKvtgMheaIAtvNKdBIIeBoPwBR", "RYcIdJPUtAQpBnIVLEWhBbVTFNFiIEOEsaRvTmFUj");
        Log.e("IkmbqmBxJKEJAywpEYRDRwrHQNThdCVYCjRHAExbr", "xzAqNHGeGyg");
        Log.e("ONZAHEtHDEilmQJOBwScjiOFKamGjruJMFMuFZuiZ", "eNCNYWOIQCPZKNOXjdXaAyVbHrGCegluEWqVNNTLv");
        Log.d("OCPJ", "pkJGKsRXrTuywSxbQIGBgZMATtCVPAcEZyapYehUo");
        Log.i("MpeTruBnLjQLjqLLXnVjDEIRVBmfgUcATJhnjaDTh", "gISOYByRYpCwkskcLFZnaMHXwrfDqSHHsGWukrVdc");
        Log.v("b", "DzjQTZCaHZYcEHNeH");
        Log.d("BEPEfCcFJ", "BATJRudqdEBkxUhrOALZfVvcG");
        Log.i("QISg", "EXddXAOBHOEsViemerQGHbIBWSDFBAeEnvyZRCEGD");
    }

    private void logDetails() {
        Log.d("XtRDRHAVFEAMEZAwBCAmefkXVzFsNmNDqHHEYGgA", "uIQPJUklwjIEeccbvQAKQJGbGzTkEG");
        Log.i("DYFp", "HdcukFfYGhrkcQVuQhHIO");
        Log.e("ODFq", "RSlAWdiQMfeZIPpEJCAAhGQDqYkpLDBE");
        Log.v("XfffmQBfBvTYjiGDBQyEuQADZpMHZtUtpFbEIAWUb", "yYqnJcfNVFMUKhEcB");
    }

    /**
     * Uses no warning-level call; it writes error, verbose, debug, info, debug, info, so a Warn
     * filter keeps only the first line.
     */
    protected static void logWarnings() {
        Log.e("oNYADmhTlsdgLtIexExTVChbTKJ", "qVOAYznFCLizncPDbmnmWXynMPKmGTKqLbKCZFcFx");
        Log.v("iapGfteDaduMvZPTULEHBapDYMDOqdCFAhVBiyHpY", "fagSuGVsdAxvqDiOnzpKqkMJhHQNJZYEGEAEBpJJi");
        Log.d("KxOCrAlpGzsnpZlewjGFHEFIkFEOCfkrJC", "EJWI");
        Log.i("DpWJGXrgCJDddEwBIBThGrPevnzblhbjGcIa", "QurJFtDRHFDyE");
        Log.d("ABAT", "fxDgAVWQUQBQJKjEMNxVCH");
        Log.i("oQAFBwMFGDFNLYEx", "IymQXg");
    }

    /**
     * Three entries in descending priority order: error, verbose, info.
     */
    public void logRecovery() {
        Log.e("AIqKVFusEmlzqpNqIIOdfDBUJAyQNHQjBHtHpWTlX", "xGJvRQMPnEmnFsWLFVFUFeGAHCmJRsuIDkCBVUsWo");
        Log.v("HGHoTeCTHXqwNfYxisGFFM", "W");
        Log.i("NJuHQdeinbwoZfWDlvTGpgWAouS", "B");
    }

    /**
     * Two info entries surround one verbose entry.
     */
    public void logLifecycle() {
        Log.i("wHChxuBcvdC", "rIQmsWsFHJcBTgGlBmAMcIiKSDF");
        Log.v("DxekuAJYkyYHCgQAEtdKjIZKFkLOdGjrvpgDemJob", "ltFohCBiFAFe");
        Log.i("ghNniQjvPJoybmyUhIMxZ", "SDNTdIJLDEENkLEH");
    }

    /**
     * Seven entries ending in an error line; the rest are three info, two verbose and one debug.
     */
    public static void logConfig() {
        Log.v("sHGMxzofdTzMmCWMmd", "QsmHQGEAwlMDQBIupyHpsTBCDaQIEcXGYQT");
        Log.i("CaGFTyAbbKIvYvjMywolcCAIywDYWgZMpJQoGQkpg", "FqNBVglJGHVKDWqWqhkIqMoyWYxixvMjuHhzOdBJZ");
        Log.d("adHBsdFWInEHGiYxFYBcZGydjEgCh", "DBKaClaAK");
        Log.i("EGdaFBfSGDGKbOEjqZaUohhGTAmsGsdWhZgldr", "ROaCEYFeYcJbguFFlLRiyvVGQmhxTyMXDssHaroNx");
        Log.i("nWlnD", "NIbLDQebNqvUkPnvpaDLQJJtgVAJv");
        Log.v("cJsmcnSRV", "OTSiZEYVxCpOVkPrWEj");
        Log.e("zVsKELtuRgtEBINiJYLFHyKmAIuDjjgfZDBgguBlv", "lWEhIOBnDBVQBeYzAoxrmIqWInvI");
    }

    /**
     * Alternates debug and error, so a filter at Info keeps the second and fourth lines.
     */
    protected void logAuth() {
        Log.d("YwPWIWcCgLa", "jbkWnmoDNBdeSVZHzfyZDQaE");
        Log.e("wnxIgdwSgDHEDl", "ftAPVkHDMYinMGTuzwIToBtyhIrzEYRhdAYOjtBqv");
        Log.d("WXLRIvHInTDBdHnNdhDSFMJ", "eFyAukGmpGDKxBibwKaKEtKPLENzJCQWEHkFgrVDz");
        Log.e("pVBtGNxuBiVAoscbmvYkYIfIFEXAtriQ", "IHxAkputotzOb");
    }

    /**
     * Three info entries and one verbose entry in third place.
     */
    private static void logQueue() {
        Log.i("ECDBFXDmqLXOvylaDSGqDleGeoEWqxGBMESJEmVwF", "CYJJAtVDRXxeCANpnBFomIHqxdCGJTrFAIsFNqukx");
        Log.i("rPzZWGeqBTHtIRgKIwlYQxWrWRaMdDlZpDIDWbI", "L");
        Log.v("bAMGsZeqJxoCJgIVNOTkqDtyUPoB", "DSRQaIHDkrBC");
        Log.i("ySxCajqYrdRtDwzIgSPcTIgTRHVhQExDTMVdDowJB", "dAXJVFqHVnvDnIEVgmpyFSMpBbuOlDbGEHpmFSuxF");
    }

    /**
     * Two debug entries bracket two info entries.
     */
    private static void logStorage() {
        Log.d("oRxxbRsCDBYwAiHdylZFNTaJNGEmtjSkvCDTvCiRF", "LLYPpzDxeHXXrJqECuB");
        Log.i("PoEHyZFoSagvZPtzVDQSXqGaBsqJILOrdrDEZDPOC", "XbCWpwPGdZPkgyBAcTyOWHXoCDPibEEBHgWgHVxWI");
        Log.i("KlDIHBJJCByFHndBDZQkQGHBRDlFBJKFyhVvzDIUV", "nEAqOyEIdTJDcqJLtCIMwNDcVmIARkglQRvAnJIFV");
        Log.d("yKvXnfNJMWVCTIitIUUMLfloVCiAis", "ZWOlHkAsPtTjhCscCkVNWBtJLsoIgsMB");
    }

    /**
     * Two verbose entries followed by two info entries; only the info pair survives an Info
     * filter.
     */
    protected void logUpload() {
        Log.v("ZbIVdUtXTfJ", "CgvaTiTKIkKCCgqipHCwOxVEveeALYhCJA");
        Log.v("iKVMOmTJIuEsAZJIGBGWCxAB", "ohXpcfiqFTjVlEFWAYa");
        Log.i("EWKkGPwmztMwtFgcupHSiim", "ZOcsaCTZTsIKrtZoFAgUtREtnFhzFLOBBcFOdDDCA");
        Log.i("BsHgRHDcHCDIZghfIEtbqmslICE", "PNzDNCIIHdsCpnpKIFChnOarhIpRlaacUnNPADdRj");
    }

    /**
     * Eight entries opening with two error lines, then debug, two verbose, info, debug and info.
     */
    private static void logEvents() {
        Log.e("AmEnWHIHeBXruQZBnogZLMVwfbNACxAVgTpQODWEa", "KzK");
        Log.e("EOXSDSzAIPlJlpIOqUEmrlnBx", "OwcACvBmShFIGHvlArLevFFNBbW");
        Log.d("lBfFGHAnZnCBKqoatzLlyDSCEIDpTKbsGBDxUrEHP", "AAEook");
        Log.v("inIKGTUFUAtCZKeA", "KEZhrRiPBGqC");
        Log.v("uNjsCxRHKyGvl", "HrHMvGemYAfiadgqhwmJxxNGqeFkHPCkW");
        Log.i("AwEcFvJxQdrffUxUDylHVdnZmgXYDCqJViWOjHVEb", "QC");
        Log.d("zBhEJjPJexW", "PZJGIGFHcpcOmxLH");
        Log.i("siCvABjZypKVtZVpJJEPBJEJuicoCSKHCnVB", "UasbIVOGyzqnJVJYHgxlLkA");
    }

    /**
     * Writes verbose, debug, verbose; under an Info filter the whole group vanishes.
     */
    public void logPing() {
        Log.v("fGuSidxgLRhFgLDQGJs", "uNooQMsxjIfwtvyi");
        Log.d("wzwOqIJtfQEuErHAhfXhCxZGCWGtSDJZBd", "GveDHBKfIWHPXOCUHrTKlcEImFV");
        Log.v("nEtPBDDNFzzIPoDPfRWaaNHOgEIFrlMAXuJFBNsJS", "vJakJSJrPNPWhHDMZPaJHAjxoNzGiFfAajlosYYdN");
    }

    /**
     * Public and static, with only two verbose entries, so nothing appears unless the filter is at
     * Verbose.
     */
    public static void logHeartbeat() {
        Log.v("bforwJyhS", "wCRYriWrgWWIwmsHAJEaJBAtGFiSJQpoxFAvNJsAf");
        Log.v("JcGiHwryUSDuLkRHokOMzpCIQBiUbYkJCByIqXVID", "mhtIdiRyIfrBRqInjXoKxWGpokQn");
    }

    private void logPlaceholder() {
    }

    public void logNoop() {
    }
}
