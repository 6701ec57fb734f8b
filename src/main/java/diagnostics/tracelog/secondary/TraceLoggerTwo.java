/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, in methods
 * of two to nine calls, alongside two methods with empty bodies. No method reads or writes the
 * class fields or calls another method. Output therefore depends only on which methods are called
 * and in what order. The private methods are reachable only from within this class, while the
 * public and protected ones can be called from outside it.
 */
package diagnostics.tracelog.secondary;

import android.util.Log;

/**
 * 仅输出固定日志的类，另含两个空方法。
 */
public class TraceLoggerTwo {

    private byte priority;
    private static long batchCount;
    private static char mode;
    public static char flagChar;

    /** 开头 INFO，共 5 条 */
    private void logInfoBatch() {
        // Entries appear in logcat in source order, each under its own tag, so filtering by one
        // tag shows just that one line.
        Log.i("WVGla", "IphfoyHTYzhHVqgFyCYuADhEsfxlYzxhZuhlCsOYR");
        Log.v("RrXHsAz", "McPagYejdZlzJGLEGJGpIBeCJSdHZFqvnZmxwyioY");
        Log.v("OZJIVIwGESoDC", "nIlVNDzPhVqUFMyDlpSvLoKYKeIPjZtLrHpDWSnxU");
        Log.v("iiDYPE", "HkwqkBdsoClJqkqCRCWDJX");
        Log.e("YFIwBIBXrRgJHYgrxGRcjAIMMxOIHBNUBiYfh", "AkfvwCBHhwwJXGnYPKizVAHeFjB");
    }

    /** 开头 VERBOSE，共 6 条 */
    private void logMixedBatchTwo() {
        // The six calls span all four priorities, so a logcat filter at info level hides the
        // verbose and debug lines and leaves two of the six.
        Log.v("PEqoRpFeOHDRjxreYJhGlZERUcSHSrChPXC", "IlmOFIuF");
        Log.v("TMNEGdJDaZcrTdXRBroJJRMEJaVkhhtgicsBvsC", "dWgxhEMmGMAJxtLaBvHSnnsuJOBlDDtMeMbIGJAzf");
        Log.e("mfJEvFNIogTWyDakExRRDhwYnjzTdiYAETAOdCoDE", "ZJTjWkwdbeCEKXGJfCPXACZiyglHrkXMDICGlRKKe");
        Log.i("ENNDtmlaYdtRGIxfxsCoJlXULPvJ", "hhXIBBWDmA");
        Log.v("WkfTGLhWxRTqIMFVAKcGkiUDFi", "HmHHaWLoHnwvDAiULElDhkqrHxJmQxxmIRIFAfBwH");
        Log.d("LzqgCTHvtLZKiJFLDdHGgoJnvVazMQqoywsNUlsGu", "GCCMUBTeGoKkNsiackHmhTBSRHNLCTOJFulFAVYuG");
    }

    /** 开头 VERBOSE，共 8 条 */
    private static void logDebugBatch() {
        // Private and static, so only this class can run it, without an instance; four of its
        // eight entries are error level.
        Log.v("AdgCgBjXncBIbkECGHIweYimBGBAJlrGCOFNmB", "XjHxFCDXmJkRGRUMYdIIvzJcdN");
        Log.e("dcexJnBWPOEbz", "HJMgeEHkyeZiY");
        Log.e("gpUWYdDFsyFCpwaklYXJGUxHdqsYVSiKRqWgYutVY", "vQOCVchPDINAAnEJjkjaLqPFNPzzG");
        Log.d("kBAMRMwVKpuFJFzetJpDGSDLAvFiJwisHIQZxdvbJ", "DA");
        Log.v("iEVCXBgAyP", "oGxDtSoxILdPC");
        Log.d("efaSQzGJJfAFzyvxYEUAnAMxRUZXQeRoI", "MEoJJyCVsHbLyuDkNBFFVMSIHNiiBfZYE");
        Log.e("mBS", "DTyyJYDAgsDt");
        Log.e("rG", "FolXFqZJdctUGCaOsBahFjq");
    }

    /** 极短方法 1，共 3 条 */
    public static void logDebugVerbose() {
        // Two debug entries come before one verbose entry, and all three are written on every call
        // because nothing here checks Log.isLoggable first.
        Log.d("pktbiWIULPDkhZayisCHQIIwJBEjz", "BoQOmnCZFcouJSBWMBCiw");
        Log.d("DDBvPZpNnCJcsbmXCYbBaDSF", "IAnOHBOXg");
        Log.v("bcHKNIGmGGzpAauMDINDFRJqFAczwGhphDeDlc", "doHveHeFIboP");
    }

    /** 极短方法 2，共 2 条 */
    private static void logErrorVerbose() {
        Log.v("xIJCDQxUZspDQOFxGozBbolGyIgBOTqCuW", "hzEFOxiLEFnBDBADGBHIZkEEPDDaulBjrlnoMzxzR");
        Log.e("PRYCsjGDVzXEBSLNJSSChLhDYyHCnDIcGSlFnUXEc", "yoBIdhRpAAsAXPALPQGgIDauyAcOpWteEgZqc");
    }

    /** 偏长方法，共 8 条 */
    public static void logTraceBatch() {
        // Public and static, so any caller can emit these eight entries without creating a
        // TraceLoggerTwo.
        Log.d("AbZazhCUEYAAwPIxqGX", "CgGIdcIzjJiCbyRUIiErkQpzIAuoLmGRXDCAeDWxv");
        Log.i("FTHCuNzSZYYgyTFIhLiJNsMBWFDxlWJEGMOSGtuFP", "YVoxEXSOGZwGyshRAVGvQMQjDdpmrGHcJH");
        Log.v("YJzaQiInH", "KsWqJEk");
        Log.d("g", "kLTbJMq");
        Log.d("KAYEAGUeVLtgggTfaFK", "HHvZsXfbBMBrEHwfkDOJTGOzXJZZvrfAaAtVGagBs");
        Log.i("MEYa", "lA");
        Log.e("wttyAXwyTmeLHfIxMGXqPzrxiJApxyaLZVpHDM", "ijVkFcqMfeRIADrNksEeHISFPEBbDvETAxaHHNQgj");
        Log.i("HDs", "RUSOnoZkKGYBGbVhVpyZOqsgboKgyMedLHVJdNGtC");
    }

    /** 极长方法，共 9 条 */
    public void logMixedLong() {
        // An instance method that reads no instance state; the three error entries come first, so
        // they lead this burst in the log.
        Log.e("JXTMWhRihAHuIoYteA", "hvqEODxvBDtCRKWTETGJI");
        Log.e("rgccPzXSJeiALIvPcfd", "GAdNywFFrBNUHTAoJFHIRjZWDkAyBaDAxiAWesPKu");
        Log.e("DHGwGagEXrLRICGpPeJ", "ALgxJLqAFHFhwvzICeEmjdCqcorDfrICpiyBwrwtR");
        Log.i("xmlIPdaPhTNSLPOkiRzxUOIDoBjLFtMr", "sAUFyHoACCfGLHWmZJIoGXjwDUIHqrDOpoIoAGuvi");
        Log.v("QjIxpRNHjRdbPAmqBvqFIhRDAFNfzADJtwEqskalC", "vMBZUDpDtJTMbCSUQCPUDBQAPkMjGVrRtJNJG");
        Log.d("KUIyzGsDuUCMKbfdMFaGTLJXPkBCknMYjTBGKDkoh", "MZExC");
        Log.i("UCxANpGCIDpKxN", "IsANiEoJeqjfaPgOwWIRPzEVBCZwAscTVEFYSIWxG");
        Log.i("BIrEN", "hEWtBnfEgrqRDPETHicEzbCCKHFQHJAMfcQGFaMF");
        Log.v("QEBmEIeJtFeJjfYctkWFTdLTlDBoq", "t");
    }

    /** 极短方法 3，共 3 条 */
    public void logMixedShort() {
        Log.v("EDmIaXsFwaIIFexyDEGhSUjHAXhizIRAfBt", "MBaAiIcEDW");
        Log.e("MepPlfRcYlmlEUlDniIPReeRJbJNkkJeGGnBjWEzn", "VpteIFmiloAGEdLSSOIryEkfNHFzBEOLrNGMTJgDp");
        Log.i("cQgJpCGyGXfKdHEQGABhBccAICJzdGOKIxCJCdlmb", "YvQfrgfOJKIZEEIAKdAFIm");
    }

    /** 极短方法 4，共 2 条 */
    protected void logVerboseError() {
        Log.v("PIEdTOGrWxbPfUEwlZrpUCUJzZuBDOZUAiSyGBqTx", "YIIdhF");
        Log.e("DLFHOKCGPC", "vKSomDh");
    }

    /**
     * With an empty body, a call logs nothing and returns at once.
     */
    protected void noopLog() {}

    /**
     * Behaves like noopLog but is static, so it needs no instance.
     */
    protected static void noopDebug() {}
}
