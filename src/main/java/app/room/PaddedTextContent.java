/*
 * Holds a label and four padding values and, when invoked, draws a coin badge with them, ignoring
 * the incoming changed flags.
 */
package app.room;

import core.Unit;
import functions.Function2;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

public final class PaddedTextContent implements Function2 {
    public final String label;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    /**
     * The trailing int is ignored; every other argument is stored unchanged for invoke.
     */
    public PaddedTextContent(String label, float startPadding, float topPadding, float endPadding, float bottomPadding,
            int unused) {
        this.label = label;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Always passes updateChangedFlags(1) instead of obj2, then returns Unit.
        int flags = RuntimeFunctions.updateChangedFlags(1);
        RoomComposables.CoinBadge(this.label, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding,
                composer, flags);
        return Unit.INSTANCE;
    }
}
