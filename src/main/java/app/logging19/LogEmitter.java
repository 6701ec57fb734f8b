/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its own sequence of Log calls with
 * literal strings. None takes parameters, returns a value, calls another method of the class or
 * touches the declared fields, so calls can come in any order and from any number of instances.
 * The int each Log call returns, the number of bytes written, is discarded throughout.
 */
package app.logging19;

import android.util.Log;

/**
 * The fields sit beside the logging methods but never feed the output, because every record's tag
 * and message is a literal in the source.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter and its subclasses. Until some code assigns
     * them they hold Java defaults: marker and flag are the char with code 0, and level, counter
     * and ratio are zero.
     */
    protected static char marker;
    protected static byte level;
    private long lastUpdate;
    private static int counter;

    public static double ratio;
    protected static char flag;

    /**
     * Instance fields exist separately in each object and also start at 0 or 0.0. No method below
     * reads them, so changing their types or values does not change what gets logged.
     */
    protected long startTime;
    private float weight;
    public long elapsedMillis;

    private static long timestamp;
    private short retryCount;
    private double offset;

    protected double threshold;
    private float scale;

    /**
     * Emits seven records in the order info, verbose, debug, error, debug, verbose, info. One
     * thread's records keep this order, but records from other threads may be interleaved between
     * them.
     */
    public static void logDiagnostics() {
        Log.i("HrCDebRBGazVEDG", "ghFTIMSBGYQlekipuLsx");
        Log.v("HPxACtGWuSHuGiISGAC", "dQcnoayAGWLeNOdfbhrEBHQngESnwbCTEAjeFBFWc");
        Log.d("VxyGJfiBGeHkvUZLwTZNCSdLnpbDUYsLKIRWuJwbK", "lNKjIbaoHgCjavWnJywryueIqyRlIEhBwr");
        Log.e("uLYOKsFGzElNSjKAPzNxfKtRFwHpVGFGslTESBoEo", "gweWvkwXhQzvjPrERCGAEAPedDCNTsMWbAEmwbFIO");
        Log.d("EbwNhFBqqSFNtYDzfCGEkJKHDMWMZPwNDGcEOyRAF", "RdivKEQlRMwJTmBjbAhhKrcxMGfEhXseLAwWJumZz");
        Log.v("ZEZQJNCHNdJJFCEBEBGVQTszTyjJMAJzXEvpfCCir", "DuJoveHRchaSMdoBeA");
        Log.i("wDSCIMpoCzFdDdjaNVDjMLGrVXoNNFk", "HUFIKZIwQCJDVvozIUyJC");
    }

    /**
     * Emits five records: error, info, debug, error, verbose. Being public and static, it can be
     * called from anywhere without an instance.
     */
    public static void logSummary() {
        Log.e("DBDSRgAl", "BEAvvQSZJGwFLOAFmGoNqrZfyjegFdfwxrqVxvBmm");
        Log.i("OrZDonHruCuEIDCBIUn", "kPILJ");
        Log.d("oOTEUHCeJIpvBRGKAJENfpJSmnxVpicDgeufbDiMD", "OeDnHjdoe");
        Log.e("QLdsCBwdhCYYoJEAZgIuHAlgciOqOCIclwtWjlfWB", "EredWkHeDVeWVfBjuDCLIRPBlJUARHJvETqyieSnu");
        Log.v("hcqloyEJALFEl", "lEXQNKtzLrJtGcPF");
    }

    /**
     * Four debug or info records come before one error record. Nothing here checks Log.isLoggable,
     * so all five calls run, and a reader filtering at error shows only the last.
     */
    public static void logDebugBatch() {
        Log.d("qAAaD", "zkgTigGhTWdWpGIfYTfPSZlzdQLLhEwYzPqRJPUIB");
        Log.d("yAfAABhCNDBcwjBqzDcPQC", "TZXFGRAfBZKPvDhPnKuIgOdgJGE");
        Log.d("VLIEcXnJxRhBBLVXEHiCMEHmACKBeeImCKCFoBAVC", "AUPWYNWqRGuXFAIJHCGmDSdCAmMcTZeMbT");
        Log.i("GJCspFsEuPCkItVgqkGAuHExtypqt", "yyqWy");
        Log.e("oiWxAnMmLhBnUDCNnWBCHglHLwnRfIXOAVuCCkNAm", "onwtKLXVMDsoNJxHonqBXChIbQeIwzO");
    }

    /**
     * Writes no warning-priority record, only one debug, one verbose and two error records.
     * Protected, so it is reachable from this package and from subclasses.
     */
    protected static void logWarnings() {
        Log.d("Mx", "QcBHABJNxvAWyJhkYkQJGaRwMITyywGgxL");
        Log.v("wTZoBhNjcR", "CoBfGDNkMDCCjLEFNGHVBCxWaoyZAXUPJgNEPtvpt");
        Log.e("PCSAeeQBCCB", "JGDuyijIIafzpzvOUNhjKEWJVLEdsVdEInF");
        Log.e("WEnJsVDyDHJzFpdGDqFgJrDEjufFacDQkE", "TiwDk");
    }

    /**
     * Nine records in mixed priorities. The one-letter tag "O" is passed unchanged, just like the
     * long tags.
     */
    protected static void logFine() {
        Log.v("kUCkwGZOkOGkvxTjGjJ", "eOSkIYRZRHrKXXQWgoDsRfFEdPV");
        Log.v("HHpGiAXYnFdAKnXvDArvHRxHUYzJjtAV", "HCFPMHiQHGvCyCD");
        Log.i("ZEGkaOJYCdIEIEYHDIZrgEDlHqlIymgdXQCiIBMlB", "JlmaIpMrpUEFEcuI");
        Log.e("hEpev", "HlYcAUotLlKtMSNISSPvQOeTNlfyQlALNDUJOPCul");
        Log.e("BBoFBdWIBkqJxMeCwGBE", "lkEWaHibzhiEFEGGkLIvCOAAKhFDwBX");
        Log.d("O", "NsLncsH");
        Log.d("amJUuxHT", "JGGRAEBIGidChbISrHfYHGGWoJCIHgeIPGzUEHNCS");
        Log.v("rtFfgDNQDZoFCIEJKDDFjMnMetCeZqKjxAxTDdoPJ", "muMGCyhhiKrpEIELFuDWsfMPKBHBTp");
        Log.v("uTSRbFbTupHPlobJJxBFwDafMgDGCwom", "kCCpEIREBNAmSAmqDkBHZOJyKBCZ");
    }

    /**
     * A single verbose record with a one-character message. It is an instance method but reads no
     * object state.
     */
    public void logPlain() {
        Log.v("IrJDNxItaZyjDaYZBlKNgrrAKvCuJB", "G");
    }

    /**
     * One debug record. Because it is static, a subclass can call it or hide it but cannot
     * override it.
     */
    protected static void logDebugDetails() {
        Log.d("KTxOIXrOcIaXGHnEjRErNFJEBokAMQvVsQOSVFxFI", "HrSPjGHfDAvjBRwgJaKpFfBjLhVEPxIkZZFlQdCH");
    }

    /**
     * Private, so only code inside LogEmitter can invoke it. Writes one verbose record, then one
     * debug record.
     */
    private static void logMisc() {
        Log.v("zBqOSnBas", "EjIDfsNbvkDIkKHCtmZ");
        Log.d("dJbaEOYo", "JaajhBCNxGAdHsYxVmcLDeuRjBdiAZGDBLotrtHrF");
    }

    /**
     * An info record first, then an error record with a two-character message.
     */
    private static void logFailures() {
        Log.i("DlbMxHCADFmApFLiGRNCnFACyvfcRQuOT", "MSIHOIsGruFERlXMqfFkIGTGEdpHCECvsDuCSfsTa");
        Log.e("joEHiweVmWUHruJTJAjIFmKtMrWVKVpYpu", "mK");
    }

    /**
     * Two verbose records written back to back.
     */
    private static void logNotes() {
        Log.v("fmRhNqlpGFCXhejqrtetDPiyArDCVKWd", "UcawFBwSiGEyPKFGJQtAktSexQmPGBIIeYvncCzoL");
        Log.v("DaHArpPFcdjNtIvsuBVBiBODbjZXDFMcTitbCYg", "BsFDWOGHxI");
    }

    /**
     * Two verbose records followed by one info record.
     */
    protected static void logTrace() {
        Log.v("fVjaCmpSDVkDQmBFriEefnMGJHJ", "egsHyMPhHOyDUFBAJboECouYplNsnBHvAxUdOBGqP");
        Log.v("SEWJSJgDeWPPQjEsBiGzDDcUwSDmQiRnhJBjrGUqA", "iWJJWGAGlnFGqjGSeBASDiVmhAufymgEQOgQgIAQz");
        Log.i("kRVAHhaLYyCvGUeweJEDjWJwyYEq", "qDvCjJFcFHjLfTEmlFaoLlVjPSIpxEzbFvkhOYeDu");
    }

    /**
     * Seven records that open with an error and alternate debug with verbose and info, ending on
     * info.
     */
    private static void logShutdown() {
        Log.e("GYSKIDzNDNzFyBGFsZTDIIzEfbWqgMYyjBIHw", "EoSAGFyfoFIIFopJsXiL");
        Log.d("yJkEKZQJEfbRprLqVFJTRmGEykim", "SBSRlBEaKcVcorkjApJdkpYyPvnXNFeHlSvAJdLBq");
        Log.v("qBidJZGpDVoFJIeXfGmssBxlWENRK", "UNFGIXqtIDbCALSxiCfEHJGCEnBACUKruFXqkKzYh");
        Log.d("pMrtuhJyfilaUGEfptUBVtusiQnlvBkfBEmNavHzJ", "HAAmmJzkhjlfyNuDUrizxEFOtBAjaivnubgBDGMFI");
        Log.i("CE", "slDiFHGgiFzeCLITLyObPkciDUoNthEeFVjtgrvsx");
        Log.d("CgWHXiRfF", "huIZWkCIJWcKDHyeQZGBMYqKxiFtPBFsLLOgXTYGV");
        Log.i("klNdajYlltpVAEbVivjIIDRmCnWQvQAD", "KBBACeIgfMBGVJGCAyhxWGqCWgSBNCDHYU");
    }

    /**
     * Two info records, so a reader filtering at info or below shows both.
     */
    public void logInfoPair() {
        Log.i("vFHtBlqdGu", "jByjNEHKvwaJhZgkzHHkIc");
        Log.i("RkHTcoB", "niTcuZptUlAgCDAijJHGMZKl");
    }

    /**
     * Six records: error, debug, error, verbose, debug, info.
     */
    public void logSetup() {
        Log.e("WdCEGAaGkPZCfjFvuwuFTCooSJ", "LGivdmgHJldzDmMTtTJTHvBGLZHpLwCqhSPXimJcL");
        Log.d("PZiEEgcZJIcAXlJwTQeAFsbrENRBPjETqGwMNsGLC", "wbucDXzSGBKBLvpKDANJOAJyFVeJvCkVjfZDCkIjK");
        Log.e("kktaD", "AzmuqipcYFOZIiOFsN");
        Log.v("VOssELbBICVhHGovydGPEvOeDPJJHTBBJErTQotMH", "EtfIiOAIrfxBFIkfPCtXaLtDZDmRfkoObsSmeLpCU");
        Log.d("HUUv", "WplfGoIFA");
        Log.i("ESE", "LDlDkgiAntinFiRjFKToCQrELJSPBD");
    }

    /**
     * Eight records, four of them at error priority, so an error-only filter shows half of this
     * method's output.
     */
    protected void logProgress() {
        Log.e("BTFBuHhlLEpHqIatGJEYgnHCv", "nZQJCArlyAHTyHVxm");
        Log.v("RptLmIZIZRqFFEFzMNaprpMvrFIIANkKVqwbpTyNp", "obJkZQHNBAObLQzoVIBAVneulYDFG");
        Log.e("gJASxzEsPdGdSLDOBEBWJDZEvLUpkALeqJXcJYyFD", "uxdhGCBjuJEIxoJwMEWJFZDGyWJQIZAbrtLEsJJA");
        Log.d("H", "TTGdMgDAgDrbocKQirFUBCFoOBBCl");
        Log.e("VuLBJaIMi", "jSStEBGzzCGEqUHLsBmEvuELCBBRJvtkrbHTWADw");
        Log.e("lDtGHJml", "fwHQHBHBVIHWAjJECezDqtFuZeXVLvENaAgWu");
        Log.v("KBlxYcbHPHBFFAVvrJhvGXKvvMvqWmVcUHDTQAUau", "XzckcDFkBfPAW");
        Log.i("aMVUtgQpdEbGrDnoAf", "IYnPdHYvHDDFQsFDzlJDiv");
    }

    /**
     * A private static sequence of nine records, with three error calls mixed in among info, debug
     * and verbose calls.
     */
    private static void logLifecycle() {
        Log.i("SDZYDlbEfYvOsTDGEFgFCUoBAHHARTCxDjnYZoBrN", "eWAvutCVIOHhZJujXkbEhyksOJUADNJkZ");
        Log.e("HFIHbGXg", "CTcJMfQvSHCMJnGBEmSvhH");
        Log.e("HYdCMJdfSqTdAtjJGI", "IIzpIJEYbSc");
        Log.i("FogEoNDLDBdbayqAxYPxUkcHsOBvHGcQsdaBFqGFI", "MOBCvvbfpagYNWTFmbDoCHJexZdkCDVU");
        Log.d("kDxgmWR", "apSZrtTPqSeaKkGotKTQDSHVXleDUkdGDzjXYTI");
        Log.e("keJapVHEWmKUgApaGIJxgSiAB", "XNguGGAJCFPIJUTIfBDSPdeyhYJAsuarnJEZHDAlE");
        Log.v("ToRwRuvJFxOuz", "zLuWnhOgxmHbFgcXAyHWpEiPLEABGGTcEnNIJRIZh");
        Log.i("SutZAlBjCPfufPpMcxDTAroelCzcXAPkIOLiyFMAq", "cCaLLgDFqCFUEfAHbBbLjFzyIAwOGHhG");
        Log.i("CnzqlDzFafIdUNCsWilBIaqmsDFFrARsuOAU", "cxpOqNXuSLxJDwhssRnmJukLdBJiDbZ");
    }

    /**
     * Three error records come first, then one info and one debug.
     */
    protected void logErrors() {
        Log.e("GzHSEWIFGWYiKmeCCaHCjpLrJWsorMBrYtNcgDhCh", "GWHPgqEAkBK");
        Log.e("eEkGyRzTuzOeLGGDCxnYGAtJhAfJe", "FgwlbNqsYvFhnyXBbAEIPMVpIdjQkiwDDbQfuBmLn");
        Log.e("AyTqonACJQUcOYZZrhLEbVW", "WgBaJbnCrDdHwTUsJar");
        Log.i("GpbnJDOGjjhoiw", "EFwDApBvylWZwEzfjoQTiRzQPJtWVmoFrSFUpPVWB");
        Log.d("FHGvFuqDIIHHsmgreXMcWHJGJJFQFIcotCpCCeljz", "llsOiDIFWFrCXisqfBBUFBDIkvfQvChGwMiKBDioH");
    }

    /**
     * Nine records using only verbose, debug and info, so this method never adds anything to
     * error-level output.
     */
    public void logUpdateEvents() {
        Log.v("jHBclOAKCnFKJaJBkpejUWLHhIBbTsnBHuNJMrbyx", "FfYbDtg");
        Log.d("MzzhQTIuOVAFGMcRrGcjJQbmyyZdyFhPGGoHhxBJy", "xBrNvptaXoAGjLKjCaFmJEOeKJXkQTgH");
        Log.i("MLBCVALNtnMYBorERjazPIXrBOAawvqpSSvIb", "CcalQDGCMOJbSwmbOOKcCsXcmWIqBrBvWhDfHijjK");
        Log.d("bHTEkkovDBUDESXRBXGgVq", "xdtEbidbwBkZXBIpFiLGnJlLPYQdGZBfTDyxiTFUB");
        Log.i("GJEhYBBAFIvDAQTeHwsAIlXTEYqcqIjlGzgaEWCD", "AEuBChBfkffFdYTkHCdEqE");
        Log.i("JdTQFDRQdAXqHkFsGcDXDnvJBv", "wEoffgAAZIFyEJiNkY");
        Log.v("EHEVkzeOrbSIojCFZISUOuFlGDnnyeSOIDfBBGVxL", "JePkITRdGdG");
        Log.i("AqAeAJkAwdjeDoONYbCAqrFOAUD", "oYQRKUnPMgxLYYzrhIkNOHTcPeG");
        Log.v("NXCckJzVvSlztdASVNqpIrvYEvtEH", "cYGgKEBZkHzzirnMREpcAasHigmzhzXGBbTpLBmlR");
    }

    /**
     * A private instance method that writes six records. The error record's message is a single
     * character.
     */
    private void logAnalysis() {
        Log.i("bHDGFpgmBSItCHEcBCumcCbGacqCqNIBmLqNeQglB", "LsaCzgEomvBIZBKzQgiAsodnatRJNK");
        Log.d("DkUhNwSXYAXzLGISGDjFqsIkzprHGnKjRFIMaIFEd", "NXxhBocCmPCypfGEvrrFxgsvBLYzxYFwOaPVyCSGg");
        Log.d("IeSXBBqEcRoIVLpqVQlyajGTUaxkElJFBwGQKJIzf", "upOHETrjbvrDeCChGQpBjUiIJOtAHSkaWUXpbjxLU");
        Log.d("AcSMnHX", "TEYhGimXoILVAVCZSBDiaWvSeEAzHFSEBrXoZQVDQ");
        Log.e("awtKOMEHvDJGQCUnhFOjJuGHhdJNDKRHukvDLNMzq", "o");
        Log.v("X", "sIwpEJGrVBgQndxKSSwFzmbAQEtCmurpBbdCoCOAh");
    }

    /**
     * Opens with a verbose record whose tag and message are both short, then writes an error and a
     * debug record.
     */
    protected void logVerbose() {
        Log.v("kv", "V");
        Log.e("QLApGsaJaOfuBXyPIdhVHUDvjDvwgssWlPixXZ", "WvgtBuBtChJVVOfEMSQOJgaMapIGwNTRNGD");
        Log.d("ozSikZCHiwgFjkPGvDEeDXLFMdRCWyzwCGCDquRLJ", "MRwBjVatIgBtoFrFGvBAYEqKKAUZXMOHlVDucuJiY");
    }

    /**
     * One debug record, reachable from subclasses and from this package.
     */
    protected static void logNotice() {
        Log.d("MLFGIEXKFFNIUQepknIDyFFBnrezYMviGWvQGEkni", "IXKYPTwpBmryqpVNBlBIFCSeHzLZAIjD");
    }

    /**
     * All three records are at error priority, the only method here whose output is error-only.
     */
    public static void logCritical() {
        Log.e("tTCkzDAmAQufJAvmVZFCyjaqRtWnXuL", "byXJHiBXvYpBeBQxkjEJhJHCTJaGkw");
        Log.e("RvK", "kAhn");
        Log.e("OGSCDgAoHAoQeIylYjsIVEabREQbgEyBBcdaodIGG", "emHJbCHJaCDXWJYTxEgoTufJHakofvwwFxXJCvVcG");
    }

    /**
     * Four records: info, two verbose, then error.
     */
    public static void logHeartbeat() {
        Log.i("ErieWFArVOtgruAkeEjp", "ADIhuhOPBYRICswccpiGCAvTnmJCzUQcfBBiZJWGn");
        Log.v("AFmwIadaJBIBAioCHISAPxLBIODDbyxGuPHMB", "oLiLuBECDIdXEdkXyiEMYiiKzYJLGJZEIIgROMPYM");
        Log.v("vAhADdbqYELxMFXHXvuLBnZBVMOGGqVWabHNlJyox", "tEtn");
        Log.e("UqVHizxPCIsDOYO", "dvFFAFlIIlKGYEFmHSTGIWHTaqaI");
    }

    /**
     * One verbose record followed by three error records. Private, so it can only be called inside
     * the class.
     */
    private void logConnection() {
        Log.v("LvLBcBTdRaLKeYjEJbqBtJvlWJtlvJFbAsY", "lzIlzfcCAbBBNljOaBfbGAcyFUlHIBNUZIYAFWJt");
        Log.e("isnHSnVUNSehXwSZntl", "uEsRCMGLhMzuaxAlRnHdJkrtEIIGkHeIAtghpTJsH");
        Log.e("HFDtIyGbUZbdxVqKWcuoxgOdGIfHShexGbLUhawwx", "IjYqAJehdpvBroJQbEdchSCUYuBDiHVJZaqlpCuRD");
        Log.e("XhTrBpgCPeKWHBfDABLlV", "umIdAMdcYGpweoGOhDlzMaECCF");
    }

    /**
     * Two error records, then a verbose one with the single-letter tag "O".
     */
    protected static void logSession() {
        Log.e("gErVXx", "dlMtTYJSBruQlAlherNzIKKvHVBoUvlugEaoqZRWc");
        Log.e("iyJJAsNJGgAiWBHIaBKIMMJmLzBGVNTJTeJYEBWIF", "GxIFRxAGHBkRjWypFcCBJcfIqpBIIHIKujNmG");
        Log.v("O", "HERFAZZWjdeTQjKVcRmFKQPAFHIKWBBlFLOfwvEYH");
    }

    /**
     * Nine records, mostly debug with some info and one verbose. The tags "n" and "J" are single
     * letters.
     */
    private void logRecords() {
        Log.d("n", "whnAiIVQMhEK");
        Log.d("igHInRFueiatTGZiquDYkCmJCrcQHJwJkhoXVMOXg", "QHbhfxsBOpVhKolhsVnLGMLAoqqXXGDlpazwWpylB");
        Log.i("vDlKfVXCfLRCvEnJOBEODhCPIkJfNoUQ", "zCVSVwlXwGiLTdEnoICuNMqC");
        Log.d("isITwEUUYEvknhUfCMCLirFxpAsDiqwuEFHNWWRUB", "FvFCKHEHEaapEGHqCTaVMlttKvBSQm");
        Log.v("mfZFrDHmlllJqYADQotNjdUrNkcbcCUzHUAhSQTAm", "dZcNttwPEwJzAGeWndauaLDVDS");
        Log.i("mCqIbljXTnUbaYhBBCnxUaelyEkblkwNmHEHBswgP", "KYdUUvsFZSIrFAxFVeTdjqjEBqmxw");
        Log.d("J", "EHZrZfhlGN");
        Log.d("IaEQJrItVpKECHAJFHxOFGBOWgvIXbcndeUKaGUhR", "gLFVQhtwLfrhIaoRgAYFlUtyozmpvBJJTqDZEsQM");
        Log.i("HZpJQYFsFvRvJacySAFLwDzFM", "YIOgnuPbpLTgZFOcbFIgFaOfPwUCChAxialHlAbLE");
    }

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    protected static void doNothing() {
    }

    /**
     * Private and empty, so a call from within this class does nothing.
     */
    private static void emptyHook() {
    }
}
