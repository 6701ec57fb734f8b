/*
 * An Android Activity that writes three fixed logcat entries when created and offers many other
 * methods, each of which writes its own fixed run of entries with literal tags and messages at
 * verbose, debug, info or error priority. The methods never call one another and never touch the
 * fields, so they share no state and can run in any order or not at all. Within one method, the
 * entries reach logcat in call order because every call is made on the calling thread. The int
 * that each Log call returns is ignored.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed logcat entries.
 */
public class LogDemoActivity2 extends Activity {
    /**
     * Being static, this is shared by every instance and starts at 0; nothing in this class
     * assigns or reads it.
     */
    public static int totalCount;

    protected int index;
    private float scale;
    public double weight;

    protected byte level;
    private double ratio;

    /**
     * Static, so it needs no Activity instance. It writes seven entries in order: one info, four
     * verbose, one error, then one debug.
     */
    public static void logInfoBatch() {
        Log.i("UCdyhpiVtXvPhWRPdgCSVcOFHPhXCeeoDJmNbeqC", "IEMCjHBEHeDALIPzMCtBIngLUDjEPpaEmYisr");
        Log.v("vpKcFBwwU", "GxDYZAIAZW");
        Log.v("iaHzGeBsymWqultIdBcmFxvWCLZAuxcFlAobhEq", "aEUHEDqFEGNkpJmRACgK");
        Log.e("vAzaqdOUFsBSBDIseBAmbqIIjXuQQCXZnWEDlFxEv", "beOxRDaJHoiQkQNtNOcnSMpuYVZhCMMX");
        Log.v("EGTCLffVPTLNEhsGxREEGeRkXSGI", "aixUgyOvNDZhZDBI");
        Log.v("AUCtjxFCjoBMJMxVhKmm", "DCpAsVqSSVwhpNEvoZAWOemgEBWBZTERYTEL");
        Log.d("fwMxeCvtzwWy", "BHgHBR");
    }
    /**
     * These fields also keep their default values for the whole life of an instance.
     */
    public int priority;
    protected short flags;
    private char separator;

    private float threshold;

    /**
     * Writes six entries: one info, one error, then four verbose in a row.
     */
    public void logVerboseSamples() {
        Log.i("xJdOGEJdSHsImCGBzzDolzGqQXePNkLulBIzpIfDx", "oCjeXTOiEYYgFOiuvXsDYxVbnAxzCkvDRgHcIjhDp");
        Log.e("TTdetdKPZbmVIXtHIGOALChQMFGTpzEmslsiwl", "NsGPBlNutrsHmHPcfHzFTkIBY");
        Log.v("COiVCTzsr", "WAARlq");
        Log.v("KgRdJwcAPibIQjCWUcrqItyrWvToAhTKPhkRVBDgD", "GRQVep");
        Log.v("bMOhbWIrCSEDwGDxXYlOvqKqPqDGtLpHBFHByD", "FsEDiViPdsIlqfCNTDFILPTtLpDb");
        Log.v("JFfVuhkR", "yTPjtsYExdAcHkDpbWbISSuPljwAGJsPxpbGAdUSJ");
    }

    /**
     * Writes five entries, alternating priorities: debug, info, error, debug, error.
     */
    protected void logDebugMessages() {
        Log.d("DIGgTKsNEDHErFyFOWtTxIHmlJlIJDisvKqcjFNwS", "VZJdEYKZMCETZqRyMBgBrxPVHWVnGAMiCJAsSx");
        Log.i("KFCAHgOUPEDBZxs", "vc");
        Log.e("YTTPJIukNmrbRnsxsYrsAZIBWXrRvRXIqI", "QHJocCLpTFjlEemddbnBJefICPCQFuGiETGVgfPZl");
        Log.d("xWVrwQ", "VeHnoVuIkRXWRDWmYLTBw");
        Log.e("txzGcGqUqEPXQnAifFdWnCHIcIXSEnKkRUEaAVDGj", "PVpdDqPAjFqNyDOHzvktBDgGDHFbPBDGPSFxAWEBH");
    }

    /**
     * Writes a single verbose entry. Logcat filtering may hide it where low priorities are
     * suppressed.
     */
    public void logVerboseTrace() {
        Log.v("tpmCuYCsZjbqhJIGsFETroJsDcrNmCJdHjeWETDDG", "SCqxepyQACeWWDqNGG");
    }

    /**
     * Static, single debug entry; callable from anywhere without an instance.
     */
    public static void logDebugSingle() {
        Log.d("xHdEwKvHygsmLwjUtJBGqCDTCwCNPbzgaIjq", "YngZmaZzIDIUBJjhlPhhCVnl");
    }

    /**
     * Instance counterpart of a one-entry debug writer; subclasses may override it because it is
     * protected.
     */
    protected void logDebugNote() {
        Log.d("mEkJxaMrAMPagjpDqDesNY", "mEAVMfFNuzJHMIEFDrEFdO");
    }

    /**
     * Writes three entries that descend in step from debug to error and then drop to info.
     */
    public static void logMixedLevels() {
        Log.d("ng", "WANfsJLNcttqWyqCQyI");
        Log.e("WGHxAvAHsfCqcONxAzjwdEqZVdqFKZxBrBTTV", "EyUtdZWikVltOpxOALlwTYYAsvHuCcTwc");
        Log.i("PPQVk", "JzoCtEEhLCqIuUKpFFMXZxEKU");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes four verbose and two info
     * entries, with the info entries third and sixth.
     */
    private void logVerboseBatch() {
        Log.v("dFSqOa", "ikIqIvdQFiwjFDhSpbiNUTtQBZfYGIgVHwvaHKSjI");
        Log.v("JAEBgMXoxBAuyzsoKCttEFC", "qkXTlBWoOHyBocKNcuXQBzkBqHDiLUlfaCRWB");
        Log.i("uEXmbaKIzSAADZHvlEFFDsn", "mxRlHgYbAaIazAfkJSRyKrwDWwjIBJGuLSJOOLxuF");
        Log.v("NLX", "DCVdYQhENrEjHYInEFu");
        Log.v("BriYDKRbgonidGqudmcCnKnizZrlzbjkgByUbBQEF", "jDBruqliZGDQSJ");
        Log.i("ToAx", "DbeQOqQPCLAATzHiPMSlTBACFHZYIRMIoNtmnsfIx");
    }

    /**
     * Writes one error followed by two debug entries; since it is protected static, subclasses can
     * call it without an instance.
     */
    protected static void logErrorsAndDebug() {
        Log.e("mEoqVhHrDzEuqpCCVbBnlGHgoHGESnjj", "HqPOqEbIUMHdqCvfELwjtGIHhNcICMEZNFJMcCHHx");
        Log.d("hEa", "xDyRqbMrLcFAJUxJNhUAFkEDIBdnZXetyrFfKzDVl");
        Log.d("AZVayAazpINshYVeNOcekoEV", "buwJhIeXgKSdrEEjTEzEHYdGFiJBGuFR");
    }

    /**
     * Writes exactly two error-priority entries back to back.
     */
    private static void logErrorPair() {
        Log.e("gMVTjVToEekXfHjIaQtGcSiZ", "XNjEpvFcWfGRSGwVpAWqwpjJhFCBNzSrFWEdFCRoh");
        Log.e("oMrAlmViuaVhFDawECeYsKxBGROusTPMoFPCHNfFn", "WskDcETjdaonRLggqUbPDjhBKRCyBkIXjBJOIAQFr");
    }

    /**
     * Writes five entries: two errors, an info, a verbose, then a second info.
     */
    private static void logMixedSamples() {
        Log.e("auPBwzJCDrpHohJEJEFYuWWZKdAS", "wDtBpCztTDJIlFWpbHO");
        Log.e("SFPdAJrdQCEADAQsHWJSgERBFtzVit", "kEmaGCECJefHafGmWuPCfRWCLBFzuKQZJGlZCVYDa");
        Log.i("xABSZyUqRkvANc", "AMhRCsECikooAJDOWRXQVke");
        Log.v("J", "cFqIcazHXbVdzQCvYSTetXvOhavHcAhEjtGOBwxvO");
        Log.i("sPtqGgoFaHmZbPycNvzyZVzkGkfga", "zJxOzkrJILtanJHxFGubAwdeFCBUNGmXYQCH");
    }

    /**
     * Despite the name, only two of its four entries are info; they follow a debug and a verbose
     * entry.
     */
    private void logInfoSingle() {
        Log.d("KFHYWLzr", "XAOOQJHkAsQPRTFCWEdMKN");
        Log.v("Ma", "HYVADeGslaJwH");
        Log.i("kuoDNuPoBogCpmFDDKFYoOyErgUoRrVlwQswyyEdu", "JsjIvZyEuluatSyBEnIFcleW");
        Log.i("vECA", "cYbTrAjIJlbufAzFBLzGtrMDeIDyFAmpgoOIdvgAK");
    }

    /**
     * The longest mixed run: nine entries made up of one debug, two error, three info and three
     * verbose.
     */
    protected static void logAllLevels() {
        Log.d("NBJqLoQqjAHnAuqqsgjmYbEuDtVHEpupKCAqYDPwH", "EYAADWHcjRZFFnCCFSDDBzWqbIDEJCytFYfxoYGpF");
        Log.e("rqCLXxLyHGPGCRuFLyqNJzmcqqDSOiOpAUCSalDkB", "cVNvClMtWQUIQEAOYvOAvPYdYpA");
        Log.i("ROmGHhwKjtxtS", "IGYwuBoXIrBgxFIDUFJcnSOMArDBAGYsBFHCHEOMx");
        Log.i("IzGpp", "xoGhZEiwEeskmfvZyAva");
        Log.v("LsDsqdXHtUJzbxJdZMMd", "dCLDCdcRgEzEDPZFCDjClnnJvtVgDqpnEfGgrsVzb");
        Log.i("mWLhBIiAvNTeZnXRzPsDSvFyNhJNyIEjxCkIdFCaC", "SedRF");
        Log.v("kvJTJRhPjRauJDt", "trUnWrsiGdUwlStwLtClFPwRgJUEiImVeFMykAGdb");
        Log.v("JAEKHGtzqZAA", "bDEJnXQSSCYWaGJHEzQTCGYeZcWVUXKqCbmAuQtOE");
        Log.e("YJDuHzNExBXGZyT", "PDUxPNpTkaYcDpDawZAkACHTJEFFv");
    }

    /**
     * Writes four entries: info, error, then two verbose.
     */
    private static void logSampleMessages() {
        Log.i("vHWeIaJxASGKsQrCmRtErjlMYxH", "qkGLZvzQAGdAGFFswMPJlmNJmsUztoiivHoQypfIX");
        Log.e("hPzfYFgCVbCGwaITDmUWFXIxnAjOkpCWYHGQEHGBA", "NVmuxSUlPAiblkIfTCOpwwOFMD");
        Log.v("JIHCovzJWNG", "wlSBCEOsIJJvyJpPDQySaEQqRVQPAYVLfm");
        Log.v("jfmOuBDhDtdMatNzNLBGmepTthunugAGuQKR", "mHKrFUihCL");
    }

    /**
     * Writes three info entries and one debug entry, with the debug entry third.
     */
    public void logInfoPairs() {
        Log.i("GBZQHbYTcLKdvIlAIiZxabXBMYePdorhPGyLCpKXy", "Y");
        Log.i("ADYGlY", "PEXBeOfYtlcnlUOZeBGdgJ");
        Log.d("CggFuCdxyJGjAJeHdhWFlGfzqyNDbKbxbAuEXpmBm", "lZEeMbEEr");
        Log.i("WIyMinftavXrMCCfQrvNlHpFzQBffWYLYjCeDESSh", "jqjlvOWRrlzoBcIHIDknEjJFDVGER");
    }

    /**
     * Nine entries, six of them debug; the two error entries come third and sixth and the single
     * info entry fifth.
     */
    protected static void logDebugBurst() {
        Log.d("GyGutfGHGJCDNA", "PeRNNAEC");
        Log.d("fsZTHA", "LchmmjCrkYAegwOEreZLzBE");
        Log.e("EbWPgfqhWRiN", "PmEODEplZzvtDHWdPHIYGCnRFMLdIsSrizIFPWUvy");
        Log.d("nItCQYwHbfEaGsDScAnqAGGuJwicCmniCFpFvKEgL", "C");
        Log.i("SekGChWoFpAOjICdrGExXGYHRmOJsSAHoHjmQbadz", "AZMLEuGHTEmByBYJrUrhVnJLJ");
        Log.e("qVVvCZrCFpYEsvh", "NdCzUuOafXOKLCCkCVJTJpRLcFhtGzUEgXBPBdkBq");
        Log.d("ZIPIdJvDJSbhJqDEXbGdFUlBsJsAerLKIcRPOEEls", "HpAEArHjrSnPQPsHg");
        Log.d("BXOHD", "HTJIeChLCaEPAkAZVpYCTIJXxFZDZGHqPUICkeDCp");
        Log.d("tFeuF", "kpjwCXIXcAHAHDCQQhlaAwIDIBVEgcj");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("QSJcGBKHWybkAXXSBZHbHAlylOBBIwLpzlSJLKIxk", "iCo");
    }

    /**
     * Eight entries in a fixed order: two debug, verbose, info, error, info, debug, info.
     */
    private static void logSequence() {
        Log.d("aAGXflAPlYJYNbdxzoGSFpYYsvtjaabIXDiCqvHnb", "J");
        Log.d("vEMeOymcEWyzeIGAbPkuIlQuVSVETvcXrFwcJHlOC", "BCwILkGVMDlBBUsxCcBZBEBCu");
        Log.v("CpReIwcUkWwrIWxZYWwEv", "CONxTxsaXLrCWdFxvjSyQtBZ");
        Log.i("UODayDhF", "pdahkaRuDmHaDoUrFWRCnHbprRCGJjXrBkfKqpogy");
        Log.e("YACSmtNGBWZHSVvArtZAgqqXsTqrBtoFBoP", "ihBUBBqxnJTsqZeOmmbSEciUukGTXHKEhFmHbeI");
        Log.i("PeNNuGDpHWzyEHMfbMxVfrJqwjRqDPJcxJCfuALsB", "ZuEFaHfymlHyinAJnEF");
        Log.d("pTKLesxsWlzJEPCkFwBIuvEbenmIRNBJRy", "iyUBqVmWdHmCBTMr");
        Log.i("di", "ySXBQzCloqWnVCvBOHhM");
    }

    /**
     * Writes one info, then two verbose, then two error entries.
     */
    protected static void logInfoAndErrors() {
        Log.i("HgYHETBhHQEHxBbnNkuRZrGwQFtqGTuZmnTISznlw", "umBqCBHgGnAbcnJAkosMrJqQWEDhqJDyRaXPeEBuH");
        Log.v("R", "DFRaIDGFOJynmNNvAGBEeWGeAFiOubXWttIDIRroP");
        Log.v("DjayaERJVgMjyuVADeYEFfHHqYCMgLtuSF", "pCCDFANfjPZHStvIJBzzXbkyQGXYjIuguJmXnVYS");
        Log.e("atvdcDAATgOkCNwXOIuqRGAE", "zlZcMlixbWicYXADzDjtFwVdBREWyZGbE");
        Log.e("sqcVVxbnztKHRCZFaMiqGNDtFAxihELkJybHuCJcT", "nsEXFkBMHcHEUDkIhzEmqrOuAcxiVwWTyLognzfNh");
    }

    /**
     * Seven entries, four of them info; the debug, error and verbose entries are second, fifth and
     * sixth.
     */
    private static void logInfoSweep() {
        Log.i("CzQUoySIIh", "OxJoBJeGzyEWrqELLpnGdCGExgLNWdHFbQSGIDBHo");
        Log.d("JrDCHII", "EJeHAzpEjJOgvOuveNFllYIDEqPzEaMLchgzCf");
        Log.i("LBRzPcFmRjQIuHrTxgGRuMQBIrPYhIayZvtImiiBD", "QBJNZqVsfFYFQHUtjEGgyEFNHJOIuEWMMfwBmVKYF");
        Log.i("LouOKoDLxXbRHCDJonUSaTyJzvcdDOnFTHHFJ", "cNBWUstZdMxBptELCjdJdJLrrZRMkPpMFZq");
        Log.e("GJEeBZkaJBQGFoZUXTDCEvXkTAZXXGVBD", "JXVBOIjCkIuZsZRtfcHxfuksnvFBGafIDaDScimHJ");
        Log.v("OjlarbKVlGiBEoxVcNNITGWDNFXGhwiCYvOmFDGYB", "CWg");
        Log.i("JJHlARNjMUTyUbjrD", "wxOTqAjsSAMXnulVoILcOuJaAA");
    }

    /**
     * Public static, so any class can trigger its eight entries: two debug, three info, two
     * verbose and one error.
     */
    public static void logDebugSweep() {
        Log.d("UnFsxBiUZEJiNrdIIWw", "nfgjnBjEYYIFZ");
        Log.i("DCyuKJnNqsKECBcykTRDctSPUusMgkTCvcXGDbDan", "oxDoCDzCKJRCccCbbjDCWmwBLGOc");
        Log.v("LHA", "bIjBLNXEGWetmOBvDGvKKlENIUJOAn");
        Log.e("trDcdlWkKRmAzGIdBkLAtnDAAGEbEzIhjaSAZobZH", "MUGWsdMyPDFzUtVZBmtzVJDB");
        Log.i("PeqiMDGFJIwTiZpoAyhbaugEmayrbSjbAfIP", "GGTErTRfBEKUbmBWZTlRFJMHBBdHVplffTXGsaydm");
        Log.i("hxhrPBkJFXUGAAykGFH", "OErZjQGa");
        Log.v("zuDXlJTbMLBGEboBBGhnhQtDjGCnElSxgyRwVzw", "DHWOzfDGdtSs");
        Log.d("opaVCmkMAzCcmFvrBoIDUKYbWzFPHFhJEIgo", "QGFD");
    }

    /**
     * Writes two info entries.
     */
    private static void logInfoPair() {
        Log.i("AEgMNiZsGpRAhbEOVeTHjCWBlBhuzAW", "FBopMKBkBGdlHCzlFZgAXDWHIW");
        Log.i("tE", "OhrkbrMAZxOBKnlhHxECxjXfIlI");
    }

    /**
     * Writes four info entries, then one error, then one debug.
     */
    private void logInfoAndDebug() {
        Log.i("HdEHJLUIJnAjwjK", "DLyAOhWIQQJwvCnNjsBdiCKChNqJlyfXxIDHhBKvA");
        Log.i("HkwAWleHxvgYcNgzIohuWraABUmsYmfCituOFI", "ZpmjARoyViBfjOmsYGJOxHQt");
        Log.i("YzoBaQGdAypKdhJujIYIDVgheGbEIzDXeIybtUyAB", "jWAzXIEXDrFmwMHjuHtOOrLGFIVZFNDILlHADclIj");
        Log.i("XFGfMAeYlPBtYpOREaBlXBmAbBluyNoa", "URSOtEjMRPzSxfppmTgrcYEjSJaLkCjkgUJ");
        Log.e("yGAQFWSfTgAAa", "FsmKDgGAjdscyqqsGJcyZpoIgOWDpaPsPjsWAEIOt");
        Log.d("LcpcBKtbqBQYWIRnPEqroSkjAPHlmFAQ", "zGEWQGJGHHEHAwYWvCAckCVpnCJshgHNHmqNZfEro");
    }

    /**
     * Writes six entries: verbose, debug, error, debug, then two info.
     */
    private void logVerboseAndDebug() {
        Log.v("FyqGwPrFoaEClWNCBKVQIDPzyNxGFWJrJWfTwPChT", "vjYCrQrNZNsHcqNIJkWIMklJBDSIhYdWtBJpDwEQu");
        Log.d("APwMDfeBRIdLqDLP", "GCwWhWBfywdIEweMJywmuBEWXD");
        Log.e("RGbe", "NIMfbObgePEIemLvEHsAASDWcHIvxtxbBRWlR");
        Log.d("HnvtUxQMUzIaqRxeABwKREl", "bsbsSeLUEVWbpIqqGIHVCWuA");
        Log.i("sxbEykDCpMKvBgeVJBNMvGllsGenQWYDfOZhSiJIs", "CTGGepHQGumEAQqLAtHMyJuPWHUBCBCHGk");
        Log.i("FcsTDtAwmhPArrtevAeNuDklGDCrIKZUPxUUfICB", "ubJdCEYnItfJFJYNshNzkisIhfBJGjlCxSFzJpXBW");
    }

    /**
     * Eight entries that open with two errors; verbose, info and error then interleave to give
     * three error, three verbose and two info in total.
     */
    protected static void logErrorsMixed() {
        Log.e("qOBhnAYHokNMHaGSbBBDqAEAYT", "spdxIpFZqJFDCySfveACiJJuzaElvWSOsQFSodHHx");
        Log.e("PvRIMHhIPzhBXJFMr", "miOeHguOE");
        Log.v("CAfiIdYfQmRtBMDIxJPCjaLNpJxelVgBmspgTwGDg", "SbbmOCqOqHItojeETmEcdBKlJryYjcitH");
        Log.i("PhbBGFDvinwGEmSmKCBk", "WbyMbsho");
        Log.v("aZDnPylXQhTDpUjHFhRxjQIxUmYbyUEPCzwLpwYNi", "LcapTbHzUrlsteWjWpZPDWJRjayLKaUkmFlDeLLUW");
        Log.e("ETDQFNCAfdECNEUDLwR", "HYVWHdmQDtEsjGogEdZgNYGaLmeVfViSYQCFAIGBQ");
        Log.v("AtbDwSAHcvhZhEUnNtRJHECJPVtTAxkZlPaCuJOWq", "O");
        Log.i("gVIJsoXKARRDuzFlkfdUIqLRXPhhkMQXLhppPmdCY", "IcvNwyZCUXbwG");
    }

    /**
     * Eight entries, half of them verbose; the rest are two info, one debug and one error.
     */
    protected void logMixedTrace() {
        Log.i("qxhsRCGOxYAcLEMAGWkwfDGaNDzzbAJmerOEGDCXq", "vNVDDgM");
        Log.d("QAbgfDYpGqfiXUcKKbDzuifZqG", "RIIwnNVlIaAxHFqkMbniOcszOAWpRCJIPIfGxgpHA");
        Log.v("xGncgnzHFBEUDeGAPlBekgEJhOAQEUoZYpLHKyG", "IJZrlmIHZThfcUKTlfEDrayErIOsAgCAIAOCNEBf");
        Log.e("jukRQjFvsDbGWuZ", "hSUgMkzcnECyhTsyADlBVAUEKCGhORHUfRYiRpbKH");
        Log.v("slPHEICevaLtFvwdFDdWqnGiiUYzHIhGFzImCzqOK", "LFvEAC");
        Log.v("FWpKmeunAGzFmCzduBIwUnBaLNGEHSdylDZ", "CKiwGCTuUreYjPKpMaBLzDXNiBJQxcqisSdwHDFRm");
        Log.i("hZBlPnApHYsmRgwnDEiAlYphuJDoUw", "SBLrFqAYrLECbFpheFGJTSRAInWoJmlcvqJuIoiGt");
        Log.v("HJS", "XlgCptkOwbLQGdOfvqq");
    }

    /**
     * Six entries: verbose, debug, three verbose, then debug.
     */
    public void logVerboseDebugSeries() {
        Log.v("agrYMlCSZ", "EAAijOIgABKKicH");
        Log.d("eeFFzypBpJbdQyVkuFZUQvAFvDGCMPdtvZb", "SwbSAtaGjtJvqzHMAjGGnnCHRrvZWvRVzLdGwIDLD");
        Log.v("FsRikPuYYCyPADIvZjGCuapI", "qqDJzHHayCuddJjswATIaAGFHAGyUpkb");
        Log.v("dJcGsMQvnWcGFHFqqklWxsmtLmsWyDHwICSvCeCTC", "NTqhSoupaqPUQbQxETRKjJYEVBmvJnplJGCHocjVG");
        Log.v("BrHnsKJAADuvEIDBBLSXLDgBFFGdDFkOEmmCVGyv", "ErhJAuHHRfEABeHIEpGGDNUDe");
        Log.d("CCBbcROcGDgTRMctklsoSfYtcOherLfBOHaurFgxB", "OkBAZqfAvKsykupITKYtMXFnACMxFwgcyYmTbEOCq");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private void noopPrivate() {}

    private static void noopStatic() {}

    /**
     * Empty body; being protected and non-static, a subclass can override it to add behavior.
     */
    protected void noopProtected() {}

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * otherwise holds state saved earlier; it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires its own onCreate to run, and skipping it makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // After the superclass setup, these three lines write two verbose entries and then one
        // info entry each time the Activity is created, so a rotation or process restart logs them
        // again.
        Log.v("yoTEpgDRaTLMTaTgbJcqzJdXOBHdVsDuJVGuTYDDb", "FnAdFsjRQKqAQVFatHDkd");
        Log.v("RXKQEAEgsuRGYCDTFbDynDBDwbegtgEYBCSQJPx", "YXzcWpZxSagHpKwiamUJHyerAGP");
        Log.i("pbVSQJYaAidTRLFWFznYCyBMFSJOsmVlaAvQIjRoe", "PHTJEHnnvBOowJpgDKFHFOdgiVxZyEw");
    }
}
