/*
 * Writes fixed runs of Android logcat entries: each method makes a series of android.util.Log
 * calls at verbose, debug, info or error priority, with a constant tag and message for every
 * entry, in source order. There are no fields, parameters or return values, so the methods share
 * no state and may be called in any order or any number of times; each call appends the same
 * entries again. Three methods have empty bodies and write nothing. The instance methods read no
 * instance state, so static or instance only changes how a caller reaches them.
 */
package app.logging21;

import android.util.Log;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor is used; an
 * object is needed only to call the non-static methods.
 */
public class LogSamples {

    /**
     * Writes five entries in this order: debug, info, error, verbose, info. The int each Log call
     * returns is dropped, so nothing here depends on whether a write went through.
     */
    public void logFirstBatch() {
        Log.d("ZeiPEEjnzxlmBRfNKUhqruQbNDJFYJNWXIcJZPHsN", "eXgaKACTmGkBEsjaspyIPWAdtieTzeIJJTz");
        Log.i("lcBcVeGpzFunBTFgCschPhlgwo", "BGqtPJmWOxj");
        Log.e("QMwCpsEJBdWDZiscdGSCAhXbUBB", "edMniuWRXEWBvEZzLHAuTRlYxFAVqrATOmhVWfORL");
        Log.v("rxtwNhnHutmzYljAOYHc", "igJtlIGmyhVaBFDrFqdwItXbITCEGiNthIVbGmv");
        Log.i("rIoHiYZ", "FFvFFGXj");
    }

    /**
     * Only the first of its three entries is verbose; the other two are debug. A logcat filter set
     * to debug therefore still shows two of the three.
     */
    public void logVerboseBatch() {
        Log.v("GBlyCAOoHieJDYPfdjxKjDeNlVgaIySpdJJYgxxSi", "BWCfVHEtHGGhbrfljGWtFnVFaCA");
        Log.d("aeWwznezaVCCKoEGdiFW", "fClEfEIHGnVJgMJcBHNZFpEgLFJDmVzEEvGynBljZ");
        Log.d("gNZZOnrBNmQAcwEIDTUhEGtFRQYCCDrARanDGNXcC", "Aqs");
    }

    /**
     * Static, so it needs no object. It writes one error entry and then one debug entry; a reader
     * filtering at info or above sees only the error.
     */
    public static void logErrorDebug() {
        Log.e("IvPnZRaHXdOlWyBXWFADBHfsUUIJTZknDz", "QjVADyJMpWQMBAGUmGAIJNjGBWJWmTtMJkJt");
        Log.d("OGBWCSDlPhNZVxSVDBigGE", "JJOaXXkMPtDUoNFhEjGXKklDFSdXAlvenCBOvuRJm");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * object. It writes an info entry and then a debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("hvDmBxuSzGGMsz", "JYqNADCRqbBUcXhFykApNjlSGgJMKWCZIlPFjrgnm");
        Log.d("hGwyXEZAOtpHBWHtWdmjWknSzGYE", "COsfOdHAFIWRT");
    }

    /**
     * Writes five entries: two verbose, then error, info and debug. No call checks Log.isLoggable
     * first, so every entry is written whatever level is set for its tag, and any filtering is
     * left to whoever reads the log.
     */
    public void logVerboseDebug() {
        Log.v("JFBX", "DXVxEDJxozguAOImxblfwHppQatzFzbfAlUz");
        Log.v("bKNLvnpQETDmLvXtthbGXaLJQORrUXJeJJGFzBTAd", "EkouHnXpazyCJEnTHQRWAIyvFvBbrMJgGmjVwrHTg");
        Log.e("HaEnWvrlDGfAm", "aACAIDBHZGjNKPPUaIBWoNQjpKceZWDE");
        Log.i("ysEXzOEDVMnVPOpvahcvkyRIHtqGPaSetuwPToV", "VGDWIjOQSDydPdITWHEQEassqhAlpDoFovOHjPJue");
        Log.d("pnEKAtqDEFSWf", "ECYHhpQDZMIVgkOQZICqEJxftPIwtUvhlTIdrREvG");
    }

    /**
     * Writes seven entries, three of them at error priority. Each line uses a different tag, so
     * filtering logcat by one tag shows just one of these entries.
     */
    public static void logInfoErrorBatch() {
        Log.i("bLGKnQtEriCJDJRABBqDAnQZCfEiFoIGBXskqeEH", "xAFUrwFqPOEeyIDgJrrkBECdAFxNhYXoWeCqwrXRb");
        Log.e("XFbA", "lKGLVHcHtDYHFrX");
        Log.e("ZplShCGAGAlgJHxJfgmEhpE", "GZcKHxDEqcaIZ");
        Log.d("GwMuBFdvRnQfFbeAJbUZAnaHCbYGBajuxa", "ThhjgfWUmdeuGANgVNStDJEFSdxNeIOejCsVDklpL");
        Log.e("VFZboDssSW", "QXhNRxPiADJ");
        Log.i("MQIHFmGCbEyBpMIihTQHHpvDXpdEeZyiLQLxvYLux", "xGElwCClJAeyZnezTGwYaDJpBGMaliJtbKYMVBWFy");
        Log.d("xgdaIglAWCjykxdKdBzfeXHSUfaMmAEHLFSFwKQp", "mBleNHzxKnmHBIMmaaR");
    }

    /**
     * At nine entries this is the longest run: four error, three debug, one verbose and one info.
     * They are written one after another on the calling thread.
     */
    protected static void logErrorBatch() {
        Log.e("GvLkLpGlfuzEDGtwfBllGWIBEReIsif", "uqteFthojRtfNfUjyliAHnHFUq");
        Log.d("cKAGZs", "CDmtNPXqlhNZlFDGirPHiGptaThrQzJPIQsFsUkGl");
        Log.e("dSbvCJbSezCaYGJHTIsTGGbIVkBGmVJAIViROtzUl", "JhgpcGFyfqIAdJPrX");
        Log.d("yCNQiiCjUJfLf", "jehEDFIGAuweBLngLOIQ");
        Log.e("jtPERHptABPFYfKSSRJDLRoWR", "aUBI");
        Log.d("iDyinFYiJnGYjgkvUJDgaIETWWU", "K");
        Log.v("GpBLVNCpYKLMvJmAPGfGHWHTlIJvJMbSqaQEXaPBT", "iABlnUORIbyFsbHZGiHWmAYqHWAijEzFbDltwDznW");
        Log.i("rOPCsqMVHKEpLrgJxgQFykSiCkdKfIQkT", "qCrRAeCwBUQvhkMhYGuFeaHTXyBkBgygzEJGtTTfB");
        Log.e("zgEzJJHNzBBDQlHCLfHNCGMxSlKHVwfNesQdhwJqC", "WCyvNvcwZahgASISQRkLtMpvljpzErEXtqqFuGJaE");
    }

    /**
     * Writes four debug entries and one verbose entry, so a filter at debug level shows four of
     * the five.
     */
    protected static void logDebugBatch() {
        Log.d("sbIGmhAmGRGdJLrDNGFAyuTmFc", "ok");
        Log.d("COCHjrLEZGBABJexUiFReAEUk", "TudSXxNesVCBQJWAEKBVCqHVGfHpfQwXrkeCBD");
        Log.v("jIejDJaxLPyBMI", "AjSXuEJQFnAVEUVSHUGCcEJzmATgBUOfZAPbIMsnx");
        Log.d("NwAYQxFVJHJIZzBGBicLJAIIQCaKGlzbDO", "AuRzeMOEEPLBWGI");
        Log.d("uZpKtPbzCxCsrFmTnFEJkCeUqWLNUGLhgdhnrWxEm", "eWoUQJMwvvjETGDMkHKFGFkjpmPTkkQJRuFMEPDyd");
    }

    /**
     * Empty body: a call returns at once and leaves no trace in the log.
     */
    public static void noOpFirst() {
    }

    /**
     * Also empty, so calling it has the same effect as not calling it.
     */
    public static void noOpSecond() {
    }


    /**
     * Writes two error entries back to back. Nothing locks around them, so entries from other
     * threads can appear between the two in the log.
     */
    protected void logErrorPair() {
        Log.e("wnbBJ", "fJkBSwVtLksC");
        Log.e("HKFLWxPPbGBVdaZlCjgJiTC", "tWaRfSsdBuYXdHfAmLiFZNGjdFvvBszOGGDJAXKSu");
    }

    /**
     * The only empty method that is not static; it reads no instance state and writes nothing.
     */
    public void noOpThird() {
    }

    /**
     * Writes a single debug entry. Being private, it can be called only from inside this class.
     */
    private void logDebugSingle() {
        Log.d("qbSFEYICLZIetOTnuVVHlpapBDQpPDpHFvPUDJBpy", "HRSFzNBIxBPFhAIMEimIEAzQvDoOBXCQxcOGVFRGJ");
    }

    /**
     * Writes six entries that use all four priorities, in the order info, verbose, error, debug,
     * verbose, error.
     */
    protected void logMixedBatch() {
        Log.i("QsIMTFMuZGdFbEyhInFwCOWZyCaUqh", "gBNgGmyVAsCbvKNGTIvIaZqV");
        Log.v("BlFbiglbCBHVNuGBtlZFEQ", "rdKJKoEPvEysNAcAEbJB");
        Log.e("MNTOVCjDxHGsrzqtXNbxHiycBvClGFdbnAHnC", "TnepBuTZR");
        Log.d("JAOEsNBCXHDWHmOMNMTEYYDfZdoAUEaI", "GYwVIEB");
        Log.v("wiNuRTGGCQAOsFOoBCLbiIRALdwGkxEYBaJbLfgJF", "nXrsZcaeKjmOGLHnVIlZSsAYBiJIyvBBbbyoKVtvG");
        Log.e("UhofOmIKFXBhQXSywVOoQFsZOHfkpTS", "IpGjHKZAxcAHfWacDENRjyljFFVapFYDBlYxETYIv");
    }

    /**
     * Writes five entries: info, debug, info, error, debug. Only the one error entry stays visible
     * when the log is filtered to error.
     */
    private void logInfoBatch() {
        Log.i("xhcFBLqZoIIZiOEgdAQvCPGGVBV", "EiBAHmPhZlxoHaZXVfjGqYnEYEPdGeGuuQnJDGtWT");
        Log.d("VMtJHCJJF", "XnJRQnFUsRvGmBENhDVI");
        Log.i("JXCKHRqeVDOhGDBaQepFRVnhOTMHqotFJcDPFwaZJ", "DzBUQEGACiHCRDdBYeRxGxIwdZICnPzWYAJ");
        Log.e("wU", "jaRXOqBBgvHKjYANJpJgsaqIDFvWCtYmorADKZgxW");
        Log.d("zuqOzFWpfAgAcEdcFHnXeDmkCT", "tBvEIaIzEz");
    }

    /**
     * Private and static: one debug entry followed by one error entry. Its result is the same
     * whether or not any instance exists.
     */
    private static void logDebugError() {
        Log.d("IGDvBcxcnJlWHillGGzImUEpHMMyXvbenSCobCjye", "eMGpJEHJA");
        Log.e("nyJgGSHOfJSsaCotSTJxmDGTGSrVGpnguNZDwEIxH", "TBzGWkRbgGJGadGoCBLBUBeTGpiPiFEIfAvvoUka");
    }

    /**
     * Writes six entries; three are info, and the other three are split between error and verbose.
     */
    private void logInfoErrorMix() {
        Log.i("JOgTbqQahCdaOEeqn", "jiIoakziIfJPeiIMVsAyAEJOYAEVCMoCkARMdUAGR");
        Log.i("CoxkdcuqWtkCRXIASDsRDqcUWUvZr", "dQYDukfnriGEFkICGSguAJJRFAAVeEZ");
        Log.e("CFJEABctfwANNkhzPQ", "ZBCjQYJXEGGDZqECEFyZBEsGJGGsLGtFljrhBfUqu");
        Log.i("Ag", "CepJAlrUFABAUAyHCExUKGNLcoNGQoDiABrFJOgZ");
        Log.v("FHeQTJORAFJeyHGJAWmtwMBeFfqHEJhpJuNZPVLGq", "BGqGKzKGJBVEHMNMyVigrDXGLWtSqzcCqcHzKbfYB");
        Log.e("yutLmIGScttrVmiHEvdEIZhgfOC", "HLzxVxFaKIfNKLfhLVfeIxfjxyDmkSSchujj");
    }

    /**
     * Writes two info entries and then one error entry. The last message is a single character
     * long.
     */
    private void logInfoInfoError() {
        Log.i("QongVPkEiJcEDaEqLGpqlfqcUOEBUrHsgHiBBRsWl", "EytNEFaJGAJGcJEIJFVIsHCiiNKXZY");
        Log.i("ntPHnEzHHiLPsiIhCnEHCECUOSdaXOiBcq", "XNXJAzKorDGpjzHQMJHBjYPeyJ");
        Log.e("GutUxgnpPqOngSDiyASHrWADAjCFvSNefFcGjoDt", "p");
    }

    /**
     * Writes nine entries, four of them error, mixed with debug, info and verbose. They reach the
     * log in exactly the order written here, because each call finishes before the next one
     * starts.
     */
    public void logErrorMix() {
        Log.e("fAoEIHuRQIQQBEntGslAcHkZNHCHGsIRvrH", "SyTtWWoyrHJGgRBVlAlScHDhquXmJJBADBKEhrS");
        Log.e("BgDACVqAQoFocvOBOJRkyDJGZtgRdBzIDqpDNqpSL", "aDPmRDaYYbPEQCAxANNwoarmQbKjtvfFvEtiCo");
        Log.d("SCFGqKFFHGPFAhSULFGXWIZAVBz", "qaEIbasyHDZalzKCpyuoDDrSUWCNZGKXXgzRCuSpb");
        Log.i("PzovQFDUpwaWCxVKNLtFyL", "uwSiDBnvElyGo");
        Log.v("AjKwEHAZgCCATwByBeABcITtKJBqrKHADBBPJEpIY", "ZYprrmEAWkrCrjnuBbeTUnGTKCKxXsyM");
        Log.e("tAfHzaDyVCOjGNrHchvgZZlUEsGJZjqSCsa", "TATZIFtBFGb");
        Log.e("qBWQoHnFOilXmAWYTgkDJ", "iBeaZGxLfCGrBNQvqzAFHxDCFJmIjiLaXKFGmifGy");
        Log.i("JoFWanNSExPRHLtJrGaYYQHKBECfIIbNqGkIpSktN", "QJFEAGPDoCpUtTHKcfTQQEddGJuvjLGmHGC");
        Log.d("OnWvfFGlrmeuaoECpEoqSEqwTNZJgWvwvmJgGHVxJ", "ATRHHbVwHbVjTmAECZcQAZkXRGhfQBEcBGrKaAWlB");
    }

    /**
     * Writes six entries that alternate between debug and verbose, three of each. At info level or
     * above none of them is shown.
     */
    protected static void logDebugVerbose() {
        Log.d("DyGmLbD", "gXHZhVOwZJHOmfCWgIiCBXzXHOpmQDQJFkpApGtDs");
        Log.v("c", "HlJijDPdTWBqgVOQNkxckLgFzNFJlUZrCcFHAOwkm");
        Log.v("EHjoFmPrCCHAvJGXFAAxa", "w");
        Log.d("OQpskizAuczbDeWUDhlRkFhFIJIRAG", "HggBPsaAQjhnHhFCwpCRF");
        Log.v("CJTWPhspGlTugJKpRPcOZgwJ", "bHKbCexrdSsGFIHqBbHFDBciCGpXaACHEQOioNfC");
        Log.d("dioBhGbTCSDG", "xGBIq");
    }

    /**
     * Writes eight entries: one verbose, three info, three error and one debug. Some of its tags
     * are a single letter long, so filtering on them matches only that exact tag.
     */
    private void logVerboseInfo() {
        Log.v("GozvgJ", "FFGURNVHvTRDzcjCFRJXGIVHEJiVlJASmO");
        Log.i("L", "JAMReKncaCUgqDfBzdGuOojPJLJorNnAdEHyV");
        Log.e("MAIUdZzQxJsAcFEPJKQPOLDRdONBoxpjHANCwppDA", "gZspjzqLTViOIeEqDKaUPSHtJNHtJLYPWWNJxTVUR");
        Log.e("DEaAGUHCXHPhWZwKITHBDeEUjshDovgVmNuHT", "JfAGAYXNKMgyBJZrjJEYSRmYewFohFCOf");
        Log.d("KopRmSMPliFmFGGJnIFqIfIQC", "DrikUHBOiYGGIH");
        Log.i("CFSS", "JfHEOnGvFTFvBaBSAQURbMDwoUbRCw");
        Log.i("UCQykHLPpbksVFGMcUHDJPjiZWKFoFufweYFAmJbK", "TexIxBOQXOBjUZeDXapWIjeAwRblzNKFj");
        Log.e("IKsJK", "ZiDmMYMJeAeakWMOFFcWoEtqWlHDIYFlBQNTIbGLV");
    }

    /**
     * Writes four entries, and the last two are both error priority.
     */
    private void logInfoVerbose() {
        Log.i("pCKrCXKgJZHmcYKvXmjCFayPwZgyajzHHfEAFCTMA", "AIHowChAABDQuBXLPOwqtdCwDYYugWitcAOktijVD");
        Log.v("BFUzxJFyJWYAqdwJiQimdnOiUKDDrKDnKFDiskDGR", "CyGDZDmFwAHUgGJnsmlHBJwxSoXWCESFJDPCDdCuE");
        Log.e("YgJyYsMkArGRdaIuHEhbxAeNdpzcDKJdHDYLRHEnm", "qNjHBFHcvwKAJDFiBDrqOy");
        Log.e("BicreFhrurTWrTFCBPg", "uLg");
    }

    /**
     * Public and static, and writes exactly one info entry per call.
     */
    public static void logInfoOnly() {
        Log.i("vEqLAgXKHPzYqocAMlqDmKXDbcIWYzKHavTiAXZIb", "TFICxqdtIKWHJNMIvUJApLHxnY");
    }

    /**
     * Writes eight entries at all four priorities, starting and ending with a different level. The
     * errors are the first and the sixth calls.
     */
    private static void logVerboseErrors() {
        Log.e("yVEWsy", "MmDEGoanNGVFtnZsvZCEJreNIxBABiCEqUraoioGD");
        Log.v("wLVHntxWDrUnPDnhFLMhxoQMqYNLyvtJmslEWA", "uRfCpKrAGizUzJXOMcfHIKrtEC");
        Log.d("BSgeeRnYatbvlDWCFQCExKFTU", "scGEiBYGoJlwqqHEDYYAXCiXacjlhHjpILyErInNN");
        Log.v("HxPzvJLVrRg", "FGAbkGeutcaWHHAYidzYHFlCtIMfHKxoZJnpwOglI");
        Log.v("BHTIeMAlDiuFvHdyCxGlzJyFxCPfRxCQvyeJIl", "zecljDFWGWyuAuMRBPCiRAPCBXZfBEtTGhoLYjGCq");
        Log.e("BhqWHplkXDHUEAvmMQmDRkwyAyyPPaAVoJiHVCFP", "VjFtmMdBzQLBTIYykOL");
        Log.i("AyMLCCjwbpBDoJsFWH", "saHAwRnZsAzFUWdGfyqLjIhwJFDIvTQlQGJMRoWC");
        Log.i("UPasOpcJvmyxJQdJJuOrhJILRGbAROWHDI", "HQbApvUHHBAbQBsRWuyZqhGBvXnEGpwSybHsmtCxi");
    }

    /**
     * Writes nine entries. Five are error, and these are grouped in the middle, around a single
     * verbose entry.
     */
    protected static void logErrorDebugBatch() {
        Log.d("FlTCUHCJhXIVTITIlqGWNnCCFBKcEGQGdjpAhNgZC", "eQODJYFCXIbITqrxiHwSGXqJYKrFsJkOgrUukFGat");
        Log.e("WI", "yPkvkuzZcaQstgXMIMqsmqH");
        Log.e("NiADFEwNmkCb", "qEoAPeDhcRDpntepnAPbIyHRvgGDBUMkYGMPNGXCZ");
        Log.e("iYdKjZFiipyOP", "DEJKxgFGRgded");
        Log.v("hDoCOCBCtHHAbfGfJHotrEcwS", "XHWDqGTQzpY");
        Log.e("IkdJTCXXEypeHCJIHuhLZjEanTTskwlCUcrqBpHkG", "KTUkBvDGBcPAsf");
        Log.e("eceZTcsbDqRnLuIG", "JwFEEGEjrChLgpMcflGoR");
        Log.i("FtkTONufgZEkpjXHedyZpiXHIfZHYbZXXHUMsr", "FsVtiNTeuGDWSGIhzfGYzLQXmnBjaGge");
        Log.v("GPLZAiHJs", "ITJxwSpOJdHLnTVJsDIwG");
    }

    /**
     * Private and static: nine entries with four error, three debug and two verbose. Two of the
     * debug messages are very short, which gives no extra protection against empty text.
     */
    private static void logErrorDebugVerbose() {
        Log.e("gCiDE", "mUtHf");
        Log.d("JUBgBKLWRDhIioDZIHBIQwAuOBFV", "YS");
        Log.v("WfVqJFGfCNEFwSGbADwJQxNEbBluywxFWAIefKaQA", "tNLlCBSEdLJRAsTEhHuJfKtNJdDDdUFNYNIyHBmKl");
        Log.d("TiOJartGXeuoYcstwsugsqtaqrGp", "D");
        Log.d("MBRCzCA", "iENCOvcMvFLZdM");
        Log.e("GgDZXKFIRLDIpSDBGsvmSeoxFsqkxPLIHkekFabSa", "ZjKatFqDiAJJhJSWhPoRbAAHDgFGqGurnkBdxbgyE");
        Log.e("wcCPnBQQMR", "eICJAcLKDUtQHIDDAVRFKcNH");
        Log.v("HLssoQXYGnGOKgQHEziIgxybfCHHWuRMMJcZIKQiI", "otBrnxUDJgsSwPTlyjXIYSUsDTDvAJPHAnomeJKys");
        Log.e("wuElriwAnDyCG", "OJYPlJCEeeJATHHBcALBIwHRydVpFPZmHTeklPqHJ");
    }

    /**
     * Writes six entries, four of them verbose. With a debug filter only the info and error
     * entries remain.
     */
    protected void logInfoVerboseBatch() {
        Log.i("ENMiEyaGaTCoEWNLNfBWjFVitJUS", "OuFBDDGBkyChCXuYYjJSKgZjibHBNeqAsSsmEzHxI");
        Log.v("iYnaiLcACIlkEMNE", "ByjSJJMaHnsMDCadtZIp");
        Log.e("CyweYxJLbVGuEohDPBtgDltwbwJETrRgHDAePyBIf", "NRrrYkJPUkmTzwQnbFyFTPZCxtOSGQFWloYvHCXuX");
        Log.v("cItYqsFYETqjKuVxvSAjlhIEjugizLA", "wGqpYcBtpAGzJWGaD");
        Log.v("bSJBgyjTWaoIszrEMVkDHZXjupYykX", "ZPEkanptCVUpELcPdDASHvGKGMeJl");
        Log.v("bykOyJFlKA", "fIjBbOPzFOJIfGRGjCAISUEcXTXDOfnBbMu");
    }

    /**
     * Writes one info entry and then one error entry; this is the shortest public pair that
     * includes an error.
     */
    public void logInfoError() {
        Log.i("FpaFEGvcgIwhlEWeeBaA", "GsXTGOkmCasCcBoFIQsAbfWwFklqwkxBvBieOQJil");
        Log.e("tdxCeBxuRuthCdBYrEFbPFDmceDOyYJsgeDNLAmUx", "FktQvWrb");
    }

    /**
     * Writes four entries: verbose, error and then two debug entries.
     */
    public void logVerboseErrorDebug() {
        Log.v("xUYBwASvdCYoRIBPGBuZCJCFnHEPdWdhfduEAB", "dmOnptUnEFrwmFtZbJLIGzGIkFCjgDp");
        Log.e("uGFCGqdwYtfJJBAWXqiSCHCMfVhBFJhHPMsCFGJUL", "hAspSxdgNgrMBBbuJTYaTPUBO");
        Log.d("QZStdON", "UuMCdJoEnODiSFIBRpEQuyItYNrXHJLlkYAGICGIk");
        Log.d("VOWpDWnvBrPKietAlLQkLnbO", "CHFprFCFyqEFOaUvAer");
    }

    /**
     * Writes six entries and ends with the only info entry in the run. Three are debug, one error,
     * one verbose.
     */
    private void logErrorDebugInfo() {
        Log.e("BzTPgFWybDsCqIkNNSPMfhIAKNnYQFR", "bxEWtebyXtvDDAIEHcWNQHV");
        Log.d("tECxfTJu", "HhHeJFsIuQAMpYvYwhKUiQDjAjQRvptDmkZBHBUJF");
        Log.v("DKSQEQQoQrVGnEuQTcAZnHlPzRzRHoERXjXtcmnJN", "RHWEiqpxrznCzNYbHSDbeVqlfmTAGeeHLIbiAMm");
        Log.d("LDIfDCtxBCewwtaDxbMNKYlsidtogDhhdsIDvjLZA", "nFEpsCCjCCcuMKBujqnTUiAwldlAWryuUSM");
        Log.d("wDATNOFUACvIsCMmCyuEaywQBCjgIwHJVL", "kelVkDFXJmjyAPlUpAIJPdEsHnHFPhxEIVIqdMtOE");
        Log.i("yLeSqSkOwIgYlvdNCbZISDrECBqpzJJikZdOEK", "yNnlWFECY");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logVerboseInfoPair() {
        Log.v("TddvGYCtSxcEHXDc", "qsuaxXfKBCNRJakWkjIjCosINJOy");
        Log.i("lFuxdlUJUmcpBtC", "Rk");
        Log.i("FAQyToomvJNRFCnYFGIyleFvWozihhBBaBhneREAs", "gstEDBPSKzHssRyCBBHCsHnBJkBERmmFOxcYhFLzw");
    }

    /**
     * Protected and static, and writes a single verbose entry. No filter stricter than verbose
     * will show it.
     */
    protected static void logVerboseOnly() {
        Log.v("bekiGTGbHkAmDZGjCWERUAJREmBtAyqxhkIxnCGtI", "pPSHUADRrIuAfQehrzNbHdyTDAVfSP");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. Because the order
     * is fixed, a reader can match the pattern to tell that this method ran.
     */
    public void logMixedSeven() {
        Log.v("qtUUNvCylRSQPAIZYRTIeWAFSSuTBmrOcpolqCiaN", "QaEpHYnGJHZAfJJfuHfNFXBjdPDXcoJErXgqDdUcL");
        Log.d("QAMc", "CImNrGPHsTFKHPiLspiFArCLAlBJicekLAfBFQAJM");
        Log.v("sNGeTUJRTjAkErbrkNrzIoGEFIWafcPSCAVJfHjLI", "WAWBFMAZVPIPZiJTCNWIWKtOmHctOGCdnEXVBGUpx");
        Log.e("WLyCdfwAp", "CCMsHGrSkhHicayUCBnNsuFzQAUCmxrKOfelgVefn");
        Log.v("YCACGamUqzENvLUJSBhHmGAMRJBTerDVHIzpD", "WesEQTagDGcCPCCJdFdGlzCZiKCHGjlLBuvMHawOc");
        Log.e("IMEorQJITTtHbogujAKajAHRBFTTF", "d");
        Log.e("BSgBqCbxGJiTowcADdAGhIfHVgDYGhwnIjaS", "GyAdbOqRCyiTdHjMtmFEhDkXkhETeZkqJbnP");
        Log.i("lB", "HwqBndJsYJHCISDOIJITrDKgbghQhyHGG");
    }

    /**
     * Writes six entries made of three debug and three info in an alternating pattern, with no
     * errors.
     */
    private static void logDebugInfo() {
        Log.d("ZEujivDYAZbwdjaWCGoQSYqRAxSCFNL", "XuUXCIscndPgixHlICHDBNBVjHDJaYKB");
        Log.d("XvEzPNIhvYMekVZNjCqmV", "DaDzBzGQsDbRLaPrERiwfkAZJzMxbJvDdHNgwgKTr");
        Log.i("zNANHlACHuDdzHHOPBJBE", "CDFxUSMUXdMZkcBDlPcwwDUbDUMYdxanEG");
        Log.i("bWekobduNlzHEbhgpetvIOEsfYPDXI", "TNTBmetllVihvcYjKEIpFoQNCzyl");
        Log.d("hHoGKbHjSXYtYDZIg", "dsoUdfqvIvsIBAZJqJqjfPAADEdBLCIGPsZlU");
        Log.i("PljIgcs", "ebZqXRHDPEnyVmKydKjSmEiWrd");
    }

    /**
     * Private and static, and writes exactly one info entry.
     */
    private static void logInfoSingle() {
        Log.i("AJrgRDMIfI", "ZBlXQDaaEfTTGGJgVgCoLaGqtZeEuSuCUBapDp");
    }

    /**
     * Writes eight entries: info, error, four verbose and two debug. Many of them are verbose, so
     * a stricter filter hides most of the output.
     */
    private void logMixedAll() {
        Log.i("tZlEHDEaWlYJlm", "NANGJIo");
        Log.e("NHcxiVfqsYDnmIwpQyJhw", "ApNtoPo");
        Log.v("TcqrYzFCYnhPyGGZJGdPPTIhriJJFzB", "PHLDIUanCAkiOZwcBsFp");
        Log.v("mFHiKcLgbrHh", "UmpLGEIcyGlckfiGSJVhfwXEJPpGIFGFuZI");
        Log.d("sFhnYBoIltqNoIdGAXwWDvfRLEszNuHAFrkiHeqIC", "qiglyNQyIsdFwCERUUiiGyFqUgsaTvvHMBjLHmPrU");
        Log.v("c", "ceOwMqzEURIJSKDZaXqMoJcAikdGVLOFgxdlMFTiH");
        Log.v("HhUChCqpJyAvgAqDdwdXMhcMyQBh", "plpeanpdgaNmraWooBNJDYjKejIcBUZHjgzrsAKyG");
        Log.d("wClCBlzQBxV", "xvMnnQETdqiqpKeAFGgGdCtLDDhGykSRbTRyDDGVh");
    }

    /**
     * Writes two entries, verbose and then info. Only the info entry passes a debug or info
     * filter.
     */
    protected void logVerboseInfoPairTwo() {
        Log.v("GxqABnjqifMXlI", "TIcvJOLUMKICeIfEoz");
        Log.i("hrsnGDagnOwxMcvFeECbAuYFCpFSLGYGuEGBphXay", "CA");
    }

    /**
     * Writes six entries: one error at the start, then verbose, three debug and a closing verbose.
     * With an error filter only the first entry remains.
     */
    public void logMixedSix() {
        Log.e("xXtyYDgXANSZfARggZtHTKxbvZJTaxuvDjESiRIUb", "AotrhfgeFEHAhIFbkceaEmuGVFOd");
        Log.v("xdECGdDHyOjEfL", "NFAPNYRJWGvzBRjSkQhBRXUXZ");
        Log.d("rvRobseIEqODHczPwkMbufAHMbOJOUJBo", "JI");
        Log.d("DrJGGj", "szNVdufQnJtzAZJtSctVGOBpaxBHb");
        Log.d("GIKTCCIuglQGSPEgIlDmNJDfCzrXSFNH", "shAFAwcNpCtHGypIIBEEUuAAUNCJrHMUTebiEmKxU");
        Log.v("GgFueuSvHCPDywnAENUFeTnBbkBSvJfQjYuWhiFCK", "biMBA");
    }
}
