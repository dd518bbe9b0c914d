// Stands in for androidx.compose.ui.text.style.TextAlign as the second version names it (scrambled M0.i_2;
// an inline class over an int): new i_2(v) boxes the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End, Integer.MIN_VALUE Unspecified), a(x, y) is equals-impl0.
package M0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** TextAlign.equals-impl0(x, y) */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
