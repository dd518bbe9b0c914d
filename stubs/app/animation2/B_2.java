// Stands in for androidx.compose.animation.core.EasingKt (scrambled app.animation2.B_2): a is
// FastOutSlowInEasing, d LinearEasing; each hands on to the real easing.
package app.animation2;

import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public static final v_2 a = x -> EasingKt.getFastOutSlowInEasing().transform(x);
    public static final v_2 d = x -> EasingKt.getLinearEasing().transform(x);

    private B_2() {
    }
}
