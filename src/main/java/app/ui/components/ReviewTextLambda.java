/*
 * Stores the arguments of a UiComponents.iconToggle call and replays them when invoked with a
 * Composer and an int, returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import vector.ImageVector;

public final class ReviewTextLambda implements Function2 {
    public final boolean enabled;
    public final ImageVector label;
    public final ImageVector hint;
    public final long colorA;
    public final long colorB;
    public final float size;
    public final String value;
    public final boolean singleLine;
    public final int flags;

    public ReviewTextLambda(boolean enabled, ImageVector label, ImageVector hint, long colorA, long colorB, float size, String value, boolean singleLine, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.colorA = colorA;
        this.colorB = colorB;
        this.size = size;
        this.value = value;
        this.singleLine = singleLine;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in constructor order: enabled, the two ImageVectors, the two colors, size,
        // value and singleLine. Only flags changes, getting its lowest bit set before
        // RuntimeHelpers.updateChangedFlags, so 4 becomes 5.
        UiComponents.iconToggle(this.enabled, this.label, this.hint, this.colorA, this.colorB, this.size, this.value, this.singleLine, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
