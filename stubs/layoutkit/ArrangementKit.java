// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layoutkit.ArrangementKit): top (Arrangement.Top), start (Arrangement.Start) and spacedBy(space.dp).
package layoutkit;

/**
 * Unlike the library's spacedBy, which returns HorizontalOrVertical, spacedBy here gives a
 * SpacedArrangement wrapper; vertical and horizontal unwrap it and cast any other argument.
 */
public final class ArrangementKit {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = A.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = A.getStart();

    private ArrangementKit() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(uibridge.Ui.spacedBy(space));
    }

    static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : (androidx.compose.foundation.layout.Arrangement.Vertical) a;
    }

    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : (androidx.compose.foundation.layout.Arrangement.Horizontal) a;
    }
}
