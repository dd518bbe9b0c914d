/*
 * Coroutine body that FocusAlarmReceiver launches on FocusController's scope when the alarm of a
 * focus schedule fires (its "sid" extra, -1 when absent). It looks the schedule up by id in the
 * current focus config; an enabled schedule starts a focus session of its length and block scope.
 * Either way the schedule alarms are armed again (FocusController.updateWidget, which schedules
 * each enabled schedule's next start), so a weekly schedule keeps firing. An unknown or disabled
 * id starts nothing.
 */
package focus;

import android.content.Context;

import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusSchedule;

public final class ScheduleFire extends V5.j_2 implements c6.e_2 {
    public final Context context;
    public final int scheduleId;

    public ScheduleFire(Context context, int scheduleId, T5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.scheduleId = scheduleId;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 completion) {
        return new ScheduleFire(this.context, this.scheduleId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScheduleFire job = (ScheduleFire) create((n6.x_2) scope, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        FocusConfig config = (FocusConfig) FocusController.configState.getValue();
        FocusSchedule fired = null;
        if (config != null && this.scheduleId >= 0) {
            for (Object item : config.schedules) {
                FocusSchedule schedule = (FocusSchedule) item;
                if (schedule.id == this.scheduleId) {
                    fired = schedule;
                    break;
                }
            }
        }
        if (fired != null && fired.enabled) {
            FocusController.startSession(this.context, fired.minutes, fired.mode);
        }
        FocusController.updateWidget(this.context);
        return P5.n_2.a;
    }
}
