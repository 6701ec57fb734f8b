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

    private char weight;
    public int codeChar;
    /**
     * Protected, so subclasses and classes in app.logging.logging can read it; it starts at 0L.
     */
    protected long baseTime;
    /**
     * Static, so one value is shared by every instance. A short holds -32768 to 32767, so
     * assigning (short) 40000 stores 40000 - 65536 = -25536.
     */
    public static short elapsed;
    /**
     * A byte holds -128 to 127, so (byte) 200 becomes 200 - 256 = -56; each instance keeps its own
     * copy.
     */
    public byte level;
    /**
     * Shared across all instances like the other static fields; starts at 0.
     */
    public static byte offset;
    /**
     * Starts at 0.0f and is shared by all instances.
     */
    public static float ratio;
    public static int flags2;
    /**
     * Per instance, starting at 0; incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public int count;

    private void logStartupMessages() {
        Log.d("Zk", "cPPCJIpaFqGxBBaonJjuRCUBtrwyAtgFZIBxpxQI");
        Log.d("JVEIiffjSQwFmJBtXq", "gCDszrlwLwAelJSIhzBkBAqXLuVKysurBBsWCGkbd");
        Log.d("Ixjt", "BQSHacwRBAbqfMxAgZxNaJIIXOIkVlwHmCjzBzjJY");
        Log.v("XjVCuBkvqnEV", "RabxIikrDOHpCLHDpahOgCUMtBhyAWIulKtYHNMMY");
        Log.i("KHNcNCxFuvJy", "GJgBoLyILEkBDqALhJRtb");
        Log.v("EKsgCchrZyeCGUAyrIPNbIFKZZtSxkJHKjADDeTFH", "DPnALJdmJAX");
        Log.e("wGsEvKrHFDmjFbZEOJYIoIanVazCJROIErYKMiiti", "ZGqwRebkHJJGFXqdHderbzpjdtCgkEPkclNkJXXDH");
    }

    /**
     * Five entries that begin at error priority. Under *:I, 2 of 5 show; under *:E only the first
     * line shows.
     */
    private void logShutdownMessages() {
        Log.e("JMNcIhwIYPiIQhGHXFKGUPznqXXvGidIKzfdJKtVy", "xFQKwXvCrquBYhbpGkIUrjuDpsAmBIU");
        Log.d("TefUfGwINFAYqCEwsLczLtohgKIdmEAMZzB", "qqkjyaKeihAXI");
        Log.v("GGBNgzAeJ", "RxcAAbFknoNH");
        Log.i("JhxRllvBgFYIaTMEZrFJElUBbETvZHKisrsIVIapM", "OSZLuUNQVkFzLgJdIWIPWSZWkuiwDA");
        Log.v("xMpEljooExGIbBPbyladaGMm", "pnwIiHAYJGRGvaGnsQYsfKdkFKDHEMFdGDbOgW");
    }

    /**
     * Five entries; the error and info lines pass *:I, so 2 of 5 show there.
     */
    private void logSyncMessages() {
        Log.e("IXqUDMjASI", "BMmbSC");
        Log.v("aZEBsEPiuWBJiDFDrdElIGKTzxTybWKhGiRDLWJmC", "qZBy");
        Log.i("QESodaRsxnqEswFJgbpAQeEKxhGBpXOWmRRvZhMY", "OehAcYdIJWxHteJCGWjEbU");
        Log.v("GZfCqDGBlkazhBUqrMOWkSkjBt", "wyMeNSEIYNWAxONWLGTgmDBEQ");
        Log.d("HedQLFdDFhRYFlMACwjSJkHIFIfgzLGYKDFoeNNim", "czXVlkBtEuwDoqJCcEEFbjTlbTxkEDMyDoDcpUHmX");
    }

    private void logRetryMessages() {
        Log.e("gDiCYJiyxtZAr", "D");
        Log.v("iWOoS", "IhxcazaIjIpAElmtlyGAaFJLDCXnKlHNHEDOAHTJh");
        Log.i("gIqkcZ", "dqHAdADBsPIIDlcpHcHhOO");
    }

    private void logFailureMessages() {
        Log.e("OaziJBPtwSGUWZ", "BCgCxWRGodqAwIFAYLYaBwrgCHhmDPKoIRviCDLID");
        Log.d("xPFaXJUnotmUCCJFwzaQGJiBxNQ", "BGuRDWHxi");
    }

    /**
     * Protected instance method, so a subclass can override it and change what a call logs. Eight
     * entries; the three info lines and one error line, 4 of 8, survive *:I.
     */
    protected void logConnectionMessages() {
        Log.i("YX", "SCKglmHdBmBycTEBHMhjsEFLVHEtHLCEyIGbFRFoJ");
        Log.d("DikHwJFRkEWgbzfpFIU", "ysiBVmJngeKFUIbIqTNgbTnPFYBHhNGgILPDLJdGN");
        Log.v("i", "aJoAbtG");
        Log.d("ETAwaSCGWdgtoCKAlEMYoXiVpKQyvkJCsAcqGkbvi", "IIJoveIiToEgr");
        Log.i("FbrIfojJNcYYDttBwQXgHRKYGmRxLORmEBFhGwjaL", "HNLDRalSGBoDxMvAFaDNWhhfeBQVbJRPHBqfmvEyj");
        Log.d("ROJtbWi", "JidQbQuPTMdKXljiEMSdK");
        Log.e("FEOaEcdGWZAFZEnwPIZFMDpFkXIjDvGKupMQs", "IhKQUbBIqy");
        Log.i("DpFhnKSkFnSCnISkqDBevUCACHDLOnoHzjhTTMlxR", "CZgqJZSGTNoFkudeDrUhXakgTQGqkTJHfPB");
    }

    /**
     * Static, so callers in the package or in subclasses need no instance. Seven entries; 4 of
     * them, three info and one error, pass *:I.
     */
    protected static void logBufferMessages() {
        Log.i("UvhLOACXYXjDaFajsPTogMIGthtKGGNt", "wngeJ");
        Log.v("XSWICAdJSdBUCljEfqAMGLNGXrLLDO", "LSsnaGGGzWxwBQBlY");
        Log.i("HEhSqBjBMleXrJGOGi", "qBUZGouVvoPbaSihXibwHqDuSlInA");
        Log.i("dxHsdWqdQrAWdGmPIfuN", "jdCLaHRcOWYKjFJGIlQHgLhkGUSCXjBJHnKUpYiMF");
        Log.d("JApwZClBVvEjgGLUZvEgNEUDDAJAGfQj", "CVvyeCSoajoqVwHrAUI");
        Log.v("copbHCMPipIHGdHNuVXJbBLVuMShCHKVFeyZaHosg", "dKcRJwASGhPxLmHhG");
        Log.e("zlJIfLZvaJChhHMJFFcuiBBLOmICNmNzI", "M");
    }

    private static void logPlaybackMessages() {
        Log.v("bAZuWkdigLoYMQJHFcJGOcUvGBEAw", "ECAmds");
        Log.d("RyAHUvfWFDlzIOwyxsJRbeAQFt", "FVrhNjfUNDKIBByIeeqfGNvYHLQSMIeduPQzugFSO");
        Log.e("PmMpAZlJERHYdXFESsMb", "KLJbTdTUpIvNpHxPmGHyAUMJiGWrXSTqfIuEhHCQP");
        Log.i("k", "yUmHFDhiWZceYIKYNNYUHDGxHmqEIDTvQTtTvQHlq");
        Log.e("maQVFCYHsJEeAI", "HT");
        Log.e("tKISiwFnSAtKDPVBKBzB", "NtunBSKDyCRFAmQDcJAAxGHEHXAxIQeOFiwziEGgy");
        Log.i("IwHBfvdBTJMFgSbTZBZfCaHOvELFzCnoBtAorJoDA", "OoXJFrKLsSvhtTeccZGmkRIiGZbuMYoAYIAp");
        Log.v("KwGNxEHOKWvKadTnbNbYHAGCjY", "JHuqsLbEDgGBefsyDZl");
    }

    protected static void logSessionMessages() {
        Log.d("XhJGVlilcIhAvpkgrctyh", "HYEwdVmOPIZXCtxePBorumSFEFHDIolKCOVJIJHM");
        Log.i("zALIObAJCheEwcTdICf", "PdDBfujsAITfGFKzJPFIH");
        Log.i("IRMHnUfyTMeFMLUoDtfRbhkwEwxJkUGxtcyIomLqV", "TIBJkbpyHSZztyAhpTUGxFJaWIJESYjmGMJDEEiAG");
    }

    /**
     * One verbose entry, visible only when the reader's filter admits VERBOSE.
     */
    private static void logVerboseMessage() {
        Log.v("PMAFUskiqNovfmnFVrIHBUFJUJqTKxenJAbZaUDBm", "phtYBPiGYIxzajbsNFrSYqhWPL");
    }

    private static void logCacheMessages() {
        Log.i("vcgKYDTiiNI", "UguDmsDKaZPwMcZu");
        Log.v("HQuwvmCfyCoCHrDrIPznPXIhBVsONyWIkCaxYwWbU", "SgKEpQYsCHszgJowbaVkDrJEMBgcRDZWqDIRYvOJX");
        Log.i("v", "B");
        Log.v("fqJWfzJHFNqCadEGvVJCTmBqSEzJZsrqiOHEhXTmq", "JbtsKbXfRUXCEumgjgXO");
        Log.i("zZERBatWCKakivVZZNGdONvHCsJnopjZEPJMwyVbF", "aMUSQU");
        Log.e("ybKXqCTftEJACcAFExEIUIyHckEDaxqDgIaEFulyO", "cGZquSGYzPSEDDAwFBAYAHPiYJgXkFFYUhqT");
        Log.v("GjBhQOBtrBDXNzREGOyAxNnwUebPboZDUQCiTJdIu", "ZGHWDoYlRhknZFZIuArHkcUviPCGzIBIunjECsjeS");
    }

    private static void logDiagnosticMessages() {
        Log.d("IDDEhEgBXCgHGuvYkHLKnRlJjqnEGGouVDIQUaeCA", "AbhyUHBSnyqHfmlBjxtMqOHyXjCgfj");
        Log.d("FXUxIpEHFxwRUDiGQWaSnJiClTiCCwmXbH", "DFCQjlDjGhEdGJkKbTysjjwjJLyfupdhPHhQGYmy");
        Log.d("BzFXERYEaPIogMxNXYbqbDizPyHyq", "bRzZnLpnMzBQ");
        Log.e("qHkHqkVtthWCEepWBFWpFBzhFHblF", "WDLhAmkMEezekNGnsoosiTZwdWTfFSupAIAbTKATK");
    }

    private static void logRenderMessages() {
        Log.e("KrWyVBPrFFownzVdyAyHNEblzPAsMPflOMHzfm", "ppmqaJhLomgcFOAkT");
        Log.i("tBDXeJVNCepnrvIQcqkSVkxLbPGGAJooQ", "fHlGhSmCEUBqgWrhnGcnlmI");
        Log.v("PLERQbJSqbrnGYfwEFmIAhWcIgBERIQToJNzmHeED", "ArPjOsBlLQafcL");
        Log.v("LSDyChAFrDyFBBmHonHdlYuNrspAHlFFHvHUHkJCP", "nqzPJuGfAAdpBGPqdHjwSFYIthrAaRxWaGssVzBCY");
        Log.i("qkvoTCXhKDromdEEWBXAgPbUKD", "iXzJCDyEDKlUlKlOMLUFmELDGRigktjOuKPDHIqFX");
        Log.d("MZpiQZHsuilmjMUBPInVscqrhUPLImLqBXDAffdrI", "FFHfxJEHFJbAHXjJbFNgVjCzIYdCtDVBgPlNOgWjD");
        Log.e("kDtAdJurBOhXQvZRHEFxaFNfUjsflGICkaSCojpWr", "zwBUyzJEJtnEO");
        Log.i("dcJrYBFNEoWGizBFXERhuygjdEZsElZucDXBxABwi", "xhtaCcMzBGabDjFFHyEVxlDIJEjokFuJuAlRIBDBS");
        Log.i("R", "E");
    }

    /**
     * Eight entries mixing all four priorities; 4 pass *:I.
     */
    private static void logParserMessages() {
        Log.v("HXUrrfHJHGftptIDGAZwQbBdMSaSABFUhIQIobBKT", "BFGANmDlaMkFBIHgwnGxABpkyRQ");
        Log.d("ewGARjoXlGeSyIKm", "MROCNLyVgxwPkHYwAyDZWY");
        Log.e("d", "nLrivmqhqTOobFBAjxkZhKtzUwLYivIBDQekSFcnC");
        Log.i("hZyCTODHMHUJtFkFOyhgeoGlslFbZPSoBfPAIUizf", "d");
        Log.v("qjuBGcycjUDcDcTtNigPDFEYJQThYO", "IKKqhcooBidlFHHRkBCQVGTOPrdBOpHPJCXDxJWiN");
        Log.i("toHsVcEUBIbRXBYGqWFqHobJIiumRcJeyPGkyINJi", "dsABgCtEFIrgvTjFsvrgkxhdAl");
        Log.i("HeyVfMYsglFpvVrgXsbjOCtlCuUOkJzokRCnH", "NJ");
        Log.v("CFwJMbFiLAGYDd", "jNMjtqEIaTezRBTXbNQvWRCxWnJBMVADTzjEYrArF");
    }

    public void logTraceMessages() {
        Log.e("GCEdmMGxYgZkhuLEAfJLOtkFjvAySWIKjTkEfBaMC", "fxqVORfcCIKqgIRdobrvUeEaDg");
        Log.v("KqAVnSzIIBMZCbnXAIIGKYGahtFoDBIDrIdarLTtt", "AABDlHyajgAygGsEBeQXJJsHHqEnagvrFqdcNHuCH");
        Log.d("UFkRGQWBBRnYLAtQBlkXNBwaFqyGguIFaSAkHfiCC", "sIu");
        Log.i("AGSmJGuiKFqAKKtJYDUBh", "gAlJNfXbHRfDzFlzSGwAHIAyAPQ");
        Log.d("UVBvusyjRRXKiDApEgNiCHeDibzkGqRXUwANddKbZ", "vyCgZLcriHnAe");
        Log.v("t", "hyNrgABABGDwwZAOJIlFn");
    }

    public static void logGeneralMessages() {
        Log.e("IdgtEfuxKFqAmoHReOHgJZICIDBn", "iaTMJLDvephYwvOYNsXvF");
        Log.d("KxNVhCpbxAQOLf", "JFJdHBJgtx");
        Log.e("yejxBBZHzwlKVLFJgEsJXjETylvTJrEcDREIJeARX", "F");
        Log.i("rcTSuztGcdiNDGicRdTyEDpNzwFGKPFJyxdDCYCBJ", "dGttfbDxnhcTcCKRtIjJKDDMRtlEQNZkADiRGOYlf");
        Log.i("bXwIILBEyDAHsRbgulaHMCCHqJfLgbHGCq", "OYDWGMhDDpEKhZboVfZWUVnj");
    }

    private static void logInputMessages() {
        Log.v("IdknCRsmJXAyIgHDRqMeFdpeEjRHZXPCZEw", "ICHoQIRBPqgKJxHdFaIXjnScVWJDGBgEoIHOiYVDE");
        Log.i("SPRmWhEd", "kweOFYeNmIAuvXFcvSFWCHEEFxLQCBkpDGfeGDYIK");
        Log.e("ArJhLJqDGnCCDAvPHNNqgbyJIEnRNcOzWPJISxgLk", "exNNndGJLOIpCNHBGFpoFwwQQRnv");
    }

    /**
     * Five entries with debug and verbose first; only the final info line passes *:I.
     */
    private static void logStorageMessages() {
        Log.d("GfgCN", "DqoAJELAIlJLNIWleSCGhqcAEAeteElHAAChgCOje");
        Log.d("hDevbAEpbsXsAaDDFQiW", "l");
        Log.v("kmGEOJaPqGOOkHtneIFHWeyAcpCfDEwhWoFJIhFkA", "STlnbMtHCBTZEzoXRMugQ");
        Log.v("oFyDHdgSiAOyBMUiMlLFfoAzdRHlUumyHWFSQhkkA", "abEbFTFxLkjtDg");
        Log.i("NgqgcwZTEOP", "zBgfFDEmseDOzTzrLDjkEdFQl");
    }

    private static void logAuthMessages() {
        Log.d("JHgOqrFeBUFjfTZehxauKoFEIaEFA", "wX");
        Log.d("OBwTnpGlaKkZNROOdzQAtnYPHbyOoouKHReuppkCf", "DDkRQqNckHzNwbDBZI");
        Log.d("wVSARLM", "OhnEjCpyEkSLXhnRdLTQCavDFHRnfTdsJPCMX");
        Log.e("sgFzoRSxGJJKonFaIJDKgEdXSWCdVjNCUaLUEyBxn", "EPzJFaQyRAgWCKshzYSIpUOPkKDpNJHxeTJXuGJre");
    }

    public static void logInitMessage() {
        Log.i("MelAzh", "EjAYCOvvjqRTxyGhSajkFJvYgFNAcjYtMVgxpENDw");
    }

    public void logMetricsMessages() {
        Log.i("rCbhEDdIOwBYMYpJpMwbvCCxCoyBEPpJ", "OSDIdiGnwyGsZHRHMFSQmAscIjsAFbAGD");
        Log.d("XJCoLGnWHtVDOraAOvGqsqrIGRiq", "PBBXvaWvHWMNQVBAAJECuCMlJtKFmwHREskBwRJkY");
        Log.i("tGARuQfDzHrSlGOiXrROwoCuqJmIlHEAJS", "QemRAhYalVszQWRDPkjPpBlsrIDJtTifDDcx");
        Log.i("liAWGLpDxTLXsYGSbvlGGfYoAWhDxCszMqSzDCmRe", "vNFtjxMIFwBjMuelQhyNfxeIjHSFXKCpwpF");
        Log.v("jSHswnGHETdbJBquCIAkAIEktwDKv", "QeSBJNkoccFg");
        Log.v("unBeEIRGINVvzflEfJrtJJRSxSYmfqigAbeRWKlwF", "vokyFuEQHzKGqKEaCCYXbrcEpJWl");
        Log.d("QAElPlmGLfDGsqoAslFYtvwQKTVMmHhLmcXEBCUCI", "KToECrFeCgEZCTBPaabBEmmGFgKwCHoPrHccLaTZL");
        Log.v("HtEGDFrvw", "HGBSXZmpiEIwJciGdEFnbZvVAXAylQtqBLpVgHJtZ");
        Log.d("RHCsAhBATIQaZEAQtRFEdGcUSPqFFqvRwJcpRHJvJ", "DbAFGEPWEMIFCUHmfNHWTiImHdErhIDezHvHUFApY");
    }

    protected void logUploadMessages() {
        Log.d("JnmnL", "DZJVbQl");
        Log.e("J", "GtFSHkySnFZOYg");
        Log.d("DEFbpCgXlIzADyabdGjJYgavkbNCJoYXbxv", "mBKNaVd");
    }

    /**
     * Three entries; only the info line passes *:I.
     */
    private static void logDownloadMessages() {
        Log.v("SJFotVFtqGM", "mdBIrLFGZHhWpjiArchWBoJxRrIINBFcfLHLHaFaD");
        Log.i("qaEVSwxWlDYbGdJwpWecjFWZCExPnGmGJWrGydsUj", "DQOtCBIvjDZIHAHZcJXGNDhwvLJugBwLSDCDpfSWW");
        Log.v("BFalGdxrulJjZshFHIwUGAaJggAIaEjAJbCqGggQV", "G");
    }

    protected void logRoutingMessages() {
        Log.e("NQeftYQDxDlUMVWcIgDIkbEjIEyBGalIMBsYPekCE", "UxjpbkFAaWQYzaCSu");
        Log.i("ciJmNhDUXCXFpMuVzwtIPGlGXPCCL", "JLEcuzUpMIaJaWFKxlSLKtBIXOFBQUBgd");
        Log.i("aUxBucjmRpIpJwdbeuBFNFWLlIulAJgJdGOzBKWqY", "ChCRxQLWljIaqLOWGFHsDGTqzPnQHHVuvWrpKBCAb");
    }

    protected static void logSchedulerMessages() {
        Log.e("qTCCDnDINJyDZjXyEGndTydEF", "jwdDGgMEJaDyKRdArBRJWdHCsBCCfjFETMFABaBiB");
        Log.d("lpCBgvQrSEtHaszuRwWaFkEwYZAuJBoGFrVqn", "tkDC");
        Log.e("ExbpyGpGdFXCvJoGdBWCRDHUGnPaEDnGpeGz", "hZFJwADuXHhwfzYEPYHoKPBEPhYDFogDIfDjVEKRM");
        Log.v("BGFDmyvnMcKsbomxbEmJAAGrIaBxPGluBS", "LzNYPPXzOStgdsGZn");
        Log.e("Upu", "zMwcIJRKEBMArbduumXghaJknOMemcEMwPJZa");
        Log.e("nEENEcEtLChuJmrtBzIxmBSlURCxvcHTMKqdyPIcM", "NHxBWXEIpDqEJXHUeIHkfvCtQIoADMiGDgVfcAXCd");
        Log.i("DSZFlgSGUoTroPdHEKQXXnhCSdCJccDMQjWR", "oInomgCqYkyVXHXDqanOqP");
        Log.d("oVWNImGQHMaDmqvcTdRGFWdngUREYSzkAGsScu", "ceXbNtvUqGpknkhiKDtanRuWLxT");
    }

    public static void logIndexMessages() {
        Log.e("hfSOC", "QDvOLvwDpHFyHtcTTITcLqIeQJuUJjRMaWyIHyFAd");
        Log.i("ZGQRaORNbZNVlgAwkghDWXiGdJxspihkut", "tIyREjEHQODDmlPpJaAXhTsxFIyVxDJeFrlXPZHU");
        Log.d("VDjpBUAZAbEGtAcoEUnJbrqcFjLeWKdQRIBIwexkQ", "IPTCx");
        Log.v("JEMmCDMDEpWUXhWJSZWLpEOCnwNfFYDXDRszhQXKr", "AedStCEtGIOqxflIBofLWRhWZFZkhVlFCPeGdsGqq");
        Log.v("HAwiOJnEkiNgAlHAkeQvAogWWCSTGJYD", "mJOZ");
        Log.v("rHCogqkQaSY", "UjkaPYFQUqJrHxzgeprrwJHJGuQAIjiNCbyEpCIBB");
        Log.v("ZW", "pAFHbnHbJklqqcbfoDCAsYBLRBoVHHfwVleEIamqR");
        Log.e("AiAcFANzYGmjAyEDbqWuiQzoXsCMPGGENcyOgaACE", "ZdqiZCLboYcEWiIJPSzqntzmScFXznCgwYieDqshb");
        Log.d("CWYXfLKeWLHKASxhSBoB", "FbuJkhIKByBjsJkDFzSWFwVjbCooDIbf");
    }

    private static void logRecoveryMessages() {
        Log.v("IEURCGOKGAqzqxQVodDSDxwzODEHGAQQdUIdJUCEF", "MIsNtnmZGaAYrGGqRxDJKpDRqJIgkAzDlFUatxHGc");
        Log.v("ReJDRbOGDQsLYWxPqTUP", "vrDtiDIDxNkcInTnpJbHvEuOMgCEjuCOAOsElzN");
        Log.i("cJDGGEEXyaGcXqQZQJCrW", "IHEwSDdEJBYPqnSBfiDSkETJAHx");
        Log.d("DIKICJmhDxJHiKJgQgThJEkookSPI", "QPBeNTHZHOzGfSNHaEMWznCtrpeiHDtHBRuCWBH");
        Log.i("DMSsrjBMAeTKalMyQcCblfuXoyExCftRAmQhhFz", "HgBnyPBpAVudFBF");
        Log.v("l", "aJb");
    }

    public static void logCleanupMessages() {
        Log.i("latsQVnlHSXbCDcANITFaZJLqIDKLUkDmimGvBSHG", "uFKhUzPOFBCIBxNgPymdGlBNWHWXHnzcH");
        Log.d("AHCEcKmlwnFhErqScMXzJfHAQAItFDeAfBwKfEiJr", "sPDRWRsmDzZVZ");
        Log.v("ScuCqEWKxvxtEFUyD", "CepdInDgBekfrfJIffChvcTCMFXnktSMBuGGYQDKH");
        Log.d("DEVrTBLeaBSVSvUWIBSGkqCRInXCqhBMwuuhE", "AxRkHaqeJiAFcyebtSCJOAdGGxvYvoaOFCziysAea");
    }

    public static void logLifecycleMessages() {
        Log.i("HeSJqwDSiECHxEOxEViDdgtGZfqqFkJVIrmRpXNjF", "AEzVLHoqLOrzgIxTvj");
        Log.v("UrXToUWgJYIbTMHJLbmDYzEDpBAYBxzJzxJvLFOcF", "ZyKjSiJHhFEJItFFoKCsDcEeIvoG");
        Log.i("UoYnHFCZquDCZVrHgkEqBQ", "oLRHGExjcamxMVZwChalFDLOsaPzpNxKoEMZEehHH");
        Log.d("AAFruOzzAFBEuWSvrQgdHAUZlGHjtYB", "IJjCLPhBvFvGEVFAptozBAAHTmqEJUuflJhenFVIO");
        Log.d("wqnEgnVvDBSIungQTFNZo", "EALEHyjcDLEKhpsTcDDBEvrDFcLfIC");
        Log.e("ovTCyExbcGNA", "FJRHyvGBLYElIWr");
        Log.e("CtfDdRESyXrrOCIIFElJgmLPHDGalFVizDBIFeFTO", "RKFAIMCEdOCDEJIFTEdDmc");
        Log.i("EJtCpEnOvdbAqHCGXBcAAFMKynoOWRqJsRWlUnsqX", "lWQKPezmwbbvHZHTTsUXUlGFOIyYOhFoMQAVDhoB");
        Log.i("fqdHbiqnFAhlsoZNXadiavjxSBlZVIRdAKwaBcs", "hsVNFruKVpAKzDjCMBRUkJfEWGCJIrVAJFeJRRtmL");
    }

    /**
     * A single info entry; as a protected instance method it can be overridden by a subclass.
     */
    protected void logHeartbeatMessage() {
        Log.i("xuNIEjOqOFTVzKBxfYaOJaBloes", "pwsFhAGBJFhnJEvSVtSYijKTeLHc");
    }

    public static void logHandshakeMessages() {
        Log.d("uFJgYAwNOCnqlHiDazBJGhCE", "TYVZHTTfDZPjfmfsGmrVTTyaGExAXGypy");
        Log.d("qdGDtsLyy", "vzSLZmdwUDGAQzWICrsHsxKJwJwxFNCADCHHVBOTe");
        Log.e("IqTVvO", "GcIcWjFzFxQWbOIwPzjUIiIVujvKEAoYQVvEHLnMC");
        Log.d("UKAWEJJw", "TNuEWDEFBxmKyGZOpXDUnRHbvgHCEmNWHhiCc");
        Log.i("frphIGTkGMhnwbeyGGvKQGLSAgA", "AuAhlIDDG");
        Log.e("ZUTtBAllnTmkaJOnJTSpwXUekEbW", "WQgCiHAojrZeQlgjHVkZIFxdXdPQmIfRKWrYyeoGq");
        Log.i("CHWPjmNcBYzyApSJIItfRgrHBCOrTYkIzcURdhHaG", "XiGPHJrFGQ");
        Log.v("EEBEuJQLBGIYpAfbCvBxnPSRMZPgSqiBHQsqBlJUW", "vkAGqWXeOQpVIqsE");
    }

    /**
     * One verbose entry, hidden by any filter at DEBUG or above.
     */
    protected void logProbeMessage() {
        Log.v("CFXzvDEPFnzrwCcCIgJJryBBWGcomjgvVCDLF", "mmSBUUBHELmvCCqGFADBaRBdWCfW");
    }

    /**
     * Eight entries without an error line; the four info lines pass *:I.
     */
    public static void logAuditMessages() {
        Log.d("SpmDAIAFgElOIEcDnkHAeJDxpc", "pTpuhUffRCCTIoEloKahcDDUHsgwFnjgPJHNxAJqR");
        Log.i("SVGOAQHCCFSWyLjTEDsBZpwrxSxNAqOWsJJCjfnm", "MsIZCPCcpPCXRnOXttJhPpBpFWEZoCzDiJFegGjMD");
        Log.i("KYsGIzytTZktOsSoyWLFQHAm", "bkBnDJewWDJQBFSRoDoFhCiLlCRKZOuZk");
        Log.v("MAtPFEkcHNNGFwIkOJFeSQuhOOEPfdDjvlutzPT", "dNJMmhqWQuLOoPFWvEWVOPDHyyeGDFA");
        Log.i("DiUXJCLoFGVeIXV", "IIFDtYdkEDdaxlUOKODYNBbntGmCjJRmyGwrfINAA");
        Log.d("I", "IDjrZkIfFStjAWXsCchWnpJpntDmMuPbGgrASCQQo");
        Log.v("TGXjgIisWnYlnBZyGOJfJmDtDSyaQDojxA", "PyfiettOYWzGCGTDCgJxVhFiKfAdmEmvrGVDMipoI");
        Log.i("oIwYjRMhk", "yZDJoLSqYWHMVADJE");
    }

    public void logStatusMessages() {
        Log.d("hzlTEtKCluleOCnLveG", "JXDSzIZpGifcVvsSCYOFQvBgpJWAJhpEDoRAuRuBG");
        Log.i("uDPmASUEOZd", "bDDsHnKOzFAhjkAjDNTQIlFNEsSWJAXbNABfCHWmA");
        Log.d("d", "tlHTIMzqjjWAK");
        Log.d("SPg", "kqxGEKvRzhEOAPJqRjPOvENGDGMobNcuGJVGsjgxs");
        Log.v("myavTWNxFjqmJcKEeXTIFFFouy", "j");
        Log.i("BFCdpBajQBNEKPfVqULWctljmxbGGzXEskMtuhZc", "kVqHCuhPrvbKCrxMlAvKjICaDloAq");
        Log.i("QpsZQpaITRswBnuvJsoFqTVlLQqdIkDpMIoEZFHyk", "NXEYhJpAFHZFsjBqWXyAYKDGfDQtDwA");
        Log.i("JHQJpRLLmaNhRPHOBUCvWbA", "TMZobtzpJMHInmFX");
        Log.i("UFQMzakHFYbCHBX", "L");
    }

    /**
     * A single info entry, kept by *:I.
     */
    protected void logPingMessage() {
        Log.i("AXXpDyiHdmF", "HvsZBCLHoAchBCIbVUuZwuxMLYGnyyXykYeMI");
    }

    /**
     * Two entries; the error passes *:I, the verbose does not.
     */
    public void logAlertMessages() {
        Log.e("MgFKEpCfgmIIGHGYmVKqpptSfWvuDzhnXPsBAjpIN", "BzEJWnGHEuGJFqiS");
        Log.v("cCGuGGBhRukjRljivJTI", "m");
    }

    protected static void logDispatchMessages() {
        Log.i("EfFGUxGAxCbkyhF", "kEgNktwgFnPxIpIjHyDWJKFNVCJpDIxAIxQEYgNIK");
        Log.v("qlsBslHIYvAatOFsKEHFdnRkKGqOftEGVwhJxmGHA", "UHcliGPcuBAIRFLisBY");
        Log.i("OVsANsTDFTQISWIuFEAlILxFjuDiNxwSr", "tfYHLHOGglfFKGaBumE");
        Log.d("CAFHbCgCLUBtzQtYEYtCSavXrDqAFjpUlFDKCNLTA", "FIJMsYxGNFuYDEOqbA");
        Log.i("nv", "IaxfEaPKGkYCEFJuiyhidOMiJkiipE");
        Log.v("qrMnEyRXrQAxbwwvVUFdJikhQZgdJqXWLnvHVwLhb", "ySLspxjHzptNCTSuBthJFYHFFmdSqRKFTYwERXpqH");
        Log.v("bCtesMtCHxwGALODZtMWFJuDFCLxAf", "JTbUwPgHUIJeegRglUghJZGPWEePvcAaDYroTIw");
        Log.d("VucNI", "vGsZShIyHFDnbGFJcngonWwQOUiVDVxZVi");
    }

    /**
     * Two entries; only the info line passes *:I.
     */
    private static void logSnapshotMessages() {
        Log.i("wsINkiSWFUFtmldrBlkZlMSkHHWmLJJQYwEckDf", "PoIQJIDZFpZCXZwgrYygCtHYBJHYsRvnKEnxjDRsI");
        Log.v("dSeOCfnvQkjYaEAAiGHJsGJizFnQDyAVuAzWHdTLK", "xJCcUBkICsEXMnVgLfAdtvoUlG");
    }

    public static void logExportMessages() {
        Log.v("RzrEiUBCPzZQSKNNnQj", "mdMINJuxGOWWqvBDYDqJDGUjJshLlQIhvKJyfG");
        Log.v("QXuPEjKniQKLXjTsSukBtJTAnTGVdQTEOBDvGEGbJ", "EsAHFFUiUtGUQICPxvCFagrRpXEqAKMCCcKZkw");
    }

    protected static void logImportMessages() {
        Log.v("ZQxGhCzEkeRmtNmCdpTIJFNqCLqPoJcWGOWOEBAfZ", "oTpQudCubHrxDCREKxlZAMBAvRIcKDqDXPDEyrSti");
        Log.e("zKoAJFgICqQsDDvteNSS", "cEmBWAzABxDNXQmE");
    }

    public static void logFlushMessages() {
        Log.e("gLPTwEMzVaoSVCCobTlXvQWXBqRIweBDcbAgp", "yPWqZUxCCuCSbaYHoRmJR");
        Log.i("vJzGixpoeEAHHErtIAAFbFqpOJsTXcSlqaRBXFBsp", "FNRYdxEvYqWojBrdqHUkiPmHbJEvaaXisSCedAASG");
        Log.i("ZbsgXovlHLzohBQDeTJwfWkrgQZIjxDsTWLjQ", "bAuSoBCmFFpliDGlvEugSiFDRKiiBnHFCcwErWeRS");
        Log.e("FERzwIWdGAGDluEWUCCDPIXRyRQlPtzHntIsKbVQV", "xAJJeRxCszEPx");
        Log.v("BmUPEUrTJlFqOhBitlRAIDlIALFhGwXYJjOTSfhkA", "nFyEQHIRpvR");
        Log.v("DwAqduAuaIJdtpy", "pqIkWFidJoJDsLdeYBZdmJwVrGXAJCmgQbl");
        Log.v("GZLSnHxzFjwZKHCUzBGiDCfSHWCpJDwCHzIxwUWLX", "geAhntqNKFOKBSuafzZpDA");
        Log.d("FVLTOdeEuPetJeBEnWNeHGHzyneAlvSBZBXLRFpBE", "zsggEGjNaPBMRTZGtHhOBYBDiJLXCHALHIWoqdEAt");
        Log.v("TuytzCCJdzNb", "MQAYezjJklaiYfAHNfIXCJEOEioODGTDBztL");
    }

    private void logBackupMessages() {
        Log.d("gwJgFDIEFeGABshaQMSisQzZtNk", "GBBUxdSyHZPIrYJYhCLBJCEVyGcQtomEDNCaCJruR");
        Log.e("iLXbzXQDLG", "fHFxsynIiEZdIzhgtnvQQ");
    }

    public static void logReportMessages() {
        Log.v("MTCRvJJIuHgCuvqZYyvCFGEKJdpnmETeIJoQBYFrg", "RmMXLEgCiglKzMkcDDBnSlDHSHfUTVbpIeiWcaXLH");
        Log.v("BVFElJZFqIthG", "glzlQqeUHbFyBvqOWFKmwgAqlXuDxgGThSRGuITvJ");
        Log.i("GIYaEYXRQOCmEhunJKhpxmCASWjAAnLGUBYMeVJHs", "yHlH");
        Log.d("FTngcCBAOppSGtHyPxVCiHBoxIlqBZdCdbhQDoSXs", "rmvAcDTeALRoUsQEaXtbTpvLGODHWOcwKVVWsHM");
        Log.d("AwGiBRbJuJssEEXWblokpbJFMVHoqRqdFNUHdPDml", "qxsZWoFytNFNRsusJDoQHEMvyXKjYEOBHDGiIFsTn");
        Log.v("GvGYUaToNoJOWqtHiJBLZYIkUeVrkvzw", "hIYwOrZXmKgYtVzETGGoZgwqWQEEWeykdJmVGGRM");
    }

    /**
     * Two verbose entries, so any filter at DEBUG or higher hides both.
     */
    public void logEventMessages() {
        Log.v("rljnQIiPHF", "aZOpdywSWBlLQtLFPCeRGUpCzmSDmUxdDDRhDO");
        Log.v("DJDfhprygrAyBJXFZr", "BAkUWIN");
    }

    protected static void logRotationMessages() {
        Log.i("bOVjTmltwtoACIBose", "zIhhKEBDIWkkupVAHjjSxAKgaMmSJqzzSOVBAKDij");
        Log.e("sGWGHAklj", "aoXPvqRGmaQhUkrXKDBGBC");
        Log.e("GAAglapFqAMfVRGRpBaFBcPlNsgAUtWjUWbsgABFL", "IeBmEwGqcouyEI");
        Log.d("CtUQQmeFfvXaRUZAeWwZoWtCGzIYsmrJeXTyTBBAT", "AuLuICKBFbswDLuXFdZfmUHHEEqXIYLFIKGlGUfre");
        Log.v("WJAOOoYFoCiBCpCJIwVWhJYmJ", "EVwfNeQqyeFVjFNEDrSdfLBEHCVcXKVMYeIFDpu");
        Log.e("ndDFwdzUVpmE", "HAxYEiDaZJHRSeCgJOjx");
    }

    /**
     * Has an empty body: a call writes no log entry and changes no field.
     */
    private static void placeholderInit() {
    }

    /**
     * Has an empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void placeholderHook() {
    }

    /**
     * Public char field that starts as the null character until something assigns it; it is the
     * only per-instance state.
     */
    public char tag;

    /**
     * Emits one error, one info and one verbose entry, in that order. It is public and static, so
     * callers need no instance.
     */
    public static void logStartupMessages3() {
        // The int that Log.e returns, the number of bytes written, is dropped here, as it is for
        // every call in this class.
        Log.e("nIcdgzhWk", "JEifqF");
        Log.i("GGrA", "ZAEMvdKWyFuVSSSqjQPfJlXG");
        Log.v("XEj", "CUiHbuVFEANCQrVrIpQylYIBdcnAUESvYlKIKwHOD");
    }

    /**
     * Despite the name, emits two info entries and then one debug entry. Being private, it can
     * only be reached from inside LogHelper.
     */
    private static void logDebugBatch3() {
        Log.i("FAEGmoT", "GUAmpjlYiHUgYcKkAhyGCrnEryD");
        Log.i("MOEjDSlzSEHWDspEBzSEKSBytUCJbhBTASBKQwkQM", "JxoQPEFiUXFfHFCzNeeyDfJZLHGGbsNX");
        Log.d("inAKlNAQTZHiUgsHVtkVKazFvJjDgIOjkmuGCjpQF", "LtUPRkvifAMUzkHFwzBDHlLAVopnaQDyRAJYwlwEF");
    }

    /**
     * Emits two info entries, then three verbose ones. With a logcat filter at info level, only 2
     * of the 5 lines would show.
     */
    private static void logVerboseBatch3() {
        Log.i("AEeDLaWpzPAPJFgzVQgarprDPHDAjWfNFHMItzQHI", "VhmAEWeHQfpOLhQcLFZa");
        Log.i("dxYAkqZ", "WCkEzOKSFWbFYkkThBQjWGLuy");
        Log.v("IVkBFLBiGmFFBKLKjXpbNiRiEUTClCHRpqmAzbWhy", "wTlhFcofngOYKxRKIHQQhKwKYmrWCFmIxfjCbeRcB");
        Log.v("PMGYGCiirbwYfBPDFEowQSvAlpsXfmXPEHLjddEPf", "txkOJGYatjbGmAWFqZbsIUSWoHPgntTyE");
        Log.v("pBXWBYyltBiHKHZXOMoYHIsQccrrDpgQNaiERFBEq", "dDmCenGHArzaDLaGPtfcqUAVYJHekQHPZXxHvLyNP");
    }

    /**
     * Interleaves three verbose, three info and one debug entry. It starts and ends on different
     * priorities, so a level-filtered view loses the middle ordering.
     */
    protected static void logMixedLevels() {
        Log.v("AJWBqHJoOUoXJaMFBjmFpyKdLGKkcdBGIXbWnMSMW", "hItDupumfJEZUJKP");
        Log.i("pAJbSJKIkWYtNGFpethsoJDEVVKSHyQzGSpTGFqdz", "EJBUDimPxuEZgEMbJFF");
        Log.v("HEBcNXJieHwWJFSHbmgcuBgQufJzZtDAxJPIhaWqH", "NfJvAIu");
        Log.i("sBBAwGEEDFO", "oBDQxc");
        Log.d("DyGpkESJwmiCGmEQuJBvKLqLmGrxRZChCgYpoDWCT", "lAWDFnVCwxpUFBBvIlOFIHoeqGtfGDJiJkFYGTFSm");
        Log.v("gkwLsPetgfJMpIKdVaGYcehwMJlDRrJPRiG", "CEktdvGAhcKZDHVfdAQEMRCozkExdxA");
        Log.i("FCkcfdRVebsmjrCUggufvWyLxbijRqU", "AogYyG");
    }

    /**
     * Emits one entry at each of info, error, verbose and debug. It is an instance method, yet it
     * touches no field.
     */
    public void logSessionEvents() {
        Log.i("FGmipmopFvEGyGUQvlBEAAeacTavBEmOnEXAoFArP", "FFHkmrgnv");
        Log.e("FmhkaSHq", "vvGNooBJLTDHIGCLErGJT");
        Log.v("tdoDHGItoIAuHMYZoLcadtbLBpCIGsRbBHRIBvn", "FZxjnFCWuYpPFnHItAALLmBAXMIkGKgaVziOAErDH");
        Log.d("rDJBWLUAlAPEYatNAWkmMRU", "RAHTCypEUFYOvqGXzKFXosBwGFQVzBeqSBKPoBUzA");
    }

    /**
     * Emits debug, error, debug, info. The two debug calls surround the error, so at info
     * filtering only error then info remain.
     */
    protected void logFourEntries() {
        Log.d("nUiBHEMe", "Q");
        Log.e("NjfIllxIIfudjJzEADFVVxGHHyQpayxSKyAlWHECZ", "sYIHDTCDFTljohpMAHupksIfIFgHGHavOGKCVrFZp");
        Log.d("hMnmDIDWbgjiFgJCPZLIXFEWIxYBQScaLOjADqMCt", "XHJINRfrHuRRPirJDgULSeksHimCDCEYqZBMClBeJ");
        Log.i("rBusAIZNYEC", "cCcjehxyGiIVIaUUbTGBxmtZHshW");
    }

    /**
     * Seven entries: three info, three verbose and one error. The error is sixth, so anything
     * scanning logcat for errors sees it after five lower-priority lines.
     */
    public static void logSevenEvents() {
        Log.i("oAsJVGAHCbpTjuaJeoDOElDGJyyASNYFpVnhrGvaI", "HbNB");
        Log.i("poCkhBcIqLdGTDxcbocrjWBSFFxLyCSFUq", "ojBzZkG");
        Log.v("LqAhINUJUpRtWefdPHhRHOFCzNl", "vsxEilHxBizGWnRrdjH");
        Log.v("TIEbABKEHHEyCDjDaoEDChHAznrMqQCpomqHgxHbI", "GCpFfEVYHKaLCTyQPHFuFkHXEfeonHPIaehwAjEYA");
        Log.i("ItyHwioFWmJoUPSbcXeMYDAx", "uGJPNGJ");
        Log.e("lKOMBGrrPnFWvN", "OoOgHAMCnHAIEkBnRCqMDyknwOCHttYMBYZpxnJtA");
        Log.v("XBxCKHIDbHGnAPXlfBxlGQAveIfBOIVycNhwWs", "cru");
    }

    /**
     * Opens with two consecutive error entries, then verbose, debug, info and debug. That is six
     * calls, none of which depend on each other.
     */
    protected static void logSixEntries() {
        Log.e("ArTzXIbTmMwNwtIeQxFHBvAtHcYxdPSymxzVHsyZW", "hlWbAqJkEtOsEDhWGHVrJpcvorKEZB");
        Log.e("lHFxUPWuFJiLQSXWKRZiTmBiJGQbjpgdjDruEWGSe", "gIAC");
        Log.v("EJODGisLHGDFsQTsqFUNvEGgCyUnbmFvMooGgRgDv", "ZgsDvoABbBzfCopumIDDfukJbhsjGJPSABH");
        Log.d("gDuCCcKmBqvgGhtEKJzvCqnpjKRzvYJAHesFnmvGY", "kdvimmIJpWcDfNzqrfChCjsNmpbDoMRuIAYCOCPtH");
        Log.i("TzzhtXEKJDkoHuvVMLVGVHsHZXYxGTkjGeqIlPLDU", "IlcHhXCrXvLgTXBJBEgEyiskYGjELnsUFFaQJOuON");
        Log.d("rFgncdnpAKyEVHloaJUrdc", "f");
    }

    /**
     * Two verbose entries, then info, then error. The priority rises monotonically, so the error
     * is always the last line this method adds.
     */
    protected void logAuthSteps() {
        Log.v("AXMAAIJYpzyYMxLpItLfcECCZpdJziqqXvmRILCS", "EmKIECuXeHUgAsksYJebeMXmCEtPJGkcWcUdAtmuu");
        Log.v("AUFAofqlVEaGCSHzJiuKDJhaTGowrvCJfZbtrDSzj", "MBPNHtIQQ");
        Log.i("jFtsmFlHmmIDFPGDDELJhLvIuKfkZNJqLKIUDDjci", "bEcAkFMDYqEoZxywGHKklBobdgzjtICuDWMcyFhvK");
        Log.e("PodCQCPrGuwgmuKDhIXrAHELzEzzEHDPvgYvaGlJ", "sziKaUXCkGZkfAbJZkseHXoiFyGGVGBsuMVxFuIWa");
    }

    /**
     * Error entries bracket one verbose and two debug entries, giving five lines in total.
     */
    public void logErrorSequence() {
        Log.e("arFEsgXrfGCIaBhEbaeIBqaFs", "iIrcnkHEdnTlurWTnRwBJTebGYYGESpHKJl");
        Log.v("LsyUcr", "IilOjCDAGHDBOeBfWXgJPGmSaBgx");
        Log.d("GbmMCInDuaLfGiQvTYglxqMDNfHCxucZGCHiIKSjQ", "ELWvh");
        Log.d("DHEBXCiHjkzYAIyd", "rebWfwLpJMLLJJwIPKNYxBpWIUeNMdWJUuBAiGrTA");
        Log.e("yINKzhBriNtmecFRHXvEAyPYo", "hmMkHOxYMJNxyFFAKBCEEFczTuPGRUXVFDKCHBEZd");
    }

    /**
     * Nine entries split evenly: three verbose, three info and three debug, with no error. At info
     * filtering, three lines remain.
     */
    protected void logNineEntries() {
        Log.v("UGmmEtHHuwEHBNFoYBQhbnrOJxQVrFKBetVbxVMjM", "mEkJVxHIdrKAHncdLqWSAXZmcBwITzyJBHedssEeg");
        Log.i("mgbTZcFvbiJyXsDSqPKmFeVZbqCBttCJBCmBZDRVX", "TOSZbCAEdWfDisLBDFjJHWAzwwfbIhGfUEYlAQGOE");
        Log.v("FgFRELuQBCpCCGZegDHAxvAEtcHjpJGGdidGGlgDw", "UNrwuHsCMD");
        Log.d("uDIbCHZEHAAIBEpcZtyOYBekPPAViJKMwIam", "HCDLXxBqJHUlgsJYAbCnZwAsoyQcOJjnSuDrYIVRo");
        Log.d("tPbBqC", "qCsRFGjiAmIHSHAuJqHcSaNJ");
        Log.i("SKZBGQf", "tHCLkxTrHDIDFIyJE");
        Log.v("eOkoPFpsOUqXbDQSJBepbzKuBCCdryCdyqbIrTckB", "kPoBEEyYyCTdUXXxGErFGwicYJFKGJwsDqBHZwHZF");
        Log.d("JjYKKGwDiCheGJUExYlCYXGZbHPikHwFNFFRlKqdF", "JlBJmIQVcaFBpfyVEjvcPEKMJiiUTzoGsGWWqwyvJ");
        Log.i("VIPMgorFjkhKDhCjBgXvOhJrnls", "ThKGePkJKCyLNePsvFA");
    }

    /**
     * No call here uses warn priority. It writes two error, two verbose and one debug entry. It is
     * private and instance-level, so only LogHelper's own instance code can call it.
     */
    private void logWarnings() {
        Log.e("sEdpJfIOanqDksi", "ECi");
        Log.v("FulJRHUJdUwBTYzIZOuGexEEDjBCRGkRHB", "vBxYdyQtgrABdqlehRCACUDpnChYcRRa");
        Log.e("HtxtKkWikWLnTslpukCCETkDz", "iMgfbegeIcNCsTClCqIWPlkEFMACIHFsAccsFpHkm");
        Log.v("SViLNiSITAbMwWnTtdxRAkPRQGPfHPetBJllaoJUl", "YHaJJhgLZLqxjXhZnjsMVNESGsCQsTwHVHuaBeLVY");
        Log.d("BNwRGRXazIOBInyymVyEDDJZlwHEKnKgFYDFGBE", "IGepJC");
    }

    /**
     * Eight entries: four verbose, two info and two error. The verbose calls alternate with the
     * others, so a verbose-hidden view shows info, error, error, info.
     */
    protected static void logSyncEvents() {
        Log.v("OmJzeaCvJZFQNcFofymtzzUKlCYAFzjrECAVnhWCg", "lhLULJnXoCJAeDHgGEEcEeLynOYEGAnBHnRwsXM");
        Log.i("GklproWjkMcGPUgRyNSOCUGYyMNCsID", "BUEGrtEMHCeXbCkLHTdCIpUHQYGqIKJoTDM");
        Log.v("yHCCuuDjWIiEIFpzNgsGbIGUKvJejkGDABXMdJnAX", "zHOzOfqIekVLmpvXeAUgMiHcBRGkGYLED");
        Log.e("DZstjPxUBfhzPJHiJbkPIEBUnjVvkdnFqwkJHPCmF", "AcmYVGyvtVAmcRKPkCjWuDGJwlTXajgsPoqYSW");
        Log.v("VDkNqundAXWyn", "FIaJEGaAdgkLSpUYFpJdH");
        Log.e("ujzpIvv", "HPNiPNqFaOpCQRxUjcffBsgFI");
        Log.v("EMQwcHNFOMwgpAHFVQTptDBIOCnmDEwVxFQGPnDoF", "EWELtdlBYGBIrPrLDFIOPY");
        Log.i("CMVFJeJpGZlmIpEPTjBJyhWqsRbANrSaRRIexGIVD", "nUhvqkFgnZiRTOGFIpPAbS");
    }

    /**
     * Eight entries: three error, three verbose and two info. It begins and ends with an error
     * entry.
     */
    protected void logEightEntries() {
        Log.e("ARtcDWB", "oCluBEPdsIdBtyABphBWBJWUWklaDqGYUBNXaVdvg");
        Log.v("PoXwqGaMFSZ", "kGhnjACwdAmSG");
        Log.i("hCGuDFDyXHSgHGsrUmcDGUOHODArqr", "AyAtwNLEoUDkbaEVFPFJCKsdzAqFFQnQIjQCeFCax");
        Log.v("hNxaAjICgFKqXOFIJAhoQgYUZVyBbRYGBICmeJFw", "RxAfiaXdXUBeC");
        Log.e("EFIKmbSGVbKXV", "cPErJLOoDIFEGEFLomaAAVXERAHMruAhWyXxXTFMu");
        Log.i("XETAJuGGBzAIsauYJKeGABRnbYTfFCACDYiHFDdeE", "grwPP");
        Log.v("RnxGApvFKCGgisKQENyKCIFCElKTGajHpEBgHTLIF", "uNAOMJTKGCulYJNfYqDhUamWDeAyQPabBLG");
        Log.e("DFyswdJPBGwlMdGGdSMtYazxNBDeHkjulJQngIZJK", "BavsmdychE");
    }

    /**
     * Writes exactly two entries, both at error priority, so both survive any filter up to error
     * level.
     */
    public void logTwoErrors() {
        Log.e("FABxDUHCiymcJGBvrByGaMDoNJHIFJWWGRhU", "RoOEMaCwJpJdYBqyrdJehJGKoFJnrWFIihzOnxBXi");
        Log.e("IfzKgsb", "QmVEEWMiIuoBLnTFqeFK");
    }

    public void noOp3() {
    }

    /**
     * One entry each at error, debug and verbose, in descending priority.
     */
    public void logThreeMixed() {
        Log.e("xFVyIJGPCloIcjzJsBycHCEQskFGuIJNHDdTWoQBI", "IBogTnVtIBGHoAdDVQhnYQFcvqQrZrORqArQbmBEF");
        Log.d("CWRhEWjFElUnEhTtllOHhpFcCa", "FJNIiKHJtqecrMcPvwUB");
        Log.v("GVfeenqyCDTyJ", "GEOAN");
    }

    /**
     * One debug entry followed by one verbose entry. Neither appears when logcat is filtered at
     * info or above.
     */
    public void logTwoDebug() {
        Log.d("mQYKdlyqRGrgNZmkdxtvAYJTAmceopfBBEFEHInBL", "kxiCCFHKApGFmzYVYyZZORcqVHROycDHIHKVcWsqw");
        Log.v("VoevUOKXtUmcbxIEGgstLFBxPGkZaGNRC", "LkoAHrZiJgEKqyvyDIaEPfdFMYCcXukBQ");
    }

    /**
     * Six entries: three debug, two verbose and one error. The lone error is second, so it lands
     * between the first two debug lines.
     */
    public void logSixEvents() {
        Log.d("IxDonWHUrLfCBSjtEByBcKjAvhKgnkrFmxTmoWuJP", "DgMZjGYWFRdoCcVJ");
        Log.e("DqqjHASIQ", "a");
        Log.d("FSDwFLRoAFG", "CqQIFHAJDADAuWaSIHHQioxCOBEeMMYhSduNSEBRl");
        Log.v("zHCiybTCnCUo", "JODTRUzFGGHqDaJsQuibGVsGoqGdWtCMFgPkMCvCW");
        Log.d("abJH", "XwUAbGvlFrVnHCHWDgFlTGBGBDYbKCMJNlDfcDFFh");
        Log.v("FcxdCtKGnIXHGCqLWArIbxVBbJDPAzjWQ", "CPnDOra");
    }

    /**
     * Five entries: three verbose, one debug and a final error. Only the last survives an
     * info-level filter.
     */
    protected static void logFiveMessages() {
        Log.v("YwccalwSNIJPgyPkprkSsBKQBkdNZHUTrcWYuZEuU", "cCWqzIO");
        Log.v("opVhoPnmteaCJnJJgyBFsQLzIDPSqEOQCHtrMBAov", "TYMGJhdpFTxHJELaElHZWnVfcgKSqOlKLOdJBvzLY");
        Log.d("AELEtuuEzJwyFDWviUblJHlMIIIOAcKbBBxlanDFK", "WDNHgkKyCtFAaTUGMeHJfWmQCfCWFOLBcxpy");
        Log.v("zBqrMHkVTOQBEsnnuPhoxhEvBHjFKhIwUJKFvBklF", "wmFdHrAIZYtYtDZJxG");
        Log.e("JINAlJxeAqYyuDyKJdawPsTPuqlSKunzOciKXRHbu", "zdFNHuiNxXyUOiWnHYItGdAkEhFOltKBrgHTDCQeQ");
    }

    /**
     * Six entries: three info and one each of verbose, error and debug. At info filtering, four
     * lines remain.
     */
    public static void logSixMixed() {
        Log.i("dYHPV", "MjIxDCNECKhXHwGXJJIgoJfEKSGQEB");
        Log.v("GGRMCBTABtADWDOdPfNZjhbEWBydQTgvEXe", "SpFNVVbYwHvcEUDDZczAPDIxxUzrDw");
        Log.e("tPSfEeEFOLNCbxFENjTGIBQHaNNoKBWFgkCzutMTG", "sYgwboGBHIicqYGTtAeMYGnGgnnBaGJZkXH");
        Log.i("zpyQFEdadHHiGCFGaVoaCVJAepLIxAiFxQcYlHJOM", "nrGqGBNVbTwJCXHkzZtIZLJkBqVgTWLBGKBkDTMhT");
        Log.d("tINnnVkrJOHafXEEuZUDAyyFmbAmiWqTYqdsb", "fggxpZrRDbvYgjTvDPdscRzHmhyHHyrpDdVLNQDQI");
        Log.i("aMcAIBnsacnYjPPRDtHAIAbFHzdkoUMHqQocmfcZE", "x");
    }

    /**
     * One debug entry, then two verbose entries. It is protected and static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logThreeDebug() {
        Log.d("wFbEcvjsqNBwHvJsJmGJdITA", "CgJIYLYWXIqCaCeBfAqDGyRiBYZbuBPGnmjWfjIbG");
        Log.v("RVLuhvMHDutlYHRIIFdIaFVCIImJPs", "HrQJZBcLEoGkGVFvIhBtTCpWCKIdJPKHBvygyuJWi");
        Log.v("fDXyCBVTBFArWRkYNRDPLamtdWnRoSjbXsnwxgBCd", "d");
    }

    /**
     * Nine entries in three clusters. Info and debug calls come first, then three consecutive
     * error entries, then info and debug again.
     */
    protected void logNineMessages() {
        Log.i("ZwkCtpfpIFzOoeAuAEoqGMtbM", "hXBrYVDYkboEAoZxEoFBiMkHJGuBzqcFHF");
        Log.d("DAPlQKJ", "ZxDvmoEetPZLDEHitAb");
        Log.d("hOiUXXsquJbdhzdixtxAD", "BnbPniFEMFMopI");
        Log.i("RZmVVdvIeAucwXIdfBmAkJdpqFEZWnbFcvqFyoinH", "gKeTHFGDBvlrwFfmfIQjlYA");
        Log.e("bJJqnqrDHdVHBxAhwLgoZPzIamfbrVUfEJHaBZmAj", "YJiJqJZYTKnvdq");
        Log.e("YAApWItBkqKYv", "B");
        Log.e("XRYiKGGyoIGOaCXBmAHNbZJOuBSNKEDUk", "eFdBEi");
        Log.i("uSwmBJtIKlFbxwCdVKQOgIBFoxNbuHQiFUnpXmNcX", "qTUSSjRjZFwAaYCOnDDoEHrGubj");
        Log.d("IJtTJHHCACnQywHdJoeyYYvzXtEVSGCDiBcCnSPEv", "hABteTbUByxeCVXRcxsiqfRaEwFNxSBIBJAgJIUvZ");
    }

    /**
     * Seven entries: two info, two error, two verbose and a closing debug. The two error calls are
     * adjacent, as the fourth and fifth lines.
     */
    private static void logSevenEntries() {
        Log.i("KBPJouPJNCEHDAGJCGUtAXWqDfcrgcAYgN", "DyOSNItaGWiKgYvyJcFfeZHIphXnLIWLEgtVDUSrW");
        Log.v("CVwPHH", "IrIuegKJJBIpRzuAnDhXDzSwCxqfSaRDO");
        Log.i("CrMSPGZDAIBkDtuzuuUoHXzMMAII", "FBAJfHntzBBTDrMNrDcBCunerGJavyKJDmfUlTFtL");
        Log.e("Eh", "uLOihVk");
        Log.e("HGuuIzIqiLxzwDFVvFMsSdnnyMcJEJomiOeGBDIrX", "fgknebcAEQcBeobbjzwJxDPIBDAYEyK");
        Log.v("BdAXEzEDIzcawoSAuObyJMV", "dImeNFCdJrcGugTCuuggSV");
        Log.d("BGGdBKFBlhLHnAxpDK", "JkemkoAEwAiTqXCbEmxCxwfhDibhGupyZCmD");
    }

    /**
     * Eight entries: three verbose, two info, two debug and a final error. It is private and
     * instance-level.
     */
    private void logEightMixed() {
        Log.v("YgBYMH", "YtXlwPMqTbVeCJCFfAnsBRmsLQhyDEGgujCqEAsoF");
        Log.v("jpauJShCDbJuXQmGzyuLgzHFbMmBRBGV", "WfJKBWmjhEMFEHpyjICXJNBaDFFUqF");
        Log.i("zcGDFyBqlFtGxGHEyuGZIKuZeREgcougSIjWfPRec", "OTaeKfXMBzCFWEwlnkoFxe");
        Log.d("BfWlZIDqJbjegHcNuVpgOzAIr", "CGIHERoBgAxcmARdir");
        Log.i("LNAnMwunoJFGFvfM", "JLZXZBuCJXIqQKQlUpMq");
        Log.v("DHejpwZJgmFRnXsrDGmDxDwESclrlkHTcgBCpMxui", "FKWaMFJEwQgCXGGFPoFKgHJYcODRLmIObjsFNImmw");
        Log.d("sUGAYcpWdbFtCCPsUSFePGilUPxLHCBqJRRJyJpAD", "IHhvCksevrXniMFKAWBjVCyxhEIIiFRNhSYDGFPvf");
        Log.v("jWcvQRtEDSQZlGLyjNbBvanrEPGFEHGGIDE", "QHwlyJIjyBAItFUAODhwWUUsbk");
        Log.e("OBWqDFQSAJgx", "EgbGnNPVQdPEZGKEJQdxKIighEAdfgjJVxTpTzUAv");
    }

    /**
     * Eight entries: one leading error, two verbose, three debug and two adjacent info. At info
     * filtering, only three of the eight show.
     */
    private static void logEightDiagnostics() {
        Log.e("GCBztibADbPSbAHnEwhDYI", "ZOKllDDqqQuCIGuBAxthbFPqgLgSB");
        Log.v("aACArijxpBMyKHiuyQ", "rkHIZAvMIKJfCITPqsAxXqCrodzwkOGcLKXzXa");
        Log.d("pMoILBBMAAvUxBHdh", "CGoNWnRuISXOGRDMUWAOGGQbB");
        Log.i("ICNHQ", "lGGRAXHzxhdB");
        Log.i("rlGcVCdpZMSsUCpSwhYQFIcKEYjOxhPViCWdAKxDJ", "EHTdKqLJRJxjbFpCICrjVuwvllILtZmFwCFvnH");
        Log.d("YOIYJxGrRzmHxnAmMEYKyworYGJLdLRQNweqoefeI", "yRAMpBdwdkcDEEpqpHDAknqIJGYasxhMMkIJUqmFP");
        Log.v("BJU", "fGaSJTyIMbNJiljMHqCEKSHCD");
        Log.d("rIjPOCqzDtGylINSGDHoHqpjgFDGgzehIIToMUTjc", "LnfzGlRBsIvDtOdcrxyhNCjkeEtoUbGmXMQCJbcoF");
    }

    /**
     * Despite the name, holds one verbose entry followed by two debug entries.
     */
    protected static void logThreeVerbose() {
        Log.v("BkIImxBKxnSHmErdOBrBoZirrrnRFJyCIGNkKXj", "OyIZIFSVYQEhkFMrEzKQZDUCDhKbGTeFzxRXuIvPN");
        Log.d("AeSCzupxFIHiabyTvuTBimhtDJ", "JsgCaBIGlttRBCkjPGICtbtyJhZrFatVYVkt");
        Log.d("JL", "jJSBZLthLqcvWebBMiiFDOInPAfEANxwAJJvvQtud");
    }

    /**
     * Eight entries: three info, one verbose, three consecutive debug and one error. The last line
     * is info, which comes after the error.
     */
    public void logEightEvents() {
        Log.i("fwSMEJzsBfmijJLDLMKAEVwJBCrGfFJDLtzPcXcEw", "EOPpTvQDXHDEjLVyMqzKpEOWlRRbTf");
        Log.v("oNHeJueahDTeMAoxvISFhJaNaDrCkGKBoWDyGYZgi", "HrwhiJoYelHouFFG");
        Log.i("HMnOlaGosRBCLBLXcPrIEnSCHJfz", "T");
        Log.d("PDfHFyhhsyvTCCKwEdDEZCFODiiLIfGeLDBdIuDyx", "CRAe");
        Log.d("VEABEIbXBGABgtvubRBdlYGXnWHLDNDeXuDWNzJCW", "EnOFzqFxZo");
        Log.d("tLHKKbExWfZmCRFrIqVcCJvDFUgESBXpqPDVIpzSC", "fjbkz");
        Log.e("LUEoHWifEvTBBAIIFFaIBoYzSF", "BjDKjlYHOwCoBDxdHb");
        Log.i("rMlk", "UACxTlIPPHKHrOvkScmQfbD");
    }

    /**
     * Static, so one value is shared class-wide; like every static boolean here it starts as false
     * until some code assigns it.
     */
    private static boolean debugEnabled;
    /**
     * Shared by all instances and starts at 0.0f; since it is public, any code can change it at
     * any time without synchronisation.
     */
    public static float scaleFactor4;
    protected static float threshold;
    public static boolean ready;
    
    protected long duration;
    protected char separator;
    protected long baseTime4;
    public long elapsedMillis4;
    private long lastSeen;
    protected float offset4;
    private byte level4;
    private double average;
    private float weight4;
    public int counter;
    
    /**
     * Public and mutable, so outside code can set any byte value from -128 to 127 and nothing here
     * checks the range.
     */
    public byte mode;

	public int retryCount;
	public float ratio4;

	protected short status;

	/**
	 * Static short shared by all instances; any arithmetic on it outside this class wraps past
	 * 32767.
	 */
	protected static short shortCounter;

	public int index;

	private float factor;

	protected static boolean verbose;

    /**
     * Emits one info entry followed by one error entry. The int byte counts that Log returns are
     * discarded, as in every method below.
     */
    private void logInfoAndError()
    {
       Log.i("BtxGyPvFBLENiIFIcJlvU", "sDBLKEEDhulTD");
        Log.e("KJLkJEJnHFwHIOtGDJhFsDaybFwcALyJFMDYgBmsa", "AAqRAOiyGGRpRsECfDLGCqvRSprRpDREQQPEhLgU");
    }
    
    /**
     * Emits two entries, error then debug. The calls don't check Log.isLoggable, so both are
     * submitted whatever level is configured for the tags.
     */
    public void logErrorAndDebug()
    {
        Log.e("LSJBmirXEHr", "mmmGcPeJiNlvJvaxoWBlyI");
        Log.d("AKAICDDxBEdEFexWPknBCIXSjrLWEHeGlAVIdnXgW", "rcHFHwASGNGBomCPOF");
    }
    
    /**
     * Static, so it runs without an instance. It emits eight entries: three of them error, three
     * debug, one info and one verbose, interleaved in the order written.
     */
    private static void logDebugMessages()
    {
        Log.d("AnGpW", "u");
        Log.e("L", "KbEkGkgAdQJeCEHTWDrlFjHGimlHYeFwuGaIuOogR");
        Log.i("CoDDnDKKsXhgzrzagRAVzetDvDLFPPaiZ", "FMvX");
        Log.e("XpiIAMIGKEKpbNqOMUEbH", "oFSOxFSlAFOVHmxRJyZqWJlCEooFanDot");
        Log.v("AECAvbxb", "fKCHQAxVIkIdhOERiRNSATABGDIeYv");
        Log.e("pbnermzZFFVVLSZmxFtWGtQijubKAtWNAUCK", "FNiXiPYwPpAijzbyNQkrnPyjCkkDNdJWoirBvLtaj");
        Log.d("qEXJMfXOBcGfZBlAWoacvBXmmXIuqlUJqdgveCPzU", "ksEpocFIHJdHJsGDtIejbooSEltaF");
        Log.d("oEXJLDJwHaDBaBEvIczAQDoQSrpeLJVHdCu", "jnFMJdaCcJKZwhHaTsNgvUCKrgHBADmDabqtABHCA");
    }
    
    /**
     * Emits five entries: verbose, debug, info, verbose, info. Within one thread they reach the
     * log in this order, but calls from other threads may interleave with them.
     */
    public void logVerboseSequence()
    {
        Log.v("OtZAcipWudRtbCXEKSCiCCTSjGlyxMUIDaxGIeAhR", "SjFbDTciErxVMGssHauZrJrVXDjdDFwiBsIDR");
        Log.d("uMhzGtNbRfZvKFFEMDZMWNDSofaSVvPKQdJCbDCpk", "OtFyOYIzahAXSQYfZGBHBfeCBbkH");
        Log.i("qRVRgjUDuKsSiCGSATgMBdkBkJAzjoaJIMEcgnD", "TYbcg");
        Log.v("WaqFCVHEoNYrnTpUIJDCpGpXFjPMIphBFwnaxSiXh", "UrEkRtLOVEbOudELAITCIPPF");
        Log.i("BJfGrfZrBHGvDlxnOIUCjASYmFGSxuLWyJvUWGois", "QJoNqeCAbJ");
    }
    
    /**
     * Emits four entries, one at each priority, in the order error, info, debug, verbose.
     */
    protected void logTraceMessages4()
    {
        Log.e("HDpErDreJvGiNfYcXLMgCJXIJ", "kVBdFAhfssILIPBsphCHwQSntwRxGJDBJecBpDnED");
        Log.i("pdiODBBMbZGDHHEWAIgGAHSyDjNXFqHwubQVGleXL", "QvfGUekEGkWtvzZbJodvDklmDSuWsQGtEQQQybrBD");
        Log.d("HRtZjzLwTVpVqGHjDAvlGtSRSMTYoyVBGoARhHuxX", "MHaxRRFAzqdICuzDqAetbPBSEpuRTBKLttgAc");
        Log.v("HHxZNrGhqfYWRJHZQWypLJykCP", "JJoLluVZCHHqAzqdpzLjJzqswPnvhRHIBMsWxdSHG");
    }
    
    /**
     * Emits six entries: debug, info and verbose, then three more debug entries.
     */
    protected void logDebugSequence()
    {
        Log.d("DzohADGxnOIgIG", "HHjsRWhzHJVvFwpURxkVTbEUiFXVzJtOvghLJRICX");
        Log.i("UEPikd", "TtjjyOHADjmsTYrNGxcyIOaVHspmDIlsughbFVEHt");
        Log.v("azVFCgHWHEXBAtUBafCDTDAqcaDTyMkSnbDCDeWbd", "aFeADSIeVRKHoUSUGGJbEFIdEecRwHCIbEZsjLSFt");
        Log.d("zCFIiDckPcJzRAdWIgDtZXsuBtRAU", "HIcEUIBQoqlZjNRPEsyRAajaIRUIUjzYCbHejbkGS");
        Log.d("CPMFYFvWmEBKBDImlejlwbZEJuKzFvNcrXmGslqnC", "BGQJJKybzLUQVGGnIDbAaa");
        Log.d("LjGHHofEuFDjTIPCuHfdHLNBxZHgPmDikqHf", "YuZUNAENGcwAk");
    }
    
    /**
     * Emits five entries at info, error, verbose, debug and error priority.
     */
    private void logInfoMessages()
    {
       Log.i("UJVrjZYrNqyYCQFmDWmIdLEKf", "DZwfZrzgPMzgiuCIbhOpsgHFDESCAki");
        Log.e("n", "IVb");
        Log.v("DyPRuxuZTjRo", "MZiDlSGApbOStccUWbIZAeYtuDewDAzWCMmHRvC");
        Log.d("joqBmJsTqfDEFGAHhShEnoOdk", "MqHXzLDMFZHshYF");
        Log.e("BfZKKQPLofTaBXQiAwyAMEfQBBwmceGKPjsTUHuiI", "DzAPEZDMJNXGBFZJDFSs");
    }
    
    /**
     * Has an empty body, so it returns immediately without logging anything.
     */
    private static void noOpStatic()
    {
    }
    
    /**
     * Emits eight entries, six at error and two verbose entries in second and third place, so a
     * logcat filter set to error shows six of them.
     */
    private void logErrorMessages()
    {
        Log.e("dJxGfUVGjTCGjuNhTWANVhaDefVsJvFlVBGFOyNEh", "wmCXtWCVCcBU");
        Log.v("giDNdHLjyVMKFYSymKrTyygUhrWeXJPzPCHsfFlGt", "mPKVXVoVGdccHOCpgeBUsIbMzieeFpHyyEAYABud");
        Log.v("JxTotZmYZXgFNiazVd", "kUYICnkDvfkTCPKPvvTpmDueueRwCgDE");
        Log.e("JFtpeCGFBBRRgtKHPAkAAWxjSzFywfFRDsOSKDKFs", "FsNHwIyPwVOtCjJY");
        Log.e("MoW", "JfzKFxjrNEFQAHQfbJFDjEJVMDMKGHGgWJKxKIxMA");
        Log.e("gHl", "dEEIiaIVegCADJawqBGYyrMOIBujBhzBJyxaJgHAJ");
        Log.e("IMsBmvLywTTEZAMhuRPwXqMelfGSCCbuNxJCqQDrr", "NzBDsZzqSFTDJMVsANzeJFecAPXRgpAJzwEcQvIWE");
        Log.e("JCUADKESCpIBCotQHmXAgjFZTHyOCIZjFBxf", "fvABBNDoFyMeSNMhLrEsCReDuJpdmENEOE");
    }
    
    /**
     * Static; emits one info entry.
     */
    private static void logInfoOnce() {
        Log.i("hLFIREICGJDBUIuuxEkRPFSiCGYRtzeCQhygWGSsQ", "crlQVFCWXDVjIUGnoFoPvATEZHLfJVGYlrZbCSCBk");
    }
    
    /**
     * Static and protected, so subclasses and classes in this package can call it. It emits eight
     * entries: four error, three debug and one info.
     */
    protected static void logDebugBatch4() {
        Log.d("lXOFYHAFYgUkXFjLyTIMadvxPzoHCDikNmHbZCJ", "zslnBywIXoJGadRFJFUCJQKqcosCeIVFmANGlcMpV");
        Log.e("iqPRoITwCFa", "rZJ");
        Log.e("EhgTLIEDDnFoDUGmCITOEGfpjImFvuEqgi", "OGFfFhHVYXFDCGVWB");
        Log.d("PvGGoGtys", "OEDFkvTjcAsJdFPeOBBfrXVSbCgCfNZIaAhtlu");
        Log.e("dGkBbkpMHzKCZWJoDZfaOYLlIcJuwXBIDScooNHfm", "IEAEGGRAaXJrBSdZoPBFhSDCYEAvsnAwDeefHBBPB");
        Log.d("FHoCmCjCHMunwYQcuDHjskdBAANBKcUJApPGrGjbC", "wktdDOlQIXlEFdgCUIPmTJNnPyiCxnReAmgLlwHOE");
        Log.i("QkfIgNo", "rKFJltLlrbuRIGFGrVCSUDlbGICtGyxFfFOZiAWvB");
        Log.e("DjPKArLLELgHClJSpaqpUfJMDA", "gBHwoZveBBYztIK");
    }
    
    /**
     * Public and static. Its seven entries start with debug and error, followed by two verbose and
     * three info entries.
     */
    public static void logInfoBatch4() {
        Log.d("WIQzbegAvMUFHACuBXSDzdtfFjHAANaWTsJXHYpGh", "hSSNSBuwHpHARbeCzJlCapDSNzkZJPFoGNJkDCAW");
        Log.e("DRUQAtDNtbEocJtSFXGwHgEVvmyJtdPmGrtw", "NvozCwiWCzqCvEJtuHPg");
        Log.v("WcBoKNYLNCfDrUVHFgbgnYDIdujKYQjHEJMogmtEh", "cWNTJcpEqtUILEtqrI");
        Log.v("MmCpQIMOBNikbPzSrCDANtlLMSIEGkUNvYoAPbGZZ", "cFBpFjHdUqmkxpTSTQisIfAoDCaIaeEfMT");
        Log.i("VCAaFCurHUtBruWzFgJsgFvgIFmpvKIqIdMTjUMCc", "BWzHNXA");
        Log.i("DzvhQPGHIMjdOanVCgRUbEaPlHsIAwaSjArgdJGia", "X");
        Log.i("cuPbrPVKtblNjBvbNLEoRDGI", "JyzXDUdMnSFRSNIhILiFdhGbkEdfdmaIVDdeLWycO");
    }
    
     /**
      * Static; emits nine entries: three debug, two info and four verbose, the last three of which
      * are consecutive verbose calls.
      */
     private static void logStatusMessages4() {
         Log.d("CCPUswLlBkerVjobezdmQHtJLbkQKRp", "V");
        Log.d("tS", "bBHbhiSMfTAswIvkYZDCJQE");
        Log.v("wajHzjNCEIwkPHRoIqJkf", "OAjqsUViNuiFLBNJQDBgWWUHFRHwMmxHqfX");
        Log.i("EGVGMFvpPVAskZBoHHkbBIcEbFBWyjaypybasRluc", "EndrFJeZuHzVGMIEDwyAm");
        Log.i("KKmLKDxxYXnNrTDdOSD", "vYnZAiiqvBISUJBvFiAJAthUUdNhrCTuCJiwxsnh");
        Log.d("sDcSGYykpmPlRHlFeJAFqTLvnfcPWUsuZCyIrqIEk", "LGmBVW");
        Log.v("AvDHlbiIFi", "KwLCcOBuiYHwCysDpX");
        Log.v("pMviCHRCyGXJFOCHesfCzsIBSBa", "PyWHiDubSNnPmqxFIHL");
        Log.v("HUrkIUIgXBhxdJcAiJKSGSlHevjmfHtWumXyELwko", "tpjKhcESGiTFecQAxvJJmFLNCITRKAE");
    }
     
     /**
      * Emits three debug entries, each under a different tag, so a filter on one tag shows only
      * one of them.
      */
     private static void logDebugTriple() {
         Log.d("BkBOAVpEbIBGiQWHqCUWKkocJjEQGMxgEjZlKqxHR", "BOJFUntIl");
         Log.d("BxLjbfarxvKsnlJhLnLCtBSqTgVxBXpsFyKMwB", "quOGiNZYcZWOQNTDUECRlYsZYGXIJcxOzCmDyEvia");
         Log.d("IceGwNOGvhCn", "CJhlm");

     }

     /**
      * Static; emits a single debug entry.
      */
     private static void logDebugSingle() {
         Log.d("HGIGtdIQFKkSQdYXNwSgpRBHnYhtByJpMph", "bxJXmk");
     }

     /**
      * Emits seven entries, four of them info, two verbose and one error in sixth position.
      */
     protected static void logInfoGroup() {
         Log.i("E", "JkQKYWbcqTlLtspEShRwRggJfkebXyJ");
        Log.v("XgEAvsuEJdFddyMTHkDwOuPhSRkGNKGawMrypaCdg", "RiJBOUAfsYIwwFboxmIXDhpcBbYTujFsFtrIcMyzj");
        Log.i("ATIJObPDViUAxmCbvjqexoYJDs", "JNaClfFYlnuLuIrmXLURDHFyCxJMwejtTAGrCiJi");
        Log.i("DdYGueeCeIPGLACEmorPQqBYFHIhcZhJE", "MHXsQsnABNI");
        Log.v("RspEApIljwggBmTZHGwcXqEDgBNxHSitAsdtFKZeG", "CXdZHSHGA");
        Log.e("GhaESMWxQFCMZddkpD", "vtApDWkbFBAGkTlwyikNSnmRNTArYUJxhKFDEscGX");
        Log.i("PyIJIRFdNuZYUecefupBRBFrHtkJaROcaIIEFzK", "FLSOGPeCFuAjjIZylbRdtJaWDkVsdJTf");
     }

     /**
      * Emits eight entries in adjacent pairs of the same priority: two error, two debug, two
      * verbose, two info.
      */
     public void logMixedSequence() {
         Log.e("rGZUqEMFFOdSHbxBtahpIDIqFTmBIgrVFaqVIPfoE", "yZmUZSEaELKNDkzvbA");
         Log.e("BxyUmgVFHBPkvNvBeChebHTWXnrFmlxFlEPtoe", "nrDoTACEoJAIxGEQARazOeKBEFaIQVziUeHcWOshZ");
         Log.d("sDRpPyAcAJuAxCfnLPoqWIRMLPxUFxWnMPFVCJrta", "ffnYpAwoDamIAklFsgpHqBLAA");
         Log.d("DR", "yttQNuoejczAHViXH");
         Log.v("nkoIFUrbDBbjBNYXGqDz", "y");
         Log.v("O", "dEQtzIoBEXlSh");
         Log.i("HqpHhHkFbaQDeDfODGKcVDzfgITDrklwnaObcFUYX", "EODbJQeJXKIWfeJ");
         Log.i("JsEHJTSIDjBgFTbIFVHGnIPaiUCZVbDeOYXDhIUQs", "RposLPFlFIJCcRfSblAUtUUBVTeWsBvGyJAHHWZyi");
     }

     /**
      * Emits six entries in which error comes first, fourth and last, with info and debug entries
      * between them.
      */
     public void logErrorSequence4() {
         Log.e("DZe", "oHeWXjIACIbWiPEuYUm");
         Log.i("cbDijNboPygufWDFFsAqYBpFerdFCDTDzYwqFpZ", "JbUvDULCkHTOQJEcYJQsYnCRuvZiHkxDgQJJQUPhv");
         Log.d("zQkXuiZkDKJcfWABWEJsofzQclBdjtrfVmKbKOzkr", "bWLNGAbmxFwEtPCwyYoJvBGVeQNAHfnGJECUNlyIn");
         Log.e("YyPMJqjBECxcCoGGeFDAgjzJJ", "BlupAAaGxCIXsbAIgCgRUITtkBLurHZNAIyDRuHhk");
         Log.d("IWqyCAfIzHNFCqKCrmdBlKfCpKFTCopbAGVYrpBjJ", "oiOaJWKKNJQiTkaeAPbMmuGuXdDNCCtbqzZsPiQvr");
         Log.e("ihvWHsXGQuyVSGAHtVpSJrpLJDi", "WJlUGOqBQelHdpoFwXZVpeUw");
     }

     /**
      * Static; emits seven entries: two error up front, then three debug and two verbose.
      */
     protected static void logErrorGroup() {
         Log.e("BbAyvsizIAxwEtwpzRsAsIEAbBhm", "xEEWEJIVIBzqWpHzYMYdJJOaioErYMmBSyXLxLrBw");
        Log.e("GSIzufdAUEpyF", "n");
        Log.d("EjJQ", "GAHARI");
        Log.v("GzFzAqGACrVcjWzHVaQZVJGFlHTaCGKEcCyfHGmSf", "sPnhZhEaAIKyPWRaFcXFrnoHSUxFCtpjTXdwADWCz");
        Log.d("LCuCFJsGfMylTUslTVWhDWijyMXJLHIsmBvaxKEOa", "FXeyx");
        Log.d("XSvYRHb", "fYCGkFrJPgSUFJlABGmHsFINPRmrAEBHjFNyndrOI");
        Log.v("ORnyYdKElYlGFsHCuaDLs", "Dg");

    }

    /**
     * Emits eight entries: three verbose, two debug, two error and one info, ending on an error.
     */
    protected static void logVerboseBatch4() {
         Log.v("ugKIZJXeSqlzIfkvVBDJnzQEytczwXGqHWhjsYABQ", "gIeFnEoHsGCpjvEZJhZmMoEIQCLaECGufLLLqAUvn");
        Log.v("FNMqCHEIRpvkbgAtIHgRNRHvkBzxwIRtIOBxJwIeS", "LGviqOgFFAkFwbQbApzGdtBHDVmpdCXht");
        Log.d("oyqEGDjEFLAEbaFEvcYDVLGwhY", "QljZHFShCHT");
        Log.e("TftDQjAAIWJCRBgIVPDFSf", "cmyF");
        Log.v("IZsFxfVFCGjjLGBTSBjwAZaJasAIMyhNWfIlIGoAW", "KMCNzgJQBCCtbmRQjVxueJMchivEsnlQVApAGGXFn");
        Log.i("ooKAlgtmHPIFmfKWWLGdEcTkHEFFURbJGFGlvTBPQ", "wkNCAGDxpqbBXZLhFufuLjHrILWonCjFNKzgCVEhP");
        Log.d("BhsAWTbFCUyyJaVxEEZdXDImzvvQdJFADAvRIZpiP", "HdHJBkQVEgiPHsUBmQLuWQwmavPzjBMAOAXJT");
        Log.e("jDT", "QXkEDJXQeHMtWVKzzCJGwDzdZmJJJtJhUrKFFJCWO");
     }

     /**
      * Emits exactly one verbose entry.
      */
     protected void logSingleVerbose()
    
    {
        Log.v("XEmuNTIvVkuGNowyuzziEoidBabAQ", "TEQDNBjpsMmEVsAWstDTCxTDmqaIYEAytXdnidiDD");
    }

     /**
      * Emits nine entries. The first four cover each priority once, rising from verbose to error;
      * the remaining five are verbose, error, verbose and two info.
      */
     public void logAllLevels() {
         Log.v("faPpCQMkBc", "APGBpSvVSEzDFReLVeSDLFHosIQhVvrqBVEE");
        Log.d("jbHnhDZ", "szxdYCEcIxzHaFDCBVTUeCxkhgGSkXHPHYuODJDqV");
        Log.i("TiMMoCdsQYVcWdPJFTrabxBFtUFCFxkK", "oYgzdAGInPURAHBFUZCJIuZJiCeQtXhsUrYMEBWBH");
        Log.e("qcXktFCqlVMGlkEnJLDwmlzCANViYfWcOXolRAqxa", "kXwqXPjFHIziGNCQFscEJSFxpixD");
        Log.v("QFHLVBFjRGdVqIHGJiuDcgbijiijCEBgdZbqhEFa", "OlAxBAqKDQkqTIXBrHrdFF");
        Log.e("mdQCbWuFAFkJGIJ", "LUfGNhkPaKtRAjpghSoIgFgPAD");
        Log.v("BrHEFCEldvLtHBPFHSbDssqdWiXu", "sADPKJZWEVLHHgBovxEEMVEqhEAwvMkWVRNfFszWZ");
        Log.i("Cobw", "AIhgMQqDZmkUDDonREFHLUA");
        Log.i("OwqNaEReMBRCBYMMMGcRuxH", "bTHgtHlhDDeXGhACdhDtsiiH");
    }

     /**
      * Private and static; emits six entries, four verbose, one error and one info.
      */
     private static void logVerboseGroup() {
         Log.v("CZdQhZgI", "GBQcJjIDbSvTeRJWWNAaqiCFrkfLoLIxlYLoRWHJA");
         Log.v("HRHPukFCjXSuGNKBBfTrUbzv", "jBMgexlzAqIajHxZUBvOjnGAJQaRwDZHL");
         Log.v("MiBbFvECRmHCfYMAN", "nQBBWEvBoanEiImbUDBDDFJkfXzQlMJCvEuFMuGZY");
         Log.e("iKTqkM", "lybMuRBLAGqJdGtAUXDaapKIGHHJFoLibMqWnIHaD");
         Log.i("rwrF", "vHCXOHEJCgCnZBBAFahZa");
         Log.v("RcDSnFQWCAGfSxvMOxHEqHIplPqPksBtYqtvOjJKG", "vNMCEaZQxgZcLrRAocCNSryebnmaJliZU");
     }

     /**
      * Emits three entries at rising priority: debug, info, error.
      */
     public void logDebugInfoError() {
         Log.d("WzKxQoGRMqBSehMnEcAIJ", "LZIGXkBGuBwWweFWskhSfIGAbAGGEeAgjHFtoYPym");
        Log.i("gEIDVYFFxJW", "ELpAZ");
        Log.e("BjQeUszRcFJgCEziuEBuNJbGmMiGBzAmWGgcOftgq", "yZDbIzHaARPuZV");
     }

     /**
      * Emits eight entries: three debug, three info, one error and one verbose.
      */
     private void logDiagnostics() {
         Log.d("BfrIhEIqWBOmTMIkIgiBYhRdFrsTNMkvJsztGKIzG", "lYbpQbE");
         Log.i("RanieAKAotsyAtxRbcIzMOlfFZyZBGHaC", "FohJDIIqvutueFZRZRGUrKuaeYcqgAxtq");
         Log.i("rPiiHmumFgaB", "ACmrABFQWWh");
         Log.d("UKAuYubKLcNnPJvxICdqjgCpAFEGHFxDJkuZvhcPB", "yfTZNtAtYyWECGCIXbWiMlXHWTBmbFuFmBENMHFHa");
         Log.e("EtVfbosGVQsFcdrFJGJJnyAYWEIqcyQCsYpJMpYWv", "IfAavuwEkrXXCSQchnKHXshgeHPRryJAQGEwHrzoh");
         Log.d("AAuiUi", "GsQtqkQDS");
         Log.v("ZbHvWk", "yeTZsezhqHcPKBhBBBuvDVZa");
         Log.i("PmCHwNmKEeGODydsyPcYyIiGtvwrikjvMHZZyIcqw", "EOTNFMmKGiD");
     }
     
     /**
      * Emits two debug entries under different tags.
      */
     protected static void logDebugPair4() {
         Log.d("zUkFeRcBLvqVppobXeArkiQIdGqbzsFbnffcWmxml", "WzPtAEoGNUUuMFPsEDEHAxbFehjCRUEIdDkBUfJDH");
        Log.d("VfNHVBGHhJqKD", "tf");
     }

     /**
      * Emits three entries in the order info, debug, verbose; the middle one is debug.
      */
     private void logInfoAndVerbose() {
         Log.i("XBalQuEesYACTEKJXvAZ", "GETabvNVZJdBEJWKXBXnLgxZ");
        Log.d("FSLnEHoyhtMMEXeyEXvowSQykNiZ", "mBOocAphqslAieqRnaYYDjYJvCXJvQmVVYKBgrlGV");
        Log.v("JOXHFAuJo", "GyjGdCLEiJlDbTEGHFJLWmYBhCfTBgZAYpIUkwc");
     }

     /**
      * Empty, protected and non-final, so a subclass can override it. Calling it on this class has
      * no effect.
      */
     protected void noOpHook() {}

     /**
      * Emits one verbose entry and then two error entries.
      */
     private void logVerboseAndErrors() {
         Log.v("ewPErGeQOSHNZXdEuFGJiBOtFWBBKFwCcKQzbjGLk", "qoBcpapMUggIDJxVJBfBShCrErGeIelaVNSHeqGQ");
        Log.e("BvLYYuoCeMvBPPnPBfAFCMLfyIcCWvPJdDMgnIDfI", "dGGzCcYfyDGIhNiMHuGZvuzhGdhYqNsenWGQ");
        Log.e("taEKiPmcFbCFQpPFfIZBIEqsePEuIYBqHCpypCCGL", "xEHnacotADKJcbDopnOkPBCtgHFADgOHYUUHoQtAF");
    }

    /**
     * Emits two debug entries followed by one error entry.
     */
    private static void logDebugAndError() {
        Log.d("DaOVCYCHYBlHsJkuJLYplEHoBiEQvWfd", "AssIUKV");
        Log.d("aBsGGAHcHJHsTDHDetsGFOH", "GtmBAXwGmGjJzjqDQSsDcOweJQPEXOpJYGJ");
        Log.e("QFQDYtqCIDhNNLGJYkGIxtuHOFEzbBNB", "KxXnnBrpWTFFyRoOJviwewJqBKMfoAmmB");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noOp4() {}

    /**
     * Emits one error entry and then two info entries.
     */
    public void logErrorAndInfo() {
        Log.e("gyGDbgDAKApWSGdtXRlqYgwmFHwBFAjRILHxlFAPj", "vCbErxhXHprzFVBiPAmMtwMbIUTuaaKKjwYARQBBe");
        Log.i("RjEXchBDoQmqEYTmvuPmNoLxgMLwaZIFn", "giHtaIfZVBvAKJVAVTqbJCGVwDpPbUCJeTVNNsYLo");
        Log.i("IIlszJCIlBVHavzf", "IQtSLQ");
    }

/**
 * Emits two verbose entries; both are written even when verbose output is normally filtered out of
 * logcat views.
 */
public void logVerboseMessages() {
    Log.v("AIvdDleAujcVFguXgqyJnII", "fdSwVJXEGDFEBgCUETCVUHmwVGleVRATLXoEDjJcp");
    Log.v("IxT", "CH");
}

/**
 * Emits three entries at rising priority: verbose, info, error.
 */
public void logStartupMessages4() {
    Log.v("nCLIoYxPJBABryAKDGQovnFrvLJIsBosjbEDQjQzv", "hGVBYCBHbzCBfwurUXYTlGcxTYGgEFbQI");
    Log.i("claGuhILYPlQLIPlFdjbAExSPqNW", "UcCagGAyxJGDDpAqzWoHeGQLjPRKFDQ");
    Log.e("XlkUWDwUmlNtsRCTCXHpbkCcJJFrAHuweaTOodgoB", "i");
}

/**
 * Emits a single error entry.
 */
protected void logErrorOnce()
{
    Log.e("ODUTsckbujCrIrHoHbxDpuAVsUDOqScBGvrcXKNwb", "BCbLFSgwWWbltJxBmsmJdumpBeaHfItrxCfgxyIJU");
}

/**
 * Static; emits six entries: two error, two info, one verbose and one debug last.
 */
protected static void logErrorBatch4()
{
    Log.e("n", "ZMQMaLHICKMMXOINHnQbRICSjZHNHKUEEWUAFIXzB");
   Log.e("BJbWonVEL", "jNaErfvwn");
   Log.i("LNfIxsJTYfTRXUVAyNvCuWHDLYIFdoEaKENWDDFEU", "kmHG");
   Log.v("TaisKbodG", "IwhMntToPSwyFMbyFgFa");
   Log.i("YtTACxjiABJOEmnLAgexBjLycqVoCEBHVzzzRrful", "y");
   Log.d("IEpSfnkBVvvYLeFtFARRhKaIRorBznXbNfuzuCneC", "PHfaGSmMCKnEltKcvJBMpoCDDqk");
}

/**
 * Public and static; emits five entries, three of them info, with error and verbose in second and
 * third place.
 */
public static void logInfoSequence() {
    Log.i("bXHBOswkSFAkgNWKGDADwREfsxeHiIOKDhHUGOCkg", "ZiKtXGZXdGOcERLLtISfaDhgWLgTrmUdvHHXF");
    Log.e("fJefFELDGtRWoTGtCQMsrEpjIPGUdNCvktMZdIcnl", "eFpMHHNcloOiPA");
    Log.v("LWZbsDRjJamjIwbjNGYFEtAFepvksIxfgRRWQcmxP", "ZsxQKvTIswlTLUwXHEncJAXvdYJBkOCTEGFdDbroM");
    Log.i("xWnCGbxaDRIvzuermAoGQkdBUlhJnxZCaAsVZHMjq", "CVLGTeGEQpxEXXYbZCypErbTpyLyWGQGOruxdCrDW");
    Log.i("IzusyedcMjPRNGrnjyvAMxGnITF", "PTUnVXefaHYfEtjqBv");
}

/**
 * Emits one error entry and then one debug entry.
 */
protected static void logErrorPair()
{
    Log.e("TnqMQumNcRPRCcQQZvDAdCFFCFMilRDNHoVXMHDxD", "BgqPbjBuhXuPdVflVCciZJDpcvIMGVyOackH");
    Log.d("DCrBSlHXDxApFCXvGkIVYnIpCthCJVkfIyLgVjBDC", "NBMCcySvVXVoXQl");
}

/**
 * Empty protected method that a subclass can override; on this class it does nothing.
 */
protected void noOpCallback()
{}

/**
 * Emits five entries: debug, info, verbose, debug, verbose.
 */
public void logDebugReport()
{
    Log.d("veIpmUHGCnfDFLGfsrOxTcKrltMFADtgKfiGtrHmh", "RPtLFDzbMYDikWDVHXWEFmJqbCLPkAwkCoMGbdIfk");
   Log.i("CqcYmAjozoJAdZzmiFjJuLCjfFIIJiPPP", "RCCjIogaWhDAJARPyxCLetftubRnx");
    Log.v("bo", "JFHIHCLkeyfDaaEXAtHY");
    Log.d("erqkmJvVuhLBDEmqjvPcMqKGMVOIepkPQMBtMmaFb", "kguODBLCDhjTjNsHmNaKnZGhuawHrnhFSrGkkGeyY");
    Log.v("OokmcGMtfFmmVeVWDnbTFqTHCPWrMnseceHpXG", "FuiwXuBcUiCUSGiQLe");
}

/**
 * Emits seven entries: four info plus one each of debug, verbose and error, with the error entry
 * sixth.
 */
public void logInfoReport()
{
    Log.i("xQsgAYJJsVaJlGhFbhBAQGHCBXCEdhRvfGmWsJJwf", "ofxJVXRCyEZkBAnCUEtnqDQwNFPeEspOumD");
   Log.i("gilUFJCNYTbvXocWf", "PlSFHIYTjvztPkEKosVHCTBqvFYJHicfFucS");
   Log.d("YQOuCBlGMIaEhwglbDqHJXizoE", "lVDUNzEOFPJLWpNeeSLVbgLYseULCqxNE");
    Log.i("jPKSCvexcEjYIHuWFqqgQwfGCPQkLWAKEhJBHQZzG", "nWLTbtFrinJsPQrxLFHsDIWlgIRWrLFYQiLuMDwZZ");
    Log.v("NFIwEvAE", "GodbHHwdAxQgSVYAhHgZGudCTJvKLAUAyTKxbLnWF");
    Log.e("HJkHDRKZOMQIuUeCwBlilDCAHtDIftjINGBbBAtna", "INDCDDDrEomFWlJxLFJKxeGIImuzeEaabK");
    Log.i("MCMGPbN", "TMEXXznVcsfAcDucAiSoxACDlbtGiUEcmFXKlFBjn");
}

/**
 * Starts with a debug entry, despite its name, and then emits two info entries and one verbose
 * entry.
 */
public static void logInfoSummary()
{
    Log.d("FrAgKiEHHQqvGBFpGHcKlokTxwBpHBTuOith", "oUExbNTlCTQegFMBPLchtmpzJrDfEFp");
   Log.i("HhbwugpccLIJFPxIeBuQcJEHUCrGLKscJbZRCIBgi", "YaNFNBnBsBtKDPjDLkAMDkPDscyQCjAJFO");
   Log.i("jhaLLCwdSiCmkyqHGHmHygAVFDUIUFqZqilUniFEL", "KhYMIWWNjCpsNavvhKfBDtzwpSiBFI");
   Log.v("UHWUJopyonvuwYJPZnIosGOlqHBmZUIFAi", "GEvrLwefm");
}

/**
 * Static; emits one debug entry and then two info entries.
 */
public static void logDebugAndInfo()
{
    Log.d("sfFbAZcFefrlfKLUOBnBIHGpEIWVJOjZshbwHaxnF", "DozskxHmKJFEPfgEgVBzbgEETFVDaU");
    Log.i("aRwIQJCmpPcwHlqNrPRHbfHEDhhUOnOynGHYljsfP", "FfutrDYvxABCGiibVoBpxJefGDikfMaGwCTzlHDp");
    Log.i("BIPeykfBZGHygUVodvDlwWdDGrGKA", "qvSqELKtTFJQeHGGjcVbmGxjajalRiBSNBaVf");
}

/**
 * Emits seven entries: two error, three debug, one verbose and one info, with the error entries
 * first and sixth.
 */
public static void logEventMessages4()
{
    Log.e("QiAWDRsAUgYUJGErEgtXliqYNoeH", "WOECoMkAFoxDKtALCSWzr");
    Log.v("CFZGhxaDjdbRwzTXCGvhXDGVEHHIUAaLGTBIk", "IXGJkDaAhtJvEpBnIbQXjBLBGMEoGxCgBgNpGV");
    Log.i("RbflGYg", "hYLEbExbmTqxQEJSaZzJknIuFPCmRhkPyPKpWEwbw");
    Log.d("BtqmowcBZWfENnyDz", "ngNsOjJBFaNJndvHkxGBNCaIksuAQjBBuziKU");
    Log.d("IPsiJBRMzxO", "EmmrEKcZVXFkklGrcUnFyQACtEUxcMuGbvcLByTpD");
    Log.e("bBbxDJeJeX", "kGHARJGnFRqhRTJFlPIGOcFkFp");
    Log.d("JNPdyXIFrsEoSCBxEJPWQdhDbccwAneRENDlX", "vMKHDR");
}

/**
 * Emits a single error entry.
 */
public void logSingleError()
{
    Log.e("SQfKIpHBPEBFFCGErmDDEsIGqsZADXYUUstYJvFyw", "CnBqAFlwCqmUoMofBfezUMdGRtjdBFTJucXJM");
}

/**
 * Emits two debug entries under different tags. The closing braces after it also end the class.
 */
public void logDebugMessagePair()
{
   Log.d("yyZolnIQFJrJASzBVyeOyyhLsBGtjJAtTzGKLhpZy", "seenNodGbQDbnBCTIRgTYlOTbYvXgoeDCrQGqGJMJ");
    Log.d("DECjiXivsOAnIDwMPQFevpgfWOlBkzMgNWGnxJFcG", "dGnwyMKJTGdHfGVwVdsduJhBwyQufvCtjmBbobiKz");
}

    /**
     * Instance fields start at Java defaults (0L and 0.0f) and no method in this class assigns
     * them, so every new object holds those values.
     */
    private long lastTimestamp;

    private float scaleFactor5;

    protected float offsetValue5;

    /**
     * Public and static, so one value is shared by every instance and can be written from any
     * class; it starts at 0 until something assigns it.
     */
    public static short sharedShort;

    /**
     * Private static, so only code in this class can reach it; it starts at 0.0.
     */
    private static double cachedRatio;

    /**
     * Private, so it can run only from inside this class; it emits two info entries in a fixed
     * order.
     */
    private void logStartup() {
        Log.i("PqcrMZCtrnDsYWBPZWeNkweVPoPkAvYTEfzplattl", "rvuDNdFBbxfhasZAWIbXftwADqZOjSXBuQkuSaCGr");
        Log.i("fywuRIuRlB", "utzwpPTmgHJdulOArOvGvAZYEoB");

    }

    /**
     * Emits one entry at error priority, the highest used here, so a logcat filter set to any of
     * the four levels still shows it.
     */
    public void logError() {
        Log.e("uoqAzADijQDBVGBdK", "vrIIyuePriGXIsiFPkCGKbCZEbEcHGDJvjlEqRTyc");

    }

    /**
     * Emits eight entries across all four priorities. A viewer filtering at info hides the one
     * verbose and three debug lines and keeps four: the leading info line and the three error
     * lines.
     */
    public void logVerboseDebugBatch() {
        Log.i("oEqKuvEwlAPAYKANfAvHQEBKZExSrLbrB", "xhsxTIlMKDTfNg");
        Log.v("BOPDNEmXVt", "QKEjQDyHQpv");
        Log.d("PDGUuNkBDtBncNAyNEl", "dgBfoLcyZNYDwcjlJSuGJSNxqX");
        Log.e("ghfiUKNdhLApfVHKHHTrNeCFIBCx", "HnPmzasIhLQNfVHekdhYTGGAISAFuvc");
        Log.d("H", "JvXwjGhozcNEXlEIJQcVAEBLNdJYPzaofrWUKOhDN");
        Log.e("HwPBeIjRFztD", "frdSNVwzVDzijHPCEEwZBsxmwNG");
        Log.e("TCJArJHIFJCFzFSFuDFUkqEQnXHmEGjKKELCIICsW", "bZDMsNbUQFzGnXMFGF");
        Log.d("GBHcYZkYCGxQfniPDYCyCJCeEawXlHaTHDCJolZXe", "iELCV");
    }

    /**
     * Static, so it needs no instance. Of its five entries (debug, error, error, debug, info), an
     * info-level filter keeps three.
     */
    protected static void logDebugErrors() {
        Log.d("LlPPElFsIUdFj", "AgrwTZFnDjVFGJeGquVZNbyzcWghqPfNCFC");
        Log.e("yWJUrGZbEITHIgREuG", "iEPHOAqVpAQDCfATI");
        Log.e("dmsHCUdOCeIvIuEwEDGYAduyUoxE", "rs");
        Log.d("cUFebsBxPWcFOGgYXp", "mPVmBMCEZHvxYSnRCVeuAJTsKKPApQXJKEcGYJLBD");
        Log.i("GRQDlDDXMwOKvlGiUIvCg", "DhHSLEIAGNqD");
    }

    /**
     * Emits a debug entry and then an info entry; the order is fixed by the statement order.
     */
    private void logDebugInfo5() {
        Log.d("akFDsUtDD", "KaYSBskSzGsBdPWeCSQISqmWdvMGXlWiOGkiakVGA");
        Log.i("JqxZkgrrxXJNKqeFAtqNMmLetlVYQSZTELGGHORzn", "TZNEjEZIrtGdEocjBpzHfTeFzHASXDbbiAixCEiyM");
    }

    /**
     * Emits nine entries: four verbose, three debug and two info. Under an info-level filter only
     * the two info lines remain.
     */
    private void logVerboseDebug5() {
        Log.v("JhQCudZSSRphDTQ", "AcfRWiiimddmlBraz");
        Log.d("FhTmVELHrILmJnviumLsHDqCDXlwhyvsZADJCWYE", "KLZMIGXCPJq");
        Log.d("RtKxkRCBBysfjbFWHTGlRAmeKCFFPuECLn", "kP");
        Log.d("gIEOnWBnOZKqMQpQONXGgBCVoHpZ", "XsERXHLEBPSDGdPe");
        Log.v("docAqBgDGebVJMVHHi", "JIJASGRZOSFxiwRharCBPigGmqbnIJWWuKcbGKcok");
        Log.v("WdXKGiwPvhIyhzwOnuIFJssaQ", "gLDMlLsMJHuRcFgfuDp");
        Log.i("QagrUPNXVbCF", "HfBAdFhwQOrwiNVucHHARPTsKtlCfYLkHdDabfHyN");
        Log.v("FCHICmwBhqVKmccBMLyIBqnAoIrJlCdhtdEyeYb", "FkNHDHCVGEQrUiss");
        Log.i("GGJSLpwBGVdZjCWKvjOYmtwOmfmXTIMEFQudTUoEi", "iXsxyuBrlEYNyMYdCrXmKTUwlIlkWN");
    }

    /**
     * Emits three entries, all below info priority, so an info-level filter shows none of them.
     */
    protected static void logDebugVerbose() {
        Log.d("NGfFVDjrZJcbaxlFHzthPtVgKCTXosJYoiCXJIkCt", "WZAZISSCiFtqHO");
        Log.d("LkXAhvLyHniVfMBUFGTbfoHEmEzgTIFFIJABFnEHt", "sHXwhCiWzCZCHFGAhQEnIGIJhFKOgwqFwiDxLESGO");
        Log.v("AuDfBEmUFFCkrhBrunuXyUZSJGPBtIpcvvIJupQIV", "KkkUpBAXFIteKjROCFFwuQxAwfJkodEqKGgNcLctN");
    }

    /**
     * Emits seven entries: three verbose, one debug and three error. An error-only filter keeps
     * three.
     */
    private static void logErrorVerbose() {
        Log.v("GEJNmCeHNyG", "r");
        Log.v("aEiiAXFWBLheFrJAdgHoqtruralFFhFQIuBEYBCHW", "GyXFbFHtpuGGuEZAfFVReyOuJiAC");
        Log.e("PwD", "mcaHJegxDCUDxbnCEPikQCvmazkZsWcFESDma");
        Log.v("oHwGlkDVtGlSWiNntFWuZNTcKHhipnlMnPzyqUYFq", "ZvYpaHACOAFlIsrKMOCGhGAIAWEnIVFHEbIPAKGzl");
        Log.d("IlyWFvTgMAluERPfQdF", "dqcBZZLGBHIFVFFhRAQGyedJmGSEPFonWdMIpI");
        Log.e("BANLDNiZ", "kredeJaAtYDHxHJGoLGQLsm");
        Log.e("NGulTtyxxGAQkEpBrEIrEUJuUTZpMggjhsXbeDeHf", "HJAvbHgdAURiPmvKXWCHrKDOPHfnJtMIdJHZXUTAQ");
    }

    /**
     * Public and static, so any class can call it without an object; it emits one error line
     * followed by two verbose lines.
     */
    public static void logErrorVerboseTriple() {
        Log.e("qfQHJHzNXBgaGErNORFJoiRkoZuyqYYZuzODCLRAP", "wOkHrhBohJ");
        Log.v("owHGIBAUCJFbHaVqztOzCIDNscXsDUetxuJAgEORP", "yhBptBmNbdXHBRBAnytdGGHMzltjNCuwRunELFHtt");
        Log.v("AJXGOcLeIspivhkFlJxPHsRNTwGQLEwldlHlSUoUX", "D");
    }

    /**
     * Emits an info line, then a debug line.
     */
    private static void logInfoDebug5() {
        Log.i("pqEuEqylgxAoJbAATbdzNMQTfGzEGiAAv", "uOQqwJosdJpJGoONKDGASDEJYdEFzFAwXHASCWSFQ");
        Log.d("krfFbrS", "QXdRfkpHUfDleJgFjdxOGUEaOsLcUuexeKmaGaQVC");
    }

    /**
     * Emits six entries: three verbose, and one each of error, info and debug.
     */
    protected static void logMixedSix() {
        Log.v("sLjFbYZMOjJFQDHNIoEXzVJvhFEGasqEEC", "lQnnKEvAvVmxMDzZvEEEMObTxFV");
        Log.e("AdaZYxYFjqDJEqpHupoNJbuKuCPPRendQy", "bCbQLpUYHHABlkiWIdHdTKXPcpOE");
        Log.i("IdreQSstmAGIUuEaUIhoxHBLJaqwjQVtG", "bBeltiuHCbXjNKSFAbJZZeSDbuMs");
        Log.v("GiVMEFV", "NLIuaASEcEANeIZcf");
        Log.d("nJsLFMsuOADSAhHLLMCQ", "DqBnubkRFDGXFnGtdSKYSDFrzecuzkqQAlEQgYqFd");
        Log.v("xCZYHATAoIHRF", "wFBEJPnCIxoNZSFHJkFZIUDiCbtQynzr");
    }

    /**
     * Emits a debug line and then an info line.
     */
    private static void logDebugInfoPair() {
        Log.d("DjnGlyhV", "iBBeaqUPCDpGyGelIaReuEfjWDyUCYDntaBAyM");
        Log.i("vdlxJJicqAJFKoIwQkagBfwnDqXT", "BPVUDcrOpXqLHbIMDBBhdhH");
    }

    /**
     * Emits five debug entries and one info entry; the tags include the single letter O and the
     * two-letter Op as written.
     */
    private static void logDebugBurst() {
        Log.d("gUSwTVUUIQJtKxadRBdyygJBbbXuHzVjGSjbJHMYK", "FFTsbDNCOLcLGFeDFwKkak");
        Log.d("O", "syaIAVjWQnQEURatvkskOHhXeVBEEZLPlRvuCtJfy");
        Log.i("cidRqVJwuZTJzgfEvtAwGpiCfCYovGiSbzBzRiXCX", "EtoXVHIasiEKe");
        Log.d("FGqPpTVG", "rUTzjUPcDVXYFGekq");
        Log.d("Op", "HhQreDhNeknIGGsCHsIuAwVqeTvvhnKSQFFTOkABP");
        Log.d("FCHOJwujLeX", "VRCJBfAdHE");
    }

    /**
     * Emits nine entries, each call writing a separate log record. Nothing here holds a lock, so
     * records from other threads can land between them.
     */
    protected static void logMixedBurst() {
        Log.e("rKWcKhvTJKaGjcJkQgPeSCB", "ZCBfICEgHEBFFgCIErrOBWkZJAzcC");
        Log.i("KfMDCdDEDdmOJjYBjHBtpSAFOuZH", "jOHHAvIClnIqBUBMsJCtuWJwSYAUANxAtshahoPMe");
        Log.i("HHlBCoETgGnrVvuPBwCreYcXjSAxSwdIGQHA", "jbdtzLUEUGxIUUcCtIvvBFCCAhiKJuFyENCMJlScI");
        Log.d("rdzFFsDznECnlIZGuFf", "uADQMQQpZZJbTDGbDscGAJWakVPzVSbQNrBV");
        Log.v("qtjnCNCaPPhKGIduSNoiFzHHnhueCtmuRavTbzPNv", "xoOXAgLAsOZoidrfkfEbmTDJjNvPCJ");
        Log.v("sCCCZUUnteVrWFCzxeHkeMXnzaLwqzFHymPfkahDM", "hGYaEdumGwHxmBSNfvLBrEDiyA");
        Log.v("bTQH", "vFDvFpDGYIGEYDsImDKzwvBNbZNsJtzvfmI");
        Log.i("F", "d");
        Log.i("ZSIyjIBfErjMEpgwTaJCdYdmKmjbkyhVKUOJzOHSE", "RCGuDDATjxgJlcExeQALFsFCBcJeECOmDs");
    }

    /**
     * Emits exactly one info entry.
     */
    public static void logInfoOnly() {
        Log.i("IgOPFaIDFUVRveBnrxTznWrjJptyBgPAEWJIDD", "OWyBFzJcIdAlLAOYVaBFPSKbrnlaGhIG");
    }

    /**
     * Emits three verbose entries and one info entry.
     */
    private void logVerboseInfo5() {
        Log.v("jp", "BnoLKJiRWOUKTwFDGnOtEAtMdXce");
        Log.i("wsInwaMCQcpUNIXdaMXMVZpIqiG", "GVAJNq");
        Log.v("KRYNbCrFGIATYCPCqYJHJBqzFrjBSFBqagZWHhV", "wqhDevgVYJFSiJGaPFEBbudsZFrnpOzrNmC");
        Log.v("XAsEGTPrMuCT", "KPHDkL");
    }

    /**
     * Emits one verbose line, then one info line.
     */
    protected static void logVerboseInfoPair5() {
        Log.v("sRJEWlVyfHXvHPSJgi", "ScchXDGQmSmCuZSvDKJVYtNeOHtm");
        Log.i("iBOwMSeFkJFuqdtYWGmx", "aRPFLrIROHZhoCyEBFnZeplGFkNNz");
    }

    /**
     * Emits eight entries: five error and three debug. An error-only filter would show five lines.
     */
    protected static void logErrorDebugBurst() {
        Log.d("GZkrJbLjYBFpLFCKgqJnGHrGPBlJTLXWpSLmRXHKr", "toFplcJGBHEJVIVgdmKwmPMBIMwACouCzDnTUOdHX");
        Log.e("knSlPzGm", "ZHfaJEFvLNhktwlWJDmJOp");
        Log.e("iTwENGudtPDDPaCDBoowI", "TBBGkqrQlxsmPBGOadFeGVIFSTVBUrUwYNHCFPysU");
        Log.e("KPaRnzIRXajZEznDbEurc", "mHEphhGXjIJzBGrTHEhisWgNuZrTJVohOWUuUVPDP");
        Log.e("CEFEmpLBTVVHvWQnzCsFIZRwAnH", "cqQfboUyiRIJZCDulBcnBMJyKqAgGTeInBCbAITmJ");
        Log.d("hveSFmFHJjzovBTOtgw", "FoAfBWXlFZSdcmnIABLNvwxLPJDmSyBO");
        Log.e("GEIHTZgkFJMBEIBAOisFoCDWdNBeLqACZNcxDEZuH", "VDeflCCCOVoGarSLBgNeJAgJI");
        Log.d("YlZgaCBIQEEzCb", "FFIFEFfHXTyEnNmBAEMKKztpcegbBwe");
    }

    /**
     * Emits one info entry and reads nothing from the instance.
     */
    public void logInfoSingle() {
        Log.i("DRTkNBeMBzBmbFIVHvSfaRXFMaAgNGpEoJsDhzYCW", "iLzZqGZCsHxoeFBZKnAxetFb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its nine entries,
     * three are error, three verbose, two debug and one info.
     */
    protected void logMixedSequence5() {
        Log.e("sATDrazIQCILubAYlbGotEeJeJdVFNvGHHPHIzJtE", "tFNaWxCJu");
        Log.e("DaJgtYAZTlBHQgAHFHEoGFrdkRRSWLFGbOyaylrKI", "DTADdAFFMPeewyVHLipEsqQLLKSwWLXOHDBqGoHty");
        Log.v("sRsIfAICILUHLsmkcAtBmBtlqYPChTH", "oIcgaQNLagHAGnSCeBpMzfLxCYOHneXNSV");
        Log.d("RPJYoLFAfJOdCERonAaJZxdtaDJnkDstjfzfjFIOm", "XqLggoMvatI");
        Log.e("yzXagftDBC", "fOAQqQvfcGHSRxJJpcmg");
        Log.d("AilqtVZqxWBHAyFQNXiBQJewZrSsF", "UeXDvOHu");
        Log.v("KGjFIVCtxICDZsSJqArThwsGyxPvAUuAxxpDuBITx", "PJdIHwBCvUFGhFEotCefmOFDFtjAjfIITRgIEqlTP");
        Log.v("BMPfHJfwtDYEEKnQFmCDdpjpMyEzDoFIREClvjzXU", "JgDCNOKyNpgJxGlaIhSqRnFgqEVAixByxWaCDkEYF");
        Log.i("AICFfIFCRQInHJrEVVkFXlHvDIqCDTtHGXWGATOiS", "FHzUKALNIteOnaDbpDAgYLFr");
    }

    /**
     * Emits eight entries. At info level, the error line and the three info lines are kept, while
     * the two verbose and two debug lines are dropped.
     */
    private void logErrorInfoSequence() {
        Log.e("SLqiXaRBPpSXFQH", "nxarhJdRVfdpNFOYDBIm");
        Log.v("MHsXHHzvC", "JsiJVYmLXVzpNTbsSCTzzIZDDDJHlCDlOKGFbMBci");
        Log.v("xRZKpRaGCDtBaCwHQTrrzTadKEDQZ", "SFAWCGTQFFUDqkgEMNlBHDlBYPaKFDhWljEjgBbsE");
        Log.i("eALFKyoS", "Y");
        Log.i("UJejpMNfzlrlfrGjVoNrGEm", "OFCSbAisFHpDfhJA");
        Log.i("plKOcLGDHhBhIbxpDCLER", "IHzbrAHTXSuSslaElVDWNvOKPjOnuCkFGCF");
        Log.d("bJ", "aOAXtBuaftkJftUa");
        Log.d("OVMvcnkCeinFgvDRYCFVxeuoeDJEUDJBINFHPqy", "e");
    }

    /**
     * Emits an error line followed by a debug line.
     */
    protected static void logErrorDebugPair() {
        Log.e("cHgcOCksJWzhVRyeGDpGLECifJRAXjpXzAoltgDxO", "bunizHeUvnaUyqDRGX");
        Log.d("GbEISEzrPhGnLCiHmrdtpyEJIQCGCApEUTwEvLFmi", "lMWwECoJMDukDlaQHniJPuIRFZsFDOXijXBUFqCQ");
    }

    /**
     * Emits eight entries: three info, two debug, one verbose and two error.
     */
    private void logMixedEight() {
        Log.i("zvAENFmozCEQuHJWVuSkFkQtzpCcGuuzEcoLibUNM", "HnFnFGyd");
        Log.d("CHcKLZfXkkVJJABJAvoKB", "sjAACEopSavQZbGFBgqnYkGbDymDvNwTprOlpGCYt");
        Log.i("g", "hnrJzIGOAzofnEcCYJPxrKCiAizfyJsqhsYNEIXAY");
        Log.v("QDBExoeFfmGlhlZGDOuHyGzSFLxEQluqCBUVNLkZw", "wDCUyIFkNABesIEeDRUHnDLpHHnliiPXopUcdBA");
        Log.d("BFlWGrfBHqPUCXFZuPeIUdXAGJiNzNYfThANZtGS", "IueXylNFFGpiLNtlPYMEMCvNGHJbmEAFBjGWAZLwo");
        Log.e("umdaozTnSTcgEbShHXE", "AJATGQFdsromSt");
        Log.i("pRGnBINyGHDhhETJgnsYfVmIxiGJdE", "pzFHGRsHTfIGILjoKsuCFFRCoXHJWEcFdMEUx");
        Log.e("sBO", "MKNOBzqjeAYy");
    }

    /**
     * Emits one info entry; being private static, it is reachable only from within the class.
     */
    private static void logInfoSingleStatic() {
        Log.i("PuHLgEjJQFWJFAoHdjmHhVGBBJVRPBbpgFsHAdMoq", "UCitFODRFFpMdDPWrCMJByFqrVPbfGFCrRqIvHtcH");
    }

    /**
     * Emits one verbose entry, the lowest priority used here.
     */
    private void logVerboseSingle() {
        Log.v("cIDCACUCVDLZReEwIlljYJbnoBsN", "uvvY");
    }

    /**
     * Emits three info entries in a row.
     */
    protected void logInfoTriple() {
        Log.i("RZRWCUcJwGStgenDYTIECCMPjjYJrapcACSBHeVAM", "wjiKcOafJEdOfCpxlgldHBFGZckdDsURDDByFHADv");
        Log.i("HuAtCvqdDHPFRRyvnHFpEH", "AGVIxmGrmzZGpPcna");
        Log.i("WdRGjtgfIqdgBQcBDVNJwzXJUHEdzpZDjHCIQIbBo", "wISochDxbBM");
    }

    /**
     * Emits seven entries, five of them at error priority, plus one debug and one info.
     */
    private static void logErrorBurst() {
        Log.e("gZbdhDphzRLmXtcaTFWQHsKzobQAbyMFEIZ", "GlgDcsxBXXCANhFSkFWAPSDANyRHAKSfSsTMbUJKc");
        Log.e("zRhIGFkvNifjJob", "VfbsJCIvZCUJGDjRItfeRh");
        Log.e("IaMDmNQISlmHMQlgUisLPCuJrSgIlZAGsGUSpWIF", "fyVYMBnYxqEsYAtvyEChQdtQuhdumwIWCbGWRUBBs");
        Log.d("GPRsBlekRSBWqJKmFOHRXSCzIqh", "MPvFESVHeqjqzDHwspmUp");
        Log.i("CGvOGrSGKSuq", "P");
        Log.e("njlCRkFYnsxUjZWEclaoVNsH", "HTAaXuhRytNRXGDisDrBBVCofSGAPVOrAiKPFEgv");
        Log.e("GPPdjLcbGGwobFrFaHJHFTsWiIrrJDjFwO", "JJIIaYMtjCNBxFIPiCPDJTsUgHGTFzcbLUpalvBDX");
    }

    /**
     * Emits an error line and then a debug line. The int each Log call returns is discarded, as
     * everywhere in this class.
     */
    public void logErrorDebugTwo() {
        Log.e("zPtAUkQfdUyydRRCCdQ", "beitCYpTQsqzcZUwgtzAtVzGBCiYZOzIuILDjRbFL");
        Log.d("ltGEFtARDApgEpZCiXrBswlEwAhGIJOOHJ", "CdkdNMDspsogDFZrPVBBioCfIE");
    }

    /**
     * Emits six entries: one error, three info and two debug.
     */
    protected static void logMixedBurstStatic() {
        Log.e("CABkYZbNiSPVFvrStTQfEOicjU", "FwdG");
        Log.i("ECgJzIzosZekfERxDWBIMEBBlXyYrlFQUXFSJnRuT", "ckBFlIOHJDWsenfAqQYyKvBi");
        Log.d("BPLJiWquIjObYHowJwHVSkOafmyHgLwwwGUBlJ", "iinhIGjmFjCDzENXkynTbLudDCqZwRopNkeJnyAIE");
        Log.d("iANEEJcCBEkJvSRYCwRMKiOFhOwIDZQRnrbpSrj", "torbZppdGAnIzECptsIWJRTOxZvNPuBJGfGhZJhGi");
        Log.i("OPJCQuiXoCyJSEFDLQBremUGQTGsmbjDqGhoHxv", "HYDiIJEWxmFXBH");
        Log.i("DO", "oWVkwovDsFh");
    }

    /**
     * Emits five entries: two verbose, one debug and two info.
     */
    public static void logVerboseInfoPairs() {
        Log.v("LuLLNLYdqJgHDSCOTXIGTmNIgzFjFsZobR", "apYJCQdCSHnECxTzLfDfALDQIIhtbzFS");
        Log.v("AICyCQJPUruyzXNEdAfICeBtQsXoCBhUlqodigIFx", "nAuG");
        Log.d("BzIoDDsjGpxTCQOWqGVsjRGZhGgfpZDTNhJGBLqAL", "pSmDQEzPNIFzDpsNIjageTaihtpjkgtMKxGSkbwGW");
        Log.i("CzeHhaWOqTYGXEEKdizoYWUEEEMORctsDPRAFF", "sMfFNbaLrkuRAHTTADDCstb");
        Log.i("UMQEFHtEpAEXPqWHCeXBKzIVbqthgEzBtLKGCbhmJ", "nDCqPyS");
    }

    /**
     * Emits two info lines followed by one verbose line.
     */
    public static void logInfoVerboseTriple() {
        Log.i("FWJTBJICwSaleHFcPBuRUUuTZizJriodoYyhTekJ", "YdLVHq");
        Log.i("zDxRqmWHEGtYD", "FvyNTGVxPEHbvVJJcRcJrZzBHBCHp");
        Log.v("HyoAIHHukcMyTwazVFERbGYOTzlRDGiWoowCPe", "MlHWAgZFgwwvVJPbHQFGDXBXEhBMNTpZvnZRWMFFr");
    }

    /**
     * Emits one debug entry.
     */
    protected void logDebugSingle5() {
        Log.d("IZDVWJgtJlHBiStP", "T");
    }

    /**
     * Emits five entries, one at each of debug, verbose and debug again, then error and info.
     */
    protected static void logMixedFive() {
        Log.d("UbhNDOdvJPBo", "IEFIuFSMSzZzJCZkUQ");
        Log.v("jUGIxoMGoyBnVAwzCBFIDDTjFAViVG", "DVwt");
        Log.d("SdxYDfxLdDxUJ", "XsdKaqOGQYAhNWj");
        Log.e("WjWXTTUjkeipZXDdBFJEeMHhOEalXpaJxBozgzFXt", "H");
        Log.i("JGVNGZqrJzICCZNbxpPEMvmynSIrzPItEapT", "AEaEvBGFxWSIHCGKjZYDCMtVWyhSKAHMjYdGQQXCm");
    }

    /**
     * Emits seven entries: one error, one info, four debug and one verbose. At info level, two
     * lines remain.
     */
    public void logErrorInfoDebugSequence() {
        Log.e("PzAFbymftdCSpBXoWEGAyVwJYWEunyI", "IPWMhSWkuBbGTAgtuCcHAnwGBpgIBweBBKFlirNEE");
        Log.i("LEtrWjK", "FnceiCjvEDsXDDhOElqpGcvXzQtOXmFFgjCrqYbwc");
        Log.d("aBEvGuV", "RiJejCIsqiuAZntyHBuKIlx");
        Log.d("MUfKREQtpFJHSGBUsiUuwHNhdsYPatckHNactWhZF", "FlLEdvGMxoScOjWvFaeUBpYuPXavCXPFLwIAFAaWv");
        Log.v("kyHbXcMjYrEXsrlWY", "VASJbEdoTmBjRUncxBQMLDIclcup");
        Log.d("SLCmYVcclL", "YPZYJsqRESYWoJHqfi");
        Log.d("chJDCjDXvEyUOEEJIaEBQXDqCJJlFzDzRwKSCHYvE", "dNZXBNlNHLWEeADqd");
    }

    /**
     * Emits five entries: three debug, one info and one error.
     */
    protected static void logDebugBatch5() {
        Log.d("qJLhHGfsoGzEHhaXFcmbJekIapByAAiCBcACsKyDq", "WuB");
        Log.d("yHQfebXQDfRDZDTBFPDhKHeEFAdGIKXLNqCivaFeX", "pFl");
        Log.i("AROGwZCWSUHNBoBOXJEJHYHcK", "INxDvsgqKAs");
        Log.e("xBXN", "bAzXtDJi");
        Log.d("DHPoCbtDRPrmIHtHAJIjwrxAuYtgTnVGagJyrCD", "EYRFezDEMLXmICafDSENE");
    }

    /**
     * Emits nine entries: three error, three info, two verbose and one debug.
     */
    protected void logMixedNine() {
        Log.e("hebGQGuLuETJvFQgdAHEwGzy", "jHJ");
        Log.v("ESLjCROEPJRmohETpqvM", "BdEFCEBoIZikGCJSCqrJkgiMwOIV");
        Log.i("TTQBemwyyEvHcpQcdJKHHlITZMWEYClNOZL", "ouMYNRYMQctPEDlsDO");
        Log.e("yIP", "EuvNpqGMXWHG");
        Log.i("EYMfQsBzDIetWpaHMvdWRjoC", "VKYIArEFYENYvBAWZVKHMDlkGFsnVJrwWKLWPGoHT");
        Log.i("pDyClJPFRAXxfABFoDxGBGNBNSylJBCUJXRIIAhgA", "kHzmCRGeEt");
        Log.e("CLHKCvGJIvRWcHsiLBVamPUN", "GKSxUBCEosDGNXWfKOepMKIOtaZvXZygNJfM");
        Log.d("KScUDIBLFgoxyDdVyDRvU", "yDzgsAGyplJClHwvVeAKBUMRAXHHGudwXhMfPiqUR");
        Log.v("WMIJhNDGoAHmhZmwUqNDyHDMKpBlNhJoAesyTcH", "WxdFXGFQcIfFtFTDPBWlBnCEhCoEfYENxhqoRFFon");
    }

    /**
     * Emits seven entries: one error, three debug, two info and one verbose.
     */
    private void logErrorDebugSequence() {
        Log.e("vgQVcsJpleaCPzJJ", "QLjjObjvQJPikvirkggpJgBcDGyTXUWAdxwBdgGiA");
        Log.d("nDgdtpEfxGaEFDDHVJHGGyNDEaqAtemSgzsSEQVpw", "KZrRglXPNEaikiRCIGuACkuXqnYKxB");
        Log.i("HHcpewVBHLGJAyoDrErHgXIHvFEvHEzFtmGIbdqFk", "tHBnfpXTzNMIftEmixjQiDpCDlyHYKDElXlnsiVMJ");
        Log.i("YrZPHaFiNHXxIDguFCCCigUdEAvtKGBLkLBUBPFYl", "eFxRGIClPxHJPg");
        Log.d("KF", "kmGVEVEDgJSfKSBpjqr");
        Log.v("rlADgTkJSEICCKYARCJdIkN", "EmUbnBLEyCFj");
        Log.d("DI", "kNpIAlCfEShumerZUTETIAPCydZpCwBYrUBKl");
    }

    /**
     * Emits two info lines with a verbose line between them, then a debug line.
     */
    private static void logInfoVerboseDebug() {
        Log.i("AAaJOQorJEZMzCHEyhw", "YDHUSHaoJScMLCXWHXJAEC");
        Log.v("ExAiOAEHAMrmHJsbNqCCdEEHjGoDDJbCeJ", "eCnTDrWQKhAqrzPyImdecFWHhWQqGdkMfiZdFxKAF");
        Log.i("QWsgiHieBgl", "DCDFPxGNzMRICJyrAfAcCpICeifFIBAFIGCrBnREB");
        Log.d("uIuEITbxDBcUNAQJIKLCKnlCsLJPZCctDKtHGmsgW", "jY");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Public static and empty; a call returns at once.
     */
    public static void noopStaticPublicHook() {
    }

    /**
     * Protected and empty; a subclass may override it, and the base version does nothing.
     */
    protected void noopProtectedHook() {
    }

    /**
     * Protected, empty and non-static; it does nothing when called on any instance.
     */
    protected void noopHook() {
    }
}
