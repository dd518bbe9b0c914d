/*
 * ComposeScreens.showValueCard's one-time effect: grows the card's scale from 0.85 to 1
 * (WakeupOverlayUi.growIn). The body is not in the tree: a 350 ms tween.
 */
package app.ui.components;

public final class ValueAnimationEffect extends V5.j_2 implements c6.e_2 {
    public final v.d_2 scale;
    public int label;

    public ValueAnimationEffect(v.d_2 scale, T5.c_2 completion) {
        super(2, completion);
        this.scale = scale;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ValueAnimationEffect(scale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueAnimationEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                Object done = WakeupOverlayUi.growIn(scale, this);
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
