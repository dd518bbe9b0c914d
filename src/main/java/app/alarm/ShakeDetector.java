/*
 * Counts shakes from accelerometer events into a counter shared with the caller and keeps the time
 * of the last counted shake in state.m.
 */
package app.alarm;

import I4.j_2;
import I4.s_2;

import M.b0_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener {
    public final s_2 state;
    public final b0_2 shakeCount;

    public ShakeDetector(s_2 lastShake, b0_2 shakeCount) {
        this.state = lastShake;
        this.shakeCount = shakeCount;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        j_2.f(sensorEvent, "e");
        float x = sensorEvent.values[0];
        float y = sensorEvent.values[1];
        float z = sensorEvent.values[2];
        // Divides the acceleration magnitude by standard gravity: a phone at rest reads about 9.81
        // m/s², or 1 g, while a magnitude of 25 gives about 2.55 g and qualifies.
        double sqrt = Math.sqrt((z * z) + ((y * y) + (x * x)));
        float gravity = SensorManager.GRAVITY_EARTH;
        double gForce = sqrt / gravity;
        long currentTimeMillis = System.currentTimeMillis();
        // counts a shake above 2.2 g, at most once every 220 ms
        if (gForce > 2.2d) {
            s_2 lastShake = this.state;
            // Events within 220 ms of the last counted shake add nothing, so one jolt spread over
            // several events counts once.
            if (currentTimeMillis - lastShake.m > 220) {
                lastShake.m = currentTimeMillis;
                b0_2 count = this.shakeCount;
                count.l(count.k() + 1);
            }
        }
    }
}
