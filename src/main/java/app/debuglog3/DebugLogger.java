/*
 * Sends fixed batches of tag and message strings to the Android system log through
 * android.util.Log. Each method writes its lines in source order, at the priority its call picks:
 * v for verbose, d for debug, i for info and e for error. No method takes an argument or reads or
 * writes a field, so the methods can run in any order and any number of times, and each call
 * repeats the same output. Static methods are called on the class, while the instance ones need a
 * DebugLogger object.
 */
package app.debuglog3;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared across all instances; declared without initializers, they start at
     * Java defaults: zero, false, or the null character for marker.
     */
    public static short shortValue;
    protected static byte mode;
    public static int counter;
    protected static long timestamp;
    public static boolean enabled;
    private static char marker;
    private static boolean active;
    public static int priority;
    /**
     * Instance fields get one copy per DebugLogger and likewise begin at zero or false, since
     * nothing here assigns them.
     */
    private byte severity;
    protected short tagLength;
    public boolean verbose;
    private int retryCount;
    public byte extraByte;
    private char separator;
    protected boolean initialized;
    public byte flags;
    protected short maxLines;
    private byte level;

    /**
     * Writes one verbose line, then two error lines, so a logcat filter at error level shows only
     * the last two.
     */
    protected void logStartupMessages() {
        Log.v("RHQkFVQeLARBZCChYwFvWxeJEIkBlhCwcZDykoMLK", "mjFduPWOHDDxKhRGeTeykEMsMMHnqERoOUXzlGiCU");
        Log.e("AhjouAGVuJvfJAVbGyZZyRzGUTg", "HiPBxXFBHGZqnvoIgrSGfmCxoDGh");
        Log.e("docntP", "gUFPZXrpJopTywGEuBQJVmlShmtcKdIjycDJxQRHf");
    }

    /**
     * Writes one debug, one info and one error line, discarding each call's int result.
     */
    protected void logDebugMessages() {
        Log.d("erYUmUcICIFIGemGvnRDvnAWlCAJWEanCcanzfdqC", "LJCOVCeCujvxShUdvUiufNSIoBMOmkewFJAVacjHT");
        Log.i("AJRAAnnILHzMyxCpWJWOgOAwXdWgvFj", "GoCqJGHVaSBTLTKlErlTvNHJqRJr");
        Log.e("VVJdnApuT", "gBzSBCnGdftCieO");
    }

    /**
     * Seven calls, four of them at debug; one-letter tags are logged under exactly those names.
     */
    protected void logMixedMessages() {
        Log.d("KEYGhmrJhvGqckEgulXWxnwJUGIzAfuOBtSNOeNVW", "tkLDJeijEJYYFGpiJbzkKeFZAPEmgsSdtDLLAAFlH");
        Log.e("IAJfKScbTrsFHEhuBDSVBYoXGEk", "pusGzItHGdnDXEouMJRzwBMtNCIrZXGrWXFKfLrPE");
        Log.d("RBOrzCMiJnowJGSUxbiXMAFGgdaacUJyOOHvIIEEu", "HYTwVOaYYNozmUkyKBkEBMnPlbSFnZSJGsGCCF");
        Log.d("UHLKFJFRIHdhjrDoZlnNHo", "vBCDhOGIAkWLiCBbSuAaAiPtMNkmhGuNDXwZHvbM");
        Log.d("e", "NgEvGGGrTEXzWVoAKCjfPFykJNsXKwDEZMysxECWL");
        Log.v("bQwZPakeFxjCKxGHMIJmBFbWYaTIYjDZbADTfWcA", "CSGJWOBHrGrMLSoXoysqHAWAArHpn");
        Log.i("v", "RYCzOsikFBPUnJAVScbyHOwKqEUu");
    }

    /**
     * Being private and static, this batch can only be triggered from code inside DebugLogger, and
     * it needs no instance.
     */
    private static void logInfoMessages() {
        Log.i("dIUlTGvEgTDTFCzZAHjBAluDrRlLjJzrqxw", "DJzzajWJevYAIAlJHZklsTJPdzAYQYgQmTSHaysuP");
        Log.v("KiUVHHgjHANvhAC", "VcWNiHpIDbFGmCuYCfYnHZcGETZJfPVPGEDxOqEQl");
        Log.i("IEYogKGDSxSBIEmLQZoGbNSdtHZZHbQUsWBYDzKaM", "JCAqcGsAiItoNZXVempGFAVjVEkmldISDkqxbfDSl");
        Log.i("kwNmdKVBjSDnEs", "CrXbTdNsNVJHrPBkBEEENIUYCpOZ");
        Log.e("QBqadnEgfXHWCIFBaTDIDnGucCkGmmHkJZeuAuMGl", "ybeDOKNZzXC");
    }

    /**
     * One of only two public instance batches, writing nine lines across all four priorities.
     */
    public void logSetupMessages() {
        Log.i("iIGuABIgXUJTUPCzJrTyIpQLO", "swXyIEMIhZTtBCjBQzhhwrbcMMChYSFALXdCDmUC");
        Log.v("SP", "oqDJawlU");
        Log.v("WHRcJITloZHhwvEGiOTpMpzDksUFiFErvFIhBigDC", "NFDpsVh");
        Log.e("oINIDret", "MTHGENC");
        Log.e("JFvDMHyLOCpDbTccptfzBBDCojMoHJYgggG", "dPnhJtbzSTNZvVs");
        Log.d("WWIpURTOfIIcsqgpAmrGhJBZYkCMrViQtUFNJcgpj", "DSWUEufEAMiuSuElCFiiTBIFCECIEXv");
        Log.v("PShcYWdHZBYaFCJjsIjJxzwdrqCHvrJ", "LuAHhSnIDAcOpeVzpbJdVXCLazlFXlzDlfzaweXfE");
        Log.i("IcAybZntHpRJFoFLENrZMFQAkjP", "SFLyCGyDKEteRERIXEIzoTIqFqypQfPDtBzNDTzpZ");
        Log.v("KIHZWDRErmLEOYuBDovCScrSAIdvBqmIfdkFdLqSY", "OFwbzufGhtnFFBYWZbpxWQuFEBEQCAHXmJEwjPDpi");
    }

    /**
     * Alternates verbose, error and info lines; callers in the same package or in subclasses can
     * invoke it on the class directly.
     */
    protected static void logRuntimeMessages() {
        Log.v("AznApHwBCr", "VdVMHGIgHDGvKcIsDoY");
        Log.e("EyeBImhblpICdiHyJUcB", "GizdTJZtBtH");
        Log.i("dCFhzEZPPPMhEUZvLoECjICiNVdvOSWGAljxEQDqJ", "DCHSH");
        Log.e("JQKWZQwpC", "iOIsaFdjNFAulyxZpdYFvCoBhnfboRXafAlBjeGJA");
        Log.i("BKbKJCUEFobCTVvrHFbJI", "XyYJWNAGLphQDTKCnFdOIPvIhHafHPXakZRO");
        Log.v("MHNoD", "FGNNEvBbRMqJHZdtBQkgBInUWbLBpHrlTcblIyjjz");
    }

    /**
     * Five lines mixing info, error, debug and verbose, ending with a debug line.
     */
    protected static void logFinalMessages() {
        Log.i("km", "ImGOhqZPjEZNIeGAlgdSWnmiQiHHbIHnAHXmdlyAC");
        Log.e("DSrrzY", "YGS");
        Log.d("tBFYAWEThyljaqScsRyreDQfSHEu", "FGRPUFeUpEFJGOnIpCnFYNEAvKJIBO");
        Log.v("enllPlikKhPJWxJcFCFJCEJqAsHVKQuecwysqpYGv", "TDCtCinZKMsewJlrtpyArURzsIwLBFReKIrMdkF");
        Log.d("sPNxyxYXbIKwlFvHD", "QPVgIBJNcimNGrAGaMAvGzi");
    }

    /**
     * Six lines, half of them at debug; nothing here checks Log.isLoggable before logging.
     */
    protected static void logStatusMessages() {
        Log.i("ltVWMKaBFWycskaBwZJViumjlBqySJipNVltIarA", "ANGOJDkkdJC");
        Log.d("F", "UZlUGHbCYNFuIeYBaGvAnbENmzfzEv");
        Log.d("iCiFamBdWkIqJsZUJuRSAEjmieJPXAUCGcoHmlos", "HibhPbUIBVBCHHlqiZIFAjFEECMHaMsvfRBSvLpyI");
        Log.i("wHpsvoiIwXWeGDpNFbLRHfXHlBqWBQZfwDCznuL", "WXIxCWERdkuSrofvEFImwmXMFbdGzRpFJOqVUjGVw");
        Log.d("ZCjAy", "wRKEiFIaQQwXGJEEBDH");
        Log.e("Eow", "nCjequqwMFfQyMFFSPzjUBDviNHnZooYlUKGFi");
    }

    /**
     * Writes four error lines interleaved with one verbose and two info lines.
     */
    public void logErrorMessages() {
        Log.e("DZIkJuaxtE", "lGEqDiuoxvJIEFtDbQsVAdRoIfdlxdcBDAAMKZmAz");
        Log.e("cRzIXBBmxFZGnHCTrESyFLxHBkEokCdNBGOCPNDSF", "FVJbfDudcxYAhHIqhDHozSWFzLsJYsCh");
        Log.v("oKZLSEbDcBwHnjAPTDRRjGaCLnyqetBjz", "iSJehEGDtkqTFlbDBsqDPZnvlBBsJDJrJEeMvcjry");
        Log.e("vJyPIGDFM", "sxAmeHGGRYPEsrEhzZattOYmQmewyv");
        Log.i("lNVMEHjVUINGiDbJxOCLZoNPRACvRG", "zBBlsfWGXvMmzUKJCHnUclDCOWExWzbwfbKDyWgFb");
        Log.e("FBveeoCndylKIFFwIBtfxWQmSIvWIAnGvzVIyGOkd", "BDCWWzPBSXjKZuDlUAGlClAs");
        Log.i("LOYgKyvp", "JzECDoLqYSyFyOnlIySGFQObHDuGYtGNHtJGHdemJ");
    }

    /**
     * Error and info lines make up this batch, with a single debug line in the middle.
     */
    protected static void logWarningMessages() {
        Log.e("soEFnsTLaUBSHmnwhD", "BanCXgaAaPCINkkKPKlFsEklBNJEGROC");
        Log.i("chucFXbnqTXC", "WZMEkBPboSBhITlwvLBogGIfmNtVvEaMXWJgQEwxL");
        Log.e("HYmiFgTCJhPxCzYCZBMjFJEryJJdlDJ", "BwuuexDDOSUW");
        Log.d("GouFOQdKcRC", "xyQBbgmJYEmcGiZYbHqeRHBCxltpAZmDyZhSGGpDD");
        Log.e("aRYyYVAWCCzECdjIIGwBdEWVJfgRBmzmEClrqBYlG", "GmAlpNUHAevzBEoQZEyZKhdpqSwEnDkGznMidOWfB");
        Log.i("xEERJSYXofBWEflYdRCcEyIKUuefCJwADJDYzAfvD", "nJITsPVVHYi");
        Log.i("cPV", "nvESgzORmqSQp");
    }

    /**
     * Public and static, so any class can call it without an instance; writes one debug, one
     * verbose and two info lines.
     */
    public static void logTraceMessages() {
        Log.d("IlmjrLjXfblurCQAwrJLAAnNtQBekCxKoPcscavqG", "tBOdTLMFEPdHn");
        Log.v("aovhtLIxvfEhXbcnBFkmWqYkbKIjyEMcIBssEriIF", "FjOVncFUAFOImSzBkPSFdVZVJBeMUSiW");
        Log.i("CTUURJjRsHfgYHAM", "ZKhzDEUIHDkZmhNfEprRemldBVDlDiHAMcyCUTuzS");
        Log.i("YvFCCuwEyoQnHDQtUslFRZEGCHTQpWSeR", "ZUZrSDIHGdDELlLJEnmPYJGaRriOJoGRzdPANvwHX");
    }

    /**
     * Empty body: returns at once without logging or touching any field.
     */
    public static void flush() {}
}
