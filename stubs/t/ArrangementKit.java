// Stands in for androidx.compose.foundation.layout.Arrangement as some second-version files name it
// (t.ArrangementKit): the letters of t.l_2 (a Start, c Top) and g(space) spacedBy(space), as t.l_2.g.
package t;

public final class ArrangementKit {
    /** Arrangement.Start */
    public static final f_2 a = l_2.a;
    /** Arrangement.Top */
    public static final d_2 c = l_2.c;

    /** a and c under the names other files read */
    public static final f_2 start = a;
    public static final d_2 top = c;

    private ArrangementKit() {
    }

    /** spacedBy(space), as g */
    public static ColumnArrangement spacedBy(float space) {
        return g(space);
    }

    public static ColumnArrangement g(float space) {
        return new ColumnArrangement(uibridge.Ui.spacedBy(space));
    }
}
