/*
 * Writes fixed tag and message literals to the Android log through android.util.Log, one call per
 * line, at verbose, debug, info or error priority. No method takes arguments, returns a value, or
 * reads or writes a field, so calls share no state and can run in any order. Ordering only affects
 * the order in which entries appear in logcat, and concurrent calls from several threads can
 * interleave their lines. Static methods need no instance; instance methods need an object but
 * read nothing from it. The last three methods have empty bodies and produce no output.
 */
package app.logging24;

import android.util.Log;

/**
 * Holds a set of methods that only write fixed tag/message pairs to the log.
 */
public class DecoyLogger {
    protected static char primaryChar;
    protected static char secondaryChar;
    public static char markerChar;
    protected static boolean enabled;
    protected static int counter;
    private static int retryCount;
    public static boolean active;
    private static int sequence;
    public static float ratio;
    private static boolean ready;
    protected short offset;
    private short limit;
    protected boolean visible;
    private float scale;
    protected short step;
    protected char prefix;
    private byte spareByte;
    protected char delimiter;
    private byte flags;
    protected short spare;
    private float weight;
    protected double threshold;
    public byte kind;

    /**
     * Writes two INFO entries and then one ERROR entry, each under its own tag. Each Log call
     * returns the number of bytes written; that int is discarded, so this method cannot report a
     * failed write to its caller.
     */
    private void logInfoPairAndError() {
        Log.i("kBGpPBhltMxMweABFeNAEGXvgcBJjAAKIdaEbYwKJ", "yswWgVIBylgFhGZGUKmqIfIWCSXzRglcJGaShHZob");
        Log.i("JJxFcpaWdCL", "GJanlAhhyZPtTMxGSXRxyTgAFRDBpTkZrCpJFI");
        Log.e("H", "PADBBFRZBASVWYSJuIshgLoDb");
    }

    /**
     * Emits seven entries in a fixed sequence: debug, error, error, debug, verbose, debug, error.
     * The priority constants are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so logcat filtered at
     * ERROR shows only the second, third and seventh lines, and filtered at DEBUG it hides just
     * the fifth.
     */
    protected static void logDebugErrorSequence() {
        Log.d("CvGnqySJOeimzhtnAHVDBoAIwiLwFkIwJUCXnYaol", "FVCwUydlrEcztektfGJKKnXyHUwvTMMvbAIBjuWlt");
        Log.e("AaZapPenaA", "WHJzHvQSgdJMlBVrCEYroWBXYCfDUDyvLRZJtpWCE");
        Log.e("MpcdtiTP", "siyfbCxMHKEHVczkPDnMwdIcf");
        Log.d("EjAJPaARIdSL", "QD");
        Log.v("gAxQEpACRYKDqCC", "p");
        Log.d("YcOJDW", "GmzoSzdZkhxOhzoBDJAqrswAEFTGQvTIGhxkSzU");
        Log.e("GyAzknvOcFYMTZxkPEGtNzmoJsflRHJImfSjETNCu", "BYAATeMBeFWFtEYLiUp");
    }

    /**
     * Logs two INFO, one VERBOSE, two DEBUG and then two ERROR entries. With logcat set to INFO,
     * four of the seven lines remain: both info lines and both error lines. In a plain JVM unit
     * test, android.util.Log calls throw unless the Android stub library is set to return default
     * values, so tests reaching this method need that setting or a device.
     */
    public static void logInfoDebugErrorSequence() {
        Log.i("sIuGtIGsPtqlXHXvtGDUzqmwDMCBPAFfvLjnuccDw", "hB");
        Log.i("RiIuCR", "GNpBbBBHhCz");
        Log.v("fDhvYaZUqCJbREzZBLXGWVHjeiJb", "LAUiqzhEbzBqdMGOfW");
        Log.d("ykrpJGrGvELMfKvKDRQTEOHIR", "ugFALKyJjaoDLFWlCDJEWBOmzzJOOnAcHHCtmCCJA");
        Log.d("pWuvTZMfmvRGBGOrJFNFGWoJRREBqQBiTlXHYtGCZ", "GLITjIaoQiAFB");
        Log.e("IVVQSbbyDDkYLIzUelIurhaIUIFzDGsreugFNkzEs", "wfYAsk");
        Log.e("vi", "ADePHTHSIeDJRcJIgEGxPyDToJIgZIHtEGAT");
    }

    /**
     * Writes two DEBUG entries, two ERROR entries and finally one INFO entry. The info line
     * appears last even though its priority is lower, because output order follows call order, not
     * severity.
     */
    protected static void logDebugThenErrors() {
        Log.d("FCYFH", "KsjfLwvVSatIjTgpCjTvBGqAOAZJXjdBDsjXErfEP");
        Log.d("QurRWPOBbUnIapoG", "rAwsdFBkUCwXhzDfHmHbJdESCWMWlluJgAAJH");
        Log.e("IuGOPIHwTdYJaZdTBB", "cyQxSHXjXJoXUhHVMsLpJkcEgdjHPFBMtAEdYcFJA");
        Log.e("jXcteErtrAgkJyoFCUAk", "AtUAFPzhrePcUnxxyadISASoXOGcdVUFVC");
        Log.i("YqHBatUqrmDFNDOplRsKPZUZuBRMnAyaRJTuhpyAp", "oFiOYkCuFj");
    }

    /**
     * Alternates priorities as error, verbose, debug, error, verbose, giving five entries per
     * call, two of them at ERROR.
     */
    public static void logErrorVerboseMix() {
        Log.e("TniyCxyVZymkzcIwtaWUQQ", "tLqgAbIIXQYwiFqdoKRPELofXfq");
        Log.v("EIURCueXCTsTCzIJiAMGCAQlMLpXwxVMbVVUGiMBp", "tIcCdPHDHwbGBfUuLiUDTeSqIqaothNJMdKcTNQZN");
        Log.d("nXti", "UMznzEIlXSmXEXBkyPfEqoGGucp");
        Log.e("CHulkojkDzKGlamUJsJnGlsfDzmKCJFNdJlACZacv", "ZHSZIOEfjlDprKsMcHDhOFRDMnshPXUuBVIVprMIv");
        Log.v("UpfGCxpCDBdLL", "MCFi");
    }

    /**
     * Needs an instance but uses none of its state. It writes one VERBOSE line and then three
     * ERROR lines; the last error line carries a one-character message.
     */
    private void logVerboseThenErrors() {
        Log.v("tIANElSgVPEpCGRgzLfDIHJyOESHdjjeGhBLUDCkA", "XFIraGlFzFOyRaaVFsIcsCEvTbXhg");
        Log.e("ni", "CysAJIODCbCGCMNEleKNbJJLYCGdrovxopWGDBgBE");
        Log.e("CxsOJHCwFHDaGoEbTiHmghMgAnNakmsCgCyTBECxf", "eGiASeAmJpELaCDzdNXvHsgXAwYufDAHRWOAXFCfY");
        Log.e("TiLgfZPgVDzNQRpvHfDQGGyezHnwCChBPEVDbAxub", "g");
    }

    /**
     * Writes two entries per call: INFO first, ERROR second, under different tags.
     */
    protected static void logInfoThenError() {
        Log.i("ozfWyjDWEAAUexyMjyBVwZsWhbHfs", "C");
        Log.e("CLcOjPZQFriPZjTCYqecGmEjFctRAZOFyXyVccNjC", "HLWyDJEVCQLjqY");
    }

    /**
     * Has the same shape as the method above, an INFO entry followed by an ERROR entry, but with
     * different literals. Because it is public, code outside the package can call it.
     */
    public static void logInfoAndError() {
        Log.i("gWHgTKAZJqJHxnNYcHKdSAkHtjIqlpGZcgHYWsuFE", "AJQRgZswtuoEvXGBrzGEDC");
        Log.e("EVHAIGzsTrjektVxLQFXinpDsxcHwgFPlCLJCHWDr", "rozwoYxMTODlSkhRIuAtvyunnEAIHploqrdmRUrEG");
    }

    /**
     * Writes five entries that start and end at ERROR, with three INFO lines between them. It is
     * private and static, so only code inside this class can invoke it.
     */
    private static void logErrorInfoErrorBlock() {
        Log.e("TmQaJKspkRBxGSlSQi", "UoKzZpGRZutJuEmkuohzBEX");
        Log.i("tQsQlmIFKFHtJTXPbNwGJFZHi", "GLvjGYLcFJxRfMASdjCgrRRmAJxHHypOeCuEtDMjl");
        Log.i("QloCnsrpzTmqBklehDNusN", "tiUDztdLQFHaaIFOCNFzSCyUijzTHtpvGpQKgAlEE");
        Log.i("DZpkASBAdvfivTBAI", "ELWEPOtmTBIKemjrQvdABIRIuOG");
        Log.e("zSwgjqxhmKMMkAqEBEPAhfKHmG", "SYHQhEPQDxy");
    }

    /**
     * Writes seven entries in the order info, debug, debug, verbose, error, verbose, debug. Every
     * instance produces identical output, because no field is read.
     */
    private void logSevenMixedEntries() {
        Log.i("uABINpSecDjCIZUCcCHSnObYjnznsAwFplvgDAUaN", "dGWZgUypmBhSjMRDEpZQqdiDLntesmVPTlCDhjTeH");
        Log.d("rHkZJFectxVAkFhsDedlxIgxIgTOUYFhdW", "lJsFfNhBiiGaVPyIimrsQxtYJJVKGdbiJuRGEAoIP");
        Log.d("mBhsVFYpiuQDWPrTUZEUJAwkGRIQoaVlFVTRoUQdo", "ABHzNdhCbUVDIldDryeRDqhBP");
        Log.v("bKxhElASEPybBNOAmwTDcAStveuwqazHJEgKNPGwb", "BbHqDAvAtKBcNvtApqzGXGaRyXnO");
        Log.e("lpOJESGDCwTgXheFsXtXNXURGCssvlGARIQuwbnPP", "HfInpFQEJitvCompJdIQovWVBsifooffHeadjGkDo");
        Log.v("TGvYihLmOfDpsrvEJEWbRRXcpnI", "SivhYxDQiJAWqoQAIjwCXDjdwPzFFaBDTHVnYBBwC");
        Log.d("iZyJLDyIubeSEKAXL", "cIFEPKB");
    }

    /**
     * Writes one entry each at ERROR, VERBOSE and DEBUG. By the constants 6, 2 and 3, severity
     * first falls and then rises across the three lines.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("nHufCvAjWECIe", "EVInHEDSaxnXQsUhcqKfJqTLuRmNLMBEIa");
        Log.v("KDprVHfXDKUiPgDASjYIDDJAMHfkGDnw", "IYHsATBxZNGShqPTMPACnGZYyjoiWBCYJhJkBKcz");
        Log.d("BFMCYfoFiBvucVDVAsnnzemCEHBFTFeIJsckkSEVi", "RFVDhGRmOGDDUOakAqsDq");
    }

    /**
     * An instance method that writes an INFO entry followed by a DEBUG entry. The receiver object
     * is not consulted.
     */
    public void logInfoAndDebug() {
        Log.i("cGziOEYhZBnlZJKPvVWc", "ClEHHGwHASdDYzBOAwVdhmqVrMvoatytRcQB");
        Log.d("kFRDHfCoMhdYBhWzHCyktFBU", "VTHMXxnITtYaIUxcxHfSCDrYbCB");
    }

    /**
     * Writes two ERROR entries followed by one VERBOSE and one DEBUG entry, four lines in total.
     */
    private void logErrorPairVerboseDebug() {
        Log.e("pFCIVIJgPEHRKEBTDFiuiZXJciSBPUuYSuKBMDPFE", "FMaSET");
        Log.e("qGPuJsGOnWrVMBqoNsNHRhAEqaEUjQCBs", "fCUQedzUmuceDOLHIXQLuGyHoEcUXKxeUppRHheaA");
        Log.v("GNDwuLWkEpkTLYzdCBIqsaBAkQrGJJrWQPDorGrk", "BWMDhBvBHooDJXAyCBRogFO");
        Log.d("hyFDkCkQVCuBHMVxikD", "WFTOIQLpjkSpGOheHBLIHZeXEYBkjGIYasTEzln");
    }

    /**
     * Writes six entries: error, verbose, verbose, debug, info, info. Being protected, it can be
     * called on an instance from subclasses or from classes in the same package.
     */
    protected void logSixMixedEntries() {
        Log.e("RaJHtxtV", "cPCVDlNBPIZAQAZYDtYT");
        Log.v("RCEBmMToYYrspFJhhDPHbRTBnazEATanxTevQHoE", "ZHhWEUpnaFmjWAMyQhGoNIzkjkbHljuIAHJCD");
        Log.v("aZCtc", "txxkhrIJEK");
        Log.d("AzSxVRwsrEGVBuGPMTiOmFgQosTEXmGcABATHBBBD", "gLkHiRDQYoLZxCwgAA");
        Log.i("YJuVxIEiHx", "IcBfMmIPFLSFHsqVEGAEvwoIGHHLxxkELozfxNEtd");
        Log.i("mimydiUVHBHbfieDwCZPeTMnSSCNnlIJeNKDJN", "IdoJmbDLHcBphyzFfwHEZCJxHljDHnOBcKpMPxGoI");
    }

    /**
     * Writes two INFO lines and then one DEBUG line. With logcat at INFO, only the first two are
     * shown.
     */
    protected static void logInfoPairAndDebug() {
        Log.i("UPQgZsZEEkATjrYTVDeLbdgcIBjLqA", "hoDFEpAMqartrh");
        Log.i("tUeaIAJeBTvLAAuHgdeMlEXcEUKTEs", "JmsArGozlvhiEHXeNpIDDyKfIWCBjApAaTWoAnBoh");
        Log.d("UYv", "sEyGJBngukICAHIVXoyePSriwruHDNCojSTEQqBuu");
    }

    /**
     * Writes seven entries mixing debug, info and verbose, with nothing at ERROR. Filtering logcat
     * at WARN (5) or above therefore hides everything this method writes.
     */
    private static void logDebugInfoVerboseBlock() {
        Log.d("MjIWDScEBClCojllVYlXQNeBCAHAreIAvRgQaHeIS", "uEnTgGJBP");
        Log.i("BjjRWXQHXChwuqneklFLsCKQswi", "MfKJKHssJfFyGMxQAEhkH");
        Log.i("LhlHCkKIDgoizJHSuHAFvXjHHYA", "dZfdbjBGnMR");
        Log.d("JDxzGWPwDpukwbJ", "DDXTTJUsDJDBbBCNzFvrdRBjTGIBhNBrmoBIINwle");
        Log.v("tCDCczHFyJmUGGngJtPGjJuJYUxMjGIGqDVLYgbPx", "hBBnFBdq");
        Log.d("KwlGzHdqmYOvFGHPNZHgyTCHzLWJJApUtfDRqlIMu", "vvxnFDuG");
        Log.i("BGoqwEzoKDZQcyLFTAOJBhvEH", "rPJqBAkLMJqqFRqNSrGkdT");
    }

    /**
     * Writes exactly one INFO entry per call. Calling it n times writes n identical lines, since
     * nothing here suppresses repeats.
     */
    protected void logSingleInfo() {
        Log.i("DEATJINITHzJPYRpCBCnKBGa", "eKJoiioBgfZBPVIMzTfDoCoEXACIJfIQjDDsHbG");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry. At the default DEBUG filter, only the error
     * line shows.
     */
    public void logVerboseAndError() {
        Log.v("zoQGMEscgoOvIeOGVngosReCHMbSTxqJFB", "MBvGYNXmJcwn");
        Log.e("vwsWGADwDEqYRFEGUYdHA", "ZUSxutFBhHHiXpdFSHtdYSpkDUbvFwiJAIvsbkCmr");
    }

    /**
     * Writes nine entries in the order error, verbose, verbose, debug, info, error, error,
     * verbose, info: three at ERROR, three at VERBOSE, one at DEBUG and two at INFO.
     */
    protected static void logNineMixedEntries() {
        Log.e("wvJBbkppYJPiHhAwOfHjGfIGjk", "ATVkNzaDIgUXwBhQDGPuxOaIlJTZmkILynxsPpcBW");
        Log.v("MGCkBfWXmbIVEovMZnuuDgaFCVadNvHwNXFfBYvLJ", "cDKTrVKrPBoIRfBHjzHETYzZAAizJpkjbsBJvyCmc");
        Log.v("TAdUGVNNcFBFgkCUyGDmVyPBFlVHeCFDLPCKojpDj", "HPFZIIVyGQxcrAkYyiOqIyAjEECIVNASKBKCbURGp");
        Log.d("ArcTEPaCxNwBioyobTEhHIXhSeohiAMBHqOKskGVB", "smJ");
        Log.i("oPHBMrBjCZXRDtXDbaHaXhGFlZvufgFtX", "wixZAtHdpyVoGlJszqhfBlM");
        Log.e("ADScAbIFJZPFxsHgYIDUFmDCGQYKDErJLtUFdTcBE", "BEWFeskSvYRQFYDZRFiEfACFMFohtGEBxDJnBKotx");
        Log.e("qNITeGzkCzGaGSwhLqszRIAYUXgpGGdJixCyvapEA", "vPLTOGB");
        Log.v("rCyZBSIOQpCjXIytg", "RcFHEJDxDIBY");
        Log.i("MUENwLCSQXhwFuDUoUvgHWLvOBNfxDzgIKAiGXsFS", "CmXGsEBmGkGUCgXRrPUnyQkjAlXFchiIdWyLHIxDI");
    }

    /**
     * Writes nine entries, six of them VERBOSE, plus one ERROR in fourth position and two DEBUG
     * lines. With logcat at INFO, only that single error line survives.
     */
    public static void logMostlyVerbose() {
        Log.v("CQzFLhgiICwezTDbkoBhpEtGJgUsVwUuNFxpTuIcW", "vTFtrpVsJTEaBpasewORilXmLVYMyyAJE");
        Log.v("QiODtG", "FFHCEArJJnbIwkOnGKJ");
        Log.v("BLKsKcSmJAODESJFJQBAhWKxOjaQAcA", "GJONnyMdrEDNYR");
        Log.e("jzkhXmEBHNnouwKHflQfNGBbGzWUyFpkteMlwJpll", "kmXvGKxZVHNIBDBMiiIlxEF");
        Log.v("AZBUTSTdyOKfnx", "eyEymrMFdfNQgxMaUJDcybDcDtKwHSmyDiFRNPjmJ");
        Log.d("BaMemPpFaDZJxCRLjjTAQgIhHBZSdeYIEzuBCHENo", "duUylNMcapaPJkLEzrhcIrIgBQSKe");
        Log.v("sOBIZOAAIrUBnIOXwkJDNm", "BQFIwREPiDVFpWglrNJBQBFdKgDRrQMcACjwcbHfP");
        Log.d("jCLuXjbAeAAdiwzIBXurKVxJjckrGCWGEAoZpuqzC", "ygZxrTkHBCmnQNIdFcGhHmkCgZDgGZJ");
        Log.v("HK", "RuIZfqRemTsfHWTamodTYBskKwKeIBbCQBsgyFPYJ");
    }

    /**
     * Writes a DEBUG line and then a VERBOSE line; no instance state is read, although an instance
     * is required.
     */
    private void logDebugAndVerbose() {
        Log.d("XQxTQvHJbPTMQgXFLxGxiaBObjMwkgBUIHoviwoDK", "aGTzpWHGKrSbInYeYDgIjMRfcDmVVJZNMDFmBiPuk");
        Log.v("sYXHYRiDSvbHBijpGFzfhGFCxFBxGBy", "sDRLnlvWNAadXBSMhnnwLnJEHWJe");
    }

    /**
     * Writes one ERROR entry under a one-character tag.
     */
    public static void logSingleError() {
        Log.e("m", "DCBPPARWVLedyFrZYZdrgfBJJeedDIiIjUazPAIAg");
    }

    /**
     * Writes one ERROR entry per call; apart from the literals, its effect matches the method
     * above.
     */
    public static void logErrorLine() {
        Log.e("QCaAcIAuvEZVDuGQZIvijgsgaFse", "JJDvuhpeINmiQwAS");
    }

    /**
     * Writes four entries in the order debug, error, debug, debug, so only the second is at ERROR.
     */
    private static void logDebugErrorDebugPair() {
        Log.d("BMvrSENXMabMJ", "pZVVIPcwsCDHVAMIHbGdcDSrdxjxBLvTQfNWZASOs");
        Log.e("nuWUQprITeFJibGwoCNBjm", "sqDiscBOpkuaAbGHFIWbIObjBuyMlKQjEBhTcFVNX");
        Log.d("GAEFIFQYGsmPEERurBYhAVLshjrRCEjRrhqMX", "AHvzEfJNGJhiuGSYdnUaBytAUrBwlpaNZE");
        Log.d("jlJqOOtWlMnujYUIGKEAoDfxiQxAwpPYGJUUnMqQk", "dkJ");
    }

    /**
     * Writes two DEBUG entries and then three VERBOSE entries. Filtered at DEBUG, logcat shows
     * only the first two.
     */
    protected static void logDebugPairThenVerbose() {
        Log.d("VGBvIFdnGZvIDfiUA", "XHgSAcCVRCJjoqqioYzESLepKgcGMlqC");
        Log.d("GcljtuBHwVmmqoJggEDIJFCCIbATBRleNCJjlIYiD", "ZDOHFFApzBnZXhaJHsuCaOcFAuEMGNGBruNXigLnD");
        Log.v("uSHobkLxjfgKfFTEFPHEoBWKxROZzHBYSQCaSBwFp", "trlGtM");
        Log.v("SiIEetMliEVJXREABAAhVMtVdjNlbPkVuamFkoopq", "HICHHqCAPyipXZXKmgAvGc");
        Log.v("aLvSzlAwCRjwaRelNamDFAOGlu", "BKqCMpdsZhnvsx");
    }

    /**
     * Writes seven entries: one INFO, two VERBOSE, three DEBUG and one ERROR. The error line falls
     * fourth, in the middle of the sequence.
     */
    protected static void logInfoVerboseDebugBlock() {
        Log.i("YdEXtMiqMmFbgliXFpdMOEXXZ", "arwrnVGEBzezoJbyAWMAUtJwrMQhctLHAhC");
        Log.v("uHZbEJYJjtyEMSNHHpdxkOAvGAxyFWVMxJFFIbqcH", "ZLyk");
        Log.d("bC", "VIFaqQEtufEkWqzSSnsPIbzGMDGIzHMNmqdAKemR");
        Log.e("YNEfUP", "TccOhAhSPbGwCrWIJhIRwNUSqCiMcsKfeiEIxeeiT");
        Log.d("AwYwSyRChstGLmNNAGPkIhCFHMEyMqUVSlScEoBVV", "UykZxOuFSJMMpJPYpHYhhHAuHaqEWySLBJcaGuGTt");
        Log.v("xmMwAYzeUpDHAUWYSCpzuBWonPmXnOvZOFNcODIip", "mKUECPNALvmaiqibRKGzksYT");
        Log.d("qmdCoKyYFeKsfJuBDqOcGIvWzdxLOZIIUlblFEogp", "VICiLdpFgLnVZoBAirMyBxiIaCxPXudcRZLlyTM");
    }

    /**
     * Writes six entries, two VERBOSE, then three INFO, then one VERBOSE. At INFO filtering, only
     * the middle three remain.
     */
    public static void logVerboseInfoBlock() {
        Log.v("IaPEilJXecE", "dPCZVWB");
        Log.v("UOMPVIA", "uJqTcCceEsxitajZyGeVZPjuElKDBMoRnEImyTFnF");
        Log.i("FGhlORAsEXEbvjN", "BEmuSYHIUEBwFQKWYoswnbEiFFHVTvfcTQUQMX");
        Log.i("cGBGDreGqFX", "PbevsATqwJPpbDPvKguGlmkVTMzWUuJHg");
        Log.i("KHEnDplYNFLIGcZGLEZy", "oNDVoDetHAznCEER");
        Log.v("hVHTHWYOQwCADquQuJOGyNvmPGFQfAgQLGvbzvDFq", "pHUzYsCQFTlGJuVBMPGpHrlYfFMZIKFcNBMuLSBEB");
    }

    /**
     * Writes eight entries: four INFO, two VERBOSE and two DEBUG, with info lines at both ends.
     */
    private void logEightMixedEntries() {
        Log.i("LaxjnVWAtpEJRtrKFzEWQsdsuclknUUUiuWeBIOaN", "FCuLWuVeearuCVpzInyhGz");
        Log.i("W", "OyQqhdRUhBYAsTZv");
        Log.v("DGVOoVAVpQRdbCupxvejJUsFNH", "M");
        Log.i("tsAUgAWiQAGzDVGMJBwzjzjEabfRIIdGmhiMOzao", "HqCsinGnMJWqojIuLbcXWZDfDrdnXPkGNBUWXzzIq");
        Log.v("WULUBRbnDFlGfyGfIEDO", "FumJLTNivCUxrxbIlrjZeENeGzoMUvAREMSZfIEUd");
        Log.d("mlPUlqMXCzEHEoumBTOKl", "EVpAHAHrFUiSnPHiMkmJpVfTlKnPJjsE");
        Log.d("GzSwJJqjIHUhABhJrfJhdnqethSDjuxNDACRkKYgZ", "nTDFqRJJZIXviYIBIArWKqKTFzxX");
        Log.i("ywGptSIIKEcJZOEIRVohJmmgFFiF", "yPdaYEZfTjvyPWw");
    }

    /**
     * Starts with one ERROR entry and follows with debug, verbose, debug, debug, for five lines in
     * total.
     */
    protected static void logErrorThenDebugs() {
        Log.e("btCUzTsuJodyyDvaIxkpbHHFlCSXQJQcJlbUIWxlG", "NgvrTbfClluNBBhWpzEmEC");
        Log.d("nKJpKqxGFAJIRsCCWGDRMHHZyBJEWqkhJoAfJjJGt", "VVYJziYDoEPkQHFaXICYEnmLZgCCxwrNhpEpECcVG");
        Log.v("ndCilTIfRtPaL", "HmGsABaYInXyAydcyGzJVEMEOCqXpXdjYkpyCGA");
        Log.d("EAHbbFHYjHFIjERERHkFWnsipuEEXUtyFVHfTuJJI", "CDRsNGOcpaWnORHixYFWXrGqDOeiJEClzgeNhGwuu");
        Log.d("CThnDeOsvEIXFdYONImRPSNWOmCiKdKScDZJFwM", "cKWAnoWAWKFWHUrUZSCmGJDqnBJDuxJuSDEMBTVFH");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG and two VERBOSE, with no ERROR output.
     */
    protected void logInfoHeavyBlock() {
        Log.i("uLaxEdBfCpH", "HALfnhGBGYVkfpZX");
        Log.i("KAejSzHiowHQRmsSWAwubNTADfnBBE", "zxvaVuRFCgFdIAWMfoIHPOOHMKwpsKrvxyBwdWsub");
        Log.d("MHEjUYUErpuISICQguGtEGActBXajveCmEYBGOIFB", "mDEG");
        Log.i("CtbAFAGOfnIrAAGusiFhKCmCTOGNFGTJOIG", "JsdDK");
        Log.v("EElxWAsJHdGnkDOpXZiftdJFYaqCucxmuTUWOwIIY", "oEwCKDsQaLOdhBBOtOLDvzfQJyliRnwYDFqCiJchF");
        Log.d("KrmIDAgsORGtQbEEBaOWFD", "HtYJELZBSgoarTdtJyXBPNkAVJvMFtPUsRmExyB");
        Log.v("EJLIamFNRcEIGffwjkE", "XFRflMhzQDmofYaZGCbsAeBXnAckXTnyjEAwdhkXS");
    }

    /**
     * Writes seven entries starting at ERROR, then verbose, debug, debug, info, verbose, debug. An
     * instance is required but unused.
     */
    public void logErrorThenMixed() {
        Log.e("MDEXVXUJUuxswcQfYRFDR", "VBRHTymaJHGNBieKAFWIB");
        Log.v("EAjUqwEvVSCypGFSufsduGBcsbfEWdHFDDjVy", "HTDSvUPZgEXwgeJniuyyGUAHLbpOBaVApmG");
        Log.d("JSDmBRNrKGzJiTZ", "nzFYfwvWbDUIJalhMzJeiCFXrDupfvMECmmg");
        Log.d("aUEACBWAIkXFWvFXITxKsatDXzvICNdGsEJckBLvE", "JAGxGoPDAjmzCSIdPvGKePNeKEUPK");
        Log.i("mlSb", "AXDOFNjwQGyEKdpM");
        Log.v("pXjXTCBHuBFD", "DQpmKoAFEWyJzBoMtEDrefihfNwCmCTHXShakDqjm");
        Log.d("yGGinnoU", "oGUSUjVttDguvRiMFRngOlvcQxmbBAaF");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error; the error carries a
     * two-character message.
     */
    public static void logDebugVerboseDebugError() {
        Log.d("fjIrMaGcUoUEJqTQDJKWAMJrgDBiGIWkHXIRFnaMs", "UNFLKPkjFvHEo");
        Log.v("xgXEBUoDGDrQBaEJ", "YwFMHbWioBXNGhtTSKEcNhDfVeEYHZ");
        Log.d("lMCZKmDlFnfuBkUf", "rbjnsQzBzQJmAGFZlfiCIltGPrbGtICBtzEIPtDIE");
        Log.e("yMJrW", "ED");
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE, one INFO and two DEBUG. Private and static,
     * so it is reachable only from within this class.
     */
    private static void logErrorVerboseInfoBlock() {
        Log.e("NPpxQlmlzuvBVrFCyNFpabmHHEUCkGFJpGJhmPZjv", "TYAmcSqHeEASWogDqiXtEKlBeEE");
        Log.v("sEcCYXsrDGSbCHHxkDKFNXGooAGVYeaCJRigBkn", "ANDWgu");
        Log.i("qnQrDNgXfqKVHvCwGrfMWwpUFMAskFBJJxqImoWgH", "ZOXIvpGEHPAIwHEJzaHNGE");
        Log.v("fMBDowIsqtOMoZJTDmjoJ", "ioTJenaxoIS");
        Log.e("KMNtLGHFTdnEcJE", "UEbPVktElVBrtyTiiw");
        Log.d("LCFPGCNGDiHPPDnxVWGUJDAAd", "QToSUiVQCMJfCiYyguWHRILAXRzQklItSqLcafhHe");
        Log.d("FKmscSJaBZkHFYY", "CpAJzVAehktjcUoBHTS");
        Log.v("AEILoxnGVyORQnfDanXAZykHEntIDvSCQaIGoF", "nrOJqoCXDTXEmyHBFpBKBTGzabCllIqgVDqOFiGHw");
    }

    /**
     * Writes nine entries: one DEBUG, one INFO, five VERBOSE and two ERROR. Filtered at ERROR,
     * logcat keeps only the seventh and ninth.
     */
    protected void logMostlyVerboseWithErrors() {
        Log.d("AXmFqyexlFQWOaAUFjPXEEppFQq", "TGtpwr");
        Log.i("PDUFqdqmXOoCbkGpkYLzjwNJnBqR", "EtBwYxQeAkWJvGLWfnPgEMFJumhUVrCLbnbEZFwLI");
        Log.v("UELGIEmHACYezqtgcNFBFEoCOAEEirbbRzg", "ptuBwfDTjZgiEyqxjitGZqZWCdowhgbJX");
        Log.v("ltlGJgbImiJYXHoJdtTCHZKUynPiMXoNTHpFBofjF", "GUqbIKfnAPZQITjYcxGWDTHSTAptfYDIZJInIbGhA");
        Log.v("zHYeDFrRHWwPTDgirXsLkCu", "WffRY");
        Log.v("XnQqqYFEhYfCFNpjyQgEB", "JJICBjzTzOWoWApORDEJxOJR");
        Log.e("FyGtqIBlWxeBIECYTDGAXenHNGfAszmXGBWoZYXDc", "wyMDHVckljHaxHCDzHeABpxdDYMqIqbAhEiDGQpjG");
        Log.v("AAY", "YxuBGHZcBowMVfCtQgusYAPZUwgcJaYjtKPPEqCIG");
        Log.e("F", "dkXohCwCI");
    }

    /**
     * Writes nine entries: three ERROR, one VERBOSE, two DEBUG and three consecutive INFO lines
     * near the end.
     */
    private static void logErrorPairThenInfos() {
        Log.e("TbqIJneFNgNcBoeSjbGiIuaUcPKnzJCdqEAHiA", "ghXmwkdmjhRMwwedxJuQMGQLqMfibCbSulJnAsxPA");
        Log.e("yocuwVJmFGieDEb", "qlWZCIIgHCKYJivLRvNLwUqTdhJbCHcFRGguMYJLS");
        Log.v("iZNPToGcalPBgzGwXWTlnhmEkuTgDvIvCiBUBkwx", "gsTAwhYzyIiyWLHFpBGyuBrYEBfezGvkHdEEIljXZ");
        Log.d("Asm", "HCMjDvsoTGWDAuhMCIWFFSYeIzeXiUPlcHndkkDiA");
        Log.e("HSZ", "ZIpwdQAQpIrlxTXJERCCCGJDFDDsBrURCC");
        Log.i("AjEkOxTAXIXeLDXtSD", "KMBYtqoGYRPmDAHwFoKVXFEWEMAInVF");
        Log.i("joZDAjuVHycjHYkOmiFPj", "oFWHwUaFUDCKZUTcPuOB");
        Log.i("tvXCXJfbqzuzeeOFUDAhkaxoIIBGDEWlBxHnAKzH", "ACdWzAFVoRiEvqbYG");
        Log.d("OZldCnIPupbPveAE", "nFyHJChjBLO");
    }

    /**
     * Writes eight entries: two ERROR, four INFO and two VERBOSE, opening with an error line.
     */
    private void logErrorInfoVerboseBlock() {
        Log.e("ETGURIgaOWMrEoKYWYDXcVDvtDNEAHvNAkJCJkBFM", "rAniJTCoLgBeBJDeswXlEeBWYDbiPucGM");
        Log.i("txGjbCKiIKVyDvPLEJCIMDHHtEoCHkjdSRQXOvuxB", "ZsIeFDHOaABacEcKVCKIADpgp");
        Log.v("uIYhAUEnEZQQvYFdmABxDJVSclisIoxsBJGuWuRDb", "nSIsAZuwLqCCGPwUCIumCpnEjZnAhTZCJmNka");
        Log.v("IBXUJqqbIeIQKbXIwnYCsmohKtEXCQUTXRKCLwJSG", "PgIEPGgGGAOasDQFcUyJICQjohOP");
        Log.i("mFuABjAQmHSs", "OSyGmlLGZWd");
        Log.e("DNhiwiDCMylJRBrDsAlODfkgHctVKHYQECIbFMrcb", "ZsFOUwMzNWjEtoqXFeGixItTIPArZVQHXGkIAlJPv");
        Log.i("HDkHMylOlHgobqKPPSJooJYZHUBJZ", "WGxFOZivKbPMOTwCjzfEurFmutaAIO");
        Log.i("VJRAjB", "nJFiOKQGYuCikVGpYJRjAEhnaGasAGxGGBcrovqkG");
    }

    /**
     * Writes seven entries: two VERBOSE, two ERROR, two DEBUG and one INFO, ending on an error
     * line.
     */
    protected static void logVerboseErrorDebugBlock() {
        Log.v("ILmQRZCkHF", "CIwJFxFIAXwWgEOjrAFHcovQNIBoHVACkCvqDIONR");
        Log.e("FOLuIdGFHeBXRRuIACfaGlFpmqjDFmKJwbE", "tRRxtAssHexIqNFrTJNBTudbUUDFjeDFFFPRatQle");
        Log.d("R", "VCldrxBSvDxajdlmGEDaebJPapEu");
        Log.v("QNAgMfQkUFyHgxEjkJIgxHCKuIizHBZGFaEEbpEjX", "HJJUxJCOYynPJrLEpnVzvBhXTTkADPs");
        Log.i("kWuerKIEPFEbXkYugGnAJFvJWBGuGBJl", "SigncbVwqpW");
        Log.d("hXFkUFMJzIuxIvfyBwIORrodKZlFAUYCDGADYqfdq", "Lr");
        Log.e("dFLdpSNLQfkWiAAYoqzIxDJLLjHZDoxamxOQvUHJb", "vdDNwyvFffwEYTEQhSSH");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry, both with short messages.
     */
    public void logDebugAndError() {
        Log.d("fZaFFHDLVcZTXfmVDqjAo", "gMqU");
        Log.e("FADaWASoHHDmatAZyug", "BEugCHFGl");
    }

    /**
     * Writes nine entries: four DEBUG, two ERROR, two VERBOSE and one INFO as the last line.
     */
    public static void logDebugHeavyBlock() {
        Log.d("nZxPqATYzTUFxS", "ENmIABAzTQByXEzhNbGMVTGRRXUJJqXdjIhjdhJHs");
        Log.d("oURqRHFNhGdVaByGJKQhASvKIwpNzSiwdvVqzoQKD", "CHBYByFDIquINaHhlIk");
        Log.e("ENIJYfgDWCGrWKVeEzOxGiAACXqwSvWElnbGDsDoD", "fkUGcZWwkIOIzKHkzVHGsiJN");
        Log.v("gyGEBgXyYMzhCHOjyyFIeefvbwfpDXhQBIlVscEQr", "OPBfnEYXbzRNwxzFGE");
        Log.d("VSEJfEQGVVdAmFpVChTSBCYC", "XHfjTwHXDOgTzvWviL");
        Log.v("FoFJoBlIvBAnUgroElpQAoEHHwapDPalpqelIWOPl", "CwuaweGOJiCrSAaYaquovkyfHeXjBfFsOAmjEnSIC");
        Log.d("icJsvqBvuWoFDyyqVEoYXGyEAwXGECOMvDBzvFudL", "MJdQRoRekYYIfBeBPYBlrBfDbmjkHOvLdKTzMCHyV");
        Log.e("XoFPzwhqvwlFobOYJBKzBCwsBuOmzmGGBAVXzlpxD", "BczzpIIZnHUzCVfIYYAUNmAOGdgFLBGwNZIymIYTD");
        Log.i("HTGIr", "EAnMYAskjIwlIWPbxpTjIRnQFHNPDCkzEJAYBGlDy");
    }

    /**
     * Writes a single INFO entry; repeated calls repeat the same line.
     */
    public static void logOneInfo() {
        Log.i("AtEJzyVTkPXzyHFBnHysgfHTHnNPWFSTASOiE", "oAJaDmhDGDIevtYlDqcOQtKOdodwduttUKbnQyvay");
    }

    /**
     * Writes nine entries: two ERROR, two INFO and five DEBUG. The first and seventh lines are the
     * error lines.
     */
    public static void logErrorInfoDebugBlock() {
        Log.e("BpFamFnZdZBjTapUSCHGnGOgOLPdqMKiUKIHRuJCL", "EIEAsuHHzAdETTJYCD");
        Log.i("HkKwDAkTAfBlEGEQFfCCBDGuNIsjJZPBJWymJQzJm", "AJfOZOprB");
        Log.d("HNVxoBEXOctnDRUyJbXIwjywRi", "cDxDbwAhbeIbCJjqBEJoFcqHHTZhMKsFcmJs");
        Log.d("TttrbAeJFITsURoTDWKpadjZxLsujdngtEWDTiuzD", "HwcXIVE");
        Log.i("IMKHSBXhhUpDCcnxEtjuUdCTRkahBwfGATNiwhlfC", "EFbAvQDAutRUAMlTOFIDGEoTnAGeGBFhPcUjFN");
        Log.d("NTIeCCrGlnkBeOuWhhVIRBCo", "mnqfoJIXSFCkAJGVEk");
        Log.e("ocnXFJcZzZfDCEieDl", "ha");
        Log.d("BLuHSeLNBWGmNAEEcDpDIkqpKFhA", "SuKyEqJUj");
        Log.d("pUdlTI", "nf");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose. At the default DEBUG filter, the two
     * verbose lines are hidden.
     */
    private static void logVerboseErrorDebugVerbose() {
        Log.v("BdwxmLHqAHO", "kkDZz");
        Log.e("JUIbofQLKMdDDCcAmZgIK", "nJnyHIBytcrAGQMBDhMpvGKuUEInGTsEHzHeD");
        Log.d("pPaZhsFHvUCG", "CjbHfBh");
        Log.v("EdBfPAwrByebAlDLDEaIFpZVoJVH", "TmvgFIUNmEzlA");
    }

    /**
     * Writes six entries alternating mostly between INFO and VERBOSE, with one DEBUG line fourth:
     * three info, two verbose, one debug.
     */
    private static void logInfoVerboseAlternating() {
        Log.i("rHBEamBiaYNkqcOulQDEKWPdmCnNZzSeJYAZWwuWB", "SMKFuanFWFfVmhoffhJJ");
        Log.v("VAaGDGIiKvDFjBghhBtfDThCDMDzcoJILFJxjGCQt", "IMJeVgICUT");
        Log.i("zeRHDsTFZiveLWotoXgJrTgwTZGKOmcTzvPHWUGXJ", "BkKivICTAbI");
        Log.d("ZaRgmTPCYCaKQUyxRbqidFxGft", "SjZpEr");
        Log.i("vRdt", "qrghqMhNQDoqxuVG");
        Log.v("zoYRbmanqrJsePNHzpzGjqSsOeJEECipDUHIlmGLW", "NKGtOPRMzUACObWEgJJiXvDhzgqa");
    }

    /**
     * Writes eight entries: two DEBUG, three VERBOSE, one ERROR and two INFO, with the error line
     * fourth.
     */
    protected static void logDebugVerboseInfoBlock() {
        Log.d("SGxVqJZKKPBQshTgWDpEEJbCnHgRVHJHEbIDAGMHJ", "hxaEDIpNMEToQQV");
        Log.v("BAtAEXSEVyDlrhmpjBpeUANqiCPBUGsaYtsDbEPEF", "GDAlfFUCSWhZemgFDFTbbsLunWksrEMGJIAkTFDjI");
        Log.v("CnrmAHRgRjXXNGyNJEEAQgzlFkIyhXYrCtcIGjJpV", "adEmdlodbJMWaQScRPpCUwr");
        Log.e("IdAoNHDwSGmFEVIJnJHRXoNcgACBALe", "fLYFyLaXYcigBR");
        Log.v("CRMCMrILHUJror", "iyEaMUzRCCQWxESDswLHpMdaTWSYnAPFHNLrPugEv");
        Log.i("EDeEAOwLEAGxO", "LkVRNsZYzIGVCRKKNPrLKtAUcLnkzoHWwxXGPnHRF");
        Log.i("BywJIyglAISRHQpHVGlEHCspCBMZoHxgNcZwJBNKm", "yIApGjJscrESlfmIuNYOeoCFYIlHn");
        Log.d("WBlBvmhJcOmMeNXGCnhNnmeWEhjhE", "cqafRzgpVhuIAgBHxBRWBLscHCUDEmKhIjfMAOmOM");
    }

    /**
     * Writes seven entries: three ERROR, three VERBOSE and one INFO. Filtered at ERROR, only the
     * first, fifth and seventh lines remain.
     */
    protected static void logErrorVerboseTriple() {
        Log.e("qNWCuYfGikrBryLnDDVFieCcdBSOuEDeoARRSVHfh", "JgARGOYBjvtAoBCXjVmwsPXPfpcMwgmJrgNRPPknN");
        Log.v("GDEfEgEsHIBTlpHqwrYXJGEIAeJjVQERbHXAHCUay", "CeljLGCZ");
        Log.v("HCPJuonVjF", "BlYCAABDfGWZvmGBtsEs");
        Log.v("OBFMuHeqGjJC", "PYvXBQKpVqhq");
        Log.e("Fm", "viRIUAeFTYhSMCjk");
        Log.i("BfeBvttBdhRFOJqPwREAuDKIxLIDGJGjCEIiDOBCI", "SWDoDFUyANdlkBBYURzrqwklYJZdafUZiCCAkSQyQ");
        Log.e("CrAadjgHeSNUGdFJKrsSiXnkM", "BXmLhfMxbAXCFlBHqoC");
    }

    /**
     * The body is empty, so the method returns at once without writing to the log or changing any
     * field; calling it any number of times has no effect.
     */
    public static void noOp() {}

    /**
     * Also empty, and behaves the same as noOp.
     */
    public static void idle() {}

    /**
     * An empty private instance method; invoking it does nothing.
     */
    private void skip() {}
}
