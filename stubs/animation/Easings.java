// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it
// (animation.Easings): linear (and LINEAR) is LinearEasing, SMOOTH FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();
    /** LinearEasing, as other files of that version name it */
    public static final androidx.compose.animation.core.Easing LINEAR = linear;
    /** FastOutSlowInEasing (the smooth standard curve) */
    public static final androidx.compose.animation.core.Easing SMOOTH = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
