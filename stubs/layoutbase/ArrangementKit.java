// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layoutbase.ArrangementKit): top and start are the real Arrangement.Top / Start.
package layoutbase;

public final class ArrangementKit {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = A.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = A.getStart();

    private ArrangementKit() {
    }
}
