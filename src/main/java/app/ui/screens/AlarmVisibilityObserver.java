package app.ui.screens;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import ir.calnevio.app.alarm.AlarmService;

/**
 * AlarmService.activeFlag is true only between resume and pause of the observed lifecycle. Every other
 * event leaves it unchanged.
 */
public final class AlarmVisibilityObserver implements s_2 {
    @Override // androidx.lifecycle.s_2
    public final void f(u_2 source, n_2 event) {
        switch (event) {
            case ON_RESUME: {
                int id = AlarmService.activeAlarmId;
                AlarmService.activeFlag = true;
                break;
            }
            case ON_PAUSE: {
                int id = AlarmService.activeAlarmId;
                AlarmService.activeFlag = false;
                break;
            }
            default:
                break;
        }
    }
}
