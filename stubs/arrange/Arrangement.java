// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (arrange.Arrangement): center and top as a column's arrangement (Arrangement.Center / Top), start as a
// row's (Arrangement.Start), each carrying the real one.
package arrange;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final VerticalArrangement center = new VerticalArrangement(A.getCenter());
    public static final VerticalArrangement top = new VerticalArrangement(A.getTop());
    public static final HorizontalArrangement start = new HorizontalArrangement(A.getStart());

    private Arrangement() {
    }
}
