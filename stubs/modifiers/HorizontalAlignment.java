// Stands in for androidx.compose.ui.Alignment.Horizontal as files of another version name it
// (modifiers.HorizontalAlignment), carrying the real one.
package modifiers;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
