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
}
