// Stands in for androidx.compose.animation.core.AnimationSpecKt under the other name some main-version
// files give it (scrambled app.animation2.e_2; the same functions as v.e_2): u(duration, delay, easing,
// mask) tween, t(dampingRatio, stiffness, visibilityThreshold, mask) spring, with the real $default masks.
package app.animation2;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them to 300, 0, FastOutSlowIn. */
    public static m0_2 u(int durationMillis, int delayMillis, v.v_2 easing, int mask) {
        return v.e_2.u(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 leave them to their defaults. */
    public static v.AnimationSpecWrapper t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return v.e_2.t(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
