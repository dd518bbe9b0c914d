// Stands in for androidx.compose.ui.Alignment.Vertical as files of another version name it
// (ui.VerticalAlignment): carries the real vertical alignment (a Row's cross-axis alignment).
package ui;

public final class VerticalAlignment implements VerticalAlign {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
