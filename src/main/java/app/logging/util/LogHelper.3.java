/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, at the
 * verbose, debug, info and error levels. Every method takes no arguments, returns nothing and
 * reads or writes no field, so no call order is required and no state passes between methods.
 * Within one method the entries are written in source order, which is the order they appear in
 * logcat for that thread. Static methods can be called on the class alone, while the instance
 * methods need a LogHelper object but behave the same for every object. Each Log call returns an
 * int that is discarded here, so a failed write is never reported to the caller.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {
    /**
     * Instance fields such as this one start at their Java defaults (0.0 for double, 0 for int)
     * and are separate for each LogHelper object.
     */
    public double weight;
    /**
     * Static fields are shared by every instance and every caller of the class; they start at Java
     * defaults: 0 for numbers, the null character for char, false for boolean.
     */
    public static byte tag;
    public static char separator;
    public static long sequenceNumber;
    protected int counter;
    /**
     * Private static, so only code inside LogHelper can change it; its initial value is 0L.
     */
    private static long startTime;
    protected static short priority;
    protected static char levelMarker;
    protected static long cycleCount;
    protected static boolean enabled;
    private static long timeStampOffset;
    protected static double scaleFactor;
    private static int retryCount;
    protected static short batchSize;
    private static double ratioAlpha;
    private static double threshold;

    /**
     * Writes four entries: debug, error, verbose, debug; the single-character message is logged as
     * is, with no padding or prefix added.
     */
    protected static void logStartupMessages() {
        Log.d("RADIhIzRCFARTnOu", "hoUAHKNlyChmtTHRapHVgtyGAGabfBUGazJEwEHrF");
        Log.e("HjkAzBHGMWAiMDJEyafpkVxz", "uWJkCbARQADLcnUpFeSsfDoOUeCsIOWxBLksMrxOI");
        Log.v("JdCUKVFRJjGcoMBMfPBIFytDunalIsYHfmBDvWrsA", "V");
        Log.d("bAdORXnxKsHRiXKwUpDwBB", "dppuLzzOJ");
    }

    /**
     * Three entries, one verbose then two errors; being private and non-static, it is reachable
     * only from instance code of this class.
     */
    private void logErrorReport() {
        Log.v("pEWLstErHTA", "CxAtAEfmCOTaVEuRIFfygXHZJIexHwUeibHrpGfzc");
        Log.e("mZxTMBPuGzDjBDhgeHTHAOXUCbUEEIetzMjmJlJTX", "HmDzxGChKq");
        Log.e("dKE", "mBRoADGJGoaxzgHxUDkpZiADaBIFBHewaSPCEuFvn");
    }

    /**
     * Nine entries: five debug, two info and two error, interleaved as written; logcat filters set
     * to info or higher show only four of them.
     */
    protected static void logDebugBlock() {
        Log.d("WPeCwVeFUarmTqJnIXDRI", "VRrVncgnAFOJMCjbscwfBYjKpwHFNqjoADhKFyCrS");
        Log.i("JvrJnTRWEVUaLNCBGnGoOycGABFRWCNDABYJnEEAI", "IxrQqUdAhkpEUYUeMmhZIKGrQKEtpzYHOxAZRXHLN");
        Log.e("qsNnEkNhngNEYdBEcgQCkFoHtEjBwPUTJFIDQodDZ", "rTqvaFElPQFDAglnmDnifAoDxvdQuIqeZDN");
        Log.d("JEvBNTsETVBUnnXwCxsSjohGdpCwkavbSHBtPMtCd", "gsFBCvKDyJQNhFMIEB");
        Log.d("cWJIhxtkiAKUYh", "fAIgHLETALbIXsoAbwQBJWW");
        Log.d("IWeCqMEFjHlCbdcICHBvIjyZePhvjQGmdbZSnCCCA", "QabMjlgayCALOibZFCZOMLoZLgGArUDsGzoIIFgEi");
        Log.d("oTQxwWOoQshBUiFnI", "qb");
        Log.i("tSgvwGhWWRjBkNEzTGFXAtqoyWkBjBFWGYH", "hpiAvvEsK");
        Log.e("TfcDJIAQTymoOdfmAEsTvMhEYCtSqmisIGJntJBCA", "UHUArXEIEwDCAYpBplm");
    }

    /**
     * Single info entry; private static, so it can be called from both static and instance methods
     * of this class.
     */
    private static void logInfoNotice() {
        Log.i("nsnqlCoABgjHwcKegMCJQoFfSxaqJIse", "RXoR");
    }

    /**
     * Single error entry, which stays visible even under the strictest common logcat filter of
     * error level.
     */
    private static void logErrorEvent() {
        Log.e("zgueGRZNlAfdIHEgEGJrjXAFYYivAqRUtSEQtqqCJ", "HseGSgtDhISJcBzjKb");
    }

    /**
     * Four entries, two info then one debug and one verbose; a viewer filtering at info level sees
     * only the first two.
     */
    public void logInfoBatch() {
        Log.i("RCioSHLYHShIDEbslolcGUSDCImIPjGTCMxNhMZIq", "giDGvFBBbjdxOPUAtzPphoRJBiBoSVGnhwOSFBDmP");
        Log.i("WLYGjIvQUGmCFNFTRHdCvhMSKBSa", "EuUSJqtZbNxUjgCGsOaOIAdIJn");
        Log.d("AHp", "IUrkRcnqmTxrHJdBJgimFAqDAIiDBCIXizkIJxJiJ");
        Log.v("chMKwrVkfDKOlWpYLBVCOmDLfaaLDJp", "w");
    }

    /**
     * Despite the name, half of the four entries are errors: error, verbose, error, verbose.
     */
    protected void logVerboseTrace() {
        Log.e("oGISEhTJVngJwzLLEkJFuFVNJCpaTh", "hAmGz");
        Log.v("FemrOJIlXSIdeG", "HKCFzkeJFVbAFUDasAHUyJFNsPtBxCOAGCKVGaGvC");
        Log.e("phuIdILxoFpztnEdpGoCHZ", "vICHWGGCkbQHuJYOJFSMKKzuA");
        Log.v("ptRyuZWGODOjfnjHqrXXdVqKqghFUmCxCkSSEWnne", "AuKsGIATkVbSHlcZYUbSDsIUolyALJnGgEyeDyCOW");
    }

    /**
     * Six entries across three levels: two debug, then info, error, info, error alternating.
     */
    private void logDebugSequence() {
        Log.d("JiIuODqukZJdezDUgMeLVjNaWFsJnhAeGTuAWeJGF", "SOEPYdyNInMatJsqpFEfcHGjzlzpwWPnhRSQALIsx");
        Log.d("jFFQXjyljgZOLIeCqGBJQWPxECEhuTTqHkzFjVsDw", "YRoYsh");
        Log.i("tHwvdwEDEYEvCQQJz", "bzFsGl");
        Log.e("oJNKJQxWlY", "G");
        Log.i("mzCxBmZpLbxrqyHGbLccDCKKXtHnniGCAjlolyrrs", "vrfaJBBE");
        Log.e("bwehmmdbyiZbHUObByAupEeJXFVtTdJkJDGODTGPc", "GiJPxgFlXCuRNexIiBDDxEPBGvHnIliHfXRTJTDxG");
    }

    /**
     * Six entries with public static access: two errors first, then info, verbose, debug and a
     * final info.
     */
    public static void logMixedCycle() {
        Log.e("nwjzyVLAADNCuAgbfObOnzNgY", "rcwDVEeZOBnhqfdU");
        Log.e("LEVBQeFBlF", "xIMLUjWhZkDfWXqnhHBJyKcmwc");
        Log.i("BwEExPj", "GZXIwVkFBAUvDQFtnQkFXJmWMIcTeYeB");
        Log.v("EBhcpHOSTMYJDsuFuNPkpoHABisWjPQcEAdLSvsXq", "qJXCOKmOtIRFojiaytwN");
        Log.d("npEEoRaruWCnIbmRCpTdhirREGICIFJmERRRBKOGE", "dYlMBnHCeDjBqzHKAYEHvgCPgGDWkBxAfLJeCtSHJ");
        Log.i("rSbLJwAjNoBNE", "zxQJDeFHFBSEEExWzvODldKgARzDFbNHljhkx");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoFlush() {
        Log.i("maq", "EQOyKJGcWgpzCJhjTAtuIDWHlP");
    }

    /**
     * Six entries: three verbose, two error and one debug; with an info-level filter only the two
     * error lines remain.
     */
    private static void logVerboseDump() {
        Log.v("iTKIswExcfgdfydEYIPNDZEKDVzix", "wiHvYcPRjFDsEFBNwuInnIciykDcwAloXPXCOszqk");
        Log.e("jxMcGQPCOoAPJunBNVHPtAJ", "vNuiFxWGfRiNcIPvfbsGDlaFDGkdJOLsOMqNDcDdB");
        Log.v("BQsuustREjkgP", "sVGJfEupaDnMGffGbjzrjqchIJJxS");
        Log.d("YviGhLsQEGJEXIIilTGkHovOUIqSdnOuSKTdFmQNN", "aBmGQrvrHpZYromNiuPQGgOTrFcsIffgwcNYJLPQF");
        Log.e("cxFzhkDdCpBFFnpoAxljmFZAKnZBVTHeWR", "JHFYYnLeVydWgJtJxGMBPTkgJYsfGSgpJfJo");
        Log.v("wEnGEJHJSYgIbmkzIWYwKoFKCOXLqkBuvJgzurNc", "AvYkdLPnFiUhIfbzCeAJMABTcLdsXBDU");
    }

    /**
     * Two entries, debug followed by verbose.
     */
    private void logDebugPair() {
        Log.d("eehFtaLQJcOcjMkUXHPDximIEHaozcSyHDiiHlD", "bmVMdBRFIRrHGGHVYaJVktJDtBqMBjrxypdGLEDJB");
        Log.v("ECTEtoyJnLCegiKtKNUQTloEBLZAOzTE", "lEKrETcydAVhoCHFzlAWROXrciSVVJcGiJIIzrdUL");
    }

    /**
     * Five entries, starting with an error and ending with a debug line, with one info and two
     * verbose in between.
     */
    protected void logErrorTrail() {
        Log.e("JBvseTJvzqtRPGHJcUdCGtAHcvGmWJlJCCbWlFNfQ", "GJmRFgdJsPGGlwKezxArmwGfYvlAVHTwPLzAkNEdw");
        Log.i("VhIEzagQFJ", "miFzIlrHuHH");
        Log.v("UKZZuYTopKYxeVXViqYUGBHKQ", "DCrRURRYjD");
        Log.v("SVcADxtHWwZLPJX", "FPregFElIrUrHLSIT");
        Log.d("DNMJFkDlYPaRAJAUIIPPggtAbZrayHtIMFgQDrTYI", "CBugCfBqGHqWTkhCoftusgwkBRzXBFFOSueXOgLCa");
    }

    /**
     * Eight entries: four info, two debug and two verbose; an info filter keeps the four info
     * lines in their original order.
     */
    public void logMixedBatch() {
        Log.d("ulsGwvcBlGrUmsFLpJAsMIufEUIJkQJorLJJuCaZe", "wvrHEhDEExHMQIwfcxEdbjuLhGgQtIIUuNJtHRZWt");
        Log.i("ApbTpPexFGudjBkYezPDJmepwEiEXEsjURZBHvOJC", "hjDAhUGUcPBJKMgAvAArhTYCMaGPnBK");
        Log.v("QDXCHACQijGLLCYL", "vTaEdOBcDZShtMhVhueiGHI");
        Log.i("RCNOyuTDgcZHTKsBPGFWSTVdTsibWDpnxZOAGFvJq", "QxIgEEW");
        Log.v("NpIRptDnDyBRhfKnowHgAzZl", "tpjjQnGjjBCFTJMM");
        Log.d("aoXfdNCwbVvyHsyEQmEboGpgEBBAzmriza", "gMxRKDHcPXRAjjXwhAVOVoJUFBHvLdByhxUqRDOEZ");
        Log.i("IshGpISFKiYC", "qCPoWJvoZnDSkyCPXCLDrzvsMVCahHMPuLWFaibPF");
        Log.i("ktGaJsGjFNjBTxbIHLGktBBsLscfHIBpWBQX", "INVsYEKJqHdMcIGDwLzUmBiwzNkzP");
    }

    /**
     * Six entries, mostly debug (four), plus one error and one verbose placed second and third.
     */
    protected static void logDebugSetup() {
        Log.d("dBriMmJvQekgJASEepSEIoHzKZUODBUPJDMrBcymF", "EIWFGKAIQTCEWdEMIeJOXGnARSHZKUhBGanGWVGVi");
        Log.e("lTLUXNHuVGaqjeBhdJovvrVGZFTFaGDGMEluLjlfD", "CtGxIVnmnBykfJKHtRrDxCCpKYbzMIYVvQmffIfSY");
        Log.v("GhbUzKibrEAz", "fhZKFIzGBjBs");
        Log.d("NONrIxGc", "ZVprYOEfJkDpHoFZfov");
        Log.d("BgwHDWeOpMeNEnVUueKdMCJvpegJKrsjybrIJVQ", "FCOvIoVHAGGhQJiFjuHUHJkkIJrBFgCVGuTlUNXGF");
        Log.d("oASbJEdkHIuVlIhHIYIdkLWFTMpCplmDNESsB", "HglILWJFaHnVk");
    }

    /**
     * Nine entries using all four levels: three error, two each of info, debug and verbose.
     */
    private static void logInfoStatus() {
        Log.i("bliZjOHHKRhUuPuXtPupzBTEUFBLQcfSGUGMDEKDz", "QdTMcYAxKbluYEDQVbHtvnPbcVEaCFIEXHNp");
        Log.d("rQYXsftIJjVYJHRItFqmzCjEJQJdXjCEZxfIZFhFd", "pHCQWGtUmYGNlLcAeElklIBqMiIwrBM");
        Log.v("r", "EHAGOnlkjgBGJzIFOuNFEJZxRqiMiJrxNHfY");
        Log.e("DdtBzyxJBHGGBAGRDmlSdIlvAgAkSGJUEaITFHhZo", "qDzBZJCvmCaaZKcJgFsQsWdbcCe");
        Log.d("j", "eGkvaticvmBzJJEVgGnapjJHJcIUcIoKJMNpgqGpy");
        Log.e("qBcIibGsPJWjKIJWlJLeZgS", "IuE");
        Log.i("PrYCTZwGRYBiYXhCNMuWbOHIpusI", "QPDWNlBuEiQGxfTEGrckJZpFGjCIJVMAEFC");
        Log.v("HDRJOxmmJFNMLD", "IXcMmJMKBKhgADCHFxgbPCEagGAyUTlnMLMaBCeMi");
        Log.e("nFeMoRPdWnKIGrnZZpWIxCGHCCWTLBnQElCBhdoSM", "nsJztHztnwtEFBRTevfPmhGNDqOOHEhHGHnje");
    }

    /**
     * Two consecutive error entries with different tags.
     */
    private void logErrorPair() {
        Log.e("XTgFaewqpGgBgLJFGDEIvjjJEZlaOXsaEsCaCoBlE", "JQsfnbyitGEpnICEEUGjNXwVBDweqvNDrzAEYGHox");
        Log.e("PBREJJrinNGxbfCHGTLMWIEbgMFDLFijslPSGtnnl", "eHbFwOMgeUKYEdEAlFC");
    }

    /**
     * Eight entries: three error, three verbose, one info first and one debug sixth.
     */
    protected void logInfoDetails() {
        Log.i("waDGwLz", "XEBpXMMyzRINVCHJHLTcwGDXEs");
        Log.v("ULqptPzoqWIqIWCAEjnjwSwqDLuKCvYAPQMTMlCtk", "CcIwRudAdgv");
        Log.e("JDzZqKitVZAlOkD", "FtRILBbDjIfRyvAaBAjHxVWIukXh");
        Log.e("szLJnNsE", "WmqstWi");
        Log.v("KsuhiKBSeeELELCAEfCK", "kMmxdlSpLzvpWRbPToaPilNAbAiDsQeljDRVLAJWO");
        Log.d("sBVJxrzrQeWQvDEAMeL", "PBqxlyioPgoKtEMtpdIMsGQiHvrKUuGiUJEXFokED");
        Log.v("nisBiFpFgByLrGrefLcGAEQFglzSMbpYMFGjDXGpa", "AzCzJKEImsuwMjjzkUnPsWhLAxWlBpEfBXkTLPHZD");
        Log.e("IArCZeSEuFPkwovzuIzEAThImBDHoleinbfHJloOf", "obCByHmJfsXDwwFBdezE");
    }

    /**
     * Eight entries: four verbose, two error, one debug and one info, so half survive a
     * debug-level filter.
     */
    protected void logVerboseQueue() {
        Log.e("uaEFtBzsPnFtTlGdTCvABJDNsixrAfzFOJb", "gMFLzlufrHDdDNVVnMAwpxJAybKsQJaUMfOEJChkN");
        Log.d("eAzzqdVsUoFptVicCwSPnnViLYMWDVmlAaAGAEctO", "BZHQeHGZOpElIfEGXhFPCOSNjjkEbivvNlRqlTIVK");
        Log.e("xFsTBDZFXKvFvVUHGGbGqpTHIcQGgnPE", "INUfjArwgArZFYkUeAnknsIN");
        Log.v("ODIgFKYrJATQUPwBlBeANKJmgqJP", "vqeFfqBr");
        Log.v("gSKRrneLcjNCBJAAtkArUpwVTbPFGvDXBMZoeCleN", "GRlDSCUFEEKzyyAhStiL");
        Log.v("TkZpProrJypyWKuAeEHCmCPnSrvfFuJoCRZlYBdVV", "pMtPACIXBCR");
        Log.i("PFtFEnLdArHNHDxSSjECtnYmMyEBWlyBAwMBWMrZY", "lDlQEpBIWXNbvCNCzxAULiB");
        Log.v("CJveDZzQNLElYnIJoAktICygdSFAgtiMKNKAxmXov", "DtmYqBrBypLcwBZXGIYPGzNvqTElqKKGuG");
    }

    /**
     * Seven entries: four debug, two error and one info third.
     */
    protected static void logDebugRetry() {
        Log.d("DeBAGZqztuFDNpIxFlaLgumJC", "EzdIGJb");
        Log.d("IiEFufiFRDcBIsHgjRjxHNiCAJMBqFstWpkoHIfCk", "jIuPFPIjnjoxhEA");
        Log.i("RNm", "CChaRMBKGzzVxTiuIkdzrRHVpKBwNCzZSDgCKPXDP");
        Log.e("rydDJaMdjzeNIfXqCBTzVxHGQFoIwlWvIvXuFFIkH", "BbAkRgMoIEFtMJqDsEApHNTVKNEgMguBfEpoHBqtL");
        Log.d("oidDFcKVIBvmLaErIxbItjJXuasZVFecQBOtbrHaP", "ZMxzDzEijGjOLlhAMDkOSDTacHuNrxWfPkEgnkDx");
        Log.e("oxZVtLGkANuuhzEGhpsRhMGADRZTPM", "IgxQqZXTKKSIPIuCkG");
        Log.d("dLBtGJfnanoWxkIHfnVwBcZZrPwBAvdjKmEW", "aKwGFrQAEGB");
    }

    /**
     * Six entries beginning and, at the fourth position, repeating an error, with info, debug and
     * verbose lines between.
     */
    protected void logErrorSequence() {
        Log.e("ArJBHptmyQrYOlCaGGZwxbEIzDQGVFHtlRXqCFZmD", "nEtIxRrCkjLBRieUSlDAAUkEMBMjYeVLOUBvmFCj");
        Log.i("JQIEiBvZCGaWhVPHIbJkfErJJVSH", "yDxb");
        Log.d("EOHYxEDHFdpvBdj", "MiHFchPkhpMbVnzHCDcuwDaThRIDJurVrzqWy");
        Log.e("jYVbDXBWlNDYARCvtxjIcJfrFBuJrCmFuURkMCgzE", "rnBWEJZAZBinFCrKcHmCGiWIihTIfpEugeCglOmvY");
        Log.v("hgiHELEEdGGJVJuJxrjpxBLbXdSFCe", "xeHLbFXIpBeBNBHEjz");
        Log.d("PKthZHnYLSZPEVgZpHKH", "BJVCvFTCoaHgGfCGajjVZAFyZOQDiCFJDn");
    }

    /**
     * Eight entries: four verbose, two error and two debug; three verbose lines lead the sequence.
     */
    private void logVerboseMarks() {
        Log.v("DPShq", "XOqMamlEVGwCBjdREJxT");
        Log.v("mhaHJaSxIIjJTpBkNSKDkuHahRdAlGmIfMVQEGcrA", "yvlIVXHhlJRAtInWvpAULLw");
        Log.v("GCSLfdlzeUvSDCLWNCOsJQDtuEjJJJbPCBDnZzYnM", "yiijEGIamrwxan");
        Log.e("LBhbDaprGLnDw", "IOPTQJxyyjibsrkCrbzJLTIrFbFIqmGIHJCeupvxB");
        Log.d("GiZDlxGVwJHebKGwFNtTmMC", "jSHjcvJBJGnMmzVP");
        Log.e("u", "fICKOoeCQRHyMELxa");
        Log.d("EJjIGytpIHMNvNlUPhmSHlzjGHHKYOVDnmFIccAHE", "D");
        Log.v("IXsQARIwtdMZCsVYOuEZUTeHGVQNKMfIEwrWgbHMa", "KWGPAvLJTTxcaHEgxxFMDaJqNanGPDiKBntKFDvkm");
    }

    /**
     * Five entries: verbose, info, two debug and a closing verbose.
     */
    private void logDebugIntro() {
        Log.v("zSCrzbWG", "DoDwJpgttAIhkCuiWZGluBiKJneuAiLmwJXEFHlHR");
        Log.i("nJsDELpbJvAqphOtCePABmCSlKGefLwIChhdiZjQF", "VBfikRoIHLUFJEAHLmvDnGBsgYNLDGHsmctjvpWhi");
        Log.d("pmqwRJEGTJmHnDUSAcWNnfCzyeAAIeOeFAHHSQDHz", "cdNrsOHbbWjDtHFWvjhQECKFVENosINowXHJllQmm");
        Log.d("YjRczyBLPzzElEADeUdGFjhYAqtAEFKzrDBtP", "uvY");
        Log.v("tIPADouKBIlbLisjMKxhDrs", "FPfUUwuqrkQFvaJnIvQVFfqrGVHEJXHFWEEpNHDnL");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    private void logInfoWrap() {
        Log.i("ECkQEeoMOGBDAinRiVAjgZDFrT", "qBWgLIeEfHDsWjNFoLfK");
        Log.v("vcFpwPVEIVlaHFbnywSfyfXLFBecIOIiXGJET", "DWnzYZTBciDqJxLVWJfirowvDTZcKeGIguEJZwFHn");
        Log.v("eVpbGIl", "leZIGwIgwtIuBVBneBDnplpBOAAzJlwIwrIIPBxcA");
    }

    /**
     * Five entries symmetric in level: info, error, debug, error, info.
     */
    private static void logErrorHeader() {
        Log.i("SqO", "wDBIYoQbOBfiGAoUNlmJFdEAgxDdYEGqcKCmGeely");
        Log.e("dGCGDgBejkkszTIsxcGXKLVHNXUD", "yGLdHGdiWFCwzMxwjkZQWMPztbQBtcIsFIEGHxLvD");
        Log.d("rPbhHwRlIRebzhbQINcGXtWnsrIdIQcyysTFAWjx", "CxKqgn");
        Log.e("kNKuFoWHDLmDFGWjxXTjImxFXx", "yiIwySmBiDyxAclMVCtZ");
        Log.i("FzBBRHjVFpREDIqUJcCHEG", "XpGwrxCPJdpsC");
    }

    /**
     * Three entries, an error first and then two debug lines; public and instance-bound.
     */
    public void logDebugTail() {
        Log.e("kFXHdjkDABuwjRwwPapGmDJAOfnILAGffawjZTtJU", "GrWaQDIUIGJtsZUwFBKqsECSzNzIfKThMIwe");
        Log.d("CyeoGw", "lxxIFHMpVSNledJBNnZqmLvGHpMFCzyiXYIDEPMHA");
        Log.d("AalMq", "LCDwyzEajdSKCfGgIJhXToRDCWfVId");
    }

    /**
     * Five entries, error at both ends around three info lines, so all five pass an info-level
     * filter.
     */
    public static void logErrorFlush() {
        Log.e("SEp", "rHIvzwBwLEzcdNDVGysBytMEaAFwDNrNGcaypXAHf");
        Log.i("KoxvGIzErsGXBmJsfBBoJVMHiExSpisAU", "MWwzboJFEWIjlUVSarqtIiBhgFrjKpjsDvJAwXTTA");
        Log.i("vIqTtYcuknXJjXYJHBRpGUUGiSIuSwlRqEZjzDTAc", "CmnipDGgeBFRUFBNfcSIrFrKJGSJJqpEXEJWmGFSz");
        Log.i("nGOGIHCTidFEfYBbwCDWBJIuJjAIaCcJDHm", "ADvwnaZzYEWAonCiXKpLYplHR");
        Log.e("HWnJXfxQnFEwweLGToCDZNztCKIDbiZsJAKbBHHlI", "baPxaQzAXrbEIHkZlDPhAwVosQpQHYOBXVwovzQUa");
    }

    /**
     * One debug entry.
     */
    private void logDebugSingle() {
        Log.d("fYvF", "xWGEEgtCjvVtAtZAfCpEGmpMbBSGMimqJkPZJHNpb");
    }

    /**
     * Four entries: one verbose then three info; the second message is a single character.
     */
    public void logVerboseStart() {
        Log.v("H", "FxHvBGHEPIbBHwFPaIzIDKXgiFgGBmDRbCHCDJIVA");
        Log.i("uMtPnWidEFJFkj", "U");
        Log.i("ICIBmUFCHCzY", "oEhUXbNWsSOXJgNHVtVKKtOHDD");
        Log.i("eCozWsCSXxqreJAmoaEITczQszpioJtZsKv", "hclEGCeztufsUyCxUlCKbotQoetTWYkGgyCzBsRDE");
    }

    /**
     * Five entries: four info with one error in second place.
     */
    private static void logInfoCount() {
        Log.i("NtDflPClabIIxHAlEOmDFFvvehaEemAeMYYv", "HVf");
        Log.e("GHPzVVujtgrfoeksBFNg", "wcyAZgxNyIqEusSTEaBTiHgHuwMDCUVodAbDJVkWz");
        Log.i("hbcrFrAAsnLZQEnlKXXLHTDzOfVkGFFKMJjAedeGV", "HNbQwykowATHIGSrjpDYiWEEFNOwrj");
        Log.i("xzBkJMzmrhaHJHbVIdLhn", "HHpETTwDAy");
        Log.i("bGCNtIBFFkyhHnCFsYAzjWkfEdIbKdZviCdtF", "idHHGaeEsyCICZgizvEXuRJUuvBfoDVEGFh");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be hidden by any logcat
     * filter.
     */
    protected static void logVerboseOne() {
        Log.v("JdhNxDBe", "yDqIpAQgW");
    }

    /**
     * Four entries: info, error, then two debug; the last message is a single character.
     */
    private void logInfoSequence() {
        Log.i("IzizhmSkHUHJfI", "FgTpJVy");
        Log.e("HBWWtBhFnwlLvzHmWOacEEFGqHhFJBLpfIdrzZpbi", "GMJRxNCuoIZLIjNeviJcqyetZnIAylPId");
        Log.d("mWmbWtuRyBUPXEEnYdoJfXzHcIJtDTJysKKZIsDyO", "lFJexOECwtAoWYFAFbURNCgreGCg");
        Log.d("oByroiAGGEtIJCDHXbVaJdvIbVBGDsLEncpMkUXzE", "a");
    }

    /**
     * Three entries stepping down in priority: debug, error, verbose.
     */
    public static void logDebugTriple() {
        Log.d("ZJiShdJXdfkMrYhJyHzeOuNACUSTDXhEMEqVFOmFU", "mOLdsDkOwYwCoMJtbQ");
        Log.e("hJiihyaHSJDUSMZiLDGpHTZPhEBRHBZFGrrMDTJ", "HKitaRMFZSuAHqFqyFjOrEBl");
        Log.v("RloDQODIImisBEFbikDTLpXOcHJtQQNgINwJb", "LAmzByygljtWHSGCmfSEFCYGUBjCvYwFCWsZGFSWR");
    }

    /**
     * One verbose entry with a two-character message.
     */
    public static void logVerboseSingle() {
        Log.v("GVUhtgDDJjIsCHpABGiPEfVtEuucBNyTNQMgzAWQT", "Eo");
    }

    /**
     * Two debug entries followed by one verbose.
     */
    protected static void logDebugGroup() {
        Log.d("SSV", "AzDstemdKvVGVGLokyYTiRgcDcYFMYoDoOuRjUdWx");
        Log.d("jgPvVwuMuFbpKtLNUjZtFemirDxNToYuEzmcgRFJQ", "JHaTXUrpRWhlPbYNsJKA");
        Log.v("gXPCFABVmFYLnonREfC", "mkGUDglHZPCNDWPKWueSrEfEGvgwmwPwclIBDzbnb");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error at the third position.
     */
    public static void logMixedTail() {
        Log.i("tFkMuRFfJgHFOuJILECoEtCOVHJFBQrJzHkFWHCDI", "nK");
        Log.v("BTABIUPGFyHvEVvGhBGfolePodGpkWFuBJsmmLBDr", "EzxpoQJETRnyDoSLe");
        Log.e("AGOzLZJERZmCM", "mSbxNDI");
        Log.d("jgGIApdGaBBfCJEkaNxLXheQZweKlnZUmeE", "FKmujEuIBAztD");
        Log.d("XFFmqMCPCEdMsYyBC", "pMUtBRQxGfJgJzzVEAEIXmxFGOECxZR");
        Log.i("BbBIWaWmJJvEwAtKPqXOiDRBMGiyp", "RhGyjDZoAHTwynElxEGPHUyM");
        Log.d("UwmjcC", "EoGEMSKYwJcjXWFjGDDzuAayicAJKGRXoaFAJmYkq");
        Log.v("cnWHhBu", "ZivbAIaNA");
    }

    /**
     * Three entries: verbose, error, info.
     */
    protected static void logErrorTriple() {
        Log.v("EbITEdFmtJpWQRDkZuZFycGeJvADtEJjDEyzTZERv", "yGDDFGaRJEijwPJMEzDIjaDupkjZE");
        Log.e("GHLtNGOCGJDQJEwoqbDGYHTRsaHgUdPBbJCVRjFyj", "JFdjWd");
        Log.i("viDycECqukYVotjolBiJvGZviDuSgDLkSMkBHEyH", "YMhlsoBNgtRNIqaDGkcwEEvpXIvHQyNuPtQZbIESD");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected void logVerboseTriple() {
        Log.e("vvHBWMXzcgNDKTtPERbEdP", "YOQXICyTGsIKbtEbMCGJcbuGEFCHauHnHhIAJcWlp");
        Log.d("CasLczcWSmvsOBKxkRByuv", "waJWYjaBFwWIUtcICLFfqJSRrSOuEbkoAhIyATMq");
        Log.v("IOpiAxAlwymODVGAPGwqERLskQCSLTHGkUNyqrIMc", "mBLEDVUIlXmPmtTUvqgviQwNAqHcffOGvyJLR");
    }

    /**
     * Seven entries: three error, two info, one verbose and a final debug.
     */
    private void logErrorFinal() {
        Log.e("HDPIVNTIYHdWXSQhxQrENwUnKlgOqzcOnpeGDUiuC", "wnTCxkJItRPCfbKRk");
        Log.e("AFlRlVllZ", "CXOMWDExBlJpkjtjyKwIZfXhlFpUxBuqAEVuoCosG");
        Log.i("zDnRUDqjuKNZbBpBF", "JFeNGSGwsPBtKXTqzOakim");
        Log.v("HPDZjhCToekNGkGxpKrw", "HPYJNlJASIkKSalEFNGeVtXW");
        Log.i("iubqDEHrjYw", "UADtaozkWDldzSFYA");
        Log.e("SZw", "qwKAfitGVIVxLCNJwuPVEFrSK");
        Log.d("AZwwJSHEpx", "hAQVHCfweQAlrANRffsvLheEnCsoaqGxrlzGFHpzK");
    }

    /**
     * Six entries: three info, two verbose and one error second.
     */
    public static void logVerboseRun() {
        Log.v("JKlhS", "SgXrKtoJntHGjPLlLMPwDzJZaQXBjpNYQFJYBeAGH");
        Log.e("GcGjJMUfpVSqIF", "iGtIMAwtICqWrDhREtWGlIayaphJJbIxGEUworHhi");
        Log.i("LjDaBvQpsXgvsXlnbOcnQhGWVmrhnnYOwfGNAwmTb", "YuPdRGgGhTFCFDjJDzCtEwsdwyBtQLRBiFGhkWObE");
        Log.v("zAVGCIQtgLkAdBqOoAEjHYChgAxLFmCpc", "HLomJrJLJEidVSBNdRGFySEvQOCwQhSBlGHPMDIbZ");
        Log.i("vEOCxPCU", "SvMQSdFtRNUXzEABCIEcypCPItmoNvsMAtYHBcAom");
        Log.i("gdzOBxaPJvHChIhJnONotoNu", "CjsjftNvqxSipz");
    }

    /**
     * Seven entries: three debug, two info and two verbose; the first tag is a single character.
     */
    public static void logDebugRun() {
        Log.i("q", "FgHutLccyONlFcmAVouJvqywDlMZVC");
        Log.i("KzqOKrOjDvUVdsDNDJCMaDERtJPQJKJtlhAxchEHJ", "ptDUysKboIwBmZhaZePOJnTurdCdq");
        Log.v("UsCXATHe", "IAjJmXAsZtFBSBwvJJccDuFohpiN");
        Log.d("PnCV", "WMgRbubEFIMrDIGYvdCHPYCGKXnjbIEKBiqCjUs");
        Log.d("OJCLHgLkEGzaIvjZCsGYUaIMmEQOfEtAXbPBIprdm", "tBetoiSDBJAvJURBfjpVBGjEWgPWBQiguMLBUDSkx");
        Log.d("lIUgrBnZbjPDxsg", "aXJdxDesEheHGCshAxErmCBlcMPrpIQRxqCSCmmVE");
        Log.v("VDApGhACXEQmVy", "CMKFGqu");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logErrorRun() {
        Log.e("hyeHvLyjRPBqaYxcBTuHDmCEVvXLhmmZHIHdNHEKW", "AvohAgIxJPEUBGMTIecvB");
        Log.d("cEErZAgxexQIUBnzqzUZiuoyfuMHkgFDjmlHivtEj", "oM");
    }

    /**
     * Five entries: three info followed by two verbose, so an info filter leaves the first three.
     */
    protected void logInfoRun() {
        Log.i("KLnVERSYBAeaKBUfDNJbiFbROCAJJxBPMUDffLUwp", "evWUHBExDpGgySGQZlZcDtoyJvIwVJpgtWnDlsNpF");
        Log.i("SRdPSMz", "FNJGYIFAKevCToXhvmyaqomjfCaiFynKkoqUbHgbx");
        Log.i("lDkHJnQVAdKTNhlDDCIunkzxSRDMAtMOQumDNkrXy", "iesELeAzvxnOXOTSqLQzDuCBpHwCIUHay");
        Log.v("fIfBtSIwZwMAHurkqgHJvTGqMAcAmEmkXcEVvv", "z");
        Log.v("ysAAlOAcDVRTHSyiwILb", "yFiGWGNYjDH");
    }

    /**
     * Seven entries, five error and two verbose; with an error filter five of seven remain.
     */
    public void logErrorBatch() {
        Log.e("DGkCGCGtJzEs", "motNEvyIIFqjJvKTDhBFVTDAqPAPYKHxZFJRCKMDW");
        Log.e("QfFPlxFZITiAUeQvyJXNZdx", "FmdHQQAEDhYAebCI");
        Log.e("CzKDhmGBmCJJLMWBAauVGEWqzYFoXtXqeZjEMQD", "mDmJOFJxBDYSRGcdTqmXwfDxfGEnE");
        Log.e("vHvXApSLAGLhnzBgDQuevTmJQpJmqCAAAkvHILFJK", "LzOMnVBaDYmzapOJohtQNBQhIwGwhEbpiCZrFtOFx");
        Log.v("fEXBJdSICHWkJgEkAIHWUSGajJHbVKAqUKuJkpfPw", "qQBuJHhxjCIoBuNsJECxfXEfWAQHAARdexNtCkQF");
        Log.v("gHrWBzGGZpZNMDmMjYVzPBbphBurRFDRmcwaUIfxI", "mEurYErupE");
        Log.e("OeEltIJvO", "YqBDXcHfGyeBpkrGcLyAEDaGrCbGDWEGDJHCJfibJ");
    }

    /**
     * Six entries across all four levels: two info, two error, one debug first and one verbose
     * last.
     */
    public void logInfoSummary() {
        Log.d("IXHCCCGkFbMUACRZdAdlAMtWhjEphdrOReCsHPjHB", "ivswGDIXbRwZCIpYAWUsLCWiaDkECBFYdkEpMbHNw");
        Log.i("IgnCJDaojWCfIJlAwOCReIDxKPDMvyIY", "FfFEN");
        Log.e("iTRFhPfYgVTDdNAFFKCUBBQAtCeEUd", "OEdBXxLtAHHwbaqKkgTsnRDvcJLoPKZznNQgfjvmX");
        Log.i("omXQcOuqIIMFYiKFVYnJOzgFiCJCqgrxSPExbbhBb", "ByMPQrXwLjjlYvNZA");
        Log.e("GnBCHHLBkjxnHGaNBgAGjmWC", "DvNieaHTH");
        Log.v("EcjFUMyriKQFopUnpCdEHBQHAgOajaxeMJfDlHPI", "DCfDMhOTFlUnIASYWeGVsHmWXDsixnpMytF");
    }

    /**
     * Nine entries: five verbose, two debug and two info; an info filter shows only the sixth and
     * eighth.
     */
    public void logVerboseSummary() {
        Log.v("cBDWIpMohGMtFYAzjJjAmXPuGCnyQtlwPlrpXFzst", "HJkXJTrILxOuVzCvEIFaEPdjAz");
        Log.d("CkaDJxrJaMnGCuyxGrDFmsPIkCCvFhbxHFyCZxCCZ", "qwWZkdXTO");
        Log.v("eCDNFZGrBKKVEzrhOBLmEnXhseYiXvfuuIhDEXCPx", "FidDCnGQBSLOa");
        Log.v("rPpIopAWaQB", "byyIYXqcq");
        Log.v("Y", "ZTyI");
        Log.i("zzAHNKvHGORLRKVTeTHXQBHuAqxBJAIgaZr", "gBHxdsABULBehJFsUZdClbL");
        Log.d("nTkkyzlWAmCdulpbnjYBVJLbBXxLrLaADpYBKiYfP", "DwDL");
        Log.i("REqlfhfeSJfKfDNCAuMzInCDkAZohABeTUpPEmgYn", "GpDIjBKAQUqxxoQveOqRTKQrPQwUJlmhAM");
        Log.v("JKnNheLIUmwxSnCiyRvHfMlq", "mvHJuRAkRsChXqbmPzXEKdbNodwBhcyoXlNHUZHUZ");
    }

    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    private void logVerboseEmpty() {
    }

    /**
     * Empty body; being protected and non-final, a subclass may override it to run its own code
     * when called.
     */
    protected void placeholderHook() {
    }
}
