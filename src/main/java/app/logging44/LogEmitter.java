/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Every method is a straight run of unconditional Log
 * calls with literal arguments, so each call always produces the same entries in the same order.
 * No method takes a parameter, reads a field or calls another method of the class, so the methods
 * can be called in any order and any number of times. The return values of the Log calls are
 * dropped. Whether an entry is shown is left to logcat's own tag and priority filters.
 */
package app.logging44;

import android.util.Log;

public class LogEmitter
{
    /**
     * Public byte field that no constructor sets, so each new instance starts with zero.
     */
    public byte mode;
    /**
     * Private float field left at its default of 0.0f by the empty constructor.
     */
    private float offset;
    private char tag;
    /**
     * Static field, so a single value is shared by every instance; it starts at 0.0.
     */
    protected static double ratio;



    /**
     * Writes one info entry and then one debug entry.
     */
    protected static void logInfoDebug()
    {
        Log.i("daGbCJQfYNWINiHJZYZXYERqJJDxFCMKBgdIYDNIA", "CwvI");
        Log.d("AdZfdSDUKIptCZDBXADErTjPHimwjCgA", "uLQWChbvmVLGtGTITZLQYfiAHNIGQjAKcBSCoDyJI");
    }
    /**
     * Writes a single error entry, the whole effect of the call.
     */
    public static void logError()
    {
        Log.e("ECYpZqMjihEFxlLdAZEYoZMgW", "MNNyNUSzZipIgaECkUEPSvZbdQoYDdsMwHYBLBEHL");
    }
    /**
     * Writes two verbose entries and then one error entry; the first entry uses a one-character
     * tag.
     */
    public static void logVerboseAndError()
    {
        Log.v("A", "fTMCPYEkHzFMeafjPYWJRfcvJBSZxyCGoOIWHkgON");
        Log.v("jgdXlqNkhJKlLBMuHaGYCzdePCXBvpjYDdGDDhEJo", "GHlxCjdnYlEIUctPLspOFUCZyrKGgIOtCXMHrCZoE");
        Log.e("hnDsUuEHzTUFJRKilVyAAVvKzRXQLcy", "AOFpmBoDrfKXhhZBcEBBPVaSwCIfCEwmBFK");
    }
    /**
     * Writes one error, one verbose and then two debug entries, in that order.
     */
    protected static void logErrorVerboseDebugs()
    {
        Log.e("rZRSCQJnocCXXyewSVspnfcRpxdAA", "FeZOOdypbzMVyABpvFMpajHaBxA");
        Log.v("PwrclemoWvwqzMGEjQBbwsqdLVxm", "pwBFqibfQGxFZspIigbYClMoFPKqiWnz");
        Log.d("qalWEgcLtavyAqRgyVKiuGnBBurSJMgDF", "JxQFyE");
        Log.d("rEHfCBLAzvQMXBGtYQKbxHBEUNuyHECfFIRCW", "JNM");
    }

    /**
     * Writes nine entries that cycle info, error and debug three times over; being private and
     * static, it can only be reached from inside this class.
     */
    private static void logMixedBatchA()
    {
        Log.i("JEVMBi", "GNpEEnzFOJHqANXBhvVAbKwBChQmd");
        Log.e("DNukpCDAKsIZHlQyQGo", "iEHlGHmSKYTctFuNpZUMeHFVnSHZEXuFkBIp");
        Log.d("UyhETobkYHTdjJAkNXv", "sdvsiGqrodmJGczEFtDHvBBCyDCmhK");
        Log.i("gouECJBQsCVAbALTemOGZhJQf", "sBoGIEXD");
        Log.d("aNvCCeSBDEBAnaVNMhAGLFPxQIzNtGJtmzGCvAJCC", "obhKPvuptQRybkCLJFdhjJxSEUVPziHSoDIvZ");
        Log.e("YUwuBwsEXlsCCbATwKLUyPgXHlAxtIZfyjDNCgDxy", "FXylPcRXxnPauuPyvlFMn");
        Log.i("AGfmYlLEJ", "lClEfdguCfuQHTufuFgRmvICSkJvuOmPvBCNHHMZa");
        Log.d("ZuPtEBOFtxFNBUDdjtmGHIIljcByVKJHueQC", "TNzJiBVBzMdgnYBFhZpN");
        Log.e("eJDRItIAAFFpDjQArDnsAGMGAnAJXDoGfbXfjrdcV", "VRxBqDEsEKROonIu");
    }

    /**
     * Although it is an instance method, it touches no field, so every instance logs the same nine
     * entries: two debug, verbose, info, two debug, verbose, debug and a closing error.
     */
    public void logDebugVerboseMix()
    {
        Log.d("IYfluqusgo", "FcRPJnHiNlEFAEhIFUyveBEtcWcwfPzRSzeeihsqO");
        Log.d("UzFnRBAaAGip", "oMCqHMZsWcPACdCAdzlnDsdzxAk");
        Log.v("LqSkpPauypYnbETYXLVJzSPFKmTEtVgjdUaGSeeSG", "AaGNqnj");
        Log.i("IvCQWvMGnWAJEMDVVxzebYHEtbJXkd", "OKqFYMfSPlnxQfHYhFEBRlVQTfQNRa");
        Log.d("A", "mDBpAzBGLZlTnbYNOy");
        Log.d("jZSDVEPRSBAZAEOlZGxC", "PqciJquXRpfEZqqITItruDDJHkgGMP");
        Log.v("EkjJlkIsEJEBDJlgUFHpbneZDsHAzBbVIgFDwVJrF", "CzdhjEOAJAEyFBUXRDFCGXfgTpChKLxaGcdgJ");
        Log.d("kBhbPSLS", "dArdkkvDJEFqaXFxUvz");
        Log.e("ASZcexEJcw", "AlHiiACfYEkGDUN");
    }

    /**
     * Writes two error entries, then one info and one verbose.
     */
    protected static void logErrorInfoVerbose()
    {
        Log.e("nWRzQJGmJERAKAtkaLUuUdqUItIrDBZAboKwasDSP", "JVrsWJHyMOCprAB");
        Log.e("BaINodInkibsRJEAEdbDIZPJpWislZBYJkYHJgJId", "uvKYsLVBjXKjWJBnEiGBPuouozaNvDHVG");
        Log.i("IsNFIrSXbvdjJjqiFkSCtukDyJqMKFIVUNaXFfjc", "GBLIqzHYQjTMIZXcWJFEB");
        Log.v("ASODBYCaAEALtEZnMrytHlZ", "mlIBGNbaRJsEbFxmcoYFWtFAEmffHFpxrLEFTvGSX");
    }
    /**
     * Writes error, two verbose, error and then info; the last entry is info even though the name
     * lists only error and verbose.
     */
    private void logErrorVerbose()
    {
        Log.e("bsBrzjFLHZIWWbEGlaZyRo", "jCt");
        Log.v("FBCYo", "GFeAj");
        Log.v("RbbyHeFcX", "XNFBQbHNzigOEYDqBrNJMqSGjKHAEGGArMRHHDAqz");
        Log.e("RTrBzUYJUPpKeVjmpI", "CMIKxMYJnsfKSwwrnkzzphOfzsTKDIJuYDjxCgEDJ");
        Log.i("lAehDARDNJuAHiZrmaiiLKEZPHJKjTBsLjasyRMoX", "xjHIAHocDaZIElgsjJcTOHXoumuUuyKRCOjFIA");
    }
    /**
     * Writes exactly one entry at each of info, verbose and error, in that order.
     */
    public void logInfoVerboseError()
    {
        Log.i("GWwbZs", "pBfZtUDAIVoGZS");
        Log.v("AYVSCbuMfAgqeN", "m");
        Log.e("wmByYIbDjPkF", "pgKIpOEhSwkAGCqGDpRrylcCHDsUkkFXfW");
    }
    /**
     * Writes six entries that step down in order from verbose through debug and info to a single
     * closing error.
     */
    private static void logVerboseDebugInfo()
    {
        Log.v("SqmDABJtBTVBWBYIzZkmrHWbCpchDYGNhtFIDTQxZ", "H");
        Log.d("WeYeTZvQCeqn", "gbeYJSYGICADpHEomoNCndityUNRBDAjpsncr");
        Log.d("crCxXwGqypCKoxDkKIDwFKcdQvo", "mHIuCaPHmDZfbgeFMoMDHZdQkfvaKkRuJGalwEFxK");
        Log.i("XCfEyFBlmWZHWAFcFiGEGrPzGJN", "IhxthuHylvvJcIzViAHzCBvTYxHmrjzHBHBFZTJMV");
        Log.i("BuMzZuKnDETfLCYBwmhqHuYnImaKBKRiCXbBbTICq", "CdCSgrlooKexBEqRuFQsuJhAZpGnccKgBRGobOF");
        Log.e("PCdBnmEJrDWayvWRuIdlChFkcBXwALPCZFAveZDec", "RISgjuHmzNzGSaugIr");
    }
    /**
     * Four of its six entries are info; the debug entry comes third and a single verbose entry
     * comes last.
     */
    protected void logInfoDebugVerbose()
    {
        Log.i("vWfIOVIKvHKQSBMSoDHF", "awADtABAnzSFBvwGnGwtJRcKqqPYjBRCHCFFpeuRZ");
        Log.i("VpQuJePapPLyGwETQtcDnzeVVJMYZn", "GjFAUFBcHdPlkKCRMFTBBDq");
        Log.d("fJjCzbLKqZmRIbaFhKvISBJXONieMRjJsDZYZUoAm", "ebDdpllvwAGCeEBDVUhXGGmIwjiXHEgCPFeBHFvPU");
        Log.i("gjUBqNGHcNgFGCtqUkDMFBuo", "wvBHBCGeynGl");
        Log.i("NGZHYalGqubMGwsCyak", "i");
        Log.v("RYAAMvCiHJQaJxBjdIc", "culGAtHwtfJduMAhSDVvpDBgFKICEwczcWIs");
    }
    /**
     * Writes one info, one error and one verbose entry.
     */
    public void logInfoErrorVerbose()
    {
        Log.i("SjsAsdeUALXw", "YvDRSPmDFBlUUPTTnTWpPgl");
        Log.e("nEiurIxCQtoCZxMUWfzGHJJvzsCXha", "LqveXMUTGxmCBIZHjhXGXBhRJmJkizjPJRdqCrFxI");
        Log.v("CSqEZEkDuDGFLdLbMZIzNDwIQlJuoaWWvSEJHnQCE", "kTmDFMW");
    }
    /**
     * Four of its seven entries are verbose, interleaved with one info, one error and one debug
     * entry.
     */
    private static void logVerboseInfoBatch()
    {
        Log.v("KZWutkSqaJAFyDGqBWRDESVGnLICywVAbaFcRHIPj", "jsVWRqSFGgDSqhiTYJZucIywsQWtZpMoCBGFTYnAA");
        Log.i("sEKFHeR", "DDRMIAJBquzEuSGxfAFeAEHmWHKGGCtzbyPotuyxF");
        Log.v("AVKshAMjaLbgtzbDYocCDoNdPuIALbSGFcdTBSKaC", "GxYtEKubYtnfHozIHGZjmctFIhEvlawWRCvbIX");
        Log.e("CnFyHDrZDEIrkDXpixEEvLsaUVUzfkvsjFeIjPujW", "yeCUnIuOWGPDxTgKZCARgOKOYSprMeEAokFQCgoAW");
        Log.v("AznOaPKnJyLAjFDbLLHBGtoqjkEOpMQMYeEIAazD", "UfSIEoGBEHSiFxLFSR");
        Log.d("JUZVKCljOZilhDiCoIVPBgHbWqOtI", "KEBJXbBHVjKjOozXaomCahNzDzASBEpJkoABVPFkU");
        Log.v("GWKxTbGNMEEvoq", "x");
    }

    /**
     * Leaves every instance field at its default value and never touches the static field.
     */
    public LogEmitter() 
    {
    }


    /**
     * Writes one verbose entry with a two-character tag, then one debug entry.
     */
    public static void logVerboseDebug()
    {
        Log.v("HJ", "cLpwDAHvFnBB");
        Log.d("ACWQDakQGAmsYUYaJFGalhDDHFlDtSgD", "BCtgt");
    }
    /**
     * Three of its five entries are debug, separated by one verbose and one error entry.
     */
    public void logDebugErrorVerbose()
    {
        Log.d("DcuxAVOzL", "BeIFTrHyPrCeCkjwH");
        Log.d("WxhAelwmlvxoGBIAtWIDdIxgOCbwCRDr", "CmA");
        Log.v("HTMEwworIwERiAlWeHtCPOmCO", "BfTzhIhyYojPxG");
        Log.e("avArGywIijyHTpEfmvGMuPHBKGJSfgfKQpnyCHGAm", "VBBZnGyyWqnFKWBVCIFokgoFDecAcnurIVTENEQ");
        Log.d("V", "YAmOGdHMSNI");
    }
    /**
     * Four of its five entries are info, with a single verbose entry fourth.
     */
    public static void logInfoVerbose()
    {
        Log.i("RTlBoTodByEOcwLDtgkHzBWDFPPkRXPQvHgDLFQhm", "bFBLBAVAkNCHirrs");
        Log.i("qxCkGXDqIfoBRtmsEHSOYpay", "UcUv");
        Log.i("fmWcunrdTZzPFIcyBilTqqwZjPfAHG", "ApCUqrmwAMdqrYhYZXTjon");
        Log.v("nJEIDszDGcozTlKOpsbYdLBvFMtIlAnXQrzJ", "BeiiYJDxpPeuiHQARjIhIC");
        Log.i("idUAAIlGnBHjzJJBKOIPJxSwPJNfulNIKTho", "njUFWzXOF");
    }
    /**
     * Writes eight entries that start and end at error priority, with info, verbose and debug
     * entries between them.
     */
    public static void logMixedInfo()
    {
        Log.e("cJykBeJrcevzyvFOEvgXmCg", "oRsgERuaDPwVeGDwgrtAFiHFFATOFFHEQRCDq");
        Log.i("AwMIfcOykAosxv", "pgTvUIDNIARgfcTCGUxF");
        Log.v("KGAbHKBzwhqNKUpiGOFPYlOHFBNHdyEOCGRDUFzvB", "mDNZrGCKEFbGjGcWsLFoYNrDGybucVZRRzgTVJpAn");
        Log.i("ZpJDlJJUgqdpDpJzNvhEBfmexmlYICAxGQylsNqDk", "lhOLiFGANJVBCzOVbElJuIXsEB");
        Log.v("aCoQRHnBcYAyPEfTTJKHyqJpQEASpEYZL", "IRAsoGJswDMXiBFhhIEmioJAxjrKBeYWdmEeaWkuh");
        Log.d("eMJHCABYbuUHAOtXmgsGuaT", "osgApisNGEFEYgmUfXqgECqDIY");
        Log.i("EPoGQdfHqCPKDMVIqAmQzPwEUCCMxC", "rlYJwvDmTrWIHIAWVumxPXjWNGyCFizvKFFpNMWGc");
        Log.e("v", "DoDmYfBEFQJTfunEEbXGRTstzSEBugGwz");
    }

    /**
     * Opens with two error entries, then alternates debug and info, ending on debug.
     */
    private static void logErrorDebugInfo()
    {
        Log.e("vOKmWmZpFFYaJsBpDSDcauPt", "EAPErAhQsSFlgBJjDIGzTAwzus");
        Log.e("pTdZtNmDcMJkCitzXCxPtvNTDB", "ikItDGAIxOYxXHnGubn");
        Log.d("LNNJuxxvjTowIYUEFCribM", "HSouCyBVYBvdsCarBHN");
        Log.i("xKswAEDKFbAcTUHNBgYryIkNojkXyLmMqgRCgHfCl", "IFFCmlTCfbFEGLoHGdDAJWKmdaCCIDuOEXJLqcHAk");
        Log.d("HhEMqtrDWoHEAZOIkbojOtKHChk", "FSPveFe");
        Log.i("eIaJiAGHFGzMvGFoEJGingD", "PACrJxmEHEADp");
        Log.d("yFZxLPmcITkFrZGkUZU", "jCxJpdBDJIUNk");
    }
    /**
     * With nine entries this is one of the longest runs here: one verbose entry, then info and
     * debug alternating, with error entries fourth and last.
     */
    private static void logVerboseInfoDebug()
    {
        Log.v("BoBWANI", "GSfDCGgxHkIlpgMzeXHsaaGAAtE");
        Log.i("RFEnoyYRCWhwPEFsFlP", "idKlpEWyfYCCJjFPtVQRClIAAqEANfaMckfR");
        Log.d("XGRGEpaNlxpXbklRIis", "wrjDDzKQHLGOL");
        Log.e("EoLFyTLWuKGIYXnHfROrmiWmXaHRzKPtXBPeN", "QAklIzYaDQHUCOpkmLgnAYikeHZkHeACEEJUXGavE");
        Log.i("xtJEkEUFfVRwyEJ", "A");
        Log.d("wrkmEIIHXEhPUlJEKYCjXfdrxxmjBAJhkIISAnFtF", "bw");
        Log.i("RfT", "leoFkeEIKqcr");
        Log.d("iRIwlHEGLwBelGKJSTkrDqJIviHDQ", "pJrtYElaTBWEICXRcxonlFSWLYjGLkBVMHFGpymcm");
        Log.e("APhCEjGgANrDHGULyxBLeBickHoRhFY", "suACqFCmv");
    }

    /**
     * Writes verbose, debug, verbose; the two verbose entries bracket the single debug entry.
     */
    private static void logVerboseDebugTriple()
    {
        Log.v("HAPTUnJPCbCRsIWIBJYAVGJwaqopmCPnzOZ", "W");
        Log.d("nNPcVZi", "EcFZEoCBwRG");
        Log.v("tVpUQZwnGDsXqPkwDJHFUoIdjHEEBkDlZJpSbZmDC", "sAnLJsyKYFRAraUGJicJKJVHHSwHCEEFcFoHHCWJF");
    }

    /**
     * Despite the name, the first entry is verbose; one error and two info entries follow.
     */
    private static void logErrorInfo()
    {
        Log.v("jHBzJYJtnmcnDDEVcRHjeHvWNxaGyGqMnavpOtqK", "K");
        Log.e("YVpOqvxzjdDEVfYHIGDuyVQJENJxODFBaPbKZKVJf", "BLvEXFRESUAPnGjWQBcPyRkYIwgxKRNAJxRZvJG");
        Log.i("rVJJItjesVGeXLIhtptBIPHF", "RGMAQdHeDHB");
        Log.i("dTPBCgzj", "ZRXGbsMdGMyInCsZLyAyYtCNtmClAyvVR");
    }

    /**
     * Writes eight entries: three debug, three info and two verbose, with the verbose pair sixth
     * and seventh.
     */
    private static void logDebugInfoMix()
    {
        Log.d("CGhTWFVAbvBYEWmJwaKJqqEJHIpCDJeDIBgCRszDc", "AscKxBNwLChrFGrujZOxwbSDlERMDCHzfbKenUYhM");
        Log.d("DIuHkMEWLFPewngSbpHCkJINxHnGKN", "yZHGqCGBoStAEAGJubRRZJCJGKKCKbHjYAVVQjlAu");
        Log.i("AYQdUmsYETCxFWHPkYttXaHggAGG", "KE");
        Log.d("OBHGBeFBsDHUVCZgOUyXfTQfBlmgQwtphRWlt", "IYVVUoTETGkjBUFbaCYzGJrKDSwBPPtwGrSfHNIFZ");
        Log.i("XFqKsxxQAUOBcbHGqCjaBEOkAQEIBbHahrNDNE", "GGPrFNhnUUEBXFBBZOFwQJtraHsjBy");
        Log.v("IHJrcdbCHaVGmCmTkkAhJRZSTRJbxHGvVCNcB", "OBHlbDZHleBCBNwaqFdERlVtsnFHFoDnZCJ");
        Log.v("XoYsGvzSmUgroPoDrFpe", "OzGlLKJquNCwxGAUfqtd");
        Log.i("EfPrwnritNTFfOmGCWCYXkraHEsylnOZUsDHVXxDc", "EGEiTGBWCIFEHFlzWAAyRGdBtN");
    }
    /**
     * Writes one info entry with a single-character tag.
     */
    public void logInfoSingle()
    {
        Log.i("v", "zCldrYxBBIVWBBdUVIIGEznYyUDaDUihnFzbmtLgu");
    }
    /**
     * Both entries are verbose; no debug entry is written despite the name.
     */
    public static void logVerboseDebugPair()
    {
        Log.v("fJSBCBpcgFFMBDiFenSpGB", "GxlBiEIwDHFaSrDXfINEcJHDGlKguTnmQ");
        Log.v("DdRGdhWhAqE", "TUzPWDELEIowzdAAZIsdERuHrobxqditZdHFeoOmM");
    }
    /**
     * Writes one error entry and nothing else.
     */
    private static void logSingleError()
    {
        Log.e("AgELTg", "tlaJIEtxboEBsdI");
    }
    /**
     * Writes a debug entry, two info entries and a closing debug entry, so the output is symmetric
     * around the info pair.
     */
    public static void logDebugInfo()
    {
        Log.d("gCoInswoDILFTZogOUDJkOAfbVDeMHINDDOQksBFB", "MgaFPdKYWHAd");
        Log.i("rQVjMvhpLBUZFN", "iAFIszGUFrACypDqInBjjFximbmLgwBydKNmDOsYD");
        Log.i("YBlwAWuKiHhe", "gYABbxBNfIHjBPKCAIwqFzOrMgoZzqocJVnC");
        Log.d("EBCBxRYQfetvJCMDGvLAsTzeZdJtfDPVyrDIknjcv", "eJeVZJwBmncIswqYJzOheD");
    }
    /**
     * Writes nine entries; error entries fall second, seventh and ninth, with info and verbose
     * entries filling the rest.
     */
    protected void logInfoErrorMix()
    {
        Log.i("AEjkjGBdCgKBNEGlTzDohNgjazNahDBHHwWFODfvs", "X");
        Log.e("tbyMkLgbZNNFYKbSFLLBPCvzCToEniQVkYtAguXnb", "MFoQJWbNSSkIddRQCYQUEHyEJONjQPARYMRyntkAK");
        Log.v("FAuWIjKLVOdVdADNJEAJTwoDTANGErRQOCzTQJvhH", "yKBQBVSazPFeYmnrPYLFbyLBkFKp");
        Log.v("PuHbNMxYCjQPCYDldHIUHCQrEuKCGYu", "EOXAGtdzBCBSQusCcONklo");
        Log.i("MqAjUPfowVFAqS", "IaGHnDHSO");
        Log.v("KEHzsPUHyIQpPqGH", "BIcUWeWBEYpMfXJHIJTBXSaYcsYyIBIaVJMToJJOC");
        Log.e("gFCWDEDcGnNEiERFCrzqNjayMCgQHoOyJgDWGqhCJ", "AKPAEcBVEIIRLvyPHecyGWfJHoqYeayFGJvwATjze");
        Log.i("ZnZNQtDrjVskhogsXSyyMAIHeFDREyxcW", "lJHfrNJRVIUQWEGAvOG");
        Log.e("jBuLbCANQwnDbhtMJYn", "BzDgrdvnDGvXohphpKAdoEYqIXAzSHDCJHiLwDhOl");
    }
    /**
     * Writes two info entries and nothing at any other priority.
     */
    protected void logInfoPair()
    {
        Log.i("CipwvIedEMHLeYkhGzmeEHwHqTIhkbcBulWq", "TqYBCPZOmBXEcoGwomoOQWFRYRsbEHCHXrDFEUFLK");
        Log.i("lFZttVFXrVSlDbUeiiIsLlzNMDcSJWi", "AlrAkKeHrNWsde");
    }
    /**
     * Writes eight entries across all four priorities; the only error entry is seventh, just
     * before a final verbose entry.
     */
    protected static void logVerboseDebugInfoBatch()
    {
        Log.v("CgRdwtbaXNmIsAAOuMBEBdSmGMCi", "TLkGBkrWOkCPlEYxzJjOChdcBHAWHkCMhJhDhVBzn");
        Log.i("FKavCxXYhdPDXbGJLkvcGsbeP", "zdWVpjDnFrRMcIVIpeREQxGHZEspgXYsxLqISeEoo");
        Log.d("MHihFWFEIKvBbSJhHLJMjxkczfFBMW", "aZAoFFeBNahdjGksKhiFUuIABFEUDieySPOK");
        Log.d("uyJvCcGzHnvWARIJRlYTGJOgpLZrmOjIEiBwubmIS", "GsubTjkGIBoDUYIFIpDFONKfxppinlaAslu");
        Log.i("FhjaUcksih", "LdiWDAQMWxGZNwyUhKoGsRFvxDUQXqIIEYChBVrBj");
        Log.v("oFOAtWYcZZMRFbGOEnfBnZWiNmtSBAIAqFtCTtFbS", "IMrFBWEGkYsh");
        Log.e("cqWBRXasDSUvaeqxVbX", "HTThNwfVCEnRIPaJFhUXfdomsG");
        Log.v("jxaENBWMFFBHhidzqmALgCpCLX", "EMhSfDsbBkyAxGBquOeIFHQyEAYkJIalWADjfrqJG");
    }


    /**
     * Writes six entries: two debug, three verbose and a final debug; the third entry uses a
     * one-character tag.
     */
    private static void logDebugVerboseBatch()
    {
        Log.d("zEwJeBmGuaYNZrQfHfCbJxECWrFJCwYSDgkEvGlcR", "AloxQzWPxAio");
        Log.d("YNkPfgpDShCDYFkHXfzVyCPt", "jH");
        Log.v("b", "oiHHAtCEjkR");
        Log.v("KxMEvPCZOExVBdACdSEWrRK", "qDgzGHcuDnYRgCBAqNZCkFmkANLnNUIiAHl");
        Log.v("NABJFHhwcitAHEuDzlcExpFyHDIEfUfalLfDwZmau", "DVlZECsPVYWNRitOOvFqIFKPLAHmEIPF");
        Log.d("YniqJVcCnBC", "DAeTFtmeFGzKwGettAIdLdxiEDbQRvsGlAeCljBvJ");
    }
    /**
     * Four of its seven entries are error, two at the start and two at the end, around two verbose
     * entries and one debug entry.
     */
    public static void logErrorBatch()
    {
        Log.e("bIGFxVxslKAxVSVUwypEsNmAVWHHvGFUUnuHkJR", "UXudBcFaRATFHqXveTsiLAHYgiAkpACL");
        Log.e("agZxPGFDjwpEJGBwrCMALJiBCljtBc", "fDFGDDFDylGsRMHtoGjHGt");
        Log.v("aZUDsIWXRsJirkpWEjixKSDMOdrHcHlkLGCVvTBiW", "zPaVEo");
        Log.v("EzJiCDTFElvZLGUNDzQqFD", "cu");
        Log.d("CSPYEB", "DKXyzCyDfvzvUmCJCwfEKZ");
        Log.e("uEvkbKQpxdeeJiAlkFCJVpDOPJmPDdIiDBiJxtYBT", "ZHQHdANAdiwoFD");
        Log.e("SZIIACraBQWAtzBFCDmHJXAFLxg", "E");
    }
    /**
     * Writes nine entries that begin with two debug entries and end with three info entries and a
     * verbose entry.
     */
    protected void logDebugErrorBatch()
    {
        Log.d("fjkRunGoCPBJjaEx", "dJUdiYSHQnyeDKweEgeTLTHJhfmbjCzJqcCkIBml");
        Log.d("yjsGHRaptgfgsRFBnBzMJCJvdnIGYlkLCVhABsHpO", "prDDBuJAGuVkjpIZxBEYbGIDkRXCrvvvEiUHsAF");
        Log.e("DiJKNYsrwhGafHFmBfrwogvgcrBPecIHdGOrHnqdw", "FByEOxoSHMbEDBKrbBGoHBJgmczYCBFpFNWEGz");
        Log.v("WIqqJDynylKaqjDRMzdEahDmCQkBmJHCFDJSuswr", "GPhWEfkgQySFLpqHG");
        Log.e("qR", "hCSYCysHgHJJsTGpCMkFJHAcPKDX");
        Log.i("WMlSVbqDPZxKytHMsEFTlGK", "puWWLFWFZwYINJeFEhTuE");
        Log.i("EJADcHgEkVlQEIXUhrJKCWQZ", "hLOUpVqJxPWXDKWaB");
        Log.i("mZgAUdDDbBCx", "B");
        Log.v("cSuQomEDHoHrwE", "EJFbVqpdkYuaZMResBlyFBPzSzzgKtAihDvkXaHep");
    }
    /**
     * Four of its six entries are error, mixed with one info and one verbose entry.
     */
    protected void logErrorMixed()
    {
        Log.e("UVDXUvf", "AnNtIvnsBHyeqnbaHeMCvRtBOEuoS");
        Log.i("vRPTAd", "tTjDFH");
        Log.e("gIsEBkNayEXfMX", "XXPPHOPFXIEMtBTpVAsgCByr");
        Log.v("hTVDpEINNLDIkpsgpxcweFiERhUxgAHSHqhGJFEQJ", "SFmGBNLSm");
        Log.e("NUmtFBhAAiMDDQsaPtvWyZKVMGXAwvicHoMnBx", "skjbMcrStGGtJiMCpZjCVclFjPHAtWlGDVeRI");
        Log.e("aQAsDqhCRJgiUbGWNDkHcrDACylEJRYhkpOHkdyCZ", "gy");
    }
    /**
     * Opens and closes with an error entry; one debug and three info entries sit between them.
     */
    protected void logDebugInfoErrorMix()
    {
        Log.e("rvWoXvhTGxfDqc", "CAIeDmABPHERhrAJoiWAqRdpAzyWTAydDSrQEyebR");
        Log.i("wKcYDZ", "DMvHCCidAYhZJhSGlAM");
        Log.d("uCdBDnzdFHLaWAyGTvVAugJDDkrvsakClbDmCbBrI", "zJAaLjSvehOhZAEAZNuAvpFDYEYsGTmzBWJnuKEUC");
        Log.i("bFBlBLGJ", "LFA");
        Log.i("hBiYEwlIDIwVWKEabVzVlkBUamPFZANGf", "aJeWrhCFR");
        Log.e("cJxeuCYrWjHCnBqHOeEVFaLHfI", "KejCfHt");
    }
    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected static void logVerboseInfoTriple()
    {
        Log.v("KgGfArjzHbEbHuTHmvVkuMYDJDYHwCZdLBvBDiOGp", "DjgNsVUCSBfOhKnzjWcpckdsQhkZCOMpPgf");
        Log.v("AgSveoHzrHjAUPJfGOGRiZCQZRirDiBTHeUSHaXou", "CGBazONtLpEgzDChIBCIeJCImKchEapmbHxoKpI");
        Log.i("CoGJWhOHfpJvnKXkWEyvAjmQQIHPcBiYXRWnOGhAo", "TsHyUNVFczu");
    }
    /**
     * Writes one entry each at info, verbose and error, in the same order as logInfoVerboseError
     * but with different strings.
     */
    private static void logInfoVerboseErrorTriple()
    {
        Log.i("JDPGDAfzswcfyBqHhIzIlNIOgPPBBieIB", "OElCTlbGajDzFIHDymMGFCxIHhdxzGOGJGkGtsjHv");
        Log.v("UtviPiX", "iAXhHYGAdnarJOnnpCZGtaxkrYrHocPbCaEXZEyMo");
        Log.e("ZgJVoAvEDDfEsiACVGvrlnPbDJVCDQYBJtuLGdieZ", "ffyTrHYCCvcjCmDaJmbDBIEBunqROHJAZRWEJwerz");
    }


    public static void noOpStatic()
    {
        
    }

    public void noOpInstance()
    {
        
    }

    public void noOpHook()
    {
        
    }
}
