// Stands in for androidx.compose.animation.SingleValueAnimationKt as files of another version name it
// (coloranim.ColorAnimation): animateColor(target, spec, label, composer, changed, mask) is
// animateColorAsState(target, spec, label) (mask bit 1: the default spring), through app.paging.AnimateColorBridge
// (the real function's JVM name has a '-'); the state's value is read as a graphics.ColorValue box.
package coloranim;

import androidx.compose.runtime.Composer;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.AnimatedState animateColor(long targetValue, Object spec, String label, Composer composer,
            int changed, int mask) {
        androidx.compose.animation.core.AnimationSpec real = (mask & 2) != 0 || spec == null ? null
                : spec instanceof v.AnimationSpecWrapper ? ((v.AnimationSpecWrapper) spec).real
                : (androidx.compose.animation.core.AnimationSpec) spec;
        final androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> color =
                app.paging.AnimateColorBridge.animateColor(targetValue, real, label == null ? "ColorAnimation" : label,
                        composer, 0);
        return new runtime.AnimatedState(color,
                v -> new graphics.ColorValue(app.paging.AnimateColorBridge.colorBits(color)));
    }
}
