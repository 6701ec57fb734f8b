/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with every tag and
 * message a string constant. Each method takes no arguments, reads and writes none of the declared
 * fields, and returns nothing, so its output is always the same lines in the same order. The
 * methods share no state and need no particular call order. Static methods can be called without
 * an instance; instance methods need an object but behave identically whichever object they run
 * on.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates instances whose fields all
 * start at their default values.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at zero, false or the zero char until
     * some caller assigns them; none of the methods here touch them.
     */
    protected static short tagIndex;
    protected static short flushInterval;
    protected static int retryCount;
    public static char separatorChar;
    /**
     * Per-instance fields, all starting at zero or false; no method here reads them, so setting
     * them does not change any log output.
     */
    private boolean active;
    public byte byteCode;
    public int bufferSize;
    protected char prefixChar;

    public double weightFactor;
    private long lastTimestamp;
    public int dumpCounters;
    private boolean debugEnabled;
    protected short maxLineLength;
    private float threshold;
    public static float sampleRate;
    public short lineCount;
    public short priorityShort;
    private float scale;
    public long maxBytes;
    private static boolean errorSeen;
    private static int sessionCount;
    public static boolean detailEnabled;
    private short retryLimit;
    private static double thresholdRatio;
    public static short levelCode;

    /**
     * Writes one verbose line and then one info line; calls on one thread appear in logcat in this
     * order.
     */
    protected static void logStartup() {
        Log.v("tXrSihRATGbcRSaAgPFFGUnPOtzl", "dkk");
        Log.i("iWSLOQIDkfqEDuQcTCdwwJX", "JjbRfSLJsXTpEMoBNdEGEKHlPCTCtJSlEHlJnyrDF");
    }

    /**
     * Writes one debug line and then one info line, using no instance state.
     */
    protected void logRetry() {
        Log.d("g", "V");
        Log.i("GDlYQkvPnJVKpxCFuaTuErjufMzLqMKbDuduhIEpD", "kuXDiHBQGoqblRNEuHKBB");
    }

    /**
     * The longest sequence here, nine lines covering all four priorities, three of them at error
     * level, so error-only logcat filters still show part of it.
     */
    protected static void logShutdown() {
        Log.d("VheJ", "FUEYyDFDTpFOzaHhGax");
        Log.i("YcOFDAmDUD", "niItJGuFFpdgfcpLcCUHqKovdGbNMmxkAAQUwY");
        Log.v("lQPQYhsAwW", "qmtGNLBZWjvuhnlfBVPGjUdlEfounyBDHgcfpfBUh");
        Log.e("lqFVSMNZIdTEEMQuElJGgytwzHzaonPDZejzorDFo", "bFCIXObHOJYeFwBIowJAdJyAoR");
        Log.e("WEiybGOUTAvGcABTDVdXEDjmBIfydtPILbD", "ehjHGvqjuH");
        Log.i("zEPvqAkHJqByIxdOhGClMrttIGfODYyMjnfRQNDGp", "QTAIUuzEugGGIBJuRXojilBKciJbAYmHNUSB");
        Log.v("ZRZspROBPa", "ewDNXyrWM");
        Log.e("ikFxGpWGzYJMexibV", "RUn");
        Log.d("BaBEwgAiipVhY", "sHLEkGdndwGiwRlUPAyKpYcbQvFDBiITQmmDyVENd");
    }

    /**
     * Public entry point writing six lines, four of them at error level and the others at verbose
     * and info.
     */
    public static void logConfig() {
        Log.e("fauzgzkzhfGoFPyeIcH", "pZbbmThGBRPNuGVGKHSeYQsMEGeDFTyAsYDGeIWUC");
        Log.v("OWCuEJYzpWGGKPlQBlBSgOPTPkkVsKu", "LIZdbpHllgAAUQDLdHnDKyuAPibZLeEltHiALFZCE");
        Log.e("MfLRIdJmmMGwpGBJeVFvuXP", "prsAeCJjJrxEiaubNBICwqh");
        Log.i("EiDT", "xEaQNAgDTCGfykWxHaJGhSdcAAinEBVpDJVLEisGr");
        Log.e("FfUAbHrAOGsISBdwimrVuFBjhWANUHBnuHXUHZrNb", "HkBZiVFuzwZIVjHmIIEylOrkwIVCvdjHQAiETCH");
        Log.e("JYcqGXLCtF", "foUrFcFGu");
    }

    /**
     * Writes one verbose line followed by one info line; the int each Log call returns is
     * discarded, as it is everywhere in this class.
     */
    public static void logBytes() {
        Log.v("NUzQwMDBophyctNiSHXPxqdAE", "DWSBEJHFHIIMKExhzaVF");
        Log.i("aViuYPQRngFOGFwvBpmJCajB", "BHBHprDICGzfDpJHhTJmTbEIF");
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes seven lines
     * alternating between info and verbose.
     */
    private static void logHeader() {
        Log.i("Z", "DriJhyEhImaoMCchUYdyYWAyjJwAcGLFFGwbeFBGU");
        Log.v("CgEoFDKuHRpHViHQbjLz", "GfaIDHBCwXMFoJyZpA");
        Log.i("EoHGjLmxDBdHYxxrlDFzAuuKEqFiSCmukc", "QoOihHjMINSooDIsUVgVRlHIRaRHHfIRYFRICFUAC");
        Log.v("TGzNYFGPkDIsFbgFJIBwkDIywATlipGJVbvhzD", "crQWeEjjKxZJorJACSRBFJXQIHBeiEDWQjDlcAttH");
        Log.v("QQmbpzLPANmDrJFdfnverWCPyqfwKLGkB", "VPUzTARCGBqGLWVIWEFquwOoVzKqEAiVwDRkFItGW");
        Log.i("YyPERGRpZGpKXjadejS", "YpKXWcxVV");
        Log.v("RDPMY", "HDHpEm");
    }

    /**
     * Writes six lines at info and debug only, so a filter set above debug keeps just the two info
     * lines.
     */
    public void logDetail() {
        Log.i("DTjrHuUuYylBBiQaBxLhOHjFAnrVJxCIEcIFDFTAs", "JocvMwfXGJBGXqIqEjVIJLjrqdJPEmtTaCAeFBtsI");
        Log.d("IDPpSQhMNzaoRljRBRFNdYRWXZNJsEjVK", "E");
        Log.d("RMRDgnGXbVUbAWyViFRqVgiEAocBXJxctPNRSRaD", "XyDQK");
        Log.d("EIxFxIZGAIAJgRIcAOa", "ruuOGvlUypFFCRPgydzIhUjycwmXzviyykhECYIxB");
        Log.i("ZBGVDmJLphBFHbmxScAtzvDhObSalBtDV", "fnCVmUkvOQBfSzkBbuyJAgnEIndiFGUoIVxGBYCeS");
        Log.d("knWsIEdaYNFRDuHhDAHIOBQJShBAJko", "guHrVvYxYnlX");
    }

    /**
     * Writes nine lines, mostly verbose and info, and ends with two error lines.
     */
    protected static void logBufferInfo() {
        Log.v("zZCHQ", "EUIQBuHSFKWvOuQjImolgHIenkEFLUsjdbCGwnlqE");
        Log.i("NLGoaQEOAljdCSBdAIIc", "eqYNzDIybSnwEiLdUpFTdBbTYfcSiVoNrFYAfmLus");
        Log.v("bsJETqQuIFUAe", "kLHgqiNHwJksTlFQOALfUKSEjqlAPzNqGCTJUGUrf");
        Log.i("VecfbUESvkCxvyBJrrCpzzCXESOzDdvCEFEntGrL", "TwfUwiTAQBjDJPAfEGdzMuwzRXkcU");
        Log.i("MRYHFVHeWY", "sUQjJXqRpteJfctzjjACuGHoBBWNDrCkgTnJFhrrr");
        Log.v("WNtgiZEIuuvxpKsCcLkgNqBjUtXUYcJGgAECwIwlZ", "bhkpsAprhFVEgEEAEGYHJHhhAfHRwElBtjMT");
        Log.v("AerVFlBbPnAGpSlDICoLfMFhruvmU", "bNEodPCJhtmoGuApLHWBIMaEQYCUNyXDoeRjHBWFa");
        Log.e("MVDHAATKGtFEdHIPBMuzFrT", "uISGxpFYMJcCDvFHKb");
        Log.e("QmvQXfHRmAJItIjvHJwYRFgBZidGWNHCmfEVBCKaj", "HBADBBBIsBqecKeoUTgIs");
    }

    /**
     * Writes one line at each of verbose, error, verbose, debug and info, in that order.
     */
    protected static void logSeparator() {
        Log.v("hBjzkBZPmAWvUunlylXWEvFkajBgIBbycfBoXBaZb", "ImGmoGvEeGczvcCHvWpBOQmQzJvvbEJvJgBlEQIdF");
        Log.e("ppZNABXStMbmoDTRoEFFJKyiwfC", "FestYCGKcKXSFhUvxpQwuTMgEq");
        Log.v("DGqqZWDmeWzTpdRxHNTKcZvmYmjoEOeGtfvCeINjF", "pvyIJIGxIdJuGsBHGMo");
        Log.d("CDCVFSrfyCfMBCopzZrDrBNWnpsehJtKpAgtByxLF", "nAOVAHNrFgTYFEQnahrVahgZkEHtrkTJCopONQbJf");
        Log.i("ugPGCeltcaJCGaOjzGUYANbPmYuARWnclata", "FgjtJKaioiKBbvrDagvLmefXxy");
    }

    /**
     * Private static helper writing one verbose line and one debug line.
     */
    private static void logCounters() {
        Log.v("vOKDFXIQAaPOrHNmvQxXvyGNHNeArioUmlBn", "BZhIEuvUU");
        Log.d("OqBGGSDyHPHM", "WCJMXPDdCVlAbbOIIImnPhJkHdMnYQJGAZJBeHmOC");
    }

    /**
     * Only the first of its seven lines is at error level; the rest are debug, info and verbose,
     * so error filtering shows a single line.
     */
    private void logErrors() {
        Log.e("N", "NODgPkPCJmRKNFIyfTGtWGWgtsMuytqKYQpfkzQuC");
        Log.d("xDkFDXXNhgCuIm", "CqxjSbDEeAOWLBOuPGfJecCEzMXZaoARkiyjFI");
        Log.i("O", "jfXPIIleIwHkAJjFDTmQFOmt");
        Log.i("MicXdzDBZRjwYBGsDihSDMTAJBEAFzywFflInCJIF", "zLDwaCAzqn");
        Log.i("PkNWttVxBahDJgWGNjndPsyGgxozBsSiAXxFRicAu", "KeSijYKIpnyEjACqsxxsCImkhJtHwiftQxte");
        Log.d("WoLmfeTTprMcxcqUFL", "HvgoemWDQuFzAXvcPDFYJQklZnhzZDHILWkYnlqHG");
        Log.v("HKFCTHIbDJjCIubjDNoclKaJGkUzhFdAD", "JzMwtAL");
    }

    /**
     * Writes two info lines, one debug line, and then three error lines.
     */
    protected static void logLimits() {
        Log.i("qFigkwcJGDtuHBGvQGAPjdkjbUbGAwCgUrGZQufXM", "vFJBAgPIORAWC");
        Log.i("wiVMKqzZUNnSmOYCCqunnYLadFDWEDiaOEjvdMFzw", "vmCvImJTPZDOBkZoPPHBobUlCvAGGsrKHvGDahsNJ");
        Log.d("EWQHpBHsupqbHKFRHXEgCTDBhoITXSaOBOwvFPxfg", "YFZIjXDWJJNJldKrYIPLBYUZFEGkPgXymEASGQToG");
        Log.e("KiedLTs", "cAEApnDfbqtHloUCGtERQCOEGJmXKsVA");
        Log.e("HrJoLQoPDfAzyxgADHkvAKLZzJJns", "hCPCIcCHNHsEtoJQsCEICqXGqDz");
        Log.e("EiLpIelsWzZWvEafVgIb", "IGnRdwptuYlyGibrbQBCAHtMjofezvXdEOF");
    }

    /**
     * Private instance method writing four lines: debug, info, debug, error.
     */
    private void logTiming() {
        Log.d("ACynFEgEGxYr", "DUpdpBKwxdFoPBBAMJGidSPQblo");
        Log.i("FMFXoGNZRMtgkAiVIWUoJJAAzwzmuZuAUlHhJLJ", "PHMVBIoEsMqJnnWMaIHCaODpzRgAqq");
        Log.d("XjjPDNKTlCxI", "I");
        Log.e("fDnxEpaSQchmECJcBPbGHHVgByLEChiVAqC", "cxWSRHtHzAcTdIiADwvomNnXIROQsHjRFvYnwJHCG");
    }

    /**
     * Writes seven lines straight through Log calls; this class keeps no buffer of its own, so
     * there is nothing pending for this method to flush.
     */
    public void logFlush() {
        Log.e("JmXKVUOaIeuInPcUKwJjFmgHACCvEIYiBmGeTjA", "egZYAyXsFJpjTFZVoNmMHINFHrqniAHrECOAJrlGI");
        Log.v("MLrDFIDYGEBxXIVsDFEVPWnFedHBdJythWplopvxD", "FCigKSAwCWadPDWmTlEDjPfYmrHpGqFKkhsSCvGKF");
        Log.i("bfmzUdKwoAWACfHtMunLSRObNAQOoCBGcbzpAkCQ", "exxJyGLEpGdBbkDPcfNUhBIPNMbziOkFJJhtpNGvI");
        Log.d("WyCGkkNPRDWJGORVyBeCgECXHh", "HsBpNEhnCpkFCAfIUDcyBigxNkJMK");
        Log.d("kmBtMIuBJwspOJATZymUOje", "iHkErfqQocuISpxVAYlpEGuCGjefRyxSHKnPwgUuj");
        Log.i("NydLneKYKoUGWGaMSiBlWRGuxihaCJuCqYOMupsXu", "dzWbYFHlIHDUeOKNDwQr");
        Log.d("meAuQUGEySJsHAjBHROwgPauQvDGJzItuKOFRuqnH", "DLdwkruUCAHbdIRJlRlI");
    }

    /**
     * Writes nine lines at all four priorities, two of them at error level.
     */
    protected static void logPrefixes() {
        Log.i("FJeBMTlQHoKCBLed", "f");
        Log.v("pPtDRwDnRAEsFnPthmyCHqmxaI", "trDmmtFrByRfVAJHSHpAOPxefHDtKCkREZtLhFeAC");
        Log.e("ocIMPXgArtvGKpzSSsvIOCKJIMJJZ", "cexsFPDIJYEBA");
        Log.i("FMbrvCZAFLMoFEvOnAYJF", "hUwRzyhIJtLJzux");
        Log.d("GHbRUTwzcEQmJBIUFGnIM", "FxZadwrPwJiJmx");
        Log.d("PkcCqRrpoJxJAvTtFAiYBVxtHCUcY", "aEUPHNWEDyGBHGBDuOvG");
        Log.v("dJtIQqaYaB", "kQkHALOExpiJNPpOQVeCGoEtGwlDEGdypAGDmXDtH");
        Log.e("ZFDJYXMLlngqwkL", "AJTF");
        Log.i("BFzpEvyN", "DqPFxdzuKNJfAbIvCWAXnJ");
    }

    /**
     * Writes a single debug line and does not read weightFactor or any other field.
     */
    protected void logWeights() {
        Log.d("PkIVVkPNJMCJfZGZYcKHdySJQBYXWLJDqoZbBXtFT", "HtFxjuUnHBMKEpyznJDWlxoARKkzWJwHFBVAKBwZJ");
    }

    /**
     * Writes a single debug line with a fixed tag.
     */
    protected void logTags() {
        Log.d("SYXHCzcKDn", "pDmiTToARGgQKlqCHGYklTIHGXyVnoaQpDKmUIqzd");
    }

    /**
     * Alternates info and error across four lines; sampleRate is never consulted, so every call
     * writes all four.
     */
    public void logSamples() {
        Log.i("bHPBUVaRzhIItsAAGieJnvcSlFoXHxLlzXPHmFiOQ", "iBBCNzPjZXut");
        Log.e("grC", "ADUBgAqpqIJZZJYXIIqHGZC");
        Log.i("qFXBPirGESQqIWF", "QUlNVFdTCfVCzfHTCQBAWHEDkvrFdxsEnTzvamAOm");
        Log.e("SUaYzFp", "v");
    }
}
