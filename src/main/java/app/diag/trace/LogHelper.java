/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue their calls in the order written, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes a field, so the methods
 * can be called in any order and any number of times with the same output each time. Static
 * methods run without an instance; instance methods need a LogHelper built by the no-argument
 * constructor. Whether a line is seen depends on the log reader's priority filter, not on anything
 * here.
 */
package app.diag.trace;

import android.util.Log;

public class LogHelper {

    /**
     * The constructor assigns nothing, so each new LogHelper starts with its numeric fields at
     * zero and its booleans false.
     */
    protected float ratioValue;
    private float scaleFactor;
    public short levelCode;
    private byte headerByte;
    public double elapsed;
    protected byte flagBits;
    protected byte codeChar;
    protected double weight;
    protected short versionCode;
    /**
     * Static fields exist once per class and are shared by every instance and every static method;
     * they start at zero, false or the null character until something assigns them.
     */
    public static float sampleRate;
    /**
     * Neither verbose nor debugEnabled is checked before any Log.v or Log.d call in this class, so
     * those lines are always issued whatever these flags hold.
     */
    private static boolean verbose;
    private static boolean debugEnabled;
    public static int maxEntries;
    private static int retryCount;
    public static double averageValue;
    protected static long startTime;
    private static char separator;
    protected static char prefixChar;
    public boolean active;
    private byte bufferIndex;
    private static char markerChar;
    public boolean compressed;
    private boolean closed;
    protected static long lastFlushTime;

    /**
     * Only default field values are set here; constructing a LogHelper writes nothing to the log.
     */
    public LogHelper() {
    }

    /**
     * Issues six lines, five at info and the last at debug; the int each Log call returns is
     * discarded here and in every method below.
     */
    protected static void logHeartbeatMessages() {
        Log.i("KggDKDZgnnXyhGykzoxDtASiCfdxWBBJmvxlR", "HAGYpMIgrGGeZuFBpJpMCOCrJRnqPPIDFLBGL");
        Log.i("eoNUyesYGyzpVBuH", "IYBIZSBgUIzFwoWBdZGVHgLegBHebCHAULlWtIhPY");
        Log.i("ep", "IKsXaHHTkQJSrHHIiyIWulrrvsACzOEEJqzCCWHDa");
        Log.i("n", "dtADTntxMJNNjJjEDeBJeJVxvsQnvmJhfOnuGVKsr");
        Log.i("kmhyyvAZIFMewjMJBdILQnMAJilUEgBiMGl", "vIlBMZEWoeZHBAoB");
        Log.d("EyRZlTHxaJdQvItCEWuWYEDwGQgoBUSeMQhbxGCOv", "mNpKTCNtTqICZvUjaZIKTuMozYyqKcfrDt");
    }

    /**
     * One info line followed by one error line; error is the highest priority used in this class,
     * so the second line still shows under filters that hide verbose, debug and info.
     */
    protected static void logStateMessages() {
        Log.i("jFARcoBsJZJ", "ArEUjFmFEhlaWJiEVDGzArEfVicsrldBLTJTTgnMS");
        Log.e("bzAmhHWmHIwbhIMjqn", "CEqqHvXHGTECSFIBLOnLigHVJQmzQmbBDCChelGyq");
    }

    /**
     * Private and static, so only code inside LogHelper can call it, with or without an instance;
     * its four lines run debug, info, error, debug.
     */
    private static void logConfigMessages() {
        Log.d("AgwJXbzDHICdNVQgnPCpBtPAAXDhkPENfSFAnjihL", "OcWUCHWCJpAVoXvDWoIU");
        Log.i("EEfYCojunZCoTrV", "JheBLFsFAqSqYCIlcZBvFLvmGcgIlPHUDHOAEDZKn");
        Log.e("qyIxsPxwSCERlTCvBePKkOEEgCFHCfSeEcAh", "ZCKIgaEGXeUBrs");
        Log.d("oAemn", "dtzDtB");
    }

    /**
     * Public and static, so any class can call it as LogHelper.logMetricMessages() without
     * creating an instance; two verbose lines come first and are the first hidden by a stricter
     * filter.
     */
    public static void logMetricMessages() {
        Log.v("DaAECk", "GhAwwEdLDEsHCtDsHKFCNHdwtdesBVGryFlzwzfDY");
        Log.v("hhQHZzCwDkrHpxFcy", "QbwmJZMCsyfCKXvfsAgtkMtbXEhAGKePgzApFDQ");
        Log.i("xlJAAJrH", "GAtQFZxCxUDPoDQzjJazpLUFPQAjTmiQyHDPkGxxS");
        Log.e("FysYkwPAzGgZYyIcf", "QopkjEApAELFoNTA");
        Log.d("QBJOGmntvcnGOWAPAMRDEDbMFuXCGaozBATOSAFWu", "wBEjpXCsDeEDAmBrWqCvHUGfGpBIoTKH");
    }

    /**
     * Protected instance method, reachable from subclasses and from the same package; four of its
     * five lines are at info and one at debug.
     */
    protected void logInfoSummary() {
        Log.i("qACaaXaipIvFMNVHzrvikAAEUXqFBwTbGIwVETGyA", "isfVIuDAKDHACkyPVCSIjhLzSJKIEJyAHkFFVzgFQ");
        Log.i("CIciOYZnnhI", "ODMdyavbYCYRsESTnZSBfrD");
        Log.d("LsWNQPKvDkTTMhuXZhFpiw", "giOOMBFoIWBTxLJGutBObQ");
        Log.i("HRYOIxeSRBXnhoBbVIqCxHGxcUogMrBFMCVBNErJK", "IgebtEeOAGFUQRIuXzBbPcprubbDPsj");
        Log.i("ZeFVMCFJos", "hTjaAImizmBSIESIioZNHNERGGs");
    }

    /**
     * Public instance method that issues four lines, one at each priority, in the order verbose,
     * error, info, debug.
     */
    public void logStartupMessages() {
        Log.v("lbSpBusIATVJHDHxsBwWYGvbEjINaIBuCBCQhN", "hVDdxPkAngmaiC");
        Log.e("iPsEvFEDmrchCCGcXBDI", "GnECyUmYtZhcs");
        Log.i("AEPJlABdeGETMtQdFMbEHHYXDC", "JdtoCGxZQeRUN");
        Log.d("LI", "ULYHuOVqmpikINvGBfzhJGYzoBykfkFEHQEctYiQi");
    }

    /**
     * Private instance method, so it can run only from other instance code of LogHelper; of its
     * eight lines, three are verbose and two are debug, so under an info filter only three show.
     */
    private void logDebugBatch() {
        Log.d("FHexwInFTXSFEEgHjcrpEnEhHvAvR", "UhDfXDVbWZPFDdZVEGEIBBkIJkCXkCpEgnyhTVCUc");
        Log.e("FIWLuwCYhGzqHGl", "OqGvsGcPVuTATyAtpEJQHLlGjgRKDeEDIIgIg");
        Log.v("AFirIOJiuAYKTpDLJaVbHQtdx", "DlsowAwCfJAZKDEIAZffepDGAphmeQgVWRPyZJpCI");
        Log.i("RxOYgErriputIJwmRBiUOFjPiVTabYeIWQeq", "uoSgFbwFINEkIZLBpABppXprNGR");
        Log.i("aOackzGSIuYCJmQIxxEBLppnvaDsjCEwJEytdaBJ", "BUOtmmHUKnocHLHsmaIqCcTEdfeOrotYFUEGaMyD");
        Log.d("DQeHUobqSvfGMlPnCRnGYeEBA", "SPDnfJjECACAHJuHgMGKZ");
        Log.v("rIJCyVEAsBrEA", "VXpWuWFqIWpaFIzoMvvJSEUaKJBCWeFShYw");
        Log.v("qNFJaDuRfCBSnhqD", "qhIFEDVJigHndmVhVyFyeNkjSMk");
    }

    /**
     * Seven lines, three of them at error; the verbose lines between them vanish under any filter
     * above verbose, leaving error, error, error, info in that order.
     */
    protected void logAlertMessages() {
        Log.e("YFsjMMxVDvnjQvHiLkAGImCVcqlLVhQqQjGjCYSFo", "zlzidTCJnVrwpLVAoIILzItCGBwxAnW");
        Log.v("iLFMEXAFEdDO", "KhTOVLzXEBFzOCnHfuLEXDN");
        Log.v("JSZNzJYTpjmHAEsLKBYuF", "EA");
        Log.e("QCMlYkEPIEFYUwdAdKKtltXInpyqgybCxEAphyoGE", "pfsUESCFdgWlYleYSjJmznKrlIbtrACIckrGG");
        Log.e("lTyjhymHpzFIYZlP", "TUoZiJgKMSIpIbMJcgdEQEBBGAkKEuOzGsEhhIDfY");
        Log.v("SxxVYDvlBIuABkgGHvBrbFvBAfEiIcED", "CSIbVcuETPjXHEMQcflThgWqkvJYIhFYhUeCKbBrc");
        Log.i("BPYQJbUuaVxIciSqIHhXHLBAqtTjIRsPsngWXSxjZ", "GBwtIcCLFRukhXtoSjSjyDFYg");
    }

    /**
     * Three info lines followed by three error lines; the info group always precedes the errors in
     * the output.
     */
    public void logStatusMessages() {
        Log.i("zPZCMIddruwXRXoVpJQpUCVZBfScddAdigILHUpFM", "kyhUFIhAQgpvLtqyQkCmOMHpAdoECjtoGFncdhVDN");
        Log.i("bDGWqIJrhm", "JFcmUGzUIZpkFFWKjJDKJmfHwtm");
        Log.i("DC", "XENlWCdJFLBDTPHjFBBv");
        Log.e("DDILkIZqzNEiPshIbAJvxkPbVErsIUuehGFtrbyEm", "UNSHvRGbCfYWrFjxEoNGWOziMhaAcuWEKCALKhCAE");
        Log.e("BXMLGGHTuUbHvYuvmJhqzCWDGVpRJDj", "oEG");
        Log.e("LywXHDBaHPEXNKGjKrQAaKkzhFwTwozasewstLjcT", "sPCLJgYbbtwZjDqvhVFXlRnBExMFeDkkEnEEDpW");
    }

    /**
     * Static despite being an instance-style group; one info, three error and one verbose line, in
     * that order.
     */
    protected static void logErrorBatch() {
        Log.i("hhRQSEMVceDikwiHcJhlCMXgoiSVnWYECxDmfgIHC", "ZbVxGGcJVPJiAiNFsGGA");
        Log.e("DRYLddASVZPzBDAcclJjioqoAkoCWIbCTTcMaFdYP", "kogvwCFOODSpJlM");
        Log.e("HOKqDBZgJaamEDoNKHJrDNiQjpHXIz", "iIDjoBpKLuQTVpxsTGodB");
        Log.e("BtQzWsGPyGusHGFgJyEYFkjHpTd", "xuPJAsNYBEBAAHUAl");
        Log.v("wQPrwpWjILtEgUOBdxanzHicBCI", "EdEfJGjBneePJClGTdnCLFaktWzFsXrCKEoZGMBQG");
    }

    /**
     * Private instance method whose six lines alternate between error, verbose and info
     * priorities.
     */
    private void logShutdownMessages() {
        Log.e("kOHFISeLBZEnfKzAsljyzajYEbzwJyzVIBxYYEjDI", "IGCmLTUhIIMIUUQUVZCeDGjBykiJMxrwUCJ");
        Log.v("cCieJQbEQrCCwDIOcNINAbMhUdxFCCbEP", "ufFSdaMbnOgtWCIfjaUe");
        Log.e("OchWDVrVWiqGuDxkvzkkrHUM", "lcUZChkACPlwJHnFpUe");
        Log.i("efBmWRsELZBrFgdmsOJDyPCdtVmdYaI", "KrJIQeATnTVtHJZIINIOENOLRErujiBCyJwwJzoGS");
        Log.v("itvLQMDuRiCNmOEMaIidTfLHimvwsKpiicopaEYcE", "zIjElLzUUQDEjUfRDB");
        Log.i("OLENAJSAFpICXzZgqldOEXWRJeBSp", "pVCHCdbxjHEJAKLzGwia");
    }

    /**
     * Public instance method with nine lines, most at verbose, so under a default info filter only
     * the two opening info lines and the single error line appear.
     */
    public void logInfoBatch() {
        Log.i("ofz", "G");
        Log.i("FCg", "jcEHdyOZAVZeI");
        Log.d("FuvHvhAeBTUHFQlraFUEoneiBx", "VowHfPFMCZPwIoHUpjEAdjPHfeDhZJUmZIfscCimY");
        Log.v("hfYayyqcVkmvYdpJJoNEtfEEb", "zdfXrSLoIAlSFOkZHxBxmGlJzGfNJIOnliRy");
        Log.e("QUACYOAYBiBpeOgitxWDcsJMAlqmC", "nXzM");
        Log.v("xHzEvzbsRSjozkJiuJqIAEkQIUVCIBQGNV", "MWeFdJJqSGBCLrxDGiEugeDGhFAQsJSGNFV");
        Log.v("WOUbxcpYRS", "vCXJwNGOIgrcyAhMFdFyOLNIDcLAmrhEAUIGIyi");
        Log.v("HAFKVyUPxKDcHjcDCoNhBWITjrfYHMq", "NfGuUXYhcfkjCslHBIKetEGLqIoiMJHDpBdJe");
        Log.v("IsagJtaERPIYkMSJvk", "mRJLoCSAA");
    }

    /**
     * Issues a single debug line, so it writes nothing visible when the reader filters at info or
     * above.
     */
    protected static void logTickMessage() {
        Log.d("JzMAwCngtaW", "wETMxywAUUBZinkIZRnqzvJeqVCn");
    }

    private static void stubStaticHook() {
    }

    /**
     * Eight lines covering all four priorities; the two error lines come first and third.
     */
    public void logSyncMessages() {
        Log.e("puCrNWQFSaShJtJTaLxIVBQlLp", "BASFJQeIaNCUMFvmg");
        Log.v("iCAeLjJSdI", "MUEGYpoCEGMEtKFBfjDYtHzUlDSGenHE");
        Log.e("FnsTbXCC", "h");
        Log.d("IIYxFCUSdCEpEPCUTJMXndIFFRXHiCjDKIntWEHBv", "FoSLHCzEwIypbCtHPaKoSCIB");
        Log.d("FkxzWAzmRitKbJPlWJQdrDixHzAHcwAiaWxPcfrHu", "VJKozqHLaBFFYHdJBPlFZLBEHXHpIG");
        Log.i("bpLsCnXqgBSFHm", "hQJQmoAtBHquGoDGqcmpDADEqGAlDWEHLlCHedByc");
        Log.i("soxHhJxbJMk", "UcVWpTmGKWRVQsXkCJnEMNQPZDDEQRceuwDLbvAqt");
        Log.v("WHrPoWEWVGiKCHEJuODd", "HMTFdy");
    }

    /**
     * Eight lines, all debug or verbose apart from one info line, so an info filter shows only
     * that second line.
     */
    protected void logCacheMessages() {
        Log.d("LwJaTPBfIYBulUAJhGxBkMUVHWZEMjeHXSTfQdQhu", "lMQfHiwiGJbOQJHghKqmAltPAmiEDCeWsEoWbTmda");
        Log.i("eEvcbJQuPjLXTglbBJuwNAjwGMGGIBDGeeyIfQCxV", "AMHpjFKpWRnWLIGkvnPxqsGaeEpkBKXqBoI");
        Log.d("DqZdlPpCBEANacBuVVFCFIIrDSJAQkBXdAFSAXFdI", "mDxMKwtZWnSBvLDOAgzxJbzeeUeHGIxYcp");
        Log.d("ZKAgBRzneMArfmSmsBapVOIAbW", "nwmozTsPueYWIzcIcRpbwZItRgqIaFLniNVrCBFVY");
        Log.d("CSUdgWgVBvujIfUUKUbVgIjyWCOspIO", "nDUvGJHSivzzzhwT");
        Log.v("gdhfWbopElxHXgqIVHrDEFwSAMROAxOAbSMqoEVOY", "QlrNJErxnOigJCZYHcEAn");
        Log.d("cWVFMHkCtgzXktkXFaPBdABDKAUpatfMHFwbIzaPC", "OfkFVGdJPnhAVyvKuoDvdXQVfnJQcWDdAaE");
        Log.v("awBNtDgQDOALbmPlRdT", "KRBHRKiXYDYehoSswFlQzYNnVBwdUMMCkFiAnWZRx");
    }

    /**
     * Three lines, the error first and then two debug lines that disappear under an info filter.
     */
    public void logFlushMessages() {
        Log.e("xaGyJMstQeIaeGdmDhUJVveAqNGQqGEaykwGxNz", "ETiB");
        Log.d("BKDfcSnCXsnwkrexUGjTJCxBAeMVMHo", "cBYnkJgrCZuBQTjmTBlpEEKExpgAyafjFECZtGiJv");
        Log.d("yHdvBHAIEvYUdJQJCYrIQYYEKfBjrarqxScIalouA", "a");
    }

    private static void stubStaticHookTwo() {
    }

    /**
     * Eight lines, six verbose and two error, so only the error lines remain under any filter
     * stricter than verbose.
     */
    protected void logNetworkMessages() {
        Log.v("ZIlbGUEAHxyNMlKYKnXFaSBmHEMypWPtGatFXoASr", "krmprZmbKLHftDFLChFJHJ");
        Log.v("JbLJqSCrYfhRkTEAAo", "bKJYHoSgcEbCdHEoJXnICNbjrgHqsBVZWBldwzESM");
        Log.v("wMpqplDApATuBPCVAiVBBGkYDABheRqqyILAibXfh", "WBNXFiJPgwGkXEaCaEDY");
        Log.e("xFqBInYOIDSYbLlPEPEFSOhTpABzACNCtgybJ", "qpBAoFySuJASKaTvjKIbucKjEhCsVGQRAKEVYYUps");
        Log.v("yGAEVgDKATvBjnJwR", "CsxBVuENZGSAA");
        Log.v("WklqPXxIAcMtwDxUpJqywHOJLwYfQijF", "GHoECoFITsHIzZewoqbPtAGAHGMHroIEhPuxPIZjo");
        Log.e("ZBBvgyLsGBFhQTxPPYIGoCWFruluGTwxlQgBgQ", "zxEzAJyJSzYlYwpTLYSDrmUHjWWCKrmhFKmghweGI");
        Log.v("LxbMrdAuuBBRiXVURSMAyyb", "FlraVSTsvElYkJmKwEYmcO");
    }

    private void stubInstanceHook() {
    }

    /**
     * Private instance method with nine lines across all four priorities.
     */
    private void logVerboseBatch() {
        Log.d("RqGapdVdAIWDhyFIsKcgfIBHFyqFSPMahB", "d");
        Log.e("EFmvibFLXjYBcLGkHRRsBBAvtCjBzNFBKulhFkJvA", "UvYeeCBKnDXdJRDzogIHrHgShh");
        Log.e("DYzlCkeJsDdukUvLkbAeEaM", "rFcBfvDJKJBEK");
        Log.v("vJqFKfkTpFP", "SoXWmIMSKlFIFPWJmJTGeO");
        Log.v("EGHsSRJHXIwE", "AHDdLAIGnUUuAJYUQeSBdhxqgoStibhFpClUlaXa");
        Log.e("LEoRhNOLAeUTOpqInwBzzCuyvpVEHELIXGu", "lIaLZEKnEvVIOPDEJrJYmrZHUOjyWxoBHcJFxPWKI");
        Log.v("HMUeDEJDwmjJHPqJQLdElASGCrqarJEmvJxWGySTD", "sVUFGRRp");
        Log.v("eQTwLYFDdbwJCrGLlMmdCESAny", "SDonSWvtjpcW");
        Log.i("mnxGIDdDDIijHtrHYyGhDXCBtIKADAIiyiMUICsUT", "CBpNcApDuGMgwIgFzsRGXoa");
    }

    /**
     * Static method with three lines at error, debug and verbose, the reverse of rising priority.
     */
    protected static void logCleanupMessages() {
        Log.e("BOohLjpIFNfcSUGZeoMvPDgZATOPYCeeFWERMLIEv", "PeaxcVhnhjgJBYCmBbcEzegolHAdKQhQSF");
        Log.d("DGA", "AaFp");
        Log.v("ZErJRoJVBfGdYBzcHqWKdMrvKZFLgHrMCUUsDVPZv", "PPEBfDJCUD");
    }

    /**
     * Writes one error line, the only output of this method and visible under every priority
     * filter up to error.
     */
    protected static void logFatalMessage() {
        Log.e("aSrBkinWlayjlEHqVzhYbDSfIEPMzwIgsniuSCCFl", "IBBvhzpuQDEqH");
    }
}
