/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value, or reads or changes any declared field. So calls can come in
 * any order and can repeat without affecting one another. Static batches need no instance, and
 * instance batches need an object but use none of its state.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Holds both class-wide static fields and per-object fields. Each starts at its Java default, such
 * as zero, false or the null char, because nothing in this class assigns them.
 */
public class DiagnosticLogger {

    private static int retryCount;
    protected static double sampleRate;
    private static short pollDelay;
    protected static char marker;
    public static byte flagByte;
    public static float threshold;
    public static char separator;
    public static float ratio;
    protected static boolean enabled;
    public static double offset;
    protected static int maxSize;
    protected static float weight;
    private static byte level;
    protected static short bufferSize;
    protected static byte sizeByte;
    private static int total;

    public byte priority;
    private char grade;
    public char symbol;
    private float velocity;
    private float accumulator;
    protected int index;
    public float opacity;
    private int count;
    protected double elapsed;
    private int slotIndex;
    public double distance;

    /**
     * Emits two verbose entries in order. Each Log call's int result is discarded, so a failed
     * write is not reported to the caller.
     */
    protected void logStartup() {
        Log.v("AwtWMNxEBePOpQHcBZneBPUmNBarECGsoeesfkRIx", "auHNvVHFnIQjPZEwScgHvcMGJHAuumBDBSNIXvrAN");
        Log.v("IDnigWHTlDmTjEkhIuBbMQgzSB", "SLAjKaZJgdOCojas");
    }

    /**
     * Mixes priorities within one batch, so a logcat view filtered to error level shows only the
     * three Log.e entries out of these eight.
     */
    public void logMessages() {
        Log.v("nzDcFfDpkRExCKhYbIfxhPu", "CGmTZiWINgLRTkVBKtMtyQsbxdilGJUAeRiUHqJiT");
        Log.e("wJfDUmbkSuVDAGAKAljeeC", "uhFJSeLaRHDYgupVYEvIKrSEaDffcnIDyfEDA");
        Log.i("ikOqMQFGbh", "SPFCUjWgcsUlDMpqFnbCNFVj");
        Log.e("GIBEqxwmFoJdPwEHtjIWVHpSzxzQBplkNynqC", "gBFtbEADFnLOWApISUtuOpcGKYftDrYlpQEHkJFh");
        Log.e("fUSTEDCVKghGHAprDbOqlhIhCDsSqzMGyywPqyJET", "KGbisl");
        Log.v("XgGVNBcYypFaGqCdUJltFfhgmiorFFbMgtDTQT", "IDGMZEhprJyJJBCcTHGJAFFqTOQQBNtqtza");
        Log.v("GiDGGWGGlsEvGdnCSxJAZUFciRpmhFqUMruVBcYuJ", "QQCtBFwI");
        Log.d("jBXhCJwnpCDTTD", "FZGLOOkB");
    }

    /**
     * Static, so it can run before any instance exists. Of its nine entries, two are at error
     * priority, and one of those uses a single-letter tag.
     */
    protected static void logInfoBatch() {
        Log.i("VEdEeMeqCuSFyQwJReSW", "tbEKCVBJaSMXjwEqq");
        Log.i("KueAkjlsxXyuJyxUABZDACbGvJhPVwjVHSkSfsBYy", "yrETaJDRuEPAbGEGQDNCo");
        Log.e("ApsbxqLaXTe", "WbFFeEBWeAfZH");
        Log.d("QzyeDacZIVFQEkwfCojPVGRIHDLiKuaJCAHwlHUDc", "nCAXqmRHODlmMDdGjHLbJaDaJYmMvc");
        Log.e("c", "YsWKIGOaxvAeUSpTETfCTesPfZkBMQoaKGxnJAaI");
        Log.d("dJEHuReieADVxAZHTMsXOexCBpJEoDHUa", "XJDKGcEXcABJrEtGInDSfIwIshdKukGsgNrdRhfHY");
        Log.i("zWMqGdzHBTJxbAcYgMDnszysxwoTtORItCjPYKRIB", "wGAPsaOrepxyHCECjHtUHxDRBCJAnIXEKfCIpZG");
        Log.d("IcKfPIFbJcXKNIjfRiDVDFAjSJELAGnf", "LTeTRJEqsjcJCtRAxGpD");
        Log.d("uFCOfYpDPuzLYAgcsUlUADIZIgpbAdYCwjIIwUDaV", "vuYwwAzBUhpplaJhGUaCEOsGwHJDyRYFqMVCCBSIZ");
    }

    /**
     * Sends one debug entry and then one verbose entry. Both rank below info, so a viewer filtered
     * at info or higher shows neither.
     */
    public static void logDebug() {
        Log.d("Z", "H");
        Log.v("elSGaDNbZhsdBoiTAaoaIJeDifyAvVGuqFIdJyOQ", "SrJOvsNGnbl");
    }

    /**
     * Logs nine entries in the order written: four at info, two at debug, two at error and one
     * verbose.
     */
    public void logDetails() {
        Log.i("dHCCQO", "euiTBIxKORAve");
        Log.i("ZsEtUamueWcxqXENCIudElQonFShLLRR", "WmBbKMHjQphYGzzIfRBQExEqLsfHDtQWMWZtqIXep");
        Log.d("izFoFnGM", "zUlxVrJRUyRsHXGWaU");
        Log.e("lGgJnJFGcpVUSJUfvmgUGHMqGdOCTnatAxkpBeDrY", "lvGHhkEwBjAJIpHTdWEigQeyHpHnOqsBZCDfZtE");
        Log.e("bRBXAkkNYCnOSUwaVIErMBWy", "OdiWICuXQDAYzhwHediHnOmbpVACYmSnWiUVlN");
        Log.v("HFZgJXArfxveBsGWU", "FLGzafjHaxjjyEAOCYAghhQN");
        Log.i("IUuoPjwkWIlzdZuBsHCH", "KhahHFwBiXB");
        Log.i("eqxTZ", "cbVSgvXHcMkEuHRrtNAefKf");
        Log.d("CDMCeMooBVgljHCtCJtJpbJnFJpGBPTBgIBBHmjTG", "ZCIJFiDAVdzERDfDYNAHMGSQIz");
    }

    /**
     * Three verbose entries come before a final info entry, so an info-level filter keeps only the
     * last one.
     */
    protected void logVerbose() {
        Log.v("nnulCAjmwDZTDiJLxUvBCODUwAlD", "dRvEuHHBBFxiqXKELgJsMKEAAwdTbEktoXhU");
        Log.v("ceQowJqQIeojsxEJNeMqRvGQEfHFH", "jFlrxQEJFKlHkhJyRCEXKYOOxZhBKfkIkDtt");
        Log.v("JLLDlCqzUytJHsWDbSuelXAfiZDhLwKRTlvXOOHGo", "ZqCVLTXsxsqHeIeGTRfApGLZQqOldYlHnbbndAMpc");
        Log.i("bhCotLtDpdXCAzFENpOXWwlDLJBZAYRtVCXcgBQec", "IRMaFWVJtStc");
    }

    /**
     * Whatever its name suggests, it writes info and verbose entries alongside its five at error
     * priority.
     */
    protected void logErrors() {
        Log.i("tDCJiYCBBDH", "TgWQHIGtJtBMERcSauHqBvROuMOAzDtsGQFJtqJZu");
        Log.e("znDRZGkFwlJOaMWPIgZWJOapCYIxFhXUoRGpmt", "xJRgBcPbQxvkVHFexbz");
        Log.e("glbiQHRqJeCvHtLAWAAobCDJaUPJSrtRDs", "YEDsKxbypDFhWfAbcGtLewBJEZDHHkCHozJJwzBMs");
        Log.e("dRXxDCgVCBAITNrkaElRU", "HatquxVFPhEaQpKkxllrqHdEqvcwGNkZrGFuy");
        Log.e("HrLmwtzpZaOLIZBwWjndpNktNIqGyFUwvOwYInYmg", "ABFaFhBBYSHjpGnpAUGbDyHwWvmwcnEcTenOTIMiF");
        Log.i("qUKNHPfvZByjyAgaRPbKvEDIWJka", "HLpDvGYIiLGuDCsDpvAJBKfOGHvxQtG");
        Log.e("HJuzwZTQOS", "NoazlhFiJoNFMEKiffIHBMTDtcNxNFWBSvC");
        Log.v("UaRIlGHumAuGVhirQbmSpSo", "fAdoJxmBBytHB");
    }

    /**
     * Static batch of seven entries at debug, info and verbose only, with no error-level output.
     */
    protected static void logStatus() {
        Log.d("yW", "aWzcosZhYfZHXbmJOKACfgI");
        Log.i("eqtPFgpCMfQGFrrdJnZdw", "NtFajz");
        Log.v("oqvQYT", "ZHWMYgptStIroPCkJPbjblJNQSLEBEUpmLTjI");
        Log.d("prBhvHUwmrvmFvOATccfyRCGgTlBCKDCexkAoWEdd", "YmQOaDYwpJtoRlAzHDgCBHNUezDWvuHNBISDOIbSc");
        Log.i("KzsOKjIumCJcsrqdISUIGJqa", "czIVaaBOmIThGbNhfXrQdNtXAYrpzYbvhEzLDGHAy");
        Log.v("zwSDhImqIIbIYlTDxbzfFgqAJBXouI", "HFFKEYyTBWmXDHkdEPVErleAXRxKGZDOtXdeEwZsb");
        Log.i("FAzJHcaHAOHfBOAIlu", "zEDosKfSKIagZNcuAKEHsPtMTKhkCFTSgxqotISoT");
    }

    /**
     * Five entries at debug, verbose and info. The first uses a one-letter tag, which logcat
     * accepts like any other tag.
     */
    protected static void logTrace() {
        Log.d("l", "JxGAFpEDSbsVRyGiDFaQAfHhhyQtCGCEIdccFGlcJ");
        Log.v("oHIFKndKtckq", "YutNllEyMqAHwucUFZAFwUAXWoGylaECWBm");
        Log.i("DRuFG", "REfIKjSyCClPtmzckoaNFhsIqDGhHJJmuZWKWgUe");
        Log.d("RlqvkkNEYLLjFxLGtBIwPpLppdIYPKHJetJIosfWo", "vkxYkDUYtAGHCmOpubAGONGFGQwdlnyvYGHxsuqTI");
        Log.i("FHkOjDRexHVIXUGLmHpvFfzKAioBVaBKfgfiVzBvO", "UIpMETRdwNAswdcDZHsXK");
    }

    /**
     * Empty body, so it returns at once with no logging and no field access.
     */
    public static void doNothing() {}

    /**
     * Also empty, so calling it has no observable effect.
     */
    public static void noOpHook() {}
}
