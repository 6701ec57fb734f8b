/*
 * Defines an Android Activity whose only runtime work is writing fixed tag-and-message pairs to
 * the system log through android.util.Log. The framework calls onCreate when it creates the
 * activity, and onCreate first hands the saved state to Activity's own onCreate, then emits eight
 * lines. The other methods each emit their own fixed batch only when called, and they share
 * nothing with onCreate or with each other, so call order does not matter. No setContentView call
 * is made. The many static and instance fields play no part in what is logged.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields such as this one are shared by every instance of the activity, so a value set
     * during one creation survives a recreation within the same process.
     */
    public static boolean debugMode;
    public static double margin;
    protected static boolean sessionOpen;
    protected static double scale;
    protected static double weight;
    public static long timestamp;
    public static long interval;
    /**
     * Instance fields such as this one go back to Java defaults whenever the system builds a new
     * activity object, for example when it recreates the activity after a configuration change.
     */
    public long startTime;
    protected static short code;

    private static double offset;
    private static byte flags;

    protected char symbol;
    protected static byte level;
    protected static double ratioValue;
    private long deadline;

    protected static byte kind;

    private static char marker;

    /**
     * Runs once per activity instance at creation; savedInstanceState is null on a fresh start and
     * non-null on a restore, but this body reads it in neither case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: Activity requires its onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The eight lines go out in the order written: one info line, two debug lines, then five
        // error lines.
        Log.i("RNYEoAbJJVdkHvoNSmXQivHAvCxzJAYhOMHGMxSqV", "IxTotDlaU");
        Log.d("R", "JFXIHRtnbPIDuynPlJTtkUEBhNKUgfUDpIAVmNJee");
        Log.d("pLnwrrATA", "WWAcxyYuBB");
        Log.e("DbsqJRczCIDiFWkyDakYJRyIindjatbEpkmcJbDAr", "D");
        Log.e("PxBYxAWDhzCkBYIJHMCCy", "wyZH");
        Log.e("sRjfEC", "sjwiXwDsAreAojAGjhhGBIIPaSxeJMhSDyBFXlVgy");
        Log.e("YGbGWIINYHJbPTALQUeuXGIqAHpnxvhIrqOIJwnMG", "jhDqAElFFtazRJHiJtGqgMKDIZqDNGERFMBTRHgGU");
        Log.e("N", "eBB");
    }

    /**
     * Private, so only this class can run these nine lines, and onCreate does not call it.
     */
    private void logStartupInfo() {
        Log.e("JLfwfJBCOqNOzHQtqJBdgJXqtcUSzfobfXqKcJrBR", "CCGOjiFftFNlPzRiF");
        Log.i("fjXkRjKpIqOgJOtwTADOsmCDcWGYJifix", "FngZxzGRwJLiIrHl");
        Log.e("WaQwcMpOQskSkqkzzfRtCQ", "BYUlLPaVSCofFbCCDkdFVbDoGEepko");
        Log.i("B", "pzFaKgLNtFuSUIxSOUMFHbjvVzHGEIfufxgHXMCWJ");
        Log.d("ISsRFZJEvQY", "HgzJtABMRBuJOHwBgFtR");
        Log.d("vfJ", "o");
        Log.v("ZFHLAAmEFBOHGFGIsLXxNaHFbLVBNGhJXqnAxQPRW", "DGDEAIGGmxbguadZADLRFXZYEDBgLTQwIkDpEeHCA");
        Log.e("FXQUFfHxMBJUiJSMMOyrjAdtAoFmLfIc", "EOCPtCHlIrmdTzDOa");
        Log.i("h", "GUDOC");
    }

    private static void logDebugState() {
        Log.e("CM", "eAUEIGcKYEL");
        Log.v("pBHJYACwAhBNQzGsBwEuMtczJDxmCpATJHIZDRQCg", "ZQFlSFibIyGmnAACCfsGhOIEDAATESAkGiuJZRVXL");
        Log.e("LNtDSzPLLwGaSzJDguLfCZuAZDSsOwrGJTiJNTQkB", "KjfTqEwwxobxxYHPXJvOGWHQzkAzFDcGVJBEDxCwB");
        Log.e("iUFZukFIrVEVDuKQDs", "bQaciTCAtbq");
        Log.v("iYjVBwhgAStrJGAIrCX", "gv");
        Log.e("UoDJKlulzBTsJVQhst", "HbQAdbjXHhjOULIZCsliwOzcl");
    }

    private static void logErrorPair() {
        Log.e("KJIPxEFJDYreUJD", "GOaAGHdJOyFQzAIEsvYCJNDdAjDMADJBRCqlNaydE");
        Log.i("QSznXnuKoAuBrUHyvDYNISaregAIDmZNVAxnggvIW", "pxCccltTBOuq");
    }

    /**
     * Static, so it can run without an activity instance; four of its seven lines are at info
     * priority.
     */
    public static void logStatusBatch() {
        Log.v("FeOPJYq", "tFBlCvPzVOeIoSGEcTCCFDgDslHEGDnafZvszeVAb");
        Log.e("UKFpIprJIIGTggOEKWYFfAMS", "ISsDBaNGAcdSJEUwchGgjqV");
        Log.i("coutcgtDGnxunIoVVDIpeYNoywSScgYxPXVsHbyZT", "lTDpsaiFbiTFPulOEhAAuE");
        Log.d("BvOBaDrwHhvBDdXPDkdOLgVqLBITo", "ZgMRjJJTjEGuAEgcfwbFkpVGDBGpFcDHkLKCSbNrH");
        Log.i("JVipgbtAkBWOljHsnmwTqDpUEGCvVCPAmIXsCKrFD", "aXTrqBAbIPHTAqpITzvEsP");
        Log.i("JeuxAiGKplGMlodLPhUEfzTGSxKcDGFwHCOOrFKgm", "lDNwgjXaxyDcHgGVOgHEtJOHREmGUceUfKqVxgJJp");
        Log.i("HlvxCIEYJEIByyGMIpwSHhBBaiKdwHaaarurwRSFH", "GAkenyAiFnYGjEGDHdmy");
    }

    private static void logVerboseStatus() {
        Log.v("HhWRFDIIz", "zTNEAbbhAYLMCUHjNEeMoSbul");
        Log.i("bFJCsmCvFFKBIMJvRv", "GvEQjHDi");
        Log.i("ne", "FVNzIWoqsPoIAbScTPHKizbKAplCGAIBpjfemEBmO");
        Log.v("EHBytxbJpxVCinHkprWvTAEprEIQBYUDRRpWBFLeQ", "TbWoGeEgBHNOCQIGSvA");
        Log.e("kHdaSPHZDWAqyxdJqvcOIgCWoSAVeBWIpzqmhvJMS", "UjUPOlnuQeOIlTDIFZKDFMAYteinq");
        Log.i("dikAsFVQBhwWQtxEXQTkFOyTHDCuNWGndnNE", "IGWdnSDGFTJXigDxBqpbISEzhimTJCTVzsAjjgRlM");
        Log.i("EAaICTYBSvGSQPJALJEzBoIPrKDup", "skXyAZFCLrnVWHVChcbJyKISoWHBVlIEcmmpaE");
    }

    /**
     * Emits six lines at error, verbose and debug priority, in the order written.
     */
    public void logMixedEntries() {
        Log.e("Rm", "nCRQbijqfEsEvklpe");
        Log.v("mGXKGEqzNrpTZENQEvCTcRmcdIdFDtgvxfinCIGUw", "FreCLOgrHZRPJltyoyDGrXGyGYvpzyEzy");
        Log.d("GOxPyFCZfvuH", "HRYQWWOEcLNDmJycMVo");
        Log.v("CFDrUlMFFXVLrCFCKXCCRSRRutDmLNyMye", "ApkEakjkkdzkt");
        Log.d("ApHlgwCKFDpktjY", "bPAXDnlCQsZBCcuJoDykr");
        Log.v("uNsnEtYIyTsbwEFbiqRtQHfQyrZgjk", "unAAoJGCaJgJwyvYCRcaJmcSsgTFVpn");
    }

    public static void logVerboseSingle() {
        Log.v("shqbYUfsQIJaUxf", "EkVAEDLEPY");
    }

    /**
     * Shares its name with DiagnosticLogger.logErrorSingle in another package, but the two are
     * separate methods, this one is static, and its text differs.
     */
    public static void logErrorSingle() {
        Log.e("SCPNjOyLMGaEvtpmIBExfpQeOPesfFYsFgKBESDlC", "qoDFWvhhHurOIDzkHyYBDTosHJtnfhZGAVqYFSJyK");
    }

    protected void logMixedStatus() {
        Log.i("atHpRJNZrHpIXEHmkgtFfaHWSHbEjjJzRiUNVdwE", "SXBtXvIJcQKYBQXdfEpbtvzCZC");
        Log.v("qUhIbLTPYXHyjWOcMErpBSscEJ", "RouABgfKOtBJDZIjo");
        Log.i("DSJIbGFbEWHVAUdrkLyKAdtWzpGJUdraqD", "CHUGAsSHwHIDIINKvEAprGKfF");
        Log.d("gYvnjSgBFBEjDzDKNrNYdpAVTDwfGJXcsCsToaXXf", "zSlbeYeODANCmHSneb");
        Log.e("TAWzmLYCHDSPIaDDxIZpCFzaGBoFBsDFCbyIwVUOn", "DyMXvECDWEUbRwRIFGdFHLUHEdQXuVcZZCzBmGYPM");
        Log.d("JQceuLVbFImqJehjU", "AGDzRWBXQjhGhAWcyIylhNLFooz");
        Log.e("BlNBeEVjZVdJWvnSL", "CFJKJhEBqrZmzaYwEfDALnDLi");
        Log.e("IdiHwLGuqtE", "gATDLEHqYGKArGRJmVGwAArKhNAFEKtsTClVYSCCp");
        Log.i("CjAjAliYQANYBHUGFRMHytGdTCreACRBDwZACcIeJ", "CEwXJApNkdJaRxBNRMuACQWyBGDIYcpXA");
    }

    private void logStatusErrors() {
        Log.d("bNiASGGgmkiToS", "BLzNAIJyRIdjHGqCQBxChFnUFCruzZnJnXkGGbXV");
        Log.e("hakoDHxaFj", "yybJGATPoCIJJGErxOQOFQwFLg");
    }

    /**
     * Protected static float, shared by all instances, that starts at 0.0f.
     */
    protected static float opacity;

    protected int index;
    private boolean pending;

    protected int counter;

    private long threshold;

    private int count;

    public int position;


    private float volume;


    /**
     * Its name does not match onResume, so it overrides no lifecycle callback and runs only when
     * called directly.
     */
    protected void logResume() {
        Log.i("BhWRcC", "nbgKWgfjeHzpmRtkoYiwAJyTQtKSpUIObngdlZuwL");
    }

    /**
     * Static; five of its nine lines are at info priority, and the rest are at verbose, error and
     * debug priority.
     */
    public static void logAppInfo() {
        Log.i("JEHvFgJDLwZGYkMoVEPHThuK", "CuBFAIPZuq");
        Log.i("RBnDHCrPHAemDEGtrjjXsyCgdJUBBQWQlClBF", "YZrgZFuWKZHWXYyDSLVkTAoHUxjuhXFCXNHcXJyUt");
        Log.v("SEZwNTxSBzIZNCbA", "vfPRIgZta");
        Log.e("dk", "JCMXXDGgCpHHJXDGOYJAaPtQCH");
        Log.d("v", "oEFSsaHsFbDOyIQCFcEJLJAEnlPaNgDQQkGnmZslD");
        Log.i("fvnLBxzDCVuMFCpJHJAZwK", "abvdgLCgqsnjGuZgJboyOdsJYVpeTAKNFdZXuSYZI");
        Log.v("rGCBQToZOfjYPTWCRboBGdpKlWAHamEpgoi", "JXkbGSJBHDQOZBsuEQBahsIohbGaPIuSBjBGMZuPh");
        Log.i("TdxwnkOcB", "RzS");
        Log.i("qyXjYAjAFgwNxtdgPnnXXFIXFmGkFBuDOzRbD", "NaYWBI");
    }

    private void logDebugPaths() {
        Log.v("F", "nuERZUaRbClMIJbJFSfPBs");
        Log.d("uzqGEJwCIlEGdSEIuXKhSwtQCPPAsUZprJlEeQkNv", "tjoyEjAlvFIBKcVnXtCCNBtwFUgwQNSyDHBepEDIc");
        Log.e("DtZmOEmSWmZEHxKQYFCjM", "FughEiSByyqJhEHMzqBQCOfTFBEmpEEiHrjacvOJJ");
        Log.v("qeIKJDIAQHjxOFFuLdehGLkbyN", "FHBiGEITILqLmnLfdBIolRBPquiNJohEflAuu");
        Log.e("chYhlYGAgNeHjXtlJG", "WDnChpnZztFVxBAyHE");
    }

    /**
     * Not an onPause override; it emits seven lines, four of them at debug priority.
     */
    public static void logPauseInfo() {
        Log.v("fuwDllDogcAFGonJx", "FfjjTNWrAGBQZbhAJUCArwxsXGCKcaqCTJxrmYBHr");
        Log.i("BrlTJ", "vTBqEAowkvGTuqDNeHwMdAbVhvNEgwpriYJCrtRqo");
        Log.d("UbARMEQKjBhtG", "EFBCUjoXoLlyIGtpsgoRmQpMoslbAFFjUBvGAjZqy");
        Log.e("JzWJEfGcetbxmsIGDNvzzIqXjAfHiumIuX", "fEaEUPmDkIC");
        Log.d("QGKLKtJnxIGlxtWZdfGMAwGqIG", "XYKpGnBccWkXjmJGOiNagKFftYcwFXEUbUqyMqcid");
        Log.d("bPVHUTIKJTWXvDCP", "HEtGmYdkLHFxgYAqnEFBpJcAuLCxPGQeJaByUVBff");
        Log.d("eUnIaIlvAFsGkiBRpcpGiAnGVBESwyZJKcaLAHhBP", "JPoGJniCVxGcVEJmSJpTvLS");
    }

    /**
     * Returns at once without changing startTime, deadline, threshold or any other field.
     */
    public void resetTimers() {
    }
}
