/*
 * Vibrates once for the given number of milliseconds using the Vibrator from the activity's system
 * service lookup. A NullPointerException, such as a null service, is printed and ignored.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringResolver;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringResolver.resolve(""));
            vibrator.vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
