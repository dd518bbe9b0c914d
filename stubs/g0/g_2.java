// Stands in for androidx.compose.ui.graphics.drawscope.Fill as the second version names it (scrambled
// g0.g_2): a is the Fill draw style.
package g0;

public final class g_2 {
    public static final e_2 a = new e_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

    private g_2() {
    }
}
