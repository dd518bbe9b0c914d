// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState as files of another version
// name it (anim.FloatAnimations.animateFloat(target, spec, label, composer, changed, mask)): the animated value as
// a runtime.FloatState (animation.AnimateAsState does the work).
package anim;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.FloatState animateFloat(float targetValue, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (runtime.FloatState) animation.AnimateAsState.animateFloatAsState(targetValue, spec, label, composer, changed, mask);
    }
}
