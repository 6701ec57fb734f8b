/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own constant tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads or writes a field, so the output never
 * depends on object state or on call order, and the only state the methods share is the system log
 * buffer they append to. Static and instance methods behave alike; the instance ones just need an
 * object to be called on.
 */
package app.diagnostics10;

import android.util.Log;

public class LogHelper
{

    /**
     * Static fields are shared by every instance and start at Java defaults (0, 0.0, false), since
     * no initializer or method in this class assigns them.
     */
    public static float sharedLevel;
    public static long sessionTicks;
    private static double scale;
    protected static long lastTick;
    protected static boolean active;
    protected static long tickStamp;
    private static float threshold;
    private static byte flags;
    private static byte tag;
    private short burstCount;
    public boolean verbose;
    public double weight;
    public short shortLevel;
    public double ratio;
    public int maxRetries;
    private char separator;
    public short retryLimit;
    public char delimiter;
    protected boolean enabled;
    protected byte levelCode;
    private boolean pending;
    public boolean strict;
    public boolean tracing;
    public double sampleRate;
    public float ambientLevel;
    private byte mode;
    protected long frameCount;
    public int priorityLevel;
    public byte priority;
    /**
     * Emits six entries in the order debug, verbose, info, debug, verbose, verbose; each Log
     * call's int result (bytes written) is discarded.
     */
    protected void logStartup() {
        Log.d("VEkBIDhffERIJHKGrkXpaDDqCERTFPHJzrfsnTKKg","xJCHDVTXBsUCUNvyVkDf");
        Log.v("clyTOeUDFJGQvIdIOIqSOduFVujT","BUvukQnCICEAYEzLrDBIAoglIhezpBtQuWXPKGzFO");
        Log.i("Fsn","hLJGKCPakJAbrX");
        Log.d("vFraeaxfPrOrZbXFDrZqSDUiVPuBEGoAmAMjIJiyY","xFDaNLmjKlyuRxAhzflJXGiHpC");
        Log.v("EiAfeABTYCEoHGwdTJcEctOvhjRWrbAezJPxbclA","zOUulqcibcCurDbtsQCJ");
        Log.v("ohuDBGMSNXwaGxsMNtlAfcNXbQJIlMFgjCsajJQGB","mEGzEBDDUgtzdDVZHJmCsULAGXLYhEEeZDFEEOtWb");
}
    /**
     * Static, so it runs without an instance; sends eight entries, four at error priority
     * interleaved with one debug and three verbose, in source order.
     */
    protected static void logSetupErrors() {
        Log.d("QqxUrKcLgaFbECKFTSwDQCUZXPWrCMVCEbNuBrHBB","zHgIRzY");
        Log.e("aXTj","iaqkfNZHALhWTzXdtQVBAoucDlnEfOTNJ");
        Log.e("nIbFmLCcFTPFcsFGrBCFSpXdEPjbRxsKRNHMLCHJo","NAjMGxDdFoJjuZPBAjWtrJdHRfDROZYvAGMnAAZYC");
        Log.e("qqg","IDEJjyFIzVRJvVkguYEyEZSODGwCduViOFcYVV");
        Log.v("JYpkJkABcJoUWvopMFsoxAZRsQLaMXBpQBnDoFhBW","lkqSyJZg");
        Log.e("zwkEjTAJSIHjVaKArOjGWL","bmCHRQGCWlNsGQmONcmwYQILkNHBQALIFLfuUCSGA");
        Log.v("BKpvZmRyChZoX","KGltuqOFgMzMuwxNzvVDFkBjACCucbI");
        Log.v("OIwkAdccUfiAjSJnAEqVzVkEOhqBHFrInR","YftnvWp");
}
    /**
     * Private, so only code inside this class can trigger it; writes eight entries: three info,
     * three verbose and two debug.
     */
    private void logRuntimeInfo() {
        Log.i("Ra","EiYEgFTgBNIElLVIwTHualmd");
        Log.v("mIveFeXIRHrzScDqGTSTDYWbrCDDHGFRnHCiNHShQ","jIlNRJGWVGhApYRTasBnpZSUYZrTi");
        Log.i("GUJCxqVcWEsEqGYGJIIPWvxFfxdXuuDxewtrPnAtx","fF");
        Log.v("DjCDtmipsXLaitFOJNBiIFpK","JhByrmDqvaTCIfncTMBikEIwHtoeiqwHLJBAFNQBF");
        Log.d("FMBEN","cmmEpCJhzCCNklKbrGsDKufumMEVnFdDfXEDApQjC");
        Log.d("IIDgvoKlF","FekPpeXudIZGBqrxawlZt");
        Log.i("JdkdGBXNbLX","jdCLATiSDBDRYO");
        Log.v("gHJTaUEL","CtkldLOBJPVRwIXxBZJaReKZubINdmwdBKbBgTJfu");
}
    /**
     * Nine entries go out: three error, four debug and two verbose, in the exact order written,
     * because each Log call is independent and unconditional.
     */
    public void logErrorSummary() {
        Log.e("JiGANAIdPAoiAKWbxuIBkyNigJCHOegsgPsQz","vvLeQCEMFDykYFSxDDYqaQPFJIANUmIbOHfyYUlJI");
        Log.d("DFviLeGvkWziIzGDz","GZCLYaWgZIYgDdeGqIweTDRPCZoSCoPgYRXAtrOXf");
        Log.d("btGIRTSQJBPsGPJMCHzoeKCjyPDetdOdJTTEbMAoy","IvtQISVqAJuxAImLEJhdHiAXhpVJAyrzCLfDhiObP");
        Log.d("mwYnvCxUIaJJNtoSyQ","gJLFlZeCOqfIheOcjFEPlcCEHaDkSnHWwoxxzQvVY");
        Log.e("yQBgEqftyrLhJvBIuyCDEmsYlmGatDxwtwBlcoguh","AuEERUHprBBoJhcQBFKgDykdPAeKYVENiAHHNSRtq");
        Log.v("teVZiiJqhxRAIIEGBIhlZvhfFxdwfoiltNeDSVsKt","wHZGOFhAkEBCMXlAGtKkEecfqn");
        Log.v("yHmEtITlqDrFGcDeBLbmLagTOq","n");
        Log.e("CCVcTFOjMKIYTQCsDGmuMCESdTBArBCHVEoHCFDyl","gZscoJQWkGHiPSBEGAQoIwgmDVkoQBfovooklkVwb");
        Log.d("FUcHpHAQGGEDUlyILPYKnhvgSjPM","LrzDSGcKBVBVznonvDCEiDTpETVBOXAsBUJ");
}
    /**
     * No check of the verbose, tracing or enabled flags guards these calls, so all nine entries
     * (four verbose, three info, two debug) are written every time, whatever those fields hold.
     */
    public void logVerboseDetails() {
        Log.v("EvFN","BQPJcYgJkIToGsvuvWlrFXXJQGTnUxQwswHlgQVE");
        Log.i("JGPrHDCzFxHKHlHNzeqaPFTIpRDyTCFITgZCQIzLn","KbLwFgBEBdt");
        Log.v("cabDgpgXLAWHT","YGNjxJq");
        Log.v("EYSgDGAzHDOsEnpmuGEZINVjDbnKqUCBHfPoCj","xilTLHJDoqDgZVeuWNEOJYxGVFBHyyDZGnPO");
        Log.d("vZPICFdazgzrnhJOVyXhpBJUGpeRMz","PN");
        Log.i("MnyJFVvzjFJLp","bNHEJDMFQimCUiMSlImTFDQvrqFNWSEBIwdwmrpwY");
        Log.v("ltRfeQYQTPuRTzXbnVrPWylJMMN","AWvBpCWHEiyQdIwGCHIDxJmklCXKEeovLXEJDUajJ");
        Log.i("zI","M");
        Log.d("IkFAzyuXmIwzKAyRmpEDoLwuJZAByGfkwflwhIFll","DGNCNJVIiCBnMLGMMoQlPZPFCwtPNpJUNDPKuIJjt");
}
    /**
     * Despite the name, it uses no warning-level call; the seven entries are three verbose, three
     * info and one error.
     */
    private static void logWarningBatch() {
        Log.v("wHXhcvKUpWICgdgnc","oxexBlkOlGsNhSGBBAMSOZULzAMXMBBqGUyzOCyJn");
        Log.i("DoEkzZsjJbVtJSGsEGJKjNKg","ejdzIeDpxzsUOHXIWRzYqrcPxcY");
        Log.e("HrOvGCCtFbzJSPDIMMDbQemLehWRlNPsBQxYAwqaJ","vSBoUcVdzmFuFoVYdFqqqDt");
        Log.i("SCCKiGcEpheqpFKmkZjOfGPvDfFPoCORsLfCfUx","CLBaBiikgjNxwAMmjFLauaVGEVMZlzFBBcZKCnQA");
        Log.v("cIrvPOiIDtQEDrvzmFSPCaXIJcftBmZkntORGzCgF","GGFgdCAIAyPdo");
        Log.i("BOhfrDECIZakGmGZJxgWfruJVHDBrEMVbAtuCpVIs","YXmJDYEXECvUbEoxeOMYkoEbAfgGjjuHsjcKTGXGt");
        Log.v("ArDHyPwmHUShKjOIacsAFBaRIYdvbBZnfiNjuDsYD","oOIwnCyEamYwkKEEJtPluGusQtOCmFaQFUrGAoJWF");
}
    /**
     * Sends six entries: two error, three info and a final debug; later entries still go out after
     * the error ones, since nothing here returns early.
     */
    private void logShutdownTrace() {
        Log.e("FUThwFzCcdvirHDNcUOtETNBZ","pCEoIWJZpsdBBEInCEHKqSmVzACOZo");
        Log.i("uFLrXswNhppHNPhipNoSJvKbODmDJAIvmFPUIf","XGJBT");
        Log.e("MBNNrldUCzrBUdevmdZsiCFGphFGKERk","zJAKJNP");
        Log.i("SWYWEHtIlkrGLCmxongOD","LyPDFqMEXoeQaH");
        Log.i("fGHJWYJDYARyGRhoCUdwEXyLOyoBOZlvnemDZlTD","kEz");
        Log.d("CxFIAloBdtsGqdzXxNtGNMgiduFfOBtK","EJJcarALJLhAMNMoiCFGGCRdatRXtHjmewCjCUkmh");
}
    /**
     * Five entries covering all four priorities used in this class: info, debug, verbose, error,
     * verbose.
     */
    private void logConfigDump() {
        Log.i("JyqPFuOYlIWBxBoGAySzNfFMEidRhnAVLzkwZAWbz","VG");
        Log.d("BPDjQEecYUxxzkLrEououPIfRodpPOAgEAzGBHppC","LkFFRPfDyBECO");
        Log.v("ZJWrwkSJGWEuzPHoscBXuPsjrpXqWqJctFGgWwhiG","VEPDrbHEqmzEDxBiESzhUJAdweYkqeLaLurXrBPQV");
        Log.e("BQCHpsoDcSKYQqOQtAOTTK","akcJdRzYkgGBzSKEriwMGLHiXQJIqoojSIZG");
        Log.v("CKNqyW","hRgbDEPPKCfqwhEmihFDDnBIEQJKNeDn");
}
    /**
     * Static and public, so callers anywhere can invoke it without an object; writes six entries,
     * half of them (three) at error priority.
     */
    public static void logBatchSummary() {
        Log.i("VEIAbOGFHVnqlvMHecqFKRJD","BJnsACYWJXshkGPxqjpWRWIqOMqJHJZ");
        Log.v("YbhQjyBGLGIJkJmJQcEvRXpWQdxevUIqkXzUltEVR","FldZRFZUEWHRAGCBDvEJZBUNkFPzRGfiCIYVR");
        Log.e("dFJKOWHwAHybjGExFEKkUBFcOnGctDPOEgLsLKpyd","SLBSmYLBwvDTLlqIZeFGHdhGGkCSFIXFvTTcoJCFY");
        Log.e("qRKOgvQmBolSBWQklNxqdzSdPyhuPGGocfQTOwIEV","dBTZCDaCMYDpfBXSVnaKrJIjEeaZjJrjGlxRQYk");
        Log.i("HBZisXQNEdCRwWmkLiHRFRzAQuqvHliJTyLDyMWoZ","ZHCDCtvaQeyGzTeWFIfeoAFhxzwKsOKAxfDZrDNBD");
        Log.e("rFQknCxfJwmfqzBQaCoFmuKeKnAMRjwOpuFUuyBSv","qVHsoisUTIaJdEMBvCgcrhkOnZqYSDVBEEAfASMzJ");
}
    /**
     * Private static; emits seven entries: two verbose, two error, two info and one debug,
     * interleaved in source order.
     */
    private static void logNetworkEvents() {
        Log.v("lBATkntgAPIiDDyCTbPnLIOAPXJAVymkQHFADAsGn","FqTIFdCxExyCLQAChmEBIqhrNGBfzTGDEFoEWnisB");
        Log.v("HjVGJlFMwpiyIBEBJyttivACbLqTDfKJGBYg","i");
        Log.e("lMVblgpItaXgPgAEBHyq","JIYtNACwZlpnVYwzuJMebilovNvtJbC");
        Log.i("f","iCrfRBIKtmMSSCaEBuW");
        Log.e("jcBloLuZRMFWA","djiDohFNODrylOkcDLgPZJMYGfFXRH");
        Log.i("YjQDzCVVVMFBZvUKtSMGzUeawMEUQegnYCFqtRkSN","QHpIChuWAPhCNQFqoigRlEtJlvyVPoxTuBi");
        Log.d("ajGxXyCtPCiFTddhPskaWuICFnqIbFlHxssBVGVp","pMsNuDCErOKvOIPsPNkGtIlqluMFXbHsHJkDiHGps");
}
    /**
     * Writes nine entries: three error, one info, three debug and two verbose. Calling it twice
     * simply repeats all nine.
     */
    public void logCacheEvents() {
        Log.e("GNisxiwzGdWVVMMpcqkKYwBBGWZzWNCPz","ygwzEBzJJBCDPzdHFfBvDLAYRbwVQW");
        Log.i("hDUKI","GHFpaAVXpEAAYSSVNsWGGiQZbBMMOwzsbtbz");
        Log.d("nZJGKFpVIuvrXigSGUqfAeMJIvbUdIBt","ZAxfcHzedAQkWuItCwGcrBORqW");
        Log.d("quuYvVNDBEcKtcDBIBNJFCNMYqmzTGLICsdoGeTTX","CTBrBqsYIahUMGCOJzLDrr");
        Log.d("mtmzHbBHuWbNRZiglgSBd","UodBtlYGwSFdPqUKrGHJvtaoHxWVjckAadhgaCMOD");
        Log.v("j","JyfYYmWzjMxNfIiMaEGHCxotRgEmdbsaIWTeHLEEB");
        Log.v("cEIRltFM","FiQVnITtDzULDTSm");
        Log.e("FHvfJKGBMCHIJIcHHVsIXtvUOFXqnwAJFCUZXbHYR","EmSpdmxchUDxAwu");
        Log.e("CpfBeBCSrpJpmtcosXGmYmefyJIyFHpQ","ywbIBiZgHTFEHoFojJFJ");
}
    /**
     * The only method with a single info entry and nothing else.
     */
    protected void logSingleInfo() {
        Log.i("IFgiROXSdtdFGBFhBMvTIHDrOPVAflFDH","nGmdHhKZbIETXVkxwWNrvcInGIDHiDVJIYGjlYGoC");
}
    /**
     * Static; four entries in order verbose, verbose, error, info.
     */
    public static void logHandshake() {
        Log.v("GPGJhjhIUDUwGqSogvYTwHIgjGTMEDtuZyZVrJAXO","CXwfnnxCAsGGUsUFxNqomqcoASejSQPBOHaLx");
        Log.v("fDLoGCAEtAqDdrAOEmEhQMJDcIPaURdwGFNZWEoRf","IbeELszrEDULRzToOTwlKWDMzeTlcOCRHS");
        Log.e("uweDKQFQSXIxEDpxfyZdgyyvbJHPsN","wPTUjraCx");
        Log.i("HFCeAGFhrEElVrpfqDEHJNMUUgDNFF","vBjZZfqGYBcqVxiWjIvOiPlBSJcMkbBHYyLrOCikD");
}
    /**
     * Four entries, with the two error-priority ones written last.
     */
    private void logSyncState() {
        Log.v("JPpAUmSBpKJIgyduxYFdqmHbuODmQagn","WeDTNcZLFKJvZMpksAAQqDSbmfKFgDvHFBGonuIkG");
        Log.i("YvBYGwNJABmjbDUsdkRpfCGnQBJcAFBMxdfLldTHI","OakGXjwFAxLgBlxB");
        Log.e("GhXOVWZyiDDDCqrfWASGGJKIcbIjNoDAtyQCVMPRm","DJNgsqFBMtjmOcSGgtjNxSHnmjzQGI");
        Log.e("NPyKpIvCjuDCSORzxsqIFTgMVOsGMkGgkQCWayXpk","zzJ");
}
    /**
     * Three entries: one error followed by two debug.
     */
    protected void logRetryEvents() {
        Log.e("VzIehuHwKadIoYwIAJjpCQ","ywvzxlauTzBsDdzETCvFQHfuPrKccUildEI");
        Log.d("EUUQRFMACwrVyhDmCuwFfJVuuIJBPHEOPhUDHJfbG","trlevhpBzkAlCPTGQtPiLmSrLsaDyKEHDeSoNBIRP");
        Log.d("YSCFbhBgeZQXLYNevyLDdVfqtCQnMiScOKVsWYlnc","JMscHwmPLwAtfTEaNiELYZvEmwqBIudIIfATZGQeb");
}
    /**
     * Eight entries: two verbose, two info, three debug, ending with the only error entry.
     */
    protected void logQueueEvents() {
        Log.v("TjAygIQZdBiGmSDCFfeeGgu","iGiRCwhcgFuIcSGGrIVFTcVCTKalBSfXaDbqmrAlH");
        Log.v("pCHYcDKYbFyIniXwyIlHtlQXquoWHLcEXregFqGeK","eUvjEdUzmecFHNbjwDhfGybiyYWhuGkksDmCcIkTt");
        Log.i("xEuFFmDOdawAUgIWVJOKiOLDfKerGUmxggsiHC","OGFdhGsgxZjBWVISFb");
        Log.d("AspRQOVFCxzAHgfoHksRxGygDjFEoSCFZPEDzllWt","JZDWaXADUhCABAnvWOfUJjIIREQIATDHnEwgLhMoj");
        Log.d("oljwcPDALcYbYNjCjuCIt","JLEYrNGEjMLtWCdIlRoJMIYIFmqbw");
        Log.d("PXxxtTPlofJmGrDOOJbGDWaLGAGQFFDeHIjhJfOBC","NbYvkBHbbXmeFnihGkWqS");
        Log.i("TEJmJAIZouRHelRuPiFSFBbFRkDcKGlmuONFjhNie","RwXnAHFUDcrSeWUHNJORVneMAutLVxSHRqeDSz");
        Log.e("qObYpmqHabyIrfFllBGlnxOgACatFaDaBfsLHw","ABMfQyAWYafHSrEEPNjEGeLhSBmRBGubaHEmBaiXT");
}
    /**
     * Verbose dominates here: five of its nine entries are verbose, plus one error, one debug and
     * two info.
     */
    public void logMetricsDump() {
        Log.e("SDHBAMeToXsIfAeZkILGoGPuYDNCWIhvCpMtBGAzV","lBRTYlLs");
        Log.v("EwsgyIsIVIZgXFEriGqUQTbDCUzFKBHsjCBcNDHMo","IEmSsYRUcfEtXLcHiDTDqIIlqnY");
        Log.v("lJXQyHJMiHIZHnyWFGgSHjxqukqGfCDMKIow","IfPXpVtmfCELlzIWHFZGbhJelqHicJoLSQhiNvjfW");
        Log.v("KgBEDGQrykMuRuZFEGrBVHFHjYUsbxECTFbnlw","QdxFHruDMmqCDWOVytExrBKPuAPZPBRrk");
        Log.v("uGQXjCjVJEFwGMJqlbKJBvKZuQWdPbDrqAjZLPfbw","xqcnLGDTrH");
        Log.v("PcOuSEBZvnXccGoHOFWhAhSektdtMCzUCYuAsJUsI","bZYWWFsaFCENzsFiIVTCAegYuBtNLhdHupEwfsXL");
        Log.d("EsATAxm","EVkXHPEuyEGHoNDFrVHTesmiCIEGkDkflFEL");
        Log.i("oBqrnsrbuGATd","UCMzunYwnYmDNTrt");
        Log.i("FBtjuZtpCizpAOIWjgJj","lTgUBOXhDFZNNqFcfSIwyuj");
}
    /**
     * Seven entries, split as three verbose, three error and one debug.
     */
    public void logResourceEvents() {
        Log.v("sAxABcOLAImFPrEDfbaBJXrFKNqXFbMqTFQG","wtVJtuaeYceDBZaQDSFxMJMMJPudqYxsu");
        Log.e("iDBcCWvkgZDJdNXEDHzZlbXgJwGeRuuMCLEhoGruT","qRAbGAVDsFTxwHLOdJTsYlZHAfoKHqxA");
        Log.v("iJeGAtIAMvhBGehMtAnRrEsLCOJETsKHJRpIjZPLH","iFDoVyihVpPsHtBdBTeFvbCtwI");
        Log.e("xdDDYcgJRvDxkDccGS","MZOfVcCXPPDKzFaJFHtAaZWGptdF");
        Log.e("tilueruHwtbddfAQaGykIKaCFqpGpvfav","YFED");
        Log.d("qKGkmibDjIhSJBJAsDdzYUxAIvbrbCCPGHkm","LsRDHdYTWNN");
        Log.v("pCqCfME","bNDqFGEUFMFCJkfBXJyDlIfiyQuLAnYuQGHAJWNOf");
}
    /**
     * Seven entries: three info, two verbose, one error and one debug; none depends on the
     * lifecycle fields of the object it is called on.
     */
    protected void logLifecycle() {
        Log.i("NJEHfpOqIVDtmmDIMyvNlKBTXUVQzXQAJsI","ETIyWfUJKzRcPGNRBz");
        Log.v("EfzBoZDJiLRZDbnxDQnEDForVVHkPIDtBRdcTKAoE","QfcyJAUCckkFVhJdzIdadxqtYBeiRRH");
        Log.e("DKomKbQmLVHfwjaFJMQfIKCeNGSfJObRQUATMLYpg","FIgCwHxDqNhTkfreKKgEVFISHcVAivFqFHkJHomfe");
        Log.d("wMBxDgpOlMFFGXWkJjvSZpeSiAvcaTCfDECEQlVHZ","HaOlI");
        Log.v("YFqkpBDHGZQg","hYVBpUJGAITCaDHwKGEmeLNQwawdWDI");
        Log.i("tAfiaJvTBGNNzAovlBUJqptqpqZfglFJCZuHvh","UgmgAaEBJvoQCwYnLHhIbjrFfkjCVCFzW");
        Log.i("mTFxAbtLAxzWmPCMqjJwFWhEKUsLDuHhjDWDLEJnk","hxwbw");
}
    /**
     * Nine entries: three error (first, second and last), four verbose, one debug and one info.
     */
    public void logUserActions() {
        Log.e("MXkJNbxIlyJIEYfcDpibBIwgGIeBBaAFUQtgcDhvk","nCRhNgpVMqKCHETuGzGaUQzxtGRDKjVA");
        Log.e("HdVYzilHxBpEEJUJG","AmDHGGvUHhLomrB");
        Log.v("uwsFJeDHloDUIdgKvYZiIGkHhreJm","xfPDKPaGSqZdZRBXreMLIKDaJDzCTKHVcalUBnGEn");
        Log.d("DughmvVdmLZCbBDKikqBFLKUQEyYFInvpUHxTmmJa","WnWa");
        Log.i("sqJDDJgeAMCyCDEzaRCqfoZdjwQuiARFGaxTYiAz","NlBGLhAIJEAFObpsTDCkjfIrMvufoBBHYlCRGDCfy");
        Log.v("SD","BeRddqsikdAvNkwBqJIFSEIJKyXFfUOhjKisnDgmZ");
        Log.v("LmAjlqFxApNLNzANvkzZgeAdKNQZkDlGbFQ","ZKcRJIojoBZFDAMgNFLFWkSGZYAZkfMcoifuJWQRZ");
        Log.v("iiCiarfTRwHYfqGomulRBBFbCYkTsLJkF","AASSMEZLVMUGogNpmjhJcZQkcalErUjLcROfBIFgs");
        Log.e("clwrmEEHxEDKBepeYlaDvgkPGezbpzGK","G");
}
    /**
     * Private; its first four of six entries are error priority, followed by one debug and one
     * info.
     */
    private void logDebugStep() {
        Log.e("KdnkhHufuWcZOFgwBuZeevjowNY","FoHIrEHjjlqJEELpAIBEpSFcYTiZfpwCcLOvJXjBW");
        Log.e("YvCvvEIAIuHVCvAVDRZCaCnBJhMlZHHLISBbZdBPC","qDzDJFIjfyBLKEoIBqSptGesQQsbHYWYgSfGYJBZk");
        Log.e("LthyGMwGriRAuCu","ZgWsXCsGrYoKhUdHCSFDdImtTgaDubtKvARGYRxwy");
        Log.e("rTVxCeNIDKeRwFGH","oIEfIm");
        Log.d("qdCqcFEGGEZIOPjWmWmhXEkBTTuhdwrkeuvF","ihyCF");
        Log.i("oAARXgItunEPXxtLOSvhKiFvFfjNkUNHA","FijCshGuJjdzxLSmYA");
}
    /**
     * Private static; five entries: verbose, info, error, debug, error.
     */
    private static void logDiskEvents() {
        Log.v("hesBLAjpFGgFLItcJFBRXCBCHaSyZHo","TWgKEbiD");
        Log.i("mfGguLIoTbcv","aNipoQBE");
        Log.e("ebkokCsGQcTaPUYoICkIWKcvVzyuzHU","MDdFIwJqQnDDLCBFGkxRKPiLPEEpUGItSsKXqzEch");
        Log.d("DTeULzfvBmHzBzOMHOGTFIIVdDVwnDxCAQDcfYPXC","PKAjVcGWlFlWTzoooOqTYqYJqDoPzHOpFdhZ");
        Log.e("fBEcEohOUFAZpLFACvykAX","ktFHCY");
}
    /**
     * Three entries, error between two verbose ones.
     */
    private void logAuthEvents() {
        Log.v("RVpCgEMKvtHDDlGpAFaWfA","JCHjMXilp");
        Log.e("JayhfENOaRdJPxYCLJxHQkdYBKFJfix","PGpkrlUDJfAEAVHHvJnwRSLvfHcchXE");
        Log.v("wsvGqaWfzoeboeFeVgCDNDMvmAJSxNXhgcKVGDGjz","qnIrACEvFCDNHTeEOFEaHGEmGIzSgCSwrn");
}
    /**
     * Protected static, so subclasses and same-package code can call it without an instance;
     * writes eight entries, four of them info.
     */
    protected static void logDeviceInfo() {
        Log.d("DJnRZZDCHKsYcTHJgyJdDKrASQJUubwwUYBoY","mxfOhVV");
        Log.e("GnyGFCFhEjATec","YaEAmJvlZrGEJw");
        Log.i("HAnIBqvYxaBsApHsXnhbuEjALiTZiBGOvPOJRqSMQ","VHAdDZaHLCCTzCVwxIZGYIN");
        Log.i("FHKdcBoCwFGpfzWOBeGnIIpNkOiTxkQXadNsuvEly","najUhiGSaim");
        Log.v("xrDcXIXHgIUHiJliOWbnKCCJNifpLmaliPQ","uhFXqxChiFiuAUhRSByWGEAddSqjMHEi");
        Log.d("DVpKPSLMzvBfJFioGCoFiqUdFkGRWBuXOfBCHzepQ","GbMIIrtNoupIFUaIoPQUgsa");
        Log.i("Wt","VwipEJEaO");
        Log.i("SAPSQNrjDnHsrLxDPQDGkFmgdXAaKDAhZPFxsFYX","NiNUqcSwIeREdYpEBsw");
}
    /**
     * Single verbose entry with a one-character tag.
     */
    private static void logTimerEvents() {
        Log.v("B","GVodeDahGyLvYC");
}
    /**
     * Single error-priority entry; it only logs and does not throw or stop anything.
     */
    private static void logFatalNotice() {
        Log.e("QugtfRxGNcFKicaVKMDIiVAOIanFwXnKdFDanCpwl","pnZCTbdtvejAVADUEZUs");
}
    /**
     * Eight entries, five at error priority, with one debug and two verbose between them.
     */
    private void logLayoutEvents() {
        Log.e("lBIMCkPngtfQrqLxEEtiTnoKvTFbutTIWVUNDTmHX","yymiAeZncYBNCYYNhibtexRkBbRDXEKgAW");
        Log.d("NVSHgEjagFIifH","RjEISkfWbbFUucMswrvhJPBWtlzTjZeXaQTQXJNer");
        Log.v("srkIbRsInzEnZJHWNQm","Azh");
        Log.v("cgZwquGYOPlIErOFtCkxtqEJOFvMqFZ","yCDBdGbshAdQhihZWlIRpbAszQerjyCB");
        Log.e("QJHQVxrPeFoVjqXOAFdVNyDSqnNDXxKQSbIqdPXnA","DmvDCGXaDIHcnJXFmCWBSzOjC");
        Log.e("NhHdFJOoDOFHEeEJSBQRDDgmrxIzliAXCXtmJxFSQ","imFKFdEsodOChgmIhuLCddgmiOeBUFLoADsfnlEGR");
        Log.e("gKDUnvESTPrRFsUIMDtGfKOYJNZubfgyADQfRAphE","NAWJCBCfmEpibyGENbmItACShaFeoKAAvXSa");
        Log.e("SuFCBQyBGBFVJegWZJtDiGUDkDlbyXZpTXJBDdjdI","hCkxlVlzxnNMJDTGeCjcJ");
}
    /**
     * Protected static; eight entries, half (four) at debug priority, plus one error, two info and
     * one verbose.
     */
    protected static void logInputEvents() {
        Log.d("tYhMOB","qpPEEJHZMBYIyjJnjNugluqqvv");
        Log.e("OAAEDetgQsXHmwseMsSZiPIFebkmbZlJISWRznbQU","HVWmRAtylkAtHvcKzBotiUqHvMCNPBWYfiBiqmVHy");
        Log.i("qmlytGXoMjodlzGKivIJVvLvUSlveGJFgLbGGutKl","bjBjTIDEyTyoLGSImiGHmBbFrJYlacFJGVpcfKCyM");
        Log.v("ugmceFEHBIEZUGryhFXGYqPBdcFEAHaragtxBRWsJ","JDHkIwcneKZoGWGfEnUOUrAGXOepwDpxVFVEnnGWJ");
        Log.i("XHjdHmnJbqduBqHnCRgmWIRKoHwPdZIoFCGmumuMw","GAFcDyplmOfNgWZYBGGnghszCCAxCa");
        Log.d("sqEsK","DAIOVBAiHEKDFMAbNLphcNkoJADh");
        Log.d("gDwrBsYXNshTliuiHAsJ","CqJ");
        Log.d("GSBZOMvEHNHRdQzlVBYvGHKtsICkRZKCFmHVNEuik","ZcGIbHPnEQEUdaGVIUD");
}
    /**
     * Two short entries, verbose then debug.
     */
    private static void logUnusedTrace() {
        Log.v("ajHDVpHHDYMk","WhKS");
        Log.d("NJ","W");
}
    /**
     * Public static; six entries: three info, two debug and a closing error.
     */
    public static void logPowerState() {
        Log.i("IMWTAkLtfnxECIr","xXu");
        Log.d("HaWUPqocWXvEmIuvZOFUGSDmomqUAMzbJtjocEc","jweKThTZKWICQNLEOrwgZ");
        Log.d("L","MEeKKXmPXoVda");
        Log.i("DgljxWKhOmJiouCheBDVAPwlBD","RCDCkwDUjWjdfjMDciIFIYDIDqNeSepyJwdbp");
        Log.i("DQRFRvBXPxjEafY","IsAeHlBWFolQytFMlFyJCBtCz");
        Log.e("RPwDemLOEsAVLOugGNiqMhqDwBkGBfkHyekVaHVDL","AWvWYfgSHNFlBSrmaMhcrKmB");
}
    /**
     * Three entries: error, info, error.
     */
    public static void logLocaleEvents() {
        Log.e("ISRvebJQuFJbhvJlucAwzAvzSKDkCnTuAzMYBEUpQ","AFwftKHvVtJXETcbps");
        Log.i("B","cspGwENYizCwMpQNDme");
        Log.e("EpzCERXDCOBYkYGOSwmRPqHzqJOmiBWrUXrFYKd","SEBwETISgUJBFCFgvSoN");
}
    /**
     * Eight entries: four info, two debug, one verbose and one error, with no sensor data read.
     */
    protected void logSensorEvents() {
        Log.i("ANFkLrCTUMdvmaCEFFUXNUecglHTBcZfeDCYZwHgr","sOkijOCDIALbVLNkvCMEgbbQgeTAGsvVrvpHHdb");
        Log.v("bcyXEnKdE","SQMxCfJEElKBfLGJzSfHAFKEKdSZxCFYpkcSmSJlG");
        Log.e("qRgAEELGGQADATEdHrNTguzIrDcYohptdNVxuSAGH","dkCDwkEiWDrxIynynAAiJFFpbF");
        Log.i("HkAhYNQqGOeAREJOoDAAeaAItvwnAGfZin","ccnJFCuIZTBTSvptgHrdppAiKYEFJNDCESOf");
        Log.i("TJEeFucCFIAPBZ","WgGWhFLBRUfEkHfLDEa");
        Log.d("qbuPuriwttIwWKlvrIAADBdIwzDFFtH","FVBFFhMgLCdDsXIRnliCmxqGInJXbA");
        Log.i("MBlFCNCLNLCCYGwSwgQFpmIHXTYjRzNvaIGxBxgEw","BsfS");
        Log.d("wHDGiTTdphbwAAAWJmpEcHjCocIGubBBewDdKIOgS","VpDInHSbMxOtMIdOKoHFGXdupPQoJOzKVFHNEUHJ");
}
    /**
     * Two verbose entries, nothing else.
     */
    public static void logLinkEvents() {
        Log.v("HHtgCDHJmEBaWrILNcDJDJQQutIFEFNK","oAQVCNAeCAhPCh");
        Log.v("HNNyusDBZnvWwqyhAYHAwLejLJNNIRyvHDHDDzvnh","FPKLhznoChZjSwRltuceJYsBGZcExHzOBEnBEmtHk");
}
    /**
     * Two entries: an error followed by a verbose one.
     */
    protected static void logPermissionEvents() {
        Log.e("OMq","CKGOhcTrqnxyUPrJVCFSmxUgyPFmRpazsiMZhJbBp");
        Log.v("EeLzJFpCUDkojJhoAWIaxeGBZyCFUXLCkFjzpFhIb","engsfXrVJHNVEAiGhzMvGaYSoXhslUTHcJREOJAce");
}
    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    protected static void logTickNoop() {
}
    /**
     * Empty body, same as the one above: returns immediately with no effect.
     */
    protected static void logIdleNoop() {
}
    /**
     * Despite the name, it neither sets the verbose field nor logs; the body is empty.
     */
    protected static void markVerbose() {
}

}
