// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it
// (animation.Easings): linear (and LINEAR) is LinearEasing, SMOOTH FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();
    /** LinearEasing, as other files of that version name it */
    public static final androidx.compose.animation.core.Easing LINEAR = linear;
    /** FastOutSlowInEasing (the smooth standard curve) */
    public static final androidx.compose.animation.core.Easing SMOOTH = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** FastOutSlowInEasing, material's standard curve (the room's breathing) */
    public static final androidx.compose.animation.core.Easing standard = SMOOTH;
    /** EaseInOut, a gentle symmetric curve (the room's bobbing, played back and forth) */
    public static final androidx.compose.animation.core.Easing gentle = androidx.compose.animation.core.EasingFunctionsKt.getEaseInOut();

    private Easings() {
    }
}
