/*
 * Adapts one of two loaders to a two-argument callback. The kind field chooses it: 0 gives
 * CenteredLoader and any other value gives flameSpinner, and both get the stored modifier, size
 * and defaults.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Y.o_2 modifier;
    public final float size;
    public final int changedBits;
    public final int defaults;

    public ContentRenderer(Y.o_2 modifier, float size, int changedBits, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        M.o_2 composer = (M.o_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                // changedBits is sent through M.p_2.V with its low bit forced on, so 6 becomes 7
                // and 7 stays 7.
                UiComponentsKt.CenteredLoader(modifier, size, composer, M.p_2.V(changedBits | 1), defaults);
                return Unit.INSTANCE;
            default:
                UiComponents.flameSpinner(modifier, size, composer, M.p_2.V(changedBits | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
