/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one set per method, at verbose, debug, info or error priority. No method takes arguments or
 * reads or changes a field, so the methods are independent of each other and need no call order.
 * The static ones run without an instance. Each Log call's int result is dropped, so callers get
 * no sign of whether a line was written.
 */
package app.core.logging;

import android.util.Log;

/**
 * The default constructor is enough, since the instance methods need no prior setup.
 */
public class LogHelper {

    protected static int flags;
    protected static int codeChar;
    private byte enabled;
    private static int shortCount;
    private static short weight;
    protected static short elapsed;
    private short offset;
    public float scale;
    protected int count;
    protected float retryCount;
    public boolean timestamp;

    /**
     * Writes two info entries in order; it needs an instance but uses none of its fields.
     */
    protected void timestamp() {
        Log.i("KsvCdtrWxCyoBrYBwushH", "duFpVgfRKvRtCjcDRxNPvZBNVxWXonmEEmPVDIRDH");
        Log.i("BvJF", "zDVCvYykUDJlDUNTtJxQGSiXcEVWoPGnIqKGabHTY");
    }

    /**
     * Writes nine entries in source order: three info, two debug, two verbose and two error. A
     * logcat filter at info priority therefore shows five of the nine, the three info and two
     * error lines.
     */
    protected static void retryCount() {
        Log.i("ukOthCEEosRI", "xfyDLVdFzzztfI");
        Log.d("RdbqGACSWmBiCKlPAHzBLlYyGpmMrGerLPz", "IsCYEUMghuRNSjWOWkJAJYYzFBxXCLQIbaDbAAewX");
        Log.d("IGxsPEhHXAKEvHUGPOGfTbRchzNouXQqtbVCuHliI", "L");
        Log.v("KDnWiIvtoUBQgGFEA", "ZOBDEzJOiOzKMlujBOCGJEXGwrKSRZF");
        Log.e("RrqWFpHEPpHhCqviJ", "C");
        Log.e("hGAPZIBGaEvSiAEfUYucMJZxrrpPdFQBwQDxYytVe", "hxOIYauJukkZBlBgODEBKjwlKFJFqXIErJ");
        Log.i("cZVPlFmpoAHEbpbVaBJDBZGayVybUhGCsTVkEsRYl", "EMJlz");
        Log.v("SMJ", "L");
        Log.i("IaunhQcaTGlCbefJEvmC", "gcLEdQiXMcKiFFEzEHJzWhRSxRttbbxgGr");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries:
     * four debug, three error, one info and one verbose, in the order listed below.
     */
    public static void codeChar() {
        Log.d("yJecYzxzcTkHAGNxDAohzoQjIXFPJCoszJLBS", "VFctWrM");
        Log.e("EQFkIkTTZaXmLBMdw", "BDhAEFmTepGrFyIGCOHRdmAsFdNyteiGtCFi");
        Log.i("mtgIErpHpYJiDEqeZMxcTZqSATBa", "hgUuUWfHuJLfGCUVbnHSORZDPBrYBweUhfFAoQXdj");
        Log.e("EIIrNATgGHSFTVIT", "exdsSbtFHUHTFaCBrIdZ");
        Log.d("JpiIjdIHuGeTzZkoqhGsBPDsDMTMAvK", "DQgZKNxoWJXMR");
        Log.d("TfSRRvmAMEDEtEorkFGHfXtBIIhEefAUYCEeYLYfG", "RXNGADOkRjIqFCJKEAGrG");
        Log.v("vs", "DfGtWTEbnGKInAaRKEDeizTPFhORGhcBTaStjNAbk");
        Log.d("yClFtncvUhDuTVNlZvbqNoTmTTFWIlAArHxwkPebb", "vXnHdCrugcyzjGlrqfUUaXKHVbBSEDqAhaNfCGtt");
        Log.e("ClyeydCFBCvJsZmtpdRAKiHWruAhTzKsfdDyCDQBT", "WqFownfnJQVzpWyFmjHsNVrvJyAFWdghnPXEPnocY");
    }

    /**
     * Writes one debug entry, then one error entry; with an error-only filter only the second
     * appears.
     */
    protected static void elapsed() {
        Log.d("OJwjVemBO", "IJYrPnTBwxSQIvCCUCJVPCLChtox");
        Log.e("cWLpZOmNHJIvKPzKwiweFPVicsDUrYVvLyuqSAvmJ", "RDvdNRifbkHQLSJVlkFdtDVobLmZ");
    }

    /**
     * Private, so only code inside this class can reach it; it writes two info entries.
     */
    private void logInfoPair() {
        Log.i("ZGIhJejCUIUjjeqJJjOzVabeSfPIGvxGFGvag", "NJPiuCTHcGcbpNlOkhaNHMJ");
        Log.i("CbmYfczitoziMPIEOixUWBsIISsESjrEEAlebFTxi", "HFWKF");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug, so an error-only
     * filter keeps three.
     */
    protected void scale() {
        Log.v("HwtkW", "hytEfiCrAYLRAVgfOVGzDFKOtwqAAZMjXHzPLFyGY");
        Log.i("RxyEsodHZXBykmgBSWJAQqXhGXTgqJPNnHWDCEIOB", "LqEnFMFAylhkqyfUSJxJcUnxBt");
        Log.e("PPIjArFvBujwIvlCPDAkcnZFk", "bHrkKSJxVolnBI");
        Log.v("XOUVdIvHaHDEuTBYcKGDTedgPVDEquFYywiCGEcCE", "uSuHCchBNXGtBFBoPtCUEkYAFFpIHjCaAhofvGRIP");
        Log.i("YOydBJXVtcrKrlgaPcFNKHIKsYATzhEUDJoLACARF", "ABwzFlyQRJRECmMJZEzQiIx");
        Log.e("EgAFC", "ZBHhrWDybvuqITQwPCAxEziZUQaBnfQIqLXIgmGjF");
        Log.i("NgkxwHmZABcpcLEkkETGbrYJuMKeAlTjjiqAlMmFg", "WCcFDYAeAHODNEmELAVUCrKwaJscktApST");
        Log.e("xaSXJFoGGACYUwfEJBEnCfViDHcOVEizkPl", "CwHGFeKmfNXeNdbQdGyFkpEUHAIHmYvGQyARuJCE");
        Log.d("ArHAaGFAtxtEYSQCjKslbIDQYMIDSJLIkQpuV", "rEIWHJQLoHTFBiAwcNAXZaB");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which default logcat filters often hide.
     */
    private void logVerbose() {
        Log.v("YNlRDyJLDxdBSZxEDHJgGzTcNHQDuGH", "ktfqnPsDQNorgQIZmRiTsTpcFbzmIOdBqeSMtOkw");
    }

    /**
     * Private and static; it writes eight entries: three debug, two info, two error and one
     * verbose.
     */
    private static void logSequence() {
        Log.i("UtBViT", "EUEqtaFHFGXhXcGbCZwJFCAD");
        Log.d("hGLIWVeEGWSoAnArCVgKRuBXJrkHSKFXGYVtevnBy", "JfDXBYsLAvITYHtaBodJAAyMFXQfKJTUleAiMmsFm");
        Log.d("YRBuAFqFlRHilEiuOekxCUQQTTGQARyYEFmHatOep", "CkGGifxBQfYHOzhEOSXCtVhYJ");
        Log.e("jeyNYFldiDG", "rNXrkLIYURAIolSMHJYFoBrgwXDIJ");
        Log.v("TvgHpVASh", "mlAmJrAyFIJZGYujabABiGcdmGkCyIJIDKlf");
        Log.i("HJjXzjSoWhkCFPPeJCFcMkFZvqLEoiHMfFpIaAfEx", "uEwlfqBsDJZSSufIjENqzRDzATEBIRGGWoxYbNBx");
        Log.d("FozJNIMsfy", "XEkAmGAfEYjJ");
        Log.e("ItKFTNaulAm", "keiNqwOaANJepqpYPjweVDlUAFIJcbQyKLwBnkyJW");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error.
     */
    protected static void flags() {
        Log.d("EHbfVR", "oghBC");
        Log.e("WBOAQHWyJfFhqHCqVhImGdHxWzfSJSruKzvb", "kQzMtRFdhwzNpYIIvej");
        Log.i("mbsSP", "TvhnhWDDrJCEVqpynbba");
        Log.i("SbAxGzddgysWZaSiclWsrnnCFXoZrVTSsMGqaWMVv", "ZClJqMIMVIHLACTprsmSDYgvSpoJHoSqDcFMGHTCx");
        Log.v("oMcwwGPtOpaHBJrDTBQyDQsoHka", "HMEnjzHsSvAoyUDTJvWUiFBCx");
        Log.v("uIewiDFDbpBwfqWwpHPExpjRDyAfByCPEbtJcSVTu", "yIyIQWrVQeTGmItBBkcqYKCUJeBHlrKEsUJKhzVkU");
    }

    /**
     * Writes one verbose, one info and one error entry, in that order.
     */
    protected void offset() {
        Log.v("zHzEDHjhoTzLNFxnlXBDGYngNDUIzVGCxgDYYCNGU", "lnhBcsoMVvCwwDUvChLvM");
        Log.i("sDZxJtNuIcpPMbDFMEYJg", "BEjBHQQsFqsgtISIOMbGGFDCPgwZRz");
        Log.e("FspWkhclFGDAGdFtkzsICQobVYpTiKFCAGVGRudoq", "CEUStsEeikjCQKcneoW");
    }

    /**
     * Writes seven entries: three error, two debug and two info. Two of the error lines share a
     * one-character message, so logcat tells them apart only by tag.
     */
    private static void logDiagnostics() {
        Log.d("DDGsNSyWOFHqgDvcCBjpFTFhRjTnINSnxCBfKEBgi", "cTCcuPbuBDrXGDBfRslpMaIDGjDGFNergQophgZFE");
        Log.i("JJItmH", "F");
        Log.e("IqbrjJBBPkIlQGvDItgCcLBYsERcAJVIwLlCCldCc", "F");
        Log.e("AkmiHOZVCVsxoeqJUACUFyFYYxbPRlEkKgiNygYp", "XpwVGLIRMuCgNfL");
        Log.i("cPJswyKkJMEpAPcecJ", "FSGBhLtHaBRGtEAXrpNSBq");
        Log.d("HehTjIEnGSeLCRElGUnJIHCwdcMJvZKSqCBgcgRfH", "nIEmqDwLGmUB");
        Log.e("dFfNfScSAwKpNVnXllCyfOJJmaKTeDidjtEbHGVBu", "vvpFdBvLmNIEgAfLGGHEFPzspQgbKdACHHLIJKfJf");
    }

    /**
     * Writes eight entries, five debug and three error; at info priority or above only the three
     * error lines remain.
     */
    protected void shortCount() {
        Log.d("PJbzTijGOBlTsHgOIsHFfSNzYwPAFwTUaofp", "mWRY");
        Log.e("YIEssydbdinpl", "NNHldyChnABucJqjHSgFuVFPLRsIBFXoLE");
        Log.d("RTzPBDFPDHimLTdeZVhcyHkOdLIrBmBqAuIGyJEeC", "ooGCJiIgUYCksSAmJJFXCWAmEToCMXIibcTgIEHUl");
        Log.d("JacAybZbdOFFoZVyDLCIGBBpAZgUzI", "BnMppmecyrIfjCYjCRFACnjMILAlzwHAigeQAyKxB");
        Log.d("XsiNiHERXStGvmBkrHHs", "skgFE");
        Log.e("scwgpQvTWuVFIHfBxc", "lhHWBVUoypClgEwXbdxiBNsHaOpEDQUEEjluDbjrX");
        Log.d("Q", "tIzeDIuyWUAAUJBvGmZeCXTyAVYevgCGSDyjZozxS");
        Log.e("JhuenaPErSAIJm", "iklDPKSDkhbDSNEbcJbICIldEubzDZaZfcJyJXJiC");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    protected void enabled() {
        Log.i("GzDKHnzDLEuzUNGAtWFhGwFRbDIyrsPJIeuPJlsiY", "MKRXNPSFpCkHUSFzrj");
        Log.i("zFvBBUi", "AOM");
        Log.d("QAScnAqtOBDpfZDaVnIcsKfNLCLSDrNOJFGxCepWl", "KYQBgJFtRxmFktFRRzPVJVvB");
        Log.v("GGFlFLdvFDHQuODDuAl", "jqDunHBShUJbCFrUxlcpLdGHEuJPECoJiPHBFoBho");
        Log.i("OpEhWIBCoFTGDEsuJTogxFPPMCyLbEwiABiDDMsoL", "VzTHBvGtJ");
        Log.d("qsIDsobJamsAmKIFZWOXVagHzhTEFOrtICLOxdKFn", "YuAErxpslMkIxgnAlIAcmAnYeGGmxvpVj");
        Log.v("qiJWKAtxTyDGHrqxQBowOdJQHSFqb", "srsRJiknplPtcsUaU");
        Log.e("nRrAsAIHGSMzkoxulOtbBjGCDu", "MGiGeYkHGcKVTEmcGhAAxuOZDXpkBTDFoJDaFOZAX");
    }

    /**
     * Public instance method that writes four entries: two debug, one verbose and one info.
     */
    public void logState() {
        Log.d("FyYRlMGgdsxPButFfdxCrfkDtlSHMRuYXrBQWTjnC", "cbPvHoiCwJAFoocindhHoFKIaYgADx");
        Log.v("BTPNYNEVGUvjVXIogoGfFjZIAeLFBPRiygbkPkBeA", "bHZEQ");
        Log.d("bhXsPQAJHUNZoYrwYFEcDKYElBOUKGFdFMuzvkovP", "QNTcBZuXFoFIDgavJPn");
        Log.i("FikADMjHnKGeQGlxYNRoFBDyIEIXlQr", "p");
    }

    /**
     * Writes three error entries with one info entry third, so an error-only filter shows three of
     * the four.
     */
    private static void logErrors() {
        Log.e("qBGTDfEGEhGbFIMIHJqCtBWIRNHJDdXM", "OhSHosEPZFACTdWJvRNAUtnvFqIX");
        Log.e("fBsoPpBpXZNF", "sQsMHAPFVWniKjASBnkGIfnwnrCICrvUTyBTBsWgF");
        Log.i("rKA", "sQWiDGrdxxqKGRGGHzd");
        Log.e("xNJmxgxAxbVHKzGFbGfzIKKTyDvXwghAltuo", "YgUKIPuwEDZVEGyHGCMmiDHGKaLJaFpsQVNCCIeUC");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing; the two methods below behave
     * the same way.
     */
    public static void weight() {}

    private void idle() {}

    protected void count() {}
}
