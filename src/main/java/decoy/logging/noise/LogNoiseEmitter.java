/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in one batch per method, at the error, debug, info and verbose levels. No
 * method takes arguments, reads or writes a field, or returns a value. Each call's only effect is
 * its log lines, written in source order. Static and instance methods work the same way: instance
 * ones just need an object, and private ones can only be reached from inside this class. The empty
 * hooks do nothing when called.
 */
package decoy.logging.noise;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default of zero or false.
 */
public class LogNoiseEmitter {

    /**
     * Static fields exist once per loaded class and are shared by every instance; none has an
     * initializer, so each starts at its zero default (0, 0.0, false or the null char).
     */
    private static byte privateStaticByte;
    public static byte sharedByte;
    public static int sharedInt;
    protected static double firstDouble;
    protected static double secondDouble;
    protected static short sharedShort;
    public static char sharedChar;
    private static boolean staticFlag;
    public static int secondSharedInt;
    private static float staticFloat;
    /**
     * Unlike the statics above, these belong to each object separately, and they also start at
     * zero or false.
     */
    private long privateLong;
    private short firstShort;
    public boolean flag;
    public int intValue;
    private byte byteValue;
    protected long firstLong;
    public float floatValue;
    private short secondShort;
    protected long secondLong;
    public long thirdLong;
    protected long fourthLong;

    // -------------------------
    // Static helper methods
    // -------------------------

    public static void logBootSequence() {
        // Writes four entries in fixed order: one error, one debug, then two info. Each Log call
        // returns an int that is dropped here, so callers get no sign of whether the write went
        // through.
        Log.e("kolnsKQhbTJeIbFHEmPttpnMs", "KBvKFFtsccBFIAGcdyGIw");
        Log.d("GJekCnhDVmcPIKRAyRPEBycHDIIzSLTTlqDSEsMSa", "CWfo");
        Log.i("JinPuaYLqhkzFSp", "GPdESBlQqGyfBIcAeDESCNoIVvmt");
        Log.i("deADaTsiKuIVWOpWrKBElgSHDIjAhApKEuUpyqTJ", "BDRUEmGPmfgwHjH");
    }

    public static void logNoopInit() {
        // The levels run info, error, error, debug, so a logcat filter set to info or higher shows
        // three of these four lines and hides the debug one.
        Log.i("F", "nFgKXU");
        Log.e("RXGElesnESKPRhEKn", "ioaxdMTWxDyFIfmeYYQBR");
        Log.e("JKD", "Wz");
        Log.d("uEBZKuBixLHvhqWqbhnCATFFZdGDvIxgZlGnmJDqc", "ZLzIpwIryxSzHBlM");
    }

    public static void logHeartbeat() {
        // Writes a single info line; with no state involved, repeated calls write identical
        // entries.
        Log.i("u", "eMijuBjSrIlzeeo");
    }

    public static void logShortInfo() {
        // Writes one info entry, the same on every call, since nothing here depends on any field.
        Log.i("vVyVkUOxLIIs", "RlLkHAbBCoAvecFjpZHhbAafJNeRnuCnHCgQCBUdl");
    }

    public static void logMiscEvents() {
        // Three verbose entries come before three debug ones, so under a filter at info or above
        // this method shows nothing in logcat.
        Log.v("rnBBUBTGbaFNnlYdzX", "tBHFqJkCAJKSoIRzZgdANnAlfcpECDT");
        Log.v("ZdcygMgLDCmnoMIppESKYB", "WZhbgnEDOXmOjxyyDzccTAaxOZLGSAoNmienJSXwo");
        Log.v("l", "ZLNKOChIGvuNJguDCzYTDSkvShOMrYCDFJAO");
        Log.d("UTy", "ZGEaedWFtJQCVulJdHrkFbdEGzSjrHBGyNDfxR");
        Log.d("GEwElflFFHCiQQVnSGBpOGotFbiw", "WWvgSKEWnjrKNUpbbGMkWVQZYSmCtzymsZEqhrEHn");
        Log.d("IvlAYrCNIsAVtlCFiLTvbBNoDjcIrJgMJ", "TXimDXTDuCpoutIjxtEUojKIEAeqbXAcHTlF");
    }

    // -------------------------
    // Instance helpers
    // -------------------------

    public void logConnectionStates() {
        // An instance method, though it touches no field. All three entries are at info level, so
        // any filter up to info shows them.
        Log.i("QEidPY", "iiPJJJHlcBxCCNArSzDnBmAcFCUPDdoQ");
        Log.i("EnyyDJtQGDaZDEDepvKipgUExiyNQiIDdqqgBMRLY", "GczIKmVJAHhyIphFRTSlYGYcTXDwInGoGJoJFuGAc");
        Log.i("KmeNvXSblXcMwwuSNFtxWOUnlCCmaIQeEu", "tsGWVKUEJPLdHlLDFuVdIbXhCTnKOQECLJHOtRQwQ");
    }

    public void logQueueStats() {
        // The order is info, error, debug, info. Under a filter set to warning or error, only the
        // second line appears.
        Log.i("BOlEifBZPXUKaxGHGIACHGJFBgNZCEjSxExiBIoIO", "xXVDYnfGAF");
        Log.e("hCSTLzIHzrlYICJfuSQjHPs", "BLaAAnWFEtVOZFLZgRfL");
        Log.d("kLqTStVTTgpRoY", "nvXOdToJXjYIfOJcK");
        Log.i("HNfaJqAQWYUSHlttZjAIMIMwWOGDIMZPyQQyWWCyA", "xKBNSOjToJhOFuogAAOBqEwmdoEArLmxuPIuAv");
    }

    protected void logDiskEvents() {
        // Writes nine entries: four verbose, two error, two info and one debug. Because it is
        // protected, subclasses and code in the same package can call it.
        Log.d("BIhRTCmzsOLstEermHoGFtvuTYiFBDkDWoW", "MQsaRREGuBuivICNEHeSgLvqDrExe");
        Log.v("MJDNmZGycHZ", "TXyEXspLmdNrJYHCkHNPPHAYZGWabTCLIsGz");
        Log.v("gBzIFpEDVYvGjhxKIlICgrQeTaRcxMHuUWombPoXB", "HDfSDwNvojrEgJmAHiLAQOJISyhbFLvbyoJWdIfnj");
        Log.v("xCDRoJVQvHvSmkOEaUvIaKpDPl", "zPnqZZbwxKzCZplLADuJLiHLcwSLcfFzWIPwDreSW");
        Log.e("FUXHHrwxpzdBZgEDkwRGp", "FgyXHdSvWEYBfJeIdiVdHBzuUiKhGA");
        Log.v("QZwIBQjCDGKbugWAgIMQGEWAfIhLcVKBrB", "ltShARPBOXGnerBfYMFXupTgBkOAU");
        Log.i("jFrjOLIPUHmbDPnKRbhFKnAFGLoJlWEeJjrJkkCEF", "v");
        Log.e("AchkNuEEvlrbiWXILABgwJdH", "gCEoAjUyzF");
        Log.i("BpEVQICUUZrUBEPazgenkqSBPihIwGwwJPFgxJJoS", "CtIdzZwqoBuoYUTsTJJWVFpPdGJSBgFHEV");
    }

    public void logInputEvents() {
        // Writes two info lines and one verbose line, then ends with three error entries in a row.
        Log.i("hCrfcNeDFpkYYXiyGmZjHHkAfdJyszKmEABpLJfEJ", "vEfFJVLVHplMDPQGlVRWrCOPgpfZJGlSiHMLJfULd");
        Log.i("BIFKxGPmKVmUHCNZBHF", "dEcheLykRlyWEIGUAlfdnPC");
        Log.v("ywyzHUflPILwjtvutQkGszClU", "uKlEmWCmJWmcOgBxBOAQEYAfsJbMWFlLGAGEbXfdv");
        Log.e("kJBHnswkZHBPsMUShiZKeETlDPEPEJzFISsigGEII", "vIJiltJRDcmSfmxrfYDnBdCLrFT");
        Log.e("bClvAOCGFaYeDSBrDtNVLBYxTBoWcMXZJAfLYMUls", "tyKHJocTGftj");
        Log.e("GXbJJCuOqgADXIlIEJMibIrIRbHkChKCPSXJFkPSG", "NeWEFEUENIQSmBVYXCTDnKMMfmUGbAtAgOHDhVwuo");
    }

    public void logNetworkTraces() {
        // Writes eight entries: four info, two error and two debug, with the tags varying from two
        // characters to long strings.
        Log.i("eFCfDQeEBNSMGeJXJEFFYGEzWloYOWB", "HzRsIrTXEn");
        Log.i("bYOFhudbv", "CHvH");
        Log.i("yE", "EcKxBJEWEzyqCscs");
        Log.e("oo", "BeECSCMsylfPMjeqtiOACDeffVEDYxYWEya");
        Log.d("CIJYZHOyoOIMTjADOYwBBfzJeOT", "GgoOESlMcXCmxdMqpIJ");
        Log.i("JZEoLPKQKmAFVGAYRJgQwHStpgBQNJzgUtwUpIMOy", "GqYGWfdEpxfZPfVOxSyjOJntXLrE");
        Log.d("EwKDDuapICeRIwARDJBEBvUkcCDJkFkFYVJsCINvC", "txiRZNSv");
        Log.e("pxqfG", "vyhC");
    }

    public void logMemoryInfo() {
        // Writes six lines: info, two verbose, error, then two debug. The first message is one
        // character long; Log writes short and long messages alike.
        Log.i("daJQUUIhfAFFTbJIvOFq", "E");
        Log.v("orDEeSqbAFJEylawRFWbBAdDKZJRKkjFR", "mldHTFUSZWvhldWXreGPTVlBKjHOBMNBpUcTckIjM");
        Log.v("SnAdQcokGVEokDHBqEYQwlxRbCJEObDDPsECIlLlH", "klNDbLGFAvcfqAEYxYbkcBQrDCbFHJIYB");
        Log.e("KgaMFFQC", "yThABQNStJpbcteZPnDNAIJDzdCYgsITjHasEeFMx");
        Log.d("dxslfcILgEOMJakWycYcMgKupbJfKCoEUTEGClMCf", "NwJGEEWBJNHDBbwOMybDSHPBbUqEJiNuKPD");
        Log.d("BTRJouz", "zFCrgPsRWHRBUzSIjEMhH");
    }

    protected void logSyncEvents() {
        // Writes a pair of entries, info then verbose, so only the first one passes a
        // debug-or-higher filter.
        Log.i("eYNFOBHCxfJhJgyFZAUqfRGDnfkXbIqQMRYmmguAM", "xXMcFmzBpxRkRXrCtqeWFibZtNkJVXRmbfbtsWHQQ");
        Log.v("EjnICmUKjRxCMYJIqxHpCTLH", "oINWEGUJJpaGwWPHSlbUf");
    }

    public void logBatteryNotes() {
        // Writes one error line and then one debug line.
        Log.e("BzgSzEJHIvu", "DXSnZCcJvLrFkDHQMIiGGftIQxBzsAfLHnyyYQa");
        Log.d("lPJskx", "QvoOFGwJRGFZdJAPJGXOzUxaWFDDBGGbJyCImBYoR");
    }

    private static void logScreenEvents() {
        // Private and static, so only code inside this class can call it, and it needs no
        // instance. Five of its eight lines are verbose, with one each at error, info and debug.
        Log.v("yHhXpBSTEGUUdXvAJAIhyJuZKdHIpGtdBNOFvHmFE", "arHYDjjaPEqjQzSADauhp");
        Log.e("CnFG", "PeBahEFWuGFXIhtxzaJIyqkgCyzVvSBfTGaZrMLcB");
        Log.v("uHWbUENAzIJlwxjIugHYzVGZmGE", "hwIGEdmhMoHrAHBDeDnEQEISrDSrcLEKOa");
        Log.i("cPivkVEjyzhHtxUAnsUmAfJwKVfAGVrHHhDHjLvBk", "cYuqImwHRkLV");
        Log.v("NAcCZsucYIAgVjpmXLFJLKjYDyxkAGLFzszfBMzEx", "QzqBJegzwvUCiyXmllSdySeYEpxVkPGeGFBLMCFXq");
        Log.v("YgoFKEsGdCXgXueBbdogcpHjwYZwbgAGAPPhmyMYT", "DwTjGKGHDgHcgHHsMVBNG");
        Log.d("FzlywAJObKsBzGJbePTEwJJgoFJYwdzuIsEJfBfGG", "vIWDJEmtmMzeEboFdGHFwCXxlJHHcDFP");
        Log.v("IfBIMhy", "eNnpijjkMJfD");
    }

    private void logPingEvents() {
        // A private instance method that writes an info entry followed by a verbose one.
        Log.i("FznErddHLxjuPcRARpmwKNuiHDoDXhycMBcJhISRA", "HtgeumZQtBKGAymzEhDNOoyFjjgUS");
        Log.v("HyXbZmBrIKeMXsrQArksUmlNTy", "BnJpUPhVoHkRtlv");
    }

    protected static void logTouchEvents() {
        // All five lines are verbose or debug, so a filter at info or above hides the whole batch.
        Log.v("TcIcu", "CRmlyDX");
        Log.v("OyjMdIcVCoCtpXsDMhgFdtUURROoKdBuRcaPuzhyF", "aFklxiISxbfE");
        Log.d("XXAycEsiohr", "W");
        Log.d("YBowDGbqald", "NmWyJIMCXklDkyqCksMIbSTIDFcFAeOqyFJVIqRpO");
        Log.v("VxusPEIdhgehSaOZHWYvEJojBbNAjVSoDtskSEXyQ", "SxlDDbbehBEqIqrdjAHuzhJwnJCpMIrKHKcFUJgMt");
    }

    protected static void logNetworkErrors() {
        // Writes eight entries: three info, two error, two debug and one verbose. The
        // single-character message on the error line is logged like any other.
        Log.i("vbprIUOJUEBJICAAIOFweeWHHbFxFHsAwoDFWUPSr", "NVloFvFFBUQFaiqFI");
        Log.v("FdqQGRWsKbbXvqZqTJsXEfHVvcRRIhGFsBNmYVyqR", "HBbmclHCYUREwJLFrnDuBFrLHdL");
        Log.e("cqMAGlIlAFXEoOGhOTP", "e");
        Log.d("XowDYmiFObtRYBS", "ATEEXxhYSMflmoGGfcBCTFjkcuPDKkCtt");
        Log.e("oDrUuvugRSJYRAkyNHFIgUmpgVmmiHcXCAxAieUZb", "xcxbVKUYExJoBGCjtIlwwZHsJWHEARBcKKdDqRAta");
        Log.i("JlQIVNWzEKa", "cSTAb");
        Log.i("TGXSxzRLeLPlNiNKdQcntPFFOwGlBdACaB", "wPdenZwJHfAaENGWGJNmAVGjUhdwkAhccqdEWvCcM");
        Log.d("IFoHBYJZNEgwgiJoDPdpkRhRmxVb", "dBvCBwvI");
    }

    private static void logSchedulerEvents() {
        // Writes eight lines: four debug, three info and one verbose. Only the three info lines
        // survive an info filter.
        Log.d("fJakngOGXAeq", "BruUYAGjHTJkWSDgUYHwIuIrzjtxHviDhdUCVDSBf");
        Log.i("HnNtYYHPGGjVEfafzmFCxjEztLuxJHcELZAYVJPIV", "OrfnIsFUCnZFkHBnBwVGWyMCjc");
        Log.d("GwrfgsTSybHCkChSAJqKCiNFDJQZrBxfDiE", "qAWlnSiLXhYREcxMIcsrOnaIsRISOfBPCHK");
        Log.i("ECkDECuOllTKzZKusn", "NHkWdzDZrIwB");
        Log.v("cEIFJXAiIYcDBtZcVfqzxelOWYAIfavAiKUcMGKiU", "cAxABP");
        Log.d("cHJHzDAHhZPJJseuCoVDSiDXQoDOAhBIGWP", "mJEJnhyRjGvsfFDDNZDpgRHHHJCOAZvvqcIctylBu");
        Log.d("OdJMFHfacL", "lIwRpdCvEglSCecgGVkUwAKMhoYJeg");
        Log.i("XmNDTGDwhCrGwnUqHkhVHIYXfXKXDoOZvzHrfKTEZ", "DcpEmBeabiBlnqfXqMK");
    }

    protected static void logSessionEvents() {
        // Writes five entries in the order info, verbose, verbose, error, debug.
        Log.i("XslXGKNCyAqmlOGwoXosZFtcFYBpbYmBYmFQKiCHI", "nsRTNjNcLBJsrxGHgAtzI");
        Log.v("lIEkHZHkrmCyOjA", "VSFHcEiEz");
        Log.v("UTALCVjDlLigrlWGJyEiKCc", "EJMMODpcKTdWKpgtNHVobQEKEAcrAAiODNEAKjSGy");
        Log.e("BBEExelUIFpCkkCIZUGrDbgKEcCBLJgrAdBOBzDMu", "DxldIZDhFdoyEzpKxsbzZEHMyRZpqOKPC");
        Log.d("CCqECepABsAEgmzGE", "BcvvGoiqCVaE");
    }

    private void logPermissionEvents() {
        // Private instance method writing eight entries: three debug, two error, two verbose and
        // one info.
        Log.v("ZrHkmlYFIDdoJwFrfCOOUiV", "PlFqRqnvzUZWlNIhdFClmBQiSBBYBNKFlDXGsljur");
        Log.e("sshM", "HeWnFDsvYUGDJzMN");
        Log.e("mXYoLj", "PjYSYTvWgEmijojImwRdTJUaGMOPHdIPHrfncjBqe");
        Log.d("BAIdMDKFECcfsZ", "R");
        Log.d("fTqDAdJFCQ", "KeNHexe");
        Log.d("RElpIFLzyKdMwiVWAjwCHRuI", "nZyPOBUeIhBtGjdLHSeSlzDIQQKYufoUupUtgIFpi");
        Log.v("CwEFdkuGEoTAghdCrAOGLuUjiDzHvomsNLMCBiANW", "fugHHcYuGAGQSrGoXbGJMFsDURvBFxNDhVGoZlCNV");
        Log.i("jdHGNTtFDHbhfGYMbCzovjicAAPcvJDUHCBBwhkKf", "AcBWRigyvqIJiMeAiuMdFwUub");
    }

    private static void logCacheMisses() {
        // Writes seven lines. Three error entries follow an opening info line, and the batch
        // closes with one verbose and two debug lines.
        Log.i("xGGpGAInZpBaqHvUoebSVweHcsDjYeoHHCenoEKnP", "rrnBDMNLmVEijCpotHUFIcpBtEHxalFBKfcJIsPnt");
        Log.e("CqNzfvHLpRJBQltdImBauFcJtAUyIJGIcxvXmAqC", "HBCDxFAwUADpdINdMSEnkFqhvqqFQDyxBRObOIG");
        Log.e("NTEmTZJU", "hBcbwbGdxcniOFziBOHnsonvttbFZQYCkIX");
        Log.e("RDRFBduEfIhReyLKgrZFHxDFXMxOrVQaBFOOBjpmD", "a");
        Log.v("qUrIERdzMsEJHigJHZKDuFfnXkJFImAAFQbHEBplt", "TRERIwGjdNAxvyRxzJIJfPeXgrIywpwVbXElapAai");
        Log.d("JWMPAHQqAftQHpIPgUEoLDIOJAfmDSCiCqEkHArPA", "nGzkd");
        Log.d("AtrVzEDACYA", "NNtaBbeKnRWbgosEeIsNFYAECyJTHCIGRjgIjITPv");
    }

    protected static void logFrameTimings() {
        // Writes nine entries: four info, three verbose, one debug and one error. The error sits
        // sixth in the sequence.
        Log.v("GSkHLXKWAezoICBbotdQGsSprnhDxptGiRqMDdRAi", "ZvxhgvEWeIiFjDMDkYbhiyDFNCcLBInGLowAbgvHD");
        Log.i("GHGwBrbZtEbF", "TIDsBCCUviZSDEJqrcMJNaNz");
        Log.v("MCDvBQBdL", "lREYcgCdRkQBSMJuQHBArCyCEFVSFkUGKDdylI");
        Log.i("GAGlzNCEfULiZljQJwdwXcDgHfsmAGASzHFCZwA", "GNICnmJHHGWpaBTOPuAmkgsTIEGRRhGAtExSEAApF");
        Log.d("yEREgiAyCYFzmmRwFqDj", "eMkHcKaWPknMZRFozChMdPaHBlkBGFTCU");
        Log.e("LDLYwMFtQlCLMCeAuqFmDopFRzBKTFZWFPXCnsDYj", "KTGDoWOgWESUikmbAJVtGXR");
        Log.i("BWnqsKSjHFCIMSJwQA", "gDvIEVeRdDNkKBOoTtESAJSvYpbsHUWzACyJDDFGl");
        Log.v("dQhAuIGfvVI", "FNIsEPIIoHiFEkNfyBBZwCxQNZRUIrDMYJSouHmIH");
        Log.i("sAVehFTMUU", "AMDbAlYDFRKKjZVYotG");
    }

    private static void logLayoutNotes() {
        // Writes three lines at descending levels of importance as written: info, error, debug.
        Log.i("BrUJfemBCGQjbmmpzpaFTPWBxQAENTTndjtE", "Dniv");
        Log.e("lfBHuBYmpZqjpunIUMrs", "QvZXwHkcCkiIEa");
        Log.d("nsEvyHVoluoFBFYFmXbQNPFLIEWY", "CPtktULIcZLUHDZcFMFDjDoDOJdRCukZSoE");
    }

    protected static void logRenderPasses() {
        // Writes error, info, then verbose; under a debug filter the last line is dropped.
        Log.e("OiTzbojtrPJ", "VAIlrqcjvvNKEbBOIkSBUCtozYbADwGCPXAfTRXTD");
        Log.i("BvCATEJmEjLxdRGZBaygICwECmIOWkDlbLQmtBOQH", "JhjTJIKPXJFCboZmHdELaiFrrYYuixVuDVdBvGIpd");
        Log.v("HUmXPBnMgkcX", "bIQlkFywYEefuarNaQXITRXlXB");
    }

    protected void logAudioEvents() {
        // Writes seven entries: three error, two debug, one verbose and one info. Two of the error
        // lines come back to back.
        Log.e("Fs", "IDCVmnAheZAGTrTTTMOZtGJHjBiblShiLDruIiznn");
        Log.d("EJsplRWVsQHPXEMidauzdhVXVpOJFwGmvBIsxHcho", "bDdfAdAANryfjvfSupHdtAdSEFqixNSCKXKBwFrbP");
        Log.v("dQsAyAallfflAiyAuAFARQHNEctHwS", "cd");
        Log.e("LYckdJpkAdTPqjsXeuCqYIDizEZDUaZX", "pzBovvyeHAdOJsJyGAdHCCJHhRpMmJIB");
        Log.e("JFf", "f");
        Log.d("BNZCjCSpALCtsGaVtCtEhUfsCwdoZcdtmuXJIUKqZ", "gbnEKymiyhhTAClpoOGaAZrCCJSJWDmr");
        Log.i("DloIxoADZSeRIDKvIyWIInEsdcCHFjELtttywcCpJ", "EPnYAwCkJrJAUbTPpstyOdIwHJQZDPAcMVarGnlpO");
    }

    private static void logRetryErrors() {
        // Writes one error line followed by three debug lines, so only the first shows under an
        // info filter.
        Log.e("WGBBqqAxHoFChVfCPENmRIHiPzAGSrKFnIYuJsYNX", "Ab");
        Log.d("EPNEeozGboIjlPFhplbIuWBbGmhETFzpFAyzhDvRq", "bBSKVvFwJxXzBKGpavfHoia");
        Log.d("kBMzUzNOULyEGjLA", "pLItmGAZoFfnoI");
        Log.d("EMt", "FEoWSuNPwpGuOERNJyIgDIIdKPVL");
    }

    // -------------------------
    // Noop-style hooks
    // -------------------------

    public static void noopStaticHook() {
    }

    /**
     * The body is empty, so calling this or any hook below has no effect, changes no field and
     * writes no log line.
     */
    private void noopPrivateHook() {
    }

    protected void noopProtectedHook() {
    }

    /**
     * Public and empty: an outside caller can invoke it, and the call returns at once.
     */
    public void noopWaitHook() {
    }

    protected void noopOffsetHook() {
    }

    protected void logIdleTrace() {
        // Writes eight entries: four info, two debug and two verbose. Both verbose lines fall in
        // the second half.
        Log.i("cCqCwZgjoGTwCsDZVSOyGisxwlMAUsJDMg", "wCmqXWCqgneEkIQeFUVxKYfscciDih");
        Log.d("CKFGGNYfeyFcxYJd", "ImOaBjSFRLEABitDHTkrxnUjLrVMhRvxwTCHchIDW");
        Log.d("AqcGIvtIQsrUrGpkgHzDAxUk", "UIjUnCJxtMZPSiZkVAiriWAvUEq");
        Log.i("qdHceNjkIDFmEOEJtqmGKGHNFgdBuAGTyHQXDYZRz", "jRUBTAiiLnnsmBgwkoBDXBOJGUDvHFAYmHICGRO");
        Log.i("FIXMCtUBMLeuIiqKJrwbkEYWuDFJfhUGLCGWtvpIC", "dAQcOGBhlyCZGkiYDuB");
        Log.v("RqhDwnmEfIBASwwnHsnQIpQRHcDRlMHYibU", "NjDXNSWHFnTeDyxIyLCziEDTYRzBSGAkOHlfjjG");
        Log.i("VwwGjiGAjDDrBDapyVkGu", "uaqAmJclBRSXFPSUkuwFJEogrHwNfweoGLfaCpHDs");
        Log.v("TADEQkIlFANdBHurxDJZBOcHyGByFyOxhBiSphpKS", "NuiZTO");
    }

    protected void logSingleError() {
        // Writes exactly one error-level entry per call.
        Log.e("BpzIcWDEPuQuJeFYoEgOHmfxHJDlzhu", "EEQAlvMfUgvfFDaALAXECKTFojsp");
    }

    protected void logWarningBatch() {
        // Despite the name, it never calls Log.w. It writes one verbose line, then five error
        // lines in a row.
        Log.v("aszGI", "YHXGcF");
        Log.e("dGAoykVwIKzCOJhEKzEXmDUFFzudrxIJasKEGYYHi", "AnYEGHuNjQOZUqNGcLD");
        Log.e("F", "QHJIzMDjFOCBqCNCcQDrfEBZbIUVXwvgFGiJflqJn");
        Log.e("BFPhZIRpRAfDDCBoDMNuhUdCfvHjCIWTrpHLHGXj", "iaHfMlWCnEqUHblyCUYbBEYFNfDzNcgLJBDoHEdew");
        Log.e("cHsIYARhXfsFGYePgmSOnIVkbKekDIRHnFVkusFiT", "UOjkRqJwCHtGfAGvXceEVDzUutDNVeXvpkEhguBMW");
        Log.e("NTIm", "BzvSrXIpbBDLYCiIHpgArepFXwBhOQBwZWtcQYKCk");
    }

    private static void logErrorBatch() {
        // Only two of its eight lines are at error level; the rest split two each across info,
        // verbose and debug.
        Log.e("EarFURDSQCCjnLvbraBnJUvvErSLHHkMEkAYKcCyd", "MZjydcBbclzgZSGOrTRRyqFiHQLHFC");
        Log.i("tsFWALNaGVAFJeAKfdxAOlJXBIJEYFXfKXvVcmwJF", "myBiiLL");
        Log.v("FxRMmWGaWbJCgKRoxCHwiDzVSNoqzWLHjlibB", "qaeGPjBDCJmGeLcHdIGcThICOhnVdGQnzNB");
        Log.i("lUQATJfpFRgZDYhJSdHTCf", "XOdOkJfFc");
        Log.e("i", "IFwXrGjUQvEMgnoguAJXEDjJGpHJBJxZHxBuxFUPA");
        Log.v("xPSsIDacOowEIInBcuQmJMgHIlaWnFPCdZkYCHI", "mhyZUjFHlVrdnACsjjGrVsCBDARbUhFFJYJmwRIOL");
        Log.d("NZErCmolJzPfdNpFFkQCbJd", "BvteFZkzHEFoOHHJvE");
        Log.d("uVwteBJxAGBZKUsEZoPsGMXNwaUEgkQHEFqJQJayp", "ilLeNHQIEwAcfCCduwjIEOgDwAKggrcawnoeSGDal");
    }

    private void logDebugSequence() {
        // A private instance method that writes six lines: two error, two debug and two info,
        // starting with an error entry.
        Log.e("SHAYtpbFBNDigJCpC", "SWYMNACPxR");
        Log.i("rONWbC", "WhJQHHFidhANAINsDzGCFCIeDscCZHjami");
        Log.e("bLLUpHaXjpTGqBvJSitsJaamdm", "HxVEfUmbEMbDkocesFNkQBAJuHBfNMEUVaGIv");
        Log.d("vhGcsWuAkKkDZkanptURhBnTGcShhJAcyVJaCeqHH", "puGDtHDyCNKyLDS");
        Log.d("QDkCYij", "hjXLqDDAPEAZPMAviNCDLoGNkIf");
        Log.i("nfiJGAxwhSIoROwIhbaEysUC", "vEjNCYCDPGSyvIqobOScEMROoOSKdnRNnHmdPMpng");
    }
}
