/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * system log. onCreate first hands the saved state to the framework and then writes eight entries,
 * so they appear every time an instance is created, including recreation after a configuration
 * change. Each other method writes its own fixed batch in source order and shares no state with
 * onCreate or with the others. Static methods can be called without an instance, while the rest
 * need a live activity. No method here reads or writes the fields.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

/**
 * Instance fields such as this start at their Java default (0 here) on every new instance, because
 * nothing here writes them and onCreate does not restore them from the bundle.
 */
protected int offset;
/**
 * Static fields like this belong to the class, not to one activity, so every instance sees the
 * same value, and it outlives a recreated activity for as long as the process lives; it starts at
 * 0.0f.
 */
public static float ratio;
protected static char mode;
public byte status;
protected byte slot;
public static byte level;
    /**
     * Private and never assigned in this class, so it stays 0 for the life of the process.
     */
    private static int counter;

// 1. Debug Methods

protected void logVerbose() {
        // Both entries go out at VERBOSE priority, the lowest level, so a logcat filter set to
        // DEBUG or higher hides them.
        Log.v("lbeYUPeoviTJBhULVWiUsTkWahYRXCJWvUqBkTVpJ", "CfyfTXYcTIMIBTVmGiCABuBWAIkaOigXwGsHBCSmW");
        Log.v("udAFXLPyQONBZBMDdhp", "mwsWJxWXJuzDdJLZHdHuCubHhnSFLVF");
    }

    /**
     * Static, so it can be called as ProbeActivity.logDiagnostics() with no activity instance; the
     * six entries are written unconditionally, one after another.
     */
    public static void logDiagnostics() {
        Log.e("KJqVGhiWZggKjvYdgHHEsu", "JHFAJPvKFxXcHGVB");
        Log.d("AMMAhBHyc", "jaNBGrgrKJAtwVNGGwDfuomImVDEIDIzHbfQyGbt");
        Log.v("pmFYqFmEEFhfjfbh", "p");
        Log.v("TLFFULEaDqAwaIbsBUmiPIYZTlhzBXHxOtxKJZ", "fbCEurWMfwgUQIdSQGS");
        Log.d("FwQhjhzDETPyXWlTVCWNissHWID", "JKLUSLNAnJBexGbZZnEx");
        Log.v("IslzvBFDqznyBypZymVWhevhJWbXfxECVbkMdCBOv", "mYAkvw");
    }

    /**
     * The nine entries are written with no condition, so each call always adds all of them in this
     * order, mixing VERBOSE, ERROR, INFO and DEBUG priorities.
     */
    private static void logSetup() {
        Log.v("kDzjiHwhYABEGLxbCXCeynQnDrGCQe", "MEylTYBAXTCnNwXCbtnCSzCVGlOZJcTsHFqB");
        Log.v("nppehmYGu", "pBuJnPYCLgADCEmtBPbUDxUhgEjQFkBFDGQcCgIAJ");
        Log.e("PPglrJcQKZzVnTeIRzblHJvM", "XOlVEbnPDEJkgIQdVEfMMAVu");
        Log.i("MJVJPlPGmGuAyY", "scfaFNTmhHzNcFpMTNAEwA");
        Log.e("tuAbQEgEFrvMDTevGuxApSASwOIsJUcYTHLFHWwoq", "cUduheWECnCGbIPYBI");
        Log.d("fCpChgE", "EsAxUjXAxADPWidCJSA");
        Log.e("YInIBcaryfOSTbfppIwxZxgFPVMwpRh", "IwHWgbGgAvRXBDpyWaBiBQnlZIBAQGPED");
        Log.i("cJnmhUklUdGdoMldIBdjaHPqQDjwsxBDbsHKiRBQd", "SIFpyUYzKIMPtfiTXRRyKJltR");
        Log.v("ITQnTTOthKbYAYET", "BQEQLfzBVPLFFCteGvwCfkWaHnXFFHNWzhcKbpUnO");
    }

    public static void logDebug() {
        Log.d("DkerVkzzB", "FDxwJulqTdGJeOwAMIG");
    }

    /**
     * An instance method, so it needs a live activity reference, unlike the static logDebug above,
     * which writes at the same DEBUG priority.
     */
    public  void logTrace() {
        Log.d("rAXWIutdGzqrwQoCsODxDJGiFXzdJBLvGEVE", "IEjhkZjafyDUwuOxZQBUGCXaGMxRhIQSplMvDHAuG");
    }

    /**
     * A one-character tag is accepted like any other. The priority of each entry comes from the
     * Log method letter (e for ERROR, v for VERBOSE, d for DEBUG), not from this method's name, so
     * four of its nine entries are errors.
     */
    public static void logError() {
        Log.e("b", "aCXVmRWdLGfGCOFDRnxeLeAMASooPvbPBDFXtAZGI");
        Log.v("KgFXjJouJMsFkhGTfpJyAwZbDEsdIIGfJM", "MovEuFJUTkUGqRJCVhaARVxLpqIOOfWLBCpaftjHD");
        Log.e("YO", "zXvmFIaEACFQZZCSBOEverRnjvBhsXBJYQVhBcO");
        Log.e("qCcJRvulINu", "lBDfjKqbHmvtBeymmBBQFbdcZkIZdUvHqxfqDUzyd");
        Log.v("MIFGJqYDwjCGCvdxPjmEHBDliMFAQuUdXQNjdBCHJ", "EuqyjXTEUaGCalajcMXpGNAQVoZbxDdIsaZTQyZUl");
        Log.v("aDtFmaCAWXNZZjCw", "dhaFyYPGFqDWpXKcVuyNEDNQOJaGpegJGZFzVckF");
        Log.d("TdMEGfBnjJHwYhPyEalBjIBABnmrxUrFDiRdFirY", "WuCacUGqouTDgWUGaVMUYGgLLFrj");
        Log.v("hIFQCnoluyGekQIolgpnAHlLGDHXhnJzdXKmHjdLc", "BHrTAVYzwQIyyTxGKlUYmcqAmvyFzGasfQFAMpBtq");
        Log.e("jigQVxjuGIBjoBvvnNwCCZvUkGEpwGJoCezEuY", "JbnOFIsDBMknAhfwXcSBIDBNGeJfHD");
    }

    protected static void logInfo() {
        Log.v("DCejRWRyaGqFBWJJDDErPlYIVAEIyAuXRBnABrbVg", "nCHjaHFHJBidfFtfGDNJFdyIWjDpnJpIvmsrTQOEb");
        Log.e("FuCtHZdXJlxXfAfFEpQe", "EyNSz");
        Log.d("EaiFvLvKAZxzQLSKumeHNxALXJIHBylbfTVUygJO", "S");
        Log.i("PPCEIPJbpkWXLXZTuFfvZPAdMLonAzzTDyurKguiN", "FAGqTEBFgEgiQyj");
        Log.d("chyDcdbJxRSpmSqCLVZ", "CVfaMIIzOAvDnwMfaPMHkxJ");
    }

    /**
     * The name suggests startup, but the framework never calls this on its own; it runs only when
     * invoked directly on an instance.
     */
    protected  void logStartup() {
        Log.e("tFCRUtZbvnUWkMMgYFY", "cMHuaqb");
        Log.e("y", "oHjGGIrsCeEKGXVCmCFEFHHxXrhcikRZpBxsQEGJq");
        Log.v("GFIIExKCCH", "ZHhdZnDnykhDuuygkqYaypTiPpvGERatUtCBE");
        Log.e("sazbSyGGp", "PoXdyvPGwwBOsYWxC");
        Log.d("NupQFKlXYUcgIIuWSJYkpDmHgDXkMBLt", "IClwCEkrIGUcIowFAinIHrChKIyoJMIApLfkyaxHE");
        Log.i("KopXLVAqAlIxcWOznWOMiyJcEwhDCNZaqsDE", "MleGJgYJKLIEbxIJKUJjJBiEBcUWt");
    }

    public static void logShutdown() {
        Log.e("DBFz", "zAXDLDxIFXxGxCXoZDVvEj");
        Log.d("dBOSNDdDTZoLPnCvACnBXHBwJOOpwcbCQEB", "ytpkVNcBAmOjTmEzBEFkhAVCqpGIdDUaeTkSAY");
        Log.i("nJSDfamEukPARIyUztUsx", "RYNDH");
        Log.d("JSsrMqJMArBkClARYAnRIkUEFIWPd", "PaJJFYsyhahRoXJDFjETzdsDtKwszHN");
        Log.e("WWocRDsTJxmmnCKfmxWvdXvALmatDFwUCCwm", "gBlMEhM");
        Log.e("UXnFGzkkYUYIxCRdtfAqUqAlmiDCH", "fCPCYBHrGSJFJFhATD");
        Log.d("rExotyfCirIPeIVNxIjbDQRwKNgiHmAJoXxUWTDWZ", "GrwEOEFYsyVwCAZNVBTvtvyLGmQaELABmcdCAkGlD");
        Log.e("ydcakAQqGTLApFjpSrydQVGIO", "LyRXcvJFUnu");
    }

    public static void logNetwork() {
        Log.i("rNGZbBoXNYU", "yaLGWABnL");
        Log.v("rOSmBKsUpoOCAGEISFpfDh", "cDfSzhIxlfcHW");
        Log.v("rVKhCGjobLHtkDYOzDaSMJEBDETkuRisY", "tLpBmMKtFHwbCvCkETFnjjeBOTcypnQnCER");
        Log.i("GEiCOEPOEkIWDLTB", "LVZymapwxxKXQOArCDlReKH");
    }

// 2. Lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws if it did not. It
        // also restores view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // These eight entries are written on each creation, so a rotation or other recreation
        // repeats them in logcat.
        Log.d("NMeEgMRQEdxTWsCnXWFjHFyyKelEfvQGGcvpBAJJV", "wcfjaKoFzaUxCHREajBSqi");
        Log.d("QDxEWFySCCE", "UkMHSBkAnPsmHEOTJURhItHAEDWazgweJIOqLmlHf");
        Log.e("qeidqJEseEubaptDeFAB", "odRkFWwaolFrtbbTOCCSIxTNLEwizJFjuTGCpejBe");
        Log.v("EnKuYmBaPduxIgIQdhdbVKbfHiaEXUrPUgWaylCoO", "QsUwEJEfEnvXOpy");
        Log.v("InywMnOwHnCVJ", "BZeVNcAk");
        Log.i("hineINpfxfcAG", "vgzfzcBGdX");
        Log.e("ljyQYGECdGGYOcLanYgCGzyOtIZunyMueFjwdJqqP", "JFnNCCUIgwKEAwBHAKNXwPMHcZFoIsGqnHFGXvu");
        Log.e("NDYwDBzYekIhtSJmECHaNoLrOGFfIU", "ozXnvEAJgqJTFgJeHgJiFEDhwZYiCaUjZIzBWHFiu");
    }

}
