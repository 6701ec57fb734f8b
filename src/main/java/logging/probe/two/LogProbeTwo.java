/*
 * Holds a set of primitive fields next to methods that write hard-coded entries to the Android
 * log. None of the methods shown reads or writes those fields, so the log output never depends on
 * their values. Calling order between methods affects only the order of lines in logcat. Static
 * fields are shared by every instance and start at false or zero until they are assigned.
 */
package logging.probe.two;

import android.util.Log;

public class LogProbeTwo {
    /**
     * Public static, so any class can change it, and the change is seen through every instance.
     */
    public static boolean active;
    protected static boolean enabled;
    /**
     * Per-instance fields like this one start at false or zero for each new object.
     */
    private boolean pending;
    public static byte level;
    private int retryCount;
    public static int eventCount;
    private static float weight;
    protected static float ratio;
    protected double threshold;
    protected static int batchSize;
    protected static void logStaticDebug(){Log.d("bpFe","IsMSdRaHYIzEouXrGHNYYuvmjxPOEUHmLIHkVDAIt");Log.d("csDK","ElexEzINBIbneE");Log.e("HaGVJgHWEFICcLuUZOdeSvTfaOEiEDs","rXtHgRfQbofeaGMDBJZNdtdGyMftbnBfrdnQNfaId");Log.e("JIyG","FbZawyFAZJDCuctjFqtzviKGXWryHMGmCFBTAEC");Log.e("AFBVD","VrASiJHQiPGhgqXoyLpBNGGfIRwCzaluNDezBsHOz");}
    public void logVerboseEntries(){Log.v("DGIJFytdAotuBMLCifnHAM","KEfXCyeSQjuJXcfjHUUWAsXWefXYGlmCEjTrKeSHj");Log.d("JjMhADGGKCqUZFakDvgnbCTxKAEIYjeb","iu");Log.d("PFgayqIAwvJvAunfossIejBJJoHBohoBEjkqbDACB","rKvAPGDWGxxHrTWcqHXlKsEbYBB");Log.e("BEnpoeBXDggTCff","CFU");}
    public void logInfoEntries(){Log.i("DqVODDPImqBUjOCFBHrsDkIXLIQrgaBALTq","zDSDhYhbZgtbtEADwHdENLKbcZHsGGtPwLoJFGCBq");Log.d("IrTCRAVFoRPgErGHFJHBFCHACeIPKNBNFdCFTGPGh","EyNBQTJCwDBd");Log.v("iHErueFfwfaiBIVOGiHIvJEJ","EQSilIkBKdWqpxBPDbeqCillJVN");}
    private void logVerboseBurst(){Log.v("rGQjsMndESRvqtX","DgfDNIGDUsrSEfeuZeAwKp");Log.v("NQpjkgEJlWXfEtGJEiO","FrRZQENUvJGHUTjFIlPzjrCunvpMdMZZWhhsIH");}
    protected static void logVerboseOnce(){Log.v("iJynCeI","iFQHhG");}
    protected static void logMixedBatch(){
        Log.d("fkXAWFCCpDSumbIMIEveVSGDEqKGuWgAWHqtCV","GDkCweqoiNDSMrsoQvlafaDCvEPKxHLFGGcGghYmm");
        Log.e("LtzqOxsHjTVAzkHHIpNoRB","HnFV");
        Log.i("GrPG","LKlSBFjMntJv");
        Log.d("pfQCxnmRCVwHXIsIfFiajTpjOiOeKFQXBIJJAiASS","QFvWCGgfTGBHfFkEYfIqyIDgGmlxEQEgA");
        Log.v("wJOjBYIsWuXDvLDEPbGVjZDEXQXqH","IIANrAfdQeni");
    }
    private void logVerboseSingle(){Log.v("EnmonvlGbnqnWFy","tAGnUHgMPnFBmAjkGoBFDBEmWeDgqXWXwiQAaRGQC");}
    /**
     * Writes nine entries, and the four verbose ones run back to back, so a viewer filtered at
     * debug or above drops that middle run.
     */
    public void logMultiLevel(){
        Log.d("tAFdpZmLVyJOFOUH","vjwDHdBxBpBPvBADKciJIWWcHuFWr");
        Log.d("DiDuqPNpFdtKXJAZFVfVTzE","XRjVACBwYCDEErASOlCtVmehMACUpkWRKdseCCJfW");
        Log.e("MIqDHGJlBS","cxHOKavyDEnlRzNhHngCIZGJzzjmNAnJCCtjfFJGG");
        Log.v("oGfcIoBjAmQvgDliTGCF","ItjfQHwUxlbLHDsLLcdOPnBbkERLktG");
        Log.v("iFOCKmemjpyMPxINrWgECflp","tZWpAIDVLPridBEuCbqFHsTYwBLhIhuHJwJLNidVr");
        Log.v("zcqrxxRkRTzWcrnxNmLuoxFvmSNnPCyuTNhgJFDjZ","AfENDPyjavAzbJQOclDlxAmDzZjXjDBUpJwGBzANA");
        Log.v("AojnAmNOKDVITIgDFsYXUIIxdQktuJBUsgiwRVHdl","xmuCJsSYqCFMUAzXIGQgExngIZIVUFrqoxcrCAreF");
        Log.i("CEhRhGiGfUqZGJzbDrQFEVpLGEAiBIYiKrkJrJTnu","qsnLEc");
        Log.e("uAS","XrwYINJlkAWIAWCyGCHWPnqUmlDMRimJBxHOdCcHD");
    }
    protected void logVerboseSimple(){Log.v("fGBTQplICgdoRlRCeCQgwpBMBsJBItenWWHwjeFtQ","xYZjcDUkaYPGiEFFqArAZAwrClBDgAyBkKttaEOHy");}
    /**
     * Both bodies are empty, so calling either has no effect and writes nothing to the log.
     */
    private void logNothing(){}
    protected void logNoop(){}
}
