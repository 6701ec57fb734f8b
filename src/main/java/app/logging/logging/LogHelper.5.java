/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own hard-coded sequence of entries. No method takes arguments or
 * returns a value, and no output depends on any field, so the methods can be called in any order
 * and as often as wanted; each call appends the same lines again. Static and instance variants
 * differ only in whether an object is needed to call them, and the four empty hooks at the end do
 * nothing.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Instance fields start at Java defaults (0L and 0.0f) and no method in this class assigns
     * them, so every new object holds those values.
     */
    private long lastTimestamp;

    private float scaleFactor;

    protected float offsetValue;

    /**
     * Public and static, so one value is shared by every instance and can be written from any
     * class; it starts at 0 until something assigns it.
     */
    public static short sharedShort;

    /**
     * Private static, so only code in this class can reach it; it starts at 0.0.
     */
    private static double cachedRatio;

    /**
     * Private, so it can run only from inside this class; it emits two info entries in a fixed
     * order.
     */
    private void logStartup() {
        Log.i("PqcrMZCtrnDsYWBPZWeNkweVPoPkAvYTEfzplattl", "rvuDNdFBbxfhasZAWIbXftwADqZOjSXBuQkuSaCGr");
        Log.i("fywuRIuRlB", "utzwpPTmgHJdulOArOvGvAZYEoB");

    }

    /**
     * Emits one entry at error priority, the highest used here, so a logcat filter set to any of
     * the four levels still shows it.
     */
    public void logError() {
        Log.e("uoqAzADijQDBVGBdK", "vrIIyuePriGXIsiFPkCGKbCZEbEcHGDJvjlEqRTyc");

    }

    /**
     * Emits eight entries across all four priorities. A viewer filtering at info hides the one
     * verbose and three debug lines and keeps four: the leading info line and the three error
     * lines.
     */
    public void logVerboseDebugBatch() {
        Log.i("oEqKuvEwlAPAYKANfAvHQEBKZExSrLbrB", "xhsxTIlMKDTfNg");
        Log.v("BOPDNEmXVt", "QKEjQDyHQpv");
        Log.d("PDGUuNkBDtBncNAyNEl", "dgBfoLcyZNYDwcjlJSuGJSNxqX");
        Log.e("ghfiUKNdhLApfVHKHHTrNeCFIBCx", "HnPmzasIhLQNfVHekdhYTGGAISAFuvc");
        Log.d("H", "JvXwjGhozcNEXlEIJQcVAEBLNdJYPzaofrWUKOhDN");
        Log.e("HwPBeIjRFztD", "frdSNVwzVDzijHPCEEwZBsxmwNG");
        Log.e("TCJArJHIFJCFzFSFuDFUkqEQnXHmEGjKKELCIICsW", "bZDMsNbUQFzGnXMFGF");
        Log.d("GBHcYZkYCGxQfniPDYCyCJCeEawXlHaTHDCJolZXe", "iELCV");
    }

    /**
     * Static, so it needs no instance. Of its five entries (debug, error, error, debug, info), an
     * info-level filter keeps three.
     */
    protected static void logDebugErrors() {
        Log.d("LlPPElFsIUdFj", "AgrwTZFnDjVFGJeGquVZNbyzcWghqPfNCFC");
        Log.e("yWJUrGZbEITHIgREuG", "iEPHOAqVpAQDCfATI");
        Log.e("dmsHCUdOCeIvIuEwEDGYAduyUoxE", "rs");
        Log.d("cUFebsBxPWcFOGgYXp", "mPVmBMCEZHvxYSnRCVeuAJTsKKPApQXJKEcGYJLBD");
        Log.i("GRQDlDDXMwOKvlGiUIvCg", "DhHSLEIAGNqD");
    }

    /**
     * Emits a debug entry and then an info entry; the order is fixed by the statement order.
     */
    private void logDebugInfo() {
        Log.d("akFDsUtDD", "KaYSBskSzGsBdPWeCSQISqmWdvMGXlWiOGkiakVGA");
        Log.i("JqxZkgrrxXJNKqeFAtqNMmLetlVYQSZTELGGHORzn", "TZNEjEZIrtGdEocjBpzHfTeFzHASXDbbiAixCEiyM");
    }

    /**
     * Emits nine entries: four verbose, three debug and two info. Under an info-level filter only
     * the two info lines remain.
     */
    private void logVerboseDebug() {
        Log.v("JhQCudZSSRphDTQ", "AcfRWiiimddmlBraz");
        Log.d("FhTmVELHrILmJnviumLsHDqCDXlwhyvsZADJCWYE", "KLZMIGXCPJq");
        Log.d("RtKxkRCBBysfjbFWHTGlRAmeKCFFPuECLn", "kP");
        Log.d("gIEOnWBnOZKqMQpQONXGgBCVoHpZ", "XsERXHLEBPSDGdPe");
        Log.v("docAqBgDGebVJMVHHi", "JIJASGRZOSFxiwRharCBPigGmqbnIJWWuKcbGKcok");
        Log.v("WdXKGiwPvhIyhzwOnuIFJssaQ", "gLDMlLsMJHuRcFgfuDp");
        Log.i("QagrUPNXVbCF", "HfBAdFhwQOrwiNVucHHARPTsKtlCfYLkHdDabfHyN");
        Log.v("FCHICmwBhqVKmccBMLyIBqnAoIrJlCdhtdEyeYb", "FkNHDHCVGEQrUiss");
        Log.i("GGJSLpwBGVdZjCWKvjOYmtwOmfmXTIMEFQudTUoEi", "iXsxyuBrlEYNyMYdCrXmKTUwlIlkWN");
    }

    /**
     * Emits three entries, all below info priority, so an info-level filter shows none of them.
     */
    protected static void logDebugVerbose() {
        Log.d("NGfFVDjrZJcbaxlFHzthPtVgKCTXosJYoiCXJIkCt", "WZAZISSCiFtqHO");
        Log.d("LkXAhvLyHniVfMBUFGTbfoHEmEzgTIFFIJABFnEHt", "sHXwhCiWzCZCHFGAhQEnIGIJhFKOgwqFwiDxLESGO");
        Log.v("AuDfBEmUFFCkrhBrunuXyUZSJGPBtIpcvvIJupQIV", "KkkUpBAXFIteKjROCFFwuQxAwfJkodEqKGgNcLctN");
    }

    /**
     * Emits seven entries: three verbose, one debug and three error. An error-only filter keeps
     * three.
     */
    private static void logErrorVerbose() {
        Log.v("GEJNmCeHNyG", "r");
        Log.v("aEiiAXFWBLheFrJAdgHoqtruralFFhFQIuBEYBCHW", "GyXFbFHtpuGGuEZAfFVReyOuJiAC");
        Log.e("PwD", "mcaHJegxDCUDxbnCEPikQCvmazkZsWcFESDma");
        Log.v("oHwGlkDVtGlSWiNntFWuZNTcKHhipnlMnPzyqUYFq", "ZvYpaHACOAFlIsrKMOCGhGAIAWEnIVFHEbIPAKGzl");
        Log.d("IlyWFvTgMAluERPfQdF", "dqcBZZLGBHIFVFFhRAQGyedJmGSEPFonWdMIpI");
        Log.e("BANLDNiZ", "kredeJaAtYDHxHJGoLGQLsm");
        Log.e("NGulTtyxxGAQkEpBrEIrEUJuUTZpMggjhsXbeDeHf", "HJAvbHgdAURiPmvKXWCHrKDOPHfnJtMIdJHZXUTAQ");
    }

    /**
     * Public and static, so any class can call it without an object; it emits one error line
     * followed by two verbose lines.
     */
    public static void logErrorVerboseTriple() {
        Log.e("qfQHJHzNXBgaGErNORFJoiRkoZuyqYYZuzODCLRAP", "wOkHrhBohJ");
        Log.v("owHGIBAUCJFbHaVqztOzCIDNscXsDUetxuJAgEORP", "yhBptBmNbdXHBRBAnytdGGHMzltjNCuwRunELFHtt");
        Log.v("AJXGOcLeIspivhkFlJxPHsRNTwGQLEwldlHlSUoUX", "D");
    }

    /**
     * Emits an info line, then a debug line.
     */
    private static void logInfoDebug() {
        Log.i("pqEuEqylgxAoJbAATbdzNMQTfGzEGiAAv", "uOQqwJosdJpJGoONKDGASDEJYdEFzFAwXHASCWSFQ");
        Log.d("krfFbrS", "QXdRfkpHUfDleJgFjdxOGUEaOsLcUuexeKmaGaQVC");
    }

    /**
     * Emits six entries: three verbose, and one each of error, info and debug.
     */
    protected static void logMixedSix() {
        Log.v("sLjFbYZMOjJFQDHNIoEXzVJvhFEGasqEEC", "lQnnKEvAvVmxMDzZvEEEMObTxFV");
        Log.e("AdaZYxYFjqDJEqpHupoNJbuKuCPPRendQy", "bCbQLpUYHHABlkiWIdHdTKXPcpOE");
        Log.i("IdreQSstmAGIUuEaUIhoxHBLJaqwjQVtG", "bBeltiuHCbXjNKSFAbJZZeSDbuMs");
        Log.v("GiVMEFV", "NLIuaASEcEANeIZcf");
        Log.d("nJsLFMsuOADSAhHLLMCQ", "DqBnubkRFDGXFnGtdSKYSDFrzecuzkqQAlEQgYqFd");
        Log.v("xCZYHATAoIHRF", "wFBEJPnCIxoNZSFHJkFZIUDiCbtQynzr");
    }

    /**
     * Emits a debug line and then an info line.
     */
    private static void logDebugInfoPair() {
        Log.d("DjnGlyhV", "iBBeaqUPCDpGyGelIaReuEfjWDyUCYDntaBAyM");
        Log.i("vdlxJJicqAJFKoIwQkagBfwnDqXT", "BPVUDcrOpXqLHbIMDBBhdhH");
    }

    /**
     * Emits five debug entries and one info entry; the tags include the single letter O and the
     * two-letter Op as written.
     */
    private static void logDebugBurst() {
        Log.d("gUSwTVUUIQJtKxadRBdyygJBbbXuHzVjGSjbJHMYK", "FFTsbDNCOLcLGFeDFwKkak");
        Log.d("O", "syaIAVjWQnQEURatvkskOHhXeVBEEZLPlRvuCtJfy");
        Log.i("cidRqVJwuZTJzgfEvtAwGpiCfCYovGiSbzBzRiXCX", "EtoXVHIasiEKe");
        Log.d("FGqPpTVG", "rUTzjUPcDVXYFGekq");
        Log.d("Op", "HhQreDhNeknIGGsCHsIuAwVqeTvvhnKSQFFTOkABP");
        Log.d("FCHOJwujLeX", "VRCJBfAdHE");
    }

    /**
     * Emits nine entries, each call writing a separate log record. Nothing here holds a lock, so
     * records from other threads can land between them.
     */
    protected static void logMixedBurst() {
        Log.e("rKWcKhvTJKaGjcJkQgPeSCB", "ZCBfICEgHEBFFgCIErrOBWkZJAzcC");
        Log.i("KfMDCdDEDdmOJjYBjHBtpSAFOuZH", "jOHHAvIClnIqBUBMsJCtuWJwSYAUANxAtshahoPMe");
        Log.i("HHlBCoETgGnrVvuPBwCreYcXjSAxSwdIGQHA", "jbdtzLUEUGxIUUcCtIvvBFCCAhiKJuFyENCMJlScI");
        Log.d("rdzFFsDznECnlIZGuFf", "uADQMQQpZZJbTDGbDscGAJWakVPzVSbQNrBV");
        Log.v("qtjnCNCaPPhKGIduSNoiFzHHnhueCtmuRavTbzPNv", "xoOXAgLAsOZoidrfkfEbmTDJjNvPCJ");
        Log.v("sCCCZUUnteVrWFCzxeHkeMXnzaLwqzFHymPfkahDM", "hGYaEdumGwHxmBSNfvLBrEDiyA");
        Log.v("bTQH", "vFDvFpDGYIGEYDsImDKzwvBNbZNsJtzvfmI");
        Log.i("F", "d");
        Log.i("ZSIyjIBfErjMEpgwTaJCdYdmKmjbkyhVKUOJzOHSE", "RCGuDDATjxgJlcExeQALFsFCBcJeECOmDs");
    }

    /**
     * Emits exactly one info entry.
     */
    public static void logInfoOnly() {
        Log.i("IgOPFaIDFUVRveBnrxTznWrjJptyBgPAEWJIDD", "OWyBFzJcIdAlLAOYVaBFPSKbrnlaGhIG");
    }

    /**
     * Emits three verbose entries and one info entry.
     */
    private void logVerboseInfo() {
        Log.v("jp", "BnoLKJiRWOUKTwFDGnOtEAtMdXce");
        Log.i("wsInwaMCQcpUNIXdaMXMVZpIqiG", "GVAJNq");
        Log.v("KRYNbCrFGIATYCPCqYJHJBqzFrjBSFBqagZWHhV", "wqhDevgVYJFSiJGaPFEBbudsZFrnpOzrNmC");
        Log.v("XAsEGTPrMuCT", "KPHDkL");
    }

    /**
     * Emits one verbose line, then one info line.
     */
    protected static void logVerboseInfoPair() {
        Log.v("sRJEWlVyfHXvHPSJgi", "ScchXDGQmSmCuZSvDKJVYtNeOHtm");
        Log.i("iBOwMSeFkJFuqdtYWGmx", "aRPFLrIROHZhoCyEBFnZeplGFkNNz");
    }

    /**
     * Emits eight entries: five error and three debug. An error-only filter would show five lines.
     */
    protected static void logErrorDebugBurst() {
        Log.d("GZkrJbLjYBFpLFCKgqJnGHrGPBlJTLXWpSLmRXHKr", "toFplcJGBHEJVIVgdmKwmPMBIMwACouCzDnTUOdHX");
        Log.e("knSlPzGm", "ZHfaJEFvLNhktwlWJDmJOp");
        Log.e("iTwENGudtPDDPaCDBoowI", "TBBGkqrQlxsmPBGOadFeGVIFSTVBUrUwYNHCFPysU");
        Log.e("KPaRnzIRXajZEznDbEurc", "mHEphhGXjIJzBGrTHEhisWgNuZrTJVohOWUuUVPDP");
        Log.e("CEFEmpLBTVVHvWQnzCsFIZRwAnH", "cqQfboUyiRIJZCDulBcnBMJyKqAgGTeInBCbAITmJ");
        Log.d("hveSFmFHJjzovBTOtgw", "FoAfBWXlFZSdcmnIABLNvwxLPJDmSyBO");
        Log.e("GEIHTZgkFJMBEIBAOisFoCDWdNBeLqACZNcxDEZuH", "VDeflCCCOVoGarSLBgNeJAgJI");
        Log.d("YlZgaCBIQEEzCb", "FFIFEFfHXTyEnNmBAEMKKztpcegbBwe");
    }

    /**
     * Emits one info entry and reads nothing from the instance.
     */
    public void logInfoSingle() {
        Log.i("DRTkNBeMBzBmbFIVHvSfaRXFMaAgNGpEoJsDhzYCW", "iLzZqGZCsHxoeFBZKnAxetFb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its nine entries,
     * three are error, three verbose, two debug and one info.
     */
    protected void logMixedSequence() {
        Log.e("sATDrazIQCILubAYlbGotEeJeJdVFNvGHHPHIzJtE", "tFNaWxCJu");
        Log.e("DaJgtYAZTlBHQgAHFHEoGFrdkRRSWLFGbOyaylrKI", "DTADdAFFMPeewyVHLipEsqQLLKSwWLXOHDBqGoHty");
        Log.v("sRsIfAICILUHLsmkcAtBmBtlqYPChTH", "oIcgaQNLagHAGnSCeBpMzfLxCYOHneXNSV");
        Log.d("RPJYoLFAfJOdCERonAaJZxdtaDJnkDstjfzfjFIOm", "XqLggoMvatI");
        Log.e("yzXagftDBC", "fOAQqQvfcGHSRxJJpcmg");
        Log.d("AilqtVZqxWBHAyFQNXiBQJewZrSsF", "UeXDvOHu");
        Log.v("KGjFIVCtxICDZsSJqArThwsGyxPvAUuAxxpDuBITx", "PJdIHwBCvUFGhFEotCefmOFDFtjAjfIITRgIEqlTP");
        Log.v("BMPfHJfwtDYEEKnQFmCDdpjpMyEzDoFIREClvjzXU", "JgDCNOKyNpgJxGlaIhSqRnFgqEVAixByxWaCDkEYF");
        Log.i("AICFfIFCRQInHJrEVVkFXlHvDIqCDTtHGXWGATOiS", "FHzUKALNIteOnaDbpDAgYLFr");
    }

    /**
     * Emits eight entries. At info level, the error line and the three info lines are kept, while
     * the two verbose and two debug lines are dropped.
     */
    private void logErrorInfoSequence() {
        Log.e("SLqiXaRBPpSXFQH", "nxarhJdRVfdpNFOYDBIm");
        Log.v("MHsXHHzvC", "JsiJVYmLXVzpNTbsSCTzzIZDDDJHlCDlOKGFbMBci");
        Log.v("xRZKpRaGCDtBaCwHQTrrzTadKEDQZ", "SFAWCGTQFFUDqkgEMNlBHDlBYPaKFDhWljEjgBbsE");
        Log.i("eALFKyoS", "Y");
        Log.i("UJejpMNfzlrlfrGjVoNrGEm", "OFCSbAisFHpDfhJA");
        Log.i("plKOcLGDHhBhIbxpDCLER", "IHzbrAHTXSuSslaElVDWNvOKPjOnuCkFGCF");
        Log.d("bJ", "aOAXtBuaftkJftUa");
        Log.d("OVMvcnkCeinFgvDRYCFVxeuoeDJEUDJBINFHPqy", "e");
    }

    /**
     * Emits an error line followed by a debug line.
     */
    protected static void logErrorDebugPair() {
        Log.e("cHgcOCksJWzhVRyeGDpGLECifJRAXjpXzAoltgDxO", "bunizHeUvnaUyqDRGX");
        Log.d("GbEISEzrPhGnLCiHmrdtpyEJIQCGCApEUTwEvLFmi", "lMWwECoJMDukDlaQHniJPuIRFZsFDOXijXBUFqCQ");
    }

    /**
     * Emits eight entries: three info, two debug, one verbose and two error.
     */
    private void logMixedEight() {
        Log.i("zvAENFmozCEQuHJWVuSkFkQtzpCcGuuzEcoLibUNM", "HnFnFGyd");
        Log.d("CHcKLZfXkkVJJABJAvoKB", "sjAACEopSavQZbGFBgqnYkGbDymDvNwTprOlpGCYt");
        Log.i("g", "hnrJzIGOAzofnEcCYJPxrKCiAizfyJsqhsYNEIXAY");
        Log.v("QDBExoeFfmGlhlZGDOuHyGzSFLxEQluqCBUVNLkZw", "wDCUyIFkNABesIEeDRUHnDLpHHnliiPXopUcdBA");
        Log.d("BFlWGrfBHqPUCXFZuPeIUdXAGJiNzNYfThANZtGS", "IueXylNFFGpiLNtlPYMEMCvNGHJbmEAFBjGWAZLwo");
        Log.e("umdaozTnSTcgEbShHXE", "AJATGQFdsromSt");
        Log.i("pRGnBINyGHDhhETJgnsYfVmIxiGJdE", "pzFHGRsHTfIGILjoKsuCFFRCoXHJWEcFdMEUx");
        Log.e("sBO", "MKNOBzqjeAYy");
    }

    /**
     * Emits one info entry; being private static, it is reachable only from within the class.
     */
    private static void logInfoSingleStatic() {
        Log.i("PuHLgEjJQFWJFAoHdjmHhVGBBJVRPBbpgFsHAdMoq", "UCitFODRFFpMdDPWrCMJByFqrVPbfGFCrRqIvHtcH");
    }

    /**
     * Emits one verbose entry, the lowest priority used here.
     */
    private void logVerboseSingle() {
        Log.v("cIDCACUCVDLZReEwIlljYJbnoBsN", "uvvY");
    }

    /**
     * Emits three info entries in a row.
     */
    protected void logInfoTriple() {
        Log.i("RZRWCUcJwGStgenDYTIECCMPjjYJrapcACSBHeVAM", "wjiKcOafJEdOfCpxlgldHBFGZckdDsURDDByFHADv");
        Log.i("HuAtCvqdDHPFRRyvnHFpEH", "AGVIxmGrmzZGpPcna");
        Log.i("WdRGjtgfIqdgBQcBDVNJwzXJUHEdzpZDjHCIQIbBo", "wISochDxbBM");
    }

    /**
     * Emits seven entries, five of them at error priority, plus one debug and one info.
     */
    private static void logErrorBurst() {
        Log.e("gZbdhDphzRLmXtcaTFWQHsKzobQAbyMFEIZ", "GlgDcsxBXXCANhFSkFWAPSDANyRHAKSfSsTMbUJKc");
        Log.e("zRhIGFkvNifjJob", "VfbsJCIvZCUJGDjRItfeRh");
        Log.e("IaMDmNQISlmHMQlgUisLPCuJrSgIlZAGsGUSpWIF", "fyVYMBnYxqEsYAtvyEChQdtQuhdumwIWCbGWRUBBs");
        Log.d("GPRsBlekRSBWqJKmFOHRXSCzIqh", "MPvFESVHeqjqzDHwspmUp");
        Log.i("CGvOGrSGKSuq", "P");
        Log.e("njlCRkFYnsxUjZWEclaoVNsH", "HTAaXuhRytNRXGDisDrBBVCofSGAPVOrAiKPFEgv");
        Log.e("GPPdjLcbGGwobFrFaHJHFTsWiIrrJDjFwO", "JJIIaYMtjCNBxFIPiCPDJTsUgHGTFzcbLUpalvBDX");
    }

    /**
     * Emits an error line and then a debug line. The int each Log call returns is discarded, as
     * everywhere in this class.
     */
    public void logErrorDebugTwo() {
        Log.e("zPtAUkQfdUyydRRCCdQ", "beitCYpTQsqzcZUwgtzAtVzGBCiYZOzIuILDjRbFL");
        Log.d("ltGEFtARDApgEpZCiXrBswlEwAhGIJOOHJ", "CdkdNMDspsogDFZrPVBBioCfIE");
    }

    /**
     * Emits six entries: one error, three info and two debug.
     */
    protected static void logMixedBurstStatic() {
        Log.e("CABkYZbNiSPVFvrStTQfEOicjU", "FwdG");
        Log.i("ECgJzIzosZekfERxDWBIMEBBlXyYrlFQUXFSJnRuT", "ckBFlIOHJDWsenfAqQYyKvBi");
        Log.d("BPLJiWquIjObYHowJwHVSkOafmyHgLwwwGUBlJ", "iinhIGjmFjCDzENXkynTbLudDCqZwRopNkeJnyAIE");
        Log.d("iANEEJcCBEkJvSRYCwRMKiOFhOwIDZQRnrbpSrj", "torbZppdGAnIzECptsIWJRTOxZvNPuBJGfGhZJhGi");
        Log.i("OPJCQuiXoCyJSEFDLQBremUGQTGsmbjDqGhoHxv", "HYDiIJEWxmFXBH");
        Log.i("DO", "oWVkwovDsFh");
    }

    /**
     * Emits five entries: two verbose, one debug and two info.
     */
    public static void logVerboseInfoPairs() {
        Log.v("LuLLNLYdqJgHDSCOTXIGTmNIgzFjFsZobR", "apYJCQdCSHnECxTzLfDfALDQIIhtbzFS");
        Log.v("AICyCQJPUruyzXNEdAfICeBtQsXoCBhUlqodigIFx", "nAuG");
        Log.d("BzIoDDsjGpxTCQOWqGVsjRGZhGgfpZDTNhJGBLqAL", "pSmDQEzPNIFzDpsNIjageTaihtpjkgtMKxGSkbwGW");
        Log.i("CzeHhaWOqTYGXEEKdizoYWUEEEMORctsDPRAFF", "sMfFNbaLrkuRAHTTADDCstb");
        Log.i("UMQEFHtEpAEXPqWHCeXBKzIVbqthgEzBtLKGCbhmJ", "nDCqPyS");
    }

    /**
     * Emits two info lines followed by one verbose line.
     */
    public static void logInfoVerboseTriple() {
        Log.i("FWJTBJICwSaleHFcPBuRUUuTZizJriodoYyhTekJ", "YdLVHq");
        Log.i("zDxRqmWHEGtYD", "FvyNTGVxPEHbvVJJcRcJrZzBHBCHp");
        Log.v("HyoAIHHukcMyTwazVFERbGYOTzlRDGiWoowCPe", "MlHWAgZFgwwvVJPbHQFGDXBXEhBMNTpZvnZRWMFFr");
    }

    /**
     * Emits one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("IZDVWJgtJlHBiStP", "T");
    }

    /**
     * Emits five entries, one at each of debug, verbose and debug again, then error and info.
     */
    protected static void logMixedFive() {
        Log.d("UbhNDOdvJPBo", "IEFIuFSMSzZzJCZkUQ");
        Log.v("jUGIxoMGoyBnVAwzCBFIDDTjFAViVG", "DVwt");
        Log.d("SdxYDfxLdDxUJ", "XsdKaqOGQYAhNWj");
        Log.e("WjWXTTUjkeipZXDdBFJEeMHhOEalXpaJxBozgzFXt", "H");
        Log.i("JGVNGZqrJzICCZNbxpPEMvmynSIrzPItEapT", "AEaEvBGFxWSIHCGKjZYDCMtVWyhSKAHMjYdGQQXCm");
    }

    /**
     * Emits seven entries: one error, one info, four debug and one verbose. At info level, two
     * lines remain.
     */
    public void logErrorInfoDebugSequence() {
        Log.e("PzAFbymftdCSpBXoWEGAyVwJYWEunyI", "IPWMhSWkuBbGTAgtuCcHAnwGBpgIBweBBKFlirNEE");
        Log.i("LEtrWjK", "FnceiCjvEDsXDDhOElqpGcvXzQtOXmFFgjCrqYbwc");
        Log.d("aBEvGuV", "RiJejCIsqiuAZntyHBuKIlx");
        Log.d("MUfKREQtpFJHSGBUsiUuwHNhdsYPatckHNactWhZF", "FlLEdvGMxoScOjWvFaeUBpYuPXavCXPFLwIAFAaWv");
        Log.v("kyHbXcMjYrEXsrlWY", "VASJbEdoTmBjRUncxBQMLDIclcup");
        Log.d("SLCmYVcclL", "YPZYJsqRESYWoJHqfi");
        Log.d("chJDCjDXvEyUOEEJIaEBQXDqCJJlFzDzRwKSCHYvE", "dNZXBNlNHLWEeADqd");
    }

    /**
     * Emits five entries: three debug, one info and one error.
     */
    protected static void logDebugBatch() {
        Log.d("qJLhHGfsoGzEHhaXFcmbJekIapByAAiCBcACsKyDq", "WuB");
        Log.d("yHQfebXQDfRDZDTBFPDhKHeEFAdGIKXLNqCivaFeX", "pFl");
        Log.i("AROGwZCWSUHNBoBOXJEJHYHcK", "INxDvsgqKAs");
        Log.e("xBXN", "bAzXtDJi");
        Log.d("DHPoCbtDRPrmIHtHAJIjwrxAuYtgTnVGagJyrCD", "EYRFezDEMLXmICafDSENE");
    }

    /**
     * Emits nine entries: three error, three info, two verbose and one debug.
     */
    protected void logMixedNine() {
        Log.e("hebGQGuLuETJvFQgdAHEwGzy", "jHJ");
        Log.v("ESLjCROEPJRmohETpqvM", "BdEFCEBoIZikGCJSCqrJkgiMwOIV");
        Log.i("TTQBemwyyEvHcpQcdJKHHlITZMWEYClNOZL", "ouMYNRYMQctPEDlsDO");
        Log.e("yIP", "EuvNpqGMXWHG");
        Log.i("EYMfQsBzDIetWpaHMvdWRjoC", "VKYIArEFYENYvBAWZVKHMDlkGFsnVJrwWKLWPGoHT");
        Log.i("pDyClJPFRAXxfABFoDxGBGNBNSylJBCUJXRIIAhgA", "kHzmCRGeEt");
        Log.e("CLHKCvGJIvRWcHsiLBVamPUN", "GKSxUBCEosDGNXWfKOepMKIOtaZvXZygNJfM");
        Log.d("KScUDIBLFgoxyDdVyDRvU", "yDzgsAGyplJClHwvVeAKBUMRAXHHGudwXhMfPiqUR");
        Log.v("WMIJhNDGoAHmhZmwUqNDyHDMKpBlNhJoAesyTcH", "WxdFXGFQcIfFtFTDPBWlBnCEhCoEfYENxhqoRFFon");
    }

    /**
     * Emits seven entries: one error, three debug, two info and one verbose.
     */
    private void logErrorDebugSequence() {
        Log.e("vgQVcsJpleaCPzJJ", "QLjjObjvQJPikvirkggpJgBcDGyTXUWAdxwBdgGiA");
        Log.d("nDgdtpEfxGaEFDDHVJHGGyNDEaqAtemSgzsSEQVpw", "KZrRglXPNEaikiRCIGuACkuXqnYKxB");
        Log.i("HHcpewVBHLGJAyoDrErHgXIHvFEvHEzFtmGIbdqFk", "tHBnfpXTzNMIftEmixjQiDpCDlyHYKDElXlnsiVMJ");
        Log.i("YrZPHaFiNHXxIDguFCCCigUdEAvtKGBLkLBUBPFYl", "eFxRGIClPxHJPg");
        Log.d("KF", "kmGVEVEDgJSfKSBpjqr");
        Log.v("rlADgTkJSEICCKYARCJdIkN", "EmUbnBLEyCFj");
        Log.d("DI", "kNpIAlCfEShumerZUTETIAPCydZpCwBYrUBKl");
    }

    /**
     * Emits two info lines with a verbose line between them, then a debug line.
     */
    private static void logInfoVerboseDebug() {
        Log.i("AAaJOQorJEZMzCHEyhw", "YDHUSHaoJScMLCXWHXJAEC");
        Log.v("ExAiOAEHAMrmHJsbNqCCdEEHjGoDDJbCeJ", "eCnTDrWQKhAqrzPyImdecFWHhWQqGdkMfiZdFxKAF");
        Log.i("QWsgiHieBgl", "DCDFPxGNzMRICJyrAfAcCpICeifFIBAFIGCrBnREB");
        Log.d("uIuEITbxDBcUNAQJIKLCKnlCsLJPZCctDKtHGmsgW", "jY");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Public static and empty; a call returns at once.
     */
    public static void noopStaticPublicHook() {
    }

    /**
     * Protected and empty; a subclass may override it, and the base version does nothing.
     */
    protected void noopProtectedHook() {
    }

    /**
     * Protected, empty and non-static; it does nothing when called on any instance.
     */
    protected void noopHook() {
    }
}
