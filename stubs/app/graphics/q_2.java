// Stands in for androidx.compose.ui.graphics.Brush (scrambled app.graphics.q_2), the main version's
// name for it (e.g. ThemeColors.buildBrush's result). The brush values themselves are c3.k (the
// other name of Brush, carrying the real one), which extends q_2, so the gradients (app.graphics.D_2,
// T_2, U_2) are q_2; c3.k.toReal(brush) gives the real Brush. It is app.graphics.Brush (other files' name for the type).
package app.graphics;

public abstract class q_2 implements Brush {
}
