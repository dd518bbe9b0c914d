/*
 * Copies lifecycle state into the static AlarmService.isRunning flag: ON_RESUME sets it true,
 * ON_PAUSE sets it false, and every other event leaves it as it was.
 */
package app.alarm;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import ir.calnevio.app.alarm.AlarmService;

public final class AlarmLifecycleObserver implements LifecycleEventObserver {
    
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The flag is global, so if several owners are observed, the last resume or pause wins.
        switch (event) {
            case ON_RESUME:
                int userId = AlarmService.activeAlarmId;
                AlarmService.activeFlag = true;
                break;
            case ON_PAUSE:
                userId = AlarmService.activeAlarmId;
                AlarmService.activeFlag = false;
                break;
        }
    }
}
