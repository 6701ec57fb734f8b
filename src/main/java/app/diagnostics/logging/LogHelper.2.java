/*
 * Groups fixed Android logcat writes into parameterless methods, each emitting a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes input, returns a value or touches the two static fields, so the
 * methods share no state and may be called in any order. Only the order of lines inside a method
 * decides the order of its entries in the log. Static methods need no instance, while instance
 * methods need a LogHelper made with the implicit no-argument constructor.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Public and static, so one value is shared by all code in the process; as a long field it
     * holds 0 until assigned.
     */
    public static long sessionId;
    private static char marker;

    /**
     * Writes three entries in a fixed order, one each at verbose, error and debug priority. As a
     * protected static method, subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logStartupMessages() {
        Log.v("wrutbEUEGbAQFcLzplCGXeGeHB", "WaMkJu");
        Log.e("mHODgEFPmfFUSFdtrrJLaIUGTIBxGCJMIrBKCpmUF", "ntAJmuFyoLVDTUmVdIBZUBGHKZtFkqvvIiEDqhJeM");
        Log.d("Ks", "AZGgKrCSamLAebjcYWGBpGIPJlWvriNGGcHxaFMBy");
    }

    /**
     * Instance method emitting four entries, two of them at error priority; it is private, so only
     * this class's own code can invoke it.
     */
    private void logInitErrors() {
        Log.e("cIJZmnJCehJJDLNakgDDqb", "iCcGFAsTHCEKCkI");
        Log.v("MsqfHBLhHAgCGEYQKDFiLjIXPbFifHjfKhqRNYe", "OCEGNMNwMEVEEcFDGVUAJzFgMIwEbJ");
        Log.e("wpeLJwEfIBGtArUAvuohDACvBPBhJffMpPDBF", "hSKDRGKYIEIFJEFpJJWLRrjGFCqBADpmBYPqFBtbu");
        Log.d("FYPvvcHyGAeXjJAOaBUHjhbqILOwfwNNUHGwRJxkH", "SqHEWhfveDJBJagRbBbuowibzTQzzCBlXyVmJDCQI");
    }

    /**
     * Emits eight entries, three debug, four verbose and one error; the error is written last, so
     * it closes the group in the log.
     */
    protected static void logMarkerEvents() {
        Log.d("EVHCFDqZAGMBEBjGMXCXBDyEgraDxkmyzwWTJJJzA", "NyHrwErADLcDypXeJXHiEkCuxANwUuFJh");
        Log.v("AAFCBCKevDQEuEPzaBxaBypLADFAfZTzJRJCFyHmT", "ZHMCEVHgNQuEForONBZRHvOcRycUuUkFGbJfE");
        Log.v("eAcvQveYHbErJROEuwIMjPheoCbqMZ", "ZCD");
        Log.d("DGnxoDfPD", "kut");
        Log.d("dJtDaobDAYHrJbsvBXhPKwbcHnQUbRBuCnzcpMxog", "GkTsosKAaqdxKOFuDAJpzSLTkEOZEIxMaSeAvYcBD");
        Log.v("OxQudYKeEmiRFWSfykNArubfKjJWTmBEfXopyLHbC", "ekcnjQEOQiuhHddRfqAcCABJOsSEHMIWqGHZfwJfJ");
        Log.v("kgtntFqilAehcYNatXhkCFJFFsBKukCopQbsykwlg", "iancITBrHJbXCFPEOFGskgxNoIHilfTyONfquVWLR");
        Log.e("mSjJJqctfJFngBixxDGSqEfXLHfYgc", "ykJzGJFEOFCqkfvjJqNliYEPszgpGdKqjCxrSA");
    }

    /**
     * Writes two error entries back to back; neither Log.e call passes a Throwable, so no stack
     * trace is attached.
     */
    private static void logShutdownErrors() {
        Log.e("wFLeOvDlZCQqWvqFiBNbzMiSNiEGnFILJxNsARNup", "ybjLWeEiAtJjJCEJChAYlEGOxLw");
        Log.e("BfzoTEXEiTtUDrkBNKyJYGQGmyHJkH", "txyzYeSviIaawfPGZ");
    }

    /**
     * Public instance method writing seven entries, three debug, two verbose and two info. Nothing
     * here checks Log.isLoggable first, so every call writes all seven.
     */
    public void logConfigDebug() {
        Log.d("MBEiQwrSca", "xRXudnoMzlZQfrBKNWMMFWXCBaSYuoJmiKAtqPJBk");
        Log.d("CCGECbJYTIFbIGBMtFOeMbmaRiMBJIfAEBEqfQtDv", "SxHudDIiYHnSGFsVDIcHjUaIBOkXrBqMbFzfOJLYR");
        Log.v("xvEcXE", "KJdcFAgQplFEHjDJIpDQOmVCeUBIProXXfNbjEXdF");
        Log.i("ZAQQYSVCJ", "JALQcZOAwiJvjaJANwothqJwnAMFmGfIIXkLULfuw");
        Log.v("EZHcLECzoznOrFFuRFHtEasPKRfDAtCPIDDT", "nreTqlABeSrzniBGzvMyKzcfFCWJLGb");
        Log.d("JAQDHGPfXOMJthMoGsQTICYFTIVECXIBIFHNI", "xqdiTaA");
        Log.i("QJmAEYsBLBsBrJOfARpRuRUWXfvZthkeuCRWrD", "DmRNZGgkKfHhUeH");
    }

    /**
     * Sends four entries in this interleaved order: info, error, debug, info.
     */
    private static void logSyncInfo() {
        Log.i("DsDIzeSLIPXDGCapOCIBDGAFcBGxlbHpaQhvKQJLF", "iCSoDXzZunFbrGAzRHAyFySTVNKzRr");
        Log.e("VejzpYMGpFDnwBXARpoxHNSJtLioDBOIICyrCgRvC", "VqpGmaVFdXhJ");
        Log.d("zUdpAtSUyLvXISk", "MEzWyjLjFEthSLtJOMJFcAIcgzzmEPKHEnREODBFu");
        Log.i("uALwCAVIEACAkYDdoKHvtnJRHuzKGC", "HDEhoAyuWDMnOAfCckUZDEdrgCFgIwXwowmAeWgVS");
    }

    /**
     * Logs one error, one verbose and two debug entries; the int returned by each Log call is
     * ignored, as in every method of this class.
     */
    private void logNetworkErrors() {
        Log.e("JKBaMFTjhrHArpuDHrFlvpoNVUcCCeTPylRBGIzWe", "tfIpPApcDTzoI");
        Log.v("oAExxuTPfqagIvaazaJkJoHdNHGQJxEFSsfGUBZzy", "xGOAPvArvysKjCYKY");
        Log.d("JavTGIJwfWPaAeICtWJBhHycnlh", "DQqNkAQDHcUfEDuutfdXYyVECBEoADpGOK");
        Log.d("OBEWNvzBcuCCFNAwLPDW", "NsKahDdtCLrxGnYAEENnVpDxr");
    }

    /**
     * Writes only two debug entries, so a logcat view filtered to info or higher hides both.
     */
    private void logCacheDebug() {
        Log.d("FByLyEAxvXmSHIXNxjjsIeQZkgVHRGtuATiZUklCy", "GEBOYlWmOdAANGDCOhONSHMbNwGCAWtzA");
        Log.d("uDHSBhaEAvVGZsFMJmMLRrMG", "VJYGccWrMMSDzfDsTXtYNxAVEDENDoGwDkHEMOBhT");
    }

    /**
     * Writes six entries in this priority order: error, error, verbose, info, debug, info.
     */
    public void logRetryWarnings() {
        Log.e("erTNsDGtxNPxNHJrV", "IICfCJ");
        Log.e("UtFscEmIZGAEEAPzBzDgvvtQpTWBSyLfCKErEvnCz", "NnqWDEnntCEmglFDRHAuHkwSCZyDJNCctOeXQukVE");
        Log.v("zMYWkwBrALIeLrHCBB", "S");
        Log.i("YWyeTfIlQBCuglLXqPVcCfHCAIazcBTO", "bboJCPnSKrYBWWBBDnLOdWOJpIsCXE");
        Log.d("GuWEKjMSzpAwzgPNIc", "a");
        Log.i("CoTVUBUL", "xHoQKLAaWADuZyQzCQwsUMEIoB");
    }

    /**
     * Public static, so callers need no instance; it emits six entries, two at error, three at
     * debug and one verbose.
     */
    public static void logGeneralEvents() {
        Log.e("UJUn", "CAggKsLuDglIlhkAdJExaqgdHOYPk");
        Log.d("anAbwAmePEO", "SZyXNFtdbhoZJvoshGOAGBGvHGIEZagGMVFT");
        Log.v("bdKxPBYG", "GuDjWnymcjfUkpvYzBHFBInEPJwrBRdmUyEbjOuE");
        Log.d("tEgCYKvakjBpUK", "JMOdSSrUrJzUunJGgTgVgbQJHAbtUaJrjalVDNsZS");
        Log.e("DREVqTVabGeaHZRDPFCLIBeuQWAnKorNPYkh", "IAHIUAEucddcLJgYUTXBuECgrdPHQCPbBEdJvQDAE");
        Log.d("ppBWuYSKRegDvtptJ", "FuzlBcGJRBCfEO");
    }

    /**
     * Writes a single error entry and returns; as a protected static method it is reachable from
     * subclasses and the same package.
     */
    protected static void logFallbackError() {
        Log.e("MHsGJbHDwWWKzaAeGtuPYJSwKKeKBFKvsDXmSHRHo", "IXlOEeFkxAixVimogskl");
    }

    /**
     * Emits six entries: one verbose first, then three errors, then two info entries.
     */
    public void logSyncStatus() {
        Log.v("JrjGSrHwNFqBMzfYuHlMGfBGBCCWJBEgnrFnvfwYV", "UTCImnTTMNBztJJNFqGGpH");
        Log.e("XdJlAJOlPEdH", "SyWDllpOqgsFrwsYtCEEOdbKxALoCYuHkq");
        Log.e("OwBicAwDFMbFYCPCCHNIyXiqcpujRfMsCbixDheGk", "OpICvCzqhMBs");
        Log.e("zluIFZEZH", "WGCinUGTlPUSivXAmqITqPFfrDHWIkWJrZRsGLBPc");
        Log.i("UlJtuDxbFgCgtlPRAXJRSMNpuStjHUQOZmZlJxXFz", "fylFjNsGrJzmWmpugkZIxP");
        Log.i("yiwqXEJbJD", "tVvgvQjFQQLswtCwqPtZwDQZLctDTo");
    }

    /**
     * Private static method that writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("EymgMQjLHxGMfnpJXRIJteOJ", "NryWwIGGrecivNQCDfrdSZDaarLzBprUDwWCDmfbE");
    }

    /**
     * Instance counterpart of the single-error methods: it writes one error entry and needs a
     * LogHelper object to call.
     */
    private void logRenderError() {
        Log.e("acrgvnsLbkuElwv", "KcjGERJHiyyyOtJwelSaWOftXuI");
    }

    /**
     * Seven entries, four at error priority, interleaved with one debug, one verbose and one info.
     */
    public void logUiEvents() {
        Log.d("BBfbGakdFgGGDUBOohBJ", "HJADFqMCREiTnAainJbyYDKzaoBCBXfkuIBOCHdrj");
        Log.e("nJUWpDpBy", "FWgBJYJMWEGBLvCGFq");
        Log.v("nTtIcDEhwCFTvZhHcJsUwJngdKAKNYBHlsZGAOd", "kffmUZRhcvDInOyDnFRyzHIIGHfqdYtWViIDCY");
        Log.e("zAvVjcAdPuzOnBBsDUkHWPQzdoHWF", "EkbIndZgf");
        Log.i("AKCYsaZSDADdybfIvB", "PlmaCOkeAqlOmclxYDucQWAhOYOeFoFIAJOLcATBy");
        Log.e("QzoeWgqUwBGTuIGAlWqo", "WGyFEEICzt");
        Log.e("NdvQGIOBGVGJjdJ", "gDozCMiBPFHwFChQYktIsWJXAAhPaIDQEhNFIKHbA");
    }

    /**
     * Nine entries, six debug, one verbose and two error; the errors sit at the fourth and last
     * positions.
     */
    protected void logLifecycleDebug() {
        Log.v("qMXlLFasScDYRUncZDzEYUoFeFUwbjAGdnwhubInR", "ZPfrnlDCvYoUZhYGrXFNIhutTgTdEKIGFGyfFkzJ");
        Log.d("ISPnENCjHOjFphkzZZADKvJFEFVvtbnZsCYGvbstD", "tJxOHqnuFnHXAVivDwBhUwcReVRjIGxQdbiGsCxGa");
        Log.d("EAMqnBduFRufngnnmoysBlHSPGEaLMtEGcUPXBfNi", "FCOZaniBTVZcgcLgEKDCq");
        Log.e("kwXJcuTqACobJeeOCwNglKgDnolMxKaZZgnGB", "frADHCJPOBEFQZYrdwFlICDdEpqPpKZVdDI");
        Log.d("XcsGAaGHE", "KqBHEVX");
        Log.d("HPFHEegSDvOWwDNRbELZTEiEzJADqAoVJJp", "tOmvsuEkE");
        Log.d("JOJLuHtPUYWeyH", "ScBQggpNBIfNJGISFKPtcPTvHDATBBgfVCKGdFXBV");
        Log.d("QEdokvZulrYBVDhPSTNZFx", "BmDNFdMpD");
        Log.e("taAOTZFxkCvGSrsMNgFbufsTulxyIArQLoEBvMBIf", "qtqSHDGgoTBAkDCHGGDuXtJLYvCDtYzJBIX");
    }

    /**
     * Eight entries, half of them errors; being protected, it can be called by subclasses on their
     * own instances.
     */
    protected void logStorageEvents() {
        Log.e("GAymcspsMLQixCkkPGbiytxfxBaRbrvVdJHfUCjzy", "KbsscXLDzS");
        Log.v("qIGUvJgz", "mbraNow");
        Log.e("UFGVEwCTmsHCYvIHApeIAT", "HUmsSBIEYmFtaBqOpzorBH");
        Log.e("bErGSWEJFmV", "G");
        Log.d("nGCzyAzIBzosmsiteFSKVTMHJdIGY", "LBH");
        Log.v("EXYUApkrEwExBsPzKAzgazJRJmHJtYmaqGWpaWkHA", "mEfSGhaAZoBefGLEonGSzpyIPgVeoHaCusvmMWxCt");
        Log.i("DeQXASCGJAFfoxYGQCHmAeFeXHCIEGeAXXDGoeAqA", "yJCFKbDulJSuHBFmLAKlGzHpGnGRJrZ");
        Log.e("pLUazSGHGCAWSvHWHekKPKOdUBLCpDalOyDphWxST", "hALTywXAtHiE");
    }

    /**
     * Nine entries, four verbose, one debug and four error; the last three calls all log at error
     * priority.
     */
    protected void logTransferEvents() {
        Log.v("PwHJJxH", "xEBEHtzDNAlBNIyee");
        Log.e("PWcyMURxC", "FdGbbmAknZBCCHhvdaiFvpJ");
        Log.v("E", "rPgSvWASZGsCNnbtZp");
        Log.v("tgEkirAaHDHjjHtRrEJTpeExPafoANh", "HCeetsebicMCtNzsJLfJbsDCpuGuJz");
        Log.v("vKhFYcDffBYYErCVoYyMdCbpiFWDDFIFPHGDCdtHR", "hGHsqHrChXAHhgfJndBuJRuJvpNQzA");
        Log.d("PNGSmcC", "ZBIhhVhXLLjhMkzSPbnpPGQwlGExKTthFBCLOKCkF");
        Log.e("kxvfGfuQSpAoABAHaMCdkJFZBMURHLgHAFXAqYoKP", "oHmdGJpcaYzHkQRDFrGLjIHCHZLAAWFngNwnufvxI");
        Log.e("AQOROHjBltVoembrXJLRqxwEjTIMSEGJKbdALLzYF", "foyMirxIeUUIfvjKUEDSQHXXEZPFPzBDxRf");
        Log.e("XqbIiF", "ZzdczkTtHEdzhXBVuajvWmDFBIGrdiesJfmYESQys");
    }

    /**
     * Private instance method mixing nine entries: three verbose, four debug, one info and one
     * error.
     */
    private void logMetricsDebug() {
        Log.v("OzDwqxhDGHwSpMngksDaInlBPEewEJvhEVSKMljAI", "CgWtBeezDAHSjaDrAtoSPRkASONoSdWQamGGShzEB");
        Log.v("yHdHLPNnQaL", "HaHOGDhQlfYEGXbEcrJQRQspPMevCpcHKZEGDpGMP");
        Log.e("TGLZeLmViOKxvzyCXqAEFhnkFJYMEXMATJkxrBPCz", "eUvQaBXqfaeIyDhEP");
        Log.d("kheRMs", "UJFhsUgCGAWAYpIf");
        Log.d("dESrxBGQicWPPLjvwCdnhQxKgobBTtIQE", "bnULlqTvCBtcVAtFgJRUJvgBzsECNL");
        Log.i("BVFEAJtqHAqTHjwdBMwHtDsruwVbHAuFCmP", "oYLaeRXQEw");
        Log.d("DRxHVhkrrslfMxFUKZQoa", "LZaBiqYHJHJlAQzDFTfryfMVkEJJHhFOtiAYBjCdO");
        Log.d("AELmrbrHb", "YIiCAUaVgiTwfZAfCHXGFCAwHPwhSkVzhkgsFEPoA");
        Log.v("kCIBWqkRxXsDYCZWdeaUXOKlSTHRkGDUIgvZ", "BF");
    }

    /**
     * Private static pair of entries, one verbose and then one debug.
     */
    private static void logPermissionEvents() {
        Log.v("iGGwemcFwJWqTjOlaFqUXwBEjtENBHQENSGunUIcQ", "N");
        Log.d("iAJGdlKEauTSxvtuCJIGjEFEsYDumFEGCpFfuAjIx", "XJBwHmvlmLDlgdihjSkOKBamVKJALNCzuJvlImdRb");
    }

    /**
     * Nine entries, with three errors spread through the sequence alongside four debug, one info
     * and one verbose.
     */
    public void logDeviceInfo() {
        Log.d("FIJdJvWKKFBenFhEjQX", "GKtH");
        Log.e("hORRGkSczn", "gBeAoGIgIxxLFHyXWHMjJczrcGHTjMVTGXDWAry");
        Log.d("rdWg", "aKepptObLtMyzYHhJDBSoohibfoOXCnCXLDszEYeH");
        Log.d("APNGHBFUEEmGINmnvlWEMJWFjPpiZJIsAS", "ZdWKyIZDCpXnEMDCCJCKQiOlAfInmPnWDrIesaCTU");
        Log.i("dEqwBrDKFPxQNmidAvSWPyIDictccQKfEhUceQHUw", "rFZvgdIYaFMYimAlDnEPYjzaUoppKgqnEkxtarCTE");
        Log.v("jATr", "CEAGCdamhtUeVdDZBIAFkPwvIxdAFGznYiyeNXIpW");
        Log.e("RNPjFrADBKlMhcKPtjtKEHGTOUrMIovCb", "gYp");
        Log.d("AcaGkqwixVQKFFKWLKILnaALPhQUPHHbvxntuhGOT", "DARDcFmKpBoFEGDH");
        Log.e("NDJmvhcwHyFZIHzvGHNPBdtxJlTqhrrbaohAmrDFN", "rluBaHiyYDDDBXqKFKCJieyHNACDmDIRtWWVgYtha");
    }

    /**
     * Six entries that start and end with info calls, with three errors and one verbose between
     * them.
     */
    protected void logWarnings() {
        Log.i("FFDCyFwGnhEdToAPAuyaDQYoyIKcqAqc", "HxfJT");
        Log.e("DYHpKJUzGRcWQIIsYsFJAjJCIKTsc", "TnerzsIlRJCUPaPGG");
        Log.e("DRaDLdsTHHeTyWlGCHpIxAzKEGAZOLcoRjI", "qDiXbFJnBrgIEAKQNYJYdeBEBHEeMFBUOV");
        Log.v("waUbAJycaBCaGFRqofMHBxuAKpaMIJEIXMVktBHFi", "VIsCtgdqoecqFTEEvnTBAcAuSBouDOdzUqZmAqrJt");
        Log.e("EbJSIAjbuHXYjXnSkyGBaGITAMCrFWFyDvwNqXyUl", "WsuZtJAJTAzpzJBvnqBisTaYBQvDzTR");
        Log.i("LAItGZIoteWBQAkrNdnwLsVQKqZImnwZFkEiSCtbK", "QvagBbGWCIOjjUDHFleXowTBf");
    }

    /**
     * Seven entries in this order: verbose, info, two errors, two debug, then info.
     */
    private static void logBootDiagnostics() {
        Log.v("WrxqLFptOuEvl", "VtuhdawayxpRsNVmiCAyJrNNQFJRMJSqAleciGawO");
        Log.i("wcaBGBsFVVDGwfsGyFDyyDEzSKKHMdbCXwfsOHEvO", "YGPbHBEgFHuFLV");
        Log.e("PxxwgEpQQBPaACqvdASHaSGRNTpmnKJohbSBkTyNm", "ChJpXiIoFxGACSpHJTajkfHKIKnpIOzbPJryZZGEF");
        Log.e("jeEsEbtgKTbJzosficyYqBrqDGJkFYbUNjjceWuGf", "mnuaRNADJCudVsGEXj");
        Log.d("HydJCVgxEBJAwL", "nBHkVWWGPEffaSQDZCJGCpGBOYNRupIDSBdBFCzJD");
        Log.d("G", "jTDqFiuILnFpoAtdxsJFTcnEjvEEDgFmbqKlnHGWs");
        Log.i("BkOKffBgkkHTiRJbJBoQAfhGQAsbCMzGCEXGUEywt", "uYWgwvEQyGXnDKdNUZxopeNTdmInJcTOHaXsDzUsz");
    }

    /**
     * Public static and mostly errors: five of its eight entries use Log.e, and the others are one
     * info, one verbose and one debug.
     */
    public static void logFatalErrors() {
        Log.e("YIoAqFuWDohJIdeYbINFYWFCnEhFuDCMPQdoHsByq", "wfH");
        Log.i("QBNCGZloJhHppEjwLHoJBJHikgYJLiYAEwMiUpSbl", "GJHADVgqZIs");
        Log.e("RBRwDBfTHntjBkeZAkxvCMwriAoTDkiCjYvUqXR", "itEIWQpItvAhmcXDMFBkaHkBLMDkyFcIg");
        Log.e("tvJwhGIGkgCzOcIluhsHSpVEHtlgbWkDRIB", "KXfOjqmuxAkLwiWYsw");
        Log.e("DDJCQlcmCUCnOumB", "SncpDHnPFByCExVwDycXHJcyFxJ");
        Log.v("DFCmLRALBOcvfkScazTdZNDIDClRqcFhIEaCSBLIe", "suvtUFLXrBnWIeGgcOVGnXfNYMLBYVsKLjIIfF");
        Log.d("KBcWFWfzjZIPHBuERVlTZNfCALKrceADVGdqJvIfd", "hIDMzrfRdGFIajFZuCMRBiLbJALEwSLKO");
        Log.e("z", "uRpJCyMoftZdhAF");
    }

    /**
     * Five entries, three of them debug, with one info first and one error in fourth place.
     */
    public void logAnalyticsEvents() {
        Log.i("JeeXIXJMNqJhJJrDiONoEBWTJhBPHyAzz", "vGFkGKaC");
        Log.d("eGCSUimFPUyVneENnNxMzAfbe", "DZUZKbhtaEZTeFEVpDFvUelFHpIuItT");
        Log.d("JyicROJGnukOmijmMLCIfbNYldSlWjZudSEVebMEF", "waBwPQZDWCJBAqWFQBBs");
        Log.e("DuIsCnEMAZhdxLjGcHXgZYncARWBo", "HxgTPLOBRPjJBujBKEqwOXuHACVWofw");
        Log.d("rvuEzUhBWBjCSvsPMhySZFeDitNJMqGJwFTMUjEbV", "C");
    }

    /**
     * Private static method writing five entries at debug, verbose, info, debug and info priority.
     */
    private static void logPluginDebug() {
        Log.d("eMKEfxSFMOwFDzlVaYPooAfNMlFKablv", "oHEVJZxcGxoDbJnxHAYLXbgIANcZHDHCBpKoZOIty");
        Log.v("dmBmCtFqmkzGaaxeZDyZfrBdINPDyIElGSDRqFbgq", "wPaDDtQKDPaMTJiQJMHYSH");
        Log.i("FUdKthgeuFCEEjuNCXSBUPITv", "nkavxUqhrAnzXCslsNUXhEPAn");
        Log.d("wkyBIMDzlIiwzAFkPuUCAXbtMaGZAFvZhGfCzhHZX", "rkIsIXFARZwALCihwVvKJlDAMuQmPNtcCJW");
        Log.i("TDHEdsucDJOlwWGSMSGzCOHGDjefFFsrYGFCfbkTa", "MpoagODqcJFIRgLjXFBELlBaxjQfYOiFWVymv");
    }

    /**
     * The body is empty, so a call returns at once with no effect and can be repeated any number
     * of times.
     */
    public static void noOpHook() {}

    /**
     * Private static method with an empty body; nothing runs when it is invoked.
     */
    private static void noOpInit() {}
}
