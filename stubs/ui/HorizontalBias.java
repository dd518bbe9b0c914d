// Stands in for androidx.compose.ui.BiasAlignment.Horizontal as files of another version name it
// (ui.HorizontalBias): carries the real horizontal alignment.
package ui;

public final class HorizontalBias {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalBias(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
