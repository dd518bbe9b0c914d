// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layout.ArrangementKit): top and start are Arrangement.Top / Start as layout.Arrangement values; spacedBy(space)
// is Arrangement.spacedBy(space.dp).
package layout;

public final class ArrangementKit {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final Arrangement top = new Arrangement(A.getTop());
    public static final Arrangement start = new Arrangement(A.getStart());
    /** A column's start arrangement (Arrangement.Top), under the name some files read */
    public static final Arrangement startArrangement = top;

    private ArrangementKit() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /** Arrangement.Start and Arrangement.Center under the names app.lock.ui.LockListItemContent reads */
    public static final Arrangement Start = start;
    public static final Arrangement Center = new Arrangement(A.getCenter());

    /** Arrangement.Top under the name app.lock.ui.AudioPickerContent reads */
    public static final Arrangement TOP = top;
}
