// Stands in for Arrangement.spacedBy(space)'s result as files of another version name it
// (layoutkit.SpacedArrangement): carries the real HorizontalOrVertical arrangement.
package layoutkit;

public final class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
