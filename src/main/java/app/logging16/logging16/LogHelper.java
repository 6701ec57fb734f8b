/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls in each method. No method takes arguments, returns a value, reads a field or
 * calls another method, so the methods can run in any order, any number of times, and give the
 * same output each time. Static methods need no instance, and instance methods use none of the
 * instance state. Within a method the calls run top to bottom, so logcat lists their lines in that
 * order, though lines from other threads can fall between them.
 */
package app.logging16.logging16;

import android.util.Log;

/**
 * Creating an instance is needed only to reach the non-static methods; the implicit no-argument
 * constructor sets no state.
 */
public class LogHelper {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    protected static short levelCode;
    /**
     * Per-instance and assigned by no constructor, so each new object starts with 0.
     */
    protected short counter;
    /**
     * Public and static, so any code can change the single shared value; it starts at 0.0.
     */
    public static double ratio;

    /**
     * Public and per-instance; a new object starts with the char value 0.
     */
    public char marker;

    /**
     * Five entries at mixed priorities. A logcat filter shows its own level and every higher one,
     * so at info the debug entry is dropped and the other four (error, info, info, error) remain.
     */
    protected static void logStartup() {
        Log.d("TAyavrvvKycAwrIACAbzWQWLcMSNFAXx", "jLNUzGzGIG");
        Log.e("hoMBnaeqGadIqjfOAYpRJAwHErwfiPzNapHtBn", "jZPaWCllxPp");
        Log.i("McbAIBcvrLAc", "xEtmQrqBlfUOLACGBHXooJok");
        Log.i("RoStKrRAFVVNICrQsoVTOFbzDVGHuLDfRJHhyMcRe", "dJwYXDNabxCAnSBszxJdMDI");
        Log.e("tEdKhkcfGMILqZbJJDh", "YCmBvWBclAJAabhJShOLhyCKCEXmv");
    }

    /**
     * An instance method that touches no field, so every instance writes the same five entries;
     * the first entry uses a one-letter tag and a one-letter message.
     */
    protected void logSetupEvents() {
        Log.i("S", "B");
        Log.v("IpHFchFEHqfvkqFImEpqumCEDrGa", "F");
        Log.e("eIkHMmTcVBZyHaJWJFCRCEwnzHjZPVaFZZTPDZfEQ", "YOKSlqthsMh");
        Log.d("ACnlHJZBKxvZCEnXeBr", "JQijIMakYnDYpJXStWRWLhgFyFCkuzUPIaHWDMlAn");
        Log.d("TBpoFNXGAIGXIXVtF", "jZIqcnpFGSWJhKDiFEzuCZgwNTcCpHwRgNJrNNrXI");
    }

    /**
     * Two entries, debug then error; public and static, so it can be called without an object.
     */
    public static void logDiagnostics() {
        Log.d("geFHKmcKaODFrGEO", "JEfDzziHoWJzwGbbRAYpKJJgHmSjmBpDDDjobjZBH");
        Log.e("wRyJfBSnweUvDbimhfwapRKrBHCAkEWIVbEGxDAgz", "tGwQKLOjAZjhNASuQJHXwlIABYqxdIhuXDBSKDrhW");
    }

    /**
     * Six entries; private and static, so only code inside this class can reach it.
     */
    private static void logShutdown() {
        Log.i("eJLviFifbCaCsSYSIrVkJOzcRvFbBcGZlXt", "lLLYuxwbL");
        Log.e("HtBbkzFwpExbRLyEHjtYXRZhZrcYHAlpeAobtKPdQ", "oDBEqCQXEJNakCkkHLGFLFCCaXZnySGEsUaEmKsNO");
        Log.v("RsHTfq", "epfDZWGMpwuIPPB");
        Log.i("IeMSZXzxZHVrChKdKdEYiorsrDctCeyybW", "CjgqPdqBbbUVYlTcgiYzXGg");
        Log.e("sKmmvOVmFFtEFnwn", "IwSOUzdr");
        Log.d("aHyHEsJPpifJcZAbfvCfHfs", "DxCJLxcCAJfDldEyeqzGnrdEbIJTGbqlywCPFIprH");
    }

    /**
     * A single debug entry, hidden whenever the filter is set above debug.
     */
    protected void logDebugTrace() {
        Log.d("JAoBmmHIIDgNDrDAaAYAicDnVlEgFKImmZVfIDutd", "VSrpZhonMqxsDTdHeZxPkMAGTjACSFgRdyMdYjSeQ");
    }

    /**
     * Five entries spanning verbose to error; the int each Log call returns is discarded here, as
     * in every method.
     */
    public void logMixedLevels() {
        Log.v("VBfAZeoFIFUuzEGIcpsZjBlIDIRkAngThczJpuBoD", "TwOUklSsPbvIfCHDHuDAuMWpwDsEGrnF");
        Log.d("DBoNfODsxJaujaPxyqNCkAnGsZUWRkYEGpBNTzDty", "BQMyypkFnIYCjwmIGOGmTEBFHJZkfwQMQUs");
        Log.e("vhSSLxoRYBYfHQJFGfMSpJCBYqlomPCuEdeHYHmBy", "cFGViFeHGqBG");
        Log.e("ILHkDFvVLzjaduqRGVlJzBVq", "BdIrqTRbKWDNIXWJJHhmodJ");
        Log.i("gjUtiVfBPrNpOePBbDmGOvtIZXBgvVhViVDxiKVxi", "GZTNHcjt");
    }

    /**
     * Two entries, info then error; at a warn filter only the second remains.
     */
    private void logInfoAndError() {
        Log.i("B", "yHeuWJcnGaHtQitdWjduuNHEbcLCfAbHGahTtnD");
        Log.e("UEgWkVsFKJUmDSHRqtAQIMTjEhGJoRHqtiEEXOBHp", "fHHAANOFoTCAteGJAutuY");
    }

    /**
     * Five entries, mostly verbose and debug, so they are the first to disappear under a stricter
     * filter: at info only the second line remains.
     */
    protected void logTraceBatch() {
        Log.v("ZNBJaJfJGOfnHWsOWaopg", "IUErBWEAuBgjHyMbJgkfZHXFPqQSqmmkVxIIXND");
        Log.i("MIwIlnCaZpELfwCAcTYDrbnXEHTZqYD", "KDJKhtSFXAXwb");
        Log.v("vgNvhAbXJVXYdgIyHQDDKLVmpcRzBpbtautWrpQCE", "PKBGFPFOlCttMitpkEjsjTKMFSKwDfgVLgYIXIEFV");
        Log.d("LmiALlMRZmnfDTJaavuLoAI", "FJEewFETkddGdRFodvPghmDJyHfhwGqXWSGA");
        Log.d("PxT", "nmkCZBuiPNcGqXznyXkiGyGSCULKyKrJCj");
    }

    /**
     * One verbose entry, the lowest priority, shown only when the filter admits verbose.
     */
    private void logCacheHit() {
        Log.v("dVmRcVABHmBBfXAcrPnlNqUJxasfFGuIjggHigQgI", "kzPIgdEaZLdTraDGaTDPimxYBDCaEJAVDfJGAHmBC");
    }

    /**
     * One debug entry with a fixed tag and message.
     */
    protected void logLayoutPass() {
        Log.d("ccRJhWmPHODDlyQwmxWHJIETBIecEfREFCqbSrXqx", "JicHdZIGjC");
    }

    /**
     * Writes at error priority through Log.e, so it appears under any filter up to error.
     */
    private static void logWarnings() {
        Log.e("qnGijjIGoKsBTbbCbqoEfJmlJRyGGfGiCpJaFkdyF", "TCAhfIGFwMVgpmAZtqgVBzTVfQQJRLP");
    }

    /**
     * The longest group, with nine entries: three info, two error, three debug and one verbose. At
     * a warn filter only the two error lines appear.
     */
    protected static void logInitSequence() {
        Log.i("EGNJnGYxEfZUInR", "vLICIYCYsEOznzoQvBKDLlQNhEmWlDBh");
        Log.i("XtuVZHTlzcCltPfEoFAPJpisZGGkfzFAEKdxpgDDJ", "QDyiAbvBNxFKyEVEGOoxBFGyCafJhNDOAJufYMDIz");
        Log.i("EdEpZEohoFCQCtrimmuBbEgBdhoeGDDWrJbEFAEFO", "yAgAAPkkRS");
        Log.e("QCoJWSaxGoEdaFoBFIDkicVvQRPXJDdGkWUiSgroB", "moKfEVhPSyeZNcgmHmJQxdjJNLELWJeyJBSSXrMDI");
        Log.d("WWHAkFWClnPFBNOqHvpFAGIXjWnpnx", "lo");
        Log.e("JGXKW", "GQhFBEZEIBJQDgGGEluEVIwQeRIrBgUIftyXlCYEx");
        Log.v("GEepPFDfaAGYiKAUWCkTUAGmvBzkDAzdCaUHCoruv", "JHaCoqCFgqHxIOVDHTICsAUjwkiZBXABLUSD");
        Log.d("iTVHFUzFetAboFhsY", "DaJnHYcPgBUcNaGIDnwpzvIbVIa");
        Log.d("TZkNIJbTBrHBNhfmhBXfGuLFHALRMnmXS", "IdLvGebFuEiArJlAPLXrHOPJqxc");
    }

    /**
     * Three entries at info, debug and error; at an info filter the first and last remain.
     */
    public void logSyncState() {
        Log.i("AnknGiXOiahhkRgMbCKYwWcRVvpkrXGTVHeRpgBXF", "FdLfAJKOLCHejh");
        Log.d("IozLwsBhiHSnZUqDdxkeAouZDpDgAEhffJcDldmBO", "pyBWIXFDBIHvFSFNurWJJIBAcIPJBBDrCCuOswGKg");
        Log.e("ylrgfGugjORiZzRKOUDqfM", "zTyXpkAIQXEVBnnlvfkTq");
    }

    /**
     * Verbose then info; static, so it can be called before any instance exists.
     */
    public static void logBootInfo() {
        Log.v("jsXPHFEzicLOkBpJzCxBblnkaKViKELeFWCIzEdBw", "goyeAztnimZpRJvzJU");
        Log.i("NvmvVkBrIOkvhRTPrHuFIyxdSfYBuFHNHh", "ptElfXahxgOKARXWSCq");
    }

    /**
     * One info entry with a one-letter message.
     */
    private void logInputEvent() {
        Log.i("HeBsjXueKUljEbREFADCYuGFCApRrrFhAqEkSGBpZ", "G");
    }

    /**
     * Debug then verbose; both disappear at an info filter.
     */
    private static void logFrameStats() {
        Log.d("TlcjIEMa", "CBXETF");
        Log.v("VdX", "fmZLEFXQIIDcAyxxjwyDvOsTSGwnUBFlHeJHPjQJE");
    }

    /**
     * A single error entry; public and static.
     */
    public static void logErrorSummary() {
        Log.e("WCpgHNBCClDJg", "cSUvmDqYfDCpGDcVJItHJGHQEJnScWCZyTJcfDrmv");
    }

    /**
     * Six entries: one info, then three error, then two debug. At a warn filter only the three
     * error lines remain.
     */
    private void logConfigLoad() {
        Log.i("nJDTSfHMAGhBJJXQECvogIxmIWOuEInqqfW", "JEuDFAxgXCyVLhFTAyFBFDC");
        Log.e("GzdBBKHTJHEALCJdhSQUaio", "HIQpAOykyoBesHOkyyfTLGbwDTvCwUPMhNEHdKkQ");
        Log.e("NoclGCPjvOGsDdxREWwuBnoiQzyUEdetdBm", "KCeVmNEoGZFnZPZGVGHtkHXMdHpAowJehXa");
        Log.e("uZezIhRmBfAKIERWnEamBvrrQFFJpG", "NApuEtDTZSPzNEGqJejCgRnLpEJfRIVpTcpXdocVG");
        Log.d("RzKhqoE", "GJjEmiGVtS");
        Log.d("rrHJAEfGcXvBuOVazzZxKGdcsenkMU", "KVVSxMHbUFiHCShdViPNMNGlwtfaGCFFVDHcspBYL");
    }

    /**
     * One debug entry; private and static.
     */
    private static void logMemoryUsage() {
        Log.d("GuwMubNCikzfiBLdvyyDzbDQOHqhcL", "IyJaECApUJJTykqvzJnR");
    }

    /**
     * One info entry from an instance method that reads and writes no state.
     */
    public void logTimerTick() {
        Log.i("EyEsNClwN", "gBvuXFuteUCMkIA");
    }

    /**
     * Five entries, three of them error, so a warn filter still shows those three.
     */
    public static void logResourceEvents() {
        Log.i("LKkRNw", "vXzIqkOqAWBpsGXeOuuJMlWWWCDJQxCHQQuEBXUIl");
        Log.d("RLIZCGGHlb", "yOFKI");
        Log.e("E", "yGPtyBDwDPqSKIEPaIpbGyZNpjSCkaExKcuJdzAFL");
        Log.e("CGHlsPFRCRJFsDxVlyeaHCMITAHCIIAIREKFswYa", "BHWcCBISLxmdwbKlfydAfiFHJpJCmBNMFVgAT");
        Log.e("WtgAscvMSpYHQMMBpaxvHySDBcLGhMJszoIbg", "HHcDyHTslTJBEYbjA");
    }

    /**
     * Five entries alternating between error and lower levels; at a warn filter the first and
     * third remain.
     */
    private static void logDatabaseOps() {
        Log.e("WAHVIHAhJcFnSsrzxliIUtfqDndQoFaVJoFPJprrt", "woZDqKLLJAbTIWTaVBYjWtGSGFBDFVbIDqAQdZQCA");
        Log.i("FhYXYyODmSLAHQHgLGANEHgyCeniEFDGxdWowDHIB", "bktIGPyrptAIGBrqSSiLsArLtHGLluUqXTfRGB");
        Log.e("xGxWRMDCRwhEZJbEfPYWGjkrGIkSHUpiPYoIHFaCD", "ISaLTRmmMrnytxVcWDSdXwrkFQumQBWKyFmtIrpEy");
        Log.d("UcGBDIxTTCbYPetVJqhDBRUtIHIbAELtFutiDveOA", "xMJVjqkIuCdIdIHnACUVUEfsaUDXeDJznb");
        Log.d("bmZLNPwftICBPDVZCTBuPcJjhIAJiSETSwbMmtkAF", "ZpcAtUoAKFGoksnPxarVLhVkESZJaAFIQmmIkbRUq");
    }

    /**
     * Six entries with no error among them: three verbose, one debug, two info. At a warn filter
     * none of them shows.
     */
    private void logTaskEvents() {
        Log.v("KGjxMIleAEolJKbYMkZmJbuULZqr", "LqxKEwDmWMlISoFRGKbkGNDvyLHHJcvyaaLHNeFaj");
        Log.d("rqfFcpNkJCtgIdxdDNKAlQFdAVpCpOCqIgqlCeIU", "ZAajPnrjJaeDCSoUFyqfWyvMACSRIjDbBKvfIIgoV");
        Log.i("MCwHZgGxCxpoKTUjuJFwrMfJRCDfquFncrhXH", "B");
        Log.v("bnEjDHKutDzVBRYXBXYbIGHbDdfmpsyVEmpAIEDkA", "SaNAgwtacggrtnwhFfepfCGDRrHdYdqcCFMRYtbIN");
        Log.v("CGHJJmsDbEACLLAZivDRfQQFdBblyYfQwNqgAKyEF", "PDGjmpwyJEQOYICpvzSsAGhahPYFYcTrJfMRFozgL");
        Log.i("xJJfmedJFpvFvEENRcaDWIwbZmFaBmZunUe", "vpTWKIjlcHCijYrHDruIOLTfsdbHYOeY");
    }

    /**
     * Four entries; at an info filter the info and error lines remain.
     */
    public static void logAudioEvents() {
        Log.v("G", "aIJbJQHnSSdyQmsHEAQEEgDYfrZyWAYHtEbEigRMy");
        Log.i("fkbGAxuJjCTdKhQaEpyjbHadqBwIWErNV", "J");
        Log.v("PWrAA", "EraSHcGrkxcWymgnitmDEswBshCTwPiGDJICHlGpG");
        Log.e("HGPBKMnrSvcpvCsEHCdxCvGFfBsBOecHMdTSRCuEe", "AAgrFTQNdrHMKrlBJzCtrYslCnpvAbBIzIkuADvfs");
    }

    /**
     * Seven entries, three at error; at a warn filter those three remain in their original order.
     */
    public void logSensorReadings() {
        Log.e("cQCBB", "FnRDkILASAj");
        Log.v("RwncFETIDYlHnQqcGimFFxofXBheAQFvLFIWEKwjp", "MWyqFvEykwJJdxGczKwNgfEHbLHysuxDNkuFmIgpN");
        Log.v("IdtgKqyGKUuNJHKiRvgHMFwbVucGdJisqhVbpmANo", "ikqIwTooHGSPDLgopENN");
        Log.e("t", "RUNHFcmRJJGFWxxvpdzCnoEQFFFkeX");
        Log.e("wFoJnReDwxKFXhjcGqFFjlCFHZBUhpoQGuwvmJsdx", "LmFFvDJRuwFdGPUFAvFKLpVGTEYQJGHPCszIIrUXC");
        Log.d("xEIcfDwQfvQXyIuWelkAmoJUpCfkJP", "D");
        Log.i("dJCRjQWJtrDDENUmIWqdNfteZODOEYEDCediWnaQG", "wqkZX");
    }

    /**
     * Eight entries, two at each of the four levels used; at an info filter the last four remain.
     */
    protected static void logNetworkStatus() {
        Log.v("ETTCyMXKXdrcIMqAyxXwzcHHWPYDIGpelWbrCqdBH", "iDPNAJky");
        Log.d("FADREspeBR", "eNpzHEUDKhDHPqJwIGkEtRadHgdHqrimkGZVAVRYo");
        Log.v("QvHxJkCRDVxyDGrAAJEHoPMvWnuYAiFSFbgVs", "OEYgsHqDTjbSCPcrTGnmJwah");
        Log.d("CuVIuvCcLGkwyIfGEiEhAcaCMFStKbwLoCAWWngEQ", "afjCewRBGAycfQGbdH");
        Log.e("CThyhAGOcmbDuOEZgfpOENNIoCIGIVIQvY", "WaoMHGYYGpMPppuCxQsUAuZEBKochsojGHtHU");
        Log.e("HGxCYLrITLIVhouvWIsijqlOslSGIpzeuHInOLreq", "b");
        Log.i("vCajEZFlcnzliT", "r");
        Log.i("DEACExGAZDztuf", "vAwxV");
    }

    /**
     * Nine entries, four of them verbose; only one is at error.
     */
    private static void logAuthEvents() {
        Log.v("hiNDRAhWwZGXjIAOvLPejZJmufiYFCtEYxkfXDPtn", "QZzWkzLrnmGwyfKGJGUgNGBembGghAfAevOjEQilr");
        Log.v("BIXwpmJLqCnEbqx", "JnVuxuyHOydsd");
        Log.e("BtHi", "bANANJmkVMFpnVgglWJExFJlPYFHpQk");
        Log.v("zRCiDDDEJjSkDaBsXhrHIBuUKNqWOETYSxCsJJdNB", "fuGXxNXmwBgVERtFAjgomdIpDJTniHnFMYQAhXBVR");
        Log.d("aecgEZVBqlLAqBFwSNgkeltQFJoDAzBUBbhBABAnl", "bRCFoHyGHoEbjTWNIYdyXzJxMJTFngHKfEFuHKLtE");
        Log.i("RGHFCbyBEVxECTJroKHesYQwCBtDgErFMqcQGx", "d");
        Log.d("VVRBIyuEeWbC", "G");
        Log.v("UBAHpFFsneTfuNZCrhDgEBGLanjtKZldEQ", "FlBtGXsQNOvaBVdpcjTLRuxdVBEklUxwsUcqgDMpL");
        Log.i("JvGmLHHwgJBCAExkROGJRsmtdBzeJMhZmEqfIW", "IQKHHDQlnJCoarrBrL");
    }

    /**
     * Four entries: debug, info, then two error lines.
     */
    protected static void logFileIo() {
        Log.d("HDLMxLDzWrMXCqulpuqJdFGJxuyQHLFwfKlXJyreD", "hBFHHzGbQDsHKEiriKCBbgID");
        Log.i("daZsWaAmfIrseEGDqFIEIFMdFowBFIllOTtUeXTYg", "JZPHCHrmpnhXjrUlNFWOFXKRYUFsLWUrHxnJAUeKX");
        Log.e("g", "hpDlbsivxHYVmrIiDHjDmGArqUAiGoVClBAMzzfn");
        Log.e("gBYrGCGVepARrFhGw", "AtUChQujJAnc");
    }

    /**
     * Three entries in falling priority: error, info, debug.
     */
    public void logFinalize() {
        Log.e("AJDNIFBOkjHssIMBivMBlDGRVGQEDMS", "VEEGGZNUpJYxczi");
        Log.i("EFwgIxfdQevCJDXECEGUvCEPImjLCpeauTXDDeCAG", "DAJpptlBUstOTwADvSSCPjBudljNbAHnCrwFnZDAW");
        Log.d("BhYLDSoMFWHNHCHB", "kvRiF");
    }

    /**
     * Verbose then debug; both are hidden at an info filter.
     */
    public static void logPingResult() {
        Log.v("ENzEKOynyasowxoDBDavf", "eKBHRKBhSPDEAZErAgQOEYrBmPihAEkSiAL");
        Log.d("jTGDuCHZHmIKXSDSAJQutStLRpPzGJahkAIYHjUvs", "PeeJvJUPJlzSIgmNdplEgBTWlg");
    }

    private void reserveSlots() {}

    private void releaseHandles() {}

    private static void flushPending() {}
}
