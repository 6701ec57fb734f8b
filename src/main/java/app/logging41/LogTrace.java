/*
 * Sends fixed tag and message pairs to android.util.Log at verbose, debug, info and error
 * priority, one method per group, each call in source order. No method reads or writes a field or
 * calls another method here, so the methods share no state and can run in any order. The static
 * methods run without an instance. The instance methods need a LogTrace object only to be called,
 * not for any data it holds. The fields keep Java's default values unless some other code assigns
 * them.
 */
package app.logging41;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogTrace {
    /**
     * Static, so there is one value shared by all instances and every caller sees the same number;
     * it starts at 0.
     */
    public static short sharedFlags;
    /**
     * Static and starts as the zero char value; no code in this class sets it.
     */
    public static char symbol;
    /**
     * Protected static, visible to subclasses and to the app.logging41 package; starts at 0.0.
     */
    protected static double ratio;
    /**
     * Public instance value that starts at 0; no method here reads it, so log output does not
     * depend on it.
     */
    public short level;
    /**
     * Starts false, and no logging method here checks it, so each log call fires whatever its
     * value.
     */
    protected boolean enabled;
    /**
     * Private and starts false; the logging methods write their verbose entries without looking at
     * it.
     */
    private boolean verbose;
    /**
     * Private short that starts at 0; none of the methods shown branch on it.
     */
    private short mode;
    /**
     * Public, so callers can assign any short value directly; nothing here checks its range or
     * compares it with level.
     */
    public short limit;

    /**
     * The body is empty, so the call returns at once with every field and the log left as they
     * were.
     */
    public void clear() {
    }

    /**
     * The body is empty: level, mode and the other fields keep their values, and nothing is
     * logged.
     */
    protected void reset() {
    }

    /**
     * One info-priority entry; android.util.Log returns a count of bytes written, and this code
     * discards it.
     */
    protected void logInfo() { android.util.Log.i("plgHrZLLmAAcyJASyrpxDwnYZbdHXEDi", "BBLHBrZJjQEAlGdOzXgZZetH"); }
    /**
     * Writes a verbose entry, then an error entry, in that order; being private, it can only be
     * called from inside LogTrace.
     */
    private void logVerboseAndError() { android.util.Log.v("CWdRRPQuUoSQHzvFiuBbpqDYRuysFIwY", "HwPAEjtXKCxxOGJwlWSwevTvy"); android.util.Log.e("yaXFBDOFVwJjSCDVFDQRFAGfBBAweSHZJoBpiEtKZ", "ATJkFmLNDPQtmXItFtuFzFGEHHKXuHAtPgOyOSXXL"); }
    /**
     * Five calls, two at debug or info and the rest verbose or info, reach the log in this order
     * when run on one thread.
     */
    private void logCheckpoint() { android.util.Log.d("FBXQNiVPdoVeCJittuZkCr", "JGINDXUsHBLIdxNCjsZsGFCTGWJATHBzGbOvDAMmg"); android.util.Log.v("OztqBXzSNISnIlCVEEqDBHkALJpGnxRAsEft", "Vjg"); android.util.Log.i("BV", "fE"); android.util.Log.v("SSOHJPsysMaP", "KqKGuwIxHmuKAWbnvwCCDTciZIBjRAjGfNJVcDA"); android.util.Log.i("JIleEFLJUwqCuCSCYjUjdiMqFAiuJTdnhpCnaFyQE", "BUGFVEnBEzCBxGaEfRr"); }
    /**
     * Static, so LogTrace.logDebug() works with no instance; it writes one debug entry.
     */
    protected static void logDebug() { android.util.Log.d("JMpedxgRECCHQDdHoJxPhkTXhrDbFvXUYoCJGULEI", "FIbpcUyIArQEpbZHGtCRmiS"); }
    /**
     * Two debug entries, then one verbose; whether the verbose line shows depends on the logcat
     * filter, not on any field here.
     */
    protected static void logStartup() { android.util.Log.d("wIWhcrIPygOzQZAlXHmzKWBNEHDDEXxUQsWGosKTZ", "OsWKnoUGIZGDRNjZIHmBBzfNqWTPNTjEFeGFh"); android.util.Log.d("ZGhDoOHmIQMffLXnHzYPwspJYGAjCZJOsFXJVICmA", "zfPQDFdDgnLsVoMIkznxNPtNQAwkwVJnVQIEHlNTE"); android.util.Log.v("wIqVGApXVJQDpCHyqFlzHkC", "FsItGkLABFPCILQGVcwSYbLIaUuRaAIXLbfDBWIHr"); }
    /**
     * Private static burst of nine calls at verbose, debug, error and info priority, always
     * emitted as one sequence in this order.
     */
    private static void logVerboseBurst() { android.util.Log.v("yEFDfakULyeqoyEKWzJTbGiDCKlFomYHgLFGGzNab", "qHDbgrSthKGADviyxoinzQqlhr"); android.util.Log.v("IvpbRJAaFrjzRVvJFsNzESFWGHHukSLuvLgDdhGRJ", "HMOrgPhXEOrAvwGyZGwSCEPJduEwHRewnPGyIsyiG"); android.util.Log.d("rXyObieobudQKcmHGqhVqCETQJnOawZCBenJRvFtL", "gmiIGlnmEeTROdtrdMWJrftiEJWJYLqzYlznpHXIH"); android.util.Log.e("wxQcTDvuSlhBQfIJFsIgBFGQsbleYxupkKHyGHvNr", "uTuGNobKGDlbMOndAnfJKgjDFILEehdugGHPALMLf"); android.util.Log.i("AUoJRm", "escHUqdTsQgxwIxsWaFIlKmEVBTDUHQnJKHSGm"); android.util.Log.i("zGZjxdaeEVoZoVhcuBzPqQvXtCaGArBtDpQkN", "yjPrUJ"); android.util.Log.v("AzSXrdmLOujJtDHunUgCboBGHloeZgahbScYHdfeq", "RbhmIsmdDPeQeCZgmMFFOFD"); android.util.Log.v("qYSEFxrNAMUnOBZRFEBZMl", "pUFllDAIfzzqCJGCVgnIVqiKtbqCAVuqQNItTkLIV"); android.util.Log.d("dDzClZNGNZELYMrDNEYVGJpOTGufbhIHUoIIaDAMA", "ErsLCoAArETtPTBgHJMCjCDGfvPyNNoCMsMJKeVOW"); }
    /**
     * Four entries, at info, verbose, info and debug priority.
     */
    protected void logInfoSet() { android.util.Log.i("fIVmtWyFwNe", "esUtUn"); android.util.Log.v("hsfCfQmFJbEwPnKDAgWRdWIvBR", "J"); android.util.Log.i("TDsDEnsjIQYLWzgrEZTWdDlmkgFJmGAMJmUKuRXbA", "NDLk"); android.util.Log.d("GQ", "JAdaGSzFtAJHVBoTCkBNgjNiJYqJTtlCAeSaASnAt"); }

    /**
     * Seven entries, including two at error priority placed fourth and fifth, between verbose and
     * info lines.
     */
    public void logStatusReport() { android.util.Log.v("CujoGHCeYJHtlIDYn", "FTrGYzXPmRQTQloUNfkijfgGdiaLQNFKuaCJ"); android.util.Log.v("mYiDEyslTdMDZTV", "wsUxFxTgUaVQnVAAKQYCBvJwlDDfFgUhoBJQShzQD"); android.util.Log.i("pJqdCUsDEg", "usBSOPaoMHlRgGaXGMAsKeKtMnSUBavgZCQLJryNv"); android.util.Log.e("CIkoluwTgQdiqmItczEaQjWnacURgQZEJmDorgCVG", "VlTHFDyhAAgIgwdzWHISHpkTHPGXXwKiueNZIxZNR"); android.util.Log.e("Q", "RaGeWOfdYm"); android.util.Log.v("DPDGrjVQnaVRFvwJLgAKIaqLEYuIFunWCEDQ", "qNChKDSEcIYoCTmVLeZDDYnHvYTKsyhHBiOKHKWCD"); android.util.Log.i("DhzDLECyfzyCJDvHFwzyEkBXyNrSmFjkUxBnrQVKG", "fQBfqrqFPyDQGsXgKKFunGIIUxlScpYPUCQoSsUna"); }
    /**
     * Five entries, with a single error-priority line in second position.
     */
    public void logSummary() { android.util.Log.d("mxmAbZrCIycGHhOjJHSAN", "tFOXqJdWPNhNgLqWDVeWi"); android.util.Log.e("zIwHa", "dTBGkKJngilOBsGIRHHdyEqBFGlaCGoGvONHTacDU"); android.util.Log.v("buWBhjWKGMstCFHu", "fzaO"); android.util.Log.v("pyCgEeGBHuZFoCNKVeBGyWOA", "DTqBfhNSWXHJnvMzpacuxkPMhMHrYyKMpfEv"); android.util.Log.d("hfMBcmfhTm", "ZGaIaveHHtnCNyhhaXBIIAmw"); }
    /**
     * Eight entries covering all four priorities; two of them are at error priority.
     */
    protected void logConfig() { android.util.Log.d("VybJuhirHQDukgcyBMTYKNOIEwrN", "CEnpOcpECKkI"); android.util.Log.e("GvFQmXCnSkiDqbJcnFyLBDJQtW", "xOnOqOkCWLALaGhFqLTGChremyYwnqjFyCALJBCVD"); android.util.Log.v("gfIIVlQByhVgDMwURZInHryUgONJJPFPzgqBfbsYA", "IrHkdFVjHXOVHoHSAqjIJIiEFzveNSvrheDQabgXB"); android.util.Log.i("aODDfACDhSuPMBEzEgNJBcKgWJKegQEDcpGA", "BrGmbe"); android.util.Log.v("HHTEgGZJnmpOSIQFmsHQyVZiEKhckUUHfPAyHH", "bJbgURFoCTttWKJIHNCVqrfu"); android.util.Log.v("aE", "eAseMgNTOCdzkuIxtpPZpytkqRwFdrMueJDYCeLXZ"); android.util.Log.e("OSuAzdfBZYxvDHeEpJF", "EAviSLlXoDVisBB"); android.util.Log.i("HPuhFrOANkyjwHJYvLptIiwLYQnGJdANSl", "YQBDTexwZZpStQEFjk"); }
    /**
     * Private; six entries ending with one at debug priority, after an error line in the fourth
     * slot.
     */
    private void logLifecycle() { android.util.Log.i("wmTJeFSHRvNIqWAcofdSCOljpmiCYwBGDytLyAjDu", "tJDJB"); android.util.Log.i("NRdpAbSukEzLCWNoDbGzELCEjgywdrGAoeIQHrRIh", "ymKOk"); android.util.Log.v("dHDAeRjNqvYHjSRSXTGnVeQBDequEaGKZyUbDTEEc", "dppkBdZHhOBqCBeetFcFDxAAIduHHngrElAMog"); android.util.Log.e("C", "ecpetpZFnFQafeoYJWUbEQqAAxTJKBOfqHdBhxQIB"); android.util.Log.i("nyKMyNJObnIECIFPzOmWWmRPX", "SkPMVxCcnDmBzVoXXIHibG"); android.util.Log.d("jyEjck", "gcWLVfAbkOFMmjDEJDfTJwrnSjQMxAtFOhYiBlA"); }

    /**
     * Four entries, at info, debug, debug and info priority.
     */
    public void logMetrics() { android.util.Log.i("UHVPwq", "rwUolCGyijheruvUuACFaAPyDEdDlUFPkQVtKwqIs"); android.util.Log.d("qBByPBdULveYlWnrNmOrrtCmgbZkmSEzIVFmdbfKD", "hFgiKLhwynonKCoDDQxCNIGBRsttJSEbfIFQ"); android.util.Log.d("xpenupSbBHCEHnVPRjfnLJAQZiIEQgARESaBLBlfv", "QCTvrCsIDR"); android.util.Log.i("YoG", "ptPSafLweVQenaEXaEykRQJjmjYcMGPyCyRYBtUUU"); }
    /**
     * Private; one info entry followed by one error entry.
     */
    private void logSyncEvent() { android.util.Log.i("AkGUcvTPriIBwBTsIFBQlAgiwFExCFPHlHAqEFDKB", "cOFNnVNMTDFOPSFoLmAnIAzoLMRCNGGpByAigOvl"); android.util.Log.e("IOgyBPKpJJAcnoYbiINQDrNuvAwtNsBUqIQIGhajZ", "GKrsjTosACyKrzloTXJmFeBWNQdSIDMkAimaGAVCg"); }
    /**
     * Nine entries, mostly verbose and debug, with error lines seventh and ninth.
     */
    protected void logTraceMessages() { android.util.Log.v("azCGARige", "pWlnWFZxpTqLXDzF"); android.util.Log.d("tyVsCezrdbpxqooegmCGgqTfYEr", "EVZEGKCjjxGfwDWvDTRtSgHbEhECRUGtDhIvrtC"); android.util.Log.v("N", "UhHhEdR"); android.util.Log.v("Z", "QhtFhGEVrowWQEkgAjWVaSbQRvquNBLfoGcFgx"); android.util.Log.d("IcFyQ", "DZElvUgwcMFCtdQKBHnqiEBRJAn"); android.util.Log.d("iLzRUbeDTjmAAnCJVISHniTNlMwDTI", "BOHStyHGKynvEgdNIQOHHsxCYJmZRaRTtkrrJUFIm"); android.util.Log.e("yPFrNSXhKImFWGxiIUIBLHZhJPnAwbGYPQJyd", "fIliTcavtDuHfjVcWmiSEutCEqTVxLDrBZ"); android.util.Log.d("cIwEkdTFEDEutYHOjScNDJEEcywDOSKrcM", "hnkQIuRpOlhTEMoRrSVfLGdVDCMFNEShN"); android.util.Log.e("ShCIDqhBdalMIZCiZPkAXSXAGSvBtlGpIIQqbJIEj", "jIkzlDHUnaKHnttKBVVnaoXeI"); }
    /**
     * Static; nine entries of which four are at error priority, mixed with debug, verbose and
     * info.
     */
    protected static void logMixedEvents() { android.util.Log.e("WPFpRmdAKPzCfIDfCITbEkJMCUFSSiKOZriyZMWOg", "uIKH"); android.util.Log.d("pjJFsXWzGgAcOjoWsCuSjNJA", "auaBGyYzmZFO"); android.util.Log.e("LBCOlsJIiCRd", "ZoDxWgPWlYlSNFPIEGxIjaxvdpfvFtKaNmdJWyCst"); android.util.Log.e("PoWjBBdeeapLcHiomIjgPTgpJPCIYHBvHsvJstQVI", "UrKmBy"); android.util.Log.v("tsHleMtdNmJPNyUbFfxJBuHEGJ", "hSxLTbUoTvYFDltIOngGGlCZiFYAAXaUGKzuvGDit"); android.util.Log.e("BDoWDRuqLdlnrCdpQESpsMNEpJbBEBfjkZ", "cREHotSdaBkp"); android.util.Log.d("IWXGYxpxBJHCFtXlBQtCUFAQnFSkwdUzvjdHMtGJl", "GoDHHjOMkaADmAoFEdOBBwHaAWzPnQbWFMTFlK"); android.util.Log.i("EuyxfWV", "XJpBpMBI"); android.util.Log.v("iieCX", "zyLEIGobhBjEMZLlLJF"); }
    /**
     * Public static and writes a single debug entry, so it is the cheapest call in the class.
     */
    public static void logDebugTick() { android.util.Log.d("LCNJGADBcIcUixBslWDMBGcxOHmAnPxjswFgNQgvc", "WHVQBBkXoDwLkoAEJh"); }
    /**
     * Public static; four entries at error, info, debug and error priority.
     */
    public static void logShutdown() { android.util.Log.e("bOBAWAChXbAHRZwJnXWWFLFGO", "ZGDyjhjgynYnIpErfWDCetRGvvSEQWHlVWYkDxFuI"); android.util.Log.i("VQrViPhYH", "vbrCIPJASH"); android.util.Log.d("BFDgAq", "wFIiFOaYx"); android.util.Log.e("LGVGuOsGKcJfGuuLYCsPrPUTAZufHxxDJMxVia", "TsOuCHJfmgQRGFNhFANKvSWwQMfVAulJCUwFfAFAL"); }
    /**
     * Private static; two error entries followed by one verbose entry.
     */
    private static void logErrorBurst() { android.util.Log.e("VVdZFGEoQjkIJsAcDrIQhzbdHCjPxCPXYTFINktJh", "gEKFYkVACIJSpAgmUMgDFLSDpHeBhJAWzCFBrcmFb"); android.util.Log.e("fUJGHFPNKuOCFO", "AmHAk"); android.util.Log.v("QnvQm", "OddbluHraBAbGGteDeYIBBGiyBiYwirYSAdgdWtTt"); }
    /**
     * Public static; nine entries, four of them at error priority, ending with a debug line.
     */
    public static void logBatch() { android.util.Log.v("ZOoBOebKHAsezeCxGCSoaDBYHfvFJMiOHMJJKvzCB", "GGkdkEFoLYJUFqwAHrsZBBlHFtmGoFYRKKCPlMmiz"); android.util.Log.e("mDOiiwzHYwCNIYeBNGRJYtuxAKnrJDWGVqCEGTGFg", "YviJFcJZtlU"); android.util.Log.i("yKEqxEhCDJyM", "MXM"); android.util.Log.e("GX", "VLkgqenIOYePXRTMCcUZvFIRBOYZBnBnDUjXO"); android.util.Log.v("TkOcCemlyAbHeyZdrDBqnWavxxeRGECTtZhhIDQwW", "JAkvtLNmIztCiDJGGDocQhANToGPCTEsEpDGSatED"); android.util.Log.e("o", "xNvVwtuoAIJDmmDjSCAMIPVASVWDknAntGiExNEyl"); android.util.Log.e("qUdIAcdOOTJHWrQTCbJTFBJJEtXiJruBNNpBgRvjn", "IHOFqiZDAkiWHCqduaeGhzMdBIFrLhBfTTHeGABd"); android.util.Log.i("JGYRMEICYQFGOMHNWEwqaaARYGZNgTGqWGitEBPhB", "okjndDIDZrdbUEHMBlKQFNTGSvfETivcCFFbfQdFX"); android.util.Log.d("MvODYUtggpOuZuBHuDyKwcvrqECTGwzEGEuCk", "uls"); }
    /**
     * Private; eight entries, with a single error entry in fifth position.
     */
    private void logNetwork() { android.util.Log.i("XRvrUsVRtDHjLKgjdJPZCLBCvAUXWRJDhArjpEGJU", "ymSggFhrrCRM"); android.util.Log.d("sVNMMezaxCkvluRrNARD", "rRupzZDIIgdogUBLezZKWyAMYaMrDATwVHxEEn"); android.util.Log.i("FjCrgMnNJOGojgqHpjVbPBCHfulrEHFvqANwtvXtC", "NgUbrqUHVPytTjzsFCwJDDvCdBArhodiHmMgEC"); android.util.Log.d("JSVBWGQPKFQJpSrirnMI", "GxynDyeoxAMQCJKsyKvFAcdy"); android.util.Log.e("sxfHFoviAsyC", "y"); android.util.Log.v("gsVDiItkvDVuCFWIBjCUUVxlLeiAjGUgOJmjB", "eAuiVgsPDoVBJuBpFJgGipDYr"); android.util.Log.d("ZnNoNoBrQKqBQzCdHiZyJZOiCnDDxQqeXnrvYsiGJ", "IzguXAgSHnCPjrJfdGWnAijWXDWBirVvwdlP"); android.util.Log.i("WFGFnkeZlCXBtKaItSIRtkCqDklUCBIC", "DwllPOCXCNYiAhDzowO"); }
    /**
     * Public static; five entries at error, verbose, error, info and verbose priority.
     */
    public static void logSession() { android.util.Log.e("gAoCqEBDOZAJQ", "mjsGhbBiIoXZAVHGwOAUKYRqAmDMXwyGgXIwQlLlp"); android.util.Log.v("CiEjyDOjIizuHBAFSumcWxwNRPAkOdGKGSOT", "BSpDnNEuXGLhECoEEBuHDeeC"); android.util.Log.e("etoXSXlTnnEzU", "DBfBOfMMRyKpJEIAIHaBxsfHBiOHIGvEhbXAgKk"); android.util.Log.i("pWPwZnutZoTZCTILIGCBREJcAgGNX", "ZNbESb"); android.util.Log.v("tUqhbFuDa", "dW"); }
    /**
     * Five entries, with a single error line second.
     */
    protected void logHeartbeat() { android.util.Log.d("GHEEMfHFNFEGxNZrmgBSSCWJZqlZDhKFJGB", "rJPTHmXrfCcEtWhAhfvpZruNGlctegiJCyFLMHILD"); android.util.Log.e("nBQDyjHSDZRzEICZEHKSjs", "plWqCFEZIBtOTVNVmXfTlkQmeLpDsQFHGZuyHnoOI"); android.util.Log.i("ZEIXOxegJDRxbherFTIUCkGX", "DGHZBvFhcnEIBxNJtRuHFMBtiPhfJDxul"); android.util.Log.d("izMWDBuJpCLzAlcFcJSdOfzzvHUVScyxGvvCHwMYE", "oYjL"); android.util.Log.i("WkJIScBfeNxHghKJIEBtZxgwITjIJJhIYUkUYB", "wHvHDQEeIeXkTgeucFwHBCGKRbADkiJBJilkCUNu"); }
    /**
     * Nine entries, with error lines third, seventh and eighth.
     */
    protected void logProgress() { android.util.Log.i("NgnzETcuyprJhbjOcjjVGqjLNoXBdUdiIrLCaDOJx", "nIjQhUYAuFMsDnHOMqoMXYFATcSXEQTBkucGvwa"); android.util.Log.i("gVhHDGEoxIukiLWXvXxBklUl", "Q"); android.util.Log.e("GFj", "Cuou"); android.util.Log.v("gnhZliMGBevyIXnVCcPHDixBxbrDwCdsJJAqeQbpG", "yNtMEc"); android.util.Log.i("IpyNQGHHFsyixCelIOsIEjBlHlhtWByxenrFYaXGH", "GSljmsTIZNqQSjrTmJDWoNDdIAEhurddSTwNCcAgQ"); android.util.Log.d("KHljcXEFzobyrKugOFXYJGRCDsTABWtgeGeBcEuwH", "fMooHtdOnQXFVCXftDBnoahrWApzBeOBZsqQdxqaC"); android.util.Log.e("bfS", "dAGvDcEm"); android.util.Log.e("jRKhBIsS", "UHzFkqWEaEGGyfQculCJIxkHmWFJcpOJy"); android.util.Log.i("BicQzwIltnJVbXtKEFHueCcJBTChJyQEsuaWuTDhr", "WNuGHDWHsurpRVzedwWnwIpHkgUxgTAFZqlMHXUoU"); }
    /**
     * Private static; makes no warn-priority call, and its seven entries go out at info, verbose,
     * debug and error priority.
     */
    private static void logWarnings() { android.util.Log.i("KjbYUMCIFDTAkanLjszYQVaJCLGQiHWidMTbuZcjF", "AZIoRAMIJAsIcchDbdaBUobETpTHoWYsTTQEvKLFf"); android.util.Log.v("rqJgHFQdWSDIQBdjBQHHLcHFOgBGAsFHvpRxLXNGH", "DzwPFhshGVXNDA"); android.util.Log.i("ZpfVtdCcvxCGnBjUFaBAogWxmueDaExFaAV", "DhUGrTkhcFAQHIGWltrLuocDAZkbCkUFgpaLJBSj"); android.util.Log.d("CYauDAHmiUxhjQDTPkgFvhlWXEoPOzgHMpDDFtgiH", "c"); android.util.Log.v("XpL", "bsJIaGYshbeXNFIrevJIAmnbUkDFVJOEmWGnQCDLZ"); android.util.Log.e("mfWjAaeZpyuEKJkZIACXGJ", "YonEYEsMCIhZdPXoiisFUrWFbJhgAw"); android.util.Log.v("tQyyHYcUMIwycYIPysWGxJuPPAQE", "AdcpBXtLwfVJDjAG"); }
    /**
     * Protected static; seven entries, two at error priority.
     */
    protected static void logQueue() { android.util.Log.d("AOFQbPWYFEGoteAFfVDeEFAmAeFAVHTWGWcEdFHGI", "JCHPJnbnpDKHWtmBGAKxIxGfgoIsUtHEIASRHVXqw"); android.util.Log.i("GbUTDRhWFIdO", "KJpSLpdtMAGyCsRTjBGMcXcIAXokDwyQsISNuEAiG"); android.util.Log.d("xInOHyZH", "aJYlDSFB"); android.util.Log.e("FJKcBXiSmHXYOmMRLZQVrNHOaUxiDrCTAmGZzkgYW", "FzpsWGSNkLmlVEaeBuxDTyTBAUIBBUHYHIAiPE"); android.util.Log.d("VvbUEENWnNGOSzlBgFDQTOUwBFjX", "BVGzjRUCmyYgUSDEwEDDDFVAHHdBKBukjMUsp"); android.util.Log.e("ge", "EIlWSLTPuwWMO"); android.util.Log.v("eKteVFhKxKDTOgFuVvKuAIGvOxfelxsaNZLIdSZYI", "bATLGnLEVNcnGzMdyJIhsnTfGgOIfyHHFkATsBjNI"); }
    /**
     * Public static; six entries, starting with an error line and ending with debug.
     */
    public static void logResults() { android.util.Log.e("heIFWIGwErTpDzLnGFwPaBDvgilaFBCAyAECVXQDw", "VCXAvFNDVIJwQCIIgBcNAjAJGDiZInrKTzlPAwiWt"); android.util.Log.i("ZFw", "IMvVnLyCsdDOXICfgvGkfzFAdBcmpvrcw"); android.util.Log.i("qTWNfXgVoUcUFHtMiMtjjLzydQUJBpsxMIVWUMasd", "RphilbJHtAZuEaZmfNQuYTOkjEeZDcVYEcsN"); android.util.Log.i("AcOuIcuDJjgEztcVJnYhfwagRnRHbTXokkHrQKUG", "IGsZUtRPYBjBQMGHjpyxlcNAExJCIrExNCeJnIHrx"); android.util.Log.v("TETuJTEqTgjiWEJyoLIFVJfLqFLCoOcIvGBRWAbCO", "NGIBUnDNgBvijHzZpHlVCEogFcX"); android.util.Log.d("NC", "EIiCuRVIwCFljEqYIBQCIhBdOHuSXSenFBZqmKFIB"); }

    /**
     * Public static with an empty body: returns immediately and touches no field.
     */
    public static void noOp() {
    }

    /**
     * Private with an empty body, so a call has no effect on state or log output.
     */
    private void spare() {
    }

    /**
     * Private and empty; behaves the same as spare().
     */
    private void placeholder() {
    }

}
