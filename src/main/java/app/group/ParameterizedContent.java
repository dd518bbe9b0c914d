/*
 * Forwards its three stored ints, the composer and T.p_2.U(1) to GroupComposablesKt.groupStats.
 */
package app.group;

public final class ParameterizedContent implements c6.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    /**
     * The flags argument is not stored, so invoke always passes T.p_2.U(1) whatever value was
     * given.
     */
    public ParameterizedContent(int firstValue, int secondValue, int thirdValue, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        GroupComposablesKt.groupStats(this.firstValue, this.secondValue, this.thirdValue, (T.o_2) composerArg, T.p_2.U(1));
        return P5.n_2.a;
    }
}
