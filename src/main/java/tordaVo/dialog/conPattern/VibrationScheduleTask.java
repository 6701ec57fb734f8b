/*
 * Builds the same pattern and interval as VibratePatternTask from ordinaryMec.pendingList. Instead
 * of vibrating now, it posts a VibrateTask2 carrying that pattern to ordinaryMec.handler after the
 * given delay. It unposts any earlier pollTask before posting, so a new schedule replaces an older
 * one.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class VibrationScheduleTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    VibrationScheduleTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            if (ordinaryMec.pollTask != null) {
                ordinaryMec.handler.removeCallbacks(ordinaryMec.pollTask);
            }
            if (ordinaryMec.pendingList == null) {
                return;
            }
            // The closing pair (firstDelay, then 0) is added only once, as patternClosed stays
            // true afterwards.
            if (!ordinaryMec.patternClosed) {
                ordinaryMec.pendingList.add(Long.valueOf(ordinaryMec.firstDelay));
                ordinaryMec.pendingList.add(Long.valueOf(0L));
                ordinaryMec.patternClosed = true;
            }
            long[] pattern = new long[ordinaryMec.pendingList.size()];
            ordinaryMec.interval = 0L;
            for (int i = 0; i < ordinaryMec.pendingList.size(); i++) {
                pattern[i] = ordinaryMec.pendingList.get(i).longValue();
                ordinaryMec.interval += ordinaryMec.pendingList.get(i).longValue();
            }
            // Leaves interval as the time after the first skipCount entries. For example, 100,
            // 200, 0 with skipCount 2 gives 300 - 300 = 0.
            for (int i2 = 0; i2 < ordinaryMec.skipCount; i2++) {
                ordinaryMec.interval -= pattern[i2];
            }
            // Created on first use. new Handler() binds to the calling thread's looper, so that
            // first run needs a thread with one; otherwise the error is caught below.
            if (ordinaryMec.handler == null) {
                ordinaryMec.handler = new Handler();
            }
            // Together with the removal above, this leaves no earlier pollTask posted once the new
            // one replaces it.
            if (ordinaryMec.pollTask != null) {
                ordinaryMec.handler.removeCallbacks(ordinaryMec.pollTask);
            }
            // delay is in milliseconds, so 500 starts the pattern half a second later unless
            // VibrationCancelTask unposts it first.
            ordinaryMec.pollTask = new VibrateTask2(this, pattern);
            ordinaryMec.handler.postDelayed(ordinaryMec.pollTask, this.delay);
        } catch (Exception e) {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
