// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layouts.ArrangementKit): TOP (Arrangement.Top) and START (Arrangement.Start).
package layouts;

public final class ArrangementKit {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = A.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = A.getStart();

    private ArrangementKit() {
    }

    /** Arrangement.Top / Start under the lower-case names other files read */
    public static final VerticalArrangement top = new VerticalArrangement(TOP);
    public static final HorizontalArrangement start = new HorizontalArrangement(START);
}
