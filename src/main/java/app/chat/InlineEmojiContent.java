/*
 * The content of one inline emoji placeholder in a message's text (MessageUiKt builds one per emoji id, kind 0):
 * the emoji's drawable filling the placeholder (ChatSwipeUi.InlineEmoji). Called with (alternate text, composer,
 * changed) as an InlineTextContent's children.
 */
package app.chat;

public final class InlineEmojiContent implements c6.f_2 {
    public final int resId;
    public final int kind;

    public InlineEmojiContent(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object e(Object alternateText, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 0x81) == 128 && composer.D()) {
            composer.P();
        } else {
            ChatSwipeUi.InlineEmoji(resId, composer, 0);
        }
        return P5.n_2.a;
    }
}
