/*
 * Effect of UiComponents2's entrance animations, launched once: marks the content visible as soon as
 * it is first composed, so its AnimatedVisibility plays the enter transition.
 */
package app.ui.components;

public final class AppearEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 visible;

    public AppearEffect(T.U_2 visible, T5.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new AppearEffect(this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppearEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        H6.g_2.C(obj);
        this.visible.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
