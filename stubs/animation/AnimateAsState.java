// Stands in for androidx.compose.animation.core.AnimateAsStateKt as files of another version name it
// (animation.AnimateAsState): animateFloatAsState(target, spec, label, composer, changed, mask) and
// animateIntAsState(target, spec, label, composer, changed), the spec a v.AnimationSpecWrapper (a spring
// when none is given); the real functions do the work and their state comes back as a runtime.ValueState.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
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
}
