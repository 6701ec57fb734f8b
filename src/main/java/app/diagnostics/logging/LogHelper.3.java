/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained batch of calls with no
 * arguments, no return value and no branching, so methods can be called in any order and any
 * number of times. The methods neither read nor change the class's fields, so static and instance
 * methods share no state, and a batch's output depends only on which method runs. Every line is
 * written whenever its method runs, since nothing checks verbose or Log.isLoggable first.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Needs no setup: every field starts at its Java default, so the implicit no-argument constructor
 * is enough to get a usable instance.
 */
public class LogHelper {

    /**
     * Public and static, so one flag is shared by every instance and any class can change it; the
     * logging methods here write their lines whether it is true or false.
     */
    public static boolean verbose = false;
    /**
     * Set explicitly to 0, which is also the default for a long field, so a new instance always
     * starts from zero.
     */
    private long startTime = 0;
    /**
     * Public and unsynchronized, so callers on different threads that change it need their own
     * locking to avoid lost updates.
     */
    public int count = 0;
    /**
     * Starts at 0.0f, and because it is private only code in this class can change it.
     */
    private float level = 0;
    public char codeChar;

    /**
     * Static, so it can be called without an instance, and it writes a single error-priority
     * entry, the smallest batch in the class.
     */
    protected static void reportError() {
        Log.e("JaZkBFbHUDIGnkHoBJCXJCWqEEaKOTMqFLANadHCJ", "V");
    }

    /**
     * Writes one info entry and then two verbose ones, always in that order, so they appear in the
     * log in that sequence.
     */
    private void logStartup() {
        Log.i("FufDTxVYAIziamvNwuyWcETvTShQJHaclIoCdnlHf", "KASKXGftH");
        Log.v("QxJHNVvmomCIPHNOywDJRWD", "DbtIYWrGSgf");
        Log.v("fTEoXfzGdfXdVUHZOhfLCqGRhLIISEHzLEDADvURq", "QIFOkEvZFRmagDCErLNENOVCgLDkpejuGeDMHdbmm");
    }

    /**
     * Writes a verbose entry and then an error entry; because it is private, it runs only when
     * other code in this class calls it.
     */
    private void logVerboseErrors() {
        Log.v("fMYKPAJQGjHzjPlaoPhwsLEvDntZvcdwUqdgEhwHQ", "ADCpAXrJwFkcWkwiyLAH");
        Log.e("OJcL", "uELAkGqYFnsvESNFJcyZYbrGErJVOxhMGZPCiAoQc");
    }

    /**
     * The longest private instance batch: nine calls mixing all four priorities, written one after
     * another with no condition that could skip any of them.
     */
    private void logDebugSequence() {
        Log.d("MssKpzmHDaffULFCa", "bxJAChLkEwjqIsEzCePFFfmtEpBWorgdCCRtZCHFg");
        Log.d("AaJqCBGiNfFhdIdMoJBTABQEmc", "cWapO");
        Log.i("gXSGrltAIuRxnmFBUIIxEuFunKJJODhCZcnCCdDNR", "SqEplxCiMGqNxtxewofKIRGqbHJjpqDQAnvBEJACg");
        Log.d("knHQ", "cWEuAbzfgJMTrJXeRQhhlPC");
        Log.v("fSdrQbHEEQLuoMqLuLvDFHAfCAaenJumfQQCeVdpf", "YGaFoizyThErwnIKFMmxIchWDYJQBsdcxrARAIJJh");
        Log.d("CFFIpmqAAwJqEeEkLbtFh", "tmdnXeHRjFFCjGHzUGItQaxERIUQQGJBjzDeSR");
        Log.v("LIGOGjEDNgDPWJjsINYyUgNkYDgdSB", "K");
        Log.v("YSkDSTXGYKoIosIIIHIERRvIDZMVthGunDJesrLWD", "FvhxVwnyIxUWfooxhoBvFkeACRdEHoeCDGhV");
        Log.e("oDWiCIQbJgtChQFKWSnPbHuLj", "hHIrToGdrGyaObGpJrcBLSQiucTqXdqUHnHAQCvXX");
    }

    /**
     * Writes five entries, two of them debug in a row; each Log call returns a byte count, and
     * this method discards it.
     */
    private void logDebugTrace() {
        Log.d("DsbXWXLCnKwqcAmHgCRDEqJDxILAEjZgEEWGcjSZF", "GoluxkAuyRjBmieYY");
        Log.e("ABtnYtAlgTLrYlAAvFoYSkHIZSpAkCtvwXn", "CENFajwaFSAszOkIaMAEeIepuqOsxfQbPEIAuYHoO");
        Log.d("M", "iJIOAjzgLnGhiddQOCCpGaYAgChASIJnIAFGNqkDr");
        Log.d("yrDFWnhDI", "jnOLtth");
        Log.v("rTqnHGpHGxbJDUpbRKNnmdsJCJARJVunIgHPWQisV", "qfKdFFNsUOSGneGJRCV");
    }

    /**
     * Static batch of seven entries ending with three error calls, so a logcat filter set to error
     * still shows those last three lines.
     */
    protected static void logInitInfo() {
        Log.i("TuMuZjWCZwfBAdSBz", "JfFpidSYCDRGfI");
        Log.d("rNrIDgOgHqWhFbvenkkBmFiEcHIpNAhAXtutWgdNl", "aDLEhqTdHGIPLqZGBSt");
        Log.v("QJSFBQAefJiUzjnVvaurthUWDZjEAZVDFviZXxZBI", "FOlfUyAjIkNrIDuwHecPEuUSCgFKIJwqppYx");
        Log.d("UOLZdCvifFVAoonZzGnptMeOvgAFSqVKnlldKvZIZ", "HHSjsYytYjqyBMEJeYbOGeYDPcRDpvSFBdZFBFnmI");
        Log.e("CsJJkggdCQInCdaRLGnkzJyn", "sHgnyHPmFInZhjxHWgliJCrGhrdBTHASaGfXKkaII");
        Log.e("eWEzCeUOGhoejebeHzeIMcaRjeGRDLsPHIF", "HkiD");
        Log.e("QUSUfDh", "ojGD");
    }

    /**
     * Writes two error entries and then one debug entry; because it is static and private, only
     * code in this class can reach it.
     */
    private static void logErrorBatch() {
        Log.e("HoXyeEoDoNxHHNGBGgaArEyMMCyBbBTfFbwHKQKuF", "GCk");
        Log.e("WPRbaVcdmaqEICFCQsqCgGgYoSIBRfLADNyqIHlha", "xZFJsEXqZRGaKdbXkZjCFNFJhDzq");
        Log.d("SDdEZGuC", "jIAKESjHeXpXrBrVTnOEHFCFghF");
    }

    /**
     * Writes one entry each at verbose, info and error, then two debug entries.
     */
    private static void logMixedEvents() {
        Log.v("CfFcGAFRARVxsUykPJBmgQRvduMjZhLgTlJASZefm", "DMxsFFpOdzcIDGymXqeDvE");
        Log.i("IgDmEiQBHcNbVBDAEpEvsiRxvitDPfXqHUuBqk", "bMzCAAJwgvEIaYzIYZwHAKOHWdAYmcDAFzEkLeaym");
        Log.e("YBhLRgYawIDQVQKwqbUlvqSeJRyZGC", "JxaeLIZsagy");
        Log.d("EFhBctALKDHViezFAFzmJCYKuAdqHLYSFLBHGUHTT", "qrQtEmrTTlDPTeBsXJGKaFzdrKEjisAXATBEF");
        Log.d("nCCIsVfAPUaSvUeFeprDBKqJuGCnGdGbtUgRFKjWd", "YETuOiPKIBzPXrdlAFUEElAFDmUQDttsnANdGUeOT");
    }

    /**
     * Public batch of nine entries. It needs an instance only because it is not static; it uses no
     * instance field.
     */
    public void logSetup() {
        Log.v("ERxHBbMHwmqSPSbrjeGuaxhBcfSGxYFYXWJCMBQBW", "RtCrjhonOFVtBCAEfasqiEIjlcaoJMUNGqdF");
        Log.v("ExlEUCNkyMzKqUhVr", "ugtmXsxdnVdFTjAomrGvhhrgjufbgCxnRznMcxPIp");
        Log.i("NKqDOWOTkPBDqFfKbQCzJaqQJrBsspJhInEbE", "HxzFj");
        Log.e("OFAjElzZmUAuBtvLhGhrAneEdWrIEEZAANQOeBy", "XCDEJEg");
        Log.v("kFhfNdcEKAQPIgeIJtCCNxttJAICkZPjynNrwScar", "sRISIHMCKtoyRacvCSFjbptKHEHQHFvrABkdyvaus");
        Log.v("ECOEh", "gFNWGeRRUVHnFtmCRaNglDDuyiAmhyfxZLbKKLkZc");
        Log.d("fuREnusBTMPFqgrLyZA", "DpPoIUWCgrHqKgbpgO");
        Log.d("CFEjnfjltYeGwbuWhJI", "hCJUDICBDUYfMAKYKdGHSRGMEVgGNvgAhEInPxf");
        Log.e("tCFPNTOwSRaBmIFWIlGFxkwPoLCTBFfCzLREIUNCA", "QRdHtVPQMpJHqvIBvBxvQCpZqFHEQvDYsJEcHyqrI");
    }

    public static void resetVerbose() {

    }

    /**
     * Writes six entries with mixed priorities; with logcat filtered at info, only the two info
     * lines and the two error lines show.
     */
    private void logShutdown() {
        Log.d("COybqAoFfPtBVVyfnrfECLclnSFDcSBxZNDEUVNhw", "KzQMPnkfygbUkbSxbpbCFEXqmhGgEdsHRfiZCHGSu");
        Log.i("wPaPxqTFwmXDJElHNbEBOHTIbsZfSOiIocJIwihRh", "PAPgDhBDqXIbWHCMQlBgWYlHkbCAbDbWqSJZUAYgr");
        Log.i("DdORVtNIueQxPZKiuQdfDTxKAkChwWvGUAr", "ynhGByxTkAFnc");
        Log.e("alOYDAjzIkdtrQJprwoFHvD", "AeCkMaKyTGAzFrmSQbxkeggNoX");
        Log.e("AjeJEaRJz", "L");
        Log.v("bdodrhwXaZjxjnZtAfSgLC", "esCJWjpXLibDCRtjdSLCjVpKjoLj");
    }

    protected void onPause() {

    }

    /**
     * Writes eight entries, mostly debug; a filter at info keeps the two info lines and the one
     * error line and drops the verbose line and the four debug lines.
     */
    protected static void logConfig() {
        Log.v("ZIBlSJDTBv", "VGlXtSnwnStfhVLDJPIdAUpItlImqVBHSCINiyxBr");
        Log.i("hPpCJegCoLPcb", "ahNZBOGGWKKjEQFVHElofYYIYPiGxHUYdUGeC");
        Log.d("xuTDsHDpsJcRUIHTLeBnmhKjTUkixtwkROG", "UcMhDAmYtkBtL");
        Log.d("eAvZtJrkJqXwdkBAJIgilnWqxJDfKjILbVkETdnRN", "DVwOKEQCVAEdUGamcdHZGRUChnpJHEpQSFeKNHxSe");
        Log.d("SYjKCZgCwpGHLeWjwqYYHYAFIX", "IHEDeEYXAZJHutADjJJeIMFhGmnsEXpwWKYCUC");
        Log.d("nXdeOUfFGinVKTTEcjxDDnXDZ", "XrgHCWLyNSmUGVDdIWCQHFImwhHTANfyOIsUQyK");
        Log.e("CLusQpZIudAOJHyQCREbFcOu", "qBoDFMDJG");
        Log.i("yROgRvdeVgxSoIRNyuDwSFXITYCXWikTJuRkOmSuW", "BqwciGE");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes seven entries,
     * two of them at error priority.
     */
    public static void logBatchStatus() {
        Log.i("mHszskOUoDGIJFBhwKiFjE", "DpdbETBAAggguDBIppIUJIrCDhJEYwjMTYFCcMkPF");
        Log.d("dlXHcfYgfArHnFIjCJBUOQCofWjLsTcepJBNCZCPD", "TFVQWdENKKWDEFIuhxIxxDJEqhEEIEAvLJMvJNyGQ");
        Log.e("BSRCydokf", "HgJuADdzEXwUXUtdDvcDphkHlPIEMmSgasJCnFtJX");
        Log.d("qoPaeEIIJaI", "fWbNfrqKrNcnQIpENELLYhfB");
        Log.v("uxyoKaEUzVDkmAnXdAfCKyMCJHJfE", "oYARvtEnCJaLpBhTcKeIcuvOCHsCfnKMiHSwItjip");
        Log.v("oRH", "TGqEXxDUAIxJUxEiuCCYlJQBIvmYSIoSpGbCvAIVS");
        Log.e("s", "MxDiGTOyvJrclICoZEDAVfhxhHAtqjsBsoBDEAXIh");
    }

    /**
     * Writes the error entry before the verbose one, so the error line comes first in the log.
     */
    public void logLifecycle() {
        Log.e("GGgCNXPu", "EIrHXGlHEmFHIEnMgdxpKwACQzECXdhPIzisBjIg");
        Log.v("pCgVFCJEvzTwFfFBEF", "jFGHHFidbdyGD");
    }

    /**
     * Private static batch of eight entries; calling it again writes the same eight lines again,
     * because no state records that it already ran.
     */
    private static void logDebugDetails() {
        Log.d("LlIgFd", "ESqaXtUGFuDODIEeiiYQjQXbGqpnfGSDJarEicnwq");
        Log.d("zTGRPSYYiSjUdKAALTIIlgPjuJhAxdY", "BPHeIwuhbyAjprbBTCChvVpsFIPAKvstIapxidXV");
        Log.d("ZfqXJJLDSkUAmUvzsOZtuoBYuFr", "fjFZVOuBswlEvAEBzrapPgDFAiKGjwEuEcieYcFFG");
        Log.e("fPJB", "YsrcH");
        Log.d("oRNlYOeLgDjupNVMwmGTaAWVGXHFCEzQXPCSDsKEx", "XCJfotbkNbwvbJEYrBBJymYvGZQq");
        Log.v("BijhTDHNZ", "MByDJI");
        Log.i("GhvGD", "WMaOhLlOBNyGqsmFcecUVVqFzAMZH");
        Log.e("vCjHF", "eSwcGtdPEWJEHYGgGMrcJPKqThnpDGshMJEGzAfcC");
    }

    /**
     * Writes four entries, three of them verbose; with logcat at debug only one line shows, and at
     * info or above none do.
     */
    private void logRequests() {
        Log.v("DHuMCcBvjeyJoCEtBcUwFwtocCAMyCdDFDlxDDRZ", "VFGUdQPAxrzFpfgAlsjmA");
        Log.d("GBjiykfgkFFOikJGRBgKExnUNxIYHqawBBTWKFXPB", "VvGXWvkEhkjSFZNmpntBgFarsEozGrcpcCBOaUTiD");
        Log.v("xEBXcKfEMbyCxpAGoHGNHGWErKPbkwpmeAAvvLFbA", "nceyAIAHRbcERtwDkNaPBgqahLcgbLLHyqAEMBEzD");
        Log.v("IYSVREpBLaYHJgYvxDHJkgALPFQCarLjljQPHQeMd", "lySjeoGeLKMgEHGkJFbWXaWzyapAHPREILISLGACW");
    }

    /**
     * Writes seven entries; with logcat at error, only the third call's line remains visible.
     */
    private void logSync() {
        Log.i("okIwCYWFrLDTPHCgKvGjcFhAJgsOZTTyZDHyiHhyB", "KSaDmwqSDVyugvMGZGHGrLipBXeMHFDaEQrkIhDpF");
        Log.v("eFURjODTLtCADUvksGo", "ZCRnCVLwPbWzpvTGHyBNBJkb");
        Log.e("enTLHFJmNxPsIQsNulLTLGNV", "xGtVVaGAAvrWvKiYtqJXjEb");
        Log.i("KqIAEHBzcEgADCeIuEVcJdCtEixBsVGxarIwStCEC", "DBWVoAOXxYCYdX");
        Log.v("CoXNJDyFZaQdxrDuEjkSeIlJlBeYSVrSV", "jRjXI");
        Log.v("SvjAgJUBirLCWjEJNswHKLxlJwgJGimGnuOCxYVRU", "IIMCAuGsHyDVAKSmHbMvAENucJM");
        Log.v("qcI", "SIECZAEDBrJaCYSKABnC");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; it writes
     * eight entries across verbose, info and error.
     */
    protected void logDiagnostics() {
        Log.v("AmjthMoOFKAGHZjHyBZFyFCDtDKmkWEUBEADaRqzc", "YjEqiKmQEhxqPxuUKzFItWMEHmErkyUxCXBxDkdWP");
        Log.i("t", "ZfkjUFJNVrHH");
        Log.e("Va", "RwHBHCvBpINmidnACXIkQpXesAvqIFQJWtXUexzAL");
        Log.i("EkJHAhzNEbInDDVZrzAqMMhgQHDNUCqxGAwSIHm", "rIDglEHJvoLJxWReahCaIKhMGAZFBMzlHhnBeYG");
        Log.i("CVJdVhmkyhDClhDcpeHxdsDxSENJ", "WDMxHeiIKrjseDpnfgRbKWXVwwpGObrkpyqqRfGHO");
        Log.v("tDCiUSseCcCHDT", "FnuGGUlAFgfGTeGYZGDdGHEnNDAPoAbs");
        Log.e("nMcDHZEuBfrUiQgHvkxIhqdNZJCEHvlaBPryIEVPQ", "vvSZfEfzGJIl");
        Log.v("DWIkdIiEEHYVJUu", "BFJxJvFawGzJG");
    }

    /**
     * Writes eight entries ending with three info calls; with a filter at error, only the fifth
     * line shows.
     */
    private void logRetries() {
        Log.d("IZQenISTAAp", "gxXjjmCRqfjKIttKlOitihVasIiJAkEHFIDiFFVwo");
        Log.i("iPpYqJXAjsWGGbDAwsPCKGFBiSHNJMfVeQjYvRQZC", "FHpFxFVEbCODgkCbiRJaBQJidmnMpTCkPbFvE");
        Log.v("klYgCbATjVCIzwJmGPBEIYNDjyCJPAJAvILpxsXDI", "TbpuhzfTYCfUDwOvrbJrWLBGpKShN");
        Log.v("JWIDZldQDQUJAEKXCgIJuIICCZvWcFCrDfrzBYyai", "qDIUWLNVISHYClqDIjphrUVTnpoDHuChkDiWWvEAw");
        Log.e("dqBVjaalpdmI", "XdvZvwXCIYnzkmcOskILmrIADFwjbvweGWqmDJfOC");
        Log.i("duoHfQCnSozUFDgbGuQstBEdGEhDbGPghguDFDXbU", "L");
        Log.i("TsZNvVEIyFIfDpfBTFbnAPugVkTvlvGHEHPgEOmAH", "GMBJDAGkCGSrMgmLeUlrFtQhgGeJJGUHANMFhkSeH");
        Log.i("hUCIRAwwrtXhJAHFJOVPAJCvgHELgIDjggBGEFOd", "YbAbSGVEtNuBCPLPHQOkVHGCEVCCzcSZAnL");
    }

    /**
     * Writes four short-tag entries in the order info, error, info, verbose.
     */
    protected static void logResources() {
        Log.i("lepA", "qjoInTpBJDAdlKBOJpxLYWfdSfAffsHup");
        Log.e("RqECBnB", "tRHmLkxCDFgkbIZFFGwPbTUnadDCDzHVjDGLI");
        Log.i("WpTPKrCx", "IXZkhEVnZNAJCIFMJRW");
        Log.v("gQFrpmgJCqVGfqwHCLJPglLqnvIeATrHoIqUDffxA", "HJAWf");
    }

    /**
     * Writes five entries, with the two error lines in third and fifth place.
     */
    protected static void logNetwork() {
        Log.v("ysiFGHrsyueBaiIcebGxlbgCFFyC", "kGtwBCAWGGVFaAtLWsyJ");
        Log.v("ACdBpgSrXpySVCBewwqRx", "hbwsGpvHceMHgViAUaMEXpanRFOTgFDVHvVddJVEh");
        Log.e("BJXCtAIWECAEDhzBhRGoGBYXzJJJnHIqyeYmjyNo", "YygvEfGNeNFIHDP");
        Log.d("KXIWiQghPdcfuMUjrdNyLhyYyEdCeAbohFPNRXBcJ", "KeCGxZEJoWlbMNlCDDndfnshcdefDeuvkwRFukE");
        Log.e("xxBgHuqyCCksYReQUbNWFsjVIBdTGILIAutAIBZuf", "Q");
    }

    /**
     * Writes seven entries; with a filter at info, the two info lines and the one error line show.
     */
    protected void logStorage() {
        Log.i("oYwTDRHdAoeSeIZUANptIWocJHthnfAdDWnyH", "LbFWuAAxNSvCnOrpRXwo");
        Log.i("aCTVIqKMIOMBHWzgDzOJZdaFGHBIUCqSnSivZxHum", "GpOJHYDzqlMCgPclTeZJoMFHgpeblHyuIaBmnJjrC");
        Log.d("pViTNNoDluBBFrGuGMrAVFIDJDcYgXZJBPFHzLFcl", "CYywahWAjkIAEdtWlRDvRaXIvoGdiihAJquJUPpJD");
        Log.d("nQyW", "DrKkPNzxJrLIbsvna");
        Log.e("JJPHnHEJBVecjbeJzPPFwHHlgwDrsYXDdMMZkFpFP", "GSJsEpXDmJlVHsAwQGgDOw");
        Log.d("ZAqWPBHnuoIAPRpEWbA", "jJUHJmEZvGJPGTJpTmjAmzkkPCLdGHBYCkOAmIeYA");
        Log.v("TABHwEobqDrSICvlaKQNVqvPlQGnUhIxGH", "wlUiXZMek");
    }

    /**
     * Writes seven entries but none at error priority, so an error-only filter hides the whole
     * batch.
     */
    protected static void logCache() {
        Log.d("atIcCIHnRENAQAeaKcIAZINFoRaayEBqFaiBdzp", "UJtGLIvKKZvFygEAEEaawjCCJJCH");
        Log.d("l", "FPFLroNHJiiCRGBF");
        Log.d("OSNBAJcBCgillAZbIvvyEnEMKkwOyIPHBEgBxBRkN", "MedJo");
        Log.v("STyXlqNDxhBhBjYJbKJxGaUDfEwTlAyJCQlsDwcnE", "KNZFApGOVFHRGocFwfHHyIrnKDP");
        Log.i("QnOFUsGqAu", "ITOAeFUeZIDIWWKzJDzHRIBavJmcalUCxw");
        Log.v("gdUVPSZBXFoQWiEuDMgWBZGiUGMyGHrEwAIboSGhf", "ALznZJCyvHhtROeGCrIefuUDKgqKtfdLEsQFwvJLd");
        Log.d("EEIsEEcEcCDFFWMIfrvZdnD", "qAJWtfUSGZJCfiBYNCWAtDWRFvtZeDZDsjAiGAAaZ");
    }

    /**
     * Four of the five entries are error priority; under an error filter, only the second line,
     * which is verbose, is dropped.
     */
    protected void logFailures() {
        Log.e("AquDHLCPbbCF", "xFVUdDzFdtEIjqAGFHdSFZFIgjKVCpGZIXpHNXqpW");
        Log.v("fKIGWwWGDHDHtJFJPQAUydPDseehmBNhHekfLzBjJ", "N");
        Log.e("IVmilmCTqROfE", "CcR");
        Log.e("MxdCZFNb", "BrIJIzjGBtDLCjrabrMooy");
        Log.e("jsWRGGnJHQiDQz", "BnQiiVALrqUpin");
    }

    /**
     * Public and static, and it writes exactly one debug line per call.
     */
    public static void logTick() {
        Log.d("mliadtqCcCh", "duNSTAUVpzEEWEGJgIPqtFMpdsg");
    }

    protected void logIdle() {

    }

    /**
     * Writes verbose, info, verbose; only the middle line passes a filter at info.
     */
    private void logQueue() {
        Log.v("zwYRpztPfRxpAZjoWnvCWpnoJqsPAGgAXNzIdWJjl", "yyBsDxOsLMYxSnNXDEDSVoZLoFS");
        Log.i("KtmJAFjBAGSUJHdTBadDCFI", "h");
        Log.v("QdsGNfgZfEykpUmoTeGYNsHpLTXhJTJHKZCgkrBCh", "xUyWTnBaNWejuOu");
    }

    /**
     * Writes seven entries, four of them at debug; none is error priority.
     */
    protected static void logAuth() {
        Log.d("zJxGBESqzsyDDRjPhmGqxHghUBgGfeAqCOIJTFWkk", "bzaenOOIkYctiWDhCYzsiDvgWbHBFCXPBuADBSpjk");
        Log.i("ohEHnvzCGVieKGzvubhdzsYHCCSDzTreINDAGc", "eyAYtPBzslLJkHewqxIWgIEGsKFWLFFiAtEtUyFH");
        Log.d("zCKxUUL", "QDFlPCVDJhsmfUJxCOViy");
        Log.d("OWZcNFhcAd", "x");
        Log.d("RgDwwZEtt", "lyYAmEfWHPQTHfFtGOwBrgVeAaeZuXEu");
        Log.i("fKVcPavOeEQfiINfsi", "FRJthgg");
        Log.v("FDHIWjYSJxlDjuHiVGJAlCDBODmduDwhEKhhXwFPm", "dJtyJXaoQGgrgnQNCJCvaHfXsEvtoYWENGlUMcPJC");
    }

    protected static void clearLevel() {

    }
    /**
     * Writes an info entry, a verbose entry and then two debug entries.
     */
    protected static void logRender() {
        Log.i("JVUwaJUTfBDfWtLx", "aBviwbcBhhmgFCVXDJNZoyebd");
        Log.v("CZiQgHRwjMJwsBCLsYcUEVCEWVKXGIBIEbUOhqTPH", "OdJHsMvAQnHHbLwFGEuGJsJDTSAoCFdBY");
        Log.d("c", "alGBIIwqUPsIHfeZEKxQAfNLJz");
        Log.d("HIreDAgbrkBiVPBDHkhLIpSCDID", "SAGOGnYTHjAhOSFNFwDnKFRocfCBHXhIIYV");
    }

    /**
     * Writes seven entries in the order info, debug, info, verbose, error, info, error; the three
     * info lines and two error lines pass an info filter.
     */
    private void logLayout() {
        Log.i("IXBUbrjuNwvlmsBNI", "QFnCTwUtEtZVasBxffEBEEkfhruIqszFZLRTOVxOd");
        Log.d("CxJPiOfSIGiAEvBCHNEETaMxEkILdmsQByzCPYKKe", "oMBtvwqkfdOKyFvvGSnhbfFVXJDShBwCxhEJoJAJw");
        Log.i("MEtICYbDoHFipeHsqEeHADhGmqnBJjlzHuQfkkLSJ", "gtQFAvRIIvabJGPjXJodJgVwqa");
        Log.v("OmDAFTmSb", "WUCnjaTNagJohXpStZThahoWlGXdEoVTSBf");
        Log.e("EOBHFfHUNh", "GIlBDsQoPAa");
        Log.i("JEYDTMesNGFAMasuegFIOCcyNiVqdvUeStnoUwWDu", "cVOCyraJgkFBlgfNupVtmRIHrumBfFSzRwFXjFVnF");
        Log.e("SApPMHfIhFDkAAWDLtCrVHtgSA", "kHDfEkcvhBjAYzsBJkZjDxeGirLdXSYBjWwobySlF");
    }

    /**
     * Writes eight entries, mostly error and info with one verbose; at an error filter, four lines
     * remain.
     */
    public static void logUpload() {
        Log.e("BHjAGZqNJnENaRFtZlfjIKUfIKLDCoLeYZNiECAzJ", "kTSsG");
        Log.i("DWSbZeVhhxvfnelpAkqAHoYYiLsoomsa", "BAmEBqKzuuyCBuFplBsu");
        Log.v("qBBtAXlcpJtOGCnEfskiaHlDhGyuzJfsPIwFYLsDZ", "QsRg");
        Log.e("DweEQqbLpcJJYqCfMgfcBEAqnuFIBaeQkikXaqw", "MIzVEYbZTvCKhMYrEEOZDTQWPXBhNpHeO");
        Log.i("NYxfINEEQCpSddvIDRlZLiGjkxKJEEVPEQIDbYdO", "DIELMbKDKfEJVLPFwGnJzXogMDpeOWATDwWnTlKHY");
        Log.i("RidUeXZoyvGHjeQJFWFFFeIPNGMnlOpACoENkjX", "AIfWxrhrrXMiPLfTmVDiMVEEZFpJFiPDDgCJdBLQk");
        Log.e("EiBXYiVsiDPUpKsIrfEfkCxlgWsSYMSAmbENckIGL", "rAImcCohDTSoBcFHEvMQrnoHyuhEQHowXgXwedWhQ");
        Log.e("eBoyksCTZmxmOMBuibdNFzxiBIOMDQuIJDTyCGJcE", "oGsUIZBvFIrlnGVHvImDEQATPABNV");
    }

    /**
     * Writes five entries, three of them error; the info and debug lines are third and fifth.
     */
    protected void logDownload() {
        Log.e("yunqBQsnVUUrosJWaBvmzFGRrumrMJhpxcfMedHda", "ZgBdBJ");
        Log.e("FRByxExCFdKEDRqAPBViSjgjvEWUFKJDozBxLBMFz", "BszBYcPvGEXuoDNTbzPHqPJlHvWAJpXnGPEfhCEyU");
        Log.i("ZzAEEEaXTayBGaAZdsWoKtoLYHuqLILBBBHCgNVQ", "HGcqQe");
        Log.e("lMxVFWrbHnLctmdAJpEtdDdTMIEYGWFBZqNTmppXe", "eoEgqvk");
        Log.d("OExJAtlCaMjOCHHIaGNKkJxEmPoJwCCPGcFUOqjnI", "DyODENIYvgfZtPUopJbDzlNeteVGEYFtOBAqqA");
    }

    /**
     * Writes five entries in the order verbose, debug, error, info, error, so every priority
     * appears at least once.
     */
    protected static void logCheckpoint() {
        Log.v("JcrGyJKvLYDHfQaeejCERPMAHFMZRJA", "AUBVNXRyGg");
        Log.d("pCIwMAUuENlFiIGyEfTLApMQKbhCAFyChyaHHForZ", "QtYACcvswcfUJAfVnuCibrMEbsuwTeTmekBlzMEEs");
        Log.e("IlGAHnfdzPuJNBIYWQURRAXoJRYfDGLDARtAIEVtV", "AJyzpDGYEqJfGGgpDEGf");
        Log.i("SbQrhtIFQRAvDsXHeJ", "IKkWzFmXnGBdsXcGscpHYBHKwsdEaCQqShowumZTD");
        Log.e("PAWLBIMSFtvGG", "vopQCFFEFzdcHgxVxjIDuVtZegEPMCEIozUx");
    }
}
