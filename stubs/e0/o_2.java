// Stands in for androidx.compose.ui.graphics.Brush as the second version names it (scrambled e0.o_2):
// the type the files hold a brush under; the gradients the files make (app.graphics.z_2) are one,
// and each carries the real Brush (c3.k.toReal).
package e0;

public interface o_2 {
}
