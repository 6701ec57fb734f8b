/*
 * Stops vibration. It first unposts any pending ordinaryMec.pollTask so a scheduled pattern cannot
 * start later, then cancels the vibrator.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringResolver;

final class VibrationCancelTask implements Runnable {
    final Activity activity;

    VibrationCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (ordinaryMec.pollTask != null) {
            ordinaryMec.handler.removeCallbacks(ordinaryMec.pollTask);
        }
        try {
            Vibrator v = (Vibrator) this.activity.getSystemService(StringResolver.resolve(""));
            v.cancel();
            // Reset only when cancel succeeds, so on a NullPointerException interval keeps its
            // last value.
            ordinaryMec.interval = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
