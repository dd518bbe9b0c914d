/*
 * Restart lambdas of small composables, chosen by kind: the composer hands them (composer, changed) to run the
 * composable again with its captured value. Kind 9 re-runs MoodPickerKt.renderCaption(text) with the captured
 * changed flags (updateChangedFlags(flags | 1)).
 */
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2<Object, Object, Unit> {
    public final int flags;
    public final int kind;
    public final Object value;

    public IndexedLambda(int flags, int kind, Object value) {
        this.flags = flags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                app.ui2.MoodPickerKt.renderCaption((String) value, (runtime.Composer) composer,
                        runtime.ChangedFlagsKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda kind " + kind);
        }
    }
}
