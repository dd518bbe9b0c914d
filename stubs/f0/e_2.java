// Stands in for androidx.compose.ui.Alignment.Horizontal (scrambled f0.e_2), carrying the real one in a.
// It is itself an Alignment.Horizontal (align hands on to a), so it goes where the library takes one
// (e.g. new HorizontalAlignElement(alignment)).
package f0;

public class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public e_2(androidx.compose.ui.Alignment.Horizontal a) {
        this.a = a;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 ? ((e_2) o).a.equals(a) : a.equals(o);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
