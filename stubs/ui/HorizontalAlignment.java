// Stands in for androidx.compose.ui.Alignment.Horizontal as files of another version name it
// (ui.HorizontalAlignment): carries the real horizontal alignment (a Column's cross-axis alignment).
package ui;

public final class HorizontalAlignment implements HorizontalAlign {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
