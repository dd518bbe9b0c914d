// Stands in for kotlin.ranges.IntProgression (scrambled i6.b_2): fields r (first), s (last, as
// Kotlin computes it) and t (step). kotlin's own class is final, so toKotlin() gives the real one.
package i6;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int r;
    public final int s;
    public final int t;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.r = start;
        this.s = kotlin.ranges.RangesKt.step(kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step), step < 0 ? -step : step).getLast();
        this.t = step;
    }

    public kotlin.ranges.IntProgression toKotlin() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(r, s, t);
    }

    public boolean isEmpty() {
        return t > 0 ? r > s : r < s;
    }

    @Override
    public c_2 iterator() {
        return new c_2(r, s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || r == ((d_2) other).r && s == ((d_2) other).s && t == ((d_2) other).t);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * r + s) + t;
    }

    @Override
    public String toString() {
        return t > 0 ? r + ".." + s + " step " + t : r + " downTo " + s + " step " + -t;
    }
}
