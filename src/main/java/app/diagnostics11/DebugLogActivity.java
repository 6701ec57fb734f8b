/*
 * Defines an Android activity whose startup runs only the framework's default setup. Alongside it
 * sit methods that each write a fixed sequence of tag and message pairs to the system log at
 * verbose, debug, info or error priority. None of these methods takes arguments, reads fields or
 * returns a value, so a call only appends its entries to logcat, in source order. The static ones
 * can run without an activity instance, while the instance ones need one. The numeric and
 * character fields share no data with the logging methods.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Instance fields have no initializers and onCreate sets none, so each new activity instance
     * starts with zero, 0.0, or the null character for marker.
     */
    private int counter;
    private double threshold;
    protected long elapsed;
    private byte mode;
    public  float weight;
    /**
     * Static fields belong to the class, not to one activity instance, so their values last as
     * long as the process even if the system recreates the activity.
     */
    protected static double scaleFactor;
    public long timestamp;
    protected int index;
    protected long deadline;
    public static byte flags;
    private byte state;
    public short pulse;

    /**
     * The bundle is null on a first launch and holds saved state after recreation; it is passed to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

    }

    private void logDebugMessage() {
        // Writes one debug entry; the count of bytes that Log.d returns is discarded.
        Log.d("sTvgMBFfAOJCSTDzCXZIGVpQw", "IImFWaTXtMGlBkNsIQMIoxuKEwusjesibTSRHVfH");
    }

    /**
     * Public and static, so any class can call it without an activity; its five entries go out as
     * info, info, debug, info, error, and a logcat filter shows only those at or above its level.
     */
    public static void logInfoBatch() {
        Log.i("FOlJPdRBACEnaENnJJkajhpBLGlf", "CSnvINvItiEYkNdmnzEGFTPAXWLKFQLqFFjbGErCB");
        Log.i("kFddaOWCiZTJRskOKphTFoobDuUJUZvPNmYilLrvK", "DRkP");
        Log.d("WHFtT", "DWIiYoIaIhTPxnFsGIGIRGeQjIfPbfMlXWJbZHDDm");
        Log.i("xGsWTDjFpJPHkOPsFERgEhXohdHuruErAF", "IDITGjFnCWNdFSuZFirYNJdAMpMHExfGEJqQEfliC");
        Log.e("qnLtErhJnRzpIARpIuCaAxBDlfUzCeVQuBmMPeIGo", "XOXLwv");
    }

    /**
     * Writes an error entry, then a verbose one; nothing here detects or reacts to a failure, the
     * text is fixed.
     */
    private void logStartupErrors() {
        Log.e("TTZGHmAFtWhEAHxAgeZIyHZBqAbFdDpDmaUYDeEiE", "W");
        Log.v("EVlgCMyHEFmLiODzCDumJDsBEfLDylxhGT", "GwaxsZPPiRwxwoqRzrWeDEdZjjRQkaZEfCvxnfJHA");
    }

    /**
     * Eight entries at mixed levels in a fixed order; a verbose-level logcat filter is needed to
     * see all of them.
     */
    protected static void logVerboseBatch() {
        Log.v("DJxvBBfbLYTHIYGWpkAiBWFBXjDdbBObHryiCUdJl", "icGiGpbWINGWrUABtVivChsAEEaEqYNBUyvL");
        Log.d("XBdPpwlnUj", "HAACZ");
        Log.d("ogXI", "JkxnvBEvrLfEDLADnJBSstIiVZGDHiZO");
        Log.d("FVLGBxjm", "aLeEwzrBbVfaKMjOSEWRxJc");
        Log.i("qzuiNzYDqJEftuGMxCvFbYfZrHu", "KLwjUNWPHErvGsvFGGJQbo");
        Log.e("eGoaMaCLhpZBmzUHRxqAZBIyLpDiKFJAcEtqfOWDJ", "u");
        Log.v("YbHSPhydAtPCxDrhCcGFUFaAJEWbEiudECEKjuxFS", "IUukZqSpfScBOFCSBEorZfARmCcBHaEMbkKvTcKSX");
        Log.d("OFUJHDbaGOJMLxAzvHjvLmgDPCHeJmgZmZUWDhATA", "fdXJvh");
    }

    /**
     * Public and static, so any class can read or overwrite it; it starts at 0.0.
     */
    public static double limit;

    /**
     * Seven entries, mostly info, with one error and one verbose entry in the middle.
     */
    private void logInfoSequence() {
        Log.i("iXLEAGnBfilEwKEHCGFFaIyICVGLjod", "PwJeKnHIXWRBNP");
        Log.i("QmqRhDHyIeBuWFcgjhNxlYxmCfrhYHqGAuHFdxQLI", "SKzSFDSRvPYvgGmfHlntAOhlXZFvABYbQy");
        Log.e("cErKEyBtHzHJOOOPcCDDwShHuOCXuDykQ", "cJTCVJljTFvcPluNINGUYIhRuBaqYLGDJrWQDXrNi");
        Log.v("DEwZkTCVNJMCGwjmQHofKDNFGJgEH", "YpBYZjwyUGXkQXazjFrScBXeXlOkzMyIY");
        Log.i("ydBTwjAEECeGCNnOZJH", "aoBA");
        Log.i("kJDnkWfDpGxjGBFuBK", "sGscPhFGGjQoCSHKibsH");
        Log.i("BoDCqETeDrBtCAYADcJJJreg", "sdWfbLxXtRwYPAFtAcQBaHMTDDQeRJKrzuABiBryJ");
    }

    /**
     * Two debug entries, then three errors, then two info entries, always in this order since
     * there are no branches.
     */
    private void logErrorBatch() {
        Log.d("XiPJHICFSyFIvoMvIJqGnHFMfCAhLTEjgoUXBqesj", "dmrSDIuMvuHgZTfPBXIfCXTrtJWQRvAlsOEuElHBM");
        Log.d("naIhIATCQpFeBPfYgXeNvQHNBSa", "qkDClyzdcIfNKFWRbELaegOMkNZICrITsPFoCHtni");
        Log.e("BEjIjcv", "xMXyUCbrDavsdIESu");
        Log.e("TERvJynESBuXsZDqV", "uwqTFrwFrXfHGzfZDmeZkJVCJWWxOiszjJpHBIFCC");
        Log.e("UwgkSzBVNQrqEPJTAAPtfDnBbGmlwKzHMJFiwKuPF", "IQIDoeDNgbyVB");
        Log.i("ATfIXKAENIAAGcivqHHDvTbceEbrjZJH", "GIHtDwKprPtSPZlOArKtCzCZMB");
        Log.i("xKoeWJKESgOqJExJtJljORNMNZykIKoxjAeUMzvGs", "PgXGiEIZIeGWzJyOfatYe");
    }

    protected static float offset;

    /**
     * Five fixed entries; the single error entry sits between the info lines and the debug line.
     */
    private void logInfoAndError() {
        Log.i("iDFOoKhKUFjcbXTstcQXnesFEAKNBZ", "BzDZkQpZdiiEErlkXYAFBeAuyF");
        Log.i("AYtnjWjTADxIFGAsCCUjJFvREQJCQFjxncuyK", "rhExQSlsNXxiYLl");
        Log.e("AWxsbBDPDHzJfCbAAzCtKkRhghA", "aaDRfAEWOcUNYJgsqGCDyG");
        Log.d("cnmvNENvoYrHgDHKtyaHrPFCqCEmRjPIUDKUiLCVE", "NNHobFYXDFLtbWKKHfHJaZQGyhCAEMcvtDoDGDJ");
        Log.i("olRclSXBIgQrmgr", "ecJBogFguxxeoVtpwMm");
    }

    /**
     * Protected, so subclasses and classes in this package can call it on an instance; it writes
     * nine entries across all four levels.
     */
    protected void logMixedTrace() {
        Log.v("CvlDCaEyGIhvyRkujRIJpSdJEbdWgXIgDpqHDSREC", "gQnxdtCLucWJhtVtSR");
        Log.d("uGobeSCnWAsgCVSJuJIItEZrmRXglCeoGelSCAFdo", "oEbvjrJxnQEInPYRxLPNJilBMIHerPaxfDSgaTeAy");
        Log.v("sJBVfxVqFqBzfvDJEIHeIyIFoeQDbCbKjAGmNNmsB", "XJaUNbxrCgn");
        Log.d("uMSqlatminwhCaFDgBCUIHHiGXnWEaMWSYsAXiOzV", "pKgBAOtBXrVSzCxWJTmXYIJNAmQQkRfsNslFIzCCw");
        Log.i("pBkyBAuYwoCXEiJvBHEEmAqFGqIAeemQqEBxYYbrS", "QJDDYsHwTZfJFZtDKnsIQcjHxpcBg");
        Log.d("PCxGDcwBKcbxFVBfIFnivJEHJBnGFDfHBEXDDWppX", "KnjZuQvgzyEDCnRraFBaWhpttEYVqXDNizLYvGWBA");
        Log.e("XIJ", "nCSHBFuZHMZdxNOAoAVeUsCkgfBwIFMGANEPJuc");
        Log.i("BBmCNHEMBNBRLuujvCFSvId", "HIrTGCJCRDgLRSMhGDeCyjuHEMGFlCZuTDqgjdBHw");
        Log.e("DjBcfiYCvIEoaFCuGmymgyqxJltYLPWXhJExeZbzn", "AVxFJFIHIEwpskzDBTnoFXdARCZKxm");
    }

    /**
     * Starts at zero for each activity instance.
     */
    protected long budget;

    /**
     * Static, so it runs without an instance; despite the name, the nine entries mix debug, info,
     * error and verbose levels.
     */
    protected static void logErrorSequence() {
        Log.d("MJsxL", "FKEDFinqZhopyOqIL");
        Log.i("rKunVweFPuLkmvStTVPh", "quVHlbMIuICDHeehAkdAGhfdFHVXlETIqFuYEXWwC");
        Log.e("HFGLoIZWNLsoMVXJeBmzIQGaCMBNRxcGl", "EDNAKXaHinzCjQrDKKWjEahzlKziBSeHGMcHsZzRL");
        Log.e("SFEAdVyGhBFMHr", "YIdVejuNdzxCCibpnBitNfRZ");
        Log.d("yzEJKJD", "nzEaUFWuTZDCtsEUnGtfkMuCqe");
        Log.e("VcvRPqeWBsFVCAioCiZGjFIWeKHAZxHmUtCGhAlUU", "txDBAmQzStIHXIHJgEvjlAbnDAvSDmcv");
        Log.e("SFWaItpeuOPLRdrmZFRAEDSJZC", "QxFCUntYihNbMJqNLzZBCAVryUOGF");
        Log.i("rIUlAMBaIEaLKImKHMnuwTHRDqS", "HMmmraOJaQattFTOOubqsT");
        Log.v("IuHRwpDXwEHXVGXJHMqnJDnsdEiBFFlivHJHuQZwI", "QXVPjHCwSIFsTEGYvjUPdKukpEJsmjZMIMVdJerRg");
    }

    public static void reservedTrace() {
    }

    public static void logInfoNotes() {
        Log.i("dHWlaFrWFThPFjlnMSZuIQpnozLoRXDIkEivgKBOR", "rJprPuKxLnkEuJxJplCBCFyADRmIdstEOnWJDFJnP");
        Log.d("vvtasIlUkVminhVVTJaIIdUERSxPDHbpdFlBUJxPl", "sFJVHwMWWddrKJcyFkcnHLwJeaEzDwEE");
        Log.d("yRcDlRCexBAwiOzXyFpqrlVreIKXrDUylwFDDZBKo", "SlyaTgHCCZkBxWFQoxdZKnWykBBjpBhpkXbVCcHEC");
    }

    protected static void reservedHook() {
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no activity
     * instance.
     */
    private static void logErrorsAndDebug() {
        Log.e("ONPdgXmbBhkGHELxZITgUobqiYIAGEGjNqBMDluGu", "UeJboAaJdTJESfEZ");
        Log.e("gpAYBquMvwteSVnXBJXxFcQxcTADOCagGRxI", "rvJsTrnjywuRUFSICrGtcMpIgQl");
        Log.d("KEsmsbRrvIbiERXJHn", "GpcJGyuFUwERQfLSzozEeWBEFwIAZjFIxprMhyYDE");
        Log.i("SsNHTGEvsegJJSBqizmuioeyEQNBoEBLLBBgExzIz", "FQoV");
        Log.i("InUuHLJDBDUdHCJRxKYOnGITrHTziznSgNEIycoTr", "ORMDwLBDFDWH");
        Log.d("UlYLzhpWItEjtEPEbCdtjtz", "MKCHZeZVCERnTUErVsWEVeSdijXHOyBeUcJHzCbNo");
    }

    protected int retries;

    /**
     * Two debug entries followed by one error entry.
     */
    public static void logDebugTrace() {
        Log.d("VXlmERJGAibE", "JTsDXVdJuJEICrGASIJdKHXWIudPzlfIyVgMtP");
        Log.d("BZLhEsCjtJCkDyHBFZPyGyrjiQJEKJFfViFFnzghm", "CKWkBlGs");
        Log.e("akNFwzEANEwd", "ezrbjFlZpTGombsqmwGcWqFdIkUOfeAbAHggDrjQ");
    }

    /**
     * Eight entries covering all four levels; consecutive calls keep their relative order in
     * logcat.
     */
    public static void logMixedLevels() {
        Log.i("ACJqSDyvGSBHxuIBFlYUdACwDLaJxN", "ngTAFECRFNouCXfzftrGHeMDZmCdwCGyZZtyNSdcN");
        Log.i("xEgDjWkT", "kPCAbgy");
        Log.d("GCOQrQKNixXInDxsDsTBHElZ", "SkLDZEq");
        Log.i("COHwWuSUYwJDzWHOTXhmZkTEjmWamHSGdLPbhOANx", "pJHPvXZCFcPZDFBJCmJHulrxFkkrVZjFGEoQGBgsC");
        Log.e("dQhlNaB", "kUZInPfjfCkicaFVABbTQmgTLdzORuKxVfhpLCaxA");
        Log.v("fSTZGVGEBZGyKMnbrDPskcDqCVAETCUJLSJAs", "IHFfAHAyPeFAnILigNkjIWDNoFCGaTNGwgtXFg");
        Log.v("lEGHEjldGX", "vmbFKBlDHECJWjKaauJQLtnBdIDBUDEsApTDQSkpa");
        Log.e("gDLEoHFPHYreDnYUSXwYd", "JKEDwFHyoxVrFGuNXEgkkfvD");
    }

    protected char marker;

    /**
     * Eight entries starting with a verbose one, so a filter at debug or above hides the first
     * line.
     */
    protected static void logVerboseDebug() {
        Log.v("SeFvJxfMhVbETrjvDVGlpcP", "F");
        Log.d("zWscDTIEDIEzXWunWaHMcfqNHCDvMgVpvfXJOxPlI", "jOIJyvkIFPjFIMJGtoKDGVvBRVXWPZMEpFPXFeikw");
        Log.d("xvduswIskebYTPEIslmZsXvmpXXCNJHWJeFpgFl", "ZQAeFJEzszFsWXFHyiFuWntrifHnFaObnXtuevaDz");
        Log.i("SYDdshccDANkmIBMiAyOiDJ", "ysBysuBLMV");
        Log.e("SIpOCKSalmvgjkGCcIRmfIHJCUMDGIJcABWE", "ACZLn");
        Log.i("gYKZAQnJqAnw", "NfDcjBHvnGJlmjLfCJchnPJvGEEtEjgGWYCGCjGRE");
        Log.e("EnGHLEcpAwFWEPRunHBpGTqPmMjNuERlAfBJfwkte", "viMMNLWASJHfbuOQimPENmQuQrqDxCu");
        Log.e("jtVeiJHECGONDUhCf", "lFrQNIFofIrruipXssQJiA");
    }

    /**
     * Nine entries at info, error and debug levels; each Log call is independent, so the entries
     * before a failing call have already been written.
     */
    public static void logInfoEntries() {
        Log.i("AFuSlEcPr", "DnagQEkGDwLsXAnSJtIawRHuIdDGK");
        Log.e("QgkbEIgqJAjuxdxTbAtEJKRzzEIDwGPugLvCy", "ScMCrzJBabsNGQIsmduFJPN");
        Log.i("gCCMsJepgKHjGKNz", "FNjHmAdRpqvEoLUEEvcQAJFLLoY");
        Log.i("KzMGJeHuORCZiMbrrBCgzJrduVTHFYBena", "AF");
        Log.d("xACwLHHvJEiwo", "areNhMHHVCwisRsAGx");
        Log.d("JOFCwEHIkAEEjAAlwShBHTXRIzHW", "cIUPXwX");
        Log.i("FcOIQKBEISp", "zsZmYRIFDDOsQzMvhUgGJXEEhzeudDlBPVhmWhTFe");
        Log.e("IHeRaMoDGGjCFTTbJ", "vYiFhUMIG");
        Log.e("pMnUoeKikWn", "bApBdBDGZGHabFIraFJqUBJe");
    }

}
