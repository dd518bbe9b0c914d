// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layout.Arrangement): top and start are the real Arrangement.Top / Start, spacedBy(space) the real
// spacedBy(space.dp).
package layout;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = A.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = A.getStart();
    /** the same Arrangement.Top / Start under their real names, as other files read them */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = start;

    /** The real arrangement, for an Arrangement value (layout.ArrangementKit's). */
    public final Object real;

    private Arrangement() {
        this.real = null;
    }

    /** An Arrangement value carrying the real arrangement (layout.ArrangementKit's top, start). */
    Arrangement(Object real) {
        this.real = real;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(uibridge.Ui.spacedBy(space));
    }

    static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        if (a instanceof Arrangement) a = ((Arrangement) a).real;
        if (a instanceof A.b_2) return ((A.b_2) a).vertical();
        // files of that version hand A.AlignmentValues.Start as a Column's arrangement: a column's start is its top
        if (a == start) return top;
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : (androidx.compose.foundation.layout.Arrangement.Vertical) a;
    }

    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        if (a instanceof Arrangement) a = ((Arrangement) a).real;
        if (a instanceof A.d_2) return ((A.d_2) a).horizontal();
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : (androidx.compose.foundation.layout.Arrangement.Horizontal) a;
    }
}
