/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, each method emitting
 * its own hard-coded set of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, or touches the fields, so the output of every call is
 * the same whatever state an instance or the class holds. Methods need no call order and share
 * nothing but the system log. Lines from one call appear in logcat in source order, though lines
 * written by other threads may interleave with them.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Every tag and message is a literal, so changing what a method logs means editing the string in
 * that method. No other method or field is involved.
 */
public class DiagnosticLogger {

    /**
     * The static fields hold one value for the whole class, shared by all instances, and Java
     * starts them at zero (or char zero) until something assigns them.
     */
    public static float baseScale;
    public static char separatorChar;
    protected static char delimiter;
    protected static short scaleFactor;
    /**
     * Instance fields start at zero for each new object; the instance log methods below do not
     * depend on them.
     */
    private byte flags;
    protected long lastTimestamp;

    /**
     * Logs two INFO lines, then two VERBOSE lines. A logcat filter set to INFO or higher shows
     * only the first pair.
     */
    public void logStartup() {
        Log.i("CAh", "yLmAbsGRdrYZJDCDBLUkaEoKpmFlIVs");
        Log.i("zPJwoLz", "BcmEn");
        Log.v("BBbHarHuJEFeOI", "YQWclqqqTCFpdXDEGaJZZwCJBFIiUtnidNB");
        Log.v("l", "J");
    }

    /**
     * Nine entries, seven of them INFO, with one VERBOSE and one DEBUG placed between. Each uses a
     * distinct tag, so a tag filter picks out single lines, not the group.
     */
    private void logNetworkDetails() {
        Log.i("jwpcCmFJRhifmyixeCAisTyBbpmrOEXvnUbXuJbuq", "xQEdLRJcHDrCNhmfIFwIDAGaJpBFpMGyUFGUHHpsK");
        Log.i("JlojRfJcYFHpYWBfLQumNWMpUJCoDNnkhMPRocLpG", "mVDIhf");
        Log.i("OCABknEJpUHCbsHuHkPTVNyNAwZwrdUixksbBEvAU", "dOtatrHkaGYiMfWTiITEABMYBYWIdcrGoMA");
        Log.i("JZUYDIAGalPJEwIDyakkEZYhnOFjAoHoCUBnFg", "ggHTKaIKeNTEAXEjsBKDlGOuBLKGfttBdAlOgdQBS");
        Log.v("OhSLVhsWJiZXDzJXCEsBQC", "yVzbSRbvBXhiBePxqjfiAFxijxhWcdMVVeBLheDXE");
        Log.i("YdUQ", "CIjlaQJwfddMZIcBINEIEg");
        Log.d("IBdRzWhhRShDfAHMZovvHXPZFBGRaGBOPdIGiRJdO", "sD");
        Log.i("fsktxJqEeXLEClGvpeJCwDvIukXtREabperOHhleA", "LieyFAAJqLXTPbWZq");
        Log.i("pAAiTDfMXZqoKCTqRdNyQmYyHISCmko", "QGg");
    }

    /**
     * A single ERROR-priority entry. Being static, it can be called as
     * DiagnosticLogger.logFatalNotice() with no instance.
     */
    public static void logFatalNotice() {
        Log.e("HqEmfEjKIpCKSFKXHybovmBnfkTlUWBrQYRuIuYIA", "DxBHVEyBrBiAaIeznwEiRJMAQapjfmncNrBkPuBUZ");
    }

    /**
     * Eight entries: four ERROR, three INFO and one VERBOSE, alternating. Under an ERROR-only
     * filter, four of the eight remain visible.
     */
    protected void logErrorBatch() {
        Log.e("yU", "zjWrwoDxdtNATGBrFhhgXgGWVeJoFUHtvXCHcqvn");
        Log.e("ShBDPPFAkSxteVIhREGAFpHWxQBOAFEHhfAvzsxVJ", "OzFSFZcedxBCxHrWOPCAqJEBhWHDGrmqDNEDFlMPi");
        Log.i("hApJKDTQBCHKDbDEzGBBIyZcnFGUMltDaCMRHFgEk", "UkWYjGCHCMDpJEJloxpxDqHeZCDXuXrP");
        Log.e("dcEsVYqYgJgNdxBHoDIGIgFsWaJPtyCBdbINIfIwP", "CnDnBkhUy");
        Log.i("AJWaYymbPCBTgCNaRKPOzVWSSAZIzcKjRhhhcY", "ysBGAvKhHLhpHOJgXhEIBCkBRCSFdHXlaFAADrpO");
        Log.e("AzFabyhXvwmKjNaDwBsCByoANYuKaclblB", "zkpmrbnEwunbRiSvNZvAemGzBeCxfGRBonFGBljJu");
        Log.v("T", "JPKxA");
        Log.i("fjzTLHHXBHTGJXxjqUOXoHSebBhsJJglCNwUpE", "CteIGQzxDjHNWikPiiFIzrNCaBrFWpFKIHFBGgWkX");
    }

    /**
     * Despite its name, four of these nine entries are ERROR and only two are VERBOSE. A
     * verbose-level filter is therefore not needed to see most of them.
     */
    private void logVerboseTrace() {
        Log.v("tWphcenCuCRdCCkoCOAqSbsurFFrMp", "BGtfvAPqvoTgZdYGDGrkjVYuInEatoe");
        Log.e("UtjVfIlFACA", "FRWwAMMXgYPLSRtWpRxEH");
        Log.i("iGxzmEqCZWJMpYPFUYhLKCvEQGFMHimwCGUPFvnrj", "yHIgBZFZgqmHBhvBZWDNERCEB");
        Log.e("QCDmaQzdZVCVDBXTsOAACgfHhqkVwQDriXREXAXnd", "RBMIBoCITAyBhDDiJAdBkydFpEJEEyqrjmXalGuFF");
        Log.i("YZeemkFqoFVRHnzQJTJBAzqrpXIHjHuGoTFDiEAAB", "zBADbobhNICBzQZJLoMXDpgJsaQFbsYLCJcbUFBjI");
        Log.v("o", "kXphZDbUrIHNqdCWredEooWYGoBcQCnNZi");
        Log.e("QfTLNCENHXTnnmWiwSOANmVHCRJmHrqZdwPds", "vNWbVLjtANRZtytBPftPEfIQRTsFhtxiJkSg");
        Log.e("q", "h");
        Log.d("ZUmAdBJEDItGubkxskjFHIJPFBAfIVoBISWuxxdzp", "rXBZtNnPoPCwoR");
    }

    /**
     * Eight entries mixing three ERROR, three INFO, one VERBOSE and one DEBUG. It is static and
     * needs no object.
     */
    protected static void logRuntimeInfo() {
        Log.e("OpHIwGHGHFCdCIQgtAiSmDyHExabKPMmxhYlCmDAl", "ykXEFoUCvBHXfZDNhIvVcaBMxSIgLXDrSwryBON");
        Log.i("aPHJvZ", "UOmnckimXKFAHQxUpwYIBQDTkwGaxEDmknAtiRFbZ");
        Log.e("BPhUJmBKcEcdVjhPmuRopsXURNdXsCvkKIf", "wFpAJZgGFdxrIRJSEHyOmWEheBzdzdCVICXmATRTq");
        Log.i("RhYUsHHsuMJfcHqTBJrIiGkwAfBaeALjzuEMmcjcT", "bXrbgBcPoIbPHmIthRlELTawFIZmFLksfXMcHCeeO");
        Log.v("ZYNuCIOARyAxKOGoUqDFbGDsXRbyJYRKnUibaqbhB", "KESlDiXQzgqvHGZegBEoeODSwDsdVDGAkMvyZvIwL");
        Log.e("uBaOBEFLtnGAIIJkhNlwipVHIFOlJrmuGsVZeATqE", "Q");
        Log.i("klWcMzIzBXgbfdSQWklPAAyDMUmrtIGmzWcjzQITg", "sHGZL");
        Log.d("nxlzemFGxwAWCDCJIHlfErwiJV", "OmoAMyCtL");
    }

    /**
     * Uses only Log.e and Log.i, in the order ERROR, INFO, INFO, ERROR, so a filter on WARN
     * priority shows the two ERROR lines and nothing at WARN itself.
     */
    protected void logWarnings() {
        Log.e("dHwRepfP", "nMflrCPpIyQajLMFFATTJMmISwxktajfuOVnGroX");
        Log.i("wEdmoOJBtID", "yrINIOTwHNCIkHXUpcngvgQilhcFdXrVg");
        Log.i("IcGDaCmsEXYJbYrHGnqkEOTtctYIeJdyA", "KFOrMlODsWDaqEhIWflgQkdDqJgrLrdGqcJntDrmc");
        Log.e("fVGDKhvf", "yijtuEqJficHAXslKjBVXkGwTXssNYyQQpFNihAtj");
    }

    /**
     * Seven entries, mostly VERBOSE (four), with one DEBUG, one INFO and a final ERROR.
     */
    protected void logCacheEvents() {
        Log.v("FxAklpvUIYBAYGXAHkuAEPwhVpp", "ONrWFFwzymCPQBnvQqRGmsHfaPHOKIJcacDUzrP");
        Log.d("tDFMEBhAJFZwGvHaOVdBGshSBvC", "ydISBGGIHe");
        Log.i("HoIhraCNfEzRWAkhmsSwBuLiHFuaHBAFBWiZSH", "GUBuPbWmGkQZoWcHvhqW");
        Log.v("cGmBYYthBJHuBeIecoXwUCPXOlCseNBIiC", "EtBGYZBrBeBgUFBWrKAEuHDGCpvz");
        Log.v("fSAFbPgTfuGJCUHFrepCnpWENUVVHHGCZERqPvZXr", "ZhZmmNHD");
        Log.v("GqVEARhQBSTNRjjETnDofDSZGsMFAJ", "sIKZNgbZCCyrMEybxeLFTj");
        Log.e("vOkNDd", "UzLIXoptIkavWszMgzkKZfozFynWsZFXhcDkjDLHm");
    }

    /**
     * Eight entries spread over all four priorities used in this class: three DEBUG, two INFO, two
     * VERBOSE and one ERROR.
     */
    public void logRequestDetails() {
        Log.d("FzznDTtCA", "AaetWYYXkIDIXD");
        Log.d("IgMvSDDzG", "ADvLtHUFtbzZHAikMlYDBIoGEeohfaNCtdVnsHBAD");
        Log.i("TqFrBYBdNKJocwGDaFVJPHmVoIcmefFhVyxtTEYSL", "tCJnIYPCJHAhqq");
        Log.e("JJurRFPCezqkCaTQeAWAGyENHjiivpinNMcTVG", "vUwDUXFDYFbsbGMAIHDbGEZDuTPanAnha");
        Log.v("aKllGSptnpQHaJDBCVB", "CfyDt");
        Log.d("GSiAsZQJdWBTQDSwkNOTNJpCnTRMAEZgvEtuaDrKt", "EEdSKFcEpxGkeFiibymsnweRBpGMCbDrnCyfWB");
        Log.i("U", "PCHuEzIBdEzlMxERSDadXFTPEGnITzBFjyocKMtFG");
        Log.v("EwVkGhxPSSwCHzFZvNgHXMrSBM", "THUTzdOUgWCUDLdPTmhvjEQOXOlVilfBdmvEOAyoP");
    }

    /**
     * Writes one INFO line followed by one DEBUG line.
     */
    public static void logBootInfo() {
        Log.i("MPzoHCeeFGaiAkIrgddXrJjKmkpFJlHRcxEcFvuGS", "klUSkfTgIlveEtHPHG");
        Log.d("cHSvWXnJrjbwwGMYjCcdzDinOqynPjmSFyfDbFlKE", "gKAzPRKjasFlRkSInX");
    }

    /**
     * One INFO line, then two ERROR lines. The Log return values (bytes written) are discarded
     * here as everywhere in the class.
     */
    public static void logShutdown() {
        Log.i("AywFQGkGzpqGjsfWAbOGCDBdXHrPIR", "dqEmDdzcAARjVpnKdBJOLHsCGkywNUFsADqIm");
        Log.e("KJGCDGgeAfuxpFkrYrAGqysTg", "fjFMBDsHGBIDZEioBbGElYIZwHMEIoABUNJIAulWf");
        Log.e("MJRTDhhRmjxlpBIS", "oXpzZBcAgzstljpAFJAabAZArQkAHCZXiyDxBF");
    }

    /**
     * Six entries, in priority order DEBUG, INFO, VERBOSE, ERROR, ERROR, INFO.
     */
    private void logSyncStatus() {
        Log.d("kKRTeOCwJABXtFjIzMQRoOppTTonVQJAtKCXwo", "SmDbeRfkPpfNyaHHCApvfyEjPvGHETlIEEeCDJ");
        Log.i("MmnznMgHFjYKkFDAllHMUOa", "IWDTwhTALvGvkkadufXYQJMRbHDDvCdwIe");
        Log.v("w", "Az");
        Log.e("HVHDCUEdWYjz", "nPORNCzyZYEpEshRCoveCAgoQbDe");
        Log.e("jfCcEeUHsdPzbXGTfpCUBEZBriuT", "oBiTvnBjDRoCKqzFqIesPfDFHNqEuzwAyOJGDHMgH");
        Log.i("ogsCCryHAXAAbMQ", "XWaJEAtBFYErIkcgpgQJDRdlMomDmuteyTB");
    }

    /**
     * Nine entries, led by four VERBOSE lines, with two DEBUG, two ERROR and one INFO mixed in.
     */
    protected static void logRenderStats() {
        Log.v("ISReEonFqzFlBvUEpJMaNBIFCOrHYEvcNHSwuniJQ", "HDJCZrmgPcNIFeEyrORFKCljdHALAxVAHoEGJJDXU");
        Log.d("WrJtwDwoBAGnLsNGGAEXItSiEexkTZYXAxdxsMwHU", "ZFpEdCXlDZlkvHDyvPYNaBLkHEczYEQALfFQwTwe");
        Log.v("TYmmUnaKiHLQnEhNGtJECadsmFDfZwhWIIWmMIJWr", "dBDcpEIlGNJwiGMflMlKquXggWJxHCKgrFyKVqwIG");
        Log.v("tJZZfCkw", "loMYBASQnBTIFmCWusuAEpygOjPsZ");
        Log.e("xhX", "lapHlEBAYHGHhbYGeJuUyEEJcMn");
        Log.d("SoouBVTSCRq", "vYJQNNtzpJssJSHGJFvJtBkGpYDZBFrIAHUDsEtyC");
        Log.e("DjsUJVKgHEIayyUp", "uJJOdKjgpZHoImDZPWEHFppMYAaBXmaNrCXVqRRCD");
        Log.v("BElHoHjDDMigfQPhgJbtJGdGgAwaXSKEDFJWccYAx", "teUaqUDRpbYsvwnGHb");
        Log.i("AipMrdvqTBnBOYgEpuXIeHlsioNdhOmf", "zSHMuVbupWEQGDguBIGayla");
    }

    /**
     * Three short entries: INFO, DEBUG, INFO.
     */
    public static void logLayoutPass() {
        Log.i("GQjVGQMOKCIzxEpECEfqtDyahAECWNffdFBmFuIVW", "G");
        Log.d("NFQRNDKUa", "DKcr");
        Log.i("DhAlfRJVmoAskGCjmDv", "MrCwhpLnlgZnvQwkmfkvUxHdAAHwFVFcuExoBJLCa");
    }

    /**
     * One DEBUG entry only, which is hidden when logcat filters at INFO or above.
     */
    protected static void logMemoryUsage() {
        Log.d("SsYDdCMlHxJwxMaeFbAFcKfJGKpBxZeajYyZsIQTr", "zzXemGxAEkHneWfBXFBepgCUlPkjIASFVGC");
    }

    /**
     * Four entries: DEBUG, ERROR, INFO, DEBUG.
     */
    public void logInputEvents() {
        Log.d("oFtIAaIAAeEJrDwnSwvWObXRnEmEMtNFChkQbujDz", "tFhGNJhdvJRXRdckFxISdNDYmvCQviEjUiugmjpxt");
        Log.e("tpSwIqfXApNApEAPJReGVTFnjwqJkBYG", "ZDLuKWhbIDyQcjglFdwPdKBpAELJNyHEkEeXsAHzy");
        Log.i("cDECOtefsgAeJohOnuWHmBhdgEFCXxflBIdWIWbJJ", "TngAEMuUOnAjISbHBocGErxuzzFWFsCREZFjAOGdP");
        Log.d("ybsZpvINGH", "EGgzGltIAJUeodNXAHAxKoKMKOiQKpEDg");
    }

    /**
     * A DEBUG line then a VERBOSE line, so neither shows under an INFO-level filter.
     */
    protected static void logAudioState() {
        Log.d("nOODbrDCoeaIJXIRHkhGulnauBpoyQFygHJCStWUy", "tkCCFHwZgmAEi");
        Log.v("FSIHC", "gDCBUimAgbCSjOEZZCRPunCiyVEutAsAsznAsmFtI");
    }

    /**
     * One INFO line followed by four ERROR lines.
     */
    protected static void logStorageState() {
        Log.i("rRdINmKcaXfw", "CrjGqPuADGHqbGCynFxgkwoRgVOeANsbuwvUGAMHD");
        Log.e("sGeYOBYcuaZaHETAdOk", "fBIqOvCnThqPCiwXlfAtAYAODrHrgLH");
        Log.e("CGDJgIGgEQIHWBsULSFCDd", "QUyytXDDeXAVxEGEuNaeHLJjAOIqBZQWDDBsYBFvb");
        Log.e("nKqXpDjgoLZQMEngPaAvhnHoXEXYsaZMooNWoEGcc", "oDtNAByLnuoOwp");
        Log.e("gMHiwtl", "PenIsOeKXmflZDMIPnHYJVIHmGwESHHt");
    }

    /**
     * Two ERROR entries and one INFO entry.
     */
    public void logSocketEvents() {
        Log.e("BnmFLbVcBm", "eXFQuhxaWJ");
        Log.e("lpGHnlRGPJhzHFIGXWHEDVvIEHMkL", "s");
        Log.i("YUrBIgwAFhVKqJbre", "t");
    }

    /**
     * Five entries, three VERBOSE and two ERROR, alternating from VERBOSE.
     */
    private void logPlaybackState() {
        Log.v("usWiLSAEBBDRaurdXyDkGHByxQh", "bjDPYxIAxbPRZJDeqKm");
        Log.e("mBHaJKxinIQnGjAasEH", "WfSCisHHHwLILaqdfKAwFzWqknrfpI");
        Log.v("PGnDrHZXRazChfsmFCDniFOhD", "jTRWKJOBDAtQZoRDXRvCXqCpSCEQC");
        Log.v("qmmLTVGQqlUyGuGawSRlyBQCSBsmFmHDnxuEBinmb", "ZEeaPuJhFzxjZKFSBAjTnAhyJLmHgoYbdDt");
        Log.e("dOUfUVxQcxJVuLEJEJDuu", "MdKFTDFTDoRRuIFfesAKEbVStKlENcyRWhYYPLhXG");
    }

    /**
     * Seven entries. Only the first is ERROR; the rest are DEBUG, INFO and VERBOSE. It is static
     * and private, so it is callable only from inside this class.
     */
    private static void logAuthFlow() {
        Log.e("SBaQGAcvwHkTcSpYDiDnuHt", "JjBUAuIlEMADqKDYfwZxhzGIvyNIDGYRZE");
        Log.d("FlBsIJEYF", "ZkpE");
        Log.i("G", "J");
        Log.v("PkqlvwwfjCETGxjUfjRTIwoHWpSGAENenlmFsAKbo", "UOcCTODUuvgJliOOOFMBZukcWEFJtEbJGCMmNwgPB");
        Log.d("AxSGRGhEBapigDGWDiPtlOsolxEO", "JsQwREJEmLB");
        Log.d("KXbnpNDnJjKEtlCOxrREIBsnBSxKJYwOMItrDAVyN", "jbDGjAOYNzBmcEFZZzeHplWFIeOdPWBJYfJApUbDz");
        Log.v("iQYOHJJyICFVbGMwOxDCGLbnZBXLVSXAFJmr", "MeXCffJgXYpzWFnpFlbgKGkICqtMUdQIHjnBRoBWb");
    }

    /**
     * One VERBOSE line then one ERROR line.
     */
    public void logPurchaseEvents() {
        Log.v("NHISZbWzJRBHKLNZtkHnxRBJCbGIHFmvzNBaDICGI", "bvUvnljFlIHEgIJHuHEiQGoyHVpCHHoXHmIbVCAsW");
        Log.e("EJnmBCdHGMZiZJjeBpnFQjGaQDis", "KnLCUuEfDtIwSKIIqFwfnSpXQhpOohlyMLekvDFAz");
    }

    /**
     * Three entries, VERBOSE, ERROR, VERBOSE. It is private and static.
     */
    private static void logLocationUpdates() {
        Log.v("INVJFGOJKGWrAVlIGHIu", "SFSnUEwXETAIBMjENFjjkHJrDapjApNBqpHuHH");
        Log.e("dhHqTZ", "clNoVJFFupFyAYeUXpHSXVSDzIGwsAzdPe");
        Log.v("wRDVnhmd", "Ngco");
    }

    /**
     * Six entries, three of them VERBOSE, with one each at ERROR, INFO and DEBUG.
     */
    private void logFrameTiming() {
        Log.v("cIkLgQYdBOXGFub", "ESDZWlDJmMxbzmxpDAatvHpsLMEbBnZIH");
        Log.e("FQpXmIyKfRIxFEGytsAEiDnjljBcaBmbfCTISVhGn", "b");
        Log.v("KFvwHfrcIpH", "ubtqepqGmzBDVOZEAHRQgPrhHAWRCDJSHuGjkOQQJ");
        Log.i("fYBhJhiMOfMDeEHIYDElbAm", "xVyBvxkiVlIAQmyJQhV");
        Log.v("HBQmPSTrBcXmE", "Z");
        Log.d("dlOkhUxLzgTAUufPbHDBAiDyDghyCFzHXrKma", "GtjHeCyKDbZDxmXoIwXBlAftiyMqvppBVUVtAHeww");
    }

    /**
     * A single VERBOSE line.
     */
    protected void logViewDump() {
        Log.v("FIxCRaqyAg", "GgMnNLuWYIUfEiGDqoFFFxJBsZmFJInTDnYqx");
    }

    /**
     * A single ERROR line; private and static.
     */
    private static void logCrashHint() {
        Log.e("rmEkNQUiGeEkIHyTgwQlssEFQHaVkvkhWOIDAFAvE", "sTlFLjD");
    }

    /**
     * Eight entries: four DEBUG, one VERBOSE, one INFO, then two ERROR lines last.
     */
    private void logDatabaseOps() {
        Log.d("rLAjUPHZCZxYxuMErTEFYEWDvBiYZhwTH", "nfmntGIkDMHvbGlOqWzCtIXfFrelyGZPFsEUJGyPH");
        Log.v("QoGjQeeBtXgFBCowjKBhHIyLMfHPDFCkyULnTqn", "QQLUChAUcpPXlfEDVuMfGSewyvEvEFImLbkkqTOjD");
        Log.d("KDeWNblLwtDIGiWJLFFucsSAEEtHnQThCzZkjruxg", "mMoDxFtyKnALVKhAyCfvXDIyEaEIHBvBuIHDLIFE");
        Log.i("aSNaqbJSYrnuszDeAzFaCaETBIdQkShSGq", "JDIxKGdDJZwOhGeXB");
        Log.d("ikaWyWGnSdFuDYEcFTzFfwERbUhH", "KrHIXcyppEsxMyeDV");
        Log.d("LTCEFz", "eJEbJAixXfEiBIhwBzBSMfBBtsacAFBQGMCkIHyrM");
        Log.e("kyHGufDDHCyUCjIEHCpHCFSvkgVma", "XHNvrT");
        Log.e("GRGZLkcycOIqGdrJHjZAMKygbuIAJQNFvrIxHuDFR", "hWrIBtGVBrdQSwXXFFUGHIIREggxdNroBCPEEIbCN");
    }

    /**
     * One ERROR line, written through the instance even though no field is read.
     */
    private void logSingleError() {
        Log.e("ruuwCrLMgyqiPWmcSCKtGpbzKWd", "JQShRCIFvCavjUcvCIWJKzfIKTyDRoNYcHGusJJKg");
    }

    /**
     * Eight entries. Its two ERROR lines fall fourth and last, between DEBUG and INFO lines.
     */
    protected void logConfigLoad() {
        Log.i("ICEIXHaWIxHLHHPMnJGUYwryHEzKBTDrlzNhEtMCn", "BJmAvPXvsHrhzq");
        Log.d("DHAzjlkEGaBtgxPUHjYrECAZhOYKkZerVTXlSDI", "MnHrzTbAEaVBJDMLqiZInvyCMuBaIvSpWAQBiAruU");
        Log.d("dmTfE", "uzxRCGRuxlNTVtunDQdhdVFoaJKLqbqIxoiBMGXow");
        Log.e("ASmqBX", "qkgtE");
        Log.d("lSHFVAXEzVmH", "yjKIqZtDLHIIFEwXiAcNB");
        Log.i("IYzDTJOoOWExYoDGeBewbeZEcbeTVxTUcJcjhrrFD", "ZmIHMHGGlUOFTtaFRIGgi");
        Log.i("scHTFljwbPLJmQlBGEeIihHjnEuOTS", "ZidYlLSHUIlBCcYEHmCLWheLfLakJJDZJPSAmPEAE");
        Log.e("JGHbAuZBqLryDNQxvZXcTA", "UunAWqpNEcIwgugnJDJejsbGHaGOyETnkQkarnJuW");
    }

    /**
     * Nine entries at all four priorities, with VERBOSE and INFO at three each. It is private and
     * static.
     */
    private static void logNetworkStatus() {
        Log.v("mRHcBtLTxhBsivahBxCBbixJaGbPMIBDrFcOlMtED", "EfTwiGHxdtvfEGkqTlXYcvGKuYBEJCKAtxeczBpfI");
        Log.i("aLt", "IrAfGvFAlHECxgaLVgzEmqSJpKVvhZIdxsDZi");
        Log.d("xnxBZymHaTJaIEQrCUNcjI", "KCCsmiZPVtySbJrKZKArDSDoZcYNGUDqBNHI");
        Log.i("uXstNVHGHdaErdpkhLcnlzwlCbnVGKiQDEVSABudv", "xDthgHRTdMGIuHiggnbvwtJmkEEdflzqWnGNZBusQ");
        Log.v("jEBKhEeIrJuatWTNEvWzdJCnJxXvVsGXSgE", "cHOWkhYqNUPyICSbRDFzBGrizREwaP");
        Log.d("qjCCDPdUFKNzdxMJ", "IfnzSzwwdtDhJpIjcmtBHDEnwoADjanfOBetpdKXR");
        Log.v("ZuAVCLQtUFpiefzFAcORVnNGAGjukqwrwd", "FuIeQEdDIuHTUgJEqbVGmmbeIRcQCMThFnCjXJrFZ");
        Log.e("iNjCkwgkBRLGGJJSgzOBtOBVFSlFwXEbT", "bHkIEpXzslJcRZbvLfCGPneCWoSDjEaGLdLIgRrHZ");
        Log.i("CHGAuCIqxqjhScQUeO", "wRbfsFU");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and a closing ERROR.
     */
    public static void logSummary() {
        Log.d("TOgDAJRajhLayxKTHwuBZmjN", "IzwBEBeOIBwJio");
        Log.d("DkKOEoLwZveXvqgEnSkwCL", "OGtDLURAaCFbwUt");
        Log.v("dmGBWbuHmNUcPVUkFrGtFKClSZPhrUAtEapLmOeeJ", "ZJFjqEKZvYJocaTRPGpDIwHFmDNcFhCYHZIQtCKDF");
        Log.v("NksCBqFmRGBS", "KonPuCvawKAGqnFEcBGjVigBNgsBMfvSEPXPsAKTX");
        Log.e("FbeJfFpbwIjIQCAzmFNFjyNDDQIQPBTFIEtafAdCC", "wkDieMvBCXdXBFRGkwxpyKFCDQFygJrDgENHiAcG");
    }

    /**
     * Empty body: a call returns at once and changes nothing, in any order or number of calls.
     */
    public static void noOpReset() {
    }

    /**
     * Empty body, like the other methods named with the noOp prefix. A call has no effect.
     */
    protected static void noOpInit() {
    }

    /**
     * Empty body; calling it leaves all state as it was.
     */
    protected static void noOpRelease() {
    }

    /**
     * Empty instance method: the call has no effect on the object or the log.
     */
    protected void noOpPoll() {
    }

}
