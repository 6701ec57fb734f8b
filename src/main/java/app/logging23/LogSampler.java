/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with no input and no computed values. Each method makes its calls in source order,
 * each with a literal tag and message at a set priority (v verbose, d debug, i info, e error), and
 * drops the int each call returns. No method reads or writes the three fields, so the methods
 * share no state, can run in any order and any number of times, and give the same entries each
 * time. The static methods need no instance, and the instance methods use nothing from this.
 */
package app.logging23;

import android.util.Log;

public class LogSampler {

    /**
     * Private byte, so it holds -128 to 127 and starts at 0 in each new instance; only code inside
     * this class can change it.
     */
    private byte flags;

    /**
     * Static, so one value is shared by every instance and by the static methods; a short holds
     * -32768 to 32767 and starts at 0, and being public and non-final, any class can assign it.
     */
    public static short maxLevel;

    /**
     * Per-instance public int that starts at 0 in each new LogSampler.
     */
    public int eventCount;

    /**
     * Seven entries in the order d, v, d, e, i, e, i: two debug, one verbose, two error and two
     * info.
     */
    public void logStartup() {
        Log.d("uYMOHMUmtBjATEeBffBJzvLfTCxBQugDyGZoAKVXU", "CEUE");
        Log.v("GrShFakwqDDjpGCSpXBXBgxPLkEqBEpiDJJrfBQ", "iBKpdsvHArMGBswMABGCmEEWbfSVmSHAyrFpQzUiT");
        Log.d("NELnbAbCbqCfyiZDyikmBIEEIBg", "GTDSIIvwimWDTzLSkAidHPCxTLyYCETdRzJQdBAcF");
        Log.e("FGTnNDXFrERvegVFmLfw", "ZT");
        Log.i("idJBggJAGsHXkfDGYlsnlDDOkBOUiJCGcXOFzHdBB", "MjXdwNMWPECWGvIEiExDPLDpAGkzCeZNLEQzBaDFf");
        Log.e("ahIGeI", "ZZUappcvOwCJgRJCLgtzYUWpQfYAkwCrqmOlgUdEL");
        Log.i("hYxoDnDWlXsHQEPkAlpYzkGJJYgdCwACJEzMeJ", "VcgcCodeTjDvYBBihcteIqDGPXUYqA");
    }

    /**
     * Three entries, debug then verbose then debug; the first message is a single character.
     */
    public void logRecords() {
        Log.d("rAOCdAHwAUpTlhHpdTDcCDZmqgraQyKKVfHieiFRZ", "L");
        Log.v("DCFkhVQrbXZPqz", "PdgYkWmCAFwxKD");
        Log.d("WhCxGilcDmXdmvitlG", "xXEAwxQlXnD");
    }

    /**
     * Five entries (v, i, e, d, e); being protected, it can also be called from subclasses and
     * from classes in app.logging23.
     */
    protected void logWarnings() {
        Log.v("FGJHTlKGCbcuKPDDpIZKxbCnWBjHFiDBgrILQbXyQ", "dV");
        Log.i("odvAJB", "NtQkCqEFmHBKuDFeWwyEKbBcegfZxWwFXDorAFQEk");
        Log.e("tvWxDcsA", "CaiNdZPI");
        Log.d("ouOpytoHxTcQBOHXJDvslJArGlLmniCvEOBGPrHUV", "sxBdJsFqrsInGQFZBrcxsVFByGWivECYAtiWwIdB");
        Log.e("Itvg", "gEfILjApiIssJPrgdITOgRxIZDEJSRHqLlnfdFVSJ");
    }

    /**
     * Nine entries in the order e, i, v, v, e, e, i, v, d: three error, two info, three verbose
     * and one debug. Because it is static, it can run before any LogSampler exists.
     */
    protected static void logBatchEvents() {
        Log.e("RcnEnIGClHufyAoEo", "rPGWHRGA");
        Log.i("ylTFmdbjioRC", "otISDTNXOsknrnZqCMhJGaJ");
        Log.v("VEFY", "HOBCGNFdGSKGeru");
        Log.v("TjOAaEwFayScPxyhCHzGuoUqxiCDQbxKMo", "g");
        Log.e("GRIIgFQaXERNXJUnIpgxzIGmVFoehkJiEFHPHCVwB", "bk");
        Log.e("QkpuDvzL", "zpLCOFOIwBGDOPmfwcNTERjOhXrTNFBaYa");
        Log.i("zVRyZJvgKEJCjQpaHxhdhJAQXkOCNJgQBhzHJiOFp", "NhBmJFBgwxGERrHMOtDGojkVpFXEuthdkEFwaDqkO");
        Log.v("fzwogoqIKKBSqCnTmFbPkPFIkeZjQaSJywqBEryCB", "UATmFwDmQBAYBTIOIAAtNeoCRzHWBCcIPyRJQVJrf");
        Log.d("NCufkYJFGiCvUVlAMJIZIsYuLejYnRsm", "JvsKjoTjcAMkJ");
    }

    /**
     * Nine entries (d, i, e, i, v, e, e, v, v), three of them error and three verbose; a logcat
     * filter set to error priority would show only the third, sixth and seventh.
     */
    public void logFrameEvents() {
        Log.d("AeBOJVLiIRJLthavpwLBJbHeGHGmbJawmFohv", "DohGEEyqHkiQKObfhHfcAIQtCfAFoDAAkTHVEAJSq");
        Log.i("HIEWqFfnmXvFCtFDFrHzACYPUSoUArCbWVCvfzmIw", "DWEgkRO");
        Log.e("RDSybwMGiZPFvJDncoOceKEIqdNHJAEcLHZWPA", "IBIrPEhcJzKqxOBJRIUhFhgaaDH");
        Log.i("PArBpMFAKyLRAJGjvwINfBIWmFzyiJSvO", "sVhrIJIzbjftNCXPpFEwFU");
        Log.v("EeWSHtbpABhHt", "MuggGHodqABH");
        Log.e("LkIYRXPQeojtByEFxHnCFEKhVAZMHBKh", "sXBotZlJqeBGWrSUGgWOsmAJxHGGAeZawKeuCuu");
        Log.e("QcnaUAzfUXOYokBDv", "DUDJybaulpIYFEINxMFgfFBGGGRUzE");
        Log.v("ROAhxYWJDGjJDYHAlyKPKbuypPnFiVswEtpihCJQK", "FXLkCDykCXKxhIWqjozRIzSqRRJYmPEjntVaJuh");
        Log.v("JlIKatxDkIMrRynzcPqLDTJgMa", "yAEYJOEmHGNJvCSEGMJPeQFFQkyFrCJsDxHIXALcH");
    }

    /**
     * Private and static, so it can be reached only from within this class; it writes three
     * entries: info, then verbose, then error.
     */
    private static void logInitMessages() {
        Log.i("rAcPEBfWf", "mOAYCrlLhGJLOOleBCDSEHNCtNrJWDbvBSq");
        Log.v("hsCHkJDXVEKFAjzFPGIHbwaEgXBSfhHJzEmHCjczW", "QKHNiHYBTLSpDlMtRZHHh");
        Log.e("nGDkMiGLFmzpkarSJIZQLymyHVcYthKPXLoCS", "YozayYhvrlEiDeIzow");
    }

    /**
     * Despite the name, the priorities are mixed: of five entries, three are verbose, the third is
     * error and the fourth is info.
     */
    public void logVerbose() {
        Log.v("ByHtDDmeBehsOGOEmvAbVfjBZPDuSpyiD", "loZUBHCBifCPCLFLIkbeXXfxbzxBSCpjxJSWTwgqq");
        Log.v("dOsRIfVBawOVUemWwlyDGXiZvqvfmCtRFSvwykAeJ", "cGGOwNaJD");
        Log.e("cNDmtPRxktlPMFxcEowGzYuTfohQwqKtXInfjBwLJ", "MUJfgFUYGRPXIp");
        Log.i("SoGQpAHYPxRfDIEjCrFFIgfJXJxBHIJhh", "BlAr");
        Log.v("zwuElWOkSVuFjllXKDgXdFTFBkCuzJJZaFTBpFYHq", "ijvumDJvUFnSErKPhlpkKvUIyGFQKInFsNvDLXreA");
    }

    /**
     * Static; six entries in the order e, i, e, i, i, v, so the error entries come first and the
     * single verbose entry comes last.
     */
    public static void logShutdown() {
        Log.e("lqbehUfOXwCGVJ", "iPMCMGEGIHVo");
        Log.i("hJbCIMcdlvuNKZCHr", "ABsCYZDAyoGlTEqHJVgrMwFFGiciufkeIsfVoRejV");
        Log.e("ebQNJiPDeHJudQLZRfg", "rxeeCnItqogPCLKqlLIZLJJFOODfJwwOFpMHCBbvR");
        Log.i("vFfXEwItBUljxlkQKVAMOUyZAOyytrNIwcERbODpe", "FhMwFFWOvjgyYCauyBCblTqoLGhNIKDmCvwE");
        Log.i("KviFvbBrPiFlNUXFNqCFvI", "vWE");
        Log.v("mHQJLYDFQUPUWgnBgEstNBZ", "WCYsGuIWDyEWHLmzbsJCAltNpwPRrueCfPnZWEOmG");
    }

    /**
     * Two entries, a debug entry followed by a verbose one.
     */
    protected void logDebugDetails() {
        Log.d("CuFIGcUCFaQJPYgiCfHOmAFlOLIhEEUpDfS", "OGJEqteKIerOiKnTGmoMwySFDuFqdGd");
        Log.v("RLvViQoBqIvBFWvQKTWvFGJx", "zIBFosZktHgOVhDGEsuPHCy");
    }

    /**
     * Three entries, debug, verbose, debug: the same priority pattern as logRecords but with
     * different literals.
     */
    protected void logTraceEvents() {
        Log.d("UbrODDrWBwQBleBlxqOFgBwnGrTJAMAELEmIxFEjJ", "NYMCFkYcMUAIsyQLmABOBDIePAlrEjzamNIOcgpSX");
        Log.v("OUW", "LBeYplBijQKLZGNEeHFGGCDJJGBGv");
        Log.d("ZtmWLUjzwHDDfrCBG", "FGQeYLDOEEoEBusFR");
    }

    /**
     * Private static; seven entries that use all four priorities, in the order v, e, d, i, d, e,
     * i.
     */
    private static void logMetrics() {
        Log.v("sWhJRGATXaeAgLyqHGypetBDFTJiJIwcHCTABIbFD", "RCCAV");
        Log.e("lGSaxeiAKhAqxRgWAyMsFAUjGYoUeuJj", "GEBLXnZtbOAFIkHQRXlYDCFDwijGfPQoDiDFChKlc");
        Log.d("VFDpHleEBBSu", "siVJEBiz");
        Log.i("rZHVjEpQKFlRpIjtlGOUoinYWIZibzKwvwFiwmkJF", "GNoEQuqTVAyUGbjjygJCeSOqGkFl");
        Log.d("CAXUSRCbyGotEgUbQZcAkOzZ", "BwDjCLBqmjSLTcoBhpJdbOGGqCAIhABdQdiETJagl");
        Log.e("MxWBPmcCDJUDecTJxfFpxjcTRhm", "jDMBBbZKCvlCDnCTAnzIGiHIHlszWmEGBBjGBGfK");
        Log.i("LFPNPiFNGHoIHPKEEeDTPBnGsCJG", "CtMhpuX");
    }

    /**
     * Private instance method; four entries, two info, then one debug and one verbose, so the
     * priority falls from call to call.
     */
    private void logConnection() {
        Log.i("uocuQzndBCtRLmgFpVQnXJ", "EBJHpENbBVRPDaAHIIDDihyv");
        Log.i("EuTFCMMSzhADHUHPGxkJsCPFCQHJAhCqG", "JoWAeIrYvFPRViUgVzqKzgmBDIdECL");
        Log.d("ORtFBDUQVGvFEHAyREViiZGKYjykLJZKZY", "jAbFCkNJJFcjBC");
        Log.v("vrIAnfg", "bJPUFAR");
    }

    /**
     * Private; eight entries (i, d, e, v, e, v, i, i). Among the instance methods, only
     * logFrameEvents, with nine, writes more.
     */
    private void logCacheEvents() {
        Log.i("ZRgJvhnZNHhJTwAJvJVTcExWaTCDIJqaEckzfCFUq", "TERBADLZpychHhkiDBICJZbITFMGpEs");
        Log.d("ejAqSXYZKhnMTKjHCCYCTmJVDIuJyxAjDSEtiQKIE", "xIAHEWqJvDJuRObIrRMdaDchCJEMJrLNc");
        Log.e("cRaBa", "bjtWmRuEUEBlHaUPaGGpDEALOtBvAAJlGGWaatFXs");
        Log.v("LM", "IJrYqcBHBJvAVJLmFqFcBYAjwORKTKZ");
        Log.e("dQBNfDHXQFCcawSvgmIdoixnvCEblkyveSkFAPZXI", "fzZKBvJBrbkZmFFOCWsuPIzrqKDKh");
        Log.v("vtJxYHGMjkHXLBOBntoJYoJTTDxhwUEFHNRPpF", "UCHBGnTxuHhJAgiFZFmFqBbVrQHcBfFvEItxCCIZH");
        Log.i("JcIAWKFGdkIeLJJn", "gxY");
        Log.i("UxKlRACIFEiqKJJeUo", "ioDMidEIrmBnDElHCoHAPFYjRwCLItSGArE");
    }

    /**
     * Five entries, four of them verbose, with one debug entry in second place.
     */
    public void logRequests() {
        Log.v("TrFlFdItBpMEAUc", "VECBvFyAmowlmCxivBGxHZApAWOLkTyQlvEG");
        Log.d("brtYEGkqeiVGymavXsibFsXf", "QKLHFhJbkhzgyvrmGImwWUgFeIQpFFGdStGmaEzlW");
        Log.v("DxKcTXxElHySBtCTGdphFCCBAkkfGKurcTTyvefWH", "lEEUlRSNlTFicsIuEsFvEmXDGFcAdIQbMcVqcWJMF");
        Log.v("ndrzMYtKYkXJEfCukERYSGV", "ItFIWdBftwk");
        Log.v("ZpjzvFTIZOXAjFdyFmFtyAHisoimmuHHDpMjOQbNF", "UYGgZnoDCxOOQhZzsUDIFKiABUJhIItddaCWFCAgX");
    }

    /**
     * Static; nine entries, with error first and sixth, info second, debug in positions three,
     * four, five and seven, and verbose in the last two.
     */
    public static void logNetworkEvents() {
        Log.e("eJENIoAEkEBCRGXBKYsZcuOhzkJKpqBIuzIUrqhpx", "qHMPLypiFjpPBcGhjiZNFOgGbHXquNFSNdqZAnOds");
        Log.i("wUrwzFOBQkhLmHcXuNCoKDaeGFYPDTzdYPeESmTJb", "LAFdAEoesof");
        Log.d("HmGHBTnIJyBTHviPfnQHERNXxDqcdr", "bN");
        Log.d("izmADDtvcdSQYpcotDcZGFwBlFJwbsBFVJFYDofRS", "HegZHBJvvdbGPbpNZljcHTBpBiAfUbCSFcDUseTfz");
        Log.d("BPLtJlrCDEXJdrDZAOXdoBZvvm", "CaDYHYTlLICpwgTsHGsmJKmdOMCgGHVgZJNDLyS");
        Log.e("DvNFxHNytMxlKGNMHDqWQ", "JZCEEBByVUErBBGIhFbCtCFhRxGJsRnBLsoATVTjV");
        Log.d("RkctnVgAYHsrHTHe", "JJUoVjmWFIMTsZVmcECHYEcrFGpe");
        Log.v("HZGHYFFkfDnjKiGpLKiatVIsAWqgcqQEl", "MmDOFzGq");
        Log.v("AqQdFtFrJFKDUNwHWjriczuPGVftTMFruNWRJGDzl", "lpwgrqQdyNXOBfgAZDIDCVgZEdhlqhGN");
    }

    /**
     * Private; five entries, e, d, i, d, i, ending on info.
     */
    private void logParserEvents() {
        Log.e("TEJAqyXIuBFRDrprBfym", "UiQOfmHXsNdzLhVhLgCEAnaPTgUYrBKKiiYcA");
        Log.d("asPCsncWIfCLTSncRRYGWCpLSzpkBrXJBJbdMGqoB", "fTzSEbNJcFIxjVWlBHKiWWCuQGurzRCSwgUBnLHCG");
        Log.i("MZLBQxMdZhThzJSZjdPrkZgxoYjZJKAzBvrEtlwGV", "IDrMaJnHXJsBVGjGaNxHPfJdcQAoJfCepaxFbDJXb");
        Log.d("RgAWIXIhpJBrFlFxXboFtx", "uBKgpaFa");
        Log.i("lKtqmzAHOtUghzLDSkBdZBDVgNGzkhqXHaP", "CKzNDTglRjlAFpboEqvwBCuCFpnBzr");
    }

    /**
     * Static; six entries that open with two errors, then two debug, one verbose and one info.
     */
    public static void logStorageEvents() {
        Log.e("fJoFwhltYSwOeKhReEAIApuDTs", "IPYBFXOMFEAwEAYqXsZblobCGGBfCtw");
        Log.e("lfxqPoPoHIWPIoFlMCHYnkALgRtuLNxGpxmPwAnHM", "ZDrUjqShKQiTaPhVkDiiklhtrEAm");
        Log.d("pyPuBmNHjUCOHxSVMAEoZwvgaJtpPpwUCUjIbyebw", "ihFPVLUjhHcBhMWGQEWDUMcISNOlAgjtVHFFqvxiG");
        Log.d("ryONDfHrtyIomCEeTbEIXVHXhIKHpYBDWnxKnGnmv", "DWcbSlcsNIKAKArtnLioJ");
        Log.v("WAUGBlTHNIFDGLwQprsNDTGmodYOjZFCnWjbjypmJ", "KLt");
        Log.i("dSqEJAgWjTyIIOwIjR", "sDyxtXHfjmuISuCK");
    }

    /**
     * Protected static; seven entries (d, i, i, e, v, e, v), with error entries in fourth and
     * sixth place.
     */
    protected static void logRenderEvents() {
        Log.d("VZFKHQsCGKGhPpJLGcHyJcZMjACSJGbfweHlddJtG", "dXPtiYPXEEzdFmEheKBjVEyfvPbGVCCJvTCNDKJWW");
        Log.i("GTMddDtkSEnJjYvIbrtJlYxGwALAVirVJkAIDFuHc", "EdPnaHfUyxIEaOXEsYzWJlFEAAajtoDCuHCASTIXe");
        Log.i("IUmeFREnavqOdFsGYBpIvNCXBaCJc", "eIXpEDsjOyjNkeCubXgKpJpFRaywCBWFyDi");
        Log.e("AdAGCIzFWFrr", "qcZfq");
        Log.v("yUawzJEMAxvzrHtKzZuusabKNWfMXbVLvbFfyrYyD", "MAPXlbEyJgDQtPGDtvAHcnBgQNTJoSHIEjBrIDFeE");
        Log.e("IIdEPPEJYnDiBqqJCKGwTDCdJUFpEHbluLGqCJbCH", "cfgnDbOKuAssUKBCUADfWfTFKpHS");
        Log.v("yYcJmHBAhZQlEuMtYlDsJmBWwMMnoNMCgIJppsJmm", "CMCQ");
    }

    /**
     * Private static; nine entries: error first and eighth, verbose second, third and ninth, debug
     * fourth and seventh, and info fifth and sixth.
     */
    private static void logSyncEvents() {
        Log.e("PnHbDmeHWhCYJGiQgMDd", "AxkYhWqJBCoGJBFdktTNzhAkyuJvGjNEJX");
        Log.v("wiWSIqCKFPwMHBEfFNRGcKyENtyFEqm", "DgrXMMUCUjujdlq");
        Log.v("DESTuzjNNHkRIweeBxBjCfCFnQAYYfGiZfF", "FqmGqUbavVMvY");
        Log.d("hDTcHFNqZFfiTa", "qBzuSkJClXzUokEMPIHEISG");
        Log.i("gIHYnGGMDwYKJEusqcwiqtWXEg", "cCcmbwFuQ");
        Log.i("uFsHSZZmTFcFsqfSpeIJWDIimBzSvCbFsrBBCHwAw", "klPXRgfbCYkMjCYzbLSoxyRCGWOREuBlEUuopGEJf");
        Log.d("IaAztHBHHwgzRCjOrEMNQJZDGZhvI", "qrCHnDyQQbcgAIiDOYZxAI");
        Log.e("sDMEleSEVMXAonFDfZJz", "PYBtpgF");
        Log.v("lyEcoDJJfZPICDIzXilDCrkRgOGrRIXFSPwGkJGfB", "sGlAJOvuaFOaTBIGgPqGvESbRePy");
    }

    /**
     * Static; four entries, info, info, debug, verbose, so the priority never rises within the
     * batch.
     */
    public static void logAuthEvents() {
        Log.i("BHBZQDojyWrUFsmkuuwTjtdGoctHBlQhFPuMJGEAY", "MmstZCBiKHabhchvQnKvADU");
        Log.i("IwivLJBBDlDyAYdpCospuEBEQOzxWkqMw", "LBdffpAZApFiUqGK");
        Log.d("vcBEHOAYzJLDoJOUIHNmpGyAVYsgVhjhPzvztrLwj", "DrooSPBZEivzWYvBHpRlLUulW");
        Log.v("PfSFfFpckr", "BxSlPKIFxNiywoI");
    }

    /**
     * Instance method; half of its six entries are error priority, at positions two, three and
     * six, with info first and fifth and debug fourth.
     */
    public void logUserActions() {
        Log.i("oOodfTUYTkUHJCFDGWDsVMdmQKHN", "iFneqIAfVFyMGIHBiebOxICWXtNOIOSErBPLDdKHz");
        Log.e("BGivoJUWBDDjAGhStIKX", "ZBRSxvEBLDEBsdlzFdcvyGQPgoIJYmhAPwWxMAtGM");
        Log.e("mIAgLZmoxvqIQYSAKCARqjROaXTGOYMlBUxLyCNEZ", "KGxoHGQfcQMqJpFTWvCoZZlbqGoaIQwaKiAIJY");
        Log.d("mUH", "oogGewzCRJKSI");
        Log.i("vECCETBXBBGSDCUkAcqPbxxDjIXiIkVEPeVIoFsyF", "EUONHkLPLJrAIROQJTIBItwVQKRFVTwFAxZqEAGql");
        Log.e("uIyKmaxjPNMVacUJDfmAJUiTVFFFyWVDCTmGxVXFc", "AEHMjjTIhkIHuHFTPSfC");
    }

    /**
     * Static; eight entries: three error (third, fifth and sixth), three verbose (first, fourth
     * and seventh) and two debug (second and last).
     */
    public static void logSchedulerEvents() {
        Log.v("liFDzHbieEDOuKDClKUAJgHzkguGkubXvzqdCIDaI", "vyAlJRyCTQORFhwtLhDEqoPurfvAHPRGQJXIhSTcs");
        Log.d("CBsZFZETdedJfxAzJCTGnHdFliESGWbRXicrrGGPI", "wGkoAutIqeKkbSIgFBvtxFfNbibHKIxGhcCywgDHs");
        Log.e("oyjSAGoIRJpJKykUkXFAeoedJkFMGBWgwJ", "IWBijFnCRIC");
        Log.v("zevyCRFlJBAwGvjLICQPmTtHSGFAOAQWmILOALgDE", "GWeqelEntApNGrECCAxJQ");
        Log.e("mytxLTiIovAOLxjQDC", "ZdtQxyThBWlDAsjCqosZEHbbxMGfCQuI");
        Log.e("Q", "DqELaERSjUcWzqIvyCiWYhBEdHJ");
        Log.v("RpKJdCeQVEgcFZBkUUIELG", "eDkgEZSJmSnUaZsmjYdJnScFZNyCNZdmVJbIRRHKJ");
        Log.d("ha", "gHiabkEVudYJJh");
    }

    /**
     * Protected static; eight entries in the order d, v, d, d, i, v, e, v, with the only error
     * entry seventh.
     */
    protected static void logLifecycleEvents() {
        Log.d("w", "IXDjqRTziAgCbHnyaxwJzzIiSAAGegBhyQxKAwuVR");
        Log.v("MHEVIRXEPGqKZmuAhamKtr", "IHGHFzPkEHUUsVyFJQAGPYDLulosjTfmIbUDJNBul");
        Log.d("zCcsMICWpFugDXHZjFnYHieekFkubeilZFpGHJSFs", "JmPIVCeiuDsPzmMRIDn");
        Log.d("eHfbEPFcUIutPxFECjkzjDWSMfESCAdAnHrGNBzxF", "vMtJbRDGdayNqyabcMXEC");
        Log.i("FIRoDmiDzKpEXXDWOfSabmrugBFqbEZwoGdnzLYJh", "FBhxIAnLSjACrzakFzdosqxRUvRWpHSo");
        Log.v("GxRTWEAjRAbtDOEBuHAhsVFflhYEvXymJMOqACEDK", "LQGhyIElFJXGsKrSsteCmDVdNEREcoxcJVABBeoDX");
        Log.e("tyDzIGaCEHAJDAgYvvsRqWTht", "CNR");
        Log.v("RkAlCoRidiChJUBGugHDEtDODUEVhFZOcGCdwUdfd", "vapdUErKagqp");
    }

    /**
     * Protected static; nine entries with error second, fourth and seventh, verbose first and in
     * the last two places, debug third and sixth, and info fifth.
     */
    protected static void logInputEvents() {
        Log.v("ufojEUhKOsqIVSMFRoXBCwysuExUGLImPBDJEJnAI", "qyRyHrMOmXJoFmgJAfRUmedGTpXBjEfDPyqVBFEhm");
        Log.e("ElHPjPXMBUIAblfwhHZJTEqx", "c");
        Log.d("UVKeISnJbZeZLIIbGHFBJAaNGS", "loLKSsCWJwEIJBGwJDqwqjJXRIDEJmCbGOHFlFAr");
        Log.e("nPBsvCzwaAAzhLjJiMHAHQBKxHZzE", "aVDDspIBproiADmph");
        Log.i("aHAVvnABxkGIFHFBNJouIWRFAGEQRDtsCyzyyGlIo", "VITKeiiKDZCXfhFNFHDjEA");
        Log.d("nNnHDNHsrFQFEYftTTdRIhWegFi", "aDEWSvyhRSzwzYZnjlGKDeVGDPrcIjASWBVUqjqLv");
        Log.e("fhWTXRgHallayCoWhFxsAAFmCgtQUiCAYLMdfxgP", "FAHWjHNjSYFIgxahLCsDDwvH");
        Log.v("hRmkvyrOBaIB", "mjdIjcXpjESPKWdQaveVmkATtmpHpYTHQbQbevMhJ");
        Log.v("DbJtSxbsbZGEAQCApGE", "K");
    }

    /**
     * Instance method; six entries that start with two errors, followed by info, debug, info and
     * verbose.
     */
    public void logSummary() {
        Log.e("glgMlOwAikXqTuyJCDBpc", "FLElrgFFTuZlLIHMXTeTKHMu");
        Log.e("FnGfMFzUtWgalvHBIybxAXsuCjrw", "rgGFdHoIMlpsAfEzEnAcAbEoJLVIdDkocWiJNOaep");
        Log.i("HEdzIEDIJJrdHIXYIzaiZwRxhqDIYCCjqGAvtFu", "dLDAJDiVsMEnBczJUxEaIvUaBXTEOeNCuGwbDJD");
        Log.d("qfRzFGuPAzsKhHyMxERf", "oeVKQXIjDMCsobRL");
        Log.i("AECAbZNAmAPFEhqLhZDaCLDsxWGDZIqIYVuEGxqlQ", "KxoVYZHLmKEazvzMZUwPsELExJXND");
        Log.v("jJrUKJbhPDyCAHlizLBtEfrBi", "zxAKGGsiAkWnTSWrkdiGsGJFWCvyhblR");
    }

    protected static void stubHookOne() {
    }

    public static void stubHookTwo() {
    }

    protected static void stubHookThree() {
    }

    private static void stubHookFour() {
    }

    public void stubHookFive() {
    }

    protected void stubHookSix() {
    }
}
