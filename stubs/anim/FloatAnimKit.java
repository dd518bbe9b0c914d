// Stands in for androidx.compose.animation.core.AnimateAsStateKt as files of another version name it
// (anim.FloatAnimKit): animateFloat(target, spec, label, composer, changed, mask) is animateFloatAsState(target,
// spec, label = label) (default visibility threshold, no finished listener), the real animation, handed
// back as a runtime.ComposeStateKit.
package anim;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimKit {
    private FloatAnimKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.ComposeStateKit animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new runtime.ComposeStateKit(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F,
                label == null ? "FloatAnimation" : label, null, composer, 0, 0));
    }
}
