// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it
// (typography.TextStyle): carries the real style (material.AppContentColors hands its styles out in this form
// too, and material.ButtonKt.Text takes it).
package typography;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
