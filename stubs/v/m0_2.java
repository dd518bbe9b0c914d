// Stands in for androidx.compose.animation.core.TweenSpec (scrambled v.m0_2), carrying the real one.
package v;

public class m0_2 extends AnimationSpecWrapper implements o.l0_2 {
    public m0_2(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public m0_2(int durationMillis, int delay, v_2 easing) {
        super(new androidx.compose.animation.core.TweenSpec<Object>(durationMillis, delay,
                easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }
}
