/*
 * Activity that only writes fixed messages to logcat. Each helper method sends a set of tag and
 * message pairs through android.util.Log at chosen priorities, and onCreate sends its own six
 * after framework setup. No method takes arguments, reads a field or returns a value, so the
 * helpers can be called in any order and any number of times, each call repeating the same
 * entries. Static helpers need no instance, while the instance ones touch no per-instance state.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so one value is shared by all instances in the process and outlives a recreated
     * activity; it starts at 0.
     */
    protected static int pageCount;
    private static long eventCount;
    /**
     * Per-instance fields start at 0 or 0.0 when the object is built, and a recreated activity
     * gets fresh zeros.
     */
    protected long startTime;
    private double ratio;
    public long lastUpdateTime;
    public long lastEventTime;

    /**
     * Writes five entries in the order shown. Under a logcat filter at warning level only the two
     * error entries appear, because info and debug rank below warning.
     */
    public static void logInitMessages() {
        // Each Log call returns the number of bytes written, and every method in this class
        // discards that value.
        Log.i("NQCOObYDTCNrOkRHZYSHAXdaPHpMvHDIAvqustIzg", "CfHkQFZTOCOEIJrhdTaGRimQAttJD");
        Log.d("JC", "zLqftdSgINoaAGEJJyGSntEAOHVVbPjDaYrSPRjFm");
        Log.e("JwzfXAGLIbMwCHVdSkKNCeYjrrI", "yjMwuIAAXideNHZvDZmKZEbHFSHaCtvChAjfPMxoJ");
        Log.d("CIRebDQLNGUEQGfashF", "eeCJGDEivNIRtTWZxIpKBvYKYHDQIsnDinpFmyfUA");
        Log.e("iHgICJVQVTAMHWFIwSezPJAIIBajmyUjW", "rvMPFHHkjmzZ");
    }

    /**
     * An instance method that reads nothing from this object; it writes five debug, two error and
     * one verbose entry.
     */
    public void logStatus() {
        Log.d("YFwKeU", "USrJqFbuxUUQPg");
        Log.e("nFRnpNDUCVwIZkbET", "jIZBeDRCfpmvxZgN");
        Log.e("IKHIBFSvJzdtcVNFtgoXdCgb", "xRTdEspkCPTHkJvNBYiYCguTDIncQVODHGAbGACox");
        Log.d("LIljwoBatjqHBUeItINbHsgxJIyjKaassGxGpNIeJ", "GBLW");
        Log.v("auVieAkVrlDGMMjrBgvJtPbTQRaiNRZHJNmHJcdFI", "MEcrBbWGXinchnBXFchGjchjMbBlOyDYCGkzjNHSA");
        Log.d("eADIkHfFzYzFHQDTcilIKmnPJdTJP", "MEEVmgKyXCZEbIWWIbGgrDH");
        Log.d("LOXmtF", "OSaFlzEiBMHoHHTfJXUhILMGCmcdEmaPygOdAVwJG");
        Log.d("EmhBDmDGlRsDrmD", "EFzxzADfehZbQRCVrHzJBvbxqbGBEqKDkkBuUdevY");
    }

    /**
     * Private, so only this class can call it; it writes one verbose, one error and one debug
     * entry.
     */
    private static void logVerboseTrace() {
        Log.v("lrwDDDfPcAfjZVqAGHRODMYDposIKiuI", "ulPurqtcBHVIllECZPIlAxVNiTjxohGpHEeunrcoz");
        Log.e("HzoIivDLyaCJuDRFNW", "TQOWtvWCjxBxpQIYJi");
        Log.d("eovJoHINejlGiBmoVrrGeLjKkdsEWGedZyDG", "jAPHZB");
    }

    /**
     * Despite the name, only two of its eight entries are at error priority; the rest are two
     * info, one debug and three verbose.
     */
    private static void logErrorSummary() {
        Log.e("K", "CPtFHYBKCbDhxPVfDhzSHm");
        Log.e("sIoLJIycDJczADiQqvYKDQuJsmbOIJgiDjfyeqYOA", "OqLlLIpaCEiqvyeYGexLZrHmS");
        Log.i("srxTIxGCeHNukIEFkdEYcI", "SmWPUzcFjzUuwWfWHdEJyLJBIJZKUDBx");
        Log.d("BOVwvniUkMSlpGSRBrULjQZjGN", "vDgYKJbZnNHmBdFwygfGqHCBrFDkApGmYnETIEzef");
        Log.v("oIRHFzmEfVUQRBAVmADLblmUHx", "VpAuOBBbdnjfvxJEzsthGMCDMWJuqSpJKDDJHNzdZ");
        Log.i("BjwaMFuTCywpeAYfxRgPVAJTPEIcAbaHSLHMtvywa", "YguN");
        Log.v("KNYinEjAmXCPBxdBzKJlNfTjzCCccpIcSHjaQaBIs", "OMVHBU");
        Log.v("UpJcgopwEHrfWoVLBF", "DIupHuNJsDGvTVEFpB");
    }

    /**
     * Private instance helper writing two debug entries and one verbose entry.
     */
    private void logSetupDetails() {
        Log.d("ChGJZHEHgHaOoDfwvDnxQFRDDGJxOCUZEDDeBHMTu", "EryKgtHECPweIBFCplsniDozuppFNhobsFbsNSkEB");
        Log.v("IYDdOtpwWFLAnQnhtEtVhjWpyRHDzyRCwyWKCqUyC", "HBGgKHDBxfITwvmQHCtBJJtcGJCxmsBBLOILkbpEU");
        Log.d("tZpCiDbXaYpBnoEwCCGLIEMJIBFcHCVl", "BkcGVU");
    }

    /**
     * Writes no warning-priority entry; its three lines go out at verbose, error and debug.
     */
    protected static void logWarnings() {
        Log.v("FgAmOazGiSIwXTDFImvzsQVCUXDzZMTWquGEBAeEB", "DFYrnidhGghphIbHrEANKHBeDxzHyQqRpKXBhgH");
        Log.e("qAUHNVIDMhvfQsGorsFWUcGJE", "BMmVVkxWEKctFLCuBILhBidIeqNaAh");
        Log.d("vtqGBMrCfdeVHEHpkipODqhECXMvsktxnQpjOSKN", "a");
    }

    /**
     * Error is the highest priority used in this class, so this single entry passes any logcat
     * filter up to error level.
     */
    public static void logError() {
        Log.e("ETUEdRiZEEHUrzXfjGs", "VPnJrhPUZKTufvyveZsAwzwATxCvablUPnHOJBzJH");
    }

    /**
     * A single info entry.
     */
    protected void logProgress() {
        Log.i("sdmeSVAdAIAyjCLfZHDGfvcCfHqqUF", "C");
    }

    /**
     * Four debug entries then one verbose, so a filter at info or above hides all five.
     */
    private static void logDebugDetails() {
        Log.d("rpD", "LKxRaMCW");
        Log.d("GXPJaidEpkFtIpeOlsHIgmTHEXOSaXxzwXWA", "BMiAgJChaHWCK");
        Log.d("sFNuBEaUIDaFFjVZFGTmCdwCrjzomBeWbUDOpVzcI", "BbmQyXcJGFHYhFHbABrbJECCCpzDmGXDeHgKJNoAa");
        Log.d("D", "WzQiWHRIjQFHUZTbgGfKomBIuTByvJJiYHgJkdotB");
        Log.v("w", "DyBILaoUIYGCVVdhACDHZXgIJPBdQGPDxIvETYAXO");
    }

    /**
     * Writes eight entries across all four priorities used here, ending with one at error.
     */
    protected void logLifecycle() {
        Log.d("eINswbjEnmgcmDOFFQuIXmnLtbqBIAIBGOBghoHOX", "nBNMRwxyDhxcbKNJoqDYekOWgUnBtvijqCTDBTVhG");
        Log.d("QzGGIuOJCUGPQIiBVtsvxMAqTIB", "E");
        Log.i("YAUpMzqCCyRTqBgblddCOFEMIGVsCClxDi", "NBpdBite");
        Log.v("akEpqKqlILufpUBOFLJBJqFTyLwYDJEXaYxCFZqFW", "lyYgRCtnaq");
        Log.v("fCMEODuIeLQCtVKTENHKVMCIhVBGJvuWQPftmCUsZ", "AJfyqkXdeBAHnBlKoFXEEIwTVqIniSJrIJbTWUoEW");
        Log.d("ZfeNdJKFVBVESYsOBdXcJiPeIZIRkBSmkbJAFxGMg", "NHwFnwuqPUeHPYkH");
        Log.i("IE", "CRrQwrluhOgkEzBCcADAeqBBceBtJslzOABijRczw");
        Log.e("FocLeBJRJZVEPZlVXFkhCVG", "ZbUbBljFFQGEeSDuNWAIJBgWzMaiYNWHEIIMROd");
    }

    /**
     * A single verbose entry, the lowest priority.
     */
    protected void logVerbose() {
        Log.v("ADHCIOaEBLhscCDtZGECpCyzbwmhwJf", "eGEkswlboMIDCkCFHjErYZGJBBNHtYlxgcEsByOAq");
    }

    /**
     * Computes nothing; it writes six fixed entries, including two info, two verbose and one
     * error.
     */
    public void logMetrics() {
        Log.i("PoIHDXoyxddjFWYTkhIGJyGougbVrHGctJDCIWjSH", "HNMCFftqfRuXKJmLuUpfGbotV");
        Log.v("ALtPHAARxFHdSlzZNDKFelEBEP", "uEIYJJIrEFbuWVJeuwLONIgHlmHBks");
        Log.i("eiTTCHRdIGWJPtrUQNPP", "uBfQjHpDDFfGZiHCDvxahUpdYyDSMuIAAAvFBXcza");
        Log.d("pMykegvMfMJHIADnMBCzgnGmEmbJEL", "bChCsXHNMurbjiCIMpRg");
        Log.v("mIDHaMIuPrHmkhCwtczVFCliUiYmXwFZjDYKAE", "pYhobjDYcsFmOWYIDVlRTnpqFIAShDOcBDFPiD");
        Log.e("eDHKbAFLyYjMZDmvzIAtGXFyLGo", "IIUIBTfYjEDRRQTIJDEjujcJcHDRqvkAGwACZVimZ");
    }

    /**
     * Seven fixed entries, four of them verbose.
     */
    public static void logStatusSummary() {
        Log.v("kqCHzYMgQtIFbqKEhlubkYCNIaRnQChjq", "C");
        Log.i("pXKJGED", "qymGplezrEGyxHFnRUjBNRGFmQXs");
        Log.d("TGFkXoEMNwFqFDFbpfTFQLbpBgFHPiKNcZgIVQAtD", "A");
        Log.v("tpVVeSAPELeJxcBCZDtt", "CGocDbLArwSAYdOstbVtqdHYkgBDMzMlbZbElXAOB");
        Log.d("jGHzxOogwIFAHydDIxOYGDmeUSHWDKGTytFnIqLG", "sqqCUBSkECMlHVrLRvYhpCowooymijCYacEIjNWqE");
        Log.v("jSdKEtxImUKbnKqGGHayoFXbTmXA", "yPgpSCTEwImszOsCSIrFdIApIXcIilGvHoQ");
        Log.v("CLCSCWMGffHZiYAQLuFqirJRGQTZMzgGHCHYuoyhj", "EesJImtxJIprZgjEbUES");
    }

    /**
     * Sends nothing over any network; it only writes eight log entries.
     */
    protected static void logNetworkEvents() {
        Log.v("iHlKgJAJHJHGEfgGqbGCcTEvJJpVXcvQaGDUHQjIC", "CpBJBKuBvFBICHGHudGBuFPBtHpeXxDRwOmJY");
        Log.i("TXIxILPMUHRNGgbKyhFHpBLwnLvieEClGrbxH", "ctDfCPEDGDsaukHfCtHDaQBHruAqYHxgGdVhozrJH");
        Log.e("YLqIm", "kKAjFrFlxUfgWAnRmXCJJRVKPqPxnDGDEjI");
        Log.d("oGGdFrsyybwIIwoExKffoCskea", "QypNYGMPHUnpMVgFshDFGmhNLI");
        Log.d("oZkpG", "DGW");
        Log.v("JWdrAKnkmVRJlcnHnFnNjiAbYyBnuaIdEEcAoHAfl", "QwkPboAsIhZAupNDybcoGTUADknjVvIltbxtJ");
        Log.i("p", "KeAoEjqusEeXHDIlHOcVpvtOqsYdBfKzFIVjQhEIK");
        Log.d("wcUQNMfjVXyrHjAPguWjCCwrwR", "vRyxGoRDNjCgeVRJwBVykZvFbpfGSjo");
    }

    /**
     * Not an override of the onResume callback, so it runs only when called explicitly; it writes
     * four entries.
     */
    protected void logResume() {
        Log.e("F", "ljDzreYFCyQCFDJfGJECJmFKzIQHkWJxvYDIOFcAx");
        Log.v("mCoNq", "NbDqJzfDDMUIvKVdKADEJxedmhAddvP");
        Log.v("tADfIXKIrMprvBMazshAxaWHEJDlmzIImYsiGbWzk", "jCaoyCXlqwAUZJEBlhNyObaAICtIafEpIzNBbISWK");
        Log.i("uVihFtXGKJsvwJZUGBzbILeEjGvKMqfeOJBBPM", "sByvgrfdIuNswDoBTfnzTpdVzyI");
    }

    /**
     * Reads no configuration; it writes seven fixed entries, three of them at info.
     */
    public void logConfig() {
        Log.d("IFMFYVBtEQlfSmGAiFZsB", "dMZOIXxRIfFBGuUPvHVxDJYOMwCCKyPEJjCAHDtdB");
        Log.v("ilBqjhcpMIqdQWGysJylBKpAUSoIGpQQTKRhxw", "vDvslwcZ");
        Log.v("CIFrDMJSbwhGpPQsiFZNUhtWnzvTRUKKwmAGxKLc", "NQaUboIHlAJBXEWfGluF");
        Log.i("eGEiIMbAFCx", "EkCxBwDLqOcCkNWRdGBJGzJhBJLATWeCqOxMrrGYz");
        Log.e("BcpJOacTbMrcAEXAhgwEwKAcjHxAPFaGfLu", "LMwAGYtBoDsAuodOcZVMwuGQLqA");
        Log.i("JqA", "e");
        Log.i("EfYarvXDhCd", "zLzDrtIVDgDMRfXcFzFoeqNskEOAOBDQoFbDAHY");
    }

    /**
     * Touches no cache; it writes eight fixed entries, six of them debug.
     */
    public static void logCacheEvents() {
        Log.d("BYPFNsFAAiEcyUFfYYuyjfxoaqQTxXvUiBNCAaXgI", "jrlGhCNcjIxUnsASBFyZrtP");
        Log.d("EzrAECADnGiqgAHsGJHZeUSTZdDVDJAIc", "BsSCdRdm");
        Log.d("DLASJPKOogsDHIpoHFEZVQKDSrZZMeXDomycPdRKC", "dpWgUnJbnVuGFnTAEJOVYXCuvtIbXLMmkt");
        Log.i("XgLRT", "JJeuqiGbavXqZDCTNxcBBQsK");
        Log.i("ESAHVDqBiIJcEvFtwYqvAjrgTGaDi", "PBYhkCCqsCmPCktSBfyZ");
        Log.d("pERCLOdJlUdJUKFCnZafXxnQ", "HNhNNUtDnSFeQYYdGvyCqaQBGTCtyafH");
        Log.v("FmTLfuUtgStsnAIvSKKIVsTcAJFNzlgMUVPwEEFus", "EpqElwmlHnJCWeJyjiDqQiUihncAxSxbgDBOKaLsQ");
        Log.d("ffguFJphEzhkODjnLJElqHtT", "AGHLiAQkRRjXLgFyC");
    }

    /**
     * One debug, one info and one error entry.
     */
    protected static void logSyncEvents() {
        Log.d("VSzOLYJVIwqmOgBCSmIHTDplgCnZTGwGiHvqkdQUC", "ywBcaqcFcsiMokM");
        Log.i("ESWKpWoBxHEzHnQvGQ", "gbiwBycvuIbYIjIzbOCMFATsmDi");
        Log.e("DbiCZGlBFVTRXdMBMEotvEbrkpZgVFRoExbCKBUBS", "DgnbArqXCODJRqBHTC");
    }

    /**
     * Nine entries, four of them verbose.
     */
    protected void logUiEvents() {
        Log.v("mATDKIFNmYYlByTICjCHTCFZVmdJVEDUQfDFxEDvI", "eQaCGQCAlgrDgsFzNrCxzyJDIsswYFOAyQhihpcBC");
        Log.e("GfMfPBVzsRUG", "aAgHgxRqyJGQVtpAuMdWfYGpTAnHEeEFlkVglbdPN");
        Log.i("cHdGbKhujUIOAPBXIsTFwHjrZICIhYPUuVdLYABfp", "BGDrIkFFZwjJDCcMmZKcDxKaJwrMmHR");
        Log.i("CQEEzjqXvFSAqFhTRbhBNivFFhUqPAZcINxYqJaJr", "CvEUxCPGbToyMvIgITKOUPSARqMJIDAJnCO");
        Log.v("VVfgCGuHBHaFxuRvDGUwWNOFBJyDCuPQGPjsEtHTP", "SGFEzGmDRoQoaNFAIUYfGUkHEmwkmvmFCFGcdELXE");
        Log.v("GzQoGKAOEDeMlgWrjtIEH", "ZAEACUsJSJhAJbSmJRJETyLUBeL");
        Log.v("FDGCRWIaAqMPZjnsjFuDUICTLquIdGDfQdIG", "EoCfwArQJBWFBhuIvQkZBHEhPZJxTdjbdLnVGWvRW");
        Log.i("UfFyGnCJKfduEqJFQiwDwiDECoRJqdnFEznUcjtiE", "AKSAQBfcFGrJWvvezFAbeKDfubknuNjcwmGtuMHGz");
        Log.d("IzpjHIhNLUlrDixFXxexiFDIeMz", "BGmBxSPvdXPqijGUBLStgwvLjoWCJpEgBzJDdn");
    }

    /**
     * Two of its five entries are at error priority.
     */
    protected void logPlayback() {
        Log.v("CXOaxr", "BznptdawwQHEDCEnuGGGQmwFadihyOAVBkXN");
        Log.d("SQQJSfSEICaWFRMKPcukAdJKsowGNtDfVerdTVtIm", "DFdnJOS");
        Log.e("ZXsjOHcSkmnNssftecHeKjHAWASUuLNjnLyQhsAFS", "zkLNexGgDrIdVJoOgJoCFdDuXmVbZMRCj");
        Log.i("TWllU", "IfISkodidtKZcstPxCKsXYRqJhZltdyiosXTAgeJg");
        Log.e("CyCwqbcqlZHWAVECKfNDeDikCngKjvCgTQlwiIWzL", "IAEoThWUCpIEpAaJMfkxEGCBEtwCEDIuKDDywjqTR");
    }

    /**
     * Two info entries and one debug entry.
     */
    protected static void logAudio() {
        Log.i("gEnUJjDJpmqmJxZQAEoRtAdogwib", "hsZIMwSsBtqIGaTRFDgPGpItGGKlHdhovqJVG");
        Log.i("YuDbdKNOoHBsECBfepedBvpcoyfdRCJ", "qyfIHnxoBKgkFGxXmdTBrGlLRxkmCkGgvfVcNnukA");
        Log.d("tCYdDWlAvTYAQUEPMdJWcFdRyLDmAktRzNJqOACDt", "EWnIXHJcXwNFGDuAImHCeNXKfCmxnJHIEyPJzTCTY");
    }


    /**
     * savedInstanceState is null on a fresh start and holds saved state after recreation, and here
     * it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Six entries (four error, one verbose, one info) are written after setup and repeat on
        // every creation, including when a configuration change recreates the activity.
        Log.e("hlBBEitGUAF", "DyJIWmPgGGAPxxfIXsvkAuNpdkzBx");
        Log.e("kIhSxSjhYwFXoR", "xGOHbhPsAQBimjmLLLLznfOEVyHV");
        Log.v("SXJxridQWjRwZihGIG", "moemOMANviyNd");
        Log.e("sDPcljDrFiqWFeqH", "LAMtBCaqLCZIXPEqmMFlGIjGVhanncTiChpf");
        Log.i("VJUvipnFwgByeGWkTwGWSGHAwDLBpTywmbjBCQcvd", "xzCDgGUYqKaBuVEGaruGJDYeFCqIrIypYWIgTHBQD");
        Log.e("qIFWzHJmGEUqJWHFJvBjxDBalZykPE", "ojIVGjMgfTAekEIlcdGWjQbQbRadrCVDd");
    }

    public void clearState() {
    }

    public void resetState() {
    }
}
