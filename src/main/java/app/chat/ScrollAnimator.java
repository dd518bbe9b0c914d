/*
 * Draws MessageUiKt.renderTypingDots with the captured $start and $pop values whenever it is
 * invoked with a composer, passing flags from T.p_2.U(49).
 */
package app.chat;

public final class ScrollAnimator implements c6.e_2 {
    public final float $pop;
    public final long $start;

    public ScrollAnimator(long j, float f, int i) {
        this.$start = j;
        this.$pop = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = T.p_2.U(49);
        MessageUiKt.typingDots(this.$start, this.$pop, composer, flags);
        return P5.n_2.a;
    }
}
