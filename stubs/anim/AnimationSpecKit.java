// Stands in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt as files of another
// version name them (anim.AnimationSpecKit): tween, spring, infiniteRepeatable, rememberInfiniteTransition and
// InfiniteTransition.animateFloat (animateValue), with the real $default masks; each hands on to
// app.animation2.AnimationSpecs (and so to the real functions).
package anim;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public final class AnimationSpecKit {
    private AnimationSpecKit() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static app.animation2.m0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return app.animation2.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static v.AnimationSpecWrapper spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return app.animation2.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode (1 Restart, 2 Reverse), initialStartOffset) */
    public static app.animation2.G_2 infiniteRepeatable(v.AnimationSpecWrapper animation, int repeatMode, long startOffset, int mask) {
        return app.animation2.AnimationSpecs.infiniteRepeatable(animation, repeatMode, startOffset, mask);
    }

    /** rememberInfiniteTransition(label) */
    public static app.animation2.K_2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        return app.animation2.AnimationSpecs.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static InfiniteFloatState animateValue(app.animation2.K_2 transition, float initialValue, float targetValue,
            v.AnimationSpecWrapper spec, String label, Composer composer, int changed, int mask) {
        return new InfiniteFloatState(app.animation2.AnimationSpecs.animateFloat(transition, initialValue, targetValue, spec,
                label, composer, changed, mask).state);
    }
}
