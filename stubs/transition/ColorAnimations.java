// Stands in for androidx.compose.animation.SingleValueAnimationKt as files of another version name it
// (transition.ColorAnimations): animateColorAsState(target, spec, label, composer, changed, mask) with its $default
// mask (bit 1: the default spring); hands on to app.paging.AnimateColorBridge (which reaches the real function,
// whose JVM name has a '-'), and the state's value is read as an app.graphics.ColorValue box.
package transition;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.ValueState animateColorAsState(long targetValue, Object spec, String label, Composer composer,
            int changed, int mask) {
        androidx.compose.animation.core.AnimationSpec real = (mask & 2) != 0 || spec == null ? null
                : spec instanceof v.AnimationSpecWrapper ? ((v.AnimationSpecWrapper) spec).real
                : (androidx.compose.animation.core.AnimationSpec) spec;
        final androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> color =
                app.paging.AnimateColorBridge.animateColor(targetValue, real, label, composer, 0);
        androidx.compose.runtime.State<Object> boxed =
                () -> new app.graphics.ColorValue(app.paging.AnimateColorBridge.colorBits(color));
        return runtime.StateBox.of(boxed);
    }
}
