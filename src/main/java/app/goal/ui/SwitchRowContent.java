/*
 * Composable lambda that draws a toggle for a stored enabled flag and change callback, choosing by
 * mode between a plain Switch, the timer screen content and a review-stats toggle row. Only mode 0
 * is a content slot that honors Compose's skip bits. The other modes act as restart lambdas that
 * always re-run with fixed changed flags.
 */
package app.goal.ui;

import app.chat.ui.TimerScreenKt;

import material.SwitchKt;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui3.ReviewStatsKt;

public final class SwitchRowContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onChange;

    public SwitchRowContent(int flags, int mode, Function1 onChange, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Low two bits equal to 2 mean no input changed, so when the composer can skip,
                // the previous output is reused.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first two parameters are given; changed flags 0 and mask 124 leave
                    // the remaining parameters at their defaults.
                    SwitchKt.Switch(enabled, onChange, null, false, null, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ComposerKt.updateChangedFlags(49);
                TimerScreenKt.TimerContent(enabled, (c6.c_2) onChange, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ComposerKt.updateChangedFlags(1);
                ReviewStatsKt.showToggleRow(enabled, onChange, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchRowContent(Function1 onChange, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
