/*
 * Redraws a counter row on restart with the same front, max, step and default values and the same
 * change callback. A restart therefore cannot change the row's range or where its changes go.
 */
package steppers;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderCounterRow: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class CounterRowScope implements functions.Function2 {
    public final int front;
    public final int max;
    public final int step;
    public final int defaultVal;
    public final functions.Function1 onChange;
    public final int changed;

    public CounterRowScope(int front, int max, int step, int defaultVal, functions.Function1 onChange, int changed) {
        this.front = front;
        this.max = max;
        this.step = step;
        this.defaultVal = defaultVal;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        // The second argument is not read. For example, changed 2 becomes 3 here before
        // updateChangedFlags, and the four ints go on in the order they were captured.
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderCounterRow(front, max, step, defaultVal, onChange, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
