/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * method per event area plus several empty hook methods. Each logging method runs a fixed sequence
 * of Log calls at verbose, debug, info or error priority and returns nothing, so a caller controls
 * only when the entries appear, never their text. No method reads or writes any field, so the
 * methods can run in any order, any number of times, and each call repeats identical entries.
 * Static methods need no instance; the others need a DiagnosticLogger, built with the implicit
 * no-argument constructor.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Public and protected instance methods can be overridden by a subclass to change what a group
 * emits, while static and private methods cannot, so their output is fixed for every caller.
 */
public class DiagnosticLogger
{
    /**
     * Being static, one value is shared by every instance and every caller; as a short it can only
     * hold -32768 to 32767.
     */
    private static short logCounter = 0;

    /**
     * Emits nine entries in written order: four debug, three verbose, one info and one error. With
     * a reader filter at error priority, only the third entry would remain visible.
     */
    public static void logBootMessages()
    {
        Log.v("VOhdHnPOEOKebBHLBDFnDRZsBNnhKKGFYhEqZtvQv", "AciEGIENeEPibZL");
        Log.v("FiBKClMqHIFVDMpEGcCJsmAzfHIBgFaJBsg", "KdKHbqKDBIfBPwAzQaZgxMQZyNzuu");
        Log.e("ATiZgLKWGKBGnzALcAaQlYJJGDUXcUVGCfTBJnHnl", "yFUyVriGOaTOPwSJiwIAgaGkLHIZntqezWCziEqpx");
        Log.d("ICrBFBO", "bg");
        Log.d("wAbGDwbNyDpspAVGWnPIDRvNxlosPJAWvkHKQdFxd", "aihHbXeJJH");
        Log.d("nFMdWGHBJessDqIBHBVTpv", "aSiPPvAHJJ");
        Log.v("GYCVkegegWgZIGdGjVqpiaoCFGYKhBFwSaHDWByqG", "EzSzJOfWpDFZBGBTChyYvvMFKuFIHJQRGLjMKkjBp");
        Log.i("DrFTwEHGEBkEQHKDnRsFkQFkEEACJuJFqYDhtx", "xGdLCoACvjHBxAewTrciBmzulWwyCIKHrc");
        Log.d("CIEIuhCXranlGToJZJqbcuHfxpTjGAytYRkn", "IZXiyTEVqzJIIVurCgSDzStpj");
    }

    /**
     * Six entries: three debug, two verbose and one error at the third position. No instance is
     * needed, so it can be called before any DiagnosticLogger exists.
     */
    public static void logStatusMessages()
    {
        Log.d("w", "vCrLnCVFvwbOtMnGbCNlkQNHHDbSIyeXoXXbOgTYS");
        Log.v("FwZSUuAAAdvxBmpGXGCGDGvPZbGaKAFcF", "oDPSigBnHFJyWjVlKIhhNTog");
        Log.e("UyapIHlBvhAZuTXvCwiENvrvipBIdcFNHPDFAbGRF", "bXARDmtEYZRnnUhIBl");
        Log.d("jaeVJb", "DegDTtiJAuuEJVNxZslvHIBgzGRkl");
        Log.d("dIuJbBAIrHVGA", "ACkDEDduDYMLdILrkAHHiGLEEPWdHWaBjYqmZbONb");
        Log.v("BBweKqgcnELDEVPLDFmerFfvCOBJYkGeApOLuMyVQ", "FAlFaNwgzT");
    }

    /**
     * Eight entries, with errors first and seventh and three info entries in the middle. No
     * Log.isLoggable check guards any of these calls, so only the log buffer and the reader's
     * filter decide what is kept.
     */
    public void logStartupEvents()
    {
        Log.e("KLqyJehHDbI", "JZFaCGdKeubgAFVmthLIGtCFGtEVHmqkTu");
        Log.d("JAEyQVCIGUFrNyFS", "aQbmUtUbwTEuEtRZgQdJREYIu");
        Log.i("BDdMjdvgfQdPFVIeDJMDhftSADtjaUPCAlYgQFzCa", "salHEsDQJArENyyQtsdupCxGfSuvfKLZWuEcfHB");
        Log.i("m", "ErzGOnqjlecCwpBBQZVBnUMTEK");
        Log.i("bbOOGvDxdAIUFYKvwZDpzjClOIWAHQaVKZCBDdGFS", "nFGEFJrqiQIhCChQvZzwjqYYFmvIOsABuFzDhxIBm");
        Log.v("FPqCB", "UJIKVHpIECx");
        Log.e("JjIwpADMBANtNxAKhCez", "YIRVUABfAkcpJSDifACfxApYgJqAYInCgXCb");
        Log.v("XkCmFHjlItqoQFMKqyzurLGBd", "mcdlQhjHXAhgALYbLbNRBW");
    }

    /**
     * Four entries, split evenly between debug and verbose, so a filter at info priority or above
     * hides all of them.
     */
    public void logSyncEvents()
    {
        Log.d("UEsOO", "FG");
        Log.v("D", "bdNC");
        Log.d("BjhXlIInVBMcBqSmciizTuMJwclPfXSsLHUdD", "rSqVvCYQyhOg");
        Log.v("XEcJToiAc", "JyQDRyyyCwKKGmwiZUBqIJCGHpwTzUvVTmkeKju");
    }

    /**
     * Only two verbose entries, the lowest priority, so the default filtering of most log readers
     * can hide everything this method writes.
     */
    protected void logLoadEvents()
    {
        Log.v("jFrzGJrnJZrTbjhh", "WMMRaBohtFExrCCSVQCsAFjFxPJAZpzCbCEpHG");
        Log.v("HcnsABWAFmgTtiOANyFMGfc", "HUNznpNIngToVFQPjkIIAHtenHanMfWTIDlXnHE");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes three debug, two
     * error and three info entries, in that grouped order.
     */
    private static void logRecoveryEvents()
    {
        Log.d("tBSRyAghyAdRQTIjTQsPMKBskB", "FSWxiwXlQxpYbyeErOrYnBMWhWslsoK");
        Log.d("dFNWxYEYzOnwQwsaGA", "XisIdVunhAAHeCyHroISLceHWCICYGaMyAJQXUJDK");
        Log.d("BiFadnDBQMyroHQIIGBg", "iIpjmKTcJxBgqDDYZ");
        Log.e("frcEglpwVUIJunJQmRtAY", "YrHGyBTWO");
        Log.e("UOsjnRFuEHZEKZyyfJJMwjeFHTGXIFBFLrFFuci", "DErIqUJycqSgNBgC");
        Log.i("XCVeWcscXSaYSfIGIZDvHEJxAIoFEQBzMqDAtRJOb", "mmqCDADdhtgFhamHwEJmkumpqJJKbYApoysHlEvWi");
        Log.i("sJwehVIIasibGDjGDrpMjXeGHAHQdugZhrChXzzCW", "TmUUVBQIgveEUIenguGDDHLoCLSBvZqrB");
        Log.i("DmAFWBwA", "bQwCSGnnURjtrXvrbpYyfDoDijHiyfQYVHRAPEOtC");
    }

    /**
     * Eight entries: four verbose, three debug and a single info entry at the third position,
     * which is the only one that survives an info filter.
     */
    protected void logRenderEvents()
    {
        Log.v("xiRpBcBAGlHOMBgmSvJCsAbKilWxOFboCpNAlDDak", "SrKBuoHgKZjdidFjXkDCbHZnzcpgOrfroYAPtoTxh");
        Log.d("asxmTdQouykXCLwErDIHTxwEgYw", "mEtgncZJxIyAMEgzclRDwOJfBlpdBDyqGiJMAFz");
        Log.i("wIsyCUoBWunxDnMPnLF", "WTQ");
        Log.v("KObENBVFEYwGRCZBHAnICPYgBlCEE", "wrqrZLJJcHnFIIJVeEvXfmyYWHQDmDvIrlauAIFwP");
        Log.d("UNyKYLZNkoZpMjfNMhWkcYMGUTbPLAm", "DHOPvEqaBHlsczlbJGYxlBzEVXDncAjvDHwqEqMBV");
        Log.v("yDSdhF", "LklLAmFHGsVetmnUJndqDijuBkVHuEGwRTDiJapvV");
        Log.v("DHqvgClEyAUvqvspYzEhyYFeCgpoSf", "vTwzHhyCZgcBRDtmGqsuQoIBpqlfKIKHHGDiC");
        Log.d("gIHlzhJBAtkVmZOODDlcIExjmnPWGyqlBnxeJMnIp", "P");
    }

    /**
     * Three entries: one error followed by two verbose entries.
     */
    public void logCacheEvents()
    {
        Log.e("swdqKnUPhjILmwIfMByDvFvLFKmcmFQSHD", "IWVzOyKDHppeEMzmMwRGSNEaEqBbpZKJyUZoEGHVL");
        Log.v("VZVGGJBnKdRoqhvNomTxFIEIMLLonuMq", "OIbrYQqQIQAlzJQGLDryDoGUGNCv");
        Log.v("YkwChOFgtIeUEJEMFDZlkPUsskJCysNMEBZAwhTBv", "aDWMVX");
    }

    /**
     * Four entries ending in two consecutive errors, so an error filter keeps the last half of the
     * sequence.
     */
    public void logNetworkEvents()
    {
        Log.d("MgGvfYT", "YrIWFkHDCbMxFD");
        Log.v("YkBwoeUtFVAQaEJHDXfeenCnOADo", "EEdOQBZhBBFlyDddTHuFJvwNUqsCWHJI");
        Log.e("PXDbJbrcFNGWtDOjYPpxjrVXQhRDsGEMdGaDhoIBG", "GtAZGJBEzFqCecCXeBPq");
        Log.e("NmVYuCEYwhWcMTIAsBfEUdEElfySUHG", "IAiicBoBoZQpTaHZBVyeBIdtC");
    }

    /**
     * Eight entries with errors at the fifth and eighth positions; the info entries outnumber the
     * others four to two to two.
     */
    public void logInputEvents()
    {
        Log.i("ldOLDUakGGMviIMMauA", "nkfByvMDIfgbGGpry");
        Log.v("wgdrYINuDZWeCf", "FADNIMqzSdIJxADVJDIEhQmBGMCwLoFBeeXoSmfWx");
        Log.i("iuhhniCXuDKRaTdTAgIcXkAmmXnYAzEbyJdde", "rDyAJncIqKBrLjFZnYmFTWLHuVTasEF");
        Log.v("BwIFBlOGvoNQH", "IlAxNIJbMElzbitdLfuLq");
        Log.e("RBPmz", "HEdoQhJKFJgIXBveaTfD");
        Log.i("zahkeNYJMyNFrkkycoDIK", "ugAlpJFLsnqNbFc");
        Log.i("HSLADHyqC", "hBgCiEZCLBP");
        Log.e("TnFlFzqPylyYJZNivXEBOUBUIrFVzrBUHFEcJHttX", "JIYXpDTvoEEBFlKDpmHnTGAVXWpfChafc");
    }

    /**
     * Four entries that alternate with info and debug, placing errors second and fourth.
     */
    protected void logAudioEvents()
    {
        Log.i("JaDGxFEHlPKGnNubXpHsnATznZIUNmzmGUMTPKdpD", "fDAZdJDGKEUIXdqLm");
        Log.e("GzexynSrYMadBbYMSSIdJPkKFbIxcmNOogMv", "BsDbCGCeJGvQGuhXqQHX");
        Log.d("kKvxLBhCllYKHIWpEIGt", "kmxUGJlOcVuAC");
        Log.e("vHvQpbhGWytyzOFQThHHnBCuXcGun", "GkjtBpHGZmyNZIgWZYwLXDKmG");
    }

    /**
     * Six entries, one at each of the verbose and error priorities and two each at debug and info.
     */
    protected void logStorageEvents()
    {
        Log.i("dyYGYZgNDYANKHC", "TsidAhDIPOCFspZgf");
        Log.d("pBJAcPRSEZFiSsYH", "TG");
        Log.v("zMwchAoAAtDCDGehGfjOpVZcffFFOKeBIDfpEzetA", "qqbpAItPdUKbYVfolaMObJpsoGkUKRQGGsQigB");
        Log.e("FN", "MCNFAg");
        Log.i("EEOJIDzTr", "bjVvRndNnFnpAIbeBFQoAEACCFFcNHnhkCFoEDNRe");
        Log.d("qJZhvvWdWBNGHseCZFbfdKoIjieXvqcrP", "WoGHrpWRqmlCcXVJAEGcmJFGpSfYwJlGZjXEEAoGZ");
    }

    /**
     * Two entries, info then error, reachable without an instance.
     */
    public static void logPowerEvents()
    {
        Log.i("kQzwCLzXhqIGwFjn", "FlAorGoDmgScUHTGu");
        Log.e("vIJmazLd", "DDPGJAGZZwCpqGLEzjScCBdVubEkKMDszzvINxHHu");
    }

    /**
     * Eight entries with no error at all, so a reader filtered to errors sees nothing from this
     * method.
     */
    protected void logLocationEvents()
    {
        Log.i("IiiYGqKdkTcJkMKxWDHCD", "AIBFUakHwBkWnBEDrQIWvuMjiIpUGafbcB");
        Log.i("ImgwDyBEdFVZFFUeRwGFhFkXQweXIWIlQL", "o");
        Log.d("qdpOEkTeXcAFpMSoDPqpxWIYCAQfSwAbhJhAJiAuA", "zSayyBTmLFo");
        Log.i("BsKBNAWEDBDUYTJF", "SbPDGQIaJqEIUxYNSmJLCpzNipxQAsYsvXuHIpoIi");
        Log.v("uUHywQfPtPcIVPFOBxHEKHPLcfHwgZHgPdJfTaocH", "zGiDYILlSkibJIBKHozyGPIWzCDzKVFViYDYZffGV");
        Log.v("BCfmhDhGKPzlYDP", "UeBVnICGFhdtGTwkplCEQkUrBSGHVfWndqgJDFDDX");
        Log.i("JEHEygrFB", "ZPGGMmOQXmlTIXJLXFUArZNjWKtRGIEIOtyFyGiFK");
        Log.v("LYuHaZMgAPNVenKfAuG", "ZvqHnJfKpoqSFr");
    }

    /**
     * Private static, so it is callable only from within the class; nine entries including three
     * errors spread across the first, third and seventh positions.
     */
    private static void logAuthEvents()
    {
        Log.e("jjEaitGdbDVoLAeADY", "tnxotmZnlHGJWIzPgEDnnEAHAbDAHacZwHllzXJyb");
        Log.v("W", "ACsyCrHOdFjUKLaxgRUHyZAwByTfHuzMjJIClKDjv");
        Log.e("IQHAqBImIAOuIHBoUcnhEKYXzRBsWlCVInGCsEVZc", "OUaHPoMoVIbiM");
        Log.v("rAVUBNyOrGbMnsEBJsJxoOzAAReZyEGqyJOWCpLpF", "DyAACADvrMkLVJlGFfePLrCJRBzBwMEHozJZ");
        Log.i("HroRiTULCjDXEmHqnDZVdJfZCR", "vTNoECRDWO");
        Log.i("zl", "IdLQDXuCIbxJuv");
        Log.e("BjpYHNaEwVvAcgDAbZfeEAsENkJurhAD", "DCzElFrVNxJgNFRRWagSAEPpHnGDQACaGqWiFmRBe");
        Log.d("XIEgksWJISGFqfEdqFLkPzBqLYkZ", "KdpGLkFgywANHElPdJYjBQHHGlIiSRHeXIgZ");
        Log.v("myBBKxLpAjaQTsDxTeBaFESDGZyEHE", "cmQtihRHCIcUSWyeaDWyNfgfobFqGn");
    }

    /**
     * Six entries: three info, two debug and one error in fifth place.
     */
    public static void logUpdateEvents()
    {
        Log.i("AxpryxEFVnfPpbAmKYLPwuGKDLfhjFQCijSKa", "XsMSWfpETwQtpsjOOdVeRaz");
        Log.i("mKhsogDxAfBBWJZaSyVbAmijQGEJCvsEJKmwhbWcS", "DSYCezFDQpDvglNVjhrfZEmGmczBABGoZpxcEBMRg");
        Log.d("fUNctZAFbhLPKkQsIjEouTaOATif", "NdhntPLrHDMLlLAYkpDD");
        Log.i("AGpIzbehyZGCXhFGRNKFSCFIHUcQdACgpLqDgi", "zdcY");
        Log.e("SrBFHVGrABbzEZ", "dDrQIsehdfuXbKHkuwBZB");
        Log.d("EzcDTlAmVBxvzBRGdIHvYIRKmiBnRzPB", "ksPOFJenDEIE");
    }

    /**
     * Three entries beginning with an error followed by two verbose ones; protected, so a subclass
     * may override it.
     */
    protected void logPaymentEvents()
    {
        Log.e("kycQDhuIdBuxdIyAMzplSDBpRQ", "AGAbyGKlrBaBuFEFXxCAjNwFDCcPLsGFJmdAaLvOG");
        Log.v("qZGLjoTrBptddHHaTpouLF", "LRFDpAKhxFgAdVGVgoatvHaugtCCpPDMXgDUEpAtK");
        Log.v("FJJUEGfhEr", "UHBxbNUDScGqyIkwz");
    }

    /**
     * Protected static, so a subclass can call it but cannot override it; four entries ending in
     * an error.
     */
    protected static void logSearchEvents()
    {
        Log.i("DiJvtlvfyORNQt", "OmYArVJpujXGoqGGUGrfHtOhFR");
        Log.d("xHAHllqguBXbEOsWpAVFWfJXzPqZDGJLuUBtP", "ig");
        Log.d("ErKFjwbxEjiUvshgAONPNgVxhhHV", "BJxHBFLOCvcSNT");
        Log.e("fGgMEkndrB", "tWDpOQCgFTGvATkUqfCwkytbNw");
    }

    /**
     * A single debug entry per call.
     */
    public void logSettingsEvents()
    {
        Log.d("NCfjITdMCEBiSgZD", "nHuZnlfEjMWsvfGV");
    }

    /**
     * Seven entries, mostly debug, with one verbose at the start and one info and one error near
     * the end.
     */
    protected void logSchedulerEvents()
    {
        Log.v("PDwJtMgGWpHCKvXBTCizFIblkDDFlHKZHgBrmQIxQ", "AtLlbHGIuW");
        Log.d("pEFetAjAKFiFngCOJKBHDisIRCkhMbvHpuAvseBrZ", "uhkSxybJcgBSdjGCpEyCEdjbBYsIVvSMTeAEEHMOE");
        Log.d("TEnhCFzbfvZkEqsiSHIBTkfRkAqFCtCyGHYBMCPKg", "nAmLAVyYkEefqQnEIIvKpGyjtDIwpFFECORimOfaG");
        Log.d("BikZAJkebrLWBrGkcFCpjwFADiRRGJRrAYBEIsdBP", "UU");
        Log.i("eTzEFmxmHkErbfUSdbHalsivRNUewrmhHcfnbxKgz", "MGnZohwNVBXDNTwYCtCZezQuropFCIMV");
        Log.e("NJHrVFXWQIBHecEsFkOOEHCCscPTATUajxCHJFStr", "MRtmjgVzBtTRBbEFvVweHFxWiHvBcJZkutRrXSmdB");
        Log.d("XTAC", "YFEMwBJYtvUNQCCjDVJxhCTCvjAqWRTt");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logCursorEvents()
    {
        Log.i("HhObBMNQC", "bxkBjaDjqpfBBrAZPC");
        Log.d("CLHtCEY", "U");
    }

    /**
     * Four entries that open with two errors, so the highest-priority output comes first in logcat
     * order.
     */
    protected void logMessagingEvents()
    {
        Log.e("aXpuGWGJskiRlHcVUiNURYaKViIHGntzGYXmyKVFD", "NlUVIuhiZoPQGtD");
        Log.e("hKOekHAlmhhnutsqhDrDJcXYxGLGstyVlLfXDEZlt", "HchTwoYALUAIoGgEnFHoiAr");
        Log.i("IHxjJUsCclssPGwMPYdWCpYszAVcwHqHCEYz", "DYwLYYRsDHJGnUKHknuZwrLteoY");
        Log.v("qgKADt", "IpITZlihsBwzFqVPIvzsbkwHWCPVFbUACeagqwTYy");
    }

    /**
     * Six entries, with the error first and the rest split across info, verbose and debug.
     */
    public static void logFileEvents()
    {
        Log.e("gPmhIoFp", "OPJqQyQllDhOIYhRTwIjIJZmheOdILBSZPnLm");
        Log.v("IUehvcKsFFjvEFtfFKBwj", "FGFFoBXJGZVJBFUBhJCrBVULDzJaMCWgCdvKeAlWv");
        Log.d("KBN", "AJnKqjLYJHLqdYMWfkjRgMyLIEFYGGYzTvMECJqNM");
        Log.i("LedXJEr", "draJGbQHiENNwtIxyuGrX");
        Log.i("keEMrdVHxfQyUBMAXJBBpGFgGVAg", "ueoZEVXEACfAVHWfBBPpGDFGCdtvHMKRdBsofYReF");
        Log.v("tkEBAsBhIqchXOIZBiXYbIuPFuXpEYHCbYArYBpzm", "JKUvhvmPGRwhzLjwjxC");
    }

    /**
     * Three entries: one debug then two verbose, none of which pass an info filter.
     */
    public void logAccountEvents()
    {
        Log.d("VproFfJEELvTFTjwMVOGBkDKQaGk", "GQByAgiHdJEcpFlodCrvEtoxpgiDdnCdDAOrIkvnF");
        Log.v("UGHADGnDfbunAWnXtAokRaCRfujDBf", "BqfSahqHiDyYCUBpczUxEgufZYxlLiOvDQRyAwTam");
        Log.v("cmCKMsdOUVcYRnJvitDgYKjDcTdFDzW", "DeSmnWlAHDJPbDvuUb");
    }

    /**
     * Seven entries opening with three consecutive errors; the remaining four alternate between
     * debug and info.
     */
    protected void logPlaybackEvents()
    {
        Log.e("vGMVnnzQMdSIaDNRutArNMAPHMntbEoEPmnSIHzDC", "BvueSzcBQlrcRiacJZRopJPGAxlwdARqycEGXZkkD");
        Log.e("HSytAdMazJXVYG", "iEQJSNDSXBJSQGyjiOQNCFbhAADgBrMAXiuwNGUHF");
        Log.e("cmnbZrnChIkhSaaKHBFOzQftFyVQdTAVmtKbPEnMP", "TzmCoFKXdGYcLjMdoAOPpGlIEakAHMNIlIDZNnGEA");
        Log.d("bpXHYfrGBmYFNJTmDIHPokxkAmZNcYUiWIIhL", "aduuzrtTVDHyLynJRTCZISBUvLHcUbryHWjskEsCH");
        Log.i("J", "wVyDFsDqksRRDynodgfFpMEeshYxiNCjqxmqw");
        Log.d("TIJKkNMNUZnEFWlhOWoaEKFnPPoWFDLS", "yJXFWXIUdUlBzQtenvYpeXzZIjtVAfpbnACHRkuoJ");
        Log.i("ZEDFuvWZAvgBqqDNTcbtQkIUPazYDDBrltgWJTIuy", "MZBwvCR");
    }

    /**
     * Five entries in which four of the first four are errors and the last is info.
     */
    public void logErrorEvents()
    {
        Log.e("mrMFfIXbMFBfDsxfF", "zSGuhiuoFZaCaZcrO");
        Log.e("EHHUpJAvbfEuJAKAuQlKPLsKatnUHbHJiFDInTGqE", "dinqOcuIJGOkCeFfrLbFzljdkIQmXVNvANACQElEG");
        Log.e("lGgpgJJXPynkdFEIkBiavakjBCfaWgqQb", "oNEuWUltxfFBtfJOnICXueUhY");
        Log.e("MHbXddHiIUrwATQcwEnmrXAubDoEFbVdHBDAKf", "EzQZDUtGrF");
        Log.i("JbZWdBbUUtcstOLZCIWOEgVGuLz", "ZVLkCxQuaHKrPiFYyDEErQbFpkzSgwtcHgZTHHY");
    }

    /**
     * Four entries: three info and one debug in third place.
     */
    public static void logMetricsEvents()
    {
        Log.i("yANxRwuFxTggGDjclJNGqQiQIdSrFFSiCDiHPhbEl", "ErDAsNSfzrJiyHLpOWLG");
        Log.i("xQBKznTWdcaFaBugVzSXWGZWuzzWnGQZEhrIMJOjq", "EQiCEeukSBECvRbabtepjvCiNDtmkvDChYpNVyajg");
        Log.d("WyWRFBQZnKzaauCqGbGAETa", "AJJNpziDNTIvCATdolibxzpIiigJjncFnHiWNP");
        Log.i("nBazHoXpSXEUGVAQFtCnyeDSErdUVu", "HXCSVqOAdVqfYciZPsABVfsANPbHdqAvewqFsRmVe");
    }

    /**
     * Seven entries, with errors first and sixth; across one call every priority level used in
     * this class appears.
     */
    public void logProfileEvents()
    {
        Log.e("UjJFriXUFIiMhGLTACwCCbmVGFED", "yRAGCOaIFduyEmVG");
        Log.i("PbDRBMLCrAPJAnKmOqIrQJOtxBuXRGicSBtJHUHIR", "avpCSAIJDjfTRxgphfpjUhHLamC");
        Log.v("FxEGJXJYBzcJJEHIjvqMNy", "cAYBcOhmYcZxBBZEgi");
        Log.v("awdnQgstjHGBoPTBQwCwtZrFJqNaCabFxkxxOOEQd", "ob");
        Log.d("DLEshQERPmuikGDsdhDNCqOxbevRpeNoM", "IHEjdllkgDiYemJABKTh");
        Log.e("QBcZHfCHyEdIc", "NUfZAFmMSwwpsWHkvBsUMXHGGe");
        Log.i("vCsdLxoygHFGDBWDwDZyzSPClVeRiHyGRamHH", "jofJWCGlDisfrUBDJJlCahYvGcCfWMWyD");
    }

    /**
     * Nine entries: three debug, three verbose, two info and an error in seventh position.
     */
    public static void logDownloadEvents()
    {
        Log.d("CbYNlfDutgBUmQGMZAmqwyvpi", "FDvDwLcoELgrVnAgVcXEkiHYduDuKwECG");
        Log.v("bHleDAAHdEuVgAOqLLNGHAzyDdmFIFpcspFpBRwkN", "GFRanQMCxBdWFFXMBXGfshCrHHVtoCQWPTJDZCbcN");
        Log.i("WxaktNCTzCLBCNcDylUTGl", "QVGgIIKRGSYdSEmPp");
        Log.d("HHeOBHAozj", "HttRPdGpXfgbqZJtdmBNnMEOMneFArKEGszjAHotJ");
        Log.v("qOvNJxBrnXBhDyxpociCgWhMXEDtsAoGZpCB", "NjfluvPjwKlEmcCaAfsRcTlrQzxioPagGwwIVBHAh");
        Log.i("wSFwwbGkDJtZPuBancnGsDaMVTkExwTKogNZFbqkM", "UJEdowNdCNMobEMUBAbeuaSIsqvcYYDVqwKWUZN");
        Log.e("K", "JabWaexyAtGAbaJhNIvIiXcpAftDbfUIdmEbvBzUN");
        Log.v("RMIJiObiNoOvLliwBABAUHtITvIVJXFHyVdgBUIFI", "vIYdTFyWSAYzmTrIUCJIiPXADXrMQprCFZqHqAHPr");
        Log.d("ASKJjYrWQCJlRmog", "qFXFatcGVMNgtCxEuFEhUyPHgZeEKh");
    }

    /**
     * Nine entries with the two errors adjacent at the fourth and fifth positions.
     */
    public static void logUploadEvents()
    {
        Log.v("uCIwXF", "iwcRFcBJbJOCGneIPqiAoOJaM");
        Log.v("CcegEF", "eGHHGDUVJKaIy");
        Log.d("yNscRKJGXioEgCRDkf", "AhwUwlYBiHDAFRyKtlAI");
        Log.e("FpKGlDGZYMalGpVWlYlFOAAfSRIIG", "JArgCxDHgBLGLcVrVeBJ");
        Log.e("lLtABXiFCsLtGDZpOJaamPZfHvToUECgHlkSLFEUk", "uqsT");
        Log.v("bGPGSKLiD", "hBWkADxAejmnzymJkBWSIdDEkCBiCjdiHyZMLHXOp");
        Log.d("qtVrzCOwmjIgxKoINgzqiHQGROHE", "rVMvMlGHcSAmHbvJkxCVLtwQsHEAJEB");
        Log.i("HCnFoHtCPMxMOdNjMPCmGrFYaSntXGFAZJIKDegvh", "XWYWalQEAeQK");
        Log.i("zsOGOHOdfLZHMPnHGsAvRNvPCi", "tHnGXcEGDThqIsfPnDibNXUJiQm");
    }

    /**
     * Private static with eight entries, three of them errors, including the final two.
     */
    private static void logTraceEvents()
    {
        Log.i("GEFGQjiVmQeSAnDCHwBFjwAnQOoxlm", "CbTtBDDIIxpgxVajfSHs");
        Log.e("HzubEXYByIxkSznDaHzPHIWwLPIloHhoDfbJnDjii", "ERHcZseTJJhyMIGMDsDHIAfDuHRHvEuBBPiwtbdtE");
        Log.d("AbDAISJeaGchH", "GwpJJBZtmDaj");
        Log.v("YJphGgtYxKnDHAkYjvBDOosiE", "gBGlIRZNTpuLwhdKbOG");
        Log.v("SAFDJEHsfSCfAaXIlHlKPCTHLE", "VZSvslcdByAkFLkohAzkEdzbXELeXnXhXvSqZxpex");
        Log.v("iBDFDmCDvbAEShlKcqIHvaupgQwIfgxCBCZnhBkKx", "BCVnJYKWHdRJCHFeDBGtBXgvlDsobDKMWcOJEcDBc");
        Log.e("TfzFFiSsVELFHg", "rpBIsAqGFcsDliSfcvpusthNbfZkVuiQIk");
        Log.e("BWQrMTaFtwu", "kpraBODVaTAFxpEGOOmJj");
    }

    /**
     * Private static; seven entries whose three errors sit together in positions two to four.
     */
    private static void logDebugEvents()
    {
        Log.v("JpeFmfEYmRxkVIHfTEatMKHiAnE", "wXsBkmwHjovkdGuV");
        Log.e("jYHwNboWNzFDUZXmeObkCAWZgGnnTHKCSMWvexDPH", "ZfuYajeFDPfOlEPjtPwDoBSTPBBRUiSKqyaCpoHiX");
        Log.e("GgAKgCtHBiDAqFGJAYNfXdpBClMTHVdJ", "cgsSeCMnYJBfmextE");
        Log.e("XzmHWIaJEyDbmATVWGelTAerJCqH", "LHtlevMjTTqORrKXzzYJh");
        Log.d("EjSAfJtgNgIkTypFOAIyWEJMSbMmLJhLSncPESGOw", "ypVnsXCCYnAaPrkdvxDas");
        Log.d("StPTwlMXOClUrlsYdcJoKRhJnljHTmtnSorZGxYX", "ARgTWDMRhRANyLTDxpGcVrJXCRFUVsbVnJjS");
        Log.v("pskwQoKECAFHfHUyPV", "alDCxESQxZGVxvzHnMgYpDyPbImIsfAgvnEQ");
    }

    /**
     * Three entries: error, debug, verbose in descending priority.
     */
    public void logExportEvents()
    {
        Log.e("cNdQjRFVNAmhaHzfoRdmDoURSDMJCmRnUXLJClHCE", "fIhGABItAvDWdAzjgGsEQixpnDIWdBxUqRdzJJYfw");
        Log.d("UPBbHvRAycOufLkruteTCpHvIdEGHRAuCysupUmGG", "DtBTHAHxLrgwzSlSJhHIAUlF");
        Log.v("NpNAMSFWXGhFDtCmXHfAdKY", "CPTZgFtHHgMBGuZ");
    }

    /**
     * Three entries: debug, info, verbose; callable without an instance.
     */
    public static void logImportEvents()
    {
        Log.d("iMDNroCyDlfDEuaEZbWmGFCoehYlrHQMS", "hcO");
        Log.i("PLIHGFBGIhrbNfQDhxHxIhjAMcNgYzlQGGAswC", "EyciZxaaIsZJHWmeXAIYYeFkAFHXoHykBDAzjHsNr");
        Log.v("YOdpGcfATcCvTGcnIyAPhHPBCfziBHQdhJHIJSJ", "CYAvmVttKEJCXmCWJZZxmyCIuDUwqIDCBCTIdCqOD");
    }

    /**
     * One info entry per call, so call count equals entry count.
     */
    public void logHeartbeatEvents()
    {
        Log.i("AnAzKh", "nNLuaeMyjItBLPJACxQzmknAKAJCDolgprtEdAjUa");
    }

    /**
     * Has an empty body, so calling it has no effect; protected static lets subclasses call it but
     * not override it.
     */
    protected static void emptyInitHook()
    {
    }

    /**
     * Returns immediately with no side effects, so it can be called any number of times in any
     * order.
     */
    public static void emptyTickHook()
    {
    }

    /**
     * Private and empty, reachable only from inside this class and doing nothing when reached.
     */
    private void emptyReleaseHook()
    {
    }

    /**
     * Empty body; calling it changes nothing, including the shared static field.
     */
    public static void emptyResetHook()
    {
    }

    /**
     * Private static with an empty body.
     */
    private static void emptyShutdownHook()
    {
    }

    /**
     * Empty instance method, callable only from within this class.
     */
    private void emptyCleanupHook()
    {
    }

    /**
     * Protected and empty, so by default a call does nothing, while a subclass override runs in
     * its place.
     */
    protected void emptyPauseHook()
    {
    }
}
