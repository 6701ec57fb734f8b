/*
 * Turns tilt-angle messages into screen-orientation requests for one activity, with a debounce so
 * the screen flips only after the tilt holds steady. A message whose what is 888 carries an angle
 * in arg1, and arg2 is 0 when landscape switching is allowed. The handler remembers which tilt
 * range the last message fell in and when that range was entered. Once a later message finds the
 * same range held for more than DELAY_MS, it asks the activity for reverse or normal landscape.
 * Other messages go straight to the base Handler, and no message is handled while
 * CooldownTimer.running is set.
 */
package tordaVo.coChi.conPattern.fileRob;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import tordaVo.diskCons.processSolution.CooldownTimer;

public class OrientationHandler extends Handler {

    private static final int STATE_NONE = -1;
    private static final int STATE_LEFT = 1;
    private static final int STATE_RIGHT = 0;
    private static final int DELAY_MS = 500;

    private Activity           activity;
    private int                orientationState = STATE_NONE;
    private long               stateChangedAt   = 0;

    private static final String TAG = "ibdupad2l";

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Returning here leaves orientationState and stateChangedAt unchanged, so a range entered
        // before the cooldown can still fire on the first message after it.
        if (CooldownTimer.running)
            return;
        // 888: 传感器倾斜角度消息
        if (msg.what != 888) {
            super.handleMessage(msg);
            return;
        }

        int  angle        = msg.arg1;
        boolean landscape = msg.arg2 == 0;

        if (landscape) {
            if (angle > 45 && angle < 135) {
                if (orientationState != STATE_LEFT) {
                    stateChangedAt   = System.currentTimeMillis();
                    orientationState = STATE_LEFT;
                } else {
                    // For example, angle 90 at t=0 only records STATE_LEFT. Angle 100 at t=600
                    // gives 600 > 500, so reverse landscape is requested, and every later in-range
                    // message repeats the request.
                    if (System.currentTimeMillis() - stateChangedAt > DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (angle > 225 && angle < 315) {
                if (orientationState != STATE_RIGHT) {
                    stateChangedAt   = System.currentTimeMillis();
                    orientationState = STATE_RIGHT;
                } else {
                    if (System.currentTimeMillis() - stateChangedAt > DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Angles up to 45, from 135 to 225, from 315 upward, and the flat value -1 all
                // clear the range, so the next in-range message has to restart the wait.
                if (orientationState != STATE_NONE) {
                    stateChangedAt   = System.currentTimeMillis();
                    orientationState = STATE_NONE;
                }
            }
        } else {
            // With switching disabled the range is cleared, so after switching is enabled again a
            // full new delay must pass before any flip.
            if (orientationState != STATE_NONE) {
                stateChangedAt   = System.currentTimeMillis();
                orientationState = STATE_NONE;
            }
        }
        super.handleMessage(msg);
    }
}
