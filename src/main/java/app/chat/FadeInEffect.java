/*
 * LaunchedEffect body that fades content in (ScreenContent): animates the alpha Animatable from
 * its current value to 1 over 400 ms.
 */
package app.chat;

/**
 * A suspend block as a hand-written state machine: invoke builds a fresh copy through create and
 * runs invokeSuspend once with Unit. The first run starts the 400 ms tween and returns
 * COROUTINE_SUSPENDED if the animation suspends. The resume then re-enters at label 1 and
 * finishes.
 */
public final class FadeInEffect extends V5.j_2 implements c6.e_2 {
    public final v.d_2 alpha;
    public int label;

    public FadeInEffect(v.d_2 alpha, T5.c_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new FadeInEffect(alpha, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FadeInEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                // The label is set before animateTo so that a resume lands in case 1 and does not
                // restart the tween.
                label = 1;
                androidx.compose.animation.core.Animatable real = this.alpha.real;
                // Passing the current velocity lets a fade already in motion carry on smoothly,
                // and `this` is the continuation that is resumed.
                Object done = real.animateTo(1.0F, androidx.compose.animation.core.AnimationSpecKt.tween(400, 0, null),
                        real.getVelocity(), null, this);
                if (U5.a_2.isSuspended(done)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
