/*
 * Emits hard-coded tag and message pairs through android.util.Log at verbose, debug, info and
 * error priority, spread over many small methods. The methods mix static and instance forms and
 * private, protected and public access. Each method stands alone: it writes its lines in source
 * order and touches no field, so methods can be called in any order and any number of times with
 * the same output each time. Only onCreate is driven by the activity lifecycle, and it writes its
 * own six lines without calling any of the other methods.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogLevelActivity extends Activity {
    /**
     * From here to the end of the list, static fields hold one class-wide value shared by all
     * instances, while instance fields such as ready and kind are reset to their defaults in each
     * new activity object.
     */
    private static int tagCount;
    private static double elapsed;
    private boolean ready;
    private static char initialChar;
    private static int index;
    private static char delimiter;
    public static double baseValue;
    private static short code;
    private static char suffixChar;
    protected byte kind;
    protected short spanLength;
    public static int maxCount;
    public static float scaleFactor;
    protected static boolean skipFlag;
    public static float gain;
    protected static boolean quiet;
    protected static byte mask;


    /**
     * Private and static, so only code inside LogLevelActivity can call it, and it needs no
     * instance. The three lines come out as error, then debug, then verbose.
     */
    private static void logMixedBatch() {
        Log.e("jgCFxBIcIXdUpnCnIwkZAUZixDcNYHNZFBSHYuSoB", "QCK");
        Log.d("AQuCMhEUyHrQVOJJGllHGcFc", "jfBHmTmxWxeDAfBZUV");
        Log.v("HLvFTDwJmEVITaJ", "BJVQzJInHNCtkBawNBpACzzXCIHOmDlRf");
    }

    /**
     * Writes seven lines that switch priority almost every call. Viewing logcat at info level or
     * above shows only the info and error lines from this batch.
     */
    private static void logDetailed() {
        Log.v("JEIpGVxjjIFYGBQDTtAXPCdJBdDnrQEIFXwopmcMc", "zzvFGZHLrUnWHOGDDRNFeQabBZWMAJFgkGAD");
        Log.d("aLMahIjEvtI", "HHZBeiIQVN");
        Log.i("VBzDCpmoVb", "BJPrlBCHZGjyNEmHdvBEKBOHEEHCIoXMdiqhzJWjU");
        Log.e("UrHGxdODDEkdEBhHCnGFDxpffPREnCXOWCxAgivjr", "uDBIgTKKDySDCJzcUynkdClGoomSlHJBlxMGCBOUm");
        Log.d("UTZJCKuAvSbOETdhljCTBZZxdZgGzpQfcZACCTCwr", "snDpTUfkEtQFwYPRxCBFLiFY");
        Log.v("KqcfXCmKFtgEIKECQkW", "VZOkDwQCGuAdOocmbPSykvImAdKgwBAjbTJVLuJmN");
        Log.d("AcZNpUjAtrCGj", "ikQGmDRMQkuOxRhQqzdDbMnsqV");
    }

    public void logSequence() {
        // Messages here run from a single character up to forty or so. Log writes each one as
        // given, with no padding or truncation added by this code.
        Log.i("OBBpLamIJfEmMqYlBAgNogpqcL", "Y");
        Log.v("IWZzByghJkMNqGGzwFHJaPsGekJHDbYpnmNAbHv", "jTOVzjDEC");
        Log.d("BfbZsuPUEDbVVQHNDHHjGVKNbRWFZT", "TEXQlOazEnskhDDSDWlnoJEqXVfiUGxICNscocCAo");
        Log.i("cizxkCxeWupAMXGLGbCIAriGSFupt", "VIqQlfIveAFDbqwizu");
        Log.e("haAHfgkdSCDwpgFspwiorzULhd", "gGTukE");
        Log.v("gZWEECihTClbIFF", "VawAEQVbbldVBWBfIJgMIrEBHJQBzgJBDtBXXARuG");
    }

    protected void logShortBurst() {
        Log.i("uY", "M");
        Log.d("ZnCeIYxHlGKAISpDJaoAoFuHuFvIlWhIthcdSonFC", "REWXJwOFpEei");
        Log.i("BDpYCNDxvz", "JbeJRGvEJvPEbnjGYArAmqmQAHD");
    }

    protected void logMixedSet() {
        Log.e("GJVWNUEsbDzCJzEsZMGlEQAVMysNqvGfIbIBiOoGs", "KvT");
        Log.i("EVIHGQMxTdGKnEuZFGYoQoIJvYEluBRCWYl", "EyBsJSNRaCMFmCFGxbClMZfbIJFHeGBCLZtpnYCzk");
        Log.e("mbEwAIaXUWToRRVYkpSqHELFdCBpaCCRNBuHXhBym", "xAXFI");
        Log.i("doAZyfndCYQtGAKqcFwDqlEQVYHDHtqXJSIFkSopv", "YLPITAphBDnaPbsCHTAzwCiAkAqhZCYGEGXhZMCYX");
        Log.v("xMHtSxPiTzLpnZFODERADFCEpFgzCyiZwTVtsrYTl", "D");
        Log.i("DaeGAPJhKYwlGeCmAFqbVaxvoABqAGJldEJqCAxmF", "CDBgpJGtxLBBABGcstouGEjds");
        Log.i("b", "rJAHeFRGEaQpGENeoyqCOXHx");
    }

    protected void logDebugAndErrors() {
        Log.d("orxfmXmaRBmVczMfENLdplCgJgUeTMEFjpdsWhVKy", "inAIouKlGTidcepCFAmFXoyFLXsakoAAeIrImCNHY");
        Log.d("fjhnbxasGBGqWuQOIghboqAGDegFoJCQFlFKT", "AVjtCSwZmJoB");
        Log.i("ryrXBSfSEncoNIC", "FlSIBgcQZniJAHSiWZpHqIsIXNhNfsOFZWpfsISCm");
        Log.e("LBtXHUcOFxyNBGIbekYFZgIpkZkDj", "wAFXNEptmPwhvQIhrcTQsBRfFpGiFtTtwGHIfAjHF");
        Log.e("FoAlGdkCREBcRBBZJHIKNEuDmjHmrbZEzBpKuDEaJ", "qd");
        Log.e("BYsQaiDFzwSADFJaqvMncfMXd", "AULcXAkAJciGFxV");
    }

    public void logBatchA() {
        Log.d("qYAsIBTXqSHKF", "gAES");
        Log.e("FTqtLEwGBTpJAIOSUsdic", "bABkNcEEjACqDjcIW");
        Log.i("QHBwrEtFwwBiPZSBTCUNAJJmNIaxDsvedvFPDizVe", "iagDPALl");
        Log.v("HhbNWilfGxbkiWolzgfpLDQgMzSMyujAemB", "Vmjy");
    }

    /**
     * An instance method with private access, so it needs an activity object and can only be
     * reached from within this class.
     */
    private void logPair() {
        Log.d("NlBvAtJQCnWRGLJlFSmKlyGBBBMSNYIPfqvsQSISG", "DIDWAIJBNCHBJCVANpyWDYFoFCAxXrJTNizGBIjCF");
        Log.e("Fv", "DlhBedh");
    }

    private static void logFallback() {
        Log.i("rXCyTGgl", "FB");
    }

    /**
     * Protected and static: subclasses and other classes in app.logdemo2 can call it without an
     * activity instance.
     */
    protected static void logInfoBatch() {
        Log.i("uAYLwJURggZpiSTBRuurHAeAaEEDsIeuHduKZkjEW", "gpoIrCbnGhgcNRXPEVSQJmIbJbjV");
        Log.v("hDSaIUbKJG", "dtXQu");
        Log.v("AOfF", "VABHPClOVVCFTiTFsfeGIHnCIOdXqWAfaGuPCQyrC");
        Log.d("CkPOpTPNOMCJEevNTEvWSJbCzZGIsEhQZldxPOOaf", "noReRPYdrVQBKvnExkIdbOwcClHE");
        Log.d("fATAoJuKCLZnTAVfAFztIbHJihJyG", "sfJDIcfQJvBEkxZxqfpdJCESeaYpGEPHDYtUFIwuk");
    }

    /**
     * Writes exactly one verbose line, which many default logcat filters hide.
     */
    public static void logState() {
        Log.v("BvgHlHJImcttlilwPmhYer", "ZtJsHIFpVFsD");
    }

    public void logDebugPair() {
        Log.d("JFhNgwEOpuWvOAHPITjGlmYaATHuzXbDEJvZQKHJM", "lzTHIYtFGoGBQnepEkQYDHHJrtnqQFTlQGFECbJnV");
        Log.d("yFCeDfjMFXEhcuPayTZtJFBEXTcEXhRxTtGGDyrfU", "U");
        Log.v("gbtXsZFBaPQ", "xQCQPkHNzFBdrqCGYfzfJmpH");
    }

    public static void logStatusBatch() {
        Log.v("AHbTiDLBh", "DD");
        Log.e("pHqaTFWBGSARCHaZaAHkhbgeGPXrKfw", "qRHBETwzlDLAFDAEGJMLcJBZvOLTzDLfjAG");
        Log.v("zqFKJLNBFBxBieVJ", "ltmAxyFowvLOYDTUfMmZZemFvZNrmdkFFGBdCTttx");
        Log.d("NWgmIZtSguuwV", "ESEBmaDBRdsLJDqTgIguuKIDqHfyfLujEkdERGsII");
        Log.i("DTUlRDBwCqcuCRyHJdIaaBFhaXajoXZpKJsXEIA", "srDmCG");
    }

    public void logFinalBatch() {
        Log.v("yGjRkzXDFrRBVnVrAiDFcgtdElvc", "AzPxVWEg");
        Log.d("fYULICVKVFvJoXUeJHoaeErGEnrDImExUy", "mbeJjOXrmHCFuHAUATcWCSPsbNVCdxSyuJiFBPBjG");
        Log.e("EGNWFdbGlkvHTwBiTBCMEIHxSHFuIzyAgosUGZmMD", "ftYNHHAEAryaEeoCFFpXQGDvHxSPXdmGrYAmuLpyo");
        Log.e("cllCCtHCGseVBCiBdrRGAxRCnAw", "HmIwk");
    }

    private static void logDebugBatch() {
        Log.d("CMbEQfwEUFhlCBEHdP", "BvCIglZDfiCZA");
        Log.i("DDEnqzwkFFbgDRIRDCVJnHBLi", "nlbNdacuFQFFeFvWfRDHesfFVGdlAGiHvGxGAhyYG");
        Log.v("HCCfreEWIHHQExjaNSADFmOHyWbnxtjdNFZwVGdBU", "UaEddmDWnGVAcZAFJKkdQgXPRJKaCLBNcuYbJiAyy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before the logging. Omitting it makes the framework throw
        // SuperNotCalledException, and moving it later would put these lines ahead of the base
        // class setup.
        super.onCreate(savedInstanceState);
        // Writes six lines in fixed order: debug first, three error lines interleaved with one
        // verbose line, and info last.
        Log.d("KYiXAakgDiA", "jcDyFfZTuLqMAIIBNAPAKZdDr");
        Log.e("DhwMFMkLXQiRCfrhNwGNIeQSANDIdaRDEHxQwQIbV", "FoHIspHCGgBrCvQHAyQVfGqAeHbHpIiXvVlVlKDUd");
        Log.e("jIrOILleswEBGGpkoWaBvGvXQWEIq", "XscmXkVBnYIAwnDRwptpGvRlFAiAFnzpjkeICJGGA");
        Log.v("AtBAHTnrFxJqRZSFyOwaLCgDQcvkOmWTYMHAQleHu", "tECCFIakMEPWIVBHKFqwHDGxN");
        Log.e("zHmGgsDZTEvZGsFSXLAHLBREHEmGJX", "iuFOEpeVKllXZGVrrHYEqzAnsARDtucObaZOXocaT");
        Log.i("mKNEIyRJxElUvzOpgDIooNHWv", "zoYqhsBkpWyVBpIMJFwOYIruElmpCUAFfPaMDWBCn");
    }

    private void clearState() {
    }
}
