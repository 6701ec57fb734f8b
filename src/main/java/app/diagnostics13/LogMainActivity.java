/*
 * Defines an Activity whose onCreate calls the framework and then writes five fixed tag/message
 * pairs to the Android log at verbose, info and error priority. Every other method writes its own
 * fixed sequence of log lines at mixed priorities. None of them takes input, returns a value or
 * reads or writes a field, so they share no state and can be called in any order, any number of
 * times. The four instance fields keep their Java default of zero until some caller assigns them.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMainActivity extends Activity {

    /**
     * onCreate neither restores these fields from savedInstanceState nor saves them, so a
     * recreated activity starts again with every field at zero.
     */
    public long timestamp;
    private short counter;
    public float scaleFactor;
    public byte flagBits;

    /**
     * super.onCreate must run before anything else, because an Activity that skips it fails with
     * SuperNotCalledException. The log calls after it run on every creation, including recreation
     * after a configuration change, so the same five lines appear again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("foORIVxEEDSfMrSachWrcQVFSIFnsLVEgBDqfeHgN", "fpSmpxlzBRItDPUhKOfhFzdoBkStMoVUQAxUCvLHA"); // log1
        Log.v("JYKXodwEDgOnvbIRHpP", "BXelQGtIDtwezERaDwVLpkHDHABUgKgcBUTXDXauE"); // log2
        Log.i("XLTlQynKHjJGBIfxPAfKvReigkNTEVpysXWsEygEg", "LTVMEdxEwWAelmGpjAIBlQyQnvMKFLawYDFdQSWHy"); // log3
        Log.e("FvBqaYGCiMbOueLBEGNMEIuoJmA", "QqRwzaIrVvtFosCDrXMzozeqELfHxfAHsHICJFeLY"); // log4
        Log.v("cVJRhDDaFpB", "wBzrqIED"); // log5
    }

    /**
     * Being static, this runs without an activity instance. It writes two verbose lines, then one
     * info line and one error line, always in that order.
     */
    protected static void logVerboseMessages() {
        Log.v("yGERDSPFGIHMKjHphArjTSM", "zN"); // log1
        Log.v("OFZTUHnZGOBwMkADuokfJvAtsYI", "wBhIQXxFssFFFHnhLsyT"); // log2
        Log.i("fEBChKNsNgSgWkvpcttJHCGFjaKVLeE", "yFBkGZnXfjqHDeIhRpyWGLDEbYBgBeeEvuk"); // log3
        Log.e("PUYDQGezJVCTaZhmo", "fGBqOshDqFstPNVETdzxbNCfEdoaEdtqZIddhEchI"); // log4
    }

    /**
     * Both lines go out at info priority, one after the other.
     */
    private static void logStartupInfo() {
        Log.i("DlcURhzFnROhhGHxapXBIjS", "RwPgWGhCTHhX"); // log1
        Log.i("kdqIWjBdqTOZamjsbjunCrXHTyaS", "BONsOzuFgdYoDqeOJAD"); // log2
    }

    /**
     * This is an instance method, but it reads no instance state. It emits one verbose, one debug
     * and one error line.
     */
    public void logStatusMessages() {
        Log.v("yHdjbFbnPJbnljmQVJnZf", "DjJsaJVFAJueQGwHJRURBpqVJaxrDBbCsOTslGr");
        Log.d("HFuUAYRvkDalsSwNFBucAsEbHwBefBEGYEVjBByoU", "UFFnHFgkXGGdPowjWDxXHCIdEEOGY");
        Log.e("SQaugEgUbBuIIkzTIHGxyeGXFBaqSSMhhSjuRNWSG", "CIEpblzXBadiaEZtHSZwG");
    }

    /**
     * The levels go debug, error, error, verbose, info. Within one thread, logcat shows them in
     * call order.
     */
    private static void logDebugBatch() {
        Log.d("fnzDs", "UEMJHSAEHCVIGVHaKOp");
        Log.e("wCmGPcz", "cuKIOLHjPXzagGUCSWBBqduQDHPOjKLCqsLoGfIeH");
        Log.e("ilcGBkEnTuIxLMoayPnMCsIMDVFoaOJsqrZjopDjf", "qAkzHdSrmtERxIBwcjDERCHLUALlHNPjDuESqCHDS");
        Log.v("EtbCCCXdayoDjokJsHFIMhtSGoSFYpgZXnHKEgkaB", "EInxWcClpbxIYWEJGwrhPmBzRHqtBV");
        Log.i("lZXjfGgItd", "nfWSVmHpaOHmmFJxnFHrZKFSFzcMdHE");
    }

    /**
     * Eight lines, with error priority used three times, at the second, third and sixth calls.
     */
    private void logLifecycleEvents() {
        Log.i("azbHXtDGieqlsSEZdVABwJyVqwQuAuJfUXdBkobXS", "OQTYDAX"); // log1
        Log.e("DjkZ", "OiDjwIgAsIEdBAeokRseJkEp"); // log2
        Log.e("wEHuFYJvGqDILNzMksQURIrJHvHHDr", "z"); // log3
        Log.v("ZPFzpBU", "fSSsFNMiRGCDnqUtLtbEKhWHAUI"); // log4
        Log.i("rwgQJBunIRFlOEOK", "AqAEDFdWwXkpmYHVXFomP"); // log5
        Log.e("NdInvbfCGYGyiqHlYbNEHTEFBMElZMsAopCPHeYC", "UmUactbEMrZGPIhWiughm"); // log6
        Log.i("WzGRpqMewXJYbCCoYo", "dQDPvvRFTD"); // log7
        Log.v("urIcmiEcgCDaHkJnbRhfWSFbC", "JdxAFtddgLAPYcxoBAfZZBAugpIzzkVMDNJEOBIEr"); // log8
    }

    /**
     * This is the longest batch in the class, with nine lines that use all four priorities.
     */
    public void logMessageBatch() {
        Log.d("fmprpBprLLgxCFwSSeLvuEfPwKrgWJpmmAgUmZbbT", "GWHiFWvCLWhBAcBAaryJBEIIMwcDKlGGSABDjEbOp"); // log1
        Log.e("HOPSpFZjFEzLJJGiNIpncaeGYHzySjMNLGzYKJLMV", "QRZYSzAfCvOwrDbXJtIvTRHsGQomXJYaaHRlXScnJ"); // log2
        Log.v("HHkPJHGBEjRdLVFaWeJCUmFQsUHZSLIU", "DMpeXdtfZGPOMCOGEJoRCd"); // log3
        Log.d("pcLupLGoHrRIvf", "IdKoMvirfoBoFqyTCuFvjfRunOmNKuxDyYAgcZF"); // log4
        Log.i("gOLDBgABhRNCDAMCgsrakuCaIuaguebZKALgDbBi", "kQJTUIdYJAkpvRdHLkSPevvEvCCQdsNnCBHJTEZer"); // log5
        Log.d("oKqWEZQjfhirujJZbDhzMN", "iYGLZMhAInKbLkytCiIYvm"); // log6
        Log.i("ymIDhPAsJwG", "DHVjkeodeGRHJlEoHZDJRIVHZFEMRqgLZGG"); // log7
        Log.e("kBWFvjDp", "etRCtNeXAcBXEUKwDPGDFkoYkZJljShl"); // log8
        Log.v("veGuMFBDBxkEP", "FELLIqDxHkFiWJPxahprEVXfHjGbFXr"); // log9
    }

    /**
     * A single info line, with no other effect.
     */
    protected void logSingleInfo() {
        Log.i("IXzzefUHQA", "zuEFTAHezPNSEBEqMBICsGPgFgzICFfh");
    }

    /**
     * Four of the six lines are info. The rest are one debug line and one verbose line.
     */
    private static void logVerboseBatch() {
        Log.i("lGvBGcJkOzGFqjFpgGJnAcoYyJvHdUk", "tpcqZZCZNyYqwDQbjBXfSDpDsIfzACKmvQAwsHCCF");
        Log.d("PKClvCHjBSuNmFEnajFziwuwjEsYTbEp", "BTfCfQIDeWEhSGDUweTZGCKIeEircbGClwBCVDidb");
        Log.v("sGFHITIFbKAhRnQHlCCUQf", "uCiAWDChRTkJcoGTUMQGrdPdsFwnzEGVjHEoKtraY");
        Log.i("kUJRLePFEAQJcxpgvoBMgSEMFCSGfHoUFLiYO", "CJxcNWYZDQmljbf");
        Log.i("IIHfktCDRYovJACbK", "LOWrcyOtLblTjRER");
        Log.i("AHDDGaEOfDJmypxdpenKiNPvWvIqGzJioFAfBlIxb", "VECSHPUJShaFcBDBQ");
    }

    /**
     * The three lines go debug, info, verbose. Calling it again writes the same three lines again.
     */
    protected static void logLevelBatch() {
        Log.d("asiNJDnUYGFkFhnVyeyMqStWbFEeODGkpHPGrFHAc", "YrDMHXnFloUMBKBucFHrNjk");
        Log.i("kI", "FkFhXZMNfVHRHugHkCXWDiIxFxUiltVIQllmJwQdx");
        Log.v("ojhsiXwBuZAThDGcjcZgCkPizACvAEasLpeqnIZpb", "TXCGzPzcvKAAcDkWszvd");
    }

    private static void logDebugAndInfo() {
        Log.d("fArPxHYFszG", "FXPCaJSWtAglAhAOKDLGBGeAQKdGlDAZFlJDumcbV");
        Log.v("UyZXIqcSQFARDGVdxCfCjoSDCxAuqWOKLBCRUpIFW", "JEEOIBsKMFBVEGY");
        Log.i("pHCnckatBhZeEqlHHnDUrJEXG", "oHpEVItXGEElceJCUEZergHjFLZvaIPHcFymCKvLs");
        Log.d("HUahuFGHtgGAWPT", "AALJngHqBUnEwBJZvmwTLaESwhOAXQcU");
    }

    /**
     * These four methods have empty bodies, so calling any of them has no effect.
     */
    public static void reservedPublicStatic() { }

    protected static void reservedProtectedStatic() { }

    private static void reservedPrivateStatic() { }

    protected void reservedProtected() { }
}
