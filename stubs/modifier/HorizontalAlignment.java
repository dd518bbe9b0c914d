// Stands in for androidx.compose.ui.Alignment.Horizontal as files of another version name it
// (modifier.HorizontalAlignment), carrying the real one.
package modifier;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
