/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own set of entries at error, info, debug or verbose priority, always in the same
 * order. No method takes arguments, returns a value, branches or reads a field, so every call
 * produces the same entries and calls can come in any order. Static methods need no instance,
 * while instance methods need a LogHelper object even though they use no instance state.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds static and instance fields and methods that only write fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Writes three entries, two at error priority and then one at verbose; Log.e and Log.v each
     * return an int that is discarded here, so callers get no report of how the write went.
     */
    private static void logErrorsAndVerbose() {
        Log.e("UrbIGnIbAzJQAbEGVFLaoPsZdUfAPUUEPH", "zhUPpNySGDqvbJmrJGJrIsQeUWBVIiY");
        Log.e("cvsECGpmI", "WENETeRfAZCFvIyPJDGDIvT");
        Log.v("wKYdKwNDlRJ", "MWVVjGBaQM");
    }

    /**
     * Writes eight entries: one error, one info, five debug and a closing verbose entry, in that
     * order. Because it is private and static, only code inside LogHelper can reach it.
     */
    private static void logDebugSeven() {
        Log.e("ZpuHEfTbzgtrjiAwGDEFYVACCalJCfy", "mFG");
        Log.i("ughHTEBfuRPCAjGHdvdOGELpbBEdHzvtYKszvZfdd", "dZRFlXBCFUD");
        Log.d("EEIAUemuCJeGBlGJIxTiCWAFAsbmCQUmGnpndRSeZ", "mRnFfoRRiyTq");
        Log.d("INAeskKMoWvJYfQEFlc", "GjEkDvRuSQEJpmjCuBhCAjxlLUEewazkmiHMjbDak");
        Log.d("CwDYeEmSexPqwBIseNER", "CyZAysExoJvPJHnAzHyIsOGSZYUuxetDYGyskRYsy");
        Log.d("AnwVUROGpaBFrnSVFByRcGgs", "bIoUdkrTCiCdWKLUJlEVEkyONSAu");
        Log.d("pJDBiiVzccoeSKzoEFCvwVYKeTuyAMerGAFATPBEn", "dAxFiZYHJpKFtHnpSIPLptVeDUCjmNOblqQRT");
        Log.v("wPQAJIZoIeZMawfpvoEWXHNTDCw", "McuzuCGJ");
    }

    /**
     * Writes seven entries, mostly at info priority with two debug entries and one verbose entry
     * between them. Every argument is a literal, so the output is identical on every call.
     */
    private static void logInfoVerbose() {
        Log.i("nFXqcGSnscDIAhShzVRNaHMFBlRHjxLPLGdXEctDQ", "JFHFfScfBqPrqhSIdZwFgcccrNshoFWAHISsZXYPW");
        Log.d("WzqdP", "YtQQGjUJFdHbTvbWoCzNRGQDGCKFEzlDGHtQVEGbf");
        Log.d("HPJfFQaZVjICHWCyAswdlKEvEOxFlDOEJZYNrPoeG", "AdykUADJiqHCXVsCAzATIvPiNkKtHPFBW");
        Log.i("mnCqPwnXAFGyEYxDUOUFIeRyyySUUhBdBsbqteiNE", "AoVwJIgvFJTleIIFNBGlWYvXTGIWLEOXATbhCwYAt");
        Log.i("MEEqSrFKeAJofbBHhhZIKIpdDTJcSCgXIMoEObGB", "LiDGkIejMfEQwMqvaMylSjwXCWcclSNKUZGMDbn");
        Log.v("EFt", "mCfDnFVSGRqTKSvLxBplsDEgEnJwRSgeJcVFZODqQ");
        Log.i("vQUxpmwhSSoRDYTCxoUBJQdAHdHgWFWArIJIQNJqN", "APpBfQWZQcMKOBrUnRheHWFaTluvMrq");
    }

    /**
     * Writes six entries mixing error, info and debug priorities. The error priority only labels
     * the entries; no exception or failed check is involved.
     */
    private static void logErrorInfo() {
        Log.e("eNBFXMbCuaXopGJdAQFJWaCPDievZAYIvlFmqzP", "MSLIADUPAZtcwOJHQhCixNFqQNAtDCHGLCAFXABji");
        Log.e("KCOMGmegukDExiFdqAahi", "RIpyIdUHhdIAOIFDxTGfywoYIIKCJzcAeft");
        Log.i("tCAFRfvxCCGHJjiJJuuihogAeYkosCEEpAtHCAJRg", "ifMFdHqXxDsLnkQRLHefmGZes");
        Log.d("PNJsQAbYpgoCEMLBQGNnoLTGKl", "NAbWCIGytkVhzCqVcHAkXBNmZdJutPDmJyFdoXOSJ");
        Log.e("TqonymbMJdDucboWdSSYgdBaSm", "EuCqOaJAfDiuAcDsRBOLicSErEMwbEFbDeyFF");
        Log.i("eVHIRWEqTXhwMgisqJyGkmaKSBPCdrIcOHlwjaKAZ", "LkvIDHHVzKFeuGJEgABJlLVCSxJJMQIpLBIfiXBuE");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, ending with an error
     * entry and then a verbose one. Whether the verbose and debug entries are shown depends on the
     * filter of whoever reads the log, not on this code.
     */
    private static void logInfoDebug() {
        Log.i("wBoGXqmrdZEfAhFYravGebnSVChlL", "RohFbBtGgPOKlPiselcHBDFEqDFBlGDkEjLREJwDd");
        Log.i("OHeYnoCPHAnHov", "LbDXJOtmiWBLXcpKBAaSyQGwjvTvxGJXEubHgIwUS");
        Log.d("zoCBzqCRbcUzXGMTTMunkUHGUOISHIDQ", "lAEJbJDPPqwCLnGBdebbjcwOIlgDtuGFGQNdRcrlT");
        Log.i("DDqFEyuDCOKHGdEHufPyZHDxTLvwpTGVYZWcwSHTA", "ufnoiSFvvKuBPvTWJSSJsOIbaYAHScQqYB");
        Log.d("TEDhsCrOKkWlwrFCsMrPADjsEnlP", "BQMqYjJP");
        Log.v("YERBimIGoGUTxWvoPgpMmYnlaLEFCCYWwUDhVBgYV", "gY");
        Log.e("EIVpqAtAIFxzoAQmIFAuzZXNatAodtAqifQFLYIBS", "dvMNyiCiqxmKnEzHD");
        Log.v("hbBIaiwyBCnCceFJFrIebTREEsHIEJavhdBTlgASQ", "gRqQRQszAwZoOGAxwJEYwEJqSEnQBJsxhHdZeDJBT");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("GHTv", "NDnnaSeTkHBBDBHQZBfSEiLEnAFOpu");
    }

    /**
     * Writes one info entry and then one debug entry; as a protected static method, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logInfoDebugPair() {
        Log.i("DrDTAYBBRHNzQNDbegbBYGJCtzFVFsLDRJstOJYJc", "CwtYWolTXDcijuDaV");
        Log.d("HDPGmGoiCOMnnbeqphrmrrIKsIaGIgWzJIiFEtSaG", "CyaIeGDzBBeyHBJSfBdLPEGPETHbIAWDNWoKIDCzZ");
    }

    /**
     * Writes nine entries mixing verbose, error and debug priorities; as an instance method it
     * needs a LogHelper object, though its output does not depend on any field.
     */
    private void logMixedVerbose() {
        Log.v("fEAIINGsYFlCIDuWNLJcAgXFXWDMObhUzjEmJFLIz", "IPYOMWgtukPIVXWDdGEHCGCrnoKJtFmrXHeDPCMol");
        Log.e("ZSlCiRtegnDHzMcccGFkKILGFrLAiwgGNET", "YZLklwkIzCKJclRIdmwHWwpVRBVvFggAY");
        Log.v("bGYlcHwMwplJcBFfIJqvVzKWgWzFTxHTRFRBC", "wg");
        Log.v("VsXPvzpGmuZCHtEScsrMXlKABhIgDmEFZAedCoSX", "IcmPJufHBIJqmDYDqhZHjchtpDHWDEDMvJElyGRND");
        Log.e("xGyIfKsnKjgsjLNWtIBpCsrNCgtFqgV", "YiYAIGpJwJmhbDzJXFIALGQoHYsLGRqesDaHoLuVd");
        Log.d("JBKiEMUsrDBoHASdbgRCBtDCeQZFHGRDF", "ZAXcuROKMZIKwxrVpiCBPCJjABWtpYpHbhoIA");
        Log.d("WwGlAnwxbVmLkmGNSFBzjqfuE", "ETvCV");
        Log.v("hJhGkDLSD", "kltlHnzhEcOgjFmt");
        Log.e("WAAHjvWGCmdDPLPDQDBOBBUGWFaxetlEtGHndJVHc", "KV");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    private void logDebugPair() {
        Log.d("oXyVRykxFjUIWLKhAoGN", "JgeKAAcwyzpITkAMTeiRSCNBBkYBiFDRSYOCZlrzF");
        Log.v("GkXdgRZDrUGBjMUDZcGzTsRHjMTNGbNvwxXmVn", "XvLxeBnIHjooGEboJBzXNFmcHTXTYAJ");
    }

    /**
     * Writes seven entries with the two error entries first, so a reader filtering at error
     * priority sees only those two.
     */
    private void logMixedErrorDebug() {
        Log.e("CIuVoXfVgzzx", "bJGCalakAiGFPixETEhtBWVrBPdkFUUzHGeZHBd");
        Log.e("JLIckzGEuc", "iGHGmFZgJDsATLDDYAupjkCNBrlexccQRR");
        Log.d("eubCagUFcEyMGhLmHqfWvK", "WEAgBIOPFHgtJmyISwiOALEDJGHg");
        Log.v("WAvMzZeHjBDvXowFVWBulGmXWrMInLSrSB", "FtYDCFGyJoqXKPCdTcELIewuCGBRCIhREPsN");
        Log.i("Gi", "yFvZrTGlByeSKubHtAwGrvJIiakaPCyLfAdpSdGjJ");
        Log.v("LCJNKARFmAILlU", "tlEQXSkXDoSZDbuxfMHIHnLxfkbSEsrJCFGSFuMxG");
        Log.d("WFXW", "bFZqJCXcHOZzUQjStfMVdCWFeziAmdtSpNQVMFAhf");
    }

    /**
     * Has an empty body, so calling it neither logs nor changes anything.
     */
    private static void noOpUnused() {
    }

    /**
     * Static, so one value is shared by every caller in the process; it holds character code zero
     * until some code assigns it.
     */
    protected static char scaleFactor;
    /**
     * Public and static with an empty body, so any caller can invoke it, but nothing is logged or
     * changed.
     */
    public static void noOp() {
    }

    /**
     * Shared by all code in the process and starts at 0.0 until assigned.
     */
    public static double weightValue;

    public static float flags;
    private static char separatorChar;
    /**
     * Starts as false until assigned; none of the logging methods check it before writing.
     */
    private static boolean enabled;
    /**
     * Public and static, so any class can change this single shared counter; it starts at 0.
     */
    public static int pendingCount;
    private static long timestampNanos;
    protected static double ratioValue;
    /**
     * Instance fields like this one hold a separate value for each LogHelper object, starting at
     * zero; a public one can be set by anything holding the instance.
     */
    public long elapsedMillis;
    private int pendingTicks;
    protected int stepCount;

    private long lastSeenTime;
    /**
     * Each LogHelper carries its own sessionId, starting at 0.
     */
    public long sessionId;

    public int priority;

    /**
     * Byte fields hold -128 to 127; storing an int needs a cast, which keeps only the low eight
     * bits.
     */
    protected byte channelCode;
    /**
     * One protected static int shared by all instances and subclasses; starts at 0.
     */
    protected static int cursor;
    protected static double offsetValue;
    protected static byte bitMask;
    public byte routeCode;
    /**
     * Starts as character code zero, not a space or other printable character.
     */
    public char marker;
    public static float thresholdValue;
    public byte tagCode;
    public byte sequenceCode;

    /**
     * Writes one error entry; as a protected instance method it needs a LogHelper object, or code
     * in a subclass, to be called.
     */
    protected void logErrorOnly() {
        Log.e("bKBuduarIAOljOFgPapRyGSACaKZJtzHSoOfWkgau", "swSTUJBRIXAAHtDWEHSXjcnWhLEInMJCdEkoqncyU");
    }
    /**
     * Writes two info entries in a fixed order on every call.
     */
    public void logInfoPair() {
        Log.i("SBfoGBEOkSilGdxahaJGzZqjRFI", "ftxmhALcJDKFGcEJJRMuFYbRoHOimABzBsMsbskEn");
        Log.i("QPHEwBXxvvxltLNrWInhjneYBqI", "mktSISqAUHSsQQa");

    }

    /**
     * Writes nine entries: a verbose, an error and a debug entry first, then mostly info; info
     * accounts for five of the nine.
     */
    protected static void logInfoErrorDebugTwo() {
        Log.v("IbGapFEgWGGYSaUGEMYAvfJ", "LBWgzOyOH");
        Log.e("FNhnJAduxFxjDLHYHHLhAaGEOWDVvrIX", "cBs");
        Log.d("AcEYWhIUZNCJazZRsEomljkJ", "lrezdEdJB");
        Log.i("Cz", "LZxBvPaZBZG");
        Log.i("bAWAtvRqrzplAzJEAEFGYGHWvZghLFbJHoPxtgYmv", "EpuqOU");
        Log.i("rHnBWBEqMVmTIXmIBHKIrBQFiceAcfvfYROGci", "ZFb");
        Log.i("ZUBQUrXdhmbCEBHLJ", "okIfmZpByHEStIKOGat");
        Log.v("oFtWIXcTOIjqGDaPCRLcUwBHKomNdjwjsBIxhnBjM", "PhlZWpuJCIqGxVkbOnPMJUdamIcnweHBPDsrmNDQH");
        Log.i("UaXHSJEDKvhHyVCsHZIEKGTcdIqlWVBHsIQMzvpBD", "GEdSFIXChJHgBFhnGLoZApcumbcqFyBbHX");
    }



    /**
     * Writes six entries that touch all four priorities in the order error, info, verbose, debug,
     * info, debug.
     */
    protected static void logMixedJx() {
        Log.e("WchiDQVJDPBtUUXXKFH", "wZaBSqsPrnOEwBlOYQAbpPXCuXrEorYYz");
        Log.i("A", "nsAXXYIXMcomCDAtLJPeoT");
        Log.v("blqEBEDcfihLGGQeiQqOnxQFEprOhccyHCKqqgWAx", "FuBEXfcZMNaYFGskXAxiRr");
        Log.d("CJHiApDAfHOCxKuGjaDfJFJCzX", "skfTNCRBYWivCHfBpkNGFTHxnEoMoGXH");
        Log.i("KBiFMJQHJDbOfFhbEIhqZHMMKxKjb", "OOBMRBLtJmdNwTeywzPHCsYDwHsCntBISGnbNGOHt");
        Log.d("gmBeGHDrKHGIxjYHJt", "yKGiwFJLjx");
    }

    /**
     * Writes five entries in the order debug, verbose, info, error, info.
     */
    protected static void logDebugInfoBatch() {
        Log.d("DmXKCemOvnCkEyiQVYKHAEBzvB", "lHCSGPmHqnNuZrSCzPFcYAiHIBhEcGF");
        Log.v("KTkaYD", "FnYoIiddBiHogHiHOFbpwFAKHwKkEIjCTZqKxzPin");
        Log.i("QPrgGZlYKvwQgrWrfwkHEJ", "oXpViAnFaLVfUCuffqTAEHaKPcHRvkJIiUJJrJokP");
        Log.e("drbEumtEHGGfjRJAlUcHbIejsKncJhgMINtpEJgIk", "UZfrgrrHWFUQsYGEACVBDMnlfLJgBFLsZFMdEItVs");
        Log.i("tiiyNIBVojylXLHOMAbdEqIbFIouYlIph", "DryBRXEyGzhTdpVSLLuBiDyEhCnELDhWPPn");
    }



    /**
     * Writes four entries: debug, verbose and then two info.
     */
    protected void logDebugInfo() {

        Log.d("JAHLUXxhmEhwHqOEHAgVcH", "kEjFQIeaJEgKKipDJybnVGoxQgFYWyqHbYGqPGYmW");
        Log.v("tYFohzcCElqnGOWPkhCBSSnvGTUslEggfoRSK", "GfmFGFCUpu");
        Log.i("RidMAKrKUM", "SmBVYEZOAayURcCyKriGwqKEhsTXyeFUMmqjQJnFt");
        Log.i("AtoYVIoFddkBHBvDjpJLHxkPEmYPwGEETuJQlgohD", "dGMEZDNvOGOCclBGGDfDGrFPBpMiXBDrbIgABTYKf");

    }

    /**
     * Writes six entries, two each at info, error and debug priority, starting with info and
     * ending with error.
     */
    protected static void logInfoErrorDebug() {
        Log.i("FthEQtIijngJDItIzUIHnrkHgcPnCGSSDVduAtfuC", "ahqgAzFiJZfSzhbEJEIJadjxOcMDQcmWWRYRA");
        Log.e("gSEZvGRWREbwtUmaQIUTWGqujnPC", "wANKSlJZHHikDsAFIePOamBnnelMhfSFsJEOkpDq");
        Log.d("JhnnbtbeiCdCbDqaFBsDzjqTDCFiJAHRDqHtFGZcC", "gfBIRXEbPHrQnEqAZnrWBvuiAxnGOwteFHN");
        Log.d("H", "ucvvWhMGUUfcfFeBlLQAGptHZuVvgFAPWBCvFYLF");
        Log.i("BxGUoiBh", "FDgIbHGucQmVdymVfFOOYrxxBBJexaEbUEdEbBMsM");
        Log.e("ZCsCHeEvcweSOIxTYiHHlDJGahvHEAIVfCgKKENUO", "pxyfhlnViNqxiLzOzdCtTIBaRIEZRPJBXj");
    }

    /**
     * Public static, so any class can call it without an instance; writes a verbose entry and then
     * a debug entry.
     */
    public static void logVerboseDebug() {
        Log.v("AADkIeAIjGD", "sLzwIvGaEFTsSQDroOYxKwsMJxopZBCrAJBzsIFes");
        Log.d("aYSPszeZgQMOfBEoheHBzkHSzYihAXAseTmtO", "cWjERQKTFfPBtVTmRRQqTPfwhkA");
    }

    /**
     * Writes eight entries; the first four are verbose, followed by info, error, debug and error.
     */
    public void logVerboseInfo() {

        Log.v("RHkUZJdHxsHIERAjyVIoPtPbCuTXBPdxuTIXmzUrN", "DINeAaWSerL");
        Log.v("oWEZYYISruXwjscjJzELeGy", "MPIdZDaXRFMpvKmvjnM");
        Log.v("IRkpmnRBFIsRWAZDSDYJcnHvh", "CFEiAeDfyyxirDTLTyAdaEHLgjBaIVvUAJpBpcUGq");
        Log.v("hDHbFSlADULCrsFBsFOvWHkFCclJFAfrGMYC", "EkPrJGrqWxqIlxHBVZlpqPjCxNHseWklaNCJjdYyE");
        Log.i("EoExTxOiCDeSujz", "UJFzMTXdSBJZmmGIEWbgSFGGzIayHucJGRhFHdHYJ");
        Log.e("AKvPBEajfNHPwAOSrKsuSLdNApbROmuEwamYnLDLK", "UDVcuTWJVnDwnMfJzHSNqIFeFoSYFtx");
        Log.d("LhzljYdmInlbEHEEuvZseaSrGREoGelwWslWris", "XhEzHthNqIaWFvfvLyADF");
        Log.e("zHYkCzt", "ErEOlNZxVejzZeUEIBSLOnJPGWVqJlJAMmXCDrBGe");
    }

    /**
     * Writes one entry each at error, debug and verbose priority, which on Android's scale runs
     * from highest to lowest severity.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("cb", "BsuCeepJdPtJFDrmRmDYptElndimamByzYODOVGxj");
        Log.d("HUjci", "CFYDpae");
        Log.v("uIJKAazxDCaeqWyvMBTPcAaBWQKLNdwnOFYQoGp", "JuLHOsnJrlQYAHzpBqcDxL");
    }

    /**
     * Writes seven entries: three info, two debug and two error, opening with two info entries.
     */
    protected void logInfoBatch() {
        Log.i("mEhRnZVeMTlrcEqjEDiAJxQbnuBBHGWOROraMZSIG", "gGvJfJHNMaaBGznNJmfUPfBJefNJgMRBpBn");
        Log.i("eF", "CwohJoLIhoCRxitpFmGHHABIJVSNSLHHEnUIBCjpU");
        Log.d("cYqfceGsRnoNKphYKIeUiiMPFMBYYHGpNVwHDLHdb", "JYUE");
        Log.e("RMGWtXCHsdD", "BpDoaIMJFmroScLjLMijbBGzKwWRYu");
        Log.e("brBUMdsGzvWrFEyRMm", "LEcBMFEYtJHSDDvAKEMFISjopvCJCBFINYcSXB");
        Log.d("BDvJPYvZtGtgDHsELHHIouLiHIDyknyaLPOwjCeDE", "dCqNTrFWOvdmE");
        Log.i("STRpiQFJKDlJoE", "RTASIypWdmsWOkHHJ");
    }


    /**
     * Writes nine entries, four of them at error priority, with verbose, info and debug entries
     * between them.
     */
    private void logVerboseBatch() {
        Log.v("PDlUonsKRJcTPwFcAlCQtLunYLCCwHPBIqtrxKacZ", "xjwFvKWnPPDWgDzKKmfGQBCZJHkcJIpsRMFQIaS");
        Log.e("pVMVmVRNmHAVYakENkCdMJVDJgLcvRYBWbzheOiEY", "LGuEMWFHRoOFxFFMRINoTJgazohjCGFwxuq");
        Log.i("NlBqqhLAK", "dDnufujLmnxeInJhAAbyRhLXENSEidMkmO");
        Log.e("BIHGByiFMCSeAaMJooLovWbBJJCyPMpvJKHWGihpM", "ZzGhHuKuEeWGetpzhHExoQWZMQDbDbHGJBDSFEjGh");
        Log.d("GwICPzbliQvJxIHGxECerkwWjBDnRasoUXKCLEmmL", "woHZihDAfiqjfLtslNVEmzMhTgrUdXrdWLUNwYKjR");
        Log.e("SrDF", "HRYTFQgzlbBJhkOJZRJvbcyum");
        Log.i("nMWVTQTtEuBfzBcJYSOpzwFZPlAt", "ZJoVtDszJBBHglfABNz");
        Log.e("xIlbLJZElLunQMEhgd", "IOaYAZJDYiVVIIKigPSNtrgEVGOjjQ");
        Log.d("ZBUZYPDHoywgfrdtpU", "AVUbviBAXJyUOnmmBrNIhGNPfqVCvXWtNsBIBQKDh");
    }

    /**
     * Writes six entries, four debug and two error, starting and ending with debug.
     */
    public static void logDebugBatch() {
        Log.d("DAjmUBUgBaNWVtUMmHckBKoiJviAGOxXBCGjPfBsr", "EEqSCyNVrHNkHvfuOXvIrkPaJcEJICLyH");
        Log.e("OwiwpBNAJyPhpynIr", "zdGQvHPGXUAEJYBFNE");
        Log.d("xFDIETDKKdEDvggPvSJVbmlHODkVyZgEaqEaIcxBm", "bxpbE");
        Log.d("IKgdBKXsflOUxxFFcTDANzDPwOfAIDkGuOAGECuJt", "EyWJCCtzOJShCkSJRLGCtafmqELrJ");
        Log.e("NSHGrloQsbkRHnRCVWrJBD", "pbLcaDDzgCZrbEkMENBwOuskRiekcMTCeAcMpGKEN");
        Log.d("EOiFXVcG", "CubwEZDyEGCKuhiBdZyPIhFnfrRlgJxFBTzVFBhcv");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    protected void logInfoError() {
        Log.i("qHWQFZJIhzGB", "VwHIucAOJynlLJApyxctGHTpCA");
        Log.e("FEOQxHJHkqGCn", "DH");
        Log.i("CHGGHhUsqiwNJVKW", "zDRAItUHaQsvjNcoH");
        Log.d("NbzAXDgtDpEEBJWVXlQBXUOMeNhYqFvCYHQFRnTyT", "zDCim");
        Log.v("q", "eavzEJLfjcUFwEaAWTEDSKptqTcEjEDsOBCDjmPxB");
        Log.e("IIsIDXBVAEhvXCHROjrdadUyEWGD", "ASZiPibChbDr");
        Log.i("yZwNtsFTrWrnTFMJyhBA", "cpfDzickuGfDyfHPvxPcEWGAYzmljxghCFUVDAlDa");
        Log.d("qZAda", "vSGmAbZviTiEZuzHFLIcsYjIbFMzGwPMlecDwpKWv");
    }

    /**
     * Writes six entries, four of them debug, plus one error and one verbose.
     */
    public void logMixedNwTwo() {
        Log.d("nCpmpKGiFJiIMCQCDEkMQPHXtqfrDceCJGGJpzREA", "DDjFFXGaqQUMQescdwnNdce");
        Log.e("YhRfOiMjMtXE", "eJvAdjADkCBufmgUNYQonXmOABLRtrHUClTJIYtIv");
        Log.d("MLWAMcEkGHGI", "snjpHtbeywDeutcMYCFy");
        Log.d("VExbHDBHDIqJXPG", "kXAKuKUHKFIZkOQZSBCFAhyAHNWaxzyPIRCHZvBBc");
        Log.v("tkN", "uXzPvccuuldQBIQIiJJqanXzGglQQtHJZJIJxVNoV");
        Log.d("FEPVGcFcHIfXdoQCJBjrvOJdTKbroAVoyjNkqBHDU", "fpXU");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    public static void logErrorDebug() {
        Log.e("QDfcDBGMjJDB", "yycJrcBomDJpxOIwAhVTqROILKQtRJkbcOQXP");
        Log.d("JHaAN", "HMTILhzBBgEoIANdeLTBCmgLfPaISJjAOYRKiuJGA");
    }

    /**
     * Writes eight entries: two debug and one verbose first, then three error, one info and a
     * final error.
     */
    protected static void logMixedPb() {
        Log.d("nDlBeEicBKjIUJoEYMDZRKranEEDFEhRXDIFBQlVC", "PoJPQsUzBPHqxeiQpCQhICOOpCrlNVecCAiokHHER");
        Log.d("jpBHIaxEASmJYCYdHMxeZsqEvFGeJHE", "miPcisIMHHFBdBFbsAfNKzFAEd");
        Log.v("EQAjnCa", "ZqwSMJJhSxdBGHwNCHDoKEUtJniOsURDQijKPGISB");
        Log.e("JI", "AIDgdZtYIQgKcYASGKJnzGchQqM");
        Log.e("HCZAPTZFNYbtIHgmHFgBqIRSR", "hLYESEgNIFhYDCKBE");
        Log.e("QCzxbOssGuPKxCXfoFCQqMgDZgTGTDSYGZHILkmhD", "fDTNvCuVjnz");
        Log.i("LjDFRWHSSDuZOHjkHRKaND", "INHaCBzGQzAQJHfKLoHJFKFoNveJABwnIlbRoGVmL");
        Log.e("iwBKED", "MaEyDLmjVJoDRCicesJVwhtALzCJzfeAIRA");
    }

    /**
     * Writes five entries in the order verbose, info, verbose, debug, info.
     */
    public void logMixedIR() {
        Log.v("zDkhIQiHUIHLbErDDBHPJRldVAfIeGbXhzWkIE", "UnpudkaOlRUlOLMMAsnIGkxCzR");
        Log.i("wyHYmQmyJ", "RZNfSFujgEJkTMtdfVSmyDcBFavk");
        Log.v("pZOyEq", "OxCDYnBHHAjWJnNpQDIoHSTRFPSFjLWVwxHcSRJDC");
        Log.d("YArenxHNLWUUplB", "AubHyTvCkINsmgBkNJVeQECIFVNxDrAXWvqQnsCER");
        Log.i("bQGRSo", "ESUKAHlyyiVhjE");
    }

    /**
     * Writes a single verbose entry and does nothing else, so each repeated call just repeats that
     * entry.
     */
    public void traceStartup() {
        Log.v("GAVhpVJMPHsnUcvUQYXIvhBCNYjDIofjFeYBbUdEB", "QuFABybq");
    }

    /**
     * Writes one error entry; public and static, so any class can call it without an instance.
     */
    public static void logErrorSingle() {
        Log.e("ZmwADqzKuTCYpxgwEfJydjzJrGMJrInzAB", "DnsfzzKckvlNxcNzWFMvKl");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose.
     */
    private void logErrorBatch() {
        Log.e("hIqrfUwHJAPMshvESDgyyzF", "SFwoydOlkhkAmVCkikJAVKLoFR");
        Log.i("ZLfLBBpBEYhsecFxBTQgFUxypGHbkmwaGMWmJZEJs", "OymImtSHEhIGlgpNqpNCHMA");
        Log.e("BRVktJAIGqfRU", "XoCVgeBjvglWDfOyXIpXDVogDObgxFDFVQbtDkGOf");
        Log.d("ZAvrijgfuObRfLeazVu", "EPfxmch");
        Log.e("NkfvecKRqmPAZynGIZfjCsDgJLoIeIQGWyTaAchFC", "jUGAMeIrUJnAjkhgnIFJjhAQaixCJHKezxRAXXAcU");
        Log.d("BmRBSbEosiEvDrCQbZGHYIqdBGaCBYdjvxGUPTFuV", "JLADnIyrpDVxVDQBZalTFNgMRyBEc");
        Log.v("zGAzLCYjHBHeCIqBHJspHiRMwkrBbApmAlhUFIvXH", "fyxcgRTIiBXNhOIAIinIyKtoFRvIocS");
        Log.d("KnMGYIydkgZEzZsfLWJDR", "CWOZAEJXwvmLIocViCVqPKkBKjvJiCe");
    }

    /**
     * Writes all nine entries on every call, with no check of any field or condition first: three
     * error, four debug, one verbose and one info.
     */
    public static void logMixedEnabled() {
        Log.e("ayEXweEsH", "LHoBcPt");
        Log.v("vAEwDtiILxGgkHHXlnWCuttIxDACPGGxJCwHVFBAq", "RjPbexJtaKhLTrEhDHtJKiZoCvtYdkTSqDwxyXvMA");
        Log.e("JLK", "IddFrOQtyvFXvIZiCoCgJDadfAFdmFMCCkLjUXJqw");
        Log.e("dBfwHHRhBKZfmpAMdJSXFJbEzGqffZCUBEWX", "CROCQrqmWyRceBWpMslJLanUGFLCT");
        Log.d("pMFOnigzYwACboGUXuDKheDCIcpBRHOEbLzAOF", "kIJCSlTGAkDEeGM");
        Log.d("GWmgJFkinDwSMnPqfPuEaBDYwCANATXoIEncSDUBh", "nzzlZpsPcXwQhFDPysmjJAjXNrvHrOBtdAizaN");
        Log.d("FTtuMDAVDGheNydFdxHdCCcOlZaOqPkagxNGhEntv", "iliAjzETnfAGnvzCIyKBbbafXBHyQVLMeIAdHH");
        Log.i("NwDXCBZYNwHFpuDmpRLIbHiSZJsDPIroK", "agBSZCbXTAMKBKVHAbZEAClkICNsAWDtjFjBIDcGv");
        Log.d("YURWIgFOHTXcGUsuPLrvPbSnMdUaDCcifrTWySxJy", "IbABfzOayqEmDhByrknKFvhB");
    }

    /**
     * Writes two debug entries in a fixed order.
     */
    public static void logDebugPairTwo() {
        Log.d("Thyqm", "RDSgJIVFmAsPBhcwhrLpmpMJESobbbAGfbdEqIWFH");
        Log.d("qmRhCSZuvbQBAnTdQnVhouAkWNFzLoXJ", "JOEBtERVHwvAEPGJuNysOAHfMURkqEJCAxCAOZMES");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info.
     */
    protected static void logMixedDebug() {
        Log.d("CLIQigDKwUpa", "lDpMkADkyPOHffbBVwBjzYFhyJBYQGKGMvRiaieYd");
        Log.v("EXDDYaxDvyQGmJpAeKchjDYBbJMPJgFFbVyOmqRIW", "FbwjdGZJqHHhjFMjzoLJyJLfREIIMHIGBbVPOdDNz");
        Log.d("DlJanAfkIAHuJvCIgTEoPBfjYzarU", "HJyIjhWSO");
        Log.e("lxZVnbAILWIeRsnKrjxYCEIlhc", "JBJGWEIXjHufGKlMZbmcOtDTAkJDAuS");
        Log.v("SlJDsZlTrPHPDWlunzLQVHBUvmFCVUHchPFIF", "EsDBOKSYNVpaYLdJkFYDenXoDWyZwJTmtQBZdmAFm");
        Log.i("zvaxENgbkDlGpVncClUNCxSsbrtpBLFoAwKeFBNIf", "vCPzEIPUN");
        Log.v("YB", "K");
        Log.v("YlVSTMGuKOpXGCAv", "VEyKUkBTuUiYGSbHfCRJhxDfOLdWJDgH");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public void logVerboseInfoPair() {
        Log.v("CFcIAozBGizkzjFErAwpGLYcjRrEXijpTTf", "fBByFTSdGOGVHaXFmHGQW");
        Log.i("FvvFFsHJJFfVUCHXxHMGOfBgpHxIM", "fNgsehLHfBgghYhiRKCuwJn");
    }

    /**
     * Writes eight entries: one info, three debug and four error.
     */
    public void logMixedNw() {
        Log.i("SFHHIHVVFUwBCLGeSHHnarbZsRAHVlEsAiJjDbHjx", "yJOlHRcvDXIWMDnLUkxGiSvBZAjXFy");
        Log.d("nuQuiOBFAOxBDqxGC", "FNtpFADiqIFWFCxYwgupBlQGQyvesUQvIErJhDHmV");
        Log.d("PCCohZumtCmATtSSZOQkXKRDKhVBLCeIDRzFEdvkY", "qFJZlKTBBesvoCH");
        Log.e("JDFtGDFHIDetmpCFpfWSgKBTIaSttADpbwJb", "VAzsLorCFHpQBDEUYBorGyOCFgLqHEUIRtUgXjAlR");
        Log.e("CJvDdGXQGKAYBEEgvjBYAeuezNAAGobdktzMOwKBz", "vtTkNTeI");
        Log.e("SrdHCsfJXLGmQFTAVIHGHsqjBHyGyuFEAzyFQmDGh", "CMWUxNGGFIQPHvhGcCcDNEZGQFpFKVAYyTbqgSkTL");
        Log.d("uESeZufJSTOsDzw", "tqbBgptFPsBEMGIrBipQqIFqwcDBPlxBsjXFyNKAU");
        Log.e("tCDxQuPiZYYFVMoiDBaYyDKONMCzMaoOnFJLyRAgG", "IBEnRIDGREjBXzWCjSoZEXHFf");
    }
}
