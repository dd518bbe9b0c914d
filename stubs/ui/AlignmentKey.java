// Stands in for androidx.compose.ui.Alignment (two-dimensional) as files of another version name it
// (ui.AlignmentKey), carrying the real one.
package ui;

public final class AlignmentKey extends BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    AlignmentKey(androidx.compose.ui.Alignment real) {
        super(real);
        this.real = real;
    }
}
