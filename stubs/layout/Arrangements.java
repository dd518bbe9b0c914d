// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layout.Arrangements), with its own member names: Start (a layout.HorizontalArrangement), Top (the real
// Arrangement.Top) and spacedBy(space) (the real spacedBy(space.dp) as a layout.SpacedArrangement).
package layout;

public final class Arrangements {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final HorizontalArrangement Start = new HorizontalArrangement(A.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = A.getTop();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /** a (any of these versions' arrangements, or a real one) as the real horizontal arrangement */
    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        if (a instanceof A.d_2) {
            return ((A.d_2) a).horizontal();
        }
        return Arrangement.horizontal(a);
    }

    /** a (any of these versions' arrangements, or a real one) as the real vertical arrangement */
    static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        if (a instanceof A.b_2) {
            return ((A.b_2) a).vertical();
        }
        return Arrangement.vertical(a);
    }

    /** Arrangement.Top and Start under the upper-case names other files read */
    public static final VerticalArrangement TOP = new VerticalArrangement(A.getTop());
    public static final HorizontalArrangement START = Start;

    /** Arrangement.spacedBy(space.dp), as spacedBy */
    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }
}
