// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (base.Arrangements): TOP / START are the real Arrangement.Top / Start, spacedBy(dp) the real spacedBy;
// vertical/horizontal give the real arrangement behind any of these forms (for base.ColumnPolicies/RowPolicies).
package base;

public final class Arrangements {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final VerticalArrangement TOP = new VerticalArrangement(A.getTop());
    public static final HorizontalArrangement START = new HorizontalArrangement(A.getStart());

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(uibridge.Ui.spacedBy(space));
    }

    static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        if (a instanceof VerticalArrangement) return ((VerticalArrangement) a).real;
        if (a instanceof SpacedArrangement) return ((SpacedArrangement) a).real;
        return (androidx.compose.foundation.layout.Arrangement.Vertical) a;
    }

    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        if (a instanceof HorizontalArrangement) return ((HorizontalArrangement) a).real;
        if (a instanceof SpacedArrangement) return ((SpacedArrangement) a).real;
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) a;
    }
}
