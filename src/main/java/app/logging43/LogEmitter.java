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
     * Emits six entries: one error, two debug, two info and one verbose. A tag held in a local is
     * passed exactly as a literal would be, so the locals change nothing in the output.
     */
    public static void logMixedSequence() {
        Log.e("JqFBIQyEWgCzaHImIaNIBNAJwSMdRSYJOjafdxPHC", "GgvPsNEpbCQHJuMkCUKWGvhRDVsPKFNefFOsXJrlE");
        String strMsg86 = "DsHuuoDwJLWab";
        Log.d(strMsg86, "xREPqKVHjpUCKXxCDbWrwnHLQmMWxVDjnkizZwgaD");
        String strMsg49 = "ujLQ";
        Log.i(strMsg49, "LFHGfMJGHuclGUIgGkgzsULMHCJfLhMYBGTvDoXMG");
        String strMsg74 = "DCNSPxvqxEBWnm";
        Log.v(strMsg74, "RzsnogYCtNCUwNeLZEREbqFB");
        Log.i("PDVDYhqHJyLnRn", "YozeJGZdrlZJFmpsIsrEzgzkGgCjxlCAMYde");
        Log.d("FfWNDdmQIdIxdFJeRGBGkuFLqLUYsMcvYOzkhuIFC", "vKDMErqCFGFvxGgJbQwxMMKlQpHCjCzYFzT");
    }

    /**
     * Emits seven entries, beginning with an error. As a private instance method, it can only be
     * reached from inside LogEmitter.
     */
    private void logMixedDetails() {
        String strMsg81 = "NxhrLwCnhHXZGFyLkthEvIhOEA";
        Log.e(strMsg81, "MyISHFmjoqpbIJjmlFDjlvW");
        String strMsg75 = "GHFWrbkFbjUDg";
        Log.d(strMsg75, "FjBvFleHpHnUgznKGJCaDvFFgEA");
        String strMsg89 = "QRAWFdGLBaFKoEnilDHQqkeOSEyTnbiwhzzCSMRqe";
        Log.d(strMsg89, "KAqprzjsnENwaMewwZHGqevTwB");
        String strMsg85 = "VcgMnlBJRWBZHVKbAKZwjVeaO";
        Log.v(strMsg85, "GfyDHFFkpOhDXJkmctEtBLHRJdnBeNicBANhDlAXE");
        Log.d("eBHfueJFDyvBJvC", "mSuTCCBQXjUREjXwNcPFAWtkv");
        String strMsg53 = "CdkSDoAfbpEjhtpyceRFIADYBEsWnJBHmGWZFaPmC";
        Log.v(strMsg53, "EsIvyrGlqeenAurHE");
        Log.v("DapIeoGVIvcudjkYjccJqVjhjXpcHzBdMBRtCMHcn", "tIlwoEaGApFKtAsESHxgEhGeFyVKeDTBSUA");
    }

    /**
     * Has no body beyond the comment, so a call has no effect.
     */
    private static void doNothing() {
        // No operation in this method.
    }

    /**
     * The locals are the message argument in the first two calls. In the third call strMsg70 is
     * the tag and strMsg79 the message, the reverse of their declaration order, so swapping them
     * would change which string appears as the tag.
     */
    public void logVerboseInfo() {
        String strMsg29 = "DEUBTToPWGteGCVGEDaoIuQoxCwDzfJVJIlXmZCun";
        Log.v("DgEXiImSMZlwJYJRETrKVzMNsGRIEBrYseeTLWE", strMsg29);
        String strMsg16 = "kdNoeJqjCVhAZAUiEAsGbFXlIiDvNeAgCfNoTssUB";
        Log.i("MDJTCgITOAIswI", strMsg16);
        String strMsg79 = "djfCsmPUHEJUqFMxpIApo";
        String strMsg70 = "vfYtEbkZZXLLyynscMuECYamlvcUHgVTwiDsjdHuU";
        Log.i(strMsg70, strMsg79);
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
     * The third call takes strMsg37 as tag and the one-character strMsg32 as message. Log.i
     * returns the number of bytes written, which is discarded here, as everywhere in this class.
     */
    public void logVerboseTrace() {
        String strMsg79 = "tKJjEiwQLMLJTgFrUSPS";
        String strMsg71 = "GnZgHwmoowFEPtPxbDDvCEnRdWSglOAfMGFsTuTUD";
        Log.v(strMsg79, strMsg71);
        String strMsg61 = "BIxJqcMZYODAgW";
        Log.i("AeFrAsHxDaobEvMNGjBEAGgHASzQcXpBcxA", strMsg61);
        String strMsg32 = "c";
        String strMsg37 = "YoBQHtSeGqCrILXmthaJLH";
        Log.i(strMsg37, strMsg32);
    }

    /**
     * Mixes all four priorities in six calls. Three are error entries, and one of those has a
     * one-character message.
     */
    public static void logErrorInfo() {
        Log.i("kDLHWCzZLSFERSzGTSmzWzOtkJxsv", "CmAAHzEZTLMMRJJHVxgMGhNDuKm");
        String strMsg17 = "mfYJlYtawELfHBFBcoiOWGEQSqfDg";
        Log.d(strMsg17, "SVAEeHcwDefEJEtYBb");
        String strMsg45 = "NEFjXGUoKsIJbYGocKes";
        Log.e(strMsg45, "AVSJTzmLJLGQkSHFyEgZIAcRBigUVAiBPmmPwcIiG");
        Log.e("gBSrQLMFsnQUCIcEzBpslhsKIwhMpiBS", "BPHFRBJaJQQGJDGNowqOmgGUTsTBnBKcqwzmtRHAH");
        Log.e("IokvknjvGoDCRxImAKLkuhFbIyClToOiSfJiEyaDw", "k");
        String strMsg55 = "FOjVIIvYwhRaypHLiCD";
        Log.v(strMsg55, "DOANHoFWYUoSkX");
    }

    /**
     * Emits two error entries and one debug entry, and no warn-level entry. Each pair of locals is
     * used at once by the call that follows it.
     */
    private void logWarnings() {
        String defaultTag = "fg";
        String errorMessage = "OvFVGjDNHbMgEJpDaiFLeajNjNRjraArgaO";
        Log.e(defaultTag, errorMessage);

        String debugTag = "RuPsYIjxXfCU";
        String debugMessage = "UJdenHLrcRCdFmjcYDdZTadgqn";
        Log.d(debugTag, debugMessage);

        String longErrorMessageKey = "tCGykMjOenLlBBqpApJroSXJKfWyDSwfEsNIfLnMT";
        String longErrorMessage = "kFGPbEBEIpGQXtyK";
        Log.e(longErrorMessageKey, longErrorMessage);
    }

    /**
     * Emits info, info, error, info in that fixed order. Each pair of locals feeds exactly one
     * call.
     */
    private static void logStartupInfo() {
        String serviceStartedKey = "ViJpYINM";
        String serviceStartedMessage = "wDlJKRRvqCAokURMZErhBjDPIIJJ";
        Log.i(serviceStartedKey, serviceStartedMessage);

        String validationKey = "IAhDFHtFXHFpZOeKlRwIUcvUYTxivEEWfOQFNOkIb";
        String validationMessage = "NvhDcIDDLygHrGYLkHrGiRhq";
        Log.i(validationKey, validationMessage);

        String initErrorKey = "NIDuxtCxD";
        String initErrorMessage = "JCrxebkeZlmTmCZYCZCGBGPyuVcrWMIGheNDcasIB";
        Log.e(initErrorKey, initErrorMessage);

        String configLoadedKey = "mrCIGTZgASJy";
        String configLoadedMessage = "rKJEAnxIMHMzPASaMdQVPeOIsJmJzGHBHyxphvYKT";
        Log.i(configLoadedKey, configLoadedMessage);
    }

    /**
     * Emits five calls across verbose, debug and info. In the second and third calls the variable
     * declared second is the tag, so argument order, not declaration order, decides which string
     * is tag and which is message.
     */
    protected static void logVerboseSequence() {
        Log.v("JWlAJaEGRlAaDRCvpXDlgCgoHBEAsYTIQBFArLxIM", "RxpFMhTISJaGWfWdFINyOZATFHkdKsXhxTipgpzWj");
        String strMsg23 = "irmDJxEHZfqPlWzQtFnFkwABFfIMJMXsAckJpGsBC";
        String strMsg48 = "eRezzHl";
        Log.v(strMsg23, strMsg48);
        String strMsg21 = "IVwAdrsNaATkDbBBzeOGPcl";
        String strMsg12 = "zqoAiIgqACgkfKcjImqyOG";
        Log.d(strMsg12, strMsg21);
        String strMsg15 = "NbAFcEUAnRFVIZjDDZIAsWFPnXzBUQbDzkYueYUhk";
        String strMsg83 = "rGSI";
        Log.i(strMsg83, strMsg15);
        String strMsg89 = "xgXEhEwGiChvcgXXMpxPRjVGjBGLxTainKrcwIwZJ";
        String strMsg27 = "nBXqAgzgnzIWcoPBBoMBaFzJgDiDSCmAuyVHSDHbN";
        Log.d(strMsg89, strMsg27);
        String strMsg22 = "OWNtPEmaPjHDNQuiGjgE";
        String strMsg67 = "pZTmJYggdlwPgkIVrdfpvMAKsPNLaTZfovCfTBGEn";
        Log.v(strMsg22, strMsg67);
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
        String logTag1 = "DdLwxXpoTEzGvqxGIBisuawC";
        String logMessage1 = "aVRmZTcRfvJDBAawEEzFpHGKcGCzuIMBgJ";
        Log.d(logTag1, logMessage1);

        String logTag2 = "IHJPCDdBdQCJrDeXjHFdBTcBFnDpwoEEqKDFAfBVl";
        String logMessage2 = "dGElifLCerJBKVMxIFByc";
        Log.i(logTag2, logMessage2);

        String logTag3 = "jIoCtAFJGJRUIVPKPpzECFZYhAnIfyY";
        String logMessage3 = "OVCiSfKXLNmjlMWDPjSwmXDaCkHGDM";
        Log.e(logTag3, logMessage3);
    }

    /**
     * Makes one debug call that uses nothing from the instance, so it behaves the same for every
     * LogEmitter.
     */
    public void logDebugMessage() {
        String strMsg18 = "CpAKnOhgJCFVUeThYErCUJnGkuIIJsIdvQFpGGUEM";
        Log.d(strMsg18, "kMolTCAHWdOBmZxeHdGhsiZIkXbBTdJVCBFiEXMkm");
    }

    /**
     * Emits six entries, starting with an error. The calls mix locals and literals for tags, and
     * some literal tags are only a few characters long.
     */
    private void logMixedEvents() {
        String strMsg102 = "JmgGNvnNRJWTIDOsIGECbFIEAwhlJQyMEUaxEPmiU";
        String strMsg66 = "SHkAyFewQElrmrzSCAmEucexAmTDIyyUTKjoBSlUG";
        Log.e(strMsg102, strMsg66);
        String strMsg42 = "mNcEUFiqtLGGzo";
        Log.i(strMsg42, "FReEwzLMHHjIDICnVGZalznvKciREYvIiEGGla");
        Log.d("WaE", "jVXyZIYYTChWIiadltPFGGPBfYJTsjQazeTGpZ");
        String strMsg11 = "nwBhzzuZkIUlUegasZpEFeHGFvuUJLTsuzeXURKsq";
        String strMsg54 = "GBCjtvzvAvWFvIFzFLlSMnDzitsJhkyiQYjnfGdBK";
        Log.d(strMsg11, strMsg54);
        String strMsg13 = "huAXCDFGCfHYuFEFPuNYmOWICCQtVEJXALINGdyCU";
        Log.v("OqnFduS", strMsg13);
        String strMsg43 = "bG";
        Log.i(strMsg43, "UtUmARDLGApKPrCrvuGqSFfJABCwaBnPDAVSDuhGc");
    }

    /**
     * Emits four info entries, one verbose and one debug. Only the string values reach the log;
     * the local variable names have no effect on the output.
     */
    private void logInfoBatch() {
        String videoPlayerKey = "ztzCYwiuKmnyYgJfEIkktpLaTzvPbexheLIUXdEC";
        String videoPlayerMessage = "hAHYeUMvZvSlJcFXpXeC";
        Log.i(videoPlayerKey, videoPlayerMessage);

        String logViewerKey = "mYpQ";
        String logViewerMessage = "xFlIQFmFFBEVnCdLDfsAFcgvEvnLqvgqZJn";
        Log.v(logViewerKey, logViewerMessage);

        String textComposeKey = "JCKXdIQjJeBCuYPETbYyBFQE";
        String textComposeMessage = "exCxcZAjCwLFGKJvUiufWBWFDWTnzxoEYzLITCeX";
        Log.i(textComposeKey, textComposeMessage);

        String emailClientKey = "CEyrwVYnIlGoDDdNCohMEgchHeEVNbkHdIYGiCJHB";
        String emailClientMessage = "OOSUHMKByPvVHQdCzJUwzEPhwbBEWIFRjlRF";
        Log.i(emailClientKey, emailClientMessage);

        String smsAppKey = "AWPmSQMJAC";
        String smsAppMessage = "BEUakXfCwKlAJaHcvpuoDxsTVXrkomShUhIqHVnKJ";
        Log.d(smsAppKey, smsAppMessage);

        String quickOfficeKey = "JPfbKNvwTOQqWPClCCDGtMSM";
        String quickOfficeMessage = "gzsgwDZRa";
        Log.i(quickOfficeKey, quickOfficeMessage);
    }

    /**
     * Emits a verbose entry, then a debug entry. The second call takes both its tag and its
     * message from locals.
     */
    protected void logVerboseDebug() {
        String strMsg60 = "pFoZtCRRLlEAjnhEfFFBHGfQRICGDuJBjJVfHIBAZ";
        Log.v(strMsg60, "yGGyyubyBeJgDeEbZOVM");
        String strMsg96 = "wGvIizDFnuRrcJWBuriSxLG";
        String strMsg47 = "pUCIHRGVfmVFHptekCxwHilHpJoozVdsrwI";
        Log.d(strMsg96, strMsg47);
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
