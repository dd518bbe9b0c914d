// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as files of another version name it
// (layout.VerticalArrangement): carries the real arrangement; it is the main version's A.b_2 too, so the
// layout stubs take it.
package layout;

public final class VerticalArrangement implements A.b_2 {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
        return real;
    }
}
