// Stands in for kotlin.ranges.IntRange (scrambled i6.b_2): an i6.d_2 with step 1.
package i6;

public class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public b_2(int start, int endInclusive, int step) {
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
