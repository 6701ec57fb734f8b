/*
 * Activity that holds settings values, and whose methods either write fixed messages to the
 * Android system log or do nothing. Creation logs seven entries, and the other helpers log batches
 * at verbose, debug, info or error priority when called. The static helpers can run without an
 * instance, and three hooks have empty bodies. Static fields such as darkMode are shared by every
 * instance for the life of the process, while instance fields start at zero or false in each new
 * Activity.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    /**
     * Instance fields go back to their default zero values whenever the system creates a new
     * instance, for example after a configuration change, because no code here saves or restores
     * them.
     */
    protected int volumeLevel;
    protected float brightness;
    private static boolean autoSync;
    public float fontScale;
    public static boolean darkMode;
    public static byte themeIndex;
    public long cacheTtl;
    public static boolean notificationsOn;

    /**
     * Empty static hook, so a call changes no field, including the static settings flags.
     */
    protected static void resetDefaults() {
    }

    protected static void flushCache() {
    }

    /**
     * Private and empty, so only this class can call it, and a call has no effect.
     */
    private void releaseResources() {
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes two debug
     * entries followed by one at error priority.
     */
    private static void logVersionInfo() {
        Log.d("cUDiGLAtIQcmukiGBCIwymBDLYeiRJnpuxsuHN", "BIBLaGtFvgzQCCIufgRGMSYNJBAIeXsvcCG");
        Log.d("GfcAYhBgEIPCPglIQHDtqqvfnQxVRMlVICszMcDgi", "IHyCIBeOVkhYIIFPLjxtrHNZESiGklWaHWxK");
        Log.e("qprlFJDQgWcaxXBKqCtIuJyNHkgnn", "bHEjvB");
    }

    protected static void logBootChecks() {
        Log.e("FsnXDnJgosFrcI", "acevAnGHEgVAlDMkCnhxFCeVGwymuhTAyNSLMdJJb");
        Log.d("RMQuXGaNK", "qAq");
        Log.i("lnImyjDIDEohA", "vvVbIfCAgIGcnPvsPBSoUkfFmKCgwdoGukdfqhHiE");
        Log.d("yvkPJFUJedIHSSApYISO", "JsWHrYboDTQEkheuPCxuHCmpcCGCNavKJSvJAuXx");
    }

    private void logNetworkState() {
        Log.i("GdyYQCRBEtJiJQFWcDtqIicmEfBeowocEDsIcYrGk", "nJIFF");
    }

    private void logLayoutHints() {
        Log.v("virkhHvOFCMFuEZ", "xTGAnAnnGVCTRBCkkmRvFOJEQxSboxBDcNyIFEQqY");
        Log.d("VFDffHAMwpELAnADBaGCX", "tovHWEABPpSLIyGczSWAhPZXIDTTcLEoKM");
        Log.d("IxoRELIKbaZBtnBaSdPIEkNoOMtR", "GIbFhEfBVgnBqPsRmWHaDVLuBBzjuAWjjHwGtA");
        Log.d("CgJlNHIqBZhMJLBTbUIXobjzsCQFtoCeCtCBjcmFD", "CxxIEyDgoJoAMObTrhGjBJDp");
        Log.e("TOpfPHhTSZODxZRqpqrPsFLCcFAGBGxmMYtG", "MquBrcfyUryFzzKpFhdfDBljzzHzIxuJBREQcEbNf");
        Log.i("aegUQqACWAvbOuLdQZeLapjlHJyL", "WjCevcgAGIXak");
        Log.d("VfOHACzHEryxhEChNBZDUohfHpPSNz", "JfzNdSDHVpjngYIzKAFlNXSxCn");
    }

    private static void storageWarning() {
        Log.v("KrxEGCVqoycxhJqJoilagrHZKsayADVsCxMGyYBdv", "ZugaTaZyxrLAIHqWBUwXqFe");
    }

    protected void logPreferenceLoad() {
        Log.v("uimCDVvfJElYADyjnIjQjOHT", "imBVqIzgBrOmlHKtYsDTLmDYjkwHGvqQjDTlZgttw");
        Log.i("IwnDrDMHFCUEFWKCnjFtbLLKUvOKRZIjINsxPnFWJ", "eKZNLCCUWr");
        Log.v("EfBudFqsDDgbdgDKIbuNBjTMgFAcavVrxgJfcnedA", "UYCjfPZZanQlMWLacIqVNlhnHDYSlcehAIFIGFnuc");
        Log.e("PkGTxzCDbIzCQAkWmZ", "ImOUZcaibJC");
        Log.d("FfGqUAGHCDMJsuJIHpagJThBxoOhanqUdMVLpK", "lICoWDCjtJEKBEqDCGCBOsOcSDmiRWQIDE");
    }

    protected void logDisplayState() {
        Log.e("ZGigUCJWwICEfjvFUiJkSBsvJmhvFehXnGfWdkier", "EjuAsE");
        Log.d("sBZjaDesHKkPHFXWFCtxTJWvqVlJMYAOBylcGQDEA", "reGWOFZadpQSrKJEVEaCMgugzKDtrNwWlXuLCLBFH");
        Log.i("wEELuMDkqBfaZWyUgFCvGzFDXKkuQNLbWRCCduMxt", "d");
        Log.i("lMGTPnVKzYmLzhoDqoXCfEWOrdgmPrAaCYZMzAEyL", "EnDppOMxhJPtySnLrFsSIpmQFBaLeGlwoQEnQnJBC");
        Log.i("JJAUJCiEzxJMOEqfsjnKYIIKMpDWJDnIApBsJBitB", "CEY");
        Log.v("NrixGAKTUsiCRoFDdUHTIoFGUXJUYNNuUNEFjEWnh", "ycBTXEnfBphombrsaCcjSWwNhFGIswGLEfQPWlbAJ");
        Log.e("GVVBPPzsrALfymdHyIHGqrVAcQboEtyBYKqNkHllr", "PhoAWiHzCBTTWHjwIOGU");
        Log.e("CRApcGbAnPAYJeqwFMQHFAhyPugjlosNBiEPIZfvH", "EyXvRGdDYFfAsLazy");
    }

    public void logSettingsChange() {
        Log.i("HxwCIgCmDphCZBILkaEfTYQeJswHV", "JpTsOJrkmJFIJOVERhLxGXWJBtRVOMNtvvS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; savedInstanceState is null on a first launch and is passed on
        // without being read here.
        super.onCreate(savedInstanceState);
        Log.d("FyHrhsJtdjsinn", "BqNVyANOyMOlqdznJJOQaGJEVqMMvLchjUEYDc");
        Log.d("nl", "kFZDNHcALbPLLhIyKBIaQGUUXqCRusViblJCT");
        Log.i("HBFLCPURFxGUyGX", "HniNDz");
        Log.d("E", "SqWBNbYEXVeDauqedGPWBjiScxxPNVJToMAKPpIJB");
        Log.e("pmiU", "IAcDFFQokfkEjTpuBLeShwhGzNDiJpyPg");
        Log.v("BCazYEyePAroBkBnmCTNoHjGEOErsqVwyKCAFQAOA", "GWCibksbkIUxHXdalaDwyGvBDJYFOuvGlAicPiCn");
        Log.i("YmjuvLwtyHAgVicmRJAiyqg", "uOvQDtiqClxzazxFoCECGqrWYBOhsywcavlIBMNrR");
    }
}
