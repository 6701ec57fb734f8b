/*
 * Writes fixed Android log entries from a set of argument-free methods, each sending a hard-coded
 * run of tag and message pairs to the system log through android.util.Log at verbose, debug, info
 * or error priority. Every method stands alone: none calls another, none reads or writes the
 * fields, and none takes parameters or returns a value, so they can be called in any order and any
 * number of times. Static methods need no instance, while instance methods need a LogHelper only
 * so they can be invoked. Entries from one call appear in the log in statement order, and the int
 * that each Log call returns is ignored.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Mixes static and instance members; the static fields are shared by every LogHelper, while each
 * object gets its own copy of the instance fields, starting at Java defaults.
 */
public class LogHelper {

    /**
     * Starts at 0 for each object; a short holds -32768 to 32767, so adding 1 to 32767 and casting
     * back to short gives -32768.
     */
    public short sequence;
    /**
     * Public instance double starting at 0.0; any caller can assign it directly because no
     * accessor controls it.
     */
    public double offset;
    /**
     * Starts at 0.0 per object; reachable from subclasses and from other classes in
     * app.diagnostics.logging.
     */
    protected double weight;
    /**
     * Static, so all LogHelper instances share this one value, and creating a new object does not
     * reset it; starts at 0.0.
     */
    protected static double scale;
    private static char marker;

    /**
     * Writes two verbose entries, then two debug entries; a logcat view filtered at info or above
     * shows none of them, although the calls still run.
     */
    private void logVerboseDebug() {
        Log.v("HGqHhMhQckNEQxckyuImCcVo", "XmRAYyJVeVAWelFGBssFDGIHgwegIoACpuQDdYKzW");
        Log.v("JJCsrIbXCLxU", "ZgnQQbBUFAHgqCaHqpqGnlEdCJyFniJHBuHIOJnes");
        Log.d("AOWuKBIFzOFEZUXgkTY", "hYLOGcfFPAKIznrdqPhtGVBFpUMWGCANavlhkyBHV");
        Log.d("JyT", "HYEhSmalVWcUbQA");
    }

    /**
     * Writes two error entries, then two info entries, then one debug entry; as an instance method
     * it needs a LogHelper even though it reads no fields.
     */
    public void logErrors() {
        Log.e("xOHfmaDBmQBExxmGzYWGIFCpnA", "XJKggvsdFTxOYdBLVMKBMcqLzxgifMXUu");
        Log.e("nRwNEhMsexBAZJEMBXrMXMCpGEEJsDbPmVgEGpXfJ", "gziQLgnJLWDAOOKGjOJxHFAW");
        Log.i("xBDTwjiIYkbcsYEH", "EDPGJEuRFvIittFBfvBIexkIrWDOSAyhuA");
        Log.i("bFIPOFsDaGhm", "AGDZBTvfGcwxqaTmIBAsWJXEGNFM");
        Log.d("DihAXxJwwHAGsVWDxGJqbsDZpyCsTFSDtCPFdHxkC", "sVHopsFCAFFUtnRdxVaoH");
    }

    /**
     * Static; the order is info, error, verbose, info, so a view filtered to error priority keeps
     * only the second entry.
     */
    protected static void logStartup() {
        Log.i("JRGwafKIDQrbpJGhrEeyCFIsiJYHFeDiNk", "ECjJzBwEuHbQfDJCOlXzwjwjBbTfXFEGKKIoKgYGd");
        Log.e("dgdGcXjKtiBxoWbGOyIjzYAsEMxwFhC", "AIVrvxvVCGHFFutnvAYESgRtxoPbNvQpoKGqHffHz");
        Log.v("uJTjYYZOznbHbKeAVDWuqAXhPWiXEvQLqBXIC", "yfaKQwJSLfGnlKPqlCCMUKGrXFVRIHnyaQnAZBRmA");
        Log.i("AYZqIbgHsDFleTgh", "Yqj");
    }

    /**
     * Eight entries mixing verbose, info and debug, with no error line, so a filter at warning or
     * above hides the whole group.
     */
    public void logDiagnostics() {
        Log.v("PhpyMuPhpJNxdEpUApEiFAadBeuBZQlDoYYHmGesH", "RnDVCqwhePXbJYJbEISAhOuLxTiYrOpCuoWdCYxFo");
        Log.i("RNH", "pBmrEYxH");
        Log.d("cIeuDHBIAIqQGPEDEZDvoVEtTsaoXnjPLln", "hsrJxuzXDIHLYopaHO");
        Log.i("buYW", "WfugVbEETDQEUfpgqMJoVEuxDvJNRnFSNgDBjjMzw");
        Log.d("srtIDXJBHTHEFkD", "DEZWLHGcSRuQCFfOUVgLDauikHyAzqikBqDGAWSek");
        Log.i("DcWbWcjymDhofEiSGfQBFocEhgLxf", "uQkXuDAIXLjPyvSiwPoIJFSzedI");
        Log.i("JOK", "PAaCKPBokHHAcBhfzJtHblHpIjIDDwxdgGTaQdqoK");
        Log.d("DIAuBapBBZDlbPMExYhZcOnYepJbhDXhvURCFvYs", "NRaXAeluHEIm");
    }

    /**
     * Three of its five entries are errors; a debug line sits between the errors, and an info line
     * closes the group.
     */
    public void logSummary() {
        Log.e("iEJxdQHXXDXGTCNW", "jHZLzGCBUQprGuEZUEAdjewuXsDkutTkoUlPBrnUK");
        Log.e("hmswsJMeyBKWlCniuHSNDxkQKIOULDDdRFbLZrmSx", "G");
        Log.d("MHyDbtJNZzzIqjYSTYzyPuHDtjivLjjuTBCHMHIZC", "DRITwcnvEtFHUvGWWtrVVr");
        Log.e("paYIkDEJbmEsHHBhhAzHZwhtYJnmblCwAAeMuFIBw", "EiJgqrmJYEAGTVgonKGQXCKFHBCmGzDYZxQTWYsZG");
        Log.i("LJqlOaJGURqerGcKbPTqKRHJAvpIPGslZbQHfyeMK", "LHVArbLsQXaJIHsEQAsEoFKpzQTFNEfP");
    }

    /**
     * One verbose entry, then two info entries; an info-level filter drops only the first.
     */
    public void logExtra() {
        Log.v("dWyOwcsHCCfyryqHHqcOVXBiDKSAcWhsNIEarFjWr", "UsIxMFnXBw");
        Log.i("YbbQlFBhGSyyDhGMQGXHDOsZhCoHlwQYiXHizPDDJ", "wcLGrAPrBIHUhdIvsJuLElSAGXgWTBIOZ");
        Log.i("cCFeqppyNEwFswmjHcdCGEAkGDOKdQCdGnCNZvGmD", "AaKHRpHtGyzXcDGACZpAJS");
    }

    /**
     * Static pair of debug writes; because both share one priority, a single filter level shows or
     * hides them together.
     */
    protected static void logDebugPair() {
        Log.d("hjPAmlsD", "JQDcTwVGwfMazmDxLolzJtH");
        Log.d("GMICHnvHjGxAhwC", "QqyLaHrBsFWVqRZFTPVLMIaUBnkGGIFbcMsGF");
    }

    /**
     * Alternates info and error across the first four writes, then ends with info and debug, six
     * entries in all.
     */
    private static void logSetup() {
        Log.i("iGvyERTQkhbxctaDFFxJxovEIBEMDkbtqjBiJTSAc", "aVqRpCtDABHGIxTLaTqbpEDI");
        Log.e("BfIxpYLpBZeFlfmsJbHjvj", "ZhlrvrXLEjCGfwDJTlcvAdvKq");
        Log.i("rVyooAuGjtRoZPElEJAZgaEoBInpIFOTEUfCHRGeO", "AeIOderdjXAYwBsOJeRsqTCcXDQcETEBjhlGDv");
        Log.e("AHmAPjAdkkliHWDBGCjpCSetXrtCkDE", "glCGvyfFHPIJLrOmT");
        Log.i("Ibog", "FFMGDUYDPJIBvRhjNhHrLDhtwqXlQOlDlVnuoEolB");
        Log.d("FBnTDedAhQKKBVkmLDFTlFbCGvCFcFXCfGoGHRdTH", "nIRCNbAIkVpTHRnBCKyIdFApHFtbZFTFmkJJyEFrN");
    }

    /**
     * Produces the priority sequence v, e, v, e, i, e; an error-only view keeps three of the six
     * lines.
     */
    protected void logErrorReport() {
        Log.v("ZEwAJHQHPFFAveeGZVAZIkGpXEEBIyeLltGfBPjKq", "xvtNGJUpVzYEsXpzphpbBcAEQgsatICcECUgTpHZQ");
        Log.e("KOcFJvrPJwjUIqQABEDlrxnIvDDNedYdFXMhjHwqt", "GHFnqPeCuXXEAoRFlkvQHfikDkwjrwGJhIEZCWboD");
        Log.v("FIPbaHrAKmLWV", "lysBeRbdBCjCEeiHJIrpnvmBKRIsf");
        Log.e("IzRBIQaDJJlTajEDDNrpVtreVztsixfvj", "GyIcJPPSXGySWIbbJfBJwVNcbDECXonMxMAtKLHRM");
        Log.i("zlyFJzLDSbenODBC", "JLdZJhFJnVynDrwEckIGvBH");
        Log.e("FylFIWdaGTDaWDKSChEzJ", "NBspwSgBmaciBLFdCFgFXSs");
    }

    /**
     * One verbose entry followed by two debug entries, all below info priority.
     */
    private void logTraceMessages() {
        Log.v("DUkEGrpUjiNTWRutEarMojuBESOGYGeFEGJBrDsFc", "lQAfAEeKxmStDCeEpBJMAsklDCJiGNgEAELBvIEUk");
        Log.d("VlrFdwRhgwEgaFgfJpRSAv", "PCCXSJwJvbmrqodszANnKAMN");
        Log.d("VKOZhGbGKFvbFeJQmtBbFkH", "gtJiIQJFSDQJVbxbnBByzJXNKURKtsNRwCFfBGkBY");
    }

    /**
     * Private and static, writing verbose, info, info, error, verbose; being private, changes to
     * it affect no caller outside this class.
     */
    private static void logShutdown() {
        Log.v("dfyYpz", "KIFwLZcIIKCLDJxpXHBwQWUShGkCFzKCUiNquqKGX");
        Log.i("jEmAeJgJpGHAJBAFDABQScMUyDeqdXmdYiJypyE", "WjVHCDBXOhECQOJbDW");
        Log.i("MZACbQoleEFxCKBKPnfGmuSFJybtwBfM", "mIsrGGlaGYylPAUWRXGpQJtBOjnNmwKGKfayaNWeV");
        Log.e("lCE", "xVWftFNnQHvpiIEGNdBNyrCEhiJHvxetzGbaOvwHW");
        Log.v("rCquKuslCpBHhBIDFWsLVOBNSoAbwiQDpgZuvSqzA", "vdUnohKHVCFDrGJCYzLIkGGPYVfEDvheryIOlDILs");
    }

    /**
     * Eight writes, the most of any static method here; some tags are only one to three
     * characters, and logcat accepts these like any other tag.
     */
    private static void logFallback() {
        Log.i("uvYyBAABFYiEfErYuviRSXhxTEcnCF", "AyjEtBdCYoGyqYoGeQJbHqyrCUKvmQThEnKUGLHiI");
        Log.v("IeOxwVUMAvcziuTAYuHkDgRtroCTc", "MgsalurtwxVRZjAFwEMECULYjFpryIFGCylmfI");
        Log.i("EFziRpTDHFxBKWisVjgocpGEDCiYHObFvFrUuELdy", "tiSAdABKDfDdvZSdTrjfTbtXrVLWisCXkIVTtgQId");
        Log.e("xu", "wnJHmewYDyAVFrwSakXf");
        Log.e("sIx", "MbffsHbbegbRLUAOtgqjEzpRSEUJuMCrFaHGFObgE");
        Log.v("d", "H");
        Log.i("hnbiSBzshbGJECSFuCw", "fox");
        Log.v("AAIeAQxALTBKMicGtovpSaeUGoqGRAmJbdUCoy", "agCWTCqfD");
    }

    /**
     * Static; six entries in the order error, info, error, verbose, debug, verbose.
     */
    protected static void logCleanup() {
        Log.e("JAREpHDBPZEuUEEsEBaCDUAgJqD", "rVRzrHvrentStTDPjxBzUhJUcDSwEASNdJpKler");
        Log.i("CkouNHfBXFCwpiIsnHdiRajAFwLArfzAdHIDvO", "VYCpBwxDuxSfHWIJDswiMwThfECYRIdxwJHNUSpCe");
        Log.e("arDpJlGlYjPDkizHCPYGNCkraIFIzFJwhYICPPqFF", "FPhIMcNAIHRUFq");
        Log.v("jICcFRmiEBLwAPChKUbOyBDlHOcHGLAsFiteT", "AmN");
        Log.d("JDBDvlUWTYuApFJvGrHrtygeNROfuBFCKrhdvNC", "C");
        Log.v("mssNFz", "ehJworqFKhDIFUWGOE");
    }

    /**
     * Starts with three error entries in a row, then writes one verbose and one debug entry.
     */
    private void logRetry() {
        Log.e("XEjNIY", "CGExzOJDZUNBRugzDmonfQekW");
        Log.e("tHFYmmkuznkZgBSiGEiEHpkYDQkzLbPqCFWySIJFB", "JBHYSqTNYwUi");
        Log.e("VtdMYKZEGXIpDZhJFSzRJOXv", "IXlichPDFYpQm");
        Log.v("b", "UlnfIrtEtHPRXEEDCaCGsPFvINYiFIuteJDicopBl");
        Log.d("vymAfuKZLJNWCoGrSYnFEHXKrqTZClrvJFIRBNjpt", "TSyeKsJYxayLgYTnqUUGDSGHnybFFHcvRIp");
    }

    /**
     * Nine writes: errors come first, third and fifth, with info and debug lines between them, and
     * two verbose lines close the group.
     */
    public void logHeartbeat() {
        Log.e("BLmWwpCYCAsarLFLGoVzFhSdHHmcpCYgUNRWaCcMJ", "wUWDRJZJHmnaAxupqBiEFiVDHpITpRIt");
        Log.i("kyJvE", "zPfTDRvtWBMVQM");
        Log.e("IDIEUNEwMPvIZU", "qbzHGjEdwUS");
        Log.d("ysAppEEqCKfaWAxHciPNn", "IFxCCiMJfzNvPFKvrJNHSBdZYyKCqSASEFkIJfqHI");
        Log.e("EtOXjHMHrmjXtPbpLnkdWWATJlZBEFIGHvVBZxFDY", "JDxpKTHfCqqWUfHrNbEYqIGCvRdcPoq");
        Log.d("JBtgCOW", "JCCGAqrZJCvuOMBnlyXVbDKlEdAboCYgVLERXGJuS");
        Log.i("hyyYnrNzqBSlAleDDwesnwYBCzsAShCevqDUcJkDz", "FBaSBaIJdODcARlTbrcEfHcFCySECaPDYThVmeCx");
        Log.v("jQjstiJHcFqOaCxaGGLkXBH", "HADJGRkgCjYjdHDLIPXzjzWEI");
        Log.v("GyUdLDBHgdSBKWFBXlWtUfAPQhLZccSnsYIURnJHC", "FJGOluryztdGIUJDArFVbhAfBjfxXCKSkkVKkZXBT");
    }

    /**
     * Three errors and one verbose entry, then a final info entry whose tag and message are each a
     * single character.
     */
    private static void logNetwork() {
        Log.e("CvsIJLsdfYaKRUMzqsBqQSBJCBnBzKIXFEgvPUkHx", "yMQsjXuJICJoAGCYAFgkdJgyFUXUEljgNTHzHWFUe");
        Log.v("tfUtunMTIHLlQvygEyYklHCmvvZTlldYDM", "qxxVBftEKGMQKxdTpLwEpNlTKXVBDzcsyBgCMdrEx");
        Log.e("lloCAjRXMqYcQFBxvetFOGoZlGTmIsXWLgkUeNCwx", "VjWQysJjbenEAGmKxExBGNaAyiPEnJEhuGTs");
        Log.e("NPlLJKIByJsaFBJIGeZJuHhmuaIyuQBsOeBChAEOC", "uTiCsXKQkHKp");
        Log.i("x", "A");
    }

    /**
     * Static and callable from subclasses or the package; its seven entries use all four
     * priorities found in this class.
     */
    protected static void logConnection() {
        Log.d("rdmfZQfsVxUHmhPEEWkzzlFeVmBcZRFkvIHZl", "FeQBcuFNCgCFCvSGmPmJkXGtwDaJInqCldDJneSFV");
        Log.i("DxAEIHtFAijpamkcFOnMPDGDkLkGEbMZgGHSruZFq", "ITtJpksmbvzPhfXtHJcwKRD");
        Log.d("IhGtfIneZJGrhaBTMDBUBFFUsIqGOWvQIkGqBsCyg", "BFhzFCytiNkGhwCpHpUv");
        Log.e("ecwkMMtZZpIZbtNXGJYSwUJxDGPNOjuDJWpFawFfN", "tdzMKCcBTuIBBXkfydPCeegLGEtyCEHIgVTAUQdav");
        Log.d("WuToZL", "uPTsAOZHdPFGwAOxTDGiEOfCGONqXxPBaCgtaYBDJ");
        Log.i("mZ", "DDDJkrocwPiiULrqJWHKeBLilYEuXIobrAwsAXm");
        Log.v("jACuunZCGJqCLlYBzZAjYHKsIVDpi", "rdGejSzjAAYEcyEnFE");
    }

    /**
     * Only two writes: an info entry, then an error entry.
     */
    private static void logTimeout() {
        Log.i("RzPLeztFDszuvomJKezBBqWfGplQDmgfgHRCXA", "DySzTRYFBGCDeKbHlCLuPVSeRmBfxPWUlEFuNtzRl");
        Log.e("ZIDcBlQCqKyOtwuzTkBTlYyWDZEZHmsJTMauDmXkb", "JfaKi");
    }

    /**
     * Public and static, so any class can call it without an instance; writes four verbose, two
     * debug and one verbose entry, then two errors.
     */
    public static void logBootSequence() {
        Log.v("iPAjZiCkmCzFkGui", "Jok");
        Log.v("wMrEHZyVhYWaMMqaJxNfABHysVoJDJKantWuzdSAH", "ZjlsubYrmuFWnvHuVnTxklGyCzesDZUPxgsJvGUDL");
        Log.v("FFDRLRMQfmFHAmDhtRkmKTrJZaCJvbtT", "MzJJfgJEbQuWnWHHHLeE");
        Log.v("whZdnHPejhl", "lLxlphotHOGUeLgohKCWYporRjTQXupbOVxCqKWAY");
        Log.d("YCMlJMvGEjUkma", "NfmZHemVfdGCqGxlDwJdGQJwXCJuuMyfGcVNNPHfI");
        Log.d("KRREGIFuCCoHtEYOFLeNXbKkUZRHRBeFqNEJcgdzE", "bFtodJaQWrSoycAOucoMmHkPVNAAaetHDBMHqDzMF");
        Log.v("eBKCFFCVICrCgquCYxLjhWDotmYOSNyeEIIQuTBIs", "AfkGbCFoLRmvDGGDFEDAJNNEHm");
        Log.e("Gq", "IFHmOIzuLHeTkDOFw");
        Log.e("gPETLPWohGZHuSkFNJSpFL", "rgjjvqqDAAzCADLqXdkAXEyzWptsIgohCtHbzCrfi");
    }

    /**
     * One info entry, then one verbose entry; it needs an instance although it touches no state.
     */
    private void logAuth() {
        Log.i("XHEstGITGFoKbhHolFIUOHHoYZGoBOIcEvsFlI", "Ga");
        Log.v("DWEqiDGLAJsHsLQsHPNcQiliTRJJQJVxayISfEsML", "tIwAzFcDobtAIk");
    }

    /**
     * A single verbose write with a one-character message; each call adds exactly one log line.
     */
    public void logTick() {
        Log.v("jCcaEJrjaVlNFCEjqlJOhSQtMYkFKcWSJHtcveMaf", "E");
    }

    /**
     * Eight writes: two info, then error, verbose, error, verbose, debug, verbose.
     */
    protected static void logStorage() {
        Log.i("gaUleBqIHAxuFNClCCZTIFYarQkznNRSEsQ", "uGG");
        Log.i("lDFCDrHFVAzEvTaEIUGoFgu", "xUkACshElZqOJAocgnlqMfTcHqzRrYdyDuOEJSRhO");
        Log.e("JIqNlAGTElJKGGcdPbddqHwyVHkAHYUkEHH", "GuCoOCYfjJrkxPOJ");
        Log.v("rRBZhGGHyGyZGbU", "tmfGwyeDJAKUKDJwJZZGkSHNkpGpJvJIBzajyFFFQ");
        Log.e("RQDBgZTVtJUvlBgJRGAIVVpLnyJhptEnmSXMVFaGu", "iEoPoWpvXxyIvGkxeZqZRFNilbUWfDrSTvmvdHStk");
        Log.v("U", "ByFDDkksFZAJFCEZDgSyFYlmVWGWEul");
        Log.d("ftun", "gTZkPfLOnwiqdiLTgiXwsJOXInlBctsyxzAUgGF");
        Log.v("oFHzAnflkiOmMqiCsxAmCJCFadmNMQVBCLWvOopvh", "hOrmpoWHFasIDmhVERyvNJEPFAAEqnFpFuWETkJDD");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected static void logCache() {
        Log.e("YOIGhxEvBCfhxCpANbVWCblhIMsUkHFTLWUCGZxHd", "HYNQtoJV");
        Log.e("SllMuiCrCFBlEwpoPhKU", "qyaEPKEErpdGlfuAJCuXXeYn");
        Log.v("HBPmBJHFNIJiJwrK", "REWciIKkFnHEPPIJLIWHuBHmnewxRDJIJDxKAYJQX");
    }

    /**
     * Six entries using info, error, debug and verbose, with errors in the second, fourth and
     * sixth positions.
     */
    public void logStatusUpdate() {
        Log.i("XWwsggJLDGthZcezArbkXIyn", "BnTCJgCINWFciqTlHJ");
        Log.e("n", "wfwJBVXyCKltVbDIYYKJUwDMy");
        Log.d("OxfsMEjZ", "hJdawC");
        Log.e("QFtONuavpTPeiABnJLqbyJsDeIGq", "iwOGCHVVxRBtQDJjBmndLUyNmrgtIXjFcFGOESiAJ");
        Log.v("pk", "trqDGWNb");
        Log.e("UHzzWleKEoBrlXcB", "rcNJZijNcCFufInmaNEidSLnUJHDbGXjFTNhICHwL");
    }

    /**
     * Public static; seven entries, two of them errors, which appear in the second and third
     * positions.
     */
    public static void logRouting() {
        Log.d("XHXMXOFEtlmcWiQAzAyFcFmUnXIpYJAEUDeKiWtbI", "UEhwpvIiWaGsTCdLFPdTNC");
        Log.e("DxJADlwstECYnq", "GSxsxJnCm");
        Log.e("KwsPZCTuOPdoERBNHkGCEANcGeNYvvPAcGCOVkXVG", "BLnQBEHxsXRwA");
        Log.i("GGEfwHWwrpQbSEHEaThmoU", "BjcJhHwpOBjGvACyOR");
        Log.d("tRXVDBGOeWJcxbWTJNWdFmCqgIEEvIfnBAfAGJldA", "JX");
        Log.i("gAFHksErJEfZtqJYYWcCpceCqwpbvBEsPZBONBfXR", "HbEzPJKKJCCKMoetFHSeIwmRtbsnIaHFwIeYlLvMO");
        Log.v("RjqCrFpIsVJEEpfkJgYfnvdOrpZPBPAHbTCZOQvvD", "aBjCqHVUFWzczBFtItefhZDTGGDbFPyImIEF");
    }

    /**
     * Seven entries, mostly info and verbose, with a single error in the fourth position.
     */
    protected static void logUserAction() {
        Log.i("FUaFFcLMFBPugZx", "HgxgAteBDhOsaxKHIzMAmbJDlCDCVODSBmNndSnCL");
        Log.v("IubjTVuxCjwDmSIAKIfgUiZdBuKFEDexu", "UUiMkGTdT");
        Log.v("yLtkmTGCnTvEMdDEAXGqwCCbJCfeJBPIdhnrEnJbB", "wAODGYvIPzmdYt");
        Log.e("TlDGHHFVcBOAvpkENtqFR", "erGEbdTZrHgjbsSVEUSCjkWpWeNXjr");
        Log.i("XLzkEIsMaNovsJTHcHVdGJNLaWCwPLnqGFggWtMpB", "yRrmycBJeFWlnNZEcMblBdhgEEEJcYduKvaHJFzZu");
        Log.v("zzVCKFeGkTcbJemrsHUihvqDFfJCwfBLBFSjyaHiC", "wuUTSkYydpTEPVAGcmGd");
        Log.i("UIcxDyLatJ", "IUEoDII");
    }

    /**
     * Five of its nine entries are errors, more than in any other method, and it ends with two
     * debug lines.
     */
    private static void logAudit() {
        Log.e("oOKGhhpXkTGyoRBbQRhJEGFhNwNYnMBo", "olKxGDOIFTcqCQIDL");
        Log.e("UBgWVcU", "AXAYTHmNLUdqgiwckfQaQdWyIzvsqxWSrBcwUJGLH");
        Log.v("FVApjowgCB", "HYXJCJHlvgwDVUAaJBKyivLrYTDGDXNYNFHzUrnAX");
        Log.e("EEcShrqFVTyENJPxjtkwSDrpgukEgMmCKUBEJDYgI", "BQMGCRarjGJvAeDxjAsHwFrCHJnyBdxoYPUWaHaFU");
        Log.e("hiuKFXGYIcqEzBdlUtEAauZqGxBgrfelrHtO", "vnBEriaCDVwXMEey");
        Log.e("sfXrKCnEkPbPfYofDOEcDqMYHHJfMOSXyABpHCZtH", "HniCHJJGAFXKjgGxVhRlsLwGAlwUZCKcdiLuRdcf");
        Log.v("GlsFoDPWJUNrsGTDrvOdbccpModR", "tMvuCSagwAbLjWBpvAKdJQtWDuEzibDrRNMAHll");
        Log.d("HEBGyosERsZoYEapvRM", "XAQBXKtDiSpJHjWFCEADZCHhDZkVGUIRGASGsnUhh");
        Log.d("XlknQvIy", "RoZGqEFgxaHRZPaCMLfzEiuuEFRJBEZzywEfzmtUC");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    protected static void logSync() {
        Log.v("MFCDGKIFUHkJwsdUSIdIpIaJHzHTCEHpkCBSbjRGG", "fTnACzCwCLGICjwwnEdHytCFhhcBHOAoKaUw");
        Log.e("PoylsDGHzEkFCIuEIQLzYQpPKHYxjeUUieltvd", "FdgoCxxyHFVyBEFnFOHNq");
        Log.i("hKVMLTjSWDGIHqTeMXBMTkjmkAxxpBoJVZkMWQkJH", "wnzrCFRMVR");
    }

    /**
     * Nine writes, six of them verbose or debug; the two errors come back to back in third and
     * fourth place.
     */
    private static void logPlayback() {
        Log.d("kjdNXcvnQzlAYCSHUSIIJEyHYjsbqKUYMe", "XG");
        Log.v("gqaDmHJF", "HBfJIwPIYzKDJEEicINdDSNkjJHTyPCIGnMivV");
        Log.e("aTAqfFpvDPmUGImHgEHDhRMREkGtqeKJGbD", "atvTMpeIGDHCcMGhGrlBTNADQKlVrRU");
        Log.e("laAYjJwBAouIUBjhgoZDnmhXwnFEDCeVrZZagzGlp", "A");
        Log.v("DdZCoenaLALHOcIQCB", "XaUBZDYLoZNQdYYRrZXJWOIHnHIVQGbEPHbhExYuh");
        Log.v("MmPfCNAXGswrCIjJAVfFIzPcYjnuDISxxGYkBGD", "UAWFSJstCEt");
        Log.i("XOCJXCfMdFnmNkGjIFcXlUVgnXYwMchBJIj", "BOEYkepnCOxvuImGsCsFrXZvmBYJbBvrRNMmGivyf");
        Log.v("ZfRGRGOuSfbgyUUGBPsEtKGokPRcAPCgTGQzJC", "bMOEXZYNBFIxClthppJFwQZJlVPDHuKHIpzHpfwB");
        Log.v("MJvVIuHJHpzOzvdMzPLjnnyHtcJHisOYnmwLJeXnz", "F");
    }

    /**
     * Eight entries with no error priority: debug lines first, an info line in the middle, then
     * verbose lines and a closing info line.
     */
    private void logQueue() {
        Log.d("hyQjIEAMTJhGuNaE", "vRLHBBjYICHoBtKHCGgeSykCHxEyTPcKGvPTDYg");
        Log.d("rGCEyofElrSFBdyprFvadikkGiFEEE", "zODLluzuEeWs");
        Log.i("QdJrZK", "FgD");
        Log.d("KdddEStwKUGkKMdmjaFwHFYFTOAABGwAWPJdgCRUJ", "vvGDMIWRJEeGFFOFTpPPbMAXwatvIBnkNHBIqDFpS");
        Log.d("iBeAFEZRPeNPaEHKnfX", "bqpFKPCeAAAiAAzwmaGEtvVpDrIEXygpgGIDcYQZl");
        Log.v("IeCvEBnrYyVRuaAOVeOsCJcfVJECLIxfpjlkxRDAM", "VIcQFzzDQKtFNePahGgvANsGJdEEsQNosHBUJHosa");
        Log.v("mObDEQLRGXZOGHrBZeHXfbnHYjeGFLxsEcAnQWBIY", "ImAHIgTWkchHEPGkqUTBtkDEAcBIFRGGYGlD");
        Log.i("jHUHwRKWrzBxGgZIHAvlsvDUAA", "jmSk");
    }

    /**
     * Nine writes at verbose and debug plus one info entry and no errors, so an info-level filter
     * keeps one line.
     */
    private static void logMetrics() {
        Log.v("rFGkMuDGwDaDycGIUDWAurkeGRK", "REoILSwFDSNISAFAALyoESgCiMHAXpFOMWKIH");
        Log.v("P", "EFrSRUdoguKRMwkGPDqUboAtKVVpAvFOGCWIAMkRv");
        Log.d("I", "FYvFYPrAAeSagsLpmnieASfHdLlfHJFQlZ");
        Log.i("TcAgbGMWhSFyMdJBKkZLEeiiEfDeeYVPgCGnBMsoW", "LCJoxeUQveDKyGyLBCnA");
        Log.v("XHJLAccFPaoGEHorvIlDcUBCCEPdP", "bYzRVIAOLduCLWIPW");
        Log.d("OEBrQxAaVTlecUNpCkmafWlEBXjamCvFUAenFd", "nBSjTfqHSQDDdpdaNIyjvfHWrRFDz");
        Log.v("xCbgURmoxOSIcvaUaucOzEHChcyGocIEQgSsxVWkT", "PJhfsGTCGTEJFMiFLoHHnMhtBJkgbtiRKqChFEsE");
        Log.d("PVZKFWiJBpCuYYOGu", "AFDInDGYjACIpEuHnrbCGD");
        Log.d("iEZahDWIGDORlFZiIVmPANnGqHFPGRIcDOHeGGhwK", "DJEesuJXBQsBQmZEjsuGBPhHEEGSyBFysZfb");
    }

    /**
     * Writes exactly one error entry; subclasses can call it, and it reads no instance fields.
     */
    protected void logNotice() {
        Log.e("IIWYMnFSfduIFgBytnBmMMlsNoBUGCkfxasrTEHBB", "DQnBBEJDTveFXSlepTyCEtIXdAaniZEGAhxQEIix");
    }

    /**
     * Eight entries across info, verbose, error and debug, with errors in the third and fifth
     * positions.
     */
    private void logInput() {
        Log.i("XJTGoXZyhTOaYhHiwHcdVWALRIcmDYm", "bxpGLUiuFwlzMFPtJvcBOAeSxAMBOJbjhBMwGNrPB");
        Log.v("RhXuHGDHGssFDfawAVjIEEatIBxC", "pDxspHKfI");
        Log.e("HNlCPiBEbDA", "yyxlmgbFAemdJsALRcEZGfnKyQwqOBEtrVcjuwgoU");
        Log.d("WJine", "MUbSXeYEdyMGBDOGIhZpXHbCcTPXCKJspAkCd");
        Log.e("DPoAIAFwFuUCKiuQHAcyeMIyESYSVBSy", "cEdCZpqgkYmcPCnyHlssDnCKFbklQLtIGAJJHFhpC");
        Log.i("rIWMhIktIJicTPA", "ItLhwrKWVsPZWfIUekTvJVlHMdFIRCUeKpGzEoPbC");
        Log.d("jKxwIruGsxVEAtMGxjrwOFOiDiANpOBAmwtKazNHE", "FzGkcQYarmaubChxICmACfOiCiiXkXEhlGKAHXmaC");
        Log.i("XYxMdmkpgFfXLEFFHUgblDztDYC", "uBHcCQnlTtDBvyYTeoDypfEUq");
    }

    /**
     * Public static; one error entry, then two info entries.
     */
    public static void logDump() {
        Log.e("OYxaXWZfJOYe", "ELIlIqaGJjJXEBqzAHxfHIJNjsV");
        Log.i("nZYNGmXovODaQxNPiExzpP", "GcRqqE");
        Log.i("JjQCAMbhPvrzyJDgVhFPNIWQpsFhSeQAKxsBByJxS", "EDldqbEsMUuBXDqumAFpCykTEAAHnhBkIGCdRKhmO");
    }

    /**
     * Writes a single error entry; the log line is the method's whole effect.
     */
    public void logFlush() {
        Log.e("GeAtVTvIUIDTPSdVprJpQrSebbZdxhcHDsVjEj", "ySBObAwnTkCyACDgiIAMHaolPnY");
    }

    /**
     * Seven entries; one error opens the group, and info and debug lines follow.
     */
    protected static void logHealth() {
        Log.e("rJFCAHJjJDLxSZjbM", "JrfgGcaGvtBBbHOmSdVVSupuAtOCIvShYFWrWXoGb");
        Log.i("qpwoKJmdoOHQDIRBEDDFK", "uAEftDftqNSrAgPBHTIFsZgPG");
        Log.d("ECCFaAMRhgKcbkHicPXCkapFTrXyAYeoPRQuslM", "YziGDUnqxfeTBCOol");
        Log.i("WXMjTE", "vRPCnIRbYJGFJfHEUmHLOHHeIODTOv");
        Log.i("BnSXmbtJBjGYJzbSpCzWHnWPeGaFbfxJbDihPDSIf", "hKWzIqtHgy");
        Log.i("HjKCPlEkAbRoufDOzjWZCEZGjDvVEulwHBOOgbSpq", "ADCIwrHHuxQSjnLFPsvh");
        Log.d("loJPrQlQCqzExIjJpdAfEHuHfWkzAyAqdyKg", "ZBJyCgbCRwCVQDBLIieRmGNZJKYHJeGCYBEetSSZG");
    }

    /**
     * Three error entries around one debug entry, in the order e, e, d, e.
     */
    private void logDisplay() {
        Log.e("lTxDjPIVFcEqFIJpRrDCFZkDvpFEJtFWMAkzFUDec", "CUJSaTlzsVJjDUw");
        Log.e("vhMnSdFfXoWHbBkY", "xCOZEktDEsLSLGDEdAaMJQ");
        Log.d("MEFHagoI", "QRZOcBGGoYKMYGHBDKcFTxJWJ");
        Log.e("lFzwAIAOgHtjTzNkzrftJfiXeqHiHfRWbMcCIlREl", "xqfHvlnqEPeNsUuDeMaCPCuyesAEgYgqFFyfs");
    }

    /**
     * Static; eight verbose and debug entries, none at info or above.
     */
    private static void logSession() {
        Log.v("kUHCjCZzlOMGZxkZCvxNEBsQbBYCMpJLOnL", "TJWmRDEx");
        Log.d("yJNZcIPJGWVGtq", "bFOJGhAqllWxDFHnHWwdzUUGGtVlDcKcnUTfhnBxz");
        Log.d("HaWWIDDMCGGQxTRGYsdGSJBHQHVjnJdzXvVtyPkUP", "FQGVHZSGEjYLwqAfrenrSIcrJDj");
        Log.d("ABUPUalelFBIAQeCQSHmIUMqkUwJXTXfGMenqoNzR", "iKGIceOplGXAojDzNHGEqHRPkIqJZmFEHApAAbyIR");
        Log.v("zyfPdYBCuLhlOAwVWnKY", "zrQAAKtvjOiJGBxhZYXKVzgE");
        Log.v("PqJCEkJYOAHKfVjtdDFGbGAIgaxuZvKgxDLMxVLpf", "rFSiKpRUsyqHQLGJLHSPekLpDOJdKuI");
        Log.v("mYPJcNCdaugbNqfOvJnGQAQiODwFuCLGoFwmJyCGL", "ODXNkrDDZ");
        Log.d("GVlcDiVLFLnWvGtQItCxnhwiOeJnkCsZIcpEIjLdS", "khClgLdSVPBTjPhyHstBeWm");
    }

    protected static void placeholderStart() {
    }

    protected static void placeholderStop() {
    }

    private static void placeholderInit() {
    }

    public void placeholderTick() {
    }

    public void placeholderRelease() {
    }
}
