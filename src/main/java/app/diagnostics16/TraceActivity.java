/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one batch per method, and onCreate writes its own batch after the superclass setup. No
 * method takes arguments, reads or writes a field, or calls another method of the class. The
 * methods therefore share no state and can run in any order and any number of times, and each call
 * writes the same lines. Static and instance methods differ only in whether an activity object is
 * needed to call them.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose methods only write fixed messages to the log.
public class TraceActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives a recreated
     * activity within the same process; Java starts it at false.
     */
    private static boolean traceEnabled;
    /**
     * Static long that Java starts at 0; like the other static fields, it belongs to the class,
     * not to one activity object.
     */
    private static long startTime;
    /**
     * Instance field, so each new activity object, including one the system recreates, starts it
     * again at 0.
     */
    private long lastUpdate;
    /**
     * Separate from traceEnabled; both are static booleans that begin as false.
     */
    private static boolean enabled;
    public static char levelMarker;
    /**
     * Byte ranges from -128 to 127 and starts at 0 for each new instance.
     */
    protected byte status;
    /**
     * Private per-instance byte that starts at 0.
     */
    private byte mode;
    /**
     * Short ranges from -32768 to 32767 and is shared through the class, starting at 0.
     */
    protected static short shortCount;
    /**
     * Public static byte, so a write from any class is seen by every instance.
     */
    public static byte priority;
    /**
     * Per-instance int that starts at 0 and is public, so other classes can change it directly.
     */
    public int counter;

    /**
     * Writes three lines at info, verbose and error priority, in that order, and does not touch
     * levelMarker.
     */
    public static void logMarkerLevels() {
        Log.i("fDdsFsmBgnEOFmmtHGxSOQIjjFey", "ZgtmMCeCAeNTCqKynpDEmCARNDHaqjDAEUhKIxQfE");
        Log.v("lOXbhDfGeGZJEAxWdRZEqRtvQDgmAaJjEuGbQWwhz", "adoZARVXIoZBAGEKxCKDJ");
        Log.e("ooHzAoTmlCIrA", "nsIABZfJTJDtCArqINwhhCIpUWDGgVQOSrBDrmBHO");
    }

    /**
     * Private instance method that writes one debug line and then one info line whose tag is a
     * single character.
     */
    private void logDebugPair() {
        Log.d("CJdbasIRsfvNBIkpwDvDsiwpmUKNiwBGZuPGCIcoV", "DwVCzSVuHINbjBIpaEFK");
        Log.i("r", "uICFbGTPGaBu");
    }

    /**
     * Writes seven lines in the order debug, verbose, debug, verbose, debug, error, error; being
     * static, it needs no activity object.
     */
    public static void logVerboseBatch() {
        Log.d("FunMAfDMIqQsWIGDBteGdnlMrNHoHKhuNkzgLRSHU", "jfIdZXTAGySJfggEmgcAqhmxdPit");
        Log.v("gxYERADgCJnSkEJXCZbQHnWIAqqwHOkaxOJEusHOb", "CACHzSHCBPWdxA");
        Log.d("VADqZCVCCBIEFOVHCNhLC", "aEZMvmhAlCV");
        Log.v("IRHBCguTqZYYHXNXEJGGeBUuzZERuTgvzh", "yLvWbArilBCxQ");
        Log.d("CJHTHXsg", "yYPXdVIUdoDArOhhIqvHhAkIleQvCZxPHJnrI");
        Log.e("FMvzhSHrFVYXjEhXaQaGUDEntVkpyFDGcCueXHyAs", "FFZeUbSEvwNFCRCJfZUHjsmfykbzKBcIUEdruJQzD");
        Log.e("zCefwnEDtnnDEyBVbvYqUu", "GjFvUvqBKSYEkxAWVkBYLPMoAshNdxIpKuzayCu");
    }

    /**
     * Writes two error lines, then one info line and one verbose line, four in all.
     */
    protected void logErrorsAndInfo() {
        Log.e("rJDUcEdHlsjCGIMnCSXNjHEzmdzoXFjoDPhDAIJFG", "tZgTUErPReYKDceafRHDwcmGQTpNEkHcFwB");
        Log.e("MAOAHbIcvQxXxMMMEIGxxOpymHbrDSRQBXQynYfLI", "eqU");
        Log.i("nmCHzuUwEFYFIMJ", "yrHBBptQnvMKxBEIOnGDxIGRxljtxaPIkNCgHERGs");
        Log.v("CTCcVAkhYVmuBLDGIAktVEDCveUNadYuqvVVJpCCL", "RynbPyBSFBWFcnKbWjHPUEjI");
    }

    /**
     * Writes three lines at verbose, error and debug priority; protected static, so subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logVerboseErrorDebug() {
        Log.v("xAGPyBvmBwCVcDAigZunHvtRNhTiIkdTNCAD", "rTEAAHVhPHxQZsYIZITLAKIpfkpmODSLMWHvWVS");
        Log.e("YlDPAuffKGtuEdiJBewaGDkJhWKGmSKWSwWlqteDH", "EQGyqCbEGklB");
        Log.d("EBMUXAroInVNIoMaSZNlAJxYBhJieSxAhmWs", "bHYIZEKHKCCrlrbSzOSiwBPloRYl");
    }

    /**
     * Writes an error line followed by a verbose line, not a debug line.
     */
    private static void logErrorDebug() {
        Log.e("JbkNzUaxrAjCKYKJtsFlzBmkIuFbuAAJAMgDRZuro", "CeGrJRAmuaGFFFHilBMsifyHpCAlOa");
        Log.v("SqLDGHaIJGLoCAOAARsgE", "JmrPUGVEHeGov");
    }

    /**
     * Writes one line at each of four priorities in the order info, verbose, error, debug; it
     * writes no warn or assert lines.
     */
    public static void logAllLevels() {
        Log.i("lvMG", "JAqCSVlhGoaocoFFGJICSGiJmgexSk");
        Log.v("QELLhDmuEASGcEBgquDuVmI", "AOylDvKigBKdJZBiLDE");
        Log.e("TmOKf", "TqdbFXHXFwhaxpWsklyCQUSJvyrstFSTHirApNbsa");
        Log.d("BhCIHGdsYqITVMBoxhmYALgBAVIwlkJIFfkPFkamp", "jkiaywvzRybzAUozgYhWDmcoFgJwvIUGYkqBggyCb");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugOnly() {
        Log.d("kDeFBMNZXyhERaMMGUknvCBnpcIrcDMUNRXNooxoM", "MpTXuDTKWYJJFOsdaORYLTJGFHAJYSrmDEwsYcjOX");
    }

    /**
     * Writes eight lines: error, debug, verbose, verbose, debug, verbose, error, info.
     */
    protected static void logSessionEvents() {
        Log.e("ZkNpJrEGbCKJzKX", "IQFpKAXSFWHiHgGGpEBExgDKHkaJnglZy");
        Log.d("ESIZHh", "nJxNAFQHjy");
        Log.v("CMYnVduBrpwXifhJvEdCsaKpBwgpXrRmwrUDsCEHV", "uIbDEHhZBHHAZngimGxHXblCJznJFNBpFBUmpFIOD");
        Log.v("fICGOfmjKphyRIpPLVjJdNuzmBJdEyyOFBeXAByDZ", "oBxe");
        Log.d("ffIbDIKFQUIU", "Oku");
        Log.v("XBHGCqXGAKTFxsGqGcnxpjEFCEoDiBSalQLctFHUA", "EeZLtKPFKHOaQHg");
        Log.e("OjfcwbLctwPZyIlHT", "FDxFMvFClPxJuCcvHyfDEWXKIFKRmRZOS");
        Log.i("NGh", "HvvIunRXTZbwovwQFJbEAAHGDIHgewyGmsuICatCW");
    }

    /**
     * Writes six lines, five at info priority and the fourth at verbose.
     */
    protected static void logInfoTrace() {
        Log.i("PLiFmeCFXLVbtWABoVGKDMDeXnkVwDQMzFeqsStcx", "DMIFRSEDZDgpBuNSfVjbHQDeCqbFGPucLWupGNct");
        Log.i("vIFfcOqcIIBSwWdjDxfGwJeREgvCAZou", "FJEbqIi");
        Log.i("JKAKylBGoGCIZgMvjsvGqVBgocjJH", "AvQnfSFNwiyHaHd");
        Log.v("QSjJtAPordSfEHdpXOhfrtRGDW", "GYpufUjImCzJMqDBxI");
        Log.i("uyCwCIAlCp", "vtCHFlrVwRXBhyphwKwHeDSQcvRsnJObhvLyvqOoF");
        Log.i("HIvPEZVAYHDxmPgZjGlsfeMqoBROZyPkTqVuZYNem", "DGIHsXgRNuwxW");
    }

    /**
     * Instance method that writes eight lines: verbose, info, verbose, info, three errors in a
     * row, then verbose.
     */
    protected void logUpdateEvents() {
        Log.v("lXjFtVgxpBFLANddVbsQkRdDkJGVALFzErmCJNLJJ", "vGvxPbqUIexsysqsEJbastKMQFYBLyswyJHBUvJES");
        Log.i("gCqhveBdYVxcyXIlvHzckuJdCFsCENOjD", "BfHUeE");
        Log.v("ocEoIqAiIVZHciTtmCbkApIlDWePlWRHPCfFRwVGL", "DZyBVzoqTVxVhtxKE");
        Log.i("JJIkuIGJDOGI", "XCXkFlCYekDIcuzoQOlGEuftVXTnaxvWJHzlnGXHH");
        Log.e("lfDQtaHHkhRGFllHRG", "EIx");
        Log.e("puHUcEaddypFc", "wOsVkESYrYHEXCvnHHtxBbjAcKLNcZ");
        Log.e("xFvTNkrgzFowelDnNKHCDaIxDOSDyucqoZQJCFMGO", "EzxPxGmFRGEtiDFNNFRL");
        Log.v("NOLrqEKvYTIEGdAAhDmhhwPSbp", "soSyAMTkpDaCciLdZgOAHMgrBgSCoUybJMppTNEB");
    }

    /**
     * Writes two error lines and then two debug lines.
     */
    public static void logStartupEvents() {
        Log.e("dIIGahZUDttB", "MIHZCsJUFZDrxLtEvBAyzDOThXJGvs");
        Log.e("eztsBQVDNLFYxWZJFzLWoRWFgFHkuWdmtVVvDETSj", "InSJTFI");
        Log.d("yWoLuQDPDAGBVgFbBEIMAJSDRgOBlwSkmvxMVyWNy", "iIdVBBqIMpPwmSuTlaMBFDejE");
        Log.d("pKGQCqqT", "aW");
    }

    /**
     * Writes one info line followed by three error lines.
     */
    public void logInfoErrors() {
        Log.i("rrnApPSAcqpUDY", "YRCvQzlsCCGlGAvqBGHofABFwHhVeiDHX");
        Log.e("ESEmCFbQGpTeRCVCcECtICXVGIJbcUkIKFqShRvIl", "pXCWGmExbCGDiFmaehzODFEVPwFDZEyyMwPymnzsL");
        Log.e("jJWaVBxIXpKdv", "vHLzHNJZOTIqbmkBHfniBleVhlBedECcAepIdXDbd");
        Log.e("rDhlMnVHHkBjHJtfOjyGbxGlXPdQrkeGGAtFDXIFo", "UHIvbQq");
    }

    /**
     * Writes an error line and then a debug line.
     */
    public static void logErrorDebugPair() {
        Log.e("FohsRLXJpIbUnOCvIuMwZUAVJLtJnDPEEcPhaUPcG", "hBWpRUMAEQAmGJqUKUcQXPGgkUJRDUABEMaRBcCMj");
        Log.d("PYFDiWdvtNRKobGqMGfq", "viouCDcEmZFmxdOBonCzOIrvNJCgSjdOgwkGJiFCC");
    }

    /**
     * Writes nine lines: error, info, two debug, one verbose, then four errors. Errors make up
     * five of the nine.
     */
    protected void logMixedLevels() {
        Log.e("SXYACJzINLZWGHRSoeIShcajRWAJDycuDluWzTaaC", "gEJQzRhJGUICRtwnXGCGIpekSAEGngHYEABKUaGEG");
        Log.i("eeovBprYEQnFiIdOCKZDGjnsyxHYzBEPeMlxYsokk", "ofNoRecWpBPHAIKCfzfvZTtJIDKGBCCUSwBoYkEcs");
        Log.d("RGUZtnWEnDZKYFJEJkWnHISXbBvOpSFY", "HFENSEYBRKxLSXEJzIbUuUBPrAWIcUEJ");
        Log.d("bIJ", "cljAEtPjqNqAKBEEXSfxTFSTRvthhkBNVABJCHLeW");
        Log.v("GyDOGDEiSFYwiAmatIheIIoSCGBWQwODUJijCCKvs", "xkRFgvqCnrqzRGpdEWJHHKJkWDPxKpIEvlAJdn");
        Log.e("RfwOFsbemQokWmLBAHPJe", "wSCRABXVJBETJlWDQHjfnXtTgezVaQCOUgCLOrPRF");
        Log.e("DSxQTbXmkbwCPxPmuOGHUfE", "SdWrapahwXEGJcpbuOhOCgaM");
        Log.e("buNDatOBZYDwGOHht", "MFoxaEpPbzucYEFeDGmTJcXtYmFnUmKkCHTtSOcBG");
        Log.e("aJUDACEuyGbLsGfFtJvYFEjviEgrGXTQYGHVGaIJH", "AifFNoBGJHOhQeaDAFHFOrvRPADLBfFzZp");
    }

    /**
     * Private instance method that writes error, info, error and debug lines in that order.
     */
    private void logPrimaryEvents() {
        Log.e("tdPB", "sPBuLgAGYWwLuzUaDFCOTRgvpiGbfBsRHInGZtLwP");
        Log.i("IarmDpRtEDLcnMUeFKSXQCyFmDBqerRFf", "wNpoUA");
        Log.e("cHKILGQPxiUxFGWbLmUVJJFuUI", "GmWjWbFEw");
        Log.d("PiyBQffcuFlhsqchtrADFAbBzDYFb", "PWEvJXDFCpJftFzYHyY");
    }

    /**
     * Writes eight lines: error, info, error, info, verbose, verbose, info, error.
     */
    private static void logSetupEvents() {
        Log.e("yBtFEMGHDftbHgXOSoIKRMNIQxGiEGKTtKEij", "UrDxkjkEzaWCHrWXCqlprlXLAzRiwScY");
        Log.i("qCFjPQdQFBbgbYKmLMPCUiKB", "mXmnfGFnXF");
        Log.e("vXnFoBHHbrEBpDtvYXlTcqEkBDpLGHKeHAjrhdCBJ", "llPGlGUWoSybQiyKpxEkafGckbytSTAWTkdEFID");
        Log.i("WCFBBBtnrYcdqsdjZLMdC", "RCnKkBcXqMTGCwzBXuEVwdvwviiTDcIpDdJVdIFyo");
        Log.v("UPaCgETRUGwtAaCMMNSRwVxLCDCAGECYeHID", "haAWWNvBwzdrSvmOgglMwUhhuoHNNLFoLEYRRdFGT");
        Log.v("fydHafiBCkibBWrzjyzoQdCpApkAoVrBQaPkGFCeC", "sCuBABkSmARGUAnambxHFgyhTnztqyPWYGBMAgtGG");
        Log.i("nwomEGCFPJFBIYUbmEhlFmMhKIUGJUInGFMuoGmuk", "gzTsIsIfjUYVLxnsEjeS");
        Log.e("AWEWYACIFFikVbESQpzFTGoYZtEYFnzBmXXPpGDRR", "sAGOSCayqbW");
    }

    /**
     * Writes five lines whose priorities run verbose, debug, debug, error, info.
     */
    private static void logVerboseDebug() {
        Log.v("XowYGWAoLuaKnxWQHCiBNFYUadDWDkr", "DDFtnIhABGEypRjDqUMokNUwVIftDQfuIMBCSTTfi");
        Log.d("kSGXCqEgktWHaFGVGfqEQMFCIcCYZJDfEJSoahQnH", "ooXQDFg");
        Log.d("MLWDVxQHt", "FlWHPuBJwqyGPVlMReQGPOVCCSYdDJvbuERrNmrTA");
        Log.e("QHoMWhyJKpjjAGJbOFueBgR", "dCMFFhCivhhqAumEiavKamGbhkEldUrTgAkAjBnhJ");
        Log.i("RZQBhJIcCmtetpV", "MTHosYikRfEXJBgYGtiHMCcMBHswGEFTHAGFyZrmp");
    }

    /**
     * Writes four lines: error, verbose, error, info.
     */
    public static void logErrorInfo() {
        Log.e("yFmLJdjWRxIgncJGfqwINIRz", "XQRMBCSCJIDDxIybCcBDD");
        Log.v("TRysSifQBwmyFCnRCaeDUdSDhUxeFYtYubxi", "wblHoBghjJRpJVxyBoJWaaHWuUDDJHJvZXgIBOtcd");
        Log.e("HHJIbZYSHHCBmdjibTUaXrHXv", "AIeGZwOldfjmIAgJXAOExRhgAPUjksDE");
        Log.i("MGGR", "mnvuOBLAbblxJenGhQz");
    }

    /**
     * Writes three lines at error, info and verbose priority.
     */
    protected static void logCreateEvents() {
        Log.e("CHbMWELbEywVdC", "QjqCrFKXwcxxofAudCNCv");
        Log.i("DmiOW", "IlGcJJXvCWNGyNMWeJOuWUBglmXyRrBfqFDFoIvhT");
        Log.v("zWRQAYVmWiJRDvpdHrFQMIFtBbjSwWCnVHIFfshTA", "FHvqqakQMBpjPLPGBVFJpJEdGWXejRJcRK");
    }

    /**
     * Writes a single verbose line.
     */
    private void logVerboseOnly() {
        Log.v("yIuPFBYUuBkokFmVyzCJrUlPqZGIY", "CInPIeJ");
    }

    /**
     * Writes one debug line whose message is a single character.
     */
    protected static void logDebugSingle() {
        Log.d("GHsDrBAenuEMXBfWCSNxhWZvnHBAHArZRISBrsNaJ", "E");
    }

    /**
     * Writes nine lines: debug, info, info, debug, info, error, info, info, error.
     */
    private static void logDebugInfoSequence() {
        Log.d("EzXxQaDaisgGXwCuFkBHNVHBOztpizAeWGE", "skHCHEv");
        Log.i("FFRGACmBUFERQgTIZBWCDTJJvEwGUXGdQZDTXbsCc", "FGAjsyAOJJlKknMkjtxAQPizHJHcAHmcDBqRXJ");
        Log.i("GrADJwouoqdVMBXnSeIwgtZBJIPfzNTRGGCtIIZjQ", "RkskZJTVFmcjjmZUOElHiR");
        Log.d("mNnfBFEtCrEmTIZBHJ", "ERBFjqjlpPNvMRBrcYNWKAWMUUoOmgPrsADPXQMtJ");
        Log.i("Gln", "GLkEIEtjrdZzftXDBHEIRHYGAwuNBIFyJLqpn");
        Log.e("kDSCJuCluQNUuKzMBDXvTBF", "lBksOxMtgkSxeuXIhzojAfJOVEvzOslslpOHsCeYR");
        Log.i("OJpVTAWdwNCcsXfsvwQKvGkXqG", "uODJvJXAja");
        Log.i("uuRgwEixeRvjbxWEFjpracEOnAaoFFMyNnLCDJYIa", "SjAkrqZuHPJYChWYXgZvheNeAxQBKdvyxvoegEgfg");
        Log.e("MTpXmrrdIcOUKiyIHTHfQpIbrC", "GCBQNfDMJnorGoHCxgCkCFLB");
    }

    /**
     * Writes six lines: info, debug, debug, info, info, verbose. Two of them carry one-character
     * text, the third in its tag and the fourth in its message.
     */
    private static void logInfoDebugVerbose() {
        Log.i("SgyEELVAIaBHtFrGwDlxCydBVlogUnyD", "wKt");
        Log.d("tWpmjJorIwJNqGySMvBMlANzYDAIEhDKdPEdtMmAc", "NlOGHhHNKEylXuLj");
        Log.d("p", "FDQEkTACzTsDsqLAFYbQPxWwxEAZSNTcIlWQfGGBq");
        Log.i("BJCCuB", "h");
        Log.i("jjHxDIyAnEPcUPIMYiHyCnMILYTCAjFERrIWSz", "YHSHjXoFFYsVsyCMAHNXNMeqGJuuLU");
        Log.v("uKFHibB", "boBkfjadBGWRXWJeZfrKPqHM");
    }

    /**
     * Public instance method that writes one info, one debug and one error line.
     */
    public void logInfoDebugErrors() {
        Log.i("ImYWfqeHEZEmARrFyQtRfKUEjqGDGQ", "DsHZBLzaY");
        Log.d("UJlaOqYFPFRNlPyBExrJIBDmbhJbqOOsPOGAWCRCW", "QqQEgRnxeAqibFGBALrVBgpGTqGAHKzVaEahUbshV");
        Log.e("zAQVwLDHVKDEAqWuRjiBbgrFUTGekUBtCDZgYGHMY", "GdBvXXyWQwWFNJdYByHgJoFVXUmsHBWLpjRbfuBFz");
    }

    /**
     * Writes five lines: debug, info, debug, verbose, error.
     */
    protected static void logDebugVerboseErrors() {
        Log.d("quHADBGvoCHXFEuCjsfmxjxTDnEsIoHlas", "DAKExzRwRXFLqJUi");
        Log.i("JEMSMJFTISAGHyz", "XrxTBuwipVYkCD");
        Log.d("RCEigdnDMHpbAHYSAYJAuEJXGefPRNHCHYmbjhlIr", "CEqSQJSFUCuZMMHVROhEqQycPKiGG");
        Log.v("mGpnZBCDdHZxSAXAFDsYBVHGUvhAPKjCEVRBnkHvh", "sThZEeDGAXLbJFLTBEkURspEtBFzxzAfkzQoDFLCP");
        Log.e("ClOIXXBMAgaAKdjFsmxUJqvPXtBXiahHCerEYXkAr", "bJtEJrzoPTsmECVaXDvcA");
    }

    /**
     * Writes a debug line, a verbose line and a second debug line.
     */
    private static void logDebugVerboseTrio() {
        Log.d("nUHWvSdFhUjH", "gFmDeH");
        Log.v("JtVv", "kCsHKhRFPkZVolDbHJPCXoCSEAbMOHXuwFEAnHZ");
        Log.d("oIlVDwGOeQYHXJCOJQBXBxqaoEzNsewDSJfHvrJCX", "HZHIAcIDsPJVCHJtnCnbKONhbFDLurJGljjDhTYWH");
    }

    /**
     * Writes six lines: debug, verbose, debug, error, info, error.
     */
    public static void logMixedBatch() {
        Log.d("HSFJIYryRjRlHJfCDcdLXHAIBHxglhYGMliDE", "BICFkEGJlbBTtngxZJQksmAkkLdnKvAGAD");
        Log.v("kZqvcfAThUNIJxGeSDeeUxbqAHHNSjZoqmCFzJzId", "wiVpGiYCVJhzoeACBuxVhhEPCQDHiGEQJIWDHAFIq");
        Log.d("PKjkLcaRUukwPAQftpXxzXtQKOHxOKFSIkDFuRAWm", "GzOShDvSkgSlHNqDaDQtCKqQGUEaDxmmtVymJYEDQ");
        Log.e("xJVovecILXGEYzxFjGADQXDqDPQHHIXhCHalILgUS", "YEdNqYepoyCFJCQmfcHYgzhEgmHjvvTSiGE");
        Log.i("MVvIwluVMJFg", "YLRUM");
        Log.e("LwJoQiBEQjbXBFrGPEGGlsIuxXFAmwhIAHmBfOg", "KRZ");
    }

    /**
     * Writes an error line, a debug line with a one-character tag, an info line and a second error
     * line.
     */
    protected void logErrorDebugInfo() {
        Log.e("qUAbqiGabGlOjFhAroDoDLepxhUHqRzAkMq", "VdYHWCIwvOSZG");
        Log.d("G", "sIQAmJMoIGz");
        Log.i("HtIjngtTYMwH", "MRTKDRVUGJ");
        Log.e("PLDJyxtbEGjbpkpADXELZIRiUAfCCvQEjmiEBXWAV", "ODXfHfyrDfUKDJAqYIiBBCUjDFAEgDHcEDRshGDyO");
    }

    /**
     * Writes nine lines: debug, verbose, info, verbose, verbose, info, error, verbose, verbose.
     * Five of the nine are verbose.
     */
    protected static void logMultiLevelBatch() {
        Log.d("trlT", "btzXRRJHOEiQGPwgNKDUEbC");
        Log.v("yIDzsXaNlTQurqBtDc", "jybSQFjqDsOOMgOxzHBbQLBAQMEuCxfmVNUEPQBih");
        Log.i("lgSgIPSvSdGiHmHpSELIZNIEwEJIbc", "PaDuVwmHTGhWXEcPbIbUJTRQeDIQQpZ");
        Log.v("mRncAdalKLzyTKBIMVyevKUlaqsVGXIKAdSxoIAnl", "ck");
        Log.v("EDxQIFTEsGIBXtIKlKczJCUveHKWiCGBIcSHyBE", "LpOrsFXIXGkxCoUMDfApXuFjUz");
        Log.i("DlTQwuxeTFSjdfiaVHEkQ", "KJZxMkbEubZfafHFBDpvRICOdlcap");
        Log.e("UBWpDUBSvmJbvjfqVUwhIyWCCyBc", "UMrDAKsqbfF");
        Log.v("HaWgNmbKQRXbiFpAkBCSEtONBcHePwDHVxOMDFIhP", "RSMfHFVWDVHHhfexUOrF");
        Log.v("ArDvoQAHehDDvisBIHJZmKWXEkOJqChSnoVYSUWSX", "CVnlgHpaEZhtQSvUXAbogzwvWKNVFszvWUSPIvWCA");
    }

    /**
     * Writes seven lines: info, debug, verbose, info, verbose, info, verbose.
     */
    private void logInfoVerboseBatch() {
        Log.i("BSWTPfJQgndAjFFIbeMQdIOJDnAZetBKKOBoUN", "ZPzHJHOmcOKDZBtEtEXOKQgJD");
        Log.d("VRkvxzBUVDUOMSJYNoalTqDWNloSGdwGF", "EgyVYIWOTDIMOcZThJbYoBBdpgSqMnLPlrRf");
        Log.v("hDKPgzeDx", "pDmWsuAJCuLTUGnwYJHIEpllEIiFDtSJksECkAZSs");
        Log.i("FcGKJngHDVCmibT", "liduLkvEaREEzKbTZuGYTVkuopBkypFtjj");
        Log.v("EaQpzHADluHOB", "IgZOFjJJBISaF");
        Log.i("G", "CnUJsApeMkHQdeIhbOWatjonHKUaLEEBdOmRxRPSj");
        Log.v("nJ", "UkDCBDVezIvDiINcZbmaFOPDWXi");
    }

    /**
     * Writes nine lines: six at info, two at debug (second and fifth) and one at verbose (sixth).
     */
    protected void logMixedInfoBatch() {
        Log.i("GDyPCFfksz", "BvKHOsaodezLcqHBDmFs");
        Log.d("bUpNAJhULMmSzbdbACHoDeHVdQuqJbuJCiJWkX", "PZmEnzQJglDVIsakbNXgCNqLnRLHiNAIUhD");
        Log.i("UI", "CDDkDLOqDdpaJRNeCLDjpVXXEyoKlfCvCuxAmzhhF");
        Log.i("iaXKwaOKrYEkgIwFlxaICUP", "kfqGJCGcMEZcBCMLAxvzgOCiujTzc");
        Log.d("GgAcTAaEaLIpbBfrKDYFRJLPSiVzrpdingeLRaA", "FDVdkoIWfXBYCfaKMiDKHGUENROuZBHjGOUZiiCuK");
        Log.v("kLzyppGoGBFAlGyvMVtaH", "IRIlpyEsfxKYrsg");
        Log.i("WKHEXhSPnzPbnNkmItmPIyghyNSRGH", "YlioDpQAXlfEESFMPzCBqOiexQmgxqBRQAngfLL");
        Log.i("pWfXFiJIAdeBHoHweHEdmEJjlQAkGeFoUPiqRDvJK", "LCPBShceWhWDprWD");
        Log.i("RxmfKbiHnCxCAYHjAtFLGkOxZCTTPIglovyBwRHNF", "SRDWsEnmCcABXGOS");
    }

    /**
     * Writes one debug line.
     */
    protected static void logDebugStartup() {
        Log.d("gOeTyWKhGvKkFCCszxKEiKgykGiVAQdZQWJCHMaNH", "NgyIfCIfNYcoHCetFaBxzfuBJHOJKwMTbXDCCFiNf");
    }

    /**
     * Writes one info line.
     */
    public void logInfoSingle() {
        Log.i("dhkHdFqcrIeIIXYZPMabGbVuaOTbkaUIqcKlpKDFG", "EkwHJdfCnZBAgYf");
    }

    /**
     * Writes seven lines: info, info, debug, debug, info, error, verbose.
     */
    public void logMixedEvents() {
        Log.i("hyNhJWRjjGvBuFqxMpqhBXxehbWgJRAMUTJLJdHCj", "TUlFt");
        Log.i("BxmDzNQUOdoqqytshGLFGAWebgrACIDhoAVFxecDD", "YDuHWAwIWGgmBWisoGbvpMCEbZBVAPIwXZECKkENP");
        Log.d("roeYPrzxMljFBaAnW", "sMIAEbLeqLzleXvsWLvplvAvPESTzFgeCBncsaKDU");
        Log.d("QJAtucVCqDWTAHDBzwTA", "eAnOkbxyihghZocSBjhTgRFOJSJSUqESdi");
        Log.i("VDFOoIDrNAibIzdgHYCpmNfqZBHLEmChVFOmQNsJB", "Gn");
        Log.e("rRJJAHozNmSoBzcIvOLJALOBFfVCUaENLDkFREDac", "pmMsTXKAoBySCnmJCJtAIVAXpljwLwwrQzFqaLSkb");
        Log.v("xMIBclY", "ARQgJRtyNEafFItLhXITvJSBhAFeeFhDryHnFicAB");
    }

    /**
     * Writes two error lines, two debug lines and one verbose line, in that order.
     */
    public void logErrorDebugEvents() {
        Log.e("JiCkBEFyBZGKGnFUGRR", "EAamhyeDBXCtnOEgIKKCCjITRqHUhgIUJHJTNNFTv");
        Log.e("spdZhnCYPjGWLTNXBJ", "bCrFddEOXfEonBBwwhvgUHDQyyiTIBveXNWvzhtcT");
        Log.d("taYMHOnAUSoSkcwvKvuJNxsFHN", "IjyxWoKAyxyonEkfHGtDctCKod");
        Log.d("HEJanHCDIuHBAMpUFEDRxwGlgsnn", "dGNCIFlcmkGbhIBlBAIADkDEEXDAsHEIcxrJqZGDv");
        Log.v("AcADfDmSFzXEnMisaFYTSAqIFFaIjtZIkHPubMAom", "YDuCycQAQOECGowRwebRiwLxOBosLEDDwDUvzzQnq");
    }

    /**
     * Writes verbose and info lines in turn, four in all.
     */
    private void logVerboseInfo() {
        Log.v("ckSMEmtFMyPlRhTEARFqHTwJvEyxaRHzBi", "ZVvuDJOCHAfjdvFsIInCAfEFPvzecDOtTrdYPMxBw");
        Log.i("FHyJaBXEtRVdAIiORmFR", "balzvfIhsGXJOCBVCfbnIvfBcIwKtjtlADwxEY");
        Log.v("CDHAHeWBIHBRzSBLHagFMCwUeBrvAPh", "cBJxTvPmciOUApYZCIBedqntQSigHjODAPkuTuiUB");
        Log.i("CzgDvJDPBbJIVwYHuGDgyrMwNGrNZWOpDnzAwDlMd", "WBCyAkYNFfONWahqE");
    }

    /**
     * Runs when the system creates the activity. It sets no content view and reads nothing from
     * the saved-state bundle.
     */
    @Override
    protected void onCreate(Bundle s) {
        // Must come first; Activity throws SuperNotCalledException if an override skips it. The
        // bundle is passed on unchanged, whether it is null on a first launch or filled on
        // recreation.
        super.onCreate(s);
        // These seven lines are written on every creation, including each time the system
        // recreates the activity.
        Log.v("qktckyYXmoApkKvsuGbqtQsFRlnsFrCIWGbaDYaXH", "GClCNbZyfcGmRsGykraGiOAmUcOxrDBOTHiPbxy");
        Log.i("YvKcyCtqfJY", "NwlsCpEGUY");
        Log.i("jCBvERClzHYtXJYOAEIuRviLcBsKMHR", "mBFJheJdKPGlQFqprccfJVFRBXZMYeJ");
        Log.v("KBMEiAvVF", "jGkvGISfONTdWzACRPTuFzEtnxnWAkNjXCXULqpOI");
        Log.d("BeRNFSFqNJOrkCiFnNVziTbNTJNHDZnhzdDDHNEln", "vPgDKDV");
        Log.d("ogiGdHPEOihnFmE", "jbAJkFroPiIE");
        Log.d("IOdvERBGJIKKAGxWHWWAHukgEKChQJVQ", "CeXUZPCa");
    }

    /**
     * Empty bodies: calling any of these three methods writes nothing and changes no field.
     */
    private void noOpPrivate() {}
    protected void noOpProtected() {}
    protected void noOpCounter() {}
}
