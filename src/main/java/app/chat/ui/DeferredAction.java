/*
 * Defers one of four actions until invoke(), with variant choosing how the two captured objects
 * and the flag are used. The field names match only some variants. For example, in the default
 * branch permanent picks between onDismiss and target as plain callbacks. Callers must pair each
 * constructor with the matching object types, because invoke() casts without checks.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.animation.ScreenComponentsKt;
import app.study.CourseTopic;
import app.alarm.Alarm;
import app.alarm.AlarmScheduler2;

import ir.calnevio.app.alarm.AlarmRingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements functions.Function0 { // (FeedComponents casts it so; it is also the kotlin Function0)
    public final int variant;
    public final Object $onDismiss;
    public final boolean $permanent;
    public final Object $target;

    public DeferredAction(int variant, Object onDismiss, Object target, boolean permanent) {
        this.variant = variant;
        this.$permanent = permanent;
        this.$onDismiss = onDismiss;
        this.$target = target;
    }

    public DeferredAction(MutableState target, boolean permanent, MutableState onDismiss) {
        this.variant = 2;
        this.$target = target;
        this.$permanent = permanent;
        this.$onDismiss = onDismiss;
    }

    public DeferredAction(AlarmRingActivity activity, Alarm alarm, boolean permanent) {
        this.variant = 1;
        this.$onDismiss = activity;
        this.$target = alarm;
        this.$permanent = permanent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        Object onDismiss = this.$onDismiss;
        boolean permanent = this.$permanent;
        switch (this.variant) {
            case 0:
                ((MutableState) target).setValue(permanent ? null : (CourseTopic) onDismiss);
                return unit;
            case 1:
                AlarmRingActivity alarmRingActivity = (AlarmRingActivity) onDismiss;
                // The activity is marked as dismissed before the alarm is dismissed and the
                // activity finishes. It uses the application context so that the dismissal does
                // not depend on the finishing activity.
                alarmRingActivity.dismissed = true;
                Context applicationContext = alarmRingActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AlarmScheduler2.dismiss(applicationContext, (Alarm) target, permanent);
                alarmRingActivity.finish();
                return unit;
            case 2:
                MutableState textState = (MutableState) target;
                // The current text is read from the state's O0.v_2 value and passed, with the flag
                // and the other state, to updateFieldState.
                String text = ((O0.v_2) textState.getValue()).a.r;
                ScreenComponentsKt.updateFieldState(permanent, (MutableState) onDismiss, textState, text);
                return unit;
            default:
                // With permanent true, onDismiss runs. Otherwise target runs, and only one of the
                // two is ever invoked.
                if (permanent) {
                    ((Function0) onDismiss).invoke();
                } else {
                    ((Function0) target).invoke();
                }
                return unit;
        }
    }
}
