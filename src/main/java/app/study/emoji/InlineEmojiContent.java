package app.study.emoji;

// Content of one inline emoji in AppHelper.EmojiText: (alternateText, composer, changed) draws the
// emoji's drawable filling its placeholder (EmojiIcon's image path, without a fixed size).
public final class InlineEmojiContent implements c6.f_2 {
    private final int drawableId;

    public InlineEmojiContent(int drawableId, int kind) {
        this.drawableId = drawableId;
    }

    @Override
    public Object e(Object alternateText, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x81) == 128 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        o0.b_2 painter = Q5.n_2.b0(drawableId, composer);
        V2.I_2.a(painter, null, androidx.compose.foundation.layout.d_2.c, null, y0.i_2.b, 0.0F,
                null, composer, 0x6030, 104);
        return P5.n_2.a;
    }
}
