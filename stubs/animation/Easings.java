// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it
// (animation.Easings): linear is LinearEasing.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}
