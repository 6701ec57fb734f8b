/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of these calls with
 * literal arguments. None takes input, returns a value, or reads or changes shared state, so the
 * static and instance methods can be called in any order and need no setup. Within one method the
 * calls run top to bottom, and the entries are added to the log in that order, each under its own
 * tag. A few methods have empty bodies and do nothing.
 */
package logtrace;

import android.util.Log;

/**
 * The class declares no fields, so an instance carries no state, and its instance methods behave
 * the same on every object. Apart from how they are invoked, static and instance methods do the
 * same kind of work.
 */
public class LogWriter {

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    private void noopOne() {
    }

    /**
     * The body is empty, like the method above, so a call has no observable effect.
     */
    private void noopTwo() {
    }

    /**
     * A static method with an empty body; callers can invoke it on the class without creating an
     * instance, and nothing happens.
     */
    public static void noopStatic() {
    }

    /**
     * Writes one verbose entry. The int that Log.v returns is discarded, so the caller never
     * learns whether the entry was written.
     */
    private void logVerboseOne() {
        Log.v("bERIFGzRmwFHIzdICiKNKqDGQsSEJAGMwiIpiDqAJ", "fWCHqtGBpwTKdjeJzHoGtKBDIzJpJFvIEgErkkD");
    }

    /**
     * Writes four entries in the order verbose, debug, verbose, info. A logcat view filtered at
     * info or above therefore shows only the last one.
     */
    private void logVerboseInfo() {
        Log.v("BQfSFCtyHNAXqCHJTG", "ZRMKrYdtFyhTvi");
        Log.d("nXvIRFCgXHFejjBGXEysXoBwDICwcwFouCOrQ", "uAVVdOEZEzkBYtFWImI");
        Log.v("FHbtNRHihUBMxoFDCAfsIiLQsm", "ppHcmtcOyaEoQPgxHgslozmHJAXIbnCFDfcG");
        Log.i("FRkSEzZfDABtlNCIHxYzSRLWSLDAHfvTebbMVAA", "ObcNprJRCBaEIPiaIhkYNVGLoNPuoxHIZjBTJwTyH");
    }

    /**
     * A static method that writes exactly one info-priority entry.
     */
    private static void logInfoStatic() {
        Log.i("DJiZAGXPFIoIbwsbXIwIFTTWdMmQHIdqXtXtnLJDt", "TkcvCBqNeaSZgZiWVCWHOU");
    }

    /**
     * Writes one error entry under a three-character tag. Short tags are passed to Log.e
     * unchanged, just like long ones.
     */
    private static void logErrorSingle() {
        Log.e("CLL", "JtQcnpDEYFqWAZOYxNF");
    }

    /**
     * Writes nine entries: four error, three info and two debug, in interleaved order. A logcat
     * filter set to warning shows only the four error entries, in the order they were written
     * here.
     */
    private static void logMixedInfo() {
        Log.i("qZkWcISvWJGlQqRPVAVbsncJFdudDXGcOSegiABej", "qKsPXWTyhQByAXcgfErjp");
        Log.e("AICevbhhADvlgmkZxQHmAmewUXlZTDbDGyWZCcJpO", "AprlHgcQWTCjXcBXvEBSDhNXJuIGhAtF");
        Log.i("uqGGBMgeIFpIBXNVGFKEQFlwRiNGIZLSJt", "EBEvOPCcsdLONHIBVigfFiHUFVesPRbF");
        Log.e("PFGdGFIZqYPIRxabvIxtyWIzDfFCdACCPGErwY", "HCeoVKpLXZMPrzGgxbMmKgQXUDlCIIcJ");
        Log.e("e", "JWExCoJqHIiZFSYJDAGNuFBpQIN");
        Log.i("JNpPCOiWktHFRue", "x");
        Log.d("ACLGKmZaBFzTPTC", "Qe");
        Log.d("sKbCgdVVmeuAosRzwBeizzoRhMBfExbEqjKS", "DXmcBEZdQbTlHjwvHwWoHjUHBnlEktrbTheDvCOA");
        Log.e("JdshqFCuaMoEXjscE", "MBAxIATBHABhJoz");
    }

    /**
     * Writes an error entry followed by a debug entry; the error entry always comes first in the
     * log.
     */
    public static void logErrorDebug() {
        Log.e("AuLvXOVVeOiNgLEEglHppOFOqb", "eBHAFhGwPwkTFCOhRhfEgRJyZFXyMdzfRpBGIiCUA");
        Log.d("zLeRGlBGVmmatGohwAHF", "ZVWCrwkicGUBbMAFeqPHfNaCBBiTprsEEHBDpdW");
    }

    /**
     * Writes a debug entry and then an info entry. The two calls are independent, so if the first
     * entry is not written the second call still runs.
     */
    public static void logDebugInfo() {
        Log.d("EjEFXeUMZcHJVFJowwGCBlxBhz", "wUyFRgvPbAAtjqtcJNpIDIApSJSFfSTGtvEAmMPjF");
        Log.i("mCCCLybVtIKDPpawfHNaGdFEwPQljOw", "tOcFEAAstAAuADNVxVmaJcd");
    }

    /**
     * Despite the method name, the first call logs at error priority. The remaining calls follow
     * as verbose, debug, verbose, verbose, five entries in total.
     */
    protected static void logVerboseDebug() {
        Log.e("tydhERFqOfWuDBeJhwrEOEhLBwFCJGBahBIuCThvM", "vvxVcmRnJBqCkqUzCugerVMbkwkjuUcStGcSEnmcT");
        Log.v("iNpfTFPaoivJIoRqMSACytFaouJQFSKyxwEADicAX", "lcOHmHDSVNHJGobAUpkCtkcIVcfJJawNmuDJxcAXL");
        Log.d("EJBfABJnDUWTYKtidLVvhRKSFmoskvIdFcwSA", "BQZWgIMXxARACwUjATkotyzYkAJ");
        Log.v("LurJIpOUysgyKqKzr", "DMDBjBOoWgPPQCKLfHdSsXqNtHCEwyLZDJODGIEhl");
        Log.v("ADJaJFgHJRGVxcIOLevgPCEAQWCcxEOBsCteCGIOx", "YXJcsI");
    }

    /**
     * Writes nine entries. The sequence opens with two errors and closes with one, with verbose,
     * debug and info calls in between.
     */
    private static void logMixedDebug() {
        Log.e("YFYMECJCeiJGHQMHRGCgFvLOXXhTFhYqjoRnOokHH", "FPuqsmDOqyOxcwcQyIbfxCCGrBVoKAxDcFXTbNLkE");
        Log.e("wEGuZddAmaZrGZMcyEkjnBIEjPiJZEkaIZGMCkHMJ", "rUbhgpXDwlAPlCsGCkeqF");
        Log.v("LGRNpCrNUboriDJpCjYCJjfohDevKszWPBHTmNZ", "CaMI");
        Log.d("LWPgWlHCFOTBHAoVZ", "pGwsPONJFaGygCH");
        Log.v("ScBDhDjnayFHwIRDEBodRODmHDUJBNCXVJCsNLGYH", "B");
        Log.i("jbeDCwBuPzRNhaOEZCZFZAGODtEYnWEGnwksoyqkI", "EqWHyiLxBXnGHBZqTmLGEuteIkgCIHWACGp");
        Log.d("BEbhtE", "jlICsRExLQCZnqpVbKfCGPRyvGHjnlJAVX");
        Log.d("UGvjHqFYdtTgMVUsBBrSIw", "NHvzHiVEElndeuPIswCMjuEgHpirpwkwqElIdD");
        Log.e("IRYQREcFimDNpLDSxApgHBEzouvPAIsCctHEjWxBM", "lsUoQvDLShPBDTfQwbXBCvpoHBouAIEApmqyBrOUb");
    }

    /**
     * An instance method that writes one verbose entry and uses no instance state.
     */
    public void logVerboseAlone() {
        Log.v("eAFuiBqIBHpDoDToUFyiLhMRnXzNEPNRtBhOWQbJD", "rFHvUTdJWIpgqQGWwXCIqgrShVCZdOagPDTnpA");
    }

    /**
     * Writes a single info entry; the method is visible to subclasses and to the same package.
     */
    protected void logInfoOnly() {
        Log.i("JNooyNGGZhhsCBbJCclHPAeXQhq", "CiWQMvumVEXBlFsNXDIFwICqiDPjORXZJWJgeWY");
    }

    /**
     * Writes three entries in the order debug, error, debug, so the error entry sits between the
     * two debug entries in the log.
     */
    public void logDebugErrors() {
        Log.d("CFORsaHGbBCcrkkyeFjvJaOGeYuxYTDFzifAt", "splDonLQmrnOBOcgmfbqOuZKGyVZeaBvVWFZGeFMV");
        Log.e("GVXAYVDkAwWfEHDGtHiVOyQJZQpDxWJKciBIp", "mONJgRYRHnLtEcBHdtKVZmGPQKYWnPPAZAQeYwaNq");
        Log.d("GgbFmWEssCYJivRPTWBNQjHAoYynGkhyDloboHIiY", "nXwEIxfH");
    }

    /**
     * Writes six entries: two errors first, then verbose, debug, info and debug. The info call
     * passes one-letter tag and message values.
     */
    public void logMixedLevels() {
        Log.e("NseUfpKGaTjrALFOjmXDYCMHMfWghJWGp", "USirxWzSaXJiEJNFHePGWCmshPAJXvvwFoqEOteKy");
        Log.e("DBGAJzmLjOsOiXHsyqgwbIStzgTGcLxaqaXnJGgCR", "TadXr");
        Log.v("uicACgwEFlUIiWyGfczByBLFbjCcDVvRIkvxaksGC", "OOFMFPvOsFACToCwGhjugEuHCmATtDrBnMkJxXKuP");
        Log.d("GzsrljIvMGHgnQDLaKuBWCJyHnihYvnBGvVfaGBOf", "CwEEHGjqUDMQTHgGDlRpteFE");
        Log.i("E", "N");
        Log.d("fYmpVrwEyCunQGenJJmhISrBjuIdGBIbuXJJuIo", "pegmLqBCyCVtxYJCiVLOCHSIKXx");
    }

    /**
     * Writes nine entries, of which five are info, two debug and two error. With an info-level
     * filter, seven of the nine entries would be shown.
     */
    public void logInfoMany() {
        Log.i("JFUlOEgtDQrIyyUgFXEJpJunSpFUIArHKAPBlHUCQ", "QnLhJzizKFxDCTIK");
        Log.i("Bv", "alkV");
        Log.d("UvENPaCHZFleWZFegsYvBOD", "SMFQoncnSLJVatjRcVpwBkLPDJSPOGKwBVDlTVIjl");
        Log.i("OeDvhtpuzgkfyGJPFvHyf", "sKkHWqSSGREyGrGKIGJINaFcbWnJGmjpsGDEIlKpY");
        Log.i("TiDFUDvmiuPqNnFuqJDJKnaiaESe", "VfyubSQkoeveYHtPg");
        Log.e("rXlbFFnEkteBCKvDPDHjasiXgMlagHmKTNRTOCYty", "zLkvDUAnKCQImDsFzfpfkk");
        Log.d("VpDjGGAMgvSFnMfoSJChMDQGDQqoBUFEKcGEQEFab", "ADNDAFudZEeqJYLHHoIGKUVExEwrNEutegMFBaaYY");
        Log.e("osYcAXZDFZyAePXgYRHkTsZChTCEkVJrpUv", "FUpkvGTHyGxAdR");
        Log.i("GbaxRckKNSXEFMTnhIFYtBGtiCDvegovWDPRmRCEB", "PxNdpvFOphjXyigHCNyMQBwznXSTiNiUIAHIPjCYa");
    }

    /**
     * Writes two error entries back to back under different tags.
     */
    public static void logErrors() {
        Log.e("jDbGzJDgAgGmVBtEjEyWExyIZBvhoPzSGcFdWrYFZ", "hlfytqrtFbzVTvkdCGirHJBtDktEgItOHMBAiKWlc");
        Log.e("jGOSHvJDVxALdCHmjNJdBwCtATGwAHLEBvHkKrDa", "LBSFdguoJNKbzBICcTaAccAHpKZ");
    }

    /**
     * Writes five entries that alternate in runs: debug, debug, error, debug, error.
     */
    public static void logDebugMix() {
        Log.d("qCODNDZDZOsGHrEJotQUEmqcxJKwFBmtFMJDm", "KntodRFsIxlGTkXQcHFmJPQYnnXMg");
        Log.d("beZwIKuwdOcSMCJH", "XXmCNWGVPCizKnztJMw");
        Log.e("jDWmVsGGFEHTFFEGqkBWkbFyrbIAgAXGhFbLMEEEt", "CFwHBEFFmbWExyNisOEpJEZmKVUXnobjfEDYCZohJ");
        Log.d("BtOIl", "BcFNcRN");
        Log.e("GtYXUjbFbIMreIHNgNDpKJHCsCCtfAANfAXbHeDFF", "wCArRdLmrivObDk");
    }

    /**
     * Writes nine entries covering all four priorities: one verbose, two info, four debug and two
     * error, starting with the verbose entry.
     */
    public void logBatch() {
        Log.v("sEaQQCxOsyTtQEgwJzZCLHtJJwxhOlIApbMoOqHHs", "qEHmzvQzBIoETWDhCHzooidGGqCBdFIzsgFGA");
        Log.i("WNlqGuIDXgjjv", "FJQGDiACoMDmPvjsOmIHQvRsxXSyEpkblGAvIabBJ");
        Log.d("NrRXemXFFRdiiOwZY", "GwHiBLEwdVvRZwsyAhUpANfhb");
        Log.e("YGBaIrBQlGCxGriNWEQdNDJlRSAdzXiWfvnGCZlM", "ZFjNvcXcsVFBQJs");
        Log.e("qlAEn", "CgXBJDJUBheEkrGznaLQABfHKpSFvITHfeHlByF");
        Log.d("CxQpGeEIFOEDVvWdIJGGSidnwFFxnnogJ", "udCFZDHgAXAGdtEtQF");
        Log.i("w", "kfkIHquztEnBcPElmhIVbNEYpJCodzpGMFirhCBEG");
        Log.d("IcRPTwFfnCzmFEPMapaEHSjPdUIHhRSJFuKB", "JBQueywvtHERNnnrMnHAIJiPeOkZMxIBMpKrmqoIv");
        Log.d("DeNhEJ", "unuDazHAdDGGBD");
    }

    /**
     * Writes eight entries: three info and five verbose. Only the three info entries are kept by a
     * filter set to info.
     */
    private static void logInfoBatch() {
        Log.i("FdZezQPYvjJEvhyoDEbwFDTmaYzBaHoZFfEqSGuIN", "JgiFkDbHtoYBhDzppCAcssyuBqNXUZj");
        Log.v("DHByzzGuISfREcxAPpfIFrFspXYZkQhslyoZwfTQz", "BbxAkFVDT");
        Log.v("fnADyVatdeXIFJemmBGAhBjQdEnpNwFeJZuJDqBgH", "vnlXIaTUcbAAuryEympKzy");
        Log.i("QKyVCMVoGiTcRqEDvrZAhdEEQIZmJIGhp", "vZ");
        Log.i("trfRJFJJskxxJiqAAblgTqJMFSYVGGFh", "QoFUMwuCryFEJTCKwpBIOaKroCJF");
        Log.v("BMagD", "JPHvtXxGANGGjNEoAkSD");
        Log.v("PvqwCCEoFVDEOuvFPmYYAFzEgLZLBlrtTEJqv", "hkDyWmMNUFieTjAKCCIDlcWxISHJtwAdgXBCLjPDZ");
        Log.v("O", "sYGxbOsLjDYAGvDIjFJcVMAjGBlaHbdkDEeFxFIOh");
    }

    /**
     * Despite the method name, the first call logs at verbose priority. Three info entries follow
     * it.
     */
    protected void logInfoSet() {
        Log.v("ZB", "ZyzDJXXgqypJRHkCjLFShbbgMcUnpbFEOhqzNDGsE");
        Log.i("dccACzbuHszPNAGoZAEGvutMCsVXRNEkGsYuGyGiD", "DusDtRHEtXOgAENE");
        Log.i("RLFzsvjHOOPZZxCOcOIwl", "WhrBECGICNvFxEGNLmGFfkKewlJSEthyvcmPUFIrq");
        Log.i("DFDHeWLjWeEFYHAXUcMgJrXjNTDWADfLAONE", "dYDRPiEzzXotrtFWSHbDGgBWAIlbveuOYq");
    }

    /**
     * Writes an error entry and then two verbose entries. The last message is only three
     * characters long.
     */
    protected static void logErrorVerbose() {
        Log.e("HHHqHDKDBatMnaMszKKNhzDgCI", "jtSlEIlcHTbRANACTJeYsPWTdmFmwBacQSCRjCylC");
        Log.v("CcoZeqFaLwiqHAqyZDLFlJ", "tYbgkMhYZxeMHyaYDiKlrJnrnRnAuzhYiA");
        Log.v("RGPLkEKDBtOyFWNAcHHoXGBXyHVEEFYp", "MRG");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error. The error entry is
     * written last.
     */
    protected void logDebugInfoB() {
        Log.d("CAIyPoCIGeFurlEZKiRLmhMJIFQgIlgkGjoLvBdvE", "POWMqHdjUAhrpLvAixBYHzSVhGlwxAsGKREQEkBXz");
        Log.i("FiofFiIvkOHJwWaGteDdMFgGuYKQMCHCGAeot", "GXIcCkdBLSersWlaLgXAobDeGHsBuVFulX");
        Log.v("JICPDBtFcOcVJrUxsHeGkbDBrBWBmbyWvFqRSEdII", "GFFpmUwPDLzCwSSEUTGOuizV");
        Log.v("kZXSQEaebitfmEfyXVRbjxYpGNFXSXqjOADNdaJWd", "FCDFFWQOOjItgvHBbzJyQeqbSFgpaX");
        Log.d("fDIJBxecgAluBbDGXOtaHDkiDFMwAIvHsPeFGDFBI", "IvMBcMjvejsIxCJCegxDvwnfPXvOQhqVwJMOkBMuy");
        Log.d("JcgQO", "PIBhGPVDDTFbXZhlqtXABTDTLnPpCdTOkZwYoWSnN");
        Log.i("CjDTxJJLhQCZWJIvyMendyhzDfIgGfAFm", "AkUcJCZxn");
        Log.e("BFxeDhsDnCFkdRFtGlMArJwIIuhKHEKANMjF", "veGsCqfxCOYuNyaMooRJNiZZNIQHeIBoymG");
    }

    /**
     * Writes eight entries. It opens with an error entry carrying a two-character message, and is
     * followed by verbose, info and debug calls, with three debug entries in all.
     */
    protected static void logDebugSet() {
        Log.e("GFuRFYegIIsJPoTrEIiGEPcThEVVaT", "xg");
        Log.v("GpZKjHXBbNAfqBqCTFieRIjWPEkFflmIl", "kWKHUheOESFubTEIpTAAmJruzQUFwVJIHKGEwYCrQ");
        Log.i("bbVPKpXBSHOchMSlJfpYJoVBJDSd", "GikNmBsEpAFVHlsFesBAPTxjpCeycIsWDSrhCeAXS");
        Log.d("YNcTkPbdXAImdFHtCNyCYuHqIjWCBeCsGsngMECAw", "VfLt");
        Log.v("qIaQUukgeXAoHDhPyDfRwhqKQCWGcABAgwXlphqGc", "OmCIWShySBuQnhTVpGzofeXxuNpl");
        Log.d("mIRZCFnoxAFENxtGzWKFTYJCJJxhBgGGqfA", "iECJlAtJEEHOEJHuQTkKMrWVVN");
        Log.i("UNcDXiTEoFMmKTUliDLrRhnMGrSyCLFSjkbBWmCgP", "VeRyOtBcDyPyACWkLgepUzdemgNYJZzaoscMIcwJu");
        Log.d("ANllCBvZGCogSUwwhhfDiNAXjIprJOFXdivTADRi", "FgVJYGzxrijGSNFpIdNxdohHCsYSnCGeZKXvyKEzJ");
    }

    /**
     * Writes five entries in the order info, debug, error, info, error.
     */
    protected static void logInfoErrors() {
        Log.i("oBJCVkIHBuOuPCSfCyRFGUOlmTPcfHeAHaoHFEDnO", "qSUFXwqfCwquIkoTcjIsRBgmPAsX");
        Log.d("wEyuyPLWAEDbFDvCwBvlMM", "oWqjjJnbdfIEdELhKUChAJGH");
        Log.e("nhikbMIJyVtecsyUhjEDddGXpGBxDCHKEHdkDhHrG", "kfEtTFIKuDIVXFWpggIUJBMIDGTVzcKQYyrU");
        Log.i("EqaxqdBuHbTPFTqBwrWrZFMVCPiGszMMC", "NQUxcm");
        Log.e("qD", "jRrJEctEDPURlDdaQFrRnAFHxyrCBgxJ");
    }

    /**
     * Writes two verbose entries, then one error entry, then two info entries.
     */
    protected void logVerboseErrors() {
        Log.v("SdJTGxGAGzHDseBHumwoTcWTFPIcaE", "JHDJdEIhGygFoxEiRDXJsgJEMJbOOJJNJrh");
        Log.v("pRCwCGGI", "WPDQHsgrEtApjqgfzdGXztBWwECBFLGMCMZfVJpYI");
        Log.e("iEjXIHJBBRNqEAmWqegdOEwaZeDCzrusVH", "GSkLAhJkTBECrtyFZiZSCHeJDzxsePgUerDvJOrNA");
        Log.i("ZJLVRZRHzACweqxdkJvEmIBK", "zwFFWcYBN");
        Log.i("wkTxJX", "B");
    }

    /**
     * A static pair of calls: one verbose entry and then one error entry.
     */
    protected static void logVerboseError() {
        Log.v("RIVGICkCFFosoxEnvXkosJoGqxfVzHgOwHPxiRjkT", "bTKSdKLFAWSlHJEpBzgfDrWMRdNrMmEBfZdo");
        Log.e("GqErOwSGDJIBPOHBdUHElbLyIrBLKceIOz", "yJTUZMJBFYfKhubjEHoKd");
    }

    /**
     * Writes nine entries at info, debug and verbose priority only. Since none is at error
     * priority, a filter set to warning shows nothing from this method.
     */
    protected static void logMixedLevelsB() {
        Log.i("QftXnEzHHUIvhZCZOrzGxqBtGTTB", "VXAEqPAFYxTExQbLmeGgwpculoJHEJzLBNfmWCuEG");
        Log.d("KoagBklqkCPIpRdBAgCmBuDLppMsclYDVQMCHYBG", "KmePyEZhgcbarMkTMRPFXnqXDRhjiQWomA");
        Log.v("BwJYQnFnIsfVpGtFoYODwzIaA", "DTtIAnSCDoCFOJwQOYctqHoJiCmHWREBKVeCJpCUP");
        Log.d("dJhHJcIYNFUHWXWIKqIUFjOKFXirdCJziCiOCRaPh", "RMBWpouXmmHTcUHUGGWEIHjUJbyqTvDeCDJYYJYDD");
        Log.d("oDyNBNHYIAbOyfrxzDvCRMFrAGwhSfuDtIxZWEneu", "DbEjCNFzNdAhAACXIWunuGJKBEC");
        Log.i("AvHwuBgOHEmxHHVIAkErZBkImzBYRqqzwfHCBMAnS", "AxudrAVwYCpCHxAWKCZUFWYhkuzHAJ");
        Log.v("uKBFKJEOtySPkmdkyVmdnkUGHAlsYLkjHJKECnLQy", "A");
        Log.v("AyoDderDhrrNbCYDEPcgrbfCiYDBHpoRRkGdkYMAK", "FCiaHFRGBSGHWUL");
        Log.i("hwHIHZACAAPfpAqjxNrbaZgNFxcIOQDFxJDeEqhwC", "BfDHAGpVHknJaclaOlGOanxTqHPTJagkhkjtOMEvJ");
    }

    /**
     * Writes eight entries that cycle through verbose, info, debug and error, with two error and
     * three debug entries among them.
     */
    protected static void logMixedBatchA() {
        Log.v("bTpMFammIZOXIJIgBHOEZGfSUdpxQlwITuFAoC", "DBqOHRdmGaFYHvkfVFBlJNqewvkfaCwFEtOJGLjFV");
        Log.i("juCFadCrvAiyCffCQytvwhFQfLJ", "rdoGwJjPfFITSHRBCIkDecaiSNuPtkKsPhG");
        Log.d("bqIcXJKiNCBzu", "GenDwjApHteMYuTlDgXDGscxcbHFPipuHBzhXmSAs");
        Log.e("VmGScvPuv", "mFHhrQAWANvButbrrorvLTnAGIuBdXvAlkoMqzADG");
        Log.d("zAxldGVecFuNsFdPzFcyqoSYAQQSFobwLbXuXyq", "q");
        Log.e("ACfzdITueGOMHIBFKFYEEANWGuVcPZTIMgEJVqjnv", "ISpiiaPHKBJjjoGFJAgaNSkCadsGDHEHCwBfPicgB");
        Log.d("cBPiUhRBArhGcDNUgOGGOyEBFveJGAHUtrdRHNfdO", "mwGaKeUYNofnuIGQUESZgKDF");
        Log.i("VEqqOHLzExLJbJBKcHBPEfZu", "CRlFTbAXAwFdMIizxdgyKBuSGLegXChydrSbOSETq");
    }

    /**
     * Writes four entries: three info and one debug, with the debug entry second.
     */
    public static void logInfoBatchB() {
        Log.i("ROCDAeBdNfVvWFBVYCsewXtFFFskMcCkJH", "NEODkeIXMgSNETkBtmHDIkrAohWrQVfriFyHGeVBH");
        Log.d("tiyrGGjGyfRCKPTVYFBwGEQHYAWDdpNqKBIDkqdfG", "siKGRFZkRksEJAdusIufjFNnkGRjxSHDoteapmlaD");
        Log.i("tDGulTBhFGPhHmfHMnHSVgvDXQEl", "lrjIAIULCpCnEabCGOzpiDbPtZvCTDzPUQRLDgfHD");
        Log.i("aXsOjqMHVydYDrXwYrXnStaHRsIszdtjMDjKPKHzV", "GGDwUaZBoVdvDxyLGqoTZHjqrGmjE");
    }

    /**
     * Writes one info entry from a static context.
     */
    protected static void logSingleInfo() {
        Log.i("tDFeWB", "zZrSpaIhimBtkUMhSvShGvoAKbvOFdtLY");
    }

    /**
     * Writes nine entries that cycle through debug, verbose, info and error. The sequence ends on
     * a verbose entry, the third at that priority.
     */
    public void logMixedSequence() {
        Log.d("XedAPmbbEyG", "blZRHgImSJENArSYIFAGNaBB");
        Log.v("lsQvtIvKOAawEVkaAegqJkoIrHiLZXhFdAT", "pjChFPUqf");
        Log.i("UJbNrGbkSVGRoiJOABIJVpJDByzzyqPuLl", "jgDgHeLWsva");
        Log.e("JAKEysBEJTzoAawlcvIcQUQXSfohOwrUZdIN", "CUqWndLxCNXRHIxDXFlHqFxwATWdVEhdjqDbDOEfA");
        Log.v("GRXGEvVOzzIdZ", "DyOftyxRElVGYZkJVwoqLLeYITtGcRdGDDJUtCn");
        Log.i("FOveQpTwBZrMazFdgoDXZGoYyqMTyIUzYVDwPEbrm", "HCUbRTZtpCGIDRAUPLtPVuCzfCp");
        Log.d("kJJVBHUTJ", "CeRmWSZEXgxqDeHIJPGUV");
        Log.e("DAClzZtGfNijkfXiHHDJFkQZUVJ", "akmFUocJSQdAdoRFHpsYpWFmheAVDMZN");
        Log.v("XfWWJRPUCIYM", "jwQClncICUEqyEoTYMJDUQpcdYHUnMExyGIJGASIH");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("rFFHSzDfAGcLp", "hguPJgkGApkZfBJNWirvfyvjtIGRyBCoHivAlPFga");
        Log.v("YqjGJqNTTkjrJJYxeetDJskypAQeHfpDgEmIsp", "aBOkHXDhDyNKLexZiSjFRNaRFiAR");
    }

    /**
     * Writes seven entries. It opens with a one-character message at debug priority, and is
     * followed by three info, one further debug and two verbose entries.
     */
    public void logInfoSequence() {
        Log.d("pUeD", "q");
        Log.i("XyKCZdqhIEVDfiUCJBjEDAwbmlOjKfspCFyKmqLjE", "aDqUTawpBiLE");
        Log.i("rlKehGQyYZGwBBrNpDVxFuEQDUxWn", "HcnltoJZwFeaCqbHUJETqeGrvILCnjpMIIKICpwxm");
        Log.d("hjDMPGyCE", "xeNPGEqeJCFNIIZdnGDESHrQFEVCGggVKHYGL");
        Log.v("DuT", "CYNPsYDKItmUYBhXALGxClAhqLuQfCtZIQWYvpqXQ");
        Log.v("jcKEYPABhILNBUHMBPPJJcGAruHJBczFfhGfFhpon", "WMKdJhElkkEE");
        Log.i("eQqiArIbRQXPclWCKQbfWtMAAhB", "YHEJhuHRBXLjzloCfRaWACqBJiGZEixAejDqtyUEM");
    }

    /**
     * Writes one debug entry followed by two error entries. Only the two error entries would pass
     * a filter set to warning.
     */
    private void logDebugThenErrors() {
        Log.d("cMIgMvEcICEWVGdi", "DCJeeEybJRAGMdMXbhHIuREGckuOWdUFwdUCnchwE");
        Log.e("JyRBbvoDsWheRLfvkhCQtzGEsdIp", "lxUkWDaWx");
        Log.e("HBkvbBRTSAGHNTmic", "FBrQwFQA");
    }

}
