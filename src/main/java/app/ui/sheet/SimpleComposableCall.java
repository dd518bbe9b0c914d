/*
 * Replays a call to ComposeHelpers.EqualizerBars with the stored flag, colour, modifier and count.
 * The int passed with the composer is cast but its value is unused.
 */
package app.ui.sheet;

import H4.Function2;
import app.ui.compose.ComposeHelpers;
import u4.Unit;

public final class SimpleComposableCall implements Function2 {
    public final boolean enabled;
    public final long color;
    public final Y.o_2 modifier;
    public final int count;
    public final int changed;

    public SimpleComposableCall(boolean enabled, long color, Y.o_2 modifier, int count, int changed) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.o_2 composer = (M.o_2) p1;
        ((Number) p2).intValue();
        // changed goes out with bit 1 set, so 6 becomes 7.
        ComposeHelpers.EqualizerBars(this.enabled, this.color, this.modifier, this.count, composer, M.p_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
