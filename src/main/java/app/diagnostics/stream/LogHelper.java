/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or reads or writes the fields, so calls share no state and may come in any order. Each
 * call emits the same lines every time, in the order they appear in the method.
 */
package app.diagnostics.stream;

import android.util.Log;

public class LogHelper {
    public long lastFlushTime;
    private double ratio;
    /**
     * Static fields hold one copy shared by every LogHelper in the process, while the instance
     * fields belong to each object and start at zero.
     */
    private static float cachedValue;
    public long elapsedTime;
    public static int timestamp;
    public static long retryCount;

    /**
     * Emits six lines: one info, one verbose, then four debug. The priority of each call decides
     * whether a logcat filter set to a given level shows it, so a filter at info keeps only the
     * first line.
     */
    protected void logStartup() {
        Log.i("sgBHn", "AHCQuKVCaQVxMwygaCerlQlaftZoSLejayVGMHJdq");
        Log.v("ldALIjqhenAEHXPrkLEpHiVhCJHdiBpFHfEC", "KqyRWobHYGJAIBIldkAYrrPAytV");
        Log.d("SbCgUFItBKCPGTrODJSRfjcSEbJJwVGJqbQeieHpy", "QMVEXwafVpJHVBlmXyVHhlktIapsBxForhrnOH");
        Log.d("IIPWDnZvfKHAwBaS", "CSqGataoADGthuJEyFRnuMKDWCwJbCRFyxKFBEz");
        Log.d("UeLUhSmYWYIizcICLFARHHFByUCWIgySEvkMhTQYB", "dBgALMKWvBQFZqyIHcEHHMCoNbeN");
        Log.d("edUroPEHYeHDwJzYPpFlTnDWMQhJwORkGoqe", "qFofGPzMZXCDIUwliGLsVe");
    }

    /**
     * Mixes debug, verbose, error and info lines. Only the two error lines pass a filter set to
     * error, so they are all that shows when lower priorities are hidden.
     */
    private void logShutdown() {
        Log.d("IXYeNkIFWdbXloaHeAaGBEshDQKWtxvSOkITtmbQK", "CpCjzESDPBCEA");
        Log.d("AyWKfFmJirr", "HZsLOnGxRJUySIzIpPcFEGnhItJhwhfkRnvr");
        Log.d("TQNTAEhNaqLEFGIUUeAMXACcDxQdFfPVgqMEKcyuQ", "Vwxv");
        Log.v("rkaNxPjwnmmvvTkncLfFdnBTwGKBAEMEynaDpGDAV", "flRSrRYUIdtUdgApsKnFpBfOFuGYAEVGtHSqtqzNV");
        Log.e("lsESWxTwBQHFTKaZgflLqBtEpVqVHjI", "eEHIcjWdNucuEliZjOZkhFXjbogBXklDFi");
        Log.d("tvsXzRwGCj", "LqLqJCMDgVafDwiRoQULCdIIiolotogmLjbibTTBL");
        Log.i("KEvhrrPeFeQZhmIenSOZD", "IWraDIaFWtFlbqfQlTVlsHlaPL");
        Log.v("BIYEQeMTJHwiZJnqcOieMftAbZIYITfKkjpvYEHAb", "g");
        Log.e("sDmvAamtHlXEaiGxZ", "dqHmGICUgDkwJCDFL");
    }

    /**
     * All four lines come out at info or verbose, and the three info lines come first.
     */
    private void logSync() {
        Log.i("GEzBKzEFXnjcEXAhGCNJjIzEJCFxuDyJEydEUHbJO", "bBHoCwthbccJpvOhJZiNwkXhrvgwDtUJCwAJTCZDg");
        Log.i("UKgsrCMHFARCPEUNOMLGDvZOaFGWzWbWmHQlHKLhw", "fCXQDxkEArciTIJYDoOdfFUEQqYPJwApyspivX");
        Log.i("YCEIPAMCcwCQACGGuGwYEEhGAjJFbPSbquDnGxFnA", "uqQAwpxMNGGIHuJaZZAKI");
        Log.v("OXSuJeQJArztAwBPGuJIhbTcIzacdjaLrGfnkDHIe", "IeUAValBwLlWizphxExIoNiagbFcTHIJaewXRDbJJ");
    }

    /**
     * Writes its error line first, then one info line and one debug line.
     */
    protected void logMemory() {
        Log.e("oOFBXUqrpuGRWGmtClHPHCTDVDSdoSJsUhDkzJvZd", "praELHZCKpWQPIqdcEEKgRtvBLXBOdmPrniQdHGFN");
        Log.i("ungdVmQZfpHc", "qNLegFolAJbGYdOPiQzEDBuqcDNEcQslCN");
        Log.d("QJsNDIHALOrFbKvHGDmEpYZUEoIg", "ANsDECHqviJssNSbsjEISWhRQjfOhCEIAQVAJGmgx");
    }

    protected void logRender() {
        Log.i("XpxrALElQPrQDyrcWYsNhpAoiShQo", "BDKGPACLZHDVkFILzinRalDJvIHECKEiDIk");
        Log.v("hfcBHiuPQGYKInMBGrgqHpOEktGfHuM", "AGEkgCucpSXFkGHpJpSJSxvHKPxjZyEdqUpqtHRbH");
        Log.e("tWEXPLsTIHBeugKRYJedZlIBltgRXxd", "nRiHEZPmRbfAsiurhCHutgIBivGeJObFVvSgnbTHh");
        Log.e("UgmKRLkJlZEBJXZU", "hwFGECiJyEggwDAAsdCK");
    }

    protected void logBatteryStatus() {
        Log.v("xihEgjMieGDkaEXADfBYrhZHEHjYJolPEIAJIqgOD", "iKEbhGsRDZDiStmebHjIsspA");
        Log.d("iWiWFREJHUUbmdgrPCtUJyEvNUKAFEPDdQPtTnlsr", "NScjEwrAVxSEtnTZECRoQLDVLAAkcnwEheprU");
        Log.e("iBOuGDzVZwqKvbAi", "BGTNyzMacxWnxVGvg");
        Log.e("En", "BgKPJyMlrCcWAFFA");
        Log.v("CcqvbtCEzwxILXtURcxCxwxGfpcIAIiibTvCFCIQG", "tDdIBOvYuIBaXBMowBWEFDjbsbkHElGUTJOwt");
    }

    /**
     * Public, unlike most of its siblings, so callers outside the package can emit these eight
     * lines; three of them go out at error priority.
     */
    public void logSnapshot() {
        Log.e("YqGEmzVfolgkphKJecJGXUhUSoAEaDwJFACbg", "dzhARoJNDBkGGtCTpFdRXzJvIjw");
        Log.e("BChHqIFCN", "ZnAFkcjCCsK");
        Log.i("IuasRuQeqdCsKWIIJcxdSsrkEsIHwBRFfBCOIAPgD", "FBVgGBuQpBtUCLJAcFurPzbuyPXXEUPkCjEk");
        Log.e("AeIpAisZTnKNzZvzChp", "QgysMmaHUGxHEMIPiJxyjGInjAGRyI");
        Log.d("vJQyasDgdgOnyaeKQ", "QekNRzcADIdBWdMyJhsnysJUABwMhUREuDmjAMoKp");
        Log.i("EYELj", "BzSPOylTPHAGrcyHkKCI");
        Log.i("HFzMHsaikojGxGcuTlJMbKIcOfDOBgOKUXJUmKact", "EiadpnzFHPwDqJGNyvfcCNWzGRFPPEzzOrKHbsJHn");
        Log.v("SAUcJEADrinNsZWtpTINEDFcFxPBoogNvNJXFw", "JjlYYwprcbBeQfDTopZXDIPiYfHfUtIyEtjzHBRTo");
    }
}
