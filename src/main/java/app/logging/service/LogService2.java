/*
 * Defines an Android service that writes fixed tag and message pairs to the system log and refuses
 * binding by returning no binder. Each logging method takes no arguments, returns nothing and
 * reads or writes no field, so calls can happen in any order and repeat identical output. Static
 * fields are shared by every instance in the process, while instance fields belong to the one
 * object the system creates for each service start.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system, not application code, constructs this class through its implicit no-argument
 * constructor, so any added constructor must keep a parameterless one available.
 */
public class LogService2 extends Service {

    /**
     * Static fields such as this one exist once per loaded class, so their values outlast a
     * destroyed service object while the process stays alive and are seen by every later instance.
     */
    protected static short retryLimit;

    private static short pageSlot;

    /**
     * Being public and static, this value is reachable from any code in the process without
     * holding a reference to the running service.
     */
    public static long timeoutMillis;

    public static short offsetShort;

    private static char separatorChar;

    protected static boolean debugEnabled;

    private static float floatState;

    protected static boolean syncEnabled;

    protected static int retryCount;

    private static boolean warmedUp;

    public static double ratioValue;

    public static short stateShort;

    protected static boolean flushPending;

    /**
     * Instance fields start at Java defaults (zero, false or the null character) each time the
     * system creates a new service object, unlike the static fields above, which keep their
     * values.
     */
    public char markerChar;

    private int sequenceIndex;

    private byte flagByte;

    public boolean active;

    public double sampleValue;

    protected char tokenChar;

    protected int batchSize;

    protected char prefixChar;

    protected byte modeByte;

    public boolean verbose;

    protected short counterShort;

    private byte levelByte;

    private double gainValue;

    /**
     * Writes four lines, alternating error and verbose priority; being private and static, it
     * needs no instance and can be called only from inside this class.
     */
    private static void logInitTrace() {
        Log.e("HdGJzCkafLrdLhDWubu", "lwjKKoAERFpAwSQAuvuf");
        Log.v("cGYDpBuMEMBCquCuCg", "RhSbvDmECRudOAHGzOFJhQqPGzMbIBLaZD");
        Log.e("YIVFXAOKfgCBIICJMCKAFAMdaRiueCtpCtIDSmbcS", "pkKLDZBypzXkaPkPkveVcHawJtXzIGEFttyCvwFtb");
        Log.v("gGrGMXLHFkcCiFW", "rDHvBbIYhUVmcoQCEWzpWZRHeJvcjWBNxoNEFExwS");
    }

    /**
     * Emits eight lines at error, debug, verbose and info priorities; the output depends only on
     * the literals, so two calls produce the same eight lines twice.
     */
    private static void logStateDump() {
        Log.e("mocB", "JZeizw");
        Log.d("AsIwDBzMgABdJCvFJVNFkUQGrIBfyteeobgVrRNco", "iydjMMDQLQclrJuiMkKIR");
        Log.e("liFaARYBCVdshTC", "VzGA");
        Log.v("DpYASLHyAHShEVpqFAFkNdlsMbYzWbIG", "IGEChDfGXnGqFSPyDgEpV");
        Log.i("fLdFCoWlLLUWLgBGywKhzOILtjFmMRbcCNCtM", "yEProqZaAQRaobaauPKYcoSYDmBWowumkEtYEIOXA");
        Log.d("WJexpNIUDIAAbRWZuCt", "FlORnFDpmbAeFFEGYGSJFWKSjhWLXGBGSBcUin");
        Log.e("cGPEvRVjmhAJnIiAMYdpn", "CljPHHEy");
        Log.v("LGAAUWXFqzxBqlSwsEdd", "IMQuXGUJBsRdaAGuYVq");
    }

    /**
     * Logs seven entries without touching the object's state, so it behaves the same on any
     * instance, though a caller still needs a reference to the service to invoke it.
     */
    public void logActivity() {
        Log.i("viwlsqjrLVLhCoHHFcLlhNWGSkDiDtOoCAuSpNPWv", "H");
        Log.d("qoovnkKMVUVjJdJBEiIZDSSBjmIpZoKtvNDEylHMC", "rEymAFfOirVGzIggCJBlKYAeXnFTOFzKdIBHDHqBS");
        Log.d("kyhD", "QpxYCFwGCIhuDnhKPJxXXYNyOBuydsHeAD");
        Log.i("QKyTLMHkgwSimFlWMIZNAPPVlFxySVTCPzCIGIPha", "BRQLvbGGBCImMTXACjheCZbGqLGkatEMRyeMDAElW");
        Log.e("GByfhzDGPnEpnFHUDgCKIWbmBsocmCEWssSaDgyA", "EjFsMAPFqdIVBFvQeDzEuYevngEHAopfi");
        Log.v("dJHHhhnPvYJiEDbjGHvToKwACuhQnKbNxdtzeGDFP", "AvGFLVDLPNHYtEkrcaLQsnYEP");
        Log.i("ezUZWxE", "FeuahnOFqNjNQikAYgT");
    }

    /**
     * Nine entries mixing info, debug, verbose and error; protected, so subclasses and classes in
     * this package can call it as well.
     */
    protected static void logVerboseTrace() {
        Log.i("DTkGWCYRUniEGSyTIiSSmbeNSNSFcfIWUGruwok", "BAWTOEXIgBsTADEpuS");
        Log.d("MgjbBDAUHGUlREEGaIoFxlFTylOrjGybDvVpl", "AwGCIsGrdHCNSkFAlbHlJrRHEAjZiqFPNQcMMH");
        Log.i("VFTCu", "DBCnEvHZDZOCYqcLheqnIYbyUbDDHEfBULHHTDDOi");
        Log.v("EaVtJEhtqCyrGHbqFaVicgoGPGMqNHMmxXawEfTFv", "mEbNwEVKcRbLxmcmmrsaHSdVhpAmWIjyTxBErrSLo");
        Log.e("DEuFyWMIFqXtAtqamDKtFHQpvgNNJBmgqvGJkNDcT", "GwlKOlgDTHgRpEJkQtEOIdcKQrsFejyAfRGPeYDkc");
        Log.e("pXeeKEAOtGwzRtJnLlUWYnDfU", "HNFRDJuonHBWrxlGSstoTSfEWygGeBuOPJZvqPxTz");
        Log.d("SEzVERHTgnFvMCqwEgGWqzoYQJsPGvG", "CHCBDKFDVAqCQRaCDJmQFHudHvIbjFppLbPVJnYmj");
        Log.v("qWtqEswBtuOATrINYBFbEDPDeAAiircIANY", "DraUrwYEIFWHfQkGjZwADbIzKHVrVMAGlewK");
        Log.i("CJycklxZlQtTajTyjGzvGWZMFhreA", "TwVSCFnkfYpNDLHErBZWBeLcQohWGAdv");
    }

    /**
     * Nine lines, four at error priority; Log.e only marks the priority and does not throw, so
     * control always returns normally to the caller.
     */
    protected static void logErrorBurst() {
        Log.e("oxyILxbMJxpmOFwsRzeDxBVzDfBfZRBDuOTiJrwGk", "CwRHyWCXxdLJpriNKEaQvxZBNlmdJUlCbBtjBYELK");
        Log.d("VHDJgoFCdAzFkbHZsiDnGsQzFdKVnqHKFduPnqIze", "TJorkfkQEQsaHtA");
        Log.e("rFCcgtujWFnotqtGIIHWrdbjJDDiCJoq", "kyFZfIakqqiNarFcKfNDWiuKDvvHzmHrhyaCBB");
        Log.i("OElgXuFGgCrAQyfjUkhUvMVSOhnlhFKA", "cWwVPOCtWSpmFVAIyAiuzJmu");
        Log.d("AYFJTi", "atIRBfqQXQLXDKwnwNHSIXVGPVTVJjDpuBlOmHZEb");
        Log.e("VwxfENXIRhePVaVScXJTArwHbIFgWuPv", "gBWuABmHLafYhaHEBCXgnFmGndeJqqU");
        Log.e("VsEqsjJGye", "AQwDuwCmGBpBBhnXHngBOkTzAuBdIvvvkCCtCGcUC");
        Log.v("rS", "WusiBcaEFvbNFfZwWdEABjUNHSZIsmIIymIDbjRHl");
        Log.v("MeFNbaVRNtpKEfiFSzCeiTSIsICroVDaGfHmSMyRG", "lEkEqJliCEanCyEwvTOYGEDjDdBGGPjDJIi");
    }

    /**
     * Six lines, starting with two verbose entries and ending on error; as an instance method it
     * needs the live service object.
     */
    public void logStatusTrace() {
        Log.v("itTGpZ", "vEiIKXBELCuBqPcgAmcBAuULOeW");
        Log.v("QlGBaGFHqXsWbVXsi", "rAnGsClFovSDPHXeQlOgabYZGekAGpCwdaQzv");
        Log.d("QAlwnlFKcGehXxyaCWEXSGJuBAJEAnFduwPtuJJmF", "zMVhJFHgjipdCoVqWmEBrqfLJHVSnhasDPIRerDAV");
        Log.e("lyV", "viXP");
        Log.i("vSQGp", "yHFFxESJsrtIjzBGqrncRFntjBtCviEMlJUVuIZUR");
        Log.e("apOafuEVgXwNDnrmDDUvdhcZQRFpHPpWscJAacXeI", "keszBIVeAGJGLJiIeqIHUHZJmFGDMIJzyNVyqBLBm");
    }

    /**
     * Three lines, one error followed by two verbose, the shortest of the public static batches.
     */
    public static void logShortTrace() {
        Log.e("DzBZTFCEfAXDlmRnGZEkgMDFilyVEiSVvwJMHTNqi", "csiGLeJqAmJPvSBLqzCABtDCQpdyhgtKOEjH");
        Log.v("RWsIJ", "xQYpEOHoQHzfDXIJ");
        Log.v("vdGSvJXDNiIYxfjJIFFxhWNwIT", "fPoToZDNXFDGVHDhIC");
    }

    /**
     * Four lines at error, debug, error and info priority; public and static, so any code in the
     * process can trigger it directly.
     */
    public static void logBatchTrace() {
        Log.e("IpEFJIJsENCSEDQXxKTWugNlNPieSwARWWwJUOVI", "OkMRvaMHLJpcYJJYIjCDgeFJsZKAJxGxXNQAGJxYr");
        Log.d("JOCbMUYIBhUHtO", "SGcPYGgjGqtsfVcMSlLkRmuJAvJyiwZuFvnp");
        Log.e("eoDpTKFyOrCqxHu", "OwKyOEWzrLQGzLDiGGqjJRgFFFUJHeLFJfMIisTIP");
        Log.i("WOMACrszCyfiymvzNOIAgMIlIhGOGChZ", "cueEHuVydBsCyDsMCvbcsxEJjoUuwHEEdICwnqFAc");
    }

    /**
     * Four lines, one debug then three info; private, so only this class can reach it.
     */
    private static void logInfoBurst() {
        Log.d("EIrLDeWHUBDCPaITQJDOVPNfMQWnXFeMENentRBAJ", "mdgYHwDuvyAqlL");
        Log.i("XEPcRBBcjrQGxkzHBjKDFHGbLGRIjMvIJlZwEzcIw", "EYrioYldFFPDKoEBJzkbBkpfFJDCvSPifLiJD");
        Log.i("DugGVjAF", "gebcN");
        Log.i("BAogn", "SHRhhHjIeyFhqrOYviRBuGxGBtEZzS");
    }

    /**
     * Five lines at info and debug priority only, so a logcat filter set at warning or above hides
     * all of them.
     */
    private void logDebugSequence() {
        Log.i("SezhMnWdhQcLYaULqISZEnAUDwNfIsHBB", "FJWInIEIZFIqgBqGExFsGAYDKTNISMgvKQgeFBCRJ");
        Log.d("r", "GJbBjqfY");
        Log.d("xlCyUBpHUgGbQvMWuyyQhBkPHpW", "HyGLqbaIaW");
        Log.i("SNAEBMQXxVwQiEmBCUahn", "KBaDvHtzUmRFFlIkEwJYBqvexRRYCk");
        Log.d("ijBAI", "xKBGFWtUwJFkNZHlMOREnMHxkdkqzHkhHgwsOzcwD");
    }

    /**
     * Seven lines, debug-heavy with two error entries; protected, so subclasses may call or
     * override it.
     */
    protected void logMixedSequence() {
        Log.d("UQJfJfHKMMEVamwCVBiovJvXdElwRmvlkOnDHtAZq", "DwGpEwQWATShuJqYBdWsIsDYC");
        Log.d("PAHcJjHcDIVTfsqTQACzEQCJEltEPSgKDjRoTlxHD", "iZAxHNfchveGJkFujqTiQGDAGBcwNTeUABCyWBLTA");
        Log.v("tZBCgZGESIBqCUlxbQDOGkuBA", "bAGIJMuFiDnBkuZIConHJQBFE");
        Log.e("AcPhaeEEXSifcnisSmSDEKxRUYRULJDPpBLcABvdp", "FkRLOfnQJGIJIAwCBVLLCVwEevtFgIxTaZIiAZzBv");
        Log.v("JwGgZXjLPjdyHCZFXjIvJVmRvbUrEQrYOnTAfCnc", "blUWfoGBZUBXPWKVbahSCqipzenpUITIbyAYPReiT");
        Log.e("VBkvhRqWHHEIEyNIjFIJDF", "YJvWJCZCJdVcVSLlAwBwXdQAO");
        Log.d("bxojTGnDwCNpxcydPQeMgEwjZCvOhBAXAZMFErrVI", "lJDCNoBQvzXol");
    }

    /**
     * Six lines, five verbose and one error; with logcat filtered above verbose, only the single
     * error line still shows.
     */
    public static void logVerboseBurst() {
        Log.v("HMtpNTzPlvOiRQXPRij", "pDJQIgkq");
        Log.v("qYHolkNaDDHEfILkFqt", "PnmosFoWFNKJNrIGAFMNNqQzMfEVmSEAjrqPinFCw");
        Log.v("NJnHBuKCjlJORVFz", "SmKlOOFfGYiqMyirjE");
        Log.v("hlAVIpUXFGOhyAvnsr", "tnFZiXsUXcEWoqBUEJSQBZ");
        Log.e("sg", "AWKMtyNIjnBvmDJFiNICgJKkCRqnAUGZGPrFbGmfv");
        Log.v("sGDwJfVxhKCgUpsemZZFGeBqzACy", "vJFaKVmCxtAfXilKCcIGwTkgCJMMKxDI");
    }

    /**
     * Six lines that alternate verbose and error for four entries, then finish with two verbose
     * ones.
     */
    protected static void logAlternatingTrace() {
        Log.v("MrWUDwxldgLOYqjyEJSKdtZrantGIDSmXfG", "ImABdVydAkFdtxCjUwFNmgpdkjjeWV");
        Log.e("gOEsmHCDUZJLeUTRJpFHERulRDcaeGDZE", "DUrFymrSJHzmgZEJJHDJEYHOsgJIhy");
        Log.v("QDLHHnFBzZJctEBrYCePyAlsiEDlYFZFDdpnJz", "UMWJQmsDMKhpGCDxYEFjVsGBQpzstmMcKkaGhcCaf");
        Log.e("QtLrKcJBQuJbJSqAipEbs", "djGGfKPFDUlGAmWrzxyEAHuHzXByAhwIdEDnsv");
        Log.v("ZyDriEJlSCDCRKNqwXtSssEzkuZCGvlVPFiUEhBBU", "qbBRAgHAnEIYkrJGvNFjCDfupovTkEgHIDyvNlQqa");
        Log.v("jX", "MqDmLpCiHkZzsUkHZHOvtLMjRfWSBFVreQARVfTow");
    }

    /**
     * Nine lines covering all four priorities used here; private instance method, invoked only
     * through this class's own object.
     */
    private void logDetailedTrace() {
        Log.d("FEAvtBaHIAXoFCtbGFpRQPLHfHlGqFpkDXqCfplry", "WTIHEFDZJaQEiIpwPF");
        Log.i("WuPcvBtJ", "QBiJUEaGLJzDaZGrDCRHUcKwG");
        Log.d("GyBFLhBNpUtLZxqGFSbCLUTcFtWiMHDrC", "BpjLumAiJssQcmJCYspHgRDJhXXgFxDEJlIN");
        Log.v("ILwuWILCWRbINPRUuIabw", "JHFQBr");
        Log.i("onFBYvenJweBNbkWMqQtFHttesnHPM", "PJOHMVkQv");
        Log.v("IYXMEGlkgMHfmMvzeIADGZvzpEDFbACACHsIHPDdG", "rehuFJoXSHepwtDxqxuGqGG");
        Log.e("SYHHEICAoTHqiXYjvfBAScHBuznbpLaDzsJCCpiSa", "CnhgPubAZHCIJguKJaCfvEAZTIuKGpsJhaCFInLDX");
        Log.d("CwmrkmYfOGBQlHrcLEXDMOlOLJIwgkoJEhBWnJCId", "AwtN");
        Log.d("vFBjXVXSJohffjAnCInEXnvsErhoLIheGKwQHiPhH", "FYWEKdwooZSiYxOUUhFwvEiDovoCHHJyBny");
    }

    /**
     * Nine lines, three of them at error priority, interleaved with verbose, debug and info
     * entries.
     */
    private void logSequenceTrace() {
        Log.v("szBQNgcT", "aCDREJgEIUIrHXCmpHUDFeIgEHuEIEzkJwVMdFrNv");
        Log.e("ADCSEoTORvjKfbFdupItGJWKFxX", "kIOIiiIACfqIreYIlqA");
        Log.d("ZFzLGEaRJUMoQCCSaCOFUyAExAPQYvqGtVCMBITRa", "GGCQfYWGpODdHIrxhEbKFhhwFgoUoDdGaCdepKCpn");
        Log.v("XbiENyeMrVhPzHEecsntfBtEDEoHtStenyouwkYAh", "PiZKGcmBRLMyFDMDHDAtlCouxDhtvAUoegRLdYg");
        Log.i("pAmEWpGGIBTxkUlsnOUSmFZTWkb", "RndBRwVIidHB");
        Log.e("PZdnQBjtoBguAIIiK", "SYPDGXNJFdwP");
        Log.i("VUJTJFAKiCzIBzPCJdhReriHefdFgHCAuqEhZPeTS", "FadFIlFSEvsxyjmsbLChGDdTEAIjIdBQkBAdvdbEC");
        Log.v("AykMestsQDXFwoUSFqWadFRCpSaZFJR", "LvgPEqEuIBDHAOmNJufTnWHdJCeQlhEBmz");
        Log.e("sPCIfXtkF", "jdDDQkFIAtYOQsXYaclBAClIyoCFLCUwSRfjS");
    }

    /**
     * Six lines: one error, one verbose, then four debug entries in a row.
     */
    public static void logDebugBurst() {
        Log.e("ffFqCNCNiVOXBgFdKoZxQWPENewEEw", "cJvDLsqbDGIoxDJDrpRFtss");
        Log.v("QywhUBNeHirwDVJGzbUSqXSpxcCGB", "zSYpBBAHQhtQOAuKgGuPwnAaEOlAFvcvKmCBuMIQl");
        Log.d("CbazZAsmVJGnEAfRvCJIeAjeyGkhIgZy", "zGGxCKjnp");
        Log.d("NZqrAzDmlFvGdNXIFeZ", "mhAEvXEGtAilIDXsOCEFBrlPCoIHDYfPlwZyhGJct");
        Log.d("CYKTaeOxlwzRzITFFlCNiSBERDHHsmQUzeFwXpksg", "EJfueIJnACqfrFLWgFQDOBWMAyFZiQyhEseXRBYIL");
        Log.d("AHDdHEhIHAnOEOsZXlBBQGdmyoFjevNebcIcDsFWu", "DRYBLODvqR");
    }

    /**
     * Seven lines, mostly verbose, ending with a single error entry.
     */
    public void logViewTrace() {
        Log.v("DvyLBA", "FyPRsQnFpgEbuYAgMDtIqDOGJyPJDCAArjTEnuEms");
        Log.v("JgidGZDrXisJjFVPSZzyqIKsMIWLhvskqEV", "JyUFH");
        Log.i("cgBfLoHQcRjqnZdRFysGvGKWpKcRAEkCA", "BOugkICIdFFt");
        Log.d("zrMLBOmwIgSfAxIIpNfCJsjGCNSeRzAFNlGmlDtAC", "OkGcUojQHwhEHWKupFIMFQBqUMqPVddDNjHKr");
        Log.v("ZIyeyIKIRLQIqY", "RHpkvRjEoGstCLcGKQHoybJoFolFTPlAJ");
        Log.v("VGCxBYNTbJQjhmPpyPkHjSbVFHOD", "rBweUVJsFsfAibPAZLGkCxVejhLopzljEL");
        Log.e("xvBdTWnUDvWpKBKEZWuIrZKjpJIKeZBfHnGGLAxGN", "INOuJDXY");
    }

    /**
     * Five lines, three at info priority plus one debug and one error; protected instance method.
     */
    protected void logCompactTrace() {
        Log.i("IWwgBWrxjEoICuDFVciJWGMUVEhwJGJLFipZhVPjI", "mgyxEMXFApaXGGmAHyxtGVXDgozkxHtjPNWKpuFuf");
        Log.i("htbGaZYHFzcRkcPPuBxjz", "MclGdvcYMTBdCtVvH");
        Log.d("DNEuzdTugNpHRPR", "LOEVQtOtToiVCUttLqA");
        Log.e("CSTKtRKWbjObKL", "uSrDIFrGAIjsWXYPAsADRtqUdxSzPZNWMNBB");
        Log.i("bRxBExrPacxkAqEeoDAFQDNnMHDaoNmKkEKMPzPcp", "wJmymqkhJLbBZqDBTx");
    }

    /**
     * Eight lines cycling through debug, info and error, with three error entries in total.
     */
    public static void logExtendedTrace() {
        Log.d("JtFFcuGDhFMYCBFsAaCVWIsvfIBSVERgjANJkAOuR", "WqMBj");
        Log.i("qtWgUZCqQLYPJTH", "vJIxJPuBojBPgGCaVKETHoVPpalBjBwAkrXkjfhA");
        Log.e("hEHdBFyVqJQJwzxxUAhgGreTZhTHfhZhRIcagIYAb", "MWpRbILVuPDAHssTBPAZiavUXjGEX");
        Log.i("BWrHHnTJFGdCymdOBGxMAE", "EszE");
        Log.d("uYBFLJZQDHRYyCA", "WBlDsUgeCUGapJYBudsrTsKpsASXW");
        Log.e("IiaPMgtEtMFASUWuPZvXYUEmkjy", "FgKEkRIeCTiuQVnIHXLAshsGsvHQItpCUkgIHFjyE");
        Log.i("LEXSETIXYqDdPPEilPLpqZtjLEzoRKDNGFyXWcypV", "IUHJQOApGNsYEtSVKzmvufGxURUAFFdHLoSHJiBnn");
        Log.e("eFvBeNPSuFB", "HwjaldDgLSGyErDIuMKQXDqipCISgJHEqFKUtCGhZ");
    }

    /**
     * Four lines: two info, one debug and one verbose, so an info-level filter still shows the
     * first two.
     */
    public static void logBriefTrace() {
        Log.i("ObAyvArmAXeTmeFJzxsiBBxl", "GhjSFEeARtwdfnEOQmHBfzFpB");
        Log.i("IJxgJXEyhCDktDzsWGGCEcDQrxmkxGgcSWpPoDqOW", "cGgSfysSDwvUgkrAtUiHdwqCPTdsEJLJApJAduEeg");
        Log.d("HeqxASOVWqQJGDGAkYjYsjZL", "zoKuJncpMLVBGYwQOqdrceuAcBmLnCrBArI");
        Log.v("OBPbWNERpNZtdpDoFarAict", "gWPGDXSoAdgPFrZbkHnHUKFxpqAykmSFpWOELQX");
    }

    /**
     * Three lines, one each at info, debug and error priority.
     */
    protected static void logMinimalTrace() {
        Log.i("tBatVI", "BpVOZjCneTpcoDTBYY");
        Log.d("QNFMcwbTrEVUvjpHWwNIHKNbnEuuzWZ", "DrwryaDpwoJHSFZDaEAXQaGgMezxDyjDSAt");
        Log.e("XsTcnGWVBJGrmySFgcTROlffAW", "RjnVFFIlKLfnZrEOEUynLahCzWLqCHCCVCzFbNvkC");
    }

    /**
     * Eight lines, half of them at debug priority; private, so only this class can call it.
     */
    private void logFullTrace() {
        Log.d("CzvKSrEJoFJAkHVFCCEtfSyauKQrDKqFuGLSPxbAh", "yZUaHgARuEGfHXXSyzQPMumLbCvSDyBaIxfLSgrHH");
        Log.i("qFadlXwDyYTnpBxRYQwRUNuPNAwnPRUCekMUIGdCt", "TLLkJoGKAKZILbZPFgkeLbXIfFJTIBoIfTYgre");
        Log.d("SDFfSQGKmDnYGXTvIBoKGBTFiexPAFtPKTum", "EEBDzjrDGHvILZWNphzVAFVBGsbxdPmRc");
        Log.d("XRSDTGZWDoNZmj", "wopKWeJKECAqYeTHOAHtDBLhVABOuqPDIxKIFtDIY");
        Log.e("WyIQBTsLyA", "uCRwRIeHIPDbhztAZXEGxnjFVgmygNqNQhkyCHyyp");
        Log.v("gtgyFTEyOlkHrtxctF", "hQfBXRqSZCkxoJFJdzUZCNJFgBFfLDhyxIqDISgxx");
        Log.i("TcmaAHrHnFiVyGmHWFfDeDhRDJVJQmhrJVJtHAxUV", "deIxFYUzfJqbZCoEAnFCvisLIlAHeEovMKGBqFPqF");
        Log.d("CdEqLJTrsecnmhIK", "kskEtKMiMPaDIbCBspIanXALuIRGj");
    }

    /**
     * Nine lines, two of them at error priority; protected, so subclasses inherit it unchanged
     * unless they override it.
     */
    protected void logLongTrace() {
        Log.d("JyXGFWhJJwYAIkIjBLODrPdsIUHL", "TAXhBZi");
        Log.e("HTvfdhRYyMCJkL", "wdIrrNJrKGXiCCCTUTPrDKTHBRDPOphXEsNEEqIQk");
        Log.i("eGnbsdxBlSOdOzQKUSOJeyJCMIxeXOBplBxesGBAB", "RPeiHXwPjzCvBGMiq");
        Log.d("TfRXGXtJKTsiUYeG", "TTYAAyABYvrMXUncHprOHHgynADaMgCFtxiJfBsBS");
        Log.d("jvrpAZHIHAvFAIMLwnkNTLSGWUGnpLpZ", "cevUxIuTopBarvFbeUA");
        Log.e("Ry", "JvDZPV");
        Log.d("cR", "OVsSYyWPhxWylRYlDpFEWveHFbkTPIRvvFGMCLSNu");
        Log.i("HosxNAkFazOxHkGtueECuKBIdEjuzDUNHLJHlQeGW", "tAAkICBYQQGJGkdHFEHmzkDuzuBQXpAjmuZeDHGnU");
        Log.v("ynUAUKJmGZudKUoJPClRnIIJPwrkXqLWHiIDwCyvX", "nFJHIAHlPJFrEBtQTnSuQDdxSTZixSDsqsTYkBoGC");
    }

    /**
     * Five lines, two info then verbose, error and verbose.
     */
    public static void logPlainTrace() {
        Log.i("OcdwnFYOMsIhgFHtXwIAHTACVkKsCZvCNJzrredGj", "FrpfQExAXSHQrztJEGNakOTWKRJzFnGaVeybG");
        Log.i("BsJIjYJBRCY", "kJYtyCEDNOYJqnAewHXvIDAlyMwsrCstsIxLfmFxC");
        Log.v("VRToJvsEwaHNqJeVOlWUJfAEcRrvUblilCowSSIuF", "ewUtNCZASvPsMtJjTAJiKAsEFzorfBJsZeWGIJGQW");
        Log.e("mYpetxrKDpNtgZvIfoBJwCYtAscyTpHDCCviNJIoQ", "CwKULEEGJrySgHONMyINGsSbFdABNiZHdYMA");
        Log.v("OXHRcsnQRQFPYJbRXdDYGApBHdYtAcdgZbiMgsvKE", "cCuzBFpZcGovgrFJFKZ");
    }

    /**
     * Four lines at info, verbose, error and verbose priority.
     */
    protected static void logQuickTrace() {
        Log.i("ACSENFfbiBHjBYCPJOuXPhFmgNJgCoshQCpAJKP", "f");
        Log.v("ACCT", "teeLIAzwuCMDgnEGQVofAmmFoIRuTcNYjAEtGRsGb");
        Log.e("JvhZizERDlCSGWkwidFIGlAgHtFHDKENJcnBDmGNv", "TFnAHtpKIZECqiuNBgxURnDhacJJpqZFyMGHHCsNF");
        Log.v("TVkvsVnzLIQcRTDJHkK", "udGZUBFdEDIbCKyVZFDgDVigyXrpQvtEnGOCMupOH");
    }

    /**
     * The system calls this when a client binds; it writes eight log entries on every such call
     * before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("pDHlwWGAQETbYZtdVHJIgEXmfHGNuEAuDJJbaHO", "TJhNUwlaMaeCWMSa");
        Log.i("icHGeFcsBNcsYVihhWKHLuyMmIhxhigJIkOtaHIGC", "OHylkEEHIBkXGtQBuKaOzvpdjGFO");
        Log.e("RQMUuMrobBlGPBwXUTuVkWmHVKA", "SlB");
        Log.i("uQJEqTHJArP", "aXnZHsHRNlZlrnJOAF");
        Log.v("EVHkazPiEUWFvcIHbhyZBsGrGWqCGmeDG", "C");
        Log.v("gPfSNtGMMEsvSfDIVdCODHCRbGxWWpYrznXYgbSi", "SlDtmQZHAccQDCIm");
        Log.i("RoHRBwGUYiKFhMsxOdCflWVYzXjFWRsUzqhmdXoPB", "pJPJlFSCGSokKWHaFvgQVRtPziGIgavfqNWCLBXAA");
        Log.i("z", "zkydKSzBDtWLNkEDAlBSGHvPCdzggeWVjpADAqvTL");
        // Returning null means the service offers no binder, so a binding client gets no interface
        // to call; starting the service relies on the inherited Service behaviour, which this
        // class leaves as is.
        return null;
    }

    /**
     * Empty static method: calling it has no effect and returns at once.
     */
    public static void staticNoop() {
    }

    /**
     * Empty instance method: it changes nothing on the object and returns immediately.
     */
    public void instanceNoop() {
    }
}
