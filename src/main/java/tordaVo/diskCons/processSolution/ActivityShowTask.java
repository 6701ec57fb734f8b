/*
 * Carries an activity, slot, ad type and message into a deferred showAdDefault call.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;

final class ActivityShowTask implements Runnable {
    final Activity activity;
    final int slot, adType;
    final String message;
    ActivityShowTask(Activity activity, int slot, int adType, String message) { this.activity = activity; this.slot = slot; this.adType = adType; this.message = message; }
    /**
     * Slot and type are passed minus one, so slot 1 becomes 0 and adType 2 becomes 1; the final
     * argument is always false.
     */
    @Override public void run() { miAsPriority.bridge.showAdDefault(activity, slot-1, adType-1, message, false); }
}
