/*
 * Emits fixed sequences of Android log lines at mixed priorities. Neither the static nor the
 * instance methods read or write the class's fields, so an instance's state never changes what
 * gets logged, and calls may come in any order.
 */
package app.logs.detailed;

import android.util.Log;

public class DetailedLogger {
    protected static boolean enabled;
    protected static int eventCount;
    protected static long startTime;
    public static boolean verbose;
    private float ratio;
    private boolean dirty;
    private static char tagChar;
    private static char suffixChar;

    /**
     * Ignores this object's fields. The six lines are written in source order, so from one thread
     * they appear in that order, though other threads' log lines may fall between them.
     */
    public void logInfoLines() {
        Log.d("TOiIuAfqVaIssT", "bIAvvACAxOgIgtJEmYzbAqYHQ");
        Log.i("EvFjHvweQeZjMDnadPvFLLSGDfXfFVuFjPLBZVJvP", "jDPfpEBWKBFZki");
        Log.v("pBFTFaFMJPRHy", "MMCWJHJCjXrZfCHKDywILfGUhBDdhBdGCNERGpBYT");
        Log.d("GRtzZzBgfSGJEEtEVBcYOdJGEjoKgmjC", "clgHDEHFAVECsmzLWJwgQFVYCYxbNNUvncAFoyDxk");
        Log.d("EdtQANKUADDGBaLADEUxWrHaOJuhwdnuJ", "FNwtHhXhVNfARYHneQDKBFrTjCEeDMDKzJFHHDCHN");
        Log.d("qrnPuBWocqsCMUniVpCwiSYFkevWHRH", "JCgJusDgmtJJTiLlqvbXDhruGnFncnVMIdHRPzBEe");
    }

    /**
     * Priority is set by each Log method, not by this method's name. It opens with an info line
     * and mixes a second info line among its error and verbose calls.
     */
    public void logErrorLines() {
        Log.i("uwDPPvE", "aBXMebBnQHYVFJNHDfEVnHjFiBkx");
        Log.e("SLcEENiKhwxBaDfEBDEnntFHunBGEqrXqOCJocGhD", "psZoEIihjDbfvCBCbZiiIafGytHprUMkCtVqXCGHv");
        Log.e("vsnJAXkCVhTFEAJjtQJtYNgwvGJCEICJBHEfaeFOo", "seJlVNmuzHGdOP");
        Log.v("GmHvmiBMEyAHvtEiuMXWSoiDES", "ngxbDqoJjzJEHQnDJJKJfngHyLtAIgZOWTDoErrFA");
        Log.e("ejovTRBbrFVFhjkfouxCpCEIa", "cFWCFixCv");
        Log.i("vwuHAu", "efDjsWHoPEbZwdjzCHllxHGC");
        Log.e("hpDDIpdbgfeGipwGWDGzKYGHijFvjGSXDfITcF", "beouaIfTCklCHWMfFwHbYykDjWhC");
    }

    protected static void logVerboseLines() {
        Log.i("DTUZoJfmIACiE", "gIvHKXIEzlEZIiEBJQwujXwZNEkAA");
        Log.v("Je", "FmZFkAeiiBcBpYvwmTQCG");
        Log.e("CdCJjaQTyEYKgCXKtuDinLMhBRTBhWyyAuZly", "aDRvbwCLsaHIIpJ");
    }

    /**
     * Tags of one character are logged like any other. The int each Log call returns is discarded.
     */
    protected void logWarnLines() {
        Log.e("jANsJEZmRCtKDDIBZBGtGeRlOMA", "oqBoGfAZXcsSgL");
        Log.e("FgZITHKLCRyiBKUkJEuRqABHnABnFHoPOJKKIlkyH", "nAchI");
        Log.i("vNEZd", "ANEWLAmzgZEemBcJUyqFKodfMYVAaXIPFGYeHT");
        Log.v("LelJIbGHhFH", "EgFVjHBRGNfZamFdSCbsZ");
        Log.v("nPMqaIgvGd", "lzCqIfiTxQSHaD");
        Log.v("EVIdCEWieHGANjYI", "EooGOKcATdZHiRuFHsJlDiFrFQHBchLyzPwAAKCnG");
        Log.e("a", "Q");
        Log.v("urmSyuHJkDzkmAAaIsSDWIrFycAmpqnORaDGqcHeY", "e");
        Log.v("s", "DGOJFDgmSrdoG");
    }

    /**
     * A single debug line, hidden when logcat shows only info and above.
     */
    public void logDebugSingle() {
        Log.d("gRTxjR", "FqFHdrjjIIHyunQrBdJrPAihbfMJrIDzVRlUBeVy");
    }
}
