/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at error, verbose, debug or info priority. No method takes
 * arguments, reads the class's fields or returns a value, so every call always produces the same
 * lines in the same order. Static methods can be invoked without an instance; the instance methods
 * need a LogProbe object but use none of its state.
 */
package debug.logs.alpha;

import android.util.Log;

public class LogProbe {
    private static long lastTimestamp;
    public static boolean enabled;
    private static int counter;
    protected static byte marker;
    protected static short level;
    protected short batchSize;
    public static long startTime;
    private short sequence;
    private byte mode;
    private static short flagMask;
    public static short priority;
    protected float weight;
    public double ratio;
    protected double threshold;
    protected boolean active;

    /**
     * Emits seven lines, mostly at error priority through Log.e, with one verbose and one debug
     * line near the end; the lines reach the log in the order the calls appear.
     */
    public static void logStartupMessages() {
        Log.e("LNrQuIBVwEIVLjzMQARiFfVLqSWKcsvKrJSQglCoP", "mYCBECqIwJwFwdtBGwtbkgGOIeyJHwLaHEgLSbBlW");
        Log.e("CFKBNvcDHvZYsPnHkynKUKGUpsIhjpoS", "vDIgYTB");
        Log.e("xPzygDfIDADAGdFLLoZdrigdDrcdAfTOJkxv", "kdrB");
        Log.e("RGkQAkZQxymlLDjzeGERTJCXyMnjLwCEDIipcdDPK", "ZyLZhnUXCMLkwjbRl");
        Log.v("IpEDHEacSTHFZIrNqVpRPODAuFNpzoDHzGfRAwVIB", "HHjZuBanxbwePruYYDBWABsZdIaiyPxCluIQGEzfD");
        Log.d("mkpfObiASFafXXhAPCZHByGUA", "CguAzGMLCxGwDHsJ");
        Log.e("LMNBMJRQfLwxH", "WEpkVeNDnsCGOGADcndvQwfrrHTvdNEAowFeWphSb");
    }

    /**
     * Writes a single info-priority line; Log.i returns the number of bytes written, and this
     * method discards that value.
     */
    protected static void logInfoMessage() {
        Log.i("cDSinuQJjetjtpkCpGXHCOQMxI", "OJUIITGIVBvPABijcUPDvmbbsQlWhesjltWFsGtof");
    }

    /**
     * Writes a verbose line followed by a debug line; repeated calls simply repeat the same pair.
     */
    public static void logVerboseMessages() {
        Log.v("vJPNEIdEZGNyDJDDZXk", "Q");
        Log.d("OdVmrKpGmJRQDFiAQRfMvVvKrBhBeHcnoIKNhAApT", "FAQFHEnlKGqRMbotdaHC");
    }

    protected void onStart() {
    }

    public void onStop() {
    }

    /**
     * Although this is an instance method, it reads no field, so every LogProbe instance produces
     * the same six lines at info, verbose and debug priority.
     */
    public void logMixedMessages() {
        Log.i("f", "kcJkHZHAcuWkRsyNDCFA");
        Log.v("JokziLjReDnn", "BNOUAJOxcfnJESFTDauQSVEpmTZkFclHGeLWfHAQb");
        Log.v("yUgSoIkstsBBRLPGIChYj", "H");
        Log.i("vlYACcGgvhFCJZUHAfKtwisAzKzFMHkxAWpCPBImq", "FbPSPiBfESJPiIfcAXBgyiBGCzGDaOEfoJFBreeBj");
        Log.d("CwBUAhCqFgArXyADfqGmbipcECUSBxwe", "CoElBDMKuUpslNFJbQq");
        Log.v("ZobZlx", "yxFxy");
    }

    /**
     * Writes one verbose-priority line; because it is private and static, only code inside this
     * class can call it.
     */
    private static void logVerboseOnce() {
        Log.v("BhDHkKywlUeUqNXQAXhqKiazHiUTTbHiHzaTqdgpO", "EEBlHkuXZHBEVrXgtjEEJWHsJrxGtDyGJccMBCopV");
    }

    /**
     * Eight lines mixing error, debug, info and verbose priorities; each Log call stands alone, so
     * a priority filter applied when reading the log hides some lines without affecting the
     * others.
     */
    private void logErrorsAndDebug() {
        Log.e("mtYAdWkASvwIoOVFl", "ozBYIsfVGYGDdIDyQDKcjSpNAcdGCcZKYfFxhLEAY");
        Log.d("rSznYZgtYRPsAUTjdJLSCHDoHDWHyynLEUFjwGFMT", "midxsCcDhrcbQxvFQCCKHDfbjerqIyVDlElz");
        Log.i("GHUGjvmtCizDDckgpzkavDzvJT", "tJkMVvxTsaB");
        Log.e("YXFplVLeTJqApPWbpIIXjCa", "jFqcZ");
        Log.v("tuobLIOTDGFTIaaHcHAKkDADYefKBIdeZYwmJfKHA", "N");
        Log.v("lANwhlFDEAonnBdkxokaXowMMHoqBT", "VzlzChcaJPevBn");
        Log.v("UIhPJIuZWlbEBkQHiHfyVOBACkNYeWPccrTIzJbVk", "iDeluYGYTVEA");
        Log.d("JjEMALCAnJVQjChHxICGEVIJFaINNjdnhuCZL", "dGKlAOjmorBqNOwkCPtsFmQUI");
    }

    /**
     * Writes an info line and then a debug line, with the same strings on every call.
     */
    protected void logInfoAndDebug() {
        Log.i("yXhqCzbhIGNGJZMzIXfSUXcHEjFenCJvCqdybGHXR", "bfdJEewpuEFOOPhqe");
        Log.d("DHCHqBoIgEiMKNCHlBw", "JCRLTspEICHoCYFRGnECQXkRHvAZ");
    }

    /**
     * Writes one debug line and then two info lines, in that fixed order.
     */
    private void logDebugAndInfo() {
        Log.d("fFQigDy", "gpFUDEWZh");
        Log.i("MGZHGGzaGBUBKFXDcYhFLXrFnylCoGx", "yDFAlGvwbcYxDalHXAbKNIJrMLrzgUJCLUgNTptBa");
        Log.i("xcdeDyISaIjEHaDRgAOFGMBAUBIQGEGQBR", "iQgNnKraHiGNfZqnaiEAMhwfaL");
    }

    /**
     * Six lines that cycle through every priority used in this class: debug, error, verbose,
     * debug, info, error.
     */
    private void logMixedLevels() {
        Log.d("ymJOJADQviXBAgrrIwzYWTSpCXNHNDLIYYHTSjbZe", "irDysUYdJgezVzIJaWSBStwctmHjDWGYJzFAdAHqF");
        Log.e("XSsIEHcSHphbkJAmUChgcSxyuhbYCj", "EgEnujBNyeHGPqczLTLlnTaI");
        Log.v("hNlzKFDcRabZxFbabvuADpADgEsyIQKFfYmwGUBHp", "GFXBoAuSjjBiROHFCNQUFJJbBoL");
        Log.d("AWCvxHhVJIHQZIsEFMUepeSSDllLIyYvBETBnOpGA", "DzpkGGyEcsUHAlJFtfFyoLMqTllEDYZUJKJEXHAcr");
        Log.i("Q", "ehqlMrDAFPDFfJlZxFDVAFsOVkz");
        Log.e("waspcAGjUYlF", "uECQmNSiCPUjoyoEOutchokHlpEgvCSXerEBbrhyf");
    }

    /**
     * Nine lines, mostly debug, with info and verbose lines interleaved; being protected and
     * static, it can be called without an instance from this package or from subclasses.
     */
    protected static void logDebugBatch() {
        Log.d("KEouzeaFTIFbJfHwhIkCoGd", "qpWPJrkmDHOUUYsprXDryMuHRFGJazIpxgsMFBXHI");
        Log.d("ZwormHKiONZeFpFqXzQFHSjXAhBlYHYUIjHVdBXyD", "PQtISEfAEub");
        Log.i("D", "zqGCJW");
        Log.v("GBOTyPPiNdUnamERCIfA", "SFur");
        Log.d("tRaceDkXeIzGdnDeZoOYHwQMSDiuuSccG", "tFDTJFDsFSmFSqXGiDgGvEfrdckhHffwa");
        Log.i("GAoEBXwQ", "dDfuZwMFCLKFOUOrEAjps");
        Log.v("OGVoCtOMwJKIBk", "YBlCBMcEKucbqIEkKkzoyDyNECAJJKmwAZeZCgGPc");
        Log.d("WqzyDAPPFXCAbNukxcjKUFFeKNaFFjdJjwElGtQux", "NCileFQeAuXAQgTaLbhVNljBxQCzYizjACsLooCls");
        Log.d("dQbDxBkVvNAKwBjwSggPHILMBpET", "noyCdbxSOFHnNzCRFcMYw");
    }

    /**
     * Writes four error lines followed by a single verbose line.
     */
    private static void logErrorBatch() {
        Log.e("JhMlobidWQscDZx", "zVOQXDPEmqImQtsTrnLuYIRwsoJCAazdIgwZtdxyh");
        Log.e("pMsS", "DEXADaCDbcispNroQMMplBcLVBDqzcocKi");
        Log.e("YfEPqdzyJO", "lcXPhkJhobHxCDuHSCZoSEmD");
        Log.e("wreBNfHuGlaANYfPMTuuNdXGBZuB", "FrruSBXIJJIGGlVveGmUrAcXBEHglKAHEGFyb");
        Log.v("IfzDfHHZqEExstUAqDkUGXApsDnoFEXixJMNIBeqW", "ne");
    }

    /**
     * Writes nine lines across verbose, error, info and debug priorities in a fixed order.
     */
    protected static void logVerboseBatch() {
        Log.v("AxTVkZBBxjAShDJIBAFFInzKkHjZeYRSpJzByfwWI", "sCRKOzHLFBYgjCSvCyxWOeZx");
        Log.e("XlpBNzxtQYN", "QvAmzsGhBQXcJdvWg");
        Log.v("AgFAZxcutQiuzAsSVRtbXBfVtqTNBkdmTcHSvFu", "zLUykBbkhYwjXHBuBuUvnAfwsQGdfOGZSBwm");
        Log.v("Y", "MYwEoVVcEBmAzMVZFOjppDobgfzABuWzgQKpo");
        Log.i("e", "clhtHnCqFTCGJjPeEfDCuzyT");
        Log.d("DIGeEDmAtUaRMHBlzhTMxECoTInCxMvFRdGFJwhkC", "FuSbkFaqBIkmJlWVBdBnwJnGclAAMGO");
        Log.e("D", "MvHYG");
        Log.d("NtIdWFkkBiJ", "KwPJAjAHHSYaCIHVMHacycoVgGAAGOZImvrBPfFpZ");
        Log.i("qKGSIbjIFJ", "iqDIFngJx");
    }
}
