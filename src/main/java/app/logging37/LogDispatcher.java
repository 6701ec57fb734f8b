/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a self-contained sequence of Log
 * calls with no parameters, no return value and no branching, so its output depends only on the
 * order of the calls inside it. None of the methods reads or writes the fields, and no method
 * calls another. Static and instance methods therefore behave alike, except that instance methods
 * need a LogDispatcher object to be called.
 */
package app.logging37;

import android.util.Log;

public class LogDispatcher {
    /**
     * A Java byte holds only -128 through 127, so arithmetic stored back here wraps past 127 to
     * -128; it starts at 0.
     */
    protected byte state;
    /**
     * Starts at 0L, as an instance field with no initializer.
     */
    protected long lastUpdate;
    /**
     * Starts at 0.0f; as a float it can also hold NaN or infinity if such a value is assigned.
     */
    protected float threshold;
    /**
     * Public and mutable by any caller; an increment past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE without an exception.
     */
    public int counter;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private int mode;
    /**
     * Public double starting at 0.0; callers may set it to any value, including NaN.
     */
    public double ratio;
    /**
     * Static, so every instance and every static context share one value. Nothing here
     * synchronizes access, so concurrent writers can overwrite each other.
     */
    public static float scaleFactor;

    /**
     * Emits eight entries whose priorities run info, error, debug, verbose, debug, verbose, info,
     * debug. The order matters only for how the lines appear in logcat, since each call is
     * independent.
     */
    private void logVerboseEntries() {
        Log.i("nxWFBBiGSHpfpxMERaDWZIEmIxJGPFdnQVgGtwfFD", "nHmVNCIuZeFQDGfzSGwCLJwNAfAEuJY");
        Log.e("CrNULAGQEpDHGWkuhPXZSPfsJIJDHZqHaZBwIiUyZ", "KPEHsJCdvuniPEDp");
        Log.d("ERlxWJqbzSRnJXcHkRHYFZRFckGsRHgyoDEEezBU", "lObeIvOAVSDtjhwyxKdWjLtYeRFTGr");
        Log.v("LQFEHWiW", "pcEhPUUeiGMmkFfNZedKnBtTIrsAFEiEAIKzOCVXM");
        Log.d("dBjXfgHLcSBhRpFYQjmhycPtbFFfIXi", "ftLKmerG");
        Log.v("cC", "tSEEGkcrtXCEIqjAHDLjhHPabIZ");
        Log.i("ecbuhLJFYBa", "M");
        Log.d("GjyeEXyBNuFIONAPxHGB", "fZfyelJVEBuITQvZEBgbUBtVeFiMxPyFghcB");
    }

    /**
     * One error-priority entry (Log.ERROR is 6); static, so it can be called without an instance.
     */
    public static void reportFailure() {
        Log.e("zHBWToGCIIXWJHNpttpsqRfAdDas", "UyyHvNmVIaRfLVuToeBlEurXEZxgCvvM");
    }

    /**
     * Four entries, info then two debug then error. It reads no state, so repeated calls print
     * identical lines each time.
     */
    protected void logStartup() {
        Log.i("pQvWDsSqprzHWCCBAHVgJzSLSQ", "nnH");
        Log.d("SJbRZHnzHNNXOGRtSYfCcIwztde", "JfJWvpdBAOKFIbywAdKhISRGUAxKhIn");
        Log.d("bPUebjRbdHbgOfK", "ltdcHMsD");
        Log.e("pC", "hGHzGwPkJJoJDplyvktfFNuEnGHEgKXAd");
    }

    /**
     * Eight calls on one line, priorities info, debug, info, debug, verbose, debug, info, error.
     * The int that each Log call returns is discarded.
     */
    private void logDebugDetails() { Log.i("PYABUBHdXHFGFDSCeezJnCBApRxEtHejmILedSYlO", "NGADjSJRbGJCbIZvQRXvUwbMniwvnJNzCIpXmzJOy"); Log.d("fDtQAKmQXhdyFWxAATaJqlqkyZLkHFmMADCHgcOFl", "TSBrJHkdhfukZeCcGUIVvxgwPPmtWlslDIKkZlSIH"); Log.i("UUuVaJwANACZbwypKYeFnYlA", "BnYgrvpDMIweWFBsmjAc"); Log.d("HZaOJWRrxgCuGemFfAAOUIUgxYsaphMSzE", "QGjGqMjBbGFoDIuHWzCwcCEwvCHuGKYXmxIiJqqhj"); Log.v("XEEtF", "OkVpePDdAJhNgAwLgaYULcPlHmUzFLGKNIqjG"); Log.d("YlDivpTFpAOGHsAS", "hAyuwAZyKEDlmLmgofDIGAHCroMUEECXCthtCqEtV"); Log.i("GaN", "pkeduDAEMZRSLxYFhsFan"); Log.e("CzeIoeHbQnuJsZzqE", "jWOUgJAEkWYGHCBWGUSqqIDxNwGEKIDcPnjIZDovB"); }

    /**
     * Despite the name, no call uses warn priority: six debug-or-info entries and two error
     * entries, eight in total.
     */
    protected void logWarnings() { Log.d("vpOBpSILRKeIPyCGnM", "fIIKLCHivUOlFNuvvtMLngWlTJXnDyEtpBJzDKYUA"); Log.d("IEpHnisABhhNkLEwDpKiGEyJBUqdDJGPFwArtnfFr", "zwaoDAzRiFXXCFJouSSKdnnrHGbDzUtzhBDGofJvJ"); Log.i("fMNtDpXXXeXoIQWRfwFuOFiFOxfkJBegGotmLUkze", "bUnPecMZCkkrZilYVMQpCSHWVbZFoDLAG"); Log.d("j", "KDMppnIBKHvKKyGaJHIGIf"); Log.d("MJoEiAvwFoLkQ", "svhEmAQhrCIFBj"); Log.e("rXlmD", "NdSFzJefeucOeyUevSLaJrCAoEv"); Log.d("OKkaHmDksDm", "BrZHewUVCLkCfIVZWuGMStaIrCGGqpUeNtvTlGShP"); Log.e("AGXsDBEkUapPnSVOsxHTEeHCh", "kEJQIYAdYYXhRqSKHPBONaOCmWFaLDUHS"); }

    /**
     * Nine entries mixing all four priorities, three of them error.
     */
    protected void logTraceEvents() { Log.e("eceLGAxw", "KLaZjrkMhPgeACctFykHguixXqwBakhKBJYydDvXS"); Log.d("JAiEFafXUmtbmsbwnABIDxXyHcvINopdQ", "DotBSNrCHDHLlNJqnMXiLfKoBDSLMialwD"); Log.v("qAIoOsiDW", "OSbnTHCzuGixSpfp"); Log.e("GmKoqMpuoEymjaqMEJpjruEuodnxOZiEBQkZ", "HhtBcujGDKiKATAPKvBL"); Log.i("ozloDnLAeseG", "NejjCvwgkvYHvPgWAyfpamyXxgYGOUVfBiu"); Log.d("JAqznVWgXkZ", "ABkmHKXJXH"); Log.e("osrAtYjAZXvHLZqVLDKseFbozMNMJwwDDyzZSb", "RjLXxRVyFJUCHzC"); Log.i("kTEyBLBGBXVIsVsrcToJBOx", "uSoNANqIzRsfKCrLJIVFxBDoXCzVzf"); Log.v("hWKEHvoZKEyHnFxHNAOWsF", "HARHcxhXQntkVpUGCAzfcicZYbaYXvDGGmNCwHlBA"); }

    /**
     * Nine entries, five of them at error priority. A logcat filter set to error shows only those
     * five.
     */
    private void logInitSequence() { Log.i("kNpLPEOssIYOFZGDEKddBEOSgTniBAVDYBZKSNcYP", "MJgAVGXMIUMtHZCDU"); Log.e("lHMCVAExXQWvPtKThUQMMTfiJEiJoruzgIMBEWaVa", "LFH"); Log.e("CYBUIJDIxEQawzkxpTzVDUhcMpceP", "ibHBFGzGAYJroCHbpbPGwjPcBjJmKxvSrBmtqKHtC"); Log.e("bFSWTwxGGymiSwZpZlDPCJXCksOGEerDHYIQZlzUJ", "tMvvoaBseChdImcUCiKK"); Log.e("coOXTGUdVuGdAtrwY", "jHGxOBIkTw"); Log.d("dtTrlMkJAD", "oKdTjI"); Log.e("jcFMBqswuBAqn", "UUuelqCJAIlgQCECDmwOaOpBdkDFDEMJET"); Log.v("BYYRsyHaNntS", "ZeEGHDpCLkbsEDWziAnNFEJBPnIFWFoRcSIQzljbt"); Log.v("OLeHEaviZuArluEpFfYMOWCMy", "ugfJLCiAreROhjtDVLgaIolRaugzEaaigHRCxSAEJ"); }

    /**
     * Static and public: one error entry followed by two debug entries.
     */
    public static void logMiscEvents() { Log.e("nuxDoEhIZWGEWjtxYCACcoFxaPGEOKCfIIwlkOTey", "JHHZqMCEytQ"); Log.d("XNiIaJBe", "sSkAZDkGCcLHkQUmFRCMKHyzABdSpuk"); Log.d("ugRqRfJwFAQddQ", "qGuSvjfpZyDFBPgyREFAFLfISCVbNLeAAeIN"); }

    /**
     * Five entries: two error, then info, verbose, info.
     */
    private void logStateChanges() { Log.e("fCvLHeJVuZZfPVPSBPJBbBUIZuYkSmQdDgsCBbc", "yCZOHjNAQEEfZo"); Log.e("UIhzfwHvreDbDUEHLhHtpTfUlaArrgXS", "gxXqGUgCWWGRCyJDoWHUdcpGKrJMDkebXiqMpbpES"); Log.i("LKeHgkGObFqGqqNrUCLjpYrAYMFlDjcqICzL", "BomfGtWKUCZIPBGDqEuUIFBJqFIqsttXIQBDcJbRO"); Log.v("iqeQnzkHsmlZXbhvwTtoDnRQCBSHiuVuGHKAzEEoz", "MyFmD"); Log.i("aTPKqGwbMyvqgmUFAXBPtZcBokquKHRDACRNWnn", "EHuFiHZfSGBNeKElpRLJjLAgHGldrbreHeJIHCdyF"); }

    /**
     * Private and static: debug, verbose, error, debug, verbose.
     */
    private static void logCacheStats() { Log.d("HvRjYeBBRGnmqTYuOpYCCDDNrGMFFYzNURCbVGZJt", "KtPBlhWZR"); Log.v("nKofDkP", "wHVXJrEqlkGlkQlwGEPLxcjwnB"); Log.e("sJpiyabpkmOFJGfIErmslAhJWoBEAmLsOdHzvnuii", "DsuVpPBCXCMHxQfKMDjuCwHEeHLtMMpZFr"); Log.d("iDWGABVziFkEzQGBv", "n"); Log.v("NJckoTVJCVCImXJBLRqQBUAhqsAbtdb", "RUfyzGY"); }
    /**
     * Public static sequence of eight entries, four at error priority and two each at info and
     * verbose.
     */
    public static void logNetworkState() { Log.e("pHptfXa", "QkkGIKmnIDEIKkZfCoJAVfrIGjmiGNC"); Log.i("MKGsprFDnHCWuddsFVEiJSEHABQQIRPPSUBMGVmGe", "ag"); Log.v("qwKTfkMboIdHoBtqNEKdCTLcDKXAyuepKpaEvGOHE", "CcivrtJFPvovIkuwbvTyyHlCIHFWZYsb"); Log.e("aJZSCFKEXGuKtszCJrjU", "xMnkCjcCGInN"); Log.e("vxEuwitEfnCmJJDRGlBJVqZtEtQHraFCsBqnDQOKD", "EYGCmpkpngUUbQHEMbiJnnEsBYRgkaDcmaAXHBHUy"); Log.e("elDpGcInSWyUaHqFtaJjemJCIClDHYJuEsdGbczHF", "ezezFnHTZgplpokOiFf"); Log.v("xpGiEhGseYIBEmacMegibGdgIPLfGihVbFJoRPNaX", "wmVJunEREfJjHDSEdPjsFWDHeHYvIjIEBvCpasneC"); Log.i("kQpIefesqwGzCjiwAfGtlCpXkODqCZqPOSuSGMAIh", "FDUFIePJspzHgUOXYjvrRGRszcGAIIltU"); }
    /**
     * A single verbose entry (Log.VERBOSE is 2, the lowest of the priorities used here).
     */
    private void logLifecycle() { Log.v("kqjEpHssWCIExAJCWEDOAoDDWPAGBVLkOOAYnFiTZ", "zaZvDoeTKexPYhleMVFqBiqvIvExCFnfGIdRZvIAv"); }

    /**
     * A single error-priority entry from a private static context.
     */
    private static void logConfigLoad() { Log.e("mWhLJdkbbJPsiIMFFFBOaGkDtXiIoWZYSC", "tEDLVCZbtEKbWciZBoJDZkaHFyMbpPRDaKoNvjgcG"); }

    /**
     * Two entries, info then error.
     */
    private void logSensorData() { Log.i("JAxUstLTUrCIDvETLZVkqucGllwbKIVbArLczuI", "jWeIAouvFInASZRVLKhSNJKMHQVdIPCLc"); Log.e("GLvIKYdyJGIRxWyuyECddEKwAePEkJiaNdQUDBGBY", "UoFMrapTeWiofExGxoZrRMpNsGrXOpdCKQCBRkaUy"); }

    /**
     * One info entry under a one-character tag; callable without an instance.
     */
    public static void logVersion() { Log.i("Z", "jUnBvMvIZCFQoJKQlwJsJgLNfSBltfGtqsGDWOPXj"); }

    /**
     * Six entries: info, debug, error, two verbose, debug.
     */
    private static void logPowerState() { Log.i("vvleanDCIAIRC", "iQQcJUGqUumOLDFfKm"); Log.d("bzOHfODXrMHEsLGTQJMCUEHFOBZKfHiclShutyWU", "AIBrjrTvGXBGHDmEoeOalmYCEKbfTOSOHdTJEJ"); Log.e("JQZoDiEMjFYbGcCjjIYqvBEDzrzrFuud", "P"); Log.v("IbmMkGsPMGxIQgJ", "DoqTWOGQHoNGNyLJJRI"); Log.v("KVIpeufuYikkXMDGTWQtiGJqIZItOBxK", "FxFadQMUsJCbSGUCxinJgIyxvPuVnMiICLDNhIkMi"); Log.d("ggOQHhciNtVXvSbc", "TFUwFjuHORsFdFUiAYHIbzWpwCFvol"); }

    /**
     * Six entries: debug, info, error, two info, verbose. Calls from different threads can
     * interleave their lines, because nothing here locks.
     */
    protected void logThreadInfo() { Log.d("nACtCSQkCKJgmlSKkiHVZMtwJVBi", "ISSDTGyKdJGFxsDxZkgIIxtiH"); Log.i("xAkUIfjDZMajsxjCGzDCBcALujrGICcDQWGJPGdqv", "aAlxEjggrErtqlexLBMTUGBttkFIOhxAhwWTCntcH"); Log.e("bFmoANdfOBvcFACuxUiLsWUpYXViHxAFs", "PrZWOrgIyOrUuwIAKeSJPBMedDslnkALNwCyXwEwr"); Log.i("GrAGCFLCJgBZ", "BJZDfsYhrHNKIFGVPi"); Log.i("itGBuYTKNITA", "EBzDPaGHiXeuyuSSguzRpjoGuIelCOhpxGBmCoHNt"); Log.v("cqNDDDfWBfjEKHpoRmbCRwyTIEnGTzGRDyeiSgyGf", "pXlDbwzSkQAHLgJyC"); }

    /**
     * A single info entry.
     */
    private void logUserAction() { Log.i("LlPIKBHEBNWMoDRitHQnNCISFIywNigHAfdZJXkZs", "wuIPNulzxwpdLAiBrILcDEXCIHa"); }

    /**
     * Protected static: one debug entry then one info entry, so subclasses can reach it through
     * the class name.
     */
    protected static void logPlatformInfo() { Log.d("JIDDaDGq", "oYqhNSciPDGkmBHlFHXIFjJYvoGjgfUkFsgDa"); Log.i("JvrlgHOVuTRKyGVEBjByCRRzIxWgknHbbLqjUeGIv", "cviBfnbDtClJxTIUHcCOBqcd"); }

    /**
     * Four entries: info, two error, verbose.
     */
    private static void logStorageStatus() { Log.i("JLd", "wtAiAYRRFbuYVzSFrdZcyhIpDJOZeEHdaQHEFouZd"); Log.e("OmdcUHpgzBBDenGVlFBblJegUexBpdJXt", "CBhrCIGIFiwIYXEsmodnb"); Log.e("GmrH", "JzkHbNXzxsAYAjnQtUrBwuzBcdaycuYboFTF"); Log.v("IcRvVZkKGGimwAEZGMaoBBMJsQDNnAEsHAwNAyACc", "ZzbbIALCnPGLFumJIhbRNKVZNGDDPyFFJVwfiLViI"); }
    /**
     * Four entries, three verbose and one error in third position.
     */
    public void logRequestTrace() { Log.v("dlXPJdCaUIFfKQmASoXwIpzSLRTQADJRaNyyvzuoX", "DZjeHHnVoSwXpRBkilAyFzHHJqbCByZarWzFoDo"); Log.v("UoIQkEJwXgWTWwAEp", "rHaGDWMpAIdgcIKbMnkMzU"); Log.e("scIVYkOERfESCJWemBQEaFAHvbBhzAFaHudQBaGGI", "B"); Log.v("JAJLolGOCkBRYTCDAASHbiEaXkrEBoIgDtrNi", "wGZQVIjDHeGdclSKehxQPtaHHG"); }

    /**
     * Four entries: verbose, two debug, info.
     */
    public void logFrameRender() { Log.v("xfHoHofIDBUNgbuCdCwQrKHKFdHtrYtnujYFqmPDH", "WXKLQKbJEinjqLdBXtbUCEB"); Log.d("EcigcOQo", "rufjFcjCCBuFoTzDfWVLYvfWnngG"); Log.d("AddXXYGuqFTECpPGlWEEWTHvqwUaxvxF", "PwxDRIIfWBhElwTpvCiLhXCvsnHeAjVDJEUcHFoOj"); Log.i("EUpKhsBZUysgijuBUzmDmzEXdAJERsPCETKmCHZQw", "MIWzEkxMvXoJLwKTSZwGRRXWwVMbIxxuiuObAyPAS"); }

    /**
     * Eight entries, four of them at error priority, grouped mostly at the end of the sequence.
     */
    private void logSyncResults() { Log.i("EvcxAOAAej", "RJpVIaFDcmblfttsGUEJnzwqarIeISg"); Log.d("DD", "errUAVMocMJzlKJbYAODqPezNiTcFLuhihzIhOHWE"); Log.d("VvHIoLbIGEViJemFHmqbTTxELKzJAuwJCKiFJedlA", "DDawrVAPRCzkpAFcTJhXFJPZPlDIzGuqLOSvqevcQ"); Log.e("ektkxgTtZEJLWeoJIoX", "HIRrNIiUlJHJiDwIYJamuIBSJXsFvFOjUlfvaCuwz"); Log.d("FCbUuqAKqJIHDHAceDQXiBTJXpNfYcwCUHKITnGUD", "WujHJUteFddunGfYHmETwk"); Log.e("RLGsAFkptm", "JwRkuMZGzFI"); Log.e("jQIcRArRNcGAWwV", "dfyWaQlXtpOCvywzKHwHrpFiQSfRZUeBOIszpAtom"); Log.e("VuAYQErwDIUmVdhiLDVthGDUGdPpEYhCQyDtoJhDl", "HDcIqTzBMvcnAiWGUavjDjgE"); }
    /**
     * Eight entries: five info, two error and one verbose.
     */
    public void logBatteryLevel() { Log.i("YkuR", "CqmXwbiBGVGFg"); Log.i("vyEXtGZsHXCNCnbpAvcCFsrDKrmAaqJDFRBpAtfIn", "FEvFDJiwYsCDsEnedHyVMzMsyJgWEmbxzODwWASUd"); Log.e("vrbHtIlSDLSqXYTbsPekEaIHfFAAFBM", "eEErCCCjYLo"); Log.i("MvIWFlcAkioUJxDgzKXwHpGJiEetVDOQvqjbAjek", "BoFGwAOFDDLEAInEONethVxGqDjMTCDMHkIxIq"); Log.i("ZybVjIdLZbInqTgl", "odDiPYtgfFpTxOdLgfVKeerCUOgnDhTKGOwGxSfGE"); Log.v("EpwDvZIkFSBMAGeDErsMEklifOHgOIGoLBwBzDHht", "dabopUsVXkhuWGsJezNsJeWfNGvzmuFvWIBYUDepf"); Log.e("lDOKaJTVfftxwVgfEgAEkEjLqtRaYUrEdZNktDZIX", "nVnCizhGWwdkkJLFSmENErksUjcvKAQxaF"); Log.i("wlEmGZAkIUijGJOlEDqtkXxfqilCgGqVFkECVCdKo", "BIDxnChovxnuBtsAlFCdhS"); }

    /**
     * Six entries, two verbose then error, info, and two debug.
     */
    private void logEventQueue() { Log.v("cEshFNknufgAY", "AfBWLCMJdWUhGBBkNOSHHBTOPJpsePqxwWUPBf"); Log.v("lBaFv", "KQwVdCBlnCADtZ"); Log.e("KwSzj", "JlEqgMqL"); Log.i("oCEXkBINMaiIZIlihQHlln", "fMdsdukOZFIhcIyblGIetJUB"); Log.d("D", "lbpxXsxIxeD"); Log.d("rLvXWOQGcAGOwwrPlsuyVJPxjtj", "PkERHg"); }

    /**
     * Six entries, four of them verbose. A filter at info or above shows only the first.
     */
    protected void logAuthFlow() { Log.i("AoIrDQvDClGyOrslbHxjOPyuEwXDtpcHIkQJScxZB", "efGpNHDHTei"); Log.v("wBpBfxltBDpODZwKVTADaDRBHBXNY", "ZrrHsKLZPFyAIEgnEkICJLIBMyanIkWeFkoMw"); Log.d("lqZtYUebIDmra", "QwzCCoqJhBCllLsuXHjTZANuuDQDqpDABtGgFJXGR"); Log.v("PwqqNHCnouJvTEKGxysRRRbJNHKXHi", "NlaHzpUgLuCsFJANpBVTiJClBLKkojTxNnHNL"); Log.v("TBcHBFtYcsBXIsjMBOQqDjnfGgatBoH", "sDZbmiOBxd"); Log.v("LJwImMWI", "XZGowVNaEhHDyHHeQDwLhHyBFEJNJHHBPNoPWqUl"); }

    /**
     * Nine entries mixing info, debug and verbose, with no error call.
     */
    protected void logLayoutPass() { Log.i("rDDOByrDCHHeHkFlCAHmJlKuqaNbAjnpgaFwEuIaK", "FTmbMJvZxCIhImiYCSoZDwAZGepcABXSGfHfijbAW"); Log.d("RWQBtuHcRDYvkmcmNIZiAvWGcLEtrsJOSZiCkGJxH", "yuN"); Log.d("sIJPXvDeICubwqHTjGrEYLTQVHJDViwoTmaAjGixq", "fLqigaJDXfzYxDdiEuDUwNRgKnlADBhGmDhsjEPOF"); Log.d("DpJ", "JBw"); Log.i("fcdoeMixFGJpFpuHe", "Apdt"); Log.i("aJzB", "DpjmT"); Log.d("lZCABYllfe", "AkKzJKqALGDyewDvShcaqDylBHUzxFtplBpCUXkze"); Log.v("KoHEFADDcqQhZIqFvNfITVIZGDRCRBdbJGiBEtrvw", "fzEmjjBJOVByQFeHZdCBTYDPoyIS"); Log.i("doUqNmIXtGJvJyeHvYbWu", "TDEJyFfFzUZHFZjEOISOpzaznJQK"); }

    /**
     * Seven entries from a private static method: two debug, three info, error, verbose.
     */
    private static void logSocketEvents() { Log.d("EVAPBiHNeJuBNbKThlZfGgvjFRFyla", "GPLIJAmuyDrUJUBT"); Log.d("YLxAgZUaKIKbD", "RwIcdjDhCpikACHAgDcEBiimUeLCYsCokSMAJqTPA"); Log.i("MJFlgeETeLFd", "u"); Log.i("tHREJuRTAEBugJOCgnBBgJgFVKFDvgFOGXyxcdUoG", "AjJMQqICtIDKeqVxGPJLDCqHLBLfjKaRQIYtCtvYB"); Log.i("mINaWSbxtzvVWzoPcHIIyUUHCAzbzH", "kRAJqVHboOUiznjJP"); Log.e("GiQLuBnUXEFCAsIDkCsnvjuGTIHPEzcZNRiSYGDDR", "VbkHitzApgGsvECOiKCsFWchaqvqyrXctbIrwDONF"); Log.v("XuqZuGexbcCvPAsYhbyNUkNqloEhbMLCn", "VErvWQISHIaAdKdnJXHjbVYVfbCysWXjpsTHsoIto"); }
    /**
     * Nine entries at debug, info and verbose only; no error-priority line is written.
     */
    public void logDatabaseOps() { Log.d("KqjNhFhApfIClDIbREkffWHCLICHGLUbXHoHCLgBv", "ejSmoCESAHHGEFCOwTHSZwbUvABUFFJxGYkGApUas"); Log.i("KbAhYSoHRbaEScIprkBClpqsMePDxbGISFJhGDUQI", "BesDuOCgxJ"); Log.v("xGNRDUENWWwoIJBknqn", "KfPeulgNAECIMGigfWJuPbisOwhvw"); Log.d("RpmEhuAHWOyAswSOFPlBIijTFKVbiFpLinIGwQSJp", "aRJZAocAYajILuBGBmFneInQaBulNiQuEIA"); Log.i("AoBHCbVkqHBIJGB", "EgMBZbMTYnVIIdGSJAIRrSyFLGwvtwoJpxHOUCUJJ"); Log.v("GDeKyGocnPvghDIiFqHgaRaz", "zHWTAnQEXziVXDBvxCgxFQyokFddhwCoHunPldPLZ"); Log.i("WIDBHAvJzcrEIcZEgXjRRBtnQDvxnvLf", "iWOhgqAHfBkPuRiLnpBrdCFFImKyHccgmAosRFvKq"); Log.v("PGKjSQYUlNHyLqDsyBiGjjNkwHQLrq", "htSLlFquWPvPOPAHAdaCCApLgFEgECyZZWQFOREaP"); Log.i("jGHvpxopVGDudhDEwCNlbqhGk", "QErdBvfJeDkGIzyjBsDaEbWEdNaAeIvWQYHfzBFEM"); }

    /**
     * Nine entries across all four priorities, including error at positions seven and nine.
     */
    protected void logResourceLoad() { Log.d("uoDgDdUkhUGs", "EUELvHFmYB"); Log.d("BLtvVEtIPIFJAUOHqmrWJcKyuDjzjtJtCNQebAMJo", "ZtAjEDATgxDYRpkobPpwZRxkRJGuSPzlexOMsJotB"); Log.v("ksLylxmQeelPfaYxeFTNAJcJSwEGeuNtCbHzZf", "GETtFPbbLFPmdF"); Log.v("wjJmbGdHKCGIOCvvJbqiGQUlcMkHapU", "AUBCJzheBBvpgJFEZMSmElXtThnFSswwWBlBbOCAF"); Log.d("KpciaAJiPBkSNfkHOHuNTGXEcSRHRiZSguuAp", "fkLyHHlxFQWEwybRlySBPomjGJEHOIBxrAmWYtyGC"); Log.i("BZBNF", "wNJePnDcBdxOFZZrHWKVTCfKiwqyuDRFb"); Log.e("xmANbdaJHBMHnjDHMrWJGJHJblSVGNIEBrJwrHqNZ", "pCBcEawMwIBDBhCgLj"); Log.v("gFHzMHXecBbBeCZSeTCOfKwgsCHsIoGNUqUS", "acICGJoFLrUitxrZBHLwtIpNCm"); Log.e("oVzupjAioIwEdixBWTiUYAdBhlHfZlDgnkAfuCsBg", "YvWSGwBm"); }

    /**
     * Eight entries; three are at error priority, and the last two use very short tags.
     */
    private void logFileIo() { Log.e("JTD", "nDFEQhAJbUaCAsBTonFDyICZDLPeWHFZZvtIJeWAX"); Log.d("iJBlEzaXLNQEaMJBFBLrIcydWqlIPIlYNPlnCvMoH", "InWnHIAdMVGTWVauXIIhRiUJBHJRpFRYx"); Log.v("GDxGhBLwgemRILxBHACAtORCCusRTUIDYHDhZLp", "rMGcgxujfbPNPjiBqpQbaTdBgzGTzfDwKdczTRU"); Log.e("lkMGFHBBOusknZKvtXkGoBpcsVDzvgAAql", "KAoRUnwNZbGQDuJNlxHyTxspoPHKrqIhIU"); Log.d("CfXspWAwSInejbrrIxpRKBpDFDzSNSdZUzFUejrUJ", "aQJ"); Log.e("AKOImnIJEHLxchfZAfFHAqWIFvNyKV", "a"); Log.i("JXSj", "rpFGXG"); Log.v("S", "FxLGwBK"); }

    /**
     * Public static: verbose, error, verbose, error, info, info.
     */
    public static void logCrashReport() { Log.v("GghvGDpYlSynLFNKGIC", "TEObYgTMmEHHpOBDluStRWByJykXVFwJbHKrl"); Log.e("iKCDIpnftFiBDK", "JmQtFKfIvrhihpIxhNK"); Log.v("lDvVucbPLpgqeKpWBOH", "zfXhC"); Log.e("UXnuEAJhXbcupDqvMYKCAjHjIyHbGdLKIFnAeoWbT", "rGnCBeXbWrA"); Log.i("EQQJMxGtrWBzgwaGADZMFoeKD", "eYJJqapUtoenq"); Log.i("DkBLsv", "JLCLBSEMKcIEGDvJszEHICSYIEVIXuLXak"); }

    /**
     * The body is empty, so a call writes no log line and changes no state.
     */
    private static void placeholder() { }
}
