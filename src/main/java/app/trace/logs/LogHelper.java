/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its lines in
 * the order written, at a mix of verbose, debug, info and error levels. No method takes an
 * argument, reads a field or calls another. The methods can therefore run in any order and any
 * number of times, and every call repeats the same output. Static methods need no instance, and
 * the instance methods use none of the instance state. No shown code assigns the fields, so each
 * holds its default value: zero, false or the null character.
 */
package app.trace.logs;

import android.util.Log;

public class LogHelper {

    /**
     * These per-instance values start at 0 in every new object, because no method here assigns
     * them.
     */
    protected long bytesLogged;
    protected int eventCount;
    protected long lastFlushTime;
    public long startTime;

    public double averageDelay;

    private boolean dropped;
    public double loadFactor;
    public char tagMarker;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    protected static float markerByte;

    private static boolean debugEnabled;
    private static boolean proguardEnabled;


    protected static byte flags;


    /**
     * Writes four lines in a fixed order: debug, error, error, debug. Each Log call returns a byte
     * count, and that count is discarded here.
     */
    protected void logStartupEvents() {
        Log.d("HIxiLFUGmAbdIMGMNsGWWJOfoTGIRGDArbHKArCGr", "KcspLNBHpDbiydVVIsHMLGGGkhBNhgFeGZGq");
        Log.e("AHrPGwpSlFkgsGSAomlGyqBFAVlnBSsrDNFl", "ACgGGdVXBfCCxFRfKT");
        Log.e("aDcILUHFYFWBjBsDKEJhFOncUpRyHciLmDHiBRs", "ZejNHua");
        Log.d("YEBEeIWurUYecsFTFEAmvIHABOScVGJBaMcGGSUNu", "wcHtJECnmJLjYvXzDgubJGPlaDzaEzpyEJpLFoiDJ");
    }

    /**
     * Returns at once. Every Log call in this class writes straight through, so this method has
     * nothing buffered to flush, and calling it before or after any logging method changes
     * nothing.
     */
    public void flushTrace() {
    }

    /**
     * Returns at once without touching any field, so the counters keep whatever values they hold.
     */
    protected void resetTrace() {
    }

    /**
     * Static, so it can be called without an instance; it writes an info line, then an error line,
     * then a verbose line.
     */
    public static void logSessionEvents() {
        Log.i("hSHJWwGCiEkENCBGDBQjmakkiRxDUGbhSXBEDkHUb", "nXnhNgzHlbEbGWrOaIYdmkeKUsChZGrzyjENeL");
        Log.e("DIwlGICvOWbAgkNDAgQGCsOjuzywFElwRJADDNgxh", "ozHOLPJPHyEGRlod");
        Log.v("IEQEFCscRzOlNlvTOeemSiEGGbCIvriEvGuPnxoAF", "NDhGLJAdpkJS");
    }

    /**
     * Writes one error line, then one info line.
     */
    public static void logSummary() {
        Log.e("sTQbusIqZdSxAFZyefi", "iwHHFEBFDHCJglIEDFlHmTABdLmEBvQcQXdkEBIrF");

        Log.i("gPFLIlJoiFlOcIEkcieTlLWvaWDAxlLhJhVhiSPTg", "djDVeJ");
    }

    /**
     * Private and static; it writes one error line first, then a verbose line and two info lines.
     */
    private static void logShutdown() {
        Log.e("AGFBMFnkyUNHKPmnjEPfaUISaPqmsCVMoQOVCNvTI", "zwHMFEtwGAHVoOxjDDdsCtdbaQNFrGTwOfyJAWQPJ");

        Log.v("dOkggoCbSBMDKGKiZMEnYAFJpCCXGHOJjagNyWddF", "iqlzenGDmVLJEZZNgHRG");
        Log.i("BFJDqXcJhKbhzHcbHWlHDDHE", "oOHwyP");

        Log.i("MlNLHrgOVaEGCskzgBSOWUKCLnKJ", "BAnzjuMGCHDCxYUiJPEHUTJsILAUAgWHqmFANNKBd");

    }

    /**
     * The longest instance method: it writes seven lines, mostly at debug level, with one info,
     * one error and a final verbose line.
     */
    protected void logDetails() {
        Log.i("ojMWmkFfpeleHPQNsPEUDAsCoz", "BNOeHAoGRATKVnZkqECnfctGIszLF");
        Log.d("esGjBuSZEYgRFGSTkpyDzMaefJcB", "mQflMtAKiCZj");
        Log.e("EpDcDTgjGBjHUcACIeGgFQFNCFWPcU", "T");
        Log.d("tulDhuTHiRjExGCKYRkOE", "EjfAKQWJCFNjFnjcsEygvTkdABENs");
        Log.d("PXFKSHfGDVlXHFFytcEAdpsTISRQdwoOoRzAgFKtE", "sSCrVD");
        Log.d("KojgXnJcMFHBafhcizzBAIvEUEoCWSAhLolXMN", "KXxERGADcTevCcgHqvwAT");

        Log.v("PtrkNtSBOJbAJXFgMeePl", "jGeKmP");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes nine lines of all four levels.
     */
    protected static void logBootstrap() {



        Log.d("AAlWJuRUtd", "ZGWVDHEjxGoHyLCxQaETWtnuWehqBZnqE");
        Log.i("OJvjOEyJutHftH", "tICVUnRSgKHloA");
        Log.i("IHCFBLojp", "kFLnAvAyzgZBfPMJoQClagaGOPfaFUHMBNQKDznwy");
        Log.e("WsfwJxjTshBVAlNcqOOCrDnYgCBNvWfiGFGnoDgeC", "EbYoHCGbOuXEAMXUnCYmxDvicqAuglAXEaCYaXB");

        Log.d("eDBWWCtYEDBHeUcXsN", "aSDGxcGly");
        Log.v("wJEAGHCfthQauPexDDYAIm", "AwYwroSUIFIzfhxhAVifdNlFCcRHJRFEDYMHBWMua");

        Log.v("desgEOADFxCLTYIhBQGKqOcsGJDlqQBBOzChpjJFT", "ASCwvNYCrlaSEqiHzcoJbvkAApBHJfBCzSyTkwJeD");
        Log.e("wxAEtuxEGLIaMvouuBImCIEVbHyLGGITblmAxYheH", "FGjHxFKEJuOhiOQqrmu");
        Log.v("yKLjdgOjyqQXwNtJEdnIdQgvVAIKDPvE", "SzrVmwiRMGiTQgDWbiBEqioatjBjYuGEc");


    }


    /**
     * Writes an info line and then two debug lines.
     */
    private void logNetworkEvents() {

        Log.i("WQEmlRhKrOHGsFCLEkAiEWBXAACKDhFCJaDlDlUwV", "QjzxaCBNPHEauVpbCdhgLfjswORrGTKSO");
        Log.d("wCbxCYjoTzbYCEMIXaQmvJN", "xbn");
        Log.d("CCzGDJCjszTQOJIVOnbSJoXJqIjUNwnvvGwCgurzK", "UzoFTFkxpXIaMAmFjmawZpNSGaTq");
    }

    /**
     * Writes two verbose lines and then a debug line.
     */
    public void logVerbose() {
        Log.v("DBhjXOvzsvLBDE", "tgCOuYgGlntJMPcIpLTKFzECczpxFqhWgJDEzzDFC");
        Log.v("HyYHQihpmHlyNuiDNHBWFcIYYtYsrvWmNCQPlOBwC", "BGJvBIQQWHuVSCwqAFCYSNIGDhOIJwJNXGxCVlBin");
        Log.d("DXXGboERPUOtzGzGCglmDtsCxvCoRkQrRDzEMRLyY", "XIpeeHKAAuXHylk");
    }

    /**
     * Private and static; it writes a debug line, an error line and then an info line.
     */
    private static void logErrorReport() {

        Log.d("FVHLUsjZZjVBUHbRMuXdObFFpSIJ", "YSvQTNNOhGMJWBqXUJTdoKCmFbP");
        Log.e("tAMELwltMLySEHShMCBqnSKkXmGgDguC", "cGvbBlnUybMFeMJOytXcDmI");
        Log.i("J", "YUOocIpBjtFCYAoxKtQHHjXSsaFRGEbvoyACoP");


    }

    /**
     * Writes seven lines; the error line sits between the debug and info lines.
     */
    private void logMetrics() {
        Log.v("jJEtEiuVrCGCdQHJJqIKSeDIlJJtOFvwoqrDBAHog", "djAPZuBuzOQEVgaqhNgGGCwwGskHRimti");
        Log.v("HLBXWgkZMzjCLrVSIiVBNxhXHyWBGobZZfvnGJhkX", "BKSzlEDBDmCy");
        Log.d("nVTJtDbGSilrskVMrlJchWLuBlGFEyVVtcUAtG", "sisFxUwpIIdIkPjtzdFnpMVgCpuiSBAi");
        Log.d("btcpCDHrWhFvAllZoBIGBJCyOBNgIxPuBGaZYVAdJ", "sinCBqoLjjuQBbfmkvFUDaEDXCe");
        Log.e("bcjJtM", "TH");
        Log.i("xAbNEIBmhxpkCB", "ArmGuGcGrLydeGLsATbjCZQqTkyNHJKBZHJEkEHev");
        Log.d("mdtQHErYYAFRPXXJTXfDzPeImuDCdVCsLIfVtbZoC", "s");

    }

    /**
     * Writes a single error line.
     */
    private static void logFailure() {
        Log.e("LAjTVhNZiAGU", "dFsFoauAUYTBxahojBBJYVfJm");
    }

    /**
     * Static; it writes five lines and alternates debug, error, debug, verbose, error.
     */
    public static void logTraceChain() {

        Log.d("CFmbrRFBRgItnfKZjurHLTbAJAByFbiEiUiODWAHe", "Ma");
        Log.e("CMzIIpiNfwbVztosUABWnztUPnBVALIzIjTz", "NVMUKVDiyKDCl");
        Log.d("LEyiHPMoSWdYdFtgDHJSUbe", "OGTTfqklYoCBBIECBGIDCPlJIVDniKJUaqoBAqmfF");
        Log.v("poCiBbLIoxOjjoMEPstDHJRDIi", "ITDiKvVFuDPwGPgFPJcfRENDzBrV");
        Log.e("IwiZRqdOFxBaGIDj", "tryQNQZnwVumVvMzMwDUytYUdoPwsroDyQsitEBVu");

    }

    /**
     * Writes nine lines; error and verbose levels make up most of them.
     */
    protected static void logLoadState() {


        Log.v("OoSokUBzhbBnLHGDECfnIK", "CpUaMGBuQDHkVnTaKWCJEFDJmgPAIeOzJSEDIHHzx");
        Log.v("FJAZsplBEBvhMAJNTHhtFYBOEcMIuFSV", "CRyteVGzEGeKNNFqVcBplTsHuQoKHxDJEObEGPCUG");
        Log.e("oaBFSUy", "fl");
        Log.e("XWTJsITMdWpwD", "QaJFBzHsHtxsaWrC");
        Log.v("YBrZSjuuOvgcJ", "JgCI");
        Log.e("MTgpMNIGxAdOwJFMRuJRJfGXOMjOlpHDByAAHI", "yaZzCiqbUAnIMjdAh");

        Log.e("ClGOAuBSQ", "JXTiObHMAqAlBSatWXbAQDBkNRBXRQBYYiCjDErhE");
        Log.d("JvHWRBBoIQdAHCzHwKU", "gBjzrCmebcxBfJZBLbBgBKXRYIDRqScvXqmBOxAjC");
        Log.v("KHDRAEnBpChXrEHaYNCVUOwksZMRJgCVX", "zBnD");
    }

    /**
     * Writes nine lines, starting with info and ending with two error lines.
     */
    private static void logRecovery() {
        Log.i("YwjCegA", "OAV");

        Log.d("GmSTunmbLLti", "JrEtDTATnXFGCYKhebtfpMAKDFllEhjSuAZDVBlYo");
        Log.i("Lpp", "awDsHZzBFwqAPXqgGlaKtSwzKlbqEgcXxeRqmxm");
        Log.i("iGpNJiDuHDjENKBKZCKPiYLjdXEXDqlAEOElBoeJE", "qJbUjkrDCEdweGDEmQQGDBEIrpCKF");
        Log.e("uxGDJBkEAlgbtWUoxhqKbJmILnRBJBjcYDBTGDWBl", "RHSXAUaCfAgAuD");
        Log.v("EAtClVMYnLkddVkWzypFYgSdPbCScXWVHeGBSkzPV", "iDsUbYbsGDICASI");
        Log.v("zEdjdAZQAODel", "VMCAYynHEUDMfKWZVcFLAsYpzMRqzBafWjAGqEAFt");

        Log.e("qJixoohOAjrTDBJzD", "votpEZhGFgdErhD");
        Log.e("qaTPmHvQNBZaDIlGvfZubpAWpoQDFbXAoPxkoQbhF", "SeFvTQRT");
    }

    /**
     * Writes two info lines and nothing else.
     */
    private void logSyncEvents() {

        Log.i("PnWDJnrtDQgtEdCPAJITFiJfygtpxGzV", "nePucnwpvWEvKFQGPxiyACGYgBXJDFIgfDlhICunb");
        Log.i("UkZaxQrmVpRXJIVJGvahoRuXNxgeIHaCHtpCxiJnB", "uIacvaAQHXDJslvxkFYeUuTVrJisDFJaiAElHgJKE");


    }
}
