/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. Each method is a straight run of android.util.Log calls with
 * literal arguments, so its output is the same on every call and depends on no field or parameter.
 * The framework drives the class only through onCreate, which hands the saved state to Activity
 * and then writes its own four entries. The other methods run only when called directly: static
 * ones need no instance, and instance ones need a live activity.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched, and the system
 * creates its instances, so it keeps the implicit no-argument constructor.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Per-instance field that starts at 0; no method here reads or writes it, and each recreated
     * activity instance starts again at 0.
     */
    public short shortValue;

    /**
     * Writes nine entries in the listed order with mixed priorities; being protected static,
     * subclasses and same-package code can call it without an activity instance.
     */
    protected static void logMixedMessages() {
        Log.d("HeBdJLzFCmYQDTvLiJyLDAqIBn", "xXuPqDCLJyGoBGGnMGDUWBtFFJCzsVADFU");
        Log.i("GLGWkFAasBniqtCuPNYUuHgBnEgYVGSUEVqwJTjNS", "EJXxXWWeaFpnlcbGHrHDiAYyPoJJlnDFAGQnECRNb");
        Log.e("WZHGlicnzCCREFIzVIUnkUdnzErUaBlPqfjkREolf", "bbdyCuKxfGlLbdTaoDAjBZyHlIJWnvHBGJwMOXWOe");
        Log.d("PnfYtYbouOoyoezbFHGuVDBIBkIHheVgNYwhC", "VGdADILAkGESgqiOdHdHnUXJm");
        Log.e("nMDXdTF", "HtFRqsgsFVbbARIA");
        Log.d("VvlIdO", "iWbEMbnwewSQgHozfBT");
        Log.i("cmEwZBJZlAGSCDXHi", "a");
        Log.v("DUwLhLKaoPpSkkFSNeRfbOtgkAZWaoTPyJQ", "BBwFCgKMsxgqSDvjIIyGQFzDANHcHBLBsQAZWGOVv");
        Log.e("XonNLmgvbHEzoqQbbMgxsHcjSFLvOGBRxPrJP", "BYymIqWDsQGMrdtklDegecHGahfKbfLOCBPwZBCbT");
    }

    /**
     * Needs an instance because it is not static, though it uses no instance state; it writes one
     * info, two verbose and one debug entry.
     */
    public void logVerboseTrace() {
        Log.i("iBcwVIFNjfmbyGJeiyiKpReDSmjh", "cprGjyQINQIzDZAgcOKRwwODwDIBiDdIHlOPIF");
        Log.v("pMVHObAtYsohGekKRQPIRZvyfSDCBrCNTRKLiFFs", "HlAbhEOExaTbsAXcAgFGSIEPhvvcSGBuWJVCQWtFX");
        Log.v("tTmUOokgFIKZYEECCMJxAIvbRnMJbChZZFLWnALXr", "VeysDdJuuWyMSTFicKLnDKICkXVCBCHPtJrvRFQoA");
        Log.d("dh", "yCJIpE");
    }

    /**
     * Public and static, so any class can call it at any time, even before onCreate has run.
     */
    public static void logMixedSamples() {
        Log.e("aGnZMReFDQeiOmnUMxHXHDdpHjPZhJuYGCjJACljC", "CFfkkBOtAZNgzwVzIOKXiGDJnspgFEungsOVMlbLz");
        Log.v("gBwZHYREgPgqmzsdqHCCBxjXpzxLGIBCDB", "lDDgNarnLA");
        Log.i("I", "dgOCoWnbIdGCCeFPDGcyTuYHcHBLiUbtEz");
        Log.v("zJhlFbOVQYyUvbAlzw", "nzOaZFBCxArCOJqQaJ");
        Log.i("hsmJgmyJ", "vUgvIOABDgzGZmlIERpTEBCuTqaENJwzCmjLxFNnG");
    }

    protected void logInitMessages() {
        Log.d("UZVDKAWjrvSaEGXGKqALBXvKymSHvJcPZOOnzdTJn", "IRpzAzBDtYnhiEBstHCWGHTDciPmCjPjsn");
        Log.v("IFujUBwfoCFPCKVZSlnmtAnsLAcXv", "HAaFTrswTBGSAIWXiOFxWsGJcsGHIxxX");
        Log.i("AI", "NoutUJExgllIeclFJXV");
    }

    /**
     * Each call is a separate log entry, so readers filtering at info level or above see only the
     * two info lines of this batch.
     */
    protected static void logVerboseBatch() {
        Log.v("OnARTDypxUPNcRGrBqnINUW", "LJCAZRWOtFFATqLIvUDV");
        Log.i("NIAQxcCFMV", "dBdBHSKqQfHknkFNFoeXvhrEBIBMIDNFCFrqaxKll");
        Log.v("fgoiaITrWEfGHuvBrBoNfRUXQNKaYNVIFdpeHv", "PDBVCUGtXbwUcjhxELjMhMCsF");
        Log.i("EDiwbiyXDNphJIeTnOCAkrnkMpFLZEDILgwRofUEU", "gojrzvIirKmYg");
        Log.d("RQGFTgyfzq", "khOkgmLTZEiXwdJaWPzRqnysiHfJzR");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    public static void logDebugSingle() {
        Log.d("mIoYikRenVc", "JuTIOBoCCSLiylNCvqIBDAAtmCTnNIGOGPvDEpZBw");
    }

    protected static void logInfoDebugBatch() {
        Log.i("JHDXfnNoTpQUZdnWRCgDtmZLbGYIHqDEDzDFfRJJB", "FTOUqjEISwYnCNrAJrkF");
        Log.d("GOWKxUHESHkBT", "vEOmcZNgHggAl");
        Log.i("AIgzUJLofYLIemVQRMGonzvobvXKvmWTWxQkZKGfk", "askbbH");
    }

    /**
     * Private, so it can be called only from inside this class.
     */
    private void logMixedBatch() {
        Log.e("yhcXzGukNXHmRzJuGLkAcfIFJAWFAfsQBr", "pjdrFleEEfcsEVdujkRXGPAwvCvPJCbkLLaXuEOwv");
        Log.d("GIhsNPrcakEOthjVHryJEn", "axYMGbdUAlDOFbBTbTELOOBxKcapuEkebIFKPcYtP");
        Log.d("chCrimvntEfFdotMspOItugbETJAaTDcdVrFVgWh", "CtMLocWXQoHIAJoheFPnKJQFPHJvTHDN");
        Log.e("jAIiDhhsZAXJlDDtOEvqmgxyPawIuGISsGMRgEIGp", "pXDCIASJKCCyiGxNGTUobQqJxLYMEGgZyoBgDVZKA");
        Log.i("dOYHeOdxRaYAVISLG", "lDHqmCimStrxVBEiHFLjcFtfJXgAGFQaePvwVzijv");
        Log.v("aiiuNrm", "SGPfeJ");
        Log.e("VluuQlNGBwcUObfZUsibGfvyHVLeHJHfZlCJyGZlz", "RGWZJJfshnbSeecBZcPEjBcyVHFzaD");
    }

    private void logInfoAndDebug() {
        Log.i("FILuYHNTHCjPCtCcBAVzQfLtC", "THJnAEHXsEt");
        Log.d("jVkyyCpgYvJUxHsEAkEH", "hSKAiournUYKCwpScvwUJvACHVuHqtHjwuOEUEnqn");
        Log.i("gBVkIEnIJNIuHikifnHEPuEAOTCrgfbZJbQYxLTrK", "NDpekk");
    }

    /**
     * Despite the order of calls, the verbose entry is written last, after the error entry.
     */
    protected static void logDebugAndError() {
        Log.d("GqTGHUTBkJIEVDVrILBVZEFafS", "qYEUwkaAScxJdIlvMAICBKFCrERXPcbBuE");
        Log.e("GIDkUpcDojtjJxHxKGaTMApJNcgITsrCBkEkiiptt", "hjaEISGojcqPDVpBVfhCmDJJfFHSALDJAJmbFIBjZ");
        Log.v("ACabBxxHfwS", "lAanuyApAadM");
    }

    protected void logInfoMessage() {
        Log.i("GIDFFbebxEKJnDAUywBBhudrGSpMJMPesCYNkCxhj", "xeHCHBRALUieOjJygAoCzHWurYqssDFmqNaOtsGbR");
    }

    /**
     * Static, so one value is shared by every instance and outlives activity recreation for the
     * life of the process; it defaults to 0.0 and no method here assigns it.
     */
    public static double weight;
    protected void logVerboseSetup() {
        Log.v("FOhcUGhXLIbBRNtU", "JOtHpoqdsFuJGRzRI");
        Log.i("maGEFPJBrXCD", "XnGOZUDiHMONqtFtG");
        Log.v("LVTwNeGwnkHzwCFweBgFAHdJGR", "NgDDBRNRgABYZBnDfwVpLwcGndlJtAcaVIgfCIGoD");
    }

    /**
     * Writes seven entries; three are at error priority, interleaved with verbose, debug and info
     * ones.
     */
    private static void logErrorBatch() {
        Log.v("AwrJwTnSzAtlzZvIHYG", "ndpSkCGjqJNvFCeQNbDNMfzAqkDRHDfcuAFpVczFT");
        Log.e("BtBhSGVBnQdHQGEN", "FEUrdBBhswYhlUQsFNDOKPRBQFWDqNXhbBwrETIJm");
        Log.d("KPUeCzAFKxDnOJJOFDjVJD", "rquqYFxHFoYoZqOSlSlxHdPlgJBdCSXjpVEnvffcF");
        Log.e("EWqtCHGmhiFaEThQyErICnhYlVesiOmvUXKRIIJEm", "UBWHZHFxfGBXJHyIoFyDcBnNgwYTaAJrMomuHLhTE");
        Log.v("oQ", "b");
        Log.i("CqrISGBHHWsGcGGLXDJLCCNKAAkpFnEXpfOyHEaHX", "howgqtjKrmUlCJPUpGG");
        Log.e("VoHnpoVxUxj", "x");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void reserveHookA() {
    }

    public void logDebugMessage() {
        Log.d("DNhSFnKAWhGlhsJMvCRNOLVHSy", "ithnTDznoyvXAxOKmlndNn");
    }

    public void logVerboseSingle() {
        Log.v("n", "iwRYqzUjoDClcoKKAyCAUoIlKnlhqHPQXbcFlTJJs");
    }

    /**
     * Static double defaulting to 0.0, shared across all instances like the other static fields.
     */
    public static double ratioValue;
    /**
     * Static long defaulting to 0L; nothing in the shown methods increments it.
     */
    protected static long counterTotal;
    public static void logDebugBatch() {
        Log.d("vtXnSLHnNFFMT", "JFeGGEMZbJsExFuvu");
        Log.d("kztsECLuDgUuHtnlu", "RxDTyhILlagDlHBnBsGkjugiFxFajQUKoIIoIF");
        Log.i("DGZjiBtgrrdrdACQAqccFol", "uHvubOaaL");
        Log.v("JXHeogYWDBiVkIywmmtTcbkJFhLNJnA", "ujFBfKlQuHSERbezXltbfGMCAKSpZFfZhBGMFqrDG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void reserveHookB() {
    }

    /**
     * Writes two error entries first, so an error-level filter still shows the start of this
     * sequence.
     */
    public static void logDiagnostics() {
        Log.e("wFMFNjFn", "Z");
        Log.e("eVwewQCBOLuyVlOJbFrqKzuIGWWzewtloIdoFeERQ", "eiyPRAaHrLsBYRArFbGAbA");
        Log.v("eia", "GLlCEOZvLggFuIIOtIEa");
        Log.i("qbvyUaQZuGMWFbmIGmJtfB", "bmnVHHSN");
    }

    /**
     * Defaults to false; none of the logging methods checks it, so output is the same whatever its
     * value.
     */
    protected static boolean enabled;

    public static float scaleFactor;
    public static float offsetValue;
    public static void logErrorSamples() {
        Log.e("AEDzgFZAEGGPKEYoCOUySebS", "xsjdsvNsmQlBxXvihoUPSluILZpCHBEjFAfZGCHAM");
        Log.e("CvziOVGqpmqFujMGGRHKsBcnrGFiNzbnHbrrADugn", "GaulGaxIiBOnwfbzjYjeB");
        Log.i("LNUhqmJByICwHqCjAxSVJjsGvJzDxRIYwvEogCcd", "jv");
        Log.v("jiHHigXArnsCbIRlGZGFibbIcnXLGuDEEqiAylDbM", "ADmbAyyF");
        Log.e("MhOCUrqBNIHBFlhbKCfEffRDzEbtdKKAlztjxEGsf", "xzpGlJRlXPfWHeWAfSscSHKrKQFWhCtAmbHZLvgWI");
    }

    /**
     * Private static, readable only inside this class, and it stays 0.0f because no method assigns
     * it.
     */
    private static float threshold;
    /**
     * Writes three error entries, with verbose and debug ones between the second and the last.
     */
    public static void logErrorSequence() {
        Log.e("BGIWd", "ufVzFfbqysccOaTqnRNByiohT");
        Log.e("HQyAQnrFqGhTIMCKvEVAOtaxTmBzQnILCP", "oEOBxZoCBSkHfBpOMhrGxJZiRGGaDEKPFRuXgFPUG");
        Log.v("CZvyJKVNaiYCTPINQbmeCrzFYEpOTcGwpwZPiUbFT", "LtrBBCJTQEkTHAfkcXolHWIlJLbRTsQHHlOEBuiFR");
        Log.d("iEWkElpHSXCwnCuuAJuBRHibSzeofhAoJxBmaxNMQ", "NuXsiVlGElLXjSYCWaxoWuHSPNVGouMczYlJQBQFH");
        Log.v("kBKAICFfOcZDkAVsABBEocGaUDVrJ", "BdQFXMHiEcfJvMvmaLvElexhFWPYQFnUhDepBSsXK");
        Log.e("riTUo", "KQHZGJnzaugdsGOcDKJBinHDtLYtFAcsDFGGRVlMK");
    }

    /**
     * The longest instance batch, nine entries; the Log return values, the number of bytes
     * written, are discarded throughout.
     */
    protected void logErrorDebugBatch() {
        Log.e("oghLYHXNOVjmjOVhlOzCLWXqSyMHCimfArHlAV", "GXLMtUByDdxPBssCnkbdtXoHoFoIlHchbAXiiEolO");
        Log.e("GsGvIgeLIHYhyRGGH", "QuSfIkyatUdImJDZFPuGCqILGeUBAuFJKoBfAef");
        Log.i("RiQviwpDhOZEIfXCRNAOAFYUJDtCbAVT", "plESaqEeUCJGoilvijZVrkixzPNjSKRFbdwSYPuo");
        Log.e("EehEKbIBzaWsofaKoIcCuIlwOynDnmGykIcFsApcN", "aQuySpOkSmezZXZhFDkrJIaGAOmISZyGUYMyBTwEC");
        Log.d("DJJzZwGASQgTFIiybstCJcHXafICUit", "HFTWqkHGobwTvtaLuEIpifyNhvffHIiYsXQeFRSaf");
        Log.i("EAAySTCagXTvsjGGfbtXPCrDtBvzEjGBHDSFdCBtB", "AdTpfDHLWnSygKFd");
        Log.e("LBPw", "EkHkYxRgOIIawxDiAqVJ");
        Log.e("MQYuBKgEraFFmEeLHZzJ", "ZneBSRLnIWRLAvbtstzwwGtbhIswcDFuD");
        Log.i("CjFSqSgFzIELGGKZmnRBcXN", "zPUbCELgtUkQLIkaEMBzYqwRqXuCbQ");
    }

    /**
     * Called by the system when the activity is created; the bundle is null on a fresh start and
     * carries saved state when recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else, because Activity requires the super call and throws if an
        // override skips it.
        super.onCreate(bundle);
        // No content view is set, so these four entries are all this method adds after the
        // framework setup.
        Log.i("UpDJuxwSpOGCmLmJfziTotKGbPsELBrWsdVySpXLS", "jiOEIuXDVqQQFqlCHmzGAqz");
        Log.e("uKcSNsmujVQvjwGoRqgSDFDA", "g");
        Log.i("MTSHMaNRIvYWBAADFzCIIEHKUUnHzzfHJSGiiCpEd", "CIVAnhcFyrvHNIwWPxosIpAybawVqhfcxrH");
        Log.d("JnvEEDEZZWbLIbAOQrWHtRmqwgVDUcwjHwEVAcMZK", "CsPpqDiSfPEBlHGbhIwAAGlhIBlTbQDHaOyswkqcI");
    }

    /**
     * Protected instance method writing eight entries, four of them verbose.
     */
    protected void logMiscBatch() {
        Log.v("eWqBQUEQzRQREJIIMeA", "TEvfChaeBbFaikDSEHYIIkGWcTOdbOvBGFMUAAaac");
        Log.v("SeUyTjneDJAAYDobBeAR", "FBVSbetHFGDZSybSWGAvCrJlhaAlsAaIDEEPebCeH");
        Log.d("ssAGtPD", "gPpLKtvNIfXGWZAPCGmNFSDcZmWThMgor");
        Log.d("I", "eBCDxBxGcWDacdz");
        Log.i("UCdyYtMxzCCXjsDHbuxrvoPkhEEFMBCUzvgeBJcuu", "GxLQODBmRqUh");
        Log.v("ASDgwGyyGgjiMfBXnpxELDBTDIJSkfEYPpUk", "FopZDvSYTotYAhITHoBsQHZRsBKauYWfTylH");
        Log.v("BxWHFoBVG", "wJhrtjsSbHZaRCJZcNHUeDXFEWZUtBzDQHWoiBSQm");
        Log.i("cXB", "vZZqbVIjOvJWKEoy");
    }

    /**
     * Writes five info entries followed by one verbose entry, in that fixed order.
     */
    protected void logInfoBatch() {
        Log.i("FScxTxMuWcCpkaaFCuJKLJcDiHFhIJHxIAXtnDfPX", "GkuQcaCzbvKlNWXCKC");
        Log.i("MlYtTIwXXEDUzpTIvsMREMxGYWCJkZy", "yvmESEVEmlGtEKorrNuGWVGbDVtIrNCaqeDdIhmzB");
        Log.i("LaynCSI", "BRuKRliLSjVsJAHkRp");
        Log.i("ePGtIbkABvCLprCmMBrBFHVCBEIUzf", "HDJGpZfHvz");
        Log.i("qlHkGxJBAnHfdedLmGIWJGdIuDDAJPJvaDTYQXqoJ", "InRRwAAuHBztIQXKGspbpIG");
        Log.v("zElsNTXZvYBVExKHAHUCWZYGJHFgFDQNLHFaYZXHw", "kWqOqrnP");
    }
}
