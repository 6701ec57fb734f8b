/*
 * Writes fixed groups of tagged messages to the Android system log. Neither method takes
 * arguments, returns a value or reads the mode field, so they can run in any order and any number
 * of times.
 */
package app.logs.basic;

import android.util.Log;

public class BasicLogger {
    private byte mode;

    /**
     * Mixes info, debug and error priorities, so a logcat priority filter decides which of the
     * eight lines are shown.
     */
    protected static void logInfoBatch() {
        Log.i("DHHhTQDqLmBX", "MOGwKbEFJHJqFSHnXBUijarvAQzqnPCBbAiIRMDVn");
        Log.i("YWEIDvIcYAaktSQDwitOKAswSx", "TeRinQVZeJCHFgCtwjCqSwHUVDozUYogOFdjSjcAM");
        Log.i("MrEjsBbEtIzBmeI", "enaCChZHuIiJyNLrBifGNCWYJJDaEDDNEXbFYiGmC");
        Log.d("CZtiMFyHuQGcMMGslcz", "TxcaaDbYwqeYyBdKLtXBqbDAnZUvfdHEFUyUcJMAT");
        Log.e("AcwWUtLlheHIHQoMYtECiKISAPnoGCDtqjDVzCiPV", "FJREpIxMFBMUDVoIuzjIKJbbTRJk");
        Log.i("bybgAjSwCcnirgOXfLHFWIrrkDGp", "YShZzulyrzdZGTqVyFNDSqXhCwFcA");
        Log.e("irByXpZVgPjfqLKJqXObHHGWMAl", "zQXH");
        Log.d("iBCCMenNBHQCDpBIhZhBCvMlFAbqTfULVYBHBoNXN", "QKcGhIYPgRWeKthDkEHnFkICTqAHuyiGCc");
    }

    private static void logDebugBatch() {
        Log.i("grmuKmVLlAnoeYGFZOBNAsDPazFYCBnWwUlGCpFBv", "lXsAIaTJp");
        Log.d("xE", "ZPAHZZrAmNrwGPeh");
    }
}
