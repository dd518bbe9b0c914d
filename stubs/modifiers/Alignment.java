// Stands in for androidx.compose.ui.Alignment as files of another version name it (modifiers.Alignment): a box
// alignment, carrying the real one.
package modifiers;

public final class Alignment {
    public final androidx.compose.ui.Alignment real;

    Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
