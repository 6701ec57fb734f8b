/*
 * Holds groups of fixed Android log calls: every method sends a set run of constant tag and
 * message pairs through android.util.Log, mixing verbose, debug, info and error levels, and
 * returns nothing. No method takes arguments, reads or writes a field, or calls another method, so
 * they share no state and need no call order. Static methods can be called without an instance;
 * instance ones need an object but use nothing from it. The fields keep their Java defaults unless
 * other code assigns them.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class DiagnosticLogger {

    public static double ratio;
    public static int sessionCount;
    public static int entryLimit;
    public static byte levelCode;
    public static char delimiterChar;
    /**
     * Not checked before any Log.v call below, so verbose entries are written whatever this holds.
     */
    public static boolean verboseEnabled;

    /**
     * Static, so one value for the whole class. The three fields after it are per-instance and
     * start at zero for each new object.
     */
    private static long baseTimestamp;
    private long lastFlushTime;
    private byte channelId;
    private short batchSize;

    /**
     * Neither flag gates anything here; the Log.d and Log.v calls below run unconditionally.
     */
    private static boolean debugEnabled;
    private static boolean traceEnabled;

    /**
     * Private static bytes: their range is -128 to 127, and assigning a larger int needs a cast
     * that wraps.
     */
    private static byte priorityLevel;
    private static byte retryLimit;
    private static byte colorCode;

    private static float threshold;

    /**
     * Protected, so subclasses and classes in this package can assign it directly. logFlush below
     * neither reads nor clears it.
     */
    protected static boolean pendingFlush;
    protected static short sampleWindow;
    protected static char separatorChar;
    protected static char prefixChar;

    /**
     * Per-instance protected state: defaults to 0.0f and 0 for every new object.
     */
    protected float scaleFactor;
    protected int eventCount;

    private long elapsedNanos;
    public char sequenceChar;
    public long totalBytes;

    /**
     * Writes three debug entries and then one info entry. Each Log call writes one entry before
     * returning, so they reach the log in this order. The int each call returns is discarded.
     */
    protected static void logStartup() {
        Log.d("XmEESicVoyqyHJRKXtsqarwjJgpKEDQgDWEkXUpJA", 
              "DCFCFFhPFaFngJCVQHYvjD");
        Log.d("QbEFgnGWlVGrcXHdGAADQfHkKBITNXFIKL", 
              "zTVHWhPGVYVWqgfJwceICIDdDAbp");
        Log.d("GhbZKETeHeAgKtrJQCfLlYADYHEfEnokdPjDFlNpt", 
              "WYnGLJuIIAGyMFHLeqHQKuUCUrgeTPcRcALGaoBpX");
        Log.i("FJujAUs", 
              "KxJIEgAViVTACYhIwHazFTFTDuJCCONNdCNizEiA");
    }

    /**
     * Private, so only this class can call it. It writes one verbose, one error and two debug
     * entries, in that order.
     */
    private static void emitSessionLog() {
        Log.v("DvWLF", "BqJlPRIbPzul");
        Log.e("JIQ", "EzvJJpbgOSkGrDzCIGzIALAnLYMxPEqoMLBUQDyOh"); 
        Log.d("nFafOcBMsBIQHe", "DbsEEJGgEXnQZPoXAgQVbYeLdyHwHQzaGFGChvOEK"); 
        Log.d("QTHBeRvvGISEnKAGBkpGEwVhHxzfAnviFOhMHtXUR", "kPVJEEyyb");
    }

    /**
     * An instance method that uses no instance state. It writes nine entries: two debug, one
     * error, two debug, one error, one debug, one verbose and a closing info.
     */
    public void logSummary() {
        Log.d("eVRDh", "gyECFkIqIEyetfilmGhZgdZbiTn");
        Log.d("pQfPPeNQEWDxCVLwDRGAfDxyYHJCtsABvs", "RjfQvCIKJPLAVHbIUbdEuFoLFKEWArQDrHbzkfWKO");
        Log.e("HFqGAdqLPNQMEA", "gMbYhCixECKRUqgFmIHeSJRHkGaIuDzFBhSIQhBJA");
        Log.d("ehLwmjzZUQhGDgBfusAEDAUsHApdbEvujpPMk", "igbVVGQFPBvApCoHJjxtiCXkuqDDVG");
        Log.d("pEgVpiCwxBzElrocCgetsaQHqJwRDFeJHHNBLCTHX", "ByCDwyMEGEPMiADxuKVCFlmxknPqgYkinjPVUXAEo");
        Log.e("XHRwhXCVBbezqNdnrJnqkqFuGSB", "sHtUaBAIupbYDEHCakohT");
        Log.d("pcnVJBCdiaFnAwPo", "zKxHarxABJGndPMFjcGZFXIkBC");
        Log.v("QISEVovejlnRDJegFuvhprssHUFQFCsrnYhnyu", "FBMFWLjVABHDGIFedVFDxAYDEvaAPIPePtwukJiA");
        Log.i("vnrqCMdtCqGHtjAnoZJBUUK", "QBtltAGIMyAECFXRnLuAtgXfyzLAcxahGzoCBxUPa");
    }

    /**
     * Eight entries in a fixed order: verbose, debug, info, verbose, debug, verbose, debug, then a
     * single error at the end.
     */
    public static void logConfig() {
        Log.v("GWKfsqEcAlOjGrgXfGvzAEVxFYZoUAM", "I");
        Log.d("kfPAFYMWCyZFxAycCPJrJBgDqphYuYYKplFcEiBqb", "WwBdEWBJgZwGtnCDIGJkLFVtCDFaveHjddJNOHipi");
        Log.i("QJRRiZJnpqUUQOWodbYsraTJxuGmEuIUTkVvWgdMz", "LHoKHkXtJupFTJoBschCpMICdEuRSRRjLG");
        Log.v("f", "OdlBGTzcnDTlrBFpwEvpIiTEkUMLrPlJuQTepzzpB");
        Log.d("vkENXETPJDVGFRGjvFKCYIGDtNZcmnRCeF", "lZyFGzLkdDpGXHwAUMFhGrALEOcffiAtwpQBHqDhd");
        Log.v("xgpiKEiZxbTWFFKFMMTIJKRTtqHxHVGWbvMHQEStW", "hSVPUkMEVFBskpOQExUdWIDaEFcFaxxXvaJodzdPX");
        Log.d("svikK", "zRgWNfBtFbRaUIBxAYYzIVtDVSZQDlBZMoFhyomRJ");
        Log.e("XUFcFjDvZESohCFJrVuHUVggDf", "SvWwEbOBNAHNkjsefZOjFvApElCohBvIWNJP");
    }

    /**
     * Has no Log.w call. Three verbose entries are followed by one debug and one info.
     */
    protected static void logWarnings() {
        Log.v("PFJIoxobLXQdbExxpJw", "K");
        Log.v("DHfSDpGIGcVGDssguJhFqdvLwcLSDkFFnoyFvwEhO", "hWRQQfkRJliXTwdnhntZLUeyjXAStISSQNBYjKuEU");
        Log.v("bXHbwZHJjXGDITqReFzLdCyDEgwKtaKJFInDOyQea", "czGIQIvIHlCBJFyVuxdZIoiMVwYPBIphPMPRzBEWm");
        Log.d("MZHyuGVlbMGMdJcNYDtjFUMWXxzpCPjFBoHqPOiHA", "uHZTVIwgIHGXDwnBB");
        Log.i("dMBrEHOzFfXWeiKILIoPDIfGbHXGBIJ", "CDkAorGJdBADlozTEYaUXaE");
    }

    /**
     * Three debug entries with one error between the second and third.
     */
    protected static void logDiagnostics() {
        Log.d("PoiyuXaBRsdxKqJfZZEU", "QIqQnsDSEhUoECC");
        Log.d("BmDHtDiYongDGQQvRHyICdGyIlzBeNbgrbEloQOmH", "pRpkCg");
        Log.e("CHAhGtm", "SPaeBLrD");
        Log.d("BRExTIwDyozcINvECGIgYvDtwIZKcJQUOtLXJeBmc", "ILcuojwgbdOmQJFLcGlDZWwcBlsqycGKesuPuSbFY");
    }

    /**
     * Private instance method that writes nine entries. Debug and verbose lines come first, two
     * error entries sit near the end, and a verbose entry closes the run.
     */
    private void logNetwork() {
        Log.d("wDZUGJqwGCpnCpkgNxJZqNXoYkYdcwovG", "CxtJXEzrSXSFiDOzzOtfiBCAkJ"); 
        Log.i("QXBQJBINXQ", "u");
        Log.v("qFBJHWGpJkIJveLHTqIZIDxuoCrrFiEfpt", "DstfIeJXsABWzxJfNSIKxiFBhJAHqtFNZJnBuwAGF");
        Log.d("AtoQzJEfdWzGCPWgiSBZGzIPpjHBFBEAKWYQRJIbu", "cAVaxDoyIJRyaDpxUhEpFN");
        Log.d("XaHJIsNoPYUubUDtNJboNjDvZBPSfvubGXUhFjcnT", "KFlbPRqZIpHyOlpkrJPusDHHFCDuuCcl");
        Log.d("YEVcA", "nKyJAAspNCkFIkNSqqICgXTzzRigEIBJHxFylhPoV");
        Log.e("IJHCGZsELESBBDurKX", "qImTrFwJtlSGOGjsyeKODfvx");
        Log.e("oAEuJCJoDaLvHMTdtJBbYHWEtyZeg", "jjLyVmrFIrgdPRuAIXuWAKbDjtqCHBFYInAGAytnl");
        Log.v("GqwwerTrYpOfu", "wGhHDAQsrTYjKEtJoIpDamiHbXHesZY");
    }

    /**
     * Changes no field. It only writes a verbose, an info and an error entry.
     */
    public static void logReset() {
        Log.v("SJiEHDHyCDgzJWUNcnJJFyDUbBKnHG", "egfsFqizUJMpsqZGVWHPwFvuCGhcxNEJK");
        Log.i("fnPLvxIKE", "IxGY");
        Log.e("vqpCdbFzPjXNywxNOaRXHIUbWJAmQgqcJRlIRoctU", "GweRhGovBBDmDZFeOyBzzlbAHuJaPmaHmEJjYDXGT");
    }

    /**
     * Nine entries whose levels alternate among info, debug, error and verbose. Three of them are
     * errors, two falling back to back near the end.
     */
    private void logStorage() {
        Log.i("liHAE", "oKJFGEuTlHNYUWPgFdGuOYxDaBtcyRvjnzXieGqsR");
        Log.d("SSjKHBawKskhoBQaWGuhctzFcnoVkbCyCkxCzTo", "GDMfEnuaJGdpjUGCfLXwHuWykWSCmloqHNSoCzSYo");
        Log.e("WHXsAETSDIRxUMAsvBvi", "HmynHFFeZQs");
        Log.v("fhQp", "AYEgGWgzEXJTYIcBzcAOJqTCbNldVtcFwDYmXJMYJ");
        Log.d("LtGPYVfJcAICZHPlnMxlJtCAhfHSbBNWKtGAdynOT", "lEDCUBZOSVcXLusIbiVjTOdlwZslmuHWCEFHqkJEA");
        Log.e("SFcfDFCEpSjEdBmnpxGECJK", "CEJymAvIAoJHJhDDGHEQJsNUIFXfzcBAiZGmPCkLD");
        Log.e("SgKZb", "HEFgwGoocktDgskyvFFmyI");
        Log.i("SIHuJVoBFQDBjmxQHEFGTGnHBDECFRohWAJXJmush", "ZwQqBZgukQsBrGaryElzGdZEHiItQDHGpaNkueGvC");
        Log.v("kvleBkZHgrPVVItQCCehIXUBZOnyMFkCmrCNozWXy", "xDXdDQkErBGUXeKqYJDadYGGI");
    }

    /**
     * Five of the seven entries are at error level; the other two, the fifth and the last, are
     * info.
     */
    protected void logErrors() {
        Log.e("pwCrKHeeEkTZG", "eVTNJZQJuRJdKENbsvCUPCIhEsPg");
        Log.e("NIPrBtjJN", "ZkLITCaGLDwGTSEABRYCJoEeHudfKBNzVICGBJnBW");
        Log.e("BDhAuHgQaCHMifFZCKoDLgPzFlFwBYLHMaFEDafeW", "rOydOJxuJhrWXFRCQDZM");
        Log.e("rLQDP", "NHeobFaAKa");
        Log.i("KlPeAFTIJdcUAHHvXSyGZSwgvytkduyVtHXieojPP", "qPHWGjAqe");
        Log.e("cAuxADHV", "VNYEAE");
        Log.i("VqnbriheUmFvLvIuBLPkGRJjhFEkUBLJiQVFyL", "gestSuXhI");
    }

    /**
     * Opens with one info entry, then five debug entries, and ends with two verbose entries.
     */
    private void logRender() {
        Log.i("uHViBuxxYJjE", "hqJmGMeBtqtcYfSTmXgYauSinvzbsKhBDcTdHkaZo");
        Log.d("KqtEX", "ivaTWDAHQHyMNzmIDHFwyVbFRf");
        Log.d("rqc", "CQCJNCwYEsZIEPomRFHFzyHFqfRdRCHjhEB");
        Log.d("bGODmbDdFcajeUENwpmxvIIVTATIrVBYPeENIYPEo", "y");
        Log.d("kCZIiUvEnnxnXDhXLuCLEgltqIKFEmGHERESSnsoh", "gPGvNwnotVLnEvWuhpgHCkLIINlCTApGBIGRvBOFn");
        Log.d("AuVSMWGMqkOSIXhcPBGGlyIrdlmFAh", "OjN");
        Log.v("gNgDZUbXnptJYlerdYCBwy", "EkhJRkMGBFNOBIKCfYPCbyyvZH");
        Log.v("QUNlxfDDHFHvDCaUjzUIAaDoydxGVKaSJkEJRAuCh", "OhrwCxfDGUy");
    }

    /**
     * Seven entries. The only error entry is the sixth, between a verbose entry and the closing
     * info.
     */
    public static void logRecovery() {
        Log.d("jxVhGBGgPJIHN", "VqiPBOzBUZaWHBDskJMTRrAxpKiysCIcuUHoffxzW");
        Log.i("FyNDJ", "IbMR");
        Log.d("iWXLZkPKlzgrhIRSqazIa", "dKIpzZHBAybLuhFqIG");
        Log.d("CTHlbhtOJiAcaMfAFTWCJoaBSfhFHhnrANFnwgjFH", "UWKIUVBtxnsckEGUpBJKJQKpFGNoZFHWGgLPhCNjF");
        Log.v("AsSvTJQbEgxJDhTRUg", "oaBDpACbYQyBXkqaBAfGAAEOEoFRHfblJpXBITGQC");
        Log.e("PN", "TFnnQHbZIrJFtnsKiYyvVXVgEIIDFJeTlHTAmZjHD");
        Log.i("tdGYrhBmAJJGDNJIcEbAFrsnPACF", "NGvIQtdfLJdJrgCGBqTFFwcZ");
    }

    /**
     * Three info entries first, then error and verbose alternate twice.
     */
    public static void logSync() {
        Log.i("alHOojCGeWTPRGWdcSrQDsVSsfrckBcLChhaZrpuC", "YYBCEgFQzSdtzxToIARCFNMVjvCaBzPdl");
        Log.i("awzAOuAdvjCaGUBIKoG", "FQFkKpBeiohBdNVLMiWCFPVcCjeGEwPOlqyypxwGf");
        Log.i("tsMHUIumvqfMRcFGMNyZKqLiLzGSRErMIxtczzGjv", "DURCbIDFsZKGmuqBJycFdHSLlFOez");
        Log.e("O", "LJYYDPwpjRzfcDyioKZxNyQcdDMTGfohzvRlrbDDg");
        Log.v("FAddJMy", "VoeGYok");
        Log.e("tZaLHr", "TEHdRGJCEaRxXJgAdHxIiRDxzBUKsbvXEujhGH");
        Log.v("bqkXmoOesPvSukFHIVrqDoOBzbRutTvTFIPGHib", "qyAjginrJSGYxFRwFowGkk");
    }

    /**
     * Computes nothing. It writes one debug and one info entry.
     */
    public static void logMetrics() {
        Log.d("GxkkyQAanJLhKQEgDOJckZTrO", "ZQaJuuGFVeICXDooGCCJXFDhBOulayBFIIUBPOItj");
        Log.i("OAGSBfcrYaoguJVFiZberkwQWGHW", "jrsloSETBQCIdQZSCGNWASdXFBZDRVpCMEzPJJZEW");
    }

    /**
     * One info entry per call. Repeated calls add identical entries, because nothing varies
     * between calls.
     */
    protected static void logHeartbeat() {
        Log.i("mDByJlRGaeIJGrbOIG", "BvdDvPgkpraMkCEvJAaeLNVAadTRJdIpXLaLOAQZb");
    }

    /**
     * One debug entry followed by three error entries.
     */
    protected static void logAuth() {
        Log.d("RJtymtYoNQcg", "IUopbcL");
        Log.e("mKrCKtSPRfQqfApyNYnMOKuewZUoyZHJ", "Bz");
        Log.e("qPyFfRpDpDFzzpSZjlsyKAEWNH", "EsqkwAlKAiHhMlHdrcomXGIYzSuUUeqwEjBjBpECJ");
        Log.e("EnijNtpe", "QLnINIBAohmEKGuqkzpRlnIGyQgorhFfCheGYdjiE");
    }

    /**
     * Error, verbose, error, info: four entries.
     */
    protected static void logLoad() {
        Log.e("gGBRlIgghBDKHigO", "lzEcmfBDiAyBVBKSJqISKQCHDnGjuCD");
        Log.v("aCtIiENWvCubJjHlqumPfbufVPeXpFLvDIz", "GFAiMAsEoyCHuDGsKGFBHcULZlZyWUvlE");
        Log.e("OwSDHSIpUPEBPkgFwYzFQKshXuogeusBRwsECkFua", "MWCqMBMOBuvbCElBFjOIBhoOJFHsMEHAW");
        Log.i("KgHvjjWBCrPwhNVnDAaCXhWSfnAMFtTCPkazYLiep", "paSfllOpCFIhVrjJGEPvJqdxshRECHCTWwgISqFJy");
    }

    /**
     * Private instance method: one verbose entry, then one info entry.
     */
    private void logTrace() {
        Log.v("SpI", "vWJuaGSXRsboCMLyEEHzZwgQLJEFZdeMQrkCypkr");
        Log.i("quCEymxtIR", "GmgpMKVmGbtkwRJdHICGABFpCyS");
    }

    /**
     * Debug, verbose, info. No field is read, so the output is the same for every instance.
     */
    private void logState() {
        Log.d("nSEtvxfQDzsWYWxYvwJG", "fXXHknFHKejmGfFbFnClkMQMJiBtfKCcQbLBehuov");
        Log.v("w", "mZEQhPEzAGTeEBFdODAqGdNcyS");
        Log.i("SDkcIGHxqxjzhbWIFdmrG", "pBSIDXSJRBDEBOGSaZCLgO");
    }

    /**
     * Nine entries: debug and info lines at the start, two consecutive errors in the middle, and
     * debug then verbose at the close.
     */
    public static void logQueue() {
        Log.d("kXqCjTJqBWLQGyl", "UFiiWsRjIVbYQzaJYNGUBbjDNlSHFHLiSyakpfwC");
        Log.i("GeiGyOfMZbXRyCJOUFMvhWGAhzc", "mJFts");
        Log.d("avA", "GEHcjphJgHDajSPLhbACzxbEDpTLhjqopWbHkeKfN");
        Log.d("QcISPpCDhFcrGDnVLrhJbhzOFdDjOcHBfOvfKJKRA", "Bx");
        Log.e("AcAXAcwqC", "ENVpTTBFVBlqpDMoDfwmDMARONmMjEADs");
        Log.e("GOQOBYQMEKnWyAGmHPERVlegBWjrBLwFpFCHZTJyT", "zTaAzGzlRExCgcbkksSImqwjDct");
        Log.i("whEIteG", "UygBHlCZhMudeJWEbYwLpBCFD");
        Log.d("MLWJGAAGMCPNIFyjHpXUGwJpdZyWACnAWoCRNdPlj", "CUF");
        Log.v("SGFOJfYWPyNGJAQlDNJYBXGvWJEjypKiLKyGB", "Wqn");
    }

    /**
     * Five of its nine entries are errors, four of them in a row after the opening info entry.
     */
    protected static void logRoute() {
        Log.i("yHbIqIAEuXRkWGhBICPcIYsgbGoWCjCwoIICDMJvg", "lMNFYnREOuYjtmGvBCvCGLvjROV");
        Log.e("lJHmsBtygrykQFTsQPWmlEivIcVWzFBYfwZJ", "tUPbjrSLjtIEnbTfZFFCGLytGxEHtZKKDGBcFZtdB");
        Log.e("lmSzLmQDNBHWGbU", "ElJBfVoLgiOuzuiBmFEWGczzcEInsuaoiIJho");
        Log.e("OJkQDaRHHLZOUEXEPxTugIZBEkVCxz", "jA");
        Log.e("mwRDcaSsJFhk", "WMnQYfNIXWoGHMIenAjKwSZBDPFwZptItSNuhtSFm");
        Log.i("CjCwBvhejZrFAGAGVRs", "QDeqJjIeWCdFAMOLsCitGRwWTYI");
        Log.v("JSqa", "rBOJvDBcBpYgCAuJGhENxeabRalJHNAMOJSMDRPED");
        Log.e("SpPmFDKzqZynHdTjZPHQEB", "LCGrYIaEIsfwbsEOyiqIvAoDxiIgFhqIjJOzKujMJ");
        Log.i("BKxvhZNNVxwKNUDnEKKyDdGjhemgEFdAyCJhFqKhl", "QYtreDtEgVXFrbpaOGICPAJuwTDEOIMUyldpEgXzG");
    }

    /**
     * Flushes nothing and leaves pendingFlush and lastFlushTime as they are. It writes two error
     * entries and one debug entry.
     */
    public void logFlush() {
        Log.e("JLaQdAAEYLOlVoOlKHEIUaviHJGTeSCe", "AVCBGGImpFZPF");
        Log.e("zBRLeg", "pEnnaIBBNsJcCjlfCPMBJBZLhfOjfFsSlYDGfRJuM");
        Log.d("bJmE", "IqDGkKakNkEHvDoZzmCxZbZBPlAr");
    }

    /**
     * Does not use batchSize. Two verbose entries come before one error and one debug.
     */
    private void logBatch() {
        Log.v("FAfFJFqFTjhlIjZtNOGlOyUiDCrjNEkdurIbHIEJK", "AtIcFPDBUZDGMGI");
        Log.v("FekuFxNnOFWaECbHJcvCJIFYCIDfBXnTbuidXDKuJ", "jfITROACqoGTmtLBGFpvIoSvvdOBrGBgGXXkupIvH");
        Log.e("JvGLDsJaqKOkIFuGZTOFKUtAJKctgEMDFZJjeNCXd", "JcmQjmzQkgQWdJagswCYF");
        Log.d("TMZkqFBUSzImHoIgKJsvsBGoDWbLIgHIDBQEIEDOn", "xLEhAPDsErCGJzDcVOKeBkngJFnBjlCNurYNGeB");
    }

    /**
     * Six entries: verbose, verbose, error, verbose, debug, info.
     */
    protected void logCache() {
        Log.v("DnzJTmLcjvGHFljiIkgBPGQwqEuWgpCPPrUxGFPxj", "xENAHIEACDFDka");
        Log.v("bACek", "JmAFwixvvlhAoFfH");
        Log.e("yJRMCiDjUFgBGWaGCcFFsDATbHH", "xiAEbfQ");
        Log.v("nytxA", "DkhiHmeRKkCusGwJQwVIvQrnHxMe");
        Log.d("OPAYKWAQNkDBCKBvKRhUdooxjAYnTlFIvayjS", "IQUxWaBrGsDpXoLSidBSOSIEeLYJFOvzyhIHBp");
        Log.i("CBJhRFgHsAkNQomwhmh", "JOgpGkQnUGSDUFYiBEaPVJQFlZIxZbBpIBRJZkpvF");
    }

    /**
     * Writes a single error entry and returns normally. It throws nothing and does not stop the
     * process.
     */
    private static void logPanic() {
        Log.e("Q", "YmdGsFBVCYdnjxZCvZMJ");
    }

    /**
     * A single verbose entry; the method carries no other logic.
     */
    protected static void logStatus() {
        Log.v("sIYGGNVtNTkNmFtCLBKIDAOJHUOTEIOcGDMTwpBJE", "WLrCVFneAcWvjJSAgEqOPqdhnahdVWGTEBY");
    }
    /**
     * Five entries. Info opens and closes the run, and two verbose entries sit between them.
     */
    private static void logFormat() {
        Log.i("CASDZtZXEkJcCaSLiDXrmqPSuWOx", "lKJUdHxNmEyEybkESUBBxwtD");
        Log.v("P", "HgemJYKHWOgCFcADDfpEcITyMEDuGolBvBZQCNKDg");
        Log.v("pHcvMPEHcDWqyUdNiuiRjFURPBIjuIYFnBBLUN", "xbuzyJfTVTJMNDasXVOMbbv");
        Log.i("CBJQFhfAhGWHRrCAbnY", "EWEUvJNINAgkpWFAEssBrZFRSuzFZqJNwhKIXeh");
        Log.i("hNFsJfvZlELkDIUyDkZXhZfJDIHkJcDTrSXFAZEyP", "WheILBZgxCqDhDSrWcexXgaSFnnmEYAKEOzEJsJvU");
    }

    /**
     * One debug entry. channelId is not read, so every instance logs the same line.
     */
    protected void logChannel() {
        Log.d("FbARlDqrQCLFuKCMEwsFVsRFwkolYmZEgCFFJH", "svEylIpAymToqzWtHAgYZpbVd");
    }

    /**
     * priorityLevel plays no part here. It writes two info entries, then error, debug, error,
     * error.
     */
    public void logPriority() {
        Log.i("FuJHedcuzieTt", "hJJFFymRpKKPstBqqbJ");
        Log.i("phJfosVIFTufzsUuEfJdrAScpQEABG", "I"); 
        Log.e("LpGaNdkiBoCjvEiJGHIJMHGERLAIAkEhIpAQHU", "hDwjmanuHvpXNiSAIKMoBARFG");
        Log.d("xhlqhLGtDGKjyBQGGEqfZZi", "IWGdWSvAWi");
        Log.e("MwMFEAxwyunEJMufTbwKflnMOGNKCULC", "WRBEYZFGf");
        Log.e("HGwQemVSXWjeqLEklPGIItkUhAavpsD", "TIbbCQHMHQxEinWULrKAAcudHCAORvBY");
    }

    /**
     * Eight entries, mostly debug, with error entries second and last and one verbose entry in
     * between.
     */
    protected void logBuffer() {
        Log.d("DJkV", "sCSpcBIAikYBRreBDVUahjJBfFKAyFIN");
        Log.e("EDFPpDGHfAmyLtAoneCAvdu", "hCVGg");
        Log.d("WE", "XopRHEpwVzJiPJGTehwnEPByFw");
        Log.d("VaFoxTPwboqzdBCfGCINJJhlApgSGCJKmCjTmkQmU", "vYOJgWSsCJExAJBZsPsvbTBBCYSyvDmCwuxEOVFGY");
        Log.v("f", "aEFqxJPXzPsGBQpDACLyKwlGcHNRtRQyrGQI");
        Log.d("yHfPuS", "ITavNPVmPQXbRrwVRHrwjjazZdTAMxOodTGDnibSf");
        Log.d("FrZvshiT", "zniORSrIfDefBEjNJSEuIfmdEGFmDnEWrxYRGBduI");
        Log.e("CBJIApEBCHdDmpAcWaAIsWdylEQGWuIsSUqxPRmeh", "oMBfVoaIUJJdqpHPSBmDI");
    }

    /**
     * Private instance method: two verbose entries, then one each at debug, info and error.
     */
    private void logSession() {
        Log.v("OJRSwammn", "uqHQlHCOAcREFBCFycEcBEAUvEhPzocHXLHdsgMKY");
        Log.v("wgRIBcfrppBQHFGBIEApApIdmCPWTJtaWmYsCahCI", "YqEGNh");
        Log.d("AMeP", "rGkGtrWsJoWBFGlMsfujd");
        Log.i("XstFPMZvehDQzwcMaw", "HIUoOrBruZpkgYDDyvlaYVSXzDvnxsBDZcKMWDRmP");
        Log.e("qgeWEmRGIsJfVHHSiZKVMkvKynAAZykPpZWyIiIBq", "NCBaHVqrEsLzWGssINtGFgJTCHwCuHJMjFSJHomec");
    }

    /**
     * Error first, then verbose, two info, and a closing verbose.
     */
    private static void logAudit() {
        Log.e("yJEBeXARHUDwByiIsDlqEmEqJgKChtYImfjJZfAxX", "tqZtTkbCjsoxQFWnkBHGFMbmPJPegEIpJmCFoLFFr");
        Log.v("TxBYRFXqKCFuPHgAGrLJCtfvUEsaskvQMnSfqEaUI", "sMIYSWEFYHBgDhbslOSPsboJAPqjsEltWEwkdq");
        Log.i("CtyIGup", "ECbvBmEBnHPQFAEgQAovDfVwuekxDAueBcGEcHpE");
        Log.i("ShwcJGIsRO", "DxEWiMNlRAkDFBxSgHHIIgLcTUCpJLzAVKHGsGdOk");
        Log.v("aHEUwTRqrBILFObGGG", "CHblEaGYFogkcHozCIzz");  
    }

    /**
     * Debug, error, verbose, then two debug entries.
     */
    public void logUpload() {
        Log.d("gLwCfFqnOqDfLFgbwLUhGKZcKGDXyJBPzLodmUa", "zTlDuYpDGANEuEOfhJYfEAzmGreFCdqKFsgaXauaO");
        Log.e("BBzpLbGIfiMQlTBGJTHmvsMpHhEJYTDoioEajLBqA", "oDrJpAzFQDKHupKnBWozvVjFRHVWsyXFccIBWsEnE");
        Log.v("sCMmdKKJNlwoIYHJYwmObowivXdtcTtn", "GtBmDgJZHhIExFGTDhBIAXWeQLEtADGOQBuaguhyl");
        Log.d("wioKUHnAPILDuG", "aBvGYRbwGZcSsPTMBEqnDROuCTlAmgGcUB");
        Log.d("tbvmIeoujIIdnBZakoknByCEBLfUsFqvGgNwQb", "jSGSntXXMusIgPwsswxAPoLuBaCYBoSJUNDBPeDir");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void logProgress() {
        Log.i("yeRXwpLfnzpLxpTzCexP", "GOGaiEDrEnCMrhXyuoPVGdEHLwuTULIsLgerFaPgB");
        Log.v("JhjbMHGUHuRdBGXqYozasNwUAuNTdchEPkuViwLBC", "GWxBWQEvMJcCMDgdWvK"); 
    }

    /**
     * Private, one verbose entry, no other effect.
     */
    private void logPing() {
        Log.v("fvgtiOCkIUisUREzVkJlW", "BDghGGCoXBMcVkVEhoKiUkKWNY"); 
    }

    /**
     * Eight entries at debug, verbose and info levels only. No error entry is written.
     */
    private void logDownload() {
        Log.d("fedOGSGwyQpQoCJnetbFzovKYXVfaxrLVoq", "TGtRnDEDRZJXHSRrzIPvDuXelAFGDs");
        Log.v("yFHauGGHueaUEfEBZJExdBKQeGAbDOgmHnkZpCEgE", "qIGgHGKREJH");
        Log.i("FsCWDfpXsYbhUMFlENdGUEUeKpdJEbqmpWeEYjiVH", "OZIYBLsuhgZEuFNBMpSypHzBGHLabABXo");
        Log.v("pFACJFFkHJrQGFSHYGqfGAPaYZqpiZZNUPJigQGxP", "dsdJAIdxemvYQkIxyxRNBp");
        Log.i("lQIUIuOgqSdzCGyBasXGjDCNItUrhCAIHKKBamlAE", "DEzZsoFCJLEAsjkIySiDsFoCYaDIQgBWwFxB");
        Log.i("ljtlBaOBonDrQv", "tGhGHINghpBVXBJXZVzytemybWgrEsfMAwU");
        Log.d("WDITPgjWAFwYKDApkrlvDf", "mJIWZvoNksWrbuMsXFsLdQyQITf");
        Log.i("AHZWDwCuLGkheDJvPoaZCKsLwt", "UZWTTfJKXNsouoqkBdyMuOrAiTkuQFISbKfWAGIVp");
    }

    /**
     * Nine entries. Verbose lines dominate the middle, and error entries come sixth and last.
     */
    public void logDispatch() {
        Log.i("clIHCRXAKJmopOSDRBIpoWYGYOEIBw", "FDkXzGhUjxXxJEYGh");
        Log.d("jjHeQsMjdAbSQhjGmVDLrQowmIjqOADUjJjM", "a");
        Log.v("KHHRHMDaDhxjRDdjAGCINruICnvEo", "qkAIZAwJFiZJSwsaiunKAXKUJZZPGjlAka");
        Log.v("nmfwIKJmXGXGmGexqwbDdoDIVYwvoTEhgDFvCXeEH", "fIxHSM");
        Log.v("rRPgAfdhjpefLwfQJfmH", "qDVTZbkCEpHHkCAhERDB");
        Log.e("TqatAQyiwJJgCmT", "SFlhBlBO");
        Log.v("zNhDDLDTVwHausv", "YJBCJmTdYpAjeTCCWJnTsDyzCjZBOUJZEKy");
        Log.v("OCbGByyjemwGYKYWxvMdFhKSVOcDSY", "TMhEb");
        Log.e("tBMMopJNCxnCvtmDKwzCu", "uMGaAY");
    }

    /**
     * Private static, eight entries: four are errors, including the first two and the last.
     */
    private static void logEvent() {
        Log.e("IqZsuKQ", "yMiqaDCGFznSJDqKGSjbeJvQFbJaQahyZPLjpHqeI");
        Log.e("ZtePCxvBLJBbTJxRChNFDBSoHYCWv", "wpwPss");
        Log.i("aCMY", "mFGyGisyn");
        Log.d("mbvQsIoWyW", "GozBAtbFDgcTrAQYvDjZjnrlBuA");
        Log.e("wA", "hgiAppEtLfXJCjDhKGPQGHFpxFIrMAEqzmpVRKqAo");
        Log.d("DnAMtJfCvkYBDAOvyfbXKj", "EXfVAnaFGWkczcbBimZGaeJSJGiWGIUqnQVbongQH");
        Log.i("fSTuGhODrQbBKFIuqtMjj", "EyaGTQpByOhhVXkZEXHbeHWANXJqBoLGMnyFI");
        Log.e("cCvGmXERMPBVC", "CPCLfJTzJRqNZmLupZtI");
    }

    /**
     * Seven entries, with errors in second and final position and debug or verbose lines between
     * them.
     */
    protected void logDecode() {
        Log.v("ADpWEUdQoXMRixpaIPvFwaCTEJFE", "GDpkGkgFEfFHBqsXI");
        Log.e("FxolDdmpZnTkAGIXBHCNrOINBJGsGJWCjdpEsPFRO", "DTfOUnRqqWbIBWsJBCuJZRHABklpEiqJUMuhXuFHS");
        Log.d("QrtAOTXJBjWDBGxAfDbrh", "ivADxVENwZupNFFUljmYAn");
        Log.d("WlbwuuKgwIyJnEgnjJjAuIHUcPFLfBdLnoUCukEID", "RibiwaaxIXlEICPZVjHhAHFr");
        Log.v("gaooJKTzXzJbYuvjWrIVMKMl", "QZqvfGGYLIqcLIkEuErsAcAFaeaewkhu");
        Log.d("SSVRdcQepJXxYke", "jFDMioFbADujjPzbhSnhlxiHGRPFEBGvGzDtQeXbq");
        Log.e("lUrpymeFGKBGUvCjBBiTTJlYYbiwDHIFTOedlGZlt", "vLPjIOALCwxZVORMUDWhncdPWJNlKHcCbpwsRJpKH");
    }

    /**
     * Opens with two error entries, then alternates debug and info for the remaining seven.
     */
    protected void logParse() {
        Log.e("vzFvKQcupSZlNIxUCUvAdPqxzHhniHDjHExplkgxq", "RqYCQ");
        Log.e("BkDGFBzyHaBtnQADGWsDiGgXSprIfIYgxLxMxVJvJ", "DEcGAQMQhwtHZHDubyIWWekyoKlirrUfevSDJrvTm");
        Log.d("VGnRfiMGQvN", "H");
        Log.d("XuumImFVopw", "FlgBiOAhgXmEZEEwMKUPJlJFBLKBtIfRoAsyaXgPS");
        Log.i("HJuaiCkCCoA", "BHJCfjXYgGvSHsbkDyyFBpTJYDvILLdXHgMVGvEcf");
        Log.i("qNWMGrAAQAbheqJg", "ISKLxsGvpVixFZHzJyKxDJC");
        Log.d("AugmmqWyXB", "HETSKdyypHnXvEFyJUxRoEJBNJEZ");
        Log.i("pdfxtLXmRUhEZr", "RJMFGEuVGtjHkWTq");
        Log.d("OHUoWzBVmjMWvogAefCvHBJpESlsAD", "ZEFAIwiSXCUIGyNRvjGAFQyh");
    }

    /**
     * Info, two debug, verbose, then two error entries at the end.
     */
    public void logLayout() {
        Log.i("yaAPMKkCrxJYVFSQAGIBAeQDLEGfCWbdWxDAho", "FFUhyyhJTJwjAJAE");
        Log.d("LyEJgamcXmUFqZaCJrLtdfIGHirJUgRbYcSZHFBEC", "MJDyjZvPNHBtUuvJvvRArJotqJZzRKIJWrchkVBMA");
        Log.d("bUbZeGkBLYVJFTzVFqIdqrASVBRqOs", "nTHGErtSJTIuLAATyvFQiIjEbJ");
        Log.v("JJGVDzxHXMsipTYzbGISOPwKJBIyXgdI", "xgAZFAIgMVLGoVvoLcKQEEwMrbBHnnmeeDuCLLlhF");
        Log.e("laVIvLzuKUgIfcDZhPTwaF", "IFTAlUARGsJqmCYfEHvFAIK");
        Log.e("MWFvaFZFoyMaEGot", "QPqwFhZyAXIxHoZqDrIExgCAdsgxoagJXKKQfgDTy");
    }

    /**
     * Commits nothing; it writes one debug entry and one error entry.
     */
    public void logCommit() {
        Log.d("WfRRHBJCBAkgGAzmIfJIGdKizZDoXhXOGHodqznoD", "NBSpkrelnDIaBBBFpBzFzdukRmAsEEKlquoFRrx");
        Log.e("oYmKSBXVlOdGb", "oOYQtbXGcF");
    }

    /**
     * Empty body: calling it has no effect and it returns at once.
     */
    private void noOpHook() {
    }

    /**
     * Empty, and static, so a subclass cannot override it; a static method with the same signature
     * only hides it.
     */
    protected static void noOpStaticHook() {
    }

    /**
     * Empty protected instance method: a subclass may override it, and this base version does
     * nothing.
     */
    protected void noOpCallback() {
    }
}
