/*
 * Turns the timings queued in ordinaryMec.pendingList into a vibration pattern and plays it right
 * away, replacing any vibration in progress. It shares pendingList, patternClosed, skipCount,
 * interval, pollTask and startTime with the other vibration tasks.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // Unposts any scheduled pattern so it cannot start after this immediate one.
            if (ordinaryMec.pollTask != null) {
                ordinaryMec.handler.removeCallbacks(ordinaryMec.pollTask);
            }
            if (ordinaryMec.pendingList == null) {
                return;
            }
            // patternClosed makes sure the closing pair (firstDelay, then 0) is appended only on
            // the first run, so later runs do not grow the list.
            if (!ordinaryMec.patternClosed) {
                ordinaryMec.pendingList.add(Long.valueOf(ordinaryMec.firstDelay));
                ordinaryMec.pendingList.add(Long.valueOf(0L));
                ordinaryMec.patternClosed = true;
            }
            // interval ends up as the sum of all timings.
            long[] pattern = new long[ordinaryMec.pendingList.size()];
            ordinaryMec.interval = 0L;
            for (int i = 0; i < ordinaryMec.pendingList.size(); i++) {
                pattern[i] = ordinaryMec.pendingList.get(i).longValue();
                ordinaryMec.interval += ordinaryMec.pendingList.get(i).longValue();
            }
            // Removes the first skipCount entries from interval. For example, timings 100, 200,
            // 300, 0 with skipCount 1 give 600 - 100 = 500.
            for (int i2 = 0; i2 < ordinaryMec.skipCount; i2++) {
                ordinaryMec.interval -= pattern[i2];
            }
            try {
                Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringResolver.resolve(""));
                vibrator.cancel();
                // Vibrator.vibrate takes an index to loop back to, or -1 for none: true loops from
                // the start of the pattern, and false plays it once.
                int recurrence = this.repeat ? 0 : -1;
                vibrator.vibrate(pattern, recurrence);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Recorded even when the vibrator call failed, since that NullPointerException is
            // caught inside.
            ordinaryMec.startTime = System.currentTimeMillis();
        } catch (Exception e) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
