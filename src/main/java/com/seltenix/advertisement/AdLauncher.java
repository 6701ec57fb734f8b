/*
 * Abstract launch contract: immediately, after a millisecond delay, or in a given Activity, with
 * isAvailable reporting whether launching can happen.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdLauncher {
    private static String className = "com.seltenix.advertisement.WJL6ix";

    public abstract void launch();

    public abstract void launchAfter(long delayInMillis);

    public abstract void launchIn(Activity activity);

    public abstract boolean isAvailable();
}
