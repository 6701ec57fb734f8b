/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, at a mix of
 * verbose, debug, info and error priorities. No method takes input, reads a field or returns a
 * value, so each call only writes its own lines in source order. Static and instance methods can
 * be called in any order and any number of times. Each call writes its whole batch again, so
 * repeated calls produce duplicate entries.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DebugLogHelper {

    private static char marker;

    /**
     * Defaults to false until a caller sets it, and none of the logging methods here check it, so
     * entries are written whatever its value.
     */
    protected boolean active;

    /**
     * Writes one error-priority line with a short fixed tag, and nothing else.
     */
    public void reportError() {
        Log.e("ZXB", "aWGHiHCFWrCU");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries in order: three debug, two
     * info, one error and one verbose.
     */
    protected static void logStartupTrace() {
        Log.d("LCRCcLJRAFUlJTkGcgEGhDkIHRAasKlgAyiCpbIHE", "xgLhIhEIjsPmsyHGEXNGjxIazwhzblQmdCDIsJUxg");
        Log.e("IuQ", "fOurTOxfYXPGjQTdZcBWLXhGFBIGVzWFTgtAMPdVC");
        Log.d("DBwcAgJipGeYNuCOAIZR", "afAkDQqEYNFSBzXIdSQoHoBuWAVdpLmqWC");
        Log.v("NZaExYbkGjArWUjOSilEMcJFyGVBumInmFDZZMXTz", "ugJGmWgskMwUHJAcBRoEUycQGdDezUZHUwymZBqLE");
        Log.i("FCuXeoaoOPTAlANvi", "sSHxKomGNtgjiHuCypAFhFiGzMwDAGXZiCoDno");
        Log.d("OuEeygDMEWQqOAsNq", "nrRHhqAEyOtMBJTHSqMsNmoIGMddtFMKKCweDpUAA");
        Log.i("CUbGKreDHGLvJPOmPYTOmEGoGwXzVlFFqktGHdSqc", "vYoXAkwfsavBFBvSTCShZGaFNFDBlAoDxBKooXTia");
    }

    /**
     * Mixes priorities despite its name: of its six entries, four are verbose and two are error,
     * and the error lines still show when verbose output is filtered out.
     */
    protected void logVerboseMessages() {
        Log.v("ZZvKGoDqJDAFHFgWVqMyAYODFLuz", "RUzzGcfVmLFrzhBaIKWISSDSuKhJeLRLGHC");
        Log.v("ssNxFrJnLSFaqobnKNUGxHXMiybioyCJBGWMwCNgO", "scxECaCMUxlBdHtCGGWWgGLZIdEYDBJmnwzIiyZGU");
        Log.e("BDyghrzARbxSGDWAULsNPgZNoBqEVhon", "AsDIZGFCFB");
        Log.e("cXOdsUCBpiDXISovpWUXDFTLGYQNFFVvdQWCDIPDd", "pAebTVaHkgUGCUCCfYjXNEhByWICVWHMEtAuIUxBh");
        Log.v("SGdFBKYElOfvLWWywqlXAbzwhNZWIqSdjCjoIMjpv", "iKIDnxkWbpAXdCoTKJBIGFbgdLrgWVDE");
        Log.v("JG", "FcmfqjACOgGNSTmBDcfiIqHFJlCotDFiBhkVFMOgX");
    }

    protected void logDebugEvent() {
        Log.d("wFZqiAEbBUjJEFo", "QFhOKAtGmBuMCMeCECHsdJiagEtrDewEvQKBPyKSU");
    }

    /**
     * Writes nine entries, three at error, three at debug, two at info and one verbose, so most of
     * this batch is hidden by a logcat filter set to info.
     */
    protected void logTraceEvents() {
        Log.e("diIzBcAWFAHmUDymCtDFKNeJwmbAExFHuLQImZKZt", "JqoFzCMuAIETipDFiLWWLdVG");
        Log.v("LUAnsbjQUaZDzOfHkpiIsEIoNGiapBUQseCIAnoIc", "wHvuTlFDJMWuVaLvIACqKHyDJCTxKAIfJEtHYjFZH");
        Log.i("XcHFnPeJAaGzhzPHEQm", "gfi");
        Log.e("RCdtSMVmQcFu", "yLjwJBVjfiABYNGFHXpfFajZlDxngNEI");
        Log.i("eYHhpIHDsNrEPkqFDLLYoLQNFOrIiHYowFxnFgrbe", "iIInIBtHGg");
        Log.d("zZ", "WmYPOgHraKsKVAsbJrACGVEFRRDgLxuchffptKJaC");
        Log.e("CYPigtLybzzDRYGHHBSR", "AhbVxVvLCRDFTlmtBmITxdUMAIFLCWREBDpFVAcaR");
        Log.d("fJBkWXccPUdJLKYVHnerIFClwiOIqFYEjqXmTQxMu", "gC");
        Log.d("m", "tWCMWHmRufHhTKRJcCXEzyYBQfqWMIKfGCqVeVCJe");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error, so not every line is at
     * info priority.
     */
    public void logInfoEvents() {
        Log.i("HSgJYPKIkFTIIDClIJMF", "ODAlmrzCIypPGlPYI");
        Log.i("MJEZUcrJxfGGJxdFAXDfvAhChuPFepGZcoovDAfL", "ccQldGfCPPWQcGcMhhFqbDkJDURnsgEIPjPeBKIKb");
        Log.d("hgXNIFwJHDHncblgXWJccFuurpJxHJExapBLnvDuJ", "LyGADZHACoDUOcXHlHCoBqODGorGTfXCw");
        Log.v("KtlAhEJyGKpAtdEemOQMnGbXpnNDTcTEDvcyVsVFm", "XAKwTYJqSfvOAmDxlCVRErPWZghLWAI");
        Log.e("djxiOhwfJuvQzmWEHVDrtzJjkIgJswTIGTkHScKqI", "zPsEryFhHnAZSApEFuuCMODrHjWEnETKHzHDFKsMk");
        Log.d("itvnAQLeJQfTJkILJySHexLMCGedP", "rDRAaBUWwLHpJszHeluTmzq");
    }

    /**
     * Static, with three entries in order: info, error, then verbose.
     */
    protected static void logInitInfo() {
        Log.i("HpBjboIsGHvlEdvpANMtoCRJHBIJHHTEfUquNDFUO", "PSHwGCqJmetSPGHNlitdAQtFWqyIGFzBqckCHA");
        Log.e("JjDbtCZCBaJLfELhIxVAfMDPonbEcTEHWnHSBebdO", "HcFSEJw");
        Log.v("whyqisUxSBPPdkXwvwgGrOJ", "BeJDE");
    }

    /**
     * Private and static, writing four entries: two debug, one info and one verbose.
     */
    private static void logSetupDetails() {
        Log.i("x", "aIgMqDgKKxJBBsQrGAAFqHnVvHDXGMQgMAzVHsnqk");
        Log.d("JDGDBNBreOAWFDYkWmHaudDERNTaGfrQvGJCuIGYJ", "xWMyJcwjmImMlXyDuF");
        Log.v("GL", "LkdMXeHcHWSCIQlGHJzgpEkHEvJDhO");
        Log.d("IDVpHIoYLuqGFIGGBHvAAnxvzIstuTHEItBbTxeH", "IinAdBNAwOHsd");
    }

    /**
     * Private instance method with three entries: one info followed by two debug.
     */
    private void logCleanupDetails() {
        Log.i("UGpTYSZfZcYxunKmqCGoHVRWBqAXsdqHEkcxESDlH", "quJvWgERHARWjtBWxIDSFgpKHhGGiNe");
        Log.d("uCDuNjybSSiFfKKyCc", "xRAWHDGVsGrLhDXUUqGu");
        Log.d("TmLoxJtkfCdSHiXINHKG", "FFYFgTaUiqffyNpdOsCIEIByrFUMECtsLDIHGWmSD");
    }

    /**
     * Writes the longest static batch, nine entries: four debug, three error and two info,
     * interleaved as listed.
     */
    private static void logShutdownDetails() {
        Log.d("IDgIzhjPyeylGNnJuXOHrzjccWQCnhAAGFQyBQTFA", "ImlGjmDDLhGWErI");
        Log.e("GLVjKMsqMHC", "MDIahRJJG");
        Log.i("xPyxDaltvVgDJlEFcNIseNUJfDSjyVuEwMOKJDPBA", "poEDrCcozgHWRIeEqPhtIzZCxmiISRywUlrJLnxvD");
        Log.d("EJHEdpTKWZDETSZqAyKsvFHRIHVlBUbhUJ", "zmRJtFKOgLGHhdC");
        Log.d("uHrvUKQIXFFjOVBKjoDZDrCpyDHASQGCXHDyIPouj", "noJYtEpmMAYEiXsEahbZBqgFDJvFKdqA");
        Log.e("mMtlqQHnWGKFABuwAxeCGLRQPWhqrZPSCObHAdbel", "EAPECdACmnGRonIpyNwcSaNRIkt");
        Log.i("DZTAIXolCyCvIA", "ANvUDxCRHIMZFKCAcjw");
        Log.e("OoeveakoZoNawPuhOgTAAZiSu", "Kls");
        Log.d("EKDztvXhEmvD", "YJANaAJlMpoIyzCsgZCibIVEbFKAWcLlqsJUNjkMA");
    }

    /**
     * Every one of its three entries is at info priority, so all of them pass a logcat filter set
     * to info.
     */
    protected static void logStatusNotes() {
        Log.i("RAYkAEQbsDtXqZIujNXsaKJIRwrIxeCQDbFHShGJB", "JhQOXXZKJXEqyLSzKZjCHItwIfbGBXFqRgFbDfkl");
        Log.i("FJmeBBZOWMPJlAvvbsXHeNEFkAnkzbjifvpJIWglr", "rUMSS");
        Log.i("I", "EKJNIBRYYAuBzGGPBFqCAnDkzAF");
    }

    /**
     * Public, with four entries that climb from verbose through debug to two at info.
     */
    public void logRuntimeSnapshot() {
        Log.v("zpqXFBwuVPeZBfBkRi", "RtScrGXSYSLAIiMHFhTycJuJfIHGwiHGYuuxjZpBo");
        Log.d("JBFnqdcmRcXaqGPTEYKCMfUKVyPGHFTLljFPe", "ILJnVeRFsCJvLBFluJPMRlxBb");
        Log.i("DhLHoxRxOzVdaQIAVZFQWJkbFtWqyGoEAIfxGC", "vHSHzCiLwMxbWVtkdqwnFr");
        Log.i("xjsygyAFxEEDmCJqyHAVYfDfHCXJLBceufEDsIFpB", "mDeJLkOVeGLJZqMcbImdGjBzsHxdZKIVAEswJHPsn");
    }

    /**
     * Writes five entries: one error first, then info and debug alternating.
     */
    public void logFallbackEntries() {
        Log.e("aFG", "HQMhPpiDaoqXbLTNQrsXIqHOCgoPDlrHPBmmBGWDC");
        Log.i("HHKjZfJAJBTxdriwtEvMHhfMEZSATooDtSr", "HSBIHlIsQXqdGIKPupGTUCBxIxCGbOmEbmPGamqmE");
        Log.d("JiRJCHyAooyHVYBvABVIItdinJ", "HxmACJPlciOTVlcCfGsQusShZBUPgavdJGaiFnlpK");
        Log.i("jghjILJKYODESEUWEiOtvD", "l");
        Log.d("DUFODnMAu", "tgBAmODPIPtFBYoMCgXBWRnQTvDyoKdEfGjIxE");
    }

    /**
     * Writes eight entries, three of them at error, so under an error-only filter it shows three
     * lines.
     */
    public void logRetryEvents() {
        Log.e("AFyOyJCjDMxQJ", "JHYipTpTBNx");
        Log.v("nAuIgFEBbc", "khkVmMviGGnyRwCXVAGCPBQBdCECnSanpCEfJzBYJ");
        Log.e("dC", "XGecjHfsbk");
        Log.e("CjMnsFOANAHMhS", "hJDQwoHOIfrJdpjFKHbZzbqnLHCZQGAKyxHSgJHkn");
        Log.v("JjAAEUTuPtZERNaHtEDodSeJKMFDmApWIye", "DuBCzkogjWbxLHRTqdgWuAhdrxrKXdozaAxoPGFHF");
        Log.i("QMDLkpggEvXYkcuZAlVcHhXnoyWpYneoHHJsqFIII", "ZqRXEJlHFulECwNCzerdDFRMXbustFKJGGeJAMJrY");
        Log.i("zFYJnAMiXbhBXBx", "jpGDgOtnNFqCxybEIAFfsFehkriEVaUjSFbTJiUN");
        Log.d("xmDEmCTGaGJFBzTkU", "SVAOsblAI");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void onIdleTick() {
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose.
     */
    protected void logConnectionEvents() {
        Log.e("YmvDtDlWjZneynkHHEJaFEAebHLxrxtDIgczaKJAW", "cwGCKMWeugEfUDWjBsC");
        Log.i("k", "eCDomWICjvPHbPHWVaIUPjCwtVnLmNgBxOFzUKSAT");
        Log.v("iCBmzuDnIGsCBFyXljQZ", "LqfDsEzjsiloAHBoUHtPJGJyoQHKylTDhzejMG");
        Log.e("mnkVcFHLjJEBepDovnxYh", "naKfnmrnuS");
        Log.d("AfgLxLMRHnojHoADpzADcWTSKkTuSpXGTBHbxZUlG", "mFdFoxxH");
        Log.d("BwvoOvtdaZyeGJKsOfGkZEbqzmJwcADVEESqIiJJd", "EeGUCBkbJnqtsfJEqQgwFraGoBqaG");
    }

    /**
     * Writes a single info line, so calling it on a schedule adds one entry per call.
     */
    protected static void logHeartbeat() {
        Log.i("toAVQlZktIDGFjoI", "FiiJZnDPzAGWZCWGHHfCHsuAcOGCkPIoI");
    }

    /**
     * Writes five entries, mostly verbose: three verbose, one info and one error.
     */
    private void logResourceEvents() {
        Log.v("UbaOAyPCLFKRrJVXcWHiZtYySPhGdGMlFEECDCs", "GfeZUzvGgZDNQyAXtGICqMCtfoGBqyDGJVvSBgNGA");
        Log.i("cmCIk", "rBWy");
        Log.v("BmAzLsGGApG", "JMtrlgygfIgsYfDDgjiiBrHyeQtMeJygH");
        Log.v("GiMuNDXiaIWsGJsDEolLUZ", "ZkACjIaMJACiFqrBqEhvFGYTpm");
        Log.e("FQDwIgCENBKkmMrMyjBWPJlZIqQtIdlZHFDy", "nsqfPBdIZBpWkADabPqrYZXrIBxEfqycJvczbDkWg");
    }

    /**
     * Writes six entries: three info, two verbose and one error, with the error line first.
     */
    private void logBufferEvents() {
        Log.e("jfGiziepRtzSSOhlb", "HWvcEGqkhzsUUjYKqXxBSdARoaFqBHqNOBDrdGIMF");
        Log.v("DCDakGJFERiGZPCzQcwFfGCKHOpdGeTfNZHoAbr", "PvWjeAkrXysiGBEYjSYeZoNwrxowYHmcBmJIgpJzI");
        Log.i("TYIEyJMDrcC", "JcHFxZpKhHVcDlR");
        Log.i("FfLvnQiJrUGoeobRnIkabjiLEVSaODLDvPSBebdXC", "dUVFhfGn");
        Log.v("TNYHvyRPrCJzcJDxENmltLPXlJdPRlGVyBAGSGLxx", "JXtZFHUeXxvDBJYvVBXxDDdZjAYBVvJrAEjQuH");
        Log.i("DAbaxwIObHFEGpvxEbHBkEIqCfVScHolBhQ", "wBBvFgOBOZPDidAlzctGpDEUQsQboxHCezlgGjYvD");
    }

    /**
     * Static, with two info lines followed by one error line.
     */
    private static void logMetricsSummary() {
        Log.i("DMEJssuXkuUCvhbCLewSNmrw", "bnOPfNFMXdIRKHeNERLVpSMPKxKuDADlrBgKAlQBy");
        Log.i("VzKNJGpkTzxPnCNLINCcublOK", "IzQqKxGRGYvuvefImrWfIdGQaAJJMZDCRIG");
        Log.e("zzYHKWPIGMyIjJFidJqKQFXQEFJDUkkPAAQXWAMdY", "isZAVHkYvEOLonBJ");
    }

}
