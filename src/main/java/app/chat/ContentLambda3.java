/*
 * Calls the reaction renderer again with the arguments captured at construction and the composer
 * it is given.
 */
package app.chat;

import core.Unit;
import functions.Function1;
import functions.Function2;
import model.ReactionSettings;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda3 implements Function2 {
    public final ReactionSettings settings;
    public final boolean enabled;
    public final boolean compact;
    public final boolean dark;
    public final BubblePalette item;
    /**
     * Selection callback, handed unchanged to the renderer.
     */
    public final Function1 onSelect;
    /**
     * Changed flags from the original call. They are adjusted before being passed on.
     */
    public final int changedBits;

    public ContentLambda3(ReactionSettings settings, boolean enabled, boolean compact, boolean dark, BubblePalette item, Function1 onSelect, int changedBits) {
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
        MessageUiKt.renderReaction(this.settings, this.enabled, this.compact, this.dark, this.item, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
