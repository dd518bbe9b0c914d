// Stands in for kotlin.ranges.IntRange (scrambled i6.d_2): an i6.b_2 (IntProgression) with step 1
// unless a step is given.
package i6;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return r <= value && value <= s;
    }

    @Override
    public String toString() {
        return t == 1 ? r + ".." + s : super.toString();
    }
}
