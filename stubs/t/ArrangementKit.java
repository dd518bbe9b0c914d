// Stands in for androidx.compose.foundation.layout.Arrangement as some second-version files name it
// (t.ArrangementKit): the letters of t.l_2 (a Start, c Top) and g(space) spacedBy(space), as t.l_2.g.
package t;

public final class ArrangementKit {
    /** Arrangement.Start */
    public static final f_2 a = l_2.a;
    /** Arrangement.Top */
    public static final d_2 c = l_2.c;

    private ArrangementKit() {
    }

    public static ColumnArrangement g(float space) {
        return new ColumnArrangement(uibridge.Ui.spacedBy(space));
    }
}
