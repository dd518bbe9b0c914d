/*
 * Renders the alarm-ring screen for one Alarm in two steps, chosen by kind. Kind 0 wraps the
 * content in ThemeColors.ThemeWithPalette and passes a new instance of this class with kind 1 as
 * the themed body. Kind 1 (any non-zero kind) builds two callbacks and calls
 * AlarmScreenKt.showAlarmScreen. The state, snoozed flag and activity pass unchanged from the
 * outer instance to the inner one. The callbacks are stored in the composer between passes and
 * reused until one of their inputs changes.
 */
package app.ui2;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler2;

import app.ui.theme.ThemeColors;

import c6.Function0;
import c6.Function2;

import P5.Unit;

import T.Composer;
import T.O;

import ir.calnevio.app.alarm.AlarmRingActivity;

public final class AlarmRingScreenLambda implements Function2 {
    public final int kind;
    public final Alarm state;
    public final boolean snoozed;
    public final AlarmRingActivity activity;

    public AlarmRingScreenLambda(Alarm state, boolean snoozed, AlarmRingActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.snoozed = snoozed;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean changed1change = AlarmRingActivity.isShowing;
                // When the low two bits of the mask equal 2 and composer.D() returns true, this
                // branch calls composer.P() and emits nothing; for example changed = 6 gives 6 & 3
                // = 2.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                    return Unit.a;
                } else {
                    // The inner lambda copies this instance's state, snoozed and activity, so the
                    // themed body always shows the same alarm as the outer call.
                    ThemeColors.ThemeWithPalette(false, null, b0.f_2.b(composer, -478576067, new AlarmRingScreenLambda(state, snoozed, activity, 1)), composer, 384, 3);
                    return Unit.a;
                }
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean changed1change = AlarmRingActivity.isShowing;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                    return Unit.a;
                } else {
                    composer.V(-1746271574);
                    // The dismiss callback (AlarmScheduler2.dismiss, then finish) is rebuilt only if composer.h or composer.g reports a
                    // change in activity, state or snoozed, or if the stored slot still holds the
                    // T.k.a marker on the first pass; otherwise the stored instance is reused.
                    boolean dismiss = composer.h(activity) | composer.h(state) | composer.g(snoozed);
                    Object ExtensionHelper = composer.L();
                    O jniCommon = T.k.a;
                    if (dismiss || ExtensionHelper == jniCommon) {
                        ExtensionHelper = (Function0) () -> { activity.dismissed = true; AlarmScheduler2.dismiss(activity.getApplicationContext(), state, snoozed); activity.finish(); return Unit.a; };
                        composer.h0(ExtensionHelper);
                    }
                    Function0 MutableSharedFlow = (Function0) ExtensionHelper;
                    composer.r(false);
                    composer.V(-1633490746);
                    // The snooze callback (AlarmScheduler2.snooze, then finish) depends only on activity
                    // and state, so snoozed is not checked here.
                    dismiss = composer.h(activity) | composer.h(state);
                    Object cachedCallback = composer.L();
                    if (dismiss || cachedCallback == jniCommon) {
                        cachedCallback = (Function0) () -> { activity.dismissed = true; AlarmScheduler2.snooze(activity.getApplicationContext(), state); activity.finish(); return Unit.a; };
                        composer.h0(cachedCallback);
                    }
                    Function0 BundledList = (Function0) cachedCallback;
                    composer.r(false);
                    // The dismiss callback goes in as the first callback and the snooze callback as
                    // the second, in that order.
                    AlarmScreenKt.showAlarmScreen(state, snoozed, MutableSharedFlow, BundledList, composer, 0);
                    return Unit.a;
                }
            }
        }
    }
}
