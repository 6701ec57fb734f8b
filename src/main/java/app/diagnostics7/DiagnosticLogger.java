/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads a field, so the calls are independent of
 * each other and of object state, and they can run in any order or repeatedly. Static methods need
 * no instance. Instance methods need an object only to be invoked.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Each static field below is a single copy shared by every instance. Each instance field starts at
 * zero in every new object. The logging methods read none of them, so their values never change
 * what gets written.
 */
public class DiagnosticLogger {

    /**
     * A byte holds -128 to 127, so incrementing past 127 wraps silently to -128 with no exception.
     */
    public static byte retryCount = 0;
    private short cachedShort = 0;
    /**
     * A short holds -32768 to 32767 and wraps the same way on overflow.
     */
    public static short bufferSize = 0;
    protected byte level = 0;
    private byte flags = 0;
    /**
     * Being private and static, this can be assigned only by code inside this class, and the one
     * value is shared by all instances.
     */
    private static long lastUpdateMillis = 0;
    public static double ratio = 0.0;
    protected static int sessionCounter = 0;
    private static float loadFactor = 0f;

    /**
     * Emits three entries in order: verbose, then info, then error. Each Log call returns the
     * number of bytes written, and that count is discarded here.
     */
    protected static void logStartupMessages() {
        Log.v("JRmBYFREHjVZOMHBcBUOSnJBbYHCJAjjgylWjuXOg","FkCFfEIpiy");
        Log.i("VsDaQZTDwzwLFcLZDEZTZYrempC","LeobXbkdfQzuvaOdzosfCWWHVGObRqvwHWvafIjXW");
        Log.e("eThGAGTGKJaTGOGFpFQCLJytnDz","RYEGaByNILNShCXHeyhcpbiIZPKKKmUBJLkxcYFyZ");
    }

    /**
     * Writes seven entries mixing info, error, verbose and debug. Being private, it can be reached
     * only from inside this class.
     */
    private static void logSyncDetails() {
        Log.i("AEYBBpeJOvNAaWSTEJxQIVFgBlcpyGbNXaCGXAPnx","nlsQuwQOAGDqeqfNgrFJaDJoqElzoGIJECYHIvKKf");
        Log.e("EnAtYnkdT","FRIbDrMOAimEkcnyIefHvxXufldRQBWAtmuYVaCkz");
        Log.v("valzZXJaCkRxoGapHFTccPY", "DXBuRgHxGGeHyaHWw");
        Log.i("CXrTJEFtuFpBtRFSsBHdMpdaQvxhHtxUenPkRrEFH","oRXtegCKfrJCexnXlEtCejTduFGkKdpEgfmpNzaRF");
        Log.e("cJBwMVEdBVPICJGmzfWqGfItiZNGBcOJoMA","FeCMGCsSDOcBs");
        Log.d("SBATGqZaXhc", "rGJmezfivjfTIBFt");
        Log.v("CqnoEEYwIfiYSYPagHwKBJDEw","pVzFHCHfQOHghSaSWGBFkdzVWaEtu");
    }

    /**
     * Writes seven entries, the first two at error priority, followed by verbose and debug ones.
     */
    public static void logNetworkEvents() {
        Log.e("qPcFUQ", "n");
        Log.e("HoTSaEHXEnFZVfSzWXNDAPHIhGEABRSRGAADrRI","lUiKOcKCcCqUeyhplvSOBJcOPBypEuVrnlEkrFynX");
        Log.v("gNRQFyDbOYhQrYArLcffeSvmxIlOChbJcqwosgKwo","VtWsjlNoOzTCiLRTSbvGSTjJXHiLDOvY");
        Log.v("GkiUEECsNtgEGuHBwZZGFYsfDHCDeUASCQflHIweF","mhEVmmJCkalqXeeDVyAkvzArDWUYZCyFrQSBPRFgb");
        Log.d("CfCUBDBtjhnutJCiJABDaFdTQvt", "FtCjxCzbGbkoFOtQDGCDHHWdyfDIQrMH");
        Log.d("DmgBoREBAgkBULXcaodGHrvWyGAAdOPrVNCxDNEaf","IadDMNfGYDbQUXBewhpKHzBeraWndSJUCDaNhCpTt");
        Log.v("JaHrnlMjxZFaJbclfBlaSzUGfjeNbItI","XFCFRzGLIAKwGFUJFGNBIrIvwiGFFJn");
    }

    /**
     * One info entry followed by two at error priority.
     */
    public static void logCacheWarnings() {
        Log.i("WCtLm", "IZFMaZSDkqqnbUGNXBEulAgSvnDwompxFukeMUAJA");
        Log.e("BJqHMZoADRzBqQvCHqnp","JXDBtJBwmEfxIEqIVaCEkTkCEmRXMLIyzxiFDLUHj");
        Log.e("hHYlDvLIEOOAxHGBIAmE","ZLMJUCKAJICDAbAgEyAGvInkDXWCYsCemFuxMyHFJ");
    }

    /**
     * Six entries alternating among verbose, error and debug. Order in the log matches call order
     * because each call writes synchronously.
     */
    protected static void logSettingsChanges() {
        Log.v("HzmDEyBEbipEBJygpGuFOdXmCVeeDyoBAnZLHGWj","SwsrtYXubsHHtLfrFmbioPwiS");
        Log.e("PELj", "HYCMFUZqhwEmRFEBAEEjLSGELBuDjvNhruILGqPhw");
        Log.d("BXnYMxLCklwHHmeGqruvFjbHiDiAuXAs","rgpkkBGSAMyEOnAvFsjXeFLFgHyCECjB");
        Log.d("DDDqmbTqkiHCEjJzGqnvBmQqFgEJcljdVhGvEyDPg","BocZOIntzJMiuDtFiagtReAOweuvpzcExVAbGyEYm");
        Log.v("drGMzFJeFyJLBgdDHSsF","DYKEnYdAiZGFllAiF");
        Log.e("HpdOvkHhaeJAQBVDobhApxkdjDKoHeqCYvRyIDPAe","eyByZaSNQAIyRXlHXkDaESVTtijqnWNSsNJlzrUIZ");
    }

    /**
     * This instance method uses no instance field, so every object produces identical output.
     */
    protected void logSessionState() {
        Log.i("zDnDqkCYjZkHzJDJDFvdSCJvMuZzvJJFFKSpKlOYd","HODpBDunoeoSI");
        Log.e("zDhtEdJHbZeILJm","EIlwDIHWIpZTWItulBsMCSuUYCrKmGPzyNFzN");
    }

    /**
     * Eight entries, several with very short messages. With logcat filtered to info and above,
     * five stay visible (one info and four error) and three are hidden (two debug and one
     * verbose).
     */
    public void logRenderTimings() {
        Log.i("HBBIAwURRPGuAIdAGotizHBJuGEhCiRXJGvAyVTQB","FhGldHF");
        Log.d("IBXanKezCNpMRVduRhDsLJYWJqlILSXxvBEcnnFOj", "DAj");
        Log.e("RjVShnGjZaMPME","LGDUiz");
        Log.e("smBHLIjFgBvnqngIG", "Bt");
        Log.e("PQCKzsoxUWTfEZHuVjRIydAjokPYUpKsKIxDeANAF","JzOmuCYWBqedCHWjJ");
        Log.d("nwJGaIgZIKhNcpVMDQlemmSJNapGKAhGEKRndqWCt", "M");
        Log.e("eKxIedSBeFeRfGZeFnyMkXEGCZqDXMLdG","EgHXdOpO");
        Log.v("pxBNWazVKnapravyyYFDfzXwNeGIGCaCDFX","Q");
    }

    /**
     * Seven entries, opening and closing at error priority with info, debug and verbose entries
     * between them.
     */
    private void logAuthFlow() {
        Log.e("kHdAgAbwILXEzZEEkUmRIbkHCmpWcNiInWCA","jfVmMrTyeEJYmhHrfvaSIPjxAcrBAtJHJuxmIJvdG");
        Log.i("sAyVRjmuAfaICgwX","QQHaDnLHoFlQDULPDZbGXPsEXqiZiESkHJnCQxwIR");
        Log.d("YtaEeZdOGDl", "uuiSKywVfEtqRBZMKDWEPzrQaDpRHQVcVDa");
        Log.v("FPOFxUuCivXzdsnYFJfxuJSgP","uJepDGEmWHhn");
        Log.e("vMkPGtMlikGbBVZhnKijprIcfj","PggumqDWKFRsviiAXGqZQzxrZoIitFA");
        Log.i("NSfIi", "BKXoPeviquZr");
        Log.e("muFAHFUGJjtgB","LoEOIMiUNcTUgVuXPInEIZaQS");
    }

    /**
     * Seven entries, ending with a single error entry after info, verbose and debug ones.
     */
    public static void logInputEvents() {
        Log.i("wzGcamAfaTURJHxcAVwvHehBEcidYTwJeuOViGBXn","awpgBEVOZjeITfyziiSNvOGHgBeMMgCDiFeCGasBB");
        Log.v("chdOv", "GeGSArbrlTbnub");
        Log.d("USAMFeWVyruAUcMFhXcDVUzAMADISBIxBFfVvCZQb","WCpxxcJkZjNGfQBwbZ");
        Log.i("bEBBihNFccWZfPQIFMqAOORtXuyBRrdGrXGbDN","WsFghuJDDGOW");
        Log.i("DGWLBSSmFFmNcRBWyjcSgEaJFqNWZlpc","DDqTJNEpYHLuCySTBUofRBsJWoYdEFQEBs");
        Log.v("QGnUMOrBHfRXjTDKHNJDgOnMHFOUMHqEbmklJhsRy","jbAXbLbrwqSkQtndtqEAxggAlezEzTKUWuDKEWE");
        Log.e("nWjTIkAKOWQNXJvHuKGJmkYSYJCcFACIWBLQBpZHR","MPgx");
    }

    /**
     * Five entries rising in priority from verbose through debug and info to error.
     */
    private void logLayoutPasses() {
        Log.v("MCDeUoAQhqaMmEEQMaSPeSxtaKIJqDAzqGJKjN","xvUEHXzJUTqZhRFJFJAiXDjzgucBDvpPuFkm");
        Log.v("KHSFElIgXEPHBNcrPkaZ","dGIZLZGyCJTCbUrdovDuyCTVZfRAFKVTSSPFTqHQi");
        Log.d("JxQcylGBkNTmufcQyMmGwJnxIaxasHBmznrWsJF","kJdBXZcVQxxwPHJh");
        Log.i("FFosaMezlMCvKuoDFMEBKcPMlLKAhJBTOEVsuJRLB","QroDCv");
        Log.e("IskiDbgLCAVVmzpyLNHdtpAVM","KpBZXEnEiOIdJmAfDJNcCdmrUsurJtgdAzTMIiaHQ");
    }

    /**
     * Eight entries. Four are verbose, so a filter at debug or above hides half of them.
     */
    protected void logPlaybackState() {
        Log.e("JCrgOVzoQChhsRDCVkXnnHgtuEWOqeO","GClxxr");
        Log.i("VcSIRzgevDdJAHFxnoHptHeAhCJuAlhLRxfgTOQOZ","FEDlJHMFGkQgbRXLCWJACfqGIFGhrDSJEIHsWeIyJ");
        Log.v("ubZE", "KKofhJLqRIgDrBE");
        Log.v("tzcyzyu", "lzmwv");
        Log.v("p", "VIOfSBBCpyqE");
        Log.d("IwvBtKZuwBNCzCzIAKQtAlAiBjEJQJEpzmZ","BGETbp");
        Log.v("mZfPHnRsaGkMDJAHpEGEUzhVfIKQcPwdIKgYlVv","hNHAVfEyUJGkAmiqIcSiqDypFTKuOetrjPURolty");
        Log.i("mcismCBNfuftvjNvlNUwrxZJAJJCBQLXqYgzwW","BaihAPBS");
    }

    /**
     * Eight entries spread across all four priorities, two of each.
     */
    protected void logBillingEvents() {
        Log.v("nrMDsEeXBlgMWNcSPRJgHC","TFEaeNkFGPSsEVHjZbaLGAYEhJmByfYzvbBXCaCDy");
        Log.i("JiHkJjLkYLaxuhExrOliGtT","eGBAPEFlfUhndbovUAftzGyOdeUoDHffcCgCEVZZa");
        Log.e("CiIqXGvfTrQxzIfanTFBPbAgCOJJRHYrCDGrsQoYD","Gc");
        Log.d("wDmalcJCeOHedjHWl","yogwDaPprPKRsxeLIDPlMKLK");
        Log.v("GBJUkIkcIt", "HtaYMkQ");
        Log.v("EkBBPmAdIwcUGFpQOhIiHsPbVIEABldmbYeGYKJCH","PwFrHfQYEDqeunpmhfWxMEanNeYNBQDMPqvQwpkAR");
        Log.d("miZUJTyQCVbMGEFzmfUJFrJmAMgyGHHGIGlnrACyk","qmdGmHFOsetUAEyLFFAGnPB");
        Log.e("OIIcBnraIsoeHCBqPBWEIUHgdIFibySEzNvmVFVF","XlRAJtQwkXm");
    }

    /**
     * Writes exactly one debug entry. Repeated calls each append another identical line, because
     * nothing is remembered between calls.
     */
    public static void logDebugHeartbeat() {
        Log.d("FwEKFXrBeYSOtAnxNFEKqvRsBBUBghpLgbzDiSWwO","KSsqesDFBkhxEWtxYTErnGwyZEZNFuoYH");
    }

    /**
     * Three entries in the order info, debug, error.
     */
    protected static void logLocaleChanges() {
        Log.i("hAqGWEEWKTDJIoh","bpjfxwIkGwzx");
        Log.d("uZmADDCsRkJqkJpQFDwbth","vvkFxHCJSCngHUDCFIKXnKHaBzFJjbkUdhxpxeDiq");
        Log.e("tKnrcTgIjGDOEyqGBcoxyPsnhIJRaIkywYJSVoESG","GurFqirgaDhSHEMHjWkBIQGFFICDEvBGWAEYDBBJX");
    }

    /**
     * Eight entries split evenly between debug and error. Filtering at error priority leaves four
     * visible.
     */
    public static void logSchedulerTicks() {
        Log.d("foOIPJEoj", "aEVGlSllSjufDKokOgfxRgMCKKGyeQtLLcuEZHPMd");
        Log.d("XmDX", "sAIDAvNHBwTGbimIT");
        Log.e("KAEsIbcSmJoOJEkF","JssBEGGUfEGgQkwgCSyIVjDfsAAcCTiwuHCMdWNow");
        Log.d("BSCCOfZpGZRFCJmZFndnWZPEjDfFNh","kCXvdxJuHwaelNKrqeaLPEeSUFrXeaqbGFj");
        Log.e("ggaChrgcVsSDcLxhSTfKQGCCSwYhzntrXoFJhunab","oFkETzgtJHqjFmy");
        Log.e("EcwCdBHS", "EBlMCAHoDsRsXFqKNJALDhpsyGSrkBwsFJHA");
        Log.d("OePpqhUMZyXGgjuJJIHDTCgqKGHwAQjiKAEtABSBl","GgUmxfvCVP");
        Log.e("NLZ", "ebWAPCPErLJQIgoIBDDnGSoEK");
    }

    /**
     * A single error-priority entry, reachable only from inside this class.
     */
    private static void logLowMemory() {
        Log.e("WdYmTZEFkwfmJDN", "LWtFndwoFWjWRRDKGYSDWZmzGEveIIfNi");
    }

    /**
     * Five entries: one verbose, three info and one error.
     */
    private void logDownloadProgress() {
        Log.v("lmotvqgAPJJQkpEkCWrCaDwwXJJXiaKgIBHtRaCbs","yHCwE");
        Log.i("nGDIPhEG", "fAUVfccXuznEdWSzWvMXCisRQXCOLmEJcYPQSgRa");
        Log.i("eIBLBUGuJBaHNFsWITKyQHCdwgnBCjTFIa","sLpHHMKIIBXZuDrr");
        Log.i("SVjhEmDLJGQbKNGyeS","aeOJfWmWjRU");
        Log.e("IqLFvOEgRzH","DvvaRfJGFkHEtCHWlBaNICtRmbxteZIGFItowsFFv");
    }

    /**
     * Four entries, starting with an error entry whose message is a single character.
     */
    public void logPermissionChecks() {
        Log.e("LDAfBnrNDQksAqnBDxmGgIUlwAED","G");
        Log.v("ABFiuyADQBDseVbcZ","DDwkeFJJvleliFIGfnAqbIFEKHIHPzTlLcmFHgfKT");
        Log.v("bzEPKIIKHJpwdSdrNSXSDZNBAIdGJIHNJSdgGhMVU","rmEJgImTktuGbB");
        Log.i("ApcyTYHkvLYnzGFOVnFpHDpqZJa","NnUxEChBURnHIjHmqCwnTYHPDNkFaogRlnPJUSCnv");
    }

    /**
     * Six entries, five of them at error priority after one debug entry.
     */
    private void logSearchQueries() {
        Log.d("TABeLMRvRxco", "aCmAfqVYDHKpHAJksFxjjhYKaJEkXDJElnIFSlvBc");
        Log.e("AuSHCJOpoFJZ", "YtYCuxcfxnoJYHGAAQNsluZICbtcfRffWBDbZPrAT");
        Log.e("aKTlySkXMVCCVIjwDRInEECEvsSFE","hDthPANbHtSPboLnEEAbTmNvPICXd");
        Log.e("cuwsLyjaKWYhCgDiwpBFXdHTEhRuIlFoBdvFFkWjg","ebMHtideKXceqCzOgANydLfyveJZezLlfAxAIZZeW");
        Log.e("BaGGSAUPtoMbG","PazsiLoAGoJPe");
        Log.e("zwrvyLHKANwkXPhtBmlCK","ScjqBNzUXIhPHhBUp");
    }

    /**
     * Two info entries, both visible at any filter level up to info.
     */
    private void logTouchGestures() {
        Log.i("IYDIiArVOuuYglnJSNmvxKhJhH","vmcLBFDuWYLGTcfAsKYEjTQWjYNDSlLW");
        Log.i("nBWjJaIvhB", "Isj");
    }

    /**
     * Five entries: two info, one debug and two error.
     */
    public void logConfigLoad() {
        Log.i("MCiiwIqeHLNUBtISiNoVBGAiHEeYwJYC","TEwDJJwFHVCMARVDVTHeCuO");
        Log.d("mCkVJaMynVkBgzCvcLbbCyTMIBRx","IJMBojLAhUFREtXmPkEkGqOywgMckequTODfewiIK");
        Log.i("HEymJOkTQyGCONnXIMtGXccCDrRFbNOQzFXHrAFok","AmmEHBHGpKyOkHsgrqqAkuUhkRdBvDEzpwqlxEvzG");
        Log.e("FDxoGZWjGBcFVg","WiySGPXnhDxBAl");
        Log.e("LLIIrlEUgEwuSfxqJGzLEoACFJqf","CiiNFCzSylXHC");
    }

    /**
     * Nine entries, the longest sequence here: five verbose, two debug and two error.
     */
    protected void logAnimationFrames() {
        Log.v("BJaYavVmQHDcHyGQ","caBHipNatQxGRFZBzcJaAqTEcoVDjjvKy");
        Log.v("MtJOOGlMTbDcyKlYXgDspfswZDwLEDvpINBDrSjDO","HMplLaGMREkMGgmQMpJbQEseCBHbOlGqCrHmIXGaZ");
        Log.d("YCJIpnHDDjSJAXbb","xYcRUdOdMCgBTSldEmZNVG");
        Log.v("ZwmBbwCkpxzYCVCEyoHSJJxTgSGllwJCOiHG","xljVDGcgDveCBTBHPMVCClANSRGmvJPJWODNXXlVk");
        Log.e("lwACDMHFaFHXbepMKCBWT","CxdwVGAuhFbWaVhZNFVCMFVPpmxGOFCKcDzXzADxC");
        Log.v("FCHKLwiGltqteuyYBlTZeeBmGJBZZUppDpTFyFEnl","MAxHzCgtUIkZGBfcFo");
        Log.v("ANhArIcikMBCmquaVHLnPDQUJLkYFFsFf","DOMQsEegQhBHTrskXOHNECEXnwFmHw");
        Log.d("mnPUSajG","iQvDNUeDJclAAhHsZsjZr");
        Log.e("FKDWmUjfeTbdAgUrJsXDpCEDIbYVOrfnBHyuLRmSN","fNnFG");
    }

    /**
     * Five entries ordered error, info, info, debug, verbose.
     */
    protected void logSyncRetries() {
        Log.e("MVNlXQHXWuOAdayk","REgpJLBLgVZxPwreACZFmGFRTbvIwDLuJpJYABLAD");
        Log.i("yQtYxLpcAHxZrGJnGEiKJIpsDzpBjAOKLKacJANNF","NzBkcmFYlJxpmtBFMGKmRmoErOpHjNCgQGhHmgSVV");
        Log.i("yGfpjCFAQECEHhKe","SqrKWGVBNV");
        Log.d("ThTEvHvyGFDNjEBiYvzRycP","jdsetWkPZPlSVCMygWBAYDsANQIdnbZIKCJGNZCCm");
        Log.v("QaMdkITHaeHZ", "FdHCcpAZZCJeeHsuY");
    }

    /**
     * Three entries. Being static, it runs without any instance.
     */
    protected static void logAccountSwitch() {
        Log.v("tFrDNpgnvHpMEnhEqVsUDFVDaeMAefASoXWaDndyE","gYFFqvnnTotKcxJEJuAJRPwmTbDTFL");
        Log.i("nRGRAhUdqOAjDVN","Zg");
        Log.i("ipdSzFMFhBHnEDmGGtMvHVGvhsDPhREwoWFGPCWlX","jFGcfIEzlTODLBjGIiJMzNNqlBpKEDfiJGBiCIDGD");
    }

    /**
     * Four entries covering error, verbose and info.
     */
    public static void logFileOperations() {
        Log.e("SMRUSBLXueuiJVFFEAkbJIhkEvnDJDAwRII","jOWGVsmIRyTfKMjJBUKDvq");
        Log.v("GFrLNbEkHXxleGduByxt", "E");
        Log.i("BJZUau","DGebPcgDyvFeLHDITYuxgPAiLsmTFGREcQcRXDOaI");
        Log.v("SGsbGGtlmGNVfiGJhiOQcOTKsCShdgyAJLqU","aDGNlrmDUHRAuHFjmAIvrAYeB");
    }

    /**
     * Two entries, error then debug. No instance state is involved, so any object gives the same
     * result.
     */
    public void logAlarmFired() {
        Log.e("JHSJ", "TEmxwtHzAPbEfDiZHHEFEvpxFgyGBGcEIEeZXmGQr");
        Log.d("wYQlhxZJBDAlPIzVcEwAgXEDkBIgJMAsjCtGrFkIu","WDWQHxjFBGhDHreBymFCvJPGXrDtFtkqRerDBiRlR");
    }

    /**
     * Two entries, error then verbose, written in that order.
     */
    public void logShutdownSteps() {
        Log.e("HctuDtvCPdaCHpEzeCmGEEaELGZAlLQekqgSjCObq","EIFMYzxIIapEHTpCqcbu");
        Log.v("pudBhYfvTqKvIHOTHGWAYJa","DPlPPrWFXdRPGZnRPGeowPFBzCWAdWRjIvn");
    }

    public void clearTransientState() {
    }

    protected void flushBuffers() {
    }

    public static void clearCaches() {
    }

    protected static void resetDefaults() {
    }
}
