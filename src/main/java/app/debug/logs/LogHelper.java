/*
 * Groups fixed Android log output into separate methods, each of which sends a hard-coded series
 * of tag and message pairs to android.util.Log at the verbose, debug, info or error level, in
 * source order. No method takes arguments, reads a field or calls another method of the class, so
 * calls are independent and may come in any order or any number of times, each call repeating the
 * same lines. The fields hold primitives only and keep their Java defaults unless outside code
 * assigns them. Static methods need no instance, and the instance methods act alike on every
 * instance because they touch no per-object state.
 */
package app.debug.logs;

import android.util.Log;

public class LogHelper
{
    public int size;
    public char tag;
    /**
     * Static fields exist once for the whole class and are shared by all instances; until assigned
     * they hold 0, 0.0f, 0L or false by type.
     */
    public static float scale;
    public static byte channelId;
    public static long timestampMillis;
    public static short pollInterval;
    public static boolean verbose;
    public static byte levelMask;

    /**
     * Protected state is reachable from subclasses and from classes in the same package; enabled
     * starts false and the numeric fields start at zero.
     */
    protected boolean enabled;
    protected byte flags;
    protected short shortCode;
    /**
     * retryLimit and weight are static, so a subclass or instance writing them changes the value
     * seen by every other instance too.
     */
    protected static int retryLimit;
    protected float threshold;
    protected long deadline;
    protected static double weight;
    protected byte byteLevel;
    protected int counter;
    protected char separator;

    /**
     * Private fields can only be touched inside this class; ratio, burstCount and lastIndex are
     * static and shared, the rest are per instance.
     */
    private static double ratio;
    private char charMarker;
    private static short burstCount;
    private static int lastIndex;
    private byte mode;
    private double gain;

    /**
     * Emits nine entries in order, four debug, three error and two info. A logcat filter at info
     * level would keep five of them, since debug sits below info. Each Log call returns a byte
     * count that is dropped here.
     */
    private void logDebugBatch() {
        Log.d("bAORTIqHjQqAzAFuIykqJJSmJdJXquEQcZmSdItzg", "oIVEFtVRHFDkPCudUYnsVjGDGJRJdqFDmkAHDZDHO");
        Log.e("vMeeXKPXcEPnLWMoAvUyTuDp", "zrsguIIHQJPIxVODiIuJvwBHtCCFaSGHruWfxZbxE");
        Log.d("duimkmdwouMtSoemeIHwRG", "wANECJzRkbuiajjiGcQtTguPFyBEZwYlUhIpYEwzG");
        Log.e("dpVEvDqVMAvDPEKZuxrUJigTxzmLqquEmT", "CFEKzuhcFCONGKIEGISgIGkGNWrD");
        Log.e("lWnffvzRrNEvInJZCqyCtvCrKjqRVEOicJIOYd", "wFdYl");
        Log.i("XLgnHVCVEdxJtCxyaNNA", "BDYUpaGtEJHcXFJsECucVRtCKfkIpBJRCnIGNXcOo");
        Log.d("ezdoorndRqcDohRBChYHMecnBDIJYVKMQWEYhJuoB", "JxGQNmCcsf");
        Log.i("toVLWAAsnbspNxJAuVfusiFQQfHB", "CDPqpOAXIgHlvhXfcSKfGaWgnCBiLufXqJADMwANJ");
        Log.d("eIXyUIYFHADNSWTmiFGXgPtBJApcJHzoDaYkF", "EkdZGGLYsDqCuPlBClaHsHSrCxQC");
    }

    /**
     * Static, so it can run before any LogHelper is built; writes four lines at info, verbose,
     * info and error.
     */
    public static void emitStartupLogs() {
        Log.i("ADTfWSjnDfVFVGYbYAOYxTBZyZOcPeBohoMdyIzRT", "QNFaZsqElIQrboCcETWxAHBVIRGKpvdFnkHODAXyM");
        Log.v("HJSquvmzpvXuBhuIvjFHbArEizc", "bMaQkBGgfKAoELmJOwACDezBinAnnQBxxYfFdGNdL");
        Log.i("FvEbCkLycGEs", "PmiaWzrYeAeIpmyGykJESaGWzkCQHHRXmeugRODTW");
        Log.e("vFDrmzxjfOgpjt", "EkUHrbHaTAqCmjDDCmiIzWcdXhuiIs");
    }

    /**
     * Seven entries, four of them below info (three debug, two verbose, minus the overlap of
     * none), so an info filter leaves the one info and one error line visible.
     */
    protected void logPollEvents(){

        Log.d("jrNAwTsNdeqyPMHekbWcEIRonouJWAuaB","QIJlbHcCvdUxgCFzVsIpxhsOdAlKySAttDPDvGGPH");
        Log.d("MJWJPeFC","ZEnXYDZCJOsKGiQkyEIiIC");
        Log.i("qmUpnMHqcGAZcRcylwzAaAxRZizDHREmEChDmQEjr","BDUHjByyfUoW");
        Log.d("GPDAEDWvRBdbGVQOATlIBlCcDLsiZEEFTMG","mVTRHEQOCINRadGEFIobOCBIEicNoRSGKHxezWroe");
        Log.v("HGBPCcJxmyUnLUyNjGusJJTAAFbcxWjaIRXsLFWn","WcGdKcYKRBvRZBxeaD");
        Log.v("xOEmWhtJuWSNsTnkBkVMGGdEPhKYwMgjsASFVgDJo","MEETzlFbTQPClwmcFiiyDiGIrtLleCOJTuZbXqnWA");
        Log.e("QAPAKPNhCHlVYoUrpFxFFuWwWKumAJDAldEBJ","AxQDfZGScGpNquOVHC");
    }

    /**
     * Nine entries mixing all four levels; the order of lines in logcat matches the order of calls
     * because each Log call writes synchronously before the next begins.
     */
    protected void logEnabledState() {
        Log.v("ewfhWoWohEYtvctJEomGGTQYwzVIASMBxGwXLpgHY","hhTpyDZolHhvLiufgBU");
        Log.e("RHhCrFZNjyTkThoMgCmOJSqDNIZ","aNEwuDogGUJk");
        Log.v("MZisqQhNKGPWiovAknmaKJGMiAIqReTkKGiSqCXYw","vNnvrVTbKIkbzVCsDIJayIkt");
        Log.d("dzrFCZthwWUcBiiKrSflJJcCACHJYeIRzhHayBuvH","kDKaZHGGeQjFDJVYqmRCOfOYxiKBfElUQQGISWh");
        Log.e("VNIGYKruDqoDtVHzAwHqAkEaanpRjKktYVqCFtUkZ","z");
        Log.d("woSQmLtKRVHthqxDCZEOHRaqeCvVDRtMGWLGk","FECIsKtOFJTmzUEXUFbFHAxeWWIiCJ");
        Log.v("Xn","EwvwAdKGeEedpGjuPJHJhLKZO");
        Log.v("HflIESdPrLEFqmBpCiyGTCAIIzICvmTsWryXJORiI","B");
        Log.i("EumkOEaARoXZajjtMhJFDTZpJlEenHZFoZJyJvayC","EDFqxdwrXWGHExJfJKGFxUeedGQw");
    }

    /**
     * A single error-level entry, the whole effect of the method.
     */
    public static void logWarningNotice(){
        Log.e("cFlnBpDEeDiqorORQhBKDDcqXbMEHoSBvsHEXRnom","dukxYUnrUlqLTywrJABJyZRhW");
    }
    /**
     * Five entries, three at error and two at info, so all five survive an info-level filter.
     */
    private static void logErrorSet(){
        Log.e("VvknUZxGJoAGyMIQlnrBSid","pNQqgmqGZauPkZHFBvaHaCIAHE");
        Log.e("pysPGDHPDwDaEPUdBJCJhUzD","CXpnjKkUKMdSQerOnvzGsOqSJCJzYhQjfNEdDG");
        Log.i("zXqGeekRIWLXOSkBQAeniHHX","GDSHKHZkddzvd");
        Log.i("OdVJFqhQGyKvLSruCshQWwFjP","PSGlFVcCBDHwMcDYuAJEgmtDwkQuCDfWDMMhBzqrF");
        Log.e("JHMXtKIGfhHNBmCOMBEGCfXejYBAvVTbeBJEDICip","IAUqP");
    }

    public void noopPublic(){}

    /**
     * Static, two verbose lines after one info and one error line.
     */
    public static void logBatchInfo(){
        Log.i("vlLJgHjPGgtZidLKUODHF","WbAHDuGGvEMGjdrKAE");
        Log.e("KJFcOClAHGgbZJPGFkrJHbyJhJYJczXVUoGiIJaDR","AveemskIuB");
        Log.v("JokDlHSvNKCfiuqHPCkPWIDaHBwEITBrKHlRutCYR","UxAaaAxzjYDW");
        Log.v("DFJnfGqHZJybIfeezDBvAoIRsEmGIIFoRtyERzzBy","wmaFYVhXqNsNlZCUOGHZvvfZMsQLIsPIJaNERbVJA");
    }

    /**
     * Writes one entry at each level in rising order: verbose, debug, info, error.
     */
    protected static void logSimpleBatch(){
        Log.v("aPv","VWiw");
        Log.d("fACyKZg","WHMdYk");
        Log.i("FDrDHbkmGRcFIM","eUAkHAZHftee");
        Log.e("JBsaoiLuJdpDLbVOqLbwJeRGcAPEAmfnBsYBSUWkf","CCPmAFeWxUQFRDAfdDDGByyoEEvI");
    }

    /**
     * Three low-priority entries, two debug and one verbose, all hidden when logcat shows only
     * info and above.
     */
    private static void logCounterTrace(){
        Log.d("cXkdMEGqkLiBFluGBYJVuRjSLCfGiKwqiFZWoS","N");
        Log.d("DNBBPCRMzHknRAHFAfFzADAHnFHLVbmcBtEuFaBbI","suCCGAMTxnMXqmAsuqGymTAijHILGrTEguGTOgHmS");
        Log.v("BpKhrIiFAXJLsatbUyEutpHsQjFHfINAgp","HvjUmxGJlEZoyQDUGWstFDzTCkw");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    protected static void logThresholdInfo() {
        Log.i("LHaqTBFIUDDeQjSJgzDkupkQxJMtGX","F");
        Log.i("iwKpKwEJiBELPuHWH","CtEIDZEUA");
        Log.i("CUjAWIInrQaDjUcUpBEKAgwmvgSrGJAxJlxrrRYVx","IIBlEVMAbXXakiHBBPIFIkCaGHbZOuPHAPJEKYkAy");
        Log.v("TkRtgbBYHzAYOaarrcozlzxgIpKhdCXxpvAUUBEh","hiuHJJhXFLBQuyVusVcBFDSMjaJHaUBWjXfospTxe");
    }

    /**
     * Two entries, debug then info; an instance is needed to call it even though no instance state
     * is read.
     */
    protected void logDeadlineHint(){
        Log.d("GmLyaAbBNBNTRewFUtuCbWQpwJSLTTvkztOThfAfE","zKEXvZbniYnhUVUn");
        Log.i("CjYTjJHIjkZBrt","K");
    }

    /**
     * Two verbose entries precede two error entries, so only the last two remain under an
     * error-level filter.
     */
    public static void logFlagErrors(){
        Log.v("uHQovjZDtgJBsBYCjUK","IYBkudwKohQnSLqVmvQIGuVtOGrGNnaWA");
        Log.v("NPvGMNsruTEDFMkaGADFvMUWDJninUgUrGBcXGqCg","ZIClsfCHvFhDWNbBjulsoIdeDDATDj");
        Log.e("IrGjyKDNhkPAQFhGGrkJbEgcerrHeFpDhAePCCjuB","SrkYTbqdqJAPQyAUFGhCOizQaEJIFZBTJHIeXMCQ");
        Log.e("nnBLABsCEqraSWrLBumJN","qtTiSsJBvwROAyEpFGHrKiDWlElAHSGof");
    }

    /**
     * The longest instance method after logEnabledState: nine entries, four of them at error
     * level.
     */
    protected void logTagDetails(){
        Log.d("FVCRBJfsTSjFXQRTgWWJePYFJaljIyQMuJREdEcWR","rhgmJjQLFJqJvIGSMaoCuCAwn");
        Log.v("aqJFRBGUlrXWmEJwjYfcGIhuagCIBjbTVlkzJgHLl","xbdVVcCUCrIxWoiGFyRBsBFNjLJODLsCthuKFOS");
        Log.d("yJICEBqPIWDElxpzmtsEX","o");
        Log.e("QRKDytuF","EC");
        Log.v("EQsPLYoMUgtHzasq","VZEcCmHmJ");
        Log.e("WiEwIbuTA","igAdragcKEHmCtLZtdHHC");
        Log.d("ECIkQFVoaQHhqfMOFsdFDnUJPhEyvHMXMPPuRSouH","wUFyREFuiBHCiajYFQsBfifnocEPQXtFMDIJoOiUE");
        Log.e("YHKmNibASyDYkxcUADYCSlCzn","BwWaLpvtDeUmfCVBG");
        Log.e("ZojbhpUCGOEc","yKHeDCbJCbtDCKkVtNsUsdXu");
    }

    /**
     * Alternates error and info, giving two of each.
     */
    protected static void logScaleErrors(){
        Log.e("cVX","IHAKNoDNRNEEgUOdoHNGDbyDyKsdPKBVdUGDOaoTF");
        Log.i("soKgAFthZhmAFh","MhFtsuoYPHhxNunqUVQwAdtRzhsuleAqJ");
        Log.e("qzBAWCeLuYyAYZSPoJIQAPcItCEHGvOCfAEZHsxwD","jjEWJhxGxoELwlyCNxREjqcCOQxNBIVk");
        Log.i("VdbLBQHCOKHEiAZHlVvMwVHtIutKoFDJni","FAqAcCHfLLHABBQxEAhVWVlt");
    }

    /**
     * One error-level entry, callable statically.
     */
    public static void logSeparatorError(){
        Log.e("JEyMJhvpqCScRBvcWpKFDSUwimDdAjTPE","ebJaez");
    }

    /**
     * One debug-level entry, visible only when debug output is shown.
     */
    private static void logBatchDebug(){
        Log.d("wvQyvdqWKvAVrCmXVwFNmveRXmajl","sBLwhzaOVNJqPCoptI");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logChannelInfo() {
        Log.i("BiBtBPlxQNIbYCEACucFIOgsIBCUkPqKlsqRmFDHn","DPyojUNDDqed");
        Log.v("SJWHBDLLEGOIWGJbD", "ASUJoMOJzNUNCxyhEnHqYeKsbCOzIC");
    }

    /**
     * Two info-level entries.
     */
    private static void logShortInfo(){
        Log.i("ABRD","BryZIZpDpJIliQCOLtFCBYgBCLktuVJihCHdL");
        Log.i("yPXfGSlteOKZnkWEDeDcgokSCeqYEEOWAUDIquBsg","tPAGEqbfcHsbDlXceDwFUWtDVyHCPuRhAXIH");
    }

    /**
     * Six entries starting with the single error line, then verbose, info, debug, verbose, debug.
     */
    public static void logVerboseSummary() {

        Log.e("WMn","fIPbBvXPqzaeHkBUeoDJsqUsSRcSHojoNxLVXHlpM");
        Log.v("yopHRFfDFpZKExVuhDlAoOFEhUgrXJBvoNZEEwzBt","AwugmIbXppemEVqAiDwGLSCmIGq");
        Log.i("rYIIkAQNkMrZEeGOmexDsTCAnEEHfPQZBdpYsAIFt","hFSBoAzAHbvrsEaOlEHLtUJEKraAh");
        Log.d("LCWvWzybGEIBAhjGO","FhmMemeGPiXRsDhBbBSqLVHnASFFcoukqPcvQIgZ");
        Log.v("SDtJrAgWDnfYFekBQQAZUuouaStKXVwYIfFIIJhLI","uoByEGBLNxIoAJQMBjvsRmViMRFKPCJUsolGtDJwW");
        Log.d("ZsIDZGMEeFHv","TDxjioBfvMzDJWkRIZKyxEZIHZHcOmhFAzEmiIifJ");
    }

    /**
     * Debug then info; like the other instance methods it reads none of the fields, including
     * timestampMillis.
     */
    public void logTimestampDebug() {

        Log.d("tREkNGELIGhHxBlkLvgyZRaiEuBnflRqzPjEYmbm","jRCEFmRkQrLK");
        Log.i("GJLMkyDHQqeBJSDzzIwHAxkhUBzKbbYBWOruteAVO","GpHWxdBkHRZJWDQSpOWamQXEDXXVp");
    }

    /**
     * One info-level entry.
     */
    private void logSingleInfo(){
        Log.i("QJIjdghDEFDixkGJJqMDOyqGKFJspEsW","GTsblSDtkBAesrwbuqVAZmJNGGIyebCPGFOVmzUNj");
    }

    /**
     * Nine entries, five of them verbose, so a verbose-enabled filter shows all nine while an info
     * filter shows only two.
     */
    protected static void logWeightTrace(){
        Log.d("aSIrFI","nCWnJgmfwAnBLyssaKWgDGSSSODSuxLGEAbHXJEGv");
        Log.e("qPCPWZqAEiDLwayvQqUpnRWa","uDLCwCxERtMZpPsfJgXVVlJZYzBGMayeGXGIzStBK");
        Log.v("GEFnlPgBnXDPHRVqYHwUBJuheYwYSUcriZ","eTepkmufFGpGHIoFfCppOTPKAHIPBfVJlHUDBepyn");
        Log.v("lqbbAsMMrLoPTGBjCHnGkXUyshFAABxCkHFuDuEre","lJYjHkjFXcbTLlGNQLIiBBBjCarAAQpHdClPJRFWZ");
        Log.v("vCHqFzFJolGmKFMgotEcbiHcXaBkIwedAuBFjNMOt","EcdIaMbPsg");
        Log.i("CBYqhmfhEmBlMZlDYvpg","CKXKfwtvbvLFESrcuWFAIWRXAiIrApjujQe");
        Log.v("uFByrFDY","UHwouGEfTnEDFutQCSBqmrKnZfPtDAJ");
        Log.d("jovVYLOnSpAOHLCdiIPEGxrsETkmifLrBkWuupjwF","IJsuomiKmtsvEcDzVhFndRcJdGsUVgYJyCRrWpXkt");
        Log.v("QeAHkktmeiBJPBZbnGZJEwCCMPQJJ","sfRvWkyjDqHWEFAKrgXHHUPOoGxDBpEeBrZEq");
    }

    /**
     * Five entries; the error line sits in the middle, third of five.
     */
    private void logMixedBatch() {
        Log.i("GvSOXeSIUpvoFGDpJlave","dsYAguRufSPghPaqvJaaJIkBmqXCWOsDZERfjgIQV");
        Log.v("tsPJFtoheFQXuyPHDgFMFjIKobsFFwMXzARYSHZTJ","lYGcaUaFpohVECPWGDO");
        Log.e("YciiySOhx","IPdROGHC");
        Log.v("pOzGDUpcbcJDAnUFrXIAFUANJkANMbYaOpOsagHOd","cFoxFBHhdkZCqezE");
        Log.d("nVZHEKsWibQIAzsMKhAzQLQlEVuDaGGohJzWYksua","ENgVIHNETFyihFGQnMYFJUJs");
    }

    /**
     * Two debug entries written back to back.
     */
    private void logPairDebug() {
        Log.d("FvNEyzJJEDwRDoEEwSJ", "JkBzrQGeIwmSvGFrwQXc");
        Log.d("AVIxDvHACayiIVYHBDiyzEAOfEnmFwNPHpAC", "GoHGRDLDeVcGBIDADTcdFUWOeES");
    }

    /**
     * Six entries ending with two consecutive error lines.
     */
    protected static void logRatioBatch(){
        Log.i("fcXhICGZGGtlwjCQ","mYuuzDDzEJkyetlJSAHkrEcOHUmGHHgkIIgwchaJV");
        Log.v("ysmUxJFCeILtjAEYHGcDuxtXADvEJZFGHASBaOdGB","GSGQdGq");
        Log.i("OMmqEmkdEITzQHpEFGcjECdtoGTavCjSnqQSDYrel","rqoqxMGfItHfzNaTOPpdkCgUxCQwotYTjFZpQfAFt");
        Log.d("OuBDrtypujOCgmJbUErCLNsZVGSCDkqnLKWKoGeBF","AeJxdCtlAXBWzNWDcjPiILBIhhhIADhExKkrdWZcv");
        Log.e("GyVTQPICYoLuiFFkQsAsDaIpWrGWEVfifNBAHZuJn","JOGFkFFwzgpszVBsXzQEVxcZATBhKFDFQlM");
        Log.e("AQWDMVmstWxkQgOTewDMDLWBsiDXu","JmDnlhFfQIkYrNyY");
    }

    /**
     * Two error-level entries, the only output of this instance method.
     */
    public void logBurstErrors(){
        Log.e("IdjJQFNQt", "brBriUqJMCtMGFvuJcYRGbFaWgAfuIEHLdiHGtobH");
        Log.e("IJrQHGstp","ICBGqAygGJIJAnphAVBCg");
    }

    /**
     * Debug, info, debug; only the middle line passes an info filter.
     */
    protected static void logIndexTrace(){
        Log.d("MEJjQBpwkaHTwlAvDjzCMHrUsuAF","GNTICqaTUCyjtryrcbJsQbksDCIFRSED");
        Log.i("aDiBJnkQwfRXCgHPIDJDBHhHVNn","tLlQhaxFJrAcPHQxTJhAGDXhGsdIixogkDnQmz");
        Log.d("ZAnrhxSICFyBYGwHFuEytAdDdADhYJoryOOJZJCFg","ZXkCTFzBBiKTVKXJYDJHYDYFIOoHDFnLferPCaBF");
    }

    /**
     * One debug-level entry.
     */
    public static void logUnitDebug(){
        Log.d("lUPDJgxHIaUxrCdGVscUnSfbgyesukjSDGPARFhPU","UAnjxDcEIFnIzp");
    }

    /**
     * Seven entries, three at error level, spread as first, second and sixth.
     */
    private static void logMixedErrors(){

        Log.e("NHacBUyRxBgTJRAtUEArRHpfucVFFhNbDyiHbmyTG","ICJWmOIAaMTtYQduBBJqDKIHyqBgHLh");
        Log.e("aIcHZGgcGUsgJsCWNaZw","VCAiJGSZPBbPZlVMCNBIeYiHFXAnJMyKeU");
        Log.v("btUIsCXAVxHKcJDFmrebjfkmIInHMadoC","lakhJFXdfGiIcIwsdujHehwChzCghBYkCvPONEItZ");
        Log.d("iFkRaoeoaEZTrzMABxPrnBXlttAABlGgTCmAKZC","oXnLEIqHlEKFGrQJFiSriAHQzIzUXrZdGiueFUDGA");
        Log.i("BSYBGVBzWOCsLZQSCtUJIDFWdk","KmQCnoGwaWxEJC");
        Log.e("OISVg","QBHJUCvGktJFiJFGsHJDwGFGpcvzwaYYvAk");
        Log.v("HFFYPFKNefGIYcFNq","jE");
    }

    /**
     * Info then error.
     */
    public void logGainNotice(){
        Log.i("lkSGSGHlxssYtBipGPEgGrZJJTEvAVBtwCkXp","oRoVZTJCGyxNSvnEmYdHOHUFHBjEG");
        Log.e("DKiqUawIBCGEZRHFGPzyuTTqvYHfoH","HmM");
    }

    /**
     * Four debug entries and one trailing verbose entry, none of which pass an info filter.
     */
    public static void logStaticDebug() {
        Log.d("EtRuavEJEzbAPWsmLWsIVsecpltTDJ","ngAsjUFWKaGaEHwxT");
        Log.d("ZBfIvCNTjqESgqFKquG","lZzPcNffdUFDXuAHiipQxKbSXhe");
        Log.d("xBgtJLle","jCHttVDbaczQHNC");
        Log.d("HAimxnOuIzelFqmH","uCGIeRspADIliZHTTFECnmCGItDcgdrycPDfxdbtp");
        Log.v("keQlHcwfMfBDHuoxgrDy","SdJ");
    }

    /**
     * One verbose-level entry, the lowest priority Log offers.
     */
    public static void logSingleVerbose(){
        Log.v("BnzAwQGCxlUi","PWlmeRJvA");
    }

    /**
     * Eight entries, with all levels present; the error and info lines come last.
     */
    public void logMultiEvents() {
        Log.v("pBfdSmoITE","GE");
        Log.d("CfJdjEAGVnLzTFIGTCnrxJBCTpFEFpmbVeJfmPVsO","iaVgnXVgvNdytkRSfojc");
        Log.d("qnwPWEsgxOLenehfZTgTyoDUlERmaHVeNNsyENMFq","CEoBuLZKYOTGAdIuISMAkiDunlI");
        Log.v("DJAHJCZvsJaXhWs","ngWZHbrrypvAIRvOUjhPYIJXaobRFCOUzDJStbFka");
        Log.d("xXIEFJEYCXxmSYlarsUTbBrDHjjydwHTbpQNkkZEL","nvSWtBhvEBjceJIJhvfI");
        Log.v("JOoWE","pHMXQmUZEPzspyJIFIoINFBRcIojAtrOBrIp");
        Log.e("AKAQAIjqnsXEFbyXhjnHpWs","BBREIrbpXsxAiFlbqhAe");
        Log.i("RhIDIajBrAzVCDtsELoNFrJuYgdzDNmDZZTzs","IlYEwHzAhUwLqLnVDnZURrRkUsXpMBiFHZVgStSGu");
    }

    /**
     * Three entries at info, verbose and debug.
     */
    public void logTriplet() {
        Log.i("emGYhhQlIBeCCRDBY","IJUXM");
        Log.v("FpLrZCyByRFl","iGRBcumFivUewLMAkRdypgZalNDEAuXHyzFarjv");
        Log.d("IhwwRlnoqp","EHGAkiSAJWIhAmskeERT");
    }

    /**
     * Nine entries: three verbose, two error, three debug and one info.
     */
    private void logBatchTrace(){
        Log.v("JJSNRiEFHguGHGoIBOIINCJHfDFwcKEpxHDExpAD","FhFstIpbskmRIARmCiHLyFVLvpZtNHxLQQFjIDoIO");
        Log.v("bHglHZoClbVjjRJENHGkbwtXFpfOhmCIMBqvCPFJE","VIKWqozcAiDLvpAGOtBuHHxo");
        Log.e("EDfCYvUuIHWJHCNlETcOGqBMGuNkHDBaGvBWdWrEI","dDTLXaHKIsVmBQGgUOigd");
        Log.e("FqNZDPtTJJ","GAiLMBTduBIlCvDDZnYhNDLQF");
        Log.d("vyIAGSVHnImYrsDKdazKWwdpIglhJpFgMbBtAIbRT","ICjGIHYfGhkbDYOkzFPMYJiaDpdQPwvgrIzeqsBEH");
        Log.d("sP","dhImbDmDKAVJLJccrDavVSGLLkHqGGOfnurFPVmQQ");
        Log.d("XCDAfZGUpTEKFxfoBoBKhqHXCQMzaQXiAjoetweci","kAlZqORKQcobVGqWIBDDMWMAHAjcrGNMIJhDqtJcH");
        Log.v("cIG","AJFdDkFyZKRJJOssZeqiYaNYHMySZVDFBaFJGsJZ");
        Log.i("SSqUwvOiHnfYHdAptXeuhFtCcJFQpgZz","lICmLvdtQJdhhjDYHH");
    }

    /**
     * Empty body; calling it returns immediately and changes nothing.
     */
    private static void privateStaticHook() {}

    private void instanceHook() {}

    /**
     * Public and static with an empty body, so any caller may invoke it without an instance and
     * without effect.
     */
    public static void staticHook() {}

    /**
     * Protected with an empty body; a subclass can override it, and the base version does nothing.
     */
    protected void levelMaskHook() {}

    /**
     * Public instance method with an empty body.
     */
    public void retryLimitHook() {}
}
