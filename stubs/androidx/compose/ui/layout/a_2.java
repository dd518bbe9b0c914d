// Stands in for androidx.compose.ui.layout.OnPlacedModifierKt (scrambled androidx.compose.ui.layout.a_2):
// d(modifier, block) is onPlaced(block); the block gets the coordinates as a y0.p_2 (the main version's
// LayoutCoordinates).
package androidx.compose.ui.layout;

import f0.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return ModifierWrapper.of(OnPlacedModifierKt.onPlaced(ModifierWrapper.unwrap(modifier), coordinates -> {
            block.invoke(y0.p_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
