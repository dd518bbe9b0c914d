/*
 * CounterAction holds a target count and a counter state. Every variant except 1 writes count into
 * the counter. Variant 1 instead returns a Float for the share of count that the counter has not
 * reached yet.
 */
package app.ui.screens;

import M.b0_2;
import functions.Function0;
import app.tasks.HabitComponents;
import app.ui2.MoodPickerKt;
import lang.Unit;

import java.util.List;

public final class CounterAction implements Function0 {
    public final int variant;
    public final int count;
    public final b0_2 counter;

    public CounterAction(int count, b0_2 counter, int variant) {
        this.variant = variant;
        this.count = count;
        this.counter = counter;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        b0_2 counter = this.counter;
        switch (variant) {
            case 0:
                counter.setValue(count);
                return unit;
            case 1:
                // fraction of the count that is still left
                if (count > 0) {
                    return 1.0f - ((float) counter.getValue() / count);
                }
                return 1.0f;
            case 2:
                counter.setValue(count);
                return unit;
            case 3:
                List moods = MoodPickerKt.moods;
                counter.setValue(count);
                return unit;
            case 4:
                List icons = HabitComponents.emojis;
                counter.setValue(count);
                return unit;
            // Any variant from 5 up, or below 0, lands here and behaves like variants 0 to 4.
            default:
                List icons2 = HabitComponents.emojis;
                counter.setValue(count);
                return unit;
        }
    }
}
