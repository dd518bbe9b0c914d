// Stands in for androidx.compose.ui.graphics.SolidColor as the second version names it (scrambled app.graphics.N_2;
// app.graphics.T_2 in the main version): a one-colour brush carrying the real SolidColor.
package app.graphics;

public final class N_2 extends c3.k {
    public N_2(long color) {
        super(uibridge.Ui.solidColor(color));
    }
}
