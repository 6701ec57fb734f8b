/*
 * Writes fixed sets of entries to the Android system log. Each method emits a hard-coded sequence
 * of tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads the fields declared alongside it, so a call's only effect is its log
 * output, and calls may come in any order. Within a method, entries reach the log in the order the
 * calls are written.
 */
package app.tracing.tracing;

import android.util.Log;

public class LogTracer {

    protected static void reset() {
    }

    protected void logStartup() {
        // The tag is the first argument and the message the second; each Log call returns the
        // number of bytes written, which is discarded here.
        Log.d("aPILxHvhPMpMwnUSJFiEShHNrGASzusHunljTzQJo", "EAzCM");
        Log.i("FbqhEqzNrkASeXClBiqfquIzDYAwfdkyOHtXhJTqB", "sJLVJFPZBOYCNVwEvEQbrqKP");
        Log.d("SyIqWRTiSxMjYXDYADnXQAhlyLJXbTnrW", "UVBlHgtEpFppJByEJcZHSkczHtiyBuD");
        Log.e("CHObBMEuMCJdIlLFHHpRxnGID", "BPNyDplGrMzJyPTWFvQskisHLO");
        Log.i("wpeT", "OBvUZBsbxnzAgtwyuazsuKQKGeQvtLIelPcxFgcNf");
        Log.d("neUjAwHJUnJbMhuYIqsnQGJCBfEJDmFEEDFfjjflB", "qlWWpMTBmJ");
    }
    /**
     * The instance fields start at Java defaults (zero, false or the null character), since no
     * shown code assigns them.
     */
    public char separator;
    /**
     * Static, so one value is shared by every LogTracer; it stays 0 until some code sets it.
     */
    private static long maxBytes;
    public short priority;
    private byte flags;
    private long deadline;

    public boolean verbose;
    private long sequenceNumber;
    /**
     * Like maxBytes, these static values are shared across all instances and start at 0, 0.0 and
     * false.
     */
    private static long lastFlushTime;
    private static double sampleRate;
    public float ratio;
    protected static boolean enabled;
    protected int counter;

    /**
     * Private, so it can be reached only from within LogTracer; error and info entries alternate,
     * starting and ending with error.
     */
    private void logErrorBatch() {
        Log.e("sEBvprWgwKYtxFGndHtbwpLCGjGHCeGzkxUdGFEnA", "nZiyJFCYgVhUQDHxWHvGQEeyAuWx");
        Log.i("dOCMUJDAQfdA", "usDpGrtyAjKHhyRFFWn");
        Log.e("pEQKYLHPkACihtumEzTnktHcMUoCwEaJpzwjJiFcD", "gJFuQDmMkJmfIBVEjebTaWECPmVDREGrCdePbqIra");
        Log.i("gyjhRBgpyuODrANHatGbBDs", "AfmFSaWUmOPrhzekRTepqSqbyXxwdhFESGALQbvlw");
        Log.e("sgeAAtINDD", "cAAwWdlfrlwrDGmuEAdTwxGGtiNzAxqzVIHz");
    }

    protected static char levelMarker;
    protected double weight;

    /**
     * One info entry, then one debug entry; a logcat filter at info level shows only the first.
     */
    protected void logInfoDebug() {
        Log.i("FaKqBpRGvGaDFiFAXoFUmOfYxpnBGsn", "XEHeLAmTCKEGaI");
        Log.d("JIAFHabbJk", "gOwcXfXpqXCVJmFxBGHBpCbHGDDSHPGECuEDglWte");
    }

    /**
     * All three calls use Log.v, so a logcat filter at debug or higher hides every entry from this
     * method.
     */
    protected static void logVerboseBatch() {
        Log.v("lwbjDKMMvA", "Ef");
        Log.v("FljERRDfCGDIBtArNRLsqpZVBqjHtExo", "qCXEkHbCpVBffXJSXXItpDvpwMJvxhECob");
        Log.v("pbdsdGEfxVs", "CdDODpIoZnnNcvdSEVMeIYxEaLmTnxxWELJtrVQBs");
    }

    /**
     * Priorities rise along the batch: verbose, then debug, then info.
     */
    private static void logMixedBatch() {
        Log.v("wfiCZDHRwvFIWIoftBFMuYGqasXJhKRpABHmLJIfA", "XyEeDIuHfGOFAaGaYhBDKgDqHJJpWsBCbAtVzBYIB");
        Log.d("yHlnVZbhCEnVqvqQrqcwKYFaqJFDMUDAEkw", "JFeCfRlaARDtDYJEwaH");
        Log.i("aJxUwRgNKCCGGhPbjIzJrOvJHAahuAEdF", "GYrCoCgxCHFpKibGI");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logDebugOnce() {
        Log.d("GVFdYhgipdGwuaENlmIhiAbJxGijEYjgSLTDijJlG", "mVYI");
    }

    private void logInfoError() {
        Log.i("SITVicYiFmWqWLHLqiosIbHi", "PaRoFEFgBKLuwffcrbtrCwNmRihNqxQAbFWDDgEEq");
        Log.e("yVRBHudQPhJHGJfEhJkbKGGPMtsunHe", "VsWlGHjuKdRYDHlzXJhlEpXAUZNoNUySJSJGiDHZC");
    }

    private void logVerbose() {
        Log.v("DkImgIVMsHvdGGaUWRfBIFGrcTuXMeBHI", "dHEfgPEsOqSGpSNCNuKJmDhSFDfCDJ");
    }

    /**
     * Two verbose entries, then one error; under a logcat filter at warning level only the error
     * survives.
     */
    protected static void logVerboseError() {
        Log.v("RAMeHTKQQFHXjMQrIrBezHGHvWHBahSHwF", "VFEZYAIIaJ");
        Log.v("EeAgxWAPGftITbBgJARDHe", "WDGxsOrnOAztIEBeMHHAEXhFgHC");
        Log.e("HDCqGIlJJWuGduQJsuKfLHUUba", "nOvOJNTkT");
    }

    protected static void logMixedLevels() {
        Log.v("eeyXqkbMBVQHFCfGYFpD", "cPiyAZLHuNXyREyScxqtGJXAFCUSNAfCDtqCaNeAn");
        Log.e("jQqaJfKNasbFwIxXftEkRIoHmkKLDhsqfnvdHhJSU", "UbAFWFXMjcRvCKVCHoLfvQAkLrjZhiDBBUTxWiDyg");
        Log.e("gjYSdJpUFrKdRsnuGQpCcIIzJGH", "gEgiUDFeIoGs");
        Log.i("VRXVTvHBFiFJEIhkpAMvHQCerDgKkLwOhmqvCOQeJ", "xaGECyJMRCCxyZHVOoueLbFZZMREcFea");
        Log.e("WIAeMtPTJhGjyDbWbdiCLJPXaxbygH", "PIDTaqdSM");
    }

    /**
     * Eight entries cycle error, verbose, info, debug twice over, so each level appears exactly
     * twice.
     */
    private void logMixedEntries() {
        Log.e("uNJFjISZw", "iMIBOFCxXfLLOUVoRHogyhvxzTDDECCEnBjI");
        Log.v("d", "WdaDfHKZBQtR");
        Log.i("EhLuFpaoFmCx", "HEWEeFONecJxMnwUP");
        Log.d("orhOAiMyJXsBerccAUHDppgCvDnerjbXYzyHjuBYt", "JCs");
        Log.e("DnrpmJEFACkxtBSSBzXEGEqZBDCDIWmEDFdRdDIts", "dgLzSnueWsv");
        Log.v("VsBYrcFzPJqeMcJafYmiikjhhBxnBKfC", "fqtRCJha");
        Log.i("HHK", "FWGqqMUZzdE");
        Log.d("DExzaWal", "FyFjznWNHJQbEfFuIgpiIJTyAvVlKhopJjjJRYfcU");
    }

    /**
     * Static and needing no instance; it writes one error-level entry.
     */
    protected static void logError() {
        Log.e("bJlcLTqsSEGKpAgJBLLfnDDkkBRzFF", "UHFylJacinTpVWimNBFviIGgRIbmUiznDJGhKd");
    }

    /**
     * Nine entries by level: info 3, verbose 2, debug 3, error 1.
     */
    protected void logTraceSequence() {
        Log.i("NjMHtZxhEeGeTHIaByDoeVzWannNVlbDpOuQgaJ", "QIcMIdDOAPVJEjmquvlLagpvELV");
        Log.v("kDRnCBfbvmAuEugLZIdOcNGJ", "HDAPEnXtPCEVmYWw");
        Log.d("cGEHjBjXJYAHIEgOEcedUXDEHEoiMukNEuHMXrBZm", "ItEHsJIaMOThJfMLkfFjHNaiYqAOkJuHOWuedoJXR");
        Log.e("RJQZeHGEEHrXOOfcnTyFZCswEXLJUhsQEJxrFgTq", "EAfTvOPOOAaZnmmkEvsDJOwYRkRUIvIiurykCHmPW");
        Log.i("eIbOFBYWwHTliuyaVWBKCDeIISTiABUoiEOnJGJi", "CBgCM");
        Log.v("lfELrmuVATDPFrjeFlv", "NzGxvCHlcLjDTGwVSCgtIldroJCzBpMOAIzPTFzrm");
        Log.i("DzCMDIEnGCE", "JINNfHfXyBZZMBwAaCGYmQsUQCSHWYHpKWlNAHEOD");
        Log.d("OrEevlcEDwVcWK", "WcFShzCuYzJxazHGBRjrFZL");
        Log.d("kr", "JGGxi");
    }

    /**
     * Public and static, so any package can call LogTracer.logInfoVerbose(); two info entries
     * bracket two verbose ones.
     */
    public static void logInfoVerbose() {
        Log.i("MUGGNBJCNxakGkriligBYNhjWrHVAIJfHHbJJHtom", "bvMCBUmNnTPwAEKhGDkdMqYzgkI");
        Log.v("HUJCCcGTIABmTQbTHGRXGAJJYGOIARZTGy", "tuJLvxJPbdJjOfDDhBmGLqYM");
        Log.v("rrCXvAybSbOYWwUHeEgbCOHGXLXORcNVCUNSHlIwM", "NNTRtgBGmFqJXRyLwzKGxgqHWcJewCZmbCEGLFTwk");
        Log.i("AiFzGGGEcuAEMdpISZPULUYNXeIodBN", "xEKxnROnYGooGZsJEHUdOLoaaQQSJJMoksXHbTYVu");
    }

    /**
     * Three of the five entries are verbose; under a logcat filter at info level only the single
     * info entry remains.
     */
    public static void logDebugSet() {
        Log.d("vIYQ", "sC");
        Log.v("PYAHYkPvlEQEXQKJCn", "NsHDGmegvoTkOTvvjPCssnvnGAEEjxrfgnNCBDyih");
        Log.i("lrHoefdTin", "MApAWwAKpCOmyZyAKRRSfrEVOVCpyCNhdTOS");
        Log.v("DAeYgVITHEPHvzSvwAGsWMAeDzzqCmznuSc", "uGMJzvxVIBNDsVfxvoCTIXlolAMAqISFjUACCkJaS");
        Log.v("ODENAIVEeFKvGJJWywjjuC", "bKbBaQyCjCFWIY");
    }

    /**
     * Private instance method writing one info entry followed by three verbose ones.
     */
    private void logInfoVerboseSet() {
        Log.i("SOBltORGvGYFovGYMCYenAxCIauFMtkInAYLHAZBW", "yUMyJaIXZDZAcYKjxsQK");
        Log.v("OjSXEZvsBRDBbdDnRBzLkNiaFIhEqypFPikIVYzmJ", "PiIIhAMgMKFvgkeEAHFhaAplMDpfJCE");
        Log.v("frOWapTSEGIrWa", "QlCSBqgZOAvOcgouF");
        Log.v("asWbSFyJtIolUfoQUGCxjzSHtmfIBUqARkxcJFlCS", "C");
    }

    /**
     * Debug dominates with five of nine entries, with two errors, one verbose and one info placed
     * between them.
     */
    private static void logDebugErrors() {
        Log.d("QCFcPpxhBEYEduEwGnWJBbhsygZakEfPPLSbDXthY", "VOuwIKaHXzDEvlQFnrifEJAoKQtfEAFL");
        Log.d("uSOGoMzTHxlVXCDxCdFJCpKvJGXzGEHJFEEFKKwce", "qBcmfLynzQyCCMqESBMviwDrCEPdk");
        Log.e("FbtFLHbhFlQjiGzCZwsgUvrrMYQqHriIARBBCbBCg", "dVkEtBAHXOMlkzFXitPWFPjgUhLgzTSFNCOdQjJJI");
        Log.v("dXPfSMFFaZCfhDtWxzEGKXItGhMgPqNLNnuLBDQGh", "itExHwDgOBvJfInmJKbdvObJDdGTGCBJgjTCPEpRv");
        Log.d("FAOLrqIpRvrjdMAyyCgeX", "KXJRMnyMfBToBNwlSCHWzXxpcJFthYJ");
        Log.e("sTBK", "kHTgUDIEydFFlgnqqPzuAFrTlQmFOthkdCqREMYGv");
        Log.i("OlUyWeYYcUPzBIpVRdNkLFVSnTI", "NSkyJzxnFJiACylHICkKB");
        Log.d("YXfJztedilJsLDzInnJCpwVSpudxOIDEpRWRRAKnE", "VCFJUXWAcIzkapzykNKvgB");
        Log.d("rfyCuESoLdyGshGGITJxxXwoiZAQGShCbhFpIKGAu", "MmMgagRoSloIOMExtWLQL");
    }

    /**
     * Three debug entries in a row; nothing here branches, so all three are written on every call.
     */
    protected static void logDebugTriple() {
        Log.d("sgFCuQnxOOqpyUMPvabEmZAVUpzFzTuqDJHKXhBdd", "wPvCzeTIGFGtaQLcUcTBIXGIdQ");
        Log.d("GYHgbJtHXdxoJO", "AJIedqGBKrIGEsWBFjkFbzCHHDqOSXFxCsQcDGyaN");
        Log.d("bGBciCEwjxUwyBSDNBKkGLiAahfpPBaGkJTVilhAt", "LCZdxm");
    }
}
