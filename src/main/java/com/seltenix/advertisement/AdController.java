/*
 * Abstract show contract: immediately, after a millisecond delay, or in a given Activity, with
 * isReady reporting readiness.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdController {
    private static String className = "com.seltenix.advertisement.P16V";

    public abstract void show();

    public abstract void showAfter(long delayInMillis);

    public abstract void showIn(Activity activity);

    public abstract boolean isReady();
}
