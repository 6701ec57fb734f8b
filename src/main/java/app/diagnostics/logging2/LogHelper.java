/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. None of the methods takes arguments, branches or returns a value, and
 * none reads or writes the declared fields. Each call therefore produces the same output every
 * time, whatever the call order or the instance used. Callers choose a group of entries by
 * choosing the method.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Static methods run without an instance. Instance methods need an object but use no per-object
 * data, so any instance gives identical output.
 */
public class LogHelper {

    public static long codeChar;
    protected static double scaleFactor;
    public static boolean initialized;
    public static short limitCount;
    public boolean flushed;
    protected char code;
    public long counter;
    protected int level;
    public double fraction;
    public char marker;
    protected double weight;
    protected long lastTime;
    public boolean closed;
    public byte flags;
    private short mode;
    private long deadline;
    private static float sampleRate;
    private long baseTime;
    private float ratio;
    private double precision;
    private long offsetMillis;
    private short retryDelay;
    private float offset;
    private int bufferSize;
    private static char delimiter;
    private boolean active;
    private static double thresholdValue;
    private static short priority;

    /**
     * Emits five entries in source order, two at info and three at debug priority. Each Log call
     * is independent, so a logcat filter hiding the debug lines still leaves the two info lines.
     */
    protected static void logStartup() {
        Log.d("GpscIIUvBIvNkapGzZ", "mHsUInuhFbk");
        Log.i("cAKn", "ixidFUkHKklHCVlCYyJbBuyBpIFWGjyPbAgVLpiEY");
        Log.d("yTQMiGjFRxZxVwgJcAlut", "mCtitIEJFJdtNFbCOBSbtCvSOGBGEgoqsQSqmkAsX");
        Log.d("uxboySMcupxW", "sLNqPMWLuXIJGGfBCHNxIxDAg");
        Log.i("THmVWgxEQZR", "tJqGEKOLAEbClGuimJxAPorELeejtVIsYCksjDbDp");
    }

    /**
     * Writes six entries with priorities error, debug, error, error, verbose, verbose. A logcat
     * filter at error level still shows three of the six.
     */
    private static void logRetries() {
        Log.e("lGULgJTknarZFjFNEyJASjsDPZDJLcWnVNQjJIHNT", "YNzaCJJVXwCfJKGhqxjowzBOJpYWemaEEAyDwNAmH");
        Log.d("XBjClritXDJEBlBckICfJUdOMHY", "USFCfmeeHYHhouWdFBWFBIJsJzHPHcVfhYOAVnJsh");
        Log.e("VDJkfqqiUNcECIGcnMcwHJMnPzFFlNXbHBo", "gYkHBANrJvQbzeDPECEAFXvDDiYCUHr");
        Log.e("zFrOIETiDXOeAuEItNRYZTrLRuEBUxl", "ESkECWkdtzKmYWMnrDrIPEgAUiDqymRIruewMCMEB");
        Log.v("NJwCdCogteGGkIZLxuvcBtDwjeRIVnGyvPgCCtHCC", "glAMFS");
        Log.v("rsUkHMvToKYVTNxItabyEAAsePCFFHZgZkdvf", "BFebbEWTCBByGNYKPptZDgNTBeLpsADKlqyoT");
    }

    private void onReset() {
    }

    /**
     * Instance method touching no field. Its five entries run info, verbose, error, error, info,
     * so an info-level filter keeps four of them.
     */
    private void logSync() {
        Log.i("MEBOBkFGHKYgbRATL", "jtbiiyatOHkJfdvUBVaSiMbJibFchCPkMyOHAcdHa");
        Log.v("KGnfMJvMKIGkCSqTREVre", "l");
        Log.e("GmfJzQFdzlT", "EULBS");
        Log.e("GJXTxWEfh", "UWGeU");
        Log.i("KyhqqLCzCBZlPTZUKcIgBCoRfpixyCYrHPmSz", "vDZtdsC");
    }

    /**
     * Five entries, two at debug and one each at verbose, error and info. The int that each Log
     * call returns is discarded.
     */
    private void logQueue() {
        Log.v("WZjqxNcfBECmrAHWYbgsHQZxBHvkIOGDFxwlDliyf", "EJUCcZzFDKjYPImInRmDygyrHHSH");
        Log.e("jAwLqFOaaDp", "BsSfBMmdjvnKJQmJEg");
        Log.d("LCO", "PdEScpReuqqbgNLXFDE");
        Log.i("DEMevCJfglkFAXIlkxhiqMJHsugOCBZw", "VwLyRIHqcQxxpVuW");
        Log.d("IDHBrxJnHHzHBFwkGyHbmgtvUOJaxBIWWCBHEgnMq", "iCzCYvTZJfgVwgllUqMDDVYkAN");
    }

    /**
     * All three entries are debug level, so a filter set at info or above hides this method's
     * entire output.
     */
    protected static void logFraction() {
        Log.d("JAmuTbDDXEWCCBvychHIMhjBjWixbEEZCjvEJYlgD", "EFvjzfEOJkwRUEFPSeODyalLtWzmrILFlIQo");
        Log.d("CLJklkyeIRbsbbFvWddWyhFrqwUtbtZIGbYHjOrTd", "CIHrWOzXWdpGAJJyPPTeoFTavQDcCoUHkKvNoMrFX");
        Log.d("sHEzdRaHEjaeAUhqHdBkjhCBSJKJdJAdiBig", "b");
    }

    /**
     * Eight entries: three error, three info and two debug. A filter at info shows six of the
     * eight, that is 3 error plus 3 info.
     */
    private static void logNotices() {
        Log.e("IMuYQtyeXjRCeVKGElhjStOG", "AldEDBPnAIWCbAykTJkRZpTbBaKrMkJZHyuqRrFla");
        Log.d("gzlSmEQXvfBwomFsCXwltlkAInsNFqwRwH", "UmxCVFOMxSCfAbVMGeCnrzTLHtMxMljtCn");
        Log.i("VIeFq", "C");
        Log.e("XzXmISBwwGppFRUgjyqpECDGlNTuCThjZAJGOiSIr", "MJvpjpzIlnDBIzHDIencBOrtNCWpCmJSFQAsDik");
        Log.e("aDREHBIWjlPaD", "LDAqrZIChJqzrXACGssCZPCGFRIWBCHkCBGJo");
        Log.i("lGkPFArERoePAvVbDTtNIEOKHxIIGfHlfAAH", "LuBnIhIFbaShcCdTJeihFiK");
        Log.i("ohofAOjIHCJWBEMEHBGdGSCocCCSztKakIzhIHjLN", "FIIyvqmdHQAaXUlwtfuuUC");
        Log.d("ZGGMqsciCAEmOsVxiNCshGVwcjoEAKCWAJYlcJwMJ", "kZfsJbkIYrrDbwCEdDXNIICItyrwWwFH");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes two verbose, two
     * info and one debug entry, and an info-level filter leaves only the two info lines.
     */
    protected static void logConfig() {
        Log.d("KKhjMslBAsyAiJVoufOnIDKL", "oyXaxKJsLXHhTjVTotwuVbeKKQnYUzGW");
        Log.v("UbyJBkeVHDIAMNFRciDUGDbtbARvdoCEtSxC", "QCGiHi");
        Log.i("ZieuPWCGkCOK", "IRvqAIqqEXdVxR");
        Log.v("zGLnbqlDgepZIoBqyMycqkWXQSwzlilnebcfsgJEe", "TlwACOOUmZPVYCdJyEMlna");
        Log.i("IcbrbXOtBiAjaAdf", "ymjcYAZewAPn");
    }

    /**
     * Five entries with two at info and one each at error, verbose and debug. The order is fixed,
     * so the error line always appears second in logcat for one call.
     */
    private static void logDebugInfo() {
        Log.i("SHQMmqxjOIWlGWOCA", "TALugfxkuPDBaHvWjkocwGCJwAb");
        Log.e("nHFJXNvHJCJBCzSGPCoJTlISAnX", "TLofcIGoHXtVCHVsFLjPVExBMyeOxBDAlGv");
        Log.i("poqnlFGgTcydRHHMuIvpRWLhPnJyXi", "eFQLxwhMbYEwYABjGOAfGkOgQdoCVKiK");
        Log.v("IjFSVDkQTeWrCnxNEHEvqQHHgJvUpptccWntLvBIX", "algdEvwGRRQQGYInDFpIhWOgNvYZlDkUwfuEKFrEB");
        Log.d("LZ", "JmMEUMaBHMyEUEBssHXjCSyQxCmzvtEueUhzmCEpk");
    }

    /**
     * Nine entries, four debug and five verbose, with nothing at info or higher. A logcat filter
     * at info therefore drops every line this method writes.
     */
    protected static void logMetrics() {
        Log.d("kwosHdZTEYou", "GoVyFmkxuiNxeCcfYqENvECIiacSNXbrkijETneDN");
        Log.v("AqvGaDAlDpvNnUDdHrJvepmXGFXETjJkFpPEPsHRG", "zbIPAuOAbJFxeGHWkVEuKTI");
        Log.v("jWkBsBdDfPfTcEDtCsPJBJvpVLjAlgArDsGDPLDyq", "lRIcIhBxsFxGFSzrpbXPgJlpbBWWyGEKI");
        Log.v("JCpYBgRHJyAqDbitfoXjlJbIckJMFerXHhyMJdXUR", "IpBJFUjcLLXzjiFGIlVHWwY");
        Log.d("BIiEmXGoVIuABMpemEYgSQgYHGZYn", "SRbvIMFZHNfyiDibJJcIamPv");
        Log.d("nnZrIBthXGHTsHDNOXjG", "cuDBqMNBCGBqzCbhuRltUIoClHDipcdIFFbEvAHwY");
        Log.v("rdCpMgaHHSaAhXwbHmgcmDxKiLLlmpwYsdxJxJaGt", "FIzVfPUjdDuFhAL");
        Log.v("BZUGINcVFvVuVjYKDGm", "CiVttFugFoIvNiJjdjzrn");
        Log.d("mboJTJGKpLywBtyFI", "tiSv");
    }

    protected void onStart() {
    }

    /**
     * Eight entries: three info, three debug and two error. The two error lines come after all
     * three debug lines, so error-only filtering shows them with nothing before them.
     */
    private static void logShutdown() {
        Log.i("hSejToIKfQCHXJHQxrDmIEyrJmNKvPSQpRFxmHdgp", "tmLmFLXpXiDBMvoAzDi");
        Log.i("BbHHIvILoAVGdFVfJqICDpEIrguBGDeHOAKrRXAgo", "KzRiLunhnZpCkXJHtKJGHkUJBNEfAGTFcJuUjgMJG");
        Log.d("xtTebFVYWCvBJmJCMCyuTMhJMUW", "WSDCfWjQpOKbOUGtiacAfLOJCCDHqjHOPtDRZdaJQ");
        Log.d("wzPjIIJbgcMsVkpKQLOFFCDVMfcRiJgdhHHloaDdy", "btwEIjRPeAArhFkCexIpYgiPAPPBuVWdppTC");
        Log.d("zJFfYCtBOJVvJSwztxBfGcWPTbabtSLDdyuTlIJPk", "HFVXrdsKNDPxIrGxAJPHTAZEZJtZPMbHynUgKMT");
        Log.e("gHdLBVOtYqOQnxSaBEgqspJtndJrOYgOiWaQElhdd", "htZCLWYhHtALrtGdhbfmyXkuBkDIDDYJBrXvwaieI");
        Log.e("yESgEgZNNVAAgOFcgk", "CFIauAxnVzSBLErCTnP");
        Log.i("YkZNqgaaWDkECwxpAVHeMJVkISwhmYyHxxoFuBMmR", "wA");
    }

    protected void onStop() {
    }

    /**
     * Only two entries, verbose then error. An error-level filter keeps just the second.
     */
    private void logTiming() {
        Log.v("vBluLGkJyqlseJcsXAfVTWmrrrpoWBFgvmDLncADa", "voBHJOvEBdsFNUBRgEQsiTav");
        Log.e("yKEOhzDErawMepMhgjcbgRsSIGmHYAfDQfYLcOquN", "YGwHaAtxdoY");
    }

    /**
     * Protected instance method, so a subclass can override it to change or suppress these five
     * entries. Those entries are two error, one info, one verbose and one debug.
     */
    protected void logSummary() {
        Log.i("WYsTNBCNrqTqqiDNXAFgEVLyVCPJhYxAOpFKTzYZB", "CeX");
        Log.e("NgzAtDRVvoIELgqVyBBcDjVlJJJwJoEKpnRmCfnJW", "EbDCcNBxnHiqj");
        Log.v("zcCCnLzwJxJECfEMVuJCERiNXtzzlGugWSDhKeBXI", "TAqiBeGQNbsOKtVbtHhMIDDEWEPZBCnONVsb");
        Log.d("EeJBrqxAHIEh", "rPsCqOwOMuRbIzmLUWGujqGDWVYcGPAUoqdmGZmFI");
        Log.e("KLUKZvxOfCFAdcGDpzayZLBkwGoIGSdCgCItnCuxT", "vzgUChmFnRNhgR");
    }

    /**
     * Three entries, one each at debug, error and verbose. Only the middle one survives an
     * error-level filter.
     */
    private static void logHeader() {
        Log.d("YYDhreYRkyfsXUuPqJ", "GgAjAMZbOxQHECxhiS");
        Log.e("AaAbJzAxrCkIIEoecJdPJPTH", "DyGHtzBGztGGSwpEnKDWpYEmTSqslJ");
        Log.v("jCaHygofkdPUmfvEDlJuAIGFEBhWGADgvnKldvbHm", "BBqkwlGLngvUNZACwcIeDELOOyCsRBFJDYUsKednI");
    }

    /**
     * Public instance method writing two info entries followed by one error entry. A caller needs
     * an instance, but the output is the same for every instance.
     */
    public void logInfo() {
        Log.i("JsDSQEUptVMtHzOmwaLVhxGVZoCjmjrXtvCqRtEIf", "qseJHoFCcOTESPoqAeHTHmVoJGQzxAVzjJPxBQSIx");
        Log.i("FBByCOAXJZACUQhuuGJBeXN", "NmLnIsogitGfpOAqdJmPgurNzGFqM");
        Log.e("uvAYDJscgFqABbMJyCrsxMlizDOgJQYvITPOmJMqf", "BIpAUHgZZbEgXGZgEalvGiECEFzcFArSvmwhkCJJr");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose. Filtering at info keeps
     * four lines, the error line and the three info lines.
     */
    protected void logWarnings() {
        Log.e("IAlDFYIjIoDuHyWIjHpjww", "brVKElnBjTOXRuYJQftVEDzkrCOcy");
        Log.i("IFXZoIJtqZThGUpNI", "XpErivBuljFTUwwWhNawrnqmbkTQqFryTIM");
        Log.i("ythvEkADDGCsYBITdaGJVQgDbhBxBcEUgSOGNHw", "YdUqVOCuBEzDRzoorMMQpBhGVIZSmabiCNhuBpTea");
        Log.d("HhBjmJANrQdF", "wHcBncCpPdLsMrSQcHBpoBIpVYCnZinvNkowhabos");
        Log.v("BRrYZCFFrliJCVsrJxnjEgDScOcAG", "gSTIMOrmvTyYpjFpBFtOEfqWBNxAfjgTJdsKMUuAN");
        Log.d("WeHaHJLcHzlKTVCRcCPCzSyLaTFkRdftuwhEOvWmJ", "gytYaYuDjukbMkFOBEaxBtCDCOBIXbDPIyOXCvIlj");
        Log.d("qmzWagSIozHhFniMcGNLjpFAHDhwDghIvbRATxuiZ", "PkwiQHVciWsJZMBIXAFcRgQwIMErsAmcLP");
        Log.i("EvuBFmELESQeDoRLThnFRPPG", "HioHvCvCYJrPfJgYJvBzCAzENetFHsPIhsiMFvIHd");
    }

    /**
     * Public static, callable as LogHelper.logEvents() with no object. It writes five debug, two
     * verbose and two info entries, so nine lines per call.
     */
    public static void logEvents() {
        Log.d("YMzzZZCXitkTWEbQmYrPSJzlXnGHAAuzRLRoF", "MrTiSCdETCxApdCa");
        Log.d("KcBwIRqtvDTvDyom", "ODMoaWDRzuxDdKoZsgLovRDuuBFsE");
        Log.v("qTxyBKEODegLqjlsPAIvsitzHBPHjmCwoaLPCTUKv", "xzKDcItDrjVHAAIxdRJlZtxGEatBICGZqoRGoyBJy");
        Log.d("HtJMlaiSGqHCNFkBMSAlfIdJCVIigHTwaQpyTaXIB", "xRbERYydhYamXuAjDjUewwCjRLTMmUJ");
        Log.i("kxBFBOpFERfMKeFECmGJQDTkkfGNmWUDDt", "AEQnfKIkzpYDKmMYAFLGBqVOFYMLUE");
        Log.v("sJHCwfcFVbLMHLdVBpoKtoTFOKxpRtqKGPRvpWOhR", "Q");
        Log.d("CHtvj", "G");
        Log.d("FBClG", "TgkXCFhbqZRWHzOy");
        Log.i("yJiIDmqBHMBiDBHcifJFsVpUqIURdgIfqOPISHbGh", "hlgaPfkMrdRCTYE");
    }

    /**
     * Six entries: three verbose, then two error, then one info. Filtering at info keeps the last
     * three.
     */
    protected void logFooter() {
        Log.v("AQctehUrHVhoAISZXfgUAjHrnvHCylTCkZZJAFjAC", "FcTyHbgqXdGCOPDKDUUMtSOeTDJMDSKecFIXPoBtc");
        Log.v("AMsAp", "aGAHMSXHhkPFEFHjdMlacDBJesNrJMRFIIIBOnGEq");
        Log.v("LDiRBoJjxEDApFAkctsqqAKGxSBErDbVPpKvCyzBh", "BeHQtJhVOSohxBpwxSkgzMmwgDgQTPQkoQMStYuFA");
        Log.e("HHTmUXGFyXOg", "MOvEhHXwCHbBJmPhkqOudohKnBFHfWCMDOQUDgDDH");
        Log.e("IstFLOcsRLFycrhBJrLeCoJJICbiBBFNHXNZVCtAw", "cDJtIFreZRDnJCeEuMsgFIPKDGkENPkbmAbFlBhFc");
        Log.i("L", "LBYuklCziF");
    }

    /**
     * Nine entries made up of three verbose, three debug, two error and one info. The two error
     * lines sit next to each other near the end.
     */
    private void logMessages() {
        Log.v("bVAsqebdyMkaRsYkofITADCuXmRY", "qMEJQbysnJrCFgJOUfMRUKfVHiyCExLzwAEwFhRxW");
        Log.d("eCEAcsbEtzAxBeyxPrRbBTzenrY", "dZuCxHwRezGTkzVyrzBsjHDrCidUtNEuFaAViGuGo");
        Log.i("rGSZjWJpIFtDGBBnAHKUQipYLoFeHzMhBoZJMFlOB", "CgZFnNMZxwGUQxxBpmyzIDtwsDRchgiNgTfIuocfm");
        Log.d("uY", "eYBaNEWjJbGBPEREgDdSFfQmWDkAKeJPrMRxTQRME");
        Log.v("EiFmGntTJGDNlbnPGFaBRtGTBvHBvAuIAqbsTAkkp", "WrUWHTCTGFIUZLJorcfAXEBIHBEGUCVdvQwJZ");
        Log.v("jXdjDWPxVHsSGpuLmJFUdcDpFLQFuFBEjuxZFkoyi", "jgHiJMKIxHkIHprZNBa");
        Log.e("BMIJSntHGAJuBnxVXONsMkRFJbAmkmCJWksVJDDyl", "FMKDhBTAJIJCZFEkFqnrioBsxMIiDwAWDIHyXTjlP");
        Log.e("AnQOZsBBiDEpdh", "rUaMAyspDpPRKopozxiBpNRELQBdWDrH");
        Log.d("bgPDCnCaWQnUtxmAFFDjSEmBxShHQboTUeENhxIwZ", "d");
    }

    /**
     * Public static method writing seven entries, three verbose, two debug, one error and one
     * info. An info-level filter keeps two.
     */
    public static void logBatch() {
        Log.v("bgcZUsdEpjBCzoXEqhQBPpXzUpFxfXIUoIgHICuOd", "WFUIBahvkTEDaujSYRiXerBtJAMGRaeGvoCQMCWZL");
        Log.v("PMojtWTeHXcBQCmMXqVYGbieilAdHID", "FEDtQppHSKpCxoaxfdtrMatzwXZcMGkBNfNMwvCFt");
        Log.e("nSZBTiIYqxCXgHUvDVlZDJHDwMCiOtGCnCcyFXAJl", "biQEILSYBfRyjoBdHUBGssIvKvQQEpBVnWTIEB");
        Log.d("GtDmryIsAeAXCGMIKMLihEvgxbFuIPhnArgFxr", "uTvELntAdzipEDGCzWcAljeJPpvE");
        Log.i("webDnZbUguIdKLodiJCAANHZGIJUSQCGeDQyIzGyD", "SzhHHMJ");
        Log.d("XQCBaKgOECPELdptIoFwYhUxlGwofjCGcdxoADPOr", "kMCuMXhMGDIpyEDFMHF");
        Log.v("enRFVEjlvomoLILrWGSMectG", "gcFVmLMAxACvZHyAosSnCMhKNx");
    }

    /**
     * Nine entries, four verbose, three info, one debug and one error. Filtering at info keeps
     * four of the nine.
     */
    public void logStatus() {
        Log.v("DHKBC", "UQkFlBKaamGcpFPnigTZRoEMmJyCkPFzoIrGhFt");
        Log.v("RylnholJuMlMKSyJEHfVDkCZ", "yJLocEVsTlshJXFxBnPiIQI");
        Log.i("KjdgEnqroATCAAFJgvOrYqlmIrbxSGHEPCjMjMJgh", "MBnUDHSSCmJgTSQeHdrVcXbtJqjrtTOSApUMayENf");
        Log.d("iqcPlfPoITQYUekBHgrKciLmIDAfkCwOZAFrDCJzN", "FADhVfSQrJRQdBpzvUhKzSQYHmPLBDJvRYpCReXrt");
        Log.v("JOFmwyjBKdk", "AGFaruWXHTFkFxxFdHSLZiEcdFgPelTvJQyeomYIZ");
        Log.e("MxhDO", "ZwIFyPEAHEcRQPfGuuCPKIAnHws");
        Log.i("McIXHMdtJNeAyJkFA", "BNILWOVxFJtAawgEGU");
        Log.i("CIsJGIDAiOCxOBRtjhAvuxldhHHBXBpFOFBJFtYul", "sKAcFhnEDWWEqJGARxXvqBtsyINnIHcBPFxYHHaEX");
        Log.v("psI", "exsxbsEIJaBFPHElEMGHQMvWhlAReHBJ");
    }

    /**
     * Writes a single info entry per call, so it is the smallest unit of output among the public
     * methods.
     */
    public void logPing() {
        Log.i("Gkos", "FmEEIAjxHAEwfVJDkBoAnTmQAukTHCObBjaLDaett");
    }

    /**
     * Two entries, verbose then debug. Neither passes a filter set at info or above.
     */
    public void logVerbose() {
        Log.v("zqORxtHCpecLHwvOaGCn", "CyNbtPOyIcIfuYn");
        Log.d("EiEEQnLGINZdRCOhLwqmGHADEFpubExrzVxLPbuXA", "RPNsderjBRuDbO");
    }

    /**
     * One error-priority entry, which stays visible even under the strictest common logcat filter.
     */
    public void logDetails() {
        Log.e("EFlXIMnR", "YUssDDLJzJkWyyrlWcFpmKKDPNeIkdwoeqLcFATzz");
    }

    /**
     * Six entries: three error, two verbose and one info. Filtering at info shows four, the three
     * errors plus the info line.
     */
    private void logErrors() {
        Log.v("jOwallJJnjdpiYDurCHGCjtaHHRi", "F");
        Log.e("NeSauTYrpQEmrzJtDobJlWlFQzNqjvEUCmmGIVAFe", "JCzwtEEUEoGedtJoProKoPFFUZC");
        Log.e("HGMRIss", "RaXpDnhWs");
        Log.e("pyoidXBTyJsnjXEfnteYOTUHRdmvGHkQMNFMHlVHI", "QxmFbFDKMtGaJF");
        Log.v("EDSmC", "PLgbrKaKFGAJ");
        Log.i("EKHXpBXbUEUjEIVzBoqjBaXJBwOG", "gyG");
    }
}
