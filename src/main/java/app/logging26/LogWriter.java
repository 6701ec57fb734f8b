/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes input, returns a value, or reads or changes any state, so the methods can be called
 * in any order. Every call writes its entries again, so repeated calls produce duplicate log
 * lines.
 */
package app.logging26;

import android.util.Log;

/**
 * There are no fields, so every LogWriter instance behaves the same and creating one needs no
 * setup.
 */
public class LogWriter {
    /**
     * Writes one info entry, then one error entry. A logcat filter set to error priority would
     * show only the second line.
     */
    public void logStartupMessages() {
        Log.i("XRhQJFWmEZ", "HxgAimfZVFcJCJ");
        Log.e("HYkfZEiStPRyDckvLvGZBoEVzNpbfRpYGiMAqglDR", "SJGmKzPckR");
    }

    /**
     * Writes eight entries at mixed priorities. From a single thread they appear in source order,
     * so a filter at error priority leaves only the two Log.e lines, the second and the seventh.
     */
    protected void logDebugDetails() {
        Log.d("UaVkWhOWpMRdFwoduF", "xIcBHCTkUJpLICAxxUuakjINlEU");
        Log.e("gBzDpAdZTUAQFwTxSDBqMGQD", "FheFfwTUJsWIGKJkZHplsIgOHWJuqahDZFNrDiGrB");
        Log.d("sCaFEFFyjBjIBNePVvsiZzHdTJrGhIVVyXqzGITIC", "ulIIIhDaEaCNATBIZxnvQuEZAVqkJjHgmVMyyCAEC");
        Log.d("bueJoKqJRkGfasHcddagWFrpILdTCXqIPpFNj", "FzmATCNFKEGPnDMsIjIEtBtItHWLYjamHAGnkzgpp");
        Log.v("qBJjnxgyrSXJCMSKJmNeA", "oUJwYFQVQOMIudYXfXEcdAjHYtJoJYBMuIcYWJvIC");
        Log.v("hlTBnDcBWxFvVvKiFlgRmabIhyIWx", "RzItfGUshFdNFvWUDwNbk");
        Log.e("DJKZCDDpsMeevVHzfIlssYJzTgzDwKWyFBz", "irwCcCAArFav");
        Log.i("mTImbdZnKDnWGhjZTAQzIfWiHkWHOXbgQIoNKcsfL", "ehZykCIzQmQCq");
    }

    /**
     * Writes five entries. Three of them are verbose, the priority most often hidden by default
     * logcat filters.
     */
    protected void logVerboseTrace() {
        Log.v("lnVquaGuwIRIHXvJumFdYJEOXDoYDTJmQAHlGTBiD", "zPucU");
        Log.d("uFieEryuDYelq", "DGMHuUJwFuOPTjMhDaxBICogHogkgsmIaKf");
        Log.e("djuvJGAcGWYYkhNbuZIeDGWcGFAJJJaDWvs", "HstPpXlAFlYRe");
        Log.v("TyWGznBqwZlEMEXQbhSPNljAtajxtmhbxwG", "GbLoDWKVmzJwRBSBuIwTVImCPZGuLLaoWjtkCIENS");
        Log.v("JCzAOpisETiscJZryIztbZGBCGKPmgkplcpYJErKW", "LhQVcqEnZwwAbHCBHaAAiXFE");
    }

    /**
     * Because the method is static, it can be called without an instance. Both of its entries are
     * at error priority.
     */
    public static void logErrorPair() {
        Log.e("BLRNsHePAFiEUNVdapcJEGlB", "lgVxtvdiAVrDOdYRGGefRZCS");
        Log.e("QEhZbjaXnAKOTVzeJDWqKtaDrxrqjGReemPgbSxlQ", "nDv");
    }

    /**
     * Writes nine entries: one info, two verbose, three error and three debug, in that order of
     * first appearance.
     */
    protected static void logMixedBatch() {
        Log.i("BGQvYDzAnkDMxDCytCEEVYQzfsAFlGAumjGNjQyzS", "ajXam");
        Log.v("NWesuNvCXFgmjDPXlSGsETEbHOBEHvhFnHXT", "CIiDcHIKdMyNVCElBZuIaHRIeDReLBnBB");
        Log.e("ylCbfauPTpjXDWcGHfMgRrTjj", "eKXSWQYW");
        Log.e("kTRMDHLhrUDuhABrDgPJsIJJQFFgcGeYKx", "AIDkxDluoBnGSFAizfJCwLVVFAdGLwqfOrmSFxB");
        Log.e("gVqdDSZCACXrMnSAYQiCIPJMGJIkEJlaFKzkpiDED", "O");
        Log.d("hVSCwSGCPDeHACCFDWIoRvJsEoyoCfvQaIrDlIgAC", "luDlKjlDHcknHeJfsAInHQjmKrawGTsCHsGtFgvgd");
        Log.d("ulW", "AHtYMIuDYQjoHwRiPQtJyJRZGAVbDFJAcTlCbLsVN");
        Log.v("mexGJHocbPBUdaXEwuvDwGUDMPhkkvBYTTRQWRZfD", "gitBRQcsuaSuBNHbECqDCyJXeFJGdAwfVFyDs");
        Log.d("JgOcIlYvIOJjsLrFiETocbMNB", "XCuSAVDbdLZJupK");
    }

    /**
     * Being private and static, this method can be reached only from code inside LogWriter.
     */
    private static void logErrorMessages() {
        Log.e("NuSIugrHNIbEecZHncPDLFedIFejIQyGDpsH", "PIJtTWxULdonsBNByaEgDBshFAxHiBeWRADOpIQRR");
        Log.e("tkrxDxSeaImtCRGOGEQpqwCMiHGbCHorkPIIIepWu", "cfkNMzTeaHCkjpBGJIkfgVfYAEaf");
    }

    /**
     * This is the only private instance method, and it writes a single error entry.
     */
    private void logErrorEntry() {
        Log.e("AICLVnCvUAipDXJIlLCyECBCSk", "YPkBDDII");
    }

    /**
     * Writes one entry each at debug, info and verbose priority, in that order.
     */
    private static void logDebugAndInfo() {
        Log.d("YMJVWAWJhXaVMlQnbQJfEMvzADbaTEKBdbLUo", "fvZztnYxBlDGwlAzNkZHYqJtRxJoAjDtATD");
        Log.i("MmoJIfvUPdyxBjbIDfzHFf", "VWECJZYCHzjBjBQDNYoElHFDqJDHEGAzKlBIWowKy");
        Log.v("kyIJIGdPlpPEitJhEgqJQFKIlJMrFwvvxIk", "zDrpJGEJGOBTizdEGEDQtaTqDyUef");
    }

    /**
     * The first of its six entries is at error priority, not info.
     */
    private static void logInfoBatch() {
        Log.e("rIOFbztQbVlDLIlhEsxDSnWJBPcjogLfGqsBPPHmu", "CHRJyjMfkalpEsQqnnpCcVmeIfeHDaSbDIHbQTFJb");
        Log.i("ErIgwVkXxigHatkCbzSprfjaIVtlHbwNSKZqeVZdo", "LxerJBe");
        Log.v("BpIdVWRcIDHPLAZXoDCaBPqOtiSZJOBXjaGPZIXGe", "HbAJGFF");
        Log.i("PhTOCKiDFJMnh", "OPAjlTlABeuzwVSUrcsliE");
        Log.i("DcLSJuWGCUhVMAOzlCZFB", "FZMAGHmHwvcFsQDIiyrCFSGHgPhKQJDfvcGNBoYsy");
        Log.d("yDAwFjnKJqFafk", "A");
    }

    /**
     * The int returned by each Log call is discarded here, as it is throughout the class.
     */
    protected static void logDebugSequence() {
        Log.d("dmgABqNmbCKaMKLARYwBeaHbOAihufGUkHEPW", "lWfZnhSSYAddEcLCvZUZIhNDINLJYIgaErzHhWDrC");
        Log.i("oLjAsjwbQWnIZLbjIj", "wTRHL");
        Log.v("euJJIYCoGbpcyPIemIxupHjSBnHXhKN", "JSGwCVWKqEDJWNscSRFXpJ");
        Log.d("DaAFboOxlbFTCyQnppAwWRT", "qCXICSymThnAEybTHiep");
        Log.e("LReGdICPjjcYwYLtvFhmWuiBCrrVGQvQPtXtVjLmr", "Iz");
        Log.i("WcujUJDZrKAdDtCDO", "dsJPy");
        Log.i("fkTGaAiDXtYCGgVIIEAabFJyCWUEErmYLNiEcDGHB", "NnvwGaIsHGNSGGAFlzuztYzJDrcKHDdCnlZDB");
        Log.d("gxqNQQxUeKJzKsyIEQCvKmkdnEj", "qMFMMbZnXgmsYXrv");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logErrorAndDebug() {
        Log.e("ONxymeHpxYMIIssLe", "TCqLLHGlFQSxZuysGnDkIbnsrqIQCvnDGCIylWasC");
        Log.d("PDfXhOBBtXhFOAHbhpOOkZLCLBFQmjVNKDwNJlvVx", "kbBqRmtHRDHoOiwTCChpWaDyuhjpDCghLgF");
    }

    protected static void placeholderHook() {
    }

    private static void placeholderPrivate() {
    }
}
