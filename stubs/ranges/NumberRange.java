// Stands in for kotlin.ranges.IntProgression as files of another version name it
// (ranges.NumberRange(first, last, step)): toString is the real progression's ("2..36" for step 1).
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class NumberRange {
    private final IntProgression real;

    public NumberRange(int first, int last, int step) {
        this.real = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
