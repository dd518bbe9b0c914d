// Stands in for androidx.compose.animation.core.EasingKt as the second version names it (scrambled o.B_2;
// app.animation2.B_2 in the main version, whose easings these are): a FastOutSlowInEasing, d LinearEasing.
package o;

public final class B_2 {
    public static final app.animation2.v_2 a = app.animation2.B_2.a;
    public static final app.animation2.v_2 d = app.animation2.B_2.d;

    private B_2() {
    }
}
