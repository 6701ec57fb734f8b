/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with each method
 * emitting its own constant set of tag and message pairs at fixed priorities. The methods are
 * independent: none calls another, and none reads or changes the fields, so they can be called in
 * any order and any number of times with the same output each time. Static methods need no
 * instance, while the protected and public instance methods need a TraceLogger but use nothing
 * from it. The return values of the Log calls are discarded.
 */
package app.logging.trace.core;

import android.util.Log;

public class TraceLogger {

    public byte levelByte;
    protected static short shortLevel;
    protected static byte flagByte;
    public static long counterLong;
    public static float scaleFloat;

    public static void noop() {}

    private char markerChar;

    /**
     * Writes one ERROR line followed by one DEBUG line, in that order, so a logcat reader
     * filtering at INFO or above sees only the first.
     */
    public static void logStartup() {
        Log.e("GHfQkJCFPSAEKFCCEPLb", "IsilGDbvDGbmJyLiHmt");
        Log.d("DLtTPyQVOxhXGHXIFoeDoXkZ", "FtGGkoNav");
    }

    private void reserved() {}

    public static float ratioFloat;
    protected float tempFloat;

    /**
     * Needs an instance but touches no instance state, so any TraceLogger yields the same nine
     * lines. Priorities run DEBUG, INFO, INFO, ERROR, INFO, DEBUG, DEBUG, INFO, VERBOSE, in call
     * order on the calling thread.
     */
    protected void logFirstBatch() {
        Log.d("VlBVlMGxOZOmhauBIdGvzhXUpDcJhbEFipTZvLzeo", "nRQGbFFfxtxCkDiJiHLGPkqAzRbxbqImGPDoUhrGc");
        Log.i("aAI", "Q");
        Log.i("GSjTlnJDHmjFlODjiFzWdCZeHrlsvqbHAixGDNCIm", "lDDGHAiCGHsdxBuOadcVWlBNeGnaQsLtNFjFkBIae");
        Log.e("fAplABBhyCRccHLDlFZCSoJvZVgDfrgqKKxzTJZsD", "CsZeFaEaoNktbJVCCHXUeuCRraTorhPegWVIHQelP");
        Log.i("HTwdTXYOVUCdjFkR", "daCPIxdjV");
        Log.d("mCOaZmZARDCbJPJFmktyjDWutEpsAjFgZJCTcHdFg", "XOFKiGwvQEuaQHYEqFgwJoAFYTuntkGBwCBVrA");
        Log.d("FPisP", "EABIhJNRByeWHGPHxZwHwZTttdvnOymwFDPZfAphG");
        Log.i("JAdpFSV", "ZRwJRPqEGWWHDgFCFDDesyVoBILIFJBBw");
        Log.v("FuzlFQYMOhJzPIUbmTpAExGftIQDVRzxHRxBDFWOX", "XKtINGSMLZWyjrDZsNcXfjuqxFRhFJdCJmzgdebFG");
    }

    /**
     * Both lines are INFO priority, so each call adds exactly two entries with identical constant
     * text.
     */
    protected void logSecondBatch() {
        Log.i("vhLmFePAcCGwBnQAIBuflBwOqRAMCJDvfZcQevrBU", "UzPHlSIhHAuPQHJDpNfTOCEAMyPDFAZJEKMYIBAdJ");
        Log.i("Ug", "lBBZwuqlWOeLceJMJmiHdRFJZFkHzHGIbDRTBSMvZ");
    }

    /**
     * Despite the name, only the first two lines are ERROR; the third is DEBUG and drops out under
     * an ERROR-only filter.
     */
    public static void logErrors() {
        Log.e("vGGshCfiFYKksgzhtbJJWoi", "MAyXgoRiKUuJzipfcIYsyejIkzfcXZHPQLFwZJCWs");
        Log.e("EcEqSxDEHZhrcDnwVjEPZDHODUuWwrQc", "jDHPTSLKAbAPCBbApX");
        Log.d("iZLPcsucEYACWyIXcBSIwryHqEvwDtjorZGcsBkiG", "DzNGghGHsN");
    }

    /**
     * Three of its four lines are ERROR; the second is VERBOSE and is the first to be hidden by
     * priority filtering.
     */
    protected static void logFallback() {
        Log.e("CBWhxeNDUAHdurmhHDCksglWFjtDuqhZKANz", "kHAHeQEBIECUheBClGthfPKAGqjIpkkGCId");
        Log.v("tGehPoGFJDfWSmZNInHcExjSNwBjvB", "BzjziAApxenAQQGYrOFHDMsdyPyE");
        Log.e("IYuEDYFwDShbeRExEwqBjDCEhCAMdPDypZCSKBUWb", "piSrThCUQlppSQJGqTzRpGdbDaEKlkbKdPXlAjYqr");
        Log.e("rXTFGbwcOCB", "HSzCniIGJuuGhnsQSFlfBJPeKBlCoUzJXCxoNxe");
    }

    /**
     * A single ERROR line; it is the shortest output of any static method here.
     */
    protected static void logCritical() {
        Log.e("jxGABwaagET", "sRicuRFLFxECYZXfMHcBEv");
    }

    /**
     * Three ERROR lines come first, then INFO, then DEBUG, so the output steps down in priority.
     * No scale field is read or written here.
     */
    public static void logScale() {
        Log.e("qTPoUQJzpNZsIEAzDzTuD", "dFkzUXNEpleGXGuQZsGbhPRITWOeJwH");
        Log.e("teKIOCCBqUfHiCbpZIxGIvXcaIaaMJSnzcbNQTYNh", "FkVHUxqaQVJhCJANdSPKlwW");
        Log.e("aKmCFUCXJoDNhfwdioFAmFHzPUZZFxroegn", "qvGlFFfGMCJBFyJjfqoYILQfXwGMrFELncmumWfqT");
        Log.i("IBFCsivbnxbcphLGr", "AMEIZBQkDKBhNMYGCqwutYnX");
        Log.d("DEIOFgVKsAMFyBXMsujdFTPxQVfPjRqZwD", "UAwtNuRlyWjCKJMwPMcntEndfDZWExkiHqLuCHyVo");
    }

    /**
     * Mixes INFO and DEBUG only, with the order INFO, DEBUG, DEBUG, INFO, so nothing here reaches
     * WARN or ERROR.
     */
    protected static void logMarkers() {
        Log.i("IumEAJ", "audVIEGdZSGOcIFGqyaehLdz");
        Log.d("BIPqWbWRlXGkEJcGGlJCBvwAdJ", "EsAXAGjSIkyMSGjQAj");
        Log.d("CJizsratGrUJwqDKCcBcJDEGDfrpnVHmCNmWtnDi", "GknfXjUEjhdgdmPtqMAZJnINdKGipeyMQeFJcOqYh");
        Log.i("AGwHcTIrIsvqPbGGtHDFhSOpVCpfzPLTBoYfWyomH", "IVBFFzlwCLCpfcQMgTOBZnHvBgbphDGcATOnyfVOp");
    }

    /**
     * Nine lines covering all four priorities used in the class; the two ERROR lines are the fifth
     * and eighth calls.
     */
    public static void logDiagnostics() {
        Log.i("rzgZJnMyXMUn", "BADRDK");
        Log.d("QNFUWsIUuHTlKRGCTyaaeFmPlTybchYMXRwsXtzaS", "ISrgwLyRPGQuACwBhMZFqUSIINCzTOtDCBrlvJRKH");
        Log.d("kFZFDgQuELMcuCMbDBvMFDUpzChChnfVteI", "PdvEDtJQeeJCUMsHjy");
        Log.i("AOTbuwzcxJDWDFzHISphgFGBlElWusvN", "SIdJQFqeHSEXJxGYmIUneoDADjlUIEjGNbGDBDcRd");
        Log.e("EWyavvtvv", "BFhAyvVCaJPT");
        Log.i("BLOM", "GphDjgBiSEAINIXvfTJTFFEhuFAoS");
        Log.v("JrsYagjWjDDEfVHHmNYHCxD", "HegPGLecIMYroIvsa");
        Log.e("JjDZkQICbboBGmFF", "FHqiDwhltRWApQVAtzlb");
        Log.d("YCJLVjYYEIwR", "JNEoRteBbOmNDGhqjUKxsHOBxDkBmByTzCrnDluUd");
    }

    /**
     * Five lines at DEBUG, INFO, DEBUG, VERBOSE, INFO; being protected static, it is reachable
     * from subclasses and the same package without an instance.
     */
    protected static void logGroup() {
        Log.d("LGTZspvHWhgJIktJFVAofuIXMBTVALzWBZAiJAsbj", "wpDHhfODAcsEGGGiNMQOOotBMecKgEBueCIGGGRfT");
        Log.i("HxObiHydJwvxMPXqZMCLgyjXpHWEeMGOcErGO", "GEzJ");
        Log.d("TgjjAhIGibeLFlHHlZwGJ", "fgaYtafqnSWKKCuFYAkgJkHLIIpPQeDIUhXRXlVva");
        Log.v("cRqeclbRELwbpGsMkCBHMTJjhxRHbFUgNPgj", "GZNNNCKfQBP");
        Log.i("hEEnVuovAZDoFGUJeLIzIEatyToUJUYReCBMCITCJ", "PbNXgXDanCrRlFTTUbANPkPlvXBnccpUJDqEDGyYL");
    }

    /**
     * Instance method with two INFO lines followed by four DEBUG lines; the result does not depend
     * on which instance is used.
     */
    protected void logDetails() {
        Log.i("GBbQDJaBcCmccDiCvJicotqPxEkvmdjzGXVNfLZiF", "yYbZjEoBqIXyWn");
        Log.i("IDERgCqD", "t");
        Log.d("MyARxJAIrIHAjbJntzSXovIIGyCXESCPAGoVofqbS", "wRxujbOnovToOKRKqhCGpDZnWFFZjJnbXLiatJpYP");
        Log.d("vCaNhDOZxbiImGIMdyrIPGdHDTFCvducUERcdesZl", "sMypIxvrHthHjcZnrGo");
        Log.d("invGOAGIMvAZ", "HKnmlFhySoHCphqnxoKqNBTgHAA");
        Log.d("eSLqHnIHklbliwIGGlyGORcirB", "DnjGwL");
    }

    /**
     * Seven lines, mostly VERBOSE and DEBUG, ending with a single ERROR line that survives the
     * strictest priority filter.
     */
    protected static void logTiming() {
        Log.v("SmIUCZFdBCFlKVlJEOzHAmgCqfGCcbMCHmaPIxIyE", "KghuEVRryalJhuOziVWFCEcOetIiBomgAkUJhhJdi");
        Log.v("aFfYB", "DIHAYIVljWeSgiNJPPvwI");
        Log.d("GwSHAHFGeMJmper", "UOsHeclDXhBxGmYbmGDJLsDUgfUfcRqAjlqUCA");
        Log.d("ZxxFyEyKYaVDoDT", "AqQYEWcWAettTaBncAMufudoXijlFEzDGiMGhhUPB");
        Log.i("CFMemLILIILEQXoAfFzDNUvYAFuINAoWfGDFXQhHY", "CeHGipqALRA");
        Log.v("RWWPCEjiwoDyXABRhCgTescEHPNvxEVXCqKYERQHF", "xIasuFdTGpPJXKANJvIjOICnEogpyGJAjok");
        Log.e("BXQcOW", "L");
    }

    /**
     * Alternates INFO and ERROR for six calls and ends with an extra ERROR, giving four ERROR and
     * three INFO lines.
     */
    public static void logNotices() {
        Log.i("awvIOuFqGrJgAmJzHRzDzVxgfJgrWezGbisZITbBq", "GsDrIrlHZPCJBVTbgocitDmxjIFWAnWaUFqcQDUlo");
        Log.e("aCRDqHjIDrWhphBa", "ASTcrnGGilGEJUAfVSxCEiSJJFIqieziEIYQHjFGc");
        Log.i("vUIrjdpHFAQeqimIFDewtBtBXyKRFSBrubNeHILyF", "IDLEWMhEtomirMCFuwTtljhZyVIcxKJhPHYcIugqA");
        Log.e("cLAyoXkIoaidFhIbGCaHJJMgzIxAPFVVBpGBglmAE", "sFDaKGynyExw");
        Log.i("KKLcGTJPxeGOlWrFTisSwVAFIbIvVQzuVaCImhzOG", "DFpHaPJcPSGvOdFvBINfJOYXcmUIsznvGZruWAACD");
        Log.e("g", "ILwHyfDFPhBaYADVAjBHIGAxEMguKKGBjqOkAa");
        Log.e("YyUcvHAfqOrBDZJljUaFooCUBZsZxAaaXBqREqiE", "gFgFsWMqXABBjcRIGuvMEQNrDrBGqNGF");
    }
}
