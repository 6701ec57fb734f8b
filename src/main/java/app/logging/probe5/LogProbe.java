/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * makes its Log calls in a fixed order with literal strings. Calls do not depend on each other, so
 * the methods can run in any order and any number of times. What gets logged never depends on the
 * fields, which start at their Java defaults of zero, false or the null character.
 */
package app.logging.probe5;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogProbe() gives an instance whose fields
 * all hold defaults. Every method calls android.util.Log, so in a plain JVM unit test against the
 * stub android.jar these calls throw unless the test setup returns default values or supplies a
 * real Log.
 */
public class LogProbe {
    public int counter;
    /**
     * Static, so one value is shared by every instance and by the static methods, starting at 0.0.
     */
    public static double ratio;
    public char code;
    private char letter;
    private short level;
    protected long elapsed;
    protected boolean ready;
    /**
     * Static fields from here through flags belong to the class rather than an instance, so a
     * change made through one object is seen by all.
     */
    protected static float scale;
    protected static long tickCount;
    /**
     * Starts false, and no method in the class checks it before logging.
     */
    protected static boolean active;
    protected static short pending;
    protected int offset;
    private static char marker;
    private static short sampleShort;
    private static byte flags;

    /**
     * Writes three lines in order: one debug, one error, one info. Each Log call returns a byte
     * count, which is discarded here and in every other method.
     */
    private void logSummary() {
        Log.d("YFBOstuIUN", "Ky");
        Log.e("WNrAQAxyCBAtcm", "EGgsKBotlPuEHANSCeiHaQIIASVGLOdnhAQHCJuOM");
        Log.i("rItGDPHQGoxrsjxCiF", "rCBsvdrNJylbRIJfGformkbQGJIANQwDXSHmKmXUQ");
    }

    /**
     * Six lines: two verbose, then one error, one debug and two info. The verbose and debug lines
     * may be filtered out when logcat is read, depending on the level chosen there.
     */
    public void logVerbose() {
        Log.v("AkOJVdDFgUblLCdCMmPfDLuGkldObrxSFSEJpDGEJ", "xSZzEYFEBDCnwjAdqEJlunBaVKAFxCfHEnJsviuYm");
        Log.v("ySwUhOCpxCzYjCsC", "BIMBiKzvOxiKACpTcJKxfMXgJKMWm");
        Log.e("byTCZiEb", "xISqIHrAYRDerBKOEfJgWezVlEqlIGklDBZp");
        Log.d("VxGFJDJfspMiersbJPEbXevVDDOyKQLmTEiJRRTJa", "uscisCONQ");
        Log.i("EqkPELiXUCNOqlyCHHFMSJyDHBRHHMPEmmMztehSG", "rDpbuglp");
        Log.i("PmRGtqfLrMdtqhgcTKVeeQEYZyiXCdSlVidtqqEMI", "pdmpblqvIDtvlAvACTVyHtwoIZJtwJrETIqGzqeQo");
    }

    /**
     * Writes one debug line and then one verbose line. Being protected, it can be called from
     * subclasses and from code in the same package.
     */
    protected void logVerboseDetails() {
        Log.d("rvWWABGqFpFBrtREWqBjsgGHdFzuQIBEYeBCWtIGS", "uPrHBFWJKcAglrlGHWQnAZIhcjJQfGRPFHg");
        Log.v("EAxhFtcvWBrQMLGSptECZPDHDSiCJD", "wHofxxQoPHBNUrxoC");
    }

    /**
     * Nine lines in a fixed order: four info, three debug and two verbose, interleaved as written.
     */
    protected void logInfoBatch() {
        Log.v("KmbBtSFC", "snu");
        Log.d("wxFhqeFIpzLXbfRBIZIIVrLjcaD", "EEsEQqfIDDFZEGNXOrAaDxEyzPhqievFEDrAFR");
        Log.i("paDiDxOXOoAtBFUFDAGuYBKYwlDFFgZaZJFJETVXa", "RlupCIcgnUuAZEGejNBlYmUZfUbmiqL");
        Log.i("wIyPGdAyWHPNfUFuEpaFiUTfFEFXFGDAbMnWrQzaC", "lcFZUOsxiRYzEtxEZNQoHRkNGBP");
        Log.i("CDLyBLKQsbokEMgaBFsPRIgCLZJPbABJLDoHGIHEE", "XDwABZbqQdCeTusFAyEaIrVJXhDJAJ");
        Log.v("fCGHqHDdDHaBWxhxGAuMngEMgLCHfZfzcD", "RfqqvESCAGePgCzPfZSCeIKHSIIwecu");
        Log.i("iPeDGCAhzvGEHtbMPrbCIGRHHuVaG", "pEAAEKuwamkSNxesZQDdvAEMHloDBoUlqIHAeRvbc");
        Log.d("YMRUShXIccelhkmGVVxzSXGcADU", "ChLACRUnBEFUuByhDZGIvaPdxPvrtIkTBSBZROCHE");
        Log.d("tFPkwqtDYNvQQyAmiIc", "BnIXHieqmCCmfUWUdgIBDTOSWEqwYYsMxbgGJpwai");
    }

    /**
     * Static, so it can be called without an instance. Writes two error lines, then one debug
     * line.
     */
    public static void logErrors() {
        Log.e("PBVVyFKG", "DBNQKOwRBgICDAOwIHdsDcZWqwinm");
        Log.e("Bz", "ABAxvJRPzHurd");
        Log.d("Tda", "fLNiXw");
    }

    /**
     * Eight lines: four debug, two verbose, one info and one error. The error line is the sixth,
     * so readers filtering on error see only that one.
     */
    public void logTrace() {
        Log.d("VSYBLqHHDaCoGbEpi", "vxAABHdtyIOxPuzCHJqYYMHHEXboeFHDBBfYgOZBa");
        Log.v("svBAHhNQvkJO", "DVffaJLTbGDGtJJytsbWBErLkaNxEMyTYIq");
        Log.i("XSmJVnDJtMsjZDxwHszIwwkVEFCJRJWQDpfKEMAZj", "CFqFkozqgjyElDriMDeDzrdXNGbeqIwNpoFyWCL");
        Log.v("yAqZtiPhIwKBuFwFKNoBMiecBjSGNmTLVse", "CKMdEHRAPxLWaYADmGYBAJvfIEHqRpSylGi");
        Log.d("qBloGFGNhlDGaHPAMEPyglsTDuwjnAshAnAzBkDih", "BhYCxiJgjFQdRHyuW");
        Log.e("ERjInJTH", "izmIVGGPnSpJnHDMavbWJFEzUBMez");
        Log.d("JxsIQrOpofhLFujXfFnrBosNBXNJXnKVABcMJobTX", "qiHnOsYqbCWYEFLpEYoSuJlIGNXBaPsQ");
        Log.d("N", "gBtJAuXBoUBqGcwMJlBFiMpBzTaznGkPGWCJdUIVC");
    }

    /**
     * Static helper writing five lines that alternate verbose, error, debug, verbose, error.
     */
    private static void logMixed() {
        Log.v("bExfxqWmcknbsfUjphBJXVadAbVnAsGL", "yEAnovSKrlcqBdKYlXWOyCawQzQpBbMGDmPliGlCs");
        Log.e("zBTHVWMkJdvKFxVaJafyXGXsSuzVzBTBJrhSABAUG", "tPWpXOeYpplvLsRfYEiSbePJsCBHFMBwCDjgfgzKE");
        Log.d("WCFPgEeulBaEGJsPCLjINgOyxJANezxHCzhDhzgEU", "DmhaKccxPDSIYMJBPBEThffiOukwECCfxPAhCuDIe");
        Log.v("qAFrjAJVaojgxUaBHBczikFKnmzaBiXpqQmvP", "lRASXkdwZBHsJVeGzauAlOEnZMwJWjFYIfnxidAx");
        Log.e("ADs", "CCnNq");
    }

    /**
     * Seven lines: two debug, two info, two error and one verbose. The first and last lines are
     * both debug.
     */
    protected void logRoutine() {
        Log.d("fYCLULUIeKEODjEPEDcgsfZvfAKJchFJmslInsAHD", "NxCdJGBblueWSZDAzXovfyYjCJFIEhrWH");
        Log.i("ISGIAESFzAfGFqTBmPZFhHaTxhPhsyFxdRalFjFWm", "ZWSFrEOsfkyRAbEJlsoHCizgvXMFJGsGDWaEPAxJl");
        Log.v("TTFVoBUfFZCMU", "RHexhIkKjWwLBSOAWWwZJvvoTpVUnPcuvKvPvXJuG");
        Log.e("LnLoHCVFHCPbxFJRwIBPWEFtFKCVBWOYTXSoEg", "FXbpG");
        Log.i("HYClebgVbnAzkEEgguuGvePBRvIkgGJpBIOJIEfyJ", "EcClHlASsNS");
        Log.e("QFJKwvArFAGrEDCfT", "gFNqxswDINMjNeKbBnWLDzrMAKcnBBqAEeDzXfDIG");
        Log.d("rsTAhvrPoaxIQkFEypBpPrmIPwihiIhuAgxpdy", "IeBsOugFASfbMwJrBWwtGdLtxGEyDlZiBA");
    }

    /**
     * Two debug lines followed by one error line.
     */
    private static void logDebugPair() {
        Log.d("bGMCQMGzFlATIrErjpmivKRdEAoDHn", "UFACfjOnXQQFpsQyBFkucIJNBnQCyxPY");
        Log.d("urFRFDJkJQLhFJeouDgjyLDApyXL", "HAaIDlgMKTvXZMIEQotCpSS");
        Log.e("NIMtIArnyCCrgrDknBTqNIKAzUPXNaaaWDFHSLzJG", "ynLrunNjSvJBAPMgWiAUMAkABoxPnIUDMGhWPLSKI");
    }

    /**
     * Seven lines: two debug, two info, one error and two verbose, with the verbose pair last.
     */
    public void logInfoSet() {
        Log.d("Q", "NEDHTLjHGYydCaFegCGvhRecsP");
        Log.d("YWHrtzJIrlvqnIlExtliJrGCVAzwNXDAysvnaVEZH", "PDyJUqOKIzozNORJEDEYCtsLBTZALB");
        Log.i("jJyQVIOxXnFUR", "KDCEQjwCbCyHRyZlIAMezDGPUTIxnCHrNzGwOpGQA");
        Log.e("GjWlAGinBePJJbt", "sBVnCYJDPTJFOBEDVVuGCcP");
        Log.i("MNIEEEgQDbxQldSDjCApLoASsESGJRHDYCDKhdydv", "HQByaMlsABDFiciYmiB");
        Log.v("vDssShczUIyjOdtLUjAVJPJKBBaYmjuDGVNlfoFrF", "nyqoITmAlGfnqxyCpBGdBmcfBCHNgVhGgzqoxvJHX");
        Log.v("JmbCoaKDDKSDIFFYGNrLbIJHLCRGvHJDGBAuIaAJE", "LkELwCPAHLgFrHSDWjJBKVipECmIHQUtAPvdBGLat");
    }

    /**
     * Writes a single verbose line.
     */
    private void logVerboseOne() {
        Log.v("VFVBRyzS", "cCfDwNoMCrIKyjExgtPAbGrCEA");
    }

    /**
     * Static and protected. Writes info, verbose, info.
     */
    protected static void logStartup() {
        Log.i("PDJDCVwckUmuBRuGnsFqXDJwQeqAr", "qkB");
        Log.v("EGVIxXyFGexIrSqjHJIcQGkDFFH", "dhqBVFDLMChAyEjDcPoEuiRuomFIQaedMSAUDYVQB");
        Log.i("ZAUIBKHLgVj", "EMvDsEFglAVCDIiMhEDAXEDMLoaFncLlsiiIDlJEX");
    }

    /**
     * Nine lines, with verbose the most common at five, plus two debug and two info.
     */
    private static void logMisc() {
        Log.d("FTjBgJBHDKDqtLeinwKqPWQn", "MIWtkGWKjJGyrRbHPYhCJObXOGPppVuDcyqL");
        Log.v("IxgkJsIHgGtqYQXEHvAOprnwlagaIHS", "EgaCCFwrAGFDezsQJGUOkFOFDGACaUHzWJHtyKHmB");
        Log.v("ArwbCiWbiCpJuENsdBliWdHWSHgqOtAJHGkJGEGkY", "OSoqIVGxEaphEFkKDKBmEyVSFXIFHhNqnmAcMCZNG");
        Log.i("UGaeTKuOYrUuTSqCfEAZWmeCKmCbZNhZDXOHnpaON", "EzHJyWfoTOCMkAMdoENIDdiSrmGsu");
        Log.v("Ba", "efWjIzVYtHEkZQipZWleqEEHh");
        Log.d("WjiIkPBwyjMRBqcp", "Hs");
        Log.i("wBhAHiVikuA", "esXSPRMFGGxTBDGrhi");
        Log.v("eDZAyKeJzUWBErbIgrDOzDHNZeTmiOGz", "BhXaKVTvWRviMrjDHZJMGFdirzAxBuFGNXbBDiDNM");
        Log.v("JAAbhzJGbA", "oFiJFGvUhHGDXERjOZzKHjHWiAIOSqBEqGwELkCAa");
    }

    /**
     * Six lines: two verbose, two error, one debug and one info.
     */
    protected void logBatchA() {
        Log.v("RGAgxozGBROemzhmpAwHQGgzspFGCVkHuqSrGydlQ", "HyHFMmMYkJJuIas");
        Log.e("NxJdoCDTilCLrZcCOyDhVFqPQmYzBzOQaZzO", "yukZCRpIJDApQGyFmXruHijEYayXSByaQEPDpSXaI");
        Log.e("QQESyXHaBjBYIFOj", "ZFGGiJfvUuCwNOW");
        Log.d("dJStzJFycNpsDJCFOpYELqmFcXAHDeQHGgwKCGNzO", "XAoHNJPmOxdWSBRWYdmkqlsDpUEJUpqeUDJywKjIp");
        Log.v("bExJCVRXVKQhduZLtkPUqJuINuRJLlQfBNKFEGKfD", "eFfxtUjZtPWMHUJNvAi");
        Log.i("ErOJnpbXJzSMqOkOxkGDBhFpDPWcmvhHImKVEtTJB", "agcOABHeytWDy");
    }

    /**
     * Despite the name, it uses only info and debug priority: four info lines and two debug lines.
     * Log.w is not called.
     */
    public static void logWarnings() {
        Log.i("DQXHlmzRjOxfnFXSCMRyNPRyIsrDmxCPEOAGIObcT", "OaeBBuYNuKTcqDLFGEYITDmG");
        Log.i("mUbXSgkXYJxkjFWErqwlRCVrAQfaC", "MQIPIEnDOe");
        Log.d("zmqeFkAFDBNYSMezFCBeMGB", "kQPMVvDMASDTCNDYmoGuHBioBoJdYIOuBshpOkKDW");
        Log.d("LCLiJBzDb", "qiesJBosrzeyREEmsIwzwGnJyIDaSxNouVxJzEpfL");
        Log.i("ettACSOgBUOnvwaFTQYcbBuIxBAAyN", "GEAEHOHmvugcvVUKPDIDFBJxqmkMlPGMGMLoA");
        Log.i("UEwwLDVAxacJGWFmbDhDJEbzuKNHdIbaCzJgnuOqx", "SCMcwFCRtDGGbKDHyoAtLDutLXrIqJfFTVWVzECTc");
    }

    /**
     * Five lines alternating debug and error, beginning and ending with debug.
     */
    public static void logDiagnostics() {
        Log.d("nxCCOJDcdPvqEskSOJbmuhxkngCxBAJTDJnEMQPcH", "UXprEXDjJqQouuKpKDjlosRJdyoaI");
        Log.e("BACPevoGFRHtoqRKigvFtFYsQkHwUnAxyCqEkNQqA", "zD");
        Log.d("OpnwBBDCYfLCVEzqoLFJhQIT", "HjqJIOypJMDrGlAuiFwo");
        Log.e("GWMqJUjvEHsJUIhAwzzhZ", "SSHmIxAXVPuHGYCptrJRpfbMW");
        Log.d("lCfpsFcnEDnBWRAkBbqbydWNGPXHhBmGFKGWZKoFP", "ISnHCwBIWUafTQdIOUHkLFeQHPmpov");
    }

    /**
     * Four lines in the order verbose, info, error, info.
     */
    public static void logSequence() {
        Log.v("QSPIRRCCppaJMpDwCMAGsEMpJpQhoQFY", "CtBNWXQIeoaLbBhgSsmRYqdgmGWlsvhvFEfQzLDZE");
        Log.i("bQXTgAFKpXIbnmGfyfhaJWSTtgVGRvhflOljGBYBA", "skxZYm");
        Log.e("JIHYJCCpgkQBVfbjkTspBPbJNpfYrEuVUKBiCbyKV", "GFdXfmgWdIHDvNJNPhHwDgDbIIHRwAqbdGsnQlabe");
        Log.i("UAxqUkfqWKHVAPoyqBdGKcNwDAIVtvVpzxfeEcBBu", "KjxCBWcdKbHGZwAITb");
    }

    /**
     * Five lines: two info, two verbose and one error, with the error line second.
     */
    private void logSampleA() {
        Log.i("uSKLEOhnmCoQHbDGgrqeEnIWrDkG", "oJ");
        Log.e("IoHVmHpAOtCtLVnKYTgyRDAueTQnQJxYJWmdm", "VBhFAdcSLzHjXPkQGbAPIUxGLnqMtHdHKLWpgTppr");
        Log.v("KJ", "zNIxbefQEDDLCK");
        Log.i("EaoGooqiTFFPwMhLXuWyrupCsZlBirJagz", "fDNFRHF");
        Log.v("FuJiHgXeVKeIGoDwLVZedQAPiFDTRSzSmquISvRbJ", "FihfZLvmrGDoJ");
    }

    /**
     * Two info lines surrounding two debug lines.
     */
    public void logMessages() {
        Log.i("dejVeJZRBOYpjkpbDoNSwHGYjolHtfEHpDIv", "anfJDYxgYXcEQDAgeDlEshHwCTIZVYGBJJkqJqOUE");
        Log.d("RHnZAEAPmBiwhYqFjLPUTuTMCEacsItNDnkKTfZSx", "qgHuNupC");
        Log.d("wUSYXAEDiNzmsCMJaLCSZnMDDXCQVhTRDV", "kyborOdgkfcpBPqKDxBkFTqHruDV");
        Log.i("oWVGsYLCIZtFJrzFWdZxWJrkAEhlHFZJfXJFwEFdg", "YWihQhjEdHAZEyFyVKQEHSUUlJSoEhZZzHtMupRri");
    }

    /**
     * Five lines ending in a single error line after two debug and two verbose lines.
     */
    public static void logStatus() {
        Log.d("ZHTznbJNDhKAKDXypzrYvVGohYDJrAAbhFCKwxBAk", "uHFnmfuPdmHLgdKrHydEppJ");
        Log.v("hBDXDtAEFURlEhsJPDaWuHoQufDr", "BlUHyDXmlRLWHpDtGGxNosiDGHajqUOWNfZHLJDWw");
        Log.v("DLARE", "ZcxywaFaJHCakEkHaCApHytTQkEyGBDIFkxNuPNgh");
        Log.d("YtRDJkInEuMlAnfvFfPrcESISKxJLyfWccWSwoBdD", "TDANGxfEElwfkYFDJcLlehiJQHJSvDPREbuJA");
        Log.e("DITNy", "vuaYLiY");
    }

    /**
     * Four lines that begin and end at error priority, with verbose and info between them.
     */
    private static void logLifecycle() {
        Log.e("ZWoWCLHEsJgsHGnOPwkonHkCrFJUPQOJxUCXixFfk", "BJFNGPMrAqquoUiFsUAqAvmWCXgQdIIRsvzlb");
        Log.v("xDOeE", "wHfFFfBGuiUFEIAbDDmIlXIBHCTJCCWIBxr");
        Log.i("fozEmlJhDksBrFOCzsArwUmT", "qQiqmxGwDTlZEfvdRitrDlDPgDpuIuCEsdvIocFHC");
        Log.e("NDzUCfaUEwXE", "WnrGeVIhNIGJPIFbROLTODIlExaqEGOyWypJsZdOi");
    }

    /**
     * Six lines rising in priority overall: verbose, debug, info, debug, then two error lines
     * last.
     */
    private static void logCleanup() {
        Log.v("IKlTFNAAGYivErdYuxCHgpjLbBBZGSHhJhAiAzPkl", "qlgacs");
        Log.d("oDPCwPXQZCIpNMsEBPhjxaMuKGjvypGekQzIEFbIE", "MQVHOeziCWwYXPwfJJVwVkGgKFKUIZFNoAWIzDoNU");
        Log.i("qsJNhBNpBIloFpSgEwljsFZECFqOE", "uaealSmGI");
        Log.d("FfesrlidVKmFodxriDpkJFRmwPtUHRIBXECJmfHNQ", "XEQ");
        Log.e("YlKHC", "Dmjb");
        Log.e("eEmMQF", "JmnpebHqIMHaJRFyGWMCnMxOGkC");
    }

    /**
     * One error line, written without needing an instance.
     */
    private static void logErrorOne() {
        Log.e("oCpxEJiNwsCQAE", "NbGYjUzlqGilpGtGKZWtSjnyaJE");
    }

    /**
     * Two info lines in sequence.
     */
    public static void logPair() {
        Log.i("kHTU", "IHeSQAJyHRthTNrxIPCcvEr");
        Log.i("EJZMiCFzFHWwTNLda", "nOLUFiDXoXAGvnIHbqgOvCIqvEECXEBjHzPhL");
    }

    /**
     * A single debug line.
     */
    public static void logOne() {
        Log.d("JBAFIYBKCZwgNDhDjeqDhWNAFHWEHGIiipTsMDcO", "ajFEpyrtSXLEJu");
    }

    /**
     * Eight lines: three info, three error, one verbose first and one debug last.
     */
    protected void logBulk() {
        Log.v("Vjxo", "g");
        Log.e("HBIDcQAIbWIseHmHHfnHiPNFjmEr", "NWGrhGtHFfAnGJKDESCkJtT");
        Log.i("HIPBDwEDEipaDCDStfMQGYj", "gaKEBDZkfHmvFctstcHnQlQlSLCArdqRTUZYARuOI");
        Log.i("hfByXAtdrKtEtYbqnQRIXgvhiCWQABromf", "BfoFbwErIHNfBBBSDcQAEqFpeUGeEoBBTCPBbFNNA");
        Log.e("PtpYiGiedjKncHArgtBHI", "SVXNdZxBCaHHMQACARhTbTwNeKJiyDgYvCMKIOhYs");
        Log.i("vMunpmAaYRrEcnjDLGCAGtCIDKSWngTAADGILEDIc", "sItifExttYtWwEbctAXbNNdHWeEsJvjb");
        Log.e("FCVtuAUGiJIaGYvGdcDOzcAKH", "WhABukpvDeXz");
        Log.d("GPGVzQtynojejCffAnkIdrGbJZFNJvltCqylBsvnD", "FyAxYcIPJc");
    }

    /**
     * One verbose line.
     */
    private void logSingle() {
        Log.v("ajJmBIzoeXNUDuEgzOIFxOIEsluP", "xEDEazB");
    }

    /**
     * Six lines: two verbose, two info, one error and one debug.
     */
    public void logExtra() {
        Log.v("T", "tKwOYEpmQEIzGyOiIaVGNO");
        Log.e("dkbZpYwNWYWONmOazzYcGDDmRhVaNEsrfyDk", "FZHCAOBAsmvWGQelrvHrvHIJFiPfUdZlhAecJTJFw");
        Log.i("HrU", "ItARCVxQEPSHiIzHIjaNuICnTJmQpRGNJOIDQD");
        Log.d("EWjdPfMBVdBKLJboGkfWtIwMHzNdHxOZWtSdIxyCr", "wWcyVERBEd");
        Log.v("CigxEnBStyKpDyGNEyCDxZXIvEKNEAZiGGyCfOTjF", "CyASrWCiOMPuDKlItUQCAJLATdjBeB");
        Log.i("DzBGYmESCcDWxIbLMKdZWKDsBIuBqnMvuqChaApqT", "ICIYTv");
    }

    /**
     * Writes one debug line only; no other priority is used despite the name.
     */
    protected static void logAlert() {
        Log.d("IqHKnzCBLtqoDSUAJGpCAAHpjrNTLAmtogLxllhJK", "hgODGlFHazXqFbCyibBziQQEBLlTSBvhHIChhU");
    }

    protected void clearMarker() {
    }

    /**
     * Two verbose lines, then one debug line.
     */
    public void logVersion() {
        Log.v("ERAAYJEGdCNTWaEXPhgIQJMtPBJIHVCwqJWWViKnL", "iEyuLJABBEhCkLhqBBGxpUfZtCgGANKGjEAJzvKzt");
        Log.v("EFAZyiDpnpPHextyPMaGAYehOEVjTbIQgxKRESORA", "fdBKAuMGnUXGGmEQUgYtCjTSlnKXtKxDAZuweh");
        Log.d("maHoTlFm", "AcYooLvoozvAPICCFjsKruqGoAjFtFJposGgVGFnB");
    }

    /**
     * Eight lines, six of them error priority, bracketed by one debug line first and one verbose
     * line last.
     */
    private static void logErrorBatch() {
        Log.d("xxdxGQGFBECMSjNkUuPRWBXTLD", "gVYBBtrXMzklzFHHzzHv");
        Log.e("GkJcMetumkaAnQiqAgjgGjzdRu", "KhUXEuEgtwJPAJGVuqpERvQCy");
        Log.e("buXYdCCrhWBCpcsIQPKOPaNGsBmIEECVkJsfDvACU", "TapNNrlhhGbzBEazONKJZrmekCnEgpmhw");
        Log.e("NCpDSinDOmNamgxEvMmGQMCBbzZRRDCeTlwB", "aCEaWdbhsEqgPueQoKnLZGQeFuugtUSDTaGyNcTEr");
        Log.e("VZaFKfYdHWyFUemSAJrONAYElCWRtNEQYwgXzJKlj", "juPAiJda");
        Log.e("eiGsBNFKUTuJZVmvRbuFvxUIwDCBFJkrhIpJYACGs", "ldSNg");
        Log.e("uvFElyM", "QWpNyIZPwlhTADNZIAieDDBXAzUPUomCEfG");
        Log.v("HSFHremHjpBEbCeCISTazPsMKUzBCYBTtLqDsJVva", "FvzWNjAVkAzQHoQqOnhbOkVTFETRDytmSJJzCHpyQ");
    }

    protected static void resetCounter() {
    }

    /**
     * One verbose line, written through an instance.
     */
    public void logNotice() {
        Log.v("CMkqbCyFopIsKblDEIPdjuwepGORAGgi", "JJDHOGPLBEHSkWBdLXEMaTvmjTtKDGePDdUGtxDMo");
    }

    protected static void reserved() {
    }

    /**
     * Seven lines: four info, two debug and one verbose, with the info lines grouped at the end.
     */
    public static void logDetails() {
        Log.d("lKmmdkkIGEqKJFhsbbKtfqcBEhviFAATNFrOpDDg", "bnkfFSAUKPRBxS");
        Log.d("MEgnCZONpd", "tEIiASouPCoMKIOqosScxDMEbFtFJLDjHCKLGqIpf");
        Log.v("QNx", "DW");
        Log.i("bmmPfwjSzEYQtkJspzzZjdSXGnL", "BocYUGTFFXCITsuJkAEcoYAvIFqRsCgRWPWOhJoFJ");
        Log.i("WPAJNDbweeLvpOdGacwTjyTPfjBVjOxInIRDWdujN", "EA");
        Log.i("HcCGdzASkQAIfIOnewCgTLAfxeniRG", "dJZHSLDIPgiYceTEvVrJvXLXCGXBDwYENewHUEPGx");
        Log.i("kBFaCuHJxylI", "IwWBejWIVFgm");
    }

    public static void resetScale() {
    }

    /**
     * One info line, then one debug line.
     */
    public static void logBoot() {
        Log.i("EVkgFknmbTGEOtEQMjyWyVIsFyiJE", "MICGZEEMEjoGPUMYvcs");
        Log.d("fn", "BsEIiDhcOvhbIHIcOdhdxLsCJIesFdfcaEuTlGnUV");
    }

    /**
     * Eight lines ending in two consecutive error lines. Earlier it writes three verbose, one more
     * error and two debug lines.
     */
    protected void logFinish() {
        Log.v("CfFljDGKVIYFDssnkmkAwThYkBjDNZ", "FDCJUrGrAqbPowIRHBJyGOryHBgAWg");
        Log.e("IBAhCutwtDzHKvJHwTqcCEMOrOpFGTITiCCCNUeUW", "gUoAhDUzbySrpSJEACDHxUIUkgIDIZDFQBeq");
        Log.v("EJkOknFDmBVpQlKHTBemcoTJhLXBhbFpGbBcACzsX", "MxTXHAAYpYEchAcQmGEIpHxGjBRDpWHA");
        Log.v("bhGrIDEG", "vROFgRgBqRHJ");
        Log.d("U", "TKbOcAmHXQreurcDgRDYXdAKqoHCbmYlYIFWDZnus");
        Log.d("QKwonWXSnpzkyKjhUDmAEBFRNAvIHwGIDBiuACfpO", "UfUJWXoHRXB");
        Log.e("DMrzdSGmRqDab", "DwavFoGXLNhGgEWrZJuJDCTUyUHXDaHmAlLaHilzZ");
        Log.e("WUyzBCZOPflO", "qkIlFMBCLQBuhPzdqHGgYQEpxlvmIuJSCjGqnptFc");
    }
}
