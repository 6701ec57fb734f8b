/*
 * Defines a second Activity that, like ProbeActivity, only writes fixed tag and message pairs to
 * the Android system log. onCreate passes the saved state up to the framework and then writes four
 * entries each time the activity is created. Each of the other methods writes an independent fixed
 * batch. release, reset and placeholder have empty bodies, so calling them changes nothing. No
 * method in the class reads or writes the many instance and static fields, so each holds its Java
 * default.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SyncActivity extends Activity {

private float opacity;
private byte layer;
protected char prefix;
private int index;
private boolean visible;
/**
 * Static fields are shared by all instances and persist across activity recreation until the
 * process ends; limit starts at 0, ready at false and precision at 0.0.
 */
protected static short limit;
protected static byte tier;
public short height;
private short width;
private char delimiter;
protected static boolean ready;
private static float scale;
protected double duration;
private double elapsed;
private static float threshold;
protected static long timestamp;
public char symbol;
private static byte mask;
private static double precision;
protected static byte weight;
protected static char separator;
protected static int capacity;
public char marker;
protected static int retryCount;
public static byte sample;
private static boolean active;
private static byte code;
private byte gain;
public static byte priority;

// 1. Debug Methods

public void logWarnings() {
        // Three of the seven entries are written at ERROR priority whatever the method name says,
        // so an error-only logcat filter still shows them.
        Log.e("uexBXBerqNmaCcnzAidwrDKpHyIAHYwDFIGOEkITJ", "DOXvvmEv");
        Log.e("SAOYfVcIqo", "OLXazSGNBThWUqMwu");
        Log.v("BAGDAGLWeIvSnknaDCuXy", "JOieeRdJCmAPGVgkiHrHDlhglCRBOPz");
        Log.e("FNAaJJilfn", "JKtuLqosGnwykAumJgADmsoRJyqVCgxGVxehIPZWI");
        Log.i("DFBhKpDYohJwMzpwMXOqtdVGAfTcBBaXEVl", "hpjhUMEFFBoJhSQwVOeAE");
        Log.v("tLSOzuskNwCJQcQQwWInwJyPoAaXaHFKNgMBcplcG", "QnStDQoFDXPEGJLwJDWKXtlAjHFCubGCshCphgDJI");
        Log.d("kIeyTVUIHFJVlwIEMVUDcDMaEpG", "uPHJQPI");
    }

    /**
     * The name matches a lifecycle callback, but this is a plain method: the framework calls
     * onResume, not this, so it runs only when invoked directly.
     */
    protected  void logResume() {
        Log.e("JVHTBATfDWBjnGXA", "JIPhmVInkm");
        Log.i("XcTkCIzLLHhjVUInSabtzfjPEIfFvy", "nrNQpkNhFGwFwoEDADzjiHEzHlIMcCQuGKIbVuGtz");
        Log.v("FBCGwEKEGpDJrBaRguwORDhLOhLTRBAoowrbBlzVG", "icBwlMAMEcBOnDnXwWSHYPlerwDIlIkl");
        Log.e("oBEBEBlzgjFlsaPrVpLbhtbQMHJAffxcYWzIRSKFJ", "LIIaRPdvHEiwEezdGhDgnvvcLXhGHirPeNHPwL");
        Log.d("GbtvaGNDnJPyRHsVAwCAzABaNGbIWCUDYoWOlCPuf", "YQQaHhnfCSJCJryRNiuBCFDJtSFjJOzbLsjnFBer");
        Log.v("sHDypnHugEnyDMEwhBjjyP", "TijYGlUPTEhzdKDOJwpBYmIEEaWEH");
        Log.v("oyXZZyzxpJDhrexUTFBB", "bfzDbwBYMvILWNwzlCpinFSIixIioBHoEvhrYBfg");
        Log.i("UYDFyohWhDvoEHpGUGTlwHuzvLgstEqSheSJvvNvY", "PqhDEygWjgBrHACAUXXOHUgPVkvSCbFsreRsYhN");
    }

    /**
     * Being static, it can touch neither the instance fields nor the activity itself; its three
     * entries are written at DEBUG and VERBOSE priority.
     */
    protected static void logPause() {
        Log.d("nxEHFbTGVNNB", "RqSz");
        Log.v("CwCNEsJzzVhjUomECKzRTh", "eTQlrxZl");
        Log.v("VSGgVxMgCOCCFrXbGPai", "PKEFlxoJnCKbILnmgPAaZTRLDSrJVcFrwylmpwimx");
    }

    /**
     * The body is empty, so a call returns at once with no effect on any field or resource.
     */
    public  void release() {

    }

    /**
     * Also empty, so calling it puts no field back to a default.
     */
    protected  void reset() {

    }

    protected void logState() {
        Log.e("EJySfrAdcXFeYZNVAp", "BrACPZzSOuxooIxiJfBKiyCyHwpac");
    }

    /**
     * Private, so only code inside this class can invoke it; its nine entries are written
     * unconditionally in source order.
     */
    private void logRender() {
        Log.d("CHYMSFbx", "CkmInsAPcNgCCGIHislgpCtGJ");
        Log.e("pzpxDDoBERqUBa", "CFxSINwCUOSLBmAHEupavedJSJnuRClKXrimVhnDi");
        Log.d("BvFRcQyiniHuvliKcErPsIkRHcJTAJAByVmmxxHAZ", "iQHasRx");
        Log.e("MfylmdJbAsRtBCqlB", "pMGKyNFYGJuLmYMuMwObstqN");
        Log.v("CDgLeHYjXYlnqrTiAT", "GKJwD");
        Log.d("hbKBpiCqfWnNTJtBXICXAstlmBTiIIcfWAiJJjILi", "IqDIAYDJW");
        Log.v("oDDxCuvHkvLmDqMiKyDWlXwwxRHngazZBQyWCofVI", "ZEiGpExSKBQKvYtDHFpDwFA");
        Log.v("JwVWHaOnyKNORFzCHABJBasnJczsLyRGzhEwDfKEN", "gEJqDfYlJDZOgDvAfdsJGhmyNIEzAF");
        Log.e("lSyKQPJwECEqTHZdAsBzIznmtSipvCbZlfOHvxQum", "GGQfHucoSUBCCTasrTwYPEBIKYSBVlQDLHkhsyaGZ");
    }

    private void logLayout() {
        Log.e("DVkyCSHhISzUDDNIfHbCPFIn", "GLYAHACHqtJdQ");
        Log.d("otaC", "jKGhhCEEkDlJFyQ");
        Log.d("GPsHmIAEFseOHHmEGwyekxNwHHjqRovPYIQGRZWrt", "AjDIAQylAnbDZTGX");
    }

    /**
     * Private and static, so it can run without an instance but only from within SyncActivity.
     */
    private static void logCache() {
        Log.e("PXBJNMCiCDCCzwmTmgwGDrzdESALSzPnnjehAw", "JUuFAEyYfGBfySnRuyzVfOW");
        Log.i("vIxqaJOBCiXBUHOKUXdKOAxHPKaDXGYPeLJcESeDO", "GlE");
        Log.v("GjLhBVIwzIiIGMgFGCDJjxAE", "iGQCGllqxeMeb");
        Log.i("rVTbxvAZbLDdymsUFAIyIVMOJahIiDJo", "kBDsyblHrvpUGJVHzJCFFcP");
    }

    protected static void logBatch() {
        Log.v("ylJgaWqpSSAxDBgDMDuy", "DGaVyHaocxOXkAynJyN");
        Log.i("ATcWnEhCSbDSrCXKISvlBBIHbLmQEC", "mT");
    }

    /**
     * Public and static, so any class in the process can write these eight entries through
     * SyncActivity.logParse() without creating an activity.
     */
    public static void logParse() {
        Log.e("tHbHLWbQoIJTUrUEGYIDISITmxJDAHGUCIt", "GCoAhVDQXqEoeALFtLPLOvMPqFk");
        Log.e("TGhk", "dQdKJzDFHxcZAFGKnfGpRnerGPHmuswltuYZfjalC");
        Log.d("ZHJsJcIwJEtdSxxGRSPNDhJlYAHsTFIkAaAmubWSz", "sKBIORenwpZRMADFPBfpkzJSl");
        Log.d("txSGgWEJLTrkDxsDjruuxWMjDggOE", "qklzhEEgrJVKw");
        Log.d("wjAmoJCuGvSIlODEPfooEYrFmEXGFJAOuDnCsWZBM", "VdpJsIHweTymQXVGwJDGpyRnHHCGATqscvjjzyher");
        Log.e("OQPaWSeGCQYGDIjFxIOaTCbsvyEAadWotRJgHmfDD", "nrxQCGFoFiDQWAsqQnukTDlzmFNFtDRxGOoVbXiK");
        Log.e("VVyQr", "FEkOkGawdEYKzCHLH");
        Log.e("iyzLMjDJIgSoGKOxRfoIFBwDGqMbWjYT", "UFOHDPktAwxr");
    }

    private static void logSync() {
        Log.e("LJKgEVBXGXoPCFEJBnmgJfMAUyyVfUCIx", "gGZPCOnSIQRVuJDdBp");
        Log.d("RHCDbFaCMiscBQDiNIpVrbjcNjYEkwdIzoQrNNHHa", "FMDAqHamyRK");
        Log.v("YaNGQMRtiTpHCjmHASPjpvqGEVBKPTJeAwoASXHAI", "o");
        Log.e("IXWkU", "lTzguCneboBGnH");
        Log.v("aXFJdEXSShHXtDfEABsPAAKG", "QYztLZXqCJDFLgceyzlHZvPRGJDVPYHE");
        Log.i("dIFqNFFjJblfHofalVcgFRrladTFrKCM", "zgtyzhDWAxdnhelGDHzIDEcnAXAyVRHVEUXEiySOo");
    }

    public static void logFlush() {
        Log.i("JKzvULiClBHBWE", "YWCVVovSHp");
    }

    public  void logBuffer() {
        // A one-character message is written as is; each Log call adds one entry regardless of the
        // message length.
        Log.v("BIZFcGFJjJTNjKkteQxzqfWZqEMpygecUNSbEVQD", "r");
        Log.i("bDoCdLBAFWOBByFYKPriqQrxrEfOjHViJAfTsWDJy", "wabU");
    }

    private static void logIO() {
        Log.e("AvFKaQQKLBmHZtMmcFhhJZamBRdRLZl", "aWteYtBNrVrJHCdzuD");
        Log.d("jIEDlsQkOGCqeZFBCCtivFBaBcCIFOHGMUshMxRIL", "oGJpHgRQqwePCCQejeJGBcHNDBdZzXFICUdjIb");
        Log.d("CkaCGdLIhmHvWpMucFjYd", "AAcbiEFCXFPBGxVGpLwllTBC");
        Log.e("fWxAfIVVuGHfKOlLSfAaUZhertIlKfhmynTQHfwPf", "sBItyBODXXQCeBBJqeXrmhPHfHdHvxvHBbgEr");
        Log.i("DRPRP", "S");
        Log.i("E", "eFsxedQjthHjuzESIw");
        Log.e("vfhjcRGADXmaTEgGqBNIwqjZuyuCrWEFTrmmbIUGA", "ifCefktiyjoo");
    }

    /**
     * A public instance method, so callers need the activity object. The nine entries are constant
     * strings and carry no data from any field.
     */
    public  void logFrame() {
        Log.v("CFTSaVnsJNk", "PDAdfYZnGn");
        Log.d("ZaVtnsFRNGZBivmTOdETvzVWDJQgJJAUgDdznLvQT", "icoHheKpmvDBuzeipoCvRc");
        Log.v("CkljKpgpLAJazGgOYMxRMzGwNywbGuJA", "R");
        Log.v("iHBmBtbEcHdSbe", "xYlgEISmhVlnmudZ");
        Log.e("UIEzEuPAdTIJBsrMydFtBlHFRmEwHtumdJIWJWTEK", "leBGCyWrcKWgyIOEJfKU");
        Log.d("y", "TDCqmvVPCoClMESIkA");
        Log.d("zNRXd", "HMcflHBLHKetEGGFCJLEprbjDvCFChAKSwylUwtGn");
        Log.e("IkfJlAuFSRJQZAKhErJzrHVIBpdjbVSBtiZcnRdYo", "aTAWPMasASZQGLIiDFLQDwJO");
        Log.e("etmZIdjZiarfEIZTNJDDAG", "FuBiGVCSJqhLRfaeYmfetEpjWgDpRM");
    }

    protected  void logTick() {
        Log.i("QSazRvAuBrqfdBbjMFFN", "UEiSJYP");
        Log.e("yoETptpjQGsNvbiEMvOYRDFnMcMnTqKWtsit", "yUXnKRdNGWMtuawusGffVEjdCwXsfDyVRsCKV");
        Log.v("pQYmFrIrubucCIgydvk", "OIDPrGKvGdauRGWBSvOSxeM");
        Log.v("T", "ghSoCIrrNaBgoEBWlAFfHhMHoQUF");
        Log.i("BaJII", "HJRYdneVnFOtDPoEWEHFtazxblDulgVEdJKVqyDoE");
        Log.v("mwWHZjaHnvyEjvCWqEuj", "pSulAUHDewCLOB");
    }

// 2. Lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved view state and passes its check that
        // super.onCreate was called, which otherwise throws.
        super.onCreate(savedInstanceState);
        // Four entries are written per creation, so each recreation after a configuration change
        // repeats them in logcat.
        Log.v("csCSCCfuqxQETqIMbDCdMSCMBc", "uFEApxde");
        Log.d("wbdaz", "mUFyGijEjtAvHq");
        Log.v("E", "olDFUEBJKqyCIbFqCnGWFOljFIBbLtElC");
        Log.v("uxCmtscFnkJAOkHSb", "IqiZGplTqkPwyraDYacIPCHiHQZXBMorNFguFIndo");
    }

    /**
     * Private, static and empty: invoking it has no effect.
     */
    private static void placeholder() {
    }

}
