/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is its own fixed sequence of entries. No
 * method takes arguments, reads a field or branches, so every call produces the same entries in
 * the same order. Static methods run with no LogHelper instance, while instance methods need one
 * but use none of its state. The Log method chosen for each call (v, d, i or e) sets the entry's
 * priority, and that priority decides which logcat filters show the entry; the text stays the
 * same.
 */
package app.logging6;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every LogHelper and by the static methods. Being protected, they
     * are reachable from the app.logging6 package and from subclasses. Until assigned, they hold
     * Java defaults: the null character, false or zero.
     */
    protected static char pendingMarker;
    protected static boolean verbose;
    /**
     * Typed byte, so it holds only -128 to 127. Adding 1 to 127 wraps it to -128 with no
     * exception.
     */
    protected static byte retryCount;
    protected static byte offset;
    /**
     * Public and static, so any class can read or overwrite it without an instance, and every
     * instance sees one shared value.
     */
    public static long sessionId;
    protected static boolean traceEnabled;
    protected static int threshold;
    /**
     * Instance fields, unlike the static ones above: each LogHelper carries its own copy, starting
     * at 0, 0.0 or 0L.
     */
    private float ratio;
    protected long deadline;
    /**
     * Typed byte, so it stores a signed 8-bit value rather than a 16-bit char as pendingMarker
     * does.
     */
    private byte separatorChar;
    protected long lastTime;
    public long byteCount;
    protected byte weight;
    private int lineCount;

    /**
     * Writes a single DEBUG entry. Both tag and message are literals, so every call emits an
     * identical line.
     */
    public static void logDebugLine() {
        Log.d("H", "MtvEBpFvZnvGNVy");
    }

    /**
     * Four entries in the order verbose, error, error, verbose. A logcat filter at ERROR keeps
     * only the middle two; one at VERBOSE keeps all four.
     */
    public static void logVerboseAndErrors() {
        Log.v("QLBx", "xHGAGjqDFYQoRa");
        Log.e("UbEGfEEIkPbGOAQBGWIJTbBx", "ALjBnozWasBHA");
        Log.e("zWjCzpLHAAz", "idIEOmkagUvKGsYwHBFBXfsyXqaPs");
        Log.v("NKUVraVxJwlsMfrGfYJJJswTDnKZsDi", "aiEXuEAqLFAvQtiqMbFBEVdBzQkKRpRyWUCAANkcE");
    }

    /**
     * Five calls alternating ERROR and DEBUG (three errors, two debugs). It needs an instance but
     * reads none of its fields, so which LogHelper calls it makes no difference to the output.
     */
    protected void logErrorsAndDebug() {
        Log.e("uJVEcWBrdPhaTyADXZCthUcjqoQnXYuxqMNYpBGko", "IFgsdqOCvGMEoIaaeuBjwaoGfAsbaiddvaZQhAKqd");
        Log.d("tdEpgaisGoUgcBUbDQFuBLCGDodAHohBpafPQomEx", "gMhBEZEDJJfHGNmWGeAODRiHNLqTesQSqkFmHmAI");
        Log.e("wKloKORluVouGEODEyiOVyZGAvUfKODJWlIiYNHKi", "NIITVlizJBXFHzBKEaMXFJIdnRiuZBawoCitCvHiF");
        Log.d("KHjNl", "CAWwFhtAecBRJujZtHThiQmCxELHeDGOyzSBlFh");
        Log.e("BcrDKygDFD", "CfeQyHBBGEDnxkWCuiCPdFzvgHvoIDzBhHJagCBio");
    }

    /**
     * One INFO entry. The int that Log.i returns is discarded, so the caller gets no result from
     * the write.
     */
    public void logInfoLine() {
        Log.i("UypgMVyEChnCjDCFFGmDuAjpKhJmBCWXtBNGHGiEE", "EnCdHjDC");
    }

    /**
     * Five entries: three debug, one error and one verbose. Logcat tag filters match the exact tag
     * string, so the single-letter tag on the fourth call is matched only by that same letter.
     */
    protected void logDebugSequence() {
        Log.d("yIIYWMdikOCsi", "RECyFPjbxCskKgrFGtBBNWiOYGA");
        Log.e("CIYTpygjKtCfjbTDGAqYtoCAE", "NhfviHRdwIkDIAFNyBBHAGcJhrnCORpEs");
        Log.d("zGSXAJjFottgBPDGBIIzOeTSBIITaSiEdllHOh", "apZexFBmhlXbaowZCBBryneTAtZZDBuhzJjTuKQAc");
        Log.v("Z", "AMEtmBBHgpFMzzVQGYQjhDAzhWxZxasYAXgj");
        Log.d("mpEZSEpqgRPbmoLiPEh", "eprxrqGfhDTZqrBBIOhPnyuUoAFKmFtDHanQgDJgX");
    }

    /**
     * Private, so these six entries can only be triggered from inside LogHelper. They cover all
     * four priorities: two INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    private void logMixedSequence() {
        Log.d("XsFFYaovIwFqBVJVGfTLShFCsomIvXJyoMXjnkTiY", "SRvmKNohSTLjOBCpAgWkCIfCLKWEOEDrImLEhvXFl");
        Log.i("DWaedIgNXBztDSTvRbSyeBOZAInGBMBpKNJBX", "pkgBoMWGJNHgcVNhJ");
        Log.v("cREWIRN", "uAVbw");
        Log.e("LEtSUlGDC", "HUGUDESyPdQcyFjJnJ");
        Log.i("kZegHfNaDhCBoeLmFUIKFaI", "eLjvudEjFtJF");
        Log.e("uIvHFlAwHHDAfDPD", "VeyzMJjvrLjolxRqhzmfGEFFJAcngrHIZQm");
    }

    /**
     * Eight entries: two ERROR, three VERBOSE, two INFO and one DEBUG. Calls on one thread are
     * written in call order, so they appear in this sequence unless a filter drops some.
     */
    private void logLongSequence() {
        Log.e("ZwSmOPL", "JFDjfHDBMAHpIkGgcDWmIrGTIhAEJaFXvLIjDYBII");
        Log.v("EijMMnn", "oAGkdJGACzyelyWheHWvwmc");
        Log.i("aRXNDWrIEDprDDgoPQeCfvCTkcYDz", "ywSCCYGVSTVNQTOpQCP");
        Log.d("DlFyEIvaWdUzDTqFgAolEDaxFFPPtaymINkGjT", "QFbqJHxfZeKDQdFHNQlyRbFJwmLnehMqGvzfBJ");
        Log.v("KfGCwZDEBAHBebJnQvqCKmZJwbBXuIQlIRItnvuJt", "anEUTajJCSFaGjAbyfqyIFZHsBAvChZFxswuNLDpH");
        Log.v("eHIEKPLNbUAnwjfnSqRMdaKJtYrLJTViFhwbWktwa", "dVaBBnUDOqHHADoETTPYjJbxjmIxcxHA");
        Log.e("OfnFwUzdKJHMsFJcwCkppERUXtXvvbCJcWfxLJBrB", "kKrYjGEGOkDRqknneXtQkhrXDkhrdRFzOZiKpZpGc");
        Log.i("HVVLxhEHVQbYDVTrJUIjmNKMiPBABjBYkFvIJvEXf", "FklAP");
    }

    /**
     * Private and static, so static and instance code in this class can both call it without an
     * object. Emits error, info, error, then debug.
     */
    private static void logErrorInfoPair() {
        Log.e("TSlZqGAvyzMvPRggqCcHFhzLondFCYdZ", "QHHYdItEpnCQdzFdcjFrDElUFViKHCxBFpByHvAHm");
        Log.i("oVXZDRySBBBADoDDaFTEizDhoGDUbhtrIJyEEbCGg", "djlxLazrDyWWgNEpQcYIsZIDkOBSPmdUAldVCmFDl");
        Log.e("mYaJZmStDYCnF", "IyAlVqbDNFUkQIVIzbU");
        Log.d("yIgQxfQiLxcmZQDyiZUVAKxAYUnIagBViQrDUCSTW", "GXOXKBJj");
    }

    /**
     * Seven entries: one INFO first, then three ERROR, one VERBOSE and two more INFO.
     */
    private void logErrorBurst() {
        Log.i("RfaxFDJgicMDbDJlahIvJlSGGqCSuPfalhisHuLsC", "OK");
        Log.e("I", "KDQHNwXaLBSAIFvDJsifkGnjkjbKJws");
        Log.e("ZIcrzMDJsMGFFBgBEvjmCZCO", "puTb");
        Log.e("DBLUgYpdc", "XcdbkxEvWZPAcoDRrtpwcJDIHjwdCyPxAIHHkOTOx");
        Log.v("gRprcsmlm", "rLAdkyyYlqIbrzGqeS");
        Log.i("IcDBOLTrMgUbQIgcCibTVqBlGQlKPRWfRoKKJWZbX", "AHUpIBDMHXyPIXMfuxpee");
        Log.i("cVPfIOaBiJHuGgPkCikrzHVIecZEVtxy", "DxJZDllwAz");
    }

    /**
     * Seven entries: one error and two each of debug, info and verbose. The error entry survives
     * any priority filter from VERBOSE up to ERROR.
     */
    public void logTrace() {
        Log.e("USyEFmRWlKbGT", "GydHHJqdKDnqzJDLGVdlaWddZ");
        Log.d("DCGAsJVIcJMAuiFREXmBI", "DTsVBAXIYfHkGNGDPEKQVlreIvTdxE");
        Log.i("cEGlAQvBK", "sZPQzDBHvVAHFMPLdqNpzAuBIdrItPWNGDHccqntA");
        Log.v("JICLF", "QCKHSLXUxgkgDvDARDnXt");
        Log.i("XELoUeSRDEoSHFYjvsLpBIFFItFhQlEHThFTbDrrX", "TsCZEciefDCeIjKGThnIUlaRPCpvrCJDElyHgBlHC");
        Log.d("qFSLE", "GjRkUJOFGxhIMTxGu");
        Log.v("tJXalKgTXCrmClhIwADhFUHSnvRWLUTdSAxlSCzaB", "lVtONb");
    }

    /**
     * Only DEBUG entries, four of them. A filter at INFO or higher hides everything this method
     * writes.
     */
    protected static void logDebugBurst() {
        Log.d("WCmeaJRQSohZJgYxHGDexYEt", "zczhIXbFkPtJHzUVIOILrAkmjqBMYCrMMeFvXLlRT");
        Log.d("EcjNFWgSJWLlBPpLFfAzHFmUDAEIauI", "BJk");
        Log.d("CDCTNABoCBkMMInLqHkzkntyuxNQyBPEE", "XyvDZAXGsFBqRIJdrBxWzfGDDDwvkhnwWoJzwgyZF");
        Log.d("WpIT", "CGcTzCYIXMEbdKAAtBvTUFESEQDmXQaJkGFDkTADO");
    }

    /**
     * Five entries in the order error, verbose, debug, info, verbose: one of each priority plus a
     * second verbose.
     */
    private void logDiagnostics() {
        Log.e("GWEvmCEJkApyPTyJyDnCHAKFeCAcBhIVRUTfkvhxE", "SxHApGCoDEEUsXNCndpJAcATIttJwDQYUQQWscaNq");
        Log.v("HJEmypPhcIMAYFxawCFBczKYN", "DYZFEuGSArNVBunZCBPDmTMpVZlQciGYsypEiUibA");
        Log.d("HEBSFfKEEKNFk", "Aj");
        Log.i("vHUFGWOBtnPpJQvUEJsEHfEmomBXBHbHAAvdJHwFK", "VqJzTzNZxVkpIqVCTaXVCJFnTzGTAIsEh");
        Log.v("MGdZyOTWDBowjecqcTSLJkIzszSIGkBsNXGxqGeuX", "AJmGnjczkJhZrVJhFJaKdVGoFtJGEFYfvGTIFoWEy");
    }

    /**
     * Nine entries weighted toward VERBOSE (five), with two DEBUG, two INFO and no ERROR. An
     * ERROR-only filter therefore shows nothing from this call.
     */
    private static void logVerboseBurst() {
        Log.v("yJJBKJkIYyKKErGBa", "IvjictVerEnQpfiiIrfJPytHZZFcJw");
        Log.d("y", "CMUllIxFfUhDbSCaxBgNQHSYQFf");
        Log.i("A", "h");
        Log.v("PenTDBuANmBUSHTGHNAUWIPjwpJHGcBHwFLkAAHBX", "GglPNywJOucnDsGCBWMPinzBAHFBAg");
        Log.v("ylBCHeczAMsAKAmxGfxVYgeJH", "GFzDdBvFoBxPgejWGwbaDkqySAEMRdSCoIaQMzBEL");
        Log.i("JjTFfJjLIcQuUhGiJeAILdAbbHBJxMQIAAneFHkqk", "nCBmixpAP");
        Log.d("FCEFCBedYeIXIknFwNYBIgMhRZbChyHWsuHGMIxPo", "nJiookcGAkQqFpFpCwrzHCCSHIrKAxdfklTCCdEsG");
        Log.v("yRASaFWGuMagFMFwokakiIFCooIdcdSN", "vLxFEDWzRBqwAGeACzLypNmEZAhkaJBvgADGLpHfH");
        Log.v("EeaigpVgJzAGofXGLgMGBAAJWGGleFzJVyjIDWEIb", "BAmYrdxkJacOoloJAouKOYXrGnmEJ");
    }

    /**
     * Nine entries: three each of error, verbose and debug, interleaved, with none at INFO. Public
     * and static, so any class can call it without an instance.
     */
    public static void logStaticSequence() {
        Log.e("owJoCkxJHWJBXjrIwlSYnSazNxdQGYmgikfIOlWCD", "mHWaCJoovEfNIOsBJt");
        Log.v("o", "liOWxHlJTnXZFEoMFxpPBuWbluHhhA");
        Log.v("rYEYRfzuHqzznLnFReTAOICFBIxs", "nuGEkvmNwBnnvyxlSECFG");
        Log.d("QdKCPXJwHcPSmDENuE", "DQA");
        Log.e("FyUMGBhUEpXUZcgYKSkGntfpfjaKE", "fbTFCGLxd");
        Log.e("EgiQTDjZHIJImRjVPMcxIgEtTZuYm", "HMJXrSAljZCUvXPsGSjQcsdgGqBLcwYgKhBInUkJf");
        Log.d("GlUQIVDBuFSFUH", "DiAFEVpiGm");
        Log.v("zWICpHUDOJBtySJWd", "bJnSrCFtcCTsFRtBvAEEPGlGt");
        Log.d("foHkWGDVKGOBTzlsGHkVzfYFDfiaGWEjZLFXCyBse", "dDExpVieqjLCm");
    }

    /**
     * Nine entries: INFO is the most common (four), then debug (three) and verbose (two). None are
     * at ERROR.
     */
    public static void logInfoBurst() {
        Log.d("GEOPGFKeIYtNdYFSVi", "JSGnxMxPpDIJJhOVIwgPFpnMSpGf");
        Log.i("LhZlG", "QBdyGLODM");
        Log.v("DuM", "WVBErAISIiyNOM");
        Log.v("ExlFEgXPViJzjvfcNHbEoCij", "oPDYAzhqgsbLbNHTrzOTpVoIH");
        Log.i("GEaZwSlWcXGRM", "ClhQYXguNznGOwBixihOZiQEGqAYOphXgmZYqvnsi");
        Log.i("QuIIJTpNawfWaRmIzmExNJdDFPTCdFOEVHxKNWYTT", "BFFYJluFTSVKkZBJOoZKSNBHDjCHhAecUVLbEvlI");
        Log.d("KCzARQgZIgBZCQwRZO", "VTWBjLCpkConLZNHgPSkXmFswgnOcFQbFyzfPrMko");
        Log.i("zojAOBHJrYxSkEeuFFfmxqzLkoSSdrCIGNKgIlADO", "CFqtkgWNBHfDQxFpAGJeOqExesWGYjCagcsHFyodq");
        Log.d("EtGebIgsKZGIiJCwnGNepGVAIavKpnGoJXrl", "NApqmQgTZyjBBZynBZEuh");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one VERBOSE and a single ERROR in sixth place. An
     * ERROR filter keeps just that one line.
     */
    public static void logStaticDump() {
        Log.v("rSroNsVmUBUGqqje", "knSVSCxUaYFATWdXTzLaFmDzxHraEkruuAjBkIaKM");
        Log.i("fCgE", "GAtURBOQpScRyZAzAbPTIFcJsTtvgZcCTlgYAQfo");
        Log.d("PUgiwDQJEMmCbjMIndzsAJzwkQzEokyB", "kuOGGAItLJoENhEHJGcbnGoIDWMUFsogNOtrplrM");
        Log.i("alGVAWTDUfiBeuUDPnRJGDJbGGPqGOKBaIGAmreiy", "HVfQjtGBhVFocRwRVyIUOrCiwjzdgBKBHKAoiGRp");
        Log.i("HXccEisBRFsjLEJZM", "YTHqGFEGLJPHrKPFxSaPxnHWSHJEEAhKFJMyrjnJT");
        Log.e("JUBdhIVxQFaJGUhSFBo", "GyFinHCZoYnKBcELzJSCgEGLDlnEIQelAIzGqMPCX");
        Log.d("dNzCsBAddseZJZxylUEISsdmYSTX", "AatCUFSeagiEvgABtVpHxclr");
        Log.i("bAHvHzvtcjlF", "eInYXhCfxljuXfqUGFlEebMvNBHZVqDprrrFGFzBY");
        Log.d("WJlSn", "y");
    }

    /**
     * Two entries, INFO then VERBOSE. Because the order is fixed, the verbose line always follows
     * the info line from the same call.
     */
    protected void logInfoVerbose() {
        Log.i("BjiQqvTDIwSahKTNMBVTbNKxZsRpIqhTVCKbdqYaW", "JWbOLGZxHhAqbCiBompjMHoXwTvRlahdbVJLoFKEE");
        Log.v("G", "CJMSuAeOrEXHIyApLEHcxGdjzCAszcHli");
    }

    /**
     * Static pair of INFO then DEBUG. It writes the same two lines whether or not any LogHelper
     * exists.
     */
    public static void logInfoDebug() {
        Log.i("Cc", "BeXHHMHeayCBuxMge");
        Log.d("zDdgvNdDKxaTbCnEFnGMFYBXLoehJAC", "rFpDGHgxNJQmWAnHXipaHPZupuTfsCbIu");
    }

    /**
     * Six entries: three ERROR, two VERBOSE and one INFO. Half of its output passes an ERROR-only
     * filter.
     */
    public static void logErrorVerbose() {
        Log.e("nslWUlkOP", "bgGNjFjhIHYIrYwJbKWwYlOBXstBFEUdMEDqBlXSy");
        Log.e("ylVhAroeMCxmuCQHICGGdBmDJHWtQ", "XSRzLkPowCHGyDAAlRAWqtCdjPfszTGGVPqQbS");
        Log.v("IJVxwYBewfzBRMNJcGTRSbQhFYEToWifIWoDARCsR", "vvJZFuGWDQVjJjmVcDIkvvGDfuDkOOWfQmrIqy");
        Log.i("d", "mlJBTeLGFCcBJKdEJhiufGFmLJ");
        Log.v("yiiZgjECcGcpRXOXDFAIjHFrBP", "YaqLzEWJHUJGZDxUCpKQB");
        Log.e("FMpDFRDGbaSMeKIIGgbUpD", "GnoGIDFsSoOpXGUbqHMQctxAbhsBiAsmHhQiN");
    }

    /**
     * Private and static. Writes three ERROR, two INFO and one DEBUG, with the debug entry in
     * third place.
     */
    private static void logErrorInfo() {
        Log.e("qYymXsDLHHZZd", "JQyWKxOyNqCqTmDIQZEwliHECBiDAICjRmXzEdEEx");
        Log.i("pMyGeKYfAoAGCqrWrJaSmcGstjpCeqrLpyBgCZrAB", "FPfYXUNHHsm");
        Log.d("sJpgRssqDEKHAFJDpoUG", "bCGNKXpxqfwefiCKXISlVXBlycIislQAMlMA");
        Log.e("hwHGJtOtbJSCNBnkrbAjBIQrEtdNDADQCAMyZEpFt", "FVOpPfUmDETtlDkHjHOVJtFwDJhjCriBKxahijjnm");
        Log.e("TXImDTChSqkJqDxJJCYdFfzGZCxIQvsFYJGDABcwe", "gXrBFDiEMEGyZdrDdEDpjMPACifEuXHECMlnlCiBN");
        Log.i("pqvOfApbxjiJYiPQnRddlcQOAVXVArJEHogsSSGNm", "HDCJjqnGKuqDDGtyCiolQFCmRiXSsGzBkIiYGkarP");
    }

    /**
     * Five entries alternating INFO and DEBUG (three info, two debug). It starts and ends at INFO.
     */
    protected void logInfoDebugSequence() {
        Log.i("AqjSPQiExmtReeEnwFIPHezCbyHEorHWTEGEtHwZj", "wSQrAIEyMGDnkLAbIGSfFGJlyhxIyVGAwciiaMnTj");
        Log.d("BgSIiFEmpBMQnzkxjUUDwzhJYczWjXQuFBHHV", "AIJBxmAHSDERoBhBQgzEISaizUsGleVZLpTHynlbg");
        Log.i("ubNGExfCVSbDVEZXNFMTcjjbNMpKKKYGuGukUCPoG", "hBNAgCmzpNyXCpKxAaWuACkEFB");
        Log.d("u", "w");
        Log.i("lhoEqJSekIqfzSEnFdBkVbdgKGphHTFwJ", "KpjaYIUmlfCUKaFPtmHXES");
    }

    /**
     * Private static pair, INFO then VERBOSE. Only code inside LogHelper can call it.
     */
    private static void logInfoVerbosePair() {
        Log.i("JnAXwlzhlPRZwHHgCBdpCGrVMiVQvpEVW", "JzqpnNIOwJbDtPGAAUV");
        Log.v("JqsB", "JdyYeyttwmkhcEC");
    }

    /**
     * Six entries: four VERBOSE, one DEBUG and one INFO. A filter at DEBUG drops four of the six.
     */
    protected void logVerboseDump() {
        Log.v("ByKpyJFzVHcFKCZtGrFvNUiBNYOZAHQQQjOHwZFPO", "HJKGLBVKOBBqidhIJqylLlJOxJjf");
        Log.d("vPUslhdEIczSxQrcaxeG", "UzDExTjLvQGeTJeEFJaGZpvkHEmbGfAKf");
        Log.v("WJeHcxZsaDyKJHPUDmIZaFjOmEABrGJYYZVdVUSqK", "v");
        Log.i("zVNVfFgItFyshcJjInbCvfcjjPwliPeLKmOULDHNm", "AIsBnpfXzwTGGnGXVPaogPXEKYFdfGevvTBlbUExe");
        Log.v("uGGbafD", "jLJnJqNiNPJFHCkGZ");
        Log.v("ZhZSagrYfgGuAQPDwfAJErdNH", "EFSGNNKxDXMMGDNJtXZIPiKIHlHKHFbyUQFaFEPRx");
    }

    /**
     * Seven entries: three INFO, two ERROR, one VERBOSE and one DEBUG. Protected and static, so
     * subclasses and package classes can call it without an instance.
     */
    protected static void logMixedDump() {
        Log.v("MZVW", "zYkfAJmCBqATdNAHHDjlZNhKAockJBENdYjtJjsHh");
        Log.i("nhFZOJpQBOzmlHNLHDIiLJcgDF", "yBiFAWxDhuZNxDNERm");
        Log.e("sbODNTKFgRAKlZFbyQLDtCFxKVfcRWxVD", "UOCJbDeDiLYBNHBHKktJCdWwJuWP");
        Log.i("dqJfEHgYIHQaVh", "JHLdZqyfUR");
        Log.e("r", "bFxycaDEwGoFOAEuIslZwFeZQsCzHYjPqFfYABWmk");
        Log.d("mSXUbcEBlVhbGTqEvQZFsQoM", "rDtCsMullnCTftsQpHaoKSGDGJVUBRuzdCZuCiERD");
        Log.i("hjBJwEVxmUzbNsQiAFlpQWDhkAKEdEEwgXyawEH", "rtznFRApPfHUuFotzwNHI");
    }

    /**
     * Nine entries: four DEBUG, two ERROR, two VERBOSE and one INFO. The last three calls are
     * consecutive debug lines.
     */
    public void logEvents() {
        Log.e("TKiAGWDumBXXQmJpyKqVFlBbNcWlfWdlUNSPnOBc", "lSdEFtoHtBypzZswTHCCLjFqVCaiklwICtH");
        Log.v("DXEZwxfEQDtx", "uDYJapEFCxp");
        Log.e("HlFFAGJSUomBFvGBPVGyFSCrFFpXNFHGwvsluuyDF", "UuxTHEaRdssFxCCG");
        Log.d("sIIjIRuKjI", "CtHCtJxZQfJWaCGwKOedfVI");
        Log.v("xmvJUAyiHXJXpOvFGJuOIFCljlkUU", "TMvoDBYVxqGVEDAoLaMBIbxrE");
        Log.i("IoaHgoJgCTnALEbQvwRoLBtcFNAEpzGfyWoGIkWCZ", "FoGsFoClyctuAy");
        Log.d("FCHYvHnmhsjCiIxmblaoDKuAvCCB", "LVAxRydSAvzJvDTwfACElJLnGADf");
        Log.d("HEtmowWYHIeAfrFpmkkSMSqfIYHNpPAdLDjBXuERJ", "IMSRHBdBLwiCDhWHmDe");
        Log.d("ogIYlAHBcEPNHoKLDYrcKERECJvEHoqScZTyZnigR", "DXGySVBERNXcfePUrKWSJJAiEJtKobAJyeIBnyBmF");
    }

    /**
     * Six entries: two ERROR, two VERBOSE, one DEBUG and one INFO. It begins at DEBUG and ends at
     * ERROR.
     */
    protected static void logStaticEvents() {
        Log.d("GEKbBZlTLxIDPxVclHVFBHrmhlCvqmBCtpdJylNnk", "MCLDrIUizSyPoBIexLGJRTEmbzBHlPRlVsDJkGiMj");
        Log.e("UfVDJGvFqcjCBdWskLTZaMJEIDlBMXWsolnYxEqTA", "cFPdQsBMfPhmkflzvekIHXpQHaQUEJgpoztVJJOCV");
        Log.i("RpeRxVDwZYFGDoTymEABBDeVRaCYCEoZuLyydZlMV", "mIIBvUbsxxFdDKjR");
        Log.v("KRUXhsCgBeHPGJjFUGJGpxmIUQoAZecphfDvHRHQG", "WXPwIRYdztbEgruGWqfCCvAwtwMzpEHCUWCvliZnN");
        Log.v("hjwTjnGYaB", "NdwjB");
        Log.e("BcLWyefAEupzVuISPxFvybGuZIAqcSpMeFEibDWIw", "AqAEmnXFDXMvIeRnvjdaBR");
    }

    /**
     * Four entries: two INFO followed by two VERBOSE. A filter at INFO keeps the first half
     * exactly.
     */
    private void logInfoVerboseSequence() {
        Log.i("WeDMKfKtAwQkKrSCKYLVIJYGLrvFdOcrRMRAslYDL", "kUFqUEGVCnOGeTCIIDJXePIgSGq");
        Log.i("lEHQCtbqzJRTJAebSfFPGLxSCGBDflNI", "reReCujYhYgyBlLzkQqqBcU");
        Log.v("APLdGsFpMFxhsmhzNGDgmDnmkEpbCrOfHTBGAILxr", "iseWJbGlwJSQZIsQPJefbbxlBTErsXQTGIH");
        Log.v("DbRhrwmiPBFfghzpZtutsmRqBpoABCvIhsJDv", "XMJoIXtFlHdIPAAWuADDrNCYgEeovryEu");
    }

    /**
     * Single static DEBUG entry. No instance is involved, and nothing changes between calls.
     */
    public static void logStaticDebugLine() {
        Log.d("rJWNehhzcuLtIpznmRHGwSbzhIYwQJjGFsgyFMYJM", "MFWGsiSkEwXCwlKmTXvSOrVECTlGFHKJgBBIDBGVt");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one ERROR in second place.
     */
    private void logInfoSequence() {
        Log.i("qCcWIHWWBFGcIgUTXoHCBDYSKgUAFSHXzk", "zDRCTbTErOaBPiwIgCAGirlJHsJSphnNkpAEBIyKE");
        Log.e("BeXOlBoqqmDXIdIrDLrUAX", "NChJkVdUNiAESMcHaCwSzHGjkYhxtEDjtgHMJQFFq");
        Log.i("GEgzLCIusQflXAwwPJuGHCIAmzFpzHhfEiaYJ", "WvUBGrEDfKnJLfICxAJdwtVBCCXQIUNIQVEo");
        Log.i("lFFwCUCJuqceGFCTIByUn", "eNFcYUjuEZJhGCJxBWOypUYZypfJJjEXoY");
        Log.v("oGKAHrEEoBEIipIDawBTATOCJSunJJuwqBDTvVviC", "JTIiUeHCzLxmQQpDOJnwqaKUzxKGFIZTAWK");
        Log.v("zdzYAXiBwLIHWtIG", "PGlGFwukfKHgxfIGCrqlvFXulQHlfFhGXrDCHOfun");
        Log.i("WXsjSHwXKyJvMgGOrKD", "JoIS");
    }

    /**
     * Private single INFO entry. Only this class can call it, and it reads no state.
     */
    private void logPrivateInfoLine() {
        Log.i("CdnPoqDUzGrTpCgTAGZ", "gCEFPJWtACnoORrjjkGdJSJvYvOxqln");
    }

    /**
     * Five entries: one VERBOSE, two ERROR and two INFO, with error and info alternating after the
     * opening verbose line.
     */
    private static void logStaticErrorInfo() {
        Log.v("JLAF", "hDmhBBpghq");
        Log.e("IanNMJJNwBaTgEahLZDOSnGDHlswMz", "VDcwJ");
        Log.i("cvkfCJZDhCXkyDFsfMgErEDMJgEbggJNAcXFhQunH", "hG");
        Log.e("D", "KfNZAnGpkBUHzRsEXXmGAgcDPwOeNzqWozQpDijqX");
        Log.i("HvxYDePRRdeJJfKwjGWGayMHXHCEfBOdQXybJsmAJ", "FhFiTJNDW");
    }

    /**
     * Eight entries: four VERBOSE, two ERROR and two DEBUG. The error entries are the second and
     * the last.
     */
    private void logVerboseSequence() {
        Log.v("IPLFsWajwzmBBbsBTioDACWDjVgIzsZyCqKYKBGWC", "OlVnMDGHrGjEKEJvARkFNxyJ");
        Log.e("YTIweCwrDyaIdFUy", "MrsBYODJHMdXAqPAjEDhFdLpTvrYBFrJWHbtqBEkO");
        Log.d("eMhPQxRwutUnwYyzx", "TbXDrgJMEAfAXiSGtJRPEGMqlMGmEDeaEUYubcYnH");
        Log.v("leavArmEJTNHcdAIelnIVuzEAzNGjnBJlAIRjr", "FOfZHjFvCaAeDXYSOxscsbjujGldbg");
        Log.v("CzTim", "iSDCrzFGCDqOnhs");
        Log.v("WtWHnnHZMCFNdJMQsoAHDDOkcmVaJtGKw", "S");
        Log.d("OOBCAMAATEA", "LPXvUMjQZlDPzAtHbmCGdJvbXgOaPCkfKCkUHfTIV");
        Log.e("agBlBAzic", "cFLBOzzK");
    }

    /**
     * Private static, writing one ERROR entry and nothing else.
     */
    private static void logStaticErrorLine() {
        Log.e("aXPxcwARGDUyCjqFIIInNENtiiBCsNBVdmNFbiAyM", "JHoch");
    }

    /**
     * Nine entries: four VERBOSE, three INFO and two DEBUG, with no ERROR. An ERROR filter hides
     * all of them.
     */
    protected void logDetails() {
        Log.d("ZtJcCYZFlzrCssDLaeJUvlMJFBFaDBUwHFlC", "FziFtuGzGQ");
        Log.v("yAhhhE", "EgtyaOqJTfFlzZcsBbwyFIppSPTIRrWBZNGHcbaTY");
        Log.d("LaaJG", "HAAxIflWkeKBfktooDxbXW");
        Log.i("jHXmOVKnVYycwjXRdvgXElMyFMPdEIKXL", "QiMcEgaKTFQhAIZvLFPhjgsBIq");
        Log.v("WiNFBmvYQIUsXOycOsJVtzFAcCofKnKDGPyIcLHNM", "XfsnKzf");
        Log.i("DErCYZLjhsFMtKRxTmdDHxWdGuLhMbHwf", "hBDyXgZAE");
        Log.i("OgAMhJrNiHpbLTsMOSDldxBnAqvjLQYeECIJsKLfX", "bHyxVrpbDekuFVqTZAcImxuoxFUkNiXgurDwhRJmx");
        Log.v("pHLEJbHDKZKVXEHJgANpGnGQbTnkTmXgR", "Eq");
        Log.v("bZJAZwCXDTf", "hnTJXIItbLbaKGtYDoGtAD");
    }

    /**
     * Six entries: three ERROR and one each of verbose, info and debug. Protected and static, so
     * subclasses can call it without an instance.
     */
    protected static void logStaticErrors() {
        Log.e("GgMGbZqzNDHHDD", "FsEDkBrxkACDCMGBimpudKxAAAiCd");
        Log.v("gfEiXpLloFQBZkNZYCnCA", "XiqGPApGYIaeIkBPwXIsFHJuJaJku");
        Log.e("NGzFhYsgFNRMTUjxeJSHoqqBAujdKTKSGmrEsERMO", "EWPHnHolIWZzffFvSopBlqVjbUAKGEJJdGPJZnCd");
        Log.e("bgJqcNIjuEIykc", "TpahtETnKGBHBnzkk");
        Log.i("YfkNbjnjrDdEdawZskFoojGwDItDtsETVjFCsPb", "SFwIqIlcwFWXsKGWkNmsNklBdgsbRtsHStgHJRTUv");
        Log.d("AXPG", "sGIVAmITNJANBKIGReZhPcMLI");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one DEBUG and one INFO. Public and static.
     */
    public static void logStaticReport() {
        Log.d("PUzCAkOwkDJnwiAFqDhCuf", "IDNKgBHHMZBTyuGETDFYlXeKoDiaiAAIfTCPFSgVb");
        Log.i("ceHZATLkoJqIPAMxvgJjGxBRAnVFAhmiCwtMzIb", "eCQtnBCzfxECgonMBjttBDXwGlZaHsRgqAtioAtZD");
        Log.v("JXQWOABburFGEEfIMInYVHfkyECCjBIaqiICcFJGu", "hxgOyYGLiHGIVVADhJEcAkQUHrHWfHey");
        Log.e("QLVBptMjsCnNGIGpLiGAoXEFzKsIpYMAfAfBFtPpD", "pEAgvDrnEMfNrqvNoRdAhYBMDTHyJqBjHCdDpuyHD");
        Log.e("xjv", "EYcPGXRcIaCNIAVEWIbtGDSkEohJBCJiQCVE");
        Log.v("UBzZIwVNsNaNgG", "Sq");
        Log.v("KasiGACJMxEk", "eVsIIecwr");
        Log.e("dZmwyILFLcQlYGBJDCKEmkmlnDGOzaFtnHqQuInZA", "UKBmJsDkHCeKoIYWciDxIIzwozoCwtxsJrfJCwIHh");
    }

    /**
     * Instance pair, INFO then DEBUG. The output does not depend on which object calls it.
     */
    public void logInfoDebugPair() {
        Log.i("TPMj", "DCuZIAskHFBzEZvdwQdYCiGIY");
        Log.d("HFHyTDEMCulizoAXFeJerLkCCVaIviRazcEJAaOIT", "sYUFFSEGJSliTGgVGjNIvQAHUHWoCHtYHjGmNKUDU");
    }

    /**
     * Eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO, with the last two calls
     * both at DEBUG.
     */
    private static void logStaticMixed() {
        Log.i("xisNAIwJyBVQaVACLuROcNunFVglBuuZLDpDZzfVj", "EqHfTlZtZlDrn");
        Log.e("IZeVdwuKTEJMOTMbVNIwMFrg", "pgiICCHSgAFDeH");
        Log.v("YmCBdirUiVJEByAcAdAtQMVYKZLYXQVrkbHaBGCQB", "mrIBytNThEzNtBMPUZAZnKeDKLxXZb");
        Log.d("vRGQDnIEpRdHZPTEWHZZiZKpFnDDqaJDsqtHZypwA", "ipaLnHElJCTzQWWuFCgXnGlzOAPgOoaAFWIqCkKZD");
        Log.e("WSTGFqFJpBBBXDSUvqZDICGWDHopRYYAiFFccGln", "FIU");
        Log.v("JahViJqIPWpSAcJeGmDKoCOcUFpRGUDeFdxGapdLE", "ocQEYgmezBwVDadWMrNIDhkxvwxbLIWEMPKOrEspV");
        Log.d("uHDFuwNghAgGYTOkeAeKHeIfiKJmSqcbMZVjpWXjX", "MuZlASlGgLHXJqZdZDYpeHETciuYCQInApGCzMZwD");
        Log.d("AERozIdBnMYoXEDpovSmqIaecqbidteYTIosFIkZl", "YuueJDlFvbWJLgvNEADhVaLZJyAZyRbIrDBRwScX");
    }

    /**
     * Single DEBUG entry from an instance method that touches no field.
     */
    public void logDebugMessage() {
        Log.d("cvWuoDGamrDslWqJIgRGTAaFBbCIrM", "FjneEExGutSakhwlUeBPNwNftHDdGHEPIIIGAwtiV");
    }

    /**
     * Four entries: one VERBOSE first, then three INFO. A filter at INFO keeps the last three.
     */
    public void logInfoMessages() {
        Log.v("FAzMlEPRNZXbGhAhqICAamwHEMySSHgwAhAGtaEdA", "SSTHOcXxIZKSVGZBozwJvRyZsoj");
        Log.i("bwuKpsziXyakeFHBk", "GNEAFSVOVWHKkYjRCkqsZGgZRZTJOIzBHDkCqkR");
        Log.i("LEHQBub", "CsYIDecBFdJlfvfqICtnhJwJCmuT");
        Log.i("ggdgahInEGIhquLGEbSniffjInCFFBTBzV", "fdkXjpEDwazIQEEIbKE");
    }

    /**
     * Seven entries: three INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    public void logReport() {
        Log.d("IAFdtMXENoZBDoiAKhkDuJOB", "OnnBgkSsAMooCzGghnePkDPpfXeiFECSBhfIFYmWJ");
        Log.v("fZNEQBVVImPEWJHPZSeHWNWomHjIhmEGZkCFUMHEe", "HmXahQRsclEAtELHjMkYFXsUGzPWshHdXLHCYncmE");
        Log.e("ffsVjxScYMHgHBpnDDBYQZjkXyNaSCHAeWTHngSzy", "ADvgrXnCFkvfAToiPFEzfkrmdQFF");
        Log.i("OHnMOfVOfEGlPCELXLfNuo", "YCPAREAlWlI");
        Log.i("z", "pDKOXtBQBGXyNRPkMAZPpJDtuguibRcYaLHzZERtj");
        Log.e("mIDpArCbiAkBjDDmJsvavFcZrpCERIOSyUcVEYAAf", "IIGEqQqVACnnCMBtInEMxIpxuHARDzsTaUDRde");
        Log.i("GctyExjDtuiwMtSxJ", "CNZvHUBNGxmhOZrjJIyFzFFfWfFqOwn");
    }

    /**
     * Three entries: VERBOSE, DEBUG, VERBOSE. A filter at INFO or above hides all three.
     */
    protected void logVerboseDebug() {
        Log.v("eTEDHAIADZoHJsawYwjkahhpJiEypYCJBHDZgUaCD", "aVjFPUzTmOGPHsDHItpqFHUtGvIHONcDQjRpGOw");
        Log.d("jptDOkJUPBIUWl", "HhdIAkuKGoeuIhJFySyryrKGEijGBLLUzkQcHuLmd");
        Log.v("f", "toNCPAAlEvYoGCiCXXqkXFoDrzWdZTfbANuJKWqms");
    }

    /**
     * Protected instance pair, VERBOSE then INFO. Subclasses and package classes can call it.
     */
    protected void logVerboseInfoPair() {
        Log.v("MnAMAwqsCOfEKCLLABFPFdlHnDdtCcgEFDBfRPtBD", "EaDMwAEmwgFDTtOrqOyH");
        Log.i("tKHMiFpBGAvTFCeSGFBmMIurHzo", "zjiFaExuFIKcEDxbAITVBIpDiVfaXEopiUsHpHCXl");
    }

    /**
     * Public static single ERROR entry, visible under any priority filter up to ERROR.
     */
    public static void logErrorLine() {
        Log.e("dDbBRNVysKzPBFGrwIKRsuDaGIBeuLJBpPUCOICJA", "vIlgTywCdJeBJdjJPDCImNIBAaaHhOiYBvKhluEKO");
    }

    /**
     * Empty body: returns at once with no log entry and no state change, and needs no instance.
     */
    public static void doNothingStatic() {}

    /**
     * Empty public instance method; it writes nothing. A subclass may override it, since it is not
     * final.
     */
    public void doNothing() {}

    /**
     * Empty protected instance method, reachable from subclasses and the app.logging6 package. It
     * returns without writing.
     */
    protected void doNothingProtected() {}
}
