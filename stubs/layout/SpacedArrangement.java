// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another
// version name it (layout.SpacedArrangement), as Arrangement.spacedBy hands it back; carries the real one.
package layout;

public final class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
