/*
 * Emits groups of fixed tag and message pairs to the Android log, one group per named event
 * category, and several methods write nothing at all. Static methods need no instance, and
 * instance methods touch none of the fields, so calls share no state and need no particular order.
 * Each call writes its lines in source order and returns nothing, so a caller cannot tell whether
 * any line was kept.
 */
package app.diagnostics.sink;

import android.util.Log;

public class DiagnosticsSink {
    /**
     * maxEntries and pendingCount are static, so every DiagnosticsSink sees and changes the same
     * values; the other three fields are per object and start at zero, or at the null char for
     * separator.
     */
    public static short maxEntries;
    private static int pendingCount;
    protected short queueDepth;
    protected long droppedCount;
    private char separator;

    /**
     * The largest group here: nine lines, mostly verbose and debug, with a single error line in
     * second place.
     */
    public void logBootEvents() {
        Log.v("BGhcCGAhIgTJOTkXyJiLnHOLXa", "VSZlpFLTvrjEkYdJEgbQ");
        Log.e("AXdqewCuTib", "nCcJCWLkmJnwzlFJQpEBdsjNJSArJIDkjgwDNqZbC");
        Log.d("WQvHpeusTwuJEdNbgBFbLMERuYmipFDKlcMgPexFb", "YOArIABBCEwClDnlAEmqTIbFZjKDKSBxCMGGhKq");
        Log.v("hiEGKEWbYSYMErcFLQDdYEJdTGzImWA", "IAyggLUbykRsbOpiAADEoutjAUQaussjATQq");
        Log.v("HCzzYnFXz", "uYELchKSccpJWrIMlnbHOvyxzrKCeBooAAWfImgYm");
        Log.d("WJaERAEbBWnzJnFIRKwralYLeWPOAonBQQagkglAW", "ECJqGQzXmACauAIz");
        Log.d("mEfOWJ", "LghQnfQ");
        Log.d("FmC", "wmwK");
        Log.v("ijXIJkxnIATetXzOkxZDuptsr", "clHqGQeKhzPqeutzxOSDn");
    }

    /**
     * Static, so it can be called as DiagnosticsSink.logMemoryPressure() without an instance; it
     * writes seven lines, and the last one is at info priority.
     */
    protected static void logMemoryPressure() {
        Log.d("VCQdGJYDzuAFsCOyMYLtGYfBCL", "dmVxNItcYolaTAHxBFBfBCliE");
        Log.v("riJOpgsbGIZQNgDQBNTpUpBeyLBdiLoMvteCGeqGA", "RXnloDSIPzMmgPOdJASJGlcPHtHylArpCALwDElmY");
        Log.e("CdPKekDaucdISaYVNElRClQFwQF", "YHQcFwHrprekNgKJdVWfHnjFDIBhXjMO");
        Log.v("yVKjTJjGXcLp", "RSBwHwtFtIXRf");
        Log.v("lCcCMDnZjlJYndDTWYvOgXWAQfXQwNZklqNf", "AfGFSoptYHIgczngeoBHbAGHVcKdeD");
        Log.d("fbIGJNmHBJbPDgwGJPIBCtFDn", "DzDeWZiwUNCAFhxlwJUGnHWIGJfVmN");
        Log.i("mAvECJAEyZPFghBGqkCSFQmvFyRhZVtu", "mCrAckNpkEGwln");
    }

    /**
     * Three info lines followed by three verbose lines, so a filter at info or above keeps only
     * the first three.
     */
    public void logNetworkEvents() {
        Log.i("YJZWccQdSDeutvmGWBK", "IJPzvTjewHkTokhSTeFqpEWC");
        Log.i("B", "FCZwFBZPZTxINMTDSJCxEjxKIAFdxDAN");
        Log.i("KYEvzDVFnRCFusjDuMWzYFrAwJpB", "GAxJcpyoGfwJBaZnCRoAonFxRLzCEHpDymHNzI");
        Log.v("OMJvJLAMkECjtiMbMGhcwNzNzFHbrEloEBAwCdMiE", "CBMltbXLFDqPJReaZSbiVxXiYsChtIMddJFscHWBv");
        Log.v("dFVwVDDzJBwSeJGkfBEp", "EGIxUCPLDtoHOFJEVjHCJvRVskbfiGgbEDEDOqYCR");
        Log.v("FmjlCQg", "ShuNlXujEHaGCeHwbHACYJjXENFGObgS");
    }

    /**
     * Two of its four lines are at error priority, so they pass a filter set to error.
     */
    protected static void logDiskEvents() {
        Log.i("lPjPcTceqMIFLfFAAQPUyfuSJjRJ", "JBfHUidHTPzDqrHUP");
        Log.v("XhcftkErHmRdBWkgJdnESvQpmDeMSxcFcnyJuVCeb", "hgQHpOsJVCAzaGXeJSmz");
        Log.e("GAatjgCYIGZOZvkLxpimvGAvYDHKAMDoHDeBdFFJR", "ZohTYDoRp");
        Log.e("HnAAvAnwCBQUEVfFhvVL", "aIkoTvLYztGnBZJgyEFDFkgFmnCBITMBbdDN");
    }

    /**
     * All three lines are debug priority, so a filter that hides debug output shows nothing from
     * this call.
     */
    protected static void logCrashReports() {
        Log.d("NJtEEHPSzkTCNkGgWxxdsgDHOndXzgCuhspeGdtLI", "AnVJYMYpfJ");
        Log.d("HXjFBsCfDTVjGJFmlGGBcPHJdAD", "lSDSSpIAKJkuakNpCpzZEBBhdJnlHVBEJDMNcmtBK");
        Log.d("bCaNmCLbraIBytLqLBBPBEGHFmFbLJDkz", "WlEJHKBMsyNkODEPFnAJpszFJcUCGnYxnEvRDeDVv");
    }

    /**
     * One info line per call; repeated calls produce identical lines because nothing in them
     * varies.
     */
    public void logPowerEvents() {
        Log.i("eAesUNtCSCDHXIUyWUFqFIRDMAlLWTSnrunCakCOy", "uXbCiCGCKkIPEmjnIIEdKptWAlMMJOHeGbdxIVxsf");
    }

    protected void logInputEvents() {
        Log.d("PnKIfGcWb", "jFMdeWhfWZVWFSmbzDFgyQSOQodsBAeojeyDGoQAF");
    }

    /**
     * Eight lines spread over verbose, error and debug. Private and static, so only code inside
     * this class can reach it.
     */
    private static void logSecurityEvents() {
        Log.v("BxDpIYhBvJD", "SrUoUONTNrg");
        Log.e("zfqcgTlnEEgFcdrFvhwkZyFnAIgwHwPAcGHZaLKTK", "BgJoSRqFDIcKSleCqCyKDEXcyqffLCFDGHUyDFZOG");
        Log.d("neAlmqGbDSUzKGDUJPyORHhtcAJIoxHfP", "m");
        Log.v("JwZaTuxIxNOCvvfKHIyG", "goFBkMKtYBEJqloACJRWtRJBGnZBW");
        Log.d("jnHIvWzfHTBAupcnGhTcWABeVDbvFWNAT", "AArFXbmIA");
        Log.v("DNKKwBsiKxFwHMzIreBODTFJSYGNhiwEGEHyIOphc", "xeeJqNbhzAFOHFKnHGCnAZQWFgiTejZxWIDdWATGr");
        Log.e("xruDZMhBrAOgMFulHgyRAGFlLkNTHJFd", "fmeUrEHHTGjBfpkFBcbKNABWIGhgFDaMrfxSprpuM");
        Log.d("RLCccpGKUOjAhtvxCWU", "xxNk");
    }

    private static void logAccessibilityEvents() {
        Log.d("HzhmOpbEpKikgfDgBEwJGimJzKAZIQKEcAIteDDDa", "QERJUbLhRFXaPFhdUqPFlupfrEnHlKtqIGESqzGBm");
        Log.d("FbCnh", "sgHpExIDLLiFBbEKmGfItCIIvFjRKcMiWHyEqEz");
        Log.v("kjEiXFDOZEBxPeVIvHkJFpEqTSyGYpTuXcrBFxTsr", "eisslqdhYEGCrrqvIyfe");
        Log.v("YQhJac", "ByjDSUzIUHCPUOEKgaUGlJjIeQBHqfuFJvdSaJfSC");
    }

    protected void logLocaleChange() {
        Log.d("gEpMUcdga", "xuCTIFCDCXcSJCJPropfuCByFHPdrYSahAxCIrHKG");
    }

    public void logAuthEvents() {
        Log.i("BEFOCQiLyyjAehnICEtyYICpxtoaxXnKAeToDWUSD", "wLqJRWkGCGJauvHFJxjTDJHHnREqy");
        Log.e("YwKhryrWxTGqeTFOudfeEecinfoxpBIGILFCCQpkf", "JLzHOCExGQoIIGXGPRYWLTVZ");
        Log.e("gbmEJvwHgQTmCJPtmZtfCZSmmEvHTspczUUNkRGCI", "kimnxEDTplduWZYstJefqlGz");
        Log.i("BsCAZFBDCeGoWnGBFj", "PjLUcvPJQ");
        Log.i("EdbIxEWkRnIkwIIaUFGECY", "BkzciXZDuARJlLFwrfBEZpVzFJEHHGLvaauGDmwBz");
    }

    /**
     * Each of the three calls uses a different priority, in the order info, debug, error.
     */
    private static void logPermissionEvents() {
        Log.i("C", "QaoiiLqVIwhJIFzQMD");
        Log.d("CcGEFkwIaiyBmgyOStPnrSBHDOPokfCgBkXDMXmrB", "dJIYDOPrBvJoceJKJJCarGTcnZtkhwOkjyAtGpJDJ");
        Log.e("dhYJhJzuRfumFdMaENFSbIEEQRBbCAAlKDb", "CFNBfyGIGRICdxBGfkFzfDutKHKnuIyQwBSG");
    }

    /**
     * Both lines are verbose, the lowest priority, so they are the first to be filtered out.
     */
    protected static void logSensorEvents() {
        Log.v("DafzFPUtvIdGcYGEUYfIUGhbuJfdHIBGADzDqDPbR", "SZDJ");
        Log.v("LUSlpQBFiLZqFSoNlNyRaPMJDPjdw", "NdECISIBOxFAGQCxeoIaCtaJnxuqlJCoIUGfeFwFQ");
    }

    public void logBillingEvents() {
        Log.e("IKAJQGgdPBObcliZGmeqTGGFmbeKJFJuoUlEwGJLe", "vLFGLpjImYVmBrgJeJJRKFbEfICoLRYfXxYeYTdvN");
        Log.i("cuJNaunIEHvdZMgrZAvtSyvGQUNaJvNHrDhEQSn", "FXkfeIXmDQYYcuRJfzUAHwjcrJHZvmAMCpm");
        Log.d("IgD", "HDPPKqVCEEBTEBzqsnfBvJAJfvnRGqCmTBCQhDiFH");
        Log.v("QBDMCgAHGAoYhGHWc", "hLUJacXDqBYMJXTIHtHtHksLyBlEYuUFgkpkr");
    }

    protected static void logScreenEvents() {
        Log.d("XpySbGITHPJAeLDWmTJA", "bNpJqggUrmACkjGkdQviDSJ");
        Log.v("XDAEPGDUOzDUGEQyDLegEEWPAqtqGixlDzlFXBxe", "VAJlMxadppFsfZn");
        Log.v("XPEUFXIGmmYHQvyXnTINEshQnxBzr", "JjPTBnzQaIHCmaCbnRpLBxcoEgJxrf");
        Log.v("CArdTgf", "ifJNZGgHyC");
    }

    /**
     * Empty body: returns at once and writes no log line.
     */
    protected static void logIdleEvents() {
    }

    /**
     * Public and static but empty, so calling it from anywhere has no effect.
     */
    public static void logUnknownEvents() {
    }

    protected void logFlushEvents() {
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    protected void logThermalEvents() {
        Log.e("CaRoWNzMmm", "GExgOcbDwFdDn");
    }

    private void logCleanupEvents() {
    }
}
