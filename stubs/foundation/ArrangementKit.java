// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (foundation.ArrangementKit): top is the real Arrangement.Top.
package foundation;

public final class ArrangementKit {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ArrangementKit() {
    }
}
