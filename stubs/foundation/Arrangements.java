// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (foundation.Arrangements): top (Arrangement.Top, a Column's), start (Arrangement.Start, a Row's), and
// spacedBy(dp) / spaced(dp) (Arrangement.spacedBy), each carrying the real one.
package foundation;

public final class Arrangements {
    private static final androidx.compose.foundation.layout.Arrangement A =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Arrangement.Top */
    public static final arrange.VerticalArrangement top = new arrange.VerticalArrangement(A.getTop());
    /** Arrangement.Start */
    public static final HorizontalArrangement start = new HorizontalArrangement(A.getStart());

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(uibridge.Ui.spacedBy(space));
    }

    /** Arrangement.spacedBy(space.dp), as spacedBy */
    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }

    /** The real vertical arrangement behind any version's form. */
    static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        if (a instanceof SpacedArrangement) return ((SpacedArrangement) a).both;
        if (a instanceof arrange.VerticalArrangement) return ((arrange.VerticalArrangement) a).real;
        return (androidx.compose.foundation.layout.Arrangement.Vertical) a;
    }

    /** The real horizontal arrangement behind any version's form. */
    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        if (a instanceof HorizontalArrangement) return ((HorizontalArrangement) a).real;
        if (a instanceof arrange.HorizontalArrangement) return ((arrange.HorizontalArrangement) a).real;
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) a;
    }
}
