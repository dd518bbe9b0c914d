/*
 * Small Function0 actions chosen by variant, each using first, second and flag. Variant 0
 * dismisses a ringing alarm: it marks the activity dismissed, calls AlarmScheduler2.dismiss with
 * the application context and finishes the activity. Variant 1 runs first when flag is true and
 * second otherwise. Variant 2 passes second to the first callback only when flag is true. Other
 * variants store a course or null in a state.
 */
package app.alarm;

import android.content.Context;

import base.Unit;

import functions.Function0;
import functions.Function1;

import ir.calnevio.app.alarm.AlarmRingActivity;

import scope.CoroutineScope;

import state.MutableState;

import app.study.ReadyCourse;

public final class AlarmRingLambda implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public AlarmRingLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                {
                    AlarmRingActivity activity = (AlarmRingActivity) first;
                    activity.dismissed = true;
                    X4.e_2 scope = AlarmScheduler2.scope;
                    Context applicationContext = activity.getApplicationContext();
                    // flag is passed through to dismiss after dismissed is set and before the
                    // activity finishes.
                    AlarmScheduler2.dismiss(applicationContext, (Alarm) second, flag);
                    activity.finish();
                    return unit;
                }
            case 1:
                if (flag) {
                    Function0 action = (Function0) first;
                    action.invoke();
                } else {
                    ((Function0) second).invoke();
                }
                return unit;
            case 2:
                if (flag) {
                    Integer integer = (Integer) second;
                    ((Function1) first).invoke(integer);
                }
                return unit;
            default:
                {
                    // A true flag clears the state to null; a false flag stores the captured
                    // course.
                    ReadyCourse course = flag ? null : (ReadyCourse) first;
                    ((MutableState) second).setValue(course);
                    return unit;
                }
        }
    }

    /**
     * Shortcut for variant 0, taking the activity, the alarm and the flag passed to dismiss.
     */
    public AlarmRingLambda(AlarmRingActivity alarmRingActivity, Alarm alarmData, boolean z) {
        this.variant = 0;
        this.first = alarmRingActivity;
        this.second = alarmData;
        this.flag = z;
    }
}
