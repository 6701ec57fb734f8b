/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can be
 * called in any order and any number of times, each call repeating the same entries. Within a
 * method, entries reach the log in the order the calls run. The static methods need no instance;
 * the instance methods need a LogEmitter but read nothing from it.
 */
package app.logging43;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields belong to each object and start at Java's default of 0, false or the zero
     * char, since no constructor or initializer sets them.
     */
    private long longBase;
    /**
     * Static, so one copy is shared by every LogEmitter and by the static methods, starting at 0.
     */
    protected static short shortCounter;
    private static float ratioValue;
    private boolean enabledFlag;
    protected static byte byteMode;
    public static double doubleWeight;
    private static int intValue;
    protected static short pcShortValue;
    protected int intRetries;
    public short shortIndex;
    protected long longTotal;
    private static short shortLimit;
    public static char charSeparator;
    public long longSpan;
    public static long longStamp;
    public static float floatRatio;
    private static short shortOffset;
    public static char charTag;
    private static double doubleScale;
    private char charGrade;
    public static byte byteFlag;

    public static char charMarker;

    /**
     * Emits six entries: one error, two debug, two info and one verbose.
     */
    public static void logMixedSequence() {
        Log.e("JqFBIQyEWgCzaHImIaNIBNAJwSMdRSYJOjafdxPHC", "GgvPsNEpbCQHJuMkCUKWGvhRDVsPKFNefFOsXJrlE");
        Log.d("DsHuuoDwJLWab", "xREPqKVHjpUCKXxCDbWrwnHLQmMWxVDjnkizZwgaD");
        Log.i("ujLQ", "LFHGfMJGHuclGUIgGkgzsULMHCJfLhMYBGTvDoXMG");
        Log.v("DCNSPxvqxEBWnm", "RzsnogYCtNCUwNeLZEREbqFB");
        Log.i("PDVDYhqHJyLnRn", "YozeJGZdrlZJFmpsIsrEzgzkGgCjxlCAMYde");
        Log.d("FfWNDdmQIdIxdFJeRGBGkuFLqLUYsMcvYOzkhuIFC", "vKDMErqCFGFvxGgJbQwxMMKlQpHCjCzYFzT");
    }

    /**
     * Emits seven entries, beginning with an error. As a private instance method, it can only be
     * reached from inside LogEmitter.
     */
    private void logMixedDetails() {
        Log.e("NxhrLwCnhHXZGFyLkthEvIhOEA", "MyISHFmjoqpbIJjmlFDjlvW");
        Log.d("GHFWrbkFbjUDg", "FjBvFleHpHnUgznKGJCaDvFFgEA");
        Log.d("QRAWFdGLBaFKoEnilDHQqkeOSEyTnbiwhzzCSMRqe", "KAqprzjsnENwaMewwZHGqevTwB");
        Log.v("VcgMnlBJRWBZHVKbAKZwjVeaO", "GfyDHFFkpOhDXJkmctEtBLHRJdnBeNicBANhDlAXE");
        Log.d("eBHfueJFDyvBJvC", "mSuTCCBQXjUREjXwNcPFAWtkv");
        Log.v("CdkSDoAfbpEjhtpyceRFIADYBEsWnJBHmGWZFaPmC", "EsIvyrGlqeenAurHE");
        Log.v("DapIeoGVIvcudjkYjccJqVjhjXpcHzBdMBRtCMHcn", "tIlwoEaGApFKtAsESHxgEhGeFyVKeDTBSUA");
    }

    /**
     * Has no body beyond the comment, so a call has no effect.
     */
    private static void doNothing() {
        // No operation in this method.
    }

    /**
     * Emits one verbose entry, then two info entries.
     */
    public void logVerboseInfo() {
        Log.v("DgEXiImSMZlwJYJRETrKVzMNsGRIEBrYseeTLWE", "DEUBTToPWGteGCVGEDaoIuQoxCwDzfJVJIlXmZCun");
        Log.i("MDJTCgITOAIswI", "kdNoeJqjCVhAZAUiEAsGbFXlIiDvNeAgCfNoTssUB");
        Log.i("vfYtEbkZZXLLyynscMuECYamlvcUHgVTwiDsjdHuU", "djfCsmPUHEJUqFMxpIApo");
    }

    /**
     * Writes one debug entry, then one error entry. A logcat filter set to error priority would
     * show only the second.
     */
    private static void logDebugErrors() {
        Log.d("SQfFoUVkvbyJDEPyMNFRZEHFBZBdVj", "ayGKaFUuyAUw");
        Log.e("bKdmzyzLFGpHcrCYAKXqIOSgEjAQEXCA", "NNiGkARSDEmNDyYIqGiwwACwDHOSAClvshpgHusnB");
    }

    /**
     * The third call has a one-character message. Log.i
     * returns the number of bytes written, which is discarded here, as everywhere in this class.
     */
    public void logVerboseTrace() {
        Log.v("tKJjEiwQLMLJTgFrUSPS", "GnZgHwmoowFEPtPxbDDvCEnRdWSglOAfMGFsTuTUD");
        Log.i("AeFrAsHxDaobEvMNGjBEAGgHASzQcXpBcxA", "BIxJqcMZYODAgW");
        Log.i("YoBQHtSeGqCrILXmthaJLH", "c");
    }

    /**
     * Mixes all four priorities in six calls. Three are error entries, and one of those has a
     * one-character message.
     */
    public static void logErrorInfo() {
        Log.i("kDLHWCzZLSFERSzGTSmzWzOtkJxsv", "CmAAHzEZTLMMRJJHVxgMGhNDuKm");
        Log.d("mfYJlYtawELfHBFBcoiOWGEQSqfDg", "SVAEeHcwDefEJEtYBb");
        Log.e("NEFjXGUoKsIJbYGocKes", "AVSJTzmLJLGQkSHFyEgZIAcRBigUVAiBPmmPwcIiG");
        Log.e("gBSrQLMFsnQUCIcEzBpslhsKIwhMpiBS", "BPHFRBJaJQQGJDGNowqOmgGUTsTBnBKcqwzmtRHAH");
        Log.e("IokvknjvGoDCRxImAKLkuhFbIyClToOiSfJiEyaDw", "k");
        Log.v("FOjVIIvYwhRaypHLiCD", "DOANHoFWYUoSkX");
    }

    /**
     * Emits two error entries and one debug entry, and no warn-level entry.
     */
    private void logWarnings() {
        Log.e("fg", "OvFVGjDNHbMgEJpDaiFLeajNjNRjraArgaO");

        Log.d("RuPsYIjxXfCU", "UJdenHLrcRCdFmjcYDdZTadgqn");

        Log.e("tCGykMjOenLlBBqpApJroSXJKfWyDSwfEsNIfLnMT", "kFGPbEBEIpGQXtyK");
    }

    /**
     * Emits info, info, error, info in that fixed order.
     */
    private static void logStartupInfo() {
        Log.i("ViJpYINM", "wDlJKRRvqCAokURMZErhBjDPIIJJ");

        Log.i("IAhDFHtFXHFpZOeKlRwIUcvUYTxivEEWfOQFNOkIb", "NvhDcIDDLygHrGYLkHrGiRhq");

        Log.e("NIDuxtCxD", "JCrxebkeZlmTmCZYCZCGBGPyuVcrWMIGheNDcasIB");

        Log.i("mrCIGTZgASJy", "rKJEAnxIMHMzPASaMdQVPeOIsJmJzGHBHyxphvYKT");
    }

    /**
     * Emits six calls across verbose, debug and info.
     */
    protected static void logVerboseSequence() {
        Log.v("JWlAJaEGRlAaDRCvpXDlgCgoHBEAsYTIQBFArLxIM", "RxpFMhTISJaGWfWdFINyOZATFHkdKsXhxTipgpzWj");
        Log.v("irmDJxEHZfqPlWzQtFnFkwABFfIMJMXsAckJpGsBC", "eRezzHl");
        Log.d("zqoAiIgqACgkfKcjImqyOG", "IVwAdrsNaATkDbBBzeOGPcl");
        Log.i("rGSI", "NbAFcEUAnRFVIZjDDZIAsWFPnXzBUQbDzkYueYUhk");
        Log.d("xgXEhEwGiChvcgXXMpxPRjVGjBGLxTainKrcwIwZJ", "nBXqAgzgnzIWcoPBBoMBaFzJgDiDSCmAuyVHSDHbN");
        Log.v("OWNtPEmaPjHDNQuiGjgE", "pZTmJYggdlwPgkIVrdfpvMAKsPNLaTZfovCfTBGEn");
    }

    /**
     * Emits a single info entry with literal arguments.
     */
    private static void logInfoMarker() {
        Log.i("BBTPDuDAotwCRgcvVAiTfsXvwSIroCGGPADgBHSkF", "ouOgkdVAuRFXHGiqoJDfKdEuKwoEIIKFiDQKZd");
    }

    /**
     * Emits one entry each at debug, info and error, each from its own tag and message pair.
     */
    private static void logDebugInfo() {
        Log.d("DdLwxXpoTEzGvqxGIBisuawC", "aVRmZTcRfvJDBAawEEzFpHGKcGCzuIMBgJ");

        Log.i("IHJPCDdBdQCJrDeXjHFdBTcBFnDpwoEEqKDFAfBVl", "dGElifLCerJBKVMxIFByc");

        Log.e("jIoCtAFJGJRUIVPKPpzECFZYhAnIfyY", "OVCiSfKXLNmjlMWDPjSwmXDaCkHGDM");
    }

    /**
     * Makes one debug call that uses nothing from the instance, so it behaves the same for every
     * LogEmitter.
     */
    public void logDebugMessage() {
        Log.d("CpAKnOhgJCFVUeThYErCUJnGkuIIJsIdvQFpGGUEM", "kMolTCAHWdOBmZxeHdGhsiZIkXbBTdJVCBFiEXMkm");
    }

    /**
     * Emits six entries, starting with an error. Some tags are only a few characters long.
     */
    private void logMixedEvents() {
        Log.e("JmgGNvnNRJWTIDOsIGECbFIEAwhlJQyMEUaxEPmiU", "SHkAyFewQElrmrzSCAmEucexAmTDIyyUTKjoBSlUG");
        Log.i("mNcEUFiqtLGGzo", "FReEwzLMHHjIDICnVGZalznvKciREYvIiEGGla");
        Log.d("WaE", "jVXyZIYYTChWIiadltPFGGPBfYJTsjQazeTGpZ");
        Log.d("nwBhzzuZkIUlUegasZpEFeHGFvuUJLTsuzeXURKsq", "GBCjtvzvAvWFvIFzFLlSMnDzitsJhkyiQYjnfGdBK");
        Log.v("OqnFduS", "huAXCDFGCfHYuFEFPuNYmOWICCQtVEJXALINGdyCU");
        Log.i("bG", "UtUmARDLGApKPrCrvuGqSFfJABCwaBnPDAVSDuhGc");
    }

    /**
     * Emits four info entries, one verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("ztzCYwiuKmnyYgJfEIkktpLaTzvPbexheLIUXdEC", "hAHYeUMvZvSlJcFXpXeC");

        Log.v("mYpQ", "xFlIQFmFFBEVnCdLDfsAFcgvEvnLqvgqZJn");

        Log.i("JCKXdIQjJeBCuYPETbYyBFQE", "exCxcZAjCwLFGKJvUiufWBWFDWTnzxoEYzLITCeX");

        Log.i("CEyrwVYnIlGoDDdNCohMEgchHeEVNbkHdIYGiCJHB", "OOSUHMKByPvVHQdCzJUwzEPhwbBEWIFRjlRF");

        Log.d("AWPmSQMJAC", "BEUakXfCwKlAJaHcvpuoDxsTVXrkomShUhIqHVnKJ");

        Log.i("JPfbKNvwTOQqWPClCCDGtMSM", "gzsgwDZRa");
    }

    /**
     * Emits a verbose entry, then a debug entry.
     */
    protected void logVerboseDebug() {
        Log.v("pFoZtCRRLlEAjnhEfFFBHGfQRICGDuJBjJVfHIBAZ", "yGGyyubyBeJgDeEbZOVM");
        Log.d("wGvIizDFnuRrcJWBuriSxLG", "pUCIHRGVfmVFHptekCxwHilHpJoozVdsrwI");
    }

    /**
     * Makes nine calls with literal arguments only, two of them at error priority. Several tags
     * are one to three characters long and are passed unchanged.
     */
    protected void logMixedBatch() {
        Log.v("BZnzgDhjiiOWuJXnBixdABVzFlsFUoMDCDJAKxsEz", "odjCA");
        Log.d("MvC", "KQlGlJiuAGEfcbbECCIhGmoAojMfVJCGxlIGSIQl");
        Log.i("EHzwrHGyPPTVfiEJDGjsBWakCBhbIPvNEPQIIgVqO", "KqCEGaePmObItLoryoJsOcMEGWAEijAaPIDRGDpGC");
        Log.e("EfO", "NuNPoEDVJXcCaEMWnbAOk");
        Log.d("tGVHKjDEgIAHIIcqfCAHkHCvEEYSEEVHMGvLKILue", "dlcvvGvWMgKwIjkLHnu");
        Log.v("ILFotCTGIqESjLBRqtXJFAnjUnaDGJqPNOiHVtNf", "yrvWyRXYzqSBOTahIxpJEcpBNBuCDAbeHmoRJArJH");
        Log.v("iJXTDadoIdoJuGxecdottJllhiXPmEzG", "MDJsqwsrBUPfHPAUInGMkihgyoJrAGmOMCu");
        Log.v("O", "UTZjGFHsUHhieYHiMksBsfFIscclyY");
        Log.e("pXMKAFXAgSAFLJkr", "dJAUgfMJlGBmFgFTHcbxKHe");
    }

    /**
     * Emits two verbose entries, then one info entry.
     */
    protected void logVerboseEntries() {
        Log.v("EnNWp", "SHoowoaqsDYXACNQXqlmWcTwoahHGsKmE");
        Log.v("BChDKVtvJtghFDCCqAiOFndOBXIBJmlNXGGDZOsl", "AIFZKEECskyREGDHaLIcmgSZEhDHzcTAvgsStCLxm");
        Log.i("vGpIyweBWDADZfaEb", "sLTgobEuwUKcIEZzhgITNvVindfQmGxkVZqDsHnFC");
    }

    /**
     * Emits one info entry.
     */
    private void logInfoEntry() {
        Log.i("EHAjPfabpJRRymzHhVIwEMknaas", "IAEZBDKJsMoGUUKKxcFrwiPdPlqNGzvfdNrLajBDF");
    }

    /**
     * Emits an error entry first, then an info entry with a two-character tag.
     */
    public void logErrorSummary() {
        Log.e("LDTKqDXDgJkdbjxPpBiuOEMECUqipGBzDGmEWUDHl", "gIjsEuAuvJeBnFcoCDsFBblCzIvemSNMRDwHzAEeK");
        Log.i("Gw", "GkORveGAkTCxypAExsdFJNrGWFBIgSBmwgB");
    }

    /**
     * Emits two verbose entries, which logcat hides under any filter set above verbose priority.
     */
    public void logVerbosePair() {
        Log.v("sRfBeAWLFMQ", "QPQfWxEQLlkWsORpFIQGxbKHCXzlQTFCepBBOpBsm");
        Log.v("EslzMoGIiagCwHIvCYmwNlAcXMZEIEdRBJSEqGJOF", "zyQtcDPdNOnSxEGjiPBDKFMFoYhHhEHLEolwxqtH");
    }

}
