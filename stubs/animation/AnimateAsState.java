// Stands in for androidx.compose.animation.core.AnimateAsStateKt as files of another version name it
// (animation.AnimateAsState): animateFloatAsState(target, spec, label, composer, changed, mask) and
// animateIntAsState(target, spec, label, composer, changed), the spec a v.AnimationSpecWrapper (a spring
// when none is given); the real functions do the work and their state comes back as a runtime.ValueState.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.ValueState animateFloatAsState(float targetValue, Object spec, String label, Composer composer,
            int changed, int mask) {
        return runtime.StateBox.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec(spec), 0.01F, label, null,
                composer, 0, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.ValueState animateIntAsState(int targetValue, Object spec, String label, Composer composer,
            int changed) {
        return runtime.StateBox.of(AnimateAsStateKt.animateIntAsState(targetValue, spec(spec), label, null, composer, 0, 0));
    }

    @SuppressWarnings("rawtypes")
    private static AnimationSpec spec(Object spec) {
        if (spec == null) {
            return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
        }
        return spec instanceof v.AnimationSpecWrapper ? ((v.AnimationSpecWrapper) spec).real : (AnimationSpec) spec;
    }

    /** animateFloatAsState(targetValue, spec, label) as other files of that version name it, as a runtime.FloatState */
    public static runtime.FloatState animateFloat(float targetValue, Object spec, String label, Composer composer, int changed,
            int mask) {
        return (runtime.FloatState) animateFloatAsState(targetValue, spec, label, composer, changed, mask);
    }

    /** animateDpAsState(target.dp, spec, label): its value is read as a dimension.DpValue */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateBox dp(float targetValue, Object spec, String label, Composer composer, int changed, int mask) {
        final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> real = uibridge.Ui.animateDpAsState(targetValue,
                (mask & 2) != 0 ? null : (androidx.compose.animation.core.AnimationSpec) spec, label == null ? "DpAnimation" : label,
                composer, 0);
        androidx.compose.runtime.State<Object> boxed = () -> new dimension.DpValue(real.getValue().getValue());
        return runtime.StateBox.of(boxed);
    }

    /** animateFloatAsState(target, spec, label) (mask bit 1: the default spring), as a runtime.StateBox */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateBox floatValue(float targetValue, Object spec, String label, Composer composer, int changed, int mask) {
        return runtime.StateBox.of(AnimateAsStateKt.animateFloatAsState(targetValue, (mask & 2) != 0 || spec == null
                ? AnimationSpecKt.spring(1f, 1500f, null) : spec(spec), 0.01F, label == null ? "FloatAnimation" : label, null,
                composer, 0, 0));
    }
}
