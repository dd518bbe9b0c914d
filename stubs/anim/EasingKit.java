// Stands in for androidx.compose.animation.core.EasingKt as files of another version name it (anim.EasingKit):
// fastOutSlowIn (FastOutSlowInEasing) and linear (LinearEasing).
package anim;

public final class EasingKit {
    public static final androidx.compose.animation.core.Easing fastOutSlowIn = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private EasingKit() {
    }
}
