/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at debug, info, error
 * and verbose levels. The activity emits one batch when the system creates it, and each helper
 * method writes its own fixed batch whenever it is called. No method takes input or returns a
 * value, so what reaches logcat depends only on which methods run and in what order. Nothing shown
 * in this class calls the helpers, so their lines appear only if other code invokes them.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The static helpers share no state with instances, so other code can call them before or without
 * any activity being created.
 */
public class DiagnosticActivity extends Activity {

    public byte codeByte;
    private static char flagChar;

    protected static long startTime;
    private long elapsedMillis;
    protected static long flowTime;
    public double ratio;

    private int fpsCount;
    private int warnCount;
    private char tagChar;
    private static char separator;
    public char markerChar;
    private short retryCode;
    public static boolean debugEnabled;
    public int itemCount;

    protected float threshold;
    private float weight;
    private float offsetRatio;
    public static byte flagByte;
    protected boolean verbose;
    public short shiftCount;
    protected boolean ready;
    protected static float scaleFactor;
    private static int counter;
    private static long lastUpdate;

    /**
     * Runs each time the system creates the activity, including recreation after a configuration
     * change, so the same eight lines can appear several times in one session.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay: Android requires every onCreate override to call the superclass version,
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and the value is ignored here; the
        // calls run strictly in source order, which fixes their order in logcat.
        Log.d("A", "NCKxEBdGwZKPkXDEJK");
        Log.d("CBlnQbN", "dwWaNMvIBgUGjPkUKyEMoJMTq");
        Log.i("jENxwelrlSYnleHsjTojAGoYrIFeqbsGKdKRDaFwC", "LFZKuGVApxyoYfJP");
        Log.i("j", "NwHIEjUYzytHHIxISRCoFB");
        Log.i("qmdNhWIAWFlYbMKgpGShGDDozLYRzibTyHxCtEl", "SXEGAImIGHGasXutqBKSbEYCnxyFIZXrCpbchessY");
        Log.i("GDkZniIrwEdJTjPCJAATSIbazFTuPKOEHmleiUOli", "rIphkAhFLmHQGvzzRTmIDqwoVlHZZYGGEBgqSQKKB");
        Log.e("rFGoGCJoLWclwzFDzd", "KVqTPNDZALEaCusLegGaDYVywEnImcFXmskk");
        Log.v("c", "LESwAVeMUpYAvbIlAFvKtaGoTPPYHDUSQdhpwqAIJ");
    }

    /**
     * Emits nine lines in a fixed order, four of them at error level. Because the method is public
     * and static, any class can trigger it without holding an activity.
     */
    public static void logStartupInfo() {
        Log.e("HMvYVAFFBiXfGBUStmHESOykDyWLIBAdHAPxwMomE", "GABlCBlYHDxuGKDiJCVCvEWAzEvJywRvJtnFZhhFf");
        Log.e("HDjmgjCgFIZygcERyEQqmwmIADToxFMGJJB", "difXDIHqIiIjPBKOABIdTBJMuRUIfMPJWDQiFHDGh");
        Log.v("fHOTAepvltBJmYOJFbK", "kNtkeBuIISchDhCqyDBkusHLKXkzptRjJRSga");
        Log.v("g", "GonIUxjcUsFwwkefXFUIDHtmoGFYfYUczntfIeEgy");
        Log.i("xGlIJjpAoetpBKPiSoAVWEHaGj", "cBNCuIIiDqCuCudtGhnVCzvntjzOHgcIRFirTFRSI");
        Log.i("DGrArYpujiNBkMcEJP", "igXLlEJbpDGjAKHzQRugzDPeKkBKcKBOcOlPcuGAD");
        Log.i("BnfFnwKuIKDNBZHrOAcD", "TfFnbZewMDpFECsIUuosTXEfxUJcgLFANDUlTKpNF");
        Log.e("kLkLpJnGFETtBDOjKrKpaIVPjliAmnjNgPXkopZHE", "Abch");
        Log.i("CkvAlVkPGOtXspItgnHJHSlBUDBfFenCBhVhwTAgH", "hBzHGlVJqyfoWeXYDAwisYIuFDoUA");
    }

    protected static void logDiagnostics() {
        // Levels are mixed within one batch, so a logcat filter on a single level shows only part
        // of this method's output.
        Log.e("vsCyLukLDPpVBHFFjTwqSzgMDzNVEXMnCLEYqrwkf", "bJBLAREHlMFjfdSGwDEfGxpsEHyyMCPEETiIDmZOO");
        Log.v("phbZzsupfMZQVMcBvEDMTpUhUobbhq", "JvjuxlgXyYbqFSjVvLYVECVCx");
        Log.i("iFdYpeuKsUEwPVBJJt", "EkwuNJjFaEJDoztLeS");
        Log.v("DoXB", "EinRbErthJFIvkWzUilKQAF");
    }

    protected static void logDebugTrace() {
        Log.d("JkvIqpRfravBFiqOAatIomDSfBIkBGtEcsiVHVZIK", "iFDugsdTkBnCFImFFzZcBPZNXmtQfCFTZQbRiJtCp");
        Log.v("xbwItEArofkJGl", "CFdMSHseEjbCQlqjhEGxFOBualxlRABMOVXbFIlSm");
        Log.d("HMD", "CBTEvBSkQvDHbCwEhFnHAAGCtYTKIGVxxLwTuHVV");
        Log.v("JiIoSFDmhYZSEgyBmCrCjKTprGJdaQvpQMEyKV", "FbUqAadwQBETjzDM");
    }

    protected static void logWarnings() {
        Log.i("sINwcFjAWAzCdqDAeGUGnjecgTmEpsIJPubwrtJnB", "fEaDCGUlsFnHUHtyCpdxFtWbbGCCFXzRvRPPXPAkO");
        Log.v("BVzDbGBdQTSAPCbOGWyJzkHUzzWd", "AvyRjlAisMGlkZTBXd");
        Log.v("UTdHIjNWuVKyWNHIClQVhCmFdmfcIbfLdmlYcrxBL", "njAJBNTPgZVQVxtXBuQzCUmVqBZEoJecyXHUBCBEx");
        Log.e("CkHjuBPEjEBXVEsyhdEdBCv", "BpYZmYaLfQWKPQrFzCeoeOVmbDjfWNXcuwjFNeHqI");
        Log.d("ZXosLIEcoBzLtBLjlqCYvKXvckoJXXVePOTAegSOO", "BGAGJVAbiOjhCGFVpHII");
        Log.e("GvfAKxLorSUfxhZIaucQFyHFGkFLCFnDvaEXxD", "IFGIoeJMVSYxvVBBOgpxMnAllbGGskdfZBFNuEYAA");
    }

    /**
     * This is an instance method, yet it reads no instance state, so every live DiagnosticActivity
     * produces identical output.
     */
    protected void logMessages() {
        Log.e("kABJxEfZuIjwHRrJpm", "pm");
        Log.d("NRkJejDQ", "FAUtDKlOIlDekVqBxGODVIaeRAGFsdZKGkCJOORvh");
        Log.v("uQbCeHUZnIqEuzCoUjFvWvIHzwMYAHUSkVEyOZQqo", "WHobwDBVqlKo");
        Log.v("BDhFHliwanKFsYITFYoGBHmtrQqqMNlCnaTjTkOzk", "QAVkWEtDtZziqHFf");
        Log.i("xnQqUgJpHfBNieHBlfIIylTHKFJJjryFHogoL", "NDAbPsXyLoscExlxsDxPaNTvFflsilfQVNVDJW");
    }

    /**
     * Private, so only code inside this class can run it; the same holds for the cache method
     * below.
     */
    private static void logNetworkState() {
        Log.e("GIDGAN", "OkXbAFgCoUITlvBEfaoGumDOJeQFUaGCyJygjUrLB");
        Log.v("ERImALAaCQxlQHXUKYWg", "HHRFfuEzVBMEVOijWLnCOIuHmGyyMZuXqxgsiXyGt");
        Log.i("qTxRyKM", "G");
        Log.v("dKPGQ", "kzQBSGUCQcEufIosJDuuXQdFbCBJHIWEHxATwvt");
        Log.e("zGgHIzccGJFijI", "EXyYAmIaHWDFGGcZJXFiVPAthGQIpECL");
    }

    private static void logCacheStatus() {
        Log.d("MpVAEDIKOvCFJAnGnCl", "cmem");
        Log.e("RBjESuBDwJfTIuUdeGkaEccJDUkMeMErFkiMJMjEJ", "LfVIMmcDYMrSYGBKJebbxXAwPlYCnSdCozXWifCrZ");
        Log.d("pZXSDwDFIhZHdUrEGpDqMurdtGaLJEqSwIpqDRBoA", "uuQLsuexbuVwhAHVLtlZTADiIJCQIJiEUNoxzBAcs");
        Log.e("hAIfXSdAhHShdvCgHchYHXifxWKuxD", "eLIIfGNeHhiPAMPBCTlfOTtYmzElwhfm");
    }

    /**
     * Writes a verbose line and then an error line.
     */
    public static void logFlowEvents() {
        Log.v("JbGCILAhEDGaruDCvDENrcSUbmtXUA", "FWssJaRqJldIkiFexIxrJzPDAoThwF");
        Log.e("tqZFCrcqljcLjEjcpCfnnQGINKBKDywGCfRlWIWwQ", "kIcTWWd");
    }

    /**
     * android.util.Log does not filter by build type, so this debug line is written in any build
     * that calls the method.
     */
    public static void logTimingDebug() {
        Log.d("whlkDVBfWDJnBAvrtEXIBehhNBtBORCfIGmgsmCBC", "hUQBXzdjBdfqEqRhJHUjQCIHkYfeciHusFdBJH");
    }

    protected static void logVerbose() {
        Log.v("CJqCwAPZWDCNITpKXQyQXWZTnFJJvCJAx", "ougQlEQgJWfl");
    }

    /**
     * Despite its name, this writes one verbose line and never reads the threshold field.
     */
    public static void logThreshold() {
        Log.v("s", "ixfXnYbEgCiHgJEmdiAVDfF");
    }

    /**
     * Despite the name, only the first two of these four lines are at error level; the last two
     * are verbose.
     */
    public static void logErrors() {
        Log.e("RxiMGCOHTXPKeuLTUcVDCHTOAfovHFFCu", "ikNfXfhQgoOPsUniwLAtpfZteJwJ");
        Log.e("xdLufOVCgBclCShIMVFDaV", "IqXldbCEEAoEFYYNBCFmVyAuUFJFIVReAmdtuJ");
        Log.v("lPrTCdHhcbIwBQynjJpYLEdHtvizkDJF", "PfWDoNiGDPLnuCYDRLAUIjaoaoWCpvFXUVcGxeLlB");
        Log.v("rsHCqGhAxTUXBD", "BjKTAOIyBjXwHiHxRMtyXZjvgAvMvcJhfkZGAHCtI");
    }

    /**
     * Writes eight lines at info, verbose and debug levels, and needs an instance to call even
     * though it reads no fields.
     */
    protected void logSettings() {
        Log.i("PFkURm", "DNkmEKkUthFFqjMAuxZYeYFtCQGbPkGnFEpSqvrIP");
        Log.v("iJFCkDMDeFeLOdJOxVFSSBjELePv", "ZJDDhKpgmXFbHOmBywCNLLwoIvhApbJxAammFEYEX");
        Log.v("HCqHBewJrOgSGntwhjTFbpIuZStdCVsJztSwmFQWk", "YdnaLHNXFuIHGlJBmrtYvugFIip");
        Log.d("bAuNqUdwzmBehwAGcAPlzZBZHxxJDCOiHXIGimBSk", "p");
        Log.v("DlOKKCNSUvxTYyQdSUmOuHoiFAPRunEwikJRxZkCv", "sAALXvGcaxbxNJAPPuAcJJHDmNXTBfaPPpRSDvTRp");
        Log.i("dFpoAocCVvRMHIVmCFsranuWgHTGBFWAYfmBmYEHp", "nkFDRWcxnuQ");
        Log.v("HDSyofNsaLTstyIRXGaTQJAfIBUERbWIDjELFoUNw", "TLcUDDIzYrXAUJliFFDDMZFEjCAeJbFUZ");
        Log.d("JACIl", "NmlyQtAbAobgZRffWJaJJSYwCQWdXAxDgzGnhBBHN");
    }
}
