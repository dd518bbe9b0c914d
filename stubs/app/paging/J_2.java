// Stands in for androidx.compose.animation.SingleValueAnimationKt (scrambled app.paging.J_2):
// a(targetValue, animationSpec, label, composer, changed, mask) is animateColorAsState with the real $default
// mask (bit 1: the default spring); the state's value is read as the main version's boxed colour l0.u_2.
package app.paging;

import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T.N0_2 a(long targetValue, v.AnimationSpecWrapper spec, String label, Composer composer, int changed,
            int mask) {
        androidx.compose.animation.core.AnimationSpec real = (mask & 2) != 0 || spec == null ? null : spec.real;
        final androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> color =
                AnimateColorBridge.animateColor(targetValue, real, label, composer, 0);
        androidx.compose.runtime.State<Object> boxed = () -> l0.u_2.a(AnimateColorBridge.colorBits(color));
        return T.N0_2.of(boxed);
    }
}
