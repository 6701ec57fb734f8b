/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * group of lines per method. Each line's priority (verbose, debug, info or error) is set by which
 * Log method is called. The methods take no arguments, return nothing, and never read or change
 * the fields, so a call's output depends only on which method runs and on the device's log
 * filtering. No method calls another, so any ordering of the groups comes from the callers. Static
 * and instance methods write in the same way; the instance ones just need an object to be called
 * on.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {

    public boolean closed;
    /**
     * A single UTF-16 code unit; it is public, so any code can overwrite it directly.
     */
    public char levelCode;
    public boolean ready;
    public char separatorChar;
    private boolean active;
    /**
     * Shared by every instance; a double that starts at 0.0.
     */
    private static double scaleFactor;
    protected static boolean verboseEnabled;
    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 wraps it to -32768 with no exception, so a
     * count kept here must stay under that bound.
     */
    protected static short sequenceNumber;
    /**
     * Same 16-bit range and silent wraparound as sequenceNumber.
     */
    private static short retryDelay;
    protected static short bootCount;
    /**
     * A float that starts at 0.0f; as a ratio it carries only about seven significant decimal
     * digits.
     */
    public static float thresholdRatio;
    /**
     * A long that starts at 0L, wide enough for millisecond times well beyond any device lifetime.
     */
    public static long lastTimestamp;

    /**
     * Writes six lines in order: info, error, info, debug, error, info. Being static, it can run
     * before any DiagnosticLogger exists.
     */
    protected static void logInitMessages() {
        // Each Log call writes at once and returns the number of bytes written; every call here
        // ignores that count.
        Log.i("zfFWxhDELJCnnAoXAnzFDuFObYwMqhTLFwGAtiBvQ", "MkzxGl");
        Log.e("eVGpAYaGAjafijJyqgeFYbjFGnlblrKuztKGFGCNB", "FXhlGBhhEYRDPIgkCSuVuaQBQODXJBANSCWfFMaFq");
        Log.i("aHEwRiANdlkKC", "GrGAQrDatyNwNmxGxdJjOeKu");
        Log.d("OUzUCHFikcKqCBQIXdUoqArEBJEFaEIotFdgvFsm", "KCqlrDYuqrBXABxob");
        Log.e("zeJFTuhgNsc", "wyPDljJcujzpjyyCyVXJxXbJClrHHQBOjblkFWnCJ");
        Log.i("YFJFkLDJrlQBoVLfacueqhweldqcPuBSECPkIKNL", "DYBDQCeMBwxcBrdDZWZPdatHdBGdtkzGJXz");
    }

    /**
     * Writes six lines (debug, error, info, verbose, error, debug) with fixed text, so repeated
     * calls produce identical entries.
     */
    protected static void logErrorSamples() {
        Log.d("dNhtBUuJcSkVvWHkngBEhuRLAHa", "nCsTZUIcDGUTrcAAMEItuePADTEVdmVyNqEGhgICL");
        Log.e("ICOiMcaCqodvckCfmAgHDCVXgAzAStCZldBnXeFBD", "UFMFmouqfbktkFuOixkFZKbAbGfMRsDiTBiIhtAbQ");
        Log.i("LZwowDSkCQQtaeBoZByFILLqjKRkDvXzKAAgRMv", "HqDBkXiMDhZawLARdTNgJABjiCbGJT");
        Log.v("lNlksVwDerOIwFSueAC", "TIfoJSlVHsfERiZGBEVhenuWbzY");
        Log.e("xJutKCJHBXLSDgABVzHAJBxHFSr", "GaXBEGXicXBIfGCCWvHXiIRfXmIeGndRPbWZcbFLz");
        Log.d("y", "wqxBBKeHIUQRiYlrEDwYkZzA");
    }

    /**
     * Needs an instance but reads none of its state. It writes two debug lines followed by one
     * verbose line.
     */
    protected void logStatus() {
        Log.d("rbFyHIanAJAFOyV", "reqNEiYJKaeilexIdflYErXwmYPeYpHZmWIjg");
        Log.d("gCaFCwRyNvHWxoHIxDeBMIEBdJjhVDGJfJtllZJyM", "ISWypTCdHrFpXGEsiANnneOeDmQPqjQIMgsH");
        Log.v("qUslCTywMOUKYFDBvTKNavKJdiFnEenPdQBVanhSC", "FvWPXDJyUY");
    }

    /**
     * Private and static, so only code inside this class can trigger its three info lines.
     */
    private static void logStartupInfo() {
        Log.i("IEscz", "jHZeXajHjjbEVrqFbldAJLWOuKJvcVBcGQbwGyBAl");
        Log.i("qwEvxGUKOgObDbjXHgmuqQb", "oiFGiNInBBFFMXCXBixf");
        Log.i("P", "XitvLCiUUjMUvFgeJurAGHBkAIttDjr");
    }

    /**
     * Private; writes two error lines, with debug, verbose and info lines between them, in fixed
     * order.
     */
    private static void logFailureReport() {
        Log.e("wvwjE", "BxiEJlrAYEpYsJjJtFOuaNpLxdDuBASzZUMyJhPcs");
        Log.d("xTIixlKDIkELxAgBxITtqAepZAKWmlWHAlHKrWBhY", "kJAmceIZdaVehGIJJZgVgqGIAbAVuZUVgBs");
        Log.v("qcwTDCkI", "vTptaAligJknSjjdFCTpkYAjQhMHJg");
        Log.i("mrGTjZeIaCDfyWgOHVFqHXugnIpBWrnyXnCLElTuz", "IQHkGExxDGzmkAKHevEsEBJDuAgidDuhgIfHPjiUS");
        Log.e("KBDAOXjZtkEHTUCDKJDFnv", "zHCGgFhOkFIPqIBqunJpfquDILiGBcDGJvwXnSVwT");
    }

    /**
     * The shortest group: one info line, then one verbose line.
     */
    protected static void logBootMessages() {
        Log.i("EcyYRvVLxZGdPqJGzAjyCTCDaCznpMttAbFWHufON", "dzCagjlEcLHMJqOHFC");
        Log.v("MWbXgyjdSzCjnebwHxYLf", "DiendJrEablwAuALbefZIAAvBraDudqfHGOxumrrl");
    }

    /**
     * Private; starts with two error lines, then three verbose lines and a debug line in the order
     * shown.
     */
    private static void logConfigErrors() {
        Log.e("diSfjKDTswHfaCfQUvGBNGGjLYiMjNApTZeFFkBrI", "hxCdqKGfWEnAlIRSMQXSPCBNfDttqIXBoCNxv");
        Log.e("hCmGTAHAFTCCSNwwHdkjUpOOIGWEuAEB", "gqZcTVww");
        Log.v("QnEYgluOzqaMxSTwmCcbBs", "dkDPQECGEJmviReaXuEoL");
        Log.v("JVyGQAtFWtehOSCDfBMKAOGZNGTAjnYMIArvFB", "UFlfbFzIBxYVcGxZoJDvBaCObPv");
        Log.d("HOXKFBIzkLrTJBLuIioJvDakganOCM", "YJbwbCIDSjoXkEmLqSgHyhtQnJUJEIIFyRtidUxqk");
        Log.v("yLAIcjEslZZOZUFObbLd", "kxKkKdnzHITcHqCEjxOkyeXvCFuvJEZzkWDalvOwX");
    }

    /**
     * Private instance method of eight lines. Five are at error priority, interleaved with one
     * verbose and two info lines.
     */
    private void logPipelineErrors() {
        Log.e("uyvAWuEAxloGSsrH", "JrgbPzJQDgzXSktjdgJgLpUNhHkiIqhTlRpSb");
        Log.v("GFypNAgOgHEPZcDRDIVLFDuerATbiorfVndHGCEVG", "uBIaCLKirEuZMpOUWpJeUAJpkgkppLOBhTcF");
        Log.e("wHCEzfpsVFmpIBHACdBLnoipCxNBk", "hXsJzkoAtMQIlDYNd");
        Log.e("bAFRvFQebIftJruRDJDsJA", "alpIgT");
        Log.i("VsdPIYPsEYJzpmx", "ZEFAAJ");
        Log.e("NBzCBjvNkzaLAFXJvcxRIukY", "bBTOGIDKdIYaHvdJDFKPYDwZGLaIHdOFnGrmKHBZZ");
        Log.i("kxvimWdCJ", "pBxgteIJbdvoTLYJJYBApiQSSKPHYIvjoKIBYZlAr");
        Log.e("zNeFXhyGHlJZWKucpF", "JTbWyJHQZVQNFEOHeKOhBYLIKzmUuhzIVLArWYkNy");
    }

    /**
     * Writes seven lines: a debug line, two verbose, three info, and a closing error line.
     */
    protected void logDetails() {
        Log.d("h", "WMCBEJJEwmLDIBemCQIFRIdMpqsBDJyYQZC");
        Log.v("GGWilRKKaacgfqgEHzuaVXIjwSaqehuCs", "BHdFJBdtoaAsHxEGCRVDEzOhP");
        Log.v("NXAlKVIMDVTub", "gQnFZPCFnTLCFHmgACiEFlFgzvAScdkftuLUdIldc");
        Log.i("igHXkujlJKGiBHpkN", "ctjb");
        Log.i("DixbpgCVfRIDgPJIAXvDnGmQfHCIbHyJBKvJByYkK", "bEJrWjpIWGJQFpSIEAwMryvcFXiSDJuARNIXkvDeS");
        Log.i("BFEZSHXEHyiEvZgrBHUeEMjbtFJTfk", "KTQjeocMDLFBAtQFlOxJqoA");
        Log.e("ICsfQZAuDmDClzhkvvKyDAzlRLCtDrqNBexCDYFwX", "jkRrOTHcDPasEiuCUFuBAsdvDzwyBIMbFKzbNFnBr");
    }

    /**
     * Private; writes seven lines whose priority changes on almost every line, so filtering by
     * priority shows only part of the group.
     */
    private void logTraceEvents() {
        Log.v("ALsBEoFffdOvHAZWl", "EHcxybIyVUqEPVAJDJyIggRGkeAGkZSTItgIpXFiH");
        Log.e("CCCcEghNCiDJetJBRIHGYKIBApPqFUxDGhzsfTGhz", "KJJ");
        Log.i("COEhIVGQBFEcdFVVwpZAEbZKRTJoJXSMsXofEnlJS", "GxfoOAKIyDgOBujRsCQ");
        Log.v("OnHdUEApmhGcMrihAkMXOz", "VCIKGHyRPKGj");
        Log.e("ANOxgIrrCDEKFEDaCH", "nEGKFYbFnFfhhsebsEBJE");
        Log.d("AzzyJgiVGP", "SAUUCGeJxMmpkMzPreEqvRZtEFHYOxGNeDfoFzsLG");
        Log.i("JJHbsHLvFAYDPgqZhXDaMNFmYkKrYErIhQTcZeeCB", "oiIoToBwNGehKAfyofafADtGggOCwOsLFZaioXUJJ");
    }

    /**
     * Public, so code outside the package can call it. It writes eight lines, four verbose and
     * four error.
     */
    public void logSummary() {
        Log.v("mvlsBXGFeRfGboQWVIABIcdpnwIEpBBnoCGKDMCGs", "UzQwHkBItDwhdbKEHscTnhDojlPXfHJxzxUB");
        Log.e("EqqJiQKqIsuVgfCFmcNDXCtFGGtISYBTpKheYdxgL", "ZKlVC");
        Log.v("RDCuxOUgtLKnoQGnbIWtHjU", "LKBKCnDORFqayNisCYDlLUtzfEFUuCCmHkRJfcyAI");
        Log.e("sPmBDnpEVJIEQOJgJyETqJjbJFPVGceIHrIisfCgt", "jAAAmQrGMkxWufbzeE");
        Log.v("YmJtShgMfuR", "GjWDGVqHbLWqKfjneAbfeTVHN");
        Log.v("HCJEbzOtdDlZIyeIoBmWQDfVNYlyrHRPJOngnPODi", "WCIrvI");
        Log.e("RsBmdCnENIDupEHwTtJEjPKcyHWtAAe", "IBGhBMHHFAmDqGFUJzVGoQyAcJCvMAFHFUQE");
        Log.e("kAlbWGnrYNJyBBCJKCaJuoKEGJwmuPEGVeByMJt", "DRbUAJROFQIUyrPoRLLHhygLigmHaxGrcuPuFGFlJ");
    }

    /**
     * Private and static; one info line, then one error line.
     */
    private static void logCheckpoint() {
        Log.i("OwgfUMHhYtFFeccJfEkZqMEijUPHfVZwbhFCAwfIu", "LgpXnb");
        Log.e("LwarFJmBtHz", "AtSqxRRExLonlUNGIbpHF");
    }

    /**
     * Private; writes seven lines, ordered info, error, three debug, then two error.
     */
    private void logSyncEvents() {
        Log.i("ZEQnohGQNCKdZeBZHLPiIRLkDdYdulQClQGLaFoFa", "phmIGdXYBRaZxQmeBMWg");
        Log.e("HnflHAFYatfFIEFEwATHKNNpRRMwdtIIVJkLAGZrc", "zJfEQeZyJCFYgqoOeqcSGIJIAMXzGwcOywzEFDUAj");
        Log.d("kfJLhtvOWIHFAEwXocOGn", "JdDJqnLRZqFOpEhz");
        Log.d("fYJSAFEqctOxINQKXFlNfXjhUEVGltfSNEsYFpCPG", "kHBgEmdWDCGHQbmwJMAEJwDAwCMcolAglVVgrqDoi");
        Log.d("QFECwMg", "kXrrJpdZDDZrCmjFXhFvZj");
        Log.e("TkmzpXsYSoUakiWnAwpXzfpMSBXaDDdAudTPxwBoL", "ncBAFgYQubcfwSYqAIEItVtJUaXFTic");
        Log.e("eCFccIYKibNCDnUMhHfGOpBGchAnBIOVnWWGItkZu", "bOeaIKUYgfCkvKzTPRQzOANOyeKOFNOxGyFPTsIXa");
    }

    /**
     * Writes a debug line and then an info line.
     */
    private void logMiscEvents() {
        Log.d("eElBWbFJfX", "O");
        Log.i("cwdLxZrHCJOXUfUX", "JwBABQYlIVroYBswWlr");
    }

    /**
     * Writes seven lines, mostly debug and info, with one verbose line in the middle.
     */
    protected void logMetrics() {
        Log.d("GQnHRgHVCoYcVDGxqdxStDBHACAkofCBy", "EHCMqJrpcbSLUkqKBIcjCsBhDGrFELBIBUcpFPGBA");
        Log.d("GnGdNBBHZDasOALFGSMFkrXAGLEHkHFCHBsFAaqDC", "iBGSCgeEhBtOGCpJdexkASESr");
        Log.i("nEHJAKOYBEhRlSscqbhmXcEfHkrIQHj", "WKuaDOz");
        Log.i("rQzEtJtoJEyghKkDSCuhDTRVCYvAwc", "HEsFHQDnfaACoTERohlvO");
        Log.v("kiVGgWklzFDHJxQFKnYbSjhUSXQRitLtnGJ", "EX");
        Log.i("wsm", "FGBIIphJEsJhIqNbaKQqcewxBGgKLEfEYGsItnYEF");
        Log.i("kBzxArBtFIo", "JSrKJuEkhguhbzJUgOYuwwjGCGIQNiqaNVHZjbVLD");
    }

    /**
     * Private and static; five lines, mostly debug, with one info and one verbose line.
     */
    private static void logNetworkEvents() {
        Log.d("akNzlpJLMyGodELJbxGZXKIZYMb", "mCNCVDIwduGDmHmoquBxvsBoWCCbRolDEEFrIDFWg");
        Log.d("pLDXBWMWliFiEBflZJVbLSRFKgDHBOvLfvZtczstc", "IdnBUM");
        Log.i("oIBZFYxi", "iTIWIbcGBOEyGKkFMUmaCOrpyLzlvJRIKXRJwiTcZ");
        Log.v("nSciEKNSFfDDRFJzsoptJiYIFKMNsaRUpajUPIAQD", "SKeesFN");
        Log.d("iDVgtCDFEAStFjSBpdSIbmBJtjnEeMvIv", "adQWFdJhIForDhEAZJA");
    }

    /**
     * Static, so it can be called without an instance; writes six lines that begin with one error
     * line.
     */
    protected static void logShutdown() {
        Log.e("TKHFNGPYFptSxXYaDRyZzwpSgDNTqYwzliaH", "HGYcGtKcKtHBh");
        Log.v("yEHHcidAVeGtGSiHIUuEBtcDSnM", "GQwBIlY");
        Log.i("PbGwSwxIHmDcNujvxVNflduP", "GIhWvQxWLiQMGCgcqCFJUOFGMDuCC");
        Log.d("GyAoZnLZMby", "vIpMHIBqFqdwJfAFXvYZIChXCgSiWIoDnAhbEEUBs");
        Log.v("muuSPHRCXyEZNsEFEMTDAbQhRCtDIaJvPBOkavdED", "tkZnwLDXJATtPCtxoBeDeNIHpNIbIkJHaCSofCmDt");
        Log.d("uEMZxHteABobMpS", "nMQQDwIxxtPBhpHXbqCddHLJMoJDTXPJvaJFJHIun");
    }

    /**
     * Private; writes eight lines, four of them at error priority, with the last line being an
     * error.
     */
    private static void logRetryEvents() {
        Log.e("htHyQqzxYtIukZcDFLw", "FRADEIKClJDTepGMupWFlU");
        Log.i("jSDIJkZB", "CaBeeAynDbdHhNUkUeFJyeDEZfviKtEEDAGFGJEDZ");
        Log.e("qxwSgqiMhxEzyEWikDnXXfuMDiKGDzVmIsiDgHhAE", "AxHHCUWyNMmaYIDljaGsnoICbUGpxsuCFI");
        Log.e("kM", "ZpDsSvBrIklokBYYwHFBHICnEyqYlCoBbKjtvTqhT");
        Log.d("YIDrIEJANSmMkqWGlmcSHHsbDLJbCEsSKGQEsLG", "tQl");
        Log.v("nCUUUAisZWwyBCTvq", "FZEuJwofhNBwaEImOBEAiLCQDeNEakT");
        Log.d("LXVzFEEqbHIxFmFXBGCcIByJbMeXwmVhheHjnfXvg", "QQfRYzxWIFKaPmwBJGJzslXDMFBNmpWmM");
        Log.e("CuuTzCLqIBqxDgpBaBGzlIHYoGHgEAHgpKcyGVziq", "I");
    }

    /**
     * Public instance method; opens with two error lines and then writes info, verbose, debug,
     * verbose and info lines.
     */
    public void logRotation() {
        Log.e("FIhCtWkPBWDVGJlScuLOuZ", "BZuklgIBACEEkZVggFLrKyDkUodCUfrjVsNDjvPnJ");
        Log.e("G", "UXGEHeNVJsFdAqrOpZYt");
        Log.i("WPnCGLfwpCCBzRdILamiGbZeHKFEmIkjEtCvGtGZ", "DzXGvXZBCFDcZEoYyXpJNxrDGGMAyFFpFEmCTxzp");
        Log.v("WEkFsPhdPxt", "KafvlhLMcKnJBaFLnJrNZvKujgprlsnBKrcESQdrs");
        Log.d("AMyHkFJgtliYVJhudAvIEFsvQApbFyyGCdloHFueT", "BQIRWponTDFjBDaHNtfJYVjFhFuAyxRDEfsLeHDJY");
        Log.v("tFMXKtfFIIRriJDDAOCDJAXYgPIanCfBZkJiA", "GeAytVIYgDoeWRYEYruHdJDFZIFgDmFIBqAGCidJy");
        Log.i("LHTmHpVHbrQGRCHVgiQbzFKyCWRGJtDJHOQErBeid", "gpluVTWEoMCgFzqggRCIiClbRvqpwKLjfJdBGOMv");
    }

    /**
     * Public and static, so it can be reached with no object at all; writes seven lines, most of
     * them debug.
     */
    public static void logAudit() {
        Log.d("FCHlLN", "IAvlDBcsJZZALFBQB");
        Log.d("OPFAibEVYUGHwChAOAhHaSdaUzzAsqvybIRu", "pkVHSiwPRwBGA");
        Log.d("BrJyJZTIkiJEVyVMVUGDnzJZGlvYtlJVnWiPkXsgf", "kHEdC");
        Log.i("B", "HDFyhAHCtYSTQqTSjrCPaCIIzMCENoqYsIUGtHDE");
        Log.d("rBAtChbTpBAAwSwXfUNwrKpqotyIdkBRfZFOCKdal", "dJdJCsPDRJgYImpynBZeRFADJ");
        Log.e("JEM", "XOENHcrJxIqZBaicZKADgzUfXuUbAQvIPNEFRCGux");
        Log.i("HcfOIdQBxxjIWtGQoxtRZCBJeDC", "eIWpEzHCvBdfoxBE");
    }

    /**
     * Private; writes two error lines, then one debug line and one info line.
     */
    private static void logWarnings() {
        Log.e("PBUGHxDbkdHBDCnVppIQXqHnaohuCQVEYFXBKwEqB", "WLGYBIFAkQUzFOPOgFEDFiHbLmrYE");
        Log.e("TvdIlkE", "XACIuGomxt");
        Log.d("HwnXjVHnY", "SICPbLpVrZQQmSJlNbsvljdeAl");
        Log.i("XoktLBLJtnZccwdL", "LFvryOghxWMgUkoiWJHgpJGGHE");
    }

    /**
     * Writes eight lines; half are verbose, and the two error lines fall second and sixth.
     */
    private static void logCacheEvents() {
        Log.d("QZJQIxtTcJpC", "oXcGRWiRrxXqRJuVqsJGfArBHFGvACzGXcDZGBIGH");
        Log.e("TDlkRFvWhEvnBDEA", "CAmJisJCmCfCVuZyZAZYFPGAnHlrOKWVjinXNBaIS");
        Log.i("JfWcflSTTXvceHStJnAdOSvrWwZqxUMFdBrvJRHQW", "iQMhxAyJPNXG");
        Log.v("vJOZQyEPRouTTAjdcMgpJSOEkzEzyTNAxI", "IvYDE");
        Log.v("qqBuWwECrEuSEPAANtDIBGJHbSitsUdcsEw", "sXlyYEEniDBOcIGtyEJQISvFGNyKsedH");
        Log.e("CQrleZTDBjjJLLJh", "P");
        Log.v("OvgmDLEyCrsLBlvIbAwInooCYvYHSBAHFHx", "lqRourCA");
        Log.v("jRMvcTbLIFRsZksmAYNEYJFDKIpbYxzHGGbYvJaF", "iIACHybjnQZSMTCRSrsToFgmxCVDEGRYIeqMIAEGr");
    }

    /**
     * Private; one error line placed between three verbose lines.
     */
    private void logQueueEvents() {
        Log.v("zOBDhDFa", "tojUZznFSGGulKNIAVEYfHRHjBKMiEtqJPBMCQJRE");
        Log.e("KkYBjvXadTMyOZsFYFHOPe", "IeBjFnAIGGaByEPuwFColKvEEVaDvbtw");
        Log.v("DKIDJQEJnkFUGyODVCqDBBaJbUnoKlHQ", "yTFYQyhZMEGMUxxEzfvqfwHEJbNh");
        Log.v("oStsEDPISBEHC", "EqFyU");
    }

    /**
     * Writes nine lines, the longest group, beginning and ending with an error line.
     */
    private void logSchedulerEvents() {
        Log.e("GQVQWhDXHGHwCoyeYUfWXuNSpMWSFMxcGoCxNUrcW", "zQJSOJGgQtsBXAfIGHwYiEDbRhSD");
        Log.i("jpOeCLYKZSXqMBZwahqBFwAWIezJGe", "wjEvYpaBOpCAFkrXpHDIGluU");
        Log.i("SFZntkXOkjssFYZQqGmCMGr", "xBNPDAOZvlDPuXpTrJIdkAqzkuAiriBSKVWkBWjhT");
        Log.v("kEKSTAVcBZqvkFSUACDxhYZCIPARsaujzUJBGNSIp", "mdEYXFuNuJQyASOEyjjrIIfdETanbkGemi");
        Log.d("zoUyFDLqXgLJbWKCSgcfIJoKbqabC", "BfzJpOIXHLFvCTTonQSRmpDJHAbBvSsTWuMisHvFG");
        Log.d("FIrorvqGRkKkhMIFxUAzzwSoEzkxFusDslBnbC", "VvkqWTJmmPnW");
        Log.v("z", "EGokCGgJLhesTOGaoKkHTCywczC");
        Log.v("YDFoULAlrulsJaCDAUmyUdGfWOjqdebrEPbvGmBUC", "HRttFIIzFQBZbNjALaXIVvfQ");
        Log.e("FcyINzvPuEmY", "GWxnBBFHonrKHHppFiIHSzwEtMhToiJThbmEvqBBE");
    }

    /**
     * Private and static; nine lines at debug, error, info and verbose, with no two lines in a row
     * at the same priority.
     */
    private static void logFileEvents() {
        Log.d("LKRlCcEsGVEW", "BAoAImRogzvJZzHHfUQCFxriUGbUUCSqDYA");
        Log.e("EplyDHwzxBEMiR", "PgMiABpoRJCSCIhJJoUkGuZpXMUIEZCZYlxcjGhmJ");
        Log.i("JlbTjGxsAgPAFKvQOIeAhuz", "LhcFrUyPIFrFNWtyAbRxcJMGEGRebVncxFaDgVGJq");
        Log.v("UqedrnMbDGLEKWKaSXiccbYEraWxxvHlx", "UbgTicgnPHiKxAU");
        Log.d("UbHHGAEDFBGSdmIIm", "hqYCpUCFrAWlDFKRDDJKLsEVFJvEnDIJFMBSdGwYS");
        Log.v("FFvsXTyyadsHbenDOilTBBBLhVIVidVHLe", "gjTEAgfWmKmjKcDDDxIVKnZOCHMRIEXtXKFxUFgFc");
        Log.d("iaAxqBZgWETQvJvkMsYFzTiEKGqrMCXwrSZMkVlNS", "axyxvcaDAPavDBOjAkedLhE");
        Log.v("baktwDrjBeTOhfwDWlLJCqsYEEMQgx", "fJJRagwVaUZiADoDRaJckbUUoHaTjIBxIpUIEiypX");
        Log.i("HXHlkMIHDhJDGXWGcKxJZHzyjHAofLiPCUIBpJFHM", "eHyXqqOgFWTNTobHHFFAxm");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }

    /**
     * Empty body: no effect on state or log output.
     */
    protected void flushQueue() {
    }

    /**
     * Empty body, so verboseEnabled and every other field keep whatever value they already had.
     */
    protected void resetVerbose() {
    }

    /**
     * Private, static and empty; a call returns at once.
     */
    private static void noOpStartup() {
    }

    /**
     * Private, static and empty; a call has no observable effect.
     */
    private static void noOpHook() {
    }
}
