/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so calls may come in any order, repeat
 * freely and produce the same output each time. Static and instance methods differ only in whether
 * a DiagnosticLogger object is needed to reach them.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Every logging method hard-codes both the tag and the message, so what reaches the log depends
 * only on which method is called.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and hold Java defaults (zero, or the zero char)
     * until some code assigns them.
     */
    private static byte layoutCode;
    private static char fileFlag;
    protected static char statusFlag;
    public static float loadFactor;
    /**
     * Instance fields are per object and likewise start at zero.
     */
    public byte idleLevel;
    protected byte traceLevel;
    protected byte verbosity;

    /**
     * Emits five entries in this order: one info, two verbose, two debug. Each Log call returns a
     * byte count that is discarded here.
     */
    protected void logStartup() {
        Log.i("HqRWpJZRiFzeReuyGHAZAopaHCGmznRXTjlnFC", "THGAqNdOzbRkZekXAtfiTJJATAGBHhSupxejHvAxZ");
        Log.v("naMJkJEcZEO", "cWnBBCIholzqJ");
        Log.d("VWxqJiHhIkfGzFSnNatLe", "GKHhQIEHbErUH");
        Log.v("wHtFsaZFCACTPocMCRoBHV", "MYYVLDaIuRgJHmQlEkdFyycjCPnDv");
        Log.d("yHwDHyrOAfQYWAlHDDmxbsSGhHqGEZ", "ffh");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected static void onIdle() {}

    public static long sessionId;
    protected short warningLevel;
    private static float inputScale;
    private short retryCount;
    public double cacheRatio;
    /**
     * Writes nine entries in a row: three debug, two error and four verbose, with the error lines
     * interleaved rather than grouped.
     */
    public void logGeneral() {
        Log.d("FlJACFBbpzhCGDVBTCnMUzIIWLzvJAxdkHnLoDDZe", "VLvjFCmf");
        Log.d("QcEcFuFtDHimQPNFWGtEJyHWCGwi", "ZAIaQGTglAboNJmaHzYUXkAjmCDacqOBxEhDLOGsl");
        Log.e("FgrgOJloGzVuZIOPhEErTfrNKzEtZWtDurNvrCGJT", "JNkiCCRCq");
        Log.d("CanYuhESkPCBJsLGVROGWgJXUjXinJbPZZHJCUeeX", "EvEAvDJpzwYrdNXSkHAkVZUAAxaI");
        Log.v("GdFEmCzVTjbcFXYXEERwoIjuD", "vrgqDwLhHdekVUtQVLRNzmPRrkuqHrHLFKsWIPGXH");
        Log.v("zCJoYguOXEeYunZsvBj", "dXHrzbGkrPzlMyoJfMfhBfOawBNjmOVdtOMEdI");
        Log.v("q", "llRrtPBSiYpjOIHWGCsIjcEGnvjipADBDtxJxUxw");
        Log.e("ETIHhcGFBazJhuxQKrDCFYhLJnZshRYBrfcbIpxGE", "pxLgANsfHFiBDIBuVUuGDtYWBvqSIgmMDj");
        Log.v("UFNyJWFaEUZIpdpJLJLsOPsOzfsfEBoJI", "JqFNDKZwrBaDAWCyrIZPEalYceCdFAGcoHENBYJHs");
    }

    protected static short syncCode;
    private static short sensorCode;
    /**
     * Static, so callers need no instance; writes six entries, three of them at info priority.
     */
    public static void logLayoutMetrics() {
        Log.e("yhowNBXTGIZQYWfWcnEkOaEYyAoNuLMcecVgAwZJC", "NIIWWBKHzAEDeb");
        Log.i("MQh", "bJIMfoUHEFrPxtGJEdDpQPNBfrDeBokNEQCvxGa");
        Log.d("bqDftNvmCSYpqJQIAon", "UGMSKQdDHiwPUNhqIA");
        Log.i("SHFrCvf", "MsSjCCCYqxUDHQJdqPkCSEPXGliqOBnCkAHNltAdn");
        Log.v("IRhrGVclAXJzJTUBPofdcEoJGmlatYGJuJPmdiJpA", "lHIbZeADexqOEJEHnlIZUmIJTnAouPJLbVXAADSBd");
        Log.i("OXJk", "x");
    }

    /**
     * Private and static, so only code inside this class can trigger its five entries: two error,
     * two verbose, one info.
     */
    private static void logRenderPass() {
        Log.e("TAjjANPLHmNqWAexcfISBuWbzzpLBJasfGBJhJaCu", "kFrtwDTCWAKNjhtWynedvlggANwMccvOHzryjnFPj");
        Log.v("BPHRcbrVCClnTHKnpHLPkGhAKnBexyBOqxUPefBIQ", "lBeFBFoLsTUQ");
        Log.e("yFCnSzdERfUwnrZNUJfYAJeKgSSFCTJzvbsxAmHsO", "xTsyTABIMTAtZfDpAJGoRVKeEI");
        Log.i("jnUjgEgBTpIBHuZAwSESoZQN", "Soq");
        Log.v("ELdziFKfsnBBHCgWLljSlkgGup", "gzKGiIHqJgEfCI");
    }

    /**
     * Writes just two debug entries, one after the other.
     */
    public void logInputEvents() {
        Log.d("ZFCCdeNVWVPCqGjLhC", "AZZMGavPGpzoHWIVTfNyVjAN");
        Log.d("GCwx", "cDdwapFJRVgtFDvJyIOSFDGCFJGFFIGGgfWBL");
    }

    /**
     * Writes four entries, starting with debug and error and then two verbose lines.
     */
    public static void logNetworkInfo() {
        Log.d("JOvZtjTmwmaBwAFtEEraijbHzEAfFgDNQKHMOIpAH", "dKbhTBWctFkranlufENKbBQFMkPBIIfKZodbbwmxq");
        Log.e("Z", "XaWEcsuawDKOfDWGKfEGUoigXQBOHXJnRHGopSHPJ");
        Log.v("iIuCbuHyAAvYotSHFUQTJnufLXgrIYlCgkGOrcSIz", "UlWksAGSazcFlfqolAnJRjIIUSJImcCfAyXxzJFnG");
        Log.v("TFeAqrCnNwdvnavRpEswOPHOEJQIHSVqSBmMqMbJl", "FqTTglziXDMT");
    }

    /**
     * Private instance method producing nine entries. Five are verbose, so a log viewer filtered
     * at debug or higher shows only four of them.
     */
    private void logPlaybackState() {
        Log.e("uVH", "WecyJFOPiTGAapJDtKHDLJNnrKdNpcXELEBLIFFDs");
        Log.v("LOsJwsiQA", "VRqkeBAbovJGTinPXVBGzMDYEbc");
        Log.v("tNldFLhYnCKS", "LUsFsQSiSzjKfadMKEWWAhsuOiYkZQHZDVtipPjyX");
        Log.d("rDsnXdLLIZFjmIcf", "UXWaHRWRfruZhAnFAjtlBkeCGIiAXrVBIZoNZIhfl");
        Log.v("eWQeCTHEzXolIiHapSCg", "saCgdAGDozEXnJFdpR");
        Log.v("umsAYqESCxvtLAsEHRhAT", "QGpoWeoz");
        Log.d("SWlTcDBgbjTRDP", "GFMDCCwchEJzJrxGrtqEFEDwdRFUPHoEIAsnIELIO");
        Log.e("DxHAZpJjzaCpAvJOIBBcJqQTpyGHeAIVbSWmRfOFx", "aljDatnwSMECmcMDXOWznBdSy");
        Log.v("JclqcjyOMsreOFIuEcuDLE", "GoWUdBuPkjbcFSEUfUesGmqMlgMjYYFcgHBIRL");
    }

    /**
     * Writes five entries, leading with verbose and error and ending with two debug lines.
     */
    protected void logSensorData() {
        Log.v("USJEmZGvOiElzbECBmByXwugJKQARUCxEJibLeufE", "JttGENEEZGzTBQVobusEjHQofSBfQzcfDNslFFNpP");
        Log.e("rPbFANTOTEwmETVHJDFbOUGKANxPNEmQPXXpiF", "GzGACPE");
        Log.v("OBXUsVMJiEiCr", "iqWFQitlcmOMMDJrNyHEdGLjJorZebqgwnEnbFJFI");
        Log.d("IbgsnsyGHuLNHzBzHGDuPJERVkAmnmnS", "GjtVrCkSeJHGHAiPFirAgXBOaeCIgKOGCgjpIoUbs");
        Log.d("QUCBHPsGjCkeXjvyZD", "DItrpfPKewKPccIzHvspkUbKdEApgmOXSGJjAPk");
    }

    /**
     * Private; writes seven entries, three of them at error priority, which are the ones still
     * visible under an error-only log filter.
     */
    private void logDatabaseOps() {
        Log.e("FPKsIOrmbNqdAmpoBealYViArrAtQDh", "sKAqBoFGUEXCgxECpJJLTohFfaoUKJuhMrDjGErQF");
        Log.v("KGxzBHOnpiJFfJL", "dAQTpJdCNlCUIF");
        Log.v("gtBwEaGdPDdZiZGHRoHDwYTyoNGABGbI", "UBtHKErdzBJHBCsPHFPKvdloCEDOmMOPeDAAlxeCS");
        Log.i("rpoJKSztxBHIRsGHhpdqHJBTxSdUMqnhSyRxRvNUD", "BmCacZHgGI");
        Log.e("TRKJrvjMyvYiwAgEyLEMYpwvUImGCQFsHMYHzTWur", "ZJENCJoppIPdfleoUHiEIxoTFomRVb");
        Log.e("GVGJHSEEkdtkxvHhIHzPDbHSfHEUFvLItHBCLwE", "FlwSCHEgLUiqjzsQkEZdRUAtVjXitJHuJHBgupGIc");
        Log.d("La", "DHBEDapCUTHCTGmhXSAFSAAOwVbYDECgVKJLUyDxL");
    }

    /**
     * Writes one verbose entry and nothing else, making it the lightest method here.
     */
    private void logTick() {
        Log.v("gW", "aBtXgBOJzZAEGZRDVNHPvArlopmEskx");
    }

    /**
     * Static; after one debug and one error entry it writes three consecutive info entries.
     */
    protected static void logSyncStatus() {
        Log.d("YQZnEafwlbIKjZMVKoBXFuJEHkyFEhckxPXLnqZve", "JVpxYcBdoMPnCCzDBYARfAPWDUKZJGJkrDrEJoosb");
        Log.e("iOiAlLACFAwmeocfDEdVGyLCACRCupfYwu", "fBzrDfHpzsTvzGQBbqfISJXQQDJRPgWpPICCZYQQq");
        Log.i("NCnGAbwyUAOfBhKzMEHJacCqIb", "tfOuKrFoEeUpkOsbjlIfuspEHCEEjAgRsrJ");
        Log.i("EJAIivGCCxFfyNOMZiEBrChooCIJxvHyaTXHJvXdA", "QBALlEBfDG");
        Log.i("rABkGIvBtRUfjHcpXRpjJyMkmIBItDNLJLJnmPZTv", "FIpHTJPITCDFHsdJeeHnDDeJrYQPMBFZFDQBOwEDP");
    }

    /**
     * Writes four entries that step through error, two verbose and info priority.
     */
    public void logShutdown() {
        Log.e("nfTCIICpGEeGJnwGvvTtNGlwJeDvYWTttPuBKIslN", "pGGCylOJTcgdi");
        Log.v("y", "DPEIlL");
        Log.v("SFBezmPJTdhYDsLaIjSRrZUqEQL", "SZq");
        Log.i("LXFoJXZAHE", "NJQlpDCEBdzHNF");
    }

    /**
     * Writes seven entries: two error, two verbose, two debug and a closing info line.
     */
    protected void logHousekeeping() {
        Log.e("iqFZCtbYNrJfiICBXJcMtexFlrDCQOBbsqfIWVvdJ", "vsCIlssROtFRnICGUnpzMd");
        Log.v("NBBsoBosIYlm", "HzkkOcEhXDjIWGTLRxnEA");
        Log.d("fvCFPBsVPjAJXZjSymmASzLgkibGTUBImDxxwtCYd", "dMCOoCjIgNJtkEKIOWBHIXMGhlgHFwLvMZj");
        Log.d("hYjEwMGRJSvRXBsEHGMEkHL", "ygwH");
        Log.v("PoGJqCpIJGSnQDIezxtGHeIjLLCRMAmZTwEOxPnII", "VZBeEyDowyFGVppuvMORKhGtGsdFtBnZMQSDFnDgh");
        Log.e("nixQF", "IFHTRCyzfDfDiB");
        Log.i("lGOc", "i");
    }

    /**
     * Writes six entries, opening and closing with debug and placing error, two verbose and info
     * between them.
     */
    public void logConfigLoad() {
        Log.d("AA", "XlISQgiDNFGHaHF");
        Log.e("ERJpkpcsEGtkuPs", "IHlKFMANCLtKrOWDiEWMFflWOgpDJubAIAmBCyLbd");
        Log.v("EQjxJIgaEqRHGGiuACIBAIHvIPLWVuuZMAXlmuHEL", "rBDbthDgRKzaD");
        Log.v("zgHDDJEdjSwRuYIFhdzqNGOmhdUVnT", "eyyHLKQIFjsPRIFrriJfUXtNYFaNjpDhBBBRZpCXC");
        Log.i("YDEuJuRgKITGWodAYKaMAPNVE", "osyDwBJzXjGLTxsNIDrf");
        Log.d("ePMoLDVAWkVOaLBrmHhzPFkIzJhrkIyjbkriSNfEI", "NhKAVwJJfi");
    }

    /**
     * Private and static, so reachable only from inside the class; writes six entries, with error
     * priority at both the start and the end.
     */
    private static void logMediaSetup() {
        Log.e("FENZkbzWQECWQtXguiGMJgACqGJ", "YSUEzrhGdNmNvgLaIkoqtQdD");
        Log.i("iivdIDzaGBprPBPdGIeYlGvxYEhosTDmmDuIRWe", "ZQbFCVAQuFTyiEjOpGJavHFzlWtToRazQJiTFBuEm");
        Log.v("GLSnVGNifbKVfpbPTAITmrEBSZiJrylXYodFHatHz", "TaoaReHRJbqLsZOCJSDwEPEpTxxzIbSDtABF");
        Log.v("dg", "colUqAx");
        Log.d("wLRUOImFPaEb", "qZWLgmDUNnYQCZVJwNiCLyzFFnWhPSGsuCUJHGdcn");
        Log.e("euakgWApMsacOWAZCmeYwpNspuvTwz", "YEdZGLYoMNjBjFKPD");
    }

    /**
     * Writes two entries, one debug and then one info.
     */
    protected void logAuthEvents() {
        Log.d("KAEHzXBAlKRkfKVYqzlGdqFgWMyMDB", "jZqFTpfRdTYFHUuYmqAHqkEGUHABfgHJCAXhh");
        Log.i("HEjeOaIrxDCEiKXCcYIMHRUM", "HlqDaGtjKDCBEaALWnfRGlvWDuSwwLBmcetSD");
    }

    /**
     * Writes six entries, split evenly between debug and verbose, so none appear under an
     * info-level filter.
     */
    protected void logFileOps() {
        Log.d("moLeefvWjHEJqrMDjTDDPHJsWJoBSDgrmPSTITgQp", "BPGWYWAgwoIpVIBJCibIONkJTKXbGojgFQJL");
        Log.v("mODBkErKLHlYnGaJwSWLPNZWfcGi", "taAFAiBiswmEbemELWrVIksaCoMPoBeFMnGuTrMpf");
        Log.v("IbndZGOmFbWGZPLjqPGVHQDyoHAcXuBwtANGEMSyF", "IgViktNDICqOTYqheVcmmIulYmpUNCHGHYKFByFQZ");
        Log.d("IYnWIWEivTgDBhAcEBJlBXFHrGbppHiAPQZEKJXK", "UlWsDIIJbUtvcSnAsJuXrJsi");
        Log.v("EMSAQJTuwN", "DkFhEkWznrirfuZjCKok");
        Log.d("IigWwkHSBbGUXtOWmiLzDzP", "byLGPaJHDOIfRRCSToTLGOydLjAmLTHFAT");
    }

    /**
     * Static; writes two info entries in a row.
     */
    protected static void logCacheStats() {
        Log.i("YhjyuCGPCtIZjpCxXwMCjIAyMz", "tZzZdpQwMtIFeGmNVYCotjWJDCggWJfOzsBvdIU");
        Log.i("JULGgAMtdJEirAqxTDGYPEvISWSTbICJHDFUGBHOr", "TrNdGznMJZ");
    }

    /**
     * Static; writes one debug entry followed by two verbose ones.
     */
    protected static void logNetworkRetry() {
        Log.d("CDM", "pNvGVEVYkEZJkGGvGnBGEtHEpFbQEZ");
        Log.v("QCVHCFYS", "gA");
        Log.v("DVvwHzmDeqlvVAAnZzNyFgyBZBH", "IDCaJRxXleuHBPIsVMDbBKIJDbpyRyAQDtUOHLJFa");
    }

    /**
     * Writes nine entries, including a run of three error lines in the middle that stand out under
     * an error filter.
     */
    public void logScheduler() {
        Log.d("LBSuFIjQKpIGofYLoZEpkeHQQCJJFCWGIAERNYMoV", "EINsNBHoWFVLwPskkdjxRLEDGWsWDceZlpMmYHIxr");
        Log.i("lBvuADebBqZcyFWwhOFSutslJto", "ihGUsGQlBsJGWrnfhJQIgLzCOSovIRvBvhDAB");
        Log.v("ujDgvvUPBztPLi", "XBJxglLXqhUAGSmIQQPMaKNXRJMGMfcWtXTkfqJIm");
        Log.v("IGCkdVBJurss", "HvLrpFmgNKPTtWHcihCODaxVRwGw");
        Log.e("DPXdiDaDXDXHsyRDnJVAheUBfQwCYaYJDBWBH", "THYHNfmQNkhDnKFQsELEhCBnzsI");
        Log.e("R", "bnCkZAa");
        Log.e("bRDFfZvbWOFvuUFLttzAoHDWSAVBdSISg", "BxMSCBb");
        Log.i("eQZQJdfmAfxhJwqGLnher", "DH");
        Log.d("hL", "enUKJGhdQkGLjFIJPWXTrdzVnABmQ");
    }

    /**
     * Static; writes eight entries, half of them verbose, with one error, two debug and one info.
     */
    protected static void logUiEvents() {
        Log.v("WHkBKqCTW", "BHxDADJAdlnHoIsFCDC");
        Log.v("DBqkzfBOXfXKTIidebbxblLaUyQhjIBgzWZQBTxHE", "TjlGfZMXWQDZYyWF");
        Log.e("FGEumwC", "KheLawAkQjZuxKXwrZrKDjqsSAjGbBFCFIVbYFFut");
        Log.d("uqL", "wSDHEvXTdVXVBlpBWoaoDBlTNDvfDHiVuObNwsSBo");
        Log.v("TYDijZscCRTCAIJEEXDihVpODDd", "TE");
        Log.d("FWAgGCXqBEiGbzlCXRbJbIDEABXFwCnqGEHxMBVzn", "POWCCCBLKkQeHBbfhxAoABuMLLmIlwHeOVtX");
        Log.i("Wx", "ghJcFZQHHi");
        Log.v("JquLYHCzGlpNg", "mcGhBAeVGqIEPIlATALBTjGWTGSdsJovTGqjDVJDR");
    }

    /**
     * Despite its name it logs mostly below error priority: nine entries, of which only two are at
     * error level.
     */
    protected static void logErrors() {
        Log.i("gYboQuPliqjeCHDCSEBARoBGsgIuF", "JADLmriJGjCDVJgGjlfVWJJwEIESJHeSEObJBNGil");
        Log.d("LGOfbQ", "UY");
        Log.i("BhJzJDArLPkwCRBzYpFBGlWoPc", "qWvIjIJuEWd");
        Log.i("kFKbHwyDMMHjFZFIFHRzUuXiDamnvHTpKVJIHeOLB", "seMFlJAfujWFFvbTwoVvANWoJeKZNhIlJD");
        Log.e("ZNlDTLvFHwIEr", "IbGdlgyTQZCchKIFHzCOtBvUcePCGDHKhnBLqDJXr");
        Log.d("nmHHTGvddMQFXabxmrWBBMKVhXnvsWWKyAyRrFBCn", "lkoyCJuOKGAICbpGOUsSEMVGHK");
        Log.e("IqEYWtnaOMPMTtwDxIaErcLoYM", "sibQYyyvhesLfmXeyxJhjEtbVJPFKhAHVoWACEUGA");
        Log.d("BD", "lXUkkBqJJJNeSRDrHmDuoFzDcDcHDMBHTCBddkJwh");
        Log.d("gFVpExDIKCwBGQEpZFVawvatsKFdgecmBkcb", "LGlfGCBGZlyDNkwtyxCaUJBWnzuL");
    }

    /**
     * Static and public; writes six entries that cover all four priorities used in this class.
     */
    public static void logDiagnostics() {
        Log.e("WEgMcDLiUxUhSzHs", "hrBMhBOtmUFcdSqcwACWZSigjHltDiEQGBqarCEES");
        Log.d("BDBtNUYslQvqQciByjkcUcZoCDmD", "CjGUNMNENdXGYBkmDcDThErEyzwJkTBGlHGEAuGNi");
        Log.i("zMuktF", "pfTqTjJCHC");
        Log.d("UbE", "hCcgXLbnBNvi");
        Log.v("LHiUbYDLAnKAPm", "NiIa");
        Log.i("eegNliQsPHGJFgyqURxXviSuPIJHRMEiPBeFINfCk", "vLJHNVoDF");
    }

    /**
     * Static; writes five entries, three verbose with one error and one debug line between them.
     */
    protected static void logMemoryUsage() {
        Log.v("rigXZUmIhAAxJwakYedeiDtQSUznHyQHlnTAXGvMM", "DCiOUoQRdSlSZROFHIJqTKoAWlotggx");
        Log.e("i", "tBGEbKEvjfCDlDxPPodrvhqIM");
        Log.v("MxrEzntN", "lTtvyCaiYJuy");
        Log.d("mJxwusOHHieFZxkbOIRH", "qmQPxAAEigVefRWJnZuoHgI");
        Log.v("SueyEukcEIJMThucDfbGPFQfjOUNCcpFFvJKGotfq", "gTgYYUsfCUNFgnlAZfthMAojJGJVyJTFTWCevCvJw");
    }

}
