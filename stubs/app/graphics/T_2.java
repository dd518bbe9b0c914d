// Stands in for androidx.compose.ui.graphics.SolidColor (scrambled app.graphics.T_2): a one-colour
// brush carrying the real SolidColor.
package app.graphics;

public final class T_2 extends c3.k {
    public T_2(long color) {
        super(uibridge.Ui.solidColor(color));
    }
}
