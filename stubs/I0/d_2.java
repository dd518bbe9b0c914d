// Stands in for androidx.compose.ui.text.AnnotatedString.Range (scrambled I0.d_2), carrying the real one:
// a item, b start, c end, d tag (the files only order ranges by start, in app.ui.view.SortComparator).
package I0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    public final AnnotatedString.Range<?> real;
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public d_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }
}
