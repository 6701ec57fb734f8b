/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method, with every tag and message given as a string literal. Each method makes its
 * calls in the order written, at the verbose, debug, info or error priority named by each call,
 * and drops the int that each call returns. No method takes an argument, returns a value, or reads
 * or writes any declared field. Output therefore depends only on which methods run and in what
 * order, not on debugEnabled, enabled, levelMask or any other setting. Static and instance methods
 * behave the same way; the static ones just need no object to call them.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Each instance gets its own copies of the non-static fields, and the static fields are shared by
 * the whole class; Java sets all of them to zero, false or the null character until something
 * assigns them.
 */
public class TraceLogger {

    /**
     * Public and static, so any code can set it without an instance; it starts as false.
     */
    public static boolean debugEnabled;

    protected static char tagChar;
    private static char marker;

    public double ratio;
    private static double sampleRate;

    public int priority;

    protected short mode;

    private float threshold;
    public long batchSize;

    protected static byte syncMask;

    protected static int counter;
    private short code;

    private static long sequence;
    public byte tagId;
    public short level;

    protected static short cycleByte;
    private static float scale;
    public double weight;
    protected boolean verbose;

    private static long lastFlushTime;
    protected static byte levelMask;
    protected static boolean enabled;

    public int maxBytes;
    private static long startTime;
    private byte flags;
    public char prefixChar;
    public char suffixChar;
    public int capacity;
    protected int state;

    /**
     * Static entry point that writes five entries in the order debug, info, verbose, info, debug.
     */
    public static void logStartup() {
        Log.d("uzEkyZycixGCdcfOJKhwyMVVQcIYmYNTxuhuBCPqE", "LRBjODLZDMDhCI");
        Log.i("hqUFZZROmTzkDrHwqthfhFVUGoGEsZTJFXqev", "NrGwIurbppdDioUZGCbOzQHOHbXxGPQQrYxGDJwDC");
        Log.v("dXiHbDJg", "ID");
        Log.i("KsMlGXFEDmPObjkeIjeynrfTPHFSaeLHOCClBjHCW", "WJAFCYGIeiWoDqDJmEfptLKnrCHHCsOgq");
        Log.d("THmkRzNtkjFgtlCIaFOLWHFjwFKIymUSGzD", "TwPDKJwkLeZcAEtogqveKIWOOxzXQIx");
    }

    /**
     * Instance method that writes nine entries; the error entry comes third, and the group ends
     * with three verbose entries in a row.
     */
    public void logInit() {
        Log.v("FervGIDjzFCBbCsNOpDVfpgvqEkVJJNMfED", "amBYyYfAuu");
        Log.i("xECqpyFpDGdbwbcPeMloISVzUEtmekFEKEFwBFRCY", "MYCgZiMdynjUFDFIRYXthy");
        Log.e("VUlPOEpUzBWSgPnVcaXYeBTrEzAsYFraHeSpyFbVq", "nAYLAGuJDQwnpiIgpJkDoGjMPEULdojADsKnSxImL");
        Log.v("DBBJGoVXaTIBgqUvdzpBsFtlYtdBVsAxAdzGhCaYA", "lzvTdegpqEiQNycDWxCkT");
        Log.d("ElrJrdjiirqITCkZJxkJKazBdthrElwtWsHD", "fUaZGfACHIZypfhwUqzTgtSwoQYrLfFHgsDNrpFmN");
        Log.i("oReLvjSklyJVDZCXYuzctokAGGtXx", "XJpYE");
        Log.v("CurdJPljnZwhjfiSAAAbmgGG", "LvCCTBDxRwaZIj");
        Log.v("YRQgBnFVIYiJAafRnxHOVj", "IGfVvfPVDFyCpEHvHI");
        Log.v("OCSNxAFyiQbIOnAzmEWwbmPj", "iJhRsAFC");
    }

    /**
     * Writes a single verbose entry and nothing else, so it is the lightest call here.
     */
    public void logTrace() {
        Log.v("dCcRwHvPDJDCEyogjriBaEgGbiomGlLtkyASWFDkd", "tbhWYIDFiXbzGMyXSkAAeQuDHeMYmIYlVqWwvcnEx");
    }

    /**
     * Private, so it can only be called from inside this class; it writes one error-priority
     * entry.
     */
    private void logError() {
        Log.e("FEIhAolnecIDwGPkIVEGSECSPWB", "HElcbyaMlFnITFoodtfjOUuYPvBpEBeySmDIfBGCH"); }

    /**
     * Private and static; writes one debug entry followed by two info entries.
     */
    private static void logBoot() {
        Log.d("NLcOHIJVHFNCAkHmzIpjrVDtAKXAEcQasJHHfdGkG", "JASnCJhjFJrDGMmSlDuCGBkwfYHyqZbQOVgjJsEoO");
        Log.i("wJJCxxgQWHEAWGWONJYHVskYrPhtbQtFNHUvkwFG", "yjcIAcsgZBUkbYVbpFEIVFYVPQHXYJWMMpKQHHgfC");
        Log.i("xJZmzikBqrZahVtuA", "orbuCxlQhWBNuklJvEpVJCrtcLqCb");
    }

    /**
     * The first error call sits on the declaration line, yet it runs first; the six entries come
     * out as error, info, debug, error, error, info.
     */
    public static void logWarnings() { Log.e("QOvV", "vIJSUACBHSXhLGl");
        Log.i("gR", "mKErIQvgdQLCIPdXAQFBmtTUTGFtBrrEdQmZvNSfu");
        Log.d("dCFulGbFMFAPcB", "Dno");
        Log.e("muAHSrsKCQosezApG", "ABZmey");
        Log.e("DbESbw", "O");
        Log.i("GkvKDjBMIwuHCvcEYUiBAtuhQKBwzrEPCaWOMBCF", "MvJHXxHJCPNHoGbwCYEKLbxdJ");
    }

    /**
     * Writes four entries: info, then error, then two debug entries.
     */
    public void logSync() {
        Log.i("alrwYuBKGqOJSFJuEqIHQKXAYTmXYDFz", "ArtjPAhvqUhluHZtdiHuiOyYJdAFFqTtTACuJBdQl");
        Log.e("kTNfwAVFjxBFJQBwUAheTXHcPhNjEKaKvGR", "WRAoEBZgOAwVsWqLPaBAtcTwAxqvX");
        Log.d("FjIdTHfXEKkDF", "WAoBFxyIIBTDRXjqlRDqIKXusrgDrDxOuzCIwJWXE");
        Log.d("xkbLRHAxFzYKlgGEuOwRBR", "zlIDuuthSdwnlAgAgmyAcRcWPHWazWHAQX");
    }

    /**
     * Static; writes eight entries, mostly debug and info, with a single error entry second to
     * last.
     */
    public static void logBatch() {
        Log.d("LfHjBhaSCdDBzBDd", "mxVpTXOGHVnLkk");
        Log.i("UAAPCodVwGJqne", "GGIGCKpXONGbFTJzjBQ");
        Log.d("VaDBlkCEJWFOMFbpHGHMYjECJ", "KRJENxsClvXKSDevloXJJ");
        Log.v("mbdXLFwznwHiNPHHHyGzqPAoyJDWDZWBcl", "PUIwcsqwjtZjgJjIGeuMQgtTRVABzHpDQnMuUuPjh");
        Log.v("wFsDkjHjDwVRIucRWdAomtkhnHBCRCJHzkMsmFEvp", "RDMCwEmSVHvCBlamfHqehThYBaFVDwfpfYiDwBGDg");
        Log.i("OVHNIgGfRPYkAGdaycaFRFfAsKwTfPOXdsOxjJRzJ", "cqNpJYRJYNapCLnEXTNfwHWLclIMRDCABccjPrTgV");
        Log.e("zcFeGIBEOhRPuATpDdTir", "gdaIlGiFxDECUGJBxZzyUMedVhIEGAJumGCRF");
        Log.i("zutcypQsPcevzIyFXCNFKiuxswImfanutTGKPHEHP", "IEFObtxRaEpZEHYswDNfrnGhmBsMrtIOSQDCrOYri");
    }

    /**
     * Private; writes exactly one error entry.
     */
    private void logFailure() {
        Log.e("JJDtjsSYSYRCDgEETzECjWMWIZKVwiIKRYBRFpQVP", "JAGuEelHIdIEiiQNQCuEcCdiIJLbJDBFXFOIeSUib");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes nine entries, four of them at error priority.
     */
    protected static void logDebugDump() {
        Log.d("wUQZHICOCzKzrxJLsMVhvNuYCghiPifCZbHIeSq", "auCYShHBukgvHuMCgMJGCveBWGJ");
        // Two calls share this line and run left to right, so the error entry is written before
        // the info entry.
        Log.e("IeHUUysHlJTJxxNQCJ", "ISyDhZA"); Log.i("bOzGlvnyHRGKHemEjYYBBOGfELlYsxHVopkFCrPia", "jNvqYGDOgZRFzUEkgv");
        Log.i("MCofHghHsKbSJKDQBVAwkK", "y");
        Log.e("AaiCbqxVcIJshBOurENWGzBsAGAOHJKComaHoATqc", "eJGjBQG");
        Log.v("DGiBKxACEBzWUyFaYaItZ", "TPoiSEoOjPulwjwGkJkHgsHhKmJyRwRuTEDx");
        Log.e("qUfkForiUNNJbxeKNlhBmAI", "ySmlmONGKrCHOqgiEANSfITVGeyVHLrecJcvrukLn");
        Log.e("TLeVaPAFEoVpNrIKYTHdSvnAyVnzekZoKxG", "WfInHDivhbYYhIjlaGAzX");
        Log.d("xFhpBBRyXCTEfhDCjsopOVHSHggHFHdMSwykWELBy", "vvbqmCcuEsCldjcGQqECEMeHICHVMbGFFFnubZbwx");
    }

    /**
     * Despite its name, not every entry is verbose: of the eight, five are verbose, two are debug
     * and the last is info.
     */
    protected void logVerbose() {
        Log.v("u", "jlpBGUylLipQChDAcsJHFBFEFZJOzoZmBwDILDZDF");
        Log.d("bWIOOpYExfBevFyKrRIPyiGHCCVyAtBUyHvrRet", "iJqJUdQaSAn");
        Log.v("XETZHmanYhOAHAoRbVenHWaoERMBHDFxjNAbCLgTy", "JPCFl");
        Log.d("zMzNYXYxUMJNFpqGdeyUIlOpGGz", "PlVoKapcjFi");
        Log.v("xTCAZkLiMCGBdceDGxLQOHzhbGDJHkhUNxN", "xsSlBSJzhRyNldGMLBlrupnusxIBQYwYsOEChGJCr");
        Log.v("WCqKmASHyWNgHbaHJdCrSYHWDFSDQHQTJiyAP", "WARCyPSuSiDSPDsE");
        Log.v("JSvLXaZOAekiDwuGThnJUmSU", "ly");
        Log.i("LGMDUHTzpLJWzdBmIaglOfliAqILOCCuTANMhf", "CdoIEjsObzOhpYAHFGkyVXqGRakJGUDIVfrZvt");
    }

    /**
     * Opens with two error entries, then writes one verbose, one debug and one info entry, five in
     * all.
     */
    public void logShutdown() {
        Log.e("BoXzYiJRECIACDbsAoJIEnyDzTeWpJTHbrIvB", "nQtlQTPaWjABNwBGCUVnHGawKqNEHEGFoUGFmcCVI");
        Log.e("vJFjKBCygHmIYCFsLDGzJhshYdNHAkMuNYEFZeHlZ", "CdaSllwjPPGBrjTBUOpdsuJLAEFjpskBZmPOt");
        Log.v("YYzZodHAYujeuIJuAWKYGsRmGrPfrNdEjJDDNWzie", "FHpEHOQ");
        Log.d("JrENLuAkqytNTsDJKStGLvLhHYHscpkkPWFtXUxsY", "ixLgHOTsMAwXgOFpACpdRHUFtjQZGlixLABmaCPNo");
        Log.i("GRLaKZPfHi", "Gf");
    }

    /**
     * Writes six entries; the single error entry comes third, and three debug entries follow it.
     */
    public void logMetrics() {
        Log.v("NBoxfFyFKsOhZDezvOLaCJJpDWPeS", "k");
        Log.i("zIFRyFFoxTCAldHuDtLajKuDCTDRjtxsUIsVHIjuZ", "D");
        Log.e("mzEfUkkXdrHQLYPXMqDJAItexINgwGvdHTSJYEjaX", "vGYOILyuyMtTXiBmJrcGIthdMLQbSdDxQmPp");
        Log.d("BuRiDZprCVR", "vixsAhrrY");
        Log.d("g", "nzCcDBQpEfwJaXpOzVxwzXJnkirOTNECFY");
        Log.d("DSHSuXqGsDXJHtSNNdGFDHdWBIzeImiSrzXiexxeU", "DJYUFMAJAcFnigweJtfmfEJEKLOfCCOmQWVDIYSkT");
    }

    /**
     * Writes seven entries, starting with two at error priority; the rest are verbose and debug.
     */
    protected void logWarning() {
        Log.e("lbDwDtMiBKgiTlJiJzvDMdMYbsuCAgJAenjfAIFXq", "MkPExQu");
        Log.e("WRIOdyKiNHvhIQCsHgZqFvVNHOTUe", "F");
        Log.v("JVTErCuDORVATmwrBj", "Bng");
        Log.d("YMxBdFFhpMDQBfZCjhwjGsN", "FAAnmCJUPmCtkaS");
        Log.d("DEMbnCCyMHEtNscLSFgddrBNgjVCBiEtrHujGAGrZ", "aH");
        Log.v("MIxXQBDqMUHuoSXEdJhuQYSw", "hZhoHPBqGCtWXHkgYFX");
        Log.d("CkBsIeFjfFGjTAexVtFr", "WERQuBwBiy");
    }

    /**
     * Static; writes nine entries spread over all four priorities, two of them at error level.
     */
    public static void logNetwork() {
        Log.i("obFNKCSNDcJHJgIZURKtGDLDTJkgHRMgfCgkOwGDC", "nDxxkLevMyaAEihjeJsyiXUbTSyBCFoGmZAFUSPYH");
        Log.i("xHrKWbqHjBFsJLCHdHqTwFtjdHILYQmKOfDpEXAfY", "D");
        Log.d("BBGZQEDRNWQMTH", "WqpVWXVNnFTEgtbjUQdEFMZBwXINgVuBjJCWOkfpg");
        Log.d("YNqnXMAytrHhPJPhv", "jRJUFtKQuCxcVIsTuHtvbFRpAkqMxnakEBGiD");
        Log.e("vIZDIqXDLapGbMsCmHbnBjwSzLaGUrGbHCOgjUVHP", "ySoHBgsOCYDeYHJpAAaRLzzznL");
        Log.v("bAUZgQwhUlBYUBYHYHFqFGPSDhzrDiEIPAhvBJ", "tq");
        Log.e("DbSFbhALqldHxfDylruSjlJlJJpUCVroqTZcyemto", "pjHmMQRBrjpZoxAskVQGafXGDgLGIPxIHCm");
        Log.d("IHZdFUfGebvJJTUEjkyEpVmpcICNbMsVRrcCHVJVF", "ojadcAxmbSpyhQWaCmImOPBQHlmMseEhlAOBuWwFX");
        Log.v("TzxTAEYFwDNGCNmriIgXHluagFgEGkCIA", "GA");
    }

    /**
     * Private; writes eight entries, four of them verbose, with one error entry third.
     */
    private void logCache() {
        Log.v("IIfKrzmgbSpLAKIrSgeeQfFyvsIVfLZEFrevoDpIB", "ZlcIrLBribheYIjBxFlwbDIPkYHgEoFADTHW");
        Log.v("eqqEmYceVxWNg", "ZvXIIGhNMEfgetfqDSqxHSErOeCJHeEPSZdACgMAN");
        Log.e("bquUaJOEPySEGvKZPmGCZJGPnEIIxeAaCxQFFhdbS", "hwfANAHThj");
        Log.v("ZnuxtARYB", "yWRuGtdtrtFmRBjHAXQBlxCRDzGGkT");
        Log.i("NhzwTaYFH", "fpDqQAHOiAGDZXAsDbUNFNjHEKhBEsGvwCNJcoedE");
        Log.v("GsgZJECEaaJoKaHkTvtEakhOYXcGYuBUgwfCzCzJf", "yRBvfjkMWoECWwklMJOFI");
        Log.d("lImQaHEHlBBWoUjuuIBJlXgTzRtDgq", "BHHCGTdyFjAHXwLEHVNpDQLHk");
        Log.d("YKEXiqXGuXJ", "puH");
    }

    /**
     * Protected, so subclasses can call or override it; it writes four entries: debug, error,
     * debug, verbose.
     */
    protected void logRecovery() {
        Log.d("ceAyRGRSGKJHHXGSBRXSCGmsqXCpIjxfyfvvUDZJq", "obCKtlsGsAYIpCORUCMM");
        Log.e("rsLjDAFUCoo", "HUZcfweIJrqCgCkq");
        Log.d("RZvGnYwZJKEfGDJrGRRuHRBYNN", "AYWhNrmGFhaxpDeAKToEqrbDRJvzZujIdTocFze");
        Log.v("HMBspSHi", "NeEiKRntvAlBCAGTEpksEUbGBMLSzVdjVot");
    }

    /**
     * Static; writes nine entries, including three at error priority.
     */
    public static void logStorage() {
        Log.v("PAAIuCmcfuwjEEGVGBJxaJFCejFjJBWHXyO", "bWpsomdIEIdtDgacYCqXIzEqTuVDAVCnRNHHtrGfB");
        Log.e("HLBlFFYujqBD", "ylmHardJugqFyCFCgHEXKzpJhIhktffBsleceaERo");
        Log.v("B", "Up");
        Log.d("GIIZsUEUJUDYtepcKBfZQocQfxFZCDOwCWzZHQ", "NkFyfgiZomFCBPxhCXIEJHGeCUNIgtfRaEaREoPbx");
        Log.i("hxCNJhdJlmLP", "pHOfgWRarBkUEJNxAALpqQksBONCPbwrszqAs");
        Log.e("S", "NeKFwEVlMeEndoCZhCVGbmsbXCZRKwTcxGIPg");
        Log.e("IhaDbKwCJGJmAaIoCaHqIErnGHqjGYMFlPBMshJi", "kjPwdbPzzWmHupfBGlQzwWLxhDaGBaIrkXfsOm");
        Log.i("cVALIzrzNpdMBdfLkiAHwoOICAxUTONPWOtEXjJOe", "yXtqJcxCLJBdJHOsHwcpBlrWMRJRyWJEDHRDD");
        Log.i("YAIOPwjzGCDIukHmrcsGIgkEBmBhcHeoBCmfjHYRi", "ACBqBqNJAGCviWbsIpcJTRSBhjJIMHY");
    }

    /**
     * Writes just two entries, an info entry and then an error entry.
     */
    protected static void logSecurity() {
        Log.i("pazgwCaOzzIJjbIgGrxjBJDCBOOohcl", "ZCnfagHFEYDaABHGaJPnxqBUgAJAkldzFLoFGsdxI");
        Log.e("NDsSctWIGRdGFWBhwdEtMk", "yVJcPvgSEAJYhXPrABIkBCRNFIVAEGFMMTIMHDtBQ");
    }

    /**
     * Private and static; writes eight entries, half of them verbose, with errors second and
     * fourth.
     */
    private static void logRouting() {
        Log.v("bvWMBGYkUDAxHtFGSKMDYFiOFQwMbngyCxvIymHc", "JfIhrYCvCDDVgRlAsXpFQCImtVDOwEBzAJCHdirpT");
        Log.e("zTm", "wCBhBIkHgmWxuprBwZmaRqEa");
        Log.i("BVmBQAAPCqEHcjLMXIXBiBJWoGkFdBrhFpitGbweV", "zUifbpHpdFrEMaBxLnDm");
        Log.e("ChOGJarrVBviiYBrqmrOpPVIGnlTebwEsOhdKKInC", "skBXDCqGtIlyniKABxwIcEuicDERciVDqlE");
        Log.v("qAOFJbGEAEHCskrDJPWsiy", "vIxFznHnsOArCZjsRYHE");
        Log.d("BuOFAGSrG", "uwGAIJxVnONEApBvNcEuqpMEJpMEFHbHraSdGwU");
        Log.v("AOOynPmhZZyJRQtByPTQqDiNskEyJkh", "hNuDZFbFCKqIlxatTcHeQHSKIhYkcFqpqXfvipzAf");
        Log.v("JDpbAEpMWAtfXgkoYigkEKWCJSPJblEBhHHgxjHTZ", "AOEHDMsWEjsCszhqFARpyuCzyivQGIKyVDnPIOrHM");
    }

    /**
     * Static; writes eight entries, four verbose, and the group ends on an error entry.
     */
    public static void logAudit() {
        Log.v("lITxYuZvKEeJBYlVvyFIJmBNAEDahRxPSSFY", "QEFrJiOWfUIarKBPSJAEBLgVTkkIclDLlDjdCBKKY");
        Log.i("MiJEAauJRsBpJCrKJCjHhCJrrbWHIJyHMONpNWnIL", "GhqSDGFDqF");
        Log.v("SNJMRPe", "wGPWzZpCDeLXQVIXFWqxjOTvBgs");
        Log.v("ZwaMiicnFqCcMWHYJedG", "sCAnUqChdZWPaSFDTMWIpkWIrHFNPJcNhWTwdhHdT");
        Log.v("Cs", "sbGdfxOaHGwIAmBULG");
        Log.e("vFFQzoPsjVwBkHAKbagSwIFCyKlzTdX", "ZBsnzlxVJSDshEXivFjECaBbwAPEOYzLBGZZNUcSS");
        Log.d("FJdAeKsNOJMrlPQFEGTQWmgTyIPdFQQlBUBsqWYS", "sIoQEudv");
        Log.e("zVRbCAwYpxEsiupGw", "TXZsYEmDvhIOkUzAYIXnUDBCcOSbDrfzJxJOSFYcJ");
    }

    /**
     * Private; writes nine entries, mostly debug, with errors sixth and last.
     */
    private void logPerformance() {
        Log.d("ZAnrBDgDrbHSzxiDcTcrMrJvFsCLmTiKDiBZjTCgE", "EGzHoXrFFhifgHjFcfhWvCWcHrCJ");
        Log.d("FRJHAqxJNwvJEJOa", "HN");
        Log.d("EItCECAzRtdSgkBEobLGAafRnyPdKsGNDQSOJxEse", "M");
        Log.i("AUypHqwLAmAvulFpInDYgcjeTQIRhBAFXC", "LRHuWAFXdFb");
        Log.d("IBglBzfEWaSIqK", "ByAIMCpQzRPUnTDoJRgxUhhaBlwZtkLERyVoDzhHQ");
        Log.e("OShyVVPEuVHrudSOTMzTYBIvIpxbYFguJDKTKryrG", "EjEFwvjIBLIGvjExbDNFReyxCMrrAeyHzc");
        Log.i("wsDeCzTAFDVxQBEjTIbDNkyNj", "EEbnyfFSNpTfIY");
        Log.v("NFkHPPNGBbOFNgzNkcEBFQrsk", "YDNtkwzrEXGaEhacKbzZWCrIrceAoBzDJxBMguJbC");
        Log.e("BogtnzOgERV", "bpDFTRwgWtOHmSAKdcSCrSPFnlXX");
    }

    /**
     * Writes nine entries; three error entries land near the start because two of them share one
     * line.
     */
    protected static void logLifecycle() {
        Log.d("QpJIJtxODBWjzsfJMbvjAHCICPVdzDDgHcCvIKFSo", "YJNN");
        // Both calls run left to right, so the entry tagged with the single letter is logged
        // before the longer-tagged error.
        Log.e("z", "yCYpfhuGcPEZTJhCRfSiyotCrSGfOCuHeYUWXjowP"); Log.e("JzNkcAgJYRZlTJsbyJNMDLrFFKhFsHCMKQEGAIrCD", "nFpMUywUXATsKJNJpBAEZAYt");
        Log.v("dGQbHBJaBBJOkQWNxcDsTzIIvPbF", "WfiXkLChuKMqzFNOMltnJDEHJlCMdTq");
        Log.e("tDknBHZIkCqWWEADBtELqKJASbhxMWGwCLDkXEt", "keDlTuKtkVybgxceVlf");
        Log.v("stGJrvD", "iTzfBMLORBBGNkPdgBoNCosDFgbhJDYVYxonBCIaB");
        Log.v("EHTAhBjOAaMV", "wIgFpxeQEDsVAQWVQJeIByNkHu");
        Log.d("IfPXmsPsxANVylsJLUEeSavbrICmOEeuAOpZfIkIn", "OlXdqHIFZWryPqQuSZHEFFVFOBzeixFpRigD");
        Log.d("UAJokFDkrKc", "omCQVFWLJGVFHobtLzqCveatDdDZDdHWJrIEbTfHC");
    }

    /**
     * Private; writes one info entry.
     */
    private void logQueue() {
        Log.i("vzRcQxombABqUrabwZWCbmBpn", "PdPZQEmR");
    }

    /**
     * Private; writes five entries: verbose and debug, with the two calls sharing one line running
     * in written order.
     */
    private void logCompaction() {
        Log.v("dOwrbFIxBFLINPBONdEFPBIJKJvWuuwfo", "BtDmCBYGvHgNZhmHrOSEaUuMewwcEXKmXlXPq");
        Log.d("yeiUICjNNANPIJAJYDnxzHqIFgYXjOsFyH", "K"); Log.v("XYTVcJszRFvBkkJKUMYAArUiAAByAfIprHfvJGqJo", "fHTEbNIOICnuGCIIGDfGe");
        Log.v("IFxBaWLyQYJBPcpdFiDuLtGShwuUVtCBgSGTvKqBn", "mmsWDGDHinF");
        Log.d("nGLRwhfzKaQFBHKQ", "ooytXeZGgCeASXzuIGPnhcRwIAEpIKVHkDHOpgJu");
    }

    /**
     * Static; writes seven entries, with the only error entry sixth.
     */
    public static void logConfig() {
        Log.v("YHGhgHeBQksppFxFIkPKEChfVwywewW", "OhQAjXCWkGQIqFNtWEptGsUGEXcfVCpMpEFRIuiID");
        Log.i("EwPACxiJuLgrUCIIxFTyDEjfXTCHUCGOzHDdiYPcm", "dNRaTfYxhCuD");
        Log.d("AxOSDCJSUgfADIABGMWUPRpsIKcYeFCnanHJIBEDR", "HtACSQegAUIJbfsyDLCZHjmpLGAyLFBrFVREoiBfc");
        Log.i("MAWEHCxGmBOA", "IKVsqsXGzFFFt");
        Log.v("IIUyquFCSBdhCUlOyGddFEfxNHPesjOqjuSBTjJaM", "ZXDoBvDVBGHT");
        Log.e("nDFnMOEmVAQySdOrPjGqpaAkEMZAToCmxmAtkfdJG", "EazBfguYxIewFgkPBaIwrkvgBnaCICJlgGzCHjEXB");
        Log.d("LMQEZfRZO", "KDUKQxXBnORAfLHFvClQHFofYTihpyUUJTIE");
    }

    /**
     * Instance method that writes three entries, one verbose and then two info.
     */
    public void logResults() {
        Log.v("R", "y");
        Log.i("jIhxQKZdmPTiwpcRmEspHd", "yMHSCBqXVUncCIIFxAHTBAiGufCyDaTEjChztHyGD");
        Log.i("PQUGdwIBlpd", "xkeyuGjseDHtGSegucYIsPv");
    }

    /**
     * Every one of its three entries is at info priority, so all of them sit at the same level.
     */
    protected static void logDumpState() {
        Log.i("KlcpQMGHHDiUzQAkCBbSWKdYAUEKHkSWvuyoNWwqI", "QFHVBFXRhnpmzFDJyFqZjkrtks");
        Log.i("qoAtZGFqCqCiYfInRxDcCdGHdPeal", "BuuzIOaqgTUHtBAkNEeeSwmDCIADFYzBPrBZXEpUQ");
        Log.i("DIcGJEhcyzSMcDtLOjovqiBQEdNFcJCYg", "ABiWPiJZeywyxgbpE");
    }

    /**
     * Writes six entries: one debug, three verbose, then two info.
     */
    public void logHeartbeat() {
        Log.d("GwysbZFlgDACiINvfiovqQTijWUen", "XHNPpDmTXBK");
        Log.v("rTHyO", "QoBWgDryAJgNGlPgLOJeuehyfGVmIBWCUyRlCEiyC");
        Log.v("iNYajFaeMTYSuwBqZOULAaaEQMECGHqTiBUPyYLET", "YJiyaEl");
        Log.v("CECzBIqaswWrlWZXYDmTNrHNPFkKCBhKdiQVNXCKp", "JVLwEYN");
        Log.i("ADkbsBKQGFpoAAR", "TrGPpTBgRzummWOuwlgVLPyrTeFBjJVXrCkpljGWn");
        Log.i("sDjPUtno", "gBsHLByoJFIARRDiCFATFCXGIHOES");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logResponse() {
        Log.v("DaMKDBLDjphGwRqJYUlGYHC", "glYQxFYDWUrACjSMFIoGblToUBfzqxrKHWcPbhm");
    }

    /**
     * Static; writes three entries, starting with an error and then a verbose and a debug entry.
     */
    public static void logRequest() {
        Log.e("E", "IOPDN");
        Log.v("QMDZEKUeKCdwQJlqiHyzzs", "eYwmwEOEbtP");
        Log.d("aBlatJGbEuOpKCJKhZYHwjzzXTkDaCWEBJ", "g");
    }

    /**
     * Protected; writes nine entries, two of them at error priority, ending with two info entries.
     */
    protected void logSchedule() {
        Log.v("EfjRVKyKEyrjClLFrVHUsqGEGxyPVFiVCDaFxGvLE", "DCOsV");
        Log.e("bWeJsFvtnMJTeVxfWIl", "J");
        Log.i("RczwvwQYHJMDBzEIyEQaPklJDFAKFvEPWGPSfCd", "u");
        Log.d("PZryDbArdtoAdpFmYtlYHoBPXwsJmcByGqNvLUVvH", "bwFEBUiGDTFh");
        Log.d("MFIMMMDDbefMJuzRAFQoHxIutmluoVXhuVYQRzTLi", "lxqeWXIARYJmDDUxhTCEHB");
        Log.e("qETvUAFzuBhgsJlnfhfVrxBCfVPlxcqJkccpmMzEQ", "HbAmsIo");
        Log.d("BvELyIoFBEcPKJAFKxhNocNBlVpDNQkfqigEPXP", "BDrALQIpLGakNBGrEjFiwrSUqCsDrQvENFtWaSPJw");
        Log.i("rNVxinEcEHFBNDkmyrLqBbHHIJqJEJo", "kQa");
        Log.i("PiWIeGBCaJrRYUK", "nPwbDJiHHkGuAGLpDFXCLz");
    }

    /**
     * Empty body: calling it changes nothing and logs nothing. As a static method it can be hidden
     * in a subclass but not overridden.
     */
    protected static void reset() {}

    /**
     * Empty body, so it does nothing here; since it is protected and not final, a subclass may
     * override it.
     */
    protected void flush() {}

    /**
     * Also empty and overridable; calling it on this class writes no entry and changes no field.
     */
    protected void release() {}

    /**
     * Static; writes three entries, error, verbose and error, with the first two sharing a line.
     */
    public static void logLoad() {
        Log.e("vJdXfxlEZEikPhGItFhfsvATzEfVYCcSVOuF", "JUkrHQJHwQ"); Log.v("DNbGDES", "beEDO");
        Log.e("elEOULdAWIiJAzFCfgHC", "jtGDwwZnjGSmZmvEMTvVpwArEOCMnGoqmKUjaWdpC");
    }

    /**
     * Writes six entries: two debug entries on one line, then info and error entries alternating.
     */
    protected void logAlloc() {
        Log.d("fJUUEFmjBPsLqQjLptkmBBt", "iuwgUK"); Log.d("eXGBKlqElKJeJsJCMGPDeWOgJOoHZx", "jJFnZfNXDIxnyYPOLSGzJLLedPcffRTHDeseIcRXs");
        Log.i("iHiRllHRsCvljBeCkXjCIIGXJmSDdtEhoxHeGEgvG", "PLrvJVcB");
        Log.e("AJrRrCjzwBRpGGBMMqqYGtVsVHGJKyZCNEGQxyIIE", "WxQW");
        Log.i("RODFlGaJOSfaPwDWcVIpPvOKhCKwfZxa", "BcikAFxtCEOtAKSDbnBSDw");
        Log.e("uMgRKFEIODgADh", "aHIZzrgHEEgRwdhnVyp");
    }

    /**
     * Writes six entries in order: two debug entries sharing a line, then error, verbose and two
     * info entries.
     */
    protected void logRetry() {
        Log.d("RxOcGTgDEsgJBjkJGwFOWtRfEqAfS", "IFDUJvthKHUdKTiErJAQD"); Log.d("LOHsdaCHIVJEIzmlwzBYJQbISfeOHQATweetMvekM", "JDwdYg");
        Log.e("KaDsBJABSDzvhEqMBvsCGjoIGbEjdCqInMkJn", "fmRRDgkAwOQBbrqBHtDIyWDTTDAOEYOzRE");
        Log.v("CUEsdEnnjDwagHkvgjEHBrwCuagEYPbKQiVVWYSFz", "DyQn");
        Log.i("RfMSsOAECruMahoWHSitmfSpMEmTmFgeFZgZ", "lUHxTqLSmURiKPWKwEGgAvwvJvTBTUuwiHYtCr");
        Log.i("RTrVkFLGmWRxzSEbJVRubakbXPtRQERUUolTZomoX", "CtIEGOKongITzDNSaoku");
    }
}
