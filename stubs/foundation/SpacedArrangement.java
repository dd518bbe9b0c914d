// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another version
// name it (foundation.SpacedArrangement, what Arrangement.spacedBy hands back): carries the real one, and is a
// foundation.HorizontalArrangement (a Row takes it as well as a Column).
package foundation;

public class SpacedArrangement extends HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical both;

    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
        this.both = real;
    }
}
