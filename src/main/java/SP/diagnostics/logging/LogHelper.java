/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-less methods that each send one set sequence of entries at verbose, debug, info
 * and error priority. None of these methods takes input, branches or reads or changes a field, so
 * every call gives the same entries in the same order. No call order between methods is needed.
 * Static methods run without an instance; instance methods need a LogHelper but use none of its
 * state.
 */
package SP.diagnostics.logging;

import android.util.Log;

/**
 * Holds primitive fields of several widths next to the logging methods; static ones are shared by
 * every instance and the rest are per object, all starting at Java's zero defaults (false, 0, 0.0
 * or the null character) until assigned.
 */
public class LogHelper {
    public static boolean verboseEnabled;
    private static byte primaryFlagByte;
    public byte tagByte;
    private int retryCount;
    private long lastTick;
    private static long sessionTimestamp;
    public float offsetFloat;
    protected char marker;
    public float loadFactor;
    public float weightFloat;
    public static float sampleRateFloat;
    private short sepChar;
    public short batchShort;
    public static float thresholdFloat;
    public byte cycleByte;
    public static short priorityShort;
    protected static byte guardByte;
    protected int maxEntries;
    public static float scaleFloat;
    public byte shortCount;
    public static char separatorChar;
    public static double samplingRatio;

    public static void resetScale() {
    }

    public void resetSampleRate() {
    }

    protected static void clearRetryState() {
    }

    private static void noopCleanupA() {
    }

    private static void noopCleanupB() {
    }


    /**
     * Sends nine entries: one info, four debug, one error and three verbose, in that call order.
     * Each Log call is a separate logcat entry, so lines written by other threads at the same
     * moment may fall between them.
     */
    private void logStartupTrace() {
        Log.i("IAvJjIOkAHTKJWKFDgSysdOvHCVBGtUAWDdesjfCT", "sJCIAEFdyEMpIAYCNoWJVGtHBbeJMQnKunRxvCptx");
        Log.d("sebpQGZIUQdDkJiQWuggElunWWHLPGPPMl", "GCPIxOOzABhKpVoPUokRyracvIFkeNPICbeiijXAl");
        Log.e("DMVJDbOuPvLEHbt", "YOH");
        Log.v("RUFCnkVDHrqjKmDtAGBEHGNqwHCRfFEGEvYRnjbxS", "XdGGmYzNCBCPJlBA");
        Log.v("WktFWfmcgzaLBVlIuEjbJ", "wXbKbIKbD");
        Log.v("aRfjlJXm", "pCPFGhDiAKcxIItMGhJYDUDJvHPmqePoJTeBzxnRe");
        Log.d("iOa", "NpodOVGhnnBqceABwGHyxZqTADEGaVEmAmNXeELar");
        Log.d("gZEmxOGTf", "CrCAJJlHBxEfEMdRTbMfUyE");
        Log.d("rMQAMQVarWHrGPRFmyPaJBnGquAHizGrGArsxnUOT", "mMRGQODQqrFzoGcELCGXCXGIGsCZWspGzYFgfSQBB");
    }
    /**
     * Sends six entries in pairs of equal priority: two verbose, two info, then two error. Being
     * static, it can be reached through the class name alone.
     */
    public static void logVerboseBatch() {
        Log.v("UbknXRJ", "ASxN");
        Log.v("nHIFVjHBCJEoKRekogZxmjJAOiPdnBjUeXqErBWZ", "ebeznEkY");
        Log.i("PeULHJHCznviIZCHejWPPOdAYjTDWRKSGrPXgRJKJ", "IOIQAdBnCwfTQZZCPEhgrhj");
        Log.i("QzHCWedKPoApfEggAVLFiItJwCFImF", "ICBOncIIpbBjIGtsFEVMArvHdoXJLaXnEJMlbqrKg");
        Log.e("xHmBFyycLfDvhuvJPnuveSvGfDqeAGije", "HiOVgzGOTXABEBwwKtRdCcGGEJSSYlaEZjQJXQSBh");
        Log.e("FGRBAHBQWziEjZIBFCFCkqbfPCJqDwhKlRCuqRNHw", "hfYMQIcKFAWFCIrVbAygroKDwDwx");
    }
    /**
     * Sends seven entries: two error, then debug, debug, verbose, debug and info. Debug is the
     * most frequent priority here, three of the seven. The int each Log call returns is dropped.
     */
    public void logErrorBatch() {
        Log.e("yGfOiJrUOAuqDEcPntNnBsurFACuRBIEOMbTHnbQJ", "JABLngHPo");
        Log.e("EBmLBmQtZIsDCJXEcDPVQWCzpufZBdUR", "BxdjztaGjBTrmEQ");
        Log.d("wzXFmPGKIcJKNvhArHyFkDwBoDZkJLUEJzvEPpFEd", "kbDlGhGOyqXBkDhfAOEdmjGJP");
        Log.d("QoCkqCeGloLtoHCHLLktHsFsEDFloCSwKPRCceQIZ", "NfToBmrBEOINMOBsLUGEGqdRnDdWmZB");
        Log.v("smbKEeuvthHDRMoFpfYl", "LfmTERJLFDEIgUgAshgngaEWDCfNlwPHHQPbursFQ");
        Log.d("LbyWC", "kjCuHHYFTrTGUHbHLsBOCpYUndAOCDIjIbhRZumqO");
        Log.i("TfdzBdJvDTAFEcYXiUSGlAZsfaEDjjyvC", "ArcacRmFrBnNbYDwzknA");



    }
    /**
     * Sends four entries that start and end at error priority, with one debug and one verbose in
     * between. The error calls pass no Throwable, so no stack trace is attached to them.
     */
    public void logMixedBatch() {
        Log.e("RLhXIbJdVCKLUlbWNUaFSWGJB", "RtKJQrTAuWzBhXFywGuHdBPoDrCtHpmHoHNMzZHkS");
        Log.d("CFEWjTAMCDCzEzhdFaGw", "bGCEjhqgchtLPmGhlRXrAJDDHBKJLBPrKJVNmsK");
        Log.v("EECTCfLcPAtSCeKLEHEEoMFzJ", "tJKDXit");
        Log.e("TobaHFPgIxLKIeXtYDJBMYCbfFGgyfRhZNxCFhFlz", "xvOwA");

    }
    /**
     * Sends seven entries: one verbose, four info, one debug, then a final info, so five of the
     * seven are at info priority.
     */
    protected void logVerboseInfoSet() {


        Log.v("ALEGVNFGEGtORCBuDYYGGcgIKTBH", "FJonFwPqCJAzEDYyofEuSCB");
        Log.i("RtsCBpaRGojEOyuZWPvLtRzA", "UoGHPDNhlIPIygCmExpMBEkMdAEkvkIis");
        Log.i("EUeoxTJ", "bvPNjJhxFFUKbXQoSgIXLGzqNtEVzqGnWDfFsmPpq");
        Log.i("zTxdpDeGbCxHhZTovlZOfBCLrGFDitFgAz", "wFDzaegDSbPCAEboEGSLJDdoYgVgpDVYCERFxsBJx");
        Log.i("AzZFmRIFIwJuGHFNcHuMaXClDfcSqGJwIhzCtNAir", "fxgBZDuCFFBndfdUXKlZiHaZgwHA");
        Log.d("AkIluHWcpyRWuoLGAHkZyCEskLJeFCgIyCTwDcube", "TCMTmYJLRdJGJycMmwBMbJGSnwzBHgwFCaavEHYlc");
        Log.i("lAIqz", "gHHVyTTFNApbHEYWDzYHBRIALCRUDAZwMDZxQ");
    }
    /**
     * Sends seven entries that alternate mostly between info and error: three info, three error
     * and one verbose, which is the sixth call.
     */
    private void logInfoErrorBatch() {
        Log.i("tXVrJMIcLXBAJCMpJkmpGZroqDRZGOmAqpHBhPKsf", "qCbBRrGlEzmKRBAa");
        Log.e("aiasfVcnuyVNQVGEfcPNJRJqwxWDEfgNFvIEWMbCC", "NTyFdsuAJEFlSfgbVAbyLUTVWGEKQtJlpMLdOotw");
        Log.i("EQAQYITSpGbVDDDFSKbJHvw", "egNDdetZlvEAJehGzWDxcbYCscz");
        Log.i("ExHihyXkZtijKxtXAMBHYrjPwHMpfXhBmUJRHiXXJ", "HfoqbAxH");
        Log.e("dOfMWhdTIDxZfv", "IGJUgoFLGwLTpuTHImxaVRiHOJOsaVpJzFFmBO");
        Log.v("dCPzUdEdkWJmuk", "EHjDvwyzyVoEvJIaXUFXXBBgvewaPHJUGbAwVIDum");
        Log.e("KYIIak", "DRCPCKgkyJPdctGIwEZWfCgEEgIEndBdWoMEyRYCN");
    }
    /**
     * Sends five entries: two error, one verbose and two debug. Two of the tags are only one
     * character long. Log accepts them as they are.
     */
    protected static void logErrorDebugPair() {
        Log.e("nEtNCSVDnwdeLAnornSXTFcrSDrUlEOljAQYIDJao", "KJCVKAeCCpAHEvFykCQngZZBUnl");
        Log.e("c", "uoQOSSpTF");
        Log.v("zagL", "JYdvJxkHepQDHrFZMejsKk");
        Log.d("R", "D");
        Log.d("EsHHsIvgxCAdZbZxDFlmMgpihpyRJymmCLHdvmoKL", "OJDdsuEllSPofzqJ");
    }
    /**
     * Sends seven entries: one info, one debug, three error in a row, then two debug.
     */
    private static void logInfoDebugTrace() {
        Log.i("IJPWTFqByQURyDMLqHjKHdqwf", "JAgCppvvDF");
        Log.d("KDBBcLOOIDetXNJLKxhRA", "fowmEEFuZkBJqMDlZfgDKtDotxldpdNRqAzYMmDJO");
        Log.e("fafnlSQFcAlIBKJGrXKisobJLgmdBLv", "FvrUxPIYqViXEZBKleBa");
        Log.e("D", "HCUHSWkcDUGeNCRJpbrQWcryrcvzjfdr");
        Log.e("IrCLVTFUAEDBDMTGzfpJBwjCGMdsNIrFVsest", "HoFENGzphdOBbIlMCoMfSbmGSwFWFIVIzbmclkBQL");
        Log.d("YZnBHQItudkCSENgdxbBLMzFIVE", "qbGHyx");
        Log.d("hMkyCVzfNLWxAmESknbF", "uxmBwIOZygBAGFYCbqCoIQfYEGMSKrxRDFSAvXEwf");
    }
    /**
     * Sends six entries whose priority rises in severity except at the start: two info, one debug,
     * one verbose, then two error.
     */
    public void logLifecycleEvents() {
        Log.i("fdxBToyeTPRGlTZmhINKFIDAASLzlvBnBlZKwvIIw", "eBSGYUPCyRGrFDLIMZHFlrQRCBvTOvaQJQvh");
        Log.i("JIpsCNfDyAdnBNqFUapBkTVsnIHQfGCmfEHMHgUIt", "BBdDMUbMSQyFUHxBEgbqyAWrHhdbXBmYrDucnIjzM");
        Log.d("pSoGXFGPGalkiRayuPjGcHtDlTEhELuaVvBjWROxA", "ftIfNyYpOAEMjOAQibNDDNQ");
        Log.v("SFYfHajg", "GJRIfHtSnwIfRqLJIlqh");
        Log.e("LeovVOlRZJtaNNkBHTuQkeWZJVbouJPYwJZWIIdIM", "AWJOGhHRNdBtRXxXhJuagSpDcChrYepmNBaKESfJw");
        Log.e("BFJCId", "ToDXKXYPAcUFvANpzsNIEHUrwjoeCp");

    }
    /**
     * Sends three entries, two info then one debug; a logcat filter set at info or above keeps
     * only the first two.
     */
    private void logInfoDebugPair() {
        Log.i("waWvhBYGctsjlERaNGBXzgZbKJCEpSToWECMfmI", "IwjvGbaRWEyGMKBp");
        Log.i("l", "EVTEAkGAxVWHBBeYQJBjnXMUbTBzBbFobvwQTcIjI");
        Log.d("GxAGOdLlnIFoNgEQfgCuhjiUmlBBLtFAMfzIMGJnr", "MPRIFBjfHX");
    }
    /**
     * Sends six entries: error, info, info, debug, error, debug. The error entries are the first
     * and the fifth call.
     */
    private void logErrorInfoSequence() {
        Log.e("IRwZDEIohAhtETsSHntkObkt", "tmCSiIBBGtRvTqioCKOjHwLeSWieTcTrW");
        Log.i("MdRIKqJUweETKaGRUojGEaDAJuonDZTgNHwAmGJQT", "uhBGAkTCSCvwwvpfQGWCiYGdeJuIwsHHyGvGHFpmO");
        Log.i("xHhuTCHderKBFTMGHFPPvtf", "zNIUrZGWFiIEeKaxeqNfAKpeslDUspbhVaHrtWOBd");
        Log.d("udHPUealx", "JnihcrgBFKMexZwQReYVOZYISUANCBZuwm");
        Log.e("tqLurNteBFkIXcGGbpZqEHxIXjxrqHquEqGJIQU", "UnHRqIJUMmIiCWfDDGFqpHTIqRFvuATaArVHnUCDi");
        Log.d("hoMkdsmF", "AYRsYHGPKXJpp");

    }
    /**
     * Sends four entries: debug, verbose, then two error. It is static, so it needs no LogHelper
     * object.
     */
    public static void logDebugVerboseSet() {
        
        Log.d("pFdgjFEckmF", "rvCBYVwtOCBKRLCXdgTnCSAZjBriJi");
        Log.v("WsGbCDLsWJLqRQmLn", "hAJVUtfVjUQDpzbyeHpbdfIFtYtdeCCOhRhLu");
        Log.e("HSGTU", "HWtICsPNBrifkOZgDF");
        Log.e("pMJKCCMJG", "BdCrgOfqAZdnNVLaDVCodnzVNTyilgzx");
    }
    /**
     * Sends six entries: one error, one verbose, then four debug calls in a row. A viewer showing
     * info and above would show only the first.
     */
    public void logErrorSequence() {
        Log.e("EHQrgofYWBlNFlB", "SYHLDvrRyoQBaAvMBDprMiEWQMErBxgShCsGeAWNF");
        Log.v("BXqfWgADMPBlIADMHBhCAbJyyLLGACqDriJthJcRh", "tFItDNyAkebJJFHHHMiRFTYAEIIT");

        Log.d("cygxIzANcEDAGZMYduOmILsCszEaJcnolkDUeIlSF", "kqfBQIJGmCDWYupXFrBFZIQJfbXkGSGaJgcFC");
        Log.d("LuLAnkrGFXIUyjEWTDGTIDoJGN", "gtESJwAhKOnyVvGmrwPCnGItbJpOJTgBAlGPEJEKB");
        Log.d("sQPtKGEJcdryIpSFKxfuCRmNcekuYfkAjGBXIBa", "dqJJiMHfALJKEZBmQOhuSFnHfGSXURngBwBCldPYB");
        Log.d("tLuVYSBSvGVJaJprAQFbtFjPSyEbMINGUJkJuXCUJ", "SbhoAmlcAA");
    }
    /**
     * Sends three entries, one each at info, debug and verbose, so each lower priority comes after
     * the higher one.
     */
    protected void logInfoVerbose() {
        Log.i("HvLThKqSK", "J");
        Log.d("EACycBynayFdGOHBClSDpzSIdvHAkzAAIvkJ", "xKReauCDnkaQwVSPDYQmbqZkOfOuoBMCihYpiFqhV");
        Log.v("tASqSWBiNaTGQJNmuGBKtkqzjcFJAaSrSJNnofEPA", "CxNFWVJeYwYHlkG");
    }
    /**
     * Sends five entries that alternate debug, info, debug, info, debug, giving three debug and
     * two info.
     */
    protected static void logDebugInfoSet() {

        Log.d("KZQiHNCENBZOYaIzLwbsoBKMqVhO", "plFzXWrTvRFPdohGrBRVUDHDJQBGSTNDqhUNvDLNB");
        Log.i("lGyHfzxGhHDVtlPZhfEBaACMGDDxsHSEnKuz", "OuVATbWDEGCAfAKUjQkGIagorFDCFFUHJAuVWLvMV");
        Log.d("WZWnNDMjsBIKxEjCuxZGekUdXWydcoRFsAE", "cfnNEFGAcANunk");
        Log.i("IuJWsoJfCUokJdtoom", "JJDYODPCJpnYCNzEORPJGWJYLHSfkDNUEhyfq");
        Log.d("cEbFuZLuzLuBwUgJeuSwqHWWeVAivUHqI", "qvjNpSRTIdIhQdtkapSOVzKFJnWTwYwIJyyGpCqRr");

    }
    /**
     * Sends three entries, all at info priority.
     */
    private static void logInfoTriple() {
        Log.i("BJByxTNmChOhOXsHCptBVzETGNsqXmRjxISCCngYO", "HlkduIZXGFZRr");
        Log.i("YJ", "IBjeuJC");
        Log.i("DGKAQgJx", "buMMCRjBkTjBtkjtOjwtJlhYaiQ");
    }
    /**
     * Sends eight entries: four verbose, two error, one more verbose and a closing debug. Five of
     * the eight are verbose and so are hidden by any filter above verbose.
     */
    public void logVerboseErrorSet() {
        Log.v("YzRghGbWIjIHv", "PB");
        Log.v("SvBhnAKLCqqxFQKCTVKQgMEpvbBZJYoHA", "MwTzgHCvjGukx");
        Log.v("edQScqJIQZEjWCKnyOPWwtASnG", "IlVlKPAJApIKYgHvMDfZuqfHDYggMrJESPVFsLRPz");
        Log.v("XCSgIhJWuBFyCnSbNbtUBPCnHJEhEjSsFyUwxVdSc", "D");
        Log.e("iDGUjGWfYvFDFzrsprmYnNOAArIhPyEFhJ", "RYgrXbeNhMcGqlPaFIWTIRmbCSmNYSEFsvpGDnelw");
        Log.e("CCkgPxJIfTFRJIn", "KqIjmXcxGXJlaGLDZKyDHiXCFfZmWHqXIHfeAPCqI");

        Log.v("IVRX", "LQbAptCXuWJBIZxgTCzGeuWvWsemkvQKqncCfkEVy");
        Log.d("uEvcpoaSUKoJHbhWyUVDfJADNBO", "DfBgIBOZofyJfYhlwXCstiwGpHuJEaCvsnvO");


    }
    /**
     * Sends two entries, info then debug.
     */
    private void logInfoDebugShort() {
        Log.i("JIREhKSTkhVlKCFSJplJNqHAoQbbldCKsWmdMg", "bgfEtEGwl");
        Log.d("OKYI", "GcbDFI");
    }
    /**
     * Sends four entries, three verbose and one debug, with the debug entry third.
     */
    public void logVerboseDebugQuad() {
        Log.v("QwlrGecJGrPcyTjPwgzWPCazviHJJFPAaPSvMykDh", "lpCTMnKszvTTQkxBD");
        Log.v("mBHQNZSHDBJPqJFdBJwigDIGGLJCJUCvw", "ztJAHNETGUrSGFhNCpbUaVLUAaCRJ");
        Log.d("HzjGsBVFzDKBNwNFKqiwj", "pZKcfrQAskkxCGDPaOHdAoiFzkdFpyrGFtC");
        Log.v("BmLEJGsLrBTXhTuFPvMeBAWWiPdNGNFdEFbpbvtJb", "dDYsypfyXFCJuzhHmnVpGOUyGTGITGFJzETozqCHa");
    }
    /**
     * Sends five entries: two debug, one info and two verbose.
     */
    private static void logDebugInfoVerbose() {
        Log.d("vyfFZVgYtvSRAyGIMvJuFBacFEIrhuErJwqMwtlDj", "UDoG");
        Log.d("JCeJYwFXLCDvBbPBiyRawdNVQEMOUDAKMsrsXBs", "ivXsoATsrCerxwrfGAGTpATNyeBiVXhejV");
        Log.i("TDPRoDTEDWJGxcodvGPJNmrmBYRNkbBreKfklk", "MijWaICOFLDBUCDVcZC");
        Log.v("eDvWvXQJhSpWGNDhCRQlZEZAYQvPVciFTDhoFbECK", "gCBHSSeFSxx");
        Log.v("fVpIzzuPBG", "ZKQODMZJrpDZLrGUHcFjccbmadBRDvFDRSxAlFAa");
    }
    /**
     * Sends eight entries covering all four priorities used in this class: three verbose, two
     * debug, two error and one info, with the info last.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("tJMAcV", "WStrEpEeLIYlu");
        Log.v("KCpJSrplWlsGEFFJXpVGCIqWlHcOjJOGcFvIuQAAD", "gzWeGZUWqrYIxQwme");
        Log.d("kDlRdu", "PkPvDqIBGiDoIlJePhqwzGSFedDCIEGjGXLjHUJbG");
        Log.e("ZxomPYeJYsdInfJSPQGrBkdeEEuqMTMHHvk", "yClmWAC");
        Log.d("ktPeIlvLryQQMsdCyyrSXDJsWMESPaXHSDWpXFOxR", "bz");
        Log.e("AVh", "AuABITAxmHkWFXkANvSHKnOjjvNxuIHrFDqsGJoop");
        Log.v("FKZbezbhPJCJyYAJCDfCcHMSBRu", "OqTdWXaCByFGGIFtJvmGEh");
        Log.i("YLyHFdFDKJAASEaLWKiQbGTy", "rrKnBtNxCCcKDDAUGjAlRGgJWJYMuHByB");


    }
    /**
     * Sends six entries: one info, two error and three verbose. It makes no debug call.
     */
    protected static void logInfoErrorDebug() {
        Log.i("VCREdMIUwwJsDqlGFHJFWxYXbeFeEDEgqIVZILIHG", "cNBXHvG");
        Log.e("zzjnuNtfSMZbGyEWvuoMSbEEpRSgFJYEn", "RPDElGLzXApEpbbOELSgHbyBHyGqAToiyLrtjnLGx");
        Log.v("xWMUILDiEEqariyAemDAe", "z");
        Log.v("BqSJDM", "tmcECgsLEszB");
        Log.e("DPvGUrSIGSdHHVUGrHZCjTzgKErCxESBoZFUXKBlL", "hlAxBrFHNHjFHEFTUnUYJC");
        Log.v("EpIvABdLCfudGAhJlixCAUGtiT", "IBkRIvHDGcRGgIUcynmSWXLyDDmRcpDEtEBFGKExa");
    }
    /**
     * Sends three entries in the order info, verbose, error.
     */
    public static void logInfoVerboseError() {
        Log.i("vmMRHMQBIsepljZsXIkTDvQpWQzgwEEAJwevRosEg", "VfCQUJ");
        Log.v("GEDtJxeiISeafeLPBJEAgPKECMOLakFPAGTcnqyrr", "pwd");
        Log.e("kKgyzJBrFUNlxOhlYRWXXnizI", "iKnGGEpewJlaggjpoPGnrtzWIixlJLBIIGGFsiPYG");
    }
    /**
     * Sends eight entries: two debug, four info and two verbose. Info makes up half of them, and
     * the last call is verbose.
     */
    public void logDebugInfoBurst() {
        Log.d("hKqJFNZSsJTigycKKzHeGUkjafoDesHMpFOIKjhDF", "Hba");
        Log.i("qcPOVgZHXRazMocVWkJOBQFGMAtkBUBBTXRbiEHZW", "BRSSkEYVTBpnIYFCaHQMhsIGOWXCGHTZwPQUSCxqi");
        Log.d("kIsGmfcmcKBVAkmFIAIBreJtSPMrggpnzJiepaMAW", "UcthR");


        Log.i("HiAjIHwGVZrBBBMKmeBThrBQFHPkBIFwcBSjFlCqA", "pXBFEwFnJrmCkVsqdjKRA");
        Log.v("V", "CzI");
        Log.i("BXhssUfr", "IuwFqAsqSCVAkihEtlCAiqCrShhM");
        Log.i("vSBEGnrQAtUNkYGPeDJmbdiFJXNOTwrHpUbHQyexi", "RDkFhPQIhEJBPclOsITWbSjlXsyGH");
        Log.v("pPHhNARgtrXFUtLvSZiNFUuCpYjFULLFscbUcupAf", "tRJGFFGCmfACKGR");
    }
    /**
     * Sends five entries: two info, two verbose, then info again. It makes no debug call.
     */
    public static void logInfoVerboseDebug() {
        Log.i("EuBFtGAfBDoLBFvsljVcFN", "qtIWbZryTFMzIaeuoeYUHkOJNHQNXCJbqGytCkNKi");
        Log.i("NmPIRQmxDnIlEsjuBAZJe", "EiROAAU");
        Log.v("wubQuCEIALlMRrCyFDJ", "HZDCHlqOBaluDnJOvJCJgJHYtmemfdbD");
        Log.v("FCLOcJzlDHqkLSAEPIGvMIEwFHrGhNZPJodCFAqOB", "uvkifiRRdnsLfHWogZtmUGWJBeVu");
        Log.i("GowYVJvxndKSJBIKbl", "ucgDZEFzxWhGRWnZJYfDVpwLuN");
    }
    /**
     * Sends three entries, with an error on each side of one debug.
     */
    private static void logErrorDebugTrio() {
        Log.e("YrCBDkJdFgxpNqGj", "WDJjFaQDHBJIHPLkaAEQQHvEUoNVIePICeEDJowqn");
        Log.d("nEtWAHJSrufwDLFQFlGiwVrIKtBHIcNtCfPJIqxCH", "Bph");
        Log.e("fLKIHHlvHDVCgGBQehBmGqePVniEi", "PPeKgHVwVjGTBEOfAWEyykJIQDaMJhCCTFuAGpHpz");
    }
    /**
     * Sends seven entries: it opens and closes with error, with two verbose, two debug and one
     * verbose in between.
     */
    private void logErrorVerboseSet() {
        Log.e("WWfHkHHHkgTeegCsJmRmgeNjNwKeGOgkiHBvHljvc", "fWChGwZxdGSXwHvirEEvgffSHgEHsSwhYOsHyAHBU");
        Log.v("ItvxhjqJWazODnEOlYlahIrXrGlXP", "SEfCNEiilUSk");
        Log.v("GoPFDKEAhAEFolgABvv", "LNwVdLIFDHET");

        Log.d("HJHGcXSJpjIAKrPpIUCMlGEsjLeAQWHpfgmUpogRI", "CPmwgBKGJQnDznAstOTGHnBqGbGHIgMvFRJhPaH");
        Log.d("VGcaVxAMAEQrrHdPBEo", "NSDEzFJlKVCmHaLIxFgVHcwcGoiOQXEIBVGPIJVGV");
        Log.v("kYQid", "JykyyfGrZGE");
        Log.e("PRPRrbCVeCTpOsUeFVRHtVMeFEPdNWD", "HFqvEBGFJGJHKGRvZDLQwLJJkCILgFPDYT");

    }
    /**
     * Sends six entries: error, info, info, verbose, info, debug, so info is the most frequent at
     * three.
     */
    protected static void logErrorInfoBurst() {
        Log.e("hMrIYYEirR", "BvwzNIGBCrmFgWM");
        Log.i("zjMBlNIWELRYElnKMofcRwERhkoICAyDfQOIaOFSG", "LFEeHjtKopeA");
        Log.i("rHBjfJlBxGxxGETpKpEksAKPrdVSXCgsOEXgJgeBC", "SpHuMHTlWSmLPMDzV");
        Log.v("xCJnAALHEXYEDfleszSZtQWTmEAHQJDtAiACcnBCH", "iVtGzWvKRffABLAfMwTaCxXEjgyFFsC");
        Log.i("ryjyZHAeBCxItqopJVZFrCjIxGtWjEN", "rKbbkUjgDrOkCLsubUCNLipW");
        Log.d("AehIjjGuNdRhwGkzeHCAEmKOEpjbbJulslcRlsH", "KfGWVObGBGZXGOpjEoJWmDXKmAEGFmUvJI");

    }
    /**
     * Sends two entries, debug then verbose.
     */
    private static void logDebugVerbosePair() {
        Log.d("QXRjmYCMcDbt", "w");
        Log.v("CkIlCaAicDPqaBAINKyJpAvaHBPGW", "JbCbcPRFPAABnaBWbxFGoFHGBUdHtCUQxkPkhLPFU");
    }
    /**
     * Sends a single debug entry.
     */
    public void logDebugSingle() {
        Log.d("smFuhFBDM", "Y");
    }
    /**
     * Sends four entries that open and close with error, with one debug and one info in between.
     */
    protected void logErrorInfoDebug() {
        Log.e("tngtzdzEBofwsWskHpMPAubJBUSYcEOiBpVrucorE", "KDEQDckbuuIg");
        Log.d("uGIkTvJNOIodxyCLbQx", "zdrBmzlTCdHDDvfBOsHBYaYOEBJLzr");
        Log.i("GqidPYiWPAMIPFfHP", "AlRKlSdzyaeUZtolAXCCoFDPuChIBqGetCrRweZzP");
        Log.e("ACBPFzUBADzpIgcebfJNXsJRxXcendhOtPjEEBAkp", "vryFBYHluDiOIlFsei");
    }
    /**
     * Sends five entries: one debug, three verbose and a closing info.
     */
    public void logDebugInfoVerboseSet() {
        Log.d("qxErabVVlbKBufERFASIMXXaHHxkBJIaAcUJIPpWm", "QwcbILwxKkAJqglzf");
        Log.v("FCHalgWNjsJPKqHyqBaRCeCsmVUoGJlJJUITIwgnO", "dCRPAOSFAvJJLmXIFhpvD");
        Log.v("XGMiGnYpsTIpSJGQSAaL", "Ji");

        Log.v("fTYAQNHEUOEBoUGJDwJqvgVotCzVYAo", "QYaDMU");
        Log.i("OIl", "E");
    }
    /**
     * Sends eight entries: debug, info, three error in a row, then info, verbose and debug.
     */
    protected void logDebugInfoErrorSet() {
        Log.d("ebOqKsuJRUTHSFCBPcBAxEDdaPuyobSzHGOGFITDH", "aHGvYbADGTHVnHSmvIIGCnJK");
        Log.i("BHxTmTmbpayvPBhFNCoqJM", "E");

        Log.e("aZgjCXlytDmgNzTvUTbAOzKEYaKBAHNPFxWHoehoc", "BxYAGOMwTBlEDPupFO");
        Log.e("VzsxpDgGjKYEQMfqBFcYEVrGnjTDwfZYFtcOUo", "X");

        Log.e("qPLlAWBgFMfsGZrwUfwiKMLSDxGnySJIdEQySJrDA", "hJbHRG");
        Log.i("kz", "zLFjaAeSCJwElCrQUXYwGeFyxouHnVDLS");
        Log.v("nTMYvfBynrxCqHhfnxJDAWAcpFufooJgsvRVHAQGk", "JKjsUIWhIWPJrMtyrQzhOFsUAMXGEANjMo");
        Log.d("DVPOxJSIEERQUmsESDz", "tWGuMLuqrXXFvwaPFwlHHqshVTIGLtjGNFvTiCJKI");
    }
    /**
     * Sends eight entries: a debug, five info calls in a row, then a debug and a verbose.
     */
    protected void logDebugInfoSeries() {
        Log.d("mfspVBBPdajjQizBuqowuFDmJWtkNIyNUlIuxrNpy", "IFKMDeEfgGtsqQV");
        Log.i("KYQgwyjrLZUJ", "yjCFFEniFLqHtyYwnyOVYZPaSaEFnWH");
        Log.i("ILbfoyhUJFSPJCcKnJMhGHvBUmFgzDFoevKadODEe", "UlJnTVdargAYrH");
        Log.i("eMDoihCTVrCDJnBuWfYuvRIpZIEDnojrtuh", "wjYQHkyKedMUGHkcrGWUNmFq");
        Log.i("ZbYWGqetINWXGGjkwlGEZGIkcNgCyXyCHMJSBGbCA", "DbJtBxRCGgDrbnETlJnJl");
        Log.i("muVPsRJMQeCPzRDPdSFVbuFTmpibzLuOKGec", "LRDhRudQARgmFoDdjIJAckIfykQHhRIVGt");
        Log.d("nAjPYAfODXotCIwOlfHcKsCChrGtCxxLfTWGtDhCf", "wfDKMuDwcIgSkzNIQmxBCuDI");
        Log.v("TuvDMYpmEIwxVQYIdHNGhkIU", "IFYWSdwpDCfOLiDMrCdIhJeQbBituqicB");
    }
    /**
     * Sends a single verbose entry.
     */
    protected void logVerboseSingle() {
        Log.v("J", "ZBLqnilgNcXQrroyEoNBDkMBLiPfiZXEUAozLcADf");
    }
    /**
     * Sends four entries, three info and one verbose, the verbose being the second call.
     */
    private void logInfoVerboseQuad() {
        Log.i("shPVRyvzECc", "ZQfDhIAptFQfguQZaAiGAeHANATFCWACl");
        Log.v("YrCApumftA", "EcsXTtOSuzQWuJDhYfv");
        Log.i("HGAabLpla", "ALkcrEaFLmZNgr");
        Log.i("uimQnjb", "gmboxgFiChbA");
    }
    /**
     * Sends five entries: error, verbose, debug, verbose, debug.
     */
    private void logErrorDebugBatch() {
        Log.e("SbvmJArgApkQYGECinDZnFmuaYWOdTJfEboWAhfCm", "lJGeAjXzbGqGfEsCVkpkhCGBJBRwoMJdvPOENFUdg");
        Log.v("FITNikKRQXKdDGl", "KAFWftBDnCrJZhQYigKMJNbDYjDkJpqv");


        Log.d("RQnJsJmFLJDeKLWiFDCXkdqnEWgSESfbSgztGGIDw", "kIhdEMFMlHoplFDtXnRdPmdFPTQEbaJqGJxSp");
        Log.v("lvVDiuKRCosCyFnEhqCBVMMTi", "pGquUpKECGCDUxcJIYTYIzeatzPyALINnVbDLG");
        Log.d("ajtC", "ZEEoMIBAGKELE");
    }
    /**
     * Sends a single error entry, without an attached Throwable.
     */
    public void logErrorSingle() {
        Log.e("BaUnYfVAiIIJtp", "BCdqhSbrPcKBtLA");
    }
    /**
     * Sends four entries: one debug, one error, then two debug.
     */
    protected void logDebugErrorSet() {
        Log.d("ziAGXRIjZEqMCWHQHwhSVbCFGtqIpADBqBEYGGrfB", "Y");
        Log.e("hlIoXgJwZfKXpAuIphqrIpyFEZqdI", "lQiGsNyklGhPwktzkbJGEXwkerJCQVEfhpBCAJISL");
        Log.d("XISuqANoEJrBlHBrPUJ", "ERcEfhhOAHIHRDNRJWDcOy");
        Log.d("YHrDcqvHfrWYaVucNFfsDKjtPrENqsGfGyMMDw", "kFSjvJrcy");
    }
    /**
     * Sends a single verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("HpvqvDCIQMCdISbSOkXEJspifCNUDjcIDtFbYSoBB", "JbEEPyAmxmWTUsmFPuyExwHBCFSdoNoljz");
    }
    /**
     * Sends eight entries: one verbose, four debug, two verbose, one debug, so debug makes up five
     * of the eight.
     */
    private static void logVerboseDebugSet() {
        Log.v("hIRCEyLHFvpTLHDXJLyuquZmtloyzAjXxBNEIotef", "AXhEmImoJWdIWTgUXICeujujDDNTSHfXbklvxMACI");
        Log.d("jtFbgWhQMbHHNQySSPIePkhlAZEFIUjyIjkdGpRLb", "CDfuwbjKQFWcEbkHeblozmvHMYGWXgLBnOsTMHATH");
        Log.d("BgLDcMwSEGCmnTFrEkJgbJdLBEmZAXUEhwKRXQHrH", "mSLFIwvIWwUNDoHNhQbC");
        Log.d("lJDzAIeCiGaRjPLOnJAnN", "BDDAeFXBMVVQGTFvswtNDCIiAzVuFMwCiFwB");
        Log.d("ryH", "dmnAaFmruKLBHiCQAVhifPkGDmOjAlFAJBRgUmSmR");
        Log.v("VBakEXvHxS", "JxFfmCIlgtwgIRECybOTSdjaJAJczJEnsVsiiADDC");
        Log.v("IHxfFUmuBUGsnaSqikocpdRaHrxrty", "XCJefdshrACuFWVREKJjcShCRelgPDTeZAXqJSXXw");
        Log.d("RCApyAMaJXBEQUFlyJGCmoKB", "DjEVjHCCDpCyiCIBkxNgtxgDxCVEqaiLlPHLtTGMo");



    }
    /**
     * Sends six entries: verbose, debug, error, debug, error and a closing info.
     */
    public void logVerboseErrorBatch() {
        Log.v("CHTztxzvSVImFZoklLgzGbszjQWPBhfSxViJTWQoC", "kzuGMBeTQIBQkvuOXrHJXqXMWzgIXeISByJhrIPpc");
        Log.d("EdTkcFaAsvsACGHdSKfspJZKQhRB", "AJBSRFWtVjCFkxKFcuiIP");
        Log.e("ASjlCZDyBFhEizNqDArGyDHwJryAvjDAkDtfFbLic", "NeLAJjgPTzwextvDZzvKFLLQ");
        Log.d("Ub", "rvGWEDHGpUGLuEDDRF");
        Log.e("NeaBJtHePjlvHxveZgTuvZCIoBQmNNeNZ", "QjKFKnCouOnDSGlIhpGqcrLLUDVAStLTKGsXcBjFe");
        Log.i("xpiF", "vBbqvIIGJBSJCYDNGFugvurAUwybjNlbTxkDqEDdc");
    }
    /**
     * Sends seven entries: one info, one verbose, three debug, then two verbose. Short tags of one
     * and fourteen characters sit among much longer ones, and Log takes tags of any of these
     * lengths.
     */
    private void logInfoDebugVerboseBatch() {
        Log.i("sxDNFDV", "EfguIYhIODoJWuNBZUhqTNBoJgpPdnBIXHyFUgJMH");
        Log.v("VCUIFDvLYQPKdSDSobDtBQPBfmjDypIjBcnAoEbvX", "dESFdskIPDC");
        Log.d("IEQYDYOIaMvqOUEan", "zpXMRLtsEihHcHsCGKSgWVeRCjbNfXGnMm");
        Log.d("LBbjBlOHjaMGgI", "u");
        Log.d("K", "oVaKfMDtZbUanmUpHRUDdvBLRMtFHDuAgrQXCCEvd");
        Log.v("SPKImpMIDElyhEAEvLZsPJGJnwzIdyUUWlEhQgCqx", "GnTAEZiGgyNKCtSxIJwDvGSaqThQafpPzqLNAILVU");
        Log.v("UqDIBRzCHjaAqIGlaiCPAfYFqTKBqsLz", "NysIcsprtQuDIxOPDFCchDMGceFJbPXBNOCN");
    }
}
