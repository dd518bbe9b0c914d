// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as files of another version name
// it (layout.HorizontalArrangement): carries the real arrangement; it is the main version's A.d_2 too.
package layout;

public final class HorizontalArrangement implements A.d_2 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
        return real;
    }
}
