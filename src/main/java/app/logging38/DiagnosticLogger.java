/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, each method
 * emitting a constant run of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another, and none of their output depends on
 * any field, so the methods can run in any order and any number of times, each call repeating the
 * same entries. Static methods need no instance. The instance methods use no per-object state
 * either, and the int each Log call returns is discarded.
 */
package app.logging38;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Static fields are one copy shared by every instance and hold Java's default values until
     * something assigns them.
     */
    protected static boolean enabled;
    protected static char separator;
    private static long startStamp;
    protected static byte logLevel;
    public static char sentinelChar;
    public static float ratio;
    /**
     * Instance fields belong to each object separately and start at their defaults for every new
     * instance.
     */
    private long lastTime;
    protected boolean open;
    private boolean ready;

    /**
     * Emits four entries in fixed order, three at debug priority and one verbose, so a logcat
     * filter at info or above hides all of them.
     */
    protected static void logBootInfo() {
        Log.d("HJWHEDXGBImCHfrkbdQguZH", "TySYzr");
        Log.v("BDcTnhwZxAKCTRvvCxJqxQHbVfTURzipMpqzuBdWi", "jJLCwGfVHABOwYSozJOFkImAyTWKPMZfsX");
        Log.d("XGae", "HUjVhFmYabOTYtlqADQaCWtOCHmcrirGmNACwYdio");
        Log.d("HDXgONZlRJkJYblbuFAeHirLDqXMrbcRWlrtEDhlG", "rTMNuggJXpXWTcZFGONEVzmrTiNpYzDBEAEzHqMcj");
    }

    /**
     * Nine entries, six debug and three verbose in the middle; with the minimum priority set to
     * info, none of them shows.
     */
    private void logInitDetails() {
        Log.d("FYmbizxyCBCXfgqrgVIRdSUxrFOCXmdWTxtOQFtlX", "eBHbnnDArLrjPGIYmJwUGBYJxAtNCtYijQdMqKCLr");
        Log.d("cxCldRJFykHhCCMEFbPFVcHvuHamFNAbFJUsGNmAT", "tAaiccUEZCWmFTAAMLLPBbhqBxFQpP");
        Log.d("TelqhGfBqoyHQcLasNEIPEAMSqwDVeQdUAPkHAnJC", "Nr");
        Log.d("CFzDavIfIlhTsdeCdDttXPDsNDoWFIFNwVHJ", "DGIGENeRhVJPijQ");
        Log.v("CRjBJDxWHFDRQopCzcShbPbvX", "lCACAgJBGusUfBCtGRYiczMlIfFHAODiUjVFxoQmU");
        Log.v("UJJcRVruUTMMLCyXzWpGAu", "XuZjwXEjBHkmQTuWWCtH");
        Log.v("GeZJXyArvFEfaGwJoCkFCdypAryVWkVXCcbHmUpGe", "GHnrAGJFHEIyJjJqnxPVpRYBqNHobbZRyaIVlmsUp");
        Log.d("djEVGHwoHCoWOEgvHxFXNKnKH", "RIbjO");
        Log.d("jAPJRcLyvKnCF", "iLZGZWuEcBklqwAAnEgBwofuVNFaPUDvowVAwuJoa");
    }

    /**
     * Eight entries opening and closing at error priority, four errors in all, with info, debug
     * and verbose lines between them.
     */
    public static void logErrorSummary() {
        Log.e("YwqhNXBHRcHYuoPdkHefXHdYFGXRjHAnOVGRxtTji", "i");
        Log.i("PCafQBkNBmV", "GOXxvczPEIQovPBvlSdVGVgeKPQdJROUkAxxEqIDz");
        Log.d("wpdqeAbfjtFKORjIGOLdjYiCNBtUZOwArSNWFckzH", "FIiNZtAIuOfBIEWEDGwsFPBLMrHpJTLipbJPecZjn");
        Log.d("yxzsBKriCTZJBfWUBUlNcZrEdsiSsWWTOYAERHonA", "rrqVRFTQKLJABrmpqnYivKGHIbMFPGQDcCkSKOvdW");
        Log.v("kBsHQvhCtFrDAgaIJLqwwCLBTGIrj", "WLZBPHRwbmuqJmjOvnFIoYhdEBeAySWjrZWPCBGQk");
        Log.e("jaiCHTSTsIAHLkCEvEykovDHtxHgDBAQmzyxMxXhh", "aGBCthaF");
        Log.e("Pn", "muwZEVRFGUeG");
        Log.e("QjmvGBadedHDsAlKoMYKCDuyCHhWBfavanTsdOnfO", "hXAbRziAIButAIqoRBSAsCLzfkEP");
    }

    /**
     * Begins with one error entry, then one info and two debug entries; a warning-level filter
     * keeps only the first.
     */
    protected void logStatus() {
        Log.e("NbmnjAwHYCYMdfpYFKIWWmi", "Q");
        Log.i("gbEIhZQkKzMnPbfkCBXnJATWgHppGraZhyhhHa", "oLmIYIBYOPXHxZLiHJbBKpMZrvAjLzgiWzVrcwmMJ");
        Log.d("lbEPCvxqd", "Ge");
        Log.d("tTFAIATjT", "nDFGPhDcJcnmfSQlEkaBAhJIChWNeHvEDmDsl");
    }

    /**
     * Mixes five entries, two at error priority, two verbose and one info, written strictly in the
     * order shown.
     */
    public void logWarnings() {
        Log.i("ABBDgjeqEVBhBzFqFcGNUuxIWIGBRHqsYJXmMorCn", "pEwrEhyvOvhTOioEHSiwbfcDJPDNpelJVHElACdEI");
        Log.e("yiPiAnYcOANJzJOvvHupJKScBNDIswYoGZsRjtTlP", "jkCYIJCzqTFhFp");
        Log.v("VwvTQBvuJCBZGBBOOpGXOfj", "gpfZQkdDmAaBJrgxbqfsDDSRdqaheGCAEFEjqDSUJ");
        Log.v("MeRPFBuiICWXWCAPhzqtPUCzfEIDseAbLQOPMNYTW", "B");
        Log.e("bPuSqflIJzlaDewqRIhbaJZdnTOFnPHNEHzzdtLth", "uCRxHtDIOECjjzCcKALAOyAJRpJmiGsTxBJguuNpl");
    }

    /**
     * Despite the name, only the first entry is verbose; the second is written at error priority
     * and survives any filter below assert.
     */
    private void logVerbose() {
        Log.v("FShuVaAWIoTkEASXAzfHOOxklRJkcG", "ElKxrECZFlhIyFIOCFDZSXIXXyAHlgnRLwCkPAJy");
        Log.e("sHdZXzDPaOVEFHEAFCeYtGYmIWcDh", "bbIduMCHqcYDmgjuHyG");
    }

    /**
     * One info entry, the same text on every call.
     */
    public void logOptions() {
        Log.i("WZZgtIfTAHVuCmxhbDFWhgVLmAbzloFOKZxcyDMCR", "JAnVKSxAyGDCGFFHNldFPJjVvytFOEaCxLoEoBjcw");
    }

    /**
     * Seven entries with three at error priority; filtered at warning, the second, third and fifth
     * entries remain visible.
     */
    public void logDiagnostics() {
        Log.v("IQJDwUrgNDhnn", "DwcingOCEaUduJFEDHJAwFtKAAvHtEihRXfEyHDrJ");
        Log.e("RoEDMMCDviErtjLAKICAJKDgSRSUxbozV", "hsA");
        Log.e("jpcFDHAcGuGbHLNqYDXccF", "szDIGAofYSPlNgBErZnyYiSHgqHGlTebWLVTnYmHw");
        Log.v("alHfAMZwLEEIqOjPYBHRkREQqcfLTfASwYbweExCP", "mPjr");
        Log.e("UFGImVliYClcZYCh", "nafBYbCsAtR");
        Log.d("SGD", "XbDWHBjwoFezafOzOrprXFOFEt");
        Log.i("IRBYJqHTC", "QzRMvGARusJSxvTeotHZsWFluEfPDsCrHDjkHOWxx");
    }

    /**
     * A verbose entry followed by an info entry, so an info filter drops the first and keeps the
     * second.
     */
    protected void logTrace() {
        Log.v("I", "voBlFqHLL");
        Log.i("ETWwvBEHpBnPPbbFskCVpeJhZtAZFCDyLJAargllS", "DHJEgoCd");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order debug, error,
     * verbose, info.
     */
    protected void logMetrics() {
        Log.d("bEtAnXulvLCyrTDTrDJwRPFqABqmdWpbSiUuUyJCW", "ldEYZptzmriJbNHLFHEsBDfHcwQNhJhzkXQwSAfDV");
        Log.e("KBg", "nBmDtJGNkjoYAmfJmuDHUVat");
        Log.v("NpGnOCdlniEdJGFYIFlqZSHHjwyzfRIHDUIRUBENw", "KKyfIEEdxCIHvaoHWrgE");
        Log.i("BkcFUuDqBohmLFtKtmjApOUnmKCvbDgWzjhBqJBNV", "dBFwgepaiwqxDAQEAOTIoxdwLiIwxwGxuDPh");
    }

    /**
     * Eight entries, mostly info (five), plus two debug and one verbose; no error-level output.
     */
    protected static void logSessionInfo() {
        Log.i("GBcZEmIewzCDdxsrXJYiegClDUCEBXvYGIvevCwZf", "BwvcuAZaXSwIGkOxH");
        Log.d("QonEyCaaPylJBsJHPnYmtMATJFWWMuwXZCjXQGdUS", "jeAVAtBGqM");
        Log.i("PHpgkNBaMznDEGHkrpaXAvNiWTSfat", "zjszDBGAoIUqORSddCAYIgqdCiJUiAWGCIb");
        Log.i("UteHRggFWHrWAGzjcsGCQEkbRULDkdGFDBJCvLJHl", "PmVNoEEAhFQjGbeUHuqHRrDmhxatjgCeAA");
        Log.i("FtxpNeI", "PutDYiuJaslWrbyRDGmuUa");
        Log.v("LvMIEXykEhJRIjaFGQaEQuriza", "fHhpHImAIgFT");
        Log.d("XQgdzbIVUEgRrDEeFwJrVbxKMSwv", "DQMjGeeMFyIxENWoJ");
        Log.i("PEdDaBhBuDDVDjRpDfACXNJrSFDghbGwoJwj", "GGJAHZn");
    }

    /**
     * A single info entry.
     */
    private static void logHeader() {
        Log.i("FKYeWjCBfPbDYHEOWTuQWEHJBYHOn", "VfIAKFZOPsOlGpdsnMyBM");
    }

    /**
     * A single error entry, visible under any logcat filter up to error.
     */
    protected void logFailure() {
        Log.e("tHsrFvTDhQBDnBiJqoDeqJNHesEmEPtUbeaaKHNqb", "BAn");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose, with the error lines at
     * second and fourth place.
     */
    public static void logRecordBatch() {
        Log.d("MrapAz", "qwGGsBnsTwfC");
        Log.e("PHRpfMXunGPAiBIltJlFjydJpBkaGRsZuLHpCIAns", "fHXJIkbDfmCENvQdwnDtZvBaJVJrmOAHcIJtzCZIE");
        Log.v("IUzFtzdgUIKBCEbsilidvJxvAZcfjF", "TnUXyCEfLVfwaFuu");
        Log.e("BYScEevEiqkmZWsWCebJDGOoGCyPMVvGAtJfsuqEr", "e");
        Log.d("MAzzfgtApa", "EWDFEOxBlqsFX");
        Log.i("jGIXvFHqYnGRhFCFTvzvHoPgUGDDibIqwiKEXtpcl", "yBGXNFsNTqzKaBJzkIUsA");
        Log.i("gPWUXZJazYUPwNHIKCkTZE", "CxXpzDLXRwhUPHseQPFCh");
        Log.d("BRqHzGEkrEmDkDzBGETYfdudneaszeYGyRAikayxs", "uc");
        Log.i("hzZDZ", "DTOSC");
    }

    /**
     * Seven entries, three of them errors clustered near the start, then verbose and debug lines
     * toward the end.
     */
    public static void logCounters() {
        Log.i("vSREhwGGILZpYFfazmyEEluIAFVNLRFPpLxlfL", "LEHhCVGDCoRypkFJSEXVDNoZ");
        Log.e("WUNiEvoPHHxHbgHjBLDHEHA", "HIkKS");
        Log.e("bEhMmimsJgDmyWIvppWEmPyFwWE", "VvPrzCXHk");
        Log.v("bIVKFDZzBlGXQBJcsofhsNLcD", "XCadHvBFiBFgdrjaitbJkWrkuPDvZAiCE");
        Log.e("axHoFCcNWLFEfgamvFCECqhmDt", "IFaABIEdBERFayGoXTYtQDkxJqRZ");
        Log.v("IWDGsEGqIlxEkfeLjEAzdoq", "OzPJIsWTUCbzmaMBATadKSKBpFgEUscsBfPBYYxnL");
        Log.d("RJFQABAarH", "AmVGAEBejAIvjZNCWlBsUYlaJlDCnIHDqDC");
    }

    /**
     * Two low-priority entries, debug then verbose; an info-level filter hides both.
     */
    private void logQueue() {
        Log.d("JhGvBFSJwXbtZRyLCIMKopZpcFkxKPJyecNkBf", "EOGDlRHiUGfnJrVkIAzIJyFOeEECRL");
        Log.v("ItxcIgqWbZVPXqgqoHecIAJvJaGNWBdCynVXeDCas", "mFlUnFWBfDnCXgVpJiZCHxJKFTGDaLCRMXHCBEJta");
    }

    protected static void reset() {
    }

    /**
     * Nine entries weighted toward verbose (four), with two debug, two info and a closing error
     * entry.
     */
    protected static void logConfigDump() {
        Log.d("gFbfHDIFEawAtqC", "cprKJOzqsnaBkiGygTYiOTiBYmfKCdwABU");
        Log.v("DfPsREJd", "rBTBJTCpHOsCRFBxAHtZCecvWVnsce");
        Log.v("vwHCguDZDTFlg", "jOFFzGEQjNZomPCHMvQscTELyJCzENOwJCRDQCT");
        Log.d("BlhiRBHYGqjFpxDoFObopAOfikBvKDDeRGzpEtxCy", "AoNfNFCWOFgGxNDMjmtXzJUfGGYnsYiGBODGFAnlG");
        Log.i("cZVVBIWrTeoKAIAKCBWfiMlAPlCADRRT", "oQFcEQHyQtCYaEqtTVUJurCKBuYwDtFDjYAcyMBTI");
        Log.i("WgahZIVNDcdRnGBFOnYNcjCVrFLAFBYqTTkII", "rK");
        Log.v("ZJkYDBQuHZAwGbLQpgyXUHJDxHRRmdblkANCgHpHE", "pUaEyCcWnrDrwqltGrPyHpELHEJiAKjrpLBXkMsJ");
        Log.v("MFyISFJlRREJrI", "HGwEYDGEAEcKIOzGKnuG");
        Log.e("TFCHBNDjHloGtPCAaoWoQFAPb", "SuIPElbxCGubmIWJpRwXALQAuCRnmsRGeAAMxAUOi");
    }

    /**
     * Five entries, three verbose and two info; filtered at info, the third and fourth are what
     * remain.
     */
    public static void logSystemProps() {
        Log.v("OEIg", "dOA");
        Log.v("FaHK", "fvefZCuRTxLyF");
        Log.i("RwQGAEEEpBQebFFPUbspIFoQKBpBARUFYCzVvsGtV", "LzzhNgABOoPpyzoFVgMWJnkhk");
        Log.i("mRyhBZDloznFBDKASqAFIQaIHLuENljHBiauYlrfu", "XcFlwHSEuuFHNDwRGagtqgTGraESFCimHnFJHBf");
        Log.v("HUhVMKynHsXkABUDGhNwAtscBQGBJdJkSooHlPGWC", "kJBEkHvJlJmmxiWGHYBJcnGCwzOTKlxiVaDJEDmss");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logBuildInfo() {
        Log.v("VainzoAuEJxCozmKFrNppQkTJtpyW", "MQJKLfqZtPbiVIwGoefbecyFXdtUGgTIFNmd");
        Log.e("CGAqXnIdkyBieiQuriDPKwpEGYGGHaAqMZAMXdLYj", "DGlsMEAQQEsShoSBAXRDJhNZwyjrIqjtpL");
    }

    /**
     * Two info entries written back to back.
     */
    public static void logEnvironment() {
        Log.i("CxdQMSO", "sVaCgtnPDiGPoJXyaZIhNqC");
        Log.i("UYbAMYybBDVFAEnaFadBZJBjiaDPGJnMMKqHzmVtR", "yyMhUDBx");
    }

    /**
     * One entry at each used priority, ordered debug, info, verbose, error, so the error line
     * comes last.
     */
    public void logRuntimeState() {
        Log.d("BHNUnHRmuFaTWDeHLuhHGlKYqJKGWCeHiHIvoqJeE", "cDpEWporZDjjtccNCbCEFdTEKmVLqD");
        Log.i("FoBvKBcFIQLWBJqYAhwOXK", "TqEASdDAccSyiFrOZXJiLeMHec");
        Log.v("uBBUWImDuKGJGkdfTIvJqEEMutqSwJVVE", "RPmjwDjCDBJRRbHCNqdPyEjQviHnGnGTCKBIWsrzg");
        Log.e("G", "CFEGKBrMgIaBMYBQXotydSGhmhya");
    }

    /**
     * Four error entries and then one debug entry; filtering at debug or below shows all five.
     */
    public static void logErrors() {
        Log.e("cGTrbuqgEDAiMAGTAdeWpJWLzhLgIhouoAytWcPBu", "bFHHrJkgiAbfyaZBCqCVXjqaYfUiMeDCVu");
        Log.e("opd", "NrayfGRMquGIwSMdIwwmJZyNuVIydvWIgJBkFzwHV");
        Log.e("TheDSOhwXyxNXStlhLIOGraJLffBqdjJNuViHDDIv", "nMqhyaDKD");
        Log.e("PmGHUBWdAmEDueOvEn", "mWzNCqmHvGubh");
        Log.d("QSoBOmCHJgBMDBYJotIuJGlLcLe", "ojDpFCmcJKjAa");
    }

    /**
     * Four entries, debug, verbose, error, verbose; only the third passes a warning-level filter.
     */
    public static void logPing() {
        Log.d("nPhyVGAIhGxIGwEJzFaGffuRVMYxJtNHzfmdFBEkN", "SLBIDuZFSKCjpZAVJnOIXABplXnCOAL");
        Log.v("RIiFQWIdvVykiWKKyFVSFd", "bH");
        Log.e("rRWTjOlGPLBAyNUZQJoDBaPSJNQFXGsmHcitOZHMM", "tCIFDNIagZA");
        Log.v("CvBJVeTIifjFGXlzZjXtKnCCACoHqBlXbrpXbrGrE", "irDPvArkCBQqVAEDjsB");
    }

    /**
     * Two error entries in a row.
     */
    private void logSummaryLines() {
        Log.e("UFzbLLmMYRFvWcrPYYDDTxZLBEiVQEUsBEAVC", "EcrzVhnngHBMRDXreyVeGpMbCLJPbVWczjVlwkQOK");
        Log.e("bPCTINAEHqBWobHPpjcIUdpfDNzTbd", "ynJJhxZXWDisFliGoNBiCHUPpPQ");
    }

    /**
     * Five entries alternating info and debug, with one error entry in fourth place.
     */
    protected void logProgress() {
        Log.i("IojaUVFhfUmHznfTEXRYgvITzAIPtJAGYvTxWMrCe", "UEYUsJDYKLKZTNVZqDGaGtswIxtIKbISlMj");
        Log.d("qGHxGLFkIpbaQeydlIGxKqOVxoQBwBS", "MQgIo");
        Log.i("HMiOpEkEFYdYpNuyyEDauUc", "OJrCbpzZBGGJITuEvnAXwAvbrER");
        Log.e("EeMqYdCAKOaLpGlegCvgwBpfPlFWz", "ABVRkqFBRHZBLQjEIQdqbFhoTBtBCEqGBCFwATdEA");
        Log.d("OEwiMfyEjBSWXXIIMNxWEiiZsMIXCwvZCfcRUAQDe", "BfPwcH");
    }

    /**
     * Six entries, two of them errors in the middle, bracketed by verbose lines at both ends.
     */
    public static void logResourceUsage() {
        Log.v("fnWGCHHsQuDPNAEnsmQBLJ", "oD");
        Log.d("jRc", "MjKGYNHJgJWNKGvueRbBkFMYeBOFbBcGCqRwyVlaH");
        Log.e("mgOBCpYaPZRYuGlKwTdLa", "bOFIFozaeVa");
        Log.e("CuLKsVHVIDm", "FWmJnDhwsEbOtyXIAEIiDf");
        Log.i("JpXAOhEAyiavzJRJVCzzJVTGCMB", "tVlBsEJWXgPN");
        Log.v("hKuErbCwuvpDkXfAdCoyGoHARpYaBCQIIrNcKtl", "DRGAqihPELLoCWFWMKRQzVZmGCWUhnOSMYCEQTzqS");
    }

    /**
     * Despite the name, the first entry is at error priority; the other five are verbose, info and
     * debug.
     */
    protected static void logDebugDetails() {
        Log.e("cXQSI", "AMqzQEFrEvuIiPfcIEBJDuUHJRzCBqEBcSmdSMkNy");
        Log.v("JrnxwBBWFFVBDjMKeTwRGKexoXwhoZLyxZUaaAteY", "bCxuoHWYRiWlhAtFXHWhvWDiBcNGCTDZDCehnEYoI");
        Log.i("ArbxlXJWgeaquJaLQglwRGXDQSWCx", "SzJxEhKxlIrBWLqNBoncrhnAI");
        Log.d("TFrIpFTdwcmbGXowF", "AkMES");
        Log.i("UMlLdHylRtVFcZwMGGHJLQDzqpgt", "Hf");
        Log.d("hDCHAeHJsNfl", "NXwagKTgpDFFsqEWXWEzDtcvBwEYboiaCF");
    }

    /**
     * Five entries, three errors and two verbose, the verbose ones at third and fifth place.
     */
    public static void logNetworkState() {
        Log.e("rkywFbFwDpeAhtVvAemYZBddCTmwgmTEVhGWFdbFi", "AzvebnIBpSSdjInCzC");
        Log.e("RCDJxVlJpjCf", "TUWCqpiohJRiFCHVzCsVIcdemaefalxXwxADdrEHW");
        Log.v("OvdXZJhCAjfxsUJCoBkOcIqJjA", "EEEqVahUqruQETI");
        Log.e("oW", "kmTRVvruWpDRwIrDxPquqJAtIGUDeNkdSVDQ");
        Log.v("VtaVDDzYEHFvDOHmXSAqdnwYouCCXQEeKhhrXkPDl", "eAfBlmHFpoKAvgkIwIUSmfNPeEGEufHxQnqyIlFic");
    }

    /**
     * Four entries, one at each priority: info, debug, error, verbose.
     */
    private static void logDeviceInfo() {
        Log.i("i", "JEiCzICFnPBdsiWZmexXdObW");
        Log.d("djszuJAJNUCCpLwZmGdHJHhPFXWJvZasTSEOgX", "OfIVsfGmSTyStjDbeAfQAOhwyFEGfKIHbCHWLTLxi");
        Log.e("GFqGADnjEIAFBeszGqXsNGLMZEENwQpIAHlEgnDTV", "ckQZppEltQbPrSaWGnHIRLsHP");
        Log.v("CAnWSRibCmpwMJVPHoAMyZWHuBauIFDrUZLfzDcH", "MJwwvhhLxhyHJbmgGqqnBkjMF");
    }

    /**
     * Five entries with no error output: two verbose, two debug and one info in fourth place.
     */
    protected void logVersion() {
        Log.v("DUJXITb", "my");
        Log.d("VJhVuYApiInJJ", "V");
        Log.v("VrexdDG", "HhCmkuHldvKdKu");
        Log.i("gnYOUoKGqBjWAzmiSLTqPUluBYlIZpbRkCmMKRs", "EJEcEzDDSCyFYtQnGVF");
        Log.d("FVuGydkCUiOGMIEfQoyTJiDstEFfqJGAvFq", "RvSTAFFckJuuLpalODyPVyUoPVFDXzlVTmRIIjBtW");
    }

    /**
     * Nine entries, three info first, then a verbose line, three errors, a debug line and a final
     * error, four errors in all.
     */
    private void logAlerts() {
        Log.i("kCTHLExlUuHcBgpbPlnpZjJMLTTxapldohGsMDBhr", "EXE");
        Log.i("BtDdpYeAUFujITFJnRWAqwGCDDPAzEAxkCUJnFCuq", "PBFbFue");
        Log.i("TwZtgNdAZylPfUMjZENwyvKrAGUCwIowRkxXYLhxi", "ufNZYsBjuCaUEAO");
        Log.v("PCPWftAkQWCiGZALISLZ", "o");
        Log.e("AJXADfXCGcAMmljaIVDIFaCDlO", "EYcfAYHMhaZRpxkEHkdgnCOtvaxRfNkFOZwyvgJJC");
        Log.e("vcAZNiPcpzPqZTSozcDBYDbAGMiDiiDsGOF", "qwSkmYDYTESCoCfvbdBWAjIFKjGPpyTXMPKqeqWHX");
        Log.e("CAfPsvxPvAeSobHLCcnHkbfjnMZlFfkIEJCMyQKLz", "IDJAqoIyXOZrOfmW");
        Log.d("fABFdNDZXBOtoBCIwAyCNFgCfKnutagRkimheHVZa", "BTsVevDMHGOYIuA");
        Log.e("hiMHH", "uAHXIVKutpjcgCTFddeDIOgWaDxnoGXfsFDcyQEkq");
    }

    /**
     * A debug entry then an info entry.
     */
    protected static void logPowerState() {
        Log.d("InoNyrCgqDoBAib", "DjuBbZsueACKhPbELdYHvGVnJEmPXUoJKCHvJBvGY");
        Log.i("rFINOnJrsFlhFwSbMKpaz", "HGUFNBsMuyKjSYRFGIjaoBbG");
    }

    /**
     * Six entries, four of them errors; only the third and fourth are below error priority.
     */
    public static void logStorageInfo() {
        Log.e("MlbxfvrsAEMWhXuIISNJYLGxpxje", "voIDCwydduHSGXBmGXowJmwDBKqphzjmAvyhGIALV");
        Log.e("UriWhRPAYtSr", "RHpcpAgwFcPndFKAkeAFfHhASOJpGGHHiDDEWZa");
        Log.v("bCAETSCnClpTbMsCMPlHCvnohaJDPvBRWcBsJyZzH", "JoXMInxUlglXaRFcQwpzgGipdXgLHUoPGGWgVC");
        Log.i("EBkeWCJeGEhuvJwnPVLZqTvlVCOrFIOHBsIqqqEyI", "EyRxIYoTDGLGQuHuCxYduHHLOCFLGkDHBbtRWSYVA");
        Log.e("GBprqIIFfkdJDv", "FxLzUEIIIqQuozaurJCoVEirTDomnShmCHqGrpHJH");
        Log.e("CzqCsTzuZaTGY", "MXoHDJTHymcHMHaEXHFjIKBfDOJjPETChDGG");
    }

    /**
     * Five entries, three verbose and one info, ending with a single error entry.
     */
    private static void logSecurityInfo() {
        Log.v("mywcEbJGtjEOFIqJ", "JrGbcVNPZvIDaIWSmtBFCHIzGdPImGDqPzZIxBGYl");
        Log.i("ArmoHpRAdAvAstWe", "riWpEdKPIEwpGwDDfeSDNOYStTiCbSwsBloZUpICY");
        Log.v("uGDoyGPU", "doZGhVwJVKiXGbMuh");
        Log.v("ukzYVBNTJUeHpJtRUdkFmJlgx", "KHpUGBnDNDPICEklKGTPRpTBDyqQhJIGsKGKIBDun");
        Log.e("EtQalhOfLXgGYICuPpfKQkLWuBsmkCWJElWHeGBSC", "tgrNfBGTJvGHyUJjJOFGaAujWjUOMBNFmFqBku");
    }

    /**
     * Nine entries, four verbose, two debug, two info and one error in seventh place, the last of
     * them at debug priority.
     */
    public static void logThreadInfo() {
        Log.d("XhnCMTISdSjUjJIHNPcmNApiIWqkarLzxlusxcIEe", "GDALlaCGJdGSCTxyCHUHAIpeoppxHuURSHCGhsNgB");
        Log.v("rYoFUHUBpBLaFQEDbZCAakSQIPzypHCXiGXTLYtTP", "KBAtauMTyXECDIDMfvZSSLeyiIhG");
        Log.v("DHivWCQPpKGBuGTWGFcXfevZhFpzNAApkAJVFzXpK", "cFoGPtoWTSgJKJbtHfHeVFlVwbnxeKnIxavFZeIlk");
        Log.i("tDOKsQEQlcMBkELParCdyvBcTqEalcIddGGQGnaPG", "nHlTdglBWIXeZLIJuBHeJdPmQOwINSBmoetJDrmeZ");
        Log.v("WNCYGzndBEJcdgFRCYJGXIjySpvFKDG", "UFYCNFLsmrojcavgdKdFdHVwGZHaqI");
        Log.i("KZHr", "salkrlXWfPmcXqToJwpAWCvpSIXLtXPCADaBFJZsT");
        Log.e("GCOrEKgrSXEFxaLICGftVyDmnwnjnqoGAHmfAVeFY", "QnPaHKDltgyBAOHSlmCGVGEJCGmihLw");
        Log.v("tLINIfkI", "kuCqJTwZQNEMqDGfuYDPqIPEHabOTSjBwZNFsQaBB");
        Log.d("ziombMzemDhJCEICmosEIdKKyMFAbXehOCAiEdJL", "kCkmddiAiwleoeAbljDjPIFcsAhPvIcU");
    }
}
