/*
 * Restart lambda of MessageUiKt.typingDots: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class TypingDotsLambda implements c6.e_2 {
    public final long color;
    public final float size;
    public final int changed;

    public TypingDotsLambda(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.typingDots(this.color, this.size, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
