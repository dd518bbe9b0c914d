/*
 * Draws ScreenComponentsKt.statusBadge with the stored Boolean and flag, using the first invoke
 * argument as the composer. All three branches take the same path, so mode does not change what is
 * drawn.
 */
package app.animation;

public final class ToggleLambda implements c6.e_2 {
    public final int mode;
    /**
     * Boxed and passed to statusBadge unchanged, so a null here reaches statusBadge as null.
     */
    public final Boolean value;
    public final boolean flag;

    /**
     * n is ignored; only mode, value and flag are kept.
     */
    public ToggleLambda(final Boolean value, final boolean flag, final int n, final int mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        // The first argument must be the composer; any other type throws ClassCastException before
        // a branch runs.
        final T.o_2 composer = (T.o_2)o;
        ((Number)o2).intValue();
        switch (mode) {
            default: {
                final int n = T.p_2.U(1);
                ScreenComponentsKt.StatusIndicator(this.value, this.flag, composer, n);
                return P5.n_2.a;
            }
            case 1: {
                final int n = T.p_2.U(1);
                ScreenComponentsKt.StatusIndicator(this.value, this.flag, composer, n);
                return P5.n_2.a;
            }
            case 0: {
                final int n = T.p_2.U(1);
                ScreenComponentsKt.StatusIndicator(this.value, this.flag, composer, n);
                return P5.n_2.a;
            }
        }
    }
}
