// Stands in for androidx.compose.animation.core.AnimationSpecKt as files of another version name it
// (animation.SpringSpec): spring(dampingRatio, stiffness, visibilityThreshold, mask) and tween(duration, delay,
// easing, mask) with the real $default masks, as app.animation2.AnimationSpecs; also a spring spec value (real),
// as animation.AnimationSpecKt.spring hands it back.
package animation;

public final class SpringSpec {
    /** The real spring spec when this is one spring (AnimationSpecKt.spring makes it); null in the helper form. */
    @SuppressWarnings("rawtypes")
    public androidx.compose.animation.core.SpringSpec real;

    private SpringSpec() {
    }

    /** A spring spec value (animation.AnimationSpecKt.spring) carrying the real one. */
    @SuppressWarnings("rawtypes")
    public SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }

    public static v.AnimationSpecWrapper spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return app.animation2.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static app.animation2.m0_2 tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return app.animation2.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
