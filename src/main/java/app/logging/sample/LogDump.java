/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO and ERROR priority. Every argument is a string literal and
 * no method reads a field or another method's result, so each call emits the same entries in the
 * same order whatever the instance or earlier calls. No method calls another, so the caller alone
 * decides which batches run and in what order. The int each Log call returns is discarded, so
 * nothing here reports whether an entry was written.
 */
package app.logging.sample;

import android.util.Log;

public class LogDump {

    /**
     * Static, so one value is shared by all instances; private, so only code inside LogDump can
     * change it from 0.0f.
     */
    private static float floatCache;
    /**
     * Public and static: any code can overwrite this single shared value, and every instance sees
     * the change at once.
     */
    public static float sampleRate;
    /**
     * Per-instance double; starts at 0.0 for each new LogDump.
     */
    protected double scale;
    /**
     * Private long, reachable only from inside this class; starts at 0L.
     */
    private long startTime;
    protected long offset;
    protected long mark;
    /**
     * Public long, so outside code can set it directly on any instance; holds 0L until then.
     */
    public long timestamp;
    public long lastUpdate;
    public long interval;
    protected int pendingCount;
    private static char charValue;
    public short priority;
    protected short delay;
    protected short window;
    private short retries;
    /**
     * Static short, protected, so subclasses and classes in app.logging.sample share this one
     * value.
     */
    protected static short shortValue;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768 rather than failing.
     */
    public static short shortCounter;
    /**
     * Instance boolean; false on every new object until assigned.
     */
    public boolean active;
    public boolean flagged;
    protected int limit;
    public float threshold;
    /**
     * Byte range is -128 to 127, so a value assigned from a larger int type keeps only its low 8
     * bits.
     */
    protected byte mode;
    /**
     * Public static byte, one copy for the whole class, starting at 0.
     */
    public static byte byteValue;
    private byte level;
    private float ratio;
    public float weight;
    protected boolean enabled;
    private boolean muted;
    /**
     * Like the other booleans, starts false; nothing in the logging methods checks it.
     */
    public boolean verbose;

    /**
     * Writes one entry at each of four priorities in the order DEBUG, INFO, VERBOSE, ERROR. It is
     * private and touches no instance state, so calling it on any instance produces identical
     * output.
     */
    private void logFourLevels() {
        Log.d("pAoCXiwhBftKcuPs", "CRvbTAWFivUeXwCVmX");
        Log.i("GHCVyda", "nlBoLEYpkvqpGCcXnhouNlDo");
        Log.v("X", "cJBVICooLcMVzTqwoQBD");
        Log.e("RolGJrtYhBiDphmWF", "lHGlxcAaZJjjDcBPwwIIpcHTQCrNJkbuAlFuPIZwU");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: one VERBOSE, three INFO,
     * one ERROR, then two DEBUG, in exactly that sequence.
     */
    protected static void logStartupTrace() {
        Log.v("i", "MDGYkwy");
        Log.i("vthsQfjFXAZEwaYUXBQJHJqGoxfPDj", "zLJVPWSzOJuKrIATwJIzrJVQnfMxTnyNUzFLNfNmk");
        Log.i("QwVghGqusNCEFZJoyCI", "BVNHSCVJWMpRoDWBDAIXiHjDADArCrzHtlslOEwq");
        Log.i("BcKtIHfQwVwWfOGxwDXJHeGDcwvIGCtQzEjynE", "vqxFsmDmrtWwYlJAPGInDtqnEAWLJUTfBujxRA");
        Log.e("RDBjAqAxmugIClhoFIkLlECZcHhII", "nwHAIvknhNWUEaDJsJaMThcwmkZoABpOSKccFyjyn");
        Log.d("JwdiIhKwMfuGsLoVYFumf", "VKCelDEeqACmHfXOtPkBHWJSpGrnmBEbAbyKDZ");
        Log.d("nJPEdObFWaHzajtQirEaDk", "LLCXWrOkeOPJTFQMZrdynHBBGLYhrEJuPtYzHcjVF");
    }

    /**
     * Seven entries: two INFO, three DEBUG, one VERBOSE, then a final INFO. No fields are
     * involved, so the instance it is called on makes no difference.
     */
    protected void logRouteEvents() {
        Log.i("vXOMaSWVbCXKvybgcvcWzOh", "h");
        Log.i("OBJBCubEGoE", "kcDSdbMcBBKpfbIDFGVClqvHDOXnPSBEugfdKhYXz");
        Log.d("aANFDGDIqXMaHrAKmGlUGDFQIcUFxjBCQEWhCEBTx", "ILcBcVkZuCOctPhupmPVtxsVWQgyfdFBWsLiIRSIk");
        Log.d("bBPyQvIKMRaPtKlyFYQGansgGUuNsZerYEXGjHCqA", "kMBSNXWaYgCkrNsIancwABDFbNeA");
        Log.d("XRFBOXpFSLGIqPbiEGQebhfZJVCkQNlnWgubIL", "IBQgUGFQiwDWsIkZagGGNOZOZQpApYuKFCB");
        Log.v("y", "jZtG");
        Log.i("ISmoGCDJExRfGMqYFIWyARBBCijqHaCfZGgqeQZS", "LuySVkgGoE");
    }

    /**
     * Public static batch of nine entries, four of them at ERROR priority, mixed with three
     * VERBOSE, one DEBUG and one INFO.
     */
    public static void logConnectionEvents() {
        Log.v("zSwFZUVioPBtBJsk", "vNYZHsMggyKAsDzDYrAOxQYuINWxZvODAbiGKuqDs");
        Log.d("f", "qxqFTiWABIJHnNNwiUGaFtHHHjBBnhxqzftNuIiVS");
        Log.v("CkYHQoGiHiFcDSDJPrZtHVjkKkJzEREzdIGnvfpCC", "G");
        Log.e("ieoiajvMbvEkqNZXkIKyBdPjmgJxBwbDdyfUawPxb", "KSIAGGvgFwfIDyUcxDakJEFOGMSJbBvVRNFAHkFFk");
        Log.e("IpMoFHGSWGtDJWLGhzZzsXCOPWveEW", "MGXqQb");
        Log.v("jhuFFkJmaQwPPiMLIRONOBJoFJtJDDCHlKtfpHsyE", "SeBvtDxpjsbXUx");
        Log.i("EDDEpHDVahtMvIcCqkBwhZPHxPDlAuJJbmiYrOcVK", "mGbMwcsakwIIAqGAjPCBxUyEmUmAqzJSXKIabuYB");
        Log.e("EJGABEtOkSbw", "ISaBNYEdTkAUVQCXFaoFWkitJupkZSzQawWRabBZJ");
        Log.e("FbTEKtjXFaDboDHGEIzGZnruyuUaSzjKvCxfYDUxq", "vHBgOaAhKaEJASNuPEluGrPBCloxbtyyykSEBVuOP");
    }

    /**
     * Private and static, so only code inside LogDump can trigger these four entries (INFO, DEBUG,
     * ERROR, DEBUG).
     */
    private static void logSessionEvents() {
        Log.i("UUHAcjgMZLPv", "HAOCSoBBQ");
        Log.d("xwhNuDoqHxRjmckJDJhlhi", "omZSNclZCHZCTlORnhQXultjmWWnHFPXRYDifR");
        Log.e("ngbNXADeGDF", "HGFjciwEsJoYjwaAIBAUWVsiLqKKNidaAYIpnGgII");
        Log.d("GyCMrKGgJBroDitbLhDBzqJceYqJDaXymdUxEbNyh", "dYpqRwPFX");
    }

    /**
     * Nine entries interleaving ERROR, VERBOSE, INFO and DEBUG; it begins with an ERROR entry and
     * ends on a DEBUG one.
     */
    private void logShutdownEvents() {
        Log.e("RoFynTAMCIvFNfEBwqBQaMCOwIkUOGKAhTGgRtYca", "PsozLmHfHGovLEEElgIr");
        Log.v("AeBXCwEUsACtwkSFRxXqlafFJRApBs", "z");
        Log.i("JdfJIFhYDFxDHZWGwUDeDyQYCvGHJNYaxYOAUMDAy", "WVh");
        Log.e("ajdZgPBYaiLHjMKKAlFAJQCIPwGpebvxxQabCmo", "HaTEuHKyJCHdnfJkIEGFbNOFtBUcRmAGYdrVDIUtJ");
        Log.v("YBgrrxmjLJMOcvRZsOCIKRBgKmrTqHeCvWzxvRkbB", "wmcoxDIPITtSayEGsYy");
        Log.e("GvusqIsI", "lQnuGfixXEtGUeTYF");
        Log.d("iRqlPBahkR", "kAINFKMApsbkOpjxlmZzRHperEHwpXApeHaKH");
        Log.v("EdbTAIqotRHkWHxLHYtAsvHNABgquDxEsFIHDFCJB", "P");
        Log.d("oCVfHstMlAAtWzcrD", "dHtkhCEaxlAecNH");
    }

    /**
     * Six entries: one ERROR first, then DEBUG and VERBOSE lines; no instance is needed to call
     * it.
     */
    public static void logMetricsEvents() {
        Log.e("ZtJrvvgBIHuYGuaZka", "nJhgFGcfSUtQCOKnvtSQgXN");
        Log.d("EKccACfQJFyDdwujhJvlNVR", "HCBLYEbbVOdQqDnLFtQKkQxiiKElACfgABCOrRvSI");
        Log.d("YXkEIxmYoiEbCAECZeJalKHyAYyIDFVnTFIGIzKIH", "qGi");
        Log.v("b", "meRuMiIBCBCiuhhStYHaCWbAnWJBADDBzrLIuuaIE");
        Log.v("VvIebHqidvhGMNYYobuJQkDtHItXurHH", "V");
        Log.d("JCDVDZOYFlHCUCCwKpKZhtBeuCNIiIvCKMNRCwSNN", "TVmHCybHhG");
    }

    /**
     * Three entries, the first two at ERROR and the last at DEBUG; a subclass can call or override
     * it.
     */
    protected void logCacheEvents() {
        Log.e("OZMDIplOaGJJGKimohr", "OkWAbhwYPWDXOIIcPyHpKcwBWKaPtiMAseJALEcIJ");
        Log.e("uJPJGGZvyaCycfhDEDYxdJPqVmztTdqBHwn", "ybiTDDEYyAdBDrdjCQkCoyiWIhasAUdVBsl");
        Log.d("FAMOJGoElIhDnrzzFpzRAtOWIx", "nBaXATdpgikUJcDSmeFgSQDbDIpaYSXaHqNHpWGPU");
    }

    /**
     * Five entries in the order INFO, ERROR, VERBOSE, ERROR, DEBUG.
     */
    private void logInputEvents() {
        Log.i("hprnJDUJcvOWuIKhakdWRBxIxEVCJXQbEOQJJXfDz", "KXnEcBlpfbHBLuCaeyrwHQOPoAFFqI");
        Log.e("XFAQWVaDIJAAHOZRjJEz", "RvFmIsIjLfERPuKFJfEuONQQDtp");
        Log.v("COGTzJHrEsFRfFBTolabkQBbPnbGnaKOrbG", "QmEQJRIDgPIVPAksiBIoEvGmlEtuCTgvnhSUgsyyV");
        Log.e("EduhAxwTJIRVZXEFEeKjXecFyFQzmBfIpGYElJDXQ", "imCvlljAZtQCoXigqWNOEkADCcCokzhBEy");
        Log.d("xCtXSGGRpV", "BNIlMoDXbrBHFYcqVBiAFVfhbwCuWJcORuB");
    }

    /**
     * Two entries: one VERBOSE followed by one INFO.
     */
    protected void logSyncEvents() {
        Log.v("uFYwyWwqEpGrnRVSwVA", "WCDfKCThbyVwaFBwChIEAbEppAIPGZKoECIdUQD");
        Log.i("gcxkGEitzpcNsAPGgvkxKNmarccAJGiuUMFkyGJWS", "CHABxJYmwl");
    }

    /**
     * Nine entries, five of them ERROR, the largest ERROR share of any batch here; it starts and
     * ends at ERROR.
     */
    public static void logRenderEvents() {
        Log.e("JFKOtlIEJ", "womaCEFux");
        Log.v("CiCoa", "FnlIRNCtpnllHyeIJ");
        Log.i("bN", "TjimktlDzIlPvfFUzGHdWATWamsrPW");
        Log.e("VtmiDtIDJgAzVzFWUdVhUeCyHuFfjEdTkDKQwSVyJ", "JZKB");
        Log.e("ncOQUDjoKpKUBIwJ", "oJUHGOp");
        Log.e("ugHbeWQJTIDBvGDvuuCotAVtqwLnliIIbCYDkdaTF", "hnYjiyIDOkYmYBIzTgwbGmFIzvBMmIpbtABUybyfM");
        Log.i("ABxmkHDrezPyCBJJPrqHvgEnHxyCeLFEGuiDelGJT", "xIECRhTlffjBEZGadZEIsKXiBOGGXYCmuZvsFJWHI");
        Log.v("XlGMxbZCJhagCHdwnyQBTKqpESejBIrtuBHGszgBd", "GihDXXEEAi");
        Log.e("us", "AxGOCNQCp");
    }

    /**
     * Eight entries split three VERBOSE, three INFO and two DEBUG, with no ERROR line.
     */
    private static void logNetworkEvents() {
        Log.v("sYEBOJKGMUuBcBzhzDIyDEDIGAumoAbJlLGzVIKqt", "IgdwezrODQUOPXwlIQdHUGkAISacejiNyEGGBJcAl");
        Log.i("S", "GZHAfPP");
        Log.v("qEWCEmMSObEGyClExXKrsuwuUdNpEEsXtGHlZEVHj", "MNIEtDuaLVJyWTJII");
        Log.d("hAvELF", "bUYCYtcJIjzInKLBZBNzJxatkrDjgCGejDErAbkrN");
        Log.i("kzksDchKoQDBNMppFNDAMDCvGHSkqJoIyimjaDXEW", "aARBJTlYqHQJkIZJHFtBcVU");
        Log.i("IWnxSFBynRbQLEtGtTJsVHmArEwHHFzEKRhGIINzB", "ySypHatSRAIizQrFaKwKEqXGjCBgdDnPICEwlABfn");
        Log.v("bgdqCvGEhDADyJAGrTzLPsdJYUCtlWNoyCHqDEiOC", "DAkqTESeiuDdoLqrVIlzxlvOsWdgFJkGTrhDDM");
        Log.d("xHrNETzqupGsjVPmpEhyFETwlJEiapWyBXUVAnUtA", "FnEOOtwwQVfcAEkpYVtsAoCfsIyYxF");
    }

    /**
     * Four entries, opening and closing at ERROR with INFO and DEBUG between them.
     */
    public void logAuthEvents() {
        Log.e("MocFBDLeKkDOOZPgESpdnCtJGKMpDGeEBHAoInZAB", "uPUPksulpNrywneDDPqIihZBoKqoBuaydDMIAmdJl");
        Log.i("pCxIjJEEMsTvMAcJFMhFkzevCRCSHfHedxGFmrKVB", "VSedjTzEByEPjCJKYDrkAs");
        Log.d("IJnEUcwHvn", "lAhTSYyymVYWgCjMPQDsHwEqjdFxAzxLHEVjUqINQ");
        Log.e("DCFjCUGWZqoAHOHxDGnCJRDKIT", "PSDFnLPRXCnLtHZSN");
    }

    /**
     * Eight entries, five at VERBOSE, so with a viewer filtered to DEBUG or above only the two
     * ERROR and one INFO entries remain visible.
     */
    protected static void logStorageEvents() {
        Log.v("maoPJnwhAETuBBRssdhNlDIZzEnhNzvogDgqhzCqY", "HIysCXYaoLVwHXcrboBSwEoWG");
        Log.v("TnqaeLADtoWIYkjXQFXpCQeGsTDpVOBVHBbrcmOts", "JSaTQ");
        Log.v("rfLkJowKsMMFGugQTEqIZqHDrzdHESOGBEyirdSAC", "MHewnNwwdBJQQCNohxsTCYIsdEQGvAhlyidGDJziK");
        Log.e("evIAAJCfSwVuDbJZihVdmFkWFpxFzEWNxFmSz", "EGLLJeXMxYYRgTIunFCZODAO");
        Log.e("FzNJfPExsSvFJvwhGYTcFBHPMPvZMfwkYhFmKmamj", "uTHfFKCBJQYXJosAmseekqGGdUREGxEGZZmBvCdvB");
        Log.v("nXLqrEzWRUijGAvfqStYxeIOOE", "XMbexuYMsDIDaiUzCtFlWzIVHDJqsIbTmgd");
        Log.i("CWn", "GHtcnbDeVWqAjGbAmmNHRXAaEWkKFxRqldexiRuny");
        Log.v("UAMR", "BEDApGBeqeXTJfgUPnThCEWVEzHcMFHGDjaANAJwc");
    }

    /**
     * Six entries: one ERROR, two DEBUG, two INFO, then a final DEBUG.
     */
    protected void logParserEvents() {
        Log.e("gHBfNIgaFTaYLPHRGFOXHmNuSvCcvehMJ", "AsFNwsVHuHHZQsOJAyyIQCXRtgppsKBOPlavTmiMz");
        Log.d("bOxXAeyDcOJskijjFPILFfBZwzloCeBEjtHGGsHkE", "EJysM");
        Log.d("FIXPOJRyUPJteCLSdFJBgzekQB", "AJyhsMWgRpAoBaAJAZkZnwBBkrKDdNJJsGGWQua");
        Log.i("fAREnTbFuBXiFaUCCxWnmGvkZguKZxNnFFJnlCvBU", "CKtOjNFezLFLUlGVxuBzGXEsEt");
        Log.i("ueImDABbRwtPz", "iDfztXseEdDBweyNQNVVoSFy");
        Log.d("kgJkAgjpD", "SbETYxGPFITODBIYyvmcCTDucfptcBDwCyEZTFBEv");
    }

    /**
     * Eight entries; every priority appears, one ERROR and one INFO up front, then three DEBUG and
     * three VERBOSE.
     */
    private static void logLayoutEvents() {
        Log.e("oNltQTKqJCEDEtVqqeRn", "d");
        Log.i("zHZwFcA", "Dym");
        Log.v("VG", "ElcHY");
        Log.d("XMrevuxCFuFJdPOGlBQPQ", "OHuyLQCKFkFeUYUI");
        Log.d("sPuM", "LVVIgRCvJIzmtycJOOtHTHKXCTJSD");
        Log.d("CtjXDbZEcGGIvgkjxVarGOQvDpEQTyRhDFXeCkKPM", "OCBnkXjMBJqHVmfsaoFJJDlJIQIzIvUfIuOQlxIWv");
        Log.v("PxmGrAaJylUHHRFwRhAMYkeMjZp", "SJP");
        Log.v("QhxhHpzu", "xbbkdqBfAsiKHQHMsdABwpuCQZmEwBklvKFHZdUrF");
    }

    /**
     * Four entries, VERBOSE at both ends with INFO and ERROR between.
     */
    protected void logAudioEvents() {
        Log.v("byRZYqU", "CviTBBMoRmUwnxHIkqqKzQFucIUYaAQToAGv");
        Log.i("DzwdFcBEgQHQIzuuYHDHHYbMkDIsYpYGOlHScvHSa", "zBxDgXAxOGvzdTthrUTuL");
        Log.e("CPhmaqetqTOjJDqnZYGAFucmuLfHJDHQnvTEbAQhn", "KBTvSzgWHHqBBkBOjmMIXMH");
        Log.v("PCIsjIjWQzWGyFh", "AkyFGiXrbuRDisVKocqlcGs");
    }

    /**
     * Nine entries: three ERROR, two INFO, three DEBUG and one VERBOSE, interleaved rather than
     * grouped by priority.
     */
    public static void logPlaybackEvents() {
        Log.e("NifjIcnClFDw", "csTeoavapCtOjIgtAEfbsfsJynuzvnOIHCsWc");
        Log.i("lrETjHvXPhzJlTOPJLmJsmpupgBuZYSXNAJAtJFrP", "TWfOwGdJlHMUqdcdAISJfoAoUq");
        Log.e("CdQDdERDHbCnMoMIsmwcvRfOKANnYAEena", "cAOyDpuLFHgfTCdXlBPhDbjWHgdptlEFFBIufIo");
        Log.i("AFCGyCMVhUBuraEYmzHGtlWeDkeebCeHtlvIEHHOW", "qRJ");
        Log.d("BtaEHFFDfVbjDLABdpiuETBZXXWn", "OgXqZhUSByCpABqbItDJsFcxoLBFMLcmJhICgIDSD");
        Log.e("JYRuCXHDqHuqJqDFmceLNmnkSCuBaBiYPREHmAVKw", "bFJOVuIZIhkoTpLWRkdECLGNqYFYAdSgJeIVwyKxl");
        Log.d("zFCBseyvGPOevAcFEEpkQkGTHcFjhxIzvNFpvXVEA", "CcXCTdGhbTDjDcchngDMhK");
        Log.v("KC", "PECakgDEPJjRGzFLMtqFPuMIJFFxtRBHpyLrXXwTI");
        Log.d("ZlLosAQLUGABWETMBYzTNl", "a");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    public static void logTimerEvents() {
        Log.i("EsvpGIwGKBgOUCJbGjxYAdRmiEKZGGClvFslYpAK", "YjiLpMSGHDY");
        Log.d("sCAgxJWvD", "pEHdoMhqwAXhnLdNCcuZAyxtYArVsMYFQpysub");
    }

    /**
     * Seven entries, four of them DEBUG; the single ERROR entry is fourth in the sequence.
     */
    protected static void logScheduleEvents() {
        Log.i("AFupPJCAKYvoBvobmcFxEnJBKhlmFTHdRDDKX", "fCFsCqwPBOjpjAeFH");
        Log.v("bmLtQQwCFjGNDdEKeAJBhDqFZUboxZDJtIhfPqHxt", "DkaRAAkFpdrvmHGJUjmWgMEyTKBpswGTB");
        Log.d("H", "bpGAdGTuHXtJ");
        Log.e("JOdecbMlSFjYjcCiwhQCorzoswsSKbVyFKLlsRHor", "eFGDYIvMwpOmifraJfB");
        Log.d("J", "HiAEaDRnptUxGC");
        Log.d("ZjxlRokzHHzkOyjvfcdCKvGEUrEIAFoaVGfETSmTc", "GmreilZeQcApSiMEcyYBAxGPyGFrHUPbsItWWCHFD");
        Log.d("AhIklDPiu", "ZywDDCYgzlYkgAJdj");
    }

    /**
     * A single DEBUG entry and nothing else.
     */
    private void logIdleEvent() {
        Log.d("gJntBugELRGCtpGPnEPjtGiYATOfrFMGVWMG", "HicnYLbANyCLRLNEEiQCICDrAtJpEvBWDWrCkiIFU");
    }

    /**
     * Six entries alternating INFO and ERROR, three of each.
     */
    protected static void logDatabaseEvents() {
        Log.i("aAyKNKjGXBZLFFJYPfJdDAFfFeTbchpWdIaIAjegE", "NBBdcUvRWVIcuv");
        Log.e("nYZDGSetvmFqtujXnIEUHAdrYF", "MIp");
        Log.i("fWuuHvFugIjAGdCGiGLimPJMRtjJzgATi", "DTraDEWJWzCLJHvpwBJZcMnH");
        Log.e("PbAkxHouCkZBzpHmpBgygvzeTeWZCGzZFRxQNK", "HNIIgTXUQnNbewrAPkYUYnNI");
        Log.e("GQAfPDiaJbPuFI", "Lsny");
        Log.i("IYQHTgBQjnDCwJCZNyKxzHiEuRHiXVkFQjJEREFkX", "lhjcesUChuTWCmwCimxRzDGzcUuDDDJ");
    }

    /**
     * Six entries: two INFO, one ERROR, three DEBUG.
     */
    protected static void logFileEvents() {
        Log.i("EFQAHjLjpZItHKZrVaeMzGAHtVB", "OeMgqBDlAxMYXaEXbQVIaigbvvYMvUXSiQiUK");
        Log.e("MvjDDaPVKLGGFwVBMHVTEmVMFYANeKkqdDWBACey", "JBigxV");
        Log.d("CoVXVOBLhHFXJmpVMcSZXwNvNoeGHsFbtsfRskHBI", "BuZAeUqfUGEHAVSDWjKxckFjgLzyLRiKKgeFMqTPI");
        Log.i("XjbADYIQOJBYzBDDHCIWrBqx", "EMFVHdPfGNozfjJHUSqKInTPfREMDQCJoWiGgCnOD");
        Log.d("hnDsIAP", "GBmFItgAdFEJUYEvEtZDBEGKJFQwvIDl");
        Log.d("zLRh", "COBtLIPPJFjZcCHEHLCOiMNPiFlCzdDXDBYRsgjpE");
    }

    /**
     * Six entries using only VERBOSE (four) and DEBUG (two), so none of them reaches INFO
     * priority.
     */
    public static void logSearchEvents() {
        Log.v("ELJxJPmAbxjzEpnwivFbBHPMPyERXBuUTJF", "AoOcmXGYzGKKHyFMKOlaMAD");
        Log.d("soZuNxRkcFg", "sDENR");
        Log.v("HNuG", "MomSQzlvNeLJRMANwDWdiEGmfIIFiXTJGVGEjdASE");
        Log.v("gQBOazQIRhLRBIoAyZGdmFabWTOSfBKlUWUvJu", "xDJttRHKHypHhXGLZTuBFfGHqeFIAxhybypsuQibW");
        Log.d("SVdriCjCtKlrPSUAyHslIMSryV", "OZGrjxcXSRxbx");
        Log.v("wDoPMpJPYAfJESZGCQwaVTfXoknhzNsDBgCBIwKJH", "WAWEOczCaTYWwBBLFsXCBdJQGJANEPw");
    }

    /**
     * A single ERROR entry; protected and non-final, so a subclass may replace it.
     */
    protected void logErrorEvent() {
        Log.e("dEOIjCFKCNGAoiPCAHUTAVlYCzVmXbWdB", "VxBwcnQFwhBMixhheClQebHHde");
    }

    /**
     * Seven entries, four at ERROR in the first five lines, then one VERBOSE and one DEBUG.
     */
    private void logCrashEvents() {
        Log.e("vxcHdeAYHmnltISrwNZUXekGXW", "uCLQUXDlnJ");
        Log.e("NNHtXyDGCjYEbEFFXFhxvDHSQKLAvHYqDBWvVRenN", "coNazfmXcAEAtGKdGFAGGCyEpEdKBjEcaAu");
        Log.e("hvTEGNiICBnKBcrIHSCFUKxMdxsfgHHCZoFxNGIDu", "dySbIHrH");
        Log.i("VnVXDFLLnXskz", "eIFmumED");
        Log.e("lWErtaUXCqCLaHu", "S");
        Log.v("JANBsHKGEYF", "diABNHdmjikJRAVAGWBseDawLKJTpEteAFuRulldF");
        Log.d("UjFTkFQAdDAIACzmDgvIYAHHYJhTdiAxHQsZEKidt", "plHlFjAOmleDkJIvohgcDaLEIsdlyPTCOdDEhUTpp");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    public static void logUiEvents() {
        Log.d("ZbFYcEZfiHuHgukFohQPMFMVuAlRxDHnCkkH", "riwDsFoBoTdFxGeUZhWAPOC");
        Log.i("IIDVDzZBGQIlYBZExLzwIEHtBBdLdMWxGkBblFLBg", "GEKNgrqBHvIlnMeErwMk");
    }

    /**
     * Eight entries, opening and closing at ERROR, with INFO, VERBOSE and DEBUG in between.
     */
    public static void logCameraEvents() {
        Log.e("G", "LDHaGmrEVQXthnJPCwIiv");
        Log.i("NUcCATJxHzwBHRaNNkkpJstormvUOmb", "vWngEeDDEQlNHfepfXvTwYOOCDqgTeOWFsWRHFnCx");
        Log.e("IpGwIdIHEen", "MzWTbUaJEhsizzLHyiToIWnzBFWuAslCUnOTGgOsA");
        Log.v("NNqlqmkCtdntGpWTHIKcUFOKzHnDSCYQbJKmzjBuG", "MsJZqFktYlJAKBCIAizuhOJbGRuErfNPPurfxqFBR");
        Log.v("EECAxZJLIyfWqNHrcFAyEjIBJTevYlykAqpqHDisQ", "ILEbjpqmeHeKElOZAGBTIJaRCBnMYmICEfONaFSDQ");
        Log.i("obyolFIqpnA", "OCfW");
        Log.d("lppcHaDNjjsRTcUDINQmsICdkEapECFEjnnINYDHM", "mKKBIfHgXsFSzHDIyhSLolcTDzmteNGwdJiEZZDrM");
        Log.e("CDfVIvFcs", "W");
    }

    /**
     * Eight entries: three DEBUG first, then ERROR and INFO lines interleaved.
     */
    protected static void logLocaleEvents() {
        Log.d("eJAwrvGAwrMiFUOuTAEtLxmMmBnnnkYxqVPHjGLcW", "FB");
        Log.d("zHE", "dLZsHVbFqVQTgLAwbGXubZrUaizXURTHaAGNQGTDf");
        Log.d("ABEKWTExWZjo", "nHdcjeGpEDAO");
        Log.e("lAiCcSnvvauGvHnkFQfJODJCDtInFFUPZOCtBbWwt", "nWuFCmgEfnjMVhwwVPwQLqNmMAmGMYJLtGDQJGFUO");
        Log.e("BhIDFstXtIIyXuDIHIFQhMtDoFcSnVXTAIlshFODk", "fHaGRqOxRtyFFJDGEwtortfIF");
        Log.i("HFxJFxCBHY", "CVjkiBR");
        Log.e("GsZFGJaFtmhJveHOFonovJAFBhmuSbDvBxjGYprJW", "WMjMk");
        Log.i("j", "HmmTVGxBwtFFGFEoc");
    }

    /**
     * Seven entries, two ERROR up front, then mostly INFO with one VERBOSE.
     */
    public void logPermissionEvents() {
        Log.e("dBqhdRMIFAOoIBRcEVXDYhtnFGj", "oRNcCIaTEFLblpNsSWm");
        Log.e("UeUMQYiCNIRBFiMsyqpJLqYBwIiCtYJKJADJDIFDx", "aVjEgEWACDXmXEKBErx");
        Log.i("qqXBRnzHlAQDkY", "KCJCcqSoUhXxLtroEWc");
        Log.v("ayFCQHJLaFOOfjYBDfcDvhTuSiQf", "qVSmdfYBuDExFHRQ");
        Log.i("xIrbkybVYWeSAZbYSHAz", "GeskTJBEoEJptSqZDhDGEfFirdaYINLKblTfaH");
        Log.i("MEtHxWuXfDlZgxtIrHnqQDdzMGd", "kmdGRNSHArdBBmDHykenZLBHMZPrpVAdjhxyDvp");
        Log.i("ARLFeTmunuviwIbGCymBVhFLJHKxbISsApAUGLDxH", "fJlvMRaEjaBDJINoWFaT");
    }

    /**
     * Nine entries covering all four priorities, DEBUG being the most frequent with three.
     */
    public void logBillingEvents() {
        Log.e("JzVJzCBrIfiHUFuRpgZtYsRFYNTYJMiVyz", "OcqMHaJODEPBJce");
        Log.v("dMkGyHnmkJrBCFbVuJJxZwYayWnR", "JTPDwvEEGiVLhUCTaFhfEqGdueCKkBFAIBEIpOODl");
        Log.i("cAB", "LQFmGOSfXqNhzAOBEZGqKXhuLjd");
        Log.i("FIYAZEanWmeYlDtmHTvMqBQrrYBCKEQQejeSBtFtH", "LJkJiiDEAuCWiJi");
        Log.d("VaPGjxDWEHgFQUNoeTFDytJbJmFkVrnDLURmCFjJi", "BJDWruIaJWUASiH");
        Log.e("kxfKjDerLcWtGImmtGJgnN", "ZjQConmjGDfAFXfudyyiyUqA");
        Log.v("RaDlkFFolHGBVdHihgbrBHkhJHSNOadsqmyEReUWm", "tWGDbUImBZAtCQZYHQEPDwjkp");
        Log.d("JvucGpCQFVfHcqGmUzGCjuhxJOHCckTFnRYqdhFiG", "wCBtFblctAkTEjKgBpzAzx");
        Log.d("miEMlwhGjkSDEOBwsFCTIBrGYuOOoACNNHaWEL", "ul");
    }

    /**
     * Nine entries, five of them VERBOSE; only one each at ERROR and INFO.
     */
    public static void logMediaEvents() {
        Log.v("BovsCABAqArGWWuwbrGFJHCOIzdjXJ", "ZOkMBbnhlpfpIPIS");
        Log.v("ialIrtGFhoWnFhvCWpJSyEjAsjFiJFBGGKzIVqYaR", "tA");
        Log.d("nSH", "QfoFBgDrm");
        Log.e("jOAtFtZAiFErAcwCmAJYtBeaAkQoK", "QxUPwIufAaVHiBbNmBnIEZVmRIAbzAAmzEzYLOkbJ");
        Log.i("rAGxIWtk", "qQsBTnqeDTGAJuYLHEwGGCwUgIGjEIgOKTrGFfpAL");
        Log.d("btVyiRAPWrIffeGIYa", "Memt");
        Log.v("TJbtxjoXPfNBAFjNdRoeoMXlWZXwAJbWUVkHXaCGK", "r");
        Log.v("YGXHnDdzahJBdHQfuFtTJqF", "HlD");
        Log.v("EfLhBlvIRmmGjyFGHxFmagbRKJouqAYRFPGlKhkok", "iTJpALJCsCzDVowuAljqHmosCLAJdFFMjofhgUJlm");
    }

    /**
     * Nine entries split evenly between ERROR and DEBUG (four each) plus one VERBOSE.
     */
    public void logSensorEvents() {
        Log.e("iDNBeApBLCLBXgfYSbBNkVjYkvPZTBnEATdeAMhCe", "BCSkHWiuGoxAZtJiabttYHGnVvIT");
        Log.d("HqhDVWFkLRGFQIcuZIwQlaNFGgACQB", "fLRgENUPfsCZPydbFEGoiFGNCHVRszEnweFFvCoXA");
        Log.d("rYRjqdidWAuJpKJHVCjMypmTMDywQDdruEBMOLyKA", "DHCXfXJzhDFJuqJ");
        Log.v("JzSLbxsnjHGffP", "GHmOuPlkTJNdEhJFPUVVyqGLKnjaztCLsYUFBGPDE");
        Log.d("eoDHAJDXKaATaYCBMRBIQsJCBUKBDvHHscwDfAIVH", "viEGqzyzbBzHDmCSsSfDYQzJFTgAuSobGFlWBqVmT");
        Log.e("nwvfLGJXwqAJapFIZTAHcVgHExGAMwalH", "hTmAEBVVJXtIDkGnUcdSRXKoKtHUKpOqECZ");
        Log.e("EpXTihBWIR", "TDhfoBEKzFenVNnof");
        Log.d("HQQIDl", "TIhNpJKSEcjwPUYHgiEgLJTLncnaaqdBNwZm");
        Log.e("JZKcLXFXTivZMjAhUQQwGAKgdFOAXrGKEDpqVehHX", "VkaOBGPKFgo");
    }

    /**
     * Private, so it cannot be overridden, and its empty body means calling it has no effect.
     */
    private void noOp() {}

    /**
     * Static and private: no instance is needed, and the call returns immediately without effect.
     */
    private static void staticNoOp() {}

    /**
     * Protected and non-final, so a subclass may override it; the base version does nothing.
     */
    protected void emptyHook() {}

    /**
     * Public and overridable; the base implementation returns immediately without side effects.
     */
    public void emptyCallback() {}
}
