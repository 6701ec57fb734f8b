/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a short, constant run of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, touches the fields or calls another method, so the methods can run in
 * any order and any number of times with identical output. Static methods need no instance, and
 * the instance methods use no object state. The last few methods have empty bodies and return at
 * once.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0 or 0.0 for numbers,
     * the null character for char and false for boolean.
     */
    public static float ratioScale;
    private static long sequenceId;
    public static char markerChar;
    /**
     * Instance fields start at zero (0.0 for floating types) when an object is constructed, since
     * no constructor or initializer sets them.
     */
    public double elapsed;
    public static float weight;
    public long timestamp;
    private int level;
    protected int retryCount;
    protected float threshold;
    private byte priority;
    protected byte mode;
    /**
     * A byte holds -128 to 127, so arithmetic that passes 127 wraps to negative values when stored
     * back here.
     */
    public byte weight2;
    private long deadline;
    /**
     * A short holds -32768 to 32767 and wraps on overflow in the same way as the byte fields.
     */
    private static short shortCounter;
    protected short pendingCount;
    protected static boolean verbose;

    /**
     * Both entries are verbose, so they appear in logcat only when its filter admits VERBOSE
     * priority. Each Log call returns a byte count, which is discarded here.
     */
    public static void logStartupInfo() {
        Log.v("FTC", "SMyCSBvylXwEACEqVNMGwngCMQHzLFAHKaVlPnfve");
        Log.v("FGAEqYrUWJghCYStgKSFAViGqUbjGAhcuewJdIAE", "uAPFDFAhnEJkfDBGiORDCbehE");
    }

    /**
     * Emits seven entries: three info, three debug and one error, in the order written. Each uses
     * its own tag, so a tag filter shows only part of the batch.
     */
    private void logInfoBatch() {
        Log.i("uuJPJMbBULNJDnOPzZJNGgmAiDzFPdxCDIQK", "nNiaEQGoijpADbeOISEEfSijqjapdKTaYsGpDSJOz");
        Log.d("y", "AHGDZtkCJLztZJTsXXPWmQwhOLqCMAJAERBApGHBp");
        Log.d("hEn", "YBULRCGRMYDnXEkqDATiMFTDByLxJHbJHAanmyvDM");
        Log.d("FAlAKgnYnVlbndLQHS", "uHIJpGEjqAffpkIyNoJIIZbJdEFBDFTDdGQtSAlRW");
        Log.e("RYlwvhYGHNWQHQwLjZBBdqYiMcTmVjzTeNGSKRgIw", "bcOBtAoFGReEsXSiOClsDqgyyLaDBTfbdb");
        Log.i("EYeJwWrxcIRFqDcVbUCPvCUzQutHBcWUCxLbEIkGl", "FvcAJFIBsGXUOrVZgJFeChBpBFNSeQIpysMPEAVxc");
        Log.i("HGsIJBBElZlTBsnNUHEPaEVptzbYErRWWGRgCLCCv", "B");
    }

    /**
     * Emits seven entries: one debug, three info, two error and one verbose. As a static method it
     * can run before any instance exists.
     */
    private static void logDebugBatch() {
        Log.d("eVKSVjNDEsyTpQKEpwITnFlQsFtiBJIeGnDu", "DoCikzqYikntANYwJPsJbpGpNIAExNtVsrXOPupvJ");
        Log.i("ZY", "CHTIVETJJqydC");
        Log.e("FotEdJATyCiAhcCvEEecMkWtOZMSryvBYdWmGZPCG", "CbAnBKmrbdUEfQSkWsSFT");
        Log.v("iz", "jPHhltdsFWxDEIFMxZdDvWYWtYL");
        Log.i("XMsFYMHOEDTGDBOaDOAFI", "nRvEMHSkcQjqAbfGZaedclllsQqGvHEoCVkJWFHkJ");
        Log.i("TVNJsbGhnzcoOROEa", "VIMYGUHtRbakhKaraMCsaEkZqZAFEIsFAZKaHHEX");
        Log.e("TmQ", "DOebRDDWZkFEuErvgcwhaAQbnRUhzWfwJFOI");
    }

    /**
     * Emits a single verbose entry. It is an instance method, yet it reads no fields, so every
     * instance produces the same line.
     */
    public void logVerbose() {
        Log.v("AkRaJgeqnwMhKqjBvJvjClkEnudDBFIewGUoQEQZm", "tqAIRvjoPdWCXFHgNyVqDnhoQIVFZvXLIWceptEKw");
    }

    /**
     * Emits two info and two verbose entries, alternating info, verbose, verbose, info.
     */
    private static void logSessionMarkers() {
        Log.i("GEBi", "eNamGDoBYiYt");
        Log.v("JEATMxkxrFJHS", "dbOsnyFttJripFfObEcGPMFfZVUrHFfaFVnvoKfwI");
        Log.v("JgnoGSCnvKPzfGnsBbBpfKbzCZpKIT", "yhsknwnRJTkjFtHpbAbHTydLvQniDaTG");
        Log.i("sDjJVEDBCQGCVXxBci", "TjpDX");
    }

    /**
     * Despite the name, only two of the eight entries are errors. The rest are one info, three
     * verbose and two debug, so an error-only filter shows just two lines.
     */
    protected static void logErrorSummary() {
        Log.e("SiWDxmwlEDAeOnYayFKlWJWXxLtRYJCaeozupeRCb", "VyFOEbBRiyxFbSSQoJRCQEWDtRWbJ");
        Log.i("XWbbnvewFVGnSISMiJxzabHHaQIdtDCkCgJWvDBUB", "sQYsRipOySpLAkDPVCuRBkDcalbHFaiVArJnlDaMG");
        Log.e("MWASBJTEWs", "xAMCPBpBHJpTPEUkLxGfGGhGoHEvBDriKApnGGBmu");
        Log.v("OFgGYIPlYwHgevazHGwDhGDECjJXsiWlTiGEk", "GCFoDfp");
        Log.v("jICLBOAgxeepPgGecGDwoLbYSoHtJIIhH", "DgCPxakIZgGGBQcQARZln");
        Log.v("ARBLFhJwMGaCUQDjiqFGAeWLAzkUIgJxCpsZuKG", "uBXpNnSJAIAhFlVijAbznbBwBIV");
        Log.d("mUGaBRIwLoMItDKILHXpJCuMHXfhUDJJZGJ", "bzyJqbvulCXCuUbAN");
        Log.d("mKLmlDvNvGvFMBGIJycjEEfYUkxtRmcutJZIFKq", "lPfyROWlYtUxchqLGIPeLteIvK");
    }

    /**
     * Emits three verbose entries and one debug entry, with the debug line second.
     */
    private static void logVersionInfo() {
        Log.v("qqKzWABpJkJwGLI", "KlBriRhYilFwfvHCQPuH");
        Log.d("KqCJnoSrWtE", "SJBJGlBiTlzbnwkqIYEIxqlkJoSwFdejSGHTTVLNA");
        Log.v("QLBiCWJPSGEvwMWlAbEGvGQmtlIQAiCYWiEPiuJ", "AGEQrGFInCnGgxFJAbDeBatTz");
        Log.v("xEKInjlZViJiGfVCCHHncjUfMOlSMofDeWruiOQpI", "QzJAGITJIRCHJTBGAjNwEwEDD");
    }

    /**
     * Emits one verbose, one debug and one info entry. Every message is a constant, so repeated
     * calls can be told apart only by logcat's own timestamp and process and thread ids.
     */
    private void logShutdown() {
        Log.v("OQ", "OYCf");
        Log.d("kRWBzHSPsSfUXwaiPFBrlaXZHEp", "ITEScDDrXhJEmrfSNCDk");
        Log.i("vlcBWrAORbwHFhSBcVJcI", "tCsmNZnbEmFZTmZBhWPSPxGeZWzGvGEJTrguesIlB");
    }

    /**
     * Emits two error entries followed by one verbose entry.
     */
    protected void logErrors() {
        Log.e("mLDBCOAAHBlXfmJrsfnUjUlIbehGZAdNE", "TQGJysJCxIqfYsmwJjLaHIvVOFbUdZNUFVBBGbuIP");
        Log.e("NJFxfFOMFhYeBVHxTSkRFgvjHDGvgGAb", "EICHBUFiFaFfDvnLEOBtauaJGPTIQFWJIXveUHEtE");
        Log.v("mJyoWNDnQEbOaJfIzlMDziYIjkXeKHoKjSn", "GOkSIBEjA");
    }

    /**
     * Emits five entries: debug, error, verbose, error, info. The two error lines bracket the
     * verbose one, so an ERROR filter shows them next to each other.
     */
    protected static void logNetworkState() {
        Log.d("IsXJWGIFiQdGaB", "pBSIWgBSGntVuIJPVKBP");
        Log.e("BLFBBPTjvAfrIeGSUYFIJWbrkKQIZ", "iCvlTCZ");
        Log.v("jAns", "LpJCUGfq");
        Log.e("gXZFfPfXVuGAxGRTbQQJDHscjMGrvIisgswPTdyHH", "knBtruzAOZKQYbTBBjgGWVdFcxuPmxMDFrUIVHAQQ");
        Log.i("NFkgUxRVSDPNUdBGeVXDuDsHIWBHflOolnydeen", "kzJpdBAXrYyAfDXfUVvOQS");
    }

    /**
     * Emits one info entry and one verbose entry.
     */
    private static void logAlerts() {
        Log.i("YynnMFWUaylOSLbmeGkiPAmPKBoCeHBEvNJAdbqBR", "GzHOCJeVHBlcnEWpABdKWlESDLGIhJMPFujOAlTIM");
        Log.v("SnDvUTWtJtRhcQmAgVyELgHDonyBnHFQInixIyvWH", "LrA");
    }

    /**
     * Emits seven entries, four of them errors, plus two debug and one info. This is the heaviest
     * error output of any method here.
     */
    public static void logConfigLoad() {
        Log.e("oiWvJpzmHOFXrPNvJBufAHw", "qrleEBSUQkIPGfICZ");
        Log.d("VAREJCzVYuzxRxcxjAufqVDFFLLtGoMmrctPUvjCT", "LJxfPDukzIwMNbHA");
        Log.e("oXvlHYhMDbZKFYGLEjecJHfNiAFISEwGmvzRiEEfA", "EoPCFIJCSLFkGtcmwCTelJuvCSXcPEOyCFvlcAfFy");
        Log.e("W", "AeYEqRpoWDSTiZPliRYCCIGQaC");
        Log.e("sJp", "JlwkOnfLfDlgf");
        Log.d("vIHmtKJeNJbdkiaRnKYQMcLIoaBLsuTHNlRCGtDwW", "nDjjmCvz");
        Log.i("JgrtEUenUDuVaVHamc", "AGAxOfAoNEDsGuBOemBYiNvisZvjfAIUlJCEDqOkw");
    }

    /**
     * Emits one verbose, one info and one debug entry, in that order.
     */
    protected static void logSyncEvents() {
        Log.v("JeDexVfOTcJLwCpaOQaLrQHDB", "LWZMkORQkFspHQnjTFGQCEDgdLLGFJfBGfIfiJrXw");
        Log.i("pZJrJdkGKASgkgIKHWNpjeGEQwJBzKqHGMeanoH", "EiMwfFEFFSMCiHtQQJDFtIInJsPlAfJFlfGDJYFLY");
        Log.d("CaUHmAfRkLTAJCnSCoKZHMFYEYBEKEDlnOGEXXCJV", "GmJDRNhwJsGzBPwJJMOJsMEJJycHMKzA");
    }

    /**
     * Emits three debug entries, then verbose, two errors and a final verbose, seven in all. If
     * this runs often, the constant lines can fill logcat's fixed-size ring buffer and push out
     * older entries.
     */
    private void logPeriodic() {
        Log.d("hxWFUTbPNlSFEcYIbRAKjiKcsH", "YdwHDIUx");
        Log.d("qwIzUMhjoAziDWBTAFPcLTKiDFBStp", "wPI");
        Log.d("OXkTWIpdNWZVIDUcKrCFVjVRTLy", "WGAECAwGSiHDUFJRFlHIJrPKCucsYHaftVvTqPSOw");
        Log.v("BZIGJBWRCWMBD", "BJFnoNxDEENbDokFGsGhwRNaKLMXMUAuJXDKxXwBT");
        Log.e("AAhBqVpwC", "hfwjLssdXrBnFJDlHxAClNtZshWJGxHDLelUnHJbd");
        Log.e("lDhGBugBGDkqCC", "CQVDJngLMCEjIQyjBCJEn");
        Log.v("VuLuENjgyGynMIBUiVtJBxaEAPLriOEyxIRRuYHvn", "cjcbKXxEjRC");
    }

    /**
     * Emits eight entries: one info, three debug, three error and one verbose. The errors sit
     * third, sixth and seventh.
     */
    protected static void logResultSummary() {
        Log.i("QFyNTeUJfKyQqDBNBJOJHJqTAKWxrDXJIHOQBSlma", "ZEEAareBBExTJaWJqizKXjxGeGisAFKDK");
        Log.d("LDIOuwDsztHIjBvKazwDEfgJDEOEiWRLDk", "GqWmaAGtYccAzpBCFnwg");
        Log.e("OvCfSKHEFdAiDIWoCzJjjuuKaAELCRtrLkxkRbWLk", "IgAhA");
        Log.v("EVkBc", "huJDyFWZynfYplXrQ");
        Log.d("jKghNJniIGSxuynFvpmnyvfwLTnHiIDOJMWiHaUBW", "VBHhLcIbvgFbApEErNiVIAOcZteFoBeIBscOdJwf");
        Log.e("CgTBoAlBwFDUbIqusMGPGsQHGoYzBYqVwnVDIHNFw", "kanqAhdjGlWaDCgEenIBFFAlNbQcIIZAFDJkFGb");
        Log.e("HqfJ", "qeAKuiCNHfDrARULfTFWKSXgCjKqoKfbowEreiYMo");
        Log.d("iwwuHREc", "CKByIAagjgAo");
    }

    /**
     * Emits seven entries: three info, two error and two debug.
     */
    protected void logProgress() {
        Log.i("ckxSCKoUFNgWGsBKMaGhJVHhPanwWKJhFGYEbCpED", "hFximGGUCtyBBNmcCfNvnFRVoGLDcGEAjs");
        Log.e("cyBdfJFAjpQGLB", "DBlWSGFLcfClsWGmeHwZiXkENguaTpUFjVFcQiIX");
        Log.i("TFQyYABEtbjLzZ", "ZnhUedVtChDqDmWdFNgJBoCCOmrTDIAXIoHoUfrrK");
        Log.i("CJwIFrvZMRAWSJlVfgGBYFjYerMpLCWHWxEXjUaFp", "qtBlVvFjWOFJGAEyI");
        Log.d("FEoLqxJxyGiHDTqLAVKrcYFCAEFPHEv", "iLFAGcMBxDfgB");
        Log.e("WUCIGnlhCRACVEsEYvgZvVWXSJEsgAObEGHPmq", "hIHIL");
        Log.d("pFNkgiHKEeNBBFWRpZHLgmEgUqTLtEQjaUfhAZFmV", "hBHwdsZYwfYvhIGHtDAyIGZuEgwBEECAShfkDsJYT");
    }

    /**
     * Emits four entries: debug, info, verbose, debug. Logging is synchronous, so frequent calls
     * add their cost directly to the calling thread.
     */
    public void logHeartbeat() {
        Log.d("syainEGrFZDKIGTKukReqMHxBHtGAPCDkRZGYSJZi", "SDIMmULGAYWHNPauZUNan");
        Log.i("jbfGrAxdnQhG", "FxFIlojI");
        Log.v("xHOwXoEw", "rFC");
        Log.d("FHypmBAq", "qLxHrZMSWSRjUfgHyaUOufdFyJX");
    }

    /**
     * Emits three error entries followed by one verbose entry.
     */
    protected void logCleanup() {
        Log.e("ZKCgPUtcMhinWZbfvWEfYwimFGyXlOSAErzuVDSPO", "LFfFclMqpiLbTADEyanOyvYUGgpDjYHQ");
        Log.e("LldemmFTQFZWQNJH", "FanNHgLawDxGPcnDQQDGiQMtBiQgkcFoLXyRFoWab");
        Log.e("GOaCHKCCYTekAILZJatbNLlmqFBsgoiZOOkBddCCE", "qYeRBJjJktJvPDDFbdHBNVnLTxgFNiWcKgDGvtKqT");
        Log.v("VFcPDkZaXjJJuyEjLvAQNWRQEaClZSmLwfJEYHFXx", "LfmhmllCeIasD");
    }

    /**
     * Emits three error and two info entries, alternating from the first error.
     */
    private static void logDiskEvents() {
        Log.e("SjArPOLCLCHbzANVKbKYTEhQYsYizCmhEZexHWBLG", "EMDlCMGPnFCIbELAOJDweZMeOaOHlRrUFdluUcBCH");
        Log.i("PrZlDIvHCHBVuJCFBBjhWcAJIdEoAcEiupSTKSIbd", "KIWhVmlKlJBEaVPhxUKKWwxckADwydfQYHylmvInR");
        Log.e("qvrBOfWomisOICzixLkFFOCCIVeOilFoDcyVYUeaE", "aRpGyEyFzCAOEHYO");
        Log.e("hZCofSOCphAYdAgoBWJjEDBzDQIGRxDZuVBAGNCEW", "EIBUqWGCayIiMfqMEmZBSDMBnUkLMuPJfHYUTAGIZ");
        Log.i("UXZvRITIDqFDJGjDwDECaPKxhxHByfttlLuCQHDYF", "iDIiAG");
    }

    /**
     * Emits six entries that open and close with an error, with info, debug, verbose and info in
     * between.
     */
    public void logTransfer() {
        Log.e("CJLooqkIHAofFZhttNxCsUdFdbCLAoWdCOHGoKnQm", "bhltFUTGDsjbUPiEhunDRHqebKPc");
        Log.i("kWXsDICCHpUPEoaLXGztItcfdUFukoXBpwEAqIIXI", "NvGqDiMrmKrtcsaa");
        Log.d("zzlguKRBGJDLyMIBOejrVGJLqMVaYEQdSkAEIKPKh", "DAyaScJvFBBtmWInCnBYTvnKuWNVnZnhvwEFEQfdh");
        Log.v("bmJqWoNBpIHmIZjARqgGIzrGOWeIMDFemKHZRCqbr", "GcCRVwDYQuTFtmGWbRDbizBPyGnDfp");
        Log.i("HDJxavAnfQcOCxYunvNbaAUCfHauDnjmGLTnjU", "NXGfBqyoSXCuumotlVEnfnovUNldyXScHJJNBleSa");
        Log.e("swACBreBUERRiDPWFQmMMAsBFbVnSafk", "lcHMFRHepDdgBkAjQqHuXHDIbMEVCfuvRDTAFoXnh");
    }

    /**
     * Emits eight entries: two verbose, three error, two info and one debug.
     */
    public static void logSearch() {
        Log.v("QjPNKznbRBXaWDJN", "WcDWpYutjfJNCoUobqB");
        Log.v("HnCFCKn", "lqHILtJVeOEMNAjUIGbrvAJF");
        Log.e("FZcTuNEUDJFPiiDwUOjldIbnjBZirjvEJDR", "peqAzeQk");
        Log.e("OLhZrTELMwEshhBklmlPIvGTHLrap", "xWAcFfvGCjDPPUatIhhQKzjtdH");
        Log.i("sRXGAIsyHBIkIOQAIp", "AGcWhcLWqwpVRJeYAJSBkIuBCRAALpSrNPRBQGLtH");
        Log.e("ZjwTeiflJZjzeXEI", "BwRfHMzCnIJHAlExqFGPJ");
        Log.d("TFMCnPiDXMTdmvgczSdHpxf", "ZHEVOhWkaQWWDlcMdUHHXhusXBclBsdZYbSikjCoB");
        Log.i("MAbgiGJGOGCGLdlzuIzRfCyQXvWFUZzxh", "BIEgIYBANBvgtmqETcgEIMSYnzA");
    }

    /**
     * Emits one error, one verbose and one debug entry.
     */
    private static void logLifecycle() {
        Log.e("YmGeceN", "bTNVITPCGdsiqEKhxHgu");
        Log.v("JHWsBJMDFxRVNpxeEcFXMNclxpsmBQQmWqCUJ", "IyOEejCFmociBVnmmmVIhCGAmULdcKLzydxEOhTJB");
        Log.d("WUCEnHdHlyDFBwHiGOZkSFjegqnNdkEbHrEXYJzhj", "XIIrDxDMYPGSgAxmszejAKuVYGjEGpsGTYecsIjsA");
    }

    /**
     * Emits one error, one info and two verbose entries.
     */
    public void logRequests() {
        Log.e("oOGnxmoaEAveruhFaeyBNEaDlVpsVBSBm", "BPjaEJjSuqRymLeazUzzJhSvFCt");
        Log.i("dOMruHYKBXVLHDyIEyDBWEqBbcSIAAFYJGhBgKWfP", "QCP");
        Log.v("FREsTnCqNAJCmB", "MUDktbyGAPHWJWxeXugqpttrqzFDJmqhJGZGXKuSz");
        Log.v("CsTSPBoEMFHkeEDVSFcRDZnEiIoIgzlmCoBXvKWIw", "lIKJ");
    }

    /**
     * Emits seven entries: one debug, three verbose, two info and one error.
     */
    public static void logAuthEvents() {
        Log.d("jgJJJWxQANADVTSUQZSMUMkpOChBmSgwbpFGMZsai", "UVHuDewA");
        Log.v("OlOFCIo", "pnNBGXdhb");
        Log.i("CvIpZjEOWJigBkhHeICZbucZQDuPp", "kEIrgwPXYUHBdY");
        Log.v("FKGIXACrrAGkauIDIkhITHSDZ", "DQEwIqciJMGWaeeeCYIBIVOREGrGJIBJfQZVMuFSx");
        Log.e("HFFBKhaaBDaFiMnBWhczfmynznlTuEDhfXJmBruz", "VxdmAubDcVGbBactHGBnHnLEOAAHiaIFxBejiK");
        Log.v("BvVdiEXlatrBzEAFHuNBOfHEOretDSGcHNAEEBXCe", "LCcjIDRTvYkyDTHEvqsNYEQtyuaWGWxsJNWiIBdCi");
        Log.i("FTAitcylDyKFgFamoBqAqsHKvawku", "uBDCPMe");
    }

    /**
     * Emits six entries: three debug, two info and one verbose.
     */
    private static void logCacheEvents() {
        Log.v("FRBwjFCxMfyHshDqdr", "nHLJWLGNQuFbJFajkvApkvDhcsMHQMqExLXFsFUdA");
        Log.d("JIJDOXHGLXGxjAVrmSAvJZZxhrw", "Uu");
        Log.d("CyeChjQANGAAqRNIwRkUJCwBdYjeUpJBAiZZpaKBR", "RIGgFBz");
        Log.i("HFmJGCHFZIeItsGkdVfXbDufziHalfDXBeM", "YvYQAInriNgZXqIJPQvUIh");
        Log.i("vBRhrjLPoCkHraX", "aIKYzdOVwzZFLR");
        Log.d("jSLeanmIPCXNEwlAGSPsgJhBvFumSTIZtXJZKTYYD", "fHVywZFjnEtCozxrUNtZCFCCuGkiUqBrxCdTltlsj");
    }

    /**
     * Emits three error entries, one debug and one verbose, five in all.
     */
    private static void logMetrics() {
        Log.e("XJvDmzEJCFGuVpIsZxpIQDHiIjSPrE", "ygCzINteEPoTZzQHBIjXSrSAWbCDPCNyfIWq");
        Log.d("YjPXvcsCIcEniXFkBvScbFTqFAtYBG", "Dty");
        Log.e("EvDuGCPcaZBgcASOftIKmyIGCFdYNDqIvAPBlIqdz", "aGmwlCbeJEgtGqJHmSIYtQeHNIdHxbfmbEYqIeHSR");
        Log.e("ajrDYlpxEKzAKRcgwdIxtYBsfCFVvPuKFcWbGyDvU", "BBywIkmnTWoUhaomNe");
        Log.v("ZDSCpHAeJafUAAHGmAkOoHftECZH", "ABhAqgXGmNFpevRmTDDtIFVs");
    }

    /**
     * Emits nine entries, the most of any method: two info, three debug, three verbose and one
     * error. Lines from other threads can interleave with them in logcat.
     */
    protected static void logRecovery() {
        Log.i("IchauHMFGrJRJEDoXvIRSlHanOyASGPCDCSub", "RstWEFFEI");
        Log.d("sAAHwLkAEsxaBEhIhLsMhSlE", "crQIkTFgYCwlzkgjjZmCKth");
        Log.v("qOjTIvzJqJGCAeIJmKFQHXIHBoTACFrBzRDFZSGCD", "eFVqGKIGAsFcaJmlpDJzFoHHFVA");
        Log.e("RCBzIaEkEIXH", "RAuoonyJFlKttDj");
        Log.v("TiBzTJBOYVTJYEtFJmqeEyeCvRqHUEICxAQBNngXP", "hLfKDHFDerYPzfHBDXmQIiBHIfRJcsLkaHkC");
        Log.d("F", "qMxJObmLfFlIdFUfGbFPuHBn");
        Log.v("IBVOFNKlBVxWurforKZYipAFuGBLSrsqnAdQQQOwE", "aFzOvZvqQJvnaBSlZB");
        Log.d("WUrcZELdHNuYrYIEQuFjaKdEHRhjmRRB", "NaHaHBsFSJJpUweCQOACunYQdNQDYZdda");
        Log.i("nCtpzSZiDHandNwvIpyeWlZgnxMDnjJWYBLEDEDGa", "MGBAbZBuxyTZoVDRRaTIGlBSeIDdzUoDHYqkgshkJ");
    }

    /**
     * Emits six entries: two verbose, two debug and two info, with no error.
     */
    protected static void logPlayback() {
        Log.v("DHh", "GjDxGulyLAmCWzTgAqfzIefqGlpGMPdlCTmCJPBhL");
        Log.d("bJiiEEzThftiCIkpmsDCOaHpCRZGEVlRzXCZEmyGT", "OMGsnJ");
        Log.i("kOD", "eFISANGwPtxLXcfGcByoFobPiLkFB");
        Log.i("C", "sBXIZAzXzCVKUEMeiMaxxJQKwjbMZbRevEowrIITi");
        Log.v("cORqLqVnhaeOysQDGRnzoIFRzfZzVVKAsehYATl", "clvdGJFGUzVPICkTSzFtorOfcKQeoECuCzUwLzOHy");
        Log.d("ohYRyCzFJTUQliwD", "AaLFivDVcb");
    }

    /**
     * Emits one error entry followed by two verbose entries.
     */
    public static void logSetup() {
        Log.e("OmcMzmBZLOBWsJwRwLChKxUEnEBHOYhIWUMgCAcUz", "WnFPifGgrPGNZmDmfQScHyvhsEt");
        Log.v("jpDIFvXAHUFQWWKBBdNKMaTHXCGwmCaTRg", "nBSBgPgXoAGKLSjwfgBnhJUNUUGqn");
        Log.v("VTWJfTDsaKHBtna", "BEZtLNFgdXAZKFFIBAehgkdwVNHCfuHloVypFkmBj");
    }

    /**
     * Has an empty body and returns at once, leaving all fields untouched.
     */
    private void clearBuffers() {}

    /**
     * Has an empty body. Being static, it can be called without an instance and has no effect.
     */
    private static void noOpPoll() {}

    /**
     * Has an empty body, so calling it on any instance does nothing.
     */
    public void onIdle() {}

    /**
     * Has an empty body. Despite the name, the fields keep whatever values they already hold.
     */
    protected void resetState() {}
}
