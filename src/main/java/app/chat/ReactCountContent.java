package app.chat;

/**
 * The AnimatedContent body of a reaction chip's count (MessageUiKt.reactionChip, kind 0): the count of the
 * animated key in the chip's border colour.
 */
public final class ReactCountContent implements c6.g_2 {
    public final long color;
    public final int kind;

    public ReactCountContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object count, Object composer, Object changed) {
        ChatLabels.text(app.data.DigitFormat.toLocalDigits(count == null ? 0 : ((Number) count).intValue()), color, 12f, true,
                (androidx.compose.runtime.Composer) composer);
        return P5.n_2.a;
    }
}
