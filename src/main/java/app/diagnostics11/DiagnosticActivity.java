/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. onCreate is the one method the framework calls
 * itself: it passes the saved state up to Activity and then writes three entries. The other log
 * helpers run only when some caller invokes them. Each writes its entries in the listed order, at
 * the priority of the Log method used: e for error, i for info, d for debug and v for verbose. The
 * class holds static fields shared by every instance, and per-instance fields that start fresh
 * each time the system builds a new activity object.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system can only launch this activity if it is declared in the app manifest, like any
 * Activity subclass.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity instance. Their values outlive
     * activity recreation for as long as the process lives, and they start at zero, false or the
     * null character.
     */
    private static float diagnosticLevel;

    private static short retryLimit;
    private static short maxBatchSize;

    private static char markerChar;
    public static short debugCode;
    private static double sampleRate;
    protected static boolean statusEnabled;

    private static int eventCount;
    public static double averageLatency;
    public static float sampleWeight;
    private static short sizeByte;

    protected static byte pageState;
    public static double errorRate;
    /**
     * Instance fields from here on are zero or false on every new activity object, including the
     * one the system builds after a configuration change such as rotation.
     */
    public float loadFactor;

    public short miscCode;
    protected long finishTime;
    public boolean traceEnabled;
    protected byte verboseFlag;
    protected short startupCode;
    private char tagChar;
    private short frameCode;
    protected byte batchByte;

    /**
     * Instance method, so it needs a live activity object. Each call appends all seven entries
     * again, with no check against entries already written.
     */
    public void logStartup() {
        Log.e("NAkkuSPEjRHvFn", "QT");
        Log.e("tgCSknpKdVXZFLITLMDlkKGhhYdZMHYjhitEGyNyc", "tusPyECysCMCyintEdkeDCUGMz");
        Log.v("lPqKzmNqPvv", "GSCECCKWExZZOutENKESDkCqETUuABJBHJtSfXtlP");
        Log.e("EYLwzUAaxTJtlBNZlaCKIC", "MdRTrtGBqACIxPZhC");
        Log.i("cc", "uaELTBNuRZDfEXHBuAGxSXCIbHtFKhSiWNEomHeGp");
        Log.d("TaCYDGhtFHEAZkyIttBKfWTsUoFKGNDeZBPAEqTna", "oBkSZQnwsIpSmGKg");
        Log.i("KRdDKpHZmkgI", "KCALhdylMIwnEifKPmGRnIGwrLMZBIFxHeFDZR");
    }

    public void logPageState() {
        Log.i("ifvDtfwbfFDTxCAaMuFpUoJpWEZYIlBaWezmGLIQU", "wdW");
        Log.v("oloPplHQJgNrFFAJspTAWZCCgETDGiasyekdLDEzH", "EZIxqXBkCtQJkAGIyJyK");
        Log.v("VbJbg", "JMKyjI");
    }

    /**
     * Static, so it can be called without an activity instance, for example from other classes in
     * the package. It reads and writes no fields.
     */
    protected static void logDebugBatch() {
        Log.d("tAKUIEDSbalniaOnCIjuykDTMLLdbBxuAOMuJLEbS", "IFInDqCGmArxvTFRluuYf");
        Log.d("zjSFAGFkfWRiCbLVkCBDfDXnziQDFbgyajtrpSJbN", "xvEVABzkRjHEoyHAoWDYC");
        Log.i("IlfrTCFWIpqwuTAvaoaqcBlJGDGaydAKWIJmsAIDA", "duVMyBBSxMfGCWWFcOKwEiYcntSGSQXAGXFRiCTtT");
        Log.i("lKjtpzvLeKfcdjcEQAtvwVAPhrc", "YvbjmdiFCmjnCUyKBrLWE");
        Log.d("hbaOgIcUPyglGcwuEnPIxElBMTeyBX", "CVQNmiqUSNGESNPL");
        Log.d("CdxgBiLycCIbQZCIyKbDXYrGAoIuWEimrOzXOfYYe", "ViZA");
        Log.i("jYIFANAldPhSqEnGcELlBfwGAoDS", "FzCuwQ");
    }

    protected static void logErrorBatch() {
        Log.e("JTCAvJoXbEetnkESHDHiCEHmvHpPXLyb", "JBai");
        Log.d("pRAyuXzERLfaYVD", "GzMcSpedkqWGLClOZsSPezJlkMNCNBbth");
        Log.v("lecXOHUHDChIhtqlrRiqzKDvYJZHRlbWEcWTIuJuU", "lHSHJJDJTaU");
        Log.d("BAymCvZhiHU", "phvLBQBEVGBPKuAczHqn");
        Log.i("JWEoIILCgvocTjHAxEhiFwgLAgzmjzITYKAyDokIH", "KrtvTvCEIFbDMXdoPuXLIiHC");
        Log.d("pIAZtduoySYPzhsHepithLHFIuGGMiBFUHfNCeAfE", "yErEiDcEaDtTVwzelLjcGZGBczSvRCFiEpBEHbMok");
        Log.v("KFUHHQmtgdkkzICBHHsudnPICQbCcTXYbFtjynBHB", "jEheTyoEfFeJzkfYoaCaAwsOqbDJPHDJKxbvZAHfR");
    }

    public static void logTrace() {
        Log.i("IAsTkRRDGqoTHwCuFKvc", "pAjjU");
        Log.v("jIcBYALHFDawpGUfKKsElDswPbQYUFhGQYJAVCmD", "HuDDCETDsLuFXWysXCZbfqiCtVAYfhf");
        Log.i("UrqKEzsJIGDsZGtAp", "DXuBJjOUqPrKOSjafUotDOSqGgrDhAqadIpMlkCPz");
        Log.i("CPFJOsCIzHIJGxkEaJJze", "grLekijdWmoRpMErGzLAcnLyyCevyfsXV");
        Log.d("juPpBifATsBfG", "hCtNRAvkl");
        Log.d("kfgAFkTOnGkFqEnDREBmefcYhZEiAKTGgpFsSoodL", "CAhHJITClFrHjNGcyNiUBjP");
        Log.v("odQHJYAjmeFdHgCJfYwBmGBDjBDah", "ueHDaetgvcAJTgBYBxxSJviREGRonasAiRCiqCGNd");
        Log.d("GAPAvwXgtJtv", "ZzGmrSwiBxKYcJJf");
    }

    protected void logMisc() {
        Log.e("REJsogpIZwLJDBxBKvCCcSQOjIFQhCqYQWZEF", "hGLIenvOjkMhhiqhrgFwytIBjDJFRjVIEFiinwBqx");
        Log.v("bKb", "GLQxOsomxAjx");
        Log.v("hvqCUEaEOgaHiqLBKZEJTtdyd", "PJJsCkpntkNgDP");
    }

    public void logDiagnostics() {
        Log.d("HXqzaRha", "WdeLOBPutLvDzpBUNPCpGBSiSGFHcDcwGdGdhTYAd");
        Log.v("uHgJuRsIlBPGGARJUNdYWEAfZbVkdsHyDlZWFvPpg", "HEoOfHjkKHcikDApL");
        Log.d("wCUrmEQUhADPFBGWf", "QDWqwPuxKDYYDSJznFsBhAHoYwBvIN");
        Log.e("xtzJpiyiJHuiNbATJGBcSlzIkJYACTgISBoJilhKL", "k");
    }

    /**
     * Mixes four error entries with info, verbose and debug ones. A logcat filter set to error
     * level would show only the Log.e lines from this method.
     */
    protected static void logStatus() {
        Log.i("oXUFbwiqAISWwFhbIDvgNDb", "pXRAvlACRjl");
        Log.e("BawUYZGuRgEZGXiEXFkhIiohHuAyrIoNYByQZBi", "YhOLjfLfZKPnrWBbAJEZqFjxKRQqhJBCNFYHoQZYt");
        Log.e("ICbxIFFDMVDvAAYIGOOCGFwAQJSfKlchKAlncNGtc", "KlTsxHTVCIsHrYvnUdprtuoMpwVpunHdPuNssQKgr");
        Log.e("NIbNPSBC", "GmxHHWNmTGGpJbrvoIiYWObOMWJxGAxWpoVgXGbRa");
        Log.v("JHryDIaFgJxQhKiUpyEdAJpyHIExKKPvbfJXb", "WeSFG");
        Log.d("mhEDvKFDhuBb", "jJRDXHOHQ");
        Log.d("ALqVNEHmsUtkGZFfIwGgauayksGIFwpAXNLpOxtXe", "dVeG");
        Log.e("Giuy", "eDATFGBDnl");
        Log.i("jAInJAlqFmBREmAsIKDkgmyDBdRHMEtvBGAa", "ZdbDGIQcGyBzUDFNvdfAMyLYHlWVyWeGvHJDMFqss");
    }

    protected static void logVerbose() {
        Log.v("xZOkzIHGKItsgWbECWocUEdtayxJFD", "sZyscxxOEHLQLNtdPDqxaODvAkEHmASEFAbIT");
        Log.v("kvEYOdbnJrKgrKSXDoINWyGowXXMATJPJdAqIVHBa", "IGHrrGDnBIWoZBkpCdlHygASfXHsylIdXIcz");
        Log.i("fsoytazYfAciErJBKoIooCIGoGHhhEIFh", "pczJHLcRhViVnkODBOSyKrhMIEazEVgEhjFfIAvg");
        Log.v("TLNvWhJMnJROADbBCIFGEPHDvoYsQldDGpkocFNXI", "iMLHDHPZzAuQocjNseIChLJguYFHngE");
        Log.d("CLAlPbBlWqzBDpG", "hhDBjgLqAEaeJSVCIZAumQELDMGIpGTOQZZvpHS");
        Log.v("DQdAVTFVoWoAJWjHJbpvaqmFsctdVJi", "aAEvCegJXkhvCHCDaSZEGKxtEDALVHJLjqciaqbRA");
        Log.i("sGyHRLhEtGmKETWefEuIAlITIUUfspWGQBJoYydqy", "YeKDnDhnhDJcmIBNwIUHjtEltjGRcHnHpCVYyAEFv");
        Log.e("HRwVvwtaETtDjwtTOLIGioDXANzJeAMPoFcBP", "BAmVieUfZhZSvvfCBHFo");
        Log.e("iMJCZmxEIVGmLaFxIeZQXjCpLEJHJcLKnoVIx", "MZynjA");
    }

    protected static void logSummary() {
        Log.d("EsvZIJLXxNpUGRFBOMZCfoVbSpArYDuDZtAsCsnXc", "tICjYoYChTnljGRWBGqsQHoj");
        Log.d("vKCJirDSHHfGDmITJVceTBWfvHgdjAAo", "ffEIhSbmjrHvXcVHwJYPoBoEoCh");
        Log.v("vNxLEkJqMkdDadJWL", "pWZiHGBtK");
        Log.i("QCiH", "vJAlakdsDFrtKtthxmzgkwqWnGaWCRLmfXFjjcwPE");
        Log.d("LHDAJdAZtZayHRExJDoJDEG", "nieLCKas");
    }

    protected void logFinish() {
        Log.v("wI", "GJGvyEHJIgEZBOJcvSHHzCRkWZJuNoktWSVUSeVZR");
        Log.d("esBoQTaFulZTWEFDCyU", "TuGNJEbGOoHuyGSHkGEO");
        Log.i("xCcBntrERJBGAMFEhJESSBhDqjNVGGIcIwvAIhMHc", "RCOuFBmzPzEoDypKZAHwuZbvgCnhrZcEGDEQt");
        Log.i("qBiJ", "sDVFOHZUnjJSwCBVYzACOGaiPA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // and the framework throws if onCreate returns without it. savedInstanceState is null on
        // first launch and carries prior state after recreation, which the superclass uses to
        // restore the state it manages.
        super.onCreate(savedInstanceState);
        // These entries are written on every creation, so a rotation or other recreation adds a
        // second copy of all three to the log.
        Log.d("OSlDEIiIbIQZFJaADwKssWGeJhUoLahHEDBNxrUJl", "hlCtqMolQVHPoNINZDlOTtEIcWKIFjkySkdSQDIkG");
        Log.i("NXrEeSdmKHkKclDuIRLEFquBbcMEnfVAAmdywlWee", "FmEvCIlDzKIQVIGUmGGQEjHNxKGXkwJdiIMHCHJse");
        Log.v("UqaqanqsEYBFUfbr", "aeGUsJ");
    }

    private void clearState() {}
}
