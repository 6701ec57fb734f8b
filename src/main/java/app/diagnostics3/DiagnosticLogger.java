/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own entries at chosen priorities. No method reads, updates or returns any field, so
 * the methods share no state and may run in any order, any number of times. The static ones need
 * no instance. Within one call, entries appear in the order written.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value for the whole class, shared by every instance; the fields from
     * weight onward exist separately in each object.
     */
    protected static long totalElapsed;
    private static double scaleFactor;
    public static boolean debugMode;
    private static int retryCount;
    protected static double ratio;
    protected static boolean verbose;
    protected static short priority;
    protected static boolean enabled;
    protected static byte flags;

    public double weight;
    private byte mode;
    protected float threshold;
    protected int offset;
    protected long lastFlushTime;
    private byte level;

    /**
     * Emits a single error entry; as an instance method it needs an object, though it touches none
     * of its fields.
     */
    protected void logError() {
        Log.e("qRVSODjADJzkAdFkZMB", "tJoznwoEpGKdqbZXYCGfGcUKxoMtHpaFBlIBWKpIQ");
    }

    /**
     * Emits six entries mixing info, verbose, error and debug priorities in a fixed order,
     * callable without an instance.
     */
    public static void logInfoBatch() {
        Log.i("DEzG", "GILUnXB");
        Log.v("K", "NIGVzpBEYYqSeCYNHtSGFobwJnXDbWptElQJkloIG");
        Log.e("ZOJBuxjuWtChPbWjXJvUIVLLOULqAgYEdCUbHjcEr", "BHkTFekZTEzjUBLSlYNl");
        Log.d("pHqTYxMCViWCHIYJ", "BB");
        Log.i("GwIADySGIfoqcGYyFGZMJFIBbFdz", "hREJ");
        Log.d("LnhFdIuVIwDLuFCzc", "pQmokYWHJWbFymIzIo");
    }

    /**
     * Writes six entries at debug, error, verbose, error, debug and info priority, each written
     * regardless of debugMode or verbose.
     */
    public void logDebugBatch() {
        Log.d("CKDrdgevoCJejRzyBv", "nZgMYUArhruzqHCDxFlHKgIGgURnoDJHUiY");
        Log.e("EblddeZBzSCMRfCF", "MJwZDvgIFGrBQBlJtTAXwHjoJW");
        Log.v("cpbdGGniEGsSlAWAvjqFxCCGGE", "FsxKFPjujepEJEOSMtsCxPP");
        Log.e("D", "dGwEKSkBEcyb");
        Log.d("EVvGpSKHHwcFeHvIAJJoJRBOgHrDgInyeV", "WiTxrEQujWvSmbvBABXwCnqYuxMVXSjItCZDxFUEJ");
        Log.i("y", "hxvGRuOKRDSXCWCbFdTDDHmBXDHJIzF");
    }

    /**
     * Writes two error entries with one info entry between them, in that order.
     */
    public static void logErrors() {
        Log.e("mEmUKojnDfoArDoROmCtZGJxCJtyTGZGIsytAKGSL", "nMvkbEOh");
        Log.i("kkCzw", "SJIExkIfeJEbUGGdHF");
        Log.e("dUBBjlWCGQVkJqobCQmafxxRDiDkMcnBPEvYTe", "fCVzydoXJzWBeDVmldJHUIGJHZpZbcbGJ");
    }

    /**
     * Writes exactly one info entry; the byte count that Log.i returns is discarded.
     */
    public static void logInfo() {
        Log.i("GFQKvDznbCDJzDEBaDWJmhbFcWAaXAsgElemtzJYd", "tkhFfkDqraxjsRxHIoatkAWQoDePjILfJ");
    }

    /**
     * Writes eight entries, mostly info, plus debug, error and verbose; each call is independent
     * of the one before it.
     */
    public void logAll() {
        Log.i("uoyJFEOhRAKrVHZahsJhkAHUVTcXJIVgFAtWstgLa", "RnWtBvXyCwBBbDpgGVTGpIokifDqZDFVxayJeAABq");
        Log.d("VGBBbl", "QQcpUYhqHAWAIIRbBZDCARDarhmznUeAylqgHoYIg");
        Log.e("KiaAwhJIdHzPtWHBshOMNfuCoGHZPnJIUoBKqrEYJ", "iIeGIJsHEE");
        Log.d("rTRLukSXYlWdFCmyLjCpYDtOfAusLSs", "GyEnTnIoe");
        Log.i("AATQKEJGACZFpgoGrZbOBzZrVbabauaDKIFBGhjNe", "VXJBuxEHvpukQMBBSzOWcyCAAMB");
        Log.v("tBVCGRdZhGYbjDMeBkIGki", "zwR");
        Log.i("BXqRyRs", "tBrwFXONMdqBDEU");
        Log.i("gqZKruPkhFkDCQRyAbCeF", "dEADLAxcETYRBFsAIH");
    }

    /**
     * Writes five entries that begin and end at error priority, with debug and info calls in
     * between.
     */
    public static void logMixed() {
        Log.e("rFCYQdtDmkDmH", "InfGoLMpCAEVCsHSrpIBMJRdJCNFPRXIIMAQnFI");
        Log.d("IGsqxEWbGAWWSkZBHctovpTGXAlmBiGLgWJdJZCrX", "IPsfNC");
        Log.i("bimEPrZxppBTnGgCNlLDlOudrChL", "F");
        Log.d("ZAsEYUgeyCJrmGgIDIuHEcFHVGfEteGiNYhJrrxZL", "VGJGBhBIGEKdKCjFxiUonUkDcPNR");
        Log.e("oZCCHKMhQHcF", "wZALnvUuQwzDAoEP");
    }

    /**
     * Private, so it can be reached only from inside this class; writes one verbose entry, which
     * is hidden when the log is filtered above verbose.
     */
    private void logVerbose() {
        Log.v("JmlcuMGUlVoLCyISA", "BlLJaDjmhJgIkBkAhie");
    }

    /**
     * Writes nine entries, the largest batch here: info and error alternate first, and verbose,
     * info and debug come last. No field changes, so later behaviour is unaffected.
     */
    protected void logShutdown() {
        Log.i("FvJvYesJNkRhCIZmyXQlMlHwWAXQXzOErFdhUWClt", "kfGzfBkRfYBmhdVFJJlJAJTnHF");
        Log.e("GFdcCycCOpoJIHspbsECCwnHZsSQoVmKbjCJOnbJP", "sFQK");
        Log.i("iDAQ", "BgtejgZVtnCFRsEPOMIUkhxUDMQGcwWrCYQOHP");
        Log.e("PPBHEZgFbSWpBpZBDCKAxaooLB", "bDJIUcbCNBAdFiOeIhxcmHCIHgvuDMiiJHKMBlNyt");
        Log.i("tOaJnoInmcOJLEQKDxEvBSPCwRoC", "dsAQeCFwoDTlx");
        Log.v("xwAjGxspIAcHMBxJYqEg", "dYADGvvhjeuRrEoAXrALFWwAGcDyaEsPkIDdFudof");
        Log.i("UuWLwtAgmStlIJWCPhLhGZqPFTCmUryIUoIzEwYwu", "CZFcNiwgqgimHFHDfhOGypIUFlbFroVCUhRVAY");
        Log.i("UaBzxsOAnleJMUrtesHZMEgLJVzSEBOvaAz", "RXBLCQGZnHWxBtgVrsdAMcyoXxLEIHuvcYmhVgoUj");
        Log.d("qGETgnbdQExMFDGqosJOAfHRCQMPTAwomHTAcWqtG", "JReDzYSOMmatBDRRf");
    }

    /**
     * Uses no warning priority: two verbose entries, then one error entry.
     */
    public static void logWarnings() {
        Log.v("IIInJgFgFFtmaABMBwfiNl", "fGUOsMgsBTEGPpvTBbLCFMKyCHCqXuCFHBlOBvWtG");
        Log.v("xxbrKUJzJVBnAr", "AiMACAGYz");
        Log.e("lWvEEvPeHNeLwVPFOiwMiyoi", "Raa");
    }

    /**
     * Subclasses and same-package code can call it through the class without an instance; writes
     * error, info, then verbose.
     */
    protected static void logSetup() {
        Log.e("BQzHnYFuHryYDshtjxEGiIWhClUysgwRO", "EIBvjabtHIAdmNaZkjWZ");
        Log.i("cTRhAmIHfiDDbHsLfSdxMGcuBHBHHIEG", "GFHRJSiREGIgBnPuFYOsPMBpHvJpbFTAnKDGnnRAS");
        Log.v("fNRjdKGDRbiUnhaNCuKHthQyQjuabzVYHANCGhgto", "FCHyQLDwQYHXBaujBAFGJkdAAmpzIBWFnpCx");
    }

    /**
     * Private static; writes six entries, four of them verbose, and leaves lastFlushTime as it
     * was.
     */
    private static void logFlush() {
        Log.i("IRCADuGGDwVXEiFxaEENGXqTqybFxpajRQPYNScmC", "vnwxutjEGCMInaCUcTiBjJQeRzAWyQIRVycHAmaTJ");
        Log.v("EAOPmjAZRKDJDMtKYGHOPQFDTldJXWVKOCZGDaFuW", "DkAmEqlKZAIeDEEEFOayoyGwSZQFWiFWUaCds");
        Log.e("PivrXOVcvvBzCRCJCDRgBxEKRqUHYhePgEcIUVKtJ", "FJaNCWVCGsCIfgHFDmZqklAFGZChiVIWFUP");
        Log.v("cTQASfEJABHMXgZDWZkomUYBOAEEgjiDx", "flfoXQxPLknNEWlZkJVHitJELXJhYCoNcBIiV");
        Log.v("FkCVTuCFyOJtdqyMQiASFKkeCa", "f");
        Log.v("mCHpQqHaBDmGCZPUGUJlUNeLFxLQSO", "sPEFIwuKBjMWnXAsyzBAHLMCgLhWGMavGFDkKapWG");
    }

    /**
     * Takes no argument and reads no state, so every call writes the same eight entries at
     * verbose, debug, info and error.
     */
    public void logRequest() {
        Log.v("XKUiJfwxqIQXLmA", "GwvyWOQRVeaMyFexEiFHYlXBScnOGziFzEQSpTdyt");
        Log.d("SvXgnAPePYHGPLLeWGUGfpIfJFIaMDHnNbHPzBVlC", "sFKdDTwUyDmFV");
        Log.i("BACUUBfVxqPXAqQhuHCqOepENwriB", "FD");
        Log.v("GjGhJKAIDBYPFZmMXgEiAy", "RrOXZzWRUgwOEOjAfKOIIAAdmIMcvRVxzHviGBAvW");
        Log.i("DPGnFiMAfUXXfYqTHJvaAXfEmlevcHvCDWHUbNfWJ", "LCk");
        Log.d("ltbhENKzEp", "Y");
        Log.e("ZlKGGxvdTqgwPxszYhYCbmHNgNORHnSErItDlOYm", "kWAhrUCtpwfdHsJIcJDivRThrIjiIleyYiFiG");
        Log.v("vCGdIltIiq", "GjAFxWDjjNGVrmYFOXJOyvvmrdSAmlDHveckFoMUX");
    }

    /**
     * Private static; writes one info, one error and one verbose entry, in that order.
     */
    private static void logTrace() {
        Log.i("nlHGSImFM", "oDT");
        Log.e("DzXTvdWJFD", "CZHlmUCGcEIeBCRRwIPLtFATmHfnonRfHwk");
        Log.v("zBdYmxvERfGYejTJCawkdqARLozqHAgTkyZQbVfAI", "EIqGlDBpvIuKoFNtcFKaEjWBVcX");
    }

    /**
     * Contains no loop: five straight calls, two debug, one verbose and two info.
     */
    private static void logDebugLoop() {
        Log.d("iEIPCDIfkPOJwIgWrLUrmuxHVCmwwGblekCldMHoL", "ZrlADhHRDkVlJEnvbpKTSZQTsJsOBvCqnDgJVAJEr");
        Log.d("WCIHCZBAoCsBCvrcGhoapvWHvArzkPJbQEVTtxgIw", "EZKxFIRTNEBKXRhBNw");
        Log.v("ryGuEglEdeQCRICGASUNCLZSnVdIEjvMSILpZEIlD", "GOptzyICeVPwdAdOpoEFSCzzIqJKXGmDkJHkDjPYH");
        Log.i("UwHJJRIYJLFEGCXuJkRWoWHauOIsxfDtHRuxpGJNR", "RyIhCINaBOCTPCpAmUlHEPhOFEcpFdTEE");
        Log.i("vBPugUTANgEFKiBBsHrEBsnIGoqgDQKq", "RkRSnMGzDPfzJpWhLzCoDyQSiVnJyV");
    }

    /**
     * Writes eight entries covering all four priorities used here; it holds no lock, so concurrent
     * calls may interleave their lines in the log.
     */
    public static void logSync() {
        Log.v("REFBxKeEwJNweXmmnGLiGFMaCwdNJAhcMaADrHMyA", "YEeiJDtIIPyMtEFPiEXUrbomVFBBUQeDQpMgjKZwP");
        Log.d("xeByMflgkGvFPPzkZ", "jdEKJmbYrfDykaGCHgYEFPWP");
        Log.i("ANIeVDkytPRCgfDEmJNEkVBUACCHr", "FGq");
        Log.e("bxFdXExFNi", "uEGFMTIbFSrPKeLyALEBQFzpYJyRI");
        Log.d("QHGBYCqvzEWtwBCdFyjrxTTZpAFpVdmMyqkDSqGPc", "fGJgsHsMqrmQIfX");
        Log.v("AZtzGCaVHqzfhIEjlqpBWECLlYdPXApkynONZBGaG", "QAIJaqpyuRQtqBvflBYCTFOMbDDAlEEnsrEuGEnIv");
        Log.i("tkCkLBIzCBIiZ", "GHJHHhpijeajACZIrHGhAHJdwdLdiGBFtOoMgOwF");
        Log.e("JqvOFJLuTBMroytOlgkJCJiEfpozC", "JIBSOuSSnY");
    }

    /**
     * Writes seven entries, four at error priority; nothing is released or cleared, and the fields
     * keep their values.
     */
    public static void logCleanup() {
        Log.e("zGJKC", "IPp");
        Log.e("WIQSTDUEsFGmAUSJHMHJlETJztIpGJFMBNrQ", "PvzzJCDDDbcEEZCZS");
        Log.d("ujAoEDqJMuJUBKXABIhHbCNNGWHrSbMNCDtqOqYqu", "fKJMxDtzYDxALEHtkcKfzhqlbzKsNCdHFjLGUIBMF");
        Log.i("pFNgwnBIvbC", "HDsxLVc");
        Log.e("HCeyHtVakG", "HhIATgOIysM");
        Log.e("UipviMG", "XhbHSCFAiqtBVakEwSUCuzwEGEZLGDkFvgWLBIFkE");
        Log.i("yFA", "iCECmytIHiIRfZEEZEAZCFOPDZPwBTIlPxCQvHsTJ");
    }

    /**
     * Private static; writes nine entries, four at error priority, and performs no network access
     * itself.
     */
    private static void logNetwork() {
        Log.e("qbdvUTNHICjiUhJHJallEfldwEJBkkKmyRboMdIFG", "AtFayILsADcUckIIugpCFFIOMcbXHEeel");
        Log.e("TIfAOokIhvovhLouDSmNgvczjbJoXiGVBzCiCEcA", "pcWkMEcfQqiojzDDRtnwexKJcYXioCeVpnsA");
        Log.d("eIQOUink", "zugGHCDoqXPjTNCFIjnlFZZhXyhQFJI");
        Log.v("NxCvXPJBFzmaFxknCQWjYHFGZV", "XsHpqzHDsyuoQlnjJEhdgAIBlmDAsTDccFrfLIjmW");
        Log.e("EkDncNIazLPZFOIbTEBSmnCLHSCHophJPDuehNvaF", "hcNPuJbzfCiKrsfdWHz");
        Log.d("JzAzRxUkjZmbqjGVVDXYUEiXUIHuvxsFqXaOEtIwI", "fJWcARmQaVJMPkiTYpBkTUHeXLufFEDlYkfBHkBmw");
        Log.v("cSpJCAcwANdOk", "sBN");
        Log.e("CZxvcBBciquoIFCMaIfxLktoprCDKRsKlUSCARdYA", "kFVEEJEtmfyDbABFogfvXAtVPfUtsnlSLAbX");
        Log.v("IrQPqCFdFhTLPBwfzIAKNGEJGS", "JbdDDrUaBIWDcVJGJHtmlfNUobsGJUxQOZxVwsMas");
    }

    /**
     * Writes two verbose entries once; retryCount is neither read nor incremented.
     */
    public static void logRetry() {
        Log.v("PyjDIMSaYjaJHqXnHqICkebslRRHCzvfcTt", "qcsEjRaoUaiKLczXWnTRFdQGfJDR");
        Log.v("ShQvLBGlKORDYysOZkixBsWPDhnhrYzIBBIOYrG", "FmYJSIWqwFMlQFwmHpVb");
    }

    /**
     * Writes seven entries across error, info, debug and verbose without computing anything from
     * totalElapsed, ratio or any other field.
     */
    public static void logMetrics() {
        Log.e("AQBedFntj", "mMGfDJIFNWIiUKQOCNBbFTBvALHHyGBJFHYkAAAeH");
        Log.i("CbClqvkwpYNnqOzTOBExFeeCHIHRKQAGRIGTMbCsr", "rhyAwWnuddBYVQaYZGFyrqlMuiX");
        Log.d("DQj", "abCh");
        Log.v("cqKtHCiuJoB", "BnipNCR");
        Log.e("mmmGFpRaJJQJrsulmfbCXASpBZDsJr", "ABVoEJDbZdsdmkIRheagFRMqJtqYihznLv");
        Log.v("OMVaDeniDALixFPKiwXZmJRCewIScXFHBAZJKrfCo", "QDVOYsUjGlQPpznFRtcuAKHDqIcBQBhocHqVopXwv");
        Log.i("gHLnDIAJzKElbaueKKeUgaICLgJGGPckhVwDxADxL", "yLHRzfTrSCCVWiNiOFY");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field unchanged; because it is
     * protected and not final, subclasses may override it.
     */
    protected void reset() {
    }
}
