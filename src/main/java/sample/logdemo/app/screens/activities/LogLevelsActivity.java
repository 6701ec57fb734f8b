/*
 * Groups fixed tag and message pairs into methods, and each method writes a short batch to the
 * Android system log at mixed verbose, debug, info and error priorities. Only onCreate runs by
 * itself, as part of the activity lifecycle; every other batch runs only when some caller invokes
 * it. The static batches need no activity object. No method reads or writes any field, so the
 * batches share no state and can be called in any order or repeatedly; each call simply appends
 * its entries in the written order.
 */
package sample.logdemo.app.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogLevelsActivity extends Activity {

    /**
     * Instance fields belong to one activity object and start fresh whenever the system recreates
     * the activity, unlike the static fields mixed in below.
     */
    public int indexValue;
    public byte slotByte;
    public static byte channelId;
    public char nameChar;
    protected char cursorChar;
    protected long pauseTime;
    public static char codeChar;

    /**
     * Static, so every instance shares one value, which lasts as long as the process does.
     */
    protected static float gainValue;
    protected double speedRate;

    private byte enabledByte;
    private static byte modeCode;
    private static double decayRate;
    private float ratioFloat;

    private double offsetDouble;
    private int pendingCount;

    protected static long baseTime;
    protected static long cacheTime;
    private boolean hasData;
    private static char keyChar;
    private static boolean debugOn;
    private static double gainRatio;
    protected static boolean hasPending;

    /**
     * Public and non-static, so a caller needs an activity instance. Despite the name, it writes
     * five error entries along with two info, one verbose and one debug, nine in total.
     */
    public void logWarnings() {
        // The int result of each Log call is discarded, so nothing here reacts to how a write
        // went, and every following call still runs.
        Log.e("zFCAXIeaxbOvLzNNDJTiMaVmJwHmKBYHzqGHAhiYz", "PZBPYp");
        Log.i("aiPrCsGMttcEzhbfdcAEaJCPyDWMOjAaJRELQHxVn", "BqLHEId");
        Log.v("pnBwBppOsCIZL", "woNGtkbbC");
        Log.e("ZDPBuTZJtIxGdXFIDSnABIBRcAzjecArCACgUPIMF", "XwRqPZrACssllHnoQkGvuE");
        Log.e("qhDEHGhoAuSTDgBCMybCYCHbNaI", "IgAABygDQxPAkjhyTslqcJJC");
        Log.i("GgzrytdrbzJGAikcOFqlLjihCP", "mnHIxmHHwlkAzJceKGVTCpigzztCwmRFnABlIoUhs");
        Log.d("ZaoiXVEgSAGmqLUKAFCI", "VMHFHZuFrjKzeekFpXZWaFYHdIttXWRUpETFmhETw");
        Log.e("HigzJBZB", "VfRAfIFauKPpAudESjHIXqiNcgIFHADIGk");
        Log.e("tbNnqFbFJNenrcUuKHACyhhrIba", "TIzRCpboBCqKaBGqaqqymOFMPropIBvLEHFDtFvHg");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes two verbose entries, then
     * one debug and one error entry.
     */
    private void logDebugTags() {
        Log.v("JBXTbgrFEUmXnoHYSFevpGSJNnpVnWsrF", "jVJhDHVIyAZFFrVOmOWzwIAEIPKXSJImHZiAHvefl");
        Log.v("EUpnOBTCuxJALMlRHmtLXZuFyVVPLaHoqsaacwICi", "jBtJxQVQsrdKRyeCWFKeFIsWVFEHvFjXzCIJGczKL");
        Log.d("M", "UrAKRNIEEbmHfQrAFNoolBAZGCQpJqKHOeOokwMRN");
        Log.e("oGdDqapdbwGDResyAoV", "GrAgAQAwEBjIFFUCTokJgNLJILQLMeljAJFK");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes eight
     * entries: four debug, three info and one error.
     */
    protected void logDebugSamples() {
        Log.d("WEUXLHsQNLiGIJrkQAekaf", "oGBGBvXcvKJvAvIuO");
        Log.d("JPfJfJCkMTKRkCc", "IkzDSDXJlBLAFatv");
        Log.d("iZkhDJMcF", "IrIRNZlYuZcyCIxRNvYOxjFuHHHICG");
        Log.i("YDIgINEDkaJMFLdGgEoOvkK", "OBMbNgFuTDEwgFrjrrilHcftUOyyVrbyghJnRyGHj");
        Log.i("kLjqHcSBC", "gxTFCmEHfBxMGpvJJhxSPEWkpBZoWoFLlCvSACyMj");
        Log.e("XfPXJWiadEeknHdA", "hPxLIxwbEDHrJXGAbDZfKrSEYCEnYnxEnZ");
        Log.d("ALGxXDTHnHsATHjmCBnNxTSFRILieJGFyFuKFQOYJ", "vBaovlFJhxN");
        Log.i("CScxHRwoeFjIWIFAKCdkKfhHlDxHKPhHiSRXPTOwB", "uoBdDjZUBAXdsKPIYkjzxHtHuwaxoOBDCKBbyIOBG");
    }

    /**
     * Despite the name, only the first of its three entries is at error priority; the other two
     * are debug and verbose.
     */
    protected void logErrorSamples() {
        Log.e("rpEQhXkatGDMzmUhJDRvAQiNy", "hhlIPeDpm");
        Log.d("iueHZIGIhGjACPTISwfBIvGNVbKSJgJJVKkNUNFwE", "tEXIQJSmjhGCNslxAOSvMpsPcqEvquEyyAnCnAHDK");
        Log.v("vtHQpmacLaBAnOEecGgklFDheUDfNHAEBB", "SGj");
    }

    /**
     * Private and static, so it runs with no instance, but only from inside this class; it writes
     * five entries, one at each priority plus a second verbose.
     */
    private static void logStaticSamples() {
        Log.i("EBDEFJGFCpLCYHnErNGXxOUzEgvyEbrGbGWeQZWJd", "ESHtHHMZHAwdQCrLGo");
        Log.v("T", "w");
        Log.d("QTkQGZFIUyJBCffGbhihlZcTrBUITrjHBAsRD", "zwXPDYLAqHHkJCNTdzZExNsjpnIFcphSEABzAEyLB");
        Log.v("OdAEGlWAWiZCsDUACzhPCBEtBBollSJDEOoCIBDGb", "MyxuBEoYblcmfTVDOsQDgOCSETYKhKjriQnSqGIfG");
        Log.e("WIvAAlTOALBlspEZLdthFaNogD", "EuHTAAEFrydDfWkJIJADuRDEDVeHcuVGBEaDmNwC");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error, interleaved rather
     * than grouped by priority.
     */
    public void logVerboseBatch() {
        Log.v("qEAAUHwXRIzXHcuCGLmFANJDPabFfjzBYxC", "BDGDiosCUZXReNVFCQWFzLCGEmFsxbFCFzBGTUZqr");
        Log.d("oxXFLA", "BtadzjAt");
        Log.i("hFHZqeGSEDNSGjMwfoYggCFGqFHLKRfTRAEHlvJQp", "VZHIJpHLBHAJkSRZHRpXYIInlpC");
        Log.d("eGqGiJlpzdNBEHCnJZWKRTSFJDcJdSCKJRtWEEkJe", "cQFGrvJxApHvF");
        Log.v("Vyz", "gIHJayIzYNnCVShBJbahybdEZpjVICsdYMvDBtSKP");
        Log.e("OuprZGGptfCrMpdqITprtHsQEHrDALETWFZuWOZPG", "gNKADUsjZHGJDfQZYyAuSIGAFUnGFDOOEyDRevByI");
        Log.v("UJyFoExybpSUq", "gCdJmIBflpVbfAHsxJBbGuUrRFAtSrJbHtGSLfYaj");
    }

    /**
     * Reads no clock and measures nothing; it writes four entries at debug, info, debug and
     * verbose priority in that order.
     */
    public void logTimedBatch() {
        Log.d("OBAHCJzwFBDBjRTuRmFBMMCIzQJSKNCBaFCsOpYiY", "xWcIHtYmWAugCHDEHxlWdQlvskwAJjUTJAEHFYOCy");
        Log.i("AoaeFLxycnoECDSxDwfKvqwOqQRpPHDhNNVFOluNA", "AtAIrU");
        Log.d("qBHEvBgPWCLFmKHJucBgLCLFFMADHbIGHStQrwgzV", "ibHAqZPSJGDDIGDNBaHJLYFHCBgIVSepeOFGGIAAX");
        Log.v("MqPejnbMCYAHoIvbjn", "NGnOjoJAJEyYTyLVcMEOCVihJFT");
    }

    /**
     * Runs straight through with no branches: one info, one error, two debug, one info, then two
     * more debug entries.
     */
    private void logMixedFlow() {
        Log.i("uQuVJkXHVGJJOHYNCDiLFBDTCuDaKIHHiDjdj", "JIJRALctxFYfTjZBygVJzDRETGEjyfCpFayrZSFZe");
        Log.e("JwjMcPxFAeQG", "cBYBHbkRkrXp");
        Log.d("GBKcEWaJWMZMQWpCbUCFRvGSh", "oo");
        Log.d("wEqCoFhMaTaEtEMASgxMAXBvgBFvPcy", "qvOBdwKKsahVmPebV");
        Log.i("eBGJmo", "zNzfqNROoCikgAEbTaOKeMmjzgK");
        Log.d("MxYHJBqXzRGSSryZFPAdCfUOADVcZBjtaJFLdkztQ", "VImAESzzwY");
        Log.d("DTncAJ", "zCAqQRALzMMCFvAEorJJKAgdqieOIsteZeSHswWeF");
    }

    /**
     * Writes eight entries with no instance needed: one error, three info, two verbose, one debug
     * and a final verbose.
     */
    private static void logStaticBatch() {
        Log.e("gsjHUIDnuQldvIsjBex", "ekTO");
        Log.i("cYhAEYyGXtfuPDmImJREEHJBcuIBMAGTcoqvUVKBJ", "lBmCSGsIiTTpCOVDMoQEkHsJLmHElIdRmuMUlb");
        Log.i("eCFqvseVDkRLuArGnEHCElVBEoWIwsMiODIBr", "xoSZsvqIlgCrRFgUFRFWuoFeMJbKFdHfEBllTEIUY");
        Log.i("XSTrSmEdCGhopXCzgEcQBMEq", "mmFHAJGZq");
        Log.v("Vi", "wFFWNrBhFxVDVPxWxalMQFzct");
        Log.v("kCAuBqARzONFpJLWRviHnpaIYqMvxZVk", "ALWYdEYcIsLGnrBbMCYHSORvLGWtYmOyBGUsoNabb");
        Log.d("OL", "FDNcjFF");
        Log.v("YdCtGAiGiIHxIVqZLHxoEwJHRNwiGWJmWwIZHBJXr", "dafpEPEccMLvpozINFESsvsVgMGsymB");
    }

    /**
     * Touches no cache or collection; it writes eight fixed entries split among debug, verbose and
     * info.
     */
    protected static void logCacheEntries() {
        Log.d("Tvfz", "wkCGtpGHMOZkERBZF");
        Log.v("waswJ", "pDOJYmATaktlJJzmhFlcNCrqXaTaXBAqRzYHLAIwE");
        Log.v("gFtC", "c");
        Log.d("XvFSBNDASjiSLIJCenUlhVBnfEASGyFLAUTXmGNCe", "NJDEJQuCcsCWQiNgPfSjirAHVHHJK");
        Log.i("AJmpkDOmlIBtvYxFWCtsFDftLAqKZslcgHRMexGWu", "C");
        Log.i("uCkAPxAWGGkEBqJIbynGEpaMfYGJQtg", "YixAKD");
        Log.i("geAGfFRgImhMDsZGGJjDAIekFosqIEjdxLJZiWYPW", "emioaRXkC");
        Log.v("QNEhHCaLwINAEGGfLbTjDPsjQTOHG", "EYkMsRIYJfuDUWzOWyJJNAfTJjVZJfHSDDBqKNET");
    }

    /**
     * Public and static, so any code can call it through the class name without creating the
     * activity; it writes two error entries followed by one info entry.
     */
    public static void logErrorPair() {
        Log.e("tEFS", "QBXBpOEQGUwVmDGC");
        Log.e("MasHIjl", "HFNGOBDDRTnMeLFl");
        Log.i("IWZLETCXJHtCiEZINZWGGutAsaMGscCmAWwEzJ", "lXSgLVbEkYREdYlaqgzqqCKYLtTpnJYBpGzjR");
    }

    /**
     * Writes eight entries covering all four priorities, with info the most frequent at three.
     */
    private void logMixedSamples() {
        Log.v("lzDIYjycDXeHGBCnBVTohsZDb", "osnWffQtEFOQIflnFVdEdIksdLyCGwM");
        Log.i("QAJcGJxpohieIBtyrYIVYJLHEDhDWEKqCbiDwgHLc", "GsidlvsIT");
        Log.e("lmiyfnyEjaBhSClFJJcHAyLYoKFfi", "vErnTCJEgmRIzLELNBRpIJagXHeMWCmphOkMxZEJn");
        Log.i("vdHHmzIuVupnirGdJnGrlzSxHGGy", "lBIENFGQnZGIFypqeFzHNRyCtItJvNLslDxXbnCPH");
        Log.v("DpZGTfDqCPmnCnwQnyHXWQbufRsGFESEKfDZBEo", "BVaSHEZJwfgVhdFcIWCUuO");
        Log.d("ZTgEGHw", "MRsWxnpOBJkSehodtCzqHodBohF");
        Log.i("ADgTexWWwUTvjTWFO", "dmqDUOgUBjZBHIXOIYrvlyVkrKRg");
        Log.d("xNtarhowYMUlAzRCALBmYCqMCTtIOAFzzo", "GMFaWJVDNbsWMbBHOAsUBMPXUkNjvfcuDFBkhVNUx");
    }

    /**
     * Static and protected; it writes eight entries, two verbose, three debug and three error,
     * alternating among the priorities.
     */
    protected static void logStaticDebug() {
        Log.v("rHYyEtSnvIEqVHEDUAwzfwJoQWMiDUdMDeHBVdkwy", "rDDDIOCQBlzqsPJjvhLrLHjMhXXJAfgXvIx");
        Log.e("InDFuREikePLieUJQwsBFQFavkYFztrArhPoAUsjs", "iFlPWBUCTKqRlPkVoOUVrOiYFUjBdNBnkgIJrqOh");
        Log.d("HTEEjVFPdaOvstcCBABCQAkRDAPMeLMHEvIKoCCwt", "eHAqNitIASvFTJaqMBEXGoSzRgGCSgPuEATLwFvqC");
        Log.d("zDeNNFITSESACMYb", "saxJvRuGGUkUrIkDHkqDJlVfJnpMDfZ");
        Log.v("yBQWhcydyMzjvJGASnwXkXfgJroTIwujoREYSnTKI", "pGXHDvbWHCx");
        Log.e("U", "kmbLuPTObQAkjGaz");
        Log.d("xAZJLWIVmrszoMARqIyTMbmGPUVVIaJHzlhWCxa", "VAnEUkuGfuOaICTfBpNKYQIXCJobCFAIWHd");
        Log.e("AgmDsGjDjscBMzZADBIkyIGxGTrfFlcJISNXCJgAq", "HvCEOtHGbEGHzCGizkEnCkvNesQlibrSdpGIbCEJJ");
    }

    /**
     * Called by the system when the activity is created. It calls none of the batch methods above,
     * so their entries never appear through this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the activity's own work; if it is left out, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Seven entries follow in fixed order: three verbose, one debug, two info and one error.
        Log.v("vEDBJDSfqAIFCiHEjENgtaAJYsBtkmytEMaRyWtvN", "DBTXWCMIBLCmUDCGNAnCOJdGGPOfjmW");
        Log.d("uvHCCIWZFlveNWBCtDFsfANxtWAFqQuJuCeTUVHkd", "xfQI");
        Log.v("duGDwxOSLiAVKJMWdkovDXyBLBJFlLx", "ZSTwIZmFysGU");
        Log.v("TLjJzTlEAHIoHElCJI", "KbAtADfJGu");
        Log.i("prnIpBnqzBlkXmtMEjEJFDeYtuGYMcWzZPDZbtAXY", "p");
        Log.e("ieGLDWwnuFTYoBSZGZAmGDarAYVvWuznUbHeihJMz", "nYTDHRERKwZvCjFCFknRFfGaerm");
        Log.i("DIAZfaIbTiADofrCD", "DUdmpk");
    }
}
