/*
 * Effect of UiComponentsKt.PullToRefreshBox, keyed on the box's own refreshing flag: when a pull set that flag
 * (the caller gave no refreshing value of its own), the indicator shows for a moment and the flag is then
 * cleared, so the box settles back. A false flag ends the effect at once. (Wait length inferred: one second.)
 */
package app.ui.components;

public final class RefreshResetEffect extends V5.j_2 implements c6.e_2 {
    /** How long the box's own refreshing indicator stays up after a pull. */
    public static final long SHOW_MILLIS = 1000L;

    public int label;
    public final T.U_2 localRefreshing;

    public RefreshResetEffect(T.U_2 localRefreshing, T5.c_2 continuation) {
        super(2, continuation);
        this.localRefreshing = localRefreshing;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new RefreshResetEffect(this.localRefreshing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshResetEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                if (!Boolean.TRUE.equals(this.localRefreshing.getValue())) {
                    return P5.n_2.a;
                }
                this.label = 1;
                if (U5.a_2.isSuspended(S4.y_2.g(SHOW_MILLIS, this))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.localRefreshing.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
