/*
 * Composable body of the alarm ring screen, called with a Composer and the changed flags. The
 * default variant applies AppTheme around a nested variant-0 instance. Variant 0 remembers a
 * dismiss callback (AlarmRingLambda) and a snooze callback (ActionLambda variant 0) and passes
 * them, with the alarm and the dismissed flag, to FocusScreensKt.AlarmScreen. Remembering keeps
 * the same callback objects across recompositions until one of their inputs changes.
 */
package app.alarm;

import base.Unit;

import composables.ComposableLambdaKit;

import functions.Function0;
import functions.Function2;

import ir.calnevio.app.alarm.AlarmRingActivity;

import app.focus.ui.FocusScreensKt;

import state.Composer;
import state.ComposerKeys;
import state.SnapshotPolicy;

import app.theme.AppTheme;

public final class AlarmRingContent implements Function2 {
    public final int variant;
    public final Alarm alarm;
    public final boolean dismissed;
    public final AlarmRingActivity activity;

    public AlarmRingContent(Alarm alarm, boolean dismissed, AlarmRingActivity activity, int variant) {
        this.variant = variant;
        this.alarm = alarm;
        this.dismissed = dismissed;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Flags & 3 == 2 means no argument changed; if the composer also allows
                    // skipping, the previous output is reused.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-523314924);
                        AlarmRingActivity activity = this.activity;
                        boolean changed = composer.changed(activity);
                        Alarm alarm = this.alarm;
                        // Uses | instead of || so changed() is called for every key on every pass,
                        // since each call also records its key for the next comparison.
                        boolean z = changed | composer.changed(alarm);
                        boolean dismissed = this.dismissed;
                        boolean z1 = z | composer.changedBoolean(dismissed);
                        Object obj = composer.rememberedValue();
                        SnapshotPolicy empty = ComposerKeys.EMPTY;
                        // Builds a new dismiss callback on the first pass, when the slot is still
                        // empty, or when activity, alarm or dismissed changed.
                        if (z1 || obj == empty) {
                            obj = new AlarmRingLambda(activity, alarm, dismissed);
                            composer.updateRememberedValue(obj);
                        }
                        Function0 onDismiss = (Function0) obj;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-523312766);
                        // The snooze callback depends only on activity and alarm, so a change to
                        // dismissed keeps the remembered one.
                        boolean z2 = composer.changed(activity) | composer.changed(alarm);
                        Object obj2 = composer.rememberedValue();
                        if (z2 || obj2 == empty) {
                            obj2 = new ActionLambda(activity, 0, alarm);
                            composer.updateRememberedValue(obj2);
                        }
                        Function0 onSnooze = (Function0) obj2;
                        composer.endGroup(false);
                        FocusScreensKt.AlarmScreen(alarm, this.dismissed, onDismiss, onSnooze, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The themed content is a nested variant-0 instance with the same alarm,
                        // dismissed flag and activity.
                        AppTheme.apply(false, null, ComposableLambdaKit.composableLambda(composer, -478576067, new AlarmRingContent(alarm, this.dismissed, this.activity, 0)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
