/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. onCreate emits
 * five entries each time the Activity is created, and each other method emits its own fixed batch
 * at error, info, verbose or debug priority. No method takes input, reads or changes state, or
 * calls another, so batches are independent and the order in which methods are called does not
 * matter. Only the statement order inside a method fixes the order its entries reach the log.
 * Static methods run without an Activity instance; instance methods need one.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework calls onCreate on creation; none of the logging methods use
 * any Activity state.
 */
public class LogTraceActivity extends Activity {
    private static short flag;

    /**
     * Runs on every creation, including re-creation after a configuration change, so its five
     * entries repeat once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Two error entries come first, then two info and one verbose, so a logcat filter at info
        // or above shows four of the five. Each tag string is passed unchanged, so a tag filter
        // can isolate any single line.
        Log.e("brNnYxLYKoKkiSUEueDPyRvIgrHKDQXo", "vfnhKGOBFdu");
        Log.e("UroDxftGjBJapEKaFSzHuHWKgkG", "ogFuLVJAUKkoNvYGAImoQnhqmTdYjfBKyDArkzKBg");
        Log.i("jGskm", "iHPkrQGphEGJAcCRfIdliHBygTuFbZvIGIXPETKUG");
        Log.i("HutHCjqqyplJwzOhHmrerUMCAJHYPvrrENFmAjJBf", "FNTfNYOpuFHPaHoIDBssSBIRVyXiRDmaDZcVIgMFH");
        Log.v("XEXVTyfJVGnwHCJMAllqFHtJkMbfk", "KZryAoSRQgBwXCWdCWCHdbfeIhADgXpInavFobA");
    }

    /**
     * Uses no instance state despite being an instance method; its one verbose entry is hidden by
     * any logcat filter at debug or higher.
     */
    protected void logVerboseStart() {
        Log.v("OZvUMt", "knzHZIuBEaOu");
    }

    /**
     * Eight entries in statement order: three error, two debug, two verbose and one info, starting
     * and ending with debug.
     */
    protected static void logAllLevels() {
        Log.d("zryikUMbMLngy", "VVHLMVFbGeJBxkrvZugJdcPHrwql");
        Log.e("vfDPrPeB", "JcVIbayuCMvOfsOvCyjJYIABMrGCAfSbYpSNcPifw");
        Log.v("GVcsIiXjIBIp", "dJAHAaKmRqwijSIfLBXf");
        Log.i("UCuY", "AjnCfdBBUDUgJDIINtsUUzTkCWfiXuupFBFT");
        Log.v("JIWCSpANFEJlKbxQcHuOIkJGuFmDIJKThkyIyTzAc", "zgDyPdSjNxWEoUNEbWivCBOPZrHFweXCcTKmWgcI");
        Log.e("PyHcvCFYlGJIDfLFIAgbJjdtXIBXgSLneIXJnWR", "RaEjDLDkprEsCdIEHXLGNCejqnGHdBfJ");
        Log.e("JYxoeZEMpCgTPsDHpJibXqlmlkXEedhBVEmhtKm", "XUGME");
        Log.d("FMECTJBJnTWbHYxOXBnbBIszyvAEsBPItZXWaXlg", "BdKD");
    }

    /**
     * Private, so only code in this class can reach it; six entries: two verbose, two debug, one
     * error, one info.
     */
    private static void logMixedBatchA() {
        Log.v("JEbxqToFLcMyOMfRhOGAEICUCcVBHcEABJjOdVNzp", "TFRtiragAJu");
        Log.v("fxBQyPt", "FDOBbsYGBxRxUJPtCGILAzBIcIyUQqiEWJAUJjJYJ");
        Log.e("NnPIpZbdnCfMmZWCdIpmpZfzqhFYCC", "u");
        Log.d("oRMxZCRaddleBD", "DpAhGGSaFtBDgDoeizIvRPUDcyDQEOgOVCmgWhmUI");
        Log.i("yVTADm", "IwaCJscYyFrkgdIjOJxdeTRABwgyJfYlulzBVVF");
        Log.d("fFIXsrqeFGFIRPZURvJdwJGvEecZGNUdoaBGIYVoB", "BFDFPCqafW");
    }

    /**
     * Nine entries: five error, two info, one verbose, one debug; the error entries all come
     * before the first verbose one.
     */
    protected static void logErrorBatch() {
        Log.e("vEpjJdFOCEkiTLWBfVS", "xEOSLKiBLgQEjHHMxAMExANIlvFnlNflxIZboIL");
        Log.e("CpbYxJDgEpnrC", "wmKaaZBEgjRpSBSeiTHriYvbAvjtQDAEwqkECDNBB");
        Log.e("nhaoJkSIsUWCDFGgbLBYExdACuXAIQAE", "kwOPHCxljGSEssOfWHYNzEkCXB");
        Log.i("OOzHWKIzgFchKs", "TEPLHoHYjXUAteLJDHQyyuoburOIEGe");
        Log.e("NXZhHOp", "jaOhwoDaMq");
        Log.e("WOp", "Wc");
        Log.i("eoTztzFGJEgovUcnL", "lAShrvdXLBLGSMpJsAkDKWYZQvqXMhQJmupAzZYSf");
        Log.v("WHXOQsiaYHRtuObeBYZHCpB", "wHDgHoVSpAqwSChFjIufRDrXKTHeArCI");
        Log.d("GZtiNXTlDAiFuy", "cjVTzHWtSJDKbeEINrlTPYMmjAQDJouTRuPJhkGny");
    }

    /**
     * One verbose entry; private, so reachable only from inside this class.
     */
    private void logVerboseOne() {
        Log.v("fNJpBlGogItdBjhJRBmVIDnrrhuADfIls", "eoSErVGJ");
    }

    /**
     * One info entry, visible under an info-level filter.
     */
    private void logInfoOne() {
        Log.i("WCORVfMLQCNiEcCIwn", "TKNclCIlHnEpfjOvL");
    }

    /**
     * Public and static, so any class can call it without an instance; eight entries: four
     * verbose, three error, one info.
     */
    public static void logStaticOther() {
        Log.v("PSXudzxHYRFvXIJoVGqdJHdbCGqZBxIMeTLESEwpf", "qjjEjKCSJmRaNGORZZYKzrMC");
        Log.e("wAtINzDVgFlyuCcZHRBWMhxjsxwMwOGFnBwVJTGNh", "CrlptccBHFdJpSIoCAygDyZXelJqXZyzd");
        Log.e("BqlaOeaWKmnhHHARvmWgHxhKvbvjZwflWH", "DzINGMMLFhJkirAAIMYFHePksuFWQTCJsAQShsZhP");
        Log.v("TrUAHNIxoEeNDlXCGheuNQaLxsJECIQBmUCKAkJt", "erNTGyQeEKKoCEOJqBsIulMHgGlwvrXqHLWmkPIAq");
        Log.e("ESowlFAgPyCHhsACEudBHGtM", "rEqEPFi");
        Log.v("KyCCBwAewwgxXtBLSiNwPzCTHQthIrTyEotUIiAD", "UJVIMEoHuaOsb");
        Log.v("NFHXLarrKfWImhnjmQUJwTgm", "zngTACBFJGJIrCkRCL");
        Log.i("CPJADNBzrFMgqrMHaUmxaLuTCxJCvhUEEEFIe", "NVgBWOmDotrFbAGeXjCsVkLrfUfi");
    }

    /**
     * Public but instance-bound, so a caller needs a LogTraceActivity reference; four entries: two
     * debug, one info, one verbose.
     */
    public void logDebugBatch() {
        Log.d("DFjFWiydaiMbHofWIR", "QJYfmCfCLGxHqtaIxYRrlDMaIuApuxpMxNY");
        Log.i("GMHckyjpHGhkGELkMNCCjTtlbJAizLDtAyYbVuBDH", "mVZeWjFTUKOPcxLHCLsPKsoqkYoKONiMJpSZI");
        Log.d("lVjFepnyYYCdeamLcCjPbYxzgEYACXQuOzhzsEJkR", "gGKPJ");
        Log.v("iNmIItREPTYroXsBNIFCgcFBApfjiuAVZCXXnocJI", "EBKEOxSzxak");
    }

    /**
     * Three entries, one debug then two verbose, so an info-level filter shows none of them.
     */
    public static void logStaticBatch() {
        Log.d("drarjAJlEJvUqMXsKCAJfjJBmCchDXkNSAueLvzoX", "GMBvyfHjNtH");
        Log.v("zO", "IgGXsA");
        Log.v("KotgyxEFjlXpNERRflBBOzIRy", "CmmLMQmIHSRG");
    }

    /**
     * Six entries: two info, two error, one verbose, one debug; the debug entry is last.
     */
    private void logInfoDebug() {
        Log.i("HrgWu", "wQwAVEZBFyDCtyEDCi");
        Log.e("PIyFVCEIYkSBqJBroJIKHrHmEgROjEDqNWEm", "SzQECSBWgDEVRhHwZnOcEgWBwH");
        Log.e("RFiJJBcJTNEuEmUsYmHqLHXvZwLAFlkdxfXyGrAkL", "EGwziPRXlASOITACC");
        Log.v("JofYSiAPOwjbtncGPEhAW", "xRGNrEHDwfLoAJieamQzfyBJwRezHaLA");
        Log.i("BHjyFYxQxqXCvMAYLFo", "sEkzZqDoSGrkOISzmFsAPTuhKfcLZigJoKzt");
        Log.d("IUkeMJQFTnsNb", "sJesmATWmSNeLqQfzuMqxdrGDfxFFtcYJiDzsCqxp");
    }

    /**
     * Nine entries: three error, three debug, two info, one verbose, beginning and ending with
     * error.
     */
    protected static void logBatchFour() {
        Log.e("aoXHWgdydXEekxuDelBAvool", "NhwRWHPxaOpNyzZRGwOpDGNmK");
        Log.v("mEQmsamynqdROKllRXCBmvbvHtbNEdJzJdFHjFbta", "gzGGiCJKvlcMthS");
        Log.i("NDlkCgZfGVbyFpdWoiWvRJADBVVsCulJIuzi", "WkREYAEXcWqMyA");
        Log.e("hNMfCKwkUgcqlCDBbTeiAytJHemRugHcTaEDsFlNs", "hVZEsTB");
        Log.d("yPyZflZUbATtGGZFmfFanAQqIG", "rPAMJsCdFBY");
        Log.i("s", "JDdRAsBuwnEUEwoCzxESfZSAAdjDhlRhIWNjRqFFB");
        Log.d("VzDvBHeVEBKDaDuwhNQfdExGKHBJdZZKBqtFRL", "mYcUEkESUAoUiCdIkKhGAIeIJQyhEKIGerZKfHnUN");
        Log.d("IacbrFxNcnBUAFYVECMBKzkAHwXCBD", "OgEEDPHMHHMbhsZSEBFlGGBKILfzHlCz");
        Log.e("IutgldFkrEvlzGZGhNGQGuTlEtXGSdK", "OEGHmhCwicbyRVjMDgCCPwFqDogjHJFav");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order error, debug,
     * info, verbose.
     */
    private void logMisc() {
        Log.e("GICFrZO", "HTEWuqeAvFTCJJYwZPcoFZfGz");
        Log.d("UPKppddTCBGyIJttTm", "AZXNhoivL");
        Log.i("yDSivuCRnCFENxfikRdFIxkFLcYEnxVLEjFGZIxNJ", "yfBXjDYZOueMJuCnGlAXNvw");
        Log.v("KoCaIKgoHsJRUzTzFLOBPtJtvswwsDoBDYEgQWiNH", "LdfHKSdOPMExJJ");
    }

    /**
     * Nine entries: four info, three verbose, one debug, one error; at an info filter five of them
     * remain.
     */
    private static void logStaticMisc() {
        Log.d("FIIBnUuCCPxoghTaPEKyQCMkD", "TqSwBOlEAHPVUGBzVMGXFUNEHfiNFMAKYBviF");
        Log.v("G", "zmOfGiIKPwGcXajurgtCSupZRXgYNNtESVceQF");
        Log.e("YF", "hABKlBiudhivgxPAlRXyrpDFEgXoFytLbyucjeBJq");
        Log.i("HBDCGEdJqBAPrmBdbYzAtCpenvAJjr", "pJKGlJltKOfqmTHHxw");
        Log.v("ztYVcWBhJEpCnYCBuqi", "EnIECyFsIjgXCKIUMmZHlHAuagJmFMvARdlVIAAex");
        Log.i("CHfF", "D");
        Log.i("qPJGEagZMLMlECEbVGlrtNGgrPGTeeOUGjNVsjBpQ", "ASHBvSEzIJEHOtSRUTIEAN");
        Log.i("BuCBKwJGUObLeiYuTFzkJgHB", "dFXzniWPGSZDKqwLfcWFjqUzA");
        Log.v("BweagoMLztLNIUOjrvCFFMfCGFJwmJBtheSBVWBJI", "GONcJMOaFJfvTHkWVFBhRGHSOraMxSHfEDHusnwNG");
    }

    /**
     * Five entries: three info, one verbose and a final error entry.
     */
    protected void logStartup() {
        Log.i("zCpDUehpNQGvZALaoExCQB", "VOQdhXFBkwChJBukuRFVtFEjLaI");
        Log.v("TIhqnDhaGg", "qkBJrtaqpZTkaG");
        Log.i("SilFjMpHyrnbnCFiRzUafCxwoCBKYEicLBSgMADPB", "zJEtxYDDppIEsSZev");
        Log.i("XkJC", "IZJAGchvpVFWT");
        Log.e("h", "IdOIhNtGOlsGOBEJxKQNEGvHNrzofOQnsYHWlJBE");
    }

    /**
     * One info entry.
     */
    protected void logInfoSingle() {
        Log.i("CHrPDIoyHwTmwCLWGejebFMZsGQQJwrFXIzAct", "juXiIHDOeZASJQwrrAipTjpuQFafGQCFZnITb");
    }

    /**
     * Four entries, info and verbose alternating in pairs: info, verbose, verbose, info.
     */
    protected void logMiscOne() {
        Log.i("a", "jThHstFpUHFjBcPyzJRI");
        Log.v("csFJuXEJxLadaYhfFeVKWcHJOUvMEzGEDCjXqHGcg", "WWBFEG");
        Log.v("HWWFkvHYkicHOmozbEChDeCTGHEQPBqnmKCPcsAcr", "VIJWiCjEK");
        Log.i("sVu", "SIHuGahmgGGfpxRHNTutHrCkDrKrDzlLAXDb");
    }

    /**
     * Five entries: two error and one each of debug, verbose and info.
     */
    protected void logFiveEntries() {
        Log.d("CatGoiiShDCFZBmCfovpJHcrzbcHLDZUHBRNEL", "FfdcStyDQcJ");
        Log.e("JocFWiduGixlgTPpRImn", "OTpICPxNbshSBysEpyJHGCeWwhajw");
        Log.v("VKnAtLwYghtTxcvAFmIjpuIHyuqYkfAbgLkOYRekN", "fNhS");
        Log.e("DpKGWoCIMRjofDwQJArXrSKvHXArzaAFDE", "KbMivSrkMcEJbLifKXXuqwJFIUoJjSjKoVMAHqHFy");
        Log.i("xCOIbmCHRIMBYlDdFostrtAbpXgABnKkoZsqFFWbY", "IptHyKmARFBfIrjqxsHrPJkrmNxQCaKGFblGWJQkf");
    }

    /**
     * Five entries: error, then three info, then error again, so every one passes an info-level
     * filter.
     */
    protected void logErrorInfo() {
        Log.e("RbgFGVaDSqgstDHTafaukvvrBzCBYfC", "AhsRKDIHsXMuJIPHOUHIaHEUlBUEKjCHbC");
        Log.i("mEAjHLEqEEGsCywfGk", "HiPYcZUJcnjCltSOWKqLMxBqxLmwrJzvPoIBzAzqj");
        Log.i("SgPJAACGwsdOI", "hzEuuWNNOUJgHZ");
        Log.i("UIFnBaOmCIWaLVBbAqPGKOCGSwACVrmEPxqUmSCMc", "IBqRzVnMSPhszUlV");
        Log.e("QoDxLBgBuHHSVfjzkGCMIRadjNkQ", "ztXDkPIwwVACeomDmLWQrXDSfnqtqhbx");
    }

    /**
     * Only verbose and debug entries (three and one), so nothing from this method shows at info or
     * higher.
     */
    protected static void logStaticVerbose() {
        Log.v("IViDhAT", "NFDGNGgifFUJ");
        Log.v("pXGdHidMNYEIHsJvIETxFBOVYTlEFQmmkHICDjgSd", "LlAfDvIekDIpayUWHBIIucVHxEOB");
        Log.d("pEGSDpWoLoRflUgkExYDAZlBhXdUYsIleLozCTUdX", "TKdynoVyMFEZD");
        Log.v("ztwnCBD", "oQaDeIIWWUGtgWPSXWHEMoPAmzOqcuGjACXqHJIBd");
    }

    /**
     * One info entry; private, so only this class can call it.
     */
    private void logInfoOnly() {
        Log.i("eJCFWFYOVbQkFJtskhGCcdCduHgAzZgfgKGwDBUdn", "DGFPBysEBRFTCGIAANhcAdsoxHFlNIGzpkcUdwnmQ");
    }

    /**
     * Nine entries: four error, three verbose, one debug and a closing info entry.
     */
    private void logNineEntries() {
        Log.v("YkIFcTzQDkFoHQrpRvCyKAnYdHGUpfBmxXqCATzWP", "ZXBpufCAnKFwkGLGEFSHxiFBTtuYEUFAfnTupfpVu");
        Log.e("ryHKRyANuFspA", "vqwcJCFlJVwngBUI");
        Log.v("iOxGGeyigWHdQo", "YvNXutrysTDLDECdHGhnTTWsROxAJGjVEIlHhJqSK");
        Log.e("dUkyxVRTmGoBtcBDfoJCIRmfGLXZFJCMyKAaEIKUh", "bswGYsfXKvppruDDWGmAQCgaq");
        Log.v("NdMGY", "ItJxRDHzKHMMHLGTcxwVDOvXKExLRDVYEl");
        Log.d("yJlmCRxtsAfHuktamlUHirfHRTAFCdz", "mkQCReETEsYOsRwVGqlWXlDJGBkeXPECFljwwyxwR");
        Log.e("HDdkEwfFBeCGjEELHGqxuJfbZCOhZNkxdPsiHLqaE", "DDDkfGApCZiDuyoqJlqsQEECsI");
        Log.e("xjVpsABHFxDoAOIrwCxAoRryFSpDTkGURDT", "QoRaKUTFJwGNvwkIQfBvBmubuPbNzqeBzEqUtpUNl");
        Log.i("BLELjGDzpaZXEJjlITYn", "jVNsibIrFzoPO");
    }

    /**
     * Nine entries: four debug, two info, two error, one verbose; the two error entries are last.
     */
    protected void logNineDebug() {
        Log.d("vJxaRIKZGHvEDB", "FHGHYmvNhZhMhAodGyZRQAwzMJEfPIjYDPsIItDFD");
        Log.i("OErmDfXmE", "OoGOLJiANgrFqCvvmQspDLyEzgCJEGXBVJBXdROry");
        Log.d("NxYnoAGQBjnXOXAPvvKOqYAmGhHAwJggXfBFvAIHZ", "GJQlUKAGUrGPyTJFuelZjJZIOQQlcEEzSgjIpknWj");
        Log.i("DCVDYAVFkDAldIWrCwEMAzOjzvyYHCEmw", "IFqVEBgnIp");
        Log.d("NjajxHFvXfThMqHInhPmzpimDUXEKBJIPDwDpmqJo", "tHFDaVvwuBKxpjinpOnBuCOscHEktxRJohAJ");
        Log.v("TrwdGniEnHCKhDZKCtBOefnNMCkjJSYlYHsbXqODA", "P");
        Log.d("FCrn", "BH");
        Log.e("XLEj", "KkCvXDpBlGkvRfwXwH");
        Log.e("IJGjcuNQKAb", "I");
    }

    /**
     * Four entries alternating error and verbose, so an info filter keeps exactly the two error
     * ones.
     */
    protected static void logErrorVerbose() {
        Log.e("GQvmy", "FTlBDrkUvCVFAXAjPBzoGQRhVGfUtVBVhitCuAzCL");
        Log.v("HeIWll", "BINuoiSCoMIoGPYgrZesFkhDLHpyCOsrutDBJvMns");
        Log.e("SrfDJFvImanRugZeEAcgYHLGMKtwHUSiRWmIBKoIx", "AILxRQVBcBHmjXEGohBGBMSrIm");
        Log.v("wCkBBSUjlTsSuDVR", "RNCyBoTkhJQHzEznJImEeBgfKah");
    }

    /**
     * Eight entries: four info, two error, one verbose, one debug.
     */
    private static void logStaticEights() {
        Log.e("DodBXMJsAAQDYBysioAlEHgpAqZVoOJBtKBWEJMAJ", "vDyPISHIZVJJQUsDoqnHhEJDIMeAZRGHs");
        Log.i("ViaEfgGYaSdAcCDtQWCAQpNMIVuRADFIiLoBcMNqh", "NXXbaoTaesy");
        Log.i("oxIIlqQCINAkCSmEfrAteeROGHHjsFkIhqoFJHqNd", "bZCJBITQFCnxOCmEAsJABUJHeuoABVIYGUy");
        Log.v("aUcFjfyUFuB", "ISHIitCBZVMSlx");
        Log.d("cgUdQmgyWzYVTELLdGhdpUFrqteEXPWpX", "BFabsrUTDIgiPlXh");
        Log.e("cIHtSQHGx", "vnAycMvifSGKDNiidWGcJNvYsfWHRIpHIbmWILAdR");
        Log.i("WRNINlgMcsHFseZc", "HggHZJAOdCQmlNdboIGJPNaIEJVGWWsvASKLRetOH");
        Log.i("XJcXaIvhBNWMKfHOv", "IWxCUqIetgkJlhqGOLHymwEPetBEGWcCBXQJdRAKO");
    }

    /**
     * Five entries: one error, two info, two debug.
     */
    protected void logDebugFive() {
        Log.e("ElGnRZYvuPYktzHPUWvOEGHaqPaiau", "BEt");
        Log.i("ZJJIATFIowmFAUFGtuNEraSEbVoznJhFlpMsCLm", "YUGBAfOCmbOpSMEbnozhIKnOU");
        Log.d("WbDsFsQsfvekfTLFRYCmJkdoiCYFUfoCmWVQMBiP", "MHHvSKJAVhmImlH");
        Log.i("NWmthBcwyAwHqBkCLFgA", "fVTubjB");
        Log.d("eAJWDDcOSjLHMBexVAiEChbiBFLfAJdZJHBavDqKh", "YGgXrxBKBJpvhtMzbUpENBtxkADDEhjBCDhEsUF");
    }

    /**
     * Four entries, verbose and debug only; none survive an info-level filter.
     */
    public static void logStaticFour() {
        Log.v("EGcaZIWCIdGTDCpFyolFlraUMVC", "HnYcrFTOJFjUstAVAdKsyyYAyvojNAfJHWDtrYHoC");
        Log.d("ZtGXImBDFOmDpyRGGrbEDUFvtMcBXZWBHkYBQbUxO", "VfgurnsESqAzKJHkAupUJBHGGiMSHqhzJbHZBd");
        Log.d("HN", "TvU");
        Log.v("cMGxUiwuHYFCfVdmIxjwWuFgyRXfUWcDMHCGAZGBK", "ngsncuuJbRGnwYHUAXvqRxntRuDRInKEH");
    }

    /**
     * Four entries: info, error, then two verbose.
     */
    protected void logFourEntries() {
        Log.i("EnQMysHoLcTIHTpxMKePDJ", "khwALfEGMHbTEDdzUVltTHsWfCHSkrIiWSANVnw");
        Log.e("AlAGIVKCCYFiEXWNyqRNNgPAgZx", "MGYsSanEuAxZHosgYCTy");
        Log.v("ClMIvLhLJOJAakGNbfaOW", "BFDgFfXGCqzwRuSWDHPBHTSTiDeBSBIWP");
        Log.v("DYnmfbjiotqABHbImXGbDKKzaRUQyDDHGoBGHcrxK", "ehDJThBSOCrCBUdqiCTFqVcGBZvAUgPeMObWgDXCF");
    }

    /**
     * One info entry.
     */
    private void logInfoTail() {
        Log.i("oEkqFpPJMtEgCYxLT", "CxcsxCPO");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseTail() {
        Log.v("WiArGcczCczKCLMuNJdqAtwv", "FxnBuplq");
    }

    /**
     * Six entries: one debug, two info, three error, with the error entries grouped at the end.
     */
    private void logMixedSix() {
        Log.d("APFyMmXbaSoCgDPQLApRWlBdbjYGmOblWaqpzdEXk", "GJmJTwQRqGHxHrVaTuEHGepINVbYXGMIXyXwkA");
        Log.i("ESmaARFCBqhyvjHuOTseKufNJwdYhZrUEJIToeHGG", "CDKGWOxzCezuh");
        Log.i("zBLnSwznCWHttARIQcQPuUlvKeZGHMAtXtxylTvrr", "AOrBjzuHrFDx");
        Log.e("rTaIMpFZKAEDPxfFBkAhBupALCGHERhlMzvjErRLG", "EJZBxMFJSlPihbjXoEeQFD");
        Log.e("yocLATjCWMYwlFAJJHGCcFnJAYEcSMoKMaSLUXXs", "HNtkVyTFjGpoDJwhJhIH");
        Log.e("Gb", "KFEEbozzFFgtbaEnSwaRJntEvIIApjQtPXHEIRFyH");
    }

    /**
     * Nine entries: three info, two debug, two verbose, two error.
     */
    protected static void logStaticBatchThree() {
        Log.i("BeVxFTXtHfFwocLNBBIDxpXTPjdkKjmiHnyDAkkIi", "AKtlniOJfmSLYFLKGsIjaHFZRCGnmZEJDJJWXyLA");
        Log.d("NFGPC", "fUrFrXYJFqFJchRGizWrBHFQCBGwoHVvrLVAbCFcI");
        Log.v("AGoIJuqrVQd", "SGEFRispPpZTbswvRlpAPSBs");
        Log.d("JLBTZGiUjTfeCXDFLTuJvGtsXXSdeBFAsqMRTtNyB", "FTWIACuUvsuLniBjxIwiJDKbzEAFXK");
        Log.i("OCEpBHRTKBCIsaaswKujyAZbwfsDEnRQHpIeCmAuv", "lCYCefJHlfatFVyBhRBtZfIJbJptASSMEJjHLIm");
        Log.e("QUsCravEtQJoRDRsgbaLIFainJJUFJoIXuDVC", "gswQIXnECXtDebCFZASkHcZZHog");
        Log.v("AFApMZ", "AwXyKJEESATx");
        Log.i("buyBUE", "tECkdShws");
        Log.e("sJYhuYGFfWwPOxawkrxvSXkHwMculoqHuABjZg", "JVGFiVr");
    }

    /**
     * Nine entries: three error, three verbose, two debug, one info.
     */
    public static void logStaticNineB() {
        Log.i("cRJqpHKiqwarGvZGnAdyJrkILiyKShbIGqREGj", "IwZhZfpJuMEuLRaooJIPmFZHSJDngCIYSBFLzaTJe");
        Log.v("BgxgJeJJAAEi", "REKPmVYoOAG");
        Log.e("EDKLCYOlBCQnhFQtVEAENbBWDQFDlgPSnXLAZwUKP", "hWAjWPyTCDgeRAezxOCrRHZrBXvORRH");
        Log.d("NfCICDYHXjFhEqG", "GK");
        Log.d("fXMkvqLLOC", "U");
        Log.e("TdUmJBVYqGIXVZiVaCzwGqdLQItxxJwtOqHYSQOvH", "JpEQtTmYJrk");
        Log.v("agsuKFZQBBLyQlzaHJAtDbVJPgOiGW", "kJvDPKERIDBhvKnOSUGVSjSw");
        Log.e("NfsHCGJ", "Er");
        Log.v("ytJkUABveIQGWWgPrOrbADyBB", "rgAoyEzvuHAerOeDIaVKUpcJBCCwPKNImNsnHpOeU");
    }

    /**
     * Four entries: one verbose, two debug and one info, so only the info entry shows at an info
     * filter.
     */
    private static void logStaticFour2() {
        Log.v("dyIbzzlWjfkXKIhmjgQCDWjXGCiJbFCPVMreDnfxp", "zdDbtarADsqGzteokk");
        Log.d("lCgSHVkiJDFrNOGQYfAYJYPqDIVBKMHlAmbZcPwcc", "QgVJDHTeiMDbJjaZAQDPxFlEDcuCNfXYqavHZPaZB");
        Log.i("sscNWoCboZYRohbEFbnCHYYLduJshAqFAROFoIqMy", "KsPsIoSHHovjeKOiKqluCBPGpDbzkHNwdLEGgsmXx");
        Log.d("ERodqhdLDOPCvBzHXzntKKqGvFouqJtGmFlMZn", "yMXGBMdpukHvAawFSEbaSZCzSyZDYDWUPAIWTvHOk");
    }

    /**
     * Six entries: two debug, three error, one info; it ends with two consecutive error entries.
     */
    public void logDebugTrace() {
        Log.d("W", "mgNNJ");
        Log.d("bHhaSyRDYGpoyoACmFvIgoBuJgCAFimcZEeeBsXRA", "eQbaNLlaXWCfyEqrOcSBBSjEDoAHJyrEpFDIn");
        Log.e("LTqEKBXJSGmzGBbR", "AHH");
        Log.i("BDHwDWJdFsQFSmWPQh", "CmBkskiBbBPDzVaHPVPJeQWQBPtoCVSGwEPzFq");
        Log.e("blXVvDNEMjeHeWHWGAePrdGQYyBvsHbkZhdISCefu", "BFKdFpjNBQDxDjYJIAHeWnVFOcsiqtFOtW");
        Log.e("MASGgBDFEDAecntXfMPBoPhyJaVr", "XPdZDoRlZEXJDgkfHApPSIZFFkrSEJHROHvbxwVfE");
    }

    /**
     * Six entries: three verbose, two error, one debug.
     */
    public static void logStaticSix() {
        Log.e("ztZBGldGFGDVCGyFWkDBbutgSBADGHIQDmGsZZQJv", "eEyJSvqpyAfbQNgMxYkuvCx");
        Log.v("ACoBFLPEQAhGJBJAEG", "ORNKBxTFkvTinvASuQBFkxJEBjRtIEBjsARvJOgVz");
        Log.v("KOyyYCXeJurCFlZNsIwINQTldwcSmuliBUDhG", "IeZygpqNkGDXTQiNHPaKBYeEJtkrXP");
        Log.d("mCEdJfWr", "kEKIcNnQwAdtUCSJLeMoiCNWCEskZJB");
        Log.e("ZkyskkVqbGlNwstBCPapSdGQoYlx", "srePktaWlsnnmqDmSIFmCDhCCCvJzFNPnVRKPfUVI");
        Log.v("ihEyIZEnRdCpGnqgTGRsKGJIwAbHHIAeNhtDBokBx", "PsuPqICAQ");
    }

    /**
     * Empty body, as with the four empty methods after it: calling any of them writes nothing and
     * changes nothing.
     */
    private static void emptyPrivateStatic() {}

    protected static void emptyProtectedStatic() {}

    private static void emptyPrivateStaticTail() {}

    protected void emptyProtected() {}

    protected void emptyProtectedTail() {}
}
