/*
 * Restart lambda that re-invokes one of two composables with a stored text, content block and
 * changed-flag value, picking the target by mode. Mode 0 runs the settings section header, and any
 * other value runs the alarm-screen section container.
 */
package app.goal.ui;

import app.alarm.AlarmScreenKt;

import lambdas.ComposableBlock;

import kotlin.jvm.functions.Function2;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class StringSlotContent implements Function2 {
    public final int mode;
    public final String text;
    public final ComposableBlock content;
    public final int flags;

    public StringSlotContent(String text, ComposableBlock content, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Composer composer = (Composer) arg1;
        switch (mode) {
            case 0: {
                // The incoming arg2 is ignored. The stored flags are ORed with 1, which Compose's
                // restart path uses to force the callee to re-run instead of skipping.
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                ComposableBlock content = this.content;
                SettingsComponents.showSectionHeader(text, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                AlarmScreenKt.SectionContainer(text, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
