// Stands in for Compose functions R8 joined into X1.g_2: c(x, y) Offset (packed), b(width, color)
// BorderStroke, g(interactionSource, composer, changed) collectIsPressedAsState; j(text) okhttp3 MediaType.get;
// i(graph) NavGraph.Companion.findStartDestination(graph) as an a3.t_2.
package X1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** BorderStroke(width, color) */
    public static w.r_2 b(float width, long color) {
        return new w.r_2(uibridge.Ui.borderStroke(width, color));
    }

    public static T.N0_2 g(androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        return T.N0_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer,
                changed & 0xe));
    }

    /** okhttp3.MediaType.get(text), as the main version's request code calls it (toMediaType). */
    public static w6.p_2 j(String text) {
        return w6.p_2.get(text);
    }

    /** NavGraph.Companion.findStartDestination(graph) */
    public static a3.t_2 i(androidx.navigation.NavGraph graph) {
        return a3.t_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }
}
