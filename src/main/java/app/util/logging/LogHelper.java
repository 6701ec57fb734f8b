/*
 * Writes fixed groups of android.util.Log entries. Every method sends a hard-coded sequence of tag
 * and message literals at verbose, debug, info or error priority, in source order, and returns
 * nothing. No method takes arguments, reads a field, branches or calls another method here, so
 * each call's output depends only on which method is invoked. Calls can therefore be made in any
 * order and any number of times. Static methods need no instance, and the instance methods use no
 * instance state either.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every instance and start at zero, false or the null character.
     * No method in this class reads or writes any of them, so changing them alters no log output.
     */
    protected static short priority;
    /**
     * No logging method here consults this flag, so setting it to false suppresses none of the
     * output below.
     */
    public static boolean enabled;
    private static byte level;
    public static long timestamp;
    private static short flags;
    protected static char separator;
    /**
     * Per-instance fields default to zero values and, like the static ones, feed nothing in the
     * methods below.
     */
    protected float scale;
    public double value;
    public byte code;
    protected long elapsed;
    private char marker;

    /**
     * Static entry point that writes three lines at error, debug and verbose priority. The int
     * each Log call returns is discarded, so callers get no signal about whether a line was
     * written.
     */
    public static void logInit() {
        Log.e("zFpvvmvcJRewqYEmCYhYkbD", "mlHApzDvpwgleZxHKB");
        Log.d("k", "rtkMAJXDaJXgLDVHfsIUCYKOlgzwReYCjriFwY");
        Log.v("C", "TtkfdPtHQntDasENAfecgSiCmDMBrtlAEHGvhWXcr");
    }

    /**
     * Writes eight entries in source order: five error, two debug and one verbose. Log lines from
     * other threads can interleave between them.
     */
    public void logBatch() {
        Log.d("WPvCBGu", "EvHNDkjpTCgIUACleSazuF");
        Log.e("GRuBDDshwFKGFQAFeeZCAyVMHIqEpxHiyokocFEFK", "DOVEll");
        Log.d("zHgzDoHcDAorfxeJEOxDAMaABdbEqRjoYJABAdfqI", "NOeOIyQBzPDxwqAl");
        Log.e("gaUCDQrpASzD", "AKsAyjurdUcXIrNnGrI");
        Log.e("cFCBFDoHjpAKEmaccIpTwBKnAGykzuwNulIOIdyyG", "SSC");
        Log.e("rjfDQIyQrlAYAIdnssyUBDIaWZaXIXzIDocINBSdc", "ymPkDhHEkHvDzSo");
        Log.v("AZJMcyOQSaADYQzZuosDiFJGKDGcslr", "LtujVIHx");
        Log.e("tfywDzrqgiAgGxDeOHwcjydk", "GJI");
    }

    /**
     * Although it is an instance method, it touches no instance state; it writes an error line, a
     * verbose line and then an info line.
     */
    private void logSetup() {
        Log.e("rAJGhqiyZrISUGemxeSEAtthlIBnFcwQLAwJbpLsG", "efEpDksBWCBzToaVKiAdAYE");
        Log.v("eDtPghhRItCwssgqFfjkMGHhBAfCAIkIPDDrwUJiB", "IpeDBMNJHpDfXErDxhGKaEOzIKcDEohjMgZ");
        Log.i("wisCJTdBWXCmRcBzZhoHLMZIGRefK", "pqRgHFOJdDjcWuIlDAIAsIOaknGzJfCDWFNTnoIQH");
    }

    /**
     * Reads neither elapsed nor timestamp; it writes one info line followed by one error line.
     */
    public void logElapsed() {
        Log.i("IQWLZXmJxkFImISZQXYzMtBeJECFVGBXxvFUE", "PzLIrGCGQNDk");
        Log.e("moYRrZgaZ", "DFbfKiqHBpaHrevnviG");
    }

    /**
     * Writes five entries: info, debug, error, then two verbose. When logcat is filtered by
     * priority, the debug and verbose lines can be hidden while the info and error lines remain,
     * so a reader may see only part of the group.
     */
    public void logValue() {
        Log.i("K", "YEXsWIBICEtFcGXoYbjdYFVZlIVoYgPXtyrCBTMJv");
        Log.d("FLMVCW", "GgYxgoapdDwDwButCqOa");
        Log.e("HuaIFNVvykcWOTEuDIIbEFEBMFQHInAEZiGt", "teetQGFAFdETpYeXrFJOsFjawqJCAZLgFNJcAANC");
        Log.v("HwzLUePEHAASyAjHuBtvcsSxCzFDSTpNezAOYCQoj", "gWvKGKfZSiriSvvDWRVJfkvo");
        Log.v("CyJF", "eHNLcZOWGd");
    }

    /**
     * Output is not limited to verbose: one debug and one error line sit between its two verbose
     * lines.
     */
    private void logVerbose() {
        Log.v("QingbPXJSIIFfGOMkeNgOGIq", "CWrBCGGGQGIjzAdFWxCDfGTDEJDpjEGzcGRNHaIBM");
        Log.d("ZuQICuEQG", "dvDnMaRHDLICmtjAvxvyOnDPAfWjDDZ");
        Log.e("RJrbkzaJILJGCMJsDfFGCnTnAN", "WSbTeqsaYxwLIJoSfJAKwgjwDXfimQAvARyWbPCDS");
        Log.v("CXFAlFFneIATDQOEAHryiFjbHD", "IBFDRsCAGFGAPqwUrHVhzTDGAy");
    }

    /**
     * Being static and private, it can only be invoked from inside this class. It emits two info
     * lines interleaved with an error line and ends with a debug line.
     */
    private static void logInfoBatch() {
        Log.i("GbnrIIhFWKoABhCJvyTCsAxlzCxfjZ", "MuCEaFQLFUBhECKyoBCWaMOaoONGZjGNEBsEbmC");
        Log.e("KNIFDNvDRjsAPwRlmuEFgLsBp", "QJsYVbPnEBDHmlESgzkxeECHbkwJnMj");
        Log.i("BlvIyqyNnWHoiADZFywGlBfLIXxJScfJzJIgITvpm", "xSNAxzevhpqmGfHvvRNEfEHBnzQQrHGBAEIHtCZ");
        Log.d("FfTDqJuxXZTCTKXpStNQofugdOjCeADIQepBdHf", "aoeICCmSPSmqpzMnBg");
    }

    /**
     * Writes no warning-priority entry; its three lines are info, error and verbose.
     */
    private void logWarnings() {
        Log.i("RSpSBHDpcEIFBTlKBCiOxiIoarsIDdqqqYqq", "WEWoOOfjydIsbvuuyEDLVUmgktVoikoStQqkQEZ");
        Log.e("YwBFgYRTpFdrtOQnWAIwFCSJG", "YMGSsMpbDxfSmimDYFUtxjHCIkHTWiBFUaAeOvDCG");
        Log.v("EJPCUxeoIDmDXSLWU", "hdnXEcVECnCAnGGT");
    }

    /**
     * Does not use scale. It writes five lines, three of them verbose, with a debug and an error
     * line between the first and the last two.
     */
    protected static void logScale() {
        Log.v("FHkGreXzNjTUtNteEhIxDlvEcfVtpLEBBIeBMqbQe", "JHFnUKCrIFag");
        Log.d("zfEGCpkEGwIGCsbhiFQQAXaGLIRJZbSgFGvGJHRoi", "NCDnXwwZBBIQWCHmIJFwDtauJjTENCzBBiAPEeGJo");
        Log.e("qzKlcXdlCWGJkyHDMCACnHrtogoOJGzrhzCPEYPDo", "XQlHXwfQVFgdFcPFAPRHjdGGGgilCCJEHdAIXWGCH");
        Log.v("JHucYwRp", "kcc");
        Log.v("YcspxGghAlnzfoIBooxCutxIrOAkoVAZTdFBdwFGy", "badIeHoDZOnehcdhvPxLemnAZLzjzskWqQvjyHXTc");
    }

    /**
     * Writes only error-priority lines, so both stay visible under an error-level logcat filter.
     */
    public void logToggle() {
        Log.e("qpycDDDAsYFLRDEBnSGxMSSugOYBuWRwQsSkJBIUu", "bNGyDrewBvnwEGENGGVcpHBcdisItyxACESFcpBBt");
        Log.e("YCVfuDvODaDAoOYTZxisMhhuHpHceHUHpwfuTMaeG", "NAJuXEwFqSFGgbIDENFIyIQQAEQzRHGcGRgBrkbGS");
    }

    /**
     * Writes eight lines: one error, one info and six verbose. With a logcat filter at debug or
     * above, only the first line (error) and the third (info) are shown.
     */
    protected void logTimestamp() {
        Log.e("V", "moQEFUStCfayOf");
        Log.v("GHgvKJKzCGdNVZIFwdRwJDJVqhIbgGFDDrEIobXUf", "uaXTvDHiBZJvckXaFDHGHBfFKlrPJAPFaO");
        Log.i("pJszUTDDWHTYDJHVtAAxAqiEIHBRoHqcHiqxwTVuW", "hDOHgxSaBivipPQdFBsuNGCGhGqEqoZHZgJafRDGB");
        Log.v("NIGWwEybmhGa", "OzIccQwcNrdYDDMBRVzASGRDrsSxSvqDyFG");
        Log.v("xPjqHumEEBLhyqbpExDzxECPsiEEslSVmeltAhsAP", "bLgIEgtRzWwFGZpvrMdI");
        Log.v("MpECptDpzSRMEKVDsPAXMDsRlpMEUFbxGGbhmVnFn", "uhDKWDCIBHYNfqDGNlZPrALdfWQoINdYrzfiloYYC");
        Log.v("NSsTnSHkcdjEFETYkjhCaIBfsdAVqsCXnMKSELBtD", "FTjZUtxgzePkUICMCQLekSuIfiiweQdLPqO");
        Log.v("FmlassoinHTmIoYYWJofFHcGDJUCZPmJtVgFjDMEm", "bOkLTIhHhNfKPUNAGCcXJhCfWTpvybYXxZtLCVgAE");
    }

    /**
     * Writes a single debug line; flags is neither read nor changed.
     */
    protected void logFlags() {
        Log.d("DcYbJlyBxCbfFnRxNDCpmQZBPLeEEbVBuFHImTjFJ", "TBaxQEjSRXnTUtE");
    }

    /**
     * Writes an info line followed by three debug lines; the level field plays no part.
     */
    public void logLevel() {
        Log.i("EvxZXFjJFMDpgBIcvEKf", "DKkSZPzcmqrnrFITpFXoGQCjrNLKsaFUIpJwQ");
        Log.d("AiDHINMezbf", "CrajwMNEoQlEPQEJBXHB");
        Log.d("AJPFZeEIHYbICgfAwEJGJVGjSoYIFsHBDyjAUPpvH", "YwHIjkCTYBHdkVMeJSKEJIELbzHruI");
        Log.d("FTLbCkfuICCxKDBBHOpBD", "tPILAocPhpHjxxdFtELYDuyITvqkPPPJjVqBJGZwj");
    }

    /**
     * Writes seven lines: two each at verbose, error and debug, plus one info. The marker field is
     * not read.
     */
    protected void logMarker() {
        Log.v("IfhOgqmAiFNQmEIRuPWJ", "BJEOJEEoLJCkRvnaCXlDAlUJvHDvlptFJ");
        Log.i("XvdgwbZHFihmAVHwAJrYKoImsNRvJVHDuE", "pDDJYCFcGIAuwMWadBsGVUTJGiDcJdv");
        Log.e("DqwHzjHUCOghLDWBtsDCiMHDFwBGAxFONanJBupga", "VFhIAlEGKHhHaxAnVaAJNQpXFEGeRUVgyDPXyQjFY");
        Log.d("JYaQUxzfaWAiHuFJDtoaGTchgHgpBRAYsGOqkvFec", "w");
        Log.v("cqERzUKFOfWThCFxlFvrHGAMAilRrZPByeSgHy", "HDAuWzIzyaCRZsBHEMBgMvqDzAQQQWGJzUHPKAoOY");
        Log.e("KbOmlESQCnvDGGmihFcbrsXmCNTvlcDMAuiGHFHIF", "uDAgECJSVcmTqzBDiBOAxwkOtcoJFvNFYMGGYpiMU");
        Log.d("E", "ESYQEvEIJIWWHsnCcGZ");
    }

    /**
     * Static method writing seven lines in the fixed order debug, verbose, info, error, verbose,
     * verbose, debug.
     */
    protected static void logDebugDump() {
        Log.d("WefLfDBafLAmrsQNyAARYFjaCaIIIU", "NXNDqAOFAGfGqjaxLuFWsFeugXiPDetrGRE");
        Log.v("HvYNLBTFGFDPhAmvwcIGNOfBtAYFQTgZF", "nCWEdDauQZBNbgzmrgIfABIINr");
        Log.i("r", "RgnDxihfbsFBUfmpGVuF");
        Log.e("pbdQaHhkiMz", "lpLSaoQAUIcDVGWOb");
        Log.v("G", "sGggoUNeCKrJEccmCeyjAqDFA");
        Log.v("MhfUpgKbIZODcIUBERSkTeyVgEjsmwtEBPmCJXbaN", "HCoHzEfbPXBDbeUtmGmOPHBIMzHtDosjFGEKqMr");
        Log.d("DVAmpFIDZdTyUDHPDeUDChBZaFa", "VkDUCFHJFVEeYJHFsIYpyFzZiLeDIHxX");
    }

    /**
     * Writes six lines in source order: debug, verbose, error, info, error, debug.
     */
    private static void logMessages() {
        Log.d("WhEaIfjaDeJkBhHPaYIIYLgEoAiRTT", "UNsJooiDVJWmkNKGiE");
        Log.v("gYOfNfBttDdkhIDPmXIsKutYVzUlGeamIHnBPXvJC", "IGDUBvJGeFCqDOxyRRtQMOtUIKeInTHbbHrEjCoEV");
        Log.e("HOJyPQliwA", "pBBQDadIUJqdWGbdw");
        Log.i("lvqvASoAIgUStKDJNLwIiILEZBxmtgKihQFIzMNEW", "JrAmwGrwBBlGQBJIlaRMIJPFsOVQ");
        Log.e("ZCDxTmnCgCyJSBwiIEniHuAfpqdVNFAGtzbDHbRoI", "BJHOHcCmIgqidrDVTdFLNGJsMSpeJGIcTNvNqmMuh");
        Log.d("CkDGhkUebEaNfKOGjFpASDEOC", "FnFWFtFzAiDKmxk");
    }

    /**
     * Writes two info lines only.
     */
    private void logSummary() {
        Log.i("DEPmVitFiHIFWkzWUZjxWjOEhzoSDhctadcHucibe", "sayOMjUXBsKAjHHQA");
        Log.i("ZEFkJaSCQNUxcGEYUvuwzapLzFcFRjGHECCEYHbje", "xJHsthRkflM");
    }

    /**
     * Writes three error lines, plus one info line and a final debug line.
     */
    public void logErrors() {
        Log.e("AFhkARZoGjVFxkYCIDmTbQLZVyBIJTtFzEMETqjzR", "vVFehRygByrMVDDqdFEBCHGEaOJJSAnMdwEfGmGXd");
        Log.e("xRlMeFJeAC", "svmfJykMCzHClOkKKeFDvwKC");
        Log.i("wfiZglrBdzaCpnHTsAmYiSFx", "BsqJACHJnGaATaitIFIJBxGnBERBdtpVEnOHGUJDE");
        Log.e("JPysrZDLfIREwLtQbfAGvUWLbPUo", "dlxYedIUFaEZtIZ");
        Log.d("zfmzfCHwtntQJYSEIBFiQKI", "bkjrP");
    }

    /**
     * Writes eight lines: three info, two debug, two error and one verbose.
     */
    public void logReport() {
        Log.i("takRZjp", "kwHLCfEEemYMyKTUFfJGIxyCpeUxECAFdMqZDAvEr");
        Log.i("qlIIASKLCVYBKoxytCBpIdzzRFgRLdIWICUwVlDMU", "UXfHYvgLCAwsUYvefM");
        Log.i("MpcbddGDvOljjxFTyZWruun", "IDBOrYBsyJsYWMNZiGoIuBHFhwI");
        Log.d("DyqJKFxCNXJqChbWRDdnJ", "AXEiLVdFTJB");
        Log.e("VBHhFAvbRoHZfUpmyrguVIlHVXsfLtDCwYHWICdBG", "eeDCdnhQydnMnKTAIFrGeYISYigOdkEaEoFDLyGPi");
        Log.d("gssBZuzdkgZJb", "vhlnVRKUjTVAAKWBLdH");
        Log.v("xWUFWaAwJhBchQnXGIEJHghDjbDfHMwLodIIBtFIi", "pEBrCvKxDHCbHWgqeWImEElrbiRBBHDpnbGABTHTw");
        Log.e("FdPFAXgHFkBTvNIEmrGLiRHEAbxtYYbvdwYAIFZxz", "UEpkLweiVdvtgEWGLKMlIFqmMCAoFiRyqDGSkIEGJ");
    }

    /**
     * Writes an info line, an error line, then two more info lines on every call.
     */
    protected void logCompletion() {
        Log.i("zcArHPTLHwghtXbzZELBHnEbVZBDlHpJuRRpkaHJB", "LFRvvmFuZhQQI");
        Log.e("HbGevgAz", "WtAymLsazsIpoCPCaaMvszDNPVCGdhjDIJBEFFcYD");
        Log.i("NWBRS", "DJcsRluDekusMzTJYgCPxsaGC");
        Log.i("vUXuUJPQIlUHPcMKJxleAXj", "aizdWzDnfBEhELtVvJVvAYez");
    }

    /**
     * Public and static, so it can be called without an instance. It formats nothing, since every
     * tag and message is a literal.
     */
    public static void logFormatting() {
        Log.d("aBEAaTODCPuRBvKRqDGrfzOa", "EdPJzYWUgaHnbXrfzQJxUtTIbpdbjfY");
        Log.e("RUgRcEExFWAVWlNuCRMlQtWGWvW", "MGAkuzTLf");
        Log.e("WzavwPGDhQrHvguHNfGJYXJCGzIgABOQiZyuujPdO", "UtNdrCybCDmMytLBqHNzclAzHdUeywHRHRXBjpRHA");
        Log.d("LGJbc", "hJHIDfIxkFIrvEUwHlURCwrDfFVfDVohbTmG");
    }

    /**
     * Writes eight lines, four of them at error priority; nothing is closed or released.
     */
    protected static void logShutdown() {
        Log.d("WCuaQniebBXMkzGjDUBgybJCmSCUGRHO", "DAbfPZaafKmHfGFRXEQwIXOgnBhGdmTsDibxSJECh");
        Log.e("MjrCGuXINJDCeGLaFOFSNHIQHVCDE", "RhFGgDzrrRhGafproZCpDwLpJDdrlMxQspIolOYyh");
        Log.i("LAPrExWxybJlAyfDWIkJeNFCcFDGLwwkxuuVIOKzK", "DvgGRoKCdHmtdGhJXJNipqDiZicBGQrlDJtcz");
        Log.e("MBgnrxBkkmCBcCpoFdxFIoGOHaDzlWFaUqhaLPkhL", "ELnuEVCilYPBBULVtjEpAHpTKGFfqh");
        Log.e("cVnakMyrljvQAYwn", "aFKi");
        Log.e("fQU", "OPEREyJyCmTpaIFKKIEzshuOsmFfSPqNpvlcytokk");
        Log.d("OHJxJzaFcYJyKAvIKSsroDjvJ", "OcIcCfBYDHCMgUCSpIsBMPuJDQ");
        Log.i("yxfytJbhAtlaDUNUeAsVuLaEaEFKlgFKzVSCCMhJJ", "CbknJqgIbha");
    }

    /**
     * Writes nine lines, the most of any method here. There is no loop or repeated attempt, so
     * each call emits exactly one pass.
     */
    public void logRetry() {
        Log.d("VwAiUFcF", "BvFNMq");
        Log.v("rEjLALqcmCxaaAJREaqEIkCHtKFE", "wag");
        Log.d("gKNxVzuUxHEiiIFuXUMGjbmeHqeSFdDCGrMBFCBFQ", "FSttKGphEGvYaVjdCSCyAXiqj");
        Log.i("GMoFFFEh", "zJcHRSXsbjBCgTFppCNIbxxItKGjCtsktZnVWIFgE");
        Log.e("IvqJNCsESwVAw", "mOXIoMeTpJgbwsxCOxgHGXWIhAAGBiUUE");
        Log.e("GrItcxPdaOoIlGQQqDtiOxkLqRnLEVHYpGEUbXupS", "oIgvmYKEaDEyCJUStQmJGHDdJErd");
        Log.e("b", "uAAOERIFUFWzIskIQDIKCbeYzMtIpDahdSv");
        Log.d("DmbDdYcfxlUrRFmVHaoSYeOmvmAMPIIHHteMGw", "zxJskcvjFFgDBTBJIap");
        Log.i("STdYnWxAylvIjpEDSIhigFBvwFLxwvGuSqEirBtQe", "HDtLEitHSIRfYWhBNiwrFeVCzumnJePaxTbghCAaN");
    }

    /**
     * Static and private method writing two debug lines, two info lines and one verbose line.
     */
    private static void logHeader() {
        Log.d("EQYFAzoIxwHOuSeFAQTyZlIJOCddoBctapFJzQXRA", "byeSqXFkvVTvGHNIElIGnjDfnGLYSQNbIHYrbJifw");
        Log.i("GFBpDCFHakIqDkDrVYIeAEb", "gyuBQEkDgpYNQfEFJtIGZFCbTIfwwjyYzePAqejGQ");
        Log.v("uaErQIXtoASyIpmBPgVoYkEqAODSWJlbgCHKOyXDz", "cEInbAHjAIFuDShyVSSAJfqMvXuFrHOoYAaLrPSfI");
        Log.d("FFcJrHDTZPvXAgnSIIBXDDSEJqZSniHBeuSISESax", "nCyyEvzABcQxSJBGzIElQDhIsCLWnkwnEeigjtBBI");
        Log.i("xgeHUCRIAjBXQHo", "ervOWgAEWGCOMWXfCxjuAPrWVsFGtPDdH");
    }

    /**
     * Writes six lines with no stack or thread data attached, since no Throwable is passed to any
     * Log call.
     */
    public static void logTrace() {
        Log.d("UyxRlHCBhWmxCVhJFVQTuMsTRxHQBIjvB", "AMbQSrJo");
        Log.e("DBhXXJMnsEFHdXrpMKHGxaLllUhGBBIoJtmbA", "nuFSHQpcGBEUXkVlBJLEsUBiBrFAoEjHSInIrThIB");
        Log.v("kGdAUYFHRgnFXJXInGHxuGCIPUgIfwbTATfAAkaho", "PwjWMkIawGQSoApqmSpHeMGIEwPoVBEyPbHmjiaeo");
        Log.d("jHwQgnNblVJEeDGvpUOaYZWBHlJdpkZvZlASsTq", "zDYtiQvrbipZeVLJidQHYkbDfnVKno");
        Log.i("YEqcHEQEVdoIcdCzMCFyaTElFXqjXC", "I");
        Log.v("CiGDLpYxJzHGEwPPKsBUgUcCDvACBjNQJNGeFDrw", "cjHAGwdvuJNmuuFwmqSVrRMHcKQJwqiZlKGzcHyhl");
    }

    /**
     * Releases nothing; it writes two error lines, one debug line and two info lines.
     */
    private void logCleanup() {
        Log.e("nCJmJpGHpOuYaeECYvge", "MEFaAGgHBLfNBrikvtEUNSF");
        Log.e("BTgbwY", "HLCDHJDtQCMRIHIsMrxH");
        Log.d("bJBslzj", "QZxcVGIEaGmBykHdMELvjqhGEJz");
        Log.i("mLHJJgeNEzpCwbBALGIhAxnEOSglMGeRLGXGZFFeA", "GoNmAZkFujDXPNokHvHYMNEgCEEmJDvNNInGUziBX");
        Log.i("ECi", "mIRYVHxCDfBvmHpMRkllGYCzmgmGHTrJ");
    }

    /**
     * Reads no configuration and writes three debug and three verbose lines in source order.
     */
    protected static void logConfig() {
        Log.d("iBrUQvSMCoaCZwVAztEjAEAaiBIXFwTjHmSsIZGvC", "HC");
        Log.d("aeLdHNbopoyrEOuAhSgHNwEyqzMprEqfS", "kr");
        Log.v("CAwtEifBnsrMoDEDVKKgbCDmoTAE", "fFCIDaCCacBBGWDpE");
        Log.v("iOHdeUenAriBEmVOHfnAyEWMkGLAQmjLCcqAHJFuV", "DAgovrcVLSJZb");
        Log.v("RZNGoIdTfMXeBAHyATIcFcojFIJLVLEMJsBbGkgOX", "CXZAItGDfdHGqZGAEOtCaMrbmxrLHNHemIkDCocGJ");
        Log.d("DHxBAjPZZCGyWdgSYzDHOdVwG", "HJbLTSgtzGlNRgSDWlwvCFkNIeiipXzdHsBFDJi");
    }

    /**
     * Reports no computed status: every argument is a compile-time constant, so each call logs the
     * same seven lines.
     */
    public static void logStatus() {
        Log.i("eTpDtyREOSaytCrDnCDbRxeEkFGVqwZsmjqpBiMBI", "FGqLGNfIuUDMDfpHBQbDNeCXBDMdoVNB");
        Log.i("HBDjBUOgDyTJJaxrHduvjHrypCxEaaKEZV", "FwpfHJwMABuTcxJSAGDYVHgDAFwktUmObwOkwGEHp");
        Log.d("kYhDUlEE", "JgWyfwBw");
        Log.e("FKDOKFFFTJMaIPDlGCOIJjDnwFzQvtKE", "CAswEFJBEAbKHeKElaYCyRceETXNfNDAJJ");
        Log.i("D", "zBxAULIBgKPACEbGvISSIhKfJwgJQkDphcGsxAWfO");
        Log.e("LzUEPyHNsCmGrmEXfpXmZFDIVVYSYZAcbBvbBwRTN", "O");
        Log.v("HsnKHHFwZZnHAqqGREQgCJvbBngXsFBLePJsSjdTa", "BgGVqHgAQFIDFDKPIwYHDFwuifBFbpDcyLkDZoGUO");
    }

    /**
     * The smallest method with a body, writing one verbose line.
     */
    private static void logPing() {
        Log.v("nBzSvDk", "CaSg");
    }

    /**
     * Writes eight lines, half of them at error priority.
     */
    protected void logDump() {
        Log.e("rfeFItGNyNXRAFSBBvBsAReDdLmVxcPnrlCCzuWDP", "HnWAiheXPJGnSbCAqiZqaMGJDDiEJkDMDEVsAPMEM");
        Log.e("uI", "YBoRqlIRhMFAHBGKCJUSEVEpHwfjwvpmZmAhheaZI");
        Log.d("ibaGESBAvKpgucxGKkJxmATGhGHqSZnHVxeoSaYev", "JVFdjBgde");
        Log.v("rDJ", "HbpGEBvlqTIlZFNNWqXXOmfHXKnECIwpsoRBeIHIL");
        Log.i("cKtIFELBMChpAYbiHbQHBftBFhJvnGfBPTiCpcFWI", "YTdGFrbCsFrEDHfZFDRSFiIUnlEDsMfmToIeMBDim");
        Log.e("MIabftoRWWHsGrBZRUEsIXBp", "DFMvwLzGveiQfplpmmaUAaloLEjAfySGFvcAHqVCg");
        Log.e("aMugZiDiYzyGwlGRVapKolAksyHJnXEBJuAIFREiU", "qIBDLcDRrYBpTkHGOqCEMDKDejexGrr");
        Log.d("DgAVCuzqCboIBIUpCjiChEGxMaJgABXJAWwKznTVU", "AEEVlSCkFszCoZkFEwpayvHOIzdlrXVtAjFk");
    }

    /**
     * Writes two debug lines; no version value is read or derived.
     */
    public static void logVersion() {
        Log.d("INrRvmycnUWtXz", "ADnAPLFWNjmoCwNFkLibyQcLvsUdAPW");
        Log.d("usgLKuYinCFDBsFvcCBGKDJ", "HeKzhLdGkTUBCFbBALOmgzgzrRFfaLl");
    }

    /**
     * Calling this method or the two below it has no effect and writes no log entry.
     */
    public static void noOp() {
    }

    private static void placeholder() {
    }

    /**
     * Because it is protected and non-final, subclasses can override it; in this class it does
     * nothing.
     */
    protected void hook() {
    }

    /**
     * Private, so only code inside this class can change it; it starts at Java's default of 0 for
     * every new instance.
     */
    private int retryCount;
    /**
     * Public and non-final, so any caller can read or overwrite it directly with no
     * synchronization; it starts at 0.0.
     */
    public double timestamp2;

    /**
     * Writes one INFO entry, and the int that Log.i returns is discarded here as it is by every
     * call in the class.
     */
    private void logStatusInfo() {
        Log.i("CtMDJNJqIPCoIMxldBiERRjIlHBIuQ", "FmOySwcECUwpIMeeBCDyCJEARjAujEdRIMYZafkzm");
    }

    public static void onStartHook() {
    }

    public static void onStopHook() {
    }

    protected void onDestroyHook() {
    }

    public void onRestoreHook() {
    }

    public void onSaveHook() {
    }

    private void onCreateHook() {
    }

    private void onResumeHook() {
    }

    /**
     * Writes three entries in rising priority, DEBUG then INFO then ERROR. A logcat view filtered
     * to ERROR and above would show only the last one.
     */
    private static void logDiagnostics() {
        Log.d("CEtiDjeKnEiGaBBEBHBxKcqJJEMIczywklNi", "LTfbxdiDtHpNPfDGkQkcnhnGRHEUG");
        Log.i("MqTJxkppHKXIQvkdUemCMbCfTIm", "CUuAaNEU");
        Log.e("xYOAVEkqKFxNI", "GhAImIFMHMBaIlDGBuqsiECNBrNtkOERvHMnLYXaW");
    }

    protected static void onInitHook() {
    }

    private static void onPauseHook() {
    }

    /**
     * Despite the method name, only two of its seven entries use VERBOSE priority; three are INFO
     * and two are ERROR. The ERROR lines are still written last because calls run strictly in
     * source order.
     */
    protected static void logVerbose2() {
        Log.v("AwAdpeTcsTvtzbgkAPxzEkIHXylYHQtaGRAGHbooJ", "NrbDjNKFAKTDnxF");
        Log.i("DJIyIJlAnJArkrHEHGWIXskXWIhJDOaIBzBhQCiid", "yxyA");
        Log.i("wXBpatqFFRovmPtGwHjFeeUlLAsQvEApIRVhhPjfv", "VFgFKHg");
        Log.i("pEiErsyJgHbHNFYxUTjVeKGGxEiUuvSHJDzjOpOfZ", "lGslWrrIRPzSupGPjJBzPGRRkZXEduDIIAFnUerqZ");
        Log.v("uGaRJJDcDFdVlbAoteNdEpVqiqJHDvnstpwdUoGpl", "gXYpFTCIIRGATGhKSdkaoKnfyHEnkcF");
        Log.e("kxdmmsfsyzpEUQEmmnepyBEFvGmkOAxhVIYeoFECB", "dbERmAGttqaBZEjNUIAJxsAsIBYXUDVYBGJDScOEr");
        Log.e("oGtXHQbDLfiwh", "iGeIjFdWISpHtkaoOZrCundzvJfxJMjudFiVYKrlA");
    }

    /**
     * Writes four ERROR entries followed by one VERBOSE entry. Logcat output filtered to ERROR
     * therefore shows four of its five lines.
     */
    private static void logErrors2() {
        Log.e("aIHGVquOHsXQjbIwnzdJA", "GIdVXohIYwgmBaDzaLCQGQvEQSlSZJvgWMEvnalxl");
        Log.e("TWVdKezhPoDkuAUgduHYsgyrBHGQEziVwmgHCpAEf", "pMcGTHjVVAgIxqGFw");
        Log.e("aJBnbADcMoQbfAIVHBNYiPyZImEdHtEXqjXIECYZw", "GUO");
        Log.e("EFJiGynDzMeHtuEjmPWDFSAGDdGWFnHlPApZdOJIS", "OTgEcBXYORIeJZeIAfsNtgwIzaUWcLeizbtDoF");
        Log.v("aeFoIkrlaKIEGBTSIPCauJwRJInrBbHFpHHGhbcaB", "vNFuosIAEqErOGmwFmrmpnEYbnuym");
    }

    /**
     * Writes eight entries: five DEBUG, one ERROR, one INFO and one VERBOSE. Because both tag and
     * message are literals, repeated calls produce identical lines that can be told apart only by
     * their logcat timestamps.
     */
    public void logStartup() {
        Log.d("HTFDHhObDXSyRPHhPDqdggNFQAgJkFhtxyOvA", "UtHFgoWVrYoXaZCFBwWpaGDe");
        Log.d("ZDCXabCbhTP", "AcUGybxcBZmQDioDFrxIYDxScHtGpcjI");
        Log.e("eBs", "M");
        Log.i("SpNAckiiaUCFHNqnDg", "ZlpRdCOFJjEoLQevINNmCQWtwAkaIDAdihwQsDKcL");
        Log.v("BWeQdsktPfAitsolFmhgsGuKqXsQmtZzPIQBuMTBH", "gqdDNrqCThUDLcoJrGNkEugJTMnPNxqMUEPHIYMFy");
        Log.d("lkxTFOGBURFIBGlJKuUrECtHGPcgLiMEBdSIkxX", "kSGOxecOGxxcxD");
        Log.d("bizCLRKyArryAGgzGGrdslGVGChTWchRUFhZ", "BBpBjCyIvnPEhJznqDYsTBYwzCPwYfFDsMHDqtnvu");
        Log.d("lsmlDTKcFFZwKcyuaDC", "zDIIRVLjJGkABTxwHgyKGTBYHaGcBPhGXDJGXpMVE");
    }

    /**
     * Logs at ERROR priority through Log.e; the class never uses Log.w, so no entry appears at
     * WARN level.
     */
    private void logWarning() {
        Log.e("kcwcyJbJJAFmtgANmDANInbIloaApGIWXnCLrhDDX", "zNVOAwnTCByGqMIcHRadaFCmMmaMJAHExqGB");
    }

    /**
     * Writes eight entries, four INFO, three DEBUG and one ERROR. With a logcat minimum of INFO,
     * five of them remain visible.
     */
    private static void logConfig2() {
        Log.i("LgMXNFjfnJnGPPwijffWNaKnFcbtrAikJcfADtDjB", "JBCbwQQnGRZOFeVITLImoCKANrzKEEOXAjIswCyUy");
        Log.d("ZNnxAGFipBzYYMCAfVAJzXAuRAEBhEEWmgHQacGCV", "VAsSxCseooISDgvBnJBWxKqQAkcYaclOhDixEBCHv");
        Log.d("XCEiEnzGdGQAUDgxHZNHkmDaePqwDqLjxFUGDIYpH", "EJvstxhCCvErEVrGnsGM");
        Log.i("EEdXhqJVCHgNCNzNDjoCFEqvjIqjSLBrNuCJieyoQ", "hgvLfO");
        Log.i("KbgqiHFWoqSDPKCDPGNiDcgHURedwCclwYNdqrDVG", "jWRhxJYOhkFUJBvWgJxnuHuBAlRxuOyyvOyZTCLcI");
        Log.d("akuePIEFGdCACIfSJiBIWWHguGJHQUnkZCLkAHlhZ", "C");
        Log.e("gZoaO", "NBNPDEHVtFSBJAj");
        Log.i("FrEPXXqoIViEEWQKGmMILJhlALnweHzOEBSH", "lHmYLJnCIDqWUzsPlDPDCtHXJhgAManDIWOlIWQGC");
    }

    private void logTrace2() {
        Log.v("IyfmbEOIQCqZlNIMDBwrjVDxBu", "BCKFmADzcvNWPcIzFkkFyCLaKPrAxFFflqrWCoeEL");
    }

    /**
     * Alternates priorities in pairs, writing DEBUG, VERBOSE, ERROR and then the same pattern
     * again, for two entries at each of three levels.
     */
    public void logNetwork() {
        Log.d("TGMqcDnDylGmHyCRZKlgDbdEYPHXyhEnJ", "jOmjfpgGatxEIVzcFgIPvNzYpOcAKbJEHqtiYucte");
        Log.v("dHe", "hJCObCCMuTlXxBbt");
        Log.e("GruPfkxGVcHJD", "cvFAnyjABCBgTXlM");
        Log.d("SnebMHnGEXGkABRQGpOtCsDUTmmM", "wWOxmxopCKtaZLOsDhtPhkkYChQXCPtflH");
        Log.v("ktMnIvfNQEuaaGIIotDDoAIWEFdcgJAWmHFHfgUHE", "SPvynvqTpnUIoNvDAAM");
        Log.e("cfXvYKuAFjuFUFBLbELAtqKWJAhtCQIpaTCJZAtdG", "PCMSKDVSMbdmwJDbl");
    }

    public void resetRetry() {
    }

    /**
     * Three of its four entries are ERROR and one is INFO, so all four pass an INFO-level logcat
     * filter.
     */
    public void logCache() {
        Log.e("CegkFWeflJOPXEwQOmiwYdMZrKdWHEQSFZJN", "uaTJKEFpxbvGPadbKkuDCnFgSWTzYomBHSfjFYQvI");
        Log.i("hrVUBJhRzXNUvgWgJSUAUTqBYmfUHkBKIZprDlEwi", "lBwaTwcTBVrEhzUFDfbVAppDZzNWBQflGFLHDCeDF");
        Log.e("LDGfKQXBlwvssuowng", "TeRExaBAgGBGPURQAwV");
        Log.e("NfkOtpNFsZHudkJTJpxMJNCBDlzczpBTAQkkDKzvA", "sXknoJlCGAtDoPDMCfyDMfFwBQEmQuEwFpRXAGpXt");
    }

    private static void logPing2() {
        Log.i("IIgXXQcjuaLnMgFmFxXCNYaoEPTYkMQvAVefNCnIt", "zIDBEnLIjGHbmDPGWpY");
    }

    private static void logSync() {
        Log.v("yZjJkoQJfxfgGT", "DUvZiqSwwIKVfktCbLFAEanZ");
        Log.v("tSVWwFCSyRPRTJCPlumFHkHrJUmkBXlACVSpANCMU", "eiNkFc");
        Log.i("ElsohREDWDoRPshXCfsSSRAfQunEZSfpkKUwIrstm", "xSEgqtkXHgRHwThMcTEaIAxAexIpIN");
        Log.e("j", "FDwcCvRRpHlKvJHnLjLmxVkAFrg");
        Log.d("PksdqqHMydlyHuqIItuhZHzFXEDKA", "DdtNjJlg");
    }

    /**
     * Writes eight entries split across INFO (two), ERROR (three) and DEBUG (three), with ERROR
     * and DEBUG calls interleaved.
     */
    protected static void logBatch2() {
        Log.i("larHyEVhIcLCiCEFAyjrCWhE", "jYZsqqmCFUVAYEy");
        Log.e("RUIHetVEn", "hPqdjEjGBJPRxNBibXQYkAfILSbCHUbI");
        Log.d("ndBaHhEMHYYHKDtYmeTAzn", "xjIzUWADJyFdORgThVCbAKQCsiGtSdeCHtUgPTzUG");
        Log.e("coEHVCQoVUFAsRhNbaAPBHDBuYXqMaDBBgzSRRDHC", "JLvDUAdFVGD");
        Log.d("qfBwZWnAJTxMpWYnhAXGrJZBl", "xMRuQrCnJdooFAHxZDhVbygFxMVNnyKNEBahqhmnw");
        Log.e("XGDECsEGkUOAQUFcswPDaOIYAm", "pOvKzMLhjNiM");
        Log.i("BwKZkzVDjngoUHDDEOFsRgoJdWGKbdGPrEuGFQIOe", "NuWGgPOMfRLGxWiVdZEJwskCMicRohzTcIEOYUGFx");
        Log.d("efGskGPqlxGTyGEewJRDUFwGkFNDiwbHqHXVwrtpJ", "CAGEcCoIKMONuNKaILUBecROPHBqpZGAADuyACMcm");
    }

    /**
     * Writes two VERBOSE entries around one DEBUG entry. None of them survive a logcat filter set
     * to INFO or higher.
     */
    public void logMessages2() {
        Log.v("KLmvVDJfHXufpxyGBFFZBcIpTSfdadHQHCEdBVmVw", "JuJqW");
        Log.d("zpJslpCIBAGhvwoL", "qfjtCKuTCsKOGJGHxUOgyNcdGXzbrcT");
        Log.v("lBoikdCdqzjkoPaaGmFYeziMpgRIQLCCCInuUBtsH", "UaFQiIWImcTUuFEPa");
    }

    /**
     * Writes six entries: two VERBOSE, one DEBUG and three INFO.
     */
    private static void logLifecycle() {
        Log.v("ea", "HefDKVBBenEDHIWC");
        Log.d("BhpFWeXBjBxtYjCmBaMICEllAuIkNzAYHdD", "sY");
        Log.i("HjWzpIOMDXaemJrWcNctwtFOZGhiXVJAGzyViVOMW", "iSLGJXZIMGvIIzoXr");
        Log.v("EPDmjNbzFOmXADCAPimtaatqHZqTJMANHjpgkBtGA", "SgyQtKhCWCRjxtdnN");
        Log.i("syuSqIFFbBmLGOZJddXNwAbbJYZJlcyyyWbjJKDFB", "hJGXZRIhnyCgAYgeJWOQN");
        Log.i("PQT", "IKArALvyvGErEOktLNkpMZMZpboFJUlzKlmhhIjAR");
    }

    public void logShutdown2() {
        Log.d("FIVyrpHQGjbqcqHCCBHlIoSjuF", "vlJEuhRyxJKWZJW");
        Log.d("dfiJFAqvCTALzWqpBCGyAnzaOjPpMzEhDOUoYwXHU", "HfJAdcOiOkJCYkBmVwCAuYASD");
        Log.i("OKAaMQpTxylbnSctorKYJYFtQDACghoFAkROlzBrO", "AcfwauCaeDHgRCBsBmPyERWAvpcUMJuiYHrbEvdbX");
        Log.i("DlweDXtPwTyO", "TBxbUfieimCGEcwzAZ");
        Log.d("fzCCIrOAabLwuhyzGTbaXyImCChfKyIaawMpdXCQF", "VRWMquReHeAGDTFPoOeIADIKumZfquybICQjDEjnM");
    }

    /**
     * Opens and closes with ERROR entries and writes INFO and DEBUG entries between them.
     */
    private static void logEvents() {
        Log.e("r", "zPXHaZBejhEIkNClsLxbqHEAueyashrFyzJbcZdBb");
        Log.i("pzjhleueAvGiuZkPHutnspagDs", "iBDIWCPiFhDCUaJIHWvQntaIvjaLkhHDUBvRLodBg");
        Log.d("DYRIDYFVNgichHClSBjyy", "iBiyAdCnEDIlyWFsYilLBQ");
        Log.e("KsD", "FWYLNAlsaFTEd");
    }

    /**
     * Writes seven entries: one DEBUG, three VERBOSE, two INFO and one ERROR. Being protected and
     * non-static, it can be called only from this package or subclasses, and only through an
     * instance.
     */
    protected void logSessionEvents() {
        Log.d("rJArfUdVDlQsQhaJxtFuvyBJHNWlIriXDJhWIJNRN", "JTAFKxyebfIIJFXFGqbAetaoNAlSRBgWnlSoLAbnn");
        Log.v("JjFEPbkiygHlFxvcvjnxhVBrlZcSnzCkNJFwiRIev", "ACZxXtUIMOuBKOpBBYmFAlHmPBOqC");
        Log.i("uQSWYqBeyErToQseFBzyFJztHeJxgzSGtXcgYCzBC", "LMFdmuJxZBClYOTIlzJvwiUHAOHtlOfVuOAkVpkJQ");
        Log.v("uqNIUxvJyvzrOZxgKWDfBfZdeUOHBhPHtozSUPJXg", "zDIqprGcPBL");
        Log.v("pWpQOkCfGVa", "H");
        Log.i("IkdslBiqCMacLsJDlKRAunmldOzrEIZ", "sBCU");
        Log.e("KCpCJxfLJvaiDIgEVKIHYCyIKXPT", "seBRDuCppTjAdkAzRJFUdHkZZfEeXOhHflAWSDaHJ");
    }

    /**
     * Writes two ERROR entries first, then one VERBOSE and one DEBUG entry.
     */
    private void logRender() {
        Log.e("HHPlNuHaFdgMiRycruXVFzOVxXwHWkDDrIvuecYDq", "DoPZHV");
        Log.e("PeLIMQgTZTndHvQxkInbsPZATWoNHPHkxp", "nEBxKUsCFBixnQlTlIJxxLuZMVmpG");
        Log.v("mzeRPrzdswHsCRAAQguOUhILGhaWwZmIppYRGZWzv", "GKiYaiLnIzScpbbQClkecLCvNw");
        Log.d("vfLUVCGVJElsfjJBEACzMKLQIWkGBmUVutACGLVdG", "BPgGzjNcJBqYVPoNIJFNfwSDciaZOisfux");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and a final ERROR.
     */
    private void logInput() {
        Log.i("SKxhroALDEAeEYbBVFjZaNarEBAKKApaxJWS", "rSoJwBUabfhJeEpOIeDFjjUOCudiWbYzwKS");
        Log.i("wRIVOSwBPxFkZKXGI", "ExgqNCCCahfAlhYISDBgTqvcHcYTPRcqbgcVdZXAC");
        Log.v("INHQEUIUAEAzNJCHEOfwtvvjHtBhowJfeoHNze", "TDKMcKlULBFzBNpfYlCeDnnFd");
        Log.i("dUfGDzCLCVKxEbfVFNtVRQwFoQTPbtvIQlHAxnHQs", "jSsKIFcVCFOj");
        Log.v("gxZGsEdINWkDpxRDrvtiHUZTddIBwoTulZFERnjDi", "kIXANYUqChDmsXGzEcEqcEKBsZ");
        Log.d("eCHaskrNdaXozEomPVEqIvnBlUFmzAExYjOiDDAzm", "DEIJHExqfDCSBQnIFTjCAEdFucHugbrWzcEWIHLBA");
        Log.e("tQCnfFIGCaUPuLMILFGgIPQfxgUfjydlEDebzGKD", "AkttjNNeBxzIcvZKdCNGFUajQGBupNCJzgmqiOOAt");
    }

    /**
     * Writes eight entries: three VERBOSE, three consecutive ERROR, one DEBUG and one INFO.
     */
    public void logStorage() {
        Log.v("zBuDhfLQIBBVJZQX", "GFj");
        Log.v("DlrAwd", "HxGtBlDkFQeGEtACHHjZCFgrLAtpHzwWEPIHuZzCK");
        Log.e("NkPJBfyGyzrkTZmFqzzDaP", "mMJfRNrEqXvlUEQTCrUOFVctZ");
        Log.e("KBZCgJOMgnvesVsFiDHywZyVvCCDPWfVBEAyzo", "ACPaZSqpJPlbnHsXXFW");
        Log.e("AzEGHyYyVgraiAAIYBQMDljINIzci", "mABWgVXIMZnPnCydBpBHAhPbFBTCNSGMdTARGKgPF");
        Log.v("UJjpo", "BaCEBrqoIWbXBEIapoEJiWGvVJcoFwddDzHfUJuGp");
        Log.d("FGgMdtDGdBDdwJAbCvxNbGndgasu", "twjHLtuaIWOZKmNfmMzWJBPQCAYkPGMOpFpB");
        Log.i("cqGEHbFeDMtDlIJECHgVYtOwgmHHCBENGOiJJWztB", "JJFIRpTLNNKgCBsWnBWneEHcwnxPgx");
    }

    private static void logAuth() {
        Log.d("oOsqp", "INFcIrbWposvlGCgHtBBlcKEIyDBsdFFBGscCEiHD");
        Log.d("JMJJMfRGmIvEgIsw", "BzwgdjT");
        Log.v("EhCoTnjHDuzgCUIXbpYIiRAIqbdvVsjmEDBvQojea", "xFtfDeHQDRpngjRZElyrv");
        Log.e("n", "HdmwFueExFEDseXITrzvZwAzJEjCF");
        Log.e("xYtmDbxZLFAirBAMSyMXEnEIlrBGFIuXRlCYjvFeS", "mfaDADCIHMjvFp");
        Log.d("jGBNlfCYGTspujBCFKvprd", "GZqHSAPOYBcG");
        Log.v("THHyzRBvBGNUwTykJidtvPCeZUJNVigHBZCwKy", "MHCorBuBFVGuM");
        Log.d("Mdz", "lLxkHAHGFnOVIFm");
        Log.e("JTHsCFHBprhsEVuALJVOC", "FgbJYd");
    }

    /**
     * Writes five INFO entries, one VERBOSE and one ERROR. Six of the seven therefore appear at an
     * INFO filter.
     */
    protected static void logFlush() {
        Log.i("lmKnHEavScQfmLMraJGHsJFtHMbovHgduEtzGmgER", "vdIPYsGIIRJBI");
        Log.i("ZGGDVGDGcBdoyFcAJeocanmTmFWgHiptiKlKFlIso", "rHHCyyArgCAsyFCnETguDNAMpxORJ");
        Log.i("FeYbhClXlBCDmFIMnALFkiIqoZqGwxIICBIVdeyPr", "aOXeFDRyAZxbQnkuAsrFyEgJIEmNNsDuvoGXTZTGl");
        Log.i("JTFrxyDBkHGyAzKDzx", "CbdgBXAAoHlABSwilxtNAcQGGFxhRAVmCPD");
        Log.v("CHLkJJHICWMWfOHQGkEEEAcpUzJGTLQBDSrpwnuSY", "DGyswGqtGdxZmyNEdnnDKjfESveujwnFrSNOiWTRm");
        Log.e("kIxUmliIN", "CKsSXNHSo");
        Log.i("IDBBZFKFGE", "vXXCnWyEoZDnoVYdRbvysBtoVSQsEqyduCuIQgd");
    }

    /**
     * Writes eight entries: two VERBOSE, three INFO, two DEBUG and a final ERROR.
     */
    private void logSearch() {
        Log.v("ExdHSGpQ", "iKNmxhqrsZxBAZfvAKXpBhBZFGNLWsDTJFFwyFGDW");
        Log.i("S", "zmNrsFLfHcFdVHTFinONkLnDNJHfPRvZIcTXEic");
        Log.i("XNdFkOWhndrTeqZELuCuSkTdsAyBsJADICZCHzJAO", "AVVqnVAyFzCFOycvewqnMwJJPnFodOuNOXuHIIuZq");
        Log.d("MsEiXPDMcLBHPIodDvAmHGmEeCmCUCMWlBuGF", "fxhBzJKCGJ");
        Log.d("KrZXABYAWcBMDmFFkdiTLGNoWkoWNQNMMnW", "SJHamiyrrLFEIhUTDumCFQzBdaolNnHuYXAkGheEG");
        Log.v("ULFFpBdzUxVyJtACGBbUnYhLgDdEfOJTepFuAGlWo", "AYFywixYacEIJavqZvFFJFU");
        Log.i("b", "AEFVGxknyvBAGHVOGXPsKEFlkmmZBd");
        Log.e("UstBizHGmTxIGEoEisGpNlkOYBwQAsGG", "UZSAYlPeHYXD");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    private void logLayout() {
        Log.d("lWXLWduFHzeXIqmeuKa", "ZGbCBNJrAAcMfElErAzETFVOwXmduBEKRFVeNbimF");
        Log.i("xQCDlbCVMOCDNncdjkJFVJFztgJEQuFkdoawGyH", "ANmvzEymIFMgNAIozuHYKwmEIasWjoBYNXrMfPwFd");
    }

    /**
     * Writes seven entries: three ERROR, three DEBUG and one VERBOSE.
     */
    private static void logMedia() {
        Log.e("EzCPgBCFfgdrKfYe", "gcxM");
        Log.d("kIdiuXcnwywCWARLHDAgCyvArYrchnZFMSwmFO", "LIOwGJfUNBlAxACzZkrxaBnKJkTEJspIXKJNyIDTE");
        Log.d("wNdAHGMQOEaddxXTEAloBHPLIDrllqUynxZxn", "eFQCeBEFAVBUpIDJJP");
        Log.e("MiQDVruObeHMGKMrZADPPfFGnOLGhDuAq", "DPncZJNAlhAvwvt");
        Log.d("qzTqmFjEymQNdSYVLFGhNIMvuIuWKOmHADSHIAuhH", "CQIyROX");
        Log.v("DEYJkJXPbYWBuZFHHQIBROcewlzgnNhFxSEfGJSDK", "BGIJHfuRVxfqJHIyYOVFVnpaxKCgEJKjHNoGAgaOu");
        Log.e("BfihfunDRBCBBEPALtztdYSyIAtbXoijVAANMbABg", "owFJeUHzowGGAZdEWfGJarovxQCatFCuhDhphqrsS");
    }

    /**
     * Writes five entries, two DEBUG, two VERBOSE and one ERROR. Only the final line passes a
     * filter above INFO.
     */
    protected void logAudio() {
        Log.d("oVYMVJmEauDaXHgvzDCOlOIeBMnIOolJzHFdNkKZS", "OmHleNslqrxKEGiVa");
        Log.v("zfKfGvgDXxzZc", "UMBZwKxQnTaYyBdhwlpUEtvVuAuTwpbBIpMvsSec");
        Log.v("JiFefCC", "AKbosgQcNaDGffLbHvEofYvTdHCiJSHaHMMFzGXFU");
        Log.d("MTAYDSxXIMOuMfCaANKmGPsPDIKhxmFNpcwVRXuPJ", "K");
        Log.e("wEIxqGfIOZDRFZkAGFguzlVVMB", "HnqlHWtUBeoKEZSkJ");
    }

    public void logDatabase() {
        Log.d("mAFKKtlrbnbTcdFNoeBzrFIczISkDiezptFB", "GIldJyDaDykBnOuuVrqumV");
        Log.v("oBIdzsiJGEsYQiRdwyxNytErJQkgSoNnrlZ", "KFGUxoGQykmwEtPppcFwGTxHAKbFFbb");
        Log.v("piAGgmFWCKVqJnweheJUqMKJTDfIE", "GWVHImvIJDzIDGEek");
        Log.v("AZAZKVhPYvWGQYGKkS", "dnXpgCh");
        Log.i("qSfjgjMfaRfrTvXtitQEJdECgHZCWDkJlFcTnsYjc", "TH");
        Log.d("xVAEKDfYwBYrcGeTFghgTmavzOjtbmMFZKHExdIvI", "NZmpTqmqEYcLnWAtmodKEdJBsiQAvp");
        Log.d("pgIHLCNQTJRTPrOejOhmBDvZXxiYHmZbVjHuqlAJQ", "FXbZJoffjGs");
        Log.v("jZlKaZScGsnawvOxWDBtYtiAhjxdgwSHJVEKSIzAC", "jsgETAJhcCaUiHYzpuNVQUAfrKRBiRFTpQDcEGGEJ");
    }

    /**
     * Writes nine entries: three ERROR, one DEBUG, four VERBOSE and one INFO.
     */
    private static void logQueue() {
        Log.e("REzaErxAVMQovqAsqaGZezZlFZJGEAbXZFhXIfG", "wDqODZEONBaEBmQ");
        Log.d("HGIANGBHASSoJdoewNBfbGuBOzRyIDJbtEhAUTmSB", "ujBPGCBDmBCwozbCwEihTaqEMaBo");
        Log.v("KMgFFLUfAHvTXJ", "BjZPETdbrgNOmHYMZtcGAkDllCHAbJZvSNqGNmBgy");
        Log.e("NIBLPTBXFGzxwQSGlScgCBMYiwACDWKPZjBhvuO", "nHJQCbmBHGrhtCRD");
        Log.v("crBmEQwaJZrRqjUDzcNJxDIcYlOrGHFKkPuyAS", "UBGOFGQgWlgSyaxtFFj");
        Log.i("DpTDoFDYjkAqsJHRljjpGKgYOhLRHyCYJDVZiT", "DIfyFGd");
        Log.v("HABaiJUslS", "JoAMRbyY");
        Log.e("MRVQJcuDIxImLHISmLbzAEulqBbwRHBomKaFSAGBW", "QyZRGvFLmQHFkc");
        Log.v("YFwIqBldosJQsAxh", "DGyCuBizBcgBqkkChsiDCnMclFPSXuIvbknfewmFI");
    }

    /**
     * Writes eight entries: four INFO, one ERROR, two VERBOSE and one DEBUG. At an INFO filter,
     * five of them are visible.
     */
    protected static void logMetrics() {
        Log.i("rarAschEeYDpCeUAUQGFsFEQHhTIiUREsJKCENxhR", "PIXoCQlNcxgOCUqzI");
        Log.i("wDcwNuLaaVklEDYdBagGmknRODnORvCAJblG", "Ykymu");
        Log.e("FTlQnBJdH", "bDHeUciJDhOTFngehHsEOcSFM");
        Log.i("stewOWKoEqxgIAFZRFiMo", "SrbjsHZIFxdDdhDHFvELIDoYXzjExFYZgEZyWr");
        Log.v("oFGNIhkBrGvHKuQqYzYrIVgIBpWIyunACRxIFACYw", "vZfAZrqHHEVNGVDPIpoICh");
        Log.i("skmyZqFRLdnAmJKrTMOumqDfD", "BgAHJmComc");
        Log.d("ujGEZvR", "HGwSXTHXqIOkwlIvXGNnJGsM");
        Log.v("cBDhltskfYuABFnrfSseSJoaEECABHncVvwMDUxcS", "DahHRFDUca");
    }
}
