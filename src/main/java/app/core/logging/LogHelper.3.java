/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into instance and static methods that each emit a set sequence of entries at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and read or write
 * none of the class's fields, so they share no state and can be called in any order or repeatedly,
 * each call repeating exactly the same entries.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the static methods below
 * need no instance at all.
 */
public class LogHelper {

    /**
     * Until assigned, these fields hold Java defaults: zero for the numeric and char types and
     * false for the booleans.
     */
    protected static char markerChar;
    public float codeChar;
    public static char sampleChar;
    private static float weight;
    private static boolean flags;
    public static boolean retryCount;
    private int offset;
    protected static double elapsed;
    protected static short timestamp;

    /**
     * Shares its name with the static boolean field retryCount, which Java allows because fields
     * and methods live in separate namespaces; a call with parentheses always resolves to this
     * method.
     */
    protected void retryCount() {
        Log.i("hukkcRokUMSswZcWcXOHylCeNkSGJzuBgFJdyHXav", "ExGxCYvmh");
        Log.v("dBdKGJCZFjDRQOsNcGAfHWUAGOpUqrEAJXjHbCJDQ", "ChiHfTctjWFIWayDDSYHJVSHJqSPGAKC");
        Log.d("yiLGneCyoPmWG", "FiwCrKoOudBABFGXK");
    }
    /**
     * Emits seven entries, including two consecutive error entries; calls from one thread reach
     * the log buffer in call order, so a reader sees this exact sequence unless a priority filter
     * hides the verbose or debug lines.
     */
    public void elapsed() {
        Log.d("FrHZLEMLIexntFwfsuKqDmhfCTMkyfkJRrqpnSBpg", "sH");
        Log.v("vBFDWtGfJHh", "XUtUJSIsoqGdpRRUruDIFIxIQXXUfIHYAEaoZRcGU");
        Log.i("KspRWlKCZnQhtTACmFFEzyD", "NIaEEHBFIYYuvM");
        Log.d("ODrfpZfCJHRrVBIHkMnIDhzCDcAGgH", "QqrpHHTlVsgxSsaaDaObQzIqKAOcR");
        Log.e("XJCnvhBTGxURiNir", "IIAAzOXZMfFrprcBsDTtuBBEmiCuISSKzAGpCkY");
        Log.e("aAxrEoCopKvMLpmFmjkeWzkhGmFQdydraVbBynslP", "UzIGvtWBGFgbLqJMPJuEiZMEJXXMzCju");
        Log.d("AGVJIVRbvNkcENDyAEoloQHECsbqqaAkBDJcFoEmC", "UfSVTHcKCdGGUZGhrDwHlISAWqgMToy");
    }
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logErrors() {
        Log.e("C", "CuDvQgkhKDADeurkRLDgASiCWYnCUKHJEioIdHBuL");
        Log.e("bUbvUwIJKjIzqdQjwG", "YHfZqRgonkuBnZIjFblrjjvvwORcTdXoJPIQhcDGW");
    }
    /**
     * Each Log call returns the number of bytes written, which every method here discards, so a
     * failed write is not reported to the caller.
     */
    public void logSample() {
        Log.e("tFsJmWSJMM", "ZAMNAwpEENvFooYghjWCZYNyrPG");
        Log.v("PGYfwDRwbYZsfJLAtPxsTKSLIqBMXFpQhqGLIHMhR", "UD");
        Log.e("JUcEEQhDxxLNOGkeIxCkoJGFLbyRJGevftCyyvnEO", "YFMbvlLkjAptDTWVKZEZZxBPUGeE");
        Log.e("mtIAsMIqADJvKzXZwTvjBBccyzfKjaGxOeegcdYXy", "ICuug");
        Log.i("nHEjBmVjaUWjbuHFCHYHBINAAEJeafGXbHiplchHH", "UCHnEXcdcmoGGzcEaXnhQoAuIl");
        Log.i("rqTymCwWgNmHJzIDLgDUjCCaUGhXC", "DLqkHSWPaCuiQIt");
        Log.d("KNFengGvMyAvPEGHoASKqUCDcXLBoQvaHToHWHRfx", "AEdO");
    }
    /**
     * Private instance method, callable only from this class's own instance code.
     */
    private void logDebugInfo() {
        Log.e("QuGrsifFlnElDLDYPDoeUSysHrnwpByoqDYXtqHgH", "fGzfFzjXBUKXDBWEXEQECPtOAgWDBgfwVoJAHuWCA");
        Log.d("tTrENVFCgVEPCUsjfGIeifJPFNq", "HCgZvnLPA");
        Log.v("SdIYIqyiHnulKaCCyxRZDPEkJGsIPpDaESwnEXF", "wFIrhCuxsHEkOtHJyIFoxIvFEPPLcBpRDHwCYCJG");
        Log.i("zMc", "PBhUeIsJHMqlxD");
        Log.v("zGJKRAKHOkFnEKIByJFBVIFYJOlGNENJGCCxxXaVQ", "PPQVlmVDgsfPTMxZBekXE");
        Log.i("BxRBXAHYnDAIRCPmIdJKqOktrEUXXFTwIPiI", "phDJTunwwOGdkTquIovxE");
    }
    /**
     * Mixes all four priorities, so a logcat view set to error level shows only its two error
     * entries.
     */
    private static void logMixed() {
        Log.e("DIYFEaHEhnxKIxLrASLLmKXphyoHNZBwFosfnD", "XYYwdruXjgJdZWJgfQdmHmD");
        Log.d("RmyQiTmqvIMahhKrHT", "ADIQVCTusDCBHzRSGTOXpdRd");
        Log.v("sCDFmkZrGEyrsvEJHmFZNryuQHbSJEwdQrhByGmYr", "HtRCeGXPdxgzfRTEGI");
        Log.i("npBTFfHFdZEhnuEYCAPcLlAkDIMEHjwaI", "SAUBDFGdEOxQHJbHiHEGrFwHoCLbgzsPrcCDz");
        Log.d("kFEDGQyDsjtIcFmHKAYYAfF", "ASHGPgXwAJydZBIKMtCltHR");
        Log.e("gChQdfKlG", "RCWhBrUqDfPxJmYDq");
        Log.v("QsKDkxCVAvIiDjsAJzKlQBUtfLnxEqDHJPWkEjC", "JNxB");
        Log.v("IhwNojWwseMadpFIrpWQAUhENcBKxTDbvlgLVtIgM", "WMBXBuHPpEYqLoPtEpnNNzKJXrsnDGYAnZdFTKbbH");
    }
    /**
     * A single verbose entry, the lowest priority used in this class and the first to be hidden
     * when logcat filters by level.
     */
    protected void logVerbose() {
        Log.v("asBDFlvxPHTbiHPepoDe", "LWgBxcmGiLyJFEJFHe");
    }
    private static void logInfo() {
        Log.i("AoFFfpHwFAquFHePUcWFHIwECDnBIyEnizfZpQDoD", "AEgAPMANhYBEUGFWWNgGlthJJEbTIQkwzQJADFHpb");
        Log.i("zRxgkTAHHkSrFCAWqPBnxjYvLTANmAGbFHFZGpMoR", "PHIAibMiKIkfqBGqFDttI");
        Log.v("kAWDumBYEhHqiJrbRMXogTHsDETTxOAaRjlJOBvIl", "MFGXISuoc");
    }
    /**
     * Like retryCount(), named after a field of the same name without reading or changing it.
     */
    public void flags() {
        Log.v("EkBseiHJnAKgaiJODsgbDgYrBqBSoTtWIegIaDnBz", "SbCdJAJPiINTkJQxDXiggQBtpqFBE");
        Log.v("jAyCJlHJJNFpFAvLmm", "uJQBWqHHyEMwrqgVfzDMvEDKclqPNuUZZfkIgEtkQ");
        Log.i("yHJtYZNTxJKMzvLGqLSKAVEnPltRCPnNJJIeqMRBS", "kFTK");
        Log.e("WhM", "zwrGUhvkpvHVGOzabkVjOnsGrnGNFGmEOdgErEVMv");
        Log.i("mwDWhnJeaZLCLlDLbdbcSFUjNxIzJYLXs", "BKYCqkquvpgGNnVpfsADXStPAHhoFQrCBXqro");
        Log.v("EatKbUAHBzKFWpsAmFqiFtJNGtIBwwJvnSjrKwLwv", "DhoiimGbWMPsFDwCDcoQFOvRLOwQugONjHbBMWHzi");
    }
    private static void logDebug() {
        Log.d("EqMxDhapZyxrWsqIFWbBVsoqmHnCXqeDJWJmkbFSP", "RcTaHZPnAXmKNulDIeHcHCHGuBTcAgJggmHbIIDrj");
        Log.e("qFGRBGJuNmDZEBDdIqTCikrDVdGn", "wLHHyMFfNfOaakgSHMDFhhEGAHIAuuefmgfTGKRGN");
        Log.d("omNsZZRBDDlHoAiHFvCGbrdfClxQGFhgcmUHtAtuB", "lydDtIMIXxkBAEFAajrRSUjAFMG");
        Log.d("GDPuDniEqhBArEAaHCSryuIDUPFljolgxOGWFOwWt", "ZJPKVs");
        Log.i("gkfZONNGJaJgWckXbtIUkBXUzlBaqhYvriDiBIkEe", "oCcEqZLQvDCoyQAENKiFCYjQIIuGXecYHFuCISJUB");
        Log.d("rbIWOYsFCpXAfhiEBFEVLOFKANQz", "pZVGdYE");
    }
    private void logErrorsAndDebug() {
        Log.e("SdbqNGCVDsqSzI", "RWrUAtEoWm");
        Log.v("uYXDbvAdJJPNqFtEAIpiPXFCoKZcwryBvLDQzONOP", "ClWaRpbQquBbDPurEBdEBJsqlwGCYmEpFbBEBJKBT");
        Log.e("oEstGsnlCYpCBAXCuzFQBAQTzgKATjhIqHjhNGvnF", "KNgdRsua");
        Log.d("LABIoyHejKOmSIDUBjiwxRTn", "dsuEtAZEUuImkYMCKoCoeQt");
        Log.d("lvhDwCEJvyrkKpJCseJJpBfGFtbmlEzCjKlArjlTf", "O");
        Log.d("DgNPoPBmiKFG", "mLjdIKsRYXuYqZABwQ");
    }
    /**
     * Emits six entries, one at error priority; the empty messages are not possible here because
     * every message is a fixed non-empty literal.
     */
    public void offset() {
        Log.v("SvJyBBAHHgHnGnHxHsdDyvBzUzwFHqGEwAieeHdIZ", "ItXLAxt");
        Log.v("RVXopbePTNkvDjBDLvGoIIlOGBluPBXNBrDkFZWFc", "DJXJYOO");
        Log.e("LjCsBOtxjTIDHHCvlvLExHtdqBWTubEPeJhHETM", "AmUeAYGDDFNPGFCTpJOwzFyoBFhCYBnMSqBuDCSPV");
        Log.v("okxPGJZpyAcqGmnMrnGqcgHQxDeRGGIIVYYOVOPtH", "UPBneWAwHDBbpMXRKPOIZGDCwAZoqlCGWjiucHyzN");
        Log.i("JG", "UAJoiPIiClZDWDRwWKgQTGIJHqPZHDNWIrHDxTtAM");
        Log.d("fFIeDLTC", "wLqvGKeoGYDtWmHDIWIVCLHzIrZxCIoTz");
    }
    /**
     * Public and static, so any caller can invoke it as LogHelper.weight() without creating an
     * instance; it does not touch the static weight field.
     */
    public static void weight() {
        Log.i("ZCyJXopGrooVvshQxddEWXYcylBAraUAHVJEIBnPm", "dkMLKVPvB");
        Log.d("JGCqEnlklFdPTEAVAEOJqtMVGsPWxMfhRGvm", "MbxBCfhnoApAiIsCqDvZJqnDZBBqBcrDHCJ");
    }
    /**
     * Despite the mixed priorities, it writes its five entries one call at a time, with no
     * buffering or batching between them.
     */
    private static void logInfoBatch() {
        Log.i("FyGrfEIqCtH", "kBNrExDYpOMSkdNmhBjIDQRggDLEgBmHEqQLEHdQX");
        Log.i("JJBzFFuXskAAFZmRubSoSpBdwYTVabxmIqGBsmIFZ", "F");
        Log.i("AtugWGEar", "TzusEFRfXASBfFLxoFvBLvUhjJvLIn");
        Log.d("BSBUJsM", "sUXFHRGCBUIqDSuZZzdPNAnyHAlHAxVXCCTaqSFBO");
        Log.v("ko", "XlCAAxAlbwGpUpNpgFJzhFvIpQqIqQSxvhIIMkGWv");
    }
    /**
     * Writes one error entry; repeated calls produce identical duplicate lines, since nothing
     * varies between calls.
     */
    public static void logError() {
        Log.e("eSFvPpVkpqYuJSyBhPritGKDGdCkEDSBFcFEdhOjc", "tzFDvhKPFngOzFRtJAEHTIF");
    }
    private void logTrace() {
        Log.e("TlnkRIJUoohIR", "ChLEazUEBxouAIxsjtlcYFaUyiLArNTOjdDJpmZCO");
        Log.i("AIIjvrFfOGmKwWrxbGCAHzglRKpFRCLgJstIZc", "UbtMEJU");
        Log.v("jsGXiDmEuGSpKHCJygFGKAztesQcYaMBYIWxLIFv", "ViTtOAAYTIAADwLJPqZGHlbqmnrqshcpDFsGtgQCp");
        Log.d("PjZCEIwFRzrCAAHCMEzjnNmUYqIpcShBIJjAlLlqd", "nkgYTWVjLmvXojqvSoKVZjA");
        Log.v("AqKtZQFytlUlJBsSPwennzSIEQlADvTKXcnJlGCjD", "GsJBakndJIXSAC");
        Log.i("DWYSNWJKdCCEqmGKLFXvqsDLLdWKdxjJUGHjtENAz", "gOIjFKkaV");
    }
    /**
     * Protected and static, so subclasses and other classes in app.core.logging can call it
     * without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("LNpqyaJAJoTyKaAeewMOCKjeOEHVKoGgmMzWJzssD", "MvMdocHeOv");
        Log.d("XDYWOFiXrwGkTAQqMXAiIWJvAaNi", "hCBPDKFWALDASHC");
        Log.v("SALeycVjcqLeKFXDANlhPEhCIGnNHIbIfFCldaDfg", "iYbJp");
        Log.i("oHajxUKGmsGNxIywlHFjJBZJpipJvjEj", "qVXgYbzCDIUOqHHMHJF");
        Log.v("CEluAWDlEXcokNlIYKHmjwSKOcinCjvDaWilxEeC", "jJKhcAleSokekCIXZHHgHHkJdAjaZayAiCxkBBTxq");
    }
    public static void timestamp() {
    }
    public void codeChar() {
    }
}
