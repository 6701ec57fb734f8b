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

    /**
     * Public and static, so one value is shared by all code in the process; as a long field it
     * holds 0 until assigned.
     */
    public static long sessionId;
    private static char marker2;

    /**
     * Writes three entries in a fixed order, one each at verbose, error and debug priority. As a
     * protected static method, subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logStartupMessages() {
        Log.v("wrutbEUEGbAQFcLzplCGXeGeHB", "WaMkJu");
        Log.e("mHODgEFPmfFUSFdtrrJLaIUGTIBxGCJMIrBKCpmUF", "ntAJmuFyoLVDTUmVdIBZUBGHKZtFkqvvIiEDqhJeM");
        Log.d("Ks", "AZGgKrCSamLAebjcYWGBpGIPJlWvriNGGcHxaFMBy");
    }

    /**
     * Instance method emitting four entries, two of them at error priority; it is private, so only
     * this class's own code can invoke it.
     */
    private void logInitErrors() {
        Log.e("cIJZmnJCehJJDLNakgDDqb", "iCcGFAsTHCEKCkI");
        Log.v("MsqfHBLhHAgCGEYQKDFiLjIXPbFifHjfKhqRNYe", "OCEGNMNwMEVEEcFDGVUAJzFgMIwEbJ");
        Log.e("wpeLJwEfIBGtArUAvuohDACvBPBhJffMpPDBF", "hSKDRGKYIEIFJEFpJJWLRrjGFCqBADpmBYPqFBtbu");
        Log.d("FYPvvcHyGAeXjJAOaBUHjhbqILOwfwNNUHGwRJxkH", "SqHEWhfveDJBJagRbBbuowibzTQzzCBlXyVmJDCQI");
    }

    /**
     * Emits eight entries, three debug, four verbose and one error; the error is written last, so
     * it closes the group in the log.
     */
    protected static void logMarkerEvents() {
        Log.d("EVHCFDqZAGMBEBjGMXCXBDyEgraDxkmyzwWTJJJzA", "NyHrwErADLcDypXeJXHiEkCuxANwUuFJh");
        Log.v("AAFCBCKevDQEuEPzaBxaBypLADFAfZTzJRJCFyHmT", "ZHMCEVHgNQuEForONBZRHvOcRycUuUkFGbJfE");
        Log.v("eAcvQveYHbErJROEuwIMjPheoCbqMZ", "ZCD");
        Log.d("DGnxoDfPD", "kut");
        Log.d("dJtDaobDAYHrJbsvBXhPKwbcHnQUbRBuCnzcpMxog", "GkTsosKAaqdxKOFuDAJpzSLTkEOZEIxMaSeAvYcBD");
        Log.v("OxQudYKeEmiRFWSfykNArubfKjJWTmBEfXopyLHbC", "ekcnjQEOQiuhHddRfqAcCABJOsSEHMIWqGHZfwJfJ");
        Log.v("kgtntFqilAehcYNatXhkCFJFFsBKukCopQbsykwlg", "iancITBrHJbXCFPEOFGskgxNoIHilfTyONfquVWLR");
        Log.e("mSjJJqctfJFngBixxDGSqEfXLHfYgc", "ykJzGJFEOFCqkfvjJqNliYEPszgpGdKqjCxrSA");
    }

    /**
     * Writes two error entries back to back; neither Log.e call passes a Throwable, so no stack
     * trace is attached.
     */
    private static void logShutdownErrors() {
        Log.e("wFLeOvDlZCQqWvqFiBNbzMiSNiEGnFILJxNsARNup", "ybjLWeEiAtJjJCEJChAYlEGOxLw");
        Log.e("BfzoTEXEiTtUDrkBNKyJYGQGmyHJkH", "txyzYeSviIaawfPGZ");
    }

    /**
     * Public instance method writing seven entries, three debug, two verbose and two info. Nothing
     * here checks Log.isLoggable first, so every call writes all seven.
     */
    public void logConfigDebug() {
        Log.d("MBEiQwrSca", "xRXudnoMzlZQfrBKNWMMFWXCBaSYuoJmiKAtqPJBk");
        Log.d("CCGECbJYTIFbIGBMtFOeMbmaRiMBJIfAEBEqfQtDv", "SxHudDIiYHnSGFsVDIcHjUaIBOkXrBqMbFzfOJLYR");
        Log.v("xvEcXE", "KJdcFAgQplFEHjDJIpDQOmVCeUBIProXXfNbjEXdF");
        Log.i("ZAQQYSVCJ", "JALQcZOAwiJvjaJANwothqJwnAMFmGfIIXkLULfuw");
        Log.v("EZHcLECzoznOrFFuRFHtEasPKRfDAtCPIDDT", "nreTqlABeSrzniBGzvMyKzcfFCWJLGb");
        Log.d("JAQDHGPfXOMJthMoGsQTICYFTIVECXIBIFHNI", "xqdiTaA");
        Log.i("QJmAEYsBLBsBrJOfARpRuRUWXfvZthkeuCRWrD", "DmRNZGgkKfHhUeH");
    }

    /**
     * Sends four entries in this interleaved order: info, error, debug, info.
     */
    private static void logSyncInfo() {
        Log.i("DsDIzeSLIPXDGCapOCIBDGAFcBGxlbHpaQhvKQJLF", "iCSoDXzZunFbrGAzRHAyFySTVNKzRr");
        Log.e("VejzpYMGpFDnwBXARpoxHNSJtLioDBOIICyrCgRvC", "VqpGmaVFdXhJ");
        Log.d("zUdpAtSUyLvXISk", "MEzWyjLjFEthSLtJOMJFcAIcgzzmEPKHEnREODBFu");
        Log.i("uALwCAVIEACAkYDdoKHvtnJRHuzKGC", "HDEhoAyuWDMnOAfCckUZDEdrgCFgIwXwowmAeWgVS");
    }

    /**
     * Logs one error, one verbose and two debug entries; the int returned by each Log call is
     * ignored, as in every method of this class.
     */
    private void logNetworkErrors() {
        Log.e("JKBaMFTjhrHArpuDHrFlvpoNVUcCCeTPylRBGIzWe", "tfIpPApcDTzoI");
        Log.v("oAExxuTPfqagIvaazaJkJoHdNHGQJxEFSsfGUBZzy", "xGOAPvArvysKjCYKY");
        Log.d("JavTGIJwfWPaAeICtWJBhHycnlh", "DQqNkAQDHcUfEDuutfdXYyVECBEoADpGOK");
        Log.d("OBEWNvzBcuCCFNAwLPDW", "NsKahDdtCLrxGnYAEENnVpDxr");
    }

    /**
     * Writes only two debug entries, so a logcat view filtered to info or higher hides both.
     */
    private void logCacheDebug() {
        Log.d("FByLyEAxvXmSHIXNxjjsIeQZkgVHRGtuATiZUklCy", "GEBOYlWmOdAANGDCOhONSHMbNwGCAWtzA");
        Log.d("uDHSBhaEAvVGZsFMJmMLRrMG", "VJYGccWrMMSDzfDsTXtYNxAVEDENDoGwDkHEMOBhT");
    }

    /**
     * Writes six entries in this priority order: error, error, verbose, info, debug, info.
     */
    public void logRetryWarnings() {
        Log.e("erTNsDGtxNPxNHJrV", "IICfCJ");
        Log.e("UtFscEmIZGAEEAPzBzDgvvtQpTWBSyLfCKErEvnCz", "NnqWDEnntCEmglFDRHAuHkwSCZyDJNCctOeXQukVE");
        Log.v("zMYWkwBrALIeLrHCBB", "S");
        Log.i("YWyeTfIlQBCuglLXqPVcCfHCAIazcBTO", "bboJCPnSKrYBWWBBDnLOdWOJpIsCXE");
        Log.d("GuWEKjMSzpAwzgPNIc", "a");
        Log.i("CoTVUBUL", "xHoQKLAaWADuZyQzCQwsUMEIoB");
    }

    /**
     * Public static, so callers need no instance; it emits six entries, two at error, three at
     * debug and one verbose.
     */
    public static void logGeneralEvents() {
        Log.e("UJUn", "CAggKsLuDglIlhkAdJExaqgdHOYPk");
        Log.d("anAbwAmePEO", "SZyXNFtdbhoZJvoshGOAGBGvHGIEZagGMVFT");
        Log.v("bdKxPBYG", "GuDjWnymcjfUkpvYzBHFBInEPJwrBRdmUyEbjOuE");
        Log.d("tEgCYKvakjBpUK", "JMOdSSrUrJzUunJGgTgVgbQJHAbtUaJrjalVDNsZS");
        Log.e("DREVqTVabGeaHZRDPFCLIBeuQWAnKorNPYkh", "IAHIUAEucddcLJgYUTXBuECgrdPHQCPbBEdJvQDAE");
        Log.d("ppBWuYSKRegDvtptJ", "FuzlBcGJRBCfEO");
    }

    /**
     * Writes a single error entry and returns; as a protected static method it is reachable from
     * subclasses and the same package.
     */
    protected static void logFallbackError() {
        Log.e("MHsGJbHDwWWKzaAeGtuPYJSwKKeKBFKvsDXmSHRHo", "IXlOEeFkxAixVimogskl");
    }

    /**
     * Emits six entries: one verbose first, then three errors, then two info entries.
     */
    public void logSyncStatus() {
        Log.v("JrjGSrHwNFqBMzfYuHlMGfBGBCCWJBEgnrFnvfwYV", "UTCImnTTMNBztJJNFqGGpH");
        Log.e("XdJlAJOlPEdH", "SyWDllpOqgsFrwsYtCEEOdbKxALoCYuHkq");
        Log.e("OwBicAwDFMbFYCPCCHNIyXiqcpujRfMsCbixDheGk", "OpICvCzqhMBs");
        Log.e("zluIFZEZH", "WGCinUGTlPUSivXAmqITqPFfrDHWIkWJrZRsGLBPc");
        Log.i("UlJtuDxbFgCgtlPRAXJRSMNpuStjHUQOZmZlJxXFz", "fylFjNsGrJzmWmpugkZIxP");
        Log.i("yiwqXEJbJD", "tVvgvQjFQQLswtCwqPtZwDQZLctDTo");
    }

    /**
     * Private static method that writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("EymgMQjLHxGMfnpJXRIJteOJ", "NryWwIGGrecivNQCDfrdSZDaarLzBprUDwWCDmfbE");
    }

    /**
     * Instance counterpart of the single-error methods: it writes one error entry and needs a
     * LogHelper object to call.
     */
    private void logRenderError() {
        Log.e("acrgvnsLbkuElwv", "KcjGERJHiyyyOtJwelSaWOftXuI");
    }

    /**
     * Seven entries, four at error priority, interleaved with one debug, one verbose and one info.
     */
    public void logUiEvents() {
        Log.d("BBfbGakdFgGGDUBOohBJ", "HJADFqMCREiTnAainJbyYDKzaoBCBXfkuIBOCHdrj");
        Log.e("nJUWpDpBy", "FWgBJYJMWEGBLvCGFq");
        Log.v("nTtIcDEhwCFTvZhHcJsUwJngdKAKNYBHlsZGAOd", "kffmUZRhcvDInOyDnFRyzHIIGHfqdYtWViIDCY");
        Log.e("zAvVjcAdPuzOnBBsDUkHWPQzdoHWF", "EkbIndZgf");
        Log.i("AKCYsaZSDADdybfIvB", "PlmaCOkeAqlOmclxYDucQWAhOYOeFoFIAJOLcATBy");
        Log.e("QzoeWgqUwBGTuIGAlWqo", "WGyFEEICzt");
        Log.e("NdvQGIOBGVGJjdJ", "gDozCMiBPFHwFChQYktIsWJXAAhPaIDQEhNFIKHbA");
    }

    /**
     * Nine entries, six debug, one verbose and two error; the errors sit at the fourth and last
     * positions.
     */
    protected void logLifecycleDebug() {
        Log.v("qMXlLFasScDYRUncZDzEYUoFeFUwbjAGdnwhubInR", "ZPfrnlDCvYoUZhYGrXFNIhutTgTdEKIGFGyfFkzJ");
        Log.d("ISPnENCjHOjFphkzZZADKvJFEFVvtbnZsCYGvbstD", "tJxOHqnuFnHXAVivDwBhUwcReVRjIGxQdbiGsCxGa");
        Log.d("EAMqnBduFRufngnnmoysBlHSPGEaLMtEGcUPXBfNi", "FCOZaniBTVZcgcLgEKDCq");
        Log.e("kwXJcuTqACobJeeOCwNglKgDnolMxKaZZgnGB", "frADHCJPOBEFQZYrdwFlICDdEpqPpKZVdDI");
        Log.d("XcsGAaGHE", "KqBHEVX");
        Log.d("HPFHEegSDvOWwDNRbELZTEiEzJADqAoVJJp", "tOmvsuEkE");
        Log.d("JOJLuHtPUYWeyH", "ScBQggpNBIfNJGISFKPtcPTvHDATBBgfVCKGdFXBV");
        Log.d("QEdokvZulrYBVDhPSTNZFx", "BmDNFdMpD");
        Log.e("taAOTZFxkCvGSrsMNgFbufsTulxyIArQLoEBvMBIf", "qtqSHDGgoTBAkDCHGGDuXtJLYvCDtYzJBIX");
    }

    /**
     * Eight entries, half of them errors; being protected, it can be called by subclasses on their
     * own instances.
     */
    protected void logStorageEvents() {
        Log.e("GAymcspsMLQixCkkPGbiytxfxBaRbrvVdJHfUCjzy", "KbsscXLDzS");
        Log.v("qIGUvJgz", "mbraNow");
        Log.e("UFGVEwCTmsHCYvIHApeIAT", "HUmsSBIEYmFtaBqOpzorBH");
        Log.e("bErGSWEJFmV", "G");
        Log.d("nGCzyAzIBzosmsiteFSKVTMHJdIGY", "LBH");
        Log.v("EXYUApkrEwExBsPzKAzgazJRJmHJtYmaqGWpaWkHA", "mEfSGhaAZoBefGLEonGSzpyIPgVeoHaCusvmMWxCt");
        Log.i("DeQXASCGJAFfoxYGQCHmAeFeXHCIEGeAXXDGoeAqA", "yJCFKbDulJSuHBFmLAKlGzHpGnGRJrZ");
        Log.e("pLUazSGHGCAWSvHWHekKPKOdUBLCpDalOyDphWxST", "hALTywXAtHiE");
    }

    /**
     * Nine entries, four verbose, one debug and four error; the last three calls all log at error
     * priority.
     */
    protected void logTransferEvents() {
        Log.v("PwHJJxH", "xEBEHtzDNAlBNIyee");
        Log.e("PWcyMURxC", "FdGbbmAknZBCCHhvdaiFvpJ");
        Log.v("E", "rPgSvWASZGsCNnbtZp");
        Log.v("tgEkirAaHDHjjHtRrEJTpeExPafoANh", "HCeetsebicMCtNzsJLfJbsDCpuGuJz");
        Log.v("vKhFYcDffBYYErCVoYyMdCbpiFWDDFIFPHGDCdtHR", "hGHsqHrChXAHhgfJndBuJRuJvpNQzA");
        Log.d("PNGSmcC", "ZBIhhVhXLLjhMkzSPbnpPGQwlGExKTthFBCLOKCkF");
        Log.e("kxvfGfuQSpAoABAHaMCdkJFZBMURHLgHAFXAqYoKP", "oHmdGJpcaYzHkQRDFrGLjIHCHZLAAWFngNwnufvxI");
        Log.e("AQOROHjBltVoembrXJLRqxwEjTIMSEGJKbdALLzYF", "foyMirxIeUUIfvjKUEDSQHXXEZPFPzBDxRf");
        Log.e("XqbIiF", "ZzdczkTtHEdzhXBVuajvWmDFBIGrdiesJfmYESQys");
    }

    /**
     * Private instance method mixing nine entries: three verbose, four debug, one info and one
     * error.
     */
    private void logMetricsDebug() {
        Log.v("OzDwqxhDGHwSpMngksDaInlBPEewEJvhEVSKMljAI", "CgWtBeezDAHSjaDrAtoSPRkASONoSdWQamGGShzEB");
        Log.v("yHdHLPNnQaL", "HaHOGDhQlfYEGXbEcrJQRQspPMevCpcHKZEGDpGMP");
        Log.e("TGLZeLmViOKxvzyCXqAEFhnkFJYMEXMATJkxrBPCz", "eUvQaBXqfaeIyDhEP");
        Log.d("kheRMs", "UJFhsUgCGAWAYpIf");
        Log.d("dESrxBGQicWPPLjvwCdnhQxKgobBTtIQE", "bnULlqTvCBtcVAtFgJRUJvgBzsECNL");
        Log.i("BVFEAJtqHAqTHjwdBMwHtDsruwVbHAuFCmP", "oYLaeRXQEw");
        Log.d("DRxHVhkrrslfMxFUKZQoa", "LZaBiqYHJHJlAQzDFTfryfMVkEJJHhFOtiAYBjCdO");
        Log.d("AELmrbrHb", "YIiCAUaVgiTwfZAfCHXGFCAwHPwhSkVzhkgsFEPoA");
        Log.v("kCIBWqkRxXsDYCZWdeaUXOKlSTHRkGDUIgvZ", "BF");
    }

    /**
     * Private static pair of entries, one verbose and then one debug.
     */
    private static void logPermissionEvents() {
        Log.v("iGGwemcFwJWqTjOlaFqUXwBEjtENBHQENSGunUIcQ", "N");
        Log.d("iAJGdlKEauTSxvtuCJIGjEFEsYDumFEGCpFfuAjIx", "XJBwHmvlmLDlgdihjSkOKBamVKJALNCzuJvlImdRb");
    }

    /**
     * Nine entries, with three errors spread through the sequence alongside four debug, one info
     * and one verbose.
     */
    public void logDeviceInfo() {
        Log.d("FIJdJvWKKFBenFhEjQX", "GKtH");
        Log.e("hORRGkSczn", "gBeAoGIgIxxLFHyXWHMjJczrcGHTjMVTGXDWAry");
        Log.d("rdWg", "aKepptObLtMyzYHhJDBSoohibfoOXCnCXLDszEYeH");
        Log.d("APNGHBFUEEmGINmnvlWEMJWFjPpiZJIsAS", "ZdWKyIZDCpXnEMDCCJCKQiOlAfInmPnWDrIesaCTU");
        Log.i("dEqwBrDKFPxQNmidAvSWPyIDictccQKfEhUceQHUw", "rFZvgdIYaFMYimAlDnEPYjzaUoppKgqnEkxtarCTE");
        Log.v("jATr", "CEAGCdamhtUeVdDZBIAFkPwvIxdAFGznYiyeNXIpW");
        Log.e("RNPjFrADBKlMhcKPtjtKEHGTOUrMIovCb", "gYp");
        Log.d("AcaGkqwixVQKFFKWLKILnaALPhQUPHHbvxntuhGOT", "DARDcFmKpBoFEGDH");
        Log.e("NDJmvhcwHyFZIHzvGHNPBdtxJlTqhrrbaohAmrDFN", "rluBaHiyYDDDBXqKFKCJieyHNACDmDIRtWWVgYtha");
    }

    /**
     * Six entries that start and end with info calls, with three errors and one verbose between
     * them.
     */
    protected void logWarnings() {
        Log.i("FFDCyFwGnhEdToAPAuyaDQYoyIKcqAqc", "HxfJT");
        Log.e("DYHpKJUzGRcWQIIsYsFJAjJCIKTsc", "TnerzsIlRJCUPaPGG");
        Log.e("DRaDLdsTHHeTyWlGCHpIxAzKEGAZOLcoRjI", "qDiXbFJnBrgIEAKQNYJYdeBEBHEeMFBUOV");
        Log.v("waUbAJycaBCaGFRqofMHBxuAKpaMIJEIXMVktBHFi", "VIsCtgdqoecqFTEEvnTBAcAuSBouDOdzUqZmAqrJt");
        Log.e("EbJSIAjbuHXYjXnSkyGBaGITAMCrFWFyDvwNqXyUl", "WsuZtJAJTAzpzJBvnqBisTaYBQvDzTR");
        Log.i("LAItGZIoteWBQAkrNdnwLsVQKqZImnwZFkEiSCtbK", "QvagBbGWCIOjjUDHFleXowTBf");
    }

    /**
     * Seven entries in this order: verbose, info, two errors, two debug, then info.
     */
    private static void logBootDiagnostics() {
        Log.v("WrxqLFptOuEvl", "VtuhdawayxpRsNVmiCAyJrNNQFJRMJSqAleciGawO");
        Log.i("wcaBGBsFVVDGwfsGyFDyyDEzSKKHMdbCXwfsOHEvO", "YGPbHBEgFHuFLV");
        Log.e("PxxwgEpQQBPaACqvdASHaSGRNTpmnKJohbSBkTyNm", "ChJpXiIoFxGACSpHJTajkfHKIKnpIOzbPJryZZGEF");
        Log.e("jeEsEbtgKTbJzosficyYqBrqDGJkFYbUNjjceWuGf", "mnuaRNADJCudVsGEXj");
        Log.d("HydJCVgxEBJAwL", "nBHkVWWGPEffaSQDZCJGCpGBOYNRupIDSBdBFCzJD");
        Log.d("G", "jTDqFiuILnFpoAtdxsJFTcnEjvEEDgFmbqKlnHGWs");
        Log.i("BkOKffBgkkHTiRJbJBoQAfhGQAsbCMzGCEXGUEywt", "uYWgwvEQyGXnDKdNUZxopeNTdmInJcTOHaXsDzUsz");
    }

    /**
     * Public static and mostly errors: five of its eight entries use Log.e, and the others are one
     * info, one verbose and one debug.
     */
    public static void logFatalErrors() {
        Log.e("YIoAqFuWDohJIdeYbINFYWFCnEhFuDCMPQdoHsByq", "wfH");
        Log.i("QBNCGZloJhHppEjwLHoJBJHikgYJLiYAEwMiUpSbl", "GJHADVgqZIs");
        Log.e("RBRwDBfTHntjBkeZAkxvCMwriAoTDkiCjYvUqXR", "itEIWQpItvAhmcXDMFBkaHkBLMDkyFcIg");
        Log.e("tvJwhGIGkgCzOcIluhsHSpVEHtlgbWkDRIB", "KXfOjqmuxAkLwiWYsw");
        Log.e("DDJCQlcmCUCnOumB", "SncpDHnPFByCExVwDycXHJcyFxJ");
        Log.v("DFCmLRALBOcvfkScazTdZNDIDClRqcFhIEaCSBLIe", "suvtUFLXrBnWIeGgcOVGnXfNYMLBYVsKLjIIfF");
        Log.d("KBcWFWfzjZIPHBuERVlTZNfCALKrceADVGdqJvIfd", "hIDMzrfRdGFIajFZuCMRBiLbJALEwSLKO");
        Log.e("z", "uRpJCyMoftZdhAF");
    }

    /**
     * Five entries, three of them debug, with one info first and one error in fourth place.
     */
    public void logAnalyticsEvents() {
        Log.i("JeeXIXJMNqJhJJrDiONoEBWTJhBPHyAzz", "vGFkGKaC");
        Log.d("eGCSUimFPUyVneENnNxMzAfbe", "DZUZKbhtaEZTeFEVpDFvUelFHpIuItT");
        Log.d("JyicROJGnukOmijmMLCIfbNYldSlWjZudSEVebMEF", "waBwPQZDWCJBAqWFQBBs");
        Log.e("DuIsCnEMAZhdxLjGcHXgZYncARWBo", "HxgTPLOBRPjJBujBKEqwOXuHACVWofw");
        Log.d("rvuEzUhBWBjCSvsPMhySZFeDitNJMqGJwFTMUjEbV", "C");
    }

    /**
     * Private static method writing five entries at debug, verbose, info, debug and info priority.
     */
    private static void logPluginDebug() {
        Log.d("eMKEfxSFMOwFDzlVaYPooAfNMlFKablv", "oHEVJZxcGxoDbJnxHAYLXbgIANcZHDHCBpKoZOIty");
        Log.v("dmBmCtFqmkzGaaxeZDyZfrBdINPDyIElGSDRqFbgq", "wPaDDtQKDPaMTJiQJMHYSH");
        Log.i("FUdKthgeuFCEEjuNCXSBUPITv", "nkavxUqhrAnzXCslsNUXhEPAn");
        Log.d("wkyBIMDzlIiwzAFkPuUCAXbtMaGZAFvZhGfCzhHZX", "rkIsIXFARZwALCihwVvKJlDAMuQmPNtcCJW");
        Log.i("TDHEdsucDJOlwWGSMSGzCOHGDjefFFsrYGFCfbkTa", "MpoagODqcJFIRgLjXFBELlBaxjQfYOiFWVymv");
    }

    /**
     * The body is empty, so a call returns at once with no effect and can be repeated any number
     * of times.
     */
    public static void noOpHook() {}

    /**
     * Private static method with an empty body; nothing runs when it is invoked.
     */
    private static void noOpInit() {}

    /**
     * Public and static, so one flag is shared by every instance and any class can change it; the
     * logging methods here write their lines whether it is true or false.
     */
    public static boolean verbose = false;
    /**
     * Set explicitly to 0, which is also the default for a long field, so a new instance always
     * starts from zero.
     */
    private long startTime = 0;
    /**
     * Public and unsynchronized, so callers on different threads that change it need their own
     * locking to avoid lost updates.
     */
    public int count = 0;
    /**
     * Starts at 0.0f, and because it is private only code in this class can change it.
     */
    private float level = 0;
    public char codeChar;

    /**
     * Static, so it can be called without an instance, and it writes a single error-priority
     * entry, the smallest batch in the class.
     */
    protected static void reportError() {
        Log.e("JaZkBFbHUDIGnkHoBJCXJCWqEEaKOTMqFLANadHCJ", "V");
    }

    /**
     * Writes one info entry and then two verbose ones, always in that order, so they appear in the
     * log in that sequence.
     */
    private void logStartup3() {
        Log.i("FufDTxVYAIziamvNwuyWcETvTShQJHaclIoCdnlHf", "KASKXGftH");
        Log.v("QxJHNVvmomCIPHNOywDJRWD", "DbtIYWrGSgf");
        Log.v("fTEoXfzGdfXdVUHZOhfLCqGRhLIISEHzLEDADvURq", "QIFOkEvZFRmagDCErLNENOVCgLDkpejuGeDMHdbmm");
    }

    /**
     * Writes a verbose entry and then an error entry; because it is private, it runs only when
     * other code in this class calls it.
     */
    private void logVerboseErrors() {
        Log.v("fMYKPAJQGjHzjPlaoPhwsLEvDntZvcdwUqdgEhwHQ", "ADCpAXrJwFkcWkwiyLAH");
        Log.e("OJcL", "uELAkGqYFnsvESNFJcyZYbrGErJVOxhMGZPCiAoQc");
    }

    /**
     * The longest private instance batch: nine calls mixing all four priorities, written one after
     * another with no condition that could skip any of them.
     */
    private void logDebugSequence() {
        Log.d("MssKpzmHDaffULFCa", "bxJAChLkEwjqIsEzCePFFfmtEpBWorgdCCRtZCHFg");
        Log.d("AaJqCBGiNfFhdIdMoJBTABQEmc", "cWapO");
        Log.i("gXSGrltAIuRxnmFBUIIxEuFunKJJODhCZcnCCdDNR", "SqEplxCiMGqNxtxewofKIRGqbHJjpqDQAnvBEJACg");
        Log.d("knHQ", "cWEuAbzfgJMTrJXeRQhhlPC");
        Log.v("fSdrQbHEEQLuoMqLuLvDFHAfCAaenJumfQQCeVdpf", "YGaFoizyThErwnIKFMmxIchWDYJQBsdcxrARAIJJh");
        Log.d("CFFIpmqAAwJqEeEkLbtFh", "tmdnXeHRjFFCjGHzUGItQaxERIUQQGJBjzDeSR");
        Log.v("LIGOGjEDNgDPWJjsINYyUgNkYDgdSB", "K");
        Log.v("YSkDSTXGYKoIosIIIHIERRvIDZMVthGunDJesrLWD", "FvhxVwnyIxUWfooxhoBvFkeACRdEHoeCDGhV");
        Log.e("oDWiCIQbJgtChQFKWSnPbHuLj", "hHIrToGdrGyaObGpJrcBLSQiucTqXdqUHnHAQCvXX");
    }

    /**
     * Writes five entries, two of them debug in a row; each Log call returns a byte count, and
     * this method discards it.
     */
    private void logDebugTrace() {
        Log.d("DsbXWXLCnKwqcAmHgCRDEqJDxILAEjZgEEWGcjSZF", "GoluxkAuyRjBmieYY");
        Log.e("ABtnYtAlgTLrYlAAvFoYSkHIZSpAkCtvwXn", "CENFajwaFSAszOkIaMAEeIepuqOsxfQbPEIAuYHoO");
        Log.d("M", "iJIOAjzgLnGhiddQOCCpGaYAgChASIJnIAFGNqkDr");
        Log.d("yrDFWnhDI", "jnOLtth");
        Log.v("rTqnHGpHGxbJDUpbRKNnmdsJCJARJVunIgHPWQisV", "qfKdFFNsUOSGneGJRCV");
    }

    /**
     * Static batch of seven entries ending with three error calls, so a logcat filter set to error
     * still shows those last three lines.
     */
    protected static void logInitInfo() {
        Log.i("TuMuZjWCZwfBAdSBz", "JfFpidSYCDRGfI");
        Log.d("rNrIDgOgHqWhFbvenkkBmFiEcHIpNAhAXtutWgdNl", "aDLEhqTdHGIPLqZGBSt");
        Log.v("QJSFBQAefJiUzjnVvaurthUWDZjEAZVDFviZXxZBI", "FOlfUyAjIkNrIDuwHecPEuUSCgFKIJwqppYx");
        Log.d("UOLZdCvifFVAoonZzGnptMeOvgAFSqVKnlldKvZIZ", "HHSjsYytYjqyBMEJeYbOGeYDPcRDpvSFBdZFBFnmI");
        Log.e("CsJJkggdCQInCdaRLGnkzJyn", "sHgnyHPmFInZhjxHWgliJCrGhrdBTHASaGfXKkaII");
        Log.e("eWEzCeUOGhoejebeHzeIMcaRjeGRDLsPHIF", "HkiD");
        Log.e("QUSUfDh", "ojGD");
    }

    /**
     * Writes two error entries and then one debug entry; because it is static and private, only
     * code in this class can reach it.
     */
    private static void logErrorBatch() {
        Log.e("HoXyeEoDoNxHHNGBGgaArEyMMCyBbBTfFbwHKQKuF", "GCk");
        Log.e("WPRbaVcdmaqEICFCQsqCgGgYoSIBRfLADNyqIHlha", "xZFJsEXqZRGaKdbXkZjCFNFJhDzq");
        Log.d("SDdEZGuC", "jIAKESjHeXpXrBrVTnOEHFCFghF");
    }

    /**
     * Writes one entry each at verbose, info and error, then two debug entries.
     */
    private static void logMixedEvents() {
        Log.v("CfFcGAFRARVxsUykPJBmgQRvduMjZhLgTlJASZefm", "DMxsFFpOdzcIDGymXqeDvE");
        Log.i("IgDmEiQBHcNbVBDAEpEvsiRxvitDPfXqHUuBqk", "bMzCAAJwgvEIaYzIYZwHAKOHWdAYmcDAFzEkLeaym");
        Log.e("YBhLRgYawIDQVQKwqbUlvqSeJRyZGC", "JxaeLIZsagy");
        Log.d("EFhBctALKDHViezFAFzmJCYKuAdqHLYSFLBHGUHTT", "qrQtEmrTTlDPTeBsXJGKaFzdrKEjisAXATBEF");
        Log.d("nCCIsVfAPUaSvUeFeprDBKqJuGCnGdGbtUgRFKjWd", "YETuOiPKIBzPXrdlAFUEElAFDmUQDttsnANdGUeOT");
    }

    /**
     * Public batch of nine entries. It needs an instance only because it is not static; it uses no
     * instance field.
     */
    public void logSetup3() {
        Log.v("ERxHBbMHwmqSPSbrjeGuaxhBcfSGxYFYXWJCMBQBW", "RtCrjhonOFVtBCAEfasqiEIjlcaoJMUNGqdF");
        Log.v("ExlEUCNkyMzKqUhVr", "ugtmXsxdnVdFTjAomrGvhhrgjufbgCxnRznMcxPIp");
        Log.i("NKqDOWOTkPBDqFfKbQCzJaqQJrBsspJhInEbE", "HxzFj");
        Log.e("OFAjElzZmUAuBtvLhGhrAneEdWrIEEZAANQOeBy", "XCDEJEg");
        Log.v("kFhfNdcEKAQPIgeIJtCCNxttJAICkZPjynNrwScar", "sRISIHMCKtoyRacvCSFjbptKHEHQHFvrABkdyvaus");
        Log.v("ECOEh", "gFNWGeRRUVHnFtmCRaNglDDuyiAmhyfxZLbKKLkZc");
        Log.d("fuREnusBTMPFqgrLyZA", "DpPoIUWCgrHqKgbpgO");
        Log.d("CFEjnfjltYeGwbuWhJI", "hCJUDICBDUYfMAKYKdGHSRGMEVgGNvgAhEInPxf");
        Log.e("tCFPNTOwSRaBmIFWIlGFxkwPoLCTBFfCzLREIUNCA", "QRdHtVPQMpJHqvIBvBxvQCpZqFHEQvDYsJEcHyqrI");
    }

    public static void resetVerbose() {

    }

    /**
     * Writes six entries with mixed priorities; with logcat filtered at info, only the two info
     * lines and the two error lines show.
     */
    private void logShutdown3() {
        Log.d("COybqAoFfPtBVVyfnrfECLclnSFDcSBxZNDEUVNhw", "KzQMPnkfygbUkbSxbpbCFEXqmhGgEdsHRfiZCHGSu");
        Log.i("wPaPxqTFwmXDJElHNbEBOHTIbsZfSOiIocJIwihRh", "PAPgDhBDqXIbWHCMQlBgWYlHkbCAbDbWqSJZUAYgr");
        Log.i("DdORVtNIueQxPZKiuQdfDTxKAkChwWvGUAr", "ynhGByxTkAFnc");
        Log.e("alOYDAjzIkdtrQJprwoFHvD", "AeCkMaKyTGAzFrmSQbxkeggNoX");
        Log.e("AjeJEaRJz", "L");
        Log.v("bdodrhwXaZjxjnZtAfSgLC", "esCJWjpXLibDCRtjdSLCjVpKjoLj");
    }

    protected void onPause() {

    }

    /**
     * Writes eight entries, mostly debug; a filter at info keeps the two info lines and the one
     * error line and drops the verbose line and the four debug lines.
     */
    protected static void logConfig() {
        Log.v("ZIBlSJDTBv", "VGlXtSnwnStfhVLDJPIdAUpItlImqVBHSCINiyxBr");
        Log.i("hPpCJegCoLPcb", "ahNZBOGGWKKjEQFVHElofYYIYPiGxHUYdUGeC");
        Log.d("xuTDsHDpsJcRUIHTLeBnmhKjTUkixtwkROG", "UcMhDAmYtkBtL");
        Log.d("eAvZtJrkJqXwdkBAJIgilnWqxJDfKjILbVkETdnRN", "DVwOKEQCVAEdUGamcdHZGRUChnpJHEpQSFeKNHxSe");
        Log.d("SYjKCZgCwpGHLeWjwqYYHYAFIX", "IHEDeEYXAZJHutADjJJeIMFhGmnsEXpwWKYCUC");
        Log.d("nXdeOUfFGinVKTTEcjxDDnXDZ", "XrgHCWLyNSmUGVDdIWCQHFImwhHTANfyOIsUQyK");
        Log.e("CLusQpZIudAOJHyQCREbFcOu", "qBoDFMDJG");
        Log.i("yROgRvdeVgxSoIRNyuDwSFXITYCXWikTJuRkOmSuW", "BqwciGE");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes seven entries,
     * two of them at error priority.
     */
    public static void logBatchStatus() {
        Log.i("mHszskOUoDGIJFBhwKiFjE", "DpdbETBAAggguDBIppIUJIrCDhJEYwjMTYFCcMkPF");
        Log.d("dlXHcfYgfArHnFIjCJBUOQCofWjLsTcepJBNCZCPD", "TFVQWdENKKWDEFIuhxIxxDJEqhEEIEAvLJMvJNyGQ");
        Log.e("BSRCydokf", "HgJuADdzEXwUXUtdDvcDphkHlPIEMmSgasJCnFtJX");
        Log.d("qoPaeEIIJaI", "fWbNfrqKrNcnQIpENELLYhfB");
        Log.v("uxyoKaEUzVDkmAnXdAfCKyMCJHJfE", "oYARvtEnCJaLpBhTcKeIcuvOCHsCfnKMiHSwItjip");
        Log.v("oRH", "TGqEXxDUAIxJUxEiuCCYlJQBIvmYSIoSpGbCvAIVS");
        Log.e("s", "MxDiGTOyvJrclICoZEDAVfhxhHAtqjsBsoBDEAXIh");
    }

    /**
     * Writes the error entry before the verbose one, so the error line comes first in the log.
     */
    public void logLifecycle() {
        Log.e("GGgCNXPu", "EIrHXGlHEmFHIEnMgdxpKwACQzECXdhPIzisBjIg");
        Log.v("pCgVFCJEvzTwFfFBEF", "jFGHHFidbdyGD");
    }

    /**
     * Private static batch of eight entries; calling it again writes the same eight lines again,
     * because no state records that it already ran.
     */
    private static void logDebugDetails() {
        Log.d("LlIgFd", "ESqaXtUGFuDODIEeiiYQjQXbGqpnfGSDJarEicnwq");
        Log.d("zTGRPSYYiSjUdKAALTIIlgPjuJhAxdY", "BPHeIwuhbyAjprbBTCChvVpsFIPAKvstIapxidXV");
        Log.d("ZfqXJJLDSkUAmUvzsOZtuoBYuFr", "fjFZVOuBswlEvAEBzrapPgDFAiKGjwEuEcieYcFFG");
        Log.e("fPJB", "YsrcH");
        Log.d("oRNlYOeLgDjupNVMwmGTaAWVGXHFCEzQXPCSDsKEx", "XCJfotbkNbwvbJEYrBBJymYvGZQq");
        Log.v("BijhTDHNZ", "MByDJI");
        Log.i("GhvGD", "WMaOhLlOBNyGqsmFcecUVVqFzAMZH");
        Log.e("vCjHF", "eSwcGtdPEWJEHYGgGMrcJPKqThnpDGshMJEGzAfcC");
    }

    /**
     * Writes four entries, three of them verbose; with logcat at debug only one line shows, and at
     * info or above none do.
     */
    private void logRequests() {
        Log.v("DHuMCcBvjeyJoCEtBcUwFwtocCAMyCdDFDlxDDRZ", "VFGUdQPAxrzFpfgAlsjmA");
        Log.d("GBjiykfgkFFOikJGRBgKExnUNxIYHqawBBTWKFXPB", "VvGXWvkEhkjSFZNmpntBgFarsEozGrcpcCBOaUTiD");
        Log.v("xEBXcKfEMbyCxpAGoHGNHGWErKPbkwpmeAAvvLFbA", "nceyAIAHRbcERtwDkNaPBgqahLcgbLLHyqAEMBEzD");
        Log.v("IYSVREpBLaYHJgYvxDHJkgALPFQCarLjljQPHQeMd", "lySjeoGeLKMgEHGkJFbWXaWzyapAHPREILISLGACW");
    }

    /**
     * Writes seven entries; with logcat at error, only the third call's line remains visible.
     */
    private void logSync3() {
        Log.i("okIwCYWFrLDTPHCgKvGjcFhAJgsOZTTyZDHyiHhyB", "KSaDmwqSDVyugvMGZGHGrLipBXeMHFDaEQrkIhDpF");
        Log.v("eFURjODTLtCADUvksGo", "ZCRnCVLwPbWzpvTGHyBNBJkb");
        Log.e("enTLHFJmNxPsIQsNulLTLGNV", "xGtVVaGAAvrWvKiYtqJXjEb");
        Log.i("KqIAEHBzcEgADCeIuEVcJdCtEixBsVGxarIwStCEC", "DBWVoAOXxYCYdX");
        Log.v("CoXNJDyFZaQdxrDuEjkSeIlJlBeYSVrSV", "jRjXI");
        Log.v("SvjAgJUBirLCWjEJNswHKLxlJwgJGimGnuOCxYVRU", "IIMCAuGsHyDVAKSmHbMvAENucJM");
        Log.v("qcI", "SIECZAEDBrJaCYSKABnC");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; it writes
     * eight entries across verbose, info and error.
     */
    protected void logDiagnostics3() {
        Log.v("AmjthMoOFKAGHZjHyBZFyFCDtDKmkWEUBEADaRqzc", "YjEqiKmQEhxqPxuUKzFItWMEHmErkyUxCXBxDkdWP");
        Log.i("t", "ZfkjUFJNVrHH");
        Log.e("Va", "RwHBHCvBpINmidnACXIkQpXesAvqIFQJWtXUexzAL");
        Log.i("EkJHAhzNEbInDDVZrzAqMMhgQHDNUCqxGAwSIHm", "rIDglEHJvoLJxWReahCaIKhMGAZFBMzlHhnBeYG");
        Log.i("CVJdVhmkyhDClhDcpeHxdsDxSENJ", "WDMxHeiIKrjseDpnfgRbKWXVwwpGObrkpyqqRfGHO");
        Log.v("tDCiUSseCcCHDT", "FnuGGUlAFgfGTeGYZGDdGHEnNDAPoAbs");
        Log.e("nMcDHZEuBfrUiQgHvkxIhqdNZJCEHvlaBPryIEVPQ", "vvSZfEfzGJIl");
        Log.v("DWIkdIiEEHYVJUu", "BFJxJvFawGzJG");
    }

    /**
     * Writes eight entries ending with three info calls; with a filter at error, only the fifth
     * line shows.
     */
    private void logRetries() {
        Log.d("IZQenISTAAp", "gxXjjmCRqfjKIttKlOitihVasIiJAkEHFIDiFFVwo");
        Log.i("iPpYqJXAjsWGGbDAwsPCKGFBiSHNJMfVeQjYvRQZC", "FHpFxFVEbCODgkCbiRJaBQJidmnMpTCkPbFvE");
        Log.v("klYgCbATjVCIzwJmGPBEIYNDjyCJPAJAvILpxsXDI", "TbpuhzfTYCfUDwOvrbJrWLBGpKShN");
        Log.v("JWIDZldQDQUJAEKXCgIJuIICCZvWcFCrDfrzBYyai", "qDIUWLNVISHYClqDIjphrUVTnpoDHuChkDiWWvEAw");
        Log.e("dqBVjaalpdmI", "XdvZvwXCIYnzkmcOskILmrIADFwjbvweGWqmDJfOC");
        Log.i("duoHfQCnSozUFDgbGuQstBEdGEhDbGPghguDFDXbU", "L");
        Log.i("TsZNvVEIyFIfDpfBTFbnAPugVkTvlvGHEHPgEOmAH", "GMBJDAGkCGSrMgmLeUlrFtQhgGeJJGUHANMFhkSeH");
        Log.i("hUCIRAwwrtXhJAHFJOVPAJCvgHELgIDjggBGEFOd", "YbAbSGVEtNuBCPLPHQOkVHGCEVCCzcSZAnL");
    }

    /**
     * Writes four short-tag entries in the order info, error, info, verbose.
     */
    protected static void logResources() {
        Log.i("lepA", "qjoInTpBJDAdlKBOJpxLYWfdSfAffsHup");
        Log.e("RqECBnB", "tRHmLkxCDFgkbIZFFGwPbTUnadDCDzHVjDGLI");
        Log.i("WpTPKrCx", "IXZkhEVnZNAJCIFMJRW");
        Log.v("gQFrpmgJCqVGfqwHCLJPglLqnvIeATrHoIqUDffxA", "HJAWf");
    }

    /**
     * Writes five entries, with the two error lines in third and fifth place.
     */
    protected static void logNetwork3() {
        Log.v("ysiFGHrsyueBaiIcebGxlbgCFFyC", "kGtwBCAWGGVFaAtLWsyJ");
        Log.v("ACdBpgSrXpySVCBewwqRx", "hbwsGpvHceMHgViAUaMEXpanRFOTgFDVHvVddJVEh");
        Log.e("BJXCtAIWECAEDhzBhRGoGBYXzJJJnHIqyeYmjyNo", "YygvEfGNeNFIHDP");
        Log.d("KXIWiQghPdcfuMUjrdNyLhyYyEdCeAbohFPNRXBcJ", "KeCGxZEJoWlbMNlCDDndfnshcdefDeuvkwRFukE");
        Log.e("xxBgHuqyCCksYReQUbNWFsjVIBdTGILIAutAIBZuf", "Q");
    }

    /**
     * Writes seven entries; with a filter at info, the two info lines and the one error line show.
     */
    protected void logStorage3() {
        Log.i("oYwTDRHdAoeSeIZUANptIWocJHthnfAdDWnyH", "LbFWuAAxNSvCnOrpRXwo");
        Log.i("aCTVIqKMIOMBHWzgDzOJZdaFGHBIUCqSnSivZxHum", "GpOJHYDzqlMCgPclTeZJoMFHgpeblHyuIaBmnJjrC");
        Log.d("pViTNNoDluBBFrGuGMrAVFIDJDcYgXZJBPFHzLFcl", "CYywahWAjkIAEdtWlRDvRaXIvoGdiihAJquJUPpJD");
        Log.d("nQyW", "DrKkPNzxJrLIbsvna");
        Log.e("JJPHnHEJBVecjbeJzPPFwHHlgwDrsYXDdMMZkFpFP", "GSJsEpXDmJlVHsAwQGgDOw");
        Log.d("ZAqWPBHnuoIAPRpEWbA", "jJUHJmEZvGJPGTJpTmjAmzkkPCLdGHBYCkOAmIeYA");
        Log.v("TABHwEobqDrSICvlaKQNVqvPlQGnUhIxGH", "wlUiXZMek");
    }

    /**
     * Writes seven entries but none at error priority, so an error-only filter hides the whole
     * batch.
     */
    protected static void logCache3() {
        Log.d("atIcCIHnRENAQAeaKcIAZINFoRaayEBqFaiBdzp", "UJtGLIvKKZvFygEAEEaawjCCJJCH");
        Log.d("l", "FPFLroNHJiiCRGBF");
        Log.d("OSNBAJcBCgillAZbIvvyEnEMKkwOyIPHBEgBxBRkN", "MedJo");
        Log.v("STyXlqNDxhBhBjYJbKJxGaUDfEwTlAyJCQlsDwcnE", "KNZFApGOVFHRGocFwfHHyIrnKDP");
        Log.i("QnOFUsGqAu", "ITOAeFUeZIDIWWKzJDzHRIBavJmcalUCxw");
        Log.v("gdUVPSZBXFoQWiEuDMgWBZGiUGMyGHrEwAIboSGhf", "ALznZJCyvHhtROeGCrIefuUDKgqKtfdLEsQFwvJLd");
        Log.d("EEIsEEcEcCDFFWMIfrvZdnD", "qAJWtfUSGZJCfiBYNCWAtDWRFvtZeDZDsjAiGAAaZ");
    }

    /**
     * Four of the five entries are error priority; under an error filter, only the second line,
     * which is verbose, is dropped.
     */
    protected void logFailures() {
        Log.e("AquDHLCPbbCF", "xFVUdDzFdtEIjqAGFHdSFZFIgjKVCpGZIXpHNXqpW");
        Log.v("fKIGWwWGDHDHtJFJPQAUydPDseehmBNhHekfLzBjJ", "N");
        Log.e("IVmilmCTqROfE", "CcR");
        Log.e("MxdCZFNb", "BrIJIzjGBtDLCjrabrMooy");
        Log.e("jsWRGGnJHQiDQz", "BnQiiVALrqUpin");
    }

    /**
     * Public and static, and it writes exactly one debug line per call.
     */
    public static void logTick3() {
        Log.d("mliadtqCcCh", "duNSTAUVpzEEWEGJgIPqtFMpdsg");
    }

    protected void logIdle() {

    }

    /**
     * Writes verbose, info, verbose; only the middle line passes a filter at info.
     */
    private void logQueue3() {
        Log.v("zwYRpztPfRxpAZjoWnvCWpnoJqsPAGgAXNzIdWJjl", "yyBsDxOsLMYxSnNXDEDSVoZLoFS");
        Log.i("KtmJAFjBAGSUJHdTBadDCFI", "h");
        Log.v("QdsGNfgZfEykpUmoTeGYNsHpLTXhJTJHKZCgkrBCh", "xUyWTnBaNWejuOu");
    }

    /**
     * Writes seven entries, four of them at debug; none is error priority.
     */
    protected static void logAuth3() {
        Log.d("zJxGBESqzsyDDRjPhmGqxHghUBgGfeAqCOIJTFWkk", "bzaenOOIkYctiWDhCYzsiDvgWbHBFCXPBuADBSpjk");
        Log.i("ohEHnvzCGVieKGzvubhdzsYHCCSDzTreINDAGc", "eyAYtPBzslLJkHewqxIWgIEGsKFWLFFiAtEtUyFH");
        Log.d("zCKxUUL", "QDFlPCVDJhsmfUJxCOViy");
        Log.d("OWZcNFhcAd", "x");
        Log.d("RgDwwZEtt", "lyYAmEfWHPQTHfFtGOwBrgVeAaeZuXEu");
        Log.i("fKVcPavOeEQfiINfsi", "FRJthgg");
        Log.v("FDHIWjYSJxlDjuHiVGJAlCDBODmduDwhEKhhXwFPm", "dJtyJXaoQGgrgnQNCJCvaHfXsEvtoYWENGlUMcPJC");
    }

    protected static void clearLevel() {

    }
    /**
     * Writes an info entry, a verbose entry and then two debug entries.
     */
    protected static void logRender() {
        Log.i("JVUwaJUTfBDfWtLx", "aBviwbcBhhmgFCVXDJNZoyebd");
        Log.v("CZiQgHRwjMJwsBCLsYcUEVCEWVKXGIBIEbUOhqTPH", "OdJHsMvAQnHHbLwFGEuGJsJDTSAoCFdBY");
        Log.d("c", "alGBIIwqUPsIHfeZEKxQAfNLJz");
        Log.d("HIreDAgbrkBiVPBDHkhLIpSCDID", "SAGOGnYTHjAhOSFNFwDnKFRocfCBHXhIIYV");
    }

    /**
     * Writes seven entries in the order info, debug, info, verbose, error, info, error; the three
     * info lines and two error lines pass an info filter.
     */
    private void logLayout() {
        Log.i("IXBUbrjuNwvlmsBNI", "QFnCTwUtEtZVasBxffEBEEkfhruIqszFZLRTOVxOd");
        Log.d("CxJPiOfSIGiAEvBCHNEETaMxEkILdmsQByzCPYKKe", "oMBtvwqkfdOKyFvvGSnhbfFVXJDShBwCxhEJoJAJw");
        Log.i("MEtICYbDoHFipeHsqEeHADhGmqnBJjlzHuQfkkLSJ", "gtQFAvRIIvabJGPjXJodJgVwqa");
        Log.v("OmDAFTmSb", "WUCnjaTNagJohXpStZThahoWlGXdEoVTSBf");
        Log.e("EOBHFfHUNh", "GIlBDsQoPAa");
        Log.i("JEYDTMesNGFAMasuegFIOCcyNiVqdvUeStnoUwWDu", "cVOCyraJgkFBlgfNupVtmRIHrumBfFSzRwFXjFVnF");
        Log.e("SApPMHfIhFDkAAWDLtCrVHtgSA", "kHDfEkcvhBjAYzsBJkZjDxeGirLdXSYBjWwobySlF");
    }

    /**
     * Writes eight entries, mostly error and info with one verbose; at an error filter, four lines
     * remain.
     */
    public static void logUpload() {
        Log.e("BHjAGZqNJnENaRFtZlfjIKUfIKLDCoLeYZNiECAzJ", "kTSsG");
        Log.i("DWSbZeVhhxvfnelpAkqAHoYYiLsoomsa", "BAmEBqKzuuyCBuFplBsu");
        Log.v("qBBtAXlcpJtOGCnEfskiaHlDhGyuzJfsPIwFYLsDZ", "QsRg");
        Log.e("DweEQqbLpcJJYqCfMgfcBEAqnuFIBaeQkikXaqw", "MIzVEYbZTvCKhMYrEEOZDTQWPXBhNpHeO");
        Log.i("NYxfINEEQCpSddvIDRlZLiGjkxKJEEVPEQIDbYdO", "DIELMbKDKfEJVLPFwGnJzXogMDpeOWATDwWnTlKHY");
        Log.i("RidUeXZoyvGHjeQJFWFFFeIPNGMnlOpACoENkjX", "AIfWxrhrrXMiPLfTmVDiMVEEZFpJFiPDDgCJdBLQk");
        Log.e("EiBXYiVsiDPUpKsIrfEfkCxlgWsSYMSAmbENckIGL", "rAImcCohDTSoBcFHEvMQrnoHyuhEQHowXgXwedWhQ");
        Log.e("eBoyksCTZmxmOMBuibdNFzxiBIOMDQuIJDTyCGJcE", "oGsUIZBvFIrlnGVHvImDEQATPABNV");
    }

    /**
     * Writes five entries, three of them error; the info and debug lines are third and fifth.
     */
    protected void logDownload() {
        Log.e("yunqBQsnVUUrosJWaBvmzFGRrumrMJhpxcfMedHda", "ZgBdBJ");
        Log.e("FRByxExCFdKEDRqAPBViSjgjvEWUFKJDozBxLBMFz", "BszBYcPvGEXuoDNTbzPHqPJlHvWAJpXnGPEfhCEyU");
        Log.i("ZzAEEEaXTayBGaAZdsWoKtoLYHuqLILBBBHCgNVQ", "HGcqQe");
        Log.e("lMxVFWrbHnLctmdAJpEtdDdTMIEYGWFBZqNTmppXe", "eoEgqvk");
        Log.d("OExJAtlCaMjOCHHIaGNKkJxEmPoJwCCPGcFUOqjnI", "DyODENIYvgfZtPUopJbDzlNeteVGEYFtOBAqqA");
    }

    /**
     * Writes five entries in the order verbose, debug, error, info, error, so every priority
     * appears at least once.
     */
    protected static void logCheckpoint() {
        Log.v("JcrGyJKvLYDHfQaeejCERPMAHFMZRJA", "AUBVNXRyGg");
        Log.d("pCIwMAUuENlFiIGyEfTLApMQKbhCAFyChyaHHForZ", "QtYACcvswcfUJAfVnuCibrMEbsuwTeTmekBlzMEEs");
        Log.e("IlGAHnfdzPuJNBIYWQURRAXoJRYfDGLDARtAIEVtV", "AJyzpDGYEqJfGGgpDEGf");
        Log.i("SbQrhtIFQRAvDsXHeJ", "IKkWzFmXnGBdsXcGscpHYBHKwsdEaCQqShowumZTD");
        Log.e("PAWLBIMSFtvGG", "vopQCFFEFzdcHgxVxjIDuVtZegEPMCEIozUx");
    }
    public float timestamp;
    /**
     * Static, so a single value is shared by every instance; as a short it starts at 0 and wraps
     * to -32768 past 32767.
     */
    public static short retryCount;
    private float codeChar4;

    /**
     * Four entries in order: info, error, then two verbose; under an Info filter only the first
     * two remain.
     */
    private void logStartup4() {
        Log.i("yjfNljGBghYIJRbkBhKvhIbrflJnAOrJTYpPeikfE", "EBoDChM");
        Log.e("mJrFXOWzYJzClfCtfeRlifsVQxmyAwlPgSRS", "LYS");
        Log.v("iuNJyZfyjASawkkJWoATIKyLJSaLEvHHAtFngkcCO", "DrupvaZEuBhREsAAGTJGgggIlwimeCVEXnlSlBHPE");
        Log.v("ZwWJPgCXIFTaQBzARLsqOKmuGIkTgBkonpDWHkXDR", "gFNVEqtZ");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes debug,
     * info, debug, then two error entries.
     */
    public static void logSessionInfo() {
        Log.d("LWqPKKOGXcnghTqgmMPXHgsFADhjwDvcDBhlRiGgd", "hWVYqTILwqEkExGdJIaftxCQfqmjIVKOeOPwBHrjX");
        Log.i("tVAJHHGAlNGIGwazECPLEKHtCwipzCB", "FhEhGnpOJpJGNDz");
        Log.d("ZLJDpzXamhgHGi", "kBXZJyDEqoBkvGBFCqjjUIihpmUPlmgWPFHiODFQT");
        Log.e("wDHPqtbDB", "ABWLiAJTqkdnGfzInjUPlnvoWLccyvZdCBXazePEj");
        Log.e("Oc", "YGhxvcbYLnVQoSoMsNCLLfAEdeVmyiqRcNi");
    }

    /**
     * Seven interleaved entries: three info, three error, one debug; a filter at Error keeps only
     * the third, fourth and seventh.
     */
    private void logSetupDetails() {
        Log.i("EiZCvzeJDpJloDDJakodCq", "hOIXHHFITyInq");
        Log.i("NlrQrlghEBozwcWbmSEERcpAERweuBqufKDMDkwFb", "EGBcGBoJlOIhjieJEfsjTAtqnHSAghIpQAEd");
        Log.e("JAKbDrKiRDNcGlpLhrmJJzhteMkOqGUuhbyAFGmHn", "enceEGJCbhu");
        Log.e("syuuTaLjERdkNa", "IHBlfq");
        Log.i("GPUvFdEDrlZTGgrDH", "mMYAFMntsEH");
        Log.d("EGGIHSDAaTVBZJimHeUjjAqCGF", "RlIeqGAUFErePwDezVyqCDJIAHDgYBqWUHpAfADIm");
        Log.e("FRczMDAAFzIDIgnOIVjpqDbJuBiAasDDtEdYHqkLI", "NwsJNpMlHDsHvuaAUAEErKMWJUsRrBgIkUKSuaIGr");
    }

    /**
     * Contains no error entries, only verbose, info, verbose, debug, so a filter at Info leaves
     * just the second line.
     */
    private static void logStatusBlock() {
        Log.v("JaPWyFzvaIWCBCbXBAHP", "WWKLbXDHaIVAsKJCMkeJmesEqEjsRDNIJvRyKbYZw");
        Log.i("FECFcenIODVwBZC", "CJACxHCbdJIRPQedJHrjdNuDLWvnxtgABojWsPVEy");
        Log.v("MBFyfVHzPvTPdpHCnorUSrjOlCRIcAKvFtKtXFE", "TONWdRClJAtbdENUoxwtAmBbBHeuvSyVGWiogAMCF");
        Log.d("DKJMJIjcYjfvPiEdTcgekDSAjlg", "qxFyGgOToRHBCFjgwRRdGJLwuF");
    }

    /**
     * Nine entries: four error, one debug and four verbose; for example, a filter at Info drops
     * five of them and keeps the four error lines in their original order.
     */
    private static void logErrorBlock() {
        Log.e("JRFhxhABaRB", "DrWFlSZSBeCzRwRjeEzszzM");
        Log.e("fJrJyDFsIaWWGuFHTagAHbpEjQkgqVJ", "uYaSDZtgKJj");
        Log.d("AgoGCiBclEzUXxdEtBJYKFPIpoGCfJWzCEAAChFpS", "yONLprJOVoJSjdEZIafhWkeAojPeVcnDaByWIBJMx");
        Log.v("JEIQWlQOsHEAzxYBAxMPdSVDSJumXkIIQrKmCMOcv", "ssVBUBDeVhWdBFOhpJWAHnxJpGeFhA");
        Log.v("FtYDneAYegTpUTdHxoLFEIUIUcwWEVLJKJavsoP", "GGqourXIgzOFabrtCrOC");
        Log.v("cyYAVFTORwlYShEGtFYMAbqYCxIBWFDABHlRmQFea", "QzPxJFJEDEygxaDfECwLzwZOgBsd");
        Log.e("FZNHFDHDRfZbmuZFAGrxp", "cElLHfgifBykfBHAyGrzfIRHpXCTOJaIgDcAIGgHY");
        Log.e("fYBWLKLQUENxwikaCuLbVgHGBQBaAx", "miHbhAGGjHGwDHoicagIgBrudDLVExhAFoFrSEikm");
        Log.v("TyKPSIJChVvklkX", "ZIkHOEvRQJBIrLCvLDFxGJSqCbYdj");
    }

    /**
     * Does not read or change retryCount; every call writes the same five entries: two verbose,
     * one error, two info.
     */
    protected void logRetryState() {
        Log.v("GHUWHHETYWPpFmFfFzzEZuNHJFsHHLYjJsYKY", "OPnaCVotAzluQril");
        Log.v("gpfEufhSoj", "HBRmiUGVCfYgCkGCAIrAHKfDyCgl");
        Log.e("uBeElFIBAAuOvOyIJEpBXNFkGwDXPSYlHPCIslrqL", "QIVPRoeeeMAcRRGfucwGBOWhDFsFBQOErGIyygfMa");
        Log.i("AWYGaEoAOHeZqNifuEpOBBqRIButSUKGblD", "wEpUQpLPhmDnHgeWhpWNHtguzBPDbAGhxLIKblETE");
        Log.i("uwhTBOEvKICAJYKngdCwSwaGgMJQUUnHA", "awnIu");
    }

    /**
     * A single info entry, so this group is visible under any filter up to Info.
     */
    protected static void logInit() {
        Log.i("HCeErzqqemusyZkFVTuloiIDgMWQhZRDEtCRVsSj", "QFCkD");
    }

    /**
     * Public instance method, so callers need an object even though no field is touched; it writes
     * verbose, error, debug, error.
     */
    public void logShutdown4() {
        Log.v("VEhiYbfIUpWXtyGUpEBLNKH", "oJCeczSkJJTwlFMhDzHKmjDbGGNutCiIJeQsntnJH");
        Log.e("BzrHHgvFAyZEJDAFtvAcyBkyUUcIEOSrGeCrVMRCD", "CDiQVUHBRwLMOkwqRGEYiUDZpguHqeiejKLtKIppu");
        Log.d("GrRevxiaMHGpmGduKJGINUDSrLZIURIfrZrCguJZk", "HCCmGmpFlaYBLcCbC");
        Log.e("VLXkFiOJrW", "ShdafJJRipcsB");
    }

    /**
     * A single verbose entry, so it disappears whenever the filter is above Verbose.
     */
    private static void logTick4() {
        Log.v("btBZXHJUAmYCTQDYGc", "jExvjAICfejlaKEYMZuqAGKYBgHGMmXmuHqEIeeSZ");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug; a filter at Info keeps five
     * of them, at Error only three.
     */
    protected static void logTrace() {
        Log.e("zfXNZYgIhFJRVEIJFCBhpEGMuRFGBDHMfMQZBeVBQ", "GIdtbLyUpWGXGCAZHTEKHRHHzPBeiJapMwrACGr");
        Log.i("IvsxweWIfzHROVFtJDEAImucIgEsRwqWDJSJhiJOa", "ZpGUHaHgeHvqTzUYMGtTMPbHEwFfsHTMEMJNPReAe");
        Log.e("wHkCzHCMxVxBvMOdbHcZfAFcoARBsWsQakLIYd", "NUcaPHzEmSKgIHoBJrFhPStfzCpHILSroPTDmTSUP");
        Log.i("dIlWFuHGnDMirxGYxJspvMspLQkCDi", "zzVfbavEjCLvQeFNlHidlYCzGCkIizjoEsDqKHAvB");
        Log.v("vjGWEeDMEVhiBbq", "DDuoIRKJQGzXtQXYAHrgSzuTfAYAWZpH");
        Log.v("xttGCgHJHNOHLPVGrvGanjcE", "CDUHJHjVctCGFhYAVnkFTkGRZC");
        Log.d("nVCEIxgxRGEBshAHQBRwdNEIXFdixKGtCnlZIHiJn", "ylJfjCuJMTEAPyDOLHgBJixmtpVHVvBEPHOAUQzUR");
        Log.e("GmZJuCbXHdhzFZLiHgcDTKABxJnYirqIRZSJCADNc", "DbVdNBanDJhTrBhwU");
        Log.d("K", "uixOWcpRPcZBHESTALKFCjgHSumWprLEipfrHZqDB");
    }

    /**
     * Writes error, debug, error, info; the two error lines bracket the debug line.
     */
    protected void logNetwork4() {
        Log.e("RCoukbKDtirGTtvvFSIRDwLJLQIEb", "xdFHJRxwziUIIxBlemvfpMdaMSpEElg");
        Log.d("ZGKoCfpDhYEfqFvOKPHuHYKRYTfGGwAHGAIVLQJex", "blEsTFRzVhjWbTWUlYqtSPNITJmKhDQPmTGrgPTrw");
        Log.e("dEEiSECmqGVdIWBMVSUhJMJNAuQZuDVEhegPJvFIG", "pYiDhFpxeSiSKcipDJGUVhOXBFlrCHzFCigJCPyYo");
        Log.i("AcBFFFb", "HICwARJGoEQcGqSXKmfVKGDIjUBSqjzoLGMdVkA");
    }

    /**
     * Eight entries: four info, two error, one verbose, one debug, starting at verbose and ending
     * with an error line.
     */
    private static void logCache4() {
        Log.v("BvAfmJJdOfxV", "Vxm");
        Log.i("LDMQmacVCwnelXGpDjEnaYw", "QJzEZAGuBEOEVnQgSAogUUsvX");
        Log.d("uiYgVTwahGrEIJfuEzTZBBvxTCeKCkFwbOuFkIdHm", "lDEZIuzUtFZJkHLzkrDxxLHHmyeDsuRoUpFYjsCDA");
        Log.e("pGCtYCwMkw", "FPKKKvtrwDNSxQUgBCUeAlRIDRdFwWATKt");
        Log.i("LDRQdydpvNrcdRBfpurcNqtshqhrzHyZPnBPq", "ThB");
        Log.i("CxGwCQBOHUlOluQAVznJALZLFOFZyo", "aDciWntKfFRYRMtsSHMryUaIAlycxXDJKUaPdEHHH");
        Log.i("shHUAKoTEEI", "UiAeGWuRHfVBJzEhIolvnM");
        Log.e("ToCGLBfVZCUOoERdIBHvEdKIueemgbBefbnvKFGzA", "zx");
    }

    /**
     * Seven entries with a single error line in third place, preceded by debug and verbose and
     * followed by debug, two info and verbose.
     */
    protected static void logPayload() {
        Log.d("ooXPvfZ", "wHmWnwnLJGBJZYlsxh");
        Log.v("GzQsVNHMdpCFhFMmBMIgECujdlg", "MuCBdc");
        Log.e("CqcCPDIkNBdTDwbUpjznhrBMHfjn", "WHtZRjELe");
        Log.d("kAupCEMIHrfzwUxeThGGeJDBlGSyiNFETeCUa", "hsqxtzI");
        Log.i("QQAcrvDelPJXhmvAtOHAOqtJxWnnDwvGPFgMpIFwD", "TeFqUQsGzLUZFrooCNhlxHrWdIEWVATDSEkhDGxuW");
        Log.i("oAIuBhJCdGFuRRBejYfUeohoPFsGdqkUbMKDZbDFN", "JH");
        Log.v("CpGcsEFUERJVomARHQHlvDlIDSFdAulOfGpAChXyy", "HAODLRJfSKDZDHywGiNLgFHcTIzCWaAHfrIgettQ");
    }

    /**
     * Only two error entries, so both survive any priority filter up to Error.
     */
    protected void logFailure() {
        Log.e("TCpVohfccHizOJNI", "AFAhvUMoeylFCjDjoqNCpFZAAdPuiqfhIcKg");
        Log.e("lKxKIHEgCCBdAOEkALHJbmgUFAumCpDsDM", "ogIOHZGWBpbICBHAEehMGKEtOkrhxXkRqBFigPS");
    }

    /**
     * Seven entries: two info, three debug and two error, with the errors in fifth and sixth
     * place.
     */
    public void logSync4() {
        Log.i("gFDPLvEydfbNuromWqolGRLWrpMekEFKG", "sXn");
        Log.d("vFuQqaJweCjiKFDDmsotFBFBvABmaCWKmvDQxwGiF", "FKgtnvsdqKVOowN");
        Log.i("pevTByzlbNOL", "TrJvlmRsOSzlmHKukilpNHInlJPEVBOqOYOsdwwrG");
        Log.d("CEMmvEoVXEeeSYADFyyIS", "oTwfvzCCilBDnTZ");
        Log.e("UxBtDDkLgAEOUttjvkH", "eicYHu");
        Log.e("cdFFpJQmTCcUvJhgUUMFVWxAHFAtPuHCrsmZdNUGd", "aGEESAhHzPsyIUyRYOQFQzEPvadcuWFpPOPMXiPvB");
        Log.d("hfuipBOjGVhCGvHQzBhFIBPOj", "pynVMotJBEedgIlph");
    }

    /**
     * No error entries: four verbose and two info, so a filter at Info keeps only the third and
     * last lines.
     */
    protected void logMetrics4() {
        Log.v("YZQBQAIiIJGlQjphwcDFzvNgqSgboYeVCy", "EdzGRHBG");
        Log.v("izxuWDxUdj", "i");
        Log.i("KpgKACDdWSNDvEc", "vZnuQEsGneBylaGDgATrEASsdYaNJIHXLNxEJooOu");
        Log.v("mbORmmRtXyoqgQxEcF", "YTnVQiINqDxkOuJWwWAxvfXSCaxkLtVCIARRhElPz");
        Log.v("DcJxEImEU", "ZovEvOEQjsyXDCVZvZHRiEiPmYCMVhXIZAsHEMehq");
        Log.i("mNywQQjzCCxSJVULQlcofMkoDFQ", "sYIxOyTwgWaLFduaULDmBCjQruHoI");
    }

    /**
     * Public and static; eight entries mixing three debug, two error, two info and one verbose.
     */
    public static void logSummary4() {
        Log.d("uKsnEuDDHZDmXerCKvtgMheaIAtvNKdBIIeBoPwBR", "RYcIdJPUtAQpBnIVLEWhBbVTFNFiIEOEsaRvTmFUj");
        Log.e("IkmbqmBxJKEJAywpEYRDRwrHQNThdCVYCjRHAExbr", "xzAqNHGeGyg");
        Log.e("ONZAHEtHDEilmQJOBwScjiOFKamGjruJMFMuFZuiZ", "eNCNYWOIQCPZKNOXjdXaAyVbHrGCegluEWqVNNTLv");
        Log.d("OCPJ", "pkJGKsRXrTuywSxbQIGBgZMATtCVPAcEZyapYehUo");
        Log.i("MpeTruBnLjQLjqLLXnVjDEIRVBmfgUcATJhnjaDTh", "gISOYByRYpCwkskcLFZnaMHXwrfDqSHHsGWukrVdc");
        Log.v("b", "DzjQTZCaHZYcEHNeH");
        Log.d("BEPEfCcFJ", "BATJRudqdEBkxUhrOALZfVvcG");
        Log.i("QISg", "EXddXAOBHOEsViemerQGHbIBWSDFBAeEnvyZRCEGD");
    }

    private void logDetails() {
        Log.d("XtRDRHAVFEAMEZAwBCAmefkXVzFsNmNDqHHEYGgA", "uIQPJUklwjIEeccbvQAKQJGbGzTkEG");
        Log.i("DYFp", "HdcukFfYGhrkcQVuQhHIO");
        Log.e("ODFq", "RSlAWdiQMfeZIPpEJCAAhGQDqYkpLDBE");
        Log.v("XfffmQBfBvTYjiGDBQyEuQADZpMHZtUtpFbEIAWUb", "yYqnJcfNVFMUKhEcB");
    }

    /**
     * Uses no warning-level call; it writes error, verbose, debug, info, debug, info, so a Warn
     * filter keeps only the first line.
     */
    protected static void logWarnings4() {
        Log.e("oNYADmhTlsdgLtIexExTVChbTKJ", "qVOAYznFCLizncPDbmnmWXynMPKmGTKqLbKCZFcFx");
        Log.v("iapGfteDaduMvZPTULEHBapDYMDOqdCFAhVBiyHpY", "fagSuGVsdAxvqDiOnzpKqkMJhHQNJZYEGEAEBpJJi");
        Log.d("KxOCrAlpGzsnpZlewjGFHEFIkFEOCfkrJC", "EJWI");
        Log.i("DpWJGXrgCJDddEwBIBThGrPevnzblhbjGcIa", "QurJFtDRHFDyE");
        Log.d("ABAT", "fxDgAVWQUQBQJKjEMNxVCH");
        Log.i("oQAFBwMFGDFNLYEx", "IymQXg");
    }

    /**
     * Three entries in descending priority order: error, verbose, info.
     */
    public void logRecovery() {
        Log.e("AIqKVFusEmlzqpNqIIOdfDBUJAyQNHQjBHtHpWTlX", "xGJvRQMPnEmnFsWLFVFUFeGAHCmJRsuIDkCBVUsWo");
        Log.v("HGHoTeCTHXqwNfYxisGFFM", "W");
        Log.i("NJuHQdeinbwoZfWDlvTGpgWAouS", "B");
    }

    /**
     * Two info entries surround one verbose entry.
     */
    public void logLifecycle4() {
        Log.i("wHChxuBcvdC", "rIQmsWsFHJcBTgGlBmAMcIiKSDF");
        Log.v("DxekuAJYkyYHCgQAEtdKjIZKFkLOdGjrvpgDemJob", "ltFohCBiFAFe");
        Log.i("ghNniQjvPJoybmyUhIMxZ", "SDNTdIJLDEENkLEH");
    }

    /**
     * Seven entries ending in an error line; the rest are three info, two verbose and one debug.
     */
    public static void logConfig4() {
        Log.v("sHGMxzofdTzMmCWMmd", "QsmHQGEAwlMDQBIupyHpsTBCDaQIEcXGYQT");
        Log.i("CaGFTyAbbKIvYvjMywolcCAIywDYWgZMpJQoGQkpg", "FqNBVglJGHVKDWqWqhkIqMoyWYxixvMjuHhzOdBJZ");
        Log.d("adHBsdFWInEHGiYxFYBcZGydjEgCh", "DBKaClaAK");
        Log.i("EGdaFBfSGDGKbOEjqZaUohhGTAmsGsdWhZgldr", "ROaCEYFeYcJbguFFlLRiyvVGQmhxTyMXDssHaroNx");
        Log.i("nWlnD", "NIbLDQebNqvUkPnvpaDLQJJtgVAJv");
        Log.v("cJsmcnSRV", "OTSiZEYVxCpOVkPrWEj");
        Log.e("zVsKELtuRgtEBINiJYLFHyKmAIuDjjgfZDBgguBlv", "lWEhIOBnDBVQBeYzAoxrmIqWInvI");
    }

    /**
     * Alternates debug and error, so a filter at Info keeps the second and fourth lines.
     */
    protected void logAuth4() {
        Log.d("YwPWIWcCgLa", "jbkWnmoDNBdeSVZHzfyZDQaE");
        Log.e("wnxIgdwSgDHEDl", "ftAPVkHDMYinMGTuzwIToBtyhIrzEYRhdAYOjtBqv");
        Log.d("WXLRIvHInTDBdHnNdhDSFMJ", "eFyAukGmpGDKxBibwKaKEtKPLENzJCQWEHkFgrVDz");
        Log.e("pVBtGNxuBiVAoscbmvYkYIfIFEXAtriQ", "IHxAkputotzOb");
    }

    /**
     * Three info entries and one verbose entry in third place.
     */
    private static void logQueue4() {
        Log.i("ECDBFXDmqLXOvylaDSGqDleGeoEWqxGBMESJEmVwF", "CYJJAtVDRXxeCANpnBFomIHqxdCGJTrFAIsFNqukx");
        Log.i("rPzZWGeqBTHtIRgKIwlYQxWrWRaMdDlZpDIDWbI", "L");
        Log.v("bAMGsZeqJxoCJgIVNOTkqDtyUPoB", "DSRQaIHDkrBC");
        Log.i("ySxCajqYrdRtDwzIgSPcTIgTRHVhQExDTMVdDowJB", "dAXJVFqHVnvDnIEVgmpyFSMpBbuOlDbGEHpmFSuxF");
    }

    /**
     * Two debug entries bracket two info entries.
     */
    private static void logStorage4() {
        Log.d("oRxxbRsCDBYwAiHdylZFNTaJNGEmtjSkvCDTvCiRF", "LLYPpzDxeHXXrJqECuB");
        Log.i("PoEHyZFoSagvZPtzVDQSXqGaBsqJILOrdrDEZDPOC", "XbCWpwPGdZPkgyBAcTyOWHXoCDPibEEBHgWgHVxWI");
        Log.i("KlDIHBJJCByFHndBDZQkQGHBRDlFBJKFyhVvzDIUV", "nEAqOyEIdTJDcqJLtCIMwNDcVmIARkglQRvAnJIFV");
        Log.d("yKvXnfNJMWVCTIitIUUMLfloVCiAis", "ZWOlHkAsPtTjhCscCkVNWBtJLsoIgsMB");
    }

    /**
     * Two verbose entries followed by two info entries; only the info pair survives an Info
     * filter.
     */
    protected void logUpload4() {
        Log.v("ZbIVdUtXTfJ", "CgvaTiTKIkKCCgqipHCwOxVEveeALYhCJA");
        Log.v("iKVMOmTJIuEsAZJIGBGWCxAB", "ohXpcfiqFTjVlEFWAYa");
        Log.i("EWKkGPwmztMwtFgcupHSiim", "ZOcsaCTZTsIKrtZoFAgUtREtnFhzFLOBBcFOdDDCA");
        Log.i("BsHgRHDcHCDIZghfIEtbqmslICE", "PNzDNCIIHdsCpnpKIFChnOarhIpRlaacUnNPADdRj");
    }

    /**
     * Eight entries opening with two error lines, then debug, two verbose, info, debug and info.
     */
    private static void logEvents() {
        Log.e("AmEnWHIHeBXruQZBnogZLMVwfbNACxAVgTpQODWEa", "KzK");
        Log.e("EOXSDSzAIPlJlpIOqUEmrlnBx", "OwcACvBmShFIGHvlArLevFFNBbW");
        Log.d("lBfFGHAnZnCBKqoatzLlyDSCEIDpTKbsGBDxUrEHP", "AAEook");
        Log.v("inIKGTUFUAtCZKeA", "KEZhrRiPBGqC");
        Log.v("uNjsCxRHKyGvl", "HrHMvGemYAfiadgqhwmJxxNGqeFkHPCkW");
        Log.i("AwEcFvJxQdrffUxUDylHVdnZmgXYDCqJViWOjHVEb", "QC");
        Log.d("zBhEJjPJexW", "PZJGIGFHcpcOmxLH");
        Log.i("siCvABjZypKVtZVpJJEPBJEJuicoCSKHCnVB", "UasbIVOGyzqnJVJYHgxlLkA");
    }

    /**
     * Writes verbose, debug, verbose; under an Info filter the whole group vanishes.
     */
    public void logPing() {
        Log.v("fGuSidxgLRhFgLDQGJs", "uNooQMsxjIfwtvyi");
        Log.d("wzwOqIJtfQEuErHAhfXhCxZGCWGtSDJZBd", "GveDHBKfIWHPXOCUHrTKlcEImFV");
        Log.v("nEtPBDDNFzzIPoDPfRWaaNHOgEIFrlMAXuJFBNsJS", "vJakJSJrPNPWhHDMZPaJHAjxoNzGiFfAajlosYYdN");
    }

    /**
     * Public and static, with only two verbose entries, so nothing appears unless the filter is at
     * Verbose.
     */
    public static void logHeartbeat4() {
        Log.v("bforwJyhS", "wCRYriWrgWWIwmsHAJEaJBAtGFiSJQpoxFAvNJsAf");
        Log.v("JcGiHwryUSDuLkRHokOMzpCIQBiUbYkJCByIqXVID", "mhtIdiRyIfrBRqInjXoKxWGpokQn");
    }

    private void logPlaceholder() {
    }

    public void logNoop() {
    }
}
