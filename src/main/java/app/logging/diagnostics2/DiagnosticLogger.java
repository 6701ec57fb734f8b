/*
 * Sends fixed tag and message pairs to Android Logcat through android.util.Log, one group per
 * method. Each call picks its priority by the Log method it uses: e for error, i for info, d for
 * debug and v for verbose. No method takes arguments, returns a value, or reads or writes any
 * field, so the methods can be called in any order and any number of times. Their only effect is
 * the log entries they add. Static methods run without an instance, while the instance methods
 * need an object but use none of its state.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Writes fixed messages to Logcat at various log levels.
 */
public class DiagnosticLogger {

    public static boolean verboseEnabled;
    public static byte levelCode;
    public static short portNumber;
    public static int retryCount;
    public static float speedFactor;
    public static char separatorChar;
    public static long idleCount;

    private static byte tagCode;
    private static byte modeBits;
    private static byte flagBits;

    protected static double ratio;
    protected static long baseTimestamp;
    protected static float scaleValue;
    protected static long sequenceNumber;
    protected static float loadFactor;

    private static boolean isPrimed;
    private static long byteCount;
    private static long lastAccessTime;

    protected int windowSize;
    public byte priorityLevel;
    protected long offsetMillis;
    private double threshold;
    public long deadlineTicks;
    public double sampleRate;
    private boolean hasPending;
    private int pendingCount;

    /**
     * Empty body, so calling it does nothing; being static, it needs no instance.
     */
    protected static void noopStart() {
    }

    /**
     * Writes five entries in the order shown: two at error, two at verbose and one at info. Each
     * Log call returns the number of bytes written, and every return value is discarded here.
     */
    public void logStartupMessages() {
        Log.e("SJHqJjFhHYadMClAvOngFCmByAsLTMDAVUfHiYCAY", "RCdEoOjAooJrLXjKmCsCZLAxFOz");
        Log.v("CBEyDGxH", "EGqinxjjIBOMcRMeoLQNCdXUJxCSVtpHUlJfPUDpD");
        Log.e("xZFKlyFjVxDExdQfFlobXjHHMkqsBFhHrOkHJxPqG", "VGJDxaMOijcjWuWEUZsIMXuMHRACDAjfvEluXdrgF");
        Log.i("wJJZDCuBTbPTRE", "EtxfHUneFseCvIyGzPOQWBAPrCpyn");
        Log.v("ZHlkhWYVuJunqk", "JWjIAcFyQzYocGWeuZDaICDhogiBbjHSApKfcjesI");
    }

    /**
     * Private with an empty body, so it has no effect.
     */
    private void noopTick() {
    }

    /**
     * Static, so it can run before any instance exists. Five of its eight entries are at debug or
     * verbose, and those are the first to be hidden when a Logcat viewer filters at info or
     * higher.
     */
    public static void logDebugTraces() {
        Log.d("KGEX", "rDJpB");
        Log.d("MDmDcZGIUGrREvViPOGIasrgnQCSVCSAYM", "GuggWCfJEbXDcUUHaSEPFgTYHChuBGICymHmniLfK");
        Log.v("H", "iCnBTbUUEiMbgequyeykESdBwqPzOCUPhSlJAVDsL");
        Log.d("XNJvrkwlXEXsByiZjsDyXPEncMBPDGWFHfpqvISx", "NSlFSKGoBfpuPulFnKRIBmVAqcJVekPfJtDoNAhCC");
        Log.v("mJXUNpsPDOjgXhTBVuHZeCpNSdApzCgFHB", "XWPYjXJNAqEEHqRmFMpiJBLMgdAHofGIdTxIjTUqD");
        Log.e("VaJuNFRldJxDshvJwm", "ATBrHbASZSXAIBckIQyhVZoFkszBAEqAY");
        Log.d("xFHxBc", "ZIAGwHwEDHdWPgMZlXKtKCKqasYBqvJRMS");
        Log.i("EDftWFJKS", "zHIJoILGKVoyROzWsWduciZJDCVDaHnWICHeGcYVT");
    }

    /**
     * Empty static helper with no effect.
     */
    private static void noopHook() {
    }

    /**
     * Writes the first of two groups of four entries. The blank line only separates the groups,
     * and all eight entries go out in one sequence on the calling thread. Despite the method's
     * name, it logs at debug, error and verbose, never at warning.
     */
    protected void logWarningBatch() {
        Log.d("DvlQYZCoIbftDkjtmzAvWlQWeIpzEapcLvkthEmiH", "WDkOhHaEVeAAGzObhpxNCYBqwfKISfnPeGeLykiEe");
        Log.e("TxbgbmGaAkHGpLCGVAGpcftDpXVluLnBmIJFDKCaC", "w");
        Log.e("JsaVghkteEwCjDhljyHjTFNIcCRCiBDSYAEdbvTyC", "LWIyJF");
        Log.e("AoBOGViSxhIAkn", "ElhvRxLdsLptxXNVldHcJwHiPBWJI");

        // Second group: two debug entries, one error entry and one verbose entry.
        Log.d("agdmtuxCCgEiuYgJaermdJhudQtbOkzajnw", "OLScEDEuezdMCf");
        Log.d("CIYkeFBhCrfMWUwGHXZbnww", "WKIDkH");
        Log.e("qLhpNBbBgFLAWrryPjHxVw", "AnWiIqoCUfRxEFFPqBTTlDqyWFPob");
        Log.v("szXfRzNSXrjnGNRHkLq", "IwboQxrYSzeoIDoNvxECEnEBXticaGFCJjJuNlRbz");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public void logInfoBatch() {
        Log.i("KIDBzRVqJrlFdh", "FEkGKiNOpPvJmHxTYBdTEEUArVnWGDavffgIaGCQQ");
        Log.i("pfIzJaDvoFFJxJBtTDQcYmnhcAAYAWjC", "TdrECIRlDY");
        Log.d("BGIyGbWPepDhMtamcAtndJmzylYgbZLBcTGXhqJHj", "ZaimgWIwJzFZqjwGdempEcylFdpnNVMlLHKQEWyCq");
    }

    /**
     * Four entries; the error entry carries a one-character message.
     */
    protected void logSummary() {
        Log.v("boNKPaQyPOzRQJeDMdGjGHXKIQZDGIkEGJNUATaJh", "NEoriZoHreWJKInpdMcVeOWyXiKBxvlXCQWJQwjKi");
        Log.v("HblxJCcEdc", "AShGjGzCJNhKlnnJMwDwNSPPDdfXmHcpLA");
        Log.e("AZTdZmZfueIMiyuEENDfqBoVAazoWDQGPepBsFSeo", "D");
        Log.d("JOeyIBrfHDYRrruDROQBtMLoXAnIKAdYOwpClXttZ", "uIcFwzWBzJCHGEdNPCvHmcqIZQdwhGdFEGHxeBzwe");
    }

    /**
     * Static. Mixes verbose, info and debug entries, and two of them use tags of one or two
     * characters, which Logcat accepts like any other tag.
     */
    public static void logVersionInfo() {
        Log.v("Y", "whFwLGNzoCEYwpYFPHcIXedKzSvMwknnHMemfByCj");
        Log.i("IJjsNsIlEMHJJITpfzCOMnuXafCaDmFFQI", "O");
        Log.v("OL", "uqSIEIFIMHJFrhzyNrnjnyxgCPUITFkGWdUBJBjfm");
        Log.i("XfeSFUycvsBCJuHtvJqGBgWmHFQiGRBhdkSfDaaer", "TNIbNFMUtMEQECCRRjA");
        Log.d("zjGiFqCLHFIPGKCROuEzUxkFsvxgFdvrDtxQFPAHE", "tGsIKltm");
        Log.d("PLysqzhEaYsvraQ", "RCBDLYZWAJFwHGXvDcSrDjoBEtCjlIumtDIOY");
    }

    /**
     * Static. Three error entries sit between two debug entries and two verbose entries, so a
     * filter at error level shows only the middle three.
     */
    public static void logErrorReport() {
        Log.d("GGCmueJXcBbdCsoYvMCwCvntkCBUdOqZFECgoGBoi", "CVwUAXpwkWuvWkyJBoXoHCLICjCNLiGKB");
        Log.d("PKEIJOHDVSVxruHitQu", "fjLZneUjsBGtLi");
        Log.e("MpYwYFyFnJcUiHItxnqUkUDyppFuLbbttqRcyIjYB", "cdjJU");
        Log.e("BJEuLGkCSkEfBcAQQPcHFBnlITCKeELnAJcwIiTAk", "YIgaLesIoxMkmJVJhCBB");
        Log.e("YVmKcfpBAgnKJOkSEXuAkIOMPoCRQWrqWQKnYttBZ", "JfXMoYAaER");
        Log.v("zXerFrrwkFpXEUpOWHygQXzkSJtQhECb", "JSCdnEuXkEEyoh");
        Log.v("v", "HkdCCBnIWrFDRAPqzCOJilhRUurAtthNXFecrpPlA");
    }

    /**
     * Private static, so only code in this class can trigger its two debug entries.
     */
    private static void logFrameEvents() {
        Log.d("EzdEgeEA", "HMKyJEa");
        Log.d("xXrHnbbJxAGSD", "bIbjIiNmBySkEtEmZxJHfkBDHNcdmFARObnVWim");
    }

    /**
     * Eight entries split into two groups by a blank line; the split has no effect on the output.
     */
    private static void logStateChanges() {
        Log.d("EqIRhVqoFBOpEECZRUqEtMZJPrGkTbHOTZFcabYzC", "CTsRChFjOiHvLWURDIJYVdRYOfwJKjzuexAMmDDMA");
        Log.v("MPFFrEvdHvuYqJiesIU", "bgLsDQJueYkApxGajlBBRrcHjyXwHEFJBwFXBhhir");
        Log.e("nEIBMdXOYNLFZdBJnMeWJFOFMOyfuNlREFMnHDDkR", "OMwffzltQhLgksZsTPpQsqJDivYICCuHHJvMhHeIA");
        Log.e("nUYlFaFucJFRJZuLVRDvJDZBGIXkUcLVLrMuHwPIl", "JMLDBhUQIdFSZAkdHWkqNcJfjcCGKAAigFNTaHaXT");
        Log.v("yMfrOKODIdaGzkCrFmyWttYHwMQQBSrJXk", "EcWCBJzZBQsEYlenZuUkyPD");

        Log.i("GMJDYvBTWF", "SaFsHUEHIKgQ");
        Log.i("ufKa", "fQEv");
        Log.d("TgDTYSYjTMFCvWmxlThEBHWjbXplVKEYLJVjAFOiC", "cGNBLAjzvCLKDnwMBcDyRGMPHljPFAZQnankfQlrG");
    }

    /**
     * Private static; writes one debug entry, two error entries and one info entry, in that order.
     */
    private static void logNetworkEvents() {
        Log.d("ASIjaaJyFmFsjkPBKXJXGiVjFHtAAvHUXDoDFsHSX", "FFvHFbZCFihUCi");
        Log.e("BlCkXYARzyaWQyXkZJTHACSDB", "zGfaDmGMTpSJxvdCHICoZjCpGYyNBgANsqQFbHMhf");
        Log.e("NCLWmFBCbrCVoiYBLjIomrChNylglBqsGqnjE", "rDdJbWJFAnzFnWtDHcNvSdfDINOtHhrmuxDthfkjf");
        Log.i("LSwaOJiDXZNtkGUhktSqlVTNsyFBRQflxuZoP", "IjxuUCnqRGbT");
    }

    /**
     * Writes nine entries, the longest sequence here, across all four priorities. Being static and
     * protected, it can be called by subclasses and by classes in this package without an
     * instance.
     */
    protected static void logDiagnosticsDump() {
        Log.i("lUGhSzHCtfVmnxbDGaGdKnbVenCPAlFhvJGnHDrTE", "fqmYfogdd");
        Log.v("NGrCRusJbsIHCwmbXYKJDILKZARkRyFbgCRTdGGDj", "cJUNIULzppSuJnU");
        Log.i("joiCdu", "ihTUJggIJOjdyatHdkyMYrEQjcH");
        Log.e("AftSSDsahPHkGFEDThCDGZxbbzXBEQwxGWbxKiHCW", "EIGwCS");
        Log.d("rCgsRytXFdjDJduDiBFdvTFdXFRmQCvHki", "HIFtEvEyOSirBSlCdveMmhHGJwYVNKhQbHNmILMMe");
        Log.v("BTaGiwyBkuUiLFqtywGRyyqGFMK", "UDyJBbZ");
        Log.e("tkRSIlXatUXUSGkpUAYeeekwlheEawbAcXDBeoFdZ", "xoC");
        Log.i("AXLmjRbqOPiXwXKhDYKADAlNIRDJKklIFHQCISoax", "RjLWBJEFCVIDwkAppMOYkfeuipzhGIWBwBsUBQPaL");
        Log.i("UHGKjrCMuAjPSGI", "XQLKFJnOJGHNytWlXEhDDGDJdGCoBxmswsveBjDSJ");
    }

    /**
     * Private instance method; two verbose entries bracket two error entries.
     */
    private void logCacheEvents() {
        Log.v("BIHoqDmEIbqcYZSvQNDhcRDGrhNFjvHSjqcEtuLKV", "G");
        Log.e("IlMvM", "FEIYhEPtBnxDMRcYvYBCDJVHwnJp");
        Log.e("nKAgHpDNEaCEjArzJyBGIzFLKGbpJGQQStbmMMmHn", "fFqAwyAF");
        Log.v("CdGxCrGxSioqCREWyzCABEHMJFojHQlTkZbI", "vBEPnRMSpEiECOArnVsAVBaBALitnwqavjAIRDzlE");
    }

    /**
     * Writes exactly one error-priority entry and nothing else; logging at error does not throw or
     * stop the process.
     */
    public static void logFatalError() {
        Log.e("nAGxAoucjJprGnUqbHTDIE", "TmJywbALFXEiISvdZBUVeSi");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    protected void logSyncEvents() {
        Log.v("wnmfqpSZMJEYLtyHqEGjHa", "CtrqsHYEJqDTEMmDtQHiuSHEc");
        Log.d("GUMSQNInDCrXaDoqAIHDcfQqQlDKCEFBLTKBhMOHU", "dAMgMGOzDtYFcqjMFFXXQQIEDKtxRadmQT");
        Log.d("hIEJCAVhAIHGhAqhMtNOlBzo", "pRbBFtaCtfqOxHJCxAGQpAWCDRzAwFOAsPlSQHSAz");
    }

    /**
     * One entry each at debug, info and verbose, in that order.
     */
    protected void logLifecycleEvents() {
        Log.d("tbSFxBKApCUAFyHOLHGQUmRhHASPAWglhrFBZECVv", "FYCJZAHFdselCVojBTHAAlQQKGBaoNQCluDpFCIDG");
        Log.i("ZycsFJoDGFpPEjltTszRByesM", "lFIEEackJBRZEIFNPCEgKZm");
        Log.v("KDpvEHLuapPFewLORKxcIHIhKIxDv", "RGSRm");
    }

    /**
     * Public; four of its five entries are debug or verbose, and the fourth entry is at error.
     */
    public void logUserActions() {
        Log.d("K", "GwvJpRFBFDEP");
        Log.d("nGYaoMomiwYvsslC", "YQtfIABLGJjXDSGjTEmqrtxztHdNzAiRBWelLIIDz");
        Log.d("EIGzHKbGHwdMHkZaNGFHgyAIDBHpYbTzGlmRQmGiQ", "jQyWathybBEfxYKXSRjLJgJmCMYIgvsptYBfwKsnZ");
        Log.e("NXKEHsCthD", "JIbAFEUTMWPZHVPMDoypCcPYtJATqJGGAdsGf");
        Log.v("ErDKCJlOE", "PPiNsRFMvVXxmIDnwZmEMJrjHwTOBefNcGFAniJcM");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logTimerEvents() {
        Log.i("ILKIuwTMgZyNArDVcJauFBHFGYEbjFoeKqZSuskru", "cecJpDGgHAnNBDnkGGLWpITXZFFDg");
    }

    /**
     * Private; alternates debug or verbose entries with error entries.
     */
    private void logRetryEvents() {
        Log.d("vzGCVTgnScZWgmIBsGFjCcCFgVLQWbVHUmfQfkYFD", "hSvGyJtHBiobJHBxwUlsKSrXzyBIhbRZcMdVPNeUK");
        Log.e("bwbHbqzemiebARMsGzBxZtoTHDVgoQjHhzQBRf", "HHiuwfKOJIwXgwgLJVFimXcFqcGxJCjqDeH");
        Log.v("DRrXQFRFMYnfL", "NvPqqAFikInHtFZBAQkaHnxEeTXDt");
        Log.e("IhkC", "CPUywsHevTREUk");
    }

    /**
     * Nine entries at verbose, info and debug only, with no error entry, so a filter at error
     * level hides all of them.
     */
    protected static void logMemoryStats() {
        Log.v("jyBXMSWWdBLhxFTfDBvniTTgcAhJPcozrjNENoCIc", "ZDszsRXlRGqIpLAAcByiJAyJwRZCfZDmUGzIYnVmF");
        Log.i("kAuUBHefnEfffCEhZCOzGXEwCwHZFqXnTyCwEXWPK", "GkIcOhQmgFwWVyZYBvOpBIhHaDnAWlEDlVeHrNLyE");
        Log.d("BWpY", "CWIaDJnbCiBByoZnUtsftyEpGFDNYPgVARnJBLCFG");
        Log.v("LsMhVaETsBFOHzpDfFEflGDiQUBEnCeCFRhKtuhdh", "EXeoPFCFjNERhVIEGMoExzVBjKHvFAiOZIXbOBxJr");
        Log.v("LIfXUqyUIEjwwDesBFvry", "NwnDFBZOVczCPvgbmwJlDCucENEHHyOdOwMfHOwCf");
        Log.i("AEs", "AhOHJoXWWTGchuxkETOLxBEBdNEtuBhJZOypzgPqv");
        Log.i("WlkttIIFCJjwKAfJMEswaCWHfEnfqRYPXvDERrDHB", "GkAJqRFwIXBkQqGnnoHtQOTi");
        Log.d("iLHzaseUytGWyxBfcBGLEKIUcOda", "wuAAFYhZSJSqTbOvbvIVdeVEoGwzHSX");
        Log.d("CqJbRaEoVlVjyUaiDYEvECfDIZTqdsSSGh", "GebsAxemLrgE");
    }

    /**
     * Protected with an empty body; a subclass may override it, and the version here does nothing.
     */
    protected void noopCallback() {
    }

}
