// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope as the main version names it (scrambled
// y0.M), carrying the real scope (the receiver a layout's placement block gets), and R8's static forms of its
// place calls with zIndex left at its default 0: d(scope, placeable, x, y) place(x, y), g(scope, placeable,
// x, y) placeRelative(x, y) (mirrored in RTL), h(scope, placeable, x, y) placeRelativeWithLayer(x, y) with the
// default layer, f(scope, placeable, offset) place(IntOffset) (the packed x in the high 32 bits, y low).
package y0;

import androidx.compose.ui.layout.Placeable;

public final class M {
    public final Placeable.PlacementScope real;

    public M(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(M scope, N placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void g(M scope, N placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void h(M scope, N placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, DefaultLayer.INSTANCE);
    }

    public static void f(M scope, N placeable, long offset) {
        scope.real.place(placeable.real, (int) (offset >> 32), (int) offset, 0f);
    }

    /** The default layer block (PlaceableKt's DefaultLayerBlock): changes nothing. */
    static final class DefaultLayer implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> {
        static final DefaultLayer INSTANCE = new DefaultLayer();

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
