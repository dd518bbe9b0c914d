// Stands in for androidx.compose.ui.layout.LayoutKt (scrambled y0.U_2): h(modifier) is
// modifierMaterializerOf, the content lambda that materializes the modifier into the node just
// created; the real lambda does the work (b0.a_2.of wraps it). f(coordinates) is LayoutCoordinatesKt.findRootCoordinates.
package y0;

public final class U_2 {
    private U_2() {
    }

    public static b0.a_2 h(androidx.compose.ui.Modifier modifier) {
        return b0.a_2.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }

    /** findRootCoordinates(coordinates) (LayoutCoordinatesKt, which R8 joined here) */
    public static p_2 f(p_2 coordinates) {
        return new p_2(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
