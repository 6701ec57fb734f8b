package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Shows the ad of the given one-based slot and ad type.
 */
final class PositionSetter implements Runnable {
    final Activity activity;
    final int slot;
    final int adType;

    PositionSetter(Activity activity, int slot, int adType) {
        this.activity = activity;
        this.slot = slot;
        this.adType = adType;
    }

    @Override
    public void run() {
        miAsPriority.bridge.showAdDefault(this.activity, this.slot - 1, this.adType - 1, "", false);
    }
}
