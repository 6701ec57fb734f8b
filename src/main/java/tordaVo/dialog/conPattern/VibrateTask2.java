/*
 * Plays a vibration pattern, using the activity of its VibrationScheduleTask to get the vibrator.
 * Any running vibration is cancelled first. Unless vibrateMode is -1, the pattern then plays and
 * startTime records when it began. With vibrateMode -1 nothing new plays and interval is reset to
 * 0.
 */
package tordaVo.dialog.conPattern;

import android.os.Vibrator;

import com.seltenix.template.StringResolver;

class VibrateTask2 implements Runnable {


    final VibrationScheduleTask scheduleTask;

    final long[] pattern;

    VibrateTask2(VibrationScheduleTask vibrationScheduleTask, long[] pattern) {

        super();
        scheduleTask = vibrationScheduleTask;
        this.pattern = pattern;

    }

    public void run() {
        try {

                Vibrator vibrator = (Vibrator)scheduleTask.activity.getSystemService(StringResolver.resolve(""));

                vibrator.cancel();

                if(ordinaryMec.vibrateMode != -1) {

                    int k;
                    // A repeat index of 0 loops the pattern from its start; -1 plays it once.
                    if(scheduleTask.repeat) {
                        k = 0;
                    } else {
                        k = -1;
                    }

                    vibrator.vibrate(pattern, k);

                    ordinaryMec.startTime = System.currentTimeMillis();

                    return;
                }

                ordinaryMec.interval = 0L;

        }

        catch(NullPointerException nullpointerexception) {
            // A null vibrator service or a null scheduleTask.activity ends the task here with a
            // printed trace.
            nullpointerexception.printStackTrace();
        }
    }
}
