// Stands in for androidx.compose.animation.EnterExitTransitionKt as files of another version name it
// (transition.EnterExit): fadeIn(spec, mask) / fadeOut(spec, mask) with their $default masks (bit 2: alpha left
// out, so 0), scaleIn() / scaleOut() with every default. Each gives the real EnterTransition / ExitTransition
// (so .plus is the real one), handing on to uibridge.Ui, which reaches the functions whose JVM names have a '-'.
// A spec is a v.AnimationSpecWrapper (AnimationSpecs.tween / spring) or a real FiniteAnimationSpec.
package transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class EnterExit {
    private EnterExit() {
    }

    private static Object spec(Object spec) {
        return spec instanceof v.AnimationSpecWrapper ? ((v.AnimationSpecWrapper) spec).real : spec;
    }

    /** fadeIn(spec, initialAlpha = 0) as its $default bridge is called */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return uibridge.Ui.fadeIn(spec(spec), 0.0F, mask | 2);
    }

    /** fadeOut(spec, targetAlpha = 0) as its $default bridge is called */
    public static ExitTransition fadeOut(Object spec, int mask) {
        return uibridge.Ui.fadeOut(spec(spec), 0.0F, mask | 2);
    }

    /** scaleIn() */
    public static EnterTransition scaleIn() {
        return uibridge.Ui.scaleIn(null, 0.0F, 3);
    }

    /** scaleOut() */
    public static ExitTransition scaleOut() {
        return uibridge.Ui.scaleOut(null, 0.0F, 3);
    }
}
