// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it (anim.Easings):
// linear is LinearEasing.
package anim;

public final class Easings {
    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}
