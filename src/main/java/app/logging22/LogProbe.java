/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or branches, so every call produces the same entries in
 * the same order. Calls can therefore come in any order and be repeated, and each repeat adds
 * duplicate entries. Static methods run without an instance; instance methods need a LogProbe, but
 * their output still comes only from the string literals in each call.
 */
package app.logging22;

import android.util.Log;

/**
 * Static members belong to the class and are shared by every instance, while the non-static fields
 * are separate for each object.
 */
public class LogProbe {
    /**
     * Fields without an initializer get Java's zero value, so flags, mode, priority and size start
     * at 0, rate starts at 0.0 and marker starts at the char value zero.
     */
    public byte flags;
    protected byte mode;
    public double rate;
    protected short priority;
    protected char marker;
    protected int size;

    /**
     * As a static field, one value is shared by all instances; the explicit 0L equals the default
     * and is assigned once when the class is initialized.
     */
    public static long timestampMillis = 0L;
    protected boolean pending = false;
    protected short weight = 0;

    /**
     * With no initializer, ratio and scale start at 0.0f; ratio is public and writable from any
     * class, while scale is protected, so only this package and subclasses can reach it.
     */
    public static float ratio;
    private float offset = 0.0f;
    protected static float scale;

    /**
     * Public and static, so any class can flip this one shared value and every instance sees the
     * change.
     */
    public static boolean tracing = false;

    private int retryCount = 0;
    protected static char separator;

    /**
     * Private static values like these are reachable only inside this class, unlike the public and
     * protected statics around them.
     */
    private static boolean traceEnabled = false;
    private static double threshold = 0.0;

    private static boolean enabled = false;
    protected static boolean ready = false;
    private static boolean active = false;

    /**
     * Starts at 0 for the whole class; protected, so same-package code and subclasses share and
     * may change it.
     */
    protected static int level = 0;

    /**
     * Writes a single error-priority entry, which a logcat filter set to error (for example *:E)
     * still shows.
     */
    protected static void logError() {
        // Log.e returns the number of bytes written; every logging call here discards that result.
        Log.e("ordDDnLfXbftuwBOzzcDDnl", "xmNgWfADvhWaKp");
    }

    protected static void logInfoBatch() {
        Log.i("EedFHBlVPqYv", "olGYEEBGIPoiEuaDXMbDRnRYumYAoteisQGZPHiU");
        Log.d("PJNcNjpvpAUxqjxYsTvUboMTdmODSAChBcEuDFAjr", "CCHFSpCTRjztJQIunmjhoXmJMvncCsLJBld");
        Log.v("WdYcDESmgOJuEcQTWoCkgzinAdIDAqikoFEGQDICV", "ptEcXzALuKJOvXGnDAsEDwOCENRHJFHlsgbRkHAwM");
        Log.i("JrWHdnLtNFblgdIyhVW", "bQPEHZokOzcSZSaWXKJqmlrEGMjYEDQoWGUqaxsHu");
        Log.d("CVnEGAPIYJHIsoQuDLWmCqGeOBXIhFGUVqvXRIoHv", "oFKzDXJBaNSPBfJyDAtJFABCqBDIIz");
        Log.i("K", "zJJVVMHPCExIFMUfPSqlsGsBGByTyBiJM");
    }

    /**
     * Despite the verbose calls, most entries here are error priority: three of the seven survive
     * a *:E filter, alongside one info entry at *:I.
     */
    public void logVerbose() {
        Log.v("JLDJhyejXEIGaLhWYVFVZaDOJqInmPmIkscEAafiB", "dNEASJiKnzyKzuFOFBkDZOzfiWBeHodaYrCXGQXrt");
        Log.e("vkPBnRqfVRKEDIIacKgPNPUEljCFsF", "sIJOQZBTaJB");
        Log.e("AvmLFlrECENBlQzFZWGgqPoRDuCEjZoZDSUEEUvKT", "RxHOqsvPdEgXYKAMtTPterhJSuroEKGyClzIhJGIC");
        Log.e("CDnHKvDTAMhBrJpTthRGULladJlwAyNkXeWBZTfha", "ogpdEACnByvhEIhgoHTZUvQexMAtjmNWgGwtgDyKO");
        Log.i("fFcDStkSQkXyfjAckGeJeecRqEHIIzuGZrx", "SdIGHhsEJKhWAHBRkEdLAnJPwaDkkPjmVXWZpSQxH");
        Log.v("SrtpAjPmwHDAeCmQwOofBHYXMGBAPXLDLvDBqMJBq", "FGJHhDNhMnQbZaYCIKm");
        Log.d("CvFfidhGOpTQKOYnShJSpzlkSkaRIwyYgULSrKoX", "FErVFLIjDaovnHDDChJoTGHJDoONYSkJuyLEIHiG");
    }

    /**
     * A lone verbose entry, the lowest priority used in this class, so any filter above verbose
     * hides it.
     */
    protected static void logVerboseTrace() {
        Log.v("DfECOxRUIbxOHSGZBeCzPJBfDFQRDHfZ", "pkEhnqAMYJtQHu");
    }

    /**
     * Single info entry; static, so it can be called without creating a LogProbe.
     */
    public static void logInfo() {
        Log.i("IfBIxvnnIGSntCKEgHFkUHDflHOQFiIMJEJrabSgG", "tBDoDvEcnSKodhRQtJvteJgUBIMuEMrUabnBiKNN");
    }

    /**
     * Emits five entries, one at each of error, debug and info and two at verbose, in that
     * interleaved order; logcat shows them in call order for the calling thread.
     */
    protected static void logBanner() {
        Log.e("FrHPNjFzSAZDEmx", "ttOOQZCytjxemoosGnwcE");
        Log.v("ICopbOyCpVqjRWbbVYwRpGEvarHqDHvkVbDQRrTTS", "BOaIhbiEKzeKfrHENKppnCNgjIBEpEA");
        Log.d("GJgFUVaBvHbaJFJBIvkLofIPVqAUBhtlaIY", "GJvDyEJLfDHsOOGzIyuBogFqJezCtNqJbFWoZmSFG");
        Log.i("AGDMEkYtbqucWsxWldivxSGWfIEkkpBXFZC", "TsOedZAHlAAaneBhXCuJcbBsTECGZWIQJbdZHsjST");
        Log.v("lBczraQiHFJGCwSuO", "CkDmKWFpBdVSFcidCBrODAwcrcEbGdHAFcCtcoJl");
    }

    /**
     * Entries go out one after another with no state between them, so an exception from one call
     * would stop the rest; the one- and two-character tags are passed through unchanged like the
     * long ones.
     */
    public void logDebugDetails() {
        Log.v("u", "CmsVZCNPjxbaEy");
        Log.i("BkJCuPkhipzpOFaePqGKASHCBBSYNrzKDjuJkbqlG", "RAgfiVGoOulZsyfwFtj");
        Log.v("DoqXgTIvAyIplogOGmgAgXFLeEWsZGjvDdEJnInku", "TFSbYIGjaKGcjsJtijOCPFcAlsgxRA");
        Log.i("KsfgAdmbtDm", "aV");
        Log.e("n", "BKTLCkOzEGtCERAmAOQALzAeCNeMHPJqBWskdoXHA");
        Log.e("PhsicNGqvkMxXYzSyE", "YJzLAHcZtgNcUHWdZwBTbZgJTFWZYEwPwPsGB");
    }

    /**
     * The longest error burst among the instance methods: five of its nine entries are error
     * priority, with two debug, one info and one verbose.
     */
    protected void logTrace() {
        Log.i("DGQYPCfejXoQQCFJmZBSnGYERESDewhjIXraQLOhB", "EIk");
        Log.d("bLluBFmHWroVuTJqdAxbXnmDDYUdkIBDLmqVwnjEJ", "HaAYmuriGASlRTrdSkHsPclpxRpxwEZf");
        Log.e("yFrDECSICiwHymzPYMtMJUwMC", "bStBkxDWirOulQjlBIdLoJHnVswDDtAGF");
        Log.e("gDgSxGBAtPr", "JdjqLamGVvpEAnqALMJEQcATJmSccHiQsvAuVWQzF");
        Log.d("HCbICPKoAHmGoDApqzmGvvILOEDAidsIFgJGqprsG", "CDqbHiLKLHjrzfUkwGySihCwFmUebqrIEHgEFNKeY");
        Log.e("qDFfHYfEWG", "GjqoLDBwANXccwIdKMZERAADUAQqwPHGHwYGXoydO");
        Log.e("O", "lXSYcBKNlKaPqDfhRCORTHpTBC");
        Log.e("lTeukThtaIGrXKTlsXMvRJdCgypEAmtA", "ClFDXPuZADQedfBrmFEnIFmIEjyyBDgYry");
        Log.v("bYwPVkyuYEsqKlHC", "IklkjvFpAiIlfDYsUmwXWnlk");
    }

    public static void logDebugSummary() {
        Log.d("FgEwaorHGATHohFqSFdlJUBTvHbvCJaSFNpkmsEpG", "cGIGJFDkJafPKiVrysEBPEPRikBWInNfgtqgLaUFD");
        Log.i("GMAiBgmSFaRHuQFCzbfiUnNDBOyTxCKFoBfApAGeN", "pHARgPSJrZmkHOuAAJhEEjPkbJLgMzkPuLHCZiUOJ");
        Log.e("AAcxbRyATFGHSAHUIAAzYwREtpFyVwAAHRUNrMjif", "HHQJlLiJCHEaYCBmFfQxgYqeJUq");
        Log.e("BQdCIcASjoHPNzFXHzqFgZayoEddIcNFqGrGKpRkM", "JOEtFcAbtuEE");
        Log.i("URRCDidDqJJeEkNzzbFuDEVPmwFbtwvKQLDqCBeix", "EDgb");
        Log.d("KCGsrFeYhpknLeBdaSOWMJovpMAmYZwqElTpvbEjJ", "DgYnynVeuYyQBBPHRJtAaKvzIeHia");
        Log.v("tdGCKOl", "mcpvNfseBsunIbYHlJpGGoVBrQcPUQYXhUHC");
        Log.e("GxuAhGuqdCDWHDDWTjmF", "ECETSZepnIkpAQHCt");
        Log.e("LUwwPdWesImjzEkBcgF", "sHdWUxNSjWTJXCDnPPOPkVDJRsVMmOCsEGqcIETke");
    }

    /**
     * Alternates error and info entries, so all four survive any filter at info or below.
     */
    protected static void logErrors() {
        Log.e("mNHYaAHphEedEgBqjdZsjhcBUGduheGKyAxqHJXDm", "lnJGEqgBgGUXEkwBDsBebLmbYNksJWfRSHaReaTpH");
        Log.i("hCsXzEYIuqoLrSwzSOzsqx", "TMIGuJhEINlAJFuqlTFVQpy");
        Log.e("qMsbAAmFYjKbEdrYTdkxsvyHGDpwArNhvJ", "vmcscoFZZODEAwxLJAdFlBqpGRoTkeWoXfmlrqzG");
        Log.i("cAbiDSHyNvdkBQhOliMrCmsXBvOoTfnnujppzAmWb", "BLZmCDjlwSHEgLKJpIRbzIptzsBCNGHoVanGScHJI");
    }

    /**
     * Uses error, verbose and debug priorities only; no warning-priority call is made, so a filter
     * on the warning level alone shows the four error entries and nothing else.
     */
    public void logWarnings() {
        Log.e("rAzkmAtBYZdRjCvyEqWGEmbBrAfDRoqfRABKNyWD", "PrBR");
        Log.v("QMXGABRzVoCtADoYFGBMnToVNAdsFvptLPpcvpIQg", "HECMTwvI");
        Log.d("IWDDJIDDQsaJ", "PcFKzwbQFXACkRlJyABWlTMIfPqOtN");
        Log.e("tPaUCjgRHFTCbP", "FwXkdAwZEgpQHMytSBlJNICgRxrBAGONqfzNcFVFp");
        Log.e("E", "JjcNrJWJCcCSCSYE");
        Log.e("ixzdM", "OAqclmQWoFMCEBDdBoBzyQoTYcFhGAVCFBDGnJArd");
    }

    /**
     * Two verbose entries, then info, then error, so the priority rises across the sequence.
     */
    protected void logStatus() {
        Log.v("jCikBKhHY", "HDsPubaUHBlxGVdLyhiEIdwlAcSnjCqvBEjaGYJBM");
        Log.v("gsPgeIXxpBxxSIzOnAqJOAqyJfpCVMmAKsejAECbH", "HuPRNHXvAHBjEOJ");
        Log.i("cAHBmxrSCGBMkyOIEHUmmslRVEDOJBpQENFDOfAEW", "GuYHCWCCvdmxyMhmieaPFYC");
        Log.e("J", "ACmMXZPEFalAKkhCdqBnExkXdSqTDXDMAtBChrWuD");
    }

    /**
     * Nine entries spread over four priorities; two error entries remain under *:E and five
     * entries under *:I.
     */
    public void logDiagnostics() {
        Log.v("gKGOxPp", "OtJmYZxwkKkJDGHUMgLECEIaIhgZNxqyNufdDFhHA");
        Log.i("DghXzGuqLzISUZumEVJImxUjqMdTIstabGeDUuERS", "taLHXHHUdzCRGwbQxoCjqqMAHPmwGwRHwAFXja");
        Log.i("afakjDRHqWmhLKdBnWjmjJAfDYNe", "ODoIBisRgLUeAorHawDCLc");
        Log.d("CShJtTIeETHAmpKQlgYTrBFoCTzQEPKJxiMaqHMuu", "rwRRduTHQlGyHdoDrrEVTOWIfjJdIXV");
        Log.i("AIAdDEnAFxejKgqBLbytJcQkwHUSi", "HwJfrGCKPkLitxJPQpEIJHKHHNQhCdTRHLr");
        Log.v("HTBHEXTBuOukftvHG", "CiZWHkMkEcQPaQNLUYuA");
        Log.e("QXzADNFBJdsIftuIEEsLrOUGJznAKtJDV", "DyWYHftptwgGA");
        Log.d("nvvHWqtcofuEhagFdQvXzAAbzIyDTGstwTJcRHHAT", "hONUydIQCBlnHAblFAAQFqPPCWokzDTiVyRdHSDqV");
        Log.e("jjpoMgXRcEBEK", "nlfmxORkDLGLoZQsvwBFV");
    }

    /**
     * Static, with verbose entries dominating (three of seven) plus one error, one info and two
     * debug.
     */
    protected static void logSetup() {
        Log.v("iCTonTpVAljuHE", "DeeprTIollVWhBfTAKDaQCbGtyuuPRGhbWTGsJVNr");
        Log.d("vAEzFBKGmAKFJjJEEGrhDDYNhBEADGSRhTLAIMWWE", "oSRQNYXHyvwgMZbzfRqhCmRgB");
        Log.v("KCEeEBBCmJy", "lrVFGCZDQezgkDDJZAnwqciC");
        Log.v("mQHnIpUSHrfEDGlQxHRSvJHDDpuFmnyELFgEnlmim", "DH");
        Log.e("HTIr", "BzGNOVEGvtIMxjBNGuBCwjoaFCtKHfcGdDAeXeRBl");
        Log.i("k", "fNIiBRrhBGDoOrOmCb");
        Log.d("OQztYbQqISvawuXMC", "WIAgxNgWduBatRU");
    }

    /**
     * Static, with error entries first and last and two info entries between them.
     */
    public static void logShutdown() {
        Log.e("PkJqwVvccAfSaJAeiwKIYBGf", "gdwqBIsloMIEsJJnDtdNAJSFXTCa");
        Log.i("hfKNCBALOnsDBIPzuCMvIVaAAGXQPlkHZjNKkLRmP", "qLPGiMDyBgZMoISWlNHpzpGIAlaYAkLlAJBGZFVAe");
        Log.i("bzWGZJBDeUoXbAXDJEDgKnG", "OFtyYFzHVrHIkBfCsIrqovfIlHZEyEK");
        Log.e("B", "FqkvkdmJXLGtReDVRzbJqHaxsabVUIGMcJAYyifvm");
    }

    protected void flush() {
    }

    /**
     * Three entries, one each at info, error and verbose, in that order.
     */
    public void logRetry() {
        Log.i("QcFkfWjD", "CjDCVUQXhkkmJJDQiBFnjGjJfcmzMMzUwpejPvHRt");
        Log.e("GLsJSAHFvYlbAGDAFoelPlsJoiXghEhsxibPiawbb", "pSZFgEBKFsLEwnDDATCuEV");
        Log.v("dmOUylvLIxZzeOAWhpdFYmlGucXxVmqFTGeOaJNHZ", "IzjNytBBzEVnhXxJpHVQAGajCOvgMMtIhSIIKrDAO");
    }

    /**
     * Debug and verbose entries bracket two consecutive error entries; six entries in all.
     */
    public void logConfig() {
        Log.d("JXB", "nHhH");
        Log.v("DBRqNrWysQPGAoiWujBkAEacB", "JbelKqJfFyCmBkioxrBHlLGFBOrENJLllcMVKFCIY");
        Log.v("NbpQEroZAJADDqrIGDfVzMBpzLNVgdOVFlGUyzIeB", "jZiUtFkyIGEtlEmOHJgAXucEkxOrGD");
        Log.e("hApVP", "hHXAZkfkHWjyTJAYXVITdecKCFDJLwXJAhSoGKPD");
        Log.e("hfDkaflJYBCJEPJrUQSc", "ADNTPwgeCSSNCnNyfHGODpBc");
        Log.d("XxtQkJxHmBjjXqCtoPAHLBVOntsdeFUOefCsFdCKb", "mNoefHxnvEZdOjoczMEicQiHvDxRj");
    }

    /**
     * Mostly info priority: four of its six entries, plus one error and one verbose.
     */
    public void logStartup() {
        Log.e("L", "eeDXUmIYDIGBBeHIkgBmgNogZdVDXKnPq");
        Log.i("dCuFDMaiB", "FkT");
        Log.v("GgrEiWcAWMpGEmCcdJpHBQMqiLHBsjLbYxQfYUHVl", "DVAI");
        Log.i("wiIcAGfXGIlMOEIJjLCIWAnIYwWFqqDLbZqWpJQXe", "IvfsAKTdByVUPhTELADlacfFoCfYDPUMlQkOpFCBD");
        Log.i("OdBkADAVXEeHaFBOcTxsENJSCLJyaAeHoetwJtanO", "SaUDSAbxKhAHcvRl");
        Log.i("XOKjndCyHNFGyOaiguJoYOopBY", "rnGguauFJoSGJdiGMbFXlwqHFJDFATJhDvWXJx");
    }

    public void logConnection() {
        Log.i("ZNCLyFYo", "wnccQpCRgTSWrOoEZxEFwXZRIpFGbosgIwPISlFJC");
        Log.d("mglXHzgSHKCEIfGVy", "DhgMSaWGESFNQngnsGKGpAU");
        Log.e("ATZPdHObcqmeHjFJWxODrHAmGWaQktvsARASzfblL", "GCzHdBfNSiFeBGFLtwfwtVgUDDmtYFyJArGCBCcOv");
        Log.i("tlIbtsFaJyWxCEAGsfZAzTaBo", "DmoRigESwmoeDZfLesBLVwPhaJHt");
    }

    public static void logCompletion() {
        Log.v("GLwCQMFhFbHGHbdOjN", "C");
        Log.d("jzFQ", "uOhBJDrLqeMHa");
        Log.d("euzRFwFkScCnQUCOTKLIZm", "G");
        Log.d("KXPzFFLDvHVdDpcq", "cbIyFDoJUzGtYaUKTShACABOWaDAFPPjnTkoJEECr");
        Log.d("qdEVIHJIyDGEPAeTFjGDTIIBTTvlCuBlZBvVL", "frkckNBuNoFGfILtOC");
    }

    public void logRuntime() {
        Log.i("rUFCFujRYfCwBTrtCEdBRUPfKrqGXiZqQeshFBOJI", "HBUQTtDMoLFEeRdeVISfrHFQVXJrXpMtBtGZgwBjx");
        Log.i("BQFTMgzoH", "KJfopAfaHEerEzQHMSIDxzzqsLvCryGGU");
        Log.e("xhGMBPsuoUY", "WOYwqDQFllEBwHGPdxFCiaHlbD");
        Log.d("lQbEDEGzngHGpBXoABAAe", "FAnXTSwlbupsnDEPIVNVotAGXYTFCpw");
        Log.i("Z", "HAYPhFhTI");
        Log.i("BwNjDDrtHrFMCijolVIwrTclFfGjhGlGnQ", "EyyDOxndeqgBnDnFVNCOFhTIGAGJTJVHUINNyqtQv");
        Log.e("IbTISbOGaRhgqVjlITzMTAVOYPHunHwlqATUythFE", "ikEbHCXcVLBTYELBbOVX");
        Log.v("VKHNXeNgBhQfhyJneFnLFFQEAMCjs", "nJyumKFHGIXOfzZQcJEAfgQLANIBVNFUjXbHCYtDC");
        Log.d("QGygCFGIIyQwrKJrfTFiLJnIxVeCmxfQYtZkvPHkp", "FhqGADgCFxnNdKrDTc");
    }

    /**
     * Private, so only code inside LogProbe can trigger these three verbose entries and the
     * closing info entry.
     */
    private void logHeartbeat() {
        Log.v("XgDiAWSQNwIdPhlJCFGKhlQhbudiHSiyvEJBskX", "lAwmAUIzvHanrnUJNfmEVA");
        Log.v("rXAOOGuqwkQpAU", "ImGCJcQOzKvpfxBDEVcGJwDqdDBbWzVPDiVrNxSOH");
        Log.v("dPFfZBzFBzqXpBggxxHFFliLaybLYAQRaLHJBSWxW", "MeJIYItNAekfnnSJIYrIoQYWKqlXxOvURlHgDABiJ");
        Log.i("ZRfSGGoRacxOLxnpKWaYTCtrDEnEeQXEDFCntBRFo", "viHC");
    }

    /**
     * Four consecutive verbose entries sit between a leading debug entry and a trailing error
     * entry.
     */
    protected void logSync() {
        Log.d("JIoWWmVJYHpXYxJHhlXynaCAFLSxHDZIKQsJIFawN", "YpGdjxEDFpEjHLTDmEvOEAzRhiqgEkAcmdAAogRPw");
        Log.v("k", "BCmIIUzKlIzUKnGAJvGwAHA");
        Log.v("DmQFXzAbMGYusNAwCvJYEwVEPO", "CoGfZlmjzjEeFXJpFsfA");
        Log.v("QyiCBFIEFJwIEVFYIHxn", "BRrTEFIgXFUtFZJKYdFDBcPU");
        Log.v("WmCfuhFJIGGbfRWYAdcHrRhpyGlcJN", "QXdpAsBVQKtFjVptRgsnIaaSncSTOJWmfDlLHB");
        Log.e("FPWHDFTZGIVAHFGcZPXgcJjyDYfgAvLJHYRHFWGtB", "XtapNcQYKSYsMzqmnwFByDBMYCFPlXtIDbHaoqzHG");
    }

    /**
     * Static; debug, verbose, error, debug, verbose, so only the middle entry passes *:E.
     */
    protected static void logBatch() {
        Log.d("OroHPJTHEHptNNgESaweEmsEBVFJQAkqXAnppPUDt", "snRrvJCRDoIKJjVDvhPN");
        Log.v("pkPubSKCtLyAxs", "IFDAgLYLBtYHBseCFLeQwcifeIJaZXDxafaxyFyJV");
        Log.e("PUDVHDkaKpGGECuJIIiCFDBYEgkFTEn", "jEBIfjBCpUHWhBgEbDCyKDboapDDTTROhTDnEwXzk");
        Log.d("HbdFQnJlVICOQxNJXUmWZ", "uVReIop");
        Log.v("JJGSoERFZRZjLbwBonzDHhwSPBwDAWNCJiisXUegv", "AhhXvGuKWsQYzARFIhkAKGtaIVDEoleRIpNB");
    }

    /**
     * Private and static: callable from any method of this class, with or without an instance, and
     * writes two info entries.
     */
    private static void logPing() {
        Log.i("bTfDdsCCKqOADgJTEHvAnjSdnkfJWzyIKtJbTpEfA", "I");
        Log.i("ACiFmbCoTwZXCLqLVtnxxdMNHFGoCPnTNUwoBkxFL", "KtCGXjTvtRWZbxooICSvDADIfvYnDEBtQxjicAxVl");
    }

    /**
     * Private and nine entries long; the two error entries sit in the middle of debug, verbose and
     * info entries.
     */
    private void logCleanup() {
        Log.d("tUIBlLAUdHCxfCucDYgzHJhvR", "yPhxxBN");
        Log.d("qVPkiSCzlJoAsA", "DGTfcQGAcWc");
        Log.v("WDCnJqIVuOFVAmEFHWugeAupdMuWmIBcGfHvcAGKJ", "mfIGCbKBDwjxI");
        Log.i("fSiDDHtDtVJIHRcGFwAMBgFIcEeCIwKcEOXeHJiBA", "PXORhKpWAGcgtYbxTDCwJfajQCSYGRnMpfGKdGoXF");
        Log.e("qfWYYFGIHAdpFPIPdnBrHQHBDuxrGBTaInEsXVBbA", "XcFvBZnfwbcuZfAIkiz");
        Log.e("gajthDoqVjVqiNKUXaBefujlScQJAAxOlOJCWzdDC", "OxFvsJUpQwQhJIyzvNhAgllda");
        Log.d("lShbHSZzGDjoKjUnyXO", "PFmglBEeELxdlyBwDmWriaRFZbEZiZ");
        Log.d("zBjFwFbEhLwgeDlkbiJJWdpapOPxqdbAIYbqykKIs", "sRAIbbDBDHLtMzPLaApFptcosmMBSOJKrFyxHCyHC");
        Log.v("IJgUwFiqUDtJspqbcDhnFlsJEjBCJAWEzHBFAm", "IbHgXHam");
    }

    /**
     * Static, and three of its five entries are error priority, so *:E keeps those three.
     */
    protected static void logRecovery() {
        Log.e("qGrXaHBqDQwDNRBmFnzdFGjQnSZbHEFnCNFITuPvy", "OgxFiVFwAGzvdYsBZaHCwrwNBuEHzzyAMDPEqzM");
        Log.i("wLNkluIPMjrbcmaTGoBPUF", "eJJGHyFuTcJaBDzLyUeC");
        Log.e("DWJEEkrGzZJBjDgxDmPLmlvvMPBJbrybegmlxE", "BeCQuLFHEHHrphkvxLpFkcngEwJdtIXISuaVoJwtZ");
        Log.d("nGrAhoFmFBzqScHJyzRIqEWeCvjLZyxLWtXYWKDyo", "zDbKVAGFtghjMw");
        Log.e("pPUximnbHugACGZGBitJAvaAueONxkxyVPQGiVLWB", "AwHWIAbDPpGpRhtEOWMjTHywIRsyauAwNWTFmU");
    }

    public static void resetState() {

    }

    /**
     * Private; two error entries follow a verbose and a debug entry, and a debug entry closes the
     * sequence.
     */
    private void logNotice() {
        Log.v("auaHBkFCGCAli", "dZKxVjU");
        Log.d("eOQpFdyPsCbGuVmhEjIcFses", "tCNzQcOAZkZDFIiFABGtnKGZmoKAoTHScspINMlfg");
        Log.e("EtFpEHzbHZpyLiaWEIaPJFqUKSgqzSFboaR", "HtEwzAbWHiyQLXoAJqyVFHFPBKCqyRdupBKJAiPpu");
        Log.e("BGNGBBXSEJoQEPbgxieYFBbsCzlNMKojp", "SFYPoyQIYe");
        Log.d("TURLJEwUHWpHCpnxZkzSK", "udpFAjgEwluHIgCfrEGrBgtUCkH");
    }

    /**
     * Private and static, writing three verbose entries, so nothing appears under any filter
     * stricter than verbose.
     */
    private static void logMetrics() {
        Log.v("HxiVFksoSfGgAHqqzDGVHJIMCmQcoqUHQNIIUwAgC", "BZDCOjcAECNsUjCvAVmDtiaANBjWKnA");
        Log.v("IkWOHvMMcAKkMDMGsQxT", "XJgGZLIhCZvsaDyGX");
        Log.v("aNHhyNgCJHK", "AQOhkzIoP");
    }

    /**
     * Private; error entries come first and third among six, followed by verbose and two debug
     * entries.
     */
    private void logEvents() {
        Log.e("BmGfXlIHlLTiEWHuHJIvnmeWxTDtTmyhbwtJtFAOW", "PSeMSgmncrzzksCHBbIqipenpBDFmWveHJJTLEX");
        Log.i("eHGAJXjjqWpQSdcCnUIRR", "TqQAOpfAxjLPDwipcLKzKJErWGaDFbvnC");
        Log.e("qAPmaEzDroQECyCTCIFqPO", "LcCFpqdShP");
        Log.v("vBBvCxlwvDbPbdMiaUdspwKaWtsblBCGvaC", "BGDkN");
        Log.d("nChFSrILG", "K");
        Log.d("VWyytHuAuAWTEHHExFjpyUado", "eGPkczeHilKWaJJXM");
    }

    /**
     * Static pair of one debug and one info entry, in that order.
     */
    protected static void logSummaryLine() {
        Log.d("TaPsCxtPAfzvviyueIHliXLZXXrEmkikUJWjLrKfI", "qPDGbDaXdMLszIihbyNrG");
        Log.i("PJLovTekJRpjEmgMGCESrMPdDIufHbEXiIHKexHDT", "ywIHDczdrimRyrQPSJR");
    }

    protected void logProgress() {
        Log.v("M", "aPYGDFvlZTGRVsyxCMEAnEAzAA");
        Log.e("EmRZAEJGRvzwfHMLVEgRJCQYaRCTFMAjETiIUjRLq", "eTTgePzaPtHFDYCQHRgluGE");
        Log.v("FDJzGKjnrbFgXJtGuIFdXXzvaEiPuqBbFWD", "bEwwPvqnCafffKCqJJlQJkCHwzsHypwBUTooISdBA");
        Log.i("hxuzarhJSDxgLnaaE", "EOXrSGJHQkH");
        Log.d("gkcFlOFS", "FsvjrI");
        Log.i("x", "kymKVSbQqDETGPoSEVgCIZyZdiHbFZCPNFkYefKgi");
        Log.v("ASfBPWWfUoBClCAwfuGe", "Lik");
        Log.v("JAcPiTgeaIWZuEHGuiHSJWdNLrJsgqLKFrGtvHWcd", "YA");
    }

    /**
     * Eight entries ending with the only error entry, so under *:E this method contributes just
     * its final line.
     */
    protected void logSession() {
        Log.i("sGoXIpwuDutqGiurgeHWHrmzgMblmvuTwPbppkxDu", "gGqnGFEVEIxIB");
        Log.d("EMcGnIACHKdFTTTVURyeBUTELtBzKjVpXstvVpQoH", "DxIlzSDELPAHmxioXEJ");
        Log.i("DaZAQZJlIsoyCZDmUAEqbkOsIuLMPBr", "leEBhP");
        Log.v("QuyfqwVRLR", "KBgCHxqLDZsJoqQABuoGzCOVVtDgIOfYIIlEFFVMF");
        Log.i("XlIoBGRDfOSAixNXXTOKtyOWcLiBJNCOFIoFQGEpC", "CGAdoEFcZvGBUHbJFPLHAzDBsQCGsJBPLsfdyHJvF");
        Log.i("AVLfeokIHCerRtquIg", "NpTZcEGxuhJBqDNDBFfRHdlHegpSDxepBBBz");
        Log.v("YmGaMfCAIhVCfxIvsNHanAVjwkUtWnbYiKTifpfC", "PM");
        Log.e("YUcBIAvBBwzXKqMahFuJgzVEFVpnMKIoEhIvQhZff", "iCpYbaAceP");
    }
}
