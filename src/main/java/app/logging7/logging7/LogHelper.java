/*
 * Writes fixed groups of Android logcat entries, each call passing a literal tag and message to
 * android.util.Log at verbose, debug, info or error level. Every method is a straight run of such
 * calls with no branches, arguments or return value, so a call always emits its whole group in
 * source order. The output never depends on the fields or on which method ran before, so the
 * methods can be called in any order and repeated. The static methods can be called without an
 * instance; the instance ones need a LogHelper or subclass.
 */
package app.logging7.logging7;

import android.util.Log;

public class LogHelper {
    /**
     * Set to 0 by Java on construction; protected, so subclasses and same-package code may change
     * it.
     */
    protected int retryCount;
    /**
     * A short holds only -32768 to 32767; it defaults to 0 when the object is created.
     */
    private short logFlags;
    /**
     * Public and mutable, so any caller can overwrite it; it starts at 0.
     */
    public long lastLogTime;

    /**
     * Nine entries in order: three error, two debug, three verbose and one info; each Log call's
     * int result is discarded.
     */
    private void logMixedBatch() {
        Log.e("SJDJaCkyYasEGnwQGsBsKBCzGmvHXKnsbblmhqpB", "BoLCYDEAIurJIfKcaEbuqriNppJhhHGRDZUMr");
        Log.d("TqovXkHGGSEZUVBjxnvuF", "hADBBww");
        Log.e("wWTLOuSDJCEFNIOUNeGDvUquomFAOBYHAaYqKBr", "WJsmnmKRxvFHzRCWZsztHjwGOyAOQCKJSarPTpFoF");
        Log.d("WfTipohDJhj", "CGuIyFLHYAozpeHNFODRVWzHmDqtShsDRHDKDHMiH");
        Log.v("SSFUbOFX", "ZARpTwQmClMfQKaQ");
        Log.v("pcWZILsPmEqcgrAOxmKKkEYNtNtfIqKuGEdQrYFPw", "KWMHuHofIxBADpGctrExihFVPrYuZrDJAdwjcJGYb");
        Log.e("Oa", "vwjljxaFEsJD");
        Log.v("XMjXMfZBGJEBbeBaCjKrbmpBRjaTt", "wrDxgvRfIIEwhnNPdOLOkfDDvSmjeIINv");
        Log.i("fjDBPdiP", "vYUIsEzVmJBGSDjiJLjBjmCXbQWWGCbDD");
    }

    /**
     * Two entries, debug then verbose; with logcat filtered at info or above, neither is shown.
     */
    protected void logDebugPair() {
        Log.d("xWJYFGdMJeHFPFCIJiDDmCKiEbgfbMce", "ECkYjoNLAeXxRAJCD");
        Log.v("BfQrHQndwpbGcYcJRhOjGSJvBzHVdqUEVvCyrjTAI", "IkGYIymbCTCDxcCjyJAbnHDeqQlogABESqalDDLFp");
    }

    /**
     * Despite the name, most of the seven entries are debug (three), plus one verbose, one info
     * and two error.
     */
    protected static void logInfoBatch() {
        Log.d("FDJqDzLFDTBkNWDAJCOHAQHAjWlGXXFhYLxKCZXlw", "EVoFohxEooqSHDCaaKdXoZxWjmvlqyJurLIefrzhU");
        Log.v("vkIupUZRtICJHijYgMFAeOHEscFbEAFaUxDTefDbB", "dOvYOvEpPGXrZYzgVoZGTsLUTI");
        Log.d("qFiuxffRCAnCwQLXDvaGe", "HGHOfNBoyw");
        Log.i("BvSHEbaFbvnzTSFbuKKohkQAw", "JdZPNCfMOKtvgPMUxcSTINwjFVBHPoARjJXTgOHFG");
        Log.e("C", "WOANkTQCVUZKLHEBWIOgPEAFUcoEQCaZEfE");
        Log.e("CEpDBDrnHPnCuXE", "AWtCAQhD");
        Log.d("rmSFZHIVuGFvWGAQUFECIoZdobGhHBv", "xkQucJBNnqcGfiMAApSCekCbXzrSUkUJK");
    }

    /**
     * Four entries alternate levels: error, verbose, error, info, so the two errors are not
     * adjacent in the log.
     */
    protected void logErrorSequence() {
        Log.e("qmbOMBukRrjtZapyASLeXgOFprtbSEDHJCRXfKQXF", "IUeTBWIGThkeGWgVzCtoTfHHtIVdGFEAbnAsam");
        Log.v("M", "bJtkzJhxRELNSjZfxOGPKoisMZQjqtpeNbejIHvGl");
        Log.e("oEIgDGvxhCsLOIZotXICAksbQjKiNXaJpBiiau", "tnBGCFsEYTsNIsuWQtCGdGAXtGVPobWgiNEQvaCGC");
        Log.i("FEeJXXGaXvLiGWCaUHCXCCsyNIEHE", "XDHOaGroaLIPlzBcGxwnVJvOHaxTqTWNbjYkfJlnP");
    }

    /**
     * Static, so no instance is needed; writes one verbose entry followed by one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("FduSqEHuhUhY", "nOoLDfqcDeTQECTfulBBGhNgcIqYZTDZrhUqgDhvb");
        Log.i("WeHELlCcACSVoeAtYyPaoZIQDlDqAjELwDkjQTdHG", "ydDSEuAyfDnmXjGJlsCBSycwXiFyByAeBawBvNbXS");
    }

    /**
     * Private and static, writing one debug entry; only code in this class can call it.
     */
    private static void logDebugOnce() {
        Log.d("zIigAHhBZmqg", "nSEozatXxQmxzRTwPogNrCJCOAdIEDWUNqHjHUDMy");
    }

    /**
     * Eight entries, mostly info (four), with one error third, two debug and a closing verbose.
     */
    protected void logInfoSequence() {
        Log.i("muhgOXZdRJsgYBtILBUVFmIqzzFAGvIWbcfMYD", "DQJDqEePxuiUxBOuARHCzKJnd");
        Log.i("JKisFNAUkDyFEGAjEqszVzYFZAPxBAeiuNYHEtvUp", "pjAJCHwpBBQ");
        Log.e("JGagfFYaepBNpNhCMaGANOQpvYyIGUghxJgFBETPr", "YkqpxZogUUABEShHpiKIyqPwBtwkytDDsIGbULVJB");
        Log.i("lScpQhunalhadfMTmCjqPQEFMDmGkjlCrEFbcjBzA", "DASNokanfttidyiWxzARVpXwIlverSmIemAJWbQoR");
        Log.d("VFOIskuLxzZwLtyzhPiCHWOHBCQyqGZGF", "FDAFHbDWXHOrGxCBSRPHFaIjgVIapARZhDaOAbMVM");
        Log.d("AccQb", "YGsAAouXd");
        Log.i("sKWUUBLvylaSBo", "uYfeQUBqtKCJCPBdJuXwlFBHintmbbIPEkI");
        Log.v("IJaCEPtKgSSpkFimWcJQe", "RaQelFfIUVGnQeXStPBKCCLiunrXhcNhjIqoGXqBA");
    }

    /**
     * A single debug entry; its visibility depends on the device's log level filter, not on this
     * code.
     */
    protected void logDebugLine() {
        Log.d("PjJgEriNOECPDBI", "urqgwupUeCrCgtzKIbDXFkcbjlLsVMTjUYAgZDA");
    }

    /**
     * Eight entries, two at each of the four levels used here, beginning with error and ending
     * with verbose.
     */
    protected void logMixedSequence() {
        Log.e("LgSsDGCYpmnBuDSSPBeTlOQUODdXJfHpcTIyEsvJM", "fHXuhYUapAyAYBUaTBs");
        Log.d("KZLyne", "zExVGToaVdJfKsTlLoBDGHGApOVYOiAtLlCDYs");
        Log.e("ADpMvIWbtJBIESQGBIfhyOrnyJLJ", "ANc");
        Log.i("G", "iChvGRvCUDjligIBYNTdFChHUDFxtiUPoFfCPPher");
        Log.d("vwVCLgSHwSjFKpLYlGnSHZDfHErGGm", "GGdttvpgwKZBYStSHVqBJBFwFvoirvnErWadLAiUB");
        Log.v("w", "F");
        Log.i("eJnBdAgFbZfrAnDrnxmhZZZBGDJhikiiTVNnyBaUD", "eDeIxLLnHDXSiEaMxAZIkoBRIgrFoQIhvcIDJdEPS");
        Log.v("fKGMADBzEtNeHGECEYKDqQoOpdUjy", "BDAAIXGtUrDxJAfBiELRiFXJTgnA");
    }

    /**
     * Nine entries in three runs: two info, two error, one info, then four verbose in a row.
     */
    protected static void logVerboseBurst() {
        Log.i("dsceDoNzBJwRAKXIEBI", "pjWY");
        Log.i("cCcNRGTFxEmBRUqzAOvNOBXNCtwGCIyhginObbopF", "WOMbPKYFmgfIfjMIFleiVVcDyjGmCVrmgcTfAnGHg");
        Log.e("uIfHBREmCBRnKhNAaNnrV", "CWiNciBXtvkVHlUFcbZRtBBvERNhcjgAFNEEoUniR");
        Log.e("ZaqXPSmGwgUJEHvDZlyxJrXAutcFIjlABkYgyttFH", "rdYYH");
        Log.i("E", "myVOBoAz");
        Log.v("HBsCjwkCNByPHMaArmoVNeIKDDeh", "DxRTnAMkCVQQZuGSzYfGAWaHfRtrBRyDBFbO");
        Log.v("KExGAGkwEXhJvAd", "c");
        Log.v("DGhaqGJhlUABnBPj", "mYHGdGxQyJJixjFDeBBLzEErfgaIlcUEkTpAYSF");
        Log.v("kDAABJKHiPiEIUQmacCnoyqglSQCJqnblKECsuPrC", "e");
    }

    /**
     * Five entries: two debug, then verbose, info and verbose.
     */
    protected void logDebugInfo() {
        Log.d("GIBRRLxBqGizIN", "IsDiDiPYVowOBiLHkZYhhRQzImLQPAmalJJzHEhTV");
        Log.d("o", "sYeyiEsHHhGABBGHBtRtdpxEswjhklIVfDCGJSyiI");
        Log.v("rBohXEBKkIuWEJ", "NoVINKbParphsYItfXXbBuBG");
        Log.i("oaEfiqfpTuLBKAmuqbMGcPBRM", "aeIKEQCxiGWAtGZa");
        Log.v("oDHeBJqpgdIpKRKdUgZMZfCSMHBhDFCHuVECXCJDJ", "afijCFcakDCCDzbUHRwdBVHEAFT");
    }

    /**
     * Private static pair, error followed by debug, so the error always precedes its debug line
     * from the same thread.
     */
    private static void logErrorDebug() {
        Log.e("qDUGCJurEEoFeZqqFKBWCDOcIzqcOzvBwkHDFFupC", "zoDTmyHGGqoCAWGCJTDQMFIGYoFaWfgTOaLX");
        Log.d("DEzKlNAUsatMk", "nDzdBTIQHQZiHnTuSBmIzSGPlGNLrHHJPJuYIJrQI");
    }

    /**
     * Writes an error entry and then an info entry; being static, it touches no instance state.
     */
    protected static void logErrorInfo() {
        Log.e("EZKDhORENAeXIVcGLBTRRNMKiWHzCUqpr", "IwXEGyylOF");
        Log.i("IUURGYFDYokEawGLZWCbbWsFfXjg", "bIQexGrBTHJOGIBwXWTdXZFPgGMcDxbrvDIXxNGUG");
    }

    /**
     * Eight entries: one debug, four info, two verbose and one error in seventh place.
     */
    private void logEightEntries() {
        Log.d("rjpQCZXcGJFKiEmrCFFArBKhdJDyhEMeiCJFcg", "GTchuRFmoTESzdXTICIVIADBXbRYHpfJuojAI");
        Log.i("VZAWszYQVwcNGcoqnbzRupIcWFGbspVG", "PQPDqMPwHOJPJAicXHLjDKzXrqLZGG");
        Log.v("gkoSHuFBEcAhEuOhVEYYquJADqAAXyCwBqCCqOSOk", "tzJCrKGcBpEZAYlzVvYVDQEmhVJo");
        Log.i("dDC", "JLMFULKeMBXeQAHbYpKPoFNuIyqmVgidXJCHvBPNR");
        Log.i("TaXKxDgaKJOeHBZtIjslICoMWExNGoxT", "yjAvJjxxRRAKYBPtHhYHuWAxusp");
        Log.i("Jt", "JLUKDuGNCramC");
        Log.e("wgFquFNPqsHGFjHVGejoAAzMGGJPpLBdTZFAhFSiG", "LVCozDncQotmHQzcCEf");
        Log.v("qbZquhqcBSApHtQtbQeJnHpnsSlBFVtbXCUBIgZ", "bpAgBbVxRYYsgcpAPikVEAlDEPJeExlQbHFLJABcN");
    }

    /**
     * Eight entries starting with an error, then mostly info (four), with two debug and one
     * verbose between.
     */
    private void logEightMixed() {
        Log.e("LPrIajH", "ytzhNNEAQbBJIhFAhWrdiCxGgEdtoawEaAQsgZGYl");
        Log.i("bHrkOFeCNFAhDNACEzWAUCk", "uqwwFAYDFpprJCuRfDMgBZGDTVnREFzVpithXlfBM");
        Log.d("fLIvRIPbckFzMhgQEMepfliBcIiTzPpGDtkaEKzIo", "OBQOPWIFIWo");
        Log.d("vYnqQEJPZJivXoBu", "zNiRPwGJfcpmquCRdcBHjtOaoAltwUUR");
        Log.i("o", "SxCzDdSHbCOFycADXlIuBIpYmOYyu");
        Log.v("QeqtFJBmuRK", "lxGt");
        Log.i("nUBzkUEmNhPOQMPRJNGTDDriTBQuhfIIELJO", "uJFJJyeFYUztxhYlJaJG");
        Log.i("WAbbUJkVFFONxJOxVCKTJFGJqsBkIsHCYxBufh", "vzyFFmjKxGQcEJKcfxDwfODRFiVACqMfmjiyoZbjH");
    }

    /**
     * Six entries, four of them debug, with one error second and one verbose fourth.
     */
    protected static void logDebugVerbose() {
        Log.d("OCXZocRPwtHJJtwCzZDvWJZUPaxhDPeTQZuBnzIFV", "RJMMnqQVXAGEeUkhntIpPBokeHJhnhgQOcdABVTYb");
        Log.e("qIKlwgUzeqYVNOADqpzHIrjFsAsCqmgCwNCR", "WRGBCyRtbZqOYELivVoxxtBlbHDfDJdtoiDpWQJbl");
        Log.d("vlaXmIiBlW", "yqgneCDxVnwdAUuTiVGIJGcFoUe");
        Log.v("vzChRIhLxHWjXuhiVJdNhQsaKGN", "AGdVAzkAGiABkGOkvIXIArqRsEJDizAeIVJiGJRse");
        Log.d("gAKEcDhCUniRkZXYClgGIDiHYpCaHkWIDXHIdLNfz", "YLCFMGHRWBGEDHcHrPCaGdJoFYloVdBCYBtBZLBjH");
        Log.d("MkCJEAgKQomhiIJI", "JNEdEspABZpiBvPJSrIWcgFFkoodFNjPLGboeAAhX");
    }

    /**
     * Emits one error-level entry each time it is called; repeated calls repeat the same line.
     */
    protected void logSingleError() {
        Log.e("JNIlGBOyqiETNzSNUInikAzjeIUwCyQLviUGGjMsh", "icrdkJfCSkoJHBlaEJoJrAIIZELdnIoJTlvqEDEAG");
    }

    /**
     * Error then debug; the pair is written by two separate Log calls, so other threads' output
     * may land between them.
     */
    protected void logErrorDebugPair() {
        Log.e("asKkIHQGhLAlIBcXuVrFvv", "DBIIFaAFzJxoJRJnjteBGEfPTTGewbxAdpYBmttvg");
        Log.d("fcKGHbmSoYDZkHiFBorjuqPEZrAGJxnAeAojRcOGn", "gJQHPJWMgKkmnHrgvCDYFVnbWexFwxySONChOnHcl");
    }

    /**
     * Public instance method writing a single verbose entry, the lowest level used in this class.
     */
    public void logVerboseOnce() {
        Log.v("bmTRsHEAKETLVqBeNH", "DHwVmFMIAlfcBVdLApVZnUHnCyURoXJEDBSFyOMhr");
    }

    /**
     * Eight entries dominated by errors (five), with two verbose early and a debug entry last.
     */
    protected void logErrorBatchEight() {
        Log.e("MQIUqhCQ", "vFBXApdzQERTjkdjvyKXJUzH");
        Log.v("GLtHRxAslZTrGsZRcGiCkzuzi", "XNWsDDkXuHECIBBIBTAitznE");
        Log.v("dikPxFsVzlHSUvRnIitOYGpRVuoEmKFWtoP", "OFCEHSTuGIXTLCCoIqWHvivzqrzKw");
        Log.e("byjeDecRIGtViYBenmmLCJDkJvZMXFJCFUBLettI", "fFqSXNqRCJbCdUuihJBePdA");
        Log.e("vEYCHRKBYGbwEFRdQcxWrWaGpfmBk", "dqkzeGuDlZSXmBJRCeYelaVKGeWLASnaUVhXH");
        Log.e("OCKjJpEBCmIpFP", "gDqdFCFNHapDFiFzdZPEGSTIhXzGyOLrUhUpwkaQg");
        Log.e("slKeBjKnMUjasVHJwvCeQnREIKUNhcKJFMBEHy", "hxoZDjLqxkEqkCFWCitttlX");
        Log.d("sEHYFXtpiZAStjORokDBwHIbDIEbNJZnACNLzPFCh", "EYIUVvbzsYemnsJFnFaJnIrKjgvVkSmmiyRuNMTne");
    }

    /**
     * Seven entries: two verbose, error, info, debug, error, debug.
     */
    protected static void logMixedSeven() {
        Log.v("CBUx", "QgeAhJFJEXbSNPCIJqKJuNPrHIOfmcmulOg");
        Log.v("pyIG", "EKMiHAkibGTHFUcPxDDpCaOAKOJZrMCCptJENEqII");
        Log.e("OVhrDYwdjC", "nVfBZHHonqucPHDCmtRlsxyXaIASOmdOfarDsMVvm");
        Log.i("ICasvqqiqKeNZNdfIEIHtnSIGDa", "wEzEIP");
        Log.d("gaCxGQ", "btSEDyJOjJvIuEpQxcBAmAGPHaMVFCPnNWEANDIaU");
        Log.e("cfDQFKCtzrzzG", "zREiDwbJIxBJlzStzCIiTJGBbrhKOxbD");
        Log.d("HaTCB", "iilxKmMcAesWEbFKC");
    }

    /**
     * Public static group of six: two debug, one verbose, two info and one error.
     */
    public static void logBatchSix() {
        Log.d("gtEXQhGiruoUrtoFetBOWygErLGyzuGNdhLAOGATF", "fCTSJj");
        Log.v("wxMqACHYDsToliKyVPynTEdACkike", "FEUnECAGfGaBMJFvQCMLAkcgSjAvGXKGpEHdVduFd");
        Log.i("NqFMOWCAFJQyXpSKJgG", "QVEEnxzJHvSXpuVnG");
        Log.d("JlzeBIjRABdlEgjvXJFNhldAhPsmtrCZkTzy", "BJgwfGLGdaSmSIwGDyjDLJUOpNCLMBHttkcqxGBa");
        Log.e("FFnpTHJjOHOxCsBBHBCkHIcv", "LdRCcJKUCYsxchumUAvfOcCzEyimGIPC");
        Log.i("LoqKEUJLKFHfWXpGyG", "NQA");
    }

    /**
     * Six entries, half of them error (first, fourth and last), plus two info and one verbose.
     */
    private void logErrorInfoSix() {
        Log.e("AWwwJBZqzMIEiHKJsjqXAdkiIOiVAWrhmNIbUkEsL", "XxswGBjqwmkYDONGovIuDDKQJDbVdCPsOnjgxykcP");
        Log.i("GKhZkvOBBsKGqKiLoJJBGDmKMOyvAAvrwFHzTEIjQ", "PKyyhPDzEIVaypWAFmxvWTIxwr");
        Log.i("tAJRaMWaE", "EdBuUfpRGl");
        Log.e("JfHbmmDkMQMQsJZbwOMhcLkHvBAxYiBXbkWCJsOdn", "B");
        Log.v("VBYDCBjOlPzF", "wUrOEGduNGEsaisnBFGtZpGPjbyGzULnjkMlH");
        Log.e("cVLKcoypiCAvHvBQsDSJCAD", "ghbUfanCyNuTCYKIPCJTcTYpGolQsxrdDHFDLglta");
    }

    /**
     * Eight entries, five at info, two verbose and one debug second to last.
     */
    public static void logInfoEight() {
        Log.v("ipEsMNlQShEZdaBGRSEhkAGcWzAfEENCnOJRKDBpG", "ZUrOjJVYIEGozjhDcIEIGbrjnnvPQfTbEjSIPPbes");
        Log.i("TjPNFQLiYmaJoLUEYQFBgJGkPLANicfCMHXlEZkEC", "NoNWRLwUOiZtgrHiRQUFDJyQpXfBtckpIJqwJCQQ");
        Log.i("IjKdTWXESfDlEHEc", "uvEFGKbXkVAGpMjmuIppXgZtHDBIYhoJwrkair");
        Log.v("RcQHoaNGmKTADkCdpFraLIitxxOdIEZab", "SVoeeJfUisxLxes");
        Log.i("yEFTBxYlaWEQmIMgnwtDuUAK", "XGEjrkHDwFnGLwPMlCDAZeBTCyBHkIFxNcJgwAEjq");
        Log.i("FFfJMgPvSjIIFyiWmshUuMzWgm", "MGHGYfBBqOOmhgmHkuIosAfsUc");
        Log.d("b", "EnDOkWgzdATgPKKsDWJLRixskmSaRESI");
        Log.i("uxJUWFXFGJBgIkIYMAAXCifJ", "fViQlVAP");
    }

    /**
     * Five entries with no error or info beyond one info call: two debug, two verbose, one info.
     */
    protected static void logFiveMixed() {
        Log.d("HmTBEHDJQhELsqacOHWKXEDMRhkAaCPHrJSzeABMk", "FQAdDUaEyxQqvCqEszFUueTFEvuBllkpmEJJfOTYC");
        Log.v("ufHuqIfzAuCpJngdVqClEQOWZIuAWFNdpjYsVEtJL", "ezvmnWsoovCPsIntCJCwTCozbLIqmoCwEIiDA");
        Log.i("RRDwoUMSATAHnBbLUjGuOgatCEkcfCRyowJSUonlA", "VIaIjGBOSHLmAcjJRDBkYsbCtAvc");
        Log.d("AqEDitUFQwFmBbjwACGCGgJoaEsoUmGLLPLjYioxo", "uPxiInDwaFEkDzJwFaTHhQTQBDa");
        Log.v("mCTlHtmJGHpKhvkVyAMDlqT", "H");
    }

    /**
     * Eight entries, mostly info (five) in the middle, opening with debug and closing with the
     * only error.
     */
    public static void logMixedEight() {
        Log.d("JtLyMQBDToHwKcEoJGnkEQBsIDCN", "LBjqLsfZgGBYWHEyYHvDcXkljaHjNKBUQjcXOzkM");
        Log.i("pJeBhyxRiJFECRaYEYixdc", "vnRazHIcxDZGveJqlJEjGEPIQqqOkHFZLmJJDVsql");
        Log.i("JttCwOTjo", "FFwBMBmtaCBNHbuLKdJsAeKyhXiBJjzXRyYEWDxCj");
        Log.i("nK", "PxBJEBZYHNmAEOCyhGyZWsmOIPVmFYLHmDGUDBuuW");
        Log.i("DFnBgGciwDqoMCJIDkVWNMUcXMkjcJBnLqZoHFVGn", "LmmGOFAkXzJExI");
        Log.v("ydmAMHvQPzdDsiGuIHyAnhbZNgFIQyCDJALRJCETB", "VFHhWpzpDHxRflDAJmFkJboJQdaQiJKAnLEnABjIn");
        Log.i("DLGMynfFusUzkYeFBvfFAOENiHBDROHjqYOQXCAFf", "qfmqpgNNEnAflPEZzUxFRIhDXyZqoi");
        Log.e("AuoHetHDFYdHrkWIVnlRUuNoHaRyGyCJptZlbZVEn", "MxYDEGGMjSxJOUWRFBaRxcCEsppNBAuCCB");
    }

    /**
     * Public instance method emitting one error entry; it needs an object even though it uses none
     * of its fields.
     */
    public void logErrorOnce() {
        Log.e("jKZHEAwIRJBkPGiQVUHIAuSdJjLHOiHHXIfhspkIZ", "glERVeGSYOCCsVwyXdSWtEhCGrZ");
    }

    /**
     * Three debug entries in a row; with debug filtered out the method produces no visible output.
     */
    protected static void logDebugTriple() {
        Log.d("uHDFNmlhnNWtBUIDAloQGdiCkIF", "gxSuXHMJxcnzMSH");
        Log.d("cIbLFobBufZFDmFMvANhAZfHSUi", "FbSGXbyAIrDOCd");
        Log.d("hqJeMkFYuBUFZBJtmFhoGYQoHqJhESvKQBeHgHxjY", "NICmJdtBPNdlWteeTDKCYAHEZsGkDwYAKzPIZvWfC");
    }

    /**
     * Seven entries: two error and four info, with one debug third.
     */
    private void logSevenMixed() {
        Log.e("vtThNqCAIgvJtiuWTnjTKFLrOHNRJZIiWUSzZrHsY", "yEbGJrbkuRLTJaxvnFXFCCFl");
        Log.i("lEtjIkPoqSdWxCgYeOsyjaJhkzGAZQoDvV", "iVqYjxBbvQXTHrDjYFyjjhsnxmBDBBx");
        Log.d("UpJBnRdWBbRXhXIXyXetyOCtVmkeBGZCoAXVEJCgY", "RTqCwEHShGkEgEJVDnFdRUjEV");
        Log.i("DqewvZgDBqAiKFUezqGKPbIUBBzlpSCLbQLaHYIpF", "EQiljGNrdQKDVotgWknCEtFrGHKmKQsguTzeTnkWF");
        Log.e("QgCEDmMZUbEiP", "ZEinhSwnDzDEerCrqTAmFYVpaAkCBpAYGrcgXoDPW");
        Log.i("iVVhmMkWIDVaWBkjPHWwFITbYLX", "FQWaCocTcPFIRKFYNtOwIdQMLbJNTDtOI");
        Log.i("Bl", "UmDswUJEATODWNuwUBMQiDOvtbgQJuzYwrdCkCvDF");
    }

    /**
     * Five entries: debug, verbose, then three info.
     */
    private void logFiveInfo() {
        Log.d("sZpSTOECQaxzPwYCJdAbUZfmIjprMq", "diEDGCzWqPgpzYBpcIpnFLbjevN");
        Log.v("GpnBWEGjYQsZfaNVqxGDjMDmAOASUTDFZHAwXrqIP", "WGFKrkCGJzacxGKWfGsNBncosDtZjeANOb");
        Log.i("pEPCBQgJGGBCAhUovGIptmnUO", "TXJCathMHfYyL");
        Log.i("ApJoDkCAONZAeous", "BZQZehoHHCIPUAVFFzxCBFDvEIVCDkgrFjRroPr");
        Log.i("XMFIvdRAkqdHsOtuGabjDchnpACcIoEWwxWbSgpLW", "GcAUHEfCRPCiIerfdFrMAAEzNlGEsEqhVvypgBG");
    }

    /**
     * Public static counterpart of the single-error instance method, writing one error entry.
     */
    public static void logErrorSingle() {
        Log.e("tFzkPGH", "TUChUblBLEBOyRiZlFudHUXFhJdTjWEMBdSuzACiC");
    }

    /**
     * Private static pair of debug entries, reachable only from within this class.
     */
    private static void logDebugPairTwo() {
        Log.d("qendCgQGgDVQGjkFqVDuUPtdyoHjAPdPjDzlGqDFs", "KzCcCzYFAHUQrEmAbJzaZZHJJELmGnaqapEuoH");
        Log.d("zosNpSooHkDSfcYPXdgurFxeICrvwHQJFM", "AcGBSVCQfyFRGnWEQP");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    protected void logThreeMixed() {
        Log.i("ulIDTnCNtgIvHBEo", "AmBCDKGIFSWmPqEQAXXoGFpBkHxoK");
        Log.v("ESornxJqakDOahuECvzRXQFMoIPCJVCNrsEbNWasy", "fGDCSScBGEdNJYNUHQIJArupMBFHanCGHOxCXu");
        Log.v("CRe", "sACIncTIzCBLrGNxOCcgfrCfHyDPDiw");
    }

    /**
     * Six entries, half info, plus single debug, verbose and error lines; the error is fifth.
     */
    protected static void logSixMixed() {
        Log.i("BNZJiBImwTTD", "CGEYNEGjxYUFhJXcAHcxwyEbJeJ");
        Log.d("upEndOzkPEjFXBNHeQjQbrJtPGCCIspBMtHxCcENb", "ZWZEHqcDFIJKzbjWMFEESVDETSQqldvuCLHFCGMdJ");
        Log.v("EAGQSJUPMsElCiNSHjiZnJAkrYcRxFAnrlfHhRfjT", "QtkGDGdR");
        Log.i("FAoQGFkmdWxHcFumfWCEXNiBojrIXljJscPalDJFv", "zCzrEDxBNnMRUKWJGnDWmDEotzMiC");
        Log.e("WXCk", "nlYUzDugPJopBlHwIrtJDATqLEWpQHRRvBBGDxtGm");
        Log.i("HTMCUxhEIuvAuuDqhHIqYGnBCEzMBtBkmDEqDFs", "zS");
    }

    /**
     * Four entries bracketed by verbose, with two consecutive errors in the middle.
     */
    private void logVerboseErrorMix() {
        Log.v("So", "qglMYrApEQClzGTFhcXbiFYLIRchzpxXwMxOuYDxA");
        Log.e("FdJBSCJVCSKnqpynESIGpHNtBpDWINNHcIrGaXZzx", "sdwaFS");
        Log.e("vjCcsOsjvCKBGfLzP", "HoItAyfXZMyKwdJJQkE");
        Log.v("aiDqMjESXfyCzruFsFdRYsYuCkBAvlgFtmoZFLtft", "hGCfmjUxDeHebDmyjGPtyhCHHxPbpAH");
    }

    /**
     * Nine entries, the longest group alongside the nine-entry batches above: three debug, two
     * verbose and four error, the last three errors consecutive.
     */
    private void logNineMixed() {
        Log.d("u", "QFFrlrtKQmAkWyqFIyAWBSNIr");
        Log.v("ZzojZqCwhbbJcOEGnJHIsvGzFkykGkZFoBBFgA", "NYHTHDnTxWzHPsdcLCpjmHttWIjAbsMUHAyFUHvBr");
        Log.d("NEAnymuQjQc", "ufchMLCAFMDdpNeYeZfGHtjwviIUFIdPcBnFDrGjT");
        Log.v("xLJRNvkfyltXIeHzImcUQSwpHgppWTUbFGnIfzkAA", "lMhcgUHzxvIISYOMBHhFHdfpbiJhxnceOJotQiOLs");
        Log.e("aaJRzk", "wklCEZByUAGOCpxlKuNaIPsIIblJJwh");
        Log.d("IOo", "sA");
        Log.e("OGTlMDuzEBVxzkNpZdDHyJHyzvBaSBTUZlEDcenUJ", "E");
        Log.e("GNiDnHJketxQuCAtjUcVgYXzUpTFGcUGe", "GRBJjwsatsFQXKOFGPyY");
        Log.e("aDryyULHGAEJMfPISkB", "sEVdu");
    }

    /**
     * Static method writing exactly one info entry.
     */
    protected static void logInfoOnce() {
        Log.i("LIioWoCCElsIvNAnCtAzmzlxdBBTPDKENPsnPgxVZ", "MSCcFQdAScDnndOYjlxIyewGeDaXExJDErJHShDBU");
    }

    /**
     * Despite the name, one of the five entries is an error; the rest are three verbose and one
     * debug.
     */
    private static void logFiveVerbose() {
        Log.v("xoi", "ihaH");
        Log.e("QFrEHyEGxHhHJwxYihlEALpEhRDHqMipSrWEEuOKb", "oYOntHCDv");
        Log.v("HNKCuGGUiHTIFTecByNzbaELJRIjBEGNzwktxkyFT", "poFiEYaXsMNGiSzSfCFnO");
        Log.d("ODGRMBAIhDFSosVMZlNlqFPxC", "DrsgZGeGGskUKSMCnVgATCbzlkGyPrE");
        Log.v("pZYvQKEPDtGgolikdJzuhkBQsfaRsMVKCDXfvWqaq", "zhkZfTKAEeFUHHDtlJBrC");
    }

    /**
     * Four entries mirrored as info, debug, debug, info.
     */
    protected static void logInfoDebug() {
        Log.i("fOniWpDFbxWLHICmcacAgCsEmo", "KBexuoYHFxUCOfgdDFhCNL");
        Log.d("GTugCoCBxiXnFSzDJBMJiBRsjzLErjzoNnwfJkOSb", "BDJudUCKCFC");
        Log.d("kCVXIgEUqtQBpGrO", "IjCKCeTCCJwwJkHGbEzUGHKA");
        Log.i("uoWZAxBjvvkbANPFuKTDjAoAUFDlRb", "jxcKGORNFbABqH");
    }

    /**
     * Six entries, of which three are errors; the others are two debug and one info at the end.
     */
    private void logSixErrors() {
        Log.e("GsMONG", "bamuCjPGoBlJWexbdGeYfgQBGEkpMAwONuurcfCik");
        Log.e("gYqAHiVFaHxz", "FdLANIauBMHaFRNFDgBexcwrUmMSPuYrLXHVJpPeC");
        Log.d("FJnFsOX", "gKLJkHZHuNpswASaIFIXEZGCNsCwTVIlvb");
        Log.e("SuWuUCJHljUHFMGFGU", "HbOHfiIrtzjJBIo");
        Log.d("TEIeMFUGmzbJIFsgjAOvNXX", "zBCQeJzCIfvYlLHJtfODemeYprAjHURuw");
        Log.i("csHBLjxIWTHGHluLcUZlGAPnaAlWtw", "eiSXzGYZfUGuDIQptQQFWKCDbEHuBEBwCsGDQpBTj");
    }

    /**
     * Starts with info, then two verbose entries.
     */
    protected static void logThreeVerbose() {
        Log.i("zDDdSfAJyHuyxVUuPJDEADFGydahHUHQheJQKiVgX", "EsLKqYDtGPSTCWDNCyAlwyoJLibiEDBzvkOGstxF");
        Log.v("JfAALnBKrfPusjEEDReVVEZMIEiEmXwqArEGwjdIq", "xrc");
        Log.v("FoHGBlFBXVzHMPnvsKlvOBEYwRAmYDpFuIHODEgGS", "BqHJ");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected void logInfoLine() {
        Log.i("oTFmWQhAGae", "lDuvoCaRupGTGCvUzLGAwHBjCHQGTIJBRFqVbiAco");
    }

    /**
     * Returns immediately with no logging; calling it has no observable effect.
     */
    public static void noOpPublicStatic() {}

    /**
     * Empty static method; being static, it cannot be overridden, only hidden by a subclass.
     */
    protected static void noOpStatic() {}

    /**
     * Empty instance method; a subclass may override it, and the base version does nothing.
     */
    protected void noOpHook() {}

    /**
     * Does nothing in this class; overriding in a subclass is the only way to give it behaviour.
     */
    protected void noOpCallback() {}

    /**
     * Protected and empty, so calls on a plain LogHelper return at once without writing to the
     * log.
     */
    protected void noOpOverride() {}
}
