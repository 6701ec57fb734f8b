/*
 * Emits fixed tag and message pairs to the Android system log through a set of methods, each
 * writing its entries in a fixed sequence at verbose, debug, info or error priority. The logging
 * methods take no input and read no field, so their output never depends on object state, on call
 * order or on how many LogTracer instances exist.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
    private float scoreWeight;
    public double midpoint;
    protected byte priority;
    private char marker;
    private short delay;
    public float gain;
    protected boolean enabled;
    protected long startOffset;
    public int tickCount;
    protected int slotCount;
    protected boolean active;
    public double lowerBound;
    public static double ceiling;
    protected static long deadline;
    protected static short shortOffset;
    public byte mode;
    protected static long bufferLimit;
    public static long totalTime;
    protected static double baseRate;
    public double upperBound;
    private static byte levelCode;
    private static byte flagMask;
    private static long lastSeen;
    private static char separator;

    /**
     * This static entry point writes seven entries, ending with two at error priority, and
     * repeated calls repeat the same seven lines.
     */
    public static void logBatch() {
        Log.v("BIWkSbalOjIScvEcNwJvNulCSGQEHIISqwFJfKEBm", "FGBnbEWqCeFOEtBOjDAxir");
        Log.d("LABTOQJBCKHIlenewzVEOCaNAArwovFjHbMcIrHDy", "HtfNxEuGDjiavkgCCPoAwpbDUtIBYPBvIzqCJbHuz");
        Log.v("qrldFhJGJNHVqaqNYGFJJkXOA", "KHgmPgkjtHBMiuGkOoODJfEaJGhUxBTDNUrfgBkle");
        Log.i("WOBAJhxRVdGSDOfEUKGeE", "CjbVsFyHIILGMZkEdeHJcFKESInFMQQjmWBOUwoWs");
        Log.d("DAxzNyEuPizWXLUWuvBWwvpuBGqCilHVoUGEzFzCU", "vyPFTAnBFaFGpObqPcIieWAMvRvTmBftdyAWgUJaR");
        Log.e("MGchdpCgGSJGEQ", "RpBzJhAjaiiElzeHVqJKYP");
        Log.e("GMVcgJCuDZbLcAyFqdVNSLw", "bWBJBEBVwkAzHknGxUkgPmrlscgaSgbGFiDoHFFRS");
    }

    /**
     * As an instance method it needs a LogTracer, yet its six entries are the same for every
     * instance.
     */
    protected void logInit() {
        Log.i("cwWSEqoZFVMMNTvYyIbEQSbodcaQKBcZ", "uxLUwmL");
        Log.v("JKkDtxgDJHFoCobafDEn", "GOG");
        Log.d("kHHBZvlyGJieahPEjwRdOwyidDOBhqeUdiqgc", "AdTTolJPQoIdJjftUH");
        Log.e("inziYUTEkcGHfJVEsSPglfvgEIvDvwZVFMCWtyPaH", "bIfzvVJvXfCFEbAYymDfkqpjSIHkAnfCwosS");
        Log.e("ImgvQDvCwgDaBDgdzB", "wBexltIXcjMUCcIDCqFb");
        Log.d("nXmCGQDBaKtsHJlMuPLWlNglpI", "IbXkTeUKArFUWZvNPIwHSmyiCJBwHaPEFybsNBHYA");
    }

    private static void logSetup() {
        Log.i("PFttpDxYvgVAKkHiWUfFLRjrFJYITGHsDljpsbv", "murhGRcSIHIBAKIxeuDicBEPupGgonyPFtmFAJOKt");
    }

    /**
     * Writes a debug entry with a one-character tag, then an error entry, giving two lines per
     * call.
     */
    protected void logWarnings() {
        Log.d("H", "t");
        Log.e("cZOCOQXuIZLrBotfrOzueBQRA", "sVOxmhwF");
    }

    /**
     * This is the longest sequence here, at nine entries, five of them at error priority; entries
     * from a single thread appear in the log in this order.
     */
    protected void logDetails() {
        Log.d("kswVdSmLIMnOMJJAFlfAEHWLpqhtHAyvyMRcdHxSr", "euEICOeTDivGFPGLFanEVtoxwGDjAGGJAdJXB");
        Log.d("WkYDFAeTsNCfLAQaSTVMoWzDmvRKhDDCAASZWUwdO", "fyifTDWFqqJYACGKFBBUBCBjzEScARkXOceyfTyMu");
        Log.i("xCvqpSEeUsWFBJAcjGYsHphkv", "FJsxainYUoqurzfFkfzRaiEHnmvAEEyaiBxVJJRvu");
        Log.i("XpOIFPfJzqirCBUOdGhBdKUVaErAEt", "zAqmcyDJrEwiFXmEFyWyGBLZvnbZGusGtGzHAIcne");
        Log.e("I", "zfdybCTrKgJCDdGwEwkFuDJsXvIYthFKvIhMMtAxO");
        Log.e("FssmIONzrdmxKehqVtNHImqMBjooDmTVvI", "xvpHconlDBeoUFj");
        Log.i("khcXJwMeDaJHWEIIUGLEGZiYcHbJEzbUMOkmZAyTD", "kDEtCTLoZsCyuVrBVBGCYjkUtyIFIEqfBLVMmHCZG");
        Log.e("kCRTvvCIviHJOCnFhBGRfMCnPDHbkjUfeIfJLhysv", "EeAJzqSNrHwpDtEatlHYzT");
        Log.e("IqWGxqipYDiNzWigfPCQUxvBdKpRGKKRYPANLkrjg", "a");
    }
}
