/*
 * Calls the reaction renderer again with the arguments captured at construction and the composer
 * it is given.
 */
package app.chat;

import core.Unit;
import functions.Function2;
import app.study.Reaction; // model.ReactionSettings is the reaction (app.study.Reaction) reactionChip draws
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda3 implements Function2 {
    public final Reaction settings;
    public final boolean enabled;
    public final boolean compact;
    public final boolean dark;
    public final BubblePalette item;
    /**
     * Selection callback, handed unchanged to the renderer.
     */
    public final c6.c_2 onSelect;
    /**
     * Changed flags from the original call. They are adjusted before being passed on.
     */
    public final int changedBits;

    public ContentLambda3(Reaction settings, boolean enabled, boolean compact, boolean dark, BubblePalette item, c6.c_2 onSelect, int changedBits) {
        this.settings = settings;
        this.enabled = enabled;
        this.compact = compact;
        this.dark = dark;
        this.item = item;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The lowest bit is set before conversion: for changedBits 6, updateChangedFlags receives
        // 7.
        int flags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        // renderReaction is MessageUiKt.reactionChip (reaction, three flags, palette, onReact)
        MessageUiKt.reactionChip(this.settings, this.enabled, this.compact, this.dark, this.item, this.onSelect, T.o_2.of(composer), flags);
        return Unit.INSTANCE;
    }
}
