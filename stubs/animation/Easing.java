// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it
// (animation.Easing.standard): FastOutSlowInEasing, the standard easing.
package animation;

public final class Easing {
    public static final androidx.compose.animation.core.Easing standard =
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easing() {
    }
}
