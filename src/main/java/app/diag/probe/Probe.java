/*
 * Keeps a set of shared and per-object fields alongside two routines that write fixed tag and
 * message pairs to the Android log. Neither routine takes input or touches the fields, so each
 * writes the same entries on every call.
 */
package app.diag.probe;

import android.util.Log;

public class Probe {

    public static long startTime;
    public static int sampleCount;
    public static float gainLevel;

    protected static float offset;
    protected byte mode;
    protected static float scale;
    protected double delay;

    private boolean enabled;
    private int counter;
    private float bias;

    public byte flags;
    public static int slotIndex;
    public static float weight;
    public static long elapsed;
    public static float ratio;
    protected static float threshold;
    private int depth;

    private long deadline;
    public static long lastTick;

    private double limit;


/**
 * Writes four entries in the order shown: info, verbose, verbose, then error. It reads no instance
 * state, so every instance logs the same lines.
 */
public void logStatus() {
    Log.i("UsWowBblcGJTujvFfCCd", "KEGUxcIJHHeJStPMtMCdVNnfCEEDFNQDAgjKJbpHo");
    Log.v("KIqIFFIfAchvxsy", "CbtDcjrEtzzrTHxOZGTyFDQJwpwvGWLR");
    Log.v("mPylTQoCIyVnwWBYfJJDTNQwXoMwTbzcjXrEfuIv", "BEMbzzBNBQUUZVsnTghpfAqys");
    Log.e("osanyMkHJKzVYOBKCcKSEYmGASeGDVKzaEHFFpJFF", "FBCDNxpIcAJAGqlf");
}

    /**
     * Being private and static, only code inside this class can reach it. It emits eight constant
     * entries that mix info, error, verbose and debug priority.
     */
    private static void logSetup(){
    Log.i("UsOLLJgmMPryPXhErEaWLuIDeDVECdBHOyAxjyEET", "XyVCrnoNleMApEJFYCLTWsBMTeDABRxsRaDc");
    Log.e("uCxHFaN", "zzRAXYZIxNGkBFOgt");
    Log.e("vZNGETcCHzkxtFGDujm", "EpEHQJLCDNeGxDgISPfoMakLznGDbPbAkwXKvrEXW");
    Log.v("tAWVFvePHnG", "CQWXFkfDDwAeN");
    Log.d("XnJFmQVxudZIzA", "EXIggGfFmhkFoOrEETiQAPVXtKpSJzu");
    Log.i("dJjrME", "CFgLBsDBJGaiGoHTATLxAWbDYSExhGAGlGRAGwkIO");
    Log.v("usLjQRAzDymzHjOPrNA", "RpdAxtMQeR");
    Log.i("KnmokitADbKHoYH", "xEVHCQDJagZqFATkiHZICyeReApAGVxF");
}}
