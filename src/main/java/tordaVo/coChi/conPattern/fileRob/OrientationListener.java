/*
 * Converts accelerometer-style sensor readings into a device tilt angle and posts it to a Handler
 * as message 888. The angle runs from 0 to 359 degrees, or is INVALID_ROTATION when the device
 * lies too flat to tell. arg2 is 0 while enabled and 1 otherwise, matching the flag that
 * OrientationHandler reads.
 */
package tordaVo.coChi.conPattern.fileRob;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * 方向监听器
 */
public class OrientationListener implements SensorEventListener {

    public static final int  INVALID_ROTATION = -1;
    private static final String TAG = "wn3rbuhuoq";
    private static final int    MODE_ONE = 1;
    private static final int    MODE_TWO = 2;
    private static final int    MODE_DEFAULT = 0;

    private Handler handler;
    private boolean enabled;

    public OrientationListener(Handler handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        int orientation = INVALID_ROTATION;
        // An angle is computed only when the horizontal part is at least half the vertical part.
        // For example, x=0, y=0, z=9.8 fails the test, so the result stays -1.
        if (4 * (x * x + y * y) >= z * z) {
            // 57.29578 turns radians into degrees. With raw values[0]=0 and values[1]=1, atan2(1,
            // 0) gives 90, so orientation becomes 0.
            float angle = (float) Math.atan2(-y, x) * 57.29578f;
            orientation = 90 - Math.round(angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            // 888: 传感器倾斜角度消息
            handler.obtainMessage(
                    888,
                    orientation,
                    enabled ? 0 : 1
            ).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
