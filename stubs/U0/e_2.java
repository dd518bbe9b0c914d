// Stands in for androidx.compose.ui.unit.Dp (scrambled U0.e_2), the boxed form: r is the value in dp.
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float r;

    public e_2(float value) {
        this.r = value;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(r, o.r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }
}
