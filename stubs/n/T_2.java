// Stands in for androidx.compose.animation.Slide as the second version names it (scrambled n.T_2): the slide
// of a transition, its offset lambda (app.util.LambdaWrapper) and animation spec.
package n;

public final class T_2 {
    public final app.util.LambdaWrapper offset;
    public final Object spec;

    public T_2(app.util.LambdaWrapper offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }

    @SuppressWarnings("rawtypes")
    androidx.compose.animation.core.FiniteAnimationSpec realSpec() {
        return spec == null ? null
                : (androidx.compose.animation.core.FiniteAnimationSpec) v.AnimationSpecWrapper.toReal(spec);
    }
}
