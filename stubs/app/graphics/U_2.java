// Stands in for androidx.compose.ui.graphics.SweepGradient (scrambled app.graphics.U_2):
// new U_2(center, colors, stops) carries the real sweep gradient brush (stops are not passed).
package app.graphics;

public final class U_2 extends c3.k {
    public U_2(long center, java.util.List<?> colors, java.util.List<?> stops) {
        super(uibridge.Ui.sweepGradient(center, colorsOf(colors)));
    }
}
