// Stands in for androidx.compose.foundation.layout.Arrangement's values as files of another version name them
// (layouts.AlignmentValues): start is Arrangement.Start (a layout.HorizontalArrangement), top Arrangement.Top
// (the real one); the layout stubs take either.
package layouts;

public final class AlignmentValues {
    public static final layout.HorizontalArrangement start = layout.Arrangements.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.Top;

    private AlignmentValues() {
    }

    /** Arrangement.Center, as app/lock/ScreenContentRenderer reads it (a column's centred arrangement) */
    public static final VerticalArrangement center =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.Top: the vertical arrangement a Column starts from (app.chat.ComposeContentLambda3's columns) */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical startValues = layout.Arrangements.Top;
    /** Arrangement.End: a Row's items packed to the end (app.chat.ComposeContentLambda3's rows) */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal endValues =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
}
