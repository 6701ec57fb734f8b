package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogEmitter {
    public static float scaleFactor = 0;
    protected static long elapsedTicks = 0;
    protected static char markerChar = '\0';
    private static char cursorMark = '\u0000';
    private static char lastLevelCode = 0;
    private static double ratioValue = 0.0;
    private static char pendingFlag = 0;
    private static boolean verboseEnabled = false;

    public static byte levelCode = 0;

    public char codeChar = 0;

    private short shortCounter = 0;

    private boolean dirtyFlag = false;

    protected int batchSize = 0;

    protected char tagChar = 0;

    protected double thresholdValue = 0.0;

    protected double loadFactor = 0.0;

    protected float warnFactor = 0f;

    protected long startStamp = 0;

    protected boolean activeFlag = false;

    private int counterValue = 0;

    private void logCompressionEvents() {
        Log.d("NAFYeZUXkjkpCpZCCTALQGtcGBIVyhDKagFXghYyP", "SgveWDxgZMxYZkodjFShbvrmWmWEcGLggirRptVBH");
        Log.e("PPFmFLKHTqzIFiMUSjsdkGkInCdttT", "iFIIYfaGGypEBcsJsBhzSJUWRKiA");
        Log.v("FrT", "qTxFTpYiOyJttrv");
        Log.v("lQYvmHAHWEkloOxQnh", "EMHrtdXqIKCZNHWTfETDMACW");
        Log.i("mMvrSEWGRJAAynGJsHfoZSKcLJmlOjNdCVtZhBScC", "tJOmDxEcfYGoFIAqjLJXKQ");
    }

    protected void logSyncState() {
        Log.i("RgAKiZWGV", "JcGKLnqFJIcaKzh");
        Log.d("iPZQfxmTAaAflVcYMlix", "HwmzxXPpFEGbnniNBGAPRRvBlvJJtTwDtesBIAOuD");
        Log.e("DUrIZdbHZRPBYDAeJgcmvKGEcyuqEqHNEQSUbOKpG", "MkESPDuiqXnXJSFZXcaGbJGFiEMTRDfHiXperJaCF");
        Log.e("GkCVLdJpxsVMCUIQLODAeNKGCIAHt", "pd");
        Log.v("RlBwOPaqXQOwwHeEuEiDoLKNnhfgKRmVBuvjuKYvC", "HkBjPqbqArCBb");
    }

    private static void logNetworkEvents() {
        Log.d("ltDZDbITnkDLceNmTNCmSgCCJoQJAXzBFbiboE", "uIKECkmloufP");
        Log.v("GRnmzLYUDyKVKftMEThmDfUfHcKvoMWSIDGPB", "lUBZuJlOQKFS");
        Log.d("sanAqMNfLGCjrumkwJnHN", "UfxfywpNODEwsJIUSxtPGGtGLoEYONxvTbNcIerpU");
        Log.i("YRMTmaRBOmCuHHrIOtukGNkVL", "WEBIlCQaIaDREqfAlhHvBKscDTHyCRXHJBIlJw");
        Log.e("ZGwDnNzxAm", "AbwvFkSFNGMBmQr");
        Log.d("yAkQBGBgpQRDTxqGrpJdvSMgmLKBBNhZNNUKXxmiC", "VQOCPEEgzRHLxPDBJCPuSFmCJeEKBfxlbHDOZPgWF");
    }

    protected void logFormatEvents() {
        Log.d("CHBKZsuPPzAihvzABwZxBFIPIVXHjWCgvJLV", "meFieIIAJuManWAiFAOaeGefnoPHymcNKOMlTQFTh");
        Log.e("oATElSBDBmAiJBALUuPGeLPvHCCmDUJXJqwEEZwNG", "pZwFZXRiIkWROIJHXKRMZYYDuFmIFHvu");
        Log.i("C", "lSooSWTDBobNsEzoPFErYFBFXOIOUKHXZDfzVmxFw");
        Log.v("HuAzXey", "IkGzBXFV");
        Log.i("hrBHuFTPYSBIqyyiiueKOInxIKFHNSSDZUSpWYBkp", "qJsQNpGfBs");
        Log.i("qaJBDltsjqsYgRjcUCBwy", "HmBPOAwrChRgZEZSiGoyBsGGXFCyvTAoKBHpLUzGN");
    }

    public static void logWarningEvents() {
        Log.e("sOGRAkFJGlursu", "YapDWstnhtdXHcpOnifVEPWEAgGEhBqjYyLBDaHD");
        Log.v("YGUmbqifP", "BkgbBluDFDWjzAACEgckjEmsLbQIgwBROFDlORbsk");
        Log.i("aGwwjMpDMeYbmELIXIMNVAUKafrInemaXCQZoGOcI", "cEErAxBccSnARTxskIAvXJIcWWGFEyl");
    }

    protected static void logBootMarkers() {
        Log.i("PR", "m");
        Log.e("VbCQaSjHBlhGlNiEmhXpruItmBHjRGEHUuBfMsFYg", "fKsFcGPjTEwkZE");
    }

    private void logConfigEvents() {
        Log.i("mCHUzFrHXvsIbuNpXlviIxwHGIAXCNGGJDCNfHfAG", "IdIVUFPwJOPUPiOdGjEHAsUDRjDO");
        Log.i("MVxnTAMHRIUFASRLiKkeFmJBSJIO", "tGCEjdHxCqkUExPoWtaKJHNxbWCtbuawLcRAefzTE");
        Log.i("iEkfeCJZCBkBmFEEmOJJcSOrGEIIWDmHCIrLSpChb", "clqLiusSPsJx");
    }

    public static void logTimingEvents() {
        Log.i("RvFJYRUPeqwiboGoBOSEGVUPmskzsYzRTMYv", "CqY");
        Log.i("nVIDAHyHGUuTQDVBEPjbFC", "ymhDmUvKlhVEDbIvBuIpHKsoKFkjzYQBOvoqEdPxO");
    }

    protected static void logDebugEvents() {
        Log.v("QDJxJUkyYVDCzkCCGFDkDviwfAmEBROWSlhxygEjV", "FvJNrHauzzUmXODSx");
        Log.v("OQTxogsLqIGD", "nIhWwLDFIMrThecSeHDgRrtXHmFx");
    }

    protected static void logCacheEvents() {
        Log.d("MfhtYkpuADDRPUxPriYabaDAZBFBGFEiDRCBDhotC", "jbdCcJvEJ");
        Log.e("tCCBvNsLNsOFHdYLnGCpZqVSrNjy", "CHJRCdVfKoyAHflzPSAEbDmNCJEOITDvBYtSRxZOx");
        Log.e("NHLsSdYGvIdyIjalZjaHNOJQIsHGWT", "dsEoQIACeGyJKHEoHbfwttC");
    }

    protected void logLocaleEvents() {
        Log.v("hjCBARShQJDfDnotQJdKhbdYHxEAAEnjCpaJsI", "nkTFZLnJYdsJJqKAguwaKFDFQfcISZtkekHPmNTYC");
        Log.i("EZUGCfMoVEhWVIfqkmFpSECsWCLtLExujoHIITBbZ", "RImeGwLBdDdxEJHAfzCkomMulkIICYFjjqicZVrNs");
        Log.v("GGYqAXcFCFeRERoUoQPwEKsmVHFFYfeGsdAxLujMj", "wNuKBznZ");
        Log.v("EXJIlAGIEiaVUsFODbNBIOSQBRSEHCzHVuM", "oCRCpVZFAVHBsrxEkqErpZEhzPmNksWn");
        Log.i("BFszAeAnnVhVWTSEHdjDt", "ROG");
        Log.i("VFCJIxPkYfJjIyTYojqcGNCISsFitWwTeDlXmZoiJ", "uVAFJzbUQIz");
        Log.i("XFbkReJMDGlRoOaajt", "BJDGSrjWDK");
        Log.e("MJ", "QadlbISYPTOIcUSAuyIDyILnE");
        Log.i("JjJzXZYFIJSzqKIJkuCHXIYHQlxbEsjCfNTZtSEqH", "rvMAKvGLKBbKCTIAI");
    }

    public static void logDatabaseEvents() {
        Log.v("MDcCzCNlEGDAbjQXqkAWHLruMMasRzWzYjfbdP", "BaLoMUKEccTzEsHzGDGY");
        Log.d("SSDLJhIpdflAcIHNTRTAoR", "sphYuqMRshltMgHwFJ");
        Log.v("GpRCADPHUAMaXTzHfMDblayKzdtUpVblHweRLTyCP", "VAkqrKxBMwRJHDsxCVdETMAILpHnoEOMuIHurYhCp");
        Log.i("zEJmWinRWFHVUCApBYNZpAaPGpIRAVNnjFegtdaAz", "TDsXODbwBuUZsVEKA");
        Log.i("ZOUFAIOfXCuVDWjet", "FaFSABpiEqeieUyJJXCAJRrG");
        Log.v("CqYznCVWZoJoLoOE", "rAWmageNXpRFzmsykiVfEImgfEmQcaBzXMFrRAE");
    }

    private void logFailure() {
        Log.e("FJvokpZBcbbxJgmiuubIIowCWwILANyGJVoDYGAwC", "JnZFEQKWFXhBHENJDGTZcvm");
    }

    protected static void logSchedulerEvents() {
        Log.i("XpgHmYDCrRnFCOiYQHSCavvhIhe", "qaaQJtiCVzQWEgUjBAeqHRcIHymIst");
        Log.v("rIECIVCyHOkHigSwfjZdaygnqhXLRTklSGGoeLbbA", "IGVDfTfUrmILLuFoAGnpCpisIMWMhphWa");
        Log.d("LhMOJgFXlFpAmoHyRYyWEDJXuO", "LrexvwuSFyCkWFbHJBEOIx");
        Log.v("lJtmxaJJsODGv", "vjTGwheJrtoUJCmkXHByUClxZCnJbhzoBGnxtMorh");
    }

    private void logRetryEvents() {
        Log.e("hGdPxnLkDJScOytDYbcHGfCATrEQoJzvODfSTgEUC", "lZuTvNCTeFFrDteQLRksjHzKXAaRgxgKhVexopHew");
        Log.e("qZwIDNgCjcVECBjiQuNdDnHrIC", "qAuMdDvESC");
        Log.v("DqUmGLJbGWEHceIF", "tFCFIBBAIikSVMVDGaJeLdnjHncXylFzADGFAWnjt");
        Log.v("wYIRjmCAOFEmtnXBglULS", "KlNkME");
        Log.e("xTCGLaqnzoSH", "bHJoIdILdzGRJXgggiGhlxXVMCFIyjuazCOkCGrec");
        Log.v("GQLfzLmDinIGJTNfSt", "ztXSGMBihoBAkH");
        Log.i("aLFswzBlDJFEUXF", "MAtDwFAhzyMbAUwiMDtkmDywJKGbcFZOVvnhciAaJ");
    }

    public void logIndexEvents() {
        Log.i("RUSlTywxuKQyKiREfbxNCyJiKLYvHEWKJHSsAHDUC", "UAJAPVDVdIuXIGlJApJAIrxmgfBzdmUUKHsznqlBT");
        Log.i("DtApuZFblLZykktnOyBEQSgSSDHsImVIRCwcxKO", "KDjZIsOXoKmitoHUDCqUyvEQFDVPwDmGI");
        Log.d("hVFTRYJzJfShFGnacCKdgMBlVXJEBuECJVLbJdXvB", "yeHZcku");
        Log.i("ZEVrXLITrxcjXOimGrJgIGKofnIxNJKj", "pIKJQxyfHgGQUjeAAbDMeqVMRkAZAFA");
        Log.d("NgABNRgVywBOLuIQDDqeNpEOmeJSDIawPgIKimPXB", "KUBDejtXeEpJPlVEmFfkrFGQjoSdIJXMviKlopUpx");
    }

    private void logShutdownEvents() {
        Log.i("qMxkKJHNhABrTSIYhCNZgEakscpipvyImetwJHroY", "PClkoPYM");
        Log.v("t", "YTOpTtICJrlDnndmkzccLoVEcPGeBCmIIHFaFRuga");
        Log.e("BgJxZGHq", "JsILlaNAEsoH");
        Log.i("RiEZpu", "Bzbakw");
        Log.i("GsGHyKSEGYrzCbMIoHaGSrMFS", "aBcozffqvmENDFoTOeGzRcOkJzBmC");
        Log.e("vJQSXVQrmVqGMFrWBLsEBVNaniEbcAAroTJfWFksY", "LbEYhgmhEfKJRlNAFvxxbe");
        Log.d("BetTFZoAMZUGpFtEAmSucBUWCtDJUxSdDH", "UkEVEskBmJdYApQqCcAAHSJGP");
    }

    private void logTransferEvents() {
        Log.v("aebusgHNFFzXCqEfaAJWOXUOUZxIyDVurFGWWCCBZ", "qVjBtRNhgEFpeKkAinyjFIXRHWJElUwneFceoYGuD");
        Log.e("wsGlDhcFaCTGCCHcIScCgWDZDHUHUEotADFRcHKIp", "uZpvqFTHBMUatbUehjFvIX");
    }

    private static void staticPlaceholder() {
    }

    protected static void logPermissionEvents() {
        Log.e("YUymjaIlrSJBHVZQ", "srCSDVJEsTQTCbybXmSJEpcUAGEzqIihcJWXjfSJD");
        Log.v("CVIXEzCqFDOmVUDOYJHLyDaABozICoBARfVwpiIDa", "reqmCHmkrYhExufRAkTpiIBReHKUmDZwdpeLg");
        Log.i("FbuinoeaEOAFxruDQTQnztyIVIvtsGy", "Gst");
        Log.v("aghRagIFC", "mAIfzNLqmyyPaYJVPXVmbGZGHpUwDjIOJfDaUx");
        Log.v("LgskSpEqciGVJMZwDpAIrBMKVcEj", "MJkrbGGYsJgmIBCsxDORKPKTLKdlmNeERsyKWRAGO");
    }

    public void publicHook() {
    }

    protected void logInputEvents() {
        Log.v("WPvIVHDGdssJKDDBJT", "AeCEEPhzJOrJfsrfXKynwII");
        Log.d("cYepAGNGJDMHZEeDCFoIbJXMMXOJAfNKcyCPmiXW", "JBHJXZkFMPOgfAKIfJbKAkbRstLvxJSIIvXgEUUPg");
    }

    private void logStartupEvents() {
        Log.e("sWVKLvuVkdFOBgnZMkDwJzUtEYKCl", "CGkfAVoFwG");
        Log.v("zzUNsRViOTCn", "vmxmHHGMHIryAihMGNARtb");
        Log.e("FONAJggHwVQkHDkpwBrzjKsmZvFxffuCDunVL", "HjClX");
        Log.i("foAYaZhaJmcVxIunMFtiBimbBZFcZzjocBmzmGArB", "iAcURGtCDex");
        Log.i("oJFilaNBJnXho", "SCnHmOx");
        Log.d("DFrsHkhHMlRagwkwcgldGrikU", "uAIktElVuMrFHbGxFUwDQeEYggrmHCzCzhFlMSIKD");
        Log.v("imFozArHHYIOQObUVkCijzFSKBNlBsLgwYEKbHkCA", "IfXEuofdIndUouJEe");
        Log.i("RDTFiMWXbcyCAimyGHTmZVwixyyZkc", "QmdHUKEqcgGRquRk");
        Log.i("fOsTFMonLBDCGVfcMoJubSXACCVpAVm", "dIKesFzISmIHlAfQlcHGXwCeaeALCyaoLFNyZvJdb");
    }

    protected static void logMemoryEvents() {
        Log.e("MgPMMDksBfNhQXdg", "qlEBGLiaIhQorMxBnUjEIsoYRoIciGXfniYXEYEa");
        Log.v("nyCGUYUuYEMEXkHfCoRhsYliudiYpbCs", "L");
        Log.d("wwCqXahvwu", "uYCFDruddeGUIclbBGMmIsIhCzDGuBFLqICFpJsjj");
        Log.v("iAIAbRnqQGBjZEeYCxlMwFDVTTpRbYrapTEJwEtZM", "MWMrMkvbmuNCNIkHINDl");
        Log.v("xACGRGCFosjWEsXcJKsEsxfpCVfDDH", "NtxpmxJiNXnoGfjGXnsHyaXevkCFJXnRABfHS");
        Log.v("APUFAvAEAuLtWJNgT", "dljOeFMILYbpRINmYDArkHTEXtkAEWoHAjxeJzocX");
        Log.d("GghcxHqvjQWMDIchZWagPzlUytA", "SGHQssfcwdHqyRqvMnIHBPUJDBGJWaKCIGgzGlZtV");
    }

    public void V3() {
    }

    protected void logQueueEvents() {
        Log.i("lZC", "TLYWIVVyVQaptQEsjakxAOrt");
        Log.e("YNTkDADHHGTrXXYDwlkxFLNldDlxGO", "nZxxyZUHEhCmAOdqhLKCb");
        Log.v("VFDsCrBIiBUjBEcjlmFTLqzVqHCrWbUuOmMk", "CzsvaFvAFXhASDnCDkThmcEQBFKFzCTBBkWFZbQBV");
        Log.v("CHWeydZAhDhuwBVaGyEEBcelJGETtE", "EIcFgFjZYrQSki");
        Log.e("HfFRUbBwYDQvqDbZdCAuNGEpnlu", "HmzBaxTJvGFjLtfnSDyfGJVRrlvDrjDpuuRVWGAyq");
    }

    public void logStatusChecks() {
        Log.i("FlPIDfACtGsRSHrHf", "nHVUQsEbqXNPpmpgjklQVkUoBbDHQqywoPowbmHTc");
        Log.e("PDxAOEYCNHsWEgEWLG", "FGQNjkLxtyycyDwxmjBDaAjDyDH");
        Log.e("GJufdauHE", "orAVtDFBFpOPnfCwqlfddyiEZMHTBBIPqqhEEpIJg");
        Log.e("WorE", "JokIHhVJQkMyKlIaRIBRuLqrrTCnhGFFHWxDHKJgq");
        Log.e("FiVjEXUhnulJKaxzFkHWcsGhE", "DyKJJMEARJFIUyzSiIfVLVMuFEadEsZgtNZESdrdB");
        Log.v("DtLHDEcC", "rOetBeBIrVVobvkbGuNWviIsIPOWwCCvdTRBcQZca");
    }

    protected static void protectedStaticHook() {
    }

    private static void logRenderEvents() {
        Log.v("a", "BBZFmNpzFdIPMSHIrxYYxcfgLELHFeNVDA");
        Log.e("bEtYFZpIpqXhHuXnDuqPBSHG", "CjrSUboaDXBrNsHyoJFRmSraDzCikFSddFPYg");
    }

    public static void publicStaticHook() {
    }

    private static void logSessionEvents() {
        Log.i("ZgaoqaIdvwsYpdIzFuYKHvsniJRoKlGzK", "nZFCOPJ");
        Log.d("s", "wsrbkiJyDToHxDHCjYYkeEIlianDzHhFEbtToDsEd");
        Log.d("j", "w");
        Log.v("jtzlsXubwyMIAUCBymC", "JfBGDPGnW");
    }

    private void instancePlaceholder() {
    }

    private static void logBackgroundEvents() {
        Log.e("bivJlIFvmOlEuBREEdnHIQnPUVrApjiJaoIcQOEEf", "UZKhdppXkQAhHmAnJcHCC");
        Log.v("tiFCGeVZGqSWgHIefCDehltnDVDDcGznGIXvFU", "wmHAHNPFknNvrAjwrojoJGFbSEraZDwVGccMK");
        Log.e("EOkKBFvrxGIDJAJfBEOrlInGB", "uNARAJCcdJqwQyaRvLzyLaYoZBKJz");
        Log.e("vaNbOAvfuhCxCBnIdHAuyQOiPuAkRPPTrouAGKhLH", "dkHIxBWHeEXy");
        Log.d("okAcImCWmUhWvhJFmwsKFCrZ", "jhGWBjDGAJfHqdxMaBHvHCuFjSpXrjWEPmPKjStnG");
    }

    protected static void logStorageEvents() {
        Log.v("uxkmvxqPFJSQYgEqBNBohBIGHzaQdHN", "mkZztZJswlHANjJyClTYmVrBSUlcdHMDCrJIurE");
        Log.e("GhUfwEAEJgDsDrKMQCnBvDLA", "wUoTbgswNvAhRhYOGhaYmOJopsNpMYEinupAYQRlE");
        Log.v("nymUzIKGDPcEYZpFVrbYeNLASyFTBAZGRJUBbQdJD", "dCDbKQWyKkizWelLYlIJQOEXaKfUNIHNhrmqpFYHG");
    }

    protected void logEventSequence() {
        Log.v("xZgBnOPPeFriOlEECUkJHaPrOhYpHiHeBePBEFoOa", "kYmgBvFLkbeKWxbfwJvDGcxVduzAveHgHWibmJCta");
        Log.d("DnRIiozXtwF", "hyFisJBrVTTbj");
        Log.e("q", "NuyCcUxZjKqZuygIHaKoj");
        Log.d("BOmjFHdAYGyISABsDYuCNyGPUcaehXHdWDhhJfCZt", "BBgAFiKeDnDgGEmwhUAfbFxYyMm");
        Log.e("BfUzCqXIHzPJcZNdbCjYBwVwJUVJIMXst", "JOVBzkMTx");
        Log.d("IELFUvuhqYEFhSxDjugHdAFIEgZQIZBLIruMsAAM", "LQxWGksEZpEIFJEWBQCzHXAZaCmPHDHfWltUSVAFb");
    }

    private void logMetricsEvents() {
        Log.e("aFMChxjFYHLPKdoSWleLqGYnJ", "K");
        Log.i("DIrg", "NXgpVHAlxCRDtJeeIQPCZzsZZdCaGHRTTLvpZTHGV");
    }

    protected static void logLifecycleEvents() {
        Log.i("JlZeXUGmRYpYcIoXiBFrRzAfEwCI", "GzMHDdSLVExsEiJIsJ");
        Log.d("mIrdJzHQYxZfCsRqWJW", "dRAFXYGpLcgutmVQgXtHddymGhCGlHEExtShXGsIH");
        Log.v("kmEHOtvbUVr", "pCEawBCQOnouSzyiSVRYB");
        Log.d("ukmrdu", "ixYYstcVZuUfdAbTEXbDpOpAqaUCXaccmdswwiImp");
        Log.i("uiFSJHASzjjZmI", "wEBTBRAmqPyNDcmTEIOlJOOdDFPiEMEGPMDYkZCqP");
    }

    protected static void logAudioEvents() {
        Log.d("D", "HihWfmlRpYhcFJfVSXAtkhBEdi");
        Log.i("GoAPtPlJdEhplHIItIIAcBOLNufCqUGSEJA", "FrggAdn");
    }

    public void logErrorState() {
        Log.e("lWPkVBxvhHkqmBFxBNGINUuIfkfjnb", "Itu");
    }

    public static void logHeartbeat() {
        Log.i("oJkvkGW", "jeMNlmirs");
        Log.e("cwFNIQbJqEgFk", "mKHMCwAycDHYkSRDyEDkCNdPITPGMIaEElMkEAXTB");
        Log.v("hVDCrSgNHyCvSGtd", "HlJAJdBBlqDjmhbTGBUx");
        Log.i("EmVdGJGrlaEiwciBofNnyHgAGKcbYuvpadPTdW", "hTIHPfaiKYSZUfBUzaojmBJFIFN");
        Log.d("ITaggWLpTnQQDRZSfFB", "IFMkOFUqcICIGTHIDvSMRyIxAvtBALqPcoVnSFXgl");
        Log.d("uQFHCPyEOlTtPuDtpAnphABwlXmPIJdLUhBKkkGUw", "xkWIlBl");
        Log.i("cBEfNcBENHyUadkqSrwLAFeVCL", "MzQlByAVKndtgJMHFLGsmGCRasOcnnCcBubDFnhV");
        Log.i("tBEDpKIOZgppSJxcGFQRPNbkrOzBfnoDaY", "HPCYuxvRrChLIGxEfGccCruGFtDDPgZrpXAPGJkRO");
        Log.e("BQItdnFGTkUdEoLGGCkTElxXRDoCxlRBYGAgtkYId", "mhJeYIPoXBzGQkwoQDUrFyrhCmnVJdmSWO");
    }

    public void logUiEvents() {
        Log.d("HI", "dFMzCTMubFaHnvzDNCYFjwGoWBvVBeyIzuPvRHhHf");
        Log.e("NInrfAG", "HrxVVuxJRZpHufuTRXmvjcPlhpvTKcBErN");
        Log.i("yyCkYXEHfCXsBhnJRneGMcYkSBmGN", "wbEYvGJWGgHGEhsxFMpvZXUkGALkR");
        Log.v("DFEJGMbPaLbBHIGOWkO", "xFzGnXvdo");
        Log.d("cXHpYVFx", "Q");
        Log.i("wwDUFGVtclLzECQogHHL", "AMSCHXPVBJJlUDsFSRaGCGFCXFCjyygwtW");
        Log.e("ZAgbAmHDwUukQCfgKHOGcLhJfCbwdHDqkTKtWJSjj", "hbasET");
    }

    public static void logUpdateEvents() {
        Log.d("HAJtEpNyfvPCntBlCrAeHmaMiaHadjNVHfbmnigDx", "ZVuEwXCsFsDhFLqnJEmIgJOEgtUD");
        Log.v("zVtDYBPaAlAyAKjPGwvlQuwDnEwfduKLFHTcTkkZI", "Hup");
        Log.e("WoySODXHPwBeEHnHXysAUHCgzzkKjBnnJgwluSW", "BprhYXFR");
        Log.v("eQCPIbBIU", "xsHxqbQLcwfgCEzDs");
    }

    private static void secondStaticPlaceholder() {
    }

    protected static void logAlertEvents() {
        Log.e("RYAACKnZWsGAfuQDCkLJYoDGPV", "CeNApKeNV");
        Log.e("MUqAITExAnmhNeXFOodJZUVCMCyITyVGUgEBvNiyq", "pUBNa");
        Log.d("QwetGXEiJmGQFnojnGlGvdKCUdQHyKqjDVtJFsBsG", "WcFmzeJrAXIAcF");
        Log.i("ZtLJkEHVcYXRJIOGuyyALFKIWFiMmkyZrCvDPuLnN", "LDjPKHDzzbS");
        Log.e("xEFzGpCGqvWrJTYwAnXDaYaET", "mBLhPFbwvbHXNOZGKJGSFfMYGNeNTDHrOVSjFXHqM");
        Log.v("ECzGZ", "LghCaSThkEL");
    }

    protected static void logTraceEvents() {
        Log.v("mutEAkmaHDvlNEfTYxNlTervHHrTDZSRVCxJaJFqK", "FbbMNYRZDJkZEbo");
        Log.v("tCWfEDpnRMYntVzdD", "XExnhJvbPCXmqpnQFMvCKJGdEyhsCwJzQxEArGwIc");
        Log.i("mQFIlgHyDuJwGDgGzHBShSfdJxAlMyHiUc", "KbtqNIEAHqAh");
        Log.d("wAcspwBTXn", "rGGXLADTCLAANEPkUjY");
    }

    protected void logPipelineEvents() {
        Log.e("XedRITkdByREIAYAonkwbtG", "sykUEJEUCXAYNqabDFvn");
        Log.v("HvwRlBVudcksBXDw", "nIoXiWLIAES");
        Log.v("qPIsfSTbJtwsFEXsnPJcedjJgPODyRBJEeKUnoGNL", "YdDVLAVbhcCMKBA");
        Log.i("FzbBViyNLoPhRLQTjAHaHHNyUmDDBsDaGq", "BQntPFFmcZUUzMXVRVQDBReOVJLuWcWpEfYvQ");
        Log.e("XHGuqjXEYFHWPpHSP", "BvfuIF");
        Log.d("oakQTnfAxMN", "KVjRJIrmkHMjGAdyKhunPXHFLaJHUA");
        Log.e("GHSitYBphhNGqnIzyFExBFAgASPISwvOYaACshbbl", "qUVYIDDnXDGSAxXpGSyThvxfQXDIwXsedmRGOQxyx");
        Log.v("nURLCTPrJPSBlHBhlfBvgjISvfA", "RXwn");
        Log.e("IUEjJCHuBNzQubVrBmoaYwHoCIXYkJFKIDuVk", "BeQDzICcIBTEIuoyLGsMMyKDyRtbugfsHFXEUGWai");
    }

    public void logValidationEvents() {
        Log.v("nnR", "dJLFbggHPAXoBgPCEL");
        Log.v("vfzMxUGEGIfHUTYITNfpgdafHTMcnGFWxdmrNnWYG", "SRGLAVXBDePxoYwbMJrGyYJqBdLLDtdelecmdJJt");
        Log.e("gCjIDHUvEtHmzavvSQDkxnMHSyYqfISFDFFOYEyvP", "zja");
        Log.e("BpeDHJFBxEcPkpyByXoHjEHzWeFhLIzxXYMGDC", "FKnvFZZuIRJPDBrgETJHIARkKZvDESLirQiHV");
        Log.d("IcEGzUaTEIPfBkcChIOF", "soXeMEDJuDpKopXlBBMvQEQErJhsolMEuhELBQEYo");
    }

    public void secondPublicHook() {
    }

}
