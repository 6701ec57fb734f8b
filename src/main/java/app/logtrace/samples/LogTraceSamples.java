/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method stands alone: it takes no arguments,
 * returns nothing, calls no other method here and can run in any order or any number of times,
 * giving the same entries in the same sequence. The methods named after fields neither read nor
 * assign those fields, so calling any of them leaves object and class state as it was. No call
 * checks Log.isLoggable first, so every entry is handed to the log whatever level the device is
 * set to. In plain JVM unit tests, the stub android.util.Log throws unless the build returns
 * default values for unmocked methods.
 */
package app.logtrace.samples;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances. With no
 * initializers, every field starts at its Java default: 0, 0.0, false or the zero char.
 */
public class LogTraceSamples {

    // region: Static fields

    private static char prefixChar;
    /**
     * These static values are shared by every instance and by the static methods. They live as
     * long as the class is loaded, not per object.
     */
    public static char separatorChar;
    protected static char codeChar;
    protected static boolean enabled;
    public static float ratio;
    protected static double offset;
    public static double scaleFactor;
    public static double threshold;
    protected static double baseRate;

    // endregion

    // region: Instance fields

    private char sepChar;
    /**
     * Each object gets its own copy of these. Nothing in the constructor sets them, so a new
     * object always starts from defaults.
     */
    private short priority;
    public short shortCount;
    protected byte sizeByte;
    protected byte cycleByte;
    public byte modeByte;
    public byte flags;
    public float weight;
    public double elapsed;
    protected boolean verbose;
    public long timestamp;
    private char tagChar;
    private boolean active;
    protected int retryCount;
    private short spareCount;

    // endregion

    private void logSample() {
        // Five entries in the fixed order info, debug, error, verbose, info. The int each Log call
        // returns is dropped, so no caller can learn whether a write reached the buffer.
        Log.i("vrLMIjGKcODhDXvAZfhsmI", "gZVEgiBGAXhIDPiimGIpEb");
        Log.d("jumhvCPlqrsPgvWDRHUedHuEvHHuGXWZVOvqQFau", "jShhDvmpzAVkMwZDDPKXuEjDQIhIponndAOvCIHtq");
        Log.e("YfopSZFOFXsBIBzQHayAOFZBcEwuFnlEpo", "DTuwYDIvyOPESFeDBByVTslZQZBfGQPDaoSeeCekZ");
        Log.v("itGAAQvrKBiJmGpHvDmAmCByJCGJZUJZaoDlEU", "JoSPugeWyTUzDeDRBHatFQfbIxAFmJUlXgHhoIHZg");
        Log.i("CWtACEGdgEAuOCWrEJIlQlPiTjaJefWFgSaYDKutB", "UrYeylXBycfwkBAcskEHRDcREzMKGcPbKwUfmJPiW");
    }

    /**
     * One verbose entry and nothing else. Because it is private, only code inside this class can
     * trigger it.
     */
    private void logSingleV() {
        Log.v("pOCclneDlbThCrJphBIXBCAQIebBtcqMFHPIUgCSL", "WTwchQxKJBDrVNBJmMVHcEDBHIIHuh");
    }

    /**
     * Static, so it runs without an instance and never touches the tagChar field despite sharing
     * its name. It writes five entries: info, debug, verbose, info, error.
     */
    public static void tagChar() {
        Log.i("nAlUBCHuHnhRFrDjbtBsfOMOJGW", "WjAVTEvEDRgIKVsEXFteZYt");
        Log.d("I", "ZRFZZJrOBLRFDCYVUqujEAfcGGieDqBTFtGkAAdnK");
        Log.v("GVxcivJtBsPClGUPIzZHAQHUJbHBvBqK", "PJlLShbzipkISJNqMyicDBnpbNookDBFCucvErHzV");
        Log.i("aqjFEOrASwUFtKeyHC", "xnASZCsnmEupsIWfNBVeYSDyCfFaqAyvxUGdEGwlZ");
        Log.e("SjGJCtyOfny", "xpkoacIkEHAWJLGkqkuLbcPqXFEyQQWqTGpV");
    }

    /**
     * Two errors first, then three infos, five writes in all. A logcat filter at warning level
     * would show only the first two of them.
     */
    public static void priority() {
        Log.e("sxplYHWhPqrfJaDXRqHuwDoHIrbRNTFRAM", "SLZBgQWNxjJMJv");
        Log.e("bsFwLUkZRDFUcilC", "z");
        Log.i("kPeIPHuFEgdLDENPQNeEKmfGMzNDJEjfnqPeAvQto", "RFrzLFSJIEZ");
        Log.i("CdAWbJXiVWVnBvEFKUJaoUAVNMaxsgpC", "IvKFHkwh");
        Log.i("DHAntcvOZWfnFMAInP", "HKiPLnNSvnCbSqMDWJHnzkTkdGEymPuSFtoNWfdiJ");
    }

    /**
     * Eight entries mixing debug, verbose, info and error. As an instance method it still ignores
     * this, so the result is the same whichever object calls it.
     */
    public void active() {
        Log.d("VLsJkpNCrIwDcLUOOJEGHrFFDCXuIxqyZkVPiRGjl", "kZKgFzdaWUNkEShibodeBfBCPUUHoLMGlhuxawDcm");
        Log.v("UrJvsEDEX", "IbCZaqErwpVNmXTqraGWGzFiGenwJvhBtIlJJZGwG");
        Log.d("lHTgDc", "CvcGpwprBZ");
        Log.i("AaaxQBdKTwCcaAG", "oykTnOMJdAy");
        Log.e("NrrhIGCjchlClObCtC", "xFanKUFEvOscwzNbcEdTPaFBbMDocrbVkrzggVLnX");
        Log.d("aG", "btQudEfZVeuKIAdGSZsGJIkEuabCPdjTUgaHsMpRP");
        Log.e("AgpyQuSOxqgaESNQUjDBtFEBcxBvoeVZmhIEdOONM", "HeerSSgBLAJQzUFckIGHYfVVRvHry");
        Log.d("HHNZDIJAnYTHMZQUrKgJMlnxXFwb", "DLTGQLeRWhxMezmSXweFPANUSauGcoDmwHIdMS");
    }

    /**
     * Six writes, four of them at info. One of the remaining two is an error and one is debug.
     * Nothing depends on the shortCount field.
     */
    public static void shortCount() {
        Log.i("oPTAAwpvCFByflFCWAGfOuAxqk", "z");
        Log.e("PSKEURHuAMoUDrUgIUTDPsdPCEXwptAF", "GGquBOvBSrjGlELQGTkOEAVrjhFD");
        Log.i("pBPfUGRFUZysIxwoTZ", "XGPyRdHGQtMKDltswxGttEIXUBmKkjJLaKPeTAdz");
        Log.i("WdGqKAlLbpsCNfLIhICIsOMtICJSEBHEDOHoVWFSF", "mTGPVokMUJQFFyESAVGp");
        Log.d("ovLEGssaCwefGnp", "ILzWJSAJXgUDqWAMMRrgHga");
        Log.i("THGsuIbArsoBoiFqJPhcadAE", "kcwcbVlVxXeMqBKscspCBJMyJuJxUAGRvfMPBbEtD");
    }

    /**
     * Two info entries back to back. A reader filtering at info or lower sees both, one filtering
     * at warning sees neither.
     */
    public void sizeByte() {
        Log.i("PoAGUsBSJMdJGuA", "IYswJxJGNWorlYDPEGqJbPipIDnEWvEkZnzMCROJA");
        Log.i("rDPSPclUv", "XUrCBNnwSVqUKYTfGyxWrFFBzeiAtmcGxZXqGeFPL");
    }

    /**
     * Static. It writes one debug, three errors and one verbose, in that order, so error-only
     * readers see the middle three.
     */
    public static void cycleByte() {
        Log.d("GHslzvgFYAzLHiiExJBmzeKEs", "KRBAKENYHpnsGmHEAFsoyaIUUFWrFZKDKRrZDHqif");
        Log.e("mDJqLqurorfOSF", "vUPOgmymvSByGgeIEQesYDmIpTWMfQpzHvpMASKBo");
        Log.e("RCSgXfJdQHHfBtOSseQEH", "IWsRiZVzVJ");
        Log.e("txJTGIIkHYDghLFlOHfFwHhFJkZorDJeTrEGALxml", "BxEcGBDjKLv");
        Log.v("IGdvBgTEksKNCkFHqMFEFegFBfxWBRJJDDCFlEUmr", "IFdDiUeAuxBjHzAAJaYgb");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name. It writes six entries spanning all four priorities used in this class.
     */
    protected static void modeByte() {
        Log.i("YICKWsWHaIqzJEHuAeYCWvHSUQjBmlHNNbfaqBtKP", "ULcVinSVgAMZLFDIsewHlBRmDnqFboZIeNlNIAmPt");
        Log.e("jNuSArdeAtVsxtAwsaABUt", "NiuQOHoBYMOBwNHzErEjHhpCuu");
        Log.v("FAKdJKFPIvVEBwYeAxRGPFazJDwLybop", "psEfiLIbVyQrAuBBt");
        Log.i("XpgxJ", "wmcXEvxwD");
        Log.v("FDibEHmHaKDeFhAV", "R");
        Log.d("WUiPNeXAWCtJnHIEqKBKtd", "dbFDTEQmIhGkwhvSfUzITZHzArFOBcmedaBzkWBF");
    }

    /**
     * One error followed by one debug. Their order in the buffer matches the order of these two
     * calls on the calling thread.
     */
    public void flags() {
        Log.e("fYpRKqIcLnChLDIGwBuoGMuNMMARakctOBDSmhwwI", "BvPdFTDVmCnBNBmWTGOIAOaODaEbbDsdFMQFSE");
        Log.d("hgpwvryRatSHyFKCYBQIlFwNasHKwgcJSNCFiBC", "prdScHKWhbUqCTjHzYUQfGcEqVUHpBHNMDAnDDBXR");
    }

    /**
     * Eight writes: the first is an error, then a debug, then four errors in a row and two infos.
     * Six of the eight pass an error-level filter.
     */
    public static void weight() {
        Log.e("CvdbKIGjTTTvuEUGc", "GtmxOFIDDjhAxXgENTIyYlXhxlxsN");
        Log.d("xBJaRiCRTS", "VzJGPtj");
        Log.e("QuOOCtINGfGsphcCKwlUMFDibRdTNQift", "JHjLdJJBqoTpQke");
        Log.e("YizRnbnCFIzhgxkBcgLAIXCSApXQjvZDBKmJgzgMH", "CcrNhVnGEySHBIWBpAmjzfIJnCmNLIqQqD");
        Log.e("YOIofvIJoBSMsfpbUxcMVcAttHKFHRoFHBAAqaOkt", "WkCKmsEzgCXBCOKzGTDYiXwWPynuqjxtQbHYhIciq");
        Log.e("JZAMivnmDzdXAOiyCPgpQFNHuNYkJtGISkFMSDNte", "YuNwzvvxhxBBKDFBtlgWHPPFfpQDDHnd");
        Log.i("XFHmkljPGTmXqnlBEwJelEiGAtBKKWjHWqDIqLDAA", "FWjfTEPdvITkneGEGdEncWCgRGLf");
        Log.i("DFUHJCHeEPzVhOrRVzDzbJoFlzMcaBTLbx", "c");
    }

    /**
     * Seven entries: two infos, four verbose and one debug. Readers set to info keep only the
     * first two.
     */
    public void timestamp() {
        Log.i("pzJJWDHauIMlARCzZCHIuXlcAixhRDGNTFDWHnHvh", "SExUjJqxCHJXMiGOkDMYsXIIHTzahwCTQXOuzLUfE");
        Log.i("jDNJtqPRQJFGf", "kWWFEzpBNNGrqgDuRvDIUnG");
        Log.v("KhFAACgAHPbLHLMjLvAYPTIvwTGTktsiVIZsncLUr", "hoZGEvFvBJEdcZjUFbIgRsYchUQxHPFqzAIkbYFrq");
        Log.v("HTeGiHPgJnGXiQYDAHaSFcZDjtiLhCGPkjJOeuirh", "hITNpMEeMLSY");
        Log.v("yqTwlbtqijzPCBuYYIBpIEChkGoZJEJoHAE", "IAHBXyQE");
        Log.v("OqtJXEUxnEqWGkYByKaGFJYaTUPCGGDvzhXRRBznI", "aGEebHDfQFUpPcEswBYQHXnrZVDDnefTfYSjpeVOC");
        Log.d("BjGsqtMDxGMTFidNoPmJ", "oBuAWkUDmWqcFlZsSkUpBu");
    }

    /**
     * Four entries, one at each priority this class uses, in the order info, verbose, error,
     * debug.
     */
    public void retryCount() {
        Log.i("XUGGgrJXJdrdQuGazLVOyNsmiWLfBsALqmSNJSGzc", "EUDC");
        Log.v("QHErriKSCbiGCHcixhabGnCBFYVHCnMW", "LJUIvCupCKwB");
        Log.e("XFQaCCBTNaNNWAGhZbqnDQrIIlDlpKDVKVamQwJZk", "EZzZXzctuOxjYgIBNRsMUhyWEPOGzchChrSDqEabS");
        Log.d("DGTUtNIcIAxMgxPSqRTTFCiwAwLaAOGMTVHNLjPD", "rHthERDrQBVHNTBEHI");
    }

    /**
     * An instance method even though the codeChar field it shares its name with is static. It
     * writes eight entries, five of them at info.
     */
    public void codeChar() {
        Log.i("JFxAIgFHqcbLagCgIFR", "RBjtrUqwRwQsgBUrFHbIuipCGiNF");
        Log.e("HQsmejYQJLzliBFWoBIGEwHHIafjAASFDEYLvMEtN", "ToCWhA");
        Log.i("VIIMEDaSIcGaaNVQjJYGZFdsvxJDZeZCQLYidAJjF", "Mm");
        Log.i("GvTxGcGhCDOiSNEISisAXDuGxjoeCVBAQHXHEeLZV", "CNtzjGsWZCIkzABJvtsDRtQaRRcCSYepGdXkuuObm");
        Log.v("FFVYuIuHXSImdlSyWsIRbyBExHPrRMHdaDewrfMUs", "JQuAnMXXCW");
        Log.i("FWyHToTgJEMCkRecBtfGLaWFHFWNaoWOwwa", "BulWPkQblSDeRPRbDYrDmfYGJst");
        Log.v("dLcPIBGKqj", "UHUHcrEdIBmMKQzUPDChEOcEUFJrLIeKzoEfgPDbb");
        Log.i("FSPSeMWCNDpVXWptmFyoBOLEGCmzxihYLPEjIlWUp", "iKPCMzcCuJeGDSNcKwMzXF");
    }

    /**
     * Three entries in rising priority: debug, then verbose, then info. Only the last survives an
     * info-level filter.
     */
    public static void ratio() {
        Log.d("ifjSFXqhuiCJaZahXwDqAkQqxCCGGcLRBThg", "EHkAMMBtNiNea");
        Log.v("TDZyvwqXkHqFExIAGGZFfvevg", "HAGdnPPeqQkBuFIHOIuXcGGiDpHDufrZXOck");
        Log.i("GFjhdGkNSpHNfCnGiGyqHBGFbkJfQREEiWHXkPZqu", "AIC");
    }

    /**
     * A single error entry. Its outcome does not depend on the baseRate field.
     */
    public void baseRate() {
        Log.e("kBOPMwh", "zBqGWZTiVgOIvTkVSlkAkeXgOsJw");
    }

    public void sepChar() {

    }

    /**
     * Protected static. It writes one error, four debug and one verbose, so five of its six
     * entries drop out at info level.
     */
    protected static void elapsed() {
        Log.e("QEBysqvaAmBgAWGjRVVMBGuGGrFHawWIXSGhhPIac", "BpcIAMfyqUoRNGtAsQkNNUOPzRIVcNJSWFLdgGNus");
        Log.d("BIJvas", "XgKHUGIAopUxidxGRpcdoHtmbIUyGRrzSacClHJQz");
        Log.d("DplBsOhACRsfQnrPHFkAlxXLmosEGuvLhCXFeQRpM", "UZnDoTvEZdJEEBhIJYHfkQSZQEFAYAfDsDfxrffEA");
        Log.d("XFaHADYBuCHGCJWAXAOJCWxpWyXMzpBqsSYrbCrTM", "hfGPZjFEzeEKWELdxpmngBDBukny");
        Log.d("vmJycAfWfWKsGmBuXPOCZPFFAwqmsBbAGDQCSPPYm", "SNMUCOlCCHcpIhybluyEAnNuENBVHcHzYodPWC");
        Log.v("goNfeb", "DExtgRNIqDwCfYfFjAHzifdHdYUVVpYMLhSezDJGb");
    }

    private void unusedA() {}
    private static void unusedB() {}
    private static void unusedC() {}
    private void unusedD() {}

    public void scaleFactor() {}

    /**
     * Nine writes, the most of any method here: seven errors, one info and one verbose. The
     * enabled flag is not consulted, so they happen whether it is true or false.
     */
    protected void enabled() {
        Log.i("PDGcEfaZGtDuBoPdhLNJiniFnrRSFIbDsPFsGzGIz", "pdOnHDqOEOgGWJxKmuwzpPtRa");
        Log.e("nEbaLzBGbhIEJGEwt", "inzfESjEENcJD");
        Log.e("NsBECnfAFXFZTwoznVAJcDEmRFtbkeQvaewyIqXAz", "ETcAzbYERAnyFWqxIsnJFvDxIBxFgqcSCHhzhZgqQ");
        Log.e("bJeufDBZFBPAWTmuHTzCHpsFhJCC", "JMDDTgHeWXFZw");
        Log.e("tvbBCGJtairJXLrDHFoxrHyYiqvKLZLFdJnPEhJNo", "jUaNPEcHbaqHBMC");
        Log.e("DEGFXDVDBZLEMHtCkqwHLXsXNyAciYyyqlFvxp", "pkELjeWsciNIrACG");
        Log.v("FZirDYNcBAKAGkBvEQweRnLLdjmE", "TQHFBCyOgAFG");
        Log.e("eBIzS", "DEyYDmREFDVVHZjPluHLuCtsJo");
        Log.e("MpTiVJtkAXCnuxwDtBfc", "A");
    }

    /**
     * Four entries, three debug and one info in third place. Only that info line remains at info
     * level.
     */
    protected void offset() {
        Log.d("lFScCkcwxTjAlMYIibGrEAwWHEoONHmkAmAcpTNzY", "DPQzsOdGhoHPFDJtCiVOAgbGiqvvOCCHKLxYnYoV");
        Log.d("pRYHBzJQw", "CKqCTQawwwtJrAsDWHGGqHCbjCOitXxmbILH");
        Log.i("xJSHvUuQtUWiIVldyRhNAuaAyMqgrEFLrJjuMOhyB", "mHEEJHFIl");
        Log.d("ZEPsbSMKjrqBtLu", "jvEHJLLHwHPhHFGwAhBIrQdWyIPpACXHVF");
    }

    /**
     * Six entries ending with verbose. The order is info, error, debug, debug, info, verbose.
     */
    protected void threshold() {
        Log.i("JuSqBzwKnCKfCTSOFBZCVrUMOXdQwbEAxiaME", "OEGva");
        Log.e("xfGSddsHrhcUbKkUeOJ", "TTDvlxJgBDeAv");
        Log.d("ppvaJXITJHcHBHfZVJOYAafa", "BGorCI");
        Log.d("JMCrxGqLpfXJFBFASylCPDuDkqEcaEwaXFmsJBciS", "BAqGzLnZFsqdCDNTDqcDEIrscjFoELABwnDMwgGkp");
        Log.i("CrIjCeBEGejzyuSuEExQC", "UzjgUPDrbxABarxJiuIWtyqOxGAVAmssVnDTRRImy");
        Log.v("EpMLdMEjRPOpHBAsBPUaCqYhn", "aMEZqeMvnDyXHJxGfiLdyelbpUxuRLKbFpuKYgDZ");
    }

    /**
     * Six writes, led by one info and two errors. Logging at info or above keeps the first four.
     */
    protected static void logBatchI() {
        Log.i("dScSDSBGCoEMBLygBpdZq", "tUXChHpEs");
        Log.e("ukmVUExdcrXHqtUptnLN", "gOgYQYlypZrxAsCLQziPbolnkALzXY");
        Log.e("JAQBHuqrkfdAICcpACMqYGtQkodEdTGiAKcxANZwS", "HTEKQCUItDICOUxfLKEIFkAAIMZyixprqpWIXTczp");
        Log.e("qguOagGAcFBRSzILCAx", "ynknPhvLIkZGywQIBPNCLELEiJThSMfEDyAlKnH");
        Log.v("ovFiaEbAqq", "WpxTdAOuDrUGzxmztitLxWkmAFaVdHowlIwGqp");
        Log.d("lbHguusWAIXiaFCID", "KvooEvUlbYIhMwBQQBDiDBLvAfBmkjDNyBcHoPVlt");
    }

    /**
     * Eight entries alternating across all four priorities. The tags differ in length, and none is
     * shortened or checked before the call.
     */
    protected static void logBatchK() {
        Log.e("viFlBYGgRJJGtukSYxWPcJJ", "OsyJZIFrkqFaGTSZuXZZQUhvFBzBCxFU");
        Log.i("qCPJAtIHeMHamFCHAvHdwHnI", "HtBNkDbCOBXRDNZcqYjyC");
        Log.d("GbPjQFpNZ", "PDFKIFGPsbDgQgABAQBkOkEwExtrYQsWDwvzJwhFX");
        Log.i("QRFJAVTJKKhNVyIEEycjJeACLFqVOjXxuzuRsWTXc", "TegvtINoFLXfxEhVUbkqhGTZtrUrZOfuXBPCSB");
        Log.i("RxJD", "cPGlvAfHda");
        Log.v("iq", "EWnIvaJcivZeYYHBbDXqFrtCIIJAfHWwoJBGpQFEp");
        Log.e("tJvAtzwpwagaTGQqKfFnLHffhCbPiyLSlmqRpEQFY", "qrHgljxCAPeJHCLGLQukWBmSOvoDmlnE");
        Log.v("GWerHwGEAHPbFCKZvvzpz", "DtyBFgCAvrBtDyGCDEfIBCDMndI");
    }

    /**
     * Private static, so only this class can reach it. Five of its eight entries are debug, two
     * are verbose and one is error.
     */
    private static void logBatchD() {
        Log.d("tiVIHOsgDJIv", "yDxNPxoIMbmA");
        Log.v("HUDbCHOmdFetkTIGJQHzsHebcFYrNQ", "S");
        Log.d("CIXGhLonNWUAmwAINGerTKzjDlIYZRErwYInrMwDt", "rsrNXCBZIALYboTsGZoClgHtmdnvdUDfJjVXacXID");
        Log.e("CdgXyflXznAICseYDXNIxFMfYNEVcIsxnQE", "EbcEhhRpHGvISNsbrQrX");
        Log.d("yNzomQBnJCBIifIwsaTDmJbvZtFnKigKrpz", "kiDHQXFDqYKNbERJhWYLYDWxAzZBbRmMhFQErCGqw");
        Log.d("csxqDHonTuyONJpYlMWT", "vmXxGyygreHiyDv");
        Log.d("LJZNZqmBHjYrAkkWLFBnzKxvVEnsLMBQFpJGoQxPB", "NhzFOeueLicACCTyaCzFODrtPJLy");
        Log.v("JFJuJmCEgzliMAJKWgFDnNjVvFrxUckRVkfvlnCHg", "cEmRsJA");
    }

    /**
     * Public instance method with seven entries: three infos, two debug and two errors, ending in
     * an error.
     */
    public void logBatchH() {
        Log.i("BTKWidDrGfovenaAEGHDmDEKsYkhFCIbSpcEPsidQ", "eGrlcDtgeJSDqPCcND");
        Log.d("lIvQN", "fSRpBnOC");
        Log.d("oEfBtXykAyMcPyNRMpneMISRNrVcmXeN", "BQxPdYQAfdX");
        Log.i("GbvtHAGQkQvNIEcWHSEAEEEPFvkEbZtdyAOtGCF", "ODTSdeKcHgOjsLPGnpmRiCvUlrPwJPSknICKEH");
        Log.e("uBIVoQBrJ", "oHCCnWALbLxeuKzaHMfeiukYrPAincXhi");
        Log.i("yGjUOkFONUUczRXBkNLomToUIvKEAKftHgiJA", "husHARxrHBAHNCKStBUifiqKTHOBiyBICDscEqzmO");
        Log.e("fKCN", "CbAsRkTaUfrAVMzGyQnX");
    }

    /**
     * Private static. It writes five entries: verbose, info, debug, info, info.
     */
    private static void logBatchG() {
        Log.v("iNeCzfAJCJKHjAfrCpqwFeIU", "kaAUUVIodRCPmrzoHnIxsPpKFDsNEeSvEBwRoFFCl");
        Log.i("NfFlhrXYEYDZGSQDIrfBPKBQBTHNWEzhyqUphyEtu", "AlkjTMJRhTGFXkNBqtILijIzJGFJKITVkFCDbarHj");
        Log.d("SknlZGzOFRglAH", "AecguDvWI");
        Log.i("pTf", "uVEYkDC");
        Log.i("SVOkeECIezqYTVJBItzPFwFJlFBBsLncqwEgUlPEC", "XMZt");
    }

    /**
     * Two entries, info then verbose. Protected, so subclasses may invoke it on their own
     * instances.
     */
    protected void logBatchJ() {
        Log.i("FtyYkdgMKKAUDDuqRVHdAJwsGBtVXzCnJeE", "BCFCBAlsZqvZUPALSdWfoUnhHGdPmCg");
        Log.v("OeCNtffI", "ScVELXvxswmaZgDnfIF");
    }

    /**
     * Seven entries, including two errors at the fourth and sixth positions in buffer order.
     */
    private void logBatchC() {
        Log.i("DByNKnWWKblfWv", "ClfyvCtiijjHGiKayKkEgvAQFZABcpCNIGGBbDUtc");
        Log.i("KFsk", "FWKvkWPoIOBxMAAGzFainzMMeHALW");
        Log.d("DHFoGuAAw", "OuAOJQ");
        Log.v("SOSD", "rCmSCyAwdNKTWYbDVgAgmtNWV");
        Log.e("T", "hXUbZoIOCVxJzsHAFDHnGhmEaDcNJDAHFNkASGiNj");
        Log.v("ljEIEfFJMMiidjDjGBDzREivPCWTZdvCYDboowEh", "oJgHDg");
        Log.e("smsVeBWdpkGzixcmCeWjpDcjLAfWrOEYFQRcrVfWg", "FDlNfDeyIbiztidutnAGyaACZytCqCCaDxdtjYqYE");
    }

    /**
     * Nine entries. It opens with an error and closes with three infos, with debug and verbose
     * writes in between.
     */
    private void logBatchF() {
        Log.e("tPghGEDYHDSEOdRNCfArcgiuS", "ECOHaDlfCADCtfDGMjJkDVBcKqlwEIoVDHxjXLCDN");
        Log.d("bmApbzOIB", "RVEqNNQSptHsfGBkYMurSEMzQstfKGzDDWHHqRNBE");
        Log.v("VNPS", "sbIApMjAczeTNDnMEHGZfPBJ");
        Log.d("oNRZcZijMmJmqqDDwadSUA", "ZIXwADCCUDAuSjCJK");
        Log.v("anFacMhvDNtEuedUrofoCECQDNHFBNIoDqugTbHkt", "RvwJTLlrWvNrHFQBJSwyiETFVAIGvnJeGGogvIOJL");
        Log.e("RJCMBBtKbcXsHhVdGAiASIiJRe", "kHWBgcMNDUFHOmiJzP");
        Log.i("YgL", "zznrCsYBwUSEWreYXmBrsqJSCuYFGLdIOANVcXLGu");
        Log.i("VDIkAjfmYAJdZE", "yGShDbCIWgrWGgwBzDTEkey");
        Log.i("gjk", "srZpAmuWquMT");
    }

    /**
     * Debug then info, two writes. Debug-level readers see both.
     */
    private void logBatchE() {
        Log.d("tJJvCtiTZJTwdQprfSRQOhZqETGGZEETlAOFLnPAW", "z");
        Log.i("CWTeCpFLXooznwlLYZwJE", "EcJzjwXJhEhfSDyzQGlSHzbKzhnHIm");
    }

    /**
     * Three infos around one verbose in third position.
     */
    protected void logBatchL() {
        Log.i("BdKOSDXWb", "XVQqHNGvCAFkEFw");
        Log.i("xbETaYIzSPJTceclxHbVJeHAcmiSevUiIZWGb", "hTuRNH");
        Log.v("yWQzPzhsbvuKGLaVJCBmtHEJhoHFlDtAWDbCGrDFB", "HMFyGwCgEgvhhIbHfAQFTwpsBsYnCDNThHwkBZnnz");
        Log.i("BDiAquGjGNdGCvJCGfIdJJQXYUZdSGdfGPbg", "ZXOTJEizIkKLJSPkEXYMEfvAtZsRoCGLapFkLuJSj");
    }

    /**
     * Four entries: info, error, verbose, error. Half of them pass an error-only filter.
     */
    protected void logBatchN() {
        Log.i("GcIDSyfbzMYniQUnCydXFwdbMDjXHGZCGbZTIeFzF", "HMIGSFZQABCgAFJ");
        Log.e("nsZNPDFBPlStVlAIjQQSuyuEmKuGLVvdqwKaISMaw", "KmLmSyDEXWjFzfnyDQPDVFFuqkFYcAXRusMAkkDnv");
        Log.v("BlHErFMEEvsXgBBLEZcPKgQcIIaEHUGEUtCUcJHEf", "BNDHFgwBEiFxzMIEfZBLIWKADDkGaHqwCjeFrBUkC");
        Log.e("CnaDLIbknEp", "eMlCGMWibyEFkhO");
    }

    /**
     * Public static. It writes seven entries, four verbose and three info, and no errors.
     */
    public static void logBatchM() {
        Log.v("BeVIaKRJWzmwMwKtiUcdLiFYYGydloeCM", "WHFokIOAOsrIAqhBEsMuuxJ");
        Log.i("VVVrRWmXCiymUHUGlCbhsAfVlLus", "eUMJoBwcxPvGXobsmRKRiYVNXAOgIJBLoCCsHFJxE");
        Log.i("RJlEePdZFPIAIPxolHLtIHFREBCuEgeAegfOFmJPC", "nvUUzLrYBPcNXfyEbtdLBcquuMXcDQIHOqDFENv");
        Log.v("viohJmBgAlVRFvwk", "EeclgEEZJCDtAcNCRDWvZIWgZWyDnWWMhVNiGxAR");
        Log.i("qFxu", "CAnHGqfBWCgftEVEIFEfof");
        Log.v("vUBzBsEEMzACJPGkzqHqcHTmGGDxZLFhQkWItPn", "PDmaPHqHmSKPbArXMYlxlGTqEfbxWdjvEHTndVgjd");
        Log.v("DBGAdJXJuAm", "aB");
    }

    /**
     * Three entries in falling priority: error, info, verbose.
     */
    protected static void logBatchO() {
        Log.e("kAjPFJEbFMgJGhrRiRTYQdZBG", "YFVHiFVDJEWGrVXhOLfdWYp");
        Log.i("CehXPnrihtATnyNBmDAFTUlIyACBFA", "MrUNhdGImjoYsIuCEdUAlbHCqzYWiDTrMLgAYLuGJ");
        Log.v("tGZBkotBAGryIqSsuIAzmOu", "JKFuiEAmBNoJdbKOrUgZABajXrtYxAYptFCESWYmK");
    }

    /**
     * Eight writes across all four priorities, with errors at the third and fifth positions.
     */
    public static void logBatchP() {
        Log.i("FBEbRdANKHQuBxdsedLBgBzVCrFDrDqNBDrJuMUIY", "ue");
        Log.i("dBCsDhLJtdLHFiaHwyyNPSFGtU", "YRIgocIXfAqQhWBicFBlBfGeCjwgXSMsODIv");
        Log.e("CxElwumeCvYqnPGEHsBccFBqIcrWsM", "OTtqEpTpDFpIOIDfkLkHJEwYFrjkpmJAyJO");
        Log.d("WmJhZVzTrlBmITHQhBJaiUjCPGWxnHtrwVXGMgnpx", "EGJyEUsNlxXssg");
        Log.e("NJdkafhPIEiG", "WLRHDAVpzqHEzGDcOIVmBIHGsgjdliyykNbwQeQCM");
        Log.i("CZnIHGKPGDXKFQztrETaSoEEyoMNldcUoTJIHtnOH", "XfLOCHAgGFtAcFOr");
        Log.d("Faoz", "MLWzyGoZGEzBqH");
        Log.v("gqAOIJH", "aRvUHCFHCnnMbzElMGTtQbmPaBJAyMQBeU");
    }

    /**
     * A single error entry.
     */
    protected void logBatchQ() {
        Log.e("dECnQAbzyrhSBiiWsDpoxvyqDTHExMVItYdEDtDxu", "uET");
    }

    /**
     * The debug entry is always written before the error entry because the calls run in sequence
     * on the same thread.
     */
    private void logDebugThenError() {
        Log.d("iKDPqVCoFnDoSaNMqACZJYGSAohIUTfGTQUilsuvu", "NNhzWPlGITHgRCcGDKXEGHvlGUuGxckzDoBBHFofy");
        Log.e("aAqTIoMUhDOFOWZXBkHRrcbqBqDX", "HXdBHGawmN");
    }

    /**
     * Two verbose entries. Any filter above verbose hides both.
     */
    protected void verbose() {
        Log.v("bFdChERGXuvDEuyCvln", "jAhCmLGjIMHCkY");
        Log.v("SFKtBLZFyGbDfLWuGcSAPkeBMAMKwDRBCNwCDtV", "EBo");
    }

    /**
     * Static. It writes four debug entries, one info and one verbose.
     */
    public static void separatorChar() {
        Log.d("TT", "XYkaqADADCyHfCtKtWQxDslMBDv");
        Log.d("QZAyLEgeBHGowOACsoOnySzBEIVUreEHJumVYKiDY", "ydDNgFUsjiGBMPtAcyFTfAVHGFkAiCmSHWEclhgCu");
        Log.d("yEgPCWeSHFHByBFNrkmWIiVkRAyCDgYNjicidHjYI", "fcAcdgisOERnUEaSgzPdYGLtSZxrBUI");
        Log.i("gJdwO", "gizfFWYeN");
        Log.v("cpcfLYaQlohlDTrlsECFgEBQCyIDRxmIyNrIHKJSB", "GrAoacKAGVJqTLDBwBifOtIMoILtEqgIAvDDjUxqg");
        Log.d("GUDCdnFCtPEzshHtgfFBWeCa", "NFWzqsFfDTEkLnoDiguXHmDbIotZpEbgGjFJmJxBO");
    }

    /**
     * A debug entry followed by an error entry. The spareCount field is neither read nor changed.
     */
    public void spareCount() {
        Log.d("WTEHXBbBJFkwGEVRYkCQvHVfzHUkCHcEyAHEHzkWx", "YsJGAHtXZoSCubsTgZmeuNFbSRHBtTmvyJbDUIakG");
        Log.e("BoZlqsoBqjKXnJIChx", "mC");
    }

    /**
     * Six entries: info and debug alternating four times, then an info and a final verbose.
     */
    public static void prefixChar() {
        Log.i("GbpazTpeCAhkcJnihoJFgDvAIAlQcWYHLTgMrLaBs", "t");
        Log.d("YZPKTYzasRNIHzbQxEFxLPCBYHpRmOolIqiASRQHV", "vHRLmMDiBltTdEDDGjuOXoqdweHqW");
        Log.i("UQvvwBFlAPhZCGAvXzSXULPvRUdARHPTqAprqGohT", "pKaHbvDjUEVDcFcH");
        Log.d("bbqfKakAvBJlgLQhHlPDkfGwQGjBCqzHeIUCAVD", "tQDJIhAbHKLoJwRFcPeQGDIHtgcAfMjBBJOfImOVs");
        Log.i("JEtbAcFCAIAjkfFHpxAQwIHopyGM", "JATuZwcqCYFaJEuBwwRBUUmfSTgAuRGLiBkTYXmHU");
        Log.v("mDQKiMehnSHIAoPqmBEJWEQePOhNJkrhZHpsfWqAD", "ByCDIdWfXFDyFNAyaacgxnVB");
    }
}
