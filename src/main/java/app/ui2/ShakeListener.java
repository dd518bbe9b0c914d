/*
 * Counts shakes from accelerometer-style events and writes them into a shared `MutableIntState`. A
 * timestamp in a shared `LongRef` is the only throttle state. For example, readings of (0, 0,
 * 24.5) give about 2.5 g, which is counted if more than 220 ms have passed since the last counted
 * shake.
 */
package app.ui2;

import T.MutableIntState;
import d6.Intrinsics;
import d6.LongRef;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// Counts a shake when acceleration exceeds 2.2 g, at most once per 220 ms.
public final class ShakeListener implements SensorEventListener {
    /**
     * A mutable holder whose `r` field stores the time in milliseconds of the last counted shake.
     * It is shared with whoever created the listener.
     */
    public final LongRef $throttle;
    public final MutableIntState $counter;

    public ShakeListener(LongRef longRef, MutableIntState counter) {
        this.$throttle = longRef;
        this.$counter = counter;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        Intrinsics.f(e, "e");
        float x = e.values[0];
        float y = e.values[1];
        float z = e.values[2];
        // Uses the length of the first three event values divided by standard gravity. A ratio of
        // exactly 2.2 is not counted, and a NaN ratio also returns here because of the negated
        // comparison.
        if (!(Math.sqrt((z * z) + ((y * y) + (x * x))) / SensorManager.GRAVITY_EARTH > 2.2)) {
            return;
        }
        long now = System.currentTimeMillis();
        // The gap must be strictly greater than 220 ms: an event 220 ms after the last counted one
        // is dropped.
        if (now - this.$throttle.element <= 220L) {
            return;
        }
        // The timestamp moves only for counted shakes, so dropped events do not extend the waiting
        // window.
        this.$throttle.element = now;
        this.$counter.l(this.$counter.j() + 1);
    }
}
