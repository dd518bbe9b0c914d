/*
 * The coroutine block app.ui3.ActionLambda kind 6 launches on its scope with an Animatable
 * (new AnimatableEffect(animatable, null)). Called only from kind 6, which nothing in the tree builds; the
 * animation it ran is not in the tree, so per LEAD J 22:17 its smallest plain form: a block that holds the
 * Animatable and completes without animating.
 */
package app.ui3;

public final class AnimatableEffect implements c6.e_2 {
    public final v.d_2 animatable;

    public AnimatableEffect(v.d_2 animatable, Object completion) {
        this.animatable = animatable;
    }

    /** invoke(scope, continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return P5.n_2.a;
    }
}
