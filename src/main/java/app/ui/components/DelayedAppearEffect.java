/*
 * Effect of UiComponents2.FadeSlideIn, launched once: content not shown before waits delayMillis and
 * then becomes visible, and the saved shown flag is set so that a recreated screen does not play the
 * entrance again. Content already shown stays visible at once.
 */
package app.ui.components;

public final class DelayedAppearEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final int delayMillis;
    public final T.U_2 shown;
    public final T.U_2 visible;

    public DelayedAppearEffect(int delayMillis, T.U_2 shown, T.U_2 visible, T5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.shown = shown;
        this.visible = visible;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new DelayedAppearEffect(this.delayMillis, this.shown, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedAppearEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                if (Boolean.TRUE.equals(this.shown.getValue())) {
                    this.visible.setValue(Boolean.TRUE);
                    return P5.n_2.a;
                }
                this.label = 1;
                if (U5.a_2.isSuspended(S4.y_2.g(this.delayMillis, this))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        this.shown.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
