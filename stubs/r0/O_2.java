// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope as another version names it (scrambled
// r0.O_2): the receiver of a layout's placement block; carries the real scope. k(scope, placeable, x, y,
// layerBlock, mask) is placeWithLayer$default (mask 4: zIndex 0), c(placeable, x, y, zIndex) is place, which
// R8 made static in that version; it places through the scope of the placement block now running (the
// scope last wrapped here: placement runs on the UI thread, one block at a time).
package r0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;

public class O_2 {
    private static O_2 current;

    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) {
        this.real = real;
        current = this;
    }

    @SuppressWarnings("unchecked")
    public static void k(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
        current = scope;
        kotlin.jvm.functions.Function1<? super GraphicsLayerScope, kotlin.Unit> block;
        if (layerBlock instanceof kotlin.jvm.functions.Function1) {
            block = (kotlin.jvm.functions.Function1<? super GraphicsLayerScope, kotlin.Unit>) layerBlock;
        } else {
            block = g -> kotlin.Unit.INSTANCE;
        }
        scope.real.placeWithLayer(placeable.real, x, y, 0.0F, block);
    }

    public static void c(P_2 placeable, int x, int y, float zIndex) {
        current.real.place(placeable.real, x, y, zIndex);
    }
}
