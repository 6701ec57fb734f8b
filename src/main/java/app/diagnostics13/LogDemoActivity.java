/*
 * An Activity whose only behaviour is writing fixed tag and message pairs to the Android system
 * log at verbose, debug, info and error priority. onCreate first runs the platform's own setup and
 * then writes its own entries. Each log* helper writes a separate fixed batch. The helpers don't
 * call each other or onCreate, so they can run in any order and any number of times. No method
 * shown reads or writes the fields, so they keep Java defaults unless other code assigns them.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every method's output is fixed when the class is built: no entry includes a field, an argument
 * or a runtime value, so two calls of the same method always write identical entries.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields exist once per loaded class. Every instance shares them, and they survive the
     * activity being destroyed and recreated, for example on rotation, for as long as the process
     * lives; each starts at 0 or 0.0f.
     */
    private static float staticRatio;
    /**
     * Public and static, so any code in the process can change it; as a byte it holds -128 to 127
     * and wraps silently, for example (byte) (127 + 1) gives -128.
     */
    public static byte sharedFlags;
    protected static byte staticMode;
    protected static byte staticLevel;
    /**
     * A short ranges from -32768 to 32767; incrementing past the top wraps to -32768 without an
     * exception.
     */
    private static short staticCounter;
    protected static int staticIndex;
    /**
     * Starts at 0L; nothing here stamps it with a clock value.
     */
    protected static long staticTimestamp;
    protected static float staticThreshold;
    public static float sharedWeight;
    private static int staticCount;
    private static float staticOffset;
    public static short sharedId;
    protected static int staticState;
    protected static short staticVersion;
    /**
     * Instance fields belong to one activity object and reset to defaults when the system
     * recreates the activity, because onCreate does not save them to or restore them from the
     * Bundle.
     */
    protected float offsetX;
    protected float offsetY;
    private byte modeFlag;
    public short statusCode;
    public long startTime;
    /**
     * Defaults to false, and no method checks it, so every helper writes its entries whatever this
     * holds.
     */
    protected boolean enabled;
    private byte levelFlag;
    public long endTime;
    /**
     * Nothing shown derives elapsed from startTime and endTime; it stays 0 until other code
     * assigns it.
     */
    protected long elapsed;
    public int itemCount;

    /**
     * Writes nine entries in the listed order: two at error, four at debug, two at verbose and one
     * at info. Each Log call returns the byte count written, which is discarded here.
     */
    protected static void logStartup() {
        Log.e("YACteGfcKwLUABSSIKNLXvDJCaeLwOSVxwdFxf", "iIHDmHJttWKIcKoKPRhDTJhbJsuGaLPdaegNArDlF");
        Log.d("Hpqqzjp", "DdiCVLDrhlf");
        Log.v("sCqUqbCg", "WYVtLdGneyhoCEj");
        Log.d("BsSVKGmGNMwGFKZ", "IHtMWEWojGJFoalYlTTbztAXUHFnyHCjEmtBrCjkN");
        Log.e("rGNDdlHunT", "LrfxCROGRg");
        Log.i("FQBamEnFtPjBjpNheyiWEHAmHcduKBsAMCdA", "pTeHQaluYwFwWikBAlbzBLyJVzwUEac");
        Log.v("PfEPhSQfabXTPkGZMwHJIQuMrNJEEDoxQKfw", "nfJAqhOgvTE");
        Log.d("KcYuPOxaWBAEpLyFtiBvxCEOKBCdEeIoDPmyfOAiW", "yxJTZEHgdbEBZGOdaRAChKudG");
        Log.d("IHxFDxqbJTUGLWTDZGWzDHGdmJffzbhqFIuKRHJKy", "Qvbnwsa");
    }
    /**
     * Three entries, one error then two debug; static, so callers need no activity instance.
     */
    protected static void logSetup() {
        Log.e("veAyo", "DnWGJctGEgoGKLrRGBUIBqbyPukRHtkQuciTkq");
        Log.d("GJVHucVApQYBXQDzHLBUHfsLselCclhEbFfSI", "TELIPAIcsAHVyImkXAxBTBXyVSGNEEjJdpSxZAJM");
        Log.d("ZlvInEsS", "G");
    }
    /**
     * Private and static, so only code inside this class can invoke it; it writes a single info
     * entry.
     */
    private static void logInit() {
        Log.i("aClSxINCxQmROZo", "nmivS");
    }
    /**
     * Writes nine entries, four at error, three at verbose and two at info. It releases nothing
     * and changes no field.
     */
    private static void logCleanup() {
        Log.e("ogPIBCn", "fsCKtGiImtsoBlDZArVBYzIAjtPCsyFUT");
        Log.v("G", "GFdMcKRDHCABYMafCBhwBu");
        Log.i("PGOgDjgnyJxBMRrSSWWDFoqHPVLsPGvAZNFOMzGao", "ClEZJrjKyCFMEkQVcQaQeChDCHADgCIBnMfHu");
        Log.e("AEEBtoTqXdNyQzJLfGakIubAUEBiO", "WFDJHDaZUlhkZQMSv");
        Log.e("AZr", "WwAyFjmDjCR");
        Log.i("GFspYokypGdrHeBzjlCNpMzHWeCoKfILnBIzaVpGo", "LpaSBAZGJapXy");
        Log.v("kpEAHDRFpeFzmRgCJakyCiYtrxFtBEHMAZcEDHRAl", "gZECfrsJSiZBEjxpBomeqLdvIKJHCTHHBGblfjYak");
        Log.e("IJEAFEEIeWuZPjHKD", "FAIHFmGMDgczCHfHDbToJpiTcCwGBUGGctRBZ");
        Log.v("YLEVAQFGoOBIRwwpmLNMcHFBFcCXJoIGyLHfb", "FzuGmDJAOqMjE");
    }
    /**
     * Although an instance method, its messages are constant strings, so they never reflect
     * offsetX, statusCode or any other state. It writes eight entries, four at verbose.
     */
    protected void logDebugState() {
        Log.d("gljBFgmFgyJtcuyPENGxuHKNwWQQbbUJqsHrhqGUu", "mDHAMQYGEGEtoCvFqQDiDEEDKKffweIIQsdQMpyMU");
        Log.v("BcwHWwStB", "hctrPIiWXGZzAqegMpogSsYKpOPCSgDGIDMauEIUZ");
        Log.v("EcPJDpMFGhlAHTAepwmosWAXdLfctrGhtjqNkDGgw", "LQsiSGBMFTHjADzcCMRFzYFsWoIdNuvBaKlCRsFeP");
        Log.i("pvjEIPhqeijqAhdCOuGEQptgusAIhtFxPnDOVeLra", "bERGDATAldqiuDbfCCJcBpKofHcQHfHAEiUJjELCD");
        Log.e("EDmPcMhdIqmajawoKRhl", "D");
        Log.d("sFsFIfIXtSJDaiGBHShcQJdihGAGUL", "SpLkvMNYiKJZhBVHzbDPRRoYgIXEBBCgvABFfxtCQ");
        Log.v("cqDdIGNIHBEVDkJDcQJznvSVdeujAfkFLWAtHEquQ", "AkCHnGQUuBAzKDlCpmBZaIeGDwnkqNJaRZIauNvBu");
        Log.v("usIFQwiLueUJmJGH", "FeipABGJgEAh");
    }
    /**
     * Six entries, one error, two info, two debug, one verbose, written in that interleaved order.
     */
    protected static void logSampling() {
        Log.e("EDHQFILpPBpydgn", "iXFVFYrbfpzDVRubsCXgBmKatMwGAcAEBCl");
        Log.i("ZHvOYCGHYnVCWIhe", "DktQScsajDBXJHgElooEnzjAxKpONInMTndGrFsHX");
        Log.d("tDZoCZfB", "dyBSsXpHszGDB");
        Log.d("GQjiISIHBHXPFJupBc", "JGPCftewOmjbSGIaHYCQEvODuBMofIHebBNwOXiCL");
        Log.i("HwGFAtGCDjKMgypuWTHejBkAGkIb", "v");
        Log.v("IIiTrifgxWXGOLKREaF", "aCBdPeFB");
    }
    /**
     * A single debug entry; instance method with no access to fields.
     */
    protected void logCheckpoint() {
        Log.d("XOyGIxIIwcKCjAH", "JIgIIZevRCBNPoCasrYAZ");
    }
    /**
     * Opens no connection; it only writes nine log entries, two at error, three at verbose, two at
     * debug and two at info.
     */
    private static void logNetworkEvents() {
        Log.e("exDfjnVvDIMwKobIzPTArjEsemuD", "YRdAOwQfZtujBXeIDEiCNHuldRrbY");
        Log.v("csBNmBEDyKmHtLvKojjWYwSHVEJEcCdiqP", "gbCFAcqHuTVKmHIfuiEMOLnRFkprpCfBPiO");
        Log.d("eESFHuKNI", "cJJSyPUwotyPLYPGdkJNnvSgbjGBpROBJYhBVYfTv");
        Log.d("gDnjPXGhkNXNDIbnwRynaJtdl", "cBCTVtNoZGjMScBBo");
        Log.e("LfhBLJWIHvAGZshdAJxITFsTZJEJaTsBkaEAr", "AuKeCVLCFcFVgSmdPTumXGXOPFFCJC");
        Log.v("AjUlQtnFDDOIBaifCDbwyVEVxmxlFHGJaDJoJVbFf", "ASHJNKCNEifOvyHEtLbQFytGJGUdkmkbJJWizTzzK");
        Log.v("uOSTLWKIlZOZIlTFaLbDWQkEspYwWxCIXapmtGXGT", "AiraKhpvoQjAsFNfTOSGEpuhsqCINeDB");
        Log.i("OBJjWfqyeFPAhhHiFKtAfPYqbMHBmZdGYazDZzApD", "MYNCAtKgL");
        Log.i("gfZnVOJmANJOHgRAHbVmrVWWOfJSKTBNIUVFCzBjI", "SMrNCEfGBzFdTskqHxzMCTpBjPWTpSXABBwhiD");
    }
    /**
     * Not wired to any lifecycle callback: onCreate does not call it. It writes five entries
     * alternating info and debug.
     */
    public void logLifecycle() {
        Log.i("ZcwAAVRfUJFJuu", "IEJaXBSAcIAYoNPxYkpdkOIvhCNCGDdQsbwggdHd");
        Log.d("foJefEvMbCjdAgjmf", "OmZfRj");
        Log.i("ElxGLCFaroaEByZediIejQFpGgZpBPwFa", "Y");
        Log.d("FGPNEHFEXuFKJfnmAeYCzEbyesjeXhVpmaSAtOrzP", "caOa");
        Log.i("yIiHf", "Z");
    }
    /**
     * Writes six entries, four of them verbose, which logcat shows only when its filter includes
     * verbose output.
     */
    protected static void logRender() {
        Log.v("GdKOTcDUHBgEAhOqdCyCbbSCSGrh", "CPWGDAYKwAOBZNDLBIvwBzIHWNEcBHFlAMJMdqFTu");
        Log.d("KRYvTTQObKDGRMpSYOPplcAGVDEwhmEsqaKaSaAaE", "MAhEMIyfAjeokEHzIluJbFwFKjfgKtYEDdUMMSrIZ");
        Log.i("tIreKpExTaEKjZzYxHDAkjoIFMPMITEvBPdrfeOkO", "tFnfTrdEDBIdUkhEQydslhslAgjKNQDuQvFHYKLFp");
        Log.v("wjRmEYKjQIRAUOeGtaQOGECFCFGaPEMsGFhaoZuSe", "UqJIAOmEuFYEfFChMOHQMOhFRER");
        Log.v("RqDDBBBrXFVZFqjcISnrpXSqCcRqlICNefDmvMeRE", "uJAFCEBPiJChFnuRDUfCOscGXisrBFzlC");
        Log.v("dVxUnZMdDZuPRw", "J");
    }
    /**
     * Touches no storage; it writes six entries alternating verbose and error, ending with an info
     * entry.
     */
    protected static void logStorage() {
        Log.v("EOVfRJGBFVXgwqAoWgwJDLEN", "OVCOHFxEJAzFXAPkbDBcBwzPgJlAyqgfXNXFIuFoG");
        Log.e("OKeAUiPdKkfmkshRjMmcYCkwrIxDFpseCApGptfg", "PnGAZQttYRRzEKcb");
        Log.v("tAOAMPdGqCVOmemIuelmGGQGzRlnhBCQJaEACoKBL", "GsyAsIWRIIztwcUFYZBCMvaITcByCZFletBOzGoCS");
        Log.e("SATiQYAOoWUuXBeKLjpBRPNuGZCJGACBhwdRSmsZb", "AGgzcrGiDlqkhBFLifDOkBjGJLjwHbgamVUtMhXhG");
        Log.v("HPBxd", "JixGzo");
        Log.i("bPOFAzfIxCAFWHRJCRJFiDDBFpxlquFFYwAUAtedX", "AIKFZAvQFBCxBhWl");
    }
    /**
     * Registers no sensor listener; it writes nine entries, four at error.
     */
    public static void logSensorEvents() {
        Log.d("ABnaAIVabwCFsbkWliCE", "zwILT");
        Log.e("nArRHyAafcdAFnqsijFM", "CjvtCVhrICeIKWCqBUXJqCRNnzoZylhHWBrFZIAVC");
        Log.e("IwkEIfAiWYNJwhLDVMfaGDYfBzFfrEDzDUGEFQBeB", "WBtcDFDAIrmCBGwthUlGkGWt");
        Log.i("f", "WmRWFWlcVlDJMDmFoJoGMCFIJNvr");
        Log.e("EBM", "kq");
        Log.i("vzPtA", "IumkzaHPURiCnDrlMjAvdoJZiPodOsdbLONrqNLjW");
        Log.e("AfSPtIUu", "Cree");
        Log.i("wEMvCTMnECKfGxzGZqIzQxDYGU", "ByVzcVfrDuV");
        Log.v("SBysUBzKYVDWzB", "PcIoqBJCDoNBEvKtAWHnHkHxHAtRJCBFsfDStkfis");
    }
    /**
     * Schedules nothing; all eight entries are written synchronously on the caller's thread before
     * it returns.
     */
    public void logTimers() {
        Log.d("VMiDLgHiqcqPJRIYhsHHvsLICobQYJeEvJYAuJerX", "j");
        Log.d("x", "PsRFpjOwBsFXUoeOVEQDBzPoFbX");
        Log.d("awwhUIIEZyGYKQgmgGCgbpcncspFSEdjwBqHPvc", "IfFQFETvDtNDOKFcpzWyCmEIKBsubcdVoItYDtGco");
        Log.v("aStDuDASUBbRpRoRlQNZeVzhNnAjGGAQfpRQV", "JkPBJrlnG");
        Log.e("FfWorJdHJqEkADDzSzHFBEgDiFNMFYONWImNkkuwh", "pUEBAEvXyzrzuBYRHBxCFXcSfDlkzAQTJdMnIrOAC");
        Log.v("ttawVAf", "vxBLLIEltPOPmzWgrFztWiIxAgwYAwlodxkWbhBxg");
        Log.d("MRgqrzJTvJeINLtvCIEvPCpBbrMOERdT", "rEuvvDwSGFXKUvRudmDKqXHJsMBBuIwEuXqsCJcTN");
        Log.e("WlbBFJqwU", "hmfGoOFtXCdVds");
    }

    /**
     * One debug entry; it repeats no work.
     */
    protected void logRetry() {
        Log.d("tPTVFiXEeduGJSgAgTerMJBzdbCBgBJ", "AgtHkJjAVDCYVEzQnXhX");
    }

    /**
     * Single error entry and nothing else.
     */
    public static void logMetrics() {
        Log.e("qPHjBEIyIlRD", "wF");
    }

    /**
     * Six entries; no credentials are read or checked.
     */
    private static void logAuth() {
        Log.e("jeZCGsGACgprBRNJwjGLIZeBs", "BYDOCBBLDKFjTKkWGGRUSGpCLnU");
        Log.d("QPZzzcazsgHHePbxsNpQosWZTKYhZGJRHMdRz", "zLIGDYiMcUSNxJFrnlIJeqsgZDieRkh");
        Log.v("bAWFYlCTecYChHDNhOfDHjrCskFGUvHgOAqJjZvEO", "gkzEMrATskCEndEIXUEUvkqvNhcIKxZWBbClCuOBc");
        Log.i("XBcGaCGaOHRzBlGGJqRNGGwlCtWpBCwIFHWxoUSvE", "xgFltEHDeArLuBhRQBHoJBjvyAKHETCuNAGDrRVMX");
        Log.d("C", "vUqEgDQYwTHOwBvDLpsnZyPqalLfZVpdisaAXV");
        Log.d("LAoBCWkYxuZrIfEueafAgwHEPzCwckIwRHDwKe", "AwRtOGG");
    }

    /**
     * Five entries, three verbose; no cache is read or filled.
     */
    public void logCache() {
        Log.d("NLJAmhVdWxIREDNVWVmGjwgDxCJXFJDcrGSDCFINe", "DLRVqZtDVroeAAipDBTkNcDCNGlhnyq");
        Log.i("CUcyjfbbJMjNpIgmCNyBuEIusByLOUzaDEJGIFpJQ", "POnsc");
        Log.v("ETcFALtSbRshwACDfghDodMBpsFSIFoGLGEyaBnZz", "aGshYEBkArCSIdzkEDzQpHaWAeMdTliHGWDEEavDs");
        Log.v("hsdNGJrHWcGHpdackYbpTOlqlfqdarZXHWNhbDxaJ", "IYWPDhwGLQZQMScfrUHvzFdEXIFqZTGcqDMCfEjma");
        Log.v("LYCzWAbwZnaGSHXmErmmoITYlKFahP", "kJPhNqwApiurBhWKHicpzuHwoemMeXCISVNZBUCRE");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logLayout() {
        Log.v("VfCxJuRUjuBAInkFQMdXRc", "BbpmmEGkMeNhKNaCh");
        Log.d("RZWjrEEleDVBPMMDJwuArecErGICkBpFzJ", "xItyZIPtPGckHmtoVBGAgpRKITJcnKkUwnnFIIyKJ");
    }
    /**
     * Private instance method writing one info entry; only this class can call it.
     */
    private void logUiEvents() {
        Log.i("gkhYxPUIMqCByGxzXChGuruJLEiEVepoCJGAENaiA", "AdoMAGLDkYcuyJFJTulKEIEmOMPPaaNJbBbTxgOtE");
    }
    /**
     * Three entries, one info followed by two verbose.
     */
    private static void logSync() {
        Log.i("SLTUGFZIoCGaTYFTU", "CraONFMBeZlC");
        Log.v("JOptoCSmMLQJERinhEXLueRLqrWTHbskIyDRfsvls", "OItSUoifBDyBNKChfQNhGRHmaUxepVSJEkoQFyDCG");
        Log.v("MffnvPiGXUydGeHREEgFWEDHryPkRgNDPyEcEGDIf", "LIoxAkDtfrGKiQEuMIzYCCNKzIariGoMLgfbAsvXp");
    }
    /**
     * Parses nothing; it writes an error, a verbose and a debug entry.
     */
    protected static void logParser() {
        Log.e("zjAAEDKknDHmAuGiCVyCGFlHM", "JHDuFYqSHcVmrkQBHjFhUcCBJrAE");
        Log.v("EepAVElglnnTYuCgniJGEGbuqhsQBhHvJKDRZeqCS", "fXbDgXRhDbEGWBAIYPdIHnEZHrfCChpjynBJTAqJB");
        Log.d("hHJxJDcs", "hBFWiBDMOjfOCtEeeJSXdGg");
    }

    /**
     * Opens no socket; it writes four entries, two at error.
     */
    protected void logSocket() {
        Log.v("GfJnNGITsXpfsDUmAXUf", "PEHmhjgQcFgSRECHuDBHBJRksIUQzvUbBmqigfJhJ");
        Log.e("KkDmapEDGpJiiqJdIKWBDRUdpWKFuGNOeKQejEUAG", "QAaEpLxqAEM");
        Log.e("YClEkQIxEWTLJXALATFUgbKfEAltvEnDwtAHopbIl", "lmIgDDEBygYUbAYFFqlNUTMGizytRXiKJHqUEaAKS");
        Log.d("syaVqKotHvWbSkVUnOSHYyYPEsPFerIKrcGDbZVzJ", "DOimvDiMCkdBebKRZGJNAoZwFfCQJL");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void logPower() {
        Log.v("lAkITUT", "YaADEBvDKOV");
        Log.d("BBwbmccHvqFryOognbFG", "niIlxCVegCRaCFHjUjAwIkIIu");
    }

    /**
     * Writes seven entries, four at info; no database is opened.
     */
    private void logDatabase() {
        Log.d("HGBrnsgdCQtmVODIUBFIjJhJDgMHoBrpYp", "BRcHcBKSiHhgHwpA");
        Log.i("GNE", "mrezOGafjZdMPAJoWGSPiWRjh");
        Log.v("vnLGlCmkEuIECgDQBRCzGjEnVTBHCuDYlALJsPjBO", "wQIhkHDm");
        Log.i("kAqRcmhGSHMDGxHXNJIErPqiFjPApOkTEvkkgutol", "AJnZJDWTvFZKTCustfGPmks");
        Log.d("fXBp", "XZnMAxEXdzcRrFvHzynOGIvfwJMmO");
        Log.i("EgjDYMydQJFhLsdd", "OspWJkGtiDXJEcXidPCWIJFhKDHsAWGUqaXGUHEah");
        Log.i("fcdhhNmCxBizxmdSORPUAPmXTiQKFfvcAFBZJKlAu", "qAIBTRdhEPPMmsJfCIEVEXIRLHbmR");
    }

    /**
     * Four entries, starting and ending at error priority.
     */
    private void logScheduler() {
        Log.e("iqlqcewXILtJxFueEIZELGYIXFqTHaWybGBQcFJ", "MXmoQPppoqxECBcwcCEtBpCDEnaaysnFMWuzERJmq");
        Log.v("alEDwlxcDs", "vUaQUzdnectVIDEiilkFDJ");
        Log.i("wuDEDgiPCNzEiGooHDHOkeRCLZAJuKqcjeLXSI", "fBCGHJnbDKBANAGsfnhr");
        Log.e("LsmsZdJhwAaDTSCCEFqHVUcaFIHvBUoLfyzmOMZW", "ophpljeIUXoOBJBcpFKHSBDXUBIDCDLvxjbkVHDJ");
    }

    /**
     * Nine entries, six of them info; no audio is played or recorded.
     */
    private void logAudio() {
        Log.v("QCtSrRoNR", "GfiWcxIHvBoVTEBhT");
        Log.e("OPILeZiFBAWsvvDHKgmiJ", "zamBeRKFPFfYdBFdvHjrqebJrBUJzUKANpEkEbciD");
        Log.i("NCAKoIonJAMyFJwfHIIwXXAFIRjIClqjwsVttJpIh", "GjISHRVeYXIbTUBArBUeXe");
        Log.i("iHXNgiDzAWkmctNJJwsjSNjAmTBExikgMrYJKZFFV", "EhXRWqziJYnPTCyavDBbQ");
        Log.i("PdyqXGDcNdsSsubvzTYTuHHsgTQUvFGEtJZHDiiEH", "bOdHMQkHwlAfJLm");
        Log.i("IgykAtWD", "mwCjfAEISLshvzwvJTxuOIqJGdm");
        Log.d("FotQmRFZZsTzHAicHmJoIRDtJJCkJaYCKGmiKODpO", "N");
        Log.i("ortvAWSbHIgIAFIHdggBVEA", "IxGlGpHnZJSBDmvDGoSjkAvEhcEPIBtILmJPQcvvP");
        Log.i("tbHZHXC", "BIBgLRxGMgjZ");
    }

    /**
     * Nine entries mixing all four priorities, two at error; reads no input.
     */
    public static void logInput() {
        Log.e("JPNhInAClIiywgxuDnJrvHC", "oxfcshRPWRPOUwezQEizNBBmCBGhAWVHICGohyuJu");
        Log.v("gtDHFwJdHhXsBENeqOoNVYfYm", "zEl");
        Log.v("QQBraoZkILKe", "RFCCjBbGwxhYRhLy");
        Log.e("WkAyiBBFEvgcHkEbggaCFNimafIeJTdQCtuDDGVLB", "HeoTJfdGUJcFxJCfjfrFJCNKqAHfUbyqaqaChpXKN");
        Log.i("GwZnBAeILFTeJ", "q");
        Log.d("DghwjoHPGQe", "HTJkTttADqhOFazGRdmGZogdguZtjrfCpTGYrTeaQ");
        Log.d("IBtJMURBGBRdbcBx", "IsbbAQYEzmQHlOJxqKUUYLwmqRVAMQIvDqwtnz");
        Log.v("DIJJunJAGBeLTdHTIDUsqBNqFtiahJcevWwDnkePw", "f");
        Log.d("snHEgfyONHMKAINkPxFYExgaQwnKxfdgpVT", "WQFhYHYLMASBDBIZezgFzXHweFnAyDYgiFPNg");
    }

    /**
     * Seven entries; no animation is started.
     */
    public static void logAnimation() {
        Log.i("dBCgWhFHuHxQdupVbfZ", "xITCdexlIavOfzzeYtUiNCLmHzpgQeBcoyCKFHFJH");
        Log.v("LXCTfWPSmbFCcXtJuCHACuHEEJAsTHvJ", "HDt");
        Log.i("VJVIkV", "CfIhssLwijnDCDQwJysOgHYnxxijdRAGsGDAnnHCL");
        Log.i("zfWkkfowcITGvEb", "XzZWtELJkKsTIqZCCEfpSvFFNTDLdVzZIyTbebqmo");
        Log.d("vGSKsSEaEGVBAqhtCGmlqlqzbvDsJHDEHzmGJVcic", "JvCPiEmYHoOvGXFJYtEOZBPhUzFICDSyYGOcqGdTQ");
        Log.d("gpIHkaGETpqNirTEQFG", "MHQCyDFsuDIkFAnEUDVecYUmpfrlZlHCoq");
        Log.v("aIEDsKDwdYeTSCFAuBMRAvILI", "rpiiVTGIsjHaHEsxfIQOhiEDOEJbGMclOXJiHrECl");
    }

    /**
     * Two entries, debug then info; no file is opened.
     */
    private void logFileEvents() {
        Log.d("iOUrtCpqmWRSeBTPGOTdjYSDMa", "kEIkDa");
        Log.i("kBsFQqyaT", "IOHIEEBqGcRFBevMoIJAAFSGxJPDhFgEjRDJSWElr");
    }
    /**
     * Seven entries, three at error; no permission is requested or checked.
     */
    protected static void logPermissions() {
        Log.i("maDdkvreGbZOlIVfnpVozDlwnGZsPdIcZH", "oFQDClHboEJFSGHFSgnJJuGtIHCZEtFwaSgdWGLsE");
        Log.e("VDjBIiNDY", "HvlbQOGgyccLkAxlZ");
        Log.i("rDDwQprJPIKrJQgUsSnJkTrbIXWi", "BHFWNQTumAUeKJIxtJJcdQRDzbmSJ");
        Log.i("GfnUGAVYx", "SCFVApyfiyyjzyEsdQlcvuakbhBFSDdECVUrfN");
        Log.e("aUrUJAnJbcEKrMAjhEMxrPtILkGrsocXPBnwDRRvT", "MJFxEJvijVvOUmKSJdMDFdLHKTnGkStGIzVhTLDjN");
        Log.e("wlBmnVUDCGbjgfMVyFDGyKuLUCtOXMDSZIPvqbDPE", "CZxReuzuGfsXlGmiEDGWmbBjACUWhHjPBAYCF");
        Log.d("BIrIBoJKNHFoFZuwMjIhGmKY", "XDuAGhBeMT");
    }
    /**
     * Seven entries, three at error; nothing is routed.
     */
    protected static void logRouting() {
        Log.e("FkXuDryDHQRMVGyGInYrIkGIiOEKjLNHGwtprIAtD", "NENBnUgrFJFYZRmnkNIZoHfKDUTJUtLixekmG");
        Log.e("iHUhvAEQpEeSuvMwdpHJevjPCjsCVJNAIkDcLp", "MHwycvCYdgDgysPKwAdfUADjQXYRzCaFvtqoYqezN");
        Log.d("LVHyvFxBGGOHCNnodFtcFLXXBz", "pJ");
        Log.v("uEEJioJoAYkAvFJJgGjPuBMYClQGTXyrCTQHdHBBl", "DY");
        Log.i("nOvNuuIWqxwIKFJfNsHyfCiIPtkhEqw", "RBJd");
        Log.e("hbvFPWBSVfcFGWsEpIbrkAJBsE", "CeoFXZPWaBAbvNE");
        Log.d("fmUzyB", "jtDZoGUcCOLOOrgGFZEABaBDfbnmaUlIBRdUGey");
    }

    /**
     * Nine entries; no configuration value is read or stored.
     */
    protected void logConfig() {
        Log.e("XyBHYenoVCIERNvwbu", "MNgtPCWHylFRTvHqECoihvbwsyxYGfCfBiaFRwOCm");
        Log.v("KFvFKgDchaAJJnHBp", "HwjUMBEhqBHZhtYGAeuCMSGqHSpwvJrGlcuuJGkvA");
        Log.v("kCDtIttyNGGiqUQPoYGjMoUXNqsXqFDDKJbRkMSQK", "I");
        Log.v("EZTctbSDaPjwXKaVJVbJHBVFXHAFkIhLXDBE", "AXzeWyOUbKEXPDWq");
        Log.e("AquGOQUurkSngbFjpbfVsAxnCwJTHxITftPmBXPdN", "VpJGFSJRfZRpMwdiAYgDccq");
        Log.e("EYkDCTaZQsE", "asGCBIcxLMkzRGxUEYQrPyuvBvMdrgRuqHJGwDJib");
        Log.i("BswdHFyujBNBBCYxclEQbaOWkUvbhFSi", "tSJcWjmyjGYfLGegFyToypIhcTPVFAGRAncPeBY");
        Log.v("GWFUiutAWvLwzXNvxdGxGFhTpPFxGPxIcfzzwAJ", "lDmzDpHDikGJaIDLhWAfnEmCNTfMdflIHLdyDajqC");
        Log.i("WHkAQIHzALZEsRpOaIWJQEqlzraHCzICDDbBzOZFF", "zzEHfTDGYmgKcqmrdmschJIHjYQGvWidhSeFTLRCG");
    }
    /**
     * Nine entries, three at error; no location provider is queried.
     */
    public void logLocation() {
        Log.v("gRaCIkIgVafiZBTJLdEbWcFFrfTRGTpZOwFWPoeuu", "NBQBiAkXeFlRoOlrAIEtSdDeUFMJJJFcmkzJRBVia");
        Log.d("jF", "xBBiPIJeUHJWEdkGwAHtrqVHKGQlejehBkRkVpi");
        Log.v("MMcIlCFTCOEnbBMnFEIYkhPtHykgeLGuEBfBQGAMI", "WHf");
        Log.v("ZDHKNyjPiBNEuAaDeLMfTFLhrBSkKqFngIODSlLOo", "jMIXhirrKnFAcfZwgGkzhyWLHPyLrgUNIIAECUsXE");
        Log.d("BOcWFgDWGJyDWBpDFokVyCUsnCwFpkECmrdSTduda", "EXeGkZoftsxBEj");
        Log.v("OVofXSPfeQuRVyBGcFSZdOfZFAJ", "jvxscPjkrhIqaTBadcCXmyqQYJTCWFUGMCClO");
        Log.e("vIzPBJIptzwINZrhtzHIiBgdBBGFoiFjSfptncYeQ", "OzCGqzObfCQUDFOaodptHiKLJtZggGJWoUBYC");
        Log.e("doPXDRkObsAWXEoHDFcAaiSZvIIllDKFfmqWlZKIA", "SsvIItgx");
        Log.e("CnBhSKCrIPERETxIblWY", "GmTGdHUtLAAxCCOWaLGaFUzzOTGWRA");
    }
    /**
     * savedInstanceState is only forwarded to the superclass, so a null bundle on first launch and
     * a filled one after recreation lead to the same entries here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity records that its onCreate ran, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // No content view is set, so the activity shows an empty window; the nine entries below
        // are all it adds after platform setup.
        Log.d("BAGuUWSLMMCFKfF", "fspQmDyVgkuAoZCZbem");
        Log.e("GGVBhjQhPNxbykPwxLAeHrxAgJLEjIDkqhhpFyHHD", "HhyGUJAMiDcXamfVCx");
        Log.d("G", "YMiskphOTfaccLzwDCoobOscJYYDDmFLHCuPUjUzR");
        Log.e("dvgfSNYINGRBvxocJHMvmWIPYZBEbGnhbdreDzsSW", "hHzETohjHWLBeVJatouEQaYfOgxTIGhvzExKUjnya");
        Log.v("IYDhzoGMWrJIGoCAJEYIiAJQcOMAtAwaBbRdEUamT", "wHcIfAUVkNEJBFZSpJyrfFuJufjbPDBaA");
        Log.e("eG", "tDFHRuvlBwuAnEkDpDtJQQAyxJQnjGaIvMr");
        Log.d("VMADrl", "otx");
        Log.i("CkaBPAcTVmT", "BkpaxAvFNjAKvOYhEjQHJeCHFJVPTkcdTtjnjehHL");
        Log.i("TFFoLAEqdRdYymWSIjImVBACzCDpgyIvQMFuoROJL", "UJmpiBNvATMwwGfxHFMFKLYEJLBLYpoX");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {}

    /**
     * Also empty; protected static, so same-package code and subclasses can call it without an
     * instance.
     */
    protected static void noopInternal() {}
}
