// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another version
// name it (base.SpacedArrangement): carries the real Arrangement.spacedBy(space) (either axis).
package base;

public final class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
