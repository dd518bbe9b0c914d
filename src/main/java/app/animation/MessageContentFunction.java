/*
 * Keeps the arguments of one StickerPanelKt.MessageContent call, so that the same call can be made
 * again later with a supplied composer.
 */
package app.animation;

public final class MessageContentFunction implements c6.e_2 {
    public final String text;
    public final float fontSize;
    public final f0.o_2 modifier;
    public final boolean isOutgoing;
    public final boolean isRead;
    /**
     * Passed back with its lowest bit set and then run through T.p_2.U before each repeated call.
     */
    public final int changed;
    public final int maxLines;

    public MessageContentFunction(String text, float fontSize, f0.o_2 modifier, boolean isOutgoing, boolean isRead, int changed, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.isOutgoing = isOutgoing;
        this.isRead = isRead;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = T.p_2.U(this.changed | 1);
        StickerPanelKt.renderStickerCard(this.text, this.fontSize, this.modifier, this.isOutgoing, this.isRead, composer, updatedChanged, this.maxLines);
        return P5.n_2.a;
    }
}
