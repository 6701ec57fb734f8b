package diagnostics.logging.trace;

import android.util.Log;

/**
 * Each method writes a fixed run of Android log lines, with constant tag and message strings, in
 * the order shown; no method takes arguments or returns a value.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts at zero and the methods here
     * neither read nor change it.
     */
    public static byte mode = 0;
    /**
     * Per-instance counter starting at zero; none of the logging methods touch it.
     */
    public short sequence = 0;

    private void logStartup() {
        // Each Log call takes the tag first and the message second; the letter picks the level (v
        // verbose, i info, d debug, e error).
        Log.v("rTAUfmWAETYFTNDDwYLgShIMetjXAIedICsuSEARq", "gheODRqJ");
        Log.i("FCvJuuBCpPuzosMsEDlFAnmEWHgukXOniZFTzKvWp", "zTGyGHhDrjDDJUbJmDEaGEBErBINflnxqKbGxzYuW");
        Log.d("kxcGcbqOZoXynUHrfRnx", "NRQGwNAKQegnaqvChPyfGHzqHGFwbrvfCEYaBkrHJ");
        Log.i("lREquzI", "SzTnbpJdKWvVGECYilsJDCLRvgDUFomloNuUkUIib");
        Log.i("zwcmOJDMqAcmDCMftDcF", "gfqbuuXgoZMARYkGIiFgcxICtsaEInbvDijbmkAqT");
    }
    protected static void logSummary() {
        // Static, so it runs without an instance; it mixes debug, info and error levels across
        // five lines.
        Log.d("wyFnTRnGBRHCBfOnfADDWGGBrejqDYxyJoEEVnSJn", "QFfBmJEXTOY");
        Log.i("GfqFlihjXoGYGhsCuFpFKDMYbFRfiyADsBGIITMFI", "TAxI");
        Log.e("CDtMheRzfVXgH", "hJFfHJdWfqsItHRELvdDeTAJYllVHkFLGGeGvIXRz");
        Log.d("UjzDCGeEBtPcrGUBeYBmHBFJtyzNcAbFFCRMsJjwZ", "fnsIbDcfGTVgVARGJrKFaIxdEyFWJgHZJkwVI");
        Log.i("BWczNaqAWBNAYVDQlCGsKccCRfHVdVEUm", "UiJWmtsYRqkmEuXIgqKmgcUAjGvHSAbkGCJEtvimv");
    }
    private static void logError() {
        // Writes exactly one error-level line.
        Log.e("BxICHGYDcPUmGAjBfoJQIGUZTYdLqqBzwZ", "qKRFKHxTkaGXNehHBwzFRYKpRSKH");
    }
    public static void logStatus() {
        // Seven lines; three are at error level and the rest at info or verbose.
        Log.e("AGzvCGtCeRDcei", "OsYJRUApFXqlVfwPpqCgvJffTphoBAVpnJsezDI");
        Log.e("HMkBlohBdrmGntVctdSBSHIbKGdrQDaHF", "hPApDnwPDiuoHHhHBDneCa");
        Log.i("tHDPWQGBRqYmLPmsUWMWSOCaXLBkFZsGEVQVBAaU", "iXVDJXfSAoKuYAltSSVMQsYDadgYWuxFcHONyIcqP");
        Log.i("mdRccVCULPlkylOJtIzYgvA", "TRzJdEwEEVCVVpjJdnOIjFEWYCyGAXJCfBEeuMBwR");
        Log.v("QUBhBtOIWoKBIdbSzIGriYIrCECxnEkFiJbE", "KfoHxjJvYVJDAEVB");
        Log.e("EaNDOVAjbJilNDHGACcBFCviGt", "gPEfNqKcHpsggFk");
        Log.i("UKqdWnAFWFpEfVBeHWMXBAlGfAsfUbAngCoYIJH", "tkDBmTwmDfZoCfmxyDiVNcNwyjnBjmTzxxLHETotZ");
    }
    protected void logInfoBatch() {
        // An instance method, so it needs an object even though it uses no fields.
        Log.e("OJkduOFDqbBBInNweFtAIVFBDGTESHRQBoAImThIS", "vJmHqmpJCPXLrvoBNPPRwCKGRXcH");
        Log.v("sFMsXHmIqnIUICXIdImzCnqQHDBDtrABFXGm", "BDZpXifsWTSrsvOQJaJvTtyJHNiFAEkGA");
        Log.d("qKODBPkJQPyzDGcwWsQkCVNRiJVATjJgIrbWVKVxy", "jgpIcHjFuBwcLZFlvHwlhqPDZysWDWQbbBPnG");
        Log.i("iGiyAKpBGpAiyerZNNzblBDCDHUGgkEHUtGLabuH", "JySwwoQJyJhwxQBiVtCgG");
        Log.i("NFfvdGfjChWxCHsqkX", "ssNLnrmZaekJBLFIR");
    }
    protected static void logDetails() {
        Log.v("iWwuAFIGaMqrBDIdtsCtJRZqQIUHhbEJRUZZGdiCC", "jEveFZDrhKkMiiDvMPHjKOIVLhwIahJCOkDsoId");
        Log.i("RnVhKElfTdEIGzkAXhqFaYNSyUc", "WvWFHhyMF");
        Log.d("wcSOHCKrBSMXys", "MgLzUXSXhkCZHFvKKHVUCGtFPeewIPJEJIJBknL");
    }
    protected static void placeholder() {}
}
