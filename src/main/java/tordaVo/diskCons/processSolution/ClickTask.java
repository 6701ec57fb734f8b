package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Closes the native ad at the given one-based slot and ad type.
 */
final class ClickTask implements Runnable {
    final Activity activity;
    final int slot, adType;
    ClickTask(Activity activity, int slot, int adType) { this.activity = activity; this.slot = slot; this.adType = adType; }
    @Override public void run() { miAsPriority.bridge.closeSlot(activity, slot - 1, adType - 1); }
}
