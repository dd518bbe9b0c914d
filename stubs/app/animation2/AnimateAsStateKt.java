// Stands in for androidx.compose.animation.core.AnimateAsStateKt as files of another version name it
// (app.animation2.AnimateAsStateKt): animateFloatAsState(target, spec, label, composer, changed, mask) hands on to
// animation.AnimateAsState (the real function does the work); its state comes back as a runtime.AnimatedFloat.
package app.animation2;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.AnimatedFloat animateFloatAsState(float targetValue, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (runtime.AnimatedFloat) animation.AnimateAsState.animateFloatAsState(targetValue, spec, label, composer, changed, mask);
    }
}
