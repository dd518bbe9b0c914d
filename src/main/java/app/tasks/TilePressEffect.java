/*
 * The press bounce of a pressable tile in the task dialogs, run as a LaunchedEffect keyed on the pressed flag:
 * once the tile is pressed (the flag set by its click), it waits 120 ms, long enough for the shrink to show, and
 * clears the flag so the tile springs back. A run that finds the flag already clear does nothing.
 */
package app.tasks;

public final class TilePressEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 pressed;

    public TilePressEffect(T.U_2 pressed, T5.c_2 continuation) {
        super(2, continuation);
        this.pressed = pressed;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 continuation) {
        return new TilePressEffect(this.pressed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TilePressEffect) create((n6.x_2) scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                H6.g_2.C(result);
                if (!((Boolean) this.pressed.getValue())) {
                    return P5.n_2.a;
                }
                this.label = 1;
                if (U5.a_2.isSuspended(S4.y_2.g(120, this))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.pressed.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
