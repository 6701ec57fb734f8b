/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method takes no arguments and issues its own
 * sequence of calls in source order, so a call's entries always appear together in that order.
 * Only constant strings are passed, and no method reads or changes a field, so calls can come in
 * any order and leave no state behind except the log entries. Static methods need no instance,
 * while instance methods need a LogTracer object even though they use none of its state.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so a single value is shared by every instance. It starts at 0 by Java default, and
     * nothing in this class changes it.
     */
    private static int logCounter;

    protected static long sequenceNumber;

    public byte errorCode;

    protected double scaleFactor;
    private double rateFactor;

    public boolean active;

    protected static double ratioValue;

    private static double delayFactor;

    public static double weightValue;

    public char tagChar;
    private int retryCount;

    private long lastTimestamp;

    private int pendingCount;
    public static long lastCount;
    protected long elapsedTime;

    protected long startOffset;
    protected double loadRatio;

    /**
     * Public static bytes like this one can be assigned from anywhere without an instance and
     * start at 0.
     */
    public static byte modeByte;

    protected static int maxLines;
    private static boolean verboseFlag;

    protected boolean ready;
    /**
     * Static flag that starts false. None of the logging methods check it, so it never stops them
     * from writing.
     */
    protected static boolean enabledFlag;

    public static byte dataByte;
    protected byte priorityByte;

    /**
     * Writes exactly one debug entry. Being static, it can be called without creating a LogTracer.
     */
    protected static void logDebug() {
        Log.d("bAZkIBILUVRIpCvPQEMWGuxHPb", "BTEzkCo");
    }

    /**
     * Writes seven entries in a fixed order: two verbose, then debug, info, debug, and two more
     * info (2 verbose, 2 debug, 3 info).
     */
    protected void logVerboseBatch() {
        Log.v("DPYGjphHZvDKfCxGB", "UDbDs");
        Log.v("BFFVgkSEnJGtiwJHhpTTwJ", "uYXWFAyaIDcrVmKR");
        Log.d("GBDuqb", "OKwMao");
        Log.i("DJpoFhKVV", "XLJcvfCskacvUtXmHKfyxDFUvMLFIByhmiHInRMQJ");
        Log.d("PqPwgAACIArpsqwVUsELHFyrWVmHdVvJzKflYCEU", "WlBgGjHDSYpWIqmOUBHRMIJxowIYiFUlpJsAleEFF");
        Log.i("QUazrHAIIkriAhrAXzdfKrJADIZpAkUCmuFv", "EhpHDYaZKFgIrwGRFWLFmAbGULnTpI");
        Log.i("oyAEJYZkHrqhPFLFgSDoBLAwXsFggtHIBjEvSVNnm", "VKxHBiNdpZ");
    }

    /**
     * Despite the level mix, writes eight entries: 3 debug, 4 error and 1 info, starting with a
     * debug entry.
     */
    protected void logErrorBatch() {
        Log.d("gnVFyDCtXBPIFIihGqkDxgfWlFI", "nanHZZnDtgvoHqRFpUTElFMFYyCBJfbJSDTnBdbJ");
        Log.e("nHnEQuAQTAxu", "IHhbc");
        Log.e("DhKRqCRJIHSxaxFtFrJIVAYuZQDCXHpOgUiFoDVmk", "tTMbklyiflYDgKhkCBrbwtnlwZiCyIFfJcPSp");
        Log.d("QOBJAZrhbRTVuxuMERcRPHKcBoDAEoBG", "HlijdiEdWNVjjMqjCCmGsotskrIglHpyKBAuboBmK");
        Log.d("UyuLBsFipFmZrABvGJRfADb", "rnIcdDcEWfQZprLcBebZlxcJgTAJFNvfqskIEgoKH");
        Log.i("BolIGNfANfOFhJSHOhdIiASFeJdUMWdoPDOzIDjJS", "CXbfcbXOUtvBDjhWsNHIbVuffivKnNBfLutXQoxrE");
        Log.e("tlNAfG", "szOBCJCnEGselHMEbKbpvGirC");
        Log.e("ybEAeUUVQUdJcpHIFftRaqAdDIPVIXhNBquIlAlvq", "JGrWYvhFIpTPDpBmdZIXoMWYCfBdwrYtYhzrntCfG");
    }

    /**
     * The first of its three entries is at error level, followed by two info entries.
     */
    public void logInfoBatch() {
        Log.e("iWrVmSFSnqyPiHqpUCTCZFsurfsZghcIWXnMzxIsz", "FIaLFWqCGctseHWBnAcQMUAoThLbOUBHqzCEmIUSe");
        Log.i("gqWDs", "QiWjYwSoEOzCsLQHsMuCRXCOJaKydEUXzZMgGp");
        Log.i("IzIwCrQieEPSJQRlCMsWBtWBjdUaMhQAKgmpYsWBo", "EEZHTDgAUNPaO");
    }

    /**
     * Seven entries: two debug, one verbose, three error, then a closing debug (3 debug, 1
     * verbose, 3 error).
     */
    private void logDebugAndErrors() {
        Log.d("fFDRumVKmbWCDCGRHJxvDtHMXtEGbbJAHE", "ZGvdtxdhvamtGkOUDnrGINbxVQYdTOwgm");
        Log.d("lM", "DJOsCBJdBeaZCNnTTIJiSAYS");
        Log.v("BLGdnyKQ", "XiuYuxuuabXDSJDWOGwtRTFCKLunFJguyxGSwmFEb");
        Log.e("zBBsNHcRQcBGNmCidQGS", "XkMWjlx");
        Log.e("AirXtgL", "OPIGdfhIwpsbbKBqMBrAoCYwCJFewgXDGHBCkecyb");
        Log.e("ESdUCuBJRdojHpXzihXkIQP", "JISrpuAXPDCNZYqhGoNvDfmYGLFSNUQKQzwh");
        Log.d("NE", "nHrGWPvMJfXErnZuOKwZSEDFlhaOJinATAeTBJuMB");
    }

    /**
     * Static. Despite the name, it only writes six fixed entries (3 info, 2 debug, 1 error) and
     * touches no counter field such as logCounter or lastCount.
     */
    public static void logMixedCounts() {
        Log.i("YVDuFRIXuEdeJsSSLGEanDEeCnRDJPpOI", "DNftFCcfAUFfWVGhBsYIttClUiggAjEeqVFtktArD");
        Log.i("JHKzzGDGqHmsQLHLDIGCjPEWDGbtxmEIclkNEVHtV", "xJA");
        Log.d("QfaDOyVLpIsYwHQmkGIBgRsMtTQLRNrmiXAGcyGhq", "SBbFjoJKGnPZLboIWdACHzFZAb");
        Log.i("NLmXJZLIiWGaFDPUmYPEntvJgsoBEHGUMdGXiiAMx", "HEAXijTCTEqEBxniVHMWRUIlhQuFFKFZGIixWjmUq");
        Log.e("mEgtnHGGAToSKcGvKjlMjBhGRFMLPXWwPXzjBHLIx", "JmUpa");
        Log.d("jPJvmgUQitZGFlOWnnKWKN", "ZkgEnjuKloxVBGAPVXxGu");
    }

    /**
     * Seven entries, four of them at error level, with one each of debug, verbose and info between
     * them.
     */
    private void logMixedMessages() {
        Log.e("uFcQbipBrFWxrZaJHdCyoIIGgsLIzdRlByHKJFYRD", "OdEGRGoHUZFPrUqFOoRcEaVMBSvYdWwpiMvFqHGXG");
        Log.d("BKPVRBvHKcYIv", "TAEXpRPCBWobNjGxeISqyoKQbuRpHWrJESMCfuHII");
        Log.e("CtlTAmqZBMucJvREuGHQEpOGqWgxXDCDa", "Ns");
        Log.v("HrcLQIRiPpJHqFVVbgvQjWBIdEZxGmJCl", "haYCAQvRGGGhFHdFfEHKAGPrECAIEmojQrsqVDkfH");
        Log.i("DDdOItExvBqFWpHdTRhHCckJGEjJOElsMTJoEagvV", "CpKwaAJrI");
        Log.e("YhBOcfDDeYMFSqOKyLmobEHsTNIyCE", "JojiQMCZvoRjoDq");
        Log.e("ERlLHINCuXFPlUjBBqFhwkDaHsQbYFbDeEivIwFdD", "LHyFET");
    }

    /**
     * Static. Writes six entries: 3 verbose, 1 error, 1 debug and 1 info. The error entry comes
     * second.
     */
    protected static void logVerboseInfo() {
        Log.v("LeCIQPhMoqEaxwWIqkRnpT", "yEIOBICdBrEGQIEjKqTXIqjqEXzOeJFHEcIPBVuHA");
        Log.e("xeFLyiYlcTufn", "QwGZTRjBTiJxJSsUlyFCmEwUCefOfuAERkNxhFFkC");
        Log.v("wCGkFTwMHzoYsXJsApbVSExpFRVJBKQJXbCQqvepG", "UCYtRJQUTsjE");
        Log.d("FgMWmwECSPREDOVSxxBUmDUESiTJlkBaFHLOSReNa", "BDIeVZjHFcaCgBxnQhFjHwUVazJIfaC");
        Log.i("xICnTpKWcXRFSmZavoAUIVJbEoGArwgmEnmJMjhIL", "JJpUGAJgwpYnWcRxRGAALGFYuObWzDOqcugIqJXtu");
        Log.v("pefjmRwugRdUEeDeenbMoGISe", "vJBgeNCqSGdDJEHRSBbxDbUBhxhnioAIYrvFJhrId");
    }

    /**
     * Alternates info and debug, giving four entries in total.
     */
    private void logInfoDebug() {
        Log.i("eBAHnVcJHWFowEHKAHEwUPFdPylOQHOgwPQiezVGi", "IjPqDCAADYGLUJxzjGmrsIkBIFkFlSMtdejChp");
        Log.d("zPFMGBRJVZMugFvH", "xQQF");
        Log.i("yqBiq", "fOWwsWxTJAUApKBeXCGVBBICjEuFRWbiJOGxUJvlZ");
        Log.d("JHDENVuFPIVuibPFWgEZDEsIJLxrOBjFdEwhsEFJh", "CmqREETmCQfPbNJJHNHoBrFZwyvOtlMuilaCHW");
    }

    /**
     * Static. Writes two verbose entries back to back.
     */
    private static void logVerbose() {
        Log.v("fPVABveNDttpHzSHDsGeAsj", "cwLylrcCSSMMFxJeDQFUCBDGUCtjfxhXhdehGC");
        Log.v("dcITnJAEqGOSnuAEAEHEhI", "kgTFdmhfBuqBAmBDEWRYAVAfEbZbieBxNppfHs");
    }

    /**
     * The longest error run in the class: nine entries, with five at error level (four of them
     * consecutive) plus 2 debug and 2 verbose.
     */
    public void logDebugErrors() {
        Log.d("LoMkfWqnKntuMSkxpszFEHyGgTHHcDmhDGxKp", "LToDSAHwbjryjQEULfykJHxOzSCNv");
        Log.v("n", "jJpHuEIxcVoIIlEboovEtgrI");
        Log.e("dAwUvvMBInrczVRjmABYNtHrTxdZscFXEzGiLDXMB", "CyCTMMAlOaKvEtIEBGBBkmjYFnACEHFbqBi");
        Log.e("tZOCSZdLVWGHGJZAQPHvrchecJMstKRjliUnDEAzC", "IWGHVsulEvCggHpcJhsHnleScBI");
        Log.e("DQDiJliJbtKtIpcCAFDUhJwHNJJSSzTsfoReCxIZS", "LogsYGdoaBTlqYbnCxvpXIkHgycUS");
        Log.e("sIqFdDTWEIBNkKAGiEoPwMlyDJQJwAvyOGsqYQgYK", "zJEttEABPQpBiDJSNGhPRI");
        Log.v("pffiUtHFFTHKqCZDkARmXHZttV", "ZvRfJBnpmWTfCYAWoysGiTzADtTcevmdyPkTUlkIb");
        Log.d("SKeCrrxEbqrFCqGArBPxPWGgpJkM", "hIrvEQKSGvsTsivuADMsqpQ");
        Log.e("OrEFAXbomFAGLPCJALNyLWiaFFeBtb", "GzCHXfqEEjcmwUqfCWTtmsyuDLxEQXueSrGkFpAiH");
    }

    /**
     * Alternates info and error, starting and ending with info, for five entries (3 info, 2
     * error).
     */
    private void logInfoError() {
        Log.i("HAMJRBQMKjJEOGCHexQFvnAHCOHHXmHzWiyeDGzSt", "EICIEEH");
        Log.e("CxVMAISdnAIBCKCuxwBoJOlDNLUMFa", "p");
        Log.i("VKvjphavborubvlDLArtIHYAidBakKvCnGrAqICFy", "uCBqnfszaMXz");
        Log.e("CEGIPrNeTeiDEMjSDNjDhCvXysZlrEHwmrTErGE", "eUwYYAuUGhnTCtAfeUn");
        Log.i("DjBgqnegKBCH", "HBsKhTOgDdzEETWrJMGgLCjRYrfdNPGDNhZLSTfdN");
    }

    /**
     * Seven entries. Starts with a verbose entry, then is mostly debug (4), with one error and one
     * info entry mixed in.
     */
    protected void logDebugMessages() {
        Log.v("g", "QfAppgCKBBG");
        Log.d("WlNCFcAfxJpWqSzpWylpGFXEGHHBhDFbNBFenrTbn", "MvYpNeZIxBcRffEFnjS");
        Log.e("JIPMRUkM", "GcouuiCEIOTJkAVJyXwvGXTpNDaJxBBKmKyObBGHk");
        Log.d("pvdboNOLnirHLeNpAdqDIVRCiCjDwJ", "BGBEezCOWCMHFYMpiOWTEwnGNBCvWQHJAJN");
        Log.d("YOslUInDWBoHGAauZohhInHRsMdYJH", "FnaLPLANXYuMNrFBGJ");
        Log.i("dOcWFfABIGyGwkEIbV", "OYfRWzNbHxNJDxDVMGFVYaxWEcsDPhodSkBEGfGZE");
        Log.d("XunEUtECzDTHbGjFZRKjZXTCnIoOHCcytTRbBRTrn", "JRIrGwmAcWSZTHcGljcJnZDJbvnIaWhbCNMnRFEIB");
    }

    /**
     * Nine entries that rise through the levels: three verbose, then debug, two info, debug, and
     * two error.
     */
    public void logVerboseDebug() {
        Log.v("qpEyOXfFcBeJEZtbBvOJEDLyVEQEXVlpAKSuatwRt", "zIDxdftVThqfeWPkHHAuCrJRAuEJUYBnRL");
        Log.v("HpkzwBBaxpDuNzRBAKFJSIKXIJydgwuCZZBjh", "dfEtREFULbPg");
        Log.v("FFGJLNbvvRJByBEqNDAtlJYDqkJzSSqSXVSSivR", "TzMPyweDHJGqRxGocsKMGgPvuXyAfvJCo");
        Log.d("zyrFrsLIApIJeHuWHcfbOGnMUaVmKLLGeMFVdZBvt", "LQrROAJUqEFycwGouSSoSVFGdFSUheYtPZwBitAJM");
        Log.i("JjSPqodlqEIdCSaElmnOJgq", "SQEsbnJJixeHlEwCErwibLJNTJVrFIjlXcuVHGBgS");
        Log.i("LULFXfEcOpbVIjJDGMkgxI", "BkcrFjhDAAAggAzhMXlVoBoPEGoBNHHCAVgdnvECo");
        Log.d("YAxUydXMAGOHHCGTcwKbXfroHGjofNITuJAVQBEAF", "cGDTAmJxbqCiFYpDJxbBX");
        Log.e("bMmIbpmIAfkDSMVSeXyJfluBLItjWBDRuuFF", "VaBDgWBXwEFFqmoBFOKcPUXonDYSKfYCJkWNw");
        Log.e("XIatKIzcxppckAksynAHiMpprOIWmLCpIbxcUDDyB", "GDSdBFrCGwfnlUJobRpchIJJWXgVw");
    }

    /**
     * Static. Writes three entries: error, then info, then error.
     */
    private static void logErrorInfo() {
        Log.e("FOlzO", "j");
        Log.i("VzyOlYtNHsMFbBivOzAOzRhLHyEaOjyKzyGCTUhku", "sfbUVgNATJHitJFAlO");
        Log.e("FDyNipaLrTBWVytVFfDQLyHJgJSrZPqrnmHuFRnRj", "CJEDOrqAAsYyRwbGtdJLpnNebtxxve");
    }

    /**
     * Static. Writes eight entries: 4 debug, 3 info and 1 error, with the error entry sixth.
     */
    protected static void logDebugInfo() {
        Log.d("JEbbtHCkYJcNFViJaibJDbUmZp", "jAOjZpSDWaAZKAJhORdpoEkDWqYIfgzFGpLFDb");
        Log.i("acQNHYJzJqVqJyNVHeTHRxEDGBcN", "ZrCCDnGAJfBmoIAIUVCHJqJkkIdLtOSXBnkwwxZgA");
        Log.d("xTZUSCVHLmJXFcaMMDarVWqOxzsFBEowieFkREtyV", "DKgJhDqjBfanSsXGGQGmKhEYEv");
        Log.d("DGAHGKllK", "bDkJHbJmIxthEyZaaYqOJYyNFBQgxQPwJDRrHhIMX");
        Log.i("JvukPCLYF", "vJCZQaEbNRQTtCFNxrHBrMh");
        Log.e("JcmRxcmBzBJLiMHmEGPdpYGFnlwBYHJkAxDTLHaYA", "dUuJVGexHzJOOCpLChboWhLMhYnbjBdStJlUboXyH");
        Log.d("c", "jdZRFHePMJEFcGIJOIcrJiCzCnRJAMvArlTLbEywx");
        Log.i("NpHwiIRxnJpUCeCzcIMggTuJMBOetJCABtEBzguJf", "ufIbCkqYHUrN");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnly() {
        Log.v("QLL", "CGWwcSPXc");
    }

    /**
     * Seven entries: error and debug alternate for the first four, then two more debug and a final
     * verbose entry.
     */
    public void logErrorDebug() {
        Log.e("FamfvPDkGWCxQCmIIOBVuDcWrCwDlPQgGsUdkIXqn", "aGrEFkVMWNukxKEtGnrAFNCCyaTNlRjJHhCVplGnu");
        Log.d("IHqbIbYstt", "cSIDpgXDxdOrJQrMbGQI");
        Log.e("NeIwFDmGJdBDbAcxHcFCBQkBnCKWxRwIDYEkwkaGL", "wlxhrUIRlWBdiarOIcDo");
        Log.d("cyk", "dGPHfJXyLHhSRsXerHLf");
        Log.d("nNNJHf", "EzGF");
        Log.d("FYnANNupCmFtywFEjGBbPKwDkODPmIaFAFDcBFBIp", "AINHDhFAVkFdKCeoOAHnhfJmhJqEAEjIdX");
        Log.v("cGCFcOziGiEHCKuVhDVKqryvLgvErqVbvHbIlYgHE", "ssRFIXvqUeUadYRsKArzwpnZxMMJNVxndOChCcAFO");
    }

    /**
     * Seven entries: 3 verbose, 3 info and 1 debug. It begins and ends at verbose level.
     */
    public void logInfoVerbose() {
        Log.v("UBLsJhpGGJraBcnMFQYLNpAktnJE", "mIoHTdISuCKvuLspGPBCPLggLkgtgdmURcAvvebQE");
        Log.i("INpZxCLCCHBZHCbDxAH", "MNIPTdDnETJRQWBjgQdBtqkmAHyFIlF");
        Log.i("UGoUAcGgqCTjGm", "nhIvYMUDsqEzjIXWzANgAbnfzrYUAHzlCoabGfHnw");
        Log.v("XGtSKOSAUCVXYWOJASABlXmF", "JWolCCyeUuaDTvqETJSfxnbbgDeGAIFzlSggHNipQ");
        Log.d("CcdsvioIiatGFVSeRFHtLiAJMJwCBIRWGqgpvmFeG", "CTtKwzVrojcxElDyQ");
        Log.i("DRHCbEHIOIAnFruIJjZrCYJEqBUdOMbxRhGBDhYvH", "EIKVQTHiAmBHAZGYsEWfdcdOLsUlfFyUIHKPI");
        Log.v("J", "E");
    }

    /**
     * Static. Writes two verbose entries.
     */
    private static void logVerboseMessages() {
        Log.v("EFiAYtamyRzxABMFGBlhDvMHCnJMJoyKXBFRWIOqk", "uhDvZuAzGG");
        Log.v("oIQpbCWHNNiYYlPIfUrCPArQTiFpNKMEIAQFdpYhB", "QEwDGTUkBRoqDMOhhcLjWTLKuBEchGOuPYcIRmhjL");
    }

    /**
     * Static. Writes four entries, and despite the name only three are debug. The second is at
     * info level.
     */
    private static void logDebugFour() {
        Log.d("rDhEBIHGjDGPjHBjInhJjBqISFvILSXvLGNCMDdZA", "DXjuprzIDZAlJwaYvhttvCSGcCXlBkeGFNhUXGLla");
        Log.i("untJJrMEdKjVDnayWdPpmJRILiKSbFWaFeYBrkCrJ", "LHFjfludaEOwfTAR");
        Log.d("rsEaRuyTgmIczJREjPBGSrQJdIDsCaceMpYkVJNpV", "rApHIUAiIRxYKlASvhCGqtWhIBIFscxcIYDuZSSFo");
        Log.d("ziueWkQFtgEEZrHBNJpxruFJhvWHJotqppAqufoTi", "DA");
    }

    /**
     * Has an empty body, so it returns at once with no log output and no state change.
     */
    public static void noOp() {

    }

    /**
     * Same as noOp, but callable only from inside this class.
     */
    private static void noOpPrivate() {

    }
}
