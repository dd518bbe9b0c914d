// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another version
// name it (layout.Spacing: spacedBy(space) and Center): carries the real arrangement and is both the main
// version's A.d_2 and A.b_2, so a Row or a Column stub takes it.
package layout;

public final class Spacing implements A.d_2, A.b_2 {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public Spacing(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
        return real;
    }
}
