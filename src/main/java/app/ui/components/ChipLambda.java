/*
 * Stores the arguments of a UiComponents.likeButton call and replays them when invoked with a
 * Composer and an int, returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierChain;

public final class ChipLambda implements Function2 {
    public final boolean selected;
    public final Function0 shape;
    public final ModifierChain colors;
    public final float size;
    public final long colorA;
    public final long colorB;
    public final int flags;
    public final int extra;

    public ChipLambda(boolean selected, Function0 shape, ModifierChain colors, float size, long colorA, long colorB, int flags, int extra) {
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.size = size;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags passes through RuntimeHelpers.updateChangedFlags, after its lowest bit is
        // set. extra goes to likeButton untouched as its final argument, and the two colors keep
        // their constructor order, colorA before colorB.
        UiComponents.likeButton(this.selected, this.shape, this.colors, this.size, this.colorA, this.colorB, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
