/*
 * DisposableEffect bodies of the shake challenge, chosen by kind: kind 0 listens to the accelerometer with a
 * ShakeDetector that counts shakes into progress (an int state), and stops listening when the effect leaves.
 * Without an accelerometer nothing is registered.
 */
package app.alarm;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class ShakeSensorEffect implements H4.c_2 {
    public final Context context;
    public final int kind;
    public final M.b0_2 progress;

    public ShakeSensorEffect(Context context, int kind, M.b0_2 progress) {
        this.context = context;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object c(Object scope) {
        final SensorManager sensors = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors != null ? sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        final ShakeDetector detector = new ShakeDetector(new I4.s_2(), this.progress);
        if (accelerometer != null) {
            sensors.registerListener(detector, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        return new M.E_2() {
            @Override
            public void a() {
                if (sensors != null) {
                    sensors.unregisterListener(detector);
                }
            }
        };
    }
}
