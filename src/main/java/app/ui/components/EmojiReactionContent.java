/*
 * The content of InputComponentsKt.EmojiReactionButton's chip (kind 0, a composable lambda: composer,
 * changed): the emoji drawn through a graphics layer with the pick animation's current scaleX / scaleY,
 * rotation (degrees) and vertical bounce (dp, negative = up), as the button computed them this frame
 * (EmojiReactionUi.kt draws it).
 */
package app.ui.components;

public final class EmojiReactionContent implements H4.e_2 {
    public final String emoji;
    public final I4.q_2 scaleX;
    public final I4.q_2 scaleY;
    public final I4.q_2 rotation;
    public final I4.q_2 bounce;
    public final int kind;

    public EmojiReactionContent(String emoji, I4.q_2 scaleX, I4.q_2 scaleY, I4.q_2 rotation, I4.q_2 bounce, int kind) {
        this.emoji = emoji;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.bounce = bounce;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) flags).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            EmojiReactionUiKt.emojiReactionContent(this.emoji, this.scaleX.m, this.scaleY.m, this.rotation.m, this.bounce.m,
                    composer, 0);
        }
        return u4.n_2.a;
    }
}
