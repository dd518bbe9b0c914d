// Stands in for androidx.compose.ui.Alignment.Vertical as files of another version name it
// (ui.AlignmentVertical), carrying the real one.
package ui;

public final class AlignmentVertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    AlignmentVertical(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
