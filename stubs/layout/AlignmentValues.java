// Stands in for androidx.compose.foundation.layout.Arrangement's values as files of another version name them
// (layout.AlignmentValues): start / START Arrangement.Start (a layout.HorizontalArrangement), top / TOP / Top
// Arrangement.Top (a layout.VerticalArrangement), center Arrangement.Center and spacedBy(space) Arrangement.spacedBy
// (space.dp) (layout.Spacing).
package layout;

public final class AlignmentValues {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final HorizontalArrangement start = Arrangements.Start;
    public static final HorizontalArrangement START = start;
    public static final VerticalArrangement top = new VerticalArrangement(A.getTop());
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement Top = top;
    /** Arrangement.Top, the column arrangement (Column's default) under the name other files read. */
    public static final VerticalArrangement columnArrangement = top;
    public static final Spacing center = new Spacing(A.getCenter());

    private AlignmentValues() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(Arrangement.spacedBy(space).real);
    }
}
