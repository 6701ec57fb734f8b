/*
 * Defines an Android activity whose own runtime work, in onCreate, is to run the superclass setup
 * and then write eight fixed tag and message pairs to logcat. Every other method is
 * self-contained: it writes its own fixed series of entries at verbose, debug, info or error
 * priority, reads no field and calls no other method here, and two of them have empty bodies.
 * Because nothing is passed between methods, the only order the code needs is that super.onCreate
 * runs before the activity's own logging. The fields have no initializers, so they start at Java
 * defaults.
 */
package app.log2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Visibility decides who can reach each helper: public static ones such as logAlert can be called
 * as LogActivity.logAlert() with no instance, protected ones from this package or subclasses, and
 * private ones only from inside this class.
 */
public class LogActivity extends Activity {
    protected static char separator;
    /**
     * Per-instance value starting at 0.0f; each new activity instance the system creates, for
     * example when recreating after a configuration change, gets a fresh 0.0f.
     */
    public float ratio ;
    public static char marker;
    /**
     * Private and static, so only code in this class can change it; starts at 0.
     */
    private static int level;
    /**
     * Public static int starting at 0, writable from any class and shared by all instances.
     */
    public static int counter  ;

    /**
     * Reads no instance state despite being an instance method; writes seven entries in order
     * error, debug, verbose, debug, info, info, debug, so three debug, two info, one verbose and
     * one error.
     */
    protected void logSync() {
        // Error is the highest priority used anywhere in this class (Log.ERROR is 6), so this line
        // stays visible even when logcat is filtered to warnings and above; each Log call returns
        // a byte count that is ignored here.
        android.util.Log.e("gGVMaqiNJZhHsCjckUOLCFptWezEgAOFFJTrhxASb", "IACZSlcxQIdizclVYdhhyBmDCeGCEzaWDSHYBJkmE");
        android.util.Log.d("xqFpFpoMCmrczZBGJrBHCxUfGHj", "cuFOGfPFQJTCHhLZuhjaMQUldFOXVP");
        // Verbose is the lowest priority (Log.VERBOSE is 2); a logcat filter at debug or higher
        // hides this entry while still showing its neighbours.
        android.util.Log.v("EAiDeDHDiLWKbFreBvCHzXHYOIJdLAHGXAf", "kAjkZGTr");
        android.util.Log.d("JMZnNgzFrEUJQvypBsKJeTffwRdEApNFpSBiyYcS", "GfyvbOJLuJmjDFlxGSseCocdU");
        android.util.Log.i("DmeEJFSJbGAWCKRwtkJWHFUhCJcSzIlBq", "vCoOHmcUEDfiQTHBEBtsoLBCngBksGsnNDCSgGPOI");
        android.util.Log.i("kZnuWNCIxLEBvDqdIskiDOgsBEuzJpxMSgDAIGLiD", "iLQgpHQPckbUknGFBNhCrABYCNqYGnIvZLqxG");
        android.util.Log.d("JEkPim", "yQJevHE");
    }

    /**
     * Despite its name this writes at three priorities: eight entries in the order debug, error,
     * verbose, verbose, verbose, error, debug, verbose, giving four verbose, two debug and two
     * error.
     */
    public static void logVerbose() {
        android.util.Log.d("ZmDqvYwPJwVJUnPQEtIFDFJTnDGNrADGVfjcFfBQw", "ztlcdMtQrPIIHLAUIBlGiFnBbDJSPp");
        android.util.Log.e("ljfrBGifyriXCXJofHDiCzQDLtxZCuAxKkqJ", "SO");
        // The one-character tag "A" is also used in logFinish, so filtering logcat by that tag
        // mixes entries from both methods.
        android.util.Log.v("A", "tmvXOIZTGFzPdBrIAYCAayvywghTWTPpgtavCEVDt");
        android.util.Log.v("WJzeJ", "LkCBJpfPDFbxTLGy");
        android.util.Log.v("kUQacVnZpTwHidtGdbQGHZTJODZAIXAOGEvcKD", "emJHObJCEjDWCaZwIJJZHYafwpnwVSvSnnBSHVDaD");
        android.util.Log.e("ImVbIaDIFuOEwvttGF", "VmdhIwhExKHwAJDq");
        android.util.Log.d("cbkPVBStJmOiCIbUHjAWFjVIgGbRBEDVPGnrEdEBA", "iRDWqCfhDAAHdMVmdOzbFaPjsWULcqBfdDFIaznxG");
        android.util.Log.v("MDVyMRSyDJXAaLsUZWynBqNIgAzEOhjDcenv", "vV");
    }

    /**
     * Private, so only reachable from inside this class; seven entries, four debug, two info and
     * one error, with the error second to last.
     */
    private void logSetup() {
        android.util.Log.i("MBdcOtvwhDbNHbCHWcsWjT", "HZQIlGPvEonFPpqHXziCiyJGSQuPrVPAyQJVrILJT");
        android.util.Log.d("LpbpZqrEoHePwqbFgNkpaJICunqGBvtJoqREOkXQg", "dXiBPAcZJFSkcIGfhqkBBXcEEvdHecyVGJJhIVANa");
        android.util.Log.d("tMjCGbSCvpnoBeLOqJkqOG", "ScJvprIHBBTCfJSmTbOGIlhuVGKCqJ");
        android.util.Log.d("FjwdoeIqlGjBPAieYhzVqxgyTGNOBInyUjclEgz", "DhIfqMlqDvVBSgClVtDfoOVGDmuCuoNhsEGH");
        android.util.Log.i("YZFrtenzvu", "AEGkAHBKAIOOTCmJ");
        android.util.Log.e("BOhDLaYhwkTmQPgGrYmKkHIYVoCMpkrKIJxBLPVDj", "GGAuJAFppjdYtDyubJAajmE");
        android.util.Log.d("CiyUFJNie", "FnfExtsGolKc");
    }

    /**
     * Empty body: a call returns at once and produces no output.
     */
    private static void logIdle() {
    }

    /**
     * Three entries, one each at debug, error and info, in that order.
     */
    protected static void logMetrics() {
        android.util.Log.d("GDAWqvOPhwNG", "EiFJWWdwcHIDzMBoouoJlozJhCWyUdEOXUFCLIZ");
        android.util.Log.e("SIcqVeYBuqHPhRozcCEYkMbbSEcAjJCVzJKCEjooQ", "pLMECEClfpVBIInZzUBGGIhDzdoCYdjAZtBWNGEJZ");
        android.util.Log.i("HFMXdiqjKZTPDqoBtmKUXEEsDGGkQHxJFnGIZMIAU", "oqki");
    }

    /**
     * Five entries: one info, two verbose, then the two error entries last.
     */
    protected void logConnect() {
        android.util.Log.i("iUeKlchoMjDFHIogkiOEUphffFSuHAJXEznGaBkJK", "y");
        android.util.Log.v("EBrrgKFEWiFjhc", "dksvFEEPzIGVhfDotUMqZ");
        android.util.Log.v("rioSDitveBPFJBadEMkMJcQNSdJHzbGE", "sZfIEeTWhkEoclPDlFAaGkGA");
        android.util.Log.e("ATDapcrUUsWyhNElFELDXpTBZGNETCTHrOBvIOBsD", "JxAREOneqIvRGdLbkhiHVlIqqEmcGBjIVbaQUeCOZ");
        android.util.Log.e("OYZvsTpcQBFFUX", "JTGrJCASBcojIVDxUCrIfZErJIQsFMAOMLaQMuGPI");
    }

    /**
     * All three entries are verbose, so under a logcat filter at debug or above this method
     * appears to write nothing.
     */
    protected static void logBuffer() {
        android.util.Log.v("XHRkDySrAfPUOZxPSwDfGIxwILotaDZDJDIPOBdBu", "NNJLmpJZQvu");
        android.util.Log.v("FvaQqRNldbDGvaOOB", "kIfBbEhBGdxdIFkCAOEzHNOIfdylvrNIm");
        android.util.Log.v("bkFzPhSCqDrCHjyFGBFFqBfxQmmqkJaKVsHJbCRQ", "rQfQSlQUCEzAqyNoVJjMxJbDOXjOFgjpQWCTGoimv");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void logReset() {
    }

    /**
     * Four entries where the two error lines come first and last, with two verbose lines between
     * them.
     */
    protected static void logFailure() {
        android.util.Log.e("CwHSAwrmUAGSePWJPJ", "udBGIWeHUiFICFAHrKYIlqHxGvTzTJGDErviIAE");
        android.util.Log.v("aTKphGHfrHGAAvjaBGYLGxIHYECRKCJHSKpeLMgWP", "LBqGYIIjxNpAZqsSmAJouyhEfGIkCWgiNJOsbDpVp");
        android.util.Log.v("qkFFr", "yeAIGUbyHETnNWABmNgOALHORTADJqFUTPjWSJGuu");
        android.util.Log.e("zehIVYSfjnIGJX", "SEJDKSUcDsPGJFEByDCISNqPEQZEzwrlmhffEXCjh");
    }

    /**
     * One of five methods that each write nine entries; here three debug, four info, one verbose
     * and one error, with the error eighth.
     */
    public void logLoad() {
        android.util.Log.d("GJAEDAcjHQJOIEuGkePOIJqFqKABSkyJ", "SmTXMGECWRlGEBsSKCGYCDnIDBjRIWSFJIagqRVsI");
        android.util.Log.i("eaFuyxEJIlNGPTLVFEANwazujkEDbEHMSYfJsHFCn", "VFdfRcJrkZJXCfgpeEIYFHWUbojmGwghygBLLeZE");
        android.util.Log.v("NdTbqLFHM", "RckhwxNARZqJUOkBcRMYVyhAchhoUXsOGLjIlxEpG");
        android.util.Log.i("xXLeuehNJKuYeoSfcGUpNDYzFwDC", "HKcyJzEFrwDEFxAACVARwwQdbRfRnGlUuQbPiRoLL");
        android.util.Log.d("hEqbeXsLSfDFADIFIPDZEVUovB", "bSqTsFoQIiVvCIxYLDDHJXFGLrE");
        android.util.Log.i("dBbEJpOhq", "kXjpEkENKJVrFrwvQLFzscwZ");
        android.util.Log.i("yAjwFmooFJvXOzJAQTGquHQICilhLKAtqOSbAzsiR", "LJkeIBGtrEAILCIFtBHTCVCqTEeFNQECIfqldkffh");
        android.util.Log.e("pACVCAFHzOGFGtJZUCversZVHFqTBfCfiIjARovAt", "RYaJGJpfCUuPospljATIqdIodJCSeQuoYSDizeOMw");
        android.util.Log.d("DpuOwPejcUDKh", "BPfUiYJCAyTbcRdLdIKWcfjsepPffDh");
    }

    /**
     * A single debug entry.
     */
    protected void logDetail() {
        android.util.Log.d("CyEHOBSRxddogQHidI", "pyIWcxbrXCqyFuV");
    }

    /**
     * Nine entries in the order debug, info, error, debug, error, verbose, info, debug, error,
     * totalling three debug, three error, two info and one verbose.
     */
    protected static void logPending() {
        android.util.Log.d("CQMompffFuBAyjBrOGBxvtrfdaarQGRtsbNAikCRZ", "eSPBADFFcLQSJKZYwMpphSMEQAkPHWDRahx");
        android.util.Log.i("tyUaJTOhQJZPvCCAGNqpTKFVoDmOcpEeLJpnBjuFP", "lBnIloWJDgIwmIWwMDPDtEtOHtLdcvAILK");
        android.util.Log.e("UDvkKfCDgDO", "v");
        android.util.Log.d("LwLQdVoIaoClCfJgQJVGENAFVhWPaOZpGqTbA", "UdADLevVYAxmKjcCzilydGXEPEeCEmdQHZbazMOFe");
        android.util.Log.e("klPYJznzXSATBobQpESIwPLDSoQDyvmysfmvmWeV", "SxrofDAkQpezWCJnAZEQwgdlKHKvciKMgf");
        android.util.Log.v("GLewI", "OAsBRhCgEMlnXvhlW");
        android.util.Log.i("JR", "JWvkbTBSvvkReZzOHkaGPxHVKMFxCdcisDXACWJE");
        android.util.Log.d("kInMBSHtxLVBEfWFhwqXTAwQBXO", "kZDGCVqYhxELHsxACIFLhErCJYJYhreKevvBEvtSJ");
        android.util.Log.e("PqJjvSfb", "GHMdxqsACUlckMawS");
    }

    /**
     * Seven entries, five of them info; the error is fourth and the verbose sixth.
     */
    public void logInit() {
        android.util.Log.i("JoOHEgeJDiAbwEHumYJXc", "sCd");
        android.util.Log.i("ucjKHUSk", "MglIaJNxRVbRNAIAAGRAxbrcDPEqGGAR");
        android.util.Log.i("CwAabMfsbgjDkEJdGKSBnsOvNcX", "CMcVWcjCkwNGRIcvGYCTpHsfsHEZhxQkTFSEoHFoN");
        android.util.Log.e("JHFwbSwNayYRkSOhDW", "I");
        android.util.Log.i("FiIvJhgDPUAFldRxtxcFbYLfgsGSXOYTreSiCXLqN", "PJnBwFcERhEqlZvUuQxSDDAhqEoCbqgODCbjiMfK");
        android.util.Log.v("GmEskPxegWVMilSlDHpqIZYCSMhCuWWMSnlQDhIlE", "sUgfQfEWAin");
        android.util.Log.i("hCEIyJOTrfhREnhXBIwhCwaAkDBUdIawkZMvFxDLW", "SUvQzvVJDYUCxOrHzEsgtFoinCqWFcCaW");
    }

    /**
     * Five entries: debug, info, info, verbose, debug.
     */
    public static void logRequest() {
        android.util.Log.d("DITuQYdAdJ", "kJSDoskPsJGpsYHIaIZ");
        android.util.Log.i("vNNVOxxqACPcUHfBrbhznuBIqXQxKJBLgMEEwEEeG", "zBQywfUqJFZMCJkPHimHFqmiXACZUFdFhbjSvZqNY");
        android.util.Log.i("UIheptwiECcMLjtwtsXekXZm", "qEXFAcGdxUVdofReTpzRDMsiAEoMfGBkICl");
        android.util.Log.v("wn", "HmyMCCFtFjEEmCACrHkyGgJRBsEKtssYkYHGIPTlI");
        android.util.Log.d("shJfJFKITlBJAcUzrpAmUFJBFBxexfXAgcpEStobf", "tflKfkjDKJENBpDEkCxNajHOkCHDGfOnZVhA");
    }

    /**
     * Six entries; the first three are debug, followed by info, verbose, info.
     */
    public static void logQueue() {
        android.util.Log.d("gCIZsuHjZwcGmufSpJwWCxjzKcyNulJlprIUFk", "JWGoCIFHYBcwCyjhhQIwFcABmrFJqOjxIfxeaJFCA");
        android.util.Log.d("uZBbCFjtCDkInPoqoHjOEntKfAIjAPIdB", "qEebCsJhcqzGzkqEGYSeNImoTHZFcrFKEHtaPapHS");
        android.util.Log.d("MvrkGTVGCEwFsCAthpApIVISHrpVxepDFwgJC", "aVVsOLJfhfjsaAHqeBOIMAxUlLwEHjCGdJrnlVjcE");
        android.util.Log.i("GwIObIQ", "jDPFwuIkdTeIDahHbqmXrZ");
        android.util.Log.v("SsIpzFCkcbBmigqnXiCJCCFNtIsXsUwEBSeAtwBpP", "OIEGVUJIbQJjDBEJGAVmb");
        android.util.Log.i("lJfzDRPWzYfeXFikbgFZTGABRZApqXfAtRZDJFEXM", "AcAfkyJAS");
    }

    /**
     * Every one of its four entries is at info priority, so an info filter shows all of them and a
     * warn filter none.
     */
    public static void logInfoBatch() {
        android.util.Log.i("HHDwWGyWuUWFNMOIzIhoY", "VnDjzEdNjNQLajQPZJeGPaGoYD");
        android.util.Log.i("QHyDVGgZcNBTMfQBetNBdVaDAAcGzDRVFgIAGIBIJ", "LquvSsjJnBnCxxYcrLATnkifJgDuzIcpCFaHDBSte");
        android.util.Log.i("iXjrvdERIhMCxVDAubBGKimXQKZmZcGFAUIKKjlAR", "I");
        android.util.Log.i("AxloRtTQlaiDNrJMdWrDnfCL", "OpSFCdgFVAdrIOXZHQVtdKqcBCkoAWECMtztSyUUI");
    }

    /**
     * Seven entries with error first and last and five verbose entries between, so under a
     * debug-or-higher filter only the two error lines remain.
     */
    protected void logSave() {
        android.util.Log.e("xJxo", "aRIClgBzZNijnQtABJDsmVMIvBEeAzLCefVbCXNcx");
        android.util.Log.v("XhBEwVJGRMJQEiCAJHeYhBCCgESGBJwGnBmQEsAHV", "vRFunGEbAJUmFWGZaPcDfDPqakPCEYLHDJoE");
        android.util.Log.v("YqIUGGpHVTeGPDVdRRIPlKIDWASFdUowFIptOADXk", "DvTQGqGrUXkWQqTIxDkyDpWGItnslygjSznkjIUeU");
        android.util.Log.v("UBGDXUygsVMGGFbDawCuHJzjROAMByJtqJBrFEZgI", "OyGFJjuHBpZUJGhhEUlnRODAHJqLvTg");
        android.util.Log.v("VyxIoXLTBEIxhHBdCCPw", "tuVImsZogNlxTOeayDKpUCqcjgTxuCJEyjaBFnQNc");
        android.util.Log.v("LjTWDhRaPAUfwTXzDbTGoMKtDIDeDCFyttpvCFsoE", "dAjNjOmybHHBIIcSCVPLQfAQDwq");
        android.util.Log.e("cTUpGIRFrGFFIUNUlcOPHrsBKIzOFAjMHGFrGGENP", "BsDZgImvXXECCBShzQYBoulDxqANfCwrCLJyiNXEb");
    }

    /**
     * Five entries: error, two info, verbose, error; shares the tag "A" with logVerbose.
     */
    protected static void logFinish() {
        android.util.Log.e("ikjlESorHHkvEFMhnlAvhLvfeaEekWhCeFiegGUag", "acLrYTDxFfFCwKwMogirAosSjOBUDnMAHJeiYxLef");
        android.util.Log.i("hMKGllqhbqw", "F");
        android.util.Log.i("rnuHTlMAYHpvFjzQyXRRogQwjaVlQPVMHYistyfrF", "cIcAk");
        android.util.Log.v("A", "xEAcHQvjtOKJHibmGiFEaUvekWLXeuNeMJHlEDJTt");
        android.util.Log.e("wJBEnoScJXJlAcbTrSTmDKItgbAiXjQQQEjAijJaH", "udbIkCPAWSIdSpbkeCuFgsJYCPGDwPFBDnCIDvKGJ");
    }

    /**
     * Five entries: verbose, debug, verbose, info, info.
     */
    protected void logNotice() {
        android.util.Log.v("XFtjGVmECgGaJFcsZCdwl", "IICqNEGEzSIgLkAAMuUBxMdnoYODEI");
        android.util.Log.d("ElHMj", "ZPeymJaCylLERkBBODuCbAPzvCXKBZihgGIUNMESX");
        android.util.Log.v("CooCEJkgIWHBvflM", "ZDxNvMUngECRkkBAaUgkxyBvXlKqAoDHCWIfwy");
        android.util.Log.i("km", "wfMjcqRAkSdrFKScmAQpxEmuDTzVExGyzwGhwDjXW");
        android.util.Log.i("CEhfQjDepyCjoqA", "QIHfCvBqplXwEGfrl");
    }

    /**
     * A single info entry.
     */
    protected static void logSingle() {
        android.util.Log.i("jMPJfIwJlasfUNzWrhdCvvLIJbZvmGBCpftsjqzhp", "kWJJgfChphbBNCCDvRlTGDJamIPWWiJyFfDJTMwaD");
    }

    /**
     * Private static, so callable without an instance but only from this class; writes one info
     * then one debug entry.
     */
    private static void logTail() {
        android.util.Log.i("eyFsaEU", "fWXCBcemnARB");
        android.util.Log.d("FZEAQJCldELQFk", "hgMAagmUvEPfflOKcEtEPHzAGoGMxMbhNLdhnrN");
    }

    /**
     * Private instance method writing nine entries: five debug, two error, one verbose and one
     * info.
     */
    private void logCleanup() {
        android.util.Log.d("TCFLzVgjRXxiscveawJD", "znzHdFhhMr");
        android.util.Log.v("UIfAZFIDAGAsMnVBAAGHDAzdBeBFtEECbNEBeFAIM", "pyzqWttexcgAzTIrFDllpWmCfHKDJOWimX");
        android.util.Log.e("CcbVJftYFKcdJzfIFTnPDkn", "yStNAiGnJzIRYqrEPjBZGxtlYnQMHHQDKoUxLuUaG");
        android.util.Log.d("wJkFGqDUuxeNIpBKwetTIDUwJNRqCDMjHWnUjWix", "lOBirDfPZmctszqOlFfYVbOtDnAXKbIaAmKUPziIX");
        android.util.Log.e("CLcvITEZRfgpRUr", "p");
        android.util.Log.d("JKQZCGKBddKZzLWXFH", "vtwrToIlxRUImBpwKGBIFckYABBPhVI");
        android.util.Log.i("IJerqHQguAMwBbqgCGvrfjwBsMgjMebWYRwpQzleX", "HOYpdJOj");
        android.util.Log.d("KrOfBkfem", "ZxYigCWPGUGBvVcqGOkyflFKtDWMIJODnEIXCfiIZ");
        android.util.Log.d("EQDJlbvwVIjWVrUBuirVIUA", "nKfIDVPlXJKxRl");
    }

    /**
     * Uses no warn priority despite its name: four entries at info, debug, debug, error.
     */
    public static void logWarnings() {
        android.util.Log.i("gbaHUOpKXOXJHbfISXzEIMjSsr", "GHODEWMEJhSAJORhk");
        android.util.Log.d("vX", "RYUTlFJTZYF");
        android.util.Log.d("HCHDtQEqIhEMbkWbFBylHLBGTIoBJknAvdBKkKzCr", "EDyrAaYNwOFokVwJoIiIPgnrkInbftozUJf");
        android.util.Log.e("CLhtTqyAKGi", "csbIMGGaCpFFCWHAavvzdGBpmMltwBQJFOKVCIADI");
    }

    /**
     * Five entries: info, info, debug, error, info.
     */
    public void logSummary() {
        android.util.Log.i("TwEqBbCH", "FkNgFOWJAekIyvSzUGNadshxErhHkIFMQYlvnWmGM");
        android.util.Log.i("JXotMkIEqnXPAD", "G");
        android.util.Log.d("xIBGZVCfoCqHhHBblVitRlHfFJngKuIqJZVuxlCcA", "HCRKVFdeFJuHwilQNwilOnyIBzMNsGvobNFlsNTAg");
        android.util.Log.e("IAsTEdTdIHIuHGEEosrAUgoKHuQsOQkCkogle", "FLiQZqytorjjHHHZIjJVSA");
        android.util.Log.i("ZTEhxEQwgdZFleIcdajrvwGC", "xwEoPyIPLtrNeYWEKHFQcJCCVuKAAEFyKRXBIHnxZ");
    }

    /**
     * Nine entries of which four are verbose, two debug, two error and one info; the two error
     * lines are seventh and eighth.
     */
    protected static void logErrors() {
        android.util.Log.d("gEXABFueq", "JnJHhHPLRJiCDFwEzlpaqDKaDkIbWO");
        android.util.Log.v("IqAAUkytFIXBUyzMhcFDjNBPHEMAHhKSBkVcqrvVR", "IKEjSEjbniZwqccYhWO");
        android.util.Log.v("bBHXiFUcudAKxZxFGjkfVwdHdLCggHkKHaCnwUrzD", "pRKvJXREHmQcSlFIfHrPIBFIJEHHAmyGFiJTXgASR");
        android.util.Log.i("gRjDUEWLpbiXXgNDVnFgAQzSjFzulK", "zKiZGHGCPwuZdxIXBHfCCaXZAwFOloIIb");
        android.util.Log.v("BAYBwZcAjFRSDAQdBBYZiegXLYcEDrpEsgUESAXgV", "W");
        android.util.Log.v("NDclYBEPCAekGwQXwlUSrkJOlIyFVlMIWqLMeTDwH", "JgEtB");
        android.util.Log.e("nmCTnxoZdGAdLCIKVkzEiEcWoXGHdyFNoPWWbcSpi", "wpvnNJFEOeQmBrAnDEsyGBdBHyIikFavIsSWNdlhC");
        android.util.Log.e("DCWFpPFgyHJdDBYDJgwklnDOeggyaQtBJJSo", "AfnYEWqFKvNeMcpEllIJSvdZmEvlOglvhPsTAJFvg");
        android.util.Log.d("bcGmCzjlAWIRoVPKPJxWJHpj", "REjHBugUzvuQFakjuSGrFVJsdYCcwRfRazCNLjxka");
    }

    /**
     * Six entries alternating info and error three times until the last, which is verbose; the
     * second uses the one-character tag "G".
     */
    public void logParse() {
        android.util.Log.i("MZoBGrmSBFjPHbDcAIqwxbHctFFBBqDtIFDd", "WTZlsNAWSsEOPzJavRANJNlUuAZXnQUdGF");
        android.util.Log.e("G", "AJVetbANzdNEJqOExjtIJHkegVHQIeNIFHzwOGEQx");
        android.util.Log.i("oLyBGvgo", "BFkwPBZPHyrAIbsVMKImqGfnLNXNVyVdIvRBYB");
        android.util.Log.e("AANkdkFQHOLVukm", "WbOTpgMRvmnHaBBXmyhrxlHbatAJlVecIAxNSYKcv");
        android.util.Log.i("IHjFHzZbCsmEVqQegzZFj", "quDyEDxyXiVqKNqPGNDIUvlnUpAAYzMsICYJCgBUA");
        android.util.Log.v("lRUzEThwTKFkJHJGVBUfOOTEef", "AaIjuFNRDfaDxWNgNVDazHtMxwVpRDGEXJuBxBrCk");
    }

    /**
     * Private static; six entries, two debug, two verbose and two info.
     */
    private static void logEvents() {
        android.util.Log.d("DbXLbClEBYfTJKxjSLJsNuztwHhgwLMLEPZUtQpFO", "lZzhZjIGAyTEjoaVy");
        android.util.Log.v("wLCBEoGBeGvJWAJCDNFdDBrVGlClo", "SFie");
        android.util.Log.v("fIUaHLZXr", "ielmrLuvT");
        android.util.Log.i("SVmYIFCaBHH", "FdAPxkMmrhxCVtD");
        android.util.Log.d("PqIHHiHCdkGdvBIhbHm", "KfRrHZwpGFXALJDXPKrHsTaYGySAEePYFHjvBJBbF");
        android.util.Log.i("FyLmpJWotHSSVhapqHBsIhTyrBTwAQIaheIHqwrGE", "ftcVdzBJHVCjbEdwhqwNFXDCeDEJeAvsSyLaXwaXH");
    }

    /**
     * Private static; five entries: info, error, debug, verbose, debug.
     */
    private static void logFlush() {
        android.util.Log.i("BkzWsNMySOavRycXAGEdc", "j");
        android.util.Log.e("tpJQZSBYBPabKHzKIDxtHVoANYmKlFCbcolLQe", "FyJLFjjLJoYqYrprhKHBIcCfAXcOmYfKJuZALRLDD");
        android.util.Log.d("Gv", "SnrqkrBONsEDYosYEefqIzAXHZuBQJDDcoGzWNISY");
        android.util.Log.v("iKMIamNjJAQSAIRgFjts", "yYgtMsUnE");
        android.util.Log.d("OFqwZHCOUFSBZFnAHvgg", "REVGBVJALsPaJCFnyipLGOIXcAoGUFsgfItuRCBSm");
    }

    /**
     * Eight entries, four of them error, so this is the method with the most error-priority
     * output; the rest are two debug, one info, one verbose.
     */
    public static void logOpen() {
        android.util.Log.i("WzUdWcI", "NAtHiCSgeuFjpFECAEoJIGcLiNqzlM");
        android.util.Log.e("faIlwFzDHNa", "ankoADZvqEcyWdeAIbIWL");
        android.util.Log.d("TZAlfQiHxJZHDSGdHFCHvaSdxhDXJRhvZveJHyixy", "RtcKzCUbuqJVakQIBzfMJgrIKl");
        android.util.Log.d("BhfHJzxrGapPESmSafsESxUpsJyQlIPZPDIFrwLAK", "mAMEmqHEHYPfkWdZaZmBCfBMyaPnWiRaDztkotrqg");
        android.util.Log.e("RfhHykdbETeItFQkBPPyIizRAnRK", "MPvtWXMypYCSKBCnDnKVkrKixDiavtXIkLHAYP");
        android.util.Log.v("HvDATHDLSzPvlbNtPbrFSKBuTTSWBvqwHoHc", "GVNij");
        android.util.Log.e("lJT", "XMpDeopW");
        android.util.Log.e("w", "NkaNPPykpclEirnbiznAiTBJhQejfRxpi");
    }

    /**
     * Five entries: three verbose, one debug, then error last.
     */
    protected void logStartup() {
        android.util.Log.v("IjzzvFueQDtQFeV", "ZAvYODSICTWF");
        android.util.Log.v("zxTDeJDHAIgdMrBaegaIGuSAUfCmJhDCTzAbxDiGR", "rDFITJFVXHWJAbgIdNHlOAIHdKHrfNhRxCRFvWKPq");
        android.util.Log.v("IfgpdDeEYCYRHAIQXSk", "qGEkOAJODCHQNnFCHzwwFwfiMoFWEuxQuUyufJabJ");
        android.util.Log.d("uxFC", "QWrpFpcSnaGrCZJaQqfbA");
        android.util.Log.e("cXQXvbkBBIpBTDASADEZEvjOEHWMCkEECBBliktCW", "pj");
    }

    /**
     * Eight entries: four verbose, three debug, and one error at the end.
     */
    protected static void logPoll() {
        android.util.Log.d("UHMRyYHRQiF", "VGHIQyHriGV");
        android.util.Log.d("togAjWZIfBnamcsH", "EpCBGI");
        android.util.Log.v("XCOlLvsRGNUGXILJmOSyBkQKEFiFEVhumRBDKuWfR", "ISvetleIYgSGbZDGVEFQANxYQQNrtX");
        android.util.Log.v("PAxEdCoIVijzGcbttHapsFZEXOCUAJwUVNKgHNJsE", "xsSsKJXbOTRLxHNaQhpPkHNQhFGkAmmGrcQA");
        android.util.Log.d("HCFdPIBSUvieyIUsAgwPIIDDGIUhkPrwfmieGRgJV", "dSKDEzUbjokJeWnpjIFKAVRLeJJuFqmpJfBITFCaA");
        android.util.Log.v("GKjEaexNCqFddrDUBCGPQAnAypGJBRDsGSKEwaDXX", "rnFpDGDuqgYGdADYomRFNFCcGxgtwgaJeluOXv");
        android.util.Log.v("IEGGXBCCScaYRIJChQJakPYApGKpKNQOAmBhuIBwn", "oDdjeeJHFYIAYIwXHCEIWaABpt");
        android.util.Log.e("ZivAmGldEIlnD", "GMdPCgsOulLgGwvjKvJotBDPJmGupFhRU");
    }

    /**
     * Private static; six entries: error, debug, debug, info, error, verbose.
     */
    private static void logHeartbeat() {
        android.util.Log.e("TVFMspVCxZU", "HAIGXESaxJdx");
        android.util.Log.d("BMIpyGCkhmEFvCd", "SQDxuXQYIazPzdCdTdFCzRmWKqIEdAEFsoPrAE");
        android.util.Log.d("QdCxyEO", "Wct");
        android.util.Log.i("uIxnfBkKDezOpmEszHIwNccnBfF", "osDvwDCcHnZilja");
        android.util.Log.e("MnlSjBruaFOhUBatAXPwkJrIHEFzcKBHtofLneRfW", "KoE");
        android.util.Log.v("GTliZRnuanHnZTFUGOoYZBEIkOLHCzClJJFAiSrJF", "WzEEgE");
    }

    /**
     * Nine entries, five info, two verbose, one debug, with the only error entry last.
     */
    protected static void logRetry() {
        android.util.Log.i("CoWKOqiHfSBB", "aBwYI");
        android.util.Log.v("hfkJdISnUBGxQd", "RQRDNig");
        android.util.Log.i("YHxctMCpCQSCOFAJmxqYLJlvMgBGcK", "IRdciMGHSIqHXTAjcrgIvx");
        android.util.Log.d("hmSDvEoVYICpJCvJIBdCONkfFpnYSQzZuPCQ", "FFAJwDEErtFRglanRoeDeKBfQRCISnJOEGUhupFcd");
        android.util.Log.v("QCWChAIHuCHeJpFkVCucOnOLhwJDubzKAXeaCM", "WGHqkSBodxNWykmypzZNdJ");
        android.util.Log.i("BuNes", "xlrDFZoCrDscBVdSF");
        android.util.Log.i("BeoCCjFFboOIqGJ", "cYcrijyGZiOJ");
        android.util.Log.i("FTYgjDPPCScRzPcJxZEfXAp", "nbNAMZKMIgEIPJrhpiZQGpGNTkBWBknzUFJbkFGjj");
        android.util.Log.e("lqIEIISIhIGEsrAAaLhEvmzKlEqWHsFhZlHrADIeo", "EATZlYMJEHHfMZEbkicIaOxFCXRtRJnK");
    }

    /**
     * Private; writes exactly one error entry.
     */
    private void logCloseError() {
        android.util.Log.e("rHDlKJBYbxjJDUbfPQTDcBuTAUnGOrzMEhWDEEsFA", "nhDZKssSGmQmDbSuF");
    }

    /**
     * Private; three entries, all at error priority.
     */
    private void logAbort() {
        android.util.Log.e("NBZvpzGvCKnxAGsVGAYAPkFSBawFhvYIIPZdCcTen", "VRZmJlDQATHpfFmHfM");
        android.util.Log.e("udFahNB", "MwDGLDfBjtppAwildPgynDXJAfbGidlw");
        android.util.Log.e("zuVyILTpVsrcBuQyOnCiBdxiFqHgI", "GDwfHIgnwjmuVVCwqkgSCVDZPXEiPvRHEGwDTFIyq");
    }

    /**
     * Public static, so callable anywhere without an instance; one error entry followed by one
     * debug entry.
     */
    public static void logAlert() {
        android.util.Log.e("DaJEzDAgFXmQDRFyvghiAtGsuY", "czDZnzyVdevdaACRgelKfGIFubjUFudNQChFJeAat");
        android.util.Log.d("FxodAHAHo", "rXpJFuGNtVHpZOQUeSoQHDZjIeaBGnJztMzPEnDDJ");
    }

    /**
     * Six entries: info, verbose, debug, error, info, debug.
     */
    protected void logStatus() {
        android.util.Log.i("bsGDHOhWZswFVwvTcUa", "TlWTI");
        android.util.Log.v("vfvLEFAuEYquqIdWXmTTbzOQZDeGvFyFlKwxNdzVL", "GIOZbMgLhCVyI");
        android.util.Log.d("bwEyJrBCHUVRvrtLVGHGmSuRvWZwIh", "iYPBGPDCFDIHZXtamBTFHIDyhHSEFQuABNeJpEBmi");
        android.util.Log.e("BTCqzDEDpUiUKmWwxgMGWIFxKQSCBopeGNZpLjDwd", "SA");
        android.util.Log.i("iUOUQucBNbEgYbJAtDDyLOSOxqkRyBfSCvHJSkOrB", "wlhcHDyPJbXEJAVbEaFlQcsQ");
        android.util.Log.d("GDzICcbGI", "FFZuBzJNIIRSBZPmbFPzAlzjhyNHaAYCjShTFKCGO");
    }

    /**
     * Invoked by the framework when the activity is created; bundle is null on a fresh start and
     * holds saved state when the activity is being recreated. It passes bundle through unchanged
     * and calls none of the helpers above, and since it never sets a content view the window shows
     * no layout of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate, and running it first lets the base class restore
        // state before the logging.
        super.onCreate(bundle);
        // Eight entries follow in the order debug, debug, info, verbose, info, debug, verbose,
        // error, so the error line is always the last one written at creation.
        android.util.Log.d("YnWxHfDtFn", "vxQYmTAvWBWpjIOAYfVyyJbBB");
        android.util.Log.d("ErlTjmcfAuXfoMCLgHAhSdadEkACzhAfIitJFACWe", "qdfPadAGBrYLIuaBLYDEUEW");
        android.util.Log.i("fDmy", "F");
        android.util.Log.v("l", "HdqJLWGXnMwykRfNfQwIVJpJAHaYEMDdBspyzspQk");
        android.util.Log.i("eBEXGZEGvXx", "GYPDYzMcqAQJDKtKzhpodIFFQCXM");
        android.util.Log.d("XkgTiPrJeIuxyATPorBEERBeQlSErRvUhYbVZEFKF", "bNFc");
        android.util.Log.v("QPbKSfsDbOmbGHkQ", "HKZgGrnFFeVOoESuOJIIEWHRnAnUJcCTG");
        android.util.Log.e("pLkGUdX", "oafjjuQYHCaDkwItcGgEHSY");
    }
}
