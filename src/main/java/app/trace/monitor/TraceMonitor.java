/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the fields, so the methods share no state and can be called
 * in any order. Logcat shows entries in the order the calls run. Some methods are static and some
 * are instance methods. Three of them, logIdle, logNoop and the batch that does nothing, have
 * empty bodies.
 */
package app.trace.monitor;

import android.util.Log;

public class TraceMonitor {
    /**
     * Instance counters with no initializer, so totalCount and priority start at 0 in every new
     * TraceMonitor; priority must fit in a short.
     */
    public int totalCount;
    public short priority;
    /**
     * latency and weight start at 0.0; flags is a byte, limited to -128 to 127.
     */
    public double latency;
    protected double weight;
    public static char severity;
    protected short limitShort;
    private byte flags;

    /**
     * Static fields are shared by every TraceMonitor and start at their defaults: 0 for
     * retryCount, 0.0 for baseline and ratio, 0.0f for threshold, and char value 0 for tagCode.
     */
    private static byte retryCount;
    private static double baseline;
    private static char tagCode;
    public static float threshold;
    public static double ratio;

    /**
     * A static long, starting at 0L until assigned.
     */
    public static long spanLength;

    protected static double rateLimit;
    /**
     * Both booleans start as false. No method here checks verbose or enabled before logging, so
     * every Log call below runs whatever they hold.
     */
    private static boolean verbose;
    protected static char prefix;
    protected static boolean enabled;

    /**
     * Needs an instance; emits four entries: verbose, debug, info, debug.
     */
    protected void logHeader() {
        Log.v("HECNBzwoxmSGeEWFpEWRwiZpFhcyz","hpbOnLLLLFcYTGCEfjJsRJnGAvAnuvELqBJhDvIXC");
        Log.d("BvWhyLHHavDSkEgcqWCpuMdtzjbKFIwq","isWvOFydiGLPHrjVEhpCdCLdOAHE");
        Log.i("yFZPLdOPCcEckckHpOE","FGnCTFMYgfI");
        Log.d("ddlZdJMtZqwovKyJAcPjYdHqVXtiaBQJiEDoWjcKC","zCIcBeefdUiJzXrMCICPeEHBTHMTY");
    }

    /**
     * Emits six entries; the two error lines are third and fourth, so an error-only logcat filter
     * shows exactly those two.
     */
    public static void logBurst() {
        Log.i("JxB","GwDdgyHrepeHHMohFiaPIUpDvCuqoNDrAmCqZBthK");
        Log.d("DoQgxBGsySvRRQeEDguXmKSrPBCUnA","gVHJjMpWgKC");
        Log.e("fkyD","BjxUGPGShDMlreIIAROkafdBRjNORfTqdcSc");
        Log.e("JtKFNe","FEBGVUD");
        Log.i("jH","rF");
        Log.d("BQIxexFrdkwSZtkoQLJFr","kGvMpMUqUIoDdPUfBHoVvtmAFobTNisVDNsJWzJyc");
    }

    /**
     * Emits six entries, one verbose, two info, one debug and two error, with the errors at
     * positions four and six.
     */
    public void logDiagnostics() {
        Log.v("tKpGJuerxzEOBLvqLFMFXdwEROMYtOEXLMCvFPwcd","AlkBebFpVVlJaCYcjGOCUBJHBDGncmaivLD");
        Log.i("IRfDJypTvQeuZeIpNbpSyyIHzETsiAHTJuvxhLyFe","cGCoy");
        Log.d("dpfdGTCwKZGkisGhDHCV","YCiEaMFBHXpFSRVMFqHEkXnLEC");
        Log.e("DWfG","ERxHKsB");
        Log.i("BDksrlgUWDFIEhSRIfdBGNggerBuHpWomqBGAHBAb","rGhvBxJQwiNADTECJadgFFVqjCwcvYYvOfFbfgGBB");
        Log.e("sLLJY","jbSRAJo");
    }

    /**
     * Emits nine entries: one info, five error, one debug and two verbose. With logcat filtered at
     * info or higher, six of the nine remain.
     */
    public static void logBulk() {
        Log.i("ZHRI","CkHfoWdhGPwIdnGzciHIzDPNAhDIzsvjJdHPYJ");
        Log.e("NWCUcDGDAaKCvBCeecDfrCTFALlGCGDGzAin","PlnAqdcjfSBxlyNzwBqBwnfVUESHQGjoyDUJIlXjD");
        Log.e("ALVKuJjPzRdQsJlsCCnogBBst","BnGjWKVgikPHQJFAGUXKOCGsQWSUCQGsJPEGnJcIq");
        Log.d("RDVPBkeDHMJCHmAtuVPdGrZdubpHuQemsaTiYXEUZ","CWFOFlFackBrRIfpAQoxYJWRdyhgNBsFxGuaOVbvL");
        Log.v("cYbsxExmMBumbgyLqH","DeIGCcVzcHJDMiCnRhBSCBJJZbXqPyUCjVtKYUDHz");
        Log.v("PtIuXRAWKkoErHpurZkHMGiIZHxFbnja","khH");
        Log.e("sqYEdAPIvIL","ZlJzHgd");
        Log.e("vUHERGJaDPIuMzDGABTWazQmSjrmJUDi","aGGEyZPEJJCGHEKLrceLxWIUClDdDEBaWPgCMjk");
        Log.e("FdGBUHJIEhNJAGlqEHFJABDGAhzEiKcLc","hVVpygMiJdrlvmJLWePxy");
    }

    /**
     * Writes three entries, all at error priority, so they appear under any ordinary logcat level
     * filter.
     */
    public void logRecords() {
        Log.e("sHpFLItmSEKQO","ELblDDObFFxDaDTOMoPIuzREwG");
        Log.e("PIOUyGa","ZWvuCBfkEZJPBVTxFOCICmDCpuuBSydDGCcuPUCJt");
        Log.e("IkFBqlhvAjbPMAAXgUqQJYTPvaYFfFGUN","QXzJG");
    }

    /**
     * Emits eight entries: four debug, one error, two info and one verbose. Filtering at info or
     * higher leaves three.
     */
    public void logSnapshot() {
        Log.d("icoAXBNbnSDAJkFxEjiIBTJJADXARUphj","yCYwqotfRgBGJEIVSHHLoeQB");
        Log.e("jxNrMkoEBOxsaDrKUCdJVcODneDqBSBEcGJJOpwHX","KXTZFIBJJfJbIHjwTVrEcdB");
        Log.i("fJldJZGuL","WJZtNU");
        Log.d("UEbjftJ","CJ");
        Log.i("ADdUqBiPK","bEiGqqPaIUR");
        Log.d("vSNuVStARgPfiZsjr","VJGHMIWajsmTKHkBfbQlAAHBprXTotcUAgcqsJWDG");
        Log.d("UNq","egJVukKNLuTEmCw");
        Log.v("CuajATQPd","BloGYBDiqHnOJgmFADrNHdBPMavlAcRNXvrpRVPQj");
    }

    /**
     * Protected and static, so subclasses and classes in app.trace.monitor can call it without an
     * instance; it writes a verbose line, then an info line.
     */
    protected static void logTrace() {
        Log.v("PChfQTedsCIDBxUmDC","BkdIquvymPtFGdoSSUeoKTHCTzmirOU");
        Log.i("YuGtIpFJVEiWQRYgCsaJjXviDDIdxctEV","ClAADxakgGBTGVSJuCnGkihGJMafvYsyPRWbFMkGH");
    }

    /**
     * Emits five entries: info, debug, two error, then verbose.
     */
    private static void logHeartbeat() {
        Log.i("ZCWECxwjddrXVIEo","GFfwEEKvbumKzNyZucKOyjXaHGHYNaa");
        Log.d("tITYCGymWtwPJEbdWYsLDIRvkhehWqqHdnETQldEp","GkHWEeXnUMBCAAktSjA");
        Log.e("EiGYipoVBpEZyH","PYCNDCBKTEshwLppKFxZQNFVASmiYABIKjGeH");
        Log.e("JrprJyBJpEAGltlITygmAFIxmLHvTSnzGeslynXOA","eOcNT");
        Log.v("e","iAKTaujVODszCsCgxGHFIvhJeKDU");
    }

    /**
     * Emits seven entries, two info, one debug, three error and one verbose; the three errors run
     * consecutively from the third line.
     */
    public static void logStatus() {
        Log.i("kPCsNpXVdFcADrBUyHoqGRKnUsQVYHBH","dOgJOVZgVzYZBNEigTvxuFIBCZUWiUF");
        Log.d("wGBvdOPoDVbCZQjQzE","JApabDktdUrDIFpxsHTIHDgHhBzhoVF");
        Log.e("PkGLSSvBwsIdCddEVISGDQRqGq","ZBfHtFuVSJ");
        Log.e("BhDixgPCl","YEIFIIevrIFyHKionBSwXJkyVVyoOLdGHMvozoExd");
        Log.e("ZqCLkuIIzaeIEHWdJjAEBclOwIAbrjuhvIeXRVWYp","BXqDrPkvqIEHWWqCXSurIzGeFrpGNjbzCKKCPxSFY");
        Log.v("IKZwPcdQxWGSocbGZIAFaVrlSIQxrmymkkiprouOe","DVbhEHDpKABrEZZZZGiNzBFFuqI");
        Log.i("svNLnhLusekIyJg","svKOsYLpOH");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    public void logIdle() {}

    /**
     * Writes two entries, error then info.
     */
    private static void logRotate() {
        Log.e("nYHxogsLQT","TBl");
        Log.i("geQGFAGEChS","fgtVQXIkIZsddLzCAdWmXcpDqMBLGDchFizAnJUNp");
    }

    /**
     * Emits nine entries: three debug, one verbose, three info and two error. An error filter
     * shows only the fifth and eighth lines.
     */
    private void logFlushAll() {
        Log.d("uJAbulPABUldOzCoCIHLGIyiqeEFuDkNnhqsTYxLl","tcMBVHgQWqsgOqAtk");
        Log.v("hLdFFeUKTvcETJVySRCNNAIRTwrxvkIKexzDyrztH","BBwqDIUnJgOLQoIjRKIvWHCVLnHIFDAulFOSQYZCK");
        Log.d("zfYNQsJEf","oPypOuISXSJEVvfUeOjZglOCkfBLbyviDQuiFHisM");
        Log.i("uKOBsqSaTPNpjFBgebSDuCfsQkQHdtCwQOFZ","eVMfscEyQ");
        Log.e("J","GaDSfWElQKHCCwQimDBgKrwdYxPhMBSYIUYAauTOz");
        Log.d("vKrNmOkfmdhwXayjJVvIebCdjSUYqJvHBDwZkVGIB","jDAmRtNSMjpJDdkpFCDrDEqp");
        Log.i("lbUEUidQF","u");
        Log.e("RjgbWCjqAKGBYNUIUDwQetxtWPiuAAsmsIFOZHetN","EHrLEpBLzSEQAiCHIMUJIDXsCfrLnxjjfueCMFAJw");
        Log.i("CnhjIKBKFFjHPBb","ydmyJIxlbtaBHnslAoJvDArsawEDeFKqMF");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void logNoop() {}

    /**
     * Emits six entries, two info, two error, one verbose and one debug, with the errors second
     * and third.
     */
    private void logReport() {
        Log.i("rIiIakwAitHWbpg","aFnGvCA");
        Log.e("ZLEBDJIADAFAAiKJdMYZCejCEyICWKImPFKLEAgEc","BzIIMwLgAzxUoSAJtD");
        Log.e("OPRq","OuxOmnWSXlkoCZERXikDb");
        Log.i("DiEVmIUKSZDcX","GQUqewTDOEjDTrFLTSAHwWHXhpGhoUSafULFElEoA");
        Log.v("KDVEqZOfLGGWGZkwjIcKDcDCQKWAYIsUHIPODnlUB","G");
        Log.d("rIIYCprBzCbTkvFvsCYKc","bi");
    }

    /**
     * Writes three entries: one info, then two debug.
     */
    private static void logCleanup() {
        Log.i("TDEgYmYGyMUpciLHAIgImMMIwfFaMvFaBASRLsESP","TMuWMLcFHmnroGXhLiDIxwkSWVVDvrGktHAqYrAbb");
        Log.d("pHJWTEZuJUKpOYKUMPLe","xFDZCEsjLIEDDgb");
        Log.d("OTIaIGIAGR","XQUWOuAnLMBLOIGfqhYXIruncI");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public static void logAudit() {
        Log.i("VWHvhYBw","QNvdhVZJSJXBsHAQbdncWMAAInNZOEziRIRJbbjbm");
        Log.i("FuFbSEbzPjIiGfELEUWofWZDezUVNTenVFEBIRbrf","FmGDCLEIHgInBJAXlLRiWUFrQ");
        Log.e("eGMsJCSlVErREEotyLMtoLwns","ELXCUiynIDCtTCZYLuDILgdjRPCJKezozvUgVEsFH");
    }

    /**
     * All three entries are verbose, the lowest priority, so any logcat filter above verbose hides
     * the whole method's output.
     */
    private static void logDispatch() {
        Log.v("PsfswrbNQhKKyGdwvbfILJGJIpsruJrYBjWaFxXIv","zesnBstkztBkeIhnzWXAACmfoaCeDOHCjsTNtVzJF");
        Log.v("EkURwiIorpJFOZGEVEOcGzpzjlIjwcaqsndpCj","AJqmAMSrgDHQhrUEwoHkmXIzCHTKjZdPxsGzcuTkX");
        Log.v("mgHoCHhTOXtaEYcyAREsgyTRzGbshrqHyHwUBAMIu","jMQtWHkIEPHqznVBHWqbIAj");
    }

    /**
     * Emits six entries: one error first, then one info, one debug and three info.
     */
    private void logQueue() {
        Log.e("sdxOmyHEqgeCkEqTDVFsIsRkc","ZEGUMtCKSBDGIuhOHIC");
        Log.i("FEGsDHVpRSigIufHAFFdpgmAWYoxpGZ","qpnEiYFFUIGBsJdoYCDdfiBsoFsIKafJIJfJdfxzq");
        Log.d("SnBNHfIbGjIbbSgJDJEpEJhYQXOGPHHoPEsWBs","COaPBzyuNOjgcyuDhUrvHFEOEEf");
        Log.i("GFipaJVBrOllVzuqKNqXcEjZHKGQLi","AeziJXydscAGJJjHCTcMmZqP");
        Log.i("BAYAZHPaAiJhtiwigEaHCOEYIEQJaQVdEm","UEEnjBRvUcuDBjIVIleNDiaKFVxhed");
        Log.i("BTENQjxBDKzFeQkiBeDjeZzFHzqBojxHGdLgAYASa","fWQRDbJAybgdftEmlCMwtxHyckbTvyNbFxFCjyBNx");
    }

    /**
     * Emits nine entries, two verbose, four debug and two info, with no error lines. Filtered at
     * info or higher, only the fourth and seventh lines remain.
     */
    public static void logRecover() {
        Log.v("AmLiyzbokNnfBeALHFHM","TqUHGqlJIEejSEoJosvdtWCalEJlHenIMgTq");
        Log.v("Hb","dzApCQpDxLJDEIbWZKPxpKnoFPAOF");
        Log.d("UugJqDwopVKlJBgpbEDov","QPJCVRIEDHZoHfTopFGIAVvdItUWItQ");
        Log.i("vGlNtBItlKEXKmzdhAUlWDBIXAKWnw","wInBcjdqIBASUoMUmkJkPPlSFVBODXrH");
        Log.d("KiyI","Z");
        Log.d("NucIAFFQGYUIZslvWhElyMcriSEonQRICtLhHbskQ","DIFGAOBXvWxzFIpiQMpCMXDrRVLFohrHXTVJiMgWd");
        Log.i("JXHGBlEAyBnOelNzECBlIdFFaoNsFWjhlUIkvBDje","jzOWJcADdIbrFpdXJHoVAiEZiswvKYIIdkVieSC");
        Log.d("IRW","nDGEgiHiVDsClHdJkHBPniX");
        Log.v("GIsVbZHYlfrCQeFLkQhygBMETjLlOEkpYdMKNvHgr","IjmfGKdtUvlEOZxFMCexTubHAhseQZAPprA");
    }
}
