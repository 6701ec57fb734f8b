/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The writes are grouped into many small methods, each emitting a set sequence
 * at mixed priorities. No method takes arguments, reads or writes the declared fields, or returns
 * a value, so calls may come in any order and be repeated without changing any state. Static and
 * instance methods differ only in whether a DiagnosticLogger object is needed to reach them. No
 * output is conditioned on any field, enabled included.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    protected float gain;
    /**
     * Public and writable by any caller, but none of the logging methods below checks it before
     * writing.
     */
    public boolean enabled;
    private char separator;
    private long startTime;
    private short priority;
    /**
     * Static, so one value is shared by every instance and by static callers alike; nothing in
     * this class assigns it.
     */
    public static double ratio;
    protected static float threshold;
    public int lineCount;
    protected static char sampleChar;
    protected static short level;
    protected char marker;
    protected static float scale;
    /**
     * Static like ratio, holding a single value shared across all instances; no method here
     * updates it when logging occurs.
     */
    protected static long lastUpdateMillis;

    /**
     * Emits five entries in a fixed order, three at error priority then two at verbose. Each Log
     * call's int result is discarded, so the caller gets no signal about whether a write reached
     * the log.
     */
    private void logRequestFlow() {
        Log.e("dICQjiSMGELXpGEKrpXkDQRBpxvDUYhEAeLqjAAyQ", "TGGFeUnFjnBBAyrFJefBHFwUUKrEFJg");
        Log.e("jCFeBmeJFzqQbMsTPHYjDxhIko", "CCBAAkSIAQuYEQwtlZHIPRMKoZFD");
        Log.e("wJNKrngeORBGHwVTqZHYTeRbwdBWIwHEauuoEGG", "PfIpqIXmFpQshkKwDWsQRXzkmqzcBYKkERQhCEIIX");
        Log.v("pgjwmyglZHfPjHHCAdhneCfypAIkQTJfPAFgGjQGl", "xwoaB");
        Log.v("NDEpMHCeIGIiSaGZAIqYdyEsRAXxDESQGIDzoKZdu", "fLGinVcRJUERnHVblOICcMnVAVlctrGhNSwvFYym");
    }

    /**
     * Static, so it can run before any instance exists; it writes info, verbose, info in that
     * order.
     */
    private static void logInitSequence() {
        Log.i("FUPDJEGrXXYhRgylrxdlNwnIJuFKGhrrPFcIEp", "HAgEuCroSRHpJRhjBoNdyBAoJkaJLJoMCggXGaGLH");
        Log.v("KKuBKGovyriLMBXmnbvnpl", "afCsaLJ");
        Log.i("hHRIDDPusBCEpaHEqLTXeoSAORnWNONxtAyTRbQzL", "vJXIAcMFEHCrVJAAmATGhRqFUDLzEJBUixJFiKGrL");
    }

    /**
     * Writes six entries, four of them at error priority. The final tag is a single character and
     * is passed unchanged like the others.
     */
    private void logDatabaseOps() {
        Log.e("InwVnyqcdruQWZfxmAeTCUKocYbETEYZeUAopFHyu", "IhEawtcyDNeNlAjcDoFprkMWLZgdgEgUVIBICBjHt");
        Log.i("kDJMMLdEBbVzXcmTMnOnDbRLvCRXhFfFoNmkQYCVo", "dHvgVUPEbDitCcsaCqGtXGZHIrBHncGHD");
        Log.e("KAPeCJCWVdaFTWvjDsEIEeqvn", "KXkHE");
        Log.e("GvIOCrrJGPeRzEcwcXRnyzttKLDz", "qMAmhqcENi");
        Log.d("LKZSKYIHtAwlAVRvbFFqfhpPdxeLIvQBGI", "HHUNoFXJSDjvKXRtsFOWJvGyCDviWHDgpgyRYhcBH");
        Log.e("r", "DnRVQAsOiExtdzenEgGEYwkkvIDhAqwokFwACJwLr");
    }

    /**
     * Protected, so subclasses may call or override it. It writes seven entries mixing verbose,
     * error, debug and info, ending with two debug lines.
     */
    protected void logPlaybackState() {
        Log.v("YkpmAphlOCCE", "GChBTyMCeiBSaFDNLeteIDBOHyIBRWiRpCViSporz");
        Log.e("xJQZCyDgzxJsO", "AFneaWWGaLtGMwEBAXEdFPjCNGdIAadFOWGBFJBQg");
        Log.d("FqnBHJYgdMhrcEwiAxCVJiSGyByDjyWUdIDE", "tILQAGzvghSFz");
        Log.i("dtA", "cDfxPB");
        Log.v("VCIoVBzZE", "iDiXJBYDIgPwHCXDC");
        Log.d("IoVlDFQnGmQEAWWFKRSAiZIGpBmYbecCzUEhsCEA", "GpCBZHbZYaCdYtIIZMDFBboLCxENOIuHIuAEBrMFO");
        Log.d("HttQDfPhbnEBJiQOBpWlIbtHVMyyGCmClXvRI", "ANaWVnFQwWpMFqVwFcaKAEkOYzbfSCdgCfdImJEGp");
    }

    /**
     * The longest static sequence here at eight entries. It runs verbose, info, debug, error,
     * debug, error, info, info, and every string is a literal.
     */
    private static void logSyncEvents() {
        Log.v("kCHsBAjsDBiCQGjjVsMxxdlFGtuBH", "TbzlFQIiKXmAJnFoqBIPrHGVszzjPkjzCFGJ");
        Log.i("CGjzPOZMiDNVQRHvRaDHHhEEDBExMtvIABr", "SiMuTYnUHHSdAhBLRxpMQAKJHNGGeaJGKGZLkvnBB");
        Log.d("ZtVcIApuJI", "ZykQYXnemBpEPmkhxOgxAmhfBlzHzVzCzmPNuCCJu");
        Log.e("tdVCHQySlYjcCKipvFGmjBMDxeYLHJjXVXcTDtEi", "cLWLXMG");
        Log.d("jjRIRKH", "aubPlQUpNtfiYC");
        Log.e("bnBDmAbHIwUGICdkYFaDkLCWyBGAqYqLiYlyHXHmF", "HCDOFCqOYNMEkoXpZWHMlzGMALTtytsxghzlc");
        Log.i("gRJzXbKCpEfojvLeEAaEFINRjnTaahevGCpAiclmX", "OAcEX");
        Log.i("urRIjADvYYQzgLMZbaHyDncztSjBiBJwdHFoeyYqE", "EufYxTBbhJPvZSCHkAthWCopKwCBujQMGRGULPEJJ");
    }

    /**
     * Protected static, reachable from subclasses and the package without an instance. It writes
     * five lines spanning info, verbose, error and debug.
     */
    protected static void logCacheEvents() {
        Log.i("EbBHL", "wJvzqJlHDXdHZEB");
        Log.v("WtJxHU", "fuZ");
        Log.i("sZswdlEAJjEscHsLzCWJRONHbCTAmnPYniDBrvVuJ", "gFkvzrfdBeSJzKbSDiavziqGlrjmNBISsSeB");
        Log.e("oKcVIsMYxHZs", "rFDSG");
        Log.d("ITPfCODBaLBAefzmUgGhlEFGzdjbHjAPsezHNDHBZ", "MrnRSzzAWp");
    }

    /**
     * Public static entry point that writes debug, error, then two verbose lines.
     */
    public static void logLayoutPass() {
        Log.d("jHJgtlKlVCFgJceMCBuyXVrQgKGUDGt", "EFBbFDMAivDzoAkBFM");
        Log.e("TLDwdVGvydKpEkTGQYlxODHExHkSfqFMBTpHEeNXS", "inOWxHYtULsrjQwHpnCrrbauHlgEqqyLduzaFZlyg");
        Log.v("QdlCyWUoOOHqcIrXoLRDTGwSDsA", "AKBoLnEsJnptZBBzFMlqFnpnsqFJUJCRVTKEIcp");
        Log.v("shwJlXAzIgFfXBzjbIEifdEgbLHJFWckCVQSf", "MQNFKPqWAIDzdDBFfTBEJDkAAEwLQTcJMpAnYBpfk");
    }

    /**
     * Three writes: debug, error, debug.
     */
    private static void logUserActions() {
        Log.d("pVsmfbKAfHLuUEmCmFgDTsHCwEpJlMytNJMYkHRga", "aAECiVSfKUMsBcGEErwP");
        Log.e("sQyHsuxGeDtSiDDDNCOCaJDHeiecnILhHDysqrujs", "NruOCmATcFvEwOIRWGECAlGFHD");
        Log.d("LPmH", "vQazP");
    }

    /**
     * Seven entries, mostly at debug priority, opened by an error line and closed by an info line.
     */
    private static void logBatteryStatus() {
        Log.e("AbiSbUbNNECMCeVODscabNhLkgYsoDAPtlWagidLr", "VLVHTEPDhmxljFghUdODEFuGBJAQZJiHlgTeFoSsA");
        Log.d("EynRbEBwRBRKGDymVpJIGCcBsRenRfEQZLVBrdxG", "DmZgNhOLcYSfiWbRBWrLfjztDvDpfgJUYEJjB");
        Log.d("A", "JdEzLxNFTokKEDGcMAoPsteokNAwbFYgeavmCrNmJ");
        Log.d("RCxBHEGkyAHGdGZtQW", "ibOKWXLL");
        Log.v("gIHrQBFvpEYIsGOSfxhhITeIDFbWlBCYOFBNH", "tsNGCHtUPbXatHNivaRBWfui");
        Log.d("eQHYAsySzVjiMGcwiJGWtHsQ", "IUAMoGFOnwbKFIyE");
        Log.i("qfbBBSYIkh", "nhHSFHyEBLBiFwNEFlYvUEngSKyayXFBrSLfHhiUl");
    }

    /**
     * Writes only at info and verbose priority. There is no Log.w call in this method.
     */
    protected static void logWarnings() {
        Log.i("KHucrrsAJefAIeIDdZUxRpCxWEGuLdDMtiawuBMfo", "bBFBFaAYCTPgvcvxuTHNeolGEISSNeEJtELX");
        Log.v("JMxLJAQQXdSfIjzZSlXFoI", "VJNljHCLvlR");
        Log.i("cLhmqDwOJsEwXASAV", "JDWnyBp");
    }

    /**
     * Four writes in fixed order: verbose, debug, error, debug.
     */
    private void logNetworkState() {
        Log.v("rSeUlzYuGIyIikNJRVqNBYAtUJfVSQANhVMHIFAFK", "RGFIAvEDWzUiHiFDDzEXvhCDeisMQVOhF");
        Log.d("WQQZuUBvnFUTkEMfCNQ", "htecgJBFzQzKEJFq");
        Log.e("ALJAJyGzZBspzEWZFPYZeSrTTCCTGWHr", "LSE");
        Log.d("MuRamjLzdgaJxpXZIeHIeuPgGMDagC", "IIpvFBGoVyktHJIHdNITYmoFdpPhEutfHxlhdsMJB");
    }

    /**
     * Alternates verbose, error and info across five entries. No configuration value is read, so
     * output is identical on every call.
     */
    protected static void logConfigState() {
        Log.v("hxNJiVynBTWBDFGnwawiqMnhCDFFmbDAlFBdJyEGJ", "HvbHiqrTFPDdNcRaDqlDqTwCByFoXdV");
        Log.e("tHgFF", "LiqPRNbzVXpUaUFHsqRmKk");
        Log.i("ARlKBatDlGTNpWpmnyTOskcUXgzHjhAJ", "mBBnlsUJDTQNE");
        Log.v("gxboJbxLSxZMRliXFvHErWMGstKErHNnCT", "qaYIHkMZykZPpHHbCdNoBhRpkoIRlChHmcJKgJIFg");
        Log.e("oAHSFloIDdxDRjlPpGBIXhNxIwljeDylXzayoWrZb", "LELHafvfdfeJtlxDJGaEE");
    }

    /**
     * Public static. Despite its name, it logs six constant strings (three info, two verbose, one
     * debug) rather than any computed or stored numbers.
     */
    public static void logMetrics() {
        Log.d("utMnvGPUGEXIEZmVL", "GZLwZhjVYrJifMvrkEoHKpAHHpyAKIuXHHbJsdDxU");
        Log.i("cXeKvYCkOorgKoClIsiCUvCHsFGr", "iYDKttgKLRJ");
        Log.i("UbHrtSACqMCuTScyIYzgob", "oXDBxVBjJnD");
        Log.v("TAGSKONTmViKFeCzWFfxF", "AKASCwUiBCNCBu");
        Log.i("GiDvJGqZlHWbYk", "FpDhAGgUdTG");
        Log.v("V", "brEFEQQ");
    }

    /**
     * Public static three-line sequence: debug, info, debug.
     */
    public static void logSchedulerRun() {
        Log.d("FDmlEwXvgqzk", "hGGKWRqXKs");
        Log.i("wBnKUKhDbkBIkGSHjIjnEqNQHibElEYCbHA", "TYVtmKgKNAjgGFMIM");
        Log.d("GzMGCUFCxPEhwZBhGDLMfkuKMdbJzkyKDWqnUXoEI", "gqfXDFHFdkDySBMkZCCvnWIFHcJNcASZMEac");
    }

    /**
     * Six writes, ending with the only error line in the method.
     */
    private static void logMiscEvents() {
        Log.i("pBFVUYa", "NvbK");
        Log.d("JsJrkgaBeKtaOHZezFVbTSbHpJyeS", "EqrcMYIEiNKmeYoEPsIzyWWrD");
        Log.v("GYNJKCypuuIfKCDJHoKcBIvJhKfqgMTGyOrBFnWAb", "W");
        Log.d("qIwYa", "sNCKEsKA");
        Log.d("cMaDaeD", "ZHJsFoCMSoSpSyzNEYhJHrVALImBbHuhISKrTHDLG");
        Log.e("JGyChDhnHDroGaR", "ifyKAQHpVkXAvKERCDy");
    }

    /**
     * Shortest instance sequence with more than one line: an error write followed by an info
     * write, both with fixed text.
     */
    protected void logInputEvents() {
        Log.e("x", "YCztXIYaZhXOjlPNHqRGIPoixSXo");
        Log.i("vQClDNQlRmaLSmWZbQibwsVqbtEsGdFfyB", "mLYrNqWQAHQUGNNDAFGBPAEEsohfAtTJJnDDPp");
    }

    /**
     * Seven entries, bracketed by verbose lines at both ends with three consecutive debug lines in
     * the middle.
     */
    private void logAuthEvents() {
        Log.v("qoRvJmBGUrPQbUlZnQtAq", "CHCoWvWgDKvSsyVvFvjJ");
        Log.e("hmVoQRFCKBnHlwHgXkqpGXwKLvDuvFBmEAtCKlBBw", "ueUAyWdPUw");
        Log.d("EqsL", "FGqrROocdMVEHmKIWBrHqEuVAZUCIYgBSABkMCjYM");
        Log.d("GDJkbdbcGACSpARqCqGEWQSlATHajDKFnctJGnY", "IVKXcgcHC");
        Log.d("CCbOplEqOPMMJilIzLDzGArFmFNGLgJQwRaeFwlYI", "BoDRtCKSNPkHqbSxBqgNBCpVbxkHmozSlPABODLvR");
        Log.i("OexhLAHkYKGXEWJJiJtWPOlsAOaVleJsIuZkGCHDP", "BjtTBYGLtMIvTUMCChHCnKEc");
        Log.v("ciGhCOIVEwrDzzeXQuAlJuuNoFUV", "CwWjAmCfjdITUNqNopdoIy");
    }

    /**
     * Five writes; the two error lines sit back to back in the middle.
     */
    private void logSessionEvents() {
        Log.v("SHZHeYPoDG", "xSEIhGarBbJLuyQAsDbIUrqCXEMwqClamXDBwHz");
        Log.d("frUYJWHuUcM", "fWTroJBodHDlowEgJHVqvwceWiFEXtHJRasEJBHsd");
        Log.e("mamnITNZyBi", "priEqCwgUWQzRWIhszkYQG");
        Log.e("aTQmHAUIhCvWSsTvfuDHD", "TgZyjivzHWmKDvEIuhTBDDdukEUCruuHjGEUacEZb");
        Log.d("i", "FGKrAQLMJkdhYxDYDGFORvUPEzh");
    }

    /**
     * All three writes are at verbose priority, the lowest Log level.
     */
    private void logVerboseEvents() {
        Log.v("GqrLIbzuBdGMdsneHIUE", "RTeAYjFfiCnbGobdTLBrrmODUyESv");
        Log.v("jdywzoaQAAOBwwSKbQFrJZBLjutC", "HCGPGkihsOLdkdOAJaEfpDHVhRLapVstkYJTnFXqf");
        Log.v("JawfiANHbDTuiEoNGaiTiJHQnsfYnbJIFNWluI", "VGpmzEOnGjRDsZDWFvdyUQgBvnEAUYocfoXVTyHJL");
    }

    /**
     * One info entry per call; repeated calls produce identical lines.
     */
    protected void logTimerTick() {
        Log.i("bvZtFklMXIWCJQEwjCuejrtFSYCpBeVlJOD", "NiDYKeLxsLMhRZLoRHNbHXEvCdSwMJbCVuVDHEi");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoStep() {
        Log.i("OdTDJSIHBkbhSqpIyefOJPpDZzZUAAHTGAtQSCSOG", "fwBHdEMILaLVSj");
    }

    /**
     * Static; writes one verbose line then two info lines.
     */
    private static void logStartup() {
        Log.v("aXIytUVGMYnHsvPwOBTsJOXbjkTzTFoJatVrFSfIY", "EHBvPFapJQKGCIEcybhPyg");
        Log.i("mxewGilDuDLI", "SAkgoDVIFiK");
        Log.i("OIhHcXUeWDJUauZ", "YtALNCwlIITKS");
    }

    /**
     * Public instance method, yet it records no field values, only a debug line and two verbose
     * lines.
     */
    public void logSnapshot() {
        Log.d("EJAgczrSCCbCHFHYHXHnXNCFyBygfLBlCCcdRsHxx", "HIQztGBcIdHCeffduBVsnIKRFBHalFwisZd");
        Log.v("HllbZIHqXwLGxEdLlR", "AulN");
        Log.v("HEixJeEbvClrokuxuzsoenGnqYjCDkfYHYMKLtEzW", "bsPYoezxzQGeRchFrYEgOeDJEDvKLBXCCSQDFUbwQ");
    }

    /**
     * Eight entries that step down from debug through info and verbose to a closing error line.
     */
    private void logDebugDetails() {
        Log.d("D", "SwRaCybEWAkEiCwSSczHAWBCiuhKQAOIWMLxp");
        Log.d("hYFT", "dmORIDHFOWKfeUJJJGTGG");
        Log.d("cKCzAsGPTfshZEvEHv", "hDvUNL");
        Log.i("qJwxRSJnCJ", "oGNcBAwzgYfZ");
        Log.i("YidsBisvDICOBFBAELkISJMbvqJXwnWRbxFCqWFGt", "GiUefMJrnvobrNpuRBJHbFVmdWFIFSwvIaBoPW");
        Log.v("JUcwXnjIWGIhJeLPEZaWSDMWGqroYRwEITxzgHwlP", "KAEl");
        Log.v("JZAlPARVGeEULkuvXWLNCuNsGIGqbIIKQecFvPIOo", "UyIpVFkAHiAFlHpZLpaprhiBIVjJTcHLReGiUJIJg");
        Log.e("rCYaBSHcJYgTFDDMDhYG", "BDkef");
    }

    /**
     * Five writes alternating verbose and debug, finishing at info.
     */
    protected void logNavigation() {
        Log.v("MhCSvNTGVLsGsCwIKBbCIWBiElzuy", "tECvBAGGbbW");
        Log.d("m", "wcDeFhlqylDEEVgiarEmXMJONzKDCYTpKtPdyHJGY");
        Log.v("oQis", "DCTBXZagGxYTYNjUoTuimChGG");
        Log.d("JEVQMkphyFBYhKKnb", "TYBAdJutTiFFsQDEXGBuCZenecJfhGVNQaoZsDEFM");
        Log.i("CHHvSCDJAQBoHCCVDoLGTJzm", "urBVcAKDQDFkFREDoQIZWveiptEzplIVvknIdd");
    }

    /**
     * Static; two verbose lines then one info line.
     */
    private static void logVerboseStatus() {
        Log.v("hCTowvHXfuLCAZZMIJVFBmXUvIaNSfkADrpmPlpGg", "CED");
        Log.v("MCLtxZkxVQgFUtlhxdXpeqGKRAtBg", "HHhTYhhNfBUGIWMHkyu");
        Log.i("OLJQxDafyUgUSDGMrJyokLwrHGuZI", "RmxPLURYIHIwHpMGTUFwwahPNREFQiEAPZWoVrUIH");
    }

    /**
     * Three of its four entries are at error priority, with one debug line between them.
     */
    private void logFailures() {
        Log.e("IJmmCGRSTnSbVeZsdkbXBEWwXXoMOBBdZxJ", "fUpMqqpvsFYMTBDiGCtgAgXcCHdqJzzAGbShIzMTb");
        Log.e("EHUAPhHCHKnGdyDeBZwIqvCMrpAJERMdmDQoeMPB", "JBt");
        Log.d("sXGYTIIybO", "zHstzRBdsHnWEF");
        Log.e("eMYYXXHAAzfx", "JFidGlONiCkHxYoQLqdZwcCobGBhzcHtHJDunudlo");
    }

    /**
     * Public; writes two debug, two error, then two info lines in that order.
     */
    public void logLifecycle() {
        Log.d("dMPLmCevWrWFxCFiFNMT", "BjAHFABJGmFb");
        Log.d("VHihNIApZuOobZACfieHSgDUHZrFFbPFSonpGbElD", "BDsqAlYfVqaiyQDvXzAHvRHinzGldEDLCCCvxITCK");
        Log.e("cTDA", "azqEUPVfwsGhMbCA");
        Log.e("c", "aBBoddLkbJHMGFpTwNClehhpSipwfJhAGtDhYKJIa");
        Log.i("UyJeXJDeCWIkJZFBfPAhOZGGhiOWRhpwKgJF", "DHjEcKGVbzaDrzfkqaXLieDMAK");
        Log.i("QBloCCMIvNknZTaaqDpWeodqBokNRsCMcaHHHWYsd", "ThHIWuFTjGLDxyemhO");
    }

    /**
     * Protected static sequence of eight entries, three at error priority, interleaved with debug,
     * info and verbose lines.
     */
    protected static void logErrors() {
        Log.e("GqyKBdQeTcCEGtCMTjhXCbxEEni", "PINxBCxCHqMjZwdnaDVS");
        Log.e("AnkeFEIdDOqJrRf", "DkgEiIFSXNtbIJHEvQwEtwphiwiqpGMtfKVlHTlRV");
        Log.d("bB", "PUuIlrsGVLVftmjQkNS");
        Log.i("QoMTyuwNGxYLgLrC", "LOUlyRcpOeUAhF");
        Log.v("JyLXljyGFNZGJZrEIGJXcudWXBMMMFFryCgPpgfjO", "D");
        Log.v("ECzNoHPMxxQCUokfgEjvkYPrXRGIAwuBeSoTvBetv", "WeOEHHUHsLAEPCoyCsHCnUZDCEtVsFgFGZMIIUHDy");
        Log.e("oZUfhvDwANUzhmvoLKOJQIlBXrczCTduVLYtoiebB", "htilqJXHFtnDduFqJFAeYpV");
        Log.i("nVDrHDJbEUQSJFfJrZdfVDENOIzvSWwtEQrEyzBEt", "WKCMIbzdtoTHOfXHJSNVVThJBYctIUkjayQHgDiFf");
    }

    /**
     * Public; five writes across verbose, debug and info, with no permission state inspected.
     */
    public void logPermissions() {
        Log.v("TvwRDCjDAPHHHIBpUPljkLCD", "ZdwDBiXosHgWmBKkiZanOXMUvDivCoZwGZAyFGLgQ");
        Log.d("wNIHJFSWOHZJgoeSHEGqlt", "BIIUFVkYIIAYFcUHKVG");
        Log.i("osooAfGQRvHJGkObuXuAMlqbeRMRlfseVpsgoWmHS", "b");
        Log.v("WHZCTtxRDmEuCEG", "vPAddvsaBOcNaqGbrDHotXqlqExqbAjvXyMIcyok");
        Log.d("sJPhyhXItqEagHUjspxQnuIYZeFQDdAGIzoIvPApU", "QDB");
    }

    /**
     * Eight writes: two error lines near the start, then six debug lines.
     */
    protected void logFileIo() {
        Log.e("g", "jijdgpxEJjzKzFCXltdjrCaZXJ");
        Log.d("GAnJXkCSHdEpmmrtPwuiWIxGsNlREAE", "XeMzyvqryTHKnLOODtgbkFJGrISfCWSNCiWRupkEV");
        Log.e("sHJCIIefHQCMEnCOuHZNRmRgWBQkdFIUCrfoxEKF", "AyAXMhFEczIpAusuFrXIpHwnLJPvoLPMHAHrR");
        Log.d("o", "PTHObKEDEqhoSkifWZBxFRIkFnHPeEgUreAeXjm");
        Log.d("wColsuJLQGTZfEROuZRWAs", "GUTHEHhJiNbOOYAHJAe");
        Log.d("RkPFbztlbdRMbWfDnROxHjsaBQYiKewBFnYmdTMpe", "ycsHjNrBqDGjlc");
        Log.d("xVzvXcDkzdfvGXCCerCiaRuYbwFQVkLSqWqPIGFPf", "mVgGdhPUEADIRmleAlPyBZ");
        Log.d("GEoyhzQsmYTRxARhOuelnbYHDizyyFtnzAJtEPqqi", "jrihYUcYhnVLjCIlsGZzAwzfJUI");
    }

    /**
     * Protected static; six entries cycling through info, error, verbose and debug.
     */
    protected static void logStatus() {
        Log.i("IQCncJgmGCNm", "FSUuNLJgsrDXgdmFSPnRNFiJIrSFuIiUJsjmIxwHD");
        Log.e("DznxqVidCkSMQbEDyLwAgxnGLBQTjIcpnQJCdJSG", "kgVBCyUjFGuDzYlAAvj");
        Log.v("b", "tMBHBVVDPClqqrr");
        Log.d("aCHEfEKBhFmoYgwWDCx", "YtjEuPwZaNLvvOGIRUKuBoFBdnyrXngwfFEIUgYJg");
        Log.e("ZwHCGDbrFnQeeFLOGyFAAKkR", "GKEcCnaCHrdEjdEESMLbINpAVdHCseNAJHjPPpGAm");
        Log.v("FBAxpAgdzaGaoeOAAPDYZrQNolpedOCsVdHhBZspM", "kHymegjyEUqpZFI");
    }

    /**
     * Five entries: error, debug, error, then two verbose lines.
     */
    protected static void logRuntimeEvents() {
        Log.e("FqaPsFTDbNJGHTDEL", "WNbRgCIHUmASnHzFOZYNucgabiqkpCw");
        Log.d("RqKRywALubwvKWWcEGJXdHL", "GV");
        Log.e("IaIETDEiBfHZTEFVfYvMRABRCJOCcIJMiJCHpD", "FOrJRclD");
        Log.v("ytfGDWGPrrgcNRlNEQCPpGRHFCHRWTmNgrHsHPLXf", "yCRHzsDuZqysSDuIUGKCkhJWSqSOIkF");
        Log.v("CuIBgwhjRNKUHAXY", "nAUaJgwJ");
    }

    /**
     * Three writes at info, error and verbose priority.
     */
    protected void logPendingEvents() {
        Log.i("obGXaMxFIqSBACCBtZMrNdFGGHxfdhnKElJsxaLsS", "E");
        Log.e("CXosFeQkbzKKAijJlOqFrOWfJExwAlBs", "agmvUlAvqxGHpBqAvxA");
        Log.v("RbLQIaBQAHPCmtkEByiJRDKjCUVmzdlxgVANJQWFf", "HraAIyWJrGoAnbmcpGEEAdIzMHsGaC");
    }

    /**
     * Has an empty body, so a call returns at once without touching fields or the log.
     */
    public static void init() {
    }
}
