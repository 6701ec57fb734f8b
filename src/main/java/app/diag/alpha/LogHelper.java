/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own hard-coded batch in source order at mixed priorities. No method takes
 * input, reads or changes the class's fields, or returns a value. Methods can therefore be called
 * in any order and any number of times, and each call appends the same entries again. Static
 * methods need no instance, and the instance methods use none of its state.
 */
package app.diag.alpha;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at zero.
     */
    protected static byte mode = 0;
    protected static float ratio;
    protected double weight;
    /**
     * Per-instance fields, unlike the static ones above, so each object carries its own copy,
     * starting at zero.
     */
    private long lastTick = 0L;
    private short offset = 0;
    private byte flags = 0;
    private byte state = 0;

    /**
     * Writes nine entries at error, verbose, debug and info priority in this fixed order. The int
     * each Log call returns is discarded, so the caller learns nothing about the write.
     */
    protected void logStartup() {
        // A logcat reader filtering at warning or above keeps error entries like this one and
        // hides the verbose and debug entries around it.
        android.util.Log.e("KrYGAzkpyhgbnZLvkZiEywhGfeHE", "PFgnUWnWkDbrfJdcvJKQLr");
        android.util.Log.v("HNPrAMitdHAEdkNeWayyuKHlBypc", "USLmUmDQFBDgvyjHQYTNbgODPaBkdLEHekAYtExoy");
        android.util.Log.e("JbJGAZATEEH", "ls");
        android.util.Log.v("YIbMEOwjjHSETEZsfsBSoTwgAJPCCOHoXAwtvOnBJ", "zfCSRAiBcVFxRjHEmCykJrkLECYAfSWUuFFPYIcAq");
        android.util.Log.d("jnIABqPujYGvkPjBgFHGspNVrwDSFcCEXmBtGmgAm", "YYvJrSaINlvIKGvzAFHNBDHeIWfGJBAMGFtFAIWGF");
        android.util.Log.i("MssLrHSjmDeJTZYaDJIsGBZWBkSZWFDSNWSBuDABF", "vNEDAjgMlBopMKljpFDpCXmlfwHQIqzHApcFxzLAj");
        android.util.Log.e("AKCUDOll", "JnflMKCKTx");
        android.util.Log.d("JIAGilvMoNvaczLg", "MJAhSHeDWuZfjrBrcqgHEblDlWduHNDJCjz");
        android.util.Log.e("IDNEmWGCACGXRJFBviJzluZwpgCoAsgtGGGCyrrHB", "vaFxHLadCuMtssk");
    }

    /**
     * Writes only two verbose entries, so a reader filtering above verbose sees nothing from this
     * method.
     */
    public void logShutdown() {
        android.util.Log.v("XEQECktkaszpUPmUeFXcqmXEZIGeKECjOB", "nQRJspSzyvunHvfjC");
        android.util.Log.v("pcjcnFEftFqerTGzxVEFrdaHqgubnLkZHORo", "gscbqZctcINlqEPj");
    }

    /**
     * Static, so it can be called as LogHelper.logMetrics() with no instance. Its nine entries are
     * separate log calls, so entries from other threads can appear between them.
     */
    public static void logMetrics() {
        android.util.Log.d("XJoFEmhFsGsFITcLSVIwThrvg", "FFtjAdiOcFgJqbvSHFeyhecFsTHdfCwpCwDfOCmVI");
        android.util.Log.e("TCIYEJgOGbhLcRurJmqGiJyGshmWYTEkCvRgTgoVK", "QFxjDhXBMyisnUySExHJZzWJykAWPTZXifILHVj");
        android.util.Log.i("UDHXAHIghiBk", "Taf");
        android.util.Log.e("MCKXQXjwOSJKBJDWsFXhiggRzRrzDbMByhgGHkGsc", "KCZGuWJV");
        android.util.Log.i("FHkMzvQTXviFfwAAPbbDDDpSikpJGAACPAw", "SJnEItTIHgsesYuF");
        android.util.Log.i("BgAyGVVUhTRAD", "ICCXEhFzCJcRBFCWAGWqikePlOm");
        android.util.Log.i("FJDiEWyYkWHQJsvCRqMJhizCPKAuGbUSN", "GhLjZOCvlGK");
        android.util.Log.d("fkOnHnEEyisV", "sinIlAKGlDHGZvdJhWvKeXFL");
        android.util.Log.v("fDJWLDxourAljKSMARBxtwcetGVNCDHmsspuHn", "qefQRJII");
    }

    /**
     * Writes a single verbose entry; protected and static, so subclasses and classes in this
     * package can call it without an object.
     */
    protected static void logTrace() {
        android.util.Log.v("GgBtDuCdIDuFsPJNkGVuugoCtmYyrSLXZPvFydf", "SJygkeDkEsD");
    }

    /**
     * Writes three entries: two at error priority with one at debug between them.
     */
    protected void logCleanup() {
        android.util.Log.e("faxPsITGdHGELJW", "UOTDJaSbjngBmkWDIamtiHQzWBifqGHboIdBwaTqC");
        android.util.Log.d("IJybAIKrlILTOBTYEHqMqeCmI", "m");
        android.util.Log.e("pIQzJFrC", "CkEdrECxamZGrRANIRPoGKMKhkYaliVCkkCMYGFZN");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries at error,
     * verbose and debug.
     */
    private void logNetwork() {
        android.util.Log.e("rPWMBXrRBFVgSTJLERoXFHDjGGxZUcfBByBCQGCbQ", "BHKFDorcElVKeFJJyEBCCCzMUpAIFb");
        android.util.Log.v("FzjDPVAA", "pYEOJKNZRMS");
        android.util.Log.d("ZimFKOQ", "GrqHeCeYmuXBWBGKIAizNAnUhpsZB");
        android.util.Log.d("nMSIiuCIqIevcBCyJBNEnryrFpwkxYwCSGgymwIEJ", "BTHlclonTovJyfGbYWHpFeRDKHJHsOZRzFOEyDHic");
        android.util.Log.e("tWpiHnXEMrtCBmNhTEOgheNEDFPdobpKxnSGUdEKB", "OqEpLCCVzXLSnKwEFfqBGCDDqujbXDOALgSNKiEXB");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    private void logStorage() {
        android.util.Log.d("euXtdQXflKNVBIANnPFtlTbijk", "HHxRoRSALZtYBBIHPOtqQpzfVuPBILaYxbuYjQWNR");
        android.util.Log.e("VTtxpJdsFzoOvJGZIDIBb", "wIJtJouERiLGuprrClTkGBmiOxmZvaRsDgPNHpm");
        android.util.Log.d("EuOIlAhmInQpFCMWwJkTdiOEQEHnBOxhU", "wDnFycXViJfpPyOAOKOekCJBEUDlSmWJkXeZRFfS");
    }

    /**
     * Writes one verbose entry. Repeated calls write identical text, so the calls can be told
     * apart only by the timestamps logcat adds.
     */
    public void logHeartbeat() {
        android.util.Log.v("NwNNXapgENCmuMeoyGeTEQHjG", "xDIPfjoeWQAsPNLmBHCbNatLzEkBx");
    }

    /**
     * Writes nine entries that include info and debug as well as error priority, so filtering by
     * priority separates them.
     */
    protected void logErrors() {
        android.util.Log.e("HHTbUGSmFHwmH", "AlrQLrI");
        android.util.Log.e("lwPJqPTIydhyCjAEXJvOpXjNgHMjkClDkEFuEVVAN", "fHVCeZHmUGtBCXMjrPQSlQEAjmYLBBBRIimEoOFf");
        android.util.Log.i("DJaQJEIsOCoAcaDxYEPCtEmpJYp", "xlrzMEmDsRFFEY");
        android.util.Log.d("HxITPIsUpNBXFICUyTc", "GCVqjJfGJKEyULCfBsibAtROfJEUopSeUOBXhIHwH");
        android.util.Log.d("tClMCedPXzAf", "WLlGRqixeqlgRhcTmwSHsGtbwHjpXKBsWHJJEWtTO");
        android.util.Log.e("zzvkXsGsZRBOEowGqPmJhvftjKHPhIhRCbUHoB", "shtPkLAShqYXHbUtNvSxDnqAyKKgrGTBadcBFO");
        android.util.Log.d("SDjsJkfAE", "FPibejhAHIBDGAzEbeynFXAxCVMEYLyyxjhzCbWjI");
        android.util.Log.i("ElTGTYzKXwHPGdKAGnqopNGZaEwWw", "qnIiAPbAFXujKHeDHImDWiuAwldsLIYgPcOHZ");
        android.util.Log.i("IlcjcauOjlEegWJrBgvTitDsGEdGlIIJvzrqnMjBD", "PcEkfjIllAouYIUjgoOtTtFERia");
    }

    /**
     * Private and static, callable only from inside this class and without an instance.
     */
    private static void logAudit() {
        android.util.Log.v("QFyHFkZZmFAFvqVmGYmCMFSKFFGiDpFTTiWNKFcra", "FzYbTWRAQllLLNGA");
        android.util.Log.e("eQsnaSEXVBtCGqefHGFCuEJHJUH", "SsdVhXLFLFtWIYFfNnJYUcGlFh");
        android.util.Log.v("DlecCMDZISEkpnEnREJYrIIegdYsR", "HB");
        android.util.Log.v("QYAGvbzxwIPLDAdmfGsYruAidFTBjoqCstOAFI", "FGpqZvktDFULJyAxXVkUZIPwqsQdFbGcmIIxLfJab");
        android.util.Log.d("kArggoIXcJAMWrkrOiUHyoFCpCPuJkABGBAQLTJIt", "EPfBQuDkNMEyaTlwJHDROFzsBAhboccHGRArn");
        android.util.Log.v("uQAoXRIYRaAlZSClFKBn", "tuJPGuJAtTmhVqoHSxkHAVhemcviUo");
        android.util.Log.d("FMPJzWUOlJHHAbkyyPCSYiDuDvozdBOveJdJyCWyt", "IIvGJioILxgMRGBaMEUADrEQQEzfbGMtRdzwFYEAI");
        android.util.Log.e("EFdOBwvucWxKQcDACPTQjfPhCrvqEng", "TCFyFrgFywBpGo");
        android.util.Log.v("mUHMCBkxDIcvuREvxNFEPJtEaAhYGFqHzFPHZCNNF", "bBnCBIxDxjCLXumpShCAEEKzCcAdqwlavJNAbivZU");
    }

    /**
     * Tags are passed verbatim, including one-character ones, and these eight entries go out at
     * verbose, info, debug and error priority.
     */
    public static void logSummary() {
        android.util.Log.v("z", "ScyYoDUplAPGzeBjk");
        android.util.Log.i("PABhFiQaDzWxqlhxABbJ", "IdfqBCTPEWoMVbiNHVNFlWIiPfvcn");
        android.util.Log.v("TTAEBJdbBEIDXvFoiBCDWDNBw", "DhQpfBOWICqaHvBCJHSojJYCnJlCHkZZNw");
        android.util.Log.v("GWUCOLlcAKOFHivZgcnBrgFJc", "ovlMiHxdgspEOdUsArMOKWNexOsBgJJVsXAcbyyuV");
        android.util.Log.d("feQAVpqoJATUCjtzdivUNLHNdXIYJVLQPIudKHqxM", "UPBQlsKpDEQRbohsWDwNDfHxPZjmIJaKxmDq");
        android.util.Log.e("oGDYWbqOAeeItUKJpRjblExvOZQSXVhyPuMfDWxzv", "sHIUAWBCAPTWhfpyMOsFOhTBEUXmy");
        android.util.Log.e("GhrBeXnpjIiMGkTHebXBh", "ohZhjsLmIBYHvFJ");
        android.util.Log.v("nbc", "D");
    }

    protected void onIdle() {
    }

}
