// Stands in for androidx.compose.animation.core.AnimateAsStateKt as files of another version name it
// (anim.FloatAnimation): animateFloat(target, spec, label, composer, changed, mask) is animateFloatAsState(target,
// spec, label = label) (mask bit 1: the default spring; default visibility threshold, no finished listener),
// handed back as a runtime.AnimatedState.
package anim;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.AnimatedState animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.animation.core.AnimationSpec real = (mask & 2) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : spec;
        return new runtime.AnimatedState(AnimateAsStateKt.animateFloatAsState(targetValue, real, 0.01F,
                label == null ? "FloatAnimation" : label, null, composer, 0, 0), null);
    }
}
