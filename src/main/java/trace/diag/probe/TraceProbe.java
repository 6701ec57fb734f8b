/*
 * Groups parameterless routines that each send a fixed list of tag and message pairs to the
 * Android log at verbose, debug, info or error priority. None of them takes arguments, returns a
 * value or reads a field. They can therefore run in any order and any number of times with
 * identical output. The static routines need no object, and the instance ones differ only in
 * needing an object to call on. The fields start at Java defaults (zero, false or the null
 * character) until some caller assigns them.
 */
package trace.diag.probe;

import android.util.Log;

public class TraceProbe {


    /**
     * Instance fields below exist separately in each object. The static ones are shared by every
     * TraceProbe loaded by the same class loader, so a write through one object is seen by all.
     */
    protected boolean ready;
    protected short sequence;
    protected float rate;
    public long lastMark;
    public static boolean active;
    protected char marker;
    private static boolean verbose;
    public static short level;
    private static double expiry;
    private double weightFactor;
    protected static float jitter;
    protected boolean flushed;
    public long created;

    /**
     * Byte fields hold -128 to 127, so a value such as 200 stored with a cast reads back as -56.
     */
    private static byte retention;
    public static byte bucket;
    private static byte maxPriority;
    private static char separator;




    /**
     * Writes eight entries in source order, five of them at error priority, two verbose and one
     * info.
     */
    protected void logWarnings(){
    Log.e("AfqCtfdaGnPMfLEdUVnguJpgsFBIFwQCPtSsdfzBD", "MEIcsmxHcgdtRvJFHkpOAmhD");
    Log.v("ZJWNLeqlNLREGJ", "CSfwcCJyuTtsHnhOUBUhIXap");
    Log.i("uAdbgrJemViVUqMHPJa", "kGBXQnC");
    Log.e("ZerSCJGfiJJFOJAcFAaEwQhkpvusptfaNTaFWjEji", "eNEdHkCVDzJJQMjdFXdmhZcJHJSCyki");
    Log.e("FBwlBquoLRdLHpNHTlXxEbWvo", "ZLhkYSIeGUNEqXSSNukywhZLOKASzrCxfQfOsph");
    Log.v("RQABAlgrds", "A");
    Log.e("HEEhkzOXeNjBt", "KFFkMvFUHAtGGZoPsaDfJINEhHTYHABovPgIXIFzA");
    Log.e("VHnPXsfsdFHgHTAByYzACOBXGVBOK", "OrnDCeCsIoiFRDAMhhDVipRJDGjdpDeQHOpB");
}

    /**
     * Needs no instance. It writes seven entries: three error, two verbose and two info.
     */
    protected static void logBatch(){
    Log.v("GEOfuUAGvClfENvPTpyTiiKWAUOlAjjmAuINPHDsK", "DTbEfhJJJXirEHxrsYWvDIaoEVDiEfLjCXggCzsCj");
    Log.e("THndCUiKykSwoCHeFbeGBZHsJJGD", "VmbrHnNjJFAbCYYprRrPBWRkcwZelifiCkIhSCzrz");
    Log.e("HryLAPXucMMZGDSfJFKbZBaJtpbHFqsiKAcOwNtXO", "EpHQN");
    Log.e("oTTJTfpaChKmFwitVrIJAAxz", "saWETsCEpksGsCNFySCCcCkmOzECHNODpcYFJ");
    Log.v("FKqZECAiTCHownfFPxcEidHGoMDemuSNIECJOq", "JeAFCGtRHsEXWjnIPfhxKLPdIlIcUmCzBtCNirSA");
    Log.i("AzKJJMENalVSipflwCgvnye", "DcBGkNyHQHSYFBQOHG");
    Log.i("jnBGCXJUHIcsipKrhIIgEbvxHMI", "yBuQzvMcKwoQsQykIqc");
}

    /**
     * Writes eight entries spread evenly, two each at debug, error, verbose and info.
     */
    protected void logDebugTrace(){
    Log.d("cBCWjRzuIrNUzCByIUT", "gFKjvdknDzQCBDqnCNGhzAuwEsvLHXvxSgEioDSIU");
    Log.e("sIgnQBuRTWpabeXkXiXnJVkD", "haPIIEFIjICOAmIIdHBkZVoQzHczFamDJvJ");
    Log.v("cOtBouJMCKXAckqiZqdAnvtxDxCYBsJjxFaGlqJcf", "OpGABnJmlfEDJBcoyKHAScsIvaATbF");
    Log.v("MFcdQIRcRHuKDcYFSBVjNULYB", "GWZQoYcuFLjEsZClHlHyhGfpAFneblnqEbYHSzHBE");
    Log.e("iYnzYEQhGCkAxGTgINElKIhGQFYCARiCIlRQNGVaa", "GCqgFiyIzHnGiAtFQVUiICGWFtEBEBsGuSs");
    Log.i("JajpBACVRbAHcRCtsoweuBGAnwDYZGBEiMJDTSVJo", "qASyOtaCOvCMTwvIUjNkFXOCEeU");
    Log.i("UCKCGoFCeDEF", "aGZIoTLzWowAqbLaRIXOKnj");
    Log.d("SGDZpdHSRAlULnNlATjxmHnPJRnVhiReuYmpr", "eMbiapX");
}

    /**
     * Private and static, so only this class can invoke it. Four of its seven entries are info,
     * two are error and one is verbose.
     */
    private static void logErrorsSummary(){
    Log.i("AxZnceCrGsIssDIHhYSSIvWrwttHNkpzAyUlABEvB", "BkSPTFDzcakjumDEaxflGVXabIECNfIxEgbGmBDHg");
    Log.i("jStJYFwRFOPIOGiAsjmclJOwdRJdvIqjABEzYFfmp", "CbBUXDWsJlhSpFlImBNzKXMVFiWPjTWWSOQbzvtVg");
    Log.v("eUIFrJMEYetPQKraIccEBS", "ThUYJcrAoGGwMJREscSiVkmfdNwFpBs");
    Log.e("mMuJGzozdGqBmPIYqNjSZFvFrGIFSFqdvQDkAAHTV", "GjiKaYiIrXoBneohZiFCeIJxJAuMMkcpQdfxofCYR");
    Log.e("F", "IjmfeOWSaEDbPVCAzRTYXFRTVceFEzZDMCMBX");
    Log.i("TCmIdFOByQWEZxmBJ", "spChWzUVJDkEDkYwkDsrBdbJdDOSsHiGaBjwCBAXk");
    Log.i("UafDIRuCJqg", "KRuohShPOCIDEPxoWnso");
}

    /**
     * Mostly verbose output: four of seven entries. Logcat filters by priority, so with a viewer
     * set to info (4) and above, those verbose lines (2) and the debug line (3) are hidden while
     * the info and error (6) lines still show.
     */
    protected static void logVerbose(){
    Log.i("SIBElnqdZeBXuVvEycriocwRJFJpMcMDXpolIIKGp", "FSBlmnACK");
    Log.v("sIvFNhZmMGFvDTIRBuXbAuxvNfgDJkSHfBUoIGhFB", "ZOtvbEZQHHEKrOpjDepJPeJnWBKB");
    Log.v("s", "yQTQLnApoaAo");
    Log.v("fGyJsnjhnMNEiQqzOjWevpAIZDUSiFuTlbIJzQnvQ", "JDFmIVnwUIEqxHhIIaeWkJrNCbwsGE");
    Log.v("YrpmLID", "LQEBglcLfdrix");
    Log.d("njDgDXeIGkIeHSIdBZdPPzjMGn", "HDNTROzjWhCOqPWFKHPERqaZ");
    Log.e("yIQG", "xzDEfPWzPnAhFCIuesPj");
}

    /**
     * Public and static, so any caller can emit this info-then-verbose pair without an object.
     */
    public static void logTrace(){
    Log.i("GZdsTUQIkHEfgijCxOYIbJlPhPJnJcjHAYJGlIiCZ", "UiRZJWHpjEPQHGZRuDmBGDcjtDuEz");
    Log.v("MmuDRSgTwahSXAMBRECftoYLAhvJamB", "IUsiqJewjBkIuYARnQzIXNGkAAUApAvvFi");
}

    /**
     * The longest routine here, with nine entries: four verbose, two debug, two info and one
     * error.
     */
    protected void logCounters(){
    Log.e("pFDFYUFQDPwElwsmjQaUlZVHzVPPLGD", "dNjuFIGtmsWCBBdoBeJDQiwDhiDbpnBTDUgtaNEYL");
    Log.d("yyk", "GPFQbjBNfyFHGACIFnBKxqDhVGNINkLEYipJmGFDP");
    Log.i("dWJrkxAOsvWWFJqZCeGAexrhGvEBdEKDngnlxMktH", "CBfIDbjNIUsJctcwdWWLhTFGFqVEguGCouJDTZkuB");
    Log.d("dDeQBgVzcAAdbETfsDUxJSPTm", "eiHWcJVwixhvyUjHLHgqsyBTvWEXgLwaWquXGCzfH");
    Log.v("NrJCmE", "PVxS");
    Log.v("ohVuFHjXwDTZoNAdGNGHbJSAaGj", "HwdGAJPSFjwKEBvIoFHeBgWHnCeTEDstadGETzYib");
    Log.v("FHTPMKCiTQwAcNuPDfQoBOSAIUDiRCEkHwSdqxVZy", "Cy");
    Log.i("fIlrFwDzC", "KZ");
    Log.v("FkPnBKiXUXXuuHdCBDbbBrBtiLzUIlBcjAMC", "BTtFhIVecHiAI");
}

    /**
     * Emits a single info entry.
     */
    protected void logNotice(){
    Log.i("spQDfYCXrhJLFcqJdisMKVhDHdBIeFArjSpNwhCzO", "sVD");
}

    /**
     * Private and static. It writes one verbose entry followed by one info entry.
     */
    private static void logEvents(){
    Log.v("daqCcQGCArqesyRVApuHfCAxFQHeWlaakODHYNUIq", "pbAZNcGZdDslwFAT");
    Log.i("NdJCfNBgLloXYPAvGQbiiMTVePhgfdqmDMxoDzZLC", "mOOdWplMWlYhyVuJvC");
}

    /**
     * One debug-priority entry, reachable from subclasses and the package without an instance.
     */
    protected static void logDebugLine(){
    Log.d("fJfHIVSCUpVzMbgNeHDDZwHpWoIZMHueEHhHVXgzl", "mQUviJJIJkCVgJQBQgEiVRGaBkZQhfrJlr");
}

    /**
     * Private and static, writing one info entry.
     */
    private static void logInfoLine(){
    Log.i("uAuarAOzvuvWiUKpJALBJFgxVIniRmVKgnVxoQGhZ", "nXMLGtgcECCWLXARwnx");
}

    /**
     * Writes eight entries: three debug, two verbose, two info and one error.
     */
    protected void logMixedBatch(){
    Log.v("SMEGsRkzosQGjwpHwxySIfqLTWjkaDYKpELnAJGjn", "mKOBoflAqGPSXZDsUfzdOmCDbljXnPSrGheKJWMKc");
    Log.i("CDUOIDUOUDLNaWHMTUEWAXJDdJzSEsLpEbIiB", "CreyIIXUMmPSGLUxZCGOOD");
    Log.d("FrGUXgKDYNJWdxmyTtoRADutazztoDYDIrwJ", "LbBpotPOBOPkyRDhkWJNBgkwoliebvVaJINCAbgAJ");
    Log.d("qcGACDwKoYushA", "IFzVEzQMmDsYbcjmvtgztxOEzHCvrjsxdLOpIo");
    Log.i("HzpAOJuExRAdLcdc", "Bq");
    Log.e("mG", "quwDaULGcdGLZYIyHBc");
    Log.v("lGJGCsvCvYhbsaoyFlGgaPIABIKRIrYkgvdAnhCFg", "GsLzLqCSHZRUNkCrUGNUXjRIrOTDQQNOIiZgKByzE");
    Log.d("TnDGWrugQqDZOSfeBlnbHKEevcsYpNHEkCVdjvCNA", "YwxFBjJBrMqmRTAqDHxkgXknDCyBtQXFpMSGYXH");
}

    /**
     * Public and static. It writes four entries: verbose, info, verbose, debug.
     */
    public static void logMisc(){
    Log.v("iEhfeEAkFrHoNMljlrbDtIgiSuDUL", "yHBFuKFnCdbJcDlvoMAnEAAKPGDF");
    Log.i("CcvYlGoABviIDnEiAGZCDqUGTuGWgQJbFsSloEyiB", "FTxklRgkZlmAA");
    Log.v("B", "P");
    Log.d("JkJWaED", "WDdiusBbbbFnCGUcBLLGcBmIAG");
}

    /**
     * Five of its eight entries are verbose or debug, so only the three error lines survive an
     * error-only filter.
     */
    public void logTagged(){
    Log.v("NghCcduUHDKuAKNeCrdCISEZfDHSaAY", "QhEeBFAzJrMFUtGcrbFGGdFTsDHHArRFl");
    Log.v("ZeWyJoOJWZPPtEOoFfuGHokLIX", "cCOzbNvomVLgtEGQWxTkDimVQm");
    Log.v("YOFLaVxlDVhucADA", "jiRdQjhPIAcFhDaEJEAiycBtlyadRFLOBf");
    Log.d("pIgBBbIcDAhMyJgqHj", "hUbZEUcrHbCDHCHTWOugEETHJgHdAzQiKoKguUesN");
    Log.e("RIXEBdrcGyphSBsSsZFJLcdIJYegrBCgMATLaH", "snDAIurWyXzIGIYEwyDeOjKQvZHlAbrgGTBBHaIvI");
    Log.v("UAJiCaSMhrbdTfKSIHBMVDEWzk", "fk");
    Log.e("qFdeVBHdHnjAnSFaDhsdqzaJw", "CeLDFEbtNrkuGrMpM");
    Log.e("svGaIUhDZexVMBGFPCRbuEPTzIryykC", "VFlrGEEkQbEYXKBNhGDAIWfKcLVnMYKIyGff");
}

    /**
     * Six entries, half at error priority, plus one verbose and two info.
     */
    public void logChecks(){
    Log.v("HBIIjYhDqkAAjWliskPJkjorwUPUOuhfJ", "qnNanFEYjeJAPHPqsopbbAWhTZlcdzvOwteCXFUfW");
    Log.e("GBbnDgBFJScbYqJGhCvMnFCeAuvBLWIBbTJJc", "xDBsvCHewggrxIRISxc");
    Log.i("YlLReT", "ujIGLKlUgBVlCCkIiZGFGGeCFnibKWCVFmuCkzmeT");
    Log.i("IoBvhBBJHyFlroPtAXJEFSBEHBVcFQvdESvSNHe", "nTyWCCDPtxBywIIdTheiaslyiMwRnHbesAkrTBNge");
    Log.e("GKNUIEs", "HfUbiDxjHLjRdRHsJbsUrbeHCzDZzDdrGfjFueGyF");
    Log.e("drhHiyJOApMAHssdxDzPHnjcDF", "EKHAZJjWKTnvFkZDEKKqVCBiDdLXJWCwTMmCtUHrf");
}

    /**
     * Writes six entries, all verbose except the third, which is info.
     */
    protected void logRecords(){
    Log.v("BoFdEKlGFmDmKeHbBlmwmGmAuUZTUnm", "DkDuqASFHFJldMIDjJcCsRHp");
    Log.v("nUEqkjvUNdFLkBAJGTkxBmJKFJsnmuPDMJiLxAaxm", "cgcJsgOIsMtuBBxAeCExfWnGCSrGUioZyR");
    Log.i("EDfnDaYppbIiToWTFrkVVHQ", "JVKJRQXEoYQfxwFNJZehfHDPTWSLGajAtagdJHQIv");
    Log.v("AjJCDTDJnGQfQBCnsJEfYaEBndnFCoPEkKxBTkQUc", "drpoZEAZIoYEOAvQNOvbzHLMJfkpUsILIJGfmUZEx");
    Log.v("DhjpFgAzDPOEZNAHBVPpa", "FlAEfSPrLGwZbzArRBExJOYocCsSJOSAlMYFzFCUy");
    Log.v("vXCbPQkCRjtQYliQCcpxDLmrSCbJJLoywxC", "ZBdgEAiqgJkE");
}

    private void reset() {
}

    public static void init() {
}

    private static void clearState() {
}

}
