// Stands in for androidx.compose.animation.core.TweenSpec under the other name some main-version
// files give it (scrambled app.animation2.m0_2); the same type as v.m0_2.
package app.animation2;

public final class m0_2 extends v.m0_2 {
    public m0_2(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public m0_2(int durationMillis, int delay, v.v_2 easing) {
        super(durationMillis, delay, easing);
    }
}
