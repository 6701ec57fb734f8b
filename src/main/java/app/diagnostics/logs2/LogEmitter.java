/*
 * Groups fixed Android log calls into methods that each write a set sequence of tag and message
 * pairs to the system log at verbose, debug, info or error priority. No method takes arguments,
 * reads or changes a field, or returns a value, so each call produces the same entries in the same
 * order every time. Static and instance methods behave alike; an instance is needed only to reach
 * the instance ones. No code here assigns the fields, and the reset and flush methods have empty
 * bodies.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogEmitter() leaves every instance field
 * at its default value.
 */
public class LogEmitter {
    protected static char marker;
    /**
     * Shared across all instances and starts at 0; a short holds -32768 to 32767 and wraps to the
     * negative end if incremented past the top.
     */
    public static short sampleCount;
    /**
     * Per-instance and starts at 0.0; public, so any caller can set it directly without going
     * through a method.
     */
    public double ratio;
    /**
     * Private, and no method in this class assigns it, so it holds 0.0f for every instance.
     */
    private float threshold;
    /**
     * Private, and no method in this class assigns it, so it stays at 0 for every instance.
     */
    private int offset;
    /**
     * Public byte in the range -128 to 127, starting at 0 for each new instance.
     */
    public byte flag;

    /**
     * Empty body, so calling it changes no field; as a static method it could reach only marker
     * and sampleCount anyway.
     */
    protected static void resetState() {
    }

    /**
     * Empty body; it returns at once without writing anything to the log or changing any field.
     */
    public void flushPending() {
    }

    /**
     * Empty body: marker keeps whatever value it held before the call.
     */
    protected static void resetMarker() {
    }

    /**
     * Empty body: although it is an instance method, it reads and writes no field of this.
     */
    protected void resetBuffer() {
    }

    /**
     * Writes six entries in order: four at verbose, then one error, then one debug. Private and
     * static, so only code in this class can call it and no instance is needed.
     */
    private static void logVerboseStartup() {
        Log.v("hQlJwYhnUCAnDaFlWkzSQfvjipUILIiffKPkIiKr", "gzFFXWTEFOSdMNGKKuAgGALolgAIph");
        Log.v("YJZEHTlbFNBaVUJsRFtWJAAFGpJCHgelpvHaCSEgg", "HDXlDCIFCtYWrwXYBbMYuJsGXWjsXGchXJIagOSdD");
        Log.v("vQJKNJCVTPMGltLeCozK", "VlsgxmKjokAWfUdJmWXCgKXCDFbbpJmAjBcaFYEAy");
        Log.v("XufXcttZVIHUADpSkwBZJWIFDUMeiCpuLLvOGtVlq", "LXKjrNaSIDYEmixwHATFyyQc");
        Log.e("cdGpSYyyARRPLqdcDSo", "OGPEZPPECPbXvIlVkEGyPkLUFXHpJywIviAAJmJJT");
        Log.d("rNcnFOpXosSbVOuZXEsrKoHUFekTYODmWqQmWJJIM", "zEtEfBbAPTcrHChXmbbZlvQjDpF");
    }

    /**
     * Public static method writing two entries, debug then info; the int each Log call returns is
     * discarded.
     */
    public static void logStartupInfo() {
        Log.d("uuIeokYrAZaJywIDzTJytMHc", "mwYSJcNJUKRGQGCaVECOGtQGzHhKByfHjSkHAMDgs");
        Log.i("QhBFcVCXTAMSVPztFVZZbKDDnFGhESlqtbvdZoIcJ", "mM");
    }

    /**
     * Five entries: error, debug, verbose, info, verbose. Each Log call takes its first argument
     * as the tag that logcat filters on and its second as the message body.
     */
    public void logErrorSummary() {
        Log.e("mx", "bVBwcjVIXIJQrsMmFbqCcccGmBDEJZPFWImOFc");
        Log.d("SBq", "EYqRmscgBuyBbGbHphIlsuXUABDFHIjzfJfMKwxae");
        Log.v("SOjCFujHXIJRCOqFYMhAcUwEpoovrVG", "eyAq");
        Log.i("zlYMzBAgaMeyMDWJyLAuBKjtJrhTOyBMPXumEFUSh", "BoaGMCfeiWxCNlO");
        Log.v("zybFFZEAxcRjfpOjBmpqKgSIeeLEeCvfGBhtFwHGA", "xILABGQjmNbsFHyPLZYJmJGgWjleXFJJSyOiiZiCT");
    }

    /**
     * One error entry followed by three info entries; nothing here branches, so all four are
     * written on every call.
     */
    protected static void logInfoErrors() {
        Log.e("tLdGOTKAvLIFrHSHFBtFvnxGfSHPQwJalNUQYVA", "OtRzQbCecMDsFbBsrhRlGFwYDsJJ");
        Log.i("HOUMBd", "CUdFBjThgLdMjduyiHZVUlfsJoJ");
        Log.i("hOwDGBWcNNYAWFASGfQCHKLLqBPEDVuBh", "HNarACIvVacvxjwSDJBjfgipQKGXup");
        Log.i("akTFAapIIjAUAntCnvXHoiODFCfDGBgCDczqIALCK", "o");
    }

    /**
     * Four entries, a verbose and a debug followed by two errors; protected, so subclasses and
     * classes in this package can call it.
     */
    protected void logMixedPair() {
        Log.v("HCfCoGKwMJBEUOtxQFLTX", "sAeBKpn");
        Log.d("kDBNJGnuTpYVWxM", "HmBelhAnCiAv");
        Log.e("bjDVSVJsR", "cvXGSJZvdJ");
        Log.e("CoHqDCFqMCAmZlVODSB", "lEq");
    }

    /**
     * A single info entry, written from a private static method.
     */
    private static void logInfoTrace() {
        Log.i("cOicIBrBhRig", "FWzUlzlHSiAQPGBFtQKCuIzIZwbPSBMo");
    }

    /**
     * Seven entries, four of them at error priority. It is an instance method but uses no instance
     * state, so any LogEmitter gives the same output.
     */
    private void logMixedEvents() {
        Log.v("SsVHfZJHtATcecJwyjEyMKUUMDnUwED", "GZYeMNAVAwwEJGJITEEHWOhDaBJELmbEvLBVR");
        Log.e("TVJC", "kPJbnktgAHwINCpXFYzlqEUsSGHqapsJSqFZsD");
        Log.e("TxcZeQFSJHiqDIQCeUzMuiIITFFdsidcQjszLyJZJ", "GghEQIhHJAFjlnxrEzOCQCFvtyKBsfPtWGcDsSqSW");
        Log.v("vEDBqqdkglDuIENmBNm", "QlDcXCJaIlJFSUHaGFGRNqaKEQeRsjZnLNCioqlPR");
        Log.e("CFfqrJFXJIUDHqDaDIEasxDzgSOLsnYaUliP", "CIDDlFRDjJFytEqbkGwJSfFAxAdIjoJIRDQQvFfvY");
        Log.e("zAATmJZmiYITYEeQsditQdOg", "owBD");
        Log.d("wKbLwgIVVrNmAHAXhTqrARAknBtLkEnWICNgUnACA", "gyxFCIJndRpkoiHYtdcFyCcdEhjlkWRLI");
    }

    /**
     * Three entries: debug, info, debug. Being protected static, subclasses call it through the
     * class rather than through an instance.
     */
    protected static void logDebugSnapshot() {
        Log.d("CVjMET", "iTzUmNZzFABqUXDGfEOQkVBOYHjrCXIsWfESEwZTA");
        Log.i("NTaJCBeVGAaATgbuis", "IBtwplGXhEJbGXHLHQpHIPzFObGBjESqWciQ");
        Log.d("nHYgQtfjrBqKropGCoTuAGPzwGqc", "IuGejMkqRvxUDSCRVBdHL");
    }

    /**
     * Seven entries, mostly debug, with one info, one error and one verbose toward the end. When a
     * log viewer filters by minimum priority, the debug and verbose entries are the first to be
     * hidden.
     */
    private static void logDebugDump() {
        Log.d("PBEKBTDZkHdAAQJNUHpnB", "ntKrEvCzHBht");
        Log.d("lsBGcPDzowboigOCNCysRzmDjIaAKKlGHpHjM", "UEmrfAjCioziYAIyMSjDBdFgCEaHiFalJtDqECHj");
        Log.d("lRFiyoBmSnASETxCqDUuHKLWhoAmxTDeoKoDMbOII", "HjtUvCRRgWVUmCICNpcI");
        Log.i("vwAfovGeHQWZPVISDFboCARoCJzgVVtHUPLXt", "dSABdGJTKvIXHqxZNXAgq");
        Log.e("uDYlPRYZMxDppMQKNhfdFpNOMdARsu", "CeIjHTBJdDoBhAljgcwgezAbkHiQVAgCTsZuHFEyA");
        Log.d("VMiSTgVGAmCEaESCXcVEBvjCjzkFBQtGzJ", "hNDjLuJzrRsoLseunIgRvJmkuUClFWGzVlixFKuGR");
        Log.v("lcbefVKFjczHEuCPBwNDHCRIwHxYDZ", "JdpQvowtKgCHFlrABlpQVEIGJV");
    }

    /**
     * An error entry followed by a debug entry; these are two separate log records, not one
     * combined message.
     */
    private void logErrorPair() {
        Log.e("zzzHxIGsIQCHxKSyPYzafoDZcDGEoEDfpCPBMGcdf", "OhAzpIbsxnxAHLdBIFJlbZdcCgGIXP");
        Log.d("sCIBZbKjwUIZBXWIzpsreuctkNrUJW", "VjJaTWpAlUnGSVUEmE");
    }

    /**
     * Seven entries: info, two debug, error, then three info. When called from one thread, they
     * appear in the log in source order.
     */
    private void logInfoSequence() {
        Log.i("CJxzHuCRgIIVCMQJCpfgzGfCHvLAVyyqBHtTbjdMb", "UCeYSJrRpLGqHshnCHtyWlSDKJceRJEBCfbr");
        Log.d("AMcCwBrEDOesAUvUH", "mDOYIGImOJSMZSCfFjUyhEbDLXhCIewPePtgihoNO");
        Log.d("H", "RJCLeRVretZgHaMOynDhRMyEHG");
        Log.e("OYgQlMfeEcXdHEH", "tCArBGnPLzlCBguHAHczuqbIGabXOAQQGYTIocfYP");
        Log.i("IDZCLDjNrEKhCtHfDzdo", "ETmhvwo");
        Log.i("QWAxupmSlDUdWKXppPTAFUEHYgpRKCoPKHQHBypWf", "RCIAFCsuBOKUSwgOWXwDMEdAmGCNexSQUekHwJtJJ");
        Log.i("JjPANhkcNTiBvS", "ojjWsAFpHHNeWwLsFJsRlT");
    }

    /**
     * Public instance method writing an error, a debug and an info entry, in that order.
     */
    public void logErrorAndDebug() {
        Log.e("vKTGFzEAFJEJoEGFJSmtyscmIgs", "PkWCzLHxasHYiLSxHokwGDQdjJzTyIuJSBqEBPJPw");
        Log.d("KE", "WojbHRZjljyJzzwIHFcJyZABNtzQCeyVokPkPVYRy");
        Log.i("VnsmEEwttECATBOOvEIkMRCdEDIyaAhJiOREHVtgZ", "OympPedRgqJVDA");
    }

    /**
     * A single verbose entry.
     */
    public void logVerboseNote() {
        Log.v("DwaQsqerDicIBPuBvGAMZvyNapPiERiHaKHDtBTQz", "LcpHRAYlBWYhItJOkgSdnD");
    }

    /**
     * A single verbose entry from a private static method, so it needs no instance.
     */
    private static void logVerboseShort() {
        Log.v("nRqI", "AprVidfwhkyvkQJCtXCzEaEXiInhMjX");
    }

    /**
     * Eight entries: the four error entries come in two pairs split by an info entry, with a debug
     * entry at each end.
     */
    private void logMixedBatch() {
        Log.d("hDwALXyxCEoyqCtDEJHBYMIFWgArCDdIEMlUrYIZn", "hQkcKasGjyTHVBITNINKdNvBDnuMg");
        Log.e("BXgYEqAmFBZYDditcKGNBmUcTQONvAkkDBXHiFCmK", "CTriNGIwbJCZLDIwKZDBfnHdoTBChFtaFASWtoKdP");
        Log.e("ZJryRBYE", "tFQdAPwSAJv");
        Log.i("lpVOXVxbd", "oieyFBQRTcMIGOEMybjGHywSpAch");
        Log.e("DkrCManEZHYmioyyPH", "LvulGAk");
        Log.e("PkHQMBJHujAeSrxBPBFJeNdBGBqwBTcHE", "cFXndHIYfrhzqM");
        Log.i("xciEuPpBQtZTIaRsQauJNKAlIAJQFeYFLBsjGuReJ", "i");
        Log.d("xhiihYLAxDvmeYICDMnVtFzSEJyXMEtiioVSDAJmD", "dMJtbuJoNAcnKBqiHCpvRhXertJTvOpQoLzjdNrCE");
    }

    /**
     * Seven entries: error, two verbose, debug, info, error, info.
     */
    protected void logProtectedTrace() {
        Log.e("J", "GIgcBQaxPCVMcixQeUOHyyaOGHprTdBLHnyFMSXlg");
        Log.v("wdjJLJooKiEPRBduPGnoDMjtNYOuJxSHDzVLfeLFv", "KEBvaChvABIhGnJPJNujnT");
        Log.v("RmCSwmlpFkkNsGAcRavunEJDHuv", "pnocMACyfddNcHCAWsNeABvcpxUF");
        Log.d("ADIHDBpjAPBlFbqiIiRFEqGVKGeEawXdmTbLIuuHo", "yjQBCBEiXLxFQypDDP");
        Log.i("r", "qAQDWGMUrcDgysZusaDbYGeiSPrNQFkHbeBb");
        Log.e("WzttaMDDSKuW", "wTdTGnQvCFIGAARTERfdokxDNwCIONrUMbRFErzBf");
        Log.i("bzJIudGYQcu", "xyDSFEGkJHYpFavAKxsSzzxQmiXouLbqBqsIJAIuT");
    }

    /**
     * Only two verbose entries, so a viewer filtered at debug priority or higher shows nothing
     * from this method.
     */
    private static void logVerbosePair() {
        Log.v("JsDGYCNpMTriDzzjrGEbvOAsFD", "iIOuFdxrGJDvCMzPMiuBowdfBIDsJgaJYzCvVSyHS");
        Log.v("IkHSUDkBGKcCJMBFjpDIebwtNgygEyxHJGQBBxpUT", "rGFZIeHJHDGbAhdx");
    }

    /**
     * Nine entries, tied for the most in one method, with three error entries spread through it.
     */
    private void logMixedReport() {
        Log.e("qmCADASBFGxmAipyG", "MnIFqwAkoIGaVEFroqxvjby");
        Log.d("zKaYYeuRJNzGCGQHFkGWJgEEoDRCnarQiu", "JQUBQklurFDAJgq");
        Log.d("AUMjvkGzPODIN", "LkQwwBYckvxGCgpKrwEFqBsIlaaofuPUCCAusfSyd");
        Log.v("hIJ", "boCisFIwHjRCJCHBZxCParcPACQWwxmGgPBYHAByo");
        Log.i("gVIymDGWjgtQZDCDBRcgXbuZNhsDJBoXkEWDJJQFf", "miYGWecXehEQHlwpiEQqUVdDuHqRCOgKqeBsqWSOE");
        Log.i("noheUHRlAoSFXiMJdPodUeLCEMslsnICIvOcsfFzM", "WIqRyZBKFGVnRlQBQUDMbXMwSNzdidqzI");
        Log.e("AOSIinUEAaHvbSxGnAmp", "bp");
        Log.v("EuypiMbAyYNBmNaF", "QBFrWFJZGnlAFBBpjFlJBJmORs");
        Log.e("qLyiJBhWaIDBDMHAuDDEtrYkNBbMPYgqQZrAREVRO", "ZpYTSoRFCRcSlIgFdIDvrDoJyFLwNOJmSGJEzveRW");
    }

    /**
     * Five entries: two info, two error, then one debug.
     */
    private static void logInfoReport() {
        Log.i("AkCLKfCUWVTnNGRGMFoReGnDFOdr", "buhbRfAEIpONnRjwyMJnfGBYoIEpZMdFDtrRFIDKH");
        Log.i("sDJDwl", "fuAyEfTHDIs");
        Log.e("oAhvGbaZzDf", "AWqqnqDXBdNgCsQJMxIXBVFMjHetLoHXjBkAVc");
        Log.e("mmGqhoJBL", "ZKfYkJvBrDHIAXrtWsoAIIOsCdAwIeraGPglSARxL");
        Log.d("iHiFEEjZGFGLAMErVjOInBqD", "wkNbOfxIwUwhViqhiGqHyFtHcfreOGDoJeSzHTCPj");
    }

    /**
     * Public static method with four entries, one at each of the four priorities this class uses:
     * debug, error, info, verbose.
     */
    public static void logDebugShort() {
        Log.d("BvWPJtllSIGsHtrzNmwjBJHSexoNFwtXtKJsDUdCv", "zbyDJBACJxMqssUDSzHJUUrGz");
        Log.e("h", "SIEgCuzelgDDOCF");
        Log.i("DXJBIBVCRGNPzCJFJVCLNwHEPFQQ", "JECxGUxxLVJkozZHLOYxrNhrIXLRGipyAdFxlN");
        Log.v("uIQxnBDvDeAdVGgJPHpEczPNBM", "pmMAwq");
    }

    /**
     * Six entries at info and debug priority only, with no error or verbose records.
     */
    protected void logInfoMetrics() {
        Log.i("ZGUqogqFXFvzCGGncQbFDMgrmYGazUaZEVmaeYEWw", "AjOLGdTFDHiHUgmTSlFMxGWAMbgFHDBBvemkaUHra");
        Log.i("KKJnOCDUDG", "pkEtVIoZBUyxEICVQpBGepUvBKjII");
        Log.d("uBIQYiHBXA", "GFRqdNCaoEaNGNLtISgJzLRHRIbXAIlHyJAMfJVAf");
        Log.i("GFTrOJ", "q");
        Log.d("MxTDEWtBqB", "HDBpPbsjQPHBUZOGsMapZVgCSWTFaOELIESbLFhWs");
        Log.i("DqobdqwwqNGegCWWrEHnOEOBrphYBvQhVOka", "HEcVMqbIjTjSpFZjFwRB");
    }

    /**
     * Nine entries, five of them errors, so a viewer filtered to error priority still shows five
     * records from this method.
     */
    private static void logErrorBatch() {
        Log.e("AFlGgvASRinrDMOAhJ", "mGzolKeheCBvCtPmADPIxJDltIlmjIECBUzikqIyd");
        Log.e("SMJBdpBIsZLlGdJZWuAUgPGdunIi", "GTZNsnnJpBHkNZTCJbvunsDqAFGjTxGiBCEmaiCnN");
        Log.e("GvLGYDUKgvzuGbIc", "nIseIDUTQlhJNwBNUSTqFSSlQfaAMeER");
        Log.d("mwDpZGcfKBxEbICfCxdYPkNeQUtoOgBqIHbULfdTm", "KyEsNdrVUWxaXvGkuEOSLckVoQQLPuXEHfqXzGdRQ");
        Log.d("KtoqGDBSADWGVsGLenaBNZEbxvHVELF", "HsEDZTUJyIDWcSyYWTiAAe");
        Log.e("jBIIPhHBCTChuyihnxOOvvhICYKRXlGLkmCalJtFd", "VBADOrOr");
        Log.v("G", "XyJ");
        Log.v("iQDbBCxTTGaihIRelAIsKRDLqqAUDczppFOdbU", "tBGKFkBNMXYLpvmdSeVEoEKrGPJzbRcIlJLeEgAl");
        Log.e("KEuWZxSwZssB", "wHeOcYDMyEFOJVQqQAAMRNNkamEUEICrtloqFNnSJ");
    }

    /**
     * Two error entries first, then two verbose entries and one info entry.
     */
    public void logErrorStatus() {
        Log.e("sUVKV", "TroqRrzwC");
        Log.e("BNYkJPFTpLvKIFEutvpQptEVnDWQmkMCVJwJmPrEH", "FigVn");
        Log.v("AULAjBhkcCMwDQfaBZGfLlBoIYuysqlJIJzMDXSrJ", "FpoAqNkuQCGKvncSHBLrUbyUAPhxxPYHHYwTScHCj");
        Log.v("GtDRdRZrNHaMxFVihnMfIKtApCXuIJz", "J");
        Log.i("gCaBBLJdkPQaEIUYdNsCLkdCPdXuE", "dfXBfNHPDVGHDqKDWukSPECPvvvgM");
    }

    /**
     * Opens with an error entry; the remaining four alternate between debug and info.
     */
    public static void logDebugStatus() {
        Log.e("EVQ", "WdicIrBlBpfXNqcMVMRkwLAsBBtcKFNmAJJCAAwtJ");
        Log.d("NciMmFJnpoeHbIuoscIsUbGWdbKvIHyr", "CesEKRVkHiFEaTgdHnWogDCAEKyLGArsHrwfCXv");
        Log.i("BFEgEGmksSDqVIPDrFBRg", "fwJEljqkclQADCWCPzOKqkFDnKaZ");
        Log.d("JtnCAGYWGGZCFTGGLgkDwxrYYqcfY", "jRCAJEVAcCyfzHYvFdyZeoIiVjhWZiwCOzYJqHCJm");
        Log.i("EGMyJKaEKvsnIkkNCnkLstMsxtiozDFQFpHv", "CGFJiJiWFDnxNywNTMBqGnOTFKCBIdVDPPKODdPAt");
    }

    /**
     * A single error entry, the smallest way in this class to put one error record in the log.
     */
    public static void logErrorOnce() {
        Log.e("iGPOZNtErWyfFslKaYLHhUjwYtRPIdHIy", "mPOGKJIYIPKEtyjfEulUikPKcbtBgaEwrC");
    }

    /**
     * Five entries: info, debug, error, debug, verbose.
     */
    public void logInfoCounts() {
        Log.i("C", "iFnyGSpMgsrUKqaoBYZQvCIOqWJG");
        Log.d("QcztuEZcCkNECJrrjTfDPDHzkkfjFBAKjaTELFBmE", "ISbnpiBWB");
        Log.e("IzGCJSqSEFToZPvntIvaboslCMBQxCMBUlPjBqwev", "OFBMgItAumF");
        Log.d("mlSGtnGNZGQLxOBHOFHsmtiURLLJFspiErRbyKbMB", "TasBATXbYdZztumHzEjJEDBkqThMIbFZLEYZhhjxK");
        Log.v("wNa", "YKJgfxqBxmK");
    }

    /**
     * A single info entry from a private instance method.
     */
    private void logInfoOnce() {
        Log.i("uKriPsFNGQHJEgxcicIftGMcqoJQzScPVApa", "FuOYHBFtBvKzjHmgPGbALPISrNBkhnjMIDkdbAWCs");
    }

    /**
     * Nine entries, three each at verbose, info and error priority, interleaved.
     */
    protected void logVerboseStatus() {
        Log.v("wIpIgUJlVFthfEMywmRgtH", "QeIotoevNzTyHeV");
        Log.i("ksTxDaK", "tFbWKNsnJJXBqKjOEUHWBAGnhTAG");
        Log.i("bHQWuzGGcqMpCKewAOEUDwpcobRDAAhDrXjmLBpuJ", "NyREYBg");
        Log.e("MoQcDAzfJzNlHBnCVZqMDGNMdEgFMIbV", "uTvImrHOAIyCMnJOWEgoY");
        Log.v("npAEqMdJmBLrFhfvEHTUGEPcIvzYxngAIdQrqkHje", "jgtmDptwhEvGhsbBoIdPmMBAFMDcESMOjjyIKArDp");
        Log.e("RTfHIgEhiKBTdPGEpEBEmqiqruBThzDTWEtoOafER", "wDIHbnTneLAJ");
        Log.i("ZfI", "Er");
        Log.e("V", "ITHPULUsQwOcZdRPwlbFaAFZHPz");
        Log.v("wVcDvTHRO", "beMKypqEpNlEHEhzbKLYccoDedyakFHdfsXiGtGFC");
    }

    /**
     * A single error entry from a private instance method.
     */
    private void logErrorDetail() {
        Log.e("JFKSJxuPmycRZLpACrCIpGEHJCNuSuClGCSGIyhFI", "lYCssIAdCHfJRzIxCWPzSzTSvA");
    }

    /**
     * Seven entries: four debug, two info and one verbose; protected static.
     */
    protected static void logDebugSummary() {
        Log.d("YWwYHDDYyfUAATUQHRkYBChMitdwvZuTrhkBAJBys", "SnC");
        Log.d("SyiCSZFnDhioaFfz", "egTrpEIvnWGBVXHJiAJEWeVpVWeZz");
        Log.v("huOFOUIyWMHFBeDCFvfILQrUBWGJwQVZBfyXfcVAC", "NJCPDDKqJMqzZvaJUciTFtEJkXWlIuJJuwBchYckr");
        Log.d("mOCGzAFWUDIITOiYlkGIuGpZBAUaIGQmz", "dpxGDbwDAybobmHJalBCdhAJc");
        Log.i("LqoMRyOgtvTqkh", "cSdjgBA");
        Log.d("lEDtDqJcIgDCBYBAJLDCJPTHylCjCzOW", "xYeCAHbxSmy");
        Log.i("iHBsfnI", "QyJmIEAUQsaHxjTSJfmDnKnoPmmGWufWPfrzGICAl");
    }

    /**
     * Four entries: info, error, debug, info.
     */
    private static void logInfoDetail() {
        Log.i("TECzSBamtVurIerSJVjBopvmIsivdJHwgJVX", "zAVWEGJXrWLxXBHnOqFDAKCSrwvTpUmSCKXAEXhMH");
        Log.e("FwxHGNkeoMylWwBypZIGuRFAiMILwLFqAIKXmCGJC", "msYZamYpAmEwinDEEvIBnhBVXAqcgiNlGOgLQltcK");
        Log.d("cPeHQZTmgWSLGWHWHGpUzMfhUdTLcErBJDF", "AqP");
        Log.i("aYHcvBEwrZHmlL", "UlESEGxdxaNwnEJaSwnLjzPpTqCPvvESJjfcWLzhw");
    }

    /**
     * Nine entries, four of them debug. It is called on an instance but does not depend on that
     * instance's fields.
     */
    private void logVerboseDetail() {
        Log.v("IKuBGHEgAIGjAtWHKEVKBHKHcCCamFqbdh", "ZpreEFyE");
        Log.v("WcWZvkZjKQNArvACOhNXuMnnAeqCSCHk", "HspdGHJDgoBYFjlfyPLsJmiFzRdSYoiEuuAVrqJJh");
        Log.d("COPHEG", "QAakLYFzEJoDQwyajuSCcDIAwITpyxChZzjHHeZmw");
        Log.e("CMvgeyhxQVGOXXFiiAEkzFERFJqkfTrvlndi", "JEmWxAPiAEYgMEvRfjQEnlJryS");
        Log.d("oogfvMhkSBuyeFo", "ZHfDgqLeBBP");
        Log.i("kyepHSsEjIvOJloUyFaELYW", "SZaRIbUnIYfsZNSIULlVDvEJaJIcFqHDnPtIS");
        Log.d("JFHUEeiGRbn", "oseNZhcaJjFFu");
        Log.e("DbJcnOcHMPDCmvtZQKhFAMlQ", "HNiqPBeqFAwACWaPwEnrueHkCZvc");
        Log.d("ApSzcPPHUncODoSTzGJRTpBANwOjkRgvqkDII", "kvPYIhChVEqH");
    }

    /**
     * Seven entries: debug, two errors, info, verbose, debug, verbose.
     */
    protected static void logDebugDetail() {
        Log.d("FGWWUyBKSvUCRJvWvBOPSDLiJGwhmFGmFFWQMDJJ", "LSZBagsXCQ");
        Log.e("uoQHVSFPBddwlFzIFIQbBClIz", "MxLUrCALoBBPaLbLEUQOEDgRQIvbkTlQGJjvFlbrS");
        Log.e("AJzXYSFfJgS", "HbYJRBmlFDAGFtKeiSQvYsDZWGJfKOsrhIZLhcDGR");
        Log.i("BJcsVKaYeAa", "WCTEFByxCglhUvgFwzrLBEt");
        Log.v("kJEBQYQzVuAeySqSe", "GitgDZXBSIOxExWsgnWvgYEEtBGvKr");
        Log.d("TVuCjjNsozuLWFiWxNktNFCUAbjDJXjWPSQGBxHQT", "JIYtEGLSeAGcJCGQaSDHXMJzDIMHKDdwxIeJAvMRK");
        Log.v("fUkJtCQqBsGhxQ", "PcZlASjhJZYRzWIdQTvFJFJvkYOy");
    }

    /**
     * Eight entries opening with two errors. Being public, it can be called from outside the
     * package.
     */
    public void logMixedSummary() {
        Log.e("BvmlBCHSMHfTYdQgvUkIiQpy", "PNnICGyChXUaxwh");
        Log.e("AjIqnAJeOaIFHJyBIDHaAYbNQKgZlyDCqveATK", "rUwFcpcFoIZJOdxnDAapNFgXPQuDxBJI");
        Log.v("IrIrbg", "oLFzFeoiFgZBELDgsOEnsuIETFAtxwHF");
        Log.i("YHToqunpvGlwNFuaDkAnBsGFzAGbWKrE", "KQbvAaEaiZGeEJACPeYBodAConnEoQBNYUInTFCXd");
        Log.d("fYwOJQITNEEDoDTHFEshZLyXNpEERFe", "WUEIMAHBDcgNijZieGZHasWXCDUQYqvWlyEuwDjNG");
        Log.v("hevCddHAbSEbclqIhjPLgKDqIaAOYpDTcOalOlOJv", "MyJhggajekNWIhjt");
        Log.v("pDIaIEIACBxAwqjnjAzmrLHMIpmopnVOGYWXELmbB", "EMZKJELrbZlVsSJANOYrKvsWbL");
        Log.d("FBSCCuHvDxzihVrJ", "ouIftWS");
    }

    /**
     * Eight entries: verbose, error, info, two verbose, info, debug, error.
     */
    private static void logVerboseSummary() {
        Log.v("HFzmyHelVXLqdcBHGXWrN", "OHkqCBaDhVOCUVHxkdXrscfYEJNFTgJFyfFHaMJvC");
        Log.e("qJhHAbGEsxFiUSPMHKODJIaQIEOvrGdRjuXMZEIFU", "ZoYIkZjmqSybHesGmATE");
        Log.i("DfBvlHsEcTLvykgVSBpjXIXsmKwCGl", "gjAzoGHeJGpZopvRmF");
        Log.v("jEKIwGNSIZHtQCFraNCG", "twwBiHZmMtDzcCEwEjh");
        Log.v("SIfIhDdsJuJTGbwyCPHpkoGXWBqViLDIFBymDfElC", "GCAiHiHtIgdyliTmAHyAXtCYESQnfAkOLRHc");
        Log.i("NkMZ", "CCDIgGrVwHYyyWzLXsDaCypYH");
        Log.d("QiBgNkeNTtrDmIrvxIHbJwUvxqnqtCwDFEtCAvtIf", "digxiiTCKEVNraAAFopGnubnDpowFmDLHFtyCFzeJ");
        Log.e("sAbKyZqBOxYDXjIjyU", "sJwJWpvGUPppkIGnjswGCE");
    }

    /**
     * Seven entries, five of them debug. Like every method here, it has no effect beyond writing
     * to the log.
     */
    public void logDebugCounts() {
        Log.d("nVKC", "NJUpDWIuMfJYGFJPCHfFCgSUrPZATDCEmzIOgA");
        Log.d("H", "utEDTbyFvvoXxAMksdTTHIIcFEGoUHSyUKwLhnJGa");
        Log.d("XdhIDnAWXozKf", "rfDVbEPudrQHyhmpNbkHJlgwFlPdPPHWX");
        Log.i("xzqwiFrEFCBVnDzFGUCXCbXStEFGBjDmrRIWsdodJ", "tQWAPOoUbDGxtzJOqDxEVDkvMXlEmSFsjBEDaGIIH");
        Log.v("iwDDFeCyiXAAmomnOvAKJJONbTHywVIsomoVW", "MLFXdcAYWCFhrfLfFcxbCrWqyJijdzERHynBzbFzP");
        Log.d("hJDMDCuJh", "vhEY");
        Log.d("XGeiYYqXkPEbLUsedBICUAJAfVEeF", "QlSTXSAQyxmBaCgiCAFBqeAHiZHaBWdOJmOJwsrab");
    }
}
