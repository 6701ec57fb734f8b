/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. The framework drives it only through onCreate, which
 * chains to the Activity superclass and then writes four entries. Every other method is a
 * self-contained batch of literal log calls that reads and writes no fields, so the batches share
 * no state and can run in any order. Static batches need no instance, while instance batches need
 * a live activity object.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and persists across
     * activity recreation for as long as the process lives; it starts at zero.
     */
    private static int sessionCount;
    protected boolean verbose;
    protected char marker;
    @SuppressWarnings("unused")
    private short tickCount;
    /**
     * Static like sessionCount and shared the same way; a Java byte holds -128 to 127, so a wider
     * value must be cast and wraps around.
     */
    protected static byte level;

    /**
     * The framework calls this on creation, and super.onCreate must run first because Activity
     * throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entries go out in order: one debug, one error, then two verbose; whether the debug and
        // verbose lines are kept depends on the device's log filter, since the verbose field is
        // never consulted.
        Log.d("CSCezJzPSkvScJtXEJacmxUJTTCruJ", "EtPGXFeCfKBwcDJWDpzDhkeBRcDTcTPmrQEHgkEaL");
        Log.e("kCgCtAIfXegYkPzWoSJb", "oCisdwGHvTKnCYId");
        Log.v("YhVJACqUFCKWBJCGcovXDCOmJKedEIuzlhgEHIlJd", "ZyhsEKypbpmIBqbmmEEqKerMIJDHyJCAqkIJOah");
        Log.v("K", "vhntRkUmIKUJzPBDnLomZexruoKHejqPjXwVBYBBK");
    }

    /**
     * Private instance method with five entries: two verbose, one debug, one verbose, then one
     * info.
     */
    private void logVerboseBatch() {
        Log.v("kIQAEEDIrwJLgQjjYHYrkJnEwWnVEsryBDRQEtpyu", "qVZYChNWiV");
        Log.v("C", "aAgzpkgUFjkbvZwgoBJTpfifkrUnCwVbgEVVaLxcB");
        Log.d("tHTevOXdvMZOGFUitNypjmbwtHFLXBlhAEOFvxUuR", "YvZWChDkBFnG");
        Log.v("LGZvAddCDFDECQw", "MBJCGFUuEVATAbOuFiWyLRXEVtDDbKPwixKIMjaaU");
        Log.i("rdbYhHBIqDpFQRLKGDfKjBDlHakIhPEhGQKQnNCTg", "SVFINaOjKNIBEEmMjZIANGviVDVxHFnnyHvDEqrnU");
    }

    /**
     * Public and static, so any class can call it without an activity instance; writes one error,
     * one debug and two info entries.
     */
    public static void logSummary() {
        Log.e("xeCITCRbFMQukUncPhR", "IcCSQEkIyYzTtKTVqGisfAtgBEfBHQnBgM");
        Log.d("QoellhpfhFGKgOVfgtBZDEQMxchgELDJLjLIERleE", "wJBrqRGdnTJmEIquvvsuCzgOlSvjIXQHOqBZLTQOj");
        Log.i("FxpBfHUlEgl", "NolIZNVOflGtBaFAbBdhyDAIBReG");
        Log.i("RGDIwlaBMBy", "YMqAYyQXaiiwNQicHMZfnIkAyijHCAXXQGUdfgXA");
    }

    /**
     * Writes debug, error, debug, verbose in that order, despite what the name suggests about
     * levels.
     */
    protected static void logDebugAndVerbose() {
        Log.d("zDJesxNvcLAIVLMCpHmDsCTHCZXjVyJAODTGhqPHZ", "hSMFIFIBDHPaVx");
        Log.e("rGJwMCEaFEs", "ipBqlGxpSbiNCEmc");
        Log.d("xzXEZfjGCMkTMdjOmYgpkYsinwRipNCTiHYeokFZb", "xjyqETqXBxvAPcXxcUjvKpdQVuE");
        Log.v("VqTXrCfgStlHmHoALWDLwaWtHIFiCSgnMbcId", "sXqSqCxQlEjnSNCkTBdpFsHtTqjrzmJGADXGIvYuC");
    }

    /**
     * Three debug entries with one verbose entry between the first two.
     */
    public static void logDebugBatch() {
        Log.d("SVksyHnGfDMcMqDAkVRCfwoHXyQIpUyRJTpemqlAj", "BEtWAVgwnesEspzkQHQCZJtCCDIlVkBhRqZXABDuC");
        Log.v("GLFRHERvqpmYfUHFCd", "veiMvWiEYkAjWmTChJHVdUoEfWbEDqMAMCjCZEaRu");
        Log.d("QIDjUpFBJoAFoPnDqpnOTzdBfV", "bzQwodDWcaoFIlnIJbvkdlbETxhpHGAbHWLkIoOqO");
        Log.d("jaIyhAbhIXVvu", "fNcdWZuAkTjNwKVBbKECryuAiEXzvDyuXI");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logFailures() {
        Log.e("FFpBhaQDhmAWkRFxLVtgcVyBdyHBslwpCkKHB", "CvofJAIHocWNJkEezvmO");
        Log.d("jPMDCGlSltcNnEAelkISQnnBJBdtYQnFINEsCTVBh", "dutGUJDffMISSDAERSCEEPo");
    }

    private void logInfoOnly() {
        Log.i("rpldZrVCUSuqJdWfLZmjLFTMzXNfhZWpMqsdIySZH", "SzbIOPFXWFHcpuaUEAcPOwtcRDnJgDfHvOQeGCEG");
    }

    /**
     * Static, so it can run before any instance exists; writes two verbose, one error, one info
     * and one verbose entry.
     */
    protected static void logStartupBatch() {
        Log.v("TfNJkuiRutiZNaGPvDyEkogAgwDKjDCDqJFaF", "BPAPwtrCKelAqxIBLgCnasNBFMNBHDEIQPYqY");
        Log.v("sCxspniCEHk", "HfViKDsJLFWQskKgMw");
        Log.e("GIBGcdTGZECXAjcZySAHLhxlJAyp", "zCYBeZBCyQTQNseQCIaEasAxCwHxuqzq");
        Log.i("G", "g");
        Log.v("FiHIduKyDoGP", "NVdAgJXrJgJeYUGmFEH");
    }

    /**
     * Writes three error entries, one info and one verbose entry, in the order error, error, info,
     * error, verbose.
     */
    public void logMixed() {
        Log.e("EGEHoEdoVnOpyQJEoOUJnUGNZxQqIBRGlFABUcgvA", "TDAuKzAOHxbHcZKdPQFpx");
        Log.e("yFJADGXYEVW", "FDZNmEsFkvIWkpOVms");
        Log.i("u", "DUNGWGgHWVAlrJqqXArFPhXaH");
        Log.e("nGILCJQAGBpfQeuRmfPswnkNuYSjOSCKRUbWdlv", "hLfVWVURzXM");
        Log.v("AkRTnTUbI", "KjDIrNDfsEbVEojJTGCffFCXChRWcQCgRpV");
    }

    /**
     * Longest static batch, with seven entries in the order info, verbose, verbose, error, debug,
     * error, error.
     */
    private static void logDetails() {
        Log.i("yTCOmHYUSJeHRbJIBInvRFElcL", "mmFrHWIzyEUaLUGkDERTJVFVBnIJUlEGDnWCnDapd");
        Log.v("fGhJiYJBSiy", "GGrAvFAmCvRtbdoPTOmQPpLbxZvrZkUazBIATXBKq");
        Log.v("D", "ENJGRwQIIFqVBRlc");
        Log.e("gUhxCWYdOCVuSP", "SZ");
        Log.d("VR", "bYnSNGBZivyPFjYEFooDhYUpItuEIJMQecdK");
        Log.e("EJlzZBOZyDfA", "c");
        Log.e("nvBIE", "EuHYfyGCskHl");
    }

    public void logDebugPair() {
        Log.d("huPDmdCbBHMDOsLIWusFGhzvXtyCzJnAqYUlNdKDC", "UFpETEmthGgndvngCpInyBCuvyBXGOIWXNOGmZgMx");
        Log.d("FHc", "oceSahzwYpFqOpZyogDxmClUomAU");
    }

    protected void logSingleError() {
        Log.e("XjOfKSBpTGeOXhriSFkYBujkuCYtDrUlVpEZzdOaU", "KvIDcOIFdcPFFAvVllitgzgxpyMUoGCg");
    }

    private void logErrorBatch() {
        Log.e("bdORvwDviBJgoLMZREhIwOIHby", "lEahwmBzyIwXgVdCviQaluLaIuQTQFDSwsjlJTdHS");
        Log.d("ZnDrBDHwghtVSzAzlbJbAWPtGCltdIBQMoevAMFxY", "jpQtQvOdTieuvbewVMCnqlgIaMePSLPAAERwBl");
        Log.i("HGgczCRA", "PwoKJkDxJyjRGD");
        Log.e("vCRlGNu", "kYDW");
    }

    private void logErrors() {
        Log.e("XBwSUAFokxZuolBFHmCSACZmEyiQJJBfHNRPJxqgf", "ARioCTHeHdABAMvllBDuJCRzUEHiUGRbdbHFaGgZC");
        Log.e("gWTaDFLICaAlYnwWJJIHqEPEqNwa", "iABnCexHHExYWhHaOQkIqtULTALDArCBDLGdG");
    }

    /**
     * Largest batch, with nine entries covering info, debug, error and verbose, ending with an
     * info entry.
     */
    public void logAllLevels() {
        Log.i("GwsQAHgHREPWbEZZOFiMeQNWuOFQTjRHXAtIWVOUD", "aCGpHs");
        Log.d("AXCwGHfQHLlHBAGDUJgUFmVyDWcGDoIAEMlZKYkL", "UhKFGOJCuaJClsIDJLGLykQRRoeUhwheHqmIBUFh");
        Log.e("dOCdDnSCpprAOBkuSZdgVobIdkCTAEheTrwvmLzIF", "FPZLunIJGHqmKUABAyZFRxctC");
        Log.d("FJEOGtHlFfDXrCyGUUIGLQWQgAACDRHrY", "ZwnFCfocHCZmuAFawmtuADPRVeAgSzFVEdxVjgPRJ");
        Log.v("CueJhBtFthGWtwuFSCPYMJfCsrVrpGNSIL", "QELCGsUMgvGyuMDeYTgxZDBVzQQLABNZdOGFlMlfA");
        Log.v("aXvBgJJhaHcKvNIwGVFCERLAvKGpWBIHBMQDRVwHD", "DAYnvMzqRPnuoRDeoEFFUxpTMEWR");
        Log.v("OvwDdeINawlDgXIxihzuQGftMNlLDlcEPEDYpVrAG", "QjwFelWAPZcHUbJzCcIZ");
        Log.v("UyPGCGBnppIVTwaBBXVjdCmHftYHnMQzFBLHTXZZJ", "TbBJEicIGIkjSOBR");
        Log.i("ykYJQTzPebmxtbSwAiuSKMojJiMHB", "LeiAqIoeJOXfgnlIjkdMcVIgKqJpxVFvIBhnQyLlp");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    public static void logInfoBatch() {
        Log.i("vhryBZjGEBUILDDnxIIPG", "nChRKchdBLcnDKapAEXvjPrgTCkpoalHySBwmhUZx");
        Log.e("dMGKRnfOyzsSEF", "AJTIYAOBLLJnZFCFeRKuDxqazDI");
        Log.v("LcoBWAXxznvBSLRyFJZHqeEnfKnDAWHAuDkD", "FuIKWnFDJoFYmzGq");
    }

    private void logMisc() {
        Log.e("AI", "PJDHmzswwAFkRWgjiCpjyrMFcCiNBHJHPDeDMUtRg");
        Log.d("oRprdYBcBoNAIBghSjrpfKAd", "PGGbVeYpsgAAgFHMHIoGJGvbKQhfPUJm");
        Log.i("U", "DwmGPBvDCHkGWurWEHEBJfRDenCHrgXTJjyFXolCG");
        Log.e("DXhCJsSBkohucECwJ", "sQbiuajxECXFvdlqKNQjyWQVFuzByensAFCUUEIAW");
    }

    /**
     * Empty bodies, so calling any of these four methods has no effect.
     */
    private static void privateNoOp() {
    }

    public static void publicNoOp() {
    }

    protected static void protectedNoOp() {
    }

    private static void unusedNoOp() {
    }
}
