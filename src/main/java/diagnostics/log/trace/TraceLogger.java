/*
 * Groups methods that each send a hard-coded list of Android log entries, mixing info, debug,
 * verbose and error priority, with no arguments, return values or branching. Static and instance
 * methods differ only in how they are reached: static ones need no TraceLogger object, and
 * instance ones do. No method here sets or reads the declared fields, so each call produces the
 * same entries whatever was called before.
 */
package diagnostics.log.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by all TraceLogger objects, as are flagByte, eventTime and
     * gainLevel; the other fields belong to each instance separately.
     */
    private static char tag;
    public long timestamp;
    private short mode;
    protected short level;
    protected long span;
    private short flags;
    protected byte ratio;
    private int count;
    private int index;
    public boolean trace;
    protected static byte flagByte;
    private static long eventTime;
    protected static float gainLevel;

    /**
     * Writes nine entries one after another, so they appear in the log in the same order as in the
     * source.
     */
    protected static void logBootMessages() {
        Log.i("GBfVGHRyBbzHk", "dyiFbmXsvgWDzAfksxL");
        Log.i("Q", "eZzEutXtVsHNcQhPOuVkYTFYResQxlqlAqlBKCmqM");
        Log.i("uYIfrJOXDGVlCceWvEJrxoMIAbtifk", "BwqJECeDnlaDCaXguvVJNusrxYppqDijGvDpcwJXU");
        Log.d("UXjo", "jgfNYBeQQynYoaTMjEePjUuctpXUFTbtvzQE");
        Log.e("wkBISIiDxHBZRZUlPS", "nhDGWoJpgRWzLBBOUylQ");
        Log.v("GmWCA", "B");
        Log.d("rlj", "ArHmALYtBAABhCHBPgrtqbOzCjyIMUqsGKlpyBvU");
        Log.d("vlZewvXhmOFcSWZTLSauIULWLINIBFKOHFIOvGmpq", "CzZBWSJPMqIMsRibpHKyZwChROATnGCESnqNbuChY");
        Log.i("z", "iUqNpyzheKzuMHqTXsQOGAKTqTXnMiWItzyiKPjn");
    }

    /**
     * Five entries mixing debug, info and verbose priority; it can be called without an instance.
     */
    public static void logDiagnostics() {
        Log.d("mUUwORjiBsXJItJFNTqEqApbIyCZDTixIRALhnenx", "DPDGTcUJWFmruG");
        Log.i("vxtEOPSHwJRmUhSuwlxGqHCPIGdoFqQWPCbxYlwGr", "TarcOBDGyDZYXFNHGQAFGVGUOYMkBlHSaREAE");
        Log.v("cEMkLDXJEdLhDnecoGkCaACeLGMWj", "EmAEBFKJ");
        Log.i("fTb", "cxguNfFHEHYwljnMnFbAApnrvjuFGfZRqfr");
        Log.d("DEdAAxEONAoEn", "sQY");
    }

    protected static void logNetwork() {
        Log.i("uGCqduwKZyqGEHdkEdDIBnCEGRJAEaTTJ", "H");
        Log.v("CQWqfgjHKJoMbruzLHmFLoFsOUuvzODzHFQdqdswF", "zCpBdoHODcJOrOBdMWvLIco");
        Log.v("jHKXoujTmUHFGazgnMrlBEuTDlKgFUliBgOVJrDFY", "JvqVUK");
        Log.i("qDvWFbexaICzBvoWOBAhxIvYHtAwcARbaJrAyBIuM", "ooPLrOVHDdEbwBIGbH");
    }

    public static void logStatus() {
        Log.v("HbEKvyJZfFfuSlOnUODIGroLkpBosCLJHHDSJbsxC", "qyCfFsBIUOfIKYSWqZErRTqKhGDF");
        Log.v("xBU", "hMOaSUIJIMiHrpiHrKHiqaEZjKjzdEBOh");
        Log.d("forWxEsnTd", "ymgGrpdJeBGyEnOjDNanWMfCAAWEtCUSMzIMIzHgJ");
    }

    /**
     * A single debug-priority entry; because it is private, only code inside TraceLogger can
     * trigger it.
     */
    private void logDebugTrace() {
        Log.d("uoVxPGLSZZxCDmVyDPsyhDkwQnTGAPlrLfrSXFnDQ", "RBvxjkHLBgFmllCIjGthHpYiwakZ");
    }

    /**
     * Writes four entries, three at info and one at verbose; the instance is needed only to make
     * the call and supplies no data.
     */
    protected void logSteps() {
        Log.i("rzByIdLjQOLzHjxhrDJfCAAhGslJPwreMBdx", "AKrVHZCWAGkKUKknkyqKz");
        Log.i("lQCgCHCkPmnHTFqEdwqSJRXGXGLEMFkBcAjlLqpDV", "rrxBCJlLKAd");
        Log.i("ySZWasfiumghphuHrBaJbGCDNJrzgr", "sFHuZxMTbZfIRYAyoDSGKBFFaHZlN");
        Log.v("TswqeuIHDBfFUZPCKIcGWJbEJhuGJSfuDxBCusTCT", "eVoaFtIyZ");
    }

    private static void logTrace() {
        Log.i("DBNUSAiZAJMILFuYrrmX", "LgEPSvDmJICHJnVGlHTEIjmHuGULJVyAhkzGQqQOG");
        Log.v("eDtzBsSAqoMlVELyiFKafuvkdzHGcxIAbUlVLcbEQ", "FljlEDKgNGHhjUHeSerEmJYIGYhxvgJCBucZoodvS");
    }

    /**
     * Nine entries, three of them at error priority; despite the name, nothing here inspects or
     * catches an error.
     */
    protected static void logErrors() {
        Log.v("HvIaSoyOVsHJCbB", "uDkPoBBzpdMMfCoPtvDALfEvpHOhEykBTNdFOndcs");
        Log.i("HBl", "VvzGfYitwIDgdfEBC");
        Log.e("AmAREWOHNRwzektKbosKFAGHCzRFQuRCSGJrDqqsY", "SVytEFWJYOUEVBiUJKLXFIMtGGdCpEkBIyAYXdFpr");
        Log.i("IDHmmSLeheLVYVgUhDrREBDfPWFM", "PPsEMukA");
        Log.i("pUdjDEI", "oeIDpPySJHilcJpBwmGoBjZKWZGJLF");
        Log.i("UKIGuvmZVFeaiFexERbRzRFBEAwICtAIJriehTtdX", "YgCJq");
        Log.e("oOstaNwZyfWJuWxPiEDQsXPxP", "AvDCAJhQlkPkGSsRrnuAIgXGCoeRvyfUUkm");
        Log.i("efrB", "AahPzU");
        Log.e("GRsKiCJ", "IAFHbHUTArtucVndBRDHBvV");
    }

    /**
     * Eight entries that use all four priorities, so despite the name the output is not limited to
     * verbose level.
     */
    private static void logVerbose() {
        Log.i("BmwgIRTavzYYiVKXwJIJSbUUfshhvHtqsFIGDCAXn", "fDuEkAZUfCbI");
        Log.e("UFHwgXWOIzlxTGZRSqQJALcVWxcIHSNdakDJBuDHv", "DmFcsfRD");
        Log.d("SEGptUpo", "FflylFekeGVdKfvMHVnImYtENTJJJjACChOpuMMWD");
        Log.v("nyKoSIgAtPrxEQtGzeDoIZVRxBCEZFxXMkOnDYHrV", "WIWzDBNEioVmAPCunFXzniFEKjphGzeUGcRFznaVI");
        Log.i("FZTgmhxrCtRiNpuWEYcqHycAr", "QGLhJRxZbyHmFTSEBGDVNkJJUiJEJdHJQOFMvIFUl");
        Log.e("RRCyXpeOyQmWaNVOVKHPKGADVDCgpyzGbBjElyrMH", "qtRkjqVcVGwLSezNAAChVi");
        Log.e("ADQbpeYMnQHGVJrawlICTmydaZEwgOaHMTkvYGSdS", "lnBf");
        Log.v("GbNJtfAYGdemnOkVFjJ", "QedryxAjEUcCaFhJBUDO");
    }

    public void logWarnings() {
        Log.d("wGpLFngAAvuWGmWTExuRwIzeBxiJBegQOlamSHekH", "JffDSREPFzwGuizlSmOdTnBZLGvAJCOGdCeMl");
        Log.i("iHHnzEGQafxOEAeKvXRZOTADbMD", "EBPBNzXsIwTxPfYbzLUCKqjvjFNmdrWfxCjHiFqxf");
        Log.d("cyDEFGRoxEtpFVDPJnsRgBeJGKyVEDmFOyysAF", "koXwVMIDuWRDgJhkn");
        Log.v("JpChPFkuzUjEIqYzXAkzEUBwmMOIiKAcrFeBIacCy", "raRZOXrtnfuvFBXfDHL");
    }

    public void resetTrace() {

    }

}
