// Stands in for androidx.compose.animation.EnterExitTransitionKt as files of another version name it
// (transitions.Transitions): fadeIn(spec, mask) / fadeOut(spec, mask) and expand(spec, mask) / shrink(spec, mask)
// (expandVertically / shrinkVertically), each the real transition (the spec given, the rest defaulted), as a
// transitions.Enter / Exit (the main version's app.paging.C_2 / D_2, whose plus joins two).
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static Enter fadeIn(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return new Enter(uibridge.Transitions.fadeIn(spec, 0f));
    }

    public static Exit fadeOut(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return new Exit(uibridge.Transitions.fadeOut(spec, 0f));
    }

    public static Enter expand(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return new Enter(uibridge.Transitions.expandVertically(spec));
    }

    public static Exit shrink(androidx.compose.animation.core.FiniteAnimationSpec<?> spec, int mask) {
        return new Exit(uibridge.Transitions.shrinkVertically(spec));
    }

    /** scaleIn(spec, initialScale) (mask bit 0: default spec, bit 1: default scale 0), as a transitions.Enter */
    public static Enter scaleIn(v.AnimationSpecWrapper spec, float initialScale, int mask) {
        return new Enter(uibridge.Ui.scaleIn(spec == null ? null : spec.real, initialScale, mask));
    }

    /** scaleOut(spec, targetScale) (mask bit 0: default spec, bit 1: default scale 0), as a transitions.Exit */
    public static Exit scaleOut(v.AnimationSpecWrapper spec, float targetScale, int mask) {
        return new Exit(uibridge.Ui.scaleOut(spec == null ? null : spec.real, targetScale, mask));
    }

    /** fadeIn(spec) for a spec the files hold in a v.AnimationSpecWrapper (AnimationSpecs.tween/spring) */
    public static Enter fadeIn(v.AnimationSpecWrapper spec, int mask) {
        return fadeIn((androidx.compose.animation.core.FiniteAnimationSpec<?>) spec.real, mask);
    }

    /** fadeOut(spec) for a spec the files hold in a v.AnimationSpecWrapper (AnimationSpecs.tween/spring) */
    public static Exit fadeOut(v.AnimationSpecWrapper spec, int mask) {
        return fadeOut((androidx.compose.animation.core.FiniteAnimationSpec<?>) spec.real, mask);
    }
}
