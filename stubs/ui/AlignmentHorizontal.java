// Stands in for androidx.compose.ui.Alignment.Horizontal as files of another version name it
// (ui.AlignmentHorizontal), carrying the real one.
package ui;

public final class AlignmentHorizontal {
    public final androidx.compose.ui.Alignment.Horizontal real;

    AlignmentHorizontal(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
