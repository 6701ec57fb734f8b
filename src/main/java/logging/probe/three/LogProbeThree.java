/*
 * Emits groups of fixed Android log entries, and each method writes its own constant tag and
 * message pairs at verbose, debug, info or error priority through android.util.Log. The methods
 * share no fields and take no arguments, so the only observable result of a call is new lines in
 * logcat, written in source order. Static and instance methods differ only in whether a
 * LogProbeThree object is needed to call them. The instance methods use nothing from that object.
 */
package logging.probe.three;

import android.util.Log;

public class LogProbeThree {
    /**
     * Writes four entries in this order: two debug, one verbose, one error, so the error is always
     * the last line this call adds.
     */
    protected void logDebugStartup(){Log.d("azIEEnYdJBI","FZlAGYyiNMBheyKoIqIiViElXHEUEQXREywWNscqv");Log.d("trobBoBGrDWatqj","EuECFe");Log.v("JMyVBNCnTvOZfAGCHjzHJBBiDMvLZ","gfJGjbHPqEBwcGbbCBPQJHmJuqiJuFjUMxAPPjBzx");Log.e("A","LMCFNGpGiDlacJBudYIhZEeMVrZAc");}
    protected void logErrorsAndVerbose(){Log.e("BzUccxHBFiaDvmyAJAESefPwSCDYGwECOwVAWa","FtpAaXxVVwHAkZffuIzyLdFIrZOGHTiepJPW");Log.v("MEFX","DDPB");}
    /**
     * Public and static, so callers anywhere can invoke it as LogProbeThree.logDebugInfo() without
     * creating an object; it writes one debug entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("XCNTGXHSgtIsCGpFJKWNGkzClGPukxViEhAxAFzSB","bjHeRICuFiXiFV");
        Log.i("gPbHeNFCftXrCIsqAyfdDJW","wANHMthDQOQzgBkFVJOdJGWLWAQT");
    }
    /**
     * Writes nine entries, with errors at positions two, five, six and eight, so a view filtered
     * to error priority shows exactly those four in that order.
     */
    protected void logBatchEvents() {
        Log.i("yky","GVWicnZTXJDuBgzAObRBaIvNBdItYqBfGVXClmbWj");
        Log.e("uhFAoJPIhnFIGJBnNjRGoCGaFBAieuXREbetxvBYU","JcDhFPYBvFAnPXiDMEFMKJ");
        Log.v("WQZZEVMpNYJwBHGzHNixNFgEZnOiBFZoFCgImNiwg","dtTIJeRITHwHMOBDAieEmJh");
        Log.d("XEiMtcEtukWIBv","PDGCgQeHDNPRdn");
        Log.e("WJmManD","rvNuQzBuFQhAAHAGceIOsPeO");
        Log.e("lDPIsAJCfEetqJbAlSFJxOJh","mcUJtPFFMcmekwBircnBEHn");
        Log.v("GdIGGLfOCKgZQritbEewHwYTvwhOS","DUdWVSiQGTHGBSnlmDcmKalHFExyJHFkSqdBHWBTv");
        Log.e("qKxFYgaOAfFamjIwGBWrzwRxxZFtDBLotNIIJHfOD","FSXUKlwDIwhUapPjIfSirosAsFeRjDQjJpymSIHAF");
        Log.d("sMMsELqaeAkGDsjkxkiHymEHEAMZCRgAHEUJreUrr","JxfcilIPsIDIQBAHygYHZSDgR");
    }
    /**
     * Writes seven entries, and one debug line uses tag "A", which logDebugStartup also uses, so
     * filtering logcat by that tag mixes lines from both methods.
     */
    protected static void logInfoMixed(){Log.i("cdGIWBoOMvFdNkAjixjGDiEDuFHinmarVNCVQFxML","JzSbqKPpuNzlYiEYKHTHHAGDMbmgpOgQDDIJLfvtA");Log.e("bNHmHCArCaDKHDpCJu","GZHSOYJcMDBIOoGeQlEHYRalDqkAuMHzxMEgwHOUd");Log.v("BJpJMRKWrdYljnLDABDRHSLpmIofGHcEYRXaFTmpP","fjdp");Log.v("mThEJUYJlSQELHcKnLCJravuZKAcICjCJCYyn","gMsLMGYlERndACHsDNgIrY");Log.d("A","zyHXmjmMGBBJBnsrglbNaeWmnhJHXAP");Log.v("cFwHDDQCaqsFHRDLAgPvqJSKIDLyzGCVtptoDHdxP","RIz");Log.d("stDs","GGFBDylkdGEJbGNDVJGrlWzXkfWDFkNbHFGJDEWFI");}
    /**
     * The body is indented at the method's own level, which does not change behaviour; it writes
     * info, then two verbose entries, then debug.
     */
    public void logDebugVerbose() {
    Log.i("XBDzn","DOAJxDwijIWAC");
    Log.v("FENSmxxQXuDyqweDYiirRFUlVuhmi","aoqJsIdKrFNuCJPpAzsOfYtrsJwhEFtlwPSAllATU");
    Log.v("RZGiGd","TaTvrEaJeLqLVwLidzZjDuvBrmlIPDAFfsZBAPMeQ");
    Log.d("JuMfmZzQVl","WeEaYXdQPgJMGmAIKXEqOWE");
    }
    /**
     * Four of its six entries are error priority, the highest share of any method in this class.
     */
    public static void logStaticInfo() {
        Log.i("BEscqmLXLCZVCeAtsgbehEOIDizglkAIIqSBKKsGl","DYIKx");
        Log.e("FzACxbRCyhRFWJitWaPvzCvBOHluPAxMViPHoHYUw","qEkCtlEXBWpKXKQKgHKgrjhkBGVCU");
        Log.e("KYsKPfZUZoDrlGyMyDQdOqSiDZwywxSEFfStNiRFF","wZNAxVfDHWYJAmFESCMnQFfSZEFGDBRWgxgBCzcLR");
        Log.e("bQPDPDBwFQTfBDCTPFGTF","HJANDglJdHBbCzEdqMHFEeOmEBGyGWPbAAE");
        Log.d("RtYnFGefzQHZFiIuNRdIwHGFUJQEoTkJkjsFyHaIH","KpNDmDcekCiOgmHGBcSOISmAyOATt");
        Log.e("AdWNUYQJGUAZvPgtBsfvFQMOcH","hbybxQvbIcWBpOgHvuGREutAvAIJMSPSCEIsKFLIw");
    }
    /**
     * Mixes info and verbose entries around a single error under tag "w", and it writes no debug
     * entries at all.
     */
    protected static void logStaticMixed() {
        Log.i("mzHiuXTmlFDmjSWpqLqvuKyQFDKIkSCCY","CKQpKoDJBew");
        Log.e("w","INxteBByvnDHG");
        Log.v("xjZEFGWHyhLoHFXuDPbgWBpCJuwrBwDGbIKnEfeus","QevIyEvLLMfImLzODELGXtLlWqPyLCsdNGB");
        Log.v("GYAzUxjehlegBUWZVendIwXywjKSOLqjLBZKXQdiE","r");
        Log.i("hpdTVcaxyyjDIhzEGtdSEBnrZsaAwtItjOfr","xDEBkAEenpjZLmInEIhZKCN");
        Log.v("hzHHuvAIDMDOEjGEIXmUCDSAMg","BhiDCGeWAwUMbitFNBkKOUjJLqAfMQHqJKsNM");
        Log.i("jIDuRVrHltkcOBRBdHRBexUEGDMloQwTaLiIdmHeA","qvvCudrqBCqDKFchzSUjXbiLJbrgOICfXJ");
    }
    /**
     * Writes nine entries with no error among them, so nothing from this call shows when logcat is
     * filtered to error priority.
     */
    protected void logDebugSequence(){Log.d("ACaxvoLgCgZffeJrDVIJOAIdueGiIvsTGryobaVHH","gVxseGTiIcZwDHNLVTdPQlWDW");Log.i("DIIyHnhRzbdBJIxXrDcvzGpInZiIYHyxECIJatAEU","ZJBIqXtuh");Log.v("JkozYEuXoNXgVBFFxxCBoxMAs","csYINLBXztpkAxaXKoFEkGWTFtaYYIDRWlFyv");Log.d("ORLBiPF","RHiBCQGHWKbDSxD");Log.d("GSdAVAzDkFczbqGOuAxBTKsgIuAmKaHlHEamfHPEZ","cBqYjCZdusHajPACGlnEvCEPhTIHWEiPVmHxdmjhF");Log.v("JjTFuQevsDwBJGSxbHGsI","XxQIuuitYAYbRJugFwLCCaEtJIzFfTGSsUnpgCIYj");Log.v("XFHlUGezpFXFFwvKJTCQDcFbIHiCQCMrRfccHrEDw","tYbWIsMivTtQsx");Log.i("NplHeJeSICoIoJQjE","qpFGGWHnHKEtJyAGIafurDfIEjfVMsDzeCXFBKSKo");Log.d("oKDQD","GEmDSDIGEQuJGhIyDuNmagnOMJqJCeeuEBVORkomY");}
    /**
     * Starts with an error, but half of its eight entries are verbose, and only the first and
     * fifth entries are errors.
     */
    protected static void logStaticErrors(){Log.e("sRYZIQCJmJValQjFgyvEfjqxBuCRIBZAlESZRKHKJ","xJCZUCJdwCgDFFlCsfIdNBO");Log.v("KGvulpzbFgGMDaxRYBFiStYlTxlKGK","PQedZwiNNdrAGPQBSmClhDUxNNplzdzdhazAMOTjy");Log.v("OwJIJpVIwErzAgXUfNFWNqgzOHFEsSINTpAwHR","fBWaQvAGSubVXclsRcjDEjMc");Log.v("pC","auwmaHAfjEDxAlKpoUevxzHXWDDQWKPBLRVUTteap");Log.e("CPGBwnCedeXBTLVWkNzkUMZoEeVrCWIzCsIJJIhIM","VGOR");Log.d("JHjXMOm","EWGtxXLyMRtOWZvqyavasDjAiPnXJOKfvSYJEBTzv");Log.v("ZiYKKIFCSkHgpJBhBIcBbmETEHYH","ATDqBaXnatFqJlUtnIIwrjBPKKIIrdlcy");Log.i("WlHOoHVopmDytnFbtaP","RFwdkTDYwMbZFXgjT");}
    /**
     * Needs an instance but reads none of its state, and writes info, error, info, debug, then
     * info.
     */
    private void logInfoVerbose(){Log.i("XcDDeEsHKyHUYwFxBHMbHDlHMlfcuaPMPXduEaPke","lGCCGRAhpWIEjDyDYgolsIlXAadpAAIplAEJXwahq");Log.e("LhJJyPwGoqbBftyiHBPIjNGvMJHYptHzx","FoHlVAjNPaNIUFeGYingGmDHJGffpFnHaEmAjHACG");Log.i("aAxqDQSBZOQrACaxBmzmXWQHpYt","kyWEiOFYjq");Log.d("o","XMCSJQLDeQUgnNJAaEHJvJgJBHRQPTqGtbYCYPNEB");Log.i("PgFPCGbTuXpOdgYbDRLCGGyMLxBIkPImaPStiJidK","uEboNNTHHkxeEipTTHIISYENAuq");}
    /**
     * Writes nine entries with errors at positions two, five and nine, so an error always closes
     * the sequence.
     */
    private static void logStaticSequence(){Log.i("qecfqtCGHXBsGEJO","CaYSHCt");Log.e("GMdzJotlCIfWLJQbXukANKbxbwMDrJBuUFly","VJIQXXfTryQaghwBCrwCuNqkty");Log.i("FWvPqwnFFsATVYUYUgeHFglAJxMjELOFsbXJmpJLS","HuC");Log.d("EEgJGlEkJmDYFHbHExvfBGBFqnJdQBHwNjZBPHLQK","zRMPykbYIcLrPsBLtzdnFNLRCegEzAmTTsqBHABgI");Log.e("EAHqSWKfzNHHxJgyqkjJXFqBRDHMETuIqEuCAHAGy","OKWrXhTMBHcImj");Log.v("KHCLBOnRDDBtISvqlLnhRCBVJmUOVzbBdEssZuEJE","eFVPZSyJbWPX");Log.i("JLNXxuYbhuOrvQAJBbIwFzq","lebJlUBtGOnOBICpsCMRuGAIIGJnWAjVoUsOSHHAG");Log.d("TAEIWUBbmHzFXFZoVfIQOKB","nbTPiLFsZxxZimFCEBeUsIIAoWSzDJIaCuJEUuKqA");Log.e("DIokZAOvLfUSlSCvxANIqiGKwBukiJfPJWqdkEPHp","uJAkVndaiIHwuQXmEAFjAosENFjQiGorVHKoDJZDP");}
}
