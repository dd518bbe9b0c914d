// Stands in for androidx.compose.ui.text.style.TextAlign (scrambled T0.i_2), the boxed form: a is
// the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() is TextAlign.Center.
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** TextAlign.Center (the Companion's getter as R8 left it here) */
    public static i_2 a() {
        return new i_2(3);
    }
}
