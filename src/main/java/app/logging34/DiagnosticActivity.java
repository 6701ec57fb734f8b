/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using the
 * verbose, debug, info and error priorities of android.util.Log. Only onCreate runs as part of the
 * activity lifecycle; every other method writes its own fixed batch of entries whenever it is
 * called. No method reads or changes shared state, and no call order is required. Each Log call
 * returns a byte count, which every caller here discards.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each entry goes to logcat with its own tag, so filtering by tag isolates one line at a time,
 * while filtering by priority splits batches apart.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * false.
     */
    private static boolean debugEnabled = false;
    /**
     * Static and never assigned here, so it keeps the Java default char value of zero.
     */
    protected static char marker;

    /**
     * Static, so it needs no activity instance. It writes eight entries in a fixed order: info,
     * verbose, debug, info, debug, verbose, verbose, then error.
     */
    protected static void logStartupTrace() {
        Log.i("PxFaGjdcJHMkJFg", "sTtoRgyhThDGkcINuEBfRIXEkLBcHIAYe");
        Log.v("lpCMIGQd", "pXjxApJAQfnHhHHAIEzEMJIKQItEzvuUBNCOdXXRn");
        Log.d("HzXZtPpOvWhqJJJwaezHHoDgFdchQXInSLeqAnsSz", "jhOxx");
        Log.i("aHIAmNZBkYvYvGyYCv", "CEUHzsmDJcEZJIEnhbJmEZbKQEImilzEAIQLKBsFC");
        Log.d("TWkJwJpDl", "FXmxbQFHdVjQ");
        Log.v("iCJXrMHdlTaCiZuXSzSifIlBYcRBmHkFF", "ynIHiJJJUHQBxnFHoSwilzEYGUdMQtHOCYoY");
        Log.v("WgaHsfPSWQbEYlfeIGyMC", "cI");
        Log.e("i", "EAfIVPTFrGAdJRNryDcJGJLELcHaqiQ");
    }

    /**
     * Needs an instance and writes three verbose entries. These are the lowest Log priority (2),
     * so a logcat filter at debug or higher hides all of them.
     */
    protected void logVerboseTrio() {
        Log.v("lBiHpDumDYWXFBoIIcPCfbpYDwJD", "EJkQuPAJEZCAFSZzwIlGgrRJMPpjCPnzu");
        Log.v("CHBHCYUiDgKgMwTBdbAwNAOWFhDUSFeyENiYGVNiC", "cjxTHhcHgttPrtDNltZPE");
        Log.v("cOJvKILHiBpOmxEtljHAQQTHdqJlRBbaDM", "uHuisePiHkFybpNdejNBQalT");
    }

    /**
     * Writes one verbose entry followed by one error entry. Under an info filter only the error
     * entry stays visible.
     */
    protected void logInitWarnings() {
        Log.v("zqtBBmJxDCPANIauuVGZ", "a");
        Log.e("fjGuyvBPAUjKATdxOLkYwPbgJEGD", "vHzZRNZ");
    }

    /**
     * Private and static, so only this class can call it. It writes eight entries mixing info,
     * debug, error and verbose, with two errors in the middle of the batch.
     */
    private static void logInfoSequence() {
        Log.i("JHgRDfQrvouFjNCA", "jawFoGsFMReBraAXFCLUdHTchkILKgDmwugNWJqmc");
        Log.i("fHhgnAYmWzbKrkUoElVECe", "GQpHFJDJ");
        Log.d("U", "zGZnIWCKFGRnU");
        Log.e("NFEWhCAaCLL", "zQAPysuNsHqtnSdIhxZJLYJfsyIQzvBaUpiGANi");
        Log.i("PAMHDsrDymEIXFvbzGZDpEvrU", "msGHHlAEuLrZHimxfioEoyqyI");
        Log.e("eSVoIjmDFAEs", "DUuHSbGGpQAhoxiSoyuDrdMDHFSvLpIKuLBhuCuEz");
        Log.v("dZOxEQYYG", "vAiGYJCMxBmorCTYSpfWkQddbBXrwSgSfXJAoxCcQ");
        Log.v("TrhqLdyQFSJPGjBRwuJJvoIJHOIuPISCDAUNHB", "HwIhEwDbIDqFGeCJJNsRi");
    }

    /**
     * Writes four entries, one verbose, two error and one debug, in that order.
     */
    protected void logVerboseAndErrors() {
        Log.v("VgcHYOHEyCIREfvho", "MKxJzJEwYlGBGRLypVYLyMEveFG");
        Log.e("bodCEdSjEHkuTEhHLElusHxvGDIICeBExNXCfvwBI", "UIerarJfCIxcCCfHsFH");
        Log.e("YCFNC", "ElEiCHIoDmRGfXiTPHEgvDCdrfAHJ");
        Log.d("L", "wDgSvDJjHuPqubAONBJIAxQeBowIgxarPfvdmWudT");
    }

    /**
     * Writes seven entries. The first two errors come before two debug entries, then a third
     * error, and the batch closes with two verbose entries.
     */
    private static void logErrorDebugSweep() {
        Log.e("YEOCJaaAHHHzqllXEdICUsBxDRCGx", "mVQBnNQzFJKVNNnDVHWUFTIGSEokQTohxZA");
        Log.e("Fl", "sUQURZAGldIyqeoRFAasHBAAvYukSnsfWpWySWlr");
        Log.d("RGqIDnXjRnJyrKDBZtGNdvAbFnOpIWxkAJXgvmfCq", "FNekfNLpmgoBTacSEnSFNkISnRkXKqEdOOPRAIhBo");
        Log.d("JFmwqUyNSzRDYkIGfPpKxaDpgz", "wRFxTSthLdEcgBXmpKAxjUigHwfHpgEEWKGMklDDy");
        Log.e("HGHEkIUAeEHNlWIoqSBWFbHiNJgJPEDdAv", "fpSJGCc");
        Log.v("JqzLLRHFBPIhCOpmzkKCX", "DdrGRHFQnyborRkefZSEDaonz");
        Log.v("qFxhIZpUcDTBIAFWqyOOyeAH", "JEBToZIMCKCiB");
    }

    /**
     * Writes nine entries, six of them verbose. An info filter (priority 4) leaves two visible:
     * the info entry and the error entry.
     */
    private static void logVerboseInfo() {
        Log.v("HBTlMahABCDxBEYKgFTohfzwncFmzBJNFnuK", "fMGEGAssuggQXGTFBbOBZZlcNLHTHhDKfIpEPOsBq");
        Log.v("EGDBHJIFxpEwJoknvd", "HuBSyBTADeWpgEnAmaFlxEyyjCLGpIjDnNOSPcXFl");
        Log.v("sgHQRVU", "FGGJgmDJhBbIZMcNqZG");
        Log.v("GYSjOcGBhhEvEieBDwoEwtOmukYWBtcC", "iBUsHydUACnGApZtXFLdRnYWSDEwuAOuEKFFAEkcj");
        Log.i("XAKDUswtfqGwROgBsxxJeLdryQRKCaW", "LEUqedqcoDCWbNGFwxhozcaMtjDiBpyyErfrEUkAH");
        Log.v("XzbGtmWLYPeKDVSHOHEuBRtoLklEPqjOtPOAgmZdJ", "sHpGrXjBEJxDwxIicAIFJtqngFIEsCkWdbZzYYiGw");
        Log.d("XwsrGNCEJMwRPbuzHJFyimpREGnWpMwqBdnNaQm", "HATNFNnFedepGPvEvLt");
        Log.e("GGOAHXTZJlJdzxCDYMHvksAHkGRgAJzGvNuQOEIVF", "lGIEYMMwZALHnHuOFSDgLVszpillIGCLhEFbJAr");
        Log.v("IIkUNeexNTgtJOeCdcSCoebKIGyEbNHJF", "JjVwqJkJNSSkGNCvCAZXqTkAxevodlCeCQAtfsA");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private static void logInfoMessages() {
        Log.i("sVXBJASJKDzNABlAXsYfOWRssXCQvM", "MdRIFFBMFIHKDiDGPCSGYhGBGoRARnSEJjDp");
        Log.i("AdbIopdIMTBElqeHooiMDbFEHALppHuToGFyzNbYN", "zOHFDOQZCTnUTDxRzciXqZuRHBbwPxkqGqfMbUAHU");
    }

    /**
     * Public instance method writing six entries: two at error, three at debug and one at verbose.
     */
    public void logDebugVerbose() {
        Log.e("zklNvrcbrLmPjAEeADrqIeCCNFMLBZGNdJghzDZUI", "CIFktyzAzUyYPTGlSAcekCEGrDgYgaJrEjlhHXbHE");
        Log.d("vyHCeBMfkcJBIDuyehPCCu", "CFgmFmevqIJgEtjXOSA");
        Log.d("HDoBHzJdAFTRFvRVuGeGcebWyEAQIcEvIyIxIARiM", "orMJJMGoLJmfFcGYUIHAxIvANxKHAhsiPopLADGEs");
        Log.v("kKHCqDVdHDuAHuMSLhYxjJEEYZTCoaBTRl", "AAGeAgGFBJLGbgPgNScggcvfGioCzLriGLqrkEtPN");
        Log.e("NkUBZrnCQlqUdJmLESnNuCFGJAiFnSIlCAclDKLCb", "UAjssWGfErhvimEVPxHDlpZKygbnoAGJ");
        Log.d("VoODvcsAzrbEIyIjDCDgQn", "mBHJMCTFpaSQWdhWMzfBEZFHxKMBptIpxFhDTpWlB");
    }

    /**
     * Private instance method writing six entries, four of them at error priority (6). It is
     * callable only from within this class.
     */
    private void logErrorBatch() {
        Log.e("JJJiGhFAGDERwECTBCXh", "jhuHdobIxiZuMzYFWOzNdOvpXEPaCFuOjGKrmXFuc");
        Log.d("pvDPUcaYfpjAPEcWklm", "vHHw");
        Log.e("LlFBpdFNgEpOtdSrRDRfBSd", "IftCzEAFBjJKXLBJJspBuSTFqvyRBratUMTXekGDp");
        Log.e("WFcHBZC", "obVGSMfAYCEwAsGXPPlAIeJUiArzUqHrlrBeXiEhY");
        Log.e("CJXEBFBuiMHidCcfnBDxMNJWkEvdDuzKdJQb", "PeIHlPEUxeuDvCatHtXHhoEfIJIAfMaZqEEtksT");
        Log.v("BDoXhnHDyoKwccbjpwNDEKcAeHeXnUvdD", "bGFnABdRAEHEuIEbzRdnpr");
    }

    /**
     * Writes six entries that step downward through the priorities: error, then two debug, then
     * info, then two verbose.
     */
    public void logDebugInfo() {
        Log.e("AMkTOolhEKqFCxWFgiVavnihFBfBDgsuOpKSUSHzs", "KcnfQHcfPw");
        Log.d("BKXiBXTEDAZydzfBHIahNvJQGKMDRYLAiDGCwLgWM", "JUaLHatvPaGgIFerpkAFV");
        Log.d("xAhnPFGHEbZxYQr", "tIUlHBZjjrDcSNEMhBGRZXgXyWFXmhIohHtQNbHJB");
        Log.i("VFsapyFKBICDfBiIBAxgoCYEMWoNeCKgJbiLURkGD", "YgHMHsmXGSDECRulUTCfYiEwpBBAlOFlBrcfYsGQh");
        Log.v("oHYEGBGpFzGFPmvDgMmwxkKhbYNnOIl", "KUEJYFBQ");
        Log.v("SP", "otJaMWbGDHkvbRufdGibCUIIQaHsFSamGISGHguNF");
    }

    /**
     * Writes six entries, with an error entry first and last and four debug entries between them.
     */
    private static void logDebugErrors() {
        Log.e("xXjMbylJVHpXwkJmHWAJGQaQtkS", "GSSEDwDfBe");
        Log.d("hkcWGwCRGDBTHDWhtsyhHCtzsiuJaeyhBGfgDycJ", "AcRHDZpOmJBIHnAOIvJGvDWTLQY");
        Log.d("FlftFcLCHFLvKAEdrTIDEBBtrHwMF", "yPDJGkVWkBdFzJbxLIqgrIZGNtzTbZiXgTYAHBFEx");
        Log.d("jIaASWJVAXN", "AzAIgDOPDLAThIVlbDFfFSpkSUCOkHBrHGbMrEA");
        Log.d("mCQOGzaHVYVDgqfTHPsUyqAkdtwIkkFsjvCslLFDx", "SADVpcGlvFACmoYDHjkzTAKEgeeWXemMcg");
        Log.e("MIHIiAiXCpysUJAHyDEfHmFLAlIDczCEgDicMsrEx", "zjsCVjFkyveEQRVEJwBsLGIpKYNCbFEJwRB");
    }

    /**
     * Writes nine entries. Four are debug, three verbose, one error and one info, so an error
     * filter shows just one.
     */
    private static void logDebugBatch() {
        Log.d("YiGAxFpYYFkIVVzrofeoLFCIEPAzaIYPePqkHBKTn", "ghGGECSNtnLAnqYagEBYdQAzEEsAYJg");
        Log.v("TksvmRzZZEOjWgFdECmsDrBsObwLqKlgCstJwxJEC", "rxPGnRnQktKXjjhJzsEVJDGYNyauoEUjlOAXiAXlF");
        Log.v("FHgyDfJ", "NLLIjdMAHHCHlBTuFQoIslmJQIYiH");
        Log.e("GoBRGxcBgHDDEzvfEBtevSNAUXxEBqjQEOchCWIyo", "AFdAHzFnDCEsZgXqQTPDPJqIGwwJsCh");
        Log.v("FZtvuAmLQHWxJTWoJCwcnNEfMMhotzzLLAMVTIhgX", "UFxKGEIcKvDSODtf");
        Log.d("PBzKUKfGHzingGwoBbzhShEqwXKLpwFTYuJ", "LJdyDLnldPEnEZAcNhQIBBQeIwGbTKvygLlTkBwTF");
        Log.i("DJqCchITIGLmVagEGNgAImENExJLyrCEcKJFHVNQu", "oHEubvHIDpCgqFIBwZbGNttaBqKsciEKRBHrxfq");
        Log.v("sGRDdwGXTIWO", "NevygzABrbBNFUbLJUkGtANUDmqMPPIsLBnJcthiA");
        Log.d("BjmgGfhBdXpTGgDjBgrNbhDGILAUstoEaGFOJeOhk", "MtnFGnKfUiuwGITcFCJARHHEpXOyLQDoYAhYIEHCA");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("TQTXBKyuoCdBwPfuTn", "KMIeCzKwujAiHeifTqBdiuIixN");
    }

    /**
     * Writes a single error entry.
     */
    public static void logErrorOnly() {
        Log.e("IFEbsBOzPzeDYnJtVpAIbbVfQB", "ldLUimcAWZEAIGJRNJhzUCnYvnvUwDjBKoW");
    }

    /**
     * Writes five entries that open and close with an error entry, with verbose, info and debug in
     * between.
     */
    public static void logAlertBatch() {
        Log.e("HIquNHfERppvcdjg", "cEvULmIjVaGeJbOFBwFtrGbDHzAFSJBuDmaoFktBe");
        Log.v("fydGJwBypJIcPWgtGKGscWQDJxiYVFKFDRvxm", "DEuzFDbLBgTwOTG");
        Log.i("JFEmtAwpZMuEh", "ieucCYCrAYt");
        Log.d("SGMQByDEkSHVXoITdFZJExVqCqTDBYcTCowzeHDab", "CBDikTHjBwkPFnSkfAREjppEMArtSkutHAxEdyozJ");
        Log.e("zKNrbjMNIPCWIDqGhBFFembiGDSIyDqYCOlupCJGh", "uryLulUvtoJTIRIEYtgeoyWhUTupiMZAsSWYFlphZ");
    }

    /**
     * Writes two verbose entries.
     */
    protected static void logVerboseNotes() {
        Log.v("hIGsYwzShzJrsIUnvIVlzODYepZrFDgFFIr", "BlmGpJYfQJWdzMEzkxjSQDXRAgmHFcMKCRgaIXpWP");
        Log.v("wHAagDQByrCAJAqC", "NGYUALwfxJrckMaesoosshdha");
    }

    /**
     * Writes six entries covering all four priorities used in this class, with error appearing
     * only once.
     */
    protected static void logMixedAlerts() {
        Log.d("BXGISDaFbvVVnRDdqLsYjEbprZanqhxaCgCoZwjly", "ZwRrvQWxjpoXNlnEEDHJWszGACprDAQUEenIDqpoJ");
        Log.i("Giec", "AbtDMTMEnFwxRjpqAIyGDByHeihNIjDWzqWUciMpp");
        Log.v("NHxBUqVHvfjAFVNgEgN", "g");
        Log.e("qN", "abbSLQBmbKV");
        Log.i("ofAAASAHIWsQNIzAUvC", "lhuagdJLQeG");
        Log.v("kA", "FoUdRBDxLznOpBkAjRRsDuiDhSBFpkWsBiZADdBf");
    }

    /**
     * Writes three entries in order: verbose, error, then info.
     */
    private static void logInfoErrors() {
        Log.v("fvFCSXAEzhIRsebEifDPAFHECTHjOUIdPaDEPlADY", "erHkgqeuNEC");
        Log.e("lSsPiCqnjkyFABDHCibDWwWGyDrteToHV", "cJChEBYsJwrhphaDieTHQyZNQZnJMRHfqCyQphPRg");
        Log.i("saBSdzgIDXfDVEEfINycDEXSmiEnZgHUEfsRaHUGE", "ghBppbDuBsCofGNstHzWgYF");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with verbose, info and
     * debug.
     */
    public static void logMixedBatch() {
        Log.v("NLJqhkBdQJvCzrILxDtyYHuYAABckUEgocELHD", "ECHDQBUjFuGRlP");
        Log.i("CzUuHJdzeJJkjGFXPhruIAZGQTMnLPaHnIDeCeoGO", "lZQJaUoWsFLFWsDDnGdVwPzmrEgLvBLYIzIFBYJGI");
        Log.e("IjZqMjByHvdEUIqJqrBgpJO", "IFaLtArLLcKyuApkeTTGaPCEsdTjCaqPXaDQRWhJp");
        Log.d("qBbxJUam", "ANOHkqPgFPtm");
        Log.v("BCNuexMAABkAut", "eFRBizrzLkWFLTSBYAYpCakBgEhGBmGdKDHILKaEb");
        Log.e("eHpbgkhFaEAMGvTtVYZdAleBMLyuZrIwVBGejcFvj", "s");
        Log.e("XTFICPT", "FvAJwaXKcHWK");
        Log.e("JxodBhFgExiAnnIhzKBIxYGAAtIXyooFKpHlGxoxb", "FGG");
        Log.d("bIPYZKCqhkBBVFFmuEbixjoakWDcLzqMBlCwhAEFv", "HevwlGHEhuBXiTGAfdSVHXFZd");
    }

    /**
     * Writes nine entries; four of them are verbose, and only the info entry and the two error
     * entries pass an info filter.
     */
    public static void logExtendedBatch() {
        Log.i("ptNOSnkbxCQDLXkqoECfCaqzEBQRMzeHGIGGuaIfK", "LDDDKJpxfrEqDGgqXHTbNVT");
        Log.v("JuypHBHiGnHUsiBmJxtCTiFDyziEwvFRWoujCPGNW", "AcEurKsNMvZHClBKHNbwZ");
        Log.v("pApylCdJq", "HgpjIdpIdBGQSAtDzOlGNCoZyiFGnxVaHAh");
        Log.e("CVZAioCBJ", "VcBlopQunLbQhMWDNgHhTPehZDkbfEFAyrVLBqDjL");
        Log.d("kGI", "hAAdXExhREqLRCiZPcAFWpHqDbvUNsCVClEgBgGRH");
        Log.e("f", "DXJnQB");
        Log.v("CeWrGWNvrOCJVUdiYYusOLyIAuCQVU", "mBbjCDwTOsHlxBGcxNCDAAzK");
        Log.v("HCEvCrwfrpnMTnwKgAPqdCGx", "EDwcEoxmXbUBAAPrLRjihiCGozPVoANPCD");
        Log.d("EIMDFV", "IFI");
    }

    /**
     * Instance method writing three entries: verbose, error, then info.
     */
    public void logSessionInfo() {
        Log.v("s", "HODVaTqJkGPnDDMI");
        Log.e("UmWGwEhuIQGartfRJDYiFuWtWCGJsGuLDvLqYIpEA", "xNDGCSHiFELkxVF");
        Log.i("rREUBuHPXPLIXRvkIxyDPbjuSVfrDfoFD", "LkfFAztpEI");
    }

    /**
     * Static and empty, so calling it writes nothing and leaves both static fields as they were.
     */
    protected static void resetState() {}

    /**
     * Public and empty, so it has no effect unless a subclass overrides it.
     */
    public void onIdleHook() {}

    /**
     * Runs each time the system creates this activity, which includes re-creation after a
     * configuration change. On such a re-creation the bundle holds saved state, but this method
     * never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the rest of the method, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(bundle);
        // Writes seven entries on every creation. Under an info filter (priority 4) three remain
        // visible: the two error entries and the single info entry.
        Log.e("cDRfPSHrjlwujIpDhUCMiAerRBmSZjgdDmybcDxGk", "DfwxNDdHGQQDJJBzBGJlKmDtFSr");
        Log.v("AReMXChXroAEEQFKpKOQ", "HHZEnCnCEKaFWChcIklYdGEscAxoXZfitJVQXJqbY");
        Log.d("MaBzEEoORAmRBADeiUnwCAmHGKiqG", "HSXfhByhpRGxAkBxDFTXye");
        Log.i("e", "btqTD");
        Log.v("zCmFYIcBkFGlqciWMQHVLgaEQEEEpYVBBgNihbf", "DGIJiryFMPoDEZM");
        Log.e("mINgLILCGGeERjvzXJmDhYrPEovnTQhvDmGBaHDib", "zBDjPaMzDgSNpI");
        Log.d("pduWHuZxFICvVPHmXIIiZ", "CADtdHAVUWCZrAlnGjavhVUZjspJdKYydByDCITaM");
    }
}
