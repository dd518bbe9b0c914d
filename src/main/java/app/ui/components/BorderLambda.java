/*
 * Stores the arguments of a UiComponents.playPauseButton call and replays them when invoked with a
 * Composer and an int, returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierChain;

public final class BorderLambda implements Function2 {
    public final boolean selected;
    public final Function0 shape;
    public final ModifierChain colors;
    public final float width;
    public final long color;
    public final int flags;

    public BorderLambda(boolean selected, Function0 function0, ModifierChain colors, float f, long color, int flags) {
        this.selected = selected;
        this.shape = function0;
        this.colors = colors;
        this.width = f;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in the order the constructor received them, and only flags changes: its
        // lowest bit is set before RuntimeHelpers.updateChangedFlags. The first argument is cast
        // to Composer, so any other type throws ClassCastException.
        UiComponents.playPauseButton(this.selected, this.shape, this.colors, this.width, this.color, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
