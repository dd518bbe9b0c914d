/*
 * Restart lambda of MessageUiKt.emojiBadge: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class EmojiIconLambda implements c6.e_2 {
    public final String emoji;
    public final long baseColor;
    public final float sizeDp;
    public final int changed;

    public EmojiIconLambda(String emoji, long baseColor, float sizeDp, int changed) {
        this.emoji = emoji;
        this.baseColor = baseColor;
        this.sizeDp = sizeDp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.emojiBadge(this.emoji, this.baseColor, this.sizeDp, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
