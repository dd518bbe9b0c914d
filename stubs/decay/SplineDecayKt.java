// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt as files of another
// version name it (decay.SplineDecayKt): rememberSplineBasedDecay(composer) is rememberSplineBasedDecay().
package decay;

public final class SplineDecayKt {
    private SplineDecayKt() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(androidx.compose.runtime.Composer composer) {
        return new animation.DecayAnimationSpec(
                androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
