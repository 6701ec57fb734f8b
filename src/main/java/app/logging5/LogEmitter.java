/*
 * Writes fixed batches of Android log lines: every method makes a straight series of
 * android.util.Log calls at verbose, debug, info or error priority, each with a literal tag and
 * message, in the order written. No method takes arguments, reads or keeps state, returns a value
 * or calls another, so they may run any number of times in any order. Each run only adds lines to
 * the system log. Static and instance methods differ only in how a caller reaches them, since the
 * instance ones touch no field.
 */
package app.logging5;

import android.util.Log;

/**
 * Emits fixed sequences of log statements.
 */
public class LogEmitter {

    /**
     * Seven lines in this order: error, error, info, error, info, info, verbose. Each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed by the caller.
     */
    protected static void writeStartupLogs() {
        Log.e("NgFZUBMzxJcElHDzFDPSEjIuvufCJByAeHQADiJbl", "VedUrDWB");
        Log.e("Rf", "wBCJFdp");
        Log.i("mPzpByIeXODCZwbjxNgG", "fsJNLuTsmZIBHElgCjqjyAvpBqSWuQBAmnGCTTXhI");
        Log.e("GoifFhoLaCDOj", "CfyhDiEAnqBHHnxCydGEXxSZpBkb");
        Log.i("kFs", "sRNGtCIEIIEWTyGQHFUtjwQCncyelZTGAuCkIrFJH");
        Log.i("ngBxAWpTaQqzCdiXPCBTfufgFIodCXdBsJPeBpdWM", "jhEIyIaiTnhPdAzFtUIshGBNwFtdJWNAgCu");
        Log.v("DJCmKQPzvJJBQRcKlIsdL", "oxtHQpmEOyEHNvYbcWBbVPOXkeLdEiVvMrDywNtQN");
    }

    /**
     * Four lines: one error, two debug, then one info. Viewers filtering at info or above show
     * only the first and last of these.
     */
    protected static void writeSampleLogs() {
        Log.e("fYo", "TXYxxuEoBPUGpsnxVAMIAHMlAltB");
        Log.d("kFAbJVlISNocGLRJdNbQZSHEYTjHCGlF", "ZJTittdCBAZAc");
        Log.d("RJFtFWYCOREAFuhJHB", "JCxkHMdEFJtKNzqmaJAXEssMLShAnueELZyeFz");
        Log.i("ckwtCsSFDlLIZGbHBtEjDgGrqHyqGsAPOWWBYADAF", "hcupwBXQfbheAtGLXIeXtONdQR");
    }

    /**
     * An instance method that reads no field, so any LogEmitter object, such as one from the
     * implicit no-argument constructor, gives the same output. Eight lines: three error, two
     * verbose, two info, one debug.
     */
    protected void writeMixedLogs() {
        Log.e("AaAMdXFAQoFTUSUwfUolxQeBNvfsaNQraGiVRgZcU", "pEPBYnSCcOGE");
        Log.v("YSJA", "wGBMluHuFZGXZreMTaUIgERUXDDIEYmLYBTQRPEmS");
        Log.e("bTiGRbKPEjqVaFMKJA", "cAUdDKtGCBjyloNnBAmWDNWVyzCmJcUwLkIGS");
        Log.i("mFdFPQmfGUGeFkqfDbfWbICkSKMDlhlFqevEVA", "rVRWtvAFXJgEWEYWCAcTEKMEBJihgIDvHqbhIFFki");
        Log.v("ZdBDyNZWIHFZdGo", "nkFIVHFFmmWATCFQiQ");
        Log.e("IOgMyDEuXGFpShucoijrzJeAjFEzYkPEqHsEt", "XXYLDHhyDBHBQbePBAAueFPJLvRhhIeIAGdfmTOcD");
        Log.i("mimtxCCotFhEyoWSCJHouIlJrGKUIxJgv", "oxfg");
        Log.d("RKUyylcrBCTfGADJxeluxQqAUVLPJBYwrpqOmRCrt", "vlENNYvBqtTTHAZvGnjJIbmJneeCAGiqAJFo");
    }

    /**
     * One error line. Log.e is called without a Throwable, so no stack trace is attached.
     */
    private static void writeErrorLog() {
        Log.e("AiApEyTPQZyXFUKJAqDAEdbGbMUEcFJgJQkIUhvGa", "bpAGdmrGcLzVsHIIvsDEWGBQFnFiNIwlOzXznFtGU");
    }

    /**
     * Three lines, one each at debug, error and info, in that order.
     */
    private static void writeDebugLogs() {
        Log.d("vldns", "DLkIiQGYDDFCxtIFJCDrN");
        Log.e("WhVzusDAaCshVEuIcIVoGJHtEDEtsH", "IAGAWSRBfilDUaAGjqZkPJAbvJjpSnDhjNGBlKcyG");
        Log.i("GpHErhGMuEg", "g");
    }

    /**
     * Eight lines covering four priorities: three verbose first, then error, info, debug, info,
     * debug. Being public and static, it can be called from outside the package without an
     * instance.
     */
    public static void writeAllLevelsBatch() {
        Log.v("TmCMTJTHHEEnPFIidsHbElkCWaN", "ExOiBrGuVLucnQwfkjFwCcezEEEVZMvCMRIZaIi");
        Log.v("owOoFptBXFmUVIEcvEBA", "JVjFwDCWldjtKIHmIJUITCSxlqbzXOgfzcYhBc");
        Log.v("QkwsesEWVBoItLchfBjekcoWXDGBUQyYQmBjgVkDJ", "OCIySahyAsHH");
        Log.e("cMjjBELYPJPMPgfuPPO", "FJqYuUhPHuqUC");
        Log.i("TTJfevCTxlcHxhSIPCFDukuPrhVdgYrMIyVzieocI", "wMYGtDjZKTVAASAAwSDXzHWBfVVREfaeykXBdgbHw");
        Log.d("dVJcrZCiFm", "SEwiESsGyBXfCcbVhVCTpIORoRxjKDFkCtFvckuOx");
        Log.i("flDVbDoowEbPplJFJhCHmRZHDDSGHJkjCavUTooUv", "mTjICrjOLUzYCvxYxHAmADwLf");
        Log.d("iJhvDVDyQMBDKAMpeuQeLLoNAwjoUyGFJWyKCLuCG", "DdRRbJAIbmooBUkTsrQAWjmZwvqPxJfIDzLaDAGUJ");
    }

    /**
     * Eight lines: two verbose, two debug, one error, one info, one debug, one error. Lines from a
     * single call stay in this order, but calls on other threads may log between them.
     */
    private static void writeBatchLogs() {
        Log.v("ZGIzBTygOoOnSgqVUPEhyluFYocOsKmbadpBELBwR", "qVDMjrENCYhFDuIvhchFNzOFq");
        Log.v("pJJbxZQNDGQYXpUDhGQKAdpDFODGHPFBGjUqCR", "FEtIWZBnIijtDEgoINHWbAphgNFIPHkUcISFMhOFu");
        Log.d("dQkGykaJz", "MQuurZHCOTINOFfGIoqAztpJLNUiDUCEHsRuVDPsM");
        Log.d("vwXiyVHklHbpIbHIGvmABfjORQfYNstEDV", "jJLXeBPepoFlFDnKkjDr");
        Log.e("HmlJnSdAxMmjFgTzWlnsitEHPmrkeAxJVIgEGGvCF", "ArqQfDVNgGHeBGVoIFSyISJJFixPBqFSgZXscmudC");
        Log.i("DAFdNCJBVdGFFMmTFpnYqnjUGYFqslARrzaEb", "KCIebwAREsgdtzlilYngUWlxXfshkCjWPaMYfkSJB");
        Log.d("CG", "TlTTvAJYVOFTTYRNQTQGLTAJLJPuCbBCiDEJjwKEO");
        Log.e("tGJvoBaCNIaZJdADaHxuTUJIkFbqVevzxkcDHDACa", "bHAMIlulWYchgDSCjfiFXdnIgpzJiGqDEFPfgDKDj");
    }

    /**
     * Nine lines, with debug most common: four debug, three error, one info, one verbose. Two of
     * the error lines come one after the other.
     */
    protected void writeMixedDebugBatch() {
        Log.d("DRnlypnAFPdpLkirMqEpKTrISbIuMtjCfWDWHKcSH", "BVRNBNzosPBzyBCRdQOySgBwnKiSIkYoCJWxG");
        Log.e("WEBdBmunbcRSJSpUuMtFyNAZpDIjaVRsDrHTuyFfu", "GyJBzQIYIKCEmwnpRSaSbJFkBPtVrmJeCTQIrUxur");
        Log.d("IIoDFlFxjlsjFBlhuFZXsgSImYCIAhokrJENEvltB", "FYwHcAcgspMhmJGEPnIYCJADJEwwaABxAzDfEiA");
        Log.i("QeEfE", "VCJCAhBwpVqImAKLYZryjnIhmKgHmnPJC");
        Log.v("mevBayxBLEiGQUxBJQYjaSRJOlPSULHwICQHbKaZM", "ZWrjXWCBcMChDCQdaeFEkIDlECGudluabH");
        Log.e("lXQPrOFkBTMHfGgaiFbXPUHifsHnxMg", "UmHFteDMFC");
        Log.e("SjZOEihJhvgaFfIzmikaENlHmmDHYJxEahLGkoOTr", "hPsDUYfVuFJdGtST");
        Log.d("Jm", "lCtNAPBFIAVfA");
        Log.d("AHBCGPVHygkmAvbaZaDpkDkLGS", "IAtAtdOZajBPnQDttJzqAeGkDLIzDNQkIXpltIPOs");
    }

    /**
     * Nine lines that also carry debug and error: three verbose, three error, one info and two
     * debug, with the error lines spread through the batch.
     */
    protected static void writeVerboseAndInfoLogs() {
        Log.v("cCLTIBszGJqzBlMAsLBRiunFoHFDdjLzLFTnHtyOt", "afxUFAhC");
        Log.v("JNAEsnKnAOoRJEEQwyDqoiXlCpVaKKRCYHpTnDBNT", "WKXPSmvWbjxHvmwsBj");
        Log.e("yIUpyKsAdGvuetvjfFgUMisFMmsrwIbFoUfHI", "NbcXxBDAFIIwiaBNCsCVDnNQywzYTPeHDteCfzEgo");
        Log.i("ZaPDJH", "yfmCAJHMPkzGDmksUcXpEAphwJ");
        Log.v("phLikUDCXSHoiGFXswDt", "DByUejIKgvGFHkohTIrCCJXJenMUWF");
        Log.e("FjfcHELwZMQNIEDJjlQtFuVaIiqBxawBka", "wCvE");
        Log.d("HQVDPOBNGfORaAvkQzoSfIUJlUVUEGbAYIWFlkOyn", "GeLuVnigwJxRoxrZQmaaBFBJJYuEFBKJEBAWCRBHX");
        Log.d("IbGEmBmCSUoRooxINxLwlDFdgdp", "gOyhQzIJgSEHMIdhfDFWGIDANWBiybVUHNmihPXoM");
        Log.e("ElZvMfgPHIyLNydtLoCBJEdgtGsNzwfQktVAkRoCm", "UJDBiJsaWbeCQKcdAsnGCOPe");
    }

    /**
     * Four lines, rising in priority: verbose, debug, debug, error.
     */
    protected static void writeTraceLogs() {
        Log.v("ZgeCjiMgEtA", "fAeKcIDIYJsGxdzNIuQwJYIsIzCPszAMyEYkbFgBc");
        Log.d("eDRMuLBqrvpVBGTqDCCGJQBowGIoJHVBC", "whXACPqXWGdRWpbBXiCLLIJpAsYInCdRimnZ");
        Log.d("wMgFBFGdhBGF", "JArhRDBHZ");
        Log.e("fKkChiJZpIZTbiBAxtdCRAcImLVSCGRKxYcRRhBHA", "gYgsncpTsKDVBVxDJwCUFFaCBHFNVYrGE");
    }

    /**
     * Five lines: one error first, then verbose and debug taking turns, ending on debug.
     */
    protected static void writeDebugSummary() {
        Log.e("gHfeJhGYorRVImYAJhHbAHjBdCGPVcODNLtiyrxcA", "AWWCGFmCa");
        Log.v("BmEJsDVDxjyQnpHCBCERtUiHHhppHoJHcrWSVGFZm", "gpUvjIrZHmHABKBMDANNJzDHIGKhCQLDPbUVGHKTI");
        Log.d("IjMgucBmy", "TaiPJQvyMqULfMdbIqXzRoZWDECBqFBuVDRC");
        Log.v("DhqFABZoSFBjWmAvVcpDPgBOIPSa", "fMwwHzsSFlOhkyAGSRuWCalShAxSPF");
        Log.d("yFcweJMKYXfgwzIWTDCquHqNVoAglCwwUjMI", "OQiHhBYSydVlFZfIVvtHHxTYFBkIJVeYVFJsEESdY");
    }

    /**
     * Six lines: info, error, info, error, error, debug. Three of the six are error level.
     */
    private void writeInfoLogs() {
        Log.i("HgBiZdDbmVxBGcnjKGBtwFXhtRakxDBpuHRIncJVN", "BYvNoLiFgHYyaUbLCcZspFEtBAsCHVWOstF");
        Log.e("xGJUaqDjnpoyW", "BJqTMVEfnIDHxVyOazIKIFAZhGqFDZHCbvCn");
        Log.i("smOiDg", "RBTnTmOXMGnFimAhTqGpDWEDoZVIWWOxgQeukUBCC");
        Log.e("vzDerFCMmPE", "PlNAFNYUMruIFPQHHNtCJnDT");
        Log.e("J", "zlsRhCuNHGyXZ");
        Log.d("jZKHbWIESbGctacGszElBrNsZGjxOrPOcGEsgWzDw", "uAMNBBtYGMzTXjfgxBWPAHwlXMwqZPQqxEituZuMk");
    }

    /**
     * Four lines, one per priority, in the order debug, info, verbose, error.
     */
    protected void writeMiscLogs() {
        Log.d("FzWtBJskQJh", "OKDyjGyrZegtuOIFBglIDqePTKzEFvfMyVekfuJYI");
        Log.i("NCIRBHBAREVakWhGAANiKaCWmVDxFZBJRI", "nhwEsGIGgGoyxEuvqDulphDOKmsEsSmjDZUEkQgIA");
        Log.v("JnURB", "uvx");
        Log.e("xTwzIdzOwCUGHVBqYmD", "tTFeSJpKryjmYCswVXagFlqQAYAmBJSuHpyqCUsTH");
    }

    /**
     * Four lines: info, error, verbose, info. The verbose line sits between the two info lines, so
     * an info-level filter shows three of the four.
     */
    public static void writeInfoAndErrorLogs() {
        Log.i("qWJZDjYsmCMPDng", "BmaShpICUMyHAqhYBFFtQFgHcZunDbVAFphZQxoNY");
        Log.e("oIHsKDF", "JDAAJsSFkpveCsVxswWwEXFaFubbEhVphleIQErLG");
        Log.v("dNiXVBEDpgcJIGOMZkGXZaXNtDhcUeFirtROCksQU", "NEAJCXUPCyaRAZkOTAsJ");
        Log.i("XPJvCdo", "NFFxyhFEDoRFBrJqJ");
    }

    /**
     * Six lines: three debug, two verbose, one error. The first two debug messages are a single
     * character long, so they show up mainly by their tags.
     */
    protected void writeShortDebugLogs() {
        Log.d("hScHiKTQBNbBMEFVIFIHUbnlV", "p");
        Log.d("PRxIxppJhMAnlouRAbBJyINJuZhFTXWeesmcrBlpu", "G");
        Log.d("ZBQCfjOnTvrODEPJBJICzkneCAwFvgJdHXaRTJuGQ", "BXBFNcCLEGhpemQjfSCPRedqNqIBxcpBG");
        Log.v("niHIWMXJbXuqQsMHXaQfYSLEWrH", "InWVFuQJALOU");
        Log.v("MIikIizIBJViFCPNGMRxOMrCEDZGWzbtLkZEEcdoA", "UqYDIEDHwqZALiPibwmTqAAFEWicrLkhEmlrmZFEx");
        Log.e("oMVGSHdoA", "RWkHGeOJdCOHpRGtVHgdLiYGBpD");
    }

    /**
     * Two info lines with short messages, written one after the other.
     */
    private void writeInfoPair() {
        Log.i("YdMQvPryQsHqFEJuUQIYIEcqEaFmmsHXcCOcGGfEz", "qioH");
        Log.i("lEJzbWSYKuliXqlruYhMDPIBtKaIbIqgXwLjpHeAa", "KWH");
    }

    /**
     * Five lines with no info or error entries: debug and verbose take turns, three debug and two
     * verbose, starting and ending with debug.
     */
    protected void writeDebugBatch() {
        Log.d("AhUrRhQCOnKop", "EsXGdPNoFUhDuIbwOWLICsUaMcCgAtXaljuwh");
        Log.v("qsIGcvyAEAHAShMdEAJzFmpADjhAJi", "PWhw");
        Log.d("TJaPDnqbIpBdrKoUJWGIeiGPXmCY", "AyShCaUBEpTnkFGYZYTDZBjolrQpMArDXOqjdvfC");
        Log.v("eIhCHvpuyNJpeuZoQphDfecnBWyOVYBjlIKIUIdZY", "pAmUnBxApyXHncueGcSRUlQmxAKDaAwvJfYBGqliC");
        Log.d("HQrCRmRkMwVPFHeuDf", "GzfFdeKr");
    }

    /**
     * Five lines that open at info level: info, error, error, debug, error. An error-only filter
     * shows the second, third and fifth.
     */
    public static void writeErrorBatch() {
        Log.i("bnWAUqzC", "iUS");
        Log.e("ConnRShJDuqIZEIgWAwQIbXlMKIUQrhDcBEIA", "osK");
        Log.e("DDEWhjmWASidxOWFsoBcQDxUDOIWmjJgBCKaKvHwH", "YvDDCPRZgjlNDHdVvEDuDRolRDfCLQBnzPZmrYQmo");
        Log.d("ANBnOxktfnIHvHIfGMzctjNPqdwUCZwrNUCUMHcnd", "mPPnlEvJIgKADMJACXFkxBnDufxWGhwIbHDahUPAT");
        Log.e("ueZHgLEWfINcqadBNWhLFnDicrKVorEYMzGckGyTy", "SvUdPgeOiOEdwECZEeNdwLEwiFshvNjaBoRFLEEMw");
    }

    /**
     * Seven lines: two info, error, debug, error, verbose, debug. Like the other instance methods
     * it works without any field being set.
     */
    public void writeMixedBatch() {
        Log.i("q", "dpYFHcJpNzfDREVEzlsIJqnvEDEpB");
        Log.i("PugwmDEAVbBWCxO", "ZjJMWisXoZMRCeFmDsncDsJj");
        Log.e("RFBFFnHT", "DXQBVKygyIECDkogDiEhbFGkQeICCMkAVJA");
        Log.d("JEpEiEtGiDMoE", "XHACNHdGe");
        Log.e("mErxHwdnrhFTFADXIScD", "EEADlyEOHEBItGGABJcXCnHlf");
        Log.v("YFAHazLBbPMYLcK", "XYpJDxBYoFNlpYyaPlUtjPPHHDsGTRIBAWWLOdXYD");
        Log.d("JhBfgGqHIJjlpHEdEEOEshhRoeYxQAYgLcfVcIHRE", "KMEhTEwIkHEAJCIIHETGhHuCyRAWLqR");
    }

    /**
     * Seven lines that open at debug: debug, info, error, error, verbose, info, info. Three of the
     * seven are info.
     */
    private void writeErrorAndInfoBatch() {
        Log.d("d", "ZPIEdAzAoeYIuLIEesTavAcALiFkrcG");
        Log.i("HJuyDbXTsKqfxtMsiZhjrrDAHJFCEwFseRUxDHZ", "EjlzAGMUIh");
        Log.e("oKPGQnkALnllYQUwJuKIwFUfCBeIGqwsZHutGVpGs", "ArbQhwPJOEgxqGRnlwJMCBshuvYgFEycNHCHvbEYc");
        Log.e("OEZGGHJcCyueBQAFUjoEIlfIDPnADLiDZuLhULVxS", "GIygkJCFNLPsmBiCoVxEeXLCRrAuFIIWXCZJb");
        Log.v("ZQDuNcnZrfWLskHUNFdzrSUImFDTIvzyDSysCWYN", "ecqF");
        Log.i("zqVJRfxDj", "KrqhdJHAIGTLvuGCLAIvkGpOxbUDpnIDOLHPSzYds");
        Log.i("IqBGUiIQeoWCIBuYceJ", "MMaPcxwLWkqqAoPwdIypOSzFIwXspswfEVvXKGwAG");
    }

    /**
     * Eight lines in blocks by level: three info, then three debug, then two error.
     */
    protected static void writeDebugAndErrorBatch() {
        Log.i("kquHImywcXibrwXAJvB", "rnKYwjaATABFAkRgFRUleSyAdtHeswSGVdGjqNDFP");
        Log.i("wiRCxVK", "gPVeBKJkJQsIwCTHimlHibxvHJzCBNAXXHyCVyvEQ");
        Log.i("sXGbEpBmFBDlJICBIofCxCmplGPKyYDdQdtoLmIFH", "CfGjVAZRJhUIZ");
        Log.d("PVmFAwo", "JbTGAagWVjjEE");
        Log.d("CMZPAbAaiiQZLFSIrxCJTAQWuLyiCKpEHWNIPxHlB", "DMVouZbPGBtdVTHarZaDusaMeFfdIpcTsnD");
        Log.d("bJIRGFxazbrDrQErIZVJqZHspEIXef", "YgmpBuFEJSOtfKEAPNEjnAKaITFZFcSOlOgGHsMDr");
        Log.e("hklxcISEJwznklDzjNeTSBRZwZTkIoI", "FADVQbbYRgjzQfBEcCDWKMEWWsCqeCBAllDmDHXBK");
        Log.e("ECJMRfDnKyKPxFaSMGyDQBBAMAXYrjytLThFYWaXI", "GQaWZzBkMfCVumGNHeKkXfmHDapDZsQaGJhGTHDlc");
    }

    /**
     * A single verbose line, the lowest priority, which most filters above verbose hide.
     */
    public void writeVerboseEntry() {
        Log.v("ExCBMKrHmanDiuTGdiqjlCu", "HHYlLQzMTkaWAklfGYdZSoERYtFsjAlFvNIZYpXAT");
    }

    /**
     * Five lines: three error in a row, then one info and one verbose.
     */
    public void writeErrorTrio() {
        Log.e("cSTQAHLJCfDAYdZmweKLJFtGnTCsAyBUnSODKCIqt", "iYJGAKjirIKmoAIGY");
        Log.e("aSpsFJrgGLXpWpCdDdaIkKDNAAFaEAViwRfBBJAYW", "bIiYmjwdzVDnCbIDLXRFKOLD");
        Log.e("DlUiaLLOvXdHAFZTtcrrNmHEJCTHVHfh", "kkmGRDZYkADzFuhVBVfFykKEHsTJWVOWGFIPBbHQw");
        Log.i("UIIWSzZDXHAK", "ymJC");
        Log.v("aCMsZ", "XGnQma");
    }

    /**
     * Seven lines: error, debug, info, info, verbose, error, verbose. Two lines at each of error,
     * info and verbose, and one debug.
     */
    protected static void writeErrorDebugInfoLogs() {
        Log.e("NyHkJGcpTzQSaYgZIiNGZFijZCGJU", "oyAfGClrvDHRMjLcgiIasaInZ");
        Log.d("EiMcTAyVHnXGyQEnXXyE", "zqdFEDZunSIGBdHlyUNAXChPxCauhfiBimREGNNPB");
        Log.i("TBHwDzAfIVMxCHkoxASUtDGCGuezlqQTMABGGhGdc", "FKjVFdJLZAFQmGGWMTJBzWBADqICDEVJFtKWqSXEv");
        Log.i("n", "fLCkZFpmzzENbtibaNtncOEEhinMoLinrDMwcfeMa");
        Log.v("pUBQNGwVJRbhEqmHHDoaElfMYeCHhAsxiEPDBOoHW", "IFBXhmTHfdPNNYCHhBrNvlmZITcmDmZ");
        Log.e("MnBLKEIjKIQXQuNwRuBgeiACJbVRgEmIsBmZMFcuP", "eVCnzPJwUvWKppcJFGtqmJnrHz");
        Log.v("pysEYf", "kgwRLuTZajkZeRcToYvnsCvlSgcJYXEDIRoGNBDgZ");
    }

    /**
     * Seven lines: three debug, three verbose and one error near the middle. An error-only filter
     * shows just the fourth line.
     */
    public void writeDebugVerboseLogs() {
        Log.d("fnIVVqxRZWNLxYosYrZULsCVOfFUFUYvSjJGskBUl", "AIDxICsxfcnCG");
        Log.v("LTSUCDQAPWUZrhQLKOSLHbnrCzojjzhxNvdHBdoBA", "sPzwcmFMhMiHCYIG");
        Log.v("fOzIESLhddMdzopEzCkELEzv", "Rz");
        Log.e("IXcJ", "xiCGbGYLzPAKaYGLDlZEiyvZLrAdlnAAnEOHvHHKG");
        Log.d("wPOPCnaARFRtmIrsecCLBCOzZFozvaYgEmLFDEwMv", "aYzXRIJHmtjLQRQGKcmRFpIOdBAZFhzkwlAFJvqLZ");
        Log.d("KIO", "blxIIN");
        Log.v("AKbNNeThIfaHkEgqTTIoHIqFaxefnAFVgJSDXxB", "tGyGyBWQvjzuJEafYkryvzhIAXsI");
    }

    /**
     * Two lines, an info followed by a verbose.
     */
    private void writeInfoVerbosePair() {
        Log.i("ZTXEIgrGtcJAUEEuGBgMFHBVYprrHZhzOw", "mmAOPTLHWtxXVAeATWAOlXLPXXnTCAqo");
        Log.v("BDFJBRkzpnActJOFqpJaGFGGDYfDwmITfSBGgc", "unbTjNTpJk");
    }

    /**
     * Three lines at three priorities: debug, verbose, then error.
     */
    private void writeDebugVerboseErrorTrio() {
        Log.d("vQHwDQr", "MExfddwkS");
        Log.v("EymWjsuILsDJuFtZAjhACoyIcMCpME", "WsRREeLAXkzrFdApBNeVEpCEeDHeDzJUtxqRcBGIH");
        Log.e("OIhCnlenUKHqBSDJAg", "BGOJWGQHyAEpKlCDAvmTAaeCEaEXgSDnywDHkGQxu");
    }

    /**
     * Eight lines, half of them debug: debug, debug, error, debug, debug, info, info, verbose.
     */
    private void writeDebugHeavyBatch() {
        Log.d("OeCElzZlLEJbEtccOpEFtDEjHoSAjLjFdhgckAXtI", "rJzfzGFPcCrhECEGWEPALlfGPkVVKeJDIcXQovzwA");
        Log.d("LCwQwaqGOtkBicETaUKHQDIJkJujEgGjWzUZMptAr", "SoGHCWVAtgmvwicXnHvquXkLUDRA");
        Log.e("BTILJXqJjEYBBheSdgVyujzGwsweREaPbL", "ioYIZSGgVglb");
        Log.d("EOYwfhCVCJSuWhFNUrqYBSFHjbZbHDAXuyDFA", "ryyEgxa");
        Log.d("iJRZJHIwXgwS", "lBLSTXGzOPqvqwBkAyFpKZDOtTIKlOVsLHFHYABrM");
        Log.i("FtQygTSnSHGNv", "JbIryGZfElgOZsVIpOYHHmSUBBQHBJNVlsUYFXoCT");
        Log.i("gdJdfxCKqBDPsIkbcFK", "OMZQKP");
        Log.v("CgLgmBBOwiEiIpEIFPSEIMnqpBIDcYaMJVFEpjeGA", "AjYFExaZEEHtjaGJbQWrJMbbfAWzwlufVOTEJ");
    }

    /**
     * Five lines: verbose, debug, verbose, info, debug. The first two messages are only one and
     * two characters long.
     */
    private static void writeMiscBatch() {
        Log.v("DJOvUrmlUDJwGUHfAMarZPELrGTSAEDIjbvGhERCg", "F");
        Log.d("JijZuADElFgBVIEEMeI", "FT");
        Log.v("GMhjSLABBKVCzFMvLFddfuitmZWbsjgBXiBPQ", "HjakEcGbPKOexXEHDa");
        Log.i("jdLUogtovJHsFYGYbtPuGsAQCFuVbDtHBYRhniDHa", "BbaCUJpOGgDMfzFyqWuGzsjCrFWnLthg");
        Log.d("vJdLarBJGDHRFtFMGLIKFpWykkEliRAXWSeBoctl", "tKPsgCSjSszOAmrIpAqGSIXCHdVutVLCHdyncFTYT");
    }

    /**
     * Six lines: info, info, debug, info, error, error. The two error lines close the batch.
     */
    public static void writeInfoSeries() {
        Log.i("tCxmdHrRDxPKH", "RFsVGFTGPHTgxxGyxGXtcDNaEewSgsuHqglQJTkOW");
        Log.i("WKLDuCItjMPGOstIQngdgBNd", "YbggODVAnSbKFeksEkhBkOfHOhvHLFJwjDwFphAcR");
        Log.d("TGlWmdvuAcBgwMFJaYFLBtvkMJqTmggxtgLVyAVEC", "auLsUgHICoIOTqNOdCwIIAFqdYVbsG");
        Log.i("EFtCPQnMAfrBysqCqzpPHAFdGhfgPKDVBpFqGEklS", "ZMaozjH");
        Log.e("wsvlpjMIqnecBuMdNBGVyDDaYIsBEDCCWAxqG", "DeDERALCFAkVDFgQJNvllyYHvEVaCYolzzMi");
        Log.e("djPeafqLiDDNuPJNGGHwPQ", "VxtJJCAmkPJJQVRC");
    }

    /**
     * Seven lines starting with the only error line: then info, two debug, two verbose and a final
     * info.
     */
    private static void writeErrorLeadBatch() {
        Log.e("w", "fyxcvGGmDUJzJFHXXcXIJCzPVCzvEDCwXxuHDRjmK");
        Log.i("cmHJdeNYKxTBINBKiRIOezBIwRIzFmIDlgHakjBpZ", "yZDqGasHAcs");
        Log.d("lOEWJvALjSDJyJbzZTGTFHlszRHFFkN", "ygiAofFnEwvVvEnduNhIPAAdv");
        Log.d("SkyPYJBeKZVzwrtwacFFpJnS", "IiPwYApaULTBoMIcgvbFFnIosfhhGuuQjkUyFuiqU");
        Log.v("vOFEgIwxsUgS", "kFovzNAnzEDptFsuSPwXmRHcoTSgmKAMCJXnWIZAG");
        Log.v("ZsVl", "hkIulgKvsIomCkOFeDVNOF");
        Log.i("JNDraGEBNDbNJGtHs", "jqaJLICeFBjAaoncEXSmgQPagDFmDF");
    }

    /**
     * A single verbose line and nothing else.
     */
    private static void writeVerboseOnly() {
        Log.v("PuALWsVPwiATCfmhQFonw", "uHJEmAWmFaWLeHjAhiQoufeaYhTmtLFfjsaMPEuxv");
    }

    /**
     * Eight lines: two info, two verbose, error, debug, error, verbose. Verbose is the most common
     * level here, with three lines.
     */
    protected static void writeInfoErrorBatch() {
        Log.i("GxTshXKAgifFTkqvetRJxCdUHhQUebqKfSgBbKDCA", "OCSBfAycfQjgtcUxBnsdEEUfPXunQbylAEJvHPyNL");
        Log.i("HaUJna", "AYXlpJ");
        Log.v("aIihDamfYCFkCoilJoAdwjJbbYfAQNXZHaAokLv", "GbRCfyPIrAFVHxWeEGXMDBEGXRHONJgWILRAHQANV");
        Log.v("Exi", "cnenJHxvXV");
        Log.e("GoWyBNdAdEIBKpa", "cEtnBTFNieEWGBUykbMlfHGLLCSflL");
        Log.d("bOEodEuRJWwEsSBMGNBxYsGM", "IXBSqERcHDnmkAcunGBkPtwzpDFQuIGIuA");
        Log.e("dHtHlZcnF", "CfiHcKBnPKhKFOUFCrlVGEsZGDkwAPBjgqEJMdBDB");
        Log.v("heXOTYSGHJqkqDXvPgHClYapgrcyJny", "FEskvNqBMCsFdrVX");
    }

    /**
     * Empty body, so calling it has no effect and writes no log line.
     */
    private static void noOpPrivate() {}

    /**
     * Empty body; calling it has no effect on this object or on the log.
     */
    public void noOpFirst() {}

    /**
     * Empty body; calling it does nothing.
     */
    protected void noOpSecond() {}

    /**
     * Empty body; calling it does nothing.
     */
    protected void noOpThird() {}

    /**
     * Empty body; calling it does nothing.
     */
    protected void noOpFourth() {}

    /**
     * Empty body; calling it does nothing.
     */
    public void noOpFifth() {}
}
