/*
 * Writes fixed batches of entries to the Android system log. Each method is a straight run of
 * android.util.Log calls whose tags and messages are string literals, so a given method writes the
 * same entries in the same order every time it runs. No method takes arguments, returns a value,
 * or reads or writes a field, so there is no shared state, no required call order and nothing to
 * set up first. Static and instance methods differ only in whether a LogTracer object is needed to
 * call them. The priority of each entry comes from the Log method used: v, d, i or e.
 */
package app.logging.tracing;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every instance; it reads as 0 until something assigns it.
     */
    public static long timestampMillis;
    protected char separatorChar;
    /**
     * Starts at 0.0f for each new object.
     */
    public float sampleRate;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast and wraps; for
     * example, (byte) 200 becomes -56.
     */
    protected byte bufferSize;
    /**
     * Private and static, so only this class can reach it, and all instances see the same value.
     */
    private static char markerChar;
    /**
     * Shared across instances and starts at 0L.
     */
    private static long lastSeenTime;
    /**
     * A short holds -32768 to 32767, and incrementing past 32767 wraps to -32768.
     */
    private short batchCount;
    /**
     * Starts as false; the logging methods below write their entries whatever its value.
     */
    protected static boolean enabled;
/**
 * Writes three entries: debug, verbose, then error. Each Log call returns the number of bytes
 * written, and this method discards that count.
 */
public void logDebugNotes(){
    Log.d("NBlxTOBphIlGgBEXAtJvSFkaHD", "sczrYwGZxaHStrbITCbyLKTGlLI");
	Log.v("SKBEOeSEulZBxhSCAODFJHJAnbLIHOzQPBnsHBKUh", "hT");
	Log.e("ypBEgjEvsCKCywlJKvWJcMmGUELjCJwOmymvvubAH", "HYCXKUlIqdtGHWAMvKnGiCGecoUDW");
}
private static void resetState(){
}
protected static void reserveSlot(){
}
/**
 * Writes one error entry per call. Nothing records an earlier call, so calling it twice writes the
 * entry twice.
 */
private static void logErrorOnce(){
    Log.e("dYrOHJivAOVdSRBE", "vGkscWuVHhDJzfGd");
}
/**
 * Writes four entries: error, error, info, error. It writes no verbose entry despite its name.
 */
private static void logErrorVerboseBatch() {
    Log.e("TDhqzS", "krYl");
    Log.e("FZkfFXlQhGIbD", "DnFIkVoYivgrFEEOJCGIOiutqwnCDNHHVCiuZQbGb");
    Log.i("PCCotJKa", "SnVoAcIGfqpllGeSHIQ");
    Log.e("ICGosJcIksSFoDcxdJMNGEhwTLOixt", "dGQWthnZmQdjORqXuWxhIIAGfRqmHDBTBKEgCFwzg");
}
/**
 * Writes eight entries in source order: two error, four debug, one info and one verbose. Each Log
 * call is a separate write, so entries from other threads can appear between them.
 */
public void logErrorInfoList() {
    Log.e("kHURAiHiiZYERSGCxeQBGShgMiEWHaSweqETbx", "eVIVcPzKJIGExdAVOgQGCzMvDLkyGyrDdJBirDhGI");
    Log.d("wIGoJzqqJvakGmuCLFwudBKqQuuHHukatz", "kJYwBGBXVryhDxwY");
    Log.i("rqdEOkkHtUYxE", "CjJoUKDAzEyGsGSymKqJYUNVCwDMNaSGMcIqLkCKP");
    Log.d("qymUYMFbsMfdGSj", "jCNPuGpIdLyF");
    Log.e("rRgYFdiUjBxCroaJAJUqTfEhCDjIEGGCZTzzbyWEy", "DIFHcjnlclCDECJVLfDIdksfBGBEEAj");
    Log.d("yDPBkIxIBBF", "RgRCCyAvTnuKqEwDvP");
    Log.d("AJGAknAcMJdAQhFG", "bCAZd");
    Log.v("tNeZnAfLFhIub", "wAqyHnOiKOWctmFEvchEAhOExWylCbCSQQXvgAfeF");
}
/**
 * Writes four entries: info, verbose, info, then error last.
 */
protected void logInfoVerboseFile(){
    Log.i("CcysIZImPxqyIalgZHoXMquEbNjChfokkFwIhdJHi", "alKHxWQFKGC");
	Log.v("zDOGYxsHmeQXEDL", "fqGTtAaJCvBXXXTEJBdiCRIPKWunLOCkMln");
	Log.i("TUeAFKvomLF", "ohVWfRBxwKuNGDsKeDOhIqfANCluGHkveJmoAaDji");
	Log.e("XIJYkaVzCFDbAZHmiqQCjfZpRZqcUBzZNpXBhSqbT", "LHMHEzRRktQrRBhDKJCWgMi");
}
/**
 * Writes eight entries: three error, two debug, two verbose and one info, with the info entry
 * second.
 */
private static void logDebugEntries() {
    Log.d("EJRirfAAUJpISWiH", "GfTbVaFFaqBLin");
    Log.i("uGJJOFOcMKJdCKelPaHvIdMDAjTnmoBDpWVjroPUi", "hKGxHXCZEEsxDtfBeZssgGDCkUJJSayYucRQOFdsa");
    Log.v("nhIhEJBoQJcKcPAMwVW", "moNjQJAhMKlxTnQowSFYXGedjcHDOAJrUsmcSHDfW");
    Log.e("GQnKOJzTlTsSiBOeHFCJ", "QgcDvcRyJvANiQipWWYa");
    Log.e("xBoP", "kMkZDiUzMaBLJdUIbRGFlLaOeHPTdb");
    Log.d("JJhYMtmKICzeuCGgkNZiNDuzmFNGCmLJGeczhIOPg", "qTHSqAGwCgOfK");
    Log.e("DZUydBoDrhLHedLPvRfeFGeQZGpAplxAYwXTA", "aLUlMlUTqUntfngbQBxoJztnQDAxCkhbJBi");
    Log.v("xDzZvCzDOJiGBpiHeqHfXGIdAlnCECBwZHrQqdCCo", "qQnuCHoWCAjHKEWHsMcIEJgpQDFLABmsUGcMOViZm");
}
/**
 * Writes two error entries back to back.
 */
private static void logErrorPair() {
    Log.e("CEsOcLnDactYFbxUcDTHyvdHLECC", "ERtmqyErxhmhbojIOGGEgErrczCmqqEnSqZZttWej");
    Log.e("tSSXtHZxvbmZBPUKtjjHFc", "YIJBLgsWiaBdmJoDirpfFQAlWSCCxKnrCDEISDcXV");
}
/**
 * Writes four entries that alternate error and info before ending on debug.
 */
protected void logErrorsAndInfo(){
    Log.e("nBV", "GDRtaOFjcTAZSAONBBoNRsxLZiCBxmcBOHPUAZbzO");
	Log.i("lsYTbtbbuIBNbhHJNyEHOWt", "sheCEsyF");
	Log.e("cKCSEqEQxMjiRdAAsmWCXCshCblBlHXoXLEgaADtr", "voFohnScqXW");
	Log.d("mxpsYCzDOfxEuFHYAsccabDEHQtDGtDcjrBCXVuLB", "iDJkIKHACJHOTNGIAJeNiUVRi");
}
/**
 * Writes two entries, error then verbose; it is static, so no instance is needed.
 */
protected static void logErrorSummary(){
    Log.e("OgWehmJoITAHaEFWGXCMcVykGfFEFAxoyFHHDQDlC", "gFBpBiezBHCEDvDiJFMvMyjvWJRzIazLFiRpB");
	Log.v("OIDQkYEWKpvMiEoSxDVSeljF", "FLaEtquCBPDoBhrFbhiSKBmsdDCnSw");
}
/**
 * Writes seven entries in the repeating pattern error, verbose, info, and ends on a third error.
 */
protected static void logErrorBatch(){
    Log.e("DBxGEBCxUnMPLbWuHQfsZfjtf", "d");
	Log.v("HjUtECUbuztJGPCGD", "pxBDtAyCOEOsvYbTgXSAZteKdHQkExJEvaClFeqiX");
	Log.i("ZKJIVLYyDEvbanSve", "GQaAZfH");
	Log.e("tsYJXEwmupIjTsInCBgtlRFRGdBGpiYJHDQ", "EHMeZgvQkCHEyLEnAGsaCdLwZCeCksBKLIEJWzMAZ");
	Log.v("CycoZEdqdFSeqZNJLFDroCYIdfiBrPttjFFnwkBBC", "mLyqQq");
	Log.i("cujoAN", "GCCiXBBmCgnHjsJmQJBeDm");
	Log.e("xkzGdALtxfUSfeZDAqIwqPqfvmGwCBKF", "DVdDJJevcALfrBtHIodaJyrDhGTUHzOaH");
}
/**
 * A call writes nine entries in the order d, e, e, d, d, d, d, v, e, so five are debug, three are
 * error and one is verbose.
 */
public static void logMixedDebugError(){
    Log.d("BPHNBICkIVFpuJfbIHEHHNWkJxKhRpGEDKEkAmTOj", "VHAJKEY");
	Log.e("KPYFEKdHEivGIcIpXzb", "QUNrCENPMMHThUIrwVUrITJWMEwfkSH");
	Log.e("GWnranmIXMVYAnCQoIaQwZglgJoE", "shkVJoxBDqVXHICJxauLRUFkGFxsGCDPuVtBZtDAo");
	Log.d("njBcdmoDZafHckKfGxJAgiLVINEe", "zowcCHfjnAgsXtAIgwIxFWInkIZuUzUluJNJviDBD");
	Log.d("BNBgNjwqUIp", "IHnrWbCmFC");
	Log.d("uRghDuPsEUBHwBLXocuTHKPfhEEDETIHgpBtDtYoF", "itvHylkMC");
	Log.d("WlMDdjLfALuWiLBZBuBIkTHCtEZOjXJCTlUkkZBwg", "PTJpdfuNXsGEXOMpTUyQPAxJcZduwi");
	Log.v("rnDKAgYSTFNtnxIHtE", "qygSKNFwONoiMWCskvGFnIEMFoDWeHbfKOCFRqLIs");
	Log.e("ZvCHibSqnxEWPTCzPtToDmQqOGSPCkeFInEhWRHWp", "EFFFBEQdWOzEalVGtSuySFOjBBDzF");
}
/**
 * Writes three entries: debug, verbose, debug.
 */
private static void logDebugVerbose(){
    Log.d("iEXxaKpYJaWzstORMMUXYWJ", "kokrJaeEvjsSuGYfvWzAZhFJlaDViBeGFPACoGZtq");
	Log.v("RZNylajIRaEBUuNIpJMRGeweVGGAjKSMIMOgVBZEp", "MRIBFplMEbGoQyxqFMdduxDrrluCEgAqHVREYyHFx");
	Log.d("LiujrwvXkutRBAredIPCzLENrhK", "Wy");
}
/**
 * Writes two verbose entries, the first with a one-letter tag.
 */
private static void logVerboseTrace() {
    Log.v("J", "JIknihedgY");
    Log.v("ckESfijIMFoGgyJrTIhbErlYpHuGmFnKXGiraYmQR", "jzwTXEqfHTkLwKpEAEHckLJOvhpdvHSbExBXF");
}
/**
 * Instance method that writes six entries: two info, three debug and a final verbose.
 */
private void logInfoDebugList() {
    Log.i("GDFsblcCGFteGFNDUDpGQNGXdpwB", "NBkhC");
    Log.d("GqhBFBnriCmWgsgmYHYAYENVPcHixvlIBtKoZzENK", "wRzKGmBDjHM");
    Log.i("UurJJEDEGYPwBtOoKkNBGYMhwBHFHqJNeIaJipADH", "uDFphblIqStogCsxLfOGgovdvdBIYJsNWOFQnpZGT");
    Log.d("JXZcBMbsQOFWGEtrUYXDkGh", "VudHIVnFPDMDcCyOLfxojkXXsXkTXbnAxDOfMqDk");
    Log.d("IumzUxJvpJNsnjxAeCpkPwpubgaTPBHDqJrYNDzVz", "GGBbYhBdIkbwEFtgDhK");
    Log.v("PfmLwKroAHxAfmhFzcgJIQ", "FDPiaStJBCAMCwEHSIUEAgUBqQbDaYxVEUILRrXGx");
}
/**
 * Writes five entries, starting and ending with debug, with verbose, error and info between.
 */
private static void logDebugInfoList() {
    Log.d("QvhDXKmSCucAFvJTGqeBrQDZdvysunrUTbHGEHrkL", "ECXBfcOKF");
    Log.v("JFSZgvwoIUAWVjaxIBXGhUFbogssaDJwSIdYKGZXg", "XJCTn");
    Log.e("FEjGMDQOnwrrdHpLTBFaEwX", "yTFIuIIoizVbHBGufQMDim");
    Log.i("pvFipliANXEGNAaDTCEiedERe", "sKhFMudfttlCMYCKzxqibfScEJJHAWOFkLJUxlsDC");
    Log.d("aHpdDjgcxHPOZCpvIJsRs", "Jye");
}
/**
 * Writes four entries: debug, info, debug, verbose.
 */
private static void logInfoDebug(){
    Log.d("BDXwGAcgmilkuGhZEJLpzHCawHMGzmWBBhDiJFYrH", "TAHEoHACsHDnr");
	Log.i("OwFyEIbEZSnDmoqJxAEipEICXkCeCIH", "VRZBxyatyej");
	Log.d("WIboqCEHkrtFDGfBJWkMxfHloCHAjCtWAoyRNxbHx", "yHdpGulElGGQkzMEBJFJUThsaLFD");
	Log.v("MUDMrTKJueEiVVbkPRAeyJwCXXJJkYduZEmhmqES", "n");
}
/**
 * Writes exactly three entries: verbose, debug, error.
 */
public void logTripleEntries(){
    Log.v("rVQeEaWJHtDyBASAYGj", "HxRbXyHuJkBFAhsygxrdDJeGrDWsDPdmG");
	Log.d("HHlVqabJBwCJpBtABHJGpKrZqTaBSIAEKBkBIFJkG", "wFrLCPHMzxIwsVHIVOG");
	Log.e("ynGjMrca", "IiNpCZ");
}
/**
 * Writes five entries: verbose, error, two debug, then info.
 */
public static void logVerboseErrorInfo(){
    Log.v("rGJLWCADzhXiwALoDgnIPLFrRJJxGu", "KynoqHIXH");
	Log.e("CGJJMGMBQSCiUBsifmleDCVeWbQQH", "JRSsjASgJeenoAkAx");
	Log.d("DQAZrc", "BftFlkpCpXH");
	Log.d("fMtsPpCT", "EGuJJUJePkNICrUAHNwAHlG");
	Log.i("LEVYMJpeUHBrXgivZCsKvIJaWfBdhtYKlOcIfkCta", "CNChVMgACpusSrKEeBFoZK");
}
/**
 * Writes two entries: info then error, not two info entries as its name might suggest.
 */
protected void logInfoPair(){
    Log.i("VzqOevVgSuaTDqbsZrMtBRSxKdJXBeFGSFtOznKCM", "M");
	Log.e("GlQrFVpqCMBMTIQghCBSoMISNYz", "IjzPivVXPAOlEUaTKPLSXYNrwWGfEvsFbWBypVMDH");
}
/**
 * Writes a single verbose entry.
 */
protected void logVerboseNote(){
    Log.v("PJeemfCgfMuLyRIiIznGRzoxqNZImnboBQCHsjFkl", "IAHYGdiREuIUqlTJyE");
}
/**
 * Writes three entries: info, error, verbose.
 */
private void logInfoErrorFile(){
    Log.i("JgGEUQFuNRgUXxDmGgnxxABDZSlXSTo", "rthSEVJBxOQDBIGmwsVxgnXr");
	Log.e("cdaZbTDnGlJIDWlSWzCAPDRfbLIfCBJvxBNCTQzTq", "GIHDSMVDOzxye");
	Log.v("CMAfIcCVkIZKHPEBmjzQXwIFugaGxvuRLEvzG", "szuOJMxAI");
}
/**
 * Writes seven entries: four error, two verbose and one info in fifth place.
 */
private void logErrorVerboseList(){
    Log.e("krqCFDAsghOHVsKExOwqLASQyAvysmQjAuGoMYHup", "IDvLlpGnNFjjIkIIAcAgbWqziiJisCwSxjmGiCiFW");
	Log.v("DuCkJJAvRTLWUQABERkeDiEZFAFEDwmBhhzlkqkXq", "QLyOOCvBRqWAVFOnIfsRFDDHzhBXUZjCJUo");
	Log.e("odiXdPDteXvNLdwUoCURbFTEHanUHYJHBAsEBLuDR", "hDOHYcglmPeKZnmoHDAbj");
	Log.e("ubZXtLcGWzzdGQArAv", "PlhBSGjjiDARFTCmASESqCGAFBRFCGTJBICQpMhag");
	Log.i("JhHZlK", "GzpAlwgHoQIuX");
	Log.v("dHAWnRgxBHDEQPVLJMINyJJFGnMzTEFKJjYmiywHm", "QrBkRNCUUrXrJCCwLEsmfyFexUgFpDHu");
	Log.e("DvLqLACEFInFRvWLHbJMBHFDCGHiWkpilf", "hOQjGmxA");
}
/**
 * Writes five entries covering all four priorities, with error both second and last.
 */
public void logDebugVerboseList(){
    Log.d("gEBSYlVizILzaqiJVMzypwcTxDDmJRwXDLVvZCICD", "UPdDMCjXOJJLgYFIMndIFlyXHCCDBprfDcIkbFSrN");
	Log.e("BuU", "XfMNIykZKxyFACRHgOxLBpSMXSLYVMECDXuop");
	Log.i("LzREWuQFdBQIC", "tHEVievhMeiDMvFAwhlwbGSngblyB");
	Log.v("sCsFDqxADCJMIrThSLoEtCCcrDcVakJhbrHBQbbiE", "RBXPTRYjDecWzwtVfFJYxZUxJDvwJrJoGgIJzMXyM");
	Log.e("lzjcBKsDAhJnTBNGSCcD", "Z");
}
public static void releaseSlot(){
}
/**
 * Writes five entries, all info except the third, which is error.
 */
public void logInfoMixed(){
    Log.i("AcasXIVlgRNRTLkpTStlmIFNfMczRyigowGHfGlGz", "ABxDbyUClRagOGBvXHiBkHbiYEBXkElj");
	Log.i("BOsXPMAGaEJOoppzJuxBQTHzZo", "NZVjqoaFRlIGcHEwJRtjceIjJwgABCCPlFDyInbCL");
	Log.e("uIuAijuFEtWslgphphnxyADSHtWoihyIhgVGDjJlA", "JIHNaCPxdWdAYVnDunrFHGBBaWySlAmaByxduUMBD");
	Log.i("lkDfDFA", "DtoFEpMFjEQEDbbZDUyFHJYhUxHEQaFyaPABUITbD");
	Log.i("ICfjAjDGcycQcBnAqmPEvNlsuBJDRyBNKLDBezQNQ", "JHcvDXioGHZXsUBOcCJpXIJRPsJulbWCBEwArTGFK");
}
/**
 * Writes six entries: three debug, one verbose, one error and one info, ending on debug.
 */
private static void logDebugPairs(){
    Log.d("j", "nVBtqSarBBoOYNgEICwelBzfChAefMFHzEDKEsgJt");
	Log.d("VBIMtGrBXeCfEApJSLYxptHWqgDFLuXqFJzELviBv", "SzsC");
	Log.v("qkIDGzCcwjePavUZHAJpoxsXqFaASZwMMKJQVJvGd", "WHtPCMeliQQtWCStaHkbDBVY");
	Log.e("hHVUfjAV", "FgmcmnHIAcvKTDXCBJriFtgPAlzEXA");
	Log.i("HsypPTYlrqMVpoGqZC", "HeMCPTvatpP");
	Log.d("LFdaZyswArHSumqQANJYCygOFCDMWCvLjwpVTkOdb", "AQydmUxOArxkFEDLHTzCmAvcjJchVFNvOMGBWWtxH");
}
/**
 * Writes four entries, three verbose and one error in third place.
 */
protected static void logVerboseErrorList(){
    Log.v("NUchyFChJNJWQANGGEfIGCgDvZVhn", "YNFJPOHHJJlYSXIZUmhPOcFjeLfCKQEECHJHbrixE");
	Log.v("clEqKLuBIAJgGJOdAtfywHGtQHZiaHAreawNhyhjR", "xDIZY");
	Log.e("exZHEyHVbNFZiHLExJHNQYH", "J");
	Log.v("rkYoLVcSAJrlEbBYzDBzDBQqVjqkUsMbpiYoP", "MdBMtBYmQOWedEiDAis");
}
/**
 * The largest public static batch, at nine entries: four debug, two error, two info and one
 * verbose.
 */
public static void logInfoBatch(){
    Log.i("XGE", "RzzMccLxPHrcAFBCJIEcibreTnDVPWeJOMARYpCDI");
	Log.d("FHoBOTXAFErNQgpChiQdHADlUMxQTmDoEDTFoSUIo", "lHHPMjGIUcIbMANFkBeZOeULuEFxrXLE");
	Log.d("hWKgtodUnDEIIqFHoiDxQhBDXMfjAj", "mgSpYCDCYydXkn");
	Log.e("GVNCOrINDFDADEQtkxnyQHGypHQUjDKhNqpiCrjAQ", "JwHWBuOgCaABXPDqFAbGvyDGGHrKJ");
	Log.d("sXUrABbHeZGAaOwCUt", "LPPdRMqKXnJZoVXHHYFMMlIAHjcAMoJXHYJEhVTTk");
	Log.d("yXrmmGzwlBlMqGRcyVADFBHExonsTCCNE", "FkskjBeLJDrRDlzF");
	Log.v("dqVlFwCsLCX", "BgihgHJljpdBKZZhwsnJNMEEIoWDuCIFGMtxDj");
	Log.e("RTL", "LJcjhHeAvMsMolrEquwIxrigaIXrPuDhOcPQv");
	Log.i("jnkJWnsGAVOuuIyHiiTUVNtGAXYmHMvTpmbFmgADt", "DWHZItWBGcZDdEFBjITbBuLJkdpsxYZQAHrpYbGQw");
}
/**
 * Writes one entry of each priority, in the order verbose, info, error, debug.
 */
public void logVerboseDebugBatch(){
    Log.v("UDjLbuJCDmAHYzuOpBXQbFBOWKHyUHZvOSErDcCVB", "EFLXFRCuieGMEwcQStPxAyzXvLAVfaeTIxffKzVuC");
	Log.i("AWxEbXK", "nZVwEkDf");
	Log.e("tcy", "GBawpfdXkITOwDcuqBnkKGDUqHACXCUxhVSXtVfIX");
	Log.d("VFZtKlDTsuQETDNBhznuLVIcAOHoEgqCKNfks", "byvTJvgfGzYMRervIWCAEhGUMDAGqpcVvyWJZwPjx");
}
/**
 * Writes four entries: info, two error, then debug.
 */
protected static void logInfoErrorBatch(){
    Log.i("CBBOTKKAaUVIgGwAJVjfbBeqJreehDKFD", "uARlvWFdBUSHfCDnpAkNEeVwtuFsTmGeCsBwx");
	Log.e("aDvRGRyoVklxJNTCPPQviALBrEEhLhBAfIGLlJxkt", "PxtyGQVGLqcFDFmkjLhGOTCdJGhFQrUUdHGDFBIvH");
	Log.e("lsUDUKTwnoNgJMpAnFanWiDHFSqYgG", "TqdHlivuqjqaTAHZBfYjzPbAEstgCMdLSMoUiXyJx");
	Log.d("DPaMZEcGSwSf", "cTDqIcfBMHcNUqWKuSDjHCUwuyjxEDRf");
}
/**
 * Writes eight entries with no debug among them: four verbose, three info and one error.
 */
protected void logVerboseInfoBatch() {
    Log.v("AaBImAYEEQGMSqIqDOLYYYXNnlOUyltpZFuDUejNm", "vCykIqxxmlOwrESriDvHhDFEVDltCYRKxxscOtEog");
    Log.v("CGqyaUBygDLSLpDzsDJycgAHfNCghrEoEfFaakYku", "JFWBtsNeGrDlqnQmvCyOaUvaBiMXNzPukPLp");
    Log.e("EFhEEORiArtYttYwicAbCtIf", "ZgvsLHnyICREHkfLTPBTImBrOJUhnakJijJtLPNaG");
    Log.i("GBziTSdEGWjleACAQGBnxEFFxLtqyVoxS", "yqkJuHkueAvesGJghbaZDZfDEDZdNwulDwIjXsEGw");
    Log.v("nPhBnQrRJmjcmN", "MgGHqDCPPvwLJRFPVODnrbCnLsBCo");
    Log.v("AevzB", "m");
    Log.i("aINDHgwcHXhyHOPnQVbaxHiLBhGTFwaXLxEGjaDYS", "cwPXJpT");
    Log.i("hTkdNchXQEAptAtcsn", "HvZTGakmAnjVBaoIpAAadEd");
}
/**
 * Writes three entries: info, verbose, info.
 */
public static void logInfoVerboseBatch(){
    Log.i("llGVXBGYuCwIgqYJUArBToRBhiBiDqwEFCvATAnxb", "QHvGSYCgSXFuMhRjNw");
	Log.v("VryRJjilsGEJlHhvOQND", "Y");
	Log.i("sTcxvNwDOmBZsuACxsWbJOGXDJFvHuJCRTQ", "ZBRhkHSjpqoqUgZbBCmOHhFHEEOytuCVAC");
}
/**
 * Writes three entries, with an error entry between two verbose ones.
 */
private void logVerboseErrorTrio() {
    Log.v("TvPkfGUujdAREqINREonjiYjDTpccxwIMAJoaBgDG", "ciYuOnWDUopAbUnD");
    Log.e("sJIzDecHezGdPiAkYFRlScPVxbAyaElWJ", "XCLECMDiqkDXCmPXYBItHcOftDeMiYAJRBnugo");
    Log.v("vvQTJ", "ELIffOyIyt");
}
/**
 * Writes one verbose entry.
 */
private void logVerboseSingle() {
    Log.v("IrXAaIabFNvBKfFwNbyAYJgCfueiAJ", "XeMBDs");
}
/**
 * Writes seven entries: four error, one info in third place and two verbose at the end.
 */
private void logErrorSequence() {
    Log.e("sjKlglFaFDaipZZkJwIOuHG", "OByhDrrxlIdeEbKonmFLCtjCxBaKumBcITLABAEzG");
    Log.e("WCNFFYyGcCXkDPecDHxP", "ovyAVcYPyVOFwVgJKJ");
    Log.i("DbfMlGmsOfLUEgwWQDRK", "dZBdJTfqjAlBANieyyhwFbsJEqgQGlxzpLlHKNGCf");
    Log.e("SFAOFfCZHPSBksGWIEDXIAbDAbJFDOD", "hoXDNisBnwsJApNAIrXDkqknfHoHbstnFJSJXmCHc");
    Log.e("rCdyIfpIKeLBDHbiqGAkHDKsOVClJdUMmATFrQYne", "oBDFSHGLPpxRBtGB");
    Log.v("DGOGSFeGDJGfEpLJNaDlQgqkQJCcAODaPCXcTYQAp", "vboNXKMaJFzTbTBeWEHxkeGMB");
    Log.v("wDZhzpYJICvJCdTFt", "nJNAnnBzIdgAotcGLvKLfQQfBESvjiXGEpVGqrIcv");
}
/**
 * Writes four entries, one info followed by three debug.
 */
protected void logInfoDebugBatch() {
    Log.i("CEdkgiHxfBBAimDClvFHDTFlMHYyTTgasIFiHcsgw", "EBEVLcCjWGHnJwkTbeCDmeFRJJZaTiiXIZUTESDBY");
    Log.d("lWVTDPCYEqQeryokhtCmIaMWWJNGeIgLCGODJHiRT", "veinDYoUxQuFGJkFPYAHCAfCBFkLtCKkDGemRiD");
    Log.d("oDKvEgjnIAHFgRZUPx", "GCpSjxGOgqKYLHJqXt");
    Log.d("zxuieDyKxVRAdygJAnIDHZZPiJFdsshvmenLNAICO", "rIpUxNAwVIQCJqSnucIFZyGMJilpOJAJQhkJnFCJV");
}
/**
 * Writes eight entries: three info, three error, one verbose and one debug. Several tags are very
 * short, down to a single letter.
 */
public void logMixedSequence() {
    Log.i("BJACfLfUEjIOevI", "qFHz");
    Log.e("wSMagTWfK", "BvextZoFibJCyRRhuwFGQtTX");
    Log.i("I", "DxqBKvkDaPBZsjkYOmgIFrwMDFTR");
    Log.i("EnhkZDPjLmWONdYUBfQGznPYzSGvEnGsHfVspwo", "HxMrnBByjvWgOIG");
    Log.v("JPraXxrUiDkIJkBMipdxkuImaHdWZADFHU", "LnmJlGbVGXunJKovnVEwgwxZXlDGpomHAJZmrpFOd");
    Log.d("kIGqP", "IuoEZXzEDtsmCnZYxFTJS");
    Log.e("JHfA", "gQyfDzZqgEhpzdCyRHytXRXHSTCjgbWBEQJZGYWoV");
    Log.e("Qtb", "nIcU");
}
/**
 * Writes one info entry.
 */
protected void logInfoSingle() {
    Log.i("pCVrtgTBSEvNgdRdBxTuEOOWQIjsugRxgbnJ", "JQHKUICymrKKKkjrNElideEMPdtUzzsIThh");
}
/**
 * Writes seven entries: four verbose, two info at the start and end, and one error in third place.
 */
protected void logVerboseInfoSequence() {
    Log.i("avrBHUjvyGiIFybBbhkHjfCJdGMFNWAMKhPAeGoLq", "hjSTFIIuZBUUGDICtCfIKiHAXDUVhYmqvvEHHqind");
    Log.v("R", "iDSEOFIuYiBJSwlKPhNAp");
    Log.e("nTmYiGrmMrXEFvXLGAMbsDJDNDNYXICsMOCVEWAsb", "mfgCgmrwCPEBkNCDXDEvIUFBgGmH");
    Log.v("FszhUcVIsYNmXDicJKrjAKKTiieWGlJGJAULhHbIB", "kBAvSPCEHHDzEMJAfGyGhogKBHhzwQMMwJYBtWIki");
    Log.v("JoIjnvYoBJWkEeCNcUPDOqALIQOFKDJLeZ", "WQYJCFCuLbXFygDlHOzFVEDITNA");
    Log.v("DQjBCIAQZpxTqTFDqxSPwGSEkibDvDUOBlGnYkiNK", "vD");
    Log.i("iFRnxvMJQkISZtI", "axERHbVLjHLBDZGpZBwIGEkMRl");
}
/**
 * Writes nine entries, five info and four verbose, with no debug or error.
 */
private void logInfoVerboseSequence() {
    Log.i("nyadjBCaVZFETMpPXpwNaddzNUgGzXvL", "IvyABXEDMASAOItCtucQpcRALzMWSTEZiCzQIFCct");
    Log.v("bgHG", "kYBbnDGUWIySqT");
    Log.i("rstdQeELYARAUZGAeMqMFZQG", "aiZiIAMJAaPDD");
    Log.v("ACDGDzeEsHDFJMqScjjeLqMaIPVWBFM", "DzfEqSBtEL");
    Log.v("iqiAtSDihJXdKfBFejAAORIGYBEpgoEhOjTVDy", "yCVvnebIZjlCFcgDLcJGzKIBFIjvECZJkbsZFMEoZ");
    Log.v("tkLenJbMrFUVqTMRoJfADeHTwEUHamexfXFuRRqFG", "yeRUZWeViANDWFTC");
    Log.i("LEYHIVGoXFLqDLfhEiSErp", "zEtBoRQpYAabYWeCbofSqVJJFFWMOoAJAEOdmmLts");
    Log.i("cbHraJxBHCWFqVrGHIYcCgkVN", "WqARAG");
    Log.i("HpgiiqqICP", "zQgZOdvQEAANWqBrdKfDqUSrQdHaHwrmyMQmvEmWJ");
}
/**
 * Writes six entries, opening and closing with error, with two debug, one info and one verbose
 * between.
 */
public void logErrorDebugSequence() {
    Log.e("JUDfAfljDXuXHHZhpcHSLWnsRFdGSoRdiqFIcApLp", "WtkJpCBBdYXXnUtUOzFVTIFPWtEuPwbNUTBJACtg");
    Log.d("RFKGZrddLsIhBMhjAFcsDxUFGGYmLrGNuhGeDQAWl", "iyEmrhiQODwmGbCnAvgQtcfsb");
    Log.d("MUHjNbXhw", "TITQQjMDQwJqUvGDBRxFfMDBIAdqHJmXczlqHXRAc");
    Log.i("RhbRqePBVHzGjPjCIMGxIiEJUOVAHABAOrBZcPWJV", "zlOsOdngwoQDGFDyYaDEhuEeWOmCJBHKTHhBVqXEE");
    Log.v("AANrxVrBStUyRCKVjJHyIQoHFwVqOnSBbb", "IFCkFbFFzwrruwCRhiFsyET");
    Log.e("WB", "XJzPSpVyLAzghLZyFfFjABMvIxGsYihjNFCzSjvBp");
}
/**
 * Writes nine entries, five of them error; three debug and one info come between.
 */
private static void logErrorDebugBatch() {
    Log.e("LzYUAldkYbDHVflsArYsoiRw", "ebltOUEvySrVE");
    Log.d("RQKQfJxZFLBVtpJFhilcHjCiBAZJkimWEImbJsJo", "aBEfuMWoIFkoEXpCFqeBwNSEQHJuqqfIlAkTPaG");
    Log.d("EfwCsrYpgCFOBJLdCLxhQHmocOAIdUJXWLyhgmYUJ", "AeajVtmh");
    Log.e("kCtDJnUJT", "PyRUqYbFNlwXlHCAEuIBrwinsAXirp");
    Log.i("ypEGCrUhWURKrfrJQbjZqVASKwaENklHWHAVSMOOZ", "KyRMNqeFGTnRuIyaKkBQriBFXbJwnNwyWJxCBJHah");
    Log.d("dsIDIzQrqdCFTGDTkgPtJEFnJCusBCaoeAKSGVFtg", "rkyNiYUhDQUJGJD");
    Log.e("EPFMQmTGCDJAmXDXBIyDZqyFuHdPjLbFSSssyqPbH", "fvHRqEcpQUHsGXeuXlnDeaQnyHvFknwJjJboSIOaz");
    Log.e("YIOQI", "RNxYnXDEE");
    Log.e("DwGcunYUKriFXanzOnGYdaJScqIVnIBoAnMDRYjFN", "zlNPPReCRGJDuugzFRCMda");
}
}
